/*
 * Produces an Int and a String by passing each result through a chain of random stages. In each
 * stage, a draw from Random.Default selects one entry of a when table. That entry is written twice
 * into a string and handed to RandomHelpers or the outline helpers, and their result sets the
 * bounds for the next stage. buildRandomCode calls generateRandomLabel on every call, and calls
 * generateSeedNumber only inside a branch it rarely enters; neither of those two calls any other
 * function of this object. The only state the code touches is the process-wide Random.Default, and
 * the three functions need no particular call order.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as SharedOutline
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2` as ExtraOutline
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Derives numbers and labels by mixing random draws with fixed strings
 * through the shared outline helpers.
 */
object TokenGenerator {

    /**
     * Runs nine chained stages and returns the Int chosen by the last one: either a table constant
     * or hashVal2 + 44423. Each stage turns the previous pick into text and asks the helpers for a
     * weight. It then draws from r against that weight and lets the first true condition of a when
     * choose the next pick. Every r.nextInt bound that comes from a helper result must be
     * positive, because Kotlin's Random throws IllegalArgumentException otherwise, and nothing
     * here catches it.
     */
    @JvmStatic
    fun generateSeedNumber(): Int {
        // Random.Default is the shared process-wide generator, so repeated calls give different
        // results and no seed is set here to replay them.
        val r = Random.Default

        // start lies in 0..35 and is used twice: to choose how base is built and as part of the
        // offset that the label thresholds are measured from.
        val start = r.nextInt(36)
        // For start 19 to 35, base is the fixed literal written twice; for start 0 to 18, the
        // helper derives base from the literal and start. For example, start 20 takes the literal
        // branch and start 4 the helper branch.
        val base = if (start > 18) {
            "wggrFzfnHFmorJAg16wggrFzfnHFmorJAg16"
        } else {
            RandomHelpers.m("wggrFzfnHFmorJAg16", start)
        }
        val baseWeight = SharedOutline.m(base, start, r)
        // baseOffset adds start to the length again, so every threshold below equals 2 *
        // base.length + start + k.
        val baseOffset = base.length + start
        // The first test that holds wins, and the bounds rise by one per entry. With base.length
        // 36 and start 20 the bounds are 93 to 106. A baseWeight below 93 gives the first label,
        // 93 fails the first test and matches the second, and 106 or more reaches the else label.
        val firstLabel = when {
            baseWeight < base.length + (baseOffset + 1) -> "wWux1"
            baseWeight < base.length + (baseOffset + 2) -> "tswq2"
            baseWeight < base.length + (baseOffset + 3) -> "asNaxkrxSMuTvbinGR3"
            baseWeight < base.length + (baseOffset + 4) -> "iqvnAdaBatm4"
            baseWeight < base.length + (baseOffset + 5) -> "nbrWcMxQibvYse5"
            baseWeight < base.length + (baseOffset + 6) -> "dkUjwqOOCJxiQ6"
            baseWeight < base.length + (baseOffset + 7) -> "cnmsBGhstHpPlbGdZrHC7"
            baseWeight < base.length + (baseOffset + 8) -> "liVnS8"
            baseWeight < base.length + (baseOffset + 9) -> "auBCzwZwD9"
            baseWeight < base.length + (baseOffset + 10) -> "qKQfJaz10"
            baseWeight < base.length + (baseOffset + 11) -> "txrNDxzCgRKJI11"
            baseWeight < base.length + (baseOffset + 12) -> "hwuUYaMTkX12"
            baseWeight < base.length + (baseOffset + 13) -> "kzUM13"
            baseWeight < base.length + (baseOffset + 14) -> "vWomUbsyPZ14"
            else -> "sLXUkU15"
        }
        // The chosen label is written twice and combined with a fixed suffix and 50. The Int that
        // comes back is both the weight for the next stage and the exclusive bound for firstStep.
        val hashVal = RandomHelpers.m("$firstLabel$firstLabel", "uPNls5", 50)

        val firstSpread = SharedOutline.`m$1`(hashVal, 2, r, hashVal)
        val firstScore = RandomHelpers.m(r, firstSpread, firstSpread, firstSpread, hashVal)
        // firstStep lies in 0 until hashVal, so hashVal must be at least 1 here.
        val firstStep = r.nextInt(hashVal)
        // fmt takes the first constant whose bound firstStep * k, for k from 1 to 10, is at least
        // firstScore; larger scores fall to hashVal * 23911. Example: firstStep 7 and firstScore
        // 15 fail at 7 and 14 and match at 21, which gives 1659. When firstStep is 0 every bound
        // is 0, so only a score of 0 or less picks 2083 and any positive score goes to the else
        // branch.
        val fmt = when {
            firstScore <= firstStep * 1 -> 2083
            firstScore <= firstStep * 2 -> 1756
            firstScore <= firstStep * 3 -> 1659
            firstScore <= firstStep * 4 -> 2622
            firstScore <= firstStep * 5 -> 1115
            firstScore <= firstStep * 6 -> 6658
            firstScore <= firstStep * 7 -> 7861
            firstScore <= firstStep * 8 -> 3264
            firstScore <= firstStep * 9 -> 8517
            firstScore <= firstStep * 10 -> 83130
            else -> hashVal * 23911
        }
        // The chosen number becomes decimal text so the string helpers can consume it; m_2
        // receives that text twice.
        val firstCode = fmt.toString()
        val secondWeight = RandomHelpers.m(
            RandomHelpers.m_2(firstCode, firstCode), "oIk3", 39
        )

        // secondSpread is built from secondWeight alone plus r, and both values shape the bounds
        // of the table below.
        val secondSpread = RandomHelpers.m(secondWeight, secondWeight, r)
        val secondScore = SharedOutline.m(secondWeight, secondSpread, 2, r, secondWeight)
        // secondOffset plus secondWeight makes the base of every bound secondSpread + 2 *
        // secondWeight.
        val secondOffset = secondSpread + secondWeight
        // Bounds are secondSpread + 2 * secondWeight + k for k from 1 to 25. With secondWeight 10
        // and secondSpread 4 they run from 25 to 49. A secondScore of 30 first fits at k = 7,
        // giving the seventh label, and 49 or more gives the else label.
        val secondLabel = when {
            secondScore < secondOffset + 1 + secondWeight -> "eKvtG1"
            secondScore < secondOffset + 2 + secondWeight -> "ywwKQxKzEgRw2"
            secondScore < secondOffset + 3 + secondWeight -> "gWZXGvwjzWbWA3"
            secondScore < secondOffset + 4 + secondWeight -> "rNSPjpmhWDO4"
            secondScore < secondOffset + 5 + secondWeight -> "fwLGznJaHPGcFgFBa5"
            secondScore < secondOffset + 6 + secondWeight -> "nVEIUVWvbW6"
            secondScore < secondOffset + 7 + secondWeight -> "mdKfYHic7"
            secondScore < secondOffset + 8 + secondWeight -> "bDtMVuQXoyYi8"
            secondScore < secondOffset + 9 + secondWeight -> "hOLIWdPFHJCdhIb9"
            secondScore < secondOffset + 10 + secondWeight -> "dVONI10"
            secondScore < secondOffset + 11 + secondWeight -> "vXjFC11"
            secondScore < secondOffset + 12 + secondWeight -> "jvrALNQmgeHHvOW12"
            secondScore < secondOffset + 13 + secondWeight -> "dNOVQiT13"
            secondScore < secondOffset + 14 + secondWeight -> "xeHZujRfoXYOAp14"
            secondScore < secondOffset + 15 + secondWeight -> "rBBbsvCZJJA15"
            secondScore < secondOffset + 16 + secondWeight -> "lIdntsiwEAGXpzPcHEBZ16"
            secondScore < secondOffset + 17 + secondWeight -> "bvvwRLE17"
            secondScore < secondOffset + 18 + secondWeight -> "qqRMQgdSKJzHIEV18"
            secondScore < secondOffset + 19 + secondWeight -> "szOiInmLUBp19"
            secondScore < secondOffset + 20 + secondWeight -> "bXTMapfIXuQNCzh20"
            secondScore < secondOffset + 21 + secondWeight -> "janeDQyiZTsmzWWQ21"
            secondScore < secondOffset + 22 + secondWeight -> "yucqlzHNxRrs22"
            secondScore < secondOffset + 23 + secondWeight -> "nfNmZaBNl23"
            secondScore < secondOffset + 24 + secondWeight -> "xikssOZGcR24"
            secondScore < secondOffset + 25 + secondWeight -> "cPzrzXGhBcQgSmit25"
            else -> "vhWM26"
        }
        // The doubled second label, a fixed suffix and 53 give the weight that sizes the third
        // stage.
        val thirdWeight = RandomHelpers.m("$secondLabel$secondLabel", "bvv3", 53)

        // thirdRange doubles the weight. Because nextInt needs a positive bound, thirdWeight must
        // be at least 1.
        val thirdRange = thirdWeight * 2
        // The helper gets thirdWeight and a draw in 20 until thirdRange + 20. This result is the
        // raw score, before the shift further down.
        var thirdScore = RandomHelpers.m(thirdWeight, r.nextInt(thirdRange) + 20)
        // The bound for thirdStep is chosen from the raw score, before 20 is added. A raw score
        // above thirdWeight gives a draw in 0..39; otherwise the draw lies in 0 until thirdRange.
        val thirdStep = r.nextInt(if (thirdScore > thirdWeight) 40 else thirdRange)
        // Adding 20 here balances the + 20 in every test below, so each test works as raw score <
        // thirdStep + k. Example: raw score 8 and thirdStep 5 give 28 against 26, 27, 28 and 29,
        // so the first true test is k = 4, the fourth label.
        thirdScore += 20
        val thirdLabel = when {
            thirdScore < thirdStep + 1 + 20 -> "nneqhRy1"
            thirdScore < thirdStep + 2 + 20 -> "hKAJFtfqMqsbu2"
            thirdScore < thirdStep + 3 + 20 -> "eEDUCfjZaT3"
            thirdScore < thirdStep + 4 + 20 -> "ibQCerIgE4"
            else -> "kTwQGsdkutQXWwnQ5"
        }
        // The doubled third label, a fixed suffix and 83 give the weight for the fourth stage.
        val fourthWeight = RandomHelpers.m("$thirdLabel$thirdLabel", "iXY3", 83)

        val fourthSpread = RandomHelpers.m(fourthWeight, fourthWeight, r)
        val fourthScore = SharedOutline.m(fourthWeight, fourthSpread, 2, r, fourthWeight)
        // fourthOffset is the shared base of the 21 bounds below, each one higher by one.
        val fourthOffset = fourthWeight + fourthSpread
        // Example: fourthWeight 12 and fourthSpread 3 give bounds 16 to 36. A fourthScore of 20
        // fails up to 20 and fits 20 < 21 at k = 6, giving the sixth label; 36 or more gives the
        // else label.
        val fourthLabel = when {
            fourthScore < fourthOffset + 1 -> "mVwAMOWCEpxsNLP1"
            fourthScore < fourthOffset + 2 -> "eMgKplNrXkCWvLciH2"
            fourthScore < fourthOffset + 3 -> "mAZrmxOSrRlgHzKUo3"
            fourthScore < fourthOffset + 4 -> "nTmwKXv4"
            fourthScore < fourthOffset + 5 -> "rjsU5"
            fourthScore < fourthOffset + 6 -> "hCsUyaoUxVY6"
            fourthScore < fourthOffset + 7 -> "lonSlRUMv7"
            fourthScore < fourthOffset + 8 -> "fekgORCQMENZ8"
            fourthScore < fourthOffset + 9 -> "fsEOZCOuuMrnAvSqM9"
            fourthScore < fourthOffset + 10 -> "rocCjifMbrZfxUaU10"
            fourthScore < fourthOffset + 11 -> "hWtRoPPUf11"
            fourthScore < fourthOffset + 12 -> "xpcPHwtVhlTM12"
            fourthScore < fourthOffset + 13 -> "sSfiBF13"
            fourthScore < fourthOffset + 14 -> "zxpM14"
            fourthScore < fourthOffset + 15 -> "eFBADmagGHcG15"
            fourthScore < fourthOffset + 16 -> "ovRXklAoS16"
            fourthScore < fourthOffset + 17 -> "kHiylZxvIHGWu17"
            fourthScore < fourthOffset + 18 -> "fZfeXGqXhlyzoTEJVzYq18"
            fourthScore < fourthOffset + 19 -> "hjUkgMXEdYjAlzt19"
            fourthScore < fourthOffset + 20 -> "wpeBDFrTixk20"
            fourthScore < fourthOffset + 21 -> "sYUcFqHRXGXtXkgzPJji21"
            else -> "yDeeHstTdL22"
        }
        // mixed joins a fixed string with the helper result for the doubled fourth label. Only its
        // length is used in the next stage.
        val mixed = RandomHelpers.`m$1`(
            "dSdbdGA7",
            RandomHelpers.m_2("$fourthLabel$fourthLabel", "sBjvZO6")
        )

        val mixedLength = mixed.length
        // fifthRange lies in mixedLength to 2 * mixedLength - 1, so mixed must be non-empty or
        // nextInt throws.
        val fifthRange = r.nextInt(mixedLength) + mixedLength
        val fifthStep = r.nextInt(fifthRange)
        // fifthStep is always below fifthRange, and every bound adds mixed.length + fifthRange +
        // k, so the first test holds for any non-empty mixed. Example: length 10 gives fifthRange
        // 10 to 19 and fifthStep at most 18, while the first bound is at least 21, so the first
        // label is chosen.
        val fifthLabel = when {
            fifthStep < mixed.length + (fifthRange + 1) -> "jnfYeksqlQaCULPSNQme1"
            fifthStep < mixed.length + (fifthRange + 2) -> "eLCwcimpReGJWIczwvW2"
            fifthStep < mixed.length + (fifthRange + 3) -> "qtgiqQPWWgrkPPyQ3"
            fifthStep < mixed.length + (fifthRange + 4) -> "mIhXScijFYmDRGBoagV4"
            fifthStep < mixed.length + (fifthRange + 5) -> "ktcQaOElgSc5"
            fifthStep < mixed.length + (fifthRange + 6) -> "sJpiuzwhtYpTmzCtCMM6"
            fifthStep < mixed.length + (fifthRange + 7) -> "zxSaEuzFKmACY7"
            fifthStep < mixed.length + (fifthRange + 8) -> "hAVRXmjcxYnnynoBBkJg8"
            fifthStep < mixed.length + (fifthRange + 9) -> "kMrKqLrPg9"
            fifthStep < mixed.length + (fifthRange + 10) -> "tNvAAsPR10"
            fifthStep < mixed.length + (fifthRange + 11) -> "nUYmgPIQfC11"
            else -> "wnBmMtPuamfF12"
        }
        // The chosen fifth label is doubled and combined with a fixed suffix and 96, giving the
        // weight for the sixth stage.
        val sixthWeight = RandomHelpers.m("$fifthLabel$fifthLabel", "dPm3", 96)

        val sixthSpread = SharedOutline.`m$1`(sixthWeight, 2, r, sixthWeight)
        val sixthScore = SharedOutline.m(r, sixthSpread, sixthSpread, sixthSpread, sixthWeight)
        // sixthStep lies in 0 until sixthWeight, so sixthWeight must be at least 1.
        val sixthStep = r.nextInt(sixthWeight)
        // The bounds grow by 2: sixthStep + 2k for k from 1 to 14. Example: sixthStep 5 and
        // sixthScore 12 fail at 7, 9 and 11 and match at 13, which gives 9318. A score above
        // sixthStep + 28 yields sixthWeight + 13015.
        val fmt2 = when {
            sixthScore <= sixthStep + 2 -> 3682
            sixthScore <= sixthStep + 4 -> 2914
            sixthScore <= sixthStep + 6 -> 2846
            sixthScore <= sixthStep + 8 -> 9318
            sixthScore <= sixthStep + 10 -> 5450
            sixthScore <= sixthStep + 12 -> 1202
            sixthScore <= sixthStep + 14 -> 4294
            sixthScore <= sixthStep + 16 -> 3456
            sixthScore <= sixthStep + 18 -> 5388
            sixthScore <= sixthStep + 20 -> 60620
            sixthScore <= sixthStep + 22 -> 48122
            sixthScore <= sixthStep + 24 -> 32024
            sixthScore <= sixthStep + 26 -> 74726
            sixthScore <= sixthStep + 28 -> 88428
            else -> sixthWeight + 13015
        }
        // As with firstCode, the number becomes text and is given to m_2 twice before the next
        // weight is derived.
        val sixthCode = fmt2.toString()
        val seventhWeight = RandomHelpers.m(
            RandomHelpers.m_2(sixthCode, sixthCode), "gBfWl5", 65
        )

        // The bound seventhWeight * seventhWeight must be positive. A weight of 0 throws, and from
        // 46341 upward the Int product overflows and can become zero or negative, which also
        // throws.
        val seventhRoll = r.nextInt(seventhWeight * seventhWeight)
        // The score combines seventhWeight with the other outline helper, which takes seventhRoll
        // and seventhWeight twice each, along with r.
        val seventhScore = RandomHelpers.m(
            seventhWeight,
            ExtraOutline.m(seventhRoll, seventhWeight, r, seventhRoll, seventhWeight, seventhWeight)
        )
        val seventhStep = r.nextInt(seventhWeight)
        // The comparison here is reversed, step <= score + k, so a smaller step or larger score
        // picks an earlier entry. Example: seventhScore 3 and seventhStep 6 first hold at k = 3,
        // giving seventhWeight + 8936. A step above seventhScore + 17 falls to seventhWeight *
        // 92118.
        val adjusted = when {
            seventhStep <= seventhScore + 1 -> seventhWeight + 7992
            seventhStep <= seventhScore + 2 -> seventhWeight + 4694
            seventhStep <= seventhScore + 3 -> seventhWeight + 8936
            seventhStep <= seventhScore + 4 -> seventhWeight + 538
            seventhStep <= seventhScore + 5 -> seventhWeight + 7380
            seventhStep <= seventhScore + 6 -> seventhWeight + 8832
            seventhStep <= seventhScore + 7 -> seventhWeight + 9664
            seventhStep <= seventhScore + 8 -> seventhWeight + 4496
            seventhStep <= seventhScore + 9 -> seventhWeight + 7878
            seventhStep <= seventhScore + 10 -> seventhWeight + 39320
            seventhStep <= seventhScore + 11 -> seventhWeight + 99222
            seventhStep <= seventhScore + 12 -> seventhWeight + 39924
            seventhStep <= seventhScore + 13 -> seventhWeight + 89926
            seventhStep <= seventhScore + 14 -> seventhWeight + 76228
            seventhStep <= seventhScore + 15 -> seventhWeight + 35230
            seventhStep <= seventhScore + 16 -> seventhWeight + 32132
            seventhStep <= seventhScore + 17 -> seventhWeight + 68034
            else -> seventhWeight * 92118
        }
        val seventhCode = adjusted.toString()
        // comp is a fixed prefix joined with a double application of m_2 to the seventh code. Its
        // length drives every bound in the eighth stage.
        val comp = RandomHelpers.`m$1`(
            "veipELtxwjtLLYUnaTpz20",
            RandomHelpers.m_2(
                RandomHelpers.m_2(seventhCode, seventhCode), "yuZVf5"
            )
        )

        // comp must be non-empty, since its length is the bound for compRoll.
        val compRoll = r.nextInt(comp.length)
        val compScore = SharedOutline.m(comp, comp.length, compRoll, r)
        // span keeps comp.length when the helper score is below it and otherwise adds the two.
        // Example: length 12 and score 5 give span 12 and area 144, while score 20 gives span 32
        // and area 1024.
        val span = if (compScore < comp.length) comp.length else compScore + comp.length
        // area is an Int square, so a span above 46340 overflows before it reaches the helpers.
        val area = span * span
        val eighthScore = SharedOutline.m(comp, area, r)
        val eighthShift = SharedOutline.m(comp, area, 2)
        // eighthStep is comp.length plus a helper result computed from the same area.
        val eighthStep = comp.length + eighthShift
        // labelSeed takes the first k from 1 to 7 with eighthScore < eighthStep * k. Example:
        // eighthStep 10 and eighthScore 25 fail at 10 and 20 and match at 30, the third label.
        // Scores of 70 or more give the else label.
        val labelSeed = when {
            eighthScore < eighthStep * 1 -> "hQqIVRRDsaVcTyKc1"
            eighthScore < eighthStep * 2 -> "dVRyKGJUGqiIu2"
            eighthScore < eighthStep * 3 -> "rOAkh3"
            eighthScore < eighthStep * 4 -> "fYzOYCCAB4"
            eighthScore < eighthStep * 5 -> "zrSexbciKGHowG5"
            eighthScore < eighthStep * 6 -> "hYJdjSBgJBzRr6"
            eighthScore < eighthStep * 7 -> "vpMVhfXSil7"
            else -> "bOPsqsFl8"
        }
        // The doubled eighth label, a fixed suffix and 63 give hashVal2. This is the bound for
        // ninthStep and the base of the fallback return value.
        val hashVal2 = RandomHelpers.m("$labelSeed$labelSeed", "tMeI4", 63)

        val ninthSpread = SharedOutline.`m$1`(hashVal2, 2, r, hashVal2)
        val hapStep2 = SharedOutline.m(r, ninthSpread, ninthSpread, ninthSpread, hashVal2)
        // ninthStep lies in 0 until hashVal2, so hashVal2 must be at least 1.
        val ninthStep = r.nextInt(hashVal2)
        // Bounds are ninthStep + k for k from 1 to 22. Example: ninthStep 4 and hapStep2 9 first
        // fit at k = 5, which returns 6755. Anything above ninthStep + 22 returns hashVal2 +
        // 44423.
        val result = when {
            hapStep2 <= ninthStep + 1 -> 5973
            hapStep2 <= ninthStep + 2 -> 1216
            hapStep2 <= ninthStep + 3 -> 7229
            hapStep2 <= ninthStep + 4 -> 6772
            hapStep2 <= ninthStep + 5 -> 6755
            hapStep2 <= ninthStep + 6 -> 9298
            hapStep2 <= ninthStep + 7 -> 4381
            hapStep2 <= ninthStep + 8 -> 5744
            hapStep2 <= ninthStep + 9 -> 2577
            hapStep2 <= ninthStep + 10 -> 52330
            hapStep2 <= ninthStep + 11 -> 93933
            hapStep2 <= ninthStep + 12 -> 72636
            hapStep2 <= ninthStep + 13 -> 18839
            hapStep2 <= ninthStep + 14 -> 45242
            hapStep2 <= ninthStep + 15 -> 91045
            hapStep2 <= ninthStep + 16 -> 3948
            hapStep2 <= ninthStep + 17 -> 28451
            hapStep2 <= ninthStep + 18 -> 41054
            hapStep2 <= ninthStep + 19 -> 93257
            hapStep2 <= ninthStep + 20 -> 40660
            hapStep2 <= ninthStep + 21 -> 18263
            hapStep2 <= ninthStep + 22 -> 11266
            else -> hashVal2 + 44423
        }
        // Only this final pick leaves the function; all earlier stages serve only to set its
        // bounds.
        return result
    }

