/*
 * Runs the real start path and saves a picture of the result, without asserting anything. NATIVE
 * graphics mode makes drawing into a Bitmap produce real pixels. The visible() call lays out the
 * decor view so that it has a nonzero width and height.
 */
package com.dradavio.mankemuyi

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AlertDialog
import com.dradavio.mankemuyi.module.main.MainActivity
import com.dradavio.mankemuyi.module.splash.SplashActivity
import java.io.File
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start under Robolectric (README): the launcher, the agreement, then the main screen,
 * drawn to target/main-screen.png, with its texts printed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    /**
     * The test fails only if a step throws or the agreement dialog is missing.
     */
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
            .setup().visible().get()

        val screen = main.window.decorView
        // createBitmap throws on a zero width or height, so the activity must already be visible
        // and laid out.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the test's working directory. The target directory must already
        // exist, or opening the stream fails.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val texts = mutableListOf<String>()
        collectTexts(screen, texts)
        // Blank texts are dropped before printing, so only visible labels with content show up.
        println("Main screen (target/main-screen.png): " + texts.filter { it.isNotBlank() })
    }
}
