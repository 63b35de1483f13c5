/*
 * Produces a random Int, String, Boolean and label String by chaining draws from Random.Default
 * through many stages. At each stage the code compares a fresh draw with a ladder of rising limits
 * and chooses a constant label or number. It passes that choice, as text, through RandomHelpers
 * and the two outline helpers to get the Int bound for the next stage. Each public method's return
 * value comes from its last stage, which earlier stages reach only through the values they hand
 * on. generateRandomString calls nextRandomFlag on every call, while generateRandomNumber and
 * generateRandomLabel are called only from rarely taken branches. The object keeps no fields, so
 * the only state the methods share is the Random.Default sequence.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

// Every stage feeds a random draw into the next stage's bound or label.
object RandomValueGenerator2 {
    /**
     * Returns an Int after nine chained stages, where each stage's bounds come from
     * RandomHelpers.m applied to the text the previous stage chose, so editing any ladder shifts
     * every later bound. The result is one of the 25 constants in the final ladder or ninth *
     * 32426, a product that wraps silently in Int arithmetic when ninth is large. Every value
     * handed to random.nextInt must be positive, or nextInt throws IllegalArgumentException, so
     * each helper result used as a bound must stay above zero.
     */
    @JvmStatic
    fun generateRandomNumber(): Int {
        // Random.Default is the one process-wide generator, so every draw here advances the same
        // sequence that the other methods of this object draw from.
        val random = Random.Default
        // The outline helper builds first from random and three literals, and first is then passed
        // into the call that builds firstLimit, so the two values compared by the ladder below are
        // linked.
        val first = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 51, 9, 42)
        val firstLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, first, 9, 2)
        // Takes the first rung whose limit first is below, and the limits rise by one, so the
        // label depends on how far first sits above firstLimit. Example: firstLimit 5 and first 7
        // fail the limits 6 and 7 but pass 8, giving the third label. When first is at least
        // firstLimit + 11, the twelfth label is used.
        val firstLabel =
            if (first < firstLimit + 1) "sWRCgFxog1"
            else if (first < firstLimit + 2) "zUdHFibTRlDvktqPNb2"
            else if (first < firstLimit + 3) "gdMgqhVEPZeb3"
            else if (first < firstLimit + 4) "rAutwZSlIjDuJXy4"
            else if (first < firstLimit + 5) "skBxjpzL5"
            else if (first < firstLimit + 6) "jZpTAXBcUv6"
            else if (first < firstLimit + 7) "bUGGDLSipRYOGQKeVpv7"
            else if (first < firstLimit + 8) "cFuIqXHvLr8"
            else if (first < firstLimit + 9) "qhabXP9"
            else if (first < firstLimit + 10) "vKmwPcpx10"
            else if (first < firstLimit + 11) "jiekBgyHYnoZbBN11"
            else "hBnZZEuPuUvDnUNyVd12"
        // The chosen label is doubled and passed with a fixed string and 15 to RandomHelpers.m,
        // and the Int that comes back is the bound for the next draw, which throws if it is zero
        // or negative.
        val second = RandomHelpers.m(firstLabel + firstLabel, "uFBIlT6", 15)
        // secondRoll lies in 0 until second.
        val secondRoll = random.nextInt(second)
        // secondRoll is passed three times together with second, and the result must be positive
        // because the next line uses it as a nextInt bound.
        val secondSpread = RandomHelpers.`m$2`(secondRoll, secondRoll, secondRoll, second)
        // secondPick lies in secondSpread until 2 * secondSpread, so it is always at least 1.
        val secondPick = random.nextInt(secondSpread) + secondSpread
        // secondStep lies in 0 until secondSpread * secondSpread + second. If that sum wraps past
        // Int.MAX_VALUE to a value of zero or below, nextInt throws.
        val secondStep = random.nextInt(secondSpread * secondSpread + second)
        // The limits are multiples of secondStep, so the rung reached is about secondPick divided
        // by secondStep, rounded up. Example: secondStep 4 and secondPick 10 fail 4 and 8 and pass
        // 12, giving 8959. When secondStep is 0 every limit is 0, and because secondPick is at
        // least 1 the last branch, second * 78315, is taken. The chosen number becomes its decimal
        // text for the next stage.
        val secondText = (
            if (secondPick <= secondStep * 1) 8383
            else if (secondPick <= secondStep * 2) 9286
            else if (secondPick <= secondStep * 3) 8959
            else if (secondPick <= secondStep * 4) 7822
            else if (secondPick <= secondStep * 5) 3935
            else if (secondPick <= secondStep * 6) 2138
            else if (secondPick <= secondStep * 7) 3971
            else if (secondPick <= secondStep * 8) 7454
            else if (secondPick <= secondStep * 9) 3987
            else if (secondPick <= secondStep * 10) 15630
            else if (secondPick <= secondStep * 11) 3933
            else if (secondPick <= secondStep * 12) 15236
            else if (secondPick <= secondStep * 13) 95339
            else if (secondPick <= secondStep * 14) 23242
            else second * 78315
            ).toString()
        // The decimal text is passed twice through RandomHelpers.m_2, then with a fixed string and
        // 93 through RandomHelpers.m, to give third, the bound for nextInt two lines down.
        val third = RandomHelpers.m(
            RandomHelpers.m_2(secondText, secondText), "iGQPN5", 93
        )
        // thirdOffset is built from third, 2, random and third again, then used three times beside
        // third to produce thirdPick.
        val thirdOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(third, 2, random, third)
        val thirdPick = `BarbQM6$$ExternalSyntheticOutline0`.m(random, thirdOffset, thirdOffset, thirdOffset, third)
        // thirdStep lies in 0 until third, so third must be positive.
        val thirdStep = random.nextInt(third)
        // The limits rise by 2 above thirdStep, so only the gap thirdPick - thirdStep matters.
        // Example: thirdStep 4 and thirdPick 9 fail 6 and 8 and pass 10, giving 4796. A gap above
        // 30 selects third + 46816, the only value here that depends on third itself.
        val thirdText = (
            if (thirdPick <= thirdStep + 2) 2542
            else if (thirdPick <= thirdStep + 4) 3194
            else if (thirdPick <= thirdStep + 6) 4796
            else if (thirdPick <= thirdStep + 8) 9268
            else if (thirdPick <= thirdStep + 10) 6800
            else if (thirdPick <= thirdStep + 12) 5492
            else if (thirdPick <= thirdStep + 14) 7544
            else if (thirdPick <= thirdStep + 16) 9026
            else if (thirdPick <= thirdStep + 18) 9708
            else if (thirdPick <= thirdStep + 20) 44620
            else if (thirdPick <= thirdStep + 22) 64522
            else if (thirdPick <= thirdStep + 24) 96424
            else if (thirdPick <= thirdStep + 26) 31726
            else if (thirdPick <= thirdStep + 28) 67528
            else if (thirdPick <= thirdStep + 30) 60030
            else third + 46816
            ).toString()
        // Same shape as the third stage, with its own fixed string and 17 as the last argument to
        // RandomHelpers.m.
        val fourth = RandomHelpers.m(
            RandomHelpers.m_2(thirdText, thirdText), "cAliZB6", 17
        )
        // fourthRoll lies in 0 until fourth, so fourth must be positive.
        val fourthRoll = random.nextInt(fourth)
        // The inner choice draws a value in 0 until fourth when fourthRoll exceeds 1, and in
        // fourth until 2 * fourth when fourthRoll is 0 or 1. The helper result over that value,
        // fourthRoll, 2 and fourth bounds fourthStep.
        val fourthStep = random.nextInt(
            RandomHelpers.`m$1`(
                fourthRoll,
                if (fourthRoll > 1) random.nextInt(fourth) else random.nextInt(fourth) + fourth,
                2,
                fourth
            )
        )
        // fourthPick lies in 0 until fourth * fourth.
        val fourthPick = random.nextInt(fourth * fourth)
        // Each limit is a multiple of fourthStep. Example: fourthStep 10 and fourthPick 37 fail
        // 10, 20 and 30 and pass 40, giving the fourth label. When fourthStep is 0 every limit is
        // 0, and since fourthPick is never negative no rung matches, so the 25th label is used.
        val fourthLabel =
            if (fourthPick < fourthStep * 1) "yAeYfdeTtNjKrQTg1"
            else if (fourthPick < fourthStep * 2) "sZCQrlgLNxKwK2"
            else if (fourthPick < fourthStep * 3) "tZvTN3"
            else if (fourthPick < fourthStep * 4) "mEtFHqwdPWgqg4"
            else if (fourthPick < fourthStep * 5) "iLPT5"
            else if (fourthPick < fourthStep * 6) "rpmF6"
            else if (fourthPick < fourthStep * 7) "rpwmsXbdyW7"
            else if (fourthPick < fourthStep * 8) "voDhUcbC8"
            else if (fourthPick < fourthStep * 9) "ghToVsiRxSmwZZBy9"
            else if (fourthPick < fourthStep * 10) "hQDrL10"
            else if (fourthPick < fourthStep * 11) "fpeEfFj11"
            else if (fourthPick < fourthStep * 12) "lEEOYfwGtLoImzrL12"
            else if (fourthPick < fourthStep * 13) "kqiEBGQNeTS13"
            else if (fourthPick < fourthStep * 14) "eujGJMDXlvaUVmaWR14"
            else if (fourthPick < fourthStep * 15) "aFVVmGuXs15"
            else if (fourthPick < fourthStep * 16) "skYHGIF16"
            else if (fourthPick < fourthStep * 17) "pKAhxAgmuhzvwHFAwJ17"
            else if (fourthPick < fourthStep * 18) "qlCoCQXebxOvd18"
            else if (fourthPick < fourthStep * 19) "aberkeUXnz19"
            else if (fourthPick < fourthStep * 20) "xqPLjKjcHVbfhzMC20"
            else if (fourthPick < fourthStep * 21) "bmGAYFUOGMDuvYI21"
            else if (fourthPick < fourthStep * 22) "vbYMcEnmy22"
            else if (fourthPick < fourthStep * 23) "rkADVYGgxFucXGfooPh23"
            else if (fourthPick < fourthStep * 24) "lRsccdJlmtuL24"
            else "yuCXjKBCqdW25"
        // The doubled label, a fixed string and 81 give fifth, which bounds this stage's draws.
        val fifth = RandomHelpers.m(fourthLabel + fourthLabel, "fhe3", 81)
        // Same offset-then-pick pattern as the third stage, except that here the pick comes from
        // RandomHelpers.m instead of the outline helper.
        val fifthOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifth, 2, random, fifth)
        val fifthPick = RandomHelpers.m(random, fifthOffset, fifthOffset, fifthOffset, fifth)
        // fifthStep lies in 0 until fifth.
        val fifthStep = random.nextInt(fifth)
        // Sixteen rungs set two apart above fifthStep. Example: fifthStep 0 and fifthPick 3 fail 2
        // and pass 4, giving 14924. A gap above 32 uses fifth * 36617, an Int product that wraps
        // on overflow.
        val fifthText = (
            if (fifthPick <= fifthStep + 2) 8331
            else if (fifthPick <= fifthStep + 4) 14924
            else if (fifthPick <= fifthStep + 6) 21639
            else if (fifthPick <= fifthStep + 8) 23856
            else if (fifthPick <= fifthStep + 10) 8825
            else if (fifthPick <= fifthStep + 12) 31776
            else if (fifthPick <= fifthStep + 14) 17549
            else if (fifthPick <= fifthStep + 16) 46864
            else if (fifthPick <= fifthStep + 18) 37161
            else if (fifthPick <= fifthStep + 20) 560100
            else if (fifthPick <= fifthStep + 22) 1062721
            else if (fifthPick <= fifthStep + 24) 67344
            else if (fifthPick <= fifthStep + 26) 451269
            else if (fifthPick <= fifthStep + 28) 533596
            else if (fifthPick <= fifthStep + 30) 795225
            else if (fifthPick <= fifthStep + 32) 1179456
            else fifth * 36617
            ).toString()
        // The text of the chosen number feeds RandomHelpers.m with its own fixed string and 11.
        val sixth = RandomHelpers.m(
            RandomHelpers.m_2(fifthText, fifthText), "tZzkQj6", 11
        )
        // sixthStep comes from random, sixth, a draw in 0 until sixth * 8, and 8 again.
        val sixthStep = RandomHelpers.m(random, sixth, random.nextInt(sixth * 8), 8)
        // The comparison yields a Boolean whose toString is "true" or "false", so only one of
        // those two texts reaches the next stage.
        val sixthText = (
            random.nextInt(sixth * sixthStep) <= RandomHelpers.m(sixth, sixthStep + 8)
            ).toString()
        // seventh is derived from the Boolean text in the same way, with 56 as the last argument.
        val seventh = RandomHelpers.m(
            RandomHelpers.m_2(sixthText, sixthText), "onKYPA6", 56
        )
        // The inner draw is bounded by seventh + 21, a sum rather than the product used in the
        // sixth stage.
        val seventhStep = RandomHelpers.m(random, seventh, random.nextInt(seventh + 21), 21)
        // The left side draws below seventh + seventhStep, and the result is again reduced to
        // "true" or "false".
        val seventhText = (
            random.nextInt(seventh + seventhStep) <= RandomHelpers.m(seventh, seventhStep + 21)
            ).toString()
        // The eighth stage starts from the seventh stage's Boolean text.
        val eighth = RandomHelpers.m(
            RandomHelpers.m_2(seventhText, seventhText), "oluAE5", 52
        )
        val eighthStep = RandomHelpers.m(random, eighth, random.nextInt(eighth + 22), 22)
        // Unlike the two stages before it, this compares eighthStep itself, not a fresh draw,
        // against the helper result.
        val eighthText = (
            eighthStep <= RandomHelpers.m(
                eighth,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(eighth, eighthStep, random)
            )
            ).toString()
        // The ninth stage starts from the eighth stage's Boolean text, with 56 as the last
        // argument.
        val ninth = RandomHelpers.m(
            RandomHelpers.m_2(eighthText, eighthText), "ycRRl5", 56
        )
        // Same offset, pick and step pattern as the fifth stage, with ninth as the bound.
        val ninthOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(ninth, 2, random, ninth)
        val ninthPick = RandomHelpers.m(random, ninthOffset, ninthOffset, ninthOffset, ninth)
        val ninthStep = random.nextInt(ninth)

        // The limits rise by 2 above ninthStep. Example: ninthStep 10 and ninthPick 15 fail 12 and
        // 14 and pass 16, returning 3279. A gap above 50 returns ninth * 32426.
        return if (ninthPick <= ninthStep + 2) 1271
        else if (ninthPick <= ninthStep + 4) 2144
        else if (ninthPick <= ninthStep + 6) 3279
        else if (ninthPick <= ninthStep + 8) 29136
        else if (ninthPick <= ninthStep + 10) 28325
        else if (ninthPick <= ninthStep + 12) 30636
        else if (ninthPick <= ninthStep + 14) 16219
        else if (ninthPick <= ninthStep + 16) 65904
        else if (ninthPick <= ninthStep + 18) 36081
        else if (ninthPick <= ninthStep + 20) 556100
        else if (ninthPick <= ninthStep + 22) 118921
        else if (ninthPick <= ninthStep + 24) 1003344
        else if (ninthPick <= ninthStep + 26) 322569
        else if (ninthPick <= ninthStep + 28) 771596
        else if (ninthPick <= ninthStep + 30) 1020225
        else if (ninthPick <= ninthStep + 32) 1006656
        else if (ninthPick <= ninthStep + 34) 1055989
        else if (ninthPick <= ninthStep + 36) 956124
        else if (ninthPick <= ninthStep + 38) 718561
        else if (ninthPick <= ninthStep + 40) 580400
        else if (ninthPick <= ninthStep + 42) 1375941
        else if (ninthPick <= ninthStep + 44) 1635084
        else if (ninthPick <= ninthStep + 46) 1792229
        else if (ninthPick <= ninthStep + 48) 610176
        else if (ninthPick <= ninthStep + 50) 1495625
        else ninth * 32426
    }

    /**
     * Returns a String built from nextRandomFlag's text, which it fetches on every call, by
     * passing it through a key stage and a last Boolean stage. Before that, three branches each
     * run only when a fresh nextInt draw equals one exact value, and each runs its own chain of
     * stages. Since all draws share Random.Default, a branch that runs moves the generator on
     * before the main path draws. Only the second branch calls generateRandomNumber.
     */
    @JvmStatic
    fun generateRandomString(): String {
        val random = Random.Default
        // Runs only on one specific roll out of about a million.
        if (103641 == random.nextInt(1056487)) {
            // base lies in 18..97.
            val base = random.nextInt(80) + 18
            // Any base above 18 is raised by 18, so the count passed is either 18 or in 37..115.
            // For example, base 20 passes 38.
            val seedText = RandomHelpers.m("iOZSGEocwtVXdQWJ16", if (base > 18) base + 18 else base)
            val firstPick = `BarbQM6$$ExternalSyntheticOutline0`.m(seedText, seedText.length, random)
            // nextInt(seedText.length) throws if seedText is empty, so the helper must return
            // non-empty text.
            val firstLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(seedText, random, random.nextInt(seedText.length), 2)
            // The limits rise by one above firstLimit across 18 labels. Example: firstLimit 2 and
            // firstPick 6 fail 3 through 6 and pass 7, giving the fifth label.
            val firstLabel =
                if (firstPick < firstLimit + 1) "kyojVnJmKjNEQ1"
                else if (firstPick < firstLimit + 2) "zmfYJLJcdsF2"
                else if (firstPick < firstLimit + 3) "mWofWkyUkCrRpRs3"
                else if (firstPick < firstLimit + 4) "jXvrINybSKRbWMR4"
                else if (firstPick < firstLimit + 5) "mjvMezfBxbhsozMqO5"
                else if (firstPick < firstLimit + 6) "btyh6"
                else if (firstPick < firstLimit + 7) "cFteOLrIcGbMZJ7"
                else if (firstPick < firstLimit + 8) "pfvIsxietUAGEDP8"
                else if (firstPick < firstLimit + 9) "cDUbNcxmMrNkZMB9"
                else if (firstPick < firstLimit + 10) "pWzZOuSIqmgRbg10"
                else if (firstPick < firstLimit + 11) "tPBD11"
                else if (firstPick < firstLimit + 12) "kFtTbozbhwJIjKlHdj12"
                else if (firstPick < firstLimit + 13) "rQdrvJaqzG13"
                else if (firstPick < firstLimit + 14) "kimErKHyoKtzbrVHz14"
                else if (firstPick < firstLimit + 15) "flwzSsC15"
                else if (firstPick < firstLimit + 16) "wDnfoXbK16"
                else if (firstPick < firstLimit + 17) "yQXYaSHYQF17"
                else "caym18"
            // Here RandomHelpers.m gets a fixed text first and the m_2 result of the doubled label
            // second, an argument order unlike the other stages.
            val second = RandomHelpers.m(
                "qAymGztm8",
                RandomHelpers.m_2(firstLabel + firstLabel, "goiD4")
            )
            // secondPick lies in second until 2 * second, so second must be positive.
            val secondPick = random.nextInt(second) + second
            // secondStep lies in 0 until secondPick, so secondStep is always below secondPick.
            val secondStep = random.nextInt(secondPick)
            // The gap secondPick - secondStep picks the label. Example: secondPick 7 and
            // secondStep 3 first pass at 8, the fifth rung, giving the fifth label.
            val secondLabel =
                if (secondPick < secondStep + 1) "uJPLt1"
                else if (secondPick < secondStep + 2) "jIWB2"
                else if (secondPick < secondStep + 3) "skWTdPzrP3"
                else if (secondPick < secondStep + 4) "sdRGaXVJM4"
                else if (secondPick < secondStep + 5) "elsCeCFZQUUv5"
                else if (secondPick < secondStep + 6) "neOwkMxQwpNVtNIyvt6"
                else if (secondPick < secondStep + 7) "nxEMEKpP7"
                else if (secondPick < secondStep + 8) "whCigyZZDmYOsbMgq8"
                else if (secondPick < secondStep + 9) "iCuDHccWHpWDEGlttHCd9"
                else if (secondPick < secondStep + 10) "dGeYSwl10"
                else if (secondPick < secondStep + 11) "iftmQSPsMVqrtx11"
                else "oJKqyBPIPvHyxSM12"
            val third = RandomHelpers.m(secondLabel + secondLabel, "cjuoE5", 16)
            // thirdOffset is made from third twice and random.
            val thirdOffset = RandomHelpers.m(third, third, random)
            val thirdStep = `BarbQM6$$ExternalSyntheticOutline0`.m(third, thirdOffset, 2, random, third)
            // The sum third + thirdOffset is compared with multiples of thirdStep. Example:
            // thirdStep 6 and thirdSum 20 fail 6, 12 and 18 and pass 24, giving the fourth label.
            val thirdSum = third + thirdOffset
            val thirdLabel =
                if (thirdSum < thirdStep * 1) "uQCuQr1"
                else if (thirdSum < thirdStep * 2) "eCQZc2"
                else if (thirdSum < thirdStep * 3) "ixloTalMWrfCFmSJVJhz3"
                else if (thirdSum < thirdStep * 4) "hRFUAxKzdFPCSqT4"
                else if (thirdSum < thirdStep * 5) "wDdgK5"
                else if (thirdSum < thirdStep * 6) "fNkHDgeq6"
                else if (thirdSum < thirdStep * 7) "xypbjDsjQCzrVtzHLz7"
                else if (thirdSum < thirdStep * 8) "rdaMsdCwsLO8"
                else if (thirdSum < thirdStep * 9) "qVPzgJvTLpkbATdwNPP9"
                else if (thirdSum < thirdStep * 10) "tTwGAZVmxqXOqkaZRbES10"
                else if (thirdSum < thirdStep * 11) "oiKNjqMHBFcAYrqRXQO11"
                else if (thirdSum < thirdStep * 12) "yFFTLaKKFmAhnS12"
                else if (thirdSum < thirdStep * 13) "sOsDXDAhhK13"
                else if (thirdSum < thirdStep * 14) "hxbhpzqlHVezAEARF14"
                else "koQGsnSDEkBF15"
            // The doubled label, a fixed string and 94 give fourth.
            val fourth = RandomHelpers.m(thirdLabel + thirdLabel, "igQB4", 94)
            val fourthOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fourth, 2, random, fourth)
            val fourthPick = RandomHelpers.m(random, fourthOffset, fourthOffset, fourthOffset, fourth)
            // fourthStep lies in 0 until fourth.
            val fourthStep = random.nextInt(fourth)
            // The fresh draw fourthStep is tested against fourthPick + k, the reverse of the
            // earlier ladders. Example: fourthPick 2 and fourthStep 5 fail 3 and 4 and pass 5,
            // giving fourth + 9866. Every rung adds a constant to fourth, and a gap beyond 29
            // gives fourth * 94330.
            val fourthValue =
                if (fourthStep <= fourthPick + 1) fourth + 4722
                else if (fourthStep <= fourthPick + 2) fourth + 7344
                else if (fourthStep <= fourthPick + 3) fourth + 9866
                else if (fourthStep <= fourthPick + 4) fourth + 348
                else if (fourthStep <= fourthPick + 5) fourth + 7710
                else if (fourthStep <= fourthPick + 6) fourth + 1552
                else if (fourthStep <= fourthPick + 7) fourth + 9304
                else if (fourthStep <= fourthPick + 8) fourth + 4086
                else if (fourthStep <= fourthPick + 9) fourth + 3338
                else if (fourthStep <= fourthPick + 10) fourth + 20820
                else if (fourthStep <= fourthPick + 11) fourth + 70722
                else if (fourthStep <= fourthPick + 12) fourth + 92424
                else if (fourthStep <= fourthPick + 13) fourth + 82226
                else if (fourthStep <= fourthPick + 14) fourth + 54228
                else if (fourthStep <= fourthPick + 15) fourth + 78130
                else if (fourthStep <= fourthPick + 16) fourth + 84232
                else if (fourthStep <= fourthPick + 17) fourth + 30534
                else if (fourthStep <= fourthPick + 18) fourth + 38236
                else if (fourthStep <= fourthPick + 19) fourth + 76538
                else if (fourthStep <= fourthPick + 20) fourth + 48840
                else if (fourthStep <= fourthPick + 21) fourth + 39142
                else if (fourthStep <= fourthPick + 22) fourth + 43944
                else if (fourthStep <= fourthPick + 23) fourth + 94946
                else if (fourthStep <= fourthPick + 24) fourth + 11748
                else if (fourthStep <= fourthPick + 25) fourth + 650
                else if (fourthStep <= fourthPick + 26) fourth + 43152
                else if (fourthStep <= fourthPick + 27) fourth + 25554
                else if (fourthStep <= fourthPick + 28) fourth + 6656
                else if (fourthStep <= fourthPick + 29) fourth + 56858
                else fourth * 94330
            val fourthText = fourthValue.toString()
            // The number text is passed twice through m_2, once more with a fixed suffix, and then
            // through m$1 with a fixed prefix.
            val fifthText = RandomHelpers.`m$1`(
                "kzMmDhMdUIrd12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fourthText, fourthText), "tXgZ4"
                )
            )
            // fifthStep is built from fifthText, random and 69 passed three times.
            val fifthStep = RandomHelpers.m(fifthText, 69, random, 69, 69)
            // The result is again reduced to "true" or "false" before the last call of this
            // branch.
            val fifthFlag = (
                `BarbQM6$$ExternalSyntheticOutline0`.m(fifthText, 69, random)
                    <= RandomHelpers.m(69, fifthText.length + fifthStep)
                ).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(fifthFlag, fifthFlag),
                "pjsXIsGlqPZG12",
                "pjsXIsGlqPZG12"
            )
        }

        // The second branch runs when nextInt(1099845) equals one value. It runs all nine stages
        // of generateRandomNumber, so all of its draws come before the third branch's draw.
        if (865726 == random.nextInt(1099845)) {
            val numberText = generateRandomNumber().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(numberText, numberText),
                "qcBVCBIxcScmCRAONebg20",
                "qcBVCBIxcScmCRAONebg20"
            )
        }

        // The third branch runs when nextInt(1044033) equals one value.
        if (515739 == random.nextInt(1044033)) {
            // Compares 26 with the helper result over 7 and a second helper call on random, 7, 13
            // and 13, and keeps only the Boolean text.
            val firstFlag = (
                26 <= RandomHelpers.m(
                    7,
                    RandomHelpers.m(random, 7, 13, 13)
                )
                ).toString()
            val first = RandomHelpers.m(
                RandomHelpers.m_2(firstFlag, firstFlag), "ikLB4", 73
            )
            // The same roll, spread, pick and step pattern as the second stage of
            // generateRandomNumber, except that firstStep's bound adds instead of multiplies.
            val firstRoll = random.nextInt(first)
            val firstSpread = RandomHelpers.m(firstRoll, firstRoll, firstRoll, first)
            val firstPick = random.nextInt(firstSpread) + firstSpread
            // firstStep lies in 0 until 2 * firstSpread + first.
            val firstStep = random.nextInt(firstSpread + firstSpread + first)
            // The limits rise by one above firstStep. Example: firstStep 5 and firstPick 8 fail 6
            // and 7 and pass 8, giving 3559. A gap beyond 21 gives first + 69622.
            val firstText = (
                if (firstPick <= firstStep + 1) 6463
                else if (firstPick <= firstStep + 2) 756
                else if (firstPick <= firstStep + 3) 3559
                else if (firstPick <= firstStep + 4) 302
                else if (firstPick <= firstStep + 5) 7715
                else if (firstPick <= firstStep + 6) 6518
                else if (firstPick <= firstStep + 7) 3551
                else if (firstPick <= firstStep + 8) 5904
                else if (firstPick <= firstStep + 9) 1507
                else if (firstPick <= firstStep + 10) 7330
                else if (firstPick <= firstStep + 11) 42833
                else if (firstPick <= firstStep + 12) 59536
                else if (firstPick <= firstStep + 13) 89839
                else if (firstPick <= firstStep + 14) 52142
                else if (firstPick <= firstStep + 15) 25945
                else if (firstPick <= firstStep + 16) 62248
                else if (firstPick <= firstStep + 17) 82651
                else if (firstPick <= firstStep + 18) 85854
                else if (firstPick <= firstStep + 19) 47457
                else if (firstPick <= firstStep + 20) 42660
                else if (firstPick <= firstStep + 21) 77763
                else first + 69622
                ).toString()
            val second = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "fcgbv5", 97
            )
            // Same comparison against 26 as firstFlag, but second replaces 7 in both helper calls.
            val secondFlag = (
                26 <= RandomHelpers.m(
                    second,
                    RandomHelpers.m(random, second, 13, 13)
                )
                ).toString()
            val third = RandomHelpers.m(
                RandomHelpers.m_2(secondFlag, secondFlag), "rHVV4", 45
            )
            // thirdStep must be positive, because the next line uses it as a nextInt bound.
            val thirdStep = `BarbQM6$$ExternalSyntheticOutline0`.m(third, 9, random, 9, third)
            // thirdPick lies in 9 until thirdStep + 9.
            val thirdPick = random.nextInt(thirdStep) + 9
            // The rung is set by the gap thirdPick - thirdStep. Example: thirdStep 3 and thirdPick
            // 10 fail every limit up to 10 and pass 11, the eighth rung, giving the eighth label.
            val thirdLabel =
                if (thirdPick < thirdStep + 1) "sqnOsktUj1"
                else if (thirdPick < thirdStep + 2) "xwZOodopQXXPlBOrRIE2"
                else if (thirdPick < thirdStep + 3) "pfHveAAwgdl3"
                else if (thirdPick < thirdStep + 4) "uXBhJLbTaWw4"
                else if (thirdPick < thirdStep + 5) "kPfMcNWAcXMDz5"
                else if (thirdPick < thirdStep + 6) "qMTAEfBjGlvljxzg6"
                else if (thirdPick < thirdStep + 7) "alcJyatGJeCpccKdBK7"
                else if (thirdPick < thirdStep + 8) "sWbCmHnUXYJpZwzFsuP8"
                else if (thirdPick < thirdStep + 9) "lhZQlTeOu9"
                else if (thirdPick < thirdStep + 10) "yTuBSo10"
                else if (thirdPick < thirdStep + 11) "iCFEJGRFUffaqrSjwKNp11"
                else if (thirdPick < thirdStep + 12) "fdDcTVabcdg12"
                else if (thirdPick < thirdStep + 13) "kRsyEauQwAG13"
                else if (thirdPick < thirdStep + 14) "lcUweMr14"
                else if (thirdPick < thirdStep + 15) "geubBacfMiaqofTxBR15"
                else if (thirdPick < thirdStep + 16) "ycLHi16"
                else if (thirdPick < thirdStep + 17) "wQBPWsEvJehEpmJ17"
                else if (thirdPick < thirdStep + 18) "hxpyzsV18"
                else if (thirdPick < thirdStep + 19) "hOmeWTa19"
                else "mDPkpj20"
            val fourthText = RandomHelpers.`m$1`(
                "sTyqglCFo9",
                RandomHelpers.m_2(thirdLabel + thirdLabel, "vpvyF5")
            )
            // nextInt(fourthLength) throws if fourthText is empty.
            val fourthLength = fourthText.length
            // fourthSpread lies in fourthLength until 2 * fourthLength.
            val fourthSpread = random.nextInt(fourthLength) + fourthLength
            // fourthPick lies in 0 until fourthSpread.
            val fourthPick = random.nextInt(fourthSpread)
            // Each limit adds k to fourthText.length + fourthSpread. Example: length 10 and
            // fourthSpread 14 give limits 25, 26 and so on.
            val fourthLabel =
                if (fourthPick < fourthText.length + (fourthSpread + 1)) "ksbMyXKCvjbPIcBxBAlj1"
                else if (fourthPick < fourthText.length + (fourthSpread + 2)) "vdTJu2"
                else if (fourthPick < fourthText.length + (fourthSpread + 3)) "rvEicNwGEHClObDB3"
                else if (fourthPick < fourthText.length + (fourthSpread + 4)) "wfOh4"
                else if (fourthPick < fourthText.length + (fourthSpread + 5)) "aYMrMuSCuLDFNlw5"
                else if (fourthPick < fourthText.length + (fourthSpread + 6)) "wjLi6"
                else if (fourthPick < fourthText.length + (fourthSpread + 7)) "aJbGrugoLzGToKHr7"
                else if (fourthPick < fourthText.length + (fourthSpread + 8)) "uvUqCvg8"
                else if (fourthPick < fourthText.length + (fourthSpread + 9)) "vkgcOCLOhN9"
                else if (fourthPick < fourthText.length + (fourthSpread + 10)) "yVCdwcOClQBrytVEhKkS10"
                else if (fourthPick < fourthText.length + (fourthSpread + 11)) "oeipFO11"
                else if (fourthPick < fourthText.length + (fourthSpread + 12)) "cJEVuGYjmxCYzDlx12"
                else if (fourthPick < fourthText.length + (fourthSpread + 13)) "zfliL13"
                else if (fourthPick < fourthText.length + (fourthSpread + 14)) "gPduEuivPROf14"
                else if (fourthPick < fourthText.length + (fourthSpread + 15)) "iEZN15"
                else if (fourthPick < fourthText.length + (fourthSpread + 16)) "lgPrwdFGxQcsOYPQo16"
                else if (fourthPick < fourthText.length + (fourthSpread + 17)) "gQnDDfZmIyF17"
                else if (fourthPick < fourthText.length + (fourthSpread + 18)) "lnOPF18"
                else if (fourthPick < fourthText.length + (fourthSpread + 19)) "srYU19"
                else if (fourthPick < fourthText.length + (fourthSpread + 20)) "kskUGEwmOhT20"
                else if (fourthPick < fourthText.length + (fourthSpread + 21)) "sLVSq21"
                else if (fourthPick < fourthText.length + (fourthSpread + 22)) "sfSOHTWolbMgip22"
                else if (fourthPick < fourthText.length + (fourthSpread + 23)) "oidPdvrdTfLmglvwwA23"
                else "nbiwNjqMxNwMDnX24"
            // The doubled label, a fixed string and 92 give fifth.
            val fifth = RandomHelpers.m(fourthLabel + fourthLabel, "kXdRze6", 92)
            val fifthOffset = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fifth, 2, random, fifth)
            val fifthPick = RandomHelpers.m(random, fifthOffset, fifthOffset, fifthOffset, fifth)
            val fifthStep = random.nextInt(fifth)
            // Same reversed test as the fourth stage of the first branch. Example: fifthPick 0 and
            // fifthStep 3 fail 1 and 2 and pass 3, giving fifth + 5926. A gap beyond 13 gives
            // fifth * 86514.
            val fifthValue =
                if (fifthStep <= fifthPick + 1) fifth + 8902
                else if (fifthStep <= fifthPick + 2) fifth + 5704
                else if (fifthStep <= fifthPick + 3) fifth + 5926
                else if (fifthStep <= fifthPick + 4) fifth + 1918
                else if (fifthStep <= fifthPick + 5) fifth + 2440
                else if (fifthStep <= fifthPick + 6) fifth + 4242
                else if (fifthStep <= fifthPick + 7) fifth + 44
                else if (fifthStep <= fifthPick + 8) fifth + 4246
                else if (fifthStep <= fifthPick + 9) fifth + 3158
                else if (fifthStep <= fifthPick + 10) fifth + 53520
                else if (fifthStep <= fifthPick + 11) fifth + 53122
                else if (fifthStep <= fifthPick + 12) fifth + 12624
                else if (fifthStep <= fifthPick + 13) fifth + 24126
                else fifth * 86514
            val fifthText = fifthValue.toString()
            val sixth = RandomHelpers.m(
                RandomHelpers.m_2(fifthText, fifthText), "qBM3", 58
            )
            // sixthRoll lies in 0 until 2 * sixth.
            val sixthRoll = random.nextInt(sixth + sixth)
            // When sixthRoll is above sixth the bound is 2 * sixth; otherwise it is twice the
            // helper result over sixth and sixthRoll. For example, sixth 10 with sixthRoll 15
            // bounds sixthStep below 20.
            val sixthStep = random.nextInt(
                (if (sixthRoll > sixth) sixth
                else RandomHelpers.m(sixth, sixthRoll)) * 2
            )
            // sixthPick takes no fresh draw and comes only from the helper applied to sixth twice.
            val sixthPick = RandomHelpers.m(sixth, sixth)
            // The limits are multiples of sixthStep. A sixthStep of 0 makes every limit 0, so any
            // sixthPick that is not negative reaches the 24th label.
            val sixthLabel =
                if (sixthPick < sixthStep * 1) "ezUe1"
                else if (sixthPick < sixthStep * 2) "nzjkqTALjEJXmL2"
                else if (sixthPick < sixthStep * 3) "dNuYmxgIRgu3"
                else if (sixthPick < sixthStep * 4) "rPTFdLXxVb4"
                else if (sixthPick < sixthStep * 5) "tDuPaMf5"
                else if (sixthPick < sixthStep * 6) "roExHF6"
                else if (sixthPick < sixthStep * 7) "laGe7"
                else if (sixthPick < sixthStep * 8) "fAVqKlUucjawHZgTAv8"
                else if (sixthPick < sixthStep * 9) "gLtKptzAZ9"
                else if (sixthPick < sixthStep * 10) "dtwWh10"
                else if (sixthPick < sixthStep * 11) "iwAQyzfQKNdlpoNQXBC11"
                else if (sixthPick < sixthStep * 12) "vOzMzMViGNHJyOricNf12"
                else if (sixthPick < sixthStep * 13) "knLLvXHsFpHgYneomf13"
                else if (sixthPick < sixthStep * 14) "lrsAYmvCDRGy14"
                else if (sixthPick < sixthStep * 15) "tFXrFiuEhToFLHGgY15"
                else if (sixthPick < sixthStep * 16) "wStVozTSGh16"
                else if (sixthPick < sixthStep * 17) "xXNFAgoTJsCPJpsioSTY17"
                else if (sixthPick < sixthStep * 18) "cmsCSGITtVwxtcYIPf18"
                else if (sixthPick < sixthStep * 19) "mKqXegujXfvtoY19"
                else if (sixthPick < sixthStep * 20) "uSBQbAjrRBh20"
                else if (sixthPick < sixthStep * 21) "hissqaswSCWzkuEJMK21"
                else if (sixthPick < sixthStep * 22) "jtXWweSuLhNzAf22"
                else if (sixthPick < sixthStep * 23) "iKdldK23"
                else "dWMInp24"
            `BarbQM6$$ExternalSyntheticOutline0`.m(sixthLabel + sixthLabel, "icnvZOeXbQiAFXPtiOp25", "icnvZOeXbQiAFXPtiOp25")
        }

        // Runs on every call: nextRandomFlag's Boolean becomes "true" or "false", the only varying
        // input to the key stage.
        val flagText = nextRandomFlag().toString()
        val keyText = RandomHelpers.`m$1`(
            "isFlsXLkKHv11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flagText, flagText), "lOCLmniSqsQ11"
            )
        )
        // keyRoll lies in 0 until keyText.length, so keyText must not be empty.
        val keyRoll = random.nextInt(keyText.length)
        val keyPick = `BarbQM6$$ExternalSyntheticOutline0`.m(keyText, keyText.length, keyRoll, random)
        // keySpan is keyText.length when keyPick is below it, and keyPick + keyText.length
        // otherwise. Example: length 20 gives 20 for keyPick 5 and 45 for keyPick 25.
        val keySpan = if (keyPick < keyText.length) keyText.length else keyPick + keyText.length
        // keyArea is keySpan squared, for example 400 when keySpan is 20. It wraps when keySpan is
        // above 46340.
        val keyArea = keySpan * keySpan
        val keySample = `BarbQM6$$ExternalSyntheticOutline0`.m(keyText, keyArea, random)
        val keyScale = `BarbQM6$$ExternalSyntheticOutline0`.m(keyText, keyArea, 2)
        // keyStep adds the helper-scaled keyArea to the text length, and it sets the spacing of
        // the ladder below.
        val keyStep = keyText.length + keyScale
        // Example: keyStep 30 and keySample 75 fail 30 and 60 and pass 90, giving the third label.
        // A sample of at least 8 * keyStep gives the ninth.
        val keyLabel =
            if (keySample < keyStep * 1) "owQeLUhwHeLHPUZLSSOp1"
            else if (keySample < keyStep * 2) "lEBrTaz2"
            else if (keySample < keyStep * 3) "nRneSJOhdGBHtkYULU3"
            else if (keySample < keyStep * 4) "ocsdiRHlljpq4"
            else if (keySample < keyStep * 5) "gnuyfEYyhTmWranvkMyC5"
            else if (keySample < keyStep * 6) "nUwREh6"
            else if (keySample < keyStep * 7) "eZYJbNUCeSxNB7"
            else if (keySample < keyStep * 8) "iNbyoDKRsVJ8"
            else "csAWh9"
        val last = RandomHelpers.m(keyLabel + keyLabel, "azGCtGWEhe10", 91)
        // Same Boolean stage shape as the sixth stage of generateRandomNumber, with 10 in place of
        // 8.
        val lastStep = RandomHelpers.m(random, last, random.nextInt(last * 10), 10)
        val lastFlag = (
            random.nextInt(last * lastStep) <= RandomHelpers.m(last, lastStep + 10)
            ).toString()
        // The Boolean text is wrapped through m_2 twice and m$1 with fixed strings. The result is
        // then passed to the outline helper with random and RandomHelpers.m over that same text,
        // and the helper's output is what the method returns.
        val resultText = RandomHelpers.`m$1`(
            "nbUSdSNuLFMJRG14cEDcdFBZKLvaEzzwNw18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(lastFlag, lastFlag), "xeqLTAXiHAENbHTqAEOL20"
            )
        )
        return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(
            resultText,
            random,
            RandomHelpers.m(resultText)
        )
    }

    /**
     * Returns the Boolean from the final comparison after a base stage, a middle stage and a last
     * stage, which run on every call. Before those, three branches each run only when a fresh draw
     * equals one exact value. The first calls generateRandomLabel, and the other two run their own
     * stage chains. Every branch that runs draws from Random.Default ahead of the base stage.
     */
    @JvmStatic
    fun nextRandomFlag(): Boolean {
        val random = Random.Default
        // The first branch runs when nextInt(1004743) equals one value, and it calls
        // generateRandomLabel's seven stages.
        if (311371 == random.nextInt(1004743)) {
            val label = generateRandomLabel()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "zSlwOlxsXlWTo13", "zSlwOlxsXlWTo13")
        }

        // roll is used only for the second branch's test.
        val roll = random.nextInt(1092182)
        // Bound for the last stage when its pick exceeds the base value.
        val fallbackBound = 14
        // The second branch runs when roll equals one value.
        if (657713 == roll) {
            // firstRoll lies in 0 until 9801 and is passed twice to the outline helper along with
            // 99s.
            val firstRoll = random.nextInt(9801)
            val first = RandomHelpers.m(
                99,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, 99, random, firstRoll, 99, 99)
            )
            // firstStep lies in 0..98.
            val firstStep = random.nextInt(99)
            // The limits rise by one above first. Example: first 3 and firstStep 6 fail 4 and 5
            // and pass 6, giving 2855. A firstStep beyond first + 7 gives 496782.
            val firstText = (
                if (firstStep <= first + 1) 6971
                else if (firstStep <= first + 2) 7643
                else if (firstStep <= first + 3) 2855
                else if (firstStep <= first + 4) 1867
                else if (firstStep <= first + 5) 6169
                else if (firstStep <= first + 6) 9071
                else if (firstStep <= first + 7) 3513
                else 496782
                ).toString()
            val second = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "aJvL4", 89
            )
            val secondDouble = second * 2
            // The draw in 0 until 2 * second, plus 18, goes with second to RandomHelpers.m.
            val secondPick = RandomHelpers.m(second, random.nextInt(secondDouble) + 18)
            // When secondPick exceeds second, the bound is 36; otherwise it is 2 * second.
            val secondStep = random.nextInt(if (secondPick > second) 36 else secondDouble)
            val secondShifted = secondPick + 18
            // The limits rise by one above secondStep and are compared with secondPick + 18.
            // Example: secondPick 0 makes secondShifted 18, and secondStep 10 first passes at 19,
            // the ninth rung.
            val secondLabel =
                if (secondShifted < secondStep + 1) "iHECyumtjdklWbOEcay1"
                else if (secondShifted < secondStep + 2) "vVwDdWuwrgxaobZqldy2"
                else if (secondShifted < secondStep + 3) "cqZyQjRBRtljvk3"
                else if (secondShifted < secondStep + 4) "eJDCUjBZwvdiiqIbNZC4"
                else if (secondShifted < secondStep + 5) "oXyqJsDzHzrBU5"
                else if (secondShifted < secondStep + 6) "qrRxfAn6"
                else if (secondShifted < secondStep + 7) "oifMrkihK7"
                else if (secondShifted < secondStep + 8) "sHBkGGkHS8"
                else if (secondShifted < secondStep + 9) "xSougLtGZOFMYvZMdON9"
                else "gqEQdRn10"
            val thirdSource = RandomHelpers.`m$1`(
                "mykGwXHqIrPUpNgpqo18",
                RandomHelpers.m_2(secondLabel + secondLabel, "lDj3")
            )
            // thirdCut comes from thirdSource, 2 and random.
            val thirdCut = RandomHelpers.m(thirdSource, 2, random)
            // When thirdCut is past the text length the text is doubled; otherwise thirdSource and
            // thirdCut go to m$1.
            val thirdText =
                if (thirdCut > thirdSource.length) thirdSource + thirdSource
                else RandomHelpers.`m$1`(thirdSource, thirdCut)
            val thirdStep = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdText, thirdCut, random)
            // thirdSum adds thirdCut to the resulting text's length, so both branches of thirdText
            // feed the ladder through it.
            val thirdSum = thirdText.length + thirdCut
            val thirdLabel =
                if (thirdSum < thirdStep + 1) "jFBrweEPYAXHOLb1"
                else if (thirdSum < thirdStep + 2) "hxDvvYWBWaeGOTczyMA2"
                else if (thirdSum < thirdStep + 3) "lsRXuerAxRH3"
                else if (thirdSum < thirdStep + 4) "olYOaGXSSpMytBIkCPq4"
                else if (thirdSum < thirdStep + 5) "qAleyqZMSKtO5"
                else if (thirdSum < thirdStep + 6) "trQR6"
                else if (thirdSum < thirdStep + 7) "gmuhyRPUJZRQcFq7"
                else if (thirdSum < thirdStep + 8) "tQELHMqxIOWLtrVr8"
                else if (thirdSum < thirdStep + 9) "kPeHAUojXYc9"
                else "iYAlrnKwHTbs10"
            val fourth = RandomHelpers.m(thirdLabel + thirdLabel, "vcLK4", 73)
            // fourthPick is built from fourth, 19, random, 19 and fourth, and it also feeds
            // fourthStep's helper call.
            val fourthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fourth, 19, random, 19, fourth)
            val fourthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(random, fourthPick, 19, 2)
            // Seven labels with limits one apart above fourthStep. Example: fourthStep 4 and
            // fourthPick 7 fail 5 through 7 and pass 8, giving the fourth label.
            val fourthLabel =
                if (fourthPick < fourthStep + 1) "kXVPcWLDjOKpqJdTXNSU1"
                else if (fourthPick < fourthStep + 2) "lzmwxyMMjF2"
                else if (fourthPick < fourthStep + 3) "fQinzsDm3"
                else if (fourthPick < fourthStep + 4) "iKqVeyXxGdmfpIlnOgB4"
                else if (fourthPick < fourthStep + 5) "dpJSVWkqnsGUlvT5"
                else if (fourthPick < fourthStep + 6) "sWYIZQL6"
                else "tZGiCXZuAieDsxGij7"
            val fifth = RandomHelpers.m(fourthLabel + fourthLabel, "aZqtg5", 9)
            // fifthRoll lies in 0 until fifth * fifth, so fifth must be positive.
            val fifthRoll = random.nextInt(fifth * fifth)
            val fifthPick = RandomHelpers.m(
                fifth,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(fifthRoll, fifth, random, fifthRoll, fifth, fifth)
            )
            // fifthStep lies in 0 until fifth.
            val fifthStep = random.nextInt(fifth)
            // The limits rise by 2 above fifthStep. Example: fifthStep 1 and fifthPick 6 fail 3
            // and 5 and pass 7, giving 25119. A gap beyond 42 gives 69622 * fifth.
            val fifthText = (
                if (fifthPick <= fifthStep + 2) 6241
                else if (fifthPick <= fifthStep + 4) 9324
                else if (fifthPick <= fifthStep + 6) 25119
                else if (fifthPick <= fifthStep + 8) 21416
                else if (fifthPick <= fifthStep + 10) 45625
                else if (fifthPick <= fifthStep + 12) 42936
                else if (fifthPick <= fifthStep + 14) 18389
                else if (fifthPick <= fifthStep + 16) 8464
                else if (fifthPick <= fifthStep + 18) 7011
                else if (fifthPick <= fifthStep + 20) 549100
                else if (fifthPick <= fifthStep + 22) 508321
                else if (fifthPick <= fifthStep + 24) 330144
                else if (fifthPick <= fifthStep + 26) 1076569
                else if (fifthPick <= fifthStep + 28) 256396
                else if (fifthPick <= fifthStep + 30) 169725
                else if (fifthPick <= fifthStep + 32) 1293056
                else if (fifthPick <= fifthStep + 34) 593589
                else if (fifthPick <= fifthStep + 36) 799524
                else if (fifthPick <= fifthStep + 38) 986461
                else if (fifthPick <= fifthStep + 40) 910400
                else if (fifthPick <= fifthStep + 42) 233541
                else 69622 * fifth
                ).toString()
            val sixth = RandomHelpers.m(
                RandomHelpers.m_2(fifthText, fifthText), "ftE3", 56
            )
            // Same roll and pick pattern as the fifth stage, with sixth as the bound.
            val sixthRoll = random.nextInt(sixth * sixth)
            val sixthPick = RandomHelpers.m(
                sixth,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(sixthRoll, sixth, random, sixthRoll, sixth, sixth)
            )
            val sixthStep = random.nextInt(sixth)
            // The limits are multiples of sixthStep. Example: sixthStep 5 and sixthPick 12 fail 5
            // and 10 and pass 15, giving 3559.
            val sixthText = (
                if (sixthPick <= sixthStep * 1) 9503
                else if (sixthPick <= sixthStep * 2) 9176
                else if (sixthPick <= sixthStep * 3) 3559
                else if (sixthPick <= sixthStep * 4) 8042
                else if (sixthPick <= sixthStep * 5) 1595
                else if (sixthPick <= sixthStep * 6) 4188
                else if (sixthPick <= sixthStep * 7) 6651
                else if (sixthPick <= sixthStep * 8) 9574
                else if (sixthPick <= sixthStep * 9) 6677
                else if (sixthPick <= sixthStep * 10) 48630
                else if (sixthPick <= sixthStep * 11) 10533
                else if (sixthPick <= sixthStep * 12) 57536
                else if (sixthPick <= sixthStep * 13) 62639
                else if (sixthPick <= sixthStep * 14) 73742
                else sixth * 12515
                ).toString()
            val seventhSource = RandomHelpers.`m$1`(
                "iwfHw5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(sixthText, sixthText), "jyu3"
                )
            )
            // Same cut and double-or-trim pattern as the third stage, applied to seventhSource.
            val seventhCut = RandomHelpers.m(seventhSource, 2, random)
            val seventhText =
                if (seventhCut > seventhSource.length) seventhSource + seventhSource
                else RandomHelpers.`m$1`(seventhSource, seventhCut)
            val seventhSample = `BarbQM6$$ExternalSyntheticOutline0`.m(seventhText, seventhCut, random)
            // seventhStep, the text length plus the cut, is the spacing of the ladder below.
            val seventhStep = seventhText.length + seventhCut
            // Example: seventhStep 12 and seventhSample 30 fail 12 and 24 and pass 36, giving the
            // third label. A sample of at least 21 * seventhStep gives the 22nd.
            val seventhLabel =
                if (seventhSample < seventhStep * 1) "jageuBoDDDDSEIlFs1"
                else if (seventhSample < seventhStep * 2) "lGsB2"
                else if (seventhSample < seventhStep * 3) "iwlGzluV3"
                else if (seventhSample < seventhStep * 4) "avDDWkNpwMctLbUjV4"
                else if (seventhSample < seventhStep * 5) "hOHRXEFN5"
                else if (seventhSample < seventhStep * 6) "uDDDv6"
                else if (seventhSample < seventhStep * 7) "ppIhSffvpP7"
                else if (seventhSample < seventhStep * 8) "ugrJkkWavgRpRRTF8"
                else if (seventhSample < seventhStep * 9) "sRXahmAZuoffc9"
                else if (seventhSample < seventhStep * 10) "bcFLewxkRtiAhJGP10"
                else if (seventhSample < seventhStep * 11) "nDrpe11"
                else if (seventhSample < seventhStep * 12) "jcAxTkfM12"
                else if (seventhSample < seventhStep * 13) "tuvcIfFCmmzbKZ13"
                else if (seventhSample < seventhStep * 14) "zQsTViwDntrNWMDFJPU14"
                else if (seventhSample < seventhStep * 15) "dvNloWhEA15"
                else if (seventhSample < seventhStep * 16) "sYEJyfVDXagYikf16"
                else if (seventhSample < seventhStep * 17) "mdnLICFFrSOSedxxAJhu17"
                else if (seventhSample < seventhStep * 18) "qGAUOOggh18"
                else if (seventhSample < seventhStep * 19) "mFOySoOl19"
                else if (seventhSample < seventhStep * 20) "euEl20"
                else if (seventhSample < seventhStep * 21) "wgUIdCkiiu21"
                else "mfxTGIlcqxISlCHKQPuy22"
            `BarbQM6$$ExternalSyntheticOutline0`.m(seventhLabel + seventhLabel, "bflsmQXw8", "bflsmQXw8")
        }

        // The third branch runs when nextInt(1088419) equals one value.
        if (775098 == random.nextInt(1088419)) {
            // firstSpan lies in 30..89.
            val firstSpan = random.nextInt(60) + 30
            val firstPick = RandomHelpers.m(random, firstSpan, firstSpan, firstSpan, 30)
            // firstStep lies in 0..29.
            val firstStep = random.nextInt(30)
            // The limits are multiples of firstStep. Example: firstStep 7 and firstPick 20 fail 7
            // and 14 and pass 21, giving 8809. A firstPick beyond 14 * firstStep gives 2277450.
            val firstText = (
                if (firstPick <= firstStep * 1) 7693
                else if (firstPick <= firstStep * 2) 7596
                else if (firstPick <= firstStep * 3) 8809
                else if (firstPick <= firstStep * 4) 2012
                else if (firstPick <= firstStep * 5) 55
                else if (firstPick <= firstStep * 6) 3808
                else if (firstPick <= firstStep * 7) 3111
                else if (firstPick <= firstStep * 8) 4574
                else if (firstPick <= firstStep * 9) 1427
                else if (firstPick <= firstStep * 10) 40230
                else if (firstPick <= firstStep * 11) 33733
                else if (firstPick <= firstStep * 12) 72836
                else if (firstPick <= firstStep * 13) 98439
                else if (firstPick <= firstStep * 14) 41242
                else 2277450
                ).toString()
            val second = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText), "qOoaw5", 47
            )
            // Same bound choice as the sixth stage of generateRandomString's third branch. The
            // draw is below 2 * second, and the bound is doubled.
            val secondRoll = random.nextInt(second + second)
            val secondStep = random.nextInt(
                (if (secondRoll > second) second
                else RandomHelpers.m(second, secondRoll)) * 2
            )
            val secondPick = RandomHelpers.m(second, second)
            // A secondStep of 0 sets every limit to 0, so any secondPick that is not negative ends
            // on the tenth label.
            val secondLabel =
                if (secondPick < secondStep * 1) "orkScgUJCWrmh1"
                else if (secondPick < secondStep * 2) "elXcmMPl2"
                else if (secondPick < secondStep * 3) "eKspHbytZLZs3"
                else if (secondPick < secondStep * 4) "foBeBav4"
                else if (secondPick < secondStep * 5) "yVzOeEMRCdUxtgA5"
                else if (secondPick < secondStep * 6) "nOpAlvLuibc6"
                else if (secondPick < secondStep * 7) "wCfwZMTwJb7"
                else if (secondPick < secondStep * 8) "dQgP8"
                else if (secondPick < secondStep * 9) "nxNmzv9"
                else "wJKrwUJ10"
            val thirdText = RandomHelpers.`m$1`(
                "tBZVVkMJ8",
                RandomHelpers.m_2(secondLabel + secondLabel, "gJPC4")
            )
            val thirdLength = thirdText.length
            // thirdSpread lies in thirdLength until 2 * thirdLength, and thirdLength must be
            // positive for nextInt.
            val thirdSpread = random.nextInt(thirdLength) + thirdLength
            val thirdPick = random.nextInt(thirdSpread)
            // Each limit adds k to thirdText.length + thirdSpread.
            val thirdLabel =
                if (thirdPick < thirdText.length + (thirdSpread + 1)) "fkDlP1"
                else if (thirdPick < thirdText.length + (thirdSpread + 2)) "hmbeJEnfsnIggjTMyty2"
                else if (thirdPick < thirdText.length + (thirdSpread + 3)) "oJqMxozWQDdsR3"
                else if (thirdPick < thirdText.length + (thirdSpread + 4)) "jsqPpXQThxS4"
                else if (thirdPick < thirdText.length + (thirdSpread + 5)) "wSDzaXujuBcENlN5"
                else if (thirdPick < thirdText.length + (thirdSpread + 6)) "sItvaaMLuXgKmfJ6"
                else if (thirdPick < thirdText.length + (thirdSpread + 7)) "iKdgYXB7"
                else if (thirdPick < thirdText.length + (thirdSpread + 8)) "qkYbrUKCxOnVCsz8"
                else if (thirdPick < thirdText.length + (thirdSpread + 9)) "waagVDNpDxODyalpqgY9"
                else if (thirdPick < thirdText.length + (thirdSpread + 10)) "kiTQKUnpUs10"
                else if (thirdPick < thirdText.length + (thirdSpread + 11)) "iiQaB11"
                else if (thirdPick < thirdText.length + (thirdSpread + 12)) "svayoppFCTyyERwPEyz12"
                else if (thirdPick < thirdText.length + (thirdSpread + 13)) "xryD13"
                else if (thirdPick < thirdText.length + (thirdSpread + 14)) "eMdFlQcQZnGBCiHrmVIn14"
                else if (thirdPick < thirdText.length + (thirdSpread + 15)) "ulzHliFSATVEmMKEV15"
                else if (thirdPick < thirdText.length + (thirdSpread + 16)) "yYuYIOPTNQUILtZlRq16"
                else if (thirdPick < thirdText.length + (thirdSpread + 17)) "hqTmLfitYTupGXEOuSYG17"
                else if (thirdPick < thirdText.length + (thirdSpread + 18)) "ySwYjlAQZl18"
                else if (thirdPick < thirdText.length + (thirdSpread + 19)) "fUNoglThizlztj19"
                else if (thirdPick < thirdText.length + (thirdSpread + 20)) "zeDDiXMICEcWmnrV20"
                else if (thirdPick < thirdText.length + (thirdSpread + 21)) "heEYDkq21"
                else if (thirdPick < thirdText.length + (thirdSpread + 22)) "hxWnvTDGttUbfKL22"
                else if (thirdPick < thirdText.length + (thirdSpread + 23)) "yjykTaWwrbsl23"
                else if (thirdPick < thirdText.length + (thirdSpread + 24)) "gypWnKrrwaEQNOhIcW24"
                else if (thirdPick < thirdText.length + (thirdSpread + 25)) "ciInZjS25"
                else if (thirdPick < thirdText.length + (thirdSpread + 26)) "iDwIlYAKOTY26"
                else if (thirdPick < thirdText.length + (thirdSpread + 27)) "vWSWrIWFpEwQ27"
                else if (thirdPick < thirdText.length + (thirdSpread + 28)) "wLsyBqGmCMqjqYmn28"
                else "lvzTJLp29"
            val fourth = RandomHelpers.m(thirdLabel + thirdLabel, "hzcHUn6", 80)
            val fourthDouble = fourth * 2
            // The draw in 0 until 2 * fourth, plus 16, goes with fourth to RandomHelpers.m.
            val fourthPick = RandomHelpers.m(fourth, random.nextInt(fourthDouble) + 16)
            // When fourthPick exceeds fourth the bound is 32; otherwise it is 2 * fourth.
            val fourthStep = random.nextInt(if (fourthPick > fourth) 32 else fourthDouble)
            // fourthSpan doubles fourthPick + 16. For example, fourthPick 4 gives 40.
            val fourthSpan = (fourthPick + 16) * 2
            // The draw fourthStep is tested against fourthSpan + k. Example: fourthSpan 40 and
            // fourthStep 30 pass the first limit, 41.
            val fourthLabel =
                if (fourthStep < fourthSpan + 1) "dLsKoljiMkExy1"
                else if (fourthStep < fourthSpan + 2) "sPtCuXn2"
                else if (fourthStep < fourthSpan + 3) "hMmpwhPVbXcvInXzmzU3"
                else if (fourthStep < fourthSpan + 4) "gLlvep4"
                else if (fourthStep < fourthSpan + 5) "iGqbKAKOvPc5"
                else if (fourthStep < fourthSpan + 6) "tlPcAX6"
                else if (fourthStep < fourthSpan + 7) "gSrWOttghDcgul7"
                else if (fourthStep < fourthSpan + 8) "yRjlRNKBXcmHABbQv8"
                else if (fourthStep < fourthSpan + 9) "csoeHsn9"
                else if (fourthStep < fourthSpan + 10) "ojfxIhAzJJBImxXrg10"
                else if (fourthStep < fourthSpan + 11) "ohMaDWtsfBKKpzxXK11"
                else if (fourthStep < fourthSpan + 12) "bPGn12"
                else if (fourthStep < fourthSpan + 13) "ezYWGYZG13"
                else if (fourthStep < fourthSpan + 14) "jPfpGnfxpGxcWb14"
                else if (fourthStep < fourthSpan + 15) "eJkgZujQQBnteYWub15"
                else if (fourthStep < fourthSpan + 16) "nazLS16"
                else if (fourthStep < fourthSpan + 17) "ezdAEVWITIV17"
                else if (fourthStep < fourthSpan + 18) "erDq18"
                else if (fourthStep < fourthSpan + 19) "oPZaMBiCsphR19"
                else if (fourthStep < fourthSpan + 20) "sNucMdNXyKnvKe20"
                else if (fourthStep < fourthSpan + 21) "fLrq21"
                else if (fourthStep < fourthSpan + 22) "rznY22"
                else if (fourthStep < fourthSpan + 23) "xLLbFIsWmksk23"
                else if (fourthStep < fourthSpan + 24) "cEBkfj24"
                else if (fourthStep < fourthSpan + 25) "mKzjcSSccaulMJJCGP25"
                else if (fourthStep < fourthSpan + 26) "giEgpk26"
                else if (fourthStep < fourthSpan + 27) "uFIPjkBpGGAYUc27"
                else if (fourthStep < fourthSpan + 28) "qfvatzz28"
                else if (fourthStep < fourthSpan + 29) "cxTnkQYaS29"
                else if (fourthStep < fourthSpan + 30) "obonujoEDWRfAZiYqBLk30"
                else "bbCCUcvnvME31"
            `BarbQM6$$ExternalSyntheticOutline0`.m(fourthLabel + fourthLabel, "zDbZzDAMciYfBnyYW85", "zDbZzDAMciYfBnyYW85")
        }

        // baseRoll lies in 0..1443, so baseDouble is even and lies in 0..2886.
        val baseRoll = random.nextInt(1444)
        val baseDouble = baseRoll + baseRoll
        val baseStep = `BarbQM6$$ExternalSyntheticOutline0`.m(38, baseDouble, 2, random, 38)
        // baseSum lies in 38..2924.
        val baseSum = baseDouble + 38
        // The limits are multiples of baseStep. Example: baseStep 25 and baseSum 58 fail 25 and 50
        // and pass 75, giving the third label.
        val baseLabel =
            if (baseSum < baseStep * 1) "uQIxIBkO1"
            else if (baseSum < baseStep * 2) "iFFnjm2"
            else if (baseSum < baseStep * 3) "glZcpGXPdh3"
            else if (baseSum < baseStep * 4) "ypdjErxAN4"
            else if (baseSum < baseStep * 5) "zyLHYUSM5"
            else "yTXhySaIuBYZ6"
        // The doubled label, a fixed string and 78 give middle.
        val middle = RandomHelpers.m(baseLabel + baseLabel, "oOnfbFqPwecTtxrmbzhg20", 78)
        val middleDouble = middle * 2
        // The draw in 0 until 2 * middle, plus 7, goes with middle to RandomHelpers.m.
        val middlePick = RandomHelpers.m(middle, random.nextInt(middleDouble) + 7)
        // fallbackBound, 14, is used only here: when middlePick exceeds middle, middleStep lies in
        // 0..13; otherwise it lies in 0 until 2 * middle.
        val middleStep = random.nextInt(if (middlePick <= middle) middleDouble else fallbackBound)
        val middleShifted = middlePick + 7
        // Both sides carry +7, which cancels, so each test is middlePick < middleStep + k.
        // Example: middlePick 3 and middleStep 0 fail 8 through 10 and pass 11, giving the fourth
        // label.
        val middleLabel =
            if (middleShifted < middleStep + 1 + 7) "pwlpcipCoL1"
            else if (middleShifted < middleStep + 2 + 7) "tqVbKJdZLWz2"
            else if (middleShifted < middleStep + 3 + 7) "wMgDPpLYiZacHd3"
            else if (middleShifted < middleStep + 4 + 7) "iwGAVwqzVXwlBECpl4"
            else if (middleShifted < middleStep + 5 + 7) "hdWbtrYlspXODfIYvkBL5"
            else if (middleShifted < middleStep + 6 + 7) "crwGwVPQLwFOYaZnUJ6"
            else if (middleShifted < middleStep + 7 + 7) "quadwcwhIf7"
            else if (middleShifted < middleStep + 8 + 7) "acjsLxqmboUQSeeKzQtQ8"
            else if (middleShifted < middleStep + 9 + 7) "gLhGZGeKhPUYrLwV9"
            else if (middleShifted < middleStep + 10 + 7) "oXunheCPXBzBxB10"
            else if (middleShifted < middleStep + 11 + 7) "inUXeEW11"
            else if (middleShifted < middleStep + 12 + 7) "oEgSUckGCnPK12"
            else if (middleShifted < middleStep + 13 + 7) "sLsbKTf13"
            else if (middleShifted < middleStep + 14 + 7) "ylwXbKfuqNvpQGzwwWf14"
            else if (middleShifted < middleStep + 15 + 7) "zGYn15"
            else if (middleShifted < middleStep + 16 + 7) "aDOPbEFVRSsVEdVJS16"
            else if (middleShifted < middleStep + 17 + 7) "zhFcTjhO17"
            else "jkUPnaLMfZrZDD18"
        // The doubled label, a fixed string and 20 give last, the bound for the final draws.
        val last = RandomHelpers.m(middleLabel + middleLabel, "oWZVrKHBupbbbjyT16", 20)
        // lastStep comes from random, last, a draw in 0 until last * 6, and 6 again.
        val lastStep = RandomHelpers.m(random, last, random.nextInt(last * 6), 6)
        // The method's result is whether lastStep is at most the helper result over last and the
        // outline helper's value from last, lastStep and random.
        return lastStep <= RandomHelpers.m(
            last,
            `BarbQM6$$ExternalSyntheticOutline0`.m(last, lastStep, random)
        )
    }

    /**
     * Returns one of the 24 labels in the final ladder after seven stages with no rare branches.
     * Each stage turns the previous choice into text, passes it through RandomHelpers to get an
     * Int bound, and draws against that bound. Random.Default is the only state involved, so
     * calling this from nextRandomFlag consumes draws that nextRandomFlag would otherwise make
     * later.
     */
    @JvmStatic
    fun generateRandomLabel(): String {
        val random = Random.Default
        // firstRoll lies in 0..28.
        val firstRoll = random.nextInt(29)
        val firstSpread = RandomHelpers.`m$2`(firstRoll, firstRoll, firstRoll, 29)
        // firstPick lies in firstSpread until 2 * firstSpread, and the helper result must be
        // positive.
        val firstPick = random.nextInt(firstSpread) + firstSpread
        // firstStep lies in 0 until firstSpread * firstSpread + 29.
        val firstStep = random.nextInt(firstSpread * firstSpread + 29)
        // The limits rise by 2 above firstStep. Example: firstStep 3 and firstPick 8 fail 5 and 7
        // and pass 9, giving 22176. A gap beyond 38 gives the constant 302180.
        val firstText = (
            if (firstPick <= firstStep + 2) 6711
            else if (firstPick <= firstStep + 4) 17644
            else if (firstPick <= firstStep + 6) 16209
            else if (firstPick <= firstStep + 8) 22176
            else if (firstPick <= firstStep + 10) 18875
            else if (firstPick <= firstStep + 12) 19056
            else if (firstPick <= firstStep + 14) 29169
            else if (firstPick <= firstStep + 16) 10304
            else if (firstPick <= firstStep + 18) 10251
            else if (firstPick <= firstStep + 20) 294100
            else if (firstPick <= firstStep + 22) 690921
            else if (firstPick <= firstStep + 24) 238944
            else if (firstPick <= firstStep + 26) 902369
            else if (firstPick <= firstStep + 28) 1215396
            else if (firstPick <= firstStep + 30) 1119225
            else if (firstPick <= firstStep + 32) 718656
            else if (firstPick <= firstStep + 34) 1101889
            else if (firstPick <= firstStep + 36) 1460124
            else if (firstPick <= firstStep + 38) 359461
            else 302180
            ).toString()
        val second = RandomHelpers.m(
            RandomHelpers.m_2(firstText, firstText), "farXfB6", 27
        )
        // secondStep must be positive, because the next line uses it as a nextInt bound.
        val secondStep = `BarbQM6$$ExternalSyntheticOutline0`.m(second, 16, random, 16, second)
        // secondPick lies in 16 until secondStep + 16.
        val secondPick = random.nextInt(secondStep) + 16
        // The gap secondPick - secondStep decides the label. Example: secondStep 5 and secondPick
        // 18 fail every limit up to 18 and pass 19, giving the fourteenth label.
        val secondLabel =
            if (secondPick < secondStep + 1) "bFxLtADksBLxJSzD1"
            else if (secondPick < secondStep + 2) "sHMufuPhTzgVc2"
            else if (secondPick < secondStep + 3) "tsKwWySBIguN3"
            else if (secondPick < secondStep + 4) "mAwTNmKSVmQBuahnaIL4"
            else if (secondPick < secondStep + 5) "qaQeRsqNTOmzS5"
            else if (secondPick < secondStep + 6) "lYGLypqfLOyxBOe6"
            else if (secondPick < secondStep + 7) "mpnqzYXAaVetwkNN7"
            else if (secondPick < secondStep + 8) "vqaNMy8"
            else if (secondPick < secondStep + 9) "vOKrpX9"
            else if (secondPick < secondStep + 10) "ogHQjk10"
            else if (secondPick < secondStep + 11) "mWAxyGG11"
            else if (secondPick < secondStep + 12) "ywXEPKuoafSZap12"
            else if (secondPick < secondStep + 13) "lpFLNqARPzfsEQIB13"
            else if (secondPick < secondStep + 14) "ojQSkBt14"
            else "kGzj15"
        val third = RandomHelpers.m(secondLabel + secondLabel, "pCGQl5", 49)
        // thirdStep comes from random, third, a draw in 0 until third + 8, and 8.
        val thirdStep = RandomHelpers.m(random, third, random.nextInt(third + 8), 8)
        // thirdStep is compared with the outline helper's value from third, thirdStep, random and
        // 8, and only "true" or "false" is kept.
        val thirdFlag = (thirdStep <= `BarbQM6$$ExternalSyntheticOutline0`.m(third, thirdStep, random, 8)).toString()
        val fourth = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "ySg3", 44
        )
        // Compares 24 with the helper over fourth and a helper call on random, fourth, 12 and 12.
        val fourthFlag = (
            24 <= RandomHelpers.m(
                fourth,
                RandomHelpers.m(random, fourth, 12, 12)
            )
            ).toString()
        // Unlike the other stages, this call also takes random and 17.
        val fifth = RandomHelpers.m(
            RandomHelpers.m_2(fourthFlag, fourthFlag), "cizUtM6", 16, random, 17
        )
        // A fifth above 17 is raised by 17. For example, 20 becomes 37, while 17 or less passes
        // unchanged.
        val fifthText = RandomHelpers.m("ocZOXfMoRChASrK15", if (fifth > 17) fifth + 17 else fifth)
        val fifthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthText, fifthText.length, random)
        // nextInt(fifthText.length) throws if fifthText is empty.
        val fifthStep = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthText, random, random.nextInt(fifthText.length), 2)
        // The limits rise by one above fifthStep. Example: fifthStep 4 and fifthPick 9 fail 5
        // through 9 and pass 10, giving the sixth label.
        val fifthLabel =
            if (fifthPick < fifthStep + 1) "ouJmOnQKVZwnquKpOY1"
            else if (fifthPick < fifthStep + 2) "clbNiUqNZAgPZjOHbGIW2"
            else if (fifthPick < fifthStep + 3) "uBIIqSCeHs3"
            else if (fifthPick < fifthStep + 4) "gUBZwjtE4"
            else if (fifthPick < fifthStep + 5) "tgIPZyhtGEpBkmB5"
            else if (fifthPick < fifthStep + 6) "jWJlhXMRLrIPSLDqwN6"
            else if (fifthPick < fifthStep + 7) "gxGRdwCMFuW7"
            else if (fifthPick < fifthStep + 8) "ljuTNejdoduJxfysH8"
            else if (fifthPick < fifthStep + 9) "nnLRRMBCHywg9"
            else if (fifthPick < fifthStep + 10) "xwlYFfycaRyk10"
            else if (fifthPick < fifthStep + 11) "cNCuLcGdY11"
            else if (fifthPick < fifthStep + 12) "dUHrucqXDgs12"
            else if (fifthPick < fifthStep + 13) "aHrnU13"
            else if (fifthPick < fifthStep + 14) "iAmNCgtOjDxDuWJAjCY14"
            else if (fifthPick < fifthStep + 15) "cnPr15"
            else if (fifthPick < fifthStep + 16) "rLxZC16"
            else if (fifthPick < fifthStep + 17) "oYGmTEqbepFCoWUnrdji17"
            else if (fifthPick < fifthStep + 18) "kiLgwJ18"
            else if (fifthPick < fifthStep + 19) "cOLXhqNR19"
            else if (fifthPick < fifthStep + 20) "cCbjraoNCOxwu20"
            else if (fifthPick < fifthStep + 21) "whmx21"
            else if (fifthPick < fifthStep + 22) "pekasvLVLFpbOb22"
            else "lAYovKWkLJGMI23"
        val sixthText = RandomHelpers.`m$1`(
            "mVxKfxV7",
            RandomHelpers.m_2(fifthLabel + fifthLabel, "yGgUj5")
        )
        val sixthRoll = random.nextInt(sixthText.length)
        val sixthPick = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthText.length, sixthRoll, random)
        // sixthSpan is the text length when sixthPick is below it, and sixthPick plus the length
        // otherwise.
        val sixthSpan = if (sixthPick < sixthText.length) sixthText.length else sixthPick + sixthText.length
        // sixthArea is sixthSpan squared and wraps when sixthSpan is above 46340.
        val sixthArea = sixthSpan * sixthSpan
        val sixthSample = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthArea, random)
        val sixthScale = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthArea, 2)
        val sixthStep = sixthText.length + sixthScale
        // Since sixthStep already includes the length, each limit is 2 * length + sixthScale + k.
        // Example: length 10 and sixthScale 5 give limits 26, 27 and so on.
        val sixthLabel =
            if (sixthSample < sixthText.length + (sixthStep + 1)) "ugMt1"
            else if (sixthSample < sixthText.length + (sixthStep + 2)) "riBTS2"
            else if (sixthSample < sixthText.length + (sixthStep + 3)) "lzyFE3"
            else if (sixthSample < sixthText.length + (sixthStep + 4)) "jbxqXGksROwy4"
            else if (sixthSample < sixthText.length + (sixthStep + 5)) "nQTsyrWzfWeUoABL5"
            else if (sixthSample < sixthText.length + (sixthStep + 6)) "pFWgwF6"
            else if (sixthSample < sixthText.length + (sixthStep + 7)) "lqCzfYCkIwmwhaYy7"
            else if (sixthSample < sixthText.length + (sixthStep + 8)) "mLwrv8"
            else if (sixthSample < sixthText.length + (sixthStep + 9)) "btgz9"
            else if (sixthSample < sixthText.length + (sixthStep + 10)) "mwHfLLoHsWM10"
            else if (sixthSample < sixthText.length + (sixthStep + 11)) "rmUp11"
            else if (sixthSample < sixthText.length + (sixthStep + 12)) "cPEqGpYu12"
            else "aidyAHuzSYdXyrWDz13"
        val seventh = RandomHelpers.m(sixthLabel + sixthLabel, "ardUFc6", 31)
        // seventhOffset is made from seventh twice and random.
        val seventhOffset = RandomHelpers.m(seventh, seventh, random)
        val seventhPick = `BarbQM6$$ExternalSyntheticOutline0`.m(seventh, seventhOffset, 2, random, seventh)
        val seventhSum = seventhOffset + seventh

        // Each limit works out to seventhOffset + 2 * seventh + k. Example: seventh 5 and
        // seventhOffset 3 give 14, 15, 16 and so on, so seventhPick 15 returns the third label. A
        // pick of at least seventhOffset + 2 * seventh + 23 returns the 24th.
        return if (seventhPick < seventhSum + 1 + seventh) "obJpmwIzcdI1"
        else if (seventhPick < seventhSum + 2 + seventh) "wpSueqto2"
        else if (seventhPick < seventhSum + 3 + seventh) "bURLciZzYUEfxsx3"
        else if (seventhPick < seventhSum + 4 + seventh) "pXRbfBdeCIJ4"
        else if (seventhPick < seventhSum + 5 + seventh) "ahoqFErqL5"
        else if (seventhPick < seventhSum + 6 + seventh) "fkPKEVrjjOAFZEkIUN6"
        else if (seventhPick < seventhSum + 7 + seventh) "prfWfJGN7"
        else if (seventhPick < seventhSum + 8 + seventh) "iJdZ8"
        else if (seventhPick < seventhSum + 9 + seventh) "hHbuRsSnjCDSQC9"
        else if (seventhPick < seventhSum + 10 + seventh) "fXTOLpjlDVALibHzgX10"
        else if (seventhPick < seventhSum + 11 + seventh) "sPMqmUOqABXLeKnPFUnC11"
        else if (seventhPick < seventhSum + 12 + seventh) "zHhSQAeOtxzcZFjURsd12"
        else if (seventhPick < seventhSum + 13 + seventh) "iGYWfRwinLbjsR13"
        else if (seventhPick < seventhSum + 14 + seventh) "dNLTVhsuHjfZwTX14"
        else if (seventhPick < seventhSum + 15 + seventh) "goLCFttMAzQvLt15"
        else if (seventhPick < seventhSum + 16 + seventh) "eMDRaMVYQAuqDzbS16"
        else if (seventhPick < seventhSum + 17 + seventh) "gmuphQynDYbsPvkJh17"
        else if (seventhPick < seventhSum + 18 + seventh) "wFRYSkxDyrHzaEUHKZ18"
        else if (seventhPick < seventhSum + 19 + seventh) "iIklJJ19"
        else if (seventhPick < seventhSum + 20 + seventh) "bPyLLv20"
        else if (seventhPick < seventhSum + 21 + seventh) "rFUF21"
        else if (seventhPick < seventhSum + 22 + seventh) "jRuUOOf22"
        else if (seventhPick < seventhSum + 23 + seventh) "pFSHVxsaSFauPomg23"
        else "mvEOrDXzsUk24"
    }
}
