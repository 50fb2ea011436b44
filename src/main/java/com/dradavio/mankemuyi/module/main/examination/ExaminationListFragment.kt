/*
 * Runs one exam session: a six-column grid list and a ViewPager2 banner that shows one question
 * per page, with the banner built from the view model's data list once loading ends. Option taps
 * go through AnswerItemClickListener, which marks the tapped option, updates the correct, wrong
 * and completed counters, and moves to the next page one second after a right answer. The
 * completed-count observer then posts the number of unanswered questions. For exam type 1 a timer
 * drives the header text, and when it ends a dialog appears whose buttons both submit. Submitting
 * stores a ReportCard through Room, then stops the timer and closes the activity.
 */
package com.dradavio.mankemuyi.module.main.examination

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import com.dradavio.mankemuyi.BR
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.data.db.RoomDataBase
import com.dradavio.mankemuyi.data.db.model.ReportCard
import com.dradavio.mankemuyi.databinding.DialogExminationLayoutBinding
import com.dradavio.mankemuyi.databinding.DialogExminationTimeoutLayoutBinding
import com.dradavio.mankemuyi.databinding.FragmentExaminationListBinding
import com.dradavio.mankemuyi.module.base.MYBaseListFragment
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.ListHelper
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener
import com.teldavia.base.arch.list.createCommonAdapter
import com.teldavia.base.coroutine.onError
import com.teldavia.base.coroutine.onSuccess
import com.teldavia.base.util.IntentBuilder
import com.teldavia.lib.module.dialog.bindDialog
import model.ExamItemViewModel
import exam.ExamOptionViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logger.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExaminationListFragment :
    MYBaseListFragment<FragmentExaminationListBinding, ExaminationListViewModel, ExamItemViewModel>(),
    ExaminationListViewModel.ViewModelAction {

    /**
     * Koin builds the view model and receives the fragment's arguments as its parameter.
     */
    override val viewModel: ExaminationListViewModel by viewModel<ExaminationListViewModel> {
        parametersOf(arguments)
    }

    /**
     * Adapter for the grid list. It binds each item to the item_examination_list layout and
     * forwards item clicks.
     */
    private val adapter: CommonAdapter<ExamItemViewModel> = createCommonAdapter(
        BR.viewModel,
        R.layout.item_examination_list,
        BR.onItemClickListener
    )

    override fun provideAdapter(): CommonAdapter<ExamItemViewModel> {
        return adapter
    }

    /**
     * The banner is built only here, after the view model reports that its data list is filled.
     */
    override fun onDataLoaded() {
        initBanner()
    }

    /**
     * The banner uses its own adapter, separate from the grid adapter, and receives a copy of the
     * data list made by toList.
     */
    private fun initBanner() {
        val itemCallback: ItemCallbackWithData<ExamItemViewModel> = ListHelper.createItemCallback()
        // The mViewModel variable gives every banner item access to the fragment's view model.
        val variables = mapOf(BR.mViewModel to viewModel)
        val clickListener = AnswerItemClickListener()
        // The anonymous subclass returns item_examination for every viewType, so each page uses
        // the same layout.
        val bannerAdapter = object : CommonAdapter<ExamItemViewModel>(
            itemCallback,
            BR.viewModel,
            BR.onItemClickListener,
            variables = variables,
            onItemClickListener = clickListener
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return R.layout.item_examination
            }
        }

        Logger.d("#####获取到数据######")
        Logger.d(Gson().toJson(viewModel.getDataList().toList()))
        bannerAdapter.submitList(viewModel.getDataList().toList())
        binding.banner.adapter = bannerAdapter
        // Swiping is off, so pages change only through the setCurrentItem calls in this file.
        binding.banner.isUserInputEnabled = false
        binding.banner.registerOnPageChangeCallback(fragmentAnswerListener)
    }

    private val fragmentAnswerListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            Logger.d("onPageSelected state: $state")
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        // Every page change shows an interstitial ad and stores a 1-based page number in
        // currentPage, so position 0 becomes page 1.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            Logger.d("当前题目索引：$position")
            Logger.d("当前题目的信息：")
            showInterstitialAd("inters_ad_answer") {}
            Logger.d(viewModel.getDataList()[position].getQuestion())
            viewModel.currentPage.value = position + 1
        }
    }

    /**
     * Both dialog buttons dismiss and submit, so a timed-out exam is always submitted whichever
     * button is pressed.
     */
    override fun onCountdownFinished() {
        bindDialog<DialogExminationTimeoutLayoutBinding> {
            setLayoutId(R.layout.dialog_exmination_timeout_layout)
            setWidthRatio(1.0f)
            setDimAmount(0.75f)
            setOnBind { dialogExminationTimeoutLayoutBinding, dialog ->
                dialogExminationTimeoutLayoutBinding.setViewModel(this@ExaminationListFragment.viewModel)
                dialogExminationTimeoutLayoutBinding.setOnClickCloseDialog {
                    dialog?.dismiss()
                    submitExamination()
                }
                dialogExminationTimeoutLayoutBinding.setOnClickSubmit {
                    dialog?.dismiss()
                    submitExamination()
                }
            }
        }.show(this)
    }

    override fun onItemClick(view: View, t: ExamItemViewModel, position: Int) {
    }

    /**
     * Six columns, vertical, not reversed.
     */
    override fun provideLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(activity, 6, GridLayoutManager.VERTICAL, false)
    }

    /**
     * The action callback is set before refresh and the timer start, so the view model's
     * callbacks, such as onCountdownFinished, reach this fragment.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        viewModel.setViewModelAction(this)

        // Type 0 leaves at once; any other type must confirm first, the same rule that onBack
        // applies.
        binding.headerLayout.setOnLeftImageViewClickListener {
            if (viewModel.examinationType == 0) {
                activity?.finish()
            } else {
                showExitConfirmDialog()
            }
        }
        viewModel.refresh()
        // Types other than 1 show the title with an empty right text. Type 1 starts the timer
        // instead, and the countdownText observer then writes the remaining time into the same
        // middle slot.
        if (viewModel.examinationType != 1) {
            binding.headerLayout.setMidText(viewModel.title)
            binding.headerLayout.setRightText("")
        } else {
            viewModel.startTimer()
        }

        // These observers are tied to the view's lifecycle, so they are removed with the view.
        viewModel.countdownText.observe(viewLifecycleOwner) {
            binding.headerLayout.setMidText(it)
        }
        viewModel.completedCount.observe(viewLifecycleOwner) {
            Logger.d("回答数：" + viewModel.completedCount.value.toString())
            Logger.d("总题数：" + viewModel.totalCount.value.toString())
            // Remaining questions equal the total minus the answered ones; with a total of 100 and
            // 37 completed, 63 is posted. The result is null while totalCount has no value.
            val remaining = viewModel.totalCount.value?.let { total ->
                total - viewModel.completedCount.value!!
            }
            Logger.d("剩余题数：$remaining")
            viewModel.pendingCount.postValue(remaining)
        }

        binding.headerLayout.setOnRightImageViewClickListener {
            showExitConfirmDialog()
        }

        showInterstitialAd("inters_ad_answer") {}
    }

    /**
     * 显示退出确认对话框。
     */
    private fun showExitConfirmDialog() {
        bindDialog<DialogExminationLayoutBinding> {
            setLayoutId(R.layout.dialog_exmination_layout)
            setWidthRatio(1.0f)
            setDimAmount(0.75f)
            setOnBind { dialogExminationLayoutBinding, dialog ->
                dialogExminationLayoutBinding.setViewModel(this@ExaminationListFragment.viewModel)
                dialogExminationLayoutBinding.setOnClickCloseDialog {
                    dialog?.dismiss()
                }
                dialogExminationLayoutBinding.setOnClickSubmit {
                    dialog?.dismiss()
                    submitExamination()
                }
            }
        }.show(this)
    }

    /**
     * Submitting requires that totalCount, correctCount and wrongCount already hold values. The
     * timer stops and the activity finishes only after the insert succeeds; on error the message
     * is logged and the screen stays open.
     */
    private fun submitExamination() {
        viewModel.launchTask {
            // correctCount fills two of the card's fields. The time used is derived from
            // remainingSeconds: with 2000 seconds left it is 700.
            val card = ReportCard(
                viewModel.timestamp,
                viewModel.examinationType,
                viewModel.totalCount.value!!,
                viewModel.correctCount.value!!,
                viewModel.wrongCount.value!!,
                viewModel.correctCount.value!!,
                // 2700 seconds is the full exam time, so this is the time used
                2700 - viewModel.remainingSeconds
            )
            RoomDataBase.getInstance().getReportDao().insert(card)
        }.onSuccess {
            viewModel.stopTimer()
            activity?.finish()
        }.onError {
            Logger.d("submit examination error：${it.message}")
        }
    }

    /**
     * This returns true on both paths, so the back event is always consumed here, either by
     * finishing or by showing the dialog.
     */
    override fun onBack(fromBar: Boolean): Boolean {
        if (viewModel.examinationType == 0) {
            activity?.finish()
        } else {
            showExitConfirmDialog()
        }
        return true
    }

    companion object {
        /**
         * The target is started with three extras: exam type, title and start position.
         */
        fun launch(any: Any, examinationType: Int, title: String, position: Int) {
            IntentBuilder.from(any).putExtra("intent_examination_type", examinationType)
                .putExtra("intent_examination_title", title)
                .putExtra("intent_examination_position", position)
                .start(ExaminationListFragment::class.java)
        }
    }

    /**
     * The bound check passes for every valid current page. On the last page the requested index is
     * one past the end, and ViewPager2 clamps it to the last page.
     */
    fun goToNextPage(view: View) {
        if (binding.banner.getAdapter()!!.itemCount > 0) {
            val currentItem: Int = binding.banner.currentItem
            if (currentItem < binding.banner.getAdapter()!!.itemCount) {
                binding.banner.setCurrentItem(currentItem + 1)
            }
        }
    }

    /**
     * Stops at the first page; with no items the call does nothing.
     */
    fun goToPreviousPage(view: View) {
        if (binding.banner.getAdapter()!!.itemCount > 0) {
            val currentItem: Int = binding.banner.currentItem
            if (currentItem > 0) {
                binding.banner.setCurrentItem(currentItem - 1)
            }
        }
    }

    /**
     * An inner class, so it can reach the fragment's binding and viewModel.
     */
    inner class AnswerItemClickListener : OnItemClickListener<ExamItemViewModel> {

        override fun onItemClick(view: View, t: ExamItemViewModel, position: Int) {
            // Only a question that has not been answered yet reacts to option clicks
            if (t.getIsWrong() == 0 && t.getIsRight() == 0) {
                // Option types 0 and 1 are handled the same way. Type 2 ignores every tap, and any
                // other type or any tap outside the four option rows returns without change.
                when (t.getOptionType()) {
                    0 -> when (view.id) {
                        R.id.ll_option1 -> {
                            resetOptions(t)
                            // Each option row is checked against its own fixed answer string,
                            // compared with the item's getAnswer value.
                            selectOption(t, t.getOptionAItem(), "16", position)
                        }
                        R.id.ll_option2 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionBItem(), "32", position)
                        }
                        R.id.ll_option3 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionCItem(), "64", position)
                        }
                        R.id.ll_option4 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionDItem(), "128", position)
                        }
                        else -> return
                    }
                    1 -> when (view.id) {
                        R.id.ll_option1 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionAItem(), "16", position)
                        }
                        R.id.ll_option2 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionBItem(), "32", position)
                        }
                        R.id.ll_option3 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionCItem(), "64", position)
                        }
                        R.id.ll_option4 -> {
                            resetOptions(t)
                            selectOption(t, t.getOptionDItem(), "128", position)
                        }
                        else -> return
                    }
                    2 -> when (view.id) {
                    }
                    else -> return
                }
            }
        }

        // Marks the chosen option as right (2) or wrong (3) and updates the counters
        private fun selectOption(
            item: ExamItemViewModel,
            option: ExamOptionViewModel?,
            rightAnswer: String,
            position: Int
        ) {
            // If the option or its state is null, nothing is marked. isRight then stays 0, so the
            // tap is counted as wrong below.
            val state = option?.getState()
            if (state != null) {
                if (item.getAnswer() == rightAnswer) {
                    item.setIsRight(1)
                    state.value = 2
                } else {
                    item.setIsWrong(1)
                    state.value = 3
                }
            }
            // A right answer takes the moveToNext path, which counts the correct answer and
            // advances. Only wrong answers reach the lines below.
            if (item.getIsRight() == 1) {
                moveToNext(position)
                return
            }
            // Example: with 3 correct and 2 wrong, a wrong tap gives 3 wrong answers and sets
            // completed to 6, which triggers the pending-count observer.
            viewModel.wrongCount.value = viewModel.wrongCount.value?.plus(1)
            // completedCount is recomputed as the sum of the two counters, not incremented, so it
            // always matches them.
            viewModel.completedCount.value =
                viewModel.correctCount.value!! + viewModel.wrongCount.value!!
        }

        /**
         * All four states are cleared before marking, so only the tapped option shows right (2) or
         * wrong (3).
         */
        private fun resetOptions(item: ExamItemViewModel) {
            item.getOptionAItem()?.getState()?.value = 0
            item.getOptionBItem()?.getState()?.value = 0
            item.getOptionCItem()?.getState()?.value = 0
            item.getOptionDItem()?.getState()?.value = 0
        }

        /**
         * Example: with 3 correct and 2 wrong, this gives 4 correct and 6 completed before the
         * delayed page change.
         */
        private fun moveToNext(position: Int) {
            viewModel.correctCount.value = viewModel.correctCount.value?.plus(1)
            viewModel.completedCount.value =
                viewModel.correctCount.value!! + viewModel.wrongCount.value!!
            // The one-second delay leaves the marked option visible before the page moves on to the
            // question after the clicked one.
            viewModel.launch {
                delay(1000L)
                binding.banner.setCurrentItem(position + 1)
            }
        }
    }
}
