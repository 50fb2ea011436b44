package com.dradavio.mankemuyi.module.main.exam

import android.icu.text.DecimalFormat
import android.os.Bundle
import android.view.View
import com.dradavio.mankemuyi.data.db.RoomDataBase
import com.dradavio.mankemuyi.databinding.FragmentSimulatedExamBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import com.dradavio.mankemuyi.module.main.download.LookPdfFragment
import com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.IntentBuilder
import java.text.Format
import logger.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class SimulatedExamFragment: MYBaseFragment<FragmentSimulatedExamBinding, SimulatedExamViewModel>() {

    override val viewModel by viewModel<SimulatedExamViewModel>()

    companion object {
        fun start(from: Any) {
            IntentBuilder.from(from)
                .start(SimulatedExamFragment::class.java)
        }
    }

    fun openNewRulePdf() {
        LookPdfFragment.openPdf(this,"新规密卷", "新规密卷.pdf")
    }

    //考试
    fun openExamList() {
        // Exam type 1 matches the type passed to the record queries in observeResults.
        ExaminationListFragment.launch(this, 1, "模拟考试", 0)
    }

    private fun observeResults() {

        viewModel.run {
            launchTask {
                RoomDataBase.getInstance().getReportDao().countAll(1)
            }.onSuccess {
                Logger.d("考试次数：${it}")
                examCount.value = it
            }.onError { }

            launchTask {
                RoomDataBase.getInstance().getReportDao().countPassed(1)
            }.onSuccess {
                Logger.d("合格次数：${it}")
                passCount.value = it
            }.onError { }

            // The average is recomputed every time examCount changes, after the count query
            // finishes, so it always divides by the count just read. The last resume's observer is
            // removed first, so only one stays registered.
            examCount.removeObservers(viewLifecycleOwner)
            examCount.observe(viewLifecycleOwner) { examCount ->
                launchTask {
                    RoomDataBase.getInstance().getReportDao().sumScores(1)
                }.onSuccess { totalScore ->

                    Logger.d("总分数：${totalScore}")

                    // Nothing is written when the total or the count is null or zero, so the average
                    // keeps its last value, "0.00" at first, rather than dividing by a zero count.
                    if (totalScore != null && totalScore > 0 && examCount > 0) {

                        // Multiplying the count by 1.0f forces float division, so 170 over 2 exams
                        // gives 85.0 rather than a truncated integer.
                        val averageScore = totalScore / (examCount * 1.0f)

                        Logger.d("平均分：${averageScore}")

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
