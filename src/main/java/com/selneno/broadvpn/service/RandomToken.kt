/*
 * Builds values by drawing from Random.Default, passing the draws through RandomHelpers and
 * RandomOps calls, and using long chains of threshold comparisons to select one fixed string or
 * integer. Each selection, usually doubled by concatenation or turned into decimal text, becomes
 * the input to the next helper call, so every function is a single forward pipeline.
 * nextRandomLabel returns the last string it selects, the three Boolean functions return a final
 * comparison of two helper results, and runRandomSelfTest returns the Int from its own pipeline.
 * runRandomSelfTest can also, at a very low rate, call the other four and send their results to
 * RandomOps.logDebug. The functions keep only local variables, and no call order between them is
 * required.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomBounds
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomOps
import kotlin.random.Random

// Picks one of a fixed set of labels through a chain of random bounds.
fun nextRandomLabel(): String {
    // Every function here takes Random.Default itself rather than accepting a generator, so
    // callers cannot pass in a seeded source to repeat a result.
    val d = Random.Default
    // first is in 0..193. It goes twice into RandomOps.mixedBound along with the constant 97, and
    // RandomHelpers.m combines that result with 97 again to give base.
    val first = d.nextInt(194)
    val base = RandomHelpers.m(97, RandomOps.mixedBound(first, 97, d, first, 97, 97))
    // threshold is in 0..96. The chain below tests base against threshold plus the even offsets 2
    // through 42, and the first offset that reaches base picks the code. With threshold 10 and
    // base 15, the tests at 12 and 14 fail and the test at 16 passes, giving 1016. A base more
    // than 42 above threshold falls through to 34119.
    val threshold = d.nextInt(97)
    val code = if (base <= threshold + 2) {
        7182
    } else if (base <= threshold + 4) {
        9714
    } else if (base <= threshold + 6) {
        1016
    } else if (base <= threshold + 8) {
        7668
    } else if (base <= threshold + 10) {
        4270
    } else if (base <= threshold + 12) {
        9262
    } else if (base <= threshold + 14) {
        5564
    } else if (base <= threshold + 16) {
        2766
    } else if (base <= threshold + 18) {
        6238
    } else if (base <= threshold + 20) {
        38520
    } else if (base <= threshold + 22) {
        71222
    } else if (base <= threshold + 24) {
        33524
    } else if (base <= threshold + 26) {
        38526
    } else if (base <= threshold + 28) {
        98428
    } else if (base <= threshold + 30) {
        20430
    } else if (base <= threshold + 32) {
        33532
    } else if (base <= threshold + 34) {
        54834
    } else if (base <= threshold + 36) {
        5036
    } else if (base <= threshold + 38) {
        87038
    } else if (base <= threshold + 40) {
        35740
    } else if (base <= threshold + 42) {
        56742
    } else {
        34119
    }
    // The chosen integer matters only through its decimal text. That text is combined with itself
    // by RandomHelpers.m_2, then passed with a fixed tag and 80 to RandomHelpers.m to produce
    // bound.
    val codeText = code.toString()
    val bound = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "sQDn4", 80
    )
    // pick lies in 0 until 2*bound. Kotlin's nextInt throws IllegalArgumentException for a bound
    // of zero or less, so this step needs bound to be positive.
    val pick = d.nextInt(bound + bound)
    // If pick is above bound, limit is drawn from 0 until 2*bound. Otherwise the range is twice
    // RandomHelpers.m(bound, pick). For example, bound 40 and pick 55 give a limit in 0..79.
    val limit = d.nextInt(
        (if (pick > bound) bound else RandomHelpers.m(bound, pick)) * 2
    )
    val total = RandomHelpers.m(bound, bound)
    // The first multiple limit*k, for k from 1 to 16, that is strictly greater than total selects
    // the string, and otherwise the last string is used. With total 50 and limit 7, the tests at 7
    // through 49 fail and 56 passes, so the eighth string is chosen. If limit is 0, every test
    // reads total < 0.
    val seed = if (total < limit * 1) {
        "yFSoEMXPNclrWcYyTqx1"
    } else if (total < limit * 2) {
        "fcQjhKHtlLunddVmYsjj2"
    } else if (total < limit * 3) {
        "lhhmxFOkdGKFYmvLzzpk3"
    } else if (total < limit * 4) {
        "wpFEnrPDDArcl4"
    } else if (total < limit * 5) {
        "fzyreBsBheUKDeyE5"
    } else if (total < limit * 6) {
        "lzyNKZTIJPVPkLTR6"
    } else if (total < limit * 7) {
        "dpEvoImHxwDpTRGNtaId7"
    } else if (total < limit * 8) {
        "bEwFkSbyxD8"
    } else if (total < limit * 9) {
        "iwzMMqISv9"
    } else if (total < limit * 10) {
        "omPTTlBmpPTAtEbev10"
    } else if (total < limit * 11) {
        "szPI11"
    } else if (total < limit * 12) {
        "thDwoTVkrIo12"
    } else if (total < limit * 13) {
        "ftrfgXzLrruORyDBlRD13"
    } else if (total < limit * 14) {
        "kZHQf14"
    } else if (total < limit * 15) {
        "fGOHy15"
    } else if (total < limit * 16) {
        "xxZgGhfmQneWsb16"
    } else {
        "pPTHZUjHzgawDEVOztI17"
    }
    // The chosen string is concatenated with itself before RandomHelpers.m, so the helper sees
    // twice its length. The Int result sets the count used on the next line.
    val length = RandomHelpers.m(seed + seed, "jaFN4", 8, d, 10)
    // A length above 10 is raised by another 10, so 11 becomes 21, while 10 and below pass
    // unchanged.
    val token = RandomHelpers.m("eBhZYTNrY9", if (length > 10) length + 10 else length)
    val bound2 = RandomOps.randomOfLength(token, token.length, d)
    // The index drawn here is below token.length, so token must be non-empty for nextInt to accept
    // its length as a bound.
    val base2 = RandomHelpers.m(token, d, d.nextInt(token.length))
    // Because the values are integers, base2 < bound2 + 1 means base2 ≤ bound2. That case gives
    // the first string, bound2 + 1 gives the second, bound2 + 2 the third, and anything higher the
    // fourth.
    val seed2 = if (base2 < bound2 + 1) {
        "tkaynT1"
    } else if (base2 < bound2 + 2) {
        "jqVdHrJIdlXHuGvKE2"
    } else if (base2 < bound2 + 3) {
        "vBvHKlS3"
    } else {
        "eAhqOZZRMOOznHPbv4"
    }
    val bound3 = RandomHelpers.m(seed2 + seed2, "afmZ4", 74)
    // flag is the text "true" or "false". It says whether a draw below bound3, plus 9, is at most
    // RandomHelpers.m(bound3, 6561). Only this Boolean's text flows into the next step.
    val flag = (d.nextInt(bound3) + 9 <= RandomHelpers.m(bound3, 6561)).toString()
    // token2 joins a fixed prefix, through RandomHelpers.`m$1`, with the flag text after it has
    // been combined with itself and with a second tag.
    val token2 = RandomHelpers.`m$1`(
        "mQpES5",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "mMFe4"
        )
    )
    val offset = RandomHelpers.m(token2, 2, d)
    // When offset exceeds token2's length, token2 is simply doubled. Otherwise offset is handed to
    // `m$1` along with token2.
    val token3 = if (offset > token2.length) {
        token2 + token2
    } else {
        RandomHelpers.`m$1`(token2, offset)
    }
    val position = RandomOps.randomOfLength(token3, offset, d)
    // step grows with both the token length and offset. With token3 of length 12 and offset 3,
    // step is 15, and a position of 40 fails 15 and 30 but is below 45, giving the third label.
    // Any position of 300 or more gives the last label.
    val step = token3.length + offset
    return if (position < step * 1) {
        "uXVSg1"
    } else if (position < step * 2) {
        "mddW2"
    } else if (position < step * 3) {
        "unTEJ3"
    } else if (position < step * 4) {
        "wpElB4"
    } else if (position < step * 5) {
        "nkRRfcPsWQV5"
    } else if (position < step * 6) {
        "cfzkaaLZzkwjE6"
    } else if (position < step * 7) {
        "lxmlgixRY7"
    } else if (position < step * 8) {
        "jljlTEmwodlU8"
    } else if (position < step * 9) {
        "qQrA9"
    } else if (position < step * 10) {
        "aLwVWyogDVggFgkdBNN10"
    } else if (position < step * 11) {
        "tMaglmyTTI11"
    } else if (position < step * 12) {
        "etZqHgcQjBnYtTpiesz12"
    } else if (position < step * 13) {
        "hYAJOCMvrWSmSFDASqE13"
    } else if (position < step * 14) {
        "cDHkwhUiRLMlQegGXzS14"
    } else if (position < step * 15) {
        "sTXmKUF15"
    } else if (position < step * 16) {
        "ycvzzVNlBv16"
    } else if (position < step * 17) {
        "aiVOUZydkYJsRoiuHQa17"
    } else if (position < step * 18) {
        "phoZtZqm18"
    } else if (position < step * 19) {
        "ikopfprFVaByaagN19"
    } else if (position < step * 20) {
        "hyxMTfDJxxkrKDOozpa20"
    } else {
        "vxQcaKLEw21"
    }
}

/**
 * Returns whether 26 is at most a final RandomHelpers.m value, reached through a chain in which
 * each draw selects a fixed string or integer that feeds the next helper call.
 */
