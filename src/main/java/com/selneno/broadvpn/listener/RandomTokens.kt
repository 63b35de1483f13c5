/*
 * Six top-level functions each draw from Kotlin's shared default Random and pass the draws through
 * a series of stages. In each stage a helper call turns a string into an Int, further draws set a
 * bound and a roll, and a `when` chain compares them to pick a string label or an integer
 * constant. The label, doubled, or the constant as decimal text then feeds the helper call of the
 * next stage, so each function's result depends only on its last stage. The functions keep no
 * state between calls apart from what the default Random itself carries. generateRandomToken is
 * the only function that calls the others, each behind its own one-in-about-a-million draw, and it
 * hands their results to a helper call whose return is not kept.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Walks a chain of random thresholds and labels; true when the last outlined value is at most 110.
fun isTokenValid(): Boolean {
    // Kotlin's Random companion is the shared default generator; every draw below advances that
    // one source and nothing here seeds it, so the result varies from call to call.
    val rand = Random
    val start = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, 7, 14)
    // base is at least 7: a start below 7 is raised to 7 and any other start is shifted up by 7. A
    // start of 7 gives base 14, so range becomes 14*14+7 = 203.
    val base = if (start < 7) 7 else start + 7
    val range = base * base + 7
    // With range 203, roll lies in 0..202 and threshold is 203/2+7 = 101+7 = 108 under integer
    // division.
    val roll = rand.nextInt(range)
    val threshold = range / 2 + 7

    // Branches are tried top to bottom and the first with threshold < roll + k wins, so any roll
    // of threshold or more takes the first label. Otherwise k is threshold - roll + 1: threshold
    // 108 with roll 100 picks the ninth label, and roll 95 or less falls to the else label.
    val label = when {
        threshold < roll + 1 -> "riiVVpvCl1"
        threshold < roll + 2 -> "wXCVppvJUu2"
        threshold < roll + 3 -> "uHfq3"
        threshold < roll + 4 -> "igoyoKH4"
        threshold < roll + 5 -> "wJAdfBuybwrHPrgD5"
        threshold < roll + 6 -> "pOSULQqKEuwyKHrIp6"
        threshold < roll + 7 -> "rcrIhJTVVZMUK7"
        threshold < roll + 8 -> "hjYgEbLmnHXphdGRVW8"
        threshold < roll + 9 -> "vZKQmOKDxkPwBivp9"
        threshold < roll + 10 -> "egGBs10"
        threshold < roll + 11 -> "pPAOWvakCHUCvIFo11"
        threshold < roll + 12 -> "rGiULcoIoPMhmDqtA12"
        threshold < roll + 13 -> "lkeMVYOE13"
        else -> "ompaYRROuUP14"
    }

    // The label is joined to itself before the helper call. The Int returned is also the nextInt
    // bound on the draw of roll2, so it must be positive or nextInt throws
    // IllegalArgumentException.
    var code = RandomHelpers.m(label + label, "jJn3", 79)
    val doubled = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(code, 2, rand, code)
    val cutoff = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, doubled, doubled, doubled, code)
    val roll2 = rand.nextInt(code)

    // code is reassigned from this `when`, but the else branch reads the value code had before, so
    // a code of 50 would become 50 + 24331 = 24381. The other branches move in steps of two: a
    // cutoff 5 above roll2 first satisfies cutoff <= roll2 + 6, the third branch.
    code = when {
        cutoff <= roll2 + 2 -> 4662
        cutoff <= roll2 + 4 -> 434
        cutoff <= roll2 + 6 -> 406
        cutoff <= roll2 + 8 -> 3078
        cutoff <= roll2 + 10 -> 710
        cutoff <= roll2 + 12 -> 4442
        cutoff <= roll2 + 14 -> 4984
        cutoff <= roll2 + 16 -> 7236
        cutoff <= roll2 + 18 -> 5628
        cutoff <= roll2 + 20 -> 28820
        cutoff <= roll2 + 22 -> 96622
        cutoff <= roll2 + 24 -> 35624
        cutoff <= roll2 + 26 -> 34626
        cutoff <= roll2 + 28 -> 89728
        cutoff <= roll2 + 30 -> 66230
        cutoff <= roll2 + 32 -> 33532
        cutoff <= roll2 + 34 -> 40334
        cutoff <= roll2 + 36 -> 64936
        cutoff <= roll2 + 38 -> 87138
        cutoff <= roll2 + 40 -> 17240
        cutoff <= roll2 + 42 -> 86642
        cutoff <= roll2 + 44 -> 744
        cutoff <= roll2 + 46 -> 7346
        cutoff <= roll2 + 48 -> 26048
        cutoff <= roll2 + 50 -> 81850
        cutoff <= roll2 + 52 -> 24152
        cutoff <= roll2 + 54 -> 36854
        cutoff <= roll2 + 56 -> 18056
        cutoff <= roll2 + 58 -> 27658
        cutoff <= roll2 + 60 -> 91560
        else -> code + 24331
    }

    // The chosen number becomes decimal text, and that text paired with itself through
    // RandomHelpers.m_2 feeds the next helper call. The same number-to-text hand-off recurs after
    // every numeric stage in this file.
    val codeText = code.toString()
    val hash = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "cyVxl5", 13)
    val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, 6, rand, 6, hash)
    val roll3 = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, limit, 6, 2)

    // Any limit at or below roll3 takes the first label; otherwise k is limit - roll3 + 1. A gap
    // of 11 picks the twelfth label, and a gap of 12 or more reaches the else label.
    val label2 = when {
        limit < roll3 + 1 -> "nMrgFFyc1"
        limit < roll3 + 2 -> "aeHJnCCFLIrK2"
        limit < roll3 + 3 -> "oDlrfLpLEdK3"
        limit < roll3 + 4 -> "kEwHuYkKrXJ4"
        limit < roll3 + 5 -> "eEBDaBPEWphHJdHaXENN5"
        limit < roll3 + 6 -> "zoiUVLPlLJvgOsQnxnv6"
        limit < roll3 + 7 -> "uoIZis7"
        limit < roll3 + 8 -> "wOOkBl8"
        limit < roll3 + 9 -> "wtfriFwzIaf9"
        limit < roll3 + 10 -> "azjFcEuDYahulEoQ10"
        limit < roll3 + 11 -> "tvDkUte11"
        limit < roll3 + 12 -> "jDYojkxBDS12"
        else -> "nnNiYzdnODzAgBQvNN13"
    }

    // hash2 becomes the nextInt bound for roll4, so this helper result must be positive.
    val hash2 = RandomHelpers.m(label2 + label2, "xStiR5", 54)
    val doubled2 = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(hash2, 2, rand, hash2)
    val cutoff2 = RandomHelpers.m(rand, doubled2, doubled2, doubled2, hash2)
    val roll4 = rand.nextInt(hash2)

    // The thresholds climb in steps of two from roll4 + 2 to roll4 + 48. Past that, the else
    // multiplies hash2 by 47525, which leaves Int range and wraps once hash2 reaches 45187.
    val picked = when {
        cutoff2 <= roll4 + 2 -> 6761
        cutoff2 <= roll4 + 4 -> 8984
        cutoff2 <= roll4 + 6 -> 3849
        cutoff2 <= roll4 + 8 -> 39976
        cutoff2 <= roll4 + 10 -> 36025
        cutoff2 <= roll4 + 12 -> 48576
        cutoff2 <= roll4 + 14 -> 1589
        cutoff2 <= roll4 + 16 -> 59344
        cutoff2 <= roll4 + 18 -> 74961
        cutoff2 <= roll4 + 20 -> 280100
        cutoff2 <= roll4 + 22 -> 698621
        cutoff2 <= roll4 + 24 -> 1134144
        cutoff2 <= roll4 + 26 -> 694369
        cutoff2 <= roll4 + 28 -> 719796
        cutoff2 <= roll4 + 30 -> 427725
        cutoff2 <= roll4 + 32 -> 142656
        cutoff2 <= roll4 + 34 -> 496689
        cutoff2 <= roll4 + 36 -> 1665324
        cutoff2 <= roll4 + 38 -> 370861
        cutoff2 <= roll4 + 40 -> 580400
        cutoff2 <= roll4 + 42 -> 512841
        cutoff2 <= roll4 + 44 -> 108284
        cutoff2 <= roll4 + 46 -> 2261429
        cutoff2 <= roll4 + 48 -> 706176
        else -> hash2 * 47525
    }

    // pickedText is paired with itself twice through m_2, then combined with a fixed prefix by
    // `m$1`; the resulting string's length sets the size used by the next comparison.
    val pickedText = picked.toString()
    val joined = RandomHelpers.`m$1`("aIYPpWwc8",
        RandomHelpers.m_2(
            RandomHelpers.m_2(pickedText, pickedText), "jxhiNw6"))
    val length = RandomHelpers.m(joined, 2, rand)
    // When length exceeds joined's length the string is simply doubled; otherwise the helper
    // receives joined and length. In both cases step adds length to the size of the result.
    val sized = if (length > joined.length) {
        joined + joined
    } else {
        RandomHelpers.`m$1`(joined, length)
    }
    val roll5 = `BarbQM6$$ExternalSyntheticOutline0`.m(sized, length, rand)
    val step = sized.length + length

    // Here the comparison uses multiples of step, not offsets: the first k with roll5 < step*k
    // wins. With step 20 and roll5 45, 60 is the first product above 45, so the third label is
    // picked; roll5 of 240 or more reaches the else.
    val label3 = when {
        roll5 < step * 1 -> "zJYMXRruKiJAbR1"
        roll5 < step * 2 -> "utmCGShwTkKhcJVmt2"
        roll5 < step * 3 -> "vorfBwnIjYwfPaVuAUUF3"
        roll5 < step * 4 -> "oWJUgriSFSdZJgEAucBN4"
        roll5 < step * 5 -> "vAdopBi5"
        roll5 < step * 6 -> "bdxeWqyvtMIYiBh6"
        roll5 < step * 7 -> "ahXrJmiPArvWAKv7"
        roll5 < step * 8 -> "ehwldFOSLGkSQFgPrQ8"
        roll5 < step * 9 -> "dsPvkAwbJ9"
        roll5 < step * 10 -> "tmQKGrEcDQ10"
        roll5 < step * 11 -> "ycgOBxdXVbHFcowZRlwT11"
        roll5 < step * 12 -> "imqHrXEauSOA12"
        else -> "taMhzdptaLpC13"
    }

    val hash3 = RandomHelpers.m(label3 + label3, "qWf3", 23)
    // span is twice hash3 and serves as a nextInt bound on the next line, so hash3 must be at
    // least 1.
    val span = hash3 * 2
    var bound = RandomHelpers.m(hash3, rand.nextInt(span) + 15)
    // roll6 is drawn below 30 when bound has grown past hash3, otherwise below span. bound is
    // raised by 15 only after roll6 is drawn, so the chain below compares against the raised
    // value.
    val roll6 = rand.nextInt(if (bound > hash3) 30 else span)
    bound += 15

    // Any bound at or below roll6 takes the first label. With bound 40 and roll6 35 the first k
    // making 40 < 35 + k is 6; a gap of 8 or more reaches the else label.
    val label4 = when {
        bound < roll6 + 1 -> "nifkjLiUq1"
        bound < roll6 + 2 -> "bKDuQehGGeGgzS2"
        bound < roll6 + 3 -> "rjGJmWTJYrwSdgtKxOIB3"
        bound < roll6 + 4 -> "gcWydZGOdxLNxTqV4"
        bound < roll6 + 5 -> "tnqpwPkTBQbQmXZA5"
        bound < roll6 + 6 -> "luVOqGOkhFQYFsYgO6"
        bound < roll6 + 7 -> "jefpoiYSJeONw7"
        bound < roll6 + 8 -> "kAeuoJMnjFrxLFseQrA8"
        else -> "sfwyJsFPdHgwhjGbM9"
    }

    // Only this last helper result decides the Boolean; the earlier stages matter only through the
    // label each one passes down.
    return RandomHelpers.m(label4 + label4, "cxfxE5", 76, rand, 10) <= 110
}

// Walks a chain of random thresholds and labels; true when the last outlined value reaches 28.
fun isAccepted(): Boolean {
    val rand = Random
    // bound lies in 17..33 and roll in 0..bound-1, so bound - roll is always between 1 and 33.
    val bound = rand.nextInt(17) + 17
    val roll = rand.nextInt(bound)

    // Because roll + 1 never exceeds bound, the first comparison never holds, and the branch taken
    // is k = bound - roll + 1. Bound 20 with roll 19 gives the second label and with roll 15 the
    // sixth. A gap of 23 or more, possible only when bound is at least 23, reaches the else label.
    val label = when {
        bound < roll + 1 -> "sLTEpJVuPO1"
        bound < roll + 2 -> "fIOoZYIKrS2"
        bound < roll + 3 -> "jQBa3"
        bound < roll + 4 -> "yIoxenkiYcKsOqQFIG4"
        bound < roll + 5 -> "xCzVqIxfTtW5"
        bound < roll + 6 -> "lhiHlxlOAugRfIi6"
        bound < roll + 7 -> "tJCRmowXKPrK7"
        bound < roll + 8 -> "jftqj8"
        bound < roll + 9 -> "cKBmYhwxlpZmAdHAR9"
        bound < roll + 10 -> "qieQAmbIslaccBII10"
        bound < roll + 11 -> "jBDhfZcGhK11"
        bound < roll + 12 -> "aaxnJryZheBmFyZ12"
        bound < roll + 13 -> "fFBBQGSFMBSEbVm13"
        bound < roll + 14 -> "qGmoaQkdVDZWfo14"
        bound < roll + 15 -> "ycGEQpnz15"
        bound < roll + 16 -> "gaiyyNZmxvOmkjqMngab16"
        bound < roll + 17 -> "tLGKdJdUnjojmrb17"
        bound < roll + 18 -> "bxRSzVIcYYSS18"
        bound < roll + 19 -> "bOnpnCzjk19"
        bound < roll + 20 -> "uYqI20"
        bound < roll + 21 -> "oYgdglXAbaLYCacGUb21"
        bound < roll + 22 -> "wJBbBnxO22"
        bound < roll + 23 -> "aAoYKIIA23"
        else -> "jJZbzOSDpm24"
    }

    // The helper result is passed as both of the first two arguments on the next line, and it also
    // forms part of threshold.
    val hash = RandomHelpers.m(label + label, "djpKEM6", 77)
    val offset = RandomHelpers.m(hash, hash, rand)
    val roll2 = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, offset, 2, rand, hash)
    // threshold is hash plus the offset derived from it; roll2 is checked against threshold + 1
    // through threshold + 10.
    val threshold = hash + offset

    // Here the roll is on the left. Every roll2 at or below threshold takes the first label, and
    // each unit above moves one label down, so roll2 = threshold + 4 picks the fifth label. A
    // roll2 of threshold + 10 or more reaches the else label.
    val label2 = when {
        roll2 < threshold + 1 -> "qAGjkAPVBqWJfA1"
        roll2 < threshold + 2 -> "oVIFylE2"
        roll2 < threshold + 3 -> "umcgpWyzItC3"
        roll2 < threshold + 4 -> "tSEXlnnxuxCmxmKzXqcF4"
        roll2 < threshold + 5 -> "eLepvbILXHfHETJD5"
        roll2 < threshold + 6 -> "oyALaXnNJCAcsbCd6"
        roll2 < threshold + 7 -> "tmSBqPxmjrrZhil7"
        roll2 < threshold + 8 -> "zafIWGbCSUc8"
        roll2 < threshold + 9 -> "qCgtUdVkwgsg9"
        roll2 < threshold + 10 -> "jcJrIUYzKVtrvThbm10"
        else -> "bjitIqUhXcebV11"
    }

    val hash2 = RandomHelpers.m(label2 + label2, "nht3", 78)
    // seed is drawn below hash2, so hash2 must be positive. span comes from a helper that takes
    // seed three times plus hash2, and it bounds the next two draws.
    val seed = rand.nextInt(hash2)
    val span = RandomHelpers.`m$2`(seed, seed, seed, hash2)
    // limit lies in span..2*span-1, so it is at least 1 whenever span is a valid bound.
    val limit = rand.nextInt(span) + span
    // step ranges over 0..span*span+hash2-1. A square large enough to leave Int range would turn
    // the bound negative and make nextInt throw.
    val step = rand.nextInt(span * span + hash2)

    // The first k with limit <= step*k wins. With limit 10 and step 3, the first product to reach
    // 10 is 3*4 = 12, so the fourth constant is picked. A step of 0 makes every product 0, and
    // since limit is at least 1 the pick falls to the else, hash2 * 62722.
    val picked = when {
        limit <= step * 1 -> 3123
        limit <= step * 2 -> 66
        limit <= step * 3 -> 619
        limit <= step * 4 -> 2132
        limit <= step * 5 -> 2215
        limit <= step * 6 -> 68
        limit <= step * 7 -> 9531
        limit <= step * 8 -> 3734
        limit <= step * 9 -> 5017
        limit <= step * 10 -> 17130
        limit <= step * 11 -> 69733
        limit <= step * 12 -> 14836
        limit <= step * 13 -> 30339
        limit <= step * 14 -> 87942
        limit <= step * 15 -> 51745
        limit <= step * 16 -> 22248
        limit <= step * 17 -> 66351
        limit <= step * 18 -> 43354
        limit <= step * 19 -> 93257
        limit <= step * 20 -> 90160
        limit <= step * 21 -> 13263
        else -> hash2 * 62722
    }

    val pickedText = picked.toString()
    val hash3 = RandomHelpers.m(
        RandomHelpers.m_2(pickedText, pickedText), "cWVFSA6", 36)
    // The Boolean is true only when the final helper result is 28 or more; the third-from-last
    // stage feeds it solely through hash3.
    return 28 <= RandomHelpers.m(hash3,
        RandomHelpers.m(rand, hash3, 14, 14))
}

// Walks a chain of random thresholds and labels and returns the last picked number.
fun pickRandomNumber(): Int {
    val rand = Random
    // length lies in 0..33. Above 17 the 17-character literal is used doubled, 34 characters long;
    // otherwise the helper receives the literal and length.
    val length = rand.nextInt(34)
    val text = if (length > 17) {
        "qcaoxmvXardFcEe15qcaoxmvXardFcEe15"
    } else {
        RandomHelpers.m("qcaoxmvXardFcEe15", length)
    }
    val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, length, rand)
    // With length 20, text has 34 characters and step is 54, so the chain below compares roll with
    // 54, 108, 162 and so on.
    val step = text.length + length

    // The first k with roll < step*k wins. A roll below step picks the first label, and a roll at
    // or above 15*step reaches the else label.
    val label = when {
        roll < step * 1 -> "aCcxiJkULVuwbVYp1"
        roll < step * 2 -> "lZagJNIJrRZTMlbUA2"
        roll < step * 3 -> "qVImpFclWagJPtNDkigI3"
        roll < step * 4 -> "cRMELcDqs4"
        roll < step * 5 -> "izEUkdKfc5"
        roll < step * 6 -> "juPT6"
        roll < step * 7 -> "gCUdVNaaNDEyTdowDW7"
        roll < step * 8 -> "pFEDiwZnqyVFIc8"
        roll < step * 9 -> "ykBHcIjhZUKYbFhxWA9"
        roll < step * 10 -> "qDUtaSpDZAjH10"
        roll < step * 11 -> "guscCvUKDYV11"
        roll < step * 12 -> "lPWHLAWTtvNZzKmgCyEu12"
        roll < step * 13 -> "glgA13"
        roll < step * 14 -> "tQuKEHbDkggkfRkg14"
        roll < step * 15 -> "xuQInBkFq15"
        else -> "kYCckVrOE16"
    }

    val hash = RandomHelpers.m(label + label, "vvUgG5", 35, rand, 6)
    // Values of hash above 6 are passed as hash + 6 and the rest unchanged, so 7 becomes 13 while
    // 6 stays 6.
    val sized = RandomHelpers.m("esRkn5", if (hash > 6) hash + 6 else hash)
    val threshold = `BarbQM6$$ExternalSyntheticOutline0`.m(sized, sized.length, rand)
    // rand.nextInt(sized.length) needs a positive bound, so sized must not be empty.
    val roll2 = RandomHelpers.m(sized, rand, rand.nextInt(sized.length))

    // This chain follows the same rule as in isAccepted. A roll2 at or below threshold takes the
    // first label, each unit above moves one label down, and a roll2 of threshold + 16 or more
    // reaches the else label.
    val label2 = when {
        roll2 < threshold + 1 -> "koSTHTd1"
        roll2 < threshold + 2 -> "gQfvSDzOejwbcQwr2"
        roll2 < threshold + 3 -> "jQHWRJHeEdANsgkoffsK3"
        roll2 < threshold + 4 -> "nPBiALCufOApDRzrmUC4"
        roll2 < threshold + 5 -> "gNjie5"
        roll2 < threshold + 6 -> "iBRJrm6"
        roll2 < threshold + 7 -> "oNwQbjJxoxMhvUYZ7"
        roll2 < threshold + 8 -> "nFeSzHigfEsWcj8"
        roll2 < threshold + 9 -> "vnIpryXGGPWEDGIERuEM9"
        roll2 < threshold + 10 -> "mytYpmrGt10"
        roll2 < threshold + 11 -> "cnvmQRFyKIkBtt11"
        roll2 < threshold + 12 -> "tFNlphiyiIo12"
        roll2 < threshold + 13 -> "fUKdhMalrK13"
        roll2 < threshold + 14 -> "bjpNaZWRhBKqZQOjFd14"
        roll2 < threshold + 15 -> "dsfZwfTXtAaq15"
        roll2 < threshold + 16 -> "hShkpoZX16"
        else -> "xcMSsqQ17"
    }

    val hash2 = RandomHelpers.m(label2 + label2, "kRs3", 22)
    // seed lies in 0..2*hash2-1. The cutoff derived from it and hash2 is then compared with roll3,
    // which is drawn from 0..hash2-1.
    val seed = rand.nextInt(hash2 + hash2)
    val cutoff = RandomHelpers.m(hash2,
        `BarbQM6$$ExternalSyntheticOutline0`.m(seed, hash2, rand, seed, hash2, hash2))
    val roll3 = rand.nextInt(hash2)

    // The thresholds again rise in steps of two. A cutoff up to roll3 + 2 gives 9122, and the k-th
    // constant is picked when cutoff first falls within roll3 + 2k. Above roll3 + 48 the else adds
    // hash2 to 94425.
    val picked = when {
        cutoff <= roll3 + 2 -> 9122
        cutoff <= roll3 + 4 -> 9874
        cutoff <= roll3 + 6 -> 8756
        cutoff <= roll3 + 8 -> 8398
        cutoff <= roll3 + 10 -> 6020
        cutoff <= roll3 + 12 -> 4552
        cutoff <= roll3 + 14 -> 1154
        cutoff <= roll3 + 16 -> 3756
        cutoff <= roll3 + 18 -> 10008
        cutoff <= roll3 + 20 -> 22520
        cutoff <= roll3 + 22 -> 22922
        cutoff <= roll3 + 24 -> 9124
        cutoff <= roll3 + 26 -> 77926
        cutoff <= roll3 + 28 -> 93228
        cutoff <= roll3 + 30 -> 26830
        cutoff <= roll3 + 32 -> 64432
        cutoff <= roll3 + 34 -> 59534
        cutoff <= roll3 + 36 -> 93536
        cutoff <= roll3 + 38 -> 15638
        cutoff <= roll3 + 40 -> 4340
        cutoff <= roll3 + 42 -> 51342
        cutoff <= roll3 + 44 -> 58244
        cutoff <= roll3 + 46 -> 27546
        cutoff <= roll3 + 48 -> 90348
        else -> 94425 + hash2
    }

    val pickedText = picked.toString()
    val hash3 = RandomHelpers.m(
        RandomHelpers.m_2(pickedText, pickedText), "kUx3", 33)
    val offset = RandomHelpers.m(hash3, hash3, rand)
    val step2 = `BarbQM6$$ExternalSyntheticOutline0`.m(hash3, offset, 2, rand, hash3)
    // total is hash3 plus its derived offset and is compared with multiples of step2.
    val total = hash3 + offset

    // The first k with total < step2*k wins. A step2 of 0, or any total at or above 11*step2,
    // reaches the else label.
    val label3 = when {
        total < step2 * 1 -> "irAYhlyTeEu1"
        total < step2 * 2 -> "zoJGFOkMAuCIoHFzBvo2"
        total < step2 * 3 -> "vGMLwmwglDcfqPSdEpQF3"
        total < step2 * 4 -> "wHyx4"
        total < step2 * 5 -> "kXSkRdduaTv5"
        total < step2 * 6 -> "xfIgJXCSbzZAF6"
        total < step2 * 7 -> "krBVRRw7"
        total < step2 * 8 -> "yJTrtwe8"
        total < step2 * 9 -> "uISinObh9"
        total < step2 * 10 -> "xBobJCUqR10"
        total < step2 * 11 -> "euctStDtHcutGp11"
        else -> "ovqNBilPLP12"
    }

    val hash4 = RandomHelpers.m(label3 + label3, "dHMSRY6", 8)
    val seed2 = rand.nextInt(hash4)
    // When seed2 is 0 or 1, the second argument becomes a draw below hash4 plus hash4, so it is at
    // least hash4; otherwise it is a plain draw below hash4. The helper result bounds roll4 and
    // must be positive.
    val roll4 = rand.nextInt(RandomHelpers.`m$1`(seed2,
        if (seed2 > 1) rand.nextInt(hash4) else rand.nextInt(hash4) + hash4, 2, hash4))
    // base ranges over 0..hash4*hash4-1, so each threshold in the chain below is base + hash4 + k.
    val base = rand.nextInt(hash4 * hash4)

    // A roll4 at or below base + hash4 takes the first label, each unit above moves one label
    // down, and a roll4 of base + hash4 + 10 or more reaches the else label.
    val label4 = when {
        roll4 < base + 1 + hash4 -> "vvSaQwEnHhdRHXqYEWGx1"
        roll4 < base + 2 + hash4 -> "cdCzDeHDllFuwlKC2"
        roll4 < base + 3 + hash4 -> "nFMJevfcDACLc3"
        roll4 < base + 4 + hash4 -> "xhhdjLDSlWOYyoqHQz4"
        roll4 < base + 5 + hash4 -> "hVDaRrvdaGGMtMIOU5"
        roll4 < base + 6 + hash4 -> "cgZAWnveyaYWLFCZsTEi6"
        roll4 < base + 7 + hash4 -> "nPbOnlKOBYm7"
        roll4 < base + 8 + hash4 -> "uujb8"
        roll4 < base + 9 + hash4 -> "uuFKzHKCfKzNaS9"
        roll4 < base + 10 + hash4 -> "jOlXIbVvfUiwUgOVDo10"
        else -> "pBgwuCn11"
    }

    val value = RandomHelpers.m(label4 + label4, "gqRG4", 76)
    // value*value is a nextInt bound, so value must be positive and at most 46340 to keep the
    // square within Int range.
    val seed3 = rand.nextInt(value * value)
    val cutoff2 = RandomHelpers.m(value,
        `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed3, value, rand, seed3, value, value))
    val roll5 = rand.nextInt(value)

    // The constant added depends on how far roll5 sits above cutoff2. A roll5 at or below cutoff2
    // + 1 adds 7052, and roll5 = cutoff2 + 3 adds 5616. A roll5 beyond cutoff2 + 29 returns value
    // * 16630 rather than a sum.
    return when {
        roll5 <= cutoff2 + 1 -> value + 7052
        roll5 <= cutoff2 + 2 -> value + 2294
        roll5 <= cutoff2 + 3 -> value + 5616
        roll5 <= cutoff2 + 4 -> value + 4368
        roll5 <= cutoff2 + 5 -> value + 7950
        roll5 <= cutoff2 + 6 -> value + 2132
        roll5 <= cutoff2 + 7 -> value + 9064
        roll5 <= cutoff2 + 8 -> value + 726
        roll5 <= cutoff2 + 9 -> value + 3308
        roll5 <= cutoff2 + 10 -> value + 27920
        roll5 <= cutoff2 + 11 -> value + 69922
        roll5 <= cutoff2 + 12 -> value + 74524
        roll5 <= cutoff2 + 13 -> value + 69226
        roll5 <= cutoff2 + 14 -> value + 9128
        roll5 <= cutoff2 + 15 -> value + 6330
        roll5 <= cutoff2 + 16 -> value + 39232
        roll5 <= cutoff2 + 17 -> value + 98134
        roll5 <= cutoff2 + 18 -> value + 96336
        roll5 <= cutoff2 + 19 -> value + 62138
        roll5 <= cutoff2 + 20 -> value + 93940
        roll5 <= cutoff2 + 21 -> value + 21942
        roll5 <= cutoff2 + 22 -> value + 5144
        roll5 <= cutoff2 + 23 -> value + 47646
        roll5 <= cutoff2 + 24 -> value + 91948
        roll5 <= cutoff2 + 25 -> value + 74850
        roll5 <= cutoff2 + 26 -> value + 71352
        roll5 <= cutoff2 + 27 -> value + 65954
        roll5 <= cutoff2 + 28 -> value + 10356
        roll5 <= cutoff2 + 29 -> value + 1958
        else -> value * 16630
    }
}

// Walks a chain of random thresholds and labels and returns the last picked label.
fun buildRandomKey(): String {
    val rand = Random
    // seed lies in 0..3024, so doubled is an even number in 0..6048 and threshold runs from 55 to
    // 6103.
    val seed = rand.nextInt(3025)
    val doubled = seed + seed
    val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(55, doubled, 2, rand, 55)
    val threshold = doubled + 55

    // A roll at or below threshold takes the first label. A roll of threshold + 1 or threshold + 2
    // takes the second or third, and anything larger takes the fourth.
    val label = when {
        roll < threshold + 1 -> "iqbdfwFAKPlBmp1"
        roll < threshold + 2 -> "uDvTKzcczmRuoIpUBoD2"
        roll < threshold + 3 -> "tKidcAwlAnUqoWprDIy3"
        else -> "uWrmrIZBGR4"
    }

    // code is a var because the chain below adds its chosen constant to this value instead of
    // replacing it.
    var code = RandomHelpers.m(label + label, "hNMQTT6", 6)
    val span = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(code, 2, rand, code)
    val cutoff = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, span, span, span, code)
    // roll2 is drawn below code, so code must be positive here.
    val roll2 = rand.nextInt(code)

    // The amount added depends on the gap roll2 - cutoff: a gap of 1 or less adds 1572, a gap of
    // exactly 5 adds 8300, and a gap above 27 adds 1528.
    code += when {
        roll2 <= cutoff + 1 -> 1572
        roll2 <= cutoff + 2 -> 1634
        roll2 <= cutoff + 3 -> 9986
        roll2 <= cutoff + 4 -> 628
        roll2 <= cutoff + 5 -> 8300
        roll2 <= cutoff + 6 -> 2402
        roll2 <= cutoff + 7 -> 9114
        roll2 <= cutoff + 8 -> 1606
        roll2 <= cutoff + 9 -> 3308
        roll2 <= cutoff + 10 -> 85220
        roll2 <= cutoff + 11 -> 65022
        roll2 <= cutoff + 12 -> 51724
        roll2 <= cutoff + 13 -> 8026
        roll2 <= cutoff + 14 -> 7328
        roll2 <= cutoff + 15 -> 18130
        roll2 <= cutoff + 16 -> 96832
        roll2 <= cutoff + 17 -> 22234
        roll2 <= cutoff + 18 -> 29736
        roll2 <= cutoff + 19 -> 59738
        roll2 <= cutoff + 20 -> 57940
        roll2 <= cutoff + 21 -> 83042
        roll2 <= cutoff + 22 -> 96244
        roll2 <= cutoff + 23 -> 37946
        roll2 <= cutoff + 24 -> 5248
        roll2 <= cutoff + 25 -> 64850
        roll2 <= cutoff + 26 -> 20052
        roll2 <= cutoff + 27 -> 86554
        else -> 1528
    }

    val codeText = code.toString()
    var code2 = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "jFOd4", 78)
    // code2 takes a fresh value from the text of code. span2 combines seed2 with code2, limit then
    // lies in span2..2*span2-1, and roll3 lies below 2*span2 + code2.
    val seed2 = rand.nextInt(code2)
    val span2 = RandomHelpers.m(seed2, seed2, seed2, code2)
    val limit = rand.nextInt(span2) + span2
    val roll3 = rand.nextInt(span2 + span2 + code2)

    // This chain uses the same additive pattern. A roll3 at or below limit + 1 adds 2712, each
    // unit higher picks the next constant, and past limit + 22 the else adds 62623.
    code2 += when {
        roll3 <= limit + 1 -> 2712
        roll3 <= limit + 2 -> 7734
        roll3 <= limit + 3 -> 5006
        roll3 <= limit + 4 -> 7508
        roll3 <= limit + 5 -> 950
        roll3 <= limit + 6 -> 2502
        roll3 <= limit + 7 -> 9834
        roll3 <= limit + 8 -> 1616
        roll3 <= limit + 9 -> 9168
        roll3 <= limit + 10 -> 19720
        roll3 <= limit + 11 -> 57722
        roll3 <= limit + 12 -> 81224
        roll3 <= limit + 13 -> 94326
        roll3 <= limit + 14 -> 85528
        roll3 <= limit + 15 -> 53130
        roll3 <= limit + 16 -> 43632
        roll3 <= limit + 17 -> 13034
        roll3 <= limit + 18 -> 81236
        roll3 <= limit + 19 -> 33238
        roll3 <= limit + 20 -> 88140
        roll3 <= limit + 21 -> 72642
        roll3 <= limit + 22 -> 96044
        else -> 62623
    }

    val code2Text = code2.toString()
    val joined = RandomHelpers.`m$1`("ftPqk5",
        RandomHelpers.m_2(
            RandomHelpers.m_2(code2Text, code2Text), "gPbf4"))
    // flagText is the text of a Boolean comparison between two helper results, so only "true" or
    // "false" can reach the next hash.
    val flagText = (`BarbQM6$$ExternalSyntheticOutline0`.m(joined, 56, rand, 56, 56)
            <= RandomHelpers.m(56,
        `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(joined, 56, rand))).toString()
    val hash = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "eSEn4", 24)
    val limit2 = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, 14, rand, 14, hash)
    val roll4 = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, limit2, 14, 2)

    // Any limit2 at or below roll4 takes the first label; otherwise k is limit2 - roll4 + 1. A gap
    // of 3 picks the fourth label, and a gap of 6 or more reaches the else.
    val label2 = when {
        limit2 < roll4 + 1 -> "hmWTGswwynEkyIFmgKs1"
        limit2 < roll4 + 2 -> "wCyCeJsaouXztcvcFZ2"
        limit2 < roll4 + 3 -> "bKCuQeksNwkElDiQuTuY3"
        limit2 < roll4 + 4 -> "iOOiDfmTMrWEkxhIKLQU4"
        limit2 < roll4 + 5 -> "rAPS5"
        limit2 < roll4 + 6 -> "oqyytvHGVr6"
        else -> "mgBWIokt7"
    }

    val hash2 = RandomHelpers.m("rzatlcJY8",
        RandomHelpers.m_2(label2 + label2, "wmSQM5"))
    // span3 lies in hash2..2*hash2-1, and roll5 is drawn below it.
    val span3 = rand.nextInt(hash2) + hash2
    val roll5 = rand.nextInt(span3)

    // Because roll5 is always below span3, the first comparison holds on every call and the first
    // label is the one taken.
    val label3 = when {
        roll5 < span3 * 1 -> "mkyEIVvE1"
        roll5 < span3 * 2 -> "uCppHiEbTzDWalDtCzZF2"
        roll5 < span3 * 3 -> "xYsoj3"
        roll5 < span3 * 4 -> "dKtPq4"
        else -> "ixklAzPjDNGDrCoY5"
    }

    var code3 = RandomHelpers.m(label3 + label3, "mede4", 67)
    val seed3 = rand.nextInt(code3)
    val span4 = RandomHelpers.m(seed3, seed3, seed3, code3)
    val limit3 = rand.nextInt(span4) + span4
    val roll6 = rand.nextInt(span4 + span4 + code3)

    // limit3 lies in span4..2*span4-1. When it is at most roll6 + 3, one of three fixed constants
    // replaces code3; otherwise code3 keeps its old value plus 5134.
    code3 = when {
        limit3 <= roll6 + 1 -> 2883
        limit3 <= roll6 + 2 -> 2216
        limit3 <= roll6 + 3 -> 8749
        else -> code3 + 5134
    }

    val code3Text = code3.toString()
    val hash3 = RandomHelpers.m(
        RandomHelpers.m_2(code3Text, code3Text), "fWHOa5", 81)
    val seed4 = rand.nextInt(hash3)
    // When seed4 is 0 or 1, hash3 is added to the second argument, as in pickRandomNumber. roll7
    // then scales the thresholds that roll8, drawn below hash3 squared, is tested against.
    val roll7 = rand.nextInt(RandomHelpers.`m$1`(seed4,
        if (seed4 > 1) rand.nextInt(hash3) else rand.nextInt(hash3) + hash3, 2, hash3))
    val roll8 = rand.nextInt(hash3 * hash3)

    // The first k with roll8 < roll7*k is returned. A roll7 of 0 makes every product 0 and so
    // returns the last label, as does any roll8 at or above 13*roll7.
    return when {
        roll8 < roll7 * 1 -> "aXyHxHteskRYXNMjn1"
        roll8 < roll7 * 2 -> "cbmhchTQKOAoMlAcw2"
        roll8 < roll7 * 3 -> "kviIHgvqWxFB3"
        roll8 < roll7 * 4 -> "ftZU4"
        roll8 < roll7 * 5 -> "yqfmKGbIvGPMsv5"
        roll8 < roll7 * 6 -> "jyfUULzaJX6"
        roll8 < roll7 * 7 -> "eLZUe7"
        roll8 < roll7 * 8 -> "pqVU8"
        roll8 < roll7 * 9 -> "emiyvKQQdzFwjFs9"
        roll8 < roll7 * 10 -> "zpWy10"
        roll8 < roll7 * 11 -> "sDop11"
        roll8 < roll7 * 12 -> "gQFlUfGjGJKyH12"
        roll8 < roll7 * 13 -> "iSfzwgqbWiwLzC13"
        else -> "rpNOPUXWgTiuWmkFqC14"
    }
}

// Rarely runs the other generators or an extra chain, then builds the result from another threshold chain.
fun generateRandomToken(): String {
    val rand = Random

    // Each of these guards matches one value out of about a million equally likely draws, so it
    // passes roughly once per million calls. When it does, the called generator runs and its
    // result goes into a helper call whose return value is not kept.
    if (1065934 == rand.nextInt(1081482)) {
        val text = pickRandomNumber().toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
            "iXCkVZ6", "iXCkVZ6")
    }
    if (400749 == rand.nextInt(1014025)) {
        val text = isAccepted().toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
            "vgLzgvaPkgzk12", "vgLzgvaPkgzk12")
    }
    if (604239 == rand.nextInt(1057268)) {
        val text = buildRandomKey()
        `BarbQM6$$ExternalSyntheticOutline0`.m(text + text, "odlhTDvTVHfCUrI59", "odlhTDvTVHfCUrI59")
    }
    if (833609 == rand.nextInt(1060921)) {
        val text = buildRandomCode2()
        `BarbQM6$$ExternalSyntheticOutline0`.m(text + text, "yVIyQl6", "yVIyQl6")
    }
    if (231236 == rand.nextInt(1099091)) {
        val text = isTokenValid().toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(text, text),
            "dFzyzejFcGxLqJlhm17", "dFzyzejFcGxLqJlhm17")
    }

    // Inside this rare block, bound lies in 12..34, so bound <= 156 always holds and flagText is
    // always "true". The block ends in a helper call whose result is discarded, so it leaves the
    // returned token unchanged.
    if (640097 == rand.nextInt(1057104)) {
        val bound = rand.nextInt(23) + 12
        val flagText = (bound <= 156).toString()
        val hash = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "olr3", 47)
        val seed = rand.nextInt(hash + hash)
        // roll is drawn below twice hash when seed exceeds hash, otherwise below twice the helper
        // result from hash and seed. Whichever applies must be positive.
        val roll = rand.nextInt(
            (if (seed > hash) hash else RandomHelpers.m(hash, seed)) * 2)
        val threshold = RandomHelpers.m(hash, hash)

        // A roll at or below threshold takes the first label, each unit above moves one label
        // down, and a roll of threshold + 23 or more takes the else label.
        val label = when {
            roll < threshold + 1 -> "uCniRtEPOtfLHA1"
            roll < threshold + 2 -> "jDGRxPaEPyJTLgG2"
            roll < threshold + 3 -> "gqjpuDTwTyiPzmYP3"
            roll < threshold + 4 -> "tTsVbgLdiDQnzC4"
            roll < threshold + 5 -> "cgeNs5"
            roll < threshold + 6 -> "nWVtD6"
            roll < threshold + 7 -> "zpxGCwvGcGMjkdmP7"
            roll < threshold + 8 -> "ejlphDipiYTkDGDyy8"
            roll < threshold + 9 -> "qHfXyZ9"
            roll < threshold + 10 -> "lZtIvJUpHYOEx10"
            roll < threshold + 11 -> "xnRbsgjH11"
            roll < threshold + 12 -> "jBXUBSn12"
            roll < threshold + 13 -> "vEeEekQxiybXmUOQB13"
            roll < threshold + 14 -> "tPjHXhWr14"
            roll < threshold + 15 -> "lJkxB15"
            roll < threshold + 16 -> "hyoOvvjMyzH16"
            roll < threshold + 17 -> "nsSwIhxYeJdn17"
            roll < threshold + 18 -> "hqnFvWkWnCIulGNa18"
            roll < threshold + 19 -> "nWQURJpON19"
            roll < threshold + 20 -> "gGVcounKGQTAb20"
            roll < threshold + 21 -> "vNnTJCSQgNTFl21"
            roll < threshold + 22 -> "diYVdjSyTqnovB22"
            roll < threshold + 23 -> "nncF23"
            else -> "jDuhQgBWo24"
        }

        val joined = RandomHelpers.`m$1`("pluhiZTqxDXEIxub16",
            RandomHelpers.m_2(label + label, "bhGL4"))
        val flagText2 = (`BarbQM6$$ExternalSyntheticOutline0`.m(joined, 57, rand, 57, 57)
                <= RandomHelpers.m(57,
            `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(joined, 57, rand))).toString()
        val hash2 = RandomHelpers.m(
            RandomHelpers.m_2(flagText2, flagText2), "ftan4", 31)
        val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(hash2, 8, rand, 8, hash2)
        // roll2 lies in 8..limit+7, always below limit + 9, so the first comparison in the chain
        // below holds on every call.
        val roll2 = rand.nextInt(limit) + 8

        val label2 = when {
            roll2 < limit + 1 + 8 -> "jLCCrBUWLKIdVsxjDB1"
            roll2 < limit + 2 + 8 -> "ehXoC2"
            roll2 < limit + 3 + 8 -> "qFoIwHWYyDpaqMvfbtkL3"
            roll2 < limit + 4 + 8 -> "fWyaLTvKXqMWe4"
            roll2 < limit + 5 + 8 -> "cNdJ5"
            roll2 < limit + 6 + 8 -> "qHDuboGdCRMGKqn6"
            roll2 < limit + 7 + 8 -> "nJjgrayzBINpjgTRPY7"
            roll2 < limit + 8 + 8 -> "aonaEmPGdivYZRyqS8"
            roll2 < limit + 9 + 8 -> "uMTXagOZtPIFVurEHKTM9"
            roll2 < limit + 10 + 8 -> "ycPhzHwcnUvWwdpD10"
            roll2 < limit + 11 + 8 -> "ybHJdCBkf11"
            roll2 < limit + 12 + 8 -> "lmJdtWDIkoRRlmpsc12"
            roll2 < limit + 13 + 8 -> "njlQULmwfQVEAXyBd13"
            roll2 < limit + 14 + 8 -> "vkFmtKfDP14"
            roll2 < limit + 15 + 8 -> "gBEr15"
            roll2 < limit + 16 + 8 -> "jYMAECFvt16"
            roll2 < limit + 17 + 8 -> "wtfeDZB17"
            roll2 < limit + 18 + 8 -> "omgXqKs18"
            roll2 < limit + 19 + 8 -> "cpKeAoHlReLaeHIA19"
            roll2 < limit + 20 + 8 -> "qucGjdzH20"
            else -> "cVLgzOxeqOnqrqnezPe21"
        }

        val hash3 = RandomHelpers.m("fXiKTtKkUs10",
            RandomHelpers.m_2(label2 + label2, "yWc3"))
        // span lies in hash3..2*hash3-1 and roll3 is drawn below it, so the first label of the
        // next chain is always taken.
        val span = rand.nextInt(hash3) + hash3
        val roll3 = rand.nextInt(span)

        val label3 = when {
            roll3 < span * 1 -> "lcbmYH1"
            roll3 < span * 2 -> "maipverzHYo2"
            roll3 < span * 3 -> "iDdGdw3"
            roll3 < span * 4 -> "yGYiTcfvtx4"
            roll3 < span * 5 -> "zjmPdq5"
            roll3 < span * 6 -> "qJPDRqC6"
            roll3 < span * 7 -> "eLbHVtK7"
            roll3 < span * 8 -> "dFUnjhzEJvxZpuLYKs8"
            roll3 < span * 9 -> "hjhTjzI9"
            roll3 < span * 10 -> "kPPcBYnNzTGYyax10"
            roll3 < span * 11 -> "jScaENZRBHJHfcZbO11"
            roll3 < span * 12 -> "iMBHQWVlpiOdExi12"
            roll3 < span * 13 -> "tSDdubm13"
            roll3 < span * 14 -> "ukbEhidwDt14"
            roll3 < span * 15 -> "sqabQClyzE15"
            roll3 < span * 16 -> "qKrdGGbsMYeh16"
            roll3 < span * 17 -> "lWOTcaccwSttQ17"
            roll3 < span * 18 -> "oHlk18"
            roll3 < span * 19 -> "tNQMOUgoJEzbTnZe19"
            else -> "xCHcxRxeK20"
        }

        val hash4 = RandomHelpers.m(label3 + label3, "fxyg4", 8, rand, 10)
        // Values of hash4 above 10 are passed as hash4 + 10, so 11 becomes 21 while 10 stays 10.
        val sized = RandomHelpers.m("bXZHJbviG9",
            if (hash4 > 10) hash4 + 10 else hash4)
        val threshold2 = `BarbQM6$$ExternalSyntheticOutline0`.m(sized, sized.length, rand)
        val roll4 = RandomHelpers.m(sized, rand, rand.nextInt(sized.length))

        // The thresholds are sized.length + threshold2 + k. A roll4 at or below sized.length +
        // threshold2 takes the first label, each unit above moves one label down, and the else
        // applies from sized.length + threshold2 + 18 upward.
        val label4 = when {
            roll4 < sized.length + (threshold2 + 1) -> "dzfWDDevwQaESqSMHN1"
            roll4 < sized.length + (threshold2 + 2) -> "qFKPgKTWtkJcVvwy2"
            roll4 < sized.length + (threshold2 + 3) -> "aNBsJOFVH3"
            roll4 < sized.length + (threshold2 + 4) -> "dMVZtCCzHykFXjzYr4"
            roll4 < sized.length + (threshold2 + 5) -> "ucIPllTVE5"
            roll4 < sized.length + (threshold2 + 6) -> "hVxedjAySJMGobsOXVw6"
            roll4 < sized.length + (threshold2 + 7) -> "ymZCwdaDzACNUl7"
            roll4 < sized.length + (threshold2 + 8) -> "oICgYUxTiBUVIHmUD8"
            roll4 < sized.length + (threshold2 + 9) -> "iHCtVZnAQAZs9"
            roll4 < sized.length + (threshold2 + 10) -> "lSOzkvviqNdGpraGwv10"
            roll4 < sized.length + (threshold2 + 11) -> "hpYAOBgZJPYL11"
            roll4 < sized.length + (threshold2 + 12) -> "sFSj12"
            roll4 < sized.length + (threshold2 + 13) -> "irQMFqVoGIbUxYGKd13"
            roll4 < sized.length + (threshold2 + 14) -> "ibzwmjvZj14"
            roll4 < sized.length + (threshold2 + 15) -> "vEbMltzePQEMADjr15"
            roll4 < sized.length + (threshold2 + 16) -> "nKyt16"
            roll4 < sized.length + (threshold2 + 17) -> "bXNWUclvm17"
            roll4 < sized.length + (threshold2 + 18) -> "dvXWLdWxLpJOzHy18"
            else -> "hhNMDHzvS19"
        }

        var code = RandomHelpers.m(label4 + label4, "dFR3", 81)
        val seed2 = rand.nextInt(code)
        val span2 = RandomHelpers.m(seed2, seed2, seed2, code)
        val limit2 = rand.nextInt(span2) + span2
        // limit2 lies in span2..2*span2-1 and roll5 below 2*span2 + code. A roll5 more than 4
        // above limit2 adds 5415.
        val roll5 = rand.nextInt(span2 + span2 + code)

        code += when {
            roll5 <= limit2 + 1 -> 2122
            roll5 <= limit2 + 2 -> 2554
            roll5 <= limit2 + 3 -> 3006
            roll5 <= limit2 + 4 -> 4568
            else -> 5415
        }

        val codeText = code.toString()
        val hash5 = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "ydufl5", 19)
        val roll6 = RandomHelpers.m(rand, hash5, rand.nextInt(hash5 + 13), 13)
        // flagText3 is the text of a Boolean, so it is either "true" or "false".
        val flagText3 = (roll6 <= RandomHelpers.m(hash5,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(hash5, roll6, rand))).toString()
        val hash6 = RandomHelpers.m(
            RandomHelpers.m_2(flagText3, flagText3), "lkD3", 90)
        val seed3 = rand.nextInt(hash6 * hash6)
        val cutoff = RandomHelpers.m(hash6,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed3, hash6, rand, seed3, hash6, hash6))
        val step = rand.nextInt(hash6)

        // A cutoff at or below step picks 9983. With step 0 every product is 0, so any positive
        // cutoff reaches the else, hash6 * 9414.
        val pickedText = when {
            cutoff <= step * 1 -> 9983
            cutoff <= step * 2 -> 5746
            cutoff <= step * 3 -> 9269
            cutoff <= step * 4 -> 3992
            cutoff <= step * 5 -> 6595
            cutoff <= step * 6 -> 5878
            cutoff <= step * 7 -> 4291
            cutoff <= step * 8 -> 6744
            cutoff <= step * 9 -> 2837
            cutoff <= step * 10 -> 56830
            cutoff <= step * 11 -> 88433
            cutoff <= step * 12 -> 28336
            cutoff <= step * 13 -> 80039
            else -> hash6 * 9414
        }.toString()

        var code2 = RandomHelpers.m(
            RandomHelpers.m_2(pickedText, pickedText), "bwHm4", 14)
        val seed4 = rand.nextInt(code2 * code2)
        val cutoff2 = RandomHelpers.m(code2,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed4, code2, rand, seed4, code2, code2))
        val roll7 = rand.nextInt(code2)

        // For roll7 up to cutoff2 + 4, code2 becomes its old value plus a constant; beyond that it
        // becomes code2 * 6685.
        code2 = when {
            roll7 <= cutoff2 + 1 -> code2 + 3882
            roll7 <= cutoff2 + 2 -> code2 + 2564
            roll7 <= cutoff2 + 3 -> code2 + 3506
            roll7 <= cutoff2 + 4 -> code2 + 8458
            else -> code2 * 6685
        }

        val code2Text = code2.toString()
        `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(code2Text, code2Text),
            "dZJZX5", "dZJZX5")
    }

    // seed lies in 0..117 and roll in 0..58; cutoff is a helper result built from seed and 59.
    val seed = rand.nextInt(118)
    val cutoff = RandomHelpers.m(59,
        `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 59, rand, seed, 59, 59))
    val roll = rand.nextInt(59)

    // A roll at or below cutoff + 1 gives 471 and a roll of cutoff + 5 gives 249; larger rolls
    // give 945.
    val picked = when {
        roll <= cutoff + 1 -> 471
        roll <= cutoff + 2 -> 5553
        roll <= cutoff + 3 -> 3105
        roll <= cutoff + 4 -> 2037
        roll <= cutoff + 5 -> 249
        else -> 945
    }

    val pickedText = picked.toString()
    var code = RandomHelpers.m(
        RandomHelpers.m_2(pickedText, pickedText), "psAuZkeGEfLOWWBxa17", 2)
    val span = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(code, 2, rand, code)
    val cutoff2 = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, span, span, span, code)
    val roll2 = rand.nextInt(code)

    // The five fixed constants replace code when cutoff2 is at most roll2 + 5; otherwise the else
    // keeps the old code and adds 4556.
    code = when {
        cutoff2 <= roll2 + 1 -> 873
        cutoff2 <= roll2 + 2 -> 6266
        cutoff2 <= roll2 + 3 -> 9289
        cutoff2 <= roll2 + 4 -> 1732
        cutoff2 <= roll2 + 5 -> 435
        else -> code + 4556
    }

    val codeText = code.toString()
    val hash = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "mQbdOPHNeJsywn14", 34)
    val seed2 = rand.nextInt(hash)
    val span2 = RandomHelpers.m(seed2, seed2, seed2, hash)
    val limit = rand.nextInt(span2) + span2
    val roll3 = rand.nextInt(span2 + span2 + hash)

    // limit lies in span2..2*span2-1, and the accepted gap grows by two per branch. Past roll3 +
    // 50 the else adds 39126 to hash.
    val picked2 = when {
        limit <= roll3 + 2 -> 5132
        limit <= roll3 + 4 -> 2094
        limit <= roll3 + 6 -> 10006
        limit <= roll3 + 8 -> 6358
        limit <= roll3 + 10 -> 360
        limit <= roll3 + 12 -> 762
        limit <= roll3 + 14 -> 2754
        limit <= roll3 + 16 -> 4806
        limit <= roll3 + 18 -> 9688
        limit <= roll3 + 20 -> 99920
        limit <= roll3 + 22 -> 97822
        limit <= roll3 + 24 -> 67824
        limit <= roll3 + 26 -> 58626
        limit <= roll3 + 28 -> 21628
        limit <= roll3 + 30 -> 82930
        limit <= roll3 + 32 -> 1332
        limit <= roll3 + 34 -> 65234
        limit <= roll3 + 36 -> 23236
        limit <= roll3 + 38 -> 97738
        limit <= roll3 + 40 -> 16640
        limit <= roll3 + 42 -> 62742
        limit <= roll3 + 44 -> 27644
        limit <= roll3 + 46 -> 3146
        limit <= roll3 + 48 -> 50048
        limit <= roll3 + 50 -> 30050
        else -> hash + 39126
    }

    val picked2Text = picked2.toString()
    val hash2 = RandomHelpers.m(
        RandomHelpers.m_2(picked2Text, picked2Text), "jgkLzlAKpPfaUlr15", 16)
    // hash2 squared is the nextInt bound, so hash2 must lie in 1..46340 for the square to stay a
    // positive Int.
    val seed3 = rand.nextInt(hash2 * hash2)
    val cutoff3 = RandomHelpers.m(hash2,
        `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed3, hash2, rand, seed3, hash2, hash2))
    val step = rand.nextInt(hash2)

    // A cutoff3 at or below step picks 4933. Above 3*step, including any positive cutoff3 when
    // step is 0, the else gives hash2 * 1134.
    val picked3Text = when {
        cutoff3 <= step * 1 -> 4933
        cutoff3 <= step * 2 -> 7486
        cutoff3 <= step * 3 -> 8739
        else -> hash2 * 1134
    }.toString()

    val hash3 = RandomHelpers.m(
        RandomHelpers.m_2(picked3Text, picked3Text), "dRqmEuFkTbxMEqmEAg18", 73)
    val roll4 = RandomHelpers.m(rand, hash3, rand.nextInt(hash3 * 19), 19)
    // flagText is either "true" or "false"; it is doubled twice and wrapped in fixed text to form
    // joined.
    val flagText = (roll4 <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(hash3, roll4, rand, 19)).toString()
    val joined = RandomHelpers.`m$1`("dOOosvkOdbnrAJvrY17ysEeAGlPQhjFtjVqC17",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flagText, flagText), "cdIqNpMDGjqdL13"))
    // The returned token is whatever this last helper builds from joined, the shared Random and
    // RandomHelpers.m(joined). Every earlier stage of the main chain reaches the result only
    // through joined.
    return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(joined, rand,
        RandomHelpers.m(joined))
}

// Walks a chain of random thresholds and labels and returns the last picked label.
fun buildRandomCode2(): String {
    val rand = Random
    // length lies in 0..37. Above 19 the 19-character literal is used doubled, 38 characters long;
    // otherwise the helper gets the literal and length.
    val length = rand.nextInt(38)
    val text = if (length > 19) {
        "ueaQofQUlCXpuvjlV17ueaQofQUlCXpuvjlV17"
    } else {
        RandomHelpers.m("ueaQofQUlCXpuvjlV17", length)
    }
    val roll = `BarbQM6$$ExternalSyntheticOutline0`.m(text, length, rand)
    val step = text.length + length

    // step already includes text.length, so each threshold counts it twice. For length 25, text
    // has 38 characters, step is 63 and the first threshold is 102, so a roll of 101 or less takes
    // the first label and a roll of 104 or more takes the else.
    val label = when {
        roll < text.length + (step + 1) -> "fKpGMjiesjRdVVQr1"
        roll < text.length + (step + 2) -> "pdJciSGuhunDVBO2"
        roll < text.length + (step + 3) -> "gHiAnSqIfQamPQkuY3"
        else -> "mPBWyVJeWzpRHyQ4"
    }

    val hash = RandomHelpers.m(label + label, "vMx3", 46)
    val offset = RandomHelpers.m(hash, hash, rand)
    val roll2 = `BarbQM6$$ExternalSyntheticOutline0`.m(hash, offset, 2, rand, hash)
    val threshold = hash + offset

    // A roll2 at or below threshold takes the first label, each unit above moves one label down,
    // and a roll2 of threshold + 10 or more reaches the else label.
    val label2 = when {
        roll2 < threshold + 1 -> "kbAtfGMckq1"
        roll2 < threshold + 2 -> "iHhlAafhFODSn2"
        roll2 < threshold + 3 -> "szJe3"
        roll2 < threshold + 4 -> "loPiWsFWLUncYEpR4"
        roll2 < threshold + 5 -> "cjUumzJSsjeFt5"
        roll2 < threshold + 6 -> "tCtJRlFAlQqBqvLL6"
        roll2 < threshold + 7 -> "pJuEd7"
        roll2 < threshold + 8 -> "nAzquznqoKFYQNlVxc8"
        roll2 < threshold + 9 -> "eqYZfl9"
        roll2 < threshold + 10 -> "zfkp10"
        else -> "dsAwTxCnxBwiNpf11"
    }

    val hash2 = RandomHelpers.m(label2 + label2, "kJxHF5", 73)
    val limit = `BarbQM6$$ExternalSyntheticOutline0`.m(hash2, 22, rand, 22, hash2)
    // roll3 lies in 22..limit+21. With limit 30 and a draw of 10, roll3 is 32 and the first true
    // comparison is 32 < 33, the third label. Since roll3 never exceeds limit + 21, the pick is at
    // most the twenty-second label.
    val roll3 = rand.nextInt(limit) + 22

    val label3 = when {
        roll3 < limit + 1 -> "cuVilxmNTBqoUvfNZC1"
        roll3 < limit + 2 -> "wuqizOYdRbVOcbfsUuY2"
        roll3 < limit + 3 -> "hsxX3"
        roll3 < limit + 4 -> "jAMwhKmuvfFGpKpiIqdZ4"
        roll3 < limit + 5 -> "xxNqCLRU5"
        roll3 < limit + 6 -> "oPfMHiuTb6"
        roll3 < limit + 7 -> "yvlBLAbadFjEmRYzgCA7"
        roll3 < limit + 8 -> "gpfNHzFQVouG8"
        roll3 < limit + 9 -> "ufajhtQLahtCU9"
        roll3 < limit + 10 -> "jIFPjFreol10"
        roll3 < limit + 11 -> "wxbMkMwduxV11"
        roll3 < limit + 12 -> "eIyzhR12"
        roll3 < limit + 13 -> "sDJvHvVH13"
        roll3 < limit + 14 -> "uEdD14"
        roll3 < limit + 15 -> "qCWsGdqeyadJEsDU15"
        roll3 < limit + 16 -> "lhiP16"
        roll3 < limit + 17 -> "nUFFOvzRVyOCs17"
        roll3 < limit + 18 -> "yUyEradUxFKiUejY18"
        roll3 < limit + 19 -> "rPuGVtzTPJJSqOjEAzr19"
        roll3 < limit + 20 -> "jYjv20"
        roll3 < limit + 21 -> "rxaOsf21"
        roll3 < limit + 22 -> "vNvepLhefF22"
        roll3 < limit + 23 -> "aUcP23"
        roll3 < limit + 24 -> "tWQV24"
        roll3 < limit + 25 -> "sZdPEIEnnTuDk25"
        roll3 < limit + 26 -> "qCphCUagjnXrpTMYCZxY26"
        roll3 < limit + 27 -> "ikQPVkvKznOyBkODtdj27"
        roll3 < limit + 28 -> "gNPJHKnuGBQCW28"
        roll3 < limit + 29 -> "utQkWgJMVXTxPvT29"
        else -> "tDlcNIUCJayF30"
    }

    // code is a var because the chain below adds its chosen amount to it.
    var code = RandomHelpers.m(label3 + label3, "aGdHEz6", 1)
    val seed = rand.nextInt(code)
    val span = RandomHelpers.m(seed, seed, seed, code)
    val limit2 = rand.nextInt(span) + span
    val roll4 = rand.nextInt(span + span + code)

    // A roll4 at or below limit2 + 1 adds 6072 and a roll4 of limit2 + 4 adds 78; anything higher
    // adds 845.
    code += when {
        roll4 <= limit2 + 1 -> 6072
        roll4 <= limit2 + 2 -> 4224
        roll4 <= limit2 + 3 -> 1876
        roll4 <= limit2 + 4 -> 78
        else -> 845
    }

    val codeText = code.toString()
    val hash3 = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "yATA4", 45)
    val limit3 = `BarbQM6$$ExternalSyntheticOutline0`.m(hash3, 19, rand, 19, hash3)
    // roll5 lies in 19..limit3+18, below limit3 + 20, so the first comparison in the next chain
    // always holds.
    val roll5 = rand.nextInt(limit3) + 19

    val label4 = when {
        roll5 < limit3 + 1 + 19 -> "zqopGm1"
        roll5 < limit3 + 2 + 19 -> "qedlzXPOUAlztk2"
        roll5 < limit3 + 3 + 19 -> "ejRLPmb3"
        else -> "wrxdeuOrZzqRKuQxaWRL4"
    }

    val hash4 = RandomHelpers.m(label4 + label4, "lcKV4", 54)
    val seed2 = rand.nextInt(hash4)
    // When seed2 is 0 or 1, hash4 is added to the second argument; the helper result bounds roll6
    // and must be positive.
    val roll6 = rand.nextInt(RandomHelpers.`m$1`(seed2,
        if (seed2 > 1) rand.nextInt(hash4) else rand.nextInt(hash4) + hash4, 2, hash4))
    val base = rand.nextInt(hash4 * hash4)

    // A roll6 at or below base + hash4 takes the first label, each unit above moves one label
    // down, and from base + hash4 + 27 upward the else applies.
    val label5 = when {
        roll6 < base + 1 + hash4 -> "ulmhNMXpnretahtQcC1"
        roll6 < base + 2 + hash4 -> "ohjuI2"
        roll6 < base + 3 + hash4 -> "zhVrakeINZAECpd3"
        roll6 < base + 4 + hash4 -> "hnowWbjTaF4"
        roll6 < base + 5 + hash4 -> "kdNhbDxSigzl5"
        roll6 < base + 6 + hash4 -> "xVBbAffC6"
        roll6 < base + 7 + hash4 -> "cVpOFtheIyvwWiIQgn7"
        roll6 < base + 8 + hash4 -> "xJkRhCljhavZN8"
        roll6 < base + 9 + hash4 -> "oeHNMFuRbjarSq9"
        roll6 < base + 10 + hash4 -> "wxNMBxLGxQVmwkoljJyW10"
        roll6 < base + 11 + hash4 -> "nTbWzfbhU11"
        roll6 < base + 12 + hash4 -> "aMcHcxWrZWT12"
        roll6 < base + 13 + hash4 -> "moHwltwCahz13"
        roll6 < base + 14 + hash4 -> "wDLxGGzeEmSQNlvkXcE14"
        roll6 < base + 15 + hash4 -> "kDIgiCaOeU15"
        roll6 < base + 16 + hash4 -> "zzVKboiJBfRvPYoaVLUg16"
        roll6 < base + 17 + hash4 -> "xPQTTWsIcSctt17"
        roll6 < base + 18 + hash4 -> "bMyVlvbxH18"
        roll6 < base + 19 + hash4 -> "xOvbuJTec19"
        roll6 < base + 20 + hash4 -> "hBfScb20"
        roll6 < base + 21 + hash4 -> "zoBTCtcOLxlPjvKu21"
        roll6 < base + 22 + hash4 -> "cKGtLU22"
        roll6 < base + 23 + hash4 -> "wBGvH23"
        roll6 < base + 24 + hash4 -> "xsxaEO24"
        roll6 < base + 25 + hash4 -> "wLkJUlzZeMyLfMRd25"
        roll6 < base + 26 + hash4 -> "mgtCbdcmdfZXbd26"
        roll6 < base + 27 + hash4 -> "jVfzOXoRYKqPaKR27"
        else -> "rxnfMOkuuLbLyuqQdz28"
    }

    val hash5 = RandomHelpers.m(label5 + label5, "ysrSB5", 86)
    val limit4 = `BarbQM6$$ExternalSyntheticOutline0`.m(hash5, 17, rand, 17, hash5)
    val roll7 = `BarbQM6$$ExternalSyntheticOutline0`.m(rand, limit4, 17, 2)

    // Any limit4 at or below roll7 takes the first label; otherwise k is limit4 - roll7 + 1, and a
    // gap of 11 or more reaches the else label.
    val label6 = when {
        limit4 < roll7 + 1 -> "zOEgUCskiFwTHEie1"
        limit4 < roll7 + 2 -> "kjVSDPYOjoEKiBX2"
        limit4 < roll7 + 3 -> "nBUIjSnTxmQXku3"
        limit4 < roll7 + 4 -> "xbGWLiRaqZt4"
        limit4 < roll7 + 5 -> "qOjjDqZnzbQGGghXdka5"
        limit4 < roll7 + 6 -> "nIzikTUXiPuzFEZXpU6"
        limit4 < roll7 + 7 -> "tFeUiGmmbSlokdadazd7"
        limit4 < roll7 + 8 -> "wGmKSpIZPhJ8"
        limit4 < roll7 + 9 -> "rFzEfqL9"
        limit4 < roll7 + 10 -> "uVOwsCrjHxU10"
        limit4 < roll7 + 11 -> "rxtOAd11"
        else -> "lCGGKpfjJIfo12"
    }

    val hash6 = RandomHelpers.m("kFJoaAeuVIZiaPa15",
        RandomHelpers.m_2(label6 + label6, "uNUzk5"))
    // span2 lies in hash6..2*hash6-1 and roll8 below span2, so the first comparison never holds.
    val span2 = rand.nextInt(hash6) + hash6
    val roll8 = rand.nextInt(span2)

    // The branch taken is k = span2 - roll8 + 1. With span2 10 and roll8 7 that is the fourth
    // label, and a gap of 26 or more reaches the else label.
    val label7 = when {
        span2 < roll8 + 1 -> "nwyFzSieLch1"
        span2 < roll8 + 2 -> "cLFYlURSJXy2"
        span2 < roll8 + 3 -> "blpb3"
        span2 < roll8 + 4 -> "cLGOUHwWXNdGyQWHSa4"
        span2 < roll8 + 5 -> "gNBMgmupwfkfDjJm5"
        span2 < roll8 + 6 -> "otLICSp6"
        span2 < roll8 + 7 -> "zjFNgEJLk7"
        span2 < roll8 + 8 -> "pEvIeKQ8"
        span2 < roll8 + 9 -> "fGaUSMnMU9"
        span2 < roll8 + 10 -> "mLVWRLBTIJnPwVjYySy10"
        span2 < roll8 + 11 -> "fnIOsZqNrkIAzKI11"
        span2 < roll8 + 12 -> "mfbEdOpCnvHQRFUyshmo12"
        span2 < roll8 + 13 -> "xxRpTQLQhDHRiZu13"
        span2 < roll8 + 14 -> "pFwimLDy14"
        span2 < roll8 + 15 -> "lasdyV15"
        span2 < roll8 + 16 -> "yHZoWMFI16"
        span2 < roll8 + 17 -> "aEplB17"
        span2 < roll8 + 18 -> "sAHFOnsyqKEB18"
        span2 < roll8 + 19 -> "ulfXkil19"
        span2 < roll8 + 20 -> "lCMvuejfZkgU20"
        span2 < roll8 + 21 -> "gTgXNnd21"
        span2 < roll8 + 22 -> "nBJqYTjytlJpF22"
        span2 < roll8 + 23 -> "rXOfSSQyJCtKY23"
        span2 < roll8 + 24 -> "sXonsecjH24"
        span2 < roll8 + 25 -> "xvNabQ25"
        span2 < roll8 + 26 -> "fkDMq26"
        else -> "yhbWvoMfqF27"
    }

    val hash7 = RandomHelpers.m("zsBnyByb8",
        RandomHelpers.m_2(label7 + label7, "npZl4"))
    // span3 lies in hash7..2*hash7-1 and roll9 is drawn below it, so the first label of the next
    // chain is always taken.
    val span3 = rand.nextInt(hash7) + hash7
    val roll9 = rand.nextInt(span3)

    val label8 = when {
        roll9 < span3 * 1 -> "iAjbkTLdHNYc1"
        roll9 < span3 * 2 -> "wABMFahDA2"
        roll9 < span3 * 3 -> "lZHf3"
        else -> "dEERiRPZUhNGCqCOwFme4"
    }

    val hash8 = RandomHelpers.m(label8 + label8, "qBhA4", 11, rand, 16)
    // Values of hash8 above 16 are passed as hash8 + 16, so 17 becomes 33 while 16 stays 16.
    val sized = RandomHelpers.m("isezClUKMMRzwY14",
        if (hash8 > 16) hash8 + 16 else hash8)
    val roll10 = `BarbQM6$$ExternalSyntheticOutline0`.m(sized, sized.length, rand)
    // threshold2 is a helper result built from sized, the shared Random, a draw below sized.length
    // and 2, so sized must not be empty.
    val threshold2 = `BarbQM6$$ExternalSyntheticOutline0`.m(sized, rand, rand.nextInt(sized.length), 2)

    // A roll10 at or below threshold2 returns the first label, each unit above moves one label
    // down, and a roll10 of threshold2 + 5 or more returns the last.
    return when {
        roll10 < threshold2 + 1 -> "jeImdXrF1"
        roll10 < threshold2 + 2 -> "fdWQNViLujKhltMlT2"
        roll10 < threshold2 + 3 -> "dGrplGPDBr3"
        roll10 < threshold2 + 4 -> "fLRbibtfMGRmt4"
        roll10 < threshold2 + 5 -> "nJAdqpHKjeXWbnpfgLeQ5"
        else -> "tdToVF6"
    }
}
