package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`RandomBounds$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomSteps$$ExternalSyntheticOutline0`
import kotlin.random.Random

// Picks a label through a chain of random lookups; each stage seeds the next one.
fun randomWord(): String {
    // Random.Default is shared and not seeded here, so repeated calls give different labels.
    val random = Random.Default
    // roll is in 0..181.
    val roll = random.nextInt(182)
    val spread = RandomHelpers.m(91,
        `RandomSteps$$ExternalSyntheticOutline0`.m(roll, 91, random, roll, 91, 91))
    // offset is in 0..90, drawn after the first draw is used.
    val offset = random.nextInt(91)
    // The first true test wins, and the limits rise by one. Spread 43 with offset 40 fails at +1
    // and +2 and matches at +3, giving 3319. A spread above offset + 11 gives 49403.
    val number = when {
        spread <= offset + 1 -> 3163
        spread <= offset + 2 -> 1636
        spread <= offset + 3 -> 3319
        spread <= offset + 4 -> 4872
        spread <= offset + 5 -> 265
        spread <= offset + 6 -> 9638
        spread <= offset + 7 -> 5661
        spread <= offset + 8 -> 3444
        spread <= offset + 9 -> 1637
        spread <= offset + 10 -> 22230
        spread <= offset + 11 -> 22633
        else -> 49403
    }
    val numberText = number.toString()
    val firstSeed = RandomHelpers.m(
        RandomHelpers.m_2(numberText, numberText), "odzhX5", 97)
    val firstBound = `RandomSteps$$ExternalSyntheticOutline0`.m(firstSeed, 14, random, 14, firstSeed)
    // firstBound must be positive, or nextInt throws IllegalArgumentException. firstRoll then lies
    // in 14..firstBound + 13.
    val firstRoll = random.nextInt(firstBound) + 14
    val firstLabel = when {
        firstRoll < firstBound + 1 + 14 -> "moqNeoPd1"
        firstRoll < firstBound + 2 + 14 -> "yTZmTGMpXqbtKmjM2"
        firstRoll < firstBound + 3 + 14 -> "sIOuyTjpkoL3"
        firstRoll < firstBound + 4 + 14 -> "yLpwNTCUEOufvtgf4"
        firstRoll < firstBound + 5 + 14 -> "chvgWKHmag5"
        firstRoll < firstBound + 6 + 14 -> "qcXRxFiWIcD6"
        firstRoll < firstBound + 7 + 14 -> "qJNrsuZIPN7"
        firstRoll < firstBound + 8 + 14 -> "ehbfzpjwcs8"
        firstRoll < firstBound + 9 + 14 -> "vcxeNhGAXpO9"
        firstRoll < firstBound + 10 + 14 -> "vcwzLHBDRg10"
        firstRoll < firstBound + 11 + 14 -> "ovdHUJVjvD11"
        firstRoll < firstBound + 12 + 14 -> "pRisDVKkLHVek12"
        firstRoll < firstBound + 13 + 14 -> "vVbvpjiXsxYSZBolpm13"
        firstRoll < firstBound + 14 + 14 -> "toxUXUExHinXyHekhOr14"
        firstRoll < firstBound + 15 + 14 -> "gUrySWCFIlhuk15"
        firstRoll < firstBound + 16 + 14 -> "kweUpRoido16"
        firstRoll < firstBound + 17 + 14 -> "vjofOXpku17"
        firstRoll < firstBound + 18 + 14 -> "psUJJmAVUURQIZPqh18"
        firstRoll < firstBound + 19 + 14 -> "mtsqdtsOam19"
        firstRoll < firstBound + 20 + 14 -> "fhQSPINyD20"
        firstRoll < firstBound + 21 + 14 -> "yJkDiwp21"
        firstRoll < firstBound + 22 + 14 -> "wDienxTlxcuGO22"
        firstRoll < firstBound + 23 + 14 -> "swLUFZ23"
        firstRoll < firstBound + 24 + 14 -> "sSjDFoRW24"
        firstRoll < firstBound + 25 + 14 -> "jZOGRk25"
        firstRoll < firstBound + 26 + 14 -> "ytRUEGhbjbhpmMH26"
        firstRoll < firstBound + 27 + 14 -> "oBOA27"
        firstRoll < firstBound + 28 + 14 -> "xhay28"
        firstRoll < firstBound + 29 + 14 -> "qUSFUN29"
        firstRoll < firstBound + 30 + 14 -> "vdUtGXzVJ30"
        else -> "hNlRcJCKrSxusq31"
    }
    val saltedLabel = RandomHelpers.`m$1`("wtwkUQJ7",
        RandomHelpers.m_2(firstLabel + firstLabel, "tzm3"))
    // Only the text "true" or "false" of this comparison is carried forward as the next seed's
    // input.
    val flag = (`RandomSteps$$ExternalSyntheticOutline0`.m(saltedLabel, 32, random, 32, 32)
            <= RandomHelpers.m(32,
        `RandomSteps$$ExternalSyntheticOutline0`.`m$2`(saltedLabel, 32, random))).toString()
    val secondSeed = RandomHelpers.m("xugLNkdljl10",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "ija3"))
    // secondSeed must be positive. secondBound then lies in secondSeed..2 * secondSeed - 1.
    val secondBound = random.nextInt(secondSeed) + secondSeed
    val secondRoll = random.nextInt(secondBound)
    // secondRoll is below secondBound, so the test secondBound < secondRoll + k first holds at k =
    // secondBound - secondRoll + 1. With secondBound 20 and secondRoll 17, that is k 4. A gap of
    // 15 or more reaches the else label.
    val secondLabel = when {
        secondBound < secondRoll + 1 -> "nEIUDnZohjgiHesR1"
        secondBound < secondRoll + 2 -> "leCpWhztlSaDMWdybQ2"
        secondBound < secondRoll + 3 -> "watCLAuCFatKKMHk3"
        secondBound < secondRoll + 4 -> "lyKwwHgCPjdVpAuvKQW4"
        secondBound < secondRoll + 5 -> "oxgzKNKzY5"
        secondBound < secondRoll + 6 -> "uqKneTKcqQWepr6"
        secondBound < secondRoll + 7 -> "dDdRKJfrtjsDLBG7"
        secondBound < secondRoll + 8 -> "jNubdHRNGoddk8"
        secondBound < secondRoll + 9 -> "hwnUysfqSIrAGMhto9"
        secondBound < secondRoll + 10 -> "pEULLxYWeWUt10"
        secondBound < secondRoll + 11 -> "ipYNczfKrArHFqeFsQh11"
        secondBound < secondRoll + 12 -> "yzoFz12"
        secondBound < secondRoll + 13 -> "lOjCarixW13"
        secondBound < secondRoll + 14 -> "qrvhIjmmXEsjQyHBf14"
        secondBound < secondRoll + 15 -> "tULhrCo15"
        else -> "ymKlXd16"
    }
    val thirdSeed = RandomHelpers.m(secondLabel + secondLabel, "kOymg5", 28)
    // thirdSeed must be positive. thirdRoll then lies in 0..2 * thirdSeed - 1.
    val thirdRoll = random.nextInt(thirdSeed + thirdSeed)
    // The bound is twice the chosen value, so that value must be at least one or nextInt throws.
    val thirdSpread = random.nextInt((if (thirdRoll > thirdSeed) thirdSeed
    else RandomHelpers.m(thirdSeed, thirdRoll)) * 2)
    val threshold = RandomHelpers.m(thirdSeed, thirdSeed)
    // A thirdSpread of zero makes every product zero, so the else label is taken. With threshold
    // 50 and thirdSpread 10, the first true test is k 6, because 50 < 60.
    return when {
        threshold < thirdSpread * 1 -> "bwxa1"
        threshold < thirdSpread * 2 -> "wsPBxXTsxkNVlokEJun2"
        threshold < thirdSpread * 3 -> "kHmGuanWi3"
        threshold < thirdSpread * 4 -> "hmGmpJaqzmtykVu4"
        threshold < thirdSpread * 5 -> "iAhNLRnSmpi5"
        threshold < thirdSpread * 6 -> "sZoWCJIUbWRTkVWXw6"
        threshold < thirdSpread * 7 -> "gwnbRbRQiquxPhM7"
        threshold < thirdSpread * 8 -> "dyeZYXZSSAA8"
        threshold < thirdSpread * 9 -> "ipwGo9"
        threshold < thirdSpread * 10 -> "izIkC10"
        threshold < thirdSpread * 11 -> "rwAfymsAxbYeClZFEz11"
        threshold < thirdSpread * 12 -> "yBSrjkkaIukxbaVtefm12"
        threshold < thirdSpread * 13 -> "cwJCjFT13"
        threshold < thirdSpread * 14 -> "xUUSoHti14"
        threshold < thirdSpread * 15 -> "bRzXbkZNZCwSQPfDJ15"
        threshold < thirdSpread * 16 -> "tThXU16"
        threshold < thirdSpread * 17 -> "dDEjEQGlqjSrfeLGZgC17"
        threshold < thirdSpread * 18 -> "yryIRphdmpPAv18"
        threshold < thirdSpread * 19 -> "yzamHN19"
        threshold < thirdSpread * 20 -> "ibUvlXiFUeECCCzMfMJ20"
        threshold < thirdSpread * 21 -> "kBjLBcoENOS21"
        threshold < thirdSpread * 22 -> "uowijzFBJo22"
        else -> "cRUVrdigDg23"
    }
}

