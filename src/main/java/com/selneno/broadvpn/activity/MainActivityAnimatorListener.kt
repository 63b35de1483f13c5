/*
 * Treats a progress animator reaching 100 as a timeout while an ad is loading. On that frame it
 * stops the animator, sets the shared boolean flag to true and clears the matching ad manager's
 * loading flag. The classId given at construction picks what follows. Id 0 moves the activity to
 * the connect state unless an ad is showing. Id 1 closes the loading dialog and shows a "reward
 * not ready" toast. Any other id reports an interstitial load failure.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.widget.Toast

import com.selneno.broadvpn.R
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.admanager.RewardAdManager

import kotlin.jvm.internal.Ref

class MainActivityAnimatorListener(private val animator: ValueAnimator, private val ref: Ref.BooleanRef, private val activity: MainActivity, private val classId: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (classId) {
            0 -> {
                // Only the frame whose animated value equals 100 acts, and earlier frames do
                // nothing.
                if (animation.animatedValue == 100) {
                    // Cancelling stops later updates, so the rest of this branch runs once per
                    // animator run.
                    animator.cancel()
                    ref.element = true
                    InterstitialAdManager.adIsLoading = false
                    // While isShowAd is true, neither the connect-state switch nor the event log
                    // happens.
                    if (!activity.isShowAd) {
                        activity.intentToConnectState(true, true)
                        MainActivity.logEventAdd45min("connect", false)
                    }
                }
            }
            1 -> {
                if (animation.animatedValue == 100) {
                    animator.cancel()
                    ref.element = true
                    RewardAdManager.isLoading = false
                    activity.isLoadingDone = true
                    val loadingDialog = activity.loadingDialog
                    if (loadingDialog != null) {
                        val mDialog = loadingDialog.dialog
                        // The dialog is dismissed only if it exists and is on screen, so a closed
                        // or missing dialog is skipped.
                        if (mDialog != null && mDialog.isShowing) {
                            val loadingDialog2 = activity.loadingDialog
                            if (loadingDialog2 != null) {
                                loadingDialog2.dismiss()
                            }
                        }
                    }
                    Toast.makeText(activity, R.string.reward_not_ready_try_later, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // This branch handles every classId other than 0 and 1.
                if (animation.animatedValue == 100) {
                    animator.cancel()
                    ref.element = true
                    InterstitialAdManager.adIsLoading = false
                    activity.loadInterstitialAdFailed()
                }
            }
        }
    }

}
