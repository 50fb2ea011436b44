/*
 * Room DAO over the report_card table for one mSubjectType at a time: it inserts cards, counts all
 * of them, counts those with oScore of 90 or more, and sums their scores.
 */
package app.quiz

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.dradavio.mankemuyi.data.db.model.ReportCard

@Dao
interface AnswerDao {
    /**
     * With REPLACE, inserting a card whose primary key already exists overwrites that row instead
     * of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(reportCard: ReportCard)

    /**
     * 获取全部考试次数
     */
    @Query("select count(id) from report_card where mSubjectType = :kemu order by id asc")
    fun countAll(kemu:Int): Int

    /**
     * 获取90分以上，合格次数
     */
    @Query("select count(id) from report_card where mSubjectType = :kemu and oScore>=90")
    fun countPassed(kemu:Int): Int

    /**
     * 获取全部考试分数
     */
    @Query("select sum(oScore) from report_card where mSubjectType = :kemu")
    fun sumScores(kemu: Int): Int
}