// Runs a chain of random lookups and reduces the last one to a boolean.
fun randomFlag(): Boolean {
    val random = Random.Default
    val start = RandomHelpers.m(random, 4, random.nextInt(36), 9)
    // start must be positive. roll then lies in 0..4 * start - 1.
    val roll = random.nextInt(start * 4)
    val limit = RandomHelpers.m(4, start + 9)
    // Only the text "true" or "false" of this comparison feeds firstSeed.
    val firstFlag = (roll <= limit).toString()
    val firstSeed = RandomHelpers.m(
        RandomHelpers.m_2(firstFlag, firstFlag), "sLUj4", 63)
    val firstRoll = random.nextInt(firstSeed)
    val spread = RandomHelpers.`m$2`(firstRoll, firstRoll, firstRoll, firstSeed)
    // spread must be positive. spreadBase then lies in spread..2 * spread - 1.
    val spreadBase = random.nextInt(spread) + spread
    // spread * spread is Int arithmetic. For spread above 46340 the square passes Int.MAX_VALUE
    // and wraps, and adding firstSeed can wrap sooner. A bound that ends up zero or negative makes
    // nextInt throw IllegalArgumentException.
    val spreadRoll = random.nextInt(spread * spread + firstSeed)
    // The limits rise by one from spreadBase + 1, and the first true test wins. A spreadRoll
    // beyond spreadBase + 12 reaches the else branch, where firstSeed * 99113 wraps past
    // Int.MAX_VALUE once firstSeed is 21668 or more.
    val bumped = when {
        spreadRoll <= spreadBase + 1 -> firstSeed + 5432
        spreadRoll <= spreadBase + 2 -> firstSeed + 6544
        spreadRoll <= spreadBase + 3 -> firstSeed + 1016
        spreadRoll <= spreadBase + 4 -> firstSeed + 3568
        spreadRoll <= spreadBase + 5 -> firstSeed + 9940
        spreadRoll <= spreadBase + 6 -> firstSeed + 4192
        spreadRoll <= spreadBase + 7 -> firstSeed + 1714
        spreadRoll <= spreadBase + 8 -> firstSeed + 4516
        spreadRoll <= spreadBase + 9 -> firstSeed + 6898
        spreadRoll <= spreadBase + 10 -> firstSeed + 12820
        spreadRoll <= spreadBase + 11 -> firstSeed + 84422
        spreadRoll <= spreadBase + 12 -> firstSeed + 9724
        else -> firstSeed * 99113
    }
    val bumpedText = bumped.toString()
    val secondSeed = RandomHelpers.m(
        RandomHelpers.m_2(bumpedText, bumpedText), "eaN3", 46)
    // The left side lies in 16..secondSeed + 15.
    val secondFlag = (random.nextInt(secondSeed) + 16
            <= RandomHelpers.m(secondSeed, 65536)).toString()
    val saltedSecond = RandomHelpers.`m$1`("dLCawguMnoeBDmH15",
        RandomHelpers.m_2(
            RandomHelpers.m_2(secondFlag, secondFlag), "edWd4"))
    val secondOffset = RandomHelpers.m(saltedSecond, 52, random, 52, 52)
    val thirdFlag = (`RandomSteps$$ExternalSyntheticOutline0`.m(saltedSecond, 52, random)
            <= RandomHelpers.m(52, saltedSecond.length + secondOffset)).toString()
    val saltedThird = RandomHelpers.`m$1`("rIxBPcqVITonymvbo17",
        RandomHelpers.m_2(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "ueSVzT6"))
    val thirdCut = RandomHelpers.m(saltedThird, 2, random)
    // When thirdCut exceeds the string length, the string is doubled instead of being cut.
    val paddedThird = if (thirdCut > saltedThird.length) {
        saltedThird + saltedThird
    } else {
        RandomHelpers.`m$1`(saltedThird, thirdCut)
    }
    val thirdRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(paddedThird, thirdCut, random)
    val thirdLength = paddedThird.length + thirdCut
    // thirdLength < thirdRoll + k first holds at k = thirdLength - thirdRoll + 1, or at k 1 once
    // thirdRoll reaches thirdLength. With thirdLength 30 and thirdRoll 25, that is k 6.
    val firstLabel = when {
        thirdLength < thirdRoll + 1 -> "gKkZ1"
        thirdLength < thirdRoll + 2 -> "xLQiLABRLt2"
        thirdLength < thirdRoll + 3 -> "oNzVRFYpyjQbsE3"
        thirdLength < thirdRoll + 4 -> "qjQHvunEXtKsRAUYxBu4"
        thirdLength < thirdRoll + 5 -> "usSfvcUJsdxuezM5"
        thirdLength < thirdRoll + 6 -> "uUaLhKaTPcDcfWslRKuZ6"
        thirdLength < thirdRoll + 7 -> "ewtQFiiENCpGpsfnuy7"
        thirdLength < thirdRoll + 8 -> "aozlBDcrEdL8"
        thirdLength < thirdRoll + 9 -> "ejOeJQTtQgfYIAzkGCrB9"
        thirdLength < thirdRoll + 10 -> "loLdMkIllAaxYT10"
        else -> "kwoSjqCPzjAvFZW11"
    }
    val fourthSeed = RandomHelpers.m(firstLabel + firstLabel, "lwNSRo6", 97)
    // fourthSeed must be positive. fourthRoll then lies in 0..2 * fourthSeed - 1.
    val fourthRoll = random.nextInt(fourthSeed + fourthSeed)
    // The bound is twice the chosen value, so that value must be at least one or nextInt throws.
    val fourthSpread = random.nextInt((if (fourthRoll > fourthSeed) fourthSeed
    else RandomHelpers.m(fourthSeed, fourthRoll)) * 2)
    val fourthBase = RandomHelpers.m(fourthSeed, fourthSeed)
    val secondLabel = when {
        fourthSpread < fourthBase + 1 -> "jxPRhpaMUbMufrpaqhN1"
        fourthSpread < fourthBase + 2 -> "kamV2"
        fourthSpread < fourthBase + 3 -> "hhjcj3"
        fourthSpread < fourthBase + 4 -> "rEMSKjE4"
        fourthSpread < fourthBase + 5 -> "rUBAYGjSlRmGNdJ5"
        fourthSpread < fourthBase + 6 -> "btUB6"
        fourthSpread < fourthBase + 7 -> "pXKaEoFYcQ7"
        fourthSpread < fourthBase + 8 -> "uwnMuDTexxNNMNMXNsWe8"
        fourthSpread < fourthBase + 9 -> "ajHC9"
        fourthSpread < fourthBase + 10 -> "dAaApNflkfpctJAClbva10"
        fourthSpread < fourthBase + 11 -> "iWZSRJaHaslHBGr11"
        fourthSpread < fourthBase + 12 -> "llHfpnDpLUXrABhHZv12"
        fourthSpread < fourthBase + 13 -> "zOgLGTPUqYYN13"
        fourthSpread < fourthBase + 14 -> "ybnNpYN14"
        fourthSpread < fourthBase + 15 -> "tLJyURAD15"
        fourthSpread < fourthBase + 16 -> "bbbji16"
        fourthSpread < fourthBase + 17 -> "eKCQdPDAY17"
        fourthSpread < fourthBase + 18 -> "dFgwI18"
        fourthSpread < fourthBase + 19 -> "lcIw19"
        else -> "nQwXmLITCXOPWhO20"
    }
    val saltedLabel = RandomHelpers.`m$1`("vbJnidGHdBUTg13",
        RandomHelpers.m_2(secondLabel + secondLabel, "nAXmQ5"))
    val labelLength = saltedLabel.length
    // saltedLabel must not be empty, because nextInt(0) throws. labelBound then lies in
    // labelLength..2 * labelLength - 1.
    val labelBound = random.nextInt(labelLength) + labelLength
    val labelRoll = random.nextInt(labelBound)
    val thirdLabel = when {
        labelRoll < saltedLabel.length + (labelBound + 1) -> "zFcpSiXwvmtrQw1"
        labelRoll < saltedLabel.length + (labelBound + 2) -> "wTrWBjliqMhbCggMC2"
        labelRoll < saltedLabel.length + (labelBound + 3) -> "jCkdDTEILOhbOkRm3"
        labelRoll < saltedLabel.length + (labelBound + 4) -> "gXuDjtmOg4"
        labelRoll < saltedLabel.length + (labelBound + 5) -> "fwEfE5"
        labelRoll < saltedLabel.length + (labelBound + 6) -> "bQZSjOySsJfPWYIeq6"
        labelRoll < saltedLabel.length + (labelBound + 7) -> "nMnjnkjKFfN7"
        labelRoll < saltedLabel.length + (labelBound + 8) -> "vVXB8"
        labelRoll < saltedLabel.length + (labelBound + 9) -> "bpcrJXNygNPqLOx9"
        labelRoll < saltedLabel.length + (labelBound + 10) -> "pLVsCOTHIktF10"
        labelRoll < saltedLabel.length + (labelBound + 11) -> "vQZjEaqkuHMPQS11"
        labelRoll < saltedLabel.length + (labelBound + 12) -> "gWjeSi12"
        labelRoll < saltedLabel.length + (labelBound + 13) -> "jIESerGBAoCPKopT13"
        labelRoll < saltedLabel.length + (labelBound + 14) -> "mMRGDTqMvDfkZa14"
        labelRoll < saltedLabel.length + (labelBound + 15) -> "pmtIG15"
        labelRoll < saltedLabel.length + (labelBound + 16) -> "crxnzkOqHfEHGuP16"
        labelRoll < saltedLabel.length + (labelBound + 17) -> "ryyKHgHdK17"
        labelRoll < saltedLabel.length + (labelBound + 18) -> "mopNTiUJ18"
        labelRoll < saltedLabel.length + (labelBound + 19) -> "rYsYIrgsDknHwbHN19"
        labelRoll < saltedLabel.length + (labelBound + 20) -> "wdtqrMxmusSDrodEYn20"
        labelRoll < saltedLabel.length + (labelBound + 21) -> "nqRNZbBbKi21"
        labelRoll < saltedLabel.length + (labelBound + 22) -> "tyKsmtKSFguE22"
        labelRoll < saltedLabel.length + (labelBound + 23) -> "opkckTLjaZbQF23"
        labelRoll < saltedLabel.length + (labelBound + 24) -> "vzQMgjtCgYPzFSMGxf24"
        labelRoll < saltedLabel.length + (labelBound + 25) -> "pYZQbQZaelk25"
        else -> "yfjabgyNcan26"
    }
    val fifthSeed = RandomHelpers.m(thirdLabel + thirdLabel, "bYSP4", 3)
    val fifthRoll = random.nextInt(fifthSeed)
    val fifthSpread = RandomHelpers.m(fifthRoll, fifthRoll, fifthRoll, fifthSeed)
    // fifthSpread must be positive. fifthBase then lies in fifthSpread..2 * fifthSpread - 1.
    val fifthBase = random.nextInt(fifthSpread) + fifthSpread
    val fifthOffset = random.nextInt(fifthSpread + fifthSpread + fifthSeed)
    // The first true test wins. With fifthOffset 4 and fifthBase 8, the first match is k 4, giving
    // 4272. Beyond fifthOffset + 11, the else branch adds fifthSeed to 81812.
    val number = when {
        fifthBase <= fifthOffset + 1 -> 3303
        fifthBase <= fifthOffset + 2 -> 8026
        fifthBase <= fifthOffset + 3 -> 39
        fifthBase <= fifthOffset + 4 -> 4272
        fifthBase <= fifthOffset + 5 -> 9555
        fifthBase <= fifthOffset + 6 -> 9448
        fifthBase <= fifthOffset + 7 -> 2971
        fifthBase <= fifthOffset + 8 -> 7204
        fifthBase <= fifthOffset + 9 -> 3557
        fifthBase <= fifthOffset + 10 -> 99530
        fifthBase <= fifthOffset + 11 -> 91733
        else -> fifthSeed + 81812
    }
    val numberText = number.toString()
    val sixthSeed = RandomHelpers.m(
        RandomHelpers.m_2(numberText, numberText), "zQgVco6", 67)
    val sixthRoll = random.nextInt(sixthSeed)
    // Exactly one extra draw is made for the inner argument, whichever branch runs. When sixthRoll
    // is 0 or 1, that draw is shifted up by sixthSeed.
    val sixthStep = random.nextInt(RandomHelpers.`m$1`(sixthRoll,
        if (sixthRoll > 1) random.nextInt(sixthSeed) else random.nextInt(sixthSeed) + sixthSeed, 2, sixthSeed))
    // sixthSeed * sixthSeed wraps once sixthSeed exceeds 46340. A non-positive bound makes nextInt
    // throw.
    val sixthValue = random.nextInt(sixthSeed * sixthSeed)
    // A sixthStep of zero sends every value to the else label. Otherwise the pick is sixthValue /
    // sixthStep + 1, capped at 18. For example, 25 and 7 give the fourth label.
    val fourthLabel = when {
        sixthValue < sixthStep * 1 -> "ztVKwsII1"
        sixthValue < sixthStep * 2 -> "iafXsVYEXHPFtBO2"
        sixthValue < sixthStep * 3 -> "tkaC3"
        sixthValue < sixthStep * 4 -> "qmiShZdMKMunJQqGt4"
        sixthValue < sixthStep * 5 -> "uLKWUKftxYDXucbqe5"
        sixthValue < sixthStep * 6 -> "frhBGzHVslOasGaPruVh6"
        sixthValue < sixthStep * 7 -> "gstAs7"
        sixthValue < sixthStep * 8 -> "oWmrDPPOoC8"
        sixthValue < sixthStep * 9 -> "ehtYoHy9"
        sixthValue < sixthStep * 10 -> "tREbfswdkd10"
        sixthValue < sixthStep * 11 -> "tcaDgPmdWFDeF11"
        sixthValue < sixthStep * 12 -> "olfvDVP12"
        sixthValue < sixthStep * 13 -> "pbTtQuGUfOJiIU13"
        sixthValue < sixthStep * 14 -> "bopVjED14"
        sixthValue < sixthStep * 15 -> "hdZExzNHXd15"
        sixthValue < sixthStep * 16 -> "jzSW16"
        sixthValue < sixthStep * 17 -> "pxJwz17"
        else -> "hMaOAcQ18"
    }
    val finalSeed = RandomHelpers.m(fourthLabel + fourthLabel, "cwQwFM6", 38)
    // The result is true when the compared value is at least 32.
    return 32 <= RandomHelpers.m(finalSeed,
        RandomHelpers.m(random, finalSeed, 16, 16))
}

