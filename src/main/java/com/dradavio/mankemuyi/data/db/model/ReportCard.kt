package com.dradavio.mankemuyi.data.db.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The result of one finished exam: when it was taken, its exam type, the question, right and wrong
 * counts, the score and the seconds used.
 */
@Entity(tableName = "report_card")
data class ReportCard(
    var mExamTime: Long,
    var mSubjectType: Int,
    var oTotalCount: Int,
    var oCorrectCount: Int,
    var oErrorCount: Int,
    var oScore: Int,
    var oUseTime: Int
) {
    /**
     * With autoGenerate, Room treats the default 0 as unset and assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
