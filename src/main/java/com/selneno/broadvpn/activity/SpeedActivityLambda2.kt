/*
 * Drives the upload readout from a ValueAnimator counting integers: the first frame replaces the
 * upload number with a spinning icon, each frame formats the current value through
 * SpeedActivity.showSpeed while booleanRef is true, and the frame equal to intRef stops the
 * spinner and reveals the result panel, writing the fail text instead when booleanRef is false.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import androidx.core.view.isVisible
import com.selneno.broadvpn.R
import com.selneno.broadvpn.util.MyUtil
import kotlin.jvm.internal.Ref

/**
 * Upload animator of [SpeedActivity]: counts up to the upload figure (intRef), or to a placeholder
 * 100 when booleanRef is false (the download failed), then shows the result.
 */
class SpeedActivityLambda2(
    val activity: SpeedActivity,
    val booleanRef: Ref.BooleanRef,
    val intRef: Ref.IntRef,
    val classId: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        val value = valueAnimator.animatedValue as Int
        val state = activity.binding.layoutSpeedState
        // Runs only on the frame whose value is 0, so the spinner starts once.
        if (value == 0) {
            state.ivUpload.isVisible = true
            MyUtil.rotateImageView(state.ivUpload)
            state.tvUpload.isVisible = false
        }
        if (booleanRef.element) {
            activity.showSpeed(value.toLong(), state.tvUpload, state.tvUploadUnit, activity.binding.tvUploadResult)
        }
        // For example, with intRef at 100 the frame showing 100 ends the upload phase.
        if (value == intRef.element) {
            state.ivUpload.clearAnimation()
            state.ivUpload.isVisible = false
            state.tvUpload.isVisible = true
            if (!booleanRef.element) {
                activity.binding.tvUploadResult.text = activity.getString(R.string.fail)
                state.tvUpload.text = activity.getString(R.string.fail)
            }
            activity.binding.layoutSpeedResult.isVisible = true
        }
    }
}