// Runs a chain of random lookups and adds one of several constants to the last seed.
fun randomAmount(): Int {
    val random = Random.Default
    val start = RandomHelpers.m(random, 42, random.nextInt(252), 6)
    // start must be positive. roll then lies in 0..42 * start - 1.
    val roll = random.nextInt(start * 42)
    val limit = RandomHelpers.m(42, start + 6)
    val firstFlag = (roll <= limit).toString()
    val firstSeed = RandomHelpers.m(
        RandomHelpers.m_2(firstFlag, firstFlag), "mUAhm5", 63)
    // firstBound is 2 * firstSeed. It sets the range of firstRoll and is the fallback range for
    // firstOffset.
    val firstBound = firstSeed * 2
    val firstRoll = random.nextInt(firstBound)
    // fallbackBound is read only in the third stage, when thirdSpread exceeds thirdSeed.
    val fallbackBound = 16
    val firstSpread = RandomHelpers.m(firstSeed, firstRoll + 16)
    // The bound is 32 when firstSpread exceeds firstSeed, otherwise firstBound.
    val firstOffset = random.nextInt(if (firstSpread > firstSeed) 32 else firstBound)
    // Since 16 is added here and also in every test below, each test is the same as firstSpread <
    // firstOffset + k. With firstSpread 20 and firstOffset 15, the first match is at k 6.
    val shiftedFirst = firstSpread + 16
    val firstLabel = when {
        shiftedFirst < firstOffset + 1 + 16 -> "vkzBQB1"
        shiftedFirst < firstOffset + 2 + 16 -> "ysdEMU2"
        shiftedFirst < firstOffset + 3 + 16 -> "rXGMyz3"
        shiftedFirst < firstOffset + 4 + 16 -> "bZjBTywCd4"
        shiftedFirst < firstOffset + 5 + 16 -> "oyfKwGotgjVkEbZukk5"
        shiftedFirst < firstOffset + 6 + 16 -> "njppKwdafJlTcnBm6"
        shiftedFirst < firstOffset + 7 + 16 -> "nbtLm7"
        shiftedFirst < firstOffset + 8 + 16 -> "xUFH8"
        shiftedFirst < firstOffset + 9 + 16 -> "hsPYC9"
        shiftedFirst < firstOffset + 10 + 16 -> "olFaAenWTbXEBkhJbo10"
        shiftedFirst < firstOffset + 11 + 16 -> "mzuqVcrOHKPdEr11"
        shiftedFirst < firstOffset + 12 + 16 -> "gptyboYwzdZ12"
        shiftedFirst < firstOffset + 13 + 16 -> "upOVFDZ13"
        shiftedFirst < firstOffset + 14 + 16 -> "vuxzjzQVsiJohaCzfie14"
        shiftedFirst < firstOffset + 15 + 16 -> "yLKFATmRaXYf15"
        shiftedFirst < firstOffset + 16 + 16 -> "tvOFWWexFErGR16"
        shiftedFirst < firstOffset + 17 + 16 -> "aagpzqsBvPNhlp17"
        shiftedFirst < firstOffset + 18 + 16 -> "xOESZq18"
        shiftedFirst < firstOffset + 19 + 16 -> "iMRK19"
        shiftedFirst < firstOffset + 20 + 16 -> "jcElsfmFnLCxySfrQCH20"
        shiftedFirst < firstOffset + 21 + 16 -> "aUKjSyAYpTQsaX21"
        else -> "rtwvWlJPfBbEqSfTLVO22"
    }
    val secondSeed = RandomHelpers.m(firstLabel + firstLabel, "sOhVN5", 35)
    val secondBound = `RandomSteps$$ExternalSyntheticOutline0`.m(secondSeed, 16, random, 16, secondSeed)
    // secondBound must be positive. secondRoll then lies in 16..secondBound + 15.
    val secondRoll = random.nextInt(secondBound) + 16
    val secondLabel = when {
        secondRoll < secondBound + 1 + 16 -> "yFxsnAjvF1"
        secondRoll < secondBound + 2 + 16 -> "arObtFNa2"
        secondRoll < secondBound + 3 + 16 -> "hlevWLQwnnmCroUs3"
        secondRoll < secondBound + 4 + 16 -> "sTLv4"
        secondRoll < secondBound + 5 + 16 -> "zndvK5"
        secondRoll < secondBound + 6 + 16 -> "qMDNQujPDLCGcNN6"
        secondRoll < secondBound + 7 + 16 -> "rxodEnPlwPMlnIPbjTw7"
        secondRoll < secondBound + 8 + 16 -> "okjZyhqibopLT8"
        secondRoll < secondBound + 9 + 16 -> "caxmfshILLzApdJwGRuW9"
        secondRoll < secondBound + 10 + 16 -> "sOUOz10"
        secondRoll < secondBound + 11 + 16 -> "jTnUBCXAEuGR11"
        secondRoll < secondBound + 12 + 16 -> "fYUmKk12"
        secondRoll < secondBound + 13 + 16 -> "khbeOJDuDbu13"
        else -> "qeIiakLqRxkRscuW14"
    }
    val saltedSecond = RandomHelpers.`m$1`("iHAOWS6",
        RandomHelpers.m_2(secondLabel + secondLabel, "fRsFj5"))
    val saltedLength = saltedSecond.length
    // saltedSecond must not be empty, because nextInt(0) throws. saltedBound then lies in
    // saltedLength..2 * saltedLength - 1.
    val saltedBound = random.nextInt(saltedLength) + saltedLength
    val saltedRoll = random.nextInt(saltedBound)
    val thirdLabel = when {
        saltedRoll < saltedSecond.length + (saltedBound + 1) -> "mtIFgdVsSsotLrGM1"
        saltedRoll < saltedSecond.length + (saltedBound + 2) -> "nQBPaGSHKQbnMotXCiz2"
        saltedRoll < saltedSecond.length + (saltedBound + 3) -> "mwsxhTh3"
        saltedRoll < saltedSecond.length + (saltedBound + 4) -> "gyIxjRnta4"
        saltedRoll < saltedSecond.length + (saltedBound + 5) -> "yLoxOOEyfSwRJsgckgUP5"
        saltedRoll < saltedSecond.length + (saltedBound + 6) -> "zYpyhZE6"
        saltedRoll < saltedSecond.length + (saltedBound + 7) -> "yWiqsO7"
        saltedRoll < saltedSecond.length + (saltedBound + 8) -> "rGvjojEVuPFjHvjWY8"
        saltedRoll < saltedSecond.length + (saltedBound + 9) -> "rEjtl9"
        saltedRoll < saltedSecond.length + (saltedBound + 10) -> "imQSzUcDMvVVqXi10"
        saltedRoll < saltedSecond.length + (saltedBound + 11) -> "yZdVa11"
        else -> "qyPKzcJ12"
    }
    val thirdSeed = RandomHelpers.m(thirdLabel + thirdLabel, "dMHJK5", 66)
    val thirdBound = thirdSeed * 2
    val thirdSpread = RandomHelpers.m(thirdSeed, random.nextInt(thirdBound) + 8)
    // The bound is thirdBound while thirdSpread is at most thirdSeed, otherwise fallbackBound,
    // which is 16.
    val thirdOffset = random.nextInt(if (thirdSpread <= thirdSeed) thirdBound else fallbackBound)
    // The 8 added here cancels the 8 in every test below, so each test reads thirdSpread <
    // thirdOffset + k.
    val shiftedThird = thirdSpread + 8
    val fourthLabel = when {
        shiftedThird < thirdOffset + 1 + 8 -> "nkgzy1"
        shiftedThird < thirdOffset + 2 + 8 -> "pYnejYBvUGNgcQAkmtn2"
        shiftedThird < thirdOffset + 3 + 8 -> "zzHnlmsyx3"
        shiftedThird < thirdOffset + 4 + 8 -> "jkxd4"
        shiftedThird < thirdOffset + 5 + 8 -> "sgZvvJvei5"
        shiftedThird < thirdOffset + 6 + 8 -> "zYfDSnhYGSsxHt6"
        shiftedThird < thirdOffset + 7 + 8 -> "jVJJsyjJVW7"
        shiftedThird < thirdOffset + 8 + 8 -> "rfvElNgw8"
        shiftedThird < thirdOffset + 9 + 8 -> "dHDopnklAAx9"
        shiftedThird < thirdOffset + 10 + 8 -> "niecvFWNIwpdX10"
        shiftedThird < thirdOffset + 11 + 8 -> "xwUJbPoMqhECut11"
        shiftedThird < thirdOffset + 12 + 8 -> "iUQKaXeSAbMJiw12"
        shiftedThird < thirdOffset + 13 + 8 -> "eISPOZpwXGoACc13"
        shiftedThird < thirdOffset + 14 + 8 -> "ovrHszgZIHpGinszHRvi14"
        shiftedThird < thirdOffset + 15 + 8 -> "rUOohaEOT15"
        shiftedThird < thirdOffset + 16 + 8 -> "qTkuqIDprvsgNr16"
        shiftedThird < thirdOffset + 17 + 8 -> "rYzruEHUypUXysYZv17"
        shiftedThird < thirdOffset + 18 + 8 -> "wGHvPZ18"
        shiftedThird < thirdOffset + 19 + 8 -> "xarUiGxxflzrcUNLw19"
        shiftedThird < thirdOffset + 20 + 8 -> "oUcAlqDIhf20"
        shiftedThird < thirdOffset + 21 + 8 -> "nCcOayrTMYdLyj21"
        shiftedThird < thirdOffset + 22 + 8 -> "mgVkVqo22"
        shiftedThird < thirdOffset + 23 + 8 -> "nNmLCJzcehqUTp23"
        shiftedThird < thirdOffset + 24 + 8 -> "brQiUCoOVt24"
        shiftedThird < thirdOffset + 25 + 8 -> "uIjWDLeMFwzxmrFXkB25"
        shiftedThird < thirdOffset + 26 + 8 -> "wtzm26"
        shiftedThird < thirdOffset + 27 + 8 -> "naCVyflOGCtJldnyCPsW27"
        shiftedThird < thirdOffset + 28 + 8 -> "uVPbOzXmgrVM28"
        else -> "xDepuaNKUgD29"
    }
    val saltedFourth = RandomHelpers.`m$1`("dCtLWkgdvqqtLeq15",
        RandomHelpers.m_2(fourthLabel + fourthLabel, "qLz3"))
    val fourthOffset = RandomHelpers.m(saltedFourth, 79, random, 79, 79)
    val secondFlag = (`RandomSteps$$ExternalSyntheticOutline0`.m(saltedFourth, 79, random)
            <= RandomHelpers.m(79, saltedFourth.length + fourthOffset)).toString()
    val saltedFlag = RandomHelpers.`m$1`("hMCHgUHDYCFRY13",
        RandomHelpers.m_2(
            RandomHelpers.m_2(secondFlag, secondFlag), "pSHH4"))
    // saltedFlag must not be empty, because nextInt(0) throws.
    val flagRoll = random.nextInt(saltedFlag.length)
    val flagSpread = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedFlag, saltedFlag.length, flagRoll, random)
    // spanLength is never below saltedFlag.length. It grows by flagSpread only when flagSpread
    // reaches that length.
    val spanLength = if (flagSpread < saltedFlag.length) {
        saltedFlag.length
    } else {
        flagSpread + saltedFlag.length
    }
    // spanArea is Int arithmetic and wraps once spanLength exceeds 46340.
    val spanArea = spanLength * spanLength
    val spanRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedFlag, spanArea, random)
    val spanStep = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedFlag, spanArea, 2)
    val spanTotal = saltedFlag.length + spanStep
    // spanTotal < spanRoll + k first holds at k = spanTotal - spanRoll + 1, or at k 1 once
    // spanRoll reaches spanTotal. A gap of 20 or more reaches the else label.
    val fifthLabel = when {
        spanTotal < spanRoll + 1 -> "tFwHFOHXrf1"
        spanTotal < spanRoll + 2 -> "hewgLh2"
        spanTotal < spanRoll + 3 -> "xLwme3"
        spanTotal < spanRoll + 4 -> "ubPncVxcT4"
        spanTotal < spanRoll + 5 -> "zdxMXKiUwT5"
        spanTotal < spanRoll + 6 -> "uABpeiOFVCJpHPWRUxRs6"
        spanTotal < spanRoll + 7 -> "wuwFgGcFeEstsspyakog7"
        spanTotal < spanRoll + 8 -> "ojflgTpfKaaCbNuYdZU8"
        spanTotal < spanRoll + 9 -> "zsgwuwQqdjZhtJZrmN9"
        spanTotal < spanRoll + 10 -> "xbTAtcMk10"
        spanTotal < spanRoll + 11 -> "gSPhOsxkiSb11"
        spanTotal < spanRoll + 12 -> "kfqZqMduNYucCN12"
        spanTotal < spanRoll + 13 -> "pRQFA13"
        spanTotal < spanRoll + 14 -> "sYUjoPvjPIuh14"
        spanTotal < spanRoll + 15 -> "dWnrfUWnKZ15"
        spanTotal < spanRoll + 16 -> "azyW16"
        spanTotal < spanRoll + 17 -> "ioTDJ17"
        spanTotal < spanRoll + 18 -> "csegmuUPYoHQttiU18"
        spanTotal < spanRoll + 19 -> "xWcXgDnmK19"
        spanTotal < spanRoll + 20 -> "xyji20"
        else -> "hYQJddCcfKVuSZccaGx21"
    }
    val fifthSeed = RandomHelpers.m("lTQCbe6",
        RandomHelpers.m_2(fifthLabel + fifthLabel, "wolyOf6"))
    // fifthSeed must be positive. fifthBound then lies in fifthSeed..2 * fifthSeed - 1.
    val fifthBound = random.nextInt(fifthSeed) + fifthSeed
    val fifthRoll = random.nextInt(fifthBound)
    // fifthRoll is below fifthBound, so the test first holds at k = fifthBound - fifthRoll + 1. A
    // gap of 18 or more reaches the else label.
    val sixthLabel = when {
        fifthBound < fifthRoll + 1 -> "qgxybBec1"
        fifthBound < fifthRoll + 2 -> "gWAIHNMuXBg2"
        fifthBound < fifthRoll + 3 -> "gYwkj3"
        fifthBound < fifthRoll + 4 -> "lDDNg4"
        fifthBound < fifthRoll + 5 -> "iosnfXSuMbDW5"
        fifthBound < fifthRoll + 6 -> "uPKbGWla6"
        fifthBound < fifthRoll + 7 -> "xohsGeiKZE7"
        fifthBound < fifthRoll + 8 -> "revIXKRLroTIJGjRtd8"
        fifthBound < fifthRoll + 9 -> "mIVbpSThwYWqYGS9"
        fifthBound < fifthRoll + 10 -> "cEzKoRJjj10"
        fifthBound < fifthRoll + 11 -> "npix11"
        fifthBound < fifthRoll + 12 -> "rLulxhLrFWuij12"
        fifthBound < fifthRoll + 13 -> "nOMwsJnKsPVcmcsbq13"
        fifthBound < fifthRoll + 14 -> "rUdTDAXpcfwiyljbnb14"
        fifthBound < fifthRoll + 15 -> "aBKQD15"
        fifthBound < fifthRoll + 16 -> "eEvKzpgxIM16"
        fifthBound < fifthRoll + 17 -> "bFCLxBGxYcvYtCYe17"
        fifthBound < fifthRoll + 18 -> "aimQ18"
        else -> "qXxg19"
    }
    val finalSeed = RandomHelpers.m(sixthLabel + sixthLabel, "xBOaT5", 60)
    val finalSpread = `RandomSteps$$ExternalSyntheticOutline0`.`m$1`(finalSeed, 2, random, finalSeed)
    val finalStep = RandomHelpers.m(random, finalSpread, finalSpread, finalSpread, finalSeed)
    // finalSeed must be positive. finalRoll then lies in 0..finalSeed - 1.
    val finalRoll = random.nextInt(finalSeed)
    // The first true test wins. With finalStep 10 and finalRoll 13, the tests against 11 and 12
    // fail and the one against 13 holds, giving finalSeed + 3666. In the else branch, finalSeed *
    // 628 wraps past Int.MAX_VALUE once finalSeed is 3419560 or more.
    return when {
        finalRoll <= finalStep + 1 -> finalSeed + 3982
        finalRoll <= finalStep + 2 -> finalSeed + 7114
        finalRoll <= finalStep + 3 -> finalSeed + 3666
        finalRoll <= finalStep + 4 -> finalSeed + 8338
        finalRoll <= finalStep + 5 -> finalSeed + 6940
        finalRoll <= finalStep + 6 -> finalSeed + 2882
        finalRoll <= finalStep + 7 -> finalSeed + 6054
        finalRoll <= finalStep + 8 -> finalSeed + 1006
        finalRoll <= finalStep + 9 -> finalSeed + 3038
        finalRoll <= finalStep + 10 -> finalSeed + 55220
        finalRoll <= finalStep + 11 -> finalSeed + 46922
        finalRoll <= finalStep + 12 -> finalSeed + 40124
        finalRoll <= finalStep + 13 -> finalSeed + 12926
        finalRoll <= finalStep + 14 -> finalSeed + 47028
        finalRoll <= finalStep + 15 -> finalSeed + 23530
        finalRoll <= finalStep + 16 -> finalSeed + 57632
        finalRoll <= finalStep + 17 -> finalSeed + 43734
        finalRoll <= finalStep + 18 -> finalSeed + 3236
        finalRoll <= finalStep + 19 -> finalSeed + 89638
        finalRoll <= finalStep + 20 -> finalSeed + 95440
        finalRoll <= finalStep + 21 -> finalSeed + 17042
        finalRoll <= finalStep + 22 -> finalSeed + 7644
        finalRoll <= finalStep + 23 -> finalSeed + 63146
        finalRoll <= finalStep + 24 -> finalSeed + 86148
        finalRoll <= finalStep + 25 -> finalSeed + 20750
        finalRoll <= finalStep + 26 -> finalSeed + 25752
        finalRoll <= finalStep + 27 -> finalSeed + 30154
        else -> finalSeed * 628
    }
}

