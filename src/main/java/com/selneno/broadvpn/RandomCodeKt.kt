/*
 * Turns chains of draws from Random.Default into one Int (buildSessionKey) and two label strings
 * (buildCode, buildPrefix). Each step picks an entry from a fixed table of labels or numbers by
 * comparing two random values. It then turns the entry into a string, hands it with fixed literals
 * to RandomHelpers or RandomHelper, and uses what comes back as the bounds and thresholds of the
 * next pick. buildSessionKey always calls buildCode and feeds its label into the chain that ends
 * in the returned Int. buildPrefix is called inside a branch gated by a single value of a draw
 * over about a million values. Nothing here keeps state between calls except the default
 * generator, so no call order is needed and results differ on every call.
 */
package com.selneno.broadvpn

import kotlin.random.Random

// Chains random draws through label tables; the rare branches only hand their last label to RandomHelper.logDebug.
fun buildSessionKey(): Int {
    // Random.Default is one shared generator. Every draw in this function advances it, including
    // draws in branches whose results are discarded, so the values later steps see depend on which
    // branches ran.
    val rnd = Random.Default
    // nextInt(1048137) returns 0..1048136, so this branch runs on about one call in 1048137. Even
    // when it is skipped, the draw itself still advances rnd.
    if (968255 == rnd.nextInt(1048137)) {
        // The label buildPrefix returns is doubled by concatenation and goes to logDebug; no value
        // from this branch reaches the return.
        val prefix = buildPrefix()
        RandomHelper.logDebug(prefix + prefix, "sXMLgassaGXPcgQCSgGk68", "sXMLgassaGXPcgQCSgGk68")
    }
    // The block below runs when gate equals 560774, about one call in 1050353. Every value it
    // computes ends in the logDebug call at its end.
    val gate = rnd.nextInt(1050353)
    if (560774 == gate) {
        // nextInt(56) gives 0..55, so bound lies in 28..83.
        val bound = rnd.nextInt(56) + 28
        val scaled = RandomHelpers.m(rnd, bound, bound, bound, 28)
        // offsetRoll lies in 0..27 and shifts every threshold below. Example: scaled 31 with
        // offsetRoll 27 fails 31 <= 29, passes 31 <= 31 and takes the second entry. With
        // offsetRoll 0 the same 31 first passes at 0 + 32, the sixteenth entry.
        val offsetRoll = rnd.nextInt(28)
        // Thresholds rise by 2 from offsetRoll + 2 to offsetRoll + 44. The first true test wins,
        // and any scaled above offsetRoll + 44 takes the else entry.
        val amount = when {
            scaled <= offsetRoll + 2 -> 2381
            scaled <= offsetRoll + 4 -> 16444
            scaled <= offsetRoll + 6 -> 13989
            scaled <= offsetRoll + 8 -> 6816
            scaled <= offsetRoll + 10 -> 42175
            scaled <= offsetRoll + 12 -> 28656
            scaled <= offsetRoll + 14 -> 25459
            scaled <= offsetRoll + 16 -> 42624
            scaled <= offsetRoll + 18 -> 13221
            scaled <= offsetRoll + 20 -> 710100
            scaled <= offsetRoll + 22 -> 1068221
            scaled <= offsetRoll + 24 -> 462144
            scaled <= offsetRoll + 26 -> 810069
            scaled <= offsetRoll + 28 -> 519596
            scaled <= offsetRoll + 30 -> 1462725
            scaled <= offsetRoll + 32 -> 190656
            scaled <= offsetRoll + 34 -> 61489
            scaled <= offsetRoll + 36 -> 480924
            scaled <= offsetRoll + 38 -> 186561
            scaled <= offsetRoll + 40 -> 624400
            scaled <= offsetRoll + 42 -> 1411641
            scaled <= offsetRoll + 44 -> 1839684
            else -> 1355844
        }
        // amount reaches the next step only as its decimal text, which is passed to m_2 together
        // with itself.
        val amountText = amount.toString()
        val combined = RandomHelpers.`m$1`(
            "liwEuOqRhTTV12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(amountText, amountText), "jrrgKd6"
            )
        )
        // scaledSum and stagedMax both read combined and draw from rnd. Their order fixes which
        // draws each one consumes, so swapping the two lines changes both values.
        val scaledSum = RandomHelper.randomScaledSum(combined, 50, rnd, 50, 50)
        val stagedMax = RandomHelpers.m(50, RandomHelper.randomStages(combined, 50, rnd))
        // Boolean.toString yields exactly "true" or "false". flagHash below is therefore computed
        // from one of two strings plus fixed arguments, with no rnd passed.
        val firstFlag = (scaledSum <= stagedMax).toString()
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(firstFlag, firstFlag), "zTmYp5", 28
        )
        val flagPick = RandomHelper.randomScaledProduct(flagHash, 6, rnd, 6, flagHash)
        // The when compares flagPick with flagBase + 1 through flagBase + 14. Example: flagBase 3
        // and flagPick 5 fail 5 < 4 and 5 < 5, pass 5 < 6 and take the third label. A flagPick of
        // flagBase + 14 or more takes the else label.
        val flagBase = RandomHelper.nextBoundedMax(rnd, flagPick, 6, 2)
        val second = when {
            flagPick < flagBase + 1 -> "unhiujQHN1"
            flagPick < flagBase + 2 -> "eujTeQxCahBPVNi2"
            flagPick < flagBase + 3 -> "uSVAtAxAeYsVLujtHd3"
            flagPick < flagBase + 4 -> "niiCTppMsjsZSqUXAc4"
            flagPick < flagBase + 5 -> "xxqBjMyTLkZZraGb5"
            flagPick < flagBase + 6 -> "gnBAGPUrH6"
            flagPick < flagBase + 7 -> "wTgGXOTaCF7"
            flagPick < flagBase + 8 -> "eJjEcmFHCg8"
            flagPick < flagBase + 9 -> "kkpuoTPVuvec9"
            flagPick < flagBase + 10 -> "lXvZRkSlVLHGjiEDhvh10"
            flagPick < flagBase + 11 -> "mqyaSXL11"
            flagPick < flagBase + 12 -> "ojCymskUqUQBrRWakJl12"
            flagPick < flagBase + 13 -> "fKhVz13"
            flagPick < flagBase + 14 -> "cROZJwTaQ14"
            else -> "mIrjlmDeCZWIOnBe15"
        }
        val secondCombined = RandomHelpers.`m$1`(
            "cwktJymiif10", RandomHelpers.m_2(second + second, "rUMkwN6")
        )
        val secondSum = RandomHelpers.m(secondCombined, 99, rnd, 99, 99)
        // secondFlag is "true" when the randomOfLength draw is at most m(99, length + secondSum).
        // As with firstFlag, only two strings can come out.
        val secondFlag = (RandomHelper.randomOfLength(secondCombined, 99, rnd)
                <= RandomHelpers.m(99, secondCombined.length + secondSum)).toString()
        val secondFlagHash = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "kdtc4", 37
        )
        // nextInt throws IllegalArgumentException for a bound of zero or less, so the draw on the
        // next line needs secondFlagHash of at least 1.
        val secondFlagDoubled = secondFlagHash * 2
        var thirdLimit = RandomHelpers.m(secondFlagHash, rnd.nextInt(secondFlagDoubled) + 8)
        // The bound is 16 when thirdLimit exceeds secondFlagHash, otherwise secondFlagDoubled.
        // thirdPick is thus either 0..15 or 0..2*secondFlagHash-1.
        val thirdPick = rnd.nextInt(if (thirdLimit > secondFlagHash) 16 else secondFlagDoubled)
        // The +8 is applied after thirdPick is drawn, and every test below adds 8 on its right
        // side too. Each test therefore reduces to the unshifted limit < thirdPick + k. Example:
        // limit 5 and thirdPick 2 fail k = 1..3 (5 < 3, 5 < 4, 5 < 5) and take the fourth label.
        thirdLimit += 8
        val third = when {
            thirdLimit < thirdPick + 1 + 8 -> "rSJGqdM1"
            thirdLimit < thirdPick + 2 + 8 -> "yTSepBRdlZKTfZbmku2"
            thirdLimit < thirdPick + 3 + 8 -> "kIGHA3"
            thirdLimit < thirdPick + 4 + 8 -> "yDVhAogiNi4"
            thirdLimit < thirdPick + 5 + 8 -> "sWJTxjmYnGsqBaTY5"
            thirdLimit < thirdPick + 6 + 8 -> "wyPnAwGyZgcZpQHU6"
            thirdLimit < thirdPick + 7 + 8 -> "bawOqMuQDFxw7"
            thirdLimit < thirdPick + 8 + 8 -> "wyRorUxLWqqpC8"
            thirdLimit < thirdPick + 9 + 8 -> "mKvedHdX9"
            thirdLimit < thirdPick + 10 + 8 -> "haHbGJmCJVjflvLk10"
            thirdLimit < thirdPick + 11 + 8 -> "lTQmPYMY11"
            thirdLimit < thirdPick + 12 + 8 -> "qmZAkZoDKnpSc12"
            thirdLimit < thirdPick + 13 + 8 -> "xSQokolTJCXomtTVUw13"
            thirdLimit < thirdPick + 14 + 8 -> "gEvydGFibUrobELsIvR14"
            thirdLimit < thirdPick + 15 + 8 -> "ayYnjZxZhjgLFusxqX15"
            thirdLimit < thirdPick + 16 + 8 -> "ejWoRJSPfTGEreEYNa16"
            thirdLimit < thirdPick + 17 + 8 -> "zutXLcZDuta17"
            thirdLimit < thirdPick + 18 + 8 -> "vAypefCooldLclfQbzvD18"
            thirdLimit < thirdPick + 19 + 8 -> "oubHEieYVvcvUf19"
            else -> "otpDlChHZyk20"
        }
        val thirdHash = RandomHelpers.m(third + third, "tFdn4", 81)
        // thirdRoll lies in 0..2*thirdHash-1. When it exceeds thirdHash, the next bound is
        // 2*thirdHash; otherwise it is twice m(thirdHash, thirdRoll).
        val thirdRoll = rnd.nextInt(thirdHash + thirdHash)
        val thirdSecondPick = rnd.nextInt(
            (if (thirdRoll > thirdHash) thirdHash
            else RandomHelpers.m(thirdHash, thirdRoll)) * 2
        )
        val thirdBase = RandomHelpers.m(thirdHash, thirdHash)
        // Each test is thirdSecondPick < thirdBase + thirdHash + k for k = 1..9, so the label
        // index grows with how far thirdSecondPick sits above thirdBase + thirdHash.
        val fourth = when {
            thirdSecondPick < thirdBase + 1 + thirdHash -> "wgBaYtwhLCxGHRBedZt1"
            thirdSecondPick < thirdBase + 2 + thirdHash -> "gLTF2"
            thirdSecondPick < thirdBase + 3 + thirdHash -> "tzkSa3"
            thirdSecondPick < thirdBase + 4 + thirdHash -> "layPomVrhQv4"
            thirdSecondPick < thirdBase + 5 + thirdHash -> "yghystrHloNHOyh5"
            thirdSecondPick < thirdBase + 6 + thirdHash -> "wlQBFoLjnUZxUSQmIk6"
            thirdSecondPick < thirdBase + 7 + thirdHash -> "igVtavUJeVNegYMy7"
            thirdSecondPick < thirdBase + 8 + thirdHash -> "qxGVMm8"
            thirdSecondPick < thirdBase + 9 + thirdHash -> "mARtPWFnAB9"
            else -> "grPUjXXnkyiHjUfyuZ10"
        }
        val fourthHash = RandomHelpers.m(fourth + fourth, "gxgjXn6", 32)
        // fourthRoll lies in 0..fourthHash-1. When it is above 1, the second argument is drawn
        // from 0..fourthHash-1; otherwise from fourthHash..2*fourthHash-1.
        val fourthRoll = rnd.nextInt(fourthHash)
        val fourthPick = rnd.nextInt(
            RandomHelpers.`m$1`(
                fourthRoll,
                if (fourthRoll > 1) rnd.nextInt(fourthHash) else rnd.nextInt(fourthHash) + fourthHash,
                2,
                fourthHash
            )
        )
        // squarePick lies in 0..fourthHash²-1. The square wraps as Int arithmetic, and nextInt
        // throws if the wrapped bound is zero or negative.
        val squarePick = rnd.nextInt(fourthHash * fourthHash)
        // The tests read fourthPick < squarePick + fourthHash + k. A small fourthPick against a
        // large squarePick therefore takes the first label.
        val fifth = when {
            fourthPick < squarePick + 1 + fourthHash -> "hqFyBwynoGAoKm1"
            fourthPick < squarePick + 2 + fourthHash -> "kEbnFZBqYXOynKIHAqm2"
            fourthPick < squarePick + 3 + fourthHash -> "pppLpqVan3"
            fourthPick < squarePick + 4 + fourthHash -> "uNnXnLrKqj4"
            fourthPick < squarePick + 5 + fourthHash -> "lUckegmWmB5"
            fourthPick < squarePick + 6 + fourthHash -> "rMvAfIjHq6"
            fourthPick < squarePick + 7 + fourthHash -> "paJtnzxdykKfOkiLE7"
            fourthPick < squarePick + 8 + fourthHash -> "zNSpHxt8"
            fourthPick < squarePick + 9 + fourthHash -> "rSTqQywqZa9"
            fourthPick < squarePick + 10 + fourthHash -> "kOtxFntDxSeSRyAooNMz10"
            else -> "mbUJk11"
        }
        val fifthHash = RandomHelpers.m(
            "lOzBuNCZLk10", RandomHelpers.m_2(fifth + fifth, "btodo5")
        )
        // fifthBound lies in fifthHash..2*fifthHash-1 and fifthPick in 0..fifthBound-1. Test k
        // passes once fifthPick reaches fifthBound - k + 1. Example: fifthBound 10 and fifthPick 8
        // fail 10 < 9 and 10 < 10, then pass 10 < 11 for the third label.
        val fifthBound = rnd.nextInt(fifthHash) + fifthHash
        val fifthPick = rnd.nextInt(fifthBound)
        val sixth = when {
            fifthBound < fifthPick + 1 -> "nrqGcJFWrPCSSoQmk1"
            fifthBound < fifthPick + 2 -> "llfefPBmceHFQZD2"
            fifthBound < fifthPick + 3 -> "vhVdiqhJHYq3"
            fifthBound < fifthPick + 4 -> "tyHXVAYDBrkBR4"
            fifthBound < fifthPick + 5 -> "ubQCMtVkaJFJ5"
            fifthBound < fifthPick + 6 -> "cFHhdycfUxptaDfG6"
            fifthBound < fifthPick + 7 -> "tdPSepuJEsaR7"
            else -> "jbQFWjlDvB8"
        }
        val sixthHash = RandomHelpers.m(
            "fbWbUJxIYHJdiMoNNCr19", RandomHelpers.m_2(sixth + sixth, "jJa3")
        )
        // Same bound-and-pick scheme as fifthBound, now over 21 tests plus an else. The label
        // index counts how close sixthPick lies to the top of its range.
        val sixthBound = rnd.nextInt(sixthHash) + sixthHash
        val sixthPick = rnd.nextInt(sixthBound)
        val seventh = when {
            sixthBound < sixthPick + 1 -> "jQDLLmCUonzTdxRuK1"
            sixthBound < sixthPick + 2 -> "vPeIwHAqx2"
            sixthBound < sixthPick + 3 -> "ylJjrCbsgWHjeOiN3"
            sixthBound < sixthPick + 4 -> "mnnf4"
            sixthBound < sixthPick + 5 -> "kPcEsmkziK5"
            sixthBound < sixthPick + 6 -> "vhJGnseGQykWyiEBG6"
            sixthBound < sixthPick + 7 -> "kstrV7"
            sixthBound < sixthPick + 8 -> "psloLQuVgsoFcnN8"
            sixthBound < sixthPick + 9 -> "zJRX9"
            sixthBound < sixthPick + 10 -> "zvpnMBnJvNP10"
            sixthBound < sixthPick + 11 -> "jvXESkqhejFFqbSHDllS11"
            sixthBound < sixthPick + 12 -> "bplQKuifyJBmMCEHS12"
            sixthBound < sixthPick + 13 -> "yjpmiND13"
            sixthBound < sixthPick + 14 -> "eoJn14"
            sixthBound < sixthPick + 15 -> "ztFrBYmexxbnbLbP15"
            sixthBound < sixthPick + 16 -> "ebxLYuZrShT16"
            sixthBound < sixthPick + 17 -> "dOeljBZDVs17"
            sixthBound < sixthPick + 18 -> "svjtrAcTIjwuzKM18"
            sixthBound < sixthPick + 19 -> "iIlN19"
            sixthBound < sixthPick + 20 -> "zdGZDeQDXdLyea20"
            sixthBound < sixthPick + 21 -> "uFfmK21"
            else -> "uszGsRcjaQESVixYvrwr22"
        }
        RandomHelper.logDebug(seventh + seventh, "ddkXjHBUgzx11", "ddkXjHBUgzx11")
    }

    // Third gate: the block runs when the draw equals 275772, about one call in 1001636.
    if (275772 == rnd.nextInt(1001636)) {
        // limit comes from m(54, draw in 10..117). pick uses bound 20 when limit exceeds 54 and
        // 108 otherwise.
        var limit = RandomHelpers.m(54, rnd.nextInt(108) + 10)
        val pick = rnd.nextInt(if (limit > 54) 20 else 108)
        limit += 10
        // base is twice the limit after its +10 shift. When limit exceeds 54, base is above 128
        // while pick is at most 19, so pick < base + 1 holds and the first label is chosen.
        val base = limit * 2
        val first = when {
            pick < base + 1 -> "cmEx1"
            pick < base + 2 -> "rwfHfJIeZfZLYC2"
            pick < base + 3 -> "sHwXdRpgZHXYcwnyh3"
            pick < base + 4 -> "rIFuXcWTif4"
            pick < base + 5 -> "kXVZuCpnGzdQEvQj5"
            pick < base + 6 -> "mzLTVIYyyRvS6"
            pick < base + 7 -> "yzSDkOpyACdXbpeTms7"
            pick < base + 8 -> "jijUlIciJWrkiGnEidql8"
            pick < base + 9 -> "wQwLumQ9"
            pick < base + 10 -> "gHbUVovzWhl10"
            pick < base + 11 -> "yocOACzXotOVwPhNGpP11"
            else -> "oDJiYsOvXsuz12"
        }
        val firstHash = RandomHelpers.m(first + first, "sxEu4", 90)
        // firstRoll lies in 0..firstHash-1, which needs firstHash of at least 1.
        val firstRoll = rnd.nextInt(firstHash)
        val firstMax = RandomHelpers.m(firstRoll, firstRoll, firstRoll, firstHash)
        // spread lies in firstMax..2*firstMax-1 and spreadPick in 0..2*firstMax+firstHash-1. Both
        // draws throw unless firstMax is positive.
        val spread = rnd.nextInt(firstMax) + firstMax
        val spreadPick = rnd.nextInt(firstMax + firstMax + firstHash)
        // Each test is spread <= spreadPick + 2k. Example: spread 12 and spreadPick 5 fail at 7, 9
        // and 11, then pass at 13, taking the fourth entry. The else entry adds firstHash to a
        // constant, so it varies with the label drawn earlier.
        val amount = when {
            spread <= spreadPick + 2 -> 6922
            spread <= spreadPick + 4 -> 8114
            spread <= spreadPick + 6 -> 8846
            spread <= spreadPick + 8 -> 4068
            spread <= spreadPick + 10 -> 3410
            spread <= spreadPick + 12 -> 5982
            spread <= spreadPick + 14 -> 4294
            spread <= spreadPick + 16 -> 3166
            spread <= spreadPick + 18 -> 6968
            else -> firstHash + 60110
        }
        val amountText = amount.toString()
        val amountHash = RandomHelpers.m(
            "arZWDtoEcuOCAVl15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(amountText, amountText), "qHK3"
            )
        )
        // Same scheme as fifthBound: amountBound lies in amountHash..2*amountHash-1, amountPick
        // lies below it, and a pick nearer the top reaches a lower-numbered label.
        val amountBound = rnd.nextInt(amountHash) + amountHash
        val amountPick = rnd.nextInt(amountBound)
        val second = when {
            amountBound < amountPick + 1 -> "sRiTQvItgEthS1"
            amountBound < amountPick + 2 -> "aBVyozFmuRRN2"
            amountBound < amountPick + 3 -> "vwrgald3"
            amountBound < amountPick + 4 -> "aVQzpK4"
            amountBound < amountPick + 5 -> "rXuAPJGAsuiWgN5"
            amountBound < amountPick + 6 -> "zdXANXHiJdACkSFqGZfo6"
            amountBound < amountPick + 7 -> "gpsnls7"
            amountBound < amountPick + 8 -> "iMJNuV8"
            amountBound < amountPick + 9 -> "wWxkmSpKrYrV9"
            amountBound < amountPick + 10 -> "cZAzhXtbvWeVPHWSi10"
            amountBound < amountPick + 11 -> "qoVKorWJUsSHOBqsr11"
            amountBound < amountPick + 12 -> "lcURdhDExavzg12"
            amountBound < amountPick + 13 -> "xuabFfUlRPz13"
            amountBound < amountPick + 14 -> "pOHmVBXwIDTgZBdfLHf14"
            amountBound < amountPick + 15 -> "tTzHBeo15"
            else -> "uaaQBoUkHedmsXgbKs16"
        }
        val secondHash = RandomHelpers.m(second + second, "xAGo4", 80)
        val secondRoll = RandomHelpers.m(secondHash, secondHash, rnd)
        val secondPick = RandomHelper.randomRandomPlusTimes(secondHash, secondRoll, 2, rnd, secondHash)
        // secondSum is the sum of the hash and the roll passed to randomRandomPlusTimes. Tests
        // compare secondPick against secondSum + 1 through secondSum + 8.
        val secondSum = secondHash + secondRoll
        val third = when {
            secondPick < secondSum + 1 -> "fHVnesShycykII1"
            secondPick < secondSum + 2 -> "wYYzWfmnwTOaiLnQcLH2"
            secondPick < secondSum + 3 -> "nVkGlyYsbzfwnAuh3"
            secondPick < secondSum + 4 -> "vHuzlDOiJiffRQJhH4"
            secondPick < secondSum + 5 -> "vUOMZnUxnzL5"
            secondPick < secondSum + 6 -> "kyQikA6"
            secondPick < secondSum + 7 -> "zBwW7"
            secondPick < secondSum + 8 -> "fWxKnn8"
            else -> "lBtGfquXQazXquOgX9"
        }
        // Both trailing arguments are the same literal, and the doubled label is the sole output
        // of this block.
        RandomHelper.logDebug(third + third, "vSsDPvjyFFp11", "vSsDPvjyFFp11")
    }

    // buildCode runs on every call. Its label, doubled, starts the chain that yields the returned
    // Int.
    val code = buildCode()
    val codeHash = RandomHelpers.m(code + code, "cbGZXWQQLcdG12", 81)
    // codeRoll, codeMax, spread and spreadPick follow the same pattern as firstRoll through
    // spreadPick above. Every bound must stay positive or nextInt throws.
    val codeRoll = rnd.nextInt(codeHash)
    val codeMax = RandomHelpers.m(codeRoll, codeRoll, codeRoll, codeHash)
    val spread = rnd.nextInt(codeMax) + codeMax
    val spreadPick = rnd.nextInt(codeMax + codeMax + codeHash)
    // Twenty-five thresholds rise by 2, from spreadPick + 2 to spreadPick + 50. Above that, the
    // else entry adds codeHash to a constant.
    val amount = when {
        spread <= spreadPick + 2 -> 5972
        spread <= spreadPick + 4 -> 2874
        spread <= spreadPick + 6 -> 566
        spread <= spreadPick + 8 -> 9968
        spread <= spreadPick + 10 -> 9070
        spread <= spreadPick + 12 -> 1462
        spread <= spreadPick + 14 -> 9834
        spread <= spreadPick + 16 -> 2926
        spread <= spreadPick + 18 -> 9138
        spread <= spreadPick + 20 -> 58820
        spread <= spreadPick + 22 -> 67122
        spread <= spreadPick + 24 -> 77024
        spread <= spreadPick + 26 -> 19726
        spread <= spreadPick + 28 -> 7128
        spread <= spreadPick + 30 -> 46830
        spread <= spreadPick + 32 -> 99632
        spread <= spreadPick + 34 -> 80834
        spread <= spreadPick + 36 -> 68736
        spread <= spreadPick + 38 -> 1238
        spread <= spreadPick + 40 -> 41740
        spread <= spreadPick + 42 -> 26442
        spread <= spreadPick + 44 -> 14844
        spread <= spreadPick + 46 -> 78246
        spread <= spreadPick + 48 -> 38448
        spread <= spreadPick + 50 -> 73050
        else -> codeHash + 35526
    }
    val amountText = amount.toString()
    val amountHash = RandomHelpers.m(
        RandomHelpers.m_2(amountText, amountText), "xVvBDdUujsldrGhEfJ18", 28
    )
    // flag is "true" when 289 is at most the m result, else "false". Only two strings reach
    // combined.
    val flag = (289 <= RandomHelpers.m(
        amountHash,
        RandomHelpers.m(rnd, amountHash, 17, 17)
    )).toString()
    val combined = RandomHelpers.`m$1`(
        "oQPpAWBmDaXOT13bestHZLbFfKQspUTCWmJ20",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "rgCXfwLECjhIEssPul18"
        )
    )
    // The Int returned here is computed from combined, rnd and combined.length. combined itself is
    // built from one of the two flag strings and fixed literals.
    return RandomHelpers.m(combined, rnd, combined.length)
}

