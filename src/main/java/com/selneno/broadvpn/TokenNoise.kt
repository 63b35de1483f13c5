/*
 * Builds throwaway strings, integers and one flag from chains of random draws; none of the
 * functions takes input and the file has no fields. Each function takes Random.Default and draws
 * numbers. It uses each draw to pick one literal from an if/else ladder, then passes that literal
 * (usually doubled) through RandomHelpers to get the Int that bounds the next draw.
 * runRandomChecks is the only caller in this file of the other five functions, and it reaches each
 * one only when a draw out of about a million hits one exact value; their results go to
 * consumeToken. The only state they share is the process-wide default generator, so no call order
 * is needed. The JvmName annotation sets TokenNoise as the JVM class name under which Java code
 * sees these top-level functions.
 */
@file:JvmName("TokenNoise")

package com.selneno.broadvpn

import kotlin.random.Random

/**
 * Returns one of five fixed literals chosen by the last ladder; the ladders before it only shape
 * the bounds that lead there. Every rng.nextInt call needs a positive bound, so each Int from the
 * helpers that is used as a bound must stay above zero, or nextInt throws
 * IllegalArgumentException.
 */
fun buildFirstToken(): String {
    // Random.Default is the process-wide generator, so no seed is set here and results change from
    // call to call.
    val rng = Random.Default
    // roll is uniform over 0..19. Values 11..19, nine of the twenty, take the fixed 20-character
    // literal; values 0..10 go through RandomHelpers.m together with the roll.
    val roll = rng.nextInt(20)
    val text = if (roll > 10) {
        "pExXbVblx9pExXbVblx9"
    } else {
        RandomHelpers.m("pExXbVblx9", roll)
    }
    // mix comes from rollForText given the chosen text, the same roll and the generator; below,
    // only its size relative to bound matters.
    val mix = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text, roll, rng)
    // bound grows with both inputs. With the 20-character literal and roll 15 it is 35, so the
    // ladder thresholds below are 35, 70, 105 and so on.
    val bound = text.length + roll
    // The ladder is tested top to bottom, and the first k with mix < bound * k wins. With bound 35
    // and mix 80, the tests at 35 and 70 fail and 105 passes, giving the third literal. A mix at
    // or above 26 * bound falls to the final else.
    val text1 = if (mix < bound * 1) {
        "fxIrteBXsR1"
    } else if (mix < bound * 2) {
        "rdINSHbrgeUUjAeUW2"
    } else if (mix < bound * 3) {
        "riidDKHaTuovcjxldY3"
    } else if (mix < bound * 4) {
        "vvnVtLBLKc4"
    } else if (mix < bound * 5) {
        "rAIvOWAtgA5"
    } else if (mix < bound * 6) {
        "izvgJymfOE6"
    } else if (mix < bound * 7) {
        "eDBQJoVuyMhlpfWKdcR7"
    } else if (mix < bound * 8) {
        "pczpzDsVCj8"
    } else if (mix < bound * 9) {
        "iZrZIuSXIjGjmSFyJ9"
    } else if (mix < bound * 10) {
        "kvczXYwygBt10"
    } else if (mix < bound * 11) {
        "xoCNrSEb11"
    } else if (mix < bound * 12) {
        "pFrKetsUdSYIsjzttmuJ12"
    } else if (mix < bound * 13) {
        "fBMqpO13"
    } else if (mix < bound * 14) {
        "odlqSEujlr14"
    } else if (mix < bound * 15) {
        "kHNtWR15"
    } else if (mix < bound * 16) {
        "uikT16"
    } else if (mix < bound * 17) {
        "hJIPMLhQLnUuWn17"
    } else if (mix < bound * 18) {
        "qGSjvRc18"
    } else if (mix < bound * 19) {
        "zzerTpEuGXhBAstTAKAU19"
    } else if (mix < bound * 20) {
        "sTMnQYbHNSb20"
    } else if (mix < bound * 21) {
        "otfirQvnGcuMuamqwfww21"
    } else if (mix < bound * 22) {
        "hbFVSOMIFgrOPikh22"
    } else if (mix < bound * 23) {
        "wjJv23"
    } else if (mix < bound * 24) {
        "deIdDihMJaSWC24"
    } else if (mix < bound * 25) {
        "pLFXLnmWi25"
    } else if (mix < bound * 26) {
        "yursQh26"
    } else {
        "kHkv27"
    }
    // The chosen literal is doubled and passed with another literal and 18; the resulting Int is
    // the bound of the next draw, so it must be positive.
    val mix1 = RandomHelpers.m(text1 + text1, "xRzMck6", 18)
    val roll1 = rng.nextInt(mix1)
    // mix2 is derived from roll1 three times plus mix1, and it sets the range of the two draws
    // below.
    val mix2 = RandomHelpers.m(roll1, roll1, roll1, mix1)
    // nextInt(mix2) gives 0..mix2-1, so bound1 lies in mix2..2*mix2-1; with mix2 = 10 that is
    // 10..19.
    val bound1 = rng.nextInt(mix2) + mix2
    // roll2 covers a wider range, 0 until 2*mix2 + mix1, so it can fall far on either side of
    // bound1.
    val roll2 = rng.nextInt(mix2 + mix2 + mix1)
    // The first k with bound1 <= roll2 + k picks the code. With bound1 = 15 and roll2 = 12, the
    // tests at +1 and +2 fail and +3 passes, so code is 9119. If roll2 + 1 already reaches bound1,
    // the first constant is taken.
    val code = if (bound1 <= roll2 + 1) {
        6043
    } else if (bound1 <= roll2 + 2) {
        8056
    } else if (bound1 <= roll2 + 3) {
        9119
    } else if (bound1 <= roll2 + 4) {
        3622
    } else if (bound1 <= roll2 + 5) {
        7005
    } else if (bound1 <= roll2 + 6) {
        7828
    } else if (bound1 <= roll2 + 7) {
        5671
    } else if (bound1 <= roll2 + 8) {
        1594
    } else if (bound1 <= roll2 + 9) {
        1057
    } else if (bound1 <= roll2 + 10) {
        91630
    } else if (bound1 <= roll2 + 11) {
        27533
    } else if (bound1 <= roll2 + 12) {
        48736
    } else if (bound1 <= roll2 + 13) {
        81939
    } else if (bound1 <= roll2 + 14) {
        10542
    } else if (bound1 <= roll2 + 15) {
        38145
    } else if (bound1 <= roll2 + 16) {
        35948
    } else if (bound1 <= roll2 + 17) {
        51151
    } else if (bound1 <= roll2 + 18) {
        51554
    } else if (bound1 <= roll2 + 19) {
        83157
    } else if (bound1 <= roll2 + 20) {
        6660
    } else if (bound1 <= roll2 + 21) {
        30563
    } else if (bound1 <= roll2 + 22) {
        32566
    } else if (bound1 <= roll2 + 23) {
        94469
    } else if (bound1 <= roll2 + 24) {
        24672
    } else if (bound1 <= roll2 + 25) {
        13875
    } else if (bound1 <= roll2 + 26) {
        22378
    } else if (bound1 <= roll2 + 27) {
        14181
    } else {
        // This branch is reached when bound1 exceeds roll2 + 27, for example bound1 = 40 and roll2
        // = 5. The code then follows mix1 instead of a constant.
        mix1 + 1328
    }
    // The Int code is written as decimal digits, so 9119 becomes the four-character string "9119",
    // which feeds the next helper call.
    val text2 = code.toString()
    // m_2 receives the digit string twice, and its result goes into RandomHelpers.m with another
    // literal and 75 to give mix3.
    val mix3 = RandomHelpers.m(
        RandomHelpers.m_2(text2, text2), "ohKeBj6", 75)
    // mix4 comes from rollForPair with mix3 at both ends, 19 twice and the generator.
    val mix4 = `TokenNoise$$ExternalSyntheticOutline0`.rollForPair(mix3, 19, rng, 19, mix3)
    // mix5 is the lower edge of the four-way ladder below. A mix4 under mix5 + 1 gives the first
    // literal, under mix5 + 3 at most the third, and anything higher the fourth.
    val mix5 = `TokenNoise$$ExternalSyntheticOutline0`.rollBelow(rng, mix4, 19, 2)
    val text3 = if (mix4 < mix5 + 1) {
        "czZBGYRwlzxnmtjHsm1"
    } else if (mix4 < mix5 + 2) {
        "xRVvQPNcJRDRcMvG2"
    } else if (mix4 < mix5 + 3) {
        "veVcfALBcBIPF3"
    } else {
        "vqgVJxsGtnRYFZF4"
    }
    val mix6 = RandomHelpers.m(text3 + text3, "dYfxtd6", 5)
    // nextInt(mix6 * 7) needs mix6 * 7 to be positive. The drawn value, mix6, 7 and the generator
    // then go into RandomHelpers.m.
    val mix7 = RandomHelpers.m(rng, mix6, rng.nextInt(mix6 * 7), 7)
    // Boolean.toString yields only "true" or "false", so the next helper call sees one of those
    // two words, passed twice through m_2.
    val text4 = (mix7 <= `TokenNoise$$ExternalSyntheticOutline0`.rollScaled(mix6, mix7, rng, 7)).toString()
    val mix8 = RandomHelpers.m(
        RandomHelpers.m_2(text4, text4), "mJAdo5", 3)
    // roll3 is in 0 until 2*mix8. When roll3 exceeds mix8 the next bound is 2*mix8; otherwise the
    // next bound is the helper value for mix8 and roll3, doubled.
    val roll3 = rng.nextInt(mix8 + mix8)
    val roll4 = rng.nextInt(
        (if (roll3 > mix8) mix8 else RandomHelpers.m(mix8, roll3)) * 2)
    val mix9 = RandomHelpers.m(mix8, mix8)
    // Eight literals are chosen by the first k with roll4 < mix9 + k. A roll4 below mix9 + 1 takes
    // the first, and a roll4 of mix9 + 7 or more takes the last.
    val text5 = if (roll4 < mix9 + 1) {
        "mizwGD1"
    } else if (roll4 < mix9 + 2) {
        "tIwoeydsYQOEJXz2"
    } else if (roll4 < mix9 + 3) {
        "tayWkyhmhPfKHYYbXeJg3"
    } else if (roll4 < mix9 + 4) {
        "zEFZFwZeo4"
    } else if (roll4 < mix9 + 5) {
        "wRKY5"
    } else if (roll4 < mix9 + 6) {
        "tQrKQpxOvDbOW6"
    } else if (roll4 < mix9 + 7) {
        "dLKrCwwFVEHHqivyptCc7"
    } else {
        "bkBrhDvhCHpN8"
    }
    val mix10 = RandomHelpers.m(text5 + text5, "huw3", 89)
    // bound2 is 2*mix10, so the draw on the next line gives 0..2*mix10-1, and adding 16 shifts
    // that to 16..2*mix10+15.
    val bound2 = mix10 * 2
    val mix11 = RandomHelpers.m(mix10, rng.nextInt(bound2) + 16)
    // When mix11 exceeds mix10 the roll is limited to 0..31; otherwise it is limited to 0 until
    // bound2.
    val roll5 = rng.nextInt(if (mix11 > mix10) 32 else bound2)
    val limit = mix11 + 16
    // The first k with limit < roll5 + k picks the literal. With limit 20 and roll5 5 the
    // condition first holds at k = 16, giving the sixteenth of twenty-one literals; a roll5 at or
    // above limit takes the first.
    val text6 = if (limit < roll5 + 1) {
        "axvfmnAVEq1"
    } else if (limit < roll5 + 2) {
        "zLboJSXJtfQBxh2"
    } else if (limit < roll5 + 3) {
        "mveZ3"
    } else if (limit < roll5 + 4) {
        "mPsAdUS4"
    } else if (limit < roll5 + 5) {
        "rxgDhXnMMGVEE5"
    } else if (limit < roll5 + 6) {
        "tJjoZbnJePYjGPukD6"
    } else if (limit < roll5 + 7) {
        "jimHNt7"
    } else if (limit < roll5 + 8) {
        "lSbTiYRzggzUbYd8"
    } else if (limit < roll5 + 9) {
        "lHxpYHYlKMSILsPdHsp9"
    } else if (limit < roll5 + 10) {
        "xOGwuYkgcmalQKWxFOud10"
    } else if (limit < roll5 + 11) {
        "gXzsoxQLvlhOpbFDEOlV11"
    } else if (limit < roll5 + 12) {
        "hFASjjuwxJZJOrumLpkg12"
    } else if (limit < roll5 + 13) {
        "tqUEYUv13"
    } else if (limit < roll5 + 14) {
        "bYDkAWEexWJYKbI14"
    } else if (limit < roll5 + 15) {
        "yPhXTLna15"
    } else if (limit < roll5 + 16) {
        "eaxTElPIoQALJ16"
    } else if (limit < roll5 + 17) {
        "qOdKHrycvVrO17"
    } else if (limit < roll5 + 18) {
        "lCXjIVb18"
    } else if (limit < roll5 + 19) {
        "utSQ19"
    } else if (limit < roll5 + 20) {
        "apAanITmEpKUQkMkqYM20"
    } else {
        "ulRDJaKrimVbGbzfmlnQ21"
    }
    val mix12 = RandomHelpers.m(text6 + text6, "jwErVq6", 89)
    // mix13 comes from mix12 twice plus the generator. mix14 comes from both values, 2 and the
    // generator, and bound3 is the sum of mix13 and mix12.
    val mix13 = RandomHelpers.m(mix12, mix12, rng)
    val mix14 = `TokenNoise$$ExternalSyntheticOutline0`.rollForSum(mix12, mix13, 2, rng, mix12)
    val bound3 = mix13 + mix12
    // Each threshold adds mix12 a second time, so the first test is mix14 < mix13 + 2*mix12 + 1.
    // With mix12 = 10 and mix13 = 5 the thresholds run from 26 to 31, and a mix14 of 31 or more
    // gives the seventh literal.
    val text7 = if (mix14 < bound3 + 1 + mix12) {
        "cmSacWuinczOYnLR1"
    } else if (mix14 < bound3 + 2 + mix12) {
        "gKuC2"
    } else if (mix14 < bound3 + 3 + mix12) {
        "fKlO3"
    } else if (mix14 < bound3 + 4 + mix12) {
        "bqvojRcpEZbd4"
    } else if (mix14 < bound3 + 5 + mix12) {
        "gMZkUsCVdh5"
    } else if (mix14 < bound3 + 6 + mix12) {
        "iuevnbBG6"
    } else {
        "iihPTpw7"
    }
    // mix15 comes from the doubled literal, another literal, 52, the generator and 22.
    val mix15 = RandomHelpers.m(text7 + text7, "ktaHT5", 52, rng, 22)
    // Values above 22 are raised by another 22, so 23 becomes 45 and 30 becomes 52, while 22 and
    // below pass unchanged. The second argument is therefore never in 23..44.
    val text8 = RandomHelpers.m(
        "hOdURVIFdAfupxlaGsWi20", if (mix15 > 22) mix15 + 22 else mix15)
    // mix16 depends on text8, the length of text8 and the generator.
    val mix16 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text8, text8.length, rng)
    // nextInt(text8.length) needs text8 to be non-empty. It yields an index 0..length-1, which
    // goes to rollTextWindow together with text8 and 2.
    val mix17 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextWindow(text8, rng, rng.nextInt(text8.length), 2)
    // Eleven literals are keyed by how far mix16 reaches past mix17. Under mix17 + 1 gives the
    // first literal; mix17 + 10 or more gives the last.
    val text9 = if (mix16 < mix17 + 1) {
        "blMZu1"
    } else if (mix16 < mix17 + 2) {
        "bBkgVpIzyIQzGLtVGn2"
    } else if (mix16 < mix17 + 3) {
        "sAUdViiOmCNi3"
    } else if (mix16 < mix17 + 4) {
        "hSPcl4"
    } else if (mix16 < mix17 + 5) {
        "wjBR5"
    } else if (mix16 < mix17 + 6) {
        "opkbSECHnKhCSXIEkWnO6"
    } else if (mix16 < mix17 + 7) {
        "ucDGVDIvoQoh7"
    } else if (mix16 < mix17 + 8) {
        "kfOhgDIFftoulILl8"
    } else if (mix16 < mix17 + 9) {
        "cbBOPa9"
    } else if (mix16 < mix17 + 10) {
        "lKdDrS10"
    } else {
        "otWKNGZ11"
    }
    // This step has the same shape as the one above, with 36 and 17 in place of 52 and 22.
    val mix18 = RandomHelpers.m(text9 + text9, "xHy3", 36, rng, 17)
    // Values above 17 grow by 17, so 18 becomes 35 while 17 and below stay as they are; the
    // argument is never in 18..34.
    val text10 = RandomHelpers.m(
        "bsEaDHjsaGgRAyR15", if (mix18 > 17) mix18 + 17 else mix18)
    val mix19 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text10, text10.length, rng)
    // rollTextWindow again receives a random index into text10, so text10 must not be empty.
    val mix20 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextWindow(text10, rng, rng.nextInt(text10.length), 2)
    // Thirteen literals follow the same rule: mix19 below mix20 + 1 takes the first, and mix19 of
    // mix20 + 12 or more takes the last.
    val text11 = if (mix19 < mix20 + 1) {
        "yowuBaUHBGUZZaJhlzhR1"
    } else if (mix19 < mix20 + 2) {
        "hKbG2"
    } else if (mix19 < mix20 + 3) {
        "bfPZhqBHpUWiyX3"
    } else if (mix19 < mix20 + 4) {
        "oYaMSbx4"
    } else if (mix19 < mix20 + 5) {
        "jZSipIpPsbkxWQnclYQ5"
    } else if (mix19 < mix20 + 6) {
        "fgJH6"
    } else if (mix19 < mix20 + 7) {
        "puhRGyDbeEIQFoAtmE7"
    } else if (mix19 < mix20 + 8) {
        "mFwlmVhkDzkxABWdG8"
    } else if (mix19 < mix20 + 9) {
        "xzfsooGbEOCDrm9"
    } else if (mix19 < mix20 + 10) {
        "wGCCXoyllfZZejd10"
    } else if (mix19 < mix20 + 11) {
        "edMDeSjuzpwhbpUjFKp11"
    } else if (mix19 < mix20 + 12) {
        "lfcdiAbuqbl12"
    } else {
        "kbfEBauAp13"
    }
    // m_2 merges the doubled literal with a fixed one, and that string goes with another literal
    // into RandomHelpers.m to produce mix21.
    val mix21 = RandomHelpers.m(
        "bZqdAEpkCgE11", RandomHelpers.m_2(text11 + text11, "mTwf4"))
    // bound4 falls in mix21..2*mix21-1, and roll6 is then drawn strictly below it.
    val bound4 = rng.nextInt(mix21) + mix21
    val roll6 = rng.nextInt(bound4)
    // The literal depends on the gap bound4 - roll6. With bound4 = 20 and roll6 = 18 the gap is 2,
    // the first k with 20 < 18 + k is 3, and the third literal is chosen; a gap of 4 or more gives
    // the fifth.
    val text12 = if (bound4 < roll6 + 1) {
        "fRuenCLNQqYGSQQpLiWU1"
    } else if (bound4 < roll6 + 2) {
        "vtsvIqu2"
    } else if (bound4 < roll6 + 3) {
        "cmHTEkrGiSK3"
    } else if (bound4 < roll6 + 4) {
        "eXmkKRDC4"
    } else {
        "vQQorymmx5"
    }
    // The returned string is one of the five literals just above; earlier stages only affect which
    // branch wins.
    return text12
}

