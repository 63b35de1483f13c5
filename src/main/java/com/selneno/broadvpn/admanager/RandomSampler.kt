/*
 * Produces pseudo-random strings and integers by chaining stages. In each stage the code draws
 * from the kotlin.random.Random default generator and picks a literal from a when ladder, and the
 * length of the picked literal, or of a Boolean or number rendered as text, sets the bounds of the
 * next stage. randomIndex always calls randomMagnitude and turns the digit count of its result
 * into the range of its final draw. randomMagnitude calls randomLimit and randomKeyword only
 * inside gates that pass about once in a million calls. No function takes input or keeps state of
 * its own, so calls may come in any order, and each call advances the same default generator.
 */
package com.selneno.broadvpn.admanager

import kotlin.random.Random

/** Walks a chain of weighted random draws and returns the token the last draw lands on. */
fun randomKeyword(): String {
    // Random here is the unseeded Default companion generator, so results change between runs, and
    // every draw below advances the sequence that the other functions also draw from.
    val random = Random
    val firstSeed = random.nextInt(50)
    // firstSeed lies in 0..49. When it is 0 or 1, the bonus is lifted into 50..99, which keeps the
    // next bound at least 5000. Otherwise the bound is at least firstSeed, which is at least 2.
    // Either way nextInt never gets a bound of zero, which it would reject with
    // IllegalArgumentException.
    val firstBonus = if (firstSeed > 1) random.nextInt(50) else random.nextInt(50) + 50
    // firstStep is below firstSeed + firstBonus*100, so it is at most 4948 on the high-seed path
    // and 9900 on the low-seed path; for example, seed 0 with bonus 50 gives a bound of 5000.
    val firstStep = random.nextInt(firstSeed + firstBonus * 2 * 50)
    val firstRoll = random.nextInt(2500)
    // Picks branch k for the smallest k with firstRoll < k*firstStep, that is
    // floor(firstRoll/firstStep)+1; firstStep 300 and firstRoll 1000 give 1000 < 1200 at k = 4. A
    // firstStep of 0, or a roll of 21*firstStep or more, leaves every comparison false and yields
    // the else word.
    val firstWord = when {
        firstRoll < 1 * firstStep -> "jTtqcnzm1"
        firstRoll < 2 * firstStep -> "gOJhleycT2"
        firstRoll < 3 * firstStep -> "rfkSpKAALrfvGg3"
        firstRoll < 4 * firstStep -> "ynygFQxAMoX4"
        firstRoll < 5 * firstStep -> "uwvXmzRgTmVrP5"
        firstRoll < 6 * firstStep -> "yVOndCsJ6"
        firstRoll < 7 * firstStep -> "kMWmaXLctwi7"
        firstRoll < 8 * firstStep -> "lIxUmMLHDzGjwi8"
        firstRoll < 9 * firstStep -> "kSSHBPZrypeHDQhanXNf9"
        firstRoll < 10 * firstStep -> "lDZjFIDguCpunNOGkbQx10"
        firstRoll < 11 * firstStep -> "vYDROH11"
        firstRoll < 12 * firstStep -> "poWGnhPpwmn12"
        firstRoll < 13 * firstStep -> "iODkXBpqiLJjvQVnixB13"
        firstRoll < 14 * firstStep -> "uqOeSjDZjZnCiaN14"
        firstRoll < 15 * firstStep -> "ojMRYpdBSEwgs15"
        firstRoll < 16 * firstStep -> "awvscYkfrLRbBerK16"
        firstRoll < 17 * firstStep -> "wboxuLkVvrbxyMenn17"
        firstRoll < 18 * firstStep -> "qBVgPJMmZmjHDUVcKSL18"
        firstRoll < 19 * firstStep -> "sBQpuRVi19"
        firstRoll < 20 * firstStep -> "mJlOHIE20"
        firstRoll < 21 * firstStep -> "jWUHr21"
        else -> "tStWsN22"
    }
    // secondBase is twice the first word's length L plus 7 plus 57, that is 2L+64; a 9-character
    // word gives 82.
    val secondBase = (firstWord + firstWord).length + "pZYVGq6".length + 57
    val secondSpan = secondBase * 2
    // secondLimit starts at secondBase+10 or more, so it always exceeds secondBase, the next bound
    // is 20 and secondRoll lies in 0..19.
    var secondLimit = secondBase + (random.nextInt(secondSpan) + 10)
    val secondRoll = random.nextInt(if (secondLimit > secondBase) 20 else secondSpan)
    // After this bump secondLimit is at least secondBase+20, far above secondRoll+17, which is at
    // most 36, so no comparison below holds and the else word is chosen.
    secondLimit += 10
    val secondWord = when {
        secondLimit < secondRoll + 1 -> "nCmSoRCAYowtB1"
        secondLimit < secondRoll + 2 -> "iMqR2"
        secondLimit < secondRoll + 3 -> "ejEJGdOfTmFMHu3"
        secondLimit < secondRoll + 4 -> "enOV4"
        secondLimit < secondRoll + 5 -> "hQCCodBd5"
        secondLimit < secondRoll + 6 -> "ukAOmGJ6"
        secondLimit < secondRoll + 7 -> "bLxky7"
        secondLimit < secondRoll + 8 -> "uBjQqelzxuDwLkYR8"
        secondLimit < secondRoll + 9 -> "mFsOspzYPEsHQIx9"
        secondLimit < secondRoll + 10 -> "nUWdCHKjpoP10"
        secondLimit < secondRoll + 11 -> "diyUnJVk11"
        secondLimit < secondRoll + 12 -> "xiardslXDvimGFFeRqip12"
        secondLimit < secondRoll + 13 -> "wuIgcZaa13"
        secondLimit < secondRoll + 14 -> "aSqPekFRF14"
        secondLimit < secondRoll + 15 -> "tkTESjYligBDJ15"
        secondLimit < secondRoll + 16 -> "bLExAM16"
        secondLimit < secondRoll + 17 -> "yGJdcNfSaotHJO17"
        else -> "umzvgtmMI18"
    }
    // thirdBase adds the 21-character literal to twice the second word's length plus 7; with the
    // 11-character else word from the stage above it comes to 50.
    val thirdBase = "kACpVQKaPMvtRhRJYnr19".length + (secondWord + secondWord + "jZTGNT6").length
    // thirdLimit lies in thirdBase..2*thirdBase-1 and thirdRoll in 0..thirdLimit-1, so thirdRoll+1
    // never exceeds thirdLimit.
    val thirdLimit = random.nextInt(thirdBase) + thirdBase
    val thirdRoll = random.nextInt(thirdLimit)
    // The smallest matching k is thirdLimit-thirdRoll+1, so branch k (2 to 6) is chosen only when
    // thirdRoll is thirdLimit-k+1; thirdLimit 60 and thirdRoll 57 fail at k = 1..3 and match at k
    // = 4. Rolls of thirdLimit-6 or lower give the else word.
    val thirdWord = when {
        thirdLimit < thirdRoll + 1 -> "oCTsLCiLKaCkHYpTrJbu1"
        thirdLimit < thirdRoll + 2 -> "gMETTAAKoEKxGGmwK2"
        thirdLimit < thirdRoll + 3 -> "dGOxYSQS3"
        thirdLimit < thirdRoll + 4 -> "xjdmGJeUxpSfUfwO4"
        thirdLimit < thirdRoll + 5 -> "udkYgMIqAJzCcJq5"
        thirdLimit < thirdRoll + 6 -> "gTvghMLlXmp6"
        else -> "kkPDWoapuwZEupoofcV7"
    }
    // fourthBase is 2L+7 from the third word's length L.
    val fourthBase = (thirdWord + thirdWord).length + "csT3".length + 3
    // The left side is at most fourthBase+7 and the right side is fourthBase+32, so the comparison
    // holds and fourthFlag is the text "true".
    val fourthFlag = (random.nextInt(fourthBase) + 8 <= fourthBase + 32).toString()
    // With fourthFlag as "true", fifthBase is 8 + 6 + 66 = 80.
    val fifthBase = (fourthFlag + fourthFlag).length + "fnAXS5".length + 66
    val fifthSpread = random.nextInt(fifthBase + fifthBase)
    // The bound is 160 when fifthSpread exceeds 80, and otherwise 2*(80+fifthSpread), at most 320;
    // fifthSpread 30 gives a bound of 220.
    val fifthRoll = random.nextInt((if (fifthSpread > fifthBase) fifthBase else fifthBase + fifthSpread) * 2)
    val fifthOffset = fifthBase + fifthBase
    // Each threshold fifthOffset+k+fifthBase works out to 240+k. Rolls up to 240 pick the first
    // word, a roll of 239+k picks branch k for k from 2 to 17, and rolls of 257 or more give the
    // else word. For example, fifthRoll 245 picks branch 6.
    val fifthWord = when {
        fifthRoll < fifthOffset + 1 + fifthBase -> "sonTHqcaddvWVjwT1"
        fifthRoll < fifthOffset + 2 + fifthBase -> "xiAhHKkJHPAtxQIoT2"
        fifthRoll < fifthOffset + 3 + fifthBase -> "yzwlIjk3"
        fifthRoll < fifthOffset + 4 + fifthBase -> "kHPARjanhxVyGDOEOvgs4"
        fifthRoll < fifthOffset + 5 + fifthBase -> "esqxZDWjvE5"
        fifthRoll < fifthOffset + 6 + fifthBase -> "lUWDPvFxWwzGAGXuOT6"
        fifthRoll < fifthOffset + 7 + fifthBase -> "yMSHfLxK7"
        fifthRoll < fifthOffset + 8 + fifthBase -> "aryeGmEpqZzIqEcwki8"
        fifthRoll < fifthOffset + 9 + fifthBase -> "nUDcNLeVNsalsa9"
        fifthRoll < fifthOffset + 10 + fifthBase -> "qBSLXql10"
        fifthRoll < fifthOffset + 11 + fifthBase -> "oXLFzzPEsxKkoDjHeK11"
        fifthRoll < fifthOffset + 12 + fifthBase -> "fvBfIpkMZxecdAUg12"
        fifthRoll < fifthOffset + 13 + fifthBase -> "fUmuu13"
        fifthRoll < fifthOffset + 14 + fifthBase -> "kCrbuguokRKNArgqkTwz14"
        fifthRoll < fifthOffset + 15 + fifthBase -> "yYKqFAOHbdjurjjZhZ15"
        fifthRoll < fifthOffset + 16 + fifthBase -> "zTdjiFzjNuRm16"
        fifthRoll < fifthOffset + 17 + fifthBase -> "mlCmiMDbEU17"
        else -> "iHepkXAxsFijqoI18"
    }
    // sixthText is 14 characters plus twice the fifth word's length.
    val sixthText = "icjjcrG7" + (fifthWord + fifthWord + "aREZo5")
    val sixthCut = random.nextInt(sixthText.length * 2)
    // A cut above the text length doubles the text. Otherwise substring keeps the first sixthCut
    // characters: the empty string at 0, the whole text when sixthCut equals the length. The end
    // index therefore never passes the text.
    val sixthPart = if (sixthCut > sixthText.length) sixthText + sixthText else sixthText.substring(0, sixthCut)
    // The +1 keeps the bound positive when sixthCut is 0 and the part is empty.
    val sixthRoll = random.nextInt(sixthPart.length + sixthCut + 1)
    val sixthBase = sixthPart.length + sixthCut
    // sixthRoll is at most sixthPart.length+sixthCut, which equals sixthBase, so it is always
    // below the first threshold, sixthPart.length+sixthBase+1, and the first word is chosen. With
    // cut 0 the part is empty, the roll is 0 and the threshold is 1.
    val sixthWord = when {
        sixthRoll < sixthPart.length + (sixthBase + 1) -> "embojzqMLDDzxH1"
        sixthRoll < sixthPart.length + (sixthBase + 2) -> "vvVAHMe2"
        sixthRoll < sixthPart.length + (sixthBase + 3) -> "vHGEwUHiRpDjWJQluyY3"
        sixthRoll < sixthPart.length + (sixthBase + 4) -> "baHD4"
        sixthRoll < sixthPart.length + (sixthBase + 5) -> "oAFaBcn5"
        sixthRoll < sixthPart.length + (sixthBase + 6) -> "bDqRGklJexDRho6"
        sixthRoll < sixthPart.length + (sixthBase + 7) -> "frPhYcDrUP7"
        sixthRoll < sixthPart.length + (sixthBase + 8) -> "jOza8"
        sixthRoll < sixthPart.length + (sixthBase + 9) -> "yDMjhJvAcxayMAh9"
        sixthRoll < sixthPart.length + (sixthBase + 10) -> "badQVsk10"
        sixthRoll < sixthPart.length + (sixthBase + 11) -> "ndWzuXUdPSZBxMNXMclR11"
        sixthRoll < sixthPart.length + (sixthBase + 12) -> "qifyNVCj12"
        sixthRoll < sixthPart.length + (sixthBase + 13) -> "wdJOikejbfyqD13"
        sixthRoll < sixthPart.length + (sixthBase + 14) -> "xmllOqqZcNgQLTVIeNm14"
        sixthRoll < sixthPart.length + (sixthBase + 15) -> "gAgVQjfTcPlrNZJ15"
        sixthRoll < sixthPart.length + (sixthBase + 16) -> "yRJKcjHvuCH16"
        sixthRoll < sixthPart.length + (sixthBase + 17) -> "vgbpZjjaItvjVplxJ17"
        sixthRoll < sixthPart.length + (sixthBase + 18) -> "vJjhqKQdfxxEhgx18"
        sixthRoll < sixthPart.length + (sixthBase + 19) -> "jZwCFwHyr19"
        sixthRoll < sixthPart.length + (sixthBase + 20) -> "juMteEbOzZwLG20"
        sixthRoll < sixthPart.length + (sixthBase + 21) -> "sUyCOGHchi21"
        sixthRoll < sixthPart.length + (sixthBase + 22) -> "rjCtpI22"
        sixthRoll < sixthPart.length + (sixthBase + 23) -> "sUiLUzdLuZIeCdPwjEV23"
        sixthRoll < sixthPart.length + (sixthBase + 24) -> "bTdyQmkCPxJVSffoFfA24"
        sixthRoll < sixthPart.length + (sixthBase + 25) -> "bPfjQhuyrZI25"
        sixthRoll < sixthPart.length + (sixthBase + 26) -> "vlHUSATzNpdyIPd26"
        sixthRoll < sixthPart.length + (sixthBase + 27) -> "eJQELjSJeNnNGRog27"
        sixthRoll < sixthPart.length + (sixthBase + 28) -> "lKikqAtbXlaX28"
        sixthRoll < sixthPart.length + (sixthBase + 29) -> "kTnoBGjOL29"
        else -> "uRrLQOJglJLHZuqTvbjT30"
    }
    // seventhBase is 18 plus twice the sixth word's length plus 5; with the 15-character first
    // word chosen above it is 53.
    val seventhBase = "bIxhJhoTrbNXNQPG16".length + (sixthWord + sixthWord + "liWD4").length
    val seventhLimit = random.nextInt(seventhBase) + seventhBase
    val seventhRoll = random.nextInt(seventhLimit)
    // As in the third stage, branch k is chosen when seventhRoll equals seventhLimit-k+1 for k
    // from 2 to 19, and lower rolls give the else word; seventhLimit 80 and seventhRoll 75 select
    // branch 6.
    val seventhWord = when {
        seventhLimit < seventhRoll + 1 -> "zQmOkECY1"
        seventhLimit < seventhRoll + 2 -> "ijKnfoLBChqBCO2"
        seventhLimit < seventhRoll + 3 -> "abBq3"
        seventhLimit < seventhRoll + 4 -> "yQoCDYHBbgZngfUGBzBn4"
        seventhLimit < seventhRoll + 5 -> "anKDjkOXd5"
        seventhLimit < seventhRoll + 6 -> "xWqDkUomPqyolhGa6"
        seventhLimit < seventhRoll + 7 -> "xvjlnoNByJWPOmPNsdZk7"
        seventhLimit < seventhRoll + 8 -> "zCokVnaFIhRaAVBBGK8"
        seventhLimit < seventhRoll + 9 -> "ifVIyvZKjBcOhMxQtqeb9"
        seventhLimit < seventhRoll + 10 -> "pdfoTXAsDq10"
        seventhLimit < seventhRoll + 11 -> "laYjbsxIg11"
        seventhLimit < seventhRoll + 12 -> "wbGfmSuEPNsZCF12"
        seventhLimit < seventhRoll + 13 -> "hildRJkN13"
        seventhLimit < seventhRoll + 14 -> "lMjNS14"
        seventhLimit < seventhRoll + 15 -> "igTfIEXwa15"
        seventhLimit < seventhRoll + 16 -> "pIlUhWbCbUEEa16"
        seventhLimit < seventhRoll + 17 -> "rRlofXVSeJyAUN17"
        seventhLimit < seventhRoll + 18 -> "poKZDeACDqymqBEy18"
        seventhLimit < seventhRoll + 19 -> "mIXnUyLnhe19"
        else -> "pMBZE20"
    }
    // eighthBase is 2L+59 from the seventh word's length L; a 9-character word gives 77.
    val eighthBase = (seventhWord + seventhWord).length + "irFU4".length + 54
    // eighthDraw is below eighthBase squared, so eighthSum is an even number below 2*eighthBase².
    val eighthDraw = random.nextInt(eighthBase * eighthBase)
    val eighthSum = eighthDraw + eighthDraw
    // eighthStep lies in eighthBase..2*(eighthBase+eighthSum)+eighthBase-1, so it is never zero.
    val eighthStep = random.nextInt((eighthBase + eighthSum) * 2) + eighthBase
    val eighthTotal = eighthBase + eighthSum
    // Picks the smallest k with eighthTotal < k*eighthStep, that is
    // floor(eighthTotal/eighthStep)+1 up to 29. With eighthBase 77 and eighthDraw 1000,
    // eighthTotal is 2077: eighthStep 100 matches at k = 21, while eighthStep 3000 matches at k =
    // 1.
    val eighthWord = when {
        eighthTotal < eighthStep * 1 -> "ujLNmQTjNiHt1"
        eighthTotal < eighthStep * 2 -> "aDrL2"
        eighthTotal < eighthStep * 3 -> "yMNlWUpowGOhY3"
        eighthTotal < eighthStep * 4 -> "iozClYUCSOjDoEtopui4"
        eighthTotal < eighthStep * 5 -> "lbvYMNZDwKLPreYHURqP5"
        eighthTotal < eighthStep * 6 -> "dgjkEdamd6"
        eighthTotal < eighthStep * 7 -> "gaWywsqdroWbXZuLQKBF7"
        eighthTotal < eighthStep * 8 -> "lmfvBefYBYmJcHrsvT8"
        eighthTotal < eighthStep * 9 -> "xCpYjWon9"
        eighthTotal < eighthStep * 10 -> "rqEJoRSoAc10"
        eighthTotal < eighthStep * 11 -> "gfYZmHkTpwRqKT11"
        eighthTotal < eighthStep * 12 -> "mubXDLafAUzraTIeCK12"
        eighthTotal < eighthStep * 13 -> "zHrofLCI13"
        eighthTotal < eighthStep * 14 -> "oiiAQppgdmpnrkJILQx14"
        eighthTotal < eighthStep * 15 -> "vReugth15"
        eighthTotal < eighthStep * 16 -> "nXaukfayxkMKsvJ16"
        eighthTotal < eighthStep * 17 -> "oHvqkpxIctolxCbPGN17"
        eighthTotal < eighthStep * 18 -> "aVNQZeRQgVvaC18"
        eighthTotal < eighthStep * 19 -> "rifaQIhzJ19"
        eighthTotal < eighthStep * 20 -> "uBFRoinuGw20"
        eighthTotal < eighthStep * 21 -> "aMEYdFOjssjfykpz21"
        eighthTotal < eighthStep * 22 -> "doBFCDyuzIDwiAoLye22"
        eighthTotal < eighthStep * 23 -> "hdHamuGPdHxqQPklqXl23"
        eighthTotal < eighthStep * 24 -> "eRysW24"
        eighthTotal < eighthStep * 25 -> "deVYbEVLDKVkMUUFjCc25"
        eighthTotal < eighthStep * 26 -> "rKoSGzERFfVXkS26"
        eighthTotal < eighthStep * 27 -> "smRCoBIhhxkv27"
        eighthTotal < eighthStep * 28 -> "fvGNNkQ28"
        eighthTotal < eighthStep * 29 -> "nCpIUOVPctmbFT29"
        else -> "uVyERWOgBCqkwwIJDxGg30"
    }
    // ninthBase is 2L+54 from the eighth word's length L.
    val ninthBase = (eighthWord + eighthWord).length + "pUNAuM6".length + 47
    val ninthSeed = random.nextInt(ninthBase)
    // As in the first stage, a seed of 0 or 1 lifts the bonus into ninthBase..2*ninthBase-1, so
    // the next bound is at least 2*ninthBase² and never zero.
    val ninthBonus = if (ninthSeed > 1) random.nextInt(ninthBase) else random.nextInt(ninthBase) + ninthBase
    val ninthStep = random.nextInt(ninthSeed + ninthBonus * 2 * ninthBase)
    val ninthRoll = random.nextInt(ninthBase * ninthBase)
    // ninthRoll is below ninthBase². Branch k is floor(ninthRoll/ninthStep)+1 when that is at most
    // 23, and a ninthStep of 0 gives the else word; ninthRoll 500 with ninthStep 120 gives branch
    // 5.
    val ninthWord = when {
        ninthRoll < ninthStep * 1 -> "ycNcXDMmQJHsUqpHTQ1"
        ninthRoll < ninthStep * 2 -> "ztHELmuCVnmmVIEanzJ2"
        ninthRoll < ninthStep * 3 -> "wvTArrosoD3"
        ninthRoll < ninthStep * 4 -> "sPqiXJOeipPqunqUXj4"
        ninthRoll < ninthStep * 5 -> "pHGNLTZEmWYolIeVAS5"
        ninthRoll < ninthStep * 6 -> "oFkARrrJNzqq6"
        ninthRoll < ninthStep * 7 -> "pQJOHI7"
        ninthRoll < ninthStep * 8 -> "yrbyg8"
        ninthRoll < ninthStep * 9 -> "hUqDoszp9"
        ninthRoll < ninthStep * 10 -> "wyKo10"
        ninthRoll < ninthStep * 11 -> "iyEQbCkkVeXGAxcCIRa11"
        ninthRoll < ninthStep * 12 -> "yMcViwL12"
        ninthRoll < ninthStep * 13 -> "tNyxzRjGI13"
        ninthRoll < ninthStep * 14 -> "gbbLCUcrhazpcmiMDHst14"
        ninthRoll < ninthStep * 15 -> "yPYWmQJZjokrjiqmKTGX15"
        ninthRoll < ninthStep * 16 -> "ccJKIiCJpswJKlNc16"
        ninthRoll < ninthStep * 17 -> "fMcbndEmRSpcDec17"
        ninthRoll < ninthStep * 18 -> "sFmLKhnfeeLqjacBEXop18"
        ninthRoll < ninthStep * 19 -> "zGExv19"
        ninthRoll < ninthStep * 20 -> "qnPcDdzeaIDA20"
        ninthRoll < ninthStep * 21 -> "dmmLsWjW21"
        ninthRoll < ninthStep * 22 -> "gaDdUgntHvP22"
        ninthRoll < ninthStep * 23 -> "yFbPDrUCxWsrMyWXf23"
        else -> "jzkblQjhAeTcqpNsHM24"
    }
    // tenthBase is 2L+76 from the ninth word's length L. The seed, bonus, step and roll follow the
    // ninth stage's scheme, including the lift that keeps the step bound above zero.
    val tenthBase = (ninthWord + ninthWord).length + "wjZs4".length + 71
    val tenthSeed = random.nextInt(tenthBase)
    val tenthBonus = if (tenthSeed > 1) random.nextInt(tenthBase) else random.nextInt(tenthBase) + tenthBase
    val tenthStep = random.nextInt(tenthSeed + tenthBonus * 2 * tenthBase)
    val tenthRoll = random.nextInt(tenthBase * tenthBase)
    // Returns branch floor(tenthRoll/tenthStep)+1 when that is at most 11, and otherwise the
    // twelfth word. A tenthStep of 0, or a roll of at least 11*tenthStep, returns the else word.
    // For example, tenthRoll 3000 with tenthStep 1000 returns branch 4.
    return when {
        tenthRoll < tenthStep * 1 -> "mabdgI1"
        tenthRoll < tenthStep * 2 -> "sRxEuaD2"
        tenthRoll < tenthStep * 3 -> "rgvVLNMqIytvfKmD3"
        tenthRoll < tenthStep * 4 -> "dysyoexR4"
        tenthRoll < tenthStep * 5 -> "dAVDzqsmsvMnRLnDO5"
        tenthRoll < tenthStep * 6 -> "hlBWgOkCmMhm6"
        tenthRoll < tenthStep * 7 -> "plVbfClhbVZ7"
        tenthRoll < tenthStep * 8 -> "ojLPUIIXu8"
        tenthRoll < tenthStep * 9 -> "qvdbpp9"
        tenthRoll < tenthStep * 10 -> "biix10"
        tenthRoll < tenthStep * 11 -> "tntTdzXx11"
        else -> "tOqRZEynsCSfpxNLHurV12"
    }
}

