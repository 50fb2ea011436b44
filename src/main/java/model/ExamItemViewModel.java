package model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import exam.ExamOptionViewModel;

/**
 * A row of the question table, with the answering state of the page that shows it: an option item per
 * option text, and whether the question was answered right or wrong (1) or not yet (0).
 */
@Entity(tableName = "question")
public class ExamItemViewModel {
    @PrimaryKey
    private int id;
    private String question;
    private String answer;
    private int kemu;
    @ColumnInfo(name = "chapter_id")
    private Integer chapterId;
    @ColumnInfo(name = "concise_explain")
    private String conciseExplain;
    private Integer difficulty;
    private String explain;
    @ColumnInfo(name = "illiteracy_explain")
    private String illiteracyExplain;
    @ColumnInfo(name = "illiteracy_keywords")
    private String illiteracyKeywords;
    private String label;
    @ColumnInfo(name = "media_height")
    private Integer mediaHeight;
    @ColumnInfo(name = "media_type")
    private Integer mediaType;
    @ColumnInfo(name = "media_width")
    private Integer mediaWidth;
    private String optionA;
    private String optionB;
    private String optionC;
    private String optionD;
    private String optionE;
    private String optionF;
    private String optionG;
    private String optionH;
    @ColumnInfo(name = "option_type")
    private Integer optionType;
    @ColumnInfo(name = "question_id")
    private Integer questionId;
    @ColumnInfo(name = "wrong_rate")
    private Double wrongRate;
    @ColumnInfo(name = "false_count")
    private Integer falseCount;
    @ColumnInfo(name = "true_count")
    private Integer trueCount;
    @ColumnInfo(name = "media_content")
    private String mediaContent;
    @ColumnInfo(name = "media_content_my")
    private String mediaContentMy;
    @ColumnInfo(name = "media_key")
    private String mediaKey;
    @ColumnInfo(name = "knack_detail")
    private String knackDetail;
    @ColumnInfo(name = "knack_imgUrl")
    private String knackImgUrl;
    @ColumnInfo(name = "knack_imgUrl_my")
    private String knackImgUrlMy;
    @ColumnInfo(name = "knack_keyword")
    private String knackKeyword;
    @ColumnInfo(name = "assured_keywords")
    private String assuredKeywords;

    @Ignore
    private ExamOptionViewModel optionAItem;
    @Ignore
    private ExamOptionViewModel optionBItem;
    @Ignore
    private ExamOptionViewModel optionCItem;
    @Ignore
    private ExamOptionViewModel optionDItem;
    @Ignore
    private ExamOptionViewModel optionEItem;
    @Ignore
    private ExamOptionViewModel optionFItem;
    @Ignore
    private ExamOptionViewModel optionGItem;
    @Ignore
    private ExamOptionViewModel optionHItem;
    @Ignore
    private int isRight;
    @Ignore
    private int isWrong;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getKemu() {
        return kemu;
    }

    public void setKemu(int kemu) {
        this.kemu = kemu;
    }