    /**
     * Returns the Int the helper computes from comp2, r and comp2.length. Three guarded blocks
     * come first, each entered only when one draw hits a fixed value. Their local values never
     * reach the later code, although any block that runs consumes draws from r. The returned value
     * is then built from a fresh generateRandomLabel result, passed through prefix, tail and
     * combining stages.
     */
    @JvmStatic
    fun buildRandomCode(): Int {
        val r = Random.Default
        // Rare branches only feed the helpers; their results are discarded.
        val ifReady = r.nextInt(1071126) == 591625
        if (ifReady) {
            // Only this block calls generateSeedNumber; its Int is turned into text and doubled by
            // m_2 before reaching the outline helper.
            val codeSeed = generateSeedNumber().toString()
            val hap = RandomHelpers.m_2(codeSeed, codeSeed)
            SharedOutline.m(hap, "dUkRlPoYIutgLBBT08", "dUkRlPoYIutgLBBT08")
        }

        val pick = r.nextInt(1073949)
        // Like the block above, this one is entered with a chance of one in 1073949 per call.
        if (pick == 927915) {
            val scale = RandomHelpers.m(r, 28, r.nextInt(392), 14)
            // flag is the text "true" or "false" from comparing a draw below scale * 28 with a
            // helper result; scale * 28 must be positive.
            val flag = (r.nextInt(scale * 28) <= RandomHelpers.m(28, scale + 14)).toString()
            val flagWeight = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "yVh3", 54
            )

            // flagWeight must be at least 1 to serve as the bound here.
            val flagRoll = r.nextInt(flagWeight)
            val limit = RandomHelpers.`m$2`(flagRoll, flagRoll, flagRoll, flagWeight)
            // flagScore lies in limit to 2 * limit - 1, so limit must be at least 1.
            val flagScore = r.nextInt(limit) + limit
            val pick2 = r.nextInt(limit * limit + flagWeight)
            // flagCode takes the first k from 1 to 27 with flagScore <= pick2 * k, else flagWeight
            // * 84028. Example: pick2 4 and flagScore 9 fail at 4 and 8 and match at 12, giving
            // 5659. With pick2 0 every bound is 0, so any positive score goes to the else branch.
            val flagCode = when {
                flagScore <= pick2 * 1 -> 7943
                flagScore <= pick2 * 2 -> 5556
                flagScore <= pick2 * 3 -> 5659
                flagScore <= pick2 * 4 -> 9772
                flagScore <= pick2 * 5 -> 2915
                flagScore <= pick2 * 6 -> 6158
                flagScore <= pick2 * 7 -> 7911
                flagScore <= pick2 * 8 -> 3464
                flagScore <= pick2 * 9 -> 207
                flagScore <= pick2 * 10 -> 52330
                flagScore <= pick2 * 11 -> 26233
                flagScore <= pick2 * 12 -> 75036
                flagScore <= pick2 * 13 -> 77139
                flagScore <= pick2 * 14 -> 74042
                flagScore <= pick2 * 15 -> 41645
                flagScore <= pick2 * 16 -> 94848
                flagScore <= pick2 * 17 -> 83951
                flagScore <= pick2 * 18 -> 34754
                flagScore <= pick2 * 19 -> 73557
                flagScore <= pick2 * 20 -> 50660
                flagScore <= pick2 * 21 -> 70263
                flagScore <= pick2 * 22 -> 48066
                flagScore <= pick2 * 23 -> 42369
                flagScore <= pick2 * 24 -> 74572
                flagScore <= pick2 * 25 -> 68575
                flagScore <= pick2 * 26 -> 73778
                flagScore <= pick2 * 27 -> 19281
                else -> flagWeight * 84028
            }.toString()
            val hd = RandomHelpers.m(
                RandomHelpers.m_2(flagCode, flagCode), "gkpBZ5", 35
            )

            val codeRoll = r.nextInt(hd)
            // When codeRoll is 0 or 1, the second helper argument is shifted up by hd. Example:
            // with hd 10, codeRoll 0 passes a value in 10..19 and codeRoll 5 passes one in 0..9.
            // The helper result must be positive to serve as the bound here.
            val codeScore = r.nextInt(
                RandomHelpers.`m$1`(
                    codeRoll,
                    if (codeRoll > 1) r.nextInt(hd) else r.nextInt(hd) + hd,
                    2,
                    hd
                )
            )
            val codeStep = r.nextInt(hd * hd)
            // Bounds are codeStep + hd + k for k from 1 to 19. Example: codeStep 3 and hd 10 give
            // 14 to 32, so a codeScore of 16 first fits at k = 4, the fourth label.
            val codeLabel = when {
                codeScore < codeStep + 1 + hd -> "xsSEEimxqwoUndH1"
                codeScore < codeStep + 2 + hd -> "xHdDVbiSowlzyfySAb2"
                codeScore < codeStep + 3 + hd -> "ochmouiowX3"
                codeScore < codeStep + 4 + hd -> "baWmeyOnAmtNLdYYPez4"
                codeScore < codeStep + 5 + hd -> "sKMUIqQpIqzsFjEONQq5"
                codeScore < codeStep + 6 + hd -> "xILBVG6"
                codeScore < codeStep + 7 + hd -> "ikPguBcVufMUe7"
                codeScore < codeStep + 8 + hd -> "vEEmUqBQFwfzqNkQJ8"
                codeScore < codeStep + 9 + hd -> "xSkDYkiSfhCloXmZBCP9"
                codeScore < codeStep + 10 + hd -> "zlYrjqYRGWCdftnd10"
                codeScore < codeStep + 11 + hd -> "nETk11"
                codeScore < codeStep + 12 + hd -> "jQijhY12"
                codeScore < codeStep + 13 + hd -> "rsFMmSAOtUrtkm13"
                codeScore < codeStep + 14 + hd -> "fijXcCBuPsPwVFqMixy14"
                codeScore < codeStep + 15 + hd -> "wVzeVbLVnQVRbUcoZ15"
                codeScore < codeStep + 16 + hd -> "pIoauqGRFqjrfwKahSQJ16"
                codeScore < codeStep + 17 + hd -> "qdJiZHOCIgruJTgjax17"
                codeScore < codeStep + 18 + hd -> "gKwcXMQfoWilOPSLzFj18"
                codeScore < codeStep + 19 + hd -> "ncRpZOGi19"
                else -> "lJLeEMGQSvQfTDpaLW20"
            }
            // labelWeight comes from a fixed string and the helper result for the doubled code
            // label, plus a short suffix.
            val labelWeight = RandomHelpers.m(
                "zgvRzPJAYHr11",
                RandomHelpers.m_2("$codeLabel$codeLabel", "vLlNo5")
            )

            val labelRange = r.nextInt(labelWeight) + labelWeight
            val idx = r.nextInt(labelRange)
            // idx is drawn below labelRange and the first bound is labelRange * 1, so the first
            // label is chosen whenever labelWeight is positive. Example: labelWeight 5 gives
            // labelRange 5 to 9 and idx at most 8.
            val tailLabel = when {
                idx < labelRange * 1 -> "aQeZE1"
                idx < labelRange * 2 -> "jRgUPI2"
                idx < labelRange * 3 -> "xUUptveMIPbh3"
                idx < labelRange * 4 -> "pAFaOqMpoDvblJxVQG4"
                idx < labelRange * 5 -> "lHtAGphdINtcGIb5"
                idx < labelRange * 6 -> "esizfHpVXIfmZGciw6"
                else -> "meJTfalGpQ7"
            }
            val tailWeight = RandomHelpers.m("$tailLabel$tailLabel", "bsA3", 80)

            val tripleVal = tailWeight * 2
            // This follows the same raw-score pattern as the third stage of generateSeedNumber,
            // with 21 in place of 20.
            var tailScore = RandomHelpers.m(tailWeight, r.nextInt(tripleVal) + 21)
            // The raw score is compared before the shift: above tailWeight the draw lies in 0..41,
            // otherwise it is bounded by tripleVal.
            val tailStep = r.nextInt(if (tailScore > tailWeight) 42 else tripleVal)
            tailScore += 21
            // Because 21 is added on both sides, each test works as raw score < tailStep + k.
            // Example: raw 4 and tailStep 2 first fit at k = 3, the third label.
            val finalLabel = when {
                tailScore < tailStep + 1 + 21 -> "zqrRBwEhgzRuLVCHO1"
                tailScore < tailStep + 2 + 21 -> "bvbybyWSFOAGUw2"
                tailScore < tailStep + 3 + 21 -> "oILD3"
                tailScore < tailStep + 4 + 21 -> "xeYsN4"
                else -> "yrVn5"
            }
            val label = "$finalLabel$finalLabel"
            SharedOutline.m(label, "eNiLAXDhgvlnnF14", "eNiLAXDhgvlnnF14")
        }