/**
 * Returns one of twenty-seven literals from the final ladder after a chain of stages like those in
 * buildFirstToken. As there, every Int used as a nextInt bound must be positive.
 */
fun buildSecondToken(): String {
    val rng = Random.Default
    // rng.nextInt(1602) draws 0..1601, and the draw goes with 89, 18 and the generator into
    // RandomHelpers.m.
    val mix = RandomHelpers.m(rng, 89, rng.nextInt(1602), 18)
    // text is "true" or "false". The right side is the helper value for 89 and for what
    // rollSquared returns for mix, 89 and the generator.
    val text = (mix <= RandomHelpers.m(
        89, `TokenNoise$$ExternalSyntheticOutline0`.rollSquared(mix, 89, rng))).toString()
    val mix1 = RandomHelpers.m(
        RandomHelpers.m_2(text, text), "nDDKwH6", 12)
    val bound = mix1 * 2
    // mix2 combines mix1 with a draw from 0 until bound shifted up by 15, so the draw contributes
    // 15..2*mix1+14.
    val mix2 = RandomHelpers.m(mix1, rng.nextInt(bound) + 15)
    // The roll is capped at 0..29 when mix2 exceeds mix1, and at 0 until bound otherwise.
    val roll = rng.nextInt(if (mix2 > mix1) 30 else bound)
    // bound1 is (mix2 + 15) * 2, so mix2 = 5 gives 40.
    val bound1 = (mix2 + 15) * 2
    // The first k with roll < bound1 + k wins. With bound1 = 40, any roll up to 40 selects the
    // first literal, 41 selects the second, and 53 or more selects the fourteenth.
    val text1 = if (roll < bound1 + 1) {
        "bczxoxtbEUhpFUQp1"
    } else if (roll < bound1 + 2) {
        "yNAIxpnRdhW2"
    } else if (roll < bound1 + 3) {
        "zwPhQkuutyaRZpmvHpK3"
    } else if (roll < bound1 + 4) {
        "qouNVxxPTelE4"
    } else if (roll < bound1 + 5) {
        "yMumoKxj5"
    } else if (roll < bound1 + 6) {
        "qOBQWRTvuLTRqyQYGaT6"
    } else if (roll < bound1 + 7) {
        "zuSCrGSICcn7"
    } else if (roll < bound1 + 8) {
        "zqXCPqGwZqmJuqsVS8"
    } else if (roll < bound1 + 9) {
        "kCIeVCPYFQxYGD9"
    } else if (roll < bound1 + 10) {
        "rKcMjLiCmoVnkrZWf10"
    } else if (roll < bound1 + 11) {
        "eHkZFevjTJwLcQl11"
    } else if (roll < bound1 + 12) {
        "lzFFIjRspMrlAaEYXHR12"
    } else if (roll < bound1 + 13) {
        "hEoVOlpKLL13"
    } else {
        "vItBKkaYXaoPjdkY14"
    }
    // mix3 is built from the doubled literal, another literal, 56, the generator and 8.
    val mix3 = RandomHelpers.m(text1 + text1, "rBmU4", 56, rng, 8)
    // Values above 8 grow by 8, so 9 becomes 17 and 8 stays 8.
    val text2 = RandomHelpers.m("cJzFBlJ7", if (mix3 > 8) mix3 + 8 else mix3)
    val mix4 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text2, text2.length, rng)
    // mix5 uses text2, the generator and an index drawn from 0..length-1, so text2 must not be
    // empty.
    val mix5 = RandomHelpers.m(text2, rng, rng.nextInt(text2.length))
    // Four literals: mix5 below mix4 + 1 picks the first, and mix5 of mix4 + 3 or more picks the
    // fourth.
    val text3 = if (mix5 < mix4 + 1) {
        "sPwGZXnS1"
    } else if (mix5 < mix4 + 2) {
        "fvOCLHmJfpAlBzOMS2"
    } else if (mix5 < mix4 + 3) {
        "hrOS3"
    } else {
        "xAUOJpohtwkL4"
    }
    val mix6 = RandomHelpers.m(text3 + text3, "eMQF4", 81)
    // mix7 and mix8 come from rollForPair and rollBelow, each using 8 and the generator; mix8
    // anchors the ladder thresholds.
    val mix7 = `TokenNoise$$ExternalSyntheticOutline0`.rollForPair(mix6, 8, rng, 8, mix6)
    val mix8 = `TokenNoise$$ExternalSyntheticOutline0`.rollBelow(rng, mix7, 8, 2)
    // Six literals: mix7 below mix8 + 1 gives the first, and mix7 of mix8 + 5 or more gives the
    // sixth.
    val text4 = if (mix7 < mix8 + 1) {
        "yvPWzAiqXGq1"
    } else if (mix7 < mix8 + 2) {
        "zJbpNAQXkydHmQ2"
    } else if (mix7 < mix8 + 3) {
        "hxPVc3"
    } else if (mix7 < mix8 + 4) {
        "klSW4"
    } else if (mix7 < mix8 + 5) {
        "ioRRVEhkwDeAMgG5"
    } else {
        "ujNEqeVUzNG6"
    }
    val mix9 = RandomHelpers.m(text4 + text4, "vXu3", 53)
    // roll1 lies in 0 until 2*mix9, so mix9 must be positive.
    val roll1 = rng.nextInt(mix9 + mix9)
    // mix10 combines mix9 with what rollForSpread returns for roll1 and mix9, each passed twice,
    // plus the generator.
    val mix10 = RandomHelpers.m(
        mix9, `TokenNoise$$ExternalSyntheticOutline0`.rollForSpread(roll1, mix9, rng, roll1, mix9, mix9))
    // roll2 lies in 0 until mix9.
    val roll2 = rng.nextInt(mix9)
    // The first k with roll2 <= mix10 + k decides which constant is added to mix9. With mix10 = 3
    // and roll2 = 6, the third test passes and code is mix9 + 7436. A roll2 above mix10 + 11 lands
    // in the final branch.
    val code = if (roll2 <= mix10 + 1) {
        mix9 + 4472
    } else if (roll2 <= mix10 + 2) {
        mix9 + 6704
    } else if (roll2 <= mix10 + 3) {
        mix9 + 7436
    } else if (roll2 <= mix10 + 4) {
        mix9 + 3648
    } else if (roll2 <= mix10 + 5) {
        mix9 + 6390
    } else if (roll2 <= mix10 + 6) {
        mix9 + 1832
    } else if (roll2 <= mix10 + 7) {
        mix9 + 9014
    } else if (roll2 <= mix10 + 8) {
        mix9 + 4656
    } else if (roll2 <= mix10 + 9) {
        mix9 + 3408
    } else if (roll2 <= mix10 + 10) {
        mix9 + 19220
    } else if (roll2 <= mix10 + 11) {
        mix9 + 47922
    } else {
        mix9 + 89312
    }
    // code becomes decimal digits; for example mix9 = 4 in the third branch gives 7440 and the
    // string "7440".
    val text5 = code.toString()
    // The digit string goes through m_2 with itself, then through m_2 with a literal, and the
    // result enters RandomHelpers.m together with another literal.
    val mix11 = RandomHelpers.m(
        "liOtubbEFZHGu13",
        RandomHelpers.m_2(
            RandomHelpers.m_2(text5, text5), "bnWfV5"))
    // bound2 falls in mix11..2*mix11-1, and roll3 stays below it.
    val bound2 = rng.nextInt(mix11) + mix11
    val roll3 = rng.nextInt(bound2)
    // With bound2 = 30 and roll3 = 25 the gap is 5; the first k with 30 < 25 + k is 6, so the
    // sixth literal is chosen.
    val text6 = if (bound2 < roll3 + 1) {
        "hYewr1"
    } else if (bound2 < roll3 + 2) {
        "kMfehevMHMm2"
    } else if (bound2 < roll3 + 3) {
        "pvvhYF3"
    } else if (bound2 < roll3 + 4) {
        "oiqHOlJckTPzwce4"
    } else if (bound2 < roll3 + 5) {
        "nkHor5"
    } else if (bound2 < roll3 + 6) {
        "uKKShcuNLpuu6"
    } else if (bound2 < roll3 + 7) {
        "zagzLoRcpKtkRJIuPv7"
    } else if (bound2 < roll3 + 8) {
        "zkczXQKspuJBJI8"
    } else if (bound2 < roll3 + 9) {
        "wydmohRJvhR9"
    } else if (bound2 < roll3 + 10) {
        "czKhaVTdXnsOVkilyvz10"
    } else if (bound2 < roll3 + 11) {
        "qFHpxirT11"
    } else if (bound2 < roll3 + 12) {
        "oftprlQgDKSnOeEbGXEj12"
    } else {
        "sUvGBimVh13"
    }
    // mix12 is built from the doubled literal, another literal, 70, the generator and 14.
    val mix12 = RandomHelpers.m(text6 + text6, "dJzha5", 70, rng, 14)
    // Values above 14 grow by 14, so 15 becomes 29; the argument is never in 15..28.
    val text7 = RandomHelpers.m(
        "qlQKsIzJUeDI12", if (mix12 > 14) mix12 + 14 else mix12)
    val mix13 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text7, text7.length, rng)
    // mix14 uses text7, the generator and a random index of text7, so text7 must not be empty.
    val mix14 = RandomHelpers.m(text7, rng, rng.nextInt(text7.length))
    // Each threshold adds text7.length on top of mix13. With a 12-character text7 and mix13 = 4,
    // the first threshold is 17, the last explicit one is 39, and mix14 of 39 or more takes the
    // twenty-fourth literal.
    val text8 = if (mix14 < text7.length + (mix13 + 1)) {
        "oKUMbAIjQkWb1"
    } else if (mix14 < text7.length + (mix13 + 2)) {
        "lLop2"
    } else if (mix14 < text7.length + (mix13 + 3)) {
        "wPoKwMahYgRCwJ3"
    } else if (mix14 < text7.length + (mix13 + 4)) {
        "vRuizLtCZh4"
    } else if (mix14 < text7.length + (mix13 + 5)) {
        "rNViALrzqDpkpMYzzcDJ5"
    } else if (mix14 < text7.length + (mix13 + 6)) {
        "lcndBgcEVUXOxIUFixAf6"
    } else if (mix14 < text7.length + (mix13 + 7)) {
        "wbFVLvHEtgbsUfiOSMQt7"
    } else if (mix14 < text7.length + (mix13 + 8)) {
        "vPYZFncKoQnS8"
    } else if (mix14 < text7.length + (mix13 + 9)) {
        "ybLiAjwWYStTGwoT9"
    } else if (mix14 < text7.length + (mix13 + 10)) {
        "pEbpTfgNiRVZa10"
    } else if (mix14 < text7.length + (mix13 + 11)) {
        "rXZMqT11"
    } else if (mix14 < text7.length + (mix13 + 12)) {
        "usRjDFNwfoZdsVCAA12"
    } else if (mix14 < text7.length + (mix13 + 13)) {
        "pVna13"
    } else if (mix14 < text7.length + (mix13 + 14)) {
        "lyPqbVLeqRZjYn14"
    } else if (mix14 < text7.length + (mix13 + 15)) {
        "kkUzve15"
    } else if (mix14 < text7.length + (mix13 + 16)) {
        "xgYcpiwx16"
    } else if (mix14 < text7.length + (mix13 + 17)) {
        "lVtpDpAXEMiroMJVvMBi17"
    } else if (mix14 < text7.length + (mix13 + 18)) {
        "fDluCLZmHoPlaiuqVFjA18"
    } else if (mix14 < text7.length + (mix13 + 19)) {
        "lzQFyVdwoIgVno19"
    } else if (mix14 < text7.length + (mix13 + 20)) {
        "lUicuUOnr20"
    } else if (mix14 < text7.length + (mix13 + 21)) {
        "mIfDX21"
    } else if (mix14 < text7.length + (mix13 + 22)) {
        "lQGYDAmyvuHPcLmseOJ22"
    } else if (mix14 < text7.length + (mix13 + 23)) {
        "tukwdYKLUiUho23"
    } else {
        "ojRqobbKhGTFCIxeMRxu24"
    }
    val mix15 = RandomHelpers.m(text8 + text8, "gSDjmV6", 53)
    // bound3 is 2*mix15, and the next line's draw is shifted into 18..2*mix15+17.
    val bound3 = mix15 * 2
    val mix16 = RandomHelpers.m(mix15, rng.nextInt(bound3) + 18)
    // roll4 is capped at 0..35 when mix16 exceeds mix15, and at 0 until bound3 otherwise.
    val roll4 = rng.nextInt(if (mix16 > mix15) 36 else bound3)
    // bound4 is (mix16 + 18) * 2, so mix16 = 2 gives 40.
    val bound4 = (mix16 + 18) * 2
    // The first k with roll4 < bound4 + k wins. With bound4 = 40, a roll4 up to 40 takes the first
    // literal and 62 or more takes the twenty-third.
    val text9 = if (roll4 < bound4 + 1) {
        "dwkatpjrlooDBmuECwV1"
    } else if (roll4 < bound4 + 2) {
        "yJvUegJt2"
    } else if (roll4 < bound4 + 3) {
        "lqiyG3"
    } else if (roll4 < bound4 + 4) {
        "osxpThnmIA4"
    } else if (roll4 < bound4 + 5) {
        "xrIGwdMLjvGUDH5"
    } else if (roll4 < bound4 + 6) {
        "xoHPVJZIAICsP6"
    } else if (roll4 < bound4 + 7) {
        "wlnnZVyNuwBmmjeMjgu7"
    } else if (roll4 < bound4 + 8) {
        "rhAAbPPWZmnGQcjQ8"
    } else if (roll4 < bound4 + 9) {
        "cBkCztpz9"
    } else if (roll4 < bound4 + 10) {
        "bQdaznsVv10"
    } else if (roll4 < bound4 + 11) {
        "ubpdalGxxEBdynI11"
    } else if (roll4 < bound4 + 12) {
        "mxFigr12"
    } else if (roll4 < bound4 + 13) {
        "aRWrwgMQKbOZvt13"
    } else if (roll4 < bound4 + 14) {
        "cMEPcrWq14"
    } else if (roll4 < bound4 + 15) {
        "zLZzIDtJzngPybpBwqZ15"
    } else if (roll4 < bound4 + 16) {
        "qzWtH16"
    } else if (roll4 < bound4 + 17) {
        "eFPXljzNAKtdi17"
    } else if (roll4 < bound4 + 18) {
        "fugswhfv18"
    } else if (roll4 < bound4 + 19) {
        "qiWjnkGNRUvlRqadgCXE19"
    } else if (roll4 < bound4 + 20) {
        "rmMySLfbZe20"
    } else if (roll4 < bound4 + 21) {
        "hRrsVTBjR21"
    } else if (roll4 < bound4 + 22) {
        "hwuDgxIFZrFNtLXN22"
    } else {
        "dqZhdtvBVAmDfQ23"
    }
    // mix17 is built from the doubled literal, another literal, 63, the generator and 16.
    val mix17 = RandomHelpers.m(text9 + text9, "zYk3", 63, rng, 16)
    // Values above 16 grow by 16, so 17 becomes 33; the argument is never in 17..32.
    val text10 = RandomHelpers.m(
        "uNRdrFwWsQWjTj14", if (mix17 > 16) mix17 + 16 else mix17)
    val mix18 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text10, text10.length, rng)
    // text10 must be non-empty for the index draw passed to RandomHelpers.m.
    val mix19 = RandomHelpers.m(text10, rng, rng.nextInt(text10.length))
    // Twenty-eight literals use thresholds text10.length + mix18 + k. The last explicit threshold
    // is text10.length + mix18 + 27, and anything at or above it takes the last literal.
    val text11 = if (mix19 < text10.length + (mix18 + 1)) {
        "qwalWuRGIrZXeVDmhAw1"
    } else if (mix19 < text10.length + (mix18 + 2)) {
        "fFDgXmZ2"
    } else if (mix19 < text10.length + (mix18 + 3)) {
        "bdaViynCPwgsIvA3"
    } else if (mix19 < text10.length + (mix18 + 4)) {
        "zeotFXRyfwELdswhgV4"
    } else if (mix19 < text10.length + (mix18 + 5)) {
        "wfsPPtwungLvXPZww5"
    } else if (mix19 < text10.length + (mix18 + 6)) {
        "novcANtr6"
    } else if (mix19 < text10.length + (mix18 + 7)) {
        "ywGGENApuSxarvoOc7"
    } else if (mix19 < text10.length + (mix18 + 8)) {
        "qMeMYrNfvyEyWQIXUFBm8"
    } else if (mix19 < text10.length + (mix18 + 9)) {
        "aWHkTHdiWvcB9"
    } else if (mix19 < text10.length + (mix18 + 10)) {
        "kPhRYgRrpyE10"
    } else if (mix19 < text10.length + (mix18 + 11)) {
        "jukAPTkAWzLLs11"
    } else if (mix19 < text10.length + (mix18 + 12)) {
        "wtBG12"
    } else if (mix19 < text10.length + (mix18 + 13)) {
        "fHJqqazeHdmPz13"
    } else if (mix19 < text10.length + (mix18 + 14)) {
        "kNjrzgWXFqYWYRXUdy14"
    } else if (mix19 < text10.length + (mix18 + 15)) {
        "daoJHP15"
    } else if (mix19 < text10.length + (mix18 + 16)) {
        "pDPUsqvyjY16"
    } else if (mix19 < text10.length + (mix18 + 17)) {
        "sGQNQlUY17"
    } else if (mix19 < text10.length + (mix18 + 18)) {
        "waVp18"
    } else if (mix19 < text10.length + (mix18 + 19)) {
        "ysKgJo19"
    } else if (mix19 < text10.length + (mix18 + 20)) {
        "kyIpRboTREWrtQHjAHnr20"
    } else if (mix19 < text10.length + (mix18 + 21)) {
        "fjFAfT21"
    } else if (mix19 < text10.length + (mix18 + 22)) {
        "eznbMn22"
    } else if (mix19 < text10.length + (mix18 + 23)) {
        "nQuFdqVNQzJccXXUJIFf23"
    } else if (mix19 < text10.length + (mix18 + 24)) {
        "aoerPRyiuXqrrOvkkaM24"
    } else if (mix19 < text10.length + (mix18 + 25)) {
        "maOwLByLNSfqndDzeMn25"
    } else if (mix19 < text10.length + (mix18 + 26)) {
        "lHprqhVUihaFg26"
    } else if (mix19 < text10.length + (mix18 + 27)) {
        "nvTpmoHSQiLeDm27"
    } else {
        "cGTVcFpxZx28"
    }
    // mix20 is built from the doubled literal, another literal, 60, the generator and 18.
    val mix20 = RandomHelpers.m(text11 + text11, "mEzJ4", 60, rng, 18)
    // Values above 18 grow by 18, so 19 becomes 37; the argument is never in 19..36.
    val text12 = RandomHelpers.m(
        "vMlfIxIuOYnMvrDg16", if (mix20 > 18) mix20 + 18 else mix20)
    val mix21 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text12, text12.length, rng)
    // rollTextWindow receives text12, the generator, a random index into text12 and 2, so text12
    // must not be empty.
    val mix22 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextWindow(text12, rng, rng.nextInt(text12.length), 2)
    // Twenty-seven literals: mix21 below mix22 + 1 picks the first, and mix21 of mix22 + 26 or
    // more picks the last.
    val text13 = if (mix21 < mix22 + 1) {
        "sUIgsh1"
    } else if (mix21 < mix22 + 2) {
        "xKMep2"
    } else if (mix21 < mix22 + 3) {
        "ngjpDAiGEfjUe3"
    } else if (mix21 < mix22 + 4) {
        "feILlCxW4"
    } else if (mix21 < mix22 + 5) {
        "yIPiK5"
    } else if (mix21 < mix22 + 6) {
        "atTCjoKaDu6"
    } else if (mix21 < mix22 + 7) {
        "oWGCWtwQNJ7"
    } else if (mix21 < mix22 + 8) {
        "vbEkFXSinttZK8"
    } else if (mix21 < mix22 + 9) {
        "yMjCxkFHEtlyW9"
    } else if (mix21 < mix22 + 10) {
        "epJhCRxvZZgiykFvSt10"
    } else if (mix21 < mix22 + 11) {
        "oygKpfJuyYPLjUjutX11"
    } else if (mix21 < mix22 + 12) {
        "bltKADqrxZAmWhamfKtx12"
    } else if (mix21 < mix22 + 13) {
        "cmbiNxNxZREC13"
    } else if (mix21 < mix22 + 14) {
        "snTSlAdtlFePLsICry14"
    } else if (mix21 < mix22 + 15) {
        "iyaxHTavLCvDZyTpu15"
    } else if (mix21 < mix22 + 16) {
        "iuAXB16"
    } else if (mix21 < mix22 + 17) {
        "dzBUrvAlL17"
    } else if (mix21 < mix22 + 18) {
        "sXUakJZYuhaeyvA18"
    } else if (mix21 < mix22 + 19) {
        "lySVyoQHmaqTR19"
    } else if (mix21 < mix22 + 20) {
        "aybSA20"
    } else if (mix21 < mix22 + 21) {
        "dbgajDBDVGgZM21"
    } else if (mix21 < mix22 + 22) {
        "iaAClVj22"
    } else if (mix21 < mix22 + 23) {
        "dCuSggZEQTjGuEgW23"
    } else if (mix21 < mix22 + 24) {
        "kwQNCpOeCPRmMvva24"
    } else if (mix21 < mix22 + 25) {
        "xKtxMwnw25"
    } else if (mix21 < mix22 + 26) {
        "bRYphmm26"
    } else {
        "pVuU27"
    }
    // The result is one of the twenty-seven literals just above.
    return text13
}

