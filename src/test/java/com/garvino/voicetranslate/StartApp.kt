/*
 * Resolves the app's MAIN/LAUNCHER activity from the merged manifest, starts it, and runs the main
 * looper until it is idle. It then prints the texts of the visible view tree of the screen and of
 * any showing dialog. The dialog has its own window, outside the activity's decor view, so the
 * picture is composed by drawing the screen, dimming it, and drawing the dialog centred on top.
 * NATIVE graphics mode is what makes draw produce real pixels here.
 */
package com.garvino.voicetranslate

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app in Robolectric as a launcher does (the manifest's MAIN/LAUNCHER entry), prints
 * what its first screen holds and saves a picture of it to target/screens/start.png.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        // single fails the run if the manifest declares no launcher activity or more than one.
        val entry = application.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(entry.name) as Class<Activity>
        // The intent gets the resolved class as its component, so the activity receives the same
        // kind of intent that a launcher sends.
        val activity = Robolectric.buildActivity(activityClass, launcher.setClassName(application, entry.name)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        println("Launcher activity: ${entry.name}")
        val screen = activity.window.decorView
        println("Screen texts: ${texts(screen)}")
        val dialogView = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        dialogView?.let { println("Dialog texts: ${texts(it)}") }

        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        if (dialogView != null) {
            // A translucent black fill dims the screen behind the dialog, the way a dialog's dim
            // background does.
            canvas.drawColor(0x66000000)
            canvas.translate((screen.width - dialogView.width) / 2f, (screen.height - dialogView.height) / 2f)
            dialogView.draw(canvas)
        }
        val file = File("target/screens/start.png")
        // The path is relative to the working directory of the test run, and mkdirs creates the
        // folder if it is missing.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    /**
     * Collects texts depth-first in child order. A hidden view (INVISIBLE or GONE) drops its whole
     * subtree, empty texts are skipped, and other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
