package com.dradavio.mankemuyi

import android.os.Looper
import com.dradavio.mankemuyi.data.db.RoomDataBase
import koin.start.resetKoinStarter
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests that boot MyApplication: each test gets a new application, so the
 * process-wide Koin and database left by the last one are forgotten after it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun forgetApplication() {
        resetKoinStarter()
        RoomDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }
            .set(null, null)
    }

    /**
     * Runs the main looper until condition holds, giving background work up to ten seconds.
     */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }
}
