/*
 * Checks that the web page screen, started with a plain Intent, loads the privacy policy address
 * into its WebView and that a back key press then finishes the screen.
 */
package com.selneno.broadvpn

import android.content.Intent
import android.view.KeyEvent
import com.selneno.broadvpn.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The privacy page, opened from the main screen's privacy notice. */
@RunWith(RobolectricTestRunner::class)
class PrivacyPageTest {
    @Test
    fun loadsThePolicyAndBackLeaves() {
        val app = RuntimeEnvironment.getApplication()
        // setup() takes the activity through create, start and resume, so the page load has been
        // issued before the URL is read.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java)).setup().get()
        // The shadow WebView records the last address passed to loadUrl. Nothing is fetched from
        // the network.
        assertEquals("https://policy.example/privacy_policy.html", shadowOf(page.binding.view).lastLoadedUrl)
        // A press and then a release are sent, as a real key gives them. Android's default back
        // handling acts on the release of a tracked press.
        page.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        page.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(page.isFinishing)
    }
}
