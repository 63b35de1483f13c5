/*
 * Six parameterless top-level functions each draw integers from Random.Default and pass them
 * through a chain of stages. In each stage a score is compared against a rising ladder of
 * thresholds in a `when`, and the first match picks a constant string or number. That pick is
 * turned into text, which the next stage feeds to the RandomHelpers and VpnCoreHelper calls that
 * size it. Five functions return what their chain picks: a label, a token, an Int or a Boolean.
 * runRandomChecks calls each of them only when a draw of about a million values hits one fixed
 * number, passes the result to VpnCoreHelper.m and ignores what that returns, then runs its own
 * chain to a Boolean. The functions share no state other than the default generator, so they can
 * be called in any order, and Java code reaches them as static methods of RandomGateChecks.
 */
@file:JvmName("RandomGateChecks")

package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`VpnCore$$ExternalSyntheticOutline0` as VpnCoreHelper
import com.selneno.broadvpn.`VpnEntry$$ExternalSyntheticOutline2` as VpnEntryHelper

import kotlin.random.Random

// Picks a label through a chain of random draws and string mixes.
fun pickRandomLabel(): String {
    // Nothing here seeds Random.Default, so repeated calls are not expected to give the same
    // label, and tests cannot pin an outcome without replacing the generator.
    val random = Random.Default
    // firstRoll falls in 0..440 because 441 is 21 squared. It is passed twice, with 21 three
    // times, to VpnEntryHelper.m, whose result is combined with 21 to give the base that the
    // ladder below is measured from.
    val firstRoll = random.nextInt(441)
    var firstBase = RandomHelpers.m(21, VpnEntryHelper.m(firstRoll, 21, random, firstRoll, 21, 21))
    // firstPick is 0..20. `when` tests branches top to bottom and keeps the first true one, so the
    // steps must stay in rising order. For example, with firstBase 3 and firstPick 5, step 1 (5 <=
    // 4) fails and step 2 (5 <= 5) matches, giving 2745.
    val firstPick = random.nextInt(21)
    val firstValue = when {
        firstPick <= firstBase + 1 -> 2513
        firstPick <= firstBase + 2 -> 2745
        firstPick <= firstBase + 3 -> 1067
        firstPick <= firstBase + 4 -> 8249
        firstPick <= firstBase + 5 -> 1391
        firstPick <= firstBase + 6 -> 7243
        firstPick <= firstBase + 7 -> 9305
        else -> {
            // Adding 8 and then testing firstPick <= firstBase is the same test as step 8. A pick
            // above that step falls through to 20349.
            firstBase += 8
            if (firstPick <= firstBase) 2347 else 20349
        }
    }
    // The picked number's decimal text, passed twice to RandomHelpers.m_2, seeds the second stage.
    // Every later stage chains the same way: a pick becomes text, and the text decides the next
    // size.
    val firstText = firstValue.toString()
    val secondSize = RandomHelpers.m(RandomHelpers.m_2(firstText, firstText), "mYMr4", 84)
    // secondDouble is later a bound for nextInt, which throws IllegalArgumentException unless the
    // bound is positive, so secondSize has to be at least 1 here.
    val secondDouble = secondSize * 2
    // The draw is shifted up by 15, so with secondSize 10 the value handed to RandomHelpers.m lies
    // between 15 and 34.
    var secondScore = RandomHelpers.m(secondSize, random.nextInt(secondDouble) + 15)
    // The roll's bound depends on the score: it is 30, twice the shift of 15, when secondScore
    // exceeds secondSize, and secondDouble otherwise.
    var secondRoll = random.nextInt(if (secondScore > secondSize) 30 else secondDouble)
    // The shift is applied after the roll, so the bound above used the unshifted score. Each
    // threshold below also adds 15, which cancels out. For example, an unshifted score of 12
    // against roll 9 fails steps 1 to 3 (10, 11, 12) and matches at step 4.
    secondScore += 15
    val secondLabel = when {
        secondScore < secondRoll + 1 + 15 -> "kvukLXrxILRTRBFwXtd1"
        secondScore < secondRoll + 2 + 15 -> "dBlNpzIySHLPx2"
        secondScore < secondRoll + 3 + 15 -> "qqoQskl3"
        secondScore < secondRoll + 4 + 15 -> "lWYqPBzMdKSkknRv4"
        secondScore < secondRoll + 5 + 15 -> "mHmnUdKSpXFovZ5"
        secondScore < secondRoll + 6 + 15 -> "boxbGAGrrsQSzHb6"
        else -> {
            // This path is reached once the unshifted score is at least the roll plus 6. A score
            // exactly 6 above the roll takes the seventh label, and a score 7 or more above takes
            // the eighth.
            secondRoll += 7
            if (secondScore < secondRoll + 15) "lpHK7" else "cVijav8"
        }
    }
    // The chosen label is concatenated with itself and sized together with the literal and 78.
    // thirdDouble then bounds nextInt, so thirdSize must be positive.
    val thirdSize = RandomHelpers.m(secondLabel + secondLabel, "hxJJcV6", 78)
    val thirdDouble = thirdSize * 2
    val thirdScore = RandomHelpers.m(thirdSize, random.nextInt(thirdDouble) + 21)
    // 42 is twice the shift of 21 applied to the draw above. The smaller doubled size is used only
    // when the score does not exceed thirdSize.
    val thirdRoll = random.nextInt(if (thirdScore > thirdSize) 42 else thirdDouble)
    // The ladder is measured from twice the shifted score. For example, a score of 4 gives
    // thirdBase 50, so any roll below 51 takes the first label.
    var thirdBase = (thirdScore + 21) * 2
    // The ladder holds 27 labels: steps 1 to 25 here, and two more in the else branch.
    val thirdLabel = when {
        thirdRoll < thirdBase + 1 -> "iycUSuWcvmT1"
        thirdRoll < thirdBase + 2 -> "kOhUgYSFtTvaSsJEvibp2"
        thirdRoll < thirdBase + 3 -> "aHFm3"
        thirdRoll < thirdBase + 4 -> "vFuC4"
        thirdRoll < thirdBase + 5 -> "bTIDNZkNN5"
        thirdRoll < thirdBase + 6 -> "tbuxASwcD6"
        thirdRoll < thirdBase + 7 -> "vPKYYSyyiMXkFoqZyF7"
        thirdRoll < thirdBase + 8 -> "rjIInXfkhMit8"
        thirdRoll < thirdBase + 9 -> "aenzy9"
        thirdRoll < thirdBase + 10 -> "fUmbCwpKsyocLsTw10"
        thirdRoll < thirdBase + 11 -> "mZvIT11"
        thirdRoll < thirdBase + 12 -> "rrsbUPn12"
        thirdRoll < thirdBase + 13 -> "pHuevsvaSHSWG13"
        thirdRoll < thirdBase + 14 -> "dGwgTWBDjkf14"
        thirdRoll < thirdBase + 15 -> "lzAJP15"
        thirdRoll < thirdBase + 16 -> "boyOYdQIYKFcWtUfh16"
        thirdRoll < thirdBase + 17 -> "qPiJlmHY17"
        thirdRoll < thirdBase + 18 -> "hMOztFmBGPHn18"
        thirdRoll < thirdBase + 19 -> "hUXL19"
        thirdRoll < thirdBase + 20 -> "lGZTiNZ20"
        thirdRoll < thirdBase + 21 -> "pdsKl21"
        thirdRoll < thirdBase + 22 -> "nFZdoGclyXfmhLB22"
        thirdRoll < thirdBase + 23 -> "knRoCNNBnBsSSNOFqn23"
        thirdRoll < thirdBase + 24 -> "xnoHuEyKIrEjvBpdYUs24"
        thirdRoll < thirdBase + 25 -> "iBLtBfoerflPA25"
        else -> {
            // Adding 26 and then testing thirdRoll < thirdBase is the same test as step 26. Rolls
            // at or beyond it get the 27th label.
            thirdBase += 26
            if (thirdRoll < thirdBase) "uTlHMkZdjFiTVbVSWW26" else "pIjBIgOwOTDzb27"
        }
    }
    val fourthSize = RandomHelpers.m(thirdLabel + thirdLabel, "eqWUp5", 40)
    // fourthSpread comes from RandomHelpers.m with the size passed twice and the generator. The
    // score is then taken from VpnCoreHelper.m using the size, the spread and 2.
    val fourthSpread = RandomHelpers.m(fourthSize, fourthSize, random)
    val fourthScore = VpnCoreHelper.m(fourthSize, fourthSpread, 2, random, fourthSize)
    // fourthSize also appears in every threshold, so it counts twice. For example, with spread 3
    // and size 4, step 1 is 12 and step 2 is 13, so a score of 12 picks the second label.
    var fourthBase = fourthSpread + fourthSize
    val fourthLabel = when {
        fourthScore < fourthBase + 1 + fourthSize -> "lCXDItqvaZFfMB1"
        fourthScore < fourthBase + 2 + fourthSize -> "uvQEDpbJSKdnOLjIJI2"
        fourthScore < fourthBase + 3 + fourthSize -> "lReHow3"
        fourthScore < fourthBase + 4 + fourthSize -> "jBtvNfitqMWfFYTMid4"
        else -> {
            // Adding 5 makes the final test step 5, so the ladder ends with six labels.
            fourthBase += 5
            if (fourthScore < fourthBase + fourthSize) "kRjDCR5" else "zPgc6"
        }
    }
    // fifthLabel, not the raw pick, drives the next ladder. Its length must be non-zero because it
    // bounds nextInt.
    val fifthLabel = RandomHelpers.`m$1`("qaUefYwJE9", RandomHelpers.m_2(fourthLabel + fourthLabel, "wMl3"))
    val length = fifthLabel.length
    // fifthBase runs from length up to twice length minus 1. For example, a length of 8 gives
    // 8..15, and fifthRoll is then drawn below that.
    var fifthBase = random.nextInt(length) + length
    val fifthRoll = random.nextInt(fifthBase)
    // Each threshold adds fifthLabel.length again, read from the String at each test, so the
    // label's length counts on top of fifthBase.
    val sixthLabel = when {
        fifthRoll < fifthLabel.length + (fifthBase + 1) -> "mchryJgAvuAXZVW1"
        fifthRoll < fifthLabel.length + (fifthBase + 2) -> "iSvKUhLxSTqXR2"
        fifthRoll < fifthLabel.length + (fifthBase + 3) -> "oYwyVPavHEWUFTE3"
        fifthRoll < fifthLabel.length + (fifthBase + 4) -> "fPArW4"
        fifthRoll < fifthLabel.length + (fifthBase + 5) -> "kYTQ5"
        fifthRoll < fifthLabel.length + (fifthBase + 6) -> "sEXL6"
        fifthRoll < fifthLabel.length + (fifthBase + 7) -> "rAsgadbFePWUIWwdxuq7"
        fifthRoll < fifthLabel.length + (fifthBase + 8) -> "zySJfPEDrwRtAAQ8"
        fifthRoll < fifthLabel.length + (fifthBase + 9) -> "qWSzsqYvch9"
        else -> {
            // The else path adds 10 before its single test, so this ladder ends with eleven
            // labels.
            fifthBase += 10
            if (fifthRoll < fifthLabel.length + fifthBase) "nycjSZGM10" else "fBusWHZyogVcNJP11"
        }
    }
    // The sixth stage has the same shape as the second, with a shift of 10 and a cap of 20 on the
    // roll's bound. Again, sixthSize must be positive for nextInt.
    val sixthSize = RandomHelpers.m(sixthLabel + sixthLabel, "cUMo4", 2)
    val sixthDouble = sixthSize * 2
    var sixthScore = RandomHelpers.m(sixthSize, random.nextInt(sixthDouble) + 10)
    val sixthRoll = random.nextInt(if (sixthScore > sixthSize) 20 else sixthDouble)
    sixthScore += 10
    // The ladder is measured from twice the score after its shift of 10. For example, a pre-shift
    // score of 2 gives base 24.
    var sixthBase = sixthScore * 2
    val label = when {
        sixthRoll < sixthBase + 1 -> "otjSvUITCDLdZcvP1"
        sixthRoll < sixthBase + 2 -> "oqQrYVcE2"
        sixthRoll < sixthBase + 3 -> "eLgkhOwix3"
        sixthRoll < sixthBase + 4 -> "rIaTDuw4"
        sixthRoll < sixthBase + 5 -> "yVzRnHZCWpxeyis5"
        sixthRoll < sixthBase + 6 -> "umKJhiVVLBygvjLRf6"
        sixthRoll < sixthBase + 7 -> "pJQlcxKUefLOaxmOl7"
        sixthRoll < sixthBase + 8 -> "mCaXzbT8"
        sixthRoll < sixthBase + 9 -> "bLQu9"
        sixthRoll < sixthBase + 10 -> "sDKAchx10"
        sixthRoll < sixthBase + 11 -> "dkOUhjEwxwMvJSqtvM11"
        sixthRoll < sixthBase + 12 -> "vgAHqTeIPpbK12"
        sixthRoll < sixthBase + 13 -> "wfbNpiQCmkcHgwWAfGW13"
        sixthRoll < sixthBase + 14 -> "xwKlwpnpYGe14"
        sixthRoll < sixthBase + 15 -> "fMnpTTElYnF15"
        else -> {
            sixthBase += 16
            if (sixthRoll < sixthBase) "qAwXDQ16" else "nBkTOmittmrZNVkEFIgh17"
        }
    }
    // The result is always one of the 17 constant labels of the last ladder.
    return label
}

