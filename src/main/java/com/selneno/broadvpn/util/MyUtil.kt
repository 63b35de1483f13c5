/*
 * Provides stateless helper functions on one object: dp-to-pixel and screen-width lookups,
 * conversion of MiB and GiB traffic strings, millisecond durations shown as h:m:s, minutes or
 * hours, a number check and a digit-and-dot count, a spinning image animation, a running-service
 * check, a rolling 24-hour window and UTF-8 file read and write. getTotalTraffic relies on
 * spiltString to find where the number ends and on isNumeric to accept it. writeText recreates the
 * target file and hands the byte writing to writeContent, and readText reads back what it stored.
 * The only state kept between calls is the preference key SP_KEY_TASK_DAY_START used by
 * getIsSameDay, plus the files whose paths callers pass in. Most methods first run a randomly
 * guarded block, entered roughly once in a million calls, whose values never reach the method's
 * result; the real work follows it.
 */
package com.selneno.broadvpn.util

import android.app.ActivityManager
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.R
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomOps
import com.selneno.broadvpn.ScaledRandom
import com.selneno.broadvpn.activity.MainActivity
import com.selneno.broadvpn.http.RandomKeyGenerator
import com.selneno.broadvpn.http.RandomTokenGenerator
import com.selneno.broadvpn.listener.RandomTokenGenerator5
import com.selneno.broadvpn.service.RandomSeedGenerator
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.Formatter
import kotlin.math.min
import kotlin.random.Random

// Formats traffic amounts and transfer times.
object MyUtil {

