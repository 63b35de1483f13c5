/*
 * Handles the completion of Play In-App Review tasks for ConnectStateActivity, with classId
 * choosing which stage is being handled. With classId 0, a successful task yields a ReviewInfo
 * that is stored on the activity. If no review has been shown yet, the listener creates the
 * activity's ReviewManager when it is missing, marks isShow, launches the review flow and writes a
 * shared-preference flag. It then registers a new instance with classId 1 on the launch task, and
 * that instance only shows a toast when the launch task completes. The state shared across these
 * steps is the activity's reviewInfo, reviewManager and isShow fields.
 */
package com.selneno.broadvpn.activity

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.selneno.broadvpn.listener.generateToken
import com.selneno.broadvpn.util.LogUtil
import com.selneno.broadvpn.util.SPUtil
import com.selneno.broadvpn.util.ToastUtil
import kotlin.random.Random

/**
 * One listener class serves two callbacks, and the classId passed at construction picks the
 * branch. T is the task's result type: classId 0 expects a Task whose result is a ReviewInfo,
 * while any other classId ignores the result entirely.
 */
class ConnectStateActivityLambda0<T>(val activity: ConnectStateActivity, val classId: Int) : OnCompleteListener<T> {

    /**
     * Runs on every task completion, whether it succeeded or failed, and dispatches on classId
     * before looking at the task.
     */
    override fun onComplete(task: Task<T>) {
        when (classId) {
            0 -> {
                // A failed task skips the storing and launching below and only reads the error
                // code of the task's exception.
                if (task.isSuccessful) {
                    ToastUtil.showShortToast()
                    // This is an unchecked cast of the generic result, so it throws if the classId
                    // 0 listener is attached to a task whose result is not a ReviewInfo, or whose
                    // result is null.
                    val result = task.result as ReviewInfo
                    // The ReviewInfo is saved before the guard below, because launchReviewFlow
                    // needs it as an argument.
                    activity.reviewInfo = result
                    val random = Random.Default
                    // Rarely taken branch; the values computed here are never used.
                    if (831692 == random.nextInt(1020295)) {
                        val offset = random.nextInt(32)
                        val base = if (offset > 16) "hyppEYCEVmHHUc14hyppEYCEVmHHUc14" else "hyppEYCEVmHHUc14$offset"
                        val limit = random.nextInt(base.length + offset)
                        val total = base.length + offset
                        val first = when {
                            total < limit + 1 -> "xrnBTebvcSls1"
                            total < limit + 2 -> "lWeocXhtqmQYplHeQOyD2"
                            total < limit + 3 -> "mdHTzXNgUOpMcqpWjyq3"
                            total < limit + 4 -> "eYhTZFjLnVXvflKpLRCa4"
                            total < limit + 5 -> "dWVnQXufYpBjsw5"
                            total < limit + 6 -> "mUAbmI6"
                            total < limit + 7 -> "qIAqKcYKuAsueMjJy7"
                            total < limit + 8 -> "tGRZZWsSPNUKNOVqmIo8"
                            total < limit + 9 -> "kMqHXfBUmOgYGSOxBu9"
                            total < limit + 10 -> "snXu10"
                            total < limit + 11 -> "xpeOSMgsGLCVlEc11"
                            total < limit + 12 -> "hOAJkqrpgPDhmHRAXoD12"
                            total < limit + 13 -> "yBcmBJoEbyDk13"
                            total < limit + 14 -> "pURgsrq14"
                            total < limit + 15 -> "uVtGeswPRnnyaMPsSG15"
                            total < limit + 16 -> "ospDuYleRBlLOZ16"
                            else -> "kIndhPewlY17"
                        }
                        val joined = "xrfBsJHQmyx11" + first + first + "qlpKH5"
                        val pick = random.nextInt(joined.length)
                        val roll = random.nextInt(joined.length + pick + 1)
                        val size = if (roll < joined.length) joined.length else roll + joined.length
                        val area = size * size
                        val threshold = random.nextInt(joined.length + area)
                        val half = (joined.length + area) / 2
                        val sum = joined.length + half
                        val second = when {
                            sum < threshold + 1 -> "rYbSFFKKrEQe1"
                            sum < threshold + 2 -> "qJAedn2"
                            sum < threshold + 3 -> "oHqhv3"
                            sum < threshold + 4 -> "pWxHdxyeEtT4"
                            sum < threshold + 5 -> "zAAbvGEbcV5"
                            sum < threshold + 6 -> "yFjfRWJobwzRYnWiRZ6"
                            sum < threshold + 7 -> "tQquzTEDvkHYPjKn7"
                            sum < threshold + 8 -> "yznumAidlHALRWWDXvh8"
                            sum < threshold + 9 -> "xaVtVZIgplJafra9"
                            sum < threshold + 10 -> "fnjTyc10"
                            sum < threshold + 11 -> "iNaqeZs11"
                            sum < threshold + 12 -> "uGiTbqZGZ12"
                            sum < threshold + 13 -> "cCyfq13"
                            else -> "lBQFkGhiBxEFlybEyTHn14"
                        }
                        val flag = ((second + second + "yPXkK5").length / 9 + random.nextInt(8) <= 24).toString()
                        var weight = (flag + flag + "eMqLa5").length + 7
                        val step = random.nextInt(weight)
                        val span = step * 3 + weight
                        val mark = random.nextInt(span) + span
                        val draw = random.nextInt(span + span + weight)
                        weight += when {
                            draw <= mark + 1 -> 7942
                            draw <= mark + 2 -> 8754
                            draw <= mark + 3 -> 476
                            draw <= mark + 4 -> 7878
                            draw <= mark + 5 -> 4900
                            draw <= mark + 6 -> 5202
                            draw <= mark + 7 -> 9514
                            draw <= mark + 8 -> 8486
                            draw <= mark + 9 -> 9528
                            draw <= mark + 10 -> 8920
                            draw <= mark + 11 -> 42722
                            draw <= mark + 12 -> 924
                            draw <= mark + 13 -> 99626
                            draw <= mark + 14 -> 33128
                            draw <= mark + 15 -> 21130
                            draw <= mark + 16 -> 33532
                            draw <= mark + 17 -> 54634
                            draw <= mark + 18 -> 77136
                            draw <= mark + 19 -> 47338
                            else -> 80720
                        }
                        val weightText = weight.toString()
                        val score = (weightText + weightText + "boZa4").length / 10 + random.nextInt(18)
                        val third = "lxmAvXRpkBoyJPtm16" + (if (score > 18) score + 18 else score)
                        val cutoff = random.nextInt(third.length + third.length)
                        val shift = random.nextInt(third.length)
                        val probe = random.nextInt(third.length + shift + 1)
                        val fourth = when {
                            probe < cutoff + 1 -> "niOWOziqX1"
                            probe < cutoff + 2 -> "tELkeMUNC2"
                            probe < cutoff + 3 -> "fpgBUupEXXNXYmd3"
                            probe < cutoff + 4 -> "kARNmRdxBwKBRzjJnR4"
                            probe < cutoff + 5 -> "uufeROMcmLXWAtHlJvL5"
                            probe < cutoff + 6 -> "tMnuxZRwPOy6"
                            probe < cutoff + 7 -> "fZBXaqx7"
                            probe < cutoff + 8 -> "nfEUNKwfYTqk8"
                            probe < cutoff + 9 -> "idZqEeIAGmNGodbev9"
                            probe < cutoff + 10 -> "zKAuJvbMEuNcfu10"
                            probe < cutoff + 11 -> "brrF11"
                            probe < cutoff + 12 -> "jgvuaNBvzxTzMADCSYc12"
                            probe < cutoff + 13 -> "dOhxUKWHXoD13"
                            probe < cutoff + 14 -> "blYgImYru14"
                            probe < cutoff + 15 -> "teultaOduweuUbXQq15"
                            probe < cutoff + 16 -> "jLoTu16"
                            probe < cutoff + 17 -> "aZDZUnrTFz17"
                            probe < cutoff + 18 -> "mkPrWDqhIseDjfXlmS18"
                            probe < cutoff + 19 -> "pnrFBku19"
                            probe < cutoff + 20 -> "focCWkagx20"
                            probe < cutoff + 21 -> "fAeFdbHfw21"
                            probe < cutoff + 22 -> "muUQHkIAlOL22"
                            else -> "xNTwPQh23"
                        }
                        val factor = (fourth + fourth + "yfJTjK6").length + 7
                        val spin = random.nextInt(factor + factor)
                        val toss = random.nextInt((if (spin > factor) factor else factor + spin) * 2)
                        val edge = factor + factor
                        val fifth = when {
                            toss < edge + 1 -> "rhGynkzMEpNv1"
                            toss < edge + 2 -> "uEPIW2"
                            toss < edge + 3 -> "aslk3"
                            toss < edge + 4 -> "yatTdiV4"
                            toss < edge + 5 -> "gIPF5"
                            toss < edge + 6 -> "ohaSiKpILGxxWJS6"
                            toss < edge + 7 -> "zKaSYnponosS7"
                            toss < edge + 8 -> "cJtXMUCPrIIR8"
                            toss < edge + 9 -> "lmcGenhxSzQBD9"
                            toss < edge + 10 -> "dwrbA10"
                            toss < edge + 11 -> "zQvcIBDAoImRL11"
                            toss < edge + 12 -> "yUscRXHcDtEUrj12"
                            toss < edge + 13 -> "oRNMybRPVo13"
                            toss < edge + 14 -> "aNeN14"
                            else -> "dsdeetYGGzlvBhHBfSe15"
                        }
                        (fifth + fifth).replace("jnElumziCUvf12", "jnElumziCUvf12")
                    }
                    if (266840 == random.nextInt(1075470)) {
                        generateToken()
                        val token = generateToken().toString()
                        (token + token + "jGUXteNCIw10").replace("AZpkileMELPJZuXgP17", "AZpkileMELPJZuXgP17")
                    }
                    // The isShow check, combined with setting isShow just below before the launch,
                    // means a later classId 0 completion on the same activity does not launch the
                    // review flow a second time.
                    if (activity.reviewInfo != null && !activity.isShow) {
                        // The ReviewManager is created lazily and reused once set, so repeated
                        // completions do not build a new manager each time.
                        if (activity.reviewManager == null) {
                            val applicationContext = activity.applicationContext
                            // Falls back to the activity itself as the context when
                            // applicationContext is null.
                            val context: Context = applicationContext ?: activity
                            activity.reviewManager = ReviewManagerFactory.create(context)
                        }
                        // The flag is set before the launch call, so it is already true even if
                        // the launch returns no task.
                        activity.isShow = true
                        val reviewManager = activity.reviewManager
                        // The safe calls mean that a null reviewManager just skips the launch. The
                        // toast and the preference write that follow still run.
                        val launchReviewFlow = reviewManager?.launchReviewFlow(activity, activity.reviewInfo!!)
                        // The launch task's result type is Void, so a Void-typed instance with
                        // classId 1 is attached, and its completion falls through to the
                        // toast-only branch.
                        launchReviewFlow?.addOnCompleteListener(ConnectStateActivityLambda0<Void>(activity, 1))
                        ToastUtil.showShortToast()
                        // Records true under SP_KEY_DISCONNECT_VPN_NOT_FIRST through SPUtil. This
                        // only happens on the path where a launch was attempted.
                        SPUtil.putBoolean(activity, "SP_KEY_DISCONNECT_VPN_NOT_FIRST", true)
                    }
                } else {
                    // The exception is assumed to be a ReviewException. Any other exception type,
                    // or a null exception, makes this cast throw instead of reaching the log call.
                    val errorCode = (task.exception as ReviewException).errorCode
                    LogUtil.logE()
                }
            }
            else -> ToastUtil.showShortToast()
        }
    }
}