fun buildCode(): String {
    // buildCode draws from the same default generator as its caller, so calling it advances the
    // draws buildSessionKey sees afterwards.
    val rnd = Random.Default
    val gate = rnd.nextInt(1064261)
    // The block below runs when gate equals 774286, about one call in 1064261. All of its results
    // end in logDebug.
    if (774286 == gate) {
        // roll lies in 0..25. Above 13 the pick bound is 26; otherwise it is twice m(13, roll).
        val roll = rnd.nextInt(26)
        val pick = rnd.nextInt(
            (if (roll > 13) 13 else RandomHelpers.m(13, roll)) * 2
        )
        val base = RandomHelpers.m(13, 13)
        // fallbackBound is local and is read solely at the thirdPick draw. There it replaces
        // thirdDoubled when thirdLimit exceeds thirdHash.
        val fallbackBound = 24
        // Tests read pick < base + 13 + k for k = 1..24, with base fixed by m(13, 13). A pick at
        // base + 37 or more takes the else label.
        val first = when {
            pick < base + 1 + 13 -> "rpmQtIP1"
            pick < base + 2 + 13 -> "nKCzeE2"
            pick < base + 3 + 13 -> "kUFbuKzKJ3"
            pick < base + 4 + 13 -> "stsAemuSMu4"
            pick < base + 5 + 13 -> "lcAfCZZZaP5"
            pick < base + 6 + 13 -> "tFOJyXnPVapeKMhu6"
            pick < base + 7 + 13 -> "aqMkGvMgzBX7"
            pick < base + 8 + 13 -> "jifw8"
            pick < base + 9 + 13 -> "ttrpASLdIWNPDDoQ9"
            pick < base + 10 + 13 -> "cWvMsUTTjHycG10"
            pick < base + 11 + 13 -> "bFIRTvjrNWrdTJ11"
            pick < base + 12 + 13 -> "uxfYIPPngfG12"
            pick < base + 13 + 13 -> "nnwsaqnzzCLVrc13"
            pick < base + 14 + 13 -> "beKcDqOKXZzkyVL14"
            pick < base + 15 + 13 -> "btsr15"
            pick < base + 16 + 13 -> "nsQVnyMf16"
            pick < base + 17 + 13 -> "gtXpmdzUZopfhgEtg17"
            pick < base + 18 + 13 -> "sdiaZq18"
            pick < base + 19 + 13 -> "yrsy19"
            pick < base + 20 + 13 -> "mQbFGIeUFQYQDG20"
            pick < base + 21 + 13 -> "hleP21"
            pick < base + 22 + 13 -> "rDRQp22"
            pick < base + 23 + 13 -> "mLjITQiDtpoTkjP23"
            pick < base + 24 + 13 -> "nlyUtcrdgC24"
            else -> "ukgiHrqnYXuBlzD25"
        }
        val firstHash = RandomHelpers.m(first + first, "jDS3", 50)
        val firstDoubled = firstHash * 2
        // secondLimit is m(firstHash, draw in 16..2*firstHash+15). secondPick uses bound 32 when
        // secondLimit exceeds firstHash, otherwise firstDoubled.
        var secondLimit = RandomHelpers.m(firstHash, rnd.nextInt(firstDoubled) + 16)
        val secondPick = rnd.nextInt(if (secondLimit > firstHash) 32 else firstDoubled)
        secondLimit += 16
        // After the +16 shift, secondBase is twice the shifted limit. Tests then compare
        // secondPick with secondBase + 1 through secondBase + 7.
        val secondBase = secondLimit * 2
        val second = when {
            secondPick < secondBase + 1 -> "aPLveR1"
            secondPick < secondBase + 2 -> "tEhkmmjcDlgKaOUD2"
            secondPick < secondBase + 3 -> "lPuAccmSv3"
            secondPick < secondBase + 4 -> "yXxowSSClEB4"
            secondPick < secondBase + 5 -> "byvHyMq5"
            secondPick < secondBase + 6 -> "sgMlyAto6"
            secondPick < secondBase + 7 -> "bbynoeWqq7"
            else -> "okpPiObqJI8"
        }
        val thirdHash = RandomHelpers.m(second + second, "dhmEQ5", 28)
        val thirdDoubled = thirdHash * 2
        var thirdLimit = RandomHelpers.m(thirdHash, rnd.nextInt(thirdDoubled) + 12)
        // The comparison runs the other way from the secondPick line but splits the same cases:
        // thirdDoubled when thirdLimit <= thirdHash, else 24.
        val thirdPick = rnd.nextInt(if (thirdLimit <= thirdHash) thirdDoubled else fallbackBound)
        // Because each test also adds 12, the shift cancels. Each test reduces to the pre-shift
        // thirdLimit < thirdPick + k, with five possible labels.
        thirdLimit += 12
        val third = when {
            thirdLimit < thirdPick + 1 + 12 -> "rAvUyXDWRqBBE1"
            thirdLimit < thirdPick + 2 + 12 -> "cPmVMEnsjSMOiF2"
            thirdLimit < thirdPick + 3 + 12 -> "iLoyiH3"
            thirdLimit < thirdPick + 4 + 12 -> "uFQHwfOGUAZcGB4"
            else -> "fnWbJnhuZEXRQywpLg5"
        }
        val fourthHash = RandomHelpers.m(third + third, "pgku4", 61)
        val fourthDoubled = fourthHash * 2
        var fourthLimit = RandomHelpers.m(fourthHash, rnd.nextInt(fourthDoubled) + 21)
        // wideBound holds the same 42 that the next line writes as a literal. It is read later as
        // the sixthPick bound.
        val wideBound = 42
        val fourthPick = rnd.nextInt(if (fourthLimit > fourthHash) 42 else fourthDoubled)
        // As with thirdLimit, the +21 here is matched by +21 in every test, so the tests compare
        // the pre-shift limit with fourthPick + k.
        fourthLimit += 21
        val fourth = when {
            fourthLimit < fourthPick + 1 + 21 -> "cVRZ1"
            fourthLimit < fourthPick + 2 + 21 -> "zjYut2"
            fourthLimit < fourthPick + 3 + 21 -> "izGrKSXmHGTElcG3"
            fourthLimit < fourthPick + 4 + 21 -> "sWFtOwfBrXhJLhynEn4"
            fourthLimit < fourthPick + 5 + 21 -> "ulZFhpxLWQqKuf5"
            fourthLimit < fourthPick + 6 + 21 -> "vSFnWTLlpzdkPG6"
            fourthLimit < fourthPick + 7 + 21 -> "lOglSvFMPWvQA7"
            fourthLimit < fourthPick + 8 + 21 -> "dEByuyPlUoePlR8"
            fourthLimit < fourthPick + 9 + 21 -> "nudoHUlwbDQRshHcsKF9"
            fourthLimit < fourthPick + 10 + 21 -> "umbG10"
            fourthLimit < fourthPick + 11 + 21 -> "oEDuRDGzTCPFuFWAv11"
            fourthLimit < fourthPick + 12 + 21 -> "ynySanjbsBbloaovzjp12"
            fourthLimit < fourthPick + 13 + 21 -> "naamqsiTxY13"
            fourthLimit < fourthPick + 14 + 21 -> "eNpKYqNUdidTT14"
            fourthLimit < fourthPick + 15 + 21 -> "eKMjLVoZzfNIGtceDDl15"
            fourthLimit < fourthPick + 16 + 21 -> "qjOgvy16"
            fourthLimit < fourthPick + 17 + 21 -> "jqHuDCB17"
            fourthLimit < fourthPick + 18 + 21 -> "onRJPpanvOWClbzlBWvC18"
            else -> "uQrftZagxKFJzxIwiGOR19"
        }
        val combined = RandomHelpers.`m$1`(
            "rZaQuEAqUsYrARzlFlZ19", RandomHelpers.m_2(fourth + fourth, "zeLK4")
        )
        val scaledSum = RandomHelper.randomScaledSum(combined, 74, rnd, 74, 74)
        val scaledPick = RandomHelpers.m(combined, 74, rnd)
        val scaledMax = RandomHelpers.m(74, combined.length + scaledSum)
        // firstFlag is "true" when scaledPick is at most m(74, length + scaledSum). The two
        // possible strings then seed flagHash.
        val firstFlag = (scaledPick <= scaledMax).toString()
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(firstFlag, firstFlag), "uHGuc5", 6
        )
        // flagRoll lies in 0..2*flagHash-1. flagPick's bound is 2*flagHash when flagRoll exceeds
        // flagHash, otherwise twice m(flagHash, flagRoll).
        val flagRoll = rnd.nextInt(flagHash + flagHash)
        val flagPick = rnd.nextInt(
            (if (flagRoll > flagHash) flagHash
            else RandomHelpers.m(flagHash, flagRoll)) * 2
        )
        val flagBase = RandomHelpers.m(flagHash, flagHash)
        val fifth = when {
            flagPick < flagBase + 1 + flagHash -> "dkjWbrUmoUjgXnLLxd1"
            flagPick < flagBase + 2 + flagHash -> "fDxCGrUOIDpIAAmiz2"
            flagPick < flagBase + 3 + flagHash -> "saPhz3"
            flagPick < flagBase + 4 + flagHash -> "nAAihbMLJ4"
            flagPick < flagBase + 5 + flagHash -> "njum5"
            flagPick < flagBase + 6 + flagHash -> "avCaZPWGYCdZ6"
            flagPick < flagBase + 7 + flagHash -> "tFsnCgqehRnIibVh7"
            flagPick < flagBase + 8 + flagHash -> "evcWfNcETxijIls8"
            flagPick < flagBase + 9 + flagHash -> "cfFdy9"
            flagPick < flagBase + 10 + flagHash -> "zQau10"
            flagPick < flagBase + 11 + flagHash -> "ftkTSNenVCbTzOH11"
            flagPick < flagBase + 12 + flagHash -> "vzHlDVFAifVtnWB12"
            else -> "wVCZxrkUTeVaE13"
        }
        val fifthHash = RandomHelpers.m(fifth + fifth, "bvj3", 1)
        // nextInt(fifthHash * 8) needs fifthHash of at least 1. The 8 is passed again as the last
        // argument to m.
        val fifthScaled = RandomHelpers.m(rnd, fifthHash, rnd.nextInt(fifthHash * 8), 8)
        val secondFlag = (fifthScaled <= RandomHelpers.m(
            fifthHash, RandomHelper.randomFoldSum(fifthHash, fifthScaled, rnd)
        )).toString()
        val secondFlagHash = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "gBYs4", 47
        )
        val secondFlagDoubled = secondFlagHash * 2
        var sixthLimit = RandomHelpers.m(secondFlagHash, rnd.nextInt(secondFlagDoubled) + 21)
        // sixthPick uses 2*secondFlagHash when sixthLimit is at most secondFlagHash, else
        // wideBound (42).
        val sixthPick = rnd.nextInt(if (sixthLimit <= secondFlagHash) secondFlagDoubled else wideBound)
        // Unlike the earlier shifts, the tests below do not add 21 back, so they compare the
        // shifted limit directly. Example: shifted limit 25 and sixthPick 23 fail 25 < 24 and 25 <
        // 25, then pass 25 < 26 for the third label.
        sixthLimit += 21
        val sixth = when {
            sixthLimit < sixthPick + 1 -> "gCoNVkrg1"
            sixthLimit < sixthPick + 2 -> "jMwRs2"
            sixthLimit < sixthPick + 3 -> "bvwinNjCoIHrsEK3"
            sixthLimit < sixthPick + 4 -> "hxuoOvEgkatXswjX4"
            sixthLimit < sixthPick + 5 -> "oscj5"
            sixthLimit < sixthPick + 6 -> "hRcVZYxoEQmvrGY6"
            sixthLimit < sixthPick + 7 -> "efVWCDAufnmUJ7"
            sixthLimit < sixthPick + 8 -> "klcpfbCScTuCYTG8"
            sixthLimit < sixthPick + 9 -> "sSVbYsZKYzwMvIUSp9"
            sixthLimit < sixthPick + 10 -> "dtGFGp10"
            sixthLimit < sixthPick + 11 -> "qNFLLErLiHyFMksGMx11"
            sixthLimit < sixthPick + 12 -> "lEiqfHgIHTzOKrkRgC12"
            sixthLimit < sixthPick + 13 -> "yxcyLwe13"
            sixthLimit < sixthPick + 14 -> "rJdyCReHjIphU14"
            sixthLimit < sixthPick + 15 -> "wlTJjcxDpCWZVHuq15"
            sixthLimit < sixthPick + 16 -> "ukhBzelox16"
            else -> "ibTmSnxrzaf17"
        }
        val sixthHash = RandomHelpers.m(sixth + sixth, "zlF3", 38)
        // nextInt(sixthHash * 9) requires sixthHash >= 1. The result and sixthHash decide
        // thirdFlag through randomFoldSum.
        val sixthScaled = RandomHelpers.m(rnd, sixthHash, rnd.nextInt(sixthHash * 9), 9)
        val thirdFlag = (sixthScaled <= RandomHelpers.m(
            sixthHash, RandomHelper.randomFoldSum(sixthHash, sixthScaled, rnd)
        )).toString()
        // thirdFlag is one of two strings, doubled through m_2 before logging. No value in this
        // block reaches the return.
        RandomHelper.logDebug(
            RandomHelpers.m_2(thirdFlag, thirdFlag),
            "akQTlkQTebLdadeOAm18",
            "akQTlkQTebLdadeOAm18"
        )
    }

    // The second gate runs on a draw equal to 922747, about one call in 1073655.
    if (922747 == rnd.nextInt(1073655)) {
        // The left side lies in 12..50 and is compared with m(39, 48), so the flag string comes
        // from one draw and fixed numbers.
        val firstFlag = (rnd.nextInt(39) + 12 <= RandomHelpers.m(39, 48)).toString()
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(firstFlag, firstFlag), "wvWyu5", 97
        )
        val flagScaled = RandomHelpers.m(rnd, flagHash, rnd.nextInt(flagHash + 22), 22)
        val secondFlag = (rnd.nextInt(flagHash + flagScaled)
                <= RandomHelpers.m(flagHash, flagScaled + 22)).toString()
        val combined = RandomHelpers.`m$1`(
            "mWeWnpWsmkWh12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(secondFlag, secondFlag), "qSVBL5"
            )
        )
        // nextInt(combined.length) throws on an empty string, so this step needs combined to be
        // non-empty.
        val lengthRoll = rnd.nextInt(combined.length)
        val lengthBound = RandomHelper.randomLengthBound(combined, combined.length, lengthRoll, rnd)
        // span is never below combined.length. Example: length 30 with lengthBound 12 gives span
        // 30 and spanSquared 900; lengthBound 40 gives span 70 and spanSquared 4900.
        val span = if (lengthBound < combined.length) combined.length else lengthBound + combined.length
        // span * span wraps as Int arithmetic once span exceeds 46340.
        val spanSquared = span * span
        val spanPick = RandomHelper.randomOfLength(combined, spanSquared, rnd)
        val spanProduct = RandomHelper.lengthProduct(combined, spanSquared, 2)
        val step = combined.length + spanProduct
        // Tests are spanPick < step * k for k = 1..20. Example: step 10 and spanPick 35 fail 10,
        // 20 and 30, then pass 40 for the fourth label.
        val label = when {
            spanPick < step * 1 -> "ipmvkWvRZjWTjDgx1"
            spanPick < step * 2 -> "evUamGVCo2"
            spanPick < step * 3 -> "dqLomT3"
            spanPick < step * 4 -> "ortLMYDGr4"
            spanPick < step * 5 -> "auwYZBKphrtzRnJDUtSB5"
            spanPick < step * 6 -> "buSLQOhgZCCuYdkh6"
            spanPick < step * 7 -> "xJTHesnazck7"
            spanPick < step * 8 -> "neGmMvFnBNchgGA8"
            spanPick < step * 9 -> "qllhsYYSzuVuYNygMrH9"
            spanPick < step * 10 -> "uRnKqHRIgfbVZzvVyQv10"
            spanPick < step * 11 -> "ucQzEfPuGfLdNrnbXz11"
            spanPick < step * 12 -> "fvdtdjIFfjisYjOdMw12"
            spanPick < step * 13 -> "fkyinvYmAxFSGHRIeN13"
            spanPick < step * 14 -> "hoKEQDMWwovxoQzdpWIM14"
            spanPick < step * 15 -> "bxxB15"
            spanPick < step * 16 -> "qgvilPXOiBhWnMIHKEz16"
            spanPick < step * 17 -> "wFlsSXhc17"
            spanPick < step * 18 -> "kmbaJVhYVXXQURuc18"
            spanPick < step * 19 -> "ekltUC19"
            spanPick < step * 20 -> "zhHZiPqaSZywXFGU20"
            else -> "fqbgb21"
        }
        var amount = RandomHelpers.m(label + label, "cProOh6", 49)
        // squareRoll lies in 0..amount²-1, which needs amount of at least 1. The square wraps for
        // amount above 46340.
        val squareRoll = rnd.nextInt(amount * amount)
        val threshold = RandomHelpers.m(
            amount, RandomBounds.nextXorUpperOffsetPlus(squareRoll, amount, rnd, squareRoll, amount, amount)
        )
        val amountPick = rnd.nextInt(amount)
        // amount is reassigned from its own value. Twenty-four branches add a constant; the else
        // multiplies by 46325, which wraps to a different Int once amount reaches 46357, since
        // 46325 * 46357 exceeds Int.MAX_VALUE.
        amount = when {
            amountPick <= threshold + 1 -> amount + 8062
            amountPick <= threshold + 2 -> amount + 1844
            amountPick <= threshold + 3 -> amount + 5686
            amountPick <= threshold + 4 -> amount + 2688
            amountPick <= threshold + 5 -> amount + 8810
            amountPick <= threshold + 6 -> amount + 2382
            amountPick <= threshold + 7 -> amount + 6294
            amountPick <= threshold + 8 -> amount + 656
            amountPick <= threshold + 9 -> amount + 1858
            amountPick <= threshold + 10 -> amount + 35920
            amountPick <= threshold + 11 -> amount + 18022
            amountPick <= threshold + 12 -> amount + 29024
            amountPick <= threshold + 13 -> amount + 70526
            amountPick <= threshold + 14 -> amount + 97128
            amountPick <= threshold + 15 -> amount + 51730
            amountPick <= threshold + 16 -> amount + 5532
            amountPick <= threshold + 17 -> amount + 2234
            amountPick <= threshold + 18 -> amount + 11036
            amountPick <= threshold + 19 -> amount + 97538
            amountPick <= threshold + 20 -> amount + 46740
            amountPick <= threshold + 21 -> amount + 91142
            amountPick <= threshold + 22 -> amount + 60644
            amountPick <= threshold + 23 -> amount + 64846
            amountPick <= threshold + 24 -> amount + 26448
            else -> amount * 46325
        }
        val amountText = amount.toString()
        val amountHash = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "dNOMtB6", 11
        )
        // amountRoll lies in 0..2*amountHash-1 and picks the bound for amountSecondPick, as
        // flagRoll does above.
        val amountRoll = rnd.nextInt(amountHash + amountHash)
        val amountSecondPick = rnd.nextInt(
            (if (amountRoll > amountHash) amountHash
            else RandomHelpers.m(amountHash, amountRoll)) * 2
        )
        val amountBase = RandomHelpers.m(amountHash, amountHash)
        // Tests are amountBase < amountSecondPick * k for k = 1..5. Example: amountBase 7 and pick
        // 3 fail 3 and 6, then pass 9 for the third label. A pick of 0 makes every product 0, so
        // the else label is taken unless amountBase is negative.
        val suffix = when {
            amountBase < amountSecondPick * 1 -> "gqVNsSkgpcnlZEH1"
            amountBase < amountSecondPick * 2 -> "oWbwoRZxfgdEHrbrS2"
            amountBase < amountSecondPick * 3 -> "uHybmpVsNNVXoeCv3"
            amountBase < amountSecondPick * 4 -> "zEJYmB4"
            amountBase < amountSecondPick * 5 -> "cHfRYsmaP5"
            else -> "bqtNeFJW6"
        }
        val suffixed = RandomHelpers.`m$1`(
            "dIuUkGOXkoZcI13", RandomHelpers.m_2(suffix + suffix, "sdxVY5")
        )
        val suffixSum = RandomHelper.randomScaledSum(suffixed, 61, rnd, 61, 61)
        val thirdFlag = (RandomHelpers.m(suffixed, 61, rnd)
                <= RandomHelpers.m(61, suffixed.length + suffixSum)).toString()
        val thirdFlagHash = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "cLfIF5", 41
        )
        val thirdFlagRoll = RandomHelpers.m(thirdFlagHash, thirdFlagHash, rnd)
        val thirdFlagLimit = RandomHelper.randomRandomPlusTimes(thirdFlagHash, thirdFlagRoll, 2, rnd, thirdFlagHash)
        // The tests compare thirdFlagSum with multiples of thirdFlagLimit. Example: sum 20 and
        // limit 6 fail 6, 12 and 18, then pass 24 for the fourth label.
        val thirdFlagSum = thirdFlagHash + thirdFlagRoll
        val ending = when {
            thirdFlagSum < thirdFlagLimit * 1 -> "xOBGKgTwVZZFFymhcfv1"
            thirdFlagSum < thirdFlagLimit * 2 -> "vPWsMQdOetNjmTReSVJn2"
            thirdFlagSum < thirdFlagLimit * 3 -> "aOGiGcLAEZRW3"
            thirdFlagSum < thirdFlagLimit * 4 -> "kwUbj4"
            thirdFlagSum < thirdFlagLimit * 5 -> "yAvDeECvbl5"
            thirdFlagSum < thirdFlagLimit * 6 -> "aXFDeYYipIXbGVDhY6"
            thirdFlagSum < thirdFlagLimit * 7 -> "pPMZjye7"
            else -> "dkfm8"
        }
        RandomHelper.logDebug(ending + ending, "vstPNkAcdkJYhGJFUs74", "vstPNkAcdkJYhGJFUs74")
    }

    // roll lies in 0..224, so doubled is an even number in 0..448 and base lies in 15..463.
    val roll = rnd.nextInt(225)
    val doubled = roll + roll
    val pick = RandomHelper.randomRandomPlusTimes(15, doubled, 2, rnd, 15)
    val base = doubled + 15
    // Each test is pick < doubled + 30 + k for k = 1..16. A pick below doubled + 31 takes the
    // first label.
    val first = when {
        pick < base + 1 + 15 -> "iNPGxxTuwBMB1"
        pick < base + 2 + 15 -> "aVAAT2"
        pick < base + 3 + 15 -> "msXsVAdyRGGJm3"
        pick < base + 4 + 15 -> "dVCCFnZCT4"
        pick < base + 5 + 15 -> "jvOOsBqqKyig5"
        pick < base + 6 + 15 -> "hMCvnqMpEdmPD6"
        pick < base + 7 + 15 -> "alfNndaNaMViYCtUxNVh7"
        pick < base + 8 + 15 -> "bSSepw8"
        pick < base + 9 + 15 -> "zVIFPbuqeRjPmfrPLk9"
        pick < base + 10 + 15 -> "rsqTpggtpJPZrbsLc10"
        pick < base + 11 + 15 -> "aSXnmAAZyGqKabAT11"
        pick < base + 12 + 15 -> "tAbwZclaxFaocETzNsP12"
        pick < base + 13 + 15 -> "htQMfqhayYJ13"
        pick < base + 14 + 15 -> "pdCnDkLNXmrZtvtZey14"
        pick < base + 15 + 15 -> "jDeEPSjz15"
        pick < base + 16 + 15 -> "irSfwXDlyPTMsSWQEF16"
        else -> "iIglEDCvtaAsC17"
    }
    val combined = RandomHelpers.`m$1`(
        "ppBRdIhHjcUqYajKW17", RandomHelpers.m_2(first + first, "rEKQoJOKLPMHDGlj16")
    )
    // Same span derivation as in the gated block above; combined must be non-empty for this draw.
    val lengthRoll = rnd.nextInt(combined.length)
    val lengthBound = RandomHelper.randomLengthBound(combined, combined.length, lengthRoll, rnd)
    val span = if (lengthBound < combined.length) combined.length else lengthBound + combined.length
    val spanSquared = span * span
    val spanPick = RandomHelper.randomOfLength(combined, spanSquared, rnd)
    val spanProduct = RandomHelper.lengthProduct(combined, spanSquared, 2)
    val step = combined.length + spanProduct
    // Each threshold is 2*length + spanProduct + k. Example: length 40 and spanProduct 5 give step
    // 45, so the first test is spanPick < 86.
    return when {
        spanPick < combined.length + (step + 1) -> "rwTyZNIBXO1"
        spanPick < combined.length + (step + 2) -> "bSlmAxboguSYr2"
        spanPick < combined.length + (step + 3) -> "aWsCGl3"
        spanPick < combined.length + (step + 4) -> "tIoHfzQpwlu4"
        spanPick < combined.length + (step + 5) -> "bvBVUIt5"
        spanPick < combined.length + (step + 6) -> "yDZXlctygUpTIbBg6"
        spanPick < combined.length + (step + 7) -> "sWAuNdc7"
        spanPick < combined.length + (step + 8) -> "rdmoBKYo8"
        spanPick < combined.length + (step + 9) -> "shpTYbatszcW9"
        else -> "sTcxCxmwzeQGf10"
    }
}

