/*
 * Five generators build a random String or Int from Random.Default through a chain of stages. In
 * each stage, bounded draws pick one entry from a fixed table in a when block. In most stages that
 * entry, or its decimal text, is then doubled and passed with a literal to RandomHelpers, and the
 * Int that comes back sets the bounds of the next stage. computeCheckValue and computeCheckNumber
 * also hold gated blocks that run about once per million calls; these call other generators or
 * extra chains and drop what they build. computeCheckNumber passes every computeCheckValue result
 * into its own chain. The functions keep no fields, and any helper result used as a nextInt bound
 * must be positive, or nextInt throws IllegalArgumentException.
 */
@file:JvmName("RandomLabels")

package com.selneno.broadvpn.util

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Builds a label by chaining several random picks from fixed string tables.
 */
fun pickRandomToken(): String {
    // Each nextInt(n) below returns a value in 0 until n with equal chance and throws
    // IllegalArgumentException when n is zero or negative, so every bound passed to it must stay
    // positive.
    val random = Random.Default
    // range falls in 21..41, so the roll on the next line is at most 40.
    val range = random.nextInt(21) + 21
    // roll lies in 0 until range, so it is always below range.
    val roll = random.nextInt(range)
    // Tests run top to bottom and the first true one wins. range < roll + k holds once k exceeds
    // range − roll, so the branch taken is k = range − roll + 1. For example, range 30 and roll 27
    // give 30 < 27 + 4, the fourth entry. When range − roll is 25 or more, no test holds and the
    // else entry is used.
    val firstLabel = when {
        range < roll + 1 -> "cojVZGuJI1"
        range < roll + 2 -> "rHNiU2"
        range < roll + 3 -> "wkIAvrgEflwLksE3"
        range < roll + 4 -> "gNtmyblttIepJdb4"
        range < roll + 5 -> "okEZEhbu5"
        range < roll + 6 -> "luMrJOFvjS6"
        range < roll + 7 -> "mKNNXRuMJSiScQHO7"
        range < roll + 8 -> "onvCfEcM8"
        range < roll + 9 -> "oHcBfYM9"
        range < roll + 10 -> "eWdqnwptusYgNNYTrfFp10"
        range < roll + 11 -> "ycHiQtPKCOSvN11"
        range < roll + 12 -> "aqUJQpFOX12"
        range < roll + 13 -> "suCgvrlAzGbNBO13"
        range < roll + 14 -> "jDbhC14"
        range < roll + 15 -> "vKlSgDhRCwXxCuXtA15"
        range < roll + 16 -> "naCfrZlC16"
        range < roll + 17 -> "yKPsJyLRQYjESBqdwG17"
        range < roll + 18 -> "rnZPgpiOGRELFlJ18"
        range < roll + 19 -> "ppOzyREvl19"
        range < roll + 20 -> "zdLXeD20"
        range < roll + 21 -> "tedBLPBz21"
        range < roll + 22 -> "oMjBipY22"
        range < roll + 23 -> "zxRtmesuE23"
        range < roll + 24 -> "uvEtmfNww24"
        range < roll + 25 -> "ldjzwYGBrHy25"
        else -> "sfFuo26"
    }
    // Concatenating the entry with itself doubles its length, and this doubled text, not the entry
    // alone, is what the helper receives with the literal and 1.
    val doubledFirst = firstLabel + firstLabel
    // firstBound becomes the nextInt bound firstBound + firstBound on the next line, so the helper
    // must return a positive value here or that draw throws.
    val firstBound = RandomHelpers.m(doubledFirst, "asaBkF6", 1)
    // firstRoll lies in 0 until 2 × firstBound, so it lands above firstBound in roughly half the
    // draws.
    val firstRoll = random.nextInt(firstBound + firstBound)
    // When firstRoll exceeds firstBound, the bound is 2 × firstBound. Otherwise it is twice the
    // helper's result for firstBound and firstRoll. Either product must be positive for nextInt to
    // accept it.
    val secondRoll = random.nextInt((if (firstRoll > firstBound) firstBound else RandomHelpers.m(firstBound, firstRoll)) * 2)
    // secondBound is the threshold that the multiples of secondRoll are measured against in the
    // next block.
    val secondBound = RandomHelpers.m(firstBound, firstBound)
    // The first k for which secondRoll × k exceeds secondBound picks the entry, so k = secondBound
    // / secondRoll + 1 in integer division. For example, secondBound 10 and secondRoll 3 give 3 ×
    // 4 = 12 > 10, the fourth entry. A secondRoll of 0 makes every product 0, so for a
    // non-negative secondBound no test holds and else is used. A quotient of 14 or more also falls
    // to else.
    val secondLabel = when {
        secondBound < secondRoll * 1 -> "uaKaVFC1"
        secondBound < secondRoll * 2 -> "iTtg2"
        secondBound < secondRoll * 3 -> "ammDXMSYYr3"
        secondBound < secondRoll * 4 -> "rSjWieK4"
        secondBound < secondRoll * 5 -> "oFCocEDQZbYsdWvzE5"
        secondBound < secondRoll * 6 -> "aswaXRfOUSUSCBbOY6"
        secondBound < secondRoll * 7 -> "bHUvv7"
        secondBound < secondRoll * 8 -> "nPNrUVZIL8"
        secondBound < secondRoll * 9 -> "boOkkPh9"
        secondBound < secondRoll * 10 -> "qtLOkYkMpbC10"
        secondBound < secondRoll * 11 -> "zorXfXpUdJzUJEK11"
        secondBound < secondRoll * 12 -> "fwCaCML12"
        secondBound < secondRoll * 13 -> "cLkWtShte13"
        secondBound < secondRoll * 14 -> "xeuKhT14"
        else -> "eWDQkSLzRl15"
    }
    // thirdBound is the helper's result for the doubled second entry, a literal and 46. Doubled,
    // it must be positive because it becomes a nextInt bound.
    val thirdBound = RandomHelpers.m(secondLabel + secondLabel, "ygUOVf6", 46)
    // thirdRange is used both as the draw range on the next line and as one of the two roll bounds
    // chosen after it.
    val thirdRange = thirdBound * 2
    // The draw lies in 10 until thirdRange + 10, and the helper's result for thirdBound and that
    // draw becomes thirdMixed.
    val thirdMixed = RandomHelpers.m(thirdBound, random.nextInt(thirdRange) + 10)
    // If thirdMixed is above thirdBound, the roll is limited to 0 until 20; otherwise it is
    // limited to 0 until thirdRange, so thirdBound 15 gives a roll below 30 in that case.
    val thirdRoll = random.nextInt(if (thirdMixed > thirdBound) 20 else thirdRange)
    // thirdLimit is twice thirdMixed + 10, so thirdMixed 5 gives 30.
    val thirdLimit = (thirdMixed + 10) * 2
    // Each test widens by one, so the first k with thirdRoll < thirdLimit + k wins. Any roll up to
    // thirdLimit takes the first entry, and a roll of thirdLimit + j takes entry j + 1. With
    // thirdLimit 30, a roll of 33 takes the fourth entry, and rolls of thirdLimit + 30 or more use
    // else.
    val thirdLabel = when {
        thirdRoll < thirdLimit + 1 -> "umIKdIuaeWlYJaUNJur1"
        thirdRoll < thirdLimit + 2 -> "crBtMFGTFKJ2"
        thirdRoll < thirdLimit + 3 -> "lAbPUuO3"
        thirdRoll < thirdLimit + 4 -> "uykwaFmmeiQAQsuJc4"
        thirdRoll < thirdLimit + 5 -> "vMSnNOHIDwT5"
        thirdRoll < thirdLimit + 6 -> "rlcbZBC6"
        thirdRoll < thirdLimit + 7 -> "sngUvIiNFcgAnHzYwNOO7"
        thirdRoll < thirdLimit + 8 -> "jllmfBBgikXcOKTw8"
        thirdRoll < thirdLimit + 9 -> "mucSoscBy9"
        thirdRoll < thirdLimit + 10 -> "uTEiIpErqcFikmm10"
        thirdRoll < thirdLimit + 11 -> "zxfRyxOVmDLHLU11"
        thirdRoll < thirdLimit + 12 -> "ybymuDwaIbHYRwJe12"
        thirdRoll < thirdLimit + 13 -> "xhbCSpAQoCAgUeS13"
        thirdRoll < thirdLimit + 14 -> "sRGTdoPFavcjqQdvg14"
        thirdRoll < thirdLimit + 15 -> "heuqT15"
        thirdRoll < thirdLimit + 16 -> "bRTJrHwnrmcEmPtYJc16"
        thirdRoll < thirdLimit + 17 -> "uAkFnfuahKqotbQA17"
        thirdRoll < thirdLimit + 18 -> "vcakH18"
        thirdRoll < thirdLimit + 19 -> "zpQDIWen19"
        thirdRoll < thirdLimit + 20 -> "bWSLLelDkRFJRMxY20"
        thirdRoll < thirdLimit + 21 -> "mQtoIx21"
        thirdRoll < thirdLimit + 22 -> "nQJNblndbfZo22"
        thirdRoll < thirdLimit + 23 -> "iqLPzaMuYmvLslPJN23"
        thirdRoll < thirdLimit + 24 -> "lmpGiYbU24"
        thirdRoll < thirdLimit + 25 -> "kuXKeyUHGYdZT25"
        thirdRoll < thirdLimit + 26 -> "mKoEzhdNLLrSsv26"
        thirdRoll < thirdLimit + 27 -> "pshqMMejtSBHyMjaA27"
        thirdRoll < thirdLimit + 28 -> "sITCezTLLtpH28"
        thirdRoll < thirdLimit + 29 -> "iARxCJtkF29"
        thirdRoll < thirdLimit + 30 -> "aBvJdOpJPUp30"
        else -> "cfMwgWvE31"
    }
    // The third entry is doubled and passed with a literal to m_2, and that result goes with
    // another literal to m$1; the text returned starts the next stage.
    val fourthText = RandomHelpers.`m$1`("oJFzcYoMJJBCcIY15",
        RandomHelpers.m_2(thirdLabel + thirdLabel, "eDsJR5"))
    // fourthOffset is the helper's result for the text, 2 and the shared Random; the next line
    // uses it to choose how the text is extended.
    val fourthOffset = RandomHelpers.m(fourthText, 2, random)
    // An offset longer than the text makes the next text the current one written twice; otherwise
    // it is the m$1 result for the text and the offset.
    val fifthText = if (fourthOffset > fourthText.length) {
        fourthText + fourthText
    } else {
        RandomHelpers.`m$1`(fourthText, fourthOffset)
    }
    // fifthRoll is drawn from the new text, the offset and Random, and it is compared against
    // fifthLimit in the next block.
    val fifthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthText, fourthOffset, random)
    // fifthLimit adds the offset to the new text's length, so length 30 and offset 4 give 34.
    val fifthLimit = fifthText.length + fourthOffset
    // fifthLimit < fifthRoll + k first holds at k = fifthLimit − fifthRoll + 1, so a roll 10 below
    // the limit picks the eleventh entry. Any roll at or above fifthLimit picks the first entry,
    // and a roll 24 or more below it falls to else.
    val fourthLabel = when {
        fifthLimit < fifthRoll + 1 -> "ygaZPANbqdU1"
        fifthLimit < fifthRoll + 2 -> "cpXoGTizry2"
        fifthLimit < fifthRoll + 3 -> "cOerkNfFjpO3"
        fifthLimit < fifthRoll + 4 -> "hJhNnbjavESFOuW4"
        fifthLimit < fifthRoll + 5 -> "ayarBaEWdTRpikk5"
        fifthLimit < fifthRoll + 6 -> "ezzRpmDQYgvBDiYACN6"
        fifthLimit < fifthRoll + 7 -> "vOxRoeFjrE7"
        fifthLimit < fifthRoll + 8 -> "fVue8"
        fifthLimit < fifthRoll + 9 -> "lsMgFJIQxlXJocVg9"
        fifthLimit < fifthRoll + 10 -> "pKsrrilVYschrZoA10"
        fifthLimit < fifthRoll + 11 -> "wMuYEn11"
        fifthLimit < fifthRoll + 12 -> "kJpUYitmZEISlApxW12"
        fifthLimit < fifthRoll + 13 -> "dgRhLNFovamLMeliA13"
        fifthLimit < fifthRoll + 14 -> "kSouNWcaweoqtY14"
        fifthLimit < fifthRoll + 15 -> "oVivagelIybYrCh15"
        fifthLimit < fifthRoll + 16 -> "mYhX16"
        fifthLimit < fifthRoll + 17 -> "pQumVUOMKstMIOYI17"
        fifthLimit < fifthRoll + 18 -> "kPEVWm18"
        fifthLimit < fifthRoll + 19 -> "rnGVp19"
        fifthLimit < fifthRoll + 20 -> "sNxMSDXYiiAegJTZqYqx20"
        fifthLimit < fifthRoll + 21 -> "ojNkEbnknuduO21"
        fifthLimit < fifthRoll + 22 -> "fSJtbVrU22"
        fifthLimit < fifthRoll + 23 -> "scJvoChrJKFQh23"
        fifthLimit < fifthRoll + 24 -> "hfmQKtmqqhbU24"
        else -> "aYeAyujxIakZ25"
    }
    // The fourth entry is doubled and passed with literals through m_2 and m; the Int returned
    // becomes sixthBound, which must be positive because nextInt(sixthBound) follows.
    val sixthBound = RandomHelpers.m("urRcH5",
        RandomHelpers.m_2(fourthLabel + fourthLabel, "pzIxqS6"))
    // sixthRange lies in sixthBound..2 × sixthBound − 1, so sixthBound 8 gives 8 to 15.
    val sixthRange = random.nextInt(sixthBound) + sixthBound
    // sixthRoll is strictly below sixthRange.
    val sixthRoll = random.nextInt(sixthRange)
    // The first k with sixthRoll < sixthRange × k picks the entry, so k is sixthRoll / sixthRange
    // + 1 in integer division. With sixthRoll 5 and sixthRange 12, that is the first entry.
    val fifthLabel = when {
        sixthRoll < sixthRange * 1 -> "eKytxkpi1"
        sixthRoll < sixthRange * 2 -> "cIYdoZkY2"
        sixthRoll < sixthRange * 3 -> "aJMMzM3"
        sixthRoll < sixthRange * 4 -> "xToNruOkfSkSPWntczm4"
        sixthRoll < sixthRange * 5 -> "uNzZ5"
        sixthRoll < sixthRange * 6 -> "smQUKvPc6"
        else -> "qHYMLIEbrBvvw7"
    }
    // The fifth entry is doubled and passed with literals through m_2 and m$1; the returned text
    // feeds the two flag tests that follow.
    val seventhText = RandomHelpers.`m$1`("twrzGz6",
        RandomHelpers.m_2(fifthLabel + fifthLabel, "uKSBX5"))
    // seventhMixed is the outline helper's result for the text, 95, Random, 95 and 95, and it is
    // added to the text length in the comparison below.
    val seventhMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(seventhText, 95, random, 95, 95)
    // The flag compares one helper result for the text, 95 and Random against another for 95 and
    // length + seventhMixed. Boolean.toString gives "true" or "false", and that word, not a
    // number, feeds the next stage.
    val firstFlag = (RandomHelpers.m(seventhText, 95, random)
            <= RandomHelpers.m(95, seventhText.length + seventhMixed)).toString()
    // The helper receives one of only two possible doubled flag words, with a literal and 3;
    // eighthBound must be positive for the nextInt that follows.
    val eighthBound = RandomHelpers.m(
        RandomHelpers.m_2(firstFlag, firstFlag), "sDTdG5", 3)
    // The draw lies in 15 until eighthBound + 15 and is tested against the helper's result for
    // eighthBound and 60, again turned into "true" or "false".
    val secondFlag = (random.nextInt(eighthBound) + 15
            <= RandomHelpers.m(eighthBound, 60)).toString()
    // As in the previous flag stage, the second flag word is doubled and passed with a literal and
    // 87 to give ninthBound.
    val ninthBound = RandomHelpers.m(
        RandomHelpers.m_2(secondFlag, secondFlag), "tKOR4", 87)
    // ninthMixed must be positive because it is the bound of the next draw.
    val ninthMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(ninthBound, 18, random, 18, ninthBound)
    // Adding 18 puts ninthRoll in 18..ninthMixed + 17, so ninthMixed 10 gives 18 to 27.
    val ninthRoll = random.nextInt(ninthMixed) + 18
    // Both sides carry the same offset of 18, so each test reduces to ninthRoll − 18 < ninthMixed
    // + k. For example, ninthMixed 10 and ninthRoll 27 give 9 < 11, so the first entry is taken.
    val sixthLabel = when {
        ninthRoll < ninthMixed + 1 + 18 -> "mLLVkunzVEzacqp1"
        ninthRoll < ninthMixed + 2 + 18 -> "hmHdayZoOCJFthkON2"
        ninthRoll < ninthMixed + 3 + 18 -> "sdMkirJByPm3"
        ninthRoll < ninthMixed + 4 + 18 -> "zRpnWjmFKcGzfe4"
        ninthRoll < ninthMixed + 5 + 18 -> "swdlsyHJrzkQzLWrrCO5"
        ninthRoll < ninthMixed + 6 + 18 -> "seuWxiWisHTOazD6"
        ninthRoll < ninthMixed + 7 + 18 -> "cHeQykTxcvaPjXhBOx7"
        ninthRoll < ninthMixed + 8 + 18 -> "lHoKWZ8"
        ninthRoll < ninthMixed + 9 + 18 -> "yeYmZzbrFeGWTSVSyLK9"
        ninthRoll < ninthMixed + 10 + 18 -> "ruwWLBiXQ10"
        ninthRoll < ninthMixed + 11 + 18 -> "yUPIj11"
        ninthRoll < ninthMixed + 12 + 18 -> "dilgctEutTv12"
        ninthRoll < ninthMixed + 13 + 18 -> "uaBaCrEHDmsAgcGxQt13"
        ninthRoll < ninthMixed + 14 + 18 -> "usxmEgMxdIhPXbuSVLho14"
        ninthRoll < ninthMixed + 15 + 18 -> "nBhEfFyGTaAx15"
        ninthRoll < ninthMixed + 16 + 18 -> "tuXvwLJanDCbKfTJqUi16"
        ninthRoll < ninthMixed + 17 + 18 -> "cglDJXp17"
        ninthRoll < ninthMixed + 18 + 18 -> "rsUjKekVj18"
        ninthRoll < ninthMixed + 19 + 18 -> "fecLVhUPAa19"
        ninthRoll < ninthMixed + 20 + 18 -> "puQsj20"
        ninthRoll < ninthMixed + 21 + 18 -> "ujWx21"
        ninthRoll < ninthMixed + 22 + 18 -> "kbvmurdVAprDPX22"
        ninthRoll < ninthMixed + 23 + 18 -> "gwIjYMyzKcPvyeN23"
        else -> "svaRCawyiq24"
    }
    // This is the same text-extension stage as after the third pick: the sixth entry is doubled,
    // passed with literals through m_2 and m$1, and the returned text is measured below.
    val tenthText = RandomHelpers.`m$1`("fZEqupdLUUntOAbS16",
        RandomHelpers.m_2(sixthLabel + sixthLabel, "rrqwG5"))
    // tenthOffset is the helper's result for the text, 2 and Random, and it chooses between
    // doubling the text and the m$1 result on the next lines.
    val tenthOffset = RandomHelpers.m(tenthText, 2, random)
    // An offset past the text length doubles the text; otherwise the m$1 result for the text and
    // offset is used.
    val eleventhText = if (tenthOffset > tenthText.length) {
        tenthText + tenthText
    } else {
        RandomHelpers.`m$1`(tenthText, tenthOffset)
    }
    // eleventhRoll comes from the outline helper applied to the new text, the offset and Random.
    val eleventhRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(eleventhText, tenthOffset, random)
    // eleventhLimit is the new length plus the offset, and it serves as the step of the multiples
    // below.
    val eleventhLimit = eleventhText.length + tenthOffset
    // The smallest k with eleventhRoll < eleventhLimit × k picks the entry, so limit 10 and roll
    // 25 give 25 < 30 at k = 3. A roll of 17 × eleventhLimit or more uses else.
    val seventhLabel = when {
        eleventhRoll < eleventhLimit * 1 -> "lKtlQFjydBlkI1"
        eleventhRoll < eleventhLimit * 2 -> "uUmZLKKsNClcQF2"
        eleventhRoll < eleventhLimit * 3 -> "mHbBE3"
        eleventhRoll < eleventhLimit * 4 -> "sOWSbd4"
        eleventhRoll < eleventhLimit * 5 -> "iKBHIVhbtENSwi5"
        eleventhRoll < eleventhLimit * 6 -> "olbvhDixuiclPEQ6"
        eleventhRoll < eleventhLimit * 7 -> "yLiFBzXcevbw7"
        eleventhRoll < eleventhLimit * 8 -> "pxNUQj8"
        eleventhRoll < eleventhLimit * 9 -> "naOoAAHAeLEaaZC9"
        eleventhRoll < eleventhLimit * 10 -> "spDGXYyqFHsGpG10"
        eleventhRoll < eleventhLimit * 11 -> "hWNzbxfhUxUaOtoBg11"
        eleventhRoll < eleventhLimit * 12 -> "bBaaMyTHhpUfVUcn12"
        eleventhRoll < eleventhLimit * 13 -> "wgQJmivGJcd13"
        eleventhRoll < eleventhLimit * 14 -> "bwjw14"
        eleventhRoll < eleventhLimit * 15 -> "hlnAVzyAp15"
        eleventhRoll < eleventhLimit * 16 -> "jZCbRvrmFbLMFDUarmEm16"
        eleventhRoll < eleventhLimit * 17 -> "pYOdIVxbzULEbWfItjVG17"
        else -> "krJqMjFaldpXBa18"
    }
    // The seventh entry is doubled and passed with literals through m_2 and m$1 to form
    // twelfthText, whose length sets the bounds of the last stage.
    val twelfthText = RandomHelpers.`m$1`("xjqTxq6",
        RandomHelpers.m_2(seventhLabel + seventhLabel, "pKOzU5"))
    // twelfthText must be non-empty, because nextInt(0) throws; the roll lies in 0 until its
    // length.
    val twelfthRoll = random.nextInt(twelfthText.length)
    // twelfthMixed is the outline helper's result for the text, its length, the roll and Random.
    val twelfthMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(twelfthText, twelfthText.length, twelfthRoll, random)
    // side is the length when twelfthMixed is below it, and twelfthMixed + length otherwise. With
    // length 12, twelfthMixed 5 gives side 12 and twelfthMixed 15 gives side 27.
    val side = if (twelfthMixed < twelfthText.length) twelfthText.length else twelfthMixed + twelfthText.length
    // area squares side in Int arithmetic, so side 27 gives 729; a side above 46340 would wrap
    // past Int.MAX_VALUE.
    val area = side * side
    // lastRoll is drawn from the text, area and Random, while lastMixed on the next line uses 2 in
    // place of Random.
    val lastRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(twelfthText, area, random)
    val lastMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(twelfthText, area, 2)
    // lastLimit is the text length plus lastMixed, and the tests below add the length a second
    // time.
    val lastLimit = twelfthText.length + lastMixed
    // The threshold is length + lastLimit + k, so the first k above lastRoll − length − lastLimit
    // wins. With length 12 and lastLimit 20, a lastRoll of 40 gives 40 < 32 + 9, the ninth entry,
    // and any lastRoll up to 32 takes the first. The chosen string is the function's result.
    return when {
        lastRoll < twelfthText.length + (lastLimit + 1) -> "dNEgNKrXhoyQvGBLhP1"
        lastRoll < twelfthText.length + (lastLimit + 2) -> "vFRampDMueYblJPDqf2"
        lastRoll < twelfthText.length + (lastLimit + 3) -> "kmiII3"
        lastRoll < twelfthText.length + (lastLimit + 4) -> "kzrKkfhNP4"
        lastRoll < twelfthText.length + (lastLimit + 5) -> "zWroKfFYwqMuLMjALMJO5"
        lastRoll < twelfthText.length + (lastLimit + 6) -> "qzszHKCBEZh6"
        lastRoll < twelfthText.length + (lastLimit + 7) -> "fSPp7"
        lastRoll < twelfthText.length + (lastLimit + 8) -> "jrzJOnBtlNH8"
        lastRoll < twelfthText.length + (lastLimit + 9) -> "ckYxOcpaVNCftVSH9"
        lastRoll < twelfthText.length + (lastLimit + 10) -> "aAoJSbI10"
        lastRoll < twelfthText.length + (lastLimit + 11) -> "aPHXKCZCqCxTul11"
        lastRoll < twelfthText.length + (lastLimit + 12) -> "uXRqsFPSuqyq12"
        lastRoll < twelfthText.length + (lastLimit + 13) -> "hDIaeocMOD13"
        lastRoll < twelfthText.length + (lastLimit + 14) -> "izJQKuICrunMu14"
        lastRoll < twelfthText.length + (lastLimit + 15) -> "oVHRAhFDazKT15"
        lastRoll < twelfthText.length + (lastLimit + 16) -> "ybqQ16"
        lastRoll < twelfthText.length + (lastLimit + 17) -> "knxJpQh17"
        lastRoll < twelfthText.length + (lastLimit + 18) -> "lvqbNRgqQkdSlcRXg18"
        lastRoll < twelfthText.length + (lastLimit + 19) -> "baiGPsFdZWGmDmbpjHr19"
        lastRoll < twelfthText.length + (lastLimit + 20) -> "fczzj20"
        lastRoll < twelfthText.length + (lastLimit + 21) -> "zRShsazMgJ21"
        lastRoll < twelfthText.length + (lastLimit + 22) -> "dcxJyrTko22"
        lastRoll < twelfthText.length + (lastLimit + 23) -> "mONiHZrazdgkzqBaIQQl23"
        lastRoll < twelfthText.length + (lastLimit + 24) -> "bEGtCujDHAwng24"
        lastRoll < twelfthText.length + (lastLimit + 25) -> "jNQywVGpYxpH25"
        lastRoll < twelfthText.length + (lastLimit + 26) -> "kkAHxVHltiB26"
        lastRoll < twelfthText.length + (lastLimit + 27) -> "sPZbgINrFqbrgFiTi27"
        else -> "aDHPhbKPbSmK28"
    }
}

