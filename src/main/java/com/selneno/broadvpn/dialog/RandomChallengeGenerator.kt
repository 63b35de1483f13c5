/*
 * Produces an Int, a Boolean and a String, each through a chain of stages. In each stage a value
 * is drawn from Random.Default and passed through the RandomHelpers, NoiseHelper and
 * NoiseMathHelper calls, and comparisons then pick one entry from a fixed table of words or
 * constants. The entry picked at one stage is doubled, or turned into its decimal text, and fed
 * into the next stage, so every output depends on all earlier draws. checkChallenge always calls
 * generateToken before its final stage, and generateToken calls generateNumber only inside one
 * gated block, so the calls never loop back. All three draw from the same Random.Default instance,
 * and each gated block runs only when a draw from a range of over a million equals one fixed
 * value.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.NoiseHelper
import com.selneno.broadvpn.NoiseMathHelper
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

object RandomChallengeGenerator {

    // Derives a number through a chain of random picks over fixed word tables.
    @JvmStatic
    fun generateNumber(): Int {
        // Random.Default is the process-wide generator, so the values seen here depend on every
        // earlier draw from it anywhere in the process, including draws made inside the other two
        // methods.
        val random = Random.Default
        // firstRoll lies in 0..19. It chooses the base text below and also shifts every threshold
        // of the first table, so it sets both the input and the cut points.
        val firstRoll = random.nextInt(20)
        // For firstRoll 11..19 the base is the fixed 20-character text, which is one 10-character
        // word written twice. For 0..10 the text comes from RandomHelpers.m with firstRoll, so its
        // length, and with it every threshold, can differ.
        val baseText = if (firstRoll > 10) {
            "eUieIewrq9eUieIewrq9"
        } else {
            RandomHelpers.m("eUieIewrq9", firstRoll)
        }
        val baseRoll = NoiseHelper.m(baseText, firstRoll, random)
        // baseLimit is a var because the fallback widens it by 22. The thresholds below come to 2
        // * baseText.length + firstRoll + k, so for a 20-character base and firstRoll 12 they run
        // 53, 54, ... 73.
        var baseLimit = baseText.length + firstRoll
        // Each test is one above the previous, so the first word takes every baseRoll under the
        // first cut and each later word takes exactly one value. In the 20/12 example, baseRoll 40
        // gives the first word, 53 the second and 72 the twenty-first.
        val firstWord = when {
            baseRoll < baseText.length + (baseLimit + 1) -> "pegfDiBzI1"
            baseRoll < baseText.length + (baseLimit + 2) -> "ePqPNKNkqOLRrY2"
            baseRoll < baseText.length + (baseLimit + 3) -> "gWeCKVp3"
            baseRoll < baseText.length + (baseLimit + 4) -> "fTYhPLjynGDtE4"
            baseRoll < baseText.length + (baseLimit + 5) -> "dFanOXKJZxfLDERppu5"
            baseRoll < baseText.length + (baseLimit + 6) -> "wNsMDXE6"
            baseRoll < baseText.length + (baseLimit + 7) -> "pYLi7"
            baseRoll < baseText.length + (baseLimit + 8) -> "oapkaafZrDcYnW8"
            baseRoll < baseText.length + (baseLimit + 9) -> "ilpnqlMwhKyq9"
            baseRoll < baseText.length + (baseLimit + 10) -> "jnYfRSbDCAkPPgv10"
            baseRoll < baseText.length + (baseLimit + 11) -> "oCejpqNES11"
            baseRoll < baseText.length + (baseLimit + 12) -> "uLuKTmoFJzEcUO12"
            baseRoll < baseText.length + (baseLimit + 13) -> "xJQGmWKjboQfy13"
            baseRoll < baseText.length + (baseLimit + 14) -> "wVBYxs14"
            baseRoll < baseText.length + (baseLimit + 15) -> "aMhnquWHC15"
            baseRoll < baseText.length + (baseLimit + 16) -> "whqWu16"
            baseRoll < baseText.length + (baseLimit + 17) -> "tVsIpvyrkU17"
            baseRoll < baseText.length + (baseLimit + 18) -> "udOgOAwPYHrJjgolW18"
            baseRoll < baseText.length + (baseLimit + 19) -> "rNutEMFiTDBozaBuiaK19"
            baseRoll < baseText.length + (baseLimit + 20) -> "apyXvGOOwHdTjUWzMV20"
            baseRoll < baseText.length + (baseLimit + 21) -> "fYalDEBUxRsyYkX21"
            else -> {
                // This branch is reached when baseRoll is at least baseText.length + baseLimit +
                // 21. After adding 22, the test accepts exactly that one value, so in the example
                // 73 gives the twenty-second word and anything from 74 up gives the last.
                baseLimit += 22
                if (baseRoll < baseText.length + baseLimit) "kmTSUehLjnzz22" else "pKQYTgcHGNjzAhDBkuh23"
            }
        }

        // The chosen word is doubled and passed to RandomHelpers.m_2 together with a fixed word,
        // and that result goes to RandomHelpers.`m$1` with another fixed word. The length of the
        // resulting text drives the second stage.
        val secondText = RandomHelpers.`m$1`(
            "emZiZhRNopQvFp14",
            RandomHelpers.m_2(firstWord + firstWord, "zjlO4")
        )
        // nextInt needs a positive bound, so secondText must not be empty; an empty text makes
        // this call throw IllegalArgumentException.
        val secondOffset = random.nextInt(secondText.length)
        val secondSpread = NoiseHelper.m(secondText, secondText.length, secondOffset, random)
        // secondSide is never smaller than the text length. A spread below the length is replaced
        // by the length, otherwise the length is added, so a 12-character text gives side 12 for
        // spread 5 and 27 for spread 15.
        val secondSide = if (secondSpread < secondText.length) secondText.length else secondSpread + secondText.length
        // The square sets the range handed to the next two calls: side 12 gives 144 and side 27
        // gives 729.
        val secondArea = secondSide * secondSide
        val secondRoll = NoiseHelper.m(secondText, secondArea, random)
        val secondHalf = NoiseHelper.m(secondText, secondArea, 2)
        // secondStep is the width of each slot in the table below. Slot k covers rolls from (k -
        // 1) * secondStep up to k * secondStep - 1.
        val secondStep = secondText.length + secondHalf
        // With secondStep 10, rolls 0..9 give the first word, 10..19 the second, and any roll of
        // 220 or more falls through to the last entry. A secondStep of zero or less leaves every
        // test false for a non-negative roll, so the last entry is taken.
        val secondWord = when {
            secondRoll < secondStep * 1 -> "uKOUnoPy1"
            secondRoll < secondStep * 2 -> "dPWTYjTxhLSZeeravPwt2"
            secondRoll < secondStep * 3 -> "ijQFCMOuRaXcuRbmTmUG3"
            secondRoll < secondStep * 4 -> "sxoKHiIObxWRX4"
            secondRoll < secondStep * 5 -> "oIdaAuLWFbtzkAWmQine5"
            secondRoll < secondStep * 6 -> "qUSHosVal6"
            secondRoll < secondStep * 7 -> "wZUa7"
            secondRoll < secondStep * 8 -> "ldicRf8"
            secondRoll < secondStep * 9 -> "dnJRuJMTCeBksyTFTrwx9"
            secondRoll < secondStep * 10 -> "tnpJxN10"
            secondRoll < secondStep * 11 -> "mcUlShcbsSdgMSV11"
            secondRoll < secondStep * 12 -> "uCzxiQyBxJvZooASd12"
            secondRoll < secondStep * 13 -> "sHOTVDvUHY13"
            secondRoll < secondStep * 14 -> "nnXRg14"
            secondRoll < secondStep * 15 -> "ePmWvqDImtLl15"
            secondRoll < secondStep * 16 -> "nAHSlZ16"
            secondRoll < secondStep * 17 -> "dUjGZk17"
            secondRoll < secondStep * 18 -> "xgtYBXqWObmtCz18"
            secondRoll < secondStep * 19 -> "qMLwwhaZhet19"
            secondRoll < secondStep * 20 -> "cZEzzDskia20"
            secondRoll < secondStep * 21 -> "eIUZ21"
            secondRoll < secondStep * 22 -> "wBPZfAbb22"
            else -> "iRddFAjz23"
        }

        // thirdValue is a var because the table below adds a constant to it or multiplies it, and
        // the adjusted value is what the fourth stage turns into text.
        var thirdValue = RandomHelpers.m(secondWord + secondWord, "tOAzh5", 81)
        // The bound thirdValue * thirdValue must be positive for nextInt. A zero value throws, and
        // so does a value whose square wraps to zero or below.
        val thirdRoll = random.nextInt(thirdValue * thirdValue)
        var thirdBound = RandomHelpers.m(
            thirdValue,
            NoiseMathHelper.m(thirdRoll, thirdValue, random, thirdRoll, thirdValue, thirdValue)
        )
        // thirdPick is drawn below thirdValue, so it lies in 0..thirdValue - 1 and is compared
        // with thirdBound plus 1 through 7.
        val thirdPick = random.nextInt(thirdValue)
        // Each test is one wider, so the first adjustment takes every pick up to thirdBound + 1
        // and each later one a single pick. With thirdBound 3, picks 0..4 add 4672, pick 5 adds
        // 3194, pick 9 adds 1292, pick 10 adds 4244, and picks of 11 or more multiply by 1298.
        when {
            thirdPick <= thirdBound + 1 -> thirdValue += 4672
            thirdPick <= thirdBound + 2 -> thirdValue += 3194
            thirdPick <= thirdBound + 3 -> thirdValue += 4536
            thirdPick <= thirdBound + 4 -> thirdValue += 9848
            thirdPick <= thirdBound + 5 -> thirdValue += 1370
            thirdPick <= thirdBound + 6 -> thirdValue += 1292
            else -> {
                thirdBound += 7
                if (thirdPick <= thirdBound) {
                    thirdValue += 4244
                } else {
                    // Kotlin Int multiplication wraps on overflow, so for thirdValue above 1654455
                    // the product wraps, and thirdText can then be negative.
                    thirdValue *= 1298
                }
            }
        }

        // The fourth stage reads this decimal form, with a leading minus sign when the value is
        // negative, so the digits rather than the number's size feed the helpers.
        val thirdText = thirdValue.toString()
        val fourthValue = RandomHelpers.m(
            "eQOAVTdwvglAUa14",
            RandomHelpers.m_2(
                RandomHelpers.m_2(thirdText, thirdText), "btVVUN6"
            )
        )
        // fourthLimit lies between fourthValue and 2 * fourthValue - 1, and nextInt needs
        // fourthValue to be positive.
        val fourthLimit = random.nextInt(fourthValue) + fourthValue
        // fourthRoll is drawn below fourthLimit. With fourthValue 5 and a first draw of 2,
        // fourthLimit is 7 and fourthRoll is 0..6, which meets the first test below.
        val fourthRoll = random.nextInt(fourthLimit)
        val fourthWord = when {
            fourthRoll < fourthLimit * 1 -> "fGNZQWOQA1"
            fourthRoll < fourthLimit * 2 -> "dYbMtRm2"
            fourthRoll < fourthLimit * 3 -> "cEkoBLyygU3"
            fourthRoll < fourthLimit * 4 -> "xazWIBQBD4"
            fourthRoll < fourthLimit * 5 -> "oQtfSIQZkrpz5"
            fourthRoll < fourthLimit * 6 -> "bHqkTJ6"
            fourthRoll < fourthLimit * 7 -> "fwURoFtAalHyaQ7"
            fourthRoll < fourthLimit * 8 -> "eXSgAoqOLhs8"
            else -> "rnykpqrDu9"
        }

        val fifthText = RandomHelpers.`m$1`(
            "wBmzU5",
            RandomHelpers.m_2(fourthWord + fourthWord, "xvUaEZ6")
        )
        // fifthSpread and the 73 literals set the two sides of the comparison that follows.
        val fifthSpread = RandomHelpers.m(fifthText, 73, random, 73, 73)
        // Boolean.toString turns the comparison into the text "true" or "false", so one of exactly
        // two strings reaches the sixth stage.
        val fifthFlag = (NoiseHelper.m(fifthText, 73, random)
                <= RandomHelpers.m(73, fifthText.length + fifthSpread)).toString()

        // Like thirdValue, sixthValue is adjusted in place by the table and then turned into text
        // for the seventh stage.
        var sixthValue = RandomHelpers.m(
            RandomHelpers.m_2(fifthFlag, fifthFlag), "dJaeG5", 61
        )
        // This draw has the same requirement as thirdRoll: sixthValue must be non-zero and its
        // square must stay within Int.
        val sixthRoll = random.nextInt(sixthValue * sixthValue)
        val sixthBound = RandomHelpers.m(
            sixthValue,
            NoiseMathHelper.m(sixthRoll, sixthValue, random, sixthRoll, sixthValue, sixthValue)
        )
        val sixthPick = random.nextInt(sixthValue)
        // Order matters in the last two entries. Once the nineteenth test fails, the pick is above
        // sixthBound + 19; the twentieth test then sends any pick above sixthBound + 20 to
        // multiplication, and the else takes the single pick equal to sixthBound + 20. With
        // sixthBound 0, pick 1 adds 5682, pick 20 adds 82540 and pick 21 multiplies by 76021.
        when {
            sixthPick <= sixthBound + 1 -> sixthValue += 5682
            sixthPick <= sixthBound + 2 -> sixthValue += 9904
            sixthPick <= sixthBound + 3 -> sixthValue += 8816
            sixthPick <= sixthBound + 4 -> sixthValue += 2038
            sixthPick <= sixthBound + 5 -> sixthValue += 2470
            sixthPick <= sixthBound + 6 -> sixthValue += 6122
            sixthPick <= sixthBound + 7 -> sixthValue += 5254
            sixthPick <= sixthBound + 8 -> sixthValue += 9006
            sixthPick <= sixthBound + 9 -> sixthValue += 9208
            sixthPick <= sixthBound + 10 -> sixthValue += 91520
            sixthPick <= sixthBound + 11 -> sixthValue += 92522
            sixthPick <= sixthBound + 12 -> sixthValue += 32824
            sixthPick <= sixthBound + 13 -> sixthValue += 40126
            sixthPick <= sixthBound + 14 -> sixthValue += 59828
            sixthPick <= sixthBound + 15 -> sixthValue += 91230
            sixthPick <= sixthBound + 16 -> sixthValue += 89532
            sixthPick <= sixthBound + 17 -> sixthValue += 76934
            sixthPick <= sixthBound + 18 -> sixthValue += 17536
            sixthPick <= sixthBound + 19 -> sixthValue += 86538
            sixthPick > sixthBound + 20 -> sixthValue *= 76021
            else -> sixthValue += 82540
        }

        // After the multiply-by-76021 branch, any sixthValue above 28248 wraps past Int's range,
        // and that wrapped number is what becomes sixthText.
        val sixthText = sixthValue.toString()
        val seventhValue = RandomHelpers.m(
            RandomHelpers.m_2(sixthText, sixthText), "qdr3", 49
        )
        // seventhBound must be positive because it bounds the next nextInt. It is a var so the
        // fallback branch can widen it by 8.
        var seventhBound = NoiseHelper.m(seventhValue, 16, random, 16, seventhValue)
        // Adding 16 moves the roll into 16..seventhBound + 15, which is why each threshold below
        // also carries + 16. With seventhBound 10 the rolls are 16..25 and the first cut is 27.
        val seventhRoll = random.nextInt(seventhBound) + 16
        val seventhWord = when {
            seventhRoll < seventhBound + 1 + 16 -> "wENOMmLNN1"
            seventhRoll < seventhBound + 2 + 16 -> "mchGtoRdmQiAdOI2"
            seventhRoll < seventhBound + 3 + 16 -> "vZhgP3"
            seventhRoll < seventhBound + 4 + 16 -> "gRZbk4"
            seventhRoll < seventhBound + 5 + 16 -> "gAHlEjFfn5"
            seventhRoll < seventhBound + 6 + 16 -> "hNseyZEaqJdhdQbolCR6"
            seventhRoll < seventhBound + 7 + 16 -> "nNWREcVZmRhF7"
            else -> {
                // The fallback keeps the one-wider pattern: a roll equal to seventhBound + 23 on
                // entry gets the eighth word, and anything larger gets the ninth.
                seventhBound += 8
                if (seventhRoll < seventhBound + 16) "mKjXUsqaeRaon8" else "kclGDUrry9"
            }
        }

        val eighthValue = RandomHelpers.m(seventhWord + seventhWord, "nAAnc5", 86)
        // eighthValue must be positive for this draw and the ones that follow. eighthOffset
        // decides which of two ranges feeds RandomHelpers.`m$1` below.
        val eighthOffset = random.nextInt(eighthValue)
        // When eighthOffset is 0 or 1, the inner draw is shifted up by eighthValue into
        // eighthValue..2 * eighthValue - 1; for larger offsets it stays in 0..eighthValue - 1.
        // Whatever RandomHelpers.`m$1` returns must be positive to serve as the outer bound.
        val eighthRoll = random.nextInt(
            RandomHelpers.`m$1`(
                eighthOffset,
                if (eighthOffset > 1) random.nextInt(eighthValue) else random.nextInt(eighthValue) + eighthValue,
                2,
                eighthValue
            )
        )
        // eighthBound is drawn from 0 up to eighthValue squared minus 1, and every threshold adds
        // eighthValue on top of it, so the cuts sit above eighthValue.
        var eighthBound = random.nextInt(eighthValue * eighthValue)
        // With eighthBound 50 and eighthValue 10, rolls below 61 give the first word and rolls
        // 61..71 give the second to twelfth. Roll 72 gives the thirteenth once the fallback widens
        // the bound, and 73 or more gives the last.
        val eighthWord = when {
            eighthRoll < eighthBound + 1 + eighthValue -> "pDDCKjYFj1"
            eighthRoll < eighthBound + 2 + eighthValue -> "anlWhzuZtSLdlFIQdyz2"
            eighthRoll < eighthBound + 3 + eighthValue -> "ctTuVE3"
            eighthRoll < eighthBound + 4 + eighthValue -> "lsmeGPM4"
            eighthRoll < eighthBound + 5 + eighthValue -> "kWzTFeD5"
            eighthRoll < eighthBound + 6 + eighthValue -> "oaZRvvsQgwK6"
            eighthRoll < eighthBound + 7 + eighthValue -> "wUeRMLnlqfvvNUAUnA7"
            eighthRoll < eighthBound + 8 + eighthValue -> "xuyViBGQzqtZJBRkVQua8"
            eighthRoll < eighthBound + 9 + eighthValue -> "giutFUTEtyDEMucGt9"
            eighthRoll < eighthBound + 10 + eighthValue -> "jTXwwUCzWp10"
            eighthRoll < eighthBound + 11 + eighthValue -> "oPHgkMUxN11"
            eighthRoll < eighthBound + 12 + eighthValue -> "mTToIU12"
            else -> {
                eighthBound += 13
                if (eighthRoll < eighthBound + eighthValue) "jUPF13" else "fIAcGPsRGpwWhCHGt14"
            }
        }

        // result starts as a derived value and is then either replaced by a fixed constant or, in
        // the last branch only, raised by 23523. It is the method's return value.
        var result = RandomHelpers.m(eighthWord + eighthWord, "jUZM4", 51)
        // result must be positive here, since it bounds ninthOffset and is part of the bound for
        // ninthBound.
        val ninthOffset = random.nextInt(result)
        val ninthSpan = RandomHelpers.m(ninthOffset, ninthOffset, ninthOffset, result)
        // ninthRoll lies in ninthSpan..2 * ninthSpan - 1, so ninthSpan must be positive; for
        // ninthSpan 20 the roll is 20..39.
        val ninthRoll = random.nextInt(ninthSpan) + ninthSpan
        // ninthBound lies in 0..2 * ninthSpan + result - 1, so it can fall below or above the
        // roll.
        var ninthBound = random.nextInt(ninthSpan + ninthSpan + result)
        // Each test widens by one, so the first constant covers every roll up to ninthBound + 1
        // and each later one a single roll. With ninthBound 40, rolls up to 41 return 2603, 42
        // returns 3676 and 61 returns 42463. Roll 62 returns 43866 after the fallback adds 22, and
        // 63 or more return the derived result plus 23523.
        when {
            ninthRoll <= ninthBound + 1 -> result = 2603
            ninthRoll <= ninthBound + 2 -> result = 3676
            ninthRoll <= ninthBound + 3 -> result = 6319
            ninthRoll <= ninthBound + 4 -> result = 7442
            ninthRoll <= ninthBound + 5 -> result = 9805
            ninthRoll <= ninthBound + 6 -> result = 2588
            ninthRoll <= ninthBound + 7 -> result = 3901
            ninthRoll <= ninthBound + 8 -> result = 7584
            ninthRoll <= ninthBound + 9 -> result = 187
            ninthRoll <= ninthBound + 10 -> result = 14830
            ninthRoll <= ninthBound + 11 -> result = 2333
            ninthRoll <= ninthBound + 12 -> result = 26936
            ninthRoll <= ninthBound + 13 -> result = 46339
            ninthRoll <= ninthBound + 14 -> result = 93042
            ninthRoll <= ninthBound + 15 -> result = 28645
            ninthRoll <= ninthBound + 16 -> result = 88748
            ninthRoll <= ninthBound + 17 -> result = 13151
            ninthRoll <= ninthBound + 18 -> result = 3454
            ninthRoll <= ninthBound + 19 -> result = 59057
            ninthRoll <= ninthBound + 20 -> result = 10160
            ninthRoll <= ninthBound + 21 -> result = 42463
            else -> {
                ninthBound += 22
                if (ninthRoll <= ninthBound) {
                    result = 43866
                } else {
                    result += 23523
                }
            }
        }
        return result
    }

    // Runs two rarely taken random side paths, then compares a derived text against a random length.
    @JvmStatic
    fun checkChallenge(): Boolean {
        // This is the same Random.Default instance the other two methods use. The generateToken
        // call further down draws from the same sequence, so the draws taken here, including the
        // two gate draws made on every call, shift the values the final comparison sees.
        val random = Random.Default
        // gate lies in 0..1098881, so the block below runs on average once in 1098882 calls.
        val gate = random.nextInt(1098882)
        if (305332 == gate) {
            // halfRoll lies in 0..2208, so doubled is an even number in 0..4416.
            val halfRoll = random.nextInt(2209)
            val doubled = halfRoll + halfRoll
            val pickRoll = NoiseHelper.m(47, doubled, 2, random, 47)
            // pickBound is doubled + 47, and every threshold adds another 47. For doubled 100,
            // rolls below 195 give the first word, 195..197 the second to fourth, 198 the fifth
            // after the fallback adds 5, and 199 or more the sixth.
            var pickBound = doubled + 47
            val word = when {
                pickRoll < pickBound + 1 + 47 -> "lilyJ1"
                pickRoll < pickBound + 2 + 47 -> "wvoOVYpoEoGgvTSeDAS2"
                pickRoll < pickBound + 3 + 47 -> "tjdvgbVmAUYVeg3"
                pickRoll < pickBound + 4 + 47 -> "pDauHIQUtGBfQlB4"
                else -> {
                    pickBound += 5
                    if (pickRoll < pickBound + 47) "bnVoTumc5" else "qDepn6"
                }
            }
            val wordValue = RandomHelpers.m(word + word, "ngAT4", 3)
            // doubleValue must be positive for the draw on the next line, so wordValue must be at
            // least 1.
            val doubleValue = wordValue * 2
            var shifted = RandomHelpers.m(wordValue, random.nextInt(doubleValue) + 19)
            // The range for shiftBound is 38 when shifted exceeds wordValue and doubleValue
            // otherwise. This test uses shifted before the +19 on the next line, so the order of
            // these two lines matters.
            var shiftBound = random.nextInt(if (shifted > wordValue) 38 else doubleValue)
            // Adding 19 here and 19 to every threshold cancel out, so the table in effect compares
            // the original shifted with shiftBound + k. For shiftBound 5, an original shifted of 6
            // gives the second word.
            shifted += 19
            val shiftWord = when {
                shifted < shiftBound + 1 + 19 -> "xUtZHZDKHf1"
                shifted < shiftBound + 2 + 19 -> "wvvuIU2"
                shifted < shiftBound + 3 + 19 -> "fXkBTjnBFExenovc3"
                shifted < shiftBound + 4 + 19 -> "odiyVbHfTGtzgMYTcefa4"
                shifted < shiftBound + 5 + 19 -> "jNnEHuWtGeluFZkkJygY5"
                shifted < shiftBound + 6 + 19 -> "qURfBvM6"
                shifted < shiftBound + 7 + 19 -> "oPvnLpgENQ7"
                shifted < shiftBound + 8 + 19 -> "pFQmJvXqT8"
                shifted < shiftBound + 9 + 19 -> "xZHviFUPtshTyAINYXN9"
                shifted < shiftBound + 10 + 19 -> "qZpOLMvOwjTVWNsnJlSs10"
                else -> {
                    // The fallback gives the eleventh word only to an original shifted equal to
                    // shiftBound + 10 (the bound before this +11); larger values give the twelfth.
                    shiftBound += 11
                    if (shifted < shiftBound + 19) "jRKfTXh11" else "xOrKQDaoNQzQmZ12"
                }
            }
            val mixedText = RandomHelpers.`m$1`(
                "pPCocvAl8",
                RandomHelpers.m_2(shiftWord + shiftWord, "oDnN4")
            )
            val spread = RandomHelpers.m(mixedText, 88, random, 88, 88)
            val offset = NoiseHelper.m(mixedText, 88, random)
            // flag is either "true" or "false", and it is the text the score stage builds on.
            val flag = (spread <= mixedText.length + offset).toString()
            var score = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "fvB3", 11
            )
            // score must be positive, because it bounds scorePick directly and, doubled, bounds
            // scoreRoll.
            val scoreRoll = random.nextInt(score + score)
            var scoreBound = RandomHelpers.m(
                score,
                NoiseHelper.m(scoreRoll, score, random, scoreRoll, score, score)
            )
            val scorePick = random.nextInt(score)
            // This uses the same one-wider pattern as the sixth stage of generateNumber. With
            // scoreBound 2, picks up to 3 add 1972, pick 4 adds 7634 and pick 22 adds 94540; pick
            // 23 adds 46142 and any larger pick adds 96922.
            when {
                scorePick <= scoreBound + 1 -> score += 1972
                scorePick <= scoreBound + 2 -> score += 7634
                scorePick <= scoreBound + 3 -> score += 616
                scorePick <= scoreBound + 4 -> score += 5158
                scorePick <= scoreBound + 5 -> score += 5760
                scorePick <= scoreBound + 6 -> score += 3142
                scorePick <= scoreBound + 7 -> score += 6264
                scorePick <= scoreBound + 8 -> score += 9456
                scorePick <= scoreBound + 9 -> score += 1548
                scorePick <= scoreBound + 10 -> score += 13220
                scorePick <= scoreBound + 11 -> score += 25922
                scorePick <= scoreBound + 12 -> score += 6124
                scorePick <= scoreBound + 13 -> score += 76926
                scorePick <= scoreBound + 14 -> score += 47428
                scorePick <= scoreBound + 15 -> score += 10630
                scorePick <= scoreBound + 16 -> score += 37332
                scorePick <= scoreBound + 17 -> score += 62834
                scorePick <= scoreBound + 18 -> score += 20336
                scorePick <= scoreBound + 19 -> score += 93038
                scorePick <= scoreBound + 20 -> score += 94540
                else -> {
                    scoreBound += 21
                    score += if (scorePick <= scoreBound) 46142 else 96922
                }
            }
            val scoreText = score.toString()
            // scoreText, written twice through RandomHelpers.m_2, goes to NoiseHelper.m with the
            // same literal in both remaining arguments; the call's return value is not stored.
            NoiseHelper.m(
                RandomHelpers.m_2(scoreText, scoreText),
                "dRNFlaulU9", "dRNFlaulU9"
            )
        }
        // A second gate: the draw lies in 0..1068775 and must equal one value, so this block runs
        // on average once in 1068776 calls. The draw is taken on every call whether or not the
        // block runs.
        if (768321 == random.nextInt(1068776)) {
            var bound = NoiseMathHelper.m(random, 67, 17, 50)
            // roll lies in 17..bound + 16, and here the thresholds carry no + 17. With bound 30,
            // rolls 17..30 give the first word, 31..39 the second to tenth, 40 the eleventh and
            // 41..46 the twelfth; bound must be positive.
            val roll = random.nextInt(bound) + 17
            val word = when {
                roll < bound + 1 -> "wPnEzgCYkjRsZE1"
                roll < bound + 2 -> "onWBiT2"
                roll < bound + 3 -> "hecDgYjOs3"
                roll < bound + 4 -> "gOjtyQbflT4"
                roll < bound + 5 -> "gAntVf5"
                roll < bound + 6 -> "fwypyhlCdrKLtTEzLGYV6"
                roll < bound + 7 -> "mdhFZestnOCFMnwinfgn7"
                roll < bound + 8 -> "lccBjesmaOaLZn8"
                roll < bound + 9 -> "bYOMojrwvMzXgNq9"
                roll < bound + 10 -> "grdGHYwVt10"
                else -> {
                    bound += 11
                    if (roll < bound) "wlmNkHaaYjEfV11" else "whTacTGfVjtZgE12"
                }
            }
            val wordValue = RandomHelpers.m(word + word, "lcwYaq6", 44)
            val offset = random.nextInt(wordValue)
            // This has the same shape as the eighth stage of generateNumber: offsets 0 and 1 shift
            // the inner draw up by wordValue before RandomHelpers.`m$1` receives it, and the
            // result must be positive.
            val pickRoll = random.nextInt(
                RandomHelpers.`m$1`(
                    offset,
                    if (offset > 1) random.nextInt(wordValue) else random.nextInt(wordValue) + wordValue,
                    2,
                    wordValue
                )
            )
            // Here the thresholds are pickBound + k with no wordValue added. With pickBound 8,
            // rolls up to 8 give the first word, 9..22 the second to fifteenth, 23 the sixteenth
            // and 24 or more the seventeenth.
            var pickBound = random.nextInt(wordValue * wordValue)
            val pickWord = when {
                pickRoll < pickBound + 1 -> "srwarV1"
                pickRoll < pickBound + 2 -> "fwNjLtJpxRRVDn2"
                pickRoll < pickBound + 3 -> "xMCOFpZPDKNd3"
                pickRoll < pickBound + 4 -> "sxcPYdJofxs4"
                pickRoll < pickBound + 5 -> "ihQDcEYY5"
                pickRoll < pickBound + 6 -> "cBPbGiqbFkRyFdDfLqBU6"
                pickRoll < pickBound + 7 -> "ykJccBeivqoFdEQ7"
                pickRoll < pickBound + 8 -> "stAQSqkvABCzCxyUnGH8"
                pickRoll < pickBound + 9 -> "tXRJYtzxoDZZHfRkubK9"
                pickRoll < pickBound + 10 -> "eoKpCzotpXZQfpySHV10"
                pickRoll < pickBound + 11 -> "vyDtxyaLTFjCDH11"
                pickRoll < pickBound + 12 -> "xhykopqovlLI12"
                pickRoll < pickBound + 13 -> "iECHcBcVcWCrHr13"
                pickRoll < pickBound + 14 -> "fVXokSSRffgLTcRpOd14"
                pickRoll < pickBound + 15 -> "fuiFQxOeILcrTiMgZtDI15"
                else -> {
                    pickBound += 16
                    if (pickRoll < pickBound) "gYcGgbDIndx16" else "vUqYrIUVkHCODG17"
                }
            }
            val mixedText = RandomHelpers.`m$1`(
                "hMGFzChpHLE11",
                RandomHelpers.m_2(pickWord + pickWord, "aGm3")
            )
            val spread = RandomHelpers.m(mixedText, 86, random, 86, 86)
            val lengthOffset = NoiseHelper.m(mixedText, 86, random)
            val flag = (spread <= mixedText.length + lengthOffset).toString()
            val flagText = RandomHelpers.`m$1`(
                "sBcYLuGvl9",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag, flag), "dYM3"
                )
            )
            // cut is compared with the text length to choose between two ways of forming cutText.
            val cut = RandomHelpers.m(flagText, 2, random)
            // When cut exceeds flagText's length the text is simply written twice; otherwise
            // flagText goes to RandomHelpers.`m$1` with cut. In both cases cut is then added to
            // cutText's length to form cutStep.
            val cutText = if (cut > flagText.length) {
                flagText + flagText
            } else {
                RandomHelpers.`m$1`(flagText, cut)
            }
            val cutRoll = NoiseHelper.m(cutText, cut, random)
            val cutStep = cutText.length + cut
            // Slots are cutStep wide. With cutStep 15, rolls 0..14 give the first word, 15..29 the
            // second, and rolls of 390 or more the last entry.
            val cutWord = when {
                cutRoll < cutStep * 1 -> "xHFvr1"
                cutRoll < cutStep * 2 -> "miqKsXSHGMfADNsKwCC2"
                cutRoll < cutStep * 3 -> "umJAneUsXdDzFzNSo3"
                cutRoll < cutStep * 4 -> "nDyxZHksBHvCjZb4"
                cutRoll < cutStep * 5 -> "mbPRwCINVIxoWHRyzZyJ5"
                cutRoll < cutStep * 6 -> "mOkNG6"
                cutRoll < cutStep * 7 -> "cLzTgpYcRXUJHxLXYAMa7"
                cutRoll < cutStep * 8 -> "zVQzs8"
                cutRoll < cutStep * 9 -> "iBqBrVDQrhCfdJYdCQxT9"
                cutRoll < cutStep * 10 -> "eGuuHrgyFF10"
                cutRoll < cutStep * 11 -> "xVAOuRwqnhxr11"
                cutRoll < cutStep * 12 -> "gLapQllNYmJpU12"
                cutRoll < cutStep * 13 -> "jRaRKA13"
                cutRoll < cutStep * 14 -> "agZu14"
                cutRoll < cutStep * 15 -> "jBEdfiQqo15"
                cutRoll < cutStep * 16 -> "jXkrVWOs16"
                cutRoll < cutStep * 17 -> "gHtlDVJBuCMxYyskl17"
                cutRoll < cutStep * 18 -> "iPuG18"
                cutRoll < cutStep * 19 -> "fXtFWiMm19"
                cutRoll < cutStep * 20 -> "xDVRlulOoCawpMdiPZ20"
                cutRoll < cutStep * 21 -> "bOHkleaQHD21"
                cutRoll < cutStep * 22 -> "phFlRjwQh22"
                cutRoll < cutStep * 23 -> "ttmUghTSk23"
                cutRoll < cutStep * 24 -> "azBvQoDxTePHq24"
                cutRoll < cutStep * 25 -> "iayeEXh25"
                cutRoll < cutStep * 26 -> "uhgSGLRhxjLxjGN26"
                else -> "wkGYFwLPi27"
            }
            var score = RandomHelpers.m(cutWord + cutWord, "tKn3", 63)
            // scoreSpan and scoreBound are both built from score, which must be positive since it
            // also bounds scorePick.
            val scoreSpan = NoiseHelper.`m$1`(score, 2, random, score)
            var scoreBound = NoiseHelper.m(random, scoreSpan, scoreSpan, scoreSpan, score)
            val scorePick = random.nextInt(score)
            when {
                scorePick <= scoreBound + 1 -> score += 2052
                scorePick <= scoreBound + 2 -> score += 7664
                scorePick <= scoreBound + 3 -> score += 6846
                scorePick <= scoreBound + 4 -> score += 5728
                scorePick <= scoreBound + 5 -> score += 5670
                scorePick <= scoreBound + 6 -> score += 5552
                scorePick <= scoreBound + 7 -> score += 5144
                scorePick <= scoreBound + 8 -> score += 3736
                scorePick <= scoreBound + 9 -> score += 3298
                scorePick <= scoreBound + 10 -> score += 40620
                scorePick <= scoreBound + 11 -> score += 29422
                else -> {
                    scoreBound += 12
                    // This fallback test is written as a greater-than, so the larger addend 53424
                    // goes to the single pick equal to scoreBound + 12, and 19313 goes to picks
                    // beyond it.
                    if (scorePick > scoreBound) {
                        score += 19313
                    } else {
                        score += 53424
                    }
                }
            }
            val scoreText = score.toString()
            NoiseHelper.m(
                RandomHelpers.m_2(scoreText, scoreText),
                "hUIUXnXsCh10", "hUIUXnXsCh10"
            )
        }
        // generateToken runs on every call of checkChallenge, not only inside a gated block, and
        // it may in turn call generateNumber.
        val token = generateToken()
        val tokenValue = RandomHelpers.m(token + token, "lUtkSHBDpnwE12", 1)
        var tokenBound = NoiseHelper.m(tokenValue, 22, random, 22, tokenValue)
        // tokenRoll lies in 22..tokenBound + 21, and each threshold carries + 22, so the table
        // compares the unshifted draw with tokenBound + k; tokenBound must be positive.
        val tokenRoll = random.nextInt(tokenBound) + 22
        // With tokenBound 10 the rolls are 22..31, and the first cut is 33.
        val tokenWord = when {
            tokenRoll < tokenBound + 1 + 22 -> "jrhwxKsiPFjpTqAJoex1"
            tokenRoll < tokenBound + 2 + 22 -> "iKRZivPGENBKirvw2"
            tokenRoll < tokenBound + 3 + 22 -> "bFqkqAqoPGkzXtikFIG3"
            tokenRoll < tokenBound + 4 + 22 -> "vqAQqXPmq4"
            tokenRoll < tokenBound + 5 + 22 -> "qByTbKl5"
            tokenRoll < tokenBound + 6 + 22 -> "pdXpqbJZrjCcccnhlySQ6"
            tokenRoll < tokenBound + 7 + 22 -> "xIxUabHB7"
            tokenRoll < tokenBound + 8 + 22 -> "ciWKIwANIzGyIZ8"
            tokenRoll < tokenBound + 9 + 22 -> "sXcTyeYpFm9"
            tokenRoll < tokenBound + 10 + 22 -> "vvVYyyLIVQZHIb10"
            tokenRoll < tokenBound + 11 + 22 -> "okUyUePQHZMEmiqXavsW11"
            tokenRoll < tokenBound + 12 + 22 -> "xsXPetPWFTvozOnI12"
            tokenRoll < tokenBound + 13 + 22 -> "dGMJOnE13"
            tokenRoll < tokenBound + 14 + 22 -> "aFYFE14"
            tokenRoll < tokenBound + 15 + 22 -> "yYYzbJJ15"
            tokenRoll < tokenBound + 16 + 22 -> "pcbSVmKWpipIUxaeyJDW16"
            tokenRoll < tokenBound + 17 + 22 -> "lGQWMHHLlIaqJsq17"
            tokenRoll < tokenBound + 18 + 22 -> "bhHdMzNJOXqmFwx18"
            tokenRoll < tokenBound + 19 + 22 -> "yvdmUZOrGOsNXw19"
            tokenRoll < tokenBound + 20 + 22 -> "haqWpF20"
            tokenRoll < tokenBound + 21 + 22 -> "xVDCN21"
            tokenRoll < tokenBound + 22 + 22 -> "wGJfqtpGXnsJkhGC22"
            tokenRoll < tokenBound + 23 + 22 -> "zvbhViuJPyBBIqswFN23"
            else -> {
                tokenBound += 24
                if (tokenRoll < tokenBound + 22) "emWAKvq24" else "sBxS25"
            }
        }
        val resultText = RandomHelpers.`m$1`(
            "ipynkYlcoyk11awtQMJcWWgNJ12",
            RandomHelpers.m_2(tokenWord + tokenWord, "fpGMOyFZUcljr13")
        )
        // The result is true when resultText's length is greater than what RandomHelpers.m returns
        // for resultText, 2 and the shared generator; equal values give false.
        return resultText.length > RandomHelpers.m(resultText, 2, random)
    }

    // Runs three rarely taken random side paths, then picks one word from a fixed table.
    @JvmStatic
    fun generateToken(): String {
        // Besides the three gated blocks, every call runs the final chain from the flag text to
        // the returned word.
        val random = Random.Default
        // gate lies in 0..1050257, so this first block runs on average once in 1050258 calls.
        val gate = random.nextInt(1050258)
        if (612386 == gate) {
            val roll = NoiseHelper.m(random, 17, 34)
            // side is at least 17: a roll under 17 becomes 17, otherwise 17 is added, so roll 5
            // gives 17 and roll 20 gives 37.
            val side = if (roll < 17) 17 else roll + 17
            // With side 17, area is 306 and areaBound is 153 + 17 = 170, since area / 2 is integer
            // division.
            val area = side * side + 17
            val areaRoll = random.nextInt(area)
            var areaBound = area / 2 + 17
            // In that example, areaRoll 0..187 gives the first word and 188..192 the second to
            // sixth. Roll 193 gives the seventh after the fallback widens the bound, and 194..305
            // give the last.
            val word = when {
                areaRoll < areaBound + 1 + 17 -> "nwVKwrZvRPzxH1"
                areaRoll < areaBound + 2 + 17 -> "aCRpMbYweIWqguYgTXZo2"
                areaRoll < areaBound + 3 + 17 -> "fvtIlBELecqL3"
                areaRoll < areaBound + 4 + 17 -> "nbafwl4"
                areaRoll < areaBound + 5 + 17 -> "yRfxuh5"
                areaRoll < areaBound + 6 + 17 -> "vQMQmvYUtsUjANuqkUo6"
                else -> {
                    areaBound += 7
                    if (areaRoll < areaBound + 17) "nAriWGAMDwrkEc7" else "gNAaRUzZpLdbvkW8"
                }
            }
            val wordValue = RandomHelpers.m(word + word, "hTsYx5", 15, random, 14)
            // The count passed with the fixed word is wordValue itself when it is 14 or less and
            // wordValue + 14 above that, so 9 stays 9 and 20 becomes 34.
            val repeated = RandomHelpers.m(
                "jxaCHqjCwLmi12",
                if (wordValue > 14) wordValue + 14 else wordValue
            )
            // repeated.length is an argument here and also the bound for a draw on the next line,
            // so repeated must not be empty.
            val repeatedRoll = NoiseHelper.m(repeated, repeated.length, random)
            var repeatedBound = NoiseHelper.m(repeated, random, random.nextInt(repeated.length), 2)
            val repeatedWord = when {
                repeatedRoll < repeatedBound + 1 -> "lsxlNREzKsdxQtZmduDz1"
                repeatedRoll < repeatedBound + 2 -> "dhQzh2"
                repeatedRoll < repeatedBound + 3 -> "mZDFiYrbmpTTwso3"
                repeatedRoll < repeatedBound + 4 -> "dTEl4"
                repeatedRoll < repeatedBound + 5 -> "gxujWnt5"
                repeatedRoll < repeatedBound + 6 -> "ccMfJ6"
                repeatedRoll < repeatedBound + 7 -> "wMlZZyszzfudtB7"
                repeatedRoll < repeatedBound + 8 -> "gKuqmvijpoQjkHUjT8"
                repeatedRoll < repeatedBound + 9 -> "ouFrRPFkcfDzgPTlEf9"
                repeatedRoll < repeatedBound + 10 -> "kJAgEde10"
                repeatedRoll < repeatedBound + 11 -> "gHueuNCDW11"
                repeatedRoll < repeatedBound + 12 -> "bJsBS12"
                repeatedRoll < repeatedBound + 13 -> "eJMjuEUiRoNro13"
                repeatedRoll < repeatedBound + 14 -> "zsRHRPfV14"
                repeatedRoll < repeatedBound + 15 -> "dXXqsQKuLcHtw15"
                repeatedRoll < repeatedBound + 16 -> "jJAFUOpDNaMkeDHzyUxh16"
                repeatedRoll < repeatedBound + 17 -> "uxjTUNXPYcheyP17"
                else -> {
                    repeatedBound += 18
                    if (repeatedRoll < repeatedBound) "fSBMVkMOJYAnxrZiE18" else "mvQdpTr19"
                }
            }
            val mixedText = RandomHelpers.`m$1`(
                "zjGFKYhbIFTEJ13",
                RandomHelpers.m_2(repeatedWord + repeatedWord, "xgtz4")
            )
            val spread = NoiseHelper.m(mixedText, 16, random, 16, 16)
            val flag = (RandomHelpers.m(mixedText, 16, random)
                    <= RandomHelpers.m(16, mixedText.length + spread)).toString()
            val flagValue = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "sbDtXX6", 20
            )
            val flagOffset = RandomHelpers.m(flagValue, flagValue, random)
            val flagRoll = NoiseHelper.m(flagValue, flagOffset, 2, random, flagValue)
            // flagBound adds flagOffset to flagValue, so the thresholds move with both. Each word
            // after the first covers one roll, and the roll equal to flagBound + 19 reaches the
            // fallback and gets the twentieth word.
            var flagBound = flagValue + flagOffset
            val flagWord = when {
                flagRoll < flagBound + 1 -> "dTFaKOliCZJSiFFy1"
                flagRoll < flagBound + 2 -> "ewxQnJtBanCExF2"
                flagRoll < flagBound + 3 -> "aEdXgkTxZ3"
                flagRoll < flagBound + 4 -> "jgoXSOBTbHMkUEDT4"
                flagRoll < flagBound + 5 -> "zPjrnwLMgEgxWpq5"
                flagRoll < flagBound + 6 -> "ufGiBWRu6"
                flagRoll < flagBound + 7 -> "dqCUV7"
                flagRoll < flagBound + 8 -> "yLOqvmDZcPsLUsGwrNS8"
                flagRoll < flagBound + 9 -> "qaKyUKostdGSyKbiU9"
                flagRoll < flagBound + 10 -> "zcYYlCLXps10"
                flagRoll < flagBound + 11 -> "lMfimyZotuigH11"
                flagRoll < flagBound + 12 -> "izbAMuVpoZfW12"
                flagRoll < flagBound + 13 -> "qISXWFjT13"
                flagRoll < flagBound + 14 -> "oaQTWeIlZvjxDeTMchO14"
                flagRoll < flagBound + 15 -> "qcXRGCNyaFCKD15"
                flagRoll < flagBound + 16 -> "lfrFzbcSXXQGVlIJ16"
                flagRoll < flagBound + 17 -> "qOIfsmPgrM17"
                flagRoll < flagBound + 18 -> "peNOzwHRPoI18"
                flagRoll < flagBound + 19 -> "axqur19"
                else -> {
                    flagBound += 20
                    if (flagRoll < flagBound) "uWCTDhozqlzNWGoViK20" else "nFDxVZIitwS21"
                }
            }
            // score starts from a derived value; of the outcomes below, only the last keeps it,
            // adding 6096.
            var score = RandomHelpers.m(flagWord + flagWord, "gZqG4", 30)
            val scoreSpan = NoiseHelper.`m$1`(score, 2, random, score)
            val scoreRoll = NoiseHelper.m(random, scoreSpan, scoreSpan, scoreSpan, score)
            // scorePick is a var so the fallback can widen it by 10, and score must be positive
            // because it is the bound.
            var scorePick = random.nextInt(score)
            // Here each entry covers two values. With scorePick 5, scoreRoll up to 7 sets 6572,
            // 8..9 sets 4864, 10..11 sets 966 and 12..13 sets 3748; 14..15 sets 540, and 16 or
            // more adds 6096.
            when {
                scoreRoll <= scorePick + 2 -> score = 6572
                scoreRoll <= scorePick + 4 -> score = 4864
                scoreRoll <= scorePick + 6 -> score = 966
                scoreRoll <= scorePick + 8 -> score = 3748
                else -> {
                    scorePick += 10
                    if (scoreRoll <= scorePick) {
                        score = 540
                    } else {
                        score += 6096
                    }
                }
            }
            val scoreText = score.toString()
            NoiseHelper.m(
                RandomHelpers.m_2(scoreText, scoreText),
                "mCdCjBu7", "mCdCjBu7"
            )
        }
        // The second gate, taken on average once in 1044812 calls, holds the only call to
        // generateNumber in this object. Its decimal text, written twice through
        // RandomHelpers.m_2, goes to NoiseHelper.m.
        if (385701 == random.nextInt(1044812)) {
            val numberText = generateNumber().toString()
            NoiseHelper.m(
                RandomHelpers.m_2(numberText, numberText),
                "ftZMxZD7", "ftZMxZD7"
            )
        }
        // The third gate is taken on average once in 1078902 calls.
        if (679465 == random.nextInt(1078902)) {
            val halfRoll = random.nextInt(2209)
            val doubled = halfRoll + halfRoll
            val pickRoll = NoiseHelper.m(47, doubled, 2, random, 47)
            // The comparisons in this table are turned around: the fixed pickBound is tested
            // against growing multiples of pickRoll. With pickBound 100 and pickRoll 30, the tests
            // fail at 30, 60 and 90 and pass at 120, giving the fourth word. Since pickBound is at
            // least 47, a pickRoll of zero or below fails every test and yields the last entry.
            val pickBound = doubled + 47
            val word = when {
                pickBound < pickRoll * 1 -> "hUtiRL1"
                pickBound < pickRoll * 2 -> "pncagwPKQruNsFTO2"
                pickBound < pickRoll * 3 -> "kfMMCTzJmQaDsvZWV3"
                pickBound < pickRoll * 4 -> "xGOMWSbLqfa4"
                pickBound < pickRoll * 5 -> "vSSQrmvaJLmWSVmP5"
                pickBound < pickRoll * 6 -> "iHbSuY6"
                pickBound < pickRoll * 7 -> "tdwAvOeZs7"
                pickBound < pickRoll * 8 -> "dtuFiRiIPk8"
                pickBound < pickRoll * 9 -> "ubjjupucA9"
                pickBound < pickRoll * 10 -> "hdKID10"
                pickBound < pickRoll * 11 -> "sEPGqhsQqBkpfBvpUCnF11"
                pickBound < pickRoll * 12 -> "dprmczeIIMAvzqT12"
                pickBound < pickRoll * 13 -> "uevhHFbr13"
                pickBound < pickRoll * 14 -> "hxzDYASVhchyV14"
                pickBound < pickRoll * 15 -> "zuoCwUMGzcHdnrvEN15"
                pickBound < pickRoll * 16 -> "eqopFUEWxoesgc16"
                pickBound < pickRoll * 17 -> "pInpHntkjgjyvJa17"
                pickBound < pickRoll * 18 -> "tOVeFWeRVBPPDXPffhsf18"
                pickBound < pickRoll * 19 -> "hKTfb19"
                pickBound < pickRoll * 20 -> "gLZKbpIEqapTIGNG20"
                else -> "nfQribgZADmPft21"
            }
            val wordValue = RandomHelpers.m(word + word, "jYjmmC6", 12)
            val doubleValue = wordValue * 2
            val shifted = RandomHelpers.m(wordValue, random.nextInt(doubleValue) + 14)
            // Comparing shifted with wordValue picks 28 or doubleValue as the range for shiftRoll;
            // doubleValue must be positive.
            val shiftRoll = random.nextInt(if (shifted > wordValue) 28 else doubleValue)
            // For shifted 6, shiftBound is 40, so shiftRoll below 41 gives the first word, 41..53
            // the second to fourteenth, and 54 or more the last.
            val shiftBound = (shifted + 14) * 2
            val shiftWord = when {
                shiftRoll < shiftBound + 1 -> "wwlOICZXTeG1"
                shiftRoll < shiftBound + 2 -> "tWKRUnHbJvBG2"
                shiftRoll < shiftBound + 3 -> "yKYwYmu3"
                shiftRoll < shiftBound + 4 -> "hqLX4"
                shiftRoll < shiftBound + 5 -> "nOLPo5"
                shiftRoll < shiftBound + 6 -> "jzwJjDVaqyFurUkoZ6"
                shiftRoll < shiftBound + 7 -> "sEITArppomUM7"
                shiftRoll < shiftBound + 8 -> "oCNtxlgtMGTiOrnelMNv8"
                shiftRoll < shiftBound + 9 -> "qnLo9"
                shiftRoll < shiftBound + 10 -> "egMzukzeZafSFZ10"
                shiftRoll < shiftBound + 11 -> "qmJAcTdSMFyxgAtf11"
                shiftRoll < shiftBound + 12 -> "mluWk12"
                shiftRoll < shiftBound + 13 -> "xeANkSQIrhjKRsuyn13"
                shiftRoll < shiftBound + 14 -> "ijsmSlIWSxO14"
                else -> "gcMY15"
            }
            val mixedText = RandomHelpers.`m$1`(
                "kPVUCRwv8",
                RandomHelpers.m_2(shiftWord + shiftWord, "sruacR6")
            )
            val cut = RandomHelpers.m(mixedText, 2, random)
            // This is the same two-way choice as in checkChallenge's second block: the text is
            // written twice when cut exceeds its length, otherwise it goes with cut to
            // RandomHelpers.`m$1`.
            val cutText = if (cut > mixedText.length) {
                mixedText + mixedText
            } else {
                RandomHelpers.`m$1`(mixedText, cut)
            }
            val cutRoll = NoiseHelper.m(cutText, cut, random)
            val cutStep = cutText.length + cut
            // Slots are cutStep wide, and 25 tests come before the last entry, so with cutStep 12
            // any roll from 300 up takes it.
            val cutWord = when {
                cutRoll < cutStep * 1 -> "dvcFUpU1"
                cutRoll < cutStep * 2 -> "jUuXIxlBwOEuXmdJ2"
                cutRoll < cutStep * 3 -> "jqIeTDItyqMISEgmmbHG3"
                cutRoll < cutStep * 4 -> "brQg4"
                cutRoll < cutStep * 5 -> "vVWCjUd5"
                cutRoll < cutStep * 6 -> "pPXfqW6"
                cutRoll < cutStep * 7 -> "mTJvPRkybiBdrZn7"
                cutRoll < cutStep * 8 -> "jaFZWPyZ8"
                cutRoll < cutStep * 9 -> "gEyNTDRdTnIFIemMiGoF9"
                cutRoll < cutStep * 10 -> "mVYeEfliILSludWByQ10"
                cutRoll < cutStep * 11 -> "lvIkNWTOwBRkyNiptOV11"
                cutRoll < cutStep * 12 -> "ePCWtZaQEmtCIVTPSie12"
                cutRoll < cutStep * 13 -> "sFvaVYUZLzUU13"
                cutRoll < cutStep * 14 -> "nalyMheZchOesl14"
                cutRoll < cutStep * 15 -> "uXmNTytR15"
                cutRoll < cutStep * 16 -> "sulRziBOVvsHpxfPfNMM16"
                cutRoll < cutStep * 17 -> "gsjKnlDGFVvckqSvslR17"
                cutRoll < cutStep * 18 -> "lvlu18"
                cutRoll < cutStep * 19 -> "mbVaRLiHuQ19"
                cutRoll < cutStep * 20 -> "jHVSa20"
                cutRoll < cutStep * 21 -> "iAfLzhnIx21"
                cutRoll < cutStep * 22 -> "esiaGzE22"
                cutRoll < cutStep * 23 -> "wydRMIJYmpnuENwFRQSx23"
                cutRoll < cutStep * 24 -> "lHhHEbVuYNpX24"
                cutRoll < cutStep * 25 -> "wEEtRHKtAesKr25"
                else -> "ebbr26"
            }
            val cutValue = RandomHelpers.m(cutWord + cutWord, "lkQm4", 82)
            // The inner draw lies in 0..cutValue + 9, so cutValue + 10 must be positive.
            val cutOffset = RandomHelpers.m(
                random, cutValue, random.nextInt(cutValue + 10), 10
            )
            // random.nextInt(cutValue + cutOffset) needs the sum to be positive; the other side of
            // the comparison is built from the same two values.
            val flag = (random.nextInt(cutValue + cutOffset)
                    <= RandomHelpers.m(cutValue, cutOffset + 10)).toString()
            val flagValue = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "iKi3", 80
            )
            // flagValue must be positive: doubled, it bounds flagRoll, and alone it bounds
            // flagPick.
            val flagRoll = random.nextInt(flagValue + flagValue)
            val flagBound = RandomHelpers.m(
                flagValue,
                NoiseHelper.m(flagRoll, flagValue, random, flagRoll, flagValue, flagValue)
            )
            var flagPick = random.nextInt(flagValue)
            // This table is reversed too: flagBound is tested against flagPick + 2k, so each
            // constant covers two values. With flagPick 10, flagBound up to 12 gives 3672, 13..14
            // gives 3054 and 59..60 gives 6050. Then 61..62 gives 76152 after the fallback adds
            // 52, and 63 or more gives 85427 + flagValue.
            val bonus = when {
                flagBound <= flagPick + 2 -> 3672
                flagBound <= flagPick + 4 -> 3054
                flagBound <= flagPick + 6 -> 6626
                flagBound <= flagPick + 8 -> 2628
                flagBound <= flagPick + 10 -> 600
                flagBound <= flagPick + 12 -> 8722
                flagBound <= flagPick + 14 -> 6164
                flagBound <= flagPick + 16 -> 3136
                flagBound <= flagPick + 18 -> 6228
                flagBound <= flagPick + 20 -> 93420
                flagBound <= flagPick + 22 -> 65522
                flagBound <= flagPick + 24 -> 33024
                flagBound <= flagPick + 26 -> 76426
                flagBound <= flagPick + 28 -> 13628
                flagBound <= flagPick + 30 -> 26130
                flagBound <= flagPick + 32 -> 6732
                flagBound <= flagPick + 34 -> 37434
                flagBound <= flagPick + 36 -> 39736
                flagBound <= flagPick + 38 -> 69638
                flagBound <= flagPick + 40 -> 30740
                flagBound <= flagPick + 42 -> 61642
                flagBound <= flagPick + 44 -> 4744
                flagBound <= flagPick + 46 -> 72346
                flagBound <= flagPick + 48 -> 24548
                flagBound <= flagPick + 50 -> 6050
                else -> {
                    flagPick += 52
                    if (flagBound <= flagPick) 76152 else 85427 + flagValue
                }
            }
            val bonusText = bonus.toString()
            val bonusMixed = RandomHelpers.`m$1`(
                "aIJBUOzXrej11",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(bonusText, bonusText), "gkf3"
                )
            )
            // bonusMixed must not be empty, since its length bounds this draw.
            val bonusOffset = random.nextInt(bonusMixed.length)
            val bonusSpread = NoiseHelper.m(bonusMixed, bonusMixed.length, bonusOffset, random)
            // This is the same side-and-area construction as in the second stage of
            // generateNumber, so the side is never below the text length.
            val bonusSide = if (bonusSpread < bonusMixed.length) bonusMixed.length else bonusSpread + bonusMixed.length
            val bonusArea = bonusSide * bonusSide
            var bonusRoll = NoiseHelper.m(bonusMixed, bonusArea, random)
            val bonusHalf = NoiseHelper.m(bonusMixed, bonusArea, 2)
            val bonusStep = bonusMixed.length + bonusHalf
            // Reversed again: bonusStep is fixed while bonusRoll + k grows, so a smaller roll
            // picks a later word. With bonusStep 20, roll 20 or more gives the first word and roll
            // 18 the third. Roll 6 reaches the fallback and gets the fifteenth word, and roll 5 or
            // lower gets the last.
            val bonusWord = when {
                bonusStep < bonusRoll + 1 -> "hGUDzXIzrm1"
                bonusStep < bonusRoll + 2 -> "dNjV2"
                bonusStep < bonusRoll + 3 -> "clChL3"
                bonusStep < bonusRoll + 4 -> "qzvZODB4"
                bonusStep < bonusRoll + 5 -> "yjVjypMqIdPTTjmNyKOw5"
                bonusStep < bonusRoll + 6 -> "aPSUbAqpliOrYhU6"
                bonusStep < bonusRoll + 7 -> "pAzfclTQvYLXenbVi7"
                bonusStep < bonusRoll + 8 -> "bDoAJaWh8"
                bonusStep < bonusRoll + 9 -> "bKdGjp9"
                bonusStep < bonusRoll + 10 -> "tVjLmrNVhFBpUvca10"
                bonusStep < bonusRoll + 11 -> "dFSru11"
                bonusStep < bonusRoll + 12 -> "gtCNqGPvAMSfMjynHmk12"
                bonusStep < bonusRoll + 13 -> "xbhIYmCErbI13"
                bonusStep < bonusRoll + 14 -> "znLoHYmeenbwQUYPDNuu14"
                else -> {
                    bonusRoll += 15
                    if (bonusStep < bonusRoll) "rzFbGMrz15" else "vWovYhP16"
                }
            }
            val bonusWordText = RandomHelpers.`m$1`(
                "oPsVAbxg8",
                RandomHelpers.m_2(bonusWord + bonusWord, "aUdW4")
            )
            val bonusFlag = (RandomHelpers.m(bonusWordText, 85, random, 85, 85)
                    <= RandomHelpers.m(
                85,
                NoiseHelper.`m$1`(bonusWordText, 85, random)
            )).toString()
            var score = RandomHelpers.m(
                RandomHelpers.m_2(bonusFlag, bonusFlag), "dUKeIN6", 52
            )
            val scoreSpan = NoiseHelper.`m$1`(score, 2, random, score)
            var scoreBound = NoiseHelper.m(random, scoreSpan, scoreSpan, scoreSpan, score)
            val scorePick = random.nextInt(score)
            when {
                scorePick <= scoreBound + 1 -> score += 9362
                scorePick <= scoreBound + 2 -> score += 8074
                scorePick <= scoreBound + 3 -> score += 596
                scorePick <= scoreBound + 4 -> score += 6928
                scorePick <= scoreBound + 5 -> score += 4000
                scorePick <= scoreBound + 6 -> score += 9632
                scorePick <= scoreBound + 7 -> score += 5064
                scorePick <= scoreBound + 8 -> score += 3226
                else -> {
                    // The fallback adds 1918 for the pick equal to scoreBound + 9 and 51710 for
                    // any pick above it.
                    scoreBound += 9
                    if (scorePick <= scoreBound) {
                        score += 1918
                    } else {
                        score += 51710
                    }
                }
            }
            val scoreText = score.toString()
            NoiseHelper.m(
                RandomHelpers.m_2(scoreText, scoreText),
                "dixXlfbcFkXyTiTN16", "dixXlfbcFkXyTiTN16"
            )
        }
        // The final chain starts from flag, which is "true" when RandomHelpers.m returns at least
        // 12 for 28 and the inner result, and "false" otherwise.
        val flag = (12 <= RandomHelpers.m(
            28,
            RandomHelpers.m(random, 28, 6, 6)
        )).toString()
        val flagText = RandomHelpers.`m$1`(
            "ceCaLmrlQ9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "lBEYePyBBrpmTCFX16"
            )
        )
        // The flag text goes through one more round of the same pattern, a comparison turned into
        // "true" or "false" and combined with fixed words, before its length drives the returned
        // table.
        val spread = RandomHelpers.m(flagText, 99, random, 99, 99)
        val check = (NoiseHelper.m(flagText, 99, random)
                <= RandomHelpers.m(99, flagText.length + spread)).toString()
        val checkText = RandomHelpers.`m$1`(
            "wpreRgYgVvHSJ13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(check, check), "vzMVXXEPDIJNOVIWrIp19"
            )
        )
        // checkText must not be empty, since its length bounds checkOffset and sets the minimum
        // side below.
        val checkOffset = random.nextInt(checkText.length)
        val checkSpread = NoiseHelper.m(checkText, checkText.length, checkOffset, random)
        // As in generateNumber, side is the text length when the spread falls short of it and
        // spread plus length otherwise, so a 15-character text with spread 20 gives side 35 and
        // area 1225.
        val side = if (checkSpread < checkText.length) checkText.length else checkSpread + checkText.length
        val area = side * side
        val roll = NoiseHelper.m(checkText, area, random)
        val half = NoiseHelper.m(checkText, area, 2)
        val step = checkText.length + half
        // The returned word is chosen by slots of width step. With step 8, rolls 0..7 return the
        // first word and 8..15 the second. A roll of 184 or more, or a step of zero or less with a
        // non-negative roll, returns the last entry.
        return when {
            roll < step * 1 -> "cacvYVGfbycUF1"
            roll < step * 2 -> "ywhxoIfXQXFbOboqy2"
            roll < step * 3 -> "xLGajumKWq3"
            roll < step * 4 -> "zisP4"
            roll < step * 5 -> "jmknmyfx5"
            roll < step * 6 -> "nLAeoiGDpXDlhovIxdq6"
            roll < step * 7 -> "tUlAbufHhzagxGXfN7"
            roll < step * 8 -> "fuLfBPrLyKaaMvnm8"
            roll < step * 9 -> "tpqEoenucuU9"
            roll < step * 10 -> "aBLlNbUoRTFOLxWSsHyx10"
            roll < step * 11 -> "jmPWLEm11"
            roll < step * 12 -> "onMqk12"
            roll < step * 13 -> "rUtvBpLoGzIxSFI13"
            roll < step * 14 -> "enXaepqTdaxcSwyA14"
            roll < step * 15 -> "haeCeEofI15"
            roll < step * 16 -> "kFSHOkZLpdlDxqQjznw16"
            roll < step * 17 -> "yjdx17"
            roll < step * 18 -> "hpOzt18"
            roll < step * 19 -> "rGqDnk19"
            roll < step * 20 -> "rbrcI20"
            roll < step * 21 -> "ueobGoUagSFCUA21"
            roll < step * 22 -> "sdwAljr22"
            roll < step * 23 -> "fhBrJACzGswKdCYrvMs23"
            else -> "xpJplYiqqOg24"
        }
    }
}