fun isValidRandomCode(): Boolean {
    val d = Random.Default
    // start is in 21..68. Any value above 21 gets 21 added on the next line, so 21 stays 21, 22
    // becomes 43 and 68 becomes 89.
    val start = d.nextInt(48) + 21
    val token = RandomHelpers.m("pPfZGwXUqdyfSIQlwen19", if (start > 21) start + 21 else start)
    val bound = RandomOps.randomOfLength(token, token.length, d)
    val base = RandomHelpers.m(token, d, d.nextInt(token.length))
    // seed is chosen by how far base sits above bound. base ≤ bound gives the first of 26 strings,
    // each extra unit moves one entry on, and base ≥ bound + 25 gives the last.
    val seed = if (base < bound + 1) {
        "pquGaRIBiQa1"
    } else if (base < bound + 2) {
        "riNTTeAe2"
    } else if (base < bound + 3) {
        "pHRPuzKWbAs3"
    } else if (base < bound + 4) {
        "nIRuXexsTtwki4"
    } else if (base < bound + 5) {
        "thos5"
    } else if (base < bound + 6) {
        "fJlx6"
    } else if (base < bound + 7) {
        "pAkzlZOYsufkNFs7"
    } else if (base < bound + 8) {
        "cMnmPxziYPdOnuembZP8"
    } else if (base < bound + 9) {
        "zGjHqVYssvL9"
    } else if (base < bound + 10) {
        "tKMNoTcoYgRpbRKU10"
    } else if (base < bound + 11) {
        "uFsFouxjOiXkwSWd11"
    } else if (base < bound + 12) {
        "gddObsicACvelOSHjsl12"
    } else if (base < bound + 13) {
        "vZVUJUdTLwhOuLKh13"
    } else if (base < bound + 14) {
        "pmRgVXqrOUVP14"
    } else if (base < bound + 15) {
        "xGwufAHhhYHQGjx15"
    } else if (base < bound + 16) {
        "jMuPvZVVDivXSrFgJrRS16"
    } else if (base < bound + 17) {
        "wnBJbOy17"
    } else if (base < bound + 18) {
        "eavdRNLPSDHZHpJC18"
    } else if (base < bound + 19) {
        "lWVEGKbwBPGooNaptQ19"
    } else if (base < bound + 20) {
        "gWkIigTwtyZU20"
    } else if (base < bound + 21) {
        "giSYTgliXIZb21"
    } else if (base < bound + 22) {
        "qRKnPN22"
    } else if (base < bound + 23) {
        "nnndRvZyidbDTgdXXy23"
    } else if (base < bound + 24) {
        "kaSCq24"
    } else if (base < bound + 25) {
        "fzqUMRjNUMIyWKLEYuS25"
    } else {
        "nRYnHqUifygrPhVHd26"
    }
    // The doubled seed, a tag and 59 give total. total is then the exclusive bound for pick and
    // part of the range for limit.
    val total = RandomHelpers.m(seed + seed, "ivSI4", 59)
    val pick = d.nextInt(total)
    val scaled = RandomHelpers.`m$2`(pick, pick, pick, total)
    // base2 is nextInt(scaled) + scaled, so it lies in scaled until 2*scaled. This needs scaled to
    // be positive.
    val base2 = d.nextInt(scaled) + scaled
    val limit = d.nextInt(scaled * scaled + total)
    // The first k from 1 to 7 with base2 ≤ limit*k picks a constant, and otherwise the value is
    // total*2498. If limit is 0, every test reads base2 ≤ 0, which a positive scaled rules out, so
    // a total of 40 would yield 99920. The number is kept only as text.
    val tail = (if (base2 <= limit * 1) {
        8163
    } else if (base2 <= limit * 2) {
        3676
    } else if (base2 <= limit * 3) {
        6479
    } else if (base2 <= limit * 4) {
        6142
    } else if (base2 <= limit * 5) {
        6265
    } else if (base2 <= limit * 6) {
        5278
    } else if (base2 <= limit * 7) {
        8891
    } else {
        total * 2498
    }).toString()
    // seed3 is a fixed prefix joined by `m$1` to the tail text, which has first been combined with
    // itself and then with a tag through m_2.
    val seed3 = RandomHelpers.`m$1`(
        "fByPyvTEKf10",
        RandomHelpers.m_2(
            RandomHelpers.m_2(tail, tail), "vDs3"
        )
    )
    val pick2 = d.nextInt(seed3.length)
    val raw2 = RandomOps.randomOfSummedLength(seed3, seed3.length, pick2, d)
    // length is never below seed3.length. With seed3 of length 10, a raw2 of 4 gives 10, while a
    // raw2 of 12 gives 22.
    val length = if (raw2 < seed3.length) seed3.length else raw2 + seed3.length
    // Squaring spreads the range handed to randomOfLength and scaledLength. A length of 22 becomes
    // 484.
    val squared = length * length
    val base3 = RandomOps.randomOfLength(seed3, squared, d)
    val mode = RandomOps.scaledLength(seed3, squared, 2)
    val offset = seed3.length + mode
    // Each test compares base3 with seed3.length + offset + k, which equals 2*seed3.length + mode
    // + k. With length 10 and mode 5, the first threshold is 26, so base3 25 picks the first
    // string, 26 the second, and 46 or more the last.
    val prefix = if (base3 < seed3.length + (offset + 1)) {
        "phQV1"
    } else if (base3 < seed3.length + (offset + 2)) {
        "uxYGX2"
    } else if (base3 < seed3.length + (offset + 3)) {
        "hQuHSmwWabSqYHPqm3"
    } else if (base3 < seed3.length + (offset + 4)) {
        "jsDSCbPSGhrQuC4"
    } else if (base3 < seed3.length + (offset + 5)) {
        "ndCsXCUKQc5"
    } else if (base3 < seed3.length + (offset + 6)) {
        "uFfHSjWTXwtMHwW6"
    } else if (base3 < seed3.length + (offset + 7)) {
        "wmjmHXIsCUSuAU7"
    } else if (base3 < seed3.length + (offset + 8)) {
        "hRhRUdCMujQQIUxBioI8"
    } else if (base3 < seed3.length + (offset + 9)) {
        "emKNatc9"
    } else if (base3 < seed3.length + (offset + 10)) {
        "olvmRFL10"
    } else if (base3 < seed3.length + (offset + 11)) {
        "eXVAIQgeibAlwUQLB11"
    } else if (base3 < seed3.length + (offset + 12)) {
        "lUETGyWbFxE12"
    } else if (base3 < seed3.length + (offset + 13)) {
        "eSlpdoAAns13"
    } else if (base3 < seed3.length + (offset + 14)) {
        "zTrTxyw14"
    } else if (base3 < seed3.length + (offset + 15)) {
        "gRTJlkAa15"
    } else if (base3 < seed3.length + (offset + 16)) {
        "qFor16"
    } else if (base3 < seed3.length + (offset + 17)) {
        "fsBkQiGUecqkVp17"
    } else if (base3 < seed3.length + (offset + 18)) {
        "bBWBHiOhJY18"
    } else if (base3 < seed3.length + (offset + 19)) {
        "krGcAuhE19"
    } else if (base3 < seed3.length + (offset + 20)) {
        "finiROaoXJaTlAFf20"
    } else if (base3 < seed3.length + (offset + 21)) {
        "eJbIupsAfgvhfDaa21"
    } else {
        "woyjlBFOXHQMXuusa22"
    }
    // The doubled prefix, a tag and 90 give total2, which is both the first argument of the final
    // comparison and an input to the helper that produces its bound.
    val total2 = RandomHelpers.m(prefix + prefix, "lQfnGJ6", 90)
    return 26 <= RandomHelpers.m(
        total2, RandomHelpers.m(d, total2, 13, 13)
    )
}