// Picks a token through a chain of random draws and string mixes.
fun pickRandomToken(): String {
    // This follows the same stage pattern as pickRandomLabel, but the first stage starts from a
    // literal and a random length instead of a number.
    val random = Random.Default
    // seedLength is 18..30.
    val seedLength = random.nextInt(13) + 18
    // A draw of exactly 18 passes 18. Any larger draw passes itself plus 18, so 25 becomes 43, and
    // the overall range is 37..48.
    val seed = RandomHelpers.m("yAayDTNnkJAQNwQT16", if (seedLength > 18) seedLength + 18 else seedLength)
    val firstScore = VpnCoreHelper.m(seed, seed.length, random)
    // seed must be non-empty, since its length bounds nextInt here. Both the score and the base
    // depend on the generator.
    val firstBase = VpnCoreHelper.m(seed, random, random.nextInt(seed.length), 2)
    // There are 19 labels. A score at or above firstBase + 18 takes the last one, with no extra
    // test.
    val firstLabel = when {
        firstScore < firstBase + 1 -> "rHGTHjmBbLRJzFuuVf1"
        firstScore < firstBase + 2 -> "zBZl2"
        firstScore < firstBase + 3 -> "bRqugSin3"
        firstScore < firstBase + 4 -> "mHRgrdqMwEUREkYY4"
        firstScore < firstBase + 5 -> "cuDKpsftdQM5"
        firstScore < firstBase + 6 -> "fFtiwo6"
        firstScore < firstBase + 7 -> "nrzCsjaqSWt7"
        firstScore < firstBase + 8 -> "dDkUaN8"
        firstScore < firstBase + 9 -> "fgIlMmiKPZAH9"
        firstScore < firstBase + 10 -> "qTuBYp10"
        firstScore < firstBase + 11 -> "yecDwOvJibdD11"
        firstScore < firstBase + 12 -> "vpmgScBcI12"
        firstScore < firstBase + 13 -> "ygXiBGUDWdgbztntUYTX13"
        firstScore < firstBase + 14 -> "ezOsJl14"
        firstScore < firstBase + 15 -> "sQdG15"
        firstScore < firstBase + 16 -> "hOxMxKLsttgZTBKM16"
        firstScore < firstBase + 17 -> "dlGpMoYrbhousRg17"
        firstScore < firstBase + 18 -> "knErSMx18"
        else -> "lFoSvGiVH19"
    }
    val secondLabel = RandomHelpers.`m$1`("kRzRJ5", RandomHelpers.m_2(firstLabel + firstLabel, "oMlFE5"))
    // secondRoll is drawn below the label's length, so secondLabel must not be empty.
    val secondRoll = random.nextInt(secondLabel.length)
    val secondMix = VpnCoreHelper.m(secondLabel, secondLabel.length, secondRoll, random)
    // If the mix is below the label's length, the length is used as is. Otherwise the mix is added
    // to it. For example, with length 12, a mix of 5 gives 12 and a mix of 20 gives 32.
    val length = if (secondMix < secondLabel.length) secondLabel.length else secondMix + secondLabel.length
    val square = length * length
    // Both calls get the squared length: the score call also takes the generator, and the offset
    // call takes 2.
    val secondScore = VpnCoreHelper.m(secondLabel, square, random)
    val secondOffset = VpnCoreHelper.m(secondLabel, square, 2)
    // The thresholds below add secondLabel.length again. The score is therefore compared against
    // twice the length, plus the offset, plus a step from 1 to 23.
    var secondBase = secondLabel.length + secondOffset
    val thirdLabel = when {
        secondScore < secondLabel.length + (secondBase + 1) -> "hxDhqrLFiDHJUfpfYcSk1"
        secondScore < secondLabel.length + (secondBase + 2) -> "smbET2"
        secondScore < secondLabel.length + (secondBase + 3) -> "lZHfTAbpSYFDl3"
        secondScore < secondLabel.length + (secondBase + 4) -> "dNfaJlhmxpbgwAqVQU4"
        secondScore < secondLabel.length + (secondBase + 5) -> "zCFMgeB5"
        secondScore < secondLabel.length + (secondBase + 6) -> "jykXfAwDGmR6"
        secondScore < secondLabel.length + (secondBase + 7) -> "cCKb7"
        secondScore < secondLabel.length + (secondBase + 8) -> "bBbwLNIxKNtrgiQczV8"
        secondScore < secondLabel.length + (secondBase + 9) -> "lQAPoRzYKrBrnI9"
        secondScore < secondLabel.length + (secondBase + 10) -> "oeOsjZEZdLZ10"
        secondScore < secondLabel.length + (secondBase + 11) -> "kwfACyi11"
        secondScore < secondLabel.length + (secondBase + 12) -> "mImzIPvRuiWsY12"
        secondScore < secondLabel.length + (secondBase + 13) -> "cJwRMyuxQt13"
        secondScore < secondLabel.length + (secondBase + 14) -> "cQJyhiSQdjRQJMBu14"
        secondScore < secondLabel.length + (secondBase + 15) -> "oQCbyZYdOqbM15"
        secondScore < secondLabel.length + (secondBase + 16) -> "rkHAdosyWyYaT16"
        secondScore < secondLabel.length + (secondBase + 17) -> "sGUldHqVYucjeJxiryF17"
        secondScore < secondLabel.length + (secondBase + 18) -> "ebKrvpNzt18"
        secondScore < secondLabel.length + (secondBase + 19) -> "bBOkK19"
        secondScore < secondLabel.length + (secondBase + 20) -> "ggfpZGWQ20"
        secondScore < secondLabel.length + (secondBase + 21) -> "ouAnLHBdxgQJGxDHDRD21"
        secondScore < secondLabel.length + (secondBase + 22) -> "vxNzNkOdkWcdT22"
        else -> {
            // The else path adds 23 before its single test, giving 24 labels in all.
            secondBase += 23
            if (secondScore < secondLabel.length + secondBase) "pkskxrHGa23" else "rqJppgXomdAbzhNWWPf24"
        }
    }
    val thirdSize = RandomHelpers.m(thirdLabel + thirdLabel, "kPBKQy6", 52)
    // thirdSize + 17 bounds nextInt, so thirdSize must be above -17.
    val thirdScore = RandomHelpers.m(random, thirdSize, random.nextInt(thirdSize + 17), 17)
    // The Boolean's text is "true" or "false", so the next stage starts from one of only two
    // strings.
    val fourthFlag = (thirdScore <= VpnCoreHelper.m(thirdSize, thirdScore, random, 17)).toString()
    var fourthSize = RandomHelpers.m(RandomHelpers.m_2(fourthFlag, fourthFlag), "sLs3", 31)
    // fourthRoll is drawn below fourthSize squared, so the later nextInt(fourthSize) needs
    // fourthSize positive.
    val fourthRoll = random.nextInt(fourthSize * fourthSize)
    var fourthBase = RandomHelpers.m(fourthSize,
            VpnEntryHelper.m(fourthRoll, fourthSize, random, fourthRoll, fourthSize, fourthSize))
    val fourthPick = random.nextInt(fourthSize)
    // Steps 1 to 3 each add a different constant to fourthSize, and a pick above step 3 multiplies
    // it instead. For example, with fourthBase 0 and fourthPick 2, the size grows by 9964.
    if (fourthPick <= fourthBase + 1) {
        fourthSize += 6582
    } else if (fourthPick <= fourthBase + 2) {
        fourthSize += 9964
    } else {
        fourthBase += 3
        if (fourthPick <= fourthBase) {
            fourthSize += 5816
        } else {
            fourthSize *= 6194
        }
    }
    // The adjusted size, not a label, becomes the text for the last stage.
    val fifthText = fourthSize.toString()
    val fifthSize = RandomHelpers.m(RandomHelpers.m_2(fifthText, fifthText), "cxlYJd6", 23)
    val fifthRoll = random.nextInt(fifthSize)
    // Arguments are evaluated left to right. fifthRoll is drawn first, then one inner draw, whose
    // bound is widened by fifthSize when the roll is 0 or 1, and finally the outer draw bounded by
    // the RandomHelpers result, which must be positive.
    val fifthScore = random.nextInt(RandomHelpers.`m$1`(fifthRoll,
            if (fifthRoll > 1) random.nextInt(fifthSize) else random.nextInt(fifthSize) + fifthSize, 2, fifthSize))
    // fifthBase is drawn below fifthSize squared and serves as the start of the 25-label ladder.
    var fifthBase = random.nextInt(fifthSize * fifthSize)
    val token = when {
        fifthScore < fifthBase + 1 -> "uKdudNSOpL1"
        fifthScore < fifthBase + 2 -> "joTUQvFCiUeiRzMQERp2"
        fifthScore < fifthBase + 3 -> "tOHdWmtWp3"
        fifthScore < fifthBase + 4 -> "yFaYpqhYYvgFFDYHf4"
        fifthScore < fifthBase + 5 -> "hosdrdnp5"
        fifthScore < fifthBase + 6 -> "llrtmJx6"
        fifthScore < fifthBase + 7 -> "iozfKXBAjhDSWGqhQa7"
        fifthScore < fifthBase + 8 -> "nWGpzqseWh8"
        fifthScore < fifthBase + 9 -> "rJwFItt9"
        fifthScore < fifthBase + 10 -> "lCVgzlSzGTR10"
        fifthScore < fifthBase + 11 -> "lZTk11"
        fifthScore < fifthBase + 12 -> "pwPR12"
        fifthScore < fifthBase + 13 -> "wjSMgMZSuGqgGkzZVvmt13"
        fifthScore < fifthBase + 14 -> "mwtKGjheqvPQAZ14"
        fifthScore < fifthBase + 15 -> "pzPUHVFPmbptsk15"
        fifthScore < fifthBase + 16 -> "utrjfjNjNPTfvfyW16"
        fifthScore < fifthBase + 17 -> "gNIECPZNkvB17"
        fifthScore < fifthBase + 18 -> "rcDBtNvCYvSL18"
        fifthScore < fifthBase + 19 -> "opLevGnZ19"
        fifthScore < fifthBase + 20 -> "ayFdv20"
        fifthScore < fifthBase + 21 -> "qdFMcCLyxqQjNyan21"
        fifthScore < fifthBase + 22 -> "gRBoYzsUOsGiUo22"
        fifthScore < fifthBase + 23 -> "rijQGvXxsFlpVXBAbN23"
        else -> {
            fifthBase += 24
            if (fifthScore < fifthBase) "cXHbA24" else "iKstkLcdHgm25"
        }
    }
    // The token is always one of the 25 constant labels of the last ladder.
    return token
}

