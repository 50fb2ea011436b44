package model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An answer given to a question, kept in the answer_record table.
 */
@Entity(tableName = "answer_record")
data class AnswerModel(
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0,
    @ColumnInfo(name = "question_id")
    var questionId: Int = 0,
    var answer: String? = null
)