/**
 * Builds a label from random picks; on rare random hits it also runs the other generators first.
 */
fun computeCheckValue(): String {
    // Three gated blocks come first, and none of their results is used by the chain that builds
    // the return value. They still take draws from the same Random.
    val random = Random.Default
    // nextInt(1064231) returns each of its values with equal chance, so this block runs about once
    // in 1,064,231 calls.
    if (889950 == random.nextInt(1064231)) {
        // buildSuffixToken runs its full chain here.
        val suffix = buildSuffixToken()
        // The doubled suffix goes to the helper with the same literal twice, and the call's return
        // value is not kept.
        `BarbQM6$$ExternalSyntheticOutline0`.m(suffix + suffix, "cUohYfgkHQteqtQnTAql65", "cUohYfgkHQteqtQnTAql65")
    }
    // The second gate works the same way with odds of 1 in 1,040,011 and calls pickRandomToken.
    if (601440 == random.nextInt(1040011)) {
        val token = pickRandomToken()
        // As above, only the call is made, and its result is dropped.
        `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "bpbIBtCgkdifG13", "bpbIBtCgkdifG13")
    }
    // The third gate, at 1 in 1,055,957, runs an inline chain whose final helper call is also
    // discarded.
    if (979860 == random.nextInt(1055957)) {
        // start lies in 14..93.
        val start = random.nextInt(80) + 14
        // A start above 14 gets 14 more, so 20 becomes 34 while 14 stays 14; the helper's result
        // for a fixed literal and that number becomes text.
        val text = RandomHelpers.m("hUJRfQlIvPNE12", if (start > 14) start + 14 else start)
        // offset is the outline helper's result for the text, its length and Random.
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, random)
        // text must be non-empty for nextInt(text.length), and roll is the helper's result for the
        // text, Random and that draw.
        val roll = RandomHelpers.m(text, random, random.nextInt(text.length))
        // The threshold is text.length + offset + k, so the entry is k = roll − length − offset +
        // 1 when that is at least 1. With length 14, offset 3 and roll 20, that is the fourth
        // entry, and any roll up to length + offset takes the first.
        val firstLabel = when {
            roll < text.length + (offset + 1) -> "pVZj1"
            roll < text.length + (offset + 2) -> "svexKtWKOILjauCTVpz2"
            roll < text.length + (offset + 3) -> "vDLZwwScvNOlVy3"
            roll < text.length + (offset + 4) -> "miZNdmTXzZvdDfMUfHWJ4"
            roll < text.length + (offset + 5) -> "phVvJUVY5"
            roll < text.length + (offset + 6) -> "zgjDtHgKcIv6"
            roll < text.length + (offset + 7) -> "fsXEwseowr7"
            roll < text.length + (offset + 8) -> "tlZJNqzj8"
            roll < text.length + (offset + 9) -> "zeaflFoqJTrSBezv9"
            roll < text.length + (offset + 10) -> "fNysIx10"
            roll < text.length + (offset + 11) -> "kYYYeThbYYrsj11"
            roll < text.length + (offset + 12) -> "bhyIu12"
            roll < text.length + (offset + 13) -> "tINI13"
            else -> "jHRlvfd14"
        }
        // As in pickRandomToken, the doubled entry gives firstBound, which must be positive
        // because it is doubled into a nextInt bound.
        val firstBound = RandomHelpers.m(firstLabel + firstLabel, "rHP3", 19)
        val firstRoll = random.nextInt(firstBound + firstBound)
        // Above firstBound the next bound is 2 × firstBound; otherwise it is twice the helper's
        // result for firstBound and firstRoll.
        val secondRoll = random.nextInt((if (firstRoll > firstBound) firstBound
            else RandomHelpers.m(firstBound, firstRoll)) * 2)
        val secondBound = RandomHelpers.m(firstBound, firstBound)
        // Both secondBound and firstBound raise the threshold, so the entry is k = secondRoll −
        // secondBound − firstBound + 1 when that is positive. For example, secondBound 8,
        // firstBound 5 and secondRoll 15 give 15 < 13 + 3, the third entry.
        val secondLabel = when {
            secondRoll < secondBound + 1 + firstBound -> "ieHXFu1"
            secondRoll < secondBound + 2 + firstBound -> "gpZAkuppBqg2"
            secondRoll < secondBound + 3 + firstBound -> "uXDnMjCG3"
            secondRoll < secondBound + 4 + firstBound -> "zmLkqClOMMEnGdG4"
            secondRoll < secondBound + 5 + firstBound -> "dSoNjqJnhlDmrUb5"
            secondRoll < secondBound + 6 + firstBound -> "wgXhRzFkRP6"
            secondRoll < secondBound + 7 + firstBound -> "iQZurPXuOidgMVyESoBt7"
            secondRoll < secondBound + 8 + firstBound -> "jarRTjpUZoCqT8"
            secondRoll < secondBound + 9 + firstBound -> "neyhzgqfTL9"
            secondRoll < secondBound + 10 + firstBound -> "wmzrtUwWLeszncQpv10"
            secondRoll < secondBound + 11 + firstBound -> "fxCkrh11"
            secondRoll < secondBound + 12 + firstBound -> "uKuBwO12"
            secondRoll < secondBound + 13 + firstBound -> "oixKBgrQPxqQ13"
            secondRoll < secondBound + 14 + firstBound -> "jEBlMf14"
            secondRoll < secondBound + 15 + firstBound -> "lPWEElthglEcgBikPZh15"
            secondRoll < secondBound + 16 + firstBound -> "kKBqVJP16"
            secondRoll < secondBound + 17 + firstBound -> "sWmSlKWh17"
            secondRoll < secondBound + 18 + firstBound -> "bVNPtmZuJla18"
            secondRoll < secondBound + 19 + firstBound -> "ouQKhEPckbRfgpW19"
            secondRoll < secondBound + 20 + firstBound -> "ukiReQHxorLGQsT20"
            secondRoll < secondBound + 21 + firstBound -> "taNVFKGsrnN21"
            secondRoll < secondBound + 22 + firstBound -> "rsbrk22"
            secondRoll < secondBound + 23 + firstBound -> "mwVvLaoMqwf23"
            secondRoll < secondBound + 24 + firstBound -> "tFCUDYlIjwTElyt24"
            secondRoll < secondBound + 25 + firstBound -> "eRogt25"
            secondRoll < secondBound + 26 + firstBound -> "ujpVcWhzIrAj26"
            secondRoll < secondBound + 27 + firstBound -> "syODWVyMgAut27"
            secondRoll < secondBound + 28 + firstBound -> "eKHb28"
            secondRoll < secondBound + 29 + firstBound -> "hAqaBGgbILhc29"
            secondRoll < secondBound + 30 + firstBound -> "uimitALEqgOTEQlxSYx30"
            else -> "bRmkCidcDGkCgzxp31"
        }
        // The helper's result for the doubled entry, a literal, 17, Random and 9 is tested against
        // 90, and the flag becomes "true" or "false".
        val firstFlag = (RandomHelpers.m(secondLabel + secondLabel, "gDSh4", 17, random,
            9) <= 90).toString()
        // thirdBound is the helper's result for the doubled flag word, a literal and 85.
        val thirdBound = RandomHelpers.m(
            RandomHelpers.m_2(firstFlag, firstFlag), "bgSOX5", 85)
        // thirdRange is the outline helper's result for thirdBound, 2, Random and thirdBound
        // again.
        val thirdRange = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdBound, 2, random, thirdBound)
        // thirdMixed is the helper's result for Random, thirdRange three times and thirdBound.
        val thirdMixed = RandomHelpers.m(random, thirdRange, thirdRange, thirdRange, thirdBound)
        // thirdBound must be positive for this draw.
        val thirdRoll = random.nextInt(thirdBound)
        // Thresholds rise in steps of 2, so the entry is the first k with thirdMixed ≤ thirdRoll +
        // 2k. For example, thirdRoll 5 and thirdMixed 10 give 10 ≤ 11 at k = 3. A gap of more than
        // 34 uses thirdBound × 97318, which can wrap in Int arithmetic for a large thirdBound.
        val firstNumber = when {
            thirdMixed <= thirdRoll + 2 -> 9321
            thirdMixed <= thirdRoll + 4 -> 1144
            thirdMixed <= thirdRoll + 6 -> 15489
            thirdMixed <= thirdRoll + 8 -> 6256
            thirdMixed <= thirdRoll + 10 -> 16725
            thirdMixed <= thirdRoll + 12 -> 9096
            thirdMixed <= thirdRoll + 14 -> 59479
            thirdMixed <= thirdRoll + 16 -> 47664
            thirdMixed <= thirdRoll + 18 -> 18711
            thirdMixed <= thirdRoll + 20 -> 229100
            thirdMixed <= thirdRoll + 22 -> 365321
            thirdMixed <= thirdRoll + 24 -> 144144
            thirdMixed <= thirdRoll + 26 -> 1067469
            thirdMixed <= thirdRoll + 28 -> 1003996
            thirdMixed <= thirdRoll + 30 -> 964725
            thirdMixed <= thirdRoll + 32 -> 1224256
            thirdMixed <= thirdRoll + 34 -> 520489
            else -> thirdBound * 97318
        }
        // The number is turned into its decimal text, so 9321 becomes "9321", and that text,
        // doubled, is what the next helper sees.
        val firstNumberText = firstNumber.toString()
        val fourthText = RandomHelpers.m_2(firstNumberText, firstNumberText)
        // fourthBound is the helper's result for fourthText, a literal and 16.
        val fourthBound = RandomHelpers.m(fourthText, "vpcR4", 16)
        // fourthMixed is the helper's result for fourthBound twice and Random.
        val fourthMixed = RandomHelpers.m(fourthBound, fourthBound, random)
        // fourthRoll is the outline helper's result for fourthBound, fourthMixed, 2, Random and
        // fourthBound.
        val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthBound, fourthMixed, 2, random, fourthBound)
        // fourthLimit is fourthBound + fourthMixed, so 10 and 6 give 16.
        val fourthLimit = fourthBound + fourthMixed
        // The first k with fourthRoll < fourthLimit + k wins, so rolls up to fourthLimit take the
        // first entry and fourthLimit + j takes entry j + 1. With fourthLimit 16, a roll of 20
        // takes the fifth entry.
        val thirdLabel = when {
            fourthRoll < fourthLimit + 1 -> "zHQFm1"
            fourthRoll < fourthLimit + 2 -> "jGSyUudTmLvgjBuMrH2"
            fourthRoll < fourthLimit + 3 -> "rmJBFieOWeHqhn3"
            fourthRoll < fourthLimit + 4 -> "spXz4"
            fourthRoll < fourthLimit + 5 -> "tFEHRsoYOtPAqKGOzVYL5"
            fourthRoll < fourthLimit + 6 -> "roqCCAEp6"
            fourthRoll < fourthLimit + 7 -> "zQdxLeQltmCtucS7"
            fourthRoll < fourthLimit + 8 -> "arsgBxiCpWuVkH8"
            fourthRoll < fourthLimit + 9 -> "neEWtuHNfjCwED9"
            fourthRoll < fourthLimit + 10 -> "aFLOCHst10"
            fourthRoll < fourthLimit + 11 -> "agxzFyBfQlsXvT11"
            fourthRoll < fourthLimit + 12 -> "yZaUMJQxBOJK12"
            fourthRoll < fourthLimit + 13 -> "hOGcwVoNoSUCXlGkgD13"
            else -> "vZaltkedOxwFnlcmDGL14"
        }
        // fifthBound is squared for the next draw, so it must be non-zero and small enough that
        // the square stays a positive Int.
        val fifthBound = RandomHelpers.m(thirdLabel + thirdLabel, "yhqatD6", 1)
        // fifthRoll lies in 0 until fifthBound², so fifthBound 7 gives a value below 49.
        val fifthRoll = random.nextInt(fifthBound * fifthBound)
        // The outline helper's result for the roll, fifthBound and Random is passed with
        // fifthBound once more to give fifthMixed.
        val fifthMixed = RandomHelpers.m(fifthBound,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(fifthRoll, fifthBound, random, fifthRoll, fifthBound, fifthBound))
        // sixthRoll lies in 0 until fifthBound.
        val sixthRoll = random.nextInt(fifthBound)
        // Each entry adds a fixed number to fifthBound, and the first k with sixthRoll ≤
        // fifthMixed + k wins. With fifthMixed 2, a sixthRoll of 5 takes k = 3 and gives
        // fifthBound + 5336. A sixthRoll above fifthMixed + 18 uses fifthBound × 96819.
        val secondNumber = when {
            sixthRoll <= fifthMixed + 1 -> fifthBound + 3622
            sixthRoll <= fifthMixed + 2 -> fifthBound + 4084
            sixthRoll <= fifthMixed + 3 -> fifthBound + 5336
            sixthRoll <= fifthMixed + 4 -> fifthBound + 7958
            sixthRoll <= fifthMixed + 5 -> fifthBound + 2860
            sixthRoll <= fifthMixed + 6 -> fifthBound + 972
            sixthRoll <= fifthMixed + 7 -> fifthBound + 694
            sixthRoll <= fifthMixed + 8 -> fifthBound + 7506
            sixthRoll <= fifthMixed + 9 -> fifthBound + 528
            sixthRoll <= fifthMixed + 10 -> fifthBound + 48020
            sixthRoll <= fifthMixed + 11 -> fifthBound + 3922
            sixthRoll <= fifthMixed + 12 -> fifthBound + 15224
            sixthRoll <= fifthMixed + 13 -> fifthBound + 90726
            sixthRoll <= fifthMixed + 14 -> fifthBound + 70828
            sixthRoll <= fifthMixed + 15 -> fifthBound + 46730
            sixthRoll <= fifthMixed + 16 -> fifthBound + 76132
            sixthRoll <= fifthMixed + 17 -> fifthBound + 64334
            sixthRoll <= fifthMixed + 18 -> fifthBound + 75936
            else -> fifthBound * 96819
        }
        // The number's decimal text, doubled and passed with a literal and 53, gives sixthBound.
        val secondNumberText = secondNumber.toString()
        val sixthBound = RandomHelpers.m(
            RandomHelpers.m_2(secondNumberText, secondNumberText), "eCe3", 53)
        // sixthRange is twice sixthBound and must be positive for the draw on the next line.
        val sixthRange = sixthBound * 2
        // A draw in 8 until sixthRange + 8 goes with sixthBound to the helper.
        val sixthMixed = RandomHelpers.m(sixthBound, random.nextInt(sixthRange) + 8)
        // This stage reverses the test used in pickRandomToken: a value at or below sixthBound
        // keeps the full range, and anything higher limits the roll to 0 until 16.
        val seventhRoll = random.nextInt(if (sixthMixed <= sixthBound) sixthRange else 16)
        // sixthLimit adds 8, so sixthMixed 20 gives 28.
        val sixthLimit = sixthMixed + 8
        // The test holds once k > sixthLimit − seventhRoll − 8, so the entry is k = sixthLimit −
        // seventhRoll − 7 when that is at least 1. sixthLimit 28 and seventhRoll 10 give 28 < 29
        // at k = 11. A roll at or above sixthLimit − 8 takes the first entry, and a gap that needs
        // k above 23 uses else.
        val fourthLabel = when {
            sixthLimit < seventhRoll + 1 + 8 -> "rpzTLEiJqEGnjbXKk1"
            sixthLimit < seventhRoll + 2 + 8 -> "ysdpcCLiVlwSNKh2"
            sixthLimit < seventhRoll + 3 + 8 -> "aNhJCQIezFipKwBsnHN3"
            sixthLimit < seventhRoll + 4 + 8 -> "sjGFNHNwfqPfTzgfB4"
            sixthLimit < seventhRoll + 5 + 8 -> "heNFap5"
            sixthLimit < seventhRoll + 6 + 8 -> "blPMlMqywoQhEK6"
            sixthLimit < seventhRoll + 7 + 8 -> "paDwNAkgtVvxOZNKxMG7"
            sixthLimit < seventhRoll + 8 + 8 -> "kLSBpGCQzJikmCo8"
            sixthLimit < seventhRoll + 9 + 8 -> "fmZvLDPIve9"
            sixthLimit < seventhRoll + 10 + 8 -> "uocSGoYZqJwloPqHefok10"
            sixthLimit < seventhRoll + 11 + 8 -> "ydAhCdboTddZsx11"
            sixthLimit < seventhRoll + 12 + 8 -> "zFryorppT12"
            sixthLimit < seventhRoll + 13 + 8 -> "sBHPlDIbk13"
            sixthLimit < seventhRoll + 14 + 8 -> "nvDc14"
            sixthLimit < seventhRoll + 15 + 8 -> "sWkSo15"
            sixthLimit < seventhRoll + 16 + 8 -> "tygILAHVayVoBEvjjeRZ16"
            sixthLimit < seventhRoll + 17 + 8 -> "ukDugJMyFiqgmLMEe17"
            sixthLimit < seventhRoll + 18 + 8 -> "bPDtEUKrrwxZigeanbkV18"
            sixthLimit < seventhRoll + 19 + 8 -> "lScZvQrcteCaGGWV19"
            sixthLimit < seventhRoll + 20 + 8 -> "pKAdhiwGchUeU20"
            sixthLimit < seventhRoll + 21 + 8 -> "mgItWKZEPOgCm21"
            sixthLimit < seventhRoll + 22 + 8 -> "voPzbmIJp22"
            sixthLimit < seventhRoll + 23 + 8 -> "jOex23"
            else -> "mniPWr24"
        }
        // seventhBound is the helper's result for the doubled entry, a literal, 33, Random and 19.
        val seventhBound = RandomHelpers.m(fourthLabel + fourthLabel, "uMs3", 33, random, 19)
        // Values above 19 get 19 more, so 25 becomes 44, before the number goes with a fixed
        // literal to the helper.
        val seventhText = RandomHelpers.m("eTLJJzuZZJeoHXRCQ17",
            if (seventhBound > 19) seventhBound + 19 else seventhBound)
        // seventhOffset comes from the outline helper applied to the new text, its length and
        // Random.
        val seventhOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(seventhText, seventhText.length, random)
        // The text must be non-empty for nextInt(seventhText.length).
        val eighthRoll = RandomHelpers.m(seventhText, random, random.nextInt(seventhText.length))
        // Only the offset sets the threshold here, with no text length. Rolls up to seventhOffset
        // take the first entry, seventhOffset + 3 takes the fourth, and anything from
        // seventhOffset + 4 up uses else.
        val fifthLabel = when {
            eighthRoll < seventhOffset + 1 -> "dKIIDceZY1"
            eighthRoll < seventhOffset + 2 -> "fGzKNnLqjysdHiYWzFh2"
            eighthRoll < seventhOffset + 3 -> "ugnWynPgwVgoIJlhYdmM3"
            eighthRoll < seventhOffset + 4 -> "gdbaSBu4"
            else -> "lkFnxUUWqvimhwtEVZ5"
        }
        // eighthBound is the helper's result for the doubled entry, a literal and 21.
        val eighthBound = RandomHelpers.m(fifthLabel + fifthLabel, "jAV3", 21)
        // eighthRange is the outline helper's result for eighthBound, 2, Random and eighthBound.
        val eighthRange = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(eighthBound, 2, random, eighthBound)
        // eighthMixed is the outline helper's result for Random, eighthRange three times and
        // eighthBound.
        val eighthMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(random, eighthRange, eighthRange, eighthRange, eighthBound)
        // eighthBound must be positive for this draw.
        val ninthRoll = random.nextInt(eighthBound)
        // This stage steps by 1: the first k with eighthMixed ≤ ninthRoll + k wins. eighthMixed 7
        // and ninthRoll 3 give k = 4, which is 1682, and a gap above 19 uses eighthBound + 30220.
        val thirdNumber = when {
            eighthMixed <= ninthRoll + 1 -> 2153
            eighthMixed <= ninthRoll + 2 -> 5316
            eighthMixed <= ninthRoll + 3 -> 8159
            eighthMixed <= ninthRoll + 4 -> 1682
            eighthMixed <= ninthRoll + 5 -> 1615
            eighthMixed <= ninthRoll + 6 -> 2398
            eighthMixed <= ninthRoll + 7 -> 7161
            eighthMixed <= ninthRoll + 8 -> 7834
            eighthMixed <= ninthRoll + 9 -> 6327
            eighthMixed <= ninthRoll + 10 -> 11030
            eighthMixed <= ninthRoll + 11 -> 87733
            eighthMixed <= ninthRoll + 12 -> 36636
            eighthMixed <= ninthRoll + 13 -> 48939
            eighthMixed <= ninthRoll + 14 -> 30642
            eighthMixed <= ninthRoll + 15 -> 76645
            eighthMixed <= ninthRoll + 16 -> 47548
            eighthMixed <= ninthRoll + 17 -> 29851
            eighthMixed <= ninthRoll + 18 -> 38754
            eighthMixed <= ninthRoll + 19 -> 7757
            else -> eighthBound + 30220
        }
        // The decimal text of the number, doubled and passed with a literal and 25, gives
        // ninthBound.
        val thirdNumberText = thirdNumber.toString()
        val ninthBound = RandomHelpers.m(
            RandomHelpers.m_2(thirdNumberText, thirdNumberText), "dWgOB5", 25)
        // nextInt(ninthBound × 14) needs ninthBound positive and small enough that the product
        // stays positive.
        val ninthMixed = RandomHelpers.m(random, ninthBound, random.nextInt(ninthBound * 14), 14)
        // The draw lies in 0 until ninthBound × ninthMixed, so that product must be positive. The
        // flag compares the draw with the helper's result for ninthBound and ninthMixed + 14.
        val secondFlag = (random.nextInt(ninthBound * ninthMixed)
                <= RandomHelpers.m(ninthBound, ninthMixed + 14)).toString()
        // The doubled flag word and a repeated literal go to the helper, the result is dropped,
        // and the gated block ends.
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(secondFlag, secondFlag),
            "eWUANVCvUftycd14", "eWUANVCvUftycd14")
    }
    // The main path starts here and runs on every call. nextInt(598) lies in 0..597 before the
    // helper receives it with Random, 46 and 13.
    val base = RandomHelpers.m(random, 46, random.nextInt(598), 13)
    // The flag is "true" when base is at most the helper's result for 46 and a value the outline
    // helper draws from base, 46 and Random.
    val firstFlag = (base
            <= RandomHelpers.m(46, `BarbQM6$$ExternalSyntheticOutline0`.m(base, 46, random))).toString()
    // The flag word is doubled and passed with one literal to m_2, and the outer m$1 call adds
    // another literal to give firstText.
    val firstText = RandomHelpers.`m$1`("jsNMxxKADybNITMT16",
        RandomHelpers.m_2(RandomHelpers.m_2(firstFlag,
            firstFlag), "jjrTBtmKiFMqmHk15"))
    // A second flag compares two helper results built from firstText, 51 and Random.
    val secondFlag = (RandomHelpers.m(firstText, 51, random, 51, 51)
            <= RandomHelpers.m(51,
        `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(firstText, 51, random))).toString()
    // bound is the helper's result for the doubled second flag word, a literal and 74, and it must
    // be positive for the draws that follow.
    val bound = RandomHelpers.m(
        RandomHelpers.m_2(secondFlag, secondFlag), "itzImaPY8", 74)
    // firstRoll lies in 0 until bound.
    val firstRoll = random.nextInt(bound)
    // For firstRoll above 1, the helper gets a draw in 0 until bound. For 0 or 1, it gets a draw
    // in bound until 2 × bound, so bound 10 gives 10..19. The helper's result, taken with 2 and
    // bound, must be positive for the outer nextInt.
    val secondRoll = random.nextInt(RandomHelpers.`m$1`(firstRoll,
        if (firstRoll > 1) random.nextInt(bound) else random.nextInt(bound) + bound, 2, bound))
    // thirdRoll lies in 0 until bound², so bound 10 gives 0..99.
    val thirdRoll = random.nextInt(bound * bound)
    // The threshold is thirdRoll + bound + k, so the entry is k = secondRoll − thirdRoll − bound +
    // 1 when that is at least 1. Bound 10, thirdRoll 30 and secondRoll 45 give 45 < 46, the sixth
    // entry. Rolls up to thirdRoll + bound take the first entry, and the chosen string is the
    // return value.
    return when {
        secondRoll < thirdRoll + 1 + bound -> "mcVAmwCqyUdKly1"
        secondRoll < thirdRoll + 2 + bound -> "sfXOXDKBhQVIftruhZws2"
        secondRoll < thirdRoll + 3 + bound -> "fTXbMpsFkop3"
        secondRoll < thirdRoll + 4 + bound -> "llsMwHRsrscZ4"
        secondRoll < thirdRoll + 5 + bound -> "jqiJYPjPaj5"
        secondRoll < thirdRoll + 6 + bound -> "cNSF6"
        secondRoll < thirdRoll + 7 + bound -> "zGvuUWosKTlsHbd7"
        secondRoll < thirdRoll + 8 + bound -> "ntBzC8"
        secondRoll < thirdRoll + 9 + bound -> "dSuDFqoadwWkXb9"
        secondRoll < thirdRoll + 10 + bound -> "dyEWs10"
        secondRoll < thirdRoll + 11 + bound -> "hGRYKFEYO11"
        secondRoll < thirdRoll + 12 + bound -> "llHtwrHQ12"
        secondRoll < thirdRoll + 13 + bound -> "tyHqVDcQw13"
        secondRoll < thirdRoll + 14 + bound -> "eqbEwqQqSNVe14"
        secondRoll < thirdRoll + 15 + bound -> "hZQSz15"
        secondRoll < thirdRoll + 16 + bound -> "ugLAzmwYilFLJq16"
        secondRoll < thirdRoll + 17 + bound -> "sBUQDXBGZhxyEofkfro17"
        secondRoll < thirdRoll + 18 + bound -> "zNTJF18"
        secondRoll < thirdRoll + 19 + bound -> "vgiYnyaDX19"
        secondRoll < thirdRoll + 20 + bound -> "rkiw20"
        secondRoll < thirdRoll + 21 + bound -> "ujyPJWLlBLUO21"
        secondRoll < thirdRoll + 22 + bound -> "kujloCFkfLyDWGCnoivK22"
        secondRoll < thirdRoll + 23 + bound -> "urDmtk23"
        secondRoll < thirdRoll + 24 + bound -> "aBJHSIhvoBvFepkjKv24"
        secondRoll < thirdRoll + 25 + bound -> "sivkHjGwdJgwQ25"
        secondRoll < thirdRoll + 26 + bound -> "kMAsZznHLHXlWiT26"
        secondRoll < thirdRoll + 27 + bound -> "nOhkXNiYWfeaMmYefx27"
        else -> "eYuBIKWmAyVIemzRgeA28"
    }
}

