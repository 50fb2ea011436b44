package app.quiz;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dradavio.mankemuyi.data.db.model.ReportCard;

import java.util.Collections;
import java.util.List;

/**
 * This class implements the Dao class AnswerDao using android.database set of APIs.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AnswerDaoImpl implements AnswerDao {
    // Created in the constructor and never replaced; every insert this DAO makes goes through it.
    private final RoomDatabase __db;

    // Writes every column but id; an id of 0 is bound as is, and AUTOINCREMENT replaces it only
    // when the statement leaves it NULL, so a new card is inserted with its id left out.
    private final EntityInsertionAdapter<ReportCard> __insertionAdapterOfReportCard;

    public AnswerDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfReportCard = new EntityInsertionAdapter<ReportCard>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id;
                // any other id replaces the card already stored with that id.
                return "INSERT OR REPLACE INTO `report_card` (`mExamTime`,`mSubjectType`,`oTotalCount`,`oCorrectCount`,`oErrorCount`,`oScore`,`oUseTime`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    final ReportCard entity) {
                statement.bindLong(1, entity.getMExamTime());
                statement.bindLong(2, entity.getMSubjectType());
                statement.bindLong(3, entity.getOTotalCount());
                statement.bindLong(4, entity.getOCorrectCount());
                statement.bindLong(5, entity.getOErrorCount());
                statement.bindLong(6, entity.getOScore());
                statement.bindLong(7, entity.getOUseTime());
                statement.bindLong(8, entity.getId());
            }
        };
    }

    // No type converters are needed; every column is an integer.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(final ReportCard reportCard) {
        // If the adapter throws, endTransaction rolls the insert back, because
        // setTransactionSuccessful was never reached.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfReportCard.insert(reportCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int countAll(final int kemu) {
        return queryInt("select count(id) from report_card where mSubjectType = ? order by id asc", kemu);
    }

    @Override
    public int countPassed(final int kemu) {
        // The bound is inclusive: a score of exactly 90 counts as passed.
        return queryInt("select count(id) from report_card where mSubjectType = ? and oScore>=90", kemu);
    }

    // SUM over no rows is NULL, which reads as 0 through the primitive return type.
    @Override
    public int sumScores(final int kemu) {
        return queryInt("select sum(oScore) from report_card where mSubjectType = ?", kemu);
    }

    // Runs a one-argument query whose first column of the first row is the answer; no row gives 0.
    private int queryInt(final String _sql, final int kemu) {
        // The statement comes from Room's shared pool and takes one argument, the subject bound
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindLong(1, kemu);
        __db.assertNotSuspendingTransaction();
        // false asks for the cursor as SQLite returns it, with no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // Closed before release, because a released statement can be handed straight to
            // another query.
            _cursor.close();
            _statement.release();
        }
    }
}
