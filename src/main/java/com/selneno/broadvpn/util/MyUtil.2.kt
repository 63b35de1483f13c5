package com.selneno.broadvpn.util

import android.content.Context
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import kotlin.random.Random

object MyUtil {

    /**
     * 是否是同一天
     */
    @JvmStatic
    fun getIsSameDay(context: Context): Boolean {
        val random = Random.Default
        // The trigger is drawn from 0 until 1062743, so the branch below runs on roughly one call
        // in 1062743. Whether or not it runs, the return value and the stored time come only from
        // the check after it.
        val trigger = random.nextInt(1062743)
        // This starts false and is set only by the time check below. The random branch never
        // writes to it.
        var isSameDay = false
        // Rarely taken branch of filler computations; every result is discarded.
        if (454191 == trigger) {
            val seed = random.nextInt(152)
            val startCount = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(76,
                `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 76, random, seed, 76, 76))
            var threshold = random.nextInt(76)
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
            val codeScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(codeText, codeText), "yyn3", 31)
            val doubledScore = codeScore * 2
            var wordScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(codeScore, random.nextInt(doubledScore) + 9)
            var wordRoll = random.nextInt(if (wordScore > codeScore) 18 else doubledScore)
            wordScore += 9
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
            val joined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("yiwsBCohVotSo13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(word + word, "vURyah6"))
            val cut = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(joined, 2, random)
            // When the cut is past the end of the string, the string is doubled instead of cut, so
            // no index beyond the length is used.
            val piece = if (cut > joined.length) {
                joined + joined
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(joined, cut)
            }
            val pieceRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(piece, cut, random)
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
            val tagScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("ppuOIbziDj10",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(tag + tag, "sgvyj5"))
            val tagBound = random.nextInt(tagScore) + tagScore
            val tagRoll = random.nextInt(tagBound)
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
            val labelScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(label + label, "tkQzOY6", 28)
            val labelFactor = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, labelScore,
                random.nextInt(labelScore * 9), 9)
            val verdict = (random.nextInt(labelScore * labelFactor)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(labelScore, labelFactor + 9)).toString()
            var number = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(verdict, verdict), "zOj3", 3)
            // Random.nextInt(bound) throws IllegalArgumentException when the bound is not
            // positive. Every bound in this branch must therefore stay above zero for the branch
            // to finish without throwing.
            val numberRoll = random.nextInt(number)
            val numberBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(numberRoll, numberRoll, numberRoll, number)
            val numberBound = random.nextInt(numberBase) + numberBase
            var numberLimit = random.nextInt(numberBase + numberBase + number)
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
                    // Only this fallback reuses the earlier number, shifted by 12327. Every other
                    // case replaces it with a constant.
                    if (numberBound <= numberLimit) 35452 else number + 12327
                }
            }
            val numberText = number.toString()
            val phrase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("gnLQnRFlScVAQEeVeo18",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(numberText, numberText), "lxn3"))
            val phraseRoll = random.nextInt(phrase.length)
            val phraseScore = `BarbQM6$$ExternalSyntheticOutline0`.m(phrase, phrase.length, phraseRoll, random)
            val span = if (phraseScore < phrase.length) {
                phrase.length
            } else {
                phraseScore + phrase.length
            }
            val area = span * span
            // The area is the square of the span, so a long phrase grows the area quickly. It
            // stays an Int, so a very large span could wrap. The values only feed the discarded
            // result below.
            var areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(phrase, area, random)
            val areaScore = `BarbQM6$$ExternalSyntheticOutline0`.m(phrase, area, 2)
            val areaTotal = phrase.length + areaScore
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
            val markScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(mark + mark, "hoIm4", 66)
            var markBound = `BarbQM6$$ExternalSyntheticOutline0`.m(markScore, 17, random, 17, markScore)
            val markRoll = random.nextInt(markBound) + 17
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
            val tokenText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("wdIemhvffmijbHNx16",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(token + token, "mfma4"))
            val tokenScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(tokenText, 20, random, 20, 20)
            val tokenOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(tokenText, 20, random)
            val outcome = (tokenScore <= tokenText.length + tokenOffset).toString()
            val outcomeScore = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(outcome, outcome), "tXsg4", 83)
            val outcomeRoll = random.nextInt(outcomeScore + outcomeScore)
            // If the roll is at most the score, the bound comes from the helper instead of the
            // score. In both cases it is doubled before being passed to nextInt, which needs a
            // positive bound.
            val finalRoll = random.nextInt((if (outcomeRoll > outcomeScore) outcomeScore
                else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(outcomeScore, outcomeRoll)) * 2)
            var finalBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(outcomeScore, outcomeScore)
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
            `BarbQM6$$ExternalSyntheticOutline0`.m(result + result, "aGlwCavQotBpWTihgllP03", "aGlwCavQotBpWTihgllP03")
        }

        // A "day" here is a fixed 24-hour window that starts at the stored time, not a calendar
        // day. Zero counts as "no window stored yet" and always gives false. The stored start
        // moves only when a window has expired or none exists. It never slides forward on calls
        // that return true.
        val lastTime = SPUtil.getLong(context, "SP_KEY_TASK_DAY_START")
        val curTime = System.currentTimeMillis()
        // 86400000 ms is 24 h. The test is strict, so a gap of exactly 86400000 still counts as
        // the same day. A negative gap, as when the device clock is set back, is never greater
        // than the limit, so it also returns true. Example: stored 1000, now 86401000 gives a gap
        // of 86400000 and true. Now 86401001 gives false and restarts the window.
        if (lastTime != 0L && !((curTime - lastTime) > 86400000L)) {
            isSameDay = true
        } else {
            // Calling this has a side effect, so a result of false is not repeatable. The call
            // that returns false writes the current time, and an immediate second call then
            // returns true. Callers that need the answer more than once should keep the first
            // result rather than call again.
            SPUtil.putLong(context, "SP_KEY_TASK_DAY_START", curTime)
        }
        // The result is true only when a stored start exists and the current time is no more than
        // 24 h after it. Every other path leaves the false set at the start.
        return isSameDay
    }

}
