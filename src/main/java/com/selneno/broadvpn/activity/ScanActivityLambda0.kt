/*
 * Drives the end-of-animation screen changes for two activities, choosing by classId: 0 treats the
 * host as ScanActivity, and any other value treats it as SpeedActivity. For the scan screen, the
 * update whose value is 100 swaps the scanning layout for the result layout and logs a Firebase
 * event. For the speed screen, value 0 shows a spinning download icon, records a start time and
 * starts a speed check on the current list entry. Value 100 stops that check, derives the upload
 * speed from the download speed and starts a second, 15-second animator driven by
 * SpeedActivityLambda2. Random-gated blocks in both branches only pass their results to
 * consumeStrings and touch no view.
 */
package com.selneno.broadvpn.activity

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.selneno.broadvpn.`Filler$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.bean.RandomTokenFactory
import com.selneno.broadvpn.http.OkHttpUtil
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.MyUtil
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * Animator update listener shared by [ScanActivity] (classId 0) and [SpeedActivity] (any other classId).
 */
class ScanActivityLambda0(val host: AppCompatActivity, val classId: Int) : ValueAnimator.AnimatorUpdateListener {

    /**
     * The animator calls this on every frame, so each branch acts only on the updates whose value
     * exactly equals 0 or 100. All other updates fall through without doing anything.
     */
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        // classId is fixed at construction, so one instance always serves the same host type. The
        // host must match that type, or the cast below throws ClassCastException.
        when (classId) {
            0 -> {
                // The cast is unchecked against classId, so an instance built with classId 0 must
                // be given a ScanActivity.
                val activity = host as ScanActivity
                // animatedValue is typed Any, and == compares it with a boxed Int. Only an Int
                // 100, as produced by ValueAnimator.ofInt, matches here; a Float or Long 100 would
                // not.
                if (valueAnimator.animatedValue == 100) {
                    // Stops whatever view animation is still running on the scan icon before its
                    // layout is hidden.
                    activity.binding.ivScan.clearAnimation()
                    // The scanning layout is removed from layout before the result layout is shown.
                    activity.binding.layoutScanning.setVisibility(View.GONE)
                    activity.binding.layoutScanResult.setVisibility(View.VISIBLE)
                    // Random.Default is the shared process-wide generator, so these draws advance
                    // the same sequence as every other use of it.
                    val random = Random.Default
                    // This block runs only when the draw hits one value out of 1,050,281 possible
                    // ones. Everything computed inside it ends in consumeStrings and does not
                    // affect the layouts switched above.
                    if (1683 == random.nextInt(1050281)) {
                        val cut = random.nextInt(24)
                        // cut lies in 0..23; values above 12 use the literal directly, and the
                        // rest pass it through RandomHelpers.m together with cut.
                        val base = if (cut > 12) {
                            "dpyRdgwlhM10dpyRdgwlhM10"
                        } else {
                            RandomHelpers.m("dpyRdgwlhM10", cut)
                        }
                        val limit = `Filler$$ExternalSyntheticOutline0`.mixStringRandom(base, cut, random)
                        // total is the length of base plus cut, compared below against limit.
                        val total = base.length + cut
                        // The when takes the first branch whose bound exceeds total. Because the
                        // bounds rise by one, the chosen label depends on how far total lies past
                        // limit, and anything 12 or more past it reaches the last branch.
                        val label = when {
                            total < limit + 1 -> "orYAKLLHSDPmEhslz1"
                            total < limit + 2 -> "gMWqCHWraOqMNNpaYdU2"
                            total < limit + 3 -> "gAis3"
                            total < limit + 4 -> "uKzrFInMzRJFl4"
                            total < limit + 5 -> "ovDaIZZIwuemMVvQYwC5"
                            total < limit + 6 -> "sLUTrDOUsEXK6"
                            total < limit + 7 -> "pUdlaQMMdO7"
                            total < limit + 8 -> "tdYapzDeLXmxFzD8"
                            total < limit + 9 -> "kDSccPdeeyhKcTNTblq9"
                            total < limit + 10 -> "vCQSupSd10"
                            total < limit + 11 -> "vowZFYLjqIiLqEt11"
                            total < limit + 12 -> "rzChbcILwuqPMiNfkIVQ12"
                            else -> "koNEbohvoqbE13"
                        }
                        // The label is doubled before it is passed to RandomHelpers.m with the
                        // fixed arguments.
                        val labelValue = RandomHelpers.m(label + label, "erSh4", 47)
                        val spread = `Filler$$ExternalSyntheticOutline0`.mixIntRandom(labelValue, 2, random, labelValue)
                        val score = `Filler$$ExternalSyntheticOutline0`.mixRandomInts(random, spread, spread, spread, labelValue)
                        // Random.nextInt(bound) requires a positive bound, so labelValue must be
                        // above zero here.
                        val pivot = random.nextInt(labelValue)
                        // This when also picks the first matching branch. Its comparisons use <=
                        // rather than <, so a score exactly at pivot + 1 selects the first
                        // constant.
                        val picked = when {
                            score <= pivot + 1 -> 9523
                            score <= pivot + 2 -> 866
                            score <= pivot + 3 -> 8549
                            score <= pivot + 4 -> 8822
                            score <= pivot + 5 -> 9525
                            score <= pivot + 6 -> 5068
                            score <= pivot + 7 -> 5511
                            score <= pivot + 8 -> 8764
                            score <= pivot + 9 -> 9217
                            score <= pivot + 10 -> 41530
                            score <= pivot + 11 -> 63733
                            score <= pivot + 12 -> 67136
                            score <= pivot + 13 -> 31239
                            score <= pivot + 14 -> 27142
                            score <= pivot + 15 -> 57945
                            score <= pivot + 16 -> 98048
                            score <= pivot + 17 -> 25151
                            else -> labelValue + 55318
                        }
                        val pickedText = picked.toString()
                        val pickedValue = RandomHelpers.m(
                            RandomHelpers.m_2(pickedText, pickedText), "gKZ3", 92)
                        // The doubled value is used as a nextInt bound both here and on the step
                        // line below.
                        val doubled = pickedValue * 2
                        val shifted = RandomHelpers.m(pickedValue, random.nextInt(doubled) + 18)
                        // The bound is 36 when shifted exceeds pickedValue, and doubled otherwise.
                        val step = random.nextInt(if (shifted > pickedValue) 36 else doubled)
                        // Adding 18 to shifted mirrors the 18 added to the draw in the line above.
                        val shiftedEnd = shifted + 18
                        val tag = when {
                            shiftedEnd < step + 1 -> "tWNSnga1"
                            shiftedEnd < step + 2 -> "bvgEXWpNWHZ2"
                            shiftedEnd < step + 3 -> "kaTjMzeEKpIp3"
                            shiftedEnd < step + 4 -> "avHztAcDq4"
                            shiftedEnd < step + 5 -> "pDliiakmf5"
                            shiftedEnd < step + 6 -> "msOPWRleEO6"
                            shiftedEnd < step + 7 -> "dBINqaFSuE7"
                            shiftedEnd < step + 8 -> "qySYaedyVCyW8"
                            shiftedEnd < step + 9 -> "nSuJeSwKi9"
                            shiftedEnd < step + 10 -> "gagchfgQzG10"
                            shiftedEnd < step + 11 -> "uTBY11"
                            else -> "jxMsXYBQ12"
                        }
                        val tagValue = RandomHelpers.m(tag + tag, "oRpq4", 3)
                        // tagOffset comes from RandomHelpers.m applied to tagValue twice together
                        // with the generator.
                        val tagOffset = RandomHelpers.m(tagValue, tagValue, random)
                        val tagScore = `Filler$$ExternalSyntheticOutline0`.mixIntsRandom(tagValue, tagOffset, 2, random, tagValue)
                        // tagBase is the sum that the suffix thresholds below are measured
                        // against.
                        val tagBase = tagValue + tagOffset
                        val suffix = when {
                            tagScore < tagBase + 1 -> "ivVTylydpFZp1"
                            tagScore < tagBase + 2 -> "sboKLLBUJU2"
                            tagScore < tagBase + 3 -> "yCOQItKtveZn3"
                            tagScore < tagBase + 4 -> "mbxMTIiywvc4"
                            tagScore < tagBase + 5 -> "yNgxej5"
                            tagScore < tagBase + 6 -> "tsKS6"
                            tagScore < tagBase + 7 -> "wgVikqqcVFBVeI7"
                            tagScore < tagBase + 8 -> "bLlaOl8"
                            tagScore < tagBase + 9 -> "pJWFC9"
                            else -> "wJntW10"
                        }
                        val combined = RandomHelpers.`m$1`("ihkdunSjOSKWRKhVHqw19",
                            RandomHelpers.m_2(suffix + suffix, "tpEwAr6"))
                        // flag is the text form of a Boolean comparison, so it is either "true" or
                        // "false" before it is doubled and consumed.
                        val flag = (`Filler$$ExternalSyntheticOutline0`.mixStringRandomInts(combined, 96, random, 96, 96)
                                <= RandomHelpers.m(96,
                            `Filler$$ExternalSyntheticOutline0`.scaleStringRandom(combined, 96, random))).toString()
                        // consumeStrings is the only place this block's results go.
                        `Filler$$ExternalSyntheticOutline0`.consumeStrings(
                            RandomHelpers.m_2(flag, flag),
                            "gpDNSPFDPKxLhhzk16", "gpDNSPFDPKxLhhzk16")
                    }
                    // This call sits outside the random gate, so the event is logged on every
                    // update whose value is 100, with an empty parameter map.
                    EventLogUtil.firebaseEventCount("node_result_show", LinkedHashMap())
                }
            }
            else -> {
                // The cast is unchecked, so any classId other than 0 requires the host to be a
                // SpeedActivity.
                val activity2 = host as SpeedActivity
                // Value 0 marks the start of the speed animation, which is when the download
                // measurement begins.
                if (valueAnimator.animatedValue == 0) {
                    activity2.binding.layoutSpeedState.ivDownload.setVisibility(View.VISIBLE)
                    // The download icon is made visible before it is rotated, and its text label
                    // is hidden while the measurement runs.
                    MyUtil.rotateImageView(activity2.binding.layoutSpeedState.ivDownload)
                    activity2.binding.layoutSpeedState.tvDownload.setVisibility(View.GONE)
                    // The start time is recorded just before the request is issued, so it precedes
                    // everything checkSpeed starts.
                    activity2.startTime = System.currentTimeMillis()
                    // The request targets the entry of list at index i, which must be a valid
                    // index. The activity itself is also passed to checkSpeed.
                    OkHttpUtil.checkSpeed(activity2.list[activity2.i], activity2)
                }
                if (valueAnimator.animatedValue == 100) {
                    // This reverses the start-state changes: it stops the rotation, hides the icon
                    // and shows the text label again.
                    activity2.binding.layoutSpeedState.ivDownload.clearAnimation()
                    activity2.binding.layoutSpeedState.ivDownload.setVisibility(View.GONE)
                    activity2.binding.layoutSpeedState.tvDownload.setVisibility(View.VISIBLE)
                    // Outstanding requests are cancelled before downLoadSpeed is read on the next
                    // line.
                    OkHttpUtil.cancelAll()
                    val downLoadSpeed = activity2.downLoadSpeed
                    // The multiplication happens before the Long division, so little precision is
                    // lost. For example, 1000 gives 3000 / 5 = 600, and 7 gives 21 / 5 = 4.
                    activity2.upLoadSpeed = 3 * downLoadSpeed / 5
                    // A zero download speed shows the fail string in both result views. In that
                    // case the derived upload speed is also zero.
                    if (downLoadSpeed == 0L) {
                        activity2.binding.tvDownloadResult.setText(activity2.getString(R.string.fail))
                        activity2.binding.layoutSpeedState.tvDownload.setText(activity2.getString(R.string.fail))
                    }
                    val random = Random.Default
                    // This is a second rare gate, matching one value out of 1,073,703. Like the
                    // scan branch, it feeds only consumeStrings.
                    if (108617 == random.nextInt(1073703)) {
                        // The comparison result becomes the text "true" or "false".
                        val flag = (12 <= RandomHelpers.m(32,
                            RandomHelpers.m(random, 32, 6, 6))).toString()
                        val flagValue = RandomHelpers.m(
                            RandomHelpers.m_2(flag, flag), "xyc3", 47)
                        val spread = `Filler$$ExternalSyntheticOutline0`.mixIntRandom(flagValue, 2, random, flagValue)
                        val score = `Filler$$ExternalSyntheticOutline0`.mixRandomInts(random, spread, spread, spread, flagValue)
                        val pivot = random.nextInt(flagValue)
                        val picked = when {
                            score <= pivot + 1 -> 7013
                            score <= pivot + 2 -> 5466
                            score <= pivot + 3 -> 4859
                            else -> flagValue + 9824
                        }
                        val pickedText = picked.toString()
                        val pickedValue = RandomHelpers.m(
                            RandomHelpers.m_2(pickedText, pickedText), "aApm4", 50)
                        val doubled = pickedValue * 2
                        // shifted is a var because 9 is added to it after step is drawn. The
                        // thresholds below add 9 to balance that.
                        var shifted = RandomHelpers.m(pickedValue, random.nextInt(doubled) + 9)
                        // The bound here is doubled when shifted is at most pickedValue, and 18
                        // otherwise, which is the reverse test of the scan branch.
                        val step = random.nextInt(if (shifted <= pickedValue) doubled else 18)
                        shifted += 9
                        val label = when {
                            shifted < step + 1 + 9 -> "ypWzObqauibhXJMfy1"
                            shifted < step + 2 + 9 -> "oaqncBEwMNKuIpfmKRz2"
                            shifted < step + 3 + 9 -> "vSUtKEtREGXLyOayXYuR3"
                            shifted < step + 4 + 9 -> "sOzIjBTRhjmA4"
                            else -> "nbseUAVLwGLINFPpede5"
                        }
                        val labelValue = RandomHelpers.m(label + label, "gYeP4", 20)
                        val first = random.nextInt(labelValue)
                        // When first is 0 or 1, the inner draw gets labelValue added to it before
                        // it is passed to RandomHelpers.m$1.
                        val bound = random.nextInt(RandomHelpers.`m$1`(first,
                            if (first > 1) random.nextInt(labelValue) else random.nextInt(labelValue) + labelValue, 2, labelValue))
                        // The roll ranges over the square of labelValue, and the tag is chosen by
                        // how many multiples of bound lie below it.
                        val roll = random.nextInt(labelValue * labelValue)
                        val tag = when {
                            roll < bound * 1 -> "uASuWhvcG1"
                            roll < bound * 2 -> "iMeOzmZDUybnbOSt2"
                            roll < bound * 3 -> "bamEvB3"
                            else -> "jlnRMk4"
                        }
                        val combined = RandomHelpers.`m$1`("xvxGlxgZrljDOYnVg17",
                            RandomHelpers.m_2(tag + tag, "nOGZdu6"))
                        // nextInt requires combined to be non-empty, because its length is used as
                        // the bound.
                        val cut = random.nextInt(combined.length)
                        val mixed = `Filler$$ExternalSyntheticOutline0`.mixStringIntsRandom(combined, combined.length, cut, random)
                        // size is the length of combined when mixed falls below that length, and
                        // otherwise mixed plus the length.
                        val size = if (mixed < combined.length) combined.length else mixed + combined.length
                        val area = size * size
                        val areaScore = `Filler$$ExternalSyntheticOutline0`.mixStringRandom(combined, area, random)
                        val areaOffset = `Filler$$ExternalSyntheticOutline0`.mixStringInts(combined, area, 2)
                        val base = combined.length + areaOffset
                        // Every threshold adds combined.length on top of base, and base already
                        // includes that length. Together they offset areaScore twice by the string
                        // length.
                        val word = when {
                            areaScore < combined.length + (base + 1) -> "xquGAprEdwJTZF1"
                            areaScore < combined.length + (base + 2) -> "pIKJalvVgvgu2"
                            areaScore < combined.length + (base + 3) -> "rSDXhQ3"
                            areaScore < combined.length + (base + 4) -> "vRqWaLDPBh4"
                            areaScore < combined.length + (base + 5) -> "ipWrSFruptUl5"
                            areaScore < combined.length + (base + 6) -> "nsdpndcLOSZrG6"
                            areaScore < combined.length + (base + 7) -> "oFRQvEoBjveGzNyraeW7"
                            areaScore < combined.length + (base + 8) -> "ditlvDBxgQCcyOLiQ8"
                            areaScore < combined.length + (base + 9) -> "rniAWdmYyIGIvtHI9"
                            areaScore < combined.length + (base + 10) -> "vOdOrOEFzEwMjZlAYeBt10"
                            areaScore < combined.length + (base + 11) -> "rEjqRx11"
                            areaScore < combined.length + (base + 12) -> "aCbCqJlG12"
                            areaScore < combined.length + (base + 13) -> "eirOLoYOdNiXIAyICy13"
                            areaScore < combined.length + (base + 14) -> "kGLZmr14"
                            areaScore < combined.length + (base + 15) -> "gEUIFAHmvcCMoR15"
                            areaScore < combined.length + (base + 16) -> "ghfyhCwApkZQ16"
                            areaScore < combined.length + (base + 17) -> "dxtiQFlB17"
                            areaScore < combined.length + (base + 18) -> "yXVErvabDpRs18"
                            areaScore < combined.length + (base + 19) -> "fpJxHIiHqkCa19"
                            areaScore < combined.length + (base + 20) -> "iEGyd20"
                            areaScore < combined.length + (base + 21) -> "uvHXMnKwAcXxgMgUlbAB21"
                            areaScore < combined.length + (base + 22) -> "hFfHonJUHvRyBAA22"
                            areaScore < combined.length + (base + 23) -> "wJfLVrTxEDrADsffV23"
                            areaScore < combined.length + (base + 24) -> "sYKjfV24"
                            areaScore < combined.length + (base + 25) -> "hEiWejclExSgMUCjJqjK25"
                            areaScore < combined.length + (base + 26) -> "kBdSXaGeMpTLVEJ26"
                            areaScore < combined.length + (base + 27) -> "oAahBfHFajVSYQKFYt27"
                            areaScore < combined.length + (base + 28) -> "eMauEIcLRpsXoQx28"
                            else -> "tZdZAVaz29"
                        }
                        var wordValue = RandomHelpers.m(word + word, "eNPGz5", 10)
                        val seed = random.nextInt(wordValue)
                        val seedValue = RandomHelpers.m(seed, seed, seed, wordValue)
                        val threshold = random.nextInt(seedValue) + seedValue
                        val draw = random.nextInt(seedValue + seedValue + wordValue)
                        // wordValue is a var so that the constant chosen by draw can be added to
                        // it in place.
                        wordValue += when {
                            draw <= threshold + 1 -> 9602
                            draw <= threshold + 2 -> 5894
                            draw <= threshold + 3 -> 9446
                            draw <= threshold + 4 -> 7428
                            draw <= threshold + 5 -> 5280
                            draw <= threshold + 6 -> 3442
                            draw <= threshold + 7 -> 704
                            draw <= threshold + 8 -> 4996
                            draw <= threshold + 9 -> 8048
                            draw <= threshold + 10 -> 80720
                            draw <= threshold + 11 -> 50522
                            draw <= threshold + 12 -> 61724
                            draw <= threshold + 13 -> 44226
                            else -> 40814
                        }
                        val wordText = wordValue.toString()
                        val textValue = RandomHelpers.m(
                            RandomHelpers.m_2(wordText, wordText), "txrWw5", 36)
                        val half = random.nextInt(textValue + textValue)
                        // The bound is twice textValue when half exceeds textValue, and otherwise
                        // twice RandomHelpers.m of textValue and half.
                        val index = random.nextInt((if (half > textValue) textValue
                        else RandomHelpers.m(textValue, half)) * 2)
                        val indexBase = RandomHelpers.m(textValue, textValue)
                        val name = when {
                            index < indexBase + 1 -> "nqxNxpTapiWj1"
                            index < indexBase + 2 -> "mGRFo2"
                            index < indexBase + 3 -> "jTmjrDhFxydnJRbRtoF3"
                            index < indexBase + 4 -> "lUKYbMZernJcIInlars4"
                            index < indexBase + 5 -> "lQyo5"
                            index < indexBase + 6 -> "zSkaPwTdmhMuuuVlxU6"
                            index < indexBase + 7 -> "tWARok7"
                            index < indexBase + 8 -> "ojpzQtKzPARbhbUcT8"
                            index < indexBase + 9 -> "faBOhd9"
                            index < indexBase + 10 -> "pxwXddLgQfNUfZibpUx10"
                            index < indexBase + 11 -> "qBKiBUgJlKfpYkZxf11"
                            index < indexBase + 12 -> "yAYZMBMmWfWABCYv12"
                            index < indexBase + 13 -> "nBGm13"
                            index < indexBase + 14 -> "uxBWazvPIWAnFtm14"
                            index < indexBase + 15 -> "ljQjho15"
                            index < indexBase + 16 -> "jbfiwmkoET16"
                            index < indexBase + 17 -> "aAnEwUpQzgUUu17"
                            index < indexBase + 18 -> "xqhnwCpC18"
                            index < indexBase + 19 -> "qgMeRdC19"
                            index < indexBase + 20 -> "kmRtUqjXLcRgvKqsLXBY20"
                            index < indexBase + 21 -> "odGfR21"
                            index < indexBase + 22 -> "sUxTukCL22"
                            index < indexBase + 23 -> "gMvbp23"
                            index < indexBase + 24 -> "utLEBtKZQkbhH24"
                            index < indexBase + 25 -> "iIwTI25"
                            index < indexBase + 26 -> "bKCCZMlNRJJ26"
                            index < indexBase + 27 -> "ajlcmGUCrt27"
                            else -> "qFKl28"
                        }
                        `Filler$$ExternalSyntheticOutline0`.consumeStrings(name + name, "fOrnrCfoMZWZdL10", "fOrnrCfoMZWZdL10")
                    }
                    // This is a third independent gate, matching one value out of 1,022,637. It
                    // builds a new RandomTokenFactory and consumes only the text of its
                    // isConfigValid result.
                    if (110000 == random.nextInt(1022637)) {
                        val token = RandomTokenFactory().isConfigValid().toString()
                        `Filler$$ExternalSyntheticOutline0`.consumeStrings(
                            RandomHelpers.m_2(
                                RandomHelpers.m_2(token, token), "bYMylQlAjbKwl13"),
                            "AzxZOts7", "AzxZOts7")
                    }
                    // IntRef and BooleanRef are mutable holders. SpeedActivityLambda2 receives
                    // these same objects, so it sees the values settled in the lines below.
                    val intRef = Ref.IntRef()
                    // toInt keeps only the low 32 bits of the Long upload speed.
                    intRef.element = activity2.upLoadSpeed.toInt()
                    val booleanRef = Ref.BooleanRef()
                    booleanRef.element = true
                    // A zero upload speed switches the target to 100 and clears the flag. A
                    // download speed of 1 gives 3 / 5 = 0, so it also lands here, not only a
                    // failed download.
                    if (intRef.element == 0) {
                        intRef.element = 100
                        booleanRef.element = false
                    }
                    // The shared field receives a System.nanoTime reading, which is a monotonic
                    // nanosecond count rather than a wall-clock time.
                    MyApplication.currentTimeMills = System.nanoTime()
                    // The follow-up animator counts from 0 up to the upload target, or up to 100
                    // when that target was zero.
                    val ofInt = ValueAnimator.ofInt(0, intRef.element)
                    // SpeedActivityLambda2 is given classId 0 together with the shared holders.
                    ofInt.addUpdateListener(SpeedActivityLambda2(activity2, booleanRef, intRef, 0))
                    // With a 15,000 ms duration and linear interpolation, the value rises at a
                    // constant rate. For a target of 600, that is 40 per second.
                    ofInt.setDuration(15000L)
                    ofInt.setInterpolator(LinearInterpolator())
                    // The animator is started only after its listener, duration and interpolator
                    // are set, so the first update already uses all three.
                    ofInt.start()
                }
            }
        }
    }
}
