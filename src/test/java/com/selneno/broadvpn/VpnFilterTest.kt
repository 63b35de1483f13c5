/*
 * Checks the per-app filter screen against three installed packages: two user apps and one flagged
 * as a system app. The test waits for the screen's app list to load, shows system apps, switches
 * to allow-selected mode and taps the two user apps' rows. It then hides system apps again and,
 * after pause and stop, reads back the saved filter type, the allowed package set and the
 * show-system flag.
 */
package com.selneno.broadvpn

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.selneno.broadvpn.activity.VpnFilterActivity
import com.selneno.broadvpn.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The per-app filter screen, started from the menu with a plain Intent. */
@RunWith(RobolectricTestRunner::class)
class VpnFilterTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Registers a package with the shadow package manager. The label is the package name, and
     * FLAG_SYSTEM marks the system app.
     */
    private fun install(name: String, system: Boolean) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo().apply {
            packageName = name
            nonLocalizedLabel = name
            flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
        }
    })

    @Test
    fun listsAppsSavesAllowSelectedAndHidesSystemApps() {
        install("org.example.notes", false)
        install("org.example.maps", false)
        install("org.example.clock", true)
        val controller = Robolectric.buildActivity(VpnFilterActivity::class.java, Intent(app, VpnFilterActivity::class.java)).setup()
        val filter = controller.get()
        val deadline = System.currentTimeMillis() + 10_000
        // The app list fills in off the main thread. The test polls for up to 10 s of wall clock
        // and idles the main looper between sleeps so posted results are delivered.
        while (filter.listAdapter!!.allAppList.isEmpty()) {
            assertTrue(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val binding = filter.binding
        // The rows currently listed, read from the adapter's resultList.
        fun shown() = filter.listAdapter!!.resultList.map { it.appPackageName }
        binding.layoutShowSystem.performClick()
        // With system apps shown, all three packages are listed.
        assertEquals(setOf("org.example.notes", "org.example.maps", "org.example.clock"), shown().toSet())

        binding.layoutAllowSelected.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        for (name in listOf("org.example.notes", "org.example.maps")) {
            val row = shown().indexOf(name)
            // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the
            // list is scrolled and idled first.
            binding.rvList.scrollToPosition(row)
            shadowOf(Looper.getMainLooper()).idle()
            binding.rvList.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        }
        binding.layoutHideSystem.performClick()
        assertFalse("org.example.clock" in shown())
        // The settings are read only after pause and stop.
        controller.pause().stop()

        // Allow-selected mode is saved as 1, the value VpnServiceTest writes as SP_KEY_FILTER_TYPE
        // for an allow list.
        assertEquals(1, SPUtil.getInt(app))
        assertEquals(setOf("org.example.notes", "org.example.maps"), SPUtil.getStringSet(app, "SP_KEY_PACKAGES_FOR_ALLOW_TYPE"))
        // The last toggle was hide, so show-system is saved as false.
        assertFalse(SPUtil.getBoolean(app, "SP_KEY_SHOW_SYSTEM"))
    }
}
