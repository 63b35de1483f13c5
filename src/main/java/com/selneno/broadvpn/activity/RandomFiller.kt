/*
 * Four static methods produce a Boolean and three strings by running chains of random stages. Each
 * stage draws values from Random.Default, compares a roll against a base or step, and picks one
 * entry from a fixed table of literal words or numbers. The pick is turned into text, often joined
 * with itself, and passed through RandomHelpers and `Filler$$ExternalSyntheticOutline0` calls to
 * size the next stage's bounds, so each stage depends on the one before it. Only the final stage
 * decides the return value. The object keeps no fields, and the methods can be called in any
 * order; randomLabel can itself call randomWord and randomBoolean.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`Filler$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`Noise$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Produces pseudo-random filler values picked from fixed word and number tables.
 */
object RandomFiller {
    /**
     * Runs ten chained stages and returns the outcome of the last comparison only: true when
     * tenthRoll is at most the value from randomBound, false when it is greater. Each stage's pick
     * is passed into a RandomHelpers call whose result bounds later nextInt draws, and Kotlin's
     * Random.nextInt throws IllegalArgumentException for a bound of zero or less. Every such
     * derived bound must therefore stay positive, or the call fails partway through.
     */
    @JvmStatic
    fun randomBoolean(): Boolean {
        // Nothing here seeds Random.Default, so repeated calls draw fresh values, and no state
        // survives from one call to the next.
        val random = Random.Default
        val firstSum = RandomHelpers.m(random, 74, random.nextInt(95), 21)
        // firstRoll lies in 0 until firstSum + 74. Comparing it with firstCap gives the Boolean
        // whose text, "true" or "false", is the only input this first stage passes on.
        val firstRoll = random.nextInt(firstSum + 74)
        val firstCap = RandomHelpers.m(74, firstSum + 21)
        // fallback is read only at the return, where it supplies the true outcome.
        val fallback = true
        val flagText = (firstRoll <= firstCap).toString()
        // flagText goes twice into nested RandomHelpers.m_2 calls together with a literal, and the
        // result is combined with a fixed prefix. joined is the sole carrier of the first stage's
        // outcome into the second stage.
        val joined = RandomHelpers.`m$1`("cQSuiHDJQNGDjdeAbY18",
                RandomHelpers.m_2(RandomHelpers.m_2(flagText,
                flagText), "clL3"))
        // cutAt comes from RandomHelpers.m with joined, 2 and the generator. The test below only
        // checks it against joined.length.
        val cutAt = RandomHelpers.m(joined, 2, random)
        val cut: String
        // When cutAt exceeds joined.length, cut is joined written twice and RandomHelpers.`m$1` is
        // not called. Otherwise joined and cutAt go to `m$1`. In both cases cut.length and cutAt
        // feed the thresholds below.
        if (cutAt > joined.length) {
            cut = joined + joined
        } else {
            cut = RandomHelpers.`m$1`(joined, cutAt)
        }
        val secondRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(cut, cutAt, random)
        // secondBase is cut.length + cutAt, and every test adds cut.length again, so the k-th
        // threshold is 2 * cut.length + cutAt + k. For example, cut.length 10 and cutAt 3 give
        // thresholds 24, 25, 26 and so on. A roll of 30 first passes at k = 8 and picks the eighth
        // word.
        var secondBase = cut.length + cutAt
        val secondWord: String
        // The chain takes the first threshold the roll falls below. Any roll under the first
        // threshold gives the first word, and each further unit of roll moves one entry down the
        // table.
        if (secondRoll < cut.length + (secondBase + 1)) {
            secondWord = "gxJmauTScc1"
        } else if (secondRoll < cut.length + (secondBase + 2)) {
            secondWord = "qFAvFqGFTXWAdzgHZc2"
        } else if (secondRoll < cut.length + (secondBase + 3)) {
            secondWord = "dwDgBQFsluMDevUvq3"
        } else if (secondRoll < cut.length + (secondBase + 4)) {
            secondWord = "mPDPVyvFEXAjxQbhDJIm4"
        } else if (secondRoll < cut.length + (secondBase + 5)) {
            secondWord = "eOcgaFUrSEXkCk5"
        } else if (secondRoll < cut.length + (secondBase + 6)) {
            secondWord = "mMgziEhCbPSCAQuT6"
        } else if (secondRoll < cut.length + (secondBase + 7)) {
            secondWord = "tOkEZCTQGIdBsukiauE7"
        } else if (secondRoll < cut.length + (secondBase + 8)) {
            secondWord = "uPIZxnfajobCCDEEGmZa8"
        } else if (secondRoll < cut.length + (secondBase + 9)) {
            secondWord = "iEruPdXIoPzVew9"
        } else if (secondRoll < cut.length + (secondBase + 10)) {
            secondWord = "tTfMubnwhyRYMggIoTV10"
        } else if (secondRoll < cut.length + (secondBase + 11)) {
            secondWord = "ixzciDJhPEfPyCI11"
        } else if (secondRoll < cut.length + (secondBase + 12)) {
            secondWord = "hLPZL12"
        } else if (secondRoll < cut.length + (secondBase + 13)) {
            secondWord = "wLbXwZEqFXVY13"
        } else if (secondRoll < cut.length + (secondBase + 14)) {
            secondWord = "kkFdFBbY14"
        } else if (secondRoll < cut.length + (secondBase + 15)) {
            secondWord = "hfsCTIPJDLAEf15"
        } else if (secondRoll < cut.length + (secondBase + 16)) {
            secondWord = "iUvUdtPplGBqbxvRO16"
        } else if (secondRoll < cut.length + (secondBase + 17)) {
            secondWord = "wNeHITLapoxZAqNCGY17"
        } else if (secondRoll < cut.length + (secondBase + 18)) {
            secondWord = "emUihLEWLxjUDGbSmF18"
        } else if (secondRoll < cut.length + (secondBase + 19)) {
            secondWord = "bPAUdIfafegTz19"
        } else if (secondRoll < cut.length + (secondBase + 20)) {
            secondWord = "bAsLefykGCcdpvBIRSza20"
        } else if (secondRoll < cut.length + (secondBase + 21)) {
            secondWord = "cSXfQKBNd21"
        } else if (secondRoll < cut.length + (secondBase + 22)) {
            secondWord = "lolimLpYyYLWry22"
        } else if (secondRoll < cut.length + (secondBase + 23)) {
            secondWord = "tawXcHrObXoU23"
        } else if (secondRoll < cut.length + (secondBase + 24)) {
            secondWord = "vhbMw24"
        } else {
            // secondBase is raised by 25 only on this path, so the final test is the same pattern
            // with k = 25. A roll at or beyond it gets the twenty-sixth entry.
            secondBase += 25
            if (secondRoll < cut.length + secondBase) {
                secondWord = "tOhFlEhBgbZGMpFR25"
            } else {
                secondWord = "jXPy26"
            }
        }
        // The chosen word joined with itself, a literal and 38 go into RandomHelpers.m. The
        // result, thirdLimit, bounds three nextInt draws below and must be positive.
        val thirdLimit = RandomHelpers.m(secondWord + secondWord, "rhfDsT6", 38)
        // thirdPick lies in 0 until thirdLimit and decides how the second argument to
        // RandomHelpers.`m$1` below is drawn.
        val thirdPick = random.nextInt(thirdLimit)
        // When thirdPick is 0 or 1, the inner draw is shifted up by thirdLimit into thirdLimit
        // until 2 * thirdLimit. Otherwise it stays in 0 until thirdLimit. The `m$1` result then
        // bounds thirdRoll, so it must be positive.
        val thirdRoll = random.nextInt(RandomHelpers.`m$1`(thirdPick,
                if (thirdPick > 1) random.nextInt(thirdLimit) else random.nextInt(thirdLimit) + thirdLimit, 2, thirdLimit))
        // thirdBase spans 0 until thirdLimit squared. For thirdLimit 10 that is 0..99, which is
        // often far above thirdRoll.
        var thirdBase = random.nextInt(thirdLimit * thirdLimit)
        val thirdWord: String
        // The thresholds rise by one per branch from thirdBase + 1, so the entry depends on d =
        // thirdRoll - thirdBase. A d of 0 or less gives the first word, d = 5 gives the sixth
        // (thirdRoll < thirdBase + 6), d = 19 the twentieth, and d of 20 or more the twenty-first.
        if (thirdRoll < thirdBase + 1) {
            thirdWord = "lFQISj1"
        } else if (thirdRoll < thirdBase + 2) {
            thirdWord = "fwTVhtfuuRbGr2"
        } else if (thirdRoll < thirdBase + 3) {
            thirdWord = "spACW3"
        } else if (thirdRoll < thirdBase + 4) {
            thirdWord = "iwogsMIzO4"
        } else if (thirdRoll < thirdBase + 5) {
            thirdWord = "wspPkHgzHvmhUY5"
        } else if (thirdRoll < thirdBase + 6) {
            thirdWord = "sUHJb6"
        } else if (thirdRoll < thirdBase + 7) {
            thirdWord = "sOOVNe7"
        } else if (thirdRoll < thirdBase + 8) {
            thirdWord = "rapifd8"
        } else if (thirdRoll < thirdBase + 9) {
            thirdWord = "kMkfhLodSySqxZASA9"
        } else if (thirdRoll < thirdBase + 10) {
            thirdWord = "sAToLGQcpIOxStgkhli10"
        } else if (thirdRoll < thirdBase + 11) {
            thirdWord = "xoCNsPeuBl11"
        } else if (thirdRoll < thirdBase + 12) {
            thirdWord = "wQsYqFQi12"
        } else if (thirdRoll < thirdBase + 13) {
            thirdWord = "mFQLWvDMPXoMw13"
        } else if (thirdRoll < thirdBase + 14) {
            thirdWord = "qiukEhCH14"
        } else if (thirdRoll < thirdBase + 15) {
            thirdWord = "jrRprgiygvnMejjLYA15"
        } else if (thirdRoll < thirdBase + 16) {
            thirdWord = "sdkmYxFtCFThqilaifi16"
        } else if (thirdRoll < thirdBase + 17) {
            thirdWord = "fbCWwaHdAWoFcAOTTbKK17"
        } else if (thirdRoll < thirdBase + 18) {
            thirdWord = "mvpcqDT18"
        } else if (thirdRoll < thirdBase + 19) {
            thirdWord = "zvTuObK19"
        } else {
            // thirdBase is raised here only to express the last two thresholds, thirdBase + 20.
            // The raised value is not read after this chain.
            thirdBase += 20
            if (thirdRoll < thirdBase) {
                thirdWord = "gkclqVAe20"
            } else {
                thirdWord = "qLaBbJyPuSZwgc21"
            }
        }
        // fourthLimit comes from the doubled third word, a literal and 63. randomSpan supplies the
        // roll and randomOffset the base, both built from fourthLimit, the roll and the constant
        // 18.
        val fourthLimit = RandomHelpers.m(thirdWord + thirdWord, "zhtWWT6", 63)
        val fourthRoll = `Filler$$ExternalSyntheticOutline0`.randomSpan(fourthLimit, 18, random, 18, fourthLimit)
        var fourthBase = `Filler$$ExternalSyntheticOutline0`.randomOffset(random, fourthRoll, 18, 2)
        val fourthWord: String
        // Same one-step ladder as the third stage, over twenty-one entries. With d = fourthRoll -
        // fourthBase, d of 0 or less gives the first word, d = 19 the twentieth, and d of 20 or
        // more the last.
        if (fourthRoll < fourthBase + 1) {
            fourthWord = "iJPjLgJhnaoZFxjO1"
        } else if (fourthRoll < fourthBase + 2) {
            fourthWord = "rSLJPqmlQqXFtULQB2"
        } else if (fourthRoll < fourthBase + 3) {
            fourthWord = "fhUwTZ3"
        } else if (fourthRoll < fourthBase + 4) {
            fourthWord = "lNpXtdbnnWd4"
        } else if (fourthRoll < fourthBase + 5) {
            fourthWord = "wAKciC5"
        } else if (fourthRoll < fourthBase + 6) {
            fourthWord = "jukePPlUycPSEmI6"
        } else if (fourthRoll < fourthBase + 7) {
            fourthWord = "ivTnI7"
        } else if (fourthRoll < fourthBase + 8) {
            fourthWord = "prMuOnbUDEEhTWcrjC8"
        } else if (fourthRoll < fourthBase + 9) {
            fourthWord = "nwUCIOrOqSJpCLPY9"
        } else if (fourthRoll < fourthBase + 10) {
            fourthWord = "oobvcVUdUVOKIardvj10"
        } else if (fourthRoll < fourthBase + 11) {
            fourthWord = "vMgonIrClgMTxbjqP11"
        } else if (fourthRoll < fourthBase + 12) {
            fourthWord = "cxdAaQvckhMaIfIa12"
        } else if (fourthRoll < fourthBase + 13) {
            fourthWord = "gGhEcZbTYyE13"
        } else if (fourthRoll < fourthBase + 14) {
            fourthWord = "rnTsyEvPxbBEjWQSDyO14"
        } else if (fourthRoll < fourthBase + 15) {
            fourthWord = "sNou15"
        } else if (fourthRoll < fourthBase + 16) {
            fourthWord = "hQwSYxi16"
        } else if (fourthRoll < fourthBase + 17) {
            fourthWord = "pODSM17"
        } else if (fourthRoll < fourthBase + 18) {
            fourthWord = "egBIZqgPbzy18"
        } else if (fourthRoll < fourthBase + 19) {
            fourthWord = "rtHz19"
        } else {
            fourthBase += 20
            if (fourthRoll < fourthBase) {
                fourthWord = "rLwqZkESdTJLaVCaZm20"
            } else {
                fourthWord = "iLIMLIcf21"
            }
        }
        // fifthText joins a fixed prefix with the RandomHelpers.m_2 result for the doubled fourth
        // word. Its length bounds the next nextInt, so the text must not be empty.
        val fifthText = RandomHelpers.`m$1`("yqTvJJXrmexSn13",
                RandomHelpers.m_2(fourthWord + fourthWord, "xUMA4"))
        val fifthPick = random.nextInt(fifthText.length)
        // randomLengthSum receives the text, its length and the random pick. Only its comparison
        // with the length is used below.
        val fifthSpread = `Filler$$ExternalSyntheticOutline0`.randomLengthSum(fifthText, fifthText.length, fifthPick, random)
        val fifthSide: Int
        // fifthSide is never below fifthText.length. A spread under the length is replaced by the
        // length, and a larger spread is added to it. For example, length 20 with spread 7 gives
        // side 20 and area 400, while spread 25 gives side 45 and area 2025.
        if (fifthSpread < fifthText.length) {
            fifthSide = fifthText.length
        } else {
            fifthSide = fifthSpread + fifthText.length
        }
        val fifthArea = fifthSide * fifthSide
        // Both the roll and the scale are derived from the same area, so a larger spread moves
        // them together.
        val fifthRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(fifthText, fifthArea, random)
        val fifthScale = `Filler$$ExternalSyntheticOutline0`.scaledLength(fifthText, fifthArea, 2)
        // The tests add fifthText.length once more, so the k-th threshold is 2 * length +
        // fifthScale + k. For length 20 and scale 5, the thresholds start at 46.
        var fifthBase = fifthText.length + fifthScale
        val fifthWord: String
        if (fifthRoll < fifthText.length + (fifthBase + 1)) {
            fifthWord = "pBEgSfzKtNyrJKg1"
        } else if (fifthRoll < fifthText.length + (fifthBase + 2)) {
            fifthWord = "nuUKgonQyebDM2"
        } else if (fifthRoll < fifthText.length + (fifthBase + 3)) {
            fifthWord = "rEdPMGsw3"
        } else {
            // After three failed tests, the base is raised by 4 to form the last threshold. A roll
            // at or above it falls to the fifth word.
            fifthBase += 4
            if (fifthRoll < fifthText.length + fifthBase) {
                fifthWord = "fuWCwXQDQrG4"
            } else {
                fifthWord = "vbBqsvAOpgbZJr5"
            }
        }
        // sixthValue first serves as the bound for sixthBase and sixthHalf. It is then overwritten
        // by the chosen number, except on the last path, which keeps it and adds 5767.
        var sixthValue = RandomHelpers.m(fifthWord + fifthWord, "gZxbP5", 16)
        val sixthHalf = `Filler$$ExternalSyntheticOutline0`.randomHalf(sixthValue, 2, random, sixthValue)
        val sixthRoll = `Filler$$ExternalSyntheticOutline0`.randomSquare(random, sixthHalf, sixthHalf, sixthHalf, sixthValue)
        // sixthBase is drawn below sixthValue, so RandomHelpers.m must have returned a positive
        // value here.
        var sixthBase = random.nextInt(sixthValue)
        // The thresholds step by 2 and use <=, so each number covers two values of d = sixthRoll -
        // sixthBase. A d of 2 or less gives 4162, 3 or 4 gives 8224, 9 or 10 gives 4860, 11 or 12
        // gives 1862, and anything above 12 gives the bound plus 5767.
        if (sixthRoll <= sixthBase + 2) {
            sixthValue = 4162
        } else if (sixthRoll <= sixthBase + 4) {
            sixthValue = 8224
        } else if (sixthRoll <= sixthBase + 6) {
            sixthValue = 1696
        } else if (sixthRoll <= sixthBase + 8) {
            sixthValue = 4638
        } else if (sixthRoll <= sixthBase + 10) {
            sixthValue = 4860
        } else {
            sixthBase += 12
            if (sixthRoll <= sixthBase) {
                sixthValue = 1862
            } else {
                sixthValue += 5767
            }
        }
        // The decimal text of the chosen number seeds the seventh stage, just as flagText seeded
        // the second.
        val sixthText = sixthValue.toString()
        // The number's text goes twice through nested RandomHelpers.m_2 calls with a literal
        // before being joined to a fixed prefix. The length of the result drives the same side and
        // area scheme as the fifth stage.
        val seventhText = RandomHelpers.`m$1`("apBtEShnvEbNGF14",
                RandomHelpers.m_2(RandomHelpers.m_2(sixthText,
                sixthText), "uNuanS6"))
        val seventhPick = random.nextInt(seventhText.length)
        val seventhSpread = `Filler$$ExternalSyntheticOutline0`.randomLengthSum(seventhText, seventhText.length, seventhPick, random)
        val seventhSide: Int
        // As in the fifth stage, seventhSide is at least seventhText.length, and seventhArea is
        // its square.
        if (seventhSpread < seventhText.length) {
            seventhSide = seventhText.length
        } else {
            seventhSide = seventhSpread + seventhText.length
        }
        val seventhArea = seventhSide * seventhSide
        val seventhRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(seventhText, seventhArea, random)
        val seventhScale = `Filler$$ExternalSyntheticOutline0`.scaledLength(seventhText, seventhArea, 2)
        // seventhStep is length plus scale, and the chain tests multiples of it. For a positive
        // step, the entry index is roll / step + 1 with integer division, up to 20. For step 30
        // and roll 95, the test 95 < 90 fails and 95 < 120 holds, giving the fourth word.
        val seventhStep = seventhText.length + seventhScale
        val seventhWord: String
        if (seventhRoll < seventhStep * 1) {
            seventhWord = "rzMsbZWCAQ1"
        } else if (seventhRoll < seventhStep * 2) {
            seventhWord = "xEqitWscM2"
        } else if (seventhRoll < seventhStep * 3) {
            seventhWord = "quRHESflyaeNmKixAW3"
        } else if (seventhRoll < seventhStep * 4) {
            seventhWord = "jGpjOoV4"
        } else if (seventhRoll < seventhStep * 5) {
            seventhWord = "ifvIV5"
        } else if (seventhRoll < seventhStep * 6) {
            seventhWord = "dgRtfha6"
        } else if (seventhRoll < seventhStep * 7) {
            seventhWord = "pWmOgWwWtQBYtpNLb7"
        } else if (seventhRoll < seventhStep * 8) {
            seventhWord = "ePAJLvglNdNhIuag8"
        } else if (seventhRoll < seventhStep * 9) {
            seventhWord = "hAXgazKPinwUHmNVNT9"
        } else if (seventhRoll < seventhStep * 10) {
            seventhWord = "mKLlhJijcWAu10"
        } else if (seventhRoll < seventhStep * 11) {
            seventhWord = "eLfgvzOPFhBGitslic11"
        } else if (seventhRoll < seventhStep * 12) {
            seventhWord = "dApXZWwC12"
        } else if (seventhRoll < seventhStep * 13) {
            seventhWord = "fWyaZdcNHajwvCa13"
        } else if (seventhRoll < seventhStep * 14) {
            seventhWord = "qNDYjKcFzUmyhfBJHkS14"
        } else if (seventhRoll < seventhStep * 15) {
            seventhWord = "piSTsRanfVWXWHlR15"
        } else if (seventhRoll < seventhStep * 16) {
            seventhWord = "sYbtGtlRnqXLYMZx16"
        } else if (seventhRoll < seventhStep * 17) {
            seventhWord = "mKDezIwSSzHJu17"
        } else if (seventhRoll < seventhStep * 18) {
            seventhWord = "cXfEAYHo18"
        } else if (seventhRoll < seventhStep * 19) {
            seventhWord = "aJMNxTEfFh19"
        } else {
            seventhWord = "cGEaMjUxuuDPSUMhyA20"
        }
        // eighthLimit comes from the doubled seventh word, a literal and 20. It bounds eighthPick
        // and is added into the bound for eighthStep.
        val eighthLimit = RandomHelpers.m(seventhWord + seventhWord, "wAdsj5", 20)
        val eighthPick = random.nextInt(eighthLimit)
        // eighthSpan bounds a nextInt below, so RandomHelpers.`m$2` must return a positive value.
        // eighthRoll then lies in eighthSpan until 2 * eighthSpan and is never below eighthSpan.
        val eighthSpan = RandomHelpers.`m$2`(eighthPick, eighthPick, eighthPick, eighthLimit)
        val eighthRoll = random.nextInt(eighthSpan) + eighthSpan
        // eighthStep lies in 0 until eighthSpan squared plus eighthLimit, and it can be 0.
        val eighthStep = random.nextInt(eighthSpan * eighthSpan + eighthLimit)
        // The tests use <= against multiples of eighthStep, so a positive step picks the entry at
        // the roll divided by the step, rounded up. For roll 50 and step 7, 50 <= 49 fails and 50
        // <= 56 holds, giving 1334. If eighthStep is 0, every test becomes eighthRoll <= 0, which
        // fails because eighthRoll is at least eighthSpan, so the else value eighthLimit * 85530
        // is used.
        val eighthText = (when {
            eighthRoll <= eighthStep * 1 -> 553
            eighthRoll <= eighthStep * 2 -> 7656
            eighthRoll <= eighthStep * 3 -> 2319
            eighthRoll <= eighthStep * 4 -> 8312
            eighthRoll <= eighthStep * 5 -> 5185
            eighthRoll <= eighthStep * 6 -> 3828
            eighthRoll <= eighthStep * 7 -> 2371
            eighthRoll <= eighthStep * 8 -> 1334
            eighthRoll <= eighthStep * 9 -> 1477
            eighthRoll <= eighthStep * 10 -> 85330
            eighthRoll <= eighthStep * 11 -> 97633
            eighthRoll <= eighthStep * 12 -> 69836
            eighthRoll <= eighthStep * 13 -> 30239
            eighthRoll <= eighthStep * 14 -> 79442
            eighthRoll <= eighthStep * 15 -> 23245
            eighthRoll <= eighthStep * 16 -> 87348
            eighthRoll <= eighthStep * 17 -> 19751
            eighthRoll <= eighthStep * 18 -> 73054
            eighthRoll <= eighthStep * 19 -> 43157
            eighthRoll <= eighthStep * 20 -> 73960
            eighthRoll <= eighthStep * 21 -> 28763
            eighthRoll <= eighthStep * 22 -> 15866
            eighthRoll <= eighthStep * 23 -> 55069
            eighthRoll <= eighthStep * 24 -> 80272
            eighthRoll <= eighthStep * 25 -> 51075
            eighthRoll <= eighthStep * 26 -> 76478
            eighthRoll <= eighthStep * 27 -> 4081
            eighthRoll <= eighthStep * 28 -> 67884
            eighthRoll <= eighthStep * 29 -> 67287
            else -> eighthLimit * 85530
        }).toString()
        // ninthValue is the bound for ninthPick and for part of ninthRoll's range. The chosen
        // amount is then added to it, so the result keeps that bound as a base.
        var ninthValue = RandomHelpers.m(RandomHelpers.m_2(eighthText,
                eighthText), "tECgj5", 57)
        val ninthPick = random.nextInt(ninthValue)
        // ninthBase lies in ninthSpan until 2 * ninthSpan. ninthRoll lies in 0 until 2 * ninthSpan
        // + ninthValue, so the roll can fall either below or above the base.
        val ninthSpan = RandomHelpers.m(ninthPick, ninthPick, ninthPick, ninthValue)
        var ninthBase = random.nextInt(ninthSpan) + ninthSpan
        val ninthRoll = random.nextInt(ninthSpan + ninthSpan + ninthValue)
        // With d = ninthRoll - ninthBase and <= tests, d of 1 or less adds 8982, each further unit
        // moves one amount down, and d = 11 adds 13122. The nested block handles d of 12 and
        // above.
        if (ninthRoll <= ninthBase + 1) {
            ninthValue += 8982
        } else if (ninthRoll <= ninthBase + 2) {
            ninthValue += 8524
        } else if (ninthRoll <= ninthBase + 3) {
            ninthValue += 6856
        } else if (ninthRoll <= ninthBase + 4) {
            ninthValue += 6938
        } else if (ninthRoll <= ninthBase + 5) {
            ninthValue += 230
        } else if (ninthRoll <= ninthBase + 6) {
            ninthValue += 4172
        } else if (ninthRoll <= ninthBase + 7) {
            ninthValue += 3864
        } else if (ninthRoll <= ninthBase + 8) {
            ninthValue += 1986
        } else if (ninthRoll <= ninthBase + 9) {
            ninthValue += 2268
        } else if (ninthRoll <= ninthBase + 10) {
            ninthValue += 3820
        } else if (ninthRoll <= ninthBase + 11) {
            ninthValue += 13122
        } else {
            // ninthExtra only carries the amount for the addition in its own branch. It is not
            // read afterward.
            val ninthExtra: Int
            if (ninthRoll <= ninthBase + 12) {
                ninthExtra = 39124
                ninthValue += ninthExtra
            } else if (ninthRoll <= ninthBase + 13) {
                ninthExtra = 63326
                ninthValue += ninthExtra
            } else if (ninthRoll <= ninthBase + 14) {
                ninthValue += 11128
            } else if (ninthRoll <= ninthBase + 15) {
                ninthExtra = 41330
                ninthValue += ninthExtra
            } else {
                // Reaching this point means d is at least 16. After the base is raised by 16, d of
                // 17 or more adds 3617, and only d exactly 16 adds 67732.
                ninthBase += 16
                if (ninthRoll > ninthBase) {
                    ninthValue += 3617
                } else {
                    ninthExtra = 67732
                    ninthValue += ninthExtra
                }
            }
        }
        // The resulting sum's decimal text is the last link into the final stage.
        val ninthText = ninthValue.toString()
        // tenthLimit comes from the doubled ninth text, a literal and 30. tenthRoll is built from
        // tenthLimit, a nextInt below tenthLimit + 8, and 8, so tenthLimit + 8 must be positive.
        val tenthLimit = RandomHelpers.m(RandomHelpers.m_2(ninthText,
                ninthText), "eqovcJ6", 30)
        val tenthRoll = RandomHelpers.m(random, tenthLimit, random.nextInt(tenthLimit + 8), 8)
        // This single comparison is the method's result. A tenthRoll above randomBound's value
        // returns false; otherwise fallback returns true. Every earlier stage only shapes
        // tenthLimit.
        return if (tenthRoll > `Filler$$ExternalSyntheticOutline0`.randomBound(tenthLimit, tenthRoll, random, 8)) false else fallback
    }

