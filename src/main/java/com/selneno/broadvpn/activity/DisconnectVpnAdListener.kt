/*
 * Disconnects the VPN through MainActivity whether or not the interstitial ad manages to show.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.admanager.InterstitialAdManager

class DisconnectVpnAdListener(val activity: MainActivity) : InterstitialAdManager.OnInterstitialAdShowListener {

    override fun onAdShowFailed() {
        activity.toDisconnectVpn()
    }

    override fun onAdShowSuccess() {
        activity.toDisconnectVpn()
    }

}