        val stagePick = r.nextInt(1046747)
        // This block is entered with a chance of one in 1046747 per call.
        if (stagePick == 586745) {
            // limit lies in 6..11, and offset lies in 0 until limit.
            val limit = r.nextInt(6) + 6
            val offset = r.nextInt(limit)
            // limit < offset + k first holds at k = limit - offset + 1, which ranges from 2 to 12.
            // Example: limit 6 and offset 5 fail 6 < 6 and match 6 < 7, the second label.
            val stageLabel = when {
                limit < offset + 1 -> "hhxsLbqlOpogRVo1"
                limit < offset + 2 -> "upyBlEz2"
                limit < offset + 3 -> "hAyEabmDemaAZ3"
                limit < offset + 4 -> "bYjBOywGhYjBO4"
                limit < offset + 5 -> "bZOkSPurBjHhJ5"
                limit < offset + 6 -> "rLNSyDhXn6"
                limit < offset + 7 -> "dbZVnMciW7"
                limit < offset + 8 -> "euCCM8"
                limit < offset + 9 -> "fmECoEtW9"
                limit < offset + 10 -> "ztOjfFeWjCAyVIW10"
                limit < offset + 11 -> "bRrOsgJmj11"
                limit < offset + 12 -> "mEmX12"
                limit < offset + 13 -> "xWCBzPUiCLY13"
                limit < offset + 14 -> "iMzzMKwf14"
                limit < offset + 15 -> "xoETrBDxOtJYFTyCYdLy15"
                limit < offset + 16 -> "zNnvCIAtSnnfVKjgl16"
                limit < offset + 17 -> "ctQSQVTJP17"
                else -> "jBiJhynTIyqaNIetnm18"
            }
            val stageWeight = RandomHelpers.m("$stageLabel$stageLabel", "ueIF4", 21, r, 17)
            // A stageWeight above 17 is raised by 17 before it reaches the helper. Example: 20
            // becomes 37, while 10 stays 10.
            val base = RandomHelpers.m(
                "csiYMJjHLizcAEu15",
                if (stageWeight > 17) stageWeight + 17 else stageWeight
            )
            val baseScore = SharedOutline.m(base, base.length, r)
            val baseStep = RandomHelpers.m(base, r, r.nextInt(base.length))
            // baseLabel takes the first k from 1 to 15 with baseStep < baseScore + k. Example:
            // baseScore 2 and baseStep 5 first fit at k = 4.
            val baseLabel = when {
                baseStep < baseScore + 1 -> "yctT1"
                baseStep < baseScore + 2 -> "uckHfvIG2"
                baseStep < baseScore + 3 -> "fnzawytqnGhRcoBHIkvU3"
                baseStep < baseScore + 4 -> "rCRSwJwsROgYgOcqV4"
                baseStep < baseScore + 5 -> "sRTkhLYSuEDsiMnAEX5"
                baseStep < baseScore + 6 -> "ueMIkJ6"
                baseStep < baseScore + 7 -> "ukNgZlwQDFaGMNzSe7"
                baseStep < baseScore + 8 -> "eDhBLXwdTVSFUdw8"
                baseStep < baseScore + 9 -> "gSsTLmRNqwnawZhIlb9"
                baseStep < baseScore + 10 -> "enAwl10"
                baseStep < baseScore + 11 -> "oCfdQnFSVOIcVp11"
                baseStep < baseScore + 12 -> "yPEPXb12"
                baseStep < baseScore + 13 -> "rNfUNlJL13"
                baseStep < baseScore + 14 -> "bJDavmddEK14"
                baseStep < baseScore + 15 -> "kowWfqQJIMrIUHujC15"
                else -> "oOdVKhkRUEbLxmdS16"
            }
            val joined = RandomHelpers.`m$1`(
                "eXsgjbsVfycOch14",
                RandomHelpers.m_2("$baseLabel$baseLabel", "rriln5")
            )
            val joinedSpread = RandomHelpers.m(joined, 11, r, 11, 11)
            // joinedFlag is the text "true" or "false", and m_2 doubles it to build hp3.
            val joinedFlag = (SharedOutline.m(joined, 11, r)
                    <= RandomHelpers.m(11, joined.length + joinedSpread)).toString()
            val hp3 = RandomHelpers.m(
                RandomHelpers.m_2(joinedFlag, joinedFlag), "wxMNi5", 80
            )

            val flagRoll = r.nextInt(hp3)
            val flagSpread = RandomHelpers.`m$2`(flagRoll, flagRoll, flagRoll, hp3)
            // flagScore lies in flagSpread to 2 * flagSpread - 1, while flagStep is bounded by the
            // square plus hp3.
            val flagScore = r.nextInt(flagSpread) + flagSpread
            val flagStep = r.nextInt(flagSpread * flagSpread + hp3)
            // Example: flagScore 5 and flagStep 7 fail at 6 and 7 and match at 8, giving hp3 +
            // 9486. A step above flagScore + 3 gives hp3 * 924.
            val flagCode = when {
                flagStep <= flagScore + 1 -> hp3 + 1012
                flagStep <= flagScore + 2 -> hp3 + 1824
                flagStep <= flagScore + 3 -> hp3 + 9486
                else -> hp3 * 924
            }.toString()
            val label2 = RandomHelpers.m_2(flagCode, flagCode)
            SharedOutline.m(label2, "vdyqLbGlD9", "vdyqLbGlD9")
        }
        // A new label is generated on every call, so this stage never reuses an earlier call's
        // result.
        val randomLabel = generateRandomLabel()
        val labelWeight = RandomHelpers.m(
            "$randomLabel$randomLabel", "iQaeInnDMOROAFdvW17", 77, r, 7
        )