    /**
     * Returns the word picked in the last of four chained stages: head, mid, joined and tail. The
     * tail stage picks from a fifteen- or sixteen-entry table whose thresholds depend on the
     * joined stage's text. First come four independent side branches. Each runs only when one
     * nextInt over a range of roughly a million hits one fixed value. Their results go only to
     * discard and never reach the return, but they draw from the same generator.
     */
    @JvmStatic
    fun randomLabel(): String {
        val random = Random.Default
        // The branch is taken once in 1026317 calls on average. It runs a full randomWord call, so
        // any failure there would surface here.
        if (454380 == random.nextInt(1026317)) {
            val word = randomWord()
            `Filler$$ExternalSyntheticOutline0`.discard(word + word, "ytzIT5", "ytzIT5")
        }
        // firstDraw lies in 0..1087151, so the block below runs with a chance of one in 1087152.
        val firstDraw = random.nextInt(1087152)
        // fallback is read only in the side block that starts further down. It gives the false
        // outcome when the RandomHelpers value there is above 66.
        val fallback = false
        if (1084535 == firstDraw) {
            // cutAt lies in 0..13. Values above 7, the character count of "aNZwKc6", use the
            // literal written twice directly; smaller ones go to RandomHelpers.m with it.
            val cutAt = random.nextInt(14)
            val seed: String
            if (cutAt > 7) {
                seed = "aNZwKc6aNZwKc6"
            } else {
                seed = RandomHelpers.m("aNZwKc6", cutAt)
            }
            // The thresholds are seed.length + base + k, where base is seed.length + cutAt. For a
            // 7-character seed and cutAt 3, base is 10 and the thresholds start at 18. A roll of
            // 20 first passes at k = 4, giving the fourth word.
            val roll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(seed, cutAt, random)
            val base = seed.length + cutAt
            val word: String
            if (roll < seed.length + (base + 1)) {
                word = "hojqGKhgh1"
            } else if (roll < seed.length + (base + 2)) {
                word = "lCwkR2"
            } else if (roll < seed.length + (base + 3)) {
                word = "geEaLJv3"
            } else if (roll < seed.length + (base + 4)) {
                word = "iBNBKv4"
            } else if (roll < seed.length + (base + 5)) {
                word = "bjOyqJSJF5"
            } else if (roll < seed.length + (base + 6)) {
                word = "dAGZoxtGZzqbxs6"
            } else {
                word = "rZvmr7"
            }
            val limit = RandomHelpers.m(word + word, "aBiba5", 19)
            // flagText is "true" when 28 is at most the nested RandomHelpers.m result built from
            // limit and 14, 14, and "false" otherwise.
            val flagText = (28 <= RandomHelpers.m(limit,
                    RandomHelpers.m(random, limit, 14, 14))).toString()
            val secondLimit = RandomHelpers.m(RandomHelpers.m_2(flagText,
                    flagText), "jKWE4", 57)
            val secondPick = random.nextInt(secondLimit)
            // As in randomBoolean's third stage, secondPick of 0 or 1 shifts the inner draw up by
            // secondLimit before RandomHelpers.`m$1` forms the bound for secondRoll.
            val secondRoll = random.nextInt(RandomHelpers.`m$1`(secondPick,
                    if (secondPick > 1) random.nextInt(secondLimit) else random.nextInt(secondLimit) + secondLimit, 2, secondLimit))
            var secondBase = random.nextInt(secondLimit * secondLimit)
            val secondWord: String
            // Each threshold also adds secondLimit, so the k-th test is secondRoll < secondBase +
            // secondLimit + k. secondBase itself can reach secondLimit squared minus one.
            if (secondRoll < secondBase + 1 + secondLimit) {
                secondWord = "bIizNzBWcAgafbfXa1"
            } else if (secondRoll < secondBase + 2 + secondLimit) {
                secondWord = "oDxzBBJWeTlVTZzNY2"
            } else if (secondRoll < secondBase + 3 + secondLimit) {
                secondWord = "wzUPJLK3"
            } else if (secondRoll < secondBase + 4 + secondLimit) {
                secondWord = "umTJSSzpticXbEWJgrM4"
            } else {
                secondBase += 5
                if (secondRoll < secondBase + secondLimit) {
                    secondWord = "kviwFAPgwYOh5"
                } else {
                    secondWord = "mUkS6"
                }
            }
            val thirdLimit = RandomHelpers.m(secondWord + secondWord, "dUC3", 73)
            // thirdPick lies in 0 until 2 * thirdLimit, while thirdBase below lies only in 0 until
            // thirdLimit.
            val thirdPick = random.nextInt(thirdLimit + thirdLimit)
            val thirdRoll = RandomHelpers.m(thirdLimit,
                    `Filler$$ExternalSyntheticOutline0`.randomMix(thirdPick, thirdLimit, random, thirdPick, thirdLimit, thirdLimit))
            var thirdBase = random.nextInt(thirdLimit)
            val thirdValue: Int
            // With d = thirdRoll - thirdBase and <= tests, d of 1 or less gives 2633, d = 10 gives
            // 36930, d = 24 gives 30772, d exactly 25 gives 3775, and d above 25 gives 67126 +
            // thirdLimit.
            if (thirdRoll <= thirdBase + 1) {
                thirdValue = 2633
            } else if (thirdRoll <= thirdBase + 2) {
                thirdValue = 1956
            } else if (thirdRoll <= thirdBase + 3) {
                thirdValue = 6769
            } else if (thirdRoll <= thirdBase + 4) {
                thirdValue = 8692
            } else if (thirdRoll <= thirdBase + 5) {
                thirdValue = 1655
            } else if (thirdRoll <= thirdBase + 6) {
                thirdValue = 4418
            } else if (thirdRoll <= thirdBase + 7) {
                thirdValue = 2571
            } else if (thirdRoll <= thirdBase + 8) {
                thirdValue = 9304
            } else if (thirdRoll <= thirdBase + 9) {
                thirdValue = 4017
            } else if (thirdRoll <= thirdBase + 10) {
                thirdValue = 36930
            } else if (thirdRoll <= thirdBase + 11) {
                thirdValue = 95433
            } else if (thirdRoll <= thirdBase + 12) {
                thirdValue = 59936
            } else if (thirdRoll <= thirdBase + 13) {
                thirdValue = 29739
            } else if (thirdRoll <= thirdBase + 14) {
                thirdValue = 5942
            } else if (thirdRoll <= thirdBase + 15) {
                thirdValue = 48745
            } else if (thirdRoll <= thirdBase + 16) {
                thirdValue = 62848
            } else if (thirdRoll <= thirdBase + 17) {
                thirdValue = 20951
            } else if (thirdRoll <= thirdBase + 18) {
                thirdValue = 19254
            } else if (thirdRoll <= thirdBase + 19) {
                thirdValue = 33257
            } else if (thirdRoll <= thirdBase + 20) {
                thirdValue = 37360
            } else if (thirdRoll <= thirdBase + 21) {
                thirdValue = 13663
            } else if (thirdRoll <= thirdBase + 22) {
                thirdValue = 52666
            } else if (thirdRoll <= thirdBase + 23) {
                thirdValue = 34769
            } else if (thirdRoll <= thirdBase + 24) {
                thirdValue = 30772
            } else {
                thirdBase += 25
                thirdValue = if (thirdRoll <= thirdBase) 3775 else 67126 + thirdLimit
            }
            // The number's text is passed only to discard. Nothing from this block affects the
            // returned label.
            val thirdText = thirdValue.toString()
            `Filler$$ExternalSyntheticOutline0`.discard(RandomHelpers.m_2(thirdText, thirdText),
                    "tcJTSqdnp9", "tcJTSqdnp9")
        }
        // Taken once in 1063187 calls on average. It runs randomBoolean and hands only the
        // Boolean's doubled text to discard.
        if (195188 == random.nextInt(1063187)) {
            val flagText = randomBoolean().toString()
            `Filler$$ExternalSyntheticOutline0`.discard(RandomHelpers.m_2(flagText, flagText), "myoWMx6",
                    "myoWMx6")
        }
        // Taken once in 1071670 calls on average. The nine-stage block below ends in discard and
        // leaves the return path unchanged.
        if (986720 == random.nextInt(1071670)) {
            // start lies in 17..50 and is passed three times, with 17, to RandomHelpers.m to form
            // firstBase. firstRoll is kept below 17.
            val start = random.nextInt(34) + 17
            var firstBase = RandomHelpers.m(random, start, start, start, 17)
            val firstRoll = random.nextInt(17)
            val firstValue: Int
            // With d = firstRoll - firstBase, d of 1 or less gives 5679, d = 2 gives 1581, d = 3
            // gives 2563, d = 4 gives 6615, and anything larger gives 115345.
            if (firstRoll <= firstBase + 1) {
                firstValue = 5679
            } else if (firstRoll <= firstBase + 2) {
                firstValue = 1581
            } else if (firstRoll <= firstBase + 3) {
                firstValue = 2563
            } else {
                firstBase += 4
                firstValue = if (firstRoll <= firstBase) 6615 else 115345
            }
            val firstText = firstValue.toString()
            val secondLimit = RandomHelpers.m(RandomHelpers.m_2(firstText,
                    firstText), "jwg3", 85)
            // secondBase is drawn below 42 when the roll exceeds secondLimit, and below 2 *
            // secondLimit otherwise.
            val secondDouble = secondLimit * 2
            var secondRoll = RandomHelpers.m(secondLimit, random.nextInt(secondDouble) + 21)
            var secondBase = random.nextInt(if (secondRoll > secondLimit) 42 else secondDouble)
            // The roll is raised by 21 here, and every threshold below also adds 21. The two
            // cancel, so each test acts as the pre-increment roll < secondBase + k.
            secondRoll += 21
            val secondWord: String
            if (secondRoll < secondBase + 1 + 21) {
                secondWord = "mjFVCnuUcdOLKodyOI1"
            } else if (secondRoll < secondBase + 2 + 21) {
                secondWord = "vZbDF2"
            } else if (secondRoll < secondBase + 3 + 21) {
                secondWord = "jldTZbMKDNQVmcdybA3"
            } else if (secondRoll < secondBase + 4 + 21) {
                secondWord = "ouyvoHY4"
            } else if (secondRoll < secondBase + 5 + 21) {
                secondWord = "qTLKZHCZNfwWkYpPV5"
            } else if (secondRoll < secondBase + 6 + 21) {
                secondWord = "qVzKsW6"
            } else if (secondRoll < secondBase + 7 + 21) {
                secondWord = "qHVZQCgOmEznzFjmuRf7"
            } else if (secondRoll < secondBase + 8 + 21) {
                secondWord = "lANDTHNEn8"
            } else {
                secondBase += 9
                if (secondRoll < secondBase + 21) {
                    secondWord = "xWncunmzeMBedWar9"
                } else {
                    secondWord = "pqVYvCFRvKFJZ10"
                }
            }
            val thirdLimit = RandomHelpers.m(secondWord + secondWord, "rZDUA5", 77)
            val thirdPick = random.nextInt(thirdLimit)
            // thirdStep is a nextInt result, so it is at least 0 and may be 0. thirdRoll lies in 0
            // until thirdLimit squared.
            val thirdStep = random.nextInt(RandomHelpers.`m$1`(thirdPick,
                    if (thirdPick > 1) random.nextInt(thirdLimit) else random.nextInt(thirdLimit) + thirdLimit, 2, thirdLimit))
            val thirdRoll = random.nextInt(thirdLimit * thirdLimit)
            val thirdWord: String
            // For a positive step, the entry index is thirdRoll / thirdStep + 1, up to 19. For
            // step 40 and roll 130, 130 < 120 fails and 130 < 160 holds, giving the fourth word.
            // If thirdStep is 0, every test is roll < 0, which never holds, so the nineteenth word
            // results.
            if (thirdRoll < thirdStep * 1) {
                thirdWord = "jxvUWzJabvrqPs1"
            } else if (thirdRoll < thirdStep * 2) {
                thirdWord = "hdxSDGhVcEevW2"
            } else if (thirdRoll < thirdStep * 3) {
                thirdWord = "nKASHkYT3"
            } else if (thirdRoll < thirdStep * 4) {
                thirdWord = "wxtqUpNUu4"
            } else if (thirdRoll < thirdStep * 5) {
                thirdWord = "kXWebqmoBF5"
            } else if (thirdRoll < thirdStep * 6) {
                thirdWord = "aSjzOn6"
            } else if (thirdRoll < thirdStep * 7) {
                thirdWord = "chALSIjyCe7"
            } else if (thirdRoll < thirdStep * 8) {
                thirdWord = "kFpkumXbDnhY8"
            } else if (thirdRoll < thirdStep * 9) {
                thirdWord = "dOOflpXidOkPX9"
            } else if (thirdRoll < thirdStep * 10) {
                thirdWord = "kypJjJAar10"
            } else if (thirdRoll < thirdStep * 11) {
                thirdWord = "pmGMxrgdb11"
            } else if (thirdRoll < thirdStep * 12) {
                thirdWord = "fWfdCZx12"
            } else if (thirdRoll < thirdStep * 13) {
                thirdWord = "iXizmFNcIoukCZzvq13"
            } else if (thirdRoll < thirdStep * 14) {
                thirdWord = "jnhrCG14"
            } else if (thirdRoll < thirdStep * 15) {
                thirdWord = "ciTbibTzVcjob15"
            } else if (thirdRoll < thirdStep * 16) {
                thirdWord = "pwLdLzVJSMND16"
            } else if (thirdRoll < thirdStep * 17) {
                thirdWord = "yCyjUlBJEEU17"
            } else if (thirdRoll < thirdStep * 18) {
                thirdWord = "vijhTrkkjphEAyaY18"
            } else {
                thirdWord = "bQGkQcrIuqtkSVPtWAeg19"
            }
            // A fourthCut above 12, the character count of "dMnLboCCan10", gets 12 added again
            // before it goes to RandomHelpers.m with that literal.
            val fourthCut = RandomHelpers.m(thirdWord + thirdWord, "wGaxMs6", 6, random, 12)
            val fourthText = RandomHelpers.m("dMnLboCCan10", if (fourthCut > 12) fourthCut + 12 else fourthCut)
            val fourthRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(fourthText, fourthText.length, random)
            // The nested nextInt needs fourthText to be non-empty. randomIndex supplies the base
            // the roll is measured from.
            var fourthBase = `Filler$$ExternalSyntheticOutline0`.randomIndex(fourthText, random, random.nextInt(fourthText.length), 2)
            val fourthWord: String
            // With d = fourthRoll - fourthBase, d of 0 or less gives the first word, d = 8 the
            // ninth, d = 9 the tenth, and d of 10 or more the eleventh.
            if (fourthRoll < fourthBase + 1) {
                fourthWord = "yOkJbdUjqNUqQRov1"
            } else if (fourthRoll < fourthBase + 2) {
                fourthWord = "bgFBiHXRkTl2"
            } else if (fourthRoll < fourthBase + 3) {
                fourthWord = "xkHRnUMiVhdOZ3"
            } else if (fourthRoll < fourthBase + 4) {
                fourthWord = "vvqmfNcAoflPyuVIz4"
            } else if (fourthRoll < fourthBase + 5) {
                fourthWord = "kILHQKIVoRLhCEaRPEY5"
            } else if (fourthRoll < fourthBase + 6) {
                fourthWord = "dPNTZASGCZ6"
            } else if (fourthRoll < fourthBase + 7) {
                fourthWord = "zELNCzDYQXrvijSU7"
            } else if (fourthRoll < fourthBase + 8) {
                fourthWord = "saErsMCWZffA8"
            } else if (fourthRoll < fourthBase + 9) {
                fourthWord = "svWbPxDuvoJQ9"
            } else {
                fourthBase += 10
                if (fourthRoll < fourthBase) {
                    fourthWord = "iZiqUOLMLAskFrCl10"
                } else {
                    fourthWord = "xhTrRAL11"
                }
            }
            // fifthFlag is "true" when the RandomHelpers.m value built from the doubled fourth
            // word, 93 and 22 is at most 66. Otherwise it takes fallback's "false".
            val fifthFlag = (if (RandomHelpers.m(fourthWord + fourthWord, "botw4", 93, random,
                    22) <= 66) true else fallback).toString()
            val fifthText = RandomHelpers.`m$1`("ufNLWnPkL9",
                    RandomHelpers.m_2(RandomHelpers.m_2(fifthFlag,
                    fifthFlag), "xdqFA5"))
            val fifthCutAt = RandomHelpers.m(fifthText, 2, random)
            val fifthCut: String
            // As in randomBoolean's second stage, a fifthCutAt past the text length doubles the
            // text instead of calling RandomHelpers.`m$1`.
            if (fifthCutAt > fifthText.length) {
                fifthCut = fifthText + fifthText
            } else {
                fifthCut = RandomHelpers.`m$1`(fifthText, fifthCutAt)
            }
            val fifthRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(fifthCut, fifthCutAt, random)
            val fifthBase = fifthCut.length + fifthCutAt
            val fifthWord: String
            // The comparison here runs the other way, fifthBase < fifthRoll + k, so the entry
            // depends on d = fifthBase - fifthRoll. d of 0 or less gives the first word, d = 3 the
            // fourth, and d of 6 or more the seventh.
            if (fifthBase < fifthRoll + 1) {
                fifthWord = "efRT1"
            } else if (fifthBase < fifthRoll + 2) {
                fifthWord = "qgOGulpMLFbiLKpGK2"
            } else if (fifthBase < fifthRoll + 3) {
                fifthWord = "duqNsrRLpWmC3"
            } else if (fifthBase < fifthRoll + 4) {
                fifthWord = "fCfIYx4"
            } else if (fifthBase < fifthRoll + 5) {
                fifthWord = "wfkaWOpYKHjvoFrqz5"
            } else if (fifthBase < fifthRoll + 6) {
                fifthWord = "qHNMhGQQeDoNmsNGssV6"
            } else {
                fifthWord = "ttUWzT7"
            }
            val sixthText = RandomHelpers.`m$1`("zMxOJ5",
                    RandomHelpers.m_2(fifthWord + fifthWord, "odjUMP6"))
            val sixthLength = sixthText.length
            // sixthBase lies in sixthLength until 2 * sixthLength, and sixthRoll in 0 until
            // sixthBase. The thresholds are sixthLength + sixthBase + k, and the text must be
            // non-empty for both draws.
            val sixthBase = random.nextInt(sixthLength) + sixthLength
            val sixthRoll = random.nextInt(sixthBase)
            val sixthWord: String
            if (sixthRoll < sixthText.length + (sixthBase + 1)) {
                sixthWord = "dgKdtttJQnVn1"
            } else if (sixthRoll < sixthText.length + (sixthBase + 2)) {
                sixthWord = "iySPLjLeqnkRrzv2"
            } else if (sixthRoll < sixthText.length + (sixthBase + 3)) {
                sixthWord = "vTgJXniYwHIXxeVOYuy3"
            } else if (sixthRoll < sixthText.length + (sixthBase + 4)) {
                sixthWord = "dJAhDdNLXBNyXIRLHzoZ4"
            } else if (sixthRoll < sixthText.length + (sixthBase + 5)) {
                sixthWord = "ymWHShdQiqmmxb5"
            } else if (sixthRoll < sixthText.length + (sixthBase + 6)) {
                sixthWord = "qhnnAhRlsVsfgq6"
            } else {
                sixthWord = "urjwzonogExZO7"
            }
            val seventhLimit = RandomHelpers.m(sixthWord + sixthWord, "gYniG5", 82)
            val seventhPick = random.nextInt(seventhLimit)
            val seventhRoll = random.nextInt(RandomHelpers.`m$1`(seventhPick,
                    if (seventhPick > 1) random.nextInt(seventhLimit) else random.nextInt(seventhLimit) + seventhLimit, 2, seventhLimit))
            // seventhBase spans 0 until seventhLimit squared. Each threshold adds seventhLimit as
            // well as k, as in the second stage of this block.
            var seventhBase = random.nextInt(seventhLimit * seventhLimit)
            val seventhWord: String
            if (seventhRoll < seventhBase + 1 + seventhLimit) {
                seventhWord = "fixtRPtGClNQypaWDa1"
            } else if (seventhRoll < seventhBase + 2 + seventhLimit) {
                seventhWord = "jkFkpnWAAYSkt2"
            } else if (seventhRoll < seventhBase + 3 + seventhLimit) {
                seventhWord = "tCcMfpZIFnUuQLWKaRP3"
            } else if (seventhRoll < seventhBase + 4 + seventhLimit) {
                seventhWord = "rkAyfozrxUfrPqxLUhj4"
            } else if (seventhRoll < seventhBase + 5 + seventhLimit) {
                seventhWord = "nVYosCVtKVHMDX5"
            } else if (seventhRoll < seventhBase + 6 + seventhLimit) {
                seventhWord = "zFmfGrpa6"
            } else if (seventhRoll < seventhBase + 7 + seventhLimit) {
                seventhWord = "bvvlM7"
            } else if (seventhRoll < seventhBase + 8 + seventhLimit) {
                seventhWord = "knSFR8"
            } else if (seventhRoll < seventhBase + 9 + seventhLimit) {
                seventhWord = "nYoDyCKUqnevAM9"
            } else if (seventhRoll < seventhBase + 10 + seventhLimit) {
                seventhWord = "iRPIgjPbAEeNQASErGi10"
            } else if (seventhRoll < seventhBase + 11 + seventhLimit) {
                seventhWord = "btBSXadLxFhDU11"
            } else if (seventhRoll < seventhBase + 12 + seventhLimit) {
                seventhWord = "fpEewQfzzCvlCnCUQBf12"
            } else {
                // The base is raised by 13 only to form the last threshold. A roll at or above
                // seventhBase + 13 + seventhLimit gives the fourteenth word.
                seventhBase += 13
                if (seventhRoll < seventhBase + seventhLimit) {
                    seventhWord = "znFwTNvwCNFVz13"
                } else {
                    seventhWord = "iTkzB14"
                }
            }
            // The seventh word, written twice, is passed only to discard. This ends the last side
            // block, and the main chain starts next.
            `Filler$$ExternalSyntheticOutline0`.discard(seventhWord + seventhWord, "gVoEVDBi8", "gVoEVDBi8")
        }
        // headPick lies in 0..323, so headDoubled is an even number in 0..646. headBase adds 18,
        // the same constant passed twice to randomRange.
        val headPick = random.nextInt(324)
        val headDoubled = headPick + headPick
        val headRoll = `Filler$$ExternalSyntheticOutline0`.randomRange(18, headDoubled, 2, random, 18)
        val headBase = headDoubled + 18
        val headWord: String
        // With d = headRoll - headBase, d of 0 or less gives the first word, d = 6 the seventh,
        // and d of 7 or more the eighth.
        if (headRoll < headBase + 1) {
            headWord = "jSYBrCGebs1"
        } else if (headRoll < headBase + 2) {
            headWord = "kvfznmWfLnpOPiMRJ2"
        } else if (headRoll < headBase + 3) {
            headWord = "fhlICOEPmsod3"
        } else if (headRoll < headBase + 4) {
            headWord = "nAMRCwjmYc4"
        } else if (headRoll < headBase + 5) {
            headWord = "wMMVmH5"
        } else if (headRoll < headBase + 6) {
            headWord = "dlHSmhdXXvIYcnsfGWC6"
        } else if (headRoll < headBase + 7) {
            headWord = "jBKiyDQEWIIFkIhBR7"
        } else {
            headWord = "npeuArewPAcMF8"
        }
        // midCut comes from the doubled head word, a literal, 83, the generator and 6. A value
        // above 6, the character count of "stuWE5", gets 6 added before it goes to RandomHelpers.m
        // with that literal.
        val midCut = RandomHelpers.m(headWord + headWord, "sKFlWtKyPiAUvFL15", 83, random, 6)
        val midText = RandomHelpers.m("stuWE5", if (midCut > 6) midCut + 6 else midCut)
        // In this stage the `Filler$$ExternalSyntheticOutline0` call supplies the base and
        // RandomHelpers.m supplies the roll, the reverse of most other stages. The nextInt over
        // midText.length needs non-empty text.
        var midBase = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(midText, midText.length, random)
        val midRoll = RandomHelpers.m(midText, random, random.nextInt(midText.length))
        val midWord: String
        // With d = midRoll - midBase, d of 0 or less gives the first word, d = 27 the
        // twenty-eighth, d = 28 the twenty-ninth, and d of 29 or more the thirtieth.
        if (midRoll < midBase + 1) {
            midWord = "wFUofevhh1"
        } else if (midRoll < midBase + 2) {
            midWord = "gFXtDfUG2"
        } else if (midRoll < midBase + 3) {
            midWord = "laBhkj3"
        } else if (midRoll < midBase + 4) {
            midWord = "dyNsKkFwwpmQePlg4"
        } else if (midRoll < midBase + 5) {
            midWord = "bscsHvIcavAbjDtFKAFe5"
        } else if (midRoll < midBase + 6) {
            midWord = "eMtf6"
        } else if (midRoll < midBase + 7) {
            midWord = "rXussqjQFeIwyFpFN7"
        } else if (midRoll < midBase + 8) {
            midWord = "ldByCslFO8"
        } else if (midRoll < midBase + 9) {
            midWord = "kOJqY9"
        } else if (midRoll < midBase + 10) {
            midWord = "aqkGDZgIOGrFaZZa10"
        } else if (midRoll < midBase + 11) {
            midWord = "lBxzorXaNQ11"
        } else if (midRoll < midBase + 12) {
            midWord = "anjJ12"
        } else if (midRoll < midBase + 13) {
            midWord = "nxWLnSisSGcRVgnmSk13"
        } else if (midRoll < midBase + 14) {
            midWord = "mGKemVR14"
        } else if (midRoll < midBase + 15) {
            midWord = "xNeuCTwpvOhKwLuYp15"
        } else if (midRoll < midBase + 16) {
            midWord = "cPEAXMkXiIRwwnTKvZQ16"
        } else if (midRoll < midBase + 17) {
            midWord = "hMkDrQnViYZfKMTtZTba17"
        } else if (midRoll < midBase + 18) {
            midWord = "yIQVbVsu18"
        } else if (midRoll < midBase + 19) {
            midWord = "vaRgGKUyUpTUMSIvI19"
        } else if (midRoll < midBase + 20) {
            midWord = "tOjHxslkrRvvjjmZ20"
        } else if (midRoll < midBase + 21) {
            midWord = "kJpGZR21"
        } else if (midRoll < midBase + 22) {
            midWord = "rZfeHopjxZv22"
        } else if (midRoll < midBase + 23) {
            midWord = "zZnYfcSPTDdUQUV23"
        } else if (midRoll < midBase + 24) {
            midWord = "ciKDrRIsPzkSpSlfQW24"
        } else if (midRoll < midBase + 25) {
            midWord = "avRNOGJpLOh25"
        } else if (midRoll < midBase + 26) {
            midWord = "oSSBftPAx26"
        } else if (midRoll < midBase + 27) {
            midWord = "pJxDkxqNklJiMP27"
        } else if (midRoll < midBase + 28) {
            midWord = "klPSXV28"
        } else {
            midBase += 29
            if (midRoll < midBase) {
                midWord = "yjKdoZZnimTvBq29"
            } else {
                midWord = "uFKnyCNWnm30"
            }
        }
        // The joined stage repeats randomBoolean's fifth-stage scheme. The side is at least the
        // text length, the area is its square, and the roll and scale are both drawn from that
        // area.
        val joinedText = RandomHelpers.`m$1`("ygNIUaGgsraNrMKuBq18",
                RandomHelpers.m_2(midWord + midWord, "zFLnDLvHUJbwvzrICgb19"))
        val joinedPick = random.nextInt(joinedText.length)
        val joinedSpread = `Filler$$ExternalSyntheticOutline0`.randomLengthSum(joinedText, joinedText.length, joinedPick, random)
        val joinedSide: Int
        if (joinedSpread < joinedText.length) {
            joinedSide = joinedText.length
        } else {
            joinedSide = joinedSpread + joinedText.length
        }
        val joinedArea = joinedSide * joinedSide
        val joinedRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(joinedText, joinedArea, random)
        val joinedScale = `Filler$$ExternalSyntheticOutline0`.scaledLength(joinedText, joinedArea, 2)
        var joinedBase = joinedText.length + joinedScale
        val joinedWord: String
        // The k-th threshold is 2 * joinedText.length + joinedScale + k. For length 30 and scale
        // 4, the thresholds begin at 65, and a roll of 70 picks the sixth word.
        if (joinedRoll < joinedText.length + (joinedBase + 1)) {
            joinedWord = "tpZd1"
        } else if (joinedRoll < joinedText.length + (joinedBase + 2)) {
            joinedWord = "wVmcXnXnnX2"
        } else if (joinedRoll < joinedText.length + (joinedBase + 3)) {
            joinedWord = "tIGHwhfSoWAIJlRoZ3"
        } else if (joinedRoll < joinedText.length + (joinedBase + 4)) {
            joinedWord = "tVpBeocXc4"
        } else if (joinedRoll < joinedText.length + (joinedBase + 5)) {
            joinedWord = "tGxzsOBmmBRuXE5"
        } else if (joinedRoll < joinedText.length + (joinedBase + 6)) {
            joinedWord = "fpgmUCFnQN6"
        } else if (joinedRoll < joinedText.length + (joinedBase + 7)) {
            joinedWord = "zNJNEDyLqhspu7"
        } else {
            // The base is raised by 8 only for the last test. A roll at or above length + base + 8
            // gives the ninth word.
            joinedBase += 8
            if (joinedRoll < joinedText.length + joinedBase) {
                joinedWord = "brfNWu8"
            } else {
                joinedWord = "gtuhRA9"
            }
        }
        // tailText joins a fixed prefix with the RandomHelpers.m_2 result for the doubled joined
        // word and a literal. Its length sets both ranges below.
        val tailText = RandomHelpers.`m$1`("klltPV6",
                RandomHelpers.m_2(joinedWord + joinedWord, "svfXreYnLcmTZUbrJtwq20"))
        val tailLength = tailText.length
        // tailBase lies in tailLength until 2 * tailLength, and tailRoll in 0 until tailBase. The
        // k-th threshold is tailText.length + tailBase + k.
        var tailBase = random.nextInt(tailLength) + tailLength
        val tailRoll = random.nextInt(tailBase)
        val tailWord: String
        if (tailRoll < tailText.length + (tailBase + 1)) {
            tailWord = "aGxNWkpM1"
        } else if (tailRoll < tailText.length + (tailBase + 2)) {
            tailWord = "zqkHidBqnsuZbVkDwtc2"
        } else if (tailRoll < tailText.length + (tailBase + 3)) {
            tailWord = "sosKkpkJEsfVJEeKTic3"
        } else if (tailRoll < tailText.length + (tailBase + 4)) {
            tailWord = "mNva4"
        } else if (tailRoll < tailText.length + (tailBase + 5)) {
            tailWord = "rscvBRdEvxKLzZEWkOE5"
        } else if (tailRoll < tailText.length + (tailBase + 6)) {
            tailWord = "nVDlwNzcVIunif6"
        } else if (tailRoll < tailText.length + (tailBase + 7)) {
            tailWord = "bFoUqVcvkjlroRjJv7"
        } else if (tailRoll < tailText.length + (tailBase + 8)) {
            tailWord = "uhvjtlt8"
        } else if (tailRoll < tailText.length + (tailBase + 9)) {
            tailWord = "gtGmcWTaeUwWFrk9"
        } else if (tailRoll < tailText.length + (tailBase + 10)) {
            tailWord = "wpZONCKyrgXAZ10"
        } else if (tailRoll < tailText.length + (tailBase + 11)) {
            tailWord = "yemOuomcDnEwBjznRsK11"
        } else if (tailRoll < tailText.length + (tailBase + 12)) {
            tailWord = "ndjZNwE12"
        } else if (tailRoll < tailText.length + (tailBase + 13)) {
            tailWord = "nQKKfcGNXAMTljPq13"
        } else if (tailRoll < tailText.length + (tailBase + 14)) {
            tailWord = "zSdQwnmyopgE14"
        } else {
            tailBase += 15
            tailWord = if (tailRoll < tailText.length + tailBase) "dAoMo15" else "oghQxCVIYdsb16"
        }
        // tailWord is the only value returned. Every earlier stage of the main chain matters only
        // through the bounds it passes on.
        return tailWord
    }

