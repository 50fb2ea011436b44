/*
 * Maps a row of Room's question table to an object and also carries the answering state of the
 * page that shows it. Room fills and stores every field not marked @Ignore through its getter and
 * setter pair. Columns renamed with @ColumnInfo keep their snake_case names in the table, and the
 * rest take the field name as it stands. The eight option items and the isRight and isWrong flags
 * never reach the table: an object read from the database starts with null items and zero flags
 * until something calls their setters. The tests read the stored answer and the items' LiveData
 * state after an option is clicked.
 */
package model;

import androidx.annotation.Nullable;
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
    /**
     * The key has no autoGenerate, so ids come with the stored data. A second row with the same id
     * clashes on this key. The practice run in the tests expects ids 1 to 12 in order.
     */
    @PrimaryKey
    private int id;
    private String question;
    /**
     * Holds the right option as a string. The exam test turns it into an option row with a map
     * from "16", "32", "64" and "128" to the first four rows, falling back to the first row for
     * any other value.
     */
    private String answer;
    /**
     * A primitive, so an object built in memory reads 0 here rather than null. The launch test
     * reads questions by kemu 1 through the card DAO.
     */
    private int kemu;
    /**
     * A boxed Integer, like the other numeric columns below, so a missing value stays null instead
     * of turning into 0.
     */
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
    /**
     * A Double, the only fractional column. The two counts after it are nullable Integers.
     */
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

    /**
     * Returns the primitive key. It never returns null, unlike the boxed questionId further down.
     */
    public int getId() {
        return id;
    }

    /**
     * Room builds objects from a cursor through these setters because the fields are private. Each
     * column therefore needs a matching getter and setter pair with the field's name.
     */
    public void setId(int id) {
        this.id = id;
    }

    @Nullable
    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    @Nullable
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

    /**
     * Returns null, not 0, when the row has no chapter.
     */
    @Nullable
    public Integer getChapterId() {
        return chapterId;
    }

    public void setChapterId(Integer chapterId) {
        this.chapterId = chapterId;
    }

    @Nullable
    public String getConciseExplain() {
        return conciseExplain;
    }

    public void setConciseExplain(String conciseExplain) {
        this.conciseExplain = conciseExplain;
    }

    @Nullable
    public Integer getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(Integer difficulty) {
        this.difficulty = difficulty;
    }

    @Nullable
    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    @Nullable
    public String getIlliteracyExplain() {
        return illiteracyExplain;
    }

    public void setIlliteracyExplain(String illiteracyExplain) {
        this.illiteracyExplain = illiteracyExplain;
    }

    @Nullable
    public String getIlliteracyKeywords() {
        return illiteracyKeywords;
    }

    public void setIlliteracyKeywords(String illiteracyKeywords) {
        this.illiteracyKeywords = illiteracyKeywords;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Nullable
    public Integer getMediaHeight() {
        return mediaHeight;
    }

    public void setMediaHeight(Integer mediaHeight) {
        this.mediaHeight = mediaHeight;
    }

    @Nullable
    public Integer getMediaType() {
        return mediaType;
    }

    public void setMediaType(Integer mediaType) {
        this.mediaType = mediaType;
    }

    @Nullable
    public Integer getMediaWidth() {
        return mediaWidth;
    }

    public void setMediaWidth(Integer mediaWidth) {
        this.mediaWidth = mediaWidth;
    }

    /**
     * Kotlin callers must handle null for every option text, including options that a question
     * does not use.
     */
    @Nullable
    public String getOptionA() {
        return optionA;
    }

    public void setOptionA(String optionA) {
        this.optionA = optionA;
    }

    @Nullable
    public String getOptionB() {
        return optionB;
    }

    public void setOptionB(String optionB) {
        this.optionB = optionB;
    }

    @Nullable
    public String getOptionC() {
        return optionC;
    }

    public void setOptionC(String optionC) {
        this.optionC = optionC;
    }

    @Nullable
    public String getOptionD() {
        return optionD;
    }

    public void setOptionD(String optionD) {
        this.optionD = optionD;
    }

    @Nullable
    public String getOptionE() {
        return optionE;
    }

    public void setOptionE(String optionE) {
        this.optionE = optionE;
    }

    @Nullable
    public String getOptionF() {
        return optionF;
    }

    public void setOptionF(String optionF) {
        this.optionF = optionF;
    }

    @Nullable
    public String getOptionG() {
        return optionG;
    }

    public void setOptionG(String optionG) {
        this.optionG = optionG;
    }

    @Nullable
    public String getOptionH() {
        return optionH;
    }

    public void setOptionH(String optionH) {
        this.optionH = optionH;
    }

    /**
     * The value is returned as stored; nothing in this class checks it against the option fields.
     */
    @Nullable
    public Integer getOptionType() {
        return optionType;
    }

    public void setOptionType(Integer optionType) {
        this.optionType = optionType;
    }

    @Nullable
    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    @Nullable
    public Double getWrongRate() {
        return wrongRate;
    }

    public void setWrongRate(Double wrongRate) {
        this.wrongRate = wrongRate;
    }

    @Nullable
    public Integer getFalseCount() {
        return falseCount;
    }

    public void setFalseCount(Integer falseCount) {
        this.falseCount = falseCount;
    }

    @Nullable
    public Integer getTrueCount() {
        return trueCount;
    }

    public void setTrueCount(Integer trueCount) {
        this.trueCount = trueCount;
    }

    @Nullable
    public String getMediaContent() {
        return mediaContent;
    }

    public void setMediaContent(String mediaContent) {
        this.mediaContent = mediaContent;
    }

    @Nullable
    public String getMediaContentMy() {
        return mediaContentMy;
    }

    public void setMediaContentMy(String mediaContentMy) {
        this.mediaContentMy = mediaContentMy;
    }

    @Nullable
    public String getMediaKey() {
        return mediaKey;
    }

    public void setMediaKey(String mediaKey) {
        this.mediaKey = mediaKey;
    }

    @Nullable
    public String getKnackDetail() {
        return knackDetail;
    }

    public void setKnackDetail(String knackDetail) {
        this.knackDetail = knackDetail;
    }

    @Nullable
    public String getKnackImgUrl() {
        return knackImgUrl;
    }

    public void setKnackImgUrl(String knackImgUrl) {
        this.knackImgUrl = knackImgUrl;
    }

    @Nullable
    public String getKnackImgUrlMy() {
        return knackImgUrlMy;
    }

    public void setKnackImgUrlMy(String knackImgUrlMy) {
        this.knackImgUrlMy = knackImgUrlMy;
    }

    @Nullable
    public String getKnackKeyword() {
        return knackKeyword;
    }

    public void setKnackKeyword(String knackKeyword) {
        this.knackKeyword = knackKeyword;
    }

    @Nullable
    public String getAssuredKeywords() {
        return assuredKeywords;
    }

    public void setAssuredKeywords(String assuredKeywords) {
        this.assuredKeywords = assuredKeywords;
    }

    @Nullable
    public ExamOptionViewModel getOptionAItem() {
        return optionAItem;
    }

    /**
     * Replacing an item gives the page a new LiveData. Any observer of the old item's state keeps
     * watching the old object.
     */
    public void setOptionAItem(ExamOptionViewModel optionAItem) {
        this.optionAItem = optionAItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionBItem() {
        return optionBItem;
    }

    public void setOptionBItem(ExamOptionViewModel optionBItem) {
        this.optionBItem = optionBItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionCItem() {
        return optionCItem;
    }

    public void setOptionCItem(ExamOptionViewModel optionCItem) {
        this.optionCItem = optionCItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionDItem() {
        return optionDItem;
    }

    public void setOptionDItem(ExamOptionViewModel optionDItem) {
        this.optionDItem = optionDItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionEItem() {
        return optionEItem;
    }

    public void setOptionEItem(ExamOptionViewModel optionEItem) {
        this.optionEItem = optionEItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionFItem() {
        return optionFItem;
    }

    public void setOptionFItem(ExamOptionViewModel optionFItem) {
        this.optionFItem = optionFItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionGItem() {
        return optionGItem;
    }

    public void setOptionGItem(ExamOptionViewModel optionGItem) {
        this.optionGItem = optionGItem;
    }

    @Nullable
    public ExamOptionViewModel getOptionHItem() {
        return optionHItem;
    }

    public void setOptionHItem(ExamOptionViewModel optionHItem) {
        this.optionHItem = optionHItem;
    }

    /**
     * Read back as 0 until setIsRight is called; nothing in this class ties it to isWrong.
     */
    public int getIsRight() {
        return isRight;
    }

    public void setIsRight(int isRight) {
        this.isRight = isRight;
    }

    /**
     * Set independently of isRight, so keeping the two flags consistent falls to the caller.
     */
    public int getIsWrong() {
        return isWrong;
    }

    public void setIsWrong(int isWrong) {
        this.isWrong = isWrong;
    }
}