// Derives an int through a chain of random draws and string mixes.
fun randomIntValue(): Int {
    val random = Random.Default
    // spread is 0..35. When it is above 18, the roll's bound is fixed at 36. Otherwise the
    // RandomHelpers result for 18 and spread is doubled, and that must be positive.
    val spread = random.nextInt(36)
    val firstRoll = random.nextInt((if (spread > 18) 18 else RandomHelpers.m(18, spread)) * 2)
    val firstBase = RandomHelpers.m(18, 18)
    // This ladder multiplies the roll instead of adding to a base. With firstRoll 5 the thresholds
    // are 5, 10, 15 and so on. With firstRoll 0 every product is 0, so a branch matches only if
    // firstBase is negative, and otherwise the else label is taken.
    val firstLabel = when {
        firstBase < firstRoll * 1 -> "fwiQZxSgAHiqqAivWrAv1"
        firstBase < firstRoll * 2 -> "rUlXtgcnR2"
        firstBase < firstRoll * 3 -> "iMuKas3"
        firstBase < firstRoll * 4 -> "uPJcMSLJdEvUkYP4"
        firstBase < firstRoll * 5 -> "epsqRgYbHoUPcDVzs5"
        firstBase < firstRoll * 6 -> "dzAwFEoYeQlGTOt6"
        firstBase < firstRoll * 7 -> "soEgDwobKeWobUQKH7"
        else -> "zRajTMXLHRyeq8"
    }
    var secondSize = RandomHelpers.m(firstLabel + firstLabel, "ykmWi5", 16)
    val secondSpread = VpnCoreHelper.`m$1`(secondSize, 2, random, secondSize)
    var secondBase = RandomHelpers.m(random, secondSpread, secondSpread, secondSpread, secondSize)
    // secondPick is drawn below secondSize, so secondSize must be positive before the constants
    // below are added.
    val secondPick = random.nextInt(secondSize)
    // Each step from 1 to 7 adds its own constant to secondSize. Steps past that are handled in
    // the else branch.
    if (secondPick <= secondBase + 1) {
        secondSize += 7182
    } else if (secondPick <= secondBase + 2) {
        secondSize += 1404
    } else if (secondPick <= secondBase + 3) {
        secondSize += 3406
    } else if (secondPick <= secondBase + 4) {
        secondSize += 958
    } else if (secondPick <= secondBase + 5) {
        secondSize += 1430
    } else if (secondPick <= secondBase + 6) {
        secondSize += 2902
    } else if (secondPick <= secondBase + 7) {
        secondSize += 7364
    } else {
        // Adding 8 makes the test step 8, which still adds a constant. Only a pick beyond step 8
        // multiplies secondSize.
        secondBase += 8
        if (secondPick <= secondBase) {
            secondSize += 1366
        } else {
            secondSize *= 1209
        }
    }
    val secondText = secondSize.toString()
    var thirdSize = RandomHelpers.m(RandomHelpers.m_2(secondText, secondText), "bfRLvI6", 88)
    // thirdRoll, drawn below thirdSize, is passed three times with thirdSize to produce the
    // spread.
    val thirdRoll = random.nextInt(thirdSize)
    val thirdSpread = RandomHelpers.m(thirdRoll, thirdRoll, thirdRoll, thirdSize)
    // thirdScore lies in thirdSpread..2*thirdSpread-1, so the spread must be positive.
    val thirdScore = random.nextInt(thirdSpread) + thirdSpread
    // thirdBase is drawn below twice the spread plus the size.
    var thirdBase = random.nextInt(thirdSpread + thirdSpread + thirdSize)
    // Unlike the other ladders, each branch here replaces thirdSize outright. Only the last branch
    // adds to the old value.
    if (thirdScore <= thirdBase + 1) {
        thirdSize = 813
    } else if (thirdScore <= thirdBase + 2) {
        thirdSize = 1186
    } else if (thirdScore <= thirdBase + 3) {
        thirdSize = 6699
    } else if (thirdScore <= thirdBase + 4) {
        thirdSize = 2682
    } else {
        thirdBase += 5
        if (thirdScore <= thirdBase) {
            thirdSize = 6135
        } else {
            thirdSize += 1756
        }
    }
    val thirdText = thirdSize.toString()
    val fourthSize = RandomHelpers.m(RandomHelpers.m_2(thirdText, thirdText), "glqjl5", 53)
    // fourthRoll is drawn below twice fourthSize, and fourthRoll is passed twice and fourthSize
    // three times to VpnCoreHelper.m.
    val fourthRoll = random.nextInt(fourthSize + fourthSize)
    val fourthScore = RandomHelpers.m(fourthSize,
            VpnCoreHelper.m(fourthRoll, fourthSize, random, fourthRoll, fourthSize, fourthSize))
    var fourthBase = random.nextInt(fourthSize)
    // There are 18 possible values. The last one, in the else branch, is 45718 plus fourthSize
    // instead of a plain constant.
    val fourthValue = when {
        fourthScore <= fourthBase + 1 -> 7213
        fourthScore <= fourthBase + 2 -> 4146
        fourthScore <= fourthBase + 3 -> 5939
        fourthScore <= fourthBase + 4 -> 7562
        fourthScore <= fourthBase + 5 -> 2275
        fourthScore <= fourthBase + 6 -> 5998
        fourthScore <= fourthBase + 7 -> 3971
        fourthScore <= fourthBase + 8 -> 884
        fourthScore <= fourthBase + 9 -> 9217
        fourthScore <= fourthBase + 10 -> 88030
        fourthScore <= fourthBase + 11 -> 20533
        fourthScore <= fourthBase + 12 -> 91436
        fourthScore <= fourthBase + 13 -> 82539
        fourthScore <= fourthBase + 14 -> 97342
        fourthScore <= fourthBase + 15 -> 72645
        fourthScore <= fourthBase + 16 -> 4548
        else -> {
            // Adding 17 and then testing fourthScore <= fourthBase is the same test as step 17.
            fourthBase += 17
            if (fourthScore <= fourthBase) 74451 else 45718 + fourthSize
        }
    }
    val fourthText = fourthValue.toString()
    val fifthSize = RandomHelpers.m(RandomHelpers.m_2(fourthText, fourthText), "wfLGMm6", 89)
    // This is the same spread-and-score pairing used in randomGateCheck: VpnCoreHelper.`m$1` gives
    // the spread, and RandomHelpers.m takes the spread three times with the size.
    val fifthSpread = VpnCoreHelper.`m$1`(fifthSize, 2, random, fifthSize)
    val fifthScore = RandomHelpers.m(random, fifthSpread, fifthSpread, fifthSpread, fifthSize)
    val fifthPick = random.nextInt(fifthSize)
    // fifthPick is multiplied by 1 to 8. For example, with pick 3 and score 7, the test 7 <= 3
    // fails, 7 <= 6 fails and 7 <= 9 matches, giving 2199. Past 8 times the pick, the value is
    // fifthSize * 3189.
    val fifthText = (when {
        fifthScore <= fifthPick * 1 -> 8523
        fifthScore <= fifthPick * 2 -> 5366
        fifthScore <= fifthPick * 3 -> 2199
        fifthScore <= fifthPick * 4 -> 2602
        fifthScore <= fifthPick * 5 -> 7915
        fifthScore <= fifthPick * 6 -> 8708
        fifthScore <= fifthPick * 7 -> 9821
        fifthScore <= fifthPick * 8 -> 4004
        else -> fifthSize * 3189
    }).toString()
    val sixthSize = RandomHelpers.m(RandomHelpers.m_2(fifthText, fifthText), "eoTU4", 29)
    val sixthRoll = random.nextInt(sixthSize)
    // sixthRoll, drawn below sixthSize, is passed three times with sixthSize to
    // RandomHelpers.`m$2`.
    val sixthSpread = RandomHelpers.`m$2`(sixthRoll, sixthRoll, sixthRoll, sixthSize)
    // sixthScore lies in sixthSpread..2*sixthSpread-1, and sixthBase is drawn below sixthSpread
    // squared plus the size.
    val sixthScore = random.nextInt(sixthSpread) + sixthSpread
    val sixthBase = random.nextInt(sixthSpread * sixthSpread + sixthSize)
    // The steps go up by 2, so each constant covers a gap of two. For example, a score 3 or 4
    // above sixthBase returns 15524. Beyond step 18, the result is sixthSize * 38310.
    return when {
        sixthScore <= sixthBase + 2 -> 7271
        sixthScore <= sixthBase + 4 -> 15524
        sixthScore <= sixthBase + 6 -> 29529
        sixthScore <= sixthBase + 8 -> 18016
        sixthScore <= sixthBase + 10 -> 31575
        sixthScore <= sixthBase + 12 -> 36696
        sixthScore <= sixthBase + 14 -> 28889
        sixthScore <= sixthBase + 16 -> 61824
        sixthScore <= sixthBase + 18 -> 68751
        else -> sixthSize * 38310
    }
}

