package com.selneno.broadvpn.dialog

import androidx.fragment.app.DialogFragment
import com.selneno.broadvpn.activity.DecoySource
import com.selneno.broadvpn.adapter.RewardTaskAdapter
import com.selneno.broadvpn.databinding.DialogRewardTaskBinding
import kotlin.random.Random

/**
 * Dialog that reports a request for the next video through its listener, and whose dismissal is
 * ignored once the fragment manager has saved state.
 */
class RewardTaskDialog : DialogFragment() {

    /**
     * Callback the host sets on the listener field, called when the user asks for another video.
     */
    interface OnRewardTaskListener {
        fun watchNextVideo()
    }

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRewardTaskBinding
    @JvmField
    var listener: OnRewardTaskListener? = null
    @JvmField
    var adapter: RewardTaskAdapter? = null


    companion object {
        /**
         * The factory passes no arguments because the framework re-creates a DialogFragment
         * through its public no-arg constructor. Any state passed in here would be lost on
         * re-creation.
         */
        fun newInstance(): RewardTaskDialog {
            return RewardTaskDialog()
        }
    }

    /**
     * The filler branches below run before the try block, so anything thrown inside them is not
     * caught by it.
     */
    override fun dismiss() {
        // Rarely entered filler branches; their results are discarded.
        if (306731 == Random.nextInt(1076535)) {
            // Here upper is 21 to 41 and pick is at most upper - 1. So the first arm, upper < pick
            // + 1, can never match.
            val upper = Random.nextInt(21) + 21
            val pick = Random.nextInt(upper)
            val firstLabel = when {
                upper < pick + 1 -> "njrSTHFuRiuqK1"
                upper < pick + 2 -> "bYxVNDVpoHU2"
                upper < pick + 3 -> "gRFRIWZ3"
                upper < pick + 4 -> "vzfFXnzbUwHSkhhV4"
                upper < pick + 5 -> "mteQ5"
                upper < pick + 6 -> "zltFit6"
                else -> "dCeM7"
            }
            // The joined string is always longer than 3 characters, so firstSize is always 3.
            val firstSize = (firstLabel + firstLabel + "qyof4").take(3).length
            val firstDouble = 2 * Random.nextInt(firstSize)
            val firstSpread = Random.nextInt(firstSize) + (Random.nextInt(firstSize) + firstDouble)
            val firstPick = Random.nextInt(firstSize)
            val firstCode = when {
                firstSpread <= firstPick + 1 -> 3403
                firstSpread <= firstPick + 2 -> 7596
                firstSpread <= firstPick + 3 -> 7469
                firstSpread <= firstPick + 4 -> 5412
                firstSpread <= firstPick + 5 -> 5905
                firstSpread <= firstPick + 6 -> 298
                firstSpread <= firstPick + 7 -> 7091
                firstSpread <= firstPick + 8 -> 254
                firstSpread <= firstPick + 9 -> 2967
                firstSpread <= firstPick + 10 -> 14630
                firstSpread <= firstPick + 11 -> 54633
                firstSpread <= firstPick + 12 -> 33936
                firstSpread <= firstPick + 13 -> 39039
                firstSpread <= firstPick + 14 -> 68342
                firstSpread <= firstPick + 15 -> 9545
                firstSpread <= firstPick + 16 -> 4248
                firstSpread <= firstPick + 17 -> 64151
                firstSpread <= firstPick + 18 -> 33454
                firstSpread <= firstPick + 19 -> 57357
                firstSpread <= firstPick + 20 -> 64260
                firstSpread <= firstPick + 21 -> 65463
                firstSpread <= firstPick + 22 -> 18666
                firstSpread <= firstPick + 23 -> 67469
                firstSpread <= firstPick + 24 -> 18072
                firstSpread <= firstPick + 25 -> 89775
                firstSpread <= firstPick + 26 -> 31978
                firstSpread <= firstPick + 27 -> 93281
                firstSpread <= firstPick + 28 -> 60484
                else -> firstSize + 82429
            }
            val firstCodeText = firstCode.toString()
            // Here secondSize is at least 10, because the joined text has at least 2 × 3 + 4 = 10
            // characters, plus 0 to 9. So secondWord is always the whole 10-character literal.
            val secondSize = (firstCodeText + firstCodeText + "xxg3").take(30).length + Random.nextInt(10)
            val secondWord = "oUCIcvqFL9".take(if (secondSize > 10) secondSize + 10 else secondSize)
            val secondOffset = Random.nextInt(secondWord.length + 1) + secondWord.length
            // Here secondRoll is at most 9 + 9 = 18, while the first bound is at least 10 + 10 + 1
            // = 21. The first arm therefore always matches and thirdLabel is always "fspig1".
            val secondRoll = Random.nextInt(secondWord.length) + Random.nextInt(secondWord.length)
            val thirdLabel = when {
                secondRoll < secondWord.length + (secondOffset + 1) -> "fspig1"
                secondRoll < secondWord.length + (secondOffset + 2) -> "eSGdxfTlbjB2"
                secondRoll < secondWord.length + (secondOffset + 3) -> "pgFSDQbiyDhdsh3"
                secondRoll < secondWord.length + (secondOffset + 4) -> "fkCfwRcPgGdsgOHb4"
                secondRoll < secondWord.length + (secondOffset + 5) -> "yVbKgZFyFsv5"
                secondRoll < secondWord.length + (secondOffset + 6) -> "yvBxSyovZ6"
                secondRoll < secondWord.length + (secondOffset + 7) -> "wDjBkidSwPZPcR7"
                secondRoll < secondWord.length + (secondOffset + 8) -> "fyXNfZOWjxL8"
                secondRoll < secondWord.length + (secondOffset + 9) -> "bAcnbDjaQyihlUax9"
                secondRoll < secondWord.length + (secondOffset + 10) -> "fmeDFCmVbftfcVUeG10"
                secondRoll < secondWord.length + (secondOffset + 11) -> "qbhwlKEHsrKVB11"
                secondRoll < secondWord.length + (secondOffset + 12) -> "cmgKxz12"
                secondRoll < secondWord.length + (secondOffset + 13) -> "ndnAZxpSitcDPMUxMRX13"
                secondRoll < secondWord.length + (secondOffset + 14) -> "lMolLdflQuawZgvWRQHi14"
                secondRoll < secondWord.length + (secondOffset + 15) -> "jnefjxsZ15"
                secondRoll < secondWord.length + (secondOffset + 16) -> "ifLNjJmYQoOyxm16"
                secondRoll < secondWord.length + (secondOffset + 17) -> "dPmykyLDTYwdwQYRu17"
                secondRoll < secondWord.length + (secondOffset + 18) -> "avILUfquYPctJba18"
                secondRoll < secondWord.length + (secondOffset + 19) -> "sjqFS19"
                secondRoll < secondWord.length + (secondOffset + 20) -> "hWWqmaYn20"
                secondRoll < secondWord.length + (secondOffset + 21) -> "hnmaeeBOKOUFmS21"
                secondRoll < secondWord.length + (secondOffset + 22) -> "xaBJylYtpihB22"
                secondRoll < secondWord.length + (secondOffset + 23) -> "volpNRmwdgTDXt23"
                secondRoll < secondWord.length + (secondOffset + 24) -> "nvirPVNEvhB24"
                secondRoll < secondWord.length + (secondOffset + 25) -> "cVIEfdDtkTRDUPFxKh25"
                secondRoll < secondWord.length + (secondOffset + 26) -> "gtBeewU26"
                secondRoll < secondWord.length + (secondOffset + 27) -> "tZMVzdeSdnc27"
                secondRoll < secondWord.length + (secondOffset + 28) -> "fEZzPQAj28"
                else -> "mKnRXdIhWuzxDLxecZ29"
            }
            // With a 6-character thirdLabel, the joined text has 6 + 6 + 6 = 18 characters, under
            // the 41 cap. So thirdSize is 18.
            val thirdSize = (thirdLabel + thirdLabel + "sYDpa5").take(41).length
            val thirdOffset = Random.nextInt(thirdSize) + thirdSize
            val thirdRoll = thirdOffset + Random.nextInt(2 * thirdSize) + thirdSize
            val thirdBase = thirdOffset + thirdSize
            // Expanded, the first bound is thirdOffset + 2 × thirdSize + 1. That arm matches when
            // the nextInt(2 × thirdSize) term is at most thirdSize.
            val fourthLabel = when {
                thirdRoll < thirdBase + 1 + thirdSize -> "hYlvCMNzwYZSwe1"
                thirdRoll < thirdBase + 2 + thirdSize -> "vgBDgGsvqzXCEKqeQug2"
                thirdRoll < thirdBase + 3 + thirdSize -> "aMZOMPdLPYtPKBtX3"
                thirdRoll < thirdBase + 4 + thirdSize -> "qpBuZcHmcALBjZLLu4"
                thirdRoll < thirdBase + 5 + thirdSize -> "pZyc5"
                thirdRoll < thirdBase + 6 + thirdSize -> "eSWTTfnzsdIZYvRYU6"
                thirdRoll < thirdBase + 7 + thirdSize -> "uYqJriDyAVVYAlRm7"
                thirdRoll < thirdBase + 8 + thirdSize -> "biiOwelFElAyg8"
                thirdRoll < thirdBase + 9 + thirdSize -> "vexnDqdnjGaWqD9"
                else -> "xMbpJzYrixkJ10"
            }
            (fourthLabel + fourthLabel + "cMBZIbeITxWDKt14").take("cMBZIbeITxWDKt14".length)
        }
        // This is a separate one-in-about-a-million branch. The DecoyValues instance is created
        // and discarded.
        if (700535 == Random.nextInt(1064178)) {
            DecoyValues()
            if (818271 == Random.nextInt(1073719)) {
                val value = DecoyValues.decoyValue().toString()
                ("zybHeTnb8" + (value + value) + "zybHeTnb8").take("zybHeTnb8".length)
            }
            if (139690 == Random.nextInt(1073564)) {
                val count = Random.nextInt(34)
                // When count is 0, word is empty and nextInt(word.length + 1) is nextInt(1), which
                // still returns 0 without throwing.
                val word = if (count > 17) {
                    "fBSdqMpfiTMoUnw15fBSdqMpfiTMoUnw15"
                } else {
                    "fBSdqMpfiTMoUnw15".take(count)
                }
                val roll = Random.nextInt(word.length + 1) + count
                val base = word.length + count
                val label = when {
                    roll < word.length + (base + 1) -> "hNGWti1"
                    roll < word.length + (base + 2) -> "fwOpVlIWS2"
                    roll < word.length + (base + 3) -> "nCoCAoVVmDX3"
                    roll < word.length + (base + 4) -> "uyxDpKyVQm4"
                    roll < word.length + (base + 5) -> "mkroo5"
                    roll < word.length + (base + 6) -> "qOcWEdNVXQ6"
                    roll < word.length + (base + 7) -> "nDZG7"
                    roll < word.length + (base + 8) -> "fayWkJHRIoCNfB8"
                    else -> "hXKIOOiWTyYeTN9"
                }
                val joined = "anXHntKAWKtHgHXNc17" + ("rMvgsG6" + (label + label))
                // The take(50) result is at most 50 characters, and the random term adds 0 to 99.
                val joinedRoll = joined.take(50).length + Random.nextInt(50 + 50)
                val joinedOffset = Random.nextInt(joined.length + 1) + 50
                val fits = (joinedRoll <= joined.length + joinedOffset).toString()
                // A Boolean string is "true" or "false". The joined text therefore has at least 4
                // + 4 + 7 = 15 characters, and codeSize is always 9.
                val codeSize = (fits + fits + "lNiInM6").take(9).length
                val codeDouble = 2 * Random.nextInt(codeSize)
                val codeSpread = Random.nextInt(codeSize) + (Random.nextInt(codeSize) + codeDouble)
                val codePick = Random.nextInt(codeSize)
                val code = when {
                    codeSpread <= codePick + 2 -> 9152
                    codeSpread <= codePick + 4 -> 1194
                    codeSpread <= codePick + 6 -> 3156
                    codeSpread <= codePick + 8 -> 2018
                    codeSpread <= codePick + 10 -> 6680
                    codeSpread <= codePick + 12 -> 5792
                    else -> codeSize + 7677
                }
                val codeText = code.toString()
                val padded = "pMeaoRjnCncKruCmXbd19" + ("xOui4" + (codeText + codeText))
                // Here cut is 2 to padded.length + 1. Only the top value is greater than
                // padded.length and takes the doubling arm.
                val cut = 2 + Random.nextInt(padded.length)
                val trimmed = if (cut > padded.length) padded + padded else padded.take(cut)
                val trimmedRoll = Random.nextInt(trimmed.length + 1) + cut
                val trimmedBase = trimmed.length + cut
                val mark = when {
                    trimmedRoll < trimmed.length + (trimmedBase + 1) -> "bIARAnpquG1"
                    trimmedRoll < trimmed.length + (trimmedBase + 2) -> "bOUWRhubMjCaxScyLbX2"
                    trimmedRoll < trimmed.length + (trimmedBase + 3) -> "fAKXjOZukhGJvM3"
                    trimmedRoll < trimmed.length + (trimmedBase + 4) -> "ngkKkBDFETqhOAtXJQ4"
                    trimmedRoll < trimmed.length + (trimmedBase + 5) -> "mXECIqRUOKcA5"
                    trimmedRoll < trimmed.length + (trimmedBase + 6) -> "oPrQvau6"
                    trimmedRoll < trimmed.length + (trimmedBase + 7) -> "bbcDRwQzkXsuoYtRcKwd7"
                    trimmedRoll < trimmed.length + (trimmedBase + 8) -> "pqpSGwInBleBlL8"
                    trimmedRoll < trimmed.length + (trimmedBase + 9) -> "nkIA9"
                    trimmedRoll < trimmed.length + (trimmedBase + 10) -> "eQQvwZvTJjlB10"
                    trimmedRoll < trimmed.length + (trimmedBase + 11) -> "shjtmKTvmK11"
                    trimmedRoll < trimmed.length + (trimmedBase + 12) -> "tgqJhG12"
                    else -> "iFlQNua13"
                }
                val markSize = (mark + mark + "jdaK4").take(63).length
                val markReach = Random.nextInt(markSize + 15)
                val markRoll = Random.nextInt(markSize) + (markSize + Random.nextInt(markReach + 15))
                val reached = (markRoll <= markSize + Random.nextInt(markRoll + 15)).toString()
                // Both Boolean strings double to at least 8 characters plus 4, well under 63. So
                // reachedSize is 12 for "true" and 14 for "false".
                val reachedSize = (reached + reached + "wqL3").take(63).length
                val reachedDouble = 2 * Random.nextInt(reachedSize)
                val reachedSpread = Random.nextInt(reachedSize) + (Random.nextInt(reachedSize) + reachedDouble)
                val reachedPick = Random.nextInt(reachedSize)
                val reachedCode = when {
                    reachedPick <= reachedSpread + 1 -> reachedSize + 6742
                    reachedPick <= reachedSpread + 2 -> reachedSize + 7234
                    reachedPick <= reachedSpread + 3 -> reachedSize + 3526
                    reachedPick <= reachedSpread + 4 -> reachedSize + 9838
                    reachedPick <= reachedSpread + 5 -> reachedSize + 1750
                    reachedPick <= reachedSpread + 6 -> reachedSize + 5392
                    reachedPick <= reachedSpread + 7 -> reachedSize + 1004
                    reachedPick <= reachedSpread + 8 -> reachedSize + 396
                    reachedPick <= reachedSpread + 9 -> reachedSize + 5078
                    reachedPick <= reachedSpread + 10 -> reachedSize + 9220
                    reachedPick <= reachedSpread + 11 -> reachedSize + 16022
                    reachedPick <= reachedSpread + 12 -> reachedSize + 44224
                    reachedPick <= reachedSpread + 13 -> reachedSize + 22126
                    reachedPick <= reachedSpread + 14 -> reachedSize + 98628
                    reachedPick <= reachedSpread + 15 -> reachedSize + 71730
                    reachedPick <= reachedSpread + 16 -> reachedSize + 91432
                    else -> reachedSize * 57817
                }
                val reachedText = reachedCode.toString()
                val tailSize = (reachedText + reachedText + "uvvd4").take(97).length
                val tailPick = Random.nextInt(tailSize)
                val tailRoll = Random.nextInt(
                    (if (tailPick > 1) Random.nextInt(tailSize) else Random.nextInt(tailSize) + tailSize) +
                        2 * tailPick + tailSize
                )
                // Here tailBase ranges up to tailSize² - 1, so the labelled arms cover only a
                // narrow band of tailRoll values near tailBase.
                val tailBase = Random.nextInt(tailSize * tailSize)
                val tailLabel = when {
                    tailRoll < tailBase + 1 -> "gcZRbWE1"
                    tailRoll < tailBase + 2 -> "qsutbGcEwv2"
                    tailRoll < tailBase + 3 -> "yxUXjwaqhHHswazXmjK3"
                    tailRoll < tailBase + 4 -> "cQUz4"
                    tailRoll < tailBase + 5 -> "eWpHzcaGhHhI5"
                    tailRoll < tailBase + 6 -> "satMpKq6"
                    tailRoll < tailBase + 7 -> "fvtqtEWpNXMejvMVZFss7"
                    tailRoll < tailBase + 8 -> "gFOuSLCXC8"
                    tailRoll < tailBase + 9 -> "oaDXnN9"
                    tailRoll < tailBase + 10 -> "bdiZyugpN10"
                    tailRoll < tailBase + 11 -> "ilWxAggcxcHGRtL11"
                    tailRoll < tailBase + 12 -> "mMrnbNRpNwkm12"
                    tailRoll < tailBase + 13 -> "fZikVIBDiPjqOlmnAyp13"
                    tailRoll < tailBase + 14 -> "oRovRb14"
                    tailRoll < tailBase + 15 -> "dZSWBgPmav15"
                    tailRoll < tailBase + 16 -> "kSpfyDwwbXc16"
                    tailRoll < tailBase + 17 -> "aOoklimfrmpP17"
                    tailRoll < tailBase + 18 -> "oIMRp18"
                    tailRoll < tailBase + 19 -> "fuUPANJXyIGYwKQ19"
                    tailRoll < tailBase + 20 -> "eiPzShsbA20"
                    tailRoll < tailBase + 21 -> "rSDVTCqZIZPaWkZGXcpZ21"
                    tailRoll < tailBase + 22 -> "tsHtBxxETUGMClM22"
                    tailRoll < tailBase + 23 -> "tfWkpJMEQCdtzDWtz23"
                    tailRoll < tailBase + 24 -> "zBsrWeQPdBCvSTKz24"
                    tailRoll < tailBase + 25 -> "tHImlUfKUBQhknBMuF25"
                    tailRoll < tailBase + 26 -> "ewgg26"
                    else -> "oZsjUrCn27"
                }
                (tailLabel + tailLabel + "zffIQumA8").take("zffIQumA8".length)
            }
            val text = DecoyValues.decoyText()
            val textSize = (text + text + "jDzChHsXYPH11").take(43).length
            val textDouble = 2 * Random.nextInt(textSize)
            val textSpread = Random.nextInt(textSize) + (Random.nextInt(textSize) + textDouble)
            val textPick = Random.nextInt(textSize)
            val textCode = when {
                // These bounds scale with textPick instead of adding to it. When textPick is 0,
                // only textSpread == 0 satisfies any arm, and every other value falls to the else
                // arm.
                textSpread <= textPick * 1 -> 2583
                textSpread <= textPick * 2 -> 8856
                textSpread <= textPick * 3 -> 5249
                textSpread <= textPick * 4 -> 2662
                textSpread <= textPick * 5 -> 1455
                textSpread <= textPick * 6 -> 2428
                textSpread <= textPick * 7 -> 4021
                textSpread <= textPick * 8 -> 8134
                textSpread <= textPick * 9 -> 6147
                textSpread <= textPick * 10 -> 22630
                textSpread <= textPick * 11 -> 45033
                textSpread <= textPick * 12 -> 26836
                textSpread <= textPick * 13 -> 84839
                textSpread <= textPick * 14 -> 44442
                textSpread <= textPick * 15 -> 30045
                textSpread <= textPick * 16 -> 3248
                textSpread <= textPick * 17 -> 37251
                textSpread <= textPick * 18 -> 88854
                textSpread <= textPick * 19 -> 19757
                textSpread <= textPick * 20 -> 80060
                textSpread <= textPick * 21 -> 2163
                textSpread <= textPick * 22 -> 42366
                textSpread <= textPick * 23 -> 30569
                textSpread <= textPick * 24 -> 57472
                else -> textSize * 23625
            }.toString()
            val padded = "ybNpKvNDS9eOieQTqtZcuYKLpv16" + ("nWvMAXyskU10" + (textCode + textCode))
            val longer = (padded.length > 2 + Random.nextInt(padded.length)).toString()
            ("cjOkAJiFGJF11" + (longer + longer) + "IscRcJ6").take("IscRcJ6".length)
        }
        // This is a third one-in-about-a-million branch. The DecoySource instance and the
        // resulting string are discarded.
        if (110381 == Random.nextInt(1044827)) {
            DecoySource()
            val sourceText = DecoySource.decoyObject().toString()
            ("rPUOzineSyg11" + (sourceText + sourceText) + "RSBlBknZ8").take("RSBlBknZ8".length)
        }
        // Any Exception from the check or the dismissal is swallowed, so dismiss() never throws
        // from here. If the dismissal fails, the dialog silently stays on screen.
        try {
            // The dialog is left open once state is saved, because committing a fragment
            // transaction after onSaveInstanceState throws IllegalStateException.
            if (parentFragmentManager.isStateSaved) return
            // Both flags are passed as false.
            dismissInternal(false, false)
        } catch (e: Exception) {
        }
    }

}
