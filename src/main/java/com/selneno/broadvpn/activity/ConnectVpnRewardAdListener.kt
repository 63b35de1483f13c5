/*
 * Implements both reward-ad load callbacks with empty bodies, so neither a successful nor a failed
 * load triggers any action here.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.admanager.RewardAdManager

class ConnectVpnRewardAdListener : RewardAdManager.OnRewardAdLoadListener {
    override fun onRewardAdLoadedFailed() {
    }

    override fun onRewardAdLoadedSuccess() {
    }
}