    /**
     * Runs ten chained stages with no side branches and returns the word picked by the tenth. The
     * stages alternate between number tables, whose decimal text seeds the next stage, and word
     * tables, which are written twice or joined with a prefix first. The same
     * IllegalArgumentException rule as in randomBoolean applies to every derived nextInt bound.
     */
    @JvmStatic
    fun randomTag(): String {
        val random = Random.Default
        // pick lies in 0..728, which is 27 times 27. It goes twice to randomBlend together with
        // three 27s, and firstRoll lies in 0..26.
        val pick = random.nextInt(729)
        var firstBase = RandomHelpers.m(27,
                `Noise$$ExternalSyntheticOutline2`.randomBlend(pick, 27, random, pick, 27, 27))
        val firstRoll = random.nextInt(27)
        val firstValue: Int
        // With d = firstRoll - firstBase and <= tests, d of 1 or less gives 4069, d = 27 gives
        // 13781, d = 28 gives 40983, and above that gives 2314683. For example, firstBase 3 and
        // firstRoll 10 make d = 7, which first passes at firstBase + 7 and gives 5091.
        if (firstRoll <= firstBase + 1) {
            firstValue = 4069
        } else if (firstRoll <= firstBase + 2) {
            firstValue = 6691
        } else if (firstRoll <= firstBase + 3) {
            firstValue = 7723
        } else if (firstRoll <= firstBase + 4) {
            firstValue = 4325
        } else if (firstRoll <= firstBase + 5) {
            firstValue = 437
        } else if (firstRoll <= firstBase + 6) {
            firstValue = 4379
        } else if (firstRoll <= firstBase + 7) {
            firstValue = 5091
        } else if (firstRoll <= firstBase + 8) {
            firstValue = 1463
        } else if (firstRoll <= firstBase + 9) {
            firstValue = 5435
        } else if (firstRoll <= firstBase + 10) {
            firstValue = 51847
        } else if (firstRoll <= firstBase + 11) {
            firstValue = 69349
        } else if (firstRoll <= firstBase + 12) {
            firstValue = 71951
        } else if (firstRoll <= firstBase + 13) {
            firstValue = 75153
        } else if (firstRoll <= firstBase + 14) {
            firstValue = 61955
        } else if (firstRoll <= firstBase + 15) {
            firstValue = 50757
        } else if (firstRoll <= firstBase + 16) {
            firstValue = 64759
        } else if (firstRoll <= firstBase + 17) {
            firstValue = 48961
        } else if (firstRoll <= firstBase + 18) {
            firstValue = 20863
        } else if (firstRoll <= firstBase + 19) {
            firstValue = 90565
        } else if (firstRoll <= firstBase + 20) {
            firstValue = 32967
        } else if (firstRoll <= firstBase + 21) {
            firstValue = 87669
        } else if (firstRoll <= firstBase + 22) {
            firstValue = 29071
        } else if (firstRoll <= firstBase + 23) {
            firstValue = 15773
        } else if (firstRoll <= firstBase + 24) {
            firstValue = 10975
        } else if (firstRoll <= firstBase + 25) {
            firstValue = 22377
        } else if (firstRoll <= firstBase + 26) {
            firstValue = 75979
        } else if (firstRoll <= firstBase + 27) {
            firstValue = 13781
        } else {
            firstBase += 28
            firstValue = if (firstRoll <= firstBase) 40983 else 2314683
        }
        val firstText = firstValue.toString()
        var secondValue = RandomHelpers.m(RandomHelpers.m_2(firstText,
                firstText), "swyWld6", 61)
        // secondRoll lies in secondSpan until 2 * secondSpan. secondBase lies in 0 until 2 *
        // secondSpan + secondValue, so the base can sit far above the roll.
        val secondPick = random.nextInt(secondValue)
        val secondSpan = RandomHelpers.m(secondPick, secondPick, secondPick, secondValue)
        val secondRoll = random.nextInt(secondSpan) + secondSpan
        var secondBase = random.nextInt(secondSpan + secondSpan + secondValue)
        // d of 1 or less gives 8723, each further unit moves down one number, and d = 7 gives
        // 4511. For d above 7, the earlier bound is kept and 1478 is added.
        if (secondRoll <= secondBase + 1) {
            secondValue = 8723
        } else if (secondRoll <= secondBase + 2) {
            secondValue = 6466
        } else if (secondRoll <= secondBase + 3) {
            secondValue = 7909
        } else if (secondRoll <= secondBase + 4) {
            secondValue = 7132
        } else if (secondRoll <= secondBase + 5) {
            secondValue = 2485
        } else if (secondRoll <= secondBase + 6) {
            secondValue = 6608
        } else {
            secondBase += 7
            if (secondRoll <= secondBase) {
                secondValue = 4511
            } else {
                secondValue += 1478
            }
        }
        val secondText = secondValue.toString()
        // A thirdCut above 22, the character count of the literal on the next line, gets 22 added
        // before it goes to RandomHelpers.m with that literal.
        val thirdCut = RandomHelpers.m(RandomHelpers.m_2(secondText,
                secondText), "lJXbo5", 27, random, 22)
        val thirdText = RandomHelpers.m("bDTZFHmDhUPGUyDpCseh20", if (thirdCut > 22) thirdCut + 22 else thirdCut)
        val thirdRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(thirdText, thirdText.length, random)
        var thirdBase = `Filler$$ExternalSyntheticOutline0`.randomIndex(thirdText, random, random.nextInt(thirdText.length), 2)
        val thirdWord: String
        // With d = thirdRoll - thirdBase, d of 0 or less gives the first word, d = 22 the
        // twenty-third, d = 23 the twenty-fourth, and d of 24 or more the twenty-fifth.
        if (thirdRoll < thirdBase + 1) {
            thirdWord = "ftMribPOgpiphpcqV1"
        } else if (thirdRoll < thirdBase + 2) {
            thirdWord = "mlHakZKwVhiVjqwETG2"
        } else if (thirdRoll < thirdBase + 3) {
            thirdWord = "giCKzlwIc3"
        } else if (thirdRoll < thirdBase + 4) {
            thirdWord = "vynsW4"
        } else if (thirdRoll < thirdBase + 5) {
            thirdWord = "veTQSCwQrF5"
        } else if (thirdRoll < thirdBase + 6) {
            thirdWord = "riPyKPClfLLbsnJEFOPN6"
        } else if (thirdRoll < thirdBase + 7) {
            thirdWord = "ycemLUofzbKdQWTjVVWH7"
        } else if (thirdRoll < thirdBase + 8) {
            thirdWord = "vpWz8"
        } else if (thirdRoll < thirdBase + 9) {
            thirdWord = "xoiFpGaszCFkVV9"
        } else if (thirdRoll < thirdBase + 10) {
            thirdWord = "czZEwV10"
        } else if (thirdRoll < thirdBase + 11) {
            thirdWord = "htzGDFeutSSQsaq11"
        } else if (thirdRoll < thirdBase + 12) {
            thirdWord = "qCLJcSwqDYYhF12"
        } else if (thirdRoll < thirdBase + 13) {
            thirdWord = "kbWJPRbVZRfrrtB13"
        } else if (thirdRoll < thirdBase + 14) {
            thirdWord = "kcrmTg14"
        } else if (thirdRoll < thirdBase + 15) {
            thirdWord = "lfTlaNLEt15"
        } else if (thirdRoll < thirdBase + 16) {
            thirdWord = "xKqxYUvja16"
        } else if (thirdRoll < thirdBase + 17) {
            thirdWord = "ywwXgzvabeITLDRWRsKc17"
        } else if (thirdRoll < thirdBase + 18) {
            thirdWord = "jwfpbEnKvPPWtYYjqx18"
        } else if (thirdRoll < thirdBase + 19) {
            thirdWord = "vUCWU19"
        } else if (thirdRoll < thirdBase + 20) {
            thirdWord = "fkFeGvBuZaJSpxmXnQEa20"
        } else if (thirdRoll < thirdBase + 21) {
            thirdWord = "lQGXmJIOOSrdWoV21"
        } else if (thirdRoll < thirdBase + 22) {
            thirdWord = "fYiZ22"
        } else if (thirdRoll < thirdBase + 23) {
            thirdWord = "xkWvgKgTecBPELxjT23"
        } else {
            thirdBase += 24
            if (thirdRoll < thirdBase) {
                thirdWord = "mDBBBhjSH24"
            } else {
                thirdWord = "rFAPmXhTzrCiyYb25"
            }
        }
        val fourthText = RandomHelpers.`m$1`("fERVXIfJBVHlhXPJH17",
                RandomHelpers.m_2(thirdWord + thirdWord, "mdDuB5"))
        val fourthPick = random.nextInt(fourthText.length)
        val fourthSpread = `Filler$$ExternalSyntheticOutline0`.randomLengthSum(fourthText, fourthText.length, fourthPick, random)
        val fourthSide: Int
        if (fourthSpread < fourthText.length) {
            fourthSide = fourthText.length
        } else {
            fourthSide = fourthSpread + fourthText.length
        }
        val fourthArea = fourthSide * fourthSide
        var fourthRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(fourthText, fourthArea, random)
        val fourthScale = `Filler$$ExternalSyntheticOutline0`.scaledLength(fourthText, fourthArea, 2)
        val fourthBase = fourthText.length + fourthScale
        val fourthWord: String
        // These tests read fourthBase < fourthRoll + k, so the entry depends on d = fourthBase -
        // fourthRoll. d of 0 or less gives the first word, d = 5 the sixth, d = 17 the eighteenth,
        // and d of 18 or more the nineteenth. Unlike the other stages, the roll is raised on the
        // last path, not the base.
        if (fourthBase < fourthRoll + 1) {
            fourthWord = "jIdmcHMnhEysB1"
        } else if (fourthBase < fourthRoll + 2) {
            fourthWord = "gQqtEOfZasQttqE2"
        } else if (fourthBase < fourthRoll + 3) {
            fourthWord = "woGZpxO3"
        } else if (fourthBase < fourthRoll + 4) {
            fourthWord = "dazUWcUlV4"
        } else if (fourthBase < fourthRoll + 5) {
            fourthWord = "lOxsc5"
        } else if (fourthBase < fourthRoll + 6) {
            fourthWord = "gJIzKIym6"
        } else if (fourthBase < fourthRoll + 7) {
            fourthWord = "vRddhQrQAAdEXEaIHo7"
        } else if (fourthBase < fourthRoll + 8) {
            fourthWord = "dLWy8"
        } else if (fourthBase < fourthRoll + 9) {
            fourthWord = "cyyRX9"
        } else if (fourthBase < fourthRoll + 10) {
            fourthWord = "nftuVJTDVOXS10"
        } else if (fourthBase < fourthRoll + 11) {
            fourthWord = "iRgkpnesQKZrBqufZl11"
        } else if (fourthBase < fourthRoll + 12) {
            fourthWord = "vJmzSDlZvdq12"
        } else if (fourthBase < fourthRoll + 13) {
            fourthWord = "sFhBSKjNsejgrR13"
        } else if (fourthBase < fourthRoll + 14) {
            fourthWord = "yWjBPKDUafzBjHHFDUes14"
        } else if (fourthBase < fourthRoll + 15) {
            fourthWord = "aMIGfH15"
        } else if (fourthBase < fourthRoll + 16) {
            fourthWord = "eGtJgyaVMjSZ16"
        } else if (fourthBase < fourthRoll + 17) {
            fourthWord = "iZnDEwocgG17"
        } else {
            fourthRoll += 18
            if (fourthBase < fourthRoll) {
                fourthWord = "uWwmucfvIJAkkXTC18"
            } else {
                fourthWord = "bSxti19"
            }
        }
        // fifthValue bounds fifthPick and part of fifthRoll's range, and then receives the chosen
        // amount by addition, or on one path by multiplication.
        var fifthValue = RandomHelpers.m(fourthWord + fourthWord, "zLiDA5", 100)
        val fifthPick = random.nextInt(fifthValue)
        val fifthSpan = RandomHelpers.`m$2`(fifthPick, fifthPick, fifthPick, fifthValue)
        // fifthBase lies in fifthSpan until 2 * fifthSpan. fifthRoll lies in 0 until fifthSpan
        // squared plus fifthValue.
        var fifthBase = random.nextInt(fifthSpan) + fifthSpan
        val fifthRoll = random.nextInt(fifthSpan * fifthSpan + fifthValue)
        // With d = fifthRoll - fifthBase and <= tests, d of 1 or less adds 1842 and d = 9 adds
        // 2808. The nested block covers d of 10 and above.
        if (fifthRoll <= fifthBase + 1) {
            fifthValue += 1842
        } else if (fifthRoll <= fifthBase + 2) {
            fifthValue += 1414
        } else if (fifthRoll <= fifthBase + 3) {
            fifthValue += 3716
        } else if (fifthRoll <= fifthBase + 4) {
            fifthValue += 3638
        } else if (fifthRoll <= fifthBase + 5) {
            fifthValue += 4910
        } else if (fifthRoll <= fifthBase + 6) {
            fifthValue += 1652
        } else if (fifthRoll <= fifthBase + 7) {
            fifthValue += 2114
        } else if (fifthRoll <= fifthBase + 8) {
            fifthValue += 2296
        } else if (fifthRoll <= fifthBase + 9) {
            fifthValue += 2808
        } else {
            // fifthExtra only holds the amount for the addition in its branch.
            val fifthExtra: Int
            if (fifthRoll <= fifthBase + 10) {
                fifthExtra = 97320
                fifthValue += fifthExtra
            } else if (fifthRoll <= fifthBase + 11) {
                fifthExtra = 49622
                fifthValue += fifthExtra
            } else if (fifthRoll <= fifthBase + 12) {
                fifthValue += 16224
            } else if (fifthRoll <= fifthBase + 13) {
                fifthValue += 326
            } else if (fifthRoll <= fifthBase + 14) {
                fifthExtra = 60528
                fifthValue += fifthExtra
            } else if (fifthRoll <= fifthBase + 15) {
                fifthExtra = 44930
                fifthValue += fifthExtra
            } else if (fifthRoll <= fifthBase + 16) {
                fifthValue += 10332
            } else if (fifthRoll <= fifthBase + 17) {
                fifthExtra = 57934
                fifthValue += fifthExtra
            } else if (fifthRoll > fifthBase + 18) {
                fifthBase += 19
                if (fifthRoll <= fifthBase) {
                    fifthValue += 19338
                } else {
                    fifthValue *= 79420
                }
            } else {
                fifthExtra = 50036
                fifthValue += fifthExtra
            }
        }
        // The value's decimal text, which may carry a minus sign if the Int wrapped, seeds the
        // sixth stage.
        val fifthText = fifthValue.toString()
        val sixthLimit = RandomHelpers.m(RandomHelpers.m_2(fifthText,
                fifthText), "yGv3", 64)
        // This stage follows randomBoolean's fourth stage, with 22 in place of 18 in the
        // randomSpan and randomOffset calls.
        val sixthRoll = `Filler$$ExternalSyntheticOutline0`.randomSpan(sixthLimit, 22, random, 22, sixthLimit)
        var sixthBase = `Filler$$ExternalSyntheticOutline0`.randomOffset(random, sixthRoll, 22, 2)
        val sixthWord: String
        // d of 0 or less gives the first word, d = 20 the twenty-first, and d of 21 or more the
        // twenty-second.
        if (sixthRoll < sixthBase + 1) {
            sixthWord = "zozwwKO1"
        } else if (sixthRoll < sixthBase + 2) {
            sixthWord = "tZZVDynArNWOBASCF2"
        } else if (sixthRoll < sixthBase + 3) {
            sixthWord = "vMhxILTfnrNurwMLYh3"
        } else if (sixthRoll < sixthBase + 4) {
            sixthWord = "xMyVYmjtoTZg4"
        } else if (sixthRoll < sixthBase + 5) {
            sixthWord = "jNAdZZrdwNIvTtmMDf5"
        } else if (sixthRoll < sixthBase + 6) {
            sixthWord = "wZLxBQTSGGCZnUxFv6"
        } else if (sixthRoll < sixthBase + 7) {
            sixthWord = "hLlWD7"
        } else if (sixthRoll < sixthBase + 8) {
            sixthWord = "jHxNPbpb8"
        } else if (sixthRoll < sixthBase + 9) {
            sixthWord = "dTFxIsH9"
        } else if (sixthRoll < sixthBase + 10) {
            sixthWord = "eSYq10"
        } else if (sixthRoll < sixthBase + 11) {
            sixthWord = "uOEoNDHXWL11"
        } else if (sixthRoll < sixthBase + 12) {
            sixthWord = "aXpHOXXHweOpPinmXo12"
        } else if (sixthRoll < sixthBase + 13) {
            sixthWord = "bjvkWCvEotWjWqQXGAbl13"
        } else if (sixthRoll < sixthBase + 14) {
            sixthWord = "hfds14"
        } else if (sixthRoll < sixthBase + 15) {
            sixthWord = "pVppyqWOvMtqgyxX15"
        } else if (sixthRoll < sixthBase + 16) {
            sixthWord = "unaBmYJpDWn16"
        } else if (sixthRoll < sixthBase + 17) {
            sixthWord = "tgdrzC17"
        } else if (sixthRoll < sixthBase + 18) {
            sixthWord = "zeSZZmF18"
        } else if (sixthRoll < sixthBase + 19) {
            sixthWord = "pRiDCYmlabLTPH19"
        } else if (sixthRoll < sixthBase + 20) {
            sixthWord = "aDseTSvqGTleflsuBmU20"
        } else {
            sixthBase += 21
            if (sixthRoll < sixthBase) {
                sixthWord = "xGkGyuNJJGQXXg21"
            } else {
                sixthWord = "owCRZxcd22"
            }
        }
        val seventhLimit = RandomHelpers.m(sixthWord + sixthWord, "uCu3", 12)
        val seventhDouble = seventhLimit * 2
        // The roll uses an offset of 21, and the base bound is 42 when the roll exceeds
        // seventhLimit. As at the earlier offset stage, the += 21 cancels the + 21 in every
        // threshold.
        var seventhRoll = RandomHelpers.m(seventhLimit, random.nextInt(seventhDouble) + 21)
        var seventhBase = random.nextInt(if (seventhRoll > seventhLimit) 42 else seventhDouble)
        seventhRoll += 21
        val seventhWord: String
        // Measured on the pre-increment roll, d of 0 or less gives the first word, d = 27 the
        // twenty-eighth, and d of 28 or more the twenty-ninth.
        if (seventhRoll < seventhBase + 1 + 21) {
            seventhWord = "jUDlaygoTUtfbbWhOjw1"
        } else if (seventhRoll < seventhBase + 2 + 21) {
            seventhWord = "jjdKo2"
        } else if (seventhRoll < seventhBase + 3 + 21) {
            seventhWord = "qiFgwSeGS3"
        } else if (seventhRoll < seventhBase + 4 + 21) {
            seventhWord = "brEyK4"
        } else if (seventhRoll < seventhBase + 5 + 21) {
            seventhWord = "sJBdoqYygmvcH5"
        } else if (seventhRoll < seventhBase + 6 + 21) {
            seventhWord = "yiwem6"
        } else if (seventhRoll < seventhBase + 7 + 21) {
            seventhWord = "oWSjxcoeBs7"
        } else if (seventhRoll < seventhBase + 8 + 21) {
            seventhWord = "zjqBGp8"
        } else if (seventhRoll < seventhBase + 9 + 21) {
            seventhWord = "tjCssdlcRPO9"
        } else if (seventhRoll < seventhBase + 10 + 21) {
            seventhWord = "kynWXI10"
        } else if (seventhRoll < seventhBase + 11 + 21) {
            seventhWord = "mjfRegausBKg11"
        } else if (seventhRoll < seventhBase + 12 + 21) {
            seventhWord = "cZjIubcFrJQA12"
        } else if (seventhRoll < seventhBase + 13 + 21) {
            seventhWord = "nzdxz13"
        } else if (seventhRoll < seventhBase + 14 + 21) {
            seventhWord = "qYCQIae14"
        } else if (seventhRoll < seventhBase + 15 + 21) {
            seventhWord = "cpnMfGAACj15"
        } else if (seventhRoll < seventhBase + 16 + 21) {
            seventhWord = "xxTmltjxIgekBhXaCqky16"
        } else if (seventhRoll < seventhBase + 17 + 21) {
            seventhWord = "bfPJbCImFrMYofHWLzB17"
        } else if (seventhRoll < seventhBase + 18 + 21) {
            seventhWord = "nUjwKBTSITSHdScpJZAw18"
        } else if (seventhRoll < seventhBase + 19 + 21) {
            seventhWord = "jMYbK19"
        } else if (seventhRoll < seventhBase + 20 + 21) {
            seventhWord = "qSAgZjGqsxvpxlJmy20"
        } else if (seventhRoll < seventhBase + 21 + 21) {
            seventhWord = "oOTBfyUJl21"
        } else if (seventhRoll < seventhBase + 22 + 21) {
            seventhWord = "ukQBL22"
        } else if (seventhRoll < seventhBase + 23 + 21) {
            seventhWord = "sakvvxgjsXjGjuaWBbY23"
        } else if (seventhRoll < seventhBase + 24 + 21) {
            seventhWord = "hjrctanNkdnlayMZ24"
        } else if (seventhRoll < seventhBase + 25 + 21) {
            seventhWord = "mcrBJT25"
        } else if (seventhRoll < seventhBase + 26 + 21) {
            seventhWord = "abeidOxAeH26"
        } else if (seventhRoll < seventhBase + 27 + 21) {
            seventhWord = "onaQcbqSMfoTkNdLbdc27"
        } else {
            seventhBase += 28
            if (seventhRoll < seventhBase + 21) {
                seventhWord = "udUhPmzhjLntVYvNx28"
            } else {
                seventhWord = "jZDgSO29"
            }
        }
        val eighthLimit = RandomHelpers.m(seventhWord + seventhWord, "daNf4", 90)
        val eighthDouble = eighthLimit * 2
        // Same scheme with an offset of 19 and a base bound of 38 when the roll exceeds
        // eighthLimit. The += 19 again cancels the + 19 in each threshold.
        var eighthRoll = RandomHelpers.m(eighthLimit, random.nextInt(eighthDouble) + 19)
        var eighthBase = random.nextInt(if (eighthRoll > eighthLimit) 38 else eighthDouble)
        eighthRoll += 19
        val eighthWord: String
        // d of 0 or less gives the first word, d = 12 the thirteenth, and d of 13 or more the
        // fourteenth.
        if (eighthRoll < eighthBase + 1 + 19) {
            eighthWord = "yAlEErNkceTEOYBNEg1"
        } else if (eighthRoll < eighthBase + 2 + 19) {
            eighthWord = "iyVcIpIYoikAAMkDGQ2"
        } else if (eighthRoll < eighthBase + 3 + 19) {
            eighthWord = "nSbw3"
        } else if (eighthRoll < eighthBase + 4 + 19) {
            eighthWord = "yLRnhSusfqsCmP4"
        } else if (eighthRoll < eighthBase + 5 + 19) {
            eighthWord = "tfGkDJUcxGTfKrBz5"
        } else if (eighthRoll < eighthBase + 6 + 19) {
            eighthWord = "aJYIXsXFJQTqSVP6"
        } else if (eighthRoll < eighthBase + 7 + 19) {
            eighthWord = "uVXrASIAjMHjDNE7"
        } else if (eighthRoll < eighthBase + 8 + 19) {
            eighthWord = "jxotZfoPnZ8"
        } else if (eighthRoll < eighthBase + 9 + 19) {
            eighthWord = "ydlPTGeLWyWyazg9"
        } else if (eighthRoll < eighthBase + 10 + 19) {
            eighthWord = "rRNZYbyIYcdhHMNJFAuI10"
        } else if (eighthRoll < eighthBase + 11 + 19) {
            eighthWord = "bgMclOyjEdHOwG11"
        } else if (eighthRoll < eighthBase + 12 + 19) {
            eighthWord = "hggLGfV12"
        } else {
            eighthBase += 13
            if (eighthRoll < eighthBase + 19) {
                eighthWord = "zjDmvZchuCrgcd13"
            } else {
                eighthWord = "cKjnTdSmX14"
            }
        }
        val ninthText = RandomHelpers.`m$1`("nuuTkTiypkTGxcgf16",
                RandomHelpers.m_2(eighthWord + eighthWord, "cpHp4"))
        val ninthCutAt = RandomHelpers.m(ninthText, 2, random)
        val ninthCut: String
        // As in the other cut stages, a ninthCutAt past the text length doubles the text instead
        // of calling RandomHelpers.`m$1`.
        if (ninthCutAt > ninthText.length) {
            ninthCut = ninthText + ninthText
        } else {
            ninthCut = RandomHelpers.`m$1`(ninthText, ninthCutAt)
        }
        val ninthRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(ninthCut, ninthCutAt, random)
        // ninthStep is the cut length plus ninthCutAt. For a positive step, the entry index is
        // ninthRoll / ninthStep + 1, up to 12. For step 15 and roll 47, 47 < 45 fails and 47 < 60
        // holds, giving the fourth word.
        val ninthStep = ninthCut.length + ninthCutAt
        val ninthWord: String
        if (ninthRoll < ninthStep * 1) {
            ninthWord = "bruFHPH1"
        } else if (ninthRoll < ninthStep * 2) {
            ninthWord = "nRLr2"
        } else if (ninthRoll < ninthStep * 3) {
            ninthWord = "iDToJfcfLWP3"
        } else if (ninthRoll < ninthStep * 4) {
            ninthWord = "giftJumDTddmsylvf4"
        } else if (ninthRoll < ninthStep * 5) {
            ninthWord = "rYrqfDPVRnHxuVMHOWhO5"
        } else if (ninthRoll < ninthStep * 6) {
            ninthWord = "sCacVOofaGWUBZsAmKVl6"
        } else if (ninthRoll < ninthStep * 7) {
            ninthWord = "nBsl7"
        } else if (ninthRoll < ninthStep * 8) {
            ninthWord = "gARTrKiH8"
        } else if (ninthRoll < ninthStep * 9) {
            ninthWord = "keVYekhKj9"
        } else if (ninthRoll < ninthStep * 10) {
            ninthWord = "lBIkyjA10"
        } else if (ninthRoll < ninthStep * 11) {
            ninthWord = "uuZMpaejGYg11"
        } else {
            ninthWord = "iFdcYaeZlpYBaUnlz12"
        }
        val tenthText = RandomHelpers.`m$1`("cHCyjU6",
                RandomHelpers.m_2(ninthWord + ninthWord, "cCjXQa6"))
        val tenthLength = tenthText.length
        // tenthBase lies in tenthLength until 2 * tenthLength, and tenthRoll in 0 until tenthBase.
        // The k-th threshold is tenthText.length + tenthBase + k.
        var tenthBase = random.nextInt(tenthLength) + tenthLength
        val tenthRoll = random.nextInt(tenthBase)
        val tenthWord: String
        if (tenthRoll < tenthText.length + (tenthBase + 1)) {
            tenthWord = "fWzKzrCT1"
        } else if (tenthRoll < tenthText.length + (tenthBase + 2)) {
            tenthWord = "pWnnBACuPrmpiMeTtog2"
        } else if (tenthRoll < tenthText.length + (tenthBase + 3)) {
            tenthWord = "aCRuqfNNGXCocjZXI3"
        } else if (tenthRoll < tenthText.length + (tenthBase + 4)) {
            tenthWord = "gslCZhDvlDmIOwJ4"
        } else if (tenthRoll < tenthText.length + (tenthBase + 5)) {
            tenthWord = "bcUIqPUwEMojUwFtG5"
        } else if (tenthRoll < tenthText.length + (tenthBase + 6)) {
            tenthWord = "rTvMHCPzteefsFaddNfN6"
        } else if (tenthRoll < tenthText.length + (tenthBase + 7)) {
            tenthWord = "bDeNoS7"
        } else if (tenthRoll < tenthText.length + (tenthBase + 8)) {
            tenthWord = "fMCLWymCIIntolUq8"
        } else if (tenthRoll < tenthText.length + (tenthBase + 9)) {
            tenthWord = "sstCtKhITfSQqVlpql9"
        } else if (tenthRoll < tenthText.length + (tenthBase + 10)) {
            tenthWord = "dZDWPGssIYwaS10"
        } else if (tenthRoll < tenthText.length + (tenthBase + 11)) {
            tenthWord = "uLcWEZNPWOkildQhCqa11"
        } else if (tenthRoll < tenthText.length + (tenthBase + 12)) {
            tenthWord = "pEBuJyQPLSJQvsKDJSCI12"
        } else if (tenthRoll < tenthText.length + (tenthBase + 13)) {
            tenthWord = "rTmBTgv13"
        } else if (tenthRoll < tenthText.length + (tenthBase + 14)) {
            tenthWord = "oUAlYfE14"
        } else if (tenthRoll < tenthText.length + (tenthBase + 15)) {
            tenthWord = "bPHPSxJEeLUV15"
        } else if (tenthRoll < tenthText.length + (tenthBase + 16)) {
            tenthWord = "xhxsXqhCWx16"
        } else if (tenthRoll < tenthText.length + (tenthBase + 17)) {
            tenthWord = "xizvzxlWFPE17"
        } else if (tenthRoll < tenthText.length + (tenthBase + 18)) {
            tenthWord = "sChuwZxZqCtF18"
        } else if (tenthRoll < tenthText.length + (tenthBase + 19)) {
            tenthWord = "oDucxmACdsoCSdzbtE19"
        } else if (tenthRoll < tenthText.length + (tenthBase + 20)) {
            tenthWord = "gzYniil20"
        } else if (tenthRoll < tenthText.length + (tenthBase + 21)) {
            tenthWord = "pOmPyQSAJS21"
        } else if (tenthRoll < tenthText.length + (tenthBase + 22)) {
            tenthWord = "feJqYtMoBGHnuovhdT22"
        } else if (tenthRoll < tenthText.length + (tenthBase + 23)) {
            tenthWord = "gGrituqMSdxxgSqwUp23"
        } else {
            tenthBase += 24
            tenthWord = if (tenthRoll < tenthText.length + tenthBase) "uPHFP24" else "gLHNJdjZbKCbCohmcXG25"
        }
        // tenthWord is the method's result. It depends on the nine earlier stages only through
        // tenthText's length.
        return tenthWord
    }