/** Walks a chain of weighted random draws and returns a number picked from fixed offsets. */
fun randomLimit(): Int {
    val random = Random
    // firstDraw lies in 0..7055, so firstTotal is 84 plus an even number, and firstStep, at least
    // 84, is never zero.
    val firstDraw = random.nextInt(7056)
    val firstSum = firstDraw + firstDraw
    val firstStep = random.nextInt((84 + firstSum) * 2) + 84
    val firstTotal = firstSum + 84
    // Picks the smallest k with firstTotal < k*firstStep, up to 8, and otherwise the ninth word.
    // firstDraw 100 gives firstTotal 284, and firstStep 84 then matches at k = 4 since 284 < 336.
    val firstWord = when {
        firstTotal < firstStep * 1 -> "vPKIOoVY1"
        firstTotal < firstStep * 2 -> "pdBKIRJXDdapKzHod2"
        firstTotal < firstStep * 3 -> "zNrcXAw3"
        firstTotal < firstStep * 4 -> "mUTtwEPrFyQlJtoJ4"
        firstTotal < firstStep * 5 -> "tWdDnSSyiO5"
        firstTotal < firstStep * 6 -> "wnaIrAEdv6"
        firstTotal < firstStep * 7 -> "nAJIdVC7"
        firstTotal < firstStep * 8 -> "heRfZOScIggVz8"
        else -> "jYzLUhlyyxvsqBItI9"
    }
    // secondText is 22 characters plus twice the first word's length.
    val secondText = "ofpTXXuNuRHsYkx15" + (firstWord + firstWord + "swrc4")
    val secondBonus = random.nextInt(secondText.length * 48) + 48 + 48
    // secondBonus lies in 96..secondText.length*48+95, so the right side varies widely and
    // secondFlag can be "true" or "false". The two outcomes differ in length by one, which shifts
    // every later bound.
    val secondFlag = (random.nextInt(secondText.length * 48) <= 48 + (secondText.length + secondBonus)).toString()
    // thirdText is 33 characters when secondFlag is "true" and 35 when it is "false".
    val thirdText = "gZEkquCzSxDAFJId16" + (secondFlag + secondFlag + "dSVwiE6")
    val thirdDraw = random.nextInt(thirdText.length)
    val thirdSpread = random.nextInt(thirdText.length + thirdText.length) + thirdDraw
    // thirdSpread lies in 0..3*len-2. Below len the length stays len; otherwise it becomes
    // thirdSpread+len, at most 138, so thirdArea is at most 19044.
    val thirdLength = if (thirdSpread < thirdText.length) thirdText.length else thirdSpread + thirdText.length
    val thirdArea = thirdLength * thirdLength
    val thirdRoll = random.nextInt(thirdText.length + thirdArea + 1)
    val thirdShift = thirdText.length + thirdArea * 2
    val thirdBase = thirdText.length + thirdShift
    // thirdRoll is at most thirdText.length+thirdArea, while the first threshold is
    // 3*thirdText.length+2*thirdArea+1, so the first word is chosen.
    val thirdWord = when {
        thirdRoll < thirdText.length + (thirdBase + 1) -> "kIVqIavyXpYEtEK1"
        thirdRoll < thirdText.length + (thirdBase + 2) -> "zTNGViQoOcfdgApIRf2"
        thirdRoll < thirdText.length + (thirdBase + 3) -> "hmsC3"
        thirdRoll < thirdText.length + (thirdBase + 4) -> "sRaZnvRVjOYp4"
        thirdRoll < thirdText.length + (thirdBase + 5) -> "nQElaZueoAdloBUALpGJ5"
        thirdRoll < thirdText.length + (thirdBase + 6) -> "sEYt6"
        thirdRoll < thirdText.length + (thirdBase + 7) -> "oOluLyGjCaM7"
        else -> "uhBlfRJiKlUOFA8"
    }
    // fourthCount lies in 8..2L+51 from the third word's length L; with the 16-character first
    // word from above, that range is 8..83.
    val fourthCount = random.nextInt((thirdWord + thirdWord).length + "fDLnMV6".length + 37) + 8
    // A count above 8 is raised by 8, into 17..91, giving a 10-character fourthText; a count of
    // exactly 8 gives 9 characters.
    val fourthText = "hHjNrvh7" + (if (fourthCount > 8) fourthCount + 8 else fourthCount)
    val fourthLimit = random.nextInt(fourthText.length + fourthText.length + 1)
    val fourthDraw = random.nextInt(fourthText.length)
    // fourthLimit lies in 0..2*len and fourthRoll, a sum of two draws, in 0..2*len-2.
    val fourthRoll = random.nextInt(fourthText.length) + fourthDraw
    // Branch k is max(1, fourthRoll-fourthLimit+1); with length 10, fourthLimit 3 and fourthRoll
    // 12 select branch 10.
    val fourthWord = when {
        fourthRoll < fourthLimit + 1 -> "crGNHx1"
        fourthRoll < fourthLimit + 2 -> "dIiImnkOwTAlCprOEWW2"
        fourthRoll < fourthLimit + 3 -> "ugrQc3"
        fourthRoll < fourthLimit + 4 -> "niwiy4"
        fourthRoll < fourthLimit + 5 -> "wckYPzXMvTpBY5"
        fourthRoll < fourthLimit + 6 -> "kunSWiiZbhkUS6"
        fourthRoll < fourthLimit + 7 -> "hcXOSKKmpSzWTbm7"
        fourthRoll < fourthLimit + 8 -> "tXoNjGmNpq8"
        fourthRoll < fourthLimit + 9 -> "vwxxOGDphG9"
        fourthRoll < fourthLimit + 10 -> "kOgcTSHeJcJAWUII10"
        fourthRoll < fourthLimit + 11 -> "dcrZHoZyfNDrPRJ11"
        fourthRoll < fourthLimit + 12 -> "vvbJwQrfWceiT12"
        fourthRoll < fourthLimit + 13 -> "agRTNQMxjRgWTLDXyIrQ13"
        fourthRoll < fourthLimit + 14 -> "hFabiM14"
        fourthRoll < fourthLimit + 15 -> "qUgleLVpVzljWwfkuZN15"
        fourthRoll < fourthLimit + 16 -> "iqqeh16"
        fourthRoll < fourthLimit + 17 -> "omtNWtTn17"
        fourthRoll < fourthLimit + 18 -> "iCPD18"
        fourthRoll < fourthLimit + 19 -> "bsahZvhHj19"
        fourthRoll < fourthLimit + 20 -> "iFOzxrH20"
        fourthRoll < fourthLimit + 21 -> "iSHhcmlOCuqAW21"
        fourthRoll < fourthLimit + 22 -> "jvXKtbg22"
        fourthRoll < fourthLimit + 23 -> "rdIKDGrsH23"
        fourthRoll < fourthLimit + 24 -> "ozPoxTf24"
        fourthRoll < fourthLimit + 25 -> "oPIMWtrCch25"
        fourthRoll < fourthLimit + 26 -> "vymzCDrVDwEjZstn26"
        fourthRoll < fourthLimit + 27 -> "guTblC27"
        fourthRoll < fourthLimit + 28 -> "fmhAZAZkJuVhuf28"
        else -> "qNAEDSgTTlNYRqPiL29"
    }
    // fifthBase is 2L+61 from the fourth word's length L.
    val fifthBase = (fourthWord + fourthWord).length + "hvEDYz6".length + 54
    val fifthSpread = random.nextInt(fifthBase + fifthBase)
    // fifthCutoff adds two non-negative terms to... rather, it is fifthBase plus a non-negative
    // draw plus fifthBase, so it is at least 2*fifthBase.
    val fifthCutoff = fifthBase + (random.nextInt(if (fifthSpread > fifthBase) fifthBase else fifthBase + fifthSpread) + fifthBase)
    val fifthRoll = random.nextInt(fifthBase)
    // fifthRoll is below fifthBase, and fifthCutoff is at least 2*fifthBase, so the first
    // comparison holds and the function returns fifthBase+2002. A 6-character fourth word gives
    // 73+2002 = 2075.
    return when {
        fifthRoll <= fifthCutoff + 1 -> fifthBase + 2002
        fifthRoll <= fifthCutoff + 2 -> fifthBase + 1414
        fifthRoll <= fifthCutoff + 3 -> fifthBase + 5316
        fifthRoll <= fifthCutoff + 4 -> fifthBase + 2088
        fifthRoll <= fifthCutoff + 5 -> fifthBase + 1510
        fifthRoll <= fifthCutoff + 6 -> fifthBase + 6092
        fifthRoll <= fifthCutoff + 7 -> fifthBase + 8624
        fifthRoll <= fifthCutoff + 8 -> fifthBase + 6956
        fifthRoll <= fifthCutoff + 9 -> fifthBase + 9538
        fifthRoll <= fifthCutoff + 10 -> fifthBase + 58620
        fifthRoll <= fifthCutoff + 11 -> fifthBase + 24522
        fifthRoll <= fifthCutoff + 12 -> fifthBase + 38324
        fifthRoll <= fifthCutoff + 13 -> fifthBase + 86726
        fifthRoll <= fifthCutoff + 14 -> fifthBase + 87328
        fifthRoll <= fifthCutoff + 15 -> fifthBase + 2830
        fifthRoll <= fifthCutoff + 16 -> fifthBase + 33432
        fifthRoll <= fifthCutoff + 17 -> fifthBase + 15034
        fifthRoll <= fifthCutoff + 18 -> fifthBase + 91936
        fifthRoll <= fifthCutoff + 19 -> fifthBase + 42138
        fifthRoll <= fifthCutoff + 20 -> fifthBase + 23040
        else -> fifthBase + 15621
    }
}

