/*
 * Builds strings and one Int by chaining draws from Kotlin's Random.Default through helper calls
 * on RandomHelpers and two other helper classes. Each stage turns the previous stage's text or
 * number into a weight. It draws values bounded by that weight, then picks one literal or number
 * from an if-else ladder by comparing the draws. The three string generators return only their
 * last stage's pick. runRandomChecks runs five rarely-true gated blocks, three of which call those
 * generators, then always runs a tail sequence that gives its Int result. The object has no
 * fields, so calls share no state beyond the default generator.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Builds throwaway strings and numbers from chains of random draws.
 */
object RandomTokenGenerator2 {

    @JvmStatic
    fun generateToken(): String {
        // Random.Default is the shared default generator and takes no seed here, so a run cannot
        // be replayed from a chosen seed.
        val random = Random.Default
        // The helper receives the generator and the numbers 13 and 26. Where its result lands is
        // decided inside that call; the next line only clamps the low side.
        val seed = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 13, 26)
        // base is never below 13. Any seed under 13, negatives included, becomes 13, while a seed
        // of 13 or more becomes seed + 13, which is at least 26. So base never takes the values 14
        // to 25.
        val base = if (seed < 13) 13 else seed + 13
        // With base 13 the range is 13 * 13 + 13 = 182, and larger seeds grow it quadratically.
        // Random.nextInt throws IllegalArgumentException for a bound of zero or less, so this
        // product must stay within Int.
        val range = base * base + 13
        val roll = random.nextInt(range)
        // Each rung tests (range / 2) + 13 < roll + k for k from 1 to 7. For range 182 the
        // threshold is 104. Rolls 104 to 181 pick the first literal, roll 103 the second, roll 102
        // the third, and so on down to roll 98 for the seventh. Rolls 0 to 97 fall to the last
        // literal, so only the first and last rungs cover wide bands.
        val part1 = if ((range / 2) + 13 < roll + 1) {
            "pOjSHxAQzYmLDodp1"
        } else if ((range / 2) + 13 < roll + 2) {
            "jwvPbeii2"
        } else if ((range / 2) + 13 < roll + 3) {
            "wzyz3"
        } else if ((range / 2) + 13 < roll + 4) {
            "ugATaqoORWaFFtRgy4"
        } else if ((range / 2) + 13 < roll + 5) {
            "dQzdpdDkQPQ5"
        } else if ((range / 2) + 13 < roll + 6) {
            "qTPMl6"
        } else if ((range / 2) + 13 < roll + 7) {
            "yZhqUmKStepRMaxdo7"
        } else {
            "cCMdVHDFQ8"
        }
        // The helper receives the chosen literal written twice, a fixed literal and 93. The next
        // line calls nextInt(part1Weight + part1Weight), which throws unless that sum is positive,
        // so the result must be at least 1.
        val part1Weight = RandomHelpers.m("${part1}${part1}", "hvt3", 93)
        // spread lies in [0, 2 * part1Weight). With part1Weight 10, the values 11 to 19 exceed the
        // weight, which is 9 of the 20 possible draws.
        val spread = random.nextInt(part1Weight + part1Weight)
        // When spread is above part1Weight, capped is part1Weight itself; otherwise spread and
        // part1Weight go to the helper together. With part1Weight 10, a spread of 15 gives capped
        // 10, while a spread of 10 goes to the helper.
        val capped = if (spread > part1Weight) {
            // This branch keeps capped positive whenever part1Weight is positive. The other branch
            // depends on what the helper returns.
            part1Weight
        } else {
            RandomHelpers.m(part1Weight, spread)
        }
        // nextInt(capped * 2) needs capped to be at least 1, or it throws.
        val part2Roll = random.nextInt(capped * 2)
        // part2Base comes from a helper call given part1Weight twice and no generator. The ladder
        // below measures the random part2Roll against it.
        val part2Base = RandomHelpers.m(part1Weight, part1Weight)
        // The ladder picks by how far part2Roll lies above part2Base. A roll at or below part2Base
        // picks the first literal, part2Base + 1 the second, and each rung up to part2Base + 19
        // matches exactly one value. Any roll from part2Base + 20 up picks the last literal. With
        // part2Base 5, a roll of 7 picks the third literal.
        val part2 = if (part2Roll < part2Base + 1) {
            "rKnOUU1"
        } else if (part2Roll < part2Base + 2) {
            "prAcuzgxInlJEgll2"
        } else if (part2Roll < part2Base + 3) {
            "hQFEVAHSgzNwXDlKHS3"
        } else if (part2Roll < part2Base + 4) {
            "lFigWlAoLYmnUqqyuBJ4"
        } else if (part2Roll < part2Base + 5) {
            "shZeAFDnqRzi5"
        } else if (part2Roll < part2Base + 6) {
            "shNwlTpYcBXDA6"
        } else if (part2Roll < part2Base + 7) {
            "dhTMOfg7"
        } else if (part2Roll < part2Base + 8) {
            "gtkK8"
        } else if (part2Roll < part2Base + 9) {
            "zJAbcBnpBrnQqG9"
        } else if (part2Roll < part2Base + 10) {
            "tYgAerZsiGZSmWyw10"
        } else if (part2Roll < part2Base + 11) {
            "efgveHLZIbfUihgGf11"
        } else if (part2Roll < part2Base + 12) {
            "aISzrzFabghMpB12"
        } else if (part2Roll < part2Base + 13) {
            "tQVLzbINJY13"
        } else if (part2Roll < part2Base + 14) {
            "wufEjzOPqnEHDHW14"
        } else if (part2Roll < part2Base + 15) {
            "gmXVQJUvnBzbjm15"
        } else if (part2Roll < part2Base + 16) {
            "wrEA16"
        } else if (part2Roll < part2Base + 17) {
            "qpJuCNZkcnGjFJWfUB17"
        } else if (part2Roll < part2Base + 18) {
            "bLaRKCdTeQYqRhFJweK18"
        } else if (part2Roll < part2Base + 19) {
            "rvZXcvjFFvWgn19"
        } else if (part2Roll < part2Base + 20) {
            "aIgsyuzMqcQCbRk20"
        } else {
            "bQUNz21"
        }
        // part3Weight comes from nested helper calls on a fixed literal and part2 written twice.
        // It bounds nextInt on the next line, so it must be positive.
        val part3Weight = RandomHelpers.m("sFNiatpfbJHfpuIv16", RandomHelpers.m_2("${part2}${part2}", "xuybC5"))
        val part3Pick = random.nextInt(part3Weight)
        // part3Range lies in [part3Weight, 2 * part3Weight - 1]. With part3Weight 8 and part3Pick
        // 3, part3Range is 11, and part3Roll is then drawn from 0 to 10.
        val part3Range = part3Pick + part3Weight
        val part3Roll = random.nextInt(part3Range)
        val part3 = if (part3Roll < part3Range * 1) {
            "yrurdLJTWrOd1"
        } else if (part3Roll < part3Range * 2) {
            "cSGCCdTPatMdHMTTol2"
        } else if (part3Roll < part3Range * 3) {
            "mLwcodJWmdTEru3"
        } else if (part3Roll < part3Range * 4) {
            "gTLiKDhtzAJpNvGTs4"
        } else if (part3Roll < part3Range * 5) {
            "bPegbRpT5"
        } else if (part3Roll < part3Range * 6) {
            "nPkwYdksloPDqfUfUqc6"
        } else if (part3Roll < part3Range * 7) {
            "nGRLmUiZVgQTx7"
        } else if (part3Roll < part3Range * 8) {
            "oXAaQvjpvVSY8"
        } else if (part3Roll < part3Range * 9) {
            "xVQdmREkNguf9"
        } else if (part3Roll < part3Range * 10) {
            "exkPO10"
        } else if (part3Roll < part3Range * 11) {
            "yslOtZ11"
        } else if (part3Roll < part3Range * 12) {
            "zEENPqZxbHaTHZ12"
        } else if (part3Roll < part3Range * 13) {
            "ujOyxhcpLCLI13"
        } else if (part3Roll < part3Range * 14) {
            "wVOPZLctLy14"
        } else if (part3Roll < part3Range * 15) {
            "rmLMVMCLb15"
        } else if (part3Roll < part3Range * 16) {
            "waXMXxXTk16"
        } else if (part3Roll < part3Range * 17) {
            "uKaj17"
        } else if (part3Roll < part3Range * 18) {
            "qHywvhiLDVIpYlzi18"
        } else if (part3Roll < part3Range * 19) {
            "kLscNKyUGMMOK19"
        } else if (part3Roll < part3Range * 20) {
            "eYEYneVvx20"
        } else if (part3Roll < part3Range * 21) {
            "kLReIqo21"
        } else if (part3Roll < part3Range * 22) {
            "jpKK22"
        } else if (part3Roll < part3Range * 23) {
            "rImCB23"
        } else if (part3Roll < part3Range * 24) {
            "nYrWc24"
        } else if (part3Roll < part3Range * 25) {
            "iBvxVq25"
        } else if (part3Roll < part3Range * 26) {
            "vkkaPmxum26"
        } else if (part3Roll < part3Range * 27) {
            "gPjCeptdPZxfhqxxUFB27"
        } else if (part3Roll < part3Range * 28) {
            "djNsoxeUQKIZ28"
        } else if (part3Roll < part3Range * 29) {
            "dvuISAPHwWNitLMYEYtw29"
        } else {
            "fCTmYBE30"
        }
        // flagWeight bounds the next nextInt call, so the helper must return at least 1 for the
        // part3 literal written twice.
        val flagWeight = RandomHelpers.m("${part3}${part3}", "bUMG4", 76)
        // firstFlag is the text of a Boolean, so it is only ever "true" or "false". The draw is
        // raised by 19 before it is compared with the helper result for flagWeight and 76.
        val firstFlag = (random.nextInt(flagWeight) + 19 <= RandomHelpers.m(flagWeight, 76)).toString()
        // firstFlag has only two values and the other arguments are fixed, so the inner m_2 calls
        // here only ever see two argument sets.
        val mixed = RandomHelpers.`m$1`("qOGspt6", RandomHelpers.m_2(RandomHelpers.m_2(firstFlag, firstFlag), "dLUx4"))
        val mixedOffset = RandomHelpers.m(mixed, 83, random, 83, 83)
        // secondFlag is again Boolean text. It compares a helper draw on mixed against the helper
        // result for 83 and mixed.length plus mixedOffset.
        val secondFlag = (`BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 83, random) <= RandomHelpers.m(83, mixed.length + mixedOffset)).toString()
        val part4Weight = RandomHelpers.m(RandomHelpers.m_2(secondFlag, secondFlag), "nqIOsz6", 56)
        val part4Offset = RandomHelpers.m(part4Weight, part4Weight, random)
        val part4Step = `BarbQM6$$ExternalSyntheticOutline0`.m(part4Weight, part4Offset, 2, random, part4Weight)
        // part4Roll is not a fresh draw but the sum of part4Weight and part4Offset. part4Step sets
        // the width of every bucket in the ladder below.
        val part4Roll = part4Weight + part4Offset
        // Rung k matches when part4Roll < part4Step * k, so the ladder finds the bucket [part4Step
        // * (k - 1), part4Step * k) that holds the roll. With part4Step 5 and part4Roll 12, the
        // third literal is chosen. Rolls of 135 (27 * 5) or more fall to the last literal. When
        // part4Step is 0 or negative, any non-negative roll also falls to the last literal.
        val part4 = if (part4Roll < part4Step * 1) {
            "nvvoTtNh1"
        } else if (part4Roll < part4Step * 2) {
            "fRVHenYLrKFMoZoNXG2"
        } else if (part4Roll < part4Step * 3) {
            "uvuE3"
        } else if (part4Roll < part4Step * 4) {
            "frufqVVzU4"
        } else if (part4Roll < part4Step * 5) {
            "sedJs5"
        } else if (part4Roll < part4Step * 6) {
            "vymKrsPzVfMsfQBakPxM6"
        } else if (part4Roll < part4Step * 7) {
            "cdwtExlFqehgBGciM7"
        } else if (part4Roll < part4Step * 8) {
            "cwNmocjVWysimU8"
        } else if (part4Roll < part4Step * 9) {
            "rVbFwRMTM9"
        } else if (part4Roll < part4Step * 10) {
            "dqln10"
        } else if (part4Roll < part4Step * 11) {
            "yVYnNPRiRqfOkd11"
        } else if (part4Roll < part4Step * 12) {
            "zhYBeraQRRtpNdjf12"
        } else if (part4Roll < part4Step * 13) {
            "pTonwIoKzUfLg13"
        } else if (part4Roll < part4Step * 14) {
            "rSxJbkJlU14"
        } else if (part4Roll < part4Step * 15) {
            "oIhnZXHQpXmrW15"
        } else if (part4Roll < part4Step * 16) {
            "vGEzv16"
        } else if (part4Roll < part4Step * 17) {
            "eqytqLrPxCNeFiX17"
        } else if (part4Roll < part4Step * 18) {
            "sAeGoxuLvaxvsjGDO18"
        } else if (part4Roll < part4Step * 19) {
            "yufVReSlX19"
        } else if (part4Roll < part4Step * 20) {
            "xEiF20"
        } else if (part4Roll < part4Step * 21) {
            "sxXWleyUaZkHqG21"
        } else if (part4Roll < part4Step * 22) {
            "plKHfdCLMkzqSLgI22"
        } else if (part4Roll < part4Step * 23) {
            "otLtQcvpPCCe23"
        } else if (part4Roll < part4Step * 24) {
            "sHqPJMWKLQ24"
        } else if (part4Roll < part4Step * 25) {
            "rhpR25"
        } else if (part4Roll < part4Step * 26) {
            "xuXwPstvgyqDlFoT26"
        } else if (part4Roll < part4Step * 27) {
            "fSuPg27"
        } else {
            "aJYkZoDkDvLecGANhN28"
        }
        // salted joins a fixed literal with part4 written twice through m_2 and m$1. The next line
        // draws below its length, so salted must not be empty.
        val salted = RandomHelpers.`m$1`("bQgFJBBB8", RandomHelpers.m_2("$part4$part4", "iQu3"))
        val saltedIndex = random.nextInt(salted.length)
        val saltedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(salted, salted.length, saltedIndex, random)
        // side is salted.length when saltedRoll is below that length, and saltedRoll +
        // salted.length otherwise, so side is never below salted.length. With length 12, a roll of
        // 5 gives 12 and a roll of 15 gives 27.
        val side = if (saltedRoll < salted.length) {
            salted.length
        } else {
            saltedRoll + salted.length
        }
        // area is side squared (144 for side 12). It is passed with salted to two helper calls
        // that produce the roll and the offset.
        val area = side * side
        val part5Roll = `BarbQM6$$ExternalSyntheticOutline0`.m(salted, area, random)
        val part5Offset = `BarbQM6$$ExternalSyntheticOutline0`.m(salted, area, 2)
        // part5Step widens the bucket by part5Offset beyond salted.length.
        val part5Step = salted.length + part5Offset
        // This ladder uses the same bucket scheme as part4: rung k matches part5Roll below
        // part5Step * k. With part5Step 20, a roll of 45 picks the third literal. Rolls of 520 (26
        // * 20) or more pick the last literal.
        val part5 = if (part5Roll < part5Step * 1) {
            "aZoCHugqPzdZTc1"
        } else if (part5Roll < part5Step * 2) {
            "ssrxVHweiCnshtXvrtvL2"
        } else if (part5Roll < part5Step * 3) {
            "xZQW3"
        } else if (part5Roll < part5Step * 4) {
            "vlAxf4"
        } else if (part5Roll < part5Step * 5) {
            "nygVHIZflntNCxYEBPL5"
        } else if (part5Roll < part5Step * 6) {
            "hUxZPbgRNBWyyeQugfa6"
        } else if (part5Roll < part5Step * 7) {
            "cOPqHISY7"
        } else if (part5Roll < part5Step * 8) {
            "rJHGqMANYp8"
        } else if (part5Roll < part5Step * 9) {
            "sCmpoxRHkq9"
        } else if (part5Roll < part5Step * 10) {
            "lsTmnARCpwdbuZ10"
        } else if (part5Roll < part5Step * 11) {
            "wxtozzwFqU11"
        } else if (part5Roll < part5Step * 12) {
            "cCjVfSedOrofQoBQPr12"
        } else if (part5Roll < part5Step * 13) {
            "ylGvOJezjy13"
        } else if (part5Roll < part5Step * 14) {
            "yCJWWUdkovQSxqhl14"
        } else if (part5Roll < part5Step * 15) {
            "eDvicfGOXQljYe15"
        } else if (part5Roll < part5Step * 16) {
            "vaRtLbJWciAk16"
        } else if (part5Roll < part5Step * 17) {
            "eNao17"
        } else if (part5Roll < part5Step * 18) {
            "hdvdqipDbMvxSmaS18"
        } else if (part5Roll < part5Step * 19) {
            "auSyAkRrMsc19"
        } else if (part5Roll < part5Step * 20) {
            "uVpSuNbroKRWRZ20"
        } else if (part5Roll < part5Step * 21) {
            "qDwAtOTeBAUagYcwUMw21"
        } else if (part5Roll < part5Step * 22) {
            "wVWtCWQHlCpFigmDdCx22"
        } else if (part5Roll < part5Step * 23) {
            "iGOeAhLjS23"
        } else if (part5Roll < part5Step * 24) {
            "wyHFsSdWqCOZp24"
        } else if (part5Roll < part5Step * 25) {
            "pQcBqmIo25"
        } else if (part5Roll < part5Step * 26) {
            "blMCqG26"
        } else {
            "nbiCi27"
        }
        // part6Weight comes from a fixed literal and part5 written twice. Both draws below need it
        // to be positive.
        val part6Weight = RandomHelpers.m("zxCmDIofBojaXh14", RandomHelpers.m_2("$part5$part5", "zIFOUJ6"))
        // part6Range lies in [part6Weight, 2 * part6Weight - 1], and part6Roll is drawn strictly
        // below it.
        val part6Range = random.nextInt(part6Weight) + part6Weight
        val part6Roll = random.nextInt(part6Range)
        // This ladder counts down from the top of the draw: rung k matches when part6Roll >
        // part6Range - k. With part6Range 30, roll 29 picks the second literal, 28 the third, and
        // 8 the twenty-third. Any roll of 7 or less picks the last literal. The literal chosen
        // here is the method's result.
        val part6 = if (part6Range < part6Roll + 1) {
            "vQEStQdjlUaHrdu1"
        } else if (part6Range < part6Roll + 2) {
            "rCdPIWfPdAWjo2"
        } else if (part6Range < part6Roll + 3) {
            "mJnB3"
        } else if (part6Range < part6Roll + 4) {
            "ckHXQ4"
        } else if (part6Range < part6Roll + 5) {
            "ssZzCg5"
        } else if (part6Range < part6Roll + 6) {
            "iDoNUUHOuNfOh6"
        } else if (part6Range < part6Roll + 7) {
            "hLmjGDIgXbSXklRg7"
        } else if (part6Range < part6Roll + 8) {
            "ffgH8"
        } else if (part6Range < part6Roll + 9) {
            "baDllkViBmL9"
        } else if (part6Range < part6Roll + 10) {
            "pBpR10"
        } else if (part6Range < part6Roll + 11) {
            "ttimYgxlTtZXVD11"
        } else if (part6Range < part6Roll + 12) {
            "dTCtVHjJ12"
        } else if (part6Range < part6Roll + 13) {
            "vXkAeEbZFJwGTlfYYC13"
        } else if (part6Range < part6Roll + 14) {
            "yTlrpkXQey14"
        } else if (part6Range < part6Roll + 15) {
            "zXtBeEQLSLCiYfiG15"
        } else if (part6Range < part6Roll + 16) {
            "baVPXff16"
        } else if (part6Range < part6Roll + 17) {
            "xrlXtiQZqeMlhOuFk17"
        } else if (part6Range < part6Roll + 18) {
            "tdlsp18"
        } else if (part6Range < part6Roll + 19) {
            "cqahiHDfTrdGRoU19"
        } else if (part6Range < part6Roll + 20) {
            "xQBNSvhgmwMJgbBMq20"
        } else if (part6Range < part6Roll + 21) {
            "yPgowfCy21"
        } else if (part6Range < part6Roll + 22) {
            "kUaicF22"
        } else if (part6Range < part6Roll + 23) {
            "xwTyWaCMbSrXVEXmpd23"
        } else {
            "uwXQPUYfWIZvhA24"
        }
        return part6
    }

    /**
     * Five gates each compare one fresh draw against a fixed constant below that draw's bound. So
     * each gated block runs with odds of exactly one in its bound per call, and more than one can
     * run in the same call. The tail, from count onward, runs on every call and supplies the Int
     * result. The gated blocks only feed helper calls whose results are dropped.
     */
    @JvmStatic
    fun runRandomChecks(): Int {
        val random = Random.Default
        // 721251 lies inside [0, 1083723), so this block runs with probability 1 in 1083723. When
        // it runs, the token is doubled and passed, with the same literal twice, to a helper whose
        // return value is ignored.
        if (721251 == random.nextInt(1083723)) {
            val token = generateToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m("${token}${token}", "mmRTJX6", "mmRTJX6")
        }
        // This block runs with probability 1 in 1016353 and hands generateKey's result, doubled,
        // to a helper whose return value is ignored.
        if (559480 == random.nextInt(1016353)) {
            val key = generateKey()
            `BarbQM6$$ExternalSyntheticOutline0`.m("${key}${key}", "wtLjQWBtKUP11", "wtLjQWBtKUP11")
        }
        // This block runs with probability 1 in 1036899 and does the same with generateCode's
        // result.
        if (178344 == random.nextInt(1036899)) {
            val code = generateCode()
            `BarbQM6$$ExternalSyntheticOutline0`.m("${code}${code}", "heXwzHertSIYHjzRjZmV29", "heXwzHertSIYHjzRjZmV29")
        }
        // This block runs with odds of 1 in 1052231 and repeats the generators' stage pattern
        // inline. It chains seven ladders, numeric and string, and ends in one more helper call
        // whose result is dropped.
        if (395925 == random.nextInt(1052231)) {
            val half = random.nextInt(3481)
            // doubled is even and lies in [0, 6960], because half is drawn below 3481.
            val doubled = half + half
            val headRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(59, doubled, 2, random, 59)
            val headBase = doubled + 59
            // headBase already includes 59 and each rung adds another 59, so the threshold is
            // doubled + 118 + k. headRoll below doubled + 119 picks the first literal, and doubled
            // + 119 picks the second. Each rung matches one value up to doubled + 122 for the
            // fifth. Anything from doubled + 123 up picks the last literal.
            val head = if (headRoll < headBase + 1 + 59) {
                "fuAzLPj1"
            } else if (headRoll < headBase + 2 + 59) {
                "jmAkwWEWSvRIKoTB2"
            } else if (headRoll < headBase + 3 + 59) {
                "nMWxOZyXL3"
            } else if (headRoll < headBase + 4 + 59) {
                "fMZXyjGnYBfPtoH4"
            } else if (headRoll < headBase + 5 + 59) {
                "vbuTmIpPbXDh5"
            } else {
                "aXOEtRKBzQkgowp6"
            }
            // headWeight is squared on the next line. It must be non-zero and small enough that
            // its square stays a positive Int for nextInt.
            val headWeight = RandomHelpers.m("$head$head", "uxFOP5", 30)
            val square = random.nextInt(headWeight * headWeight)
            // pivot is the helper's result for headWeight and a value the other helper class
            // computes from square, headWeight and the generator.
            val pivot = RandomHelpers.m(headWeight, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, headWeight, random, square, headWeight, headWeight))
            val pick = random.nextInt(headWeight)
            // pick is compared with pivot + k. The first five outcomes add headWeight to a fixed
            // base, and the fallback multiplies instead. With headWeight 10 and pivot 3, pick 4 or
            // less gives 1482, 5 gives 2084, 6 gives 2316, 7 gives 438, 8 gives 5330, and 9 gives
            // 38860. The chosen number is then turned into its decimal text.
            val scaled = run {
                if (pick <= pivot + 1) {
                    1472 + headWeight
                } else if (pick <= pivot + 2) {
                    2074 + headWeight
                } else if (pick <= pivot + 3) {
                    2306 + headWeight
                } else if (pick <= pivot + 4) {
                    428 + headWeight
                } else if (pick <= pivot + 5) {
                    5320 + headWeight
                } else {
                    3886 * headWeight
                }
            }.toString()
            // scaledWeight is doubled on the next line and used as a draw bound, so it must be at
            // least 1.
            val scaledWeight = RandomHelpers.m(RandomHelpers.m_2(scaled, scaled), "gpgcAR6", 47)
            val scaledBound = scaledWeight * 2
            // The draw is raised by 13 before the helper combines it with scaledWeight.
            val shifted = RandomHelpers.m(scaledWeight, random.nextInt(scaledBound) + 13)
            // The bound is 26 when shifted exceeds scaledWeight, and scaledBound otherwise.
            // scaledBound is twice scaledWeight and must be positive.
            val shiftRoll = random.nextInt(if (shifted > scaledWeight) {
                26
            } else {
                scaledBound
            })
            val shiftedLimit = shifted + 13
            // Both sides carry + 13, so rung k reduces to shifted < shiftRoll + k. With shifted
            // 20, a shiftRoll of 20 or more picks the first literal, 19 the second, and 4 the
            // seventeenth. A shiftRoll of 3 or less picks the last literal.
            val tagA = if (shiftedLimit < shiftRoll + 1 + 13) {
                "qRnrYyAfN1"
            } else if (shiftedLimit < shiftRoll + 2 + 13) {
                "ucZbqNejOUmEUaHvUx2"
            } else if (shiftedLimit < shiftRoll + 3 + 13) {
                "vVXqReUljAMT3"
            } else if (shiftedLimit < shiftRoll + 4 + 13) {
                "mmuWnOYAKKD4"
            } else if (shiftedLimit < shiftRoll + 5 + 13) {
                "qKYhqBpqpoKZ5"
            } else if (shiftedLimit < shiftRoll + 6 + 13) {
                "bbsmL6"
            } else if (shiftedLimit < shiftRoll + 7 + 13) {
                "pDZfIsRkMTBJSH7"
            } else if (shiftedLimit < shiftRoll + 8 + 13) {
                "pJcpPTltKcVcTlP8"
            } else if (shiftedLimit < shiftRoll + 9 + 13) {
                "jGgd9"
            } else if (shiftedLimit < shiftRoll + 10 + 13) {
                "bDFAxXrgD10"
            } else if (shiftedLimit < shiftRoll + 11 + 13) {
                "uGONCqtu11"
            } else if (shiftedLimit < shiftRoll + 12 + 13) {
                "fJuheNpv12"
            } else if (shiftedLimit < shiftRoll + 13 + 13) {
                "xDHKzfVmgbyVl13"
            } else if (shiftedLimit < shiftRoll + 14 + 13) {
                "wDnCCGmzCHkNx14"
            } else if (shiftedLimit < shiftRoll + 15 + 13) {
                "ofraXxkl15"
            } else if (shiftedLimit < shiftRoll + 16 + 13) {
                "gYLdha16"
            } else if (shiftedLimit < shiftRoll + 17 + 13) {
                "qJJVPbKLXLtAqTwJ17"
            } else {
                "bEpkIPmHIpsHbwSjl18"
            }
            // tagAWeight is doubled into a draw bound below, so it must be at least 1.
            val tagAWeight = RandomHelpers.m("$tagA$tagA", "qZsUZY6", 58)
            val tagABound = tagAWeight * 2
            val tagAShifted = RandomHelpers.m(tagAWeight, random.nextInt(tagABound) + 8)
            // The bound is 16 when tagAShifted exceeds tagAWeight, and tagABound otherwise, the
            // same choice as the 26 case above.
            val tagARoll = random.nextInt(if (tagAShifted > tagAWeight) {
                16
            } else {
                tagABound
            })
            val tagALimit = tagAShifted + 8
            // The + 8 cancels on both sides, so rung k matches when tagAShifted < tagARoll + k.
            // With tagAShifted 12, a tagARoll of 12 or more picks the first literal, 11 the
            // second, and 0 the thirteenth.
            val tagB = if (tagALimit < tagARoll + 1 + 8) {
                "oOSaBgERUAOkMBwYsf1"
            } else if (tagALimit < tagARoll + 2 + 8) {
                "nlpuAOtzqxXBGBjtH2"
            } else if (tagALimit < tagARoll + 3 + 8) {
                "tJfiNWbVSoKPyy3"
            } else if (tagALimit < tagARoll + 4 + 8) {
                "dptB4"
            } else if (tagALimit < tagARoll + 5 + 8) {
                "zKzLcGzPEnLeqRrSc5"
            } else if (tagALimit < tagARoll + 6 + 8) {
                "dzRvPindOsyhqdANiXX6"
            } else if (tagALimit < tagARoll + 7 + 8) {
                "wzUEOqxEuk7"
            } else if (tagALimit < tagARoll + 8 + 8) {
                "lirrVxMm8"
            } else if (tagALimit < tagARoll + 9 + 8) {
                "onUNAzIFKLIsNYRNsC9"
            } else if (tagALimit < tagARoll + 10 + 8) {
                "pPvq10"
            } else if (tagALimit < tagARoll + 11 + 8) {
                "qCaTkBS11"
            } else if (tagALimit < tagARoll + 12 + 8) {
                "gOoOKENOIyymKAh12"
            } else if (tagALimit < tagARoll + 13 + 8) {
                "yUEfAcHYFukU13"
            } else if (tagALimit < tagARoll + 14 + 8) {
                "vxRMfHMNoaw14"
            } else if (tagALimit < tagARoll + 15 + 8) {
                "niInHNqqEugJZSKdB15"
            } else if (tagALimit < tagARoll + 16 + 8) {
                "eJCVkXkjjbY16"
            } else if (tagALimit < tagARoll + 17 + 8) {
                "hSgkxAMd17"
            } else {
                "sQbVSAtXAEDFPLkf18"
            }
            val tagBWeight = RandomHelpers.m("$tagB$tagB", "prC3", 50)
            val tagBPick = random.nextInt(tagBWeight)
            // tagBSum comes from m$2 given tagBPick three times and tagBWeight. It bounds the next
            // draw and is squared after that, so it must be positive and stay small enough not to
            // overflow.
            val tagBSum = RandomHelpers.`m$2`(tagBPick, tagBPick, tagBPick, tagBWeight)
            // tagBLimit lies in [tagBSum, 2 * tagBSum - 1].
            val tagBLimit = random.nextInt(tagBSum) + tagBSum
            // tagBRoll ranges over [0, tagBSum * tagBSum + tagBWeight), so it can lie far above
            // tagBLimit.
            val tagBRoll = random.nextInt(tagBSum * tagBSum + tagBWeight)
            // A tagBRoll at or below tagBLimit + 1 gives 6382 + tagBWeight. Each later rung admits
            // one more roll value, up to tagBLimit + 21, and larger rolls give 78122 * tagBWeight.
            // With tagBLimit 10 and tagBWeight 5, roll 13 gives 7731 and roll 40 gives 390610.
            val boosted = if (tagBRoll <= tagBLimit + 1) {
                6382 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 2) {
                3534 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 3) {
                7726 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 4) {
                2728 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 5) {
                5170 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 6) {
                2592 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 7) {
                4644 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 8) {
                4846 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 9) {
                3278 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 10) {
                18920 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 11) {
                22022 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 12) {
                80224 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 13) {
                726 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 14) {
                76228 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 15) {
                48430 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 16) {
                77132 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 17) {
                93034 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 18) {
                7536 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 19) {
                3538 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 20) {
                66840 + tagBWeight
            } else if (tagBRoll <= tagBLimit + 21) {
                14742 + tagBWeight
            } else {
                78122 * tagBWeight
            }
            // The chosen number feeds the next stage only through its decimal text.
            val boostedText = boosted.toString()
            val boostedMix = RandomHelpers.`m$1`("tUCzvzXJ8", RandomHelpers.m_2(RandomHelpers.m_2(boostedText, boostedText), "nLOzgD6"))
            val cut = RandomHelpers.m(boostedMix, 2, random)
            // When cut exceeds boostedMix.length, the text is simply doubled. Otherwise m$1
            // receives boostedMix and cut.
            val trimmed = if (cut > boostedMix.length) {
                boostedMix + boostedMix
            } else {
                RandomHelpers.`m$1`(boostedMix, cut)
            }
            val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            // trimmedStep sets the bucket width for the tagC ladder as trimmed's length plus cut.
            val trimmedStep = trimmed.length + cut
            // Rung k matches trimmedRoll below trimmedStep * k. With trimmedStep 10, a roll of 35
            // picks the fourth literal. Rolls of 120 (12 * 10) or more pick the last literal.
            val tagC = if (trimmedRoll < trimmedStep * 1) {
                "mODwu1"
            } else if (trimmedRoll < trimmedStep * 2) {
                "brCRR2"
            } else if (trimmedRoll < trimmedStep * 3) {
                "dAvgfA3"
            } else if (trimmedRoll < trimmedStep * 4) {
                "dYczTxfDyYYxgQd4"
            } else if (trimmedRoll < trimmedStep * 5) {
                "zDHawAffOqEv5"
            } else if (trimmedRoll < trimmedStep * 6) {
                "qLKSEuyjxalSoozFhZTT6"
            } else if (trimmedRoll < trimmedStep * 7) {
                "vZvQsSbqDIx7"
            } else if (trimmedRoll < trimmedStep * 8) {
                "xOISrfqwKdf8"
            } else if (trimmedRoll < trimmedStep * 9) {
                "rxGcgKVWPrWisvuBpbec9"
            } else if (trimmedRoll < trimmedStep * 10) {
                "gcNJEPDS10"
            } else if (trimmedRoll < trimmedStep * 11) {
                "eQogrWhrhybGjG11"
            } else if (trimmedRoll < trimmedStep * 12) {
                "yusFPK12"
            } else {
                "iNEISOk13"
            }
            val tagCWeight = RandomHelpers.m("buffCFmiMjDHPOOZqIjD20", RandomHelpers.m_2("$tagC$tagC", "olT3"))
            // tagCRange lies in [tagCWeight, 2 * tagCWeight - 1], so tagCWeight must be positive
            // for both draws.
            val tagCRange = random.nextInt(tagCWeight) + tagCWeight
            val tagCRoll = random.nextInt(tagCRange)
            val tagD = if (tagCRoll < tagCRange * 1) {
                "aITfzLQjzJQKYlnQykKo1"
            } else if (tagCRoll < tagCRange * 2) {
                "azmz2"
            } else if (tagCRoll < tagCRange * 3) {
                "dRZGPa3"
            } else if (tagCRoll < tagCRange * 4) {
                "xpIxKVl4"
            } else if (tagCRoll < tagCRange * 5) {
                "utkcCUejQbQlSNjvLK5"
            } else if (tagCRoll < tagCRange * 6) {
                "rqwwsOqGJUzz6"
            } else if (tagCRoll < tagCRange * 7) {
                "ucKedRSJnHkPTUhuUtMW7"
            } else if (tagCRoll < tagCRange * 8) {
                "cYdPCKpKyziLcvD8"
            } else if (tagCRoll < tagCRange * 9) {
                "qheyNjTmzFulnkg9"
            } else if (tagCRoll < tagCRange * 10) {
                "fdkuqAfBjHSOKx10"
            } else if (tagCRoll < tagCRange * 11) {
                "nKPStPetIzywDImjfh11"
            } else if (tagCRoll < tagCRange * 12) {
                "wOepaeXjzETLSSsCuG12"
            } else if (tagCRoll < tagCRange * 13) {
                "vKNzVLoSUHrnlbr13"
            } else if (tagCRoll < tagCRange * 14) {
                "uAiWxKFwrqpgCSn14"
            } else if (tagCRoll < tagCRange * 15) {
                "bmeBl15"
            } else if (tagCRoll < tagCRange * 16) {
                "hoKNOcouf16"
            } else if (tagCRoll < tagCRange * 17) {
                "dbViazLWY17"
            } else {
                "seuRbuPJyHWbOk18"
            }
            // The doubled tagD text goes to a helper whose return value is dropped, ending the
            // gated block.
            `BarbQM6$$ExternalSyntheticOutline0`.m("$tagD$tagD", "sgYjFCUJfAdHiRaNDlg52", "sgYjFCUJfAdHiRaNDlg52")
        }
        // Here the draw is kept in gate before the test, but it is still one draw per call, so the
        // block runs with probability 1 in 1054360.
        val gate = random.nextInt(1054360)
        if (103397 == gate) {
            // flag is Boolean text, "true" or "false". It compares a helper result on the
            // generator, 49, 39 and 39 with a draw in [10, 58].
            val flag = (`FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(random, 49, 39, 39) <= random.nextInt(49) + 10).toString()
            val flagPair = RandomHelpers.m_2(flag, flag)
            val flagWeight = RandomHelpers.m(flagPair, "asq3", 30)
            // flagWeight is squared as a draw bound, so it must be non-zero and small enough not
            // to overflow.
            val square = random.nextInt(flagWeight * flagWeight)
            val pivot = RandomHelpers.m(flagWeight, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, flagWeight, random, square, flagWeight, flagWeight))
            val pick = random.nextInt(flagWeight)
            // With flagWeight 10 and pivot 3, pick 4 or less gives 2882, 5 gives 4534, and 6 gives
            // 5886. Picks 7 to 9 give 8544 * 10 = 85440.
            val scaled = run {
                if (pick <= pivot + 1) {
                    2872 + flagWeight
                } else if (pick <= pivot + 2) {
                    4524 + flagWeight
                } else if (pick <= pivot + 3) {
                    5876 + flagWeight
                } else {
                    8544 * flagWeight
                }
            }.toString()
            val scaledWeight = RandomHelpers.m(RandomHelpers.m_2(scaled, scaled), "mrmow5", 3)
            val first = random.nextInt(scaledWeight)
            // When first is 0 or 1, the second argument to m$1 is drawn from [scaledWeight, 2 *
            // scaledWeight). Otherwise it is drawn from [0, scaledWeight). The result of m$1
            // bounds roll and must be positive.
            val roll = random.nextInt(RandomHelpers.`m$1`(first, if (first > 1) {
                random.nextInt(scaledWeight)
            } else {
                random.nextInt(scaledWeight) + scaledWeight
            }, 2, scaledWeight))
            // area lies in [0, scaledWeight * scaledWeight). It is redrawn here, so it does not
            // depend on first or roll.
            val area = random.nextInt(scaledWeight * scaledWeight)
            // roll at or below area picks the first literal, and area + 1 through area + 6 pick
            // the second through seventh. Anything from area + 7 up picks the last literal.
            val mark = if (roll < area + 1) {
                "mjCiDXGAG1"
            } else if (roll < area + 2) {
                "jTfzPtFms2"
            } else if (roll < area + 3) {
                "nrXxoKiutxFjKJi3"
            } else if (roll < area + 4) {
                "cqfBNdloYMRbsWaXi4"
            } else if (roll < area + 5) {
                "qDwAKtObFgzZNRJ5"
            } else if (roll < area + 6) {
                "mruMwmFiabDDJIiP6"
            } else if (roll < area + 7) {
                "dVZhvSsvjRKfS7"
            } else {
                "xPCeHolbqXdseqPy8"
            }
            val markWeight = RandomHelpers.m("$mark$mark", "uNDe4", 3)
            val markBound = markWeight * 2
            val shifted = RandomHelpers.m(markWeight, random.nextInt(markBound) + 15)
            // This is the same choice as the 26 and 16 cases, written with the test flipped.
            // markBound is used when shifted is at most markWeight, and 30 otherwise.
            val markRoll = random.nextInt(if (shifted <= markWeight) {
                markBound
            } else {
                30
            })
            // markLimit doubles shifted + 15, so shifted 5 gives 40.
            val markLimit = (shifted + 15) * 2
            // A markRoll at or below markLimit picks the first literal, and markLimit + k - 1
            // picks rung k. Anything from markLimit + 20 up picks the last literal. With markLimit
            // 40, a roll of 42 picks the third literal.
            val label = if (markRoll < markLimit + 1) {
                "hQAPRtOJNDsft1"
            } else if (markRoll < markLimit + 2) {
                "thYeGKytRalMcV2"
            } else if (markRoll < markLimit + 3) {
                "aLUKNe3"
            } else if (markRoll < markLimit + 4) {
                "jniFNNnuuMCNsUO4"
            } else if (markRoll < markLimit + 5) {
                "qCWjYHFUHOwHp5"
            } else if (markRoll < markLimit + 6) {
                "xGoiUcNvLHBotuLF6"
            } else if (markRoll < markLimit + 7) {
                "spIzBZxqOAKdi7"
            } else if (markRoll < markLimit + 8) {
                "rJKrNzEZbE8"
            } else if (markRoll < markLimit + 9) {
                "ljvPOwBZD9"
            } else if (markRoll < markLimit + 10) {
                "dxVMtldPaEI10"
            } else if (markRoll < markLimit + 11) {
                "wFdDAqAqXUhfLiDjcz11"
            } else if (markRoll < markLimit + 12) {
                "rKOrtzPGvZLrhBHcd12"
            } else if (markRoll < markLimit + 13) {
                "faoPXUkcULjdE13"
            } else if (markRoll < markLimit + 14) {
                "guJnTeNloKpldkUS14"
            } else if (markRoll < markLimit + 15) {
                "oGENklCjOjOBTKmR15"
            } else if (markRoll < markLimit + 16) {
                "eWtjheHQkMADZHUMT16"
            } else if (markRoll < markLimit + 17) {
                "ywDVkhftSTishG17"
            } else if (markRoll < markLimit + 18) {
                "iAQccHJQO18"
            } else if (markRoll < markLimit + 19) {
                "nqPIolYVMzbpVXqVIev19"
            } else if (markRoll < markLimit + 20) {
                "hwACRXdifZ20"
            } else {
                "rwKMf21"
            }
            // The doubled label goes to a helper whose result is dropped, ending this gated block.
            `BarbQM6$$ExternalSyntheticOutline0`.m("$label$label", "vZfMOiO7", "vZfMOiO7")
        }
        // count lies in [0, 15]. From 9 up, stem is fixed as the eight-character literal written
        // twice. Otherwise the helper receives that literal and count.
        val count = random.nextInt(16)
        val stem = if (count > 8) {
            "bBFUhtC7bBFUhtC7"
        } else {
            RandomHelpers.m("bBFUhtC7", count)
        }
        // stemRoll comes from the helper given stem, count and the generator, and stemLimit is
        // stem's length plus count.
        val stemRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(stem, count, random)
        val stemLimit = stem.length + count
        // Rung k matches when stemRoll > stemLimit - k. With stemLimit 20, a stemRoll of 20 or
        // more picks the first literal, 19 the second, and 0 the twenty-first.
        val title = if (stemLimit < stemRoll + 1) {
            "vzVoMFlKpwziUMjd1"
        } else if (stemLimit < stemRoll + 2) {
            "wAqyWmkGiYeZxEmIMnej2"
        } else if (stemLimit < stemRoll + 3) {
            "olPqBtNluPEN3"
        } else if (stemLimit < stemRoll + 4) {
            "ehOEqoLZrHpauxk4"
        } else if (stemLimit < stemRoll + 5) {
            "gCohiSpXEqgULhmjO5"
        } else if (stemLimit < stemRoll + 6) {
            "uhKrWDuQRjHnPEM6"
        } else if (stemLimit < stemRoll + 7) {
            "kzTEsxIsDajpXY7"
        } else if (stemLimit < stemRoll + 8) {
            "tvuwjF8"
        } else if (stemLimit < stemRoll + 9) {
            "wJQfROXpqkD9"
        } else if (stemLimit < stemRoll + 10) {
            "ipJDgcgouGmDk10"
        } else if (stemLimit < stemRoll + 11) {
            "sELCxtZhDnG11"
        } else if (stemLimit < stemRoll + 12) {
            "gZxbSJTbnBHwUzuia12"
        } else if (stemLimit < stemRoll + 13) {
            "qVFnauiXOexGUbIowTex13"
        } else if (stemLimit < stemRoll + 14) {
            "cWIVyu14"
        } else if (stemLimit < stemRoll + 15) {
            "rjrzbxDsoXBwKH15"
        } else if (stemLimit < stemRoll + 16) {
            "iqYYYJlxSasYmgYoLCVx16"
        } else if (stemLimit < stemRoll + 17) {
            "amExcRYcIUkpzZUbmmj17"
        } else if (stemLimit < stemRoll + 18) {
            "nWKBRyGLBAeQmXIljh18"
        } else if (stemLimit < stemRoll + 19) {
            "qeHNOERrDZfYBd19"
        } else if (stemLimit < stemRoll + 20) {
            "yhsfsh20"
        } else if (stemLimit < stemRoll + 21) {
            "aNJGcGA21"
        } else if (stemLimit < stemRoll + 22) {
            "whDUDdpAnMNkkDQtEXSQ22"
        } else {
            "aYZKzNQcJB23"
        }
        // titleMix must not be empty, because its length bounds the draw two lines below.
        val titleMix = RandomHelpers.`m$1`("eUFNyfbnaFXQfCo15", RandomHelpers.m_2("$title$title", "nbeiEUSnsdyFfBnX16"))
        val titleLength = titleMix.length
        // titleRange lies in [titleLength, 2 * titleLength - 1], and titleRoll is drawn strictly
        // below it.
        val titleRange = random.nextInt(titleLength) + titleLength
        val titleRoll = random.nextInt(titleRange)
        val suffix = if (titleRoll < titleMix.length + (titleRange + 1)) {
            "cyCGeCCjKWXQY1"
        } else if (titleRoll < titleMix.length + (titleRange + 2)) {
            "mhwRjGrbQGzujlpPzagV2"
        } else if (titleRoll < titleMix.length + (titleRange + 3)) {
            "uxMKGKitBFnmDdyBNM3"
        } else if (titleRoll < titleMix.length + (titleRange + 4)) {
            "zdNFcVgSZlitT4"
        } else if (titleRoll < titleMix.length + (titleRange + 5)) {
            "nVTEx5"
        } else if (titleRoll < titleMix.length + (titleRange + 6)) {
            "olkfiwNYWMRFACR6"
        } else if (titleRoll < titleMix.length + (titleRange + 7)) {
            "bZqHSmQIXTONSH7"
        } else if (titleRoll < titleMix.length + (titleRange + 8)) {
            "xsFDfSdnPxG8"
        } else if (titleRoll < titleMix.length + (titleRange + 9)) {
            "inMmgUUZF9"
        } else if (titleRoll < titleMix.length + (titleRange + 10)) {
            "tfsPCulRVwHpIpVlY10"
        } else if (titleRoll < titleMix.length + (titleRange + 11)) {
            "vrPnLmdtdPf11"
        } else if (titleRoll < titleMix.length + (titleRange + 12)) {
            "jjjywyoZmoej12"
        } else if (titleRoll < titleMix.length + (titleRange + 13)) {
            "zJmsuQEv13"
        } else if (titleRoll < titleMix.length + (titleRange + 14)) {
            "quZqMuXanhrBvHIOzLwr14"
        } else if (titleRoll < titleMix.length + (titleRange + 15)) {
            "waQEsWHnDEJYAU15"
        } else if (titleRoll < titleMix.length + (titleRange + 16)) {
            "dPmuHErGmrnG16"
        } else if (titleRoll < titleMix.length + (titleRange + 17)) {
            "eNMZh17"
        } else if (titleRoll < titleMix.length + (titleRange + 18)) {
            "jUxd18"
        } else if (titleRoll < titleMix.length + (titleRange + 19)) {
            "iAqNEonGIXMIly19"
        } else if (titleRoll < titleMix.length + (titleRange + 20)) {
            "avhaUtgtfZVmBwlYcqjY20"
        } else if (titleRoll < titleMix.length + (titleRange + 21)) {
            "jXJQAhNbCnOCOVT21"
        } else if (titleRoll < titleMix.length + (titleRange + 22)) {
            "oGSSKniBzAfZtJadZmU22"
        } else if (titleRoll < titleMix.length + (titleRange + 23)) {
            "dILXtwkBeRGtBGES23"
        } else if (titleRoll < titleMix.length + (titleRange + 24)) {
            "nQeWTOVFjkl24"
        } else if (titleRoll < titleMix.length + (titleRange + 25)) {
            "tVocqCXA25"
        } else if (titleRoll < titleMix.length + (titleRange + 26)) {
            "vnTYbOarBOOHancoWw26"
        } else if (titleRoll < titleMix.length + (titleRange + 27)) {
            "mKeIlMlpDAcrJPW27"
        } else {
            "nFxgODygXRLAbqSxO28"
        }
        // suffixWeight feeds the bound suffixWeight + 18 on the next line, which must stay
        // positive.
        val suffixWeight = RandomHelpers.m("$suffix$suffix", "cQJEQdLYGWPi12", 71)
        val suffixOffset = RandomHelpers.m(random, suffixWeight, random.nextInt(suffixWeight + 18), 18)
        // suffixFlag is Boolean text, so the m_2 calls on the next line only see two argument
        // sets.
        val suffixFlag = (suffixOffset <= `BarbQM6$$ExternalSyntheticOutline0`.m(suffixWeight, suffixOffset, random, 18)).toString()
        val flagMix = RandomHelpers.`m$1`("bZjNMH6", RandomHelpers.m_2(RandomHelpers.m_2(suffixFlag, suffixFlag), "dJdHkqDJP9"))
        val flagLength = flagMix.length
        // flagRange lies in [flagLength, 2 * flagLength - 1], so flagMix must not be empty.
        val flagRange = random.nextInt(flagLength) + flagLength
        val flagRoll = random.nextInt(flagRange)
        val ending = if (flagRoll < flagMix.length + (flagRange + 1)) {
            "fTHZOIimthMtNG1"
        } else if (flagRoll < flagMix.length + (flagRange + 2)) {
            "aYvmPKVlgmwX2"
        } else if (flagRoll < flagMix.length + (flagRange + 3)) {
            "wNXAOoaZvAf3"
        } else {
            "fEBUpsm4"
        }
        // result joins a fixed literal with ending written twice through m_2 and m$1.
        val result = RandomHelpers.`m$1`("jbyteaTSTz10xsQQASDSMQagMovCmI18", RandomHelpers.m_2("$ending$ending", "vyEehUqorBkiK13"))
        // The method's Int is whatever the helper returns for result, the generator and result's
        // length. Every call reaches this line whether or not any gate fired.
        return RandomHelpers.m(result, random, result.length)
    }

    @JvmStatic
    fun generateCode(): String {
        val random = Random.Default
        val seed = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 21, 42)
        // base is 21 for any seed below 21, and seed + 21 (at least 42) otherwise, so base never
        // takes the values 22 to 41.
        val base = if (seed < 21) {
            21
        } else {
            seed + 21
        }
        // With base 21 the range is 21 * 21 + 21 = 462. The product must stay a positive Int for
        // nextInt.
        val range = base * base + 21
        val roll = random.nextInt(range)
        // With range 462 the threshold is 252. Rolls 252 to 461 pick the first literal, 251 the
        // second, 250 the third and 249 the fourth. Rolls 0 to 248 pick the last literal.
        val part1 = if ((range / 2) + 21 < roll + 1) {
            "dlaBcIGnEZdnDKk1"
        } else if ((range / 2) + 21 < roll + 2) {
            "jGKdLp2"
        } else if ((range / 2) + 21 < roll + 3) {
            "fxHw3"
        } else if ((range / 2) + 21 < roll + 4) {
            "olBhG4"
        } else {
            "nOZpUAXroQEOzm5"
        }
        // part1Weight bounds several draws and is squared below, so it must be at least 1.
        val part1Weight = RandomHelpers.m("${part1}${part1}", "men3", 31)
        val first = random.nextInt(part1Weight)
        // When first is 0 or 1, spread is drawn from [part1Weight, 2 * part1Weight). Otherwise it
        // is drawn from [0, part1Weight).
        val spread = if (first > 1) {
            random.nextInt(part1Weight)
        } else {
            random.nextInt(part1Weight) + part1Weight
        }
        // part2Roll's bound is whatever m$1 returns for first, spread, 2 and part1Weight, and it
        // must be positive.
        val part2Roll = random.nextInt(RandomHelpers.`m$1`(first, spread, 2, part1Weight))
        // part2Base lies in [0, part1Weight * part1Weight).
        val part2Base = random.nextInt(part1Weight * part1Weight)
        // The threshold is part2Base + part1Weight + k. With part2Base 30 and part1Weight 4, a
        // roll of 34 or less picks the first literal, 35 the second, and 36 the third. A roll of
        // 58 (34 + 24) or more picks the last literal.
        val part2 = if (part2Roll < part2Base + 1 + part1Weight) {
            "aYgnpFFudLhdPuvDxBl1"
        } else if (part2Roll < part2Base + 2 + part1Weight) {
            "vZeCjQijT2"
        } else if (part2Roll < part2Base + 3 + part1Weight) {
            "sowtPL3"
        } else if (part2Roll < part2Base + 4 + part1Weight) {
            "lRfNyQ4"
        } else if (part2Roll < part2Base + 5 + part1Weight) {
            "mogrRGssw5"
        } else if (part2Roll < part2Base + 6 + part1Weight) {
            "uQafUijj6"
        } else if (part2Roll < part2Base + 7 + part1Weight) {
            "cUxoIHbwHuNajavIPS7"
        } else if (part2Roll < part2Base + 8 + part1Weight) {
            "lDuZoCwOq8"
        } else if (part2Roll < part2Base + 9 + part1Weight) {
            "bQBrflRWmvRHrY9"
        } else if (part2Roll < part2Base + 10 + part1Weight) {
            "mRFnteFuUmNDfhbiZtF10"
        } else if (part2Roll < part2Base + 11 + part1Weight) {
            "usXDeHwqAWHrvSEay11"
        } else if (part2Roll < part2Base + 12 + part1Weight) {
            "gZrMKjxYmeHgJmuSEp12"
        } else if (part2Roll < part2Base + 13 + part1Weight) {
            "lQqoFMjLFqMCvs13"
        } else if (part2Roll < part2Base + 14 + part1Weight) {
            "fEGgNwOCrVZfPVy14"
        } else if (part2Roll < part2Base + 15 + part1Weight) {
            "hObiaAHWVpTWug15"
        } else if (part2Roll < part2Base + 16 + part1Weight) {
            "gPCmnTMhdQPH16"
        } else if (part2Roll < part2Base + 17 + part1Weight) {
            "rkJMEvLUqCBgjXHCUdTf17"
        } else if (part2Roll < part2Base + 18 + part1Weight) {
            "mBlRUcCqRohDBMIjtGn18"
        } else if (part2Roll < part2Base + 19 + part1Weight) {
            "lmrsdVt19"
        } else if (part2Roll < part2Base + 20 + part1Weight) {
            "rcXWn20"
        } else if (part2Roll < part2Base + 21 + part1Weight) {
            "xLhEjmGOIEUbif21"
        } else if (part2Roll < part2Base + 22 + part1Weight) {
            "bWDIOt22"
        } else if (part2Roll < part2Base + 23 + part1Weight) {
            "bhBsNbOMFdLwQ23"
        } else if (part2Roll < part2Base + 24 + part1Weight) {
            "oKppWmYbmVsVKOlO24"
        } else {
            "rytnVjNgFDypt25"
        }
        val part3Weight = RandomHelpers.m("$part2${part2}", "oqXb4", 18)
        val part3Offset = RandomHelpers.m(random, part3Weight, random.nextInt(part3Weight + 15), 15)
        // flag is Boolean text, so flagPair and flagWeight below come from one of only two
        // argument sets.
        val flag = (part3Offset <= RandomHelpers.m(part3Weight, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(part3Weight, part3Offset, random))).toString()
        val flagPair = RandomHelpers.m_2(flag, flag)
        val flagWeight = RandomHelpers.m(flagPair, "iVdPE5", 30)
        // part3Step comes from the helper given flagWeight, 8, the generator, 8 and flagWeight. It
        // bounds the next draw, so it must be positive.
        val part3Step = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWeight, 8, random, 8, flagWeight)
        // part3Roll lies in [8, part3Step + 8), so it can sit up to 7 above part3Step.
        val part3Roll = random.nextInt(part3Step) + 8
        // Rung k matches when part3Roll < part3Step + k. With part3Step 10, rolls 8 to 10 pick the
        // first literal, 11 the second, and 12 the third.
        val part3 = if (part3Roll < part3Step + 1) {
            "xKxEAUUHM1"
        } else if (part3Roll < part3Step + 2) {
            "pmbAkfVR2"
        } else if (part3Roll < part3Step + 3) {
            "xndLLWtx3"
        } else if (part3Roll < part3Step + 4) {
            "lTVAOX4"
        } else if (part3Roll < part3Step + 5) {
            "mWvbgpjwZqJUOT5"
        } else if (part3Roll < part3Step + 6) {
            "kmTVVjc6"
        } else if (part3Roll < part3Step + 7) {
            "nDMIExpqPoxYoeBI7"
        } else if (part3Roll < part3Step + 8) {
            "tabzgSIMAKhMSanN8"
        } else if (part3Roll < part3Step + 9) {
            "obUnjMRUgBs9"
        } else if (part3Roll < part3Step + 10) {
            "acJTHHcswoCslynAc10"
        } else if (part3Roll < part3Step + 11) {
            "nHcleAiKoJggp11"
        } else if (part3Roll < part3Step + 12) {
            "iIVdWYIqGPrpurrZvk12"
        } else if (part3Roll < part3Step + 13) {
            "erCHWCwjiGbsWQhA13"
        } else {
            "yyRDOfaIA14"
        }
        return part3
    }

    @JvmStatic
    fun generateKey(): String {
        val random = Random.Default
        // sum is the other helper class's result for the generator, 94, 84 and 84. Raised by 10
        // and passed with 84 to RandomHelpers.m, it becomes the limit a draw in [0, 93] is tested
        // against.
        val sum = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(random, 94, 84, 84)
        val pick = random.nextInt(94)
        val limit = RandomHelpers.m(84, sum + 10)
        val withinLimit = pick <= limit
        // flag spells withinLimit as "true" or "false". These are the same two strings that
        // Boolean.toString produces in the other stages.
        val flag = if (withinLimit) {
            "true"
        } else {
            "false"
        }
        val part1Weight = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "aStSM5", 83)
        val first = random.nextInt(part1Weight)
        // When first is 0 or 1, spread is drawn from [part1Weight, 2 * part1Weight). Otherwise it
        // is drawn from [0, part1Weight). part1Weight must be at least 1 for every draw here.
        val spread = if (first > 1) {
            random.nextInt(part1Weight)
        } else {
            random.nextInt(part1Weight) + part1Weight
        }
        val part1Step = random.nextInt(RandomHelpers.`m$1`(first, spread, 2, part1Weight))
        // part1Roll lies in [0, part1Weight * part1Weight), while part1Step is drawn below m$1's
        // result.
        val part1Roll = random.nextInt(part1Weight * part1Weight)
        // Rung k matches part1Roll below part1Step * k. With part1Step 7, a roll of 20 picks the
        // third literal, and rolls of 133 (19 * 7) or more pick the last. A part1Step of 0 sends
        // every roll to the last literal.
        val part1 = if (part1Roll < part1Step * 1) {
            "ihxYvxnlldTMYqQzqjpe1"
        } else if (part1Roll < part1Step * 2) {
            "iegSr2"
        } else if (part1Roll < part1Step * 3) {
            "wZpUekqaETpKjOD3"
        } else if (part1Roll < part1Step * 4) {
            "yoVVsXCHauCcPDvs4"
        } else if (part1Roll < part1Step * 5) {
            "vJoADFBpeyEFRcDv5"
        } else if (part1Roll < part1Step * 6) {
            "jkvLRdyKwZGuPTaeqKx6"
        } else if (part1Roll < part1Step * 7) {
            "fIFTVrkliXZzDhyUw7"
        } else if (part1Roll < part1Step * 8) {
            "psmQXsmkSEzsoiTMrlKz8"
        } else if (part1Roll < part1Step * 9) {
            "mphTz9"
        } else if (part1Roll < part1Step * 10) {
            "fQKmsnmOLswPbPqkUu10"
        } else if (part1Roll < part1Step * 11) {
            "tyLsvF11"
        } else if (part1Roll < part1Step * 12) {
            "dmUxyEqHyZQyIcpLMK12"
        } else if (part1Roll < part1Step * 13) {
            "hvpgzkiwyzrrAJx13"
        } else if (part1Roll < part1Step * 14) {
            "aTGBzczvOpHMYp14"
        } else if (part1Roll < part1Step * 15) {
            "bxNBxGLzKWK15"
        } else if (part1Roll < part1Step * 16) {
            "xmqQribWIBZHbLz16"
        } else if (part1Roll < part1Step * 17) {
            "lfkKemjcp17"
        } else if (part1Roll < part1Step * 18) {
            "sjppY18"
        } else if (part1Roll < part1Step * 19) {
            "hLIOOQuyHCyqv19"
        } else {
            "iYAEGTBmDvLDrsoySB20"
        }
        val repeatCount = RandomHelpers.m("$part1${part1}", "joLPPU6", 27, random, 22)
        // repeatCount values above 22 are raised by another 22, so 25 becomes 47 while 22 stays
        // 22. The values 23 to 44 never reach the helper.
        val repeated = RandomHelpers.m("sLQrVhugzGuNvOZPHaSN20", if (repeatCount > 22) {
            repeatCount + 22
        } else {
            repeatCount
        })
        val repeatedOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(repeated, repeated.length, random)
        val repeatedRoll = RandomHelpers.m(repeated, random, random.nextInt(repeated.length))
        // The threshold is repeated.length + repeatedOffset + k. With length 20 and offset 3, a
        // roll of 23 or less picks the first literal and 24 the second. Rolls of 48 or more pick
        // the last literal.
        val part2 = if (repeatedRoll < repeated.length + (repeatedOffset + 1)) {
            "pIRkNkYcNOtO1"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 2)) {
            "alSjwsyXcYAYB2"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 3)) {
            "tONYVcIrtFHLvKfycdUe3"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 4)) {
            "sWKpkLmTbBFDGXon4"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 5)) {
            "fXpzcVgCZucnfBa5"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 6)) {
            "vuDTANKQjityBieLzP6"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 7)) {
            "bXlzuJWQVMXMJXxAPyg7"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 8)) {
            "lBLfL8"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 9)) {
            "ezKQjGTC9"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 10)) {
            "vSNNyBofIJ10"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 11)) {
            "bCvZM11"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 12)) {
            "pAnpiHmVGYp12"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 13)) {
            "gOnPAAPSwqQnHgcRpbsG13"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 14)) {
            "rdKNiKzseWlEYoMVlFC14"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 15)) {
            "bOCjzTESwya15"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 16)) {
            "yrUQLBbzsIj16"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 17)) {
            "esfHXw17"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 18)) {
            "pblCt18"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 19)) {
            "pXXalzkPMMVl19"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 20)) {
            "xQuVqDBSAeb20"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 21)) {
            "nCKoLaRiBVNdvLeO21"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 22)) {
            "pGIYsQS22"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 23)) {
            "sYoQNngNfsjwhctnKVS23"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 24)) {
            "kdmzMsy24"
        } else if (repeatedRoll < repeated.length + (repeatedOffset + 25)) {
            "fnszFwALRUS25"
        } else {
            "yHEdSrWqkC26"
        }
        val mixed = RandomHelpers.`m$1`("dIiXumDS8", RandomHelpers.m_2("$part2${part2}", "gCyGeZ6"))
        val mixedOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(mixed, 61, random, 61, 61)
        // mixedFlag is Boolean text. It compares a helper draw on mixed with the helper result for
        // 61 and mixed.length plus mixedOffset.
        val mixedFlag = (RandomHelpers.m(mixed, 61, random) <= RandomHelpers.m(61, mixed.length + mixedOffset)).toString()
        val part3Weight = RandomHelpers.m(RandomHelpers.m_2(mixedFlag, mixedFlag), "qLCh4", 13)
        val part3Spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(part3Weight, 2, random, part3Weight)
        // part3Roll is the helper's result from the generator, part3Spread three times, and
        // part3Weight.
        val part3Roll = RandomHelpers.m(random, part3Spread, part3Spread, part3Spread, part3Weight)
        // part3Step is drawn below part3Weight, so part3Weight must be at least 1. A part3Step of
        // 0 collapses every rung's bound to 0.
        val part3Step = random.nextInt(part3Weight)
        // Rung k matches part3Roll at or below part3Step * k. With part3Step 4, a roll of 9 gives
        // 429, and rolls above 44 give part3Weight * 69012. The chosen number feeds the next stage
        // only as decimal text.
        val part3 = run {
            when {
                part3Roll <= part3Step * 1 -> 1393
                part3Roll <= part3Step * 2 -> 6316
                part3Roll <= part3Step * 3 -> 429
                part3Roll <= part3Step * 4 -> 4842
                part3Roll <= part3Step * 5 -> 905
                part3Roll <= part3Step * 6 -> 4118
                part3Roll <= part3Step * 7 -> 9141
                part3Roll <= part3Step * 8 -> 4914
                part3Roll <= part3Step * 9 -> 3747
                part3Roll <= part3Step * 10 -> 97530
                part3Roll <= part3Step * 11 -> 3733
                else -> part3Weight * 69012
            }
        }.toString()
        val part4Count = RandomHelpers.m(RandomHelpers.m_2(part3, part3), "fyq3", 9, random, 8)
        // part4Count values above 8 are raised by 8, so the stem helper never receives 9 through
        // 16.
        val part4Stem = RandomHelpers.m("dYTHOOv7", if (part4Count > 8) {
            part4Count + 8
        } else {
            part4Count
        })
        val part4Roll = `BarbQM6$$ExternalSyntheticOutline0`.m(part4Stem, part4Stem.length, random)
        // part4Base comes from the helper given the stem, the generator, an index drawn below the
        // stem's length, and 2. The stem must not be empty.
        val part4Base = `BarbQM6$$ExternalSyntheticOutline0`.m(part4Stem, random, random.nextInt(part4Stem.length), 2)
        // A roll at or below part4Base picks the first literal, and part4Base + 1 through
        // part4Base + 15 pick the second through sixteenth. Anything from part4Base + 16 up picks
        // the last literal.
        val part4 = if (part4Roll < part4Base + 1) {
            "fRcTOxXjBpcId1"
        } else if (part4Roll < part4Base + 2) {
            "zvMogSsqaiBLDdVhpvIU2"
        } else if (part4Roll < part4Base + 3) {
            "fQuxsz3"
        } else if (part4Roll < part4Base + 4) {
            "vkJraZARdsNyOfWLl4"
        } else if (part4Roll < part4Base + 5) {
            "ncfyVmfev5"
        } else if (part4Roll < part4Base + 6) {
            "joutJfeff6"
        } else if (part4Roll < part4Base + 7) {
            "zakERMQcGy7"
        } else if (part4Roll < part4Base + 8) {
            "faiqMTlKFwOVjY8"
        } else if (part4Roll < part4Base + 9) {
            "gJNIVqfTxXlYwm9"
        } else if (part4Roll < part4Base + 10) {
            "uzOBEZxh10"
        } else if (part4Roll < part4Base + 11) {
            "rdwWPiAHyK11"
        } else if (part4Roll < part4Base + 12) {
            "istEpamugjhn12"
        } else if (part4Roll < part4Base + 13) {
            "rgfEhAicBIlWk13"
        } else if (part4Roll < part4Base + 14) {
            "zEjVSaK14"
        } else if (part4Roll < part4Base + 15) {
            "kQHBN15"
        } else if (part4Roll < part4Base + 16) {
            "oaAhTmAoCnLpSvRsJ16"
        } else {
            "ppJHAXEfuHwcweKebWz17"
        }
        // part5Weight comes from a fixed literal and part4 written twice. Both draws below need it
        // to be at least 1.
        val part5Weight = RandomHelpers.m(
            "lsFtGSHYAOrxSZgo16",
            RandomHelpers.m_2("${part4}${part4}", "vDsM4")
        )
        val part5Pick = random.nextInt(part5Weight)
        // part5Range lies in [part5Weight, 2 * part5Weight - 1]. With part5Weight 6 and part5Pick
        // 2 it is 8, so part5Roll is drawn from 0 to 7.
        val part5Range = part5Pick + part5Weight
        val part5Roll = random.nextInt(part5Range)
        val part5 = if (part5Roll < part5Range * 1) {
            "qFaESAAeRjBoKO1"
        } else if (part5Roll < part5Range * 2) {
            "kYbmymLbX2"
        } else if (part5Roll < part5Range * 3) {
            "wgQGHF3"
        } else if (part5Roll < part5Range * 4) {
            "mLdBGroiooHbfSVZxyKh4"
        } else if (part5Roll < part5Range * 5) {
            "kvKZOsRXZiOgfc5"
        } else if (part5Roll < part5Range * 6) {
            "qeRvyfHlzXncbrQHJD6"
        } else if (part5Roll < part5Range * 7) {
            "mRIEyanzcXzBjb7"
        } else if (part5Roll < part5Range * 8) {
            "vWpYfh8"
        } else if (part5Roll < part5Range * 9) {
            "dwVKv9"
        } else if (part5Roll < part5Range * 10) {
            "nlNINGmRezxKSZc10"
        } else if (part5Roll < part5Range * 11) {
            "ojGCFs11"
        } else if (part5Roll < part5Range * 12) {
            "tTeeJoHjLPGoHZN12"
        } else if (part5Roll < part5Range * 13) {
            "iEJAiu13"
        } else if (part5Roll < part5Range * 14) {
            "mwUDpM14"
        } else if (part5Roll < part5Range * 15) {
            "xvNITZCerGufBLNudVH15"
        } else if (part5Roll < part5Range * 16) {
            "hSvzic16"
        } else if (part5Roll < part5Range * 17) {
            "kJfEwtzVssdAoFVqVVcJ17"
        } else if (part5Roll < part5Range * 18) {
            "oqXFcPXausdAi18"
        } else if (part5Roll < part5Range * 19) {
            "vcrcahUnQlhsaCLTuXgK19"
        } else if (part5Roll < part5Range * 20) {
            "hCaNfwNv20"
        } else if (part5Roll < part5Range * 21) {
            "tEWEjwpTHmLYAwa21"
        } else if (part5Roll < part5Range * 22) {
            "vBSLiIQotGfBiHztCN22"
        } else if (part5Roll < part5Range * 23) {
            "oIrHf23"
        } else if (part5Roll < part5Range * 24) {
            "hzpFTcBQxcCp24"
        } else if (part5Roll < part5Range * 25) {
            "xntZldvOyRPESoUrZ25"
        } else if (part5Roll < part5Range * 26) {
            "nMzJYvRGVOLc26"
        } else if (part5Roll < part5Range * 27) {
            "qtOvTGZnJqPRlwjQN27"
        } else if (part5Roll < part5Range * 28) {
            "hLqINMpUBZ28"
        } else if (part5Roll < part5Range * 29) {
            "pVOHRqygCDnIamTvLZst29"
        } else if (part5Roll < part5Range * 30) {
            "ffeDYSosxiD30"
        } else {
            "bcAa31"
        }

        return part5
    }
}