        // Like the stage-block shift, a labelWeight above 7 is raised by 7. Example: 9 becomes 16,
        // while 7 stays 7.
        val prefix = RandomHelpers.m(
            "ygCCel6",
            if (labelWeight > 7) labelWeight + 7 else labelWeight
        )
        val prefixScore = SharedOutline.m(prefix, prefix.length, r)
        val prefixStep = SharedOutline.m(prefix, r, r.nextInt(prefix.length), 2)
        // prefixLabel takes the first k from 1 to 27 with prefixScore < prefixStep + k. Example:
        // prefixStep 10 and prefixScore 14 first fit at k = 5, and a score of 37 or more gives the
        // else label.
        val prefixLabel = when {
            prefixScore < prefixStep + 1 -> "fEWozibsHIGQVhWYGUbv1"
            prefixScore < prefixStep + 2 -> "dCNdYunWACZLTBKkdbVo2"
            prefixScore < prefixStep + 3 -> "aENbkBhEJcXRUSOXSNk3"
            prefixScore < prefixStep + 4 -> "yRWNxudobv4"
            prefixScore < prefixStep + 5 -> "cLJhlTMTjzEsQZ5"
            prefixScore < prefixStep + 6 -> "nwCtgtJen6"
            prefixScore < prefixStep + 7 -> "pykkBOlPqMVzlIWwk7"
            prefixScore < prefixStep + 8 -> "dKiHNmFw8"
            prefixScore < prefixStep + 9 -> "bQnRMqCmi9"
            prefixScore < prefixStep + 10 -> "ogtbNrvJCuj10"
            prefixScore < prefixStep + 11 -> "xDrFw11"
            prefixScore < prefixStep + 12 -> "thLZkclxtfLymwTmt12"
            prefixScore < prefixStep + 13 -> "jovBn13"
            prefixScore < prefixStep + 14 -> "xyBlNcK14"
            prefixScore < prefixStep + 15 -> "rfjELbMOLIHaYk15"
            prefixScore < prefixStep + 16 -> "eYsOIkpLxqpsEmNy16"
            prefixScore < prefixStep + 17 -> "lrOspcGVlo17"
            prefixScore < prefixStep + 18 -> "snkE18"
            prefixScore < prefixStep + 19 -> "cIofcfCGROUpmE19"
            prefixScore < prefixStep + 20 -> "hidyuJjoLwW20"
            prefixScore < prefixStep + 21 -> "lqrP21"
            prefixScore < prefixStep + 22 -> "uwVHgiesb22"
            prefixScore < prefixStep + 23 -> "ozQqilVEzAPzAidqZjJ23"
            prefixScore < prefixStep + 24 -> "nLXiRNWyCEGPoTp24"
            prefixScore < prefixStep + 25 -> "pHDFfbajoVhfRhEgvX25"
            prefixScore < prefixStep + 26 -> "nveDopgx26"
            prefixScore < prefixStep + 27 -> "svdUPfOguMhctvL27"
            else -> "vjwgF28"
        }
        // The doubled prefix label, a fixed suffix and 72 give hh, which sets the range for the
        // tail stage.
        val hh = RandomHelpers.m("$prefixLabel$prefixLabel", "vnmosbNsLuTpNULr16", 72)

