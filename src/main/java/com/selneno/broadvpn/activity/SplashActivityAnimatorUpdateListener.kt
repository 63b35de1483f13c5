/*
 * Drives the splash progress bar from two animators. Id 0 moves the bar until its value is exactly
 * 60, then cancels valueAnimation and starts valueAnimation2. Any other id moves the bar on to
 * 100, then cancels valueAnimation2 and sets isProgressDone. It opens the main screen only if
 * consent has already been gathered; otherwise the consent listener does so.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator

internal class SplashActivityAnimatorUpdateListener(
        private val classId: Int, private val activity: SplashActivity): ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (classId) {
            0 -> {
                val value = animator.animatedValue
                activity.binding.progressBar.setProgress(value as Int)
                if (animator.animatedValue == 60) {
                    activity.valueAnimation?.cancel()
                    activity.valueAnimation2?.start()
                }
            }
            else -> {
                val value = animator.animatedValue
                activity.binding.progressBar.setProgress(value as Int)
                // The main screen opens only once progress hits 100 and consent has completed;
                // whichever finishes second calls goToMainActivity.
                if (animator.animatedValue == 100) {
                    activity.valueAnimation2?.cancel()
                    activity.isProgressDone = true
                    if (activity.isConsentCallback) {
                        activity.goToMainActivity()
                    }
                }
            }
        }
    }

}
