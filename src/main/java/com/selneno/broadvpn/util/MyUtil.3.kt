package com.selneno.broadvpn.util

import android.util.Log
import com.selneno.broadvpn.activity.MainActivity
import kotlin.random.Random

object MyUtil {
    /**
     * Returns the activity's current display width in pixels, not dp. The random block above it
     * never changes the result.
     */
    fun getScreenWidth(activity: MainActivity): Int {
        // Filler work that only runs on a rare random hit; its result is just logged
        if(Random.nextInt(1047499) == 303024) {
            // Each Random.nextInt(bound) below needs a positive bound, or it throws
            // IllegalArgumentException. Every bound here is kept above zero by its added
            // constants.
            val firstRoll = Random.nextInt(57)
            // tableBase runs from 57 (roll 0) to 225 (roll 56).
            val tableBase = firstRoll + firstRoll + firstRoll + 57
            val tablePick = Random.nextInt(tableBase) + tableBase
            val tableEdge = Random.nextInt(tableBase + tableBase + 57)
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
            // Doubling the number's text only affects the length. A 4-digit value gives 8 + 80 =
            // 88.
            val widthBase = (tableText + tableText).length + 80
            val spreadBase = Random.nextInt(widthBase + Random.nextInt(widthBase * 12)) + 12
            val spreadSum = widthBase + spreadBase + Random.nextInt(widthBase + 12)

            // spreadSum already includes spreadBase, so this comparison is always "true". That
            // makes flagLength 8 + 16 = 24.
            val compareText = (spreadBase <= spreadSum).toString()
            val flagLength = (compareText + compareText).length + 16
            val flagRoll = Random.nextInt(flagLength)
            // The 2 * flagLength term keeps this bound at least 48, even when flagRoll is 0.
            val flagBound = Random.nextInt(flagRoll + (if (flagRoll > 1) Random.nextInt(flagLength) else Random.nextInt(flagLength) + flagLength) + 2 * flagLength)
            val flagPick = Random.nextInt(flagLength * flagLength)

            val wordA =
                if(flagPick < flagBound * 1) "bsFfvwqBpkZCBImPocE1"
                else if(flagPick < flagBound * 2) "gQIkwLaW2"
                else if(flagPick < flagBound * 3) "xxCCMlW3"
                else "dKHVbEaVz4"
            val wordLength = (wordA + wordA).length + 83
            val wordDouble = wordLength * 2
            val wordSum = wordLength + Random.nextInt(wordDouble) + 20
            val wordPick = Random.nextInt(if (wordSum > wordLength) 40 else wordDouble)
            val wordEdge = (wordSum + 20) * 2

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

            // nextInt(x) is always below x, so this text is always "true" and checkLength is 34.
            val checkText = (Random.nextInt(wordBLength + wordBSpread) <= wordBLength + wordBSpread + 21).toString()
            val checkLength = (checkText + checkText).length + 26
            val checkSum = checkLength + 2 + Random.nextInt(checkLength + checkLength)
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
            // squareBase is twice the digit count of checkValue, plus 40. For 1761 that is 8 + 40
            // = 48.
            val squareBase = (checkValueText + checkValueText).length + 40
            // squareBase stays small, so its square fits easily in an Int.
            val squareRoll = Random.nextInt(squareBase * squareBase)
            val squareSum = squareBase + (Random.nextInt(squareRoll + squareBase) + squareRoll + squareBase + squareBase)
            val squareEdge = Random.nextInt(squareBase)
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

            val squareText = squareValue.toString()
            val joinedText = "kGZyHGRFWynnk13" + (squareText + squareText + "zLMfA5")
            // cutPoint can equal joinedText.length. In that case substring returns an empty string
            // rather than throwing.
            val cutPoint = Random.nextInt(joinedText.length * 2)
            val cutText =
                if(cutPoint > joinedText.length) joinedText + joinedText
                else joinedText.substring(cutPoint)
            // When cutPoint is 0, cutText is the whole joined text, so the bound stays positive.
            val cutPick = Random.nextInt((cutText.length + cutPoint) * 5)
            val cutEdge = cutText.length + cutPoint

            val wordC =
                if(cutPick < cutEdge * 1) "aXyxJEwVKtubetnIXWyV1"
                else if(cutPick < cutEdge * 2) "ySNOYJkAswLy2"
                else if(cutPick < cutEdge * 3) "ahlzgBIluQKL3"
                else if(cutPick < cutEdge * 4) "fCbRQ4"
                else "noSyKNcPwZZzppW5"
            val wordCLength = (wordC + wordC).length + 34

            // The string is "true" only when wordCLength plus the roll reaches 225.
            val finalFlag = (if (225 > wordCLength + (Random.nextInt(wordCLength + 15) + 15)) false else true).toString()

            // The flag is logged twice under the fixed tag. Nothing else reads it.
            Log.d("mjojaw6", finalFlag + finalFlag)
        }
        // This is read fresh on every call, so it reflects the metrics at call time.
        return activity.resources.displayMetrics.widthPixels
    }
}
