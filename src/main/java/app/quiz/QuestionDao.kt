/*
 * Room DAO that reads questions for one kemu, either all of them in id order or a random draw of a
 * fixed maximum size.
 */
package app.quiz

import androidx.room.Dao
import androidx.room.Query

import model.ExamItemViewModel

/**
 * The random draws keep only rows with media_type 0 or 2, or rows where knack_imgUrl_my is set.
 * Each call reorders with random(), so repeated calls give different sets. Fewer rows come back
 * when fewer match.
 */
@Dao
interface QuestionDao {

    /**
     * 获取题目
     */
    @Query("select * from question where kemu = :kemu order by id asc")
    fun getQuestionsByKemu(kemu: Int): List<ExamItemViewModel>

    /**
     * 获取随机500道题目
     */
    @Query("select * from question where kemu = :kemu and (media_type = 0 or media_type = 2 or knack_imgUrl_my is not null) order by random() limit 500")
    fun getRandomQuestions(kemu: Int): List<ExamItemViewModel>

    /**
     * 获取随机100道题目
     */
    @Query("select * from question where kemu = :kemu and (media_type = 0 or media_type = 2 or knack_imgUrl_my is not null) order by random() limit 100")
    fun getRandomSample(kemu: Int): List<ExamItemViewModel>

}
