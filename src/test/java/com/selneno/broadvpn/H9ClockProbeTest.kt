package com.selneno.broadvpn

import android.os.Looper
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class H9ClockProbeTest {
    @Test
    fun probe() {
        val app = RuntimeEnvironment.getApplication()
        println("PROBE test now=" + System.currentTimeMillis())
        MyUtil.getIsSameDay(app)
        println("PROBE app now=" + SPUtil.getLong(app, "SP_KEY_TASK_DAY_START"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        println("PROBE test now2=" + System.currentTimeMillis())
    }
}