/**
 * Runs up to six rare side branches, then an unconditional chain, and returns the Int that
 * RandomHelpers.m yields for the final string, the generator and that string's length. Each guard
 * draws once from rng whether or not it fires, so every call uses those six draws before the main
 * chain starts.
 */
fun runRandomChecks(): Int {
    val rng = Random.Default
    // Each of these branches fires only when a roll hits one exact value.
    if (863147 == rng.nextInt(1048116)) {
        // Runs on one draw in 1,048,116. pickRandomCode's Int becomes decimal digits, and m_2 of
        // those digits with themselves goes to consumeToken along with a literal passed twice.
        val text = pickRandomCode().toString()
        `TokenNoise$$ExternalSyntheticOutline0`.consumeToken(
            RandomHelpers.m_2(text, text),
            "nrpVFdVEtEcrwUHY16", "nrpVFdVEtEcrwUHY16")
    }
    if (865645 == rng.nextInt(1046216)) {
        // buildThirdToken's string is joined to itself, so a result of length n reaches
        // consumeToken with 2n characters.
        val text = buildThirdToken()
        `TokenNoise$$ExternalSyntheticOutline0`.consumeToken(text + text, "aAhbIwQpum10", "aAhbIwQpum10")
    }
    if (1005374 == rng.nextInt(1041480)) {
        // checkRandomFlag's Boolean becomes "true" or "false" before m_2 receives it twice.
        val text = checkRandomFlag().toString()
        `TokenNoise$$ExternalSyntheticOutline0`.consumeToken(
            RandomHelpers.m_2(text, text),
            "joSmuxhECBlRCuwPGiEI20", "joSmuxhECBlRCuwPGiEI20")
    }
    if (602941 == rng.nextInt(1064634)) {
        // buildSecondToken's string is doubled the same way before consumeToken.
        val text = buildSecondToken()
        `TokenNoise$$ExternalSyntheticOutline0`.consumeToken(text + text, "laCLbvovqgdDCAL15", "laCLbvovqgdDCAL15")
    }
    if (487114 == rng.nextInt(1082195)) {
        // buildFirstToken's string is doubled the same way before consumeToken.
        val text = buildFirstToken()
        `TokenNoise$$ExternalSyntheticOutline0`.consumeToken(text + text, "lmYxWdIO8", "lmYxWdIO8")
    }
    // Unlike the guards above, this one keeps its draw in chance. The branch it guards is the only
    // inline one, and it runs its own chain of stages ending in consumeToken.
    val chance = rng.nextInt(1051746)
    if (930958 == chance) {
        // The inner call gets the generator, 88 and 18 twice. Its result and 88 give mix, which is
        // compared with 36 to give "true" or "false".
        val mix = RandomHelpers.m(
            88, RandomHelpers.m(rng, 88, 18, 18))
        val text = (36 <= mix).toString()
        // m$1 combines a literal with the m_2 result to form text1, which feeds the comparison
        // below.
        val text1 = RandomHelpers.`m$1`(
            "bPfRCCagASWyX13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "eDFWh5"))
        // Both sides use 75. The left comes from text1, the generator and 75 three times; the
        // right comes from 75 and what rollForTextLength returns for text1, 75 and the generator.
        val text2 = (RandomHelpers.m(text1, 75, rng, 75, 75)
                <= RandomHelpers.m(
            75, `TokenNoise$$ExternalSyntheticOutline0`.rollForTextLength(text1, 75, rng))).toString()
        val mix1 = RandomHelpers.m(
            RandomHelpers.m_2(text2, text2), "daP3", 22)
        // 100 is compared with a value built from mix1 and from a helper call on the generator,
        // mix1 and 10 twice.
        val text3 = (100 <= RandomHelpers.m(
            mix1, RandomHelpers.m(rng, mix1, 10, 10))).toString()
        val mix2 = RandomHelpers.m(
            RandomHelpers.m_2(text3, text3), "nMBD4", 38)
        // mix3 comes from mix2 twice plus the generator, and mix4 from both values, 2 and the
        // generator.
        val mix3 = RandomHelpers.m(mix2, mix2, rng)
        val mix4 = `TokenNoise$$ExternalSyntheticOutline0`.rollForSum(mix2, mix3, 2, rng, mix2)
        val bound = mix2 + mix3
        // bound is on the left here, so the ladder looks for the first k with bound < mix4 * k.
        // With bound 50 and mix4 12 that is k = 5 (60), the fifth literal. If mix4 is zero or
        // negative, no product exceeds a non-negative bound and the last literal is taken.
        val text4 = if (bound < mix4 * 1) {
            "nlummfgeLKfXZ1"
        } else if (bound < mix4 * 2) {
            "dRCdVnSoCExTZbIzobew2"
        } else if (bound < mix4 * 3) {
            "cZXNPPRmKczPZtGR3"
        } else if (bound < mix4 * 4) {
            "wqGIaYbQvPKrqIt4"
        } else if (bound < mix4 * 5) {
            "gcIoBeiEyZPGrB5"
        } else if (bound < mix4 * 6) {
            "jGYATwGEKIqzFHUN6"
        } else if (bound < mix4 * 7) {
            "uQhUGnjKmaaTAcBjVNU7"
        } else if (bound < mix4 * 8) {
            "ljcmrCAHiRYFBCqsd8"
        } else if (bound < mix4 * 9) {
            "bpXTSOFsJLCQLVt9"
        } else if (bound < mix4 * 10) {
            "eShGvCVE10"
        } else if (bound < mix4 * 11) {
            "lrDMPkXv11"
        } else if (bound < mix4 * 12) {
            "bueJS12"
        } else if (bound < mix4 * 13) {
            "zTpvesuzvYjn13"
        } else if (bound < mix4 * 14) {
            "vVMKZJ14"
        } else if (bound < mix4 * 15) {
            "sDFGqVUXz15"
        } else if (bound < mix4 * 16) {
            "bXacnWthZVi16"
        } else if (bound < mix4 * 17) {
            "rQeOqBshROHTxXu17"
        } else if (bound < mix4 * 18) {
            "oANLPmSMlNiqMBNmva18"
        } else if (bound < mix4 * 19) {
            "lmJMrgBYazrwzJxgAtpE19"
        } else if (bound < mix4 * 20) {
            "aITYu20"
        } else if (bound < mix4 * 21) {
            "arRSzLecPfvILBsA21"
        } else if (bound < mix4 * 22) {
            "hyzcwtYuLQgsexip22"
        } else if (bound < mix4 * 23) {
            "cWAgDfdzpS23"
        } else {
            "gJAAOwNAXCih24"
        }
        val mix5 = RandomHelpers.m(text4 + text4, "rwOxor6", 12)
        // The draw is 0 until mix5 + 22, so that sum must be positive.
        val mix6 = RandomHelpers.m(rng, mix5, rng.nextInt(mix5 + 22), 22)
        // A draw in 0 until mix5 + mix6 is compared with the helper value for mix5 and mix6 + 22.
        // The comparison's result, "true" or "false", becomes text5.
        val text5 = (rng.nextInt(mix5 + mix6)
                <= RandomHelpers.m(mix5, mix6 + 22)).toString()
        val text6 = RandomHelpers.`m$1`(
            "kAAtULYdqL10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text5, text5), "cNg3"))
        // roll1 is a random index into text6, so text6 must not be empty.
        val roll1 = rng.nextInt(text6.length)
        val mix7 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextOffset(text6, text6.length, roll1, rng)
        // size is text6.length when mix7 is below the length, and mix7 + text6.length otherwise.
        // With length 10, mix7 = 4 gives size 10 and bound1 100, while mix7 = 15 gives 25 and 625.
        val size = if (mix7 < text6.length) text6.length else mix7 + text6.length
        val bound1 = size * size
        val mix8 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text6, bound1, rng)
        val mix9 = `TokenNoise$$ExternalSyntheticOutline0`.spanForText(text6, bound1, 2)
        // bound2 adds the spanForText value to the text length and is the step of the ladder
        // below.
        val bound2 = text6.length + mix9
        // The first k with mix8 < bound2 * k wins. bound2 = 14 and mix8 = 30 give k = 3 (42), the
        // third literal; a mix8 at or above 10 * bound2 gives the eleventh.
        val text7 = if (mix8 < bound2 * 1) {
            "iKwEsfxKdIOHELNX1"
        } else if (mix8 < bound2 * 2) {
            "syWN2"
        } else if (mix8 < bound2 * 3) {
            "ckRzNmcxHOdjm3"
        } else if (mix8 < bound2 * 4) {
            "fJAVQGNdOduN4"
        } else if (mix8 < bound2 * 5) {
            "xPeGxQEDSxgRBXt5"
        } else if (mix8 < bound2 * 6) {
            "fHSzmf6"
        } else if (mix8 < bound2 * 7) {
            "iLsetbvPgxpY7"
        } else if (mix8 < bound2 * 8) {
            "iycz8"
        } else if (mix8 < bound2 * 9) {
            "hoHHzMgSShqOTeySWhcb9"
        } else if (mix8 < bound2 * 10) {
            "aTXBJlUlv10"
        } else {
            "pTTfpxfPbXtqScyaCqxV11"
        }
        val mix10 = RandomHelpers.m(text7 + text7, "pdqq4", 78)
        // roll2 is in 0 until 2*mix10. When roll2 exceeds mix10 the next bound is 2*mix10;
        // otherwise it is the helper value for mix10 and roll2, doubled.
        val roll2 = rng.nextInt(mix10 + mix10)
        val roll3 = rng.nextInt(
            (if (roll2 > mix10) mix10 else RandomHelpers.m(mix10, roll2)) * 2)
        val mix11 = RandomHelpers.m(mix10, mix10)
        // Here the roll is the step: the first k with mix11 < roll3 * k wins. A roll3 of 0 makes
        // every product zero, so a non-negative mix11 takes the seventh literal.
        val text8 = if (mix11 < roll3 * 1) {
            "gkSrOKzgvSFw1"
        } else if (mix11 < roll3 * 2) {
            "xqEfirH2"
        } else if (mix11 < roll3 * 3) {
            "oowZzCaiQEnpK3"
        } else if (mix11 < roll3 * 4) {
            "kppihLezKlSZAVdV4"
        } else if (mix11 < roll3 * 5) {
            "eEQxPqHWugdlgxo5"
        } else if (mix11 < roll3 * 6) {
            "qQDYMvic6"
        } else {
            "zhstRaWoInHwSy7"
        }
        val mix12 = RandomHelpers.m(text8 + text8, "shcaf5", 94)
        val mix13 = RandomHelpers.m(mix12, mix12, rng)
        // mix14 comes from rollForSum on mix12, mix13, 2 and the generator; bound3 is mix12 +
        // mix13.
        val mix14 = `TokenNoise$$ExternalSyntheticOutline0`.rollForSum(mix12, mix13, 2, rng, mix12)
        val bound3 = mix12 + mix13
        // The first k with bound3 < mix14 * k picks among fifteen literals. bound3 = 40 and mix14
        // = 9 give k = 5 (45).
        val text9 = if (bound3 < mix14 * 1) {
            "rKvaxCY1"
        } else if (bound3 < mix14 * 2) {
            "bbByxKaxUvccri2"
        } else if (bound3 < mix14 * 3) {
            "lOEX3"
        } else if (bound3 < mix14 * 4) {
            "bKfQvfKNdinPybTaYnDo4"
        } else if (bound3 < mix14 * 5) {
            "zztTNl5"
        } else if (bound3 < mix14 * 6) {
            "zNVUrmoJJmUAHgTxvN6"
        } else if (bound3 < mix14 * 7) {
            "cTPvrL7"
        } else if (bound3 < mix14 * 8) {
            "vSsf8"
        } else if (bound3 < mix14 * 9) {
            "kZcZIhigkz9"
        } else if (bound3 < mix14 * 10) {
            "ekunLfwNNbat10"
        } else if (bound3 < mix14 * 11) {
            "rewzjbeNOOUkDkkMZ11"
        } else if (bound3 < mix14 * 12) {
            "bFEZzyAuwkViDsqGZS12"
        } else if (bound3 < mix14 * 13) {
            "sMTq13"
        } else if (bound3 < mix14 * 14) {
            "xoUkfNWStUpVSewr14"
        } else {
            "ezaOwBh15"
        }
        val text10 = RandomHelpers.`m$1`(
            "gHNArxMEejeBqiJF16", RandomHelpers.m_2(text9 + text9, "pZBTpF6"))
        // The index draw requires text10 to be non-empty.
        val roll4 = rng.nextInt(text10.length)
        val mix15 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextOffset(text10, text10.length, roll4, rng)
        // size1 follows the same rule as size above: the text length alone when mix15 is below it,
        // otherwise the sum of mix15 and the length.
        val size1 = if (mix15 < text10.length) text10.length else mix15 + text10.length
        val bound4 = size1 * size1
        val mix16 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text10, bound4, rng)
        val mix17 = `TokenNoise$$ExternalSyntheticOutline0`.spanForText(text10, bound4, 2)
        // bound5 already includes text10.length, and the thresholds below add that length again.
        val bound5 = text10.length + mix17
        // Because the length counts twice, length 16 and span 4 give bound5 = 20 and a first
        // threshold of 37. mix16 at or above 16 + 20 + 21 = 57 takes the twenty-second literal.
        val text11 = if (mix16 < text10.length + (bound5 + 1)) {
            "dEkWyWIwmevXYBJTIjoV1"
        } else if (mix16 < text10.length + (bound5 + 2)) {
            "zvSLjXEBrxPS2"
        } else if (mix16 < text10.length + (bound5 + 3)) {
            "yEVEgMGfMiGhFSd3"
        } else if (mix16 < text10.length + (bound5 + 4)) {
            "yFCdCwHs4"
        } else if (mix16 < text10.length + (bound5 + 5)) {
            "ekdQtzwBzCmE5"
        } else if (mix16 < text10.length + (bound5 + 6)) {
            "tBhxUsZPVgN6"
        } else if (mix16 < text10.length + (bound5 + 7)) {
            "fgJjDMMudxJkxNw7"
        } else if (mix16 < text10.length + (bound5 + 8)) {
            "oEFCh8"
        } else if (mix16 < text10.length + (bound5 + 9)) {
            "kriaCds9"
        } else if (mix16 < text10.length + (bound5 + 10)) {
            "ypOTRSFHph10"
        } else if (mix16 < text10.length + (bound5 + 11)) {
            "qKrRrvxAgZXi11"
        } else if (mix16 < text10.length + (bound5 + 12)) {
            "aVrQmDyE12"
        } else if (mix16 < text10.length + (bound5 + 13)) {
            "rWNXQHhwzcNgzApt13"
        } else if (mix16 < text10.length + (bound5 + 14)) {
            "yMJRQXP14"
        } else if (mix16 < text10.length + (bound5 + 15)) {
            "damsvJ15"
        } else if (mix16 < text10.length + (bound5 + 16)) {
            "ytuZRyOhtDXVgLtYpVZ16"
        } else if (mix16 < text10.length + (bound5 + 17)) {
            "cGLPtQ17"
        } else if (mix16 < text10.length + (bound5 + 18)) {
            "xYpilOCoZdKPiEIJPPMC18"
        } else if (mix16 < text10.length + (bound5 + 19)) {
            "pmns19"
        } else if (mix16 < text10.length + (bound5 + 20)) {
            "crFbjxlMb20"
        } else if (mix16 < text10.length + (bound5 + 21)) {
            "jfSklXi21"
        } else {
            "wOTziJb22"
        }
        val mix18 = RandomHelpers.m(text11 + text11, "uFO3", 54)
        // 169 is compared with a value from mix18 and a helper call on the generator, mix18 and 13
        // twice. The resulting "true" or "false" passes through m_2 to consumeToken.
        val text12 = (169 <= RandomHelpers.m(
            mix18, RandomHelpers.m(rng, mix18, 13, 13))).toString()
        `TokenNoise$$ExternalSyntheticOutline0`.consumeToken(
            RandomHelpers.m_2(text12, text12),
            "fHfpIPYoQUlDkzhD16", "fHfpIPYoQUlDkzhD16")
    }
    // mix comes from rollRange with the generator, 10 and 20. This line and every line after it
    // run on every call.
    val mix = `TokenNoise$$ExternalSyntheticOutline0`.rollRange(rng, 10, 20)
    // size is 10 when mix is below 10 and mix + 10 otherwise: mix 4 gives 10, and mix 15 gives 25.
    val size = if (mix < 10) 10 else mix + 10
    // bound is size*size + 10, so 110 for size 10 and 635 for size 25; roll1 is then drawn in 0
    // until bound.
    val bound = size * size + 10
    val roll1 = rng.nextInt(bound)
    // This is integer division: 635 / 2 is 317, so half is 327.
    val half = bound / 2 + 10
    // Thresholds are half + k + 10. With half 327, the first literal covers roll1 up to 337 and
    // each following literal one more value; a roll1 of 356 or more gets the twentieth.
    val text = if (roll1 < half + 1 + 10) {
        "rmeOqFxPbg1"
    } else if (roll1 < half + 2 + 10) {
        "qwFUlBtoFRL2"
    } else if (roll1 < half + 3 + 10) {
        "xuIsbFXxSUjnMR3"
    } else if (roll1 < half + 4 + 10) {
        "jTYBRchPi4"
    } else if (roll1 < half + 5 + 10) {
        "enSOys5"
    } else if (roll1 < half + 6 + 10) {
        "esWJwEGt6"
    } else if (roll1 < half + 7 + 10) {
        "xKmjiKYQI7"
    } else if (roll1 < half + 8 + 10) {
        "fPGISWGnf8"
    } else if (roll1 < half + 9 + 10) {
        "memsQ9"
    } else if (roll1 < half + 10 + 10) {
        "tXSltNQNJGoZaQ10"
    } else if (roll1 < half + 11 + 10) {
        "oDypRZE11"
    } else if (roll1 < half + 12 + 10) {
        "hegcfUJjWubpfrBmxo12"
    } else if (roll1 < half + 13 + 10) {
        "kzHowOBLiEyCDCSoIQJ13"
    } else if (roll1 < half + 14 + 10) {
        "oGBQRkMhSweiHX14"
    } else if (roll1 < half + 15 + 10) {
        "puWQIhybC15"
    } else if (roll1 < half + 16 + 10) {
        "scMIgSSRNLSvZ16"
    } else if (roll1 < half + 17 + 10) {
        "znlZBysIsAndRQYGmuE17"
    } else if (roll1 < half + 18 + 10) {
        "cychFKKsJmR18"
    } else if (roll1 < half + 19 + 10) {
        "qEraq19"
    } else {
        "hxYCxAO20"
    }
    val mix1 = RandomHelpers.m(text + text, "fsQRgCCERz10", 84)
    // mix2 and mix3 come from rollForPair and rollBelow, using mix1, 18 and the generator.
    val mix2 = `TokenNoise$$ExternalSyntheticOutline0`.rollForPair(mix1, 18, rng, 18, mix1)
    val mix3 = `TokenNoise$$ExternalSyntheticOutline0`.rollBelow(rng, mix2, 18, 2)
    // Thirteen literals: mix2 below mix3 + 1 picks the first, and mix2 of mix3 + 12 or more picks
    // the last.
    val text1 = if (mix2 < mix3 + 1) {
        "nyDyd1"
    } else if (mix2 < mix3 + 2) {
        "buRpoIOCuOGuvu2"
    } else if (mix2 < mix3 + 3) {
        "uqzcCZnsjvoYtrPVe3"
    } else if (mix2 < mix3 + 4) {
        "fZbfTNYMaSLmG4"
    } else if (mix2 < mix3 + 5) {
        "lIyNNQsSFCoI5"
    } else if (mix2 < mix3 + 6) {
        "kWEz6"
    } else if (mix2 < mix3 + 7) {
        "uCvCQvlvsg7"
    } else if (mix2 < mix3 + 8) {
        "eyJtZfVAXnadKXBE8"
    } else if (mix2 < mix3 + 9) {
        "aueMiwzmFG9"
    } else if (mix2 < mix3 + 10) {
        "aFXdtZfvJQOnEATrrSn10"
    } else if (mix2 < mix3 + 11) {
        "zhCjMHczB11"
    } else if (mix2 < mix3 + 12) {
        "nhdDDzQplzTwMlhSEWWX12"
    } else {
        "kQozCoIJzov13"
    }
    val mix4 = RandomHelpers.m(text1 + text1, "oSKmtKOrWCGGNOR15", 80)
    val mix5 = RandomHelpers.m(mix4, mix4, rng)
    // mix6 comes from rollForSum on mix4, mix5, 2 and the generator, and it is compared against
    // their sum.
    val mix6 = `TokenNoise$$ExternalSyntheticOutline0`.rollForSum(mix4, mix5, 2, rng, mix4)
    val bound1 = mix4 + mix5
    // Four literals: mix6 below bound1 + 1 picks the first, and mix6 of bound1 + 3 or more picks
    // the fourth.
    val text2 = if (mix6 < bound1 + 1) {
        "rjJZA1"
    } else if (mix6 < bound1 + 2) {
        "kXSYdLhPqbT2"
    } else if (mix6 < bound1 + 3) {
        "zdiLxGbrSGxTWh3"
    } else {
        "gvciBbdtESH4"
    }
    val text3 = RandomHelpers.`m$1`(
        "qOkQXJysqEBfvBeAde18",
        RandomHelpers.m_2(text2 + text2, "iSAZCEjyNAdmdj14"))
    // mix7 comes from text3, 2 and the generator.
    val mix7 = RandomHelpers.m(text3, 2, rng)
    // When mix7 exceeds the length of text3, the text is just doubled; otherwise m$1 combines
    // text3 with mix7. A 20-character text3 with mix7 = 25 gives 40 characters.
    val text4 = if (mix7 > text3.length) {
        text3 + text3
    } else {
        RandomHelpers.`m$1`(text3, mix7)
    }
    val mix8 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text4, mix7, rng)
    // bound2 is text4.length + mix7, and it sits on the left of the comparisons below.
    val bound2 = text4.length + mix7
    // The first k with bound2 < mix8 + k wins. mix8 = 30 against bound2 = 32 gives k = 3, the
    // third literal. When mix8 + 5 is at or below bound2, the sixth literal is chosen.
    val text5 = if (bound2 < mix8 + 1) {
        "qJFqtwouTXlQYvVuQK1"
    } else if (bound2 < mix8 + 2) {
        "bZMmZY2"
    } else if (bound2 < mix8 + 3) {
        "uRGskAYKePst3"
    } else if (bound2 < mix8 + 4) {
        "fxKgMyTqrmbiTnHwi4"
    } else if (bound2 < mix8 + 5) {
        "gNShoBkM5"
    } else {
        "uaOLRqzozbnU6"
    }
    val text6 = RandomHelpers.`m$1`(
        "mEWUfilornUQv13",
        RandomHelpers.m_2(text5 + text5, "eRSxVtBITuMDCeAzb17"))
    // mix9 comes from text6, the generator and 89 three times.
    val mix9 = RandomHelpers.m(text6, 89, rng, 89, 89)
    // The result of rollForText on text6, 89 and the generator is compared with the helper value
    // for 89 and text6.length + mix9; the result becomes "true" or "false".
    val text7 = (`TokenNoise$$ExternalSyntheticOutline0`.rollForText(text6, 89, rng)
            <= RandomHelpers.m(89, text6.length + mix9)).toString()
    // The true-or-false text passes through m_2 twice, once with itself and once with a literal,
    // before m$1 joins it with another literal.
    val text8 = RandomHelpers.`m$1`(
        "qrGJgnLbTMSU12dlkmNSBFHTTwZ13",
        RandomHelpers.m_2(
            RandomHelpers.m_2(text7, text7), "tQyfLxJUMHfeSQWzHKP19"))
    // Only text8 and the generator reach the returned Int.
    return RandomHelpers.m(text8, rng, text8.length)
}