/** Rarely runs an extra chain of random draws, then derives a number from [randomMagnitude]. */
fun randomIndex(): Int {
    val random = Random
    // The block runs only when a draw from 0..1019369 hits one value, about once per million
    // calls, and its draws advance the shared generator.
    if (908373 == random.nextInt(1019370)) {
        val firstCount = random.nextInt(37) + 21
        // firstCount lies in 21..57; above 21 it becomes 43..78 and exactly 21 stays, so the
        // appended number always has two digits and firstText is 23 characters.
        val firstText = "bGjNjJZoVvWZfVmCcoJ19" + (if (firstCount > 21) firstCount + 21 else firstCount)
        val firstRoll = random.nextInt(firstText.length + firstText.length + 1)
        val firstDraw = random.nextInt(firstText.length)
        val firstCutoff = firstDraw + random.nextInt(firstText.length * 2)
        // firstRoll lies in 0..46 and firstCutoff in 0..67. Branch k is max(1,
        // firstRoll-firstCutoff+1), and a gap of 25 or more gives the else word.
        val firstWord = when {
            firstRoll < firstCutoff + 1 -> "eafYDsPLEgdqjwhLrQC1"
            firstRoll < firstCutoff + 2 -> "nqhrKKVLm2"
            firstRoll < firstCutoff + 3 -> "cbOFtmZKdNUCtaeU3"
            firstRoll < firstCutoff + 4 -> "ggwxHWwMXXdcxbAw4"
            firstRoll < firstCutoff + 5 -> "mcHvQgToVnDqlceX5"
            firstRoll < firstCutoff + 6 -> "iXjzuuAtBeXLB6"
            firstRoll < firstCutoff + 7 -> "sfqzXXLtpjUnC7"
            firstRoll < firstCutoff + 8 -> "oTckHtyDd8"
            firstRoll < firstCutoff + 9 -> "yNzIUqEPYNJtiA9"
            firstRoll < firstCutoff + 10 -> "redrV10"
            firstRoll < firstCutoff + 11 -> "sInNAzgBJW11"
            firstRoll < firstCutoff + 12 -> "byCnNQMPBJWNtMeSt12"
            firstRoll < firstCutoff + 13 -> "cKicJ13"
            firstRoll < firstCutoff + 14 -> "xBUQ14"
            firstRoll < firstCutoff + 15 -> "muRVgciUaOzToqIns15"
            firstRoll < firstCutoff + 16 -> "hhkbVvfO16"
            firstRoll < firstCutoff + 17 -> "hVsKitpzrjWlYHTCVhj17"
            firstRoll < firstCutoff + 18 -> "zYvrx18"
            firstRoll < firstCutoff + 19 -> "csCXWZUiY19"
            firstRoll < firstCutoff + 20 -> "fpVbYhsiZGVZ20"
            firstRoll < firstCutoff + 21 -> "xLYLRWAXgrkAtcyh21"
            firstRoll < firstCutoff + 22 -> "gRPqbs22"
            firstRoll < firstCutoff + 23 -> "ycFeA23"
            firstRoll < firstCutoff + 24 -> "oLQXEMJrcuWbail24"
            firstRoll < firstCutoff + 25 -> "tDajAMz25"
            else -> "zviSKVzicknUJS26"
        }
        // secondBase is 2L+83 from the first word's length L.
        val secondBase = (firstWord + firstWord).length + "cyfqD5".length + 77
        val secondSpread = random.nextInt(secondBase + secondBase)
        val secondRoll = random.nextInt((if (secondSpread > secondBase) secondBase else secondBase + secondSpread) * 2)
        val secondOffset = secondBase + secondBase
        // As in randomKeyword's fifth stage, the bound is 2*secondBase or
        // 2*(secondBase+secondSpread). Rolls up to 2*secondBase take the first word, a roll of
        // 2*secondBase+k-1 takes branch k, and rolls from 2*secondBase+25 up take the else word.
        val secondWord = when {
            secondRoll < secondOffset + 1 -> "sxvEuypHtbymSVOsjaqA1"
            secondRoll < secondOffset + 2 -> "xgmihPfBFryPR2"
            secondRoll < secondOffset + 3 -> "wDYKcX3"
            secondRoll < secondOffset + 4 -> "weBd4"
            secondRoll < secondOffset + 5 -> "rRQXIGKU5"
            secondRoll < secondOffset + 6 -> "eezXFEJk6"
            secondRoll < secondOffset + 7 -> "rXrLtd7"
            secondRoll < secondOffset + 8 -> "dNxAWzyprvGKtbyqXxt8"
            secondRoll < secondOffset + 9 -> "khKBdcr9"
            secondRoll < secondOffset + 10 -> "ksxKG10"
            secondRoll < secondOffset + 11 -> "wGOUDQrbuoSjW11"
            secondRoll < secondOffset + 12 -> "zqINwfqWCGkTMCTmFqPv12"
            secondRoll < secondOffset + 13 -> "fbARyFQ13"
            secondRoll < secondOffset + 14 -> "hAaXC14"
            secondRoll < secondOffset + 15 -> "eEAl15"
            secondRoll < secondOffset + 16 -> "rKTozRkSVDyQaGx16"
            secondRoll < secondOffset + 17 -> "yWzLtzpEQjRueyawDtOb17"
            secondRoll < secondOffset + 18 -> "shlK18"
            secondRoll < secondOffset + 19 -> "rmNaiwwFpusd19"
            secondRoll < secondOffset + 20 -> "cgxfStc20"
            secondRoll < secondOffset + 21 -> "dwObwUcLqhNVa21"
            secondRoll < secondOffset + 22 -> "hJvrxOPsxR22"
            secondRoll < secondOffset + 23 -> "jxqFgvlEBL23"
            secondRoll < secondOffset + 24 -> "lEZcRfu24"
            secondRoll < secondOffset + 25 -> "aSGOScki25"
            else -> "dPHeIF26"
        }
        // thirdBase is 2L+105 from the second word's length L.
        val thirdBase = (secondWord + secondWord).length + "tHqvv5".length + 99
        val thirdDraw = random.nextInt(thirdBase + 8)
        val thirdExtra = thirdDraw + random.nextInt(thirdBase) + 8
        val thirdRoll = random.nextInt(thirdBase + thirdExtra)
        val thirdLimit = thirdBase + (thirdExtra + 8)
        // thirdExtra lies in 8..2*thirdBase+14. thirdRoll is below thirdBase+thirdExtra and
        // thirdLimit is 8 above that, so thirdFlag is "true" and fourthBase becomes 8+7+93 = 108.
        val thirdFlag = (thirdRoll <= thirdLimit).toString()
        val fourthBase = (thirdFlag + thirdFlag).length + "nQAWiy6".length + 93
        val fourthDraw = random.nextInt(fourthBase * 10)
        val fourthExtra = fourthDraw + random.nextInt(fourthBase) + 10
        // fourthExtra lies in 10..1196, so the bound is at most 108*1196 = 129168, and fourthFlag
        // may be "true" or "false".
        val fourthFlag = (random.nextInt(fourthBase * fourthExtra) <= fourthBase + (fourthExtra + 10)).toString()
        // fifthBase is 13 for "true" and 15 for "false".
        val fifthBase = (fourthFlag + fourthFlag).length + "frU3".length + 1
        val fifthSpan = fifthBase * 2
        var fifthLimit = fifthBase + (random.nextInt(fifthSpan) + 20)
        val fifthRoll = random.nextInt(if (fifthLimit > fifthBase) 40 else fifthSpan)
        // fifthLimit starts above fifthBase, so the roll bound is 40 and fifthRoll lies in 0..39;
        // after adding 20, fifthLimit lies in fifthBase+40..3*fifthBase+39.
        fifthLimit += 20
        // Branch k is max(1, fifthLimit-fifthRoll+1) up to 19. For example, fifthBase 13 with a
        // zero draw gives fifthLimit 53, and fifthRoll 39 then selects branch 15.
        val fifthWord = when {
            fifthLimit < fifthRoll + 1 -> "jvMuENCiwSL1"
            fifthLimit < fifthRoll + 2 -> "tbxlcnDyUUOZNs2"
            fifthLimit < fifthRoll + 3 -> "sGuaTNEhdDby3"
            fifthLimit < fifthRoll + 4 -> "mqiheMLIYliYLv4"
            fifthLimit < fifthRoll + 5 -> "xzLLLNOhBrOfDFcvdLjf5"
            fifthLimit < fifthRoll + 6 -> "cNGduLKNZn6"
            fifthLimit < fifthRoll + 7 -> "zVgHgSRHYlRKOGX7"
            fifthLimit < fifthRoll + 8 -> "vuKd8"
            fifthLimit < fifthRoll + 9 -> "tJQxUxIZcxXTqxrJdYIf9"
            fifthLimit < fifthRoll + 10 -> "bRmPRzDrqk10"
            fifthLimit < fifthRoll + 11 -> "gjVGwaTFKjrn11"
            fifthLimit < fifthRoll + 12 -> "yETkFdLOaofYvgSASBE12"
            fifthLimit < fifthRoll + 13 -> "rZDueKhQ13"
            fifthLimit < fifthRoll + 14 -> "dxULJtvtgksX14"
            fifthLimit < fifthRoll + 15 -> "iQLckatJxnfZ15"
            fifthLimit < fifthRoll + 16 -> "gQFnWdxTyctj16"
            fifthLimit < fifthRoll + 17 -> "sZOLJmZKH17"
            fifthLimit < fifthRoll + 18 -> "bbiHTtId18"
            fifthLimit < fifthRoll + 19 -> "cSmQLLyheoKCsPWfgt19"
            else -> "iJBvumsAyxEmzQvEwVs20"
        }
        // sixthFlag is "true" when the draw is 24 or less.
        val sixthFlag = (random.nextInt((fifthWord + fifthWord).length + "ycfbhO6".length + 76) + 12 <= 36).toString()
        // sixthBase is 21 for "true" and 23 for "false". The next three lines repeat the fourth
        // stage's extra-and-compare pattern with 17 in place of 10.
        val sixthBase = (sixthFlag + sixthFlag).length + "oQb3".length + 9
        val sixthDraw = random.nextInt(sixthBase * 17)
        val sixthExtra = sixthDraw + random.nextInt(sixthBase) + 17
        val sixthCheck = (random.nextInt(sixthBase * sixthExtra) <= sixthBase + (sixthExtra + 17)).toString()
        // seventhText is 27 or 29 characters, depending on sixthCheck.
        val seventhText = "vkZBjTOArlnM12" + (sixthCheck + sixthCheck + "mImo4")
        val seventhCut = random.nextInt(seventhText.length * 2)
        val seventhPart = if (seventhCut > seventhText.length) seventhText + seventhText else seventhText.substring(0, seventhCut)
        val seventhRoll = random.nextInt(seventhPart.length + seventhCut + 1)
        val seventhBase = seventhPart.length + seventhCut
        // As in randomKeyword's sixth stage, seventhRoll never exceeds seventhBase, so the first
        // word is chosen.
        val seventhWord = when {
            seventhRoll < seventhPart.length + (seventhBase + 1) -> "tltwUafz1"
            seventhRoll < seventhPart.length + (seventhBase + 2) -> "uhjNlSy2"
            seventhRoll < seventhPart.length + (seventhBase + 3) -> "epgEjpnJ3"
            seventhRoll < seventhPart.length + (seventhBase + 4) -> "kpotfuRBgxQTWDqjVAq4"
            seventhRoll < seventhPart.length + (seventhBase + 5) -> "olLITdExTsdNvflaxMY5"
            else -> "nvsSundRq6"
        }
        // eighthText is 18 plus twice the seventh word's length, which is 36 with the 9-character
        // first word.
        val eighthText = "jcQaNpoDKnR11" + (seventhWord + seventhWord + "tpud4")
        val eighthLength = eighthText.length
        val eighthLimit = random.nextInt(eighthLength) + eighthLength
        val eighthRoll = random.nextInt(eighthLimit)
        // eighthRoll is below eighthLimit, which is itself below the first threshold, so the first
        // word is chosen.
        val eighthWord = when {
            eighthRoll < eighthText.length + (eighthLimit + 1) -> "shmMKicFTucHpdybs1"
            eighthRoll < eighthText.length + (eighthLimit + 2) -> "nKmwxAcn2"
            eighthRoll < eighthText.length + (eighthLimit + 3) -> "tpBZpJ3"
            eighthRoll < eighthText.length + (eighthLimit + 4) -> "uSJiOfTfJmIEHonAHWI4"
            eighthRoll < eighthText.length + (eighthLimit + 5) -> "wasiUGVQZTCsdIoxc5"
            eighthRoll < eighthText.length + (eighthLimit + 6) -> "mExD6"
            eighthRoll < eighthText.length + (eighthLimit + 7) -> "vhavCWmaORyaIEmuD7"
            eighthRoll < eighthText.length + (eighthLimit + 8) -> "aUcKXBwH8"
            eighthRoll < eighthText.length + (eighthLimit + 9) -> "rxWtx9"
            eighthRoll < eighthText.length + (eighthLimit + 10) -> "wXmMb10"
            eighthRoll < eighthText.length + (eighthLimit + 11) -> "rVNFwsDKcgIprMyLrgjJ11"
            eighthRoll < eighthText.length + (eighthLimit + 12) -> "wkPIPQWJ12"
            eighthRoll < eighthText.length + (eighthLimit + 13) -> "vEHwUCQKPvtMABSZt13"
            eighthRoll < eighthText.length + (eighthLimit + 14) -> "wJJzHmDXROkFJ14"
            else -> "wzXCnUhHCrjTKdEBD15"
        }
        (eighthWord + eighthWord).replace("phpdBOuCYVuySQb82", "phpdBOuCYVuySQb82")
    }
    // randomMagnitude returns a 4-digit or 5-digit listed value or a 7-digit product, so
    // magnitudeText has 4, 5 or 7 characters.
    val magnitudeText = randomMagnitude().toString()
    // paddedText is 46 characters plus twice the digit count: 54, 56 or 60.
    val paddedText = "apZuifgcSMYzX13nmxMkHTHgtJqoKGsY17" + (magnitudeText + magnitudeText + "lFNPMkyptl10")
    // The result lies in length..2*length-1; a 4-digit magnitude gives 54..107, and a 7-digit one
    // gives 60..119.
    return random.nextInt(paddedText.length) + paddedText.length
}