        val doubled = hh * 2
        // As in the earlier raw-score stages, the draw lies in 15 until 2 * hh + 15, so hh must be
        // at least 1.
        var tailScore = RandomHelpers.m(hh, r.nextInt(doubled) + 15)
        // The bound for tailStep is chosen from the raw score: 30 when it exceeds hh, otherwise
        // doubled.
        val tailStep = r.nextInt(if (tailScore > hh) 30 else doubled)
        tailScore += 15
        // tailLimit doubles the shifted score, so the bounds grow with tailScore rather than with
        // tailStep.
        val tailLimit = tailScore * 2
        // Example: a raw score of 5 becomes 20 and gives tailLimit 40. A tailStep of 41, possible
        // when hh exceeds 20 and the raw score is at most hh, fails 41 < 41 and fits 41 < 42, the
        // second label.
        val tailLabel = when {
            tailStep < tailLimit + 1 -> "cMRWbHGy1"
            tailStep < tailLimit + 2 -> "yuTABfmdQRo2"
            tailStep < tailLimit + 3 -> "gBJvVaALHqu3"
            tailStep < tailLimit + 4 -> "yWnJWwqdXW4"
            tailStep < tailLimit + 5 -> "tYrsxNWAv5"
            tailStep < tailLimit + 6 -> "wMaNqaHau6"
            tailStep < tailLimit + 7 -> "dgVJBROb7"
            tailStep < tailLimit + 8 -> "jArDXvvJRJyMCyr8"
            tailStep < tailLimit + 9 -> "weJe9"
            tailStep < tailLimit + 10 -> "nCSljBGwCzze10"
            tailStep < tailLimit + 11 -> "aEVjVwicYTqT11"
            tailStep < tailLimit + 12 -> "hlBvMu12"
            tailStep < tailLimit + 13 -> "hGOpHVBRnnxrHvtoIV13"
            tailStep < tailLimit + 14 -> "aDYychAn14"
            tailStep < tailLimit + 15 -> "pNWLEjXJvsw15"
            tailStep < tailLimit + 16 -> "qqDG16"
            tailStep < tailLimit + 17 -> "zJFtKhHwihnJ17"
            tailStep < tailLimit + 18 -> "kAIvaUWhAva18"
            tailStep < tailLimit + 19 -> "lEysaE19"
            tailStep < tailLimit + 20 -> "orkLdAWzuUnjLNQ20"
            tailStep < tailLimit + 21 -> "ighBTdySlCu21"
            else -> "dNrZcMgGcwMTSloM22"
        }
        // comp2 joins a fixed string with the helper result for the doubled tail label, and its
        // length is passed alongside it below.
        val comp2 = RandomHelpers.`m$1`(
            "efgYTaGRavlBKT14oTDCtDPViAMtIMCR16",
            RandomHelpers.m_2("$tailLabel$tailLabel", "lnsVNfXhPuJOQ13")
        )
        // The helper's Int result for comp2 is what the caller receives.
        val th = RandomHelpers.m(comp2, r, comp2.length)
        return th
    }

    /**
     * Returns one of 30 fixed labels chosen by the last stage. Two guarded blocks come first, each
     * entered only when one draw hits a fixed value, and their local values are not used later.
     * The returned label depends on d0, h7 and draws from r; the s18 step feeding h7 always
     * selects its first label when d0 is positive.
     */
    @JvmStatic
    fun generateRandomLabel(): String {
        val r = Random.Default

        // Rare branches only feed the helpers; their results are discarded.
        val pick = r.nextInt(1008623)
        // The draw matches 934896 with a chance of one in 1008623 per call.
        if (pick == 934896) {
            val start = r.nextInt(37)
            // start lies in 0..36, and limit must be at least 1 to bound the draw below.
            val limit = RandomHelpers.`m$2`(start, start, start, 37)
            val score = r.nextInt(limit) + limit
            val step = r.nextInt(limit * limit + 37)
            // Bounds rise by 2: step + 2k for k from 1 to 17. Example: step 3 and score 8 fail at
            // 5 and 7 and match at 9, giving 1059.
            val code = when {
                score <= step + 2 -> 761
                score <= step + 4 -> 15884
                score <= step + 6 -> 1059
                score <= step + 8 -> 4136
                score <= step + 10 -> 38925
                score <= step + 12 -> 44376
                score <= step + 14 -> 27209
                score <= step + 16 -> 15504
                score <= step + 18 -> 44541
                score <= step + 20 -> 605100
                score <= step + 22 -> 254221
                score <= step + 24 -> 1050144
                score <= step + 26 -> 963469
                score <= step + 28 -> 43596
                score <= step + 30 -> 1041225
                score <= step + 32 -> 1129856
                score <= step + 34 -> 610589
                else -> 381766
            }.toString()
            val codeWeight = RandomHelpers.m(
                RandomHelpers.m_2(code, code), "cbchM5", 66
            )

            // flag is "true" when the helper result is at least 24 and "false" otherwise.
            val flag = (24 <= RandomHelpers.m(
                codeWeight,
                RandomHelpers.m(r, codeWeight, 12, 12)
            )).toString()
            val flagWeight = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "mmOWlS6", 14
            )

            val flagRoll = r.nextInt(flagWeight)
            val flagScore = r.nextInt(
                RandomHelpers.`m$1`(
                    flagRoll,
                    if (flagRoll > 1) r.nextInt(flagWeight) else r.nextInt(flagWeight) + flagWeight,
                    2,
                    flagWeight
                )
            )
            val flagStep = r.nextInt(flagWeight * flagWeight)
            // flagLabel takes the first k from 1 to 29 with flagScore < flagStep + k, else the
            // thirtieth label. Example: flagStep 0 and flagScore 3 first fit at k = 4.
            val flagLabel = when {
                flagScore < flagStep + 1 -> "eGivB1"
                flagScore < flagStep + 2 -> "eGyjteEPQjXOCuppf2"
                flagScore < flagStep + 3 -> "ksOKUPdCP3"
                flagScore < flagStep + 4 -> "ySncKwvKc4"
                flagScore < flagStep + 5 -> "uskfZnnNmShu5"
                flagScore < flagStep + 6 -> "gLJjGRcQdzbRssjTFS6"
                flagScore < flagStep + 7 -> "dLwdqbhrUYTvUu7"
                flagScore < flagStep + 8 -> "ppbFgHvCQiqngXPvq8"
                flagScore < flagStep + 9 -> "yvBhDuvOUeBH9"
                flagScore < flagStep + 10 -> "oBpca10"
                flagScore < flagStep + 11 -> "xmFFo11"
                flagScore < flagStep + 12 -> "ncBMlBcAMvga12"
                flagScore < flagStep + 13 -> "uESCoXQwuSjaN13"
                flagScore < flagStep + 14 -> "oyUEUGKzCAMUJgM14"
                flagScore < flagStep + 15 -> "fafGmvGJ15"
                flagScore < flagStep + 16 -> "pZsFqDGkz16"
                flagScore < flagStep + 17 -> "vFyUUSVGgpwSO17"
                flagScore < flagStep + 18 -> "zOSJFIEAFuYiKDAnROBy18"
                flagScore < flagStep + 19 -> "vfXtRZPAqWktgqztVbTV19"
                flagScore < flagStep + 20 -> "srZJReFk20"
                flagScore < flagStep + 21 -> "qDHuXtlQfCqAMyWUaz21"
                flagScore < flagStep + 22 -> "llThLAmipgxgOgGx22"
                flagScore < flagStep + 23 -> "aqlAnQiFfQzxQkk23"
                flagScore < flagStep + 24 -> "wKCKjEylTgbYOukauA24"
                flagScore < flagStep + 25 -> "ebKcLXI25"
                flagScore < flagStep + 26 -> "vVvOGCkVm26"
                flagScore < flagStep + 27 -> "jgMLmVrzpfQJHxIFkz27"
                flagScore < flagStep + 28 -> "nPpLupicXusrmwSgobL28"
                flagScore < flagStep + 29 -> "itSjLGZfaaFKmweYFjyB29"
                else -> "uLvyXzUDYDjQJ30"
            }
            val joined = RandomHelpers.`m$1`(
                "qDLtXqoJmWFyicfWZxh19",
                RandomHelpers.m_2("$flagLabel$flagLabel", "iQzM4")
            )
            // The cut value decides the piece: above joined.length, joined is repeated twice;
            // otherwise the helper receives joined and cut.
            val cut = RandomHelpers.m(joined, 2, r)
            val piece = if (cut > joined.length) {
                "$joined$joined"
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val pieceScore = SharedOutline.m(piece, cut, r)
            val pieceSpan = piece.length + cut
            // Here the span is the left side: pieceSpan < pieceScore + k. Example: pieceSpan 15
            // and pieceScore 10 fail up to k = 5 and fit at k = 6.
            val pieceLabel = when {
                pieceSpan < pieceScore + 1 -> "cCnptRLQMpwUDyJvAL1"
                pieceSpan < pieceScore + 2 -> "cBpeFYa2"
                pieceSpan < pieceScore + 3 -> "vGAiEURnwUsJixxJbHG3"
                pieceSpan < pieceScore + 4 -> "vJCGNn4"
                pieceSpan < pieceScore + 5 -> "eueefY5"
                pieceSpan < pieceScore + 6 -> "nbDEHzA6"
                pieceSpan < pieceScore + 7 -> "jQfwvs7"
                pieceSpan < pieceScore + 8 -> "nmNuILfZYzcoIqSrNfu8"
                pieceSpan < pieceScore + 9 -> "bieUPfanZpeURlSTNx9"
                pieceSpan < pieceScore + 10 -> "nlki10"
                pieceSpan < pieceScore + 11 -> "octWKvwPSKzInmjMO11"
                pieceSpan < pieceScore + 12 -> "aXTSUdRomfVsjtKP12"
                pieceSpan < pieceScore + 13 -> "duaUTWiJ13"
                pieceSpan < pieceScore + 14 -> "cPYUDxTRy14"
                pieceSpan < pieceScore + 15 -> "gGluDsvEhTNvsL15"
                pieceSpan < pieceScore + 16 -> "yUnxhAontWCzqWbux16"
                pieceSpan < pieceScore + 17 -> "iZnebMTRGdlqDCizeei17"
                pieceSpan < pieceScore + 18 -> "lZZDDOFduopwUWD18"
                pieceSpan < pieceScore + 19 -> "sHBZEnGjShSSD19"
                pieceSpan < pieceScore + 20 -> "iyZOLaodUdNuu20"
                pieceSpan < pieceScore + 21 -> "zzryjhqQ21"
                else -> "oypVfyW22"
            }
            val pieceWeight = RandomHelpers.m("$pieceLabel$pieceLabel", "feIpGS6", 93)

            // pieceRange must be positive to bound the draw, which is then shifted up by 17.
            val pieceRange = SharedOutline.m(pieceWeight, 17, r, 17, pieceWeight)
            val pieceStep = r.nextInt(pieceRange) + 17
            // pieceStep lies in 17 to pieceRange + 16, so the first fitting k is at most 17.
            // Example: pieceRange 10 gives pieceStep 17 to 26; 17 first fits 17 < 18 at k = 8.
            val endLabel = when {
                pieceStep < pieceRange + 1 -> "zuRQwPJFVuD1"
                pieceStep < pieceRange + 2 -> "btGvIKdtzigUNB2"
                pieceStep < pieceRange + 3 -> "tHtIUzrEwl3"
                pieceStep < pieceRange + 4 -> "pWiVzE4"
                pieceStep < pieceRange + 5 -> "sRbxQVfGyV5"
                pieceStep < pieceRange + 6 -> "fDZo6"
                pieceStep < pieceRange + 7 -> "aLlilF7"
                pieceStep < pieceRange + 8 -> "aCCgwYFZ8"
                pieceStep < pieceRange + 9 -> "qIiqiPtmKAzJel9"
                pieceStep < pieceRange + 10 -> "tGJOxf10"
                pieceStep < pieceRange + 11 -> "mRNXdPnDTbmFgsCyTa11"
                pieceStep < pieceRange + 12 -> "qAYxFPplFCB12"
                pieceStep < pieceRange + 13 -> "fCxcdQRpPgp13"
                pieceStep < pieceRange + 14 -> "gQSNWwkDuFE14"
                pieceStep < pieceRange + 15 -> "iOVPfhionlrdAIut15"
                pieceStep < pieceRange + 16 -> "klcmBEXiNMC16"
                pieceStep < pieceRange + 17 -> "uSMs17"
                pieceStep < pieceRange + 18 -> "akoUdMAWTkJINvokF18"
                pieceStep < pieceRange + 19 -> "dyoZastCtsZdxT19"
                pieceStep < pieceRange + 20 -> "zZFxHTPmnmUuMU20"
                pieceStep < pieceRange + 21 -> "hkbyzQtOyJiMeDWzk21"
                pieceStep < pieceRange + 22 -> "huCQFwfWjZURbzCPjlcI22"
                pieceStep < pieceRange + 23 -> "eomvbYXWPjCLlr23"
                else -> "urMQK24"
            }
            val label2 = "$endLabel$endLabel"
            SharedOutline.m(label2, "gwGgdw6", "gwGgdw6")
        }
        val pick2 = r.nextInt(1029136)
        if (pick2 == 828128) {
            // A draw in 6..21 is never above 42, so flag is always the text "true".
            val flag = (r.nextInt(16) + 6 <= 42).toString()
            val h3 = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "nCONsL6", 66
            )
            // The bound h3 + h3 must be positive.
            val flagRoll = r.nextInt(h3 + h3)
            val flagScore = RandomHelpers.m(
                h3,
                SharedOutline.m(flagRoll, h3, r, flagRoll, h3, h3)
            )
            val flagStep = r.nextInt(h3)
            // Bounds are flagStep + 2k for k from 1 to 16. Example: flagStep 1 and flagScore 6
            // fail at 3 and 5 and match at 7, giving 9706. A larger score gives 55117 + h3.
            val code = when {
                flagScore <= flagStep + 2 -> 982
                flagScore <= flagStep + 4 -> 7054
                flagScore <= flagStep + 6 -> 9706
                flagScore <= flagStep + 8 -> 7418
                flagScore <= flagStep + 10 -> 1970
                flagScore <= flagStep + 12 -> 6942
                flagScore <= flagStep + 14 -> 7264
                flagScore <= flagStep + 16 -> 3416
                flagScore <= flagStep + 18 -> 6728
                flagScore <= flagStep + 20 -> 95920
                flagScore <= flagStep + 22 -> 33322
                flagScore <= flagStep + 24 -> 69024
                flagScore <= flagStep + 26 -> 53226
                flagScore <= flagStep + 28 -> 98828
                flagScore <= flagStep + 30 -> 12530
                flagScore <= flagStep + 32 -> 1432
                else -> 55117 + h3
            }.toString()
            val codeWeight = RandomHelpers.m(
                RandomHelpers.m_2(code, code), "tDbG4", 12
            )

            val codeSpread = RandomHelpers.m(codeWeight, codeWeight, r)
            val codeScore = SharedOutline.m(codeWeight, codeSpread, 2, r, codeWeight)
            val codeOffset = codeSpread + codeWeight
            // Bounds are codeSpread + 2 * codeWeight + k for k from 1 to 16, the same shape as the
            // second stage of generateSeedNumber.
            val codeLabel = when {
                codeScore < codeOffset + 1 + codeWeight -> "cZAVAwdUN1"
                codeScore < codeOffset + 2 + codeWeight -> "pMTGyNbQgRxRyUcQnm2"
                codeScore < codeOffset + 3 + codeWeight -> "nPdsKAlpYMDtYdTghi3"
                codeScore < codeOffset + 4 + codeWeight -> "bHzDMCQdwizQtIQL4"
                codeScore < codeOffset + 5 + codeWeight -> "iHCqcrYlPXaVfJcmbBqb5"
                codeScore < codeOffset + 6 + codeWeight -> "fBRN6"
                codeScore < codeOffset + 7 + codeWeight -> "ptRNYC7"
                codeScore < codeOffset + 8 + codeWeight -> "omBCbMQSjMhpwgY8"
                codeScore < codeOffset + 9 + codeWeight -> "isvwZFEXV9"
                codeScore < codeOffset + 10 + codeWeight -> "yEJcpcOrKXGHCq10"
                codeScore < codeOffset + 11 + codeWeight -> "lHkmMICZLSOzEPtlSE11"
                codeScore < codeOffset + 12 + codeWeight -> "okwuLvpT12"
                codeScore < codeOffset + 13 + codeWeight -> "bZJxy13"
                codeScore < codeOffset + 14 + codeWeight -> "xMshXKlDpEZitt14"
                codeScore < codeOffset + 15 + codeWeight -> "fTptIbcUuZz15"
                codeScore < codeOffset + 16 + codeWeight -> "mdBrUHCRQWQKWyEMlOy16"
                else -> "nakvUpJJs17"
            }
            val joined = RandomHelpers.`m$1`(
                "ntPOfXWCAslvKRH15",
                RandomHelpers.m_2("$codeLabel$codeLabel", "wZGTCn6")
            )
            // Same cut rule as the first block: above joined.length the piece is joined written
            // twice.
            val cut = RandomHelpers.m(joined, 2, r)
            val piece = if (cut > joined.length) {
                "$joined$joined"
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val pieceScore = SharedOutline.m(piece, cut, r)
            val pieceSpan = piece.length + cut
            // Example: pieceSpan 20 and pieceScore 12 first fit at k = 9; a span of pieceScore +
            // 30 or more gives the else label.
            val pieceLabel = when {
                pieceSpan < pieceScore + 1 -> "wZHvCMeGzXH1"
                pieceSpan < pieceScore + 2 -> "zqjhMIeBGgbX2"
                pieceSpan < pieceScore + 3 -> "tdLepnWvIa3"
                pieceSpan < pieceScore + 4 -> "scPpEiolXtazVclGJ4"
                pieceSpan < pieceScore + 5 -> "oaYVslFf5"
                pieceSpan < pieceScore + 6 -> "yBzMWRUdVNrBbxc6"
                pieceSpan < pieceScore + 7 -> "qWrRvfvMExTRZPVOW7"
                pieceSpan < pieceScore + 8 -> "wVQjvARaJFxRgrXufprG8"
                pieceSpan < pieceScore + 9 -> "zcZzWcdRMla9"
                pieceSpan < pieceScore + 10 -> "ifUdszHMQhsr10"
                pieceSpan < pieceScore + 11 -> "nWSeePlqXJomyRI11"
                pieceSpan < pieceScore + 12 -> "lUMWcKVOPxgkoQ12"
                pieceSpan < pieceScore + 13 -> "lYFiEAIOL13"
                pieceSpan < pieceScore + 14 -> "pGuMFWfLunSdYW14"
                pieceSpan < pieceScore + 15 -> "gNsQJhlItRpl15"
                pieceSpan < pieceScore + 16 -> "wLlKI16"
                pieceSpan < pieceScore + 17 -> "pzASWnyrQtOe17"
                pieceSpan < pieceScore + 18 -> "bsFu18"
                pieceSpan < pieceScore + 19 -> "nhchQDtipceMc19"
                pieceSpan < pieceScore + 20 -> "zCxbnROe20"
                pieceSpan < pieceScore + 21 -> "jOZFINDXsvOA21"
                pieceSpan < pieceScore + 22 -> "jxEDzH22"
                pieceSpan < pieceScore + 23 -> "sEBvbBD23"
                pieceSpan < pieceScore + 24 -> "nGErWTUxPBOgf24"
                pieceSpan < pieceScore + 25 -> "fiVfIYgXhbdcsCVUb25"
                pieceSpan < pieceScore + 26 -> "sVeRaIWpnItxcbRC26"
                pieceSpan < pieceScore + 27 -> "dxBpnFYDg27"
                pieceSpan < pieceScore + 28 -> "nidvqukyEFibehnZu28"
                pieceSpan < pieceScore + 29 -> "qavBTeyRuGIOLsMNTz29"
                pieceSpan < pieceScore + 30 -> "vudHaKP30"
                else -> "kDAnKmFh31"
            }
            val label2 = "$pieceLabel$pieceLabel"
            SharedOutline.m(label2, "dwursKiNqsd11", "dwursKiNqsd11")
        }
        // d0 comes from the other outline helper given r and three fixed numbers. It must be
        // positive because it bounds the next draw.
        val d0 = ExtraOutline.m(r, 53, 13, 40)

        val u2 = r.nextInt(d0) + 13
        // u2 lies in 13 to d0 + 12, and the first bound is d0 + 14, so the first label is chosen
        // whenever d0 is positive.
        val s18 = when {
            u2 < d0 + 1 + 13 -> "jDRaOTNWnNFKwvPTer1"
            u2 < d0 + 2 + 13 -> "tQVIxyJENjp2"
            u2 < d0 + 3 + 13 -> "aaRpadbuVDdMTu3"
            u2 < d0 + 4 + 13 -> "bqPXPs4"
            u2 < d0 + 5 + 13 -> "gfevTDxtuDtQBUS5"
            u2 < d0 + 6 + 13 -> "btTdx6"
            u2 < d0 + 7 + 13 -> "zeyBVdkWJGrSX7"
            u2 < d0 + 8 + 13 -> "skGgxqArBppkZFaqerV8"
            u2 < d0 + 9 + 13 -> "bqpINaktgfZ9"
            u2 < d0 + 10 + 13 -> "qlRtS10"
            u2 < d0 + 11 + 13 -> "kQCpXcTU11"
            u2 < d0 + 12 + 13 -> "cKIiGHWYgX12"
            u2 < d0 + 13 + 13 -> "ckzlORz13"
            u2 < d0 + 14 + 13 -> "suhwLBpDHSXKjMP14"
            u2 < d0 + 15 + 13 -> "fvyTflbuPMbSh15"
            u2 < d0 + 16 + 13 -> "wnuOePeJvVSSuvjWv16"
            u2 < d0 + 17 + 13 -> "sruRwQGeXbJmSTOagvz17"
            u2 < d0 + 18 + 13 -> "dbLahItBVkoFsUWPGAPI18"
            u2 < d0 + 19 + 13 -> "lNmnJw19"
            else -> "vDwW20"
        }
        // The doubled first-stage label, a fixed suffix and 20 give h7.
        val h7 = RandomHelpers.m("$s18$s18", "tbTXakwymloSKMHLc17", 20)

        val partOffset = h7 * 2
        // The raw score comes from h7 and a draw in 13 until 2 * h7 + 13; h7 must be at least 1.
        var t7b = RandomHelpers.m(h7, r.nextInt(partOffset) + 13)
        // Before the shift, a raw score above h7 bounds the draw at 26; otherwise it is bounded by
        // partOffset.
        val tripleVal2 = r.nextInt(if (t7b > h7) 26 else partOffset)
        t7b += 13
        // Unlike the earlier stages, the 13 added to t7b is not added to the bounds, so each test
        // works as raw score + 13 < tripleVal2 + k. Example: raw 2 gives 15, and with tripleVal2 4
        // it fails at 15 and fits 15 < 16 at k = 12, the twelfth label.
        val label = when {
            t7b < tripleVal2 + 1 -> "hcyLAvYWRbgaZvi1"
            t7b < tripleVal2 + 2 -> "gBkEZJMe2"
            t7b < tripleVal2 + 3 -> "nVWzbIRHfAML3"
            t7b < tripleVal2 + 4 -> "rILkzGKFQtRzPDdHm4"
            t7b < tripleVal2 + 5 -> "lDLVKmYvZHEdERgEu5"
            t7b < tripleVal2 + 6 -> "wxdyusZMgqGtYirhZ6"
            t7b < tripleVal2 + 7 -> "cZTYUBBIGemL7"
            t7b < tripleVal2 + 8 -> "nvkEJsMRZpNZiSmAt8"
            t7b < tripleVal2 + 9 -> "kQXnFbDDrab9"
            t7b < tripleVal2 + 10 -> "yBaMOE10"
            t7b < tripleVal2 + 11 -> "tkKoQtErNIlRhQFnenG11"
            t7b < tripleVal2 + 12 -> "xEUQsjHxFGgf12"
            t7b < tripleVal2 + 13 -> "sKBnaRKsRKhuNfXu13"
            t7b < tripleVal2 + 14 -> "gUUvcrGSUkN14"
            t7b < tripleVal2 + 15 -> "aPRSQ15"
            t7b < tripleVal2 + 16 -> "jqyeNrDDX16"
            t7b < tripleVal2 + 17 -> "igqtOHdKAiJcsbpU17"
            t7b < tripleVal2 + 18 -> "tvkjryDYxu18"
            t7b < tripleVal2 + 19 -> "eeiqBmnpgTYkU19"
            t7b < tripleVal2 + 20 -> "dsmIwhJMC20"
            t7b < tripleVal2 + 21 -> "vxxuQNecu21"
            t7b < tripleVal2 + 22 -> "uwiTysksfqdtPHEzCZT22"
            t7b < tripleVal2 + 23 -> "yTPAgQ23"
            t7b < tripleVal2 + 24 -> "zFIQcZjdvQ24"
            t7b < tripleVal2 + 25 -> "sHrjuJQnwgsZ25"
            t7b < tripleVal2 + 26 -> "moJdl26"
            t7b < tripleVal2 + 27 -> "yRjNIUvGERvU27"
            t7b < tripleVal2 + 28 -> "tHWsRqKLagDAuARwJW28"
            t7b < tripleVal2 + 29 -> "quTzYOWDuaeEOlMffEm29"
            else -> "nthce30"
        }
        // The chosen label is returned as is, not doubled.
        return label
    }
}
