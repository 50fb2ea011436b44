/*
 * Room DAO that inserts AnswerModel rows, overwriting any row with the same primary key.
 */
package app.quiz

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

import model.AnswerModel

@Dao
interface KnackDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(answerModel: AnswerModel)
}
