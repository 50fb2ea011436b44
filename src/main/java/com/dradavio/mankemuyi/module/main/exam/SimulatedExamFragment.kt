package com.dradavio.mankemuyi.module.main.exam

import android.icu.text.DecimalFormat
import android.os.Bundle
import android.view.View
import com.dradavio.mankemuyi.data.db.RoomDataBase
import com.dradavio.mankemuyi.databinding.FragmentSimulatedExamBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import com.dradavio.mankemuyi.module.main.download.LookPdfFragment
import com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment
import com.teldavia.base.util.PageLauncher
import java.text.Format
import logging.logE
import org.koin.androidx.viewmodel.ext.android.viewModel

class SimulatedExamFragment: MYBaseFragment<FragmentSimulatedExamBinding, SimulatedExamViewModel>() {

    override val viewModel by viewModel<SimulatedExamViewModel>()

    companion object {
        fun start(from: Any) {
            PageLauncher.from(from)
                .launch(SimulatedExamFragment::class.java)
        }
    }

    fun openNewRulePdf() {
        LookPdfFragment.open(this,"新规密卷", "新规密卷.pdf")
    }

    //考试
    fun openExamList() {
        // Exam type 1 matches the type passed to the record queries in observeResults.
        ExaminationListFragment.launcher.launch(this,examType = 1,"模拟考试", 0)
    }

    private fun observeResults() {

        viewModel.run {
            launchTask {
                RoomDataBase.instance().readRecordDao().getTotalCount(1)
            }.onSuccess {
                "考试次数：${it}".logE()
                examCount.value = it
            }.onError { }

            launchTask {
                RoomDataBase.instance().readRecordDao().getTotalPassCount(1)
            }.onSuccess {
                "合格次数：${it}".logE()
                passCount.value = it
            }.onError { }

            // The average is recomputed every time examCount changes, after the count query
            // finishes, so it always divides by the count just read.
            examCount.observeForever { examCount ->
                launchTask {
                    RoomDataBase.instance().readRecordDao().getTotalScore(1)
                }.onSuccess { totalScore ->

                    "总分数：${totalScore}".logE()

                    // Nothing is written when the total is null or zero, so the average keeps its
                    // last value, "0.00" at first, rather than dividing by a zero count.
                    if (totalScore != null && totalScore > 0) {

                        // Multiplying the count by 1.0f forces float division, so 170 over 2 exams
                        // gives 85.0 rather than a truncated integer.
                        val averageScore = totalScore / (examCount * 1.0f)

                        "平均分：${averageScore}".logE()

                        // Keeps at most two decimals and drops trailing zeros, so 85.0 shows as
                        // "85" and 83.333 as "83.33".
                        val df: Format = DecimalFormat("#.##")

                        viewModel.averageScore.value = df.format(averageScore)
                    }
                }.onError { }
            }
        }
    }

    /**
     * Queries rerun on every resume so counts reflect exams finished on the pages opened from
     * here.
     */
    override fun onResume() {
        super.onResume()
        observeResults()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.run {
            lifecycleOwner = this@SimulatedExamFragment
            page = this@SimulatedExamFragment
            viewModel = this@SimulatedExamFragment.viewModel
            headerLayout.onLeftImageViewClickListener = {

                activity?.finish()
            }

            showInterstitialAd("inters_ad_subpage") {

            }
        }
    }
}
