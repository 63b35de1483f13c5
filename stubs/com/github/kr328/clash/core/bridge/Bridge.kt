// Stand-in for the proxy engine's native bridge (not served here): no engine runs and no packet is
// routed. It checks the loaded profile and keeps the traffic counters the app shows, taken from the
// device's TrafficStats while the tunnel is up.
package com.github.kr328.clash.core.bridge

import android.net.TrafficStats
import kotlinx.coroutines.CompletableDeferred
import java.io.File

object Bridge {
    private var running = false
    private var txBase = 0L
    private var rxBase = 0L
    private var tx = 0L
    private var rx = 0L
    private var txNow = 0L
    private var rxNow = 0L

    /** Loads <profileDir>/config.yaml; the deferred fails when the file is missing or empty. */
    fun nativeLoad(completable: CompletableDeferred<Unit>, profileDir: String) {
        try {
            val text = File(profileDir, "config.yaml").readText()
            require(text.isNotBlank()) { "empty config: $profileDir/config.yaml" }
            completable.complete(Unit)
        } catch (e: Exception) {
            completable.completeExceptionally(e)
        }
    }

    /** Starts counting on the tunnel fd that the VPN service established; the service keeps the fd. */
    @Synchronized
    fun nativeStartTun(fd: Int) {
        txBase = txTotal()
        rxBase = rxTotal()
        tx = 0; rx = 0; txNow = 0; rxNow = 0
        running = true
    }

    @Synchronized
    fun nativeStopTun() {
        sample()
        running = false
    }

    /** No HTTP proxy is started by this stand-in, so there is nothing to stop. */
    fun nativeStopHttp() {
    }

    /** Traffic since the last call (upload in the high 32 bits, download in the low 32). */
    @Synchronized
    fun nativeQueryTrafficNow(): Long {
        sample()
        val packed = pack(tx - txNow, rx - rxNow)
        txNow = tx
        rxNow = rx
        return packed
    }

    /** Traffic since the tunnel started, packed as in nativeQueryTrafficNow. */
    @Synchronized
    fun nativeQueryTrafficTotal(): Long {
        sample()
        return pack(tx, rx)
    }

    private fun sample() {
        if (running) {
            tx = (txTotal() - txBase).coerceAtLeast(0)
            rx = (rxTotal() - rxBase).coerceAtLeast(0)
        }
    }

    private fun txTotal() = TrafficStats.getTotalTxBytes().coerceAtLeast(0)

    private fun rxTotal() = TrafficStats.getTotalRxBytes().coerceAtLeast(0)

    // Each 32-bit half: a 2-bit scale (bytes, KiB, MiB, GiB) above a 30-bit amount in that scale.
    private fun pack(upload: Long, download: Long) = (half(upload) shl 32) or half(download)

    private fun half(bytes: Long): Long {
        var amount = bytes
        var scale = 0L
        while (amount >= 1L shl 30 && scale < 3) {
            amount = amount shr 10
            scale++
        }
        return (scale shl 30) or amount.coerceAtMost((1L shl 30) - 1)
    }
}