/**
 * Returns an Int: either one of fourteen constants or 83815 + mix7, from the last ladder, after
 * string stages like those in the token builders.
 */
fun pickRandomCode(): Int {
    val rng = Random.Default
    // roll is 0..27. Above 14, which is thirteen of the 28 values, the next bound is 28; otherwise
    // the helper value for 14 and roll is doubled.
    val roll = rng.nextInt(28)
    val roll1 = rng.nextInt(
        (if (roll > 14) 14 else RandomHelpers.m(14, roll)) * 2)
    val mix = RandomHelpers.m(14, 14)
    // roll1 is the step: the first k with mix < roll1 * k wins. A roll1 of 0 sends a non-negative
    // mix to the tenth literal.
    val text = if (mix < roll1 * 1) {
        "eURPvG1"
    } else if (mix < roll1 * 2) {
        "kMUdzOimhTgzaA2"
    } else if (mix < roll1 * 3) {
        "zVoYhOkw3"
    } else if (mix < roll1 * 4) {
        "moEsn4"
    } else if (mix < roll1 * 5) {
        "dAwKiMlCNEEGIo5"
    } else if (mix < roll1 * 6) {
        "gBIOICHwxxzWMnCYhtac6"
    } else if (mix < roll1 * 7) {
        "xuTIchxtnpdTTLqVmhA7"
    } else if (mix < roll1 * 8) {
        "mEkFWVE8"
    } else if (mix < roll1 * 9) {
        "jiKSr9"
    } else {
        "etRsmcbwxkAE10"
    }
    val text1 = RandomHelpers.`m$1`(
        "niJsB5", RandomHelpers.m_2(text + text, "eQeiUP6"))
    // roll2 is a random index into text1, so text1 must not be empty.
    val roll2 = rng.nextInt(text1.length)
    val mix1 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextOffset(text1, text1.length, roll2, rng)
    // With a 12-character text1, mix1 = 5 keeps size at 12 and bound at 144, while mix1 = 20 gives
    // size 32 and bound 1024.
    val size = if (mix1 < text1.length) text1.length else mix1 + text1.length
    val bound = size * size
    val mix2 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text1, bound, rng)
    val mix3 = `TokenNoise$$ExternalSyntheticOutline0`.spanForText(text1, bound, 2)
    val bound1 = text1.length + mix3
    // bound1 is on the left. With bound1 = 20 and mix2 = 18, the first k with 20 < 18 + k is 3,
    // the third literal; mix2 + 4 at or below bound1 gives the fifth.
    val text2 = if (bound1 < mix2 + 1) {
        "gILXAxdrObo1"
    } else if (bound1 < mix2 + 2) {
        "piUH2"
    } else if (bound1 < mix2 + 3) {
        "fLwYwJlwCNCLaeLh3"
    } else if (bound1 < mix2 + 4) {
        "hKAEjXEEZXrc4"
    } else {
        "tCCoj5"
    }
    val text3 = RandomHelpers.`m$1`(
        "mRNUlLn7", RandomHelpers.m_2(text2 + text2, "yedEhw6"))
    val size1 = text3.length
    // bound2 falls in size1..2*size1-1, and roll3 stays below it.
    val bound2 = rng.nextInt(size1) + size1
    val roll3 = rng.nextInt(bound2)
    // Thresholds are text3.length + bound2 + k. With size1 = 10 and bound2 = 15, the first
    // threshold is 26, while roll3 is at most 14.
    val text4 = if (roll3 < text3.length + (bound2 + 1)) {
        "unyujTiwEIGN1"
    } else if (roll3 < text3.length + (bound2 + 2)) {
        "fAFYy2"
    } else if (roll3 < text3.length + (bound2 + 3)) {
        "sZIRcWorM3"
    } else if (roll3 < text3.length + (bound2 + 4)) {
        "dhkKGgMpNkC4"
    } else if (roll3 < text3.length + (bound2 + 5)) {
        "wBzjBbCkCunOSKVAO5"
    } else if (roll3 < text3.length + (bound2 + 6)) {
        "hIcRNAmyuDOFBmSGU6"
    } else if (roll3 < text3.length + (bound2 + 7)) {
        "hXElUWUSA7"
    } else if (roll3 < text3.length + (bound2 + 8)) {
        "vUsBppTVCtAYSnCxQVki8"
    } else if (roll3 < text3.length + (bound2 + 9)) {
        "kddrPRibmrTapiTNVfoH9"
    } else if (roll3 < text3.length + (bound2 + 10)) {
        "fXviMoRgVRUgElBjo10"
    } else {
        "lwQkOpOFCDDqshotA11"
    }
    val mix4 = RandomHelpers.m(text4 + text4, "bBUQ4", 25)
    // nextInt(mix4 * 20) needs mix4 * 20 to be positive.
    val mix5 = RandomHelpers.m(rng, mix4, rng.nextInt(mix4 * 20), 20)
    // The comparison of mix5 with the rollScaled value for mix4, mix5, the generator and 20 gives
    // "true" or "false".
    val text5 = (mix5 <= `TokenNoise$$ExternalSyntheticOutline0`.rollScaled(mix4, mix5, rng, 20)).toString()
    val mix6 = RandomHelpers.m(
        RandomHelpers.m_2(text5, text5), "qMTg4", 70)
    // roll4 is drawn in 0 until mix6.
    val roll4 = rng.nextInt(mix6)
    // For roll4 above 1 the inner draw is 0 until mix6; otherwise it is shifted up to
    // mix6..2*mix6-1. The m$1 result for roll4, that draw, 2 and mix6 is the bound for roll5.
    val roll5 = rng.nextInt(RandomHelpers.`m$1`(
        roll4, if (roll4 > 1) rng.nextInt(mix6) else rng.nextInt(mix6) + mix6, 2, mix6))
    // roll6 is drawn in 0 until mix6 squared. The product uses Int arithmetic and overflows once
    // mix6 passes 46340, so it must stay positive for nextInt.
    val roll6 = rng.nextInt(mix6 * mix6)
    // Thresholds are roll6 + k + mix6. With roll6 = 50 and mix6 = 5, the first literal takes roll5
    // below 56, and roll5 of 79 or more takes the twenty-fifth.
    val text6 = if (roll5 < roll6 + 1 + mix6) {
        "tOpDYhqxMo1"
    } else if (roll5 < roll6 + 2 + mix6) {
        "wSeKO2"
    } else if (roll5 < roll6 + 3 + mix6) {
        "xlCfsZg3"
    } else if (roll5 < roll6 + 4 + mix6) {
        "mbyyjJsXWpdxopAccS4"
    } else if (roll5 < roll6 + 5 + mix6) {
        "thLpThvEMRkSGJVFym5"
    } else if (roll5 < roll6 + 6 + mix6) {
        "ifnmolSSVPgcTrRDMK6"
    } else if (roll5 < roll6 + 7 + mix6) {
        "wFtk7"
    } else if (roll5 < roll6 + 8 + mix6) {
        "hKFXJKTrGFeOEa8"
    } else if (roll5 < roll6 + 9 + mix6) {
        "hiDrYaLyHt9"
    } else if (roll5 < roll6 + 10 + mix6) {
        "wYIQWEPHwrUTs10"
    } else if (roll5 < roll6 + 11 + mix6) {
        "zaCXUMzWK11"
    } else if (roll5 < roll6 + 12 + mix6) {
        "xadBIHwk12"
    } else if (roll5 < roll6 + 13 + mix6) {
        "hhwtbsPaVaeQ13"
    } else if (roll5 < roll6 + 14 + mix6) {
        "uAMbLDdNCAMfPNstpIO14"
    } else if (roll5 < roll6 + 15 + mix6) {
        "upxZoFdDmKQCpm15"
    } else if (roll5 < roll6 + 16 + mix6) {
        "pqQlsSGSPcswfCSjs16"
    } else if (roll5 < roll6 + 17 + mix6) {
        "trMTyYSX17"
    } else if (roll5 < roll6 + 18 + mix6) {
        "mkAiJGgesYsbcwlBOkWt18"
    } else if (roll5 < roll6 + 19 + mix6) {
        "nhasylSnNmHqx19"
    } else if (roll5 < roll6 + 20 + mix6) {
        "tiTFLMPIxMJtDD20"
    } else if (roll5 < roll6 + 21 + mix6) {
        "uHMVeCqtgYZeQjwlmn21"
    } else if (roll5 < roll6 + 22 + mix6) {
        "zySQEJ22"
    } else if (roll5 < roll6 + 23 + mix6) {
        "agUtexFjV23"
    } else if (roll5 < roll6 + 24 + mix6) {
        "dqMyztHVBOXjZatYvKB24"
    } else {
        "hmOcMfqhcGEsfr25"
    }
    val mix7 = RandomHelpers.m(text6 + text6, "ryfuSc6", 98)
    val roll7 = rng.nextInt(mix7 + mix7)
    // mix8 combines mix7 with what rollForSpread returns for roll7, mix7, the generator, roll7
    // again and mix7 twice.
    val mix8 = RandomHelpers.m(
        mix7, `TokenNoise$$ExternalSyntheticOutline0`.rollForSpread(roll7, mix7, rng, roll7, mix7, mix7))
    val roll8 = rng.nextInt(mix7)
    // The ladder steps by two: the first k in 2, 4, ..., 28 with mix8 <= roll8 + k picks the
    // constant. mix8 = 9 with roll8 = 4 fails at +2 and +4 and passes at +6, returning 8096.
    val code = if (mix8 <= roll8 + 2) {
        7732
    } else if (mix8 <= roll8 + 4) {
        3524
    } else if (mix8 <= roll8 + 6) {
        8096
    } else if (mix8 <= roll8 + 8) {
        908
    } else if (mix8 <= roll8 + 10) {
        9210
    } else if (mix8 <= roll8 + 12) {
        332
    } else if (mix8 <= roll8 + 14) {
        5654
    } else if (mix8 <= roll8 + 16) {
        106
    } else if (mix8 <= roll8 + 18) {
        5418
    } else if (mix8 <= roll8 + 20) {
        9420
    } else if (mix8 <= roll8 + 22) {
        24222
    } else if (mix8 <= roll8 + 24) {
        64224
    } else if (mix8 <= roll8 + 26) {
        84526
    } else if (mix8 <= roll8 + 28) {
        75428
    } else {
        // A mix8 above roll8 + 28 returns 83815 plus mix7.
        83815 + mix7
    }
    return code
}

