/*
 * Runs the network scan screen and the speed test screen under Robolectric. The scan test builds
 * the screen twice. The first time there is no connected.txt, and all four fields show the
 * no-result text. The second time a JSON record has been written there, and its ip, country_name,
 * state and city values appear in the fields. The speed test hands the screen a MockWebServer
 * through two system properties. It runs once on a path that serves one MiB and once on a path
 * that answers 500, then checks the download and upload result texts.
 */
package com.selneno.broadvpn

import android.content.Intent
import android.os.Looper
import com.selneno.broadvpn.activity.ScanActivity
import com.selneno.broadvpn.activity.SpeedActivity
import com.selneno.broadvpn.http.OkHttpUtil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Menu → network scan → speed test, each screen started with a plain Intent. */
@RunWith(RobolectricTestRunner::class)
class ScanSpeedTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's clock by the given seconds and runs every task due in that span.
     * No wall-clock time passes.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun scanTexts(): List<String> {
        val scan = Robolectric.buildActivity(ScanActivity::class.java, Intent(app, ScanActivity::class.java)).setup().get()
        // 16 seconds of looper time let the screen's delayed steps run, and the next line checks
        // that the result layout is shown by then.
        idle(16)
        assertTrue(scan.binding.layoutScanResult.isShown)
        assertNull(ShadowToast.getLatestToast()) // no debug toast on the result
        return listOf(scan.binding.tvIp, scan.binding.tvCountry, scan.binding.tvState, scan.binding.tvCity).map { it.text.toString() }
    }

    @Test
    fun scanShowsConnectedServerOrNoResult() {
        // List(4) repeats the no-result text once per field, in the order ip, country, state,
        // city.
        assertEquals(List(4) { app.getString(R.string.no_res) }, scanTexts())
        File(app.filesDir, "connected.txt")
            .writeText("""{"ip":"198.51.100.7","country_name":"Canada","state":"Ontario","city":"Toronto"}""")
        assertEquals(listOf("198.51.100.7", "Canada", "Ontario", "Toronto"), scanTexts())
    }

    @Test
    fun speedTestMeasuresDownloadAndFailsOnServerError() {
        MockWebServer().use { server ->
            server.dispatcher = object : Dispatcher() {
                // Requests are routed by path. /file gets a body of 1 shl 20 = 1,048,576 zero
                // bytes, /generate_204 gets an empty 204, and any other path gets 500.
                override fun dispatch(request: RecordedRequest) = when (request.path) {
                    "/file" -> MockResponse().setBody(Buffer().write(ByteArray(1 shl 20)))
                    "/generate_204" -> MockResponse().setResponseCode(204)
                    else -> MockResponse().setResponseCode(500)
                }
            }
            // Both URLs reach the app as JVM-wide system properties, set before each screen is
            // built.
            System.setProperty("broadvpn.latencyUrl", server.url("/generate_204").toString())
            val fail = app.getString(R.string.fail)
            for (path in listOf("/file", "/missing")) {
                System.setProperty("broadvpn.speedUrls", server.url(path).toString())
                val speed = Robolectric.buildActivity(SpeedActivity::class.java, Intent(app, SpeedActivity::class.java)).setup().get()
                val deadline = System.currentTimeMillis() + 10_000
                // The download runs on another thread in real time, so only the /file round waits,
                // up to 10 s of wall clock, for downLoadSpeed to leave 0.
                while (path == "/file" && speed.downLoadSpeed == 0L) {
                    assertTrue(System.currentTimeMillis() < deadline)
                    Thread.sleep(20)
                }
                // The looper clock is advanced twice, 32 s in all, before the result texts are
                // read.
                idle(16)
                idle(16)
                val results = listOf(speed.binding.tvDownloadResult, speed.binding.tvUploadResult).map { it.text.toString() }
                if (path == "/file") {
                    assertTrue(speed.downLoadSpeed > 0)
                    // On success, neither result may be the fail text or left empty.
                    assertTrue(results.none { it == fail || it.isEmpty() })
                } else {
                    // With the 500 answer, both the download and the upload results show the fail
                    // text.
                    assertEquals(listOf(fail, fail), results)
                }
                OkHttpUtil.cancelAll()
            }
        }
        // System properties outlive the test in the same JVM, so both are cleared once the two
        // rounds are done.
        System.clearProperty("broadvpn.speedUrls")
        System.clearProperty("broadvpn.latencyUrl")
    }
}