// Derives a flag through a chain of random draws and string mixes.
fun randomFlagCheck(): Boolean {
    val random = Random.Default
    // firstBound is 17..33 and firstRoll is drawn below it.
    var firstBound = random.nextInt(17) + 17
    val firstRoll = random.nextInt(firstBound)
    // Each threshold is firstBound plus a step from 1 to 23, plus 17. The ladder holds 25 labels
    // in all.
    val firstLabel = when {
        firstRoll < firstBound + 1 + 17 -> "bytvagWejrpyDeQXckgr1"
        firstRoll < firstBound + 2 + 17 -> "lpyBMtBNeWhNYh2"
        firstRoll < firstBound + 3 + 17 -> "eSTuXQrIdFWr3"
        firstRoll < firstBound + 4 + 17 -> "ohbFrDl4"
        firstRoll < firstBound + 5 + 17 -> "uxYktSQtWGgm5"
        firstRoll < firstBound + 6 + 17 -> "qBxgqeM6"
        firstRoll < firstBound + 7 + 17 -> "pFoXSwDTjXg7"
        firstRoll < firstBound + 8 + 17 -> "oHUyRJgsiQ8"
        firstRoll < firstBound + 9 + 17 -> "hpYqYi9"
        firstRoll < firstBound + 10 + 17 -> "sgADoZ10"
        firstRoll < firstBound + 11 + 17 -> "mlUuInYe11"
        firstRoll < firstBound + 12 + 17 -> "pvVzetGZljG12"
        firstRoll < firstBound + 13 + 17 -> "pOpVfsLm13"
        firstRoll < firstBound + 14 + 17 -> "phUOQubRqJVL14"
        firstRoll < firstBound + 15 + 17 -> "iZyPtpKbxPy15"
        firstRoll < firstBound + 16 + 17 -> "icsgfyqYcjKibPwNGGz16"
        firstRoll < firstBound + 17 + 17 -> "ohConQjFX17"
        firstRoll < firstBound + 18 + 17 -> "dFaJeJu18"
        firstRoll < firstBound + 19 + 17 -> "sAbttjRFvZOnSrcLwJ19"
        firstRoll < firstBound + 20 + 17 -> "lxUyIAEZiwMlTGbQZC20"
        firstRoll < firstBound + 21 + 17 -> "iKbffzjWygLhMTbVDzBS21"
        firstRoll < firstBound + 22 + 17 -> "duHr22"
        firstRoll < firstBound + 23 + 17 -> "wpuZVioDpub23"
        else -> {
            // Adding 24 to firstBound makes the final test step 24, which still has the extra 17.
            firstBound += 24
            if (firstRoll < firstBound + 17) "yRmmpscWvaEhRGDTUhl24" else "mbzDpOirTiWeoIQLV25"
        }
    }
    val secondSize = RandomHelpers.m(firstLabel + firstLabel, "fhLDJ5", 24)
    // secondRoll is drawn below twice secondSize, so the size must be positive.
    val secondRoll = random.nextInt(secondSize + secondSize)
    val secondScore = RandomHelpers.m(secondSize,
            VpnCoreHelper.m(secondRoll, secondSize, random, secondRoll, secondSize, secondSize))
    // secondBase is drawn below secondSize.
    var secondBase = random.nextInt(secondSize)
    // There are six values. The last one is secondSize + 7326, so it depends on the size.
    val secondValue = when {
        secondScore <= secondBase + 1 -> 6423
        secondScore <= secondBase + 2 -> 3866
        secondScore <= secondBase + 3 -> 5309
        secondScore <= secondBase + 4 -> 9032
        else -> {
            secondBase += 5
            if (secondScore <= secondBase) 2095 else secondSize + 7326
        }
    }
    // The chosen value's text seeds the third stage.
    val secondText = secondValue.toString()
    val thirdSize = RandomHelpers.m(RandomHelpers.m_2(secondText, secondText), "rbKcIm6", 61)
    val thirdDouble = thirdSize * 2
    // This stage has the same shape as the sixth stage of pickRandomLabel, with a shift of 19 and
    // a cap of 38 on the roll's bound.
    var thirdScore = RandomHelpers.m(thirdSize, random.nextInt(thirdDouble) + 19)
    val thirdRoll = random.nextInt(if (thirdScore > thirdSize) 38 else thirdDouble)
    thirdScore += 19
    // The base is twice the shifted score.
    var thirdBase = thirdScore * 2
    // The ladder holds 31 labels: steps 1 to 29 here, and two more in the else branch.
    val thirdLabel = when {
        thirdRoll < thirdBase + 1 -> "ciVvOrLjvJMWwVCoh1"
        thirdRoll < thirdBase + 2 -> "yhHLTCxIzSIUN2"
        thirdRoll < thirdBase + 3 -> "nyOSJHZqncLvdCmNw3"
        thirdRoll < thirdBase + 4 -> "sCih4"
        thirdRoll < thirdBase + 5 -> "vozDNFqsBXyfArKdnVPO5"
        thirdRoll < thirdBase + 6 -> "voDxMH6"
        thirdRoll < thirdBase + 7 -> "lAtITmbRxZhcCbgl7"
        thirdRoll < thirdBase + 8 -> "rqLPlIKzREbOZbt8"
        thirdRoll < thirdBase + 9 -> "ravEDQhgPFnDUt9"
        thirdRoll < thirdBase + 10 -> "sCcxDNkC10"
        thirdRoll < thirdBase + 11 -> "mMfekQfFluP11"
        thirdRoll < thirdBase + 12 -> "eAsbF12"
        thirdRoll < thirdBase + 13 -> "uLRuXLTtNDiWIQcEGT13"
        thirdRoll < thirdBase + 14 -> "rUbGZdQv14"
        thirdRoll < thirdBase + 15 -> "nvMsAyIxfksaBFX15"
        thirdRoll < thirdBase + 16 -> "cSTYdN16"
        thirdRoll < thirdBase + 17 -> "qQJNqkMWBDgfCaNn17"
        thirdRoll < thirdBase + 18 -> "qmHyeEjP18"
        thirdRoll < thirdBase + 19 -> "zwrQPpTqQ19"
        thirdRoll < thirdBase + 20 -> "hfHhasztRgMWbwh20"
        thirdRoll < thirdBase + 21 -> "nGRAHIMKuKIke21"
        thirdRoll < thirdBase + 22 -> "lBGHe22"
        thirdRoll < thirdBase + 23 -> "xOyzztjpZg23"
        thirdRoll < thirdBase + 24 -> "jxJCn24"
        thirdRoll < thirdBase + 25 -> "yyhhDtuuBJsAtR25"
        thirdRoll < thirdBase + 26 -> "pkvvEt26"
        thirdRoll < thirdBase + 27 -> "pNrjcyvlrlrLkzQMfh27"
        thirdRoll < thirdBase + 28 -> "zHAnhhxRSjB28"
        thirdRoll < thirdBase + 29 -> "wSSXlFRlPzKSpXC29"
        else -> {
            // Adding 30 makes the final test step 30.
            thirdBase += 30
            if (thirdRoll < thirdBase) "kwvzHAtOPEe30" else "lBFrERmDzhaEVCGluvd31"
        }
    }
    val fourthSize = RandomHelpers.m(thirdLabel + thirdLabel, "jyXwjh6", 21)
    // fourthSize + 7 bounds nextInt, so the size must be above -7.
    val fourthScore = RandomHelpers.m(random, fourthSize, random.nextInt(fourthSize + 7), 7)
    // The draw's bound is fourthSize + fourthScore, which must be positive. The flag is true when
    // the draw is at most what RandomHelpers.m returns for the size and the score plus 7.
    return random.nextInt(fourthSize + fourthScore) <= RandomHelpers.m(fourthSize, fourthScore + 7)
}

