/*
 * Generates random Int and String values through chains of stages; in each stage a draw from
 * Random.Default is placed on a ladder of thresholds to choose a fixed word or a constant. Each
 * choice, usually joined with itself or turned into decimal text, is passed to RandomHelpers, and
 * the returned Int sets the bounds or thresholds of the next draw, so the stages must run in their
 * written order. nextNumber, nextToken and nextLabel each return the last choice of their chain.
 * runRandomChecks calls them only inside blocks that run about once in a million calls and ignores
 * what those blocks produce. It returns a comparison made by one more chain that always runs, and
 * the object holds no state, so every call starts over with the shared unseeded generator.
 */
package com.selneno.broadvpn.util

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Helper producing random filler values.
 */
object RandomTokenGenerator {
    @JvmStatic
    fun nextNumber(): Int {
        // Random.Default is the process-wide generator from kotlin.random and takes no seed here,
        // so two calls normally take different paths through the ladders.
        val random = Random.Default
        val roll1 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 18, 36)
        // Keeps the base at 18 or higher and skips 19 to 35: a roll of 5 becomes 18, and a roll of
        // 20 becomes 38.
        val base1 = if (roll1 < 18) 18 else roll1 + 18
        // Squaring widens the range. With base1 = 18 the range is 18 * 18 + 18 = 342, so pick1
        // falls in 0 to 341.
        val range1 = base1 * base1 + 18
        val pick1 = random.nextInt(range1)
        // Half the range plus 18 sets where the ladder starts. For a range of 342 this is 171 + 18
        // = 189, so every pick below 189 + 1 + 18 = 208 takes the first word, and each later
        // branch catches exactly one more value.
        var threshold1 = range1 / 2 + 18
        val word1 = if (pick1 < threshold1 + 1 + 18) {
            "eRePBXgtbwUuC1"
        } else if (pick1 < threshold1 + 2 + 18) {
            "eiezjzFDHYqWJKhDPh2"
        } else if (pick1 < threshold1 + 3 + 18) {
            "sSzIiVhwf3"
        } else if (pick1 < threshold1 + 4 + 18) {
            "bmMjSjKlgBkzFyc4"
        } else if (pick1 < threshold1 + 5 + 18) {
            "ciQeNIqQeAsnStHqbPKi5"
        } else if (pick1 < threshold1 + 6 + 18) {
            "haHuvayytDwGBtKogUoK6"
        } else if (pick1 < threshold1 + 7 + 18) {
            "uanwjParLiFQEOhv7"
        } else if (pick1 < threshold1 + 8 + 18) {
            "rcdmw8"
        } else if (pick1 < threshold1 + 9 + 18) {
            "pWiVjVvZqzXv9"
        } else if (pick1 < threshold1 + 10 + 18) {
            "fockQMjMpGYLlEROOOy10"
        } else if (pick1 < threshold1 + 11 + 18) {
            "jLmvIpsh11"
        } else if (pick1 < threshold1 + 12 + 18) {
            "loMhM12"
        } else if (pick1 < threshold1 + 13 + 18) {
            "usjfp13"
        } else if (pick1 < threshold1 + 14 + 18) {
            "cgQCoBVutCdur14"
        } else if (pick1 < threshold1 + 15 + 18) {
            "qiOnztAUI15"
        } else if (pick1 < threshold1 + 16 + 18) {
            "lBodKhNCcEo16"
        } else if (pick1 < threshold1 + 17 + 18) {
            "ksvMjThAwnjob17"
        } else if (pick1 < threshold1 + 18 + 18) {
            "riTAcUBr18"
        } else if (pick1 < threshold1 + 19 + 18) {
            "wfMbllDoWykoy19"
        } else if (pick1 < threshold1 + 20 + 18) {
            "rdcicvnFuCFlhgMru20"
        } else if (pick1 < threshold1 + 21 + 18) {
            "ioSbsSPurvk21"
        } else if (pick1 < threshold1 + 22 + 18) {
            "lcTojovOuQdJfee22"
        } else if (pick1 < threshold1 + 23 + 18) {
            "esQJXMlulfNE23"
        } else if (pick1 < threshold1 + 24 + 18) {
            "nmXwVhwUeCimZDxnYC24"
        } else if (pick1 < threshold1 + 25 + 18) {
            "cJPHgvGJnmXaptAq25"
        } else if (pick1 < threshold1 + 26 + 18) {
            "qEYE26"
        } else if (pick1 < threshold1 + 27 + 18) {
            "grhrdWfpNdAyhQxjMpE27"
        } else if (pick1 < threshold1 + 28 + 18) {
            "fKJPgjSCxcqhQFEGa28"
        } else if (pick1 < threshold1 + 29 + 18) {
            "kGjMrwruYyPjNqyDFwot29"
        } else {
            // Raising threshold1 by 30 makes this test equal to the original threshold1 + 48,
            // which keeps the one-value steps. With a start of 189, pick1 = 236 takes the
            // second-to-last word and any pick from 237 up takes the last.
            threshold1 += 30
            if (pick1 < threshold1 + 18) {
                "qJxYmVsMZnOEb30"
            } else {
                "wRmvcAhi31"
            }
        }
        // The chosen word is joined with itself and passed with fixed arguments and the generator;
        // the returned Int is the only thing carried into the next stage.
        val seed2 = RandomHelpers.m(word1 + word1, "urKCe5", 9, random, 12)
        // Results above 12 are raised by another 12 before being passed on, and 12 or less passes
        // unchanged: 13 becomes 25 while 12 stays 12.
        val word2 = RandomHelpers.m("ebcOvJikzZ10", if (seed2 > 12) seed2 + 12 else seed2)
        var roll2 = `BarbQM6$$ExternalSyntheticOutline0`.m(word2, word2.length, random)
        // nextInt needs a positive bound, so word2 must not be empty here, or this call throws.
        val pick2 = RandomHelpers.m(word2, random, random.nextInt(word2.length))
        val word3 = if (pick2 < roll2 + 1) {
            "nSWIDjPY1"
        } else if (pick2 < roll2 + 2) {
            "vmca2"
        } else if (pick2 < roll2 + 3) {
            "txIcBnnPqAWyQKIeA3"
        } else if (pick2 < roll2 + 4) {
            "rnjjz4"
        } else if (pick2 < roll2 + 5) {
            "dnTcmTXFOKotxRy5"
        } else {
            // Adding 6 in place turns the next test into pick2 < roll2 + 6, which continues the
            // one-value steps; roll2 is not read again after this.
            roll2 += 6
            if (pick2 < roll2) {
                "hDyGgapubKRvcg6"
            } else {
                "uAwLKObjjyfdMKKE7"
            }
        }
        // seed3 is later used as a nextInt bound and, squared, as the bound for threshold3, so it
        // must be positive and its square must fit in an Int.
        val seed3 = RandomHelpers.m(word3 + word3, "qxQcM5", 45)
        val roll3 = random.nextInt(seed3)
        // The helper's second argument is a fresh draw below seed3 when roll3 exceeds 1, and
        // otherwise that draw shifted up by seed3. With seed3 = 10 and roll3 = 0 it lies in 10 to
        // 19. The helper's result then bounds pick3.
        val pick3 = random.nextInt(
            RandomHelpers.`m$1`(
                roll3,
                if (roll3 > 1) random.nextInt(seed3) else random.nextInt(seed3) + seed3, 2, seed3
            )
        )
        // With seed3 = 10, threshold3 lands in 0 to 99. Because the start is random as well, pick3
        // is compared against a moving start rather than a fixed one.
        var threshold3 = random.nextInt(seed3 * seed3)
        val word4 = if (pick3 < threshold3 + 1) {
            "bJZAvDDZWphfvI1"
        } else if (pick3 < threshold3 + 2) {
            "cRuYpFrfcIkyAizxxfrx2"
        } else if (pick3 < threshold3 + 3) {
            "lbanqXCHhYztyl3"
        } else if (pick3 < threshold3 + 4) {
            "hoeLxemwIR4"
        } else if (pick3 < threshold3 + 5) {
            "jPENUERQ5"
        } else if (pick3 < threshold3 + 6) {
            "ppCr6"
        } else if (pick3 < threshold3 + 7) {
            "vhEPhWLxlVQJtwJjhwdG7"
        } else if (pick3 < threshold3 + 8) {
            "lVbyQTMFaGUAlf8"
        } else if (pick3 < threshold3 + 9) {
            "zfTdLgGpoMADaDUv9"
        } else if (pick3 < threshold3 + 10) {
            "rHNikxodhIjfP10"
        } else if (pick3 < threshold3 + 11) {
            "vMwaqMDqHjk11"
        } else if (pick3 < threshold3 + 12) {
            "hdvQdPfDcUkx12"
        } else {
            // Adding 13 turns the final test into pick3 < threshold3 + 13, so a pick exactly 12
            // above the start takes the thirteenth word and anything higher takes the fourteenth.
            threshold3 += 13
            if (pick3 < threshold3) {
                "clDPxwqt13"
            } else {
                "jHYfacKcMpKRlc14"
            }
        }
        val seed4 = RandomHelpers.m(word4 + word4, "wEBNy5", 81)
        val roll4 = RandomHelpers.m(seed4, seed4, random)
        val limit4 = `BarbQM6$$ExternalSyntheticOutline0`.m(seed4, roll4, 2, random, seed4)
        // sum4 is compared against whole multiples of limit4. With limit4 = 10 and sum4 = 25, the
        // tests at 10 and 20 fail and the test at 30 passes, giving the third word; any sum of 30
        // or more takes the fourth.
        val sum4 = seed4 + roll4
        val word5 = if (sum4 < limit4 * 1) {
            "jMKNcYoH1"
        } else if (sum4 < limit4 * 2) {
            "uuVKwVsDkRGfaoggU2"
        } else if (sum4 < limit4 * 3) {
            "crmd3"
        } else {
            "xdLfxnvHUvTsBSGxt4"
        }
        val seed5 = RandomHelpers.m(word5 + word5, "gGxdiQ6", 76)
        val roll5 = RandomHelpers.m(seed5, seed5, random)
        val pick5 = `BarbQM6$$ExternalSyntheticOutline0`.m(seed5, roll5, 2, random, seed5)
        // Here pick5 is tested against sum5 plus one to twelve, one value per step. For seed5 = 40
        // and roll5 = 7, sum5 is 47 and every pick5 below 48 takes the first word.
        var sum5 = seed5 + roll5
        val word6 = if (pick5 < sum5 + 1) {
            "aEIdtvuytfbvf1"
        } else if (pick5 < sum5 + 2) {
            "rWrJlqNnTluJ2"
        } else if (pick5 < sum5 + 3) {
            "bWkMGYqGgVFjCZ3"
        } else if (pick5 < sum5 + 4) {
            "dIpDgZqTzyqynXCPrYC4"
        } else if (pick5 < sum5 + 5) {
            "lMWyQmIDhwNGQWjk5"
        } else if (pick5 < sum5 + 6) {
            "pIpZuFen6"
        } else if (pick5 < sum5 + 7) {
            "pXvschlTbp7"
        } else if (pick5 < sum5 + 8) {
            "ydWOmdvRxWxcwt8"
        } else if (pick5 < sum5 + 9) {
            "yPoVkPIEpzPanl9"
        } else if (pick5 < sum5 + 10) {
            "wcaTLhdBoqmTWE10"
        } else if (pick5 < sum5 + 11) {
            "xNGxpiyR11"
        } else if (pick5 < sum5 + 12) {
            "hjNaOoa12"
        } else {
            // After the bump, a pick5 equal to the old sum5 + 12 takes the thirteenth word and
            // higher picks take the fourteenth.
            sum5 += 13
            if (pick5 < sum5) {
                "fVHPinDyBTQvdcPR13"
            } else {
                "uPZaPAzoqWy14"
            }
        }
        // total6 starts as the helper result and grows by exactly one of the constants below; only
        // that sum moves on.
        var total6 = RandomHelpers.m(word6 + word6, "tHUrt5", 7)
        val roll6 = random.nextInt(total6)
        val bound6 = RandomHelpers.m(roll6, roll6, roll6, total6)
        // offset6 is a draw below bound6 plus bound6 itself, so it lies between bound6 and twice
        // bound6 minus one; with bound6 = 5 it falls in 5 to 9.
        var offset6 = random.nextInt(bound6) + bound6
        // The range is twice bound6 plus total6. For bound6 = 5 and total6 = 20, pick6 falls in 0
        // to 29.
        val pick6 = random.nextInt(bound6 + bound6 + total6)
        // The tests are not one ladder. A pick up to offset6 + 1 adds 502, a pick above offset6 +
        // 2 enters the inner ladder, and a pick exactly equal to offset6 + 2 misses both and
        // reaches the outer else. With offset6 = 7, pick6 = 9 adds 7324 and pick6 = 10 adds 8146.
        if (pick6 <= offset6 + 1) {
            total6 += 502
        } else if (pick6 > offset6 + 2) {
            if (pick6 <= offset6 + 3) {
                total6 += 8146
            } else if (pick6 <= offset6 + 4) {
                total6 += 2568
            } else if (pick6 <= offset6 + 5) {
                total6 += 6940
            } else if (pick6 <= offset6 + 6) {
                total6 += 1292
            } else if (pick6 <= offset6 + 7) {
                total6 += 944
            } else if (pick6 <= offset6 + 8) {
                total6 += 2626
            } else if (pick6 <= offset6 + 9) {
                total6 += 1208
            } else if (pick6 <= offset6 + 10) {
                total6 += 50720
            } else if (pick6 <= offset6 + 11) {
                total6 += 39122
            } else if (pick6 <= offset6 + 12) {
                total6 += 39024
            } else if (pick6 <= offset6 + 13) {
                total6 += 80426
            } else if (pick6 <= offset6 + 14) {
                total6 += 16428
            } else if (pick6 <= offset6 + 15) {
                total6 += 11830
            } else if (pick6 <= offset6 + 16) {
                total6 += 65732
            } else if (pick6 <= offset6 + 17) {
                total6 += 92334
            } else if (pick6 <= offset6 + 18) {
                total6 += 44936
            } else if (pick6 <= offset6 + 19) {
                total6 += 64838
            } else if (pick6 <= offset6 + 20) {
                total6 += 53740
            } else if (pick6 <= offset6 + 21) {
                total6 += 65542
            } else if (pick6 <= offset6 + 22) {
                total6 += 87244
            } else {
                // After the bump, a pick6 equal to the old offset6 + 23 adds 77146, and anything
                // above it adds 7324, the same amount the exact offset6 + 2 case adds.
                offset6 += 23
                if (pick6 > offset6) {
                    total6 += 7324
                } else {
                    total6 += 77146
                }
            }
        } else {
            total6 += 7324
        }
        // Only the decimal text of total6 goes on: it is paired with itself through m_2, and the
        // result is passed with fixed arguments to RandomHelpers.m, whose Int becomes seed7.
        val text7 = total6.toString()
        val seed7 = RandomHelpers.m(
            RandomHelpers.m_2(text7, text7), "bkb3", 73
        )
        val doubled7 = seed7 * 2
        // The draw below twice seed7 is raised by 17 before the helper sees it, so that argument
        // is at least 17.
        var roll7 = RandomHelpers.m(seed7, random.nextInt(doubled7) + 17)
        // When the helper result exceeds seed7 the bound is the fixed 34, twice the 17 used above;
        // otherwise it is doubled7. With seed7 = 20, pick7 lies below 34 or below 40.
        val pick7 = random.nextInt(if (roll7 > seed7) 34 else doubled7)
        // roll7 is raised by 17 only after it has chosen the bound, and threshold7 is twice the
        // raised value: a roll7 of 3 gives 20 and a threshold of 40, so every pick7 up to 40 takes
        // the first word.
        roll7 += 17
        var threshold7 = roll7 * 2
        val word8 = if (pick7 < threshold7 + 1) {
            "yjVMFmwmTW1"
        } else if (pick7 < threshold7 + 2) {
            "mBzNhKZzsdowJwSn2"
        } else if (pick7 < threshold7 + 3) {
            "bGbpuJfxy3"
        } else if (pick7 < threshold7 + 4) {
            "cnGLBaUtfDQvK4"
        } else if (pick7 < threshold7 + 5) {
            "yEsz5"
        } else if (pick7 < threshold7 + 6) {
            "smYgSpzHsKI6"
        } else if (pick7 < threshold7 + 7) {
            "fbgvsWeN7"
        } else if (pick7 < threshold7 + 8) {
            "rGwiZySihUbhWpGiv8"
        } else if (pick7 < threshold7 + 9) {
            "wDHrFCQrsxMqaR9"
        } else if (pick7 < threshold7 + 10) {
            "jrACqQeeuodoFLdzR10"
        } else if (pick7 < threshold7 + 11) {
            "nLTHPBXnCWGffrIAnpC11"
        } else if (pick7 < threshold7 + 12) {
            "oWoTQcmIwQgRrISXExmD12"
        } else if (pick7 < threshold7 + 13) {
            "zyVpQ13"
        } else if (pick7 < threshold7 + 14) {
            "sciILCqxTWBq14"
        } else if (pick7 < threshold7 + 15) {
            "xaveBGurDGSx15"
        } else if (pick7 < threshold7 + 16) {
            "eSyZXCT16"
        } else if (pick7 < threshold7 + 17) {
            "nFfmLXqgGfBxpQBmV17"
        } else if (pick7 < threshold7 + 18) {
            "jEWpGfSRclPPHqojA18"
        } else if (pick7 < threshold7 + 19) {
            "yidCLkqOTPfJRLevaDjl19"
        } else if (pick7 < threshold7 + 20) {
            "npoIqNLLVYqSLAdMz20"
        } else if (pick7 < threshold7 + 21) {
            "nJdifjPf21"
        } else if (pick7 < threshold7 + 22) {
            "nhtrQLaP22"
        } else if (pick7 < threshold7 + 23) {
            "wOhzRnBUypisLMSDu23"
        } else if (pick7 < threshold7 + 24) {
            "dXbhJlOLujyYHWLDC24"
        } else if (pick7 < threshold7 + 25) {
            "fxLgdijJD25"
        } else if (pick7 < threshold7 + 26) {
            "sXDCvPwbsgCqhSAeiAdY26"
        } else {
            // The bump by 27 continues the one-value steps for the twenty-seventh word; picks
            // beyond it take the twenty-eighth.
            threshold7 += 27
            if (pick7 < threshold7) {
                "sEAlNlLdiaVRuCJAJC27"
            } else {
                "cTDSqhCqokBeCmUPkdaB28"
            }
        }
        // seed8 feeds the squared bound for square8, the helper combination that yields roll8, and
        // the bound for pick8, so it must be positive and its square must fit in an Int.
        val seed8 = RandomHelpers.m(word8 + word8, "nWvNK5", 37)
        val square8 = random.nextInt(seed8 * seed8)
        val roll8 = RandomHelpers.m(
            seed8,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square8, seed8, random, square8, seed8, seed8)
        )
        var pick8 = random.nextInt(seed8)
        // The roll is compared with the random pick8 in steps of two. With pick8 = 5 and roll8 =
        // 8, the test at 7 fails and the test at 9 passes, giving 17464.
        val result = if (roll8 <= pick8 + 2) {
            691
        } else if (roll8 <= pick8 + 4) {
            17464
        } else if (roll8 <= pick8 + 6) {
            1119
        } else if (roll8 <= pick8 + 8) {
            6376
        } else if (roll8 <= pick8 + 10) {
            1925
        } else if (roll8 <= pick8 + 12) {
            6216
        } else if (roll8 <= pick8 + 14) {
            57309
        } else if (roll8 <= pick8 + 16) {
            74464
        } else if (roll8 <= pick8 + 18) {
            68391
        } else if (roll8 <= pick8 + 20) {
            166100
        } else if (roll8 <= pick8 + 22) {
            538021
        } else if (roll8 <= pick8 + 24) {
            566544
        } else if (roll8 <= pick8 + 26) {
            334269
        } else if (roll8 <= pick8 + 28) {
            505596
        } else if (roll8 <= pick8 + 30) {
            1351725
        } else if (roll8 <= pick8 + 32) {
            129856
        } else if (roll8 <= pick8 + 34) {
            421889
        } else if (roll8 <= pick8 + 36) {
            147924
        } else if (roll8 <= pick8 + 38) {
            1484261
        } else if (roll8 <= pick8 + 40) {
            1322400
        } else if (roll8 <= pick8 + 42) {
            1002141
        } else if (roll8 <= pick8 + 44) {
            1401884
        } else if (roll8 <= pick8 + 46) {
            120129
        } else if (roll8 <= pick8 + 48) {
            98976
        } else {
            // Raising pick8 by 50 extends the steps to pick8 + 50. A roll in that last band
            // returns 1458125, and anything larger returns seed8 * 8226, the only result here that
            // is not a fixed constant.
            pick8 += 50
            if (roll8 <= pick8) 1458125 else seed8 * 8226
        }
        return result
    }

    @JvmStatic
    fun nextToken(): String {
        val random = Random.Default
        // 53 sets the scale of this stage. roll1 lies in 0 to 52, and the helper's second argument
        // lies in 0 to 52, or in 53 to 105 when roll1 is 0 or 1.
        val roll1 = random.nextInt(53)
        val pick1 = `BarbQM6$$ExternalSyntheticOutline0`.m(
            roll1, if (roll1 > 1) random.nextInt(53) else random.nextInt(53) + 53, 2, 53,
            random
        )
        // The threshold is drawn below 2809, which is 53 times 53. Whenever pick1 is at most
        // threshold1, the first of only four words is chosen.
        var threshold1 = random.nextInt(2809)
        val word1 = if (pick1 < threshold1 + 1) {
            "vcfVNvsjhtBrK1"
        } else if (pick1 < threshold1 + 2) {
            "oRfnGGGIAzlsMmWYPiu2"
        } else {
            // After adding 3, a pick exactly two above the drawn threshold takes the third word
            // and larger picks take the fourth.
            threshold1 += 3
            if (pick1 < threshold1) {
                "bQBlZuiaKqyOjQLQLM3"
            } else {
                "axcHyMQSfOZnVdu4"
            }
        }
        val seed2 = RandomHelpers.m(word1 + word1, "xcHD4", 63)
        val doubled2 = seed2 * 2
        // This stage uses the same raise as nextNumber, but with 14: the draw below twice seed2 is
        // lifted by 14 before the helper call, and the fixed alternative bound 28 is twice that.
        var roll2 = RandomHelpers.m(seed2, random.nextInt(doubled2) + 14)
        val pick2 = random.nextInt(if (roll2 > seed2) 28 else doubled2)
        // The test is reversed: the raised roll2 is compared against pick2 plus one to thirteen,
        // so a larger pick2 favours earlier words. With roll2 = 8 and pick2 = 3, the first test to
        // pass is 8 < 3 + 6, giving the sixth word.
        roll2 += 14
        val word2 = if (roll2 < pick2 + 1) {
            "qyshNqpxQt1"
        } else if (roll2 < pick2 + 2) {
            "iUcoGwqPRuaPRgDOOQJ2"
        } else if (roll2 < pick2 + 3) {
            "fHpczDXKmEyMv3"
        } else if (roll2 < pick2 + 4) {
            "oohAa4"
        } else if (roll2 < pick2 + 5) {
            "eFXmBFGh5"
        } else if (roll2 < pick2 + 6) {
            "soAsBnTBTHhbOAp6"
        } else if (roll2 < pick2 + 7) {
            "nxmtD7"
        } else if (roll2 < pick2 + 8) {
            "ctPlIiRSHHoZtMQKUh8"
        } else if (roll2 < pick2 + 9) {
            "lZPxEaBTnnyoppcPJMjM9"
        } else if (roll2 < pick2 + 10) {
            "nzKtfVBWDWitKFtb10"
        } else if (roll2 < pick2 + 11) {
            "hiSeSOQST11"
        } else if (roll2 < pick2 + 12) {
            "jsbOkSYdCEtltr12"
        } else if (roll2 < pick2 + 13) {
            "jvsBR13"
        } else {
            "zDWKJ14"
        }
        val word3 = RandomHelpers.`m$1`(
            "wOUkGUREYhwhii14",
            RandomHelpers.m_2(word2 + word2, "kQnJ4")
        )
        // cut3 decides how text3 is built. When cut3 is larger than the length of word3, the word
        // is doubled; otherwise word3 and cut3 go to RandomHelpers.m$1. Either way, cut3 is reused
        // in the draw and in step3.
        val cut3 = RandomHelpers.m(word3, 2, random)
        val text3 = if (cut3 > word3.length) {
            word3 + word3
        } else {
            RandomHelpers.`m$1`(word3, cut3)
        }
        val pick3 = `BarbQM6$$ExternalSyntheticOutline0`.m(text3, cut3, random)
        // step3 is the length of text3 plus cut3, and the ladder compares pick3 with whole
        // multiples of it. With step3 = 10, pick3 = 37 fails at 10, 20 and 30 and passes at 40,
        // giving the fourth word; any pick of 180 or more takes the nineteenth.
        val step3 = text3.length + cut3
        val word4 = if (pick3 < step3 * 1) {
            "kqrxHZwwIGCotxlMkBhH1"
        } else if (pick3 < step3 * 2) {
            "ieuKGQaGFdZNaoqjWSs2"
        } else if (pick3 < step3 * 3) {
            "ctChWVHfjrxz3"
        } else if (pick3 < step3 * 4) {
            "qaHUKngJ4"
        } else if (pick3 < step3 * 5) {
            "hcaPfp5"
        } else if (pick3 < step3 * 6) {
            "eYUvgMwryVPpWXPMbVC6"
        } else if (pick3 < step3 * 7) {
            "dnUqYVLVMoBEPapuWmJQ7"
        } else if (pick3 < step3 * 8) {
            "wjkujoNG8"
        } else if (pick3 < step3 * 9) {
            "gPvLVrnEHXHXuaZfV9"
        } else if (pick3 < step3 * 10) {
            "oitsGvwGuf10"
        } else if (pick3 < step3 * 11) {
            "uxBiqEMrtBjHTFZqjSfm11"
        } else if (pick3 < step3 * 12) {
            "aCHxKXmaaMfMeoAWwdMJ12"
        } else if (pick3 < step3 * 13) {
            "ovDbrWnxjfi13"
        } else if (pick3 < step3 * 14) {
            "hVhvGUFTuXgEZWopY14"
        } else if (pick3 < step3 * 15) {
            "kyvEeewGZdThw15"
        } else if (pick3 < step3 * 16) {
            "oOQpClcDiV16"
        } else if (pick3 < step3 * 17) {
            "uiSxGFhSx17"
        } else if (pick3 < step3 * 18) {
            "goQGDA18"
        } else {
            "efLxZvlSCuGD19"
        }
        // The running total works as in nextNumber, but without the gap there: every single value
        // above offset5 + 1 selects its own constant.
        var total5 = RandomHelpers.m(word4 + word4, "uuyR4", 30)
        val roll5 = random.nextInt(total5)
        val bound5 = RandomHelpers.m(roll5, roll5, roll5, total5)
        var offset5 = random.nextInt(bound5) + bound5
        val pick5 = random.nextInt(bound5 + bound5 + total5)
        // Picks up to offset5 + 1 add 1402. Each single value above selects the next constant, so
        // offset5 + 2 adds 9364 and offset5 + 29 adds 34758.
        if (pick5 <= offset5 + 1) {
            total5 += 1402
        } else if (pick5 <= offset5 + 2) {
            total5 += 9364
        } else if (pick5 <= offset5 + 3) {
            total5 += 6436
        } else if (pick5 <= offset5 + 4) {
            total5 += 7678
        } else if (pick5 <= offset5 + 5) {
            total5 += 3100
        } else if (pick5 <= offset5 + 6) {
            total5 += 7552
        } else if (pick5 <= offset5 + 7) {
            total5 += 9634
        } else if (pick5 <= offset5 + 8) {
            total5 += 516
        } else if (pick5 <= offset5 + 9) {
            total5 += 4618
        } else if (pick5 <= offset5 + 10) {
            total5 += 86020
        } else if (pick5 <= offset5 + 11) {
            total5 += 51922
        } else if (pick5 <= offset5 + 12) {
            total5 += 99624
        } else if (pick5 <= offset5 + 13) {
            total5 += 4626
        } else if (pick5 <= offset5 + 14) {
            total5 += 5328
        } else if (pick5 <= offset5 + 15) {
            total5 += 36030
        } else if (pick5 <= offset5 + 16) {
            total5 += 59832
        } else if (pick5 <= offset5 + 17) {
            total5 += 61734
        } else if (pick5 <= offset5 + 18) {
            total5 += 55036
        } else if (pick5 <= offset5 + 19) {
            total5 += 85438
        } else if (pick5 <= offset5 + 20) {
            total5 += 94040
        } else if (pick5 <= offset5 + 21) {
            total5 += 62042
        } else if (pick5 <= offset5 + 22) {
            total5 += 8944
        } else if (pick5 <= offset5 + 23) {
            total5 += 35246
        } else if (pick5 <= offset5 + 24) {
            total5 += 77148
        } else if (pick5 <= offset5 + 25) {
            total5 += 92250
        } else if (pick5 <= offset5 + 26) {
            total5 += 79452
        } else if (pick5 <= offset5 + 27) {
            total5 += 48054
        } else if (pick5 <= offset5 + 28) {
            total5 += 49656
        } else if (pick5 <= offset5 + 29) {
            total5 += 34758
        } else {
            // After the bump, a pick5 equal to the old offset5 + 30 adds 92560 and any larger pick
            // adds 40131.
            offset5 += 30
            total5 += if (pick5 <= offset5) 92560 else 40131
        }
        val text6 = total5.toString()
        var total6 = RandomHelpers.m(
            RandomHelpers.m_2(text6, text6), "gfLH4", 83
        )
        // bound6 and offset6 both come from helper calls built on total6, and the generator is
        // passed to both.
        val bound6 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total6, 2, random, total6)
        var offset6 = `BarbQM6$$ExternalSyntheticOutline0`.m(random, bound6, bound6, bound6, total6)
        // pick6 is drawn below total6 before any constant is added, so total6 must be positive
        // here.
        val pick6 = random.nextInt(total6)
        // Picks up to offset6 + 1 add 1132, and each later single value adds the next constant,
        // ending with 878 at offset6 + 9.
        if (pick6 <= offset6 + 1) {
            total6 += 1132
        } else if (pick6 <= offset6 + 2) {
            total6 += 5434
        } else if (pick6 <= offset6 + 3) {
            total6 += 8866
        } else if (pick6 <= offset6 + 4) {
            total6 += 1128
        } else if (pick6 <= offset6 + 5) {
            total6 += 3430
        } else if (pick6 <= offset6 + 6) {
            total6 += 3912
        } else if (pick6 <= offset6 + 7) {
            total6 += 1234
        } else if (pick6 <= offset6 + 8) {
            total6 += 3756
        } else if (pick6 <= offset6 + 9) {
            total6 += 878
        } else {
            // After the bump, a pick6 equal to the old offset6 + 10 adds 84320 and larger picks
            // add 48511.
            offset6 += 10
            total6 += if (pick6 <= offset6) 84320 else 48511
        }
        val text7 = total6.toString()
        // flag7 is the text true or false, from testing whether the helper result is at most 240.
        // Only that text moves on, so this stage passes one bit to the next.
        val flag7 = (RandomHelpers.m(
            RandomHelpers.m_2(text7, text7), "nvh3", 76, random, 15
        ) <= 240).toString()
        var total8 = RandomHelpers.m(
            RandomHelpers.m_2(flag7, flag7), "gQWc4", 31
        )
        val roll8 = random.nextInt(total8)
        // bound8 comes from RandomHelpers.m$2. Unlike the additive range in nextNumber, the range
        // for pick8 is bound8 squared plus total8: for bound8 = 4 and total8 = 10, picks run from
        // 0 to 25.
        val bound8 = RandomHelpers.`m$2`(roll8, roll8, roll8, total8)
        var offset8 = random.nextInt(bound8) + bound8
        val pick8 = random.nextInt(bound8 * bound8 + total8)
        if (pick8 <= offset8 + 1) {
            total8 += 262
        } else if (pick8 <= offset8 + 2) {
            total8 += 6804
        } else if (pick8 <= offset8 + 3) {
            total8 += 6316
        } else if (pick8 <= offset8 + 4) {
            total8 += 3068
        } else {
            offset8 += 5
            if (pick8 <= offset8) {
                total8 += 6180
            } else {
                // A pick beyond offset8 + 5 multiplies total8 by 8466 instead of adding, so this
                // branch can raise the total far above the others.
                total8 *= 8466
            }
        }
        val text9 = total8.toString()
        val word9 = RandomHelpers.`m$1`(
            "eqhYTMd7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text9, text9), "jzoH4"
            )
        )
        // word9 must be non-empty for this draw.
        val roll9 = random.nextInt(word9.length)
        val pick9 = `BarbQM6$$ExternalSyntheticOutline0`.m(word9, word9.length, roll9, random)
        // length9 stays the word length when pick9 is smaller than it; otherwise it becomes pick9
        // plus the length. For a length of 8, a pick9 of 3 gives 8 and a pick9 of 10 gives 18, so
        // square9 is 64 or 324.
        val length9 = if (pick9 < word9.length) {
            word9.length
        } else {
            pick9 + word9.length
        }
        val square9 = length9 * length9
        val draw9 = `BarbQM6$$ExternalSyntheticOutline0`.m(word9, square9, random)
        val spread9 = `BarbQM6$$ExternalSyntheticOutline0`.m(word9, square9, 2)
        var step9 = word9.length + spread9
        // step9 already contains the length of word9, and each test adds the length again. For a
        // length of 8 and spread9 = 4, step9 is 12 and the first word covers every draw9 below 8 +
        // 13 = 21.
        val word10 = if (draw9 < word9.length + (step9 + 1)) {
            "gBcdQb1"
        } else if (draw9 < word9.length + (step9 + 2)) {
            "ebmkvYi2"
        } else if (draw9 < word9.length + (step9 + 3)) {
            "pawEgoDcdzOkT3"
        } else if (draw9 < word9.length + (step9 + 4)) {
            "sgFxQb4"
        } else if (draw9 < word9.length + (step9 + 5)) {
            "dOHq5"
        } else if (draw9 < word9.length + (step9 + 6)) {
            "vPQaxUfGx6"
        } else if (draw9 < word9.length + (step9 + 7)) {
            "zoCpxoLdupYdOZvhmoY7"
        } else if (draw9 < word9.length + (step9 + 8)) {
            "zlInfmtcCxGDXv8"
        } else if (draw9 < word9.length + (step9 + 9)) {
            "pytrvf9"
        } else if (draw9 < word9.length + (step9 + 10)) {
            "gfaRenLwgtirOm10"
        } else {
            // Raising step9 by 11 means a draw exactly at length + original step9 + 10 takes the
            // eleventh word and higher draws take the twelfth.
            step9 += 11
            if (draw9 < word9.length + step9) {
                "kAVbeTFQmzcvq11"
            } else {
                "bFgEHIqwCYl12"
            }
        }
        // This repeats the adjustment from nextNumber's second stage, with 13 in place of 12:
        // results above 13 are raised by another 13 before word11 is built.
        val seed11 = RandomHelpers.m(word10 + word10, "qns3", 16, random, 13)
        val word11 = RandomHelpers.m("eLpiqvHJYzk11", if (seed11 > 13) seed11 + 13 else seed11)
        // roll11 comes from the helper on word11 and its length, and pick11 from another helper
        // given a draw below that length, so word11 must be non-empty.
        var roll11 = `BarbQM6$$ExternalSyntheticOutline0`.m(word11, word11.length, random)
        val pick11 = RandomHelpers.m(word11, random, random.nextInt(word11.length))
        val result = if (pick11 < roll11 + 1) {
            "wksaLeuUW1"
        } else if (pick11 < roll11 + 2) {
            "pGuj2"
        } else if (pick11 < roll11 + 3) {
            "uAruLisUtw3"
        } else if (pick11 < roll11 + 4) {
            "gZVoyFTERTwRCnNb4"
        } else if (pick11 < roll11 + 5) {
            "xOcPJh5"
        } else if (pick11 < roll11 + 6) {
            "eAwWSsUrrOeF6"
        } else if (pick11 < roll11 + 7) {
            "kBFlqSkvPXOI7"
        } else {
            // The bump by 8 lets a pick equal to roll11 + 7 take the eighth word; higher picks
            // take the ninth.
            roll11 += 8
            if (pick11 < roll11) "tZmYtEWGoLWSHXsGet8" else "erNixwgDZbhBQQ9"
        }
        return result
    }

    @JvmStatic
    fun nextLabel(): String {
        val random = Random.Default
        val roll1 = random.nextInt(80)
        // offset1 comes from nested helper calls around roll1 and the constant 40, while pick1 is
        // drawn separately below 40.
        var offset1 = RandomHelpers.m(
            40,
            `BarbQM6$$ExternalSyntheticOutline0`.m(roll1, 40, random, roll1, 40, 40)
        )
        val pick1 = random.nextInt(40)
        // Picks up to offset1 + 1 give 2432, then one constant per single step. With offset1 = 3,
        // pick1 = 6 fails at 4 and 5 and passes at 6, giving 8006.
        val value1 = if (pick1 <= offset1 + 1) {
            2432
        } else if (pick1 <= offset1 + 2) {
            144
        } else if (pick1 <= offset1 + 3) {
            8006
        } else if (pick1 <= offset1 + 4) {
            9638
        } else if (pick1 <= offset1 + 5) {
            2300
        } else if (pick1 <= offset1 + 6) {
            4792
        } else if (pick1 <= offset1 + 7) {
            2494
        } else if (pick1 <= offset1 + 8) {
            7866
        } else if (pick1 <= offset1 + 9) {
            8518
        } else if (pick1 <= offset1 + 10) {
            22760
        } else if (pick1 <= offset1 + 11) {
            45162
        } else {
            // After the bump, a pick1 equal to the old offset1 + 12 gives 21964 and larger picks
            // give 35653. Because pick1 is at most 39, this last case needs offset1 below 27.
            offset1 += 12
            if (pick1 <= offset1) 21964 else 35653
        }
        // Only the decimal text of value1 moves on: it is paired with itself twice through m_2 and
        // then joined to a fixed string by m$1.
        val text1 = value1.toString()
        val word2 = RandomHelpers.`m$1`(
            "ysvifxYprHlVf13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text1, text1), "kNh3"
            )
        )
        val roll2 = random.nextInt(word2.length)
        val pick2 = `BarbQM6$$ExternalSyntheticOutline0`.m(word2, word2.length, roll2, random)
        // This is the same length rule as in nextToken: the word length is kept when pick2 is
        // smaller, and otherwise pick2 is added to it.
        val length2 = if (pick2 < word2.length) {
            word2.length
        } else {
            pick2 + word2.length
        }
        val square2 = length2 * length2
        var draw2 = `BarbQM6$$ExternalSyntheticOutline0`.m(word2, square2, random)
        val spread2 = `BarbQM6$$ExternalSyntheticOutline0`.m(word2, square2, 2)
        val step2 = word2.length + spread2
        // The test is reversed: step2 is compared against draw2 plus one to eight, so a larger
        // draw2 picks an earlier word. With step2 = 20 and draw2 = 15, the tests at 16 to 20 fail
        // and the test at 21 passes, giving the sixth word.
        val word3 = if (step2 < draw2 + 1) {
            "jMrWlvyVwtQyNU1"
        } else if (step2 < draw2 + 2) {
            "ijPtYh2"
        } else if (step2 < draw2 + 3) {
            "sEONCnNUaKjiKb3"
        } else if (step2 < draw2 + 4) {
            "aVnOfZVVr4"
        } else if (step2 < draw2 + 5) {
            "hZUHVCc5"
        } else if (step2 < draw2 + 6) {
            "zFHG6"
        } else if (step2 < draw2 + 7) {
            "vSHmrc7"
        } else if (step2 < draw2 + 8) {
            "tIEEXzkvevmfZWdScaHr8"
        } else {
            // Adding 9 in place means a draw2 exactly 8 below step2 takes the ninth word, and a
            // draw2 further below takes the tenth.
            draw2 += 9
            if (step2 < draw2) {
                "etthwjV9"
            } else {
                "pzmHZq10"
            }
        }
        val word4 = RandomHelpers.`m$1`(
            "zQycByvcddO11",
            RandomHelpers.m_2(word3 + word3, "lIGZh5")
        )
        // flag4 is the text true or false, from comparing two helper results built on word4 and
        // 44; only that text reaches the next seed.
        val flag4 = (RandomHelpers.m(word4, 44, random, 44, 44)
                <= RandomHelpers.m(
            44,
            `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(word4, 44, random)
        )).toString()
        // seed5 is counted twice in each threshold below, once inside sum5 and once added again.
        val seed5 = RandomHelpers.m(
            RandomHelpers.m_2(flag4, flag4), "usR3", 51
        )
        val roll5 = RandomHelpers.m(seed5, seed5, random)
        val pick5 = `BarbQM6$$ExternalSyntheticOutline0`.m(seed5, roll5, 2, random, seed5)
        var sum5 = roll5 + seed5
        // With seed5 = 10 and roll5 = 5, sum5 is 15 and the first word covers every pick5 below 15
        // + 1 + 10 = 26; each later test admits one more value.
        val result = if (pick5 < sum5 + 1 + seed5) {
            "oHgIqwGhpSrYG1"
        } else if (pick5 < sum5 + 2 + seed5) {
            "cVAGJgkxzG2"
        } else if (pick5 < sum5 + 3 + seed5) {
            "wcoNBsBtmJj3"
        } else if (pick5 < sum5 + 4 + seed5) {
            "cEeS4"
        } else if (pick5 < sum5 + 5 + seed5) {
            "nisqzqgejGIoknt5"
        } else if (pick5 < sum5 + 6 + seed5) {
            "wXdPcYHzlmBETzfHWq6"
        } else if (pick5 < sum5 + 7 + seed5) {
            "ggEKXYAcfuAzVVi7"
        } else if (pick5 < sum5 + 8 + seed5) {
            "dWsFpHFJBuMh8"
        } else if (pick5 < sum5 + 9 + seed5) {
            "kmmOXatiLTqZr9"
        } else if (pick5 < sum5 + 10 + seed5) {
            "znLNOegFyOfA10"
        } else if (pick5 < sum5 + 11 + seed5) {
            "awTVaIilwfkzNIXMSF11"
        } else if (pick5 < sum5 + 12 + seed5) {
            "eacSjpnvwjFQUZQ12"
        } else if (pick5 < sum5 + 13 + seed5) {
            "wVTEkt13"
        } else if (pick5 < sum5 + 14 + seed5) {
            "kQVegRyAtmGMIRP14"
        } else if (pick5 < sum5 + 15 + seed5) {
            "lvloNnIDnD15"
        } else if (pick5 < sum5 + 16 + seed5) {
            "abezUDgxOMGtYnllhzMA16"
        } else if (pick5 < sum5 + 17 + seed5) {
            "erhIpb17"
        } else if (pick5 < sum5 + 18 + seed5) {
            "bhSndVmsJgmd18"
        } else if (pick5 < sum5 + 19 + seed5) {
            "vkcIAEMjABhK19"
        } else if (pick5 < sum5 + 20 + seed5) {
            "hbNqMGabLDfYPMTy20"
        } else if (pick5 < sum5 + 21 + seed5) {
            "dbyjz21"
        } else if (pick5 < sum5 + 22 + seed5) {
            "aGoTkFDKRSRZWSbUgRI22"
        } else if (pick5 < sum5 + 23 + seed5) {
            "ykKfuWdmDkTcGuurOoR23"
        } else if (pick5 < sum5 + 24 + seed5) {
            "ibvBIqxWxse24"
        } else if (pick5 < sum5 + 25 + seed5) {
            "rXXmOAucBVvQmdYVnQ25"
        } else if (pick5 < sum5 + 26 + seed5) {
            "vJUx26"
        } else if (pick5 < sum5 + 27 + seed5) {
            "jpTMfmKfWGHA27"
        } else {
            // Raising sum5 by 28 keeps the one-value steps: a pick5 equal to the old sum5 + 27 +
            // seed5 takes the twenty-eighth word, and higher picks take the twenty-ninth.
            sum5 += 28
            if (pick5 < sum5 + seed5) "jUNs28" else "ilDKanvmiOwhcYoSp29"
        }
        return result
    }

    @JvmStatic
    fun runRandomChecks(): Boolean {
        val random = Random.Default
        // This block runs only when the draw below 1056170 equals exactly 755200, a chance of one
        // in 1056170. The doubled label and two identical strings then go to the helper.
        if (755200 == random.nextInt(1056170)) {
            val label = nextLabel()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "mAWNJugDWiWZQqmnzF54", "mAWNJugDWiWZQqmnzF54")
        }
        // This block uses the same gate with a different bound and target, so it has one chance in
        // 1027484 of building a token.
        if (603727 == random.nextInt(1027484)) {
            val token = nextToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "fQNvWnLsPQTsZJY64", "fQNvWnLsPQTsZJY64")
        }
        // This block has one chance in 1068649. The Int from nextNumber is turned into text and
        // paired with itself through m_2 before the final helper call.
        if (954219 == random.nextInt(1068649)) {
            val number = nextNumber().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(number, number), "tDMeiP6",
                "tDMeiP6"
            )
        }
        // The gate draw is kept in a variable, but it is used only for this one equality test, a
        // chance of one in 1074614.
        val gate = random.nextInt(1074614)
        if (410949 == gate) {
            // 288 is 16 times 18, the two constants passed beside it. bound1 then scales the draw
            // below bound1 * 16, so it must be positive.
            val bound1 = RandomHelpers.m(random, 16, random.nextInt(288), 18)
            // flag1 compares that draw with the helper result for 16 and bound1 + 18, and only the
            // text true or false is kept.
            val flag1 = (random.nextInt(bound1 * 16) <= RandomHelpers.m(16, bound1 + 18)).toString()
            val word2 = RandomHelpers.`m$1`(
                "iQdjINSyneeA12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag1, flag1), "zdrNe5"
                )
            )
            // This is the same cut rule as in nextToken: a cut larger than the length of word2
            // doubles the word, and otherwise word2 and cut2 go to m$1.
            val cut2 = RandomHelpers.m(word2, 2, random)
            val text2 = if (cut2 > word2.length) {
                word2 + word2
            } else {
                RandomHelpers.`m$1`(word2, cut2)
            }
            val pick2 = `BarbQM6$$ExternalSyntheticOutline0`.m(text2, cut2, random)
            var step2 = text2.length + cut2
            // step2 already contains the length of text2, and each threshold adds it again. For a
            // length of 6 and cut2 = 2, step2 is 8 and the first word covers every pick2 below 6 +
            // 9 = 15.
            val word3 = if (pick2 < text2.length + (step2 + 1)) {
                "nTKUgdgNduWe1"
            } else if (pick2 < text2.length + (step2 + 2)) {
                "eRDetrq2"
            } else if (pick2 < text2.length + (step2 + 3)) {
                "rYvPQsA3"
            } else {
                // Adding 4 lets the pick just past the third band take the fourth word; higher
                // picks take the fifth.
                step2 += 4
                if (pick2 < text2.length + step2) {
                    "yOeZ4"
                } else {
                    "tAJJM5"
                }
            }
            val word4 = RandomHelpers.`m$1`(
                "yuNGnqhK8",
                RandomHelpers.m_2(word3 + word3, "pHOubs6")
            )
            val cut4 = RandomHelpers.m(word4, 2, random)
            val text4 = if (cut4 > word4.length) {
                word4 + word4
            } else {
                RandomHelpers.`m$1`(word4, cut4)
            }
            var pick4 = `BarbQM6$$ExternalSyntheticOutline0`.m(text4, cut4, random)
            val step4 = text4.length + cut4
            // The test is reversed, as in nextLabel: step4 is compared against pick4 plus one to
            // ten. With step4 = 12 and pick4 = 9, the first test to pass is 12 < 13, giving the
            // fourth word.
            val word5 = if (step4 < pick4 + 1) {
                "tpGqXu1"
            } else if (step4 < pick4 + 2) {
                "vGjP2"
            } else if (step4 < pick4 + 3) {
                "vQiPKBMJBubmmP3"
            } else if (step4 < pick4 + 4) {
                "uBUE4"
            } else if (step4 < pick4 + 5) {
                "llazi5"
            } else if (step4 < pick4 + 6) {
                "iahmYsnCCbMPdJzF6"
            } else if (step4 < pick4 + 7) {
                "kVQFBfTGsNGQnRyjm7"
            } else if (step4 < pick4 + 8) {
                "rbsa8"
            } else if (step4 < pick4 + 9) {
                "limgCKorIbbztNPyPh9"
            } else if (step4 < pick4 + 10) {
                "igJmruLeacszffQNqI10"
            } else {
                // After adding 11, a pick4 exactly 10 below step4 takes the eleventh word and
                // lower picks take the twelfth.
                pick4 += 11
                if (step4 < pick4) {
                    "xNIlPJZwTAx11"
                } else {
                    "pPQmjprHoGWMlvfQGVU12"
                }
            }
            val word6 = RandomHelpers.`m$1`(
                "gfzOpOU7",
                RandomHelpers.m_2(word5 + word5, "mmGTq5")
            )
            val roll6 = random.nextInt(word6.length)
            val pick6 = `BarbQM6$$ExternalSyntheticOutline0`.m(word6, word6.length, roll6, random)
            val length6 = if (pick6 < word6.length) {
                word6.length
            } else {
                pick6 + word6.length
            }
            val square6 = length6 * length6
            val draw6 = `BarbQM6$$ExternalSyntheticOutline0`.m(word6, square6, random)
            val spread6 = `BarbQM6$$ExternalSyntheticOutline0`.m(word6, square6, 2)
            val step6 = word6.length + spread6
            // draw6 is compared with whole multiples of step6, the word length plus spread6. With
            // step6 = 9, a draw6 of 20 fails at 9 and 18 and passes at 27, giving the third word;
            // 27 or more gives the fourth.
            val word7 = if (draw6 < step6 * 1) {
                "aKaRlpY1"
            } else if (draw6 < step6 * 2) {
                "nlxKo2"
            } else if (draw6 < step6 * 3) {
                "itXZxUHQGdtLrymAK3"
            } else {
                "edkANYzyRwTS4"
            }
            // Unlike most stages, seed8 is built from a fixed string and the m_2 result rather
            // than from a word joined with itself.
            val seed8 = RandomHelpers.m(
                "tmmzzkdrgpSBSfKY16",
                RandomHelpers.m_2(word7 + word7, "qvsu4")
            )
            // range8 is a draw below seed8 plus seed8, so it lies from seed8 to twice seed8 minus
            // one; for seed8 = 6 that is 6 to 11.
            val range8 = random.nextInt(seed8) + seed8
            val pick8 = random.nextInt(range8)
            val word8 = if (pick8 < range8 * 1) {
                "sSyppz1"
            } else if (pick8 < range8 * 2) {
                "vnVjSY2"
            } else if (pick8 < range8 * 3) {
                "craNocZcCeESmR3"
            } else {
                "xKphMlxMAfH4"
            }
            val seed9 = RandomHelpers.m(word8 + word8, "uGFXV5", 31)
            val roll9 = random.nextInt(seed9)
            // bound9 is drawn below the helper's combination of roll9 and a second draw, so that
            // combination must be positive.
            val bound9 = random.nextInt(
                RandomHelpers.`m$1`(
                    roll9,
                    if (roll9 > 1) random.nextInt(seed9) else random.nextInt(seed9) + seed9, 2, seed9
                )
            )
            // With seed9 = 10, pick9 falls in 0 to 99.
            val pick9 = random.nextInt(seed9 * seed9)
            // pick9 is compared with whole multiples of bound9. With bound9 = 15, pick9 = 50 fails
            // at 15, 30 and 45 and passes at 60, giving the fourth word; 105 or more gives the
            // eighth.
            val word9 = if (pick9 < bound9 * 1) {
                "bgqQXrmImnOwNw1"
            } else if (pick9 < bound9 * 2) {
                "zrcivtLdoLuCwJqyRz2"
            } else if (pick9 < bound9 * 3) {
                "eJldJsjCxS3"
            } else if (pick9 < bound9 * 4) {
                "wCcIwxepUrXkWmGeXbhR4"
            } else if (pick9 < bound9 * 5) {
                "muzuAoRxgqOSp5"
            } else if (pick9 < bound9 * 6) {
                "dFKMnUlprIkECSuWFT6"
            } else if (pick9 < bound9 * 7) {
                "lqGpQKdqzzPQLt7"
            } else {
                "mwQccbSOwCOPMfCThJLJ8"
            }
            // flag10 is true or false depending on whether the helper result for the doubled word9
            // is at most 48; only that text continues.
            val flag10 = (RandomHelpers.m(
                word9 + word9, "vzA3", 91,
                random, 16
            ) <= 48).toString()
            val word11 = RandomHelpers.`m$1`(
                "xZrKTxeDdcoDYjdIj17",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag10, flag10), "eLJvQ5"
                )
            )
            val cut11 = RandomHelpers.m(word11, 2, random)
            val text11 = if (cut11 > word11.length) {
                word11 + word11
            } else {
                RandomHelpers.`m$1`(word11, cut11)
            }
            var pick11 = `BarbQM6$$ExternalSyntheticOutline0`.m(text11, cut11, random)
            val step11 = text11.length + cut11
            // The test is reversed: step11 is compared against pick11 plus one to twelve. With
            // step11 = 15 and pick11 = 10, the first test to pass is 15 < 16, giving the sixth
            // word.
            val word12 = if (step11 < pick11 + 1) {
                "wbbMxFXM1"
            } else if (step11 < pick11 + 2) {
                "syugqIvXtY2"
            } else if (step11 < pick11 + 3) {
                "cEaFxgfuvlnt3"
            } else if (step11 < pick11 + 4) {
                "veOpOWD4"
            } else if (step11 < pick11 + 5) {
                "dsOiWefacNHosW5"
            } else if (step11 < pick11 + 6) {
                "snUDW6"
            } else if (step11 < pick11 + 7) {
                "aWjJMrDfrCAvs7"
            } else if (step11 < pick11 + 8) {
                "yRKOz8"
            } else if (step11 < pick11 + 9) {
                "wlrMiLgAeTEfTQnl9"
            } else if (step11 < pick11 + 10) {
                "sqfqbRwX10"
            } else if (step11 < pick11 + 11) {
                "eICcloQoHfiQiywnbZE11"
            } else if (step11 < pick11 + 12) {
                "cdHnDIAYBfdAAcceqef12"
            } else {
                // After adding 13, a pick11 exactly 12 below step11 takes the thirteenth word and
                // lower picks take the fourteenth.
                pick11 += 13
                if (step11 < pick11) {
                    "jccHPGoDvBycdcRFEuBL13"
                } else {
                    "nkeVEtcWVtPTnUxeiOlk14"
                }
            }
            // The same adjustment uses 20 here: a result above 20 is raised by another 20 before
            // word13 is built, so 21 becomes 41.
            val seed13 = RandomHelpers.m(word12 + word12, "iWe3", 38, random, 20)
            val word13 = RandomHelpers.m(
                "yHgnDuemeyrtMjjJEZ18",
                if (seed13 > 20) seed13 + 20 else seed13
            )
            var roll13 = `BarbQM6$$ExternalSyntheticOutline0`.m(word13, word13.length, random)
            val pick13 = RandomHelpers.m(word13, random, random.nextInt(word13.length))
            // The thresholds add the length of word13 on top of roll13. For a length of 10 and
            // roll13 = 4, the first word covers every pick13 below 10 + 5 = 15.
            val word14 = if (pick13 < word13.length + (roll13 + 1)) {
                "pEfdghZxCnjPKJGx1"
            } else if (pick13 < word13.length + (roll13 + 2)) {
                "okmcxHEKuIpIEo2"
            } else if (pick13 < word13.length + (roll13 + 3)) {
                "qBCRstatxV3"
            } else if (pick13 < word13.length + (roll13 + 4)) {
                "aUQpMvxjqu4"
            } else if (pick13 < word13.length + (roll13 + 5)) {
                "skpyshVttcw5"
            } else if (pick13 < word13.length + (roll13 + 6)) {
                "gwmSnSHrEfSwQ6"
            } else if (pick13 < word13.length + (roll13 + 7)) {
                "cBHnTyDmL7"
            } else if (pick13 < word13.length + (roll13 + 8)) {
                "aAHBcCiNJN8"
            } else if (pick13 < word13.length + (roll13 + 9)) {
                "kjHoTjst9"
            } else if (pick13 < word13.length + (roll13 + 10)) {
                "pbXs10"
            } else if (pick13 < word13.length + (roll13 + 11)) {
                "mpaJXiuygENqsYJTZfTt11"
            } else {
                // Raising roll13 by 12 lets a pick13 equal to the length plus the original roll13
                // plus 11 take the twelfth word; higher picks take the thirteenth.
                roll13 += 12
                if (pick13 < word13.length + roll13) {
                    "whfLpLxINnIAdLwAwMr12"
                } else {
                    "xPWZqJJqJsIkvhRqvd13"
                }
            }
            // The doubled word14 and two identical strings go to the helper, and its return value
            // is not used.
            `BarbQM6$$ExternalSyntheticOutline0`.m(word14 + word14, "uIOeNsekuZodXkzDj94", "uIOeNsekuZodXkzDj94")
        }
        // This gated block has one chance in 1062399.
        if (897252 == random.nextInt(1062399)) {
            val roll1 = random.nextInt(84)
            // A roll above 42 fixes the bound at 84; otherwise the helper result for 42 and roll1
            // is doubled to form the bound.
            val pick1 = random.nextInt(
                (if (roll1 > 42) 42
                else RandomHelpers.m(42, roll1)) * 2
            )
            var bound1 = RandomHelpers.m(42, 42)
            // bound1 is the helper result for 42 and 42. The first word covers every pick1 up to
            // that value, and each later test admits one more.
            val word1 = if (pick1 < bound1 + 1) {
                "oAbRBRuexcV1"
            } else if (pick1 < bound1 + 2) {
                "vywhrWbbhZlO2"
            } else if (pick1 < bound1 + 3) {
                "yUvWhlEbVUFohqtLKH3"
            } else if (pick1 < bound1 + 4) {
                "axCUMSi4"
            } else if (pick1 < bound1 + 5) {
                "pXNCkJP5"
            } else if (pick1 < bound1 + 6) {
                "zFAtUFUWbEWaspqduso6"
            } else if (pick1 < bound1 + 7) {
                "bxfWAdE7"
            } else if (pick1 < bound1 + 8) {
                "uRac8"
            } else if (pick1 < bound1 + 9) {
                "dsIFDrQmttjADLX9"
            } else if (pick1 < bound1 + 10) {
                "rKZkaLUIVJlhlmnbFOO10"
            } else if (pick1 < bound1 + 11) {
                "gjjlmEXyutS11"
            } else if (pick1 < bound1 + 12) {
                "pZZLp12"
            } else if (pick1 < bound1 + 13) {
                "hsoDuSgCcnfGKsVT13"
            } else if (pick1 < bound1 + 14) {
                "pSSGYMavuWFyDXjQgS14"
            } else if (pick1 < bound1 + 15) {
                "vMaeldvPtLWLdp15"
            } else if (pick1 < bound1 + 16) {
                "sxceBjdojKgQVt16"
            } else if (pick1 < bound1 + 17) {
                "ojPbncd17"
            } else if (pick1 < bound1 + 18) {
                "vYCPy18"
            } else if (pick1 < bound1 + 19) {
                "vMWgvjb19"
            } else if (pick1 < bound1 + 20) {
                "rsBondMjx20"
            } else if (pick1 < bound1 + 21) {
                "lCxZ21"
            } else if (pick1 < bound1 + 22) {
                "lBvKuCtPWtsJaqef22"
            } else if (pick1 < bound1 + 23) {
                "gnCP23"
            } else if (pick1 < bound1 + 24) {
                "eBqPMxLeucfYRCdgsFo24"
            } else if (pick1 < bound1 + 25) {
                "fYTcorrXiNYmgglSjZs25"
            } else if (pick1 < bound1 + 26) {
                "nuQKAWfpBBnzjPa26"
            } else {
                // After adding 27, a pick1 of bound1 + 26 takes the twenty-seventh word and higher
                // picks take the twenty-eighth.
                bound1 += 27
                if (pick1 < bound1) {
                    "zGnicREMCzeBZBWF27"
                } else {
                    "tUpohUtDJsCDMyh28"
                }
            }
            val seed2 = RandomHelpers.m(word1 + word1, "xPI3", 43)
            val doubled2 = seed2 * 2
            // This stage uses the same raise by 14 and the fixed bound 28 as in nextToken.
            // threshold2 is then twice the raised roll2, and the first word covers every pick2 up
            // to it.
            var roll2 = RandomHelpers.m(seed2, random.nextInt(doubled2) + 14)
            val pick2 = random.nextInt(if (roll2 > seed2) 28 else doubled2)
            roll2 += 14
            var threshold2 = roll2 * 2
            val word2 = if (pick2 < threshold2 + 1) {
                "yPlsqsL1"
            } else if (pick2 < threshold2 + 2) {
                "eRHDgjToEcCwPdb2"
            } else if (pick2 < threshold2 + 3) {
                "uDwENSH3"
            } else if (pick2 < threshold2 + 4) {
                "jBNjMaVsMjtUxsY4"
            } else if (pick2 < threshold2 + 5) {
                "dDWp5"
            } else if (pick2 < threshold2 + 6) {
                "oHcyeXEVvfWyBDEVuI6"
            } else if (pick2 < threshold2 + 7) {
                "dWmKPohLYbTfrGclnH7"
            } else if (pick2 < threshold2 + 8) {
                "gfSjyp8"
            } else if (pick2 < threshold2 + 9) {
                "muQhsTtMDUTYNhgQMi9"
            } else if (pick2 < threshold2 + 10) {
                "rptEaSLyq10"
            } else if (pick2 < threshold2 + 11) {
                "pzFoXqZQNsezCvt11"
            } else if (pick2 < threshold2 + 12) {
                "rdlFWLbqvDPPETKmtIPt12"
            } else {
                threshold2 += 13
                if (pick2 < threshold2) {
                    "xYQkamqhxVIxVkONM13"
                } else {
                    "pTLljthiRThqYbSgPBK14"
                }
            }
            val word3 = RandomHelpers.`m$1`(
                "dTvpWMOqIXoEOi14",
                RandomHelpers.m_2(word2 + word2, "myYTQz6")
            )
            // Comparing two helper results built on word3 and 88 gives a Boolean, and its text
            // alone seeds total4.
            val flag3 = (`BarbQM6$$ExternalSyntheticOutline0`.m(word3, 88, random, 88, 88)
                    <= RandomHelpers.m(
                88,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(word3, 88, random)
            )).toString()
            var total4 = RandomHelpers.m(
                RandomHelpers.m_2(flag3, flag3), "kgbks5", 7
            )
            val roll4 = random.nextInt(total4)
            val bound4 = RandomHelpers.`m$2`(roll4, roll4, roll4, total4)
            var offset4 = random.nextInt(bound4) + bound4
            // As in nextToken, the range for pick4 is bound4 squared plus total4.
            val pick4 = random.nextInt(bound4 * bound4 + total4)
            // Picks up to offset4 + 1 add 5452, and each single value above adds the next
            // constant, up to 41748 at offset4 + 24.
            if (pick4 <= offset4 + 1) {
                total4 += 5452
            } else if (pick4 <= offset4 + 2) {
                total4 += 4434
            } else if (pick4 <= offset4 + 3) {
                total4 += 2426
            } else if (pick4 <= offset4 + 4) {
                total4 += 7868
            } else if (pick4 <= offset4 + 5) {
                total4 += 3140
            } else if (pick4 <= offset4 + 6) {
                total4 += 3062
            } else if (pick4 <= offset4 + 7) {
                total4 += 3224
            } else if (pick4 <= offset4 + 8) {
                total4 += 6736
            } else if (pick4 <= offset4 + 9) {
                total4 += 628
            } else if (pick4 <= offset4 + 10) {
                total4 += 65120
            } else if (pick4 <= offset4 + 11) {
                total4 += 75722
            } else if (pick4 <= offset4 + 12) {
                total4 += 62324
            } else if (pick4 <= offset4 + 13) {
                total4 += 26526
            } else if (pick4 <= offset4 + 14) {
                total4 += 91028
            } else if (pick4 <= offset4 + 15) {
                total4 += 80230
            } else if (pick4 <= offset4 + 16) {
                total4 += 92632
            } else if (pick4 <= offset4 + 17) {
                total4 += 13334
            } else if (pick4 <= offset4 + 18) {
                total4 += 45436
            } else if (pick4 <= offset4 + 19) {
                total4 += 30438
            } else if (pick4 <= offset4 + 20) {
                total4 += 50940
            } else if (pick4 <= offset4 + 21) {
                total4 += 69142
            } else if (pick4 <= offset4 + 22) {
                total4 += 80344
            } else if (pick4 <= offset4 + 23) {
                total4 += 80046
            } else if (pick4 <= offset4 + 24) {
                total4 += 41748
            } else {
                // Here the final test is flipped: a pick above the bumped offset4 multiplies
                // total4 by 95526, and a pick exactly equal to offset4 + 25 adds 73450.
                offset4 += 25
                if (pick4 > offset4) {
                    total4 *= 95526
                } else {
                    total4 += 73450
                }
            }
            // The decimal text of total4, paired twice through m_2 and joined to a fixed string,
            // becomes word5.
            val text5 = total4.toString()
            val word5 = RandomHelpers.`m$1`(
                "iiWgXFCzJG10",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(text5, text5), "lRHbay6"
                )
            )
            val cut5 = RandomHelpers.m(word5, 2, random)
            val text6 = if (cut5 > word5.length) {
                word5 + word5
            } else {
                RandomHelpers.`m$1`(word5, cut5)
            }
            val pick6 = `BarbQM6$$ExternalSyntheticOutline0`.m(text6, cut5, random)
            var step6 = text6.length + cut5
            // As in the first gated chain, the length of text6 is counted twice, because step6
            // already contains it.
            val word6 = if (pick6 < text6.length + (step6 + 1)) {
                "cHYMxfGZavxhXxmUUaC1"
            } else if (pick6 < text6.length + (step6 + 2)) {
                "oBHUmrdXROCgWoYatfJ2"
            } else if (pick6 < text6.length + (step6 + 3)) {
                "peQoBoFCXufafVhtfB3"
            } else if (pick6 < text6.length + (step6 + 4)) {
                "cpdxjXcR4"
            } else if (pick6 < text6.length + (step6 + 5)) {
                "zKYSeRvjdOKVYXinq5"
            } else if (pick6 < text6.length + (step6 + 6)) {
                "jGUtYOAWiveE6"
            } else if (pick6 < text6.length + (step6 + 7)) {
                "lcgZwwbSFKcMbS7"
            } else if (pick6 < text6.length + (step6 + 8)) {
                "eZuBHBOLImUCPNHZ8"
            } else if (pick6 < text6.length + (step6 + 9)) {
                "aASBlUclQhJNwGUaleG9"
            } else if (pick6 < text6.length + (step6 + 10)) {
                "sZqSxpffXYsmFxDeimBq10"
            } else if (pick6 < text6.length + (step6 + 11)) {
                "lWAv11"
            } else if (pick6 < text6.length + (step6 + 12)) {
                "lgtaAEqXnsYv12"
            } else {
                // After adding 13, the pick just past the twelfth band takes the thirteenth word
                // and higher picks take the fourteenth.
                step6 += 13
                if (pick6 < text6.length + step6) {
                    "oVzsxIhBxGN13"
                } else {
                    "zdlMjOnXTFjJvrEocU14"
                }
            }
            // The doubled word6 goes to the helper with two identical strings, and the result is
            // not used, which ends this block.
            `BarbQM6$$ExternalSyntheticOutline0`.m(word6 + word6, "ipxxieO7", "ipxxieO7")
        }
        // From here on the code runs on every call and decides the return value. roll is below
        // 8464, so doubled is an even number from 0 to 16926.
        val roll = random.nextInt(8464)
        val doubled = roll + roll
        val pick = `BarbQM6$$ExternalSyntheticOutline0`.m(92, doubled, 2, random, 92)
        // sum adds 92, and each threshold adds 92 again. With doubled = 100, sum is 192 and the
        // first word covers every pick below 192 + 1 + 92 = 285.
        var sum = doubled + 92
        val word = if (pick < sum + 1 + 92) {
            "rctSxanvzopm1"
        } else if (pick < sum + 2 + 92) {
            "cUndvno2"
        } else if (pick < sum + 3 + 92) {
            "kVGMwiAIoeAHakjr3"
        } else if (pick < sum + 4 + 92) {
            "rQrYdzQp4"
        } else if (pick < sum + 5 + 92) {
            "jWWH5"
        } else if (pick < sum + 6 + 92) {
            "pTfh6"
        } else if (pick < sum + 7 + 92) {
            "zCwOLvO7"
        } else {
            // Adding 8 lets a pick equal to the old sum + 7 + 92 take the eighth word; higher
            // picks take the ninth.
            sum += 8
            if (pick < sum + 92) {
                "tUJv8"
            } else {
                "qExxnalypHkrT9"
            }
        }
        // seed bounds step and, squared, square, so it must be positive and its square must fit in
        // an Int.
        val seed = RandomHelpers.m(word + word, "mwRRbzrDJuAtYSM15", 4)
        val square = random.nextInt(seed * seed)
        val offset = RandomHelpers.m(
            seed,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, seed, random, square, seed, seed)
        )
        val step = random.nextInt(seed)
        // offset is compared with whole multiples of the random step. With step = 3, offset = 8
        // fails at 3 and 6 and passes at 9, giving 1319; beyond 15 steps the value is seed *
        // 20716. When step is 0, every multiple is 0, so only an offset of 0 or less gives 1803.
        val valueText = (if (offset <= step * 1) 1803
        else if (offset <= step * 2) 2326
        else if (offset <= step * 3) 1319
        else if (offset <= step * 4) 9652
        else if (offset <= step * 5) 2185
        else if (offset <= step * 6) 8698
        else if (offset <= step * 7) 5211
        else if (offset <= step * 8) 5914
        else if (offset <= step * 9) 2357
        else if (offset <= step * 10) 44730
        else if (offset <= step * 11) 18533
        else if (offset <= step * 12) 86636
        else if (offset <= step * 13) 35539
        else if (offset <= step * 14) 42142
        else if (offset <= step * 15) 67845
        else seed * 20716).toString()
        // Only the decimal text of the chosen value survives; it is paired with itself and reduced
        // to the running total.
        var total = RandomHelpers.m(
            RandomHelpers.m_2(valueText, valueText), "psLLtqBboW10", 84
        )
        // The draw below twice total needs total to be positive. It feeds the helper that forms
        // bound together with total.
        val doubledRoll = random.nextInt(total + total)
        var bound = RandomHelpers.m(
            total,
            `BarbQM6$$ExternalSyntheticOutline0`.m(doubledRoll, total, random, doubledRoll, total, total)
        )
        // lastPick is drawn below total before any constant is added.
        val lastPick = random.nextInt(total)
        // There are four outcomes: up to bound + 1 adds 6342, exactly bound + 2 adds 1864, exactly
        // bound + 3 adds 336 after the bump, and anything larger adds 9994. With bound = 5,
        // lastPick = 8 adds 336.
        if (lastPick <= bound + 1) {
            total += 6342
        } else if (lastPick <= bound + 2) {
            total += 1864
        } else {
            bound += 3
            if (lastPick <= bound) {
                total += 336
            } else {
                total += 9994
            }
        }
        // The decimal text of total, paired twice through m_2 and joined with a fixed string,
        // becomes word2.
        val totalText = total.toString()
        val word2 = RandomHelpers.`m$1`(
            "rMHvvoUKdkULACai16",
            RandomHelpers.m_2(
                RandomHelpers.m_2(totalText, totalText), "tqatRzAUWSkMYujvG17"
            )
        )
        val shift = RandomHelpers.m(word2, 23, random, 23, 23)
        // flag compares the helper result for word2, 23 and the generator with the helper result
        // for 23 and the length of word2 plus shift, and only true or false as text is kept.
        val flag = (`BarbQM6$$ExternalSyntheticOutline0`.m(word2, 23, random)
                <= RandomHelpers.m(23, word2.length + shift)).toString()
        // word3 is built from a fixed string and the twice-paired flag text, so its content
        // depends on one bit from the stage above.
        val word3 = RandomHelpers.`m$1`(
            "hAKichhyhyIbeJpcJA18aYyhWnKc8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "dywoWXQSObUqeH14"
            )
        )
        // The returned Boolean is whether the length of word3 exceeds the helper result for word3,
        // 2 and the generator.
        return word3.length > RandomHelpers.m(word3, 2, random)
    }
}