/**
 * Returns whether one RandomHelpers.m value derived from the last token is at most another. Four
 * selection stages lead up to that token.
 */
fun isRandomRangeMatch(): Boolean {
    val d = Random.Default
    // start can only be 19, 20 or 21. The next line keeps 19 and turns 20 into 39 and 21 into 40.
    val start = d.nextInt(3) + 19
    val token = RandomHelpers.m("iyiYSgFZntIgGpQfi17", if (start > 19) start + 19 else start)
    val bound = RandomOps.randomOfLength(token, token.length, d)
    val base = RandomHelpers.m(token, d, d.nextInt(token.length))
    // base ≤ bound selects the first of 23 strings, each unit above bound moves one entry on, and
    // base ≥ bound + 22 selects the last.
    val prefix = if (base < bound + 1) {
        "zSkZRdKrDQoLk1"
    } else if (base < bound + 2) {
        "snjqVCJtDw2"
    } else if (base < bound + 3) {
        "dyTeDa3"
    } else if (base < bound + 4) {
        "qDfoZkCk4"
    } else if (base < bound + 5) {
        "mwaTgvW5"
    } else if (base < bound + 6) {
        "rGIUzUQ6"
    } else if (base < bound + 7) {
        "xIsDmiZdKRaNa7"
    } else if (base < bound + 8) {
        "pkOjAwTmtytqYnydwNF8"
    } else if (base < bound + 9) {
        "qzhSrHZROHYUp9"
    } else if (base < bound + 10) {
        "dBnabONTVtJzfAGsv10"
    } else if (base < bound + 11) {
        "gjIRz11"
    } else if (base < bound + 12) {
        "fwKsVD12"
    } else if (base < bound + 13) {
        "tRmASdBcHl13"
    } else if (base < bound + 14) {
        "hePV14"
    } else if (base < bound + 15) {
        "sMOxgKGASuwQzEfG15"
    } else if (base < bound + 16) {
        "miUFeYhkxZvPIILLkjzm16"
    } else if (base < bound + 17) {
        "pZBhiNdmHyZcCuK17"
    } else if (base < bound + 18) {
        "vvdPVj18"
    } else if (base < bound + 19) {
        "nnmekipjyuqY19"
    } else if (base < bound + 20) {
        "uNGRTWmv20"
    } else if (base < bound + 21) {
        "usucvzbtvTWMQZPkOr21"
    } else if (base < bound + 22) {
        "zizE22"
    } else {
        "ilhkBbhMcQsyhhLi23"
    }
    // The selected prefix is doubled, combined with a tag by m_2, and joined to a fixed string by
    // `m$1` to form token2.
    val token2 = RandomHelpers.`m$1`(
        "oiUAtFceQ9", RandomHelpers.m_2(prefix + prefix, "dVwh4")
    )
    val pick = d.nextInt(token2.length)
    val raw = RandomOps.randomOfSummedLength(token2, token2.length, pick, d)
    // length takes token2.length when raw2 falls below it, and otherwise raw2 + token2.length, so
    // it is never shorter than token2.
    val length = if (raw < token2.length) token2.length else raw + token2.length
    val squared = length * length
    val base2 = RandomOps.randomOfLength(token2, squared, d)
    val mode = RandomOps.scaledLength(token2, squared, 2)
    val offset = token2.length + mode
    // These tests run the other way from most chains here: offset is checked against base2 + k, so
    // a larger base2 selects an earlier entry. With offset 30 and base2 27, the tests at 28, 29
    // and 30 fail and 31 passes, giving the fourth string. An offset of base2 + 16 or more gives
    // the last.
    val prefix2 = if (offset < base2 + 1) {
        "iLgfUdBqXhGIdXRU1"
    } else if (offset < base2 + 2) {
        "cjIvxXJNLXWpYdQTcc2"
    } else if (offset < base2 + 3) {
        "wPesNDjgYpJTBZJyVkyk3"
    } else if (offset < base2 + 4) {
        "kYKbzyKzwMAowLkKJ4"
    } else if (offset < base2 + 5) {
        "vPkGhvykpMUTjT5"
    } else if (offset < base2 + 6) {
        "yMQrZEkScPuO6"
    } else if (offset < base2 + 7) {
        "lOxoUz7"
    } else if (offset < base2 + 8) {
        "ukEwduEVYUUfsN8"
    } else if (offset < base2 + 9) {
        "ogOzJFBIlQOiABWLOji9"
    } else if (offset < base2 + 10) {
        "aCruABoL10"
    } else if (offset < base2 + 11) {
        "yhAaQq11"
    } else if (offset < base2 + 12) {
        "yBFXbWUyHzhJraAZyfrn12"
    } else if (offset < base2 + 13) {
        "ulPhLoiU13"
    } else if (offset < base2 + 14) {
        "omcjvkDcJaHqYvvqDG14"
    } else if (offset < base2 + 15) {
        "gqOycfqZ15"
    } else if (offset < base2 + 16) {
        "ivYxUM16"
    } else {
        "lzRuTLDKPIoobZbNq17"
    }
    val bound2 = RandomHelpers.m(prefix2 + prefix2, "ggKdU5", 23)
    val pick2 = d.nextInt(bound2)
    // The range for fillCount is `m$1`(pick2, second, 2, bound2). second is a fresh draw below
    // bound2 when pick2 exceeds 1, and otherwise a draw raised by bound2 into bound2 until
    // 2*bound2.
    val fillCount = d.nextInt(
        RandomHelpers.`m$1`(
            pick2, if (pick2 > 1) d.nextInt(bound2) else d.nextInt(bound2) + bound2, 2, bound2
        )
    )
    // raw2 lies in 0 until bound2 squared, which is usually much larger than fillCount's range.
    val raw2 = d.nextInt(bound2 * bound2)
    // fillCount ≤ raw2 gives the first of 27 strings, each unit above raw2 moves one entry on, and
    // fillCount ≥ raw2 + 26 gives the last.
    val prefix3 = if (fillCount < raw2 + 1) {
        "vGNrXVTwCVsB1"
    } else if (fillCount < raw2 + 2) {
        "eZPYzNLmGCXpqqYczS2"
    } else if (fillCount < raw2 + 3) {
        "jBINKtCDCpTgZWN3"
    } else if (fillCount < raw2 + 4) {
        "ewcSlM4"
    } else if (fillCount < raw2 + 5) {
        "qirejCRBDQLtP5"
    } else if (fillCount < raw2 + 6) {
        "bXgP6"
    } else if (fillCount < raw2 + 7) {
        "aTYXhtUijFDRIyOWGwR7"
    } else if (fillCount < raw2 + 8) {
        "joUyIaw8"
    } else if (fillCount < raw2 + 9) {
        "ddDrkK9"
    } else if (fillCount < raw2 + 10) {
        "ewqGkzBBrQaaL10"
    } else if (fillCount < raw2 + 11) {
        "msTpToxhcEATPsJv11"
    } else if (fillCount < raw2 + 12) {
        "fHcZDrPI12"
    } else if (fillCount < raw2 + 13) {
        "aUXSGAZuKXcnNaInhbQr13"
    } else if (fillCount < raw2 + 14) {
        "hDCkPdwRWQQc14"
    } else if (fillCount < raw2 + 15) {
        "ozaPKTQwDKrw15"
    } else if (fillCount < raw2 + 16) {
        "tIuaqPZdxlPaMbUsJVe16"
    } else if (fillCount < raw2 + 17) {
        "uZCka17"
    } else if (fillCount < raw2 + 18) {
        "oGLmokZLivXPKguJvJNO18"
    } else if (fillCount < raw2 + 19) {
        "bwyATLwrcKlBcrHQ19"
    } else if (fillCount < raw2 + 20) {
        "mEoQGcKfOo20"
    } else if (fillCount < raw2 + 21) {
        "blMaryEqxMfPIUNftO21"
    } else if (fillCount < raw2 + 22) {
        "kuTZqtF22"
    } else if (fillCount < raw2 + 23) {
        "ymeTRUzROjwWj23"
    } else if (fillCount < raw2 + 24) {
        "epBVGZUwkbXvoIAgZkC24"
    } else if (fillCount < raw2 + 25) {
        "eNLfBuUOd25"
    } else if (fillCount < raw2 + 26) {
        "erogXJIqPuhsnibvhv26"
    } else {
        "rgKmmGNwlQOLEnvZYU27"
    }
    val token3 = RandomHelpers.`m$1`(
        "hADvHcUfcrBqmxmy16", RandomHelpers.m_2(prefix3 + prefix3, "pFOP4")
    )
    // Both sides use token3 and the constant 18. The right side also takes an offset from
    // RandomOps.lengthOffsetRandom, and the result is true when the left value does not exceed it.
    return RandomHelpers.m(token3, 18, d, 18, 18) <=
        RandomHelpers.m(18, RandomOps.lengthOffsetRandom(token3, 18, d))
}