/**
 * Returns one of seven literals from its last ladder. Earlier stages build the bounds for that
 * choice, and each bound must stay positive for nextInt.
 */
fun buildThirdToken(): String {
    val rng = Random.Default
    // The draw lands in 12..53 before it meets 21 in the helper.
    val mix = RandomHelpers.m(21, rng.nextInt(42) + 12)
    // roll is capped at 0..23 when mix exceeds 21, and at 0..41 otherwise.
    val roll = rng.nextInt(if (mix > 21) 24 else 42)
    // bound is (mix + 12) * 2, so mix 10 gives 44.
    val bound = (mix + 12) * 2
    // The first k with roll < bound + k wins. With bound 44, a roll up to 44 takes the first
    // literal, and 59 or more takes the sixteenth.
    val text = if (roll < bound + 1) {
        "yUcHJWoGOQjPKLEHcFS1"
    } else if (roll < bound + 2) {
        "lXPH2"
    } else if (roll < bound + 3) {
        "wOSBDBhhseo3"
    } else if (roll < bound + 4) {
        "rZes4"
    } else if (roll < bound + 5) {
        "xbQgxhxNuogYdW5"
    } else if (roll < bound + 6) {
        "kOdmtjY6"
    } else if (roll < bound + 7) {
        "eRylUPeOpejHOILsDotZ7"
    } else if (roll < bound + 8) {
        "oHCngrObPyigql8"
    } else if (roll < bound + 9) {
        "bFCcVSRoJVlHxhs9"
    } else if (roll < bound + 10) {
        "uRdzoDEwKTVHyXE10"
    } else if (roll < bound + 11) {
        "eJCMrlMj11"
    } else if (roll < bound + 12) {
        "thzzbvzeSGrygvgW12"
    } else if (roll < bound + 13) {
        "tLeDrFJJNcaQCGYHUN13"
    } else if (roll < bound + 14) {
        "mJnDou14"
    } else if (roll < bound + 15) {
        "zQFmig15"
    } else {
        "ydeUqYXYj16"
    }
    val mix1 = RandomHelpers.m(text + text, "hzcq4", 85)
    val mix2 = RandomHelpers.m(mix1, mix1, rng)
    // mix3 comes from rollForSum on mix1, mix2, 2 and the generator, and bound1 is mix1 + mix2.
    val mix3 = `TokenNoise$$ExternalSyntheticOutline0`.rollForSum(mix1, mix2, 2, rng, mix1)
    val bound1 = mix1 + mix2
    // The first k with bound1 < mix3 * k picks among thirty literals. bound1 = 100 and mix3 = 7
    // fail at 98 and pass at 105, giving the fifteenth.
    val text1 = if (bound1 < mix3 * 1) {
        "figUl1"
    } else if (bound1 < mix3 * 2) {
        "fjzxLjjGNEgd2"
    } else if (bound1 < mix3 * 3) {
        "bwrEcDTGJENHoq3"
    } else if (bound1 < mix3 * 4) {
        "aPokpmkkFCmZFEAtRKU4"
    } else if (bound1 < mix3 * 5) {
        "vMnMupOVaiHMus5"
    } else if (bound1 < mix3 * 6) {
        "jCBXjmUMXykBPR6"
    } else if (bound1 < mix3 * 7) {
        "owuzDjNsIo7"
    } else if (bound1 < mix3 * 8) {
        "yNZem8"
    } else if (bound1 < mix3 * 9) {
        "oPWg9"
    } else if (bound1 < mix3 * 10) {
        "ivYxNAuVKn10"
    } else if (bound1 < mix3 * 11) {
        "sXCLkZukhLXp11"
    } else if (bound1 < mix3 * 12) {
        "cIxhdQLYwTxOauid12"
    } else if (bound1 < mix3 * 13) {
        "tZFsXmLh13"
    } else if (bound1 < mix3 * 14) {
        "zwth14"
    } else if (bound1 < mix3 * 15) {
        "mWebCzO15"
    } else if (bound1 < mix3 * 16) {
        "xShUfVUFpsdV16"
    } else if (bound1 < mix3 * 17) {
        "eAJJnxdiuszb17"
    } else if (bound1 < mix3 * 18) {
        "snivXrhWrtP18"
    } else if (bound1 < mix3 * 19) {
        "jaMxw19"
    } else if (bound1 < mix3 * 20) {
        "fpLCoOFwsneCYl20"
    } else if (bound1 < mix3 * 21) {
        "xUGN21"
    } else if (bound1 < mix3 * 22) {
        "gIdlLWBCuKfsOYRLFriD22"
    } else if (bound1 < mix3 * 23) {
        "dcovMqpifI23"
    } else if (bound1 < mix3 * 24) {
        "dQwzrRuEjfqHXoqS24"
    } else if (bound1 < mix3 * 25) {
        "azSo25"
    } else if (bound1 < mix3 * 26) {
        "lvoZCUtunaM26"
    } else if (bound1 < mix3 * 27) {
        "pwuIWMt27"
    } else if (bound1 < mix3 * 28) {
        "rxxNsYbp28"
    } else if (bound1 < mix3 * 29) {
        "hiWas29"
    } else {
        "wzzgwnSANqcCj30"
    }
    val mix4 = RandomHelpers.m(text1 + text1, "pLGIOM6", 58)
    // bound2 comes from rollScaled with mix4, 2, the generator and mix4 again.
    val bound2 = `TokenNoise$$ExternalSyntheticOutline0`.rollScaled(mix4, 2, rng, mix4)
    // rollWide receives bound2 three times plus mix4, and roll1 is then drawn in 0 until mix4.
    val mix5 = `TokenNoise$$ExternalSyntheticOutline0`.rollWide(rng, bound2, bound2, bound2, mix4)
    val roll1 = rng.nextInt(mix4)
    // The ladder steps by two: mix5 <= roll1 + 2 gives 1352, and up to roll1 + 8 gives 658;
    // anything above that gives mix4 + 8035.
    val code = if (mix5 <= roll1 + 2) {
        1352
    } else if (mix5 <= roll1 + 4) {
        2964
    } else if (mix5 <= roll1 + 6) {
        4896
    } else if (mix5 <= roll1 + 8) {
        658
    } else {
        mix4 + 8035
    }
    val text2 = code.toString()
    val text3 = RandomHelpers.`m$1`(
        "tcLAcPGhyOD11",
        RandomHelpers.m_2(
            RandomHelpers.m_2(text2, text2), "krbYR5"))
    // mix6 comes from rollTextRange with text3, the generator and 14 three times.
    val mix6 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextRange(text3, 14, rng, 14, 14)
    // The helper value for text3, 14 and the generator is compared with the helper value for 14
    // and text3.length + mix6, giving "true" or "false".
    val text4 = (RandomHelpers.m(text3, 14, rng)
            <= RandomHelpers.m(14, text3.length + mix6)).toString()
    val text5 = RandomHelpers.`m$1`(
        "tVlbrIGtlrGnpMGreTt19",
        RandomHelpers.m_2(
            RandomHelpers.m_2(text4, text4), "jGL3"))
    // Both sides use 27. The left comes from text5 and the generator; the right comes from 27 and
    // what rollForTextLength returns for text5.
    val text6 = (RandomHelpers.m(text5, 27, rng, 27, 27)
            <= RandomHelpers.m(
        27, `TokenNoise$$ExternalSyntheticOutline0`.rollForTextLength(text5, 27, rng))).toString()
    val mix7 = RandomHelpers.m(
        RandomHelpers.m_2(text6, text6), "nhr3", 16)
    // This is the same draw pattern as in pickRandomCode. For roll2 above 1 the inner draw is 0
    // until mix7, otherwise mix7..2*mix7-1, and the m$1 result bounds roll3.
    val roll2 = rng.nextInt(mix7)
    val roll3 = rng.nextInt(RandomHelpers.`m$1`(
        roll2, if (roll2 > 1) rng.nextInt(mix7) else rng.nextInt(mix7) + mix7, 2, mix7))
    // roll4 is drawn in 0 until mix7 squared, which is Int arithmetic that must stay positive.
    val roll4 = rng.nextInt(mix7 * mix7)
    // roll3 is the step: the first k with roll4 < roll3 * k picks among nine literals. A roll3 of
    // 0 sends any roll4 to the ninth.
    val text7 = if (roll4 < roll3 * 1) {
        "bsnfNB1"
    } else if (roll4 < roll3 * 2) {
        "zVVgfcKUitbOcVPtEZYd2"
    } else if (roll4 < roll3 * 3) {
        "nbIpa3"
    } else if (roll4 < roll3 * 4) {
        "hDMwEDj4"
    } else if (roll4 < roll3 * 5) {
        "uWOUSD5"
    } else if (roll4 < roll3 * 6) {
        "zysCrbyXwriMVIW6"
    } else if (roll4 < roll3 * 7) {
        "zwFIgUlPPRVqAQxFovl7"
    } else if (roll4 < roll3 * 8) {
        "hWadgHOfDSQyKsdIg8"
    } else {
        "aJdS9"
    }
    val mix8 = RandomHelpers.m(
        "azKWVk6", RandomHelpers.m_2(text7 + text7, "oDR3"))
    // bound3 falls in mix8..2*mix8-1, and roll5 is drawn strictly below it.
    val bound3 = rng.nextInt(mix8) + mix8
    val roll5 = rng.nextInt(bound3)
    // With bound3 = 40 and roll5 = 12 the gap is 28, so the first k with 40 < 12 + k is 29, the
    // twenty-ninth literal. A gap of 29 or more gives the thirtieth.
    val text8 = if (bound3 < roll5 + 1) {
        "eXcrmsvGTFA1"
    } else if (bound3 < roll5 + 2) {
        "wcMdqvKlDtpD2"
    } else if (bound3 < roll5 + 3) {
        "xWRctXIgXT3"
    } else if (bound3 < roll5 + 4) {
        "zUTJvD4"
    } else if (bound3 < roll5 + 5) {
        "aZQeRJAD5"
    } else if (bound3 < roll5 + 6) {
        "qfEY6"
    } else if (bound3 < roll5 + 7) {
        "zGUXVak7"
    } else if (bound3 < roll5 + 8) {
        "nrbJCQDwFMNVc8"
    } else if (bound3 < roll5 + 9) {
        "oArNZSjbqgunrY9"
    } else if (bound3 < roll5 + 10) {
        "gBnVrAAPjAlZSBYHYls10"
    } else if (bound3 < roll5 + 11) {
        "uKSwk11"
    } else if (bound3 < roll5 + 12) {
        "dLrAthFZnX12"
    } else if (bound3 < roll5 + 13) {
        "kRBMLPhiOedWuxXx13"
    } else if (bound3 < roll5 + 14) {
        "iadYctFBzFlcphnzY14"
    } else if (bound3 < roll5 + 15) {
        "zdOxUnIkD15"
    } else if (bound3 < roll5 + 16) {
        "tEeTedveZ16"
    } else if (bound3 < roll5 + 17) {
        "dhPHBWCmVzzMBBJffDya17"
    } else if (bound3 < roll5 + 18) {
        "tXedkppAFhECo18"
    } else if (bound3 < roll5 + 19) {
        "uRRqvxmejc19"
    } else if (bound3 < roll5 + 20) {
        "nVArcim20"
    } else if (bound3 < roll5 + 21) {
        "dmUWgmqJBHv21"
    } else if (bound3 < roll5 + 22) {
        "wSoBVppmvtHP22"
    } else if (bound3 < roll5 + 23) {
        "wjjUI23"
    } else if (bound3 < roll5 + 24) {
        "gPyZGQuwsdEEY24"
    } else if (bound3 < roll5 + 25) {
        "eMFIOJyIYG25"
    } else if (bound3 < roll5 + 26) {
        "hEuSIgFhkKvHgCujIoW26"
    } else if (bound3 < roll5 + 27) {
        "rSjDBboOKbOK27"
    } else if (bound3 < roll5 + 28) {
        "iqkVJDsvZrANVQkOpbk28"
    } else if (bound3 < roll5 + 29) {
        "pnvgRXbuUDebv29"
    } else {
        "fbxFAcu30"
    }
    val text9 = RandomHelpers.`m$1`(
        "pXgQSlSqIbM11", RandomHelpers.m_2(text8 + text8, "wrQdke6"))
    // roll6 is a random index into text9, so text9 must not be empty.
    val roll6 = rng.nextInt(text9.length)
    val mix9 = `TokenNoise$$ExternalSyntheticOutline0`.rollTextOffset(text9, text9.length, roll6, rng)
    val size = if (mix9 < text9.length) text9.length else mix9 + text9.length
    val bound4 = size * size
    val mix10 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text9, bound4, rng)
    val mix11 = `TokenNoise$$ExternalSyntheticOutline0`.spanForText(text9, bound4, 2)
    // bound5 includes text9.length, which the thresholds below add once more.
    val bound5 = text9.length + mix11
    // Twenty-four literals: mix10 below 2 * text9.length + mix11 + 1 takes the first, and mix10 at
    // or above that sum plus 23 takes the last.
    val text10 = if (mix10 < text9.length + (bound5 + 1)) {
        "eBTFFcPC1"
    } else if (mix10 < text9.length + (bound5 + 2)) {
        "rLRIyUTrAQwIZ2"
    } else if (mix10 < text9.length + (bound5 + 3)) {
        "kabekaha3"
    } else if (mix10 < text9.length + (bound5 + 4)) {
        "kOsdWFkweAKde4"
    } else if (mix10 < text9.length + (bound5 + 5)) {
        "eYCcbUSkvnUCh5"
    } else if (mix10 < text9.length + (bound5 + 6)) {
        "eLxDnjEgWU6"
    } else if (mix10 < text9.length + (bound5 + 7)) {
        "qglwiVDnLLx7"
    } else if (mix10 < text9.length + (bound5 + 8)) {
        "hotMOKanNbPOBiqFQih8"
    } else if (mix10 < text9.length + (bound5 + 9)) {
        "tgGunvrrpOe9"
    } else if (mix10 < text9.length + (bound5 + 10)) {
        "yNJKIuMRJmNFIiUmgNvy10"
    } else if (mix10 < text9.length + (bound5 + 11)) {
        "saSvAEnhzcLOmxHk11"
    } else if (mix10 < text9.length + (bound5 + 12)) {
        "mlScN12"
    } else if (mix10 < text9.length + (bound5 + 13)) {
        "mnHguDUX13"
    } else if (mix10 < text9.length + (bound5 + 14)) {
        "giscewJB14"
    } else if (mix10 < text9.length + (bound5 + 15)) {
        "oDQKGpprTh15"
    } else if (mix10 < text9.length + (bound5 + 16)) {
        "axVJtvVmmkH16"
    } else if (mix10 < text9.length + (bound5 + 17)) {
        "llnS17"
    } else if (mix10 < text9.length + (bound5 + 18)) {
        "vIpuj18"
    } else if (mix10 < text9.length + (bound5 + 19)) {
        "xGdIOZHLeqbm19"
    } else if (mix10 < text9.length + (bound5 + 20)) {
        "fLbkvcqkdZ20"
    } else if (mix10 < text9.length + (bound5 + 21)) {
        "sSiz21"
    } else if (mix10 < text9.length + (bound5 + 22)) {
        "uiBLhsFbjLKOLcYurdjq22"
    } else if (mix10 < text9.length + (bound5 + 23)) {
        "eeSCItzGQUvNf23"
    } else {
        "pUFVExvRhwc24"
    }
    // mix12 is built from the doubled literal, another literal, 4, the generator and 7.
    val mix12 = RandomHelpers.m(text10 + text10, "mWfiZ5", 4, rng, 7)
    // Values above 7 grow by 7, so 8 becomes 15; the argument is never in 8..14.
    val text11 = RandomHelpers.m("epcxhD6", if (mix12 > 7) mix12 + 7 else mix12)
    val mix13 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text11, text11.length, rng)
    // mix14 uses text11, the generator and a random index of text11, so text11 must not be empty.
    val mix14 = RandomHelpers.m(text11, rng, rng.nextInt(text11.length))
    // Seven literals: mix14 below text11.length + mix13 + 1 takes the first, and mix14 of
    // text11.length + mix13 + 6 or more takes the seventh.
    val text12 = if (mix14 < text11.length + (mix13 + 1)) {
        "nqsaEkbGqQFj1"
    } else if (mix14 < text11.length + (mix13 + 2)) {
        "taoEhtqYKZCMTRv2"
    } else if (mix14 < text11.length + (mix13 + 3)) {
        "nxkJZTOI3"
    } else if (mix14 < text11.length + (mix13 + 4)) {
        "bWXYfDy4"
    } else if (mix14 < text11.length + (mix13 + 5)) {
        "amllzffvpgOhjmMS5"
    } else if (mix14 < text11.length + (mix13 + 6)) {
        "kKrzLFIG6"
    } else {
        "vJsY7"
    }
    // The result is one of the seven literals just above.
    return text12
}