    public Integer getChapterId() {
        return chapterId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    public String getConciseExplain() {
        return conciseExplain;
    }

    public void setConciseExplain(String conciseExplain) {
        this.conciseExplain = conciseExplain;
    }

    public Integer getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(Integer difficulty) {
        this.difficulty = difficulty;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getIlliteracyExplain() {
        return illiteracyExplain;
    }

    public void setIlliteracyExplain(String illiteracyExplain) {
        this.illiteracyExplain = illiteracyExplain;
    }

    public String getIlliteracyKeywords() {
        return illiteracyKeywords;
    }

    public void setIlliteracyKeywords(String illiteracyKeywords) {
        this.illiteracyKeywords = illiteracyKeywords;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getMediaHeight() {
        return mediaHeight;
    }

    public void setMediaHeight(Integer mediaHeight) {
        this.mediaHeight = mediaHeight;
    }

    public Integer getMediaType() {
        return mediaType;
    }

    public void setMediaType(Integer mediaType) {
        this.mediaType = mediaType;
    }

    public Integer getMediaWidth() {
        return mediaWidth;
    }

    public void setMediaWidth(Integer mediaWidth) {
        this.mediaWidth = mediaWidth;
    }

    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    public String getOptionE() {
        return optionE;
    }

    public void setOptionE(String optionE) {
        this.optionE = optionE;
    }

    public String getOptionF() {
        return optionF;
    }

    public void setOptionF(String optionF) {
        this.optionF = optionF;
    }

    public String getOptionG() {
        return optionG;
    }

    public void setOptionG(String optionG) {
        this.optionG = optionG;
    }

    public String getOptionH() {
        return optionH;
    }

    public void setOptionH(String optionH) {
        this.optionH = optionH;
    }

    public Integer getOptionType() {
        return optionType;
    }

    public void setOptionType(Integer optionType) {
        this.optionType = optionType;
    }

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public Double getWrongRate() {
        return wrongRate;
    }

    public void setWrongRate(Double wrongRate) {
        this.wrongRate = wrongRate;
    }

    public Integer getFalseCount() {
        return falseCount;
    }

    public void setFalseCount(Integer falseCount) {
        this.falseCount = falseCount;
    }

    public Integer getTrueCount() {
        return trueCount;
    }

    public void setTrueCount(Integer trueCount) {
        this.trueCount = trueCount;
    }

    public String getMediaContent() {
        return mediaContent;
    }

    public void setMediaContent(String mediaContent) {
        this.mediaContent = mediaContent;
    }

    public String getMediaContentMy() {
        return mediaContentMy;
    }

    public void setMediaContentMy(String mediaContentMy) {
        this.mediaContentMy = mediaContentMy;
    }

    public String getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    public String getKnackDetail() {
        return knackDetail;
    }

    public void setKnackDetail(String knackDetail) {
        this.knackDetail = knackDetail;
    }

    public String getKnackImgUrl() {
        return knackImgUrl;
    }

    public void setKnackImgUrl(String knackImgUrl) {
        this.knackImgUrl = knackImgUrl;
    }

    public String getKnackImgUrlMy() {
        return knackImgUrlMy;
    }

    public void setKnackImgUrlMy(String knackImgUrlMy) {
        this.knackImgUrlMy = knackImgUrlMy;
    }

    public String getKnackKeyword() {
        return knackKeyword;
    }

    public void setKnackKeyword(String knackKeyword) {
        this.knackKeyword = knackKeyword;
    }

    public String getAssuredKeywords() {
        return assuredKeywords;
    }

    public void setAssuredKeywords(String assuredKeywords) {
        this.assuredKeywords = assuredKeywords;
    }

    public ExamOptionViewModel getOptionAItem() {
        return optionAItem;
    }

    public void setOptionAItem(ExamOptionViewModel optionAItem) {
        this.optionAItem = optionAItem;
    }

    public ExamOptionViewModel getOptionBItem() {
        return optionBItem;
    }

    public void setOptionBItem(ExamOptionViewModel optionBItem) {
        this.optionBItem = optionBItem;
    }

    public ExamOptionViewModel getOptionCItem() {
        return optionCItem;
    }

    public void setOptionCItem(ExamOptionViewModel optionCItem) {
        this.optionCItem = optionCItem;
    }

    public ExamOptionViewModel getOptionDItem() {
        return optionDItem;
    }

    public void setOptionDItem(ExamOptionViewModel optionDItem) {
        this.optionDItem = optionDItem;
    }

    public ExamOptionViewModel getOptionEItem() {
        return optionEItem;
    }

    public void setOptionEItem(ExamOptionViewModel optionEItem) {
        this.optionEItem = optionEItem;
    }

    public ExamOptionViewModel getOptionFItem() {
        return optionFItem;
    }

    public void setOptionFItem(ExamOptionViewModel optionFItem) {
        this.optionFItem = optionFItem;
    }

    public ExamOptionViewModel getOptionGItem() {
        return optionGItem;
    }

    public void setOptionGItem(ExamOptionViewModel optionGItem) {
        this.optionGItem = optionGItem;
    }

    public ExamOptionViewModel getOptionHItem() {
        return optionHItem;
    }

    public void setOptionHItem(ExamOptionViewModel optionHItem) {
        this.optionHItem = optionHItem;
    }

    public int getIsRight() {
        return isRight;
    }

    public void setIsRight(int isRight) {
        this.isRight = isRight;
    }

    public int getIsWrong() {
        return isWrong;
    }

    public void setIsWrong(int isWrong) {
        this.isWrong = isWrong;
    }
}
