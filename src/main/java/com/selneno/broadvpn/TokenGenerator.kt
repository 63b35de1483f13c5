/*
 * Produces random strings and one random Int through chains of stages. Each stage takes the text
 * chosen by the stage before it, usually doubled, and feeds it to RandomHelpers and the outline
 * calls to get integer bounds. It then draws numbers from Random.Default and maps them onto a
 * fixed list of literals through a when chain, where the first true arm wins. Numeric and boolean
 * stages call toString so the next stage can take their result the same way as a label.
 * computeCheckValue always runs buildThirdToken, and runs buildFirstToken or buildSecondToken only
 * inside rare lottery branches; buildThirdToken may reach buildFourthToken the same way. No method
 * keeps fields, so calls can come in any order.
 */
package com.selneno.broadvpn

import kotlin.random.Random

/**
 * Builds throwaway labels: each stage derives random bounds from the text of the
 * previous stage and picks one value out of a fixed set.
 */
object TokenGenerator {

    @JvmStatic
    fun buildFirstToken(): String {
        // Every draw in this method comes from the shared default generator of kotlin.random, so
        // there is no seed to pass in and repeated calls give different labels.
        val random = Random.Default
        val firstNumber = run {
            // roll is uniform in 0..33. It is passed twice, together with 17 three times, to the
            // outline call, and that result is combined with 17 by RandomHelpers.m to give value.
            val roll = random.nextInt(34)
            val value = RandomHelpers.m(17,
                `BarbQM6$$ExternalSyntheticOutline0`.m(roll, 17, random, roll, 17, 17))
            // offset is uniform in 0..16, so the thresholds below run from offset + 1 up to offset
            // + 24 and shift as a block with each draw.
            val offset = random.nextInt(17)
            // Arms are tried from the top, and the first whose threshold is at or above value
            // wins. For example, offset 3 and value 6 fail 4 and 5 and stop at 6, the third arm. A
            // value above offset + 24 reaches the else literal, and the chosen Int becomes its
            // decimal String for the next stage.
            when {
                value <= offset + 1 -> 1063
                value <= offset + 2 -> 5916
                value <= offset + 3 -> 7009
                value <= offset + 4 -> 3842
                value <= offset + 5 -> 4585
                value <= offset + 6 -> 8708
                value <= offset + 7 -> 2121
                value <= offset + 8 -> 5954
                value <= offset + 9 -> 3517
                value <= offset + 10 -> 44130
                value <= offset + 11 -> 55033
                value <= offset + 12 -> 24536
                value <= offset + 13 -> 17439
                value <= offset + 14 -> 26842
                value <= offset + 15 -> 33745
                value <= offset + 16 -> 55148
                value <= offset + 17 -> 62451
                value <= offset + 18 -> 12254
                value <= offset + 19 -> 40757
                value <= offset + 20 -> 9360
                value <= offset + 21 -> 41563
                value <= offset + 22 -> 82866
                value <= offset + 23 -> 76369
                value <= offset + 24 -> 10672
                else -> 87542
            }.toString()
        }
        val firstLabel = run {
            // The first number's text is passed twice to RandomHelpers.m_2, and that result, a
            // literal and 86 go to RandomHelpers.m to set base for this label.
            val base = RandomHelpers.m(
                RandomHelpers.m_2(firstNumber, firstNumber), "coV3", 86)
            // doubled is used directly as a nextInt bound, so base must be positive and small
            // enough that base * 2 does not pass Int.MAX_VALUE.
            val doubled = base * 2
            // The draw random.nextInt(doubled) + 10 lies in 10..doubled + 9 and is combined with
            // base by RandomHelpers.m to give bound.
            val bound = RandomHelpers.m(base, random.nextInt(doubled) + 10)
            // The range for offset depends on how bound compares with base: 0..19 when bound is
            // greater, otherwise 0..doubled - 1. A larger offset moves the thresholds up and so
            // favours earlier arms.
            val offset = random.nextInt(if (bound > base) 20 else doubled)
            // shifted and every threshold carry the same extra 10, so each test works out as bound
            // < offset + k.
            val shifted = bound + 10
            // Example: bound 5 and offset 0 give shifted 15. That fails 15 < 11 through 15 < 15
            // and first passes 15 < 16, so the sixth of 16 literals is chosen.
            when {
                shifted < offset + 1 + 10 -> "cOAgatYIVKVUXp1"
                shifted < offset + 2 + 10 -> "rEirEKRUonQNxQ2"
                shifted < offset + 3 + 10 -> "cwBIcdkAByZNwM3"
                shifted < offset + 4 + 10 -> "yplmJmdbIoSKqzaNHYF4"
                shifted < offset + 5 + 10 -> "bEHyuDxxRJOYrCWAg5"
                shifted < offset + 6 + 10 -> "offqXkuROCqB6"
                shifted < offset + 7 + 10 -> "qPjuaiFKBF7"
                shifted < offset + 8 + 10 -> "vJks8"
                shifted < offset + 9 + 10 -> "eTupajUW9"
                shifted < offset + 10 + 10 -> "eLSbvZmtpH10"
                shifted < offset + 11 + 10 -> "zXarknqLpTdqwKVTbno11"
                shifted < offset + 12 + 10 -> "ppdavvu12"
                shifted < offset + 13 + 10 -> "ivttwPHUUZRfoYnYOSv13"
                shifted < offset + 14 + 10 -> "wbHRViSfLvfuKop14"
                shifted < offset + 15 + 10 -> "deIp15"
                else -> "mFHUOSvfWZcQm16"
            }
        }
        val secondLabel = run {
            // The previous label is concatenated with itself and passed with a literal and 89 to
            // RandomHelpers.m for base. The doubled, bound and offset steps that follow repeat the
            // scheme of the stage above.
            val base = RandomHelpers.m(firstLabel + firstLabel, "wFb3", 89)
            val doubled = base * 2
            // As before, doubled must be positive, and bound mixes base with a draw in 10..doubled
            // + 9.
            val bound = RandomHelpers.m(base, random.nextInt(doubled) + 10)
            // offset is in 0..19 when bound exceeds base, otherwise in 0..doubled - 1.
            val offset = random.nextInt(if (bound > base) 20 else doubled)
            // Here the 10 is added to bound but not to the thresholds, so shifted must be below
            // offset + 1 to reach the first arm.
            val shifted = bound + 10
            // Example: bound 2 and offset 15 give shifted 12, which passes 12 < 16 at the first
            // arm. A shifted value at or above offset + 3 falls through to the fourth, else
            // literal.
            when {
                shifted < offset + 1 -> "lgualBvvfaCjMUgGf1"
                shifted < offset + 2 -> "zjlhd2"
                shifted < offset + 3 -> "fzIPVmSzOxKq3"
                else -> "ngxHCMspSkFKX4"
            }
        }
        val secondNumber = run {
            // The second label is doubled and passed with a literal and 16. base bounds roll next,
            // so it must be positive.
            val base = RandomHelpers.m(secondLabel + secondLabel, "yuNGu5", 16)
            // roll is uniform in 0..base - 1.
            val roll = random.nextInt(base)
            // roll is passed three times with base to RandomHelpers.m to form bound. bound then
            // serves as a nextInt limit, so it too must be positive.
            val bound = RandomHelpers.m(roll, roll, roll, base)
            // value lies in bound..2 * bound - 1. For bound 4 that is 4..7.
            val value = random.nextInt(bound) + bound
            // offset is drawn below 2 * bound + base. With bound 4 and base 6 that is 0..13, so
            // the thresholds can sit well above or below value.
            val offset = random.nextInt(bound + bound + base)
            // Thresholds step by two from offset + 2 to offset + 38. Value 7 with offset 0 fails
            // 2, 4 and 6 and stops at 8, the fourth arm. Only the else arm depends on base, adding
            // it to a constant, and the result is turned into a String.
            when {
                value <= offset + 2 -> 572
                value <= offset + 4 -> 254
                value <= offset + 6 -> 7346
                value <= offset + 8 -> 1998
                value <= offset + 10 -> 3690
                value <= offset + 12 -> 5282
                value <= offset + 14 -> 3794
                value <= offset + 16 -> 5796
                value <= offset + 18 -> 598
                value <= offset + 20 -> 67620
                value <= offset + 22 -> 13622
                value <= offset + 24 -> 424
                value <= offset + 26 -> 39526
                value <= offset + 28 -> 51728
                value <= offset + 30 -> 64630
                value <= offset + 32 -> 2032
                value <= offset + 34 -> 13434
                value <= offset + 36 -> 50036
                value <= offset + 38 -> 23338
                else -> base + 77520
            }.toString()
        }
        // flag is the text of a Boolean, so the next stage always receives either true or false.
        // It tests whether a draw in 8..base + 7 is at most RandomHelpers.m(base, 32).
        val flag = run {
            // The second number's text is doubled through RandomHelpers.m_2, and a literal and 64
            // give base, which must be positive for the draw below.
            val base = RandomHelpers.m(
                RandomHelpers.m_2(secondNumber, secondNumber), "fLqarA6", 64)
            (random.nextInt(base) + 8 <= RandomHelpers.m(base, 32)).toString()
        }
        val thirdNumber = run {
            // Because flag holds one of only two strings, base here is computed from one of just
            // two possible inputs to RandomHelpers.m_2, with a literal and 1.
            val base = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "oft3", 1)
            // roll is drawn below base * base. That needs base nonzero and a product that does not
            // wrap to zero or below, or nextInt throws.
            val roll = random.nextInt(base * base)
            // roll is passed twice and base three times, with random, to the outline call, and
            // RandomHelpers.m combines that result with base to give value.
            val value = RandomHelpers.m(base,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, base, random, roll, base, base))
            // offset is in 0..base - 1. Thresholds step by two up to offset + 20, and only the
            // else arm scales with base, multiplying it by a constant.
            val offset = random.nextInt(base)
            when {
                value <= offset + 2 -> 3541
                value <= offset + 4 -> 444
                value <= offset + 6 -> 26739
                value <= offset + 8 -> 4416
                value <= offset + 10 -> 45975
                value <= offset + 12 -> 34656
                value <= offset + 14 -> 48699
                value <= offset + 16 -> 74544
                value <= offset + 18 -> 89091
                value <= offset + 20 -> 829100
                else -> base * 5311
            }.toString()
        }
        val thirdLabel = run {
            // The third number's text is doubled twice through RandomHelpers.m_2 with a literal,
            // and the result goes to RandomHelpers.m$1 with another literal to give joined. The
            // length of joined drives every bound in this stage.
            val joined = RandomHelpers.`m$1`("bdUuyeZoaVuRnlfLNBh19",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(thirdNumber, thirdNumber), "dJb3"))
            // joined must be non-empty, because its length bounds roll and nextInt(0) throws.
            val roll = random.nextInt(joined.length)
            // value comes from joined, its length, roll and random through the outline call.
            val value = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, roll, random)
            // length keeps joined.length when value is below it and adds the two otherwise. For
            // example, length 10 and value 12 give 22, so squared is 484.
            val length = if (value < joined.length) joined.length else value + joined.length
            val squared = length * length
            // offset and extra both come from joined and squared through the outline calls, extra
            // with 2 and no Random argument.
            val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, squared, random)
            val extra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, squared, 2)
            // limit is joined.length plus extra. The first arm needs limit below offset + 1, and
            // each later arm raises that ceiling by one, so a limit of at least offset + 19
            // reaches the else literal.
            val limit = joined.length + extra
            when {
                limit < offset + 1 -> "iyHFvmPesdXeaUsn1"
                limit < offset + 2 -> "yqkcqaRspm2"
                limit < offset + 3 -> "acvED3"
                limit < offset + 4 -> "jWFxg4"
                limit < offset + 5 -> "xlyLkmYmQ5"
                limit < offset + 6 -> "tXJoNfBQhXOeQG6"
                limit < offset + 7 -> "gDlqCECenbwfaJRGLy7"
                limit < offset + 8 -> "osPbsmkYkOxLIGTIXOB8"
                limit < offset + 9 -> "tqKjRWF9"
                limit < offset + 10 -> "nEGdWuR10"
                limit < offset + 11 -> "vdXESIzeXYRkH11"
                limit < offset + 12 -> "gwXCiglBPejx12"
                limit < offset + 13 -> "dCzacbgqBSiZAikysB13"
                limit < offset + 14 -> "lUOvjawWsyWSIoFKu14"
                limit < offset + 15 -> "eibyTtPsVgAQk15"
                limit < offset + 16 -> "roaYZLZ16"
                limit < offset + 17 -> "unvRNGTOBbiVjzxEBoWM17"
                limit < offset + 18 -> "aNVZcMYwkiwkLOpAJ18"
                limit < offset + 19 -> "uURJNjgAIUwZQjxzc19"
                else -> "qTGvgoQeeQhMbxvCzy20"
            }
        }
        val fourthLabel = run {
            // The third label is doubled and passed with a literal and 11. base must be positive,
            // since base + base bounds roll.
            val base = RandomHelpers.m(thirdLabel + thirdLabel, "dmkyC5", 11)
            // roll is uniform in 0..2 * base - 1.
            val roll = random.nextInt(base + base)
            // When roll exceeds base, step is drawn below 2 * base. Otherwise it is drawn below
            // twice RandomHelpers.m(base, roll), which must then be positive.
            val step = random.nextInt((if (roll > base) base
                else RandomHelpers.m(base, roll)) * 2)
            // value takes no Random argument and is computed from base alone by RandomHelpers.m.
            val value = RandomHelpers.m(base, base)
            // Arms test value against step, 2 * step and so on up to 26 * step, so a larger step
            // picks an earlier arm. Step 5 and value 12 fail 5 and 10 and take the third arm at
            // 15, while step 0 turns every test into value < 0.
            when {
                value < step * 1 -> "cyZJvtBfJJeugnASI1"
                value < step * 2 -> "fhzV2"
                value < step * 3 -> "zsJWluNfRtvCWbpyhCLO3"
                value < step * 4 -> "vshUNLdBhDq4"
                value < step * 5 -> "wZgzOPKD5"
                value < step * 6 -> "hfBnT6"
                value < step * 7 -> "nqrUpGQaZapCluF7"
                value < step * 8 -> "epEcpwrBUzOElIdrlgI8"
                value < step * 9 -> "kfopJz9"
                value < step * 10 -> "caRDQlrEXtyguGQ10"
                value < step * 11 -> "tqVIsuqlmNHqyYUkWg11"
                value < step * 12 -> "ntBJSFGFMEzcrAfTtf12"
                value < step * 13 -> "kiIulVHibj13"
                value < step * 14 -> "pTGPRYTfKlJQGnKOl14"
                value < step * 15 -> "rCfLFiuSnGwbEFsaRjBP15"
                value < step * 16 -> "rmuuaMTEWHoYrktvUN16"
                value < step * 17 -> "nLQVVFPpOArEB17"
                value < step * 18 -> "gXDxztg18"
                value < step * 19 -> "juhcZSegR19"
                value < step * 20 -> "nmUaqzxLwWTrdt20"
                value < step * 21 -> "tlPtxgYmu21"
                value < step * 22 -> "sQfZSVvUczD22"
                value < step * 23 -> "hGOIp23"
                value < step * 24 -> "iUNMGGlHcFx24"
                value < step * 25 -> "nothGZNvunxJGHGDBA25"
                value < step * 26 -> "nSZBqpHyFBUbfYmKZiU26"
                else -> "fqfajyZB27"
            }
        }
        // The final pick again doubles the previous label, here with a literal and 24. base must
        // be positive because it bounds roll.
        val base = RandomHelpers.m(fourthLabel + fourthLabel, "oqp3", 24)
        // roll is uniform in 0..base - 1.
        val roll = random.nextInt(base)
        // When roll is above 1, the inner draw is below base; otherwise it is lifted by base into
        // base..2 * base - 1. Either result goes with roll, 2 and base into RandomHelpers.m$1,
        // whose result must be positive to bound value.
        val value = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
        // offset is drawn below base * base, with the same positivity and wrap limits as the third
        // number stage.
        val offset = random.nextInt(base * base)
        // Every threshold adds base. With base 3, offset 0 and value 4, the first test 4 < 4 fails
        // and 4 < 5 picks the second of 28 literals, which is the String this method returns.
        return when {
            value < offset + 1 + base -> "ihqMrwTInfQrIynxoD1"
            value < offset + 2 + base -> "jOVXIKOXKB2"
            value < offset + 3 + base -> "cYSZ3"
            value < offset + 4 + base -> "oaixcsGYXfOCYQfKgtgI4"
            value < offset + 5 + base -> "wBfMKPb5"
            value < offset + 6 + base -> "eIyJ6"
            value < offset + 7 + base -> "zdtSmsjykRH7"
            value < offset + 8 + base -> "wlLuisAQJiBX8"
            value < offset + 9 + base -> "aRttpFnBsTVBDE9"
            value < offset + 10 + base -> "jPWIJrLCqokVERUwqTC10"
            value < offset + 11 + base -> "lnUZkEXXJeLFofkYVy11"
            value < offset + 12 + base -> "ykst12"
            value < offset + 13 + base -> "ipRJYYeHm13"
            value < offset + 14 + base -> "rZMSoW14"
            value < offset + 15 + base -> "oqhgIeduBnfO15"
            value < offset + 16 + base -> "qzdfsA16"
            value < offset + 17 + base -> "dXCTKQYpISUEyQfrwi17"
            value < offset + 18 + base -> "tHgXBdTZTakMZqkJBR18"
            value < offset + 19 + base -> "eGeqwwWBMcfdcDz19"
            value < offset + 20 + base -> "bBvsOgPgqMMB20"
            value < offset + 21 + base -> "cGNmrcrI21"
            value < offset + 22 + base -> "ipWB22"
            value < offset + 23 + base -> "awNIECffKukTY23"
            value < offset + 24 + base -> "vQQY24"
            value < offset + 25 + base -> "gaqdbzfX25"
            value < offset + 26 + base -> "ypoHyBisey26"
            value < offset + 27 + base -> "nlksadAncLcQmRXHgEMO27"
            else -> "bcDiipxGstYY28"
        }
    }

    @JvmStatic
    fun buildSecondToken(): String {
        // All draws in this method come from the default generator of kotlin.random.
        val random = Random.Default
        val firstLabel = run {
            // roll is uniform in 0..19 and chooses how the seed is built.
            val roll = random.nextInt(20)
            // When roll is above 10, the seed is the fixed literal written twice, 20 characters.
            // Otherwise RandomHelpers.m derives it from the 10-character literal and roll.
            val seed = if (roll > 10) "yxhcupWRV9yxhcupWRV9"
                else RandomHelpers.m("yxhcupWRV9", roll)
            // value comes from the seed, roll and random through the outline call.
            val value = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, random)
            // limit adds roll to the seed length, and each threshold adds the seed length again.
            // So the first arm needs value below 2 * seed.length + roll + 1, which is 56 for the
            // 20-character seed with roll 15.
            val limit = seed.length + roll
            // The thresholds rise by one per arm up to the 30th. A value that clears all of them
            // takes the 31st, else literal.
            when {
                value < seed.length + (limit + 1) -> "lLpUDAGA1"
                value < seed.length + (limit + 2) -> "bZIMmPfiyzlQHR2"
                value < seed.length + (limit + 3) -> "uyeNSaL3"
                value < seed.length + (limit + 4) -> "joxYSAGdXAOrhxSmwC4"
                value < seed.length + (limit + 5) -> "udUKjNPoFXcchqdKj5"
                value < seed.length + (limit + 6) -> "bFWbdeDXPipLRtlTw6"
                value < seed.length + (limit + 7) -> "jtrPUHouwsP7"
                value < seed.length + (limit + 8) -> "bOGMqRGFaZJfagnhqXt8"
                value < seed.length + (limit + 9) -> "wXdYtRolthxqg9"
                value < seed.length + (limit + 10) -> "cSoAb10"
                value < seed.length + (limit + 11) -> "uZFXNJOGmEeyRAYMKkV11"
                value < seed.length + (limit + 12) -> "xYAHHXIeJlRahKsA12"
                value < seed.length + (limit + 13) -> "eeOHF13"
                value < seed.length + (limit + 14) -> "lHYPulJSBb14"
                value < seed.length + (limit + 15) -> "pqRfNUv15"
                value < seed.length + (limit + 16) -> "irwzItjrPRl16"
                value < seed.length + (limit + 17) -> "kJjVDIiaPK17"
                value < seed.length + (limit + 18) -> "dVWeTqxruMCBFH18"
                value < seed.length + (limit + 19) -> "vIGbuJSyHmZ19"
                value < seed.length + (limit + 20) -> "bLxMZLQTGvGcAPSQzh20"
                value < seed.length + (limit + 21) -> "jyBeLOv21"
                value < seed.length + (limit + 22) -> "zROQDOUvXYQRJh22"
                value < seed.length + (limit + 23) -> "cvzswbfxMsphb23"
                value < seed.length + (limit + 24) -> "rLaQyGBgaxdDxURMaHK24"
                value < seed.length + (limit + 25) -> "xPdGYE25"
                value < seed.length + (limit + 26) -> "fUAQuYt26"
                value < seed.length + (limit + 27) -> "zUNp27"
                value < seed.length + (limit + 28) -> "luVkoEfR28"
                value < seed.length + (limit + 29) -> "mDDI29"
                value < seed.length + (limit + 30) -> "pVbANRFJMmOfmJ30"
                else -> "syPUMzZG31"
            }
        }
        val secondLabel = run {
            // The first label is doubled, passed with a literal to RandomHelpers.m_2, and then
            // given with another literal to RandomHelpers.m$1 to form joined.
            val joined = RandomHelpers.`m$1`("aNsZiuFQQRwaGYHe16",
                RandomHelpers.m_2(firstLabel + firstLabel, "vIouxi6"))
            val length = joined.length
            // joined must be non-empty. limit lies in length..2 * length - 1, so its floor is the
            // string length itself.
            val limit = random.nextInt(length) + length
            // roll is drawn below limit. Example: length 8 and limit 10 give roll in 0..9, already
            // under the first threshold of 8 + 11 = 19.
            val roll = random.nextInt(limit)
            when {
                roll < joined.length + (limit + 1) -> "sxYFTuBPakSNXve1"
                roll < joined.length + (limit + 2) -> "ggUtDUG2"
                roll < joined.length + (limit + 3) -> "lCjvObyfqXdaaXfzOCx3"
                roll < joined.length + (limit + 4) -> "lYbFZzNuUmjRcb4"
                roll < joined.length + (limit + 5) -> "soPrNzwbWhsb5"
                roll < joined.length + (limit + 6) -> "hSLTFIsMDFs6"
                roll < joined.length + (limit + 7) -> "hSMLOqxXXotmLkxwKErB7"
                roll < joined.length + (limit + 8) -> "gEetEC8"
                roll < joined.length + (limit + 9) -> "uGTwTllhTEwoIiCGxiDm9"
                roll < joined.length + (limit + 10) -> "gRWakTkaWBdthJRz10"
                roll < joined.length + (limit + 11) -> "mENExWcTWfVyfjnsDHX11"
                roll < joined.length + (limit + 12) -> "uNtWxSEZuWp12"
                roll < joined.length + (limit + 13) -> "hxnpKZSw13"
                roll < joined.length + (limit + 14) -> "efynoCpBgWNwjodAZH14"
                roll < joined.length + (limit + 15) -> "tovyWDvpccW15"
                roll < joined.length + (limit + 16) -> "qvYghGBMNDcunSFuwl16"
                else -> "ncrMpohrXabzafkQNVd17"
            }
        }
        val flag = run {
            // The second label is doubled and passed with a literal to RandomHelpers.m_2, and the
            // result goes with another literal to RandomHelpers.m$1 for joined.
            val joined = RandomHelpers.`m$1`("wYRIzZvzdlyLyCKFVEOe20",
                RandomHelpers.m_2(secondLabel + secondLabel, "kGD3"))
            // value comes from joined, random and 53 given twice more, while offset comes from
            // joined, 53 and random through the outline call.
            val value = RandomHelpers.m(joined, 53, random, 53, 53)
            // The flag text records whether value is at most joined.length + offset, so the next
            // stage receives true or false.
            val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, 53, random)
            (value <= joined.length + offset).toString()
        }
        val thirdLabel = run {
            // The flag text is doubled through RandomHelpers.m_2, and a literal and 41 give base.
            val base = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "fGWBBF6", 41)
            // offset is derived from base, passed twice, and random. limit then adds base and
            // offset.
            val offset = RandomHelpers.m(base, base, random)
            // value comes from base, offset, 2, random and base through the outline call.
            val value = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
            val limit = base + offset
            // Thresholds run from limit + 1 to limit + 27. For example, limit 30 and value 32 fail
            // 31 and 32 and select the third arm at 33, and anything from limit + 27 upward gets
            // the 28th literal.
            when {
                value < limit + 1 -> "cPNcGMLmioHVpGl1"
                value < limit + 2 -> "oOhlywuSCa2"
                value < limit + 3 -> "wKMoqmyWGIUm3"
                value < limit + 4 -> "nbejiKrTjajysdFsPONu4"
                value < limit + 5 -> "pGcbopXGvP5"
                value < limit + 6 -> "rKAhJvcu6"
                value < limit + 7 -> "cnnDLZZZAe7"
                value < limit + 8 -> "tYDicQW8"
                value < limit + 9 -> "ytmcwpSB9"
                value < limit + 10 -> "cxKursGYkDus10"
                value < limit + 11 -> "sjHzgFrjGbKQy11"
                value < limit + 12 -> "yUsgJsGbY12"
                value < limit + 13 -> "ygseJKinpIBZW13"
                value < limit + 14 -> "ldKJ14"
                value < limit + 15 -> "syRoAime15"
                value < limit + 16 -> "xgNwpoXhuxlTRXBX16"
                value < limit + 17 -> "tnqdxhYFMrNqlvJy17"
                value < limit + 18 -> "wvrKHaQODpYKX18"
                value < limit + 19 -> "zpzHDfKBDcWJZUix19"
                value < limit + 20 -> "iBCdROKobIzKCIMpmRxd20"
                value < limit + 21 -> "pzUZZVOgAl21"
                value < limit + 22 -> "vjnoDpjCNV22"
                value < limit + 23 -> "jtgUHxlDLwdnD23"
                value < limit + 24 -> "bPwzgQgobEnBHS24"
                value < limit + 25 -> "wXIjRfWd25"
                value < limit + 26 -> "hdhYYNvpIMEokRIrCjhU26"
                value < limit + 27 -> "uYYxxSEKphTDlu27"
                else -> "oqeJ28"
            }
        }
        val fourthLabel = run {
            // count comes from the doubled label, a literal, 75, random and 9. Above 9 it is
            // raised by another 9 before being given with the 9-character literal to
            // RandomHelpers.m for seed.
            val count = RandomHelpers.m(thirdLabel + thirdLabel, "fJfZ4", 75, random, 9)
            val seed = RandomHelpers.m("kxJFyOVB8", if (count > 9) count + 9 else count)
            // seed must be non-empty, since its length bounds the draw handed over for value.
            // offset comes from seed, its length and random.
            val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, seed.length, random)
            val value = RandomHelpers.m(seed, random, random.nextInt(seed.length))
            // Each threshold is seed.length + offset + k. With seed length 9 and offset 2, value
            // 12 fails 12 and picks the second arm at 13; ten literals are possible.
            when {
                value < seed.length + (offset + 1) -> "cTmNM1"
                value < seed.length + (offset + 2) -> "vzKafIM2"
                value < seed.length + (offset + 3) -> "ofVTkmqjhsAACrzBt3"
                value < seed.length + (offset + 4) -> "xEeUEdx4"
                value < seed.length + (offset + 5) -> "jPTHnOjKjmqVzzB5"
                value < seed.length + (offset + 6) -> "cTojvjK6"
                value < seed.length + (offset + 7) -> "mTaEQetsWZBOxJZqRvWx7"
                value < seed.length + (offset + 8) -> "vXsKLkSUnxlIvnQIheh8"
                value < seed.length + (offset + 9) -> "fmTnc9"
                else -> "sBuUyKSZHsuCNuzBZHN10"
            }
        }
        // The final pick repeats the count and seed scheme with 50, 7 and a 7-character literal,
        // and a count above 7 gains another 7.
        val count = RandomHelpers.m(fourthLabel + fourthLabel, "vczQo5", 50, random, 7)
        val seed = RandomHelpers.m("iDBfvK6", if (count > 7) count + 7 else count)
        // value and offset both come from seed through the outline calls. offset also uses a draw
        // below seed.length, so seed must be non-empty.
        val value = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, seed.length, random)
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, random, random.nextInt(seed.length), 2)
        // Thresholds are offset + 1 through offset + 21, with no seed length added, so value must
        // stay below offset + 21 to avoid the 22nd, else literal returned by this method.
        return when {
            value < offset + 1 -> "uBWnFtXSWEcjsqrOQVRF1"
            value < offset + 2 -> "mwVsYaLAxAWLVwj2"
            value < offset + 3 -> "byQYQSFw3"
            value < offset + 4 -> "ayCDYonMxQBrbA4"
            value < offset + 5 -> "rDZuSqOlrqeVh5"
            value < offset + 6 -> "mHyQbVkGieIKQYrDvJF6"
            value < offset + 7 -> "sIpSnCXrEajpxl7"
            value < offset + 8 -> "vVtQfcCsokmR8"
            value < offset + 9 -> "oeTOnKpAwTdYH9"
            value < offset + 10 -> "xQHVIQapSGkFFZ10"
            value < offset + 11 -> "rtTrdzYTFkNiNUZr11"
            value < offset + 12 -> "xzIsXZIYKOSBy12"
            value < offset + 13 -> "wjgFZoUREgZdGnIkBPkw13"
            value < offset + 14 -> "hbVtMd14"
            value < offset + 15 -> "kJuU15"
            value < offset + 16 -> "oHtVvuJMMGEAhYZkmBv16"
            value < offset + 17 -> "vmxgjrFBBGKopjcoi17"
            value < offset + 18 -> "vZcM18"
            value < offset + 19 -> "vBmcSLlJ19"
            value < offset + 20 -> "ftlahkLaIpqNfJtSjqjs20"
            value < offset + 21 -> "dZvtkycchAVjehuV21"
            else -> "gFlxqSl22"
        }
    }

    @JvmStatic
    fun buildThirdToken(): String {
        // All draws, including the lottery draws, come from the default kotlin.random generator.
        val random = Random.Default
        // nextInt(1021817) is uniform over 0..1021816, so this block runs on about one call in
        // 1,021,817. When it does, it builds five labels and a number in sequence.
        if (430714 == random.nextInt(1021817)) {
            val firstLabel = run {
                // roll is uniform in 0..35. Above 18 the seed is the 18-character literal written
                // twice; otherwise it is derived from that literal and roll.
                val roll = random.nextInt(36)
                val seed = if (roll > 18) "wNyCLUDXdEynDnSl16wNyCLUDXdEynDnSl16"
                    else RandomHelpers.m("wNyCLUDXdEynDnSl16", roll)
                // offset comes from the seed, roll and random through the outline call.
                val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, random)
                // Here limit, the seed length plus roll, is compared rather than a drawn value, so
                // a larger offset picks an earlier arm. Limit 40 with offset 38 fails 39 and 40
                // and picks the third arm at 41.
                val limit = seed.length + roll
                when {
                    limit < offset + 1 -> "jTmoJgeAFN1"
                    limit < offset + 2 -> "epSlqtexZuc2"
                    limit < offset + 3 -> "xcKFXuaIWugrZaar3"
                    limit < offset + 4 -> "dtkbnZroEeOPsp4"
                    limit < offset + 5 -> "rSmCb5"
                    limit < offset + 6 -> "qKMiSz6"
                    limit < offset + 7 -> "msFkYY7"
                    limit < offset + 8 -> "ftKSefQDQDAsCZtfuD8"
                    limit < offset + 9 -> "iplgDAfzoRNpbUrl9"
                    limit < offset + 10 -> "lffOWafbmRtKiAM10"
                    limit < offset + 11 -> "wmVwZ11"
                    limit < offset + 12 -> "pZJKKueCd12"
                    limit < offset + 13 -> "yRFJXXwDnLs13"
                    limit < offset + 14 -> "oFdYBUsYSWyH14"
                    limit < offset + 15 -> "dkQrqsN15"
                    limit < offset + 16 -> "mujysRHJL16"
                    limit < offset + 17 -> "bHcQUfkQXSvDOEBd17"
                    limit < offset + 18 -> "pselG18"
                    else -> "vcQK19"
                }
            }
            val secondLabel = run {
                val joined = RandomHelpers.`m$1`("xTWMgBmEK9",
                    RandomHelpers.m_2(firstLabel + firstLabel, "ocZEW5"))
                // cut comes from joined, 2 and random.
                val cut = RandomHelpers.m(joined, 2, random)
                // If cut exceeds joined.length, the seed is joined written twice. Otherwise
                // RandomHelpers.m$1 derives it from joined and cut.
                val seed = if (cut > joined.length) joined + joined
                    else RandomHelpers.`m$1`(joined, cut)
                val value = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, cut, random)
                // Thresholds are seed.length + limit + k, and limit is already seed.length + cut,
                // so the seed length counts twice. Seed 20 and cut 4 put the first threshold at
                // 45.
                val limit = seed.length + cut
                when {
                    value < seed.length + (limit + 1) -> "nqJJmvWPdWzb1"
                    value < seed.length + (limit + 2) -> "uykuuXNRWQxJUIT2"
                    value < seed.length + (limit + 3) -> "uJwvOAghHWrvBA3"
                    value < seed.length + (limit + 4) -> "kIxVHcl4"
                    value < seed.length + (limit + 5) -> "gQBWLTEqhQQjfSJxqKvD5"
                    value < seed.length + (limit + 6) -> "iIDQKdrq6"
                    value < seed.length + (limit + 7) -> "uJiqsUwXQyH7"
                    value < seed.length + (limit + 8) -> "iZpQtdj8"
                    value < seed.length + (limit + 9) -> "dBRbeLN9"
                    value < seed.length + (limit + 10) -> "yEXSAJJaTnsEvJ10"
                    value < seed.length + (limit + 11) -> "dwZaIqGgAwEJNhzr11"
                    value < seed.length + (limit + 12) -> "qyFzYqxo12"
                    value < seed.length + (limit + 13) -> "maXxRrMGolamUxACBn13"
                    value < seed.length + (limit + 14) -> "iYSwLINvJpGAHYcTIJ14"
                    value < seed.length + (limit + 15) -> "btsCqsDTbNEpXlKuQ15"
                    else -> "qEjjGJxVgPJ16"
                }
            }
            val thirdLabel = run {
                val joined = RandomHelpers.`m$1`("dgLBKXCbcFrtMRGR16",
                    RandomHelpers.m_2(secondLabel + secondLabel, "jGkZC5"))
                val cut = RandomHelpers.m(joined, 2, random)
                val seed = if (cut > joined.length) joined + joined
                    else RandomHelpers.`m$1`(joined, cut)
                val value = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, cut, random)
                // step is seed.length + cut, and the arms test value against its multiples. Seed
                // 10 and cut 2 give step 12, so value 30 lands in the third arm, below 36.
                val step = seed.length + cut
                when {
                    value < step * 1 -> "ugYIECzYlh1"
                    value < step * 2 -> "fIEVNjSqRFiRQEdJ2"
                    value < step * 3 -> "aJwVCSipHKFyUPgiGo3"
                    value < step * 4 -> "zEilSzupEBqIriidC4"
                    value < step * 5 -> "uRkzU5"
                    value < step * 6 -> "xVtjnnQtgfkXa6"
                    value < step * 7 -> "pJZPueAR7"
                    value < step * 8 -> "jxsTTSDhiqhi8"
                    value < step * 9 -> "kwWpgeefLiEN9"
                    value < step * 10 -> "vRDOgsXgUrXXUKzdA10"
                    value < step * 11 -> "qGNwrVOHUwuB11"
                    value < step * 12 -> "pbgjWcwRIyD12"
                    value < step * 13 -> "aBcstyOqyqLV13"
                    value < step * 14 -> "fHvRwAaqvSBzplL14"
                    value < step * 15 -> "stBuAskjkSOFJ15"
                    value < step * 16 -> "pdJLfqEA16"
                    value < step * 17 -> "nMXOktXwBAWTi17"
                    value < step * 18 -> "kVEf18"
                    else -> "ewkutlhaW19"
                }
            }
            val fourthLabel = run {
                val joined = RandomHelpers.`m$1`("cmURaR6",
                    RandomHelpers.m_2(thirdLabel + thirdLabel, "yDx3"))
                val length = joined.length
                // joined must be non-empty. limit lies in length..2 * length - 1, and roll is
                // below limit, compared with joined.length + limit + k.
                val limit = random.nextInt(length) + length
                val roll = random.nextInt(limit)
                when {
                    roll < joined.length + (limit + 1) -> "gkEFvVcT1"
                    roll < joined.length + (limit + 2) -> "jNjfHBfaZlUs2"
                    roll < joined.length + (limit + 3) -> "bFaKHkYYmvTwEvcib3"
                    roll < joined.length + (limit + 4) -> "jaARlzdvYusNcFfas4"
                    roll < joined.length + (limit + 5) -> "vpfhSJcwLDMfBSW5"
                    roll < joined.length + (limit + 6) -> "qkjajUEmjMwpFjte6"
                    roll < joined.length + (limit + 7) -> "fppdQhrCh7"
                    roll < joined.length + (limit + 8) -> "nEljoWmdrBjXoseEl8"
                    roll < joined.length + (limit + 9) -> "lQUiWrtcyXx9"
                    roll < joined.length + (limit + 10) -> "yNEPZJMEouDVCqAjoGr10"
                    roll < joined.length + (limit + 11) -> "jaIEiHLhyjURudMDBsZA11"
                    roll < joined.length + (limit + 12) -> "xLIJpWdo12"
                    roll < joined.length + (limit + 13) -> "wtnwwKHhaCzIeDNcT13"
                    roll < joined.length + (limit + 14) -> "jHcZbiYwkhnM14"
                    roll < joined.length + (limit + 15) -> "ppIPKmUUsy15"
                    roll < joined.length + (limit + 16) -> "iNKKGEXvYXlKkCkKDf16"
                    roll < joined.length + (limit + 17) -> "yGlapgXpqUrWDd17"
                    roll < joined.length + (limit + 18) -> "cGxlDJlgXbwcdkSxGdwb18"
                    roll < joined.length + (limit + 19) -> "ceKRllWj19"
                    else -> "esLtcffAhqhlVyL20"
                }
            }
            val fifthLabel = run {
                // base comes from the doubled fourth label with a literal and 51, and must be
                // positive to bound roll.
                val base = RandomHelpers.m(fourthLabel + fourthLabel, "nlGF4", 51)
                val roll = random.nextInt(base)
                // Below 2 the inner draw is lifted by base. RandomHelpers.m$1 then combines it
                // with roll, 2 and base, and the result must be positive to bound value.
                val value = random.nextInt(RandomHelpers.`m$1`(roll,
                    if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
                // offset is drawn below base * base. Unlike the final stage of buildFirstToken,
                // these thresholds do not add base: value below offset + 5 picks one of five
                // literals, and anything else picks the sixth.
                val offset = random.nextInt(base * base)
                when {
                    value < offset + 1 -> "cszhEAWdnrC1"
                    value < offset + 2 -> "iqYBqhXqyRcdCyzIuR2"
                    value < offset + 3 -> "uttJlbvSbytEAMbvE3"
                    value < offset + 4 -> "kbpSZAklOLq4"
                    value < offset + 5 -> "ugbeHo5"
                    else -> "wbSywZyTgU6"
                }
            }
            // base comes from the doubled fifth label with a literal and 52.
            val base = RandomHelpers.m(fifthLabel + fifthLabel, "qtuv4", 52)
            // bound comes from base, 2, random and base. value then comes from random, bound given
            // three times, and base through the outline calls.
            val bound = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(base, 2, random, base)
            val value = `BarbQM6$$ExternalSyntheticOutline0`.m(random, bound, bound, bound, base)
            // offset is in 0..base - 1. Thresholds step by two from offset + 2 to offset + 42, and
            // the else arm adds base to a constant.
            val offset = random.nextInt(base)
            val number = when {
                value <= offset + 2 -> 9292
                value <= offset + 4 -> 7474
                value <= offset + 6 -> 346
                value <= offset + 8 -> 9578
                value <= offset + 10 -> 8090
                value <= offset + 12 -> 9462
                value <= offset + 14 -> 5634
                value <= offset + 16 -> 4196
                value <= offset + 18 -> 1148
                value <= offset + 20 -> 16420
                value <= offset + 22 -> 54322
                value <= offset + 24 -> 76424
                value <= offset + 26 -> 24026
                value <= offset + 28 -> 18728
                value <= offset + 30 -> 26630
                value <= offset + 32 -> 18332
                value <= offset + 34 -> 17934
                value <= offset + 36 -> 94536
                value <= offset + 38 -> 7938
                value <= offset + 40 -> 66340
                value <= offset + 42 -> 38842
                else -> base + 4622
            }.toString()
            // The number's text is doubled through RandomHelpers.m_2 and passed, with the same
            // literal twice, to the outline call that ends this branch.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(number, number),
                "rUdnRSDyTauTk13", "rUdnRSDyTauTk13")
        }
        // Runs on about one call in 1,020,131. It builds a full token with buildFourthToken and
        // passes it, doubled, with a literal twice to the outline call.
        if (1006358 == random.nextInt(1020131)) {
            val label = buildFourthToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "bYTOCUWLngJU12", "bYTOCUWLngJU12")
        }
        // Runs on about one call in 1,022,195. It chains three boolean texts, two numbers and a
        // label, each built from the text before it.
        if (432352 == random.nextInt(1022195)) {
            val firstFlag = run {
                // value comes from random, 66, a draw in 0..83 and 18. The flag records whether
                // value is at most the outline result for value, 66, random and 18.
                val value = RandomHelpers.m(random, 66, random.nextInt(84), 18)
                (value <= `BarbQM6$$ExternalSyntheticOutline0`.m(value, 66, random, 18)).toString()
            }
            val secondFlag = run {
                val base = RandomHelpers.m(
                    RandomHelpers.m_2(firstFlag, firstFlag), "qNkXo5", 88)
                // base * 16 bounds this draw, so it must be positive. The flag then compares a
                // draw below base * bound with RandomHelpers.m(base, bound + 16).
                val bound = RandomHelpers.m(random, base, random.nextInt(base * 16), 16)
                (random.nextInt(base * bound) <= RandomHelpers.m(base, bound + 16)).toString()
            }
            val thirdFlag = run {
                // The second flag text gives base with a literal and 43, and the flag checks
                // whether a draw in 22..base + 21 is at most RandomHelpers.m(base, 234256).
                val base = RandomHelpers.m(
                    RandomHelpers.m_2(secondFlag, secondFlag), "cSZx4", 43)
                (random.nextInt(base) + 22 <= RandomHelpers.m(base, 234256)).toString()
            }
            val firstNumber = run {
                // base comes from the third flag with a literal and 89. The roll, bound, value and
                // offset steps then repeat the second number stage of buildFirstToken.
                val base = RandomHelpers.m(
                    RandomHelpers.m_2(thirdFlag, thirdFlag), "jvA3", 89)
                val roll = random.nextInt(base)
                val bound = RandomHelpers.m(roll, roll, roll, base)
                // value lies in bound..2 * bound - 1, and offset is drawn below 2 * bound + base.
                val value = random.nextInt(bound) + bound
                val offset = random.nextInt(bound + bound + base)
                // Thresholds step by two from offset + 2 to offset + 50, and the else arm adds
                // base to a constant.
                when {
                    value <= offset + 2 -> 2932
                    value <= offset + 4 -> 3704
                    value <= offset + 6 -> 9726
                    value <= offset + 8 -> 3798
                    value <= offset + 10 -> 4020
                    value <= offset + 12 -> 1182
                    value <= offset + 14 -> 8844
                    value <= offset + 16 -> 3846
                    value <= offset + 18 -> 6868
                    value <= offset + 20 -> 32120
                    value <= offset + 22 -> 54722
                    value <= offset + 24 -> 29424
                    value <= offset + 26 -> 15526
                    value <= offset + 28 -> 19728
                    value <= offset + 30 -> 5530
                    value <= offset + 32 -> 41932
                    value <= offset + 34 -> 52234
                    value <= offset + 36 -> 59836
                    value <= offset + 38 -> 90438
                    value <= offset + 40 -> 77940
                    value <= offset + 42 -> 70042
                    value <= offset + 44 -> 62244
                    value <= offset + 46 -> 46846
                    value <= offset + 48 -> 41748
                    value <= offset + 50 -> 12650
                    else -> base + 4526
                }.toString()
            }
            val secondNumber = run {
                val base = RandomHelpers.m(
                    RandomHelpers.m_2(firstNumber, firstNumber), "hxqoOJ6", 94)
                // bound and offset come from base, random and 2 through the outline and
                // RandomHelpers calls. The tested value is a plain draw below base.
                val bound = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(base, 2, random, base)
                val offset = RandomHelpers.m(random, bound, bound, bound, base)
                val roll = random.nextInt(base)
                // Every arm adds base to its constant except the else arm, which multiplies base
                // by one. For example, offset 0 and roll 2 fail 2 <= 1 and pass 2 <= 2, taking the
                // second arm.
                when {
                    roll <= offset + 1 -> base + 8732
                    roll <= offset + 2 -> base + 994
                    roll <= offset + 3 -> base + 2436
                    roll <= offset + 4 -> base + 1548
                    roll <= offset + 5 -> base + 7980
                    roll <= offset + 6 -> base + 6312
                    roll <= offset + 7 -> base + 3844
                    roll <= offset + 8 -> base + 3156
                    roll <= offset + 9 -> base + 848
                    roll <= offset + 10 -> base + 70220
                    roll <= offset + 11 -> base + 84022
                    roll <= offset + 12 -> base + 45024
                    roll <= offset + 13 -> base + 77126
                    roll <= offset + 14 -> base + 99428
                    roll <= offset + 15 -> base + 24130
                    else -> base * 72416
                }.toString()
            }
            // The second number's text, doubled twice through RandomHelpers.m_2 with a literal,
            // goes with another literal to RandomHelpers.m for base, which must be positive.
            val base = RandomHelpers.m("tEqLNjtJwWHIX13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondNumber, secondNumber), "tIlog5"))
            // limit lies in base..2 * base - 1, and offset is drawn below limit. With limit 10 and
            // offset 9, 10 < 10 fails and 10 < 11 picks the second arm.
            val limit = random.nextInt(base) + base
            val offset = random.nextInt(limit)
            val label = when {
                limit < offset + 1 -> "mhWbjWGvCG1"
                limit < offset + 2 -> "gPBqGxXUfpS2"
                limit < offset + 3 -> "mJetoL3"
                limit < offset + 4 -> "idXosYqHcE4"
                limit < offset + 5 -> "rVMSBh5"
                limit < offset + 6 -> "dXisSATils6"
                limit < offset + 7 -> "tUpskNpsOOEvtq7"
                limit < offset + 8 -> "efLdRwZdtywjOBlDG8"
                limit < offset + 9 -> "yvLnqwzWdYITpce9"
                limit < offset + 10 -> "dAmeAE10"
                limit < offset + 11 -> "qaevxbpue11"
                limit < offset + 12 -> "pSVYlhaOnZoFCho12"
                limit < offset + 13 -> "fFkDlkQDh13"
                limit < offset + 14 -> "rpOeyMmg14"
                limit < offset + 15 -> "flXcbVPqER15"
                limit < offset + 16 -> "bQSpFCzFOGHbHwGCHv16"
                else -> "kqsyWdxmktTmUe17"
            }
            // The doubled label and a literal given twice go to the outline call that ends this
            // branch.
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "oMUzLcpKqlrcjiyhCdlQ20", "oMUzLcpKqlrcjiyhCdlQ20")
        }
        val firstLabel = run {
            // offset comes from random, 27, 22 and 5, and must be positive because it bounds the
            // next draw.
            val offset = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 27, 22, 5)
            // value is a draw below offset raised by 22, so it lies in 22..offset + 21.
            val value = random.nextInt(offset) + 22
            // Both value and the thresholds carry 22, so the test reduces to the raw draw against
            // offset + k. Value 30 with offset 10 passes the first threshold, 33.
            when {
                value < offset + 1 + 22 -> "mtzkwCRYnL1"
                value < offset + 2 + 22 -> "jFIcjapLdYOEo2"
                value < offset + 3 + 22 -> "vAycuwAqZfBcLCXVVgrj3"
                value < offset + 4 + 22 -> "wVdhVOs4"
                value < offset + 5 + 22 -> "raqVVwjYf5"
                value < offset + 6 + 22 -> "vzpdoaWogtEE6"
                value < offset + 7 + 22 -> "mFGhnSP7"
                value < offset + 8 + 22 -> "lryBdVUQAKr8"
                value < offset + 9 + 22 -> "aUUhnPqriRs9"
                value < offset + 10 + 22 -> "gXukkmE10"
                value < offset + 11 + 22 -> "fcYsfHZSHnfFaX11"
                value < offset + 12 + 22 -> "neuFiat12"
                value < offset + 13 + 22 -> "bhvWahCrdDOIHUaVvrdT13"
                value < offset + 14 + 22 -> "snHRpw14"
                value < offset + 15 + 22 -> "inTdRmW15"
                value < offset + 16 + 22 -> "bhCTafybKZVt16"
                value < offset + 17 + 22 -> "hDWTbjpPJGEzwKO17"
                else -> "mSZbNmGgVmEwbgsFyEK18"
            }
        }
        val flag = run {
            // base comes from the doubled label with a literal and 98.
            val base = RandomHelpers.m(firstLabel + firstLabel, "efZmnRxtREmaYN14", 98)
            // value comes from random, base, a draw in 0..base + 11 and 12. The flag records
            // whether value is at most the outline result for base, value, random and 12.
            val value = RandomHelpers.m(random, base, random.nextInt(base + 12), 12)
            (value <= `BarbQM6$$ExternalSyntheticOutline0`.m(base, value, random, 12)).toString()
        }
        // The flag holds one of two texts. It is doubled twice through RandomHelpers.m_2 with a
        // literal, then passed with another literal to RandomHelpers.m$1 to give joined.
        val joined = RandomHelpers.`m$1`("sDiHTYjpkD10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "iFiJheUgdNdMdIC15"))
        // cut comes from joined, 2 and random. The seed is joined written twice when cut exceeds
        // its length, and otherwise comes from RandomHelpers.m$1.
        val cut = RandomHelpers.m(joined, 2, random)
        val seed = if (cut > joined.length) joined + joined
            else RandomHelpers.`m$1`(joined, cut)
        val value = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, cut, random)
        // step is seed.length + cut. Value is tested against step through 7 * step, and the first
        // multiple above it selects the returned literal, the eighth when none is.
        val step = seed.length + cut
        return when {
            value < step * 1 -> "rCwwgAJqAezUNjpuy1"
            value < step * 2 -> "sQUrnnZMZncpAeJutRm2"
            value < step * 3 -> "nzfuNyZjNsUdLHtwfHs3"
            value < step * 4 -> "bsAMoLgzBVXfinwkAuuf4"
            value < step * 5 -> "ypLyMJVyo5"
            value < step * 6 -> "rwynSMOLsJJxDatEGc6"
            value < step * 7 -> "cJpLrFMHLGbdjsaxAGg7"
            else -> "dpStE8"
        }
    }

    @JvmStatic
    fun computeCheckValue(): Int {
        // All draws, including the lottery draws, come from the default kotlin.random generator.
        val random = Random.Default
        // Runs on about one call in 1,041,897. It passes a doubled buildFirstToken result, with a
        // literal given twice, to the outline call.
        if (69392 == random.nextInt(1041897)) {
            val label = buildFirstToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "kRCbceCLYlCeIl52", "kRCbceCLYlCeIl52")
        }
        // Runs on about one call in 1,039,985, doing the same with buildSecondToken and a shorter
        // literal.
        if (750495 == random.nextInt(1039985)) {
            val label = buildSecondToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "pbcQYW6", "pbcQYW6")
        }
        // Runs on about one call in 1,063,450. It chains six labels and one number before the last
        // label goes to the outline call.
        if (327138 == random.nextInt(1063450)) {
            val firstLabel = run {
                // roll is uniform in 0..111.
                val roll = random.nextInt(112)
                // Above 56, step is drawn below 112. Otherwise it is drawn below twice
                // RandomHelpers.m(56, roll), which must be positive.
                val step = random.nextInt((if (roll > 56) 56
                    else RandomHelpers.m(56, roll)) * 2)
                // value takes no Random argument and comes from RandomHelpers.m(56, 56). Among the
                // 25 literals, step moves the choice: step 0 reduces every test to value < 0.
                val value = RandomHelpers.m(56, 56)
                when {
                    value < step * 1 -> "ilHUNBfeFvjmq1"
                    value < step * 2 -> "tInRZIPlsYrVKalx2"
                    value < step * 3 -> "dTawDCbZ3"
                    value < step * 4 -> "cPxnKBxRkcgZeHBCAih4"
                    value < step * 5 -> "sAXDKewoUBkyUfUu5"
                    value < step * 6 -> "omBDP6"
                    value < step * 7 -> "nRcqctMpUYCPuGG7"
                    value < step * 8 -> "hVBdJgHYnLeRdQOnCQ8"
                    value < step * 9 -> "meswlfIvBU9"
                    value < step * 10 -> "uYjcn10"
                    value < step * 11 -> "bVafHwaziUi11"
                    value < step * 12 -> "yOEvxYGJWTxUcbknoi12"
                    value < step * 13 -> "zOzvisGfBUlZOWPFA13"
                    value < step * 14 -> "fSPjzEIWDa14"
                    value < step * 15 -> "ogikqLJdBiThiZoPgGH15"
                    value < step * 16 -> "wxObRCQaObW16"
                    value < step * 17 -> "vguUYLZwVrBpKNtgCzOn17"
                    value < step * 18 -> "jBWdldEkVYwzkes18"
                    value < step * 19 -> "uNmuQlW19"
                    value < step * 20 -> "yxddLOBP20"
                    value < step * 21 -> "eRvESeqH21"
                    value < step * 22 -> "wnZM22"
                    value < step * 23 -> "lNJPauXtHr23"
                    value < step * 24 -> "ejZXsXgFhnycXyqphIL24"
                    else -> "xEmWMdbhlFqmVC25"
                }
            }
            val secondLabel = run {
                // base comes from the doubled first label with a literal and 94, and doubled =
                // base * 2 must be positive.
                val base = RandomHelpers.m(firstLabel + firstLabel, "mAK3", 94)
                val doubled = base * 2
                // This repeats the first label stage of buildFirstToken with 8 and 16 in place of
                // 10 and 20. The thresholds omit the 8 added to shifted, so shifted must fall
                // below offset + k itself.
                val bound = RandomHelpers.m(base, random.nextInt(doubled) + 8)
                val offset = random.nextInt(if (bound > base) 16 else doubled)
                val shifted = bound + 8
                when {
                    shifted < offset + 1 -> "mFAPLhKgmoV1"
                    shifted < offset + 2 -> "kqtfVIspSJONvfEVk2"
                    shifted < offset + 3 -> "kliNmqI3"
                    shifted < offset + 4 -> "bsLxtDPhUMAVHqWPVNyf4"
                    shifted < offset + 5 -> "aiqpVPKc5"
                    shifted < offset + 6 -> "qWSkaKtQrLxRSazK6"
                    shifted < offset + 7 -> "qEVIjolmZfzLf7"
                    shifted < offset + 8 -> "ehSQ8"
                    shifted < offset + 9 -> "zuZmxRZcGCpFYec9"
                    shifted < offset + 10 -> "nAkmAcUhclzmAjto10"
                    shifted < offset + 11 -> "vtIueAlZP11"
                    else -> "mltkgtmdyRh12"
                }
            }
            val thirdLabel = run {
                // base comes from the doubled second label with a literal and 44.
                val base = RandomHelpers.m(secondLabel + secondLabel, "ybByL5", 44)
                // value comes from base, 22, random, 22 and base. offset comes from random, value,
                // 22 and 2.
                val value = `BarbQM6$$ExternalSyntheticOutline0`.m(base, 22, random, 22, base)
                val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(random, value, 22, 2)
                // The arms test value < offset + 1 through offset + 18, and the 19th literal
                // catches the rest.
                when {
                    value < offset + 1 -> "vLJmshAn1"
                    value < offset + 2 -> "mJedvKiJTWlryXcMOWOT2"
                    value < offset + 3 -> "xHWQ3"
                    value < offset + 4 -> "wYERwtShwXGwIkbPHZqV4"
                    value < offset + 5 -> "kNOYwWESXLLXhO5"
                    value < offset + 6 -> "xNwkweCtbTDgMHzp6"
                    value < offset + 7 -> "dVUgnNwwoMj7"
                    value < offset + 8 -> "kDtFXqJUfq8"
                    value < offset + 9 -> "mNueRzODSgGxYl9"
                    value < offset + 10 -> "cPSqPUgj10"
                    value < offset + 11 -> "xPuU11"
                    value < offset + 12 -> "sxyA12"
                    value < offset + 13 -> "pFFylHC13"
                    value < offset + 14 -> "tWFcMXdOdtO14"
                    value < offset + 15 -> "mKudrFfWPsNYaNigD15"
                    value < offset + 16 -> "bOtfJSuU16"
                    value < offset + 17 -> "pOqWao17"
                    value < offset + 18 -> "bWaIxEYqEHJhvzQY18"
                    else -> "llBGsrN19"
                }
            }
            val fourthLabel = run {
                // base comes from the doubled third label with a literal and 64. offset comes from
                // base twice and random, and limit is their sum.
                val base = RandomHelpers.m(thirdLabel + thirdLabel, "cAd3", 64)
                val offset = RandomHelpers.m(base, base, random)
                val value = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
                val limit = base + offset
                // Thresholds run from limit + 1 to limit + 9. A value at or above limit + 9 takes
                // the tenth literal.
                when {
                    value < limit + 1 -> "wvnDTmWuaNG1"
                    value < limit + 2 -> "rbJgG2"
                    value < limit + 3 -> "dvuvmmIMkSGaOxTgw3"
                    value < limit + 4 -> "dltrtVhEfREwaCC4"
                    value < limit + 5 -> "cDETlpCReU5"
                    value < limit + 6 -> "gHfTuzBHP6"
                    value < limit + 7 -> "rAoUVHTltHeKFrVat7"
                    value < limit + 8 -> "wAPxpRw8"
                    value < limit + 9 -> "nILysexsM9"
                    else -> "wjvjGSadJzU10"
                }
            }
            val fifthLabel = run {
                // The fourth label is doubled and passed with literals through RandomHelpers.m_2
                // and RandomHelpers.m$1 to form joined.
                val joined = RandomHelpers.`m$1`("lgJKvFnSCxKigRJ15",
                    RandomHelpers.m_2(fourthLabel + fourthLabel, "wiQ3"))
                // cut and seed follow the scheme in buildThirdToken: joined written twice if cut
                // exceeds its length, otherwise RandomHelpers.m$1 of joined and cut.
                val cut = RandomHelpers.m(joined, 2, random)
                val seed = if (cut > joined.length) joined + joined
                    else RandomHelpers.`m$1`(joined, cut)
                val value = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, cut, random)
                // Thresholds are seed.length + limit + k for k up to 23, so the seed length counts
                // twice. Seed 15 and cut 3 put the first at 34.
                val limit = seed.length + cut
                when {
                    value < seed.length + (limit + 1) -> "bYGCqEuaVCgUES1"
                    value < seed.length + (limit + 2) -> "xiylZqgEUhAJ2"
                    value < seed.length + (limit + 3) -> "vhhWmrGCaHkUIQsX3"
                    value < seed.length + (limit + 4) -> "juyvmlyntZjdBr4"
                    value < seed.length + (limit + 5) -> "kBQPAZLOG5"
                    value < seed.length + (limit + 6) -> "ojrPYxzjiVacvMj6"
                    value < seed.length + (limit + 7) -> "lcGikCfgjGyTVdyQc7"
                    value < seed.length + (limit + 8) -> "hSzyEODSxby8"
                    value < seed.length + (limit + 9) -> "rPIzdhQSNOl9"
                    value < seed.length + (limit + 10) -> "oiMECKQhUdkQJN10"
                    value < seed.length + (limit + 11) -> "vYBbq11"
                    value < seed.length + (limit + 12) -> "mZxKmo12"
                    value < seed.length + (limit + 13) -> "bQFNjqaTjpsrpW13"
                    value < seed.length + (limit + 14) -> "baHjI14"
                    value < seed.length + (limit + 15) -> "fpZbHNyaTRkDfpELMEYx15"
                    value < seed.length + (limit + 16) -> "vKkviTIvcLIkW16"
                    value < seed.length + (limit + 17) -> "tPqotdprUTji17"
                    value < seed.length + (limit + 18) -> "pgHingG18"
                    value < seed.length + (limit + 19) -> "nPQwgRXBDd19"
                    value < seed.length + (limit + 20) -> "ahovFMyN20"
                    value < seed.length + (limit + 21) -> "sEzkSwtmDs21"
                    value < seed.length + (limit + 22) -> "lDFAIsECGdVOtCZsoV22"
                    value < seed.length + (limit + 23) -> "iKhINVyzUcYdDVYt23"
                    else -> "quJnJoZVQgGUS24"
                }
            }
            val number = run {
                // base comes from the doubled fifth label with a literal and 96. roll is drawn
                // below base * base, so that product must stay positive.
                val base = RandomHelpers.m(fifthLabel + fifthLabel, "mqNuds6", 96)
                val roll = random.nextInt(base * base)
                val value = RandomHelpers.m(base,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, base, random, roll, base, base))
                // step is in 0..base - 1, and the arms test value against step through 10 * step.
                // The else arm multiplies base by a constant.
                val step = random.nextInt(base)
                when {
                    value <= step * 1 -> 3623
                    value <= step * 2 -> 7766
                    value <= step * 3 -> 1819
                    value <= step * 4 -> 7042
                    value <= step * 5 -> 4075
                    value <= step * 6 -> 8618
                    value <= step * 7 -> 3461
                    value <= step * 8 -> 7164
                    value <= step * 9 -> 3657
                    value <= step * 10 -> 99830
                    else -> 54811 * base
                }.toString()
            }
            val sixthLabel = run {
                val base = RandomHelpers.m(
                    RandomHelpers.m_2(number, number), "tmBTwl6", 75)
                // offset comes from base, 19, random, 19 and base, and must be positive to bound
                // the draw below.
                val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(base, 19, random, 19, base)
                // value lies in 19..offset + 18. For example, offset 5 gives value 19..23, which
                // is never below the last threshold, 5 + 14 = 19, so the else literal is chosen.
                val value = random.nextInt(offset) + 19
                when {
                    value < offset + 1 -> "vKGpEvLnSvzigeu1"
                    value < offset + 2 -> "wxeKTxSNAKGneYQb2"
                    value < offset + 3 -> "mazDDQBBpKNZYkdaCx3"
                    value < offset + 4 -> "ayBumQtmU4"
                    value < offset + 5 -> "pqmahZUSyA5"
                    value < offset + 6 -> "pFKxhwZZEuDTcPvjO6"
                    value < offset + 7 -> "yKkaqswSwVkxXTI7"
                    value < offset + 8 -> "wtqErNYxJ8"
                    value < offset + 9 -> "gxTFuwkuJxDxXZwudv9"
                    value < offset + 10 -> "cMFNj10"
                    value < offset + 11 -> "sKdtMSwVKnjSJdQwE11"
                    value < offset + 12 -> "lDWPniEyKaheUfRbN12"
                    value < offset + 13 -> "tDaga13"
                    value < offset + 14 -> "yqZAJGitvBwVy14"
                    else -> "zeqYziJKDCNmaogKUOy15"
                }
            }
            // base comes from the doubled sixth label with a literal and 8. The value draw is
            // bounded the same way as step in buildFirstToken's fourth label stage.
            val base = RandomHelpers.m(sixthLabel + sixthLabel, "bPR3", 8)
            val roll = random.nextInt(base + base)
            val value = random.nextInt((if (roll > base) base
                else RandomHelpers.m(base, roll)) * 2)
            // offset takes no Random argument and comes from RandomHelpers.m(base, base). Every
            // threshold adds both offset and base.
            val offset = RandomHelpers.m(base, base)
            // Example: offset 2 and base 3 put the first threshold at 6, so value 6 takes the
            // second arm at 7.
            val label = when {
                value < offset + 1 + base -> "wGnNEZY1"
                value < offset + 2 + base -> "iyrnSxWjhZYemhT2"
                value < offset + 3 + base -> "jrzsymrZTcKN3"
                value < offset + 4 + base -> "oGxLXEgqUGEMS4"
                value < offset + 5 + base -> "qEwGQFpjAhyG5"
                value < offset + 6 + base -> "zmqADHLBSSHtN6"
                value < offset + 7 + base -> "pvFpAnOyGCmEnPtNa7"
                value < offset + 8 + base -> "yAoGCs8"
                value < offset + 9 + base -> "gDeTIj9"
                value < offset + 10 + base -> "vTZHsUSrMHkSWq10"
                value < offset + 11 + base -> "pohsePgGAjSbSu11"
                value < offset + 12 + base -> "qbJH12"
                value < offset + 13 + base -> "gxoExHQaHCZnGPtolrb13"
                value < offset + 14 + base -> "calmqgxncZYXozekkL14"
                else -> "liqEDwIU15"
            }
            // The doubled label and a literal given twice go to the outline call that ends this
            // branch.
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "zAGjEyNSjxDhOvqKLj40", "zAGjEyNSjxDhOvqKLj40")
        }
        // This token is the only input to the stages that produce the returned Int.
        val token = buildThirdToken()
        val number = run {
            // The token is doubled and passed with a literal and 76. base must be positive, since
            // it bounds roll.
            val base = RandomHelpers.m(token + token, "fvTtkmUoKlQnZyKfPix19", 76)
            val roll = random.nextInt(base)
            // roll is passed three times with base to RandomHelpers.m$2 to form bound, which must
            // be positive.
            val bound = RandomHelpers.`m$2`(roll, roll, roll, base)
            // value lies in bound..2 * bound - 1. step is drawn below bound * bound + base, so
            // bound 3 and base 5 give step in 0..13.
            val value = random.nextInt(bound) + bound
            val step = random.nextInt(bound * bound + base)
            // Arms compare value with step through 28 * step. Value 7 with step 3 fails 3 and 6
            // and takes the third arm at 9; step 0 sends any positive value to the else arm, which
            // multiplies base by a constant.
            when {
                value <= step * 1 -> 5413
                value <= step * 2 -> 726
                value <= step * 3 -> 7529
                value <= step * 4 -> 5812
                value <= step * 5 -> 7475
                value <= step * 6 -> 9258
                value <= step * 7 -> 7271
                value <= step * 8 -> 4034
                value <= step * 9 -> 6737
                value <= step * 10 -> 70230
                value <= step * 11 -> 70033
                value <= step * 12 -> 10536
                value <= step * 13 -> 98539
                value <= step * 14 -> 39242
                value <= step * 15 -> 65445
                value <= step * 16 -> 24748
                value <= step * 17 -> 67351
                value <= step * 18 -> 83154
                value <= step * 19 -> 27057
                value <= step * 20 -> 27860
                value <= step * 21 -> 88063
                value <= step * 22 -> 10366
                value <= step * 23 -> 23069
                value <= step * 24 -> 9572
                value <= step * 25 -> 17975
                value <= step * 26 -> 80478
                value <= step * 27 -> 15881
                value <= step * 28 -> 36584
                else -> base * 39529
            }.toString()
        }
        val flag = run {
            val base = RandomHelpers.m(
                RandomHelpers.m_2(number, number), "zxNewJBvm9", 33)
            // value comes from random, base, a draw in 0..base + 13 and 14. It is compared with
            // RandomHelpers.m of base and the outline result for base, value and random.
            val value = RandomHelpers.m(random, base, random.nextInt(base + 14), 14)
            (value <= RandomHelpers.m(base,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(base, value, random))).toString()
        }
        // The flag is doubled twice through RandomHelpers.m_2 with a literal, and passed with
        // another literal to RandomHelpers.m$1 to give joined.
        val joined = RandomHelpers.`m$1`("imfVpnSE8hECebrUgzYvFJvVw16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "uUeDQLpjBRlpRwKccEl19"))
        // joined, random and joined.length go to RandomHelpers.m, and its Int result is the value
        // this method returns.
        return RandomHelpers.m(joined, random, joined.length)
    }

    @JvmStatic
    fun buildFourthToken(): String {
        // All draws in this method come from the default kotlin.random generator.
        val random = Random.Default
        val firstLabel = run {
            // roll comes from random, 7 and 14. Below 7 the size is 7; otherwise it is roll + 7.
            val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 7, 14)
            val size = if (roll < 7) 7 else roll + 7
            // bound is size * size + 7 and is always at least 56, so this draw never gets a
            // non-positive limit unless the square wraps.
            val bound = size * size + 7
            val value = random.nextInt(bound)
            // half uses integer division. Size 7 gives bound 56, half 35 and a first threshold of
            // 43, so a value in 0..42 takes the first arm.
            val half = bound / 2 + 7
            when {
                value < half + 1 + 7 -> "eXci1"
                value < half + 2 + 7 -> "mSLxB2"
                value < half + 3 + 7 -> "dgsW3"
                value < half + 4 + 7 -> "ipyAFd4"
                value < half + 5 + 7 -> "uTVMhDSx5"
                value < half + 6 + 7 -> "xAoTI6"
                value < half + 7 + 7 -> "eQyQM7"
                value < half + 8 + 7 -> "fmdZASTF8"
                value < half + 9 + 7 -> "qDUAkkRgAgMIBzk9"
                value < half + 10 + 7 -> "iybUApDaAiHumNFk10"
                value < half + 11 + 7 -> "wHRAbxH11"
                value < half + 12 + 7 -> "bunEjX12"
                value < half + 13 + 7 -> "yGIdENuwiY13"
                value < half + 14 + 7 -> "oEFYKt14"
                value < half + 15 + 7 -> "kEUZWnlUVQyWipIk15"
                value < half + 16 + 7 -> "ciwFprOJqWEaLllGIsHy16"
                value < half + 17 + 7 -> "rnsG17"
                value < half + 18 + 7 -> "zKbnkNb18"
                value < half + 19 + 7 -> "nPtrdOdsXaEKhUkZ19"
                value < half + 20 + 7 -> "uvlyUflyIUFAzzFqpqJA20"
                value < half + 21 + 7 -> "izUNWUmYshKJVpXopLyi21"
                else -> "gEZCLHfYVA22"
            }
        }
        val secondLabel = run {
            // base comes from the doubled first label with a literal and 37. The roll and
            // inner-draw scheme repeats the final stage of buildFirstToken.
            val base = RandomHelpers.m(firstLabel + firstLabel, "nKne4", 37)
            val roll = random.nextInt(base)
            val value = random.nextInt(RandomHelpers.`m$1`(roll,
                if (roll > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base))
            // offset is drawn below base * base, and every threshold adds base. With base 2 and
            // offset 0, value 3 takes the second arm at 4.
            val offset = random.nextInt(base * base)
            when {
                value < offset + 1 + base -> "apYcgEiJMAOUhvbd1"
                value < offset + 2 + base -> "juOWUJXq2"
                value < offset + 3 + base -> "uPmFAf3"
                value < offset + 4 + base -> "miaAwbgNYJG4"
                value < offset + 5 + base -> "axkgqqIhQBQN5"
                value < offset + 6 + base -> "sPQhDj6"
                value < offset + 7 + base -> "jCazr7"
                value < offset + 8 + base -> "ieIYjEGsEPTKVwjJnIMn8"
                value < offset + 9 + base -> "iJqSX9"
                else -> "zyWBOWfzmjAB10"
            }
        }
        val thirdLabel = run {
            // base comes from the doubled second label with a literal and 3. roll lies in 0..2 *
            // base - 1 and picks the bound for value.
            val base = RandomHelpers.m(secondLabel + secondLabel, "rHl3", 3)
            val roll = random.nextInt(base + base)
            val value = random.nextInt((if (roll > base) base
                else RandomHelpers.m(base, roll)) * 2)
            // offset takes no Random argument and comes from RandomHelpers.m(base, base).
            // Thresholds are offset + base + k for k up to 26.
            val offset = RandomHelpers.m(base, base)
            when {
                value < offset + 1 + base -> "jTRGFQFcdFHCMMYOQ1"
                value < offset + 2 + base -> "vDIosL2"
                value < offset + 3 + base -> "kkrsvwONUqd3"
                value < offset + 4 + base -> "pXFg4"
                value < offset + 5 + base -> "xzFX5"
                value < offset + 6 + base -> "tXAYPEIKPm6"
                value < offset + 7 + base -> "kBcxE7"
                value < offset + 8 + base -> "lynEhgkpKrdEyHYu8"
                value < offset + 9 + base -> "ixSIG9"
                value < offset + 10 + base -> "iOWh10"
                value < offset + 11 + base -> "yFFuDvDSanSZyXIuryI11"
                value < offset + 12 + base -> "jCxUOr12"
                value < offset + 13 + base -> "oMpbkTGcowOq13"
                value < offset + 14 + base -> "qHbDaqIQFEmA14"
                value < offset + 15 + base -> "qkoHPRtoJSUTP15"
                value < offset + 16 + base -> "yawUToGKEVEkSY16"
                value < offset + 17 + base -> "nduYlHIxdyc17"
                value < offset + 18 + base -> "xRbdivWfiRQvw18"
                value < offset + 19 + base -> "llxrgACwvMcrpSVrdG19"
                value < offset + 20 + base -> "kqaUenMjlPhqSzaDi20"
                value < offset + 21 + base -> "hPUAZXJ21"
                value < offset + 22 + base -> "zjaxLeVLtqhjHKD22"
                value < offset + 23 + base -> "mYVhmpHQCDDMwvIbj23"
                value < offset + 24 + base -> "vieGFuMTUygeWacxwF24"
                value < offset + 25 + base -> "drVQmteNMyDNgC25"
                value < offset + 26 + base -> "qGVw26"
                else -> "rUxpMjC27"
            }
        }
        val fourthLabel = run {
            // count comes from the doubled third label, a literal, 69, random and 19. Above 19 it
            // gains another 19 before building the seed from a 19-character literal.
            val count = RandomHelpers.m(thirdLabel + thirdLabel, "goCBeV6", 69, random, 19)
            val seed = RandomHelpers.m("yFEaOdtxIPVmsUBRw17", if (count > 19) count + 19 else count)
            // offset and value both depend on seed, which must be non-empty because its length
            // bounds a draw.
            val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, seed.length, random)
            val value = RandomHelpers.m(seed, random, random.nextInt(seed.length))
            // Unlike the count stage in buildSecondToken, these thresholds are offset + k with no
            // seed length, up to offset + 28, before the 29th literal.
            when {
                value < offset + 1 -> "byFdxiD1"
                value < offset + 2 -> "znyQ2"
                value < offset + 3 -> "acqrpMyquPjOUZNl3"
                value < offset + 4 -> "nSeVPiiYhzaWvfA4"
                value < offset + 5 -> "hAnPijvOjRwU5"
                value < offset + 6 -> "vSESOvEYmrXgFm6"
                value < offset + 7 -> "wUIwObtVyvcSljriZ7"
                value < offset + 8 -> "nPtZIVcUqrARGCRIKqo8"
                value < offset + 9 -> "qxlkYFlTgEIMxbLgl9"
                value < offset + 10 -> "icfmiDVInjfVl10"
                value < offset + 11 -> "nslmnBwCHZWPDoLixBrZ11"
                value < offset + 12 -> "abCNvSeS12"
                value < offset + 13 -> "gRGxutIwKgpNvrrdlGul13"
                value < offset + 14 -> "qYBVPNYStb14"
                value < offset + 15 -> "tVsOuCzqyoaPss15"
                value < offset + 16 -> "nrQT16"
                value < offset + 17 -> "kaiYiIaNGjUYaTKiS17"
                value < offset + 18 -> "yOQetaGN18"
                value < offset + 19 -> "aSwTSoinQLhYuOMKI19"
                value < offset + 20 -> "pVlXozLhUrbvIoVmoQzf20"
                value < offset + 21 -> "rkeFKaZdSbyYx21"
                value < offset + 22 -> "kVhnkExrQBQvPxVsIN22"
                value < offset + 23 -> "oArzekJCgOkFgJnca23"
                value < offset + 24 -> "qDrwyx24"
                value < offset + 25 -> "hZMKgusa25"
                value < offset + 26 -> "dAst26"
                value < offset + 27 -> "ddDjiPWotmjgwweHbl27"
                value < offset + 28 -> "sxzA28"
                else -> "iJMlnxKc29"
            }
        }
        val fifthLabel = run {
            // The fourth label is doubled and passed with literals through RandomHelpers.m_2 and
            // RandomHelpers.m$1 to form joined.
            val joined = RandomHelpers.`m$1`("sEwmIVhXijAvbkR15",
                RandomHelpers.m_2(fourthLabel + fourthLabel, "qwLDaF6"))
            val length = joined.length
            // joined must be non-empty. limit lies in length..2 * length - 1, and roll is drawn
            // below it.
            val limit = random.nextInt(length) + length
            val roll = random.nextInt(limit)
            // roll is compared with joined.length + limit + k. Example: length 6 and limit 8 give
            // roll 0..7 against a first threshold of 15.
            when {
                roll < joined.length + (limit + 1) -> "prugAaTzodAOx1"
                roll < joined.length + (limit + 2) -> "hCSrUTkSOpeH2"
                roll < joined.length + (limit + 3) -> "wdLRdmljHePNEMhT3"
                roll < joined.length + (limit + 4) -> "iLdmQbJoBgbc4"
                roll < joined.length + (limit + 5) -> "jNXOeWbHYMgGmWKZEGF5"
                roll < joined.length + (limit + 6) -> "dXkLGuvjPWC6"
                roll < joined.length + (limit + 7) -> "qEiPW7"
                roll < joined.length + (limit + 8) -> "wXTuvD8"
                roll < joined.length + (limit + 9) -> "lOeGFXpkyJHWsYpxAHCy9"
                roll < joined.length + (limit + 10) -> "iIfZGkWaKQKShtu10"
                roll < joined.length + (limit + 11) -> "pMkAhXrfjZOqxoA11"
                roll < joined.length + (limit + 12) -> "rnVeD12"
                roll < joined.length + (limit + 13) -> "xtBtCk13"
                roll < joined.length + (limit + 14) -> "yFfwLGj14"
                roll < joined.length + (limit + 15) -> "mYbOEmEaDlZdGWcXlr15"
                roll < joined.length + (limit + 16) -> "fgUvucX16"
                roll < joined.length + (limit + 17) -> "vPGpuEHfEotU17"
                roll < joined.length + (limit + 18) -> "aBhKoyblVntWbAKsFB18"
                roll < joined.length + (limit + 19) -> "sHhltomHiMgJuXRRmEWM19"
                roll < joined.length + (limit + 20) -> "wdTFLQOQmM20"
                roll < joined.length + (limit + 21) -> "kwipbZzjJhGXZYcbpq21"
                roll < joined.length + (limit + 22) -> "xOjiRLkha22"
                roll < joined.length + (limit + 23) -> "uCmOAOkRbPcijGtJy23"
                roll < joined.length + (limit + 24) -> "hmRhpzYIfy24"
                roll < joined.length + (limit + 25) -> "mEfFkCLatjbEBysQqbj25"
                else -> "irUq26"
            }
        }
        // firstFlag is true or false, according to whether RandomHelpers.m over the doubled fifth
        // label, a literal, 62, random and 16 is at most 48.
        val firstFlag = (RandomHelpers.m(fifthLabel + fifthLabel, "nqqXrd6", 62, random,
            16) <= 48).toString()
        val secondFlag = run {
            // base comes from the doubled flag text with a literal and 18. value comes from
            // random, base, a draw in 0..base + 13 and 14.
            val base = RandomHelpers.m(
                RandomHelpers.m_2(firstFlag, firstFlag), "cGUfx5", 18)
            // The second flag records whether value is at most the outline result for base, value,
            // random and 14.
            val value = RandomHelpers.m(random, base, random.nextInt(base + 14), 14)
            (value <= `BarbQM6$$ExternalSyntheticOutline0`.m(base, value, random, 14)).toString()
        }
        // base comes from the doubled second flag with a literal and 31. offset comes from base
        // twice and random.
        val base = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "flajuf6", 31)
        val offset = RandomHelpers.m(base, base, random)
        val value = `BarbQM6$$ExternalSyntheticOutline0`.m(base, offset, 2, random, base)
        // limit is offset + base, and each threshold adds base again, so base counts twice. Base 4
        // and offset 6 give a first threshold of 15.
        val limit = offset + base
        // The first threshold above value selects the returned literal, and a value at or beyond
        // limit + 24 + base gets the 25th.
        return when {
            value < limit + 1 + base -> "uinBVgQdThXkVtbs1"
            value < limit + 2 + base -> "imHkDsbTgf2"
            value < limit + 3 + base -> "qBmyOqj3"
            value < limit + 4 + base -> "ncZhMrVhqa4"
            value < limit + 5 + base -> "wgHOIKPPqseCiAgiZkl5"
            value < limit + 6 + base -> "mPcdZ6"
            value < limit + 7 + base -> "rJdELHLoLnK7"
            value < limit + 8 + base -> "kiKebsLwDwVWaZRr8"
            value < limit + 9 + base -> "aHaLEbDrFUpd9"
            value < limit + 10 + base -> "nqOTVEyoSNSKZXSR10"
            value < limit + 11 + base -> "pdcd11"
            value < limit + 12 + base -> "fXaZcPQreCoBEJJ12"
            value < limit + 13 + base -> "oQXBFUPGTsKkDC13"
            value < limit + 14 + base -> "jaEtjdocWk14"
            value < limit + 15 + base -> "zMvx15"
            value < limit + 16 + base -> "vYeY16"
            value < limit + 17 + base -> "gnPwCT17"
            value < limit + 18 + base -> "mJikJqAikFRwX18"
            value < limit + 19 + base -> "diARKskIdKSfM19"
            value < limit + 20 + base -> "raWOhb20"
            value < limit + 21 + base -> "vNQwQigcOoGCvuCXUS21"
            value < limit + 22 + base -> "fMAgwynkexnSr22"
            value < limit + 23 + base -> "zkfPmpH23"
            value < limit + 24 + base -> "bGmvkQsjLuGePCrqIExG24"
            else -> "jxHgQnb25"
        }
    }
}
