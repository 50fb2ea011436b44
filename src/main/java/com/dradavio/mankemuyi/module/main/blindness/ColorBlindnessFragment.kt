/*
 * Runs a color-blindness quiz over a list of picture cards and scores the answers. startQuiz
 * builds the list once, clears every answer to -1 and reorders the cards by random keys, then
 * showQuestion draws the card at currentIndex. The submit and previous clicks store the typed
 * number on the current card and move currentIndex. When the button carries the submit label,
 * showScore counts the matching cards and opens a popup whose restart calls startQuiz again on the
 * same list.
 */
package com.dradavio.mankemuyi.module.main.blindness

import android.os.Bundle
import android.view.View
import com.lxj.xpopup.XPopup
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.data.bean.BlindCard
import com.dradavio.mankemuyi.databinding.FragmentColorBlindnessBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import com.dradavio.mankemuyi.view.ScorePop
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.teldavia.base.util.IntentBuilder
import toast.ToastHelper
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel

class ColorBlindnessFragment :
    MYBaseFragment<FragmentColorBlindnessBinding, ColorBlindnessViewModel>(), ScorePop.Callback {
    override val viewModel: ColorBlindnessViewModel by viewModel()
    var score = 0
    private var currentIndex = 0
    private var cards: MutableList<BlindCard> = ArrayList()
    /**
     * Saves the typed number on the current card before moving on, so answers stay when the user
     * goes back and forth; on the last card it scores instead of advancing.
     */
    fun onSubmitClick(view: View) {
        val content = binding.questionEt.text.toString()
        if (content.isBlank()) {
            ToastHelper.show(requireContext(), "答案不能为空")
            return
        }
        binding.questionEt.clearFocus()
        cards[currentIndex].cardInput = content.toInt()
        // showQuestion sets this label only for the last index, so currentIndex never passes
        // cards.size - 1 here.
        if (binding.nextQuestionBtn.text == "提交") {
            showScore()
            return
        }
        currentIndex++
        showQuestion(currentIndex)
    }

    private fun showQuestion(index: Int) {
        // Hiding the previous button on the first card keeps onPreviousClick from taking
        // currentIndex below zero.
        binding.previousQuestionBtn.visibility = if (index == 0) View.INVISIBLE else View.VISIBLE
        binding.nextQuestionBtn.text = if (index == cards.size - 1) "提交" else "下一题"
        binding.blindCardIv.setImageResource(cards[index].cardDrawable)
        binding.questionIndexTv.text = (index + 1).toString()
        binding.questionEt.text.clear()
        // -1 marks an unanswered card, which leaves the field empty; otherwise the earlier answer
        // comes back, e.g. a card answered 12 shows 12 again.
        if (cards[index].cardInput == -1) {
            binding.questionEt.text.clear()
        } else {
            binding.questionEt.setText(cards[index].cardInput.toString())
        }
    }

    /**
     * There is no bounds check here; it relies on the button being invisible at index 0.
     */
    fun onPreviousClick(view: View) {
        currentIndex--
        showQuestion(currentIndex)
    }

    private fun startQuiz() {
        currentIndex = 0

        // The list is built only on the first call; a restart reuses the same cards, shuffles them
        // again and clears them.
        if (cards.isEmpty()) {
            cards = mutableListOf(
                BlindCard(0, R.drawable.blind_card_0, -1, 0),
                BlindCard(1, R.drawable.blind_card_1, -1, 0),
                BlindCard(2, R.drawable.blind_card_2, -1, 0),
                BlindCard(3, R.drawable.blind_card_3, -1, 0),
                BlindCard(4, R.drawable.blind_card_4, -1, 0),
                BlindCard(5, R.drawable.blind_card_5, -1, 0),
                BlindCard(6, R.drawable.blind_card_6, -1, 0),
                BlindCard(7, R.drawable.blind_card_7, -1, 0),
                BlindCard(9, R.drawable.blind_card_9, -1, 0),
                BlindCard(10, R.drawable.blind_card_10, -1, 0),
            )
        }
        // 给集合中的每个 BlindCard 设置随机数
        for (card in cards) {
            // Keys come from 0..20, so several cards can share one; resetting cardInput clears the
            // last round's answers.
            card.randomNum = (0..20).random(Random)
            card.cardInput = -1
        }

        // 根据随机数排序
        cards.sortWith(RandomNumComparator())
        // Sorting by those keys puts a possibly different card at index 0 in each round.
        showQuestion(currentIndex)
    }

    /**
     * Compares only randomNum, so cards with equal keys keep their current relative order under
     * sortWith.
     */
    private class RandomNumComparator : Comparator<BlindCard> {
        override fun compare(card1: BlindCard, card2: BlindCard): Int {
            return card1.randomNum.compareTo(card2.randomNum)
        }
    }

    /**
     * Runs only from the submit path; the popup receives the finished score and this fragment as
     * its callback.
     */
    private fun showScore() {
        // The score is counted afresh on each submit, so submitting again does not add it twice.
        score = 0
        for (card in cards) {
            // Each correct card adds 10, so ten cards give at most 100.
            if (card.cardInput == card.cardNum) {
                score += 10
            }
        }
        XPopup.Builder(requireContext())
            .shadowBgColor(R.color.transparent)
            .asCustom(object :
                ScorePop(requireContext(), score, this) {
                override fun getImplLayoutId() = R.layout.pop_score_layout
                // The popup layout must contain test_again_btn and return_btn, because they are
                // looked up by id here.
                override fun onCreate() {
                    super.onCreate()
                    val startButton: QMUIRoundButton = findViewById(R.id.test_again_btn)
                    startButton.setOnClickListener { onRestartClick(it) }
                    val exitButton: QMUIRoundButton = findViewById(R.id.return_btn)
                    exitButton.setOnClickListener { onExitClick(it) }
                }

                private fun onRestartClick(view: View) {
                    // The score goes back to zero for the new round.
                    this@ColorBlindnessFragment.score = 0
                    this@ColorBlindnessFragment.startQuiz()
                    // The popup closes after the new round is drawn behind it.
                    dismiss()
                }

                private fun onExitClick(view: View) {
                    dismiss()
                    // If the fragment is detached, activity is null and only the popup closes.
                    activity?.finish()
                }


            })
            .show()
    }



    override fun onInitData() {
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // This must follow the binding setup, because showQuestion writes straight into the bound
        // views.
        startQuiz()
        showInterstitialAd("inters_ad_subpage") {}
    }

    companion object {
        // 打开色盲测试页面
        fun start(any: Any) {
            IntentBuilder.from(any).start(ColorBlindnessFragment::class.java)
        }
    }

}