/** Rarely runs several extra chains of random draws, then returns a number picked from fixed values. */
fun randomMagnitude(): Int {
    val random = Random
    // Each of the four gated blocks runs only when its own draw hits a single value out of about a
    // million. The gates draw independently of each other.
    if (281649 == random.nextInt(1013189)) {
        val limitText = randomLimit().toString()
        (limitText + limitText).replace("gmycCFKMlySrnAiAd12", "gmycCFKMlySrnAiAd12")
    }
    if (421138 == random.nextInt(1001997)) {
        val firstCount = random.nextInt(84) + 7
        // firstCount lies in 7..90; above 7 it becomes 15..97 (two digits) and exactly 7 stays one
        // digit, so firstText is 9 or 8 characters.
        val firstText = "zHZACp6" + (if (firstCount > 7) firstCount + 7 else firstCount)
        val firstLimit = random.nextInt(firstText.length + firstText.length + 1)
        val firstDraw = random.nextInt(firstText.length)
        // These draws follow randomLimit's fourth stage: firstLimit lies in 0..2*len, firstRoll in
        // 0..2*len-2, and branch k is max(1, firstRoll-firstLimit+1).
        val firstRoll = random.nextInt(firstText.length) + firstDraw
        val firstWord = when {
            firstRoll < firstLimit + 1 -> "fNnoc1"
            firstRoll < firstLimit + 2 -> "ctpAnPUAY2"
            firstRoll < firstLimit + 3 -> "pCnDbVkEiqKM3"
            firstRoll < firstLimit + 4 -> "bdfkoqTjTWokw4"
            firstRoll < firstLimit + 5 -> "iHAJIVdL5"
            firstRoll < firstLimit + 6 -> "qIlkEbYMzJkmtIkXA6"
            firstRoll < firstLimit + 7 -> "dRHVMyrGwZmy7"
            firstRoll < firstLimit + 8 -> "aUBWkzWVwRqDIuh8"
            firstRoll < firstLimit + 9 -> "zLyJjLCAVELYlZj9"
            firstRoll < firstLimit + 10 -> "bOzbqsiGsqIlOOMVQ10"
            firstRoll < firstLimit + 11 -> "ekKxYUs11"
            firstRoll < firstLimit + 12 -> "pjPCqGTjTYkYSWA12"
            else -> "xrTYxGwXdyv13"
        }
        // secondText is 18 plus twice the first word's length.
        val secondText = "vBmSWUQeLM10" + (firstWord + firstWord + "dUkCG5")
        val secondDraw = random.nextInt(secondText.length)
        val secondSpread = random.nextInt(secondText.length + secondText.length) + secondDraw
        val secondLength = if (secondSpread < secondText.length) secondText.length else secondSpread + secondText.length
        val secondArea = secondLength * secondLength
        val secondRoll = random.nextInt(secondText.length + secondArea + 1)
        val secondShift = secondText.length + secondArea * 2
        val secondBase = secondText.length + secondShift
        // As in randomLimit's third stage, secondRoll is at most secondText.length+secondArea,
        // below the first threshold, so the first word is chosen.
        val secondWord = when {
            secondRoll < secondText.length + (secondBase + 1) -> "gHzmDzNTnmIonVIKQp1"
            secondRoll < secondText.length + (secondBase + 2) -> "eUmxMA2"
            secondRoll < secondText.length + (secondBase + 3) -> "zJoPUzkzOGtpJlPD3"
            secondRoll < secondText.length + (secondBase + 4) -> "yFFDvWABEJwspDI4"
            secondRoll < secondText.length + (secondBase + 5) -> "cLwNlLzWzGWIbl5"
            secondRoll < secondText.length + (secondBase + 6) -> "axarjjFLDuKHS6"
            secondRoll < secondText.length + (secondBase + 7) -> "nmGNYiFxmkUklIMkPz7"
            secondRoll < secondText.length + (secondBase + 8) -> "xNZpksoBhGCBaPl8"
            secondRoll < secondText.length + (secondBase + 9) -> "aOHqXvQkKDZZOUkrn9"
            secondRoll < secondText.length + (secondBase + 10) -> "ohGpTVyYZuq10"
            secondRoll < secondText.length + (secondBase + 11) -> "pVqshnnaHwlc11"
            secondRoll < secondText.length + (secondBase + 12) -> "xESIFjRKuGMqyhdm12"
            secondRoll < secondText.length + (secondBase + 13) -> "siQc13"
            secondRoll < secondText.length + (secondBase + 14) -> "qluBvkVYswtGHpHjgeN14"
            secondRoll < secondText.length + (secondBase + 15) -> "bFPqIIvXBtnDLzygCe15"
            secondRoll < secondText.length + (secondBase + 16) -> "hcrOymlFwvKgeLNkXb16"
            secondRoll < secondText.length + (secondBase + 17) -> "nSQxauoofLsShQV17"
            secondRoll < secondText.length + (secondBase + 18) -> "nItniRzaRgbnkY18"
            secondRoll < secondText.length + (secondBase + 19) -> "gPIZAKouffPH19"
            secondRoll < secondText.length + (secondBase + 20) -> "sTcrBkhk20"
            else -> "hzzwnBuXjHeeurjrKtE21"
        }
        // thirdBase is 2L+43; with the 19-character first word from the stage above it is 81.
        val thirdBase = (secondWord + secondWord).length + "fCICBw6".length + 36
        val thirdSpread = random.nextInt(thirdBase * 2) + thirdBase
        val thirdRoll = random.nextInt(thirdSpread + thirdSpread + thirdSpread) + thirdBase
        val thirdCutoff = random.nextInt(thirdBase)
        // thirdRoll is at least thirdBase and thirdCutoff at most thirdBase-1, so a listed value
        // needs a roll within 14 of the cutoff. With thirdBase 81, a zero draw gives thirdRoll 81,
        // and thirdCutoff 75 fails through k = 5, then matches k = 6, giving 3238. Otherwise the
        // result is thirdBase+29815.
        val thirdValue = when {
            thirdRoll <= thirdCutoff + 1 -> 9713
            thirdRoll <= thirdCutoff + 2 -> 8996
            thirdRoll <= thirdCutoff + 3 -> 4179
            thirdRoll <= thirdCutoff + 4 -> 8472
            thirdRoll <= thirdCutoff + 5 -> 2175
            thirdRoll <= thirdCutoff + 6 -> 3238
            thirdRoll <= thirdCutoff + 7 -> 7841
            thirdRoll <= thirdCutoff + 8 -> 4204
            thirdRoll <= thirdCutoff + 9 -> 9207
            thirdRoll <= thirdCutoff + 10 -> 74730
            thirdRoll <= thirdCutoff + 11 -> 43333
            thirdRoll <= thirdCutoff + 12 -> 27536
            thirdRoll <= thirdCutoff + 13 -> 98639
            thirdRoll <= thirdCutoff + 14 -> 63042
            else -> thirdBase + 29815
        }
        val fourthText = thirdValue.toString()
        // The bound grows with thirdValue's digit count, 4 or 5, and the flag is "true" when the
        // draw is 36 or less.
        val fourthFlag = (random.nextInt((fourthText + fourthText).length + "jtmpZ5".length + 46) + 18 <= 54).toString()
        (fourthFlag + fourthFlag).replace("ynhoANwhpFqCRcyJJZf34", "ynhoANwhpFqCRcyJJZf34")
    }
    if (923813 == random.nextInt(1055366)) {
        // randomKeyword calls no other function, so this branch adds no further nesting.
        val keyword = randomKeyword()
        (keyword + keyword).replace("fFhqwu6", "fFhqwu6")
    }
    val gate = random.nextInt(1040097)
    // The last gate draws from 0..1040096 and enters the block for a single value.
    if (277126 == gate) {
        val firstSize = random.nextInt(6) + 6
        val firstRoll = random.nextInt(firstSize)
        // firstRoll is below firstSize, so the first comparison holds and the first word is
        // chosen.
        val firstWord = when {
            firstRoll < firstSize * 1 -> "ekXvPhnUKKsKNJnC1"
            firstRoll < firstSize * 2 -> "hVHxzwzePfkAMUv2"
            firstRoll < firstSize * 3 -> "hqtHfqDfvGNgGUItYERc3"
            firstRoll < firstSize * 4 -> "cwXAVI4"
            firstRoll < firstSize * 5 -> "aVjxKkdVDEQtvcyeSLi5"
            firstRoll < firstSize * 6 -> "zpYiCewEFG6"
            firstRoll < firstSize * 7 -> "uQOYTqKuroHVCTtHWI7"
            firstRoll < firstSize * 8 -> "eHyzpqxewmMQuEEy8"
            firstRoll < firstSize * 9 -> "mSwTfO9"
            firstRoll < firstSize * 10 -> "pOyjw10"
            firstRoll < firstSize * 11 -> "mcKYsRzvKzYaNy11"
            firstRoll < firstSize * 12 -> "npLGgMG12"
            firstRoll < firstSize * 13 -> "ylEjdlxoHNWWFavRaEkE13"
            firstRoll < firstSize * 14 -> "kHQW14"
            firstRoll < firstSize * 15 -> "uLcpWttWoXSjtJcNN15"
            firstRoll < firstSize * 16 -> "iHJSjjbGPIovuMUHVk16"
            firstRoll < firstSize * 17 -> "rhDWZZCjdgMyI17"
            firstRoll < firstSize * 18 -> "xRJSLpcOhfNUdLH18"
            firstRoll < firstSize * 19 -> "iZlMkJzU19"
            firstRoll < firstSize * 20 -> "nXQG20"
            firstRoll < firstSize * 21 -> "acYPvBszZD21"
            firstRoll < firstSize * 22 -> "wYuqBwZtpM22"
            firstRoll < firstSize * 23 -> "cifUtmPPUkomfzZh23"
            firstRoll < firstSize * 24 -> "loIHwDJUmKgLqzaG24"
            firstRoll < firstSize * 25 -> "klaQBCNn25"
            firstRoll < firstSize * 26 -> "aRbhHhJMyWsvqU26"
            else -> "pCqsMMK27"
        }
        val secondBase = (firstWord + firstWord).length + "hhNVx5".length + 37
        // secondBase is 2L+43, which is 77 for the 17-character first word. The left side is at
        // most secondBase+5, so secondFlag is "true".
        val secondFlag = (random.nextInt(secondBase) + 6 <= secondBase + 1296).toString()
        val secondText = "kXASKXCrAM10" + (secondFlag + secondFlag + "dUqe4")
        // secondText is 25 characters, so the left side lies in 44..593 and the right side in
        // 47..68; secondCheck is "true" only for small first draws.
        val secondCheck = (random.nextInt(secondText.length * 22) + 22 + 22
                <= 22 + (secondText.length + random.nextInt(22))).toString()
        // thirdBase is 49 for "true" and 51 for "false".
        val thirdBase = (secondCheck + secondCheck).length + "rmzA4".length + 36
        val thirdDraw = random.nextInt(thirdBase * thirdBase)
        val thirdSum = thirdDraw + thirdDraw
        val thirdStep = random.nextInt((thirdBase + thirdSum) * 2) + thirdBase
        val thirdTotal = thirdSum + thirdBase
        // Steps up to thirdTotal+thirdBase take the first word, a step of thirdTotal+thirdBase+k-1
        // takes branch k for k from 2 to 30, and larger steps give the else word. With thirdBase
        // 49 and thirdDraw 0, thirdTotal is 49, and thirdStep 100 selects branch 3.
        val thirdWord = when {
            thirdStep < thirdTotal + 1 + thirdBase -> "goLH1"
            thirdStep < thirdTotal + 2 + thirdBase -> "cgelei2"
            thirdStep < thirdTotal + 3 + thirdBase -> "okSezinxdAVz3"
            thirdStep < thirdTotal + 4 + thirdBase -> "qvUlhohXDnbMNd4"
            thirdStep < thirdTotal + 5 + thirdBase -> "wznkXBUUWw5"
            thirdStep < thirdTotal + 6 + thirdBase -> "fPLJKhgqHbgGAUuEhgs6"
            thirdStep < thirdTotal + 7 + thirdBase -> "azxKNIjhfluaK7"
            thirdStep < thirdTotal + 8 + thirdBase -> "tNgMTqmTh8"
            thirdStep < thirdTotal + 9 + thirdBase -> "nKKvia9"
            thirdStep < thirdTotal + 10 + thirdBase -> "fMNkCBPkXYPPtszVA10"
            thirdStep < thirdTotal + 11 + thirdBase -> "fJkXmPNZiRYHWbIqfW11"
            thirdStep < thirdTotal + 12 + thirdBase -> "lKEsUtuVnUZFxwkcdFsu12"
            thirdStep < thirdTotal + 13 + thirdBase -> "vwmcwhlvbED13"
            thirdStep < thirdTotal + 14 + thirdBase -> "ppGouBFTGSGuNxCPei14"
            thirdStep < thirdTotal + 15 + thirdBase -> "jtvgvqhKy15"
            thirdStep < thirdTotal + 16 + thirdBase -> "bgTosOVQtTxG16"
            thirdStep < thirdTotal + 17 + thirdBase -> "zMbvLVvBx17"
            thirdStep < thirdTotal + 18 + thirdBase -> "iGNSiwWhMQHcBqEuAzh18"
            thirdStep < thirdTotal + 19 + thirdBase -> "auevFIRSbNlXin19"
            thirdStep < thirdTotal + 20 + thirdBase -> "kXBwYffQFdjlzg20"
            thirdStep < thirdTotal + 21 + thirdBase -> "yuNtiHmfTks21"
            thirdStep < thirdTotal + 22 + thirdBase -> "xGKGOnEhmnajbR22"
            thirdStep < thirdTotal + 23 + thirdBase -> "ewlBtLmmZD23"
            thirdStep < thirdTotal + 24 + thirdBase -> "znutsaS24"
            thirdStep < thirdTotal + 25 + thirdBase -> "dFikXrVNhDHwsdXf25"
            thirdStep < thirdTotal + 26 + thirdBase -> "xdHyWYDSsZdwKIAA26"
            thirdStep < thirdTotal + 27 + thirdBase -> "zLJL27"
            thirdStep < thirdTotal + 28 + thirdBase -> "wauUfIy28"
            thirdStep < thirdTotal + 29 + thirdBase -> "klPcoxFciCFmqiz29"
            thirdStep < thirdTotal + 30 + thirdBase -> "gjbwFuCxJJDR30"
            else -> "vMRCFsRyitvvaxB31"
        }
        // fourthBase is 24 plus twice the third word's length, and the stage follows
        // randomKeyword's third stage.
        val fourthBase = "wpHAYlZxonRjIAMdhN18".length + (thirdWord + thirdWord + "tTg3").length
        val fourthLimit = random.nextInt(fourthBase) + fourthBase
        val fourthRoll = random.nextInt(fourthLimit)
        // Branch k is fourthLimit-fourthRoll+1 for k from 2 to 7, and rolls of fourthLimit-7 or
        // lower give the else word.
        val fourthWord = when {
            fourthLimit < fourthRoll + 1 -> "mjfOdkdghClD1"
            fourthLimit < fourthRoll + 2 -> "pTJREkchXNSpNW2"
            fourthLimit < fourthRoll + 3 -> "mvTTmEZJL3"
            fourthLimit < fourthRoll + 4 -> "hxGwBbP4"
            fourthLimit < fourthRoll + 5 -> "uLXugW5"
            fourthLimit < fourthRoll + 6 -> "oRztHRlVk6"
            fourthLimit < fourthRoll + 7 -> "cBxpd7"
            else -> "imdW8"
        }
        val fifthBase = (fourthWord + fourthWord).length + "krqf4".length + 33
        val fifthSpread = random.nextInt(fifthBase * fifthBase)
        val fifthCutoff = fifthBase + (random.nextInt(if (fifthSpread > fifthBase) fifthBase else fifthBase + fifthSpread) + fifthBase)
        val fifthRoll = random.nextInt(fifthBase)
        // fifthBase is 2L+38. As at the end of randomLimit, fifthRoll is below fifthBase while
        // fifthCutoff is at least 2*fifthBase, so fifthValue is fifthBase+2882.
        val fifthValue = when {
            fifthRoll <= fifthCutoff + 1 -> fifthBase + 2882
            fifthRoll <= fifthCutoff + 2 -> fifthBase + 3444
            fifthRoll <= fifthCutoff + 3 -> fifthBase + 2366
            fifthRoll <= fifthCutoff + 4 -> fifthBase + 5358
            fifthRoll <= fifthCutoff + 5 -> fifthBase + 7210
            fifthRoll <= fifthCutoff + 6 -> fifthBase + 442
            fifthRoll <= fifthCutoff + 7 -> fifthBase + 9164
            fifthRoll <= fifthCutoff + 8 -> fifthBase + 4696
            fifthRoll <= fifthCutoff + 9 -> fifthBase + 9528
            fifthRoll <= fifthCutoff + 10 -> fifthBase + 58220
            fifthRoll <= fifthCutoff + 11 -> fifthBase + 68322
            else -> fifthBase * 51912
        }
        val sixthText = fifthValue.toString()
        // fifthValue always has four digits here, so sixthBase is 8+4+7 = 19.
        val sixthBase = (sixthText + sixthText).length + "jna3".length + 7
        val sixthLimit = random.nextInt(sixthBase * 6) + 6 + sixthBase
        val sixthCutoff = 6 + random.nextInt(sixthLimit) + 2
        // sixthLimit lies in 25..138 and sixthCutoff in 8..sixthLimit+7. Branch k is max(1,
        // sixthLimit-sixthCutoff+1) up to 6, and otherwise the seventh word; sixthLimit 30 and
        // sixthCutoff 27 select branch 4.
        val sixthWord = when {
            sixthLimit < sixthCutoff + 1 -> "kexyQhxx1"
            sixthLimit < sixthCutoff + 2 -> "mEaGzVpOPmAGn2"
            sixthLimit < sixthCutoff + 3 -> "hrDwpcpJDT3"
            sixthLimit < sixthCutoff + 4 -> "tCBMnVc4"
            sixthLimit < sixthCutoff + 5 -> "iGURAikseAjD5"
            sixthLimit < sixthCutoff + 6 -> "gkkTchlOBPNHgCSK6"
            else -> "ouXevWzkAALLax7"
        }
        val seventhBase = (sixthWord + sixthWord).length + "oBxzyL6".length + 25
        val seventhSpan = seventhBase * 2
        var seventhLimit = seventhBase + (random.nextInt(seventhSpan) + 12)
        val seventhRoll = random.nextInt(if (seventhLimit > seventhBase) 24 else seventhSpan)
        seventhLimit += 12
        // seventhLimit starts above seventhBase, so the roll bound is 24; after adding 12,
        // seventhLimit is at least seventhBase+24. That is above seventhRoll+15, which is at most
        // 38, so the else word is chosen.
        val seventhWord = when {
            seventhLimit < seventhRoll + 1 + 12 -> "rpedTncvIP1"
            seventhLimit < seventhRoll + 2 + 12 -> "tiDcQ2"
            seventhLimit < seventhRoll + 3 + 12 -> "bvfodL3"
            else -> "qKaPnPeID4"
        }
        (seventhWord + seventhWord).replace("uSrLyVpFLlSBTIBEkjn08", "uSrLyVpFLlSBTIBEkjn08")
    }
    val flagBonus = random.nextInt(113 + 92) + 92
    // flagBonus lies in 92..296, so the right side is 205..409 against a draw in 0..1931, and
    // flagText can be "true" or "false".
    val flagText = (random.nextInt(1932) <= 92 + (flagBonus + 21)).toString()
    // weightBase is 111 for "true" and 113 for "false"; the seed-and-bonus scheme below matches
    // randomKeyword's ninth stage.
    val weightBase = (flagText + flagText).length + "bHGGfMgUrmokVgRBUR18".length + 83
    val weightSeed = random.nextInt(weightBase)
    val weightBonus = if (weightSeed > 1) random.nextInt(weightBase) else random.nextInt(weightBase) + weightBase
    val weightStep = random.nextInt(weightSeed + weightBonus * 2 * weightBase)
    val weightRoll = random.nextInt(weightBase * weightBase)
    // Branch k is floor(weightRoll/weightStep)+1 up to 29, and a zero step gives the else word.
    val weightWord = when {
        weightRoll < weightStep * 1 -> "oElSKPo1"
        weightRoll < weightStep * 2 -> "adKaNvmgPdrIPbaz2"
        weightRoll < weightStep * 3 -> "aFyTnqIyspsezItaAx3"
        weightRoll < weightStep * 4 -> "hHhKyEslHsnDsyZjy4"
        weightRoll < weightStep * 5 -> "mBwioCaMtabAt5"
        weightRoll < weightStep * 6 -> "utEcBGuFuxzF6"
        weightRoll < weightStep * 7 -> "qbJn7"
        weightRoll < weightStep * 8 -> "cwGRbEMNRkrrIQvJvAOH8"
        weightRoll < weightStep * 9 -> "yVggUoBzTRwZJl9"
        weightRoll < weightStep * 10 -> "ilMfPRtmEWoAd10"
        weightRoll < weightStep * 11 -> "zSnCSPUvcH11"
        weightRoll < weightStep * 12 -> "eeJQiyybRaZ12"
        weightRoll < weightStep * 13 -> "wvKWlmeghVEuaVLThtX13"
        weightRoll < weightStep * 14 -> "kfNIjOoX14"
        weightRoll < weightStep * 15 -> "lrCE15"
        weightRoll < weightStep * 16 -> "izcvmGGKEirANmw16"
        weightRoll < weightStep * 17 -> "ghzHUYmtJq17"
        weightRoll < weightStep * 18 -> "myHUNyuc18"
        weightRoll < weightStep * 19 -> "wunnLMY19"
        weightRoll < weightStep * 20 -> "rhqwurTWCabV20"
        weightRoll < weightStep * 21 -> "hTyryZiynrqUNrfb21"
        weightRoll < weightStep * 22 -> "wpBYVitX22"
        weightRoll < weightStep * 23 -> "sNcLKyL23"
        weightRoll < weightStep * 24 -> "jXFOXO24"
        weightRoll < weightStep * 25 -> "rBgZtGVTHDQJtrw25"
        weightRoll < weightStep * 26 -> "hiFTAR26"
        weightRoll < weightStep * 27 -> "eWJiEFvulvKSZT27"
        weightRoll < weightStep * 28 -> "uJfs28"
        weightRoll < weightStep * 29 -> "vzobTQ29"
        else -> "sbDzYoPjRLPLuPz30"
    }
    // spreadBase is 2L+32 from the weight word's length L.
    val spreadBase = (weightWord + weightWord).length + "jURtqLXT8".length + 23
    val spreadSeed = random.nextInt(spreadBase)
    val spreadBonus = if (spreadSeed > 1) random.nextInt(spreadBase) else random.nextInt(spreadBase) + spreadBase
    val spreadStep = random.nextInt(spreadSeed + spreadBonus * 2 * spreadBase)
    val spreadRoll = random.nextInt(spreadBase * spreadBase)
    // Here the step and the roll trade places: branch k is max(1, spreadStep-spreadRoll+1) up to
    // 18, and otherwise the nineteenth word. For example, spreadStep 500 and spreadRoll 495 select
    // branch 6.
    val spreadWord = when {
        spreadStep < spreadRoll + 1 -> "nqFocOGg1"
        spreadStep < spreadRoll + 2 -> "voMOwMUJhdfAEq2"
        spreadStep < spreadRoll + 3 -> "oSIyMBcOwKMEuUE3"
        spreadStep < spreadRoll + 4 -> "mBBvgaPEsxoIpOULj4"
        spreadStep < spreadRoll + 5 -> "bfAgf5"
        spreadStep < spreadRoll + 6 -> "nrlx6"
        spreadStep < spreadRoll + 7 -> "dvEdnrfOGFQkYo7"
        spreadStep < spreadRoll + 8 -> "pfSFBBgVtXxQjFbE8"
        spreadStep < spreadRoll + 9 -> "pISUt9"
        spreadStep < spreadRoll + 10 -> "ptJemnyxGN10"
        spreadStep < spreadRoll + 11 -> "ujZLASIT11"
        spreadStep < spreadRoll + 12 -> "pPxxv12"
        spreadStep < spreadRoll + 13 -> "iWUugCdyBQmHdmiioyic13"
        spreadStep < spreadRoll + 14 -> "myqGUr14"
        spreadStep < spreadRoll + 15 -> "lAQQDOSSMPzxmyiiVes15"
        spreadStep < spreadRoll + 16 -> "xnutNVQsSmL16"
        spreadStep < spreadRoll + 17 -> "dhnKkLdIEdba17"
        spreadStep < spreadRoll + 18 -> "hKwRjXlDLWSv18"
        else -> "exBZwSMXjAeRAeS19"
    }
    // finalBase is 2L+91, between 101 and 135 for the listed spread words.
    val finalBase = (spreadWord + spreadWord).length + "xkpBxdxbHeZumLtwEOQ19".length + 70
    val finalSpread = random.nextInt(finalBase * 2) + finalBase
    val finalRoll = random.nextInt(finalSpread + finalSpread + finalSpread) + finalBase
    val finalCutoff = random.nextInt(finalBase)
    // finalRoll is at least finalBase and finalCutoff at most finalBase-1, so a listed value needs
    // the roll within 18 of the cutoff, with two roll values per entry. With finalBase 101, a zero
    // draw gives finalRoll 101, and finalCutoff 96 matches the third entry, 9039. Otherwise the
    // result is finalBase*34010, between 3435010 and 4591350.
    return when {
        finalRoll <= finalCutoff + 2 -> 9061
        finalRoll <= finalCutoff + 4 -> 17964
        finalRoll <= finalCutoff + 6 -> 9039
        finalRoll <= finalCutoff + 8 -> 30536
        finalRoll <= finalCutoff + 10 -> 20875
        finalRoll <= finalCutoff + 12 -> 40716
        finalRoll <= finalCutoff + 14 -> 56189
        finalRoll <= finalCutoff + 16 -> 5504
        finalRoll <= finalCutoff + 18 -> 73881
        else -> finalBase * 34010
    }
}