    /**
     * Runs four chained stages and returns one of four fixed words chosen by the last roll. The
     * first word sets a limit, the second word feeds a true or false test, and that Boolean's text
     * sizes the final area and step.
     */
    @JvmStatic
    fun randomWord(): String {
        val random = Random.Default
        // firstBase is drawn below 30 when the RandomHelpers result exceeds 65, and below 130
        // otherwise.
        var firstRoll = RandomHelpers.m(65, random.nextInt(130) + 15)
        var firstBase = random.nextInt(if (firstRoll > 65) 30 else 130)
        // Unlike the offset stages in randomTag, the thresholds here do not add 15, so this raise
        // shifts the pick fifteen entries further down. For a RandomHelpers result of 20 and
        // firstBase 30, the roll becomes 35 and first passes 35 < 36, giving the sixth word.
        firstRoll += 15
        val firstWord: String
        // With d = firstRoll - firstBase, d of 0 or less gives the first word, d = 14 the
        // fifteenth, and d of 15 or more the sixteenth.
        if (firstRoll < firstBase + 1) {
            firstWord = "oFSUAzLN1"
        } else if (firstRoll < firstBase + 2) {
            firstWord = "lqxTnlL2"
        } else if (firstRoll < firstBase + 3) {
            firstWord = "kGacKeCqYSyVlnZyhDU3"
        } else if (firstRoll < firstBase + 4) {
            firstWord = "eesPlPeMJMqJy4"
        } else if (firstRoll < firstBase + 5) {
            firstWord = "dVUrjiLLdhdKdF5"
        } else if (firstRoll < firstBase + 6) {
            firstWord = "xgNQ6"
        } else if (firstRoll < firstBase + 7) {
            firstWord = "xywebvWisBYsQMunMAI7"
        } else if (firstRoll < firstBase + 8) {
            firstWord = "idExAvFZhoRUEJdda8"
        } else if (firstRoll < firstBase + 9) {
            firstWord = "rMcnRXZvSza9"
        } else if (firstRoll < firstBase + 10) {
            firstWord = "eJGOOzzzbBztI10"
        } else if (firstRoll < firstBase + 11) {
            firstWord = "sVGEJfGOCTZtrnSgfh11"
        } else if (firstRoll < firstBase + 12) {
            firstWord = "fJDAdVAUBYpoBVxzBmgM12"
        } else if (firstRoll < firstBase + 13) {
            firstWord = "dDylgcNkNRbMTSAkiX13"
        } else if (firstRoll < firstBase + 14) {
            firstWord = "yanpVjCN14"
        } else {
            firstBase += 15
            if (firstRoll < firstBase) {
                firstWord = "goHIfAyqPgKJyg15"
            } else {
                firstWord = "uycFHZOEhaw16"
            }
        }
        val secondLimit = RandomHelpers.m(firstWord + firstWord, "mYYHl5", 73)
        val secondPick = random.nextInt(secondLimit)
        val fallback = true
        // As in randomBoolean's third stage, secondPick of 0 or 1 shifts the inner draw up by
        // secondLimit before RandomHelpers.`m$1` forms the roll's bound.
        val secondRoll = random.nextInt(RandomHelpers.`m$1`(secondPick,
                if (secondPick > 1) random.nextInt(secondLimit) else random.nextInt(secondLimit) + secondLimit, 2, secondLimit))
        var secondBase = random.nextInt(secondLimit * secondLimit)
        val secondWord: String
        // With d = secondRoll - secondBase, d of 0 or less gives the first word, d = 1 the second,
        // d = 2 the third, and d of 3 or more the fourth. secondBase can reach secondLimit squared
        // minus one.
        if (secondRoll < secondBase + 1) {
            secondWord = "wzUy1"
        } else if (secondRoll < secondBase + 2) {
            secondWord = "qcxnaWAddJPStK2"
        } else {
            secondBase += 3
            if (secondRoll < secondBase) {
                secondWord = "hvwHdTuSle3"
            } else {
                secondWord = "whOTBd4"
            }
        }
        val thirdText = RandomHelpers.`m$1`("hFCKJRVWTcglTSg15",
                RandomHelpers.m_2(secondWord + secondWord, "eIyeyI6"))
        // flagText is "false" when randomWindow's value exceeds RandomHelpers.m of 54 and
        // randomTail's value. Otherwise it takes fallback's "true".
        val flagText = (if (`Filler$$ExternalSyntheticOutline0`.randomWindow(thirdText, 54, random, 54, 54)
                > RandomHelpers.m(54,
                `Filler$$ExternalSyntheticOutline0`.randomTail(thirdText, 54, random))) false else fallback).toString()
        val fourthText = RandomHelpers.`m$1`("aDtVeEfJQeBUnAIUzm18",
                RandomHelpers.m_2(RandomHelpers.m_2(flagText,
                flagText), "wnEV4"))
        val fourthPick = random.nextInt(fourthText.length)
        val fourthSpread = `Filler$$ExternalSyntheticOutline0`.randomLengthSum(fourthText, fourthText.length, fourthPick, random)
        val fourthSide: Int
        // The same side and area scheme as elsewhere: the side is at least the text length, and
        // the area is its square.
        if (fourthSpread < fourthText.length) {
            fourthSide = fourthText.length
        } else {
            fourthSide = fourthSpread + fourthText.length
        }
        val fourthArea = fourthSide * fourthSide
        val fourthRoll = `Filler$$ExternalSyntheticOutline0`.randomAfterLength(fourthText, fourthArea, random)
        val fourthScale = `Filler$$ExternalSyntheticOutline0`.scaledLength(fourthText, fourthArea, 2)
        val fourthStep = fourthText.length + fourthScale
        // The roll is compared with one, two and three steps. Below one step gives the first word,
        // below two the second, below three the third, and anything else the fourth. For step 25,
        // a roll of 60 gives the third word.
        return if (fourthRoll < fourthStep * 1) "dudoocxwCsbbdQEGsdD1"
        else if (fourthRoll < fourthStep * 2) "hWbLKgrEodgEPyG2" else if (fourthRoll < fourthStep * 3) "tTKKy3" else "uUIvxDDuOhRPgelms4"
    }
}
