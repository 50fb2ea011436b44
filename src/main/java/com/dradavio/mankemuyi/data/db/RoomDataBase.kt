/*
 * Room database over exam items, answers and report cards. A single lazily built instance is
 * stored in a file named jkbd.db and exposes DAO accessors for questions and answers.
 */
package com.dradavio.mankemuyi.data.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.quiz.AnswerDao
import app.quiz.QuestionDao
import com.dradavio.mankemuyi.MyApplication
import com.dradavio.mankemuyi.data.db.model.ReportCard
import model.AnswerModel
import model.ExamItemViewModel

@Database(
    entities = [ExamItemViewModel::class, AnswerModel::class, ReportCard::class],
    version = 4,
    exportSchema = true
)
abstract class RoomDataBase : RoomDatabase() {

    companion object {
        @Volatile
        private var instance: RoomDataBase? = null

        /**
         * Synchronized so that concurrent first calls build only one database; because it takes
         * the application instance as context, MyApplication.initialize must have run first.
         */
        @Synchronized
        fun getInstance(): RoomDataBase {
            if (instance == null) {
                instance = Room.databaseBuilder(
                    MyApplication.getInstance(),
                    RoomDataBase::class.java,
                    "jkbd.db"
                ).build()
            }
            return instance ?: throw UninitializedPropertyAccessException("instance")
        }
    }

    abstract fun getCardDao(): QuestionDao
    abstract fun getReportDao(): AnswerDao
}