/**
 * Returns whether a final draw, bounded by total2 + offset2, is at most RandomHelpers.m(total2,
 * offset2 + 21). Both values come out of a chain of string and integer selections.
 */
fun isRandomPairMatch(): Boolean {
    val d = Random.Default
    // count is in 0..19. Above 10 the literal is used doubled, written out in full. At 10 or
    // below, count goes to RandomHelpers.m together with the single literal.
    val count = d.nextInt(20)
    val token = if (count > 10) {
        "bFeJbmOaT9bFeJbmOaT9"
    } else {
        RandomHelpers.m("bFeJbmOaT9", count)
    }
    val base = RandomOps.randomOfLength(token, count, d)
    val offset = token.length + count
    // Each test compares base with token.length + offset + k, which equals 2*token.length + count
    // + k. With a 20-character token and count 15, the thresholds are 56, 57 and 58, so base 57
    // selects the third string and 58 or more the fourth.
    val prefix = if (base < token.length + (offset + 1)) {
        "muavRhAVnUURRH1"
    } else if (base < token.length + (offset + 2)) {
        "wHdbFuLBlEG2"
    } else if (base < token.length + (offset + 3)) {
        "tECNeKsnISpMYpRzgOV3"
    } else {
        "yaxNRVsBLpofHOiDr4"
    }
    // value is a var. scaled, bound and pick below all read it before the addend is added, so
    // those draws use the value from this line.
    var value = RandomHelpers.m(prefix + prefix, "qRXoL5", 31)
    val scaled = RandomOps.scaledRandom(value, 2, d, value)
    val bound = RandomOps.randomTotal(d, scaled, scaled, scaled, value)
    val pick = d.nextInt(value)
    // The first k from 1 to 11 with pick ≤ bound + k picks the addend, and otherwise 48412 is
    // added. With bound 3 and pick 6, the tests at 4 and 5 fail and 6 passes, so value grows by
    // 1316.
    value += if (pick <= bound + 1) {
        8372
    } else if (pick <= bound + 2) {
        5314
    } else if (pick <= bound + 3) {
        1316
    } else if (pick <= bound + 4) {
        5498
    } else if (pick <= bound + 5) {
        9680
    } else if (pick <= bound + 6) {
        6472
    } else if (pick <= bound + 7) {
        5244
    } else if (pick <= bound + 8) {
        7986
    } else if (pick <= bound + 9) {
        6588
    } else if (pick <= bound + 10) {
        34520
    } else if (pick <= bound + 11) {
        65222
    } else {
        48412
    }
    // Only the decimal text of the new value continues. It is combined with itself, then passed to
    // RandomHelpers.m with a tag, 97, the generator and 12.
    val valueText = value.toString()
    val length = RandomHelpers.m(
        RandomHelpers.m_2(valueText, valueText), "yzqz4", 97, d, 12
    )
    // A length above 12 gets 12 added, so 13 becomes 25, while 12 and below pass unchanged.
    val token2 = RandomHelpers.m("kZsVfApLtb10", if (length > 12) length + 12 else length)
    val bound2 = RandomOps.randomOfLength(token2, token2.length, d)
    val base2 = RandomHelpers.m(token2, d, d.nextInt(token2.length))
    // The thresholds are token2.length + bound2 + k for k from 1 to 4, and a base2 at or past the
    // last threshold selects the fifth string.
    val prefix2 = if (base2 < token2.length + (bound2 + 1)) {
        "ozqqczjwfghPe1"
    } else if (base2 < token2.length + (bound2 + 2)) {
        "mlcDbmKJcKtWEPySRM2"
    } else if (base2 < token2.length + (bound2 + 3)) {
        "pzsdNfpxZFHw3"
    } else if (base2 < token2.length + (bound2 + 4)) {
        "rsMVzuWadWOQH4"
    } else {
        "sbUwiurdnyKvn5"
    }
    val total = RandomHelpers.m(prefix2 + prefix2, "pTg3", 97)
    val raw = RandomHelpers.m(total, total, d)
    val mode = RandomOps.scaledTotal(total, raw, 2, d, total)
    val sum = total + raw
    // sum is tested against mode*1 through mode*13, and the first multiple above sum wins. With
    // mode 20 and sum 45, the tests at 20 and 40 fail and 60 passes, so the third string is
    // chosen. A mode of 0 makes every test read sum < 0.
    val mode2 = if (sum < mode * 1) {
        "hrBOMjMYWxhSV1"
    } else if (sum < mode * 2) {
        "bYoufkvLFCfghnwor2"
    } else if (sum < mode * 3) {
        "jnQKSGBqANEhvywmQ3"
    } else if (sum < mode * 4) {
        "zDNAnNeCIt4"
    } else if (sum < mode * 5) {
        "ciywkUTTbbUFwPSEVyG5"
    } else if (sum < mode * 6) {
        "nwPOWptxxH6"
    } else if (sum < mode * 7) {
        "icyDtZXyyx7"
    } else if (sum < mode * 8) {
        "dZrOjsqdgclXyjGUawV8"
    } else if (sum < mode * 9) {
        "wIirFJXVBqgAc9"
    } else if (sum < mode * 10) {
        "mfuiLB10"
    } else if (sum < mode * 11) {
        "thVcEjwCMK11"
    } else if (sum < mode * 12) {
        "bjPAdqQpulWObb12"
    } else if (sum < mode * 13) {
        "axZdXeJdsxOmhlMIva13"
    } else {
        "gWaCLZUIiej14"
    }
    val total2 = RandomHelpers.m(mode2 + mode2, "gvv3", 37)
    // The offset draw's range is total2 + 21, so it stays positive whenever total2 is at least
    // -20. The result offset2 then widens the final draw and shifts the final bound by 21.
    val offset2 = RandomHelpers.m(d, total2, d.nextInt(total2 + 21), 21)
    return d.nextInt(total2 + offset2) <= RandomHelpers.m(total2, offset2 + 21)
}

