/*
 * Builds an Int and several strings from chains of draws on Random.Default, fixed string tables
 * and calls into RandomHelpers, RandomMixer$$ExternalSyntheticOutline0 and
 * RandomShuffler$$ExternalSyntheticOutline2. generateNumber always calls generateToken and derives
 * its returned Int from that token. generateToken may call generateLabel or generateCode, but only
 * inside rarely entered blocks whose results are dropped. Each method runs as a series of stages:
 * draw numbers, pick an entry from a when table, then fold that entry into a score that bounds the
 * next stage's draws. The object has no fields, so the only state the methods share is the default
 * generator they all draw from.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMixer$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomShuffler$$ExternalSyntheticOutline2`

import kotlin.random.Random

// Mixes random numbers and fixed words; most intermediate results are only passed on or discarded.
object RandomTokenFactory {
    @JvmStatic
    fun generateNumber(): Int {
        // Random.Default is the single library-wide default generator, and nothing here seeds it.
        // Every draw therefore also moves the sequence that the other three methods and any other
        // users see, and results differ from run to run.
        val random = Random.Default
        // nextInt(1084715) yields 0..1084714, so this block runs on about one call in 1,084,715.
        // Nothing computed inside it is kept. Entering it changes only how many draws are consumed
        // and which helper calls are made before the main path.
        if (80710 == random.nextInt(1084715)) {
            // firstRoll is 0..69.
            val firstRoll = random.nextInt(70)
            // Above 35 the bound is 35*2 = 70. Otherwise it is twice RandomHelpers.m(35,
            // firstRoll), which must be positive or nextInt throws IllegalArgumentException.
            // Example: firstRoll 50 gives firstPick in 0..69.
            val firstPick = random.nextInt((if (firstRoll > 35) 35 else RandomHelpers.m(35, firstRoll)) * 2)
            // firstBase is added into every threshold of the table below, together with the
            // constant 35.
            val firstBase = RandomHelpers.m(35, 35)
            // Entry k is taken for the first k with firstPick < firstBase + k + 35. Example:
            // firstBase 2 puts the thresholds at 38..46, so firstPick 40 selects the third word,
            // and any pick of firstBase + 44 or more selects the tenth.
            val firstWord = when {
                firstPick < firstBase + 1 + 35 -> "prfUoUJdKfgEiu1"
                firstPick < firstBase + 2 + 35 -> "exJDYmXwjJQKMYd2"
                firstPick < firstBase + 3 + 35 -> "lXrW3"
                firstPick < firstBase + 4 + 35 -> "urSyFZtVI4"
                firstPick < firstBase + 5 + 35 -> "lKlHgrcwhWwrrp5"
                firstPick < firstBase + 6 + 35 -> "htDSDCRVjx6"
                firstPick < firstBase + 7 + 35 -> "qvDeLlPSPJWM7"
                firstPick < firstBase + 8 + 35 -> "xdEWUTuwNpnLNrbFfS8"
                firstPick < firstBase + 9 + 35 -> "eGfgaMo9"
                else -> "fJUmmDCcnLUVWEKkxR10"
            }
            // The chosen word is doubled before scoring. firstScore then bounds nextInt(firstScore
            // * 19) on the next line, so the product must be positive for the block to continue.
            val firstScore = RandomHelpers.m(firstWord + firstWord, "qsIhm5", 91)
            // secondValue comes from the helper given the generator, the score, a draw in
            // 0..19*firstScore-1 and the constant 19.
            val secondValue = RandomHelpers.m(random, firstScore, random.nextInt(firstScore * 19), 19)
            // The comparison collapses to a Boolean, and toString() makes firstFlag either "true"
            // or "false". The next score is therefore computed from one of only two possible
            // strings.
            val firstFlag = (secondValue <= RandomHelpers.m(firstScore,
                    `RandomMixer$$ExternalSyntheticOutline0`.m(firstScore, secondValue, random))).toString()
            // The flag is passed through m_2 with itself, then scored together with a fixed word
            // and the constant 68.
            val secondScore = RandomHelpers.m(RandomHelpers.m_2(firstFlag,
                    firstFlag), "yhl3", 68)
            // secondDoubled bounds the draw that feeds secondLimit. nextInt needs it positive, so
            // secondScore must be at least 1.
            val secondDoubled = secondScore * 2
            // secondLimit is a helper result of the score and a draw in 6..secondDoubled+5.
            // Example: secondScore 10 gives secondDoubled 20 and a draw in 6..25.
            var secondLimit = RandomHelpers.m(secondScore, random.nextInt(secondDoubled) + 6)
            // When secondLimit exceeds the score, secondPick is drawn below 12; otherwise it is
            // drawn below secondDoubled.
            val secondPick = random.nextInt(if (secondLimit > secondScore) 12 else secondDoubled)
            // The +6 is applied only after secondPick is drawn, so it moves the thresholds but not
            // the bound. Example: limit 8 becomes 14 and secondBase 28, so any secondPick below 29
            // selects the first word.
            secondLimit += 6
            val secondBase = secondLimit * 2
            val secondWord = when {
                secondPick < secondBase + 1 -> "yTFhZYUX1"
                secondPick < secondBase + 2 -> "cINFXhOHVLWZtYF2"
                secondPick < secondBase + 3 -> "kzlxzHImlZNnLriqAHgq3"
                secondPick < secondBase + 4 -> "lauOMpdCVw4"
                secondPick < secondBase + 5 -> "vqfphFakZHD5"
                else -> "zzHEplXwFuXCjIZXPpW6"
            }
            // The second-stage word is doubled and scored with a fixed word and 99. thirdScore
            // then bounds thirdRoll, so it must be positive.
            val thirdScore = RandomHelpers.m(secondWord + secondWord, "tzLo4", 99)
            // thirdRoll is 0..thirdScore-1 and is passed three times to the helper that yields
            // thirdBase.
            val thirdRoll = random.nextInt(thirdScore)
            val thirdBase = RandomHelpers.m(thirdRoll, thirdRoll, thirdRoll, thirdScore)
            // thirdValue lies in thirdBase..2*thirdBase-1, and both this draw and the next need
            // thirdBase positive.
            val thirdValue = random.nextInt(thirdBase) + thirdBase
            // thirdPick lies in 0..2*thirdBase+thirdScore-1, so it can exceed thirdValue by a wide
            // margin.
            val thirdPick = random.nextInt(thirdBase + thirdBase + thirdScore)
            // Thresholds rise in steps of 2 from thirdPick + 2 to thirdPick + 46. Example:
            // thirdBase 5, thirdPick 3, thirdValue 7: 7 <= 5 fails and 7 <= 7 holds, giving 9944.
            // Above thirdPick + 46 the result is thirdScore + 7824.
            val thirdNumber = when {
                thirdValue <= thirdPick + 2 -> 3722
                thirdValue <= thirdPick + 4 -> 9944
                thirdValue <= thirdPick + 6 -> 4596
                thirdValue <= thirdPick + 8 -> 9178
                thirdValue <= thirdPick + 10 -> 9660
                thirdValue <= thirdPick + 12 -> 5642
                thirdValue <= thirdPick + 14 -> 4554
                thirdValue <= thirdPick + 16 -> 4816
                thirdValue <= thirdPick + 18 -> 3178
                thirdValue <= thirdPick + 20 -> 92220
                thirdValue <= thirdPick + 22 -> 4722
                thirdValue <= thirdPick + 24 -> 97024
                thirdValue <= thirdPick + 26 -> 74026
                thirdValue <= thirdPick + 28 -> 18728
                thirdValue <= thirdPick + 30 -> 83530
                thirdValue <= thirdPick + 32 -> 52432
                thirdValue <= thirdPick + 34 -> 38634
                thirdValue <= thirdPick + 36 -> 9636
                thirdValue <= thirdPick + 38 -> 23738
                thirdValue <= thirdPick + 40 -> 68340
                thirdValue <= thirdPick + 42 -> 91342
                thirdValue <= thirdPick + 44 -> 35444
                thirdValue <= thirdPick + 46 -> 95346
                else -> thirdScore + 7824
            }
            // The chosen number becomes decimal text. That text is doubled through m_2, joined
            // with a fixed word, and combined by m$1 with another fixed word into fourthText.
            val thirdText = thirdNumber.toString()
            val fourthText = RandomHelpers.`m$1`("oVhoHBmgopmSPkuv16",
                    RandomHelpers.m_2(RandomHelpers.m_2(thirdText,
                    thirdText), "byW3"))
            // nextInt(fourthText.length) throws on an empty text, so this stage needs fourthText
            // to be non-empty.
            val fourthRoll = random.nextInt(fourthText.length)
            val fourthValue = `RandomMixer$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, fourthRoll, random)
            // fourthLength keeps the text length when fourthValue is smaller, and otherwise adds
            // the two. Example: length 10 with fourthValue 4 gives 10 and a square of 100;
            // fourthValue 12 gives 22 and 484.
            val fourthLength = if (fourthValue < fourthText.length) fourthText.length else fourthValue + fourthText.length
            val fourthSquare = fourthLength * fourthLength
            // fourthBase and fourthOffset both come from RandomMixer$$ExternalSyntheticOutline0
            // given the text and the square. Only fourthBase also receives the generator.
            val fourthBase = `RandomMixer$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, random)
            val fourthOffset = `RandomMixer$$ExternalSyntheticOutline0`.m(fourthText, fourthSquare, 2)
            // fourthPick is the text length plus the offset. The word is the first k with
            // fourthPick < fourthBase + k, or the eighteenth entry once fourthPick reaches
            // fourthBase + 17.
            val fourthPick = fourthText.length + fourthOffset
            val fourthWord = when {
                fourthPick < fourthBase + 1 -> "vyHzk1"
                fourthPick < fourthBase + 2 -> "njzyxFxqpRnamCCgf2"
                fourthPick < fourthBase + 3 -> "cUZDeyUdzpeCFFnOjDdP3"
                fourthPick < fourthBase + 4 -> "rNAzZDjgFCxuiDXW4"
                fourthPick < fourthBase + 5 -> "exlhPM5"
                fourthPick < fourthBase + 6 -> "ptaGLjtKaddepyZPA6"
                fourthPick < fourthBase + 7 -> "waJQq7"
                fourthPick < fourthBase + 8 -> "nmyyhBZljE8"
                fourthPick < fourthBase + 9 -> "pCQj9"
                fourthPick < fourthBase + 10 -> "cvPjYGWJyNsM10"
                fourthPick < fourthBase + 11 -> "ticugI11"
                fourthPick < fourthBase + 12 -> "hPQvDNfjRlioAZv12"
                fourthPick < fourthBase + 13 -> "cGDHN13"
                fourthPick < fourthBase + 14 -> "oGvyWwf14"
                fourthPick < fourthBase + 15 -> "pAfai15"
                fourthPick < fourthBase + 16 -> "fHqQuzyEl16"
                fourthPick < fourthBase + 17 -> "aiDsBcl17"
                else -> "kVgHBgkQtNPBR18"
            }
            // The doubled word and a repeated fixed word go to the helper, and its result is
            // dropped, which ends the block.
            `RandomMixer$$ExternalSyntheticOutline0`.m(fourthWord + fourthWord, "ofxjkwzke9", "ofxjkwzke9")
        }
        // A second rare block, entered on about one call in 1,064,262. Like the first, it keeps
        // nothing and only spends draws and helper calls.
        if (427186 == random.nextInt(1064262)) {
            // firstBase comes from the helper with a draw in 0..143 and the constants 9 and 16. It
            // must be positive because nextInt(firstBase * 9) follows.
            val firstBase = RandomHelpers.m(random, 9, random.nextInt(144), 16)
            // A draw below 9*firstBase is compared with a helper result of 9 and firstBase + 16,
            // and only the Boolean text is carried forward.
            val firstFlag = (random.nextInt(firstBase * 9) <= RandomHelpers.m(9, firstBase + 16)).toString()
            val firstScore = RandomHelpers.m(RandomHelpers.m_2(firstFlag,
                    firstFlag), "tdRg4", 76)
            // firstOffset is a helper result of the score used twice plus the generator.
            val firstOffset = RandomHelpers.m(firstScore, firstScore, random)
            val firstPick = `RandomMixer$$ExternalSyntheticOutline0`.m(firstScore, firstOffset, 2, random, firstScore)
            // Every threshold adds firstSum and firstScore, so entry k needs firstPick <
            // firstOffset + 2*firstScore + k. Example: offset 3 and score 5 put the first
            // threshold at 14 and send picks of 39 or more to the twenty-sixth word.
            val firstSum = firstOffset + firstScore
            val firstWord = when {
                firstPick < firstSum + 1 + firstScore -> "fZmNkpAEfQYtL1"
                firstPick < firstSum + 2 + firstScore -> "dRrNinGEneYnmicS2"
                firstPick < firstSum + 3 + firstScore -> "vwyxqljSUlDBd3"
                firstPick < firstSum + 4 + firstScore -> "qarMb4"
                firstPick < firstSum + 5 + firstScore -> "iqXpIAghkeJDgZOQ5"
                firstPick < firstSum + 6 + firstScore -> "cGfGg6"
                firstPick < firstSum + 7 + firstScore -> "hqMNQslw7"
                firstPick < firstSum + 8 + firstScore -> "etkJgzbbH8"
                firstPick < firstSum + 9 + firstScore -> "kVqNUznzT9"
                firstPick < firstSum + 10 + firstScore -> "kBXoXPrlliwomlA10"
                firstPick < firstSum + 11 + firstScore -> "glBcZYqrFUyhCMlwvJFz11"
                firstPick < firstSum + 12 + firstScore -> "pEYrxqttIFKlxPWIiTJA12"
                firstPick < firstSum + 13 + firstScore -> "qQqnsTbbXArMaHzhrA13"
                firstPick < firstSum + 14 + firstScore -> "dDTRZcX14"
                firstPick < firstSum + 15 + firstScore -> "ncbzrnwheVlKkdeehraQ15"
                firstPick < firstSum + 16 + firstScore -> "nQTTPiUxRpQCGjEDqeeI16"
                firstPick < firstSum + 17 + firstScore -> "lurbEVcbqGaSEcW17"
                firstPick < firstSum + 18 + firstScore -> "ccvYUHDfpZYViMW18"
                firstPick < firstSum + 19 + firstScore -> "iyCodKzhAH19"
                firstPick < firstSum + 20 + firstScore -> "naEOUeiyUljaxptAvaD20"
                firstPick < firstSum + 21 + firstScore -> "ltdVhuzEip21"
                firstPick < firstSum + 22 + firstScore -> "kOiQdrWJaIrAkB22"
                firstPick < firstSum + 23 + firstScore -> "shOrsHmAwJktSp23"
                firstPick < firstSum + 24 + firstScore -> "sJRPAIiynGyNezMKT24"
                firstPick < firstSum + 25 + firstScore -> "zoUvQTiezoPyvuximI25"
                else -> "nPHWWGFEwqONvGc26"
            }
            // secondScore bounds both secondBound's helper call and secondPick, so it must be
            // positive.
            val secondScore = RandomHelpers.m(firstWord + firstWord, "vBK3", 34)
            val secondBound = `RandomMixer$$ExternalSyntheticOutline0`.`m$1`(secondScore, 2, random, secondScore)
            // secondValue is the helper result for the generator, secondBound three times, and
            // secondScore.
            val secondValue = `RandomMixer$$ExternalSyntheticOutline0`.m(random, secondBound, secondBound, secondBound, secondScore)
            // secondPick is a plain draw in 0..secondScore-1.
            val secondPick = random.nextInt(secondScore)
            // Thresholds step by 2 from secondPick + 2 to secondPick + 20. Example: secondPick 4
            // and secondValue 9: 9 <= 6 and 9 <= 8 fail and 9 <= 10 holds, giving 7416. Above
            // secondPick + 20 the number is secondScore + 55411.
            val secondNumber = when {
                secondValue <= secondPick + 2 -> 7402
                secondValue <= secondPick + 4 -> 4234
                secondValue <= secondPick + 6 -> 7416
                secondValue <= secondPick + 8 -> 1548
                secondValue <= secondPick + 10 -> 8800
                secondValue <= secondPick + 12 -> 1412
                secondValue <= secondPick + 14 -> 9054
                secondValue <= secondPick + 16 -> 9776
                secondValue <= secondPick + 18 -> 3848
                secondValue <= secondPick + 20 -> 60120
                else -> secondScore + 55411
            }
            val secondText = secondNumber.toString()
            // The decimal text is doubled by m_2, joined with a fixed word by m_2, and combined
            // with another fixed word by m$1 into thirdText.
            val thirdText = RandomHelpers.`m$1`("dRjNcELMorCOcAFiU17",
                    RandomHelpers.m_2(RandomHelpers.m_2(secondText,
                    secondText), "tcEgN5"))
            // thirdRoll is a helper result of the text, the constant 2 and the generator. It
            // steers both the choice of fourthText and the table thresholds.
            val thirdRoll = RandomHelpers.m(thirdText, 2, random)
            // If the roll exceeds the text length, the text is simply doubled; otherwise m$1
            // combines it with the roll. Example: length 12 and roll 15 give a 24-character
            // fourthText.
            val fourthText = if (thirdRoll > thirdText.length) {
                thirdText + thirdText
            } else {
                RandomHelpers.`m$1`(thirdText, thirdRoll)
            }
            val fourthValue = `RandomMixer$$ExternalSyntheticOutline0`.m(fourthText, thirdRoll, random)
            // fourthSum is the length plus thirdRoll, and each threshold adds the length again, so
            // entry k needs fourthValue < 2*length + thirdRoll + k. Example: length 24 and roll 15
            // put the first threshold at 64, and values of 93 or more take the last word.
            val fourthSum = fourthText.length + thirdRoll
            val fourthWord = when {
                fourthValue < fourthText.length + (fourthSum + 1) -> "yJiNRrcLDkFW1"
                fourthValue < fourthText.length + (fourthSum + 2) -> "zBOpFD2"
                fourthValue < fourthText.length + (fourthSum + 3) -> "vXVWSqnG3"
                fourthValue < fourthText.length + (fourthSum + 4) -> "fhTdv4"
                fourthValue < fourthText.length + (fourthSum + 5) -> "eTsMv5"
                fourthValue < fourthText.length + (fourthSum + 6) -> "nmphevAdmvm6"
                fourthValue < fourthText.length + (fourthSum + 7) -> "fYYdqMUfKXzCVykWP7"
                fourthValue < fourthText.length + (fourthSum + 8) -> "nNHNhJB8"
                fourthValue < fourthText.length + (fourthSum + 9) -> "nxXhlKlRyUX9"
                fourthValue < fourthText.length + (fourthSum + 10) -> "jdbfTcmo10"
                fourthValue < fourthText.length + (fourthSum + 11) -> "wiwuIkNGwsLFqzvCc11"
                fourthValue < fourthText.length + (fourthSum + 12) -> "oQcs12"
                fourthValue < fourthText.length + (fourthSum + 13) -> "lMRxP13"
                fourthValue < fourthText.length + (fourthSum + 14) -> "vODCZzTKxLnzMZMNTcK14"
                fourthValue < fourthText.length + (fourthSum + 15) -> "bgEApDJsvuCo15"
                fourthValue < fourthText.length + (fourthSum + 16) -> "evjCeokO16"
                fourthValue < fourthText.length + (fourthSum + 17) -> "nRLttvMYJMGjdrZn17"
                fourthValue < fourthText.length + (fourthSum + 18) -> "mKlzunTXkN18"
                fourthValue < fourthText.length + (fourthSum + 19) -> "iyKDltNHESmvWbzdrkTJ19"
                fourthValue < fourthText.length + (fourthSum + 20) -> "tfFIuSKcWszFgxGGtz20"
                fourthValue < fourthText.length + (fourthSum + 21) -> "soFlpQUSNaiuelpTVls21"
                fourthValue < fourthText.length + (fourthSum + 22) -> "hcsefJGnpqqqQOfJ22"
                fourthValue < fourthText.length + (fourthSum + 23) -> "hkSkbNhLSiuYpf23"
                fourthValue < fourthText.length + (fourthSum + 24) -> "bmPwvvFSJlD24"
                fourthValue < fourthText.length + (fourthSum + 25) -> "auwTG25"
                fourthValue < fourthText.length + (fourthSum + 26) -> "kFse26"
                fourthValue < fourthText.length + (fourthSum + 27) -> "rowZbZnSY27"
                fourthValue < fourthText.length + (fourthSum + 28) -> "bBkXKWTkUC28"
                fourthValue < fourthText.length + (fourthSum + 29) -> "khwIgeDHhTqsYcg29"
                fourthValue < fourthText.length + (fourthSum + 30) -> "nqMRymgvLBsqA30"
                else -> "yvVRqHpfOpU31"
            }
            // The chosen word is doubled and scored with a fixed word and 70. The same
            // offset-then-pick pattern used for firstOffset and firstPick follows.
            val fifthScore = RandomHelpers.m(fourthWord + fourthWord, "bAJi4", 70)
            val fifthOffset = RandomHelpers.m(fifthScore, fifthScore, random)
            val fifthPick = `RandomMixer$$ExternalSyntheticOutline0`.m(fifthScore, fifthOffset, 2, random, fifthScore)
            // Unlike the first stage of this block, the thresholds add the score only once.
            val fifthSum = fifthScore + fifthOffset
            // Entry k needs fifthPick < fifthScore + fifthOffset + k. Example: score 6 and offset
            // 2 give thresholds 9..16, so fifthPick 10 selects the third word and 16 or more the
            // ninth.
            val fifthWord = when {
                fifthPick < fifthSum + 1 -> "grKZws1"
                fifthPick < fifthSum + 2 -> "yULJV2"
                fifthPick < fifthSum + 3 -> "mhng3"
                fifthPick < fifthSum + 4 -> "vtlug4"
                fifthPick < fifthSum + 5 -> "kMSYBfAfFuZYdEuMwusr5"
                fifthPick < fifthSum + 6 -> "cHYOS6"
                fifthPick < fifthSum + 7 -> "dKQTSOQxbtYo7"
                fifthPick < fifthSum + 8 -> "vlKSOHDZmVpSbcQ8"
                else -> "lyXq9"
            }
            // sixthScore bounds several draws below, so it must be positive for the block to
            // finish.
            val sixthScore = RandomHelpers.m(fifthWord + fifthWord, "gHxw4", 37)
            // sixthRoll is 0..sixthScore-1.
            val sixthRoll = random.nextInt(sixthScore)
            // A roll above 1 passes a fresh draw below sixthScore to m$1. A roll of 0 or 1 passes
            // that draw plus sixthScore, which falls in sixthScore..2*sixthScore-1. m$1's result
            // bounds sixthStep and must be positive.
            val sixthStep = random.nextInt(RandomHelpers.`m$1`(sixthRoll,
                    if (sixthRoll > 1) random.nextInt(sixthScore) else random.nextInt(sixthScore) + sixthScore, 2, sixthScore))
            // sixthPick is drawn below sixthScore squared, which needs the square to stay
            // positive.
            val sixthPick = random.nextInt(sixthScore * sixthScore)
            // Entry k is taken for the first k with sixthPick < k*sixthStep. Example: sixthStep 4
            // and sixthPick 13 fail at 4, 8 and 12 and hold at 16, giving the fourth word. A
            // sixthStep of 0 makes every test fail, so the fifteenth word is used.
            val sixthWord = when {
                sixthPick < sixthStep * 1 -> "anQEXjchN1"
                sixthPick < sixthStep * 2 -> "lALT2"
                sixthPick < sixthStep * 3 -> "cxbl3"
                sixthPick < sixthStep * 4 -> "iecHqODYfsKrbz4"
                sixthPick < sixthStep * 5 -> "tdvsA5"
                sixthPick < sixthStep * 6 -> "fKqHGwtaNKCiUtYeXDk6"
                sixthPick < sixthStep * 7 -> "ceAxeubiRXiz7"
                sixthPick < sixthStep * 8 -> "adHsgLRpHFSYTJcljSU8"
                sixthPick < sixthStep * 9 -> "lopfL9"
                sixthPick < sixthStep * 10 -> "qtRe10"
                sixthPick < sixthStep * 11 -> "wBOCmUedvcbWOovvXRat11"
                sixthPick < sixthStep * 12 -> "bQrmjSgYg12"
                sixthPick < sixthStep * 13 -> "xZkAEundxVOc13"
                sixthPick < sixthStep * 14 -> "kaZSnNnC14"
                else -> "lOUgSsFlrONP15"
            }
            // The result is dropped, as at the end of the first block.
            `RandomMixer$$ExternalSyntheticOutline0`.m(sixthWord + sixthWord, "nKEbwpDxBqhC12", "nKEbwpDxBqhC12")
        }
        // This call is unconditional, so each generateNumber call runs the whole generateToken
        // chain, including its own rare blocks. The token is then doubled into the text that
        // decides the returned number.
        val token = generateToken()
        // The doubled token is joined with a fixed word by m_2 and combined with another fixed
        // word by m$1 into firstText.
        val firstText = RandomHelpers.`m$1`("lcpckZJVTbrKrxyw16",
                RandomHelpers.m_2(token + token, "xtXkMESLkrZF12"))
        // firstRoll decides between doubling firstText and combining it with the roll, the same
        // roll-or-double step used in the second rare block.
        val firstRoll = RandomHelpers.m(firstText, 2, random)
        val secondText = if (firstRoll > firstText.length) {
            firstText + firstText
        } else {
            RandomHelpers.`m$1`(firstText, firstRoll)
        }
        // secondBase is the helper result for the text, the roll and the generator.
        val secondBase = `RandomMixer$$ExternalSyntheticOutline0`.m(secondText, firstRoll, random)
        // secondPick is the text length plus the roll and involves no further draw.
        val secondPick = secondText.length + firstRoll
        // The word is the first k with secondPick < secondBase + k, or the eighth. Example:
        // secondBase 20, length 18, roll 4: 22 fails < 21 and < 22 and holds at < 23, giving the
        // third word.
        val secondWord = when {
            secondPick < secondBase + 1 -> "eAyweZvQUxoUTywY1"
            secondPick < secondBase + 2 -> "xMbCcIHN2"
            secondPick < secondBase + 3 -> "eSZlQPc3"
            secondPick < secondBase + 4 -> "sgtDpbYZPxOxHI4"
            secondPick < secondBase + 5 -> "qboxIFHstdBfN5"
            secondPick < secondBase + 6 -> "nyiwEtrPRtYIVNAvEEGQ6"
            secondPick < secondBase + 7 -> "eMXSZ7"
            else -> "vWVA8"
        }
        // The chosen word, doubled, is joined with a fixed word by m_2 and combined by m$1 into
        // resultText.
        val resultText = RandomHelpers.`m$1`("mihrHtenNqwqLkDEpT18yioIDQeUz9",
                RandomHelpers.m_2(secondWord + secondWord, "qjpwuAbblX10"))
        // RandomHelpers.m receives the text, the generator and the text's length, and its Int is
        // the method's result.
        return RandomHelpers.m(resultText, random, resultText.length)
    }

    @JvmStatic
    fun generateToken(): String {
        val random = Random.Default
        // This block is entered when the draw hits 1043581 out of 0..1096452, about one call in
        // 1,096,453. generateLabel's string is only doubled and passed on.
        if (1043581 == random.nextInt(1096453)) {
            val label = generateLabel()
            `RandomMixer$$ExternalSyntheticOutline0`.m(label + label, "bAReoHhqf9", "bAReoHhqf9")
        }
        // The same pattern applies to generateCode, entered on about one call in 1,010,875.
        if (5092 == random.nextInt(1010875)) {
            val code = generateCode()
            `RandomMixer$$ExternalSyntheticOutline0`.m(code + code, "eScdAxCzlVbqMvAa67", "eScdAxCzlVbqMvAa67")
        }
        // A third rare block, entered on about one call in 1,089,305, that runs six stages without
        // calling the other generators.
        if (227015 == random.nextInt(1089305)) {
            // firstRoll is 0..30, and m$2 turns it and 31 into firstBase.
            val firstRoll = random.nextInt(31)
            val firstBase = RandomHelpers.`m$2`(firstRoll, firstRoll, firstRoll, 31)
            // firstValue lies in firstBase..2*firstBase-1, and firstPick in 0..firstBase squared +
            // 30.
            val firstValue = random.nextInt(firstBase) + firstBase
            val firstPick = random.nextInt(firstBase * firstBase + 31)
            // Example: firstBase 4 gives firstValue 4..7 and firstPick 0..46. With firstPick 2 and
            // firstValue 6, 6 <= 4 fails and 6 <= 6 holds, giving 16764.
            val firstNumber = when {
                firstValue <= firstPick + 2 -> 8191
                firstValue <= firstPick + 4 -> 16764
                firstValue <= firstPick + 6 -> 4629
                firstValue <= firstPick + 8 -> 37456
                firstValue <= firstPick + 10 -> 47775
                else -> 91636
            }
            val firstText = firstNumber.toString()
            val secondText = RandomHelpers.`m$1`("aqxvXFsFPXS11",
                    RandomHelpers.m_2(RandomHelpers.m_2(firstText,
                    firstText), "goc3"))
            // secondRoll chooses between doubling the text and combining it by m$1, and it also
            // widens thirdStep.
            val secondRoll = RandomHelpers.m(secondText, 2, random)
            val thirdText = if (secondRoll > secondText.length) {
                secondText + secondText
            } else {
                RandomHelpers.`m$1`(secondText, secondRoll)
            }
            val thirdValue = `RandomMixer$$ExternalSyntheticOutline0`.m(thirdText, secondRoll, random)
            // thirdStep is the text length plus secondRoll, and the thresholds are its multiples.
            val thirdStep = thirdText.length + secondRoll
            // Example: thirdStep 10 and thirdValue 37 fail at 10, 20 and 30 and hold at 40, giving
            // the fourth word. A thirdValue of 15*thirdStep or more takes the sixteenth.
            val thirdWord = when {
                thirdValue < thirdStep * 1 -> "fQaEmaTTLskS1"
                thirdValue < thirdStep * 2 -> "cwMEIaE2"
                thirdValue < thirdStep * 3 -> "jByhxrhwBcbUak3"
                thirdValue < thirdStep * 4 -> "voMAD4"
                thirdValue < thirdStep * 5 -> "uaOGPKfDVhesZNqyymzU5"
                thirdValue < thirdStep * 6 -> "xlEtmhYwzHQRxiSMetkv6"
                thirdValue < thirdStep * 7 -> "hFgNy7"
                thirdValue < thirdStep * 8 -> "ulmJrEVFaor8"
                thirdValue < thirdStep * 9 -> "queGZQxFTizFiTf9"
                thirdValue < thirdStep * 10 -> "euMXDCXoFfhMu10"
                thirdValue < thirdStep * 11 -> "jpsDazflTE11"
                thirdValue < thirdStep * 12 -> "wCbIVRVePJJHZExe12"
                thirdValue < thirdStep * 13 -> "fceebGGxfNqITWW13"
                thirdValue < thirdStep * 14 -> "aOXNqZQwrDZWwwNN14"
                thirdValue < thirdStep * 15 -> "juXFRdWCSOgaeM15"
                else -> "oyUjZiXsg16"
            }
            // fourthScore is used as a factor in two bounds below, so it must be positive.
            val fourthScore = RandomHelpers.m(thirdWord + thirdWord, "sQYP4", 50)
            // fourthValue comes from the helper with a draw below 13*fourthScore.
            val fourthValue = RandomHelpers.m(random, fourthScore, random.nextInt(fourthScore * 13), 13)
            // nextInt(fourthScore * fourthValue) needs that product positive. Only the
            // comparison's "true" or "false" text feeds the next score.
            val fourthFlag = (random.nextInt(fourthScore * fourthValue)
                    <= RandomHelpers.m(fourthScore, fourthValue + 13)).toString()
            val fifthScore = RandomHelpers.m(RandomHelpers.m_2(fourthFlag,
                    fourthFlag), "waTefa6", 100)
            // fifthOffset and fifthPick follow the same helper pattern as the second rare block of
            // generateNumber.
            val fifthOffset = RandomHelpers.m(fifthScore, fifthScore, random)
            val fifthPick = `RandomMixer$$ExternalSyntheticOutline0`.m(fifthScore, fifthOffset, 2, random, fifthScore)
            val fifthSum = fifthOffset + fifthScore
            // The thresholds add fifthScore twice, so entry k needs fifthPick < fifthOffset +
            // 2*fifthScore + k. Example: offset 1 and score 4 put the thresholds at 10..23.
            val fifthWord = when {
                fifthPick < fifthSum + 1 + fifthScore -> "yBmKIPZ1"
                fifthPick < fifthSum + 2 + fifthScore -> "vtfoxKBCy2"
                fifthPick < fifthSum + 3 + fifthScore -> "eFtHXLuEEtA3"
                fifthPick < fifthSum + 4 + fifthScore -> "olJYEp4"
                fifthPick < fifthSum + 5 + fifthScore -> "yBExRIXYvBILiycfzX5"
                fifthPick < fifthSum + 6 + fifthScore -> "pNYYYIBJrpDat6"
                fifthPick < fifthSum + 7 + fifthScore -> "bToCAkDNI7"
                fifthPick < fifthSum + 8 + fifthScore -> "kfoMdTjP8"
                fifthPick < fifthSum + 9 + fifthScore -> "jZjYAnXqK9"
                fifthPick < fifthSum + 10 + fifthScore -> "tGOLkdBSTKbau10"
                fifthPick < fifthSum + 11 + fifthScore -> "fWglPLXDIuftCCBCTns11"
                fifthPick < fifthSum + 12 + fifthScore -> "adrGE12"
                fifthPick < fifthSum + 13 + fifthScore -> "leyNdnEdHcTHAbIPUxvd13"
                fifthPick < fifthSum + 14 + fifthScore -> "kkuIcpUaWPVGGCqdPbAf14"
                else -> "flQU15"
            }
            // sixthScore must be positive because sixthDoubled bounds the next draw.
            val sixthScore = RandomHelpers.m(fifthWord + fifthWord, "gtW3", 20)
            val sixthDoubled = sixthScore * 2
            // sixthLimit is a helper result of the score and a draw in 8..sixthDoubled+7.
            var sixthLimit = RandomHelpers.m(sixthScore, random.nextInt(sixthDoubled) + 8)
            // sixthPick is drawn below 16 when the limit exceeds the score, and below sixthDoubled
            // otherwise.
            val sixthPick = random.nextInt(if (sixthLimit > sixthScore) 16 else sixthDoubled)
            // The +8 comes after sixthPick is drawn, so it shifts only the comparison below.
            sixthLimit += 8
            // The roles are reversed here: sixthLimit is compared against sixthPick + k, so larger
            // picks select earlier words. Example: limit 10 and pick 12 give 10 < 13, the first
            // word; pick 3 leaves all seven tests false and yields the eighth.
            val sixthWord = when {
                sixthLimit < sixthPick + 1 -> "igQJUiPsNLzPIwBUOX1"
                sixthLimit < sixthPick + 2 -> "sKXdUmC2"
                sixthLimit < sixthPick + 3 -> "etQIUiwHDeNLtMi3"
                sixthLimit < sixthPick + 4 -> "eqCViFznUVOjzpRN4"
                sixthLimit < sixthPick + 5 -> "oLhZqleHbDaPJG5"
                sixthLimit < sixthPick + 6 -> "fUgg6"
                sixthLimit < sixthPick + 7 -> "yNWYt7"
                else -> "bGGUHbwIUqMq8"
            }
            `RandomMixer$$ExternalSyntheticOutline0`.m(sixthWord + sixthWord, "htRFPis7", "htRFPis7")
        }
        // A fourth rare block, entered on about one call in 1,036,957. It is the longest, with ten
        // stages ending in a dropped helper call.
        if (935330 == random.nextInt(1036957)) {
            // firstRoll is 0..61. Above 31 the pick is drawn below 62; otherwise it is drawn below
            // twice m(31, firstRoll).
            val firstRoll = random.nextInt(62)
            val firstPick = random.nextInt((if (firstRoll > 31) 31
                    else RandomHelpers.m(31, firstRoll)) * 2)
            val firstBase = RandomHelpers.m(31, 31)
            // Entry k needs firstPick < firstBase + k + 31, giving twelve words in all.
            val firstWord = when {
                firstPick < firstBase + 1 + 31 -> "kmwwaIVNTwOzoNJ1"
                firstPick < firstBase + 2 + 31 -> "mlyAqLeeOlP2"
                firstPick < firstBase + 3 + 31 -> "vgnI3"
                firstPick < firstBase + 4 + 31 -> "fplbCqTOttEulGtjhxM4"
                firstPick < firstBase + 5 + 31 -> "fHKQHOtihhjqVZrFq5"
                firstPick < firstBase + 6 + 31 -> "ehQiBsBSPnJfxIppr6"
                firstPick < firstBase + 7 + 31 -> "tgohzBKy7"
                firstPick < firstBase + 8 + 31 -> "rwSmaxLELteAt8"
                firstPick < firstBase + 9 + 31 -> "krUMeeopkmKS9"
                firstPick < firstBase + 10 + 31 -> "atJJKpPPN10"
                firstPick < firstBase + 11 + 31 -> "tWwqNQ11"
                else -> "shPryNujeoL12"
            }
            // firstScore bounds secondPick below and is also added into every result of the next
            // table.
            val firstScore = RandomHelpers.m(firstWord + firstWord, "yhmVe5", 42)
            val firstBound = `RandomMixer$$ExternalSyntheticOutline0`.`m$1`(firstScore, 2, random, firstScore)
            val firstValue = `RandomMixer$$ExternalSyntheticOutline0`.m(random, firstBound, firstBound, firstBound, firstScore)
            // secondPick is 0..firstScore-1 and is compared with firstValue + 1, + 2 and + 3.
            val secondPick = random.nextInt(firstScore)
            // Each result is firstScore plus a constant. Example: firstScore 10, secondPick 0 and
            // firstValue 5 give 0 <= 6, so 842.
            val secondNumber = when {
                secondPick <= firstValue + 1 -> firstScore + 832
                secondPick <= firstValue + 2 -> firstScore + 3884
                secondPick <= firstValue + 3 -> firstScore + 4346
                else -> firstScore + 8254
            }
            val secondText = secondNumber.toString()
            val secondScore = RandomHelpers.m(RandomHelpers.m_2(secondText,
                    secondText), "yxGex5", 77)
            // secondRoll is drawn below secondScore squared, so that square must be positive.
            val secondRoll = random.nextInt(secondScore * secondScore)
            // secondValue is the helper result for secondScore and the
            // RandomShuffler$$ExternalSyntheticOutline2 result over the roll and the score.
            val secondValue = RandomHelpers.m(secondScore,
                    `RandomShuffler$$ExternalSyntheticOutline2`.m(secondRoll, secondScore, random, secondRoll, secondScore, secondScore))
            // thirdPick scales every threshold, so entry k needs secondValue <= k*thirdPick.
            val thirdPick = random.nextInt(secondScore)
            // With thirdPick 0, only a secondValue of 0 or less takes the first entry, and
            // anything larger falls to 98713 * secondScore. Example: thirdPick 5 and secondValue
            // 12 give the third entry, 8209.
            val thirdText = (when {
                secondValue <= thirdPick * 1 -> 9933
                secondValue <= thirdPick * 2 -> 2646
                secondValue <= thirdPick * 3 -> 8209
                secondValue <= thirdPick * 4 -> 3932
                secondValue <= thirdPick * 5 -> 4255
                secondValue <= thirdPick * 6 -> 8018
                secondValue <= thirdPick * 7 -> 4591
                secondValue <= thirdPick * 8 -> 5604
                secondValue <= thirdPick * 9 -> 117
                secondValue <= thirdPick * 10 -> 80230
                secondValue <= thirdPick * 11 -> 90533
                secondValue <= thirdPick * 12 -> 45536
                else -> 98713 * secondScore
            }).toString()
            // The decimal text is doubled and joined with fixed words, as in the earlier
            // number-to-text steps.
            val fourthText = RandomHelpers.`m$1`("apnnoeVfPfKL12",
                    RandomHelpers.m_2(RandomHelpers.m_2(thirdText,
                    thirdText), "rJaIm5"))
            // fourthRoll picks between doubling fourthText and combining it with the roll.
            val fourthRoll = RandomHelpers.m(fourthText, 2, random)
            val fifthText = if (fourthRoll > fourthText.length) {
                fourthText + fourthText
            } else {
                RandomHelpers.`m$1`(fourthText, fourthRoll)
            }
            val fifthBase = `RandomMixer$$ExternalSyntheticOutline0`.m(fifthText, fourthRoll, random)
            // fifthPick is the text length plus fourthRoll, with no extra draw.
            val fifthPick = fifthText.length + fourthRoll
            // Entry k needs fifthPick < fifthBase + k, giving 27 words. A pick of fifthBase + 26
            // or more takes the last.
            val fifthWord = when {
                fifthPick < fifthBase + 1 -> "qRrwYkj1"
                fifthPick < fifthBase + 2 -> "yZLp2"
                fifthPick < fifthBase + 3 -> "hcnpUfPjMYEpir3"
                fifthPick < fifthBase + 4 -> "fdPiEUzcFbsZGNlhcndz4"
                fifthPick < fifthBase + 5 -> "kKofblmy5"
                fifthPick < fifthBase + 6 -> "lZJHrrLDWRqQXylbfGz6"
                fifthPick < fifthBase + 7 -> "fcPLCplHpUzhxQAqiCqI7"
                fifthPick < fifthBase + 8 -> "tqELFaCyUVVkmEnyJK8"
                fifthPick < fifthBase + 9 -> "hIiGxVWULVWzPwvgKdP9"
                fifthPick < fifthBase + 10 -> "takP10"
                fifthPick < fifthBase + 11 -> "rnbysvENYs11"
                fifthPick < fifthBase + 12 -> "ycIKaEISmxbgCVkifr12"
                fifthPick < fifthBase + 13 -> "xudhBaWmK13"
                fifthPick < fifthBase + 14 -> "cyZFNMQLd14"
                fifthPick < fifthBase + 15 -> "qVjCVkbWlMOTroBHD15"
                fifthPick < fifthBase + 16 -> "kDZtySMREWBe16"
                fifthPick < fifthBase + 17 -> "yJFlsFgOVYLWiqOrq17"
                fifthPick < fifthBase + 18 -> "resM18"
                fifthPick < fifthBase + 19 -> "vzTjaUCs19"
                fifthPick < fifthBase + 20 -> "igUeLMrAgcRY20"
                fifthPick < fifthBase + 21 -> "qRtFmjlMLtBIwSYqxAKs21"
                fifthPick < fifthBase + 22 -> "aBaJORXJsVgPubIFAAA22"
                fifthPick < fifthBase + 23 -> "dTcHGH23"
                fifthPick < fifthBase + 24 -> "tMZswyVORvJlla24"
                fifthPick < fifthBase + 25 -> "gzjsF25"
                fifthPick < fifthBase + 26 -> "cGMCbs26"
                else -> "hFeijOQYGG27"
            }
            // sixthScore bounds sixthRoll at 2*sixthScore and seventhPick at sixthScore.
            val sixthScore = RandomHelpers.m(fifthWord + fifthWord, "oFBhQ5", 97)
            val sixthRoll = random.nextInt(sixthScore + sixthScore)
            // sixthValue combines the score with a RandomMixer$$ExternalSyntheticOutline0 result
            // over the roll, the generator and the score.
            val sixthValue = RandomHelpers.m(sixthScore,
                    `RandomMixer$$ExternalSyntheticOutline0`.m(sixthRoll, sixthScore, random, sixthRoll, sixthScore, sixthScore))
            val seventhPick = random.nextInt(sixthScore)
            // Thresholds step by 2 up to seventhPick + 44. Example: seventhPick 0 and sixthValue 5
            // fail at 2 and 4 and hold at 6, giving 1976. Above seventhPick + 44 the number is
            // 39423 + sixthScore.
            val seventhText = (when {
                sixthValue <= seventhPick + 2 -> 3172
                sixthValue <= seventhPick + 4 -> 3724
                sixthValue <= seventhPick + 6 -> 1976
                sixthValue <= seventhPick + 8 -> 6058
                sixthValue <= seventhPick + 10 -> 8950
                sixthValue <= seventhPick + 12 -> 7102
                sixthValue <= seventhPick + 14 -> 1244
                sixthValue <= seventhPick + 16 -> 8396
                sixthValue <= seventhPick + 18 -> 1508
                sixthValue <= seventhPick + 20 -> 45620
                sixthValue <= seventhPick + 22 -> 74222
                sixthValue <= seventhPick + 24 -> 92724
                sixthValue <= seventhPick + 26 -> 65226
                sixthValue <= seventhPick + 28 -> 70928
                sixthValue <= seventhPick + 30 -> 24030
                sixthValue <= seventhPick + 32 -> 39332
                sixthValue <= seventhPick + 34 -> 15734
                sixthValue <= seventhPick + 36 -> 85136
                sixthValue <= seventhPick + 38 -> 16438
                sixthValue <= seventhPick + 40 -> 98040
                sixthValue <= seventhPick + 42 -> 23042
                sixthValue <= seventhPick + 44 -> 25944
                else -> 39423 + sixthScore
            }).toString()
            val eighthScore = RandomHelpers.m(RandomHelpers.m_2(seventhText,
                    seventhText), "upYZ4", 43)
            // eighthRoll decides whether m$1 receives a plain draw below eighthScore or that draw
            // plus eighthScore.
            val eighthRoll = random.nextInt(eighthScore)
            val eighthValue = random.nextInt(RandomHelpers.`m$1`(eighthRoll,
                    if (eighthRoll > 1) random.nextInt(eighthScore) else random.nextInt(eighthScore) + eighthScore, 2, eighthScore))
            // eighthPick is drawn below eighthScore squared.
            val eighthPick = random.nextInt(eighthScore * eighthScore)
            // Entry k needs eighthValue < eighthPick + eighthScore + k. Example: score 5, pick 0
            // and eighthValue 7 fail at 6 and 7 and hold at 8, giving the third word.
            val eighthWord = when {
                eighthValue < eighthPick + 1 + eighthScore -> "geOmls1"
                eighthValue < eighthPick + 2 + eighthScore -> "hQmj2"
                eighthValue < eighthPick + 3 + eighthScore -> "vGZtCbCOsGciXDiQ3"
                eighthValue < eighthPick + 4 + eighthScore -> "cFeqOhYAv4"
                eighthValue < eighthPick + 5 + eighthScore -> "xDCgpF5"
                eighthValue < eighthPick + 6 + eighthScore -> "dKIfDxwMxtDWpuekrCGf6"
                eighthValue < eighthPick + 7 + eighthScore -> "jjvLnE7"
                eighthValue < eighthPick + 8 + eighthScore -> "qPtcBdKPT8"
                eighthValue < eighthPick + 9 + eighthScore -> "iubceTtr9"
                eighthValue < eighthPick + 10 + eighthScore -> "vUYPYY10"
                eighthValue < eighthPick + 11 + eighthScore -> "xoKbqgHIsyKbQusXQu11"
                eighthValue < eighthPick + 12 + eighthScore -> "zUuXUdrNFIAacsedgn12"
                eighthValue < eighthPick + 13 + eighthScore -> "vxzhFnPzmjNWmP13"
                eighthValue < eighthPick + 14 + eighthScore -> "bLdoynMZOZlzTDlXRmDa14"
                else -> "woJqdJQcdoo15"
            }
            // The doubled word is joined with a fixed word by m_2 and combined by m$1 into
            // ninthText.
            val ninthText = RandomHelpers.`m$1`("qxhxpwajowpSFXkCKxoW20",
                    RandomHelpers.m_2(eighthWord + eighthWord, "qPN3"))
            // Two RandomMixer$$ExternalSyntheticOutline0 results over ninthText and the constant
            // 44 are compared. Only the "true" or "false" text moves on.
            val ninthFlag = (`RandomMixer$$ExternalSyntheticOutline0`.m(ninthText, 44, random, 44, 44)
                    <= RandomHelpers.m(44,
                    `RandomMixer$$ExternalSyntheticOutline0`.`m$2`(ninthText, 44, random))).toString()
            val tenthScore = RandomHelpers.m("dtTcmxFZMuuHSqVL16",
                    RandomHelpers.m_2(RandomHelpers.m_2(ninthFlag,
                    ninthFlag), "vymy4"))
            // tenthBound lies in tenthScore..2*tenthScore-1.
            val tenthBound = random.nextInt(tenthScore) + tenthScore
            // tenthPick is drawn below tenthBound.
            val tenthPick = random.nextInt(tenthBound)
            // Because tenthPick is below tenthBound, the first test holds whenever this point is
            // reached, so the first word is the one passed to the helper.
            val tenthWord = when {
                tenthPick < tenthBound * 1 -> "yEGyMhsmEdrOtX1"
                tenthPick < tenthBound * 2 -> "qwhNjJMSTMfRnj2"
                tenthPick < tenthBound * 3 -> "kzro3"
                tenthPick < tenthBound * 4 -> "kJqWugOiTrySHuWCJc4"
                tenthPick < tenthBound * 5 -> "sesGgALmeYIdfxeym5"
                tenthPick < tenthBound * 6 -> "xQArfXjHMSKfpyWX6"
                tenthPick < tenthBound * 7 -> "tsJUuTXakDFcjiuNDbb7"
                tenthPick < tenthBound * 8 -> "naoyKZMl8"
                tenthPick < tenthBound * 9 -> "giyFpRlpQM9"
                tenthPick < tenthBound * 10 -> "yzdsDUyPCPW10"
                tenthPick < tenthBound * 11 -> "bnesMqVgdYsyueC11"
                else -> "vTiYm12"
            }
            // The result is dropped, ending the fourth block.
            `RandomMixer$$ExternalSyntheticOutline0`.m(tenthWord + tenthWord, "sPgeLlmUMOD11", "sPgeLlmUMOD11")
        }
        // start is 19..43.
        val start = random.nextInt(25) + 19
        // Above 19 the helper gets start + 19, which is 39..62. Only start 19 passes 19 itself.
        val firstText = RandomHelpers.m("rFIBqCNSRKZugQwNw17", if (start > 19) start + 19 else start)
        // firstBase is the helper result for the text, its length and the generator.
        val firstBase = `RandomMixer$$ExternalSyntheticOutline0`.m(firstText, firstText.length, random)
        // firstPick's inner draw is below firstText.length, so the text must be non-empty.
        val firstPick = RandomHelpers.m(firstText, random, random.nextInt(firstText.length))
        // Entry k needs firstPick < firstBase + k, giving seven words.
        val firstWord = when {
            firstPick < firstBase + 1 -> "qUbidYONhFv1"
            firstPick < firstBase + 2 -> "yjYjiEXlLfU2"
            firstPick < firstBase + 3 -> "eSYhXioxiZYtznD3"
            firstPick < firstBase + 4 -> "kwhqghG4"
            firstPick < firstBase + 5 -> "jGppkoJKLQBkFqocYyMh5"
            firstPick < firstBase + 6 -> "dGrT6"
            else -> "rQJkHpdVVJ7"
        }
        // firstScore bounds secondRoll and is added into secondPick's bound.
        val firstScore = RandomHelpers.m(firstWord + firstWord, "nFLxfbOHAYPzM13", 99)
        val secondRoll = random.nextInt(firstScore)
        val secondBase = RandomHelpers.`m$2`(secondRoll, secondRoll, secondRoll, firstScore)
        // As in the third rare block, secondValue lies in secondBase..2*secondBase-1, and
        // secondPick below secondBase squared plus firstScore.
        val secondValue = random.nextInt(secondBase) + secondBase
        val secondPick = random.nextInt(secondBase * secondBase + firstScore)
        // Example: secondPick 10 and secondValue 17 fail at 12, 14 and 16 and hold at 18, giving
        // 28376. Past secondPick + 24 the number is firstScore * 69613.
        val secondNumber = when {
            secondValue <= secondPick + 2 -> 6141
            secondValue <= secondPick + 4 -> 15264
            secondValue <= secondPick + 6 -> 26769
            secondValue <= secondPick + 8 -> 28376
            secondValue <= secondPick + 10 -> 36125
            secondValue <= secondPick + 12 -> 45456
            secondValue <= secondPick + 14 -> 52409
            secondValue <= secondPick + 16 -> 27744
            secondValue <= secondPick + 18 -> 41571
            secondValue <= secondPick + 20 -> 665100
            secondValue <= secondPick + 22 -> 334521
            secondValue <= secondPick + 24 -> 188544
            else -> firstScore * 69613
        }
        val secondText = secondNumber.toString()
        // The decimal text is doubled and joined with fixed words into thirdText.
        val thirdText = RandomHelpers.`m$1`("eofmUGHJnbjcf13",
                RandomHelpers.m_2(RandomHelpers.m_2(secondText,
                secondText), "yStjrwPF8"))
        // thirdValue is a helper result over the text, the generator and the constant 94.
        val thirdValue = RandomHelpers.m(thirdText, 94, random, 94, 94)
        // thirdFlag compares a RandomMixer$$ExternalSyntheticOutline0 result with RandomHelpers.m
        // of 94 and the text length plus thirdValue.
        val thirdFlag = (`RandomMixer$$ExternalSyntheticOutline0`.m(thirdText, 94, random)
                <= RandomHelpers.m(94, thirdText.length + thirdValue)).toString()
        // fourthScore comes from a fixed word and the flag text, and it must be positive for the
        // draws below.
        val fourthScore = RandomHelpers.m("dgOaQFOwYhFFmDqc16",
                RandomHelpers.m_2(RandomHelpers.m_2(thirdFlag,
                thirdFlag), "ohjjClrleIydXpTMGpW19"))
        // fourthBound lies in fourthScore..2*fourthScore-1.
        val fourthBound = random.nextInt(fourthScore) + fourthScore
        val fourthPick = random.nextInt(fourthBound)
        // fourthPick is drawn below fourthBound, so the first test holds whenever the method gets
        // here. Every normal return is therefore the first entry, and a non-positive bound makes
        // nextInt throw instead.
        return when {
            fourthPick < fourthBound * 1 -> "uRxRswUk1"
            fourthPick < fourthBound * 2 -> "ePGdlPbGbxoRvQxfxIz2"
            fourthPick < fourthBound * 3 -> "emrQiQwUmo3"
            fourthPick < fourthBound * 4 -> "blud4"
            fourthPick < fourthBound * 5 -> "rDDQAlwpTTVIHE5"
            fourthPick < fourthBound * 6 -> "qFsPxdNVLjTNYfnIsru6"
            fourthPick < fourthBound * 7 -> "fXscwC7"
            fourthPick < fourthBound * 8 -> "vNlbODgiVXONJCiYrVSP8"
            fourthPick < fourthBound * 9 -> "xHUkdToLWhNID9"
            fourthPick < fourthBound * 10 -> "bWCPQsQZDHlGBBjupxx10"
            fourthPick < fourthBound * 11 -> "mjRhSbLEtOSuyZBcpM11"
            fourthPick < fourthBound * 12 -> "nSlmmOMFWUdmicH12"
            fourthPick < fourthBound * 13 -> "tYONZYKwQuJU13"
            fourthPick < fourthBound * 14 -> "wweQmbYNjngJWDD14"
            fourthPick < fourthBound * 15 -> "kRDUPWRywXTV15"
            fourthPick < fourthBound * 16 -> "lqrVNSeQUnxWARGtA16"
            fourthPick < fourthBound * 17 -> "zrBTRFZKuQQAjGI17"
            fourthPick < fourthBound * 18 -> "eDWKMqa18"
            fourthPick < fourthBound * 19 -> "pGEtCiOSyotIXILf19"
            fourthPick < fourthBound * 20 -> "kyLwsygVnW20"
            fourthPick < fourthBound * 21 -> "fTqNePUqmnMj21"
            fourthPick < fourthBound * 22 -> "kOiThHAulTCeUHHifC22"
            fourthPick < fourthBound * 23 -> "rypXxIJGB23"
            fourthPick < fourthBound * 24 -> "lxzXsRMXEGWNrWYqjgVV24"
            fourthPick < fourthBound * 25 -> "urjN25"
            else -> "gAGoBDZHexpVakUsf26"
        }
    }

    @JvmStatic
    fun generateLabel(): String {
        val random = Random.Default
        // firstRoll is 0..19.
        val firstRoll = random.nextInt(20)
        // Above 10 the text is the 10-character literal written twice, 20 characters. Otherwise
        // the helper combines the single literal with the roll.
        val firstText = if (firstRoll > 10) {
            "jlBDlJlUE9jlBDlJlUE9"
        } else {
            RandomHelpers.m("jlBDlJlUE9", firstRoll)
        }
        val firstValue = `RandomMixer$$ExternalSyntheticOutline0`.m(firstText, firstRoll, random)
        // Each threshold adds the length to firstSum, so entry k needs firstValue < 2*length +
        // firstRoll + k. Example: roll 15 with the 20-character text puts the first threshold at
        // 56, and values of 82 or more take the last word.
        val firstSum = firstText.length + firstRoll
        val firstWord = when {
            firstValue < firstText.length + (firstSum + 1) -> "bSjidNZivCqUsbZyery1"
            firstValue < firstText.length + (firstSum + 2) -> "kBSMsMaPnSxA2"
            firstValue < firstText.length + (firstSum + 3) -> "qQIbSvSrzfce3"
            firstValue < firstText.length + (firstSum + 4) -> "nzSwCLxOQUcUb4"
            firstValue < firstText.length + (firstSum + 5) -> "gXfzqrmoWVdlFsaFKIH5"
            firstValue < firstText.length + (firstSum + 6) -> "pfQFGZ6"
            firstValue < firstText.length + (firstSum + 7) -> "juakiU7"
            firstValue < firstText.length + (firstSum + 8) -> "jsQtRWXD8"
            firstValue < firstText.length + (firstSum + 9) -> "xeWSf9"
            firstValue < firstText.length + (firstSum + 10) -> "cLnF10"
            firstValue < firstText.length + (firstSum + 11) -> "mQTk11"
            firstValue < firstText.length + (firstSum + 12) -> "lNHSOFueDrz12"
            firstValue < firstText.length + (firstSum + 13) -> "hVGSFNNkVk13"
            firstValue < firstText.length + (firstSum + 14) -> "xUMluf14"
            firstValue < firstText.length + (firstSum + 15) -> "eXGiFpqDiuVnFGuvp15"
            firstValue < firstText.length + (firstSum + 16) -> "jcxUssbDMSGMunKBrejd16"
            firstValue < firstText.length + (firstSum + 17) -> "pDeKLMaHkmLmNk17"
            firstValue < firstText.length + (firstSum + 18) -> "dFtIOuFhQ18"
            firstValue < firstText.length + (firstSum + 19) -> "vRnQYiip19"
            firstValue < firstText.length + (firstSum + 20) -> "rDzqrboFGAZjMrChiatY20"
            firstValue < firstText.length + (firstSum + 21) -> "ggBryVur21"
            firstValue < firstText.length + (firstSum + 22) -> "tsIWpfPJNQY22"
            firstValue < firstText.length + (firstSum + 23) -> "ttWftYvVKk23"
            firstValue < firstText.length + (firstSum + 24) -> "tPNtzHOOAcw24"
            firstValue < firstText.length + (firstSum + 25) -> "ocmclsT25"
            firstValue < firstText.length + (firstSum + 26) -> "xiNPX26"
            firstValue < firstText.length + (firstSum + 27) -> "ppSsz27"
            else -> "lJuzhAFEnH28"
        }
        // firstScore bounds a draw below 15*firstScore and feeds the flag comparison.
        val firstScore = RandomHelpers.m(firstWord + firstWord, "ngLAbD6", 13)
        val secondValue = RandomHelpers.m(random, firstScore, random.nextInt(firstScore * 15), 15)
        // secondFlag compares secondValue with a RandomMixer$$ExternalSyntheticOutline0 result
        // over firstScore, secondValue, the generator and 15.
        val secondFlag = (secondValue <= `RandomMixer$$ExternalSyntheticOutline0`.`m$1`(firstScore, secondValue, random, 15)).toString()
        val secondScore = RandomHelpers.m(RandomHelpers.m_2(secondFlag,
                secondFlag), "lCsk4", 32)
        val secondBound = `RandomMixer$$ExternalSyntheticOutline0`.`m$1`(secondScore, 2, random, secondScore)
        // secondStep is the helper result for the generator, secondBound three times, and
        // secondScore.
        val secondStep = RandomHelpers.m(random, secondBound, secondBound, secondBound, secondScore)
        val thirdPick = random.nextInt(secondScore)
        // Entry k needs secondStep <= k*thirdPick. Example: thirdPick 3 and secondStep 7 fail at 3
        // and 6 and hold at 9, giving 7509. Beyond 6*thirdPick the number is secondScore * 6417.
        val thirdText = (when {
            secondStep <= thirdPick * 1 -> 593
            secondStep <= thirdPick * 2 -> 8556
            secondStep <= thirdPick * 3 -> 7509
            secondStep <= thirdPick * 4 -> 8932
            secondStep <= thirdPick * 5 -> 7955
            secondStep <= thirdPick * 6 -> 9868
            else -> secondScore * 6417
        }).toString()
        val thirdScore = RandomHelpers.m(RandomHelpers.m_2(thirdText,
                thirdText), "prwZpB6", 40)
        // nextInt(thirdScore + 17) needs thirdScore above -17.
        val thirdValue = RandomHelpers.m(random, thirdScore, random.nextInt(thirdScore + 17), 17)
        // The flag compares thirdValue with a helper result over thirdScore and a
        // RandomShuffler$$ExternalSyntheticOutline2 result.
        val thirdFlag = (thirdValue <= RandomHelpers.m(thirdScore,
                `RandomShuffler$$ExternalSyntheticOutline2`.m(thirdScore, thirdValue, random))).toString()
        val fourthScore = RandomHelpers.m(RandomHelpers.m_2(thirdFlag,
                thirdFlag), "gMxGx5", 99)
        val fourthDoubled = fourthScore * 2
        // fourthLimit is a helper result of the score and a draw in 20..fourthDoubled+19, and it
        // is not changed afterwards.
        val fourthLimit = RandomHelpers.m(fourthScore, random.nextInt(fourthDoubled) + 20)
        // The test here is written as fourthLimit <= fourthScore: true selects fourthDoubled as
        // the bound, and false selects 40.
        val fourthPick = random.nextInt(if (fourthLimit <= fourthScore) fourthDoubled else 40)
        // fourthSum is fourthLimit + 20, and it is the value the table compares.
        val fourthSum = fourthLimit + 20
        // Larger picks select earlier words, since entry k needs fourthSum < fourthPick + k.
        // Example: fourthSum 25 with pick 30 gives the first word; pick 11 leaves all fourteen
        // tests false and gives the fifteenth.
        val fourthWord = when {
            fourthSum < fourthPick + 1 -> "lpQjcbUMcwzzGZ1"
            fourthSum < fourthPick + 2 -> "mubgWOTzkZ2"
            fourthSum < fourthPick + 3 -> "pailGHTx3"
            fourthSum < fourthPick + 4 -> "gudhFjUpangTEGgJCLb4"
            fourthSum < fourthPick + 5 -> "iIoRqybVTfMFO5"
            fourthSum < fourthPick + 6 -> "ohKJoUtrBl6"
            fourthSum < fourthPick + 7 -> "zypJB7"
            fourthSum < fourthPick + 8 -> "uoxso8"
            fourthSum < fourthPick + 9 -> "oUVtZ9"
            fourthSum < fourthPick + 10 -> "wXsWZxgvTftHEUeoBf10"
            fourthSum < fourthPick + 11 -> "gzjSNwVOD11"
            fourthSum < fourthPick + 12 -> "wrJsEylsDcIsdoG12"
            fourthSum < fourthPick + 13 -> "sOLhuflxczQ13"
            fourthSum < fourthPick + 14 -> "qBkcdzcbigifK14"
            else -> "zolltjXRAo15"
        }
        val fifthScore = RandomHelpers.m(fourthWord + fourthWord, "wZjIzX6", 43)
        // fifthRoll is 0..fifthScore-1, and m$2 turns it and fifthScore into fifthBase.
        val fifthRoll = random.nextInt(fifthScore)
        val fifthBase = RandomHelpers.`m$2`(fifthRoll, fifthRoll, fifthRoll, fifthScore)
        // fifthValue lies in fifthBase..2*fifthBase-1, and fifthPick below fifthBase squared plus
        // fifthScore.
        val fifthValue = random.nextInt(fifthBase) + fifthBase
        val fifthPick = random.nextInt(fifthBase * fifthBase + fifthScore)
        // Thresholds step by 2 to fifthPick + 54, giving 27 explicit numbers. Above that the
        // number is fifthScore * 65728.
        val fifthNumber = when {
            fifthValue <= fifthPick + 2 -> 1661
            fifthValue <= fifthPick + 4 -> 14404
            fifthValue <= fifthPick + 6 -> 5289
            fifthValue <= fifthPick + 8 -> 25136
            fifthValue <= fifthPick + 10 -> 30725
            fifthValue <= fifthPick + 12 -> 31536
            fifthValue <= fifthPick + 14 -> 15239
            fifthValue <= fifthPick + 16 -> 71584
            fifthValue <= fifthPick + 18 -> 39321
            fifthValue <= fifthPick + 20 -> 466100
            fifthValue <= fifthPick + 22 -> 490721
            fifthValue <= fifthPick + 24 -> 987744
            fifthValue <= fifthPick + 26 -> 1297569
            fifthValue <= fifthPick + 28 -> 184996
            fifthValue <= fifthPick + 30 -> 607725
            fifthValue <= fifthPick + 32 -> 880256
            fifthValue <= fifthPick + 34 -> 248489
            fifthValue <= fifthPick + 36 -> 516924
            fifthValue <= fifthPick + 38 -> 395561
            fifthValue <= fifthPick + 40 -> 862400
            fifthValue <= fifthPick + 42 -> 1917741
            fifthValue <= fifthPick + 44 -> 1316084
            fifthValue <= fifthPick + 46 -> 1040129
            fifthValue <= fifthPick + 48 -> 422976
            fifthValue <= fifthPick + 50 -> 1433125
            fifthValue <= fifthPick + 52 -> 2413476
            fifthValue <= fifthPick + 54 -> 1067229
            else -> fifthScore * 65728
        }
        val fifthText = fifthNumber.toString()
        val sixthScore = RandomHelpers.m(RandomHelpers.m_2(fifthText,
                fifthText), "fmvcs5", 88)
        // sixthValue is a RandomMixer$$ExternalSyntheticOutline0 result over the score, the
        // generator and the constant 22.
        val sixthValue = `RandomMixer$$ExternalSyntheticOutline0`.m(sixthScore, 22, random, 22, sixthScore)
        // sixthBase comes from the same helper, given the generator, sixthValue, 22 and 2.
        val sixthBase = `RandomMixer$$ExternalSyntheticOutline0`.m(random, sixthValue, 22, 2)
        // Entry k needs sixthValue < sixthBase + k. Values of sixthBase + 24 or more take the
        // twenty-fifth word.
        val sixthWord = when {
            sixthValue < sixthBase + 1 -> "flQgdlrUNR1"
            sixthValue < sixthBase + 2 -> "izrZOiZnPlBywzilNNVy2"
            sixthValue < sixthBase + 3 -> "ybMm3"
            sixthValue < sixthBase + 4 -> "tYTKySpmit4"
            sixthValue < sixthBase + 5 -> "yHRoHVJXxjK5"
            sixthValue < sixthBase + 6 -> "xCNIUhbokFdFSLO6"
            sixthValue < sixthBase + 7 -> "zGfRemlUtFYcCezfP7"
            sixthValue < sixthBase + 8 -> "dZdFDEwpgOiWOLgA8"
            sixthValue < sixthBase + 9 -> "mXYhGDvoHlUrWXZQlKF9"
            sixthValue < sixthBase + 10 -> "lVqFbdNjP10"
            sixthValue < sixthBase + 11 -> "hjvKPKFLen11"
            sixthValue < sixthBase + 12 -> "dNCCRiBvVKiKAVXFLcpo12"
            sixthValue < sixthBase + 13 -> "iPIkxPfDj13"
            sixthValue < sixthBase + 14 -> "yCGGznXR14"
            sixthValue < sixthBase + 15 -> "uPBrp15"
            sixthValue < sixthBase + 16 -> "irCalpSMhtFPkbPSdRU16"
            sixthValue < sixthBase + 17 -> "rlFKCQaQ17"
            sixthValue < sixthBase + 18 -> "cwiJVrhvAGEvNCpzBzJ18"
            sixthValue < sixthBase + 19 -> "nLLpJnFH19"
            sixthValue < sixthBase + 20 -> "uWBSXbjVSevLg20"
            sixthValue < sixthBase + 21 -> "lrlhaBCVz21"
            sixthValue < sixthBase + 22 -> "dyQSVn22"
            sixthValue < sixthBase + 23 -> "jWLUEqXjbv23"
            sixthValue < sixthBase + 24 -> "yZHUwfIRWONjLyqsHH24"
            else -> "qgFnJg25"
        }
        val seventhScore = RandomHelpers.m("dQjRnwJ7",
                RandomHelpers.m_2(sixthWord + sixthWord, "gPMl4"))
        // seventhBound lies in seventhScore..2*seventhScore-1, and seventhPick is drawn below it.
        val seventhBound = random.nextInt(seventhScore) + seventhScore
        val seventhPick = random.nextInt(seventhBound)
        // Example: bound 7 and pick 6 give 7 < 7 false and 7 < 8 true, so the second word. Pick 0
        // with a bound of at least 12 leaves all twelve tests false and gives the thirteenth.
        val seventhWord = when {
            seventhBound < seventhPick + 1 -> "uDngCMKgzemabq1"
            seventhBound < seventhPick + 2 -> "mUZio2"
            seventhBound < seventhPick + 3 -> "nvVPWewDegfjYJjREhm3"
            seventhBound < seventhPick + 4 -> "bIQRYroFpwOztuLA4"
            seventhBound < seventhPick + 5 -> "yolLETDoiAVNcpytzCdi5"
            seventhBound < seventhPick + 6 -> "qyifH6"
            seventhBound < seventhPick + 7 -> "opnIaFZQonfKSQyD7"
            seventhBound < seventhPick + 8 -> "xmppYwknSmby8"
            seventhBound < seventhPick + 9 -> "fIFMRvNPxYXsr9"
            seventhBound < seventhPick + 10 -> "cBHvMjbLyDASdBHjls10"
            seventhBound < seventhPick + 11 -> "aUfhwSznLPUfaW11"
            seventhBound < seventhPick + 12 -> "bqVooQFGc12"
            else -> "bJWPEx13"
        }
        val eighthScore = RandomHelpers.m(seventhWord + seventhWord, "kdAcL5", 45)
        val eighthDoubled = eighthScore * 2
        // The raise-after-draw pattern from generateNumber recurs here with 13 in place of 6.
        // eighthPick is drawn below 26 or eighthDoubled before eighthLimit gains 13.
        var eighthLimit = RandomHelpers.m(eighthScore, random.nextInt(eighthDoubled) + 13)
        val eighthPick = random.nextInt(if (eighthLimit > eighthScore) 26 else eighthDoubled)
        eighthLimit += 13
        // eighthBase is twice the raised limit.
        val eighthBase = eighthLimit * 2
        // Example: eighthLimit 2 before the raise gives eighthBase 30, so eighthPick 31 selects
        // the second word and 46 or more the seventeenth.
        val eighthWord = when {
            eighthPick < eighthBase + 1 -> "gZCVxRbBMhxdGS1"
            eighthPick < eighthBase + 2 -> "pHhdBfGeruMeXr2"
            eighthPick < eighthBase + 3 -> "lSVBOCTTxWEID3"
            eighthPick < eighthBase + 4 -> "bownbIAmEwj4"
            eighthPick < eighthBase + 5 -> "wOcSXTbHa5"
            eighthPick < eighthBase + 6 -> "yKMDfpvWBzVNHrulN6"
            eighthPick < eighthBase + 7 -> "aFapnIaaoUuoFkwVOtt7"
            eighthPick < eighthBase + 8 -> "lQetfOQSocGJQfWW8"
            eighthPick < eighthBase + 9 -> "wVuI9"
            eighthPick < eighthBase + 10 -> "hIyGohRwsbjGBZRchB10"
            eighthPick < eighthBase + 11 -> "yhXhhXKtThvPkGGBdM11"
            eighthPick < eighthBase + 12 -> "dRowKzsxYj12"
            eighthPick < eighthBase + 13 -> "jXWKgYeed13"
            eighthPick < eighthBase + 14 -> "cUjKwOAHLjl14"
            eighthPick < eighthBase + 15 -> "tdWKmTkuNhqapmZZurg15"
            eighthPick < eighthBase + 16 -> "eESTLHYUmTkjV16"
            else -> "zGKsxWUnxrxPMLjbVC17"
        }
        // The doubled word is joined with a fixed word by m_2 and scored against another fixed
        // word.
        val ninthScore = RandomHelpers.m("wNhTnpkigLpo12",
                RandomHelpers.m_2(eighthWord + eighthWord, "zaLP4"))
        // ninthBound lies in ninthScore..2*ninthScore-1, and ninthPick is drawn below it.
        val ninthBound = random.nextInt(ninthScore) + ninthScore
        val ninthPick = random.nextInt(ninthBound)
        // Example: bound 20 and pick 17 fail for k up to 3 and hold at k = 4, returning the fourth
        // entry.
        return when {
            ninthBound < ninthPick + 1 -> "fwGMFQefBZrOzArAMe1"
            ninthBound < ninthPick + 2 -> "nUrEQSoiQutICNFmal2"
            ninthBound < ninthPick + 3 -> "kbIo3"
            ninthBound < ninthPick + 4 -> "vRmoXvNdjtOvwOcx4"
            ninthBound < ninthPick + 5 -> "cuzlwKeTq5"
            ninthBound < ninthPick + 6 -> "gDtqQPNBdtiDqEKEyYxD6"
            ninthBound < ninthPick + 7 -> "pMoBId7"
            ninthBound < ninthPick + 8 -> "ajPgS8"
            ninthBound < ninthPick + 9 -> "qSVAOaYNdz9"
            ninthBound < ninthPick + 10 -> "vskJHdpItlHkXcRX10"
            ninthBound < ninthPick + 11 -> "zyizxoMtVxKLjUPLidO11"
            ninthBound < ninthPick + 12 -> "lfErWsBeMoECEMFY12"
            ninthBound < ninthPick + 13 -> "lAfihjtXhlBhuMQhf13"
            ninthBound < ninthPick + 14 -> "sOJhVmwLtFb14"
            ninthBound < ninthPick + 15 -> "cosJS15"
            else -> "cKsR16"
        }
    }

    @JvmStatic
    fun generateCode(): String {
        val random = Random.Default
        // firstRoll is 0..46, and the helper turns it and 47 into firstBase.
        val firstRoll = random.nextInt(47)
        val firstBase = RandomHelpers.m(firstRoll, firstRoll, firstRoll, 47)
        // firstValue lies in firstBase..2*firstBase-1, and firstPick in 0..2*firstBase+46.
        val firstValue = random.nextInt(firstBase) + firstBase
        val firstPick = random.nextInt(firstBase + firstBase + 47)
        // Example: firstBase 10, firstPick 8 and firstValue 15 fail at 10, 12 and 14 and hold at
        // 16, giving 8528.
        val firstNumber = when {
            firstValue <= firstPick + 2 -> 922
            firstValue <= firstPick + 4 -> 9294
            firstValue <= firstPick + 6 -> 1546
            firstValue <= firstPick + 8 -> 8528
            firstValue <= firstPick + 10 -> 5690
            firstValue <= firstPick + 12 -> 7762
            firstValue <= firstPick + 14 -> 2594
            firstValue <= firstPick + 16 -> 6346
            firstValue <= firstPick + 18 -> 5218
            firstValue <= firstPick + 20 -> 16420
            firstValue <= firstPick + 22 -> 94522
            firstValue <= firstPick + 24 -> 41424
            firstValue <= firstPick + 26 -> 39426
            firstValue <= firstPick + 28 -> 16828
            firstValue <= firstPick + 30 -> 58030
            firstValue <= firstPick + 32 -> 72732
            firstValue <= firstPick + 34 -> 67434
            firstValue <= firstPick + 36 -> 13936
            firstValue <= firstPick + 38 -> 70038
            firstValue <= firstPick + 40 -> 18540
            else -> 41868
        }
        val firstText = firstNumber.toString()
        val secondScore = RandomHelpers.m("aWoDgxbKqypKboB15",
                RandomHelpers.m_2(RandomHelpers.m_2(firstText,
                firstText), "hjtL4"))
        // secondBound lies in secondScore..2*secondScore-1.
        val secondBound = random.nextInt(secondScore) + secondScore
        val secondPick = random.nextInt(secondBound)
        // secondPick is drawn below secondBound, so the first test holds whenever reached and
        // secondWord is the first entry.
        val secondWord = when {
            secondPick < secondBound * 1 -> "xLmgcaVVD1"
            secondPick < secondBound * 2 -> "gPHHimTGBonAlOuLsBg2"
            secondPick < secondBound * 3 -> "bhLDrslzGzejpw3"
            secondPick < secondBound * 4 -> "gECyvrLZL4"
            secondPick < secondBound * 5 -> "cWisBlmhm5"
            secondPick < secondBound * 6 -> "xNddyfXtwGKiOqE6"
            secondPick < secondBound * 7 -> "phvkTUQivFUmfaFq7"
            secondPick < secondBound * 8 -> "yEARmaqUWe8"
            secondPick < secondBound * 9 -> "dkXvBFPvRZAlxLzzZg9"
            secondPick < secondBound * 10 -> "kTbzusXaX10"
            secondPick < secondBound * 11 -> "wkLrWvDUOjz11"
            secondPick < secondBound * 12 -> "rsdKqj12"
            secondPick < secondBound * 13 -> "zFrs13"
            secondPick < secondBound * 14 -> "enfULUBHciYGEBC14"
            secondPick < secondBound * 15 -> "mhfNUAndiqTbHmZ15"
            secondPick < secondBound * 16 -> "ovBoCjHkGQh16"
            else -> "sDaKcuGmh17"
        }
        val thirdScore = RandomHelpers.m(secondWord + secondWord, "tMvvyn6", 59)
        val thirdDoubled = thirdScore * 2
        // This is the raise-after-draw pattern with 14. thirdPick is drawn below 28 or
        // thirdDoubled before the limit is raised.
        var thirdLimit = RandomHelpers.m(thirdScore, random.nextInt(thirdDoubled) + 14)
        val thirdPick = random.nextInt(if (thirdLimit > thirdScore) 28 else thirdDoubled)
        thirdLimit += 14
        // The raised thirdLimit is tested as thirdLimit < thirdPick + k, so larger picks choose
        // earlier words out of 23.
        val thirdWord = when {
            thirdLimit < thirdPick + 1 -> "kRdetk1"
            thirdLimit < thirdPick + 2 -> "zZBsjtFdUGfceyEsB2"
            thirdLimit < thirdPick + 3 -> "xPBUEAlAFQOqF3"
            thirdLimit < thirdPick + 4 -> "phpmuY4"
            thirdLimit < thirdPick + 5 -> "cggYCvbZgAlrnYwbneQ5"
            thirdLimit < thirdPick + 6 -> "vEokkezmrbgxItiWD6"
            thirdLimit < thirdPick + 7 -> "yXkcruNBOVXAi7"
            thirdLimit < thirdPick + 8 -> "egcnvJaHuaNJYzW8"
            thirdLimit < thirdPick + 9 -> "uEaCyWUtJZFvZ9"
            thirdLimit < thirdPick + 10 -> "zSQkTrqENbveRewV10"
            thirdLimit < thirdPick + 11 -> "lTHcQNYFIVB11"
            thirdLimit < thirdPick + 12 -> "zvttFjTmDI12"
            thirdLimit < thirdPick + 13 -> "nWSQkOdLQnJFz13"
            thirdLimit < thirdPick + 14 -> "jSqesgsHAf14"
            thirdLimit < thirdPick + 15 -> "cbjKFjSTzFOGjGposJE15"
            thirdLimit < thirdPick + 16 -> "fdfZfE16"
            thirdLimit < thirdPick + 17 -> "spCyhmGZsEvsTnG17"
            thirdLimit < thirdPick + 18 -> "uInpchFmbTatxI18"
            thirdLimit < thirdPick + 19 -> "aUTF19"
            thirdLimit < thirdPick + 20 -> "zIUcydBDaYmXudy20"
            thirdLimit < thirdPick + 21 -> "wJwHlrYt21"
            thirdLimit < thirdPick + 22 -> "iHGhcM22"
            else -> "kRzeDaGzzhjju23"
        }
        val fourthScore = RandomHelpers.m(thirdWord + thirdWord, "uVEgg5", 50)
        val fourthRoll = random.nextInt(fourthScore)
        // This uses the same two-way draw as elsewhere: a roll of 0 or 1 adds fourthScore to the
        // draw given to m$1.
        val fourthValue = random.nextInt(RandomHelpers.`m$1`(fourthRoll,
                if (fourthRoll > 1) random.nextInt(fourthScore) else random.nextInt(fourthScore) + fourthScore, 2, fourthScore))
        val fourthPick = random.nextInt(fourthScore * fourthScore)
        // Entry k needs fourthValue < fourthPick + fourthScore + k, giving 27 words.
        val fourthWord = when {
            fourthValue < fourthPick + 1 + fourthScore -> "drvBtzoOPx1"
            fourthValue < fourthPick + 2 + fourthScore -> "lJlV2"
            fourthValue < fourthPick + 3 + fourthScore -> "oRvyvKgFmQMxsYZBo3"
            fourthValue < fourthPick + 4 + fourthScore -> "aCcubI4"
            fourthValue < fourthPick + 5 + fourthScore -> "diUqadyNB5"
            fourthValue < fourthPick + 6 + fourthScore -> "ndYEUaHBpDmolGUqnW6"
            fourthValue < fourthPick + 7 + fourthScore -> "yAfB7"
            fourthValue < fourthPick + 8 + fourthScore -> "vtQOnENyDToMyhj8"
            fourthValue < fourthPick + 9 + fourthScore -> "ojekIfAE9"
            fourthValue < fourthPick + 10 + fourthScore -> "xlgiJrrHaHqbBckyIIif10"
            fourthValue < fourthPick + 11 + fourthScore -> "zxIjWvK11"
            fourthValue < fourthPick + 12 + fourthScore -> "xGSaQwTuXFRsQpNxkjnS12"
            fourthValue < fourthPick + 13 + fourthScore -> "kcwYYzrBchIZZyP13"
            fourthValue < fourthPick + 14 + fourthScore -> "qCFBMADSH14"
            fourthValue < fourthPick + 15 + fourthScore -> "vEqZz15"
            fourthValue < fourthPick + 16 + fourthScore -> "kkaacJkdrxhccYiRjxP16"
            fourthValue < fourthPick + 17 + fourthScore -> "oTdPvomLwRGui17"
            fourthValue < fourthPick + 18 + fourthScore -> "bmILcRsUiltPI18"
            fourthValue < fourthPick + 19 + fourthScore -> "wFXBp19"
            fourthValue < fourthPick + 20 + fourthScore -> "fEYlxqdRDpfIEKiEUdI20"
            fourthValue < fourthPick + 21 + fourthScore -> "cUkkQpyJkjAHQ21"
            fourthValue < fourthPick + 22 + fourthScore -> "rvlo22"
            fourthValue < fourthPick + 23 + fourthScore -> "pcPRbQ23"
            fourthValue < fourthPick + 24 + fourthScore -> "ilfrzwglTRIqcF24"
            fourthValue < fourthPick + 25 + fourthScore -> "sySEEaEBNTrt25"
            fourthValue < fourthPick + 26 + fourthScore -> "kZuSBRFyMKJGMesGJlK26"
            else -> "qOYEjZuj27"
        }
        val fifthScore = RandomHelpers.m(fourthWord + fourthWord, "cDwjTT6", 96)
        val fifthRoll = random.nextInt(fifthScore)
        val fifthValue = random.nextInt(RandomHelpers.`m$1`(fifthRoll,
                if (fifthRoll > 1) random.nextInt(fifthScore) else random.nextInt(fifthScore) + fifthScore, 2, fifthScore))
        val fifthPick = random.nextInt(fifthScore * fifthScore)
        // The thresholds here omit the score, so entry k needs fifthValue < fifthPick + k.
        // Example: fifthPick 0 and fifthValue 3 give the fourth word.
        val fifthWord = when {
            fifthValue < fifthPick + 1 -> "svfoO1"
            fifthValue < fifthPick + 2 -> "kUbyUc2"
            fifthValue < fifthPick + 3 -> "yprTEfuEk3"
            fifthValue < fifthPick + 4 -> "gerPf4"
            fifthValue < fifthPick + 5 -> "ykFNsgqysS5"
            fifthValue < fifthPick + 6 -> "qDawzvxcOJsxB6"
            fifthValue < fifthPick + 7 -> "fAivjQFGgArS7"
            fifthValue < fifthPick + 8 -> "uLFLT8"
            fifthValue < fifthPick + 9 -> "snJANNijnnlPL9"
            fifthValue < fifthPick + 10 -> "oWViBsxUDgnrzWNM10"
            fifthValue < fifthPick + 11 -> "hTbquHkaCCPU11"
            fifthValue < fifthPick + 12 -> "wKjFSdleAt12"
            fifthValue < fifthPick + 13 -> "uAteHrLEcAPsePk13"
            fifthValue < fifthPick + 14 -> "aFSQD14"
            fifthValue < fifthPick + 15 -> "aKCoIsQfbuMgplYP15"
            else -> "fCnXjPEFUbu16"
        }
        val sixthText = RandomHelpers.`m$1`("jpgbAVwfYIxuN13",
                RandomHelpers.m_2(fifthWord + fifthWord, "bmAlt5"))
        // sixthValue and sixthOffset both come from helpers given the text, 40 and the generator.
        val sixthValue = `RandomMixer$$ExternalSyntheticOutline0`.m(sixthText, 40, random, 40, 40)
        val sixthOffset = RandomHelpers.m(sixthText, 40, random)
        // sixthFlag is "true" when sixthValue is at most the text length plus sixthOffset, and
        // "false" otherwise.
        val sixthFlag = (sixthValue <= sixthText.length + sixthOffset).toString()
        val seventhScore = RandomHelpers.m(RandomHelpers.m_2(sixthFlag,
                sixthFlag), "mFjhUw6", 63)
        // seventhRoll is drawn below 2*seventhScore.
        val seventhRoll = random.nextInt(seventhScore + seventhScore)
        // Above seventhScore the step is drawn below 2*seventhScore; otherwise it is drawn below
        // twice m(seventhScore, seventhRoll).
        val seventhStep = random.nextInt((if (seventhRoll > seventhScore) seventhScore
                else RandomHelpers.m(seventhScore, seventhRoll)) * 2)
        val seventhValue = RandomHelpers.m(seventhScore, seventhScore)
        // Entry k needs seventhValue < k*seventhStep. Example: step 3 and seventhValue 7 fail at 3
        // and 6 and hold at 9, returning the third entry. A step of 0 returns the fifteenth for
        // any seventhValue of 0 or more.
        return when {
            seventhValue < seventhStep * 1 -> "bqZrhaqFQO1"
            seventhValue < seventhStep * 2 -> "vGeWuTvIDbHJ2"
            seventhValue < seventhStep * 3 -> "kKfur3"
            seventhValue < seventhStep * 4 -> "vSsbzih4"
            seventhValue < seventhStep * 5 -> "dwgiJXAKibKfGlhlMO5"
            seventhValue < seventhStep * 6 -> "ovVRAUMLM6"
            seventhValue < seventhStep * 7 -> "gpuajBsmxbpaK7"
            seventhValue < seventhStep * 8 -> "youLhmzltfIADPhVlhw8"
            seventhValue < seventhStep * 9 -> "cHRCdUynCDMzZqXcAW9"
            seventhValue < seventhStep * 10 -> "xLqzgsvevzR10"
            seventhValue < seventhStep * 11 -> "divyz11"
            seventhValue < seventhStep * 12 -> "rhizbkAAmZPXZJrU12"
            seventhValue < seventhStep * 13 -> "xqCdJOokaSRjMMBwKmfW13"
            seventhValue < seventhStep * 14 -> "nxQMAPrbdlYjkjZP14"
            else -> "igIONqMPtqvknWVBAA15"
        }
    }
}