    // Converts dp to px; the random branches before it are almost never taken and do not affect the result.
    @JvmStatic
    fun dip2px(activity: MainActivity, dipValue: Int): Int {
        // Random.Default is the Kotlin generator shared by the whole process. nextInt(n) yields 0
        // to n − 1, so each guard below opens its block with a chance of one in its bound, here
        // one in 1033373. Neither block changes the pixel value computed at the end.
        val random = Random.Default
        if (493164 == random.nextInt(1033373)) {
            // Each value inside the block is derived from the one before, so the order of these
            // steps matters only within this chain. nextInt throws IllegalArgumentException for a
            // bound of zero or less, so each bound built here must stay positive for the block to
            // finish.
            val base = RandomHelpers.m(random, 39, random.nextInt(46), 7)
            val flagText = (random.nextInt(base + 39) <= RandomHelpers.m(39, base + 7)).toString()
            val firstBound = RandomHelpers.m("eSoIC5",
                RandomHelpers.m_2(RandomHelpers.m_2(flagText,
                    flagText), "vmqhHw6"))
            // firstRange lies from firstBound to twice firstBound minus one, and firstPick is
            // drawn below it, so the difference firstRange − firstPick is always at least 1.
            val firstRange = random.nextInt(firstBound) + firstBound
            var firstPick = random.nextInt(firstRange)
            // The conditions are tested top to bottom and the first true one wins: entry k is
            // taken when k exceeds the difference firstRange − firstPick. With firstRange 10 and
            // firstPick 3 the difference is 7, so the eighth entry is chosen. A difference of 28
            // or more reaches the else block.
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
                    // Adding 29 lets the else block compare once more. A difference of exactly 28
                    // still satisfies firstRange < firstPick + 29 and picks the next-to-last
                    // entry, while 29 or more falls to the last one.
                    firstPick += 29
                    if (firstRange < firstPick) "lPEYIFdieo29" else "zizDYOSs30"
                }
            }
            val secondBound = RandomHelpers.m(firstWord + firstWord, "yPGc4", 17)
            val secondSeed = random.nextInt(secondBound)
            // When secondSeed is above 1 the inner draw is below secondBound. When it is 0 or 1,
            // secondBound is added, so that draw runs from secondBound to twice secondBound minus
            // one before the helper combines it with the other arguments.
            val secondStep = random.nextInt(RandomHelpers.`m$1`(secondSeed,
                if (secondSeed > 1) random.nextInt(secondBound) else random.nextInt(secondBound) + secondBound, 2, secondBound))
            val secondPick = random.nextInt(secondBound * secondBound)
            // Entry k is the first whose product k × secondStep exceeds secondPick. With
            // secondStep 5 and secondPick 12, the products 5 and 10 are too small and 15 selects
            // the third entry. A secondStep of 0 makes every product 0, so the else entry is used.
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
            val thirdSeed = RandomHelpers.m(secondWord + secondWord, "dBrc4", 38, random, 14)
            val paddedText = RandomHelpers.m("uZEiPwlAYukl12", if (thirdSeed > 14) thirdSeed + 14 else thirdSeed)
            // thirdOffset is a var only because the else branch of the next when adds 27 to it
            // before its last comparison.
            var thirdOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(paddedText, paddedText.length, random)
            val thirdPick = RandomHelpers.m(paddedText, random, random.nextInt(paddedText.length))
            // Each test compares thirdPick with paddedText.length + thirdOffset + k, so the entry
            // is the first k whose sum passes thirdPick. A thirdPick already below
            // paddedText.length + thirdOffset + 1 takes the first entry.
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
            // The last call of the block joins the chosen word with a fixed string. Its return
            // value is ignored, so the block has no effect here beyond the helper calls it makes.
            `BarbQM6$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "zNRqfHLCp9", "zNRqfHLCp9")
        }
        // This is a second, independent guard with one chance in 1041117 per call. Each guard
        // draws its own number, so both can fire on the same call.
        if (139908 == random.nextInt(1041117)) {
            RandomTokenGenerator5
            // The probe result is only turned into text and passed to the helpers. None of it
            // comes back to the caller.
            val probeText = RandomTokenGenerator5.runProbes().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(RandomHelpers.m_2(probeText,
                probeText), "yeNGzNFUXD10"), "TtvEoEt7", "TtvEoEt7")
        }
        // density is the display's dp-to-px scale: 1.0 on a 160 dpi baseline screen and larger on
        // denser ones. It is read from the activity's resources, so it follows that activity's
        // configuration.
        val density = activity.resources.displayMetrics.density
        // Adding 0.5 before toInt rounds half up for positive input: 10 dp at density 2.75 is
        // 27.5, plus 0.5 gives 28.0, which returns 28. toInt truncates toward zero, so negative
        // input rounds the other way: −10 dp at density 2.0 gives −19.5 and returns −19.
        return (dipValue * density + 0.5f).toInt()
    }

    /**
     * 是否是同一天
     */
    @JvmStatic
    fun getIsSameDay(context: Context): Boolean {
        // The guard draws once into trigger. The block it opens runs with one chance in 1062743
        // and never touches isSameDay, so only the preference check at the end decides the result.
        val random = Random.Default
        val trigger = random.nextInt(1062743)
        var isSameDay = false
        // Rarely taken branch of filler computations; every result is discarded.
        if (454191 == trigger) {
            val seed = random.nextInt(152)
            val startCount = RandomHelpers.m(76,
                `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 76, random, seed, 76, 76))
            // threshold is a var so the else block can raise it by 8 for one more comparison.
            var threshold = random.nextInt(76)
            // Steps of 2 split the gap startCount − threshold. A gap of 2 or less picks 5212, 3 or
            // 4 picks 444, 5 or 6 picks 3786, 7 or 8 picks 7298, and anything larger picks 1201.
            // For example, startCount 50 and threshold 45 give a gap of 5 and the value 3786.
            val code = when {
                startCount <= threshold + 2 -> 5212
                startCount <= threshold + 4 -> 444
                startCount <= threshold + 6 -> 3786
                else -> {
                    threshold += 8
                    if (startCount <= threshold) 7298 else 1201
                }
            }
            val codeText = code.toString()
            val codeScore = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "yyn3", 31)
            val doubledScore = codeScore * 2
            var wordScore = RandomHelpers.m(codeScore, random.nextInt(doubledScore) + 9)
            // The bound is 18 when wordScore has grown past codeScore and doubledScore otherwise.
            // wordScore is then raised by 9, so the selection below uses the raised value.
            var wordRoll = random.nextInt(if (wordScore > codeScore) 18 else doubledScore)
            wordScore += 9
            // Entry k is taken when k exceeds wordScore − wordRoll. A difference of 0 or less
            // picks the first entry. A difference of 5 reaches the else block, where wordRoll + 6
            // sends it to the sixth entry and a difference of 6 or more to the last.
            val word = when {
                wordScore < wordRoll + 1 -> "mrNOEeaLJEG1"
                wordScore < wordRoll + 2 -> "dCSAaVeTwqjtHhnMG2"
                wordScore < wordRoll + 3 -> "aAGkJLNiRHiYXNAi3"
                wordScore < wordRoll + 4 -> "vkKJx4"
                wordScore < wordRoll + 5 -> "toEhuAqOp5"
                else -> {
                    wordRoll += 6
                    if (wordScore < wordRoll) "slcCXNT6" else "pAwhDVjazwf7"
                }
            }
            val joined = RandomHelpers.`m$1`("yiwsBCohVotSo13",
                RandomHelpers.m_2(word + word, "vURyah6"))
            val cut = RandomHelpers.m(joined, 2, random)
            val piece = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val pieceRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(piece, cut, random)
            // pieceSpan adds the cut position to the piece length. tag is entry k for the first k
            // with pieceRoll < k × pieceSpan; for example, pieceSpan 20 and pieceRoll 45 give the
            // third entry.
            val pieceSpan = piece.length + cut
            val tag = when {
                pieceRoll < pieceSpan * 1 -> "fPPGgxfIlzqqhwpowCk1"
                pieceRoll < pieceSpan * 2 -> "nwkByx2"
                pieceRoll < pieceSpan * 3 -> "cXbDbMbiRtEL3"
                pieceRoll < pieceSpan * 4 -> "fQBv4"
                pieceRoll < pieceSpan * 5 -> "xNfkTHFhToCQY5"
                pieceRoll < pieceSpan * 6 -> "lGqBIXjBdZ6"
                pieceRoll < pieceSpan * 7 -> "eiOWCKMdNaZCSWtx7"
                pieceRoll < pieceSpan * 8 -> "auZrEtoYsmYXF8"
                pieceRoll < pieceSpan * 9 -> "uzhyNMEEWUceAJuQ9"
                pieceRoll < pieceSpan * 10 -> "aLWUHove10"
                pieceRoll < pieceSpan * 11 -> "pKxNvuNraG11"
                pieceRoll < pieceSpan * 12 -> "poaaC12"
                pieceRoll < pieceSpan * 13 -> "yhhYgx13"
                pieceRoll < pieceSpan * 14 -> "qbtxgrXbJnyS14"
                pieceRoll < pieceSpan * 15 -> "cOwtGG15"
                pieceRoll < pieceSpan * 16 -> "gLnbAqZjcaelgWNeTGa16"
                pieceRoll < pieceSpan * 17 -> "qmYyA17"
                pieceRoll < pieceSpan * 18 -> "nROK18"
                else -> "gyBHRZMos19"
            }
            val tagScore = RandomHelpers.m("ppuOIbziDj10",
                RandomHelpers.m_2(tag + tag, "sgvyj5"))
            val tagBound = random.nextInt(tagScore) + tagScore
            val tagRoll = random.nextInt(tagBound)
            // tagRoll is drawn below tagBound, so the first test, tagRoll < tagBound, already
            // holds. label therefore takes its first entry whenever tagBound is positive.
            val label = when {
                tagRoll < tagBound * 1 -> "tNZGVBO1"
                tagRoll < tagBound * 2 -> "ySHHdISixe2"
                tagRoll < tagBound * 3 -> "xmzthqmJ3"
                tagRoll < tagBound * 4 -> "vVaC4"
                tagRoll < tagBound * 5 -> "aJoegSowad5"
                tagRoll < tagBound * 6 -> "wVevleWOxeIaxZAJg6"
                tagRoll < tagBound * 7 -> "aEltlQCgJFwVt7"
                tagRoll < tagBound * 8 -> "rdhmnV8"
                tagRoll < tagBound * 9 -> "adpcMFbIpaPHrzSs9"
                tagRoll < tagBound * 10 -> "gcOLufXvdT10"
                tagRoll < tagBound * 11 -> "raUjMHpHKScZrU11"
                tagRoll < tagBound * 12 -> "mdAnbbcnuIld12"
                tagRoll < tagBound * 13 -> "aJlFZTVRmFeJQHXY13"
                else -> "mNJQC14"
            }
            val labelScore = RandomHelpers.m(label + label, "tkQzOY6", 28)
            val labelFactor = RandomHelpers.m(random, labelScore,
                random.nextInt(labelScore * 9), 9)
            // verdict is the text true or false. Only that text, doubled, feeds the next score, so
            // every later step depends on this one comparison and on fresh draws.
            val verdict = (random.nextInt(labelScore * labelFactor)
                    <= RandomHelpers.m(labelScore, labelFactor + 9)).toString()
            var number = RandomHelpers.m(
                RandomHelpers.m_2(verdict, verdict), "zOj3", 3)
            val numberRoll = random.nextInt(number)
            val numberBase = RandomHelpers.m(numberRoll, numberRoll, numberRoll, number)
            val numberBound = random.nextInt(numberBase) + numberBase
            var numberLimit = random.nextInt(numberBase + numberBase + number)
            // Steps of 2 again: the gap numberBound − numberLimit picks the n-th value when it is
            // at most 2n, so a gap of 9 picks the fifth value, 780. Gaps of 51 or 52 give 35452,
            // and larger gaps add 12327 to the earlier number.
            number = when {
                numberBound <= numberLimit + 2 -> 9232
                numberBound <= numberLimit + 4 -> 9884
                numberBound <= numberLimit + 6 -> 6846
                numberBound <= numberLimit + 8 -> 968
                numberBound <= numberLimit + 10 -> 780
                numberBound <= numberLimit + 12 -> 7382
                numberBound <= numberLimit + 14 -> 534
                numberBound <= numberLimit + 16 -> 9976
                numberBound <= numberLimit + 18 -> 5678
                numberBound <= numberLimit + 20 -> 49820
                numberBound <= numberLimit + 22 -> 40322
                numberBound <= numberLimit + 24 -> 6724
                numberBound <= numberLimit + 26 -> 92526
                numberBound <= numberLimit + 28 -> 12028
                numberBound <= numberLimit + 30 -> 88130
                numberBound <= numberLimit + 32 -> 87732
                numberBound <= numberLimit + 34 -> 5934
                numberBound <= numberLimit + 36 -> 48836
                numberBound <= numberLimit + 38 -> 66838
                numberBound <= numberLimit + 40 -> 5640
                numberBound <= numberLimit + 42 -> 23542
                numberBound <= numberLimit + 44 -> 4144
                numberBound <= numberLimit + 46 -> 7746
                numberBound <= numberLimit + 48 -> 91148
                numberBound <= numberLimit + 50 -> 88050
                else -> {
                    numberLimit += 52
                    if (numberBound <= numberLimit) 35452 else number + 12327
                }
            }
            val numberText = number.toString()
            val phrase = RandomHelpers.`m$1`("gnLQnRFlScVAQEeVeo18",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(numberText, numberText), "lxn3"))
            val phraseRoll = random.nextInt(phrase.length)
            val phraseScore = `BarbQM6$$ExternalSyntheticOutline0`.m(phrase, phrase.length, phraseRoll, random)
            // span is the phrase length when phraseScore stays below it and the sum of both
            // otherwise, so span is never less than phrase.length. area is its square.
            val span = if (phraseScore < phrase.length) {
                phrase.length
            } else {
                phraseScore + phrase.length
            }
            val area = span * span
            var areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(phrase, area, random)
            val areaScore = `BarbQM6$$ExternalSyntheticOutline0`.m(phrase, area, 2)
            val areaTotal = phrase.length + areaScore
            // Entry k is the first with areaTotal < areaRoll + k. areaRoll is a var so the else
            // block can add 20 and compare once more. That sends a difference areaTotal − areaRoll
            // of exactly 19 to the twentieth entry and larger differences to the last.
            val mark = when {
                areaTotal < areaRoll + 1 -> "gDvcIsfqUvkYGkn1"
                areaTotal < areaRoll + 2 -> "tzvcQv2"
                areaTotal < areaRoll + 3 -> "aiPCDEVxHT3"
                areaTotal < areaRoll + 4 -> "gjAKmSL4"
                areaTotal < areaRoll + 5 -> "pTxfauRpcyXgrgfkdWYT5"
                areaTotal < areaRoll + 6 -> "roryXhG6"
                areaTotal < areaRoll + 7 -> "bPysWmKBlpYhlKDZeXe7"
                areaTotal < areaRoll + 8 -> "pkCpbv8"
                areaTotal < areaRoll + 9 -> "oclCRZToFiwiFFwgbsZ9"
                areaTotal < areaRoll + 10 -> "dvqwEyGCjEfzoIwvPpaC10"
                areaTotal < areaRoll + 11 -> "sAzibiQAaTnuWJvpgW11"
                areaTotal < areaRoll + 12 -> "dzjARrhsHribOIFY12"
                areaTotal < areaRoll + 13 -> "dfHHhncywRhnpgUaTTm13"
                areaTotal < areaRoll + 14 -> "gsqSproMbjOTk14"
                areaTotal < areaRoll + 15 -> "dxJjeAsoagd15"
                areaTotal < areaRoll + 16 -> "ddWEQzt16"
                areaTotal < areaRoll + 17 -> "eXSJctuzddayMRRBWOdn17"
                areaTotal < areaRoll + 18 -> "exhiyWkExWkLr18"
                areaTotal < areaRoll + 19 -> "rxpMQBjCzhMKM19"
                else -> {
                    areaRoll += 20
                    if (areaTotal < areaRoll) "uNGY20" else "jKBaTx21"
                }
            }
            val markScore = RandomHelpers.m(mark + mark, "hoIm4", 66)
            var markBound = `BarbQM6$$ExternalSyntheticOutline0`.m(markScore, 17, random, 17, markScore)
            val markRoll = random.nextInt(markBound) + 17
            // markRoll is a draw below markBound plus 17, and every test adds the same 17, so the
            // offset cancels. Because that draw is below markBound, the first test holds and token
            // takes its first entry whenever markBound is positive.
            val token = when {
                markRoll < markBound + 1 + 17 -> "eejYBNjjSQgcuN1"
                markRoll < markBound + 2 + 17 -> "przJeUoIMwJwlwTKFFjb2"
                markRoll < markBound + 3 + 17 -> "sgCd3"
                markRoll < markBound + 4 + 17 -> "aFAJSgV4"
                markRoll < markBound + 5 + 17 -> "xeYvqWtGQJq5"
                markRoll < markBound + 6 + 17 -> "wlGcLpdGpR6"
                markRoll < markBound + 7 + 17 -> "uWHTrYu7"
                markRoll < markBound + 8 + 17 -> "hUPEuy8"
                markRoll < markBound + 9 + 17 -> "sobBEWNjvkvBWjWd9"
                markRoll < markBound + 10 + 17 -> "gVqGaKAwI10"
                markRoll < markBound + 11 + 17 -> "bfsmzIWtmtMnzgAiVJQM11"
                markRoll < markBound + 12 + 17 -> "uKJymq12"
                markRoll < markBound + 13 + 17 -> "rNJW13"
                markRoll < markBound + 14 + 17 -> "puDxBurzVI14"
                markRoll < markBound + 15 + 17 -> "glLrlMhJIDtsEvcjEQ15"
                markRoll < markBound + 16 + 17 -> "wMwuyh16"
                markRoll < markBound + 17 + 17 -> "eEagr17"
                markRoll < markBound + 18 + 17 -> "sjCzGGjEfZVLv18"
                markRoll < markBound + 19 + 17 -> "ydUGfhhnJuKr19"
                markRoll < markBound + 20 + 17 -> "qymeSV20"
                markRoll < markBound + 21 + 17 -> "zYgmRe21"
                markRoll < markBound + 22 + 17 -> "tmKxDkVprg22"
                markRoll < markBound + 23 + 17 -> "cLhmhCSgxdumXWUT23"
                markRoll < markBound + 24 + 17 -> "aNHwUzoefjxZDXFPgU24"
                markRoll < markBound + 25 + 17 -> "croLPfwfzv25"
                markRoll < markBound + 26 + 17 -> "wvdemBbF26"
                else -> {
                    markBound += 27
                    if (markRoll < markBound + 17) "eHrsqfXMycaSHiJLBC27" else "tjYlNqXT28"
                }
            }
            val tokenText = RandomHelpers.`m$1`("wdIemhvffmijbHNx16",
                RandomHelpers.m_2(token + token, "mfma4"))
            val tokenScore = RandomHelpers.m(tokenText, 20, random, 20, 20)
            val tokenOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(tokenText, 20, random)
            val outcome = (tokenScore <= tokenText.length + tokenOffset).toString()
            val outcomeScore = RandomHelpers.m(
                RandomHelpers.m_2(outcome, outcome), "tXsg4", 83)
            val outcomeRoll = random.nextInt(outcomeScore + outcomeScore)
            val finalRoll = random.nextInt((if (outcomeRoll > outcomeScore) outcomeScore
                else RandomHelpers.m(outcomeScore, outcomeRoll)) * 2)
            var finalBase = RandomHelpers.m(outcomeScore, outcomeScore)
            // finalBase is a var so the else block can add 17 before its last test. Entry k is the
            // first with finalRoll < finalBase + k.
            val result = when {
                finalRoll < finalBase + 1 -> "jQYrRabjRHgfzahdJ1"
                finalRoll < finalBase + 2 -> "tsrkIZ2"
                finalRoll < finalBase + 3 -> "gxZTirDCiKHdgCmxeWPd3"
                finalRoll < finalBase + 4 -> "tRYApDMHHGti4"
                finalRoll < finalBase + 5 -> "ghSfnQzGutEzhHcfQhmf5"
                finalRoll < finalBase + 6 -> "oSqV6"
                finalRoll < finalBase + 7 -> "dWKUFujOBTVy7"
                finalRoll < finalBase + 8 -> "pbhMgUotWoebEUbF8"
                finalRoll < finalBase + 9 -> "qhLSqwXQBUYgUNyVGYk9"
                finalRoll < finalBase + 10 -> "fFWrHDUbTWkYhrjJp10"
                finalRoll < finalBase + 11 -> "yerrpGZiNv11"
                finalRoll < finalBase + 12 -> "pVYENdQhYFheYJxbqc12"
                finalRoll < finalBase + 13 -> "ifZvfY13"
                finalRoll < finalBase + 14 -> "ferwXnX14"
                finalRoll < finalBase + 15 -> "cSqcGAPRJcyAKUTa15"
                finalRoll < finalBase + 16 -> "dWnLqbyditxePRh16"
                else -> {
                    finalBase += 17
                    if (finalRoll < finalBase) "sfmae17" else "rOQviRnr18"
                }
            }
            // The block ends by passing the doubled result to the outline helper, whose return
            // value is discarded.
            `BarbQM6$$ExternalSyntheticOutline0`.m(result + result, "aGvfZspCvhViSVvenxvB96", "aGvfZspCvhViSVvenxvB96")
        }

        // SPUtil reads the stored start of the current 24-hour window. A stored value of 0 is
        // treated as no window yet.
        val lastTime = SPUtil.getLong(context, "SP_KEY_TASK_DAY_START")
        val curTime = System.currentTimeMillis()
        // 86400000 ms is 24 hours, so the window rolls from the stored time and is not a calendar
        // day. A start stored at 10:00 still counts as the same day at 09:59 the next morning.
        // Exactly 24 hours later also counts, because the test is strictly greater. A clock set
        // back before the stored time gives a negative difference, which also counts as the same
        // day.
        if (lastTime != 0L && !((curTime - lastTime) > 86400000L)) {
            isSameDay = true
        } else {
            // Only a new window is written, so repeated calls inside a window leave the stored
            // start unchanged. The call that opens a window returns false.
            SPUtil.putLong(context, "SP_KEY_TASK_DAY_START", curTime)
        }
        return isSameDay
    }

    fun getScreenWidth(activity: MainActivity): Int {
        // Filler work that only runs on a rare random hit; its result is just logged
        if(Random.nextInt(1047499) == 303024) {
            val firstRoll = Random.nextInt(57)
            // tableBase is at least 57 (firstRoll, from 0 to 56, counted three times, plus 57), so
            // every nextInt bound built from it below is positive.
            val tableBase = firstRoll + firstRoll + firstRoll + 57
            val tablePick = Random.nextInt(tableBase) + tableBase
            val tableEdge = Random.nextInt(tableBase + tableBase + 57)
            // The chain compares tablePick with tableEdge in steps of 2, and the first test that
            // holds picks the value. When none holds, 11971 is used.
            val tableValue =
                if(tablePick <= tableEdge + 2) 5072
                else if(tablePick <= tableEdge + 4) 3674
                else if(tablePick <= tableEdge + 6) 6256
                else if(tablePick <= tableEdge + 8) 7908
                else if(tablePick <= tableEdge + 10) 8300
                else if(tablePick <= tableEdge + 12) 9202
                else if(tablePick <= tableEdge + 14) 2664
                else if(tablePick <= tableEdge + 16) 3226
                else if(tablePick <= tableEdge + 18) 6418
                else if(tablePick <= tableEdge + 20) 320
                else if(tablePick <= tableEdge + 22) 66422
                else if(tablePick <= tableEdge + 24) 38024
                else if(tablePick <= tableEdge + 26) 86926
                else 11971

            val tableText = tableValue.toString()
            // Only the digit count of tableValue matters here. 5072 becomes the eight-character
            // 50725072, so widthBase is 88. All four-digit values give 88, the five-digit ones
            // give 90, and 320 gives 86.
            val widthBase = (tableText + tableText).length + 80
            val spreadBase = Random.nextInt(widthBase + Random.nextInt(widthBase * 12)) + 12
            val spreadSum = widthBase + spreadBase + Random.nextInt(widthBase + 12)

            // compareText is either true or false, so flagLength is 24 after true (8 + 16) or 26
            // after false (10 + 16).
            val compareText = (spreadBase <= spreadSum).toString()
            val flagLength = (compareText + compareText).length + 16
            val flagRoll = Random.nextInt(flagLength)
            val flagBound = Random.nextInt(flagRoll + (if (flagRoll > 1) Random.nextInt(flagLength) else Random.nextInt(flagLength) + flagLength) + 2 * flagLength)
            val flagPick = Random.nextInt(flagLength * flagLength)

            // Entry k is the first with flagPick < k × flagBound. With flagLength 24, flagPick can
            // reach 575. A flagBound of 100 would give the first entry for picks under 100 and the
            // last entry from 300 on.
            val wordA =
                if(flagPick < flagBound * 1) "bsFfvwqBpkZCBImPocE1"
                else if(flagPick < flagBound * 2) "gQIkwLaW2"
                else if(flagPick < flagBound * 3) "xxCCMlW3"
                else "dKHVbEaVz4"
            val wordLength = (wordA + wordA).length + 83
            val wordDouble = wordLength * 2
            val wordSum = wordLength + Random.nextInt(wordDouble) + 20
            // wordSum is wordLength plus at least 20, so it always exceeds wordLength and the draw
            // bound is 40.
            val wordPick = Random.nextInt(if (wordSum > wordLength) 40 else wordDouble)
            val wordEdge = (wordSum + 20) * 2

            // wordEdge is at least (83 + 40) × 2 = 246, far above any wordPick under 40, so wordB
            // always takes its first entry.
            val wordB =
                if(wordPick < wordEdge + 1) "iQGWRjMDw1"
                else if(wordPick < wordEdge + 2) "aLoNxycuejXBMjnZzh2"
                else if(wordPick < wordEdge + 3) "dIzgzlQYcSBYtvNqUt3"
                else if(wordPick < wordEdge + 4) "gHQitOl4"
                else if(wordPick < wordEdge + 5) "cfLcrHfxd5"
                else if(wordPick < wordEdge + 6) "swuuleoYR6"
                else if(wordPick < wordEdge + 7) "rHhgBqIj7"
                else if(wordPick < wordEdge + 8) "hxxdafNOkqEnqjF8"
                else if(wordPick < wordEdge + 9) "rcLpJyHQJihdLXmU9"
                else if(wordPick < wordEdge + 10) "jNsOFDzFGjXlOcniHi10"
                else if(wordPick < wordEdge + 11) "akGrxftNDhoGDjYGVj11"
                else if(wordPick < wordEdge + 12) "yOWXWy12"
                else "rAlJaLXEWyQonzmnsGh13"
            val wordBLength = (wordB + wordB).length + 51
            val wordBSpread = Random.nextInt(wordBLength + Random.nextInt(wordBLength + 21)) + 21

            // The draw is below wordBLength + wordBSpread, which is less than that sum plus 21.
            // checkText is therefore always true, and checkLength is 8 + 26 = 34.
            val checkText = (Random.nextInt(wordBLength + wordBSpread) <= wordBLength + wordBSpread + 21).toString()
            val checkLength = (checkText + checkText).length + 26
            val checkSum = checkLength + 2 + Random.nextInt(checkLength + checkLength)
            // checkSum is at least 36, so checkPick is at least 36 + 34 = 70, while checkEdge + 12
            // is at most 45. Every test fails, and checkValue is 34 × 7617 = 258978.
            val checkPick = Random.nextInt(checkSum + checkSum) + checkSum + checkLength
            val checkEdge = Random.nextInt(checkLength)
            val checkValue =
                if(checkPick <= checkEdge + 2) 1761
                else if(checkPick <= checkEdge + 4) 704
                else if(checkPick <= checkEdge + 6) 2289
                else if(checkPick <= checkEdge + 8) 17376
                else if(checkPick <= checkEdge + 10) 11325
                else if(checkPick <= checkEdge + 12) 4476
                else checkLength * 7617

            val checkValueText = checkValue.toString()
            // Because checkValue is always 258978, the doubled text has 12 characters and
            // squareBase is 52.
            val squareBase = (checkValueText + checkValueText).length + 40
            val squareRoll = Random.nextInt(squareBase * squareBase)
            val squareSum = squareBase + (Random.nextInt(squareRoll + squareBase) + squareRoll + squareBase + squareBase)
            val squareEdge = Random.nextInt(squareBase)
            // squareSum is at least 3 × 52 = 156, while squareEdge + 58 is at most 109. The chain
            // therefore always ends in 79930 × 52 = 4156360.
            val squareValue =
                if(squareSum <= squareEdge + 2) 9601
                else if(squareSum <= squareEdge + 4) 2584
                else if(squareSum <= squareEdge + 6) 23619
                else if(squareSum <= squareEdge + 8) 6176
                else if(squareSum <= squareEdge + 10) 28275
                else if(squareSum <= squareEdge + 12) 23796
                else if(squareSum <= squareEdge + 14) 43659
                else if(squareSum <= squareEdge + 16) 50704
                else if(squareSum <= squareEdge + 18) 59841
                else if(squareSum <= squareEdge + 20) 753100
                else if(squareSum <= squareEdge + 22) 936221
                else if(squareSum <= squareEdge + 24) 1113744
                else if(squareSum <= squareEdge + 26) 598169
                else if(squareSum <= squareEdge + 28) 1145396
                else if(squareSum <= squareEdge + 30) 1129725
                else if(squareSum <= squareEdge + 32) 869056
                else if(squareSum <= squareEdge + 34) 1203889
                else if(squareSum <= squareEdge + 36) 1382724
                else if(squareSum <= squareEdge + 38) 361361
                else if(squareSum <= squareEdge + 40) 920400
                else if(squareSum <= squareEdge + 42) 1856841
                else if(squareSum <= squareEdge + 44) 288684
                else if(squareSum <= squareEdge + 46) 334029
                else if(squareSum <= squareEdge + 48) 686976
                else if(squareSum <= squareEdge + 50) 2358125
                else if(squareSum <= squareEdge + 52) 1823276
                else if(squareSum <= squareEdge + 54) 843129
                else if(squareSum <= squareEdge + 56) 683984
                else if(squareSum <= squareEdge + 58) 2460041
                else 79930 * squareBase

            // squareValue is always 4156360, so joinedText has 15 + 7 + 7 + 6 = 35 characters and
            // cutPoint runs from 0 to 69.
            val squareText = squareValue.toString()
            val joinedText = "kGZyHGRFWynnk13" + (squareText + squareText + "zLMfA5")
            val cutPoint = Random.nextInt(joinedText.length * 2)
            // A cutPoint above 35 doubles the text to 70 characters. A cutPoint of exactly 35 is
            // still a valid substring start and leaves an empty cutText.
            val cutText =
                if(cutPoint > joinedText.length) joinedText + joinedText
                else joinedText.substring(cutPoint)
            val cutPick = Random.nextInt((cutText.length + cutPoint) * 5)
            val cutEdge = cutText.length + cutPoint

            val wordC =
                if(cutPick < cutEdge * 1) "aXyxJEwVKtubetnIXWyV1"
                else if(cutPick < cutEdge * 2) "ySNOYJkAswLy2"
                else if(cutPick < cutEdge * 3) "ahlzgBIluQKL3"
                else if(cutPick < cutEdge * 4) "fCbRQ4"
                else "noSyKNcPwZZzppW5"
            val wordCLength = (wordC + wordC).length + 34

            val finalFlag = (if (225 > wordCLength + (Random.nextInt(wordCLength + 15) + 15)) false else true).toString()

            // This debug log line is the block's only visible output; it does not change the
            // returned width.
            Log.d("mjojaw6", finalFlag + finalFlag)
        }
        // widthPixels is the display width for the activity's current configuration, so the value
        // changes when the screen rotates.
        return activity.resources.displayMetrics.widthPixels
    }

        /**
         * Converts a traffic string ending in MiB or GiB into a whole number that is the amount in
         * MiB divided by 100. Any other string, or a prefix that isNumeric rejects, is returned
         * unchanged. The guarded block runs with one chance in 1002709 and only logs.
         */
        @JvmStatic
        fun getTotalTraffic(num1: String): String {
        val random = Random
        // Filler branch, taken about once in a million calls
        if (758048 == random.nextInt(1002709)) {
            // Entry k is the first with pick < 2 × seed + 86 + k. With seed 0, pick lies from 43
            // to 128; a pick of 90 first passes at k = 5, and any pick up to 86 takes the first
            // entry.
            val seed = random.nextInt(1849)
            val pick = random.nextInt((seed + seed + 43) * 2) + 43
            var label: String
            label = if (pick < seed + seed + 43 + 1 + 43) {
                "yWpWYJLrNKzXVqWKDs1"
            } else if (pick < seed + seed + 43 + 2 + 43) {
                "debCnbWlPEQvUH2"
            } else if (pick < seed + seed + 43 + 3 + 43) {
                "axYmVqzcftoHagAI3"
            } else if (pick < seed + seed + 43 + 4 + 43) {
                "caVGJgjxyvafdsAqhp4"
            } else if (pick < seed + seed + 43 + 5 + 43) {
                "zFBXkoJXeVWdug5"
            } else if (pick < seed + seed + 43 + 6 + 43) {
                "seNGzSg6"
            } else if (pick < seed + seed + 43 + 7 + 43) {
                "gHvueeGnW7"
            } else if (pick < seed + seed + 43 + 8 + 43) {
                "eTcImi8"
            } else if (pick < seed + seed + 43 + 9 + 43) {
                "uoTaE9"
            } else if (pick < seed + seed + 43 + 10 + 43) {
                "qcvDrQHBVzaXkIx10"
            } else if (pick < seed + seed + 43 + 11 + 43) {
                "goxBCeOxlYZBLZECjV11"
            } else if (pick < seed + seed + 43 + 12 + 43) {
                "fFHSsYicK12"
            } else if (pick < seed + seed + 43 + 13 + 43) {
                "aFagyGvFzjjWjEaWEXmX13"
            } else if (pick < seed + seed + 43 + 14 + 43) {
                "jZFzYYmPMJMk14"
            } else {
                "yJmt15"
            }
            // labelScore is a draw shifted up by 22, so it is never below 22. Only values above 22
            // get 22 more before being appended to the fixed text.
            val labelScore = random.nextInt((label + label + "pHBSPi6").length + 12) + 22
            val suffixed = "kiGKUKyNPLKiOvmUcCSv20" + (if (labelScore > 22) (labelScore + 22) else labelScore)
            // base runs from suffixed.length to twice that length minus one, and choice is below
            // suffixed.length + offset. With a length of 24, base 30 and choice 33, the first
            // passing test is 33 < 30 + 4, the fourth entry.
            val base = random.nextInt(suffixed.length) + suffixed.length
            val offset = random.nextInt(suffixed.length)
            val choice = random.nextInt(suffixed.length + offset)
            label = if (choice < base + 1) {
                "eWqXUYwjSUGwEIf1"
            } else if (choice < base + 2) {
                "pIcPLIyOmHuoraaxuOD2"
            } else if (choice < base + 3) {
                "oaSyAjPxIooqlEGfHk3"
            } else if (choice < base + 4) {
                "giqQBKmM4"
            } else if (choice < base + 5) {
                "lIwtNMOxwAqxriDfrwS5"
            } else if (choice < base + 6) {
                "ybovgveTZXW6"
            } else if (choice < base + 7) {
                "ugnnxCCQrGpOMWCnKrn7"
            } else if (choice < base + 8) {
                "vAOqSbsbbrNDHcDaZytl8"
            } else if (choice < base + 9) {
                "oMtscCYuPGcmbkPJ9"
            } else if (choice < base + 10) {
                "xnwLDgvarwp10"
            } else if (choice < base + 11) {
                "tORlWOmPgcmP11"
            } else if (choice < base + 12) {
                "vkHGhKTjEH12"
            } else if (choice < base + 13) {
                "qyxKXzHqlcZgp13"
            } else if (choice < base + 14) {
                "olkMtmwdvT14"
            } else if (choice < base + 15) {
                "qduYnhc15"
            } else if (choice < base + 16) {
                "vvaqsGQXMJkIiQqjpYb16"
            } else if (choice < base + 17) {
                "gflWHCygY17"
            } else if (choice < base + 18) {
                "fbmQUxzb18"
            } else if (choice < base + 19) {
                "wQtourDxiKdWojfqWgS19"
            } else if (choice < base + 20) {
                "rptdEvmizcIEUh20"
            } else if (choice < base + 21) {
                "dLmzQJTAKqWLTmboBBT21"
            } else if (choice < base + 22) {
                "ngTPpxLiTIgqvj22"
            } else if (choice < base + 23) {
                "qNwUGpPktpnvhl23"
            } else {
                "wgiYCnPYYTtSru24"
            }
            // weight is the doubled label plus a four-character suffix plus 40. The next bound is
            // 2 × weight when half exceeds weight and 2 × (half + weight) otherwise, and position
            // adds weight to that draw.
            val weight = (label + label + "lbL3").length + 40
            val half = random.nextInt(weight + weight)
            val position = weight + random.nextInt((if (half > weight) weight else half + weight) * 2)
            val start = random.nextInt(weight)
            // Steps of 1 here: the difference position − start picks the n-th value when it is at
            // most n, so a difference of 3 gives 2689. position is at least weight and start is
            // below weight, so the difference is at least 1. Differences above 27 give weight +
            // 24728.
            val code = if(position<=start+1){
                2423
            }else if(position<=start+2){
                7546
            }else if(position<=start+3){
                2689
            }else if(position<=start+4){
                5252
            }else if(position<=start+5){
                6585
            }else if(position<=start+6){
                2818
            }else if(position<=start+7){
                3981
            }else if(position<=start+8){
                3324
            }else if(position<=start+9){
                2807
            }else if(position<=start+10){
                53230
            }else if(position<=start+11){
                31933
            }else if(position<=start+12){
                12136
            }else if(position<=start+13){
                18139
            }else if(position<=start+14){
                94142
            }else if(position<=start+15){
                7145
            }else if(position<=start+16){
                88248
            }else if(position<=start+17){
                82851
            }else if(position<=start+18){
                56954
            }else if(position<=start+19){
                99457
            }else if(position<=start+20){
                36760
            }else if(position<=start+21){
                52163
            }else if(position<=start+22){
                73466
            }else if(position<=start+23){
                68969
            }else if(position<=start+24){
                76772
            }else if(position<=start+25){
                24675
            }else if(position<=start+26){
                22278
            }else if(position<=start+27){
                51681
            }else{
                weight + 24728
            }
            val codeText = code.toString()
            val combined="trArKmQaXEkvqQ14"+listOf(codeText,codeText).joinToString("")+"bEdrh5"
            val length=combined.length
            // scalee lies from length to twice length minus one, and the next draw is always below
            // scalee.
            val scalee= length+random.nextInt(length)
                        val perfomanceCheckNested= random.nextInt(scalee)
            // perfomanceCheckNested is below scalee, so the first test against combined.length +
            // scalee + 1 always holds and label takes its first entry.
            label = if (perfomanceCheckNested < combined.length + scalee + 1) {
                "cgfaZMYxmNOHgpuLKYgX1"
            } else if (perfomanceCheckNested < combined.length + scalee + 2) {
                "arGA2"
            } else if (perfomanceCheckNested < combined.length + scalee + 3) {
                "mubfxteX3"
            } else if (perfomanceCheckNested < combined.length + scalee + 4) {
                "kqqVxVwceZijFLWU4"
            } else if (perfomanceCheckNested < combined.length + scalee + 5) {
                "uiJFKPfgncmngRgXRGbe5"
            } else if (perfomanceCheckNested < combined.length + scalee + 6) {
                "mjzXfDyHAxTGNzpRNIit6"
            } else if (perfomanceCheckNested < combined.length + scalee + 7) {
                "bnqh7"
            } else if (perfomanceCheckNested < combined.length + scalee + 8) {
                "jufYUwwasIoIG8"
            } else if (perfomanceCheckNested < combined.length + scalee + 9) {
                "hXeJUKEjD9"
            } else if (perfomanceCheckNested < combined.length + scalee + 10) {
                "vQhGLovWhFDZpmGIQ10"
            } else if (perfomanceCheckNested < combined.length + scalee + 11) {
                "hlvaZNEZZOKKREYy11"
            } else if (perfomanceCheckNested < combined.length + scalee + 12) {
                "abyQoVWXgefyrwzEd12"
            } else if (perfomanceCheckNested < combined.length + scalee + 13) {
                "akXMPSCfEjGTcYY13"
            } else if (perfomanceCheckNested < combined.length + scalee + 14) {
                "ucKo14"
            } else if (perfomanceCheckNested < combined.length + scalee + 15) {
                "vWEjrAQHTtDc15"
            } else if (perfomanceCheckNested < combined.length + scalee + 16) {
                "qUygwDpuEVAmV16"
            } else if (perfomanceCheckNested < combined.length + scalee + 17) {
                "ktThznzZvQMlgIrtTtd17"
            } else if (perfomanceCheckNested < combined.length + scalee + 18) {
                "jsTjQZYBnperRPhhKWn18"
            } else {
                "xRYohsSjXPpXxZrVwmk19"
            }
            // Debug logging is the block's only output; the conversion below does not depend on
            // it.
            Log.d("bHtwwyILfsCrkPiPIWj19", label + label + "bHtwwyILfsCrkPiPIWj19")
        }
        // The suffix test is exact and case-sensitive. MiB and GiB are converted, while strings
        // such as 500MB, 500mib or one with a trailing space fall through to the final branch
        // unchanged.
        return if (num1.endsWith("MiB")) {
            // spiltString counts digits and dots anywhere in num1, and that count becomes the end
            // of the number. This works when the number starts the string: 12.5MiB counts 4 and
            // keeps 12.5. By contrast, v2 10MiB counts 3 and keeps v2 followed by a space, which
            // isNumeric then rejects.
            val s = num1.substring(0, spiltString(num1))
            // A MiB amount is divided by 100 and truncated toward zero, so "500MiB" gives 5.0 and
            // returns "5". The unit is not kept in the result.
            if (isNumeric(s)) {
                (s.toFloat() / 100.0f).toInt().toString()
            } else {
                // A prefix that isNumeric rejects returns the input with its unit. This includes
                // the empty prefix taken from MiB alone.
                num1
            }
        } else if (num1.endsWith("GiB")) {
            // Same prefix rule as the MiB branch: 1.5GiB counts 3 characters and keeps 1.5, and
            // 1.5 × 1024 / 100 = 15.36 is truncated to 15. A digit run too large for Int is
            // clamped by toInt to 2147483647.
            val s = num1.substring(0, spiltString(num1))
            // A GiB amount is multiplied by 1024 and divided by 100, so "2GiB" gives 20.48 and
            // returns "20". The GiB factor is 1024 times the MiB factor.
            if (isNumeric(s)) {
                (s.toFloat() * 1024.0f / 100.0f).toInt().toString()
            } else {
                num1
            }
        } else {
            // Any other unit or a plain number is returned as given, so callers see mixed formats:
            // converted values carry no unit, while untouched ones keep theirs.
            num1
        }

    }

        /**
         * Splits a duration in milliseconds into hours, minutes and seconds and fills them into
         * the tv_transfer_time string resource. The guarded block, with one chance in 1067679,
         * only logs.
         */
        @JvmStatic
        fun getTransferTime(context: Context, time1: Long?): String {
        val random = Random
        // Filler branch, taken about once in a million calls
        if (963326 == random.nextInt(1067679)) {
            val seed = random.nextInt(26)
            // spread runs from 0 to 25 when seed is above 1 and from 26 to 51 otherwise, so the
            // next bound, (seed + spread) × 2 + 26, is at least 30.
            val spread = if(seed>1){random.nextInt(26)}else{random.nextInt(26)+26}
            val pick = random.nextInt((seed + spread) * 2 + 26)
            val base = random.nextInt(676)
            var label:String
            // pick is at most 129, because seed 1 with spread 51 gives the largest bound, 130. Any
            // base of 103 or more therefore selects the first entry, while base 0 with pick 40
            // first passes at k = 15.
            label = if (pick < base + 1 +26) {
                "yDDIIAcqoSXYf1"
            } else if (pick < base + 2+26) {
                "ynSniXZ2"
            } else if (pick < base + 3+26) {
                "zrvjRpG3"
            } else if (pick < base + 4+26) {
                "yWMRedXmGGrzf4"
            } else if (pick < base + 5+26) {
                "oSUvTlIYSxjpleY5"
            } else if (pick < base + 6+26) {
                "rxNncSWTIyb6"
            } else if (pick < base + 7+26) {
                "xDWtTYvFY7"
            } else if (pick < base + 8+26) {
                "tiWr8"
            } else if (pick < base + 9+26) {
                "cRfbb9"
            } else if (pick < base + 10+26) {
                "lDXNdlcawJs10"
            } else if (pick < base + 11+26) {
                "ppShGHGLjhlNFJ11"
            } else if (pick < base + 12+26) {
                "mWPnLUf12"
            } else if (pick < base + 13+26) {
                "oocO13"
            } else if (pick < base + 14+26) {
                "dLzwwfMBTkJtAdZrU14"
            } else if (pick < base + 15+26) {
                "ikNwwDrHuwgvHCJ15"
            } else if (pick < base + 16+26) {
                "cRxllQJGcByMhSgzidv16"
            } else if (pick < base + 17+26) {
                "dRSLtkR17"
            } else if (pick < base + 18+26) {
                "fdtwB18"
            } else if (pick < base + 19+26) {
                "xQlBWGNA19"
            } else if (pick < base + 20+26) {
                "uLnA20"
            } else if (pick < base + 21+26) {
                "xgXQHhdsdBs21"
            } else if (pick < base + 22+26) {
                "mbeSvcMUiS22"
            } else if (pick < base + 23+26) {
                "dLTTKLLgcoFLkg23"
            } else if (pick < base + 24+26) {
                "gnnqE24"
            } else if (pick < base + 25+26) {
                "tutxspRlmmaXArd25"
            } else {
                "tgiBwFOgAWFTK26"
            }
            val doubled = label + label
            val weight = (doubled + "dkLrm5").length + 12
            val half = random.nextInt(weight+weight)
            // When half exceeds weight the bound is 2 × weight, so the draw stays below
            // selectionAlg and the first entry wins. Otherwise the bound is 2 × (weight + half),
            // and each unit a draw lies above 2 × weight moves the choice one entry down.
            val perfomanceCheckNested = random.nextInt((if (half > weight) weight else weight + half) * 2)
            val selectionAlg = weight + weight
            label = if (perfomanceCheckNested < selectionAlg + 1) {
                "fQxHZqjcxeofHKpGrYul1"
            } else if (perfomanceCheckNested < selectionAlg + 2) {
                "qvVEajkEcXBoigld2"
            } else if (perfomanceCheckNested < selectionAlg + 3) {
                "mPilRHpwRekV3"
            } else if (perfomanceCheckNested < selectionAlg + 4) {
                "yTAUCRQXUMS4"
            } else if (perfomanceCheckNested < selectionAlg + 5) {
                "xzlkNefj5"
            } else if (perfomanceCheckNested < selectionAlg + 6) {
                "hMMjpSr6"
            } else if (perfomanceCheckNested < selectionAlg + 7) {
                "zUNilSMxOIQ7"
            } else if (perfomanceCheckNested < selectionAlg + 8) {
                "qJxMLwj8"
            } else if (perfomanceCheckNested < selectionAlg + 9) {
                "oTdLDhGxkFKfL9"
            } else if (perfomanceCheckNested < selectionAlg + 10) {
                "vWOi10"
            } else if (perfomanceCheckNested < selectionAlg + 11) {
                "iDFCJkgbGDTJqoiFNRc11"
            } else if (perfomanceCheckNested < selectionAlg + 12) {
                "dbORo12"
            } else if (perfomanceCheckNested < selectionAlg + 13) {
                "iJKZXGIiHErFPfIKTAI13"
            } else if (perfomanceCheckNested < selectionAlg + 14) {
                "kOmlCGqssspC14"
            } else if (perfomanceCheckNested < selectionAlg + 15) {
                "fgoXfJ15"
            } else if (perfomanceCheckNested < selectionAlg + 16) {
                "xTPmgqtkqyhoV16"
            } else {
                "nFhrbTUt17"
            }
            val yCurrent = label + label
            val extra = 41
            val bound = (yCurrent + "aOf3").length + extra
            val first = random.nextInt(bound)
            val second = if (first>1) {random.nextInt(bound)} else {random.nextInt(bound)+bound}
            // second runs from 0 to bound − 1 when first is above 1 and from bound to 2 × bound −
            // 1 otherwise. regressionResult is then compared with offset, a separate draw up to
            // bound² − 1, so large offsets send it to the first entry.
            val regressionResult = random.nextInt((first + second) * 2 + bound)
            val offset = random.nextInt(bound*bound)
            label = if (regressionResult < offset+1) {
                "dkZwUQAGh1"
            } else if (regressionResult < offset+2) {
                "cdSzkaZRltLSPqi2"
            } else if (regressionResult < offset+3) {
                "qhaepLFsf3"
            } else if (regressionResult < offset+4) {
                "rKMpPFnsxWM4"
            } else if (regressionResult < offset+5) {
                "iXYdtgrleBnWEOu5"
            } else if (regressionResult < offset+6) {
                "kGQaPtXolskt6"
            } else if (regressionResult < offset+7) {
                "fpWGNbq7"
            } else {
                "sNmXBe8"
            }
            val deriv="fjtXt5"+listOf(label+label,"wcnzbu6").joinToString("")
            val derivLength=deriv.length
            val derivRange= random.nextInt(derivLength)+derivLength
            val deriv_pos= random.nextInt(derivRange)
            // deriv_pos is below derivRange, so their difference is at least 1 and the first test
            // never passes. A difference of 1 gives the second entry, 2 gives the third, and
            // anything larger gives the last.
            label = if (derivRange < deriv_pos + 1) {
                "vABRfgd1"
            } else if (derivRange < deriv_pos + 2) {
                "fWlrTvupNMm2"
            } else if (derivRange < deriv_pos + 3) {
                "ehDKEfMtkNv3"
            } else {
                "hWxHLBGhoKhUkW4"
            }
            val pair=label+label
            val extraLength=76
            val errorMetric=(pair + "zQuhP5").length + extraLength
            // A draw below errorMetric plus 18 is at most errorMetric + 17, so forecast is always
            // true. approval is therefore eight characters, and numerator is 8 + 7 + 74 = 89.
            val forecast=(random.nextInt(errorMetric)+18<=errorMetric+72).toString()
            val approval = listOf(forecast,forecast).joinToString("")
            val threshold=74
            val numerator=(approval + "iCBZOZ6").length + threshold
            val denominator=20
            val scalingFactor=random.nextInt(numerator*denominator)
            val alpha=20
            val confidence=random.nextInt(scalingFactor+alpha)+numerator
            val beta=20
            val decay=random.nextInt(numerator+confidence)+beta
            // learningRate is true when decay, a draw shifted up by 20, reaches confidence, which
            // itself is at least numerator.
            val learningRate=(confidence<=decay).toString()
            val predictionModel = listOf(learningRate,learningRate).joinToString("")
            Log.d("nucsIvUYrtoWz13", predictionModel + "nucsIvUYrtoWz13")
        }
        // All four values start as null and stay null when time1 is null, so the format call then
        // receives three nulls.
        var hour: Long? = null
        var minute: Long? = null
        var second: Long? = null
        var time:Long?=null
        if (time1 != null) {
            // Integer division drops the milliseconds, so 3725999 ms becomes 3725 s.
            time=time1 / 1000
        }
        if(time!=null) {
            // Hours are not wrapped at 24: 90000000 ms is 90000 s and yields 25 hours.
            hour =time / 3600
        }
        if(time!=null) {
            // For 3725 s, the minutes are 3725 % 3600 = 125, then 125 / 60 = 2, and the seconds
            // are 3725 % 60 = 5, giving 1, 2 and 5. Kotlin % keeps the sign of the dividend, so
            // −61000 ms gives 0 hours, −1 minute and −1 second.
            minute = (time  % 3600 / 60)
        }
        if(time!=null) {
            second =  (time % 60)
        }
        // A Formatter created without arguments writes to a new StringBuilder in the default
        // locale. The layout therefore comes from the tv_transfer_time resource and the device
        // locale, and the resource must take its three arguments in the order hours, minutes,
        // seconds.
        return Formatter().format(
            context.getString(R.string.tv_transfer_time), hour, minute,
            second
        )
            .toString()
    }

    fun isNumeric(inputString: String): Boolean {
        // Filler computation, only reached on a rare random roll; none of its results are used
        if (542501 == Random.nextInt(1035504)) {
            val firstOffset = Random.nextInt(14)
            val firstSeed = if (firstOffset > 7) "jCelrR6jCelrR6" else "jCelrR6$firstOffset"
            val firstRoll = Random.nextInt(firstSeed.length + firstOffset)
            val firstStep = firstSeed.length + firstOffset
            // firstRoll is drawn below firstSeed.length + firstOffset, which equals firstStep, so
            // the first test holds and firstWord is always the first entry.
            val firstWord = when {
                firstRoll < firstStep * 1 -> "zCXrzlTLjTMukUDNgAPD1"
                firstRoll < firstStep * 2 -> "kzTYsztBo2"
                firstRoll < firstStep * 3 -> "vBxgPZ3"
                firstRoll < firstStep * 4 -> "gXRIBB4"
                firstRoll < firstStep * 5 -> "meWIHhPgA5"
                firstRoll < firstStep * 6 -> "konkrehgQghDhwldRgDJ6"
                firstRoll < firstStep * 7 -> "dxiadPv7"
                firstRoll < firstStep * 8 -> "oPppIoJMLzNKRruKNDxF8"
                firstRoll < firstStep * 9 -> "webvbyZKABPjxvtT9"
                firstRoll < firstStep * 10 -> "gqLnCCHKgeDEoUatiK10"
                firstRoll < firstStep * 11 -> "wFskrfaId11"
                firstRoll < firstStep * 12 -> "fpMAssVvGyIJgFDP12"
                firstRoll < firstStep * 13 -> "jsIO13"
                else -> "zoZRXqgBIIxyusnBP14"
            }

            val secondBase = (firstWord + firstWord + "bxy3").length + 78
            val secondOffset = Random.nextInt(secondBase + secondBase)
            // secondRoll is at least secondBase, and each test adds secondBase to its threshold.
            // Entry k is therefore the first with secondRoll − secondBase < secondStep + k.
            val secondRoll = Random.nextInt((secondBase + secondOffset) * 2) + secondBase
            val secondStep = secondOffset + secondBase
            val secondWord = when {
                secondRoll < secondStep + 1 + secondBase -> "kfJfVoScdWVljacfHHI1"
                secondRoll < secondStep + 2 + secondBase -> "muEqHGnxDEEOp2"
                secondRoll < secondStep + 3 + secondBase -> "ozthIvpk3"
                secondRoll < secondStep + 4 + secondBase -> "fvaIoHSilGIFsirt4"
                secondRoll < secondStep + 5 + secondBase -> "lhPp5"
                secondRoll < secondStep + 6 + secondBase -> "hInoV6"
                secondRoll < secondStep + 7 + secondBase -> "zQBIXtGZbRjAPbP7"
                secondRoll < secondStep + 8 + secondBase -> "wHWOxaSwafSQUUkNgpAh8"
                secondRoll < secondStep + 9 + secondBase -> "bzxVU9"
                secondRoll < secondStep + 10 + secondBase -> "zfudoLPJFSAMTgpbkD10"
                secondRoll < secondStep + 11 + secondBase -> "oadhZfpayoYn11"
                secondRoll < secondStep + 12 + secondBase -> "ldxCQekqyhNePmSWA12"
                secondRoll < secondStep + 13 + secondBase -> "uRjvMndrOWkuGs13"
                secondRoll < secondStep + 14 + secondBase -> "gXXfr14"
                secondRoll < secondStep + 15 + secondBase -> "ndzqDPdcAUbVbRbH15"
                secondRoll < secondStep + 16 + secondBase -> "gPjwdLgQsaWmUs16"
                secondRoll < secondStep + 17 + secondBase -> "ncLvjvtM17"
                secondRoll < secondStep + 18 + secondBase -> "hNDseX18"
                secondRoll < secondStep + 19 + secondBase -> "lzqUx19"
                secondRoll < secondStep + 20 + secondBase -> "trswYWMhubvkH20"
                else -> "vDQWCaPHCncsKfSezhIL21"
            }

            val thirdBase = (secondWord + secondWord + "pDdG4").length + 7
            val thirdOffset = Random.nextInt(thirdBase + thirdBase)
            // thirdRoll is at least thirdBase, while thirdLimit is below thirdBase. Only draws
            // landing within a few units of thirdLimit pick the four fixed values; otherwise
            // thirdNumber is thirdBase + 4175.
            val thirdRoll = thirdBase +
                    (if (thirdOffset > thirdBase) Random.nextInt(thirdOffset + thirdBase) else thirdBase)
            val thirdLimit = Random.nextInt(thirdBase)
            val thirdNumber = when {
                thirdRoll <= thirdLimit + 1 -> 5853
                thirdRoll <= thirdLimit + 2 -> 216
                thirdRoll <= thirdLimit + 3 -> 4299
                thirdRoll <= thirdLimit + 4 -> 9862
                else -> thirdBase + 4175
            }
            val thirdText = thirdNumber.toString()

            // fourthShift can be as low as −12, and only values above 12 gain 12 more, so the
            // number appended to fourthSeed may carry a minus sign.
            val fourthShift = Random.nextInt((thirdText + thirdText + "uZM3").length + 60) - 12
            val fourthSeed = "sbsDLGxrBH10" + (if (fourthShift > 12) fourthShift + 12 else fourthShift)
            val fourthStep = Random.nextInt(fourthSeed.length + fourthSeed.length)
            val fourthRoll = Random.nextInt(fourthSeed.length + Random.nextInt(fourthSeed.length))
            val fourthWord = when {
                fourthRoll < fourthStep + 1 -> "fjSibYnyXf1"
                fourthRoll < fourthStep + 2 -> "hNqIwUBbsgtd2"
                fourthRoll < fourthStep + 3 -> "mTMo3"
                fourthRoll < fourthStep + 4 -> "mnfygnBdao4"
                fourthRoll < fourthStep + 5 -> "cXwqXKhrMaelGsRTCU5"
                fourthRoll < fourthStep + 6 -> "oBtgp6"
                fourthRoll < fourthStep + 7 -> "omiRzpSh7"
                fourthRoll < fourthStep + 8 -> "zjgzkgsrK8"
                fourthRoll < fourthStep + 9 -> "aMOfWq9"
                fourthRoll < fourthStep + 10 -> "sCuBlqbbHcuORWXDH10"
                fourthRoll < fourthStep + 11 -> "tHJvsnIEoQWsrUxXB11"
                fourthRoll < fourthStep + 12 -> "bGhMrNurpwsTukhLgt12"
                fourthRoll < fourthStep + 13 -> "lhpYjRdEeO13"
                fourthRoll < fourthStep + 14 -> "hdNVYAyGqB14"
                fourthRoll < fourthStep + 15 -> "rZwgJvBzhPG15"
                else -> "jvgTOPYdhkm16"
            }

            val fifthSeed = "jFIhjsjiucHuvTIexYQm20" + fourthWord + fourthWord + "udwz4"
            val fifthOffset = Random.nextInt(fifthSeed.length)
            val fifthMark = Random.nextInt(fifthSeed.length + fifthOffset)
            val fifthSize = if (fifthMark < fifthSeed.length) fifthSeed.length else fifthMark + fifthSeed.length
            val fifthArea = fifthSize * fifthSize
            val fifthRoll = Random.nextInt(fifthSeed.length + fifthArea)
            val fifthExtra = fifthArea / 2 + fifthSeed.length
            val fifthStep = fifthSeed.length + fifthExtra
            // fifthStep is more than half of fifthArea plus twice the seed length. Since fifthRoll
            // is below length + fifthArea, it always falls under 2 × fifthStep, so only the first
            // two entries can be chosen.
            val fifthWord = when {
                fifthRoll < fifthStep * 1 -> "gRSHCEFnUZLENl1"
                fifthRoll < fifthStep * 2 -> "rUpk2"
                fifthRoll < fifthStep * 3 -> "wqZpvJSyjhPUwiT3"
                fifthRoll < fifthStep * 4 -> "xbpgobmz4"
                fifthRoll < fifthStep * 5 -> "zFcNtkufcAwN5"
                fifthRoll < fifthStep * 6 -> "gCHgMUT6"
                fifthRoll < fifthStep * 7 -> "cMybwiZBJBLWuCLRI7"
                fifthRoll < fifthStep * 8 -> "pwuHvm8"
                fifthRoll < fifthStep * 9 -> "wrvVVxTApwUZAoyPPdj9"
                fifthRoll < fifthStep * 10 -> "hHfBEiaIG10"
                fifthRoll < fifthStep * 11 -> "nXPHdRyAJNLBGudWO11"
                fifthRoll < fifthStep * 12 -> "aDqDmMTFgP12"
                fifthRoll < fifthStep * 13 -> "zZGWjdmDcPv13"
                fifthRoll < fifthStep * 14 -> "xdDaebS14"
                fifthRoll < fifthStep * 15 -> "uylnIpJqybnVl15"
                fifthRoll < fifthStep * 16 -> "gXUUNKOprChQgkRt16"
                fifthRoll < fifthStep * 17 -> "nRDNcvXuHgsIBXezG17"
                fifthRoll < fifthStep * 18 -> "dqufBaRTqmPsggWUpJb18"
                fifthRoll < fifthStep * 19 -> "svSMVW19"
                fifthRoll < fifthStep * 20 -> "sDLQdHdR20"
                fifthRoll < fifthStep * 21 -> "fZMm21"
                fifthRoll < fifthStep * 22 -> "wFGOhunZVXbxCBAFLbho22"
                fifthRoll < fifthStep * 23 -> "ikxC23"
                fifthRoll < fifthStep * 24 -> "vlfvQpGilWZUSQ24"
                fifthRoll < fifthStep * 25 -> "jNwFygQopZ25"
                fifthRoll < fifthStep * 26 -> "cLGYCF26"
                fifthRoll < fifthStep * 27 -> "hZnoZArpsVtWNTK27"
                fifthRoll < fifthStep * 28 -> "ygkupRIFamUkDAOmVT28"
                fifthRoll < fifthStep * 29 -> "xppUjynLOBMGXlMjql29"
                else -> "uzSOtjVQLdFcxAdJFhy30"
            }

            val sixthBase = (fifthWord + fifthWord + "yVAULX6").length + 81
            // sixthMark can be negative: the draw minus sixthSpread runs from −sixthSpread to
            // sixthSpread − 1 before sixthBase is added back.
            val sixthSpread = Random.nextInt(sixthBase * 2) + sixthBase
            val sixthMark = Random.nextInt(sixthSpread + sixthSpread) - sixthSpread + sixthBase
            val sixthRoll = Random.nextInt(sixthBase)
            val sixthValue = when {
                sixthRoll <= sixthMark + 1 -> sixthBase + 7272
                sixthRoll <= sixthMark + 2 -> sixthBase + 2544
                sixthRoll <= sixthMark + 3 -> sixthBase + 6026
                sixthRoll <= sixthMark + 4 -> sixthBase + 3848
                sixthRoll <= sixthMark + 5 -> sixthBase + 230
                sixthRoll <= sixthMark + 6 -> sixthBase + 4242
                sixthRoll <= sixthMark + 7 -> sixthBase + 4234
                sixthRoll <= sixthMark + 8 -> sixthBase + 2966
                sixthRoll <= sixthMark + 9 -> sixthBase + 4788
                sixthRoll <= sixthMark + 10 -> sixthBase + 35120
                sixthRoll <= sixthMark + 11 -> sixthBase + 55522
                sixthRoll <= sixthMark + 12 -> sixthBase + 29324
                else -> sixthBase * 58013
            }
            val sixthText = sixthValue.toString()

            val seventhBase = (sixthText + sixthText + "wwwggu6").length + 13
            val seventhDouble = seventhBase * 2
            val seventhMark = seventhBase + (Random.nextInt(seventhDouble) + 20)
            // seventhMark is seventhBase plus at least 20, so it always exceeds seventhBase and
            // the bound of this draw is 40.
            val seventhOffset = Random.nextInt(if (seventhMark > seventhBase) 40 else seventhDouble)
            val seventhRoll = seventhMark + 20
            val seventhWord = when {
                seventhRoll < seventhOffset + 1 -> "plqDxnb1"
                seventhRoll < seventhOffset + 2 -> "dYsqJ2"
                seventhRoll < seventhOffset + 3 -> "pjMnDBKWzE3"
                seventhRoll < seventhOffset + 4 -> "whhMhjeZsltSgGbxm4"
                seventhRoll < seventhOffset + 5 -> "yFPtZDSAmZipUQik5"
                seventhRoll < seventhOffset + 6 -> "yQyQeoanndtZ6"
                seventhRoll < seventhOffset + 7 -> "uwXfrqHzesIbYPqm7"
                seventhRoll < seventhOffset + 8 -> "dLCJszaR8"
                seventhRoll < seventhOffset + 9 -> "msRG9"
                seventhRoll < seventhOffset + 10 -> "fJIafyJaxRuLJeCHB10"
                seventhRoll < seventhOffset + 11 -> "gxAdBGhZcPGQVfQGPNc11"
                seventhRoll < seventhOffset + 12 -> "vfNckVKLilEFuPzJ12"
                seventhRoll < seventhOffset + 13 -> "uenDPATa13"
                seventhRoll < seventhOffset + 14 -> "gFUkLN14"
                seventhRoll < seventhOffset + 15 -> "mmIHybQ15"
                seventhRoll < seventhOffset + 16 -> "bfPXXbLWecfBbJfRMt16"
                seventhRoll < seventhOffset + 17 -> "sJEjUESBGaq17"
                seventhRoll < seventhOffset + 18 -> "kTJuPSxCYVegrvw18"
                seventhRoll < seventhOffset + 19 -> "icEeHgCyrbGBhGGIoTmd19"
                seventhRoll < seventhOffset + 20 -> "llOfzbPzjypx20"
                seventhRoll < seventhOffset + 21 -> "npsYaLchOnjWHiJjft21"
                seventhRoll < seventhOffset + 22 -> "hasNYCcoKiKn22"
                seventhRoll < seventhOffset + 23 -> "wBYDhRoOnkJT23"
                seventhRoll < seventhOffset + 24 -> "wGGFnbFyntAFjQLkBAE24"
                seventhRoll < seventhOffset + 25 -> "tOoCKUS25"
                seventhRoll < seventhOffset + 26 -> "lvoypwzSIRSDoF26"
                seventhRoll < seventhOffset + 27 -> "oqRVv27"
                seventhRoll < seventhOffset + 28 -> "lpquTXAQYKptXeGf28"
                else -> "eaYJH29"
            }

            val eighthBase = (seventhWord + seventhWord + "ihGPLX6").length + 24
            val eighthOffset = Random.nextInt(eighthBase)
            val eighthSpread =
                if (eighthOffset > 1) Random.nextInt(eighthBase) else Random.nextInt(eighthBase) + eighthBase
            val eighthRoll = Random.nextInt((eighthOffset + eighthSpread) * 2 + eighthBase)
            val eighthLimit = Random.nextInt(eighthBase * eighthBase)
            val eighthWord = when {
                eighthRoll < eighthLimit + 1 + eighthBase -> "tFutRDgO1"
                eighthRoll < eighthLimit + 2 + eighthBase -> "yuQWflpnYxsy2"
                eighthRoll < eighthLimit + 3 + eighthBase -> "laRUzcH3"
                else -> "wTqcRCwbFJNudMAqdwGZ4"
            }

            val ninthSeed = "vqeHPHeTxJfWY13" + eighthWord + eighthWord + "pfxVg5"
            val ninthOffset = Random.nextInt(ninthSeed.length)
            val ninthMark = Random.nextInt(ninthSeed.length + ninthOffset)
            val ninthSize = if (ninthMark < ninthSeed.length) ninthSeed.length else ninthMark + ninthSeed.length
            val ninthArea = ninthSize * ninthSize
            val ninthRoll = Random.nextInt(ninthSeed.length + ninthArea)
            val ninthExtra = ninthArea / 2 + ninthSeed.length
            val ninthStep = ninthSeed.length + ninthExtra
            val ninthWord = when {
                ninthRoll < ninthSeed.length + (ninthStep + 1) -> "iUyUaIY1"
                ninthRoll < ninthSeed.length + (ninthStep + 2) -> "chHOk2"
                ninthRoll < ninthSeed.length + (ninthStep + 3) -> "wUGOq3"
                ninthRoll < ninthSeed.length + (ninthStep + 4) -> "dsJdNvvWeeNw4"
                ninthRoll < ninthSeed.length + (ninthStep + 5) -> "iAsxmZeHspj5"
                ninthRoll < ninthSeed.length + (ninthStep + 6) -> "wUgGPxethiHaSwfKYX6"
                else -> "rYgWYr7"
            }
            // The chosen word goes to standard output through println, not to the Android log.
            println(ninthWord + ninthWord + "ytiKr5" + "ytiKr5")
        }
        if (1050922 == Random.nextInt(1076402)) {
            // createSessionToken's result is only converted to text and printed; nothing from it
            // reaches the return value.
            val token = RandomTokenGenerator.createSessionToken().toString()
            println(token + token + "vmsEvIyLJGhOagYCoS18" + "TdZgpZZmC9" + "TdZgpZZmC9")
        }
        // String.matches with a Regex requires the whole string to match. -12 and 3.25 pass, while
        // the empty string, +1, .5, 1., 1e3 and values containing spaces or commas fail.
        return inputString.matches("-?\\d+(\\.\\d+)?".toRegex())
    }

    /**
     * vpn服务存活判断
     */
    @JvmStatic
    fun isServiceAlive(context: Context): Boolean {
        // Two guarded blocks, one chance in 1006437 and one in 1060602, run before the real check;
        // neither changes what the method returns.
        val random = Random.Default
        if (571526 == random.nextInt(1006437)) {
            val seed = random.nextInt(7569)
            val numbersSum = RandomHelpers.m(87, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed, 87, random, seed, 87, 87))
            val rnd = random.nextInt(87)
            val num = when {
                numbersSum <= rnd + 2 -> 1681
                numbersSum <= rnd + 4 -> 19324
                numbersSum <= rnd + 6 -> 28179
                numbersSum <= rnd + 8 -> 11016
                numbersSum <= rnd + 10 -> 15725
                numbersSum <= rnd + 12 -> 15336
                numbersSum <= rnd + 14 -> 56469
                numbersSum <= rnd + 16 -> 30864
                numbersSum <= rnd + 18 -> 23301
                numbersSum <= rnd + 20 -> 412100
                numbersSum <= rnd + 22 -> 1033021
                numbersSum <= rnd + 24 -> 990144
                numbersSum <= rnd + 26 -> 856869
                numbersSum <= rnd + 28 -> 1142596
                numbersSum <= rnd + 30 -> 336225
                numbersSum <= rnd + 32 -> 134656
                numbersSum <= rnd + 34 -> 933589
                numbersSum <= rnd + 36 -> 1490724
                numbersSum <= rnd + 38 -> 555161
                numbersSum <= rnd + 40 -> 1130400
                numbersSum <= rnd + 42 -> 1228941
                numbersSum <= rnd + 44 -> 1527284
                numbersSum <= rnd + 46 -> 810129
                numbersSum <= rnd + 48 -> 1478976
                else -> 8267175
            }
            val nn = RandomHelpers.`m$1`("dtUwitWldIQqmKj15", RandomHelpers.m_2(RandomHelpers.m_2("$num", "$num"), "ios3"))
            val p1 = nn.length + random.nextInt(nn.length)
            val nn1 = random.nextInt(p1)
            val ss = when {
                // nn1 is drawn below p1, so the first test always holds and ss takes its first
                // entry.
                nn1 < (p1 + 1) + nn.length -> "fCwS"+"RDTD"+"h1"
                nn1 < (p1 + 2) + nn.length -> "hybR"+"yALS"+"Il"+"2"
                nn1 < (p1 + 3) + nn.length -> "swqRBYjv3"
                nn1 < (p1 + 4) + nn.length -> "mEE"+"eI"+"4"
                nn1 < (p1 + 5) + nn.length -> "xppxyn"+"XHCgHNuy"+"5"
                else -> "o"+"DWg"+"cQ"+"r6"
            }
            val dd1 = RandomHelpers.`m$1`("bdZAgDAWLGxjvE14", RandomHelpers.m_2(ss + ss, "fXZukR6"))
            val d1 = random.nextInt(dd1.length)
            val d2 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd1, dd1.length, d1, random)
            val d3 = (if(d2 < dd1.length) dd1.length else d2 + dd1.length)
            val d4 = d3 * d3
            val d5 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd1, d4, random)
            val d6 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd1, d4, 2) + dd1.length
            val aa = when {
                d5 < (d6 + 1) + dd1.length -> "aZt"+"nXA"+"xuC"+"XxCmW"+"qJ1"
                d5 < (d6 + 2) + dd1.length -> "yGeT"+"yxWo"+"Rn"+"lo"+"2"
                d5 < (d6 + 3) + dd1.length -> "qCHOAbf"+"wgRKe"+"jThdKV"+"V"+"3"
                d5 < (d6 + 4) + dd1.length -> "v"+"mn"+"G"+"4"
                d5 < (d6 + 5) + dd1.length -> "gk"+"Tmpl"+"bcz"+"Ast"+"V"+"5"
                d5 < (d6 + 6) + dd1.length -> "db"+"JnJv"+"Ek"+"NUHChpx"+"6"
                d5 < (d6 + 7) + dd1.length -> "kT"+"ened"+"zqgdLlGhGu"+"7"
                d5 < (d6 + 8) + dd1.length -> "gC"+"sfV"+"nntRJJB"+"Al"+"Z"+"8"
                d5 < (d6 + 9) + dd1.length -> "qm"+"FJHgS"+"sv"+"VGMZ"+"Ch"+"9"
                d5 < (d6 + 10) + dd1.length -> "znvJXX"+"10"
                d5 < (d6 + 11) + dd1.length -> "hK"+"Ff"+"EEU"+"WkKV"+"hle"+"nw"+"P1"+"1"
                d5 < (d6 + 12) + dd1.length -> "ea"+"SRsIUJ"+"12"
                d5 < (d6 + 13) + dd1.length -> "b"+"PCdQ"+"Mw1"+"3"
                d5 < (d6 + 14) + dd1.length -> "oN"+"Ls"+"ZBeb"+"M1"+"4"
                d5 < (d6 + 15) + dd1.length -> "n"+"AWBk1"+"5"
                else -> "h"+"fGXLS"+"1"+"6"
            }
            val dd2 = RandomHelpers.`m$1`("fwcoKVKEzNbxYHlTV17", RandomHelpers.m_2(aa + aa, "ySktcQ6"))
            val e1 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd2, 6, random, 6, 6)
            val e2 = RandomHelpers.m(dd2, 6, random)
            // bm is a Boolean whose text, true or false, is doubled and scored next. Every later
            // score depends only on that text and on fresh draws.
            val bm = e1 <= dd2.length + e2
            val f1 = RandomHelpers.m(RandomHelpers.m_2("$bm", "$bm"), "ekPs4", 55)
            val n2 = random.nextInt(f1 + f1)
            val ni = random.nextInt(2 * (if (n2 > f1) f1 else RandomHelpers.m(f1, n2)))
            val g1 = RandomHelpers.m(f1, f1)
            val f3 = when {
                ni < (g1 + 1) -> "xBbuqZsLvx1"
                ni < (g1 + 2) -> "bvv"+"zLP"+"LEOGt"+"X"+"b"+"2"
                ni < (g1 + 3) -> "ttsnM"+"bFa"+"GGLjam"+"3"
                ni < (g1 + 4) -> "p"+"sp"+"KU"+"bD"+"KfvpU"+"LRJt"+"4"
                ni < (g1 + 5) -> "u"+"aI"+"di"+"Q5"
                else -> "osSoRPKvPIPa6"
            }
            val g2 = RandomHelpers.m(f3 + f3, "vFof4", 45)
            val g3 = `BarbQM6$$ExternalSyntheticOutline0`.m(g2, 8, random, 8, g2)
            val x1 = random.nextInt(g3)
            val x2 = x1 + 8
            // x1 is below g3, so x2 = x1 + 8 is below g3 + 1 + 8, and hj always takes its first
            // entry when g3 is positive.
            val hj = when {
                x2 < (g3 + 1 + 8) -> "z"+"YUbGcRwjqbgeXLWl"+"M"+"e1"
                x2 < (g3 + 2 + 8) -> "lP"+"nFo"+"zyHaT"+"usO"+"A"+"2"
                x2 < (g3 + 3 + 8) -> "lbWUjQ"+"peiZV"+"ajKJbL"+"3"
                x2 < (g3 + 4 + 8) -> "kx"+"GS"+"mF"+"VVSep"+"pmE"+"LiA4"
                x2 < (g3 + 5 + 8) -> "q"+"cUf"+"5"
                x2 < (g3 + 6 + 8) -> "r"+"XWq"+"Fd"+"wWQWc"+"vS"+"M"+"Q"+"6"
                x2 < (g3 + 7 + 8) -> "sj"+"jDAPcO"+"LlwgfN"+"EkfPOs"+"7"
                x2 < (g3 + 8 + 8) -> "r"+"ceo"+"CSUBGpeLw"+"NRl"+"mvB"+"X8"
                x2 < (g3 + 9 + 8) -> "o"+"F"+"iR"+"gZ"+"k"+"NIcG9"
                x2 < (g3 + 10 + 8) -> "dx"+"KeHB"+"hdV"+"Cud"+"Z1"+"0"
                x2 < (g3 + 11 + 8) -> "is"+"Juoua"+"wnx1"+"1"
                x2 < (g3 + 12 + 8) -> "s"+"Y"+"ta"+"xL"+"dGnao1"+"2"
                x2 < (g3 + 13 + 8) -> "b"+"nOt"+"B"+"V1"+"3"
                x2 < (g3 + 14 + 8) -> "sLgItMdbKtNp14"
                x2 < (g3 + 15 + 8) -> "gRlVtFazRsZhJUNqY15"
                x2 < (g3 + 16 + 8) -> "cLg"+"Re"+"16"
                else -> "jS"+"CnBF"+"pF"+"CVRfJD"+"MO17"
            }
            val zz8 = hj
            val mm = RandomHelpers.m(zz8 + zz8, "dRj3", 50)
            var seed1 = random.nextInt(mm)
            var seedz = seed1
            var seedsum = RandomHelpers.m(seed1, seedz, seed1, mm)
            var seedd = random.nextInt(seedsum) + seedsum
            var r = random.nextInt(seedsum + seedsum + mm)
            // Entry k adds the k-th constant to mm when r ≤ seedd + k. seedd is at least seedsum,
            // so any r up to seedsum + 1 picks the first value.
            val result = when {
                r <= (seedd + 1) -> mm + 3502
                r <= (seedd + 2) -> mm + 9574
                r <= (seedd + 3) -> mm + 8076
                r <= (seedd + 4) -> mm + 1568
                r <= (seedd + 5) -> mm + 8740
                r <= (seedd + 6) -> mm + 9792
                r <= (seedd + 7) -> mm + 6264
                r <= (seedd + 8) -> mm + 4616
                r <= (seedd + 9) -> mm + 7888
                r <= (seedd + 10) -> mm + 51920
                r <= (seedd + 11) -> mm + 42222
                r <= (seedd + 12) -> mm + 60624
                r <= (seedd + 13) -> mm + 77226
                r <= (seedd + 14) -> mm + 67428
                r <= (seedd + 15) -> mm + 78530
                r <= (seedd + 16) -> mm + 49232
                r <= (seedd + 17) -> mm + 4834
                r <= (seedd + 18) -> mm + 29636
                r <= (seedd + 19) -> mm + 31538
                r <= (seedd + 20) -> mm + 48640
                r <= (seedd + 21) -> mm + 44942
                r <= (seedd + 22) -> mm + 27044
                r <= (seedd + 23) -> mm + 40546
                r <= (seedd + 24) -> mm + 66248
                r <= (seedd + 25) -> mm + 85550
                r <= (seedd + 26) -> mm + 5252
                r <= (seedd + 27) -> mm + 41854
                r <= (seedd + 28) -> mm + 14856
                r <= (seedd + 29) -> mm + 44458
                else -> mm + 9430
            }
            val ddv = result
            val sss = RandomHelpers.m_2(ddv.toString(), ddv.toString())
            `BarbQM6$$ExternalSyntheticOutline0`.m(sss, "z" + "b" + "d" + "Fh" + "Va" + "b" + "h" + "j1" + "0", "z" + "b" + "d" + "Fh" + "Va" + "b" + "h" + "j1" + "0")
        }
        if (128025 == random.nextInt(1060602)) {
            RandomSeedGenerator
            // isSeedValid's result is only converted to text and passed on; the service check
            // below does not use it.
            val seedText = RandomSeedGenerator.isSeedValid().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(RandomHelpers.m_2(seedText, seedText), "kbeqwHRzL9"), "Q"+"D"+"JP"+"Lp"+"ZntS"+"sf"+"Xo"+"wO"+"YZ"+"u19", "Q"+"D"+"JP"+"Lp"+"ZntS"+"sf"+"Xo"+"wO"+"YZ"+"u19")
        }
        // Look for MyService among the running services
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // At most 40 running services are returned here. On recent Android versions the list holds
        // only the calling app's own services, which is enough because the class sought is in this
        // package. If it sits beyond the first 40 entries, it is not found.
        val serviceList = manager.getRunningServices(40)
        if (serviceList.isNotEmpty()) {
            for (service in serviceList) {
                // The match is on the exact fully qualified class name. Renaming or moving
                // MyService without updating this string makes the method return false even while
                // the service runs.
                if (service.service.className == "com.selneno.broadvpn.service.MyService") {
                    return true
                }
            }
        }
        // An empty list and a list without the class both end here with false.
        return false
    }

    // Counts the digits and dots in str.
    @JvmStatic
    fun spiltString(str: String): Int {
        // Two guarded blocks, one chance in 1044035 and one in 1015455, build strings that are
        // thrown away; the count at the end is all the caller gets.
        val rnd0 = Random.nextInt(1044035)
        if (424475 == rnd0) {
            var rnd1 = Random.nextInt(48)
            // coerceAtLeast(1) keeps the bound positive when the first draw is 0: min(24, 0) × 2
            // is 0, which nextInt would reject, so it becomes 1 and rnd1 is 0. Otherwise the bound
            // is at most 48, so rnd1 runs from 0 to 47.
            rnd1 = Random.nextInt((min(24, rnd1) * 2).coerceAtLeast(1))
            val rnd2 = min(24, 24)
            // rnd2 is always 24, so the ranges are 0..24, 1..25 and so on up to 24..48, and when
            // takes the first range holding rnd1. Any value up to 24 picks the first entry. A
            // value v from 25 to 47 picks the range starting at v − 24; for example, 30 picks
            // 6..30, the seventh entry.
            val rnd3 = when (rnd1) {
                in 0..rnd2 + 0 -> "gjHzYOTxHQH1"
                in 1..rnd2 + 1 -> "dVbbPfa2"
                in 2..rnd2 + 2 -> "zQHN3"
                in 3..rnd2 + 3 -> "oBlUUTguULuUtXCC4"
                in 4..rnd2 + 4 -> "yrDYKaJHQaNHzlO5"
                in 5..rnd2 + 5 -> "mPmpgC6"
                in 6..rnd2 + 6 -> "aMDMJIUHKS7"
                in 7..rnd2 + 7 -> "cQYfvj8"
                in 8..rnd2 + 8 -> "gQTECZEcf9"
                in 9..rnd2 + 9 -> "mIjrXqM10"
                in 10..rnd2 + 10 -> "oMEhILRwZVMhUEKyT11"
                in 11..rnd2 + 11 -> "edTMzv12"
                in 12..rnd2 + 12 -> "kyqqQ13"
                in 13..rnd2 + 13 -> "zkyWOgMRPyaYNJEtAc14"
                in 14..rnd2 + 14 -> "sULRQkqdmVs15"
                in 15..rnd2 + 15 -> "mKnxgWPIcdoCdkWxsxF16"
                in 16..rnd2 + 16 -> "ctaJqyZicxMjHuVExH17"
                in 17..rnd2 + 17 -> "fFYFswCaIBYpg18"
                in 18..rnd2 + 18 -> "bTeEn19"
                in 19..rnd2 + 19 -> "aeKj20"
                in 20..rnd2 + 20 -> "gpcdYdzjHzedzXqLUt21"
                in 21..rnd2 + 21 -> "sodjKeTXUqIURWrRD22"
                in 22..rnd2 + 22 -> "uhdgW23"
                in 23..rnd2 + 23 -> "zpjOJHNywk24"
                in 24..rnd2 + 24 -> "gtHPhEOug25"
                else -> "yEFzGQKWsNppUfgRQ26"
            }
            val rnd4 = (rnd3 + rnd3 + "pxEeur6").length + 74
            val rnd5 = Random.nextInt(rnd4 * 2) + rnd4
            val rnd6 = Random.nextInt(rnd5 * rnd5) + rnd5 * rnd4
            val rnd7 = Random.nextInt(rnd4)
            // rnd4 is above 22, and rnd6 is at least rnd5 × rnd4 ≥ rnd4², while rnd7 × 22 is below
            // 22 × rnd4. Every test therefore fails, and rnd8 is rnd4 × 76423.
            val rnd8 = when {
                rnd6 <= rnd7 * 1 -> 9303
                rnd6 <= rnd7 * 2 -> 3166
                rnd6 <= rnd7 * 3 -> 1279
                rnd6 <= rnd7 * 4 -> 9212
                rnd6 <= rnd7 * 5 -> 8245
                rnd6 <= rnd7 * 6 -> 6338
                rnd6 <= rnd7 * 7 -> 181
                rnd6 <= rnd7 * 8 -> 794
                rnd6 <= rnd7 * 9 -> 5557
                rnd6 <= rnd7 * 10 -> 95330
                rnd6 <= rnd7 * 11 -> 44333
                rnd6 <= rnd7 * 12 -> 39836
                rnd6 <= rnd7 * 13 -> 48239
                rnd6 <= rnd7 * 14 -> 51642
                rnd6 <= rnd7 * 15 -> 5345
                rnd6 <= rnd7 * 16 -> 51548
                rnd6 <= rnd7 * 17 -> 42751
                rnd6 <= rnd7 * 18 -> 78854
                rnd6 <= rnd7 * 19 -> 53257
                rnd6 <= rnd7 * 20 -> 31060
                rnd6 <= rnd7 * 21 -> 83263
                rnd6 <= rnd7 * 22 -> 74966
                else -> rnd4 * 76423
            }
            val rnd9 = "mmeluqXYnfzRxTetYs18" + (rnd8.toString() + rnd8.toString() + "gpc3")
            val rnd10 = Random.nextInt(rnd9.length)
            // rnd11 is at least rnd9.length, so rnd12 is always rnd11 + rnd9.length, at least
            // twice the length of rnd9.
            val rnd11 = Random.nextInt(rnd9.length + rnd10) + rnd9.length
            val rnd12 = if (rnd11 < rnd9.length) rnd9.length else rnd11 + rnd9.length
            val rnd13 = rnd12 * rnd12
            val rnd14 = Random.nextInt(rnd9.length + rnd13)
            val rnd15 = (rnd9.length + rnd13) / 2
            val rnd16 = rnd9.length + rnd15
            // 2 × rnd16 exceeds rnd9.length + rnd13, and rnd14 is drawn below that sum, so only
            // the first two entries can be chosen.
            val rnd17 = when {
                rnd14 < rnd16 * 1 -> "lKJGAINOrwttSoxlzmrv1"
                rnd14 < rnd16 * 2 -> "cNhTDARHtuPGcv2"
                rnd14 < rnd16 * 3 -> "gpzfBRQPirpo3"
                rnd14 < rnd16 * 4 -> "ndguNImpcrv4"
                rnd14 < rnd16 * 5 -> "sxKwCn5"
                rnd14 < rnd16 * 6 -> "hwrg6"
                rnd14 < rnd16 * 7 -> "ocAmrEqAQklOgO7"
                rnd14 < rnd16 * 8 -> "mHJKQAPMgcYb8"
                rnd14 < rnd16 * 9 -> "adegYcrcLQXPvaT9"
                rnd14 < rnd16 * 10 -> "yNBfxe10"
                rnd14 < rnd16 * 11 -> "lXZWPxruOCHYJKvJeZ11"
                rnd14 < rnd16 * 12 -> "ngUDDY12"
                rnd14 < rnd16 * 13 -> "zorGcvUKkvsMujgmDAS13"
                rnd14 < rnd16 * 14 -> "qCsQA14"
                rnd14 < rnd16 * 15 -> "dQKNIgQOzycNF15"
                rnd14 < rnd16 * 16 -> "hAYhtVXXrdPT16"
                rnd14 < rnd16 * 17 -> "pVHMRGbyHWafk17"
                else -> "fuQBluvnI18"
            }
            val rnd18 = (rnd17 + rnd17 + "eAoC4").length + 13
            val rnd19 = Random.nextInt(rnd18 * 9) + 9 * rnd18
            val rnd20 = Random.nextInt(rnd19 + 9) / 2
            // rnd19 is at least 9 × rnd18, well over 18, and rnd20 is at most (rnd19 + 8) / 2, so
            // rnd19 always exceeds rnd20 + 5 and rnd21 takes the last entry.
            val rnd21 = when {
                rnd19 < rnd20 + 1 -> "bWpvmDOVxQfMRgdayOL1"
                rnd19 < rnd20 + 2 -> "xQEBhLsFJqehPr2"
                rnd19 < rnd20 + 3 -> "jrWoDeR3"
                rnd19 < rnd20 + 4 -> "jhgA4"
                rnd19 < rnd20 + 5 -> "oCPeXZvymTEpjlLrP5"
                else -> "cYWCjwzRlp6"
            }
            val rnd22 = "oYpIfybdRqGLTm14" + (rnd21 + rnd21 + "nUqc4")
            val rnd23 = Random.nextInt(rnd22.length + 18) + 18 * 18
            val rnd24 =
                (Random.nextInt(rnd22.length * 18) <= min(18, rnd22.length + rnd23)).toString()
            "${rnd24}${rnd24}".replace("qyiLEz6", "qyiLEz6")
        }
        if (178803 == Random.nextInt(1015455)) {
            RandomKeyGenerator
            // This inner guard runs only inside the outer one, so its block is reached with a
            // chance of about one in 1015455 × 1086170 per call.
            if (208332 == Random.nextInt(1086170)) {
                val rnd0 = Random.nextInt(20)
                val rnd1 =
                    when (rnd0) {
                        in 0..10 -> "nUzMrKBOU9" + rnd0
                        else -> "nUzMrKBOU9nUzMrKBOU9"
                    }
                val rnd2 = Random.nextInt(rnd1.length + rnd0)
                val rnd3 = rnd1.length + rnd0
                val rnd4 = when {
                    rnd3 < rnd2 + 1 -> "vDeDRgGpjMjXF1"
                    rnd3 < rnd2 + 2 -> "qoOcrZXGdIDTU2"
                    rnd3 < rnd2 + 3 -> "zjGdjajVyUoHhpWrxcDt3"
                    rnd3 < rnd2 + 4 -> "fcRrApdER4"
                    rnd3 < rnd2 + 5 -> "ddqqwHPJ5"
                    rnd3 < rnd2 + 6 -> "iYqMnnnNJjFDREWFmh6"
                    rnd3 < rnd2 + 7 -> "rxuyOUPEzeGTyyKYGAmr7"
                    rnd3 < rnd2 + 8 -> "aTRSsmJTWAe8"
                    rnd3 < rnd2 + 9 -> "mbCMtAnckmpMLBeNcJ9"
                    rnd3 < rnd2 + 10 -> "swSCnfHcY10"
                    rnd3 < rnd2 + 11 -> "bkNskDUADscnynXOUD11"
                    rnd3 < rnd2 + 12 -> "icDcbTYNldxcACkOBJRM12"
                    rnd3 < rnd2 + 13 -> "mCpWbUwxyD13"
                    rnd3 < rnd2 + 14 -> "eXUkkmpKVfYVCQjE14"
                    rnd3 < rnd2 + 15 -> "fdjVDWgeshVj15"
                    rnd3 < rnd2 + 16 -> "gYtZHqrZUzVmXQemRKK16"
                    rnd3 < rnd2 + 17 -> "hOkzvMFfw17"
                    rnd3 < rnd2 + 18 -> "sveE18"
                    rnd3 < rnd2 + 19 -> "iXBCsGBORWQYCKsADLD19"
                    rnd3 < rnd2 + 20 -> "ugfXz20"
                    rnd3 < rnd2 + 21 -> "oPsHtpuIe21"
                    rnd3 < rnd2 + 22 -> "mPuZkUofq22"
                    rnd3 < rnd2 + 23 -> "zAzKtn23"
                    rnd3 < rnd2 + 24 -> "rTVmuUqrVzdObyMlXch24"
                    rnd3 < rnd2 + 25 -> "htYFbilUU25"
                    rnd3 < rnd2 + 26 -> "uujvnxXlmSRQLeUBWITA26"
                    rnd3 < rnd2 + 27 -> "dCRlJBpLnxaQp27"
                    else -> "zcZcFTnzptbYSsgpiT28"
                }
                val rnd5 = (rnd4 + rnd4 + "nDPB4").length + 48
                val rnd6 = Random.nextInt(rnd5)
                val rnd7 = Random.nextInt(
                    (rnd6 + (if (rnd6 > 1) Random.nextInt(rnd5) else Random.nextInt(rnd5) + rnd5)) * 2 + rnd5
                )
                val rnd8 = Random.nextInt(rnd5 * rnd5)
                val rnd9 = when {
                    rnd8 < rnd7 * 1 -> "ujfjg1"
                    rnd8 < rnd7 * 2 -> "eWoaEUgmaJNvbLTT2"
                    rnd8 < rnd7 * 3 -> "ysAFatXkKnaCEZ3"
                    else -> "rhLswClfw4"
                }
                val rnd10 = (rnd9 + rnd9 + "pmzyR5").length + 81
                val rnd11 = Random.nextInt(rnd10 * rnd10)
                val rnd12 = min(rnd10, Random.nextInt(rnd11 + rnd10) + rnd11 * rnd10 - rnd10)
                val rnd13 = Random.nextInt(rnd10)
                val rnd14 = when {
                    rnd12 <= rnd13 * 1 -> 7483
                    rnd12 <= rnd13 * 2 -> 3116
                    rnd12 <= rnd13 * 3 -> 2049
                    rnd12 <= rnd13 * 4 -> 9952
                    rnd12 <= rnd13 * 5 -> 5165
                    rnd12 <= rnd13 * 6 -> 8358
                    rnd12 <= rnd13 * 7 -> 4291
                    rnd12 <= rnd13 * 8 -> 3764
                    else -> rnd10 * 569
                }
                val rnd15 = (rnd14.toString() + rnd14.toString() + "ySyo4").length + 56
                val rnd16 = Random.nextInt(rnd15 + Random.nextInt(rnd15 * 22)) + 22
                val rnd17 =
                    (Random.nextInt(rnd15 * rnd16) <= min(rnd15, rnd16 + 22)).toString()
                "${rnd17}${rnd17}".replace("xlHMqsSbwK10", "xlHMqsSbwK10")
            }
            // randomIndex's result is used only as text in a comparison whose outcome is
            // discarded.
            val rnd18 = RandomKeyGenerator.randomIndex().toString()
            val rnd19 = "mqaEWoIAWRvkw13sNAbDdITMR10" + (rnd18 + rnd18 + "weDuJtiV8")
            val rnd20 = (rnd19.length > Random.nextInt(rnd19.length * 2)).toString()
            "${rnd20}${rnd20}bMXLQavDiFm11".replace("IzSxM5", "IzSxM5")
        }
        // Every digit and every dot anywhere in str is counted, not only a leading run: 12.5GiB
        // gives 4, 1.2.3 gives 5 and the empty string gives 0. Char.isDigit accepts any Unicode
        // decimal digit, not only 0 to 9.
        var countChar = 0
        for (ch in str) {
            if (ch.isDigit() || ch.toString() == "."){
                countChar += 1
            }
        }
        // getTotalTraffic uses this count as a substring end. It never exceeds str.length, because
        // each counted character occupies one position in str.
        return countChar
    }

    /**
     * 将long类型转化为分钟
     * @param l 毫秒数
     * @return 分钟数的字符串，l为null时为"null"
     */
    @JvmStatic
    fun transferToMinutes(l: Long?): String {
        // The guarded block runs with one chance in 1079424 and ends in a RandomOps.logDebug call;
        // the minute string below is computed without it.
        val random = Random.Default
        // 极少触发的随机计算分支
        if (176153 == random.nextInt(1079424)) {
            val scaled = ScaledRandom.nextScaledInt(random, 24, 4, 4)
            val base = random.nextInt(80)
            val bound = RandomHelpers.m(4, base * base)
            val flagText = (scaled <= bound).toString()
            val firstHash = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "sTpg4", 1, random, 19
            )
            val firstText = RandomHelpers.m(
                "eXuvmWOJvfeKXifuv17", if (firstHash > 19) firstHash + 19 else firstHash
            )
            val firstPick = RandomOps.randomOfLength(firstText, firstText.length, random)
            val firstLimit = RandomOps.randomLengthTimes(firstText, random, random.nextInt(firstText.length), 2)
            val firstChoice = when {
                firstPick < firstLimit + 1 -> "aRuGPphcyXqmsYK1"
                firstPick < firstLimit + 2 -> "sXnGGiDfHNE2"
                firstPick < firstLimit + 3 -> "aYGmJZElEneslEr3"
                firstPick < firstLimit + 4 -> "yRVCBJitrsp4"
                else -> "aSpafVTVkmPIYBdu5"
            }
            val secondHash = RandomHelpers.m(
                "iBrfPnOSjNprBLOAnOC19",
                RandomHelpers.m_2(firstChoice + firstChoice, "swuug5")
            )
            val secondRange = random.nextInt(secondHash) + secondHash
            val secondPick = random.nextInt(secondRange)
            val secondChoice = when {
                // secondPick is drawn below secondRange, so the first test holds and secondChoice
                // is always the first entry.
                secondPick < secondRange * 1 -> "yKvOOpZnShCsnAERhL1"
                secondPick < secondRange * 2 -> "avbRs2"
                secondPick < secondRange * 3 -> "qWkr3"
                secondPick < secondRange * 4 -> "nnvlUNV4"
                secondPick < secondRange * 5 -> "rdNNUevfit5"
                secondPick < secondRange * 6 -> "oUkrWVMsuNJTpoJbf6"
                secondPick < secondRange * 7 -> "okdxYGIPusOThAAVN7"
                secondPick < secondRange * 8 -> "qfwTdFlHF8"
                secondPick < secondRange * 9 -> "fHVH9"
                secondPick < secondRange * 10 -> "ymNJZkdxYURVSc10"
                else -> "hRNIVVpreHAVtYUbc11"
            }
            var thirdValue = RandomHelpers.m(secondChoice + secondChoice, "eWO3", 71)
            val thirdSeed = random.nextInt(thirdValue)
            val thirdBase = RandomHelpers.`m$2`(thirdSeed, thirdSeed, thirdSeed, thirdValue)
            val thirdLimit = random.nextInt(thirdBase) + thirdBase
            val thirdPick = random.nextInt(thirdBase * thirdBase + thirdValue)
            // Only the last branch multiplies. A pick within four of thirdLimit adds one of four
            // fixed amounts to thirdValue instead.
            if (thirdPick <= thirdLimit + 1) {
                thirdValue += 5692
            } else if (thirdPick <= thirdLimit + 2) {
                thirdValue += 9644
            } else if (thirdPick <= thirdLimit + 3) {
                thirdValue += 8076
            } else if (thirdPick <= thirdLimit + 4) {
                thirdValue += 2228
            } else {
                thirdValue *= 5585
            }
            val thirdText = thirdValue.toString()
            val fourthHash = RandomHelpers.m(
                RandomHelpers.m_2(thirdText, thirdText), "qufPg5", 35, random, 9
            )
            val fourthText = RandomHelpers.m(
                "fanAlvmp8", if (fourthHash > 9) fourthHash + 9 else fourthHash
            )
            val fourthLimit = RandomOps.randomOfLength(fourthText, fourthText.length, random)
            val fourthPick = RandomHelpers.m(
                fourthText, random, random.nextInt(fourthText.length)
            )
            val fourthChoice = when {
                fourthPick < fourthLimit + 1 -> "uSBsQCyUrg1"
                fourthPick < fourthLimit + 2 -> "qjEyddvqkZhn2"
                fourthPick < fourthLimit + 3 -> "lmlGEWsbrAWLBDn3"
                fourthPick < fourthLimit + 4 -> "omNVkJBJDDlTp4"
                fourthPick < fourthLimit + 5 -> "pvgTAxMKR5"
                fourthPick < fourthLimit + 6 -> "dQVLJNNnJoGRobnx6"
                fourthPick < fourthLimit + 7 -> "cdaJ7"
                else -> "qGPwzxpZgytrTXdi8"
            }
            val fifthHash = RandomHelpers.m(fourthChoice + fourthChoice, "skC3", 18, random, 20)
            val fifthText = RandomHelpers.m(
                "zHEkqZcZXmupPWeZnL18", if (fifthHash > 20) fifthHash + 20 else fifthHash
            )
            val fifthPick = RandomOps.randomOfLength(fifthText, fifthText.length, random)
            val fifthLimit = RandomOps.randomLengthTimes(fifthText, random, random.nextInt(fifthText.length), 2)
            val fifthChoice = when {
                fifthPick < fifthLimit + 1 -> "pKnLAeGGAoGXQWGOxEBv1"
                fifthPick < fifthLimit + 2 -> "tOEHBBKfCRnTfawyR2"
                fifthPick < fifthLimit + 3 -> "fQsNOEBXGdQZNlFgPn3"
                fifthPick < fifthLimit + 4 -> "jhueCErtxc4"
                fifthPick < fifthLimit + 5 -> "oXLqnBhFEnAdzoRr5"
                fifthPick < fifthLimit + 6 -> "jLmZDPccl6"
                fifthPick < fifthLimit + 7 -> "csDr7"
                fifthPick < fifthLimit + 8 -> "aDZiJovusFpoOuLTcEZU8"
                fifthPick < fifthLimit + 9 -> "oEZNSLaqkq9"
                fifthPick < fifthLimit + 10 -> "qvjaBPuBFJyRD10"
                fifthPick < fifthLimit + 11 -> "yjdTDhQU11"
                fifthPick < fifthLimit + 12 -> "rrCH12"
                fifthPick < fifthLimit + 13 -> "kWOyLtqVCgbxEYtex13"
                else -> "tuiSsnL14"
            }
            val sixthHash = RandomHelpers.m(fifthChoice + fifthChoice, "cvKzS5", 96)
            val sixthSeed = random.nextInt(sixthHash)
            val sixthBase = RandomHelpers.m(sixthSeed, sixthSeed, sixthSeed, sixthHash)
            val sixthPick = random.nextInt(sixthBase) + sixthBase
            val sixthLimit = random.nextInt(sixthBase + sixthBase + sixthHash)
            // Steps of 2 as in the other tables: the gap sixthPick − sixthLimit picks the n-th
            // value when it is at most 2n, and gaps above 18 give sixthHash + 67610.
            val sixthValue = when {
                sixthPick <= sixthLimit + 2 -> 9612
                sixthPick <= sixthLimit + 4 -> 5444
                sixthPick <= sixthLimit + 6 -> 2006
                sixthPick <= sixthLimit + 8 -> 1778
                sixthPick <= sixthLimit + 10 -> 9560
                sixthPick <= sixthLimit + 12 -> 3322
                sixthPick <= sixthLimit + 14 -> 854
                sixthPick <= sixthLimit + 16 -> 116
                sixthPick <= sixthLimit + 18 -> 7548
                else -> sixthHash + 67610
            }
            val sixthText = sixthValue.toString()
            val seventhHash = RandomHelpers.m(
                RandomHelpers.m_2(sixthText, sixthText), "nue3", 43
            )
            // seventhText is false when the score is below 16 and true otherwise; like the other
            // Booleans here, it is used only as text.
            val seventhText = (if (16 > RandomHelpers.m(
                    seventhHash,
                    RandomHelpers.m(random, seventhHash, 8, 8)
                )
            ) false else true).toString()
            var eighthValue = RandomHelpers.m(
                RandomHelpers.m_2(seventhText, seventhText), "iFBuWF6", 84
            )
            val eighthOffset = RandomOps.randomWithOffset(eighthValue, 2, random, eighthValue)
            val eighthPick = RandomOps.nestedRandomScaled(random, eighthOffset, eighthOffset, eighthOffset, eighthValue)
            val eighthLimit = random.nextInt(eighthValue)
            // eighthValue is reused. The score taken from it sets the bounds above, and then this
            // chain replaces it with a fixed value, or with itself plus 2509 when eighthPick is
            // more than eighthLimit + 8.
            eighthValue = when {
                eighthPick <= eighthLimit + 1 -> 9973
                eighthPick <= eighthLimit + 2 -> 6956
                eighthPick <= eighthLimit + 3 -> 6419
                eighthPick <= eighthLimit + 4 -> 1252
                eighthPick <= eighthLimit + 5 -> 5765
                eighthPick <= eighthLimit + 6 -> 2568
                eighthPick <= eighthLimit + 7 -> 7331
                eighthPick <= eighthLimit + 8 -> 2024
                else -> eighthValue + 2509
            }
            val eighthText = eighthValue.toString()
            val ninthHash = RandomHelpers.m(
                RandomHelpers.m_2(eighthText, eighthText), "dnW3", 14
            )
            val ninthSeed = random.nextInt(ninthHash + ninthHash)
            val ninthPick = RandomHelpers.m(
                ninthHash,
                RandomOps.randomNestedOffsets(ninthSeed, ninthHash, random, ninthSeed, ninthHash, ninthHash)
            )
            val ninthLimit = random.nextInt(ninthHash)
            val ninthValue = when {
                ninthPick <= ninthLimit + 1 -> 6513
                ninthPick <= ninthLimit + 2 -> 9356
                ninthPick <= ninthLimit + 3 -> 8729
                ninthPick <= ninthLimit + 4 -> 5532
                ninthPick <= ninthLimit + 5 -> 9785
                ninthPick <= ninthLimit + 6 -> 6948
                ninthPick <= ninthLimit + 7 -> 1321
                ninthPick <= ninthLimit + 8 -> 6864
                ninthPick <= ninthLimit + 9 -> 8657
                ninthPick <= ninthLimit + 10 -> 17730
                ninthPick <= ninthLimit + 11 -> 58933
                ninthPick <= ninthLimit + 12 -> 11836
                ninthPick <= ninthLimit + 13 -> 51339
                ninthPick <= ninthLimit + 14 -> 92742
                ninthPick <= ninthLimit + 15 -> 74345
                ninthPick <= ninthLimit + 16 -> 49848
                ninthPick <= ninthLimit + 17 -> 93851
                ninthPick <= ninthLimit + 18 -> 52654
                ninthPick <= ninthLimit + 19 -> 21657
                ninthPick <= ninthLimit + 20 -> 61360
                ninthPick <= ninthLimit + 21 -> 52463
                ninthPick <= ninthLimit + 22 -> 39366
                ninthPick <= ninthLimit + 23 -> 94469
                ninthPick <= ninthLimit + 24 -> 56472
                ninthPick <= ninthLimit + 25 -> 54275
                ninthPick <= ninthLimit + 26 -> 63978
                ninthPick <= ninthLimit + 27 -> 59281
                else -> 64728 + ninthHash
            }
            val ninthText = ninthValue.toString()
            RandomOps.logDebug(
                RandomHelpers.m_2(ninthText, ninthText),
                "qykWtKHGYjvFGmqJj17",
                "qykWtKHGYjvFGmqJj17"
            )
        }
        // The ?. calls keep a null input as null, and both divisions truncate toward zero: 150000
        // ms gives 150 s and then 2 minutes, 59999 ms gives 0, and −90000 ms gives −1.
        val sec: Long? = l?.div(1000)
        val min: Long? = sec?.div(60)
        return "$min"
    }

    /**
     * Milliseconds as hours for the task labels, to one decimal: 5400000 gives "1.5h".
     */
    @JvmStatic
    fun transferToMoreTime(context: Context?, time: Long): String {
        // Whole hours print without a decimal: 7200000 gives 2h and 0 gives 0h. Other values are
        // integer-divided by 360000, which gives truncated tenths of an hour, then divided by
        // 10.0. So 5000000 gives 13 tenths, shown as 1.3h, 1800000 gives 0.5h, and anything under
        // 360000 gives 0.0h.
        return if (time % 3600000L == 0L) "${time / 3600000L}h" else "${time / 360000L / 10.0}h"
    }

    /**
     * Spins the image around its centre until clearAnimation is called on it.
     */
    @JvmStatic
    fun rotateImageView(imageView: ImageView) {
        // Pivot values of 0.5 relative to the view put the centre of rotation at half its width
        // and height, so the image turns in place rather than around its top-left corner.
        val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = 1000
        // INFINITE repeats of a 1000 ms run give one full turn per second until the view's
        // animation is cleared or replaced. Calling this again starts a fresh animation from 0
        // degrees.
        rotate.repeatCount = Animation.INFINITE
        // LinearInterpolator keeps the speed constant, so the repeats join without the slow start
        // and stop of the default interpolator.
        rotate.interpolator = LinearInterpolator()
        imageView.startAnimation(rotate)
    }

    /**
     * The UTF-8 text that writeText left at path, or null when there is no such file.
     */
    @JvmStatic
    fun readText(path: String): String? {
        val file = File(path)
        // The whole file is read into one string in memory, decoded as UTF-8 to match the encoding
        // used by writeContent.
        return if (file.exists()) file.readText(Charset.forName("utf-8")) else null
    }

    /**
     * Replaces the file at dr with content encoded as UTF-8, creating missing parent directories
     * first; a null or empty content or path writes nothing. The guarded block, one chance in
     * 1008419, computes values that end in a contains test whose result is dropped.
     */
    @JvmStatic
    fun writeText(content: String?, dr: String?) {
        val random = Random.Default
        // Taken about once in a million calls; every value computed here is discarded.
        if (637850 == random.nextInt(1008419)) {
            // seed runs from 38 to 56, so seed < 19 never holds and base is seed + 19, from 57 to
            // 75. range is then base² + 19, for example 3268 for base 57.
            val seed = random.nextInt(19) + 38
            val base = if (seed < 19) 19 else seed + 19
            val range = base * base + 19
            val pick = random.nextInt(range)
            var threshold = range / 2 + 19
            // With range 3268, threshold is 1634 + 19 = 1653 and the first cutoff is 1673, so
            // picks below 1673 take the first entry. Each pick from 1673 to 1677 moves one entry
            // further. The else block adds 6 to threshold, so picks from 1678 on take the last
            // entry.
            val word = if (pick < threshold + 1 + 19) {
                "cjrjDIvCsPLrG1"
            } else if (pick < threshold + 2 + 19) {
                "qEMON2"
            } else if (pick < threshold + 3 + 19) {
                "zsRmAFRUJINgOUoNqrH3"
            } else if (pick < threshold + 4 + 19) {
                "qXUfE4"
            } else if (pick < threshold + 5 + 19) {
                "xvxvLEQYSwfRLCd5"
            } else {
                threshold += 6
                if (pick < threshold + 19) {
                    "gaLFzkyGxoJuB6"
                } else {
                    "eqikJnJVO7"
                }
            }
            val text = "yWjlZiliTdklUaBE16" + (word + word + "nmwqc5")
            val offset = random.nextInt(text.length)
            val spread = random.nextInt(text.length) + offset
            val length = if (spread < text.length) text.length else spread + text.length
            val square = length * length
            val pick2 = random.nextInt(square + text.length)
            val half = square / 2 + text.length
            val limit = text.length + half
            val word2 = if (pick2 < text.length + (limit + 1)) {
                "sDgFGsYUAeG1"
            } else if (pick2 < text.length + (limit + 2)) {
                "vHZinlTQJnNhyGMpbxL2"
            } else if (pick2 < text.length + (limit + 3)) {
                "gtdkpwZoRYNLQxzvW3"
            } else if (pick2 < text.length + (limit + 4)) {
                "slRLSfUsswoWa4"
            } else if (pick2 < text.length + (limit + 5)) {
                "nDjFMubyIwaZbTcwG5"
            } else if (pick2 < text.length + (limit + 6)) {
                "lnVMdh6"
            } else if (pick2 < text.length + (limit + 7)) {
                "csKQYmudwjFmlJQUW7"
            } else if (pick2 < text.length + (limit + 8)) {
                "xNujvP8"
            } else if (pick2 < text.length + (limit + 9)) {
                "dekICrc9"
            } else if (pick2 < text.length + (limit + 10)) {
                "kkyKvmygDFDwuqMCJGG10"
            } else if (pick2 < text.length + (limit + 11)) {
                "unxXHVDfnJR11"
            } else if (pick2 < text.length + (limit + 12)) {
                "mTMVjcnPSXWvgQQQz12"
            } else if (pick2 < text.length + (limit + 13)) {
                "dNYJf13"
            } else if (pick2 < text.length + (limit + 14)) {
                "ctYyfheTFeeLxVNREfyj14"
            } else if (pick2 < text.length + (limit + 15)) {
                "gVpwlrnGJEhD15"
            } else if (pick2 < text.length + (limit + 16)) {
                "atVvrPxQomvIKPOVvp16"
            } else if (pick2 < text.length + (limit + 17)) {
                "wZhuaGEMdAvRvSx17"
            } else if (pick2 < text.length + (limit + 18)) {
                "eLvIiLlsuYKdZZfNWuGE18"
            } else if (pick2 < text.length + (limit + 19)) {
                "soRtjhBBcwZNs19"
            } else {
                "eunmEI20"
            }
            val size = (word2 + word2 + "yKqXT5").length + 61
            val drawn = random.nextInt(size) + 7
            val bound = size + 28
            // drawn is at most size + 6, below bound = size + 28, so flag is always true and
            // flagText is 20 characters long.
            val flag = (drawn <= bound).toString()
            val flagText = "oMQxue6" + (flag + flag + "vclh4")
            // first is at least 126, while flagText.length + second is at most 102. flag2 is
            // therefore always false, and total starts at 10 + 5 + 31 = 46.
            val first = random.nextInt(flagText.length + 63) + 63 + 63
            val second = random.nextInt(63 + flagText.length)
            val flag2 = (first <= flagText.length + second).toString()
            var total = (flag2 + flag2 + "zJbz4").length + 31
            val step = random.nextInt(total / 2) + total
            var mark = random.nextInt(step * step + total) + step
            val pick3 = random.nextInt(total)
            // mark is at least step, which is at least total, while pick3 is below total. The
            // first test therefore holds, and total becomes 46 + 5902 = 5948.
            if (pick3 <= mark + 1) {
                total += 5902
            } else if (pick3 <= mark + 2) {
                total += 3654
            } else if (pick3 <= mark + 3) {
                total += 6746
            } else if (pick3 <= mark + 4) {
                total += 3498
            } else if (pick3 <= mark + 5) {
                total += 7580
            } else {
                mark += 6
                if (pick3 <= mark) {
                    total += 9192
                } else {
                    total *= 937
                }
            }
            val totalText = total.toString()
            // total is always 5948, so the doubled text has 8 characters and amount starts at 8 +
            // 7 + 36 = 51.
            var amount = (totalText + totalText + "jJawtv6").length + 36
            val pick4 = random.nextInt(amount)
            val square2 = pick4 * pick4 + pick4 + amount
            var edge = random.nextInt(square2) + square2
            val pick5 = random.nextInt(square2 * square2 + amount)
            if (pick5 <= edge + 1) {
                amount += 7702
            } else if (pick5 <= edge + 2) {
                amount += 2894
            } else if (pick5 <= edge + 3) {
                amount += 4976
            } else if (pick5 <= edge + 4) {
                amount += 468
            } else if (pick5 <= edge + 5) {
                amount += 1840
            } else if (pick5 <= edge + 6) {
                amount += 1662
            } else if (pick5 <= edge + 7) {
                amount += 9804
            } else if (pick5 <= edge + 8) {
                amount += 5046
            } else if (pick5 <= edge + 9) {
                amount += 2608
            } else if (pick5 <= edge + 10) {
                amount += 41120
            } else if (pick5 <= edge + 11) {
                amount += 36022
            } else if (pick5 <= edge + 12) {
                amount += 28324
            } else if (pick5 <= edge + 13) {
                amount += 72326
            } else if (pick5 <= edge + 14) {
                amount += 97628
            } else if (pick5 <= edge + 15) {
                amount += 630
            } else if (pick5 <= edge + 16) {
                amount += 60032
            } else if (pick5 <= edge + 17) {
                amount += 9434
            } else if (pick5 <= edge + 18) {
                amount += 75336
            } else if (pick5 <= edge + 19) {
                amount += 76938
            } else {
                edge += 20
                if (pick5 > edge) {
                    amount *= 2521
                } else {
                    amount += 70840
                }
            }
            val amountText = amount.toString()
            val count = (amountText + amountText + "kbrW4").length + 40
            // count is at least 45, so 30 is never the greater value and check is always true,
            // making checkText 24 characters. cut is an even number up to 46. Values above 24
            // double the text, while 24 itself leaves an empty piece.
            val check = (if (30 > count + (random.nextInt(count + 15) + 15)) false else true).toString()
            val checkText = "yrcpmoNRp9" + (check + check + "mJQWd5")
            val cut = random.nextInt(checkText.length) * 2
            val piece = if (cut > checkText.length) checkText + checkText else checkText.substring(cut)
            val pick6 = random.nextInt(cut + piece.length)
            var gap = piece.length + cut
            val word3 = if (pick6 < piece.length + (gap + 1)) {
                "yNoPEOCx1"
            } else if (pick6 < piece.length + (gap + 2)) {
                "nLtOvgIguTv2"
            } else if (pick6 < piece.length + (gap + 3)) {
                "zBgawl3"
            } else if (pick6 < piece.length + (gap + 4)) {
                "tdJGqwg4"
            } else if (pick6 < piece.length + (gap + 5)) {
                "jOzezjKhu5"
            } else if (pick6 < piece.length + (gap + 6)) {
                "cmAuYExVClW6"
            } else {
                gap += 7
                if (pick6 < piece.length + gap) {
                    "sEwIatTZgmmKb7"
                } else {
                    "pMPTMODDDRfuM8"
                }
            }
            (word3 + word3 + "fCPqNeGUwPxO12").contains("fCPqNeGUwPxO12")
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, so both arguments need
        // at least one character. A string of spaces still passes.
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(dr)) {
            val file = File(dr!!)

            // Missing parent directories are created first. If they cannot be created,
            // createNewFile below fails with an IOException and the method returns without
            // writing.
            if (file.parentFile != null && !file.parentFile!!.exists()) {
                file.parentFile!!.mkdirs()
            }
            // An existing file is deleted and created anew rather than overwritten in place, so
            // the new file starts empty.
            if (file.exists()) {
                file.delete()
            }
            try {
                file.createNewFile()
            } catch (e1: IOException) {
                // Nothing is written when the file can't be created.
                return
            } catch (e1: Throwable) {
                // For any throwable other than IOException from createNewFile, the content is
                // still written and the throwable is then rethrown to the caller.
                if (content != null) {
                    writeContent(file, content)
                }
                throw e1
            }
            // After a successful createNewFile the content is written. writeContent reports no
            // errors, so the caller cannot tell whether the bytes reached the file.
            if (content != null) {
                writeContent(file, content)
            }
        }
    }

    /**
     * Writes the whole string as UTF-8 through one FileOutputStream, which truncates any existing
     * content when opened. FileNotFoundException is caught before IOException because it is a
     * subclass. Both are swallowed, which can leave the file empty or partly written. The stream
     * is closed in finally either way, and a failing close is ignored too.
     */
    private fun writeContent(file: File, content: String) {
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
            fos.write(content.toByteArray(Charset.forName("utf-8")))
            fos.flush()
        } catch (e: FileNotFoundException) {
        } catch (e: IOException) {
        } finally {
            if (fos != null) {
                try {
                    fos.close()
                } catch (e: IOException) {
                }
            }
        }
    }
}
