// Stand-in for the Google Mobile Ads SDK (not served here): a rewarded ad. A load answers on the main looper,
// loaded unless AdStandIn.loadsFail; show reports shown, impression, the reward (1 "reward"),
// then dismissed there.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdStandIn.getLoadsFail()) {
                callback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                callback.onAdLoaded(new RewardedAd() {});
            }
        });
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /**
     * The activity goes unused, and no ad is displayed.
     */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            // The reward is granted even when no callback is set. The SDK grants it only after the
            // user has watched the ad.
            listener.onUserEarnedReward(new RewardItem(1, "reward"));
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