// Derives a flag through a chain of random draws and string mixes.
fun randomGateCheck(): Boolean {
    val random = Random.Default
    // spread is 0..119. A spread above 60 fixes the roll's bound at 120. Otherwise the
    // RandomHelpers result for 60 and spread is doubled.
    val spread = random.nextInt(120)
    val firstRoll = random.nextInt((if (spread > 60) 60 else RandomHelpers.m(60, spread)) * 2)
    var firstBase = RandomHelpers.m(60, 60)
    // Each threshold adds 60 to firstBase plus a step from 1 to 24. The ladder holds 26 labels.
    val firstLabel = when {
        firstRoll < firstBase + 1 + 60 -> "nyCQGMEoympKWSoS1"
        firstRoll < firstBase + 2 + 60 -> "okPct2"
        firstRoll < firstBase + 3 + 60 -> "mmUdoePqJnPLNtYL3"
        firstRoll < firstBase + 4 + 60 -> "zeOGeR4"
        firstRoll < firstBase + 5 + 60 -> "tiawQXvhSmT5"
        firstRoll < firstBase + 6 + 60 -> "yABklaWiv6"
        firstRoll < firstBase + 7 + 60 -> "rGOaRpjXyZoFPZtH7"
        firstRoll < firstBase + 8 + 60 -> "qjgIEd8"
        firstRoll < firstBase + 9 + 60 -> "quWNMaUyuJLeJAWlFF9"
        firstRoll < firstBase + 10 + 60 -> "yMpjLmSNzuSV10"
        firstRoll < firstBase + 11 + 60 -> "uiRTksaubkEffAORw11"
        firstRoll < firstBase + 12 + 60 -> "qdNLMPQMxNbWPH12"
        firstRoll < firstBase + 13 + 60 -> "ieGi13"
        firstRoll < firstBase + 14 + 60 -> "cAtaisy14"
        firstRoll < firstBase + 15 + 60 -> "yDFzyoBgSLkIHyjRpoD15"
        firstRoll < firstBase + 16 + 60 -> "eXwmyQt16"
        firstRoll < firstBase + 17 + 60 -> "tuXfEkTLIdpie17"
        firstRoll < firstBase + 18 + 60 -> "iTDyAuoWYwUFBnLeWn18"
        firstRoll < firstBase + 19 + 60 -> "uBVxRrGBvmmKy19"
        firstRoll < firstBase + 20 + 60 -> "wWscwJJGsKgBcgjWpPCq20"
        firstRoll < firstBase + 21 + 60 -> "tkrAhOE21"
        firstRoll < firstBase + 22 + 60 -> "uaWmg22"
        firstRoll < firstBase + 23 + 60 -> "bcyEssoc23"
        firstRoll < firstBase + 24 + 60 -> "zXUm24"
        else -> {
            // Adding 25 to firstBase makes the final test step 25.
            firstBase += 25
            if (firstRoll < firstBase + 60) "ssOeUhxKMPJbrrcer25" else "sMidBloaO26"
        }
    }
    val secondLabel = RandomHelpers.`m$1`("xWViBpDHyrfdyEfSQ17", RandomHelpers.m_2(firstLabel + firstLabel, "cmsbF5"))
    val secondRoll = random.nextInt(secondLabel.length)
    // As in pickRandomToken, the mix decides whether length stays as the label's length or grows
    // by the mix.
    val secondMix = VpnCoreHelper.m(secondLabel, secondLabel.length, secondRoll, random)
    val length = if (secondMix < secondLabel.length) secondLabel.length else secondMix + secondLabel.length
    val square = length * length
    // Here the roles are swapped compared with pickRandomToken. The generator-driven call gives
    // the base, and the label's length plus the offset is the score being tested.
    var secondBase = VpnCoreHelper.m(secondLabel, square, random)
    val secondOffset = VpnCoreHelper.m(secondLabel, square, 2)
    val secondScore = secondLabel.length + secondOffset
    // The ladder holds 25 labels: steps 1 to 23, and two more in the else branch.
    val thirdLabel = when {
        secondScore < secondBase + 1 -> "qkXCTQkbczNR1"
        secondScore < secondBase + 2 -> "oPZaJnEBmFvEYjRXsy2"
        secondScore < secondBase + 3 -> "qCPjWlIgURGSxgNUVOk3"
        secondScore < secondBase + 4 -> "zdly4"
        secondScore < secondBase + 5 -> "vnRF5"
        secondScore < secondBase + 6 -> "uyBcbtK6"
        secondScore < secondBase + 7 -> "eCYKlBqKTyaUN7"
        secondScore < secondBase + 8 -> "oQTpLyQxtbDo8"
        secondScore < secondBase + 9 -> "oAIHfsjLwqgZhxxyBvk9"
        secondScore < secondBase + 10 -> "rwULKAiGQlUkhnmNHVn10"
        secondScore < secondBase + 11 -> "iZIvCGKcCPyLqJre11"
        secondScore < secondBase + 12 -> "mnyPqXIKXsxlcF12"
        secondScore < secondBase + 13 -> "oGVzoqZkSb13"
        secondScore < secondBase + 14 -> "zTdBWmc14"
        secondScore < secondBase + 15 -> "zoHRXZg15"
        secondScore < secondBase + 16 -> "jLLEAhpUIRRCfh16"
        secondScore < secondBase + 17 -> "zsOYukBcMDA17"
        secondScore < secondBase + 18 -> "pqsSkhwstvLpKCPf18"
        secondScore < secondBase + 19 -> "geNajaqdkODbOn19"
        secondScore < secondBase + 20 -> "rhnyJAoMISHESExrE20"
        secondScore < secondBase + 21 -> "qcLZsLnzeknDajf21"
        secondScore < secondBase + 22 -> "uumCB22"
        secondScore < secondBase + 23 -> "uPnBCrua23"
        else -> {
            // Adding 24 makes the final test step 24.
            secondBase += 24
            if (secondScore < secondBase) "eeeZccyZGakPy24" else "euWzieYCVXmKKlfyh25"
        }
    }
    val thirdSize = RandomHelpers.m(thirdLabel + thirdLabel, "rDAcSP6", 32)
    val thirdSpread = VpnCoreHelper.`m$1`(thirdSize, 2, random, thirdSize)
    val thirdScore = RandomHelpers.m(random, thirdSpread, thirdSpread, thirdSpread, thirdSize)
    // thirdRoll is drawn below thirdSize.
    var thirdRoll = random.nextInt(thirdSize)
    // The steps go up by 2. For example, a score 5 or 6 above the roll gives 7089. Past step 30, a
    // gap of 31 or 32 gives 376256, and anything larger gives thirdSize * 19617.
    val fourthValue = when {
        thirdScore <= thirdRoll + 2 -> 3701
        thirdScore <= thirdRoll + 4 -> 17364
        thirdScore <= thirdRoll + 6 -> 7089
        thirdScore <= thirdRoll + 8 -> 15896
        thirdScore <= thirdRoll + 10 -> 30925
        thirdScore <= thirdRoll + 12 -> 9216
        thirdScore <= thirdRoll + 14 -> 59479
        thirdScore <= thirdRoll + 16 -> 65664
        thirdScore <= thirdRoll + 18 -> 65061
        thirdScore <= thirdRoll + 20 -> 414100
        thirdScore <= thirdRoll + 22 -> 877921
        thirdScore <= thirdRoll + 24 -> 558144
        thirdScore <= thirdRoll + 26 -> 612469
        thirdScore <= thirdRoll + 28 -> 89796
        thirdScore <= thirdRoll + 30 -> 769725
        else -> {
            thirdRoll += 32
            if (thirdScore <= thirdRoll) 376256 else thirdSize * 19617
        }
    }
    val fourthText = fourthValue.toString()
    val fourthSize = RandomHelpers.m(RandomHelpers.m_2(fourthText, fourthText), "viSaV5", 37)
    // fourthSize * 8 bounds the inner draw, so fourthSize must be positive.
    val fourthScore = RandomHelpers.m(random, fourthSize, random.nextInt(fourthSize * 8), 8)
    // The draw's bound is the product of size and score, so both must give a positive product. The
    // result is turned into "true" or "false" text.
    val fifthFlag = (random.nextInt(fourthSize * fourthScore) <= RandomHelpers.m(fourthSize, fourthScore + 8)).toString()
    val fifthLabel = RandomHelpers.`m$1`("wFEHl5",
            RandomHelpers.m_2(RandomHelpers.m_2(fifthFlag, fifthFlag), "yMOBs5"))
    // The next step uses 71 three ways: VpnCoreHelper.m gets it three times, and RandomHelpers.m
    // gets it with the label and the generator.
    val fifthScore = VpnCoreHelper.m(fifthLabel, 71, random, 71, 71)
    // The flag is true when the generator-driven value is at most what RandomHelpers.m returns for
    // 71 and the label's length plus fifthScore.
    val sixthFlag = (RandomHelpers.m(fifthLabel, 71, random)
            <= RandomHelpers.m(71, fifthLabel.length + fifthScore)).toString()
    val sixthSize = RandomHelpers.m(RandomHelpers.m_2(sixthFlag, sixthFlag), "bcp3", 5)
    // The result is whether 324 is at most the value built from sixthSize and a generator-driven
    // call with 18 passed twice.
    return 324 <= RandomHelpers.m(sixthSize, RandomHelpers.m(random, sixthSize, 18, 18))
}