// On rare random hits it runs the other generators and discards their results,
// then derives its own number from a chain of random lookups.
fun randomCode(): Int {
    val random = Random.Default
    // Each guard draws a fresh number on every call, even when its branch is skipped, so six draws
    // from Random.Default always happen before the main chain. The target 639584 lies inside
    // 0..1017354, so this branch runs about once in 1017355 calls.
    if (random.nextInt(1017355) == 639584) {
        // The result of randomOffset is only turned into text and passed on; nothing from this
        // block reaches the value randomCode returns.
        val text = randomOffset().toString()
        `RandomSteps$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
            "qRCgWTpjQbiWGThR16", "qRCgWTpjQbiWGThR16")
    }
    // 699354 is below 1000796, so this branch is reachable, about once in 1000796 calls.
    if (random.nextInt(1000796) == 699354) {
        val text = randomAmount().toString()
        `RandomSteps$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
            "xePyrpryyocP12", "xePyrpryyocP12")
    }
    // 1020280 is below 1031323, so this branch runs about once in 1031323 calls.
    if (random.nextInt(1031323) == 1020280) {
        val text = randomFlag().toString()
        `RandomSteps$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
            "rOHgBLNBeRnsYoDCZPlE20", "rOHgBLNBeRnsYoDCZPlE20")
    }
    // randomWord already returns a String, so it is joined to itself directly without toString.
    if (random.nextInt(1044869) == 261998) {
        val text = randomWord()
        `RandomSteps$$ExternalSyntheticOutline0`.m(text + text, "tkiWZPIuvhyvLAOiAcr19", "tkiWZPIuvhyvLAOiAcr19")
    }
    // 260422 is below 1003743, so this branch runs about once in 1003743 calls.
    if (random.nextInt(1003743) == 260422) {
        val text = randomToken()
        `RandomSteps$$ExternalSyntheticOutline0`.m(text + text, "mJYWCmjXFF10", "mJYWCmjXFF10")
    }
    val rareRoll = random.nextInt(1077491)
    // The block below feeds only its own chain. Its final call's result is not used, so the return
    // value never depends on it. It does consume extra draws.
    if (rareRoll == 478813) {
        // rareBase is in 0..4488, so rareDouble is an even number in 0..8976 and rareLimit is in
        // 67..9043.
        val rareBase = random.nextInt(4489)
        val rareDouble = rareBase + rareBase
        val rareSpread = `RandomSteps$$ExternalSyntheticOutline0`.m(67, rareDouble, 2, random, 67)
        val rareLimit = rareDouble + 67
        val rareLabel = when {
            rareSpread < rareLimit + 1 -> "gVYZnSz1"
            rareSpread < rareLimit + 2 -> "dpvM2"
            rareSpread < rareLimit + 3 -> "arRICST3"
            rareSpread < rareLimit + 4 -> "gUPkHxuljEjd4"
            rareSpread < rareLimit + 5 -> "yamjcr5"
            rareSpread < rareLimit + 6 -> "vBimUPBvSgMU6"
            rareSpread < rareLimit + 7 -> "ymdbsHTXReBQMh7"
            rareSpread < rareLimit + 8 -> "ybwtc8"
            rareSpread < rareLimit + 9 -> "nrxdmdJCMnpuqRDa9"
            rareSpread < rareLimit + 10 -> "yypddNCA10"
            rareSpread < rareLimit + 11 -> "fRuYi11"
            rareSpread < rareLimit + 12 -> "qIGvyJbWwQwilpD12"
            rareSpread < rareLimit + 13 -> "dRVSBKbExkwUdTpNE13"
            rareSpread < rareLimit + 14 -> "eugC14"
            rareSpread < rareLimit + 15 -> "gBoBy15"
            rareSpread < rareLimit + 16 -> "yVVfLzWgUUNxooA16"
            rareSpread < rareLimit + 17 -> "kDmsKaqzVOymW17"
            rareSpread < rareLimit + 18 -> "eWnAn18"
            rareSpread < rareLimit + 19 -> "aVOvdGGmgBALGqqXqWV19"
            rareSpread < rareLimit + 20 -> "rOuWQD20"
            else -> "xmMBc21"
        }
        val saltedRare = RandomHelpers.`m$1`("seodzEByCtu11",
            RandomHelpers.m_2(rareLabel + rareLabel, "bNnV4"))
        val rareCut = RandomHelpers.m(saltedRare, 2, random)
        val paddedRare = if (rareCut > saltedRare.length) {
            saltedRare + saltedRare
        } else {
            RandomHelpers.`m$1`(saltedRare, rareCut)
        }
        val paddedRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(paddedRare, rareCut, random)
        val paddedStep = paddedRare.length + rareCut
        val stepLabel = when {
            // For positive paddedStep, the pick is paddedRoll / paddedStep + 1, capped at 30.
            paddedRoll < paddedStep * 1 -> "aXkskgP1"
            paddedRoll < paddedStep * 2 -> "dflmCOBkbVTGRtQJLzU2"
            paddedRoll < paddedStep * 3 -> "mFZhZ3"
            paddedRoll < paddedStep * 4 -> "urqVCIjxv4"
            paddedRoll < paddedStep * 5 -> "lOdOTitTSKxValsQmTSA5"
            paddedRoll < paddedStep * 6 -> "txdUty6"
            paddedRoll < paddedStep * 7 -> "yYDpmuzbE7"
            paddedRoll < paddedStep * 8 -> "tEighuIDlfKnzJE8"
            paddedRoll < paddedStep * 9 -> "vdeGqzyfz9"
            paddedRoll < paddedStep * 10 -> "jCSsGVeAbHycQhQRckAA10"
            paddedRoll < paddedStep * 11 -> "jZyvyqHl11"
            paddedRoll < paddedStep * 12 -> "mfbjiUciRpMDooeV12"
            paddedRoll < paddedStep * 13 -> "vadycRbWDro13"
            paddedRoll < paddedStep * 14 -> "bFJEkPOQarmYtZTdO14"
            paddedRoll < paddedStep * 15 -> "rZvcecM15"
            paddedRoll < paddedStep * 16 -> "kjLzMXIhMwgIghQSzBR16"
            paddedRoll < paddedStep * 17 -> "drgPTFhGAklvs17"
            paddedRoll < paddedStep * 18 -> "xGFeytUYskwNdyUz18"
            paddedRoll < paddedStep * 19 -> "mMDLUHTqwU19"
            paddedRoll < paddedStep * 20 -> "aDBXSUZjtpN20"
            paddedRoll < paddedStep * 21 -> "zRQRlPj21"
            paddedRoll < paddedStep * 22 -> "ndDkAVdGjnYddxRiqUud22"
            paddedRoll < paddedStep * 23 -> "gkPuLVUIRHGXSRKnfS23"
            paddedRoll < paddedStep * 24 -> "fwIr24"
            paddedRoll < paddedStep * 25 -> "nJfG25"
            paddedRoll < paddedStep * 26 -> "esOyjRpWB26"
            paddedRoll < paddedStep * 27 -> "aFuXX27"
            paddedRoll < paddedStep * 28 -> "sVyKpx28"
            paddedRoll < paddedStep * 29 -> "kdwXRJDBZzqK29"
            else -> "pajzdMVSZEQXCPlJVb30"
        }
        val stepSeed = RandomHelpers.m(stepLabel + stepLabel, "mBE3", 12)
        val stepRoll = random.nextInt(stepSeed) + 16
        val stepLimit = RandomHelpers.m(stepSeed, 64)
        val firstFlag = (stepRoll <= stepLimit).toString()
        val saltedFirstFlag = RandomHelpers.`m$1`("lebthQhedaCyBonyBV18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(firstFlag, firstFlag), "jdrEt5"))
        val firstFlagOffset = RandomHelpers.m(saltedFirstFlag, 26, random, 26, 26)
        val secondFlag = (`RandomSteps$$ExternalSyntheticOutline0`.m(saltedFirstFlag, 26, random)
                <= RandomHelpers.m(26, saltedFirstFlag.length + firstFlagOffset)).toString()
        val secondFlagSeed = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "cVVleF6", 26)
        val secondFlagSpread = RandomHelpers.m(random, secondFlagSeed,
            random.nextInt(secondFlagSeed * 14), 14)
        val thirdFlag = (secondFlagSpread <= `RandomSteps$$ExternalSyntheticOutline0`.`m$1`(secondFlagSeed,
            secondFlagSpread, random, 14)).toString()
        val thirdFlagSeed = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "nZrw4", 79)
        val thirdFlagBound = `RandomSteps$$ExternalSyntheticOutline0`.m(thirdFlagSeed, 18, random, 18, thirdFlagSeed)
        // thirdFlagBound must be positive. thirdFlagRoll then lies in 18..thirdFlagBound + 17.
        val thirdFlagRoll = random.nextInt(thirdFlagBound) + 18
        val flagLabel = when {
            thirdFlagRoll < thirdFlagBound + 1 -> "nQPPRESyJrFAKRMajAx1"
            thirdFlagRoll < thirdFlagBound + 2 -> "rAEYfwyU2"
            thirdFlagRoll < thirdFlagBound + 3 -> "sJmPtO3"
            thirdFlagRoll < thirdFlagBound + 4 -> "pWhgSaFGUkKkx4"
            thirdFlagRoll < thirdFlagBound + 5 -> "teCQunWnqeLUFaDp5"
            thirdFlagRoll < thirdFlagBound + 6 -> "xGIriB6"
            thirdFlagRoll < thirdFlagBound + 7 -> "ilTDeCjf7"
            thirdFlagRoll < thirdFlagBound + 8 -> "zOpIFDdqeia8"
            thirdFlagRoll < thirdFlagBound + 9 -> "eeVVyvC9"
            thirdFlagRoll < thirdFlagBound + 10 -> "bDndmkAdzgnFGiRjDCs10"
            thirdFlagRoll < thirdFlagBound + 11 -> "sEumkWIvvPLzfH11"
            thirdFlagRoll < thirdFlagBound + 12 -> "wgvftH12"
            thirdFlagRoll < thirdFlagBound + 13 -> "eruZl13"
            thirdFlagRoll < thirdFlagBound + 14 -> "uZtZn14"
            thirdFlagRoll < thirdFlagBound + 15 -> "odeOvc15"
            else -> "mwDT16"
        }
        val saltedFlagLabel = RandomHelpers.`m$1`("ndYiQThp8",
            RandomHelpers.m_2(flagLabel + flagLabel, "xay3"))
        val flagLabelOffset = RandomHelpers.m(saltedFlagLabel, 52, random, 52, 52)
        val flagLabelRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedFlagLabel, 52, random)
        val fourthFlag = (flagLabelOffset <= saltedFlagLabel.length + flagLabelRoll).toString()
        val saltedFourthFlag = RandomHelpers.`m$1`("rfJFQDaqudf11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(fourthFlag, fourthFlag), "ubQq4"))
        val fourthFlagCut = RandomHelpers.m(saltedFourthFlag, 2, random)
        val paddedFourthFlag = if (fourthFlagCut > saltedFourthFlag.length) {
            saltedFourthFlag + saltedFourthFlag
        } else {
            RandomHelpers.`m$1`(saltedFourthFlag, fourthFlagCut)
        }
        val paddedFlagRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(paddedFourthFlag, fourthFlagCut, random)
        val paddedFlagBase = paddedFourthFlag.length + fourthFlagCut
        val shortLabel = when {
            paddedFlagRoll < paddedFourthFlag.length + (paddedFlagBase + 1) -> "iWQvsgHYyxuJYkDTps1"
            paddedFlagRoll < paddedFourthFlag.length + (paddedFlagBase + 2) -> "qQFuZkNQOwA2"
            paddedFlagRoll < paddedFourthFlag.length + (paddedFlagBase + 3) -> "zBbhfsk3"
            else -> "ugTXbKHCQJzjvST4"
        }
        val shortSeed = RandomHelpers.m(shortLabel + shortLabel, "orK3", 43)
        // The left side lies in 19..shortSeed + 18.
        val fifthFlag = (random.nextInt(shortSeed) + 19
                <= RandomHelpers.m(shortSeed, 130321)).toString()
        val saltedFifthFlag = RandomHelpers.`m$1`("dqetgovHhVMSpMf15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(fifthFlag, fifthFlag), "yAsNXZ6"))
        val fifthFlagOffset = RandomHelpers.m(saltedFifthFlag, 90, random, 90, 90)
        val sixthFlag = (`RandomSteps$$ExternalSyntheticOutline0`.m(saltedFifthFlag, 90, random)
                <= RandomHelpers.m(90, saltedFifthFlag.length + fifthFlagOffset)).toString()
        // The value of this call is discarded, and the rare block ends here.
        `RandomSteps$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(sixthFlag, sixthFlag),
            "fkFabdnbuaZxBJJSczEl20", "fkFabdnbuaZxBJJSczEl20")
    }
    // baseRoll is in 0..1155, so baseDouble is even in 0..2310 and baseLimit lies in 34..2344.
    val baseRoll = random.nextInt(1156)
    val baseDouble = baseRoll + baseRoll
    val baseSpread = `RandomSteps$$ExternalSyntheticOutline0`.m(34, baseDouble, 2, random, 34)
    val baseLimit = baseDouble + 34
    val firstLabel = when {
        // Both baseLimit and each test add 34, so a test compares baseSpread with baseDouble + 68
        // + k. With baseDouble 100 and baseSpread 170, the first match is k 3, because 170 < 171.
        baseSpread < baseLimit + 1 + 34 -> "sYjiyOqt1"
        baseSpread < baseLimit + 2 + 34 -> "iYFrvRdSWaUNHUWwVDGe2"
        baseSpread < baseLimit + 3 + 34 -> "zYtWJEE3"
        baseSpread < baseLimit + 4 + 34 -> "zSWjPMkJldUl4"
        baseSpread < baseLimit + 5 + 34 -> "jJuHewDkQRDDSR5"
        baseSpread < baseLimit + 6 + 34 -> "tnUCbqPTXQXQtWy6"
        baseSpread < baseLimit + 7 + 34 -> "pzkINK7"
        baseSpread < baseLimit + 8 + 34 -> "obNiGKuTynZNm8"
        baseSpread < baseLimit + 9 + 34 -> "fZrbzzvAPgWrUsKtPiO9"
        baseSpread < baseLimit + 10 + 34 -> "kcNHqVHbiptUitAR10"
        baseSpread < baseLimit + 11 + 34 -> "stgLVDnbgmprgvU11"
        baseSpread < baseLimit + 12 + 34 -> "ueroRnpwhGQXxKU12"
        baseSpread < baseLimit + 13 + 34 -> "mDXxqasSJRKasYYOkK13"
        baseSpread < baseLimit + 14 + 34 -> "yIXDxYDnLxdfcfu14"
        baseSpread < baseLimit + 15 + 34 -> "bEfK15"
        baseSpread < baseLimit + 16 + 34 -> "nhusfCV16"
        baseSpread < baseLimit + 17 + 34 -> "dgnotbe17"
        baseSpread < baseLimit + 18 + 34 -> "qCaSWQbeqHhfOuluhGoa18"
        baseSpread < baseLimit + 19 + 34 -> "cPaYJfedKkybe19"
        baseSpread < baseLimit + 20 + 34 -> "lqHwGgM20"
        else -> "ohjQUOe21"
    }
    val firstSeed = RandomHelpers.m(firstLabel + firstLabel, "klPDevbb8", 34)
    val firstRoll = random.nextInt(firstSeed)
    // Exactly one extra draw is made for the inner argument, whichever branch runs. When firstRoll
    // is 0 or 1, that draw is shifted up by firstSeed.
    val firstStep = random.nextInt(RandomHelpers.`m$1`(firstRoll,
        if (firstRoll > 1) random.nextInt(firstSeed) else random.nextInt(firstSeed) + firstSeed, 2, firstSeed))
    // firstSeed * firstSeed wraps once firstSeed exceeds 46340, and nextInt then throws on a
    // non-positive bound.
    val firstValue = random.nextInt(firstSeed * firstSeed)
    // With firstSeed 10, firstValue 0 and firstStep 12, the tests against 11 and 12 fail and the
    // one against 13 holds, giving the third label.
    val secondLabel = when {
        firstStep < firstValue + 1 + firstSeed -> "lQfIAKJGEyuVg1"
        firstStep < firstValue + 2 + firstSeed -> "lLZC2"
        firstStep < firstValue + 3 + firstSeed -> "gpvkdHjkvj3"
        firstStep < firstValue + 4 + firstSeed -> "pigCcfmSxICcdQfm4"
        firstStep < firstValue + 5 + firstSeed -> "lBkQBHvlOJvYLFvf5"
        firstStep < firstValue + 6 + firstSeed -> "lZELMkxYfAWdnd6"
        firstStep < firstValue + 7 + firstSeed -> "nkiqdvMZoLoU7"
        firstStep < firstValue + 8 + firstSeed -> "rfpTTK8"
        firstStep < firstValue + 9 + firstSeed -> "wWIyTNbsAJAv9"
        firstStep < firstValue + 10 + firstSeed -> "ghUGO10"
        firstStep < firstValue + 11 + firstSeed -> "sjBpbjqHapKhCAFNKCv11"
        firstStep < firstValue + 12 + firstSeed -> "iBGdSkTmWMtCRMv12"
        firstStep < firstValue + 13 + firstSeed -> "zDknGjyiMtpAK13"
        firstStep < firstValue + 14 + firstSeed -> "eWxYkuuKjMYn14"
        firstStep < firstValue + 15 + firstSeed -> "ijADbNKxxUNIgi15"
        firstStep < firstValue + 16 + firstSeed -> "mWVUjSQyPcGBaphAvw16"
        firstStep < firstValue + 17 + firstSeed -> "qtwuaEpQoUFuK17"
        firstStep < firstValue + 18 + firstSeed -> "qFkc18"
        firstStep < firstValue + 19 + firstSeed -> "rzkkqcDfV19"
        firstStep < firstValue + 20 + firstSeed -> "kZdTxLogdYOdE20"
        firstStep < firstValue + 21 + firstSeed -> "jjCiIUfhJzhiaxIOmSf21"
        firstStep < firstValue + 22 + firstSeed -> "gVGhvLAb22"
        firstStep < firstValue + 23 + firstSeed -> "dTnEc23"
        firstStep < firstValue + 24 + firstSeed -> "tGzJUtnIpVtMkvfkDwwA24"
        firstStep < firstValue + 25 + firstSeed -> "nOoKEvBk25"
        else -> "wCyLFbG26"
    }
    val secondSeed = RandomHelpers.m(secondLabel + secondLabel,
        "tiZQSDgRutcKvAxxmdX19", 54)
    val secondRoll = random.nextInt(secondSeed)
    val secondSpread = RandomHelpers.m(secondRoll, secondRoll, secondRoll, secondSeed)
    // secondSpread must be positive. secondBase then lies in secondSpread..2 * secondSpread - 1.
    val secondBase = random.nextInt(secondSpread) + secondSpread
    val secondOffset = random.nextInt(secondSpread + secondSpread + secondSeed)
    // The first true test wins. Beyond secondOffset + 6, the else branch adds secondSeed to 3647.
    val number = when {
        secondBase <= secondOffset + 1 -> 4093
        secondBase <= secondOffset + 2 -> 9216
        secondBase <= secondOffset + 3 -> 529
        secondBase <= secondOffset + 4 -> 6662
        secondBase <= secondOffset + 5 -> 5435
        secondBase <= secondOffset + 6 -> 6588
        else -> secondSeed + 3647
    }
    val numberText = number.toString()
    val thirdSeed = RandomHelpers.m(
        RandomHelpers.m_2(numberText, numberText), "lrraoTsrX9", 66)
    val thirdRoll = random.nextInt(thirdSeed)
    // Exactly one extra draw is made for the inner argument, whichever branch runs. When thirdRoll
    // is 0 or 1, that draw is shifted up by thirdSeed.
    val thirdStep = random.nextInt(RandomHelpers.`m$1`(thirdRoll,
        if (thirdRoll > 1) random.nextInt(thirdSeed) else random.nextInt(thirdSeed) + thirdSeed, 2, thirdSeed))
    // thirdSeed * thirdSeed wraps once thirdSeed exceeds 46340, and nextInt then throws on a
    // non-positive bound.
    val thirdValue = random.nextInt(thirdSeed * thirdSeed)
    val thirdLabel = when {
        thirdStep < thirdValue + 1 -> "qyIJPZrhR1"
        thirdStep < thirdValue + 2 -> "dQIuz2"
        thirdStep < thirdValue + 3 -> "zgsMFEe3"
        thirdStep < thirdValue + 4 -> "xfualQPkShAe4"
        thirdStep < thirdValue + 5 -> "hXGPbjfMiUVNwai5"
        thirdStep < thirdValue + 6 -> "kwRYiNXOOgb6"
        thirdStep < thirdValue + 7 -> "eShExdBRxb7"
        thirdStep < thirdValue + 8 -> "uUXshocsdMZTyEeii8"
        thirdStep < thirdValue + 9 -> "cKoiRNRfpUd9"
        thirdStep < thirdValue + 10 -> "vEwMuRYZAIXK10"
        thirdStep < thirdValue + 11 -> "xWERbrR11"
        thirdStep < thirdValue + 12 -> "gTegzxwCjGpYSnXDFo12"
        else -> "fOtBifBPVsPLWlJ13"
    }
    val fourthSeed = RandomHelpers.m(thirdLabel + thirdLabel,
        "iQfFBPkZpNrznXPW16", 58)
    val flag = (169 <= RandomHelpers.m(fourthSeed,
        RandomHelpers.m(random, fourthSeed, 13, 13))).toString()
    val saltedFlag = RandomHelpers.`m$1`("qIYttGqlMcf11uJObCYczBqRXzZGpLX18",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "xXsSmkqAEbaJxVMB16"))
    // The result depends only on saltedFlag and the fresh draws made by this call.
    return RandomHelpers.m(saltedFlag, random, saltedFlag.length)
}