// Very rarely runs the other checks and passes their results on with fixed tags.
public fun runRandomSelfTest(): Int {
    val d = Random.Default
    // Each block runs only when one draw from a large range equals a fixed value inside that
    // range, here one chance in 1,039,963. The five blocks make separate draws, so in one call any
    // number of them, usually none, can run.
    if (454356 == d.nextInt(1039963)) {
        val label = nextRandomLabel()
        // The label is doubled before logging, and the same tag string is passed as both of the
        // remaining arguments.
        RandomOps.logDebug(label + label, "wMeZQVpFIndoWvKmF75", "wMeZQVpFIndoWvKmF75")
    }
    if (505308 == d.nextInt(1072193)) {
        // The Boolean is turned into the text "true" or "false" and combined with itself by m_2
        // before it reaches logDebug. The next two blocks do the same.
        val state = isRandomPairMatch().toString()
        RandomOps.logDebug(
            RandomHelpers.m_2(state, state),
            "ttpPrvLCuSepMd14", "ttpPrvLCuSepMd14"
        )
    }
    if (982322 == d.nextInt(1046383)) {
        val state = isRandomRangeMatch().toString()
        RandomOps.logDebug(
            RandomHelpers.m_2(state, state),
            "jqAyRJhUMiJnvGBg16", "jqAyRJhUMiJnvGBg16"
        )
    }
    if (56260 == d.nextInt(1027597)) {
        val state = isValidRandomCode().toString()
        RandomOps.logDebug(
            RandomHelpers.m_2(state, state),
            "hoUROC6", "hoUROC6"
        )
    }
    if (463848 == d.nextInt(1001255)) {
        val r = RandomBounds.totalFor(d, 61, 7, 54)
        // base lies in 7 until r + 7. The chain compares it with r + k + 7 for k from 1 to 28, and
        // the else branch catches anything beyond.
        val base = d.nextInt(r) + 7
        val seed = if (base < r + 1 + 7) {
            "aRgsSSugsI1"
        } else if (base < r + 2 + 7) {
            "uXfqQ2"
        } else if (base < r + 3 + 7) {
            "rZaWFpqXqgimYKuFNjno3"
        } else if (base < r + 4 + 7) {
            "dwKxVCyJaSCmt4"
        } else if (base < r + 5 + 7) {
            "oKUURBYkHJMZl5"
        } else if (base < r + 6 + 7) {
            "bOGAyYVhuvkQyyOZiYbB6"
        } else if (base < r + 7 + 7) {
            "eovVWlmJCovNz7"
        } else if (base < r + 8 + 7) {
            "xgIGGeFLHyrSlmiKZZwo8"
        } else if (base < r + 9 + 7) {
            "nZXPunpEOJemksCZN9"
        } else if (base < r + 10 + 7) {
            "ogBkPPacVCWOzDacWnlF10"
        } else if (base < r + 11 + 7) {
            "lwDSVZPuhKAoDWni11"
        } else if (base < r + 12 + 7) {
            "gVnuyRXpsG12"
        } else if (base < r + 13 + 7) {
            "gSAQwNnlNSAbncNbkZ13"
        } else if (base < r + 14 + 7) {
            "mxMkeGWuT14"
        } else if (base < r + 15 + 7) {
            "zogTfqgwg15"
        } else if (base < r + 16 + 7) {
            "hkIBrbeqyMJmYufki16"
        } else if (base < r + 17 + 7) {
            "llIxXn17"
        } else if (base < r + 18 + 7) {
            "chvXwQLll18"
        } else if (base < r + 19 + 7) {
            "sLvDtBePlgnr19"
        } else if (base < r + 20 + 7) {
            "advilXjDt20"
        } else if (base < r + 21 + 7) {
            "mNnDNavhJnAW21"
        } else if (base < r + 22 + 7) {
            "wUhRmNSFmTWkDdtw22"
        } else if (base < r + 23 + 7) {
            "fOzfFtZ23"
        } else if (base < r + 24 + 7) {
            "fSjJdyYQkKUObAdeFvc24"
        } else if (base < r + 25 + 7) {
            "pgwgJzRodpgGhe25"
        } else if (base < r + 26 + 7) {
            "xQlXKuxXvL26"
        } else if (base < r + 27 + 7) {
            "dMgKO27"
        } else if (base < r + 28 + 7) {
            "hvKjVnLeicF28"
        } else {
            "hteTDjVg29"
        }
        // inner is "true" or "false", depending on whether RandomHelpers.m applied to the doubled
        // seed, a tag, 47, the generator and 19 is at most 380.
        val inner = (RandomHelpers.m(seed + seed, "oyq3", 47, d, 19) <= 380).toString()
        val seed2 = RandomHelpers.`m$1`(
            "pQKCcjFVFN10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(inner, inner), "cjTEt5"
            )
        )
        val pick = d.nextInt(seed2.length)
        val raw = RandomOps.randomOfSummedLength(seed2, seed2.length, pick, d)
        // The same length rule as in the other functions applies: length is seed2.length when raw
        // is below it, and otherwise raw + seed2.length.
        val length = if (raw < seed2.length) seed2.length else raw + seed2.length
        val squared = length * length
        val base2 = RandomOps.randomOfLength(seed2, squared, d)
        val mode = RandomOps.scaledLength(seed2, squared, 2)
        val offset = seed2.length + mode
        // The thresholds are seed2.length + offset + k for k from 1 to 30, that is 2*seed2.length
        // + mode + k, and anything at or past the last threshold gives the final string.
        val prefix = if (base2 < seed2.length + (offset + 1)) {
            "eQOJmcKdnXlYwxcN1"
        } else if (base2 < seed2.length + (offset + 2)) {
            "oeXbZxOMumzHuofSi2"
        } else if (base2 < seed2.length + (offset + 3)) {
            "lhbmnorVXZCdYZaWJNxC3"
        } else if (base2 < seed2.length + (offset + 4)) {
            "dlAnALVhQGLHohL4"
        } else if (base2 < seed2.length + (offset + 5)) {
            "zqDq5"
        } else if (base2 < seed2.length + (offset + 6)) {
            "tcPshScsMRQdLEmvMq6"
        } else if (base2 < seed2.length + (offset + 7)) {
            "xaIojdlsNSytH7"
        } else if (base2 < seed2.length + (offset + 8)) {
            "qAhlMP8"
        } else if (base2 < seed2.length + (offset + 9)) {
            "vBSJoTwGrhxQJtV9"
        } else if (base2 < seed2.length + (offset + 10)) {
            "bDkZUZqqlwHBu10"
        } else if (base2 < seed2.length + (offset + 11)) {
            "neqlcHWsSTEuyyd11"
        } else if (base2 < seed2.length + (offset + 12)) {
            "jzpTXCwkViN12"
        } else if (base2 < seed2.length + (offset + 13)) {
            "tqWevYMVQFkRyzD13"
        } else if (base2 < seed2.length + (offset + 14)) {
            "yHMwiojsrCt14"
        } else if (base2 < seed2.length + (offset + 15)) {
            "vnPwsBrlfUqLyKJcoaqw15"
        } else if (base2 < seed2.length + (offset + 16)) {
            "lUaILgvMqIgFMphL16"
        } else if (base2 < seed2.length + (offset + 17)) {
            "cflIGxqHXGzQ17"
        } else if (base2 < seed2.length + (offset + 18)) {
            "lGeCZiKmzuEndIfKJmZ18"
        } else if (base2 < seed2.length + (offset + 19)) {
            "htjBOdSwfbxTNporzesi19"
        } else if (base2 < seed2.length + (offset + 20)) {
            "sbVxW20"
        } else if (base2 < seed2.length + (offset + 21)) {
            "oOTyYYA21"
        } else if (base2 < seed2.length + (offset + 22)) {
            "xNlkPbXAUtgNNKRiD22"
        } else if (base2 < seed2.length + (offset + 23)) {
            "hEbyuPWClNWWIlw23"
        } else if (base2 < seed2.length + (offset + 24)) {
            "dbwC24"
        } else if (base2 < seed2.length + (offset + 25)) {
            "zjqSwjqYSPyKoV25"
        } else if (base2 < seed2.length + (offset + 26)) {
            "aiOvQhAXDcSJDZ26"
        } else if (base2 < seed2.length + (offset + 27)) {
            "jZkxr27"
        } else if (base2 < seed2.length + (offset + 28)) {
            "xUkNLdpvq28"
        } else if (base2 < seed2.length + (offset + 29)) {
            "gemyVaREJMMuapayJh29"
        } else if (base2 < seed2.length + (offset + 30)) {
            "wSioocwZXvmYaUIwBGEt30"
        } else {
            "nRgXvMpwa31"
        }
        val nested = RandomHelpers.m(prefix + prefix, "eEsxl5", 58)
        val raw2 = RandomHelpers.m(nested, nested, d)
        val mode2 = RandomOps.scaledTotal(nested, raw2, 2, d, nested)
        val sum = raw2 + nested
        // The thresholds equal raw2 + 2*nested + k. With nested 10 and raw2 5, the first threshold
        // is 26, so a mode2 of 25 picks the first string and 26 the second.
        val prefix2 = if (mode2 < sum + 1 + nested) {
            "mtwlLjTQqeMtyx1"
        } else if (mode2 < sum + 2 + nested) {
            "fQLcNahYaQd2"
        } else if (mode2 < sum + 3 + nested) {
            "psEFKLUVAcS3"
        } else if (mode2 < sum + 4 + nested) {
            "nThgnlnkgVdz4"
        } else if (mode2 < sum + 5 + nested) {
            "hDTtrLnaAxW5"
        } else if (mode2 < sum + 6 + nested) {
            "aphCsnihSbqPpETfZV6"
        } else if (mode2 < sum + 7 + nested) {
            "fqcWHdIiJnoSUr7"
        } else if (mode2 < sum + 8 + nested) {
            "tweiSKZveQH8"
        } else if (mode2 < sum + 9 + nested) {
            "aKEwJtnNHvobYXpg9"
        } else if (mode2 < sum + 10 + nested) {
            "rfIKxjVYHbZTw10"
        } else if (mode2 < sum + 11 + nested) {
            "ztusS11"
        } else if (mode2 < sum + 12 + nested) {
            "ygsfceOdJl12"
        } else if (mode2 < sum + 13 + nested) {
            "ufAHVhJCskToGhYyQj13"
        } else if (mode2 < sum + 14 + nested) {
            "hNdJ14"
        } else if (mode2 < sum + 15 + nested) {
            "fMeHcK15"
        } else if (mode2 < sum + 16 + nested) {
            "sydHoXeoDkdqsvBR16"
        } else if (mode2 < sum + 17 + nested) {
            "pnsYNtyl17"
        } else if (mode2 < sum + 18 + nested) {
            "mtAfCRGlzp18"
        } else if (mode2 < sum + 19 + nested) {
            "nwFvuR19"
        } else if (mode2 < sum + 20 + nested) {
            "sqsZYOUDub20"
        } else if (mode2 < sum + 21 + nested) {
            "khmBrIs21"
        } else if (mode2 < sum + 22 + nested) {
            "lmovPMnyKpeqT22"
        } else if (mode2 < sum + 23 + nested) {
            "oQBPGJRO23"
        } else {
            "nQhn24"
        }
        val nested2 = RandomHelpers.m(prefix2 + prefix2, "zjA3", 32)
        // base4 is drawn below nested2, passed three times to RandomHelpers.m with nested2, and
        // the result raw3 sets the ranges of both base5 and mode3.
        val base4 = d.nextInt(nested2)
        val raw3 = RandomHelpers.m(base4, base4, base4, nested2)
        // base5 lies in raw3 until 2*raw3, while mode3 ranges up to 2*raw3 + nested2. Both draws
        // need positive bounds.
        val base5 = d.nextInt(raw3) + raw3
        val mode3 = d.nextInt(raw3 + raw3 + nested2)
        // The even offsets 2 through 38 above mode3 select the constant. Past the last offset, the
        // value is nested2 + 40720, which makes the fallback depend on this call's draws.
        val state = if (base5 <= mode3 + 2) {
            1152
        } else if (base5 <= mode3 + 4) {
            1114
        } else if (base5 <= mode3 + 6) {
            4406
        } else if (base5 <= mode3 + 8) {
            1348
        } else if (base5 <= mode3 + 10) {
            8720
        } else if (base5 <= mode3 + 12) {
            972
        } else if (base5 <= mode3 + 14) {
            1114
        } else if (base5 <= mode3 + 16) {
            2256
        } else if (base5 <= mode3 + 18) {
            2488
        } else if (base5 <= mode3 + 20) {
            99120
        } else if (base5 <= mode3 + 22) {
            74422
        } else if (base5 <= mode3 + 24) {
            49624
        } else if (base5 <= mode3 + 26) {
            91526
        } else if (base5 <= mode3 + 28) {
            19728
        } else if (base5 <= mode3 + 30) {
            1030
        } else if (base5 <= mode3 + 32) {
            81632
        } else if (base5 <= mode3 + 34) {
            73934
        } else if (base5 <= mode3 + 36) {
            27536
        } else if (base5 <= mode3 + 38) {
            48638
        } else {
            nested2 + 40720
        }
        // state reaches logDebug only as text doubled through m_2, with the same tag passed twice.
        val stateText = state.toString()
        RandomOps.logDebug(
            RandomHelpers.m_2(stateText, stateText),
            "uKpwuyT7", "uKpwuyT7"
        )
    }
    // start is in 95..284. It goes three times into RandomHelpers.m along with the generator and
    // 95 to give base6, and threshold is in 0..94.
    val start = d.nextInt(190) + 95
    val base6 = RandomHelpers.m(d, start, start, start, 95)
    val threshold = d.nextInt(95)
    // The first even offset from 2 to 52 at which base6 ≤ threshold + offset picks the code, and
    // otherwise 2054565 is used. With threshold 0 and base6 5, the tests at 2 and 4 fail and 6
    // passes, giving 19149.
    val code = if (base6 <= threshold + 2) {
        1121
    } else if (base6 <= threshold + 4) {
        18584
    } else if (base6 <= threshold + 6) {
        19149
    } else if (base6 <= threshold + 8) {
        6096
    } else if (base6 <= threshold + 10) {
        11275
    } else if (base6 <= threshold + 12) {
        13056
    } else if (base6 <= threshold + 14) {
        4459
    } else if (base6 <= threshold + 16) {
        71504
    } else if (base6 <= threshold + 18) {
        79101
    } else if (base6 <= threshold + 20) {
        130100
    } else if (base6 <= threshold + 22) {
        446721
    } else if (base6 <= threshold + 24) {
        1143744
    } else if (base6 <= threshold + 26) {
        639769
    } else if (base6 <= threshold + 28) {
        498596
    } else if (base6 <= threshold + 30) {
        735225
    } else if (base6 <= threshold + 32) {
        69056
    } else if (base6 <= threshold + 34) {
        367489
    } else if (base6 <= threshold + 36) {
        1281924
    } else if (base6 <= threshold + 38) {
        272061
    } else if (base6 <= threshold + 40) {
        1416400
    } else if (base6 <= threshold + 42) {
        1302441
    } else if (base6 <= threshold + 44) {
        563684
    } else if (base6 <= threshold + 46) {
        1281629
    } else if (base6 <= threshold + 48) {
        1874976
    } else if (base6 <= threshold + 50) {
        795625
    } else if (base6 <= threshold + 52) {
        2366676
    } else {
        2054565
    }
    // Only the decimal text of the code goes on. It is doubled through m_2 and passed to
    // RandomHelpers.m with a tag and 96 to give total.
    val codeText = code.toString()
    val total = RandomHelpers.m(
        RandomHelpers.m_2(codeText, codeText), "desyYKPBT9", 96
    )
    val raw = RandomHelpers.m(total, total, d)
    val base7 = RandomOps.scaledTotal(total, raw, 2, d, total)
    val sum = total + raw
    // base7 ≤ sum picks the first of 28 strings, each unit above sum moves one entry on, and base7
    // ≥ sum + 27 picks the last.
    val seed2 = if (base7 < sum + 1) {
        "ucDEeiqZek1"
    } else if (base7 < sum + 2) {
        "eEGh2"
    } else if (base7 < sum + 3) {
        "dQJREdpKEaDCNFtm3"
    } else if (base7 < sum + 4) {
        "ebxzGmPexfIcCWYgREe4"
    } else if (base7 < sum + 5) {
        "bSgApSEFp5"
    } else if (base7 < sum + 6) {
        "halqeIBHMi6"
    } else if (base7 < sum + 7) {
        "bcuCrcUgeJwVmei7"
    } else if (base7 < sum + 8) {
        "xtcDJVuQAjC8"
    } else if (base7 < sum + 9) {
        "xWWohrtlcFjETaHXKVTl9"
    } else if (base7 < sum + 10) {
        "peNAkDASlGhJva10"
    } else if (base7 < sum + 11) {
        "kvQFMzBpOvAU11"
    } else if (base7 < sum + 12) {
        "gIKegRURGFnBsZTBc12"
    } else if (base7 < sum + 13) {
        "mEZTIYGZMNReibrWJk13"
    } else if (base7 < sum + 14) {
        "fmqXq14"
    } else if (base7 < sum + 15) {
        "ztORFKBNfIqvwIPX15"
    } else if (base7 < sum + 16) {
        "wtOWkOJPMQkAdnnNsLA16"
    } else if (base7 < sum + 17) {
        "eOkuw17"
    } else if (base7 < sum + 18) {
        "cmPlzB18"
    } else if (base7 < sum + 19) {
        "zzukQ19"
    } else if (base7 < sum + 20) {
        "burTPVLKiOSZWPl20"
    } else if (base7 < sum + 21) {
        "jhgJAIUKmxlwFKxe21"
    } else if (base7 < sum + 22) {
        "pgrsAiusuJA22"
    } else if (base7 < sum + 23) {
        "lBDcVIuZCDXU23"
    } else if (base7 < sum + 24) {
        "eOWPmjdgYoCpMYZr24"
    } else if (base7 < sum + 25) {
        "mnUmjLUNGYAslFAJi25"
    } else if (base7 < sum + 26) {
        "wtQtDSVWGxrV26"
    } else if (base7 < sum + 27) {
        "tNYfPBFly27"
    } else {
        "oEmvOLWDwsPexh28"
    }
    val seed3 = RandomHelpers.m(seed2 + seed2, "kZVcolIwumQBBdSqimOF20", 61, d, 16)
    // A seed3 above 16 is raised by another 16, so 17 becomes 33, while 16 and below pass
    // unchanged.
    val token = RandomHelpers.m("oFPYJPKUgjzVlo14", if (seed3 > 16) seed3 + 16 else seed3)
    val bound = RandomOps.randomOfLength(token, token.length, d)
    val position = RandomHelpers.m(token, d, d.nextInt(token.length))
    // The thresholds are token.length + bound + k for k from 1 to 24, and a position at or past
    // the last threshold selects the 25th string.
    val tail = if (position < token.length + (bound + 1)) {
        "qBazoODjKcv1"
    } else if (position < token.length + (bound + 2)) {
        "aRwneDurNrLEBhB2"
    } else if (position < token.length + (bound + 3)) {
        "uyxUwXBlOjmCxpQfWg3"
    } else if (position < token.length + (bound + 4)) {
        "sBkmRncTLe4"
    } else if (position < token.length + (bound + 5)) {
        "nGFCQLARbBsmhi5"
    } else if (position < token.length + (bound + 6)) {
        "xbLD6"
    } else if (position < token.length + (bound + 7)) {
        "vVLBx7"
    } else if (position < token.length + (bound + 8)) {
        "xhbNHKSkyW8"
    } else if (position < token.length + (bound + 9)) {
        "xuLmLAshTAT9"
    } else if (position < token.length + (bound + 10)) {
        "rGZVJjOgbzfmOYtFMTg10"
    } else if (position < token.length + (bound + 11)) {
        "jWkhstijosp11"
    } else if (position < token.length + (bound + 12)) {
        "rnFxmpW12"
    } else if (position < token.length + (bound + 13)) {
        "vgekLnmnV13"
    } else if (position < token.length + (bound + 14)) {
        "fqexcfx14"
    } else if (position < token.length + (bound + 15)) {
        "cNRG15"
    } else if (position < token.length + (bound + 16)) {
        "tdSjUtJVbHAsLIiF16"
    } else if (position < token.length + (bound + 17)) {
        "jHNpog17"
    } else if (position < token.length + (bound + 18)) {
        "foCwqy18"
    } else if (position < token.length + (bound + 19)) {
        "viowzjLjotoJjkGmQ19"
    } else if (position < token.length + (bound + 20)) {
        "mXOlwckMyFClDU20"
    } else if (position < token.length + (bound + 21)) {
        "tSXbare21"
    } else if (position < token.length + (bound + 22)) {
        "iqVS22"
    } else if (position < token.length + (bound + 23)) {
        "ohHinWbEySlKldU23"
    } else if (position < token.length + (bound + 24)) {
        "onzjWgBJjxTVaMBYu24"
    } else {
        "hUJEYCDfkqQpyw25"
    }
    val token2 = RandomHelpers.`m$1`(
        "zQIVx5", RandomHelpers.m_2(tail + tail, "aabXwVcLlC10")
    )
    // offset comes from RandomOps.randomScaledOffset with token2 and the constant 61 in three
    // places. It is then added to token2's length to form the bound on the next line.
    val offset = RandomOps.randomScaledOffset(token2, 61, d, 61, 61)
    // flag is "true" when RandomHelpers.m(token2, 61, d) does not exceed RandomHelpers.m(61,
    // token2.length + offset), and "false" otherwise.
    val flag = (RandomHelpers.m(token2, 61, d) <=
        RandomHelpers.m(61, token2.length + offset)).toString()
    // The flag text is combined with itself, then with a tag, and joined to a fixed prefix by
    // `m$1`. This gives the token whose helper result becomes the function's return value.
    val token3 = RandomHelpers.`m$1`(
        "oGFCBjTNuXK11fRbauandqLgzTlahDAvR20",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag), "yhqMIhFvZhCPafZUyFl19"
        )
    )
    // The returned Int is RandomHelpers.m over token3, the generator and token3's length. The rare
    // blocks above do not affect it.
    return RandomHelpers.m(token3, d, token3.length)
}
