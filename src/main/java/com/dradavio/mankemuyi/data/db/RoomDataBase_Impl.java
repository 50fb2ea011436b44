/*
 * Builds the Room open helper for a database of three tables, question, answer_record and
 * report_card, checks an existing file's tables against what the entities expect, and hands out
 * one question DAO and one answer DAO. createOpenHelper wraps a RoomOpenHelper delegate whose
 * callbacks create, drop and validate the tables and pass lifecycle events on to the registered
 * callbacks. onOpen stores the opened database and starts the invalidation tracker that
 * createInvalidationTracker set up over the same three tables, so queries can observe changes. The
 * DAOs are created lazily under the instance lock and all work through this database object.
 * clearAllTables empties the three tables in one transaction and then compacts the file.
 */
package com.dradavio.mankemuyi.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.quiz.AnswerDao;
import app.quiz.AnswerDaoImpl;
import app.quiz.QuestionDao;
import app.quiz.QuestionDaoImpl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The implementation of RoomDataBase that Room.databaseBuilder loads by name. It opens jkbd.db at
 * version 4; a file without Room's master table, such as the one copied from the assets, is first
 * checked against the three tables below and then stamped with the identity hash.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDataBase_Impl extends RoomDataBase {
    // volatile so that the unlocked first check in getCardDao sees a fully built DAO that another
    // thread wrote inside the lock.
    private volatile QuestionDao _questionDao;

    // volatile for the same double-checked read in getReportDao.
    private volatile AnswerDao _answerDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The delegate's 4 is the schema version, and the two hash strings passed after it are
        // compared with the identity hash stored in the file when it is opened; the first is the
        // same string that createAllTables writes into room_master_table.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // The 35 columns here must agree name for name, type and NOT NULL with the map in
                // onValidateSchema; changing one side alone makes validation fail, and IF NOT
                // EXISTS leaves a table already in the file as it is.
                db.execSQL("CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER NOT NULL, `question` TEXT, `answer` TEXT, `kemu` INTEGER NOT NULL, `chapter_id` INTEGER, `concise_explain` TEXT, `difficulty` INTEGER, `explain` TEXT, `illiteracy_explain` TEXT, `illiteracy_keywords` TEXT, `label` TEXT, `media_height` INTEGER, `media_type` INTEGER, `media_width` INTEGER, `optionA` TEXT, `optionB` TEXT, `optionC` TEXT, `optionD` TEXT, `optionE` TEXT, `optionF` TEXT, `optionG` TEXT, `optionH` TEXT, `option_type` INTEGER, `question_id` INTEGER, `wrong_rate` REAL, `false_count` INTEGER, `true_count` INTEGER, `media_content` TEXT, `media_content_my` TEXT, `media_key` TEXT, `knack_detail` TEXT, `knack_imgUrl` TEXT, `knack_imgUrl_my` TEXT, `knack_keyword` TEXT, `assured_keywords` TEXT, PRIMARY KEY(`id`))");
                // answer_record and report_card use AUTOINCREMENT, so a row inserted with a NULL
                // id gets an id larger than any used before in that table; the report-card DAO
                // depends on this by binding its id through nullif(?, 0).
                db.execSQL("CREATE TABLE IF NOT EXISTS `answer_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` INTEGER NOT NULL, `answer` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `report_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mExamTime` INTEGER NOT NULL, `mSubjectType` INTEGER NOT NULL, `oTotalCount` INTEGER NOT NULL, `oCorrectCount` INTEGER NOT NULL, `oErrorCount` INTEGER NOT NULL, `oScore` INTEGER NOT NULL, `oUseTime` INTEGER NOT NULL)");
                // A single row keyed 42 holds the identity hash, and INSERT OR REPLACE overwrites
                // it rather than adding a second row if the table already had one.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3d5e1f0c2b4968d7e0f1a2b3c4d5e6f')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `question`");
                db.execSQL("DROP TABLE IF EXISTS `answer_record`");
                db.execSQL("DROP TABLE IF EXISTS `report_card`");
                // mCallbacks is read once into a local and is null when no callbacks were
                // registered, in which case nothing is notified.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is set before internalInitInvalidationTracker, which sets up its
                // tracking on this database, and the callbacks run last so they see the database
                // with tracking in place.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                // Runs before any migration steps on an upgrade.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    @NonNull final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsQuestion = new HashMap<String, TableInfo.Column>(35);
                // Column arguments are name, declared type, NOT NULL flag, position in the primary
                // key (1 for the key column, 0 otherwise) and no default; e.g. id is INTEGER, NOT
                // NULL, key position 1, while question is TEXT, nullable and outside the key.
                _columnsQuestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("question", new TableInfo.Column("question", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // kemu is the one column of question besides id that must be NOT NULL, so a file
                // whose kemu allows NULL fails the check.
                _columnsQuestion.put("kemu", new TableInfo.Column("kemu", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("chapter_id", new TableInfo.Column("chapter_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("concise_explain", new TableInfo.Column("concise_explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("difficulty", new TableInfo.Column("difficulty", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("explain", new TableInfo.Column("explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("illiteracy_explain", new TableInfo.Column("illiteracy_explain", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("illiteracy_keywords", new TableInfo.Column("illiteracy_keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("media_height", new TableInfo.Column("media_height", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("media_type", new TableInfo.Column("media_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("media_width", new TableInfo.Column("media_width", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionA", new TableInfo.Column("optionA", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionB", new TableInfo.Column("optionB", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionC", new TableInfo.Column("optionC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionD", new TableInfo.Column("optionD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionE", new TableInfo.Column("optionE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionF", new TableInfo.Column("optionF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionG", new TableInfo.Column("optionG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("optionH", new TableInfo.Column("optionH", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("option_type", new TableInfo.Column("option_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("question_id", new TableInfo.Column("question_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("wrong_rate", new TableInfo.Column("wrong_rate", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("false_count", new TableInfo.Column("false_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("true_count", new TableInfo.Column("true_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("media_content", new TableInfo.Column("media_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("media_content_my", new TableInfo.Column("media_content_my", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("media_key", new TableInfo.Column("media_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("knack_detail", new TableInfo.Column("knack_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("knack_imgUrl", new TableInfo.Column("knack_imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("knack_imgUrl_my", new TableInfo.Column("knack_imgUrl_my", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("knack_keyword", new TableInfo.Column("knack_keyword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsQuestion.put("assured_keywords", new TableInfo.Column("assured_keywords", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty sets: the table is expected to carry no foreign keys and no indices.
                final HashSet<TableInfo.ForeignKey> _foreignKeysQuestion = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesQuestion = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoQuestion = new TableInfo("question", _columnsQuestion, _foreignKeysQuestion, _indicesQuestion);
                // TableInfo.read reads the table's current definition from the file; a missing
                // table reads with no columns and so fails the comparison.
                final TableInfo _existingQuestion = TableInfo.read(db, "question");
                if (!_infoQuestion.equals(_existingQuestion)) {
                    // The message names the entity class that expects the table and prints the
                    // expected and found schemas, which shows the column that differs.
                    return new RoomOpenHelper.ValidationResult(false, "question(model.ExamItemViewModel).\n"
                            + " Expected:\n" + _infoQuestion + "\n"
                            + " Found:\n" + _existingQuestion);
                }
                final HashMap<String, TableInfo.Column> _columnsAnswerRecord = new HashMap<String, TableInfo.Column>(3);
                _columnsAnswerRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // question_id is NOT NULL here, unlike the question_id column of question, which
                // is nullable.
                _columnsAnswerRecord.put("question_id", new TableInfo.Column("question_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAnswerRecord.put("answer", new TableInfo.Column("answer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAnswerRecord = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesAnswerRecord = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoAnswerRecord = new TableInfo("answer_record", _columnsAnswerRecord, _foreignKeysAnswerRecord, _indicesAnswerRecord);
                final TableInfo _existingAnswerRecord = TableInfo.read(db, "answer_record");
                if (!_infoAnswerRecord.equals(_existingAnswerRecord)) {
                    return new RoomOpenHelper.ValidationResult(false, "answer_record(model.AnswerModel).\n"
                            + " Expected:\n" + _infoAnswerRecord + "\n"
                            + " Found:\n" + _existingAnswerRecord);
                }
                // Every report_card column is a NOT NULL integer, matching the bindLong calls the
                // report-card DAO makes for each field.
                final HashMap<String, TableInfo.Column> _columnsReportCard = new HashMap<String, TableInfo.Column>(8);
                _columnsReportCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("mExamTime", new TableInfo.Column("mExamTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("mSubjectType", new TableInfo.Column("mSubjectType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("oTotalCount", new TableInfo.Column("oTotalCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("oCorrectCount", new TableInfo.Column("oCorrectCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("oErrorCount", new TableInfo.Column("oErrorCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("oScore", new TableInfo.Column("oScore", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCard.put("oUseTime", new TableInfo.Column("oUseTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportCard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesReportCard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoReportCard = new TableInfo("report_card", _columnsReportCard, _foreignKeysReportCard, _indicesReportCard);
                final TableInfo _existingReportCard = TableInfo.read(db, "report_card");
                if (!_infoReportCard.equals(_existingReportCard)) {
                    return new RoomOpenHelper.ValidationResult(false, "report_card(com.dradavio.mankemuyi.data.db.model.ReportCard).\n"
                            + " Expected:\n" + _infoReportCard + "\n"
                            + " Found:\n" + _existingReportCard);
                }
                // Reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a3d5e1f0c2b4968d7e0f1a2b3c4d5e6f", "5c1e0d7b9a8f6e4d3c2b1a0f9e8d7c6b");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no FTS shadow tables and no views; the names listed are the tables
        // whose changes the tracker reports to observers.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "question","answer_record","report_card");
    }

    @Override
    public void clearAllTables() {
        // Must run off the main thread; rows are deleted but the tables and room_master_table
        // stay.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If a DELETE throws, setTransactionSuccessful is skipped and endTransaction in
            // finally rolls back, so either all three tables are emptied or none.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `question`");
            _db.execSQL("DELETE FROM `answer_record`");
            _db.execSQL("DELETE FROM `report_card`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint runs after the transaction ends so the deletions are written
            // from the write-ahead log into the main file; VACUUM then shrinks it, and is skipped
            // while an outer transaction is still open because SQLite cannot VACUUM inside a
            // transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(QuestionDao.class, QuestionDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(AnswerDao.class, AnswerDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    // The first check reads the volatile field without the lock; the second, inside
    // synchronized(this), stops two threads that both saw null from each building a DAO, so every
    // caller gets the same instance.
    @Override
    public QuestionDao getCardDao() {
        if (_questionDao != null) {
            return _questionDao;
        } else {
            synchronized(this) {
                if(_questionDao == null) {
                    _questionDao = new QuestionDaoImpl(this);
                }
                return _questionDao;
            }
        }
    }

    @Override
    public AnswerDao getReportDao() {
        // Same double-checked pattern as getCardDao on the same instance lock, so building one DAO
        // briefly blocks building the other.
        if (_answerDao != null) {
            return _answerDao;
        } else {
            synchronized(this) {
                if(_answerDao == null) {
                    _answerDao = new AnswerDaoImpl(this);
                }
                return _answerDao;
            }
        }
    }
}