/**
 * Builds a label by chaining random numbers and random picks from fixed string tables.
 */
fun buildSuffixToken(): String {
    val random = Random.Default
    // start lies in 0..56.
    val start = random.nextInt(57)
    // bound is the helper's result for start three times and 57, and it must be positive because
    // it bounds the two draws below.
    val bound = RandomHelpers.m(start, start, start, 57)
    // limit lies in bound..2 × bound − 1.
    val limit = random.nextInt(bound) + bound
    // roll lies in 0 until 2 × bound + 57, so bound 10 gives 0..76.
    val roll = random.nextInt(bound + bound + 57)
    // The first k with roll ≤ limit + k wins, so any roll up to limit + 1 gives 1549 and limit + j
    // gives entry j. Bound 10, limit 15 and roll 18 give 18 ≤ 18 at k = 3. A roll above limit + 19
    // uses 63377.
    val firstNumber = when {
        roll <= limit + 1 -> 1549
        roll <= limit + 2 -> 3961
        roll <= limit + 3 -> 5863
        roll <= limit + 4 -> 8965
        roll <= limit + 5 -> 8617
        roll <= limit + 6 -> 4809
        roll <= limit + 7 -> 5591
        roll <= limit + 8 -> 1473
        roll <= limit + 9 -> 8875
        roll <= limit + 10 -> 1977
        roll <= limit + 11 -> 99579
        roll <= limit + 12 -> 20381
        roll <= limit + 13 -> 59983
        roll <= limit + 14 -> 74585
        roll <= limit + 15 -> 33887
        roll <= limit + 16 -> 4989
        roll <= limit + 17 -> 37691
        roll <= limit + 18 -> 3793
        roll <= limit + 19 -> 82395
        else -> 63377
    }
    // The number's decimal text is doubled and passed with a literal and 19 to give firstBound.
    val firstNumberText = firstNumber.toString()
    val firstBound = RandomHelpers.m(
        RandomHelpers.m_2(firstNumberText, firstNumberText), "lWVJx5", 19)
    // firstRoll lies in 0 until 2 × firstBound, so firstBound must be positive.
    val firstRoll = random.nextInt(firstBound + firstBound)
    // Above firstBound the next bound is 2 × firstBound; otherwise it is twice the helper's result
    // for firstBound and firstRoll.
    val secondRoll = random.nextInt((if (firstRoll > firstBound) firstBound
        else RandomHelpers.m(firstBound, firstRoll)) * 2)
    val secondBound = RandomHelpers.m(firstBound, firstBound)
    // Rolls up to secondBound take the first entry, secondBound + 3 takes the fourth, and anything
    // from secondBound + 4 uses else.
    val firstLabel = when {
        secondRoll < secondBound + 1 -> "ttPpmj1"
        secondRoll < secondBound + 2 -> "vioopDjJJZaJmmuxvpOa2"
        secondRoll < secondBound + 3 -> "sISZEPsBsDjdNMYdYx3"
        secondRoll < secondBound + 4 -> "eCywLBePMUeqPcea4"
        else -> "tLleEpJDuiYsMIZb5"
    }
    // thirdBound is the helper's result for the doubled entry, a literal, 76, Random and 8.
    val thirdBound = RandomHelpers.m(firstLabel + firstLabel, "stiE4", 76, random, 8)
    // Above 8 the value gets 8 more, so 12 becomes 20, and it goes with a fixed literal to the
    // helper.
    val firstText = RandomHelpers.m("lTFGCKm7", if (thirdBound > 8) thirdBound + 8 else thirdBound)
    // firstOffset is drawn by the outline helper from the text, its length and Random.
    val firstOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(firstText, firstText.length, random)
    // nextInt(firstText.length) needs a non-empty text.
    val thirdRoll = RandomHelpers.m(firstText, random, random.nextInt(firstText.length))
    // The threshold is length + firstOffset + k. Rolls up to length + firstOffset take the first
    // entry, length + firstOffset + 4 takes the fifth, and higher rolls use else.
    val secondLabel = when {
        thirdRoll < firstText.length + (firstOffset + 1) -> "ikstYObLON1"
        thirdRoll < firstText.length + (firstOffset + 2) -> "xLJEAEgkaiwQHv2"
        thirdRoll < firstText.length + (firstOffset + 3) -> "gLJJU3"
        thirdRoll < firstText.length + (firstOffset + 4) -> "xjUiNdNfOz4"
        thirdRoll < firstText.length + (firstOffset + 5) -> "aaRpVGixImIZPhJA5"
        else -> "qLdrGflPMmK6"
    }
    // fourthBound is the helper's result for the doubled entry, a literal, 90, Random and 9, and
    // values above 9 get 9 more on the next line.
    val fourthBound = RandomHelpers.m(secondLabel + secondLabel, "agwa4", 90, random, 9)
    val secondText = RandomHelpers.m("fpLJPujQ8", if (fourthBound > 9) fourthBound + 9 else fourthBound)
    // secondOffset comes from the outline helper applied to the text, its length and Random.
    val secondOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(secondText, secondText.length, random)
    // fourthRoll is built from the text, Random, a draw below the text length and 2, so the text
    // must be non-empty.
    val fourthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondText, random, random.nextInt(secondText.length), 2)
    // Here the offset sits on the left, so the entry is k = secondOffset − fourthRoll + 1 when
    // that is at least 1. An offset 5 above the roll takes the sixth entry, an offset at or below
    // the roll takes the first, and a gap of 19 or more uses else.
    val thirdLabel = when {
        secondOffset < fourthRoll + 1 -> "jGIeSZWG1"
        secondOffset < fourthRoll + 2 -> "fJlyCXwsGeW2"
        secondOffset < fourthRoll + 3 -> "oRTKwUA3"
        secondOffset < fourthRoll + 4 -> "iNjlwoyMRDyqEOLXvP4"
        secondOffset < fourthRoll + 5 -> "auriaSnZsoqTP5"
        secondOffset < fourthRoll + 6 -> "yNlm6"
        secondOffset < fourthRoll + 7 -> "sGCSmLzvmO7"
        secondOffset < fourthRoll + 8 -> "hmNNDPKWYVjeu8"
        secondOffset < fourthRoll + 9 -> "pIygbMaz9"
        secondOffset < fourthRoll + 10 -> "nzWSPpdbCHUGZCX10"
        secondOffset < fourthRoll + 11 -> "qceEKYfgzjbsh11"
        secondOffset < fourthRoll + 12 -> "nNRDJZcMRCOyXaAH12"
        secondOffset < fourthRoll + 13 -> "qxsPXSlczPdCa13"
        secondOffset < fourthRoll + 14 -> "mgNsgvgUIIhMmI14"
        secondOffset < fourthRoll + 15 -> "uyleoAmB15"
        secondOffset < fourthRoll + 16 -> "ehExXVVG16"
        secondOffset < fourthRoll + 17 -> "atqhVNAQtrufM17"
        secondOffset < fourthRoll + 18 -> "rLwzWol18"
        secondOffset < fourthRoll + 19 -> "cOMVpXP19"
        else -> "tPnrKVgQAbt20"
    }
    // fifthBound is the helper's result for the doubled entry, a literal and 55.
    val fifthBound = RandomHelpers.m(thirdLabel + thirdLabel, "sqdGy5", 55)
    // The flag is "true" when 26 is at most the helper's result for fifthBound and a value built
    // from Random, fifthBound, 13 and 13.
    val firstFlag = (26 <= RandomHelpers.m(fifthBound,
        RandomHelpers.m(random, fifthBound, 13, 13))).toString()
    // sixthBound is the helper's result for the doubled flag word, a literal and 99, and it must
    // be positive.
    val sixthBound = RandomHelpers.m(
        RandomHelpers.m_2(firstFlag, firstFlag), "fEQWG5", 99)
    // The draw lies in 9 until sixthBound + 9 and is compared with the helper's result for
    // sixthBound and 36.
    val secondFlag = (random.nextInt(sixthBound) + 9 <= RandomHelpers.m(sixthBound, 36)).toString()
    // seventhBound comes from the second flag word in the same way, using 63.
    val seventhBound = RandomHelpers.m(
        RandomHelpers.m_2(secondFlag, secondFlag), "oSi3", 63)
    // seventhRange and seventhMixed follow the same helper pattern as in the other generators, fed
    // by seventhBound and Random.
    val seventhRange = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(seventhBound, 2, random, seventhBound)
    val seventhMixed = RandomHelpers.m(random, seventhRange, seventhRange, seventhRange, seventhBound)
    // seventhBound must be positive for this draw.
    val fifthRoll = random.nextInt(seventhBound)
    // The first k with seventhMixed ≤ fifthRoll × k wins, so fifthRoll 4 and seventhMixed 10 give
    // 10 ≤ 12 at k = 3, which is 8399. A fifthRoll of 0 passes no test when seventhMixed is
    // positive, and the else value seventhBound × 7008 is used. The chosen number becomes decimal
    // text.
    val secondNumberText = (when {
        seventhMixed <= fifthRoll * 1 -> 6153
        seventhMixed <= fifthRoll * 2 -> 5816
        seventhMixed <= fifthRoll * 3 -> 8399
        seventhMixed <= fifthRoll * 4 -> 7782
        seventhMixed <= fifthRoll * 5 -> 2235
        seventhMixed <= fifthRoll * 6 -> 2038
        seventhMixed <= fifthRoll * 7 -> 2621
        else -> seventhBound * 7008
    }).toString()
    // That text is doubled and passed with literals through m_2 and m$1 to give thirdText.
    val thirdText = RandomHelpers.`m$1`("vJLRXXgnPjXcckZinY18",
        RandomHelpers.m_2(RandomHelpers.m_2(secondNumberText,
            secondNumberText), "wvl3"))
    // thirdText must be non-empty, and the roll lies below its length.
    val sixthRoll = random.nextInt(thirdText.length)
    val thirdMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdText, thirdText.length, sixthRoll, random)
    // side is the length when thirdMixed is below it and thirdMixed + length otherwise, so length
    // 20 and thirdMixed 25 give 45.
    val side = if (thirdMixed < thirdText.length) thirdText.length else thirdMixed + thirdText.length
    // area is side², so side 45 gives 2025, and it wraps past Int.MAX_VALUE for a side above
    // 46340.
    val area = side * side
    // seventhRoll is drawn from the text, area and Random, while areaMixed on the next line uses 2
    // in place of Random.
    val seventhRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdText, area, random)
    val areaMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdText, area, 2)
    // thirdLimit is the text length plus areaMixed, and it is the step of the multiples below.
    val thirdLimit = thirdText.length + areaMixed
    // The smallest k with seventhRoll < thirdLimit × k wins. thirdLimit 30 and seventhRoll 70 give
    // 70 < 90 at k = 3, and a roll of 12 × thirdLimit or more uses else.
    val fourthLabel = when {
        seventhRoll < thirdLimit * 1 -> "eSagsFxWAJUqeWWRve1"
        seventhRoll < thirdLimit * 2 -> "ysaDMIxWUgK2"
        seventhRoll < thirdLimit * 3 -> "jecHssrrEkrmqd3"
        seventhRoll < thirdLimit * 4 -> "rHDfXXvbHRqtnCCxX4"
        seventhRoll < thirdLimit * 5 -> "wwCGLPAyiz5"
        seventhRoll < thirdLimit * 6 -> "iQFfNddqQuObcbmCPnhf6"
        seventhRoll < thirdLimit * 7 -> "jRSUAfkgtpHDCDjYoSMi7"
        seventhRoll < thirdLimit * 8 -> "xsriUVvR8"
        seventhRoll < thirdLimit * 9 -> "ewsrgDLjcSfELE9"
        seventhRoll < thirdLimit * 10 -> "gOBCRrotgeZgD10"
        seventhRoll < thirdLimit * 11 -> "kGRFcwkwYlqPSUXXPu11"
        seventhRoll < thirdLimit * 12 -> "sugbABodIJxFNaoWlllP12"
        else -> "jJtmgxRKWifcTMzHjBer13"
    }
    // The fourth entry is doubled and passed with literals through m_2 and m$1 into fourthText,
    // followed by the same side and area steps as above.
    val fourthText = RandomHelpers.`m$1`("xOPpXJGDqzbdkdRDy17",
        RandomHelpers.m_2(fourthLabel + fourthLabel, "lVEiX5"))
    // fourthText must be non-empty for this draw.
    val eighthRoll = random.nextInt(fourthText.length)
    val fourthMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, fourthText.length, eighthRoll, random)
    // secondSide is the length when fourthMixed is below it and fourthMixed + length otherwise.
    val secondSide = if (fourthMixed < fourthText.length) fourthText.length else fourthMixed + fourthText.length
    // secondArea squares secondSide and wraps for a side above 46340.
    val secondArea = secondSide * secondSide
    val ninthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, secondArea, random)
    val secondAreaMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthText, secondArea, 2)
    // fourthLimit is the text length plus secondAreaMixed.
    val fourthLimit = fourthText.length + secondAreaMixed
    // The entry is k = fourthLimit − ninthRoll + 1 when that is at least 1. A roll at or above
    // fourthLimit takes the first entry, a roll 6 below it the seventh, and a gap of 28 or more
    // uses else. The chosen string is the return value.
    return when {
        fourthLimit < ninthRoll + 1 -> "uzRujEA1"
        fourthLimit < ninthRoll + 2 -> "qRPlIHCxIgYNfuq2"
        fourthLimit < ninthRoll + 3 -> "rVPLf3"
        fourthLimit < ninthRoll + 4 -> "eHbIrKWrNqXhBLkbwhj4"
        fourthLimit < ninthRoll + 5 -> "qlcuJIdOMCyWeOvr5"
        fourthLimit < ninthRoll + 6 -> "mVCEgTDZHOdNQpd6"
        fourthLimit < ninthRoll + 7 -> "jQOGKzWUWJMSZ7"
        fourthLimit < ninthRoll + 8 -> "sLQxJn8"
        fourthLimit < ninthRoll + 9 -> "apic9"
        fourthLimit < ninthRoll + 10 -> "rESEFgFbUEpUCOnlIKy10"
        fourthLimit < ninthRoll + 11 -> "sYeyrhEMyH11"
        fourthLimit < ninthRoll + 12 -> "flcrrkIFzqVhOYBt12"
        fourthLimit < ninthRoll + 13 -> "dWApGahsA13"
        fourthLimit < ninthRoll + 14 -> "iFJTESjhlwl14"
        fourthLimit < ninthRoll + 15 -> "jGniYljZRksuPFraFP15"
        fourthLimit < ninthRoll + 16 -> "cSDGbE16"
        fourthLimit < ninthRoll + 17 -> "saFhcglTxEpmoLtC17"
        fourthLimit < ninthRoll + 18 -> "xCciSOlJqHvTbUr18"
        fourthLimit < ninthRoll + 19 -> "tGTwmMxwOcGvQKLWBcN19"
        fourthLimit < ninthRoll + 20 -> "wZKxKnKdKYnQfkmF20"
        fourthLimit < ninthRoll + 21 -> "fUKxrFjyvZmBUzCP21"
        fourthLimit < ninthRoll + 22 -> "fHWYfWLSL22"
        fourthLimit < ninthRoll + 23 -> "jLrtwv23"
        fourthLimit < ninthRoll + 24 -> "jXsMdJCX24"
        fourthLimit < ninthRoll + 25 -> "osQcn25"
        fourthLimit < ninthRoll + 26 -> "hFNsTZlPjurWGZoLDf26"
        fourthLimit < ninthRoll + 27 -> "sIAmeVsUTr27"
        fourthLimit < ninthRoll + 28 -> "yADWrWnrXaBEu28"
        else -> "iTuAoGEHv29"
    }
}

