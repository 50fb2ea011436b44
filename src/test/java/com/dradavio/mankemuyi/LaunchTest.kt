/*
 * Checks the application's start and its database copy under Robolectric. The first test boots the
 * application and checks three things: Koin serves the application as its Context, the question
 * database was unpacked beside the zip path, and it holds a kemu 1 question. It then accepts the
 * launcher's agreement dialog and checks the main screen's entry texts. The second test makes one
 * copy fail by putting a directory where the database file belongs. It then checks that a later
 * copy call writes the file.
 */
package com.dradavio.mankemuyi

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.dbcopy.DbAssetCopier
import com.dradavio.mankemuyi.data.db.RoomDataBase
import com.dradavio.mankemuyi.module.main.MainActivity
import com.dradavio.mankemuyi.module.splash.SplashActivity
import koin.start.KoinStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

class LaunchTest : AppTest() {

    @Test
    fun applicationStartsAndTheLauncherLeadsToTheMainScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, KoinStarter.getKoin().get<Context>())
        assertEquals(app.getString(R.string.app_name), (app as MyApplication).getAppName())
        assertTrue(File(app.getDatabasePath("jkbd.zip").parentFile, "jkbd.db").exists())
        var first = ""
        // Room refuses queries on the main thread by default. The query therefore runs on a worker
        // thread, and join() makes sure first is set before it is read.
        RoomDataBase.getInstance().getCardDao().let { dao ->
            Thread { first = dao.getQuestionsByKemu(1).first().question!! }.apply { start(); join() }
        }
        assertTrue(first.isNotEmpty())

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        // The next activity may start only after background work has run, so waitUntil keeps
        // idling the main looper until an intent appears.
        agreement.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The main screen is opened with this extra, the same one that mainScreen() in the base
        // class sets.
        assertTrue(next.getBooleanExtra("intent_from_splash", false))

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val texts = mutableListOf<String>()
        collectTexts(main.window.decorView, texts)
        assertTrue(texts.containsAll(listOf("模拟考试", "顺序练习", "色盲测试", "考前2小时")))
    }

    @Test
    fun aDatabaseCopyThatFailedIsDoneAgainOnTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        val directory = app.getDatabasePath("jkbd.zip").parentFile
        // Deleting both the zip and the database starts the copy from a state where neither file
        // exists.
        File(directory, "jkbd.zip").delete()
        val database = File(directory, "jkbd.db")
        database.delete()
        database.mkdir() // the unzip cannot write the database this time
        DbAssetCopier.copyDatabaseFromAssets(app)
        // Removing the directory frees the path. The test passes only if the failed first call
        // leaves the copy to be done again.
        database.delete()
        DbAssetCopier.copyDatabaseFromAssets(app)
        assertTrue(database.isFile)
    }
}
