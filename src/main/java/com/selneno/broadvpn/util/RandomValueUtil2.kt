/*
 * Produces throwaway values from chains of draws on Kotlin's shared Random.Default. Each step
 * turns a draw into a "true"/"false" string or a label picked by an if-else ladder, and the length
 * of that text sets the bound of the next draw. runRandomChecks calls buildRandomToken, and one
 * rare branch of buildRandomToken calls computeRandomCode, so control only flows downward; the
 * object holds no state and needs no call order. Five blocks run only when one draw hits a fixed
 * number out of about a million, and their only output is a Log.d line. The returned values are an
 * Int from a fixed table, one of two label strings, and a Boolean that is true half the time.
 */
package com.selneno.broadvpn.util

import android.util.Log
import kotlin.random.Random

object RandomValueUtil2 {
    /**
     * Returns an Int chosen by a last ladder of 25 tests plus a fallback; every earlier step only
     * sizes the draws that lead there. The first constant, 7531, comes back in at least about 98%
     * of calls, because squareRoll is drawn from a range roughly squareSum times wider than
     * sumRoll's.
     */
    @JvmStatic
    fun computeRandomCode(): Int {
        // No seed is set here, so the values follow whatever state the shared default generator is
        // in, and each draw advances it for every other caller too.
        val random = Random.Default
        // start lies in 19..106, so the test below is always true and startFlag is the string
        // "true".
        val start = random.nextInt(88) + 19
        val startFlag = (start <= 380).toString()
        // With startFlag fixed at "true", seedText is 8 + 5 + 21 = 34 characters on every run;
        // only its length feeds the next draw.
        val seedText = startFlag + startFlag + "avGM4" + "woQlVyHDmaQxIbFNWwG19"
        // The left side is 146 plus a draw below 34 · 73 = 2482, and the right side is 107..179.
        // So seedFlag is "true" only when the left draw is at most 33, and "false" otherwise.
        val seedFlag = (random.nextInt(seedText.length * 73) + 73 + 73 <= 73 + (seedText.length + random.nextInt(73))).toString()
        // flagBound is 8 + 4 + 97 = 109 when seedFlag is "true" and 10 + 4 + 97 = 111 when it is
        // "false".
        val flagBound = (seedFlag + seedFlag + "dda3").length + 97
        // scaledBound lies in 13..14 · flagBound + 11, so the product bound on the next line is
        // positive. At most it is 111 · 1565 = 173,715, well inside Int range.
        val scaledBound = random.nextInt(flagBound * 13) + random.nextInt(flagBound) + 13
        val scaledFlag = (random.nextInt(flagBound * scaledBound) <= flagBound + (scaledBound + 13)).toString()
        // The text before this is 12 or 14 characters, so the bound is 87 or 89 and suffix lies in
        // 10..96 or 10..98.
        val suffix = random.nextInt((scaledFlag + scaledFlag + "hgN3").length + 75) + 10
        // A suffix above 10 is raised by 10, so the appended number is 10 or 21..108, and
        // numberedText has 12 or 13 characters.
        val numberedText = "weZNoTYyj9" + (if (suffix > 10) suffix + 10 else suffix)
        // spread can be anything from 0 to 2 · length − 1, and it is added to every threshold in
        // the ladder below.
        val spread = random.nextInt(numberedText.length + numberedText.length)
        // Summing two draws below the length gives 0..2 · length − 2, for example 0..24 for 13
        // characters.
        val position = random.nextInt(numberedText.length) + random.nextInt(numberedText.length)
        // Test k compares position with length + spread + k. Since position is at most 2 · length
        // − 2, the first label wins whenever spread ≥ length − 2. Only a small spread lets
        // position pass the first test, and then each extra unit of position moves one label
        // further down.
        val positionLabel = if (position < numberedText.length + (spread + 1)) "oLckduLpvcEhIUq1"
        else if (position < numberedText.length + (spread + 2)) "vRnCQ2"
        else if (position < numberedText.length + (spread + 3)) "eROGAfaZyFZblJR3"
        else if (position < numberedText.length + (spread + 4)) "tweAFfChngeqrM4"
        else if (position < numberedText.length + (spread + 5)) "okcoVeUfUPUfoTpUo5"
        else if (position < numberedText.length + (spread + 6)) "mxfniRGM6"
        else if (position < numberedText.length + (spread + 7)) "eAFGciBzxFnmKH7"
        else if (position < numberedText.length + (spread + 8)) "twzCWRwgGvWS8"
        else if (position < numberedText.length + (spread + 9)) "oGsM9"
        else if (position < numberedText.length + (spread + 10)) "yJdWhfWVgLw10"
        else if (position < numberedText.length + (spread + 11)) "bVVjjYnUCR11"
        else if (position < numberedText.length + (spread + 12)) "ogbBfLzPRrbZGCve12"
        else if (position < numberedText.length + (spread + 13)) "fpiTp13"
        else if (position < numberedText.length + (spread + 14)) "agbzDgsWvRvD14"
        else if (position < numberedText.length + (spread + 15)) "qiqXVwhzlNAZVyAB15"
        else if (position < numberedText.length + (spread + 16)) "jrYMaPYOCQxSMC16"
        else if (position < numberedText.length + (spread + 17)) "taZShiJxE17"
        else if (position < numberedText.length + (spread + 18)) "buZbzlbyzVGvxtOh18"
        else if (position < numberedText.length + (spread + 19)) "rzwrdBXvlYjKh19"
        else if (position < numberedText.length + (spread + 20)) "yoVMOepCBfpxq20"
        else if (position < numberedText.length + (spread + 21)) "hrUS21"
        else if (position < numberedText.length + (spread + 22)) "dXKO22"
        else if (position < numberedText.length + (spread + 23)) "mDBNGly23"
        else if (position < numberedText.length + (spread + 24)) "aCGAoceUsXLyYotSPqV24"
        else if (position < numberedText.length + (spread + 25)) "wGvpBpssutdGorTPI25"
        else if (position < numberedText.length + (spread + 26)) "zXiDKtJLkdBGbbYUBr26"
        else if (position < numberedText.length + (spread + 27)) "iLgVFDIjGuXMldvokPY27"
        else if (position < numberedText.length + (spread + 28)) "jHWuWggvc28"
        else "slTYlIX29"
        // joinedText is the chosen label twice plus 18 fixed characters, so its length is 2 ·
        // label length + 18.
        val joinedText = positionLabel + positionLabel + "gQODM5" + "eJGJLzHpuc10"
        // cutLength ranges over 0..2 · length − 1, so it can fall below, at or above the text
        // length.
        val cutLength = random.nextInt(joinedText.length * 2)
        // Above the length the text is doubled. At or below it, only the first cutLength
        // characters are kept, and a cutLength of 0 gives an empty string.
        val cutText = if (cutLength > joinedText.length) joinedText + joinedText else joinedText.take(cutLength)
        // coerceAtLeast(1) keeps the bound positive. When cutLength is 0 the sum is 0, and
        // nextInt(0) would throw IllegalArgumentException; with the floor the bound is 1 and
        // cutRoll is 0.
        val cutRoll = random.nextInt((cutText.length + cutLength).coerceAtLeast(1))
        // This is the same sum without the floor. When cutLength is 0, cutStep is 0, every test 0
        // < 0 fails, and the last label, "wREPpAM18", is taken.
        val cutStep = cutText.length + cutLength
        // Unless cutStep is zero, cutRoll < cutStep, so the first label is chosen.
        val stepLabel = if (cutRoll < cutStep * 1) "ccUfikXAYVFnPT1"
        else if (cutRoll < cutStep * 2) "mGWFNmWO2"
        else if (cutRoll < cutStep * 3) "xfuTV3"
        else if (cutRoll < cutStep * 4) "qtJNRPxvV4"
        else if (cutRoll < cutStep * 5) "iMHPcirThy5"
        else if (cutRoll < cutStep * 6) "cdBcabvirVrASKXv6"
        else if (cutRoll < cutStep * 7) "laVLtgeiiodzJyVnFuLo7"
        else if (cutRoll < cutStep * 8) "jfFYucmW8"
        else if (cutRoll < cutStep * 9) "lqIYOxNJfxIFWe9"
        else if (cutRoll < cutStep * 10) "xlUvuFosCIf10"
        else if (cutRoll < cutStep * 11) "czoIVjoknZuPpsX11"
        else if (cutRoll < cutStep * 12) "jGfpNjKUdpHrhZxCur12"
        else if (cutRoll < cutStep * 13) "vZdMiGtTrKyDNdWBhHP13"
        else if (cutRoll < cutStep * 14) "cKJJlbq14"
        else if (cutRoll < cutStep * 15) "eaamjBb15"
        else if (cutRoll < cutStep * 16) "qcGBYzpnXVmDitfkVRru16"
        else if (cutRoll < cutStep * 17) "rjTqx17"
        else "wREPpAM18"
        // stepText is twice the label length plus 24 characters.
        val stepText = stepLabel + stepLabel + "rNqt4" + "nvsTkxvSBeXhhqPie17"
        // stepRoll is at least 196, which lifts the right side of the next comparison well above
        // its left side.
        val stepRoll = random.nextInt(stepText.length + 98) + 98 + 98
        // A draw below length + 98 is at most length + 97, which is below 98 + length + stepRoll.
        // So stepFlag is always "true", and base on the next line is always 8 + 5 + 66 = 79.
        val stepFlag = (random.nextInt(stepText.length + 98) <= 98 + (stepText.length + stepRoll)).toString()
        val base = (stepFlag + stepFlag + "bGWQ4").length + 66
        val doubledBase = base * 2
        // shifted = 79 + 17 + a draw below 158, which lies in 96..253 and is always above base.
        // The next line therefore always draws shiftLimit below 34 and never uses doubledBase.
        var shifted = base + (random.nextInt(doubledBase) + 17)
        val shiftLimit = random.nextInt(if (shifted > base) 34 else doubledBase)
        // After adding 17, shifted lies in 113..270 while shiftLimit + 10 is at most 43. Every
        // test in the ladder fails, so the final label is always used.
        shifted += 17
        val shiftLabel = if (shifted < shiftLimit + 1) "zqRkyrxiIUp1"
        else if (shifted < shiftLimit + 2) "yVntrUFuYeeIfgqeXm2"
        else if (shifted < shiftLimit + 3) "iaJOciKMUh3"
        else if (shifted < shiftLimit + 4) "rZNG4"
        else if (shifted < shiftLimit + 5) "dSREyTS5"
        else if (shifted < shiftLimit + 6) "xeaegTHNIwKmXDP6"
        else if (shifted < shiftLimit + 7) "eIaJsQEpxauTiFee7"
        else if (shifted < shiftLimit + 8) "stTvbilcJzGyvJVxw8"
        else if (shifted < shiftLimit + 9) "mjFbgd9"
        else if (shifted < shiftLimit + 10) "aAdqWA10"
        else "zvUCIgcsBpIoQpB11"
        // Because the label is fixed, shiftText has a fixed length: the 17-character label twice
        // plus 7 + 16 more, 57 characters.
        val shiftText = shiftLabel + shiftLabel + "lcCeWR6" + "aQqqBNxKqkcAOX14"
        // For 57 characters, lengthRoll lies in 14..77 and extraRoll in 0..63.
        val lengthRoll = random.nextInt(shiftText.length + 7) + 7 + 7
        val extraRoll = random.nextInt(shiftText.length + 7)
        // lengthFlag is "false" only when lengthRoll is at least 58 and exceeds 57 + extraRoll;
        // otherwise it is "true".
        val lengthFlag = (lengthRoll <= shiftText.length + extraRoll).toString()
        // lengthBound is 103 for "true" and 105 for "false".
        val lengthBound = (lengthFlag + lengthFlag + "jOHjlM6").length + 88
        // rangeBound lies in lengthBound + 8..2 · lengthBound + 15.
        val rangeBound = random.nextInt(lengthBound + 8) + 8 + lengthBound
        // rangeRoll is at most rangeBound + 7, below the first threshold rangeBound + 9, so the
        // first label is always chosen.
        val rangeRoll = random.nextInt(rangeBound) + 8
        val rangeLabel = if (rangeRoll < rangeBound + 1 + 8) "rGrxZCHNLsInHaT1"
        else if (rangeRoll < rangeBound + 2 + 8) "qiyTShwudnSaJmJa2"
        else if (rangeRoll < rangeBound + 3 + 8) "mkBNbYV3"
        else if (rangeRoll < rangeBound + 4 + 8) "iEyJGARFkUYaiwvnzf4"
        else if (rangeRoll < rangeBound + 5 + 8) "gMbMBnw5"
        else if (rangeRoll < rangeBound + 6 + 8) "vNsE6"
        else if (rangeRoll < rangeBound + 7 + 8) "dibnKhJ7"
        else if (rangeRoll < rangeBound + 8 + 8) "zqrfOosjPrnKRWeiA8"
        else if (rangeRoll < rangeBound + 9 + 8) "uVaEavKile9"
        else "tEGJSWOvTAeLdjJZ10"
        // The first label has 16 characters, so labelBound = 32 + 4 + 75 = 111 on every run.
        val labelBound = (rangeLabel + rangeLabel + "sPL3").length + 75
        val baseRoll = random.nextInt(labelBound)
        // baseRoll is 0..110, so squareSum runs from 111 (baseRoll 0) up to 110² + 110 + 111 =
        // 12321.
        val squareSum = baseRoll * baseRoll + baseRoll + labelBound
        // sumRoll lies in squareSum..2 · squareSum − 1.
        val sumRoll = random.nextInt(squareSum) + squareSum
        // The bound squareSum² + 111 is at most 12321² + 111 = 151,807,152, which still fits in
        // Int.
        val squareRoll = random.nextInt(squareSum * squareSum + labelBound)
        // Each step widens the test by 2, so sumRoll must exceed squareRoll by more than 50 to
        // reach the fallback, 111 · 18726 = 2,078,586. For example, baseRoll 0 gives squareSum
        // 111, sumRoll 111..221 and squareRoll below 12432. The first constant is returned unless
        // squareRoll is under sumRoll − 2, which covers at most 219 of those 12432 values.
        val code = if (sumRoll <= squareRoll + 2) 7531
        else if (sumRoll <= squareRoll + 4) 1144
        else if (sumRoll <= squareRoll + 6) 22749
        else if (sumRoll <= squareRoll + 8) 25976
        else if (sumRoll <= squareRoll + 10) 175
        else if (sumRoll <= squareRoll + 12) 39396
        else if (sumRoll <= squareRoll + 14) 25389
        else if (sumRoll <= squareRoll + 16) 43264
        else if (sumRoll <= squareRoll + 18) 17541
        else if (sumRoll <= squareRoll + 20) 676100
        else if (sumRoll <= squareRoll + 22) 315821
        else if (sumRoll <= squareRoll + 24) 1144944
        else if (sumRoll <= squareRoll + 26) 381069
        else if (sumRoll <= squareRoll + 28) 830396
        else if (sumRoll <= squareRoll + 30) 702225
        else if (sumRoll <= squareRoll + 32) 539456
        else if (sumRoll <= squareRoll + 34) 1069589
        else if (sumRoll <= squareRoll + 36) 1298124
        else if (sumRoll <= squareRoll + 38) 800261
        else if (sumRoll <= squareRoll + 40) 934400
        else if (sumRoll <= squareRoll + 42) 1312941
        else if (sumRoll <= squareRoll + 44) 1971684
        else if (sumRoll <= squareRoll + 46) 1231029
        else if (sumRoll <= squareRoll + 48) 2102976
        else if (sumRoll <= squareRoll + 50) 753125
        else labelBound * 18726
        // The result is one of the 25 listed constants or 2,078,586.
        return code
    }