// Picks a label through a chain of random lookups; each stage seeds the next one.
fun randomToken(): String {
    val random = Random.Default
    // roll is in 0..77.
    val roll = random.nextInt(78)
    // A roll above 39 fixes the bound at 78.
    val spread = random.nextInt((if (roll > 39) 39
    else RandomHelpers.m(39, roll)) * 2)
    val threshold = RandomHelpers.m(39, 39)
    // For positive spread, the pick is threshold / spread + 1, capped at 25. A spread of zero
    // gives the else label.
    val firstLabel = when {
        threshold < spread * 1 -> "hULoKcLu1"
        threshold < spread * 2 -> "zifCbSrAoCtqCnaMnPW2"
        threshold < spread * 3 -> "wxHIzVKtIuJN3"
        threshold < spread * 4 -> "bJmRCyCNYgu4"
        threshold < spread * 5 -> "dBrTsxz5"
        threshold < spread * 6 -> "gdOgJxqENNzbOCWz6"
        threshold < spread * 7 -> "tvWfXGDz7"
        threshold < spread * 8 -> "nuBflJySICFJWP8"
        threshold < spread * 9 -> "qQMvVAhFpEMReZJIM9"
        threshold < spread * 10 -> "tIYZxSnXvYdMimnzAhB10"
        threshold < spread * 11 -> "dFKMSzu11"
        threshold < spread * 12 -> "kKSUbOsPcWzWQPDc12"
        threshold < spread * 13 -> "llJItqlGW13"
        threshold < spread * 14 -> "rdaRYeygMDNmrXa14"
        threshold < spread * 15 -> "arcAhQMVMFUqUEfw15"
        threshold < spread * 16 -> "iuVL16"
        threshold < spread * 17 -> "uYFJZgTJWlDXc17"
        threshold < spread * 18 -> "cQSXqSNVHV18"
        threshold < spread * 19 -> "zrFFGs19"
        threshold < spread * 20 -> "dPAwyq20"
        threshold < spread * 21 -> "cPfIIIaE21"
        threshold < spread * 22 -> "qTqFPsuNga22"
        threshold < spread * 23 -> "gNkZLQnHcusvYl23"
        threshold < spread * 24 -> "hpeOTcSypnLDbVlZqLEr24"
        else -> "kkDnfrwAMoWK25"
    }
    val saltedFirst = RandomHelpers.`m$1`("nhTsCvbpC9",
        RandomHelpers.m_2(firstLabel + firstLabel, "mMFv4"))
    val firstCut = RandomHelpers.m(saltedFirst, 2, random)
    val paddedFirst = if (firstCut > saltedFirst.length) {
        saltedFirst + saltedFirst
    } else {
        RandomHelpers.`m$1`(saltedFirst, firstCut)
    }
    val secondRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(paddedFirst, firstCut, random)
    val secondBase = paddedFirst.length + firstCut
    val secondLabel = when {
        secondRoll < paddedFirst.length + (secondBase + 1) -> "sSDFohEKexQBMlA1"
        secondRoll < paddedFirst.length + (secondBase + 2) -> "ibul2"
        secondRoll < paddedFirst.length + (secondBase + 3) -> "iCOdTSn3"
        secondRoll < paddedFirst.length + (secondBase + 4) -> "fIqcRoJyEkcwdV4"
        secondRoll < paddedFirst.length + (secondBase + 5) -> "sAcltLOdjwQsZcSGiEsd5"
        secondRoll < paddedFirst.length + (secondBase + 6) -> "bxTv6"
        secondRoll < paddedFirst.length + (secondBase + 7) -> "iWecjqIZWjx7"
        else -> "dEHrGFhqxhDZRmj8"
    }
    val thirdSeed = RandomHelpers.m(secondLabel + secondLabel, "rThz4", 78)
    val thirdBound = thirdSeed * 2
    val thirdRoll = RandomHelpers.m(thirdSeed, random.nextInt(thirdBound) + 14)
    // 28 is the bound when thirdRoll exceeds thirdSeed, otherwise thirdBound.
    val thirdSpread = random.nextInt(if (thirdRoll > thirdSeed) 28 else thirdBound)
    // The 14 is added only on this side, so each test below is the same as thirdRoll < thirdSpread
    // + k - 14.
    val shiftedThird = thirdRoll + 14
    val thirdLabel = when {
        shiftedThird < thirdSpread + 1 -> "sYrWqRrIjCGmAu1"
        shiftedThird < thirdSpread + 2 -> "jDzpwzzMG2"
        shiftedThird < thirdSpread + 3 -> "yPhIATsvzeFVLoWmXMmR3"
        shiftedThird < thirdSpread + 4 -> "gzIvrq4"
        shiftedThird < thirdSpread + 5 -> "qMBzbUDXnITDw5"
        shiftedThird < thirdSpread + 6 -> "ijAIGVQOvm6"
        shiftedThird < thirdSpread + 7 -> "ijWMWHsLBDORJgC7"
        shiftedThird < thirdSpread + 8 -> "poahhAVtEa8"
        shiftedThird < thirdSpread + 9 -> "jnMWWdEELpZYER9"
        shiftedThird < thirdSpread + 10 -> "gkPchUSlajyAE10"
        shiftedThird < thirdSpread + 11 -> "jxxnLjyDwGv11"
        shiftedThird < thirdSpread + 12 -> "dilxib12"
        shiftedThird < thirdSpread + 13 -> "wgpQSmR13"
        shiftedThird < thirdSpread + 14 -> "aSXAXNvAYaLHlpL14"
        shiftedThird < thirdSpread + 15 -> "cHbwVswx15"
        shiftedThird < thirdSpread + 16 -> "gwfGxxY16"
        shiftedThird < thirdSpread + 17 -> "cZRMzih17"
        shiftedThird < thirdSpread + 18 -> "pfZKMBjRye18"
        shiftedThird < thirdSpread + 19 -> "zxgdLzOPqCfl19"
        shiftedThird < thirdSpread + 20 -> "ecXGKbFDRBFJrIOghLM20"
        shiftedThird < thirdSpread + 21 -> "etzGLhAsMqonCj21"
        shiftedThird < thirdSpread + 22 -> "cYzH22"
        shiftedThird < thirdSpread + 23 -> "dDQPRifpq23"
        shiftedThird < thirdSpread + 24 -> "pKGYBhQUbpvhtMWnOt24"
        shiftedThird < thirdSpread + 25 -> "cJxGa25"
        shiftedThird < thirdSpread + 26 -> "vDnvlHX26"
        else -> "hnVRkMnvwoLFVpU27"
    }
    val saltedThird = RandomHelpers.`m$1`("iuBgJHFWElwJAw14",
        RandomHelpers.m_2(thirdLabel + thirdLabel, "mNrpg5"))
    val thirdCut = RandomHelpers.m(saltedThird, 2, random)
    val paddedThird = if (thirdCut > saltedThird.length) {
        saltedThird + saltedThird
    } else {
        RandomHelpers.`m$1`(saltedThird, thirdCut)
    }
    val fourthRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(paddedThird, thirdCut, random)
    val fourthStep = paddedThird.length + thirdCut
    val fourthLabel = when {
        // For positive fourthStep, the pick is fourthRoll / fourthStep + 1, capped at 26.
        fourthRoll < fourthStep * 1 -> "qqJyVqCNgtnmuaCakjH1"
        fourthRoll < fourthStep * 2 -> "fGojucFz2"
        fourthRoll < fourthStep * 3 -> "btkgKkJFLqngmYB3"
        fourthRoll < fourthStep * 4 -> "hDsOpSldfvvGs4"
        fourthRoll < fourthStep * 5 -> "mlxBI5"
        fourthRoll < fourthStep * 6 -> "lBgQUlhBBtwL6"
        fourthRoll < fourthStep * 7 -> "yNHAj7"
        fourthRoll < fourthStep * 8 -> "oYCSwlUqMLQUoVYLYWw8"
        fourthRoll < fourthStep * 9 -> "oiojOuKCjnALha9"
        fourthRoll < fourthStep * 10 -> "dWMLGsL10"
        fourthRoll < fourthStep * 11 -> "bxzMuiqWKa11"
        fourthRoll < fourthStep * 12 -> "dGfCSj12"
        fourthRoll < fourthStep * 13 -> "nptA13"
        fourthRoll < fourthStep * 14 -> "mjeSbVfnxf14"
        fourthRoll < fourthStep * 15 -> "hTEg15"
        fourthRoll < fourthStep * 16 -> "hKoZKcDxptBCvEaJAdV16"
        fourthRoll < fourthStep * 17 -> "zizumThxfLfMh17"
        fourthRoll < fourthStep * 18 -> "ykQEw18"
        fourthRoll < fourthStep * 19 -> "giNSolXKFWzVj19"
        fourthRoll < fourthStep * 20 -> "bbmwlAlGnWgOJ20"
        fourthRoll < fourthStep * 21 -> "iDPzvRuTTC21"
        fourthRoll < fourthStep * 22 -> "nfgMiiSKDpV22"
        fourthRoll < fourthStep * 23 -> "iNEBM23"
        fourthRoll < fourthStep * 24 -> "pmryTrvJiorWAfbG24"
        fourthRoll < fourthStep * 25 -> "fIIIPI25"
        else -> "zaSxtCSSn26"
    }
    val fifthSeed = RandomHelpers.m(fourthLabel + fourthLabel, "cSRbfT6", 100)
    val fifthRoll = random.nextInt(fifthSeed + fifthSeed)
    val fifthSum = RandomHelpers.m(fifthSeed,
        `RandomSteps$$ExternalSyntheticOutline0`.m(fifthRoll, fifthSeed, random, fifthRoll, fifthSeed, fifthSeed))
    val fifthOffset = random.nextInt(fifthSeed)
    // The limits rise in steps of 2. With fifthOffset 5 and fifthSum 10, the limits 7 and 9 fail
    // and 11 holds, giving 6556. A fifthSum beyond fifthOffset + 46 adds fifthSeed to 37524.
    val number = when {
        fifthSum <= fifthOffset + 2 -> 6972
        fifthSum <= fifthOffset + 4 -> 8744
        fifthSum <= fifthOffset + 6 -> 6556
        fifthSum <= fifthOffset + 8 -> 558
        fifthSum <= fifthOffset + 10 -> 5450
        fifthSum <= fifthOffset + 12 -> 8262
        fifthSum <= fifthOffset + 14 -> 9244
        fifthSum <= fifthOffset + 16 -> 1286
        fifthSum <= fifthOffset + 18 -> 2358
        fifthSum <= fifthOffset + 20 -> 49820
        fifthSum <= fifthOffset + 22 -> 71722
        fifthSum <= fifthOffset + 24 -> 62024
        fifthSum <= fifthOffset + 26 -> 66326
        fifthSum <= fifthOffset + 28 -> 65728
        fifthSum <= fifthOffset + 30 -> 55430
        fifthSum <= fifthOffset + 32 -> 89732
        fifthSum <= fifthOffset + 34 -> 41134
        fifthSum <= fifthOffset + 36 -> 59336
        fifthSum <= fifthOffset + 38 -> 90138
        fifthSum <= fifthOffset + 40 -> 12640
        fifthSum <= fifthOffset + 42 -> 3642
        fifthSum <= fifthOffset + 44 -> 7344
        fifthSum <= fifthOffset + 46 -> 70946
        else -> 37524 + fifthSeed
    }
    val numberText = number.toString()
    val saltedNumber = RandomHelpers.`m$1`("xZGFAHOiHAo11",
        RandomHelpers.m_2(
            RandomHelpers.m_2(numberText, numberText), "dMfKu5"))
    val numberCut = RandomHelpers.m(saltedNumber, 2, random)
    val paddedNumber = if (numberCut > saltedNumber.length) {
        saltedNumber + saltedNumber
    } else {
        RandomHelpers.`m$1`(saltedNumber, numberCut)
    }
    val sixthRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(paddedNumber, numberCut, random)
    val sixthLength = paddedNumber.length + numberCut
    val sixthLabel = when {
        // The pick is sixthLength - sixthRoll + 1, or k 1 once sixthRoll reaches sixthLength. A
        // gap of 25 or more gives the else label.
        sixthLength < sixthRoll + 1 -> "xmwXJdxAkgyOK1"
        sixthLength < sixthRoll + 2 -> "jpGNrwHwXY2"
        sixthLength < sixthRoll + 3 -> "aWsYjUIXWTNlBdjRwKP3"
        sixthLength < sixthRoll + 4 -> "oMgZPvoCLOPn4"
        sixthLength < sixthRoll + 5 -> "dmCKghKmVwZrnplS5"
        sixthLength < sixthRoll + 6 -> "aYPDbWOTBTHPEubF6"
        sixthLength < sixthRoll + 7 -> "eFKGUiWaDfZnSxniWzl7"
        sixthLength < sixthRoll + 8 -> "lhfoHlgxa8"
        sixthLength < sixthRoll + 9 -> "iReH9"
        sixthLength < sixthRoll + 10 -> "ljcTipXb10"
        sixthLength < sixthRoll + 11 -> "gziSgDpVZaqYhWrJncbf11"
        sixthLength < sixthRoll + 12 -> "ajpVhtGTdQAPHSvCMqgE12"
        sixthLength < sixthRoll + 13 -> "yDZNSswcoIFXWoQNkbzO13"
        sixthLength < sixthRoll + 14 -> "jzoZHwXMjmMJdn14"
        sixthLength < sixthRoll + 15 -> "hxHD15"
        sixthLength < sixthRoll + 16 -> "dBKto16"
        sixthLength < sixthRoll + 17 -> "kNgRAajn17"
        sixthLength < sixthRoll + 18 -> "ulGmMPeiQu18"
        sixthLength < sixthRoll + 19 -> "fPinOYXZrxUfQMvQOF19"
        sixthLength < sixthRoll + 20 -> "oofKWxjI20"
        sixthLength < sixthRoll + 21 -> "nibv21"
        sixthLength < sixthRoll + 22 -> "oNrmRtutefSYqSQG22"
        sixthLength < sixthRoll + 23 -> "uAQnavJpa23"
        sixthLength < sixthRoll + 24 -> "wgDM24"
        sixthLength < sixthRoll + 25 -> "nluto25"
        else -> "ysHAHJPm26"
    }
    val seventhSeed = RandomHelpers.m(sixthLabel + sixthLabel, "chGx4", 33)
    val seventhBound = `RandomSteps$$ExternalSyntheticOutline0`.m(seventhSeed, 15, random, 15, seventhSeed)
    // seventhBound must be positive. seventhRoll then lies in 15..seventhBound + 14.
    val seventhRoll = random.nextInt(seventhBound) + 15
    val seventhLabel = when {
        seventhRoll < seventhBound + 1 -> "zoFeWoFfA1"
        seventhRoll < seventhBound + 2 -> "fdetsNKMLGk2"
        seventhRoll < seventhBound + 3 -> "gkhLqabGpNGrGOZ3"
        seventhRoll < seventhBound + 4 -> "aABVzbSboIWcnRTmqpgG4"
        seventhRoll < seventhBound + 5 -> "cCaaBeBBD5"
        else -> "nTERrEqjaKZyK6"
    }
    val eighthSeed = RandomHelpers.m(seventhLabel + seventhLabel, "zBshz5", 34)
    val eighthOffset = RandomHelpers.m(eighthSeed, eighthSeed, random)
    val eighthStep = `RandomSteps$$ExternalSyntheticOutline0`.m(eighthSeed, eighthOffset, 2, random, eighthSeed)
    val eighthSum = eighthSeed + eighthOffset
    // For positive eighthStep, the pick is eighthSum / eighthStep + 1, capped at 17.
    return when {
        eighthSum < eighthStep * 1 -> "yKygWgYUrydXphCRsaQ1"
        eighthSum < eighthStep * 2 -> "ybCLLSRkEukbelJMDtx2"
        eighthSum < eighthStep * 3 -> "uNmhugltvclJB3"
        eighthSum < eighthStep * 4 -> "fijZLlGGW4"
        eighthSum < eighthStep * 5 -> "ymmOkpzjvKXXlawuJNwM5"
        eighthSum < eighthStep * 6 -> "xBCQHZKyGu6"
        eighthSum < eighthStep * 7 -> "ahbqZvqmFTRjYNveYe7"
        eighthSum < eighthStep * 8 -> "zpBCQPG8"
        eighthSum < eighthStep * 9 -> "uJeyjSQuvEbyQvZ9"
        eighthSum < eighthStep * 10 -> "gyTAo10"
        eighthSum < eighthStep * 11 -> "aaKmelDxqwi11"
        eighthSum < eighthStep * 12 -> "juqmDUNmHT12"
        eighthSum < eighthStep * 13 -> "tBkAAD13"
        eighthSum < eighthStep * 14 -> "ioivPUoCVmwUMkykK14"
        eighthSum < eighthStep * 15 -> "gFldY15"
        eighthSum < eighthStep * 16 -> "fMYXGxsQVoWMUCjhWOo16"
        else -> "dGKdQLhelMrvSXXAaQU17"
    }
}

