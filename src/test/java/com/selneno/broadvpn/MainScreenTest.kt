/*
 * Robolectric tests of MainActivity over a node.txt written before each test, holding two servers
 * with the first flagged isFlash. startConnected fakes a running VPN by writing connected.txt and
 * listing MyService as a running service. ShadowVpnService.setPrepareResult picks whether VPN
 * permission is already granted or must be asked for. Tests click views, drain or advance the main
 * looper, then check the started service's action, the next started activity and the shown texts.
 * assertConnectedWithResult holds the checks that both connect tests share.
 */
package com.selneno.broadvpn

import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.activity.ConnectStateActivity
import com.selneno.broadvpn.activity.MainActivity
import com.selneno.broadvpn.activity.ScanActivity
import com.selneno.broadvpn.activity.VpnFilterActivity
import com.selneno.broadvpn.databinding.ItemVpnListBinding
import com.selneno.broadvpn.service.MyService
import com.selneno.broadvpn.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.io.File
import java.time.Duration

/** The main screen's jobs, from node.txt as the splash leaves it: pick, connect, disconnect, status, menu. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Contents of connected.txt for startConnected; its vpnName is what the connected screen
     * shows.
     */
    private val connected = """{"ip":"203.0.113.9","vpnAddress":"/nowhere","vpnName":"Oslo"}"""

    @Before
    fun writeNodes() {
        // Written under filesDir, so each test starts from the same two nodes: "Auto" with isFlash
        // true, and "Oslo".
        File(app.filesDir, "node.txt").writeText(
            """[{"vpnAddress":"${app.filesDir}/vpn_1","vpnName":"Auto","isFlash":true},""" +
                """{"vpnAddress":"${app.filesDir}/Oslo","vpnName":"Oslo","isFlash":false}]"""
        )
    }

    /**
     * Advances the looper clock by the given seconds and runs whatever falls due; with 0, only
     * tasks already due run.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** As after a restart while the VPN runs: the service is alive and connected.txt names the server. */
    private fun startConnected(): MainActivity {
        File(app.filesDir, "connected.txt").writeText(connected)
        // Together with connected.txt, this gives the connected state that the disconnect and tick
        // tests start from.
        val service = ActivityManager.RunningServiceInfo().apply { service = ComponentName(app, MyService::class.java) }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setServices(listOf(service))
        return start()
    }

    private fun laidOut(view: View): View {
        // Measures at 600 px wide so the RecyclerView binds its rows before view holders are
        // looked up.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        view.layout(0, 0, 600, view.measuredHeight)
        return view
    }

    @Test
    fun serverPopupListsNodesAndPickingOneShowsIt() {
        val main = start()
        assertEquals(app.getString(R.string.home_vpn_flash), main.binding.tvVpnName.text.toString())
        main.binding.layoutVpn.performClick()
        assertTrue(main.vpnPopupWindow!!.isShowing && main.binding.ivSelectVpn.isSelected)
        val list = laidOut(main.vpnPopupWindow!!.contentView) as RecyclerView
        val rows = (0 until 2).map { ItemVpnListBinding.bind(list.findViewHolderForAdapterPosition(it)!!.itemView) }
        // The isFlash node is listed as "Smart server", not under its stored name.
        assertEquals(listOf("Smart server", "Oslo"), rows.map { it.tvVpnName.text.toString() })
        // Before any pick, the isFlash node is the selected one.
        assertEquals(listOf(true, false), rows.map { it.ivSel.isSelected })

        rows[1].itemView.performClick()
        assertFalse(main.vpnPopupWindow!!.isShowing || main.binding.ivSelectVpn.isSelected)
        assertEquals("Oslo", main.binding.tvVpnName.text.toString())
        assertEquals("Oslo", main.currentConnectBean!!.vpnName)
    }

    private fun assertConnectedWithResult(main: MainActivity) {
        // nextStartedService removes the intent it returns, so each started service is checked
        // once.
        assertEquals("OpenVpn", shadowOf(app).nextStartedService.action)
        // No pick was made, so the isFlash node named Auto is the one connected.
        assertTrue(File(app.filesDir, "connected.txt").readText().contains("\"vpnName\":\"Auto\""))
        val result = shadowOf(main).nextStartedActivity
        assertEquals(ConnectStateActivity::class.java.name, result.component!!.className)
        assertTrue(result.getBooleanExtra("type", false))
        assertEquals(app.getString(R.string.main_status_connected), main.binding.tvStatus.text.toString())
        assertFalse(main.binding.viewBgLoading.isShown)
    }

    @Test
    fun connectWithPermissionRefillsSpentTimeStartsVpnAndOpensResult() {
        // A null prepare result means permission is already granted, so no permission screen is
        // started.
        ShadowVpnService.setPrepareResult(null)
        SPUtil.putLong(app, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL", 1_800_000L)
        val main = start()
        main.binding.viewConnect.performClick()
        assertTrue(main.binding.viewBgLoading.isShown)
        // Sixteen seconds of looper time let the loading overlay finish.
        idle(16)
        // No remaining time was stored, so connecting stored the interstitial time, 1800000.
        assertEquals(1_800_000L, SPUtil.getLong(app, "SP_KEY_VPN_REMAIN_TIME"))
        assertConnectedWithResult(main)
    }

    @Test
    fun connectWithTimeLeftOpensResultAfterTheOverlay() {
        ShadowVpnService.setPrepareResult(null)
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 600_000L)
        val main = start()
        main.binding.viewConnect.performClick()
        // Polls in real time for up to 10 s, draining the looper every 100 ms, until the overlay
        // hides.
        val deadline = System.currentTimeMillis() + 10_000
        while (main.binding.viewBgLoading.isShown && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            idle()
        }
        // The time left is kept, not refilled.
        assertEquals(600_000L, SPUtil.getLong(app, "SP_KEY_VPN_REMAIN_TIME"))
        assertConnectedWithResult(main)
    }

    @Test
    fun permissionDeniedLeavesScreenDisconnected() {
        // A non-null prepare intent means permission must be asked for; the activity starts it for
        // a result.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        val main = start()
        main.binding.viewConnect.performClick()
        val request = shadowOf(main).nextStartedActivityForResult
        // Answers the permission request with a cancel.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle(16)
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(app.getString(R.string.disconnected), main.binding.tvStatus.text.toString())
        // A denied connect writes no connected.txt.
        assertFalse(File(app.filesDir, "connected.txt").exists())
    }

    @Test
    fun disconnectClosesVpnAndShowsDisconnected() {
        val main = startConnected()
        assertEquals(app.getString(R.string.connected), main.binding.tvStatus.text.toString())
        assertEquals("Oslo", main.binding.tvVpnName.text.toString())
        main.binding.viewConnect.performClick()
        idle(1)
        // The disconnect starts the service with action CloseVpn and opens the result screen with
        // type false.
        assertEquals("CloseVpn", shadowOf(app).nextStartedService.action)
        assertEquals(app.getString(R.string.main_status_disconnect), main.binding.tvStatus.text.toString())
        assertFalse(shadowOf(main).nextStartedActivity.getBooleanExtra("type", true))
    }

    @Test
    fun remindTimeTicksRefreshStatusAndStopServiceDisconnects() {
        val main = startConnected()
        // 3723000 ms is 1 h 2 min 3 s.
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 3_723_000L)
        LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").post("")
        idle()
        assertEquals("01:02:03", main.binding.tvRemindTime.text.toString())
        assertEquals("1H 2M 3S", main.binding.tvRewardTime.text.toString())
        assertEquals("1H 2M 3S", main.binding.tvInterstitialTime.text.toString())

        // stop_service shows disconnected without opening the result screen.
        LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").post("stop_service")
        idle()
        assertEquals(app.getString(R.string.main_status_disconnect), main.binding.tvStatus.text.toString())
        assertNull(shadowOf(main).nextStartedActivity)

        // Zero remaining time shows "0S" and, this time, opens the result screen.
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 0L)
        LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").post("")
        idle()
        assertEquals("0S", main.binding.tvRewardTime.text.toString())
        assertEquals(ConnectStateActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun menuOpensScanAndFilterScreens() {
        val main = start()
        // Menu row 0 opens the scan screen and row 1 the filter screen; each tap also closes the
        // popup.
        for ((row, screen) in listOf(0 to ScanActivity::class.java, 1 to VpnFilterActivity::class.java)) {
            main.binding.ivMore.performClick()
            assertTrue(main.menuPopupWindow!!.isShowing)
            (main.menuPopupWindow!!.contentView as ViewGroup).getChildAt(row).performClick()
            assertFalse(main.menuPopupWindow!!.isShowing)
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }
}
