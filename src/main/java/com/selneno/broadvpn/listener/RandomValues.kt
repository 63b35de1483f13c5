/*
 * Turns long chains of draws from Kotlin's shared default Random into four results: a token
 * string, a Boolean, an Int count and an Int index. Each stage draws numbers and runs them through
 * a when ladder, where the first true test picks a literal token or integer. That pick, often
 * doubled or turned into text, goes through RandomHelpers or TokenMath to size the next stage's
 * draws. randomIndex builds its result from randomCount. Behind guards with odds near one in a
 * million, randomCount calls pickRandomToken and randomFlag, and randomIndex runs its own chains,
 * each passing a token to TokenMath.logDebug. The object holds no state; every call advances the
 * one default Random instance.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomSums
import com.selneno.broadvpn.TokenMath
import kotlin.random.Random

/**
 * Produces random tokens, flags and numbers by chaining random draws through shared helper routines.
 */
object RandomValues {

    /** Walks a chain of random thresholds and returns one of a fixed set of tokens. */
    @JvmStatic
    fun pickRandomToken(): String {
        // The default Random instance is passed as the generator here and in every later helper
        // call, so all of them advance one global sequence; the object keeps no generator of its
        // own.
        val summed = RandomSums.nextSummedInt(Random, 78, 58, 58)
        // Random.nextInt(78) yields 0..77, and Boolean.toString makes flagText either "true" or
        // "false", so only two strings can reach the calls below.
        val flagText = (Random.nextInt(78) <= RandomHelpers.m(58, summed + 20)).toString()
        // flagLength is used only to size the slice on the next statement; it is the Int
        // RandomHelpers.m returns for the m_2 result, a fixed string, 39, the generator and 6.
        val flagLength = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText),
            "thsb4",
            39,
            Random,
            6
        )
        // A flagLength above 6 gets another 6 added before the slice call, so 7 becomes 13 while 6
        // or less passes unchanged; the values 7 through 12 can never be passed here.
        val slice = RandomHelpers.m(
            "zgTkh5",
            if (flagLength > 6) flagLength + 6 else flagLength
        )
        // Random.nextInt(slice.length) on the next line throws IllegalArgumentException when slice
        // is empty, so the slice must hold at least one character.
        val sliceRoll = TokenMath.randomOfLength(slice, slice.length, Random)
        val sliceLimit = TokenMath.randomLengthTimes(slice, Random, Random.nextInt(slice.length), 2)
        // Tests run top to bottom and the first true one wins: sliceRoll at or below sliceLimit
        // gives the first token, sliceLimit + 1 the second, sliceLimit + 2 the third, and
        // sliceLimit + 3 or more the last.
        val firstToken = when {
            sliceRoll < sliceLimit + 1 -> "iURmcIqDusTLfBVLAaxp1"
            sliceRoll < sliceLimit + 2 -> "dLjbeMDsVvEoYdjW2"
            sliceRoll < sliceLimit + 3 -> "xrEWaCcjDzFnpJvvgF3"
            else -> "uWPPxhGHehQSkJCB4"
        }
        // firstLength becomes a bound below: both nextInt(firstLength * firstLength) and
        // nextInt(firstLength) need a positive argument or Random throws IllegalArgumentException.
        val firstLength = RandomHelpers.m(firstToken + firstToken, "mVMW4", 59)
        // squareRoll lies in 0 until firstLength squared; with firstLength 5 that is 0..24. It
        // goes to nextScaledSum twice, alongside firstLength three times.
        val squareRoll = Random.nextInt(firstLength * firstLength)
        val firstMix = RandomHelpers.m(
            firstLength,
            RandomSums.nextScaledSum(squareRoll, firstLength, Random, squareRoll, firstLength, firstLength)
        )
        // firstBase lies in 0 until firstLength and raises every rung of the ladder below by the
        // same amount.
        val firstBase = Random.nextInt(firstLength)
        // The ladder steps in twos from firstBase + 2 to firstBase + 36, eighteen rungs, each
        // using <=. A firstMix − firstBase of 5 fails +2 and +4 and stops at +6, giving 519. A
        // difference above 36 falls to firstLength * 28019.
        val firstCode = when {
            firstMix <= firstBase + 2 -> 3091
            firstMix <= firstBase + 4 -> 2824
            firstMix <= firstBase + 6 -> 519
            firstMix <= firstBase + 8 -> 25496
            firstMix <= firstBase + 10 -> 24925
            firstMix <= firstBase + 12 -> 3276
            firstMix <= firstBase + 14 -> 4949
            firstMix <= firstBase + 16 -> 76144
            firstMix <= firstBase + 18 -> 34911
            firstMix <= firstBase + 20 -> 571100
            firstMix <= firstBase + 22 -> 486321
            firstMix <= firstBase + 24 -> 110544
            firstMix <= firstBase + 26 -> 373269
            firstMix <= firstBase + 28 -> 1237796
            firstMix <= firstBase + 30 -> 499725
            firstMix <= firstBase + 32 -> 251456
            firstMix <= firstBase + 34 -> 442289
            firstMix <= firstBase + 36 -> 1746324
            else -> firstLength * 28019
        }
        // Only the decimal text of the chosen code travels on: it is passed to m_2 with itself,
        // that result with a fixed string, then into m$1, and padded's length sets the ranges of
        // the next draws.
        val codeText = firstCode.toString()
        val padded = RandomHelpers.`m$1`(
            "seWEiHAGKOEM12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText),
                "eVttWe6"
            )
        )
        // padded must be non-empty for nextInt; paddedRoll lies in 0 until padded.length and is
        // handed to randomOfSummedLength together with that length.
        val paddedRoll = Random.nextInt(padded.length)
        val summedLength = TokenMath.randomOfSummedLength(padded, padded.length, paddedRoll, Random)
        // span is never below padded.length: a summedLength under the length collapses to
        // padded.length, otherwise the two are added. With length 10, a summedLength of 4 gives 10
        // and 12 gives 22.
        val span = if (summedLength < padded.length) padded.length else summedLength + padded.length
        // Squaring widens the range quickly, for example span 22 gives 484; both the roll and the
        // scaled length on the next lines receive this square.
        val spanSquare = span * span
        val spanRoll = TokenMath.randomOfLength(padded, spanSquare, Random)
        val spanScaled = TokenMath.scaledLength(padded, spanSquare, 2)
        val spanLimit = padded.length + spanScaled
        // The limit sits on the left here, so branch k wins once spanLimit < spanRoll + k, that is
        // when spanRoll ≥ spanLimit − k + 1. With spanLimit 30, spanRoll 30 picks the first token
        // and spanRoll 25 first passes at k = 6. A spanRoll of 21 or less reaches the else token.
        val secondToken = when {
            spanLimit < spanRoll + 1 -> "kDtrWO1"
            spanLimit < spanRoll + 2 -> "bBcsKAxzIuucoDWKm2"
            spanLimit < spanRoll + 3 -> "nXDsHr3"
            spanLimit < spanRoll + 4 -> "iPKQfJOnzfXpOZYbdgp4"
            spanLimit < spanRoll + 5 -> "uvnArnpWh5"
            spanLimit < spanRoll + 6 -> "flBBKEL6"
            spanLimit < spanRoll + 7 -> "viVbJpqvVwwcMhKdQS7"
            spanLimit < spanRoll + 8 -> "fStBI8"
            spanLimit < spanRoll + 9 -> "swIeNt9"
            else -> "knyEcjNOLIf10"
        }
        // secondLength sets the draw ranges that follow: secondDouble is twice it, and
        // nextInt(secondDouble) needs secondLength to be positive.
        val secondLength = RandomHelpers.m(secondToken + secondToken, "upfV4", 16)
        val secondDouble = secondLength * 2
        // nextInt(secondDouble) + 12 lies in 12 until 2·secondLength + 12 before RandomHelpers.m
        // combines it with secondLength.
        val secondMix = RandomHelpers.m(secondLength, Random.nextInt(secondDouble) + 12)
        // When secondMix exceeds secondLength the roll is drawn from 0..23, otherwise from 0 until
        // secondDouble; 24 is twice the offset 12 used on the lines around it.
        val secondRoll = Random.nextInt(if (secondMix > secondLength) 24 else secondDouble)
        val secondShifted = secondMix + 12
        // secondShifted is secondMix + 12, and branch k wins when secondRoll ≥ secondShifted − k +
        // 1. secondMix 5 gives 17, so a roll of 17 or more picks the first token, 16 the second,
        // and 10 or less falls to the else token.
        val thirdToken = when {
            secondShifted < secondRoll + 1 -> "oNAdZzJfBHpJbtvnFlpo1"
            secondShifted < secondRoll + 2 -> "vckU2"
            secondShifted < secondRoll + 3 -> "tzpHdcWlD3"
            secondShifted < secondRoll + 4 -> "oDDPlkzbhkyMtFyXjb4"
            secondShifted < secondRoll + 5 -> "kGXoFzGauURBpGzyYgW5"
            secondShifted < secondRoll + 6 -> "ispQmi6"
            secondShifted < secondRoll + 7 -> "vMBDmXSnwio7"
            else -> "bkkTInSQVjBJlJOKG8"
        }
        val thirdLength = RandomHelpers.m(thirdToken + thirdToken, "luc3", 60)
        val thirdDouble = thirdLength * 2
        // thirdMix receives a draw in 15 until 2·thirdLength + 15, and the roll bound is 30 when
        // thirdMix exceeds thirdLength; both nextInt calls need thirdLength positive.
        val thirdMix = RandomHelpers.m(thirdLength, Random.nextInt(thirdDouble) + 15)
        val thirdRoll = Random.nextInt(if (thirdMix > thirdLength) 30 else thirdDouble)
        val thirdShifted = thirdMix + 15
        // The extra + 15 on every threshold cancels the + 15 inside thirdShifted, so branch k is
        // taken exactly when thirdMix < thirdRoll + k. thirdMix 20 with thirdRoll 17 fails at k =
        // 3 and passes at k = 4.
        val fourthToken = when {
            thirdShifted < thirdRoll + 1 + 15 -> "cnpweey1"
            thirdShifted < thirdRoll + 2 + 15 -> "wLumISNXXLqiUDqFEcQR2"
            thirdShifted < thirdRoll + 3 + 15 -> "sMDQTRJiNefg3"
            thirdShifted < thirdRoll + 4 + 15 -> "nlvrpOeOYHJXSzgqBUGk4"
            thirdShifted < thirdRoll + 5 + 15 -> "yJbbROWzgHnaepXG5"
            thirdShifted < thirdRoll + 6 + 15 -> "iQEIoetY6"
            thirdShifted < thirdRoll + 7 + 15 -> "fuqEpBna7"
            thirdShifted < thirdRoll + 8 + 15 -> "eMMZtEYdZoPdvtB8"
            thirdShifted < thirdRoll + 9 + 15 -> "fZeG9"
            else -> "fZGtTgULWVYQtrmEH10"
        }
        // The same band skip as the first slice, with 15: a fourthLength above 15 gains another
        // 15, so no value from 16 to 30 reaches the slice call, while 15 or less passes as is.
        val fourthLength = RandomHelpers.m(
            fourthToken + fourthToken,
            "fXxXZ5",
            58,
            Random,
            15
        )
        val fourthSlice = RandomHelpers.m(
            "rMHblucXbEAZO13",
            if (fourthLength > 15) fourthLength + 15 else fourthLength
        )
        // fourthBase and fourthRoll are both derived from the same slice;
        // nextInt(fourthSlice.length) requires that slice to be non-empty.
        val fourthBase = TokenMath.randomOfLength(fourthSlice, fourthSlice.length, Random)
        val fourthRoll = RandomHelpers.m(
            fourthSlice,
            Random,
            Random.nextInt(fourthSlice.length)
        )
        // Twenty strict thresholds one apart: fourthRoll at or below fourthBase takes the first
        // token, fourthBase + 19 the twentieth, and fourthBase + 20 or more the last.
        val fifthToken = when {
            fourthRoll < fourthBase + 1 -> "vDpiN1"
            fourthRoll < fourthBase + 2 -> "eCTTappQPlHWNw2"
            fourthRoll < fourthBase + 3 -> "gwwVsd3"
            fourthRoll < fourthBase + 4 -> "gwmhNlmnUnRTyZae4"
            fourthRoll < fourthBase + 5 -> "rLGARMYLgSt5"
            fourthRoll < fourthBase + 6 -> "pxbEGZgBWdHWhWgc6"
            fourthRoll < fourthBase + 7 -> "uhoJonnnueetEXA7"
            fourthRoll < fourthBase + 8 -> "dYVQlSwd8"
            fourthRoll < fourthBase + 9 -> "tzFujCOPOatxYmfgDWE9"
            fourthRoll < fourthBase + 10 -> "xpKlZltpzNaRk10"
            fourthRoll < fourthBase + 11 -> "ulANAoGD11"
            fourthRoll < fourthBase + 12 -> "wvHJQNMildvhJZ12"
            fourthRoll < fourthBase + 13 -> "jWdhrqAGJNLJusFjBTTc13"
            fourthRoll < fourthBase + 14 -> "yLcIpeLMUTPRpweEEC14"
            fourthRoll < fourthBase + 15 -> "kuXVKZagWeWzEEkNmNY15"
            fourthRoll < fourthBase + 16 -> "tlIJ16"
            fourthRoll < fourthBase + 17 -> "ijjjuVuyuFDFHWGRqlh17"
            fourthRoll < fourthBase + 18 -> "gpUrsqDfWWfEMdK18"
            fourthRoll < fourthBase + 19 -> "hPFOGve19"
            fourthRoll < fourthBase + 20 -> "sjNbIBICAelRFDUGwy20"
            else -> "nAvlwtAZOEdjMCgPuLsD21"
        }
        // fifthLength bounds two draws: fifthRoll in 0 until 2·fifthLength and fifthBase in 0
        // until fifthLength, so it must be positive.
        val fifthLength = RandomHelpers.m(fifthToken + fifthToken, "oEPf4", 70)
        val fifthRoll = Random.nextInt(fifthLength + fifthLength)
        val fifthMix = RandomHelpers.m(
            fifthLength,
            TokenMath.nextOffsetSum(fifthRoll, fifthLength, Random, fifthRoll, fifthLength, fifthLength)
        )
        val fifthBase = Random.nextInt(fifthLength)
        // These rungs step by one with <=, eighteen in all. A fifthMix − fifthBase of 4 stops at
        // +4 and gives 6132, and a difference above 18 yields 66019 + fifthLength.
        val secondCode = when {
            fifthMix <= fifthBase + 1 -> 1813
            fifthMix <= fifthBase + 2 -> 6546
            fifthMix <= fifthBase + 3 -> 8429
            fifthMix <= fifthBase + 4 -> 6132
            fifthMix <= fifthBase + 5 -> 5945
            fifthMix <= fifthBase + 6 -> 7558
            fifthMix <= fifthBase + 7 -> 3251
            fifthMix <= fifthBase + 8 -> 7014
            fifthMix <= fifthBase + 9 -> 4007
            fifthMix <= fifthBase + 10 -> 44930
            fifthMix <= fifthBase + 11 -> 23233
            fifthMix <= fifthBase + 12 -> 37836
            fifthMix <= fifthBase + 13 -> 44239
            fifthMix <= fifthBase + 14 -> 57242
            fifthMix <= fifthBase + 15 -> 33845
            fifthMix <= fifthBase + 16 -> 3748
            fifthMix <= fifthBase + 17 -> 44651
            fifthMix <= fifthBase + 18 -> 66654
            else -> 66019 + fifthLength
        }
        val secondCodeText = secondCode.toString()
        // sixthLength must be positive, and as in the first code ladder its square bounds
        // sixthRoll.
        val sixthLength = RandomHelpers.m(
            RandomHelpers.m_2(secondCodeText, secondCodeText),
            "xMoSb5",
            81
        )
        val sixthRoll = Random.nextInt(sixthLength * sixthLength)
        val sixthMix = RandomHelpers.m(
            sixthLength,
            RandomSums.nextScaledSum(sixthRoll, sixthLength, Random, sixthRoll, sixthLength, sixthLength)
        )
        val sixthBase = Random.nextInt(sixthLength)
        // Seventeen rungs step by two up to sixthBase + 34. A difference of 7 fails +6 and passes
        // +8, giving 16776, and one above 34 yields 37918 * sixthLength.
        val thirdCode = when {
            sixthMix <= sixthBase + 2 -> 4901
            sixthMix <= sixthBase + 4 -> 7344
            sixthMix <= sixthBase + 6 -> 16749
            sixthMix <= sixthBase + 8 -> 16776
            sixthMix <= sixthBase + 10 -> 1675
            sixthMix <= sixthBase + 12 -> 34896
            sixthMix <= sixthBase + 14 -> 57939
            sixthMix <= sixthBase + 16 -> 15264
            sixthMix <= sixthBase + 18 -> 16371
            sixthMix <= sixthBase + 20 -> 905100
            sixthMix <= sixthBase + 22 -> 602921
            sixthMix <= sixthBase + 24 -> 1066944
            sixthMix <= sixthBase + 26 -> 15769
            sixthMix <= sixthBase + 28 -> 1310596
            sixthMix <= sixthBase + 30 -> 784725
            sixthMix <= sixthBase + 32 -> 1515456
            sixthMix <= sixthBase + 34 -> 364089
            else -> 37918 * sixthLength
        }
        val thirdCodeText = thirdCode.toString()
        val seventhLength = RandomHelpers.m(
            RandomHelpers.m_2(thirdCodeText, thirdCodeText),
            "dRJAL5",
            87
        )
        // seventhRoll lies in 0 until 2·seventhLength. Above seventhLength the step bound is
        // seventhLength·2, otherwise RandomHelpers.m(seventhLength, seventhRoll)·2, and that bound
        // must be positive for nextInt.
        val seventhRoll = Random.nextInt(seventhLength + seventhLength)
        val seventhStep = Random.nextInt(
            (if (seventhRoll > seventhLength) seventhLength
            else RandomHelpers.m(seventhLength, seventhRoll)) * 2
        )
        val seventhMix = RandomHelpers.m(seventhLength, seventhLength)
        // The returned token depends on multiples of seventhStep: branch k wins when seventhMix <
        // seventhStep · k. With seventhStep 5 and seventhMix 12 the third token is returned. A
        // seventhStep of 0 makes every product 0, so a non-negative seventhMix reaches the else
        // token.
        return when {
            seventhMix < seventhStep * 1 -> "lYYySLQPAjEQTjcqsS1"
            seventhMix < seventhStep * 2 -> "kcyIxRzJ2"
            seventhMix < seventhStep * 3 -> "piBUeIjfaPC3"
            seventhMix < seventhStep * 4 -> "pbWXDvj4"
            seventhMix < seventhStep * 5 -> "gTrXItnlqmuoqCF5"
            seventhMix < seventhStep * 6 -> "bBYbGrWkoa6"
            seventhMix < seventhStep * 7 -> "yYMrGPDvoiRlnXCpoPmb7"
            seventhMix < seventhStep * 8 -> "ltSWfNG8"
            else -> "fUjsSWsrseSVgbdhXw9"
        }
    }

    /** Walks a chain of random thresholds and returns a random flag. */
    @JvmStatic
    fun randomFlag(): Boolean {
        // seed lies in 0..2303, so doubled is an even number from 0 to 4606 and shifted below runs
        // from 48 to 4654.
        val seed = Random.nextInt(2304)
        val doubled = seed + seed
        // bound comes from TokenMath.boundedRandom with 48 twice, doubled and 2; it serves only as
        // the unit of the ladder below.
        val bound = TokenMath.boundedRandom(48, doubled, 2, Random, 48)
        val shifted = doubled + 48
        // Branch k wins when shifted < bound · k. Because shifted is at least 48, a bound of zero
        // or less can never pass and goes straight to the else token. With bound 200 and shifted
        // 548 the test fails at 200 and 400 and passes at 600, picking the third token.
        val firstToken = when {
            shifted < bound * 1 -> "zXERVAVnaMv1"
            shifted < bound * 2 -> "skzTjwvpdIDjSTaVApc2"
            shifted < bound * 3 -> "kxJOPHygT3"
            shifted < bound * 4 -> "frymEwU4"
            shifted < bound * 5 -> "koeBNQDemB5"
            shifted < bound * 6 -> "cFJS6"
            shifted < bound * 7 -> "vIADbeHgvIlxGHOqKC7"
            shifted < bound * 8 -> "cJBc8"
            shifted < bound * 9 -> "abBaAQmuVtsmOT9"
            shifted < bound * 10 -> "fGSfxJkogJvwGqnbWdTL10"
            shifted < bound * 11 -> "tlaawDJhMpwn11"
            shifted < bound * 12 -> "gASWo12"
            shifted < bound * 13 -> "trjW13"
            shifted < bound * 14 -> "ybfWxtOPiVr14"
            shifted < bound * 15 -> "teMorcJdilHHgbBOPjYB15"
            shifted < bound * 16 -> "mapmYrEInPkYBJpA16"
            shifted < bound * 17 -> "zUqzQZAoisoWQa17"
            shifted < bound * 18 -> "qjzRbxsBc18"
            shifted < bound * 19 -> "vWeaGfWhnvVpLw19"
            shifted < bound * 20 -> "jtgqGerpTxkmMQa20"
            shifted < bound * 21 -> "hsBztfrGDUoqHEqRQnhz21"
            shifted < bound * 22 -> "zLBtFnYJVp22"
            shifted < bound * 23 -> "tswGHx23"
            shifted < bound * 24 -> "wdMgfQZ24"
            shifted < bound * 25 -> "vzDRDqscC25"
            shifted < bound * 26 -> "zpKEbAcxwHyrkrv26"
            shifted < bound * 27 -> "vYchIM27"
            shifted < bound * 28 -> "bSYx28"
            else -> "dJqlVHdO29"
        }
        // firstLength bounds three nextInt draws below, one of them on its square, so it must be
        // positive.
        val firstLength = RandomHelpers.m(firstToken + firstToken, "aSBqK5", 97)
        val lengthRoll = Random.nextInt(firstLength)
        // When lengthRoll is 0 or 1, the second argument is drawn from firstLength until
        // 2·firstLength instead of 0 until firstLength, so small rolls push a larger value into
        // m$1. Whatever m$1 returns must be positive for the outer nextInt.
        val secondRoll = Random.nextInt(
            RandomHelpers.`m$1`(
                lengthRoll,
                if (lengthRoll > 1) Random.nextInt(firstLength) else Random.nextInt(firstLength) + firstLength,
                2,
                firstLength
            )
        )
        // squareRoll lies in 0 until firstLength squared and, together with firstLength, raises
        // every threshold of the ladder below.
        val squareRoll = Random.nextInt(firstLength * firstLength)
        // Branch k wins when secondRoll < squareRoll + firstLength + k. squareRoll 10 and
        // firstLength 6 put the first cutoff at 17, so secondRoll 16 or less gives the first token
        // and 28 or more the else token.
        val secondToken = when {
            secondRoll < squareRoll + 1 + firstLength -> "oEnJLTt1"
            secondRoll < squareRoll + 2 + firstLength -> "rrqfwOrEPedEfTMK2"
            secondRoll < squareRoll + 3 + firstLength -> "dviADZAVGLbAEhl3"
            secondRoll < squareRoll + 4 + firstLength -> "kwdGKeERZpvypiNuto4"
            secondRoll < squareRoll + 5 + firstLength -> "bjSCnGGWPywYp5"
            secondRoll < squareRoll + 6 + firstLength -> "srmIhQSd6"
            secondRoll < squareRoll + 7 + firstLength -> "tGpQ7"
            secondRoll < squareRoll + 8 + firstLength -> "qXLhFWOoezePTSqQnaA8"
            secondRoll < squareRoll + 9 + firstLength -> "xYglzBVXfnkViNq9"
            secondRoll < squareRoll + 10 + firstLength -> "twTkkq10"
            secondRoll < squareRoll + 11 + firstLength -> "lahXXIbxQZdrHZBg11"
            secondRoll < squareRoll + 12 + firstLength -> "fERcAiw12"
            else -> "eKdMLOGvf13"
        }
        // secondLength bounds secondLengthRoll and also widens spreadRoll's range a few lines
        // down.
        val secondLength = RandomHelpers.m(secondToken + secondToken, "gip3", 9)
        val secondLengthRoll = Random.nextInt(secondLength)
        val spread = RandomHelpers.m(
            secondLengthRoll,
            secondLengthRoll,
            secondLengthRoll,
            secondLength
        )
        // spread must be positive: spreadBase lies in spread until 2·spread, and spreadRoll in 0
        // until 2·spread + secondLength.
        val spreadBase = Random.nextInt(spread) + spread
        val spreadRoll = Random.nextInt(spread + spread + secondLength)
        // secondLength is added to whichever constant the ladder picks, the else value included.
        // With secondLength 9 and spreadRoll − spreadBase = 3, the result is 9 + 2136 = 2145.
        val code = secondLength + when {
            spreadRoll <= spreadBase + 1 -> 8522
            spreadRoll <= spreadBase + 2 -> 8804
            spreadRoll <= spreadBase + 3 -> 2136
            spreadRoll <= spreadBase + 4 -> 1708
            spreadRoll <= spreadBase + 5 -> 9050
            spreadRoll <= spreadBase + 6 -> 7922
            spreadRoll <= spreadBase + 7 -> 8794
            spreadRoll <= spreadBase + 8 -> 2066
            spreadRoll <= spreadBase + 9 -> 1798
            spreadRoll <= spreadBase + 10 -> 35720
            spreadRoll <= spreadBase + 11 -> 24722
            spreadRoll <= spreadBase + 12 -> 2224
            spreadRoll <= spreadBase + 13 -> 95426
            spreadRoll <= spreadBase + 14 -> 93928
            spreadRoll <= spreadBase + 15 -> 75730
            spreadRoll <= spreadBase + 16 -> 86332
            spreadRoll <= spreadBase + 17 -> 56634
            spreadRoll <= spreadBase + 18 -> 99036
            spreadRoll <= spreadBase + 19 -> 61038
            spreadRoll <= spreadBase + 20 -> 75640
            else -> 66521
        }
        val codeText = code.toString()
        // checkText is "true" when the Int from RandomHelpers.m is 36 or less and "false"
        // otherwise, so only two strings feed checkLength.
        val checkText = (RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText),
            "xIytks6",
            4,
            Random,
            12
        ) <= 36).toString()
        val checkLength = RandomHelpers.m(
            RandomHelpers.m_2(checkText, checkText),
            "fpa3",
            1
        )
        // checkLength is the bound for offsetStep, so it must be positive; it also seeds
        // randomWithOffset and the final RandomHelpers.m argument.
        val offset = TokenMath.randomWithOffset(checkLength, 2, Random, checkLength)
        val offsetMix = RandomHelpers.m(Random, offset, offset, offset, checkLength)
        val offsetStep = Random.nextInt(checkLength)
        // The thresholds are multiples of offsetStep, which lies in 0 until checkLength. With
        // offsetStep 0, only an offsetMix of 0 or less takes the first branch, and anything
        // positive goes to checkLength * 22731. With offsetStep 3, offsetMix 10 passes at k = 4
        // (12) and gives 2912.
        val stepCode = when {
            offsetMix <= offsetStep * 1 -> 5943
            offsetMix <= offsetStep * 2 -> 9086
            offsetMix <= offsetStep * 3 -> 5289
            offsetMix <= offsetStep * 4 -> 2912
            offsetMix <= offsetStep * 5 -> 9845
            offsetMix <= offsetStep * 6 -> 4868
            offsetMix <= offsetStep * 7 -> 8581
            offsetMix <= offsetStep * 8 -> 4034
            offsetMix <= offsetStep * 9 -> 927
            offsetMix <= offsetStep * 10 -> 90530
            offsetMix <= offsetStep * 11 -> 32033
            offsetMix <= offsetStep * 12 -> 33636
            offsetMix <= offsetStep * 13 -> 74139
            offsetMix <= offsetStep * 14 -> 57942
            offsetMix <= offsetStep * 15 -> 93245
            offsetMix <= offsetStep * 16 -> 69748
            offsetMix <= offsetStep * 17 -> 36651
            offsetMix <= offsetStep * 18 -> 28554
            offsetMix <= offsetStep * 19 -> 25057
            offsetMix <= offsetStep * 20 -> 42560
            offsetMix <= offsetStep * 21 -> 58563
            offsetMix <= offsetStep * 22 -> 62366
            offsetMix <= offsetStep * 23 -> 869
            offsetMix <= offsetStep * 24 -> 19972
            offsetMix <= offsetStep * 25 -> 54775
            offsetMix <= offsetStep * 26 -> 66278
            offsetMix <= offsetStep * 27 -> 58381
            offsetMix <= offsetStep * 28 -> 53584
            offsetMix <= offsetStep * 29 -> 487
            offsetMix <= offsetStep * 30 -> 6990
            else -> checkLength * 22731
        }
        val stepText = stepCode.toString()
        val stepLength = RandomHelpers.m(
            RandomHelpers.m_2(stepText, stepText),
            "gETDRu6",
            36
        )
        val stepDouble = stepLength * 2
        // stepMix receives a draw from 20 until 2·stepLength + 20, and the roll bound on the next
        // line is 40 when stepMix exceeds stepLength, else stepDouble.
        val stepMix = RandomHelpers.m(stepLength, Random.nextInt(stepDouble) + 20)
        val stepRoll = Random.nextInt(if (stepMix > stepLength) 40 else stepDouble)
        // stepLimit doubles stepMix + 20, so stepMix 3 gives 46 and the first branch takes any
        // stepRoll up to 46.
        val stepLimit = (stepMix + 20) * 2
        // Nineteen thresholds one apart after stepLimit: stepRoll = stepLimit + 18 picks the
        // nineteenth token and stepLimit + 19 or more the last.
        val thirdToken = when {
            stepRoll < stepLimit + 1 -> "zMkqfbUuCTXuqsqxToK1"
            stepRoll < stepLimit + 2 -> "aSzS2"
            stepRoll < stepLimit + 3 -> "emxTAksP3"
            stepRoll < stepLimit + 4 -> "nlsc4"
            stepRoll < stepLimit + 5 -> "hSgaZLEkqNNXNJrKSM5"
            stepRoll < stepLimit + 6 -> "rfMquZasogIk6"
            stepRoll < stepLimit + 7 -> "zfseRVAvVwGkrC7"
            stepRoll < stepLimit + 8 -> "kQtAPXVNSEiaZuZh8"
            stepRoll < stepLimit + 9 -> "eVVhEtwoGQdRmL9"
            stepRoll < stepLimit + 10 -> "nESHV10"
            stepRoll < stepLimit + 11 -> "nSUeHw11"
            stepRoll < stepLimit + 12 -> "aOzVv12"
            stepRoll < stepLimit + 13 -> "gmpqngoWMn13"
            stepRoll < stepLimit + 14 -> "tKVuxWJNgc14"
            stepRoll < stepLimit + 15 -> "mTtZla15"
            stepRoll < stepLimit + 16 -> "bUCSspKNCTkSGkycXuF16"
            stepRoll < stepLimit + 17 -> "ezIo17"
            stepRoll < stepLimit + 18 -> "yyStlriSALRZkcrVaUwi18"
            stepRoll < stepLimit + 19 -> "evCzQokKvIqCTdH19"
            else -> "eyWYvTpLCjTOIW20"
        }
        // padded is a String from m$1 applied to a fixed string and the m_2 result for the doubled
        // third token; besides the generator it is the only input the final comparison reads.
        val padded = RandomHelpers.`m$1`(
            "coeGLLsgYYjWpWxqHEG19",
            RandomHelpers.m_2(thirdToken + thirdToken, "hNm3")
        )
        // The Boolean returned is whether scaledOffset(padded, 81, Random, 81, 81) is at most
        // RandomHelpers.m(81, randomSquared(padded, 81, Random)). Kotlin evaluates the left side
        // first, so its draws come before those on the right.
        return TokenMath.scaledOffset(padded, 81, Random, 81, 81) <=
            RandomHelpers.m(81, TokenMath.randomSquared(padded, 81, Random))
    }

    /** Rarely emits debug tokens, then walks a chain of random thresholds and returns a random number. */
    @JvmStatic
    fun randomCount(): Int {
        // Random.nextInt(1024222) is uniform over 0..1024221, so matching 913712 happens about
        // once in 1024222 calls. When it does, the pickRandomToken result is logged twice over,
        // with one fixed string given for both other arguments.
        if (913712 == Random.nextInt(1024222)) {
            val token = pickRandomToken()
            TokenMath.logDebug(token + token, "uMfhqn6", "uMfhqn6")
        }
        // Same odds pattern at one in 1089072: randomFlag runs only inside this guard, and its
        // "true" or "false" text goes through m_2 before logging.
        if (46226 == Random.nextInt(1089072)) {
            val flagText = randomFlag().toString()
            TokenMath.logDebug(
                RandomHelpers.m_2(flagText, flagText),
                "bdVyfy6",
                "bdVyfy6"
            )
        }
        // This one-in-1020483 block runs its own chain. Beyond the draws it takes from the shared
        // generator, nothing it computes leaves the block except the final logDebug call.
        if (638186 == Random.nextInt(1020483)) {
            // The flag is "true" when nextSummedInt(Random, 91, 75, 75) is at most a draw in
            // 16..106.
            val flagText = (RandomSums.nextSummedInt(Random, 91, 75, 75) <= Random.nextInt(91) + 16).toString()
            val padded = RandomHelpers.`m$1`(
                "gXiIHphurERLzhCDyxfk20",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagText, flagText),
                    "oZOhN5"
                )
            )
            // When cut exceeds padded.length the string is doubled instead of being passed to m$1,
            // so trimmed is then exactly twice as long as padded.
            val cut = RandomHelpers.m(padded, 2, Random)
            val trimmed = if (cut > padded.length) padded + padded
            else RandomHelpers.`m$1`(padded, cut)
            val trimmedRoll = TokenMath.randomOfLength(trimmed, cut, Random)
            // trimmedLimit adds cut to trimmed's length. Length 12 and cut 3 give 15, so
            // trimmedRoll 0..14 takes the first token, 15..29 the second, and 300 or more the else
            // token.
            val trimmedLimit = trimmed.length + cut
            val firstToken = when {
                trimmedRoll < trimmedLimit * 1 -> "wdmGRXgPO1"
                trimmedRoll < trimmedLimit * 2 -> "xEQPeYPOhEasCgRsQzYM2"
                trimmedRoll < trimmedLimit * 3 -> "hHoWXIIzrnpLtDkh3"
                trimmedRoll < trimmedLimit * 4 -> "zJvIZXxIXIHyAMkIDjtf4"
                trimmedRoll < trimmedLimit * 5 -> "gllqVumBvtUxN5"
                trimmedRoll < trimmedLimit * 6 -> "rxGzgMG6"
                trimmedRoll < trimmedLimit * 7 -> "awwmUvSt7"
                trimmedRoll < trimmedLimit * 8 -> "xYmeHxCMklDRy8"
                trimmedRoll < trimmedLimit * 9 -> "iIeINDFoXc9"
                trimmedRoll < trimmedLimit * 10 -> "ovCEeBnCKMDZj10"
                trimmedRoll < trimmedLimit * 11 -> "zBHrYecuHZXDdJHad11"
                trimmedRoll < trimmedLimit * 12 -> "yusfCgGHn12"
                trimmedRoll < trimmedLimit * 13 -> "afyNhLAOarvOXTwGM13"
                trimmedRoll < trimmedLimit * 14 -> "wAXiZTKbPvdDoCy14"
                trimmedRoll < trimmedLimit * 15 -> "dwMIEjtRBLwQAFLRRDS15"
                trimmedRoll < trimmedLimit * 16 -> "lipeq16"
                trimmedRoll < trimmedLimit * 17 -> "vLXWEJypLD17"
                trimmedRoll < trimmedLimit * 18 -> "lOwytFt18"
                trimmedRoll < trimmedLimit * 19 -> "sCRkbiWRiWFwL19"
                trimmedRoll < trimmedLimit * 20 -> "nnrqfLLSV20"
                else -> "oBzj21"
            }
            // firstLength, derived from the doubled token, bounds offsetBase and feeds
            // randomWithOffset twice, so it must be positive.
            val firstLength = RandomHelpers.m(firstToken + firstToken, "nOBkkm6", 4)
            val offset = TokenMath.randomWithOffset(firstLength, 2, Random, firstLength)
            val offsetMix = RandomHelpers.m(Random, offset, offset, offset, firstLength)
            val offsetBase = Random.nextInt(firstLength)
            // Seven rungs in steps of two up to offsetBase + 14; a difference above 14 gives
            // firstLength * 9098.
            val firstCode = when {
                offsetMix <= offsetBase + 2 -> 641
                offsetMix <= offsetBase + 4 -> 1764
                offsetMix <= offsetBase + 6 -> 21399
                offsetMix <= offsetBase + 8 -> 27856
                offsetMix <= offsetBase + 10 -> 45625
                offsetMix <= offsetBase + 12 -> 9396
                offsetMix <= offsetBase + 14 -> 57309
                else -> firstLength * 9098
            }
            val firstCodeText = firstCode.toString()
            val secondLength = RandomHelpers.m(
                RandomHelpers.m_2(firstCodeText, firstCodeText),
                "yVrK4",
                80
            )
            // Same shape as in pickRandomToken with offset 16. The mix draws from 16 until
            // 2·secondLength + 16, and the roll comes from 0..31 or 0 until secondDouble. Branch k
            // wins when secondRoll ≥ secondMix + 16 − k + 1.
            val secondDouble = secondLength * 2
            val secondMix = RandomHelpers.m(secondLength, Random.nextInt(secondDouble) + 16)
            val secondRoll = Random.nextInt(if (secondMix > secondLength) 32 else secondDouble)
            val secondShifted = secondMix + 16
            val secondToken = when {
                secondShifted < secondRoll + 1 -> "ywxsfpRznUU1"
                secondShifted < secondRoll + 2 -> "mQQptBjAs2"
                secondShifted < secondRoll + 3 -> "eNCVSu3"
                secondShifted < secondRoll + 4 -> "tQQOa4"
                secondShifted < secondRoll + 5 -> "hTNAkoggLyQzBYbJCamN5"
                secondShifted < secondRoll + 6 -> "gfXKcDNrFhd6"
                secondShifted < secondRoll + 7 -> "moXGfpiYFwgPEmuIA7"
                else -> "jwTeewTClYcRHonY8"
            }
            val thirdLength = RandomHelpers.m(secondToken + secondToken, "kUHXTW6", 43)
            // thirdStep is drawn below thirdLength·2 when thirdRoll passes thirdLength, and below
            // RandomHelpers.m(thirdLength, thirdRoll)·2 otherwise. Twenty-two multiples of
            // thirdStep then split thirdMix, and a zero step sends any non-negative thirdMix to
            // the else token.
            val thirdRoll = Random.nextInt(thirdLength + thirdLength)
            val thirdStep = Random.nextInt(
                (if (thirdRoll > thirdLength) thirdLength
                else RandomHelpers.m(thirdLength, thirdRoll)) * 2
            )
            val thirdMix = RandomHelpers.m(thirdLength, thirdLength)
            val thirdToken = when {
                thirdMix < thirdStep * 1 -> "ihouYrePc1"
                thirdMix < thirdStep * 2 -> "uMuhPAcoHSeN2"
                thirdMix < thirdStep * 3 -> "aeQSOVfdM3"
                thirdMix < thirdStep * 4 -> "wLqgNsgKJ4"
                thirdMix < thirdStep * 5 -> "kfftYecNbCZZAv5"
                thirdMix < thirdStep * 6 -> "kDPq6"
                thirdMix < thirdStep * 7 -> "eULPglDnSrzkHUZ7"
                thirdMix < thirdStep * 8 -> "rbqW8"
                thirdMix < thirdStep * 9 -> "pCLfg9"
                thirdMix < thirdStep * 10 -> "lidLEIrgDX10"
                thirdMix < thirdStep * 11 -> "odYMUkMPUKuZi11"
                thirdMix < thirdStep * 12 -> "eGLXIQEvV12"
                thirdMix < thirdStep * 13 -> "bltqhKViPFWbKOERhEx13"
                thirdMix < thirdStep * 14 -> "iAcmfHr14"
                thirdMix < thirdStep * 15 -> "pXNkWVKnz15"
                thirdMix < thirdStep * 16 -> "jpMJfBsntXP16"
                thirdMix < thirdStep * 17 -> "jWVQPcrl17"
                thirdMix < thirdStep * 18 -> "apSDsrJ18"
                thirdMix < thirdStep * 19 -> "gtzzbu19"
                thirdMix < thirdStep * 20 -> "wskFmrb20"
                thirdMix < thirdStep * 21 -> "pDmp21"
                thirdMix < thirdStep * 22 -> "fUlDSXvyilEpi22"
                else -> "aiXtaW23"
            }
            val fourthLength = RandomHelpers.m(thirdToken + thirdToken, "iCg3", 76)
            // fourthText is "true" when a draw in 16 until fourthLength + 16 is at most
            // RandomHelpers.m(fourthLength, 65536).
            val fourthText = (Random.nextInt(fourthLength) + 16 <=
                RandomHelpers.m(fourthLength, 65536)).toString()
            val fourthPadded = RandomHelpers.`m$1`(
                "dbVdo5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fourthText, fourthText),
                    "oqzDK5"
                )
            )
            // The cut, doubling and limit repeat the trimmed pattern above; with only three
            // multiples, fourthRoll at or above 3 · fourthLimit reaches the last token.
            val fourthCut = RandomHelpers.m(fourthPadded, 2, Random)
            val fourthTrimmed = if (fourthCut > fourthPadded.length) fourthPadded + fourthPadded
            else RandomHelpers.`m$1`(fourthPadded, fourthCut)
            val fourthRoll = TokenMath.randomOfLength(fourthTrimmed, fourthCut, Random)
            val fourthLimit = fourthTrimmed.length + fourthCut
            val fourthToken = when {
                fourthRoll < fourthLimit * 1 -> "mOqEqt1"
                fourthRoll < fourthLimit * 2 -> "qHEsMINaFA2"
                fourthRoll < fourthLimit * 3 -> "qjKV3"
                else -> "gHtePOlrGlCrESrlq4"
            }
            val fifthLength = RandomHelpers.m(fourthToken + fourthToken, "hLM3", 100)
            val fifthLengthRoll = Random.nextInt(fifthLength)
            val spread = RandomHelpers.m(
                fifthLengthRoll,
                fifthLengthRoll,
                fifthLengthRoll,
                fifthLength
            )
            // Unlike randomFlag, the value drawn from spread until 2·spread sits on the left, and
            // the wide draw (0 until 2·spread + fifthLength) is the base. spreadValue 7 with
            // spreadBase 3 fails +1 through +3 and passes at +4, giving 8962.
            val spreadValue = Random.nextInt(spread) + spread
            val spreadBase = Random.nextInt(spread + spread + fifthLength)
            val secondCode = when {
                spreadValue <= spreadBase + 1 -> 9303
                spreadValue <= spreadBase + 2 -> 3936
                spreadValue <= spreadBase + 3 -> 3039
                spreadValue <= spreadBase + 4 -> 8962
                spreadValue <= spreadBase + 5 -> 1705
                spreadValue <= spreadBase + 6 -> 1388
                spreadValue <= spreadBase + 7 -> 9801
                spreadValue <= spreadBase + 8 -> 7154
                spreadValue <= spreadBase + 9 -> 5287
                spreadValue <= spreadBase + 10 -> 72330
                spreadValue <= spreadBase + 11 -> 61233
                spreadValue <= spreadBase + 12 -> 76636
                spreadValue <= spreadBase + 13 -> 57439
                spreadValue <= spreadBase + 14 -> 40542
                spreadValue <= spreadBase + 15 -> 16145
                spreadValue <= spreadBase + 16 -> 89648
                spreadValue <= spreadBase + 17 -> 17051
                spreadValue <= spreadBase + 18 -> 32454
                spreadValue <= spreadBase + 19 -> 2057
                spreadValue <= spreadBase + 20 -> 22560
                spreadValue <= spreadBase + 21 -> 50063
                else -> fifthLength + 47622
            }
            val secondCodeText = secondCode.toString()
            // The second code's text goes through the same padding, cut and multiple ladder as
            // before; the twenty-seven-way pick feeds only the log call.
            val sixthPadded = RandomHelpers.`m$1`(
                "bcBQto6",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondCodeText, secondCodeText),
                    "hgjI4"
                )
            )
            val sixthCut = RandomHelpers.m(sixthPadded, 2, Random)
            val sixthTrimmed = if (sixthCut > sixthPadded.length) sixthPadded + sixthPadded
            else RandomHelpers.`m$1`(sixthPadded, sixthCut)
            val sixthRoll = TokenMath.randomOfLength(sixthTrimmed, sixthCut, Random)
            val sixthLimit = sixthTrimmed.length + sixthCut
            val sixthToken = when {
                sixthRoll < sixthLimit * 1 -> "qlhAjuFfQHPhyqxQxwv1"
                sixthRoll < sixthLimit * 2 -> "vdZaYqleQAI2"
                sixthRoll < sixthLimit * 3 -> "dUeJS3"
                sixthRoll < sixthLimit * 4 -> "wHsyu4"
                sixthRoll < sixthLimit * 5 -> "aIpoylqrA5"
                sixthRoll < sixthLimit * 6 -> "lylxG6"
                sixthRoll < sixthLimit * 7 -> "gIUapOZc7"
                sixthRoll < sixthLimit * 8 -> "nfruIGPTvbOPYURiWKH8"
                sixthRoll < sixthLimit * 9 -> "usSQYtBUNveRz9"
                sixthRoll < sixthLimit * 10 -> "tJaceyV10"
                sixthRoll < sixthLimit * 11 -> "gaJSMUWPyNZrHzhYDF11"
                sixthRoll < sixthLimit * 12 -> "qrgqrvqqIGYwZ12"
                sixthRoll < sixthLimit * 13 -> "vpxLm13"
                sixthRoll < sixthLimit * 14 -> "rumsifgw14"
                sixthRoll < sixthLimit * 15 -> "jbvogdoYYqI15"
                sixthRoll < sixthLimit * 16 -> "qyxGgmgr16"
                sixthRoll < sixthLimit * 17 -> "agFNfaReJDEp17"
                sixthRoll < sixthLimit * 18 -> "bSHmmjQMgwgPvp18"
                sixthRoll < sixthLimit * 19 -> "kTAVGBJZNQ19"
                sixthRoll < sixthLimit * 20 -> "whMYlLiUIsUaGNzFt20"
                sixthRoll < sixthLimit * 21 -> "eRKEusSQmoNShgNe21"
                sixthRoll < sixthLimit * 22 -> "darbM22"
                sixthRoll < sixthLimit * 23 -> "yDWtJ23"
                sixthRoll < sixthLimit * 24 -> "dyxcYz24"
                sixthRoll < sixthLimit * 25 -> "ysbPc25"
                sixthRoll < sixthLimit * 26 -> "pXNctAejzwJdrxBI26"
                else -> "kTmf27"
            }
            // logDebug receives the doubled token and one fixed string twice; this call is the
            // block's only output.
            TokenMath.logDebug(sixthToken + sixthToken, "qrjEsolgQjGcWqQv40", "qrjEsolgQjGcWqQv40")
        }
        if (631329 == Random.nextInt(1013897)) {
            // start lies in 8..36, and any value above 8 gains 8 more, so the slice call sees 8 or
            // 17..44 and never 9..16.
            val start = Random.nextInt(29) + 8
            val slice = RandomHelpers.m("thlYLoo7", if (start > 8) start + 8 else start)
            val sliceRoll = TokenMath.randomOfLength(slice, slice.length, Random)
            // The slice roll and limit repeat the ladder from pickRandomToken, here with seventeen
            // one-apart cutoffs before the else token.
            val sliceLimit = TokenMath.randomLengthTimes(slice, Random, Random.nextInt(slice.length), 2)
            val firstToken = when {
                sliceRoll < sliceLimit + 1 -> "dHwgkyVpthdTx1"
                sliceRoll < sliceLimit + 2 -> "uciSwhcXeOiNFZBuwNA2"
                sliceRoll < sliceLimit + 3 -> "btAwDWDpRORiaDrbIL3"
                sliceRoll < sliceLimit + 4 -> "vyoNEfIsyptuoluid4"
                sliceRoll < sliceLimit + 5 -> "rukJtfYWngUdVDbgfsP5"
                sliceRoll < sliceLimit + 6 -> "rDvlEYuYJCm6"
                sliceRoll < sliceLimit + 7 -> "zSpTcPGAptqwhpi7"
                sliceRoll < sliceLimit + 8 -> "sxDNKyfGFUh8"
                sliceRoll < sliceLimit + 9 -> "kBDtIZpcIWrpyaamDDV9"
                sliceRoll < sliceLimit + 10 -> "fxfzXRkAsWiXN10"
                sliceRoll < sliceLimit + 11 -> "awaQYljuXefvbibS11"
                sliceRoll < sliceLimit + 12 -> "oqIi12"
                sliceRoll < sliceLimit + 13 -> "ulhvFCMbjoMDioqUAD13"
                sliceRoll < sliceLimit + 14 -> "vxnOdhQvcgTQn14"
                sliceRoll < sliceLimit + 15 -> "prElMWpF15"
                sliceRoll < sliceLimit + 16 -> "mRtakgvhBNZtX16"
                sliceRoll < sliceLimit + 17 -> "unarTXiabAlijXez17"
                else -> "soBnCaqBUFNbBxudOuh18"
            }
            val firstLength = RandomHelpers.m(firstToken + firstToken, "cTQWkc6", 24)
            // firstText is "true" when 289 is at most the result of the nested RandomHelpers.m
            // calls built from firstLength and 17.
            val firstText = (289 <= RandomHelpers.m(
                firstLength,
                RandomHelpers.m(Random, firstLength, 17, 17)
            )).toString()
            val secondLength = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText),
                "evKn4",
                83
            )
            // Same step-and-multiple scheme as the end of pickRandomToken, with sixteen multiples
            // of secondStep before the else token.
            val secondRoll = Random.nextInt(secondLength + secondLength)
            val secondStep = Random.nextInt(
                (if (secondRoll > secondLength) secondLength
                else RandomHelpers.m(secondLength, secondRoll)) * 2
            )
            val secondMix = RandomHelpers.m(secondLength, secondLength)
            val secondToken = when {
                secondMix < secondStep * 1 -> "qzqwNRKgHF1"
                secondMix < secondStep * 2 -> "pGdmtWguuGzEeIPH2"
                secondMix < secondStep * 3 -> "hxtoICZhxxNzhXK3"
                secondMix < secondStep * 4 -> "wumGMYOlnvcbsPKnaMh4"
                secondMix < secondStep * 5 -> "ypNgmvzpCWgNeRJkhQQ5"
                secondMix < secondStep * 6 -> "tzUcpPcIMcN6"
                secondMix < secondStep * 7 -> "syfyTvscsTmTKoUwhhe7"
                secondMix < secondStep * 8 -> "tEIpnEE8"
                secondMix < secondStep * 9 -> "njRaYdUjnWkUIrYccQT9"
                secondMix < secondStep * 10 -> "ltBahdfD10"
                secondMix < secondStep * 11 -> "tLDdeOqz11"
                secondMix < secondStep * 12 -> "ctdBkTNJKj12"
                secondMix < secondStep * 13 -> "iICvJDvpBCNZAhNno13"
                secondMix < secondStep * 14 -> "olUBOfAIMyeSlGfpfb14"
                secondMix < secondStep * 15 -> "kIwJdzhzyQFrQbiR15"
                secondMix < secondStep * 16 -> "tzTXpmtyqRDNPaFkn16"
                else -> "xuideAvExHjD17"
            }
            val thirdLength = RandomHelpers.m(secondToken + secondToken, "sYokg5", 87)
            val thirdLengthRoll = Random.nextInt(thirdLength)
            // This block calls m$2 rather than m for spread, and the roll below is drawn under
            // spread squared + thirdLength rather than 2·spread + thirdLength. spread must be
            // positive for nextInt(spread).
            val spread = RandomHelpers.`m$2`(
                thirdLengthRoll,
                thirdLengthRoll,
                thirdLengthRoll,
                thirdLength
            )
            val spreadBase = Random.nextInt(spread) + spread
            val spreadRoll = Random.nextInt(spread * spread + thirdLength)
            // thirdLength is added inside each branch, and the else multiplies instead. A
            // difference of 2 gives thirdLength + 6114, and one above 20 gives thirdLength *
            // 48221.
            val code = when {
                spreadRoll <= spreadBase + 1 -> thirdLength + 3402
                spreadRoll <= spreadBase + 2 -> thirdLength + 6114
                spreadRoll <= spreadBase + 3 -> thirdLength + 4026
                spreadRoll <= spreadBase + 4 -> thirdLength + 6618
                spreadRoll <= spreadBase + 5 -> thirdLength + 810
                spreadRoll <= spreadBase + 6 -> thirdLength + 312
                spreadRoll <= spreadBase + 7 -> thirdLength + 3054
                spreadRoll <= spreadBase + 8 -> thirdLength + 7606
                spreadRoll <= spreadBase + 9 -> thirdLength + 1448
                spreadRoll <= spreadBase + 10 -> thirdLength + 15620
                spreadRoll <= spreadBase + 11 -> thirdLength + 55222
                spreadRoll <= spreadBase + 12 -> thirdLength + 44324
                spreadRoll <= spreadBase + 13 -> thirdLength + 55926
                spreadRoll <= spreadBase + 14 -> thirdLength + 70828
                spreadRoll <= spreadBase + 15 -> thirdLength + 6930
                spreadRoll <= spreadBase + 16 -> thirdLength + 84032
                spreadRoll <= spreadBase + 17 -> thirdLength + 49234
                spreadRoll <= spreadBase + 18 -> thirdLength + 40636
                spreadRoll <= spreadBase + 19 -> thirdLength + 64338
                spreadRoll <= spreadBase + 20 -> thirdLength + 76940
                else -> thirdLength * 48221
            }
            val codeText = code.toString()
            // codeLength is an Int from RandomHelpers.m over a fixed string and the m_2 result.
            // codeSpan then lies in codeLength until 2·codeLength and codeRoll in 0 until
            // codeSpan, so codeLength must be positive.
            val codeLength = RandomHelpers.m(
                "zftaUMZgCyU11",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText),
                    "bbIfow6"
                )
            )
            val codeSpan = Random.nextInt(codeLength) + codeLength
            val codeRoll = Random.nextInt(codeSpan)
            val thirdToken = when {
                codeSpan < codeRoll + 1 -> "lEhLmAJeGJTkadsaggNh1"
                codeSpan < codeRoll + 2 -> "xjVzVtoczhPz2"
                codeSpan < codeRoll + 3 -> "loDEnYWDjOjcVIQiuuZ3"
                else -> "hmMHszfFp4"
            }
            TokenMath.logDebug(thirdToken + thirdToken, "jkdBntl7", "jkdBntl7")
        }
        // From here on the code runs on every call. checkText is "true" when 49 is at most the
        // value RandomHelpers.m builds from 47 and 7, and only that two-valued text reaches the
        // length below.
        val checkText = (49 <= RandomHelpers.m(
            47,
            RandomHelpers.m(Random, 47, 7, 7)
        )).toString()
        val checkLength = RandomHelpers.m(
            RandomHelpers.m_2(checkText, checkText),
            "igtdfRmkQMOmzUjpV17",
            32
        )
        val checkDouble = checkLength * 2
        // As before, checkMix receives a draw from 14 until 2·checkLength + 14, and the roll bound
        // is 28 when checkMix exceeds checkLength. checkLimit is (checkMix + 14) · 2, for example
        // 40 for checkMix 6.
        val checkMix = RandomHelpers.m(checkLength, Random.nextInt(checkDouble) + 14)
        val checkRoll = Random.nextInt(if (checkMix > checkLength) 28 else checkDouble)
        val checkLimit = (checkMix + 14) * 2
        // Only four tokens here: checkRoll up to checkLimit takes the first, checkLimit + 1 and +
        // 2 the next two, and larger rolls the last.
        val token = when {
            checkRoll < checkLimit + 1 -> "frxGlOHajBoPQ1"
            checkRoll < checkLimit + 2 -> "nyRUQsZChOdjkQfgsxU2"
            checkRoll < checkLimit + 3 -> "mnXRNvmRVwI3"
            else -> "xPKoLNIgaNEIHG4"
        }
        // tokenLength sets the bound nextInt(tokenLength + 14), so tokenLength + 14 must be
        // positive; tokenLength also enters randomPlusTimes on the result line.
        val tokenLength = RandomHelpers.m(token + token, "kUCgwRlgfUxu12", 55)
        val tokenMix = RandomHelpers.m(
            Random,
            tokenLength,
            Random.nextInt(tokenLength + 14),
            14
        )
        // tokenMix is both compared and passed into randomPlusTimes, and the two-valued text of
        // that comparison sets resultLength.
        val resultText = (tokenMix <= TokenMath.randomPlusTimes(tokenLength, tokenMix, Random, 14)).toString()
        val resultLength = RandomHelpers.m(
            RandomHelpers.m_2(resultText, resultText),
            "dZiwDsuasAbkCqBjn17",
            37
        )
        // resultLength must be positive; as in the first code ladder of pickRandomToken,
        // resultRoll is drawn below its square.
        val resultRoll = Random.nextInt(resultLength * resultLength)
        val resultMix = RandomHelpers.m(
            resultLength,
            RandomSums.nextScaledSum(resultRoll, resultLength, Random, resultRoll, resultLength, resultLength)
        )
        val resultBase = Random.nextInt(resultLength)
        // This ladder puts the fresh roll on the left. With resultLength 7, resultMix 2 and
        // resultBase 4, the test fails at +1 and passes at +2, returning 7 + 5754 = 5761. Past
        // resultMix + 3 the result is resultLength * 6074.
        return when {
            resultBase <= resultMix + 1 -> resultLength + 4922
            resultBase <= resultMix + 2 -> resultLength + 5754
            resultBase <= resultMix + 3 -> resultLength + 3776
            else -> resultLength * 6074
        }
    }

    /** Rarely emits debug tokens, then derives a random index from [randomCount]. */
    @JvmStatic
    fun randomIndex(): Int {
        // A one-in-1064309 block. Like those in randomCount, it only takes draws and logs a token,
        // and the code after both guarded blocks decides the returned index.
        if (800669 == Random.nextInt(1064309)) {
            // seed lies in 0..15, so doubled is an even 0..30 and shifted is 4..34; a bound of
            // zero or less therefore misses every rung and lands on the else token.
            val seed = Random.nextInt(16)
            val doubled = seed + seed
            val bound = TokenMath.boundedRandom(4, doubled, 2, Random, 4)
            val shifted = doubled + 4
            val firstToken = when {
                shifted < bound * 1 -> "bongNKHyGkoQ1"
                shifted < bound * 2 -> "bRZpVttUqjujHBZ2"
                shifted < bound * 3 -> "khDofa3"
                shifted < bound * 4 -> "znlGgpgYbM4"
                shifted < bound * 5 -> "xmmakkBws5"
                shifted < bound * 6 -> "fdWfCSzrV6"
                shifted < bound * 7 -> "lXJz7"
                shifted < bound * 8 -> "jgpEBatmFSgBCubZezD8"
                shifted < bound * 9 -> "qFFYZwaM9"
                shifted < bound * 10 -> "biKbGTUrgLqSYjW10"
                shifted < bound * 11 -> "dApVWIsqFCL11"
                shifted < bound * 12 -> "glsWdWnVwTt12"
                shifted < bound * 13 -> "duAexzEbU13"
                shifted < bound * 14 -> "hcUVYpjYVlasrjKddfEO14"
                shifted < bound * 15 -> "oDdnjs15"
                shifted < bound * 16 -> "rIkIxJTzySKGnUER16"
                shifted < bound * 17 -> "qwmwpXKMi17"
                shifted < bound * 18 -> "qGxzf18"
                shifted < bound * 19 -> "eqXcGAttRyQ19"
                shifted < bound * 20 -> "mzQVl20"
                shifted < bound * 21 -> "znOXYJcFWGdj21"
                shifted < bound * 22 -> "qtRYFQYKbWrDnLasuBBp22"
                shifted < bound * 23 -> "pUMwqstuSvvyQU23"
                shifted < bound * 24 -> "pGRoDufbUBXVgwfDK24"
                shifted < bound * 25 -> "zaXRnIh25"
                shifted < bound * 26 -> "cUTilrwJUgyZ26"
                else -> "ofLQeBiIVgHDOTItbxaV27"
            }
            val firstLength = RandomHelpers.m(firstToken + firstToken, "raM3", 89)
            // firstText is "true" when 81 is at most the value built from firstLength and 9, and
            // its doubled text sets secondLength.
            val firstText = (81 <= RandomHelpers.m(
                firstLength,
                RandomHelpers.m(Random, firstLength, 9, 9)
            )).toString()
            val secondLength = RandomHelpers.m(
                RandomHelpers.m_2(firstText, firstText),
                "zCC3",
                95
            )
            // Here the offset mix comes from randomNestedOffsetsFive instead of RandomHelpers.m.
            // The ladder steps by one up to offsetBase + 19, with secondLength + 64820 beyond
            // that.
            val offset = TokenMath.randomWithOffset(secondLength, 2, Random, secondLength)
            val offsetMix = TokenMath.randomNestedOffsetsFive(Random, offset, offset, offset, secondLength)
            val offsetBase = Random.nextInt(secondLength)
            val code = when {
                offsetMix <= offsetBase + 1 -> 4893
                offsetMix <= offsetBase + 2 -> 8886
                offsetMix <= offsetBase + 3 -> 899
                offsetMix <= offsetBase + 4 -> 1732
                offsetMix <= offsetBase + 5 -> 3295
                offsetMix <= offsetBase + 6 -> 4618
                offsetMix <= offsetBase + 7 -> 1781
                offsetMix <= offsetBase + 8 -> 6354
                offsetMix <= offsetBase + 9 -> 4577
                offsetMix <= offsetBase + 10 -> 74130
                offsetMix <= offsetBase + 11 -> 37933
                offsetMix <= offsetBase + 12 -> 64636
                offsetMix <= offsetBase + 13 -> 98339
                offsetMix <= offsetBase + 14 -> 41542
                offsetMix <= offsetBase + 15 -> 92745
                offsetMix <= offsetBase + 16 -> 90848
                offsetMix <= offsetBase + 17 -> 81551
                offsetMix <= offsetBase + 18 -> 73254
                offsetMix <= offsetBase + 19 -> 82757
                else -> secondLength + 64820
            }
            val codeText = code.toString()
            val padded = RandomHelpers.`m$1`(
                "qNgda5",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText),
                    "poniR5"
                )
            )
            val cut = RandomHelpers.m(padded, 2, Random)
            // Same cut rule as before: a cut longer than padded doubles the string; otherwise m$1
            // combines padded with cut, and trimmedLimit is trimmed's length plus cut.
            val trimmed = if (cut > padded.length) padded + padded
            else RandomHelpers.`m$1`(padded, cut)
            val trimmedRoll = TokenMath.randomOfLength(trimmed, cut, Random)
            val trimmedLimit = trimmed.length + cut
            val secondToken = when {
                trimmedRoll < trimmedLimit * 1 -> "yUXmBjCkUyyNLYg1"
                trimmedRoll < trimmedLimit * 2 -> "lUGqnhhtzIF2"
                trimmedRoll < trimmedLimit * 3 -> "tRWHqRWu3"
                trimmedRoll < trimmedLimit * 4 -> "fnztwGgmenOD4"
                trimmedRoll < trimmedLimit * 5 -> "kLBFZUD5"
                trimmedRoll < trimmedLimit * 6 -> "ujPsymP6"
                trimmedRoll < trimmedLimit * 7 -> "ydIabGHdRZTC7"
                trimmedRoll < trimmedLimit * 8 -> "cpxJMQFhZKNR8"
                trimmedRoll < trimmedLimit * 9 -> "qlqeJTnJtgehrZBlBzcB9"
                trimmedRoll < trimmedLimit * 10 -> "fxyObvHWucKrkDnQr10"
                trimmedRoll < trimmedLimit * 11 -> "qLJtoFR11"
                trimmedRoll < trimmedLimit * 12 -> "qWNAkcxsXDEnNXjKV12"
                trimmedRoll < trimmedLimit * 13 -> "dHcHhskKWRe13"
                trimmedRoll < trimmedLimit * 14 -> "oRsuVPEWYwWovZZjdKM14"
                trimmedRoll < trimmedLimit * 15 -> "tCoYsbAdlSZVf15"
                trimmedRoll < trimmedLimit * 16 -> "fDSOnXyDDJiUJdX16"
                trimmedRoll < trimmedLimit * 17 -> "byarVhfHigwkt17"
                trimmedRoll < trimmedLimit * 18 -> "qqWXnxtTe18"
                trimmedRoll < trimmedLimit * 19 -> "pASfTndhzAkjdC19"
                trimmedRoll < trimmedLimit * 20 -> "ssEg20"
                else -> "twgZiyZJRKNKuEahCVTt21"
            }
            // A thirdLength over 6 gets 6 added, so the slice call never receives 7..12.
            val thirdLength = RandomHelpers.m(
                secondToken + secondToken,
                "khQR4",
                54,
                Random,
                6
            )
            val slice = RandomHelpers.m(
                "hUfbG5",
                if (thirdLength > 6) thirdLength + 6 else thirdLength
            )
            val sliceBase = TokenMath.randomOfLength(slice, slice.length, Random)
            val sliceRoll = RandomHelpers.m(slice, Random, Random.nextInt(slice.length))
            // Every cutoff includes slice.length, so branch k wins when sliceRoll < slice.length +
            // sliceBase + k. A slice length of 5 and sliceBase 2 put the first cutoff at 8.
            val thirdToken = when {
                sliceRoll < slice.length + (sliceBase + 1) -> "icaZDx1"
                sliceRoll < slice.length + (sliceBase + 2) -> "sTvWpEErdtmPVAv2"
                sliceRoll < slice.length + (sliceBase + 3) -> "jFsG3"
                sliceRoll < slice.length + (sliceBase + 4) -> "cJfxWDlbwOqO4"
                sliceRoll < slice.length + (sliceBase + 5) -> "qOIJasGFlZg5"
                sliceRoll < slice.length + (sliceBase + 6) -> "jdLejYdCwLfzKOXZ6"
                sliceRoll < slice.length + (sliceBase + 7) -> "rvznNnVHSxtlQjlgk7"
                sliceRoll < slice.length + (sliceBase + 8) -> "lqOTKsXbwcGWJFF8"
                sliceRoll < slice.length + (sliceBase + 9) -> "mrKOvcM9"
                sliceRoll < slice.length + (sliceBase + 10) -> "nSNXKpSKplrSMSbPfAy10"
                sliceRoll < slice.length + (sliceBase + 11) -> "vVLDifLPLb11"
                sliceRoll < slice.length + (sliceBase + 12) -> "osGiSPYsZAA12"
                sliceRoll < slice.length + (sliceBase + 13) -> "hiLPh13"
                sliceRoll < slice.length + (sliceBase + 14) -> "zQZKfexR14"
                sliceRoll < slice.length + (sliceBase + 15) -> "xwrtYx15"
                sliceRoll < slice.length + (sliceBase + 16) -> "wnXISDbDqXJ16"
                sliceRoll < slice.length + (sliceBase + 17) -> "gCCCMBTeruN17"
                sliceRoll < slice.length + (sliceBase + 18) -> "sdRmajZ18"
                sliceRoll < slice.length + (sliceBase + 19) -> "iziCdIwJxk19"
                sliceRoll < slice.length + (sliceBase + 20) -> "ruyXG20"
                sliceRoll < slice.length + (sliceBase + 21) -> "cnLg21"
                sliceRoll < slice.length + (sliceBase + 22) -> "tgedoLFOPZWdCYFHBD22"
                sliceRoll < slice.length + (sliceBase + 23) -> "msgbgw23"
                sliceRoll < slice.length + (sliceBase + 24) -> "qirtcvxEiQjeQjm24"
                sliceRoll < slice.length + (sliceBase + 25) -> "vqwsolJIg25"
                sliceRoll < slice.length + (sliceBase + 26) -> "rPtouAXewLL26"
                else -> "lzSmXCAYoAfzZgrHA27"
            }
            TokenMath.logDebug(thirdToken + thirdToken, "nqcItsmy8", "nqcItsmy8")
        }
        if (112145 == Random.nextInt(1038556)) {
            // seed lies in 0..87. Above 44 the step bound is 88, otherwise RandomHelpers.m(44,
            // seed)·2, which must be positive for nextInt.
            val seed = Random.nextInt(88)
            val seedStep = Random.nextInt(
                (if (seed > 44) 44 else RandomHelpers.m(44, seed)) * 2
            )
            // seedBase comes from RandomHelpers.m(44, 44) and sets where the seventeen one-apart
            // cutoffs for seedStep start.
            val seedBase = RandomHelpers.m(44, 44)
            val firstToken = when {
                seedStep < seedBase + 1 -> "yOpFCRERgBgo1"
                seedStep < seedBase + 2 -> "qmFKwaQy2"
                seedStep < seedBase + 3 -> "hfYiPMNDlHCXBIu3"
                seedStep < seedBase + 4 -> "fVOkUdMNbSfAPrD4"
                seedStep < seedBase + 5 -> "xhTHzvDEdfLykkcEkZ5"
                seedStep < seedBase + 6 -> "lYIYMCnBcb6"
                seedStep < seedBase + 7 -> "nGBMZCspRvjpUuZyJxxA7"
                seedStep < seedBase + 8 -> "equvgzcXiKpt8"
                seedStep < seedBase + 9 -> "uTfxclz9"
                seedStep < seedBase + 10 -> "wmUxhYfyLKxsFCXy10"
                seedStep < seedBase + 11 -> "benqIGkmrdr11"
                seedStep < seedBase + 12 -> "oqyUgglI12"
                seedStep < seedBase + 13 -> "oLLYwgjzgbVS13"
                seedStep < seedBase + 14 -> "nglOiINMk14"
                seedStep < seedBase + 15 -> "biHTinCFPIJCt15"
                seedStep < seedBase + 16 -> "gjFUnpZkzaNnBqR16"
                seedStep < seedBase + 17 -> "qyfvRRt17"
                else -> "dTLhiWmCabFQPSatEGh18"
            }
            val firstLength = RandomHelpers.m(firstToken + firstToken, "nGGlq5", 60)
            // nested comes from TokenMath.randomNestedOffsets and is both the value tested and,
            // through randomBelowSum, an input to its own limit.
            val nested = TokenMath.randomNestedOffsets(firstLength, 17, Random, 17, firstLength)
            val nestedLimit = TokenMath.randomBelowSum(Random, nested, 17, 2)
            // Twenty-seven one-apart cutoffs follow nestedLimit; nested at nestedLimit + 27 or
            // more reaches the else token.
            val secondToken = when {
                nested < nestedLimit + 1 -> "iaOL1"
                nested < nestedLimit + 2 -> "ucIBLYWxTgrQ2"
                nested < nestedLimit + 3 -> "ngdFOoIrPMFEYBzL3"
                nested < nestedLimit + 4 -> "zjDWyRUnOZClJ4"
                nested < nestedLimit + 5 -> "fUBMtodsfJKKufxT5"
                nested < nestedLimit + 6 -> "lCEBzwXAWxOjAV6"
                nested < nestedLimit + 7 -> "uyIwYyuXWOBNacmqiRea7"
                nested < nestedLimit + 8 -> "xKJrNCFBdlC8"
                nested < nestedLimit + 9 -> "wdiHqHtHIBu9"
                nested < nestedLimit + 10 -> "qxbVGQHq10"
                nested < nestedLimit + 11 -> "rKRHGaFcaIxqOI11"
                nested < nestedLimit + 12 -> "sbMTnX12"
                nested < nestedLimit + 13 -> "jhdSVErDzSrdVVkFmz13"
                nested < nestedLimit + 14 -> "rTZkHdFNlwbacpRLAc14"
                nested < nestedLimit + 15 -> "kExnmeLXGhpJzFBhG15"
                nested < nestedLimit + 16 -> "kfaxuxuuJsYWSJCPFG16"
                nested < nestedLimit + 17 -> "mnkvBznWbgXb17"
                nested < nestedLimit + 18 -> "oHjqNkmYTrRfgzf18"
                nested < nestedLimit + 19 -> "kaXemd19"
                nested < nestedLimit + 20 -> "iVbredShNyfXk20"
                nested < nestedLimit + 21 -> "qjJYZTkEMi21"
                nested < nestedLimit + 22 -> "rBFkbzgvxi22"
                nested < nestedLimit + 23 -> "ulGtBoftmv23"
                nested < nestedLimit + 24 -> "cBnJwuscZ24"
                nested < nestedLimit + 25 -> "vcKwLbvTSzRFeUTK25"
                nested < nestedLimit + 26 -> "cHbNZnybHQ26"
                nested < nestedLimit + 27 -> "xrUcfD27"
                else -> "cOdvW28"
            }
            val secondLength = RandomHelpers.m(secondToken + secondToken, "vGxEyA6", 80)
            val secondText = (144 <= RandomHelpers.m(
                secondLength,
                RandomHelpers.m(Random, secondLength, 12, 12)
            )).toString()
            val thirdLength = RandomHelpers.m(
                RandomHelpers.m_2(secondText, secondText),
                "gxVGvP6",
                10
            )
            // In this ladder the fresh roll is on the left: offsetRoll, drawn in 0 until
            // thirdLength, is compared with offsetMix + k, the reverse of the orientation in
            // randomFlag.
            val offset = TokenMath.randomWithOffset(thirdLength, 2, Random, thirdLength)
            val offsetMix = RandomHelpers.m(Random, offset, offset, offset, thirdLength)
            val offsetRoll = Random.nextInt(thirdLength)
            // thirdLength is added in each of the fourteen rungs; beyond offsetMix + 14 the result
            // is thirdLength * 17515.
            val code = when {
                offsetRoll <= offsetMix + 1 -> thirdLength + 5452
                offsetRoll <= offsetMix + 2 -> thirdLength + 6234
                offsetRoll <= offsetMix + 3 -> thirdLength + 6496
                offsetRoll <= offsetMix + 4 -> thirdLength + 368
                offsetRoll <= offsetMix + 5 -> thirdLength + 9730
                offsetRoll <= offsetMix + 6 -> thirdLength + 5272
                offsetRoll <= offsetMix + 7 -> thirdLength + 7204
                offsetRoll <= offsetMix + 8 -> thirdLength + 7176
                offsetRoll <= offsetMix + 9 -> thirdLength + 9608
                offsetRoll <= offsetMix + 10 -> thirdLength + 28620
                offsetRoll <= offsetMix + 11 -> thirdLength + 77122
                offsetRoll <= offsetMix + 12 -> thirdLength + 63024
                offsetRoll <= offsetMix + 13 -> thirdLength + 7126
                offsetRoll <= offsetMix + 14 -> thirdLength + 78728
                else -> thirdLength * 17515
            }
            val codeText = code.toString()
            val padded = RandomHelpers.`m$1`(
                "pFgUTXbdURqVcpeA16",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText),
                    "zNjUrI6"
                )
            )
            val paddedLength = padded.length
            // span lies in paddedLength until 2·paddedLength and spanRoll in 0 until span, so
            // padded must be non-empty.
            val span = Random.nextInt(paddedLength) + paddedLength
            val spanRoll = Random.nextInt(span)
            val thirdToken = when {
                spanRoll < padded.length + (span + 1) -> "enwOkcPMURNDvt1"
                spanRoll < padded.length + (span + 2) -> "mVllBblkTFeFv2"
                spanRoll < padded.length + (span + 3) -> "ygqpd3"
                spanRoll < padded.length + (span + 4) -> "qsRbcOysaPWc4"
                spanRoll < padded.length + (span + 5) -> "xwPw5"
                spanRoll < padded.length + (span + 6) -> "sXHS6"
                spanRoll < padded.length + (span + 7) -> "kMUYONI7"
                spanRoll < padded.length + (span + 8) -> "tYlbxS8"
                spanRoll < padded.length + (span + 9) -> "rOhqtALsrxiVPYEkKM9"
                spanRoll < padded.length + (span + 10) -> "gVZKZOeq10"
                spanRoll < padded.length + (span + 11) -> "olzwcjlgoYRnOWHPM11"
                spanRoll < padded.length + (span + 12) -> "buYQYrDtBAusRcudFY12"
                spanRoll < padded.length + (span + 13) -> "raflJFWdYQVpLxg13"
                spanRoll < padded.length + (span + 14) -> "bMYhDSCtqIYK14"
                spanRoll < padded.length + (span + 15) -> "pHevhX15"
                spanRoll < padded.length + (span + 16) -> "ztvdCQYlwgVs16"
                spanRoll < padded.length + (span + 17) -> "vDTlQX17"
                spanRoll < padded.length + (span + 18) -> "fpCgzXGmDrhq18"
                spanRoll < padded.length + (span + 19) -> "kdGLdKQdQF19"
                spanRoll < padded.length + (span + 20) -> "dztk20"
                else -> "zzrhIKGvCoKG21"
            }
            TokenMath.logDebug(thirdToken + thirdToken, "byabPbyONV10", "byabPbyONV10")
        }
        // The decimal text of randomCount's result starts the final chain; it passes through m_2
        // twice and then into m$1 with a fixed string.
        val countText = randomCount().toString()
        val padded = RandomHelpers.`m$1`(
            "wbvyWjYKaGkNzpdymaX19",
            RandomHelpers.m_2(
                RandomHelpers.m_2(countText, countText),
                "ukVHyjOAiUHQ12"
            )
        )
        // This span logic matches pickRandomToken: span is at least padded.length, and its square
        // both bounds spanRoll and feeds scaledLength.
        val paddedRoll = Random.nextInt(padded.length)
        val summedLength = TokenMath.randomOfSummedLength(padded, padded.length, paddedRoll, Random)
        val span = if (summedLength < padded.length) padded.length else summedLength + padded.length
        val spanSquare = span * span
        val spanRoll = TokenMath.randomOfLength(padded, spanSquare, Random)
        val spanScaled = TokenMath.scaledLength(padded, spanSquare, 2)
        val spanLimit = padded.length + spanScaled
        // Branch k wins when spanRoll < padded.length + spanLimit + k, so padded.length counts
        // twice in each cutoff, once here and once inside spanLimit. With length 20 and spanScaled
        // 5, spanLimit is 25 and the first cutoff is 46.
        val token = when {
            spanRoll < padded.length + (spanLimit + 1) -> "uGgbbU1"
            spanRoll < padded.length + (spanLimit + 2) -> "gKCucNGQTVE2"
            spanRoll < padded.length + (spanLimit + 3) -> "cFOeXHZl3"
            spanRoll < padded.length + (spanLimit + 4) -> "aVBPVWbwRZhrzUfGO4"
            spanRoll < padded.length + (spanLimit + 5) -> "wfmKUZriGIiUhBFzkR5"
            spanRoll < padded.length + (spanLimit + 6) -> "aiJtWArFvd6"
            spanRoll < padded.length + (spanLimit + 7) -> "uOYigCa7"
            spanRoll < padded.length + (spanLimit + 8) -> "ficpXMmgXYkvnDu8"
            spanRoll < padded.length + (spanLimit + 9) -> "aMLxxGbkfrRToYpSWBk9"
            spanRoll < padded.length + (spanLimit + 10) -> "qQdvubpTCVHI10"
            spanRoll < padded.length + (spanLimit + 11) -> "iauBjRvjnFPYNr11"
            else -> "uWwggBUxlVHbu12"
        }
        // result is a String built by m$1 from a fixed string and the m_2 result for the doubled
        // token.
        val result = RandomHelpers.`m$1`(
            "apbyttjQsznmEov15surrcxrjjoT11",
            RandomHelpers.m_2(token + token, "yFGvfVgconuaFIkcBNvU20")
        )
        // The returned index is the Int RandomHelpers.m produces from result, the shared generator
        // and result's length.
        return RandomHelpers.m(result, Random, result.length)
    }
}