/**
 * Produces a number by chaining random picks from fixed number and string tables.
 */
fun generateSeedValue(): Int {
    val random = Random.Default
    // start lies in 0..101.
    val start = random.nextInt(102)
    // The outline helper's result for start, 51, Random, start, 51 and 51 is passed with 51 to
    // give firstOffset.
    val firstOffset = RandomHelpers.m(51,
        `BarbQM6$$ExternalSyntheticOutline0`.m(start, 51, random, start, 51, 51))
    // firstRoll lies in 0..50.
    val firstRoll = random.nextInt(51)
    // The first k with firstRoll ≤ firstOffset + k wins. Rolls up to firstOffset + 1 give 1213,
    // firstOffset + j gives entry j, and a roll above firstOffset + 22 gives 77274. For example,
    // firstOffset 10 and firstRoll 14 give 14 ≤ 14 at k = 4, which is 7229.
    val firstNumber = when {
        firstRoll <= firstOffset + 1 -> 1213
        firstRoll <= firstOffset + 2 -> 7385
        firstRoll <= firstOffset + 3 -> 7527
        firstRoll <= firstOffset + 4 -> 7229
        firstRoll <= firstOffset + 5 -> 1481
        firstRoll <= firstOffset + 6 -> 10023
        firstRoll <= firstOffset + 7 -> 8435
        firstRoll <= firstOffset + 8 -> 5347
        firstRoll <= firstOffset + 9 -> 3539
        firstRoll <= firstOffset + 10 -> 38471
        firstRoll <= firstOffset + 11 -> 51373
        firstRoll <= firstOffset + 12 -> 27775
        firstRoll <= firstOffset + 13 -> 88677
        firstRoll <= firstOffset + 14 -> 81279
        firstRoll <= firstOffset + 15 -> 53281
        firstRoll <= firstOffset + 16 -> 58783
        firstRoll <= firstOffset + 17 -> 49185
        firstRoll <= firstOffset + 18 -> 9887
        firstRoll <= firstOffset + 19 -> 2189
        firstRoll <= firstOffset + 20 -> 3891
        firstRoll <= firstOffset + 21 -> 78193
        firstRoll <= firstOffset + 22 -> 83695
        else -> 77274
    }
    // The decimal text is doubled and passed with a literal and 94 to give firstBound, which must
    // be positive for the next draw.
    val firstNumberText = firstNumber.toString()
    val firstBound = RandomHelpers.m(
        RandomHelpers.m_2(firstNumberText, firstNumberText), "cic3", 94)
    // secondRoll lies in 0 until firstBound.
    val secondRoll = random.nextInt(firstBound)
    // secondBound is the helper's result for secondRoll three times and firstBound, and it must be
    // positive because it bounds a draw.
    val secondBound = RandomHelpers.m(secondRoll, secondRoll, secondRoll, firstBound)
    // secondLimit lies in secondBound..2 × secondBound − 1.
    val secondLimit = random.nextInt(secondBound) + secondBound
    // thirdRoll lies in 0 until 2 × secondBound + firstBound.
    val thirdRoll = random.nextInt(secondBound + secondBound + firstBound)
    // The roll is on the right here, so the first k with secondLimit ≤ thirdRoll + k is k =
    // secondLimit − thirdRoll, or 1 when the roll already reaches secondLimit − 1. secondLimit 20
    // and thirdRoll 15 give k = 5, which is 7245, and a gap above 26 uses firstBound + 66427.
    val secondNumber = when {
        secondLimit <= thirdRoll + 1 -> 4153
        secondLimit <= thirdRoll + 2 -> 1676
        secondLimit <= thirdRoll + 3 -> 5739
        secondLimit <= thirdRoll + 4 -> 8342
        secondLimit <= thirdRoll + 5 -> 7245
        secondLimit <= thirdRoll + 6 -> 2328
        secondLimit <= thirdRoll + 7 -> 8271
        secondLimit <= thirdRoll + 8 -> 3274
        secondLimit <= thirdRoll + 9 -> 8657
        secondLimit <= thirdRoll + 10 -> 89630
        secondLimit <= thirdRoll + 11 -> 56933
        secondLimit <= thirdRoll + 12 -> 12836
        secondLimit <= thirdRoll + 13 -> 91339
        secondLimit <= thirdRoll + 14 -> 33842
        secondLimit <= thirdRoll + 15 -> 74645
        secondLimit <= thirdRoll + 16 -> 9248
        secondLimit <= thirdRoll + 17 -> 52751
        secondLimit <= thirdRoll + 18 -> 19854
        secondLimit <= thirdRoll + 19 -> 78157
        secondLimit <= thirdRoll + 20 -> 69360
        secondLimit <= thirdRoll + 21 -> 11163
        secondLimit <= thirdRoll + 22 -> 14666
        secondLimit <= thirdRoll + 23 -> 51369
        secondLimit <= thirdRoll + 24 -> 48672
        secondLimit <= thirdRoll + 25 -> 74575
        secondLimit <= thirdRoll + 26 -> 82978
        else -> firstBound + 66427
    }
    // The decimal text is doubled and passed with literals through m_2 twice and m$1 to give
    // firstText.
    val secondNumberText = secondNumber.toString()
    val firstText = RandomHelpers.`m$1`("sDkpUTedKjo11",
        RandomHelpers.m_2(RandomHelpers.m_2(secondNumberText,
            secondNumberText), "nAUMC5"))
    // firstText must be non-empty for this draw.
    val fourthRoll = random.nextInt(firstText.length)
    val firstMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(firstText, firstText.length, fourthRoll, random)
    // side is the length when firstMixed is below it and firstMixed + length otherwise, so length
    // 13 and firstMixed 4 give 13.
    val side = if (firstMixed < firstText.length) firstText.length else firstMixed + firstText.length
    // area is side², and it wraps past Int.MAX_VALUE only for a side above 46340.
    val area = side * side
    val fifthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(firstText, area, random)
    val areaMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(firstText, area, 2)
    // firstLimit is the text length plus areaMixed, and the tests below add the length once more.
    val firstLimit = firstText.length + areaMixed
    // The threshold is length + firstLimit + k. Rolls up to length + firstLimit take the first
    // entry, length + firstLimit + 20 takes the twenty-first, and higher rolls use else.
    val firstLabel = when {
        fifthRoll < firstText.length + (firstLimit + 1) -> "cMzpEDbVTTsETNQfITR1"
        fifthRoll < firstText.length + (firstLimit + 2) -> "xnhb2"
        fifthRoll < firstText.length + (firstLimit + 3) -> "oAbSVJY3"
        fifthRoll < firstText.length + (firstLimit + 4) -> "nKBSEd4"
        fifthRoll < firstText.length + (firstLimit + 5) -> "jWGEkfXSCTWKmGBO5"
        fifthRoll < firstText.length + (firstLimit + 6) -> "dAhQtozodRs6"
        fifthRoll < firstText.length + (firstLimit + 7) -> "rbKpkyWSzkaGbjKHyn7"
        fifthRoll < firstText.length + (firstLimit + 8) -> "bNGZbMHgkVBEipMtafb8"
        fifthRoll < firstText.length + (firstLimit + 9) -> "wkNitHIo9"
        fifthRoll < firstText.length + (firstLimit + 10) -> "dJgPbMkIyvdJs10"
        fifthRoll < firstText.length + (firstLimit + 11) -> "elgEpdnrrWkYyqhp11"
        fifthRoll < firstText.length + (firstLimit + 12) -> "zoDiNjkfM12"
        fifthRoll < firstText.length + (firstLimit + 13) -> "vYClGKTgQDENjYSzj13"
        fifthRoll < firstText.length + (firstLimit + 14) -> "bDDRQcuTRIATclDwGgVa14"
        fifthRoll < firstText.length + (firstLimit + 15) -> "jnmEAGPZyluhhg15"
        fifthRoll < firstText.length + (firstLimit + 16) -> "tzqpH16"
        fifthRoll < firstText.length + (firstLimit + 17) -> "sdWRZUrBgT17"
        fifthRoll < firstText.length + (firstLimit + 18) -> "mUqtOxFYdXmGcN18"
        fifthRoll < firstText.length + (firstLimit + 19) -> "qSeRYym19"
        fifthRoll < firstText.length + (firstLimit + 20) -> "ouWWMWcTdoug20"
        fifthRoll < firstText.length + (firstLimit + 21) -> "xVBXMRL21"
        else -> "tbqKpOWKD22"
    }
    // thirdBound is the helper's result for the doubled entry, a literal and 23, and it must be
    // positive for the draw below.
    val thirdBound = RandomHelpers.m(firstLabel + firstLabel, "aidRX5", 23)
    val thirdRange = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdBound, 2, random, thirdBound)
    val thirdMixed = RandomHelpers.m(random, thirdRange, thirdRange, thirdRange, thirdBound)
    val sixthRoll = random.nextInt(thirdBound)
    // Thresholds rise in steps of 2, so the first k with thirdMixed ≤ sixthRoll + 2k wins.
    // sixthRoll 4 and thirdMixed 13 give 13 ≤ 14 at k = 5, which is 16875. A gap above 56 uses
    // thirdBound × 96829, which can wrap in Int arithmetic for a large thirdBound.
    val thirdNumber = when {
        thirdMixed <= sixthRoll + 2 -> 3831
        thirdMixed <= sixthRoll + 4 -> 12204
        thirdMixed <= sixthRoll + 6 -> 27579
        thirdMixed <= sixthRoll + 8 -> 20256
        thirdMixed <= sixthRoll + 10 -> 16875
        thirdMixed <= sixthRoll + 12 -> 37836
        thirdMixed <= sixthRoll + 14 -> 45479
        thirdMixed <= sixthRoll + 16 -> 19504
        thirdMixed <= sixthRoll + 18 -> 8181
        thirdMixed <= sixthRoll + 20 -> 324100
        thirdMixed <= sixthRoll + 22 -> 831721
        thirdMixed <= sixthRoll + 24 -> 896544
        thirdMixed <= sixthRoll + 26 -> 550069
        thirdMixed <= sixthRoll + 28 -> 516796
        thirdMixed <= sixthRoll + 30 -> 895725
        thirdMixed <= sixthRoll + 32 -> 1520256
        thirdMixed <= sixthRoll + 34 -> 34289
        thirdMixed <= sixthRoll + 36 -> 1559124
        thirdMixed <= sixthRoll + 38 -> 477261
        thirdMixed <= sixthRoll + 40 -> 1348400
        thirdMixed <= sixthRoll + 42 -> 1873641
        thirdMixed <= sixthRoll + 44 -> 587884
        thirdMixed <= sixthRoll + 46 -> 87929
        thirdMixed <= sixthRoll + 48 -> 10176
        thirdMixed <= sixthRoll + 50 -> 823125
        thirdMixed <= sixthRoll + 52 -> 596076
        thirdMixed <= sixthRoll + 54 -> 1099629
        thirdMixed <= sixthRoll + 56 -> 2587984
        else -> thirdBound * 96829
    }
    // The decimal text of the number, doubled and passed with a literal and 39, gives fourthBound.
    val thirdNumberText = thirdNumber.toString()
    val fourthBound = RandomHelpers.m(
        RandomHelpers.m_2(thirdNumberText, thirdNumberText), "bUo3", 39)
    val seventhRoll = random.nextInt(fourthBound)
    // fourthSize is the m$2 result for seventhRoll three times and fourthBound, and it must be
    // positive for the next draw.
    val fourthSize = RandomHelpers.`m$2`(seventhRoll, seventhRoll, seventhRoll, fourthBound)
    // fourthLimit lies in fourthSize..2 × fourthSize − 1.
    val fourthLimit = random.nextInt(fourthSize) + fourthSize
    // eighthRoll lies in 0 until fourthSize² + fourthBound, so fourthSize 5 and fourthBound 12
    // give 0..36.
    val eighthRoll = random.nextInt(fourthSize * fourthSize + fourthBound)
    // This block steps by 2 over four entries. fourthLimit 12 and eighthRoll 7 fail at 9 and 11
    // and pass at 13, giving 29349. A fourthLimit above eighthRoll + 8 uses fourthBound × 9715.
    val fourthNumber = when {
        fourthLimit <= eighthRoll + 2 -> 6591
        fourthLimit <= eighthRoll + 4 -> 6704
        fourthLimit <= eighthRoll + 6 -> 29349
        fourthLimit <= eighthRoll + 8 -> 27296
        else -> fourthBound * 9715
    }
    val fourthNumberText = fourthNumber.toString()
    // fifthBound is the helper's result for the doubled decimal text, a literal and 25.
    val fifthBound = RandomHelpers.m(
        RandomHelpers.m_2(fourthNumberText, fourthNumberText), "mHvY4", 25)
    // fifthMixed must be positive because it bounds the draw below.
    val fifthMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthBound, 7, random, 7, fifthBound)
    // ninthRoll lies in 7..fifthMixed + 6.
    val ninthRoll = random.nextInt(fifthMixed) + 7
    // Both sides carry the offset 7, so each test is ninthRoll − 7 < fifthMixed + k. For example,
    // fifthMixed 10 and ninthRoll 12 give 5 < 11, the first entry.
    val secondLabel = when {
        ninthRoll < fifthMixed + 1 + 7 -> "wnLETStaUEYvBicTxk1"
        ninthRoll < fifthMixed + 2 + 7 -> "gUsuz2"
        ninthRoll < fifthMixed + 3 + 7 -> "vukDaiFPZbEhnI3"
        ninthRoll < fifthMixed + 4 + 7 -> "ovmTxNx4"
        ninthRoll < fifthMixed + 5 + 7 -> "jSLUGyowei5"
        ninthRoll < fifthMixed + 6 + 7 -> "iLtsjp6"
        ninthRoll < fifthMixed + 7 + 7 -> "zryTzueUKw7"
        ninthRoll < fifthMixed + 8 + 7 -> "tHckXl8"
        ninthRoll < fifthMixed + 9 + 7 -> "qaJoZVMzxwjPQRbGSpz9"
        ninthRoll < fifthMixed + 10 + 7 -> "zcpYYqHCWROHfCGyenm10"
        ninthRoll < fifthMixed + 11 + 7 -> "lvPJaSq11"
        ninthRoll < fifthMixed + 12 + 7 -> "ifAkWKHjVYmeAXvc12"
        ninthRoll < fifthMixed + 13 + 7 -> "iavKl13"
        ninthRoll < fifthMixed + 14 + 7 -> "uugsDIII14"
        ninthRoll < fifthMixed + 15 + 7 -> "xoEUNUD15"
        ninthRoll < fifthMixed + 16 + 7 -> "zceyjeAMhvIUOGC16"
        ninthRoll < fifthMixed + 17 + 7 -> "rCMJOTwytZoFJkz17"
        ninthRoll < fifthMixed + 18 + 7 -> "bdKFZtjR18"
        ninthRoll < fifthMixed + 19 + 7 -> "pkrOPkdD19"
        ninthRoll < fifthMixed + 20 + 7 -> "qOObxzeRjKsHHf20"
        ninthRoll < fifthMixed + 21 + 7 -> "fxgjAQkPfjF21"
        ninthRoll < fifthMixed + 22 + 7 -> "inMHmJTbcOsghWIol22"
        ninthRoll < fifthMixed + 23 + 7 -> "lhCEqoRhdKqBxD23"
        ninthRoll < fifthMixed + 24 + 7 -> "cbPnXPWfWdrCLSOh24"
        ninthRoll < fifthMixed + 25 + 7 -> "xHvWewZfofXcf25"
        ninthRoll < fifthMixed + 26 + 7 -> "bQlcESdGXNIn26"
        ninthRoll < fifthMixed + 27 + 7 -> "cLWKQds27"
        ninthRoll < fifthMixed + 28 + 7 -> "gunzIbqpgfAYt28"
        else -> "dOjpOAnpFCQesP29"
    }
    // sixthBound is the helper's result for the doubled entry, a literal and 76.
    val sixthBound = RandomHelpers.m(secondLabel + secondLabel, "urpxw5", 76)
    val sixthRange = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(sixthBound, 2, random, sixthBound)
    val sixthMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(random, sixthRange, sixthRange, sixthRange, sixthBound)
    // sixthBound must be positive for this draw.
    val tenthRoll = random.nextInt(sixthBound)
    // The returned Int comes from the first k with sixthMixed ≤ tenthRoll + 2k. For example,
    // tenthRoll 0 and sixthMixed 9 give k = 5, which is 360, and a gap above 56 returns sixthBound
    // + 66929.
    return when {
        sixthMixed <= tenthRoll + 2 -> 2892
        sixthMixed <= tenthRoll + 4 -> 4104
        sixthMixed <= tenthRoll + 6 -> 3496
        sixthMixed <= tenthRoll + 8 -> 3658
        sixthMixed <= tenthRoll + 10 -> 360
        sixthMixed <= tenthRoll + 12 -> 9422
        sixthMixed <= tenthRoll + 14 -> 3284
        sixthMixed <= tenthRoll + 16 -> 9856
        sixthMixed <= tenthRoll + 18 -> 8198
        sixthMixed <= tenthRoll + 20 -> 14020
        sixthMixed <= tenthRoll + 22 -> 67722
        sixthMixed <= tenthRoll + 24 -> 52724
        sixthMixed <= tenthRoll + 26 -> 2826
        sixthMixed <= tenthRoll + 28 -> 76628
        sixthMixed <= tenthRoll + 30 -> 26230
        sixthMixed <= tenthRoll + 32 -> 22732
        sixthMixed <= tenthRoll + 34 -> 25034
        sixthMixed <= tenthRoll + 36 -> 28536
        sixthMixed <= tenthRoll + 38 -> 98238
        sixthMixed <= tenthRoll + 40 -> 85140
        sixthMixed <= tenthRoll + 42 -> 64642
        sixthMixed <= tenthRoll + 44 -> 26744
        sixthMixed <= tenthRoll + 46 -> 96646
        sixthMixed <= tenthRoll + 48 -> 54348
        sixthMixed <= tenthRoll + 50 -> 96650
        sixthMixed <= tenthRoll + 52 -> 31052
        sixthMixed <= tenthRoll + 54 -> 29654
        sixthMixed <= tenthRoll + 56 -> 61856
        else -> sixthBound + 66929
    }
}