    /**
     * Returns a Boolean that is true with probability exactly one half. Before that it runs two
     * rare logging blocks and one call to buildRandomToken. The token and the flags only change
     * the length that sets the range of the final draw, not the odds.
     */
    @JvmStatic
    fun runRandomChecks(): Boolean {
        val random = Random.Default
        // Rarely taken branch that only logs a derived label
        if (381001 == random.nextInt(1090502)) {
            // start lies in 16..62, and the flag compares it with 16 plus a draw below start + 16.
            val start = random.nextInt(32) + random.nextInt(16) + 16
            val startFlag = (start <= 16 + random.nextInt(start + 16)).toString()
            // total is 8 + 7 + 3 = 18 when startFlag is "true" and 20 when it is "false".
            var total = (startFlag + startFlag + "wrdPsJ6").length + 3
            val spread = random.nextInt(total * 2) + total
            // spread is total..3 · total − 1, so limit = 2 · spread + a draw + total is at least 3
            // · total.
            val limit = spread + spread + random.nextInt(spread) + total
            val roll = random.nextInt(total)
            // roll is below total and therefore below limit + 1. The first case always applies,
            // and total becomes 5790 or 5792.
            total = if (roll <= limit + 1) total + 5772
            else if (roll <= limit + 2) total + 4734
            else if (roll <= limit + 3) total + 976
            else if (roll <= limit + 4) total + 3518
            else if (roll <= limit + 5) total + 7800
            else if (roll <= limit + 6) total + 9812
            else if (roll <= limit + 7) total + 5854
            else if (roll <= limit + 8) total + 4136
            else if (roll <= limit + 9) total + 9288
            else if (roll <= limit + 10) total + 42420
            else if (roll <= limit + 11) total + 68122
            else if (roll <= limit + 12) total + 73124
            else if (roll <= limit + 13) total + 27226
            else if (roll <= limit + 14) total + 19728
            else if (roll <= limit + 15) total + 80830
            else if (roll <= limit + 16) total + 75832
            else if (roll <= limit + 17) total + 93334
            else if (roll <= limit + 18) total + 97436
            else if (roll <= limit + 19) total + 57538
            else if (roll <= limit + 20) total + 65540
            else if (roll <= limit + 21) total + 99642
            else if (roll <= limit + 22) total + 46744
            else if (roll <= limit + 23) total + 45146
            else if (roll <= limit + 24) total + 28648
            else total * 50025
            val totalText = total.toString()
            // A four-digit total makes joinedText 8 + 7 + 22 = 37 characters.
            val joinedText = totalText + totalText + "zBFtMT6" + "oAqBfyTkDizIzejOLGHB20"
            val length = joinedText.length
            val range = random.nextInt(length) + length
            // range is 37..73 and position is below range, which is below 37 + range + 1. So the
            // 19-character first label is always picked.
            val position = random.nextInt(range)
            val positionLabel = if (position < joinedText.length + (range + 1)) "mCoPNaCLSUxtPMAFSk1"
            else if (position < joinedText.length + (range + 2)) "rMZqbifKj2"
            else if (position < joinedText.length + (range + 3)) "yKvu3"
            else if (position < joinedText.length + (range + 4)) "mkoQwJJTuK4"
            else if (position < joinedText.length + (range + 5)) "lGkBuYQWKZwTou5"
            else if (position < joinedText.length + (range + 6)) "uFJS6"
            else if (position < joinedText.length + (range + 7)) "rpkZXZQuOHcdt7"
            else if (position < joinedText.length + (range + 8)) "ewCYeBfyCSXv8"
            else if (position < joinedText.length + (range + 9)) "qCkkTXRiKbCboryB9"
            else if (position < joinedText.length + (range + 10)) "zslZzYW10"
            else if (position < joinedText.length + (range + 11)) "ogBhnqqkUvuu11"
            else if (position < joinedText.length + (range + 12)) "fsnymLsADpaXya12"
            else if (position < joinedText.length + (range + 13)) "fnvDGCOuzfoowkRXla13"
            else if (position < joinedText.length + (range + 14)) "thuRoTfpEPDVaoDp14"
            else "vyYQzbOBZTB15"
            // With that label, labelBound = 38 + 5 + 9 = 52.
            val labelBound = (positionLabel + positionLabel + "gOQT4").length + 9
            val firstRoll = random.nextInt(labelBound + labelBound)
            // firstRoll is 0..103. Above 52 the bound is 104; otherwise it is (52 + firstRoll) ·
            // 2, up to 208. So secondRoll spans 0..207.
            val secondRoll = random.nextInt((if (firstRoll > labelBound) labelBound else labelBound + firstRoll) * 2)
            val doubledBound = labelBound + labelBound
            // doubledBound is 104. A secondRoll up to 104 takes the first label, each unit above
            // that moves one label down, and 132 or more reaches the last label.
            val rollLabel = if (secondRoll < doubledBound + 1) "fEYobZFBdLSOIRJuqg1"
            else if (secondRoll < doubledBound + 2) "biZAQY2"
            else if (secondRoll < doubledBound + 3) "wolWQWNWWQRFtCeSTuC3"
            else if (secondRoll < doubledBound + 4) "khktHfpXs4"
            else if (secondRoll < doubledBound + 5) "qqczanwOdc5"
            else if (secondRoll < doubledBound + 6) "zyAfHCNUWGh6"
            else if (secondRoll < doubledBound + 7) "sGTbzRiSCbuP7"
            else if (secondRoll < doubledBound + 8) "rCDSpGh8"
            else if (secondRoll < doubledBound + 9) "tFGYYPECqfzlye9"
            else if (secondRoll < doubledBound + 10) "qUFsFDYMcBGHMlr10"
            else if (secondRoll < doubledBound + 11) "dxUtnhOZgVziR11"
            else if (secondRoll < doubledBound + 12) "zsFyFFn12"
            else if (secondRoll < doubledBound + 13) "lrmPnUHWy13"
            else if (secondRoll < doubledBound + 14) "asWrAPF14"
            else if (secondRoll < doubledBound + 15) "fNbwXwxRxfq15"
            else if (secondRoll < doubledBound + 16) "wTFjEmYLiqpviS16"
            else if (secondRoll < doubledBound + 17) "vbGtxkFlUUfNxLXWppA17"
            else if (secondRoll < doubledBound + 18) "tkkHJiMxqwNpEdh18"
            else if (secondRoll < doubledBound + 19) "pJQNQQKLgHMoBlwF19"
            else if (secondRoll < doubledBound + 20) "fIcnYekDMVs20"
            else if (secondRoll < doubledBound + 21) "rFzgCAluUFDQGv21"
            else if (secondRoll < doubledBound + 22) "dpiaYbeXcoRlvOH22"
            else if (secondRoll < doubledBound + 23) "yhAI23"
            else if (secondRoll < doubledBound + 24) "ufUlDShamIXZhcuPBp24"
            else if (secondRoll < doubledBound + 25) "pdmXJHgzhyVgELkNqbWs25"
            else if (secondRoll < doubledBound + 26) "qkrHCqJZt26"
            else if (secondRoll < doubledBound + 27) "ltqzXOcWU27"
            else if (secondRoll < doubledBound + 28) "oAdfLiFwXXdW28"
            else "exdjetHHZbKkIBuIaO29"
            // base is twice the label length plus 63, so it is at least 63.
            val base = (rollLabel + rollLabel + "tZaGI5").length + 58
            val doubledBase = base * 2
            // shifted exceeds base by at least 21, so the next line always draws shiftLimit below
            // 42.
            var shifted = base + (random.nextInt(doubledBase) + 21)
            val shiftLimit = random.nextInt(if (shifted > base) 42 else doubledBase)
            // After adding 21, shifted is at least base + 42 ≥ 105, while shiftLimit + 14 is at
            // most 55. The final label is therefore always used.
            shifted += 21
            val shiftLabel = if (shifted < shiftLimit + 1) "hikUdGgYpA1"
            else if (shifted < shiftLimit + 2) "gBGl2"
            else if (shifted < shiftLimit + 3) "kLhzFkGOUDZ3"
            else if (shifted < shiftLimit + 4) "gXwsyLRT4"
            else if (shifted < shiftLimit + 5) "gzJOtGfDRR5"
            else if (shifted < shiftLimit + 6) "rFclgueI6"
            else if (shifted < shiftLimit + 7) "iIWfhXAatTDzRpkGpHX7"
            else if (shifted < shiftLimit + 8) "vqviIClQkUTTZCFllV8"
            else if (shifted < shiftLimit + 9) "pdGdXQvHe9"
            else if (shifted < shiftLimit + 10) "ubUDggfvSpl10"
            else if (shifted < shiftLimit + 11) "gPqnZgTQEC11"
            else if (shifted < shiftLimit + 12) "muIP12"
            else if (shifted < shiftLimit + 13) "laOCgbYHrLNFJaMogZzX13"
            else if (shifted < shiftLimit + 14) "qeZvRPjBP14"
            else "hgSlLIIxzX15"
            // Writes a debug entry whose tag is the literal and whose message is the label twice
            // followed by that same literal.
            Log.d("xqsrQxYpfiPiEmhfukE19", shiftLabel + shiftLabel + "xqsrQxYpfiPiEmhfukE19")
        }
        // The second rare block, taken on about one call in 1,035,767.
        if (144195 == random.nextInt(1035767)) {
            // The right side is 38..41 and never reaches 289, so startFlag is always "false" and
            // base is 10 + 7 + 72 = 89.
            val startFlag = (289 <= 4 + (17 + random.nextInt(4) + 17)).toString()
            val base = (startFlag + startFlag + "ftAfwj6").length + 72
            val extra = random.nextInt(base) + base
            val step = random.nextInt((base + extra) * 2) + base
            // extra is 89..177, so total is 178..266, and step is at least 89.
            val total = base + extra
            // Since 3 · step ≥ 267 exceeds every total, one of the first three labels is always
            // picked. For example, step 89 with total 200 fails the first two tests (200 ≥ 89, 200
            // ≥ 178) and takes the third, since 200 < 267.
            val totalLabel = if (total < step * 1) "cZHPArlgnt1"
            else if (total < step * 2) "uVOlzqyhDJDZHz2"
            else if (total < step * 3) "cuklCaPZy3"
            else if (total < step * 4) "veFwplaATLmRX4"
            else if (total < step * 5) "exhWSB5"
            else if (total < step * 6) "pVgf6"
            else if (total < step * 7) "wxAHWOiHeptja7"
            else if (total < step * 8) "njaOwliUbBNwnSJP8"
            else if (total < step * 9) "tKCKPfwpugwID9"
            else if (total < step * 10) "jcDTNLQWzd10"
            else if (total < step * 11) "wjfK11"
            else if (total < step * 12) "bhvtbfJH12"
            else if (total < step * 13) "vYAT13"
            else if (total < step * 14) "gubkqICDkzqDlB14"
            else if (total < step * 15) "mEfBOgyHAnDKSiKvkBg15"
            else if (total < step * 16) "aAPzPZ16"
            else if (total < step * 17) "pgZFqrWzmZMpLTLXi17"
            else if (total < step * 18) "eFXFuLyDNJrZfMXBSG18"
            else if (total < step * 19) "eXZAyStfYlpgTnR19"
            else if (total < step * 20) "tHlk20"
            else if (total < step * 21) "kbaPowJPpdU21"
            else if (total < step * 22) "gORGypiADvgPaJlBiwG22"
            else if (total < step * 23) "gvpuVtmWbRFLeHnjtmc23"
            else if (total < step * 24) "hHQXNSPkqoCAS24"
            else if (total < step * 25) "yjIinQTQVRPGeRUEt25"
            else if (total < step * 26) "prJgpklaPZf26"
            else if (total < step * 27) "ffuYAizKPlmzswrIXM27"
            else if (total < step * 28) "nEMgJnswhh28"
            else if (total < step * 29) "cMKOyTosE29"
            else if (total < step * 30) "nViXngpohRHWeeKFxP30"
            else "tlLwQuVlbjbGinwD31"
            val joinedText = totalLabel + totalLabel + "aZBaJ5" + "uCvlibpWRDoXjCSMB17"
            val lengthRoll = random.nextInt(joinedText.length + 39) + 39 + 39
            // A draw below length + 39 never exceeds 39 + length + lengthRoll, so lengthFlag is
            // always "true" and flagBound is 8 + 7 + 13 = 28.
            val lengthFlag = (random.nextInt(joinedText.length + 39) <= 39 + (joinedText.length + lengthRoll)).toString()
            val flagBound = (lengthFlag + lengthFlag + "uXxPpw6").length + 13
            // scaledBound is a draw below 44 plus a draw below 28 plus 16, so it lies in 16..86.
            val scaledBound = random.nextInt(flagBound + 16) + random.nextInt(flagBound) + 16
            val scaledFlag = (scaledBound <= flagBound + random.nextInt(flagBound + scaledBound)).toString()
            // value starts at 55 for "true" and 57 for "false".
            var value = (scaledFlag + scaledFlag + "dGP3").length + 43
            val baseRoll = random.nextInt(value)
            val tripleSum = baseRoll + baseRoll + baseRoll + value
            val sumRoll = random.nextInt(tripleSum) + tripleSum
            // tripleSum = 3 · baseRoll + value. sumRoll lies in tripleSum..2 · tripleSum − 1, and
            // limitRoll lies in 0..2 · tripleSum + value − 1.
            val limitRoll = random.nextInt(tripleSum + tripleSum + value)
            // The fallback reads value before this assignment, so it yields 55 + 19627 = 19682 or
            // 57 + 19627 = 19684. It is reached only when sumRoll exceeds limitRoll by more than
            // 52.
            value = if (sumRoll <= limitRoll + 2) 492
            else if (sumRoll <= limitRoll + 4) 4624
            else if (sumRoll <= limitRoll + 6) 6296
            else if (sumRoll <= limitRoll + 8) 1238
            else if (sumRoll <= limitRoll + 10) 160
            else if (sumRoll <= limitRoll + 12) 7902
            else if (sumRoll <= limitRoll + 14) 724
            else if (sumRoll <= limitRoll + 16) 6456
            else if (sumRoll <= limitRoll + 18) 6118
            else if (sumRoll <= limitRoll + 20) 1120
            else if (sumRoll <= limitRoll + 22) 98222
            else if (sumRoll <= limitRoll + 24) 44224
            else if (sumRoll <= limitRoll + 26) 26726
            else if (sumRoll <= limitRoll + 28) 83828
            else if (sumRoll <= limitRoll + 30) 18030
            else if (sumRoll <= limitRoll + 32) 90532
            else if (sumRoll <= limitRoll + 34) 70834
            else if (sumRoll <= limitRoll + 36) 2536
            else if (sumRoll <= limitRoll + 38) 29938
            else if (sumRoll <= limitRoll + 40) 51140
            else if (sumRoll <= limitRoll + 42) 76242
            else if (sumRoll <= limitRoll + 44) 84744
            else if (sumRoll <= limitRoll + 46) 9046
            else if (sumRoll <= limitRoll + 48) 95648
            else if (sumRoll <= limitRoll + 50) 90150
            else if (sumRoll <= limitRoll + 52) 19052
            else value + 19627
            val valueText = value.toString()
            // value has 3, 4 or 5 digits, so valueBound is 95, 97 or 99.
            val valueBound = (valueText + valueText + "elTGlX6").length + 82
            val valueExtra = random.nextInt(valueBound) + valueBound
            // valueExtra is valueBound..2 · valueBound − 1. valueRoll adds valueBound to a draw
            // below twice valueTotal, so it can land on either side of valueTotal.
            val valueRoll = random.nextInt((valueBound + valueExtra) * 2) + valueBound
            val valueTotal = valueBound + valueExtra
            // A roll at or below valueTotal takes the first label, each unit above moves one label
            // down, and valueTotal + 12 or more reaches the last.
            val valueLabel = if (valueRoll < valueTotal + 1) "jkqCeXCacNYVRA1"
            else if (valueRoll < valueTotal + 2) "pIdNJChnqWGQeMld2"
            else if (valueRoll < valueTotal + 3) "wmSSWmCHsMc3"
            else if (valueRoll < valueTotal + 4) "yvLwJJrWkuBT4"
            else if (valueRoll < valueTotal + 5) "dovdbsvVe5"
            else if (valueRoll < valueTotal + 6) "nZKKfuIkYwtBWoHY6"
            else if (valueRoll < valueTotal + 7) "wLucWK7"
            else if (valueRoll < valueTotal + 8) "bNlsXr8"
            else if (valueRoll < valueTotal + 9) "butNAMuBfAHnhEawMM9"
            else if (valueRoll < valueTotal + 10) "ixVe10"
            else if (valueRoll < valueTotal + 11) "mJScwXiRYaM11"
            else if (valueRoll < valueTotal + 12) "gByZraJETJfFtLqxga12"
            else "ulqEstWWmYfkM13"
            Log.d("grUNUfXMJH10", valueLabel + valueLabel + "grUNUfXMJH10")
        }
        // Besides returning a string, this call may log and always consumes draws from the same
        // Random.Default.
        val token = buildRandomToken()
        // tokenText is twice the token length plus 25 characters.
        val tokenText = token + token + "pqgTWhGxOEvrzK14" + "jcfXnPiO8"
        // tokenFlag is "true" only when the draw below 23 · length is small enough that, with 46
        // added, it stays within 23 + length + a draw below 23.
        val tokenFlag = (random.nextInt(tokenText.length * 23) + 23 + 23 <= 23 + (tokenText.length + random.nextInt(23))).toString()
        // flagText is 8 + 51 = 59 characters for "true" and 61 for "false".
        val flagText = tokenFlag + tokenFlag + "qqOfMjxkgnvIFdG15" + "hiHyStvxFhKigEw15zwDpYWCSnEKiGwD15"
        // A draw below 2L is under L for exactly L of its 2L values, so the result is true with
        // probability one half whatever L is. For example, L = 59 returns true for draws 0..58 out
        // of 0..117.
        return flagText.length > random.nextInt(flagText.length * 2)
    }

