/*
 * Runs three fixed SQL queries against the question table and turns each result row into a new
 * ExamItemViewModel, copying thirty-five named columns through matching setters. Each of the three
 * query methods follows the same path: borrow a pooled RoomSQLiteQuery, bind the single kemu
 * argument, open a cursor on the shared RoomDatabase, resolve every column index once, walk the
 * rows, and then close the cursor and release the statement in a finally block. The only state
 * shared between calls is the database handle given to the constructor, and no call depends on
 * another having run first. Two methods draw a shuffled sample under the same media filter with
 * different row limits, while the third returns the whole kemu set ordered by id.
 */
package app.quiz;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import model.ExamItemViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class implements the Dao class QuestionDao using android.database set of APIs.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class QuestionDaoImpl implements QuestionDao {
    // Every query opens its cursor through this handle, and it is assigned once in the
    // constructor. It must be non-null before any query runs, because each query calls
    // assertNotSuspendingTransaction on it before it touches the cursor.
    private final RoomDatabase __db;

    // Only stores the database reference and opens nothing. No SQL runs until one of the query
    // methods is called, so building this object costs nothing.
    public QuestionDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    // Returns an empty list because none of the queries needs a type converter. That holds because
    // every column below is read with plain getInt, getDouble or getString and passed straight to
    // a setter.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // This returns up to 500 randomly ordered questions of the given kemu, restricted to the media
    // rule in the query.
    @Override
    public List<ExamItemViewModel> getRandomQuestions(final int kemu) {
        // The media clause keeps a row when media_type is 0 or 2, or when knack_imgUrl_my is set,
        // whatever its media_type. For example, media_type 1 with a non-null knack_imgUrl_my is
        // kept, and media_type 1 with a null knack_imgUrl_my is dropped. A row whose media_type
        // and knack_imgUrl_my are both NULL is dropped too, since each test yields NULL rather
        // than true. Sorting by random() happens before the limit, so with 800 matching rows a
        // call returns 500 of them, and with 120 it returns all 120 in shuffled order.
        final String _sql = "select * from question where kemu = ? and (media_type = 0 or media_type = 2 or knack_imgUrl_my is not null) order by random() limit 500";
        // Borrows a statement from Room's shared pool, sized for one bind argument to match the
        // single question mark. It goes back to the pool in the finally block and must not be used
        // after that.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions start at 1, not 0, so the one placeholder in the SQL is position
        // 1.
        int _argIndex = 1;
        // The int kemu is widened to a long for binding. A kemu that matches no rows gives an
        // empty list, not null.
        _statement.bindLong(_argIndex, kemu);
        // This guard throws before any SQL runs if the call is made while a suspending Room
        // transaction is active. This blocking query therefore has to run outside such a
        // transaction.
        __db.assertNotSuspendingTransaction();
        // Passing false means the cursor is not copied into memory first, and passing null means
        // the query has no cancellation signal. The returned cursor stays open until the finally
        // block closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // The try starts only once the cursor exists, so the finally block can close it and
        // release the statement both on a normal return and when mapping throws.
        try {
            // Each index is looked up once, before the loop, rather than once per row.
            // getColumnIndexOrThrow throws if the result lacks the named column, so a table
            // missing any of these thirty-five names fails before a single row is mapped.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
            final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
            final int _cursorIndexOfConciseExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "concise_explain");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
            final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
            final int _cursorIndexOfIlliteracyExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "illiteracy_explain");
            final int _cursorIndexOfIlliteracyKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "illiteracy_keywords");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfMediaHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "media_height");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfMediaWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "media_width");
            final int _cursorIndexOfOptionA = CursorUtil.getColumnIndexOrThrow(_cursor, "optionA");
            final int _cursorIndexOfOptionB = CursorUtil.getColumnIndexOrThrow(_cursor, "optionB");
            final int _cursorIndexOfOptionC = CursorUtil.getColumnIndexOrThrow(_cursor, "optionC");
            final int _cursorIndexOfOptionD = CursorUtil.getColumnIndexOrThrow(_cursor, "optionD");
            final int _cursorIndexOfOptionE = CursorUtil.getColumnIndexOrThrow(_cursor, "optionE");
            final int _cursorIndexOfOptionF = CursorUtil.getColumnIndexOrThrow(_cursor, "optionF");
            final int _cursorIndexOfOptionG = CursorUtil.getColumnIndexOrThrow(_cursor, "optionG");
            final int _cursorIndexOfOptionH = CursorUtil.getColumnIndexOrThrow(_cursor, "optionH");
            final int _cursorIndexOfOptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "option_type");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
            final int _cursorIndexOfWrongRate = CursorUtil.getColumnIndexOrThrow(_cursor, "wrong_rate");
            final int _cursorIndexOfFalseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "false_count");
            final int _cursorIndexOfTrueCount = CursorUtil.getColumnIndexOrThrow(_cursor, "true_count");
            final int _cursorIndexOfMediaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content");
            final int _cursorIndexOfMediaContentMy = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content_my");
            final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "media_key");
            final int _cursorIndexOfKnackDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_detail");
            final int _cursorIndexOfKnackImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_imgUrl");
            final int _cursorIndexOfKnackImgUrlMy = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_imgUrl_my");
            final int _cursorIndexOfKnackKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_keyword");
            final int _cursorIndexOfAssuredKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "assured_keywords");
            // The list is presized from the cursor's row count so it never grows while filling.
            // For this query that count is at most 500.
            final List<ExamItemViewModel> _result = new ArrayList<ExamItemViewModel>(_cursor.getCount());
            // The cursor starts before the first row, and moveToNext returns false once it passes
            // the last. An empty result therefore skips the loop and returns an empty list.
            while (_cursor.moveToNext()) {
                final ExamItemViewModel _item;
                // Each row gets a new model object, so no instance is shared between rows or with
                // an earlier call.
                _item = new ExamItemViewModel();
                final int _tmpId;
                // id is read as a primitive with no null check, unlike most columns, so the model
                // always receives a plain int.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpQuestion;
                // Text columns follow one pattern. isNull is checked first and getString runs only
                // for non-null values, so a NULL question reaches setQuestion as null.
                if (_cursor.isNull(_cursorIndexOfQuestion)) {
                    _tmpQuestion = null;
                } else {
                    _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                }
                _item.setQuestion(_tmpQuestion);
                final String _tmpAnswer;
                // answer is copied as raw text. Nothing here compares it with the option columns
                // or checks it in any way.
                if (_cursor.isNull(_cursorIndexOfAnswer)) {
                    _tmpAnswer = null;
                } else {
                    _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
                }
                _item.setAnswer(_tmpAnswer);
                final int _tmpKemu;
                // kemu is read as a primitive like id. Every row here passed the kemu = ? test, so
                // the stored value equals the bound argument under SQL equality.
                _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
                _item.setKemu(_tmpKemu);
                final Integer _tmpChapterId;
                // Nullable integer columns are read into a boxed Integer. A NULL chapter_id
                // therefore reaches setChapterId as null and stays distinct from a stored 0.
                if (_cursor.isNull(_cursorIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
                }
                _item.setChapterId(_tmpChapterId);
                final String _tmpConciseExplain;
                if (_cursor.isNull(_cursorIndexOfConciseExplain)) {
                    _tmpConciseExplain = null;
                } else {
                    _tmpConciseExplain = _cursor.getString(_cursorIndexOfConciseExplain);
                }
                _item.setConciseExplain(_tmpConciseExplain);
                final Integer _tmpDifficulty;
                // difficulty follows the same boxed pattern, so a missing difficulty is null
                // rather than 0. No range is enforced on the stored value.
                if (_cursor.isNull(_cursorIndexOfDifficulty)) {
                    _tmpDifficulty = null;
                } else {
                    _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                }
                _item.setDifficulty(_tmpDifficulty);
                final String _tmpExplain;
                if (_cursor.isNull(_cursorIndexOfExplain)) {
                    _tmpExplain = null;
                } else {
                    _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
                }
                _item.setExplain(_tmpExplain);
                final String _tmpIlliteracyExplain;
                if (_cursor.isNull(_cursorIndexOfIlliteracyExplain)) {
                    _tmpIlliteracyExplain = null;
                } else {
                    _tmpIlliteracyExplain = _cursor.getString(_cursorIndexOfIlliteracyExplain);
                }
                _item.setIlliteracyExplain(_tmpIlliteracyExplain);
                final String _tmpIlliteracyKeywords;
                if (_cursor.isNull(_cursorIndexOfIlliteracyKeywords)) {
                    _tmpIlliteracyKeywords = null;
                } else {
                    _tmpIlliteracyKeywords = _cursor.getString(_cursorIndexOfIlliteracyKeywords);
                }
                _item.setIlliteracyKeywords(_tmpIlliteracyKeywords);
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                _item.setLabel(_tmpLabel);
                final Integer _tmpMediaHeight;
                // media_height and media_width are copied independently, so one can be null while
                // the other holds a number.
                if (_cursor.isNull(_cursorIndexOfMediaHeight)) {
                    _tmpMediaHeight = null;
                } else {
                    _tmpMediaHeight = _cursor.getInt(_cursorIndexOfMediaHeight);
                }
                _item.setMediaHeight(_tmpMediaHeight);
                final Integer _tmpMediaType;
                // media_type is copied back even though the WHERE clause tested it. A row admitted
                // only through knack_imgUrl_my can carry any media_type here, including null.
                if (_cursor.isNull(_cursorIndexOfMediaType)) {
                    _tmpMediaType = null;
                } else {
                    _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                }
                _item.setMediaType(_tmpMediaType);
                final Integer _tmpMediaWidth;
                if (_cursor.isNull(_cursorIndexOfMediaWidth)) {
                    _tmpMediaWidth = null;
                } else {
                    _tmpMediaWidth = _cursor.getInt(_cursorIndexOfMediaWidth);
                }
                _item.setMediaWidth(_tmpMediaWidth);
                final String _tmpOptionA;
                // The eight columns optionA through optionH are mapped independently. A NULL in
                // any one of them leaves only that option null in the model.
                if (_cursor.isNull(_cursorIndexOfOptionA)) {
                    _tmpOptionA = null;
                } else {
                    _tmpOptionA = _cursor.getString(_cursorIndexOfOptionA);
                }
                _item.setOptionA(_tmpOptionA);
                final String _tmpOptionB;
                if (_cursor.isNull(_cursorIndexOfOptionB)) {
                    _tmpOptionB = null;
                } else {
                    _tmpOptionB = _cursor.getString(_cursorIndexOfOptionB);
                }
                _item.setOptionB(_tmpOptionB);
                final String _tmpOptionC;
                if (_cursor.isNull(_cursorIndexOfOptionC)) {
                    _tmpOptionC = null;
                } else {
                    _tmpOptionC = _cursor.getString(_cursorIndexOfOptionC);
                }
                _item.setOptionC(_tmpOptionC);
                final String _tmpOptionD;
                if (_cursor.isNull(_cursorIndexOfOptionD)) {
                    _tmpOptionD = null;
                } else {
                    _tmpOptionD = _cursor.getString(_cursorIndexOfOptionD);
                }
                _item.setOptionD(_tmpOptionD);
                final String _tmpOptionE;
                if (_cursor.isNull(_cursorIndexOfOptionE)) {
                    _tmpOptionE = null;
                } else {
                    _tmpOptionE = _cursor.getString(_cursorIndexOfOptionE);
                }
                _item.setOptionE(_tmpOptionE);
                final String _tmpOptionF;
                if (_cursor.isNull(_cursorIndexOfOptionF)) {
                    _tmpOptionF = null;
                } else {
                    _tmpOptionF = _cursor.getString(_cursorIndexOfOptionF);
                }
                _item.setOptionF(_tmpOptionF);
                final String _tmpOptionG;
                if (_cursor.isNull(_cursorIndexOfOptionG)) {
                    _tmpOptionG = null;
                } else {
                    _tmpOptionG = _cursor.getString(_cursorIndexOfOptionG);
                }
                _item.setOptionG(_tmpOptionG);
                final String _tmpOptionH;
                if (_cursor.isNull(_cursorIndexOfOptionH)) {
                    _tmpOptionH = null;
                } else {
                    _tmpOptionH = _cursor.getString(_cursorIndexOfOptionH);
                }
                _item.setOptionH(_tmpOptionH);
                final Integer _tmpOptionType;
                // option_type is read as a boxed Integer and passed on unchanged. No check here
                // ties its value to how many option columns are non-null.
                if (_cursor.isNull(_cursorIndexOfOptionType)) {
                    _tmpOptionType = null;
                } else {
                    _tmpOptionType = _cursor.getInt(_cursorIndexOfOptionType);
                }
                _item.setOptionType(_tmpOptionType);
                final Integer _tmpQuestionId;
                // question_id is separate from id and can be null, whereas id is always read as a
                // primitive.
                if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                    _tmpQuestionId = null;
                } else {
                    _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                }
                _item.setQuestionId(_tmpQuestionId);
                final Double _tmpWrongRate;
                // wrong_rate is the only floating-point column. It is read with getDouble into a
                // boxed Double, so a NULL stays null instead of becoming 0.0.
                if (_cursor.isNull(_cursorIndexOfWrongRate)) {
                    _tmpWrongRate = null;
                } else {
                    _tmpWrongRate = _cursor.getDouble(_cursorIndexOfWrongRate);
                }
                _item.setWrongRate(_tmpWrongRate);
                final Integer _tmpFalseCount;
                // false_count and true_count are copied exactly as stored. No line here derives
                // one from the other or from wrong_rate.
                if (_cursor.isNull(_cursorIndexOfFalseCount)) {
                    _tmpFalseCount = null;
                } else {
                    _tmpFalseCount = _cursor.getInt(_cursorIndexOfFalseCount);
                }
                _item.setFalseCount(_tmpFalseCount);
                final Integer _tmpTrueCount;
                if (_cursor.isNull(_cursorIndexOfTrueCount)) {
                    _tmpTrueCount = null;
                } else {
                    _tmpTrueCount = _cursor.getInt(_cursorIndexOfTrueCount);
                }
                _item.setTrueCount(_tmpTrueCount);
                final String _tmpMediaContent;
                // media_content and media_content_my are separate columns that are copied side by
                // side, and neither one falls back to the other when it is null.
                if (_cursor.isNull(_cursorIndexOfMediaContent)) {
                    _tmpMediaContent = null;
                } else {
                    _tmpMediaContent = _cursor.getString(_cursorIndexOfMediaContent);
                }
                _item.setMediaContent(_tmpMediaContent);
                final String _tmpMediaContentMy;
                if (_cursor.isNull(_cursorIndexOfMediaContentMy)) {
                    _tmpMediaContentMy = null;
                } else {
                    _tmpMediaContentMy = _cursor.getString(_cursorIndexOfMediaContentMy);
                }
                _item.setMediaContentMy(_tmpMediaContentMy);
                final String _tmpMediaKey;
                if (_cursor.isNull(_cursorIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                }
                _item.setMediaKey(_tmpMediaKey);
                final String _tmpKnackDetail;
                if (_cursor.isNull(_cursorIndexOfKnackDetail)) {
                    _tmpKnackDetail = null;
                } else {
                    _tmpKnackDetail = _cursor.getString(_cursorIndexOfKnackDetail);
                }
                _item.setKnackDetail(_tmpKnackDetail);
                final String _tmpKnackImgUrl;
                if (_cursor.isNull(_cursorIndexOfKnackImgUrl)) {
                    _tmpKnackImgUrl = null;
                } else {
                    _tmpKnackImgUrl = _cursor.getString(_cursorIndexOfKnackImgUrl);
                }
                _item.setKnackImgUrl(_tmpKnackImgUrl);
                final String _tmpKnackImgUrlMy;
                // In this query knack_imgUrl_my can be null only for rows admitted by media_type 0
                // or 2, because the WHERE clause otherwise requires it to be set.
                if (_cursor.isNull(_cursorIndexOfKnackImgUrlMy)) {
                    _tmpKnackImgUrlMy = null;
                } else {
                    _tmpKnackImgUrlMy = _cursor.getString(_cursorIndexOfKnackImgUrlMy);
                }
                _item.setKnackImgUrlMy(_tmpKnackImgUrlMy);
                final String _tmpKnackKeyword;
                if (_cursor.isNull(_cursorIndexOfKnackKeyword)) {
                    _tmpKnackKeyword = null;
                } else {
                    _tmpKnackKeyword = _cursor.getString(_cursorIndexOfKnackKeyword);
                }
                _item.setKnackKeyword(_tmpKnackKeyword);
                final String _tmpAssuredKeywords;
                if (_cursor.isNull(_cursorIndexOfAssuredKeywords)) {
                    _tmpAssuredKeywords = null;
                } else {
                    _tmpAssuredKeywords = _cursor.getString(_cursorIndexOfAssuredKeywords);
                }
                _item.setAssuredKeywords(_tmpAssuredKeywords);
                // The item is added only after all of its setters have run. If a getter or setter
                // throws partway through a row, that row never enters the list and the exception
                // ends the whole call.
                _result.add(_item);
            }
            // The list is fully built before the finally block runs. Its items hold values already
            // read out of the cursor, so they stay usable after the cursor closes.
            return _result;
        } finally {
            // The cursor is owned by this call and is closed on every path, including when an
            // exception escapes. This frees the database resources it holds.
            _cursor.close();
            // Hands the statement back to Room's pool for reuse. Its bound kemu value must not be
            // relied on after this point.
            _statement.release();
        }
    }

    // This returns every question of the given kemu in ascending id order.
    @Override
    public List<ExamItemViewModel> getQuestionsByKemu(final int kemu) {
        // This query has no media filter and no limit, so it returns every question with this
        // kemu, including rows the two random queries exclude. Ordering by ascending id gives the
        // same sequence on repeated calls as long as the table is unchanged.
        final String _sql = "select * from question where kemu = ? order by id asc";
        // Same pooled statement pattern as the random queries, with one bind slot for the kemu
        // placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Position 1 is the only placeholder. A kemu with no matching rows gives an empty list.
        _statement.bindLong(_argIndex, kemu);
        // The same suspending-transaction guard as the other queries. It throws before the query
        // runs if the call comes from inside such a transaction.
        __db.assertNotSuspendingTransaction();
        // Opened without copying and without a cancellation signal. Since this query has no row
        // limit, a large kemu set is read straight from the live cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The column lookups match the random queries exactly, so all three methods fail the
            // same way if any named column is absent.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
            final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
            final int _cursorIndexOfConciseExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "concise_explain");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
            final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
            final int _cursorIndexOfIlliteracyExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "illiteracy_explain");
            final int _cursorIndexOfIlliteracyKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "illiteracy_keywords");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfMediaHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "media_height");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfMediaWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "media_width");
            final int _cursorIndexOfOptionA = CursorUtil.getColumnIndexOrThrow(_cursor, "optionA");
            final int _cursorIndexOfOptionB = CursorUtil.getColumnIndexOrThrow(_cursor, "optionB");
            final int _cursorIndexOfOptionC = CursorUtil.getColumnIndexOrThrow(_cursor, "optionC");
            final int _cursorIndexOfOptionD = CursorUtil.getColumnIndexOrThrow(_cursor, "optionD");
            final int _cursorIndexOfOptionE = CursorUtil.getColumnIndexOrThrow(_cursor, "optionE");
            final int _cursorIndexOfOptionF = CursorUtil.getColumnIndexOrThrow(_cursor, "optionF");
            final int _cursorIndexOfOptionG = CursorUtil.getColumnIndexOrThrow(_cursor, "optionG");
            final int _cursorIndexOfOptionH = CursorUtil.getColumnIndexOrThrow(_cursor, "optionH");
            final int _cursorIndexOfOptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "option_type");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
            final int _cursorIndexOfWrongRate = CursorUtil.getColumnIndexOrThrow(_cursor, "wrong_rate");
            final int _cursorIndexOfFalseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "false_count");
            final int _cursorIndexOfTrueCount = CursorUtil.getColumnIndexOrThrow(_cursor, "true_count");
            final int _cursorIndexOfMediaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content");
            final int _cursorIndexOfMediaContentMy = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content_my");
            final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "media_key");
            final int _cursorIndexOfKnackDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_detail");
            final int _cursorIndexOfKnackImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_imgUrl");
            final int _cursorIndexOfKnackImgUrlMy = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_imgUrl_my");
            final int _cursorIndexOfKnackKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_keyword");
            final int _cursorIndexOfAssuredKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "assured_keywords");
            // Without a LIMIT clause the presized capacity equals the full number of matching
            // rows, which can be far larger than the 100 or 500 cap of the other queries.
            final List<ExamItemViewModel> _result = new ArrayList<ExamItemViewModel>(_cursor.getCount());
            // The rows arrive in ascending id order, and the loop appends them in that same order.
            while (_cursor.moveToNext()) {
                final ExamItemViewModel _item;
                _item = new ExamItemViewModel();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                // Because of the ORDER BY, the ids stored here rise from one item to the next. For
                // example, rows with ids 7, 3 and 12 come back as 3, 7, 12.
                _item.setId(_tmpId);
                final String _tmpQuestion;
                if (_cursor.isNull(_cursorIndexOfQuestion)) {
                    _tmpQuestion = null;
                } else {
                    _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                }
                // Text columns are checked with isNull before getString, as in the other queries.
                _item.setQuestion(_tmpQuestion);
                final String _tmpAnswer;
                if (_cursor.isNull(_cursorIndexOfAnswer)) {
                    _tmpAnswer = null;
                } else {
                    _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
                }
                _item.setAnswer(_tmpAnswer);
                final int _tmpKemu;
                _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
                // This value always equals the argument, because the WHERE clause admits only rows
                // that match it.
                _item.setKemu(_tmpKemu);
                final Integer _tmpChapterId;
                if (_cursor.isNull(_cursorIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
                }
                // chapter_id keeps NULL as null through the boxed Integer, so a caller can tell an
                // unassigned chapter from chapter 0.
                _item.setChapterId(_tmpChapterId);
                final String _tmpConciseExplain;
                if (_cursor.isNull(_cursorIndexOfConciseExplain)) {
                    _tmpConciseExplain = null;
                } else {
                    _tmpConciseExplain = _cursor.getString(_cursorIndexOfConciseExplain);
                }
                _item.setConciseExplain(_tmpConciseExplain);
                final Integer _tmpDifficulty;
                if (_cursor.isNull(_cursorIndexOfDifficulty)) {
                    _tmpDifficulty = null;
                } else {
                    _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                }
                _item.setDifficulty(_tmpDifficulty);
                final String _tmpExplain;
                if (_cursor.isNull(_cursorIndexOfExplain)) {
                    _tmpExplain = null;
                } else {
                    _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
                }
                _item.setExplain(_tmpExplain);
                final String _tmpIlliteracyExplain;
                if (_cursor.isNull(_cursorIndexOfIlliteracyExplain)) {
                    _tmpIlliteracyExplain = null;
                } else {
                    _tmpIlliteracyExplain = _cursor.getString(_cursorIndexOfIlliteracyExplain);
                }
                _item.setIlliteracyExplain(_tmpIlliteracyExplain);
                final String _tmpIlliteracyKeywords;
                if (_cursor.isNull(_cursorIndexOfIlliteracyKeywords)) {
                    _tmpIlliteracyKeywords = null;
                } else {
                    _tmpIlliteracyKeywords = _cursor.getString(_cursorIndexOfIlliteracyKeywords);
                }
                _item.setIlliteracyKeywords(_tmpIlliteracyKeywords);
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                _item.setLabel(_tmpLabel);
                final Integer _tmpMediaHeight;
                if (_cursor.isNull(_cursorIndexOfMediaHeight)) {
                    _tmpMediaHeight = null;
                } else {
                    _tmpMediaHeight = _cursor.getInt(_cursorIndexOfMediaHeight);
                }
                _item.setMediaHeight(_tmpMediaHeight);
                final Integer _tmpMediaType;
                // Because this query applies no media filter, media_type here can be any stored
                // value or null.
                if (_cursor.isNull(_cursorIndexOfMediaType)) {
                    _tmpMediaType = null;
                } else {
                    _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                }
                _item.setMediaType(_tmpMediaType);
                final Integer _tmpMediaWidth;
                if (_cursor.isNull(_cursorIndexOfMediaWidth)) {
                    _tmpMediaWidth = null;
                } else {
                    _tmpMediaWidth = _cursor.getInt(_cursorIndexOfMediaWidth);
                }
                _item.setMediaWidth(_tmpMediaWidth);
                // Each option column is copied on its own. A question that stores only four
                // options ends up with null in optionE through optionH.
                final String _tmpOptionA;
                if (_cursor.isNull(_cursorIndexOfOptionA)) {
                    _tmpOptionA = null;
                } else {
                    _tmpOptionA = _cursor.getString(_cursorIndexOfOptionA);
                }
                _item.setOptionA(_tmpOptionA);
                final String _tmpOptionB;
                if (_cursor.isNull(_cursorIndexOfOptionB)) {
                    _tmpOptionB = null;
                } else {
                    _tmpOptionB = _cursor.getString(_cursorIndexOfOptionB);
                }
                _item.setOptionB(_tmpOptionB);
                final String _tmpOptionC;
                if (_cursor.isNull(_cursorIndexOfOptionC)) {
                    _tmpOptionC = null;
                } else {
                    _tmpOptionC = _cursor.getString(_cursorIndexOfOptionC);
                }
                _item.setOptionC(_tmpOptionC);
                final String _tmpOptionD;
                if (_cursor.isNull(_cursorIndexOfOptionD)) {
                    _tmpOptionD = null;
                } else {
                    _tmpOptionD = _cursor.getString(_cursorIndexOfOptionD);
                }
                _item.setOptionD(_tmpOptionD);
                final String _tmpOptionE;
                if (_cursor.isNull(_cursorIndexOfOptionE)) {
                    _tmpOptionE = null;
                } else {
                    _tmpOptionE = _cursor.getString(_cursorIndexOfOptionE);
                }
                _item.setOptionE(_tmpOptionE);
                final String _tmpOptionF;
                if (_cursor.isNull(_cursorIndexOfOptionF)) {
                    _tmpOptionF = null;
                } else {
                    _tmpOptionF = _cursor.getString(_cursorIndexOfOptionF);
                }
                _item.setOptionF(_tmpOptionF);
                final String _tmpOptionG;
                if (_cursor.isNull(_cursorIndexOfOptionG)) {
                    _tmpOptionG = null;
                } else {
                    _tmpOptionG = _cursor.getString(_cursorIndexOfOptionG);
                }
                _item.setOptionG(_tmpOptionG);
                final String _tmpOptionH;
                if (_cursor.isNull(_cursorIndexOfOptionH)) {
                    _tmpOptionH = null;
                } else {
                    _tmpOptionH = _cursor.getString(_cursorIndexOfOptionH);
                }
                _item.setOptionH(_tmpOptionH);
                final Integer _tmpOptionType;
                if (_cursor.isNull(_cursorIndexOfOptionType)) {
                    _tmpOptionType = null;
                } else {
                    _tmpOptionType = _cursor.getInt(_cursorIndexOfOptionType);
                }
                _item.setOptionType(_tmpOptionType);
                final Integer _tmpQuestionId;
                if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                    _tmpQuestionId = null;
                } else {
                    _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                }
                _item.setQuestionId(_tmpQuestionId);
                final Double _tmpWrongRate;
                // wrong_rate keeps NULL as null through the boxed Double, the same as in the
                // random queries.
                if (_cursor.isNull(_cursorIndexOfWrongRate)) {
                    _tmpWrongRate = null;
                } else {
                    _tmpWrongRate = _cursor.getDouble(_cursorIndexOfWrongRate);
                }
                _item.setWrongRate(_tmpWrongRate);
                final Integer _tmpFalseCount;
                if (_cursor.isNull(_cursorIndexOfFalseCount)) {
                    _tmpFalseCount = null;
                } else {
                    _tmpFalseCount = _cursor.getInt(_cursorIndexOfFalseCount);
                }
                _item.setFalseCount(_tmpFalseCount);
                final Integer _tmpTrueCount;
                if (_cursor.isNull(_cursorIndexOfTrueCount)) {
                    _tmpTrueCount = null;
                } else {
                    _tmpTrueCount = _cursor.getInt(_cursorIndexOfTrueCount);
                }
                _item.setTrueCount(_tmpTrueCount);
                final String _tmpMediaContent;
                if (_cursor.isNull(_cursorIndexOfMediaContent)) {
                    _tmpMediaContent = null;
                } else {
                    _tmpMediaContent = _cursor.getString(_cursorIndexOfMediaContent);
                }
                _item.setMediaContent(_tmpMediaContent);
                final String _tmpMediaContentMy;
                if (_cursor.isNull(_cursorIndexOfMediaContentMy)) {
                    _tmpMediaContentMy = null;
                } else {
                    _tmpMediaContentMy = _cursor.getString(_cursorIndexOfMediaContentMy);
                }
                _item.setMediaContentMy(_tmpMediaContentMy);
                final String _tmpMediaKey;
                if (_cursor.isNull(_cursorIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                }
                _item.setMediaKey(_tmpMediaKey);
                final String _tmpKnackDetail;
                if (_cursor.isNull(_cursorIndexOfKnackDetail)) {
                    _tmpKnackDetail = null;
                } else {
                    _tmpKnackDetail = _cursor.getString(_cursorIndexOfKnackDetail);
                }
                _item.setKnackDetail(_tmpKnackDetail);
                final String _tmpKnackImgUrl;
                if (_cursor.isNull(_cursorIndexOfKnackImgUrl)) {
                    _tmpKnackImgUrl = null;
                } else {
                    _tmpKnackImgUrl = _cursor.getString(_cursorIndexOfKnackImgUrl);
                }
                _item.setKnackImgUrl(_tmpKnackImgUrl);
                final String _tmpKnackImgUrlMy;
                // Without the media filter, knack_imgUrl_my may be null together with any
                // media_type value in this query.
                if (_cursor.isNull(_cursorIndexOfKnackImgUrlMy)) {
                    _tmpKnackImgUrlMy = null;
                } else {
                    _tmpKnackImgUrlMy = _cursor.getString(_cursorIndexOfKnackImgUrlMy);
                }
                _item.setKnackImgUrlMy(_tmpKnackImgUrlMy);
                final String _tmpKnackKeyword;
                if (_cursor.isNull(_cursorIndexOfKnackKeyword)) {
                    _tmpKnackKeyword = null;
                } else {
                    _tmpKnackKeyword = _cursor.getString(_cursorIndexOfKnackKeyword);
                }
                _item.setKnackKeyword(_tmpKnackKeyword);
                final String _tmpAssuredKeywords;
                if (_cursor.isNull(_cursorIndexOfAssuredKeywords)) {
                    _tmpAssuredKeywords = null;
                } else {
                    _tmpAssuredKeywords = _cursor.getString(_cursorIndexOfAssuredKeywords);
                }
                _item.setAssuredKeywords(_tmpAssuredKeywords);
                // Each item is appended in id order once all of its fields are set.
                _result.add(_item);
            }
            // The result is complete before the finally block runs and holds no reference to the
            // cursor.
            return _result;
        } finally {
            // Closed on every path, including when reading a row throws.
            _cursor.close();
            // The statement goes back to Room's pool after the cursor is closed. It must not be
            // used after this point.
            _statement.release();
        }
    }

    // This returns up to 100 randomly ordered questions of the given kemu, under the same media rule
    // as getRandomQuestions.
    @Override
    public List<ExamItemViewModel> getRandomSample(final int kemu) {
        // Uses the same media clause as getRandomQuestions and differs only in its limit of 100.
        // Within one call each row appears at most once, because the limit takes distinct rows
        // from one shuffled result. Two separate calls are independent draws and can overlap.
        final String _sql = "select * from question where kemu = ? and (media_type = 0 or media_type = 2 or knack_imgUrl_my is not null) order by random() limit 100";
        // Borrows a one-argument statement from Room's pool. It is released in the finally block
        // whatever happens.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binds kemu at position 1, widened from int to long. A kemu with no rows that pass the
        // filter gives an empty list.
        _statement.bindLong(_argIndex, kemu);
        // This guard throws before the query runs if it is called while a suspending Room
        // transaction is active.
        __db.assertNotSuspendingTransaction();
        // The cursor is not copied into memory, and the query cannot be cancelled. It is closed in
        // the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // All thirty-five indexes are resolved up front. Any missing column throws here,
            // before the list is created.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
            final int _cursorIndexOfKemu = CursorUtil.getColumnIndexOrThrow(_cursor, "kemu");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapter_id");
            final int _cursorIndexOfConciseExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "concise_explain");
            final int _cursorIndexOfDifficulty = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty");
            final int _cursorIndexOfExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "explain");
            final int _cursorIndexOfIlliteracyExplain = CursorUtil.getColumnIndexOrThrow(_cursor, "illiteracy_explain");
            final int _cursorIndexOfIlliteracyKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "illiteracy_keywords");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfMediaHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "media_height");
            final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
            final int _cursorIndexOfMediaWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "media_width");
            final int _cursorIndexOfOptionA = CursorUtil.getColumnIndexOrThrow(_cursor, "optionA");
            final int _cursorIndexOfOptionB = CursorUtil.getColumnIndexOrThrow(_cursor, "optionB");
            final int _cursorIndexOfOptionC = CursorUtil.getColumnIndexOrThrow(_cursor, "optionC");
            final int _cursorIndexOfOptionD = CursorUtil.getColumnIndexOrThrow(_cursor, "optionD");
            final int _cursorIndexOfOptionE = CursorUtil.getColumnIndexOrThrow(_cursor, "optionE");
            final int _cursorIndexOfOptionF = CursorUtil.getColumnIndexOrThrow(_cursor, "optionF");
            final int _cursorIndexOfOptionG = CursorUtil.getColumnIndexOrThrow(_cursor, "optionG");
            final int _cursorIndexOfOptionH = CursorUtil.getColumnIndexOrThrow(_cursor, "optionH");
            final int _cursorIndexOfOptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "option_type");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
            final int _cursorIndexOfWrongRate = CursorUtil.getColumnIndexOrThrow(_cursor, "wrong_rate");
            final int _cursorIndexOfFalseCount = CursorUtil.getColumnIndexOrThrow(_cursor, "false_count");
            final int _cursorIndexOfTrueCount = CursorUtil.getColumnIndexOrThrow(_cursor, "true_count");
            final int _cursorIndexOfMediaContent = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content");
            final int _cursorIndexOfMediaContentMy = CursorUtil.getColumnIndexOrThrow(_cursor, "media_content_my");
            final int _cursorIndexOfMediaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "media_key");
            final int _cursorIndexOfKnackDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_detail");
            final int _cursorIndexOfKnackImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_imgUrl");
            final int _cursorIndexOfKnackImgUrlMy = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_imgUrl_my");
            final int _cursorIndexOfKnackKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "knack_keyword");
            final int _cursorIndexOfAssuredKeywords = CursorUtil.getColumnIndexOrThrow(_cursor, "assured_keywords");
            // Because of LIMIT 100 in the SQL, the capacity is at most 100.
            final List<ExamItemViewModel> _result = new ArrayList<ExamItemViewModel>(_cursor.getCount());
            // An empty cursor makes moveToNext return false at once, so the method returns an
            // empty list.
            while (_cursor.moveToNext()) {
                final ExamItemViewModel _item;
                _item = new ExamItemViewModel();
                final int _tmpId;
                // id is read without a null check, as in the other two queries.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpQuestion;
                if (_cursor.isNull(_cursorIndexOfQuestion)) {
                    _tmpQuestion = null;
                } else {
                    _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                }
                _item.setQuestion(_tmpQuestion);
                final String _tmpAnswer;
                if (_cursor.isNull(_cursorIndexOfAnswer)) {
                    _tmpAnswer = null;
                } else {
                    _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
                }
                _item.setAnswer(_tmpAnswer);
                final int _tmpKemu;
                // kemu always equals the argument here, because of the WHERE clause.
                _tmpKemu = _cursor.getInt(_cursorIndexOfKemu);
                _item.setKemu(_tmpKemu);
                final Integer _tmpChapterId;
                if (_cursor.isNull(_cursorIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
                }
                _item.setChapterId(_tmpChapterId);
                final String _tmpConciseExplain;
                if (_cursor.isNull(_cursorIndexOfConciseExplain)) {
                    _tmpConciseExplain = null;
                } else {
                    _tmpConciseExplain = _cursor.getString(_cursorIndexOfConciseExplain);
                }
                _item.setConciseExplain(_tmpConciseExplain);
                final Integer _tmpDifficulty;
                if (_cursor.isNull(_cursorIndexOfDifficulty)) {
                    _tmpDifficulty = null;
                } else {
                    _tmpDifficulty = _cursor.getInt(_cursorIndexOfDifficulty);
                }
                _item.setDifficulty(_tmpDifficulty);
                final String _tmpExplain;
                if (_cursor.isNull(_cursorIndexOfExplain)) {
                    _tmpExplain = null;
                } else {
                    _tmpExplain = _cursor.getString(_cursorIndexOfExplain);
                }
                _item.setExplain(_tmpExplain);
                final String _tmpIlliteracyExplain;
                if (_cursor.isNull(_cursorIndexOfIlliteracyExplain)) {
                    _tmpIlliteracyExplain = null;
                } else {
                    _tmpIlliteracyExplain = _cursor.getString(_cursorIndexOfIlliteracyExplain);
                }
                _item.setIlliteracyExplain(_tmpIlliteracyExplain);
                final String _tmpIlliteracyKeywords;
                if (_cursor.isNull(_cursorIndexOfIlliteracyKeywords)) {
                    _tmpIlliteracyKeywords = null;
                } else {
                    _tmpIlliteracyKeywords = _cursor.getString(_cursorIndexOfIlliteracyKeywords);
                }
                _item.setIlliteracyKeywords(_tmpIlliteracyKeywords);
                final String _tmpLabel;
                if (_cursor.isNull(_cursorIndexOfLabel)) {
                    _tmpLabel = null;
                } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                }
                _item.setLabel(_tmpLabel);
                final Integer _tmpMediaHeight;
                if (_cursor.isNull(_cursorIndexOfMediaHeight)) {
                    _tmpMediaHeight = null;
                } else {
                    _tmpMediaHeight = _cursor.getInt(_cursorIndexOfMediaHeight);
                }
                _item.setMediaHeight(_tmpMediaHeight);
                final Integer _tmpMediaType;
                // Rows in this sample have media_type 0 or 2, or a non-null knack_imgUrl_my. When
                // knack_imgUrl_my admitted the row, media_type may be any value or null.
                if (_cursor.isNull(_cursorIndexOfMediaType)) {
                    _tmpMediaType = null;
                } else {
                    _tmpMediaType = _cursor.getInt(_cursorIndexOfMediaType);
                }
                _item.setMediaType(_tmpMediaType);
                final Integer _tmpMediaWidth;
                if (_cursor.isNull(_cursorIndexOfMediaWidth)) {
                    _tmpMediaWidth = null;
                } else {
                    _tmpMediaWidth = _cursor.getInt(_cursorIndexOfMediaWidth);
                }
                _item.setMediaWidth(_tmpMediaWidth);
                final String _tmpOptionA;
                if (_cursor.isNull(_cursorIndexOfOptionA)) {
                    _tmpOptionA = null;
                } else {
                    _tmpOptionA = _cursor.getString(_cursorIndexOfOptionA);
                }
                _item.setOptionA(_tmpOptionA);
                final String _tmpOptionB;
                if (_cursor.isNull(_cursorIndexOfOptionB)) {
                    _tmpOptionB = null;
                } else {
                    _tmpOptionB = _cursor.getString(_cursorIndexOfOptionB);
                }
                _item.setOptionB(_tmpOptionB);
                final String _tmpOptionC;
                if (_cursor.isNull(_cursorIndexOfOptionC)) {
                    _tmpOptionC = null;
                } else {
                    _tmpOptionC = _cursor.getString(_cursorIndexOfOptionC);
                }
                _item.setOptionC(_tmpOptionC);
                final String _tmpOptionD;
                if (_cursor.isNull(_cursorIndexOfOptionD)) {
                    _tmpOptionD = null;
                } else {
                    _tmpOptionD = _cursor.getString(_cursorIndexOfOptionD);
                }
                _item.setOptionD(_tmpOptionD);
                final String _tmpOptionE;
                if (_cursor.isNull(_cursorIndexOfOptionE)) {
                    _tmpOptionE = null;
                } else {
                    _tmpOptionE = _cursor.getString(_cursorIndexOfOptionE);
                }
                _item.setOptionE(_tmpOptionE);
                final String _tmpOptionF;
                if (_cursor.isNull(_cursorIndexOfOptionF)) {
                    _tmpOptionF = null;
                } else {
                    _tmpOptionF = _cursor.getString(_cursorIndexOfOptionF);
                }
                _item.setOptionF(_tmpOptionF);
                final String _tmpOptionG;
                if (_cursor.isNull(_cursorIndexOfOptionG)) {
                    _tmpOptionG = null;
                } else {
                    _tmpOptionG = _cursor.getString(_cursorIndexOfOptionG);
                }
                _item.setOptionG(_tmpOptionG);
                final String _tmpOptionH;
                if (_cursor.isNull(_cursorIndexOfOptionH)) {
                    _tmpOptionH = null;
                } else {
                    _tmpOptionH = _cursor.getString(_cursorIndexOfOptionH);
                }
                _item.setOptionH(_tmpOptionH);
                final Integer _tmpOptionType;
                if (_cursor.isNull(_cursorIndexOfOptionType)) {
                    _tmpOptionType = null;
                } else {
                    _tmpOptionType = _cursor.getInt(_cursorIndexOfOptionType);
                }
                _item.setOptionType(_tmpOptionType);
                final Integer _tmpQuestionId;
                if (_cursor.isNull(_cursorIndexOfQuestionId)) {
                    _tmpQuestionId = null;
                } else {
                    _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                }
                _item.setQuestionId(_tmpQuestionId);
                final Double _tmpWrongRate;
                // A NULL wrong_rate reaches setWrongRate as null, not 0.0.
                if (_cursor.isNull(_cursorIndexOfWrongRate)) {
                    _tmpWrongRate = null;
                } else {
                    _tmpWrongRate = _cursor.getDouble(_cursorIndexOfWrongRate);
                }
                _item.setWrongRate(_tmpWrongRate);
                final Integer _tmpFalseCount;
                if (_cursor.isNull(_cursorIndexOfFalseCount)) {
                    _tmpFalseCount = null;
                } else {
                    _tmpFalseCount = _cursor.getInt(_cursorIndexOfFalseCount);
                }
                _item.setFalseCount(_tmpFalseCount);
                final Integer _tmpTrueCount;
                if (_cursor.isNull(_cursorIndexOfTrueCount)) {
                    _tmpTrueCount = null;
                } else {
                    _tmpTrueCount = _cursor.getInt(_cursorIndexOfTrueCount);
                }
                _item.setTrueCount(_tmpTrueCount);
                final String _tmpMediaContent;
                if (_cursor.isNull(_cursorIndexOfMediaContent)) {
                    _tmpMediaContent = null;
                } else {
                    _tmpMediaContent = _cursor.getString(_cursorIndexOfMediaContent);
                }
                _item.setMediaContent(_tmpMediaContent);
                final String _tmpMediaContentMy;
                if (_cursor.isNull(_cursorIndexOfMediaContentMy)) {
                    _tmpMediaContentMy = null;
                } else {
                    _tmpMediaContentMy = _cursor.getString(_cursorIndexOfMediaContentMy);
                }
                _item.setMediaContentMy(_tmpMediaContentMy);
                final String _tmpMediaKey;
                if (_cursor.isNull(_cursorIndexOfMediaKey)) {
                    _tmpMediaKey = null;
                } else {
                    _tmpMediaKey = _cursor.getString(_cursorIndexOfMediaKey);
                }
                _item.setMediaKey(_tmpMediaKey);
                final String _tmpKnackDetail;
                if (_cursor.isNull(_cursorIndexOfKnackDetail)) {
                    _tmpKnackDetail = null;
                } else {
                    _tmpKnackDetail = _cursor.getString(_cursorIndexOfKnackDetail);
                }
                _item.setKnackDetail(_tmpKnackDetail);
                final String _tmpKnackImgUrl;
                if (_cursor.isNull(_cursorIndexOfKnackImgUrl)) {
                    _tmpKnackImgUrl = null;
                } else {
                    _tmpKnackImgUrl = _cursor.getString(_cursorIndexOfKnackImgUrl);
                }
                _item.setKnackImgUrl(_tmpKnackImgUrl);
                final String _tmpKnackImgUrlMy;
                // As in getRandomQuestions, this can be null only when media_type was 0 or 2,
                // because the filter otherwise requires knack_imgUrl_my to be present.
                if (_cursor.isNull(_cursorIndexOfKnackImgUrlMy)) {
                    _tmpKnackImgUrlMy = null;
                } else {
                    _tmpKnackImgUrlMy = _cursor.getString(_cursorIndexOfKnackImgUrlMy);
                }
                _item.setKnackImgUrlMy(_tmpKnackImgUrlMy);
                final String _tmpKnackKeyword;
                if (_cursor.isNull(_cursorIndexOfKnackKeyword)) {
                    _tmpKnackKeyword = null;
                } else {
                    _tmpKnackKeyword = _cursor.getString(_cursorIndexOfKnackKeyword);
                }
                _item.setKnackKeyword(_tmpKnackKeyword);
                final String _tmpAssuredKeywords;
                if (_cursor.isNull(_cursorIndexOfAssuredKeywords)) {
                    _tmpAssuredKeywords = null;
                } else {
                    _tmpAssuredKeywords = _cursor.getString(_cursorIndexOfAssuredKeywords);
                }
                _item.setAssuredKeywords(_tmpAssuredKeywords);
                // The row is added only after every setter has run. A failure inside a row aborts
                // the whole call instead of adding a partly filled item.
                _result.add(_item);
            }
            // The list is complete before the finally block runs, and its items do not depend on
            // the cursor staying open.
            return _result;
        } finally {
            // Closes the cursor on every path, whether the method returns normally or throws.
            _cursor.close();
            // Returns the statement to Room's pool. It must not be touched after this call.
            _statement.release();
        }
    }
}
