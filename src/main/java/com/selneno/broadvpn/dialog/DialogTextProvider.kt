/*
 * Produces throwaway Int and Boolean values by chaining many Random.Default draws through
 * RandomHelpers and the two synthetic helper classes, turning numbers into text and text back into
 * numbers at each stage. Most stages repeat one pattern: draw a roll and a limit, walk a when
 * chain of rising thresholds to pick a constant or label, then feed that pick into the next helper
 * call as a score. Nothing is kept between calls apart from the process-wide Random.Default; every
 * method works only on locals. buildRandomToken always calls randomCheck, and randomCheck only
 * rarely calls generateRandomCode or randomFlag, so no call path leads back into buildRandomToken.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Filler values built from chained draws of [Random.Default]; every result depends only on those draws.
 */
object DialogTextProvider {

    @JvmStatic
    fun generateRandomCode(): Int {
        // Each call reads the process-wide Random.Default, so results differ between calls and no
        // seed is held here.
        val random = Random.Default
        // seed lies in 0..79; the same value is passed three times, with 80, to RandomHelpers.m$2
        // to get base.
        val seed = random.nextInt(80)
        val base = RandomHelpers.`m$2`(seed, seed, seed, 80)
        // base must be positive for nextInt; roll then lies in base..2*base-1, so it is never
        // below base and never below 1.
        val roll = random.nextInt(base) + base
        // step lies below base*base+80; the added 80 keeps the bound positive even when base is 1.
        val step = random.nextInt(base * base + 80)
        // The first k in 1..18 with roll <= step*k wins, so the position is the ceiling of
        // roll/step while that is at most 18. Example: step 10 and roll 25 fail at 10 and 20 and
        // stop at 30, giving 6819. When step is 0 every threshold is 0, and roll, being at least
        // 1, falls through to the else value.
        val codeText = when {
            roll <= step * 1 -> 93
            roll <= step * 2 -> 6596
            roll <= step * 3 -> 6819
            roll <= step * 4 -> 4442
            roll <= step * 5 -> 2975
            roll <= step * 6 -> 4458
            roll <= step * 7 -> 7301
            roll <= step * 8 -> 134
            roll <= step * 9 -> 8777
            roll <= step * 10 -> 70730
            roll <= step * 11 -> 70833
            roll <= step * 12 -> 8336
            roll <= step * 13 -> 32339
            roll <= step * 14 -> 75342
            roll <= step * 15 -> 80145
            roll <= step * 16 -> 98848
            roll <= step * 17 -> 84551
            roll <= step * 18 -> 81254
            else -> 3569520
        }.toString()
        // codeText is the pick as decimal digits, e.g. "6819"; it is doubled through m_2 and then
        // scored with the fixed key and 24.
        val codeScore = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "vNQH4", 24
        )
        // adjusted combines codeScore with the value RandomHelpers.m returns for the shared
        // random, codeScore and 18 twice.
        val adjusted = RandomHelpers.m(
            codeScore,
            RandomHelpers.m(random, codeScore, 18, 18)
        )
        // The comparison becomes the text "true" or "false", so only two distinct strings can
        // reach the next scoring step.
        val codeFlag = (36 <= adjusted).toString()
        val flagScore = RandomHelpers.m(
            RandomHelpers.m_2(codeFlag, codeFlag), "jmUa4", 29
        )
        // spread is built first because sample takes it three times together with flagScore and
        // random.
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(flagScore, 2, random, flagScore)
        val sample = `BarbQM6$$ExternalSyntheticOutline0`.m(random, spread, spread, spread, flagScore)
        // offset lies below flagScore, so flagScore must be positive at this point.
        var offset = random.nextInt(flagScore)
        // Bands of width 2 above offset: the first k in 1..21 with sample <= offset+2k picks the
        // constant, and any sample at or below offset+2 takes the first. Example: offset 5 and
        // sample 12 fail at 7, 9 and 11 and stop at 13, giving 5468.
        val code = when {
            sample <= offset + 2 -> 5932
            sample <= offset + 4 -> 1934
            sample <= offset + 6 -> 9746
            sample <= offset + 8 -> 5468
            sample <= offset + 10 -> 5560
            sample <= offset + 12 -> 9642
            sample <= offset + 14 -> 1944
            sample <= offset + 16 -> 6036
            sample <= offset + 18 -> 6888
            sample <= offset + 20 -> 51920
            sample <= offset + 22 -> 5522
            sample <= offset + 24 -> 38724
            sample <= offset + 26 -> 49426
            sample <= offset + 28 -> 50828
            sample <= offset + 30 -> 25430
            sample <= offset + 32 -> 39832
            sample <= offset + 34 -> 30634
            sample <= offset + 36 -> 83536
            sample <= offset + 38 -> 1838
            sample <= offset + 40 -> 31640
            sample <= offset + 42 -> 56942
            else -> {
                // Reached only when sample exceeds offset+42; after 44 is added the test accepts
                // offset+43 and offset+44 for 96144, and anything higher gives flagScore+34723.
                offset += 44
                if (sample <= offset) 96144 else flagScore + 34723
            }
        }
        // The numeric pick becomes decimal text before two m_2 calls and one m$1 call join it with
        // its key and the fixed prefix.
        val codeString = code.toString()
        val combined = RandomHelpers.`m$1`(
            "lpdTAcUnYlb11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeString, codeString), "fYfdws6"
            )
        )
        // cut is used twice: it decides how trimmed is formed and it is added to trimmed's length
        // to make span.
        val cut = RandomHelpers.m(combined, 2, random)
        // When cut is larger than combined.length the string is doubled, e.g. length 12 and cut 15
        // give a 24-character trimmed; otherwise RandomHelpers.m$1(combined, cut) supplies it.
        val trimmed = if (cut > combined.length) {
            combined + combined
        } else {
            RandomHelpers.`m$1`(combined, cut)
        }
        var shift = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // span stays fixed while the tests move shift, so here span is the compared value and
        // shift the moving base.
        val span = trimmed.length + cut
        // The chosen position is span - shift + 1 while that lies in 1..23, and a span at or below
        // shift takes the first label. Example: span 10 and shift 7 fail at 8, 9 and 10 and stop
        // at shift+4 = 11, choosing the fourth label.
        val label = when {
            span < shift + 1 -> "bZxHFINk1"
            span < shift + 2 -> "gtngVrMugXTZZJ2"
            span < shift + 3 -> "vsDGDdpizWkSKCU3"
            span < shift + 4 -> "uHiPWTqKxYRQUrzf4"
            span < shift + 5 -> "mnRmJAzdwxhgRj5"
            span < shift + 6 -> "lvHQ6"
            span < shift + 7 -> "hUVOuYIuNKZdz7"
            span < shift + 8 -> "giedeMSoRawflUudLuv8"
            span < shift + 9 -> "cnXXxqyvEfCnboueupkT9"
            span < shift + 10 -> "elayPS10"
            span < shift + 11 -> "qRqHcAcgwiYOrd11"
            span < shift + 12 -> "fPjURGQVvxdUoSzhy12"
            span < shift + 13 -> "uVIrxqWyoFsUbD13"
            span < shift + 14 -> "hYQbnoqrnyTLSPkI14"
            span < shift + 15 -> "jOEaWfZvMAa15"
            span < shift + 16 -> "qXkhmMXNxytPTxM16"
            span < shift + 17 -> "kvntxGLKpD17"
            span < shift + 18 -> "dQUKzyQKCRZNMUZgJ18"
            span < shift + 19 -> "psrIQhyaZRRxa19"
            span < shift + 20 -> "nbifxHgwXSqTk20"
            span < shift + 21 -> "jWgCZCLucb21"
            span < shift + 22 -> "nDNjTfFaZCL22"
            span < shift + 23 -> "esoQZlx23"
            else -> {
                // Reached when span >= shift+23; with 24 added, only span equal to the old
                // shift+23 gives the twenty-fourth label, and anything larger the last.
                shift += 24
                if (span < shift) "gaNCaplRoRpqd24" else "tnJmb25"
            }
        }
        // The doubled label is scored with its key and 84; labelScore bounds the next draw and
        // must be positive.
        val labelScore = RandomHelpers.m(label + label, "zPE3", 84)
        // labelFlag is "true" when a draw below labelScore, plus 10, is no larger than
        // RandomHelpers.m(labelScore, 40).
        val labelFlag = (random.nextInt(labelScore) + 10 <=
            RandomHelpers.m(labelScore, 40)).toString()
        val labelFlagScore = RandomHelpers.m(
            RandomHelpers.m_2(labelFlag, labelFlag), "qOr3", 75, random, 16
        )
        // A labelFlagScore above 16 is raised by another 16, so 17 becomes 33 while 16 stays 16;
        // values up to 16 pass unchanged.
        val padded = RandomHelpers.m(
            "kvBpcBySlHglZV14", if (labelFlagScore > 16) labelFlagScore + 16 else labelFlagScore
        )
        // Both paddedRoll and paddedLimit come from padded; padded.length must be positive because
        // paddedLimit takes a draw below it.
        val paddedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
        var paddedLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length), 2)
        // The position is paddedRoll - paddedLimit + 1 while that lies in 1..13, and any roll at
        // or below paddedLimit takes the first word.
        val word = when {
            paddedRoll < paddedLimit + 1 -> "rXeSpcbTWrceTq1"
            paddedRoll < paddedLimit + 2 -> "kJmFQvyxlMgx2"
            paddedRoll < paddedLimit + 3 -> "eJJmNFLZINVidWpAfT3"
            paddedRoll < paddedLimit + 4 -> "frUDDlUbnFWGxJKt4"
            paddedRoll < paddedLimit + 5 -> "vedewHSxIHAmiiosdlSt5"
            paddedRoll < paddedLimit + 6 -> "mBLTYQEwsLhrnhMs6"
            paddedRoll < paddedLimit + 7 -> "xpzRDgwytJI7"
            paddedRoll < paddedLimit + 8 -> "qaMU8"
            paddedRoll < paddedLimit + 9 -> "uKQsfYPx9"
            paddedRoll < paddedLimit + 10 -> "cdVS10"
            paddedRoll < paddedLimit + 11 -> "zolV11"
            paddedRoll < paddedLimit + 12 -> "npigr12"
            paddedRoll < paddedLimit + 13 -> "nYRkEdErlPRWvA13"
            else -> {
                // Reached when paddedRoll >= paddedLimit+13; after 14 is added only the old
                // paddedLimit+13 yields the fourteenth word, larger rolls the fifteenth.
                paddedLimit += 14
                if (paddedRoll < paddedLimit) "bmUxkZMY14" else "dOnuJlgyuIgDPRMkT15"
            }
        }
        // The doubled word is scored with its key and 84; wordScore then stands in for the fixed
        // 80 used in the first stage.
        val wordScore = RandomHelpers.m(word + word, "kdmZ4", 84)
        // Same seed, base, roll and step construction as at the start of this method, so wordScore
        // and wordBase must both be positive.
        val wordSeed = random.nextInt(wordScore)
        val wordBase = RandomHelpers.`m$2`(wordSeed, wordSeed, wordSeed, wordScore)
        val wordRoll = random.nextInt(wordBase) + wordBase
        var wordStep = random.nextInt(wordBase * wordBase + wordScore)
        // Bands of width 2 above wordStep, as in the code stage. Example: wordStep 30 and wordRoll
        // 33 fail at 32 and stop at 34, giving 2784.
        val number = when {
            wordRoll <= wordStep + 2 -> 1521
            wordRoll <= wordStep + 4 -> 2784
            wordRoll <= wordStep + 6 -> 3729
            wordRoll <= wordStep + 8 -> 30656
            wordRoll <= wordStep + 10 -> 36125
            wordRoll <= wordStep + 12 -> 9516
            wordRoll <= wordStep + 14 -> 25039
            wordRoll <= wordStep + 16 -> 51984
            wordRoll <= wordStep + 18 -> 10251
            wordRoll <= wordStep + 20 -> 909100
            wordRoll <= wordStep + 22 -> 99121
            wordRoll <= wordStep + 24 -> 727344
            wordRoll <= wordStep + 26 -> 391469
            wordRoll <= wordStep + 28 -> 91196
            wordRoll <= wordStep + 30 -> 943725
            wordRoll <= wordStep + 32 -> 499456
            wordRoll <= wordStep + 34 -> 1601689
            wordRoll <= wordStep + 36 -> 232524
            wordRoll <= wordStep + 38 -> 830661
            wordRoll <= wordStep + 40 -> 1366400
            wordRoll <= wordStep + 42 -> 1325541
            wordRoll <= wordStep + 44 -> 2182884
            else -> {
                // Reached when wordRoll exceeds wordStep+44; only wordStep+45 and wordStep+46 give
                // 225929, and larger rolls give wordScore*13224, which grows with wordScore.
                wordStep += 46
                if (wordRoll <= wordStep) 225929 else wordScore * 13224
            }
        }
        // The number is joined to a fixed prefix the same way as codeString above, so the cut,
        // trim and roll that follow mirror that earlier stage.
        val numberText = number.toString()
        val joined = RandomHelpers.`m$1`(
            "lMGrlkOGqdQqIQawc17",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "fFSYXh6"
            )
        )
        val joinedCut = RandomHelpers.m(joined, 2, random)
        val joinedTrimmed = if (joinedCut > joined.length) {
            joined + joined
        } else {
            RandomHelpers.`m$1`(joined, joinedCut)
        }
        val joinedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joinedTrimmed, joinedCut, random)
        // joinedSpan already holds trimmed's length, and each threshold adds that length again, so
        // every test compares the roll with twice the length plus the cut plus k.
        var joinedSpan = joinedTrimmed.length + joinedCut
        // Example: length 10 and cut 3 give a first threshold of 24; rolls below 24 pick the first
        // tail, 24 the second, 25 the third, and 26 or more the fourth.
        val tail = when {
            joinedRoll < joinedTrimmed.length + (joinedSpan + 1) -> "cImrwAafnQWiMnop1"
            joinedRoll < joinedTrimmed.length + (joinedSpan + 2) -> "yVQlamMnVY2"
            else -> {
                joinedSpan += 3
                if (joinedRoll < joinedTrimmed.length + joinedSpan) "dMFlbQOrWNaWZoNi3" else "iPFFlVlnXv4"
            }
        }
        // tailFlag is the text of whether RandomHelpers.m on the doubled tail, with its key, 38,
        // random and 14, is at most 42.
        val tailFlag = (RandomHelpers.m(tail + tail, "iQtgv5", 38, random, 14) <= 42)
            .toString()
        val tailScore = RandomHelpers.m(
            RandomHelpers.m_2(tailFlag, tailFlag), "bKh3", 20
        )
        // square is drawn below tailScore squared, which needs tailScore to be non-zero; it is
        // passed twice to the second synthetic helper along with tailScore three times.
        val square = random.nextInt(tailScore * tailScore)
        val finalRoll = RandomHelpers.m(
            tailScore,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, tailScore, random, square, tailScore, tailScore)
        )
        // finalStep lies below tailScore and serves as the multiplier for every threshold in the
        // return chain.
        val finalStep = random.nextInt(tailScore)
        // The first k in 1..22 with finalRoll <= finalStep*k picks the constant, so the position
        // is the ceiling of finalRoll/finalStep. Example: finalStep 4 and finalRoll 9 stop at 12,
        // returning 9819. With finalStep 0 every threshold is 0, so any positive finalRoll returns
        // 72123*tailScore.
        return when {
            finalRoll <= finalStep * 1 -> 1193
            finalRoll <= finalStep * 2 -> 7356
            finalRoll <= finalStep * 3 -> 9819
            finalRoll <= finalStep * 4 -> 62
            finalRoll <= finalStep * 5 -> 695
            finalRoll <= finalStep * 6 -> 438
            finalRoll <= finalStep * 7 -> 8591
            finalRoll <= finalStep * 8 -> 1484
            finalRoll <= finalStep * 9 -> 177
            finalRoll <= finalStep * 10 -> 39430
            finalRoll <= finalStep * 11 -> 16533
            finalRoll <= finalStep * 12 -> 24436
            finalRoll <= finalStep * 13 -> 18239
            finalRoll <= finalStep * 14 -> 28342
            finalRoll <= finalStep * 15 -> 9745
            finalRoll <= finalStep * 16 -> 68448
            finalRoll <= finalStep * 17 -> 74151
            finalRoll <= finalStep * 18 -> 3854
            finalRoll <= finalStep * 19 -> 17857
            finalRoll <= finalStep * 20 -> 1160
            finalRoll <= finalStep * 21 -> 33663
            finalRoll <= finalStep * 22 -> 72766
            else -> 72123 * tailScore
        }
    }

    /**
     * Builds an Int from two rare side branches and one tail that runs on every call. The first
     * branch runs when a draw below 1029630 equals 858442, the second when a draw below 1078768
     * equals 948226; each walks a chain of label picks. The tail calls randomCheck, scores its
     * "true" or "false" text, turns that into a flag and a joined string, and returns
     * RandomHelpers.m(result, random, result.length).
     */
    @JvmStatic
    fun buildRandomToken(): Int {
        // Same shared source as the other methods; every draw here advances it.
        val random = Random.Default
        // gate is fresh for each call; the branch below runs for exactly one of the 1029630
        // possible values.
        val gate = random.nextInt(1029630)
        if (858442 == gate) {
            // nextInt(1) always returns 0, so doubled is 0 and roll below is 1 on every pass
            // through this branch.
            val seed = random.nextInt(1)
            val doubled = seed + seed
            // step comes from the synthetic helper given 1, doubled, 2, random and 1; the fixed
            // roll is compared with multiples of it.
            val step = `BarbQM6$$ExternalSyntheticOutline0`.m(1, doubled, 2, random, 1)
            val roll = doubled + 1
            // With roll equal to 1, the first label is taken when step is at least 2, the second
            // when step is 1, and the last when step is 0 or less, since then no product exceeds
            // 1.
            val first = when {
                roll < step * 1 -> "fqrFRDT1"
                roll < step * 2 -> "oqLSzhpAQRSTSKSlj2"
                roll < step * 3 -> "rgEUKDoAM3"
                roll < step * 4 -> "ymKPUWCE4"
                roll < step * 5 -> "wNJxv5"
                roll < step * 6 -> "lyTooUqWPBlwGuMD6"
                roll < step * 7 -> "iMeKPZ7"
                roll < step * 8 -> "cVnnkVUGqPZWezPHRFI8"
                roll < step * 9 -> "dCRzqWcVoOdgmmS9"
                else -> "onKEB10"
            }
            // The doubled label is scored through m_2 with its key and then combined with the
            // fixed prefix; firstScore must be positive for the draws that follow.
            val firstScore = RandomHelpers.m(
                "oaHbOtCe8", RandomHelpers.m_2(first + first, "zlZJ4")
            )
            // range lies in firstScore..2*firstScore-1 and pick lies below range, so the first
            // test, pick < range*1, holds for every draw.
            val range = random.nextInt(firstScore) + firstScore
            val pick = random.nextInt(range)
            val second = when {
                pick < range * 1 -> "pQFMeOXzWkuhC1"
                pick < range * 2 -> "mCwQ2"
                pick < range * 3 -> "zulMmjZLdH3"
                pick < range * 4 -> "xKxcKFxkgvC4"
                pick < range * 5 -> "pSELDDXzgi5"
                pick < range * 6 -> "fIuEIpLstTygua6"
                pick < range * 7 -> "ffDzIOkMkNuoPRI7"
                pick < range * 8 -> "pqxMypG8"
                pick < range * 9 -> "grgNa9"
                pick < range * 10 -> "cPeQRlRWIWXyTUtW10"
                pick < range * 11 -> "tbLrskksxAHyv11"
                pick < range * 12 -> "intkGiwbeAW12"
                pick < range * 13 -> "pISrokPZguIqCaFYjfW13"
                pick < range * 14 -> "tespoq14"
                pick < range * 15 -> "dXMC15"
                pick < range * 16 -> "wcGM16"
                pick < range * 17 -> "qBwPfUqAwMujhxyC17"
                pick < range * 18 -> "nzORkDckQLiBVMUiGsw18"
                pick < range * 19 -> "dHdc19"
                pick < range * 20 -> "gxPcbKouL20"
                pick < range * 21 -> "urIVc21"
                pick < range * 22 -> "eEBYQ22"
                pick < range * 23 -> "nwOwsINMJRq23"
                pick < range * 24 -> "bSqIXJorOxGDsyet24"
                pick < range * 25 -> "hINWpgbWWXHhrxmpj25"
                pick < range * 26 -> "udggS26"
                pick < range * 27 -> "dMUwOPHcCzMTFVffsyFz27"
                else -> "uBIxXtOhDFgQsq28"
            }
            // The doubled label's score with its key and 67 is doubled into twice, which bounds
            // the draw that feeds mixed.
            val secondScore = RandomHelpers.m(second + second, "iSDSs5", 67)
            val twice = secondScore * 2
            // mixed takes secondScore and a draw in 22..twice+21; spread is then drawn below 44
            // when mixed exceeds secondScore and below twice otherwise.
            var mixed = RandomHelpers.m(secondScore, random.nextInt(twice) + 22)
            var spread = random.nextInt(if (mixed > secondScore) 44 else twice)
            // Adding 22 to mixed here and to each threshold below cancels out: the new mixed <
            // spread+k+22 holds exactly when the earlier mixed < spread+k. Example: earlier mixed
            // 30 and spread 27 stop at k = 4, the fourth label.
            mixed += 22
            val third = when {
                mixed < spread + 1 + 22 -> "eEwMibLURcR1"
                mixed < spread + 2 + 22 -> "mnzh2"
                mixed < spread + 3 + 22 -> "eIQbYygqJBkyi3"
                mixed < spread + 4 + 22 -> "qGXPnzTkVCzpYR4"
                mixed < spread + 5 + 22 -> "jWDkuYvdIA5"
                mixed < spread + 6 + 22 -> "qsbt6"
                else -> {
                    // Reached when mixed is at least the old spread+28; after spread grows by 7
                    // only that exact value keeps the seventh label, and larger values give the
                    // eighth.
                    spread += 7
                    if (mixed < spread + 22) "tVAV7" else "aCvVRPORlSXLHf8"
                }
            }
            // thirdScore bounds three draws: thirdSeed, the inner draw that helps set thirdRoll's
            // bound, and thirdStep below thirdScore squared.
            val thirdScore = RandomHelpers.m(third + third, "xMlO4", 16)
            val thirdSeed = random.nextInt(thirdScore)
            // When thirdSeed is 0 or 1 the second argument is shifted up by thirdScore, so it
            // falls in thirdScore..2*thirdScore-1 rather than below thirdScore; the value m$1
            // returns must be positive for nextInt.
            val thirdRoll = random.nextInt(
                RandomHelpers.`m$1`(
                    thirdSeed,
                    if (thirdSeed > 1) random.nextInt(thirdScore) else random.nextInt(thirdScore) + thirdScore,
                    2,
                    thirdScore
                )
            )
            var thirdStep = random.nextInt(thirdScore * thirdScore)
            // The position is thirdRoll - thirdStep + 1 while that lies in 1..24, and rolls at or
            // below thirdStep take the first label.
            val fourth = when {
                thirdRoll < thirdStep + 1 -> "oUTF1"
                thirdRoll < thirdStep + 2 -> "eckwFrgWiaf2"
                thirdRoll < thirdStep + 3 -> "kRlMkE3"
                thirdRoll < thirdStep + 4 -> "smcsNRSAI4"
                thirdRoll < thirdStep + 5 -> "gwfjL5"
                thirdRoll < thirdStep + 6 -> "aiRMOQe6"
                thirdRoll < thirdStep + 7 -> "kSpCfEOtQRzbvpS7"
                thirdRoll < thirdStep + 8 -> "hCzCKMpDvWKmlwOpxa8"
                thirdRoll < thirdStep + 9 -> "qgdgRRF9"
                thirdRoll < thirdStep + 10 -> "yAkXFMlxkpFHDkOAcm10"
                thirdRoll < thirdStep + 11 -> "nICAktsAOPOBB11"
                thirdRoll < thirdStep + 12 -> "gljoCcTOSyphuxkpoG12"
                thirdRoll < thirdStep + 13 -> "cFLKSHoOoEdnxkGFpx13"
                thirdRoll < thirdStep + 14 -> "kWBUtyTlPcsKDflNh14"
                thirdRoll < thirdStep + 15 -> "whFlSpwkxehQqovEAz15"
                thirdRoll < thirdStep + 16 -> "ikjJhRdJzEVfuHa16"
                thirdRoll < thirdStep + 17 -> "vRuAM17"
                thirdRoll < thirdStep + 18 -> "stnKStOTevEECk18"
                thirdRoll < thirdStep + 19 -> "vsNGxGKeXoww19"
                thirdRoll < thirdStep + 20 -> "gtsOWLxieDw20"
                thirdRoll < thirdStep + 21 -> "qKxA21"
                thirdRoll < thirdStep + 22 -> "uLnqLeEi22"
                thirdRoll < thirdStep + 23 -> "vnnSeioR23"
                thirdRoll < thirdStep + 24 -> "dwOGcnKIs24"
                else -> {
                    // Only thirdRoll equal to the old thirdStep+24 yields the twenty-fifth label;
                    // anything higher yields the last.
                    thirdStep += 25
                    if (thirdRoll < thirdStep) "xkgcFTIlqMUJwB25" else "qivTFVCl26"
                }
            }
            // The fourth label, doubled and keyed, is joined to a fixed prefix; the cut, trim and
            // span steps then take the same shape as in generateRandomCode.
            val fourthJoined = RandomHelpers.`m$1`(
                "wMWeUZgLcWoXTdgEefH19", RandomHelpers.m_2(fourth + fourth, "wOUV4")
            )
            val fourthCut = RandomHelpers.m(fourthJoined, 2, random)
            val fourthTrimmed = if (fourthCut > fourthJoined.length) {
                fourthJoined + fourthJoined
            } else {
                RandomHelpers.`m$1`(fourthJoined, fourthCut)
            }
            var fourthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthTrimmed, fourthCut, random)
            val fourthSpan = fourthTrimmed.length + fourthCut
            // fourthSpan is compared with the moving limit, so the position is fourthSpan -
            // fourthLimit + 1 while in 1..8. Example: fourthSpan 12 and fourthLimit 10 stop at the
            // third test, since 12 < 13; fourthSpan equal to fourthLimit+8 gives the ninth label.
            val fifth = when {
                fourthSpan < fourthLimit + 1 -> "dwKlivsEgInMYrlRnsu1"
                fourthSpan < fourthLimit + 2 -> "ggtVsrrABpuCpwo2"
                fourthSpan < fourthLimit + 3 -> "yNYsATioxPUrsO3"
                fourthSpan < fourthLimit + 4 -> "zPMpGFWGZYr4"
                fourthSpan < fourthLimit + 5 -> "fkOPJZexPL5"
                fourthSpan < fourthLimit + 6 -> "zzUR6"
                fourthSpan < fourthLimit + 7 -> "lZpOGNXMQESQIjgFXaBw7"
                fourthSpan < fourthLimit + 8 -> "ugrxL8"
                else -> {
                    fourthLimit += 9
                    if (fourthSpan < fourthLimit) "wXwasT9" else "uBAtrSODtF10"
                }
            }
            // fifthScore, with its key and 56, feeds both parts of the value compared with 196,
            // and the comparison becomes "true" or "false".
            val fifthScore = RandomHelpers.m(fifth + fifth, "pfYbKN6", 56)
            val fifthFlag = (196 <= RandomHelpers.m(
                fifthScore,
                RandomHelpers.m(random, fifthScore, 14, 14)
            )).toString()
            // The flag text is scored with its key, 6, random and 17; a result above 17 gets
            // another 17 before padding, as in the labelFlagScore step of generateRandomCode.
            val fifthFlagScore = RandomHelpers.m(
                RandomHelpers.m_2(fifthFlag, fifthFlag), "cjsfrW6", 6, random, 17
            )
            val padded = RandomHelpers.m(
                "jNFdufsIHnkwhNP15", if (fifthFlagScore > 17) fifthFlagScore + 17 else fifthFlagScore
            )
            // Roles are swapped relative to generateRandomCode: paddedLimit comes from the
            // synthetic helper and paddedRoll from RandomHelpers.m with a draw below
            // padded.length, which must be non-zero.
            var paddedLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val paddedRoll = RandomHelpers.m(
                padded, random, random.nextInt(padded.length)
            )
            // The first k in 1..6 with paddedRoll < paddedLimit+k picks the label; a roll equal to
            // paddedLimit+6 gives the seventh and any larger roll the eighth.
            val sixth = when {
                paddedRoll < paddedLimit + 1 -> "hybRKkf1"
                paddedRoll < paddedLimit + 2 -> "rTfsuLsXZVp2"
                paddedRoll < paddedLimit + 3 -> "grEGpwNdZWLCBLgTD3"
                paddedRoll < paddedLimit + 4 -> "bMOaTtKYaGiNAkIIqEp4"
                paddedRoll < paddedLimit + 5 -> "wIoRyePFSs5"
                paddedRoll < paddedLimit + 6 -> "aBEbHkorzKix6"
                else -> {
                    paddedLimit += 7
                    if (paddedRoll < paddedLimit) "kYdjmUNrK7" else "yKqn8"
                }
            }
            // The doubled sixth label goes to the synthetic helper with the same key twice, which
            // is the branch's last step.
            `BarbQM6$$ExternalSyntheticOutline0`.m(sixth + sixth, "vnDrWpT7", "vnDrWpT7")
        }
        // Independent of the first branch: a fresh draw below 1078768 must equal 948226, so one
        // call can run both branches, either one, or neither.
        if (948226 == random.nextInt(1078768)) {
            // length lies in 14..106; values above 14 get 14 more, so padded receives 14 or a
            // value in 29..120. Example: 15 becomes 29.
            val length = random.nextInt(93) + 14
            val padded = RandomHelpers.m(
                "oInJgRgPdfsg12", if (length > 14) length + 14 else length
            )
            // limit and roll mirror the pair in the sixth-label step above, with the same need for
            // a non-empty padded.
            var limit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val roll = RandomHelpers.m(padded, random, random.nextInt(padded.length))
            // Rolls up to limit take the first label, roll equal to limit+6 the seventh and larger
            // rolls the eighth; in between the position is roll - limit + 1.
            val first = when {
                roll < limit + 1 -> "rDpGComkq1"
                roll < limit + 2 -> "nTVcBIbftjqwmWZ2"
                roll < limit + 3 -> "egvyKFztnKINjYSl3"
                roll < limit + 4 -> "bSDtarNFYciYzi4"
                roll < limit + 5 -> "zgLuZTnMLrCi5"
                roll < limit + 6 -> "yRGGltWZZaTkcLfKx6"
                else -> {
                    limit += 7
                    if (roll < limit) "jDWxclHvebB7" else "qUBFMg8"
                }
            }
            val joined = RandomHelpers.`m$1`(
                "lLSzQcymoisZA13", RandomHelpers.m_2(first + first, "ybA3")
            )
            // joinedPick needs a non-empty joined; joinedRoll then decides size, which is joined's
            // length when the roll is below it and otherwise the roll plus that length.
            val joinedPick = random.nextInt(joined.length)
            val joinedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, joinedPick, random)
            val size = if (joinedRoll < joined.length) joined.length else joinedRoll + joined.length
            // area is size squared and is passed to both areaRoll and areaBase.
            val area = size * size
            val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, random)
            val areaBase = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, area, 2)
            // areaSpan already includes joined.length and each threshold adds it again, so the
            // tests compare areaRoll with 2*length + areaBase + k. Example: length 15 and areaBase
            // 4 make the first threshold 35.
            var areaSpan = joined.length + areaBase
            val second = when {
                areaRoll < joined.length + (areaSpan + 1) -> "aLwyEhLDHYIUB1"
                areaRoll < joined.length + (areaSpan + 2) -> "wnkWdkTyzZdyrsJ2"
                areaRoll < joined.length + (areaSpan + 3) -> "sdFQhvZFiLX3"
                areaRoll < joined.length + (areaSpan + 4) -> "vHQxzdyaIyjjbnDiiHO4"
                areaRoll < joined.length + (areaSpan + 5) -> "amPLVbHdIHRM5"
                areaRoll < joined.length + (areaSpan + 6) -> "wMSVEO6"
                areaRoll < joined.length + (areaSpan + 7) -> "qCng7"
                else -> {
                    // Reached when areaRoll is at least 2*length + areaBase + 7; only that exact
                    // value gives the eighth label, larger rolls the ninth.
                    areaSpan += 8
                    if (areaRoll < joined.length + areaSpan) "nfHXpqLvczYuyDb8" else "lEPODasPygjaKADaQj9"
                }
            }
            // The second label is scored with its key and 30; secondFlag is "true" when the
            // combined value reaches 16.
            val secondScore = RandomHelpers.m(second + second, "esvG4", 30)
            val secondFlag = (16 <= RandomHelpers.m(
                secondScore,
                RandomHelpers.m(random, secondScore, 8, 8)
            )).toString()
            // thirdFlag chains on secondFlag: its doubled text is scored with its key, 40, random
            // and 9, and the result is compared with 27.
            val thirdFlag = (RandomHelpers.m(
                RandomHelpers.m_2(secondFlag, secondFlag), "ggNlK5", 40, random, 9
            ) <= 27).toString()
            val thirdScore = RandomHelpers.m(
                RandomHelpers.m_2(thirdFlag, thirdFlag), "mLB3", 68
            )
            // thirdExtra and thirdRoll both build on thirdScore; their sum thirdSpan sets the base
            // for the next chain.
            val thirdExtra = RandomHelpers.m(thirdScore, thirdScore, random)
            val thirdRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdScore, thirdExtra, 2, random, thirdScore)
            var thirdSpan = thirdScore + thirdExtra
            // The position is thirdRoll - thirdSpan + 1 while in 1..19, with rolls at or below
            // thirdSpan taking the first label; thirdSpan+19 gives the twentieth and anything
            // higher the twenty-first.
            val third = when {
                thirdRoll < thirdSpan + 1 -> "tvvCFxjJJsbyrH1"
                thirdRoll < thirdSpan + 2 -> "csUMhhxyWEmUieugOAQH2"
                thirdRoll < thirdSpan + 3 -> "yYpVLgTJtYjdeD3"
                thirdRoll < thirdSpan + 4 -> "ieYptfxhkZjDwsBBfyFt4"
                thirdRoll < thirdSpan + 5 -> "siXTkziiYQewDNwvLKzS5"
                thirdRoll < thirdSpan + 6 -> "wcYC6"
                thirdRoll < thirdSpan + 7 -> "fZZGUbaGfANpGSNafw7"
                thirdRoll < thirdSpan + 8 -> "jcaxaJxzDqGJaYmN8"
                thirdRoll < thirdSpan + 9 -> "gRKukIs9"
                thirdRoll < thirdSpan + 10 -> "subaD10"
                thirdRoll < thirdSpan + 11 -> "iLOROxfAbuXpxgeL11"
                thirdRoll < thirdSpan + 12 -> "dBADls12"
                thirdRoll < thirdSpan + 13 -> "lZSwj13"
                thirdRoll < thirdSpan + 14 -> "gzUwjlOmzGydRZVrJy14"
                thirdRoll < thirdSpan + 15 -> "hAdrwdpsGwRwvXXXO15"
                thirdRoll < thirdSpan + 16 -> "zSNKt16"
                thirdRoll < thirdSpan + 17 -> "fiRvgrEJKY17"
                thirdRoll < thirdSpan + 18 -> "gxBH18"
                thirdRoll < thirdSpan + 19 -> "fOgNwCajSZHflho19"
                else -> {
                    thirdSpan += 20
                    if (thirdRoll < thirdSpan) "cJkDxLMvCT20" else "ocgpESNoq21"
                }
            }
            // total starts as the doubled label's score with its key and 3, then gets exactly one
            // of nine fixed increments below.
            var total = RandomHelpers.m(third + third, "lnYCiF6", 3)
            val totalSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
            var totalLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, totalSpread, totalSpread, totalSpread, total)
            // totalRoll lies below total, so total must be positive here; totalLimit comes from
            // the synthetic helper using totalSpread three times.
            val totalRoll = random.nextInt(total)
            // Bands of width 1: the first k in 1..7 with totalRoll <= totalLimit+k chooses the
            // increment. Example: totalLimit 3 and totalRoll 6 stop at k = 3, adding 6636.
            when {
                totalRoll <= totalLimit + 1 -> total += 7882
                totalRoll <= totalLimit + 2 -> total += 1174
                totalRoll <= totalLimit + 3 -> total += 6636
                totalRoll <= totalLimit + 4 -> total += 4018
                totalRoll <= totalLimit + 5 -> total += 4520
                totalRoll <= totalLimit + 6 -> total += 3262
                totalRoll <= totalLimit + 7 -> total += 9744
                else -> {
                    // Only totalRoll equal to the old totalLimit+8 adds 7956; larger rolls add
                    // 2819.
                    totalLimit += 8
                    if (totalRoll <= totalLimit) {
                        total += 7956
                    } else {
                        total += 2819
                    }
                }
            }
            // The updated total becomes text and goes, doubled, to the synthetic helper with one
            // key twice, ending the second branch.
            val totalText = total.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(totalText, totalText),
                "yEVVaMVARmRs12", "yEVVaMVARmRs12"
            )
        }
        // Runs on every call whatever the branches did: randomCheck's Boolean becomes "true" or
        // "false", so only two strings can start this scoring chain.
        val checkText = randomCheck().toString()
        val checkScore = RandomHelpers.m(
            RandomHelpers.m_2(checkText, checkText), "wrvpmbIWfRWqTkRsOs18", 75
        )
        // checkScore must be positive: it bounds a draw below checkScore*12, and both this roll
        // and the helper value on the next line take 12.
        val checkRoll = RandomHelpers.m(
            random, checkScore, random.nextInt(checkScore * 12), 12
        )
        // checkFlag is "true" when checkRoll is no larger than the synthetic helper's value for
        // checkScore, checkRoll, random and 12.
        val checkFlag = (checkRoll <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(checkScore, checkRoll, random, 12))
            .toString()
        // The flag text is doubled twice through m_2, keyed and joined to a fixed prefix; the
        // length of this result feeds the returned value.
        val result = RandomHelpers.`m$1`(
            "cYYiQUYTXkEjs13sGCXEDdCU9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(checkFlag, checkFlag), "ldIyABrvrWLF12"
            )
        )
        return RandomHelpers.m(result, random, result.length)
    }

    /**
     * Returns a Boolean after five chained picks: a first label from a draw offset by 18, a second
     * from scaled multiples, a third from span multiples, a number from the seed, base, roll and
     * step scheme, and a final comparison of a draw below codeScore*codeRoll. It has no rare side
     * branch, so every call takes the same path.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        // Same shared source as the other methods.
        val random = Random.Default
        // limit comes from the second synthetic helper given random, 114, 18 and 96; it must be
        // positive for the draw that follows.
        var limit = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(random, 114, 18, 96)
        // roll lies in 18..limit+17. Example: limit 50 gives rolls 18..67; 18..50 pick the first
        // label, 51 the second, 52 the third and 53..67 the fourth.
        val roll = random.nextInt(limit) + 18
        val first = when {
            roll < limit + 1 -> "kSmKoeItJWdVKHCREYMU1"
            roll < limit + 2 -> "gqizzfeJGy2"
            else -> {
                limit += 3
                if (roll < limit) "jvfYqCOCiMkUbPfVPuJ3" else "gBMtoqWO4"
            }
        }
        // firstScore bounds firstSeed and the inner draw that sets firstRoll's bound, as in the
        // third-label stage of buildRandomToken.
        val firstScore = RandomHelpers.m(first + first, "nwmS4", 65)
        val firstSeed = random.nextInt(firstScore)
        val firstRoll = random.nextInt(
            RandomHelpers.`m$1`(
                firstSeed,
                if (firstSeed > 1) random.nextInt(firstScore) else random.nextInt(firstScore) + firstScore,
                2,
                firstScore
            )
        )
        // firstStep is drawn below firstScore squared and is the compared value here, with
        // firstRoll as the multiplier.
        val firstStep = random.nextInt(firstScore * firstScore)
        // The position is the smallest k in 1..4 with firstStep < firstRoll*k. Example: firstRoll
        // 10 and firstStep 25 stop at 30, giving the third label. With firstRoll 0 every product
        // is 0, so the last label is chosen.
        val second = when {
            firstStep < firstRoll * 1 -> "nPQYWh1"
            firstStep < firstRoll * 2 -> "aAnndPUIJw2"
            firstStep < firstRoll * 3 -> "wftwYwcZtkEF3"
            firstStep < firstRoll * 4 -> "qmhmYaQcbzDwDxYwmt4"
            else -> "qFZFOhZzRjXDY5"
        }
        // The second label is doubled, keyed and joined to a prefix, then cut and trimmed the same
        // way as combined in generateRandomCode.
        val joined = RandomHelpers.`m$1`(
            "hmhJeFnUo9", RandomHelpers.m_2(second + second, "qATRzz6")
        )
        val cut = RandomHelpers.m(joined, 2, random)
        val trimmed = if (cut > joined.length) {
            joined + joined
        } else {
            RandomHelpers.`m$1`(joined, cut)
        }
        val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // span acts as a multiplier: the smallest k in 1..22 with trimmedRoll < span*k sets the
        // position, which is trimmedRoll / span + 1 in integer division. Example: span 12 and
        // trimmedRoll 30 give 30/12 + 1 = 3, the third label.
        val span = trimmed.length + cut
        val third = when {
            trimmedRoll < span * 1 -> "gzWUroHwJPRs1"
            trimmedRoll < span * 2 -> "puoa2"
            trimmedRoll < span * 3 -> "zyosoGZaCuCABlSBP3"
            trimmedRoll < span * 4 -> "zJCSDGfrKuRKErVmOm4"
            trimmedRoll < span * 5 -> "kpUgUrxyxUTNvvhJzqLZ5"
            trimmedRoll < span * 6 -> "rlgSiSSZmHKD6"
            trimmedRoll < span * 7 -> "mGqceJG7"
            trimmedRoll < span * 8 -> "qQgSnhBaiPRrh8"
            trimmedRoll < span * 9 -> "tyoYQLg9"
            trimmedRoll < span * 10 -> "rKhqmBhIQFPNZvwkdx10"
            trimmedRoll < span * 11 -> "vlpQJPKmtt11"
            trimmedRoll < span * 12 -> "mdAyFtrmUBP12"
            trimmedRoll < span * 13 -> "aHKpkQYNtWF13"
            trimmedRoll < span * 14 -> "oqMSVsZFulRS14"
            trimmedRoll < span * 15 -> "kMhMBNDzSMTlnlWlLp15"
            trimmedRoll < span * 16 -> "qnElNpwpCKIjaLpF16"
            trimmedRoll < span * 17 -> "urmvfTBNJmAuzMlgl17"
            trimmedRoll < span * 18 -> "pAMYyygMyXm18"
            trimmedRoll < span * 19 -> "cHOQAZBJpCEbbfXN19"
            trimmedRoll < span * 20 -> "vibR20"
            trimmedRoll < span * 21 -> "tUcSDRgqbFMpXJLTvO21"
            trimmedRoll < span * 22 -> "zxkVcS22"
            else -> "bfSMKedrLQFQGB23"
        }
        // thirdScore drives the same seed, base, roll and step pattern used at the start of
        // generateRandomCode, with thirdScore in place of 80.
        val thirdScore = RandomHelpers.m(third + third, "lSBv4", 66)
        val thirdSeed = random.nextInt(thirdScore)
        val thirdBase = RandomHelpers.`m$2`(thirdSeed, thirdSeed, thirdSeed, thirdScore)
        val thirdRoll = random.nextInt(thirdBase) + thirdBase
        val thirdStep = random.nextInt(thirdBase * thirdBase + thirdScore)
        // Ceiling rule as in generateRandomCode: the first k in 1..19 with thirdRoll <=
        // thirdStep*k wins, and a thirdStep of 0 leads to thirdScore*10720 because thirdRoll is at
        // least 1.
        val codeText = when {
            thirdRoll <= thirdStep * 1 -> 2903
            thirdRoll <= thirdStep * 2 -> 6616
            thirdRoll <= thirdStep * 3 -> 3509
            thirdRoll <= thirdStep * 4 -> 42
            thirdRoll <= thirdStep * 5 -> 4975
            thirdRoll <= thirdStep * 6 -> 1378
            thirdRoll <= thirdStep * 7 -> 2721
            thirdRoll <= thirdStep * 8 -> 6604
            thirdRoll <= thirdStep * 9 -> 2617
            thirdRoll <= thirdStep * 10 -> 24230
            thirdRoll <= thirdStep * 11 -> 68833
            thirdRoll <= thirdStep * 12 -> 89436
            thirdRoll <= thirdStep * 13 -> 84339
            thirdRoll <= thirdStep * 14 -> 8642
            thirdRoll <= thirdStep * 15 -> 57445
            thirdRoll <= thirdStep * 16 -> 15548
            thirdRoll <= thirdStep * 17 -> 33251
            thirdRoll <= thirdStep * 18 -> 75054
            thirdRoll <= thirdStep * 19 -> 75657
            else -> thirdScore * 10720
        }.toString()
        // codeScore comes from the pick's decimal text, doubled through m_2 and keyed with 90.
        val codeScore = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "uOkNY5", 90
        )
        // codeRoll combines codeScore with a draw below codeScore*9, and both feed the closing
        // comparison.
        val codeRoll = RandomHelpers.m(
            random, codeScore, random.nextInt(codeScore * 9), 9
        )
        // The result is true when a draw below codeScore*codeRoll is at most
        // RandomHelpers.m(codeScore, codeRoll+9); that product must be positive, so neither factor
        // may be 0.
        return random.nextInt(codeScore * codeRoll) <=
            RandomHelpers.m(codeScore, codeRoll + 9)
    }

    /**
     * Returns a Boolean after up to four rare side branches and a tail that runs on every call.
     * Each branch fires when a fresh draw hits one fixed value out of roughly a million; the first
     * calls generateRandomCode, the second randomFlag, and the other two run their own pick
     * chains. The tail draws below 8100, picks a code, joins its text to a prefix, picks a word,
     * derives a flag string, and compares two helper results on the final string.
     */
    @JvmStatic
    fun randomCheck(): Boolean {
        // Same shared source as the other methods.
        val random = Random.Default
        // Matches one value out of 1088073; generateRandomCode's Int is turned into text before
        // the helper call.
        if (1036039 == random.nextInt(1088073)) {
            val codeText = generateRandomCode().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "ihbfEJllrWWnEPQlnWcS20", "ihbfEJllrWWnEPQlnWcS20"
            )
        }
        // A separate draw below 1080738 must equal 286671; randomFlag's Boolean becomes "true" or
        // "false" text.
        if (286671 == random.nextInt(1080738)) {
            val flagText = randomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(flagText, flagText),
                "oBfsXPvxTtmi12", "oBfsXPvxTtmi12"
            )
        }
        // A third independent gate, one value out of 1065244.
        if (138306 == random.nextInt(1065244)) {
            // length lies in 17..20; anything above 17 gains 17 more, so padded receives 17, 35,
            // 36 or 37.
            val length = random.nextInt(4) + 17
            val padded = RandomHelpers.m(
                "wiytWOvPTFbXfAP15", if (length > 17) length + 17 else length
            )
            var limit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val roll = RandomHelpers.m(padded, random, random.nextInt(padded.length))
            val first = when {
                // Thresholds add padded.length to limit+k, so the position is roll - padded.length
                // - limit + 1 while in 1..18; a roll equal to padded.length+limit+18 gives the
                // nineteenth label, higher the twentieth.
                roll < padded.length + (limit + 1) -> "uhxEmrGArbkMxwNOXrRU1"
                roll < padded.length + (limit + 2) -> "uyPdsWNIhOAdlUcQg2"
                roll < padded.length + (limit + 3) -> "ekddHEXVWDhDVPcUKSC3"
                roll < padded.length + (limit + 4) -> "vZkb4"
                roll < padded.length + (limit + 5) -> "wOLRIPzeMxu5"
                roll < padded.length + (limit + 6) -> "aqpwQlPfiKqOmAHRK6"
                roll < padded.length + (limit + 7) -> "sSGsrQn7"
                roll < padded.length + (limit + 8) -> "xPNNYYXzwBMSUYuwby8"
                roll < padded.length + (limit + 9) -> "lUPWYRFoZFUfVg9"
                roll < padded.length + (limit + 10) -> "fqjkfVaAqRoIcx10"
                roll < padded.length + (limit + 11) -> "gBzNIqxIysSXPjw11"
                roll < padded.length + (limit + 12) -> "tTZOVIbHDxEs12"
                roll < padded.length + (limit + 13) -> "yuHwiJgyK13"
                roll < padded.length + (limit + 14) -> "oNbU14"
                roll < padded.length + (limit + 15) -> "yipdSuXItQLCVnAkoJP15"
                roll < padded.length + (limit + 16) -> "sROLScMMCtind16"
                roll < padded.length + (limit + 17) -> "xZerxwJvMtBkig17"
                roll < padded.length + (limit + 18) -> "vRhfO18"
                else -> {
                    limit += 19
                    if (roll < padded.length + limit) "zdIg19" else "pGFbNXjx20"
                }
            }
            // Joined, cut and trimmed as in randomFlag; span includes trimmed.length, which the
            // thresholds below add once more.
            val joined = RandomHelpers.`m$1`(
                "aGShvzg7", RandomHelpers.m_2(first + first, "jln3")
            )
            val cut = RandomHelpers.m(joined, 2, random)
            val trimmed = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val trimmedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            var span = trimmed.length + cut
            // Example: trimmed length 8 and cut 2 make span 10, so the first threshold is 8 + 11 =
            // 19; a roll of 19 picks the second label.
            val second = when {
                trimmedRoll < trimmed.length + (span + 1) -> "siYn1"
                trimmedRoll < trimmed.length + (span + 2) -> "wjoRCLwyDNqFNUkOp2"
                trimmedRoll < trimmed.length + (span + 3) -> "dWTBrpdyKd3"
                trimmedRoll < trimmed.length + (span + 4) -> "evPhInZxPRLAVOUC4"
                trimmedRoll < trimmed.length + (span + 5) -> "oCgRjUAOocNOTaaYcNgK5"
                trimmedRoll < trimmed.length + (span + 6) -> "aPVWIPdv6"
                trimmedRoll < trimmed.length + (span + 7) -> "fMUQIyKt7"
                trimmedRoll < trimmed.length + (span + 8) -> "degvCNhyih8"
                trimmedRoll < trimmed.length + (span + 9) -> "oCKXlbBbu9"
                trimmedRoll < trimmed.length + (span + 10) -> "crBkRY10"
                trimmedRoll < trimmed.length + (span + 11) -> "wWyrkVdTLhi11"
                else -> {
                    span += 12
                    if (trimmedRoll < trimmed.length + span) "tTvFXj12" else "tMJIMiUdluNuZaBpRPip13"
                }
            }
            // secondScore, with its key and 100, bounds a draw below secondScore+21; secondFlag
            // compares secondRoll with the synthetic helper's value for the same inputs and 21.
            val secondScore = RandomHelpers.m(second + second, "hyLm4", 100)
            val secondRoll = RandomHelpers.m(
                random, secondScore, random.nextInt(secondScore + 21), 21
            )
            val secondFlag = (secondRoll <= `BarbQM6$$ExternalSyntheticOutline0`.m(secondScore, secondRoll, random, 21))
                .toString()
            val flagScore = RandomHelpers.m(
                RandomHelpers.m_2(secondFlag, secondFlag), "lyCwB5", 69
            )
            // spread and sample build from flagScore as in generateRandomCode, but sample here
            // comes from RandomHelpers.m rather than the synthetic helper.
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(flagScore, 2, random, flagScore)
            val sample = RandomHelpers.m(random, spread, spread, spread, flagScore)
            val step = random.nextInt(flagScore)
            // Ceiling rule over 15 multiples of step. Example: step 6 and sample 14 stop at 18,
            // giving 4989. With step 0 only a sample at or below 0 takes 8123, and anything above
            // gives flagScore*84016.
            val codeText = when {
                sample <= step * 1 -> 8123
                sample <= step * 2 -> 1926
                sample <= step * 3 -> 4989
                sample <= step * 4 -> 2912
                sample <= step * 5 -> 5895
                sample <= step * 6 -> 4848
                sample <= step * 7 -> 9711
                sample <= step * 8 -> 8474
                sample <= step * 9 -> 5377
                sample <= step * 10 -> 89230
                sample <= step * 11 -> 43133
                sample <= step * 12 -> 44736
                sample <= step * 13 -> 9939
                sample <= step * 14 -> 36942
                sample <= step * 15 -> 54245
                else -> flagScore * 84016
            }.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "zerOEabj8", "zerOEabj8"
            )
        }
        // Fourth gate: one value out of 1071853.
        if (248714 == random.nextInt(1071853)) {
            // seed in 0..98 goes to RandomHelpers.m with 99 to get base; threshold then lies in
            // base..2*base-1 and roll below 2*base+99.
            val seed = random.nextInt(99)
            val base = RandomHelpers.m(seed, seed, seed, 99)
            var threshold = random.nextInt(base) + base
            val roll = random.nextInt(base + base + 99)
            // Bands of width 1 above threshold for k in 1..12. Example: threshold 40 and roll 43
            // stop at k = 3, giving 2705. Only threshold+13 gives 87625; larger rolls give 96213.
            val code = when {
                roll <= threshold + 1 -> 6981
                roll <= threshold + 2 -> 8023
                roll <= threshold + 3 -> 2705
                roll <= threshold + 4 -> 6017
                roll <= threshold + 5 -> 4509
                roll <= threshold + 6 -> 9921
                roll <= threshold + 7 -> 9263
                roll <= threshold + 8 -> 8705
                roll <= threshold + 9 -> 227
                roll <= threshold + 10 -> 67819
                roll <= threshold + 11 -> 46621
                roll <= threshold + 12 -> 83123
                else -> {
                    threshold += 13
                    if (roll <= threshold) 87625 else 96213
                }
            }
            val codeText = code.toString()
            // codeScore, with its key and 14, bounds a draw below codeScore+17, and the flag
            // compares codeRoll with the helper value for 17.
            val codeScore = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "prp3", 14
            )
            val codeRoll = RandomHelpers.m(
                random, codeScore, random.nextInt(codeScore + 17), 17
            )
            val codeFlag = (codeRoll <= `BarbQM6$$ExternalSyntheticOutline0`.m(codeScore, codeRoll, random, 17)).toString()
            val joined = RandomHelpers.`m$1`(
                "pJEKAvlPsoMMOfqiFG18",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeFlag, codeFlag), "hZca4"
                )
            )
            // joinedExtra and joinedFlag both use 51; joinedFlag is "true" when
            // RandomHelpers.m(joined, 51, random) is at most RandomHelpers.m(51, joined.length +
            // joinedExtra).
            val joinedExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, 51, random, 51, 51)
            val joinedFlag = (RandomHelpers.m(joined, 51, random) <=
                RandomHelpers.m(51, joined.length + joinedExtra)).toString()
            val rejoined = RandomHelpers.`m$1`(
                "yXUTtDoQITqaT13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(joinedFlag, joinedFlag), "wUa3"
                )
            )
            // rejoined must be non-empty for nextInt; size and area follow the same rule as in
            // buildRandomToken's second branch.
            val rejoinedPick = random.nextInt(rejoined.length)
            val rejoinedRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(rejoined, rejoined.length, rejoinedPick, random)
            val size = if (rejoinedRoll < rejoined.length) rejoined.length else rejoinedRoll + rejoined.length
            val area = size * size
            var areaLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(rejoined, area, random)
            val areaBase = `BarbQM6$$ExternalSyntheticOutline0`.m(rejoined, area, 2)
            // Unlike that branch, areaSpan is compared with the moving areaLimit: the position is
            // areaSpan - areaLimit + 1 while in 1..27, and areaSpan equal to areaLimit+27 gives
            // the twenty-eighth label.
            val areaSpan = rejoined.length + areaBase
            val word = when {
                areaSpan < areaLimit + 1 -> "kAKTPHSGaRUbNteuOPJ1"
                areaSpan < areaLimit + 2 -> "gMnUvKPywUVIJ2"
                areaSpan < areaLimit + 3 -> "nrKpRchIlWAEfAHQm3"
                areaSpan < areaLimit + 4 -> "yEUcmqFp4"
                areaSpan < areaLimit + 5 -> "nsRRMNBrgdTLs5"
                areaSpan < areaLimit + 6 -> "puobGRtZqqIGLX6"
                areaSpan < areaLimit + 7 -> "kSEhpKfYhYcUO7"
                areaSpan < areaLimit + 8 -> "yXwqGpUZhufMCWPSqCRd8"
                areaSpan < areaLimit + 9 -> "eSzh9"
                areaSpan < areaLimit + 10 -> "qNkDqR10"
                areaSpan < areaLimit + 11 -> "jeCUu11"
                areaSpan < areaLimit + 12 -> "tqSlOzyOjXeQvOtNo12"
                areaSpan < areaLimit + 13 -> "unAuyRMaxBJBgqciz13"
                areaSpan < areaLimit + 14 -> "xWhQN14"
                areaSpan < areaLimit + 15 -> "sPpWKemXRekAZSehMgc15"
                areaSpan < areaLimit + 16 -> "bTvyNTaEDLbNfQ16"
                areaSpan < areaLimit + 17 -> "mvMPfbPyDstBgo17"
                areaSpan < areaLimit + 18 -> "djLZJkgGnoiV18"
                areaSpan < areaLimit + 19 -> "dhfOxOQjXERg19"
                areaSpan < areaLimit + 20 -> "hoZPPaqmLvAaqgp20"
                areaSpan < areaLimit + 21 -> "xNNgcb21"
                areaSpan < areaLimit + 22 -> "zCDzWrD22"
                areaSpan < areaLimit + 23 -> "zIkMVMhno23"
                areaSpan < areaLimit + 24 -> "nPTYQDdVHjaLOGSTqU24"
                areaSpan < areaLimit + 25 -> "bVjZl25"
                areaSpan < areaLimit + 26 -> "aqSDWwTHPsgky26"
                areaSpan < areaLimit + 27 -> "hLOghu27"
                else -> {
                    areaLimit += 28
                    if (areaSpan < areaLimit) "oKCXBGMGhsDetJmhQA28" else "hbmKawUO29"
                }
            }
            // wordScore, with its key and 19, feeds wordRoll; wordLimit then comes from the helper
            // given random, wordRoll, 12 and 2.
            val wordScore = RandomHelpers.m(word + word, "fxTyK5", 19)
            val wordRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(wordScore, 12, random, 12, wordScore)
            var wordLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(random, wordRoll, 12, 2)
            // The position is wordRoll - wordLimit + 1 while in 1..22; wordRoll equal to
            // wordLimit+22 gives the twenty-third label, larger the last.
            val label = when {
                wordRoll < wordLimit + 1 -> "xQUuRipMSPS1"
                wordRoll < wordLimit + 2 -> "juZBPZHdE2"
                wordRoll < wordLimit + 3 -> "yEmsrOlyc3"
                wordRoll < wordLimit + 4 -> "fnKXHDBCrHSekAtbU4"
                wordRoll < wordLimit + 5 -> "wIFxyBJyfzEbL5"
                wordRoll < wordLimit + 6 -> "oFTvdizxS6"
                wordRoll < wordLimit + 7 -> "tyUfNzLnbtRCqiEJGuLp7"
                wordRoll < wordLimit + 8 -> "lDzcPGZPHaPVy8"
                wordRoll < wordLimit + 9 -> "pTmZDKEag9"
                wordRoll < wordLimit + 10 -> "flzlLvMIXzEPzaem10"
                wordRoll < wordLimit + 11 -> "sBqCRhasmpkkIzHxl11"
                wordRoll < wordLimit + 12 -> "rdNJbVvZqGSI12"
                wordRoll < wordLimit + 13 -> "fZiMbaydSWaMoROFbwbS13"
                wordRoll < wordLimit + 14 -> "yAKc14"
                wordRoll < wordLimit + 15 -> "dnTWKsOWV15"
                wordRoll < wordLimit + 16 -> "qMdKlQ16"
                wordRoll < wordLimit + 17 -> "gzRl17"
                wordRoll < wordLimit + 18 -> "ePsVOdfkBAFGnvTiyLf18"
                wordRoll < wordLimit + 19 -> "dtucArJqwsHunHiR19"
                wordRoll < wordLimit + 20 -> "pzzu20"
                wordRoll < wordLimit + 21 -> "yIQKHM21"
                wordRoll < wordLimit + 22 -> "vQrFdzRK22"
                else -> {
                    wordLimit += 23
                    if (wordRoll < wordLimit) "mqveRaYcHxZfRGAeoj23" else "giEhZR24"
                }
            }
            // labelScore, with its key and 77, must be positive because labelStep is drawn below
            // it.
            val labelScore = RandomHelpers.m(label + label, "pwLmQ5", 77)
            val labelSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(labelScore, 2, random, labelScore)
            val labelSample = `BarbQM6$$ExternalSyntheticOutline0`.m(
                random, labelSpread, labelSpread, labelSpread, labelScore
            )
            var labelStep = random.nextInt(labelScore)
            // Bands of width 1 above labelStep for k in 1..8; labelStep+9 alone gives 1337, and
            // anything higher gives labelScore+48810.
            val number = when {
                labelSample <= labelStep + 1 -> 3843
                labelSample <= labelStep + 2 -> 5136
                labelSample <= labelStep + 3 -> 1639
                labelSample <= labelStep + 4 -> 8902
                labelSample <= labelStep + 5 -> 8115
                labelSample <= labelStep + 6 -> 4218
                labelSample <= labelStep + 7 -> 8581
                labelSample <= labelStep + 8 -> 9574
                else -> {
                    labelStep += 9
                    if (labelSample <= labelStep) 1337 else labelScore + 48810
                }
            }
            val numberText = number.toString()
            // numberScore joins a fixed prefix with the twice-doubled number text and bounds both
            // draws that follow.
            val numberScore = RandomHelpers.m(
                "vJbRWnROAMhDTnFtyQxA20",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(numberText, numberText), "kZa3"
                )
            )
            // range lies in numberScore..2*numberScore-1 and pick below range, so range - pick is
            // at least 1 and the test first holds at k = range - pick + 1. Example: range 20 and
            // pick 17 give the fourth label; a difference of 13 gives the fourteenth, larger the
            // fifteenth.
            val range = random.nextInt(numberScore) + numberScore
            var pick = random.nextInt(range)
            val tail = when {
                range < pick + 1 -> "yLwBRijchvnlizLsnR1"
                range < pick + 2 -> "gaJFBoKs2"
                range < pick + 3 -> "agEPqfLCGJDyTJyPafSK3"
                range < pick + 4 -> "dYaAqeFEiv4"
                range < pick + 5 -> "apXVliSGSNcXxfvEyaRo5"
                range < pick + 6 -> "dJBGdg6"
                range < pick + 7 -> "ocuaBrwJgzTGTCfk7"
                range < pick + 8 -> "nQjwkrTW8"
                range < pick + 9 -> "yZXOVCf9"
                range < pick + 10 -> "sXfgFmw10"
                range < pick + 11 -> "rkzXGkWiknWiXK11"
                range < pick + 12 -> "gAhfyaaGAMrghitqgdO12"
                range < pick + 13 -> "ojoCzJPJSDZiIXhBTW13"
                else -> {
                    pick += 14
                    if (range < pick) "gjczcSVHNazo14" else "eCZuwGYaFN15"
                }
            }
            // tailJoined must be non-empty; tailRange lies in its length..2*length-1 and tailPick
            // below tailRange.
            val tailJoined = RandomHelpers.`m$1`(
                "ckOpPZgxFUQvQm14", RandomHelpers.m_2(tail + tail, "max3")
            )
            val tailLength = tailJoined.length
            var tailRange = random.nextInt(tailLength) + tailLength
            val tailPick = random.nextInt(tailRange)
            // Since tailPick is below tailRange and the first threshold adds the length and 1 on
            // top, tailPick < length + tailRange + 1 holds for every draw, so the first ending is
            // taken.
            val ending = when {
                tailPick < tailJoined.length + (tailRange + 1) -> "sxZJDJpUdWynSIqWR1"
                tailPick < tailJoined.length + (tailRange + 2) -> "nooAlVSeGh2"
                else -> {
                    tailRange += 3
                    if (tailPick < tailJoined.length + tailRange) "hiMoNBuESNDHbWzAFrFO3" else "rozwckK4"
                }
            }
            // The doubled ending goes to the synthetic helper with one key twice, closing the
            // fourth branch.
            `BarbQM6$$ExternalSyntheticOutline0`.m(ending + ending, "jUasjaIWtBiQWqj58", "jUasjaIWtBiQWqj58")
        }
        // Tail that runs on every call: square lies in 0..8099, below 90 squared, and 90 is used
        // for every other size argument in this step.
        val square = random.nextInt(8100)
        val roll = RandomHelpers.m(
            90, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(square, 90, random, square, 90, 90)
        )
        var step = random.nextInt(90)
        // step lies in 0..89; the first k in 1..27 with roll <= step+2k picks the code. Example:
        // step 20 and roll 25 fail at 22 and 24 and stop at 26, giving 26469.
        val code = when {
            roll <= step + 2 -> 8811
            roll <= step + 4 -> 5724
            roll <= step + 6 -> 26469
            roll <= step + 8 -> 18496
            roll <= step + 10 -> 8775
            roll <= step + 12 -> 28836
            roll <= step + 14 -> 3269
            roll <= step + 16 -> 59664
            roll <= step + 18 -> 18531
            roll <= step + 20 -> 285100
            roll <= step + 22 -> 430221
            roll <= step + 24 -> 498144
            roll <= step + 26 -> 526669
            roll <= step + 28 -> 1190196
            roll <= step + 30 -> 55725
            roll <= step + 32 -> 733056
            roll <= step + 34 -> 318189
            roll <= step + 36 -> 1769724
            roll <= step + 38 -> 452561
            roll <= step + 40 -> 1370400
            roll <= step + 42 -> 1468341
            roll <= step + 44 -> 948684
            roll <= step + 46 -> 1566829
            roll <= step + 48 -> 559776
            roll <= step + 50 -> 63125
            roll <= step + 52 -> 2572076
            roll <= step + 54 -> 432729
            else -> {
                // Reached when roll exceeds step+54; only step+55 and step+56 give 2635584, higher
                // rolls 6788610.
                step += 56
                if (roll <= step) 2635584 else 6788610
            }
        }
        // The code's decimal text is doubled twice through m_2 with its key and joined to a fixed
        // prefix, then cut and trimmed as in the other methods.
        val codeText = code.toString()
        val joined = RandomHelpers.`m$1`(
            "ywQTFMLMG9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "rDozOnYVQcJUKhAF16"
            )
        )
        val cut = RandomHelpers.m(joined, 2, random)
        val trimmed = if (cut > joined.length) {
            joined + joined
        } else {
            RandomHelpers.`m$1`(joined, cut)
        }
        // span is compared with the moving limit, so the position is span - limit + 1 while in
        // 1..8, and span equal to limit+8 gives the ninth word.
        var limit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        val span = trimmed.length + cut
        val word = when {
            span < limit + 1 -> "qQYLRchTcZi1"
            span < limit + 2 -> "aQnjGQ2"
            span < limit + 3 -> "aFXGgXlVavmJKVQxsWxc3"
            span < limit + 4 -> "oEflYvZnTQsFLQBxbX4"
            span < limit + 5 -> "mOiWGLXnqJeQNJzpJUo5"
            span < limit + 6 -> "uYsQLliPiw6"
            span < limit + 7 -> "uhdClFBjyiPeAEbULnX7"
            span < limit + 8 -> "bFlychsP8"
            else -> {
                limit += 9
                if (span < limit) "ytINHvpnapLIUuMs9" else "ozkJWyDqqycrj10"
            }
        }
        // wordScore, with its key and 74, bounds a draw below wordScore+8; wordFlag is "true" when
        // a draw below wordScore+wordRoll is at most RandomHelpers.m(wordScore, wordRoll+8).
        val wordScore = RandomHelpers.m(word + word, "fzZubeMJBEdfDPgj16", 74)
        val wordRoll = RandomHelpers.m(
            random, wordScore, random.nextInt(wordScore + 8), 8
        )
        val wordFlag = (random.nextInt(wordScore + wordRoll) <=
            RandomHelpers.m(wordScore, wordRoll + 8)).toString()
        // The flag text is doubled twice, keyed and joined to a prefix; the closing comparison
        // runs on this string.
        val result = RandomHelpers.`m$1`(
            "vuHtqA6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(wordFlag, wordFlag), "noDGzmdDEViNpguAD17"
            )
        )
        // resultRoll and resultLimit both take 44 along with result and random; the method returns
        // true when resultRoll is at most result.length plus resultLimit.
        val resultRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(result, 44, random, 44, 44)
        val resultLimit = RandomHelpers.m(result, 44, random)
        return resultRoll <= result.length + resultLimit
    }
}
