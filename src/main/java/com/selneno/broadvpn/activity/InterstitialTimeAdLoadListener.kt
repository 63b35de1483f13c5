/*
 * Handles the result of an interstitial ad load for MainActivity while a timeout is also running,
 * using the shared isTimeUp flag to tell whether the result still matters. Each callback first
 * runs a few branches that fire only on a roughly one-in-a-million random draw; they only compute
 * local values and, at most, write a debug log. After that, and only while isTimeUp is false, both
 * callbacks cancel the shared animation. On failure, control passes to
 * activity.loadInterstitialAdFailed(). On success, the stored interstitial time bonus is added to
 * the stored remaining VPN time, loading is marked done, the loading dialog is closed, and the
 * follow-up dialog is flagged and shown when possible.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.util.Log

import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.bean.RandomTokenGenerator2
import com.selneno.broadvpn.service.RandomSequenceHelper
import com.selneno.broadvpn.util.SPUtil

import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * isTimeUp is a Kotlin Ref, so a value written to its element elsewhere after construction is
 * visible here. The animation and activity are the same objects the callbacks cancel and update.
 */
class InterstitialTimeAdLoadListener(
    private val isTimeUp: Ref.BooleanRef,
    private val animation: ValueAnimator,
    private val activity: MainActivity
) : InterstitialAdManager.OnInterstitialAdLoadListener {
    /**
     * Runs three independent random-gated branches and then the real failure handling; the
     * branches do not affect that handling.
     */
    override fun onAdLoadedFailed() {
        // Filler branches that only run on a rare random hit
        Random.nextInt(1097429).takeIf { it == 1097115 }
            ?.apply {
                // randomOffset is in -12..11, so it is always below 12 and base is always 12. That
                // gives bound = 156 and step = 90.
                val randomOffset = Random.nextInt(24) - 12
                val base = if (randomOffset < 12) 12 else randomOffset + 12
                val bound = base * base + 12
                val randomNumber = Random.nextInt(bound)
                val step = bound / 2 + 12
                // Each arm tests whether randomNumber is below a multiple of step. With
                // randomNumber in 0..155 and step 90, a value of 50 picks the first arm and a
                // value of 120 picks the second.
                val selectedString = when {
                    randomNumber < step * 1 -> "uDWDo1"
                    randomNumber < step * 2 -> "eyAPUvIhyRfsFmv2"
                    randomNumber < step * 3 -> "gJNEleEAresFxHdWx3"
                    randomNumber < step * 4 -> "pxJLTAhwcEWXNvjpXIrp4"
                    randomNumber < step * 5 -> "tHJwvsKAkWwNa5"
                    randomNumber < step * 6 -> "bPqkRo6"
                    randomNumber < step * 7 -> "iBeD7"
                    randomNumber < step * 8 -> "cuMzTrUVw8"
                    randomNumber < step * 9 -> "wmPpmWeQlJtALMGJVhtH9"
                    randomNumber < step * 10 -> "yDZiahKTdLopfKZXABR10"
                    randomNumber < step * 11 -> "ubncxXoyIqz11"
                    randomNumber < step * 12 -> "yHOzMJKpOC12"
                    randomNumber < step * 13 -> "jSGAAtZoCxqiJe13"
                    randomNumber < step * 14 -> "hcVCbhwvINqnovPM14"
                    randomNumber < step * 15 -> "lxrdeDqIknIJtuO15"
                    randomNumber < step * 16 -> "ycTsXIEFuWU16"
                    randomNumber < step * 17 -> "hDkNInbbwS17"
                    randomNumber < step * 18 -> "jWaYQqxEwSRxbVnGUnl18"

                    else -> "qozPqPQUTyN19"
                }

                // Only the string's length matters from here on: twice the chosen string's length,
                // plus 4, plus 8.
                val firstLength = (selectedString + selectedString + "gLL3").length + 8
                val firstExtra = Random.nextInt(firstLength + 17)
                val firstSum = Random.nextInt(firstLength) + firstExtra + 17
                // firstSum is always at most firstLength plus a non-negative value plus itself, so
                // the comparison always holds and firstFlag is "true".
                val firstFlag = (firstSum <= firstLength + (Random.nextInt(firstLength) + firstSum)).toString()

                // With firstFlag "true", secondLength is 4+4+4+26 = 38.
                val secondLength = (firstFlag + firstFlag + "rUV3").length + 26
                // 18 <= 38 plus a non-negative amount always holds, so secondFlag is "true".
                val secondFlag = (18 <= secondLength + (Random.nextInt(secondLength) + 9 + 9)).toString()

                val thirdLength = (secondFlag + secondFlag + "nWYjP5").length + 87
                // thirdLength is 4+4+6+87 = 101. Since nextInt(101)+10 is at most 110, which is
                // below 141, thirdFlag is "true".
                val thirdFlag = (Random.nextInt(thirdLength) + 10 <= thirdLength + 40).toString()

                // counter starts at 4+4+4+2 = 14.
                var counter = (thirdFlag + thirdFlag + "mVv3").length + 2
                // spread lies in 14..41, so limit is at least 14+14+14 = 42.
                val spread = Random.nextInt(counter * 2) + counter
                val limit = Random.nextInt(spread) + spread + spread + counter
                val pick = Random.nextInt(counter)
                // pick is below 14 and limit is at least 42, so the first arm always applies and
                // counter becomes 14+5902 = 5916.
                counter += when {
                    pick <= limit + 1 -> 5902
                    pick <= limit + 2 -> 6034
                    pick <= limit + 3 -> 6446
                    pick <= limit + 4 -> 178
                    pick <= limit + 5 -> 6500
                    pick <= limit + 6 -> 8422
                    pick <= limit + 7 -> 8914
                    pick <= limit + 8 -> 7006
                    pick <= limit + 9 -> 5308

                    else -> 25710
                }

                val counterText = counter.toString()
                // "5916" has 4 characters, so total starts at 4+4+6+11 = 25.
                var total = (counterText + counterText + "ldYvc5").length + 11
                val seed = Random.nextInt(total)
                // seed is in 0..24, so span runs from 25 to 97, and ceiling lies between span and
                // 2*span-1.
                val span = seed + seed + seed + total
                val ceiling = Random.nextInt(span) + span
                val roll = Random.nextInt(span * span + total)
                // roll can reach span*span+24, so it may pass ceiling+5. For example, with span 25
                // a roll of 40 is at most ceiling only when ceiling is at least 39. Any roll past
                // ceiling+5 multiplies total by 7026, giving 175650.
                total = when {
                    roll <= ceiling + 1 -> total + 1112
                    roll <= ceiling + 2 -> total + 8274
                    roll <= ceiling + 3 -> total + 3516
                    roll <= ceiling + 4 -> total + 9378
                    roll <= ceiling + 5 -> total + 9140

                    else -> total * 7026
                }

                val totalText = total.toString()
                // The length depends on how many digits total has, because totalText is included
                // twice.
                val combinedLength = ("jxIhGMuEiVMPj13" + (totalText + totalText + "oGYg4")).length
                val doubledLength = Random.nextInt(combinedLength) + combinedLength
                val choice = Random.nextInt(doubledLength)
                // choice comes from nextInt(doubledLength), so it is always below doubledLength
                // and the first arm is taken.
                val secondString = when {
                    choice < doubledLength * 1 -> "rEuvWWzRFjdB1"
                    choice < doubledLength * 2 -> "mLbkAFmvAlOcqRjlI2"
                    choice < doubledLength * 3 -> "sxIsbyMjAt3"
                    choice < doubledLength * 4 -> "iMmjzMhuadCzdCyzke4"
                    choice < doubledLength * 5 -> "eXhSu5"
                    choice < doubledLength * 6 -> "lowOcO6"
                    choice < doubledLength * 7 -> "qEpSjSwAVokNCMmAp7"
                    choice < doubledLength * 8 -> "hSxkVYfhQLTwQcqJ8"
                    choice < doubledLength * 9 -> "eOxPei9"
                    choice < doubledLength * 10 -> "bgMVTvmhnbtHhU10"
                    choice < doubledLength * 11 -> "yYGKBSbrg11"
                    choice < doubledLength * 12 -> "iNBQjvRSGcuxCrIapfs12"

                    else -> "zILKuO13"
                }

                // The first-arm string has 13 characters, so keyLength is 13+13+4+42 = 72.
                val keyLength = (secondString + secondString + "kuU3").length + 42
                val firstRoll = Random.nextInt(keyLength + keyLength)
                // The bound is 144 when firstRoll exceeds 72; otherwise it is (72+firstRoll)*2,
                // which ranges from 144 to 288.
                val secondRoll = Random.nextInt(
                    (if (firstRoll > keyLength) keyLength else keyLength + firstRoll) * 2
                )
                val doubleKeyLength = keyLength + keyLength
                // doubleKeyLength is 144, and each arm needs secondRoll times its multiplier to
                // exceed it. For example, secondRoll 100 fails the first arm (100) and passes the
                // second (200).
                val thirdString = when {
                    doubleKeyLength < secondRoll * 1 -> "hQlwqovIQROeygt1"
                    doubleKeyLength < secondRoll * 2 -> "rEuFtDNEjAA2"
                    doubleKeyLength < secondRoll * 3 -> "qNsBJUiLKqKPXywuufhH3"
                    doubleKeyLength < secondRoll * 4 -> "zyIDkCQlyYWIvoRMCLP4"
                    doubleKeyLength < secondRoll * 5 -> "jagbT5"
                    doubleKeyLength < secondRoll * 6 -> "wwzEUu6"
                    doubleKeyLength < secondRoll * 7 -> "aeyrYcVUoqgrnd7"
                    doubleKeyLength < secondRoll * 8 -> "zjpisX8"

                    else -> "rRIzdUyraeYQwy9"
                }

                val tailLength = (thirdString + thirdString + "xVS3").length + 23
                // tailBound is at least 34 plus tailLength, and tailRoll is offset by 17 from a
                // draw below tailBound.
                val tailBound = Random.nextInt(tailLength + 17) + 17 + tailLength
                val tailRoll = Random.nextInt(tailBound) + 17
                // tailRoll < tailBound+1 holds whenever the inner draw is below tailBound-16.
                // Larger draws fall through to the later arms.
                val finalResult = when {
                    tailRoll < tailBound + 1 -> "aclmipslfnNImCSuzq1"
                    tailRoll < tailBound + 2 -> "vQaGmcrOvmln2"
                    tailRoll < tailBound + 3 -> "grHKAdrbEsOrAF3"
                    tailRoll < tailBound + 4 -> "dJKLDnQerH4"
                    tailRoll < tailBound + 5 -> "dOgxKACFARLOtBl5"
                    tailRoll < tailBound + 6 -> "waiFf6"

                    else -> "xUOQNiYeOIiNJVahBZpN7"
                }


                // A debug line is written only if the doubled string equals the literal it is
                // compared with.
                val traceMessage = finalResult + finalResult

                if (traceMessage == "hkJVIdPCqCdhca14") {
                    Log.d("hkJVIdPCqCdhca14", traceMessage)
                }
            }

        Random.nextInt(1089825).takeIf { it == 563213 }
            ?.apply {
                // The helper's result is only turned into text and compared. Its value does not
                // affect anything after this block.
                val helper = RandomSequenceHelper
                val sequence = helper.checkRandomSequence().toString()
                val traceMessage = sequence + sequence + "wYIgTpaGhnELHVdrtJ18"

                if (traceMessage == "WTlwBZhWfZRunaTsa17") {
                    Log.d("WTlwBZhWfZRunaTsa17", traceMessage)
                }
            }

        Random.nextInt(1077011).takeIf { it == 523286 }
            ?.apply {
                // A new generator is created on each hit, and its key() result is stringified for
                // the comparison below.
                val tokenGenerator = RandomTokenGenerator2()
                val key = tokenGenerator.key().toString()
                val traceMessage = key + key + "jFEZiuPIRjEAn13"

                if (traceMessage == "MKDeXBgImQofz13") {
                    Log.d("MKDeXBgImQofz13", traceMessage)
                }
            }

        // Once isTimeUp is true, a late failure is ignored here. Before then, the animation is
        // cancelled before the activity is told the load failed.
        if (!isTimeUp.element) {
            animation.cancel()
            activity.loadInterstitialAdFailed()
        }
    }

    /**
     * Runs one random-gated branch and then the real success handling; the branch does not affect
     * that handling.
     */
    override fun onAdLoadedSuccess() {
        Random.nextInt(1064319).takeIf { it == 200536 }
            ?.apply {
                val firstRandom = Random.nextInt(40)
                val baseString = "qfhlBktbmofOtKoUrA18"
                // firstRandom is in 0..39. Above 20, the 20-character base is doubled to 40
                // characters. Otherwise padStart(firstRandom) leaves it at 20 characters, because
                // firstRandom is never above 20 on that path.
                val prefix = if (firstRandom > 20) baseString + baseString else baseString.padStart(firstRandom)

                // selectedValue is always below offset, which equals prefix.length + firstRandom.
                val selectedValue = Random.nextInt(prefix.length + firstRandom)
                val offset = prefix.length + firstRandom

                // Because selectedValue is below offset, the first arm always matches. For
                // example, with firstRandom 25 the prefix length is 40 and offset is 65, so any
                // selectedValue below 65 is under 106.
                val finalResult = when {
                    selectedValue < prefix.length + (offset + 1) -> "bFhBjuzkcaTl1"
                    selectedValue < prefix.length + (offset + 2) -> "sSIRpHwYjuaem2"
                    selectedValue < prefix.length + (offset + 3) -> "lQGCwIt3"
                    selectedValue < prefix.length + (offset + 4) -> "gVIsPtPZkSzFWpBzDqw4"
                    selectedValue < prefix.length + (offset + 5) -> "vbBggWRqCnhqw5"
                    selectedValue < prefix.length + (offset + 6) -> "gJKJyniKNaUpn6"
                    selectedValue < prefix.length + (offset + 7) -> "jhXxESVuOXdRnezF7"
                    selectedValue < prefix.length + (offset + 8) -> "eqgippqyu8"
                    selectedValue < prefix.length + (offset + 9) -> "qlNtdIidNDuq9"
                    selectedValue < prefix.length + (offset + 10) -> "zvYPkhXz10"
                    selectedValue < prefix.length + (offset + 11) -> "plHsBUhCszIwwOjhcZ11"
                    selectedValue < prefix.length + (offset + 12) -> "isgvVmDjyPLsBW12"
                    selectedValue < prefix.length + (offset + 13) -> "fLLNV13"
                    selectedValue < prefix.length + (offset + 14) -> "zhsKDWoUydnOGoe14"
                    selectedValue < prefix.length + (offset + 15) -> "sRsv15"
                    selectedValue < prefix.length + (offset + 16) -> "sMLlsSBrqSUncLwF16"
                    selectedValue < prefix.length + (offset + 17) -> "ereZTFdHgBzJTzYw17"
                    selectedValue < prefix.length + (offset + 18) -> "oyHUsN18"
                    selectedValue < prefix.length + (offset + 19) -> "gIDhTXjox19"
                    selectedValue < prefix.length + (offset + 20) -> "jvZcdABsNaxWtdwpEVxG20"
                    selectedValue < prefix.length + (offset + 21) -> "yfZhCkQZKe21"
                    selectedValue < prefix.length + (offset + 22) -> "bbeXv22"
                    selectedValue < prefix.length + (offset + 23) -> "vPZb23"
                    selectedValue < prefix.length + (offset + 24) -> "rXiAvMvw24"
                    selectedValue < prefix.length + (offset + 25) -> "iYnhiuVJKiYPLQ25"
                    selectedValue < prefix.length + (offset + 26) -> "fpKxtyyLjCD26"
                    selectedValue < prefix.length + (offset + 27) -> "kdBwzYfAaxEU27"
                    selectedValue < prefix.length + (offset + 28) -> "fVMZsdsrQ28"
                    selectedValue < prefix.length + (offset + 29) -> "mjuY29"

                    else -> "emnsT30"
                }

                // The first-arm string has 13 characters, so keyLength is 13+13+7+99 = 132.
                val keyLength = (finalResult + finalResult + "eUlfpe6").length + 99

                val randomValue1 = Random.nextInt(keyLength + keyLength)
                // The bound is 264 when randomValue1 exceeds 132; otherwise it is
                // (132+randomValue1)*2, which ranges from 264 to 526.
                val randomValue2 = Random.nextInt(
                    (if (randomValue1 > keyLength) keyLength else keyLength + randomValue1) * 2
                )

                // threshold is 264, so any randomValue2 up to 264 takes the first arm, and larger
                // values walk down the later arms.
                val threshold = keyLength + keyLength
                val finalKey = when {
                    randomValue2 < threshold + 1 -> "yGQx1"
                    randomValue2 < threshold + 2 -> "rWsPkHmqGaWW2"
                    randomValue2 < threshold + 3 -> "phqUDWvsFwqpiGEHoPRw3"
                    randomValue2 < threshold + 4 -> "kqkMjANw4"
                    randomValue2 < threshold + 5 -> "kaDaZTiaOvhkt5"
                    randomValue2 < threshold + 6 -> "zZMQInekHKLDViDP6"
                    randomValue2 < threshold + 7 -> "mXZYnTdalPhRXJbdqz7"
                    randomValue2 < threshold + 8 -> "xxAzb8"
                    randomValue2 < threshold + 9 -> "iwdsVTLLwkdqmGQH9"
                    randomValue2 < threshold + 10 -> "prwsczOrbPBhy10"
                    randomValue2 < threshold + 11 -> "skwnDgqCU11"

                    else -> "yzFiVMXfx12"
                }

                val secondLength = (finalKey + finalKey + "kEOH4").length + 1
                val secondExtra = Random.nextInt(secondLength * 12)
                val secondSum = Random.nextInt(secondLength) + secondExtra + 12
                // The flag is "true" or "false", so flagLength below is 4+4+7+48 = 63 or 5+5+7+48
                // = 65.
                val flag = (secondSum <= secondLength + Random.nextInt(secondLength + secondSum)).toString()

                val flagLength = (flag + flag + "efApsM6").length + 48
                val doubleFlagLength = flagLength * 2
                // mark is flagLength plus at least 17, so it always exceeds flagLength, and roll
                // below is drawn from 0..33.
                var mark = flagLength + (Random.nextInt(doubleFlagLength) + 17)
                val roll = Random.nextInt(if (mark > flagLength) 34 else doubleFlagLength)
                mark += 17

                // Each arm compares mark with roll plus a step plus 17, so a larger roll relative
                // to mark picks an earlier arm.
                val finalString = when {
                    mark < roll + 1 + 17 -> "gJCSgkqvZyRWeTNHjPp1"
                    mark < roll + 2 + 17 -> "mNnukwvrClqV2"
                    mark < roll + 3 + 17 -> "yRYaN3"
                    mark < roll + 4 + 17 -> "amzZhHEA4"
                    mark < roll + 5 + 17 -> "fVNQYBpU5"
                    mark < roll + 6 + 17 -> "hhED6"
                    mark < roll + 7 + 17 -> "pHJLBbCFIDL7"
                    mark < roll + 8 + 17 -> "dkxMRKrD8"
                    mark < roll + 9 + 17 -> "mlPXrJIxOyVwLO9"
                    mark < roll + 10 + 17 -> "zzzEXk10"
                    mark < roll + 11 + 17 -> "oJagG11"
                    mark < roll + 12 + 17 -> "exwgFlNllSjJEmmWy12"
                    mark < roll + 13 + 17 -> "bDOfZbBEAGQwfrQmUOfo13"
                    mark < roll + 14 + 17 -> "rvpgZh14"
                    mark < roll + 15 + 17 -> "nHDYnTXYcBk15"
                    mark < roll + 16 + 17 -> "kpDbFdoBlRIjs16"
                    mark < roll + 17 + 17 -> "dkwdx17"
                    mark < roll + 18 + 17 -> "pkJivdxDxqjGkZz18"
                    mark < roll + 19 + 17 -> "eFOWfPMGeAQkIB19"
                    mark < roll + 20 + 17 -> "tiRsMtpHQzctcVtu20"
                    mark < roll + 21 + 17 -> "yncwm21"
                    mark < roll + 22 + 17 -> "zZgYdlScfbfFVLudxv22"
                    mark < roll + 23 + 17 -> "qnqfhZcrurYBCGK23"
                    mark < roll + 24 + 17 -> "daFVhKUUGgQrdthPBme24"
                    mark < roll + 25 + 17 -> "rKZhFVJnMbwQtoqHBtWK25"
                    mark < roll + 26 + 17 -> "jOoMTmfPGPodcClA26"

                    else -> "xawmGXoJmqW27"
                }


                // A debug line is written only if the doubled string equals the literal it is
                // compared with.
                val traceMessage = finalString + finalString

                if (traceMessage == "oFzMVzyJRJqjNsOgdHg19") {
                    Log.d("oFzMVzyJRJqjNsOgdHg19", traceMessage)
                }
            }

        // A success that arrives after isTimeUp is set is ignored here. Before then, the animation
        // is cancelled before the stored time and the activity state are updated.
        if (!isTimeUp.element) {
            animation.cancel()
            activity.apply {
                // The new value is the stored remaining time plus the stored interstitial bonus,
                // read and written under the same key. For example, 600 stored plus a bonus of
                // 1800 is saved as 2400.
                val remainTime = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")

                SPUtil.putLong(
                    this, "SP_KEY_VPN_REMAIN_TIME",
                    remainTime + SPUtil.getLong(
                        this,
                        "SP_KEY_VPN_TIME_FOR_INTERSTITIAL"
                    )
                )

                // Sets the activity's isLoadingDone flag.
                isLoadingDone = true
                // The null checks run before each !!, so the chain cannot throw. dismiss() is
                // called only when the dialog exists and is showing.
                if (loadingDialog != null && loadingDialog!!.dialog != null && loadingDialog!!.dialog!!.isShowing) {
                    loadingDialog?.dismiss()
                }

                // The flag is set whether or not the activity is resumed, so the request is
                // recorded even when showDialog is not called here.
                isNeedToShowInterstitialDialog = true

                // showDialog(false) runs only while isActivityResume is true.
                if (isActivityResume) {
                    showDialog(false)
                }
            }
        }
    }
}
