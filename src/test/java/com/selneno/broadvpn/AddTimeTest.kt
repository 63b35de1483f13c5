/*
 * Robolectric tests that click the add-time buttons of MainActivity and ConnectStateActivity and
 * check the remaining time SPUtil stores. setUp seeds 30 minutes per interstitial, 60 per reward
 * and 10 remaining. Each test builds its activity through consented, which runs a consent info
 * update first. The main looper is drained after every click so ad callbacks and dialogs settle
 * before asserting. AdStandIn.loadsFail switches loads to failure, and tearDown resets it.
 */
package com.selneno.broadvpn

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdStandIn
import com.google.android.ump.ConsentRequestParameters
import com.selneno.broadvpn.activity.ConnectStateActivity
import com.selneno.broadvpn.activity.MainActivity
import com.selneno.broadvpn.admanager.AdsConsentManager
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Added time: interstitial and rewarded ads (through the ads stand-in), the task ladder, the result screen. */
@RunWith(RobolectricTestRunner::class)
class AddTimeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val remain = "SP_KEY_VPN_REMAIN_TIME"

    @Before
    fun setUp() {
        // 1800000, 3600000 and 600000 ms are 30, 60 and 10 minutes; every expected total below
        // sums these.
        SPUtil.putLong(app, "SP_KEY_VPN_TIME_FOR_INTERSTITIAL", 1800000L)
        SPUtil.putLong(app, "SP_KEY_VPN_TIME_FOR_REWARD", 3600000L)
        SPUtil.putLong(app, remain, 600000L)
        MyUtil.getIsSameDay(app) // the task day starts now
    }

    @After
    fun tearDown() {
        // loadsFail is static, so without this reset one failing-load test would break the tests
        // after it.
        AdStandIn.loadsFail = false
    }

    /**
     * Runs only tasks due now. The clock does not move, so delayed tasks stay queued.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ZERO)

    private fun time(key: String) = SPUtil.getLong(app, key)

    /**
     * Drains the looper so the consent callbacks finish before any click; showInterstitialAd
     * refuses to show without canRequestAds.
     */
    private fun <T : androidx.appcompat.app.AppCompatActivity> consented(activity: T): T {
        AdsConsentManager.getInstance(activity).consentInformation
            .requestConsentInfoUpdate(activity, ConsentRequestParameters.Builder().build(), {}, {})
        idle()
        return activity
    }

    private fun main() = consented(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    /**
     * Throws if the newest dialog is not an AlertDialog or lacks a message view.
     */
    private fun message() = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun interstitialAddsItsTimeAndShowsTheDialog() {
        val main = main()
        main.binding.layoutInterstitialAddTime.performClick()
        idle()
        // 600000 + 1800000 = 2400000.
        assertEquals(2400000L, time(remain))
        val dialog = main.supportFragmentManager.findFragmentByTag("interstitial") as InterstitialTimeDialog
        assertTrue(dialog.dialog!!.isShowing)
        // 1800000 ms is shown as 30 minutes.
        assertEquals(app.getString(R.string.interstitial_add_time, "30"), dialog.binding.tvAddTime.text.toString())
        assertFalse(main.loadingDialog!!.isAdded)
    }

    @Test
    fun failedAdLoadAddsNothingAndTellsTheUser() {
        AdStandIn.loadsFail = true
        val main = main()
        main.binding.layoutInterstitialAddTime.performClick()
        idle()
        assertEquals(600000L, time(remain))
        assertEquals(app.getString(R.string.ad_failed), message())
        assertFalse(main.loadingDialog!!.isAdded)
    }

    @Test
    fun rewardedAdAddsRewardTimeOnceTasksAreDone() {
        // With this done time, the reward button opens the "normal" dialog. With the smaller value
        // in the next test, it opens the "task" dialog.
        SPUtil.putLong(app, "SP_KEY_TASK_DONE_TIME", 432000000L)
        val main = main()
        main.binding.layoutRewardAddTime.performClick()
        idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("normal") as RewardNormalDialog
        dialog.binding.tvAddRewardTime.performClick()
        idle()
        // 600000 plus the 3600000 reward time gives 4200000.
        assertEquals(4200000L, time(remain))
        assertEquals(app.getString(R.string.reward_ad_success), message())
    }

    @Test
    fun taskVideoAdvancesTheLadderOneLevel() {
        SPUtil.putLong(app, "SP_KEY_TASK_DONE_TIME", 5400000L) // as the day's reset leaves it
        // 5400000 ms is 1.5 h, the "1.5h" checked below.
        SPUtil.putLong(app, "SP_KEY_TASK_NEXT_TIME", 5400000L)
        val main = main()
        assertEquals(app.getString(R.string.task_for_more_time_left, "1.5h"), main.binding.tvRewardAddTime.text.toString())
        main.binding.layoutRewardAddTime.performClick()
        idle()
        (main.supportFragmentManager.findFragmentByTag("task") as RewardTaskDialog).binding.tvNextVideo.performClick()
        idle()
        // 600000 + 5400000: the task video adds the current level's time, not the reward time.
        assertEquals(6000000L, time(remain))
        assertEquals(5400000L, time("SP_KEY_TASK_DONE_TIME"))
        // The next level doubles to 10800000 ms, which is 3 h, while the done time stays 5400000.
        assertEquals(10800000L, time("SP_KEY_TASK_NEXT_TIME"))
        assertEquals(app.getString(R.string.task_for_more_time_left, "3h"), main.binding.tvRewardAddTime.text.toString())

        main.binding.layoutRewardAddTime.performClick()
        idle()
        val dialog = main.supportFragmentManager.findFragmentByTag("task") as RewardTaskDialog
        assertEquals(1, dialog.adapter!!.nextLevel)
        assertEquals(app.getString(R.string.task_for_more_time_left, "3h"), dialog.binding.tvAddRewardTime.text.toString())
        val rv = dialog.binding.rvList
        // Without measure and layout, the RecyclerView creates no rows and the lookup below
        // returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 600, rv.measuredHeight)
        val done = rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvTime)!!.text as Spanned
        // The finished first level is struck through with exactly one span.
        assertEquals(1, done.getSpans(0, done.length, StrikethroughSpan::class.java).size)
    }

    @Test
    fun newDayResetsTheLadder() {
        // A day start two days back makes MainActivity reset both values to the first level,
        // 5400000, whatever they held.
        SPUtil.putLong(app, "SP_KEY_TASK_DAY_START", System.currentTimeMillis() - 2 * 86400000L)
        SPUtil.putLong(app, "SP_KEY_TASK_DONE_TIME", 43200000L)
        SPUtil.putLong(app, "SP_KEY_TASK_NEXT_TIME", 86400000L)
        val main = main()
        assertEquals(5400000L, time("SP_KEY_TASK_DONE_TIME"))
        assertEquals(5400000L, time("SP_KEY_TASK_NEXT_TIME"))
        assertEquals(app.getString(R.string.task_for_more_time_left, "1.5h"), main.binding.tvRewardAddTime.text.toString())
    }

    @Test
    fun resultScreenShowsItsTypeAndItsButtonsAddTime() {
        val intent = Intent(app, ConnectStateActivity::class.java).putExtra("type", true).putExtra("dialog_show", false)
        val result = consented(Robolectric.buildActivity(ConnectStateActivity::class.java, intent).setup().get())
        assertTrue(result.binding.layoutConnected.isShown)
        assertFalse(result.binding.layoutDisconnect.isShown)
        assertEquals(app.getString(R.string.connected), result.binding.tvState.text.toString())
        result.binding.layoutInterstitialAddTime.performClick()
        idle()
        // Interstitial time: 600000 + 1800000.
        assertEquals(2400000L, time(remain))
        Thread.sleep(510) // past the quick-click guard
        result.binding.layoutRewardAddTime.performClick()
        idle()
        // Then the reward time: 2400000 + 3600000.
        assertEquals(6000000L, time(remain))

        // After a disconnect the review is asked for; with no store here its failure path runs.
        val disconnect = Intent(app, ConnectStateActivity::class.java).putExtra("type", false)
        // Built without consented, since this part checks only the disconnected layout and the
        // review path.
        val after = Robolectric.buildActivity(ConnectStateActivity::class.java, disconnect).setup().get()
        idle()
        assertTrue(after.binding.layoutDisconnect.isShown)
        assertEquals(app.getString(R.string.disconnected), after.binding.tvState.text.toString())
        // The failed review leaves reviewInfo null and the not-first flag unset.
        assertTrue(after.reviewInfo == null && !SPUtil.getBoolean(app, "SP_KEY_DISCONNECT_VPN_NOT_FIRST"))
    }
}
