package com.dradavio.mankemuyi

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dradavio.mankemuyi.module.main.MainActivity
import com.teldavia.base.util.ContainerActivity
import com.dradavio.mankemuyi.data.db.RoomDataBase
import koin.start.resetKoinStarter
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that boot MyApplication: each test gets a new application, so the
 * process-wide Koin and database left by the last one are forgotten after it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * Runs after every test, so the next test's MyApplication starts Koin and opens the database
     * afresh.
     */
    @After
    fun forgetApplication() {
        resetKoinStarter()
        // The static "instance" field is reached by reflection; renaming it breaks this reset.
        val database = RoomDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (database.get(null) as RoomDataBase?)?.close()
        database.set(null, null)
    }

    /**
     * Runs the main looper until condition holds, giving background work up to ten seconds.
     */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling runs posted main-thread work. Background threads move on during the sleep.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // After ten seconds this throws IllegalStateException and the test fails.
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }

    /** The main screen as SplashActivity opens it. */
    fun mainScreen(): MainActivity = Robolectric.buildActivity(
        MainActivity::class.java, Intent().putExtra("intent_from_splash", true)
    ).setup().get()

    /** The page that activity started last, shown as the app shows it. */
    fun openStartedPage(activity: Activity): ContainerActivity {
        // nextStartedActivity removes the intent it returns, so each started page can be opened
        // only once.
        val intent = shadowOf(activity).nextStartedActivity
        // Only pages hosted by ContainerActivity are accepted. If nothing was started, the intent
        // is null and this throws.
        check(intent.component!!.className == ContainerActivity::class.java.name) { "no page: $intent" }
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    fun View.texts(): List<String> {
        val texts = mutableListOf<String>()
        collectTexts(this, texts)
        return texts
    }

    fun View.findText(text: String): View? {
        // Returns the first shown TextView with exactly this text, searching depth-first.
        if (this is TextView && this.text.toString() == text && isShown) return this
        if (this is ViewGroup) {
            for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
        }
        return null
    }
}

fun collectTexts(view: View, into: MutableList<String>) {
    // Hidden views are skipped. Texts come parent before children, in child order.
    if (view is TextView && view.isShown) into.add(view.text.toString())
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
