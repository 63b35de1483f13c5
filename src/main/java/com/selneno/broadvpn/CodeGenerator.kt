/*
 * Produces random values: an Int from nextRandomCode and Strings from randomToken, generateKey,
 * randomLabel and randomIdentifier. Every choice starts from draws on Random.Default. Each method
 * runs a chain of steps. In each step, draws and the previous word go through the RandomHelpers
 * and outline helper calls, and the resulting number selects one literal from a when table. That
 * literal, often concatenated with itself and paired with a fixed string, seeds the next step.
 * generateKey always calls randomIdentifier first. On rare draws generateKey also calls
 * nextRandomCode and randomToken, and randomIdentifier calls randomLabel. CodeGenerator itself
 * declares no fields.
 */
package com.selneno.broadvpn

import kotlin.random.Random

// Each step mixes random draws through the outlined helpers and picks an entry from a fixed table.
object CodeGenerator {
    @JvmStatic
    fun nextRandomCode(): Int {
        // Random.Default needs no seeding. Every nextInt(n) in this method returns a value in 0
        // until n and throws IllegalArgumentException when n is zero or negative, so each bound
        // below must stay positive.
        val rng = Random.Default
        // limit lies in 8..23. It is passed three times to the first helper call, together with
        // the constant 8.
        var limit = rng.nextInt(16) + 8
        var value = RandomHelpers.m(rng, limit, limit, limit, 8)
        // pick lies in 0..7 and scales every threshold of the table below. When pick is 0, every
        // bound is 0, so only a value of 0 or less takes the first entry, and any positive value
        // falls through to the else entry.
        var pick = rng.nextInt(8)
        // Thresholds grow as pick times 1 through 18, and the first test that holds wins. Example:
        // value 7 with pick 3 fails 7 <= 3 and 7 <= 6, then passes 7 <= 9, so the third entry 6549
        // is chosen. The chosen Int is turned into its decimal string for the next step.
        var word = when {
            value <= pick * 1 -> 7643
            value <= pick * 2 -> 4836
            value <= pick * 3 -> 6549
            value <= pick * 4 -> 1282
            value <= pick * 5 -> 9645
            value <= pick * 6 -> 308
            value <= pick * 7 -> 9281
            value <= pick * 8 -> 7644
            value <= pick * 9 -> 1887
            value <= pick * 10 -> 68630
            value <= pick * 11 -> 82533
            value <= pick * 12 -> 7736
            value <= pick * 13 -> 8539
            value <= pick * 14 -> 17442
            value <= pick * 15 -> 49845
            value <= pick * 16 -> 74448
            value <= pick * 17 -> 87551
            value <= pick * 18 -> 91854
            else -> 77752
        }.toString()
        // The decimal string is fed twice into RandomHelpers.m_2. That result, a fixed string and
        // 2 then go into RandomHelpers.m, whose Int result replaces value.
        value = RandomHelpers.m(
            RandomHelpers.m_2(word, word), "xvPDH5", 2
        )
        // mixed and limit both come from the same outline class but with different argument
        // shapes, and the table below compares them.
        var mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(value, 22, rng, 22, value)
        limit = `BarbQM6$$ExternalSyntheticOutline0`.m(rng, mixed, 22, 2)
        // Bounds run from limit+1 to limit+10, so the entry depends on how far mixed sits above
        // limit. Example: mixed equal to limit+4 fails the first four tests and passes mixed <
        // limit+5, taking the fifth string. Any mixed at limit+10 or more takes the else string.
        word = when {
            mixed < limit + 1 -> "osloQsL1"
            mixed < limit + 2 -> "tdCRiUYYqqHdpJmME2"
            mixed < limit + 3 -> "wAXhfGglkUjmfxl3"
            mixed < limit + 4 -> "moguSX4"
            mixed < limit + 5 -> "odZeXEUiZnhOCms5"
            mixed < limit + 6 -> "bccHr6"
            mixed < limit + 7 -> "tfpOtvSIJwXQHSGKVEy7"
            mixed < limit + 8 -> "lxFLiGqtNN8"
            mixed < limit + 9 -> "iqYwMUzzFPAQsIhSvq9"
            mixed < limit + 10 -> "pKNLWwRcCWWn10"
            else -> "fOQLKl11"
        }
        // The chosen string is concatenated with itself before it goes into the helper with a
        // fixed string and 36. This doubling recurs before most later helper calls in every
        // method.
        value = RandomHelpers.m(word + word, "aOqyEY6", 36)
        // roll lies in 0 until 2*value, so value must be positive here.
        var roll = rng.nextInt(value + value)
        // When roll exceeds value, the bound is 2*value. Otherwise it is twice
        // RandomHelpers.m(value, roll), which must then also be positive. Example: value 10 and
        // roll 15 give nextInt(20), so pick lies in 0..19.
        pick = rng.nextInt(
            (if (roll > value) value else RandomHelpers.m(value, roll)) * 2
        )
        // The bounds run from limit+1 to limit+12, and pick at limit+12 or beyond takes the
        // thirteenth, else string.
        limit = RandomHelpers.m(value, value)
        word = when {
            pick < limit + 1 -> "uABEeZTtYyGOk1"
            pick < limit + 2 -> "jpxCEDnFs2"
            pick < limit + 3 -> "nJfpvKKupVFrjttLCcC3"
            pick < limit + 4 -> "khzTxHhtR4"
            pick < limit + 5 -> "ppxzWj5"
            pick < limit + 6 -> "nLxgKkdc6"
            pick < limit + 7 -> "wkMMiGc7"
            pick < limit + 8 -> "zlZiQljX8"
            pick < limit + 9 -> "aYsAltZhsDs9"
            pick < limit + 10 -> "uVOumqlgecK10"
            pick < limit + 11 -> "qXkDAfpb11"
            pick < limit + 12 -> "vhSIXmdsTvqQPtzEwy12"
            else -> "sQSsFSacTbKGT13"
        }
        // text joins a fixed string with the doubled word through m_2 and m$1. Its length drives
        // the next two draws.
        var text = RandomHelpers.`m$1`(
            "yxkerC6", RandomHelpers.m_2(word + word, "uWB3")
        )
        // limit lies in text.length..2*text.length-1, which needs a non-empty text. pick is below
        // limit, and every bound below adds text.length plus at least 1 to limit. So the first
        // test always holds and this step yields the first entry.
        limit = rng.nextInt(text.length) + text.length
        pick = rng.nextInt(limit)
        word = when {
            pick < text.length + (limit + 1) -> "kMpnz1"
            pick < text.length + (limit + 2) -> "fHmloXqTNtztFbWZqxdz2"
            pick < text.length + (limit + 3) -> "hoVFWjJhXrsdGP3"
            pick < text.length + (limit + 4) -> "qAcAai4"
            pick < text.length + (limit + 5) -> "rOIdhsidqwYh5"
            pick < text.length + (limit + 6) -> "oeZcnocgeoZX6"
            pick < text.length + (limit + 7) -> "poYTdrE7"
            pick < text.length + (limit + 8) -> "rffBMJEzz8"
            pick < text.length + (limit + 9) -> "mUpsJTUuvGsIWZZ9"
            pick < text.length + (limit + 10) -> "mbSp10"
            pick < text.length + (limit + 11) -> "nDHiCTk11"
            else -> "fuuwTQyPuKiJ12"
        }
        // This RandomHelpers.m overload also takes rng, so value here depends on fresh draws as
        // well as on the doubled word.
        value = RandomHelpers.m(word + word, "qKR3", 88, rng, 15)
        // A value above 15 is raised by a further 15, and any other value passes unchanged. For
        // example, 20 becomes 35 while 12 stays 12.
        text = RandomHelpers.m(
            "cJOcxvqceAsXL13", if (value > 15) value + 15 else value
        )
        // mixed and pick both derive from text. The bounds are text.length + mixed + k for k in
        // 1..6, and pick at text.length + mixed + 6 or beyond takes the else string.
        mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, rng)
        // rng.nextInt(text.length) requires text to be non-empty.
        pick = RandomHelpers.m(text, rng, rng.nextInt(text.length))
        word = when {
            pick < text.length + (mixed + 1) -> "zGhuk1"
            pick < text.length + (mixed + 2) -> "jrJgOqMlzgX2"
            pick < text.length + (mixed + 3) -> "tXWTbQPjW3"
            pick < text.length + (mixed + 4) -> "fMuidtVrIxJvCzG4"
            pick < text.length + (mixed + 5) -> "jCoTSUDKmOTbW5"
            pick < text.length + (mixed + 6) -> "zfUHsHnx6"
            else -> "bgHFakTOsBxCMbDIw7"
        }
        // value must come out positive, because the next two draws use it and 2*value-1 as their
        // bounds.
        value = RandomHelpers.m(
            "wjJHBfB7", RandomHelpers.m_2(word + word, "ikJY4")
        )
        // limit lies in value..2*value-1 and pick is below limit. So the test pick < limit * 1
        // always holds for a positive limit, and the first entry is chosen.
        limit = rng.nextInt(value) + value
        pick = rng.nextInt(limit)
        word = when {
            pick < limit * 1 -> "naamuhb1"
            pick < limit * 2 -> "hRBFi2"
            pick < limit * 3 -> "kMBsdSuhbCvvvmzmG3"
            pick < limit * 4 -> "vanPHcBp4"
            pick < limit * 5 -> "kySRmQsQmksSWQqP5"
            pick < limit * 6 -> "fOSHLVIjS6"
            pick < limit * 7 -> "lxOiScbINWXSjtj7"
            pick < limit * 8 -> "rENkw8"
            pick < limit * 9 -> "sKcfCthxWArqwwuRf9"
            pick < limit * 10 -> "uxFnBvHpXjSqmx10"
            pick < limit * 11 -> "mZBAGFggnkAmBhhqWgS11"
            pick < limit * 12 -> "gkKkcpuc12"
            pick < limit * 13 -> "kEYWEfuNARivYgvsuTDJ13"
            pick < limit * 14 -> "rglvylfP14"
            pick < limit * 15 -> "zcWSBTfJOwcqLZPmgYJg15"
            pick < limit * 16 -> "yDQsb16"
            else -> "znBgcpEGrXVqbrISN17"
        }
        // value feeds both sides of the comparison with 44 that follows.
        value = RandomHelpers.m(word + word, "enmVb5", 16)
        // The Boolean result becomes the string true or false, so the next step starts from one of
        // only two words.
        word = (44 <= RandomHelpers.m(
            value, RandomHelpers.m(rng, value, 22, 22)
        )).toString()
        // m_2 receives the true or false word twice, and the result goes into the three-argument m
        // with a fixed string and 61.
        value = RandomHelpers.m(
            RandomHelpers.m_2(word, word), "zZT3", 61
        )
        // The argument shape is the same as the call that produced mixed after the first table.
        // Here the result becomes the bound for the next draw, so it must be positive.
        limit = `BarbQM6$$ExternalSyntheticOutline0`.m(value, 22, rng, 22, value)
        // pick lies in 22..limit+21, while the bounds are limit+1..limit+6. So a test can hold
        // only when the raw draw is below limit-21. Example: limit 10 gives pick 22..31, every
        // test fails and the else string is chosen. Limit 40 with a draw of 5 gives pick 27, which
        // is below 41 and takes the first string.
        pick = rng.nextInt(limit) + 22
        word = when {
            pick < limit + 1 -> "wsRHFWBDSlMpsLr1"
            pick < limit + 2 -> "qclfGw2"
            pick < limit + 3 -> "yHuiLwEKgbK3"
            pick < limit + 4 -> "jYqvYjjfxYUZSm4"
            pick < limit + 5 -> "kgiOnspHB5"
            pick < limit + 6 -> "vUwHxLfaqLxf6"
            else -> "tZMfTjN7"
        }
        value = RandomHelpers.m(
            "jIYxuDroyqG11", RandomHelpers.m_2(word + word, "lANE4")
        )
        // As in the earlier step, pick is below limit, so with a positive limit the first test
        // pick < limit * 1 holds.
        limit = rng.nextInt(value) + value
        pick = rng.nextInt(limit)
        word = when {
            pick < limit * 1 -> "qIckvy1"
            pick < limit * 2 -> "yJipxcgFisUhf2"
            pick < limit * 3 -> "qrCixEo3"
            pick < limit * 4 -> "loUCyPc4"
            pick < limit * 5 -> "xvFBLlKzhVQEgqmYuEh5"
            pick < limit * 6 -> "optnMKNgr6"
            pick < limit * 7 -> "dbkaaTjNQQKkYtrkpP7"
            pick < limit * 8 -> "rXBlJfVhIPiMR8"
            pick < limit * 9 -> "xtvbOpuHJDwqp9"
            pick < limit * 10 -> "xqrYpqhjo10"
            pick < limit * 11 -> "emItFUUKXZldgDgBN11"
            pick < limit * 12 -> "jbyrLxi12"
            pick < limit * 13 -> "jtLd13"
            pick < limit * 14 -> "yuvErHyY14"
            pick < limit * 15 -> "fihXLmFrghEoYltUApKR15"
            pick < limit * 16 -> "eHKSnv16"
            pick < limit * 17 -> "yPJAMZMnNpZvTqn17"
            pick < limit * 18 -> "kxDuZfxwkOd18"
            pick < limit * 19 -> "mxamg19"
            pick < limit * 20 -> "ucWGWYnaN20"
            pick < limit * 21 -> "xNKSzzNVvqZrfAQ21"
            pick < limit * 22 -> "uCUSdIhYpB22"
            pick < limit * 23 -> "pvElrGWlYKhhWlgtEEhN23"
            pick < limit * 24 -> "zxnoBrKrSMxHtzApe24"
            pick < limit * 25 -> "iadLrYTfxHPqFefMjw25"
            else -> "mjHieAybTFlKSFF26"
        }
        // value must be positive: roll draws below value*value and pick draws below value.
        value = RandomHelpers.m(word + word, "anDsgj6", 50)
        roll = rng.nextInt(value * value)
        // mixed combines value with the FJTPlGdL8 outline helper, which receives roll twice, rng,
        // and value three times.
        mixed = RandomHelpers.m(
            value, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, value, rng, roll, value, value)
        )
        pick = rng.nextInt(value)
        // Bounds rise in steps of 2 from pick+2 to pick+56, and the first bound that mixed does
        // not exceed gives the returned Int. Example: pick 5 and mixed 10 fail 10 <= 7 and 10 <=
        // 9, then pass 10 <= 11, returning 16239. Past pick+56, the result is 42329 times value in
        // Int arithmetic, which wraps if the product passes Int.MAX_VALUE.
        return when {
            mixed <= pick + 2 -> 9031
            mixed <= pick + 4 -> 12324
            mixed <= pick + 6 -> 16239
            mixed <= pick + 8 -> 24536
            mixed <= pick + 10 -> 42275
            mixed <= pick + 12 -> 45276
            mixed <= pick + 14 -> 539
            mixed <= pick + 16 -> 1824
            mixed <= pick + 18 -> 46881
            mixed <= pick + 20 -> 248100
            mixed <= pick + 22 -> 597421
            mixed <= pick + 24 -> 574944
            mixed <= pick + 26 -> 958269
            mixed <= pick + 28 -> 35196
            mixed <= pick + 30 -> 207225
            mixed <= pick + 32 -> 689856
            mixed <= pick + 34 -> 1644189
            mixed <= pick + 36 -> 1312524
            mixed <= pick + 38 -> 123861
            mixed <= pick + 40 -> 1068400
            mixed <= pick + 42 -> 1543941
            mixed <= pick + 44 -> 906884
            mixed <= pick + 46 -> 1484029
            mixed <= pick + 48 -> 1805376
            mixed <= pick + 50 -> 1935625
            mixed <= pick + 52 -> 146276
            mixed <= pick + 54 -> 332829
            mixed <= pick + 56 -> 1484784
            else -> 42329 * value
        }
    }

    /**
     * Builds its result through six chained table steps and returns one of the ten fixed strings
     * in the last table.
     */
    @JvmStatic
    fun randomToken(): String {
        val rng = Random.Default
        // roll lies in 0..12. When roll is above 1, the second operand is a draw in 0..12; for
        // rolls 0 and 1 it is a draw in 13..25.
        var roll = rng.nextInt(13)
        var limit = `BarbQM6$$ExternalSyntheticOutline0`.m(
            roll, if (roll > 1) rng.nextInt(13) else rng.nextInt(13) + 13, 2, 13, rng
        )
        // pick lies in 0..168, just under 13 squared, and the bounds are limit times 1 through 11.
        // So a larger limit moves pick toward earlier entries. Example: limit 20 and pick 45 fail
        // 45 < 20 and 45 < 40, then pass 45 < 60, taking the third string.
        var pick = rng.nextInt(169)
        var word = when {
            pick < limit * 1 -> "bPfvZyNh1"
            pick < limit * 2 -> "sUUQNEO2"
            pick < limit * 3 -> "hOmAfNHmUzeqY3"
            pick < limit * 4 -> "cGhGqSIxVA4"
            pick < limit * 5 -> "nISqMO5"
            pick < limit * 6 -> "iIJYWCzmzLbdXZARdukp6"
            pick < limit * 7 -> "kjNYjVqLJVmBasCzwM7"
            pick < limit * 8 -> "ffFiDPMW8"
            pick < limit * 9 -> "sTAYoDknERwoUVxXxggh9"
            pick < limit * 10 -> "xVEtMEJiHzJPYX10"
            pick < limit * 11 -> "ywTuBgJNVelEyuco11"
            else -> "eIZFOtBHdLi12"
        }
        var value = RandomHelpers.m(word + word, "mzv3", 59)
        // limit is 2*value, so value must be positive for the draw on the next line. The operand
        // passed with value lies in 21..2*value+20.
        limit = value * 2
        var mixed = RandomHelpers.m(value, rng.nextInt(limit) + 21)
        // pick is drawn below 42, twice the offset 21, when mixed exceeds value, and below 2*value
        // otherwise. In the first case mixed is then above value+21 and limit above 2*value+42. So
        // pick < 42 < limit+1, and the first string is taken.
        pick = rng.nextInt(if (mixed > value) 42 else limit)
        mixed += 21
        limit = mixed * 2
        word = when {
            pick < limit + 1 -> "zznPPgFeSKxCkEDDy1"
            pick < limit + 2 -> "mIPpoxoGTFVI2"
            pick < limit + 3 -> "oftzFp3"
            pick < limit + 4 -> "oaJnqLOvCqzPEu4"
            pick < limit + 5 -> "nxWALUZ5"
            pick < limit + 6 -> "orxcCbgxEvW6"
            else -> "wSSfdIdpzydqWCvFYpWB7"
        }
        // The next draws follow the same pattern as the third step of nextRandomCode: roll is
        // below 2*value, then the bound for pick depends on whether roll exceeds value.
        value = RandomHelpers.m(word + word, "wqsio5", 57)
        roll = rng.nextInt(value + value)
        pick = rng.nextInt(
            (if (roll > value) value else RandomHelpers.m(value, roll)) * 2
        )
        // Fifteen outcomes: bounds from limit+1 to limit+14, plus the else string.
        limit = RandomHelpers.m(value, value)
        word = when {
            pick < limit + 1 -> "bmDQIhzzrTUibhHBKW1"
            pick < limit + 2 -> "hutJmJJcpTHs2"
            pick < limit + 3 -> "mVeHFnmU3"
            pick < limit + 4 -> "iJSC4"
            pick < limit + 5 -> "wFBoLyrWGHizxj5"
            pick < limit + 6 -> "tXHROjRqoUsq6"
            pick < limit + 7 -> "zzZYauIrH7"
            pick < limit + 8 -> "fcSbzstKiVoZ8"
            pick < limit + 9 -> "kXwvbaJwsnbXci9"
            pick < limit + 10 -> "uXNCitdITVqxihJ10"
            pick < limit + 11 -> "hnILQ11"
            pick < limit + 12 -> "mGIVaXrj12"
            pick < limit + 13 -> "zudxitubCRimmtE13"
            pick < limit + 14 -> "uQBVeObGsshMoCwblTU14"
            else -> "ozDglcvpEV15"
        }
        // mixed and pick come from helper calls that take value and rng, and the table compares
        // pick with value + mixed + k for k in 1..25.
        value = RandomHelpers.m(word + word, "oln3", 61)
        mixed = RandomHelpers.m(value, value, rng)
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(value, mixed, 2, rng, value)
        // Example: value 4 and mixed 6 give limit 10, so pick 12 fails the bounds 11 and 12,
        // passes 13, and takes the third string.
        limit = value + mixed
        word = when {
            pick < limit + 1 -> "tJDRrUON1"
            pick < limit + 2 -> "oQptWGsTFMFz2"
            pick < limit + 3 -> "iWKIfWmWCWJoozurHO3"
            pick < limit + 4 -> "sdEggUUKmVc4"
            pick < limit + 5 -> "eigTQcKLVVHWrnw5"
            pick < limit + 6 -> "baCilBbSTiuzphwDgnW6"
            pick < limit + 7 -> "zZRlKumI7"
            pick < limit + 8 -> "gVBwTKkYASNWjQXjWT8"
            pick < limit + 9 -> "nrCeCB9"
            pick < limit + 10 -> "nhoYzDOhWGgYcQV10"
            pick < limit + 11 -> "tAMtkBlivd11"
            pick < limit + 12 -> "wJCSoEj12"
            pick < limit + 13 -> "iYdfPImviIj13"
            pick < limit + 14 -> "hgGnEB14"
            pick < limit + 15 -> "jAYmwHiOAstzrt15"
            pick < limit + 16 -> "crARU16"
            pick < limit + 17 -> "sPuhkPRNSsRVpB17"
            pick < limit + 18 -> "endzJZaHdBStoiTPrB18"
            pick < limit + 19 -> "gdcEMvLWPlgpTj19"
            pick < limit + 20 -> "vidRDZPHEKkmy20"
            pick < limit + 21 -> "aERhD21"
            pick < limit + 22 -> "vtxC22"
            pick < limit + 23 -> "rsDJQe23"
            pick < limit + 24 -> "wmWNoet24"
            pick < limit + 25 -> "kjHNZjkruGoe25"
            else -> "oleFqRkstmaEcyIuFEV26"
        }
        // text is built from a fixed string and the doubled word. Its length and mixed decide
        // whether text is doubled or passed through m$1.
        var text = RandomHelpers.`m$1`(
            "vyYeCaFFIKqrCAhRl17", RandomHelpers.m_2(word + word, "akCg4")
        )
        // When mixed exceeds the length of text, text is concatenated with itself. Otherwise text
        // and mixed go through the two-argument m$1. Either way, limit below is the new length
        // plus mixed.
        mixed = RandomHelpers.m(text, 2, rng)
        text = if (mixed > text.length) {
            text + text
        } else {
            RandomHelpers.`m$1`(text, mixed)
        }
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, mixed, rng)
        // Bounds are limit times 1 through 16. So any pick below limit takes the first string, and
        // only a pick of 16*limit or more reaches the else string. Example: limit 8 and pick 20
        // fail 20 < 8 and 20 < 16, then pass 20 < 24, taking the third string.
        limit = text.length + mixed
        word = when {
            pick < limit * 1 -> "hdJgqEHCM1"
            pick < limit * 2 -> "uAbTNwTTg2"
            pick < limit * 3 -> "buGBPveESGZvTfw3"
            pick < limit * 4 -> "lMvxOWoqyhANib4"
            pick < limit * 5 -> "pvdpFRBDTQcIILnH5"
            pick < limit * 6 -> "bIZpJphdNs6"
            pick < limit * 7 -> "giyClxgZFsHQ7"
            pick < limit * 8 -> "jSOUFyJsBJdPqHsXWt8"
            pick < limit * 9 -> "hizSoyzXMWoW9"
            pick < limit * 10 -> "vXNzRMaUJKkDA10"
            pick < limit * 11 -> "xDjZWOmzgiuc11"
            pick < limit * 12 -> "xAckbeyOcdoj12"
            pick < limit * 13 -> "eIOZV13"
            pick < limit * 14 -> "baOAAJOJ14"
            pick < limit * 15 -> "mrLNCigmNTxEoUBHEQ15"
            pick < limit * 16 -> "itYifaEPdSXs16"
            else -> "tIpHFZvzQLRCTXEy17"
        }
        // value must be positive, since roll draws below value*value and pick draws below value.
        value = RandomHelpers.m(word + word, "kvfRKZ6", 51)
        roll = rng.nextInt(value * value)
        mixed = RandomHelpers.m(
            value, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, value, rng, roll, value, value)
        )
        pick = rng.nextInt(value)
        // value becomes value plus a fixed offset when pick is at most mixed+1, mixed+2 or
        // mixed+3, and value times 7554 otherwise. Example: mixed 4 and pick 6 fail 6 <= 5 and
        // pass 6 <= 6, giving value + 7624.
        value = when {
            pick <= mixed + 1 -> value + 2662
            pick <= mixed + 2 -> value + 7624
            pick <= mixed + 3 -> value + 8876
            else -> value * 7554
        }
        // The new value becomes its decimal string, which m_2 receives twice before the
        // three-argument m with a fixed string and 40.
        word = value.toString()
        value = RandomHelpers.m(
            RandomHelpers.m_2(word, word), "edfDJF6", 40
        )
        // roll is below value. limit then comes from m$2 with roll three times and value, and it
        // must be positive because both mixed and pick draw from it.
        roll = rng.nextInt(value)
        limit = RandomHelpers.`m$2`(roll, roll, roll, value)
        // mixed lies in limit..2*limit-1, and pick lies in 0 until limit*limit+value.
        mixed = rng.nextInt(limit) + limit
        pick = rng.nextInt(limit * limit + value)
        // Bounds are pick times 1 through 23. When pick is 0, every bound is 0 and mixed is at
        // least 1, so the else result value * 17624 is chosen. Example: pick 4 and mixed 10 fail
        // 10 <= 4 and 10 <= 8, then pass 10 <= 12, taking 429. The chosen Int becomes a decimal
        // string.
        word = when {
            mixed <= pick * 1 -> 9343
            mixed <= pick * 2 -> 6606
            mixed <= pick * 3 -> 429
            mixed <= pick * 4 -> 6142
            mixed <= pick * 5 -> 1605
            mixed <= pick * 6 -> 4938
            mixed <= pick * 7 -> 2621
            mixed <= pick * 8 -> 3014
            mixed <= pick * 9 -> 7477
            mixed <= pick * 10 -> 20730
            mixed <= pick * 11 -> 93333
            mixed <= pick * 12 -> 46536
            mixed <= pick * 13 -> 26339
            mixed <= pick * 14 -> 85942
            mixed <= pick * 15 -> 14945
            mixed <= pick * 16 -> 73948
            mixed <= pick * 17 -> 74351
            mixed <= pick * 18 -> 38954
            mixed <= pick * 19 -> 69057
            mixed <= pick * 20 -> 66260
            mixed <= pick * 21 -> 81563
            mixed <= pick * 22 -> 89666
            mixed <= pick * 23 -> 88469
            else -> value * 17624
        }.toString()
        // The decimal string is fed twice into m_2, and that result goes into the five-argument m
        // with a fixed string, 2, rng and 17.
        value = RandomHelpers.m(
            RandomHelpers.m_2(word, word), "mbjSk5", 2, rng, 17
        )
        // A value above 17 is raised by 17 before it is paired with the fixed string, and any
        // other value passes unchanged.
        text = RandomHelpers.m(
            "uwKFgYWgmuuorxh15", if (value > 17) value + 17 else value
        )
        // mixed and pick both derive from text, and nextInt(text.length) requires text to be
        // non-empty.
        mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, rng)
        pick = RandomHelpers.m(text, rng, rng.nextInt(text.length))
        // The bounds are mixed+1 through mixed+9, without adding text.length as the final step of
        // randomIdentifier does. pick at mixed+9 or beyond returns the else string.
        return when {
            pick < mixed + 1 -> "dYsCnuIyw1"
            pick < mixed + 2 -> "mMwRrTyIIdDMoKaRJUp2"
            pick < mixed + 3 -> "aSfWpObiRmCQiSEJTA3"
            pick < mixed + 4 -> "mfPeqNCXNMTXvtYhCW4"
            pick < mixed + 5 -> "yDoL5"
            pick < mixed + 6 -> "wygqFVJ6"
            pick < mixed + 7 -> "foxfeHCHCV7"
            pick < mixed + 8 -> "fSypntzmAG8"
            pick < mixed + 9 -> "rjZApdxpXaHAJK9"
            else -> "tlneVUrUSmZpfxd10"
        }
    }

    /**
     * Always finishes by calling randomIdentifier and running two table steps on its result, then
     * returns what the FJTPlGdL8 outline helper makes of the final text. The three guarded blocks
     * before that declare only their own locals and share nothing with the main path except rng.
     */
    @JvmStatic
    fun generateKey(): String {
        val rng = Random.Default
        // The draw must equal one fixed value in 0 until 1073876, so this block runs about once in
        // a million calls. When it does, it calls nextRandomCode and passes that code's decimal
        // string, through m_2, to an outline helper.
        if (528839 == rng.nextInt(1073876)) {
            val code = nextRandomCode().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(code, code), "zVKgk5", "zVKgk5"
            )
        }
        // This is a second guard of the same kind, with its own range and target and about one
        // chance in a million. It wraps a call to randomToken, whose result is doubled before the
        // helper call.
        if (981130 == rng.nextInt(1021862)) {
            val token = randomToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(token + token, "gYodOsAsKiAudVcIZai28", "gYodOsAsKiAudVcIZai28")
        }
        // This is a third independent guard of the same kind. Its body runs its own table-step
        // chain, with offsets of 17, instead of calling another generator.
        if (481931 == rng.nextInt(1069565)) {
            // limit lies in 17..33 and pick is below limit, so pick is always under the first
            // bound limit+18 and the first string is chosen.
            var limit = rng.nextInt(17) + 17
            var pick = rng.nextInt(limit)
            var word = when {
                pick < limit + 1 + 17 -> "oYEtelRXnUMJRumv1"
                pick < limit + 2 + 17 -> "xdsjnyYyrdtIdw2"
                pick < limit + 3 + 17 -> "fAdVSSHR3"
                pick < limit + 4 + 17 -> "sZhyz4"
                pick < limit + 5 + 17 -> "mmjZwFnVjGIsHnyOQaE5"
                pick < limit + 6 + 17 -> "vESFmdLzVpqhcUsQ6"
                pick < limit + 7 + 17 -> "qFpKMnwMntsBWBNacqeQ7"
                pick < limit + 8 + 17 -> "bBGvXLmJxHpSBVJ8"
                pick < limit + 9 + 17 -> "uwxbjKGudaBQ9"
                pick < limit + 10 + 17 -> "kWffkXuQLZtc10"
                pick < limit + 11 + 17 -> "yYrxrDv11"
                pick < limit + 12 + 17 -> "cDOtmeVwsyRciyxYhjZh12"
                pick < limit + 13 + 17 -> "kGtayigEVI13"
                pick < limit + 14 + 17 -> "hFaVHoyfQUB14"
                pick < limit + 15 + 17 -> "zenicHFLcGZtC15"
                pick < limit + 16 + 17 -> "auUacIHEPagMTlqfr16"
                pick < limit + 17 + 17 -> "pyAMzZPKVcZNtdOy17"
                pick < limit + 18 + 17 -> "cbEbGvXkyhm18"
                pick < limit + 19 + 17 -> "dgxvModk19"
                pick < limit + 20 + 17 -> "yaLDkkGiSxZZnggZ20"
                pick < limit + 21 + 17 -> "qqVCINUPhn21"
                pick < limit + 22 + 17 -> "fuKtJMzbpyZxs22"
                pick < limit + 23 + 17 -> "cwNXO23"
                pick < limit + 24 + 17 -> "vRGLvpVKudQhFpVRfx24"
                pick < limit + 25 + 17 -> "vAayDVDixAznuGkJfvX25"
                pick < limit + 26 + 17 -> "lBlqCPflmN26"
                else -> "yTJSuIN27"
            }
            // value feeds a comparison with 100 that reduces this step to the word true or false.
            var value = RandomHelpers.m(word + word, "bkcLYi6", 90)
            word = (100 <= RandomHelpers.m(
                value, RandomHelpers.m(rng, value, 10, 10)
            )).toString()
            value = RandomHelpers.m(
                RandomHelpers.m_2(word, word), "eGBs4", 60
            )
            // This has the same shape as the second step of randomToken, with offset 17: pick is
            // drawn below 34 when mixed exceeds value, and below 2*value otherwise, and mixed is
            // then raised by 17.
            limit = value * 2
            var mixed = RandomHelpers.m(value, rng.nextInt(limit) + 17)
            pick = rng.nextInt(if (mixed > value) 34 else limit)
            mixed += 17
            // Here mixed is compared against pick+k+17, the reverse of the randomToken step.
            // Example: pick 5 and mixed 40 fail every bound from 23 to 29, so the else string is
            // chosen, while mixed 20 with pick 5 passes 20 < 23 and takes the first.
            word = when {
                mixed < pick + 1 + 17 -> "kIGCXwfEhlFLPSogOlI1"
                mixed < pick + 2 + 17 -> "bGWNkrQTqzwdgQ2"
                mixed < pick + 3 + 17 -> "nBKgesS3"
                mixed < pick + 4 + 17 -> "oDbnkJaMxGY4"
                mixed < pick + 5 + 17 -> "tVbhzu5"
                mixed < pick + 6 + 17 -> "rOZwY6"
                mixed < pick + 7 + 17 -> "yBDXwyuBUhGqjGpal7"
                else -> "dPFVaR8"
            }
            value = RandomHelpers.m(word + word, "noXkE5", 49)
            var roll = rng.nextInt(value + value)
            pick = rng.nextInt(
                (if (roll > value) value else RandomHelpers.m(value, roll)) * 2
            )
            limit = RandomHelpers.m(value, value)
            word = when {
                // Each bound adds value as well as limit, so the bounds run from limit+value+1 to
                // limit+value+6.
                pick < limit + 1 + value -> "rpcKiMUNjq1"
                pick < limit + 2 + value -> "rYCiNIiKOpTUWPhcukg2"
                pick < limit + 3 + value -> "iryTAEIFI3"
                pick < limit + 4 + value -> "upbN4"
                pick < limit + 5 + value -> "rkCNFiARSprMFxig5"
                pick < limit + 6 + value -> "zIabzzpVNMTa6"
                else -> "ixxLTQlaqPdZtVIfNX7"
            }
            // value must be positive for roll. limit comes from m$2 and must be positive for the
            // draws of mixed and pick that follow.
            value = RandomHelpers.m(word + word, "jhI3", 89)
            roll = rng.nextInt(value)
            limit = RandomHelpers.`m$2`(roll, roll, roll, value)
            mixed = rng.nextInt(limit) + limit
            pick = rng.nextInt(limit * limit + value)
            // Bounds rise in steps of 2 from pick+2 to pick+18. mixed is at least limit, so the
            // early entries need a pick close to or above limit. The else result is value times
            // 11510, and the chosen Int becomes a decimal string.
            val code = when {
                mixed <= pick + 2 -> 8981
                mixed <= pick + 4 -> 564
                mixed <= pick + 6 -> 1809
                mixed <= pick + 8 -> 96
                mixed <= pick + 10 -> 42975
                mixed <= pick + 12 -> 14796
                mixed <= pick + 14 -> 9709
                mixed <= pick + 16 -> 42944
                mixed <= pick + 18 -> 71721
                else -> value * 11510
            }.toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(code, code), "jDKOXcU7", "jDKOXcU7"
            )
        }
        // The main path starts from the string returned by randomIdentifier rather than from a
        // fixed table, so every key depends on a full randomIdentifier run.
        var word = randomIdentifier()
        // value must be positive, because the next draw is below 2*value. The offset here is 19,
        // so the alternative bound for pick is 38.
        val value = RandomHelpers.m(word + word, "mcerwWDZsg10", 41)
        var limit = value * 2
        var mixed = RandomHelpers.m(value, rng.nextInt(limit) + 19)
        var pick = rng.nextInt(if (mixed > value) 38 else limit)
        mixed += 19
        // There are fourteen outcomes: mixed is compared with pick+20 through pick+32, and
        // anything at pick+32 or above takes the else string.
        word = when {
            mixed < pick + 1 + 19 -> "okifelVTmRODmrC1"
            mixed < pick + 2 + 19 -> "asEBGR2"
            mixed < pick + 3 + 19 -> "kRKWgAu3"
            mixed < pick + 4 + 19 -> "mjDSZZ4"
            mixed < pick + 5 + 19 -> "oAAdafeWetjbIYD5"
            mixed < pick + 6 + 19 -> "nZeUPU6"
            mixed < pick + 7 + 19 -> "lArDBGnh7"
            mixed < pick + 8 + 19 -> "yyioZgbWSzxWoqzAUOx8"
            mixed < pick + 9 + 19 -> "lDEqrHirL9"
            mixed < pick + 10 + 19 -> "sCbQ10"
            mixed < pick + 11 + 19 -> "mSsVNswdHUXEE11"
            mixed < pick + 12 + 19 -> "wowXVNXRwfWoPiLHsWiI12"
            mixed < pick + 13 + 19 -> "fUqyV13"
            else -> "sZBiNTMdDnbQ14"
        }
        // As in randomToken, text is doubled when mixed exceeds its length, and otherwise passed
        // with mixed through m$1; limit is then the new length plus mixed.
        var text = RandomHelpers.`m$1`(
            "kuCRVKLbbemBJzsyRf18",
            RandomHelpers.m_2(word + word, "hsQQwuLRTzZPaoGd16")
        )
        mixed = RandomHelpers.m(text, 2, rng)
        text = if (mixed > text.length) {
            text + text
        } else {
            RandomHelpers.`m$1`(text, mixed)
        }
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, mixed, rng)
        limit = text.length + mixed
        // The test is limit < pick + k, so a larger pick moves toward earlier entries. The first
        // string needs pick at least limit, and the else string needs pick below limit-29.
        // Example: limit 30 and pick 25 fail the first five tests and pass 30 < 31, taking the
        // sixth string.
        word = when {
            limit < pick + 1 -> "qTnXT1"
            limit < pick + 2 -> "bHjNMKnBwOuKc2"
            limit < pick + 3 -> "hoWinZAeGnHIurw3"
            limit < pick + 4 -> "sbKuYM4"
            limit < pick + 5 -> "mNeFQgQjfn5"
            limit < pick + 6 -> "aenZtjTNHapxBVzvX6"
            limit < pick + 7 -> "jTnnR7"
            limit < pick + 8 -> "mLhkXWB8"
            limit < pick + 9 -> "tYIpvsAFmXx9"
            limit < pick + 10 -> "prCuosSGH10"
            limit < pick + 11 -> "tQkDgjTPBoGJppdXvAkl11"
            limit < pick + 12 -> "xmFjnp12"
            limit < pick + 13 -> "mLKvGhkd13"
            limit < pick + 14 -> "dBVScCYmVljidIrTYXM14"
            limit < pick + 15 -> "rfZaE15"
            limit < pick + 16 -> "hBmoLokEnzuKOyefr16"
            limit < pick + 17 -> "eWNbEOHT17"
            limit < pick + 18 -> "qUlYyTyiWlGQzXq18"
            limit < pick + 19 -> "kkIMRrX19"
            limit < pick + 20 -> "sGCrqxeT20"
            limit < pick + 21 -> "zCQqYbfd21"
            limit < pick + 22 -> "bJjOpCdsjSUxlZNXE22"
            limit < pick + 23 -> "ajHSKJCububNtMbUIVef23"
            limit < pick + 24 -> "eRVvDYRqxDWsjsOER24"
            limit < pick + 25 -> "rkutq25"
            limit < pick + 26 -> "hGAhVNMYcsVctB26"
            limit < pick + 27 -> "sWLjKPLBHrlCoLl27"
            limit < pick + 28 -> "mJKZJcOyYkaowj28"
            limit < pick + 29 -> "vhgdSAb29"
            limit < pick + 30 -> "yVbpNsoHpgLv30"
            else -> "fZXONhgVqBfxjTtP31"
        }
        // The final text joins a fixed string with the doubled chosen word through m_2 and m$1.
        text = RandomHelpers.`m$1`(
            "bhbJWdZdOGCVZrkQdcUC20vxTvfwJVUESvZN14",
            RandomHelpers.m_2(word + word, "kZFvPnpHhW10")
        )
        // The returned String is whatever the FJTPlGdL8 outline helper builds from text, rng and
        // RandomHelpers.m(text); generateKey adds no formatting of its own.
        return `FJTPlGdL8$$ExternalSyntheticOutline2`.m(
            text, rng, RandomHelpers.m(text)
        )
    }

    /**
     * Returns one of twenty-four fixed strings from the last table, after a chain that starts from
     * fixed constants rather than from another generator's output.
     */
    @JvmStatic
    fun randomLabel(): String {
        val rng = Random.Default
        // This has the same shape as the second step of randomToken, with value fixed at 83 and
        // offset 7. The operand lies in 7..172, and pick is drawn below 14 when mixed exceeds 83
        // and below 166 otherwise.
        var mixed = RandomHelpers.m(83, rng.nextInt(166) + 7)
        var pick = rng.nextInt(if (mixed > 83) 14 else 166)
        mixed += 7
        // Here mixed is compared with pick+k. With pick below 14 and mixed above 90 after the
        // shift, every bound is at most 21, so the else string is chosen.
        var word = when {
            mixed < pick + 1 -> "rZBFF1"
            mixed < pick + 2 -> "hwLSHeDpsoLWQnskA2"
            mixed < pick + 3 -> "cZTHHCuWhohCWFlHOpn3"
            mixed < pick + 4 -> "wtPrPWvfZqtxTxnkb4"
            mixed < pick + 5 -> "yZePpAaogpHjl5"
            mixed < pick + 6 -> "hbdBzJ6"
            mixed < pick + 7 -> "oKhX7"
            mixed < pick + 8 -> "xhyVFTZy8"
            else -> "kzXrj9"
        }
        // value must be positive, since roll draws below value*value and pick draws below value.
        var value = RandomHelpers.m(word + word, "mZDRJd6", 52)
        var roll = rng.nextInt(value * value)
        mixed = RandomHelpers.m(
            value, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, value, rng, roll, value, value)
        )
        pick = rng.nextInt(value)
        // There are twenty-eight offset cases plus a product case. Example: mixed 3 and pick 10
        // fail the bounds 4 through 9 and pass 10 <= 10 on the seventh test, giving value + 5014.
        // A pick above mixed+28 gives value times 79429.
        value = when {
            pick <= mixed + 1 -> value + 2542
            pick <= mixed + 2 -> value + 7054
            pick <= mixed + 3 -> value + 9596
            pick <= mixed + 4 -> value + 9608
            pick <= mixed + 5 -> value + 1620
            pick <= mixed + 6 -> value + 2362
            pick <= mixed + 7 -> value + 5014
            pick <= mixed + 8 -> value + 6916
            pick <= mixed + 9 -> value + 5298
            pick <= mixed + 10 -> value + 15720
            pick <= mixed + 11 -> value + 65522
            pick <= mixed + 12 -> value + 85224
            pick <= mixed + 13 -> value + 65726
            pick <= mixed + 14 -> value + 33428
            pick <= mixed + 15 -> value + 98530
            pick <= mixed + 16 -> value + 10932
            pick <= mixed + 17 -> value + 73834
            pick <= mixed + 18 -> value + 58536
            pick <= mixed + 19 -> value + 438
            pick <= mixed + 20 -> value + 80140
            pick <= mixed + 21 -> value + 46242
            pick <= mixed + 22 -> value + 90244
            pick <= mixed + 23 -> value + 97446
            pick <= mixed + 24 -> value + 73148
            pick <= mixed + 25 -> value + 20350
            pick <= mixed + 26 -> value + 33652
            pick <= mixed + 27 -> value + 30754
            pick <= mixed + 28 -> value + 24656
            else -> value * 79429
        }
        // The resulting Int becomes its decimal string, which passes through m_2 twice before m$1
        // joins it with a fixed string.
        word = value.toString()
        var text = RandomHelpers.`m$1`(
            "hYOnLcTbyRmhWxTeg17",
            RandomHelpers.m_2(
                RandomHelpers.m_2(word, word), "vLSPh5"
            )
        )
        // roll is below text.length, so text must be non-empty.
        roll = rng.nextInt(text.length)
        mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, roll, rng)
        // limit becomes text.length when mixed is below the length, and mixed plus text.length
        // otherwise, and is then squared. Example: length 10 and mixed 4 give limit 10, then 100.
        var limit = if (mixed < text.length) text.length else mixed + text.length
        limit *= limit
        pick = `BarbQM6$$ExternalSyntheticOutline0`.m(text, limit, rng)
        mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, limit, 2)
        limit = text.length + mixed
        // The bounds are text.length + limit + k for k in 1..29. Here limit has just been reset to
        // text.length plus the latest mixed, so the squared value only reaches the two helper
        // calls above.
        word = when {
            pick < text.length + (limit + 1) -> "nXtKyPQ1"
            pick < text.length + (limit + 2) -> "vKVeKK2"
            pick < text.length + (limit + 3) -> "oLXNunrlYlgW3"
            pick < text.length + (limit + 4) -> "sKbbO4"
            pick < text.length + (limit + 5) -> "wmaOMbONfuikChyQzLWS5"
            pick < text.length + (limit + 6) -> "nsVKaBkCrTeSTbyt6"
            pick < text.length + (limit + 7) -> "sJxBZXaDxpH7"
            pick < text.length + (limit + 8) -> "lDXPrOQSFmJCPv8"
            pick < text.length + (limit + 9) -> "vkuYyTSNtjzxrZxT9"
            pick < text.length + (limit + 10) -> "ajvFezDGlcVwHOvEvss10"
            pick < text.length + (limit + 11) -> "jWjkDLiuNL11"
            pick < text.length + (limit + 12) -> "xmAQWL12"
            pick < text.length + (limit + 13) -> "urWjGPbOElZ13"
            pick < text.length + (limit + 14) -> "vGrhKNXflcwOBU14"
            pick < text.length + (limit + 15) -> "jwRIFLDQePzKXXLODif15"
            pick < text.length + (limit + 16) -> "gYdwWRONgVEm16"
            pick < text.length + (limit + 17) -> "adTdOynbEjLZCRoZKHv17"
            pick < text.length + (limit + 18) -> "nQBfXzXMbXzPyIKuI18"
            pick < text.length + (limit + 19) -> "gMyOyopYDPYFVywLp19"
            pick < text.length + (limit + 20) -> "cCBAuYGXkud20"
            pick < text.length + (limit + 21) -> "dUjeyYvoxPN21"
            pick < text.length + (limit + 22) -> "jZAVW22"
            pick < text.length + (limit + 23) -> "xtXytqZtWBEaJhrHRw23"
            pick < text.length + (limit + 24) -> "sVVeSJRfCi24"
            pick < text.length + (limit + 25) -> "gCvjizTQIIvYORTlHL25"
            pick < text.length + (limit + 26) -> "rBoCAuuyjmVbGnNuSrm26"
            pick < text.length + (limit + 27) -> "xoSAQygzd27"
            pick < text.length + (limit + 28) -> "sxxzYaYPgxlQMmfyDan28"
            pick < text.length + (limit + 29) -> "rIcRDpkIMlejNZRZDkWl29"
            else -> "lquxrm30"
        }
        // The chosen word is doubled and joined with a fixed string, and the resulting text feeds
        // both sides of the comparison with 78 that follows.
        text = RandomHelpers.`m$1`(
            "gjQFCPVqPNyRYbe15", RandomHelpers.m_2(word + word, "nPy3")
        )
        // The Boolean becomes the string true or false, so the next step starts from one of only
        // two words.
        word = (RandomHelpers.m(text, 78, rng, 78, 78)
            <= RandomHelpers.m(
                78, `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(text, 78, rng)
            )).toString()
        // value must be positive, since roll is drawn below it.
        value = RandomHelpers.m(
            RandomHelpers.m_2(word, word), "goZ3", 66
        )
        roll = rng.nextInt(value)
        // The second operand to m$1 is a draw below value when roll exceeds 1, and a draw in
        // value..2*value-1 otherwise. The m$1 result must be positive because it bounds pick.
        pick = rng.nextInt(
            RandomHelpers.`m$1`(
                roll, if (roll > 1) rng.nextInt(value) else rng.nextInt(value) + value, 2, value
            )
        )
        // limit is drawn below value squared, so the returned string depends on how far pick lies
        // above this random limit.
        limit = rng.nextInt(value * value)
        // The bounds are limit+1 through limit+23, and a pick at limit+23 or beyond returns the
        // twenty-fourth string.
        return when {
            pick < limit + 1 -> "fSRWbuWNHvzSYWJsPlmZ1"
            pick < limit + 2 -> "tmAEiqAphSJnR2"
            pick < limit + 3 -> "llIcSIFlRDz3"
            pick < limit + 4 -> "unSlkFBCstiLWTqH4"
            pick < limit + 5 -> "nIhKLh5"
            pick < limit + 6 -> "ucJhqizupbhffAgTerqU6"
            pick < limit + 7 -> "avlGtVi7"
            pick < limit + 8 -> "wgXQrpvmfUOGbPhw8"
            pick < limit + 9 -> "oAqVsXKQkG9"
            pick < limit + 10 -> "nKsb10"
            pick < limit + 11 -> "gyoguznIirZ11"
            pick < limit + 12 -> "oAskHAuSX12"
            pick < limit + 13 -> "iOeOyVmK13"
            pick < limit + 14 -> "pohsbCcfuP14"
            pick < limit + 15 -> "pdTLUOvMuzKZtV15"
            pick < limit + 16 -> "sbeTuUHbaxkubkvII16"
            pick < limit + 17 -> "wIVnNAbbyku17"
            pick < limit + 18 -> "sbnMhmBgf18"
            pick < limit + 19 -> "vxUiurAfn19"
            pick < limit + 20 -> "ajpYnfVvQZGYDTUDy20"
            pick < limit + 21 -> "wFqMeplEz21"
            pick < limit + 22 -> "nLEYusasqJwZ22"
            pick < limit + 23 -> "ndWwcxYasAEPemtvUBTB23"
            else -> "baqPcqxqrkCdKMFktR24"
        }
    }

    /**
     * Returns one of twenty-two fixed strings, and generateKey calls it for every key. Two guarded
     * blocks run first on rare draws: one calls randomLabel, and the other runs a long table chain
     * of its own before the main two steps.
     */
    @JvmStatic
    fun randomIdentifier(): String {
        val rng = Random.Default
        // The draw must match one value in 0 until 1041552, about once in a million calls. The
        // block then calls randomLabel and passes its doubled result with a fixed string to an
        // outline helper.
        if (482290 == rng.nextInt(1041552)) {
            val label = randomLabel()
            `BarbQM6$$ExternalSyntheticOutline0`.m(label + label, "jXsCmgvxkNh11", "jXsCmgvxkNh11")
        }
        // The target 1053723 lies inside 0 until 1064449, so this block can run, with a chance of
        // about one in a million per call.
        if (1053723 == rng.nextInt(1064449)) {
            // roll lies in 0..50. The second operand is a draw in 0..50 when roll exceeds 1, and a
            // draw in 51..101 otherwise.
            var roll = rng.nextInt(51)
            var mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(
                roll, if (roll > 1) rng.nextInt(51) else rng.nextInt(51) + 51, 2, 51, rng
            )
            // pick is below 2601, which is 51 squared.
            var pick = rng.nextInt(2601)
            // mixed is compared with pick+52 through pick+68, so a larger pick moves toward
            // earlier entries.
            var word = when {
                mixed < pick + 1 + 51 -> "kyLUORkkiya1"
                mixed < pick + 2 + 51 -> "wIEuwRkifxmtYrB2"
                mixed < pick + 3 + 51 -> "gTwUjKguaxSHxy3"
                mixed < pick + 4 + 51 -> "fyNfZgQhgj4"
                mixed < pick + 5 + 51 -> "cKgTZnoJDZBxk5"
                mixed < pick + 6 + 51 -> "vbJpqRBPALkP6"
                mixed < pick + 7 + 51 -> "ecYOoOBI7"
                mixed < pick + 8 + 51 -> "pUbzYFcWXhVIm8"
                mixed < pick + 9 + 51 -> "qVPwayshZOyBLGRXDw9"
                mixed < pick + 10 + 51 -> "bzwCgMTTGt10"
                mixed < pick + 11 + 51 -> "yWGuvJvjsBYngIJc11"
                mixed < pick + 12 + 51 -> "jnnMMzqFVukFVkqheNIp12"
                mixed < pick + 13 + 51 -> "mhoagUyYd13"
                mixed < pick + 14 + 51 -> "hDRmQpruXabhsogXHk14"
                mixed < pick + 15 + 51 -> "fBbQdTHpNYpBCL15"
                mixed < pick + 16 + 51 -> "vGkpiRcjVhMCdRNet16"
                mixed < pick + 17 + 51 -> "rYsMuAqh17"
                else -> "aeeE18"
            }
            // Here limit comes from the four-argument RandomHelpers.m rather than the m$2 used at
            // the matching steps of randomToken and generateKey. pick then draws below
            // 2*limit+value instead of limit squared plus value.
            var value = RandomHelpers.m(word + word, "bdDAed6", 57)
            roll = rng.nextInt(value)
            var limit = RandomHelpers.m(roll, roll, roll, value)
            mixed = rng.nextInt(limit) + limit
            pick = rng.nextInt(limit + limit + value)
            // The bounds rise in steps of 2 up to pick+54. The else result adds 77528 to value
            // rather than multiplying it, and the chosen Int becomes a decimal string.
            word = when {
                mixed <= pick + 2 -> 8422
                mixed <= pick + 4 -> 3494
                mixed <= pick + 6 -> 6816
                mixed <= pick + 8 -> 9848
                mixed <= pick + 10 -> 4170
                mixed <= pick + 12 -> 7732
                mixed <= pick + 14 -> 8734
                mixed <= pick + 16 -> 8326
                mixed <= pick + 18 -> 8528
                mixed <= pick + 20 -> 54820
                mixed <= pick + 22 -> 84922
                mixed <= pick + 24 -> 39224
                mixed <= pick + 26 -> 60726
                mixed <= pick + 28 -> 45028
                mixed <= pick + 30 -> 54130
                mixed <= pick + 32 -> 30632
                mixed <= pick + 34 -> 34034
                mixed <= pick + 36 -> 45036
                mixed <= pick + 38 -> 93538
                mixed <= pick + 40 -> 25340
                mixed <= pick + 42 -> 12342
                mixed <= pick + 44 -> 91144
                mixed <= pick + 46 -> 39246
                mixed <= pick + 48 -> 28548
                mixed <= pick + 50 -> 61750
                mixed <= pick + 52 -> 3652
                mixed <= pick + 54 -> 38754
                else -> value + 77528
            }.toString()
            // value must be positive for the roll below 2*value. The pick bound then follows the
            // same roll-versus-value rule as the other steps of this shape.
            value = RandomHelpers.m(
                RandomHelpers.m_2(word, word), "iEmvO5", 91
            )
            roll = rng.nextInt(value + value)
            pick = rng.nextInt(
                (if (roll > value) value else RandomHelpers.m(value, roll)) * 2
            )
            limit = RandomHelpers.m(value, value)
            // The test is limit < pick * k. With pick 0 and a non-negative limit every test fails
            // and the else string is chosen. Example: limit 10 and pick 3 fail 10 < 3, 10 < 6 and
            // 10 < 9, then pass 10 < 12, taking the fourth string.
            word = when {
                limit < pick * 1 -> "zzMCberVfjNTVOtXGAqb1"
                limit < pick * 2 -> "tHzlOoFsEMMjoQBDQok2"
                limit < pick * 3 -> "xsqfPMMGHPK3"
                limit < pick * 4 -> "mCAyhrbphyBTojwmCOYQ4"
                limit < pick * 5 -> "tGtKlCVOvV5"
                limit < pick * 6 -> "cwIWFDRJIWyZKhY6"
                limit < pick * 7 -> "fkyxFLWapjLI7"
                limit < pick * 8 -> "pHlCPXikKdZyyWzgtfzH8"
                limit < pick * 9 -> "qbwQJUDnfPiQ9"
                limit < pick * 10 -> "nmvymDIkGHiQ10"
                limit < pick * 11 -> "kUSCQgoz11"
                limit < pick * 12 -> "zjYShgiBWhM12"
                limit < pick * 13 -> "xFERPf13"
                limit < pick * 14 -> "wipupc14"
                limit < pick * 15 -> "jCXNIzTXnTVgvd15"
                limit < pick * 16 -> "xcToqFEvVwRlxAyo16"
                limit < pick * 17 -> "zJsWQiPJJQZwmjvoLOrd17"
                limit < pick * 18 -> "gtbRmtnPJRb18"
                limit < pick * 19 -> "oyxhTunRzOjtCk19"
                limit < pick * 20 -> "pVETLnExXBpQxxuER20"
                limit < pick * 21 -> "btcRPKmuaZqctJgb21"
                limit < pick * 22 -> "fkTsLeg22"
                limit < pick * 23 -> "qSqHXefhkWmCYb23"
                limit < pick * 24 -> "daMdIzaTlRI24"
                limit < pick * 25 -> "bPJyztUetTuqJRcVIJp25"
                limit < pick * 26 -> "odSX26"
                limit < pick * 27 -> "haXEQUXmY27"
                limit < pick * 28 -> "xqCwRp28"
                limit < pick * 29 -> "hVgMJoVUBFb29"
                limit < pick * 30 -> "mLre30"
                else -> "gqsDZzHhDQMjWsHA31"
            }
            // A value above 9 is raised by 9 before it is paired with the fixed string.
            // nextInt(text.length) below then requires that text is not empty.
            value = RandomHelpers.m(word + word, "zXWE4", 89, rng, 9)
            var text = RandomHelpers.m(
                "fLUzTbMG8", if (value > 9) value + 9 else value
            )
            mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, rng)
            limit = `BarbQM6$$ExternalSyntheticOutline0`.m(text, rng, rng.nextInt(text.length), 2)
            // mixed is compared with limit+1 through limit+12, both derived from text, and
            // anything at limit+12 or above takes the thirteenth string.
            word = when {
                mixed < limit + 1 -> "pqznzCsqAVjCkATMpn1"
                mixed < limit + 2 -> "zdUEi2"
                mixed < limit + 3 -> "pBBMJoTfpnQyxh3"
                mixed < limit + 4 -> "rjVTSzUlAdeXRgTdop4"
                mixed < limit + 5 -> "jzmHQVoehXcwsA5"
                mixed < limit + 6 -> "zinZJmkPzTLEOxp6"
                mixed < limit + 7 -> "aAgqGVlPzA7"
                mixed < limit + 8 -> "mFKwyNcOXFpzEm8"
                mixed < limit + 9 -> "mlPpqmIZFjpz9"
                mixed < limit + 10 -> "wrVbozej10"
                mixed < limit + 11 -> "yhhoSSB11"
                mixed < limit + 12 -> "lIXvhGPjxAtagyQvN12"
                else -> "bCVccjUS13"
            }
            // This step has the same shape as the one after the pick-times-k table: roll is below
            // 2*value, and the bounds run from limit+1 to limit+7.
            value = RandomHelpers.m(word + word, "bJmhPH6", 65)
            roll = rng.nextInt(value + value)
            pick = rng.nextInt(
                (if (roll > value) value else RandomHelpers.m(value, roll)) * 2
            )
            limit = RandomHelpers.m(value, value)
            word = when {
                pick < limit + 1 -> "sbHuFlDipAHEEJ1"
                pick < limit + 2 -> "mSFJpuxfWkpgP2"
                pick < limit + 3 -> "eysNoVsw3"
                pick < limit + 4 -> "tsbBMMaUS4"
                pick < limit + 5 -> "vxvnwiOyW5"
                pick < limit + 6 -> "eraitMEzVNyrjvZR6"
                pick < limit + 7 -> "nfNOzDE7"
                else -> "rBCTUjG8"
            }
            // value must be positive for both draws. The following table has ten offset cases and
            // a product case with 89611.
            value = RandomHelpers.m(word + word, "oXCUP5", 41)
            roll = rng.nextInt(value * value)
            mixed = RandomHelpers.m(
                value, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, value, rng, roll, value, value)
            )
            pick = rng.nextInt(value)
            // Example: mixed 2 and pick 5 fail 5 <= 3 and 5 <= 4, then pass 5 <= 5, giving value +
            // 856.
            value = when {
                pick <= mixed + 1 -> value + 4262
                pick <= mixed + 2 -> value + 4474
                pick <= mixed + 3 -> value + 856
                pick <= mixed + 4 -> value + 5408
                pick <= mixed + 5 -> value + 2150
                pick <= mixed + 6 -> value + 5542
                pick <= mixed + 7 -> value + 7564
                pick <= mixed + 8 -> value + 7256
                pick <= mixed + 9 -> value + 8648
                pick <= mixed + 10 -> value + 48320
                else -> value * 89611
            }
            word = value.toString()
            // The decimal form of the new value is fed twice into m_2, then into m with a fixed
            // string and 37. limit below must come out positive.
            value = RandomHelpers.m(
                RandomHelpers.m_2(word, word), "skvx4", 37
            )
            limit = `BarbQM6$$ExternalSyntheticOutline0`.m(value, 7, rng, 7, value)
            // pick lies in 7..limit+6 while the first bound is limit+8, so the first test always
            // holds and the first string is chosen.
            pick = rng.nextInt(limit) + 7
            word = when {
                pick < limit + 1 + 7 -> "speiaxeh1"
                pick < limit + 2 + 7 -> "tMzHsqdsqCClAKxMh2"
                pick < limit + 3 + 7 -> "lxiGAxirwACMQc3"
                pick < limit + 4 + 7 -> "hxQtjyvNkPPCzwqdWq4"
                else -> "eFliirjDkyVUWMCsw5"
            }
            // roll here is drawn below 2*value, not value squared as in the other steps that feed
            // this six-argument helper shape.
            value = RandomHelpers.m(word + word, "vPP3", 53)
            roll = rng.nextInt(value + value)
            // This call uses the BarbQM6 outline class with the six-argument shape that the
            // FJTPlGdL8 outline takes elsewhere in this object.
            mixed = RandomHelpers.m(
                value, `BarbQM6$$ExternalSyntheticOutline0`.m(roll, value, rng, roll, value, value)
            )
            pick = rng.nextInt(value)
            // There are twenty-six offset cases. The else result adds 77227 to value, so this step
            // never multiplies.
            value = when {
                pick <= mixed + 1 -> value + 1572
                pick <= mixed + 2 -> value + 1374
                pick <= mixed + 3 -> value + 4896
                pick <= mixed + 4 -> value + 9258
                pick <= mixed + 5 -> value + 6980
                pick <= mixed + 6 -> value + 7732
                pick <= mixed + 7 -> value + 8404
                pick <= mixed + 8 -> value + 176
                pick <= mixed + 9 -> value + 2728
                pick <= mixed + 10 -> value + 92420
                pick <= mixed + 11 -> value + 39622
                pick <= mixed + 12 -> value + 59824
                pick <= mixed + 13 -> value + 49026
                pick <= mixed + 14 -> value + 428
                pick <= mixed + 15 -> value + 34030
                pick <= mixed + 16 -> value + 86332
                pick <= mixed + 17 -> value + 18134
                pick <= mixed + 18 -> value + 22236
                pick <= mixed + 19 -> value + 31738
                pick <= mixed + 20 -> value + 96640
                pick <= mixed + 21 -> value + 22242
                pick <= mixed + 22 -> value + 93744
                pick <= mixed + 23 -> value + 90646
                pick <= mixed + 24 -> value + 8848
                pick <= mixed + 25 -> value + 74050
                pick <= mixed + 26 -> value + 81852
                else -> value + 77227
            }
            word = value.toString()
            // The decimal string goes through m_2 and the five-argument m with rng and 6. A result
            // above 6 is then raised by 6 before it is paired with the fixed string.
            value = RandomHelpers.m(
                RandomHelpers.m_2(word, word), "kgCBg5", 55, rng, 6
            )
            text = RandomHelpers.m(
                "obUEM5", if (value > 6) value + 6 else value
            )
            // mixed and pick both derive from text, which must be non-empty for the nextInt bound.
            mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, rng)
            pick = RandomHelpers.m(text, rng, rng.nextInt(text.length))
            // The bounds are text.length + mixed + k for k in 1..25, and a pick at text.length +
            // mixed + 25 or beyond takes the twenty-sixth string.
            word = when {
                pick < text.length + (mixed + 1) -> "rSltqbOPplA1"
                pick < text.length + (mixed + 2) -> "lAbSdkQNwon2"
                pick < text.length + (mixed + 3) -> "wUQgZPckycZWfrI3"
                pick < text.length + (mixed + 4) -> "gEUCmxKkjXTFPXOLCD4"
                pick < text.length + (mixed + 5) -> "tHkQlo5"
                pick < text.length + (mixed + 6) -> "oBnQMpIjcky6"
                pick < text.length + (mixed + 7) -> "sdQHKoqcUakjElzz7"
                pick < text.length + (mixed + 8) -> "mxite8"
                pick < text.length + (mixed + 9) -> "iAol9"
                pick < text.length + (mixed + 10) -> "qYZZxiQwlxHTkTmwJmJi10"
                pick < text.length + (mixed + 11) -> "cyQBblZZFROP11"
                pick < text.length + (mixed + 12) -> "bxXfiVzznCLPuxarg12"
                pick < text.length + (mixed + 13) -> "nIFdVirkefqD13"
                pick < text.length + (mixed + 14) -> "qtDMfgsb14"
                pick < text.length + (mixed + 15) -> "aOucRwiiRBRlasTQl15"
                pick < text.length + (mixed + 16) -> "fLTfpGkr16"
                pick < text.length + (mixed + 17) -> "pMsMx17"
                pick < text.length + (mixed + 18) -> "dFkOBwcJDNwWV18"
                pick < text.length + (mixed + 19) -> "xULxFSYrKqHESywqfjO19"
                pick < text.length + (mixed + 20) -> "mRWUtvwbvVDl20"
                pick < text.length + (mixed + 21) -> "igdcDlgCuIfkdk21"
                pick < text.length + (mixed + 22) -> "iuiwPgoJj22"
                pick < text.length + (mixed + 23) -> "dkrqBMx23"
                pick < text.length + (mixed + 24) -> "cAhiDNVyieKkL24"
                pick < text.length + (mixed + 25) -> "oIvmMrjgqkhkAhJnCl25"
                else -> "eNGL26"
            }
            // text joins a fixed string with the doubled word, and its length feeds the comparison
            // below.
            text = RandomHelpers.`m$1`(
                "nLhtOKxXjoscSNiC16", RandomHelpers.m_2(word + word, "opgMRY6")
            )
            // mixed enters the right side of the comparison as text.length + mixed inside
            // RandomHelpers.m with 58. The Boolean outcome becomes the string true or false.
            mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, 58, rng, 58, 58)
            word = (RandomHelpers.m(text, 58, rng)
                <= RandomHelpers.m(58, text.length + mixed)).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(word, word), "jFhRVVB7", "jFhRVVB7"
            )
        }
        // This is the main path. It has the same shape as randomLabel's first step, with value
        // fixed at 100 and offset 14. The operand lies in 14..213, and pick is drawn below 28 when
        // mixed exceeds 100 and below 200 otherwise.
        var mixed = RandomHelpers.m(100, rng.nextInt(200) + 14)
        var pick = rng.nextInt(if (mixed > 100) 28 else 200)
        mixed += 14
        // limit is twice the shifted mixed. When pick came from the 28 bound, mixed is above 114
        // here and limit is at least 230, so pick < limit+1 and the first string is chosen.
        val limit = mixed * 2
        val word = when {
            pick < limit + 1 -> "bTtN1"
            pick < limit + 2 -> "dPkxcV2"
            pick < limit + 3 -> "lOSQpylfZDKXlsoAmZ3"
            pick < limit + 4 -> "zLlFnQvJmRrFNzXrj4"
            pick < limit + 5 -> "dlkcFUkZqDFLHcBdaBA5"
            pick < limit + 6 -> "rHszijVOnQMpryLPWIh6"
            pick < limit + 7 -> "gacUlfH7"
            pick < limit + 8 -> "fwOS8"
            pick < limit + 9 -> "fettJPGArR9"
            pick < limit + 10 -> "tuUxYGynjkEULQusA10"
            pick < limit + 11 -> "uvOpjlNJCFDovWqneK11"
            pick < limit + 12 -> "aqtD12"
            else -> "iotsnoz13"
        }
        // A value above 10 is raised by 10 before it is paired with the fixed string. For example,
        // 12 becomes 22 while 7 stays 7.
        val value = RandomHelpers.m(word + word, "ryOGycFR8", 90, rng, 10)
        val text = RandomHelpers.m(
            "rcgxwuHVt9", if (value > 10) value + 10 else value
        )
        // nextInt(text.length) on the next line requires text to be non-empty.
        mixed = `BarbQM6$$ExternalSyntheticOutline0`.m(text, text.length, rng)
        pick = RandomHelpers.m(text, rng, rng.nextInt(text.length))
        // The bounds are text.length + mixed + k for k in 1..21, and a pick at text.length + mixed
        // + 21 or beyond returns the twenty-second string.
        return when {
            pick < text.length + (mixed + 1) -> "wsvzWuTVTQYY1"
            pick < text.length + (mixed + 2) -> "eyuOojGZ2"
            pick < text.length + (mixed + 3) -> "yFNrEjNndhVkLcG3"
            pick < text.length + (mixed + 4) -> "qUFtgPGrdcBK4"
            pick < text.length + (mixed + 5) -> "lRYz5"
            pick < text.length + (mixed + 6) -> "wfyuoufBcqXTxzCW6"
            pick < text.length + (mixed + 7) -> "pInccwHJKAgYUHJr7"
            pick < text.length + (mixed + 8) -> "qHHK8"
            pick < text.length + (mixed + 9) -> "pbrNB9"
            pick < text.length + (mixed + 10) -> "fPVWwNjMeVDmZxWQSGq10"
            pick < text.length + (mixed + 11) -> "omtBLprpxnDkeKTcySLk11"
            pick < text.length + (mixed + 12) -> "wLzHdgOFZyFzoiWioslL12"
            pick < text.length + (mixed + 13) -> "lWMou13"
            pick < text.length + (mixed + 14) -> "jHQiJ14"
            pick < text.length + (mixed + 15) -> "iqGCZMiWxktmuU15"
            pick < text.length + (mixed + 16) -> "eMTpXCUyECkQcZ16"
            pick < text.length + (mixed + 17) -> "bJlVfn17"
            pick < text.length + (mixed + 18) -> "xlWHRqNBL18"
            pick < text.length + (mixed + 19) -> "jbERq19"
            pick < text.length + (mixed + 20) -> "xMJcSDQHpsCIEeAApFf20"
            pick < text.length + (mixed + 21) -> "ssDLwSYhXtXJSm21"
            else -> "dZfXtAQduZuCD22"
        }
    }
}
