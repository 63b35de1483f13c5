/*
 * Derives a Boolean, an Int and two Strings from the process-wide Kotlin random generator through
 * chains of staged selections. In each stage, a random roll is compared against a ladder of
 * thresholds to pick one fixed string literal or integer constant. The picked value is then
 * doubled by concatenation, or turned into decimal text, and passed to RandomHelpers calls whose
 * result sets the random bounds of the next stage. The methods share no state except
 * Random.Default, so every call starts fresh. randomNumber and computeSmallNumber occasionally run
 * the other generators inside rare branches whose results are discarded.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomRange$$ExternalSyntheticOutline2`
import kotlin.random.Random

object RandomTokenGenerator {

    // 获取随机标志
    @JvmStatic
    fun randomFlag(): Boolean {
        // Random.Default is the unseeded process-wide generator, so repeated calls give different
        // outcomes. Every later draw in this method advances that same sequence.
        val random = Random.Default
        // The helper result becomes the upper bound for nextInt on the next line, and nextInt
        // throws IllegalArgumentException unless its bound is positive.
        val bound = `RandomRange$$ExternalSyntheticOutline2`.m(random, 21, 18, 3)
        // roll lies in [18, bound + 17]; the +18 offset shifts every draw above the small branch
        // constants.
        val roll = random.nextInt(bound) + 18

        // In a subject-less when, branches are tested top to bottom and the first true one wins.
        // Here that is the smallest k with roll < bound + k, that is k = roll - bound + 1 (at
        // least 1). Example: bound 5, roll 20 gives 20 < 5 + 16, while 20 < 5 + 15 fails, so the
        // sixteenth literal is picked.
        val first = when {
            roll < bound + 1 -> "mKDPU1"
            roll < bound + 2 -> "fORcU2"
            roll < bound + 3 -> "xfcHuBRQOdNkqmwzfM3"
            roll < bound + 4 -> "sfCgqETXEjFWyhmPxOP4"
            roll < bound + 5 -> "zzUtgGcm5"
            roll < bound + 6 -> "hRWyJwsqrrbT6"
            roll < bound + 7 -> "cXkBYyvQIsKpfLUF7"
            roll < bound + 8 -> "cWRlmEjSqYarp8"
            roll < bound + 9 -> "koIyxiOidmKFjvmp9"
            roll < bound + 10 -> "rVXIVPMYzBSScEZqY10"
            roll < bound + 11 -> "sHmGtMArMclkkoehqS11"
            roll < bound + 12 -> "apDURWyyfU12"
            roll < bound + 13 -> "xsdB13"
            roll < bound + 14 -> "zYhHsvVQZAmzZR14"
            roll < bound + 15 -> "jmazxEzszoDK15"
            roll < bound + 16 -> "gqOCKdRdmGxUcn16"
            roll < bound + 17 -> "smNPVKISgQIXKlQFRw17"
            roll < bound + 18 -> "tSQnSnCGIdemSDBDSm18"
            roll < bound + 19 -> "nIcJApKtSbXEoqRp19"
            roll < bound + 20 -> "tFCWaQU20"
            roll < bound + 21 -> "avUTrEqY21"
            roll < bound + 22 -> "hcUOWdSalF22"
            roll < bound + 23 -> "nbTgSXcrkjILbJwbiy23"
            roll < bound + 24 -> "tITxApp24"
            roll < bound + 25 -> "izjKasSpDmltC25"
            roll < bound + 26 -> "dUmpDQrJVKbVzQbbkegy26"
            roll < bound + 27 -> "eWUor27"
            roll < bound + 28 -> "qqKPAbyuV28"
            else -> "yceVmeMauoDWAiOKXsxh29"
        }

        // Concatenating the picked literal with itself doubles its length before the helper turns
        // it into firstBound, which must be positive for the nextInt calls below.
        val firstBound = RandomHelpers.m(first + first, "oMWziF6", 31)
        // pivot lies in [0, firstBound); it chooses which range feeds the helper's second
        // argument.
        val pivot = random.nextInt(firstBound)
        // For pivot 0 or 1 the second argument is drawn from [firstBound, 2 * firstBound),
        // otherwise from [0, firstBound). The helper result is a nextInt bound, so it must be
        // positive. Draws happen in argument order, which fixes how much of the random sequence
        // each stage consumes.
        val secondRoll = random.nextInt(
            RandomHelpers.`m$1`(
                pivot,
                if (pivot > 1) random.nextInt(firstBound) else random.nextInt(firstBound) + firstBound,
                2,
                firstBound
            )
        )
        // The square is a nextInt bound and must stay positive. That holds for firstBound up to
        // 46340; beyond that, Int multiplication wraps.
        val secondBase = random.nextInt(firstBound * firstBound)

        // The branch taken is k = secondRoll - secondBase + 1 when that lies in 1..11. A roll
        // below secondBase gives branch 1, and a difference of 11 or more falls to the else
        // literal. Example: secondRoll 7, secondBase 3 picks the fifth literal.
        val second = when {
            secondRoll < secondBase + 1 -> "tIhPopfbDPABdLvBmlco1"
            secondRoll < secondBase + 2 -> "uabIIJkiUWmnrHTnS2"
            secondRoll < secondBase + 3 -> "jYtUXfua3"
            secondRoll < secondBase + 4 -> "mqGVtQHCOOyLgbvOUv4"
            secondRoll < secondBase + 5 -> "pJVazadWiHsW5"
            secondRoll < secondBase + 6 -> "qoWtTWI6"
            secondRoll < secondBase + 7 -> "qAOPgsjzhnKeHU7"
            secondRoll < secondBase + 8 -> "vqImZd8"
            secondRoll < secondBase + 9 -> "gfuaGwjRSFIbXizWR9"
            secondRoll < secondBase + 10 -> "iPLtFOFpoFnYbVlAh10"
            secondRoll < secondBase + 11 -> "qYyB11"
            else -> "mAxqCVvRqgMMRWIPT12"
        }

        // The doubled second literal and a fixed literal go through two helper calls; the result
        // is a bound and must be positive.
        val thirdBound = RandomHelpers.m(
            "wjuoSgArceTkdbH15",
            RandomHelpers.m_2(second + second, "skSgTl6")
        )
        // thirdRange lies in [thirdBound, 2 * thirdBound).
        val thirdRange = random.nextInt(thirdBound) + thirdBound
        // thirdBase is drawn below thirdRange, so thirdRange is at least thirdBase + 1 in every
        // case.
        val thirdBase = random.nextInt(thirdRange)

        // The ladder tests thirdRange, not a roll, against thirdBase + k. The first match is k =
        // thirdRange - thirdBase + 1, and differences above 19 reach the else literal. Example:
        // thirdRange 30, thirdBase 25 fails at k = 5 (30 < 30) and matches at k = 6.
        val third = when {
            thirdRange < thirdBase + 1 -> "eZDhdDIQrnPau1"
            thirdRange < thirdBase + 2 -> "vYFSKdEqaeuJza2"
            thirdRange < thirdBase + 3 -> "mrqejpvdXRqbXVzlkqK3"
            thirdRange < thirdBase + 4 -> "ncQZWfvzoug4"
            thirdRange < thirdBase + 5 -> "fQSOCkWhIyCxQr5"
            thirdRange < thirdBase + 6 -> "vlfBbGtQulVYN6"
            thirdRange < thirdBase + 7 -> "jShKYjVu7"
            thirdRange < thirdBase + 8 -> "mfBNxzK8"
            thirdRange < thirdBase + 9 -> "gkWAfa9"
            thirdRange < thirdBase + 10 -> "rRNAvI10"
            thirdRange < thirdBase + 11 -> "sXHfdMdMqNHaFxIftfz11"
            thirdRange < thirdBase + 12 -> "lOyNNwTumyTCQU12"
            thirdRange < thirdBase + 13 -> "hGMHdxZgHmfxXxrz13"
            thirdRange < thirdBase + 14 -> "iOHqnnWjqpmSXOcdkYR14"
            thirdRange < thirdBase + 15 -> "zzBpaLRRLSzvJARVZQs15"
            thirdRange < thirdBase + 16 -> "cHiyndOvkHcxFvArEw16"
            thirdRange < thirdBase + 17 -> "gwCMpwXsAyvsFOtIYuF17"
            thirdRange < thirdBase + 18 -> "iynkeCataOhAYQISXXs18"
            thirdRange < thirdBase + 19 -> "ggBG19"
            thirdRange < thirdBase + 20 -> "xDcQzEqdVyYdpJTMiC20"
            else -> "iLElVXSOcj21"
        }

        // The doubled third literal and a fixed literal are combined by helpers into the value
        // that both sides of the final comparison take.
        val mixed = RandomHelpers.`m$1`(
            "hWtmgWbxrFEjogcpK17",
            RandomHelpers.m_2(third + third, "yEwwT5")
        )
        // Kotlin evaluates the left operand first, so the left helper draws from random before the
        // right one. The method returns true exactly when the left result is less than or equal to
        // the right result.
        return `RandomNoise$$ExternalSyntheticOutline0`.m(mixed, 60, random, 60, 60) <=
                RandomHelpers.m(
                    60,
                    `RandomNoise$$ExternalSyntheticOutline0`.`m$2`(mixed, 60, random)
                )
    }

    // 计算随机数
    @JvmStatic
    fun randomNumber(): Int {
        // The same shared generator drives the three rare branches below and the main computation
        // after them.
        val random = Random.Default
        // nextInt(1024702) is uniform over 0..1024701, so this branch runs with probability 1 in
        // 1024702. Its helper result is discarded, and the branch leaves no trace in the returned
        // value; it only runs the calls and advances the generator.
        if (622261 == random.nextInt(1024702)) {
            // Running buildTokenString here consumes further draws from the shared generator
            // before the main path continues.
            val token = buildTokenString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(token + token, "eNtoDEBsUxAHo13", "eNtoDEBsUxAHo13")
        }

        // Runs with probability 1 in 1074887; as above, the helper result is discarded.
        if (646795 == random.nextInt(1074887)) {
            val token = buildRandomString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(token + token, "dxQVuNwCWfXrtWxHtkbr27", "dxQVuNwCWfXrtWxHtkbr27")
        }

        // Runs with probability 1 in 1080329. Everything through the end of this block is local
        // and ends in a discarded helper call, so none of it reaches the return value.
        if (18662 == random.nextInt(1080329)) {
            // half lies in [0, 8463], so doubled is even and lies in [0, 16926].
            val half = random.nextInt(8464)
            val doubled = half + half
            val bound = `RandomNoise$$ExternalSyntheticOutline0`.m(92, doubled, 2, random, 92)
            // value lies in [92, 17018]; the ladder below divides it into bound-wide bands.
            val value = doubled + 92

            // For a positive bound, the first k with value < bound * k is floor(value / bound) +
            // 1. Example: bound 1000, value 2500 gives k = 3. Values of 18 * bound or more fall to
            // the else literal.
            val first = when {
                value < bound * 1 -> "hzqJTADmk1"
                value < bound * 2 -> "jXEmxqcs2"
                value < bound * 3 -> "iAcqMwu3"
                value < bound * 4 -> "gAbjooRBoJWyc4"
                value < bound * 5 -> "fSUGLTDJbbrXu5"
                value < bound * 6 -> "atZsjQSJK6"
                value < bound * 7 -> "cMQJVEQFMD7"
                value < bound * 8 -> "gXoFQ8"
                value < bound * 9 -> "goIdPMFWmhE9"
                value < bound * 10 -> "gkIDlapMiezWsrP10"
                value < bound * 11 -> "xcVoiuof11"
                value < bound * 12 -> "zuLQK12"
                value < bound * 13 -> "zYOjjdVSo13"
                value < bound * 14 -> "opjzQetZ14"
                value < bound * 15 -> "wqNFzcYRtCX15"
                value < bound * 16 -> "rxLxzmHkzfSyrifEqzh16"
                value < bound * 17 -> "dvbHOI17"
                value < bound * 18 -> "yHeoQKIsAQi18"
                else -> "qqUYDIzyRYS19"
            }

            val mixed = RandomHelpers.`m$1`(
                "wfsOkDDViLxMaCYE16",
                RandomHelpers.m_2(first + first, "adXamv6")
            )
            // flag is the text "true" or "false". The left operand is evaluated first, so its
            // draws come before those of the right-hand helper.
            val flag = (`RandomNoise$$ExternalSyntheticOutline0`.m(mixed, 30, random, 30, 30) <=
                    RandomHelpers.m(
                        30,
                        `RandomNoise$$ExternalSyntheticOutline0`.`m$2`(mixed, 30, random)
                    )).toString()

            // counter is a var because the ladder below adds to it or multiplies it; its starting
            // value is also a nextInt bound and must be positive.
            var counter = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "pAQt4", 39
            )
            // pivot lies in [0, counter) and is passed three times to the helper that yields
            // spread.
            val pivot = random.nextInt(counter)
            // spread must be positive, because the next line uses it as a nextInt bound.
            val spread = RandomHelpers.`m$2`(pivot, pivot, pivot, counter)
            // threshold lies in [spread, 2 * spread).
            val threshold = random.nextInt(spread) + spread
            // pick lies in [0, spread * spread + counter); the sum must stay positive for nextInt.
            val pick = random.nextInt(spread * spread + counter)
            // The first k with pick <= threshold + k wins, so any pick up to threshold + 1 adds
            // 142. Example: threshold 10, pick 14 fails k = 3 (14 <= 13) and matches k = 4, adding
            // 9138. A pick above threshold + 6 multiplies counter by 2007, which can wrap for
            // large counters.
            when {
                pick <= threshold + 1 -> counter += 142
                pick <= threshold + 2 -> counter += 5844
                pick <= threshold + 3 -> counter += 4176
                pick <= threshold + 4 -> counter += 9138
                pick <= threshold + 5 -> counter += 9910
                pick <= threshold + 6 -> counter += 6422
                else -> counter *= 2007
            }

            // The decimal text of the adjusted counter, doubled, seeds the next bound.
            val counterText = counter.toString()
            val secondBound = RandomHelpers.m(
                RandomHelpers.m_2(counterText, counterText), "tnnuH5", 77
            )
            // secondOffset comes from a helper given the bound twice and the generator; it feeds
            // both the roll and the base.
            val secondOffset = RandomHelpers.m(secondBound, secondBound, random)
            val secondRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(secondBound, secondOffset, 2, random, secondBound)
            // secondBase adds secondBound to the offset, and the ladder adds secondBound again.
            val secondBase = secondOffset + secondBound

            // Each threshold equals secondOffset + 2 * secondBound + k, so the branch is k =
            // secondRoll - secondOffset - 2 * secondBound + 1, raised to at least 1. Differences
            // of 27 or more give the else literal.
            val second = when {
                secondRoll < secondBase + 1 + secondBound -> "wKNgaSEd1"
                secondRoll < secondBase + 2 + secondBound -> "tWOjAlsQCeLkBd2"
                secondRoll < secondBase + 3 + secondBound -> "yCatvEWZHePSw3"
                secondRoll < secondBase + 4 + secondBound -> "yZNIeoHdJYkcldmPjp4"
                secondRoll < secondBase + 5 + secondBound -> "beovWdr5"
                secondRoll < secondBase + 6 + secondBound -> "xRrpUHrfMbX6"
                secondRoll < secondBase + 7 + secondBound -> "sGXiVW7"
                secondRoll < secondBase + 8 + secondBound -> "eUGYCKwYNwnvG8"
                secondRoll < secondBase + 9 + secondBound -> "lUtEsZ9"
                secondRoll < secondBase + 10 + secondBound -> "moxRPjITPLK10"
                secondRoll < secondBase + 11 + secondBound -> "yTNKdqrfIFkZFN11"
                secondRoll < secondBase + 12 + secondBound -> "mKoWHWRthNeEjdpxkbD12"
                secondRoll < secondBase + 13 + secondBound -> "xNUTxFmwYvrze13"
                secondRoll < secondBase + 14 + secondBound -> "lCBXLbKlryxRSFO14"
                secondRoll < secondBase + 15 + secondBound -> "bSGzcghMvVEMGWvmst15"
                secondRoll < secondBase + 16 + secondBound -> "jkFHkuD16"
                secondRoll < secondBase + 17 + secondBound -> "usilnkUJeTNyhxSpcL17"
                secondRoll < secondBase + 18 + secondBound -> "pPLCNfWdrSacf18"
                secondRoll < secondBase + 19 + secondBound -> "qDIbiVxvxCGAlnPW19"
                secondRoll < secondBase + 20 + secondBound -> "upagvIdBUL20"
                secondRoll < secondBase + 21 + secondBound -> "kVlQfRhIlN21"
                secondRoll < secondBase + 22 + secondBound -> "dQPHFZJx22"
                secondRoll < secondBase + 23 + secondBound -> "oRskRutOAEMN23"
                secondRoll < secondBase + 24 + secondBound -> "dzHPD24"
                secondRoll < secondBase + 25 + secondBound -> "otbfTLjlogfWuuKSwb25"
                secondRoll < secondBase + 26 + secondBound -> "bzaD26"
                secondRoll < secondBase + 27 + secondBound -> "psobZCxgKyRkb27"
                else -> "lPwFTZhVpF28"
            }

            // The doubled second literal sets thirdBound through a helper with a fixed literal and
            // the constant 54.
            val thirdBound = RandomHelpers.m(second + second, "mFk3", 54)
            val thirdOffset = RandomHelpers.m(thirdBound, thirdBound, random)
            val thirdStep = `RandomNoise$$ExternalSyntheticOutline0`.m(thirdBound, thirdOffset, 2, random, thirdBound)
            // thirdSum is the fixed value compared against multiples of thirdStep below.
            val thirdSum = thirdBound + thirdOffset

            // For a positive thirdStep the branch is floor(thirdSum / thirdStep) + 1, capped by
            // the else literal from 14 upward. Example: thirdStep 7, thirdSum 20 fails at 14 and
            // matches at 21, picking branch 3. With a zero thirdStep and a non-negative thirdSum,
            // every test fails and the else literal is chosen.
            val third = when {
                thirdSum < thirdStep * 1 -> "hlOqLmznFkOhiRInoufR1"
                thirdSum < thirdStep * 2 -> "zdavByzeJUwWih2"
                thirdSum < thirdStep * 3 -> "dYlCIHcfVvfw3"
                thirdSum < thirdStep * 4 -> "rhPXU4"
                thirdSum < thirdStep * 5 -> "cRzIeAfWydXcmofwsr5"
                thirdSum < thirdStep * 6 -> "gnPlGbgIvHeOzvGj6"
                thirdSum < thirdStep * 7 -> "vEWOBbC7"
                thirdSum < thirdStep * 8 -> "welrm8"
                thirdSum < thirdStep * 9 -> "iznWVMpZQksjv9"
                thirdSum < thirdStep * 10 -> "kCBZCGfcHb10"
                thirdSum < thirdStep * 11 -> "wvPlV11"
                thirdSum < thirdStep * 12 -> "pmeuaCdZPCyrQnF12"
                thirdSum < thirdStep * 13 -> "tEdcNyoAKgZQcdpuE13"
                else -> "ubjROsGsxXXpM14"
            }

            // The fourth stage repeats the offset and base scheme of the second stage, seeded by
            // the doubled third literal.
            val fourthBound = RandomHelpers.m(third + third, "uKD3", 82)
            val fourthOffset = RandomHelpers.m(fourthBound, fourthBound, random)
            val fourthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(fourthBound, fourthOffset, 2, random, fourthBound)
            val fourthBase = fourthOffset + fourthBound

            // As in the second ladder, the branch is k = fourthRoll - fourthOffset - 2 *
            // fourthBound + 1, at least 1. Differences of 24 or more reach the else literal.
            val fourth = when {
                fourthRoll < fourthBase + 1 + fourthBound -> "pBsOaElKRHkCWytfqPnp1"
                fourthRoll < fourthBase + 2 + fourthBound -> "hZMLwdiYDuqIZrD2"
                fourthRoll < fourthBase + 3 + fourthBound -> "ofhkMnUJLljBjOQoP3"
                fourthRoll < fourthBase + 4 + fourthBound -> "kYIHgeDTv4"
                fourthRoll < fourthBase + 5 + fourthBound -> "sbZTaDubSTYZ5"
                fourthRoll < fourthBase + 6 + fourthBound -> "nJIVw6"
                fourthRoll < fourthBase + 7 + fourthBound -> "qlCfKyWdOOKRlv7"
                fourthRoll < fourthBase + 8 + fourthBound -> "iDumdJ8"
                fourthRoll < fourthBase + 9 + fourthBound -> "rtJszAh9"
                fourthRoll < fourthBase + 10 + fourthBound -> "pNZyRAJVmAFqAyULP10"
                fourthRoll < fourthBase + 11 + fourthBound -> "grXIOFbfp11"
                fourthRoll < fourthBase + 12 + fourthBound -> "vBNUopcNhJPxQc12"
                fourthRoll < fourthBase + 13 + fourthBound -> "btNaxurnmEm13"
                fourthRoll < fourthBase + 14 + fourthBound -> "oMvnOLaosaBOdtFESSZj14"
                fourthRoll < fourthBase + 15 + fourthBound -> "bjYht15"
                fourthRoll < fourthBase + 16 + fourthBound -> "rTWdCNxDEyfBdprTOS16"
                fourthRoll < fourthBase + 17 + fourthBound -> "wIoTasXPeQVbEHpfErX17"
                fourthRoll < fourthBase + 18 + fourthBound -> "mRFu18"
                fourthRoll < fourthBase + 19 + fourthBound -> "zXuI19"
                fourthRoll < fourthBase + 20 + fourthBound -> "vtPuRznbp20"
                fourthRoll < fourthBase + 21 + fourthBound -> "knQjhQHooALDcSGd21"
                fourthRoll < fourthBase + 22 + fourthBound -> "gdKmLMijDxxRSYhNTD22"
                fourthRoll < fourthBase + 23 + fourthBound -> "pVWvLnOyUWyqMCnjFiKE23"
                else -> "hYMfNyk24"
            }

            // fifthBound feeds nextInt on the next line, so the helper must return a positive
            // value.
            val fifthBound = RandomHelpers.m(fourth + fourth, "tfUre5", 5)
            val fifthPivot = random.nextInt(fifthBound)
            // fifthSpread must be positive, because it bounds the draw on the next line.
            val fifthSpread = RandomHelpers.`m$2`(fifthPivot, fifthPivot, fifthPivot, fifthBound)
            // fifthRange lies in [fifthSpread, 2 * fifthSpread) and is therefore at least 1.
            val fifthRange = random.nextInt(fifthSpread) + fifthSpread
            // fifthStep lies in [0, fifthSpread * fifthSpread + fifthBound).
            val fifthStep = random.nextInt(fifthSpread * fifthSpread + fifthBound)
            // The first k with fifthRange <= fifthStep * k picks the constant. Example: fifthRange
            // 9, fifthStep 4 fails at 8 and matches at 12, giving 7349. A fifthStep of 0 fails
            // every test, because fifthRange is at least 1, and yields fifthBound * 4947.
            val amount = (when {
                fifthRange <= fifthStep * 1 -> 1573
                fifthRange <= fifthStep * 2 -> 1996
                fifthRange <= fifthStep * 3 -> 7349
                fifthRange <= fifthStep * 4 -> 7472
                fifthRange <= fifthStep * 5 -> 7225
                fifthRange <= fifthStep * 6 -> 5288
                else -> fifthBound * 4947
            }).toString()
            // The doubled amount text is handed to a helper whose result is dropped, which ends
            // the rare branch.
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(amount, amount),
                "xcKWTum7", "xcKWTum7"
            )
        }

        // computeSmallNumber runs on every call here, and its result becomes part of the input to
        // the bound below. Its own random draws therefore come before those of this stage.
        val small = computeSmallNumber().toString()
        // The small number's text is doubled, joined with two fixed literals across three helper
        // calls, and becomes a positive nextInt bound.
        val bound = RandomHelpers.m(
            "fmJqWTdYIxQ11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(small, small), "ezcbCBiFeB10"
            )
        )
        // range lies in [bound, 2 * bound).
        val range = random.nextInt(bound) + bound
        // roll is drawn from [0, range), so it is always below range.
        val roll = random.nextInt(range)

        // The first k with roll < range * k wins. Example: range 40, roll 12 meets 12 < 40 at k =
        // 1, so the first literal is taken.
        val label = when {
            roll < range * 1 -> "zNwcOMdjiVAiIPjzRi1"
            roll < range * 2 -> "sXbUJXcAKnN2"
            roll < range * 3 -> "vrHXNWJGaFoiemlFbQL3"
            roll < range * 4 -> "tctlMgYtDtLUVzZ4"
            roll < range * 5 -> "jSUYQgWMqtcTr5"
            roll < range * 6 -> "uENyLRbdySknqzhjKDl6"
            roll < range * 7 -> "gLwChnidHdiZSV7"
            roll < range * 8 -> "lhNdadg8"
            roll < range * 9 -> "mKOxplbgyqjGZ9"
            roll < range * 10 -> "vUNrShaLmYqHXVqK10"
            roll < range * 11 -> "siMZd11"
            roll < range * 12 -> "jmEGogElcxHmHFmoR12"
            else -> "vBHKOamJfO13"
        }

        // The doubled label and two fixed literals produce mixed; later lines read its length, so
        // it is a string.
        val mixed = RandomHelpers.`m$1`(
            "nkzviiPbqodFLdJzuYma20",
            RandomHelpers.m_2(label + label, "xhHfGkJkDOUDzvdGQ17")
        )
        // left is drawn before right, and the order of these two lines fixes the sequence of
        // generator draws.
        val left = RandomHelpers.m(mixed, 39, random, 39, 39)
        val right = `RandomNoise$$ExternalSyntheticOutline0`.m(mixed, 39, random)
        // flag compares left with mixed.length + right and is the text "true" or "false".
        val flag = (left <= mixed.length + right).toString()
        // Doubling the flag text and joining it with two fixed literals gives result, whose length
        // is used in the final call.
        val result = RandomHelpers.`m$1`(
            "taBfbIDmrwzeT13rrEJMLiAZosSamSoO17",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "jcKVSxgjgCx11"
            )
        )
        // The returned Int comes from a helper given result, the generator and result's length.
        // Only this last call, and the chain feeding it, decide the value.
        return RandomHelpers.m(result, random, result.length)
    }

    @JvmStatic
    fun computeSmallNumber(): Int {
        // The same generator drives the two rare branches and the main path below.
        val random = Random.Default
        // Runs with probability 1 in 1019695. It calls randomFlag and passes the doubled flag text
        // to a helper whose result is discarded.
        if (917290 == random.nextInt(1019695)) {
            val flag = randomFlag().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(flag, flag),
                "bwMHJDMeWLeFj13", "bwMHJDMeWLeFj13"
            )
        }

        // Runs with probability 1 in 1070391. The whole block ends in a discarded helper call, so
        // it does not touch the returned value.
        if (145925 == random.nextInt(1070391)) {
            // span lies in [16, 47] and is passed three times to the helper that yields base.
            val span = random.nextInt(32) + 16
            val base = `RandomNoise$$ExternalSyntheticOutline0`.m(random, span, span, span, 16)
            // roll lies in [0, 15].
            val roll = random.nextInt(16)
            // The branch is max(1, roll - base), because the first k with roll <= base + k wins. A
            // difference above 15 gives 7132. Example: base 3, roll 9 fails at 8 and matches at 9
            // (k = 6), giving 2618.
            val amount = when {
                roll <= base + 1 -> 7668
                roll <= base + 2 -> 230
                roll <= base + 3 -> 7482
                roll <= base + 4 -> 6914
                roll <= base + 5 -> 1536
                roll <= base + 6 -> 2618
                roll <= base + 7 -> 960
                roll <= base + 8 -> 7002
                roll <= base + 9 -> 6514
                roll <= base + 10 -> 82136
                roll <= base + 11 -> 73738
                roll <= base + 12 -> 7240
                roll <= base + 13 -> 76142
                roll <= base + 14 -> 16944
                roll <= base + 15 -> 50046
                else -> 7132
            }

            val amountText = amount.toString()
            // The constant's decimal text, doubled, plus a literal and 36, give firstBound.
            val firstBound = RandomHelpers.m(
                RandomHelpers.m_2(amountText, amountText), "aeQ3", 36
            )
            // firstBase bounds the next draw and must be positive.
            val firstBase = `RandomNoise$$ExternalSyntheticOutline0`.m(firstBound, 12, random, 12, firstBound)
            // firstRoll lies in [12, firstBase + 11], so firstRoll - firstBase is at most 11.
            val firstRoll = random.nextInt(firstBase) + 12

            // The branch is k = firstRoll - firstBase + 1, at least 1 and at most 12 given the
            // roll's range. Example: firstBase 5, firstRoll 14 first matches at k = 10.
            val first = when {
                firstRoll < firstBase + 1 -> "gqKsocyXjE1"
                firstRoll < firstBase + 2 -> "tJaGsvJTCnpyJV2"
                firstRoll < firstBase + 3 -> "utbmVFDG3"
                firstRoll < firstBase + 4 -> "bsAiLHFZAIIBSr4"
                firstRoll < firstBase + 5 -> "pbfzPuiBbrSGJdLy5"
                firstRoll < firstBase + 6 -> "xNtiVSkMLKQVeRTB6"
                firstRoll < firstBase + 7 -> "nuSTjJPyLjidXDOwYYC7"
                firstRoll < firstBase + 8 -> "uFwtp8"
                firstRoll < firstBase + 9 -> "tchuNkWm9"
                firstRoll < firstBase + 10 -> "nMMDjWt10"
                firstRoll < firstBase + 11 -> "fRJWGeWOMAZFbZDPo11"
                firstRoll < firstBase + 12 -> "jjVreXYbfwaHGcwQZ12"
                firstRoll < firstBase + 13 -> "utNGnmxqMBFuSo13"
                firstRoll < firstBase + 14 -> "opDiQXjvUAyOoBXQNw14"
                firstRoll < firstBase + 15 -> "jRmWucQvZMyPWJdCUTF15"
                firstRoll < firstBase + 16 -> "fSQzdIuJnmhKlaF16"
                firstRoll < firstBase + 17 -> "enmCCN17"
                firstRoll < firstBase + 18 -> "jjvvfARMsUcWcFb18"
                firstRoll < firstBase + 19 -> "fkPDL19"
                else -> "aaPJVLtEd20"
            }

            // The second stage follows the pivot, spread and pick pattern, seeded by the doubled
            // first literal.
            val secondBound = RandomHelpers.m(first + first, "lhFra5", 58)
            val pivot = random.nextInt(secondBound)
            val spread = RandomHelpers.`m$2`(pivot, pivot, pivot, secondBound)
            val range = random.nextInt(spread) + spread
            // pick lies in [0, spread * spread + secondBound); the sum must stay positive for
            // nextInt.
            val pick = random.nextInt(spread * spread + secondBound)
            // The thresholds grow in steps of 2, so the branch is the smallest k with range <=
            // pick + 2 * k. Example: range 15, pick 4 fails at 14 (k = 5) and matches at 16 (k =
            // 6), giving 29016. Differences above 48 give secondBound * 59225.
            val secondAmount = when {
                range <= pick + 2 -> 231
                range <= pick + 4 -> 14424
                range <= pick + 6 -> 13119
                range <= pick + 8 -> 14656
                range <= pick + 10 -> 36825
                range <= pick + 12 -> 29016
                range <= pick + 14 -> 37429
                range <= pick + 16 -> 55824
                range <= pick + 18 -> 61371
                range <= pick + 20 -> 474100
                range <= pick + 22 -> 666721
                range <= pick + 24 -> 265344
                range <= pick + 26 -> 2769
                range <= pick + 28 -> 277396
                range <= pick + 30 -> 1213725
                range <= pick + 32 -> 553856
                range <= pick + 34 -> 970989
                range <= pick + 36 -> 1762524
                range <= pick + 38 -> 70661
                range <= pick + 40 -> 1904400
                range <= pick + 42 -> 1367541
                range <= pick + 44 -> 1074084
                range <= pick + 46 -> 117829
                range <= pick + 48 -> 2342976
                else -> secondBound * 59225
            }

            val secondAmountText = secondAmount.toString()
            // The constant's text is doubled twice over across nested helpers, then joined with
            // two fixed literals.
            val mixed = RandomHelpers.`m$1`(
                "glsLqvmLO9",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondAmountText, secondAmountText), "qPKK4"
                )
            )
            // cut comes from a helper given mixed, 2 and the generator, and decides which way
            // trimmed is built.
            val cut = RandomHelpers.m(mixed, 2, random)
            // When cut exceeds mixed's length, mixed is doubled instead of going to the helper
            // with cut.
            val trimmed = if (cut > mixed.length) {
                mixed + mixed
            } else {
                RandomHelpers.`m$1`(mixed, cut)
            }
            val secondBase = `RandomNoise$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            // total adds cut to trimmed's length; it is the value tested in the ladder.
            val total = trimmed.length + cut

            // The branch is k = total - secondBase + 1 when that lies in 1..28. A total below
            // secondBase picks branch 1; larger differences give the else literal.
            val second = when {
                total < secondBase + 1 -> "fszlU1"
                total < secondBase + 2 -> "mjtSOFipLbfRAbYmMJP2"
                total < secondBase + 3 -> "bZFUO3"
                total < secondBase + 4 -> "zoRpzfoCcp4"
                total < secondBase + 5 -> "qMyNDqFOh5"
                total < secondBase + 6 -> "ipcSCCctJJYNIaWY6"
                total < secondBase + 7 -> "iBXpzFBbKEFbLxp7"
                total < secondBase + 8 -> "pMFIDujtTZofPKpB8"
                total < secondBase + 9 -> "rcYJQA9"
                total < secondBase + 10 -> "umoia10"
                total < secondBase + 11 -> "ilNwRCoUpof11"
                total < secondBase + 12 -> "vswHOzWwVPPOH12"
                total < secondBase + 13 -> "afml13"
                total < secondBase + 14 -> "tnfeZDaWkjVvZnDEJ14"
                total < secondBase + 15 -> "dBNJXuVq15"
                total < secondBase + 16 -> "aUMLMUYGEHITtJbE16"
                total < secondBase + 17 -> "aeKITnYYPDLvjxlPwJo17"
                total < secondBase + 18 -> "vpYPDcNVEcAFFIx18"
                total < secondBase + 19 -> "zATybrsdFC19"
                total < secondBase + 20 -> "xPpfegxaVoAltM20"
                total < secondBase + 21 -> "oqkkRXptlQN21"
                total < secondBase + 22 -> "emxFlRa22"
                total < secondBase + 23 -> "wMQQEkfOCJyH23"
                total < secondBase + 24 -> "mXsACWpF24"
                total < secondBase + 25 -> "oVUdqIuXbT25"
                total < secondBase + 26 -> "pYfPzqdZ26"
                total < secondBase + 27 -> "sKKKwxvWAhgLrBjyf27"
                total < secondBase + 28 -> "gqZl28"
                else -> "yzvoJaW29"
            }

            // shift comes from the doubled second literal, a fixed literal, 12, the generator and
            // 20.
            val shift = RandomHelpers.m(second + second, "uNt3", 12, random, 20)
            // Values above 20 get another 20 added; for example, 25 becomes 45 while 7 stays 7.
            // The result goes to the helper with a fixed literal to produce padded, whose length
            // is read below.
            val padded = RandomHelpers.m(
                "vOhecjQEGrHNZHWafm18", if (shift > 20) shift + 20 else shift
            )
            // thirdBase is drawn first; the next line adds a nextInt over padded's length, which
            // throws if padded is empty.
            val thirdBase = `RandomNoise$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val thirdRoll = RandomHelpers.m(padded, random, random.nextInt(padded.length))

            // The branch is k = thirdRoll - thirdBase + 1, at least 1; differences of 22 or more
            // give the else literal.
            val third = when {
                thirdRoll < thirdBase + 1 -> "megKtCLRzdW1"
                thirdRoll < thirdBase + 2 -> "eewinbaBxEkYWqMGzmg2"
                thirdRoll < thirdBase + 3 -> "uABZhs3"
                thirdRoll < thirdBase + 4 -> "yskNNixS4"
                thirdRoll < thirdBase + 5 -> "pbbpmhnrMTzRN5"
                thirdRoll < thirdBase + 6 -> "wPKSQsJOHIliFfKpJo6"
                thirdRoll < thirdBase + 7 -> "nRphjLwB7"
                thirdRoll < thirdBase + 8 -> "zLiDfyTcz8"
                thirdRoll < thirdBase + 9 -> "kDAFIHVQB9"
                thirdRoll < thirdBase + 10 -> "zcFkOneFBhvEh10"
                thirdRoll < thirdBase + 11 -> "pDAkXjnUWRaExKEuUAod11"
                thirdRoll < thirdBase + 12 -> "bjlKcm12"
                thirdRoll < thirdBase + 13 -> "lQkJUSDuliVrjwN13"
                thirdRoll < thirdBase + 14 -> "tGGySExaGjNe14"
                thirdRoll < thirdBase + 15 -> "osLaSPdMKGR15"
                thirdRoll < thirdBase + 16 -> "sgNMFqgUBCtxJIgPbv16"
                thirdRoll < thirdBase + 17 -> "uClxBJUZzhIXHgVMhlI17"
                thirdRoll < thirdBase + 18 -> "jMHAtDIMXwUyot18"
                thirdRoll < thirdBase + 19 -> "xScOgbgAUjiMs19"
                thirdRoll < thirdBase + 20 -> "hyjbCIQWsBNo20"
                thirdRoll < thirdBase + 21 -> "jAiT21"
                thirdRoll < thirdBase + 22 -> "gjbjMCE22"
                else -> "wFJNweGmwOCeYmxqFG23"
            }

            // As in randomFlag's third stage, the doubled literal and two fixed literals yield a
            // positive bound.
            val fourthBound = RandomHelpers.m(
                "dxjxQHfOvBlMu13",
                RandomHelpers.m_2(third + third, "mKIG4")
            )
            val fourthRange = random.nextInt(fourthBound) + fourthBound
            // fourthBase is drawn below fourthRange, so fourthRange - fourthBase is at least 1.
            val fourthBase = random.nextInt(fourthRange)

            // The branch is k = fourthRange - fourthBase + 1; differences above 29 reach the else
            // literal. Example: fourthRange 50, fourthBase 46 matches first at k = 5.
            val fourth = when {
                fourthRange < fourthBase + 1 -> "msYYgXjRxjdAPYxzNSp1"
                fourthRange < fourthBase + 2 -> "kGVSzhqwpWzbpTkyShC2"
                fourthRange < fourthBase + 3 -> "gxgBlkHAKpdLCzLDz3"
                fourthRange < fourthBase + 4 -> "iZpqFVOGVehXg4"
                fourthRange < fourthBase + 5 -> "wufFnYZaTsx5"
                fourthRange < fourthBase + 6 -> "qPzidFlfDn6"
                fourthRange < fourthBase + 7 -> "gFAoa7"
                fourthRange < fourthBase + 8 -> "lIfsaQVEwLrn8"
                fourthRange < fourthBase + 9 -> "mUBit9"
                fourthRange < fourthBase + 10 -> "xEjEWNCYKnrw10"
                fourthRange < fourthBase + 11 -> "gulxL11"
                fourthRange < fourthBase + 12 -> "lKyLJphIDNiehjPhpPN12"
                fourthRange < fourthBase + 13 -> "jGxJyimV13"
                fourthRange < fourthBase + 14 -> "rRwOK14"
                fourthRange < fourthBase + 15 -> "mLwFnORZbHLgImjmcpJ15"
                fourthRange < fourthBase + 16 -> "dPXLA16"
                fourthRange < fourthBase + 17 -> "whLhTSXDdunY17"
                fourthRange < fourthBase + 18 -> "rBwpZZBPDwHp18"
                fourthRange < fourthBase + 19 -> "dOaQbUk19"
                fourthRange < fourthBase + 20 -> "euCYeHRkLJ20"
                fourthRange < fourthBase + 21 -> "rGlYETHFtKEruFMGk21"
                fourthRange < fourthBase + 22 -> "jpDLHPzpqsSSoI22"
                fourthRange < fourthBase + 23 -> "jVKFsuwsZTmS23"
                fourthRange < fourthBase + 24 -> "jbnn24"
                fourthRange < fourthBase + 25 -> "gQWSs25"
                fourthRange < fourthBase + 26 -> "nCIyOhvoHmHAfakTJN26"
                fourthRange < fourthBase + 27 -> "tiDNpYo27"
                fourthRange < fourthBase + 28 -> "ontNihtsCLZBWoFjZXP28"
                fourthRange < fourthBase + 29 -> "galBAcOeiuDUSEy29"
                fourthRange < fourthBase + 30 -> "ddspi30"
                else -> "mSHLcxpUKHmjLMSbBhYG31"
            }

            val fifthBound = RandomHelpers.m(fourth + fourth, "tvt3", 79)
            // The same pattern as the first stage, with 14 in place of 12.
            val fifthBase = `RandomNoise$$ExternalSyntheticOutline0`.m(fifthBound, 14, random, 14, fifthBound)
            // fifthRoll lies in [14, fifthBase + 13], so fifthRoll - fifthBase is at most 13.
            val fifthRoll = random.nextInt(fifthBase) + 14

            // The branch is k = fifthRoll - fifthBase + 1, which is between 1 and 14 for every
            // draw here.
            val fifth = when {
                fifthRoll < fifthBase + 1 -> "pqXmGJwofIWohrRdpkI1"
                fifthRoll < fifthBase + 2 -> "qtArG2"
                fifthRoll < fifthBase + 3 -> "twSwIREaQCIwJLyQ3"
                fifthRoll < fifthBase + 4 -> "xSwoFCJjGlEqkqOPKO4"
                fifthRoll < fifthBase + 5 -> "tfkGuNiut5"
                fifthRoll < fifthBase + 6 -> "gUVSXFwOWxFwNjc6"
                fifthRoll < fifthBase + 7 -> "fReSMMmCmSHKc7"
                fifthRoll < fifthBase + 8 -> "mhkKouvry8"
                fifthRoll < fifthBase + 9 -> "oEtnfConzkEADNUeo9"
                fifthRoll < fifthBase + 10 -> "bufediqZoRTSOLjvsE10"
                fifthRoll < fifthBase + 11 -> "tRLl11"
                fifthRoll < fifthBase + 12 -> "zFauc12"
                fifthRoll < fifthBase + 13 -> "pCUqy13"
                fifthRoll < fifthBase + 14 -> "tHjphUkWHuxxQmixoK14"
                fifthRoll < fifthBase + 15 -> "aAdaZVLKqeJn15"
                fifthRoll < fifthBase + 16 -> "nXMZMMPY16"
                fifthRoll < fifthBase + 17 -> "gmrxSPySCZIwNSds17"
                fifthRoll < fifthBase + 18 -> "bKmmJEWk18"
                fifthRoll < fifthBase + 19 -> "iDunqkWXkEJakxlsac19"
                fifthRoll < fifthBase + 20 -> "qHArholARoachc20"
                fifthRoll < fifthBase + 21 -> "mPeslfBDccakK21"
                fifthRoll < fifthBase + 22 -> "eQoxpn22"
                fifthRoll < fifthBase + 23 -> "wYsvd23"
                fifthRoll < fifthBase + 24 -> "giTvAVTfqhNBcjToJS24"
                else -> "nXDAaKGXrYXzCBa25"
            }

            val sixthMixed = RandomHelpers.`m$1`(
                "pdGGXNX7",
                RandomHelpers.m_2(fifth + fifth, "hoE3")
            )
            // nextInt over the string's length requires sixthMixed to be non-empty.
            val start = random.nextInt(sixthMixed.length)
            val stretch = `RandomNoise$$ExternalSyntheticOutline0`.m(sixthMixed, sixthMixed.length, start, random)
            // A stretch below the length keeps the length as it is; otherwise the two are added.
            // Example: length 10 stays 10 for stretch 4 and becomes 22 for stretch 12.
            val length = if (stretch < sixthMixed.length) {
                sixthMixed.length
            } else {
                stretch + sixthMixed.length
            }
            // The square can wrap for lengths above 46340; it is passed to both helpers below.
            val area = length * length
            val sixthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(sixthMixed, area, random)
            val extra = `RandomNoise$$ExternalSyntheticOutline0`.m(sixthMixed, area, 2)
            // step is the band width for the ladder, so a larger extra widens every band.
            val step = sixthMixed.length + extra

            // For a positive step the branch is floor(sixthRoll / step) + 1, and values of 11 *
            // step or more give the else literal. Example: step 6, sixthRoll 20 picks branch 4.
            val sixth = when {
                sixthRoll < step * 1 -> "bETfpCSh1"
                sixthRoll < step * 2 -> "vtamtFayWt2"
                sixthRoll < step * 3 -> "ifAVhKnFfHHgVxDnWyY3"
                sixthRoll < step * 4 -> "mRVrsRkyBPEJso4"
                sixthRoll < step * 5 -> "ebSbYX5"
                sixthRoll < step * 6 -> "mtaBOizaJFKPf6"
                sixthRoll < step * 7 -> "fWUFGaYLPH7"
                sixthRoll < step * 8 -> "iOtmEqWPyoiU8"
                sixthRoll < step * 9 -> "auPPHK9"
                sixthRoll < step * 10 -> "nLaEig10"
                sixthRoll < step * 11 -> "gHlAdo11"
                else -> "modcbMStqS12"
            }

            // doubledBound must be positive because it bounds the draw inside level's initializer
            // and may bound seventhRoll.
            val seventhBound = RandomHelpers.m(sixth + sixth, "obNbpE6", 64)
            val doubledBound = seventhBound * 2
            // level is computed from a draw in [18, 2 * seventhBound + 17].
            var level = RandomHelpers.m(seventhBound, random.nextInt(doubledBound) + 18)
            // A level above seventhBound narrows the roll to [0, 36); otherwise it lies in [0,
            // doubledBound). This test uses level before the increment on the next line.
            val seventhRoll = random.nextInt(if (level > seventhBound) 36 else doubledBound)
            // The +18 comes after the roll on purpose; moving it above would change which bound
            // seventhRoll uses.
            level += 18

            // The branch is max(1, level - seventhRoll + 1), using the incremented level;
            // differences of 20 or more give the else literal.
            val seventh = when {
                level < seventhRoll + 1 -> "simTMmyxyaFktcMhplUg1"
                level < seventhRoll + 2 -> "wdfIMGDVXmwndFt2"
                level < seventhRoll + 3 -> "rnNEKAknAGFlQSOjK3"
                level < seventhRoll + 4 -> "whXrLbdJ4"
                level < seventhRoll + 5 -> "jplzedDrjtZHClUUBS5"
                level < seventhRoll + 6 -> "jLaPeoafBPB6"
                level < seventhRoll + 7 -> "nWIxZeMnjxVtmiNvy7"
                level < seventhRoll + 8 -> "oIeuhy8"
                level < seventhRoll + 9 -> "bMbvBsHlQnXQwTEZjR9"
                level < seventhRoll + 10 -> "zWoKtONrFJhnGEC10"
                level < seventhRoll + 11 -> "pjIyisjGmiocEwn11"
                level < seventhRoll + 12 -> "pOUyUXCKJS12"
                level < seventhRoll + 13 -> "wjvwzIxTPAyuBzTrN13"
                level < seventhRoll + 14 -> "pPouqDnF14"
                level < seventhRoll + 15 -> "mtgwlDcUbngax15"
                level < seventhRoll + 16 -> "nXlWkLPHPutmjpNqU16"
                level < seventhRoll + 17 -> "hrtEdBxU17"
                level < seventhRoll + 18 -> "pbJs18"
                level < seventhRoll + 19 -> "vgrsQQCOOPd19"
                level < seventhRoll + 20 -> "nPYtRJfpruwgIelJzX20"
                else -> "toYSjnfTsejDIigdcHdp21"
            }
            // The doubled seventh literal goes to a helper whose result is discarded, closing the
            // rare branch.
            `RandomNoise$$ExternalSyntheticOutline0`.m(seventh + seventh, "oUmzWGkrXWHOevvqGdd01", "oUmzWGkrXWHOevvqGdd01")
        }

        // pivot lies in [0, 6560] and is passed twice to the inner helper together with 81.
        val pivot = random.nextInt(6561)
        // base is used only as the offset in the ladder below.
        val base = RandomHelpers.m(
            81,
            `RandomRange$$ExternalSyntheticOutline2`.m(pivot, 81, random, pivot, 81, 81)
        )
        // roll lies in [0, 80].
        val roll = random.nextInt(81)
        // The branch is max(1, roll - base), and a difference above 24 gives 6676425. Example:
        // base 30, roll 33 matches first at k = 3, giving 7767.
        val amount = when {
            roll <= base + 1 -> 4873
            roll <= base + 2 -> 455
            roll <= base + 3 -> 7767
            roll <= base + 4 -> 659
            roll <= base + 5 -> 7921
            roll <= base + 6 -> 2503
            roll <= base + 7 -> 9985
            roll <= base + 8 -> 6997
            roll <= base + 9 -> 8149
            roll <= base + 10 -> 84501
            roll <= base + 11 -> 58803
            roll <= base + 12 -> 80305
            roll <= base + 13 -> 99007
            roll <= base + 14 -> 32509
            roll <= base + 15 -> 75511
            roll <= base + 16 -> 47913
            roll <= base + 17 -> 91515
            roll <= base + 18 -> 98717
            roll <= base + 19 -> 16219
            roll <= base + 20 -> 78221
            roll <= base + 21 -> 68623
            roll <= base + 22 -> 80825
            roll <= base + 23 -> 56327
            roll <= base + 24 -> 13229
            else -> 6676425
        }

        val amountText = amount.toString()
        // result is a var because the ladder below adds one of four amounts; it also bounds
        // resultRoll, so it must be positive.
        var result = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "aSdlDrDoLNY11", 75
        )
        // span comes from a helper given result twice, 2 and the generator, and is then passed
        // three times to the next helper.
        val span = `RandomNoise$$ExternalSyntheticOutline0`.`m$1`(result, 2, random, result)
        val resultBase = `RandomNoise$$ExternalSyntheticOutline0`.m(random, span, span, span, result)
        // resultRoll lies in [0, result).
        val resultRoll = random.nextInt(result)
        // The first k with resultRoll <= resultBase + k picks the increment. Example: resultBase
        // 10, resultRoll 12 fails at 11 and matches at 12, adding 434. A roll above resultBase + 3
        // adds 9664.
        when {
            resultRoll <= resultBase + 1 -> result += 8962
            resultRoll <= resultBase + 2 -> result += 434
            resultRoll <= resultBase + 3 -> result += 4476
            else -> result += 9664
        }
        // The returned value is the helper result plus one of four fixed increments.
        return result
    }

    @JvmStatic
    fun buildRandomString(): String {
        val random = Random.Default
        // low uses a draw in [0, 69] together with 55 and 15, and is then passed on to produce
        // high.
        val low = RandomHelpers.m(random, 55, random.nextInt(70), 15)
        val high = `RandomNoise$$ExternalSyntheticOutline0`.m(low, 55, random, 15)
        // Only the "true" or "false" text of this comparison carries into the next stage.
        val flag = (low <= high).toString()
        val firstBound = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "gxChl5", 61
        )
        // doubledBound must be positive because it bounds the draw in level's initializer.
        val doubledBound = firstBound * 2
        var level = RandomHelpers.m(firstBound, random.nextInt(doubledBound) + 16)
        // A level above firstBound limits the roll to [0, 32); the test uses level before it is
        // raised by 16.
        val firstRoll = random.nextInt(if (level > firstBound) 32 else doubledBound)
        level += 16
        // firstBase is twice the raised level, so each step of level moves the ladder by 2.
        val firstBase = level * 2

        // The branch is k = firstRoll - firstBase + 1, at least 1; differences of 15 or more give
        // the else literal.
        val first = when {
            firstRoll < firstBase + 1 -> "mBPNbV1"
            firstRoll < firstBase + 2 -> "vWpWpXANTNR2"
            firstRoll < firstBase + 3 -> "xBbUsa3"
            firstRoll < firstBase + 4 -> "sAbqHGJpfjlG4"
            firstRoll < firstBase + 5 -> "emtGHB5"
            firstRoll < firstBase + 6 -> "rIxljBJYXWnIkOpmeHt6"
            firstRoll < firstBase + 7 -> "bqUlPbvhlPUevYzLhRZ7"
            firstRoll < firstBase + 8 -> "eNLlXzxQyeXkMxJn8"
            firstRoll < firstBase + 9 -> "jLuIFgjLd9"
            firstRoll < firstBase + 10 -> "dxNJsF10"
            firstRoll < firstBase + 11 -> "aJAJZpLyErWtHv11"
            firstRoll < firstBase + 12 -> "sJxUWoLAZo12"
            firstRoll < firstBase + 13 -> "ywQmmdzktFa13"
            firstRoll < firstBase + 14 -> "sPxnS14"
            firstRoll < firstBase + 15 -> "gPjWCGqhRZeLzuyjyT15"
            else -> "rakxPlGrqdtBj16"
        }

        val firstMixed = RandomHelpers.`m$1`(
            "ridmAtcBIvRBikJ15",
            RandomHelpers.m_2(first + first, "uKZRm5")
        )
        // firstCut decides on the next line whether the string is doubled or passed to the helper
        // with the cut.
        val firstCut = RandomHelpers.m(firstMixed, 2, random)
        val firstTrimmed = if (firstCut > firstMixed.length) {
            firstMixed + firstMixed
        } else {
            RandomHelpers.`m$1`(firstMixed, firstCut)
        }
        val secondRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(firstTrimmed, firstCut, random)
        // secondTotal includes firstCut, so a larger cut raises every threshold below.
        val secondTotal = firstTrimmed.length + firstCut

        // Each threshold is 2 * firstTrimmed.length + firstCut + k, so the branch is secondRoll
        // minus that sum plus 1, at least 1. Differences of 10 or more give the else literal.
        val second = when {
            secondRoll < firstTrimmed.length + (secondTotal + 1) -> "aXpO1"
            secondRoll < firstTrimmed.length + (secondTotal + 2) -> "sDlCbwus2"
            secondRoll < firstTrimmed.length + (secondTotal + 3) -> "daMKLXtAKJJRrPS3"
            secondRoll < firstTrimmed.length + (secondTotal + 4) -> "akzVNZBzgSSzrH4"
            secondRoll < firstTrimmed.length + (secondTotal + 5) -> "kFAZWRcqSeVDgjeBaFd5"
            secondRoll < firstTrimmed.length + (secondTotal + 6) -> "zpeBiNPKqCQQr6"
            secondRoll < firstTrimmed.length + (secondTotal + 7) -> "ilCKNlb7"
            secondRoll < firstTrimmed.length + (secondTotal + 8) -> "xGBaZErmUdsPNgzlxOt8"
            secondRoll < firstTrimmed.length + (secondTotal + 9) -> "xgPkbVHyJE9"
            secondRoll < firstTrimmed.length + (secondTotal + 10) -> "vNnpujDWthKuq10"
            else -> "grKwnxa11"
        }

        val secondMixed = RandomHelpers.`m$1`(
            "rWYbFLPp8",
            RandomHelpers.m_2(second + second, "aBm3")
        )
        // spread feeds only the right side of the comparison on the next line, added to
        // secondMixed's length.
        val spread = RandomHelpers.m(secondMixed, 68, random, 68, 68)
        // The left helper call draws from the generator before the right side is evaluated; the
        // result survives only as "true" or "false" text.
        val secondFlag = (`RandomNoise$$ExternalSyntheticOutline0`.m(secondMixed, 68, random) <=
                RandomHelpers.m(68, secondMixed.length + spread)).toString()
        val thirdMixed = RandomHelpers.`m$1`(
            "mRtxWwy7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(secondFlag, secondFlag), "wQOl4"
            )
        )
        // This stage repeats the cut and trim scheme used for firstMixed.
        val thirdCut = RandomHelpers.m(thirdMixed, 2, random)
        val thirdTrimmed = if (thirdCut > thirdMixed.length) {
            thirdMixed + thirdMixed
        } else {
            RandomHelpers.`m$1`(thirdMixed, thirdCut)
        }
        val thirdRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(thirdTrimmed, thirdCut, random)
        val thirdTotal = thirdTrimmed.length + thirdCut

        // Thresholds are 2 * thirdTrimmed.length + thirdCut + k, so the branch is thirdRoll minus
        // that sum plus 1, at least 1, with differences of 25 or more reaching the else literal.
        val third = when {
            thirdRoll < thirdTrimmed.length + (thirdTotal + 1) -> "huhkgVOzudbaX1"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 2) -> "rvftWk2"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 3) -> "eEQCcbyNCwkQ3"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 4) -> "kgcO4"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 5) -> "lYitQMHirhROa5"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 6) -> "dvULMzJIOkdnzUIuP6"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 7) -> "kvDSENUtpayLEFoD7"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 8) -> "cwfgZJACAzhxWbbaZWF8"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 9) -> "igsgtn9"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 10) -> "gnwxjK10"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 11) -> "bbQLXRVAby11"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 12) -> "yPkbZYEsiyps12"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 13) -> "cBKHsPVV13"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 14) -> "dZXBJwt14"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 15) -> "qyxSUvsHBpDsvCzYtbY15"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 16) -> "igYEyVBwqa16"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 17) -> "ngsCgSnJ17"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 18) -> "pPHNEbcLDEHLZ18"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 19) -> "xJty19"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 20) -> "qAybJTKhtlkXQEOgdOcO20"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 21) -> "vWiiDspDgXNfNpyBggMY21"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 22) -> "nTskJHYBfdacWEocX22"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 23) -> "kLkxZSbJxsSKnmGoj23"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 24) -> "kHoZTlOsaxv24"
            thirdRoll < thirdTrimmed.length + (thirdTotal + 25) -> "pfrTHoALPqDE25"
            else -> "qMKZz26"
        }

        val fourthMixed = RandomHelpers.`m$1`(
            "rvdDdX6",
            RandomHelpers.m_2(third + third, "sXw3")
        )
        // left is drawn before right, and thirdFlag keeps only the comparison's text form.
        val left = `RandomNoise$$ExternalSyntheticOutline0`.m(fourthMixed, 59, random, 59, 59)
        val right = RandomHelpers.m(fourthMixed, 59, random)
        val thirdFlag = (left <= fourthMixed.length + right).toString()
        val fourthBound = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "tGoDH5", 69
        )
        // fourthDoubled must be positive because it bounds the draw in fourthLevel's initializer.
        val fourthDoubled = fourthBound * 2
        var fourthLevel = RandomHelpers.m(fourthBound, random.nextInt(fourthDoubled) + 22)
        // A level above fourthBound narrows the roll to [0, 44); the test uses the level before
        // the +22.
        val fourthRoll = random.nextInt(if (fourthLevel > fourthBound) 44 else fourthDoubled)
        // The +22 comes after the roll; the ladder below also adds 22 to every threshold.
        fourthLevel += 22

        // Because both sides carry the +22, the branch is max(1, L - fourthRoll + 1), where L is
        // the level before the increment. Differences of 14 or more give the else literal.
        val fourth = when {
            fourthLevel < fourthRoll + 1 + 22 -> "lCIXZbc1"
            fourthLevel < fourthRoll + 2 + 22 -> "wfvPMBliNWDsMnS2"
            fourthLevel < fourthRoll + 3 + 22 -> "aDJKeiRLdVjqUp3"
            fourthLevel < fourthRoll + 4 + 22 -> "oPNzYYDGkd4"
            fourthLevel < fourthRoll + 5 + 22 -> "eHczzeCogvnXwpJQnLmZ5"
            fourthLevel < fourthRoll + 6 + 22 -> "zbaXpSApDDivxt6"
            fourthLevel < fourthRoll + 7 + 22 -> "hNkTWJlYMKfDt7"
            fourthLevel < fourthRoll + 8 + 22 -> "eByJs8"
            fourthLevel < fourthRoll + 9 + 22 -> "bWLLMlJRjaKBNbKqoO9"
            fourthLevel < fourthRoll + 10 + 22 -> "nAufcu10"
            fourthLevel < fourthRoll + 11 + 22 -> "qhffkJBGIt11"
            fourthLevel < fourthRoll + 12 + 22 -> "wYhRRjlWLrLL12"
            fourthLevel < fourthRoll + 13 + 22 -> "xmmngXhs13"
            fourthLevel < fourthRoll + 14 + 22 -> "lErDjT14"
            else -> "xzStTkrsMIpzR15"
        }

        // shift comes from the doubled fourth literal, a fixed literal, 67, the generator and 21.
        val shift = RandomHelpers.m(fourth + fourth, "nXIb4", 67, random, 21)
        // Values above 21 get another 21 added, for example 30 becomes 51. The helper builds
        // padded from a fixed literal and that count.
        val padded = RandomHelpers.m(
            "yanhANlVVPOyqHCbffO19", if (shift > 21) shift + 21 else shift
        )
        val fifthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
        // The inner nextInt needs padded to be non-empty.
        val fifthBase = `RandomNoise$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length), 2)

        // The branch is k = fifthRoll - fifthBase + 1, at least 1; differences of 24 or more give
        // the else literal.
        val fifth = when {
            fifthRoll < fifthBase + 1 -> "cNaupRrUb1"
            fifthRoll < fifthBase + 2 -> "vHsFACWHgIsxfa2"
            fifthRoll < fifthBase + 3 -> "yiiFfxjRiziNwTKQ3"
            fifthRoll < fifthBase + 4 -> "gbcMHeyocSDDyz4"
            fifthRoll < fifthBase + 5 -> "eWhHBOpiD5"
            fifthRoll < fifthBase + 6 -> "ubThzVwDjXJ6"
            fifthRoll < fifthBase + 7 -> "ymhoKABA7"
            fifthRoll < fifthBase + 8 -> "ajYIL8"
            fifthRoll < fifthBase + 9 -> "uNjQcuSaHlZaHt9"
            fifthRoll < fifthBase + 10 -> "pzntZoDoZvzPK10"
            fifthRoll < fifthBase + 11 -> "gwGdKYsj11"
            fifthRoll < fifthBase + 12 -> "loMGtYLgyfDaYgVtppy12"
            fifthRoll < fifthBase + 13 -> "xesYKTZeh13"
            fifthRoll < fifthBase + 14 -> "cgIHuvxohnrznpeRy14"
            fifthRoll < fifthBase + 15 -> "zFmj15"
            fifthRoll < fifthBase + 16 -> "xxcFBDlJLGwc16"
            fifthRoll < fifthBase + 17 -> "aMiNGZSZAgLUqwFb17"
            fifthRoll < fifthBase + 18 -> "fqZarbXHwcitJPGOlIyn18"
            fifthRoll < fifthBase + 19 -> "vcBSnEGyLazoHdzYjGMV19"
            fifthRoll < fifthBase + 20 -> "oSBErve20"
            fifthRoll < fifthBase + 21 -> "zwZExRNo21"
            fifthRoll < fifthBase + 22 -> "pqDF22"
            fifthRoll < fifthBase + 23 -> "yDFeKn23"
            fifthRoll < fifthBase + 24 -> "tZUJWkEBojhqcYWnaWzX24"
            else -> "iQQaBwgBgPHvZYdCrCe25"
        }

        val sixthBound = RandomHelpers.m(fifth + fifth, "xiX3", 39)
        // sixthDoubled must be positive because it bounds the draw in sixthLevel's initializer.
        val sixthDoubled = sixthBound * 2
        val sixthLevel = RandomHelpers.m(sixthBound, random.nextInt(sixthDoubled) + 21)
        // A level above sixthBound narrows the roll to [0, 42); the comparison uses sixthLevel,
        // which is never changed.
        val sixthRoll = random.nextInt(if (sixthLevel > sixthBound) 42 else sixthDoubled)
        // shifted keeps sixthLevel unchanged and adds 21 only for the ladder.
        val shifted = sixthLevel + 21

        // The returned literal is branch max(1, shifted - sixthRoll + 1), and differences of 24 or
        // more give the else literal. Example: shifted 40, sixthRoll 30 matches first at k = 11.
        return when {
            shifted < sixthRoll + 1 -> "gPOxptszpB1"
            shifted < sixthRoll + 2 -> "sosGnrFzVb2"
            shifted < sixthRoll + 3 -> "dMQULdGOVxoLqxX3"
            shifted < sixthRoll + 4 -> "oCFwXtBBgiX4"
            shifted < sixthRoll + 5 -> "wZWdJv5"
            shifted < sixthRoll + 6 -> "lQokdUvenP6"
            shifted < sixthRoll + 7 -> "izXbblVZCsYBbdAb7"
            shifted < sixthRoll + 8 -> "iTOsMRb8"
            shifted < sixthRoll + 9 -> "dMUfnRRBIIrQbQHx9"
            shifted < sixthRoll + 10 -> "ynRZKVx10"
            shifted < sixthRoll + 11 -> "wgycIYcuNjMXKHAq11"
            shifted < sixthRoll + 12 -> "sIaOgNGakM12"
            shifted < sixthRoll + 13 -> "uQBXbCObLhDwebzM13"
            shifted < sixthRoll + 14 -> "rCYpeCBT14"
            shifted < sixthRoll + 15 -> "chuOeqr15"
            shifted < sixthRoll + 16 -> "zjOTZ16"
            shifted < sixthRoll + 17 -> "fjhbtiIsLQS17"
            shifted < sixthRoll + 18 -> "eDQVvhgKvtMukirtuEp18"
            shifted < sixthRoll + 19 -> "hZYDvfoc19"
            shifted < sixthRoll + 20 -> "xpYR20"
            shifted < sixthRoll + 21 -> "iPsGvrXbohaReCQvro21"
            shifted < sixthRoll + 22 -> "gCUlUgUwoZ22"
            shifted < sixthRoll + 23 -> "xLQYuCgWTRlvTr23"
            shifted < sixthRoll + 24 -> "etGUzvFLZXQ24"
            else -> "eUtxSKGsScxTwKskoRrC25"
        }
    }

    @JvmStatic
    fun buildTokenString(): String {
        val random = Random.Default
        // cut lies in [0, 31] and chooses how seed is built.
        val cut = random.nextInt(32)
        // For cut above 16, seed is the fixed literal written twice; otherwise the helper builds
        // it from the literal and cut.
        val seed = if (cut > 16) {
            "jbWkUwWPIrdDfb14jbWkUwWPIrdDfb14"
        } else {
            RandomHelpers.m("jbWkUwWPIrdDfb14", cut)
        }
        val firstBase = `RandomNoise$$ExternalSyntheticOutline0`.m(seed, cut, random)
        // firstTotal is the value tested below, combining seed's length with cut.
        val firstTotal = seed.length + cut

        // The branch is k = firstTotal - firstBase + 1 when that lies in 1..18. A total below
        // firstBase gives branch 1; larger differences give the else literal.
        val first = when {
            firstTotal < firstBase + 1 -> "fROmaD1"
            firstTotal < firstBase + 2 -> "hpVrhBE2"
            firstTotal < firstBase + 3 -> "cSdyfjE3"
            firstTotal < firstBase + 4 -> "pwnEpCBIWood4"
            firstTotal < firstBase + 5 -> "giKSizEnysoitYpdWNPl5"
            firstTotal < firstBase + 6 -> "ilnf6"
            firstTotal < firstBase + 7 -> "fpCVPUxUSuOldXnrkmU7"
            firstTotal < firstBase + 8 -> "vxEQCqLHgWgOK8"
            firstTotal < firstBase + 9 -> "oLnpumqHNakszKg9"
            firstTotal < firstBase + 10 -> "kXAuGZNikzhXAka10"
            firstTotal < firstBase + 11 -> "kSFbDfjbvbUjxpW11"
            firstTotal < firstBase + 12 -> "iyyceKdclgh12"
            firstTotal < firstBase + 13 -> "sMrrIyXHKWnhyB13"
            firstTotal < firstBase + 14 -> "fGUXdBxoTuM14"
            firstTotal < firstBase + 15 -> "ftQTFnWpLtrUSUM15"
            firstTotal < firstBase + 16 -> "lLmt16"
            firstTotal < firstBase + 17 -> "yYVxGTeAuqeJdRnptrWT17"
            firstTotal < firstBase + 18 -> "jQXMGOfkrMjtTDaHDz18"
            else -> "gYRLq19"
        }

        // Values above 8 get another 8 added, for example 12 becomes 20, before the helper builds
        // firstPadded from a fixed literal.
        val firstShift = RandomHelpers.m(first + first, "vwO3", 26, random, 8)
        val firstPadded = RandomHelpers.m(
            "sYeCnYS7", if (firstShift > 8) firstShift + 8 else firstShift
        )
        val secondRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(firstPadded, firstPadded.length, random)
        // The inner nextInt needs firstPadded to be non-empty.
        val secondBase = `RandomNoise$$ExternalSyntheticOutline0`.m(firstPadded, random, random.nextInt(firstPadded.length), 2)

        // The branch is k = secondRoll - secondBase + 1, at least 1; differences of 27 or more
        // give the else literal.
        val second = when {
            secondRoll < secondBase + 1 -> "ufwc1"
            secondRoll < secondBase + 2 -> "nfRRjVSSNCzYpDpktWr2"
            secondRoll < secondBase + 3 -> "rJVh3"
            secondRoll < secondBase + 4 -> "cPworgNS4"
            secondRoll < secondBase + 5 -> "jGdvRFxkeU5"
            secondRoll < secondBase + 6 -> "klKDbqjnTXKbbhWVdccf6"
            secondRoll < secondBase + 7 -> "juXRaEJeHUYZHEPyXv7"
            secondRoll < secondBase + 8 -> "pMOUlDKHjcTEBjxjgm8"
            secondRoll < secondBase + 9 -> "tyCBBzAqsczkDWtHm9"
            secondRoll < secondBase + 10 -> "xgadiv10"
            secondRoll < secondBase + 11 -> "yCmsxOdUtdqHkEOU11"
            secondRoll < secondBase + 12 -> "aoPrnYWtWJFElDXAe12"
            secondRoll < secondBase + 13 -> "ttlhsbvRAEXFEoZLb13"
            secondRoll < secondBase + 14 -> "nXPXDNyaoHPg14"
            secondRoll < secondBase + 15 -> "xXlfzQFBlSqbq15"
            secondRoll < secondBase + 16 -> "faJHvsKphvQjppbuQgR16"
            secondRoll < secondBase + 17 -> "iOReIgSxTfbDhzlbx17"
            secondRoll < secondBase + 18 -> "lLXVrGfeHBJNBZEi18"
            secondRoll < secondBase + 19 -> "mXMRyVlyoidEJRrg19"
            secondRoll < secondBase + 20 -> "mBeUMUF20"
            secondRoll < secondBase + 21 -> "sStIvxbbj21"
            secondRoll < secondBase + 22 -> "fiQlObDRZrJQwE22"
            secondRoll < secondBase + 23 -> "rPbuk23"
            secondRoll < secondBase + 24 -> "jfYsDfEQ24"
            secondRoll < secondBase + 25 -> "qAmf25"
            secondRoll < secondBase + 26 -> "vDpfuSpkJIhGUBDRe26"
            secondRoll < secondBase + 27 -> "gHUnqDaYvI27"
            else -> "kGBBbkLsctfQjWUMYb28"
        }

        // This stage repeats randomFlag's pivot scheme, seeded by the doubled second literal and
        // 10.
        val thirdBound = RandomHelpers.m(second + second, "vvxFLD6", 10)
        val pivot = random.nextInt(thirdBound)
        // For pivot 0 or 1 the second argument comes from [thirdBound, 2 * thirdBound), otherwise
        // from [0, thirdBound). The helper result must be positive for nextInt.
        val thirdRoll = random.nextInt(
            RandomHelpers.`m$1`(
                pivot,
                if (pivot > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound,
                2,
                thirdBound
            )
        )
        // The squared bound must stay positive for nextInt; thirdBound above 46340 would wrap.
        val thirdBase = random.nextInt(thirdBound * thirdBound)

        // The branch is k = thirdRoll - thirdBase + 1, at least 1, and differences of 6 or more
        // give the else literal.
        val third = when {
            thirdRoll < thirdBase + 1 -> "tCMAvClfNLqJ1"
            thirdRoll < thirdBase + 2 -> "oFPjSrZrmOYyBA2"
            thirdRoll < thirdBase + 3 -> "bjAIpMVaNUsSjajYZh3"
            thirdRoll < thirdBase + 4 -> "cSZpmYdpThvUeuv4"
            thirdRoll < thirdBase + 5 -> "wUdUbJbSepNMMSU5"
            thirdRoll < thirdBase + 6 -> "uUeCYuKi6"
            else -> "eAUCp7"
        }

        val mixed = RandomHelpers.`m$1`(
            "fQUxEOXyriRFq13",
            RandomHelpers.m_2(third + third, "brK3")
        )
        // nextInt over mixed's length requires mixed to be non-empty.
        val start = random.nextInt(mixed.length)
        val stretch = `RandomNoise$$ExternalSyntheticOutline0`.m(mixed, mixed.length, start, random)
        // The length stays as it is for a stretch below it, otherwise the stretch is added to it.
        val length = if (stretch < mixed.length) {
            mixed.length
        } else {
            stretch + mixed.length
        }
        val area = length * length
        val fourthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(mixed, area, random)
        val extra = `RandomNoise$$ExternalSyntheticOutline0`.m(mixed, area, 2)
        val fourthTotal = mixed.length + extra

        // Thresholds are 2 * mixed.length + extra + k, so the branch is fourthRoll minus that sum
        // plus 1, at least 1. Differences of 16 or more give the else literal.
        val fourth = when {
            fourthRoll < mixed.length + (fourthTotal + 1) -> "pdbtNHAbotkn1"
            fourthRoll < mixed.length + (fourthTotal + 2) -> "kiaWb2"
            fourthRoll < mixed.length + (fourthTotal + 3) -> "uxXIOKcVrR3"
            fourthRoll < mixed.length + (fourthTotal + 4) -> "rEsDDwaxTRrS4"
            fourthRoll < mixed.length + (fourthTotal + 5) -> "jjVbUKmXitgPkxEAqfNR5"
            fourthRoll < mixed.length + (fourthTotal + 6) -> "ciVIxwXhunNbuOgQtiF6"
            fourthRoll < mixed.length + (fourthTotal + 7) -> "zmCAi7"
            fourthRoll < mixed.length + (fourthTotal + 8) -> "gczYPvbSvgG8"
            fourthRoll < mixed.length + (fourthTotal + 9) -> "jONJDls9"
            fourthRoll < mixed.length + (fourthTotal + 10) -> "nbfiRhXnVrdBQPdw10"
            fourthRoll < mixed.length + (fourthTotal + 11) -> "chqCofFLqqeqn11"
            fourthRoll < mixed.length + (fourthTotal + 12) -> "wXuMDQTtoVCBtYUIaZj12"
            fourthRoll < mixed.length + (fourthTotal + 13) -> "tJPirbC13"
            fourthRoll < mixed.length + (fourthTotal + 14) -> "shneWpMicB14"
            fourthRoll < mixed.length + (fourthTotal + 15) -> "tGPpN15"
            fourthRoll < mixed.length + (fourthTotal + 16) -> "dsoCqiZhUw16"
            else -> "gAZX17"
        }

        // Values above 17 get another 17 added, for example 20 becomes 37, before the helper
        // builds fifthPadded.
        val fifthShift = RandomHelpers.m(fourth + fourth, "ovjggV6", 10, random, 17)
        val fifthPadded = RandomHelpers.m(
            "yEqDDQhIRVPIXAV15", if (fifthShift > 17) fifthShift + 17 else fifthShift
        )
        val fifthBase = `RandomNoise$$ExternalSyntheticOutline0`.m(fifthPadded, fifthPadded.length, random)
        val fifthRoll = RandomHelpers.m(fifthPadded, random, random.nextInt(fifthPadded.length))

        // Thresholds are fifthPadded.length + fifthBase + k, so the branch is fifthRoll minus that
        // sum plus 1, at least 1. Differences of 5 or more give the else literal.
        val fifth = when {
            fifthRoll < fifthPadded.length + (fifthBase + 1) -> "aroeMj1"
            fifthRoll < fifthPadded.length + (fifthBase + 2) -> "xUmcBKEFOcmbp2"
            fifthRoll < fifthPadded.length + (fifthBase + 3) -> "nELxpXKhy3"
            fifthRoll < fifthPadded.length + (fifthBase + 4) -> "qNmhqlEUMkAJMRa4"
            fifthRoll < fifthPadded.length + (fifthBase + 5) -> "cgnoDhohOjhoH5"
            else -> "uSONbRJMCrMCjmHNGFsq6"
        }

        val sixthBound = RandomHelpers.m(fifth + fifth, "iXDmh5", 49)
        val sixthPivot = random.nextInt(sixthBound)
        // spread must be positive because it bounds the draw on the next line.
        val spread = RandomHelpers.m(sixthPivot, sixthPivot, sixthPivot, sixthBound)
        val range = random.nextInt(spread) + spread
        // Unlike the other spread stages, the bound here is 2 * spread + sixthBound rather than
        // spread squared, so pick lies in [0, 2 * spread + sixthBound).
        val pick = random.nextInt(spread + spread + sixthBound)
        // The branch is max(1, range - pick); differences above 21 give sixthBound + 33622.
        // Example: range 12, pick 5 matches first at k = 7, giving 2161.
        val amount = when {
            range <= pick + 1 -> 2393
            range <= pick + 2 -> 4346
            range <= pick + 3 -> 5309
            range <= pick + 4 -> 6812
            range <= pick + 5 -> 3855
            range <= pick + 6 -> 5898
            range <= pick + 7 -> 2161
            range <= pick + 8 -> 4414
            range <= pick + 9 -> 6857
            range <= pick + 10 -> 59230
            range <= pick + 11 -> 60333
            range <= pick + 12 -> 14736
            range <= pick + 13 -> 60939
            range <= pick + 14 -> 30042
            range <= pick + 15 -> 86445
            range <= pick + 16 -> 57948
            range <= pick + 17 -> 59551
            range <= pick + 18 -> 87254
            range <= pick + 19 -> 9357
            range <= pick + 20 -> 58260
            range <= pick + 21 -> 44963
            else -> sixthBound + 33622
        }

        val amountText = amount.toString()
        // The amount's text, doubled, with a fixed literal, 44, the generator and 8, gives
        // lastShift.
        val lastShift = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "mFaT4", 44, random, 8
        )
        // Values above 8 get another 8 added before the helper builds lastPadded from a fixed
        // literal.
        val lastPadded = RandomHelpers.m(
            "mkSTwCT7", if (lastShift > 8) lastShift + 8 else lastShift
        )
        val lastBase = `RandomNoise$$ExternalSyntheticOutline0`.m(lastPadded, lastPadded.length, random)
        // The inner nextInt needs lastPadded to be non-empty.
        val lastRoll = RandomHelpers.m(lastPadded, random, random.nextInt(lastPadded.length))

        // The returned literal is branch k = lastRoll - lastPadded.length - lastBase + 1, at least
        // 1. Differences of 16 or more give the else literal.
        return when {
            lastRoll < lastPadded.length + (lastBase + 1) -> "mHaVRynSMylrZoiF1"
            lastRoll < lastPadded.length + (lastBase + 2) -> "rQnLUTTOn2"
            lastRoll < lastPadded.length + (lastBase + 3) -> "lQXZHVucWrCi3"
            lastRoll < lastPadded.length + (lastBase + 4) -> "cVQvlZFbfhcbgTyKFW4"
            lastRoll < lastPadded.length + (lastBase + 5) -> "aezI5"
            lastRoll < lastPadded.length + (lastBase + 6) -> "aKHewwU6"
            lastRoll < lastPadded.length + (lastBase + 7) -> "keuhZoTbMtUfj7"
            lastRoll < lastPadded.length + (lastBase + 8) -> "xLRmYkwvqeYB8"
            lastRoll < lastPadded.length + (lastBase + 9) -> "muWYkbOGFccMW9"
            lastRoll < lastPadded.length + (lastBase + 10) -> "kZZCVnxT10"
            lastRoll < lastPadded.length + (lastBase + 11) -> "qcMejrcB11"
            lastRoll < lastPadded.length + (lastBase + 12) -> "tlruCJxwdeEderqFp12"
            lastRoll < lastPadded.length + (lastBase + 13) -> "nrpCnDMNCyMGJisP13"
            lastRoll < lastPadded.length + (lastBase + 14) -> "crsZfIBkFoe14"
            lastRoll < lastPadded.length + (lastBase + 15) -> "hGqaExlXiIapfCoBIYY15"
            lastRoll < lastPadded.length + (lastBase + 16) -> "jcfZLrSBwxHi16"
            else -> "jMuz17"
        }
    }

}
