package com.selneno.broadvpn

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
import java.io.File
import java.time.Duration

/**
 * The README's start command (not part of the test run): starts the activity that the manifest
 * names as MAIN/LAUNCHER, lets the main looper run as the app moves on by itself, and for each
 * screen it reaches prints the texts shown and saves a PNG under target/screens/.
 * Optional: -Dbroadvpn.remoteConfig=<file or http://localhost URL> (remote-config values).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val seconds = System.getProperty("broadvpn.startSeconds", "20").toLong()
        var screen = 0
        while (intent != null && screen < 10) {
            val activity = Robolectric.buildActivity(
                Class.forName(intent.component!!.className) as Class<out Activity>, intent
            ).setup().get()
            intent = null
            for (second in 0 until seconds) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                intent = nextScreen(activity)
                if (intent != null || activity.isFinishing) break
            }
            show(activity, ++screen)
        }
    }

    /** The next started activity of this app; requests to the system (permissions …) are only named. */
    private fun nextScreen(activity: Activity): Intent? {
        while (true) {
            val next = shadowOf(activity).nextStartedActivity ?: return null
            if (next.component?.packageName == activity.packageName) return next
            println("   (asks the system: ${next.action})")
        }
    }

    private fun show(activity: Activity, screen: Int) {
        val root = activity.window.decorView
        println("== Screen $screen: ${activity.javaClass.simpleName}")
        texts(root).forEach { println("   $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$screen-${activity.javaClass.simpleName}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
