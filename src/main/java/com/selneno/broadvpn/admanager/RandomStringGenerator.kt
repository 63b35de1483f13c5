/*
 * Produces a random Boolean or Int by running long chains of bounded Random.Default draws, string
 * concatenations and when ladders, where each step's output feeds the bound or threshold of the
 * next. buildAdSeed always calls buildAdToken once and folds its Boolean, as the text "true" or
 * "false", into its own chain. buildAdToken calls buildAdKey, and buildAdSeed calls buildAdCount,
 * only inside gates that pass with roughly one chance in a million. The object has no fields, so
 * the four methods share only the global Random.Default generator. Inside every gated block the
 * last call's return value is dropped.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Filler computations driven by Random.Default; intermediate values only feed the returned result.
object RandomStringGenerator {

    // Runs several rarely taken random branches and returns a random boolean.
    @JvmStatic
    fun buildAdToken(): Boolean {
        // Random.Default is the process-wide generator, so every nextInt below advances it;
        // adding, removing or reordering a draw changes every value drawn after it.
        val d = Random.Default
        // nextInt(1075893) is uniform over 0..1075892, so this block runs with probability 1 in
        // 1,075,893; it is the only place this method calls buildAdKey.
        if (589450 == d.nextInt(1075893)) {
            // Kotlin renders the Boolean from buildAdKey as "true" or "false", and that text is
            // passed twice to the helper.
            val text = buildAdKey().toString()
            // The value returned by this call is not used, so the block's visible effect on this
            // method is the draws it consumes from d.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text), "rORhiD6", "rORhiD6")
        }
        // Second independent gate, passing with probability 1 in 1,066,076; it is tested whether
        // or not the first gate passed.
        if (958338 == d.nextInt(1066076)) {
            // Arguments are evaluated left to right, so d.nextInt(840), giving 0..839, is drawn
            // before the helper runs.
            val roll = RandomHelpers.m(d, 60, d.nextInt(840), 14)
            // The comparison result is turned into "true" or "false"; the helper's return value on
            // the right is drawn after roll is fixed.
            val flag = (roll <= RandomHelpers.m(60, `BarbQM6$$ExternalSyntheticOutline0`.m(roll, 60, d))).toString()
            val base = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "fqruv5", 97)
            // Kotlin's nextInt throws IllegalArgumentException unless its bound is positive, so
            // base must be at least 1 and base + base must stay within Int; first then lies in
            // 0..2*base-1.
            val first = d.nextInt(base + base)
            // The bound is 2*base when first exceeds base, otherwise twice the helper's result,
            // which must then be positive for the draw to succeed.
            val step = d.nextInt((if (first > base) base else RandomHelpers.m(base, first)) * 2)
            val target = RandomHelpers.m(base, base)
            // Tests run top to bottom and the first true one wins: target below step gives the
            // first label, target in step..2*step-1 the second, and so on. Example: step 10 and
            // target 25 fail 10 and 20 and pick "yaTqXNhfCnI3". If step is 0 every product is 0,
            // so any non-negative target reaches the else label.
            val label = when {
                target < step * 1 -> "mncEUvnqJIWTLeXR1"
                target < step * 2 -> "zFUvJzdctKnCpZG2"
                target < step * 3 -> "yaTqXNhfCnI3"
                target < step * 4 -> "rVRgtnKLvbccXIxst4"
                target < step * 5 -> "mazcqjezOajXTwhdJ5"
                target < step * 6 -> "vCXD6"
                target < step * 7 -> "ovGjvvLUoU7"
                target < step * 8 -> "yAUpiTOECsnIBMrbrSI8"
                target < step * 9 -> "aNturbzNaWJZbxIG9"
                target < step * 10 -> "imUjuVZFhncWTP10"
                target < step * 11 -> "zThSIwFYhBTXTLezIZgn11"
                target < step * 12 -> "uAdVznChkClnXDjtOma12"
                target < step * 13 -> "htBYbjkUtaSgkB13"
                target < step * 14 -> "dopyhRwQfaIn14"
                target < step * 15 -> "siZintCqXFbmr15"
                target < step * 16 -> "bFgptxLsjkVVwN16"
                target < step * 17 -> "uafUuoMMjSTjBeGhq17"
                else -> "rcEJXWFbNlEyexcBz18"
            }
            // amount is a var because the ladder below either adds one constant to it or
            // multiplies it.
            var amount = RandomHelpers.m(label + label, "ixxs4", 30)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(amount, 2, d, amount)
            val offset = RandomHelpers.m(d, spread, spread, spread, amount)
            // pick lies in 0..amount-1, so amount must be positive at this point.
            val pick = d.nextInt(amount)
            // The first threshold offset + k that pick does not exceed chooses the constant added.
            // Example: offset 3 and pick 6 fail 4 and 5 and add 526 at k = 3. A pick above offset
            // + 21 multiplies by 52422 instead, and Int multiplication wraps silently, so amount
            // can become negative.
            when {
                pick <= offset + 1 -> amount += 4832
                pick <= offset + 2 -> amount += 924
                pick <= offset + 3 -> amount += 526
                pick <= offset + 4 -> amount += 6038
                pick <= offset + 5 -> amount += 1020
                pick <= offset + 6 -> amount += 5412
                pick <= offset + 7 -> amount += 5874
                pick <= offset + 8 -> amount += 7416
                pick <= offset + 9 -> amount += 1638
                pick <= offset + 10 -> amount += 99420
                pick <= offset + 11 -> amount += 63622
                pick <= offset + 12 -> amount += 63824
                pick <= offset + 13 -> amount += 32626
                pick <= offset + 14 -> amount += 12928
                pick <= offset + 15 -> amount += 13330
                pick <= offset + 16 -> amount += 98832
                pick <= offset + 17 -> amount += 65734
                pick <= offset + 18 -> amount += 18436
                pick <= offset + 19 -> amount += 93638
                pick <= offset + 20 -> amount += 32240
                pick <= offset + 21 -> amount += 36242
                else -> amount *= 52422
            }
            // The number is turned into its decimal text, including a leading minus sign if the
            // multiplication wrapped.
            val amountText = amount.toString()
            val hash = RandomHelpers.m(RandomHelpers.m_2(amountText, amountText), "nnN3", 36)
            val range = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, 19, d, 19, hash)
            // position is nextInt(range) + 19, so it lies in 19..range+18 and range must be
            // positive; for example range 5 gives 19..23.
            val position = d.nextInt(range) + 19
            val suffix = when {
                // The first threshold is range + 20, two above the largest position range + 18, so
                // for any range that does not overflow this test holds and suffix is
                // "xdEFANvPCCkjHmcQ1"; with range 5 the largest position 23 is below 25.
                position < range + 1 + 19 -> "xdEFANvPCCkjHmcQ1"
                position < range + 2 + 19 -> "dsmgajHMhzTZjIPHR2"
                position < range + 3 + 19 -> "jpGNTcEEOVta3"
                else -> "kvwknZBfWtw4"
            }
            // The return value is discarded; the doubled suffix is the last value this block
            // computes.
            `BarbQM6$$ExternalSyntheticOutline0`.m(suffix + suffix, "kEwlYNJ7", "kEwlYNJ7")
        }
        // Third gate, passing with probability 1 in 1,064,589, independent of the two above.
        if (32085 == d.nextInt(1064589)) {
            // size is 19, 20 or 21, each with chance one third.
            val size = d.nextInt(3) + 19
            // The second argument is 19 when size is 19, and size + 19, that is 39 or 40,
            // otherwise.
            val text = RandomHelpers.m("selzjrIuLgcXQrLke17", if (size > 19) size + 19 else size)
            val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, d)
            // The inner d.nextInt(text.length) requires a non-empty text and is drawn before the
            // helper is called.
            val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(text, d, d.nextInt(text.length), 2)
            // First test with roll below its threshold wins. Example: limit 4 and roll 6 fail 5
            // and 6 and pick "zKdtSpARqLGz3"; roll at or above limit + 6 gives "kEMCHtthDiBhmwW7".
            val label = when {
                roll < limit + 1 -> "srkaBle1"
                roll < limit + 2 -> "zXOSoPPNdqHYwpMzTbRi2"
                roll < limit + 3 -> "zKdtSpARqLGz3"
                roll < limit + 4 -> "cCDnmhkiJpKMBMTLs4"
                roll < limit + 5 -> "tPcGjfqWzdG5"
                roll < limit + 6 -> "nBPztVKHYTZrV6"
                else -> "kEMCHtthDiBhmwW7"
            }
            val base = RandomHelpers.m("gpBFmJCYow10", RandomHelpers.m_2(label + label, "amJd4"))
            // bound lies in base..2*base-1, so base must be at least 1 for the draw and bound is
            // then positive as well.
            val bound = d.nextInt(base) + base
            val pick = d.nextInt(bound)
            // pick is drawn below bound, so it is always below bound * 1 and word is
            // "xPQmxxQcDUwG1"; with bound 7, pick is 0..6 and 6 is below 7.
            val word = when {
                pick < bound * 1 -> "xPQmxxQcDUwG1"
                pick < bound * 2 -> "bWxUBQfoJDi2"
                pick < bound * 3 -> "wSLkw3"
                else -> "yedCvdMZtwedueTx4"
            }
            val hash = RandomHelpers.m(word + word, "dGjZn5", 80)
            // hash * 22 must be positive, so hash must be at least 1 and small enough that the
            // product does not overflow.
            val score = RandomHelpers.m(d, hash, d.nextInt(hash * 22), 22)
            // The comparison is rendered as "true" or "false" before being passed on.
            val flag = (score <= RandomHelpers.m(hash, `BarbQM6$$ExternalSyntheticOutline0`.m(hash, score, d))).toString()
            val seed = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "oTcH4", 38)
            val shift = RandomHelpers.m(seed, seed, d)
            val ceiling = `BarbQM6$$ExternalSyntheticOutline0`.m(seed, shift, 2, d, seed)
            // total is the sum compared against multiples of ceiling below.
            val total = seed + shift
            // Example: ceiling 10 and total 15 fail 10 and pick "bHql2"; a ceiling of 0 or below
            // sends any non-negative total to the else tag.
            val tag = when {
                total < ceiling * 1 -> "rHowuUwia1"
                total < ceiling * 2 -> "bHql2"
                total < ceiling * 3 -> "abLMy3"
                else -> "nbbbTdJsLXaHJ4"
            }
            val weight = RandomHelpers.m(tag + tag, "guFx4", 48)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(weight, 2, d, weight)
            val offset = RandomHelpers.m(d, spread, spread, spread, weight)
            // step lies in 0..weight-1, so weight must be positive.
            val step = d.nextInt(weight)
            // The first k with offset <= step * k picks the number. Example: step 5 and offset 12
            // fail 5 and 10 and give 8419 at k = 3. When step is 0 every product is 0, so an
            // offset above 0 reaches weight * 21718. The chosen number is converted to text right
            // after the when.
            val codeText = when {
                offset <= step * 1 -> 4353
                offset <= step * 2 -> 9756
                offset <= step * 3 -> 8419
                offset <= step * 4 -> 372
                offset <= step * 5 -> 1555
                offset <= step * 6 -> 5038
                offset <= step * 7 -> 6831
                offset <= step * 8 -> 7684
                offset <= step * 9 -> 8097
                offset <= step * 10 -> 66330
                offset <= step * 11 -> 91133
                offset <= step * 12 -> 20236
                offset <= step * 13 -> 99139
                offset <= step * 14 -> 22042
                offset <= step * 15 -> 45445
                offset <= step * 16 -> 68848
                offset <= step * 17 -> 89851
                else -> weight * 21718
            }.toString()
            // The return value is discarded, ending the third gated block.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(codeText, codeText), "yAqQoNLKVdZpTdOw16", "yAqQoNLKVdZpTdOw16")
        }
        // Fourth gate, passing with probability 1 in 1,071,848.
        if (196936 == d.nextInt(1071848)) {
            // d.nextInt(1034) gives 0..1033 and is evaluated before the helper.
            val roll = RandomHelpers.m(d, 47, d.nextInt(1034), 22)
            // roll * 47 must be positive for the draw; the comparison is rendered as "true" or
            // "false".
            val flag = (d.nextInt(roll * 47) <= RandomHelpers.m(47, roll + 22)).toString()
            val base = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "vqM3", 8)
            // base must be positive; first lies in 0..base-1.
            val first = d.nextInt(base)
            val target = RandomHelpers.m(first, first, first, base)
            // position lies in target..2*target-1, so target must be positive.
            val position = d.nextInt(target) + target
            // step lies in 0..2*target+base-1.
            val step = d.nextInt(target + target + base)
            // Thresholds rise by 2, so each result covers two values of position - step: a
            // difference of 2 or less gives 8502, 3 or 4 gives 784, up to 45 or 46 giving 84346,
            // and anything larger gives base + 51324. Example: position 17 and step 3 differ by
            // 14, failing 13, 15 and so on up to step + 12 = 15, and give 2854 at step + 14 = 17.
            val code = when {
                position <= step + 2 -> 8502
                position <= step + 4 -> 784
                position <= step + 6 -> 9046
                position <= step + 8 -> 188
                position <= step + 10 -> 1970
                position <= step + 12 -> 7112
                position <= step + 14 -> 2854
                position <= step + 16 -> 8186
                position <= step + 18 -> 7578
                position <= step + 20 -> 77220
                position <= step + 22 -> 39822
                position <= step + 24 -> 70424
                position <= step + 26 -> 51426
                position <= step + 28 -> 69128
                position <= step + 30 -> 61230
                position <= step + 32 -> 25932
                position <= step + 34 -> 59834
                position <= step + 36 -> 36036
                position <= step + 38 -> 48838
                position <= step + 40 -> 66940
                position <= step + 42 -> 57242
                position <= step + 44 -> 7244
                position <= step + 46 -> 84346
                else -> base + 51324
            }
            val codeText = code.toString()
            val hash = RandomHelpers.m(RandomHelpers.m_2(codeText, codeText), "tHexI5", 10)
            // doubled must be positive for the draw on the next line.
            val doubled = hash * 2
            // The inner draw yields 21..doubled+20 before the helper combines it with hash.
            val score = RandomHelpers.m(hash, d.nextInt(doubled) + 21)
            // The bound is 42 when score exceeds hash, otherwise doubled.
            val pick = d.nextInt(if (score > hash) 42 else doubled)
            // shifted = score + 21 is what the ladder compares with pick + k.
            val shifted = score + 21
            // Example: pick 30 and shifted 33 fail 31, 32 and 33 and pick "zuQUPIswIIumOwaalNrf4";
            // shifted at or above pick + 9 gives "fIzem10".
            val word = when {
                shifted < pick + 1 -> "uIzhwmwTfpTSTG1"
                shifted < pick + 2 -> "gDZTPRJFRijwQxeC2"
                shifted < pick + 3 -> "gNfbxvWZ3"
                shifted < pick + 4 -> "zuQUPIswIIumOwaalNrf4"
                shifted < pick + 5 -> "nDdVZGjpToUEIdMx5"
                shifted < pick + 6 -> "nnNKUuNoaHSxUwtaZnlh6"
                shifted < pick + 7 -> "kkAeRsuEZsAuR7"
                shifted < pick + 8 -> "tuRrlvkqfKekcJPzw8"
                shifted < pick + 9 -> "pQfOfcAbb9"
                else -> "fIzem10"
            }
            val weight = RandomHelpers.m(word + word, "gBhbgX6", 76)
            val shift = RandomHelpers.m(weight, weight, d)
            val ceiling = `BarbQM6$$ExternalSyntheticOutline0`.m(weight, shift, 2, d, weight)
            // total is weight plus the drawn shift and is compared against ceiling.
            val total = weight + shift
            // Here ceiling is tested against total + k. Example: total 10 and ceiling 12 fail 11
            // and 12 and pick "tDJaTfwGT3"; ceiling at or above total + 6 gives "ieraCgFDatEPdn7".
            val tag = when {
                ceiling < total + 1 -> "aPXlkauS1"
                ceiling < total + 2 -> "jkxP2"
                ceiling < total + 3 -> "tDJaTfwGT3"
                ceiling < total + 4 -> "bZpGdStuLPVlW4"
                ceiling < total + 5 -> "kzZBkMbSLtWNUC5"
                ceiling < total + 6 -> "ouKdWKeTwRuDN6"
                else -> "ieraCgFDatEPdn7"
            }
            // Return value discarded; this closes the last gated block, and everything below runs
            // on every call.
            `BarbQM6$$ExternalSyntheticOutline0`.m(tag + tag, "zqfKV5", "zqfKV5")
        }
        // roll lies in 0..189 and is passed several times to the helper that yields offset.
        val roll = d.nextInt(190)
        val offset = RandomHelpers.m(95, `BarbQM6$$ExternalSyntheticOutline0`.m(roll, 95, d, roll, 95, 95))
        // pick lies in 0..94.
        val pick = d.nextInt(95)
        // Example: offset 2 and pick 5 fail 3 and 4 and give 6471 at offset + 3; a pick above
        // offset + 13 gives 46609.
        val code = when {
            pick <= offset + 1 -> 7877
            pick <= offset + 2 -> 9639
            pick <= offset + 3 -> 6471
            pick <= offset + 4 -> 5643
            pick <= offset + 5 -> 8965
            pick <= offset + 6 -> 9707
            pick <= offset + 7 -> 209
            pick <= offset + 8 -> 8391
            pick <= offset + 9 -> 7503
            pick <= offset + 10 -> 49115
            pick <= offset + 11 -> 83917
            pick <= offset + 12 -> 93719
            pick <= offset + 13 -> 72121
            else -> 46609
        }
        val codeText = code.toString()
        val text = RandomHelpers.`m$1`("kVGSTNUUhmRqJAx15", RandomHelpers.m_2(RandomHelpers.m_2(codeText, codeText), "qkFvxekQcgzQCFBsfIBE20"))
        val length = text.length
        // bound lies in length..2*length-1, so text must be non-empty.
        val bound = d.nextInt(length) + length
        val position = d.nextInt(bound)
        // position is drawn below bound and text.length is never negative, so position is always
        // below text.length + bound + 1 and word is "aaxXajdTzRoEs1"; for example bound 30 gives
        // position at most 29.
        val word = when {
            position < text.length + (bound + 1) -> "aaxXajdTzRoEs1"
            position < text.length + (bound + 2) -> "gDpGWmbguuUnHvuAi2"
            position < text.length + (bound + 3) -> "cnZuzrHsOKytLQCMHSxl3"
            position < text.length + (bound + 4) -> "qhPtxoKt4"
            position < text.length + (bound + 5) -> "ouALaGxgmpVCluDbQ5"
            position < text.length + (bound + 6) -> "ynCPgvqKow6"
            position < text.length + (bound + 7) -> "bcPsWJHbAupBL7"
            position < text.length + (bound + 8) -> "zPKhiQaDblQo8"
            position < text.length + (bound + 9) -> "kjtWrmCBJZWT9"
            position < text.length + (bound + 10) -> "hlJI10"
            position < text.length + (bound + 11) -> "iNeIsPoiYT11"
            position < text.length + (bound + 12) -> "xxdFmZK12"
            position < text.length + (bound + 13) -> "mQCeshssC13"
            position < text.length + (bound + 14) -> "nBIvp14"
            position < text.length + (bound + 15) -> "uYaSGq15"
            position < text.length + (bound + 16) -> "pgzgZJuoXYXaBWhiCP16"
            position < text.length + (bound + 17) -> "nxjFLQQKbRrNMs17"
            position < text.length + (bound + 18) -> "jdqODDBCqh18"
            position < text.length + (bound + 19) -> "tqnRe19"
            position < text.length + (bound + 20) -> "gxAghwQweRhylVAhK20"
            else -> "chfUvWLUdugslHezkHss21"
        }
        val weight = RandomHelpers.m(word + word, "jBIJcoStfLcQjKaDAFal20", 74)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(weight, 2, d, weight)
        val target = `BarbQM6$$ExternalSyntheticOutline0`.m(d, spread, spread, spread, weight)
        // step lies in 0..weight-1, so weight must be positive.
        val step = d.nextInt(weight)
        // Example: step 4 and target 7 fail 5 and 6 and give 9179 at step + 3; a target above step
        // + 11 gives weight + 92212.
        val score = when {
            target <= step + 1 -> 2193
            target <= step + 2 -> 1136
            target <= step + 3 -> 9179
            target <= step + 4 -> 1672
            target <= step + 5 -> 7905
            target <= step + 6 -> 5058
            target <= step + 7 -> 6761
            target <= step + 8 -> 3144
            target <= step + 9 -> 3617
            target <= step + 10 -> 87630
            target <= step + 11 -> 50933
            else -> weight + 92212
        }
        val scoreText = score.toString()
        val result = RandomHelpers.`m$1`("eKONlyZ7", RandomHelpers.m_2(RandomHelpers.m_2(scoreText, scoreText), "aONNgELnc9"))
        // The method returns this comparison; both sides consume further draws from d, left side
        // first.
        return `BarbQM6$$ExternalSyntheticOutline0`.m(result, 31, d, 31, 31) <= RandomHelpers.m(31, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(result, 31, d))
    }

    // Runs several rarely taken random branches and returns a random number.
    @JvmStatic
    fun buildAdSeed(): Int {
        // Same global generator; draws here also shift every later draw in buildAdToken, which is
        // called further down.
        val d = Random.Default
        // Gate passing with probability 1 in 1,044,844; it is the only place buildAdCount is
        // called.
        if (715148 == d.nextInt(1044844)) {
            // The Int from buildAdCount becomes decimal text, possibly with a minus sign.
            val text = buildAdCount().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text), "iSanAKKM8", "iSanAKKM8")
        }
        // Second gate, probability 1 in 1,077,125.
        if (627753 == d.nextInt(1077125)) {
            // The inner draw gives 6..61 before the helper compares it against 28.
            val roll = RandomHelpers.m(28, d.nextInt(56) + 6)
            // The bound is 12 when roll exceeds 28, otherwise 56, so step lies in 0..11 or 0..55.
            val step = d.nextInt(if (roll > 28) 12 else 56)
            // shifted = roll + 6 is compared with step + k below.
            val shifted = roll + 6
            // Example: step 20 and shifted 23 fail 21, 22 and 23 and pick "cWXfFReG4"; shifted at
            // or above step + 28 reaches the else label.
            val label = when {
                shifted < step + 1 -> "pfdmBcaXYvfnZXnAw1"
                shifted < step + 2 -> "auGZ2"
                shifted < step + 3 -> "gEWd3"
                shifted < step + 4 -> "cWXfFReG4"
                shifted < step + 5 -> "oyCxQ5"
                shifted < step + 6 -> "fkNEMznYXDpeLePoAMd6"
                shifted < step + 7 -> "yLFbvkzOLSWbcRra7"
                shifted < step + 8 -> "aRfEbQNKltxr8"
                shifted < step + 9 -> "cjnkbMaNXw9"
                shifted < step + 10 -> "jTqceRxpvT10"
                shifted < step + 11 -> "pnJdSjhEgaVdBjC11"
                shifted < step + 12 -> "uzuLJbRyiLwwDT12"
                shifted < step + 13 -> "svqappqXl13"
                shifted < step + 14 -> "qjcArTgGXkMvpoN14"
                shifted < step + 15 -> "qUKfCy15"
                shifted < step + 16 -> "oBvJWLZ16"
                shifted < step + 17 -> "cbuerCAtYKubIHOAcJ17"
                shifted < step + 18 -> "dlfXOFxDmAvMC18"
                shifted < step + 19 -> "uMqtdTredk19"
                shifted < step + 20 -> "vNBROZCXznnvIct20"
                shifted < step + 21 -> "hkCxd21"
                shifted < step + 22 -> "meEGyFsXEPlEsPaCsbd22"
                shifted < step + 23 -> "bDQxRIpWnxZVacDOMMAE23"
                shifted < step + 24 -> "ifwghQQDDTcGCoy24"
                shifted < step + 25 -> "tVDibkIUxPJDRjghp25"
                shifted < step + 26 -> "ljpT26"
                shifted < step + 27 -> "outSfCvFnCfhky27"
                shifted < step + 28 -> "pqRuINdDd28"
                else -> "lODmymiwMAsYSYKRFPBv29"
            }
            val text = RandomHelpers.`m$1`("qRWtXIkmmn10", RandomHelpers.m_2(label + label, "edmr4"))
            val length = text.length
            // bound lies in length..2*length-1, so text must be non-empty.
            val bound = d.nextInt(length) + length
            val position = d.nextInt(bound)
            // position is below bound, which never exceeds text.length + bound + 1, so word is
            // "hYOxfWEKvgXjqGToqv1"; bound 25 gives position at most 24.
            val word = when {
                position < text.length + (bound + 1) -> "hYOxfWEKvgXjqGToqv1"
                position < text.length + (bound + 2) -> "fmFPIfPHUAfvWQzXzgS2"
                position < text.length + (bound + 3) -> "mclGpFZBKCKpkZBHWM3"
                else -> "ptikGzztmXJ4"
            }
            val weight = RandomHelpers.m(word + word, "sPFH4", 97)
            val first = d.nextInt(weight)
            // Either branch of the inner if draws once more from d: for first above 1 it yields
            // 0..weight-1, otherwise weight..2*weight-1. The helper's result must be a positive
            // bound for the outer draw.
            val pick = d.nextInt(RandomHelpers.`m$1`(first, if (first > 1) d.nextInt(weight) else d.nextInt(weight) + weight, 2, weight))
            // weight * weight must be positive, which holds for weight in 1..46340; 46341 squared
            // exceeds Int.MAX_VALUE and wraps.
            val square = d.nextInt(weight * weight)
            // Example: square 50, weight 10 and pick 62 fail 61 and 62 and pick "wYiAEzwIiZV3";
            // pick at or above square + weight + 12 reaches the else tag.
            val tag = when {
                pick < square + 1 + weight -> "qxZyTCionYSkMTaHntTK1"
                pick < square + 2 + weight -> "nazJLklRxQNFtDIx2"
                pick < square + 3 + weight -> "wYiAEzwIiZV3"
                pick < square + 4 + weight -> "jWPYFaqEFkVUvS4"
                pick < square + 5 + weight -> "pcQx5"
                pick < square + 6 + weight -> "qMPlyQuacOhTYbxgh6"
                pick < square + 7 + weight -> "sHNqNbwwjMJAiFBvqz7"
                pick < square + 8 + weight -> "fWonkcTHrwgqpgnbWXBr8"
                pick < square + 9 + weight -> "nFGYAVcEKI9"
                pick < square + 10 + weight -> "cRYqnISQKJnUHmteNcib10"
                pick < square + 11 + weight -> "ioGteQSXWudvi11"
                pick < square + 12 + weight -> "vdnN12"
                else -> "vFDWpmbHrLLqLQrF13"
            }
            val joined = RandomHelpers.`m$1`("zIZRHruhJ9", RandomHelpers.m_2(tag + tag, "pPBJ4"))
            val cut = RandomHelpers.m(joined, 2, d)
            // When cut exceeds the length, the text is doubled; otherwise the helper combines it
            // with cut.
            val trimmed = if (cut > joined.length) joined + joined else RandomHelpers.`m$1`(joined, cut)
            val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, d)
            // total adds the trimmed text's length to cut.
            val total = trimmed.length + cut
            // Example: limit 10 and total 12 fail 11 and 12 and pick "gVeb3"; total at or above
            // limit + 8 gives "qidTMDbCmCoD9".
            val piece = when {
                total < limit + 1 -> "zRRTNNXiaPvNyzKstVT1"
                total < limit + 2 -> "hEEJMGVksro2"
                total < limit + 3 -> "gVeb3"
                total < limit + 4 -> "bizrUh4"
                total < limit + 5 -> "jvaqj5"
                total < limit + 6 -> "yUoVcRdzwIJWM6"
                total < limit + 7 -> "zsTrrBjVdWQnYjf7"
                total < limit + 8 -> "ynrQl8"
                else -> "qidTMDbCmCoD9"
            }
            val hash = RandomHelpers.m(piece + piece, "yOqxT5", 82)
            val range = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, 12, d, 12, hash)
            // index lies in 12..range+11, so range must be positive.
            val index = d.nextInt(range) + 12
            // index below range + 1 takes the first name, so with range 20 indexes 12..20 give
            // "hhaMSfDoEwp1", 21 gives "jmfv2", and the largest index 31 gives "oLWQkqAaI12";
            // higher names need no index in that range.
            val name = when {
                index < range + 1 -> "hhaMSfDoEwp1"
                index < range + 2 -> "jmfv2"
                index < range + 3 -> "dHUJowMaqzvVjypEUjJ3"
                index < range + 4 -> "igYOQHpxwHKMNNmjCX4"
                index < range + 5 -> "euqwUw5"
                index < range + 6 -> "pLDxaDBVz6"
                index < range + 7 -> "fwEYIw7"
                index < range + 8 -> "pcKcwuslYcj8"
                index < range + 9 -> "jThQCgF9"
                index < range + 10 -> "mmpsEXkTkEN10"
                index < range + 11 -> "ajqQNGdyUpUFQMMNCMoz11"
                index < range + 12 -> "oLWQkqAaI12"
                index < range + 13 -> "ljYHrAfSFnLZSmrOXwY13"
                index < range + 14 -> "fYaKNfbbCEHvP14"
                index < range + 15 -> "xGjRtfGHzgizH15"
                index < range + 16 -> "nmxKcWHUxhOJQOUOzFBV16"
                index < range + 17 -> "eBAJpnunsgZcVRheXcuF17"
                index < range + 18 -> "bUVMqcdFaUFsJvxirPJ18"
                index < range + 19 -> "zgLWaLfm19"
                index < range + 20 -> "jztuSrFX20"
                index < range + 21 -> "uvcQLiIr21"
                index < range + 22 -> "eggBvLzmDh22"
                else -> "naCTIfkjowIaXuqBfxQ23"
            }
            val seed = RandomHelpers.m(name + name, "tCx3", 89)
            val doubled = seed * 2
            // The inner draw yields 18..doubled+17, so doubled, and thus seed, must be positive.
            val score = RandomHelpers.m(seed, d.nextInt(doubled) + 18)
            // The bound is 36 when score exceeds seed, otherwise doubled.
            val gap = d.nextInt(if (score > seed) 36 else doubled)
            val level = score + 18
            // level = score + 18. Example: gap 5 and level 7 fail 6 and 7 and pick "iWriMYeUPR3";
            // level at or above gap + 14 gives "dkOcsV15".
            val mark = when {
                level < gap + 1 -> "knDVCQcgbXJjbQlPk1"
                level < gap + 2 -> "oTnzT2"
                level < gap + 3 -> "iWriMYeUPR3"
                level < gap + 4 -> "ifqEztUNdpOgTrY4"
                level < gap + 5 -> "bRavXOsGoYetLCxgCq5"
                level < gap + 6 -> "kqKBoNDfwpnj6"
                level < gap + 7 -> "uYqaUWVuDYnpFoQkuWyd7"
                level < gap + 8 -> "vcVqsEnd8"
                level < gap + 9 -> "qvwPgyM9"
                level < gap + 10 -> "jQzmtxWmTgXlEfyGNW10"
                level < gap + 11 -> "kLBJV11"
                level < gap + 12 -> "zSUGYsEOEk12"
                level < gap + 13 -> "qyfExiX13"
                level < gap + 14 -> "pDVIUctNKsxcpPgKn14"
                else -> "dkOcsV15"
            }
            // Return value discarded, closing the second gated block.
            `BarbQM6$$ExternalSyntheticOutline0`.m(mark + mark, "iiERgcItmHTftzo22", "iiERgcItmHTftzo22")
        }
        // Runs on every call, so buildAdSeed always makes exactly one buildAdToken call here; its
        // Boolean is rendered as "true" or "false".
        val flag = buildAdToken().toString()
        var amount = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "sFyhkHltSc10", 84)
        // amount * amount must be positive, and amount is also used as a bound two lines down, so
        // amount must lie in 1..46340 to avoid both an exception and overflow.
        val roll = d.nextInt(amount * amount)
        val offset = RandomHelpers.m(amount, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, amount, d, roll, amount, amount))
        // pick lies in 0..amount-1.
        val pick = d.nextInt(amount)
        // The first offset + k that pick does not exceed picks the addend. Example: offset 0 and
        // pick 2 fail 1 and add 2624 at k = 2. Above offset + 28 amount is multiplied by 28229,
        // which can wrap past Int.MAX_VALUE.
        when {
            pick <= offset + 1 -> amount += 2342
            pick <= offset + 2 -> amount += 2624
            pick <= offset + 3 -> amount += 4216
            pick <= offset + 4 -> amount += 8368
            pick <= offset + 5 -> amount += 2350
            pick <= offset + 6 -> amount += 9822
            pick <= offset + 7 -> amount += 994
            pick <= offset + 8 -> amount += 366
            pick <= offset + 9 -> amount += 448
            pick <= offset + 10 -> amount += 50520
            pick <= offset + 11 -> amount += 32822
            pick <= offset + 12 -> amount += 31124
            pick <= offset + 13 -> amount += 98926
            pick <= offset + 14 -> amount += 98328
            pick <= offset + 15 -> amount += 28730
            pick <= offset + 16 -> amount += 24732
            pick <= offset + 17 -> amount += 4234
            pick <= offset + 18 -> amount += 68236
            pick <= offset + 19 -> amount += 89638
            pick <= offset + 20 -> amount += 6340
            pick <= offset + 21 -> amount += 7842
            pick <= offset + 22 -> amount += 20744
            pick <= offset + 23 -> amount += 86346
            pick <= offset + 24 -> amount += 90948
            pick <= offset + 25 -> amount += 46150
            pick <= offset + 26 -> amount += 75652
            pick <= offset + 27 -> amount += 74054
            pick <= offset + 28 -> amount += 1056
            else -> amount *= 28229
        }
        val amountText = amount.toString()
        val result = RandomHelpers.`m$1`("bKlsnXStYWmV12mzStqivepaajzFj15", RandomHelpers.m_2(RandomHelpers.m_2(amountText, amountText), "hAPOfCChN9"))
        // The helper's result is the method's return value; result.length is computed before the
        // call.
        return RandomHelpers.m(result, d, result.length)
    }

    // Random filler computation returning a random boolean.
    @JvmStatic
    fun buildAdKey(): Boolean {
        // Fresh reference to the same global generator used by the other three methods.
        val d = Random.Default
        val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(d, 8, 16)
        // size is 8 when roll is below 8, otherwise roll + 8, so it is never 9..15 for a
        // non-negative roll.
        val size = if (roll < 8) 8 else roll + 8
        // Example: size 8 gives area 72.
        val area = size * size + 8
        // pick lies in 0..area-1, for example 0..71.
        val pick = d.nextInt(area)
        // Integer division: area 72 gives half 36 + 8 = 44.
        val half = area / 2 + 8
        // With half 44 the thresholds are 53, 54, …, 62: pick 0..52 gives "feOmFE1", 53 gives
        // "iflF2", and 62 or above gives "mfLqQbEPFXp11".
        val label = when {
            pick < half + 1 + 8 -> "feOmFE1"
            pick < half + 2 + 8 -> "iflF2"
            pick < half + 3 + 8 -> "qjNtZFqvzpfk3"
            pick < half + 4 + 8 -> "oZMyORAXokwfnT4"
            pick < half + 5 + 8 -> "vXWjYuGKnEFVbD5"
            pick < half + 6 + 8 -> "bMZNESLBcZz6"
            pick < half + 7 + 8 -> "iLBjVLQOvwqrMOFctb7"
            pick < half + 8 + 8 -> "zkVjNEUhADC8"
            pick < half + 9 + 8 -> "tSKtKCGQlvBJrycUA9"
            pick < half + 10 + 8 -> "hAuFxAFG10"
            else -> "mfLqQbEPFXp11"
        }
        val base = RandomHelpers.m(label + label, "oBRmS5", 36)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(base, 2, d, base)
        val target = RandomHelpers.m(d, spread, spread, spread, base)
        // step lies in 0..base-1, so base must be positive.
        val step = d.nextInt(base)
        // Thresholds rise by 2. Example: step 3 and target 8 fail 5 and 7 and give 2319 at step +
        // 6; above step + 10 the code is base * 9986, which wraps for base above 215,046.
        val code = when {
            target <= step + 2 -> 111
            target <= step + 4 -> 1064
            target <= step + 6 -> 2319
            target <= step + 8 -> 24176
            target <= step + 10 -> 27475
            else -> base * 9986
        }
        val codeText = code.toString()
        val hash = RandomHelpers.m(RandomHelpers.m_2(codeText, codeText), "fdPF4", 19)
        val range = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, 8, d, 8, hash)
        // index lies in 8..range+7, so range must be positive.
        val index = d.nextInt(range) + 8
        // index up to range takes "fWqC1"; with range 10, indexes 8..10 give "fWqC1", 11 gives
        // "pQVrlkmA2", and the top index 17 gives "clTZnMCvGFPJ8".
        val word = when {
            index < range + 1 -> "fWqC1"
            index < range + 2 -> "pQVrlkmA2"
            index < range + 3 -> "mJdZCgcffFuuS3"
            index < range + 4 -> "xuetfpuSfsdFJT4"
            index < range + 5 -> "dTgscKE5"
            index < range + 6 -> "friPc6"
            index < range + 7 -> "umznwrpPsiHBvFEuSbol7"
            index < range + 8 -> "clTZnMCvGFPJ8"
            index < range + 9 -> "oiJAOGQmaQbzPTYg9"
            index < range + 10 -> "fiOwh10"
            index < range + 11 -> "eohSfPKpVzFD11"
            index < range + 12 -> "wlqw12"
            index < range + 13 -> "vQiScrCIyxqJuNKsjRif13"
            else -> "zrdrciqocv14"
        }
        // amount is a var because the ladder below adds to it or multiplies it.
        var amount = RandomHelpers.m(word + word, "vNJyqJ6", 36)
        val width = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(amount, 2, d, amount)
        val offset = RandomHelpers.m(d, width, width, width, amount)
        // position lies in 0..amount-1, so amount must be positive.
        val position = d.nextInt(amount)
        // Example: offset 5 and position 8 fail 6 and 7 and add 5296 at offset + 3; above offset +
        // 26 amount is multiplied by 90527, which can wrap.
        when {
            position <= offset + 1 -> amount += 3482
            position <= offset + 2 -> amount += 1694
            position <= offset + 3 -> amount += 5296
            position <= offset + 4 -> amount += 2008
            position <= offset + 5 -> amount += 7560
            position <= offset + 6 -> amount += 7012
            position <= offset + 7 -> amount += 4494
            position <= offset + 8 -> amount += 3536
            position <= offset + 9 -> amount += 6388
            position <= offset + 10 -> amount += 88320
            position <= offset + 11 -> amount += 71122
            position <= offset + 12 -> amount += 6624
            position <= offset + 13 -> amount += 43126
            position <= offset + 14 -> amount += 1028
            position <= offset + 15 -> amount += 28830
            position <= offset + 16 -> amount += 64532
            position <= offset + 17 -> amount += 25034
            position <= offset + 18 -> amount += 64536
            position <= offset + 19 -> amount += 13738
            position <= offset + 20 -> amount += 35140
            position <= offset + 21 -> amount += 12342
            position <= offset + 22 -> amount += 17544
            position <= offset + 23 -> amount += 63846
            position <= offset + 24 -> amount += 67748
            position <= offset + 25 -> amount += 63250
            position <= offset + 26 -> amount += 77452
            else -> amount *= 90527
        }
        val amountText = amount.toString()
        val length = RandomHelpers.m(RandomHelpers.m_2(amountText, amountText), "ikwQH5", 18, d, 16)
        // Values up to 16 pass through unchanged, while larger ones are raised by 16, so 17
        // becomes 33 and nothing in 17..32 is passed.
        val text = RandomHelpers.m("droVeYAiKbmvpK14", if (length > 16) length + 16 else length)
        val score = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, d)
        // The inner draw needs a non-empty text and happens before the helper call.
        val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(text, d, d.nextInt(text.length), 2)
        // Example: limit 3 and score 5 fail 4 and 5 and pick "dqNaHYXgG5"? No: score 5 fails 4 and
        // 5, passes 6, picking "anvgOTqwPrtn3"; score at or above limit + 13 gives "zjwpTQFzUb14".
        val tag = when {
            score < limit + 1 -> "iOGAbcTmmW1"
            score < limit + 2 -> "rUuBCIiInf2"
            score < limit + 3 -> "anvgOTqwPrtn3"
            score < limit + 4 -> "dRBlUTCGHCrolt4"
            score < limit + 5 -> "dqNaHYXgG5"
            score < limit + 6 -> "laxJjtS6"
            score < limit + 7 -> "rJwhhS7"
            score < limit + 8 -> "lltrUDUFA8"
            score < limit + 9 -> "olkPgtX9"
            score < limit + 10 -> "gxevDf10"
            score < limit + 11 -> "fgsoNER11"
            score < limit + 12 -> "vIesyZXHGFMnLIHOCuBy12"
            score < limit + 13 -> "iitYCbNUsLUIlyuFN13"
            else -> "zjwpTQFzUb14"
        }
        val result = RandomHelpers.`m$1`("wypMkgONKrUIdux15", RandomHelpers.m_2(tag + tag, "tmAXz5"))
        // The returned Boolean is this comparison; the left helper draws from d before the right
        // one.
        return RandomHelpers.m(result, 53, d, 53, 53) <= RandomHelpers.m(53, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(result, 53, d))
    }

    // Random filler computation returning a random number.
    @JvmStatic
    fun buildAdCount(): Int {
        // Fresh reference to the global generator, shared with the other methods.
        val d = Random.Default
        // size lies in 19..91.
        val size = d.nextInt(73) + 19
        // The second argument is 19 for size 19 and size + 19, so 39..110, for the rest.
        val text = RandomHelpers.m("dmHNoewYXGGSGanJI17", if (size > 19) size + 19 else size)
        val bound = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, d)
        // The inner draw needs a non-empty text and runs before the helper.
        val pick = RandomHelpers.m(text, d, d.nextInt(text.length))
        // Example: text.length 19, bound 5 and pick 26 fail 25 and 26 and pick "cnqMFsQjh3"; pick
        // at or above text.length + bound + 27 reaches the else label.
        val label = when {
            pick < text.length + (bound + 1) -> "fjDgLQMVhBjfIPIkfqxe1"
            pick < text.length + (bound + 2) -> "evyLqKT2"
            pick < text.length + (bound + 3) -> "cnqMFsQjh3"
            pick < text.length + (bound + 4) -> "hvwO4"
            pick < text.length + (bound + 5) -> "ruWkWCsuEytSgCASYw5"
            pick < text.length + (bound + 6) -> "thmrmbdzUrmamzs6"
            pick < text.length + (bound + 7) -> "gidgSzEup7"
            pick < text.length + (bound + 8) -> "gcopYECIcj8"
            pick < text.length + (bound + 9) -> "prbTTemEmMvWaqltg9"
            pick < text.length + (bound + 10) -> "afMHliohubjagYtWfYML10"
            pick < text.length + (bound + 11) -> "uRqoBlaDL11"
            pick < text.length + (bound + 12) -> "bxucGSSFVbNqGV12"
            pick < text.length + (bound + 13) -> "xsHPdAVw13"
            pick < text.length + (bound + 14) -> "fiYZyZuPVAy14"
            pick < text.length + (bound + 15) -> "kvGyEZhHzuuhLH15"
            pick < text.length + (bound + 16) -> "ihiDoRQWU16"
            pick < text.length + (bound + 17) -> "aVpo17"
            pick < text.length + (bound + 18) -> "xBkSbDvHPjKY18"
            pick < text.length + (bound + 19) -> "jTbJGFhbKjNGDRnWU19"
            pick < text.length + (bound + 20) -> "rwIYPxExL20"
            pick < text.length + (bound + 21) -> "lKTfOsTWGqBvRwiH21"
            pick < text.length + (bound + 22) -> "jwLhLtHiMDksF22"
            pick < text.length + (bound + 23) -> "fgxHXkxGADLK23"
            pick < text.length + (bound + 24) -> "vdUbKdGcqgvmpPm24"
            pick < text.length + (bound + 25) -> "tLbzZXmhZMian25"
            pick < text.length + (bound + 26) -> "wwfAXkQMAfgNEkdmwF26"
            else -> "ekJyeOFYriXTSFBWfIjU27"
        }
        // amount is a var because the when below replaces it.
        var amount = RandomHelpers.m(label + label, "dbGme5", 91)
        val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(amount, 2, d, amount)
        val target = `BarbQM6$$ExternalSyntheticOutline0`.m(d, spread, spread, spread, amount)
        // step lies in 0..amount-1, so amount must be positive.
        val step = d.nextInt(amount)
        // amount is replaced by a constant, or by amount + 7319 when target exceeds step + 36.
        // Example: step 5 and target 9 fail 7 and give 9674 at step + 4.
        amount = when {
            target <= step + 2 -> 4242
            target <= step + 4 -> 9674
            target <= step + 6 -> 4426
            target <= step + 8 -> 4098
            target <= step + 10 -> 3110
            target <= step + 12 -> 9502
            target <= step + 14 -> 2194
            target <= step + 16 -> 4176
            target <= step + 18 -> 2268
            target <= step + 20 -> 70320
            target <= step + 22 -> 78922
            target <= step + 24 -> 2324
            target <= step + 26 -> 69526
            target <= step + 28 -> 71428
            target <= step + 30 -> 86330
            target <= step + 32 -> 38232
            target <= step + 34 -> 45934
            target <= step + 36 -> 30736
            else -> amount + 7319
        }
        val amountText = amount.toString()
        val hash = RandomHelpers.m(RandomHelpers.m_2(amountText, amountText), "mLIuc5", 1)
        // hash * 10 must be positive, so hash must be at least 1.
        val score = RandomHelpers.m(d, hash, d.nextInt(hash * 10), 10)
        // The comparison is rendered as "true" or "false".
        val flag = (score <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(hash, score, d, 10)).toString()
        val seed = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "sfUm4", 100)
        // The left side lies in 20..seed+19, so seed must be positive; the result becomes "true"
        // or "false".
        val check = (d.nextInt(seed) + 20 <= RandomHelpers.m(seed, 160000)).toString()
        val weight = RandomHelpers.m(RandomHelpers.m_2(check, check), "xBHcSY6", 88)
        val first = d.nextInt(weight)
        // As in buildAdSeed, the inner if makes one extra draw either way, and the helper's result
        // must be a positive bound.
        val gap = d.nextInt(RandomHelpers.`m$1`(first, if (first > 1) d.nextInt(weight) else d.nextInt(weight) + weight, 2, weight))
        // weight * weight must be positive, which limits weight to 1..46340.
        val square = d.nextInt(weight * weight)
        // Example: gap 30 and square 75 fail 30 and 60 and pick "bbfifzkpFZxkHbIhn3"; a gap of 0
        // makes every product 0, so square reaches "bEybtPAOpkRQC17".
        val word = when {
            square < gap * 1 -> "yhwIpesgzFCteNj1"
            square < gap * 2 -> "aFUPLxQAAiAhMc2"
            square < gap * 3 -> "bbfifzkpFZxkHbIhn3"
            square < gap * 4 -> "ccNPaLsGpjFcfO4"
            square < gap * 5 -> "gcntxJKdaBbzjTFOgL5"
            square < gap * 6 -> "nIEKVKhHKjDTnBG6"
            square < gap * 7 -> "iwgKTJXqjmhH7"
            square < gap * 8 -> "vmffoGnhb8"
            square < gap * 9 -> "igpmKnvk9"
            square < gap * 10 -> "vIFyqBILK10"
            square < gap * 11 -> "sUPTC11"
            square < gap * 12 -> "cvGqbYSOzQFJLzbZsX12"
            square < gap * 13 -> "hFBTxdqrTvygizNlf13"
            square < gap * 14 -> "eAurwOsHTILN14"
            square < gap * 15 -> "mcqRPHQfhV15"
            square < gap * 16 -> "dpAIPvxvb16"
            else -> "bEybtPAOpkRQC17"
        }
        val factor = RandomHelpers.m(word + word, "taVXci6", 65)
        val second = d.nextInt(factor)
        val index = d.nextInt(RandomHelpers.`m$1`(second, if (second > 1) d.nextInt(factor) else d.nextInt(factor) + factor, 2, factor))
        // factor * factor must be positive, so factor lies in 1..46340.
        val area = d.nextInt(factor * factor)
        // Example: area 40, factor 10 and index 52 fail 51 and 52 and pick "gCwvFJ3"; index at or
        // above area + factor + 7 gives "plzFcPeEVdGoGJTJYA8".
        val tag = when {
            index < area + 1 + factor -> "peJZwFlozbRMrhDBh1"
            index < area + 2 + factor -> "fGLMBRaNGz2"
            index < area + 3 + factor -> "gCwvFJ3"
            index < area + 4 + factor -> "mPMTAyCoW4"
            index < area + 5 + factor -> "aAoP5"
            index < area + 6 + factor -> "iEayPCdd6"
            index < area + 7 + factor -> "jBDmrYfjrfifGY7"
            else -> "plzFcPeEVdGoGJTJYA8"
        }
        val joined = RandomHelpers.`m$1`("rEKkUlm7", RandomHelpers.m_2(tag + tag, "yJb3"))
        // joined must be non-empty; cut lies in 0..joined.length-1.
        val cut = d.nextInt(joined.length)
        val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, cut, d)
        // Example: with joined.length 12, limit 5 gives 12 and limit 15 gives 27.
        val length = if (limit < joined.length) joined.length else limit + joined.length
        // total is length squared, for example 144 for 12; lengths above 46340 would wrap.
        val total = length * length
        val mark = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, total, d)
        val shift = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, total, 2)
        // level adds the text length to the helper's shift.
        val level = joined.length + shift
        // Example: joined.length 12 and level 20 give a first threshold of 33, so mark 32 picks
        // "baOamyuUsFsBYDS1" and mark 33 picks "uPGQJpYGPl2".
        val piece = when {
            mark < joined.length + (level + 1) -> "baOamyuUsFsBYDS1"
            mark < joined.length + (level + 2) -> "uPGQJpYGPl2"
            mark < joined.length + (level + 3) -> "nQBiIroEyPGLu3"
            mark < joined.length + (level + 4) -> "zcDJIwoesqCKecUmpf4"
            mark < joined.length + (level + 5) -> "tWpryESLMaMD5"
            mark < joined.length + (level + 6) -> "zTgWknHHqYDbuc6"
            mark < joined.length + (level + 7) -> "tzfgvvmmZxuVhvoA7"
            mark < joined.length + (level + 8) -> "bAmw8"
            mark < joined.length + (level + 9) -> "bhVvvWvtMnYdLBX9"
            mark < joined.length + (level + 10) -> "tVTRqQozzznDJ10"
            mark < joined.length + (level + 11) -> "bTKjeuzIWxpQY11"
            mark < joined.length + (level + 12) -> "wcPUzGNsAmHIxzK12"
            mark < joined.length + (level + 13) -> "snFTCi13"
            mark < joined.length + (level + 14) -> "irkhPuPZQanLuIOqgNF14"
            mark < joined.length + (level + 15) -> "jZbqRpzkuOLoTYkWjWl15"
            mark < joined.length + (level + 16) -> "wvVjHYRrOTbPv16"
            mark < joined.length + (level + 17) -> "aogLHAPswhVTYQDkpmrV17"
            mark < joined.length + (level + 18) -> "kXZQyjQNyvXdbE18"
            mark < joined.length + (level + 19) -> "qNAQdOnjNZd19"
            mark < joined.length + (level + 20) -> "pvUQC20"
            mark < joined.length + (level + 21) -> "lEgtRUHJZDD21"
            mark < joined.length + (level + 22) -> "uHnXzkT22"
            mark < joined.length + (level + 23) -> "dSRVqMb23"
            mark < joined.length + (level + 24) -> "gRRShvoDvflpK24"
            mark < joined.length + (level + 25) -> "zplGbJxJDWRkL25"
            mark < joined.length + (level + 26) -> "rfbkpykOnLFWC26"
            mark < joined.length + (level + 27) -> "ubgbQrAxmkFFqjR27"
            mark < joined.length + (level + 28) -> "zusQK28"
            mark < joined.length + (level + 29) -> "sGqNQOzzlWJ29"
            mark < joined.length + (level + 30) -> "nkgleSOvtRgJDuVwuo30"
            else -> "oqsCgIk31"
        }
        // result is a var because the ladder below adds to it before it is returned.
        var result = RandomHelpers.m(piece + piece, "gpgvtq6", 82)
        // result + result must be positive, so result must be at least 1.
        val roll = d.nextInt(result + result)
        val offset = RandomHelpers.m(result, `BarbQM6$$ExternalSyntheticOutline0`.m(roll, result, d, roll, result, result))
        // position lies in 0..result-1.
        val position = d.nextInt(result)
        // Example: offset 4 and position 6 fail 5 and add 2324 at offset + 2. Unlike the other
        // ladders, the fallback adds 8012 rather than multiplying, but a large result can still
        // wrap.
        when {
            position <= offset + 1 -> result += 7572
            position <= offset + 2 -> result += 2324
            position <= offset + 3 -> result += 2836
            position <= offset + 4 -> result += 5528
            position <= offset + 5 -> result += 3450
            position <= offset + 6 -> result += 8822
            position <= offset + 7 -> result += 9094
            position <= offset + 8 -> result += 8166
            position <= offset + 9 -> result += 9718
            position <= offset + 10 -> result += 57720
            position <= offset + 11 -> result += 92322
            else -> result += 8012
        }
        // The returned Int is the helper's value plus one ladder constant.
        return result
    }
}