// Runs a chain of random lookups and maps the last one to one of several constants.
fun randomOffset(): Int {
    val random = Random.Default
    val start = `RandomBounds$$ExternalSyntheticOutline2`.m(random, 87, 8, 79)
    val startBase = `RandomSteps$$ExternalSyntheticOutline0`.m(random, start, 8, 2)
    // The first true test wins. A start of startBase + 4 or more reaches the else label.
    val firstLabel = when {
        start < startBase + 1 -> "ojQDyjbbPKyN1"
        start < startBase + 2 -> "rGFvjqOYQ2"
        start < startBase + 3 -> "tuJyGWoKa3"
        start < startBase + 4 -> "vgkKheKTXN4"
        else -> "bCEjTzFUIoceABH5"
    }
    val firstSeed = RandomHelpers.m(firstLabel + firstLabel, "aWOYhc6", 20)
    val firstRoll = random.nextInt(firstSeed)
    // Exactly one extra draw is made for the inner argument, whichever branch runs. When firstRoll
    // is 0 or 1, that draw is shifted up by firstSeed.
    val firstStep = random.nextInt(RandomHelpers.`m$1`(firstRoll,
        if (firstRoll > 1) random.nextInt(firstSeed) else random.nextInt(firstSeed) + firstSeed, 2, firstSeed))
    // firstSeed * firstSeed wraps once firstSeed exceeds 46340, and nextInt then throws on a
    // non-positive bound.
    val firstValue = random.nextInt(firstSeed * firstSeed)
    val secondLabel = when {
        firstStep < firstValue + 1 -> "dqKuZSaxgjZy1"
        firstStep < firstValue + 2 -> "xPkysImZqGddDRCYLR2"
        firstStep < firstValue + 3 -> "cdpbwgUBX3"
        firstStep < firstValue + 4 -> "cHzuWrYCmeIAqEit4"
        firstStep < firstValue + 5 -> "nqfqaYJCkFuDK5"
        firstStep < firstValue + 6 -> "dbqIQKqevuFbGrApfDtl6"
        firstStep < firstValue + 7 -> "mkbWkJbDBZzmv7"
        firstStep < firstValue + 8 -> "ibAeC8"
        firstStep < firstValue + 9 -> "ufLNjlqqOsOkkZhopjLf9"
        firstStep < firstValue + 10 -> "wRrUtmAwvgrg10"
        firstStep < firstValue + 11 -> "owSmrhnGKcekqt11"
        firstStep < firstValue + 12 -> "oYXBhusOxsjV12"
        firstStep < firstValue + 13 -> "wDWyNcWUnnxuPvJxKx13"
        firstStep < firstValue + 14 -> "kPJuGBLRVNIkp14"
        firstStep < firstValue + 15 -> "lMkbxg15"
        firstStep < firstValue + 16 -> "cdFaTpSvaWjiyxi16"
        firstStep < firstValue + 17 -> "qpew17"
        firstStep < firstValue + 18 -> "yLniPiGHdvwxhjDDRrB18"
        firstStep < firstValue + 19 -> "tbOHhPqCZroSs19"
        firstStep < firstValue + 20 -> "fuGv20"
        firstStep < firstValue + 21 -> "yAOXSYpabJXPfktkoomj21"
        firstStep < firstValue + 22 -> "iJlxdTgXNCWvz22"
        firstStep < firstValue + 23 -> "gNkAOM23"
        firstStep < firstValue + 24 -> "fErdCpiyAaHUHJs24"
        firstStep < firstValue + 25 -> "zgjvXrtfN25"
        firstStep < firstValue + 26 -> "sRDKTWCEkiuFZBsDgsnj26"
        firstStep < firstValue + 27 -> "kxpxsxRsuRIbVl27"
        firstStep < firstValue + 28 -> "sUkniyssfxaXg28"
        else -> "gCtREYlsZo29"
    }
    val secondSeed = RandomHelpers.m(secondLabel + secondLabel, "ascrc5", 89)
    val secondOffset = RandomHelpers.m(secondSeed, secondSeed, random)
    val secondStep = `RandomSteps$$ExternalSyntheticOutline0`.m(secondSeed, secondOffset, 2, random, secondSeed)
    val secondSum = secondSeed + secondOffset
    val thirdLabel = when {
        secondStep < secondSum + 1 -> "fbCOMGkkUYzHtHrh1"
        secondStep < secondSum + 2 -> "lIxvxY2"
        secondStep < secondSum + 3 -> "tgilZiNV3"
        secondStep < secondSum + 4 -> "jUORD4"
        secondStep < secondSum + 5 -> "aSjjRXDnmo5"
        secondStep < secondSum + 6 -> "rgge6"
        secondStep < secondSum + 7 -> "mDJCbRdMU7"
        secondStep < secondSum + 8 -> "gqZbW8"
        secondStep < secondSum + 9 -> "eMDdOhty9"
        secondStep < secondSum + 10 -> "maIgZQikokivbcqu10"
        secondStep < secondSum + 11 -> "pjybBlGyDLPUGEvuH11"
        secondStep < secondSum + 12 -> "kNpgppFZtrXUMF12"
        secondStep < secondSum + 13 -> "oXrZ13"
        secondStep < secondSum + 14 -> "wSSHrywfRz14"
        secondStep < secondSum + 15 -> "dtGGnXDfCkOfOALJzqf15"
        secondStep < secondSum + 16 -> "ekabRqKejLevUgxoTj16"
        secondStep < secondSum + 17 -> "onXCfkSD17"
        secondStep < secondSum + 18 -> "gQrKmfKyUbTxcZYcws18"
        secondStep < secondSum + 19 -> "nVFfXNsshF19"
        secondStep < secondSum + 20 -> "sXTgLlTfwgIDCjn20"
        secondStep < secondSum + 21 -> "lOoOVKgKybvtcOpReu21"
        secondStep < secondSum + 22 -> "xeLv22"
        secondStep < secondSum + 23 -> "jhIIvfeXDBch23"
        else -> "eZdqsth24"
    }
    val saltedThird = RandomHelpers.`m$1`("kMWSRvn7",
        RandomHelpers.m_2(thirdLabel + thirdLabel, "lxI3"))
    // saltedThird must not be empty, because nextInt(0) throws.
    val thirdRoll = random.nextInt(saltedThird.length)
    val thirdSpread = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedThird, saltedThird.length, thirdRoll, random)
    // spanLength is never below saltedThird.length. It grows by thirdSpread only when thirdSpread
    // reaches that length.
    val spanLength = if (thirdSpread < saltedThird.length) {
        saltedThird.length
    } else {
        thirdSpread + saltedThird.length
    }
    // spanArea is Int arithmetic and wraps once spanLength exceeds 46340.
    val spanArea = spanLength * spanLength
    val spanRoll = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedThird, spanArea, random)
    val spanStep = `RandomSteps$$ExternalSyntheticOutline0`.m(saltedThird, spanArea, 2)
    val spanTotal = saltedThird.length + spanStep
    // For positive spanTotal, the pick is spanRoll / spanTotal + 1, capped at 13.
    val fourthLabel = when {
        spanRoll < spanTotal * 1 -> "zEkhxmbGrbijctejiTi1"
        spanRoll < spanTotal * 2 -> "xlICX2"
        spanRoll < spanTotal * 3 -> "yTnVkBCg3"
        spanRoll < spanTotal * 4 -> "wiMviImYGnjX4"
        spanRoll < spanTotal * 5 -> "uihPDjxzwrwLGDLSXYUq5"
        spanRoll < spanTotal * 6 -> "oOCzXXuxfpoSU6"
        spanRoll < spanTotal * 7 -> "dvmtYbgVPBIlISIgiY7"
        spanRoll < spanTotal * 8 -> "bNAkvJPybwBczMYz8"
        spanRoll < spanTotal * 9 -> "oNPKo9"
        spanRoll < spanTotal * 10 -> "wLImotFhn10"
        spanRoll < spanTotal * 11 -> "wrmyDJjrsoKTdhjfp11"
        spanRoll < spanTotal * 12 -> "uBFYDQjfHYaISX12"
        else -> "gzKfYHYmduLOS13"
    }
    val fourthSeed = RandomHelpers.m(fourthLabel + fourthLabel, "aLvqIu6", 56)
    // The left side lies in 21..fourthSeed + 20.
    val flag = (random.nextInt(fourthSeed) + 21
            <= RandomHelpers.m(fourthSeed, 194481)).toString()
    val flagSeed = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag), "dlIRGZ6", 9)
    // flagSeed * flagSeed wraps once flagSeed exceeds 46340. flagSeed must also be positive, or
    // nextInt throws.
    val flagRoll = random.nextInt(flagSeed * flagSeed)
    val flagSum = RandomHelpers.m(flagSeed,
        `RandomBounds$$ExternalSyntheticOutline2`.m(flagRoll, flagSeed, random, flagRoll, flagSeed, flagSeed))
    val flagStep = random.nextInt(flagSeed)
    // The first true test wins. With flagStep 3 and flagSum 10, the limits 3, 6 and 9 fail and 12
    // holds, giving 552. A flagStep of zero makes every limit zero, so only a flagSum of zero or
    // less takes the first value. In the else branch, 95114 * flagSeed wraps past Int.MAX_VALUE
    // once flagSeed is 22578 or more.
    return when {
        flagSum <= flagStep * 1 -> 9223
        flagSum <= flagStep * 2 -> 7446
        flagSum <= flagStep * 3 -> 3429
        flagSum <= flagStep * 4 -> 552
        flagSum <= flagStep * 5 -> 875
        flagSum <= flagStep * 6 -> 1458
        flagSum <= flagStep * 7 -> 1841
        flagSum <= flagStep * 8 -> 734
        flagSum <= flagStep * 9 -> 797
        flagSum <= flagStep * 10 -> 93530
        flagSum <= flagStep * 11 -> 13733
        flagSum <= flagStep * 12 -> 40436
        flagSum <= flagStep * 13 -> 50939
        else -> 95114 * flagSeed
    }
}