/**
 * Produces a number from a label of [computeCheckValue]; on rare random hits it runs extra picks first.
 */
fun computeCheckNumber(): Int {
    val random = Random.Default
    // This gate runs about once in 1,019,188 calls and builds a chain whose last helper result is
    // dropped.
    if (775841 == random.nextInt(1019188)) {
        // base is the outline helper's result for Random, 6 and 12.
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 6, 12)
        // A base below 6 becomes 6; otherwise it becomes base + 6, so base 10 gives 16.
        val side = if (base < 6) 6 else base + 6
        // range is side² + 6, so side 6 gives 42 and side 16 gives 262.
        val range = side * side + 6
        val roll = random.nextInt(range)
        // limit is half the range in integer division plus 6, so 42 gives 27.
        val limit = range / 2 + 6
        // The threshold is limit + 6 + k. With limit 27, rolls up to 33 take the first entry and a
        // roll of 36 takes the fourth. A roll of limit + 28 or more uses else.
        val firstLabel = when {
            roll < limit + 1 + 6 -> "wdYSSkHPoPrTkLNLCSjF1"
            roll < limit + 2 + 6 -> "tXsUMPz2"
            roll < limit + 3 + 6 -> "zjIfHMMyWdrb3"
            roll < limit + 4 + 6 -> "wdlupFRkiOI4"
            roll < limit + 5 + 6 -> "zstfCIUjdpVGqSt5"
            roll < limit + 6 + 6 -> "goKwMHVpZ6"
            roll < limit + 7 + 6 -> "ippGxUPTxkonADsRhdGU7"
            roll < limit + 8 + 6 -> "mSnTwXoXfkhXRGmoaC8"
            roll < limit + 9 + 6 -> "jvwOOTmTUTgnD9"
            roll < limit + 10 + 6 -> "fcyCMnyIyWqNljvcB10"
            roll < limit + 11 + 6 -> "kvXXyRL11"
            roll < limit + 12 + 6 -> "qSahdWNSHymMLKe12"
            roll < limit + 13 + 6 -> "yWphfVXzKE13"
            roll < limit + 14 + 6 -> "htZhaMWOp14"
            roll < limit + 15 + 6 -> "gPiZ15"
            roll < limit + 16 + 6 -> "pyfnlZdnTmEKrjefoETg16"
            roll < limit + 17 + 6 -> "gPTNcbBSbYrf17"
            roll < limit + 18 + 6 -> "kAjGZpuJZvfxBf18"
            roll < limit + 19 + 6 -> "oGSTYVbens19"
            roll < limit + 20 + 6 -> "ampPUFfKbAtsbjE20"
            roll < limit + 21 + 6 -> "mXhh21"
            roll < limit + 22 + 6 -> "spYybvLFerNn22"
            else -> "nvlApcmA23"
        }
        // firstBound is the helper's result for the doubled entry, a literal, 65, Random and 16,
        // and values above 16 get 16 more on the next line.
        val firstBound = RandomHelpers.m(firstLabel + firstLabel, "epc3", 65, random, 16)
        val firstText = RandomHelpers.m("eWJqcMpWFsQwJH14", if (firstBound > 16) firstBound + 16 else firstBound)
        // firstText must be non-empty for the draw on the next line.
        val firstOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(firstText, firstText.length, random)
        val firstRoll = RandomHelpers.m(firstText, random, random.nextInt(firstText.length))
        // Only the offset sets the threshold here. Rolls up to firstOffset take the first entry,
        // firstOffset + 5 takes the sixth, and higher rolls use else.
        val secondLabel = when {
            firstRoll < firstOffset + 1 -> "aNWnOTKycihZmp1"
            firstRoll < firstOffset + 2 -> "jTXDsaYrxC2"
            firstRoll < firstOffset + 3 -> "pkMsjbPaIkbcYe3"
            firstRoll < firstOffset + 4 -> "vjdyPdTqAZMJWmA4"
            firstRoll < firstOffset + 5 -> "wqmCcRGzreaBAJVjOuXk5"
            firstRoll < firstOffset + 6 -> "hrRbsjyTtSjYEOfxvex6"
            else -> "vkCEGbedQMmy7"
        }
        // secondBound is the helper's result for the doubled entry, a literal and 90, and it must
        // be positive.
        val secondBound = RandomHelpers.m(secondLabel + secondLabel, "qvjs4", 90)
        val secondRoll = random.nextInt(secondBound)
        // secondSize, the m$2 result, must be positive because it bounds the next two draws.
        val secondSize = RandomHelpers.`m$2`(secondRoll, secondRoll, secondRoll, secondBound)
        val secondLimit = random.nextInt(secondSize) + secondSize
        // thirdRoll lies in 0 until secondSize² + secondBound.
        val thirdRoll = random.nextInt(secondSize * secondSize + secondBound)
        // The first k with secondLimit ≤ thirdRoll × k wins, so secondLimit 20 and thirdRoll 6
        // give 20 ≤ 24 at k = 4, which is 1832. A thirdRoll of 0 fails every test for a positive
        // secondLimit and uses secondBound × 8828. The number then becomes decimal text.
        val numberText = (when {
            secondLimit <= thirdRoll * 1 -> 8973
            secondLimit <= thirdRoll * 2 -> 8426
            secondLimit <= thirdRoll * 3 -> 7719
            secondLimit <= thirdRoll * 4 -> 1832
            secondLimit <= thirdRoll * 5 -> 715
            secondLimit <= thirdRoll * 6 -> 8218
            secondLimit <= thirdRoll * 7 -> 4551
            else -> secondBound * 8828
        }).toString()
        // thirdBound is the helper's result for the doubled text, a literal and 25, and it bounds
        // the draws below.
        val thirdBound = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "gXGZ4", 25)
        val fourthRoll = random.nextInt(thirdBound)
        // For fourthRoll above 1, the helper gets a draw below thirdBound; for 0 or 1, it gets one
        // in thirdBound until 2 × thirdBound. The helper's result must be positive for the outer
        // draw.
        val fifthRoll = random.nextInt(RandomHelpers.`m$1`(fourthRoll,
            if (fourthRoll > 1) random.nextInt(thirdBound) else random.nextInt(thirdBound) + thirdBound, 2, thirdBound))
        // sixthRoll lies in 0 until thirdBound².
        val sixthRoll = random.nextInt(thirdBound * thirdBound)
        // The entry is k = fifthRoll − sixthRoll − thirdBound + 1 when that is at least 1. Rolls
        // up to sixthRoll + thirdBound take the first entry, and a gap of 17 or more uses else.
        val thirdLabel = when {
            fifthRoll < sixthRoll + 1 + thirdBound -> "cgbccYTXCpeM1"
            fifthRoll < sixthRoll + 2 + thirdBound -> "bxgmpPdtMcMST2"
            fifthRoll < sixthRoll + 3 + thirdBound -> "weTHNnmvpGvJyIA3"
            fifthRoll < sixthRoll + 4 + thirdBound -> "vcWyKbbWUmj4"
            fifthRoll < sixthRoll + 5 + thirdBound -> "fSPDvctvSNT5"
            fifthRoll < sixthRoll + 6 + thirdBound -> "cJBBFlYLIUHwFFiWDAC6"
            fifthRoll < sixthRoll + 7 + thirdBound -> "ninvwJs7"
            fifthRoll < sixthRoll + 8 + thirdBound -> "zaYRV8"
            fifthRoll < sixthRoll + 9 + thirdBound -> "bizZuAwMxWfzP9"
            fifthRoll < sixthRoll + 10 + thirdBound -> "nTkjwrUCjZObHZxEZyQl10"
            fifthRoll < sixthRoll + 11 + thirdBound -> "rXqcNHOZmQPy11"
            fifthRoll < sixthRoll + 12 + thirdBound -> "fLxyTmsQbNHG12"
            fifthRoll < sixthRoll + 13 + thirdBound -> "yGtDPLFqTuboAnCwHbgh13"
            fifthRoll < sixthRoll + 14 + thirdBound -> "sUQOuVzAWo14"
            fifthRoll < sixthRoll + 15 + thirdBound -> "vDLhxvswZsTplr15"
            fifthRoll < sixthRoll + 16 + thirdBound -> "aMjm16"
            fifthRoll < sixthRoll + 17 + thirdBound -> "yWzyDhxBjiIbEqKQW17"
            else -> "usKZnzDJadHWeMRLAiiZ18"
        }
        // The third entry is doubled and passed with literals through m_2 and m$1 to give
        // secondText.
        val secondText = RandomHelpers.`m$1`("zQTlgxUOOp10",
            RandomHelpers.m_2(thirdLabel + thirdLabel, "psZ3"))
        // secondMixed and thirdMixed both come from helper calls on secondText, 74 and Random.
        val secondMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(secondText, 74, random, 74, 74)
        val thirdMixed = RandomHelpers.m(secondText, 74, random)
        // The flag is "true" when secondMixed is at most the text length plus thirdMixed.
        val flag = (secondMixed <= secondText.length + thirdMixed).toString()
        // The doubled flag and a repeated literal go to the helper, and the result is dropped.
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(flag, flag),
            "gXstBFEkobXn12", "gXstBFEkobXn12")
    }
    // About once in 1,022,007 calls, generateSeedValue runs in full. Its decimal text is doubled
    // and passed on, and the helper's result is not kept.
    if (85802 == random.nextInt(1022007)) {
        val seedText = generateSeedValue().toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(seedText, seedText),
            "oakXYVAzYawcEFG15", "oakXYVAzYawcEFG15")
    }
    // The third gate, about once in 1,031,532 calls, repeats the square-range pattern of the first
    // gate with 17 and 34.
    if (767365 == random.nextInt(1031532)) {
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 17, 34)
        // A base below 17 becomes 17; otherwise it becomes base + 17.
        val side = if (base < 17) 17 else base + 17
        // range is side² + 17, so side 17 gives 306.
        val range = side * side + 17
        val roll = random.nextInt(range)
        // limit is half the range in integer division plus 17, so 306 gives 170.
        val limit = range / 2 + 17
        // The threshold is limit + 17 + k. With limit 170, rolls up to 187 take the first entry,
        // and a roll of 199 or more uses else.
        val firstLabel = when {
            roll < limit + 1 + 17 -> "meTnUOjc1"
            roll < limit + 2 + 17 -> "bFBJtEkt2"
            roll < limit + 3 + 17 -> "ldkEqeVUwRQJrTtzryr3"
            roll < limit + 4 + 17 -> "erVO4"
            roll < limit + 5 + 17 -> "xykNA5"
            roll < limit + 6 + 17 -> "nBmBGnOuygHIqiSJKQo6"
            roll < limit + 7 + 17 -> "aXExeloFp7"
            roll < limit + 8 + 17 -> "aTrnZnwPxGYnhMYQBj8"
            roll < limit + 9 + 17 -> "emCBOiPRkwwJfxxSxGSx9"
            roll < limit + 10 + 17 -> "bFjeJQXfUfSLEyUnF10"
            roll < limit + 11 + 17 -> "qQSDbvSBzchAFuqVBEZs11"
            roll < limit + 12 + 17 -> "isumME12"
            else -> "mvQHqxnIUHvDftpJv13"
        }
        // firstBound is the helper's result for the doubled entry, a literal and 95.
        val firstBound = RandomHelpers.m(firstLabel + firstLabel, "bIHn4", 95)
        // firstMixed must be positive because it bounds the next draw.
        val firstMixed = `BarbQM6$$ExternalSyntheticOutline0`.m(firstBound, 19, random, 19, firstBound)
        // firstRoll lies in 19..firstMixed + 18.
        val firstRoll = random.nextInt(firstMixed) + 19
        // Only the left side carries the offset of 19, so the entry is k = firstRoll − firstMixed
        // + 1 when that is at least 1. firstMixed 10 and firstRoll 22 give 22 < 23 at k = 13, and
        // a gap of 15 or more uses else.
        val secondLabel = when {
            firstRoll < firstMixed + 1 -> "qrgC1"
            firstRoll < firstMixed + 2 -> "cHpdHaY2"
            firstRoll < firstMixed + 3 -> "hoMtVqyhuAEBmeMIhHt3"
            firstRoll < firstMixed + 4 -> "sCfDR4"
            firstRoll < firstMixed + 5 -> "zurDspyhUySQ5"
            firstRoll < firstMixed + 6 -> "xFUOZSvSHyKajjMHULyV6"
            firstRoll < firstMixed + 7 -> "ppyKkdoouJuZUmCLARD7"
            firstRoll < firstMixed + 8 -> "uOWRSAdVEN8"
            firstRoll < firstMixed + 9 -> "eTJGn9"
            firstRoll < firstMixed + 10 -> "kiDhKemxWSKALgP10"
            firstRoll < firstMixed + 11 -> "ePzMdIuRe11"
            firstRoll < firstMixed + 12 -> "aXRt12"
            firstRoll < firstMixed + 13 -> "vbjVFeDvmZCoGCn13"
            firstRoll < firstMixed + 14 -> "uiJgEAD14"
            firstRoll < firstMixed + 15 -> "oLVMuOx15"
            else -> "icdjOBX16"
        }
        // The second entry is doubled and passed with literals through m_2 and m$1 to give
        // firstText.
        val firstText = RandomHelpers.`m$1`("woewFvqzbp10",
            RandomHelpers.m_2(secondLabel + secondLabel, "iso3"))
        // The flag compares a helper result for firstText, 73 and Random with the helper's result
        // for 73 and another value drawn from the same text.
        val flag = (`BarbQM6$$ExternalSyntheticOutline0`.m(firstText, 73, random, 73, 73)
                <= RandomHelpers.m(73,
            `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(firstText, 73, random))).toString()
        // secondBound is the helper's result for the doubled flag word, a literal and 40.
        val secondBound = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "rBBbS5", 40)
        val secondMixed = RandomHelpers.m(secondBound, secondBound, random)
        val secondRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondBound, secondMixed, 2, random, secondBound)
        // secondLimit is secondMixed + secondBound, and the tests below add secondBound a second
        // time.
        val secondLimit = secondMixed + secondBound
        // The threshold is secondLimit + secondBound + k. With secondBound 6 and secondMixed 4, so
        // secondLimit 10, rolls up to 16 take the first entry and 20 takes the fifth. A roll 26 or
        // more above 16 uses else.
        val thirdLabel = when {
            secondRoll < secondLimit + 1 + secondBound -> "iLPcbpnM1"
            secondRoll < secondLimit + 2 + secondBound -> "bViLIBXSTSXusz2"
            secondRoll < secondLimit + 3 + secondBound -> "ffhzjekaDTzltwaBqDe3"
            secondRoll < secondLimit + 4 + secondBound -> "hvfwx4"
            secondRoll < secondLimit + 5 + secondBound -> "wrHUFUpYFYmrdJ5"
            secondRoll < secondLimit + 6 + secondBound -> "bEmkuGskxIMX6"
            secondRoll < secondLimit + 7 + secondBound -> "zqAzzojsgkBcxGL7"
            secondRoll < secondLimit + 8 + secondBound -> "hhaajaJDsuaYIhHOVag8"
            secondRoll < secondLimit + 9 + secondBound -> "uRUiCBSUVsVeLdwWgK9"
            secondRoll < secondLimit + 10 + secondBound -> "wVDoQoFuEfDBtkClMqP10"
            secondRoll < secondLimit + 11 + secondBound -> "kIqazOd11"
            secondRoll < secondLimit + 12 + secondBound -> "hzQB12"
            secondRoll < secondLimit + 13 + secondBound -> "swUgMToHfBjzpmPNE13"
            secondRoll < secondLimit + 14 + secondBound -> "pzHeMwPmuU14"
            secondRoll < secondLimit + 15 + secondBound -> "uileKZiOMcgQ15"
            secondRoll < secondLimit + 16 + secondBound -> "zjMu16"
            secondRoll < secondLimit + 17 + secondBound -> "aSxJPItBWSWE17"
            secondRoll < secondLimit + 18 + secondBound -> "uwzmrQqxh18"
            secondRoll < secondLimit + 19 + secondBound -> "wZxYlcLrHCXFCZbJb19"
            secondRoll < secondLimit + 20 + secondBound -> "ygtOvqQhFOfrkSrXE20"
            secondRoll < secondLimit + 21 + secondBound -> "viIY21"
            secondRoll < secondLimit + 22 + secondBound -> "fzrvNXtHvw22"
            secondRoll < secondLimit + 23 + secondBound -> "itaVPmg23"
            secondRoll < secondLimit + 24 + secondBound -> "zUVIoCAdYi24"
            secondRoll < secondLimit + 25 + secondBound -> "sxGgkT25"
            secondRoll < secondLimit + 26 + secondBound -> "llGAKRwL26"
            else -> "fpwfyRXDAQXPcnYQce27"
        }
        // thirdBound is the helper's result for the doubled entry, a literal and 51, and it must
        // be positive.
        val thirdBound = RandomHelpers.m(thirdLabel + thirdLabel, "eMLx4", 51)
        val thirdRoll = random.nextInt(thirdBound)
        // thirdSize must be positive; it bounds the next draw and is squared in the one after.
        val thirdSize = RandomHelpers.`m$2`(thirdRoll, thirdRoll, thirdRoll, thirdBound)
        val thirdLimit = random.nextInt(thirdSize) + thirdSize
        val fourthRoll = random.nextInt(thirdSize * thirdSize + thirdBound)
        // The first k with thirdLimit ≤ fourthRoll × k wins, so thirdLimit 30 and fourthRoll 7
        // give 30 ≤ 35 at k = 5, which is 8765. A fourthRoll of 0 uses thirdBound × 87521 for a
        // positive thirdLimit.
        val numberText = (when {
            thirdLimit <= fourthRoll * 1 -> 4283
            thirdLimit <= fourthRoll * 2 -> 6866
            thirdLimit <= fourthRoll * 3 -> 4989
            thirdLimit <= fourthRoll * 4 -> 9992
            thirdLimit <= fourthRoll * 5 -> 8765
            thirdLimit <= fourthRoll * 6 -> 248
            thirdLimit <= fourthRoll * 7 -> 9091
            thirdLimit <= fourthRoll * 8 -> 5674
            thirdLimit <= fourthRoll * 9 -> 3207
            thirdLimit <= fourthRoll * 10 -> 60130
            thirdLimit <= fourthRoll * 11 -> 93033
            thirdLimit <= fourthRoll * 12 -> 84036
            thirdLimit <= fourthRoll * 13 -> 45239
            thirdLimit <= fourthRoll * 14 -> 89542
            thirdLimit <= fourthRoll * 15 -> 86645
            thirdLimit <= fourthRoll * 16 -> 18748
            thirdLimit <= fourthRoll * 17 -> 17851
            thirdLimit <= fourthRoll * 18 -> 15754
            thirdLimit <= fourthRoll * 19 -> 53957
            thirdLimit <= fourthRoll * 20 -> 81760
            else -> thirdBound * 87521
        }).toString()
        // The doubled decimal text goes to the helper with a repeated literal, and the result is
        // dropped.
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(numberText, numberText), "bkpLT5",
            "bkpLT5")
    }
    // The main path runs on every call. computeCheckValue's label, doubled and passed with a
    // literal and 2, gives firstBound.
    val check = computeCheckValue()
    val firstBound = RandomHelpers.m(check + check, "hSUBfhpzH9", 2)
    val firstRange = firstBound * 2
    // A draw in 16 until firstRange + 16 goes with firstBound to the helper, and firstBound must
    // be positive for that draw.
    val firstMixed = RandomHelpers.m(firstBound, random.nextInt(firstRange) + 16)
    // Above firstBound the roll is limited to 0 until 32; otherwise it is limited to 0 until
    // firstRange.
    val firstRoll = random.nextInt(if (firstMixed > firstBound) 32 else firstRange)
    val firstLimit = firstMixed + 16
    // The test holds once k > firstLimit − firstRoll − 16, so the entry is k = firstLimit −
    // firstRoll − 15 when that is at least 1. firstMixed 10, so firstLimit 26, and firstRoll 5
    // give 26 < 27 at k = 6. A roll at or above firstLimit − 16 takes the first entry, and a gap
    // that needs k above 20 uses else.
    val firstLabel = when {
        firstLimit < firstRoll + 1 + 16 -> "bDisGwed1"
        firstLimit < firstRoll + 2 + 16 -> "cyVIfAfbMtF2"
        firstLimit < firstRoll + 3 + 16 -> "dXZSJLqDgWoVN3"
        firstLimit < firstRoll + 4 + 16 -> "qwasDeKSrVPKJHw4"
        firstLimit < firstRoll + 5 + 16 -> "fNItxew5"
        firstLimit < firstRoll + 6 + 16 -> "qZJdFDEyWuOOMauDRjt6"
        firstLimit < firstRoll + 7 + 16 -> "nWzYmAQJhoZvbLNYbK7"
        firstLimit < firstRoll + 8 + 16 -> "pphI8"
        firstLimit < firstRoll + 9 + 16 -> "musArqtmC9"
        firstLimit < firstRoll + 10 + 16 -> "emFNWeVgPAxytZsClik10"
        firstLimit < firstRoll + 11 + 16 -> "hCsLxyGJFeonbYfylB11"
        firstLimit < firstRoll + 12 + 16 -> "xSLQAf12"
        firstLimit < firstRoll + 13 + 16 -> "ekUYWwRG13"
        firstLimit < firstRoll + 14 + 16 -> "fxibaKlTVmOPGw14"
        firstLimit < firstRoll + 15 + 16 -> "adEsKbMOVihOomBpilYa15"
        firstLimit < firstRoll + 16 + 16 -> "kxlvjLLViIOTy16"
        firstLimit < firstRoll + 17 + 16 -> "bHoRfXtOCqstDQrfT17"
        firstLimit < firstRoll + 18 + 16 -> "piHqvdXJvVAyOXCvvys18"
        firstLimit < firstRoll + 19 + 16 -> "vPqOJrRTFVRNMx19"
        firstLimit < firstRoll + 20 + 16 -> "jXSwuyk20"
        else -> "cqQBvMZa21"
    }
    // secondBound is the helper's result for the doubled entry, a literal and 22, and it bounds
    // the draws below.
    val secondBound = RandomHelpers.m(firstLabel + firstLabel, "cZMMzYqODmz11", 22)
    val secondRoll = random.nextInt(secondBound)
    // For secondRoll above 1, the helper gets a draw below secondBound; for 0 or 1, it gets one in
    // secondBound until 2 × secondBound. Its result must be positive.
    val thirdRoll = random.nextInt(RandomHelpers.`m$1`(secondRoll,
        if (secondRoll > 1) random.nextInt(secondBound) else random.nextInt(secondBound) + secondBound, 2, secondBound))
    // fourthRoll lies in 0 until secondBound².
    val fourthRoll = random.nextInt(secondBound * secondBound)
    // This test has no bound term, so the entry is k = thirdRoll − fourthRoll + 1 when that is at
    // least 1. Rolls up to fourthRoll take the first entry, and fourthRoll + 15 or more uses else.
    val secondLabel = when {
        thirdRoll < fourthRoll + 1 -> "kGHFuJCnQV1"
        thirdRoll < fourthRoll + 2 -> "rFJgXjIdFolotKZHwk2"
        thirdRoll < fourthRoll + 3 -> "pXkrrtLN3"
        thirdRoll < fourthRoll + 4 -> "ejXnORzcX4"
        thirdRoll < fourthRoll + 5 -> "gmqFnhr5"
        thirdRoll < fourthRoll + 6 -> "odwbqbXud6"
        thirdRoll < fourthRoll + 7 -> "sMsMKxFPaAIQ7"
        thirdRoll < fourthRoll + 8 -> "wKhVVAcvppoqPKpuzA8"
        thirdRoll < fourthRoll + 9 -> "hXZVQXSagzYRCnjD9"
        thirdRoll < fourthRoll + 10 -> "gErHKhqtzlXZXOx10"
        thirdRoll < fourthRoll + 11 -> "dcyZYwnNYfMPLfhKec11"
        thirdRoll < fourthRoll + 12 -> "zfQwUYNtzWZEDZt12"
        thirdRoll < fourthRoll + 13 -> "iFfwjKAgYfSaQvUxguai13"
        thirdRoll < fourthRoll + 14 -> "aYGeoEZOIXyKh14"
        thirdRoll < fourthRoll + 15 -> "sgFlj15"
        else -> "iAJzZuei16"
    }
    // The second entry is doubled and passed with literals through m_2 and m$1 to give text.
    val text = RandomHelpers.`m$1`("zNzIcwBHGb10trLkWyzuvgVLLhl15",
        RandomHelpers.m_2(secondLabel + secondLabel, "hVDFtkGhssqIJoGWO17"))
    // The returned Int is the helper's result for the text, Random and the text's length.
    return RandomHelpers.m(text, random, text.length)
}
