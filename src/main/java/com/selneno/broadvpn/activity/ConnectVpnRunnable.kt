/*
 * Wraps one call, MainActivity.intentToConnectState(true), so it can be passed to anything that
 * runs a Runnable.
 */
package com.selneno.broadvpn.activity

class ConnectVpnRunnable(private val activity: MainActivity) : Runnable {
    override fun run() {
        activity.intentToConnectState(true)
    }
}
