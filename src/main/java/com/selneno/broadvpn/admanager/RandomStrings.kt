/*
 * Produces strings and one Boolean from chains of draws on Kotlin's shared Random.Default
 * generator. Each step turns the previous pick into text, passes that text and fresh draws to
 * helpers in RandomHelpers, BarbQM6$$ExternalSyntheticOutline0 and
 * FJTPlGdL8$$ExternalSyntheticOutline2, and compares the results against rising bounds to choose
 * the next literal from an ordered when list. The object holds no fields, so the four generators
 * share only the global generator and can be called in any order. generateKey first runs five
 * rarely entered blocks, four of which call the other generators, and then builds its returned key
 * from a separate chain. Results differ between calls because Random.Default is not seeded by this
 * code.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

/**
 * Builds throwaway strings and flags by walking chains of pseudo-random branches.
 */
object RandomStrings {

    /**
     * Runs five guarded blocks, each entered only when one draw hits a fixed value. It then builds
     * the key through a spread draw, a 29-way code pick, a wrapping of the code text, 31-, 11- and
     * 6-way word picks, and a last helper call. Every value that reaches nextInt as a bound must
     * be positive, because nextInt throws IllegalArgumentException for a bound of 0 or less, and
     * every value that is squared must stay at or below 46340 so the square fits in an Int.
     */
    @JvmStatic
    fun generateKey(): String {
        // Every draw below comes from this shared generator, and it is also passed to the helpers
        // that take a Random argument.
        val random = Random.Default
        // nextInt(1030699) returns 0 through 1030698 evenly and only 870936 matches, so this block
        // is entered once in 1,030,699 calls on average. It turns randomFlag's Boolean into its
        // text form and passes that text twice to RandomHelpers.m_2, giving the same label twice
        // to the outer call.
        if (870936 == random.nextInt(1030699)) {
            val flagText = randomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(flagText, flagText),
                "nPSQPDaLjltesus15", "nPSQPDaLjltesus15"
            )
        }
        // Same guard with odds of 1 in 1,012,347, using randomCode's string joined to itself.
        if (502267 == random.nextInt(1012347)) {
            val codeWord = randomCode()
            `BarbQM6$$ExternalSyntheticOutline0`.m(codeWord + codeWord, "wqQHnStdQQy11", "wqQHnStdQQy11")
        }
        // Same guard with odds of 1 in 1,030,031, using randomName's string joined to itself.
        if (790105 == random.nextInt(1030031)) {
            val name = randomName()
            `BarbQM6$$ExternalSyntheticOutline0`.m(name + name, "azRgcxxcnPsaLytoh17", "azRgcxxcnPsaLytoh17")
        }
        // Same guard with odds of 1 in 1,062,922, using randomId's string joined to itself.
        if (697441 == random.nextInt(1062922)) {
            val id = randomId()
            `BarbQM6$$ExternalSyntheticOutline0`.m(id + id, "vyIxVaYuiS10", "vyIxVaYuiS10")
        }
        // Entered once in 1,050,441 calls on average. It runs a chain of word picks inline,
        // following the same patterns as the other generators, and ends in one more
        // BarbQM6$$ExternalSyntheticOutline0.m call on the last word doubled.
        if (299073 == random.nextInt(1050441)) {
            val base = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 22, 44)
            // offset is never below 22, because values under 22 are raised to 22 and all others
            // get 22 added. A base of 10 gives 22, and a base of 22 gives 44.
            val offset = if (base < 22) 22 else base + 22
            // range is at least 22*22+22 = 506, so the draw below always has a positive bound as
            // long as offset squared stays within Int.
            val range = offset * offset + 22
            val pick = random.nextInt(range)
            // step is half of range, rounded down, plus 22. With offset 44, range is 1958 and step
            // is 1001, so picks 0 to 1000 take the first word and picks 1001 to 1957 take the
            // second.
            val step = range / 2 + 22
            val firstWord = when {
                pick < step * 1 -> "iTxPCqyUeRpe1"
                pick < step * 2 -> "biPznVytcGbytf2"
                pick < step * 3 -> "xsCgPCyCSODSdVYZhVr3"
                pick < step * 4 -> "uMiMgCjMTCg4"
                pick < step * 5 -> "ppcqh5"
                pick < step * 6 -> "eujOlK6"
                else -> "tqVUKGVbZhNhbpNmf7"
            }
            // firstLength bounds a nextInt on the next line, so it must be positive.
            val firstLength = RandomHelpers.m(firstWord + firstWord, "eYmJaA6", 70)
            // The draw is shifted up by 12 before it is compared with RandomHelpers.m(firstLength,
            // 48). The Boolean result becomes the text true or false.
            val flagText = (random.nextInt(firstLength) + 12
                    <= RandomHelpers.m(firstLength, 48)).toString()
            // flagLength is both a nextInt bound and a squared bound below, so it must be positive
            // and at most 46340.
            val flagLength = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "zPF3", 77
            )
            // square lies in 0 until flagLength squared. For example, it lies in 0..399 when
            // flagLength is 20.
            val square = random.nextInt(flagLength * flagLength)
            // limit combines flagLength with a value that FJTPlGdL8$$ExternalSyntheticOutline2.m
            // builds from square, flagLength and the generator.
            val limit = RandomHelpers.m(
                flagLength,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, flagLength, random, square, flagLength, flagLength)
            )
            // unit lies in 0 until flagLength. When unit is 0, every bound below is 0, so a limit
            // of 0 or less takes the first value and any positive limit falls to 45617 *
            // flagLength.
            val unit = random.nextInt(flagLength)
            // The branches are tested in order and the first bound that limit does not exceed
            // wins. With unit 5 and limit 12, the tests 12 <= 5 and 12 <= 10 fail and 12 <= 15
            // selects 5089.
            val numberText = (when {
                limit <= unit * 1 -> 393
                limit <= unit * 2 -> 6736
                limit <= unit * 3 -> 5089
                limit <= unit * 4 -> 1582
                limit <= unit * 5 -> 1615
                limit <= unit * 6 -> 9648
                limit <= unit * 7 -> 5121
                limit <= unit * 8 -> 5994
                limit <= unit * 9 -> 2077
                limit <= unit * 10 -> 76130
                limit <= unit * 11 -> 59533
                limit <= unit * 12 -> 53236
                limit <= unit * 13 -> 57739
                limit <= unit * 14 -> 15442
                limit <= unit * 15 -> 82345
                limit <= unit * 16 -> 42148
                else -> 45617 * flagLength
            }).toString()
            // cutLength comes from RandomHelpers.m_2 of numberText with itself, a label, the
            // generator and the constants 30 and 21.
            val cutLength = RandomHelpers.m(
                RandomHelpers.m_2(numberText, numberText), "pIzKx5", 30, random, 21
            )
            // Values above 21 are moved up by 21 and 21 or below pass unchanged, so 22 becomes 43.
            // The second argument is therefore never in 22..42.
            val cutText = RandomHelpers.m(
                "qCkmqhfmvLvvifMGVQT19", if (cutLength > 21) cutLength + 21 else cutLength
            )
            // Both calls read cutText's length, and nextInt(cutText.length) throws when the length
            // is 0, so cutText must hold at least one character.
            val cutRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutText.length, random)
            val cutBase = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, random, random.nextInt(cutText.length), 2)
            // cutRoll is compared with cutBase plus 1 through 21. With cutBase 4 and cutRoll 9,
            // the first test to pass is 9 < 4+6, which gives the sixth word. A cutRoll of
            // cutBase+21 or more gives the else word.
            val secondWord = when {
                cutRoll < cutBase + 1 -> "zBLePOIYgDYAWJ1"
                cutRoll < cutBase + 2 -> "dWYzeObpCMFyViyfM2"
                cutRoll < cutBase + 3 -> "iDOzHfgtccQoHUr3"
                cutRoll < cutBase + 4 -> "fcPuMpKEnDGWJUcWgg4"
                cutRoll < cutBase + 5 -> "tUhnjWLWKCmMCJs5"
                cutRoll < cutBase + 6 -> "jvcfJI6"
                cutRoll < cutBase + 7 -> "joElIcEpEZpbb7"
                cutRoll < cutBase + 8 -> "nYYiazJsqp8"
                cutRoll < cutBase + 9 -> "fiNYWInKcSx9"
                cutRoll < cutBase + 10 -> "iBqXnILstLFYYVTwv10"
                cutRoll < cutBase + 11 -> "dmkBiMuokUuaK11"
                cutRoll < cutBase + 12 -> "oSRiuEhHKYlLCQsw12"
                cutRoll < cutBase + 13 -> "hwbaI13"
                cutRoll < cutBase + 14 -> "qmYfyluFQsX14"
                cutRoll < cutBase + 15 -> "oVAFgOtMPFMsPye15"
                cutRoll < cutBase + 16 -> "oPuwOFiGwNA16"
                cutRoll < cutBase + 17 -> "iZmQcOmrYcPQmNM17"
                cutRoll < cutBase + 18 -> "wadI18"
                cutRoll < cutBase + 19 -> "dyKVpJigZTOCu19"
                cutRoll < cutBase + 20 -> "jKEeZbLYCthrGkiPfz20"
                cutRoll < cutBase + 21 -> "qrTUgJ21"
                else -> "lLBmBTJAsUU22"
            }
            // Same cut pattern as above, with 8 and 20 as its constants; 20 is also the cut-off
            // applied on the next step.
            val secondLength = RandomHelpers.m(
                secondWord + secondWord, "yAt3", 8, random, 20
            )
            // Values over 20 get 20 added, so 25 becomes 45, while 20 and below pass unchanged.
            val secondCut = RandomHelpers.m(
                "pgzAlEmusEBhFxZBJP18", if (secondLength > 20) secondLength + 20 else secondLength
            )
            // secondCut must be non-empty because its length bounds nextInt. Thirty bounded
            // branches and an else follow.
            val secondRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondCut, secondCut.length, random)
            val secondBase = `BarbQM6$$ExternalSyntheticOutline0`.m(secondCut, random, random.nextInt(secondCut.length), 2)
            // A secondRoll equal to secondBase takes the first word, since secondBase <
            // secondBase+1. A secondRoll of secondBase+30 or more takes the else.
            val thirdWord = when {
                secondRoll < secondBase + 1 -> "wKHqdXbemdExtVsa1"
                secondRoll < secondBase + 2 -> "nWgUpPMHufhzVXZxSY2"
                secondRoll < secondBase + 3 -> "oopFfXAnzBZ3"
                secondRoll < secondBase + 4 -> "fyAj4"
                secondRoll < secondBase + 5 -> "ynZEighSHWPtOr5"
                secondRoll < secondBase + 6 -> "cdTKTrFwADqnJxbpt6"
                secondRoll < secondBase + 7 -> "kQakkSilXlpxAtnO7"
                secondRoll < secondBase + 8 -> "mnKXJoDPVs8"
                secondRoll < secondBase + 9 -> "kadZxwZgVBYDham9"
                secondRoll < secondBase + 10 -> "nXjdfOMiEDlXiLGOwAY10"
                secondRoll < secondBase + 11 -> "glhOAMtheUAFv11"
                secondRoll < secondBase + 12 -> "wUkyaoFCulfBKpS12"
                secondRoll < secondBase + 13 -> "gdhtyDPJLNr13"
                secondRoll < secondBase + 14 -> "jkpDQdppZPrMhBjAC14"
                secondRoll < secondBase + 15 -> "nKcfHwOtXN15"
                secondRoll < secondBase + 16 -> "sNFfSVfNda16"
                secondRoll < secondBase + 17 -> "qTzyMV17"
                secondRoll < secondBase + 18 -> "mtnaGDmaLNVdrpZj18"
                secondRoll < secondBase + 19 -> "nlLmmII19"
                secondRoll < secondBase + 20 -> "cVhm20"
                secondRoll < secondBase + 21 -> "xWEXXsPOCHNRmIbhldS21"
                secondRoll < secondBase + 22 -> "cabX22"
                secondRoll < secondBase + 23 -> "sPteimKXJdZHryLyZU23"
                secondRoll < secondBase + 24 -> "vlix24"
                secondRoll < secondBase + 25 -> "itTjJbJDpY25"
                secondRoll < secondBase + 26 -> "wfwVZEdSJyEhXOVGTlFB26"
                secondRoll < secondBase + 27 -> "cbVPbqnRj27"
                secondRoll < secondBase + 28 -> "qTaH28"
                secondRoll < secondBase + 29 -> "qVGOQLNSTIpImwxl29"
                secondRoll < secondBase + 30 -> "hJeUMCLGUrWFlPsSjM30"
                else -> "sGQIumeGZZmQJKG31"
            }
            // thirdLength must be positive, and because its square bounds thirdBase it must also
            // be at most 46340.
            val thirdLength = RandomHelpers.m(thirdWord + thirdWord, "hLyzpQ6", 69)
            // thirdPick decides how the second argument of RandomHelpers.m$1 is drawn. Above 1, it
            // is a plain draw below thirdLength. For 0 or 1, it is shifted into
            // thirdLength..2*thirdLength-1.
            val thirdPick = random.nextInt(thirdLength)
            // The outer nextInt uses the helper's result as its bound, so that result must be
            // positive. The inner draws are taken before the outer one.
            val thirdRoll = random.nextInt(
                RandomHelpers.`m$1`(
                    thirdPick,
                    if (thirdPick > 1) random.nextInt(thirdLength) else random.nextInt(thirdLength) + thirdLength,
                    2,
                    thirdLength
                )
            )
            // thirdBase lies in 0 until thirdLength squared, for example 0..99 for thirdLength 10.
            val thirdBase = random.nextInt(thirdLength * thirdLength)
            // Every bound also adds thirdLength. With thirdLength 10 and thirdBase 30, a thirdRoll
            // of 41 fails 41 < 41 and passes 41 < 42, which picks the second word.
            val fourthWord = when {
                thirdRoll < thirdBase + 1 + thirdLength -> "sJwlmIClYtLCEIcVw1"
                thirdRoll < thirdBase + 2 + thirdLength -> "jEtADmlchxPi2"
                thirdRoll < thirdBase + 3 + thirdLength -> "aNlKZbRWlVipAikB3"
                thirdRoll < thirdBase + 4 + thirdLength -> "sMDhabyVaiDIzK4"
                thirdRoll < thirdBase + 5 + thirdLength -> "ggNmwCVke5"
                thirdRoll < thirdBase + 6 + thirdLength -> "pzTaRLuBDjRudaYw6"
                thirdRoll < thirdBase + 7 + thirdLength -> "jCsXsVGDIJkGjmDeusct7"
                thirdRoll < thirdBase + 8 + thirdLength -> "qkvkX8"
                thirdRoll < thirdBase + 9 + thirdLength -> "tsGtpD9"
                thirdRoll < thirdBase + 10 + thirdLength -> "uEfOSdd10"
                thirdRoll < thirdBase + 11 + thirdLength -> "evgKyoHfsfvdqCmGc11"
                else -> "trqE12"
            }
            // fourthLength bounds the two draws below, so it must be positive.
            val fourthLength = RandomHelpers.m(
                "iNOjZtDXYPWtbFXlJK18",
                RandomHelpers.m_2(fourthWord + fourthWord, "dRiQri6")
            )
            // fourthRange lies in fourthLength..2*fourthLength-1, and fourthBase, drawn below it,
            // lies in 0..fourthRange-1.
            val fourthRange = random.nextInt(fourthLength) + fourthLength
            val fourthBase = random.nextInt(fourthRange)
            // Here the drawn value sits on the right, so the chosen index is the gap fourthRange -
            // fourthBase plus one. With fourthRange 14 and fourthBase 5, the first test to pass is
            // 14 < 15, which gives the tenth word. A gap of 25 or more reaches the else.
            val fifthWord = when {
                fourthRange < fourthBase + 1 -> "rmgM1"
                fourthRange < fourthBase + 2 -> "huhvHjpAduqAU2"
                fourthRange < fourthBase + 3 -> "abtdfDUtStSXCePeVqRa3"
                fourthRange < fourthBase + 4 -> "ahJo4"
                fourthRange < fourthBase + 5 -> "xFNamTDCGZiH5"
                fourthRange < fourthBase + 6 -> "yNnRasTuWgKxgMQKkNV6"
                fourthRange < fourthBase + 7 -> "aXOeTzJlOABY7"
                fourthRange < fourthBase + 8 -> "ajde8"
                fourthRange < fourthBase + 9 -> "mUdTWJ9"
                fourthRange < fourthBase + 10 -> "xYZhrAbKlMYlqwgpGdgZ10"
                fourthRange < fourthBase + 11 -> "gNhQUxwsmiqbyp11"
                fourthRange < fourthBase + 12 -> "rEouaKyEmejQcZwXY12"
                fourthRange < fourthBase + 13 -> "zICksoLickAETR13"
                fourthRange < fourthBase + 14 -> "tvvXMPbCVXCZuQxDeI14"
                fourthRange < fourthBase + 15 -> "wgFSjKZCIZQ15"
                fourthRange < fourthBase + 16 -> "wquQKa16"
                fourthRange < fourthBase + 17 -> "frAnULj17"
                fourthRange < fourthBase + 18 -> "rChvAr18"
                fourthRange < fourthBase + 19 -> "rBHjyLeKzI19"
                fourthRange < fourthBase + 20 -> "zgGEEWiBKRh20"
                fourthRange < fourthBase + 21 -> "zdeDNi21"
                fourthRange < fourthBase + 22 -> "qoCtlsGwirfeKXhd22"
                fourthRange < fourthBase + 23 -> "ojEWCPTpJ23"
                fourthRange < fourthBase + 24 -> "xJTEgddhJHcDQv24"
                fourthRange < fourthBase + 25 -> "fsTuhLdPsugFFFqJFedM25"
                else -> "dKeylCoDyIuJz26"
            }
            // This call closes the guarded block; the key that generateKey returns comes from the
            // chain that follows.
            `BarbQM6$$ExternalSyntheticOutline0`.m(fifthWord + fifthWord, "meqTTZmnYkFlAHk40", "meqTTZmnYkFlAHk40")
        }

        // spreadSeed lies in 0..30 and is passed three times, with 31, to RandomHelpers.m$2. The
        // resulting spread must be positive for the next draw.
        val spreadSeed = random.nextInt(31)
        val spread = RandomHelpers.`m$2`(spreadSeed, spreadSeed, spreadSeed, 31)
        // roll lies in spread..2*spread-1, for example 5..9 when spread is 5.
        val roll = random.nextInt(spread) + spread
        // threshold lies in 0..spread*spread+30, which is 0..55 when spread is 5.
        val threshold = random.nextInt(spread * spread + 31)
        // The bounds rise by 2 and the first match wins. With threshold 4 and roll 7, the test 7
        // <= 6 fails and 7 <= 8 picks 23216. Any roll above threshold + 56 gives 828599.
        val code = when {
            roll <= threshold + 2 -> 8411
            roll <= threshold + 4 -> 18404
            roll <= threshold + 6 -> 28989
            roll <= threshold + 8 -> 23216
            roll <= threshold + 10 -> 27225
            roll <= threshold + 12 -> 53796
            roll <= threshold + 14 -> 1099
            roll <= threshold + 16 -> 55504
            roll <= threshold + 18 -> 64701
            roll <= threshold + 20 -> 541100
            roll <= threshold + 22 -> 122221
            roll <= threshold + 24 -> 54144
            roll <= threshold + 26 -> 865969
            roll <= threshold + 28 -> 382396
            roll <= threshold + 30 -> 1009725
            roll <= threshold + 32 -> 1576256
            roll <= threshold + 34 -> 554489
            roll <= threshold + 36 -> 1789524
            roll <= threshold + 38 -> 916161
            roll <= threshold + 40 -> 926400
            roll <= threshold + 42 -> 1273041
            roll <= threshold + 44 -> 400884
            roll <= threshold + 46 -> 156929
            roll <= threshold + 48 -> 108576
            roll <= threshold + 50 -> 630625
            roll <= threshold + 52 -> 455676
            roll <= threshold + 54 -> 1607229
            roll <= threshold + 56 -> 1395184
            else -> 828599
        }
        val codeText = code.toString()
        // codeText goes through two RandomHelpers.m_2 calls and then RandomHelpers.m$1 with a
        // fixed first argument. The result must be non-empty, because its length bounds the next
        // draw.
        val wrapped = RandomHelpers.`m$1`(
            "inxUrN6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "yuLGRVkKKt10"
            )
        )
        // offset lies in 0 until wrapped.length.
        val offset = random.nextInt(wrapped.length)
        val sum = `BarbQM6$$ExternalSyntheticOutline0`.m(wrapped, wrapped.length, offset, random)
        // size is never below wrapped.length. With a length of 12, a sum of 5 gives 12 and a sum
        // of 15 gives 27.
        val size = if (sum < wrapped.length) wrapped.length else sum + wrapped.length
        // area squares size, so size must stay at most 46340 or the product wraps within Int.
        val area = size * size
        val score = `BarbQM6$$ExternalSyntheticOutline0`.m(wrapped, area, random)
        val half = `BarbQM6$$ExternalSyntheticOutline0`.m(wrapped, area, 2)
        // step is the text length plus the helper's value. With length 12 and half 6, step is 18,
        // so a score of 0..17 takes the first suffix, 18..35 takes the second, and 540 or more
        // takes the else.
        val step = wrapped.length + half
        val suffix = when {
            score < step * 1 -> "rEkxjbEI1"
            score < step * 2 -> "ghXrslzRFfZIVTrov2"
            score < step * 3 -> "yyujBpaunCXimO3"
            score < step * 4 -> "lJbzNKvhL4"
            score < step * 5 -> "aCxfjwcC5"
            score < step * 6 -> "wkfYYz6"
            score < step * 7 -> "ctMiwX7"
            score < step * 8 -> "qvGzII8"
            score < step * 9 -> "zHfDrOQBbzJ9"
            score < step * 10 -> "wnYmxTEsWYXxMp10"
            score < step * 11 -> "gEfMqXAPok11"
            score < step * 12 -> "eUwBZDdspFglILOGGNM12"
            score < step * 13 -> "fVajKi13"
            score < step * 14 -> "rAgSmuIFQmkmSnom14"
            score < step * 15 -> "vOFotxgPhYKRgfPMrKFX15"
            score < step * 16 -> "dFYQzexQaQRUzWi16"
            score < step * 17 -> "oDCKJbwJpJMDu17"
            score < step * 18 -> "sJIV18"
            score < step * 19 -> "yNdsaekWKNqgqXAlEwLW19"
            score < step * 20 -> "mQtGdIsMGWgIeUSGasTY20"
            score < step * 21 -> "oXbMufJmxjBiOHb21"
            score < step * 22 -> "xGNFEluvuU22"
            score < step * 23 -> "mrVrjaPVgl23"
            score < step * 24 -> "uyyGRTeRjW24"
            score < step * 25 -> "fuhynGvXpxOVCq25"
            score < step * 26 -> "pnki26"
            score < step * 27 -> "lnJGmNQQSIVr27"
            score < step * 28 -> "kQqrZftYqW28"
            score < step * 29 -> "gbpEakdVkfxkapncEAKg29"
            score < step * 30 -> "ltLTwkw30"
            else -> "aBsDPLNfqxqtP31"
        }
        // Same cut pattern as in the guarded block, here with 92 and 19.
        val suffixLength = RandomHelpers.m(
            suffix + suffix, "uhOfkxulXxJejkpSQ17", 92, random, 19
        )
        // Values over 19 get 19 added, so 20 becomes 39, while 19 and below pass unchanged.
        val cutText = RandomHelpers.m(
            "eDCboMarHepTQbzxe17", if (suffixLength > 19) suffixLength + 19 else suffixLength
        )
        // cutText must be non-empty, because its length bounds the draw that is passed in with it.
        val cutBase = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutText.length, random)
        val cutRoll = RandomHelpers.m(cutText, random, random.nextInt(cutText.length))
        // Each bound is cutText.length + cutBase + k. With length 17 and cutBase 3, a cutRoll of
        // 22 fails 21 and 22 and passes 22 < 23, which gives the third part. A cutRoll of 30 or
        // more reaches the else.
        val part = when {
            cutRoll < cutText.length + (cutBase + 1) -> "wCjoDv1"
            cutRoll < cutText.length + (cutBase + 2) -> "gPZu2"
            cutRoll < cutText.length + (cutBase + 3) -> "lzBAWVKShRZAGtWhakm3"
            cutRoll < cutText.length + (cutBase + 4) -> "ldWQcWPbVqetemqUNZEN4"
            cutRoll < cutText.length + (cutBase + 5) -> "ccpfmOnW5"
            cutRoll < cutText.length + (cutBase + 6) -> "xIMtFjeKfonf6"
            cutRoll < cutText.length + (cutBase + 7) -> "ekqgMfAWC7"
            cutRoll < cutText.length + (cutBase + 8) -> "jlAlLK8"
            cutRoll < cutText.length + (cutBase + 9) -> "pcVgiOJHdGvpkVJoG9"
            cutRoll < cutText.length + (cutBase + 10) -> "sGLVLZdGsUOYRDtwtLp10"
            else -> "ccoKjdNTFBVuL11"
        }
        // partLength must be positive, and partPick lies in 0 until 2*partLength.
        val partLength = RandomHelpers.m(part + part, "tWtVNwnFbUTWwyOHqcc19", 30)
        val partPick = random.nextInt(partLength + partLength)
        // When partPick is above partLength, the bound is 2*partLength. Otherwise it is twice
        // RandomHelpers.m(partLength, partPick), which must then be positive.
        val partStep = random.nextInt(
            (if (partPick > partLength) partLength
            else RandomHelpers.m(partLength, partPick)) * 2
        )
        // partRoll is compared with multiples of partStep. With partStep 4 and partRoll 9, the
        // tests 9 < 4 and 9 < 8 fail and 9 < 12 picks the third tail. A partStep of 0 makes every
        // bound 0, so a partRoll that is not negative reaches the else.
        val partRoll = RandomHelpers.m(partLength, partLength)
        val tail = when {
            partRoll < partStep * 1 -> "jzuvwSuEtEZcRMdMR1"
            partRoll < partStep * 2 -> "syiILnnTjRqkZlMIqd2"
            partRoll < partStep * 3 -> "gpRrCFeGgkRGsOfBR3"
            partRoll < partStep * 4 -> "abhyVEroe4"
            partRoll < partStep * 5 -> "uXuqeCuYX5"
            else -> "uWpaaZlYMfLGWFB6"
        }
        // The key combines a fixed literal, through RandomHelpers.m$1, with the RandomHelpers.m_2
        // result for the tail joined to itself.
        val key = RandomHelpers.`m$1`(
            "wltDDDcIHEvrSVDOri18sZQFfSgJ8",
            RandomHelpers.m_2(tail + tail, "dPMyFmRnaKGr12")
        )
        // The last helper receives the key, the generator and RandomHelpers.m of the key, and its
        // String result is what callers get.
        return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(key, random, RandomHelpers.m(key))
    }

    /**
     * Returns one of eleven literals chosen at the end of a chain. The chain starts from a code
     * pick over a one-value draw, then runs three word picks and a Boolean text before the final
     * pick. It reads and writes no state beyond the shared generator.
     */
    @JvmStatic
    fun randomCode(): String {
        val random = Random.Default
        // base is 1 or 2.
        val base = random.nextInt(2) + 1
        val bias = `BarbQM6$$ExternalSyntheticOutline0`.m(random, base, base, base, 1)
        // nextInt(1) returns 0 on every call, so the choice below depends only on bias. A bias of
        // -1 or more gives 5483. A bias of -5 gives 8591, because 0 <= -5+5 first holds at the
        // fifth test. A bias of -22 or less gives 70723.
        val pick = random.nextInt(1)
        val code = when {
            pick <= bias + 1 -> 5483
            pick <= bias + 2 -> 865
            pick <= bias + 3 -> 467
            pick <= bias + 4 -> 849
            pick <= bias + 5 -> 8591
            pick <= bias + 6 -> 8503
            pick <= bias + 7 -> 1855
            pick <= bias + 8 -> 9687
            pick <= bias + 9 -> 7849
            pick <= bias + 10 -> 10521
            pick <= bias + 11 -> 18223
            pick <= bias + 12 -> 43625
            pick <= bias + 13 -> 46527
            pick <= bias + 14 -> 90529
            pick <= bias + 15 -> 45731
            pick <= bias + 16 -> 85233
            pick <= bias + 17 -> 13135
            pick <= bias + 18 -> 68837
            pick <= bias + 19 -> 92939
            pick <= bias + 20 -> 43641
            pick <= bias + 21 -> 66743
            else -> 70723
        }
        val codeText = code.toString()
        // codeLength must be positive, since twice its value bounds nextInt.
        val codeLength = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "pLVxp5", 11
        )
        val doubled = codeLength * 2
        // Before RandomHelpers.m combines it with codeLength, the draw lies in 9..2*codeLength+8.
        val adjusted = RandomHelpers.m(codeLength, random.nextInt(doubled) + 9)
        // choice is drawn below 18 when adjusted exceeds codeLength, and below 2*codeLength
        // otherwise. With codeLength 10, that is 0..17 or 0..19.
        val choice = random.nextInt(if (adjusted > codeLength) 18 else doubled)
        // span is (adjusted+9)*2. With adjusted 3, span is 24, so a choice of 0..24 selects the
        // first word, and each further unit moves one word on, up to 38 for the fifteenth.
        val span = (adjusted + 9) * 2
        val firstWord = when {
            choice < span + 1 -> "rfhTNBCPXWabew1"
            choice < span + 2 -> "gqPwqMLvcNiheK2"
            choice < span + 3 -> "fQfAIJYIzFnLhvaMA3"
            choice < span + 4 -> "ldIiN4"
            choice < span + 5 -> "zKxs5"
            choice < span + 6 -> "cUFhYNtMJViAHASb6"
            choice < span + 7 -> "bpfPzNJmTIB7"
            choice < span + 8 -> "zCvwJUTHLHd8"
            choice < span + 9 -> "wOVVrSVfwIZXATyxrC9"
            choice < span + 10 -> "jSIFTozLMqWsEwLn10"
            choice < span + 11 -> "fMlNEegOfmZ11"
            choice < span + 12 -> "tmlZUScMtJqowz12"
            choice < span + 13 -> "wIgpcNRpVGxS13"
            choice < span + 14 -> "fSmD14"
            choice < span + 15 -> "jXoWqPhoDHfhmGN15"
            else -> "uxubmmJItml16"
        }
        // wrapped joins a fixed literal, through RandomHelpers.m$1, with the RandomHelpers.m_2
        // result for firstWord joined to itself.
        val wrapped = RandomHelpers.`m$1`(
            "qKjFWGwwuCQT12",
            RandomHelpers.m_2(firstWord + firstWord, "wfDH4")
        )
        // When cutLength exceeds wrapped.length, cutText is wrapped written twice. Otherwise
        // RandomHelpers.m$1 derives it from wrapped and cutLength.
        val cutLength = RandomHelpers.m(wrapped, 2, random)
        val cutText = if (cutLength > wrapped.length) {
            wrapped + wrapped
        } else {
            RandomHelpers.`m$1`(wrapped, cutLength)
        }
        val cutRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutLength, random)
        // cutBase already contains cutText.length, so each bound below counts that length twice.
        // With length 20 and cutLength 5, cutBase is 25 and the first bound is 20+26 = 46.
        val cutBase = cutText.length + cutLength
        val secondWord = when {
            cutRoll < cutText.length + (cutBase + 1) -> "syGFmCoLtGW1"
            cutRoll < cutText.length + (cutBase + 2) -> "snFqZourQ2"
            cutRoll < cutText.length + (cutBase + 3) -> "yqYNwHsNXowPPteH3"
            cutRoll < cutText.length + (cutBase + 4) -> "wJXiLvGyMGkrI4"
            cutRoll < cutText.length + (cutBase + 5) -> "yqIIboWdeu5"
            cutRoll < cutText.length + (cutBase + 6) -> "eNxBaRePsQc6"
            cutRoll < cutText.length + (cutBase + 7) -> "iKyLSq7"
            cutRoll < cutText.length + (cutBase + 8) -> "iPbejUorLnevF8"
            cutRoll < cutText.length + (cutBase + 9) -> "doBdeReI9"
            cutRoll < cutText.length + (cutBase + 10) -> "suiHQRIOfk10"
            else -> "zXBkJMpKgqayWxHgbXSY11"
        }
        // secondLength + 12 bounds a draw in the next call, so that sum must be positive.
        val secondLength = RandomHelpers.m(secondWord + secondWord, "bGk3", 90)
        val secondBias = RandomHelpers.m(
            random, secondLength, random.nextInt(secondLength + 12), 12
        )
        // The bound secondLength + secondBias must be positive. The comparison becomes the text
        // true or false.
        val flagText = (random.nextInt(secondLength + secondBias)
                <= RandomHelpers.m(secondLength, secondBias + 12)).toString()
        // flagLength, which is derived from that text, must be positive and its square must fit in
        // an Int for the draws below.
        val flagLength = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "rdN3", 25
        )
        // As in generateKey's third pick, a flagPick of 0 or 1 shifts the inner draw into
        // flagLength..2*flagLength-1, and the helper's result must be a positive bound.
        val flagPick = random.nextInt(flagLength)
        val flagRoll = random.nextInt(
            RandomHelpers.`m$1`(
                flagPick,
                if (flagPick > 1) random.nextInt(flagLength) else random.nextInt(flagLength) + flagLength,
                2,
                flagLength
            )
        )
        // flagBase lies in 0 until flagLength squared. The chain below picks the first word whose
        // bound flagBase + k exceeds flagRoll, and it takes the else when flagRoll is flagBase +
        // 27 or more.
        val flagBase = random.nextInt(flagLength * flagLength)
        val thirdWord = when {
            flagRoll < flagBase + 1 -> "uJxqduxSmAYbX1"
            flagRoll < flagBase + 2 -> "cRKOHieIRZGyrqsskYi2"
            flagRoll < flagBase + 3 -> "ctvmNKfpemVAl3"
            flagRoll < flagBase + 4 -> "jxvrrXHCquDbZBS4"
            flagRoll < flagBase + 5 -> "bjLDBZgfgYkNkZRWaX5"
            flagRoll < flagBase + 6 -> "dxyPbNwksSqyqqo6"
            flagRoll < flagBase + 7 -> "tvVGONfUnWuaJYL7"
            flagRoll < flagBase + 8 -> "pKyanNsI8"
            flagRoll < flagBase + 9 -> "wgGLaDVfIbfTHOIlL9"
            flagRoll < flagBase + 10 -> "hvfPwSSKzldNSrkawHi10"
            flagRoll < flagBase + 11 -> "ikdStAVIVXZTEW11"
            flagRoll < flagBase + 12 -> "jIytCfwoojbAU12"
            flagRoll < flagBase + 13 -> "achftUJENqw13"
            flagRoll < flagBase + 14 -> "wHGZPaqvWALlBDGV14"
            flagRoll < flagBase + 15 -> "xUhsnyNjsJvr15"
            flagRoll < flagBase + 16 -> "fvWVBxQOOfDEgk16"
            flagRoll < flagBase + 17 -> "fALphcoLi17"
            flagRoll < flagBase + 18 -> "hkNrHMxWj18"
            flagRoll < flagBase + 19 -> "ncrKWphybTxoDhw19"
            flagRoll < flagBase + 20 -> "aPIlY20"
            flagRoll < flagBase + 21 -> "wHGAtn21"
            flagRoll < flagBase + 22 -> "noVqVZHwkXlghVrUS22"
            flagRoll < flagBase + 23 -> "jHWkpG23"
            flagRoll < flagBase + 24 -> "vygLgWlPYXUmSVZB24"
            flagRoll < flagBase + 25 -> "gmPQonQZ25"
            flagRoll < flagBase + 26 -> "pNgFe26"
            flagRoll < flagBase + 27 -> "lTOmKe27"
            else -> "hqdXOjMf28"
        }
        // The same wrap, size, area and step sequence used at the end of generateKey follows, with
        // a different literal and eleven outcomes.
        val tailText = RandomHelpers.`m$1`(
            "lojefffalIbH12",
            RandomHelpers.m_2(thirdWord + thirdWord, "sxG3")
        )
        val tailOffset = random.nextInt(tailText.length)
        val tailSum = `BarbQM6$$ExternalSyntheticOutline0`.m(tailText, tailText.length, tailOffset, random)
        // tailSize is at least tailText.length. For example, it is 14 when the length is 14 and
        // tailSum is 3.
        val tailSize = if (tailSum < tailText.length) tailText.length else tailSum + tailText.length
        val tailArea = tailSize * tailSize
        val tailRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tailText, tailArea, random)
        val tailHalf = `BarbQM6$$ExternalSyntheticOutline0`.m(tailText, tailArea, 2)
        // With a length of 14 and tailHalf 7, tailStep is 21. A tailRoll of 0..20 returns the
        // first literal, and 210 or more returns the else.
        val tailStep = tailText.length + tailHalf
        return when {
            tailRoll < tailStep * 1 -> "cTmgcp1"
            tailRoll < tailStep * 2 -> "wSYHHZziccbirZiojFB2"
            tailRoll < tailStep * 3 -> "cYpMfnMywGbEP3"
            tailRoll < tailStep * 4 -> "zWFrpiFVsPd4"
            tailRoll < tailStep * 5 -> "oemmbj5"
            tailRoll < tailStep * 6 -> "sJmobxEaROCfaJfJz6"
            tailRoll < tailStep * 7 -> "zVUWdIAomBziByskkoV7"
            tailRoll < tailStep * 8 -> "eWdOEBCkRbNJCRO8"
            tailRoll < tailStep * 9 -> "oOGQJFkFWJVkevSkz9"
            tailRoll < tailStep * 10 -> "sucOAeSpFHwhvcJDhNRw10"
            else -> "nVPRQjDoebdGc11"
        }
    }

    /**
     * Returns the Boolean from a last comparison of two RandomHelpers.m results. Their inputs come
     * from a seed text, a 29-way code pick and two word picks, whose results are combined into one
     * wrapped text. Every intermediate value that bounds nextInt must be positive.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val random = Random.Default
        // pick lies in 0..19 and chooses the seed source. Above 10, the seed is a fixed
        // 20-character literal; otherwise it is RandomHelpers.m applied to the 10-character
        // literal and pick.
        val pick = random.nextInt(20)
        val seed = if (pick > 10) {
            "sKgDXbDaA9sKgDXbDaA9"
        } else {
            RandomHelpers.m("sKgDXbDaA9", pick)
        }
        val seedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, pick, random)
        // seedStep adds pick to the seed length. A pick of 15 with the 20-character seed gives 35,
        // so a seedRoll of 0..34 selects the first word and 770 or more reaches the else.
        val seedStep = seed.length + pick
        val firstWord = when {
            seedRoll < seedStep * 1 -> "qUwDPQiEMHESjDHNh1"
            seedRoll < seedStep * 2 -> "vLsvW2"
            seedRoll < seedStep * 3 -> "huSiDBoZfJheLqnDkD3"
            seedRoll < seedStep * 4 -> "epwW4"
            seedRoll < seedStep * 5 -> "silYxpWkqUyRKoyqCke5"
            seedRoll < seedStep * 6 -> "wYIe6"
            seedRoll < seedStep * 7 -> "xTiUZYbsDicabaSZCOh7"
            seedRoll < seedStep * 8 -> "nQjoeXCeyQcOH8"
            seedRoll < seedStep * 9 -> "hZxXCEotbVHesL9"
            seedRoll < seedStep * 10 -> "kwepEJatykfxiirz10"
            seedRoll < seedStep * 11 -> "rVuTpUxOlkX11"
            seedRoll < seedStep * 12 -> "gBvY12"
            seedRoll < seedStep * 13 -> "xaIGHJAnUBN13"
            seedRoll < seedStep * 14 -> "feKVSZKnCFqqyOPaLNm14"
            seedRoll < seedStep * 15 -> "fKeNCsqAJO15"
            seedRoll < seedStep * 16 -> "xVXKQKzzrlhHMYmUZR16"
            seedRoll < seedStep * 17 -> "iYtRDfduzAqbkofD17"
            seedRoll < seedStep * 18 -> "mwnONNBPQZuZmFIrf18"
            seedRoll < seedStep * 19 -> "amolMJHGn19"
            seedRoll < seedStep * 20 -> "dDDnwrygfCwTwJnacV20"
            seedRoll < seedStep * 21 -> "sCVTYemcJwkDHpIK21"
            seedRoll < seedStep * 22 -> "dRhKZaTHdHkOdRV22"
            else -> "hMRbbPQLZiecmZEuXJER23"
        }
        // firstLength bounds spreadSeed and the threshold draw, so it must be positive.
        val firstLength = RandomHelpers.m(firstWord + firstWord, "wRMb4", 61)
        val spreadSeed = random.nextInt(firstLength)
        // spread must be positive for the roll draw, and roll then lies in spread..2*spread-1.
        val spread = RandomHelpers.m(spreadSeed, spreadSeed, spreadSeed, firstLength)
        val roll = random.nextInt(spread) + spread
        // threshold lies in 0 until 2*spread+firstLength, which is 0..31 for spread 6 and
        // firstLength 20.
        val threshold = random.nextInt(spread + spread + firstLength)
        // The bounds rise by 2 and the first match wins. With threshold 10 and roll 15, the tests
        // 15 <= 12 and 15 <= 14 fail and 15 <= 16 gives 9666. A roll above threshold + 56 gives
        // firstLength + 42529.
        val code = when {
            roll <= threshold + 2 -> 7422
            roll <= threshold + 4 -> 9374
            roll <= threshold + 6 -> 9666
            roll <= threshold + 8 -> 6798
            roll <= threshold + 10 -> 1370
            roll <= threshold + 12 -> 3202
            roll <= threshold + 14 -> 8384
            roll <= threshold + 16 -> 6756
            roll <= threshold + 18 -> 3238
            roll <= threshold + 20 -> 93620
            roll <= threshold + 22 -> 83122
            roll <= threshold + 24 -> 93424
            roll <= threshold + 26 -> 96426
            roll <= threshold + 28 -> 71528
            roll <= threshold + 30 -> 330
            roll <= threshold + 32 -> 17632
            roll <= threshold + 34 -> 44934
            roll <= threshold + 36 -> 69736
            roll <= threshold + 38 -> 31638
            roll <= threshold + 40 -> 91140
            roll <= threshold + 42 -> 48442
            roll <= threshold + 44 -> 39044
            roll <= threshold + 46 -> 94446
            roll <= threshold + 48 -> 73248
            roll <= threshold + 50 -> 86150
            roll <= threshold + 52 -> 53752
            roll <= threshold + 54 -> 30654
            roll <= threshold + 56 -> 49756
            else -> firstLength + 42529
        }
        val codeText = code.toString()
        // Cut pattern with 97 and 21. Values over 21 get 21 added before they reach the next call.
        val cutLength = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "cWcXe5", 97, random, 21
        )
        val cutText = RandomHelpers.m(
            "bXtyXHXRFuycGAWbYeJ19", if (cutLength > 21) cutLength + 21 else cutLength
        )
        // cutText must be non-empty, because its length bounds nextInt.
        val cutRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutText.length, random)
        val cutBase = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, random, random.nextInt(cutText.length), 2)
        // There are seventeen outcomes. A cutRoll below cutBase+1 takes the first word, and
        // cutBase+16 or more takes the else.
        val secondWord = when {
            cutRoll < cutBase + 1 -> "vnYQrgsVutrPefd1"
            cutRoll < cutBase + 2 -> "pAQuEGC2"
            cutRoll < cutBase + 3 -> "buKidl3"
            cutRoll < cutBase + 4 -> "meeqqYjMHyNiHmNbp4"
            cutRoll < cutBase + 5 -> "cnbzbsXE5"
            cutRoll < cutBase + 6 -> "sgNbEmvARpxSEa6"
            cutRoll < cutBase + 7 -> "pFufB7"
            cutRoll < cutBase + 8 -> "gqJGmcgtmf8"
            cutRoll < cutBase + 9 -> "pLqKtzLmvRWfzxf9"
            cutRoll < cutBase + 10 -> "nbTrJExAagzm10"
            cutRoll < cutBase + 11 -> "pnMXWpQzn11"
            cutRoll < cutBase + 12 -> "rQosSdxZg12"
            cutRoll < cutBase + 13 -> "fqBtISrKHTWoKyUFijaH13"
            cutRoll < cutBase + 14 -> "zMKBCdQzFYSGiM14"
            cutRoll < cutBase + 15 -> "ynsCvXRRN15"
            cutRoll < cutBase + 16 -> "xgkSf16"
            else -> "xpyUmZBaCov17"
        }
        // secondLength must be positive and its square must fit in an Int.
        val secondLength = RandomHelpers.m(secondWord + secondWord, "bEz3", 18)
        // This uses the same pick, roll and base pattern as generateKey's third pick, here with
        // five outcomes.
        val secondPick = random.nextInt(secondLength)
        val secondRoll = random.nextInt(
            RandomHelpers.`m$1`(
                secondPick,
                if (secondPick > 1) random.nextInt(secondLength) else random.nextInt(secondLength) + secondLength,
                2,
                secondLength
            )
        )
        val secondBase = random.nextInt(secondLength * secondLength)
        val thirdWord = when {
            // With secondLength 8 and secondBase 0, the first bound is 9. A secondRoll of 9 fails
            // it and passes 9 < 10, which gives the second word, and 12 or more gives the else.
            secondRoll < secondBase + 1 + secondLength -> "qgeplyUTRAXamWnkINiT1"
            secondRoll < secondBase + 2 + secondLength -> "enzDwwTpCbPhDoMKNJq2"
            secondRoll < secondBase + 3 + secondLength -> "oZKKqrBxSB3"
            secondRoll < secondBase + 4 + secondLength -> "wNzgdpXUKzbA4"
            else -> "ipIVr5"
        }
        // wrapped joins a fixed literal, through RandomHelpers.m$1, with the RandomHelpers.m_2
        // result for thirdWord joined to itself.
        val wrapped = RandomHelpers.`m$1`(
            "bYhGzW6",
            RandomHelpers.m_2(thirdWord + thirdWord, "sKccv5")
        )
        // offset comes from wrapped, the generator and 15 passed three times.
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(wrapped, 15, random, 15, 15)
        // The result is true exactly when the left RandomHelpers.m value is at most the right one.
        // The left side is evaluated first, and the right side adds offset to wrapped's length.
        return RandomHelpers.m(wrapped, 15, random) <=
                RandomHelpers.m(15, wrapped.length + offset)
    }

    /**
     * Returns one of eleven literals after a 23-way code pick and five word picks. Each stage
     * turns its literal into a value that bounds or shifts the draws of the next stage.
     */
    @JvmStatic
    fun randomId(): String {
        val random = Random.Default
        // spreadSeed lies in 0..89, and the spread derived from it must be positive for the roll
        // draw.
        val spreadSeed = random.nextInt(90)
        val spread = RandomHelpers.m(spreadSeed, spreadSeed, spreadSeed, 90)
        val roll = random.nextInt(spread) + spread
        // threshold lies in 0 until 2*spread+90.
        val threshold = random.nextInt(spread + spread + 90)
        // The bounds rise by 1. With threshold 10 and roll 13, the tests against 11 and 12 fail
        // and 13 <= 13 gives 1909. A roll above threshold + 22 gives 80513.
        val code = when {
            roll <= threshold + 1 -> 6313
            roll <= threshold + 2 -> 9116
            roll <= threshold + 3 -> 1909
            roll <= threshold + 4 -> 5612
            roll <= threshold + 5 -> 8045
            roll <= threshold + 6 -> 1098
            roll <= threshold + 7 -> 8711
            roll <= threshold + 8 -> 9844
            roll <= threshold + 9 -> 727
            roll <= threshold + 10 -> 74030
            roll <= threshold + 11 -> 46533
            roll <= threshold + 12 -> 83936
            roll <= threshold + 13 -> 52339
            roll <= threshold + 14 -> 74142
            roll <= threshold + 15 -> 37145
            roll <= threshold + 16 -> 88048
            roll <= threshold + 17 -> 2851
            roll <= threshold + 18 -> 26054
            roll <= threshold + 19 -> 81957
            roll <= threshold + 20 -> 34760
            roll <= threshold + 21 -> 56463
            roll <= threshold + 22 -> 15566
            else -> 80513
        }
        val codeText = code.toString()
        // codeLength must be positive and its square must fit in an Int.
        val codeLength = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "rNRoi5", 65
        )
        val codePick = random.nextInt(codeLength)
        // As in the other generators, a codePick of 0 or 1 shifts the inner draw into
        // codeLength..2*codeLength-1, and the helper's result must be a positive bound.
        val codeRoll = random.nextInt(
            RandomHelpers.`m$1`(
                codePick,
                if (codePick > 1) random.nextInt(codeLength) else random.nextInt(codeLength) + codeLength,
                2,
                codeLength
            )
        )
        // codeBase lies in 0 until codeLength squared.
        val codeBase = random.nextInt(codeLength * codeLength)
        // Each bound adds codeBase, k and codeLength. A codeRoll below codeBase + codeLength + 1
        // takes the first word, and codeBase + codeLength + 27 or more takes the else.
        val firstWord = when {
            codeRoll < codeBase + 1 + codeLength -> "pPJwLiGwlTbm1"
            codeRoll < codeBase + 2 + codeLength -> "cvShOjhwFy2"
            codeRoll < codeBase + 3 + codeLength -> "aaqJLUfSsQ3"
            codeRoll < codeBase + 4 + codeLength -> "xyhSJGg4"
            codeRoll < codeBase + 5 + codeLength -> "utcTNlpGCXxYS5"
            codeRoll < codeBase + 6 + codeLength -> "hXOxJGpzfZfDvebWJST6"
            codeRoll < codeBase + 7 + codeLength -> "blsXaHSolbz7"
            codeRoll < codeBase + 8 + codeLength -> "pUDVBdCmGGRer8"
            codeRoll < codeBase + 9 + codeLength -> "sMCxEcn9"
            codeRoll < codeBase + 10 + codeLength -> "nYBOYKWo10"
            codeRoll < codeBase + 11 + codeLength -> "lMfDZSvQeMtcozixQf11"
            codeRoll < codeBase + 12 + codeLength -> "rTRMNlUnU12"
            codeRoll < codeBase + 13 + codeLength -> "oGAqJ13"
            codeRoll < codeBase + 14 + codeLength -> "zyHNOlVVWDALS14"
            codeRoll < codeBase + 15 + codeLength -> "kYEGHDwdomSpnjUg15"
            codeRoll < codeBase + 16 + codeLength -> "yyLVNBiOmldfomEewiwK16"
            codeRoll < codeBase + 17 + codeLength -> "axVpKSQkaSPu17"
            codeRoll < codeBase + 18 + codeLength -> "nBvdWlTmOlYLpADtM18"
            codeRoll < codeBase + 19 + codeLength -> "nGlEB19"
            codeRoll < codeBase + 20 + codeLength -> "eIJnQYwynjJPljrxho20"
            codeRoll < codeBase + 21 + codeLength -> "pmNzFFLkW21"
            codeRoll < codeBase + 22 + codeLength -> "tKmLYFYCF22"
            codeRoll < codeBase + 23 + codeLength -> "yCUrWJiHrTH23"
            codeRoll < codeBase + 24 + codeLength -> "eyQgEUgeBQmgHMmL24"
            codeRoll < codeBase + 25 + codeLength -> "mfzs25"
            codeRoll < codeBase + 26 + codeLength -> "sEldfYPdxDX26"
            codeRoll < codeBase + 27 + codeLength -> "yCBsAa27"
            else -> "wMgHZqZUU28"
        }
        // firstLength must be positive, and firstPick lies in 0 until 2*firstLength.
        val firstLength = RandomHelpers.m(firstWord + firstWord, "difXOb6", 62)
        val firstPick = random.nextInt(firstLength + firstLength)
        // When firstPick is above firstLength, the bound is 2*firstLength. Otherwise it is twice
        // RandomHelpers.m(firstLength, firstPick), which must be positive.
        val firstStep = random.nextInt(
            (if (firstPick > firstLength) firstLength
            else RandomHelpers.m(firstLength, firstPick)) * 2
        )
        // Here the drawn firstStep is on the left and firstRoll is the base. With firstRoll 3 and
        // firstStep 5, the tests 5 < 4 and 5 < 5 fail and 5 < 6 picks the third word; 10 or more
        // gives the else.
        val firstRoll = RandomHelpers.m(firstLength, firstLength)
        val secondWord = when {
            firstStep < firstRoll + 1 -> "cFYjRLvkKpoZIfNnPBk1"
            firstStep < firstRoll + 2 -> "qOgHuGacblf2"
            firstStep < firstRoll + 3 -> "cMyHskzaxDK3"
            firstStep < firstRoll + 4 -> "fdDbEsAHx4"
            firstStep < firstRoll + 5 -> "liEU5"
            firstStep < firstRoll + 6 -> "gvHLp6"
            firstStep < firstRoll + 7 -> "aiuws7"
            else -> "acgOAeJb8"
        }
        // Cut pattern with 12 and 21. Values over 21 get 21 added, so 22 becomes 43.
        val secondLength = RandomHelpers.m(
            secondWord + secondWord, "iZLHNZ6", 12, random, 21
        )
        val cutText = RandomHelpers.m(
            "ymvlMsuGeGIIywmnTDB19", if (secondLength > 21) secondLength + 21 else secondLength
        )
        // cutText must be non-empty, because its length bounds nextInt.
        val cutBase = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutText.length, random)
        val cutRoll = RandomHelpers.m(cutText, random, random.nextInt(cutText.length))
        // The bounds are cutText.length + cutBase + k for k from 1 to 18. A cutRoll at or above
        // cutText.length + cutBase + 18 gives the else.
        val thirdWord = when {
            cutRoll < cutText.length + (cutBase + 1) -> "sPRsWNImbzXdfYKCr1"
            cutRoll < cutText.length + (cutBase + 2) -> "xmlM2"
            cutRoll < cutText.length + (cutBase + 3) -> "eKmFIXRG3"
            cutRoll < cutText.length + (cutBase + 4) -> "nibsPYfNXZiabWCW4"
            cutRoll < cutText.length + (cutBase + 5) -> "tdGC5"
            cutRoll < cutText.length + (cutBase + 6) -> "svkCqtM6"
            cutRoll < cutText.length + (cutBase + 7) -> "teBjJzy7"
            cutRoll < cutText.length + (cutBase + 8) -> "rVIOY8"
            cutRoll < cutText.length + (cutBase + 9) -> "oaQtQ9"
            cutRoll < cutText.length + (cutBase + 10) -> "aRfDPuu10"
            cutRoll < cutText.length + (cutBase + 11) -> "nUOlZFdb11"
            cutRoll < cutText.length + (cutBase + 12) -> "rUUPkhUMNHKfguaVofH12"
            cutRoll < cutText.length + (cutBase + 13) -> "wmONUsptdaokeyXWeTv13"
            cutRoll < cutText.length + (cutBase + 14) -> "lSGqGYmyBhXlrOljftAv14"
            cutRoll < cutText.length + (cutBase + 15) -> "jpynXpuEuZCwoHgZv15"
            cutRoll < cutText.length + (cutBase + 16) -> "rZzsCzH16"
            cutRoll < cutText.length + (cutBase + 17) -> "ubTDqAbSUZ17"
            cutRoll < cutText.length + (cutBase + 18) -> "nppX18"
            else -> "zEODnpTnoCjaJk19"
        }
        // thirdLength must be positive, since twice its value bounds nextInt.
        val thirdLength = RandomHelpers.m(thirdWord + thirdWord, "pOH3", 17)
        val doubled = thirdLength * 2
        // Before the helper call, the draw lies in 21..2*thirdLength+20.
        val adjusted = RandomHelpers.m(thirdLength, random.nextInt(doubled) + 21)
        // choice is below 42 when adjusted exceeds thirdLength, and below 2*thirdLength otherwise.
        val choice = random.nextInt(if (adjusted > thirdLength) 42 else doubled)
        // shifted adds 21 and every bound below adds 21 too, so each test reduces to adjusted <
        // choice + k. With adjusted 30 and choice 27, k = 4 is the first that passes, which picks
        // the fourth word.
        val shifted = adjusted + 21
        val fourthWord = when {
            shifted < choice + 1 + 21 -> "aXioUExDymOjLEGwzhkN1"
            shifted < choice + 2 + 21 -> "pgyoOlqK2"
            shifted < choice + 3 + 21 -> "yweTDtOzxajZLanHB3"
            shifted < choice + 4 + 21 -> "bxNKqotbiFHuqYhci4"
            shifted < choice + 5 + 21 -> "kqky5"
            shifted < choice + 6 + 21 -> "rroC6"
            shifted < choice + 7 + 21 -> "ssOl7"
            shifted < choice + 8 + 21 -> "hmDiMuGNXQtcstqfM8"
            shifted < choice + 9 + 21 -> "tWNYuw9"
            shifted < choice + 10 + 21 -> "mAvztQOEOdtMEaKUM10"
            shifted < choice + 11 + 21 -> "hbmpIHelkSeTUqpMzvou11"
            shifted < choice + 12 + 21 -> "zSptXZJYI12"
            shifted < choice + 13 + 21 -> "gCaORvbloUNfoqgO13"
            shifted < choice + 14 + 21 -> "iTMIDS14"
            shifted < choice + 15 + 21 -> "zCWqyNn15"
            shifted < choice + 16 + 21 -> "fhemmfrqBfQAJN16"
            shifted < choice + 17 + 21 -> "pvbUvVkjTxa17"
            shifted < choice + 18 + 21 -> "zYJcrsDoq18"
            shifted < choice + 19 + 21 -> "fhld19"
            shifted < choice + 20 + 21 -> "bAnLZ20"
            shifted < choice + 21 + 21 -> "ykoFOTwxpO21"
            shifted < choice + 22 + 21 -> "mHYVrQGBQtRCQZrdCyA22"
            shifted < choice + 23 + 21 -> "pDHbGPkgeAHSqSypM23"
            shifted < choice + 24 + 21 -> "agSGSoyZCSzVrAMYWbV24"
            shifted < choice + 25 + 21 -> "hEFbh25"
            shifted < choice + 26 + 21 -> "rHVpAzSnphszOi26"
            shifted < choice + 27 + 21 -> "jWroyuXOAkKE27"
            else -> "eRjXKUFdmDQDHXmi28"
        }
        // fourthText must be non-empty, because its length bounds the draw that sets fourthRange.
        val fourthText = RandomHelpers.`m$1`(
            "eznCqzNtbPwFmbTk16",
            RandomHelpers.m_2(fourthWord + fourthWord, "uBBoJs6")
        )
        val fourthSize = fourthText.length
        // fourthRange lies in fourthSize..2*fourthSize-1, and fourthRoll is drawn from
        // 0..fourthRange-1.
        val fourthRange = random.nextInt(fourthSize) + fourthSize
        val fourthRoll = random.nextInt(fourthRange)
        val fifthWord = when {
            // Each bound is the text length plus fourthRange plus k. With length 20 and
            // fourthRange 25, the first bound is 46, while fourthRoll is at most 24.
            fourthRoll < fourthText.length + (fourthRange + 1) -> "pPBFgdjSR1"
            fourthRoll < fourthText.length + (fourthRange + 2) -> "hKggdTtqPEGH2"
            fourthRoll < fourthText.length + (fourthRange + 3) -> "fWnzonFQyqyoGsN3"
            fourthRoll < fourthText.length + (fourthRange + 4) -> "sGxkDZlAR4"
            fourthRoll < fourthText.length + (fourthRange + 5) -> "siVBTtOAvBRVadWifjML5"
            fourthRoll < fourthText.length + (fourthRange + 6) -> "pAAyeXCCSLYimHLZmd6"
            fourthRoll < fourthText.length + (fourthRange + 7) -> "nhzSeTAQZTQZBV7"
            fourthRoll < fourthText.length + (fourthRange + 8) -> "bDJCxkMqUqIwYwAWerW8"
            fourthRoll < fourthText.length + (fourthRange + 9) -> "zFbjQuXjQlDys9"
            fourthRoll < fourthText.length + (fourthRange + 10) -> "wlLQYrYleOxtAtFH10"
            fourthRoll < fourthText.length + (fourthRange + 11) -> "elcal11"
            fourthRoll < fourthText.length + (fourthRange + 12) -> "hBWtMujCfoGxFpow12"
            fourthRoll < fourthText.length + (fourthRange + 13) -> "iATPWqmmbGcLjER13"
            fourthRoll < fourthText.length + (fourthRange + 14) -> "sDyF14"
            fourthRoll < fourthText.length + (fourthRange + 15) -> "aICCFKhKRVM15"
            fourthRoll < fourthText.length + (fourthRange + 16) -> "hAIgMTzPazOJSeY16"
            fourthRoll < fourthText.length + (fourthRange + 17) -> "yXlDMctFAalJWliqOMIs17"
            fourthRoll < fourthText.length + (fourthRange + 18) -> "zPFrtxUnAJpU18"
            fourthRoll < fourthText.length + (fourthRange + 19) -> "zVHkNSVKWxJaku19"
            fourthRoll < fourthText.length + (fourthRange + 20) -> "lhLTfmf20"
            fourthRoll < fourthText.length + (fourthRange + 21) -> "bHnzCnIJNQ21"
            fourthRoll < fourthText.length + (fourthRange + 22) -> "lNlBRudzzDFyJyNQKa22"
            fourthRoll < fourthText.length + (fourthRange + 23) -> "meDnrPkLIvHZ23"
            fourthRoll < fourthText.length + (fourthRange + 24) -> "zgOrDVeKcWIcgEC24"
            fourthRoll < fourthText.length + (fourthRange + 25) -> "kAZHJGcZVbOKbqFYe25"
            else -> "hwXm26"
        }
        // fifthText must be non-empty, because its length bounds the draw that sets fifthRange.
        val fifthText = RandomHelpers.`m$1`(
            "ulAfySbAGEEFM13",
            RandomHelpers.m_2(fifthWord + fifthWord, "sdKGN5")
        )
        val fifthSize = fifthText.length
        // fifthRange lies in fifthSize..2*fifthSize-1, and fifthRoll is drawn below it.
        val fifthRange = random.nextInt(fifthSize) + fifthSize
        val fifthRoll = random.nextInt(fifthRange)
        // With fifthText of length 15 and fifthRange 20, fifthRoll is at most 19 and the first
        // bound is 15 + 21 = 36.
        val result = when {
            fifthRoll < fifthText.length + (fifthRange + 1) -> "bdorZigB1"
            fifthRoll < fifthText.length + (fifthRange + 2) -> "csUZNqoQFqrqgCA2"
            fifthRoll < fifthText.length + (fifthRange + 3) -> "rymmpPdRKSxYFOgAu3"
            fifthRoll < fifthText.length + (fifthRange + 4) -> "pqvNfWwXAmXMiglK4"
            fifthRoll < fifthText.length + (fifthRange + 5) -> "ilivcqvrTs5"
            fifthRoll < fifthText.length + (fifthRange + 6) -> "ktlcQteFhOvF6"
            fifthRoll < fifthText.length + (fifthRange + 7) -> "cdFDMF7"
            fifthRoll < fifthText.length + (fifthRange + 8) -> "nWGoalkBr8"
            fifthRoll < fifthText.length + (fifthRange + 9) -> "lFbTqwiSJXCiIywNyKON9"
            fifthRoll < fifthText.length + (fifthRange + 10) -> "kzcjSoQAKjdNTNTrxLch10"
            else -> "cAlhQprRDscfNKxI11"
        }
        return result
    }

    /**
     * Returns one of seventeen literals after a 30-way word pick, a 15-way number pick, a Boolean
     * text and four more word picks. Each pick's literal is doubled and passed through a
     * RandomHelpers call to set the scale of the next stage.
     */
    @JvmStatic
    fun randomName(): String {
        val random = Random.Default
        // spread must be positive, and roll then lies in 22..spread+21.
        val spread = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 39, 22, 17)
        val roll = random.nextInt(spread) + 22
        // With spread 30, a roll of 40 fails every test up to 40 < 40 and passes 40 < 41, which
        // gives the eleventh word. A roll of spread + 29 or more gives the else.
        val firstWord = when {
            roll < spread + 1 -> "uwINZFvM1"
            roll < spread + 2 -> "wTuljqUdnQJEtWLSjeYA2"
            roll < spread + 3 -> "xelrptzdKjhtDkcjXWW3"
            roll < spread + 4 -> "qhJVOWGVbbp4"
            roll < spread + 5 -> "jfqevwSpFLG5"
            roll < spread + 6 -> "tfUwukWSmxuQGW6"
            roll < spread + 7 -> "lqKdeDUAHAvXCJivn7"
            roll < spread + 8 -> "qAkRFWzINGSprTGQ8"
            roll < spread + 9 -> "yemkRB9"
            roll < spread + 10 -> "nEyhV10"
            roll < spread + 11 -> "dHAW11"
            roll < spread + 12 -> "weEcbkmchmIew12"
            roll < spread + 13 -> "ghAWNGkNQZyBEroEoa13"
            roll < spread + 14 -> "abXm14"
            roll < spread + 15 -> "mjafJcmpAdiKdlNc15"
            roll < spread + 16 -> "bouzXrAysDOKULX16"
            roll < spread + 17 -> "qbvxXJlSn17"
            roll < spread + 18 -> "mtwvWQ18"
            roll < spread + 19 -> "anMJF19"
            roll < spread + 20 -> "pzmePijWVJ20"
            roll < spread + 21 -> "lwUAHR21"
            roll < spread + 22 -> "mzKKenbxLIodrQeCL22"
            roll < spread + 23 -> "edkUcLVQOSpA23"
            roll < spread + 24 -> "pAPvyqtomNADMyLvs24"
            roll < spread + 25 -> "nIKVHogCtv25"
            roll < spread + 26 -> "ccCzLHZWUxzOSuaeN26"
            roll < spread + 27 -> "kqSkLWxMpGmSwo27"
            roll < spread + 28 -> "dCBZfYKpU28"
            roll < spread + 29 -> "anmTjWBvsWFTkgut29"
            else -> "cXns30"
        }
        // firstLength must be positive and its square must fit in an Int.
        val firstLength = RandomHelpers.m(firstWord + firstWord, "lkgyys6", 28)
        val square = random.nextInt(firstLength * firstLength)
        val limit = RandomHelpers.m(
            firstLength,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, firstLength, random, square, firstLength, firstLength)
        )
        // pick lies in 0 until firstLength. Each value adds a constant to firstLength, except the
        // else, which multiplies firstLength by 64615.
        val pick = random.nextInt(firstLength)
        // With limit 3 and pick 5, the test 5 <= 4 fails and 5 <= 5 gives firstLength + 3724.
        val number = when {
            pick <= limit + 1 -> firstLength + 8442
            pick <= limit + 2 -> firstLength + 3724
            pick <= limit + 3 -> firstLength + 5916
            pick <= limit + 4 -> firstLength + 8168
            pick <= limit + 5 -> firstLength + 4730
            pick <= limit + 6 -> firstLength + 72
            pick <= limit + 7 -> firstLength + 7714
            pick <= limit + 8 -> firstLength + 6586
            pick <= limit + 9 -> firstLength + 2898
            pick <= limit + 10 -> firstLength + 62020
            pick <= limit + 11 -> firstLength + 89222
            pick <= limit + 12 -> firstLength + 85624
            pick <= limit + 13 -> firstLength + 82926
            pick <= limit + 14 -> firstLength + 24228
            else -> firstLength * 64615
        }
        val numberText = number.toString()
        // wrapped combines a fixed literal with the result of two RandomHelpers.m_2 passes over
        // numberText.
        val wrapped = RandomHelpers.`m$1`(
            "sDRRccbLQFkcGzsxKsB19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "dFZv4"
            )
        )
        // The text is true or false, from comparing two helper results that each receive 74.
        val flagText = (RandomHelpers.m(wrapped, 74, random, 74, 74)
                <= RandomHelpers.m(
            74, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(wrapped, 74, random)
        )).toString()
        // Cut pattern with 24 and 18. Values over 18 get 18 added, so 19 becomes 37.
        val cutLength = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "jNF3", 24, random, 18
        )
        val cutText = RandomHelpers.m(
            "mEEGLmWuoAatMsAV16", if (cutLength > 18) cutLength + 18 else cutLength
        )
        // cutText must be non-empty, because its length bounds nextInt.
        val cutBase = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutText.length, random)
        val cutRoll = RandomHelpers.m(cutText, random, random.nextInt(cutText.length))
        // There are four outcomes. A cutRoll below cutBase+1 gives the first word, and cutBase+3
        // or more gives the else.
        val secondWord = when {
            cutRoll < cutBase + 1 -> "kPVKPVj1"
            cutRoll < cutBase + 2 -> "vUZbXNgjFBNlhiEtMlmq2"
            cutRoll < cutBase + 3 -> "kJndxrSEKiRrCHSPf3"
            else -> "raucQkbu4"
        }
        // secondBase takes secondRoll as an input, so the two values must be computed in this
        // order.
        val secondLength = RandomHelpers.m(secondWord + secondWord, "qNIK4", 72)
        val secondRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondLength, 15, random, 15, secondLength)
        val secondBase = `BarbQM6$$ExternalSyntheticOutline0`.m(random, secondRoll, 15, 2)
        // A secondRoll below secondBase + 1 gives the first word, and secondBase + 3 or more gives
        // the else.
        val thirdWord = when {
            secondRoll < secondBase + 1 -> "xdYnNgoSTPXuKNhCIQD1"
            secondRoll < secondBase + 2 -> "nZLekDFnzu2"
            secondRoll < secondBase + 3 -> "tbjJV3"
            else -> "ayzjvwXCVGOxxH4"
        }
        // thirdLength must be positive, because it bounds the draw that sets thirdRange.
        val thirdLength = RandomHelpers.m(
            "bLkPgnIkAeotzOYbDxXg20",
            RandomHelpers.m_2(thirdWord + thirdWord, "sKq3")
        )
        // thirdRange lies in thirdLength..2*thirdLength-1, and thirdRoll lies in 0..thirdRange-1.
        val thirdRange = random.nextInt(thirdLength) + thirdLength
        val thirdRoll = random.nextInt(thirdRange)
        val fourthWord = when {
            thirdRoll < thirdRange * 1 -> "bPOPCAUwGAWV1"
            thirdRoll < thirdRange * 2 -> "aIGquoZCiLROBiJkvXm2"
            thirdRoll < thirdRange * 3 -> "gsKQenatHDUMi3"
            thirdRoll < thirdRange * 4 -> "zjkwCcx4"
            thirdRoll < thirdRange * 5 -> "zHkrlodNqm5"
            thirdRoll < thirdRange * 6 -> "fBrad6"
            thirdRoll < thirdRange * 7 -> "oMOBHJEdOOMraPJXKZew7"
            thirdRoll < thirdRange * 8 -> "mQstBcCpAZnOrCwlA8"
            thirdRoll < thirdRange * 9 -> "yKlJIpJRY9"
            thirdRoll < thirdRange * 10 -> "mjRo10"
            thirdRoll < thirdRange * 11 -> "amyMlpECQB11"
            thirdRoll < thirdRange * 12 -> "uZTBpeuZUUdzvYq12"
            thirdRoll < thirdRange * 13 -> "aNRyq13"
            thirdRoll < thirdRange * 14 -> "aNDZWfRIPjVnzAMARmZQ14"
            thirdRoll < thirdRange * 15 -> "wfPZHgkrSyazqe15"
            thirdRoll < thirdRange * 16 -> "whNqFXzSQGfQm16"
            thirdRoll < thirdRange * 17 -> "zpCvOyuNgc17"
            thirdRoll < thirdRange * 18 -> "abtXBVUsJCK18"
            thirdRoll < thirdRange * 19 -> "bUGytvZFTYrqrj19"
            thirdRoll < thirdRange * 20 -> "zHtjkQwZDIUIXUfGE20"
            thirdRoll < thirdRange * 21 -> "dQcmZlBuCbuYbNbe21"
            thirdRoll < thirdRange * 22 -> "iZujMJtbOcRZYRSvXJSL22"
            thirdRoll < thirdRange * 23 -> "qDVuf23"
            thirdRoll < thirdRange * 24 -> "spqAcIFP24"
            thirdRoll < thirdRange * 25 -> "wSuRGQbKPc25"
            thirdRoll < thirdRange * 26 -> "tjThrzvqEMkhSSy26"
            thirdRoll < thirdRange * 27 -> "mvRGAGXKlrYIUUc27"
            thirdRoll < thirdRange * 28 -> "jAoBpEjDNx28"
            else -> "lzGnxTUtkAofwSMVvmEq29"
        }
        // Cut pattern with 1 and 6. Values over 6 get 6 added, so 7 becomes 13.
        val fourthLength = RandomHelpers.m(
            fourthWord + fourthWord, "rKct4", 1, random, 6
        )
        val fourthCut = RandomHelpers.m(
            "bMDlD5", if (fourthLength > 6) fourthLength + 6 else fourthLength
        )
        // fourthCut must be non-empty, because its length bounds nextInt.
        val fourthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthCut, fourthCut.length, random)
        val fourthRoll = RandomHelpers.m(fourthCut, random, random.nextInt(fourthCut.length))
        // The bounds are fourthCut.length + fourthBase + k. At fourthCut.length + fourthBase + 10
        // or more, the else is chosen.
        val fifthWord = when {
            fourthRoll < fourthCut.length + (fourthBase + 1) -> "pLPJWAaBhuKFYz1"
            fourthRoll < fourthCut.length + (fourthBase + 2) -> "gaZOXksyZKJBu2"
            fourthRoll < fourthCut.length + (fourthBase + 3) -> "lIZscaBEijaOCUABI3"
            fourthRoll < fourthCut.length + (fourthBase + 4) -> "wbdeWSfdXUqoJYPkL4"
            fourthRoll < fourthCut.length + (fourthBase + 5) -> "eEekdI5"
            fourthRoll < fourthCut.length + (fourthBase + 6) -> "sKnFQiAGYypPzcIx6"
            fourthRoll < fourthCut.length + (fourthBase + 7) -> "xwfjEjg7"
            fourthRoll < fourthCut.length + (fourthBase + 8) -> "nyRNxGmGjXHEovLmZV8"
            fourthRoll < fourthCut.length + (fourthBase + 9) -> "mWdcBrOVwuKNesZyzgM9"
            fourthRoll < fourthCut.length + (fourthBase + 10) -> "ypolQQcaIFMpVe10"
            else -> "aeXUTZJXv11"
        }
        // fifthLength feeds the helper that yields fifthBase, and fifthBase must be positive for
        // the next draw.
        val fifthLength = RandomHelpers.m(fifthWord + fifthWord, "rDoxN5", 54)
        val fifthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthLength, 8, random, 8, fifthLength)
        // fifthRoll lies in 8..fifthBase+7, and every bound below also adds 8, so each test
        // reduces to fifthRoll - 8 < fifthBase + k.
        val fifthRoll = random.nextInt(fifthBase) + 8
        val result = when {
            fifthRoll < fifthBase + 1 + 8 -> "vCMAUgQFJH1"
            fifthRoll < fifthBase + 2 + 8 -> "vfKcZWmrUtRquua2"
            fifthRoll < fifthBase + 3 + 8 -> "lMkemnoq3"
            fifthRoll < fifthBase + 4 + 8 -> "rmwiRnwBGe4"
            fifthRoll < fifthBase + 5 + 8 -> "vAcS5"
            fifthRoll < fifthBase + 6 + 8 -> "meEWafNKKFpmcjMuLn6"
            fifthRoll < fifthBase + 7 + 8 -> "xxTHnqSkxlWExDhj7"
            fifthRoll < fifthBase + 8 + 8 -> "otFCINgCiIcRgaXg8"
            fifthRoll < fifthBase + 9 + 8 -> "jxwMUSHADDgkB9"
            fifthRoll < fifthBase + 10 + 8 -> "dUBIULnzAjREdGM10"
            fifthRoll < fifthBase + 11 + 8 -> "wuIs11"
            fifthRoll < fifthBase + 12 + 8 -> "wfhOQdjakEW12"
            fifthRoll < fifthBase + 13 + 8 -> "lbKqz13"
            fifthRoll < fifthBase + 14 + 8 -> "uHKIQHxD14"
            fifthRoll < fifthBase + 15 + 8 -> "haIGPRvQr15"
            fifthRoll < fifthBase + 16 + 8 -> "zcORPuiMIlwfajAm16"
            else -> "uvAB17"
        }
        return result
    }
}
