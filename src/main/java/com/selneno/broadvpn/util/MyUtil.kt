package com.selneno.broadvpn.util

import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.activity.MainActivity
import com.selneno.broadvpn.listener.RandomTokenGenerator5
import kotlin.random.Random

object MyUtil {

    // Converts dp to px; the random branches before it are almost never taken and do not affect the result.
    @JvmStatic
    fun dip2px(activity: MainActivity, dipValue: Int): Int {
        val random = Random.Default
        // Each call enters this block with odds of 1 in 1033373, because nextInt(bound) returns 0
        // to bound - 1 uniformly. No value computed inside it reaches density or the return value.
        if (493164 == random.nextInt(1033373)) {
            val base = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, 39, random.nextInt(46), 7)
            val flagText = (random.nextInt(base + 39) <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(39, base + 7)).toString()
            val firstBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("eSoIC5",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText,
                    flagText), "vmqhHw6"))
            // firstRange lies in [firstBound, 2 * firstBound). nextInt throws
            // IllegalArgumentException unless its bound is positive, so firstBound must be above
            // zero.
            val firstRange = random.nextInt(firstBound) + firstBound
            var firstPick = random.nextInt(firstRange)
            // The word chosen depends on the gap firstRange - firstPick. For example, firstRange
            // 10 and firstPick 9 give a gap of 1, which selects the second entry.
            val firstWord = when {
                firstRange < firstPick + 1 -> "rLGcCBhVNThvNbgKxFwb1"
                firstRange < firstPick + 2 -> "lwvis2"
                firstRange < firstPick + 3 -> "bBDGxXGxhsQtkbMwyGS3"
                firstRange < firstPick + 4 -> "fMKuHoGzMhIN4"
                firstRange < firstPick + 5 -> "nvwQMaBRvlC5"
                firstRange < firstPick + 6 -> "aMPNDzGiouqYuOkUhU6"
                firstRange < firstPick + 7 -> "gXKdYf7"
                firstRange < firstPick + 8 -> "hgmpbyvMNvzIOyrQHP8"
                firstRange < firstPick + 9 -> "jwovTzrTZLcwPSAyn9"
                firstRange < firstPick + 10 -> "sjxmedoBemo10"
                firstRange < firstPick + 11 -> "xjGlUXVZPWlxiKzDEvaF11"
                firstRange < firstPick + 12 -> "eSUeSovQrjWMkiv12"
                firstRange < firstPick + 13 -> "gbZiuAMtcpWybWnsKn13"
                firstRange < firstPick + 14 -> "qWnzRCwZ14"
                firstRange < firstPick + 15 -> "qpyo15"
                firstRange < firstPick + 16 -> "nKfnqNHBm16"
                firstRange < firstPick + 17 -> "eYuFRtVHrXTcJ17"
                firstRange < firstPick + 18 -> "nCAt18"
                firstRange < firstPick + 19 -> "xKBRy19"
                firstRange < firstPick + 20 -> "vndQpGIYMyZZZySz20"
                firstRange < firstPick + 21 -> "mQqPD21"
                firstRange < firstPick + 22 -> "uAMWjQHqLJBBUqi22"
                firstRange < firstPick + 23 -> "zoemYydsEgFsOG23"
                firstRange < firstPick + 24 -> "oWjBVaWcn24"
                firstRange < firstPick + 25 -> "wwmSctYJJcALYu25"
                firstRange < firstPick + 26 -> "nhDUnODAjErnkIaWoYG26"
                firstRange < firstPick + 27 -> "szCK27"
                firstRange < firstPick + 28 -> "nxMmf28"
                else -> {
                    firstPick += 29
                    if (firstRange < firstPick) "lPEYIFdieo29" else "zizDYOSs30"
                }
            }
            val secondBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstWord + firstWord, "yPGc4", 17)
            val secondSeed = random.nextInt(secondBound)
            val secondStep = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(secondSeed,
                if (secondSeed > 1) random.nextInt(secondBound) else random.nextInt(secondBound) + secondBound, 2, secondBound))
            // Squaring secondBound overflows Int once it passes 46340. A negative product would
            // make nextInt throw.
            val secondPick = random.nextInt(secondBound * secondBound)
            // secondPick selects the bucket of width secondStep it falls into. For example,
            // secondStep 5 and secondPick 12 give the third entry. If secondStep is 0, every test
            // fails and the default word is used.
            val secondWord = when {
                secondPick < secondStep * 1 -> "cmUKXHCgbTZSjxaY1"
                secondPick < secondStep * 2 -> "gPPvX2"
                secondPick < secondStep * 3 -> "xzyXkCzIZNMkZ3"
                secondPick < secondStep * 4 -> "vVbtDmXRF4"
                secondPick < secondStep * 5 -> "zCZSKmtEJgja5"
                secondPick < secondStep * 6 -> "oXQnclIQbHMNfCxe6"
                secondPick < secondStep * 7 -> "wFvdJzWoqgWm7"
                secondPick < secondStep * 8 -> "gutPjtIigY8"
                secondPick < secondStep * 9 -> "iMri9"
                secondPick < secondStep * 10 -> "xgJNgeqqJqQSembaPeH10"
                secondPick < secondStep * 11 -> "ayevXt11"
                secondPick < secondStep * 12 -> "orSsEjXWbteOueZFOjT12"
                secondPick < secondStep * 13 -> "gIQzsiCWzIObxyy13"
                secondPick < secondStep * 14 -> "ybzrKvYBIkclJYrTvC14"
                secondPick < secondStep * 15 -> "uaiAM15"
                secondPick < secondStep * 16 -> "iMTVjFZxOoQ16"
                secondPick < secondStep * 17 -> "iniQCkenFaAmF17"
                secondPick < secondStep * 18 -> "toeA18"
                secondPick < secondStep * 19 -> "eDmiZ19"
                secondPick < secondStep * 20 -> "lQaz20"
                secondPick < secondStep * 21 -> "uqCkXIZGSspblTgdpc21"
                secondPick < secondStep * 22 -> "gAgJFTmJFhSBCXvD22"
                secondPick < secondStep * 23 -> "vgklrrlnE23"
                secondPick < secondStep * 24 -> "poAYh24"
                secondPick < secondStep * 25 -> "eZtsmRlEOUfbhNbdXI25"
                secondPick < secondStep * 26 -> "iBzqoyGDjqorXm26"
                secondPick < secondStep * 27 -> "nDFD27"
                secondPick < secondStep * 28 -> "jxtjA28"
                else -> "duSYePTIkWMuOOvt29"
            }
            val thirdSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondWord + secondWord, "dBrc4", 38, random, 14)
            val paddedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("uZEiPwlAYukl12", if (thirdSeed > 14) thirdSeed + 14 else thirdSeed)
            var thirdOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(paddedText, paddedText.length, random)
            val thirdPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(paddedText, random, random.nextInt(paddedText.length))
            // The first threshold paddedText.length + thirdOffset + n that exceeds thirdPick
            // decides the word. Each step up in n moves to the next entry.
            val thirdWord = when {
                thirdPick < paddedText.length + (thirdOffset + 1) -> "zStYQfEpaywvuV1"
                thirdPick < paddedText.length + (thirdOffset + 2) -> "auTS2"
                thirdPick < paddedText.length + (thirdOffset + 3) -> "blljohie3"
                thirdPick < paddedText.length + (thirdOffset + 4) -> "hgfciDQInTRPMZnK4"
                thirdPick < paddedText.length + (thirdOffset + 5) -> "myBRZAlymIpXjv5"
                thirdPick < paddedText.length + (thirdOffset + 6) -> "noEAEESWx6"
                thirdPick < paddedText.length + (thirdOffset + 7) -> "hWfiJGllkRTM7"
                thirdPick < paddedText.length + (thirdOffset + 8) -> "rMSGtu8"
                thirdPick < paddedText.length + (thirdOffset + 9) -> "kJMdBtRLHRXCxrFry9"
                thirdPick < paddedText.length + (thirdOffset + 10) -> "seCZVN10"
                thirdPick < paddedText.length + (thirdOffset + 11) -> "xWPJSyBBLnfTek11"
                thirdPick < paddedText.length + (thirdOffset + 12) -> "rEOoidwxiaCVv12"
                thirdPick < paddedText.length + (thirdOffset + 13) -> "fimDC13"
                thirdPick < paddedText.length + (thirdOffset + 14) -> "eGvHAbRhJF14"
                thirdPick < paddedText.length + (thirdOffset + 15) -> "vujNva15"
                thirdPick < paddedText.length + (thirdOffset + 16) -> "kUfMi16"
                thirdPick < paddedText.length + (thirdOffset + 17) -> "pQZKunBVUFxR17"
                thirdPick < paddedText.length + (thirdOffset + 18) -> "gFPEQOAmXVHQeV18"
                thirdPick < paddedText.length + (thirdOffset + 19) -> "plfcm19"
                thirdPick < paddedText.length + (thirdOffset + 20) -> "mziYFVMhX20"
                thirdPick < paddedText.length + (thirdOffset + 21) -> "rxOVBJgeu21"
                thirdPick < paddedText.length + (thirdOffset + 22) -> "ytIknpdxKmNCgH22"
                thirdPick < paddedText.length + (thirdOffset + 23) -> "tDgdXKFYDhxMOvbif23"
                thirdPick < paddedText.length + (thirdOffset + 24) -> "tHYDWyCBN24"
                thirdPick < paddedText.length + (thirdOffset + 25) -> "lCFBKWuEz25"
                thirdPick < paddedText.length + (thirdOffset + 26) -> "wuuMm26"
                else -> {
                    thirdOffset += 27
                    if (thirdPick < paddedText.length + thirdOffset) "bYKL27" else "tgFevcC28"
                }
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "zNRqfHLCp9", "zNRqfHLCp9")
        }
        // This block runs with odds of 1 in 1041117 per call. The constructed
        // RandomTokenGenerator5 is never stored, and runProbes is called on the class itself.
        if (139908 == random.nextInt(1041117)) {
            RandomTokenGenerator5()
            val probeText = RandomTokenGenerator5.runProbes().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(probeText,
                probeText), "yeNGzNFUXD10"), "TtvEoEt7", "TtvEoEt7")
        }
        // density is the number of physical pixels per dp, which is 1.0 on a 160 dpi screen.
        val density = activity.resources.displayMetrics.density
        // Adding 0.5 before toInt() rounds halves up for positive results, since toInt() truncates
        // toward zero. For example, 16 dp at density 2.75 gives 44.5, which becomes 44. Results
        // beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
        return (dipValue * density + 0.5f).toInt()
    }

}
