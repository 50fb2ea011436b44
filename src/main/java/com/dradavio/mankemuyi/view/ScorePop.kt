package com.dradavio.mankemuyi.view

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.dradavio.mankemuyi.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The colour-blindness score: the score, and the image and tip of its level (90 and above good,
 * 60 and above average, below that poor).
 */
open class ScorePop(
    context: Context,
    private val score: Int,
    private val callback: Callback
) : CenterPopupView(context) {

    /**
     * The page that shows the score.
     */
    interface Callback

    override fun getImplLayoutId(): Int = R.layout.pop_score_layout

    override fun onCreate() {
        super.onCreate()
        // The score is shown as given, with no clamping to a range.
        findViewById<TextView>(R.id.score_tv).text = score.toString()
        // Thresholds are inclusive: 90 is good, 89 and 60 are average, 59 is poor; negative scores
        // are poor too.
        val (image, tip) = when {
            score >= 90 -> R.drawable.score_good to R.string.color_test_good_tip
            score >= 60 -> R.drawable.score_average to R.string.color_test_average_tip
            else -> R.drawable.score_poor to R.string.color_test_poor_tip
        }
        findViewById<ImageView>(R.id.score_iv).setImageResource(image)
        findViewById<TextView>(R.id.color_test_tip_tv).setText(tip)
    }
}