/**
 * Returns whether the final helper value is at most 21, after a chain of literal, constant and
 * string stages like the ones above.
 */
fun checkRandomFlag(): Boolean {
    val rng = Random.Default
    // bound falls in 9..17, and roll stays below it.
    val bound = rng.nextInt(9) + 9
    val roll = rng.nextInt(bound)
    // Thresholds are bound + k + 9. With bound 12 the first threshold is 22, while roll is at most
    // 11.
    val text = if (roll < bound + 1 + 9) {
        "bGoTybhJuZ1"
    } else if (roll < bound + 2 + 9) {
        "ioaOYmFzQjOCQ2"
    } else if (roll < bound + 3 + 9) {
        "eKuDeACXbJhSbhhcNKR3"
    } else if (roll < bound + 4 + 9) {
        "bYAcCtFCCeWwepriHS4"
    } else {
        "yRYILuoMOIODLwgO5"
    }
    val mix = RandomHelpers.m(text + text, "rPldr5", 1)
    // roll1 is in 0 until 2*mix. When roll1 exceeds mix the next bound is 2*mix; otherwise it is
    // the helper value for mix and roll1, doubled.
    val roll1 = rng.nextInt(mix + mix)
    val roll2 = rng.nextInt(
        (if (roll1 > mix) mix else RandomHelpers.m(mix, roll1)) * 2)
    val mix1 = RandomHelpers.m(mix, mix)
    // Twenty-nine literals: roll2 below mix1 + 1 takes the first, and roll2 of mix1 + 28 or more
    // takes the last.
    val text1 = if (roll2 < mix1 + 1) {
        "aNyaygPJVKGhG1"
    } else if (roll2 < mix1 + 2) {
        "fUSucrBzUvWUzqVFf2"
    } else if (roll2 < mix1 + 3) {
        "gxanNHpvPr3"
    } else if (roll2 < mix1 + 4) {
        "bcJqTiTNdI4"
    } else if (roll2 < mix1 + 5) {
        "oSRpw5"
    } else if (roll2 < mix1 + 6) {
        "qcJjnpqXU6"
    } else if (roll2 < mix1 + 7) {
        "gQCOmKmJbCUgqmj7"
    } else if (roll2 < mix1 + 8) {
        "boKhDboHln8"
    } else if (roll2 < mix1 + 9) {
        "gvMuYBAjmGTnt9"
    } else if (roll2 < mix1 + 10) {
        "cDsSyDWUhjRTefIJEw10"
    } else if (roll2 < mix1 + 11) {
        "mnVvDBEQyM11"
    } else if (roll2 < mix1 + 12) {
        "oncoGstf12"
    } else if (roll2 < mix1 + 13) {
        "tWrtWr13"
    } else if (roll2 < mix1 + 14) {
        "gAonTRzQxkvzRkfwkfbA14"
    } else if (roll2 < mix1 + 15) {
        "risijnKWuZ15"
    } else if (roll2 < mix1 + 16) {
        "eiPFxaBaLFgh16"
    } else if (roll2 < mix1 + 17) {
        "uwWxBMBVfFQOwPwLO17"
    } else if (roll2 < mix1 + 18) {
        "vWXigfksNDCwCqtSPmYU18"
    } else if (roll2 < mix1 + 19) {
        "ggPSdKTrmuVqFz19"
    } else if (roll2 < mix1 + 20) {
        "cLqQBpMTB20"
    } else if (roll2 < mix1 + 21) {
        "rDbM21"
    } else if (roll2 < mix1 + 22) {
        "wpcVkpDgJIHwEpGT22"
    } else if (roll2 < mix1 + 23) {
        "zilfpU23"
    } else if (roll2 < mix1 + 24) {
        "itjQpgibOMMHcHBduPe24"
    } else if (roll2 < mix1 + 25) {
        "pMuoiagbC25"
    } else if (roll2 < mix1 + 26) {
        "kHTbBtgzqSopOLc26"
    } else if (roll2 < mix1 + 27) {
        "sfxOyySNpp27"
    } else if (roll2 < mix1 + 28) {
        "xfNXQBjFpcOu28"
    } else {
        "izfByW29"
    }
    val mix2 = RandomHelpers.m(text1 + text1, "vMf3", 19)
    val roll3 = rng.nextInt(mix2 + mix2)
    // mix3 combines mix2 with what rollForSpread returns for roll3 and mix2, with roll3 and mix2
    // passed again.
    val mix3 = RandomHelpers.m(
        mix2, `TokenNoise$$ExternalSyntheticOutline0`.rollForSpread(roll3, mix2, rng, roll3, mix2, mix2))
    val roll4 = rng.nextInt(mix2)
    // The first k with mix3 <= roll4 + k picks the constant. mix3 = 8 with roll4 = 3 passes at +5,
    // giving 9045; mix3 above roll4 + 14 gives 95515 + mix2.
    val code = if (mix3 <= roll4 + 1) {
        143
    } else if (mix3 <= roll4 + 2) {
        1236
    } else if (mix3 <= roll4 + 3) {
        4689
    } else if (mix3 <= roll4 + 4) {
        2892
    } else if (mix3 <= roll4 + 5) {
        9045
    } else if (mix3 <= roll4 + 6) {
        8638
    } else if (mix3 <= roll4 + 7) {
        5681
    } else if (mix3 <= roll4 + 8) {
        8384
    } else if (mix3 <= roll4 + 9) {
        6357
    } else if (mix3 <= roll4 + 10) {
        34430
    } else if (mix3 <= roll4 + 11) {
        2633
    } else if (mix3 <= roll4 + 12) {
        91236
    } else if (mix3 <= roll4 + 13) {
        6439
    } else if (mix3 <= roll4 + 14) {
        79542
    } else {
        95515 + mix2
    }
    val text2 = code.toString()
    // mix4 comes from m_2 of the digit string with itself, a literal, 64, the generator and 8.
    val mix4 = RandomHelpers.m(
        RandomHelpers.m_2(text2, text2), "mHHptc6", 64, rng, 8)
    // Values above 8 grow by 8, so 9 becomes 17; the argument is never in 9..16.
    val text3 = RandomHelpers.m("kPgXFkW7", if (mix4 > 8) mix4 + 8 else mix4)
    val mix5 = `TokenNoise$$ExternalSyntheticOutline0`.rollForText(text3, text3.length, rng)
    // mix6 uses text3, the generator and a random index into text3, so text3 must not be empty.
    val mix6 = RandomHelpers.m(text3, rng, rng.nextInt(text3.length))
    // Fifteen literals use thresholds text3.length + mix5 + k; reaching text3.length + mix5 + 14
    // selects the fifteenth.
    val text4 = if (mix6 < text3.length + (mix5 + 1)) {
        "aQTqquFkQisyBg1"
    } else if (mix6 < text3.length + (mix5 + 2)) {
        "mooSQHtAErNYvVxPsx2"
    } else if (mix6 < text3.length + (mix5 + 3)) {
        "hLZXEVqkOefGwHyApuOb3"
    } else if (mix6 < text3.length + (mix5 + 4)) {
        "uHClrYXvTGpyqO4"
    } else if (mix6 < text3.length + (mix5 + 5)) {
        "zkufZKSugPl5"
    } else if (mix6 < text3.length + (mix5 + 6)) {
        "wWUdPc6"
    } else if (mix6 < text3.length + (mix5 + 7)) {
        "oTFfYxANSCzkEvYAW7"
    } else if (mix6 < text3.length + (mix5 + 8)) {
        "sydZ8"
    } else if (mix6 < text3.length + (mix5 + 9)) {
        "wCtPcuDYeQZgq9"
    } else if (mix6 < text3.length + (mix5 + 10)) {
        "tdxcKfwVWIyQTeKR10"
    } else if (mix6 < text3.length + (mix5 + 11)) {
        "alwEKWGpxWIsYSundin11"
    } else if (mix6 < text3.length + (mix5 + 12)) {
        "kZbI12"
    } else if (mix6 < text3.length + (mix5 + 13)) {
        "ggeSqzCLBWGTrxpjwo13"
    } else if (mix6 < text3.length + (mix5 + 14)) {
        "owQqZrzC14"
    } else {
        "qKuMmIOAnndbluwrB15"
    }
    val mix7 = RandomHelpers.m(text4 + text4, "apR3", 69)
    // mix8 comes from rollForPair with mix7 at both ends, 18 twice and the generator.
    val mix8 = `TokenNoise$$ExternalSyntheticOutline0`.rollForPair(mix7, 18, rng, 18, mix7)
    // bound1 is a draw below mix8 plus 18, so it lies in 18..mix8+17.
    val bound1 = rng.nextInt(mix8) + 18
    // The first k with bound1 < mix8 + k wins. mix8 = 20 and bound1 = 25 give k = 6, the sixth
    // literal; a bound1 at or above mix8 + 18 gives the nineteenth.
    val text5 = if (bound1 < mix8 + 1) {
        "vQZwmKWboYnSaCRe1"
    } else if (bound1 < mix8 + 2) {
        "lpMUnVaquhEiigoWRY2"
    } else if (bound1 < mix8 + 3) {
        "zrbFfyoIxAKfMv3"
    } else if (bound1 < mix8 + 4) {
        "gqWSzwlrtNfbGEaR4"
    } else if (bound1 < mix8 + 5) {
        "hWPWBEoIwRbBUh5"
    } else if (bound1 < mix8 + 6) {
        "kbHxbsUjhMUKKoRkN6"
    } else if (bound1 < mix8 + 7) {
        "sKQT7"
    } else if (bound1 < mix8 + 8) {
        "pnbfdavjAfbDWZiEy8"
    } else if (bound1 < mix8 + 9) {
        "bdDoNYnpiSRqjMsvwhfp9"
    } else if (bound1 < mix8 + 10) {
        "xyUJromF10"
    } else if (bound1 < mix8 + 11) {
        "aapCkwN11"
    } else if (bound1 < mix8 + 12) {
        "pNRBKgDbEEAlL12"
    } else if (bound1 < mix8 + 13) {
        "cEQLqRGMJfukScBKjcBA13"
    } else if (bound1 < mix8 + 14) {
        "indWYZhhpWcUkLdCYd14"
    } else if (bound1 < mix8 + 15) {
        "tDwNIjWKuimEVxlUNMtm15"
    } else if (bound1 < mix8 + 16) {
        "lCJUJEJvLyHzMoeu16"
    } else if (bound1 < mix8 + 17) {
        "uFNkcyCUCUApVfIVuBSO17"
    } else if (bound1 < mix8 + 18) {
        "wygnHRY18"
    } else {
        "bWNscAOKkQg19"
    }
    // The flag is true when the helper value for the doubled literal, another literal, 94, the
    // generator and 7 is 21 or less.
    return RandomHelpers.m(text5 + text5, "rtT3", 94, rng, 7) <= 21
}
