/*
 * Drives a timed exam screen. loadData picks a question set from the Room card DAO by examination
 * type, wraps each question's eight options A–H in option view models and publishes the count.
 * onItemsLoaded then sets progress and notifies the ViewModelAction listener. A Timer counts down
 * a 45-minute budget once a second on its own thread, posts the text to countdownText and calls
 * onCountdownFinished at zero. onCleared stops the timer so it cannot outlive the view model.
 */
package com.dradavio.mankemuyi.module.main.examination

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.mankemuyi.data.db.RoomDataBase
import com.teldavia.base.arch.LoadType
import com.teldavia.base.arch.list.BaseListViewModel
import model.ExamItemViewModel
import exam.ExamOptionViewModel
import java.util.Date
import java.util.Timer
import java.util.TimerTask

class ExaminationListViewModel(app: Application, bundle: Bundle)
    : BaseListViewModel<ExamItemViewModel>(app) {

    /**
     * Set by setViewModelAction; until then the safe calls drop the load and countdown callbacks.
     */
    private var listener: ViewModelAction? = null

    fun setViewModelAction(viewModelAction: ViewModelAction) {
        listener = viewModelAction
    }

    var examinationType = bundle.getInt("intent_examination_type")
        private set
    var title = bundle.getString("intent_examination_title")
        private set
    private val position = bundle.getInt("intent_examination_position")
    /**
     * Falls back to the creation time when the bundle carries no timestamp.
     */
    val timestamp = bundle.getLong("timestamp", Date().time)

    private val loading = MutableLiveData(true)

    //总数
    val totalCount = MutableLiveData(0)

    val progress = MutableLiveData(0)

    private val initialized = MutableLiveData(false)

    val completedCount = MutableLiveData(0)

    val correctCount = MutableLiveData(0)

    val wrongCount = MutableLiveData(0)

    val pendingCount = MutableLiveData(0)

    val finished = MutableLiveData(false)

    var currentPage = MutableLiveData(1)
        private set

    var score = MutableLiveData(0)
        private set
    //时间(45分钟)
    private val durationMinutes = 45
    /**
     * Starts at 2700 and startTimer does not reset it, so stopping and starting again resumes from
     * where it stopped.
     */
    var remainingSeconds = durationMinutes * 60

    /**
     * Shows the title until the first timer tick replaces it with mm:ss text.
     */
    val countdownText = MutableLiveData(title)
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    fun stopTimer(){
        timerTask?.cancel()
        timer?.cancel()
        timer = null
        timerTask = null
    }

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }

    fun startTimer(){
        timer = Timer()
        timerTask = object : TimerTask() {
            override fun run() {
                // This runs on the Timer's background thread, hence postValue; with no delay the
                // first tick shows 45:00 at once, and 61 seconds shows 01:01.
                val minutes = remainingSeconds / 60
                val seconds = remainingSeconds % 60
                countdownText.postValue(String.format("%02d:%02d", minutes, seconds))
                // At zero, 00:00 is posted first, then the task cancels its own timer and calls
                // the listener on the timer thread.
                if (remainingSeconds <= 0) {
                    stopTimer()
                    listener?.onCountdownFinished()
                } else {
                    remainingSeconds--
                }
            }
        }
        timer?.schedule(timerTask, 0, 1000)

    }

    override suspend fun loadData () : MutableList<ExamItemViewModel> {
        val items = loadExaminations(examinationType)
        // The total is posted before the options are wrapped, since wrapping does not change the
        // list size.
        totalCount.postValue(items.size)
        items.forEach {
            it.optionAItem = ExamOptionViewModel(it.optionA.toString())
            it.optionBItem = ExamOptionViewModel(it.optionB.toString())
            it.optionCItem = ExamOptionViewModel(it.optionC.toString())
            it.optionDItem = ExamOptionViewModel(it.optionD.toString())
            it.optionEItem = ExamOptionViewModel(it.optionE.toString())
            it.optionFItem = ExamOptionViewModel(it.optionF.toString())
            it.optionGItem = ExamOptionViewModel(it.optionG.toString())
            it.optionHItem = ExamOptionViewModel(it.optionH.toString())
        }
        return items
    }

    override fun onItemsLoaded(datas: MutableList<ExamItemViewModel>?, loadType: LoadType) {
        super.onItemsLoaded(datas, loadType)
        // Progress is the sum of the completed and pending counts as they stand after loading.
        progress.postValue(completedCount.value!! + pendingCount.value!!)
        listener?.onDataLoaded()
    }

    /**
     * Only 0 and 1 have their own queries. Any other type uses getRandomQuestions. All three get 1.
     */
    private fun loadExaminations(type: Int): MutableList<ExamItemViewModel> {
        return when (type) {
            0 -> RoomDataBase.getInstance().getCardDao().getQuestionsByKemu(1)
            1 -> RoomDataBase.getInstance().getCardDao().getRandomSample(1)
            else -> RoomDataBase.getInstance().getCardDao().getRandomQuestions(1)
        }.toMutableList()
    }

    /**
     * The hosting screen implements this: onDataLoaded after each load, and onCountdownFinished
     * once the countdown reaches zero.
     */
    interface ViewModelAction{
        fun onDataLoaded()

        fun onCountdownFinished()
    }

}