fun buildPrefix(): String {
    // buildPrefix shares the default generator with the caller whose gated branch invokes it.
    val rnd = Random.Default
    // roll lies in 0..24. When roll exceeds 1, the second argument lies in 0..24; otherwise it
    // lies in 25..49.
    val roll = rnd.nextInt(25)
    val pick = RandomHelper.randomMaxOfScaled(
        roll, if (roll > 1) rnd.nextInt(25) else rnd.nextInt(25) + 25, 2, 25, rnd
    )
    // 625 is 25², so squarePick spans 0..624. The tests read pick < squarePick + k for k = 1..19.
    val squarePick = rnd.nextInt(625)
    val first = when {
        pick < squarePick + 1 -> "krCWleJD1"
        pick < squarePick + 2 -> "nrpmEDUSSktahfGZcmy2"
        pick < squarePick + 3 -> "fAfUdvpanzlcFwzcHA3"
        pick < squarePick + 4 -> "boKMonmnTCuDUrEVEY4"
        pick < squarePick + 5 -> "nnDPvTDWtdjRIryhDYu5"
        pick < squarePick + 6 -> "axPMtU6"
        pick < squarePick + 7 -> "rqzqjqxMaLfSp7"
        pick < squarePick + 8 -> "ryio8"
        pick < squarePick + 9 -> "dbTuzCZJshPzr9"
        pick < squarePick + 10 -> "eanNv10"
        pick < squarePick + 11 -> "pUoxxCqFIdluaNtTDiS11"
        pick < squarePick + 12 -> "rQeip12"
        pick < squarePick + 13 -> "ikzLnsHLErI13"
        pick < squarePick + 14 -> "bNROTwEY14"
        pick < squarePick + 15 -> "oqCNSHGTGf15"
        pick < squarePick + 16 -> "zaLlrTrXG16"
        pick < squarePick + 17 -> "mDZBfSZMa17"
        pick < squarePick + 18 -> "cTItgEkRrsvFLTJZS18"
        pick < squarePick + 19 -> "yGJhpoRWPkyeXZOiczV19"
        else -> "mBNFhFvsBZylEOyArl20"
    }
    val combined = RandomHelpers.`m$1`(
        "uSjkqHxPADwNw13", RandomHelpers.m_2(first + first, "kSxXcI6")
    )
    val scaledSum = RandomHelpers.m(combined, 30, rnd, 30, 30)
    val lengthPick = RandomHelper.randomOfLength(combined, 30, rnd)
    // flag is "true" when scaledSum is at most length + lengthPick. Only the two Boolean strings
    // reach flagHash.
    val flag = (scaledSum <= combined.length + lengthPick).toString()
    val flagHash = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag), "lOOsvt6", 21
    )
    val flagDoubled = flagHash * 2
    var secondLimit = RandomHelpers.m(flagHash, rnd.nextInt(flagDoubled) + 19)
    // The bound is 38 when secondLimit exceeds flagHash, otherwise flagDoubled.
    val secondPick = rnd.nextInt(if (secondLimit > flagHash) 38 else flagDoubled)
    // The +19 is added back in every test, so the tests reduce to the pre-shift secondLimit <
    // secondPick + k, with five labels.
    secondLimit += 19
    val second = when {
        secondLimit < secondPick + 1 + 19 -> "uBhANXcR1"
        secondLimit < secondPick + 2 + 19 -> "asylMCwZFMheDLosWaR2"
        secondLimit < secondPick + 3 + 19 -> "whyFnwRPFLHW3"
        secondLimit < secondPick + 4 + 19 -> "xoeKefbRSF4"
        else -> "rVwfhCYYbdsrrrcTCbJK5"
    }
    var amount = RandomHelpers.m(second + second, "pCzy4", 69)
    // doubledRoll lies in 0..2*amount-1. Both this draw and amountPick need amount of at least 1.
    val doubledRoll = rnd.nextInt(amount + amount)
    val threshold = RandomHelpers.m(
        amount, RandomHelper.nestedMax(doubledRoll, amount, rnd, doubledRoll, amount, amount)
    )
    val amountPick = rnd.nextInt(amount)
    // amount is replaced by itself plus one of 25 constants, or plus 11926 in the else case. The
    // first test true for amountPick <= threshold + k decides which.
    amount = when {
        amountPick <= threshold + 1 -> amount + 4962
        amountPick <= threshold + 2 -> amount + 7154
        amountPick <= threshold + 3 -> amount + 9976
        amountPick <= threshold + 4 -> amount + 7038
        amountPick <= threshold + 5 -> amount + 6890
        amountPick <= threshold + 6 -> amount + 9742
        amountPick <= threshold + 7 -> amount + 7134
        amountPick <= threshold + 8 -> amount + 3106
        amountPick <= threshold + 9 -> amount + 9258
        amountPick <= threshold + 10 -> amount + 33920
        amountPick <= threshold + 11 -> amount + 27422
        amountPick <= threshold + 12 -> amount + 2524
        amountPick <= threshold + 13 -> amount + 2426
        amountPick <= threshold + 14 -> amount + 60528
        amountPick <= threshold + 15 -> amount + 98530
        amountPick <= threshold + 16 -> amount + 12732
        amountPick <= threshold + 17 -> amount + 75634
        amountPick <= threshold + 18 -> amount + 12236
        amountPick <= threshold + 19 -> amount + 9638
        amountPick <= threshold + 20 -> amount + 48240
        amountPick <= threshold + 21 -> amount + 36542
        amountPick <= threshold + 22 -> amount + 3444
        amountPick <= threshold + 23 -> amount + 64246
        amountPick <= threshold + 24 -> amount + 52448
        amountPick <= threshold + 25 -> amount + 59450
        else -> amount + 11926
    }
    val amountText = amount.toString()
    val suffixed = RandomHelpers.`m$1`(
        "sRXXfObTSRSHMlgXBaJj20",
        RandomHelpers.m_2(
            RandomHelpers.m_2(amountText, amountText), "zyvd4"
        )
    )
    // Same length-driven span scheme as in buildCode: suffixed must be non-empty, and span is
    // never below its length.
    val lengthRoll = rnd.nextInt(suffixed.length)
    val lengthBound = RandomHelper.randomLengthBound(suffixed, suffixed.length, lengthRoll, rnd)
    val span = if (lengthBound < suffixed.length) suffixed.length else lengthBound + suffixed.length
    val spanSquared = span * span
    val spanPick = RandomHelper.randomOfLength(suffixed, spanSquared, rnd)
    val spanProduct = RandomHelper.lengthProduct(suffixed, spanSquared, 2)
    val step = suffixed.length + spanProduct
    // Thresholds are 2*length + spanProduct + k for k = 1..29. A spanPick past the last one takes
    // the else label.
    return when {
        spanPick < suffixed.length + (step + 1) -> "iMgoNXfI1"
        spanPick < suffixed.length + (step + 2) -> "jkotFxmvlERr2"
        spanPick < suffixed.length + (step + 3) -> "lsqGoEwVxJL3"
        spanPick < suffixed.length + (step + 4) -> "yANZPCdgX4"
        spanPick < suffixed.length + (step + 5) -> "ywaEroxMFIgHRhLPSMiT5"
        spanPick < suffixed.length + (step + 6) -> "mKrvPPeLsyOtgHCk6"
        spanPick < suffixed.length + (step + 7) -> "asFoHuvFCCgRquBe7"
        spanPick < suffixed.length + (step + 8) -> "hoHJyjSntHXTjDlPGO8"
        spanPick < suffixed.length + (step + 9) -> "wfwz9"
        spanPick < suffixed.length + (step + 10) -> "itvubnDdGEqinNMB10"
        spanPick < suffixed.length + (step + 11) -> "bBzZoN11"
        spanPick < suffixed.length + (step + 12) -> "nyLtmqjAKDAbAnq12"
        spanPick < suffixed.length + (step + 13) -> "rdwSmRzgolWrnhOB13"
        spanPick < suffixed.length + (step + 14) -> "iqtA14"
        spanPick < suffixed.length + (step + 15) -> "zyQODARRqyrMFQvT15"
        spanPick < suffixed.length + (step + 16) -> "xIqtOJ16"
        spanPick < suffixed.length + (step + 17) -> "xqkeWcgNkY17"
        spanPick < suffixed.length + (step + 18) -> "xKoMIqP18"
        spanPick < suffixed.length + (step + 19) -> "ddOTxKtaJdRgyN19"
        spanPick < suffixed.length + (step + 20) -> "wSfRxGMSpCd20"
        spanPick < suffixed.length + (step + 21) -> "hSub21"
        spanPick < suffixed.length + (step + 22) -> "uWyPhxbzomJvPOSyzn22"
        spanPick < suffixed.length + (step + 23) -> "smAZRiJfNWZsqRylhKXG23"
        spanPick < suffixed.length + (step + 24) -> "ngLQiExWqiZAN24"
        spanPick < suffixed.length + (step + 25) -> "cMLtmqNVdXGfEBHCz25"
        spanPick < suffixed.length + (step + 26) -> "kXMHLGnguVRowSx26"
        spanPick < suffixed.length + (step + 27) -> "fdNeOiS27"
        spanPick < suffixed.length + (step + 28) -> "rqnrKRxFXPRSl28"
        spanPick < suffixed.length + (step + 29) -> "dCOiMbLrvTMutYrqoc29"
        else -> "oHYeXkqdRj30"
    }
}
