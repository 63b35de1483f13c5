/*
 * Builds throwaway strings, integers and booleans by chaining many rounds of Random.Default draws,
 * where each round's label, flag or number is fed through RandomHelpers or
 * BarbQM6$$ExternalSyntheticOutline0 to produce the next round's base. A round draws one or more
 * values against that base and picks a literal label or constant from a when-chain, and the last
 * round's pick is returned. runRandomChecks also, with odds near one in a million per gate, runs
 * the other generators and a long inline chain, then hands their text to
 * BarbQM6$$ExternalSyntheticOutline0.m and ignores what comes back. No state is shared between
 * calls; each method reads Random.Default locally, so calls need no particular order and results
 * differ from call to call.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

// 随机数干扰计算
object RandomChecks {

    /**
     * Returns one of five fixed labels chosen by its always-run tail. The four gated blocks before
     * that tail never feed the returned value: their results go only into calls whose return
     * values are dropped.
     */
    @JvmStatic
    fun runRandomChecks(): String {
        // Random.Default is the process-wide default generator with no fixed seed, so two calls in
        // a row normally take different branches.
        val random = Random.Default
        // nextInt(1052887) yields 0..1052886 inclusive, so this equality holds for exactly one of
        // those values, about once in 1,052,887 calls; the other three gates below work the same
        // way with their own bounds.
        if (750872 == random.nextInt(1052887)) {
            // A Boolean's toString gives either "true" or "false", so text here is one of those
            // two words.
            val text = randomBooleanCheck().toString()
            // The value returned by this call is not stored, so the block's only effect is running
            // the calls themselves.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(text, text),
                "bQzEAQbwszJFXstG16", "bQzEAQbwszJFXstG16"
            )
        }
        // Taken about once in 1,052,437 calls; randomIndexValue returns an Int that is turned into
        // its decimal text.
        if (491719 == random.nextInt(1052437)) {
            val text = randomIndexValue().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(text, text),
                "ygLHYoHraDPLVm14", "ygLHYoHraDPLVm14"
            )
        }
        // Taken about once in 1,044,730 calls; the token from randomTokenString is concatenated
        // with itself before the call.
        if (522622 == random.nextInt(1044730)) {
            val text = randomTokenString()
            // As in the other gates, the return value of this call is dropped.
            `BarbQM6$$ExternalSyntheticOutline0`.m(text + text, "rEcKWKLfKW10", "rEcKWKLfKW10")
        }
        // Taken about once in 1,018,308 calls; this block runs eight chained rounds, each seeded
        // from the previous round's label or value, and drops the final call's result.
        if (269993 == random.nextInt(1018308)) {
            // random.nextInt(8) + 13 supplies a second argument in the range 13..20 inclusive.
            var firstBase = RandomHelpers.m(4, random.nextInt(8) + 13)
            // The bound is chosen from firstBase before the += 13 below, so the choice between 26
            // and 8 depends on the value straight from RandomHelpers.m; firstRoll is then 0..25 or
            // 0..7.
            val firstRoll = random.nextInt(if (firstBase > 4) 26 else 8)
            firstBase += 13
            // Because firstBase was raised by 13 first, an original value above 4 gives firstLimit
            // of at least 36, while firstRoll is then at most 25, so the first branch below is
            // certain in that case.
            val firstLimit = firstBase * 2
            // The first true branch wins, so the label index is max(1, firstRoll - firstLimit +
            // 1); for example firstLimit 10 and firstRoll 14 give index 5, "muOlGjBaJPquMlVld5",
            // and a gap of 29 or more falls through to the else label.
            val firstLabel = when {
                firstRoll < firstLimit + 1 -> "zmioLGwHA1"
                firstRoll < firstLimit + 2 -> "ngpP2"
                firstRoll < firstLimit + 3 -> "plwVbmdyruBtCEdGO3"
                firstRoll < firstLimit + 4 -> "zdLbIiyXRpNCUaxh4"
                firstRoll < firstLimit + 5 -> "muOlGjBaJPquMlVld5"
                firstRoll < firstLimit + 6 -> "dVKykut6"
                firstRoll < firstLimit + 7 -> "kUkaFuZDWxPZkFNjTH7"
                firstRoll < firstLimit + 8 -> "tcqImBsTwEPxIEkI8"
                firstRoll < firstLimit + 9 -> "yBndxaBszCIF9"
                firstRoll < firstLimit + 10 -> "cXJeXusX10"
                firstRoll < firstLimit + 11 -> "umJU11"
                firstRoll < firstLimit + 12 -> "lUEsLuTOnWUUXeHsqtB12"
                firstRoll < firstLimit + 13 -> "kgviYThiVUQWpADLymfR13"
                firstRoll < firstLimit + 14 -> "jZmxWhSGOmM14"
                firstRoll < firstLimit + 15 -> "iGfEeC15"
                firstRoll < firstLimit + 16 -> "pgbkGZz16"
                firstRoll < firstLimit + 17 -> "eLooCZMieJrnXcj17"
                firstRoll < firstLimit + 18 -> "wUaIOxvofjcUfmL18"
                firstRoll < firstLimit + 19 -> "yzAVzOvFxex19"
                firstRoll < firstLimit + 20 -> "fGiIXnah20"
                firstRoll < firstLimit + 21 -> "yONYxNNBy21"
                firstRoll < firstLimit + 22 -> "bzzdgQttJOXs22"
                firstRoll < firstLimit + 23 -> "tqlWwaTBuGNjKmGaGhjX23"
                firstRoll < firstLimit + 24 -> "aMNWcXfvGPRefh24"
                firstRoll < firstLimit + 25 -> "jeBLjynvGanIAUjmOe25"
                firstRoll < firstLimit + 26 -> "dCqoMyhbXHoFub26"
                firstRoll < firstLimit + 27 -> "bEZvQZEOTecsTM27"
                firstRoll < firstLimit + 28 -> "ryojQ28"
                firstRoll < firstLimit + 29 -> "bATEQPZCKhxDCCT29"
                else -> "aOtDXpXzJNWIHSD30"
            }
            // The chosen label is doubled and passed with the shared random, so this round's base
            // depends on which of the thirty labels above won.
            val secondBase = RandomHelpers.m(firstLabel + firstLabel, "rif3", 80, random, 8)
            // Adds 8 only when secondBase exceeds 8: a base of 9 becomes 17 while a base of 8
            // stays 8.
            val secondText = RandomHelpers.m("gPqTgON7", if (secondBase > 8) secondBase + 8 else secondBase)
            val secondScore = `BarbQM6$$ExternalSyntheticOutline0`.m(secondText, secondText.length, random)
            // random.nextInt(secondText.length) requires secondText to be non-empty, since nextInt
            // throws IllegalArgumentException for a bound of zero or less.
            val secondLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(secondText, random, random.nextInt(secondText.length), 2)
            // Same one-step ladder as the first round: the index is max(1, secondScore -
            // secondLimit + 1), and a gap of 19 or more selects the else label.
            val secondLabel = when {
                secondScore < secondLimit + 1 -> "aurUyRCzYYOOB1"
                secondScore < secondLimit + 2 -> "pUqSprOsyipjEAoMWDhd2"
                secondScore < secondLimit + 3 -> "cfNobuWIQM3"
                secondScore < secondLimit + 4 -> "vhco4"
                secondScore < secondLimit + 5 -> "aTdkQNSAB5"
                secondScore < secondLimit + 6 -> "rthitxYzJtBHTVdCb6"
                secondScore < secondLimit + 7 -> "cHDSEyBFkbyiPZFY7"
                secondScore < secondLimit + 8 -> "tvWb8"
                secondScore < secondLimit + 9 -> "nTNl9"
                secondScore < secondLimit + 10 -> "aBLXpMGRh10"
                secondScore < secondLimit + 11 -> "usVbn11"
                secondScore < secondLimit + 12 -> "jrJvEg12"
                secondScore < secondLimit + 13 -> "qKnYsoEjmZsDQXwJowhV13"
                secondScore < secondLimit + 14 -> "ieLnpLc14"
                secondScore < secondLimit + 15 -> "tvsngLu15"
                secondScore < secondLimit + 16 -> "qPCumjhmsSyK16"
                secondScore < secondLimit + 17 -> "faZNmqQUquCwT17"
                secondScore < secondLimit + 18 -> "bLzKgbQk18"
                else -> "rbzGtaFhbxHqaseFLVh19"
            }
            val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "xRG3", 89)
            // nextInt(thirdBase * 8) needs thirdBase to be positive; the draw is then
            // 0..thirdBase*8-1.
            val thirdScore = RandomHelpers.m(random, thirdBase, random.nextInt(thirdBase * 8), 8)
            val thirdLimit = RandomHelpers.m(
                thirdBase,
                `BarbQM6$$ExternalSyntheticOutline0`.m(thirdBase, thirdScore, random)
            )
            // The comparison collapses this round to the text "true" or "false", so only two
            // distinct inputs reach the next round.
            val thirdText = (thirdScore <= thirdLimit).toString()
            // The flag text is doubled and combined with a fixed suffix and prefix before its
            // length is used as a bound below.
            val fourthText = RandomHelpers.`m$1`(
                "sDFwLBeT8",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(thirdText, thirdText), "kUHkC5"
                )
            )
            // fourthText must be non-empty here, because its length is the bound for nextInt.
            val fourthRoll = random.nextInt(fourthText.length)
            val fourthScore = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, fourthRoll, random)
            // Keeps the plain length when fourthScore is below it, otherwise adds them: with
            // length 10, a score of 3 gives 10 and a score of 12 gives 22.
            val fourthLength = if (fourthScore < fourthText.length) {
                fourthText.length
            } else {
                fourthScore + fourthText.length
            }
            // Squaring widens the range handed to the two calls below, e.g. length 10 gives 100.
            val fourthSquare = fourthLength * fourthLength
            val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, random)
            val fourthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, 2)
            // fourthLimit is the width of each band in the multiplicative ladder that follows.
            val fourthLimit = fourthText.length + fourthStep
            // Thresholds grow by whole multiples of fourthLimit, so for a positive limit branch k
            // is taken when (k-1)*limit <= pick < k*limit; limit 10 and pick 35 give
            // "fTskekQVTzaZORnyDt4", and pick of 22*limit or more gives the else label.
            val fourthLabel = when {
                fourthPick < fourthLimit * 1 -> "yzOGXQPxzN1"
                fourthPick < fourthLimit * 2 -> "uLXaMMItcWZdx2"
                fourthPick < fourthLimit * 3 -> "miwFQhSBIXgsJLmcwvH3"
                fourthPick < fourthLimit * 4 -> "fTskekQVTzaZORnyDt4"
                fourthPick < fourthLimit * 5 -> "hiyEdYt5"
                fourthPick < fourthLimit * 6 -> "vcbFaBtI6"
                fourthPick < fourthLimit * 7 -> "sTDwUbVVkt7"
                fourthPick < fourthLimit * 8 -> "jTgiLZIJREc8"
                fourthPick < fourthLimit * 9 -> "eDonj9"
                fourthPick < fourthLimit * 10 -> "rgovIbCrNYNBOPbc10"
                fourthPick < fourthLimit * 11 -> "keKKUVSCesiX11"
                fourthPick < fourthLimit * 12 -> "iTFukdATnTv12"
                fourthPick < fourthLimit * 13 -> "xWgvebIR13"
                fourthPick < fourthLimit * 14 -> "uRTHNnjvpJjpegqWGkW14"
                fourthPick < fourthLimit * 15 -> "faEESPWPsDIQWTCTVP15"
                fourthPick < fourthLimit * 16 -> "uewlOQapYIDaXWG16"
                fourthPick < fourthLimit * 17 -> "xlZxGoBkMns17"
                fourthPick < fourthLimit * 18 -> "xdNTlMr18"
                fourthPick < fourthLimit * 19 -> "zoipWw19"
                fourthPick < fourthLimit * 20 -> "tMEhBWDaEZDuBm20"
                fourthPick < fourthLimit * 21 -> "jhedWCoLfuAAGIbNHyM21"
                fourthPick < fourthLimit * 22 -> "aCJe22"
                else -> "rVzMz23"
            }
            val fifthBase = RandomHelpers.m(fourthLabel + fourthLabel, "wWk3", 49)
            // nextInt(fifthBase * 13) requires fifthBase to be positive.
            val fifthStep = RandomHelpers.m(random, fifthBase, random.nextInt(fifthBase * 13), 13)
            // The boolean result is again reduced to "true" or "false" text to seed the next
            // round.
            val fifthText = (random.nextInt(fifthBase * fifthStep)
                    <= RandomHelpers.m(fifthBase, fifthStep + 13)).toString()
            val sixthBase = RandomHelpers.m(
                RandomHelpers.m_2(fifthText, fifthText), "fjEGTx6", 31
            )
            // sixthDouble serves both as the nextInt bound for sixthScore's argument and as the
            // fallback bound for sixthOffset.
            val sixthDouble = sixthBase * 2
            var sixthScore = RandomHelpers.m(sixthBase, random.nextInt(sixthDouble) + 21)
            // The bound is chosen before sixthScore gains 21, so sixthOffset is 0..41 when the
            // helper result exceeded sixthBase, otherwise 0..sixthDouble-1.
            val sixthOffset = random.nextInt(if (sixthScore > sixthBase) 42 else sixthDouble)
            // Raising the score after the offset bound is picked pushes most draws toward later
            // branches of the ladder below.
            sixthScore += 21
            // Index is max(1, sixthScore - sixthOffset + 1): offset 30 and score 34 give "fAscl5",
            // and a gap of 8 or more gives the else label.
            val sixthLabel = when {
                sixthScore < sixthOffset + 1 -> "gdHrlVNewPg1"
                sixthScore < sixthOffset + 2 -> "kqhEpOCtJGVuYvCHm2"
                sixthScore < sixthOffset + 3 -> "gdnXxrDxyB3"
                sixthScore < sixthOffset + 4 -> "aVVjXPjAjisBCta4"
                sixthScore < sixthOffset + 5 -> "fAscl5"
                sixthScore < sixthOffset + 6 -> "eCOKdDG6"
                sixthScore < sixthOffset + 7 -> "irfckBRDfOEqyX7"
                sixthScore < sixthOffset + 8 -> "vebhf8"
                else -> "cXyjpzaEOZygGvmgbZg9"
            }
            // seventhValue is declared var because the when-chain below adds a constant to it in
            // place.
            var seventhValue = RandomHelpers.m(sixthLabel + sixthLabel, "vhtHPi6", 43)
            // random.nextInt(seventhValue) requires seventhValue to be positive.
            val seventhRoll = random.nextInt(seventhValue)
            val seventhStep = RandomHelpers.m(seventhRoll, seventhRoll, seventhRoll, seventhValue)
            // seventhLimit lies in seventhStep..2*seventhStep-1 when seventhStep is positive.
            val seventhLimit = random.nextInt(seventhStep) + seventhStep
            // seventhPick ranges 0..2*seventhStep+seventhValue-1, so it can fall either side of
            // seventhLimit.
            val seventhPick = random.nextInt(seventhStep + seventhStep + seventhValue)
            // These comparisons are inclusive, so the branch index is max(1, seventhPick -
            // seventhLimit); limit 5 and pick 9 select +4 and add 1398, while a gap over 14 adds
            // 51315.
            seventhValue += when {
                seventhPick <= seventhLimit + 1 -> 5952
                seventhPick <= seventhLimit + 2 -> 3454
                seventhPick <= seventhLimit + 3 -> 3486
                seventhPick <= seventhLimit + 4 -> 1398
                seventhPick <= seventhLimit + 5 -> 7370
                seventhPick <= seventhLimit + 6 -> 7972
                seventhPick <= seventhLimit + 7 -> 7014
                seventhPick <= seventhLimit + 8 -> 9476
                seventhPick <= seventhLimit + 9 -> 4558
                seventhPick <= seventhLimit + 10 -> 48620
                seventhPick <= seventhLimit + 11 -> 58322
                seventhPick <= seventhLimit + 12 -> 69024
                seventhPick <= seventhLimit + 13 -> 25626
                seventhPick <= seventhLimit + 14 -> 64528
                else -> 51315
            }
            // The summed value is rendered as decimal text, so its digit count and digits drive
            // the next round.
            val seventhText = seventhValue.toString()
            val eighthBase = RandomHelpers.m(
                RandomHelpers.m_2(seventhText, seventhText), "fBD3", 8
            )
            // eighthRoll is 0..2*eighthBase-1, which requires eighthBase to be positive.
            val eighthRoll = random.nextInt(eighthBase + eighthBase)
            // When eighthRoll exceeds eighthBase the bound is 2*eighthBase; otherwise it is twice
            // the helper's result, which must then be positive for nextInt.
            val eighthPick = random.nextInt(
                (if (eighthRoll > eighthBase) eighthBase
                else RandomHelpers.m(eighthBase, eighthRoll)) * 2
            )
            val eighthLimit = RandomHelpers.m(eighthBase, eighthBase)
            // Each threshold adds both eighthLimit and eighthBase, so the index is max(1,
            // eighthPick - eighthLimit - eighthBase + 1), with gaps of 30 or more giving the else
            // label.
            val eighthLabel = when {
                eighthPick < eighthLimit + 1 + eighthBase -> "oAOMmTqQEwT1"
                eighthPick < eighthLimit + 2 + eighthBase -> "qAxnMkaBeOeS2"
                eighthPick < eighthLimit + 3 + eighthBase -> "eHhVwTEsOjGxG3"
                eighthPick < eighthLimit + 4 + eighthBase -> "yAGPyezRhAhCgjOEVia4"
                eighthPick < eighthLimit + 5 + eighthBase -> "sJjr5"
                eighthPick < eighthLimit + 6 + eighthBase -> "abDjrpNCwmbc6"
                eighthPick < eighthLimit + 7 + eighthBase -> "cxtHKHbGNd7"
                eighthPick < eighthLimit + 8 + eighthBase -> "cratF8"
                eighthPick < eighthLimit + 9 + eighthBase -> "lllxuNfQiDMfZ9"
                eighthPick < eighthLimit + 10 + eighthBase -> "nNok10"
                eighthPick < eighthLimit + 11 + eighthBase -> "hNIDYQaghpmoy11"
                eighthPick < eighthLimit + 12 + eighthBase -> "pWLOvpWJJnWCqWicMJ12"
                eighthPick < eighthLimit + 13 + eighthBase -> "whVzSjetcGGbpGnjRuc13"
                eighthPick < eighthLimit + 14 + eighthBase -> "rFMQMJcNP14"
                eighthPick < eighthLimit + 15 + eighthBase -> "lbUakSnwphQSKOHpxuR15"
                eighthPick < eighthLimit + 16 + eighthBase -> "wigxKCbwkaJSPPhh16"
                eighthPick < eighthLimit + 17 + eighthBase -> "ovyRSTxmqFLvnkbrBS17"
                eighthPick < eighthLimit + 18 + eighthBase -> "qRrtdDpSOS18"
                eighthPick < eighthLimit + 19 + eighthBase -> "oSgrUfdNUxDU19"
                eighthPick < eighthLimit + 20 + eighthBase -> "mgpJIe20"
                eighthPick < eighthLimit + 21 + eighthBase -> "pYQbDHQatfWfVupvQSZE21"
                eighthPick < eighthLimit + 22 + eighthBase -> "urmJyfDAazXLXcfoIFmM22"
                eighthPick < eighthLimit + 23 + eighthBase -> "zUdOiljzayECjvOvxXMf23"
                eighthPick < eighthLimit + 24 + eighthBase -> "eanDs24"
                eighthPick < eighthLimit + 25 + eighthBase -> "bWPWfzdsCb25"
                eighthPick < eighthLimit + 26 + eighthBase -> "lgIPCOOkWXOTdILBFm26"
                eighthPick < eighthLimit + 27 + eighthBase -> "kePZdhMjKLJAvnnhI27"
                eighthPick < eighthLimit + 28 + eighthBase -> "wiTrTDLmaBSWo28"
                eighthPick < eighthLimit + 29 + eighthBase -> "ipKJdaQnTkRJXJ29"
                else -> "eqXhifJgAaLYE30"
            }
            // The last label of the gated chain is doubled and passed on; the call's result is
            // dropped and the block ends here.
            `BarbQM6$$ExternalSyntheticOutline0`.m(eighthLabel + eighthLabel, "lXxeHau7", "lXxeHau7")
        }
        // The always-run tail starts here; everything from this line decides the method's return
        // value.
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 12, 24)
        // side is 12 for any roll below 12 and roll+12 otherwise, so side is never below 12 unless
        // roll+12 is.
        val side = if (roll < 12) {
            12
        } else {
            roll + 12
        }
        // With side 12, area is 144 + 12 = 156.
        val area = side * side + 12
        // areaRoll then ranges 0..155 for that area.
        val areaRoll = random.nextInt(area)
        // Integer division: area 156 gives half = 78 + 12 = 90.
        val half = area / 2 + 12
        // Index is max(1, half - areaRoll + 1): with half 90, any areaRoll of 90 or more gives
        // branch 1, areaRoll 61 gives branch 30, and areaRoll 60 or less falls to "qpUuD31".
        val firstLabel = when {
            half < areaRoll + 1 -> "sJZZZAtqnpRUKf1"
            half < areaRoll + 2 -> "fMcN2"
            half < areaRoll + 3 -> "dZdzpeTavVailrzfT3"
            half < areaRoll + 4 -> "ixfQKGD4"
            half < areaRoll + 5 -> "ixWhM5"
            half < areaRoll + 6 -> "qCUDHOlBpuUNYqqtRP6"
            half < areaRoll + 7 -> "fhzJsdLRoxyEUHd7"
            half < areaRoll + 8 -> "gHeHhRNJKcyb8"
            half < areaRoll + 9 -> "aklleBhqfiwecNFbDnE9"
            half < areaRoll + 10 -> "iSFJlJiT10"
            half < areaRoll + 11 -> "cjybtONHNtaqYyey11"
            half < areaRoll + 12 -> "rfmgHQ12"
            half < areaRoll + 13 -> "mXzjmkfpLAR13"
            half < areaRoll + 14 -> "casNqGBsUsKIAsoIFqCb14"
            half < areaRoll + 15 -> "xNwEdmXFPCXuBBM15"
            half < areaRoll + 16 -> "wEuWBrZQq16"
            half < areaRoll + 17 -> "saQMh17"
            half < areaRoll + 18 -> "gBpbqqFPJxEEVAW18"
            half < areaRoll + 19 -> "oMgpwagYvXc19"
            half < areaRoll + 20 -> "khJQHAymoVLx20"
            half < areaRoll + 21 -> "jUtidCJIbyAivgT21"
            half < areaRoll + 22 -> "nyurkqGMxDWvur22"
            half < areaRoll + 23 -> "vakA23"
            half < areaRoll + 24 -> "bSbENcBkDg24"
            half < areaRoll + 25 -> "kvxpZLTBrfFGuAn25"
            half < areaRoll + 26 -> "mDXwlvoFYByRnPtNIvB26"
            half < areaRoll + 27 -> "rqIXxSQwbuxFN27"
            half < areaRoll + 28 -> "qgkxcnDjEnKLm28"
            half < areaRoll + 29 -> "laYghQzAKnWWDKNoUzQ29"
            half < areaRoll + 30 -> "qurmQnigWLKczTcY30"
            else -> "qpUuD31"
        }
        // The tail's first label is doubled and turned into the base for the next round.
        val secondBase = RandomHelpers.m(firstLabel + firstLabel, "exivoczSfJu11", 73)
        val secondStep = RandomHelpers.m(secondBase, secondBase, random)
        val secondScore = `BarbQM6$$ExternalSyntheticOutline0`.m(secondBase, secondStep, 2, random, secondBase)
        // secondLimit is fixed from the step and base, and the ladder below adds secondBase again
        // on top.
        val secondLimit = secondStep + secondBase
        // Index is max(1, secondScore - secondLimit - secondBase + 1), so only eight outcomes
        // exist and a gap of 8 or more gives "rclkpi8".
        val secondLabel = when {
            secondScore < secondLimit + 1 + secondBase -> "kTWvfqHlKmOe1"
            secondScore < secondLimit + 2 + secondBase -> "wywtacOI2"
            secondScore < secondLimit + 3 + secondBase -> "jXjaclWwtrRLPXU3"
            secondScore < secondLimit + 4 + secondBase -> "mFYrFoofxz4"
            secondScore < secondLimit + 5 + secondBase -> "ezllojGC5"
            secondScore < secondLimit + 6 + secondBase -> "nEEqWioGOxbeLXo6"
            secondScore < secondLimit + 7 + secondBase -> "ocEZ7"
            else -> "rclkpi8"
        }
        val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "oshofCtHdJxIrQbdL17", 12)
        // thirdRoll is 0..2*thirdBase-1, which needs thirdBase to be positive.
        val thirdRoll = random.nextInt(thirdBase + thirdBase)
        // The bound is 2*thirdBase when thirdRoll exceeds thirdBase, otherwise twice the helper
        // result; either must be positive for nextInt.
        val thirdPick = random.nextInt(
            (if (thirdRoll > thirdBase) thirdBase
            else RandomHelpers.m(thirdBase, thirdRoll)) * 2
        )
        val thirdScore = RandomHelpers.m(thirdBase, thirdBase)
        // Multiplicative ladder on thirdPick: pick 3 and score 10 give branch 4, "gtznLS4"; a pick
        // of 0 makes every threshold 0, so any non-negative score lands on the else label.
        val thirdLabel = when {
            thirdScore < thirdPick * 1 -> "eXfBSTd1"
            thirdScore < thirdPick * 2 -> "umZbdIwjuB2"
            thirdScore < thirdPick * 3 -> "jYrfWrqJS3"
            thirdScore < thirdPick * 4 -> "gtznLS4"
            thirdScore < thirdPick * 5 -> "bQNLvFvNDHAYZM5"
            thirdScore < thirdPick * 6 -> "kEhzbOSptHVIZsfEtg6"
            thirdScore < thirdPick * 7 -> "rQjNwsyDNaLWXcfc7"
            thirdScore < thirdPick * 8 -> "hzLBMvk8"
            thirdScore < thirdPick * 9 -> "cgcNpEvKdornhogjFc9"
            thirdScore < thirdPick * 10 -> "ckSv10"
            thirdScore < thirdPick * 11 -> "tIkgQNtXWjckwyRtk11"
            thirdScore < thirdPick * 12 -> "uNRexgHbXJNBOGuWsnbH12"
            thirdScore < thirdPick * 13 -> "rOFQTQjZNIyDX13"
            thirdScore < thirdPick * 14 -> "aqMdzQBVOXTe14"
            thirdScore < thirdPick * 15 -> "iHDy15"
            thirdScore < thirdPick * 16 -> "hjsVorV16"
            thirdScore < thirdPick * 17 -> "pVIYMzQC17"
            else -> "uSEwUs18"
        }
        // The third label, doubled, seeds the final round.
        val fourthBase = RandomHelpers.m(thirdLabel + thirdLabel, "rcdjjDeNpwich13", 62)
        val fourthStep = RandomHelpers.m(fourthBase, fourthBase, random)
        val fourthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthBase, fourthStep, 2, random, fourthBase)
        val fourthSum = fourthBase + fourthStep
        // The return is the first branch whose multiple of fourthLimit exceeds fourthSum: limit 40
        // and sum 95 fail at 40 and 80 and stop at 120, returning "rbuAekkEnqNzlWS3"; a sum of
        // 4*limit or more returns the else label.
        return when {
            fourthSum < fourthLimit * 1 -> "fOiPIAgJ1"
            fourthSum < fourthLimit * 2 -> "dRDzZIVSNjIo2"
            fourthSum < fourthLimit * 3 -> "rbuAekkEnqNzlWS3"
            fourthSum < fourthLimit * 4 -> "tnJYhVLEPfXKuyNuWwa4"
            else -> "bsMQZrwabynikHl5"
        }
    }


    /**
     * Returns the boolean from the tenth round of a chain in which each round's label, number or
     * flag text seeds the next; nothing outside the method is touched.
     */
    @JvmStatic
    fun randomBooleanCheck(): Boolean {
        val random = Random.Default
        // nextInt(18) + 8 gives a roll of 8..25 inclusive.
        val roll = random.nextInt(18) + 8
        val rollLimit = RandomHelpers.m(18, 32)
        // The opening round reduces to "true" or "false" text, which is doubled before seeding the
        // first base.
        val flagText = (roll <= rollLimit).toString()
        val firstBase = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "xeTHNc6", 68
        )
        // The bound firstBase * firstBase requires firstBase to be non-zero so the square is
        // positive.
        val firstRoll = random.nextInt(firstBase * firstBase)
        val firstScore = RandomHelpers.m(
            firstBase,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, firstBase, random, firstRoll, firstBase, firstBase)
        )
        // firstOffset is 0..firstBase-1 and shifts the whole ladder below.
        val firstOffset = random.nextInt(firstBase)
        // Inclusive steps of two: branch k is taken for the first k with firstScore <= firstOffset
        // + 2k, so offset 5 and score 12 pass +2, +4 and +6 and stop at +8 with 30176.
        val firstValue = when {
            firstScore <= firstOffset + 2 -> 3291
            firstScore <= firstOffset + 4 -> 13824
            firstScore <= firstOffset + 6 -> 20049
            firstScore <= firstOffset + 8 -> 30176
            firstScore <= firstOffset + 10 -> 49875
            firstScore <= firstOffset + 12 -> 23136
            firstScore <= firstOffset + 14 -> 30149
            firstScore <= firstOffset + 16 -> 69584
            firstScore <= firstOffset + 18 -> 5751
            firstScore <= firstOffset + 20 -> 416100
            firstScore <= firstOffset + 22 -> 916421
            firstScore <= firstOffset + 24 -> 1164144
            firstScore <= firstOffset + 26 -> 1081769
            firstScore <= firstOffset + 28 -> 163996
            firstScore <= firstOffset + 30 -> 1035225
            firstScore <= firstOffset + 32 -> 1075456
            firstScore <= firstOffset + 34 -> 1441889
            firstScore <= firstOffset + 36 -> 705924
            firstScore <= firstOffset + 38 -> 1679961
            firstScore <= firstOffset + 40 -> 514400
            else -> firstBase * 7321
        }
        // The chosen number's decimal text feeds the next round, so any of the twenty constants or
        // the scaled fallback can follow.
        val firstText = firstValue.toString()
        val secondBase = RandomHelpers.m(
            RandomHelpers.m_2(firstText, firstText), "dMUR4", 89
        )
        val secondStep = RandomHelpers.m(secondBase, secondBase, random)
        val secondScore = `BarbQM6$$ExternalSyntheticOutline0`.m(secondBase, secondStep, 2, random, secondBase)
        // secondLimit is computed once and reused by every threshold in the ladder below.
        val secondLimit = secondBase + secondStep
        // Index is max(1, secondScore - secondLimit + 1), with a gap of 26 or more giving
        // "euDaZbNatmDKs26".
        val secondLabel = when {
            secondScore < secondLimit + 1 -> "bbeBfiXrAH1"
            secondScore < secondLimit + 2 -> "jHnVAFtLMnvaUmzuj2"
            secondScore < secondLimit + 3 -> "neXJAUfmJxNc3"
            secondScore < secondLimit + 4 -> "xEymiuwiLmTyDzvxKZa4"
            secondScore < secondLimit + 5 -> "xPXMdWmpOWCCIci5"
            secondScore < secondLimit + 6 -> "eDWw6"
            secondScore < secondLimit + 7 -> "eQLuaHsJMYGf7"
            secondScore < secondLimit + 8 -> "frISnEvd8"
            secondScore < secondLimit + 9 -> "nTXrCwwMdq9"
            secondScore < secondLimit + 10 -> "mLZmeKQxdvXBbOQ10"
            secondScore < secondLimit + 11 -> "gVSKiowZPYnIMsLtzv11"
            secondScore < secondLimit + 12 -> "obKCquMxPLh12"
            secondScore < secondLimit + 13 -> "qIqtWhKtQSIM13"
            secondScore < secondLimit + 14 -> "ocaLGdxNsbGKsm14"
            secondScore < secondLimit + 15 -> "stjveLILbwyH15"
            secondScore < secondLimit + 16 -> "kPiyuxv16"
            secondScore < secondLimit + 17 -> "fZpYbXnqmS17"
            secondScore < secondLimit + 18 -> "wVRPunznyWZz18"
            secondScore < secondLimit + 19 -> "kVkPUoOmerRhthJpv19"
            secondScore < secondLimit + 20 -> "xTBpUu20"
            secondScore < secondLimit + 21 -> "xmldfEQMllnsCMLl21"
            secondScore < secondLimit + 22 -> "lTvuDnNkbQGXELO22"
            secondScore < secondLimit + 23 -> "nNgIDJZ23"
            secondScore < secondLimit + 24 -> "zTZeNVkDD24"
            secondScore < secondLimit + 25 -> "yoysIQRZKMOsq25"
            else -> "euDaZbNatmDKs26"
        }
        val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "cbv3", 23)
        // thirdLimit must be positive for the nextInt below.
        val thirdLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdBase, 14, random, 14, thirdBase)
        // Adding 14 shifts the draw to 14..thirdLimit+13, so the low branches need a large
        // thirdLimit to be reachable.
        val thirdRoll = random.nextInt(thirdLimit) + 14
        // Index is max(1, thirdRoll - thirdLimit + 1): thirdLimit 10 and roll 14 give "yJKnSf5",
        // roll 20 gives branch 11, and rolls 22 or 23 fall to "waDrMO13".
        val thirdLabel = when {
            thirdRoll < thirdLimit + 1 -> "sxkWTf1"
            thirdRoll < thirdLimit + 2 -> "undMinNQV2"
            thirdRoll < thirdLimit + 3 -> "oLFWaFYYY3"
            thirdRoll < thirdLimit + 4 -> "uGiogVZiUTBXMb4"
            thirdRoll < thirdLimit + 5 -> "yJKnSf5"
            thirdRoll < thirdLimit + 6 -> "gRZeBwTZMJhvFsMis6"
            thirdRoll < thirdLimit + 7 -> "xzSpLCkWfcdcNPEHc7"
            thirdRoll < thirdLimit + 8 -> "jAgcgvAwZubq8"
            thirdRoll < thirdLimit + 9 -> "erTFkSW9"
            thirdRoll < thirdLimit + 10 -> "rwFjYQDKhbNTjX10"
            thirdRoll < thirdLimit + 11 -> "vpuRVggDYW11"
            thirdRoll < thirdLimit + 12 -> "nWEcaqw12"
            else -> "waDrMO13"
        }
        // The third label, doubled and wrapped with fixed text, supplies the string whose length
        // bounds the next draws.
        val fourthText = RandomHelpers.`m$1`(
            "vuwRuMuR8",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "jpte4")
        )
        // fourthText must be non-empty, since its length is the nextInt bound.
        val fourthRoll = random.nextInt(fourthText.length)
        val fourthScore = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, fourthRoll, random)
        // Same length rule as in runRandomChecks: a score below the length keeps the length,
        // otherwise score and length are summed.
        val fourthLength = if (fourthScore < fourthText.length) {
            fourthText.length
        } else {
            fourthScore + fourthText.length
        }
        val fourthSquare = fourthLength * fourthLength
        // Unlike the similar round in runRandomChecks, the helper result here is the limit and the
        // text length plus step is the value tested against it.
        val fourthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, random)
        val fourthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, 2)
        val fourthSum = fourthText.length + fourthStep
        // Index is max(1, fourthSum - fourthLimit + 1), with a gap of 13 or more giving
        // "eZXaaCIcW13".
        val fourthLabel = when {
            fourthSum < fourthLimit + 1 -> "lNxHiGAmLq1"
            fourthSum < fourthLimit + 2 -> "ahUqloBPPwRrBVph2"
            fourthSum < fourthLimit + 3 -> "xlYSWpdrycTEOCtc3"
            fourthSum < fourthLimit + 4 -> "lUxQPr4"
            fourthSum < fourthLimit + 5 -> "mlGkRtEZEmZ5"
            fourthSum < fourthLimit + 6 -> "jpUGQKPb6"
            fourthSum < fourthLimit + 7 -> "jgTwSNmwnckCx7"
            fourthSum < fourthLimit + 8 -> "cKPJEZbAyRDUaZoSOLYf8"
            fourthSum < fourthLimit + 9 -> "jabL9"
            fourthSum < fourthLimit + 10 -> "nUqoIRF10"
            fourthSum < fourthLimit + 11 -> "toagEEiSAxjTy11"
            fourthSum < fourthLimit + 12 -> "ypubJxxGmGDcvkgXxPEx12"
            else -> "eZXaaCIcW13"
        }
        // fifthValue is a var because the ladder below adds a constant to it.
        var fifthValue = RandomHelpers.m(fourthLabel + fourthLabel, "yBse4", 86)
        // nextInt(fifthValue + fifthValue) needs fifthValue to be positive.
        val fifthRoll = random.nextInt(fifthValue + fifthValue)
        val fifthLimit = RandomHelpers.m(
            fifthValue,
            `BarbQM6$$ExternalSyntheticOutline0`.m(fifthRoll, fifthValue, random, fifthRoll, fifthValue, fifthValue)
        )
        // fifthPick is 0..fifthValue-1, drawn from the value before the constant is added.
        val fifthPick = random.nextInt(fifthValue)
        // Inclusive ladder: index is max(1, fifthPick - fifthLimit); limit 4 and pick 7 select +3
        // and add 5996, and a gap over 9 adds 58210.
        fifthValue += when {
            fifthPick <= fifthLimit + 1 -> 8652
            fifthPick <= fifthLimit + 2 -> 1264
            fifthPick <= fifthLimit + 3 -> 5996
            fifthPick <= fifthLimit + 4 -> 778
            fifthPick <= fifthLimit + 5 -> 7230
            fifthPick <= fifthLimit + 6 -> 3442
            fifthPick <= fifthLimit + 7 -> 6034
            fifthPick <= fifthLimit + 8 -> 8566
            fifthPick <= fifthLimit + 9 -> 6578
            else -> 58210
        }
        val fifthText = fifthValue.toString()
        val sixthBase = RandomHelpers.m(
            RandomHelpers.m_2(fifthText, fifthText), "drBzrq6", 32
        )
        // sixthBase must be positive for this draw.
        val sixthRoll = random.nextInt(sixthBase)
        val sixthStep = RandomHelpers.m(sixthRoll, sixthRoll, sixthRoll, sixthBase)
        // sixthScore lies in sixthStep..2*sixthStep-1, which needs sixthStep to be positive.
        val sixthScore = random.nextInt(sixthStep) + sixthStep
        // sixthOffset ranges 0..2*sixthStep+sixthBase-1, so it can sit above or below the score.
        val sixthOffset = random.nextInt(sixthStep + sixthStep + sixthBase)
        // Branch k is the first with sixthScore <= sixthOffset + 2k, so offset 10 and score 15
        // stop at +6 with 2186; beyond +56 the value is sixthBase plus 89429.
        val sixthValue = when {
            sixthScore <= sixthOffset + 2 -> 5952
            sixthScore <= sixthOffset + 4 -> 2684
            sixthScore <= sixthOffset + 6 -> 2186
            sixthScore <= sixthOffset + 8 -> 4538
            sixthScore <= sixthOffset + 10 -> 8150
            sixthScore <= sixthOffset + 12 -> 8072
            sixthScore <= sixthOffset + 14 -> 3924
            sixthScore <= sixthOffset + 16 -> 8656
            sixthScore <= sixthOffset + 18 -> 9928
            sixthScore <= sixthOffset + 20 -> 19220
            sixthScore <= sixthOffset + 22 -> 20222
            sixthScore <= sixthOffset + 24 -> 49624
            sixthScore <= sixthOffset + 26 -> 71826
            sixthScore <= sixthOffset + 28 -> 84128
            sixthScore <= sixthOffset + 30 -> 26730
            sixthScore <= sixthOffset + 32 -> 66032
            sixthScore <= sixthOffset + 34 -> 37134
            sixthScore <= sixthOffset + 36 -> 60136
            sixthScore <= sixthOffset + 38 -> 96338
            sixthScore <= sixthOffset + 40 -> 46240
            sixthScore <= sixthOffset + 42 -> 16642
            sixthScore <= sixthOffset + 44 -> 93144
            sixthScore <= sixthOffset + 46 -> 21346
            sixthScore <= sixthOffset + 48 -> 66448
            sixthScore <= sixthOffset + 50 -> 56750
            sixthScore <= sixthOffset + 52 -> 88652
            sixthScore <= sixthOffset + 54 -> 30754
            sixthScore <= sixthOffset + 56 -> 57756
            else -> sixthBase + 89429
        }
        // The picked number's text seeds the seventh round.
        val sixthText = sixthValue.toString()
        val seventhBase = RandomHelpers.m(
            RandomHelpers.m_2(sixthText, sixthText), "bTtIB5", 24
        )
        // nextInt(seventhBase * 19) requires seventhBase to be positive.
        val seventhScore = RandomHelpers.m(random, seventhBase, random.nextInt(seventhBase * 19), 19)
        // The comparison is turned into "true" or "false", narrowing the chain to two possible
        // inputs again.
        val seventhText = (seventhScore <= RandomHelpers.m(
            seventhBase,
            `BarbQM6$$ExternalSyntheticOutline0`.m(seventhBase, seventhScore, random)
        )).toString()
        // The doubled flag text is wrapped with fixed strings to form the text used in the ninth
        // round.
        val eighthText = RandomHelpers.`m$1`(
            "xitiPQVRUsdJTqYlvJk19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seventhText, seventhText), "wcVBeI6"
            )
        )
        // Both sides of this comparison are built around the fixed value 70, and the result again
        // becomes "true" or "false" text.
        val ninthText = (`BarbQM6$$ExternalSyntheticOutline0`.m(eighthText, 70, random, 70, 70)
                <= RandomHelpers.m(
            70,
            `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(eighthText, 70, random)
        )).toString()
        val tenthBase = RandomHelpers.m(
            RandomHelpers.m_2(ninthText, ninthText), "dMDSlh6", 85
        )
        // nextInt(tenthBase + 7) requires tenthBase + 7 to be positive.
        val tenthStep = RandomHelpers.m(random, tenthBase, random.nextInt(tenthBase + 7), 7)
        // The method's result is a single comparison of a fresh draw against a helper result, so
        // each call returns true or false at random.
        return random.nextInt(tenthBase + tenthStep) <= RandomHelpers.m(tenthBase, tenthStep + 7)
    }

    /**
     * Returns an Int picked from fixed constant tables or a scaled base after eight chained
     * rounds, each seeded by the previous round's label or number.
     */
    @JvmStatic
    fun randomIntCode(): Int {
        val random = Random.Default
        // roll comes from a helper given random and the fixed values 114 and 93.
        val roll = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(random, 114, 93, 93)
        // rollStep is 0..113 and is doubled in the comparison that follows.
        val rollStep = random.nextInt(114)
        // The first round reduces to "true" or "false" text.
        val flagText = (roll <= RandomHelpers.m(93, rollStep + rollStep)).toString()
        val firstText = RandomHelpers.`m$1`(
            "pjDybbO7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flagText, flagText), "lkzp4"
            )
        )
        // firstCut decides whether the text is doubled or passed to RandomHelpers.`m$1`.
        val firstCut = RandomHelpers.m(firstText, 2, random)
        // A cut beyond the text length doubles the text instead of using it in the helper call.
        val firstPart = if (firstCut > firstText.length) {
            firstText + firstText
        } else {
            RandomHelpers.`m$1`(firstText, firstCut)
        }
        val firstLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(firstPart, firstCut, random)
        // firstSum adds the piece's length and the cut, and is tested against the helper's limit.
        val firstSum = firstPart.length + firstCut
        // Index is max(1, firstSum - firstLimit + 1), with a gap of 27 or more giving
        // "fEBdUqtAqHOLLsomNDhk27".
        val firstLabel = when {
            firstSum < firstLimit + 1 -> "tLDbobCQBUUKmDxc1"
            firstSum < firstLimit + 2 -> "iUYI2"
            firstSum < firstLimit + 3 -> "xMxjTACPMERmaSZX3"
            firstSum < firstLimit + 4 -> "lmNkFSrDxuLsNEHALa4"
            firstSum < firstLimit + 5 -> "fZITOh5"
            firstSum < firstLimit + 6 -> "arnMO6"
            firstSum < firstLimit + 7 -> "eIQKOPnKKPQxMdTvHv7"
            firstSum < firstLimit + 8 -> "luuNTGxhQiYmgHRq8"
            firstSum < firstLimit + 9 -> "hOztmFxYTid9"
            firstSum < firstLimit + 10 -> "hNQbqBorTSRHwcjWpYu10"
            firstSum < firstLimit + 11 -> "rOGWSfflkdW11"
            firstSum < firstLimit + 12 -> "uZlVXQGysFHDzfd12"
            firstSum < firstLimit + 13 -> "dFehZMRCJrTAyi13"
            firstSum < firstLimit + 14 -> "suaKhY14"
            firstSum < firstLimit + 15 -> "wFZPgUQQ15"
            firstSum < firstLimit + 16 -> "wRHzvdRSczcDyfO16"
            firstSum < firstLimit + 17 -> "lHwXUKmKU17"
            firstSum < firstLimit + 18 -> "tzLrmiW18"
            firstSum < firstLimit + 19 -> "vGNhiEQGABZKuKDIbs19"
            firstSum < firstLimit + 20 -> "cFPaS20"
            firstSum < firstLimit + 21 -> "oGYaM21"
            firstSum < firstLimit + 22 -> "zOJuRMpfiplVwEdsj22"
            firstSum < firstLimit + 23 -> "gxwdoa23"
            firstSum < firstLimit + 24 -> "gJqtwPDWgKFjNoXnpyxF24"
            firstSum < firstLimit + 25 -> "kmin25"
            firstSum < firstLimit + 26 -> "reVeDIe26"
            else -> "fEBdUqtAqHOLLsomNDhk27"
        }
        val secondText = RandomHelpers.`m$1`(
            "cusKFvNFc9",
            RandomHelpers.m_2(firstLabel + firstLabel, "dFuAk5")
        )
        val secondLength = secondText.length
        // secondLimit lies in secondLength..2*secondLength-1, which requires secondText to be
        // non-empty.
        val secondLimit = random.nextInt(secondLength) + secondLength
        val secondRoll = random.nextInt(secondLimit)
        // secondRoll is below secondLimit, and every threshold is at least secondText.length +
        // secondLimit + 1, so the first label "bndbADggH1" is always chosen; e.g. length 12 and
        // limit 20 give a roll of at most 19 against 33.
        val secondLabel = when {
            secondRoll < secondText.length + (secondLimit + 1) -> "bndbADggH1"
            secondRoll < secondText.length + (secondLimit + 2) -> "bmWyQaVnratTsr2"
            secondRoll < secondText.length + (secondLimit + 3) -> "rhuXGmYhqvOjF3"
            secondRoll < secondText.length + (secondLimit + 4) -> "vUwnzKiiJcrLBJkPavG4"
            secondRoll < secondText.length + (secondLimit + 5) -> "ymguozZqxnw5"
            secondRoll < secondText.length + (secondLimit + 6) -> "iRWCcjfxM6"
            secondRoll < secondText.length + (secondLimit + 7) -> "cTDknGKPabIvDfxfLmzx7"
            secondRoll < secondText.length + (secondLimit + 8) -> "hEvTGuBMPzgocQjpr8"
            secondRoll < secondText.length + (secondLimit + 9) -> "uRmCDWeSAFtz9"
            secondRoll < secondText.length + (secondLimit + 10) -> "jJSUGYSCZKevE10"
            secondRoll < secondText.length + (secondLimit + 11) -> "hgrbhJSZeKjHJF11"
            secondRoll < secondText.length + (secondLimit + 12) -> "hKMcENUQrN12"
            secondRoll < secondText.length + (secondLimit + 13) -> "bycWWGPbtPHJTVMVtieY13"
            secondRoll < secondText.length + (secondLimit + 14) -> "zbnlSgePslAOX14"
            secondRoll < secondText.length + (secondLimit + 15) -> "vDcTMiBEhj15"
            secondRoll < secondText.length + (secondLimit + 16) -> "smJxikpqwGkDooJ16"
            secondRoll < secondText.length + (secondLimit + 17) -> "lqqQtmP17"
            secondRoll < secondText.length + (secondLimit + 18) -> "eHxK18"
            secondRoll < secondText.length + (secondLimit + 19) -> "zSXHyllX19"
            secondRoll < secondText.length + (secondLimit + 20) -> "zzpsAsbI20"
            secondRoll < secondText.length + (secondLimit + 21) -> "nVcmgGeL21"
            secondRoll < secondText.length + (secondLimit + 22) -> "tFnYPlZlKYpJGs22"
            secondRoll < secondText.length + (secondLimit + 23) -> "eJJjLqrhLuaS23"
            secondRoll < secondText.length + (secondLimit + 24) -> "sghYgTeDRmdFaVMW24"
            else -> "vzFAAadRYdySbUqlKpGd25"
        }
        // The fixed first label of the round above means this base call always receives the same
        // doubled label.
        val thirdBase = RandomHelpers.m(secondLabel + secondLabel, "jJM3", 64)
        // The bound thirdBase * thirdBase requires a non-zero thirdBase.
        val thirdRoll = random.nextInt(thirdBase * thirdBase)
        val thirdScore = RandomHelpers.m(
            thirdBase,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(thirdRoll, thirdBase, random, thirdRoll, thirdBase, thirdBase)
        )
        // thirdStep is 0..thirdBase-1; at 0 every threshold below is 0, so only a score of 0 or
        // less matches the first branch.
        val thirdStep = random.nextInt(thirdBase)
        // Despite its name, thirdText holds the picked number's decimal text: branch k is the
        // first with thirdScore <= thirdStep*k, so step 5 and score 12 stop at k = 3 with 2109.
        val thirdText = when {
            thirdScore <= thirdStep * 1 -> 8103
            thirdScore <= thirdStep * 2 -> 9796
            thirdScore <= thirdStep * 3 -> 2109
            thirdScore <= thirdStep * 4 -> 1472
            thirdScore <= thirdStep * 5 -> 8065
            thirdScore <= thirdStep * 6 -> 1618
            thirdScore <= thirdStep * 7 -> 2081
            thirdScore <= thirdStep * 8 -> 264
            thirdScore <= thirdStep * 9 -> 3247
            thirdScore <= thirdStep * 10 -> 74230
            thirdScore <= thirdStep * 11 -> 65533
            thirdScore <= thirdStep * 12 -> 35536
            thirdScore <= thirdStep * 13 -> 14939
            thirdScore <= thirdStep * 14 -> 70542
            else -> 73415 * thirdBase
        }.toString()
        val fourthText = RandomHelpers.`m$1`(
            "qPNNEcA7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(thirdText, thirdText), "yPdeBE6"
            )
        )
        // fourthText must be non-empty to serve as the nextInt bound.
        val fourthRoll = random.nextInt(fourthText.length)
        val fourthScore = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, fourthRoll, random)
        // Keeps the length when the score is below it, else adds them, as in the other methods.
        val fourthLength = if (fourthScore < fourthText.length) {
            fourthText.length
        } else {
            fourthScore + fourthText.length
        }
        val fourthSquare = fourthLength * fourthLength
        val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, random)
        val fourthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, 2)
        val fourthLimit = fourthText.length + fourthStep
        // Multiplicative ladder on fourthPick: limit 10 and pick 35 give branch 4, "kQvh4", and
        // picks of 29*limit or more give the else label.
        val fourthLabel = when {
            fourthPick < fourthLimit * 1 -> "azjegRktpqQvyTiPsVM1"
            fourthPick < fourthLimit * 2 -> "kpqtLOTBJKnkTx2"
            fourthPick < fourthLimit * 3 -> "aNoJC3"
            fourthPick < fourthLimit * 4 -> "kQvh4"
            fourthPick < fourthLimit * 5 -> "ylLvkQsTF5"
            fourthPick < fourthLimit * 6 -> "uvNjnmDSLznzcEZVSxV6"
            fourthPick < fourthLimit * 7 -> "nRjPSAXErcoyPloWNqYf7"
            fourthPick < fourthLimit * 8 -> "dTbJVOLhrhEVI8"
            fourthPick < fourthLimit * 9 -> "ykittgtvdXDdZtdPSj9"
            fourthPick < fourthLimit * 10 -> "tsfgFqpqynx10"
            fourthPick < fourthLimit * 11 -> "lTvg11"
            fourthPick < fourthLimit * 12 -> "yrcxwuGRZEvnAYsuZX12"
            fourthPick < fourthLimit * 13 -> "bslCaqEl13"
            fourthPick < fourthLimit * 14 -> "tzIlBPGGwd14"
            fourthPick < fourthLimit * 15 -> "oiuLNA15"
            fourthPick < fourthLimit * 16 -> "qRvTFYeEiPkabKYfMdm16"
            fourthPick < fourthLimit * 17 -> "fSptz17"
            fourthPick < fourthLimit * 18 -> "bcNUSxzgSGsZIitYMk18"
            fourthPick < fourthLimit * 19 -> "gleU19"
            fourthPick < fourthLimit * 20 -> "hvUkdRHWSH20"
            fourthPick < fourthLimit * 21 -> "vpXbPoTTePyH21"
            fourthPick < fourthLimit * 22 -> "fsxQhryDILpkMuBHm22"
            fourthPick < fourthLimit * 23 -> "rNPcQPDWfzEB23"
            fourthPick < fourthLimit * 24 -> "wWcRgOm24"
            fourthPick < fourthLimit * 25 -> "oEtrjYxCvPOvXyyQrCX25"
            fourthPick < fourthLimit * 26 -> "bQESrcYNjkmsWIyyPf26"
            fourthPick < fourthLimit * 27 -> "wdYIKgeD27"
            fourthPick < fourthLimit * 28 -> "tyYjBwOfjeaHFNuahFK28"
            fourthPick < fourthLimit * 29 -> "bMAtHFwDd29"
            else -> "plfsiSzzxZOC30"
        }
        val fifthBase = RandomHelpers.m(fourthLabel + fourthLabel, "cCbqkP6", 7)
        // fifthRoll is 0..2*fifthBase-1, which needs a positive fifthBase.
        val fifthRoll = random.nextInt(fifthBase + fifthBase)
        // The bound is 2*fifthBase when fifthRoll exceeds fifthBase, otherwise twice the helper
        // result.
        val fifthPick = random.nextInt(
            (if (fifthRoll > fifthBase) fifthBase
            else RandomHelpers.m(fifthBase, fifthRoll)) * 2
        )
        val fifthLimit = RandomHelpers.m(fifthBase, fifthBase)
        // Index is max(1, fifthPick - fifthLimit - fifthBase + 1), with a gap of 17 or more giving
        // "gzDzbCZ17".
        val fifthLabel = when {
            fifthPick < fifthLimit + 1 + fifthBase -> "gnOlYfJoxLuIGJ1"
            fifthPick < fifthLimit + 2 + fifthBase -> "fcTH2"
            fifthPick < fifthLimit + 3 + fifthBase -> "scpAUGDSnBjSsu3"
            fifthPick < fifthLimit + 4 + fifthBase -> "hmEp4"
            fifthPick < fifthLimit + 5 + fifthBase -> "jiOwYrbtdYKivfXz5"
            fifthPick < fifthLimit + 6 + fifthBase -> "prIDwDEriESSOKcczR6"
            fifthPick < fifthLimit + 7 + fifthBase -> "rBmHuhuoa7"
            fifthPick < fifthLimit + 8 + fifthBase -> "vjTmZUFCVNGyawrxju8"
            fifthPick < fifthLimit + 9 + fifthBase -> "hmWbhTAIdqYiVpnHcYp9"
            fifthPick < fifthLimit + 10 + fifthBase -> "jDutj10"
            fifthPick < fifthLimit + 11 + fifthBase -> "kgfXr11"
            fifthPick < fifthLimit + 12 + fifthBase -> "oCEEkEduZUjNuKs12"
            fifthPick < fifthLimit + 13 + fifthBase -> "kwTROghwHFkaTdSUq13"
            fifthPick < fifthLimit + 14 + fifthBase -> "nplsxxaWlLH14"
            fifthPick < fifthLimit + 15 + fifthBase -> "iaoNQGgshazyYiXmB15"
            fifthPick < fifthLimit + 16 + fifthBase -> "aWVYAdFXFektZZCC16"
            else -> "gzDzbCZ17"
        }
        val sixthBase = RandomHelpers.m(
            "kveqskvUMvffk13",
            RandomHelpers.m_2(fifthLabel + fifthLabel, "suuwMO6")
        )
        // sixthLimit lies in sixthBase..2*sixthBase-1, so sixthBase must be positive.
        val sixthLimit = random.nextInt(sixthBase) + sixthBase
        val sixthRoll = random.nextInt(sixthLimit)
        // sixthRoll is drawn below sixthLimit, so the first test sixthRoll < sixthLimit always
        // holds and "yYvOhptvlSJGixGUu1" is always chosen.
        val sixthLabel = when {
            sixthRoll < sixthLimit * 1 -> "yYvOhptvlSJGixGUu1"
            sixthRoll < sixthLimit * 2 -> "gbzGas2"
            sixthRoll < sixthLimit * 3 -> "rDOrSwZLYazFazfo3"
            sixthRoll < sixthLimit * 4 -> "kZabgyoNMcMAj4"
            sixthRoll < sixthLimit * 5 -> "aPsF5"
            sixthRoll < sixthLimit * 6 -> "nLpmM6"
            sixthRoll < sixthLimit * 7 -> "vbvygALlHrNJaw7"
            sixthRoll < sixthLimit * 8 -> "ihRLMpd8"
            sixthRoll < sixthLimit * 9 -> "ydOyF9"
            sixthRoll < sixthLimit * 10 -> "yhMRxmQxXpUcINSuDwK10"
            sixthRoll < sixthLimit * 11 -> "rPYK11"
            sixthRoll < sixthLimit * 12 -> "czvYRTiWyKJClTrQ12"
            sixthRoll < sixthLimit * 13 -> "rfmmgssbliDsbq13"
            sixthRoll < sixthLimit * 14 -> "hJoVoScnxoovPgELirRg14"
            sixthRoll < sixthLimit * 15 -> "cpzJowrFPyFQQGCoXzO15"
            sixthRoll < sixthLimit * 16 -> "etyHR16"
            sixthRoll < sixthLimit * 17 -> "ibzS17"
            sixthRoll < sixthLimit * 18 -> "caPhTxIOEH18"
            sixthRoll < sixthLimit * 19 -> "mWTEStjXxqm19"
            sixthRoll < sixthLimit * 20 -> "wBVzI20"
            sixthRoll < sixthLimit * 21 -> "fBoWrlKwWcvsnlFNiZ21"
            sixthRoll < sixthLimit * 22 -> "kCSHLmgFEtg22"
            sixthRoll < sixthLimit * 23 -> "uLKOHbDYm23"
            sixthRoll < sixthLimit * 24 -> "nOIMDo24"
            sixthRoll < sixthLimit * 25 -> "aBcaZGIfoWXonq25"
            sixthRoll < sixthLimit * 26 -> "zYBWVrU26"
            sixthRoll < sixthLimit * 27 -> "rEBTcnvuczJCOMNTQ27"
            sixthRoll < sixthLimit * 28 -> "lCSyDoYawhq28"
            else -> "lQDmRDCF29"
        }
        // Because the label above never varies, this call always receives the same doubled text.
        val seventhBase = RandomHelpers.m(sixthLabel + sixthLabel, "wXExeA6", 75)
        val seventhStep = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seventhBase, 2, random, seventhBase)
        val seventhScore = RandomHelpers.m(random, seventhStep, seventhStep, seventhStep, seventhBase)
        // seventhOffset is 0..seventhBase-1 and shifts every threshold in the ladder below.
        val seventhOffset = random.nextInt(seventhBase)
        // Branch k is the first with seventhScore <= seventhOffset + 2k: offset 3 and score 10
        // stop at +8 with 34136; beyond +42 the value is seventhBase times 12822.
        val seventhValue = when {
            seventhScore <= seventhOffset + 2 -> 8611
            seventhScore <= seventhOffset + 4 -> 13844
            seventhScore <= seventhOffset + 6 -> 3429
            seventhScore <= seventhOffset + 8 -> 34136
            seventhScore <= seventhOffset + 10 -> 48275
            seventhScore <= seventhOffset + 12 -> 5976
            seventhScore <= seventhOffset + 14 -> 17829
            seventhScore <= seventhOffset + 16 -> 63584
            seventhScore <= seventhOffset + 18 -> 87651
            seventhScore <= seventhOffset + 20 -> 371100
            seventhScore <= seventhOffset + 22 -> 940621
            seventhScore <= seventhOffset + 24 -> 582144
            seventhScore <= seventhOffset + 26 -> 67769
            seventhScore <= seventhOffset + 28 -> 264796
            seventhScore <= seventhOffset + 30 -> 573225
            seventhScore <= seventhOffset + 32 -> 966656
            seventhScore <= seventhOffset + 34 -> 785689
            seventhScore <= seventhOffset + 36 -> 939924
            seventhScore <= seventhOffset + 38 -> 1028261
            seventhScore <= seventhOffset + 40 -> 1042400
            seventhScore <= seventhOffset + 42 -> 372141
            else -> seventhBase * 12822
        }
        val seventhText = seventhValue.toString()
        val eighthBase = RandomHelpers.m(
            RandomHelpers.m_2(seventhText, seventhText), "naoMWL6", 56
        )
        // eighthBase must be positive for this draw.
        val eighthRoll = random.nextInt(eighthBase)
        val eighthStep = RandomHelpers.`m$2`(eighthRoll, eighthRoll, eighthRoll, eighthBase)
        // eighthScore lies in eighthStep..2*eighthStep-1, so eighthStep must be positive.
        val eighthScore = random.nextInt(eighthStep) + eighthStep
        // The bound uses the square of eighthStep plus the base, so the offset range grows much
        // faster than the score range.
        val eighthOffset = random.nextInt(eighthStep * eighthStep + eighthBase)
        // Returns the first constant whose threshold eighthOffset + 2k is at least eighthScore;
        // offset 0 and score 5 return 10149, and scores more than 32 above the offset return
        // eighthBase times 98917.
        return when {
            eighthScore <= eighthOffset + 2 -> 5551
            eighthScore <= eighthOffset + 4 -> 8144
            eighthScore <= eighthOffset + 6 -> 10149
            eighthScore <= eighthOffset + 8 -> 21336
            eighthScore <= eighthOffset + 10 -> 1425
            eighthScore <= eighthOffset + 12 -> 5856
            eighthScore <= eighthOffset + 14 -> 11319
            eighthScore <= eighthOffset + 16 -> 18064
            eighthScore <= eighthOffset + 18 -> 38781
            eighthScore <= eighthOffset + 20 -> 681100
            eighthScore <= eighthOffset + 22 -> 692021
            eighthScore <= eighthOffset + 24 -> 896544
            eighthScore <= eighthOffset + 26 -> 1018069
            eighthScore <= eighthOffset + 28 -> 387996
            eighthScore <= eighthOffset + 30 -> 877725
            eighthScore <= eighthOffset + 32 -> 1033856
            else -> eighthBase * 98917
        }
    }

    /**
     * Returns one of the fixed labels of the last round after six chained rounds, each seeded by
     * the previous round's label or number.
     */
    @JvmStatic
    fun randomTokenString(): String {
        val random = Random.Default
        // firstLimit is 21..41 and firstRoll is below it.
        val firstLimit = random.nextInt(21) + 21
        val firstRoll = random.nextInt(firstLimit)
        // Every threshold is at least firstLimit + 22, which always exceeds firstRoll, so
        // "jrrihulaIKIiKDhjHD1" is always the first label.
        val firstLabel = when {
            firstRoll < firstLimit + 1 + 21 -> "jrrihulaIKIiKDhjHD1"
            firstRoll < firstLimit + 2 + 21 -> "iZYaeSQUkVQWY2"
            firstRoll < firstLimit + 3 + 21 -> "nlWNJyVU3"
            firstRoll < firstLimit + 4 + 21 -> "vNOuYyMiTFdWPnsYzMV4"
            firstRoll < firstLimit + 5 + 21 -> "mmqPyefZjutYnDpo5"
            firstRoll < firstLimit + 6 + 21 -> "thpFYfbKXkunGCNTmcl6"
            firstRoll < firstLimit + 7 + 21 -> "wMRLscWbwDZcsKVt7"
            firstRoll < firstLimit + 8 + 21 -> "tnZiTH8"
            firstRoll < firstLimit + 9 + 21 -> "sYPTkKaTpPALshL9"
            firstRoll < firstLimit + 10 + 21 -> "cXzuEeCrvefCmSSKa10"
            firstRoll < firstLimit + 11 + 21 -> "etCFfocJJUcowEiv11"
            firstRoll < firstLimit + 12 + 21 -> "ktidoidTKcZIlX12"
            firstRoll < firstLimit + 13 + 21 -> "jkZwSLyGCwjyftPXRahB13"
            firstRoll < firstLimit + 14 + 21 -> "mBNcfAZP14"
            firstRoll < firstLimit + 15 + 21 -> "jNrpMoNcaefrgdy15"
            firstRoll < firstLimit + 16 + 21 -> "xRmruDYCYsB16"
            firstRoll < firstLimit + 17 + 21 -> "pnSVwgSKy17"
            firstRoll < firstLimit + 18 + 21 -> "zxqkHxLv18"
            firstRoll < firstLimit + 19 + 21 -> "qSMbcnuHyhCkbOlHjAV19"
            firstRoll < firstLimit + 20 + 21 -> "fsLR20"
            firstRoll < firstLimit + 21 + 21 -> "skZjvNUnCPhUudVam21"
            firstRoll < firstLimit + 22 + 21 -> "iDPjegmlifJMGan22"
            else -> "jZvvewklLCpEMV23"
        }
        val secondBase = RandomHelpers.m(firstLabel + firstLabel, "vKI3", 88)
        // random.nextInt(secondBase) requires a positive secondBase.
        val secondRoll = random.nextInt(secondBase)
        val secondLimit = random.nextInt(
            RandomHelpers.`m$1`(
                secondRoll,
                if (secondRoll > 1) random.nextInt(secondBase) else random.nextInt(secondBase) + secondBase,
                2,
                secondBase
            )
        )
        // secondPick is 0..secondBase²-1.
        val secondPick = random.nextInt(secondBase * secondBase)
        // Branch k is the first with secondPick < secondLimit*k: limit 5 and pick 12 give
        // "mqfbmBqDeyoi3"; a limit of 0 makes every threshold 0, so the else label is taken.
        val secondLabel = when {
            secondPick < secondLimit * 1 -> "hMZYeJvUkWBCv1"
            secondPick < secondLimit * 2 -> "wpWYSHMPuMGnvV2"
            secondPick < secondLimit * 3 -> "mqfbmBqDeyoi3"
            else -> "oSxXwQiWLBDbkXaLerd4"
        }
        val thirdBase = RandomHelpers.m(
            "swWncB6",
            RandomHelpers.m_2(secondLabel + secondLabel, "bdLkM5")
        )
        // thirdLimit lies in thirdBase..2*thirdBase-1 and thirdRoll is below it.
        val thirdLimit = random.nextInt(thirdBase) + thirdBase
        val thirdRoll = random.nextInt(thirdLimit)
        // The tests compare the limit against the roll, so the index is thirdLimit - thirdRoll +
        // 1: limit 7 and roll 4 give "gxiQmdnVg4", and a gap of 10 or more gives the else label.
        val thirdLabel = when {
            thirdLimit < thirdRoll + 1 -> "lwWr1"
            thirdLimit < thirdRoll + 2 -> "egVtzQthem2"
            thirdLimit < thirdRoll + 3 -> "ndAUtlnRLTxbGDVEXEkb3"
            thirdLimit < thirdRoll + 4 -> "gxiQmdnVg4"
            thirdLimit < thirdRoll + 5 -> "feXEITqF5"
            thirdLimit < thirdRoll + 6 -> "gKtuEXrVpfqB6"
            thirdLimit < thirdRoll + 7 -> "jrGQBrbned7"
            thirdLimit < thirdRoll + 8 -> "ddbGpkb8"
            thirdLimit < thirdRoll + 9 -> "hapYTppazRQTqrhOqS9"
            thirdLimit < thirdRoll + 10 -> "kJzkQmJapFI10"
            else -> "uosgkzVptpJEHQSKh11"
        }
        val fourthBase = RandomHelpers.m(thirdLabel + thirdLabel, "sXJ3", 86)
        val fourthStep = RandomHelpers.m(fourthBase, fourthBase, random)
        val fourthScore = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthBase, fourthStep, 2, random, fourthBase)
        // fourthLimit plus fourthBase again forms the base of each threshold below.
        val fourthLimit = fourthStep + fourthBase
        // Index is max(1, fourthScore - fourthLimit - fourthBase + 1), with a gap of 9 or more
        // giving "ehRjXUXnIkaLZKm9".
        val fourthLabel = when {
            fourthScore < fourthLimit + 1 + fourthBase -> "rXyprbwhnZZwXsv1"
            fourthScore < fourthLimit + 2 + fourthBase -> "dQxYeB2"
            fourthScore < fourthLimit + 3 + fourthBase -> "rKcnLt3"
            fourthScore < fourthLimit + 4 + fourthBase -> "hrQjYuQHPErxEB4"
            fourthScore < fourthLimit + 5 + fourthBase -> "rZvRTGGf5"
            fourthScore < fourthLimit + 6 + fourthBase -> "mWJiOcmiKkjji6"
            fourthScore < fourthLimit + 7 + fourthBase -> "mRhnIFiH7"
            fourthScore < fourthLimit + 8 + fourthBase -> "vawBsSYfehNOjeLyz8"
            else -> "ehRjXUXnIkaLZKm9"
        }
        // fifthValue is a var because the ladder below adds to it in place.
        var fifthValue = RandomHelpers.m(fourthLabel + fourthLabel, "cfvt4", 29)
        val fifthStep = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifthValue, 2, random, fifthValue)
        val fifthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, fifthStep, fifthStep, fifthStep, fifthValue)
        // fifthPick is 0..fifthValue-1, drawn before the constant is added.
        val fifthPick = random.nextInt(fifthValue)
        // Inclusive ladder: index is max(1, fifthPick - fifthLimit); limit 2 and pick 10 select +8
        // and add 46, while a gap over 21 adds 15822.
        fifthValue += when {
            fifthPick <= fifthLimit + 1 -> 6302
            fifthPick <= fifthLimit + 2 -> 3094
            fifthPick <= fifthLimit + 3 -> 2696
            fifthPick <= fifthLimit + 4 -> 8388
            fifthPick <= fifthLimit + 5 -> 6830
            fifthPick <= fifthLimit + 6 -> 1332
            fifthPick <= fifthLimit + 7 -> 854
            fifthPick <= fifthLimit + 8 -> 46
            fifthPick <= fifthLimit + 9 -> 9468
            fifthPick <= fifthLimit + 10 -> 41220
            fifthPick <= fifthLimit + 11 -> 20122
            fifthPick <= fifthLimit + 12 -> 99524
            fifthPick <= fifthLimit + 13 -> 81426
            fifthPick <= fifthLimit + 14 -> 66828
            fifthPick <= fifthLimit + 15 -> 39330
            fifthPick <= fifthLimit + 16 -> 83032
            fifthPick <= fifthLimit + 17 -> 53234
            fifthPick <= fifthLimit + 18 -> 82136
            fifthPick <= fifthLimit + 19 -> 97938
            fifthPick <= fifthLimit + 20 -> 55940
            fifthPick <= fifthLimit + 21 -> 26542
            else -> 15822
        }
        // The summed number's decimal text seeds the last round.
        val fifthText = fifthValue.toString()
        val sixthBase = RandomHelpers.m(
            RandomHelpers.m_2(fifthText, fifthText), "hMKj4", 15
        )
        // sixthRoll is 0..2*sixthBase-1, which needs a positive sixthBase.
        val sixthRoll = random.nextInt(sixthBase + sixthBase)
        // The bound is 2*sixthBase when sixthRoll exceeds sixthBase, otherwise twice the helper
        // result.
        val sixthPick = random.nextInt(
            (if (sixthRoll > sixthBase) sixthBase
            else RandomHelpers.m(sixthBase, sixthRoll)) * 2
        )
        val sixthLimit = RandomHelpers.m(sixthBase, sixthBase)
        // Returns label max(1, sixthPick - sixthLimit + 1), e.g. limit 4 and pick 9 return
        // "rPQGrurMmrKURzY6"; a gap of 25 or more returns "mavtHS25".
        return when {
            sixthPick < sixthLimit + 1 -> "vLjDRNX1"
            sixthPick < sixthLimit + 2 -> "aZVXgcU2"
            sixthPick < sixthLimit + 3 -> "jhJrCQaBbjVWng3"
            sixthPick < sixthLimit + 4 -> "qckSzXBkTGaVTBGpS4"
            sixthPick < sixthLimit + 5 -> "pOlsuzpQuJPeDQEkOhg5"
            sixthPick < sixthLimit + 6 -> "rPQGrurMmrKURzY6"
            sixthPick < sixthLimit + 7 -> "ortqhuprkGQoxTNkJ7"
            sixthPick < sixthLimit + 8 -> "cWxjPHXpzReJbrmRpB8"
            sixthPick < sixthLimit + 9 -> "spinFMmoCxjl9"
            sixthPick < sixthLimit + 10 -> "pZncvjPcJQiWPXTDqP10"
            sixthPick < sixthLimit + 11 -> "kByNvwlF11"
            sixthPick < sixthLimit + 12 -> "knKt12"
            sixthPick < sixthLimit + 13 -> "cAkSQXNSbSaUtajMVgWt13"
            sixthPick < sixthLimit + 14 -> "qisrUhzpcde14"
            sixthPick < sixthLimit + 15 -> "eAsxigI15"
            sixthPick < sixthLimit + 16 -> "kFFkOjVkhCPvaOQDVje16"
            sixthPick < sixthLimit + 17 -> "lBhjgIrKSjVhCgbCd17"
            sixthPick < sixthLimit + 18 -> "rdIUzMTcflAizHFNOtR18"
            sixthPick < sixthLimit + 19 -> "qwezn19"
            sixthPick < sixthLimit + 20 -> "nbCsQcP20"
            sixthPick < sixthLimit + 21 -> "wFcJqlsWHgHxL21"
            sixthPick < sixthLimit + 22 -> "guYDkpcNFxLuNMgUY22"
            sixthPick < sixthLimit + 23 -> "vxOqQALFSoyrovIfY23"
            sixthPick < sixthLimit + 24 -> "eFuHbrPTWyHzZDJ24"
            else -> "mavtHS25"
        }
    }

    /**
     * Returns an Int from the fixed table of the last round, or eighthBase plus 74416, after eight
     * chained rounds.
     */
    @JvmStatic
    fun randomIndexValue(): Int {
        val random = Random.Default
        // cut is 0..29 and is used both to pick the text and as an argument below.
        val cut = random.nextInt(30)
        // For cut above 15 the literal is simply doubled and the helper call is skipped.
        val firstText = if (cut > 15) {
            "msQcrtagbUpan13msQcrtagbUpan13"
        } else {
            RandomHelpers.m("msQcrtagbUpan13", cut)
        }
        val firstScore = `BarbQM6$$ExternalSyntheticOutline0`.m(firstText, cut, random)
        // firstLimit already contains the text length, and the thresholds below add the length
        // again, giving 2*length + cut + k.
        val firstLimit = firstText.length + cut
        // Index is max(1, firstScore - 2*firstText.length - cut + 1), with a gap of 20 or more
        // giving "xxjRFbnyJaQRpP20".
        val firstLabel = when {
            firstScore < firstText.length + (firstLimit + 1) -> "bBEdQGQa1"
            firstScore < firstText.length + (firstLimit + 2) -> "hBWpGyDqTCunrdE2"
            firstScore < firstText.length + (firstLimit + 3) -> "xPpvrjLxN3"
            firstScore < firstText.length + (firstLimit + 4) -> "rwjbBzSq4"
            firstScore < firstText.length + (firstLimit + 5) -> "mhkf5"
            firstScore < firstText.length + (firstLimit + 6) -> "eWFiNNhogmfaIgpS6"
            firstScore < firstText.length + (firstLimit + 7) -> "yKUJdaO7"
            firstScore < firstText.length + (firstLimit + 8) -> "wAmnnPWYCiq8"
            firstScore < firstText.length + (firstLimit + 9) -> "wVUEZKYZ9"
            firstScore < firstText.length + (firstLimit + 10) -> "ndOxF10"
            firstScore < firstText.length + (firstLimit + 11) -> "oZJfOsqleZ11"
            firstScore < firstText.length + (firstLimit + 12) -> "eRop12"
            firstScore < firstText.length + (firstLimit + 13) -> "ocTLYCmLXMUZSojSIF13"
            firstScore < firstText.length + (firstLimit + 14) -> "cAQYliMVKzpAautak14"
            firstScore < firstText.length + (firstLimit + 15) -> "oIvXorFxclQJzoFvTY15"
            firstScore < firstText.length + (firstLimit + 16) -> "ubYOjBnGvQtXKWYHtkb16"
            firstScore < firstText.length + (firstLimit + 17) -> "hiQsxDgZyuUH17"
            firstScore < firstText.length + (firstLimit + 18) -> "iitugPhopfh18"
            firstScore < firstText.length + (firstLimit + 19) -> "rmCFb19"
            else -> "xxjRFbnyJaQRpP20"
        }
        val secondText = RandomHelpers.`m$1`(
            "fwrIMgrnEzJKhQgW16",
            RandomHelpers.m_2(firstLabel + firstLabel, "mIkP4")
        )
        val secondStep = RandomHelpers.m(secondText, 94, random, 94, 94)
        // The comparison against a bound built from 94 and the text length becomes "true" or
        // "false" text.
        val flagText = (`BarbQM6$$ExternalSyntheticOutline0`.m(secondText, 94, random)
                <= RandomHelpers.m(94, secondText.length + secondStep)).toString()
        val thirdBase = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "xlEA4", 20
        )
        // thirdRoll is 0..2*thirdBase-1, needing a positive thirdBase.
        val thirdRoll = random.nextInt(thirdBase + thirdBase)
        val thirdScore = RandomHelpers.m(
            thirdBase,
            `BarbQM6$$ExternalSyntheticOutline0`.m(thirdRoll, thirdBase, random, thirdRoll, thirdBase, thirdBase)
        )
        // thirdOffset is 0..thirdBase-1 and shifts every threshold below.
        val thirdOffset = random.nextInt(thirdBase)
        // Branch k is the first with thirdScore <= thirdOffset + 2k: offset 4 and score 9 stop at
        // +6 with 4306; beyond +24 the value is 78613 plus thirdBase.
        val thirdValue = when {
            thirdScore <= thirdOffset + 2 -> 4052
            thirdScore <= thirdOffset + 4 -> 8444
            thirdScore <= thirdOffset + 6 -> 4306
            thirdScore <= thirdOffset + 8 -> 6058
            thirdScore <= thirdOffset + 10 -> 6610
            thirdScore <= thirdOffset + 12 -> 6852
            thirdScore <= thirdOffset + 14 -> 4044
            thirdScore <= thirdOffset + 16 -> 5046
            thirdScore <= thirdOffset + 18 -> 9638
            thirdScore <= thirdOffset + 20 -> 81520
            thirdScore <= thirdOffset + 22 -> 74922
            thirdScore <= thirdOffset + 24 -> 21924
            else -> 78613 + thirdBase
        }
        // The picked number's text, doubled and wrapped with fixed strings, becomes the fourth
        // round's text.
        val thirdText = thirdValue.toString()
        val fourthText = RandomHelpers.`m$1`(
            "doWlhcaD8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(thirdText, thirdText), "dzFBGD6"
            )
        )
        // A cut above the text length doubles the text; otherwise the text and cut go to
        // RandomHelpers.`m$1`.
        val fourthCut = RandomHelpers.m(fourthText, 2, random)
        val fourthPart = if (fourthCut > fourthText.length) {
            fourthText + fourthText
        } else {
            RandomHelpers.`m$1`(fourthText, fourthCut)
        }
        val fourthScore = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthPart, fourthCut, random)
        // As in the first round, the length is counted twice in the thresholds below, once here
        // and once in each test.
        val fourthLimit = fourthPart.length + fourthCut
        // Index is max(1, fourthScore - 2*fourthPart.length - fourthCut + 1), with a gap of 6 or
        // more giving "xfWQU6".
        val fourthLabel = when {
            fourthScore < fourthPart.length + (fourthLimit + 1) -> "eGJRfFGejh1"
            fourthScore < fourthPart.length + (fourthLimit + 2) -> "iynrtgfTG2"
            fourthScore < fourthPart.length + (fourthLimit + 3) -> "fTzbkGwRaUdiBcxe3"
            fourthScore < fourthPart.length + (fourthLimit + 4) -> "euGzsQrY4"
            fourthScore < fourthPart.length + (fourthLimit + 5) -> "hUMnM5"
            else -> "xfWQU6"
        }
        val fifthBase = RandomHelpers.m(
            "qrAmSlfBmQceEH14",
            RandomHelpers.m_2(fourthLabel + fourthLabel, "fnjQ4")
        )
        // fifthLimit lies in fifthBase..2*fifthBase-1, so fifthBase must be positive.
        val fifthLimit = random.nextInt(fifthBase) + fifthBase
        val fifthRoll = random.nextInt(fifthLimit)
        // Index is fifthLimit - fifthRoll + 1 because the roll is below the limit: limit 20 and
        // roll 5 give "qmZjCrYTdbvn16", and a gap of 28 or more gives "hqlPs28".
        val fifthLabel = when {
            fifthLimit < fifthRoll + 1 -> "cSwUxpxgfFtaPSEygwq1"
            fifthLimit < fifthRoll + 2 -> "vJGHIwSqWpiTSYQrLNy2"
            fifthLimit < fifthRoll + 3 -> "drFzPpaZekei3"
            fifthLimit < fifthRoll + 4 -> "cygtcjgaEutvHMuDTab4"
            fifthLimit < fifthRoll + 5 -> "rhffKMeXDNYCS5"
            fifthLimit < fifthRoll + 6 -> "czqTHRCSZYVCjmNyXHdp6"
            fifthLimit < fifthRoll + 7 -> "aujGqUpsEviZjcG7"
            fifthLimit < fifthRoll + 8 -> "jvOdKgopB8"
            fifthLimit < fifthRoll + 9 -> "ekjhQkkER9"
            fifthLimit < fifthRoll + 10 -> "cqkMMWV10"
            fifthLimit < fifthRoll + 11 -> "zVMaP11"
            fifthLimit < fifthRoll + 12 -> "cZhxaFkpvVIdY12"
            fifthLimit < fifthRoll + 13 -> "ujFyYUhODxSAIIeLUYKu13"
            fifthLimit < fifthRoll + 14 -> "lJbrpcJiVUpW14"
            fifthLimit < fifthRoll + 15 -> "neQusP15"
            fifthLimit < fifthRoll + 16 -> "qmZjCrYTdbvn16"
            fifthLimit < fifthRoll + 17 -> "cUJll17"
            fifthLimit < fifthRoll + 18 -> "flaRbVmTUE18"
            fifthLimit < fifthRoll + 19 -> "xaFBxxe19"
            fifthLimit < fifthRoll + 20 -> "iyzsRKAtggPnNIn20"
            fifthLimit < fifthRoll + 21 -> "qpzKLz21"
            fifthLimit < fifthRoll + 22 -> "rYzpCvdJVZcEHOYAM22"
            fifthLimit < fifthRoll + 23 -> "dqRoiCiwTVPrmy23"
            fifthLimit < fifthRoll + 24 -> "xzEHW24"
            fifthLimit < fifthRoll + 25 -> "uuBkHAkmkiLtinnbFn25"
            fifthLimit < fifthRoll + 26 -> "kQsGCSM26"
            fifthLimit < fifthRoll + 27 -> "zOcRxda27"
            else -> "hqlPs28"
        }
        val sixthText = RandomHelpers.`m$1`(
            "uCObZwPkvgfN12",
            RandomHelpers.m_2(fifthLabel + fifthLabel, "rWZXq5")
        )
        val sixthLength = sixthText.length
        // sixthLimit lies in sixthLength..2*sixthLength-1, which requires non-empty text.
        val sixthLimit = random.nextInt(sixthLength) + sixthLength
        val sixthRoll = random.nextInt(sixthLimit)
        // sixthRoll is below sixthLimit and every threshold is at least the text length plus
        // sixthLimit + 1, so "mqWTaOjkzUAdMdIl1" is always chosen.
        val sixthLabel = when {
            sixthRoll < sixthText.length + (sixthLimit + 1) -> "mqWTaOjkzUAdMdIl1"
            sixthRoll < sixthText.length + (sixthLimit + 2) -> "xTckxHER2"
            sixthRoll < sixthText.length + (sixthLimit + 3) -> "wLdRaaOSP3"
            sixthRoll < sixthText.length + (sixthLimit + 4) -> "kBFbrSiXyfiaq4"
            sixthRoll < sixthText.length + (sixthLimit + 5) -> "ncGrHwPChjvsLjIZvem5"
            sixthRoll < sixthText.length + (sixthLimit + 6) -> "hscxkIK6"
            sixthRoll < sixthText.length + (sixthLimit + 7) -> "mSXChNJncIvkWb7"
            sixthRoll < sixthText.length + (sixthLimit + 8) -> "lXQSpaLxHgAHIVV8"
            sixthRoll < sixthText.length + (sixthLimit + 9) -> "qAcsqnpkyEf9"
            sixthRoll < sixthText.length + (sixthLimit + 10) -> "fiRTUBXTDbB10"
            sixthRoll < sixthText.length + (sixthLimit + 11) -> "lGroiXVEzdX11"
            sixthRoll < sixthText.length + (sixthLimit + 12) -> "iWuTlaKJFzXsTXHco12"
            sixthRoll < sixthText.length + (sixthLimit + 13) -> "xzOgpJDz13"
            sixthRoll < sixthText.length + (sixthLimit + 14) -> "mVKDJwyRZ14"
            sixthRoll < sixthText.length + (sixthLimit + 15) -> "evpNDSVCBslrTUZ15"
            sixthRoll < sixthText.length + (sixthLimit + 16) -> "aRQepmOMuziMAeWA16"
            sixthRoll < sixthText.length + (sixthLimit + 17) -> "uSmnEnNplRoqe17"
            sixthRoll < sixthText.length + (sixthLimit + 18) -> "qZWTFvjNzbTHedKtNogp18"
            sixthRoll < sixthText.length + (sixthLimit + 19) -> "iycwLs19"
            else -> "clOCdb20"
        }
        // The label above never varies, so this call always receives the same doubled text.
        val seventhBase = RandomHelpers.m(sixthLabel + sixthLabel, "kSXWh5", 8)
        val seventhStep = RandomHelpers.m(seventhBase, seventhBase, random)
        val seventhLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(seventhBase, seventhStep, 2, random, seventhBase)
        val seventhSum = seventhBase + seventhStep
        // Multiplicative ladder: limit 6 and sum 20 fail at 6, 12 and 18 and stop at 24, giving
        // "gtLrEkraxbIyFLmBRRo4"; sums of 6*limit or more give "pXqLlQR7".
        val seventhLabel = when {
            seventhSum < seventhLimit * 1 -> "ozFJSMfpXV1"
            seventhSum < seventhLimit * 2 -> "glWcnuo2"
            seventhSum < seventhLimit * 3 -> "qWpb3"
            seventhSum < seventhLimit * 4 -> "gtLrEkraxbIyFLmBRRo4"
            seventhSum < seventhLimit * 5 -> "mmEKwEGodQzdez5"
            seventhSum < seventhLimit * 6 -> "oFoejLFQGTG6"
            else -> "pXqLlQR7"
        }
        val eighthBase = RandomHelpers.m(seventhLabel + seventhLabel, "nSOOXQ6", 31)
        // eighthBase must be positive for this draw.
        val eighthRoll = random.nextInt(eighthBase)
        val eighthStep = RandomHelpers.m(eighthRoll, eighthRoll, eighthRoll, eighthBase)
        // eighthScore lies in eighthStep..2*eighthStep-1, so eighthStep must be positive.
        val eighthScore = random.nextInt(eighthStep) + eighthStep
        // eighthOffset ranges 0..2*eighthStep+eighthBase-1, so it may lie above or below the
        // score.
        val eighthOffset = random.nextInt(eighthStep + eighthStep + eighthBase)
        // Returns the first constant with eighthScore <= eighthOffset + 2k: offset 3 and score 8
        // return 8996 from the +6 step, and scores more than 30 above the offset return eighthBase
        // plus 74416.
        return when {
            eighthScore <= eighthOffset + 2 -> 882
            eighthScore <= eighthOffset + 4 -> 1034
            eighthScore <= eighthOffset + 6 -> 8996
            eighthScore <= eighthOffset + 8 -> 1878
            eighthScore <= eighthOffset + 10 -> 750
            eighthScore <= eighthOffset + 12 -> 7532
            eighthScore <= eighthOffset + 14 -> 1044
            eighthScore <= eighthOffset + 16 -> 586
            eighthScore <= eighthOffset + 18 -> 1568
            eighthScore <= eighthOffset + 20 -> 16120
            eighthScore <= eighthOffset + 22 -> 99322
            eighthScore <= eighthOffset + 24 -> 9924
            eighthScore <= eighthOffset + 26 -> 426
            eighthScore <= eighthOffset + 28 -> 29528
            eighthScore <= eighthOffset + 30 -> 130
            else -> eighthBase + 74416
        }
    }
}
