/*
 * Starts MyService with OpenVpn and CloseVpn intents under Robolectric. The platform's package and
 * VPN manager binder services are replaced by reflection proxies, so establishing a tunnel records
 * its VpnConfig and returns a Tun. An observer on EVENT_VPN_REMIND_TIME collects every event
 * posted. The tests cover the app filter in the VPN config, binding and unbinding the engine's
 * RemoteService, the countdown of SP_KEY_VPN_REMAIN_TIME with its reminder notification, stopping
 * at zero, and what CloseVpn does. Configs, tunnels and events belong to each test instance. The
 * replaced services are put back after each test.
 */
package com.selneno.broadvpn

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.IPackageManager
import android.net.IVpnManager
import android.os.IInterface
import android.os.Looper
import android.os.ParcelFileDescriptor
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.android.internal.net.VpnConfig
import com.github.kr328.clash.service.RemoteService
import com.github.kr328.clash.service.remote.IRemoteService
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.activity.ConnectStateActivity
import com.selneno.broadvpn.activity.MainActivity
import com.selneno.broadvpn.service.MyService
import com.selneno.broadvpn.service.ServiceUtil
import com.selneno.broadvpn.util.SPUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration

/** MyService driven by the intents MainActivity sends; the platform's VPN manager is a fake. */
@RunWith(RobolectricTestRunner::class)
class VpnServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every VpnConfig handed to establishVpn, in call order.
     */
    private val configs = mutableListOf<VpnConfig>()
    /**
     * Every tunnel returned, so the tests can check which were closed.
     */
    private val tunnels = mutableListOf<Tun>()
    /**
     * Every value posted on EVENT_VPN_REMIND_TIME, in order, including empty strings.
     */
    private val events = mutableListOf<String>()

    /** A tunnel that tells when it is closed; a real descriptor number needs a device. */
    class Tun : ParcelFileDescriptor(open(File.createTempFile("tun", null), MODE_READ_WRITE)) {
        var closed = false
        override fun getFd() = 100
        override fun close() { closed = true }
    }

    // ShadowServiceManager keeps its services across tests: the two faked here are put back after.
    private val services = ReflectionHelpers.getStaticField<MutableMap<String, Any?>>(ShadowServiceManager::class.java, "binderServices")
    /**
     * Keeps each entry as it was before the test, or null where there was none.
     */
    private val saved = listOf("package", "vpn_management").associateWith { services[it] }

    @After
    fun restoreServices() = saved.forEach { (name, service) -> if (service == null) services.remove(name) else services[name] = service }

    /**
     * T is reified so its class can be named at run time. Every method call on the proxy goes to
     * answer with the method's name and arguments, and the proxy is registered under the given
     * service name.
     */
    private inline fun <reified T : IInterface> fake(name: String, crossinline answer: (String, Array<Any?>?) -> Any?) {
        val proxy = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args) }
        ShadowServiceManager.addBinderService(name, T::class.java, proxy as T)
    }

    @Before
    fun setUp() {
        // The builder checks each filtered app with the package service; establish() hands the
        // builder's config to the VPN manager, which returns the tunnel.
        fake<IPackageManager>("package") { _, _ -> null }
        fake<IVpnManager>("vpn_management") { name, args ->
            if (name != "establishVpn") null else Tun().also { configs += args!![0] as VpnConfig; tunnels += it }
        }
        // The owner is held in RESUMED, so the observer stays active and gets each event.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        LiveEventBus.get<String>("EVENT_VPN_REMIND_TIME").observe(owner) { events += it }
    }

    private fun intent(action: String) = Intent(app, MyService::class.java).setAction(action)

    /**
     * Creates a fresh service and delivers OpenVpn with flags 0 and start id 1. It returns the
     * controller for later intents.
     */
    private fun open() = Robolectric.buildService(MyService::class.java, intent("OpenVpn")).create().startCommand(0, 1)

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun remain() = SPUtil.getLong(app, "SP_KEY_VPN_REMAIN_TIME")

    /**
     * Writes straight to SPUtil's preferences file and commits synchronously. Both package sets
     * are always stored, so only the type differs between runs.
     */
    private fun saveFilter(type: Int) = app.getSharedPreferences(SPUtil.SP_NAME, 0).edit().putInt("SP_KEY_FILTER_TYPE", type)
        .putStringSet("SP_KEY_PACKAGES_FOR_ALLOW_TYPE", setOf("org.example.notes"))
        .putStringSet("SP_KEY_PACKAGES_FOR_SKIP_TYPE", setOf("org.example.maps")).commit()

    @Test
    fun openVpnEstablishesOneTunnelWithTheAppFilter() {
        saveFilter(1)
        val service = open()
        // Each open establishes exactly one tunnel.
        assertEquals(1, configs.size)
        // Type 1 lists only the allowed app and sets no disallowed list.
        assertEquals(listOf("org.example.notes"), configs[0].allowedApplications)
        assertNull(configs[0].disallowedApplications)
        // The same service gets CloseVpn with start id 2 before the next open.
        service.withIntent(intent("CloseVpn")).startCommand(0, 2)

        saveFilter(2)
        open()
        // Type 2 turns the stored skip set into the disallowed list.
        assertNull(configs[1].allowedApplications)
        assertEquals(listOf("org.example.maps"), configs[1].disallowedApplications)

        saveFilter(0)
        open()
        // Type 0 sets neither list.
        assertNull(configs[2].allowedApplications)
        assertNull(configs[2].disallowedApplications)
    }

    @Test
    fun openingBindsTheEngineServiceAndClosingUnbindsIt() {
        val binder = Robolectric.buildService(RemoteService::class.java).create().get().onBind(null)
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(app, RemoteService::class.java), ComponentName(app, RemoteService::class.java), binder)
        // remote.myValue holds the bound engine interface. The test expects it set after opening
        // and null after closing.
        val remote = ServiceUtil.instance!!.otherService.remote
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 60_000)
        val service = open()
        val deadline = System.currentTimeMillis() + 10_000
        // The connection arrives asynchronously, so the main looper is idled until it is set or 10
        // s of wall clock have passed.
        while (remote.myValue == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(remote.myValue is IRemoteService)

        service.withIntent(intent("CloseVpn")).startCommand(0, 2)
        // This wait shares the deadline above and does not idle the looper.
        while (remote.myValue != null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNull(remote.myValue)
    }

    @Test
    fun ticksLowerTheTimeAndRemindAtThirtyMinutes() {
        // 31 minutes plus one second, that is 1,861,000 ms.
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 31 * 60_000L + 1000)
        open()
        // Zero looper time runs only the tasks due now. One tick takes 1000 ms off, leaving
        // exactly 31 minutes, and posts one empty event. No notification with id 0 exists yet.
        idle(0)
        assertEquals(31 * 60_000L, remain())
        assertEquals(listOf(""), events)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertNull(notifications.getNotification(0))

        // The next second's tick takes the time to 30:59, posts a second empty event and posts
        // notification id 0.
        idle(1)
        assertEquals(31 * 60_000L - 1000, remain())
        assertEquals(listOf("", ""), events)
        assertNotNull(notifications.getNotification(0))
        // Two ticks, 1000 ms each, have been added to the total connected time.
        assertEquals(2000L, SPUtil.getLong(app, "SP_KEY_VPN_CONNECT_TOTAL_TIME"))
    }

    @Test
    fun countdownStopsTheVpnAtZeroUnlessTimeWasAdded() {
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 2000)
        // The start of ConnectStateActivity is looked for among the activities this MainActivity
        // started.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val service = open()
        idle(1)
        // Time added while the countdown runs is picked up. Over the next two seconds the service
        // neither stops itself nor posts stop_service.
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", remain() + 2000)
        idle(2)
        assertFalse(shadowOf(service.get()).isStoppedBySelf)
        assertFalse("stop_service" in events)

        idle(5)
        // The remaining time ends at 0 and does not go negative.
        assertEquals(0L, remain())
        assertEquals("stop_service", events.last())
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // single() also checks that exactly one tunnel was established.
        assertTrue(tunnels.single().closed)
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }
        // Draining the started intents shows exactly one start of ConnectStateActivity.
        assertEquals(1, started.count { it == ConnectStateActivity::class.java.name })
    }

    @Test
    fun closeVpnStopsTheServiceAndRecordsTheDisconnectTime() {
        SPUtil.putLong(app, "SP_KEY_VPN_REMAIN_TIME", 60_000)
        val service = open()
        idle(1)
        // Wall-clock milliseconds, since the stored disconnect time is compared against it.
        val before = System.currentTimeMillis()
        service.withIntent(intent("CloseVpn")).startCommand(0, 2)
        assertTrue(SPUtil.getLong(app, "VPN_DISCONNECT_CURRENT_TIME") >= before)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertTrue(tunnels.single().closed)
        val left = remain()
        // Five more seconds of looper time leave the remaining time unchanged, so no tick runs
        // after closing.
        idle(5)
        assertEquals(left, remain())
    }
}
