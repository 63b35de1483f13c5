/*
 * Builds random strings and numbers in chained stages over fixed tables. Each stage draws from
 * Random.Default, checks the draw against limits that rise arm by arm, and takes a fixed entry.
 * That entry, doubled by concatenation or turned into digits, goes through RandomHelpers and the
 * outline helpers to give the next stage's score. generateToken always runs buildRandomToken and
 * runs the other three builders only inside blocks guarded by roughly one-in-a-million draws, and
 * buildRandomToken runs buildRandomNumericText the same way. The object keeps no fields, so the
 * only shared state is the process-wide generator. Any stage throws IllegalArgumentException if a
 * bound that reaches nextInt is zero or negative.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Builds random labels and numbers by walking fixed word tables with random thresholds.
 */
object RandomTextGenerator {
    @JvmStatic
    fun buildRandomToken(): String {
        // Random.Default is the process-wide generator from kotlin.random, so every draw here
        // advances the same sequence the other methods use, and results cannot be replayed from a
        // seed.
        val random = Random.Default
        // Rarely taken branch; its result is only passed on and then dropped.
        if (819688 == random.nextInt(1069418)) {
            // This runs the whole buildRandomNumericText chain, so an exception thrown inside it,
            // such as IllegalArgumentException from a bound that is not positive, also ends this
            // call.
            val numericText = buildRandomNumericText()
            `BarbQM6$$ExternalSyntheticOutline0`.m(numericText + numericText, "lNfWeJ6", "lNfWeJ6")
        }
        // This block is entered with probability 1 in 1,058,590 per call. No value computed inside
        // it is read after it closes. It only consumes draws from random and makes the helper
        // calls.
        if (317482 == random.nextInt(1058590)) {
            // nextInt below throws IllegalArgumentException unless this helper result is positive.
            val bound1 = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 69, 6, 63)
            // Adding 6 puts roll1 in 6..bound1 + 5.
            val roll1 = random.nextInt(bound1) + 6
            // roll1 is at most bound1 + 5, so the first test roll1 < bound1 + 7 holds for any
            // positive bound1. For example, bound1 = 10 gives a roll1 in 6..15, which is compared
            // against 17, so label1 is the first entry.
            val label1 = when {
                roll1 < bound1 + 1 + 6 -> "yyHo1"
                roll1 < bound1 + 2 + 6 -> "hLojzNIkDkxDHOZIMLB2"
                roll1 < bound1 + 3 + 6 -> "srfFK3"
                roll1 < bound1 + 4 + 6 -> "vuDRHloVUHo4"
                roll1 < bound1 + 5 + 6 -> "dvRDTegE5"
                roll1 < bound1 + 6 + 6 -> "daemcxwx6"
                roll1 < bound1 + 7 + 6 -> "oTnzLrqtkrPHyoCvnJ7"
                roll1 < bound1 + 8 + 6 -> "kyBs8"
                roll1 < bound1 + 9 + 6 -> "xxqWmBLuwGIzvTIuPLx9"
                roll1 < bound1 + 10 + 6 -> "wkdIInWtkEBFcfToe10"
                roll1 < bound1 + 11 + 6 -> "dHSl11"
                roll1 < bound1 + 12 + 6 -> "agCvnIoONNZlZlyY12"
                roll1 < bound1 + 13 + 6 -> "sAAxZpOpWReVihl13"
                else -> "qgPQweQyhXhwYFk14"
            }
            // Only the doubled label, a literal, two numbers and the generator go into the helper.
            // roll1 and bound1 themselves are not passed on.
            val score2 = RandomHelpers.m(label1 + label1, "cCNmoR6", 43, random, 8)
            // Scores above 8 are raised by 8 before use, so 9 becomes 17 while 8 and below pass
            // through unchanged.
            val text2 = RandomHelpers.m("vPDnuWN7", if (score2 > 8) score2 + 8 else score2)
            val offset2 = `BarbQM6$$ExternalSyntheticOutline0`.m(text2, text2.length, random)
            // nextInt(text2.length) requires text2 to be non-empty. The draw is then handed to the
            // helper instead of being compared directly.
            val roll2 = RandomHelpers.m(text2, random, random.nextInt(text2.length))
            // Each limit is one higher than the one before, so the first arm whose text2.length +
            // offset2 + k exceeds roll2 wins. A roll2 of at least text2.length + offset2 + 9 falls
            // through to the last entry.
            val label2 = when {
                roll2 < text2.length + (offset2 + 1) -> "aYrq1"
                roll2 < text2.length + (offset2 + 2) -> "tzNUnZiRuLRB2"
                roll2 < text2.length + (offset2 + 3) -> "qahVrDZsPaKpdMq3"
                roll2 < text2.length + (offset2 + 4) -> "nLFvaJBtsBtcs4"
                roll2 < text2.length + (offset2 + 5) -> "vYWwPe5"
                roll2 < text2.length + (offset2 + 6) -> "rMLSRZoRsRmfwartYyNb6"
                roll2 < text2.length + (offset2 + 7) -> "gvlhIhtXVeTBnrXvw7"
                roll2 < text2.length + (offset2 + 8) -> "ktKftBGVIODHpo8"
                roll2 < text2.length + (offset2 + 9) -> "dcDMRwNjmyQGoRic9"
                else -> "zAdQHgmliSwjPBgb10"
            }
            val score3 = RandomHelpers.m(label2 + label2, "otjsyQ6", 33)
            // roll3 lies in 0 until 2 × score3, so score3 must be positive for this draw.
            val roll3 = random.nextInt(score3 + score3)
            // When roll3 exceeds score3 the bound is 2 × score3. Otherwise the helper's value is
            // doubled. For example, score3 = 20 and roll3 = 25 give a bound of 40. A doubled value
            // of zero or less makes nextInt throw.
            val step3 = random.nextInt((if (roll3 > score3) score3 else RandomHelpers.m(score3, roll3)) * 2)
            val pick3 = RandomHelpers.m(score3, score3)
            // The limits are multiples of step3. With step3 = 5 and pick3 = 12, the tests against
            // 5 and 10 fail and 12 < 15 selects the third entry. With step3 = 0 and a non-negative
            // pick3, every test fails and the last entry is used.
            val label3 = when {
                pick3 < step3 * 1 -> "cRINCNEsPKCdNfbF1"
                pick3 < step3 * 2 -> "woegJHCk2"
                pick3 < step3 * 3 -> "dXwolybktGO3"
                pick3 < step3 * 4 -> "akWvIlyLPyXGLleLRAry4"
                else -> "hvyCbntmKf5"
            }
            val score4 = RandomHelpers.m(label3 + label3, "cRxR4", 73)
            // roll4 decides how the inner value is drawn. For 0 or 1 it lies in score4 until 2 ×
            // score4; for larger rolls it lies in 0 until score4.
            val roll4 = random.nextInt(score4)
            val step4 = random.nextInt(RandomHelpers.`m$1`(roll4,
                if (roll4 > 1) random.nextInt(score4) else random.nextInt(score4) + score4, 2, score4))
            // For score4 up to 46340 the square fits in an Int, giving pick4 in 0 until score4
            // squared. Larger scores wrap under plain Int multiplication.
            val pick4 = random.nextInt(score4 * score4)
            // There are thirty entries with limits at multiples of step4. With step4 = 3 and pick4
            // = 50, the tests fail up to 48 and 50 < 51 matches, giving the seventeenth entry. A
            // pick4 at or above 29 × step4 gives the last entry.
            val label4 = when {
                pick4 < step4 * 1 -> "geSvUyXVSsyNtUoKuK1"
                pick4 < step4 * 2 -> "jpYPeirExWclKS2"
                pick4 < step4 * 3 -> "xKjdPBGGM3"
                pick4 < step4 * 4 -> "ljBCxMuKBTUnKEO4"
                pick4 < step4 * 5 -> "vYsczLaycWRmmWUJz5"
                pick4 < step4 * 6 -> "lSipmadzWZkHAX6"
                pick4 < step4 * 7 -> "uJBSpUSxhpkOE7"
                pick4 < step4 * 8 -> "acfxY8"
                pick4 < step4 * 9 -> "qpGcTgUmgg9"
                pick4 < step4 * 10 -> "ntOZdsHbpjicaSh10"
                pick4 < step4 * 11 -> "wrxoaNrPFniEvuUiXMOo11"
                pick4 < step4 * 12 -> "wXXb12"
                pick4 < step4 * 13 -> "eDRcIYdjen13"
                pick4 < step4 * 14 -> "iEYGtvvegNn14"
                pick4 < step4 * 15 -> "cqBaFwnuwFSYerKpol15"
                pick4 < step4 * 16 -> "yICgeRCfYusMsPNgeXB16"
                pick4 < step4 * 17 -> "uUAaYbRhcSY17"
                pick4 < step4 * 18 -> "ambQzz18"
                pick4 < step4 * 19 -> "pawsdJiUyJ19"
                pick4 < step4 * 20 -> "lpVAYdtSADpYEcheC20"
                pick4 < step4 * 21 -> "qDhWpicFGCGSswWM21"
                pick4 < step4 * 22 -> "fnKQiyUebwu22"
                pick4 < step4 * 23 -> "ifOmPrfpgzXRr23"
                pick4 < step4 * 24 -> "wUTVVm24"
                pick4 < step4 * 25 -> "cTSPCFAsjXoYs25"
                pick4 < step4 * 26 -> "iPWiuywD26"
                pick4 < step4 * 27 -> "pIrfD27"
                pick4 < step4 * 28 -> "alGLfVpFo28"
                pick4 < step4 * 29 -> "zmtvQYL29"
                else -> "wbvunvRIOhIpm30"
            }
            val score5 = RandomHelpers.m(label4 + label4, "dGKy4", 91)
            // extra5 is added to score5 to form pick5, and both values also go into the helper
            // that yields step5.
            val extra5 = RandomHelpers.m(score5, score5, random)
            val step5 = `BarbQM6$$ExternalSyntheticOutline0`.m(score5, extra5, 2, random, score5)
            val pick5 = score5 + extra5
            // There are twenty-six entries with limits at multiples of step5. With step5 = 4 and
            // pick5 = 10, the tests against 4 and 8 fail and 10 < 12 matches, giving the third
            // entry.
            val label5 = when {
                pick5 < step5 * 1 -> "aVOYSnniWzvjUY1"
                pick5 < step5 * 2 -> "cSPQ2"
                pick5 < step5 * 3 -> "oPVmgTbbOB3"
                pick5 < step5 * 4 -> "lMXDeGPMnj4"
                pick5 < step5 * 5 -> "hWbtPeadXC5"
                pick5 < step5 * 6 -> "xBiv6"
                pick5 < step5 * 7 -> "zDPgVvWyVY7"
                pick5 < step5 * 8 -> "hZVf8"
                pick5 < step5 * 9 -> "zWQkSalVLxQkwMknnGcO9"
                pick5 < step5 * 10 -> "qLTQqzcWh10"
                pick5 < step5 * 11 -> "xtaGMaZyol11"
                pick5 < step5 * 12 -> "sKohiWyhDlq12"
                pick5 < step5 * 13 -> "zQFslWgkE13"
                pick5 < step5 * 14 -> "djyr14"
                pick5 < step5 * 15 -> "qWRGBzuW15"
                pick5 < step5 * 16 -> "kHid16"
                pick5 < step5 * 17 -> "ccfmeBjkEFRvRNp17"
                pick5 < step5 * 18 -> "kSaAgJn18"
                pick5 < step5 * 19 -> "oMJbvaZgekSWM19"
                pick5 < step5 * 20 -> "kkrswZMeNLLvfQwGytbB20"
                pick5 < step5 * 21 -> "wZAtspechWtKVxov21"
                pick5 < step5 * 22 -> "uyIl22"
                pick5 < step5 * 23 -> "wgGATdgqtvuDesZUfw23"
                pick5 < step5 * 24 -> "lJTwsqaXJGyweqxxC24"
                pick5 < step5 * 25 -> "bfmWKOWXfaBDWysHxon25"
                else -> "jCSdVfAqJcnjk26"
            }
            // The doubled label5 goes through m_2 with a literal. m$1 then combines that result
            // with another literal to form text6.
            val text6 = RandomHelpers.`m$1`("srhjPWkEnuTfWI14",
                RandomHelpers.m_2(label5 + label5, "kCFGY5"))
            val length6 = text6.length
            // bound6 lies in length6 until 2 × length6, so text6 must be non-empty or nextInt
            // throws.
            val bound6 = random.nextInt(length6) + length6
            val roll6 = random.nextInt(bound6)
            // roll6 is below bound6 and text6.length is never negative, so the first test roll6 <
            // text6.length + bound6 + 1 holds once both draws succeed, and label6 is the first
            // entry.
            val label6 = when {
                roll6 < text6.length + (bound6 + 1) -> "gmQXFihxTSXbRoPC1"
                roll6 < text6.length + (bound6 + 2) -> "paQwIRiaRTcih2"
                roll6 < text6.length + (bound6 + 3) -> "lwwCVkZnlzwqEhqU3"
                roll6 < text6.length + (bound6 + 4) -> "fJlZpfKYXQdxaxjrnT4"
                roll6 < text6.length + (bound6 + 5) -> "oJYRNi5"
                roll6 < text6.length + (bound6 + 6) -> "nkaTkxjfUiKSvyW6"
                roll6 < text6.length + (bound6 + 7) -> "vXNJBKq7"
                roll6 < text6.length + (bound6 + 8) -> "lFRdJegHPtSUfoZpnZG8"
                roll6 < text6.length + (bound6 + 9) -> "ueHQhDqcMChew9"
                roll6 < text6.length + (bound6 + 10) -> "zIxnpAfI10"
                roll6 < text6.length + (bound6 + 11) -> "wYXwKT11"
                roll6 < text6.length + (bound6 + 12) -> "zeGmoqUYkbyHNCpqc12"
                roll6 < text6.length + (bound6 + 13) -> "hcJxWJSjII13"
                roll6 < text6.length + (bound6 + 14) -> "rJwkwG14"
                roll6 < text6.length + (bound6 + 15) -> "aTEucrAGR15"
                roll6 < text6.length + (bound6 + 16) -> "ljhqDSUUeSdk16"
                roll6 < text6.length + (bound6 + 17) -> "uZEkbIr17"
                roll6 < text6.length + (bound6 + 18) -> "vGItxNjznWxea18"
                roll6 < text6.length + (bound6 + 19) -> "bUEWPfkmpAbEboo19"
                roll6 < text6.length + (bound6 + 20) -> "gftIl20"
                roll6 < text6.length + (bound6 + 21) -> "ycYw21"
                roll6 < text6.length + (bound6 + 22) -> "wwzUjoSNyxFNTDdrSX22"
                roll6 < text6.length + (bound6 + 23) -> "gVQhrkVkPribNkzVIFK23"
                roll6 < text6.length + (bound6 + 24) -> "dbFMBepLSEwXU24"
                roll6 < text6.length + (bound6 + 25) -> "kwNPPbCqaUvgpznBEeKl25"
                roll6 < text6.length + (bound6 + 26) -> "feeYcGGcFk26"
                roll6 < text6.length + (bound6 + 27) -> "mnXVUtVgeGyTXenXQI27"
                roll6 < text6.length + (bound6 + 28) -> "nRJyWl28"
                else -> "tlqVrindxFulfnnIP29"
            }
            val score7 = RandomHelpers.m(label6 + label6, "mKZnv5", 100)
            val base7 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(score7, 2, random, score7)
            val pick7 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, base7, base7, base7, score7)
            // roll7 is drawn after pick7, from 0 until score7, so score7 must be positive.
            val roll7 = random.nextInt(score7)
            // The limits rise in steps of 2 above roll7. With roll7 = 10 and pick7 = 13, the test
            // 13 <= 12 fails and 13 <= 14 matches, giving 924. A pick7 above roll7 + 14 gives
            // score7 + 4358.
            val number7 = when {
                pick7 <= roll7 + 2 -> 6982
                pick7 <= roll7 + 4 -> 924
                pick7 <= roll7 + 6 -> 4866
                pick7 <= roll7 + 8 -> 6798
                pick7 <= roll7 + 10 -> 2970
                pick7 <= roll7 + 12 -> 2202
                pick7 <= roll7 + 14 -> 7774
                else -> score7 + 4358
            }
            // The chosen number's decimal digits become the text for the next score, so 924 yields
            // "924".
            val text8 = number7.toString()
            val score8 = RandomHelpers.m(
                RandomHelpers.m_2(text8, text8), "gTIbON6", 90)
            val double8 = score8 * 2
            // The draw is shifted by 22 before the helper sees it, so the helper's second input
            // lies in 22 until double8 + 22.
            var pick8 = RandomHelpers.m(score8, random.nextInt(double8) + 22)
            // The bound is chosen from pick8 before 22 is added: 44 when pick8 exceeds score8,
            // otherwise double8.
            val step8 = random.nextInt(if (pick8 > score8) 44 else double8)
            // Adding 22 here is cancelled by the 22 in every limit below, so each test equals
            // comparing the unshifted pick8 with step8 + k.
            pick8 += 22
            // For example, an unshifted pick8 of 3 and step8 = 1 make pick8 = 25. That fails
            // against 24 and 25 and matches 25 < 26, giving the third entry.
            val label8 = when {
                pick8 < step8 + 1 + 22 -> "rLIIiouQrfohG1"
                pick8 < step8 + 2 + 22 -> "haLPOS2"
                pick8 < step8 + 3 + 22 -> "iLlETLzHayglzcwGau3"
                pick8 < step8 + 4 + 22 -> "bjltbL4"
                pick8 < step8 + 5 + 22 -> "rPvbbGKFTwvmGwmaYCM5"
                pick8 < step8 + 6 + 22 -> "sRPimnyVNENIOhQDTaD6"
                pick8 < step8 + 7 + 22 -> "rzQyu7"
                pick8 < step8 + 8 + 22 -> "qEWB8"
                pick8 < step8 + 9 + 22 -> "riAj9"
                pick8 < step8 + 10 + 22 -> "lmFkHvGJMajIFuRpypZz10"
                pick8 < step8 + 11 + 22 -> "acxygfuzy11"
                pick8 < step8 + 12 + 22 -> "cnwGrS12"
                pick8 < step8 + 13 + 22 -> "ktefuXrrY13"
                pick8 < step8 + 14 + 22 -> "bERqdKzyvyTlKNuuPS14"
                pick8 < step8 + 15 + 22 -> "gTmZiHPnme15"
                pick8 < step8 + 16 + 22 -> "qIQZ16"
                else -> "mQMrbpvjOTNFLN17"
            }
            val score9 = RandomHelpers.m(label8 + label8, "eDr3", 78)
            val roll9 = random.nextInt(score9)
            // base9 comes from m$2, given roll9 three times and the score. pick9 then lies in
            // base9 until 2 × base9, so base9 must be positive.
            val base9 = RandomHelpers.`m$2`(roll9, roll9, roll9, score9)
            val pick9 = random.nextInt(base9) + base9
            // step9 lies in 0 until base9 squared plus score9. The square is plain Int arithmetic.
            val step9 = random.nextInt(base9 * base9 + score9)
            // The limits rise by 2 above step9 across 21 entries. With step9 = 0 and pick9 = 3,
            // the test 3 <= 2 fails and 3 <= 4 matches, giving 2024. Any pick9 above step9 + 42
            // gives score9 × 59322.
            val number9 = when {
                pick9 <= step9 + 2 -> 8521
                pick9 <= step9 + 4 -> 2024
                pick9 <= step9 + 6 -> 18789
                pick9 <= step9 + 8 -> 27616
                pick9 <= step9 + 10 -> 40125
                pick9 <= step9 + 12 -> 14196
                pick9 <= step9 + 14 -> 66549
                pick9 <= step9 + 16 -> 53344
                pick9 <= step9 + 18 -> 53001
                pick9 <= step9 + 20 -> 239100
                pick9 <= step9 + 22 -> 874621
                pick9 <= step9 + 24 -> 253344
                pick9 <= step9 + 26 -> 1055769
                pick9 <= step9 + 28 -> 236796
                pick9 <= step9 + 30 -> 712725
                pick9 <= step9 + 32 -> 573056
                pick9 <= step9 + 34 -> 41089
                pick9 <= step9 + 36 -> 1109124
                pick9 <= step9 + 38 -> 251161
                pick9 <= step9 + 40 -> 540400
                pick9 <= step9 + 42 -> 1117641
                else -> score9 * 59322
            }
            val text9 = number9.toString()
            // The digits pass through m_2 into the outline helper, and its result is not read.
            // This ends the rarely taken block.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text9, text9),
                "gvtAzh6", "gvtAzh6")
        }
        // nextInt(6) + 16 lies in 16..21, which is always at most 272. So flag is always the text
        // "true", and the strings fed to m_2 below are the same on every call.
        val flag = (random.nextInt(6) + 16 <= 272).toString()
        val score = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "osdYwYLymNeZHm14", 83)
        val doubled = score * 2
        // As in the rarely taken block, the draw is shifted by 9 here and the bound for step
        // depends on the unshifted pick: 18 when it exceeds score, otherwise doubled.
        var pick = RandomHelpers.m(score, random.nextInt(doubled) + 9)
        val step = random.nextInt(if (pick > score) 18 else doubled)
        // The 9 added here matches the 9 in every limit below, so the tests compare the unshifted
        // pick with step + k.
        pick += 9
        // For example, an unshifted pick of 0 and step = 0 make pick = 9, and 9 < 10 selects the
        // first entry. An unshifted pick at or above step + 16 falls to the seventeenth entry.
        return when {
            pick < step + 1 + 9 -> "zkYoEGPHkKgt1"
            pick < step + 2 + 9 -> "xcUKWAP2"
            pick < step + 3 + 9 -> "nhdqZjFtumtaMDOrKfag3"
            pick < step + 4 + 9 -> "tlQUZgenvo4"
            pick < step + 5 + 9 -> "mFvu5"
            pick < step + 6 + 9 -> "cAnnxC6"
            pick < step + 7 + 9 -> "fPiCUeWduYMdH7"
            pick < step + 8 + 9 -> "mISOf8"
            pick < step + 9 + 9 -> "aPFnacDGpsAoecHBcU9"
            pick < step + 10 + 9 -> "vPLAsoFTX10"
            pick < step + 11 + 9 -> "yYCUNq11"
            pick < step + 12 + 9 -> "tRqqtNGQlxfGmSypSV12"
            pick < step + 13 + 9 -> "uaQqhmhCknsYBrjgi13"
            pick < step + 14 + 9 -> "vYWZA14"
            pick < step + 15 + 9 -> "kBmBNuGQBQYtGkJEHOH15"
            pick < step + 16 + 9 -> "cTEHHZOZGTgdJZtVeo16"
            else -> "yjtgXpd17"
        }
    }

    /**
     * The result is one of 18 fixed letter-and-digit labels from the closing table, not a number.
     * Numbers, labels and true/false flags travel as text from each stage to the next.
     */
    @JvmStatic
    fun buildRandomNumericText(): String {
        val random = Random.Default
        // roll1 lies in 0 until 3844 and is passed twice to the outline helper, together with 62
        // three times.
        val roll1 = random.nextInt(3844)
        val pick1 = RandomHelpers.m(62,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll1, 62, random, roll1, 62, 62))
        // step1 is drawn from 0 until 62, independently of pick1.
        val step1 = random.nextInt(62)
        // The limits are multiples of step1, tested with <=. With step1 = 10 and pick1 = 25, the
        // tests at 10 and 20 fail and 25 <= 30 matches, giving 9169. With step1 = 0, only a pick1
        // of 0 or less matches the first test; otherwise 5989944 is used.
        val text1 = (when {
            pick1 <= step1 * 1 -> 4973
            pick1 <= step1 * 2 -> 5946
            pick1 <= step1 * 3 -> 9169
            pick1 <= step1 * 4 -> 7422
            pick1 <= step1 * 5 -> 5005
            pick1 <= step1 * 6 -> 5388
            pick1 <= step1 * 7 -> 4871
            pick1 <= step1 * 8 -> 4054
            pick1 <= step1 * 9 -> 4607
            pick1 <= step1 * 10 -> 18530
            pick1 <= step1 * 11 -> 97033
            else -> 5989944
        }).toString()
        val score2 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "ccLU4", 22)
        val double2 = score2 * 2
        // The draw is shifted by 14 before the helper. The bound for roll2 below is 28 when the
        // helper's value exceeds score2, otherwise double2.
        var pick2 = RandomHelpers.m(score2, random.nextInt(double2) + 14)
        val roll2 = random.nextInt(if (pick2 > score2) 28 else double2)
        pick2 += 14
        // limit2 uses pick2 after 14 is added, so an unshifted pick2 of 5 gives 19 and a limit2 of
        // 38.
        val limit2 = pick2 * 2
        // With limit2 = 38, any roll2 below 39 selects the first entry. When roll2 was drawn below
        // 28, a non-negative unshifted pick2 keeps limit2 at 28 or more, so the first entry is
        // taken.
        val label2 = when {
            roll2 < limit2 + 1 -> "iqUQPhWvqxkpeU1"
            roll2 < limit2 + 2 -> "rcVVHjIxgVo2"
            roll2 < limit2 + 3 -> "ntJHQPYWpeOauGJltNA3"
            roll2 < limit2 + 4 -> "fupgiXjMEHrq4"
            roll2 < limit2 + 5 -> "hevWZ5"
            roll2 < limit2 + 6 -> "wOTv6"
            roll2 < limit2 + 7 -> "xXrFynVyxdlAE7"
            roll2 < limit2 + 8 -> "moKPQKIl8"
            roll2 < limit2 + 9 -> "bwseiZABKm9"
            roll2 < limit2 + 10 -> "qwANjtQW10"
            roll2 < limit2 + 11 -> "cnNZYDiRnZsUsGbzqooL11"
            roll2 < limit2 + 12 -> "lgbqstzDUzoKG12"
            roll2 < limit2 + 13 -> "vgqlpsaI13"
            roll2 < limit2 + 14 -> "gztKYuXalo14"
            roll2 < limit2 + 15 -> "zsdEFf15"
            roll2 < limit2 + 16 -> "miIAwexbAqbXzWLqtLjR16"
            roll2 < limit2 + 17 -> "tyhIEB17"
            roll2 < limit2 + 18 -> "nJlTvx18"
            roll2 < limit2 + 19 -> "xmHqOGfnvgoc19"
            roll2 < limit2 + 20 -> "bfOfdhhEigu20"
            roll2 < limit2 + 21 -> "fSTnlMFwjcSXhsU21"
            roll2 < limit2 + 22 -> "lBxlGGlywlxcNvUpD22"
            roll2 < limit2 + 23 -> "uurYA23"
            roll2 < limit2 + 24 -> "quyLHGX24"
            else -> "dJEj25"
        }
        // The doubled label2 passes through m_2 and then m$1 with a literal, giving the text that
        // both helpers below measure.
        val text3 = RandomHelpers.`m$1`("zsHzLWLLAyflmrZ15",
            RandomHelpers.m_2(label2 + label2, "sJm3"))
        val pick3 = RandomHelpers.m(text3, 2, random, 2, 2)
        val roll3 = `BarbQM6$$ExternalSyntheticOutline0`.m(text3, 2, random)
        val limit3 = RandomHelpers.m(2, text3.length + pick3)
        // flag3 records whether roll3 is at most limit3, as the text "true" or "false". Only that
        // text feeds the next score.
        val flag3 = (roll3 <= limit3).toString()
        val score4 = RandomHelpers.m(
            RandomHelpers.m_2(flag3, flag3), "xKxus5", 50)
        val base4 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(score4, 2, random, score4)
        val pick4 = RandomHelpers.m(random, base4, base4, base4, score4)
        // roll4 is drawn last, from 0 until score4, so score4 must be positive.
        val roll4 = random.nextInt(score4)
        // The limits rise by 2 across 20 entries. With roll4 = 0 and pick4 = 5, the tests against
        // 2 and 4 fail and 5 <= 6 matches, giving 23949. A pick4 above roll4 + 40 gives score4 ×
        // 73721.
        val number4 = when {
            pick4 <= roll4 + 2 -> 8661
            pick4 <= roll4 + 4 -> 19864
            pick4 <= roll4 + 6 -> 23949
            pick4 <= roll4 + 8 -> 4936
            pick4 <= roll4 + 10 -> 33575
            pick4 <= roll4 + 12 -> 24036
            pick4 <= roll4 + 14 -> 39809
            pick4 <= roll4 + 16 -> 57904
            pick4 <= roll4 + 18 -> 3861
            pick4 <= roll4 + 20 -> 173100
            pick4 <= roll4 + 22 -> 22121
            pick4 <= roll4 + 24 -> 564144
            pick4 <= roll4 + 26 -> 271869
            pick4 <= roll4 + 28 -> 1254596
            pick4 <= roll4 + 30 -> 852225
            pick4 <= roll4 + 32 -> 608256
            pick4 <= roll4 + 34 -> 688789
            pick4 <= roll4 + 36 -> 1215324
            pick4 <= roll4 + 38 -> 832561
            pick4 <= roll4 + 40 -> 320400
            else -> score4 * 73721
        }
        val text4 = number4.toString()
        val score5 = RandomHelpers.m(
            RandomHelpers.m_2(text4, text4), "wmc3", 57)
        val extra5 = RandomHelpers.m(score5, score5, random)
        val roll5 = `BarbQM6$$ExternalSyntheticOutline0`.m(score5, extra5, 2, random, score5)
        // base5 already contains score5, so each limit below works out to extra5 + 2 × score5 + k.
        val base5 = extra5 + score5
        // For example, score5 = 10, extra5 = 3 and roll5 = 25 give limits starting at 24. The
        // value 25 fails 24 and 25 and matches 26, giving the third entry.
        val label5 = when {
            roll5 < base5 + 1 + score5 -> "sZEAbMkceKUQlONQMQwH1"
            roll5 < base5 + 2 + score5 -> "sTQweOnxJg2"
            roll5 < base5 + 3 + score5 -> "vvORZTSowbkWICWmTky3"
            roll5 < base5 + 4 + score5 -> "piVxTzq4"
            roll5 < base5 + 5 + score5 -> "vScgjSvWdjEAuoxQ5"
            roll5 < base5 + 6 + score5 -> "goKzr6"
            roll5 < base5 + 7 + score5 -> "uLpFQOTqiRgEYEtM7"
            roll5 < base5 + 8 + score5 -> "eACLHrragywheTVavvG8"
            roll5 < base5 + 9 + score5 -> "dqJeEgJXk9"
            roll5 < base5 + 10 + score5 -> "dBXEO10"
            roll5 < base5 + 11 + score5 -> "egGZCXWbP11"
            roll5 < base5 + 12 + score5 -> "jpndEHrnPwC12"
            roll5 < base5 + 13 + score5 -> "iDlAFDF13"
            roll5 < base5 + 14 + score5 -> "qdmidVKQYinwzluUdH14"
            roll5 < base5 + 15 + score5 -> "aaMpcjauPeLbhjKsiQ15"
            roll5 < base5 + 16 + score5 -> "wOffAQHtyr16"
            roll5 < base5 + 17 + score5 -> "lZoGyjezNoEj17"
            roll5 < base5 + 18 + score5 -> "fRTvgsI18"
            roll5 < base5 + 19 + score5 -> "viULihDTxQqBfiMPEmR19"
            roll5 < base5 + 20 + score5 -> "dxolDndNLm20"
            roll5 < base5 + 21 + score5 -> "mhwUzkKpdHIDve21"
            roll5 < base5 + 22 + score5 -> "slFSZxIplvu22"
            roll5 < base5 + 23 + score5 -> "vEbTBWVqZAxrHqsrj23"
            else -> "ieGLphrGHbQ24"
        }
        val score6 = RandomHelpers.m(label5 + label5, "hwY3", 58)
        // roll6 lies in 0 until 2 × score6 and goes, with score6 three times, into the helper that
        // sets pick6.
        val roll6 = random.nextInt(score6 + score6)
        val pick6 = RandomHelpers.m(score6,
            `BarbQM6$$ExternalSyntheticOutline0`.m(roll6, score6, random, roll6, score6, score6))
        val step6 = random.nextInt(score6)
        // The limits rise by 2 above step6 across 22 entries. With step6 = 4 and pick6 = 9, the
        // tests against 6 and 8 fail and 9 <= 10 matches, giving 4816. A pick6 above step6 + 44
        // gives 61623 + score6.
        val number6 = when {
            pick6 <= step6 + 2 -> 1592
            pick6 <= step6 + 4 -> 1014
            pick6 <= step6 + 6 -> 4816
            pick6 <= step6 + 8 -> 3368
            pick6 <= step6 + 10 -> 2060
            pick6 <= step6 + 12 -> 7342
            pick6 <= step6 + 14 -> 1354
            pick6 <= step6 + 16 -> 6906
            pick6 <= step6 + 18 -> 2778
            pick6 <= step6 + 20 -> 94320
            pick6 <= step6 + 22 -> 77422
            pick6 <= step6 + 24 -> 71224
            pick6 <= step6 + 26 -> 83326
            pick6 <= step6 + 28 -> 1428
            pick6 <= step6 + 30 -> 95930
            pick6 <= step6 + 32 -> 68332
            pick6 <= step6 + 34 -> 51534
            pick6 <= step6 + 36 -> 87136
            pick6 <= step6 + 38 -> 49938
            pick6 <= step6 + 40 -> 99640
            pick6 <= step6 + 42 -> 9542
            pick6 <= step6 + 44 -> 62344
            else -> 61623 + score6
        }
        val text6 = number6.toString()
        // flag7 is whether the helper's value is at most 18, written as text.
        val flag7 = (RandomHelpers.m(
            RandomHelpers.m_2(text6, text6), "jCTrI5", 20, random, 6) <= 18).toString()
        val score8 = RandomHelpers.m(
            RandomHelpers.m_2(flag7, flag7), "avyt4", 17)
        // The inner draw lies in 0 until 6 × score8. flag8 then compares the helper result with a
        // second helper value that also sees pick8.
        val pick8 = RandomHelpers.m(random, score8, random.nextInt(score8 * 6), 6)
        val flag8 = (pick8 <= RandomHelpers.m(score8,
            `BarbQM6$$ExternalSyntheticOutline0`.m(score8, pick8, random))).toString()
        val score9 = RandomHelpers.m(
            RandomHelpers.m_2(flag8, flag8), "ypUCe5", 31)
        val roll9 = random.nextInt(score9)
        val base9 = RandomHelpers.m(roll9, roll9, roll9, score9)
        // pick9 lies in base9 until 2 × base9, and step9 in 0 until 2 × base9 + score9.
        val pick9 = random.nextInt(base9) + base9
        val step9 = random.nextInt(base9 + base9 + score9)
        // score9 is added to every branch, the last one included. Here the drawn step9 sits on the
        // left of each test. With pick9 = 5 and step9 = 7, the test 7 <= 6 fails and 7 <= 7
        // matches, so number9 is score9 + 144.
        val number9 = score9 + when {
            step9 <= pick9 + 1 -> 722
            step9 <= pick9 + 2 -> 144
            step9 <= pick9 + 3 -> 516
            step9 <= pick9 + 4 -> 5168
            step9 <= pick9 + 5 -> 2760
            step9 <= pick9 + 6 -> 5162
            step9 <= pick9 + 7 -> 3454
            step9 <= pick9 + 8 -> 3996
            step9 <= pick9 + 9 -> 6128
            step9 <= pick9 + 10 -> 35720
            step9 <= pick9 + 11 -> 71422
            step9 <= pick9 + 12 -> 41324
            step9 <= pick9 + 13 -> 73426
            step9 <= pick9 + 14 -> 93528
            step9 <= pick9 + 15 -> 61230
            step9 <= pick9 + 16 -> 8732
            step9 <= pick9 + 17 -> 9734
            step9 <= pick9 + 18 -> 26336
            step9 <= pick9 + 19 -> 91238
            step9 <= pick9 + 20 -> 23540
            step9 <= pick9 + 21 -> 74542
            step9 <= pick9 + 22 -> 41444
            step9 <= pick9 + 23 -> 81746
            else -> 23424
        }
        val text9 = number9.toString()
        val score10 = RandomHelpers.m(
            RandomHelpers.m_2(text9, text9), "gwYRJw6", 40)
        val roll10 = random.nextInt(score10)
        // For a roll10 of 0 or 1, the second argument lies in score10 until 2 × score10; otherwise
        // it lies in 0 until score10.
        val step10 = random.nextInt(RandomHelpers.`m$1`(roll10,
            if (roll10 > 1) random.nextInt(score10) else random.nextInt(score10) + score10, 2, score10))
        // pick10 lies in 0 until score10 squared. That range stays within an Int for score10 up to
        // 46340.
        val pick10 = random.nextInt(score10 * score10)
        // step10 is compared with pick10 + k. With step10 = 4 and pick10 = 0, the first four tests
        // fail and 4 < 5 matches, giving the fifth entry. A step10 at or above pick10 + 17 gives
        // the last entry.
        return when {
            step10 < pick10 + 1 -> "vAnYW1"
            step10 < pick10 + 2 -> "iMpzTGxEgN2"
            step10 < pick10 + 3 -> "sQDrsheLcIbtnaleiqc3"
            step10 < pick10 + 4 -> "fRXIDbrv4"
            step10 < pick10 + 5 -> "pzPe5"
            step10 < pick10 + 6 -> "hPtUynQLBdQTshFXSV6"
            step10 < pick10 + 7 -> "rXfgomhyLNXcfmkYo7"
            step10 < pick10 + 8 -> "wTTHqFqEHfokKFW8"
            step10 < pick10 + 9 -> "meBXHlUC9"
            step10 < pick10 + 10 -> "wMHdofiPwAudRcu10"
            step10 < pick10 + 11 -> "cwEBxAxOcLOyR11"
            step10 < pick10 + 12 -> "cfbezIKWGXCcN12"
            step10 < pick10 + 13 -> "iINSPOOVOgMFHnPlIV13"
            step10 < pick10 + 14 -> "diJTJoCC14"
            step10 < pick10 + 15 -> "nWZsPPGDDxmNsk15"
            step10 < pick10 + 16 -> "ljsTHqH16"
            step10 < pick10 + 17 -> "hhGSQGDeqcPUyEVZ17"
            else -> "hIAEuDDNNIIOzp18"
        }
    }

    /**
     * The result is one of 7 fixed strings. The first two stages have fixed outcomes, so the
     * variation comes from the later draws and helpers.
     */
    @JvmStatic
    fun buildRandomWord(): String {
        val random = Random.Default
        // bound1 lies in 10..19, so roll1 below is at most 18.
        val bound1 = random.nextInt(10) + 10
        val roll1 = random.nextInt(bound1)
        // The first limit, bound1 + 11, is at least 21 and roll1 is at most 18. So label1 is
        // always the first entry, and score2 always starts from the same doubled text.
        val label1 = when {
            roll1 < bound1 + 1 + 10 -> "mRTKMQapiQVZexIFsVt1"
            roll1 < bound1 + 2 + 10 -> "uhrIAY2"
            roll1 < bound1 + 3 + 10 -> "jPwNgCENLKy3"
            roll1 < bound1 + 4 + 10 -> "kCDFpRBug4"
            roll1 < bound1 + 5 + 10 -> "eSxyjwMAWGvmHvJSy5"
            roll1 < bound1 + 6 + 10 -> "pDyZbSKNr6"
            roll1 < bound1 + 7 + 10 -> "tjwjDegmAcxiyoM7"
            roll1 < bound1 + 8 + 10 -> "xbASMImFeWKeMMnohjsf8"
            roll1 < bound1 + 9 + 10 -> "pOFsXZNKMwuIR9"
            roll1 < bound1 + 10 + 10 -> "juFFhgoflqZq10"
            roll1 < bound1 + 11 + 10 -> "llxnAwSK11"
            else -> "yiHEYVlhuQytodc12"
        }
        val score2 = RandomHelpers.m(label1 + label1, "rtO3", 34)
        val bound2 = `BarbQM6$$ExternalSyntheticOutline0`.m(score2, 18, random, 18, score2)
        // roll2 lies in 18..bound2 + 17, below the first limit bound2 + 19. So label2 is the first
        // entry whenever bound2 is positive; otherwise nextInt throws.
        val roll2 = random.nextInt(bound2) + 18
        val label2 = when {
            roll2 < bound2 + 1 + 18 -> "zPoVHrlMmMO1"
            roll2 < bound2 + 2 + 18 -> "vhWmShh2"
            roll2 < bound2 + 3 + 18 -> "gpJSBiYdj3"
            roll2 < bound2 + 4 + 18 -> "sJyaikhrNNVoBmmniOd4"
            roll2 < bound2 + 5 + 18 -> "aQnI5"
            roll2 < bound2 + 6 + 18 -> "iIFXsxtdu6"
            roll2 < bound2 + 7 + 18 -> "yoIhAomrLndxmJeOmfvd7"
            roll2 < bound2 + 8 + 18 -> "gBbajhH8"
            roll2 < bound2 + 9 + 18 -> "yxJapGLTBb9"
            roll2 < bound2 + 10 + 18 -> "dLQZXCQezcbTjLJEqS10"
            roll2 < bound2 + 11 + 18 -> "wNduevYs11"
            roll2 < bound2 + 12 + 18 -> "sKLDUhZyDnGOxhvSKR12"
            roll2 < bound2 + 13 + 18 -> "dUrNTmcVhsPtFAYatS13"
            roll2 < bound2 + 14 + 18 -> "sUMWqlhD14"
            roll2 < bound2 + 15 + 18 -> "dYCNaxT15"
            roll2 < bound2 + 16 + 18 -> "dgKCKIDCkfKGAQOpY16"
            roll2 < bound2 + 17 + 18 -> "vAqlHHO17"
            roll2 < bound2 + 18 + 18 -> "dcswFKCgLZWF18"
            roll2 < bound2 + 19 + 18 -> "czWYivdPZmMMgRlwnCoY19"
            roll2 < bound2 + 20 + 18 -> "muCY20"
            roll2 < bound2 + 21 + 18 -> "tRNnu21"
            roll2 < bound2 + 22 + 18 -> "iWsLn22"
            else -> "iwvngRRpqW23"
        }
        val score3 = RandomHelpers.m(label2 + label2, "nNFIs5", 93)
        val roll3 = random.nextInt(score3 + score3)
        // limit3 comes from two nested helpers fed with roll3 and score3. pick3 is drawn
        // afterwards, from 0 until score3.
        val limit3 = RandomHelpers.m(score3,
            `BarbQM6$$ExternalSyntheticOutline0`.m(roll3, score3, random, roll3, score3, score3))
        val pick3 = random.nextInt(score3)
        // score3 is added to every branch. With pick3 = 12 and limit3 = 10, the test against 11
        // fails and 12 <= 12 matches, giving score3 + 6044.
        val number3 = score3 + when {
            pick3 <= limit3 + 1 -> 8142
            pick3 <= limit3 + 2 -> 6044
            pick3 <= limit3 + 3 -> 6916
            pick3 <= limit3 + 4 -> 8828
            pick3 <= limit3 + 5 -> 7310
            pick3 <= limit3 + 6 -> 6092
            pick3 <= limit3 + 7 -> 354
            pick3 <= limit3 + 8 -> 6696
            pick3 <= limit3 + 9 -> 4858
            pick3 <= limit3 + 10 -> 30220
            pick3 <= limit3 + 11 -> 53222
            pick3 <= limit3 + 12 -> 29524
            pick3 <= limit3 + 13 -> 28426
            pick3 <= limit3 + 14 -> 69828
            pick3 <= limit3 + 15 -> 6030
            pick3 <= limit3 + 16 -> 87432
            pick3 <= limit3 + 17 -> 82134
            pick3 <= limit3 + 18 -> 12336
            pick3 <= limit3 + 19 -> 51338
            pick3 <= limit3 + 20 -> 68940
            pick3 <= limit3 + 21 -> 49642
            pick3 <= limit3 + 22 -> 73944
            pick3 <= limit3 + 23 -> 42246
            pick3 <= limit3 + 24 -> 73048
            pick3 <= limit3 + 25 -> 79350
            else -> 44226
        }
        val text3 = number3.toString()
        val score4 = RandomHelpers.m(
            RandomHelpers.m_2(text3, text3), "nukO4", 59)
        val pick4 = RandomHelpers.m(random, score4, random.nextInt(score4 + 12), 12)
        // flag4 is whether a draw from 0 until score4 + pick4 is at most the helper's value. That
        // sum must be positive for the draw.
        val flag4 = (random.nextInt(score4 + pick4) <=
            RandomHelpers.m(score4, pick4 + 12)).toString()
        val score5 = RandomHelpers.m(
            RandomHelpers.m_2(flag4, flag4), "qrbf4", 99)
        val roll5 = random.nextInt(score5 + score5)
        // This doubles either score5 or the helper's value, as in the same pattern in
        // buildRandomToken. A result of zero or less makes nextInt throw.
        val step5 = random.nextInt((if (roll5 > score5) score5 else RandomHelpers.m(score5, roll5)) * 2)
        val limit5 = RandomHelpers.m(score5, score5)
        // For example, limit5 = 3 and step5 = 5 fail against 4 and 5 and match 5 < 6, giving the
        // third entry. A step5 at or above limit5 + 6 gives the seventh.
        return when {
            step5 < limit5 + 1 -> "bSjAhdpvICoKtlab1"
            step5 < limit5 + 2 -> "yxEKNiFqEEJsJLClKS2"
            step5 < limit5 + 3 -> "sPbrZnVjlvpgJxwPsFB3"
            step5 < limit5 + 4 -> "htDyyFo4"
            step5 < limit5 + 5 -> "ofzvSsxBObF5"
            step5 < limit5 + 6 -> "zlbExId6"
            else -> "pYaCzsnPIngqOWUy7"
        }
    }

    /**
     * The result is one of 24 fixed strings, chosen at the end by how many multiples of step8 stay
     * at or below roll8.
     */
    @JvmStatic
    fun buildRandomLabel(): String {
        val random = Random.Default
        val pick1 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 9, 18)
        // A pick1 below 9 is raised to 9 and larger ones get 9 added, so base1 is 9 or, if pick1
        // is at least 9, 18 or more.
        val base1 = if (pick1 < 9) 9 else pick1 + 9
        // With base1 = 9, range1 is 90, roll1 lies in 0 until 90 and limit1 is 54.
        val range1 = base1 * base1 + 9
        val roll1 = random.nextInt(range1)
        val limit1 = range1 / 2 + 9
        // The fixed limit1 is on the left. With limit1 = 54, roll1 = 50 fails until 54 < 55,
        // giving the fifth entry. A roll1 of 54 or more gives the first entry, and 41 or less
        // gives the last.
        val label1 = when {
            limit1 < roll1 + 1 -> "zHYgzxNWaeTKgYNi1"
            limit1 < roll1 + 2 -> "bJSYWEWMHX2"
            limit1 < roll1 + 3 -> "lyPS3"
            limit1 < roll1 + 4 -> "dvBHe4"
            limit1 < roll1 + 5 -> "vUucadHMaNNp5"
            limit1 < roll1 + 6 -> "iCSEG6"
            limit1 < roll1 + 7 -> "nlXsNy7"
            limit1 < roll1 + 8 -> "tceoZi8"
            limit1 < roll1 + 9 -> "kiuYYS9"
            limit1 < roll1 + 10 -> "diATBzOhTByxHFgkJqjX10"
            limit1 < roll1 + 11 -> "pENIJJHPzVK11"
            limit1 < roll1 + 12 -> "xlJuyhTF12"
            limit1 < roll1 + 13 -> "bAaiLc13"
            else -> "eZVObb14"
        }
        val score2 = RandomHelpers.m(label1 + label1, "jGSnh5", 25)
        val bound2 = `BarbQM6$$ExternalSyntheticOutline0`.m(score2, 22, random, 22, score2)
        // roll2 lies in 22..bound2 + 21, below the first limit bound2 + 23, so label2 is the first
        // entry whenever bound2 is positive.
        val roll2 = random.nextInt(bound2) + 22
        val label2 = when {
            roll2 < bound2 + 1 + 22 -> "wWqfdHDEXfOIWPNOyGH1"
            roll2 < bound2 + 2 + 22 -> "jdNK2"
            roll2 < bound2 + 3 + 22 -> "hSZAI3"
            roll2 < bound2 + 4 + 22 -> "teGJZVNwENNE4"
            roll2 < bound2 + 5 + 22 -> "hOZw5"
            else -> "nvTGsaZwvnOZJockm6"
        }
        val text3 = RandomHelpers.`m$1`("uWMBtO6",
            RandomHelpers.m_2(label2 + label2, "vkEZ4"))
        val pick3 = RandomHelpers.m(text3, 71, random, 71, 71)
        val roll3 = `BarbQM6$$ExternalSyntheticOutline0`.m(text3, 71, random)
        // flag3 is whether pick3 is at most text3's length plus roll3, written as "true" or
        // "false".
        val flag3 = (pick3 <= text3.length + roll3).toString()
        val score4 = RandomHelpers.m(
            RandomHelpers.m_2(flag3, flag3), "xzSkpx6", 82)
        val roll4 = random.nextInt(score4 + score4)
        // As in the other doubled-bound stages, a bound of zero or less here makes nextInt throw.
        val step4 = random.nextInt((if (roll4 > score4) score4 else RandomHelpers.m(score4, roll4)) * 2)
        val limit4 = RandomHelpers.m(score4, score4)
        // With limit4 = 0, a step4 of 0 picks the first entry and step4 = 4 picks the fifth. A
        // step4 at or above limit4 + 29 gives the thirtieth.
        val label4 = when {
            step4 < limit4 + 1 -> "wXNoCBgs1"
            step4 < limit4 + 2 -> "mEbHJvNk2"
            step4 < limit4 + 3 -> "naXBTuRItgIzPbTnL3"
            step4 < limit4 + 4 -> "rJmaFiIfXhnuoGoxdR4"
            step4 < limit4 + 5 -> "lvZJHVL5"
            step4 < limit4 + 6 -> "aFomDVPoLAsJ6"
            step4 < limit4 + 7 -> "biLsXJQs7"
            step4 < limit4 + 8 -> "rELXjGlTL8"
            step4 < limit4 + 9 -> "wnZIQMV9"
            step4 < limit4 + 10 -> "uvMwvTLLmowzh10"
            step4 < limit4 + 11 -> "jPnhCqXciFYmmigL11"
            step4 < limit4 + 12 -> "xOZinctBoilCGqPkRZ12"
            step4 < limit4 + 13 -> "dslJLmgawkRirjccdZ13"
            step4 < limit4 + 14 -> "uSgceQewGrBrzyl14"
            step4 < limit4 + 15 -> "jrwaVF15"
            step4 < limit4 + 16 -> "yiSzzryYfcgEstljYDpX16"
            step4 < limit4 + 17 -> "nLtrIVjazQJ17"
            step4 < limit4 + 18 -> "qQqs18"
            step4 < limit4 + 19 -> "iLrDzCKMFsD19"
            step4 < limit4 + 20 -> "gFJrzMFQb20"
            step4 < limit4 + 21 -> "cvVztRxtEbCA21"
            step4 < limit4 + 22 -> "dXwyzBcYoPxa22"
            step4 < limit4 + 23 -> "uyizPHgGi23"
            step4 < limit4 + 24 -> "hxHH24"
            step4 < limit4 + 25 -> "rIFtiyYXXwadBH25"
            step4 < limit4 + 26 -> "abYGyNrYOlwqqisLW26"
            step4 < limit4 + 27 -> "wRNJQhbjAfToWL27"
            step4 < limit4 + 28 -> "nQhids28"
            step4 < limit4 + 29 -> "lPWuBxGJGTzn29"
            else -> "xoEsdOpS30"
        }
        val score5 = RandomHelpers.m("dKeaHfDVDgte12",
            RandomHelpers.m_2(label4 + label4, "iKXHwu6"))
        // score5 must be positive. bound5 lies in score5 until 2 × score5, and roll5 is below
        // bound5.
        val bound5 = random.nextInt(score5) + score5
        val roll5 = random.nextInt(bound5)
        // roll5 is below bound5, so the first test roll5 < bound5 × 1 holds and label5 is the
        // first entry.
        val label5 = when {
            roll5 < bound5 * 1 -> "xmTOQcoXg1"
            roll5 < bound5 * 2 -> "uktAviBMXUCn2"
            roll5 < bound5 * 3 -> "wjlLO3"
            roll5 < bound5 * 4 -> "meJvfjoRewOrMYZep4"
            roll5 < bound5 * 5 -> "xstlozhCoUgEl5"
            roll5 < bound5 * 6 -> "xXtAmqfAXu6"
            roll5 < bound5 * 7 -> "aQqFaKzJBrTapdqw7"
            roll5 < bound5 * 8 -> "dIPeBxqy8"
            roll5 < bound5 * 9 -> "vyvJrMyJn9"
            roll5 < bound5 * 10 -> "vQNeOhoshxzKo10"
            roll5 < bound5 * 11 -> "hxBU11"
            roll5 < bound5 * 12 -> "melbAvoRn12"
            roll5 < bound5 * 13 -> "dzmucYpKKdxLItplEtI13"
            roll5 < bound5 * 14 -> "wBnmLQRQdM14"
            roll5 < bound5 * 15 -> "vHUQVIcyq15"
            roll5 < bound5 * 16 -> "xUaFVJFetLqsvkIJFgsl16"
            else -> "bvSivxxwahvACEZkOo17"
        }
        val score6 = RandomHelpers.m(label5 + label5, "pNQIeq6", 36)
        val extra6 = RandomHelpers.m(score6, score6, random)
        val step6 = `BarbQM6$$ExternalSyntheticOutline0`.m(score6, extra6, 2, random, score6)
        val pick6 = score6 + extra6
        // The limits are multiples of step6. With step6 = 6 and pick6 = 20, the tests against 6,
        // 12 and 18 fail and 20 < 24 matches, giving the fourth entry.
        val label6 = when {
            pick6 < step6 * 1 -> "caAYMdtIVtaxJFqezwv1"
            pick6 < step6 * 2 -> "ubUpuXcUCAV2"
            pick6 < step6 * 3 -> "zwmnVnKNCPEkzbad3"
            pick6 < step6 * 4 -> "pjkNYqTyEDoUuIy4"
            pick6 < step6 * 5 -> "flDELBCVksIFCF5"
            pick6 < step6 * 6 -> "vfTGr6"
            pick6 < step6 * 7 -> "drzc7"
            pick6 < step6 * 8 -> "kGXMIlXlULJK8"
            pick6 < step6 * 9 -> "gEdktszHLdSxAcRjex9"
            else -> "gpNokpI10"
        }
        val text7 = RandomHelpers.`m$1`("nxvzqXgiHwQI12",
            RandomHelpers.m_2(label6 + label6, "xSEh4"))
        val count7 = RandomHelpers.m(text7, 2, random)
        // A count7 above text7's length doubles text7; otherwise m$1 is applied to text7 with the
        // count.
        val text8 = if (count7 > text7.length) {
            text7 + text7
        } else {
            RandomHelpers.`m$1`(text7, count7)
        }
        val roll8 = `BarbQM6$$ExternalSyntheticOutline0`.m(text8, count7, random)
        // The step grows with both the chosen text and the count, so a 6-character text8 and a
        // count7 of 4 give step8 = 10.
        val step8 = text8.length + count7
        // With step8 = 10 and roll8 = 35, the tests at 10, 20 and 30 fail and 35 < 40 matches,
        // giving the fourth entry. A roll8 at or above 23 × step8 gives the last entry.
        return when {
            roll8 < step8 * 1 -> "eUXPDniJVYwSBnn1"
            roll8 < step8 * 2 -> "qzmwkFQS2"
            roll8 < step8 * 3 -> "indvpLISJMVESvQaJHs3"
            roll8 < step8 * 4 -> "kphGeYFWHiwFl4"
            roll8 < step8 * 5 -> "mxMlFOiAMg5"
            roll8 < step8 * 6 -> "chQeNGxUuBwN6"
            roll8 < step8 * 7 -> "qwosNbHucddKFTmhT7"
            roll8 < step8 * 8 -> "jYFeGGyqBtBW8"
            roll8 < step8 * 9 -> "ytnvreAbDVl9"
            roll8 < step8 * 10 -> "nncMDyZOUuQmOasaGD10"
            roll8 < step8 * 11 -> "gATSbDy11"
            roll8 < step8 * 12 -> "uOcEXGIJpPga12"
            roll8 < step8 * 13 -> "iwcfvkJ13"
            roll8 < step8 * 14 -> "bctvLhCSVafC14"
            roll8 < step8 * 15 -> "muHpANjUP15"
            roll8 < step8 * 16 -> "flTOovW16"
            roll8 < step8 * 17 -> "xfLWF17"
            roll8 < step8 * 18 -> "yRaIiWawtUATgNRJlZxC18"
            roll8 < step8 * 19 -> "mmyIJbkMu19"
            roll8 < step8 * 20 -> "lipEKqMypoOLtbiSn20"
            roll8 < step8 * 21 -> "vIWRKQCerVCbFsQKTzaE21"
            roll8 < step8 * 22 -> "mRmmVxxmJhggvftO22"
            roll8 < step8 * 23 -> "hdvxADQlEtyfvRMWdvh23"
            else -> "wseYGrcJBWyV24"
        }
    }

    /**
     * The result is an Int. It is one of 19 fixed numbers from the final table, or 76320 + score10
     * when pick10 is above step10 + 38.
     */
    @JvmStatic
    fun computeRandomCount(): Int {
        val random = Random.Default
        val pick1 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 7, 14)
        // As in buildRandomLabel, but with 7: base1 is 7 or at least 14. With base1 = 7, range1 is
        // 56 and limit1 is 35.
        val base1 = if (pick1 < 7) 7 else pick1 + 7
        val range1 = base1 * base1 + 7
        val roll1 = random.nextInt(range1)
        val limit1 = range1 / 2 + 7
        // Each limit is limit1 + k + 7. With limit1 = 35, any roll1 up to 42 selects the first
        // entry. roll1 = 50 fails until 50 < 51, giving the ninth entry.
        val label1 = when {
            roll1 < limit1 + 1 + 7 -> "yiNnKjvPhCVEZ1"
            roll1 < limit1 + 2 + 7 -> "nleCfxgN2"
            roll1 < limit1 + 3 + 7 -> "rjznodbdPiAUvN3"
            roll1 < limit1 + 4 + 7 -> "hMKrSk4"
            roll1 < limit1 + 5 + 7 -> "ajGxYWbCcryuoJC5"
            roll1 < limit1 + 6 + 7 -> "cqvb6"
            roll1 < limit1 + 7 + 7 -> "yHppDooAOWjha7"
            roll1 < limit1 + 8 + 7 -> "nAxpSFvLUQWvLM8"
            roll1 < limit1 + 9 + 7 -> "bGUDimLbkzmwABJ9"
            roll1 < limit1 + 10 + 7 -> "lLNPWL10"
            roll1 < limit1 + 11 + 7 -> "uOqjmzseBDlfttEGvKXx11"
            roll1 < limit1 + 12 + 7 -> "gQDTNJAQAHVLUo12"
            roll1 < limit1 + 13 + 7 -> "fBWoOrXCNoGR13"
            roll1 < limit1 + 14 + 7 -> "aAcPQnWXUCIVIxmT14"
            roll1 < limit1 + 15 + 7 -> "sbWm15"
            roll1 < limit1 + 16 + 7 -> "pNvChR16"
            roll1 < limit1 + 17 + 7 -> "bVWzMqjHyOHvf17"
            roll1 < limit1 + 18 + 7 -> "afPyOYUXSGkDOSbhYaj18"
            else -> "relbZTrxrYMdVE19"
        }
        val text2 = RandomHelpers.`m$1`("tcjLCVuvexJnToZSMkBa20",
            RandomHelpers.m_2(label1 + label1, "wwEpw5"))
        val count2 = RandomHelpers.m(text2, 2, random)
        // A count2 above text2's length doubles text2; otherwise m$1 is applied to text2 with the
        // count.
        val text3 = if (count2 > text2.length) {
            text2 + text2
        } else {
            RandomHelpers.`m$1`(text2, count2)
        }
        val step3 = `BarbQM6$$ExternalSyntheticOutline0`.m(text3, count2, random)
        val pick3 = text3.length + count2
        // pick3 is compared with step3 + k. With pick3 = 12 and step3 = 9, the tests against 10,
        // 11 and 12 fail and 12 < 13 matches, giving the fourth entry.
        val label3 = when {
            pick3 < step3 + 1 -> "erWKiPlgW1"
            pick3 < step3 + 2 -> "tcmNWpB2"
            pick3 < step3 + 3 -> "wRlJMjdDgbfJChWSmnwz3"
            pick3 < step3 + 4 -> "qThwsBSIGDyWBMwWK4"
            pick3 < step3 + 5 -> "oPzpxrczrY5"
            pick3 < step3 + 6 -> "ejakLvnnkbQ6"
            pick3 < step3 + 7 -> "nizxX7"
            pick3 < step3 + 8 -> "nTqVsyT8"
            pick3 < step3 + 9 -> "uhsZFIDAM9"
            else -> "nTfaPPwJPdX10"
        }
        val score4 = RandomHelpers.m("uelWDrVlRSupY13",
            RandomHelpers.m_2(label3 + label3, "mGD3"))
        // bound4 lies in score4 until 2 × score4. roll4 is below it, so the first test roll4 <
        // bound4 holds and label4 is the first entry.
        val bound4 = random.nextInt(score4) + score4
        val roll4 = random.nextInt(bound4)
        val label4 = when {
            roll4 < bound4 * 1 -> "mosppPCsrfPsLFySoO1"
            roll4 < bound4 * 2 -> "zQSWRT2"
            roll4 < bound4 * 3 -> "ofFqDrCmpRqIjpqg3"
            roll4 < bound4 * 4 -> "gmHlTQmSO4"
            roll4 < bound4 * 5 -> "vTKhxzgEB5"
            roll4 < bound4 * 6 -> "rVJQDTcPB6"
            roll4 < bound4 * 7 -> "uhkzwWwDLZLNM7"
            roll4 < bound4 * 8 -> "fYUAUTVRkmqi8"
            roll4 < bound4 * 9 -> "ckpawLmH9"
            roll4 < bound4 * 10 -> "elURnTHSLryUzUngdRlC10"
            roll4 < bound4 * 11 -> "aqoMFlKX11"
            else -> "tSNgDQasRumdDxNDm12"
        }
        val text5 = RandomHelpers.`m$1`("szNJJuuKyveJ12",
            RandomHelpers.m_2(label4 + label4, "gkQdaL6"))
        // text5 must be non-empty for this draw.
        val roll5 = random.nextInt(text5.length)
        val pick5 = `BarbQM6$$ExternalSyntheticOutline0`.m(text5, text5.length, roll5, random)
        // length5 is text5's length when pick5 is below it, otherwise pick5 plus the length. Its
        // square is passed to the two helpers that follow.
        val length5 = if (pick5 < text5.length) text5.length else pick5 + text5.length
        val square5 = length5 * length5
        val step5 = `BarbQM6$$ExternalSyntheticOutline0`.m(text5, square5, random)
        val offset5 = `BarbQM6$$ExternalSyntheticOutline0`.m(text5, square5, 2)
        val limit5 = text5.length + offset5
        // Each limit works out to 2 × text5.length + offset5 + k. A length of 10, offset5 = 3 and
        // step5 = 25 fail 24 and 25 and match 26, giving the third entry.
        val label5 = when {
            step5 < text5.length + (limit5 + 1) -> "omubLxlpm1"
            step5 < text5.length + (limit5 + 2) -> "eUiz2"
            step5 < text5.length + (limit5 + 3) -> "ksgnomJPAGkKaqVpLWBh3"
            step5 < text5.length + (limit5 + 4) -> "eoYcYIBw4"
            step5 < text5.length + (limit5 + 5) -> "yJwXJPGlHdrUdXMM5"
            step5 < text5.length + (limit5 + 6) -> "wuVXkQVCD6"
            step5 < text5.length + (limit5 + 7) -> "qQSDVbCVObMtzmHAW7"
            step5 < text5.length + (limit5 + 8) -> "qFFzWySyyavh8"
            step5 < text5.length + (limit5 + 9) -> "awetYElguY9"
            step5 < text5.length + (limit5 + 10) -> "mcwaDz10"
            else -> "sMMpMTclVaWR11"
        }
        val score6 = RandomHelpers.m(label5 + label5, "mxZ3", 11)
        val roll6 = random.nextInt(score6 + score6)
        val step6 = random.nextInt((if (roll6 > score6) score6 else RandomHelpers.m(score6, roll6)) * 2)
        val pick6 = RandomHelpers.m(score6, score6)
        // The limits are multiples of step6. With step6 = 0 and a non-negative pick6, every test
        // fails and the seventeenth entry is used.
        val label6 = when {
            pick6 < step6 * 1 -> "jusBHiaDdtX1"
            pick6 < step6 * 2 -> "yZbG2"
            pick6 < step6 * 3 -> "hayOTrvR3"
            pick6 < step6 * 4 -> "srFg4"
            pick6 < step6 * 5 -> "pMvTggWZdKJpghHPWi5"
            pick6 < step6 * 6 -> "afCRcAy6"
            pick6 < step6 * 7 -> "oFwEhOfaDJHJe7"
            pick6 < step6 * 8 -> "fUPR8"
            pick6 < step6 * 9 -> "qTfGnKNwS9"
            pick6 < step6 * 10 -> "lQoKcOfTdKXpZmBBCik10"
            pick6 < step6 * 11 -> "nSUXIyNQys11"
            pick6 < step6 * 12 -> "wQveVJxspPcoEa12"
            pick6 < step6 * 13 -> "iHBWN13"
            pick6 < step6 * 14 -> "aZzPxBSkoCPDjpRVUi14"
            pick6 < step6 * 15 -> "emJrqRVqdSUAIXq15"
            pick6 < step6 * 16 -> "cSbjxmUCBrIkcS16"
            else -> "uGjvRCWOqyRbBplCqyYV17"
        }
        val score7 = RandomHelpers.m(label6 + label6, "vOVIUe6", 96)
        val double7 = score7 * 2
        // The draw is shifted by 13 before the helper. The bound for step7 is 26 when the helper's
        // value exceeds score7, otherwise double7.
        var pick7 = RandomHelpers.m(score7, random.nextInt(double7) + 13)
        val step7 = random.nextInt(if (pick7 > score7) 26 else double7)
        pick7 += 13
        // The 13 added to pick7 matches the 13 in each limit. An unshifted pick7 of 2 with step7 =
        // 0 gives 15, which fails 14 and 15 and matches 16, giving the third entry.
        val label7 = when {
            pick7 < step7 + 1 + 13 -> "crufSLElqJLyx1"
            pick7 < step7 + 2 + 13 -> "yNWTVWDBCxAyChzrgS2"
            pick7 < step7 + 3 + 13 -> "qcImEC3"
            pick7 < step7 + 4 + 13 -> "qnmndWGW4"
            else -> "cBxxDPVvu5"
        }
        val score8 = RandomHelpers.m(label7 + label7, "pDBv4", 71)
        val roll8 = random.nextInt(score8)
        val base8 = RandomHelpers.m(roll8, roll8, roll8, score8)
        // pick8 lies in base8 until 2 × base8, and step8 in 0 until 2 × base8 + score8, so base8
        // must be positive.
        val pick8 = random.nextInt(base8) + base8
        val step8 = random.nextInt(base8 + base8 + score8)
        // The limits rise by 2 above step8 across 23 entries. With step8 = 0 and pick8 = 7, the
        // tests against 2, 4 and 6 fail and 7 <= 8 matches, giving 9728. A larger pick8 past step8
        // + 46 gives score8 + 59424.
        val number8 = when {
            pick8 <= step8 + 2 -> 4892
            pick8 <= step8 + 4 -> 3464
            pick8 <= step8 + 6 -> 2676
            pick8 <= step8 + 8 -> 9728
            pick8 <= step8 + 10 -> 9940
            pick8 <= step8 + 12 -> 3652
            pick8 <= step8 + 14 -> 3624
            pick8 <= step8 + 16 -> 2346
            pick8 <= step8 + 18 -> 7998
            pick8 <= step8 + 20 -> 5220
            pick8 <= step8 + 22 -> 67922
            pick8 <= step8 + 24 -> 83324
            pick8 <= step8 + 26 -> 43326
            pick8 <= step8 + 28 -> 68228
            pick8 <= step8 + 30 -> 4530
            pick8 <= step8 + 32 -> 28232
            pick8 <= step8 + 34 -> 68934
            pick8 <= step8 + 36 -> 40936
            pick8 <= step8 + 38 -> 76938
            pick8 <= step8 + 40 -> 79640
            pick8 <= step8 + 42 -> 7342
            pick8 <= step8 + 44 -> 44544
            pick8 <= step8 + 46 -> 97946
            else -> score8 + 59424
        }
        val text8 = number8.toString()
        val score9 = RandomHelpers.m(
            RandomHelpers.m_2(text8, text8), "yZOx4", 41)
        val roll9 = random.nextInt(score9)
        val step9 = random.nextInt(RandomHelpers.`m$1`(roll9,
            if (roll9 > 1) random.nextInt(score9) else random.nextInt(score9) + score9, 2, score9))
        val pick9 = random.nextInt(score9 * score9)
        // step9 is compared with pick9 + k. With pick9 = 0, a step9 of 0 gives the first entry,
        // and any step9 of 24 or more gives the last.
        val label9 = when {
            step9 < pick9 + 1 -> "bjBJKdCwCFHuYnthMmr1"
            step9 < pick9 + 2 -> "tWPspQryLYwp2"
            step9 < pick9 + 3 -> "grxfigqoqQVBboCSMWd3"
            step9 < pick9 + 4 -> "eILKQhMtWkErbGts4"
            step9 < pick9 + 5 -> "pWmRMZYs5"
            step9 < pick9 + 6 -> "lKoIoiRgxzJOjIFMlO6"
            step9 < pick9 + 7 -> "tJPb7"
            step9 < pick9 + 8 -> "ekIAnZYFYleyO8"
            step9 < pick9 + 9 -> "nIrCUqyZ9"
            step9 < pick9 + 10 -> "tbOD10"
            step9 < pick9 + 11 -> "isfcOhKoQacqpEFIYS11"
            step9 < pick9 + 12 -> "upersWXjww12"
            step9 < pick9 + 13 -> "ofCQIeKrEhUtGIV13"
            step9 < pick9 + 14 -> "hTwZSQRrAReWhNcg14"
            step9 < pick9 + 15 -> "rVsavu15"
            step9 < pick9 + 16 -> "trjHl16"
            step9 < pick9 + 17 -> "sAEHYMxB17"
            step9 < pick9 + 18 -> "tLtAheSWh18"
            step9 < pick9 + 19 -> "tGNeKYEyjd19"
            step9 < pick9 + 20 -> "ilbkNH20"
            step9 < pick9 + 21 -> "iKKsvLUnX21"
            step9 < pick9 + 22 -> "opbuPioJlt22"
            step9 < pick9 + 23 -> "tyNBSMcmWBbeUZH23"
            step9 < pick9 + 24 -> "ssFnoe24"
            else -> "mmuPyr25"
        }
        val score10 = RandomHelpers.m(label9 + label9, "oRbSU5", 81)
        val roll10 = random.nextInt(score10 + score10)
        val pick10 = RandomHelpers.m(score10,
            `BarbQM6$$ExternalSyntheticOutline0`.m(roll10, score10, random, roll10, score10, score10))
        val step10 = random.nextInt(score10)
        // The limits rise by 2 above step10. With step10 = 0 and pick10 = 3, the test 3 <= 2 fails
        // and 3 <= 4 matches, giving 5424.
        return when {
            pick10 <= step10 + 2 -> 1742
            pick10 <= step10 + 4 -> 5424
            pick10 <= step10 + 6 -> 3746
            pick10 <= step10 + 8 -> 5498
            pick10 <= step10 + 10 -> 3160
            pick10 <= step10 + 12 -> 4922
            pick10 <= step10 + 14 -> 6104
            pick10 <= step10 + 16 -> 9826
            pick10 <= step10 + 18 -> 4828
            pick10 <= step10 + 20 -> 27220
            pick10 <= step10 + 22 -> 35922
            pick10 <= step10 + 24 -> 89924
            pick10 <= step10 + 26 -> 69526
            pick10 <= step10 + 28 -> 30228
            pick10 <= step10 + 30 -> 47330
            pick10 <= step10 + 32 -> 89832
            pick10 <= step10 + 34 -> 39934
            pick10 <= step10 + 36 -> 40036
            pick10 <= step10 + 38 -> 77038
            else -> 76320 + score10
        }
    }

    /**
     * The result is whatever the outline helper returns for the final text. Four guarded blocks
     * run first, each entered on roughly a one-in-a-million draw. The main chain always starts
     * from buildRandomToken.
     */
    @JvmStatic
    fun generateToken(): String {
        val random = Random.Default
        // This block is entered with probability 1 in 1,088,010. The label is doubled and handed
        // to the helper, and the result is not read.
        if (838361 == random.nextInt(1088010)) {
            val label = buildRandomLabel()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "cLXNrhRaBVLDdi54", "cLXNrhRaBVLDdi54")
        }
        // This block is entered with probability 1 in 1,069,262. The Int from computeRandomCount
        // is turned into its decimal digits before m_2.
        if (501403 == random.nextInt(1069262)) {
            val count = computeRandomCount().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(count, count),
                "agLIAY6", "agLIAY6")
        }
        // This block is entered with probability 1 in 1,086,393. The built word is doubled and
        // passed on, and the result is not read.
        if (440168 == random.nextInt(1086393)) {
            val word = buildRandomWord()
            `BarbQM6$$ExternalSyntheticOutline0`.m(word + word, "nwuJXEeXL9", "nwuJXEeXL9")
        }
        // This block is entered with probability 1 in 1,045,955. It ends with a helper call whose
        // result is not read, so none of its values reach the returned token. It only consumes
        // draws from random.
        if (777455 == random.nextInt(1045955)) {
            val pick1 = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 79, 21, 58)
            val limit1 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, pick1, 21, 2)
            // limit1 is computed from pick1 itself, and pick1 is then matched against limit1 + k
            // across 26 entries. A pick1 at or above limit1 + 25 gives the last entry.
            val label1 = when {
                pick1 < limit1 + 1 -> "mcIAYryobJuctNMInjAX1"
                pick1 < limit1 + 2 -> "fjhREWluE2"
                pick1 < limit1 + 3 -> "omDtOxHcXVgKlAO3"
                pick1 < limit1 + 4 -> "jVNxQlm4"
                pick1 < limit1 + 5 -> "iSSTLsjHIYbxEzPzF5"
                pick1 < limit1 + 6 -> "jYHgmiQLGMWSRsTWkVyg6"
                pick1 < limit1 + 7 -> "mBYTyi7"
                pick1 < limit1 + 8 -> "ubOiDfpWrhO8"
                pick1 < limit1 + 9 -> "kRdmvEqjgZMvzs9"
                pick1 < limit1 + 10 -> "oghZwkEgTzufrgrr10"
                pick1 < limit1 + 11 -> "urgbanx11"
                pick1 < limit1 + 12 -> "tZlwfyb12"
                pick1 < limit1 + 13 -> "atqyZKJxfiXDqNuMq13"
                pick1 < limit1 + 14 -> "tGxrRolpcycpVaTtsVL14"
                pick1 < limit1 + 15 -> "aKhm15"
                pick1 < limit1 + 16 -> "aFhNgt16"
                pick1 < limit1 + 17 -> "luGNVa17"
                pick1 < limit1 + 18 -> "mcVNtrQGKsexceRZNXuN18"
                pick1 < limit1 + 19 -> "tBmxwPCSotDnBRG19"
                pick1 < limit1 + 20 -> "bgxplC20"
                pick1 < limit1 + 21 -> "hgzXxorZEGNLyF21"
                pick1 < limit1 + 22 -> "biMF22"
                pick1 < limit1 + 23 -> "oJTZDKus23"
                pick1 < limit1 + 24 -> "iGdHqwpiBTKPFw24"
                pick1 < limit1 + 25 -> "uAHIVuhhAl25"
                else -> "dVwMsLNqmjhoFmzoTFX26"
            }
            val score2 = RandomHelpers.m(label1 + label1, "skJBdt6", 81)
            val roll2 = random.nextInt(score2 + score2)
            // A doubled bound of zero or less here makes nextInt throw, as in the other stages of
            // this shape.
            val step2 = random.nextInt((if (roll2 > score2) score2 else RandomHelpers.m(score2, roll2)) * 2)
            val limit2 = RandomHelpers.m(score2, score2)
            val label2 = when {
                step2 < limit2 + 1 -> "uufozGFpJFzxPLTr1"
                step2 < limit2 + 2 -> "dsjneH2"
                step2 < limit2 + 3 -> "chMYZ3"
                step2 < limit2 + 4 -> "tplHE4"
                step2 < limit2 + 5 -> "qqXkGTocEKObPT5"
                step2 < limit2 + 6 -> "twBa6"
                else -> "dLpanlWuaOioJr7"
            }
            val score3 = RandomHelpers.m(label2 + label2, "pwgx4", 29)
            val roll3 = random.nextInt(score3)
            val step3 = random.nextInt(RandomHelpers.`m$1`(roll3,
                if (roll3 > 1) random.nextInt(score3) else random.nextInt(score3) + score3, 2, score3))
            val pick3 = random.nextInt(score3 * score3)
            val label3 = when {
                // Each limit adds score3. With score3 = 5 and pick3 = 0, a step3 of 7 fails 6 and
                // 7 and matches 8, giving the third entry.
                step3 < pick3 + 1 + score3 -> "ifZeOguFADjG1"
                step3 < pick3 + 2 + score3 -> "hWAWzUrI2"
                step3 < pick3 + 3 + score3 -> "uNQivCZjxFuVdrcxXTB3"
                step3 < pick3 + 4 + score3 -> "xCaSIHndxaZdLOKmxSG4"
                step3 < pick3 + 5 + score3 -> "qWMGHNdLy5"
                step3 < pick3 + 6 + score3 -> "vsKHEGLFNJarXvnTRvAd6"
                step3 < pick3 + 7 + score3 -> "kzjUQAwwAhxJhE7"
                step3 < pick3 + 8 + score3 -> "lCaPiwBgPyStrBXNkeRP8"
                step3 < pick3 + 9 + score3 -> "pakarMbsTEeuMwclTKf9"
                step3 < pick3 + 10 + score3 -> "znXG10"
                step3 < pick3 + 11 + score3 -> "dqooFhIJnRVuOvNicGW11"
                step3 < pick3 + 12 + score3 -> "gRgpeTIwJ12"
                step3 < pick3 + 13 + score3 -> "zhsZooOWUImtAfgBHd13"
                step3 < pick3 + 14 + score3 -> "rdwAYQrd14"
                step3 < pick3 + 15 + score3 -> "msAEyhEfKs15"
                step3 < pick3 + 16 + score3 -> "imbjZhWdpRXtZpfLq16"
                step3 < pick3 + 17 + score3 -> "zTctw17"
                step3 < pick3 + 18 + score3 -> "vBtckvUwczytklkI18"
                step3 < pick3 + 19 + score3 -> "exMng19"
                step3 < pick3 + 20 + score3 -> "xbptDLfBUqjV20"
                step3 < pick3 + 21 + score3 -> "cXrCIAzVYQGLVqu21"
                step3 < pick3 + 22 + score3 -> "iLROsG22"
                else -> "kqpuymQcQqPCzzDqczQI23"
            }
            val score4 = RandomHelpers.m(label3 + label3, "cIcS4", 34)
            // roll4 lies in 0 until score4 squared and goes, with score4 three times, into the
            // helper that sets pick4.
            val roll4 = random.nextInt(score4 * score4)
            val pick4 = RandomHelpers.m(score4,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll4, score4, random, roll4, score4, score4))
            val step4 = random.nextInt(score4)
            // With step4 = 1 and pick4 = 4, the test 4 <= 3 fails and 4 <= 5 matches, giving 284.
            // A pick4 above step4 + 26 gives score4 × 21614.
            val number4 = when {
                pick4 <= step4 + 2 -> 7311
                pick4 <= step4 + 4 -> 284
                pick4 <= step4 + 6 -> 29979
                pick4 <= step4 + 8 -> 29056
                pick4 <= step4 + 10 -> 36175
                pick4 <= step4 + 12 -> 23916
                pick4 <= step4 + 14 -> 9359
                pick4 <= step4 + 16 -> 15424
                pick4 <= step4 + 18 -> 4671
                pick4 <= step4 + 20 -> 649100
                pick4 <= step4 + 22 -> 890021
                pick4 <= step4 + 24 -> 534144
                pick4 <= step4 + 26 -> 810069
                else -> score4 * 21614
            }
            val text4 = number4.toString()
            // The number's digits pass through m_2 twice and then m$1 with a literal, giving text5
            // for the two helpers below.
            val text5 = RandomHelpers.`m$1`("qDQJKmuhAKJGzWD15",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text4, text4), "bJNHj5"))
            val pick5 = `BarbQM6$$ExternalSyntheticOutline0`.m(text5, 27, random, 27, 27)
            val roll5 = RandomHelpers.m(text5, 27, random)
            // flag5 is whether pick5 is at most text5's length plus roll5, as text.
            val flag5 = (pick5 <= text5.length + roll5).toString()
            val score6 = RandomHelpers.m(
                RandomHelpers.m_2(flag5, flag5), "deGy4", 44)
            val base6 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(score6, 2, random, score6)
            val pick6 = RandomHelpers.m(random, base6, base6, base6, score6)
            val step6 = random.nextInt(score6)
            // The limits are multiples of step6, tested with <=. With step6 = 3 and pick6 = 7, the
            // tests against 3 and 6 fail and 7 <= 9 matches, giving 4209. A pick6 above 9 × step6
            // gives score6 × 42310.
            val text6 = (when {
                pick6 <= step6 * 1 -> 4593
                pick6 <= step6 * 2 -> 6276
                pick6 <= step6 * 3 -> 4209
                pick6 <= step6 * 4 -> 3422
                pick6 <= step6 * 5 -> 245
                pick6 <= step6 * 6 -> 1898
                pick6 <= step6 * 7 -> 3701
                pick6 <= step6 * 8 -> 1514
                pick6 <= step6 * 9 -> 1617
                else -> score6 * 42310
            }).toString()
            val text7 = RandomHelpers.`m$1`("fSmugnPLjp10",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text6, text6), "zykKy5"))
            val count7 = RandomHelpers.m(text7, 2, random)
            // A count7 above text7's length doubles text7; otherwise m$1 is applied with the
            // count.
            val text8 = if (count7 > text7.length) {
                text7 + text7
            } else {
                RandomHelpers.`m$1`(text7, count7)
            }
            val roll8 = `BarbQM6$$ExternalSyntheticOutline0`.m(text8, count7, random)
            val limit8 = text8.length + count7
            // Each limit works out to 2 × text8.length + count7 + k, so a larger text raises every
            // limit by twice its extra length.
            val label8 = when {
                roll8 < text8.length + (limit8 + 1) -> "ueeSPgxvo1"
                roll8 < text8.length + (limit8 + 2) -> "qgKIVSGcIYVEfHG2"
                roll8 < text8.length + (limit8 + 3) -> "myUaA3"
                roll8 < text8.length + (limit8 + 4) -> "rYugtFcnZIPLh4"
                roll8 < text8.length + (limit8 + 5) -> "pyogwSWkHb5"
                roll8 < text8.length + (limit8 + 6) -> "nvHLPrEkaOraBLZddU6"
                roll8 < text8.length + (limit8 + 7) -> "zpeZvTrQ7"
                roll8 < text8.length + (limit8 + 8) -> "kezlyINySQizhd8"
                roll8 < text8.length + (limit8 + 9) -> "alATuYYD9"
                roll8 < text8.length + (limit8 + 10) -> "ozqYvFh10"
                roll8 < text8.length + (limit8 + 11) -> "zsrghKvIhtg11"
                roll8 < text8.length + (limit8 + 12) -> "gRuvELu12"
                roll8 < text8.length + (limit8 + 13) -> "zWOBgtOsoXwJAXEntmxy13"
                roll8 < text8.length + (limit8 + 14) -> "xBYjuyDNfUqieUzXIMA14"
                roll8 < text8.length + (limit8 + 15) -> "wrfQgILhYqFa15"
                roll8 < text8.length + (limit8 + 16) -> "lsGjPfnZMV16"
                roll8 < text8.length + (limit8 + 17) -> "tiPROVrJgqgapj17"
                roll8 < text8.length + (limit8 + 18) -> "pbOFJfwLOstjgz18"
                roll8 < text8.length + (limit8 + 19) -> "mAVEXcLRleDdUgWOnBGD19"
                roll8 < text8.length + (limit8 + 20) -> "iAefzhdqJsJguWgl20"
                roll8 < text8.length + (limit8 + 21) -> "drOHYfUcT21"
                roll8 < text8.length + (limit8 + 22) -> "crTog22"
                else -> "kQXkHNvEF23"
            }
            val score9 = RandomHelpers.m("iDWhhXwChzUk12",
                RandomHelpers.m_2(label8 + label8, "pSBukf6"))
            // bound9 lies in score9 until 2 × score9, so score9 must be positive, and roll9 is
            // below bound9.
            val bound9 = random.nextInt(score9) + score9
            val roll9 = random.nextInt(bound9)
            // bound9 is on the left. With bound9 = 20, roll9 = 15 fails the tests up to 20 < 20
            // and matches 20 < 21, giving the sixth entry. A roll9 of 10 or less gives the last
            // entry.
            val label9 = when {
                bound9 < roll9 + 1 -> "uJvUBhlesn1"
                bound9 < roll9 + 2 -> "eDHX2"
                bound9 < roll9 + 3 -> "sYWxEafdVIOFE3"
                bound9 < roll9 + 4 -> "wxGmMmJhjaTOgxng4"
                bound9 < roll9 + 5 -> "zUTOiiISwofuox5"
                bound9 < roll9 + 6 -> "ptlDLLdoezjbKyFYeT6"
                bound9 < roll9 + 7 -> "whRTJwJgpVIcVOzKGacp7"
                bound9 < roll9 + 8 -> "vxjTELOYq8"
                bound9 < roll9 + 9 -> "idarTFvvdk9"
                bound9 < roll9 + 10 -> "huhyBX10"
                else -> "yOgbqZrWYRSJaOBzzqH11"
            }
            val score10 = RandomHelpers.m(label9 + label9, "zSxwi5", 47, random, 17)
            // Scores above 17 are raised by 17, so 18 becomes 35 while 17 and below pass through
            // unchanged.
            val text10 = RandomHelpers.m("bRYdKfIrKwMfMTB15",
                if (score10 > 17) score10 + 17 else score10)
            val pick10 = `BarbQM6$$ExternalSyntheticOutline0`.m(text10, text10.length, random)
            // nextInt(text10.length) requires text10 to be non-empty.
            val limit10 = `BarbQM6$$ExternalSyntheticOutline0`.m(text10, random, random.nextInt(text10.length), 2)
            // With limit10 = 0, a pick10 of 5 fails the first five tests and matches 5 < 6, giving
            // the sixth entry. A pick10 at or above limit10 + 18 gives the last entry.
            val label10 = when {
                pick10 < limit10 + 1 -> "nKUtTZLVZNequQWQRUHZ1"
                pick10 < limit10 + 2 -> "iyUXZkHObSlO2"
                pick10 < limit10 + 3 -> "dRefnreWXtGxInaAkUUc3"
                pick10 < limit10 + 4 -> "drrkDvcsSbgaXfsa4"
                pick10 < limit10 + 5 -> "egOlfQkQZIMWbCFe5"
                pick10 < limit10 + 6 -> "ekDmOUyUwPCIa6"
                pick10 < limit10 + 7 -> "mnZo7"
                pick10 < limit10 + 8 -> "rvmd8"
                pick10 < limit10 + 9 -> "lOoxbL9"
                pick10 < limit10 + 10 -> "cFHqZE10"
                pick10 < limit10 + 11 -> "jMbwrow11"
                pick10 < limit10 + 12 -> "nRUaawF12"
                pick10 < limit10 + 13 -> "xGjFaU13"
                pick10 < limit10 + 14 -> "encgb14"
                pick10 < limit10 + 15 -> "gfMdPncZXnyuu15"
                pick10 < limit10 + 16 -> "yUwjDCRrSyg16"
                pick10 < limit10 + 17 -> "uWLHBDggrCyNdaB17"
                pick10 < limit10 + 18 -> "xeNvGtwOGPz18"
                else -> "eWzAVRdgkUdYuUsf19"
            }
            val score11 = RandomHelpers.m(label10 + label10, "ghnBD5", 44)
            val double11 = score11 * 2
            // The draw is shifted by 16 before the helper. The bound for roll11 is 32 when the
            // helper's value exceeds score11, otherwise double11.
            var pick11 = RandomHelpers.m(score11, random.nextInt(double11) + 16)
            val roll11 = random.nextInt(if (pick11 > score11) 32 else double11)
            pick11 += 16
            // limit11 doubles the shifted pick11, so an unshifted 0 gives 32. Any roll11 below 33
            // then selects the first entry.
            val limit11 = pick11 * 2
            val label11 = when {
                roll11 < limit11 + 1 -> "jdbopTcCXyRWZbcp1"
                roll11 < limit11 + 2 -> "qqoTHEyJvf2"
                roll11 < limit11 + 3 -> "vjnOrDTotmKsU3"
                roll11 < limit11 + 4 -> "nTcXFaQYxWKVEUsN4"
                roll11 < limit11 + 5 -> "aDyuXMfbwCosLTfdZW5"
                roll11 < limit11 + 6 -> "qVnUDYMDdGHucrdMUES6"
                roll11 < limit11 + 7 -> "bAOA7"
                roll11 < limit11 + 8 -> "ffZXoYWCLlsNFPvNnyv8"
                roll11 < limit11 + 9 -> "lDZuohJNUkv9"
                roll11 < limit11 + 10 -> "otoOgqTkOzxt10"
                roll11 < limit11 + 11 -> "kDunZePf11"
                roll11 < limit11 + 12 -> "qXdndBYfLdYPZfhIQIu12"
                roll11 < limit11 + 13 -> "nTlosN13"
                roll11 < limit11 + 14 -> "cINausrMufl14"
                else -> "mBqcONollD15"
            }
            // The doubled label is handed to the helper and its result is not read. This closes
            // the last guarded block.
            `BarbQM6$$ExternalSyntheticOutline0`.m(label11 + label11, "rwLACGOthayXHIZG16", "rwLACGOthayXHIZG16")
        }
        // The main path starts here on every call, so buildRandomToken's cost and any exception it
        // throws always apply to generateToken.
        val token = buildRandomToken()
        val text12 = RandomHelpers.`m$1`("aJcswMGELO10",
            RandomHelpers.m_2(token + token, "rpDnPeINlNqHgPmZ16"))
        val length12 = text12.length
        // bound12 lies in length12 until 2 × length12, so text12 must be non-empty.
        val bound12 = random.nextInt(length12) + length12
        val roll12 = random.nextInt(bound12)
        // roll12 is below bound12 and the first limit adds text12.length + 1 to bound12, so the
        // first test holds and label12 is the first entry.
        val label12 = when {
            roll12 < text12.length + (bound12 + 1) -> "iswfHnuSrWPMi1"
            roll12 < text12.length + (bound12 + 2) -> "sAFwUQPGy2"
            roll12 < text12.length + (bound12 + 3) -> "fgVWkKhEXNQwUyiszsuG3"
            roll12 < text12.length + (bound12 + 4) -> "gWHeVVOJyyEspkVsA4"
            roll12 < text12.length + (bound12 + 5) -> "pyEZSTcVhTtvgsp5"
            roll12 < text12.length + (bound12 + 6) -> "megJKZS6"
            roll12 < text12.length + (bound12 + 7) -> "sknrbmpzhKOoDQSchhqz7"
            roll12 < text12.length + (bound12 + 8) -> "fDbnVHYkgOdWjrihvF8"
            roll12 < text12.length + (bound12 + 9) -> "lOkIK9"
            roll12 < text12.length + (bound12 + 10) -> "blhQlzTtuad10"
            roll12 < text12.length + (bound12 + 11) -> "itIFDpjwu11"
            roll12 < text12.length + (bound12 + 12) -> "kiSTCvjGCsRoWI12"
            roll12 < text12.length + (bound12 + 13) -> "amlFaGoeAaqrO13"
            roll12 < text12.length + (bound12 + 14) -> "zyxhoI14"
            roll12 < text12.length + (bound12 + 15) -> "uvNDCagKRsLGbpziF15"
            roll12 < text12.length + (bound12 + 16) -> "siPbNrCNLceRXnZViYu16"
            roll12 < text12.length + (bound12 + 17) -> "tCKKm17"
            roll12 < text12.length + (bound12 + 18) -> "hkYJxjgHMIvv18"
            roll12 < text12.length + (bound12 + 19) -> "dgbqsgkpJOmdn19"
            roll12 < text12.length + (bound12 + 20) -> "npyKJTMhcXdwTOtjd20"
            roll12 < text12.length + (bound12 + 21) -> "yRQz21"
            roll12 < text12.length + (bound12 + 22) -> "bWMHAyhOZsZMJUUnk22"
            roll12 < text12.length + (bound12 + 23) -> "xlFj23"
            roll12 < text12.length + (bound12 + 24) -> "apAveNhvmkEwBgAQ24"
            roll12 < text12.length + (bound12 + 25) -> "rEsVphXE25"
            else -> "iSvpMnGxHogQOwFAq26"
        }
        val score13 = RandomHelpers.m(label12 + label12, "wvNLnzzSKKsWxougV17", 41)
        val roll13 = random.nextInt(score13)
        val step13 = random.nextInt(RandomHelpers.`m$1`(roll13,
            if (roll13 > 1) random.nextInt(score13) else random.nextInt(score13) + score13, 2, score13))
        val pick13 = random.nextInt(score13 * score13)
        val label13 = when {
            // Each limit adds score13 to pick13 + k. With pick13 = 0 and score13 = 5, a step13 of
            // 6 fails 6 and matches 7, giving the second entry.
            step13 < pick13 + 1 + score13 -> "tpsmNNAPJisgkEgzCCZj1"
            step13 < pick13 + 2 + score13 -> "loeaAKrlMxlLHBQckk2"
            step13 < pick13 + 3 + score13 -> "tKFiLMTdYFKxkAAtXd3"
            step13 < pick13 + 4 + score13 -> "qkMiRlQIJgpWfyCx4"
            step13 < pick13 + 5 + score13 -> "mfvItTrbIfuanDHZH5"
            step13 < pick13 + 6 + score13 -> "maYbEX6"
            step13 < pick13 + 7 + score13 -> "sxjiAVHWfedQV7"
            else -> "zCRJjCjCuatnFvb8"
        }
        val score14 = RandomHelpers.m(label13 + label13, "jJvmekVPEH10", 46)
        val pick14 = `BarbQM6$$ExternalSyntheticOutline0`.m(score14, 19, random, 19, score14)
        val limit14 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, pick14, 19, 2)
        // pick14 is matched against limit14 + k. A pick14 equal to limit14 gives the first entry,
        // and any pick14 at or above limit14 + 10 gives the eleventh.
        val label14 = when {
            pick14 < limit14 + 1 -> "elwdW1"
            pick14 < limit14 + 2 -> "zLfhcS2"
            pick14 < limit14 + 3 -> "yRaOwJTzMlQPhsEJn3"
            pick14 < limit14 + 4 -> "isKUMNrCiwgnLEn4"
            pick14 < limit14 + 5 -> "bruCAeLxTGrF5"
            pick14 < limit14 + 6 -> "qzyZMrzeJXcJYYW6"
            pick14 < limit14 + 7 -> "vXsfPuiwneaUVkNXkpID7"
            pick14 < limit14 + 8 -> "zqtpkeoAj8"
            pick14 < limit14 + 9 -> "jyqVIbftFoYfBKpcja9"
            pick14 < limit14 + 10 -> "lkQqRxKNJcrPSwrr10"
            else -> "hgeJKbfZmmgzGzTxZ11"
        }
        // The final text joins a fixed literal with m_2 of the doubled label14. This text is all
        // the returned value is derived from, together with the generator.
        val text15 = RandomHelpers.`m$1`("gozRondpaLdZrQ14uJxKzffQAwVOoRBCYi18",
            RandomHelpers.m_2(label14 + label14, "dTnHZJhQvcik12"))
        // The helper gets the text, the generator and m of the same text, and its result is
        // returned as the token.
        return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(text15, random, RandomHelpers.m(text15))
    }
}