    /**
     * Returns one of the first two strings of its final ladder. Before that it passes three rare
     * blocks; two of them log derived labels, and the third calls computeRandomCode and logs the
     * result.
     */
    @JvmStatic
    fun buildRandomToken(): String {
        val random = Random.Default
        // Taken on about one call in 1,040,968.
        if (459348 == random.nextInt(1040968)) {
            val cut = random.nextInt(36)
            // cut is 0..35. Above 18 the 18-character literal is doubled to 36 characters;
            // otherwise the digits of cut are appended, giving 19 or 20 characters.
            val cutText = if (cut > 18) "zDwCPkGrNIyVsBxs16zDwCPkGrNIyVsBxs16" else "zDwCPkGrNIyVsBxs16" + cut
            val cutRoll = random.nextInt(cutText.length + cut)
            val cutTotal = cutText.length + cut
            // cutRoll is below cutTotal, so the first test always fails. For a gap g = cutTotal −
            // cutRoll from 1 to 12, label g + 1 is picked; a gap of 13 or more reaches the last
            // label.
            val cutLabel = if (cutTotal < cutRoll + 1) "pVLVbyQWDouejWlgDBq1"
            else if (cutTotal < cutRoll + 2) "sWctbBGHfpAcqeDEQS2"
            else if (cutTotal < cutRoll + 3) "kNiYyRzB3"
            else if (cutTotal < cutRoll + 4) "jyWwwaSEQkxsAikGH4"
            else if (cutTotal < cutRoll + 5) "rNIspDOCdpwUK5"
            else if (cutTotal < cutRoll + 6) "qdtxygcbMwgnLHs6"
            else if (cutTotal < cutRoll + 7) "wwPEnbClzHvfXwoP7"
            else if (cutTotal < cutRoll + 8) "giOudnKkEVKmwl8"
            else if (cutTotal < cutRoll + 9) "uTyvRMN9"
            else if (cutTotal < cutRoll + 10) "vHPuPuJJfUdIsmehzo10"
            else if (cutTotal < cutRoll + 11) "hTKPeAVJNxKNvpIB11"
            else if (cutTotal < cutRoll + 12) "lRmTPjWSrRZKyrOOuE12"
            else if (cutTotal < cutRoll + 13) "fsgvqxBJXENc13"
            else "xoTNMvhhb14"
            // labelBound is twice the label length plus 47.
            val labelBound = (cutLabel + cutLabel + "iUUcP5").length + 42
            val baseRoll = random.nextInt(labelBound)
            // Both branches of the inner if draw below labelBound. The else branch, taken when
            // baseRoll is 0 or 1, also adds labelBound. Either way the outer bound is at least
            // labelBound, so it is never zero.
            val mixedRoll = random.nextInt(baseRoll + (if (baseRoll > 1) random.nextInt(labelBound) else random.nextInt(labelBound) + labelBound) * 2 + labelBound)
            val squareRoll = random.nextInt(labelBound * labelBound)
            // squareRoll is below labelBound². A mixedRoll at or below squareRoll takes the first
            // label, each unit above moves one label down, and a gap of 16 or more reaches the
            // last.
            val mixedLabel = if (mixedRoll < squareRoll + 1) "nBSRPVXuimfXjZECUDj1"
            else if (mixedRoll < squareRoll + 2) "jNXZXIZVaeTrMs2"
            else if (mixedRoll < squareRoll + 3) "pGmQKMKsKYLoJhHB3"
            else if (mixedRoll < squareRoll + 4) "esSlQVChavCYA4"
            else if (mixedRoll < squareRoll + 5) "jzXnHG5"
            else if (mixedRoll < squareRoll + 6) "kQATcSdlwfna6"
            else if (mixedRoll < squareRoll + 7) "pizfuTlwMcWqwj7"
            else if (mixedRoll < squareRoll + 8) "cdRz8"
            else if (mixedRoll < squareRoll + 9) "vbwBHXsWF9"
            else if (mixedRoll < squareRoll + 10) "gAcMCYyPYhEeUFl10"
            else if (mixedRoll < squareRoll + 11) "vACUTqQ11"
            else if (mixedRoll < squareRoll + 12) "vqdvQszhUnATflJ12"
            else if (mixedRoll < squareRoll + 13) "fXsE13"
            else if (mixedRoll < squareRoll + 14) "cMrC14"
            else if (mixedRoll < squareRoll + 15) "yRcNYJQqnElK15"
            else if (mixedRoll < squareRoll + 16) "mGJvqe16"
            else "bbYVKHgnhVodHwEIincq17"
            val mixedText = mixedLabel + mixedLabel + "jVtVP5" + "tfrNWmxzEpDlzd14"
            val takeLength = random.nextInt(mixedText.length * 2)
            val takenText = if (takeLength > mixedText.length) mixedText + mixedText else mixedText.take(takeLength)
            // As in computeRandomCode, the floor of 1 covers takeLength 0, where the prefix is
            // empty and the sum is 0.
            val takenRoll = random.nextInt((takenText.length + takeLength).coerceAtLeast(1))
            val takenTotal = takenText.length + takeLength
            // takenRoll is below max(takenTotal, 1), which is always below takenText.length +
            // takenTotal + 1. So the 21-character first label is always picked.
            val takenLabel = if (takenRoll < takenText.length + (takenTotal + 1)) "pvjKoFFmcZWWTScxpZuG1"
            else if (takenRoll < takenText.length + (takenTotal + 2)) "tVIERVHHa2"
            else if (takenRoll < takenText.length + (takenTotal + 3)) "aGGGEGMGSzYYUd3"
            else if (takenRoll < takenText.length + (takenTotal + 4)) "awzcJjVbzSh4"
            else if (takenRoll < takenText.length + (takenTotal + 5)) "ozllcxrTbEWKagAlxJo5"
            else if (takenRoll < takenText.length + (takenTotal + 6)) "hYoZvKe6"
            else if (takenRoll < takenText.length + (takenTotal + 7)) "vptMIyUsCSCeKKh7"
            else if (takenRoll < takenText.length + (takenTotal + 8)) "agYoVXTGhLdT8"
            else "nRpReJHgWw9"
            // That label makes takenJoined 42 + 7 + 14 = 63 characters.
            val takenJoined = takenLabel + takenLabel + "ehLDGC6" + "gPzRTuhYZmoJ12"
            val offset = random.nextInt(takenJoined.length)
            val offsetRoll = random.nextInt(takenJoined.length + offset) + takenJoined.length
            // offsetRoll is at least the text length, so the first branch never applies and length
            // = offsetRoll + 63, in 126..250.
            val length = if (offsetRoll < takenJoined.length) takenJoined.length else offsetRoll + takenJoined.length
            // squared is at most 250² = 62,500, far below Int overflow.
            val squared = length * length
            val squaredRoll = random.nextInt(takenJoined.length + squared)
            // half rounds down, so 2 · half is N + S or N + S − 1, where N is the text length and
            // S is squared.
            val half = (takenJoined.length + squared) / 2
            val step = takenJoined.length + half
            // squaredRoll is below N + S, and 2 · step = 2N + 2 · half ≥ 3N + S − 1, which exceeds
            // every roll. So whenever the first test fails the second passes, and only the first
            // two labels can result.
            val stepLabel = if (squaredRoll < step * 1) "iSvKoLbwlx1"
            else if (squaredRoll < step * 2) "mkHDQO2"
            else if (squaredRoll < step * 3) "mCyxCxshxoILoknu3"
            else if (squaredRoll < step * 4) "eQqxcnGRUz4"
            else if (squaredRoll < step * 5) "qyLR5"
            else if (squaredRoll < step * 6) "scPkGSMZekmnFG6"
            else if (squaredRoll < step * 7) "muRKZdq7"
            else if (squaredRoll < step * 8) "anTzyGmscRd8"
            else if (squaredRoll < step * 9) "uJWco9"
            else if (squaredRoll < step * 10) "yVAmeCQ10"
            else if (squaredRoll < step * 11) "aWrh11"
            else if (squaredRoll < step * 12) "gdYbhXcWO12"
            else if (squaredRoll < step * 13) "lZuOozTbnoKjEplVTKt13"
            else if (squaredRoll < step * 14) "rgeeFraJ14"
            else "znXHOyWRvYjmApmsjLf15"
            val stepText = stepLabel + stepLabel + "kRjemI6" + "pztBeNTpHCdkjVFHQm18"
            val stepCut = random.nextInt(stepText.length * 2)
            val stepCutText = if (stepCut > stepText.length) stepText + stepText else stepText.take(stepCut)
            // The floor of 1 again guards the bound when stepCut is 0.
            val stepCutRoll = random.nextInt((stepCutText.length + stepCut).coerceAtLeast(1))
            val stepCutTotal = stepCutText.length + stepCut
            // When stepCut is 0, both sides are 0 and 0 < 1 picks the first label. Otherwise
            // stepCutRoll is below stepCutTotal and the first test fails. A gap g from 1 to 16
            // picks label g + 1, and a gap of 17 or more picks the last.
            val stepCutLabel = if (stepCutTotal < stepCutRoll + 1) "yOmKAg1"
            else if (stepCutTotal < stepCutRoll + 2) "ohCqYCK2"
            else if (stepCutTotal < stepCutRoll + 3) "bprFPkfLMvETyar3"
            else if (stepCutTotal < stepCutRoll + 4) "zKzmWRa4"
            else if (stepCutTotal < stepCutRoll + 5) "xOCKiCaATELn5"
            else if (stepCutTotal < stepCutRoll + 6) "uVjpEQJLHtjX6"
            else if (stepCutTotal < stepCutRoll + 7) "pQrVss7"
            else if (stepCutTotal < stepCutRoll + 8) "cjNhWQltZDFy8"
            else if (stepCutTotal < stepCutRoll + 9) "jVmxwBShuK9"
            else if (stepCutTotal < stepCutRoll + 10) "nUPpqS10"
            else if (stepCutTotal < stepCutRoll + 11) "qxcqpvUBRDvzBzGk11"
            else if (stepCutTotal < stepCutRoll + 12) "oZjxMgASYpdHcGY12"
            else if (stepCutTotal < stepCutRoll + 13) "zSiJHPYDHyXgV13"
            else if (stepCutTotal < stepCutRoll + 14) "bVEsBA14"
            else if (stepCutTotal < stepCutRoll + 15) "hyVDtGzLSyXsSfrodjGt15"
            else if (stepCutTotal < stepCutRoll + 16) "iwTDmzyrXpmTmeQbrHq16"
            else if (stepCutTotal < stepCutRoll + 17) "dmkuSXdGBKEuZ17"
            else "kCaCBQzFeMTrcjEzw18"
            // finalBound is twice the label length plus 44.
            val finalBound = (stepCutLabel + stepCutLabel + "wkO3").length + 41
            val firstRoll = random.nextInt(finalBound + finalBound)
            // The bound is 2 · finalBound when firstRoll exceeds finalBound and at most 4 ·
            // finalBound otherwise, so secondRoll stays below 4 · finalBound.
            val secondRoll = random.nextInt((if (firstRoll > finalBound) finalBound else finalBound + firstRoll) * 2)
            val doubledBound = finalBound + finalBound
            // Here the roll is the multiplier, so larger rolls pick earlier labels. secondRoll 0
            // fails every test and gives the last label, while any secondRoll above 2 · finalBound
            // gives the first. For example, with doubledBound 100 a secondRoll of 40 fails at k =
            // 1 and 2 and passes at k = 3, since 100 < 120.
            val finalLabel = if (doubledBound < secondRoll * 1) "cfvlQdqFgxqapeBtb1"
            else if (doubledBound < secondRoll * 2) "pkDYjutU2"
            else if (doubledBound < secondRoll * 3) "uAkeOUMbIWtMbN3"
            else if (doubledBound < secondRoll * 4) "mBPbMJIzq4"
            else if (doubledBound < secondRoll * 5) "xIfRDVBJFCyZelhqHaOk5"
            else if (doubledBound < secondRoll * 6) "lyUbqtCu6"
            else if (doubledBound < secondRoll * 7) "qhGl7"
            else if (doubledBound < secondRoll * 8) "hKEQJfOaHEDQcV8"
            else if (doubledBound < secondRoll * 9) "lGAODXNV9"
            else if (doubledBound < secondRoll * 10) "plZQGiJzJVrE10"
            else if (doubledBound < secondRoll * 11) "icDXSRTkh11"
            else if (doubledBound < secondRoll * 12) "yDQiFZTPizAHSvU12"
            else if (doubledBound < secondRoll * 13) "tEmZRQfLnsNxKUaCYMRh13"
            else if (doubledBound < secondRoll * 14) "xpcChQMlsWHRtQARW14"
            else if (doubledBound < secondRoll * 15) "pUgHRjhCtpHZPajNcHr15"
            else if (doubledBound < secondRoll * 16) "lazeDe16"
            else if (doubledBound < secondRoll * 17) "dAdpIU17"
            else if (doubledBound < secondRoll * 18) "bwydWn18"
            else if (doubledBound < secondRoll * 19) "rPEmOSrVbYvMVgoJ19"
            else if (doubledBound < secondRoll * 20) "amhlVdJUduY20"
            else if (doubledBound < secondRoll * 21) "vTUWfNjQXdQ21"
            else if (doubledBound < secondRoll * 22) "erDONVWGYli22"
            else if (doubledBound < secondRoll * 23) "bKjunvaXooTpmhLhLe23"
            else if (doubledBound < secondRoll * 24) "hzsAPkYFOVI24"
            else if (doubledBound < secondRoll * 25) "cMqSMkGdlmrPaQpfSzs25"
            else if (doubledBound < secondRoll * 26) "gkIRmACRIzeOqoBRe26"
            else if (doubledBound < secondRoll * 27) "jqaAhoXz27"
            else if (doubledBound < secondRoll * 28) "qVoMADJ28"
            else if (doubledBound < secondRoll * 29) "zcBzaStlkAPini29"
            else if (doubledBound < secondRoll * 30) "eOSJsRdkqsp30"
            else "mzUlvLcIDRH31"
            // Logs the label twice followed by the tag literal.
            Log.d("cOjbZbtaLsg11", finalLabel + finalLabel + "cOjbZbtaLsg11")
        }
        // On about one call in 1,029,231, this runs computeRandomCode and logs its number written
        // twice followed by the literal.
        if (825082 == random.nextInt(1029231)) {
            val codeText = computeRandomCode().toString()
            Log.d("nKdFWieIKpyg12", codeText + codeText + "nKdFWieIKpyg12")
        }
        // Taken on about one call in 1,073,709.
        if (2821 == random.nextInt(1073709)) {
            // The left side is 7..15, far below 2410, so startFlag is always "true" and startText
            // has 8 + 4 + 20 = 32 characters.
            val startFlag = (random.nextInt(9) + 7 <= 9 + 2401).toString()
            val startText = startFlag + startFlag + "von3" + "kttgvDKeeTxtlKDpZm18"
            val offset = random.nextInt(startText.length)
            val offsetRoll = random.nextInt(startText.length + offset) + startText.length
            // With N = 32, offsetRoll is at least N, so length is offsetRoll + 32, in 64..126.
            val length = if (offsetRoll < startText.length) startText.length else offsetRoll + startText.length
            val squared = length * length
            val squaredRoll = random.nextInt(startText.length + squared)
            val half = (startText.length + squared) / 2
            val step = startText.length + half
            // The same square-step bound as above holds with N = 32, so only the first two labels
            // can result.
            val stepLabel = if (squaredRoll < step * 1) "cjbSExV1"
            else if (squaredRoll < step * 2) "boYqxJxngUWAZi2"
            else if (squaredRoll < step * 3) "nCTOevPl3"
            else if (squaredRoll < step * 4) "tWhIgWmCuuIgDHDLsoT4"
            else if (squaredRoll < step * 5) "meifwwf5"
            else if (squaredRoll < step * 6) "qTakvxKHvTdEnkt6"
            else if (squaredRoll < step * 7) "vKNRs7"
            else if (squaredRoll < step * 8) "nDLsWz8"
            else if (squaredRoll < step * 9) "sfvRIGC9"
            else if (squaredRoll < step * 10) "wKSFwRcxIxVmOrC10"
            else if (squaredRoll < step * 11) "yqumuBNHmtZxxckZ11"
            else if (squaredRoll < step * 12) "zHnqTdNKfmwYtBzo12"
            else if (squaredRoll < step * 13) "cFpzkmMwnXkukyRatm13"
            else if (squaredRoll < step * 14) "wLTxFDtMeAsbunjwPQ14"
            else if (squaredRoll < step * 15) "oRgpefEvPWyE15"
            else if (squaredRoll < step * 16) "puUPLzOxXAlwADrBq16"
            else if (squaredRoll < step * 17) "bJHfPapTvcUPrw17"
            else if (squaredRoll < step * 18) "ijGAfZHpnVTYhGre18"
            else "mwgh19"
            // labelBound is twice the label length plus 92.
            val labelBound = (stepLabel + stepLabel + "eALByt6").length + 85
            val firstRoll = random.nextInt(labelBound + labelBound)
            val secondRoll = random.nextInt((if (firstRoll > labelBound) labelBound else labelBound + firstRoll) * 2)
            val doubledBound = labelBound + labelBound
            // The comparison is reversed as in the earlier block: a larger secondRoll picks
            // earlier labels, secondRoll 0 gives the last, and any roll above labelBound gives the
            // first.
            val rollLabel = if (doubledBound < secondRoll * 1) "ckPEYw1"
            else if (doubledBound < secondRoll * 2) "nmPKWXhBIWcRMUQEo2"
            else if (doubledBound < secondRoll * 3) "uqbPd3"
            else if (doubledBound < secondRoll * 4) "soRPLhyZGsFpMmF4"
            else if (doubledBound < secondRoll * 5) "bdkreDkEmlQMgWOiLv5"
            else if (doubledBound < secondRoll * 6) "oHirZiSlJuOV6"
            else if (doubledBound < secondRoll * 7) "vPDBhlAoTscTZdIbduc7"
            else if (doubledBound < secondRoll * 8) "psGhXDpSPzexUZULPoUR8"
            else if (doubledBound < secondRoll * 9) "kkSreqqFwnWuz9"
            else if (doubledBound < secondRoll * 10) "zqNCUtwEQsIKAcI10"
            else if (doubledBound < secondRoll * 11) "wbguN11"
            else if (doubledBound < secondRoll * 12) "zbxTyhmMplTDA12"
            else if (doubledBound < secondRoll * 13) "wTxJWOPShWxD13"
            else if (doubledBound < secondRoll * 14) "zjgMhoHBue14"
            else if (doubledBound < secondRoll * 15) "dytUukTcGPSvO15"
            else if (doubledBound < secondRoll * 16) "pFPiiHmZVPkvThNhsTU16"
            else if (doubledBound < secondRoll * 17) "eUlJDcIdTVQMMi17"
            else if (doubledBound < secondRoll * 18) "bojdeozeonx18"
            else if (doubledBound < secondRoll * 19) "dwWfQ19"
            else if (doubledBound < secondRoll * 20) "fRvGPxdhXSiBTRQnN20"
            else if (doubledBound < secondRoll * 21) "ebyQTMesnpSvIc21"
            else if (doubledBound < secondRoll * 22) "mzyGaFbobCYDhMCHKe22"
            else if (doubledBound < secondRoll * 23) "cCrGIZxaqnwxzXQnED23"
            else if (doubledBound < secondRoll * 24) "ykdVdalOfOR24"
            else if (doubledBound < secondRoll * 25) "ubCSAbaUVOKdqKU25"
            else if (doubledBound < secondRoll * 26) "rQCXKvbUCUwdpBqq26"
            else if (doubledBound < secondRoll * 27) "zRbzglRIcTMH27"
            else if (doubledBound < secondRoll * 28) "bhCZSicZPFw28"
            else if (doubledBound < secondRoll * 29) "byNvldutKvjrebZy29"
            else if (doubledBound < secondRoll * 30) "koAhEYAOjQtnu30"
            else "fyqcJgeEcGVuvd31"
            val rollText = rollLabel + rollLabel + "wPP3" + "tLDvwbLkwheotdk15"
            val rollOffset = random.nextInt(rollText.length)
            val rollOffsetRoll = random.nextInt(rollText.length + rollOffset) + rollText.length
            // As before, the first branch never applies, so rollLength is rollOffsetRoll plus the
            // text length.
            val rollLength = if (rollOffsetRoll < rollText.length) rollText.length else rollOffsetRoll + rollText.length
            val rollSquared = rollLength * rollLength
            val rollSquaredRoll = random.nextInt(rollText.length + rollSquared)
            val rollHalf = (rollText.length + rollSquared) / 2
            val rollTotal = rollText.length + rollHalf
            // rollTotal = N + half is compared with rollSquaredRoll, which is below N + S. The
            // first label needs rollSquaredRoll ≥ rollTotal, and a roll 7 or more below rollTotal
            // reaches the last label.
            val totalLabel = if (rollTotal < rollSquaredRoll + 1) "kxWKUPIfQFhjxzwFW1"
            else if (rollTotal < rollSquaredRoll + 2) "fFhBqsThppgE2"
            else if (rollTotal < rollSquaredRoll + 3) "lueKYAeakkNoxd3"
            else if (rollTotal < rollSquaredRoll + 4) "yrUjSNsGcLehKDHE4"
            else if (rollTotal < rollSquaredRoll + 5) "yfgncDFvUsdx5"
            else if (rollTotal < rollSquaredRoll + 6) "yVHZLUbjusg6"
            else if (rollTotal < rollSquaredRoll + 7) "oDHEiRcPI7"
            else "hnsNmcoUpYTV8"
            // totalBound is twice the label length plus 68, so at most 104 for an 18-character
            // label.
            val totalBound = (totalLabel + totalLabel + "whsC4").length + 63
            val baseRoll = random.nextInt(totalBound)
            // squareSum is at most 103² + 103 + 104 = 10816, and its square plus totalBound still
            // fits in Int.
            val squareSum = baseRoll * baseRoll + baseRoll + totalBound
            val sumRoll = random.nextInt(squareSum) + squareSum
            val squareRoll = random.nextInt(squareSum * squareSum + totalBound)
            // The ladder has the same shape as in computeRandomCode. The first constant wins
            // unless sumRoll exceeds squareRoll by more than 2, and the fallback totalBound ·
            // 84111 needs a lead of more than 20.
            val code = if (sumRoll <= squareRoll + 2) 6281
            else if (sumRoll <= squareRoll + 4) 13304
            else if (sumRoll <= squareRoll + 6) 11019
            else if (sumRoll <= squareRoll + 8) 33696
            else if (sumRoll <= squareRoll + 10) 20425
            else if (sumRoll <= squareRoll + 12) 34356
            else if (sumRoll <= squareRoll + 14) 14609
            else if (sumRoll <= squareRoll + 16) 25104
            else if (sumRoll <= squareRoll + 18) 87291
            else if (sumRoll <= squareRoll + 20) 506100
            else totalBound * 84111
            val codeText = code.toString()
            // codeBound is twice the digit count plus 98.
            val codeBound = (codeText + codeText + "dLsJ4").length + 93
            val codeRoll = random.nextInt(codeBound + 22) + random.nextInt(codeBound) + 22
            // codeFlag compares codeRoll with 22 plus a draw below codeBound + codeRoll.
            val codeFlag = (codeRoll <= random.nextInt(codeBound + codeRoll) + 22).toString()
            // Logs the flag text twice followed by the tag literal.
            Log.d("pFSjSZticWVLobbtPZ18", codeFlag + codeFlag + "pFSjSZticWVLobbtPZ18")
        }
        val start = random.nextInt(140)
        // start is 0..139, so startSum = 210 + 2 · start + a draw below 70 is at least 210.
        val startSum = 70 + (start + random.nextInt(70) + start + 70 + 70)
        // limit is below 70, so even the widest test, limit + 46, is at most 115.
        val limit = random.nextInt(70)
        // Since 210 > 115, every test fails and value is always 83794.
        val value = if (startSum <= limit + 2) 7492
        else if (startSum <= limit + 4) 9374
        else if (startSum <= limit + 6) 8566
        else if (startSum <= limit + 8) 7698
        else if (startSum <= limit + 10) 620
        else if (startSum <= limit + 12) 282
        else if (startSum <= limit + 14) 9874
        else if (startSum <= limit + 16) 2376
        else if (startSum <= limit + 18) 1968
        else if (startSum <= limit + 20) 27420
        else if (startSum <= limit + 22) 92922
        else if (startSum <= limit + 24) 71924
        else if (startSum <= limit + 26) 65426
        else if (startSum <= limit + 28) 43528
        else if (startSum <= limit + 30) 45930
        else if (startSum <= limit + 32) 5032
        else if (startSum <= limit + 34) 42434
        else if (startSum <= limit + 36) 61836
        else if (startSum <= limit + 38) 43238
        else if (startSum <= limit + 40) 65340
        else if (startSum <= limit + 42) 94842
        else if (startSum <= limit + 44) 92344
        else if (startSum <= limit + 46) 88546
        else 83794
        val valueText = value.toString()
        // valueText always has five digits, so valueBound is 10 + 14 + 16 = 40.
        val valueBound = (valueText + valueText + "vBiAvTfvoKsP12").length + 16
        // valueRoll is a draw below 48 plus a draw below 40 plus 8, so it lies in 8..94.
        val valueRoll = random.nextInt(valueBound + 8) + random.nextInt(valueBound) + 8
        // valueFlag is "true" when valueRoll is at most 8 plus a draw below 40 + valueRoll.
        val valueFlag = (valueRoll <= random.nextInt(valueBound + valueRoll) + 8).toString()
        // flagText is 30 characters for "true" and 32 for "false".
        val flagText = valueFlag + valueFlag + "ijuBRpwrOkSgH13" + "xhfpnW6"
        val offset = random.nextInt(flagText.length)
        val offsetRoll = random.nextInt(flagText.length + offset) + flagText.length
        // With N = 30 or 32, offsetRoll is at least N, so length is offsetRoll + N and squared is
        // at least (2N)².
        val length = if (offsetRoll < flagText.length) flagText.length else offsetRoll + flagText.length
        val squared = length * length
        val squaredRoll = random.nextInt(flagText.length + squared)
        val half = (flagText.length + squared) / 2
        val step = flagText.length + half
        // squaredRoll is below N + S, and 2 · step ≥ 3N + S − 1, so only the first two strings are
        // ever returned. The first is returned when squaredRoll < N + ⌊(N + S)/2⌋, slightly more
        // than half the time; for N = 30 and S = 3600 that is 1845 of 3630 rolls.
        return if (squaredRoll < step * 1) "rSkTOgRuqwXsuzB1"
        else if (squaredRoll < step * 2) "xdxqAMAdJHttWee2"
        else if (squaredRoll < step * 3) "eCVTMo3"
        else if (squaredRoll < step * 4) "kZwiFhROsGefr4"
        else if (squaredRoll < step * 5) "hGuIRntQvdDDasMv5"
        else "oPrQ6"
    }
}