// Runs the other checks on rare random hits, then derives a flag of its own.
fun runRandomChecks(): Boolean {
    // Every draw below happens on every call, whether or not an earlier block ran, so each call
    // uses at least six draws before the tail chain.
    val random = Random.Default
    // A uniform draw matches one fixed value with a chance of about one in a million, so this
    // block runs very rarely.
    if (771080 == random.nextInt(1003931)) {
        val label = pickRandomLabel()
        // The label is concatenated with itself and passed along with the same literal twice. What
        // VpnCoreHelper.m returns is ignored.
        VpnCoreHelper.m(label + label, "gJPwPvMKxFAi12", "gJPwPvMKxFAi12")
    }
    // The Int's decimal text, passed twice to RandomHelpers.m_2, is what VpnCoreHelper.m receives
    // here.
    if (12597 == random.nextInt(1098206)) {
        val text = randomIntValue().toString()
        VpnCoreHelper.m(RandomHelpers.m_2(text, text), "hcPvl5", "hcPvl5")
    }
    // The Boolean becomes "true" or "false" text before it is passed on.
    if (347015 == random.nextInt(1015119)) {
        val text = randomFlagCheck().toString()
        VpnCoreHelper.m(RandomHelpers.m_2(text, text), "dtCAUvMPPWe11", "dtCAUvMPPWe11")
    }
    if (522674 == random.nextInt(1039230)) {
        val text = randomGateCheck().toString()
        VpnCoreHelper.m(RandomHelpers.m_2(text, text), "aOTQIUICnUvdkX14", "aOTQIUICnUvdkX14")
    }
    // The token is concatenated with itself, as the label is in the first block.
    if (466 == random.nextInt(1053350)) {
        val token = pickRandomToken()
        VpnCoreHelper.m(token + token, "qcSbvtZoTbeyl13", "qcSbvtZoTbeyl13")
    }
    if (155292 == random.nextInt(1026361)) {
        // This block runs its own chain inline instead of calling a function. start is 22..57.
        val start = random.nextInt(36) + 22
        val limit = RandomHelpers.m(36, 234256)
        // The comparison's text seeds the block's first stage.
        val startFlag = (start <= limit).toString()
        val firstSize = RandomHelpers.m(RandomHelpers.m_2(startFlag, startFlag), "aSJW4", 4)
        val firstSpread = RandomHelpers.m(firstSize, firstSize, random)
        val firstScore = VpnCoreHelper.m(firstSize, firstSpread, 2, random, firstSize)
        // The spread is added to the size, as in the fourth stage of pickRandomLabel. This ladder
        // holds 31 labels.
        var firstBase = firstSize + firstSpread
        val firstLabel = when {
            firstScore < firstBase + 1 -> "xRVcDHDfCdGaoVvjI1"
            firstScore < firstBase + 2 -> "zjePkEfRqOZF2"
            firstScore < firstBase + 3 -> "elkjLGZUe3"
            firstScore < firstBase + 4 -> "jPsqAf4"
            firstScore < firstBase + 5 -> "fIJTBMCaxE5"
            firstScore < firstBase + 6 -> "ijUKV6"
            firstScore < firstBase + 7 -> "mBfquopvOBZcrCtgKdjc7"
            firstScore < firstBase + 8 -> "aKHPSDaaSLtds8"
            firstScore < firstBase + 9 -> "umNQDFZAzYZQ9"
            firstScore < firstBase + 10 -> "lCplHPPUqMcxYdDJzFHz10"
            firstScore < firstBase + 11 -> "grTvGJgElekwu11"
            firstScore < firstBase + 12 -> "eDDOEmReWMrGDMSAzqwc12"
            firstScore < firstBase + 13 -> "sdBQhwrrShkaKxAX13"
            firstScore < firstBase + 14 -> "zxkIFUpo14"
            firstScore < firstBase + 15 -> "oids15"
            firstScore < firstBase + 16 -> "nApiBZFbNLgDHVrPa16"
            firstScore < firstBase + 17 -> "wtkevdYYiFm17"
            firstScore < firstBase + 18 -> "jvMvTIsTumHFZkF18"
            firstScore < firstBase + 19 -> "pIEZbvUXeMsfeLl19"
            firstScore < firstBase + 20 -> "qRtMfILwikdMBXDlo20"
            firstScore < firstBase + 21 -> "lmkguvFhyPpra21"
            firstScore < firstBase + 22 -> "jyTeMaKwlhEcrjqoj22"
            firstScore < firstBase + 23 -> "mXjxwitxjxHcIisR23"
            firstScore < firstBase + 24 -> "efVlOf24"
            firstScore < firstBase + 25 -> "yBOxFljzfkP25"
            firstScore < firstBase + 26 -> "mKczCinechS26"
            firstScore < firstBase + 27 -> "ggQpAhfjzkfHZlr27"
            firstScore < firstBase + 28 -> "kZZcQMjwVxFArJ28"
            firstScore < firstBase + 29 -> "ufzyuXR29"
            else -> {
                firstBase += 30
                if (firstScore < firstBase) "rFkwsDAZEXtYpJAFQJsg30" else "etTozBnCu31"
            }
        }
        val secondLabel = RandomHelpers.`m$1`("wOBxNUCRoVrfHpT15",
                RandomHelpers.m_2(firstLabel + firstLabel, "zHvAEG6"))
        // VpnCoreHelper.m gets 50 three times with the generator, and RandomHelpers.m gets 50 with
        // the generator for the offset.
        val secondScore = VpnCoreHelper.m(secondLabel, 50, random, 50, 50)
        val secondOffset = RandomHelpers.m(secondLabel, 50, random)
        // The flag is true when the score is at most the label's length plus the offset.
        val secondFlag = (secondScore <= secondLabel.length + secondOffset).toString()
        val secondSize = RandomHelpers.m(RandomHelpers.m_2(secondFlag, secondFlag), "uQaDpZ6", 28)
        val secondRoll = random.nextInt(secondSize)
        // Evaluation order matches pickRandomToken's fifth stage: the roll is drawn first, then
        // the inner draw, which is widened by secondSize when the roll is 0 or 1, then the outer
        // draw.
        val secondPick = random.nextInt(RandomHelpers.`m$1`(secondRoll,
                if (secondRoll > 1) random.nextInt(secondSize) else random.nextInt(secondSize) + secondSize, 2,
                secondSize))
        // secondBase is drawn below secondSize squared. The ladder holds 12 labels.
        var secondBase = random.nextInt(secondSize * secondSize)
        val thirdLabel = when {
            secondPick < secondBase + 1 -> "mmRDjeVcOsDAOdgfjwj1"
            secondPick < secondBase + 2 -> "xyAlmjzCV2"
            secondPick < secondBase + 3 -> "pwCJjGIQQ3"
            secondPick < secondBase + 4 -> "oNnypDStchJCOX4"
            secondPick < secondBase + 5 -> "iqjW5"
            secondPick < secondBase + 6 -> "vhqDspwBBNKRNfzK6"
            secondPick < secondBase + 7 -> "mlDpjoFxeVegPPlEW7"
            secondPick < secondBase + 8 -> "mDKZvgzh8"
            secondPick < secondBase + 9 -> "ikIUAxfEPEDIalkd9"
            secondPick < secondBase + 10 -> "nsUP10"
            else -> {
                secondBase += 11
                if (secondPick < secondBase) "yEItsYxCsaNykcuJ11" else "mWvaVtxSiAqDgv12"
            }
        }
        val thirdSize = RandomHelpers.m(thirdLabel + thirdLabel, "wnea4", 60)
        val thirdSpread = RandomHelpers.m(thirdSize, thirdSize, random)
        val thirdScore = VpnCoreHelper.m(thirdSize, thirdSpread, 2, random, thirdSize)
        var thirdBase = thirdSize + thirdSpread
        // The ladder holds 28 labels: steps 1 to 26, and two more in the else branch.
        val fourthLabel = when {
            thirdScore < thirdBase + 1 -> "wtnHCRxIdmvO1"
            thirdScore < thirdBase + 2 -> "oGJqYAT2"
            thirdScore < thirdBase + 3 -> "vkSJOngKckUwmEVc3"
            thirdScore < thirdBase + 4 -> "wCYMKjbmDXbWqKIuhi4"
            thirdScore < thirdBase + 5 -> "cJbaqhTnklWfQZuLM5"
            thirdScore < thirdBase + 6 -> "hPCFuLwAJETkSzvT6"
            thirdScore < thirdBase + 7 -> "qCymCRwAj7"
            thirdScore < thirdBase + 8 -> "oTZfLzKGWLpJGFZkpZL8"
            thirdScore < thirdBase + 9 -> "hVMeDL9"
            thirdScore < thirdBase + 10 -> "watOmIBXJMIYOzjr10"
            thirdScore < thirdBase + 11 -> "jFNsiFyhNtkQqSpKAZz11"
            thirdScore < thirdBase + 12 -> "gcAZpmdsiHQqJaT12"
            thirdScore < thirdBase + 13 -> "hXhUEf13"
            thirdScore < thirdBase + 14 -> "wvdq14"
            thirdScore < thirdBase + 15 -> "fzbbeVNDHXAeK15"
            thirdScore < thirdBase + 16 -> "jRNUAEiMXeakqzDEgNV16"
            thirdScore < thirdBase + 17 -> "mSuObhcyGBYvZDIKa17"
            thirdScore < thirdBase + 18 -> "fOfJAewiVvkd18"
            thirdScore < thirdBase + 19 -> "siWRQLSfd19"
            thirdScore < thirdBase + 20 -> "qTwgxRWxGKyNyPbxD20"
            thirdScore < thirdBase + 21 -> "fYjZxJCyfCNMZNzlY21"
            thirdScore < thirdBase + 22 -> "aEqJBzykKN22"
            thirdScore < thirdBase + 23 -> "eYPZcG23"
            thirdScore < thirdBase + 24 -> "xzlhCrDgFBMpsvkcAOhT24"
            thirdScore < thirdBase + 25 -> "dewey25"
            thirdScore < thirdBase + 26 -> "iTuLDoXHUSPuWOM26"
            else -> {
                thirdBase += 27
                if (thirdScore < thirdBase) "ujxCfhJSCtM27" else "ppyOzsqbgGJEHimYcVNp28"
            }
        }
        val fourthSize = RandomHelpers.m(fourthLabel + fourthLabel, "sPShVu6", 5)
        // fourthBase must be positive because it bounds the next draw.
        var fourthBase = VpnCoreHelper.m(fourthSize, 16, random, 16, fourthSize)
        // The shift makes fourthScore at least 16, while the thresholds are only fourthBase plus a
        // step from 1 to 17.
        val fourthScore = random.nextInt(fourthBase) + 16
        val fifthLabel = when {
            fourthScore < fourthBase + 1 -> "ehcGajkQwkBQf1"
            fourthScore < fourthBase + 2 -> "dDzThMfzxZmYyzqb2"
            fourthScore < fourthBase + 3 -> "tjbLsPACuZUmjK3"
            fourthScore < fourthBase + 4 -> "feXZOwimWBtI4"
            fourthScore < fourthBase + 5 -> "yTIeavUsICMXlJ5"
            fourthScore < fourthBase + 6 -> "ojhXkKAyg6"
            fourthScore < fourthBase + 7 -> "hcpWfcfyzLanNIvsRGxW7"
            fourthScore < fourthBase + 8 -> "tKkBqqRAUJzTqnCMEM8"
            fourthScore < fourthBase + 9 -> "oAyJl9"
            fourthScore < fourthBase + 10 -> "vDHDECTnOjepgDsiF10"
            fourthScore < fourthBase + 11 -> "icfoVpaOZFhnwgf11"
            fourthScore < fourthBase + 12 -> "eyMh12"
            fourthScore < fourthBase + 13 -> "oWpTuIqTwqa13"
            fourthScore < fourthBase + 14 -> "aeVjWLffyLHgUROJoMP14"
            fourthScore < fourthBase + 15 -> "eNDlm15"
            fourthScore < fourthBase + 16 -> "aidqoyplLujxUZJL16"
            fourthScore < fourthBase + 17 -> "wxjqicyPc17"
            else -> {
                fourthBase += 18
                if (fourthScore < fourthBase) "pdeFcRQjLtmjf18" else "vXPIyqARV19"
            }
        }
        val fifthSize = RandomHelpers.m(fifthLabel + fifthLabel, "flWB4", 75)
        val fifthDouble = fifthSize * 2
        // This is the same shifted-score shape as before, with a shift of 20 and a cap of 40 on
        // the roll's bound. The score's shift comes after the roll.
        var fifthScore = RandomHelpers.m(fifthSize, random.nextInt(fifthDouble) + 20)
        var fifthRoll = random.nextInt(if (fifthScore > fifthSize) 40 else fifthDouble)
        fifthScore += 20
        // The ladder compares the shifted score against the roll plus a step, plus 20, so the
        // shift cancels. The ladder holds six labels.
        val sixthLabel = when {
            fifthScore < fifthRoll + 1 + 20 -> "knTlNvZjNZSdiMxXPjuT1"
            fifthScore < fifthRoll + 2 + 20 -> "aocvEVg2"
            fifthScore < fifthRoll + 3 + 20 -> "qLIRSUjnmYr3"
            fifthScore < fifthRoll + 4 + 20 -> "bhPiceyLaAIzpUtw4"
            else -> {
                // Adding 5 to the roll makes the final test step 5.
                fifthRoll += 5
                if (fifthScore < fifthRoll + 20) "djgzKVEjfikqVvhnhR5" else "hxHSKpeXOrUroMdzHhR6"
            }
        }
        var sixthSize = RandomHelpers.m(sixthLabel + sixthLabel, "uhL3", 24)
        val sixthRoll = random.nextInt(sixthSize)
        val sixthSpread = RandomHelpers.`m$2`(sixthRoll, sixthRoll, sixthRoll, sixthSize)
        // sixthBase lies in sixthSpread..2*sixthSpread-1, and sixthPick is drawn below sixthSpread
        // squared plus the size.
        var sixthBase = random.nextInt(sixthSpread) + sixthSpread
        val sixthPick = random.nextInt(sixthSpread * sixthSpread + sixthSize)
        // Each step from 1 to 19 adds its own constant to sixthSize.
        when {
            sixthPick <= sixthBase + 1 -> sixthSize += 4902
            sixthPick <= sixthBase + 2 -> sixthSize += 3474
            sixthPick <= sixthBase + 3 -> sixthSize += 6056
            sixthPick <= sixthBase + 4 -> sixthSize += 7358
            sixthPick <= sixthBase + 5 -> sixthSize += 4650
            sixthPick <= sixthBase + 6 -> sixthSize += 9582
            sixthPick <= sixthBase + 7 -> sixthSize += 3604
            sixthPick <= sixthBase + 8 -> sixthSize += 3596
            sixthPick <= sixthBase + 9 -> sixthSize += 4188
            sixthPick <= sixthBase + 10 -> sixthSize += 15120
            sixthPick <= sixthBase + 11 -> sixthSize += 55822
            sixthPick <= sixthBase + 12 -> sixthSize += 11424
            sixthPick <= sixthBase + 13 -> sixthSize += 88826
            sixthPick <= sixthBase + 14 -> sixthSize += 22828
            sixthPick <= sixthBase + 15 -> sixthSize += 11030
            sixthPick <= sixthBase + 16 -> sixthSize += 64532
            sixthPick <= sixthBase + 17 -> sixthSize += 47834
            sixthPick <= sixthBase + 18 -> sixthSize += 45536
            sixthPick <= sixthBase + 19 -> sixthSize += 1938
            else -> {
                sixthBase += 20
                // The final test is reversed compared with the other ladders. A pick beyond step
                // 20 multiplies, and a pick at step 20 adds 70040.
                if (sixthPick > sixthBase) {
                    sixthSize *= 15121
                } else {
                    sixthSize += 70040
                }
            }
        }
        val sixthText = sixthSize.toString()
        // The adjusted size's text is passed on, and what VpnCoreHelper.m returns is ignored.
        VpnCoreHelper.m(RandomHelpers.m_2(sixthText, sixthText), "iffCXJ6", "iffCXJ6")
    }
    // The tail chain runs on every call. tailBound is 14..27 and tailRoll is drawn below it.
    val tailBound = random.nextInt(14) + 14
    var tailRoll = random.nextInt(tailBound)
    // Here the bound is tested against the roll plus a step, so a smaller roll reaches a later
    // label. For example, with bound 20 and roll 15, steps 1 to 5 fail and step 6 (20 < 21) picks
    // the sixth label.
    val tailLabel = when {
        tailBound < tailRoll + 1 -> "dosruWwXIgkbyDkIP1"
        tailBound < tailRoll + 2 -> "jkBm2"
        tailBound < tailRoll + 3 -> "nINIhsTKlEeh3"
        tailBound < tailRoll + 4 -> "xgWIaVpjQdlfc4"
        tailBound < tailRoll + 5 -> "nbpOAv5"
        tailBound < tailRoll + 6 -> "yixbNawDmoJfiK6"
        tailBound < tailRoll + 7 -> "skBJG7"
        tailBound < tailRoll + 8 -> "lWIKARK8"
        tailBound < tailRoll + 9 -> "yWvhSSZHovzmTWk9"
        tailBound < tailRoll + 10 -> "ozBASUQPv10"
        else -> {
            // A gap between bound and roll of exactly 10 gives the eleventh label, and a gap of 11
            // or more gives the twelfth. For example, bound 27 and roll 0 give the twelfth.
            tailRoll += 11
            if (tailBound < tailRoll) "cUNRSKLrv11" else "lvGDMcFRRwGo12"
        }
    }
    var tailSize = RandomHelpers.m(tailLabel + tailLabel, "bPEAUOoGp9", 34)
    // The roll is drawn below tailSize squared, so the later nextInt(tailSize) needs tailSize
    // positive.
    val tailSquareRoll = random.nextInt(tailSize * tailSize)
    var tailBase = RandomHelpers.m(tailSize,
            VpnEntryHelper.m(tailSquareRoll, tailSize, random, tailSquareRoll, tailSize, tailSize))
    val tailPick = random.nextInt(tailSize)
    // Steps 1 to 20 each add their own constant to tailSize.
    when {
        tailPick <= tailBase + 1 -> tailSize += 2092
        tailPick <= tailBase + 2 -> tailSize += 3314
        tailPick <= tailBase + 3 -> tailSize += 5816
        tailPick <= tailBase + 4 -> tailSize += 1018
        tailPick <= tailBase + 5 -> tailSize += 8090
        tailPick <= tailBase + 6 -> tailSize += 1342
        tailPick <= tailBase + 7 -> tailSize += 4174
        tailPick <= tailBase + 8 -> tailSize += 6296
        tailPick <= tailBase + 9 -> tailSize += 8278
        tailPick <= tailBase + 10 -> tailSize += 22720
        tailPick <= tailBase + 11 -> tailSize += 8522
        tailPick <= tailBase + 12 -> tailSize += 44424
        tailPick <= tailBase + 13 -> tailSize += 85426
        tailPick <= tailBase + 14 -> tailSize += 42528
        tailPick <= tailBase + 15 -> tailSize += 7930
        tailPick <= tailBase + 16 -> tailSize += 62532
        tailPick <= tailBase + 17 -> tailSize += 86934
        tailPick <= tailBase + 18 -> tailSize += 34336
        tailPick <= tailBase + 19 -> tailSize += 60638
        tailPick <= tailBase + 20 -> tailSize += 69840
        else -> {
            tailBase += 21
            // As in the inline block, only a pick beyond step 21 multiplies, and a pick at step 21
            // adds 70342.
            if (tailPick > tailBase) {
                tailSize *= 19722
            } else {
                tailSize += 70342
            }
        }
    }
    val tailText = tailSize.toString()
    val mixSize = RandomHelpers.m(RandomHelpers.m_2(tailText, tailText), "eUblTbzQXAoAkh14", 44)
    // mixScore comes from VpnCoreHelper.m with 17 passed twice. The base then uses that score, 17,
    // 2 and the generator. The ladder holds ten labels.
    val mixScore = VpnCoreHelper.m(mixSize, 17, random, 17, mixSize)
    var mixBase = VpnCoreHelper.m(random, mixScore, 17, 2)
    val mixLabel = when {
        mixScore < mixBase + 1 -> "zGULsxnOGESxwXEdgwV1"
        mixScore < mixBase + 2 -> "tcuZDZo2"
        mixScore < mixBase + 3 -> "zGdoQUL3"
        mixScore < mixBase + 4 -> "yYQwDTyElqWiMw4"
        mixScore < mixBase + 5 -> "hZEfGPrpFjbkQPjSQl5"
        mixScore < mixBase + 6 -> "yrWVNVvDFrjWyPVpLMzH6"
        mixScore < mixBase + 7 -> "dTdxIePLghPgmyBhqNRB7"
        mixScore < mixBase + 8 -> "obKkIrUcXjulgo8"
        else -> {
            // Adding 9 makes the final test step 9.
            mixBase += 9
            if (mixScore < mixBase) "eBOTvLBYrYEstGHBRiI9" else "zjHAUHiUXinTUQFEAF10"
        }
    }
    val valueSize = RandomHelpers.m(mixLabel + mixLabel, "nzVBhaQSSrs11", 15)
    // valueRoll is drawn below valueSize squared.
    val valueRoll = random.nextInt(valueSize * valueSize)
    val valueScore = RandomHelpers.m(valueSize,
            VpnEntryHelper.m(valueRoll, valueSize, random, valueRoll, valueSize, valueSize))
    val valuePick = random.nextInt(valueSize)
    // The ladder multiplies valuePick by 1 to 19. For example, with pick 4 and score 10, steps 1
    // and 2 fail and step 3 (10 <= 12) gives 7719. A pick of 0 matches only if the score is 0 or
    // less, and otherwise the result is valueSize * 24320.
    val valueText = (when {
        valueScore <= valuePick * 1 -> 9803
        valueScore <= valuePick * 2 -> 5866
        valueScore <= valuePick * 3 -> 7719
        valueScore <= valuePick * 4 -> 862
        valueScore <= valuePick * 5 -> 275
        valueScore <= valuePick * 6 -> 9428
        valueScore <= valuePick * 7 -> 9301
        valueScore <= valuePick * 8 -> 3634
        valueScore <= valuePick * 9 -> 4947
        valueScore <= valuePick * 10 -> 14530
        valueScore <= valuePick * 11 -> 17033
        valueScore <= valuePick * 12 -> 32536
        valueScore <= valuePick * 13 -> 93339
        valueScore <= valuePick * 14 -> 50442
        valueScore <= valuePick * 15 -> 86945
        valueScore <= valuePick * 16 -> 79648
        valueScore <= valuePick * 17 -> 81751
        valueScore <= valuePick * 18 -> 73154
        valueScore <= valuePick * 19 -> 43457
        else -> valueSize * 24320
    }).toString()
    val finalSize = RandomHelpers.m(RandomHelpers.m_2(valueText, valueText), "josvuEGnRZU11", 92)
    val finalRoll = random.nextInt(finalSize)
    // This uses the same evaluation order as the other two draws of this shape: roll, then inner
    // draw, then outer draw. finalSize must be positive.
    val finalScore = random.nextInt(RandomHelpers.`m$1`(finalRoll,
            if (finalRoll > 1) random.nextInt(finalSize) else random.nextInt(finalSize) + finalSize, 2, finalSize))
    // finalPick is drawn below finalSize squared.
    val finalPick = random.nextInt(finalSize * finalSize)
    // The ladder multiplies the score. For example, with score 10 and pick 37, the test 37 < 40
    // first holds at step 4. A score of 0 or less always reaches the 25th label.
    val finalLabel = when {
        finalPick < finalScore * 1 -> "kBTDqSWvXRfSvTktT1"
        finalPick < finalScore * 2 -> "obsdqrhiaicdAXJDJ2"
        finalPick < finalScore * 3 -> "nRcSBPVjmQ3"
        finalPick < finalScore * 4 -> "sgtjpRnyLWY4"
        finalPick < finalScore * 5 -> "dWlUCHUuiuMRt5"
        finalPick < finalScore * 6 -> "bHpYTcWVeKguZMytE6"
        finalPick < finalScore * 7 -> "zMMhmfqZSYqvMs7"
        finalPick < finalScore * 8 -> "zLjF8"
        finalPick < finalScore * 9 -> "eQwIXc9"
        finalPick < finalScore * 10 -> "jzJLzwIwr10"
        finalPick < finalScore * 11 -> "iQvbMkwUXtN11"
        finalPick < finalScore * 12 -> "loozVBmFwmAcXVTWWY12"
        finalPick < finalScore * 13 -> "izMtZX13"
        finalPick < finalScore * 14 -> "qgnAgsrKHXSDSdvspzs14"
        finalPick < finalScore * 15 -> "sanCdDVanp15"
        finalPick < finalScore * 16 -> "sKNulPenWoOHYMCMpD16"
        finalPick < finalScore * 17 -> "dtbTGnvytWGaITUdXx17"
        finalPick < finalScore * 18 -> "bJKyOQNQkuJLU18"
        finalPick < finalScore * 19 -> "nCihbm19"
        finalPick < finalScore * 20 -> "bhFkzCim20"
        finalPick < finalScore * 21 -> "xuleoMsPETWHfoidZI21"
        finalPick < finalScore * 22 -> "bCGizRevGCQXurBACmW22"
        finalPick < finalScore * 23 -> "kQAVgPH23"
        finalPick < finalScore * 24 -> "uakDralxp24"
        else -> "wOkAAnNVTBAqlAqE25"
    }
    val result = RandomHelpers.`m$1`("icsNPapCV9nSePDdMmfVNEe13",
            RandomHelpers.m_2(finalLabel + finalLabel, "rFBPZEoBpVIHcckDvL18"))
    // The function returns whether the final label's length is greater than what RandomHelpers.m
    // returns for that label, 2 and the generator.
    return result.length > RandomHelpers.m(result, 2, random)
}
