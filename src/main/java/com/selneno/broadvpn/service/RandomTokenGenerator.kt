/*
 * Builds throwaway values by chaining random draws: generateToken returns a String, generateCode
 * an Int, generateFlag a Boolean and generateSuffix a String. Each stage turns a label, number or
 * Boolean into text, passes that text to RandomHelpers, ScrambleOutline or ShuffleOutline helpers
 * to get the next integer bound, then selects the next literal from an ascending if/else ladder.
 * Only the last ladder or comparison in each function reaches the caller; earlier picks only steer
 * later bounds. runRandomChecks calls the generators only on very unlikely draws, forwards their
 * doubled output to ScrambleOutline.logDebug, and returns an Int from a separate chain of its own.
 * The functions keep no state of their own beyond the shared Random.Default, and they need no call
 * order.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.ScrambleOutline
import com.selneno.broadvpn.ShuffleOutline
import kotlin.random.Random

// Every value is derived from a chain of random draws; each pick feeds the bounds of the next step.
object RandomTokenGenerator {
    /**
     * Returns label6, one of nine fixed strings, which is picked by comparing score14 with draw9
     * at the end. Every earlier stage only shapes the bounds used by later draws. Kotlin's
     * Random.nextInt(until) throws IllegalArgumentException when until is zero or negative, so the
     * call can throw if a helper result makes any bound non-positive.
     */
    @JvmStatic
    fun generateToken(): String {
        // Random.Default is the library's shared, unseeded generator, so repeated calls usually
        // produce different values, and a result cannot be replayed from a seed.
        val random = Random.Default
        // seed lies in 0..19. Values 11..19 (nine of the twenty) take the literal base; values
        // 0..10 hand seed to RandomHelpers.m instead.
        val seed = random.nextInt(20)
        val base = if (seed > 10) {
            "eCBlkjxmL9eCBlkjxmL9"
        } else {
            RandomHelpers.m("eCBlkjxmL9", seed)
        }
        // roll1 is used only to choose label1; base, seed and the shared generator go into the
        // call.
        val roll1 = ScrambleOutline.m(base, seed, random)
        // Because offset1 already contains base.length, test k compares roll1 with 2*base.length +
        // seed + k. With the 20-character literal and seed 15, the first threshold is 56: roll1 55
        // picks the first label, and roll1 56 fails that test and picks the second.
        val offset1 = base.length + seed
        // The thresholds rise by one per branch, so the first true test wins. With t =
        // 2*base.length + seed, the chosen position is max(1, roll1 - t + 1), capped at twenty.
        // For t = 55 and roll1 = 60, 60 < 61 first holds at k = 6, giving the sixth label.
        val label1 = if (roll1 < base.length + (offset1 + 1)) {
            "ihdfkWNpvTZDOlOlA1"
        } else if (roll1 < base.length + (offset1 + 2)) {
            "yntB2"
        } else if (roll1 < base.length + (offset1 + 3)) {
            "qFDNm3"
        } else if (roll1 < base.length + (offset1 + 4)) {
            "dACDCkrnOd4"
        } else if (roll1 < base.length + (offset1 + 5)) {
            "kJdeKHLGODAValUXsV5"
        } else if (roll1 < base.length + (offset1 + 6)) {
            "yilrnxcxS6"
        } else if (roll1 < base.length + (offset1 + 7)) {
            "qpSmeLayUvAmZWtyhgoj7"
        } else if (roll1 < base.length + (offset1 + 8)) {
            "tLVMtFJjoFWwfBg8"
        } else if (roll1 < base.length + (offset1 + 9)) {
            "zeiJHDWqKdf9"
        } else if (roll1 < base.length + (offset1 + 10)) {
            "bVgdrUPPZnlhr10"
        } else if (roll1 < base.length + (offset1 + 11)) {
            "rKNxuTaNxnAHsZWukZY11"
        } else if (roll1 < base.length + (offset1 + 12)) {
            "wEQhxEDS12"
        } else if (roll1 < base.length + (offset1 + 13)) {
            "nXqDI13"
        } else if (roll1 < base.length + (offset1 + 14)) {
            "rxyOZhdupFwgBladvS14"
        } else if (roll1 < base.length + (offset1 + 15)) {
            "atdteBgHNSYgpzJK15"
        } else if (roll1 < base.length + (offset1 + 16)) {
            "hQzzVWleDYEbVCZUDVyl16"
        } else if (roll1 < base.length + (offset1 + 17)) {
            "lwysdfxfYLyJOySwir17"
        } else if (roll1 < base.length + (offset1 + 18)) {
            "mcNVnvfIKPjxUOr18"
        } else if (roll1 < base.length + (offset1 + 19)) {
            "cekrTZBis19"
        } else {
            "zMnGRoa20"
        }
        // label1 is doubled before the call, so score1 depends only on which of the twenty labels
        // was picked. score1 must be positive for the draws on the next two lines.
        val score1 = RandomHelpers.m(label1 + label1, "xShHWW6", 58)
        // draw1 falls in 0 until 2*score1, so roughly half the draws exceed score1 and take the
        // first branch below.
        val draw1 = random.nextInt(score1 + score1)
        // The bound is twice whichever value the branch yields. For example, score1 = 10 and draw1
        // = 14 give bound 20, so draw2 falls in 0..19. That doubled value must stay positive and
        // below 2^31.
        val draw2 = random.nextInt(
            (if (draw1 > score1) {
                // Chosen when draw1 is strictly above score1; a draw equal to score1 goes to the
                // helper branch.
                score1
            } else {
                // Chosen when draw1 is at most score1.
                RandomHelpers.m(score1, draw1)
            }) * 2
        )
        // score2 is the left side of every test in the next ladder; draw2 sets the step.
        val score2 = RandomHelpers.m(score1, score1)
        // Test k asks whether score2 < draw2 * k. With draw2 = 4 and score2 = 10, 10 < 4 and 10 <
        // 8 fail and 10 < 12 holds, so the third label is picked. If draw2 is 0, every product is
        // 0, and a non-negative score2 falls through to the last label.
        val label2 = if (score2 < draw2 * 1) {
            "zmAwri1"
        } else if (score2 < draw2 * 2) {
            "uvqYmHLTtWmGiEckBgGd2"
        } else if (score2 < draw2 * 3) {
            "pubPKqGwYPxOISlK3"
        } else if (score2 < draw2 * 4) {
            "qvixmBfQoKexXFWIKrD4"
        } else if (score2 < draw2 * 5) {
            "rYbNxR5"
        } else if (score2 < draw2 * 6) {
            "ncxXzpjpeaZAVoARzQmA6"
        } else if (score2 < draw2 * 7) {
            "yvNlfACRK7"
        } else if (score2 < draw2 * 8) {
            "nyggjIckEEkdltvmBs8"
        } else if (score2 < draw2 * 9) {
            "oaluHdRpHYsIytgZ9"
        } else if (score2 < draw2 * 10) {
            "iKuvUSOKXRLwVTsYVvky10"
        } else if (score2 < draw2 * 11) {
            "wtOWbeUJbWRXJKvP11"
        } else if (score2 < draw2 * 12) {
            "oFcCTqPaTYiywnChiGrR12"
        } else {
            "jTkJUEPCugUwFygihsyu13"
        }
        // score3 must lie in 1..46340 for the square on the next line to stay a positive Int:
        // 46340² is 2147395600, while 46341² exceeds Int.MAX_VALUE and wraps.
        val score3 = RandomHelpers.m(label2 + label2, "yjAGwq6", 87)
        // draw3 is drawn from 0 until score3², so its range grows with the square of score3.
        val draw3 = random.nextInt(score3 * score3)
        // The ShuffleOutline call gets draw3 twice and score3 three times in its argument list;
        // score4 then serves as the left side of the next ladder.
        val score4 = RandomHelpers.m(
            score3,
            ShuffleOutline.m(draw3, score3, random, draw3, score3, score3)
        )
        // draw4 is drawn below score3 and sets the base that the ladder thresholds step up from.
        val draw4 = random.nextInt(score3)
        // Thresholds climb in steps of 2: test k is score4 <= draw4 + 2k. With draw4 = 5 and
        // score4 = 10, the tests at 7 and 9 fail and 10 <= 11 holds, so pick1 is 18279. Any score4
        // at or below draw4 + 2 picks the first constant.
        val pick1 = if (score4 <= draw4 + 2) {
            // Picked whenever score4 exceeds draw4 + 2 by no margin, including every negative or
            // equal score4.
            5581
        } else if (score4 <= draw4 + 4) {
            18424
        } else if (score4 <= draw4 + 6) {
            18279
        } else if (score4 <= draw4 + 8) {
            20656
        } else if (score4 <= draw4 + 10) {
            1875
        } else if (score4 <= draw4 + 12) {
            22236
        } else if (score4 <= draw4 + 14) {
            64099
        } else if (score4 <= draw4 + 16) {
            16784
        } else if (score4 <= draw4 + 18) {
            51741
        } else if (score4 <= draw4 + 20) {
            // This constant and the later ones have more digits than the first nine picks, so the
            // decimal text built from them is longer.
            998100
        } else if (score4 <= draw4 + 22) {
            939521
        } else if (score4 <= draw4 + 24) {
            124944
        } else if (score4 <= draw4 + 26) {
            641069
        } else if (score4 <= draw4 + 28) {
            623196
        } else if (score4 <= draw4 + 30) {
            690225
        } else if (score4 <= draw4 + 32) {
            // Last fixed constant, reached when score4 is draw4 + 31 or draw4 + 32.
            1256256
        } else {
            // Reached once score4 exceeds draw4 + 32. Int multiplication wraps modulo 2^32, so for
            // score3 of 22769 or more the product passes Int.MAX_VALUE and comes out reduced or
            // negative.
            94317 * score3
        }
        // pick1 is written in decimal, e.g. 18279 becomes "18279", and a wrapped negative product
        // gains a leading minus sign.
        val text1 = pick1.toString()
        val score5 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "yeCtv5", 47
        )
        // Boolean.toString yields "true" or "false", so text2 takes one of only two values. The
        // left side lies in 12 until score5 + 12.
        val text2 = (random.nextInt(score5) + 12 <= RandomHelpers.m(score5, 20736)).toString()
        // Because text2 has only two values, the inner m_2 here sees one of two inputs.
        val score6 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "gWHgP5", 23
        )
        val score7 = RandomHelpers.m(score6, score6, random)
        // score8 becomes the step for the next ladder, so its sign decides whether that ladder can
        // pick anything before the last label.
        val score8 = ScrambleOutline.m(score6, score7, 2, random, score6)
        // Test k is sum1 < score8 * k. With score8 = 7 and sum1 = 20, the tests at 7 and 14 fail
        // and 20 < 21 holds, picking the third label. If score8 is zero or negative and sum1 is
        // non-negative, every test fails and the last label is used.
        val sum1 = score6 + score7
        val label3 = if (sum1 < score8 * 1) {
            "mPowGaEWvJ1"
        } else if (sum1 < score8 * 2) {
            "uljz2"
        } else if (sum1 < score8 * 3) {
            "meLFlzvfveMAXnDYEkMB3"
        } else if (sum1 < score8 * 4) {
            "vRxYdUnnf4"
        } else if (sum1 < score8 * 5) {
            "ixukKj5"
        } else {
            "kHufNhoUFfwXGVISE6"
        }
        // Here the doubled label is joined with a literal first, and the outer call takes the
        // fixed string before the m_2 result.
        val score9 = RandomHelpers.m(
            "kJfyoauf8",
            RandomHelpers.m_2(label3 + label3, "eJGz4")
        )
        // bound1 lies in score9 until 2*score9, which needs score9 positive and below 2^30.
        val bound1 = random.nextInt(score9) + score9
        // draw5 falls in 0 until bound1, so it is always below bound1 * 1, and label4 is always
        // the first literal of the ladder below.
        val draw5 = random.nextInt(bound1)
        val label4 = if (draw5 < bound1 * 1) {
            "wVYLGrWy1"
        } else if (draw5 < bound1 * 2) {
            "vzTUaqjfst2"
        } else if (draw5 < bound1 * 3) {
            "iMrDRxFzhmwpiHEdIPvK3"
        } else if (draw5 < bound1 * 4) {
            "ygQHXhfOINOoDkm4"
        } else if (draw5 < bound1 * 5) {
            "bsxmmsUoEavvcJfw5"
        } else if (draw5 < bound1 * 6) {
            "bgCDXu6"
        } else if (draw5 < bound1 * 7) {
            "iBYehbCSovYGRAMa7"
        } else if (draw5 < bound1 * 8) {
            "yPzdtpDHluG8"
        } else if (draw5 < bound1 * 9) {
            "nlOyNgcTpXfy9"
        } else if (draw5 < bound1 * 10) {
            "kZgMcykdoFBJyxIZvXYJ10"
        } else if (draw5 < bound1 * 11) {
            "xkWioEVTkAIN11"
        } else if (draw5 < bound1 * 12) {
            "ziqGKJw12"
        } else if (draw5 < bound1 * 13) {
            "pLMGnQ13"
        } else if (draw5 < bound1 * 14) {
            "xcAJL14"
        } else if (draw5 < bound1 * 15) {
            "dhuRPbOIehndAhdsB15"
        } else if (draw5 < bound1 * 16) {
            "ntVqCpum16"
        } else if (draw5 < bound1 * 17) {
            "fePJqOlhstN17"
        } else if (draw5 < bound1 * 18) {
            "sXkTTDFhrWPzjToFrqOE18"
        } else if (draw5 < bound1 * 19) {
            "mWuniHqxqUwkiYu19"
        } else if (draw5 < bound1 * 20) {
            "jRCnOkYhoEOZq20"
        } else if (draw5 < bound1 * 21) {
            "baQoPofQIcVhQOPqmP21"
        } else if (draw5 < bound1 * 22) {
            "xrUuxrAEhrXaozhMMi22"
        } else if (draw5 < bound1 * 23) {
            "fCauaieHJgD23"
        } else if (draw5 < bound1 * 24) {
            "mrZuythRLjZrk24"
        } else {
            "yDZhUeReqaNrrEBWK25"
        }
        // Since label4 is always the same literal, the arguments here never change between calls.
        val score10 = RandomHelpers.m(label4 + label4, "sZVW4", 98)
        // draw6 lies in 0 until score10, so score10 must be positive.
        val draw6 = random.nextInt(score10)
        // draw6 is passed three times, followed by score10.
        val score11 = RandomHelpers.m(draw6, draw6, draw6, score10)
        // bound2 lies in score11 until 2*score11.
        val bound2 = random.nextInt(score11) + score11
        // draw7 lies in 0 until 2*score11 + score10, so it can land below, near or above bound2.
        val draw7 = random.nextInt(score11 + score11 + score10)
        // Test k is draw7 <= bound2 + k, and each branch adds a fixed offset to score10. With
        // bound2 = 30 and draw7 = 32, 32 <= 31 fails and 32 <= 32 holds, so adjusted is score10 +
        // 5404. Any draw7 at or below bound2 + 1 takes the first offset; anything above bound2 + 6
        // takes the last.
        val adjusted = if (draw7 <= bound2 + 1) {
            score10 + 7222
        } else if (draw7 <= bound2 + 2) {
            score10 + 5404
        } else if (draw7 <= bound2 + 3) {
            score10 + 6196
        } else if (draw7 <= bound2 + 4) {
            score10 + 5098
        } else if (draw7 <= bound2 + 5) {
            score10 + 4780
        } else if (draw7 <= bound2 + 6) {
            score10 + 6022
        } else {
            score10 + 6867
        }
        // adjusted is turned into decimal text and doubled twice through m_2 before feeding
        // score12.
        val text3 = adjusted.toString()
        val score12 = RandomHelpers.m(
            "lwSpkP6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text3, text3), "mCRKqo6"
            )
        )
        // bound3 lies in score12 until 2*score12, so it is at least score12, and score12 must be
        // positive.
        val bound3 = random.nextInt(score12) + score12
        // draw8 is at most bound3 - 1, which fixes how the next ladder can resolve.
        val draw8 = random.nextInt(bound3)
        // Since draw8 + 1 <= bound3, the first test never holds. The second holds only when draw8
        // is bound3 - 1, the third only when it is bound3 - 2, and all lower draws reach the last
        // label. With bound3 = 10: draw8 9 gives the second label, 8 the third, and 0..7 the
        // fourth.
        val label5 = if (bound3 < draw8 + 1) {
            "mnYHyspyBBhlNM1"
        } else if (bound3 < draw8 + 2) {
            "wHVczqnFb2"
        } else if (bound3 < draw8 + 3) {
            "nUBV3"
        } else {
            "yhvXJIBOtvq4"
        }
        // score13 must be positive and below 2^30, because its double is used as a bound twice.
        val score13 = RandomHelpers.m(label5 + label5, "oGzYAB6", 43)
        // doubled bounds the draw on the next line and, when chosen, the draw for draw9.
        val doubled = score13 * 2
        // score14 is a var because it is raised by 17 after draw9 is taken. The inner draw lies in
        // 17 until doubled + 17.
        var score14 = RandomHelpers.m(score13, random.nextInt(doubled) + 17)
        // The comparison uses score14 before the +17 on the next line; moving the increment above
        // would change which bound is chosen. When score14 exceeds score13, draw9 lies in 0..33,
        // otherwise in 0 until doubled.
        val draw9 = random.nextInt(if (score14 > score13) 34 else doubled)
        // Only the ladder below sees the raised value.
        score14 += 17
        // Test k is score14 < draw9 + k, with score14 already raised by 17. With draw9 = 20 and
        // score14 = 23, the tests at 21, 22 and 23 fail and 23 < 24 holds, picking the fourth
        // label. Any score14 at or above draw9 + 8 yields the ninth.
        val label6 = if (score14 < draw9 + 1) {
            "oIMYwqgeZOcXNqcXuG1"
        } else if (score14 < draw9 + 2) {
            "tgbGzKwZhQfcewSFIETe2"
        } else if (score14 < draw9 + 3) {
            "handAHLkoMtS3"
        } else if (score14 < draw9 + 4) {
            "iKmBNPFEXsFuhTDjqsg4"
        } else if (score14 < draw9 + 5) {
            "beGXCURuPqYUJZ5"
        } else if (score14 < draw9 + 6) {
            "shOuCcWwTHZmbXDXAX6"
        } else if (score14 < draw9 + 7) {
            "rKFiCrYSr7"
        } else if (score14 < draw9 + 8) {
            "qvZTyGHAqTTBIgTuLVD8"
        } else {
            "nSyOpASzRhNoY9"
        }
        // Only this last label reaches the caller; the earlier labels only shaped bounds on the
        // way here.
        return label6
    }

    /**
     * Returns result, either one of twenty-four fixed constants or score17 + 16425, decided by the
     * last ladder. Like the other generators, it throws IllegalArgumentException from nextInt if
     * any derived bound is not positive, and it throws from text1.length-based draws if text1 is
     * empty.
     */
    @JvmStatic
    fun generateCode(): Int {
        // Shares the process-wide default generator with every other function here.
        val random = Random.Default
        // The fixed arguments 31, 9 and 22 go in with the generator; limit1 must be positive for
        // the draw on the next line.
        val limit1 = ShuffleOutline.m(random, 31, 9, 22)
        // roll1 lies in 9 until limit1 + 9, so it is at most limit1 + 8, and the ninth test always
        // holds at the latest. The label therefore comes from the first nine. For example, with
        // limit1 = 20, roll1 19 picks the first label and 24 picks the fifth (24 < 25).
        val roll1 = random.nextInt(limit1) + 9
        // Test k is roll1 < limit1 + k, so a roll of limit1 + j, with j in 0..8, selects label j +
        // 1, and any roll below limit1 selects the first.
        val label1 = if (roll1 < limit1 + 1) {
            "hivrbikLqWGJokPIhvFf1"
        } else if (roll1 < limit1 + 2) {
            "hzHoiJARmUIszJxydqbC2"
        } else if (roll1 < limit1 + 3) {
            "vCkbTxvubm3"
        } else if (roll1 < limit1 + 4) {
            "hilbOTcTkpjyCEMjbMSA4"
        } else if (roll1 < limit1 + 5) {
            "aqRs5"
        } else if (roll1 < limit1 + 6) {
            "neuEDrvoUJOKsoigAkr6"
        } else if (roll1 < limit1 + 7) {
            "zibbJKJgVrDbHpPguu7"
        } else if (roll1 < limit1 + 8) {
            "ygvxla8"
        } else if (roll1 < limit1 + 9) {
            "cCVBmQDaEcASZeCORc9"
        } else if (roll1 < limit1 + 10) {
            "chtXeZwUMSRsWL10"
        } else if (roll1 < limit1 + 11) {
            "eDIhzHIfSBncdmYw11"
        } else if (roll1 < limit1 + 12) {
            "jCBepxqnVexAYmnETX12"
        } else if (roll1 < limit1 + 13) {
            "bxRmimUltMbkLg13"
        } else if (roll1 < limit1 + 14) {
            "hlGEI14"
        } else if (roll1 < limit1 + 15) {
            "gysLN15"
        } else if (roll1 < limit1 + 16) {
            "yGaAhdukt16"
        } else if (roll1 < limit1 + 17) {
            "aNoAfkwcXIiie17"
        } else if (roll1 < limit1 + 18) {
            "acFSgh18"
        } else {
            "wxWf19"
        }
        // text1 must be non-empty, because its length bounds the draw on the next line.
        val text1 = RandomHelpers.`m$1`(
            "tbsZHAcyTglA12",
            RandomHelpers.m_2(label1 + label1, "jQp3")
        )
        // draw1 is an index-sized draw in 0 until text1.length.
        val draw1 = random.nextInt(text1.length)
        // score1 decides on the next lines whether length stays text1.length or grows.
        val score1 = ScrambleOutline.m(text1, text1.length, draw1, random)
        // For example, with a 12-character text1, score1 5 keeps length at 12 and score1 15 makes
        // it 27.
        val length = if (score1 < text1.length) {
            text1.length
        } else {
            score1 + text1.length
        }
        // length must not exceed 46340, or the square wraps past Int.MAX_VALUE.
        val square = length * length
        // score2 and score3 both get text1 and square; score3 takes the fixed 2 in place of the
        // generator.
        val score2 = ScrambleOutline.m(text1, square, random)
        val score3 = ScrambleOutline.m(text1, square, 2)
        // Test k is sum1 < score2 + k, so the position is max(1, sum1 - score2 + 1), capped at
        // twenty-nine. With score2 = 40 and sum1 = 45, the first true test is 45 < 46 at k = 6,
        // giving the sixth label.
        val sum1 = text1.length + score3
        val label2 = if (sum1 < score2 + 1) {
            "izHrkPFPhyD1"
        } else if (sum1 < score2 + 2) {
            "uVLuSCvAro2"
        } else if (sum1 < score2 + 3) {
            "miMTiYWhBThQIifTV3"
        } else if (sum1 < score2 + 4) {
            "muLKzemKKNr4"
        } else if (sum1 < score2 + 5) {
            "qzczrLABihHg5"
        } else if (sum1 < score2 + 6) {
            "htfAuAsWjjUIytRNI6"
        } else if (sum1 < score2 + 7) {
            "rQLsQ7"
        } else if (sum1 < score2 + 8) {
            "xvJDU8"
        } else if (sum1 < score2 + 9) {
            "fFTIkTWlvbTo9"
        } else if (sum1 < score2 + 10) {
            "vHmfXTxW10"
        } else if (sum1 < score2 + 11) {
            "pdRfevuHc11"
        } else if (sum1 < score2 + 12) {
            "mgFUeAWFgWZ12"
        } else if (sum1 < score2 + 13) {
            "iATNmYyspsnsVBdcLpv13"
        } else if (sum1 < score2 + 14) {
            "ahADNBzK14"
        } else if (sum1 < score2 + 15) {
            "qYdsmCoDhhlmYhZcARHW15"
        } else if (sum1 < score2 + 16) {
            "hYLMwuCVaEEyFtF16"
        } else if (sum1 < score2 + 17) {
            "vdCLcLncH17"
        } else if (sum1 < score2 + 18) {
            "cSTFqtqOQtVZxslkn18"
        } else if (sum1 < score2 + 19) {
            "ivEHeclBTQgURj19"
        } else if (sum1 < score2 + 20) {
            "dQbypyB20"
        } else if (sum1 < score2 + 21) {
            "bkmKTFCHNVgVeyhJ21"
        } else if (sum1 < score2 + 22) {
            "fDikAtZDIsYnFquFWTt22"
        } else if (sum1 < score2 + 23) {
            "tZixktku23"
        } else if (sum1 < score2 + 24) {
            "ivxDFJTTKI24"
        } else if (sum1 < score2 + 25) {
            "aqxYCgvDDVRlB25"
        } else if (sum1 < score2 + 26) {
            "sjDkKZjEKoSAoyAnK26"
        } else if (sum1 < score2 + 27) {
            "gLjXPeUFYo27"
        } else if (sum1 < score2 + 28) {
            "ialrEmFpMfmJQBgeE28"
        } else {
            "sHncUEaezJtkdJTNjoh29"
        }
        // score4 feeds the next two calls as well as the threshold sum.
        val score4 = RandomHelpers.m(label2 + label2, "pCpb4", 8)
        // score5 comes from score4 passed twice together with the generator.
        val score5 = RandomHelpers.m(score4, score4, random)
        // score6 is the left side of the ladder below.
        val score6 = ScrambleOutline.m(score4, score5, 2, random, score4)
        // The thresholds add score4 a second time, so test k compares score6 with score5 +
        // 2*score4 + k. With score4 = 3 and score5 = 5 the base is 11, and score6 = 14 first
        // passes at k = 4.
        val sum2 = score5 + score4
        val label3 = if (score6 < sum2 + 1 + score4) {
            "pqeeLCKaVyvIugj1"
        } else if (score6 < sum2 + 2 + score4) {
            "niMWJbJc2"
        } else if (score6 < sum2 + 3 + score4) {
            "sEGpZyddksSScFHbUTan3"
        } else if (score6 < sum2 + 4 + score4) {
            "phzxuBZTKVNGQzZksRX4"
        } else if (score6 < sum2 + 5 + score4) {
            "egacaIWghFbcCzkyOzS5"
        } else if (score6 < sum2 + 6 + score4) {
            "mpJmAFfUeNpJ6"
        } else if (score6 < sum2 + 7 + score4) {
            "sWRB7"
        } else if (score6 < sum2 + 8 + score4) {
            "cKxDd8"
        } else if (score6 < sum2 + 9 + score4) {
            "wPiQsQMDcdziR9"
        } else if (score6 < sum2 + 10 + score4) {
            "qLnfmTSLVKAnVgB10"
        } else if (score6 < sum2 + 11 + score4) {
            "jgbquRilM11"
        } else if (score6 < sum2 + 12 + score4) {
            "wQzxv12"
        } else if (score6 < sum2 + 13 + score4) {
            "qsVSiYDFNXbRohzvPh13"
        } else if (score6 < sum2 + 14 + score4) {
            "ryYSSbFM14"
        } else if (score6 < sum2 + 15 + score4) {
            "fztZpgNPRcwofc15"
        } else if (score6 < sum2 + 16 + score4) {
            "vvwWnUUYL16"
        } else if (score6 < sum2 + 17 + score4) {
            "gpiyhXgR17"
        } else if (score6 < sum2 + 18 + score4) {
            "hswHnGCBzmqycoTBg18"
        } else if (score6 < sum2 + 19 + score4) {
            "xeKdoEMm19"
        } else if (score6 < sum2 + 20 + score4) {
            "xSskXYhACrDhXXp20"
        } else if (score6 < sum2 + 21 + score4) {
            "pvVihc21"
        } else if (score6 < sum2 + 22 + score4) {
            "sBtdV22"
        } else if (score6 < sum2 + 23 + score4) {
            "qYkVwkRqpUVkiHUD23"
        } else if (score6 < sum2 + 24 + score4) {
            "rGMw24"
        } else if (score6 < sum2 + 25 + score4) {
            "hyVEwx25"
        } else if (score6 < sum2 + 26 + score4) {
            "kTbRRcvLF26"
        } else {
            "yEMqpeRxjlZQY27"
        }
        // score7 goes both into the threshold call on the next line and, through it, into roll2's
        // range.
        val score7 = RandomHelpers.m(label3 + label3, "oXHwP5", 54)
        // score8 must be positive, because it bounds roll2.
        val score8 = ScrambleOutline.m(score7, 12, random, 12, score7)
        // roll2 lies in 12 until score8 + 12, so it is at most score8 + 11, and the label comes
        // from the first twelve. With score8 = 30, roll2 35 first passes 35 < 36 and picks the
        // sixth label.
        val roll2 = random.nextInt(score8) + 12
        val label4 = if (roll2 < score8 + 1) {
            "dSjtzBXFmP1"
        } else if (roll2 < score8 + 2) {
            "rddcBID2"
        } else if (roll2 < score8 + 3) {
            "oOCbh3"
        } else if (roll2 < score8 + 4) {
            "gBWzzx4"
        } else if (roll2 < score8 + 5) {
            "cNwJadisM5"
        } else if (roll2 < score8 + 6) {
            "rCpHvp6"
        } else if (roll2 < score8 + 7) {
            "ppHYujvrKhZNKSxwIX7"
        } else if (roll2 < score8 + 8) {
            "mUAM8"
        } else if (roll2 < score8 + 9) {
            "eWOHXQhciol9"
        } else if (roll2 < score8 + 10) {
            "gbZGSHTgVddF10"
        } else if (roll2 < score8 + 11) {
            "fOKILwPBzIfguuNQ11"
        } else if (roll2 < score8 + 12) {
            "pjUBfbNmJdbRXwbaMzL12"
        } else if (roll2 < score8 + 13) {
            "toHEmkufkniiaz13"
        } else if (roll2 < score8 + 14) {
            "fEyJaJkgJWWhPtFeVKj14"
        } else if (roll2 < score8 + 15) {
            "hZloRC15"
        } else if (roll2 < score8 + 16) {
            "hcycsUDwBMcytclc16"
        } else {
            "yamuawcMRgyOt17"
        }
        // The doubled label4 goes in with a fixed string and 42.
        val score9 = RandomHelpers.m(label4 + label4, "qijT4", 42)
        // The inner call takes the generator, score9 and 16 twice, and its result is paired with
        // score9.
        val score10 = RandomHelpers.m(
            score9,
            RandomHelpers.m(random, score9, 16, 16)
        )
        // text2 is "true" only when score10 is 32 or more.
        val text2 = (32 <= score10).toString()
        val score11 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "uxvJDs6", 84
        )
        // draw2 lies in 0 until 2*score11.
        val draw2 = random.nextInt(score11 + score11)
        // draw2 and score11 each appear twice among the inner ScrambleOutline arguments, and
        // score11 once more at the end.
        val score12 = RandomHelpers.m(
            score11,
            ScrambleOutline.m(draw2, score11, random, draw2, score11, score11)
        )
        // draw3 lies in 0 until score11 and sets the base of the thresholds below.
        val draw3 = random.nextInt(score11)
        // Test k is score12 <= draw3 + k, in steps of 1. With draw3 = 10 and score12 = 14, the
        // tests at 11, 12 and 13 fail and 14 <= 14 holds, so pick1 is 2202. Anything above draw3 +
        // 30 falls to score11 + 21831.
        val pick1 = if (score12 <= draw3 + 1) {
            3173
        } else if (score12 <= draw3 + 2) {
            7786
        } else if (score12 <= draw3 + 3) {
            8319
        } else if (score12 <= draw3 + 4) {
            2202
        } else if (score12 <= draw3 + 5) {
            2355
        } else if (score12 <= draw3 + 6) {
            1118
        } else if (score12 <= draw3 + 7) {
            7021
        } else if (score12 <= draw3 + 8) {
            7714
        } else if (score12 <= draw3 + 9) {
            1877
        } else if (score12 <= draw3 + 10) {
            59030
        } else if (score12 <= draw3 + 11) {
            13533
        } else if (score12 <= draw3 + 12) {
            22436
        } else if (score12 <= draw3 + 13) {
            45939
        } else if (score12 <= draw3 + 14) {
            97542
        } else if (score12 <= draw3 + 15) {
            49045
        } else if (score12 <= draw3 + 16) {
            148
        } else if (score12 <= draw3 + 17) {
            50951
        } else if (score12 <= draw3 + 18) {
            15454
        } else if (score12 <= draw3 + 19) {
            22557
        } else if (score12 <= draw3 + 20) {
            26760
        } else if (score12 <= draw3 + 21) {
            2663
        } else if (score12 <= draw3 + 22) {
            5166
        } else if (score12 <= draw3 + 23) {
            20269
        } else if (score12 <= draw3 + 24) {
            49072
        } else if (score12 <= draw3 + 25) {
            91875
        } else if (score12 <= draw3 + 26) {
            42678
        } else if (score12 <= draw3 + 27) {
            63681
        } else if (score12 <= draw3 + 28) {
            4284
        } else if (score12 <= draw3 + 29) {
            93487
        } else if (score12 <= draw3 + 30) {
            85590
        } else {
            // Reached when score12 exceeds draw3 + 30; score11 sets the result, so it is not one
            // of the fixed constants.
            score11 + 21831
        }
        // pick1 becomes decimal text, which is doubled and passed on with a fixed string and 16.
        val text3 = pick1.toString()
        val score13 = RandomHelpers.m(
            RandomHelpers.m_2(text3, text3), "qqEc4", 16
        )
        // text4 is "true" or "false"; the left side lies in 18 until score13 + 18, so score13 must
        // be positive.
        val text4 = (random.nextInt(score13) + 18 <= RandomHelpers.m(score13, 72)).toString()
        // The helper takes the generator and 16, so score14 can vary between calls even for the
        // same text4.
        val score14 = RandomHelpers.m(
            RandomHelpers.m_2(text4, text4), "nTW3", 71, random, 16
        )
        // Values above 16 are shifted up by 16, so 20 becomes 36 while 16 stays 16. The argument
        // therefore never falls in 17..32.
        val text5 = RandomHelpers.m(
            "nQCAWvhWwpcKGQ14", if (score14 > 16) score14 + 16 else score14
        )
        // text5 must be non-empty, because its length bounds the inner draw of score16.
        val score15 = ScrambleOutline.m(text5, text5.length, random)
        val score16 = RandomHelpers.m(text5, random, random.nextInt(text5.length))
        // Test k is score16 < score15 + k, so the position is max(1, score16 - score15 + 1),
        // capped at twenty-seven; score16 = score15 + 3 picks the fourth label.
        val label5 = if (score16 < score15 + 1) {
            "rRimiIZ1"
        } else if (score16 < score15 + 2) {
            "tWaDwfEih2"
        } else if (score16 < score15 + 3) {
            "rKAHgWvt3"
        } else if (score16 < score15 + 4) {
            "zYgyXGNR4"
        } else if (score16 < score15 + 5) {
            "aJdCabLpluPgTHci5"
        } else if (score16 < score15 + 6) {
            "gXFDcnco6"
        } else if (score16 < score15 + 7) {
            "kOwA7"
        } else if (score16 < score15 + 8) {
            "tcAWMfNYnc8"
        } else if (score16 < score15 + 9) {
            "tOcYGQdINmmPJghDZ9"
        } else if (score16 < score15 + 10) {
            "qALpeAghyJJyIZnhdR10"
        } else if (score16 < score15 + 11) {
            "rycxbfT11"
        } else if (score16 < score15 + 12) {
            "zgwKILSTwoS12"
        } else if (score16 < score15 + 13) {
            "kWZlYWwxrPYMVXBAX13"
        } else if (score16 < score15 + 14) {
            "zmdVhUTbdgdAa14"
        } else if (score16 < score15 + 15) {
            "xmyImMR15"
        } else if (score16 < score15 + 16) {
            "qeUIuIchMS16"
        } else if (score16 < score15 + 17) {
            "fJUSNRR17"
        } else if (score16 < score15 + 18) {
            "jwaKrOCwriFZQUIv18"
        } else if (score16 < score15 + 19) {
            "uNqlS19"
        } else if (score16 < score15 + 20) {
            "dzAYFFGuwTgvBm20"
        } else if (score16 < score15 + 21) {
            "zcdoSEufMyC21"
        } else if (score16 < score15 + 22) {
            "kqHNYI22"
        } else if (score16 < score15 + 23) {
            "iHjDYcixwrHKfkP23"
        } else if (score16 < score15 + 24) {
            "iLpYNqwOCdCYuiQc24"
        } else if (score16 < score15 + 25) {
            "upAGaZdpRtercYAYWjNM25"
        } else if (score16 < score15 + 26) {
            "bMEqBfHu26"
        } else {
            "ctiWXqzqQzNGfiDvpNHI27"
        }
        // score17 sets draw4's range and later the upper part of draw5's range.
        val score17 = RandomHelpers.m(label5 + label5, "dmnyh5", 19)
        // draw4 lies in 0 until score17.
        val draw4 = random.nextInt(score17)
        // draw4 is passed three times, followed by score17.
        val score18 = RandomHelpers.m(draw4, draw4, draw4, score17)
        // bound1 lies in score18 until 2*score18, which needs score18 positive and below 2^30.
        val bound1 = random.nextInt(score18) + score18
        // draw5 lies in 0 until 2*score18 + score17, so it can land on either side of bound1.
        val draw5 = random.nextInt(score18 + score18 + score17)
        // Test k is bound1 <= draw5 + k. With bound1 = 25 and draw5 = 20, the tests at 21..24 fail
        // and 25 <= 25 holds at k = 5, returning 3495. Whenever draw5 is at least bound1 - 1 the
        // first constant is returned; a gap above 24 gives score17 + 16425.
        val result = if (bound1 <= draw5 + 1) {
            4563
        } else if (bound1 <= draw5 + 2) {
            3566
        } else if (bound1 <= draw5 + 3) {
            2989
        } else if (bound1 <= draw5 + 4) {
            8342
        } else if (bound1 <= draw5 + 5) {
            3495
        } else if (bound1 <= draw5 + 6) {
            9158
        } else if (bound1 <= draw5 + 7) {
            4531
        } else if (bound1 <= draw5 + 8) {
            2204
        } else if (bound1 <= draw5 + 9) {
            7387
        } else if (bound1 <= draw5 + 10) {
            48530
        } else if (bound1 <= draw5 + 11) {
            24133
        } else if (bound1 <= draw5 + 12) {
            67036
        } else if (bound1 <= draw5 + 13) {
            48739
        } else if (bound1 <= draw5 + 14) {
            46342
        } else if (bound1 <= draw5 + 15) {
            24045
        } else if (bound1 <= draw5 + 16) {
            31348
        } else if (bound1 <= draw5 + 17) {
            45051
        } else if (bound1 <= draw5 + 18) {
            94154
        } else if (bound1 <= draw5 + 19) {
            89757
        } else if (bound1 <= draw5 + 20) {
            46860
        } else if (bound1 <= draw5 + 21) {
            22363
        } else if (bound1 <= draw5 + 22) {
            98666
        } else if (bound1 <= draw5 + 23) {
            7669
        } else if (bound1 <= draw5 + 24) {
            3572
        } else {
            // This is the only outcome that depends on score17 directly; every other branch
            // returns a fixed constant.
            score17 + 16425
        }
        // result is the method's only output; the labels before it only steered bounds.
        return result
    }

    @JvmStatic
    fun generateFlag(): Boolean {
        val random = Random.Default
        // The fixed arguments 88, 71 and 71 go in with the generator; shifted plus 17 is then
        // paired with 71.
        val shifted = ShuffleOutline.`m$2`(random, 88, 71, 71)
        // draw1 lies in 0..87.
        val draw1 = random.nextInt(88)
        val score1 = RandomHelpers.m(71, shifted + 17)
        // text1 is "true" when draw1 is at most score1, otherwise "false".
        val text1 = (draw1 <= score1).toString()
        // The generator and 13 are passed together, so score2 can differ between calls even for
        // the same text1.
        val score2 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "iyceF5", 57, random, 13
        )
        // Values above 13 are shifted by 13, so 15 becomes 28 while 13 stays 13; the argument
        // never falls in 14..26.
        val text2 = RandomHelpers.m(
            "dopIeMnEaxT11", if (score2 > 13) score2 + 13 else score2
        )
        // score3 and score4 both come from text2. score4's inner draw needs text2 non-empty.
        val score3 = ScrambleOutline.m(text2, text2.length, random)
        val score4 = ScrambleOutline.m(text2, random, random.nextInt(text2.length), 2)
        // Test k is score3 < score4 + k, so the position is max(1, score3 - score4 + 1), capped at
        // fifteen. With score3 = score4 + 2, the third label is picked.
        val label1 = if (score3 < score4 + 1) {
            "hyiyMM1"
        } else if (score3 < score4 + 2) {
            "kfbBbsFhNkjpYuExIx2"
        } else if (score3 < score4 + 3) {
            "lXngtFrEwHGghQzX3"
        } else if (score3 < score4 + 4) {
            "pyCBGJpZSqNsUVrfZ4"
        } else if (score3 < score4 + 5) {
            "ufrEPTFSu5"
        } else if (score3 < score4 + 6) {
            "blirHQWx6"
        } else if (score3 < score4 + 7) {
            "gOZsgbuDsFz7"
        } else if (score3 < score4 + 8) {
            "htGBDvZlDFqT8"
        } else if (score3 < score4 + 9) {
            "iqLfbucOBQtO9"
        } else if (score3 < score4 + 10) {
            "zRiwjybFBmboXAPGC10"
        } else if (score3 < score4 + 11) {
            "xEVaeWhP11"
        } else if (score3 < score4 + 12) {
            "nzWDa12"
        } else if (score3 < score4 + 13) {
            "rWSrkwoKuLVpUBwc13"
        } else if (score3 < score4 + 14) {
            "qihwJtPikOlplraK14"
        } else {
            "mxCg15"
        }
        // score5 must be positive; it bounds draw2 and forms part of draw3's bound.
        val score5 = RandomHelpers.m(label1 + label1, "srS3", 45)
        val draw2 = random.nextInt(score5)
        // draw2 is passed three times to m$2, and score5 is passed last.
        val score6 = RandomHelpers.`m$2`(draw2, draw2, draw2, score5)
        // bound1 lies in score6 until 2*score6.
        val bound1 = random.nextInt(score6) + score6
        // score6 must be at most 46340, or its square wraps and the bound may turn non-positive.
        val draw3 = random.nextInt(score6 * score6 + score5)
        // Thresholds step by 2: test k is bound1 <= draw3 + 2k. With draw3 = 3 and bound1 = 10,
        // the tests at 5, 7 and 9 fail and 10 <= 11 holds, giving 38256. A gap above 42 yields
        // score5 * 93822.
        val pick1 = if (bound1 <= draw3 + 2) {
            5771
        } else if (bound1 <= draw3 + 4) {
            6504
        } else if (bound1 <= draw3 + 6) {
            8499
        } else if (bound1 <= draw3 + 8) {
            38256
        } else if (bound1 <= draw3 + 10) {
            22475
        } else if (bound1 <= draw3 + 12) {
            22476
        } else if (bound1 <= draw3 + 14) {
            33649
        } else if (bound1 <= draw3 + 16) {
            71184
        } else if (bound1 <= draw3 + 18) {
            38151
        } else if (bound1 <= draw3 + 20) {
            947100
        } else if (bound1 <= draw3 + 22) {
            910921
        } else if (bound1 <= draw3 + 24) {
            37344
        } else if (bound1 <= draw3 + 26) {
            819169
        } else if (bound1 <= draw3 + 28) {
            1316196
        } else if (bound1 <= draw3 + 30) {
            1462725
        } else if (bound1 <= draw3 + 32) {
            993856
        } else if (bound1 <= draw3 + 34) {
            430389
        } else if (bound1 <= draw3 + 36) {
            394524
        } else if (bound1 <= draw3 + 38) {
            1621061
        } else if (bound1 <= draw3 + 40) {
            184400
        } else if (bound1 <= draw3 + 42) {
            227241
        } else {
            // Int multiplication wraps, so a score5 above 22889 gives a product beyond
            // Int.MAX_VALUE that comes out reduced or negative.
            score5 * 93822
        }
        // pick1 is written as decimal text, and that text is doubled twice through m_2 before
        // being combined with a fixed string.
        val text3 = pick1.toString()
        val text4 = RandomHelpers.`m$1`(
            "sHXFlPhGGddNEvrkug18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text3, text3), "xwOA4"
            )
        )
        // score7 decides on the next lines how text5 is formed.
        val score7 = RandomHelpers.m(text4, 2, random)
        // When score7 exceeds text4's length, text5 is text4 repeated twice (twice the length);
        // otherwise text5 comes from m$1 with text4 and score7.
        val text5 = if (score7 > text4.length) {
            text4 + text4
        } else {
            RandomHelpers.`m$1`(text4, score7)
        }
        // score8 is the left side of the ladder below, and its step is sum1.
        val score8 = ScrambleOutline.m(text5, score7, random)
        // Test k is score8 < sum1 * k. With sum1 = 10 and score8 = 37, the tests at 10, 20 and 30
        // fail and 37 < 40 holds, so the fourth label is picked. A non-positive sum1 with
        // non-negative score8 reaches the last label.
        val sum1 = text5.length + score7
        val label2 = if (score8 < sum1 * 1) {
            "zjxX1"
        } else if (score8 < sum1 * 2) {
            "dcratemhVgjJ2"
        } else if (score8 < sum1 * 3) {
            "tDSLFinJStUS3"
        } else if (score8 < sum1 * 4) {
            "sCglAwunSJQofPDY4"
        } else if (score8 < sum1 * 5) {
            "tOAoprhAnZfdjUNOzbX5"
        } else if (score8 < sum1 * 6) {
            "evBRslCwpl6"
        } else if (score8 < sum1 * 7) {
            "giqNiZxEOIxDwhJjrWgf7"
        } else if (score8 < sum1 * 8) {
            "nDxCPIfdcz8"
        } else if (score8 < sum1 * 9) {
            "zaAhkgWVurFagRJPwRxu9"
        } else if (score8 < sum1 * 10) {
            "fnkMuyQrLrvZBPRRb10"
        } else if (score8 < sum1 * 11) {
            "kzvRGll11"
        } else if (score8 < sum1 * 12) {
            "apeUkZJgpauL12"
        } else if (score8 < sum1 * 13) {
            "kPuCnpYnDTzALaJBpYG13"
        } else if (score8 < sum1 * 14) {
            "yLAbvzCFMKqvx14"
        } else if (score8 < sum1 * 15) {
            "wvHlEPReIS15"
        } else if (score8 < sum1 * 16) {
            "sJTfLd16"
        } else if (score8 < sum1 * 17) {
            "nKzzWCf17"
        } else if (score8 < sum1 * 18) {
            "xLLfu18"
        } else if (score8 < sum1 * 19) {
            "ctUMyaaCHdTvTNbp19"
        } else if (score8 < sum1 * 20) {
            "vCCOXZXZBiGeNWJjsziZ20"
        } else if (score8 < sum1 * 21) {
            "bFbub21"
        } else if (score8 < sum1 * 22) {
            "uwZOybJCzMvcrNLFbGCv22"
        } else if (score8 < sum1 * 23) {
            "vlwSHMGTfnrNcAq23"
        } else if (score8 < sum1 * 24) {
            "zmSF24"
        } else if (score8 < sum1 * 25) {
            "sDmWGRtJ25"
        } else if (score8 < sum1 * 26) {
            "mSuEyYLqC26"
        } else {
            "fwqJTixYoexwEq27"
        }
        // The doubled label2 goes into m_2 with a fixed string, and its result is combined with
        // another fixed string.
        val text6 = RandomHelpers.`m$1`(
            "raOLIAFCWQHSCWUI16",
            RandomHelpers.m_2(label2 + label2, "eAwOTk6")
        )
        // score9 plays the same role as score7 above: it chooses between doubling text6 and the
        // m$1 branch.
        val score9 = RandomHelpers.m(text6, 2, random)
        val text7 = if (score9 > text6.length) {
            text6 + text6
        } else {
            RandomHelpers.`m$1`(text6, score9)
        }
        // score10 gets text7 and score9 together with the generator.
        val score10 = ScrambleOutline.m(text7, score9, random)
        val sum2 = text7.length + score9
        val label3 = if (sum2 < score10 + 1) {
            "mLTcjLh1"
        } else if (sum2 < score10 + 2) {
            "nYJNudHajwKPMlNpWwn2"
        } else if (sum2 < score10 + 3) {
            "moFtsXibYBbRqjzPW3"
        } else if (sum2 < score10 + 4) {
            "jCDSFcgItvL4"
        } else if (sum2 < score10 + 5) {
            "cjGUPIqnSZ5"
        } else if (sum2 < score10 + 6) {
            "kgeDywHDaNCT6"
        } else if (sum2 < score10 + 7) {
            "syMWg7"
        } else if (sum2 < score10 + 8) {
            "bjkEovqUP8"
        } else if (sum2 < score10 + 9) {
            "oBGTkoT9"
        } else if (sum2 < score10 + 10) {
            "idPRzlZLT10"
        } else if (sum2 < score10 + 11) {
            "wXlygCLT11"
        } else {
            "xQtbetNwORCEghiCaL12"
        }
        // text8 must be non-empty, because its length bounds draw4.
        val text8 = RandomHelpers.`m$1`(
            "hkFciJqsktsvDXfveTH19",
            RandomHelpers.m_2(label3 + label3, "plSPkp6")
        )
        val draw4 = random.nextInt(text8.length)
        val score11 = ScrambleOutline.m(text8, text8.length, draw4, random)
        // For example, with a 19-character text8, score11 3 keeps length at 19 and score11 25
        // makes it 44.
        val length = if (score11 < text8.length) {
            text8.length
        } else {
            score11 + text8.length
        }
        // length must stay at or below 46340 for the square to fit in an Int.
        val square = length * length
        val score12 = ScrambleOutline.m(text8, square, random)
        val score13 = ScrambleOutline.m(text8, square, 2)
        // text8.length enters twice, so test k compares score12 with 2*text8.length + score13 + k.
        val sum3 = text8.length + score13
        // With a 19-character text8 and score13 = 2 the base is 40; score12 = 45 first passes 45 <
        // 46 at k = 6, giving the sixth label. Any score12 below 41 picks the first label.
        val label4 = if (score12 < text8.length + (sum3 + 1)) {
            "qRklbUIjzmx1"
        } else if (score12 < text8.length + (sum3 + 2)) {
            "yiYryoLGMqVzUA2"
        } else if (score12 < text8.length + (sum3 + 3)) {
            "pZPDbbeAUvJDtfeGWNoA3"
        } else if (score12 < text8.length + (sum3 + 4)) {
            "fadAvAxTjpYwzZ4"
        } else if (score12 < text8.length + (sum3 + 5)) {
            "fcOqmXTkwbGoR5"
        } else if (score12 < text8.length + (sum3 + 6)) {
            "vLkCSjyCnYLdU6"
        } else if (score12 < text8.length + (sum3 + 7)) {
            "wCfXWQanDxPKsac7"
        } else if (score12 < text8.length + (sum3 + 8)) {
            "nyVApEOBEmlCmbJmQlzt8"
        } else if (score12 < text8.length + (sum3 + 9)) {
            "fyNOsHVbsLqd9"
        } else if (score12 < text8.length + (sum3 + 10)) {
            "iwOX10"
        } else if (score12 < text8.length + (sum3 + 11)) {
            "sgLT11"
        } else if (score12 < text8.length + (sum3 + 12)) {
            "zbscNYVXUoWiIbxjeV12"
        } else if (score12 < text8.length + (sum3 + 13)) {
            "gCBqaPnkQPnODtKma13"
        } else if (score12 < text8.length + (sum3 + 14)) {
            "uUCyj14"
        } else if (score12 < text8.length + (sum3 + 15)) {
            "gPan15"
        } else if (score12 < text8.length + (sum3 + 16)) {
            "wuUaFbrmcTYOOXfxE16"
        } else if (score12 < text8.length + (sum3 + 17)) {
            "wkPuvRoGZanPnAJZKtu17"
        } else if (score12 < text8.length + (sum3 + 18)) {
            "cTrScEJ18"
        } else if (score12 < text8.length + (sum3 + 19)) {
            "tIvUDlRGTcQjWxMtdZ19"
        } else if (score12 < text8.length + (sum3 + 20)) {
            "aQQUaWJoKiT20"
        } else if (score12 < text8.length + (sum3 + 21)) {
            "pgYodS21"
        } else if (score12 < text8.length + (sum3 + 22)) {
            "urWKZVw22"
        } else if (score12 < text8.length + (sum3 + 23)) {
            "ufmpzvrcAkDrL23"
        } else if (score12 < text8.length + (sum3 + 24)) {
            "koJsp24"
        } else if (score12 < text8.length + (sum3 + 25)) {
            "vecIOADcEoapGhksLY25"
        } else if (score12 < text8.length + (sum3 + 26)) {
            "esoewBN26"
        } else if (score12 < text8.length + (sum3 + 27)) {
            "mZDVybAgaOUtDebk27"
        } else if (score12 < text8.length + (sum3 + 28)) {
            "voDkKeYWbOVsfBmbHw28"
        } else {
            "fZXXlrU29"
        }
        // The doubled label4 goes in with a fixed string and 63.
        val score14 = RandomHelpers.m(label4 + label4, "tcsKRD6", 63)
        // score15 must be positive, because it bounds roll1.
        val score15 = ScrambleOutline.m(score14, 7, random, 7, score14)
        // roll1 lies in 7 until score15 + 7, so it is at most score15 + 6, and the label comes
        // from the first seven. With score15 = 20, roll1 23 first passes 23 < 24 and picks the
        // fourth label.
        val roll1 = random.nextInt(score15) + 7
        val label5 = if (roll1 < score15 + 1) {
            "mMUTmdMYcjguQkFDCMrY1"
        } else if (roll1 < score15 + 2) {
            "vQAiM2"
        } else if (roll1 < score15 + 3) {
            "ymrQogV3"
        } else if (roll1 < score15 + 4) {
            "nWRAGCeuPWZxS4"
        } else if (roll1 < score15 + 5) {
            "dqjkadwWNIcKvo5"
        } else if (roll1 < score15 + 6) {
            "guaBTSDFtYtW6"
        } else if (roll1 < score15 + 7) {
            "pTqkdBbyftfjFZxFI7"
        } else if (roll1 < score15 + 8) {
            "alzZaFjqQSVbC8"
        } else if (roll1 < score15 + 9) {
            "tOBJh9"
        } else if (roll1 < score15 + 10) {
            "biBtv10"
        } else if (roll1 < score15 + 11) {
            "uWbjRv11"
        } else if (roll1 < score15 + 12) {
            "taOaIsWNpdnzcNzHoZQl12"
        } else if (roll1 < score15 + 13) {
            "jBcCcjpfRebE13"
        } else if (roll1 < score15 + 14) {
            "pTqwlOVyLujkihgCx14"
        } else if (roll1 < score15 + 15) {
            "ttTRfeBARjl15"
        } else if (roll1 < score15 + 16) {
            "bWddZTn16"
        } else if (roll1 < score15 + 17) {
            "hcHfbfsLSAg17"
        } else if (roll1 < score15 + 18) {
            "xdEjwLsMt18"
        } else if (roll1 < score15 + 19) {
            "fpvNBgpAhRrkKPAR19"
        } else if (roll1 < score15 + 20) {
            "fmDKfC20"
        } else if (roll1 < score15 + 21) {
            "nKaOR21"
        } else if (roll1 < score15 + 22) {
            "rgbSGjIVOEisRVi22"
        } else if (roll1 < score15 + 23) {
            "gxtnzVSCt23"
        } else if (roll1 < score15 + 24) {
            "pVqfkbfzx24"
        } else if (roll1 < score15 + 25) {
            "saJU25"
        } else if (roll1 < score15 + 26) {
            "yRnFEqWaxPSxVKV26"
        } else if (roll1 < score15 + 27) {
            "qaUNJTR27"
        } else if (roll1 < score15 + 28) {
            "jBkSJYfbiiCEpdeYx28"
        } else {
            "aAQArXtAKZXbfygJm29"
        }
        // The doubled label5 is passed through m_2 and then combined with a fixed string.
        val text9 = RandomHelpers.`m$1`(
            "fPATcuyN8",
            RandomHelpers.m_2(label5 + label5, "dnvj4")
        )
        // score16 takes text9, the generator and 25 three times, and it feeds the right side of
        // the comparison on the next line.
        val score16 = ScrambleOutline.m(text9, 25, random, 25, 25)
        // Both sides use the fixed 25, and the generator appears on the left side. text10 is
        // "true" or "false".
        val text10 = (RandomHelpers.m(text9, 25, random)
                <= RandomHelpers.m(25, text9.length + score16)).toString()
        // The Boolean text is doubled twice through m_2 and then combined with a fixed string.
        val text11 = RandomHelpers.`m$1`(
            "pKTFn5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text10, text10), "ltOLKE6"
            )
        )
        // score17 feeds the right side of the final comparison, together with text11's length.
        val score17 = RandomHelpers.m(text11, 14, random, 14, 14)
        // The Boolean returned is this comparison alone: true when the left helper result is at
        // most the right one.
        return ScrambleOutline.m(text11, 14, random) <= RandomHelpers.m(14, text11.length + score17)
    }

    // On rare draws runs one of the generators and hands its doubled output on.
    @JvmStatic
    fun runRandomChecks(): Int {
        val random = Random.Default
        // The test matches exactly one value out of 1056686, so the block runs with probability 1
        // in 1056686 per call. Each gate draws independently.
        if (317199 == random.nextInt(1056686)) {
            val token = generateToken()
            // The token is doubled, and the same fixed string is passed as both the second and
            // third arguments.
            ScrambleOutline.logDebug(token + token, "xtTaZSuOeYVt12", "xtTaZSuOeYVt12")
        }
        // Odds are 1 in 1003236 per call.
        if (746849 == random.nextInt(1003236)) {
            // The Int code is turned into decimal text before it is doubled through m_2.
            val code = generateCode().toString()
            ScrambleOutline.logDebug(
                RandomHelpers.m_2(code, code), "tKtOtG6", "tKtOtG6"
            )
        }
        // Odds are 1 in 1056781; generateSuffix is declared below, which Kotlin allows.
        if (835570 == random.nextInt(1056781)) {
            val suffix = generateSuffix()
            ScrambleOutline.logDebug(suffix + suffix, "nUAKpZsSQf10", "nUAKpZsSQf10")
        }
        // Odds are 1 in 1011295, and the Boolean becomes "true" or "false" before it is doubled.
        if (881435 == random.nextInt(1011295)) {
            val flag = generateFlag().toString()
            ScrambleOutline.logDebug(
                RandomHelpers.m_2(flag, flag), "rUMIjIsTBZ10", "rUMIjIsTBZ10"
            )
        }
        // The draw is stored before comparison, but gate is not read after the test, so the odds
        // are 1 in 1055030 like the other gates.
        val gate = random.nextInt(1055030)
        if (373407 == gate) {
            // seed is 13 or 14. Since 14 exceeds 13 it becomes 27, so the argument is either 13 or
            // 27.
            val seed = random.nextInt(2) + 13
            val base = RandomHelpers.m(
                "fwbTscaqaNK11", if (seed > 13) seed + 13 else seed
            )
            // score1 and score2 both come from base; score2's inner draw needs base non-empty.
            val score1 = ScrambleOutline.m(base, base.length, random)
            val score2 = RandomHelpers.m(base, random, random.nextInt(base.length))
            // base.length enters once and score1 sets the rest, so test k is score2 < base.length
            // + score1 + k. With an 11-character base and score1 = 4, score2 = 17 first passes 17
            // < 18 at k = 3.
            val label1 = if (score2 < base.length + (score1 + 1)) {
                "lthgQfbOYuAEucuoqyo1"
            } else if (score2 < base.length + (score1 + 2)) {
                "oYbZKJmwVZTYsqFIJsHL2"
            } else if (score2 < base.length + (score1 + 3)) {
                "zbxclP3"
            } else if (score2 < base.length + (score1 + 4)) {
                "rSbfMdhSiFolNWaYIA4"
            } else if (score2 < base.length + (score1 + 5)) {
                "kQvqjocWVVPbcdwJ5"
            } else if (score2 < base.length + (score1 + 6)) {
                "exCfISJPZmOtJ6"
            } else if (score2 < base.length + (score1 + 7)) {
                "lwvE7"
            } else if (score2 < base.length + (score1 + 8)) {
                "fMraRFOKNarWX8"
            } else if (score2 < base.length + (score1 + 9)) {
                "jmomvSRCcQAyGTZ9"
            } else if (score2 < base.length + (score1 + 10)) {
                "rlNhTetuXBecVUyUg10"
            } else if (score2 < base.length + (score1 + 11)) {
                "zdSZmpnuopxlar11"
            } else if (score2 < base.length + (score1 + 12)) {
                "psPMqjBuOZWKqTEOHqT12"
            } else if (score2 < base.length + (score1 + 13)) {
                "dmKDxzAS13"
            } else if (score2 < base.length + (score1 + 14)) {
                "rTaOMUrtq14"
            } else if (score2 < base.length + (score1 + 15)) {
                "rUDMgEinoFpkWCOrez15"
            } else if (score2 < base.length + (score1 + 16)) {
                "aqTmaERgHFAxoiwfSmxK16"
            } else if (score2 < base.length + (score1 + 17)) {
                "hbnAzYFDMbDJype17"
            } else if (score2 < base.length + (score1 + 18)) {
                "erQuIYcHlhPqovv18"
            } else if (score2 < base.length + (score1 + 19)) {
                "dMoKDbuK19"
            } else if (score2 < base.length + (score1 + 20)) {
                "vzba20"
            } else if (score2 < base.length + (score1 + 21)) {
                "jmZQNq21"
            } else if (score2 < base.length + (score1 + 22)) {
                "skbvuGWH22"
            } else if (score2 < base.length + (score1 + 23)) {
                "aEHZNEyhbgyLrRIoiM23"
            } else if (score2 < base.length + (score1 + 24)) {
                "dKybybDgcunW24"
            } else if (score2 < base.length + (score1 + 25)) {
                "bABxcYymDuVtY25"
            } else if (score2 < base.length + (score1 + 26)) {
                "mYSGwzzpzDEOUkF26"
            } else {
                "zLejGCuWivwROjhA27"
            }
            // text1 must be non-empty, because its length bounds the next draw.
            val text1 = RandomHelpers.`m$1`(
                "hDOBVucfiRs11",
                RandomHelpers.m_2(label1 + label1, "gHF3")
            )
            val length = text1.length
            // bound1 lies in length until 2*length.
            val bound1 = random.nextInt(length) + length
            // draw1 is below bound1, so it is always below text1.length + bound1 + 1, and label2
            // is always the first literal of the ladder below.
            val draw1 = random.nextInt(bound1)
            val label2 = if (draw1 < text1.length + (bound1 + 1)) {
                "bhIGHLBDeha1"
            } else if (draw1 < text1.length + (bound1 + 2)) {
                "bnhdeXxQvHr2"
            } else if (draw1 < text1.length + (bound1 + 3)) {
                "qWeb3"
            } else {
                "sxhjYFtcW4"
            }
            // The generator and 21 are passed together, so score3 can vary between calls even
            // though label2 is fixed.
            val score3 = RandomHelpers.m(label2 + label2, "puItiJ6", 32, random, 21)
            // Values above 21 are shifted by 21, so 25 becomes 46 while 21 stays 21; the argument
            // never falls in 22..42.
            val text2 = RandomHelpers.m(
                "sqoaoLSxyaqchJEwklY19", if (score3 > 21) score3 + 21 else score3
            )
            // text2 must be non-empty for the inner draw of score5.
            val score4 = ScrambleOutline.m(text2, text2.length, random)
            val score5 = ScrambleOutline.m(text2, random, random.nextInt(text2.length), 2)
            // Test k is score4 < score5 + k, so the position is max(1, score4 - score5 + 1),
            // capped at nineteen.
            val label3 = if (score4 < score5 + 1) {
                "znjlaAoBjilNjJKkHDm1"
            } else if (score4 < score5 + 2) {
                "iXfLdVeaxzSDmz2"
            } else if (score4 < score5 + 3) {
                "eHRQt3"
            } else if (score4 < score5 + 4) {
                "tqAhaDnMCsvZN4"
            } else if (score4 < score5 + 5) {
                "aLbsrDFYpLfPwe5"
            } else if (score4 < score5 + 6) {
                "mMcVHF6"
            } else if (score4 < score5 + 7) {
                "joBNbNpichNWkqWlJv7"
            } else if (score4 < score5 + 8) {
                "scwNiB8"
            } else if (score4 < score5 + 9) {
                "vCSA9"
            } else if (score4 < score5 + 10) {
                "iGlvCuAf10"
            } else if (score4 < score5 + 11) {
                "clzYYWvJqJsGiYIkDK11"
            } else if (score4 < score5 + 12) {
                "uhvIzgrN12"
            } else if (score4 < score5 + 13) {
                "hIGnfXHLxTSOWsNy13"
            } else if (score4 < score5 + 14) {
                "oLkWpEcSwxjRAehMc14"
            } else if (score4 < score5 + 15) {
                "zavaQDtjViHhm15"
            } else if (score4 < score5 + 16) {
                "upGP16"
            } else if (score4 < score5 + 17) {
                "tyXVAlL17"
            } else if (score4 < score5 + 18) {
                "uhJWwwUx18"
            } else {
                "uPoDDUlYevEp19"
            }
            // score6 must be positive, because it bounds draw2.
            val score6 = RandomHelpers.m(label3 + label3, "nOj3", 59)
            val draw2 = random.nextInt(score6)
            // draw2 is passed three times, followed by score6.
            val score7 = RandomHelpers.`m$2`(draw2, draw2, draw2, score6)
            val bound2 = random.nextInt(score7) + score7
            // score7 must be at most 46340 for its square to stay a valid positive bound.
            val draw3 = random.nextInt(score7 * score7 + score6)
            // Test k is bound2 <= draw3 * k. With draw3 = 9 and bound2 = 30, the products 9, 18
            // and 27 fail and 36 passes, giving 1672. If draw3 is 0, every product is 0, and the
            // positive bound2 reaches score6 * 55617.
            val text3 = (if (bound2 <= draw3 * 1) {
                1693
            } else if (bound2 <= draw3 * 2) {
                6666
            } else if (bound2 <= draw3 * 3) {
                7819
            } else if (bound2 <= draw3 * 4) {
                1672
            } else if (bound2 <= draw3 * 5) {
                3335
            } else if (bound2 <= draw3 * 6) {
                8298
            } else if (bound2 <= draw3 * 7) {
                5311
            } else if (bound2 <= draw3 * 8) {
                4374
            } else if (bound2 <= draw3 * 9) {
                4957
            } else if (bound2 <= draw3 * 10) {
                26930
            } else if (bound2 <= draw3 * 11) {
                29033
            } else if (bound2 <= draw3 * 12) {
                64436
            } else if (bound2 <= draw3 * 13) {
                11439
            } else if (bound2 <= draw3 * 14) {
                14742
            } else if (bound2 <= draw3 * 15) {
                14545
            } else if (bound2 <= draw3 * 16) {
                72848
            } else {
                score6 * 55617
            }).toString()
            // The chosen number's decimal text is doubled before the call with a fixed string and
            // 81.
            val score8 = RandomHelpers.m(
                RandomHelpers.m_2(text3, text3), "xvsDHl6", 81
            )
            // score9 comes from score8 passed twice plus the generator.
            val score9 = RandomHelpers.m(score8, score8, random)
            // score10 is the step for the ladder below.
            val score10 = ScrambleOutline.m(score8, score9, 2, random, score8)
            // Test k is sum1 < score10 * k. With score10 = 6 and sum1 = 20, the tests at 6, 12 and
            // 18 fail and 20 < 24 holds, picking the fourth label.
            val sum1 = score8 + score9
            val label4 = if (sum1 < score10 * 1) {
                "wnuIB1"
            } else if (sum1 < score10 * 2) {
                "xiXhVcxVpmDQnnXugu2"
            } else if (sum1 < score10 * 3) {
                "jKgppBVIpJXEQu3"
            } else if (sum1 < score10 * 4) {
                "kWHAysI4"
            } else if (sum1 < score10 * 5) {
                "mqSyxbdnrSL5"
            } else if (sum1 < score10 * 6) {
                "uGtkdag6"
            } else if (sum1 < score10 * 7) {
                "zjvNtxIAM7"
            } else if (sum1 < score10 * 8) {
                "cQFmoHkaOxRxlc8"
            } else if (sum1 < score10 * 9) {
                "ewEHQhAjP9"
            } else if (sum1 < score10 * 10) {
                "uFnhmBhzWmdDD10"
            } else if (sum1 < score10 * 11) {
                "mvVoyWLnbHocNuSTIco11"
            } else if (sum1 < score10 * 12) {
                "rBdpsNzsHMoeIFtQWAA12"
            } else if (sum1 < score10 * 13) {
                "jKMLGLMhOLwSxvaQpAg13"
            } else if (sum1 < score10 * 14) {
                "xpvR14"
            } else if (sum1 < score10 * 15) {
                "qfvZnnP15"
            } else if (sum1 < score10 * 16) {
                "wqlzldjavtMakfECiMY16"
            } else if (sum1 < score10 * 17) {
                "hFYMXJTfXDOlpZSACK17"
            } else if (sum1 < score10 * 18) {
                "bycPNPsEec18"
            } else if (sum1 < score10 * 19) {
                "bjPHfyXar19"
            } else if (sum1 < score10 * 20) {
                "fLdaroN20"
            } else if (sum1 < score10 * 21) {
                "fXKiKTBKeHyObKkHqqz21"
            } else if (sum1 < score10 * 22) {
                "cRDBDpihwuCHHIiJzS22"
            } else if (sum1 < score10 * 23) {
                "yjRtMKAHRwYYmdn23"
            } else if (sum1 < score10 * 24) {
                "pKVOvrkSsVWG24"
            } else if (sum1 < score10 * 25) {
                "uTARXhXQmGbRXuxvGs25"
            } else if (sum1 < score10 * 26) {
                "qXma26"
            } else {
                "yNIZtyBhBXfmbvwFR27"
            }
            // score11 must be positive, because it bounds draw4 and the inner draws below.
            val score11 = RandomHelpers.m(label4 + label4, "vJDj4", 3)
            val draw4 = random.nextInt(score11)
            // Arguments are evaluated left to right, so draw4 is taken before the inner draw. When
            // draw4 exceeds 1, the inner draw lies in 0 until score11; when draw4 is 0 or 1, it
            // lies in score11 until 2*score11. The m$1 result must be positive.
            val draw5 = random.nextInt(
                RandomHelpers.`m$1`(
                    draw4,
                    if (draw4 > 1) random.nextInt(score11) else random.nextInt(score11) + score11,
                    2,
                    score11
                )
            )
            // score11 must be at most 46340 for this square bound to stay positive.
            val draw6 = random.nextInt(score11 * score11)
            // Test k is draw5 < draw6 + score11 + k, so the position is max(1, draw5 - draw6 -
            // score11 + 1), capped at nineteen.
            val label5 = if (draw5 < draw6 + 1 + score11) {
                "hREosZjXdoUzLNFzJAsI1"
            } else if (draw5 < draw6 + 2 + score11) {
                "qsdpXJcsEp2"
            } else if (draw5 < draw6 + 3 + score11) {
                "uLjIDRw3"
            } else if (draw5 < draw6 + 4 + score11) {
                "hZtvelyjdIPFgUKPvQyW4"
            } else if (draw5 < draw6 + 5 + score11) {
                "ltRipqXplE5"
            } else if (draw5 < draw6 + 6 + score11) {
                "yUoqelzkPVQNCFlE6"
            } else if (draw5 < draw6 + 7 + score11) {
                "anbPwpEwwdhLfPWFDAD7"
            } else if (draw5 < draw6 + 8 + score11) {
                "iVNSsHeElIgMr8"
            } else if (draw5 < draw6 + 9 + score11) {
                "uOPhvA9"
            } else if (draw5 < draw6 + 10 + score11) {
                "cPOxFTHIUZL10"
            } else if (draw5 < draw6 + 11 + score11) {
                "qRTqvxyptrcyoql11"
            } else if (draw5 < draw6 + 12 + score11) {
                "vMDvzgrIdcoXb12"
            } else if (draw5 < draw6 + 13 + score11) {
                "hSLft13"
            } else if (draw5 < draw6 + 14 + score11) {
                "fkjrSSZhcyaRj14"
            } else if (draw5 < draw6 + 15 + score11) {
                "ayEdKnGpqI15"
            } else if (draw5 < draw6 + 16 + score11) {
                "dRXkEAs16"
            } else if (draw5 < draw6 + 17 + score11) {
                "kwUJYyyhpHrf17"
            } else if (draw5 < draw6 + 18 + score11) {
                "bcizfMBod18"
            } else {
                "hrqyfDWhPrynfBI19"
            }
            // score12 must be positive, because it bounds draw7.
            val score12 = RandomHelpers.m(label5 + label5, "yUq3", 97)
            val draw7 = random.nextInt(score12)
            val score13 = RandomHelpers.`m$2`(draw7, draw7, draw7, score12)
            // bound3 lies in score13 until 2*score13.
            val bound3 = random.nextInt(score13) + score13
            // score13 must be at most 46340, or the squared bound wraps.
            val draw8 = random.nextInt(score13 * score13 + score12)
            // Thresholds step by 2: test k is bound3 <= draw8 + 2k. With draw8 = 1 and bound3 = 8,
            // the tests at 3, 5 and 7 fail and 8 <= 9 holds, giving 17296. A gap above 58 yields
            // score12 * 90830.
            val pick1 = if (bound3 <= draw8 + 2) {
                5631
            } else if (bound3 <= draw8 + 4) {
                364
            } else if (bound3 <= draw8 + 6) {
                9099
            } else if (bound3 <= draw8 + 8) {
                17296
            } else if (bound3 <= draw8 + 10) {
                9525
            } else if (bound3 <= draw8 + 12) {
                29316
            } else if (bound3 <= draw8 + 14) {
                52479
            } else if (bound3 <= draw8 + 16) {
                44304
            } else if (bound3 <= draw8 + 18) {
                51111
            } else if (bound3 <= draw8 + 20) {
                493100
            } else if (bound3 <= draw8 + 22) {
                62821
            } else if (bound3 <= draw8 + 24) {
                424944
            } else if (bound3 <= draw8 + 26) {
                621569
            } else if (bound3 <= draw8 + 28) {
                823396
            } else if (bound3 <= draw8 + 30) {
                585225
            } else if (bound3 <= draw8 + 32) {
                1267456
            } else if (bound3 <= draw8 + 34) {
                1365389
            } else if (bound3 <= draw8 + 36) {
                1721124
            } else if (bound3 <= draw8 + 38) {
                321461
            } else if (bound3 <= draw8 + 40) {
                1930400
            } else if (bound3 <= draw8 + 42) {
                554841
            } else if (bound3 <= draw8 + 44) {
                1562484
            } else if (bound3 <= draw8 + 46) {
                1815229
            } else if (bound3 <= draw8 + 48) {
                1502976
            } else if (bound3 <= draw8 + 50) {
                45625
            } else if (bound3 <= draw8 + 52) {
                265876
            } else if (bound3 <= draw8 + 54) {
                1788129
            } else if (bound3 <= draw8 + 56) {
                1739584
            } else if (bound3 <= draw8 + 58) {
                1639341
            } else {
                // Int multiplication wraps, so a score12 above 23643 gives a product beyond
                // Int.MAX_VALUE.
                score12 * 90830
            }
            val text4 = pick1.toString()
            // text5 is "true" when the helper result is at most 420, otherwise "false".
            val text5 = (RandomHelpers.m(
                RandomHelpers.m_2(text4, text4), "lGDmU5", 72, random, 20
            ) <= 420).toString()
            // text5 is doubled through m_2, and the same fixed string is passed twice.
            ScrambleOutline.logDebug(
                RandomHelpers.m_2(text5, text5),
                "yejENfreEeHVkR14",
                "yejENfreEeHVkR14"
            )
        }
        // The inner draw lies in 0..100, and score1 must make score1 + 79 positive for the next
        // line.
        val score1 = RandomHelpers.m(random, 79, random.nextInt(101), 22)
        // text1 is "true" or "false"; the left draw lies in 0 until score1 + 79.
        val text1 = (random.nextInt(score1 + 79) <= RandomHelpers.m(79, score1 + 22)).toString()
        val score2 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "lQhBqeoiROCRHpaSjNC19", 96
        )
        // score2 must be positive and below 2^30, because doubled1 bounds two draws.
        val doubled1 = score2 * 2
        // score3 is a var because it is raised by 22 after draw1 is taken; its inner draw lies in
        // 22 until doubled1 + 22.
        var score3 = RandomHelpers.m(score2, random.nextInt(doubled1) + 22)
        // The bound is 44 when score3 exceeds score2, otherwise doubled1, and it is decided before
        // the +22 on the next line.
        val draw1 = random.nextInt(if (score3 > score2) 44 else doubled1)
        score3 += 22
        // limit1 is twice the raised score3, so it includes 44 from the increment.
        val limit1 = score3 * 2
        // Test k is draw1 < limit1 + k. For example, with limit1 = 50 any draw1 up to 50 picks the
        // first label, 51 the second, 52 the third, and higher draws the fourth.
        val label1 = if (draw1 < limit1 + 1) {
            "trWOQwugqAQD1"
        } else if (draw1 < limit1 + 2) {
            "pMPlpAdE2"
        } else if (draw1 < limit1 + 3) {
            "duukFZDnz3"
        } else {
            "zrXbJmgxHjYbdPIR4"
        }
        // score4 must be positive and below 2^30 for doubled2.
        val score4 = RandomHelpers.m(label1 + label1, "nELWxhThNXF11", 56)
        val doubled2 = score4 * 2
        var score5 = RandomHelpers.m(score4, random.nextInt(doubled2) + 12)
        // The bound is 24 when score5 exceeds score4, otherwise doubled2, and it uses score5
        // before the +12.
        val draw2 = random.nextInt(if (score5 > score4) 24 else doubled2)
        score5 += 12
        // Test k is score5 < draw2 + k with the raised score5. With draw2 = 15 and score5 = 18,
        // the tests at 16, 17 and 18 fail and 18 < 19 holds, picking the fourth label.
        val label2 = if (score5 < draw2 + 1) {
            "uKjGCFDkWL1"
        } else if (score5 < draw2 + 2) {
            "daRfd2"
        } else if (score5 < draw2 + 3) {
            "sGHTHOuzSJjlX3"
        } else if (score5 < draw2 + 4) {
            "fWSPnCttJOAKxrt4"
        } else if (score5 < draw2 + 5) {
            "jBgzN5"
        } else if (score5 < draw2 + 6) {
            "bfVKisUuLsrAFIlQzE6"
        } else if (score5 < draw2 + 7) {
            "fPtbxdjScg7"
        } else {
            "rLatVftWrB8"
        }
        // The doubled label2 goes through m_2 and is then combined with a fixed string.
        val text2 = RandomHelpers.`m$1`(
            "tAcNYYDWxFEMQZWIoFxC20",
            RandomHelpers.m_2(label2 + label2, "pJceuBZp8")
        )
        // Both sides take text2, 52 and the generator. text3 is "true" when the left result is at
        // most the right one.
        val text3 = (ScrambleOutline.m(text2, 52, random, 52, 52)
                <= RandomHelpers.m(52, ScrambleOutline.`m$2`(text2, 52, random))).toString()
        // The Boolean text is doubled twice through m_2 and then combined with a fixed string.
        val text4 = RandomHelpers.`m$1`(
            "fGApQUND8pcoaLeNAoBG11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text3, text3), "mMKYxNPeCGJBmFpdJA18"
            )
        )
        // This helper call produces the Int returned on every call that does not throw.
        return RandomHelpers.m(text4, random, text4.length)
    }

    /**
     * Returns label7, one of twenty-two fixed strings. The earlier ladders only shape the numbers
     * that decide it. Like the other generators, it can throw IllegalArgumentException if a
     * derived bound is not positive.
     */
    @JvmStatic
    fun generateSuffix(): String {
        val random = Random.Default
        // draw1 lies in 0..193, twice the 97 used around it.
        val draw1 = random.nextInt(194)
        // draw1 appears twice and 97 three times among the ScrambleOutline arguments, and the
        // result is paired with 97.
        val score1 = RandomHelpers.m(
            97,
            ScrambleOutline.m(draw1, 97, random, draw1, 97, 97)
        )
        // draw2 lies in 0..96.
        val draw2 = random.nextInt(97)
        // Test k is draw2 <= score1 + k. With score1 = 40 and draw2 = 44, the tests at 41, 42 and
        // 43 fail and 44 <= 44 holds, giving 4805. Any draw2 above score1 + 27 gives 92025.
        val pick1 = if (draw2 <= score1 + 1) {
            4089
        } else if (draw2 <= score1 + 2) {
            3261
        } else if (draw2 <= score1 + 3) {
            5073
        } else if (draw2 <= score1 + 4) {
            4805
        } else if (draw2 <= score1 + 5) {
            757
        } else if (draw2 <= score1 + 6) {
            3459
        } else if (draw2 <= score1 + 7) {
            7051
        } else if (draw2 <= score1 + 8) {
            4663
        } else if (draw2 <= score1 + 9) {
            6165
        } else if (draw2 <= score1 + 10) {
            84417
        } else if (draw2 <= score1 + 11) {
            43419
        } else if (draw2 <= score1 + 12) {
            4721
        } else if (draw2 <= score1 + 13) {
            11723
        } else if (draw2 <= score1 + 14) {
            47325
        } else if (draw2 <= score1 + 15) {
            327
        } else if (draw2 <= score1 + 16) {
            79029
        } else if (draw2 <= score1 + 17) {
            19631
        } else if (draw2 <= score1 + 18) {
            42633
        } else if (draw2 <= score1 + 19) {
            70735
        } else if (draw2 <= score1 + 20) {
            29637
        } else if (draw2 <= score1 + 21) {
            38739
        } else if (draw2 <= score1 + 22) {
            57641
        } else if (draw2 <= score1 + 23) {
            75443
        } else if (draw2 <= score1 + 24) {
            2945
        } else if (draw2 <= score1 + 25) {
            83847
        } else if (draw2 <= score1 + 26) {
            749
        } else if (draw2 <= score1 + 27) {
            34151
        } else {
            92025
        }
        // pick1 becomes decimal text and is doubled through m_2 before the call.
        val text1 = pick1.toString()
        val score2 = RandomHelpers.m(
            RandomHelpers.m_2(text1, text1), "zsUA4", 93
        )
        // draw3 lies in 0 until 2*score2, so score2 must be positive and below 2^30.
        val draw3 = random.nextInt(score2 + score2)
        val draw4 = random.nextInt(
            (if (draw3 > score2) {
                // Chosen when draw3 is strictly above score2.
                score2
            } else {
                // Chosen when draw3 is at most score2.
                RandomHelpers.m(score2, draw3)
            }) * 2
        )
        // score3 comes from score2 passed twice.
        val score3 = RandomHelpers.m(score2, score2)
        // Test k is draw4 < score3 + score2 + k, so the position is max(1, draw4 - score3 - score2
        // + 1), capped at thirty. With score3 + score2 = 12, draw4 = 15 first passes 15 < 16 at k
        // = 4.
        val label1 = if (draw4 < score3 + 1 + score2) {
            "hcjBNn1"
        } else if (draw4 < score3 + 2 + score2) {
            "vjGBUVbmyezoqDv2"
        } else if (draw4 < score3 + 3 + score2) {
            "vTQxcJgipJN3"
        } else if (draw4 < score3 + 4 + score2) {
            "poBbpbsoomwtMVRSY4"
        } else if (draw4 < score3 + 5 + score2) {
            "gaOW5"
        } else if (draw4 < score3 + 6 + score2) {
            "nVAHOBsxcnOFtrjrw6"
        } else if (draw4 < score3 + 7 + score2) {
            "zrZnG7"
        } else if (draw4 < score3 + 8 + score2) {
            "eDPckrPKxyqCpdDXcn8"
        } else if (draw4 < score3 + 9 + score2) {
            "xTRnxsVVX9"
        } else if (draw4 < score3 + 10 + score2) {
            "mPpqXexNTEVBeDZao10"
        } else if (draw4 < score3 + 11 + score2) {
            "tzNYRvKrbxOvr11"
        } else if (draw4 < score3 + 12 + score2) {
            "ddANDPVZT12"
        } else if (draw4 < score3 + 13 + score2) {
            "dJDxeFGy13"
        } else if (draw4 < score3 + 14 + score2) {
            "bZyrpUYflDbaRfF14"
        } else if (draw4 < score3 + 15 + score2) {
            "maiFm15"
        } else if (draw4 < score3 + 16 + score2) {
            "iYyvHfiCCrR16"
        } else if (draw4 < score3 + 17 + score2) {
            "kFJXWIkyHTZU17"
        } else if (draw4 < score3 + 18 + score2) {
            "ryJwmSjEpreRHbcQiJBZ18"
        } else if (draw4 < score3 + 19 + score2) {
            "dCVCldVqpni19"
        } else if (draw4 < score3 + 20 + score2) {
            "ossw20"
        } else if (draw4 < score3 + 21 + score2) {
            "ukcExpiyrtsLO21"
        } else if (draw4 < score3 + 22 + score2) {
            "hquLsIwnzMAbeq22"
        } else if (draw4 < score3 + 23 + score2) {
            "hsgOmlDxyoICxkOK23"
        } else if (draw4 < score3 + 24 + score2) {
            "zgAF24"
        } else if (draw4 < score3 + 25 + score2) {
            "uRddl25"
        } else if (draw4 < score3 + 26 + score2) {
            "rPQktR26"
        } else if (draw4 < score3 + 27 + score2) {
            "fVamoiz27"
        } else if (draw4 < score3 + 28 + score2) {
            "ndbrkkxLttHl28"
        } else if (draw4 < score3 + 29 + score2) {
            "pHaduisTcESrtFKzNnWk29"
        } else {
            "fVema30"
        }
        // The doubled label1 goes in with a fixed string and 13.
        val score4 = RandomHelpers.m(label1 + label1, "lXrW4", 13)
        // score5 must be positive, because it bounds roll1.
        val score5 = ScrambleOutline.m(score4, 19, random, 19, score4)
        // roll1 lies in 19 until score5 + 19, so it is at most score5 + 18, and the label comes
        // from the first nineteen.
        val roll1 = random.nextInt(score5) + 19
        // Test k is roll1 < score5 + k; a roll below score5 + 1 picks the first label, and score5
        // + j picks label j + 1.
        val label2 = if (roll1 < score5 + 1) {
            "rbLCL1"
        } else if (roll1 < score5 + 2) {
            "mrMSEv2"
        } else if (roll1 < score5 + 3) {
            "xQDhIIOXJcOeLDRu3"
        } else if (roll1 < score5 + 4) {
            "aXSyMA4"
        } else if (roll1 < score5 + 5) {
            "jeeJAgoBxgjO5"
        } else if (roll1 < score5 + 6) {
            "ooAsNoMQWqcc6"
        } else if (roll1 < score5 + 7) {
            "mDtXqeZXQmsUIxI7"
        } else if (roll1 < score5 + 8) {
            "dhacDHObwQqYTQYcA8"
        } else if (roll1 < score5 + 9) {
            "jXAyJIzCcaPGOixsEu9"
        } else if (roll1 < score5 + 10) {
            "vbAxejIOHAJDOshNC10"
        } else if (roll1 < score5 + 11) {
            "skmctKtRCoc11"
        } else if (roll1 < score5 + 12) {
            "zbhJTEjoLXaMduBrmAhB12"
        } else if (roll1 < score5 + 13) {
            "mdAfipcLrMzDhwZRARE13"
        } else if (roll1 < score5 + 14) {
            "xWFoWJZxRo14"
        } else if (roll1 < score5 + 15) {
            "demvZXViGea15"
        } else if (roll1 < score5 + 16) {
            "qZCQuIDTsOAamwTOlXWa16"
        } else if (roll1 < score5 + 17) {
            "kOrAZc17"
        } else if (roll1 < score5 + 18) {
            "yFQYgezJcCYVTAKIvIRl18"
        } else if (roll1 < score5 + 19) {
            "uTbeW19"
        } else {
            "rfdYxrmfehtgFWe20"
        }
        // score6 must be positive, because it bounds draw5 and the inner draws.
        val score6 = RandomHelpers.m(label2 + label2, "rgpWNI6", 84)
        val draw5 = random.nextInt(score6)
        val draw6 = random.nextInt(
            RandomHelpers.`m$1`(
                draw5,
                if (draw5 > 1) random.nextInt(score6) else random.nextInt(score6) + score6,
                2,
                score6
            )
        )
        // score6 must be at most 46340 for its square to remain a positive bound.
        val draw7 = random.nextInt(score6 * score6)
        // Test k is draw7 < draw6 * k. With draw6 = 50 and draw7 = 120, the tests at 50 and 100
        // fail and 120 < 150 holds, picking the third label. If draw6 is 0, every product is 0 and
        // draw7 reaches the last label.
        val label3 = if (draw7 < draw6 * 1) {
            "jNqiaLz1"
        } else if (draw7 < draw6 * 2) {
            "sbtQ2"
        } else if (draw7 < draw6 * 3) {
            "dtQKeNvIDqfcGFgKaz3"
        } else if (draw7 < draw6 * 4) {
            "qwXSXXgIEjgKImVgyec4"
        } else if (draw7 < draw6 * 5) {
            "rrpgcwUChslEQPOKq5"
        } else if (draw7 < draw6 * 6) {
            "wvCnn6"
        } else if (draw7 < draw6 * 7) {
            "qTBoXDcykUz7"
        } else if (draw7 < draw6 * 8) {
            "rfEVC8"
        } else if (draw7 < draw6 * 9) {
            "jtnNlGUXhplYMahzGZd9"
        } else if (draw7 < draw6 * 10) {
            "cLKMudWms10"
        } else if (draw7 < draw6 * 11) {
            "vFcZcHIWXqomWgrBY11"
        } else if (draw7 < draw6 * 12) {
            "rKFHoOgAxPDwecZxjnU12"
        } else if (draw7 < draw6 * 13) {
            "bOzXnMiNVNkACaFJ13"
        } else if (draw7 < draw6 * 14) {
            "yORSBGeyGoLp14"
        } else if (draw7 < draw6 * 15) {
            "iiluAaapFkrsEVtBQYi15"
        } else if (draw7 < draw6 * 16) {
            "cSUcqtIvmhhjRhjOsJ16"
        } else if (draw7 < draw6 * 17) {
            "rOblafgUVfuIxJDykbK17"
        } else if (draw7 < draw6 * 18) {
            "ydVemOJfzypSldLf18"
        } else if (draw7 < draw6 * 19) {
            "cDwJXQrKA19"
        } else if (draw7 < draw6 * 20) {
            "nwQXhlApBrxzBND20"
        } else if (draw7 < draw6 * 21) {
            "hFYPojFRya21"
        } else {
            "oykLGU22"
        }
        // score7 must be positive and at most 46340, because it bounds draw8 and is squared for
        // draw10.
        val score7 = RandomHelpers.m(label3 + label3, "qvdg4", 86)
        val draw8 = random.nextInt(score7)
        // draw8 is taken before the inner draw, which lies below score7 when draw8 exceeds 1, and
        // otherwise in score7 until 2*score7.
        val draw9 = random.nextInt(
            RandomHelpers.`m$1`(
                draw8,
                if (draw8 > 1) random.nextInt(score7) else random.nextInt(score7) + score7,
                2,
                score7
            )
        )
        val draw10 = random.nextInt(score7 * score7)
        // Test k is draw9 < draw10 + score7 + k, so the position is max(1, draw9 - draw10 - score7
        // + 1), capped at thirty-one.
        val label4 = if (draw9 < draw10 + 1 + score7) {
            "hvJmrEYqPKTcMpImb1"
        } else if (draw9 < draw10 + 2 + score7) {
            "oPNpDImEqygvAOmNEm2"
        } else if (draw9 < draw10 + 3 + score7) {
            "uehiuupvWBCpiMsk3"
        } else if (draw9 < draw10 + 4 + score7) {
            "aaNdcAvGjcZrkbRwIfFe4"
        } else if (draw9 < draw10 + 5 + score7) {
            "rxpJVdIubgPAPVhze5"
        } else if (draw9 < draw10 + 6 + score7) {
            "wQokeKmbTTNuXFt6"
        } else if (draw9 < draw10 + 7 + score7) {
            "sVQDCpEpySFYb7"
        } else if (draw9 < draw10 + 8 + score7) {
            "cDGuOBzFjQC8"
        } else if (draw9 < draw10 + 9 + score7) {
            "cJayqt9"
        } else if (draw9 < draw10 + 10 + score7) {
            "bZLjygFxDncjBSKDD10"
        } else if (draw9 < draw10 + 11 + score7) {
            "mFsxrnBzLVNH11"
        } else if (draw9 < draw10 + 12 + score7) {
            "tQcvpdH12"
        } else if (draw9 < draw10 + 13 + score7) {
            "zWHrIhUnbvJTGEgl13"
        } else if (draw9 < draw10 + 14 + score7) {
            "xWGFIYovtdWuvyhq14"
        } else if (draw9 < draw10 + 15 + score7) {
            "nZNUUSeSaVv15"
        } else if (draw9 < draw10 + 16 + score7) {
            "hccJfYcwOizvalJgx16"
        } else if (draw9 < draw10 + 17 + score7) {
            "rvNcpxU17"
        } else if (draw9 < draw10 + 18 + score7) {
            "vMFQmqcY18"
        } else if (draw9 < draw10 + 19 + score7) {
            "lnjfSe19"
        } else if (draw9 < draw10 + 20 + score7) {
            "sTdk20"
        } else if (draw9 < draw10 + 21 + score7) {
            "usGLBnwOVVBMnP21"
        } else if (draw9 < draw10 + 22 + score7) {
            "lUJOeqmjR22"
        } else if (draw9 < draw10 + 23 + score7) {
            "fygxzBz23"
        } else if (draw9 < draw10 + 24 + score7) {
            "lLggTRIhYsiwpDSuibt24"
        } else if (draw9 < draw10 + 25 + score7) {
            "xkcsEjiFmrszacUcX25"
        } else if (draw9 < draw10 + 26 + score7) {
            "npYoXQwgsv26"
        } else if (draw9 < draw10 + 27 + score7) {
            "xEzKGaMprti27"
        } else if (draw9 < draw10 + 28 + score7) {
            "tqHdGsA28"
        } else if (draw9 < draw10 + 29 + score7) {
            "sQqfpZIgqiNoJiXxVU29"
        } else if (draw9 < draw10 + 30 + score7) {
            "fQzx30"
        } else {
            "oCcyorxQkVRrm31"
        }
        // The doubled label4 goes through m_2 with a fixed string, and the result is combined with
        // another fixed string.
        val text2 = RandomHelpers.`m$1`(
            "zAXTnoSbtMAGTrxv16",
            RandomHelpers.m_2(label4 + label4, "xNkIO5")
        )
        // score8 chooses between repeating text2 and the m$1 branch.
        val score8 = RandomHelpers.m(text2, 2, random)
        // When score8 exceeds text2's length, text3 is text2 repeated twice.
        val text3 = if (score8 > text2.length) {
            text2 + text2
        } else {
            RandomHelpers.`m$1`(text2, score8)
        }
        val score9 = ScrambleOutline.m(text3, score8, random)
        // Test k is score9 < sum1 * k. With sum1 = 25 and score9 = 60, the tests at 25 and 50 fail
        // and 60 < 75 holds, picking the third label.
        val sum1 = text3.length + score8
        val label5 = if (score9 < sum1 * 1) {
            "vLfwMOOGWfStDx1"
        } else if (score9 < sum1 * 2) {
            "mjnkRp2"
        } else if (score9 < sum1 * 3) {
            "ykSZLXmr3"
        } else if (score9 < sum1 * 4) {
            "puGkXMakSvP4"
        } else if (score9 < sum1 * 5) {
            "dpaDtmiT5"
        } else if (score9 < sum1 * 6) {
            "qbiOAF6"
        } else if (score9 < sum1 * 7) {
            "mbRsbtoKWiiyCEvFnhwr7"
        } else if (score9 < sum1 * 8) {
            "iwTy8"
        } else if (score9 < sum1 * 9) {
            "lCImjrXUMhbCirVbJrmi9"
        } else if (score9 < sum1 * 10) {
            "rkMWHmBuprLr10"
        } else if (score9 < sum1 * 11) {
            "zphw11"
        } else if (score9 < sum1 * 12) {
            "pXrNMyJ12"
        } else if (score9 < sum1 * 13) {
            "sthZyGpJKCQnGWOk13"
        } else if (score9 < sum1 * 14) {
            "qKlcJmaym14"
        } else if (score9 < sum1 * 15) {
            "xAecEfrELWZvR15"
        } else if (score9 < sum1 * 16) {
            "cEjUacv16"
        } else if (score9 < sum1 * 17) {
            "gxoqOu17"
        } else {
            "pZFRfrePFhCo18"
        }
        // score10 must be positive and at most 46340, because it bounds draw11 and is squared for
        // draw13.
        val score10 = RandomHelpers.m(label5 + label5, "tjo3", 52)
        val draw11 = random.nextInt(score10)
        // The inner draw depends on draw11, which is taken first: below score10 when draw11
        // exceeds 1, otherwise in score10 until 2*score10.
        val draw12 = random.nextInt(
            RandomHelpers.`m$1`(
                draw11,
                if (draw11 > 1) random.nextInt(score10) else random.nextInt(score10) + score10,
                2,
                score10
            )
        )
        val draw13 = random.nextInt(score10 * score10)
        // Test k is draw12 < draw13 + score10 + k, so the position is max(1, draw12 - draw13 -
        // score10 + 1), capped at twenty-one.
        val label6 = if (draw12 < draw13 + 1 + score10) {
            "azWbqTkHOXaVTo1"
        } else if (draw12 < draw13 + 2 + score10) {
            "pbpnVKlwpMRLOsZqUXW2"
        } else if (draw12 < draw13 + 3 + score10) {
            "vGeKAcGhtRaqfXUVR3"
        } else if (draw12 < draw13 + 4 + score10) {
            "iuvBtzpAdvANBCZsvsYt4"
        } else if (draw12 < draw13 + 5 + score10) {
            "onWb5"
        } else if (draw12 < draw13 + 6 + score10) {
            "bnml6"
        } else if (draw12 < draw13 + 7 + score10) {
            "tRXGt7"
        } else if (draw12 < draw13 + 8 + score10) {
            "vhgJthLKqrpeUqbB8"
        } else if (draw12 < draw13 + 9 + score10) {
            "puBlUNeVNkwpnMGZ9"
        } else if (draw12 < draw13 + 10 + score10) {
            "ynzL10"
        } else if (draw12 < draw13 + 11 + score10) {
            "zvJXJbnaNd11"
        } else if (draw12 < draw13 + 12 + score10) {
            "dMhTEcjuZDGN12"
        } else if (draw12 < draw13 + 13 + score10) {
            "iKwdtufQCqFJ13"
        } else if (draw12 < draw13 + 14 + score10) {
            "oUfwUUxURePC14"
        } else if (draw12 < draw13 + 15 + score10) {
            "gjbNUXG15"
        } else if (draw12 < draw13 + 16 + score10) {
            "hpfIxNvLDkqR16"
        } else if (draw12 < draw13 + 17 + score10) {
            "rFdQJBkMiOF17"
        } else if (draw12 < draw13 + 18 + score10) {
            "cxAwbS18"
        } else if (draw12 < draw13 + 19 + score10) {
            "hLWyOJnPERGcvKEW19"
        } else if (draw12 < draw13 + 20 + score10) {
            "czmGmXsyOyAdOXLeHse20"
        } else {
            "wvfgFmebYzAihNNJRXo21"
        }
        // score11 must be positive, because it bounds draw14.
        val score11 = RandomHelpers.m(label6 + label6, "nCcZ4", 50)
        // score12 is passed three times to the next call, followed by score11.
        val score12 = ScrambleOutline.`m$1`(score11, 2, random, score11)
        val score13 = RandomHelpers.m(random, score12, score12, score12, score11)
        val draw14 = random.nextInt(score11)
        // Thresholds step by 2: test k is score13 <= draw14 + 2k. With draw14 = 4 and score13 =
        // 11, the tests at 6, 8 and 10 fail and 11 <= 12 holds, giving 27256. A gap above 26
        // yields score11 * 52914.
        val pick2 = if (score13 <= draw14 + 2) {
            6401
        } else if (score13 <= draw14 + 4) {
            18744
        } else if (score13 <= draw14 + 6) {
            13269
        } else if (score13 <= draw14 + 8) {
            27256
        } else if (score13 <= draw14 + 10) {
            6825
        } else if (score13 <= draw14 + 12) {
            12876
        } else if (score13 <= draw14 + 14) {
            68719
        } else if (score13 <= draw14 + 16) {
            3104
        } else if (score13 <= draw14 + 18) {
            69381
        } else if (score13 <= draw14 + 20) {
            708100
        } else if (score13 <= draw14 + 22) {
            1221
        } else if (score13 <= draw14 + 24) {
            1042944
        } else if (score13 <= draw14 + 26) {
            420069
        } else {
            // Int multiplication wraps, so a score11 above 40584 gives a product beyond
            // Int.MAX_VALUE.
            score11 * 52914
        }
        // pick2 becomes decimal text and is doubled through m_2 before the call with a fixed
        // string and 53.
        val text4 = pick2.toString()
        val score14 = RandomHelpers.m(
            RandomHelpers.m_2(text4, text4), "sae3", 53
        )
        // score15 comes from score14 passed twice plus the generator.
        val score15 = RandomHelpers.m(score14, score14, random)
        val score16 = ScrambleOutline.m(score14, score15, 2, random, score14)
        // The thresholds add score14 again, so test k compares score16 with score15 + 2*score14 +
        // k. With score14 = 5 and score15 = 4 the base is 14, and score16 = 16 first passes 16 <
        // 17 at k = 3.
        val sum2 = score15 + score14
        val label7 = if (score16 < sum2 + 1 + score14) {
            "uTrldnvqSXcLNYbra1"
        } else if (score16 < sum2 + 2 + score14) {
            "ncfcFksFyKZTb2"
        } else if (score16 < sum2 + 3 + score14) {
            "xPGKQI3"
        } else if (score16 < sum2 + 4 + score14) {
            "kGLNfjOexTeXuyKNBtH4"
        } else if (score16 < sum2 + 5 + score14) {
            "hZXVZFX5"
        } else if (score16 < sum2 + 6 + score14) {
            "oWaCQkmZrNDl6"
        } else if (score16 < sum2 + 7 + score14) {
            "kYjaNFETzoGhqn7"
        } else if (score16 < sum2 + 8 + score14) {
            "lpIpbFeWikMBiR8"
        } else if (score16 < sum2 + 9 + score14) {
            "errDm9"
        } else if (score16 < sum2 + 10 + score14) {
            "ylsJBsuyoORAA10"
        } else if (score16 < sum2 + 11 + score14) {
            "goupWoOVrFRMJmfBdDxH11"
        } else if (score16 < sum2 + 12 + score14) {
            "rWCzCXPOmVMrsIT12"
        } else if (score16 < sum2 + 13 + score14) {
            "baCvcLqaYJAzJEEiyI13"
        } else if (score16 < sum2 + 14 + score14) {
            "dRKQFJTyXf14"
        } else if (score16 < sum2 + 15 + score14) {
            "aigOy15"
        } else if (score16 < sum2 + 16 + score14) {
            "bIJnEBVaTZzYQzzkzX16"
        } else if (score16 < sum2 + 17 + score14) {
            "mgQkJSOgHY17"
        } else if (score16 < sum2 + 18 + score14) {
            "zWldiWijxghHqYl18"
        } else if (score16 < sum2 + 19 + score14) {
            "tvbRBH19"
        } else if (score16 < sum2 + 20 + score14) {
            "xZipV20"
        } else if (score16 < sum2 + 21 + score14) {
            "lqRwLW21"
        } else {
            "oqnZTODa22"
        }
        // label7 is the only value that leaves the method.
        return label7
    }
}
