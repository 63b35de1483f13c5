package com.selneno.broadvpn.dialog

import android.util.Log
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlin.random.Random

/**
 * Dialog whose show() skips the add once state is saved and swallows any exception, so callers
 * never see a failure from showing it.
 */
class RewardTaskDialog : DialogFragment() {

    override fun show(manager: FragmentManager, tag: String?) {
        // Rarely taken branch: derives strings from random draws and logs the last one
        if (223632 == Random.nextInt(1024410)) {
            // nextInt(13) + 289 is at least 289, so the comparison is always true and flagText is
            // "true". That makes flagLength 4 + 4 + 4 + 95 = 107.
            val flagText = (34 <= 13 + (Random.nextInt(13) + 17 * 17)).toString()
            val flagLength = (flagText + flagText + "ukn3").length + 95
            val flagRange = flagLength * 2
            var firstBound = flagLength + (Random.nextInt(flagRange) + 16)
            val firstPick = Random.nextInt(if (firstBound > flagLength) 32 else flagRange)
            firstBound += 16
            val firstLimit = firstBound * 2
            var firstWord = ""
            // With flagLength 107, firstBound is at least 123, so firstPick comes from nextInt(32)
            // and is at most 31. firstLimit is at least 278, so this first branch is always the
            // one taken.
            if (firstPick < firstLimit + 1) {
                firstWord = "wvmJCQHQBTP1"
            } else if (firstPick < firstLimit + 2) {
                firstWord = "hIKLi2"
            } else if (firstPick < firstLimit + 3) {
                firstWord = "fMCIddW3"
            } else if (firstPick < firstLimit + 4) {
                firstWord = "ofqrBPQxE4"
            } else if (firstPick < firstLimit + 5) {
                firstWord = "cdBcWRkMAjew5"
            } else if (firstPick < firstLimit + 6) {
                firstWord = "hiaqRiKVR6"
            } else if (firstPick < firstLimit + 7) {
                firstWord = "dSMyYhfolnh7"
            } else if (firstPick < firstLimit + 8) {
                firstWord = "bIjSnhkMECkQqrn8"
            } else {
                firstWord = "cQtwoAhAzK9"
            }
            // firstWord is always the 12-character value, so wordLength is 12 + 12 + 6 + 82 = 112.
            val wordLength = (firstWord + firstWord + "zQrFn5").length + 82
            val wordOffset = Random.nextInt(wordLength * 2) + wordLength
            val wordPick = Random.nextInt(wordOffset + wordOffset + wordOffset + wordLength)
            val wordBound = Random.nextInt(wordLength)
            var amount = 0
            if (wordPick <= wordBound + 2) {
                amount = 1951
            } else if (wordPick <= wordBound + 4) {
                amount = 18104
            } else if (wordPick <= wordBound + 6) {
                amount = 14979
            } else if (wordPick <= wordBound + 8) {
                amount = 36576
            } else if (wordPick <= wordBound + 10) {
                amount = 45025
            } else if (wordPick <= wordBound + 12) {
                amount = 22896
            } else if (wordPick <= wordBound + 14) {
                amount = 52339
            } else if (wordPick <= wordBound + 16) {
                amount = 25984
            } else if (wordPick <= wordBound + 18) {
                amount = 65781
            } else if (wordPick <= wordBound + 20) {
                amount = 362100
            } else if (wordPick <= wordBound + 22) {
                amount = 590821
            } else if (wordPick <= wordBound + 24) {
                amount = 535344
            } else if (wordPick <= wordBound + 26) {
                amount = 524069
            } else if (wordPick <= wordBound + 28) {
                amount = 1094996
            } else if (wordPick <= wordBound + 30) {
                amount = 82725
            } else if (wordPick <= wordBound + 32) {
                amount = 91456
            } else if (wordPick <= wordBound + 34) {
                amount = 477989
            } else if (wordPick <= wordBound + 36) {
                amount = 1712124
            } else if (wordPick <= wordBound + 38) {
                amount = 528561
            } else if (wordPick <= wordBound + 40) {
                amount = 794400
            } else if (wordPick <= wordBound + 42) {
                amount = 1711941
            } else if (wordPick <= wordBound + 44) {
                amount = 781484
            } else if (wordPick <= wordBound + 46) {
                amount = 856129
            } else if (wordPick <= wordBound + 48) {
                amount = 1913376
            } else if (wordPick <= wordBound + 50) {
                amount = 1750625
            } else if (wordPick <= wordBound + 52) {
                amount = 2309476
            } else if (wordPick <= wordBound + 54) {
                amount = 2031129
            } else if (wordPick <= wordBound + 56) {
                amount = 1658384
            } else if (wordPick <= wordBound + 58) {
                amount = 392341
            } else if (wordPick <= wordBound + 60) {
                amount = 2097900
            } else {
                // With wordLength at 112, this gives 112 * 93831 = 10509072, which fits in an Int.
                amount = wordLength * 93831
            }
            val amountText = amount.toString()
            val amountLabel = "gatnZOXXzVZzRmDCw17" + (amountText + amountText + "pkV3")
            val amountLength = amountLabel.length
            val labelRange = Random.nextInt(amountLength) + amountLength
            val labelPick = Random.nextInt(labelRange)
            var secondWord = ""
            // labelRange is below 2 * amountLength, and labelPick is below labelRange, so this
            // test always holds and secondWord is always the first value.
            if (labelPick < amountLabel.length + (labelRange + 1)) {
                secondWord = "shaucNERbK1"
            } else if (labelPick < amountLabel.length + (labelRange + 2)) {
                secondWord = "sDbUGbOCNVK2"
            } else if (labelPick < amountLabel.length + (labelRange + 3)) {
                secondWord = "cEvfjAQoptBrSUWwg3"
            } else if (labelPick < amountLabel.length + (labelRange + 4)) {
                secondWord = "kxtzkxf4"
            } else if (labelPick < amountLabel.length + (labelRange + 5)) {
                secondWord = "lavTwf5"
            } else {
                secondWord = "qtIYUpGhpmQXBgrXTT6"
            }
            val secondLabel = "vYzISCwniEi11" + (secondWord + secondWord + "cmHUJ5")
            val secondLength = secondLabel.length
            val secondRange = Random.nextInt(secondLength) + secondLength
            val secondPick = Random.nextInt(secondRange)
            var thirdWord = ""
            // The same bound as for secondWord applies here: secondPick is below secondRange, so
            // thirdWord is always the first value.
            if (secondPick < secondLabel.length + (secondRange + 1)) {
                thirdWord = "hnscxTYUnGiGcHzXvBX1"
            } else if (secondPick < secondLabel.length + (secondRange + 2)) {
                thirdWord = "qXbKb2"
            } else if (secondPick < secondLabel.length + (secondRange + 3)) {
                thirdWord = "juETafZWqhshcg3"
            } else if (secondPick < secondLabel.length + (secondRange + 4)) {
                thirdWord = "cdvcKAvUrU4"
            } else if (secondPick < secondLabel.length + (secondRange + 5)) {
                thirdWord = "cocXdSkkPaHHIp5"
            } else if (secondPick < secondLabel.length + (secondRange + 6)) {
                thirdWord = "daPsJgaDv6"
            } else if (secondPick < secondLabel.length + (secondRange + 7)) {
                thirdWord = "jxpyruPDoVWXu7"
            } else if (secondPick < secondLabel.length + (secondRange + 8)) {
                thirdWord = "sRBzaNNINNxiKaz8"
            } else if (secondPick < secondLabel.length + (secondRange + 9)) {
                thirdWord = "kYMYzSyQLYYoxGUF9"
            } else if (secondPick < secondLabel.length + (secondRange + 10)) {
                thirdWord = "lJYHILwyOomtXxBaRE10"
            } else {
                thirdWord = "pxytOwyloVqzxakGXDQ11"
            }
            val thirdLength = (thirdWord + thirdWord + "rmYjI5").length + 76
            val thirdDraw = Random.nextInt(thirdLength + thirdLength)
            // If thirdDraw is above thirdLength, thirdPick stays below thirdLimit and the first
            // branch is taken. Otherwise its range doubles again and later branches can be
            // reached.
            val thirdPick = Random.nextInt((if (thirdDraw > thirdLength) thirdLength else thirdLength + thirdDraw) * 2)
            val thirdLimit = thirdLength + thirdLength
            var fourthWord = ""
            if (thirdPick < thirdLimit + 1) {
                fourthWord = "iZiZSPKIaLrr1"
            } else if (thirdPick < thirdLimit + 2) {
                fourthWord = "xKse2"
            } else if (thirdPick < thirdLimit + 3) {
                fourthWord = "xHGpliEJlZfHwQbpfLK3"
            } else if (thirdPick < thirdLimit + 4) {
                fourthWord = "pSrCMqGb4"
            } else if (thirdPick < thirdLimit + 5) {
                fourthWord = "uWGmpgDeDtnl5"
            } else if (thirdPick < thirdLimit + 6) {
                fourthWord = "xBFUeFtyCn6"
            } else {
                fourthWord = "rkphGzb7"
            }
            val fourthLength = (fourthWord + fourthWord + "nZl3").length + 61 + Random.nextInt(15)
            // fourthLength is at least 5 + 5 + 4 + 61 = 75, so the suffix is always fourthLength +
            // 15.
            val taggedText = "vEjPYJMwnBpiT13" + (if (fourthLength > 15) fourthLength + 15 else fourthLength)
            val taggedPick = Random.nextInt(taggedText.length + taggedText.length)
            // taggedLimit is always even and can be 0. A pick of 0 still takes the first branch.
            val taggedLimit = Random.nextInt(taggedText.length + Random.nextInt(taggedText.length)) * 2
            var lastWord = ""
            if (taggedPick < taggedLimit + 1) {
                lastWord = "aSKyInGftd1"
            } else if (taggedPick < taggedLimit + 2) {
                lastWord = "beywrxHsfKMNHdbWan2"
            } else if (taggedPick < taggedLimit + 3) {
                lastWord = "dMSteap3"
            } else if (taggedPick < taggedLimit + 4) {
                lastWord = "xdhnXoazXQM4"
            } else if (taggedPick < taggedLimit + 5) {
                lastWord = "njwumYsecHWPuyWC5"
            } else if (taggedPick < taggedLimit + 6) {
                lastWord = "aUILPUnCm6"
            } else if (taggedPick < taggedLimit + 7) {
                lastWord = "rhlCDsRNkUPefnOO7"
            } else if (taggedPick < taggedLimit + 8) {
                lastWord = "samxVeFPtCL8"
            } else if (taggedPick < taggedLimit + 9) {
                lastWord = "npURkaxtqo9"
            } else if (taggedPick < taggedLimit + 10) {
                lastWord = "ziCzXarIGO10"
            } else {
                lastWord = "dUWcycFSeEihnbe11"
            }
            // The debug tag is repeated at the end of the message, after lastWord written twice.
            Log.d("njHyGlBGsyi11", lastWord + lastWord + "njHyGlBGsyi11")
        }
        try {
            // Once the host's state is saved, committing the dialog transaction throws
            // IllegalStateException, so the call returns quietly and shows nothing.
            if (manager.isStateSaved) return
            // The tag passed in by the caller is dropped; the dialog is always added under "task".
            super.show(manager, "task")
        } catch (e: Exception) {
            // ignored
        }
    }
}
