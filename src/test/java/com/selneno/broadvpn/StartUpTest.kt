/*
 * Drives start-up from the package's launcher intent through to MainActivity. The remote config
 * comes from a temporary JSON file named by a system property, and each server's config.yaml is
 * fetched from a MockWebServer. launch writes that remote config and starts the launcher activity.
 * runUntil then alternates looper time with real sleeps, because fetches and downloads run on
 * other threads. The tests check the node.txt list, the config.yaml files under filesDir, the
 * SPUtil values copied from the remote config, that a failed fetch leaves an existing config.yaml
 * untouched, and that MainActivity starts exactly once.
 */
package com.selneno.broadvpn

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.os.Looper
import com.selneno.broadvpn.activity.MainActivity
import com.selneno.broadvpn.activity.SplashActivity
import com.selneno.broadvpn.http.OkHttpUtil
import com.selneno.broadvpn.util.SPUtil
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/** Start-up as the launcher starts it: splash, remote config, server list and downloads, consent, notification permission, main. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * By default every path is answered with "config of <path>\n", so each downloaded config.yaml
     * shows which server URL it came from.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody("config of ${request.path}\n")
        }
    }
    /**
     * The server list that start-up saves. Its existence is one of the signs the tests wait for.
     */
    private val node = File(app.filesDir, "node.txt")

    @After
    fun stop() {
        System.clearProperty("broadvpn.remoteConfig")
        server.shutdown()
    }

    private fun launch(vpnConfig: String, grant: Boolean = true): Activity {
        val file = File.createTempFile("remote", ".json").apply { deleteOnExit() }
        // The interstitial time is written as a number and the reward time as a string. The first
        // test expects both back as longs, 600000 and 900000.
        file.writeText(JSONObject().put("VPN_CONFIG", vpnConfig).put("VPN_INTERSTITIAL_ADD_TIME", 600000)
            .put("VPN_REWARD_ADD_TIME", "900000").toString())
        System.setProperty("broadvpn.remoteConfig", file.path)
        // The grant is made before launch so the permission check sees it. With grant = false the
        // screen asks for the permission instead, as the last test checks.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The launcher activity is taken from the manifest and loaded by class name, so the test
        // follows whichever activity the launcher intent names.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Runs the main looper (app time) until [done], waiting in real time for the fetch and download threads. */
    private fun runUntil(done: () -> Boolean) {
        // The 10 s deadline is in wall-clock time. Each round gives the main looper 100 ms of app
        // time, then sleeps 5 ms so the worker threads can move on.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    /**
     * Builds one server entry whose url is /<name> on the mock server. For example, Oslo is
     * fetched from /Oslo and gets "config of /Oslo\n".
     */
    private fun server(id: Int, name: String, weight: Int) =
        JSONObject().put("id", id).put("name", name).put("weight", weight).put("url", server.url("/$name").toString())

    @Test
    fun splashSavesServersAndTimesThenOpensMain() {
        // Two random servers with weights 1 and 3, and one manual server.
        val config = JSONObject()
            .put("random_config", JSONArray().put(server(1, "Auto1", 1)).put(server(2, "Auto2", 3)))
            .put("manual_config", JSONArray().put(server(9, "Oslo", 0)))
        // Frames follow the clock, so the progress takes its time and the granted permission's
        // answer comes before it is done: main waits for it.
        ShadowChoreographer.setPaused(true)
        val splash = launch(config.toString())
        // Right after launch nothing has been started yet.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        // Both the saved list and the started activity are awaited, since they can arrive in
        // either order.
        runUntil { node.exists() && shadowOf(splash).peekNextStartedActivity() != null }
        // nextStartedActivity removes the intent it returns, while peekNextStartedActivity leaves
        // it in place.
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
        // The bar reached 100 before its first draw: drawn now, its 20 tiles (240dp of 12px) are all filled.
        val tiles = mutableListOf<Bitmap>()
        (splash as SplashActivity).binding.progressBar.draw(object : Canvas() {
            // Only this drawBitmap overload is recorded. Each bitmap it gets is added to tiles,
            // once per call.
            override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: Rect, paint: Paint?) { tiles += bitmap }
        })
        // Exactly two distinct bitmaps are expected, each drawn 20 times.
        assertEquals(listOf(20, 20), tiles.groupingBy { it }.eachCount().values.toList())

        val list = JSONArray(node.readText())
        // Two entries: one chosen from the random list and the one manual server.
        assertEquals(2, list.length())
        val picked = list.getJSONObject(0)
        val manual = list.getJSONObject(1)
        // Which random server is chosen is not fixed, so either name is accepted.
        assertTrue(picked.getBoolean("isFlash") && picked.getString("vpnName") in setOf("Auto1", "Auto2"))
        // The chosen server's folder is filesDir/vpn_<last character of its name>. For example,
        // Auto2 gives vpn_2.
        assertEquals(File(app.filesDir, "vpn_" + picked.getString("vpnName").last()).path, picked.getString("vpnAddress"))
        assertFalse(manual.getBoolean("isFlash"))
        // A manual server's folder is filesDir/<name>, here filesDir/Oslo.
        assertEquals(File(app.filesDir, "Oslo").path, manual.getString("vpnAddress"))
        for (bean in listOf(picked, manual)) {
            val yaml = File(bean.getString("vpnAddress"), "config.yaml")
            // Downloads may finish after main has started, so each config.yaml is waited for until
            // it exists and holds exactly the text served for that server's path.
            runUntil { yaml.exists() && yaml.readText() == "config of /${bean.getString("vpnName")}\n" }
        }
        assertEquals(600000L, SPUtil.getLong(app, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL"))
        assertEquals(900000L, SPUtil.getLong(app, "SP_KEY_VPN_TIME_FOR_REWARD"))
        // SP_KEY_VPN keeps the VPN_CONFIG text exactly as received.
        assertEquals(config.toString(), SPUtil.getString(app, SPUtil.SP_KEY_VPN, ""))
    }

    @Test
    fun configErrorStatusOrBrokenBodyKeepsSavedConfig() {
        // Oslo answers 500; Bergen's connection drops halfway through its body.
        server.dispatcher = object : Dispatcher() {
            // Oslo's 500 comes with a body. Every other path gets 100,000 bytes, and the
            // connection is cut partway through them.
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/Oslo") MockResponse().setResponseCode(500).setBody("error page")
                else MockResponse().setBody("x".repeat(100_000)).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
        }
        // Both config.yaml files are written beforehand, so any overwrite by the failed fetches
        // would show.
        val saved = listOf("Oslo", "Bergen").map { File(app.filesDir, "$it/config.yaml").apply { parentFile!!.mkdirs(); writeText("mode: rule\n") } }
        launch(JSONObject().put("manual_config", JSONArray().put(server(9, "Oslo", 0)).put(server(8, "Bergen", 0))).toString())
        // Waits until both requests have reached the server and no call is still running on the
        // shared OkHttp client.
        runUntil { server.requestCount == 2 && OkHttpUtil.client.dispatcher.runningCallsCount() == 0 }
        for (yaml in saved) assertEquals("mode: rule\n", yaml.readText())
    }

    @Test
    fun emptyServerListStillReachesMain() {
        val splash = launch("""{"random_config":[],"manual_config":[]}""")
        runUntil { node.exists() && shadowOf(splash).peekNextStartedActivity() != null }
        // Empty random and manual lists are saved as an empty JSON array.
        assertEquals("[]", node.readText())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun notificationAnswerAfterMainOpensItNoSecondTime() {
        // Without the grant, the launch leads to a permission request.
        val splash = launch("""{"random_config":[],"manual_config":[]}""", grant = false)
        // Robolectric records the last requestPermissions call with its code and permissions.
        val request = shadowOf(splash).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The answer is held back until the splash is finishing, that is, after main has been
        // started.
        runUntil { splash.isFinishing }
        // A denial is delivered late, straight to the activity's callback.
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Gives any work the late answer schedules 5 s of looper time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // generateSequence stops at the first null, so this drains every started intent.
        val started = generateSequence { shadowOf(splash).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(1, started.count { it == MainActivity::class.java.name })
    }
}
