/*
 * Draws from Kotlin's shared Random.Default and chains many draws and comparisons into a Boolean,
 * a String or an Int across five top-level functions. verifyRandomLength always calls
 * buildRandomCode, and calls checkRandomBounds only in a branch that fires about once per million
 * calls. buildRandomCode likewise calls pickRandomOffset and buildRandomToken only inside its own
 * rare branches. Each step turns a picked string or number into text, passes it through
 * RandomHelpers calls, and uses the resulting Int as the bound or threshold for the next draw.
 * Values built inside the rare branches reach only RandomHelpers.logDebug, so they change the
 * returned value only through the generator draws they use up.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.RandomBoundsHelpers
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Returns whether tempText is longer than RandomHelpers.m(tempText, 2, rnd); the two guarded
 * blocks before that only log. The annotation silences the unused-declaration inspection and the
 * warning that such a suppression is redundant.
 */
@Suppress("unused", "RedundantSuppression")
fun verifyRandomLength(): Boolean {
    // Every draw below comes from this one generator, so adding, removing or reordering a draw
    // shifts the values that all later draws produce.
    val rnd = Random.Default
    // nextInt(1_024_522) returns 0..1_024_521, so this block runs on roughly one call in 1,024,522
    // and only logs checkRandomBounds' Boolean as text.
    if (rnd.nextInt(1_024_522) == 112940) {
        val boundsText = checkRandomBounds().toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(boundsText, boundsText),
            "zBmmcbXUjA10",
            "zBmmcbXUjA10"
        )
    }
    // The bound is 1_007_004, so this block runs on roughly one call in 1,007,004. Everything it
    // computes ends in the logDebug call at its end.
    if (rnd.nextInt(1_006_492 + 512) == 133333) {
        val temp = RandomBoundsHelpers.nextSummedInt(rnd, 106, 100, 100)
        // nextInt(106) yields 0..105, so temp is compared against a value from 6 to 111; the
        // Boolean is then carried forward only as the text "true" or "false".
        val compareValue = temp <= rnd.nextInt(106) + 6
        val compareText = compareValue.toString()
        val text = RandomHelpers.`m$1`(
            "nkbMGmWF8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(compareText, compareText),
                "igTENi6"
            )
        )
        val num1 = RandomHelpers.m(text, 3, rnd, 3, 3)
        val rnd2 = RandomHelpers.randomOfLength(text, 3, rnd)
        // Comparisons in this chain become "true" or "false" strings, so every later length and
        // bound in the block depends on which of those two strings was produced.
        val compareValue2 = rnd2 <= RandomHelpers.m(3, text.length + num1)
        val compareText2 = compareValue2.toString()
        val num2 = RandomHelpers.m(
            RandomHelpers.m_2(compareText2, compareText2),
            "xuwdfw6",
            15
        )
        val num3 = RandomHelpers.randomWithOffset(num2, 2, rnd, num2)
        val count = RandomHelpers.m(rnd, num3, num3, num3, num2)
        // tempInt lies in 0 until num2; num2 must be positive, or nextInt throws
        // IllegalArgumentException.
        val tempInt = rnd.nextInt(num2)
        // Branches are tested in order and the first true one wins; thresholds rise by 2 from
        // tempInt + 2 to tempInt + 44. Example: tempInt 5 and count 10 fail the tests against 7
        // and 9 but pass the test against 11, so the third branch gives 4689. A count above
        // tempInt + 44 falls to num2 * 59123.
        val firstCode = when {
            count <= tempInt + 2 -> 4511
            count <= tempInt + 4 -> 12364
            count <= tempInt + 6 -> 4689
            count <= tempInt + 8 -> 3496
            count <= tempInt + 10 -> 15975
            count <= tempInt + 12 -> 58716
            count <= tempInt + 14 -> 65569
            count <= tempInt + 16 -> 13824
            count <= tempInt + 18 -> 7641
            count <= tempInt + 20 -> 839100
            count <= tempInt + 22 -> 1084721
            count <= tempInt + 24 -> 16944
            count <= tempInt + 26 -> 656669
            count <= tempInt + 28 -> 971796
            count <= tempInt + 30 -> 234225
            count <= tempInt + 32 -> 131456
            count <= tempInt + 34 -> 896189
            count <= tempInt + 36 -> 1213524
            count <= tempInt + 38 -> 572261
            count <= tempInt + 40 -> 526400
            count <= tempInt + 42 -> 1138641
            count <= tempInt + 44 -> 1113684
            else -> num2 * 59123
        }.toString()

        // The chosen number is used only as text, passed through m_2 with itself, and reduced to
        // len2. len2 then bounds nextInt at the curOffset draw, so it has to be positive.
        val len2 = RandomHelpers.m(
            RandomHelpers.m_2(firstCode, firstCode),
            "ygLQ4",
            92
        )
        val offset1 = RandomHelpers.randomWithOffset(len2, 2, rnd, len2)
        val lim1 = RandomHelpers.m(rnd, offset1, offset1, offset1, len2)
        val curOffset = rnd.nextInt(len2)
        // Same stepping as firstCode with 17 steps. Example: curOffset 0 and lim1 7 fail against
        // 2, 4 and 6 and pass against 8, giving 36936. Anything above curOffset + 34 yields len2 *
        // 11318.
        val secondCode = when {
            lim1 <= curOffset + 2 -> 4301
            lim1 <= curOffset + 4 -> 9844
            lim1 <= curOffset + 6 -> 29439
            lim1 <= curOffset + 8 -> 36936
            lim1 <= curOffset + 10 -> 40925
            lim1 <= curOffset + 12 -> 45096
            lim1 <= curOffset + 14 -> 27699
            lim1 <= curOffset + 16 -> 63984
            lim1 <= curOffset + 18 -> 47601
            lim1 <= curOffset + 20 -> 790100
            lim1 <= curOffset + 22 -> 1083621
            lim1 <= curOffset + 24 -> 1093344
            lim1 <= curOffset + 26 -> 377169
            lim1 <= curOffset + 28 -> 1220996
            lim1 <= curOffset + 30 -> 793725
            lim1 <= curOffset + 32 -> 285056
            lim1 <= curOffset + 34 -> 1409589
            else -> len2 * 11318
        }.toString()

        val del3 = RandomHelpers.m_2(secondCode, secondCode)
        val len3 = RandomHelpers.m(del3, "bmqrUs6", 22)
        // centerPoint bounds the next draw, so it must be positive.
        val centerPoint = RandomHelpers.randomDoubledOffset(len3, 21, rnd, 21, len3)
        // delta lies in 21 until centerPoint + 21, which is always below centerPoint + 22. The
        // first branch below therefore always matches, and word is always "dGUquAWDA1".
        val delta = rnd.nextInt(centerPoint) + 21
        val word = when {
            delta < centerPoint + 1 + 21 -> "dGUquAWDA1"
            delta < centerPoint + 2 + 21 -> "fHqlA2"
            delta < centerPoint + 3 + 21 -> "lJXoscBuNprtIzcGIpD3"
            delta < centerPoint + 4 + 21 -> "afikkBKWUzkjoEOR4"
            delta < centerPoint + 5 + 21 -> "msJiNEtfLZUUA5"
            delta < centerPoint + 6 + 21 -> "teby6"
            delta < centerPoint + 7 + 21 -> "ztxYQQVzisYg7"
            delta < centerPoint + 8 + 21 -> "niFSaakpTQt8"
            delta < centerPoint + 9 + 21 -> "gHluG9"
            delta < centerPoint + 10 + 21 -> "cIZybuOlVXZaC10"
            delta < centerPoint + 11 + 21 -> "ngrdGC11"
            delta < centerPoint + 12 + 21 -> "qEJfjwJYbMbtUzcI12"
            delta < centerPoint + 13 + 21 -> "vBqJWSihNL13"
            delta < centerPoint + 14 + 21 -> "wtPvTfTtiCAZKj14"
            delta < centerPoint + 15 + 21 -> "kyaboPtdM15"
            else -> "jqnpufwkllaX16"
        }

        // The word is doubled before being reduced to len4, which bounds both draws below and must
        // be positive.
        val len4 = RandomHelpers.m(word + word, "gAc3", 36)
        val offset2 = RandomHelpers.randomWithOffset(len4, 2, rnd, len4)
        val lim2 = RandomHelpers.m(rnd, offset2, offset2, offset2, len4)
        val curOffset2 = rnd.nextInt(len4)
        // Thresholds are multiples of curOffset2, not offsets from it. Example: curOffset2 3 and
        // lim2 8 fail against 3 and 6 and pass against 9, giving 1999. If curOffset2 is 0, every
        // threshold is 0, so the first branch matches only when lim2 is at most 0; otherwise the
        // result is len4 * 32820.
        val thirdCode = when {
            lim2 <= curOffset2 * 1 -> 6683
            lim2 <= curOffset2 * 2 -> 9066
            lim2 <= curOffset2 * 3 -> 1999
            lim2 <= curOffset2 * 4 -> 22
            lim2 <= curOffset2 * 5 -> 2065
            lim2 <= curOffset2 * 6 -> 5608
            lim2 <= curOffset2 * 7 -> 8381
            lim2 <= curOffset2 * 8 -> 6524
            lim2 <= curOffset2 * 9 -> 177
            lim2 <= curOffset2 * 10 -> 47030
            lim2 <= curOffset2 * 11 -> 69033
            lim2 <= curOffset2 * 12 -> 50936
            lim2 <= curOffset2 * 13 -> 81239
            lim2 <= curOffset2 * 14 -> 6942
            lim2 <= curOffset2 * 15 -> 99045
            lim2 <= curOffset2 * 16 -> 69848
            lim2 <= curOffset2 * 17 -> 19151
            lim2 <= curOffset2 * 18 -> 53654
            lim2 <= curOffset2 * 19 -> 10757
            else -> len4 * 32820
        }.toString()

        val len5 = RandomHelpers.m(
            RandomHelpers.m_2(thirdCode, thirdCode),
            "kkTs4",
            88
        )
        // s2 lies in 0 until 2 * len5 and feeds randomNestedOffsets both as its first and fourth
        // argument.
        val s2 = rnd.nextInt(len5 + len5)
        val x = RandomHelpers.m(
            len5,
            RandomHelpers.randomNestedOffsets(s2, len5, rnd, s2, len5, len5)
        )
        val r2 = rnd.nextInt(len5)
        // len5 is added to whichever constant matches. Example: len5 10, x 2 and r2 5 fail against
        // 3 and 4 and pass against 5, giving 6296 + 10, so fourthCode is "6306".
        val fourthCode = (len5 + when {
            r2 <= x + 1 -> 3152
            r2 <= x + 2 -> 2184
            r2 <= x + 3 -> 6296
            r2 <= x + 4 -> 5028
            r2 <= x + 5 -> 120
            r2 <= x + 6 -> 9182
            r2 <= x + 7 -> 3354
            r2 <= x + 8 -> 8836
            r2 <= x + 9 -> 6718
            r2 <= x + 10 -> 77620
            r2 <= x + 11 -> 66822
            r2 <= x + 12 -> 47624
            r2 <= x + 13 -> 56126
            r2 <= x + 14 -> 21528
            r2 <= x + 15 -> 70430
            r2 <= x + 16 -> 19532
            r2 <= x + 17 -> 11234
            r2 <= x + 18 -> 17636
            r2 <= x + 19 -> 71138
            r2 <= x + 20 -> 77040
            r2 <= x + 21 -> 90942
            r2 <= x + 22 -> 43944
            r2 <= x + 23 -> 60046
            r2 <= x + 24 -> 39548
            r2 <= x + 25 -> 66350
            r2 <= x + 26 -> 39752
            r2 <= x + 27 -> 68254
            r2 <= x + 28 -> 89056
            else -> 25829
        }).toString()

        // Only whether the reduced value is at most 156 survives, as "true" or "false".
        val compareText3 = (RandomHelpers.m(
            RandomHelpers.m_2(fourthCode, fourthCode),
            "zXTU4",
            24,
            rnd,
            12
        ) <= 156).toString()
        val del4 = RandomHelpers.m(
            RandomHelpers.m_2(compareText3, compareText3),
            "kpe3",
            90
        )
        val p2 = RandomHelpers.randomWithOffset(del4, 2, rnd, del4)
        val num4 = RandomHelpers.nestedRandomScaled(rnd, p2, p2, p2, del4)
        val scale1 = rnd.nextInt(del4)
        // Only three stepped branches here. Example: scale1 0 and num4 2 fail against 1 and pass
        // against 2, giving 9476; anything above scale1 + 3 yields del4 + 6924.
        val fifthCode = when {
            num4 <= scale1 + 1 -> 1083
            num4 <= scale1 + 2 -> 9476
            num4 <= scale1 + 3 -> 6629
            else -> del4 + 6924
        }.toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(fifthCode, fifthCode),
            "hByScMdANalifSlQRh18",
            "hByScMdANalifSlQRh18"
        )
    }
    // buildRandomCode is called on every call, unlike the guarded blocks above; its string,
    // doubled, is the input to the rest of this function.
    val code = buildRandomCode()
    val len6 = RandomHelpers.m(code + code, "sZJCBmmMgslgqCbDR17", 92)
    val tempRand = RandomHelpers.randomDoubledOffset(len6, 13, rnd, 13, len6)
    val tempNorm = RandomHelpers.randomPlusTimes(rnd, tempRand, 13, 2)
    // The first k with tempRand < tempNorm + k wins. Example: tempNorm 4 and tempRand 6 fail
    // against 5 and 6 and pass against 7, choosing the third string.
    val str2 = when {
        tempRand < tempNorm + 1 -> "pXdNoHZiofnpNhw1"
        tempRand < tempNorm + 2 -> "alZakOKuW2"
        tempRand < tempNorm + 3 -> "nCxqv3"
        tempRand < tempNorm + 4 -> "tXvVfcQa4"
        tempRand < tempNorm + 5 -> "pzvWHTbwDntGt5"
        tempRand < tempNorm + 6 -> "sFVCZ6"
        tempRand < tempNorm + 7 -> "yIiiboWUmxWDkUwgak7"
        tempRand < tempNorm + 8 -> "bQjaqPpBYbvgPCcRdZoC8"
        tempRand < tempNorm + 9 -> "demEZEzoCjAysjHcDQC9"
        tempRand < tempNorm + 10 -> "oKnwW10"
        tempRand < tempNorm + 11 -> "vMqBCl11"
        tempRand < tempNorm + 12 -> "yerMvAWGMyAheRcuFFs12"
        tempRand < tempNorm + 13 -> "yPyoKryMUqWEkPwBdnLe13"
        tempRand < tempNorm + 14 -> "bkAD14"
        tempRand < tempNorm + 15 -> "vdOUMBOaz15"
        tempRand < tempNorm + 16 -> "wTSxV16"
        tempRand < tempNorm + 17 -> "uJigtNAcwegfbhSFLTWa17"
        tempRand < tempNorm + 18 -> "yihfd18"
        else -> "iszK19"
    }
    val tempText = RandomHelpers.`m$1`(
        "uaAJIwpRpZjRTyncJZ18qOXIOYeETxefLMKNxCm19",
        RandomHelpers.m_2(str2 + str2, "uFuCCWlKIBU11")
    )
    // The only result of the function: a length compared with a value RandomHelpers computes from
    // the same text and the generator.
    return tempText.length > RandomHelpers.m(tempText, 2, rnd)
}


/**
 * Returns one of the fixed strings in the final when; the four guarded blocks only log. Each
 * block's guard is a single draw that has to hit one exact value.
 */
fun buildRandomCode(): String {
    val rnd = Random.Default
    // Roughly one call in 1,034,960 computes pickRandomOffset and logs its Int as text.
    if (rnd.nextInt(1_034_960) == 645877) {
        val offsetText = pickRandomOffset().toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(offsetText, offsetText),
            "axjkEY6",
            "axjkEY6"
        )
    }
    // Roughly one call in 1,054,636 builds a token and logs it doubled.
    if (rnd.nextInt(1_054_636) == 447873) {
        val token = buildRandomToken()
        RandomHelpers.logDebug(token + token, "gXMCaNySe9", "gXMCaNySe9")
    }
    // The bound is 1,032,716, so this block runs on roughly one call in that many; it ends with
    // the logDebug call holding num3.
    if (rnd.nextInt(1_031_500 + 1216) == 682165) {
        val rnd1 = RandomHelpers.nestedRandom(rnd, 16, 32)
        // A draw below 16, negatives included, becomes 16; any other draw becomes at least 32, so
        // num is never 17..31.
        val num = if (rnd1 < 16) 16 else rnd1 + 16
        // With num 16, span is 16 * 16 + 16 = 272.
        val span = num * num + 16
        val rnd3 = rnd.nextInt(span)
        // For span 272, half is 136 + 16 = 152, so thresholds run from 169 to 176. rnd3 in 0..271
        // takes the first branch below 169 and the else branch from 176 upward.
        val half = span / 2 + 16
        val word1 = when {
            rnd3 < half + 1 + 16 -> "bluY1"
            rnd3 < half + 2 + 16 -> "cbjhDIwDHgSQFwuvSgYz2"
            rnd3 < half + 3 + 16 -> "wisRM3"
            rnd3 < half + 4 + 16 -> "eEtdmTjKIJucFbQfxwvJ4"
            rnd3 < half + 5 + 16 -> "jvTuxZmWPRQHrdfsjGmN5"
            rnd3 < half + 6 + 16 -> "iBjqEpNPmGxV6"
            rnd3 < half + 7 + 16 -> "hmZGMJOyUbxpJekflUUq7"
            rnd3 < half + 8 + 16 -> "umrNB8"
            else -> "oCXesGjmTCYXqTiPLrkZ9"
        }

        val del2 = RandomHelpers.m(word1 + word1, "qTS3", 6)
        val sq = RandomHelpers.m(del2, del2, rnd)
        val limit1 = RandomHelpers.boundedRandom(del2, sq, 2, rnd, del2)
        // With base1 = sq + del2, branch k matches once limit1 < sq + 2 * del2 + k.
        val base1 = sq + del2
        val word2 = when {
            limit1 < base1 + 1 + del2 -> "xFlvEyI1"
            limit1 < base1 + 2 + del2 -> "doKoFhAIXreWIF2"
            limit1 < base1 + 3 + del2 -> "cagTxde3"
            limit1 < base1 + 4 + del2 -> "lurWmyOo4"
            limit1 < base1 + 5 + del2 -> "anNdifKBkXQypVyN5"
            limit1 < base1 + 6 + del2 -> "yyTe6"
            limit1 < base1 + 7 + del2 -> "xjoJfhIPGPvMiNv7"
            limit1 < base1 + 8 + del2 -> "ovXkL8"
            limit1 < base1 + 9 + del2 -> "zIxdRR9"
            limit1 < base1 + 10 + del2 -> "nnXveIHS10"
            limit1 < base1 + 11 + del2 -> "wGjkZDHbSsxKwjv11"
            limit1 < base1 + 12 + del2 -> "wbdtRIfZMGos12"
            limit1 < base1 + 13 + del2 -> "pnjja13"
            limit1 < base1 + 14 + del2 -> "hbugoKXryYZ14"
            limit1 < base1 + 15 + del2 -> "xsrVKSdQiBuIILK15"
            else -> "nDuShvEBlSUBvnErizka16"
        }

        val draw1 = RandomHelpers.m(word2 + word2, "nGc3", 87, rnd, 22)
        // Draws at most 22 pass unchanged and larger ones gain 22, so the second argument is never
        // 23..44.
        val prefixed = RandomHelpers.m(
            "iMyulfrvSJiuzTNBzLSf20",
            if (draw1 <= 22) draw1 else draw1 + 22
        )

        // prefixed must be non-empty, because its length bounds nextInt on the next line.
        val str3 = RandomHelpers.randomOfLength(prefixed, prefixed.length, rnd)
        val rng3 = RandomHelpers.m(prefixed, rnd, rnd.nextInt(prefixed.length))
        // Every threshold adds prefixed.length to str3. Example: length 10 and str3 3 with rng3 14
        // fail against 14 and pass against 15, choosing the second string.
        val word3 = when {
            rng3 < prefixed.length + str3 + 1 -> "pCgptwSTEu1"
            rng3 < prefixed.length + str3 + 2 -> "swcSuBCUX2"
            rng3 < prefixed.length + str3 + 3 -> "qvlvHnfUIrbDcJYsPRgz3"
            rng3 < prefixed.length + str3 + 4 -> "xuCvrpdHUQuqafF4"
            rng3 < prefixed.length + str3 + 5 -> "xGUPjraDeoQKXH5"
            rng3 < prefixed.length + str3 + 6 -> "qZulxejJbMhJelmp6"
            rng3 < prefixed.length + str3 + 7 -> "xZmIYPMiqtIRlZyuX7"
            rng3 < prefixed.length + str3 + 8 -> "jbSfwVWHSEjqNoMThWtv8"
            rng3 < prefixed.length + str3 + 9 -> "oAqnUABNfSoxKJ9"
            rng3 < prefixed.length + str3 + 10 -> "bECPIlfWPpNV10"
            rng3 < prefixed.length + str3 + 11 -> "pBzShBFAAlqMqcCOkqzf11"
            rng3 < prefixed.length + str3 + 12 -> "eHeVNfEkyXl12"
            rng3 < prefixed.length + str3 + 13 -> "ubzFxKh13"
            rng3 < prefixed.length + str3 + 14 -> "wxLUydUtXZau14"
            rng3 < prefixed.length + str3 + 15 -> "yhPZnUcluGok15"
            rng3 < prefixed.length + str3 + 16 -> "zFhFTcf16"
            rng3 < prefixed.length + str3 + 17 -> "hYXO17"
            rng3 < prefixed.length + str3 + 18 -> "poJPv18"
            rng3 < prefixed.length + str3 + 19 -> "reOo19"
            rng3 < prefixed.length + str3 + 20 -> "jFEwlhanwx20"
            rng3 < prefixed.length + str3 + 21 -> "vtKUFAjEZWlilKvOP21"
            rng3 < prefixed.length + str3 + 22 -> "cuGfjntg22"
            rng3 < prefixed.length + str3 + 23 -> "sRIjAyVTMcSv23"
            rng3 < prefixed.length + str3 + 24 -> "kRdHQlmeuZaFxHgY24"
            else -> "egeJqzNlVfIyVhTIIgbk25"
        }

        val del3 = RandomHelpers.m(word3 + word3, "hxg3", 33)
        // del3 bounds nextInt, so it must be positive; the left side ranges over 14..del3 + 13.
        val compareText = (rnd.nextInt(del3) + 14 <= RandomHelpers.m(del3, 38416)).toString()

        val len3 = RandomHelpers.m(
            RandomHelpers.m_2(compareText, compareText),
            "kqlDm5",
            28
        )
        val x = rnd.nextInt(len3)
        val b = RandomHelpers.`m$2`(x, x, x, len3)
        // total lies in b until 2 * b, and base in 0 until b * b + len3; both bounds must be
        // positive.
        val total = rnd.nextInt(b) + b
        val base = rnd.nextInt((b * b) + len3)
        // Steps of 2 again. Example: b 3 and len3 4 allow total 5 and base 1; 5 fails against 3
        // and passes against 5, giving 1804. Totals above base + 38 yield len3 * 4420.
        val num3 = when {
            total <= base + 2 -> 3081
            total <= base + 4 -> 1804
            total <= base + 6 -> 20559
            total <= base + 8 -> 24616
            total <= base + 10 -> 40325
            total <= base + 12 -> 33156
            total <= base + 14 -> 42889
            total <= base + 16 -> 66704
            total <= base + 18 -> 86751
            total <= base + 20 -> 531100
            total <= base + 22 -> 595221
            total <= base + 24 -> 1010544
            total <= base + 26 -> 1059669
            total <= base + 28 -> 770196
            total <= base + 30 -> 1359225
            total <= base + 32 -> 950656
            total <= base + 34 -> 998189
            total <= base + 36 -> 1100124
            total <= base + 38 -> 9861
            else -> len3 * 4420
        }.toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(num3, num3),
            "hvxSMe6",
            "hvxSMe6"
        )
    }
    // The bound is 1,073,886, so this block runs on roughly one call in that many; it ends by
    // logging word2 doubled.
    if (rnd.nextInt(1_073_112 + 774) == 442926) {
        val first = rnd.nextInt(97)
        val tempInt1 = RandomHelpers.randomScaledSum(
            first,
            if (first > 1) rnd.nextInt(97) else rnd.nextInt(97) + 97,
            2,
            97,
            rnd
        )
        // limit lies in 0 until 9409, which is 97 * 97; the thresholds below add 97 + k to it.
        val limit = rnd.nextInt(9409)
        val word1 = when {
            tempInt1 < limit + 1 + 97 -> "baJkjBXaZaZhXLzRZxO1"
            tempInt1 < limit + 2 + 97 -> "eUlcyPvmQiWiAmCwMCQf2"
            tempInt1 < limit + 3 + 97 -> "uTQLYPueQEwRJzZ3"
            tempInt1 < limit + 4 + 97 -> "qQMkzmmrXssNgEU4"
            tempInt1 < limit + 5 + 97 -> "nUojjAQWBz5"
            tempInt1 < limit + 6 + 97 -> "tgHlqWMgWKmpI6"
            tempInt1 < limit + 7 + 97 -> "exKVvexJWmbVI7"
            tempInt1 < limit + 8 + 97 -> "uJweth8"
            tempInt1 < limit + 9 + 97 -> "vQqQygK9"
            tempInt1 < limit + 10 + 97 -> "izgITYt10"
            tempInt1 < limit + 11 + 97 -> "mwxFWa11"
            tempInt1 < limit + 12 + 97 -> "sIQEeIHEs12"
            tempInt1 < limit + 13 + 97 -> "kvXjgEvt13"
            else -> "zghpijVJ14"
        }

        val len3 = RandomHelpers.m(word1 + word1, "xiPlG5", 69)
        val s6 = rnd.nextInt(len3 + len3)
        // s6 lies in 0 until 2 * len3. Above len3 the bound is len3 * 2; otherwise it is
        // RandomHelpers.m(len3, s6) * 2, which must be positive for nextInt.
        val s5 = rnd.nextInt(
            (if (s6 > len3) len3 else RandomHelpers.m(len3, s6)) * 2
        )
        val sum3 = RandomHelpers.m(len3, len3)
        val suffix = when {
            s5 < sum3 + 1 + len3 -> "qsPY1"
            s5 < sum3 + 2 + len3 -> "gqypnrIeM2"
            s5 < sum3 + 3 + len3 -> "hBjMXOYLbbm3"
            s5 < sum3 + 4 + len3 -> "dOIQ4"
            s5 < sum3 + 5 + len3 -> "eFVH5"
            s5 < sum3 + 6 + len3 -> "vmNtVtLscGWWifdmO6"
            s5 < sum3 + 7 + len3 -> "iBEFZMNSJaMynPLMARUJ7"
            s5 < sum3 + 8 + len3 -> "oWPLKzJzsDog8"
            s5 < sum3 + 9 + len3 -> "qfKyIufOhCgcHR9"
            s5 < sum3 + 10 + len3 -> "rBJQHJXdr10"
            else -> "jVcgGSKhRMrK11"
        }

        val raw = RandomHelpers.`m$1`(
            "trdXwhvstogHo13",
            RandomHelpers.m_2(suffix + suffix, "qKOh4")
        )
        // raw must be non-empty, because its length bounds nextInt.
        val s10 = rnd.nextInt(raw.length)
        val s7 = RandomHelpers.randomOfSummedLength(raw, raw.length, s10, rnd)
        // For a non-negative s7, safe3 is at least raw.length: it is raw.length itself when s7 is
        // shorter, or s7 + raw.length otherwise. Its square s8 feeds both calls below.
        val safe3 = if (s7 < raw.length) raw.length else s7 + raw.length
        val s8 = safe3 * safe3
        val s1 = RandomHelpers.randomOfLength(raw, s8, rnd)
        val s2 = RandomHelpers.scaledLength(raw, s8, 2)
        // The left side is fixed, so a larger s1 reaches an earlier branch. Example: raw.length
        // 10, s2 3 and s1 12 give 13 < 13 false and 13 < 14 true, choosing the second string.
        val expr = when {
            raw.length + s2 < s1 + 1 -> "qEYAsXRLIfCMeCJWzO1"
            raw.length + s2 < s1 + 2 -> "upmCxOQF2"
            raw.length + s2 < s1 + 3 -> "smKubwqsqwPUoxYUrNHo3"
            raw.length + s2 < s1 + 4 -> "hwAknOQBFTnRsiyeJNAI4"
            raw.length + s2 < s1 + 5 -> "wREXERwzgnIMRBWyZ5"
            else -> "qssgtTpWmkQWExar6"
        }

        val lenExpr = RandomHelpers.m(expr + expr, "tGdyqu6", 16)
        val lim3 = RandomHelpers.m(rnd, lenExpr, rnd.nextInt(lenExpr + 17), 17)
        val ok5 = rnd.nextInt(lenExpr + lim3) <= RandomHelpers.m(lenExpr, lim3 + 17)
        val okText = ok5.toString()

        val sumKey = RandomHelpers.m(
            RandomHelpers.m_2(okText, okText),
            "vEnV4",
            21
        )
        val aVal = rnd.nextInt(sumKey)
        val spread = RandomHelpers.m(aVal, aVal, aVal, sumKey)
        // edge lies in spread until 2 * spread, while pick ranges over 0 until 2 * spread +
        // sumKey, so pick may fall below or above every threshold.
        val edge = rnd.nextInt(spread) + spread
        val pick = rnd.nextInt(spread + spread + sumKey)
        // sumKey is added to the matched constant. Example: sumKey 4, edge 3 and pick 5 fail
        // against 4 and pass against 5, giving 684 + 4, so sumCode is "688".
        val sumCode = (sumKey + when {
            pick <= edge + 1 -> 2912
            pick <= edge + 2 -> 684
            pick <= edge + 3 -> 6956
            pick <= edge + 4 -> 5458
            pick <= edge + 5 -> 20
            pick <= edge + 6 -> 5872
            pick <= edge + 7 -> 4604
            pick <= edge + 8 -> 7106
            pick <= edge + 9 -> 1588
            pick <= edge + 10 -> 78320
            pick <= edge + 11 -> 66322
            pick <= edge + 12 -> 17824
            pick <= edge + 13 -> 40926
            pick <= edge + 14 -> 93928
            pick <= edge + 15 -> 76330
            pick <= edge + 16 -> 54532
            pick <= edge + 17 -> 68734
            pick <= edge + 18 -> 59536
            pick <= edge + 19 -> 23338
            pick <= edge + 20 -> 90640
            pick <= edge + 21 -> 68742
            pick <= edge + 22 -> 51044
            pick <= edge + 23 -> 14346
            pick <= edge + 24 -> 88048
            pick <= edge + 25 -> 46450
            pick <= edge + 26 -> 48552
            pick <= edge + 27 -> 69154
            pick <= edge + 28 -> 65656
            pick <= edge + 29 -> 95158
            else -> 63030
        }).toString()

        val num2 = RandomHelpers.m(
            RandomHelpers.m_2(sumCode, sumCode),
            "fOk3",
            87
        )
        val p5 = RandomHelpers.randomWithOffset(num2, 2, rnd, num2)
        val n2 = RandomHelpers.m(rnd, p5, p5, p5, num2)
        val scale2 = rnd.nextInt(num2)
        // Four stepped branches; anything above scale2 + 8 yields num2 * 6665.
        val scaledCode = when {
            n2 <= scale2 + 2 -> 2411
            n2 <= scale2 + 4 -> 10764
            n2 <= scale2 + 6 -> 9459
            n2 <= scale2 + 8 -> 8616
            else -> num2 * 6665
        }.toString()

        val src = RandomHelpers.`m$1`(
            "gJruBpetm9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(scaledCode, scaledCode),
                "yyLYr5"
            )
        )
        val srcLength = src.length
        // upTo3 lies in srcLength until 2 * srcLength, so src must be non-empty.
        val upTo3 = rnd.nextInt(srcLength) + srcLength
        val currRand = rnd.nextInt(upTo3)
        // currRand is always below upTo3, so the first branch always matches and the logged value
        // is that string doubled.
        val word2 = when {
            currRand < src.length + (upTo3 + 1) -> "tQnEDHjsMbAAEj1"
            currRand < src.length + (upTo3 + 2) -> "kEIMckH2"
            currRand < src.length + (upTo3 + 3) -> "xaKwXyrJuHeyhS3"
            currRand < src.length + (upTo3 + 4) -> "nRrUJJyfLcVnR4"
            currRand < src.length + (upTo3 + 5) -> "aPfdLaclZ5"
            currRand < src.length + (upTo3 + 6) -> "kjgU6"
            else -> "idJGueHnVgxDZPtTBooi7"
        }
        RandomHelpers.logDebug(word2 + word2, "tOaGCUeHIg10", "tOaGCUeHIg10")
    }

    // The right side ranges over 18..1529; only the outcome survives, as "true" or "false".
    val flagText = (RandomBoundsHelpers.nextScaledInt(rnd, 102, 84, 84) <= rnd.nextInt(1512) + 18).toString()
    val l2 = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText),
        "yyOMlohCCTu11",
        57
    )
    val ml = RandomHelpers.m(l2, l2, rnd)
    val sample2 = RandomHelpers.boundedRandom(l2, ml, 2, rnd, l2)
    // Same layout as the word2 choice in the third guarded block: branch k matches once sample2 <
    // ml + 2 * l2 + k.
    val base2 = ml + l2
    val word3 = when {
        sample2 < base2 + 1 + l2 -> "uakHborC1"
        sample2 < base2 + 2 + l2 -> "gPixtBEVhxfdXvCX2"
        sample2 < base2 + 3 + l2 -> "eETKlVKTLlVubVSA3"
        sample2 < base2 + 4 + l2 -> "tQUjW4"
        sample2 < base2 + 5 + l2 -> "jKDwMZwDYXVdlLxa5"
        sample2 < base2 + 6 + l2 -> "cIpBEZkE6"
        sample2 < base2 + 7 + l2 -> "wBpjtjWTlivao7"
        sample2 < base2 + 8 + l2 -> "zjBEeROJXoGZDsRsnxkN8"
        sample2 < base2 + 9 + l2 -> "seeYdcgV9"
        sample2 < base2 + 10 + l2 -> "fGVtJsADTtL10"
        sample2 < base2 + 11 + l2 -> "aBTXtwtgAHkRmuPH11"
        sample2 < base2 + 12 + l2 -> "jTtgZNVaKBEvJTGTe12"
        else -> "cvxFYG13"
    }
    val len = RandomHelpers.m(word3 + word3, "kEKZdPnXnrsiGsBR16", 69)
    val span = RandomHelpers.m(rnd, len, rnd.nextInt(len + 16), 16)
    // The result is reduced to "true" or "false" before it is combined into temp2.
    val spanText = (span <= RandomHelpers.m(
        len,
        RandomBoundsHelpers.nextBoundedInt(len, span, rnd)
    )).toString()
    val temp2 = RandomHelpers.m(
        "hOiNdlKirn10",
        RandomHelpers.m_2(
            RandomHelpers.m_2(spanText, spanText),
            "hPXfzDPQYHxNLVpyO17"
        )
    )
    // range lies in temp2 until 2 * temp2; temp2 must be positive, or nextInt throws.
    val range = rnd.nextInt(temp2) + temp2
    val genInput3 = rnd.nextInt(range)
    // genInput3 comes from nextInt(range), so it is always below range * 1. Whenever the function
    // returns, it returns "dZUzyPRQKhgm1".
    return when {
        genInput3 < range * 1 -> "dZUzyPRQKhgm1"
        genInput3 < range * 2 -> "sbijdQsZvLtesbWH2"
        genInput3 < range * 3 -> "nQzzvBhqDxfFQOCLByf3"
        genInput3 < range * 4 -> "iPJpPfsAsmKRL4"
        genInput3 < range * 5 -> "mKsdPkXRYbsjisPqsev5"
        genInput3 < range * 6 -> "tYqX6"
        genInput3 < range * 7 -> "myRkFlGWSD7"
        genInput3 < range * 8 -> "fLLcaUPngEKLIwwf8"
        genInput3 < range * 9 -> "aQjvoKwgfThqfhkoQv9"
        genInput3 < range * 10 -> "jXNCvDSX10"
        genInput3 < range * 11 -> "lPshVuHx11"
        genInput3 < range * 12 -> "qQuguzJHBOU12"
        genInput3 < range * 13 -> "wiFlJGhKBTf13"
        genInput3 < range * 14 -> "pUVLhHpgRIhvYXovub14"
        genInput3 < range * 15 -> "obIwBFuWvtIgoBP15"
        genInput3 < range * 16 -> "fWFu16"
        genInput3 < range * 17 -> "onJmnGHW17"
        genInput3 < range * 18 -> "irOJZ18"
        genInput3 < range * 19 -> "tFvYlfKVSuQJixExOqcL19"
        genInput3 < range * 20 -> "ytHoJDYk20"
        genInput3 < range * 21 -> "hzwzrleMYvSef21"
        genInput3 < range * 22 -> "cTlnkVnpBk22"
        genInput3 < range * 23 -> "caYYbXkbaVvL23"
        genInput3 < range * 24 -> "ymqKTQmBFoGWeeKD24"
        genInput3 < range * 25 -> "adMNkJQ25"
        genInput3 < range * 26 -> "zSwprTtWgOidqOZ26"
        genInput3 < range * 27 -> "qLzeFEummaAfNqtpEZvp27"
        genInput3 < range * 28 -> "gyXZqdi28"
        genInput3 < range * 29 -> "oymFDKXqac29"
        else -> "cHvDeIhPxKRZXEn30"
    }
}


/**
 * Builds and returns one of the strings in the final when from a chain of draws on Random.Default.
 * Each chosen string or number feeds the bounds of the next draw, and nothing is logged.
 */
fun buildRandomToken(): String {
    val lane = Random.Default
    // 2 * 70 * 35 is 4900, so base lies in 0..4899.
    val base = lane.nextInt(2 * 70 * 35)
    val roll = RandomHelpers.m(
        70,
        RandomBoundsHelpers.nextScaledSum(base, 70, lane, base, 70, 70)
    )
    val rollValue1 = lane.nextInt(70)
    // Example: roll 3 and rollValue1 6 fail against 4 and 5 and pass against 6, giving 9366.
    // Values above roll + 16 yield 7001190.
    val value1 = when {
        rollValue1 <= roll + 1 -> 6402
        rollValue1 <= roll + 2 -> 7894
        rollValue1 <= roll + 3 -> 9366
        rollValue1 <= roll + 4 -> 8448
        rollValue1 <= roll + 5 -> 8420
        rollValue1 <= roll + 6 -> 8682
        rollValue1 <= roll + 7 -> 7614
        rollValue1 <= roll + 8 -> 9686
        rollValue1 <= roll + 9 -> 9428
        rollValue1 <= roll + 10 -> 96690
        rollValue1 <= roll + 11 -> 77892
        rollValue1 <= roll + 12 -> 89394
        rollValue1 <= roll + 13 -> 24496
        rollValue1 <= roll + 14 -> 11398
        rollValue1 <= roll + 15 -> 84500
        rollValue1 <= roll + 16 -> 77702
        else -> 7001190
    }.toString()

    val lengthB = RandomHelpers.m(
        RandomHelpers.m_2(value1, value1),
        "rgz3",
        47,
        lane,
        6
    )
    // lengthB above 6 gains 6, so the number passed is never 7..12.
    val fieldSource1 = RandomHelpers.m(
        "dEusE5",
        if (lengthB > 6) lengthB + 6 else lengthB
    )

    val randomValue = RandomHelpers.randomOfLength(fieldSource1, fieldSource1.length, lane)
    val adjusted = RandomHelpers.m(
        fieldSource1,
        lane,
        lane.nextInt(fieldSource1.length)
    )
    // Thresholds add fieldSource1.length to randomValue, and the first k with adjusted below that
    // sum plus k wins; fieldSource1 must be non-empty for the nextInt above.
    val word1 = when {
        adjusted < randomValue + fieldSource1.length + 1 -> "flYA1"
        adjusted < randomValue + fieldSource1.length + 2 -> "gCWqv2"
        adjusted < randomValue + fieldSource1.length + 3 -> "aUjmhsm3"
        adjusted < randomValue + fieldSource1.length + 4 -> "xLROzppvRHdWnBBz4"
        adjusted < randomValue + fieldSource1.length + 5 -> "tKhHZqYYLPZynny5"
        adjusted < randomValue + fieldSource1.length + 6 -> "gJRcWdUrCmtQ6"
        adjusted < randomValue + fieldSource1.length + 7 -> "aOCmJrnm7"
        adjusted < randomValue + fieldSource1.length + 8 -> "mvqbzDDogjGqjZtjFCR8"
        adjusted < randomValue + fieldSource1.length + 9 -> "jMuESKvPVeWHJfuS9"
        adjusted < randomValue + fieldSource1.length + 10 -> "uRcuovjO10"
        adjusted < randomValue + fieldSource1.length + 11 -> "yrbQ11"
        adjusted < randomValue + fieldSource1.length + 12 -> "ugYWgsBfzryz12"
        adjusted < randomValue + fieldSource1.length + 13 -> "tlOV13"
        adjusted < randomValue + fieldSource1.length + 14 -> "vDQOOGlFYsBHfv14"
        adjusted < randomValue + fieldSource1.length + 15 -> "uUVuJTSERHAGO15"
        adjusted < randomValue + fieldSource1.length + 16 -> "gIGSJwCwsMK16"
        adjusted < randomValue + fieldSource1.length + 17 -> "jNfVBLShRlhIda17"
        adjusted < randomValue + fieldSource1.length + 18 -> "hBRirWVTjanayvJ18"
        adjusted < randomValue + fieldSource1.length + 19 -> "cmsGab19"
        adjusted < randomValue + fieldSource1.length + 20 -> "hjnjEmCWDCJY20"
        adjusted < randomValue + fieldSource1.length + 21 -> "sOiKJXhqq21"
        adjusted < randomValue + fieldSource1.length + 22 -> "oYBgFgngKB22"
        adjusted < randomValue + fieldSource1.length + 23 -> "bLofKbEJuPfVfRSmcmo23"
        adjusted < randomValue + fieldSource1.length + 24 -> "oVYWbjVdfNIiEi24"
        adjusted < randomValue + fieldSource1.length + 25 -> "fqugPHgB25"
        else -> "selTWMZsj26"
    }

    val len1 = RandomHelpers.m(word1 + word1, "wvVyP5", 39)
    // Only whether 36 is at most the reduced value survives, as "true" or "false".
    val str1 = (36 <= RandomHelpers.m(
        len1,
        RandomHelpers.m(lane, len1, 6, 6)
    )).toString()

    val rawSource = RandomHelpers.`m$1`(
        "qJubvKptOhuxfMi15",
        RandomHelpers.m_2(
            RandomHelpers.m_2(str1, str1),
            "eKHTQ5"
        )
    )
    val groupSize = 2
    // groupCount decides the shape of tmpText. When it is at most rawSource.length,
    // RandomHelpers.m$1 derives tmpText; otherwise tmpText is rawSource doubled.
    val groupCount = RandomHelpers.m(rawSource, groupSize, lane)
    val tmpText =
        if (groupCount <= rawSource.length) RandomHelpers.`m$1`(rawSource, groupCount)
        else rawSource + rawSource

    val combined = RandomHelpers.randomOfLength(tmpText, groupCount, lane)
    // With b = tmpText.length + groupCount, branch k tests combined < 2 * tmpText.length +
    // groupCount + k.
    val b = tmpText.length + groupCount
    val word2 = when {
        combined < tmpText.length + (b + 1) -> "qdHAhxZPTjQWXvtxdH1"
        combined < tmpText.length + (b + 2) -> "juFZO2"
        combined < tmpText.length + (b + 3) -> "vTgZSQ3"
        combined < tmpText.length + (b + 4) -> "vgnEkDMlCXccm4"
        combined < tmpText.length + (b + 5) -> "amjApYFgRM5"
        combined < tmpText.length + (b + 6) -> "lmrjBpYsnu6"
        combined < tmpText.length + (b + 7) -> "lXUD7"
        combined < tmpText.length + (b + 8) -> "pfrhdxbJsFwaV8"
        combined < tmpText.length + (b + 9) -> "lHkSyOwgmCxUhp9"
        combined < tmpText.length + (b + 10) -> "gdwolCJUJyW10"
        combined < tmpText.length + (b + 11) -> "qWoCozRi11"
        combined < tmpText.length + (b + 12) -> "xcUIXiil12"
        combined < tmpText.length + (b + 13) -> "aAipngMCKd13"
        combined < tmpText.length + (b + 14) -> "edSjqmh14"
        combined < tmpText.length + (b + 15) -> "qROLccqSzM15"
        combined < tmpText.length + (b + 16) -> "bVyVic16"
        combined < tmpText.length + (b + 17) -> "eFXoqHvKBaUnZK17"
        combined < tmpText.length + (b + 18) -> "sJigTSjvThHiQii18"
        combined < tmpText.length + (b + 19) -> "xefPBTZkokUjYGR19"
        combined < tmpText.length + (b + 20) -> "kafoSV20"
        else -> "crDwoscHwxYPYYXdN21"
    }

    val len7 = RandomHelpers.m(word2 + word2, "dWgoVM6", 5)
    val firstDraw = lane.nextInt(len7)
    val tempScale = lane.nextInt(
        RandomHelpers.`m$1`(
            firstDraw,
            if (firstDraw > 1) lane.nextInt(len7) else lane.nextInt(len7) + len7,
            2,
            len7
        )
    )
    // j40 lies in 0 until len7 * len7. If tempScale is 0, every threshold is 0, j40 is never below
    // it, and the else string is chosen.
    val j40 = lane.nextInt(len7 * len7)
    val word3 = when {
        j40 < tempScale * 1 -> "jegHBQWXcDy1"
        j40 < tempScale * 2 -> "ksjNp2"
        j40 < tempScale * 3 -> "rUlgpVNKG3"
        j40 < tempScale * 4 -> "baGJNaUqoLpzLW4"
        j40 < tempScale * 5 -> "rdIfKkaE5"
        j40 < tempScale * 6 -> "qcejLaiYOS6"
        j40 < tempScale * 7 -> "zqHaxMYPcSAwEiI7"
        j40 < tempScale * 8 -> "iDUtCGQVpPgWPjAZZxCT8"
        j40 < tempScale * 9 -> "cfLK9"
        j40 < tempScale * 10 -> "nYHIToMbiR10"
        j40 < tempScale * 11 -> "veGjez11"
        j40 < tempScale * 12 -> "oncNBabcjHUyW12"
        j40 < tempScale * 13 -> "ximPRWFPNSG13"
        j40 < tempScale * 14 -> "rUrkj14"
        j40 < tempScale * 15 -> "vVjkf15"
        j40 < tempScale * 16 -> "wKzOkG16"
        j40 < tempScale * 17 -> "qcSBCECnIJyRscH17"
        j40 < tempScale * 18 -> "lkzXvyyVMnqhQM18"
        j40 < tempScale * 19 -> "pkEsPPXERU19"
        j40 < tempScale * 20 -> "gCKYXunqkoHoSeY20"
        j40 < tempScale * 21 -> "uJUFVfxbjdZXatYKUc21"
        j40 < tempScale * 22 -> "qdWCLkJru22"
        j40 < tempScale * 23 -> "pgXaUN23"
        j40 < tempScale * 24 -> "pkTPAOQZHjOMwDLlCxCi24"
        j40 < tempScale * 25 -> "otriXFr25"
        j40 < tempScale * 26 -> "lhJndpKNRCCjPOaWrfAo26"
        j40 < tempScale * 27 -> "mZlsBzCCtUoIVEEXmRK27"
        j40 < tempScale * 28 -> "tsmpmvWiPHpF28"
        j40 < tempScale * 29 -> "nwub29"
        else -> "yfHWEzdYndh30"
    }

    val len29 = RandomHelpers.m(word3 + word3, "poKjf5", 86)
    val doubled = len29 * 2
    // shifted is computed before the next line chooses the draw bound: 34 when shifted exceeds
    // len29, else doubled.
    var shifted = RandomHelpers.m(len29, lane.nextInt(doubled) + 17)
    val u38 = lane.nextInt(if (shifted > len29) 34 else doubled)
    // The 17 is added only after the bound for u38 has been chosen, so the bound uses the earlier
    // value while limit uses the new one.
    shifted += 17
    val limit = shifted * 2
    // Example: limit 40 and u38 41 fail against 41 and pass against 42, choosing the second
    // string; u38 at or above limit + 13 falls to the else string.
    return when {
        u38 < limit + 1 -> "cKkRodwHo1"
        u38 < limit + 2 -> "jMvqHFLBOKEcUqOzLNSo2"
        u38 < limit + 3 -> "eVmgFRTCYWQDKbcGuVD3"
        u38 < limit + 4 -> "qPGadzfz4"
        u38 < limit + 5 -> "zUbddFo5"
        u38 < limit + 6 -> "hPWQKVuOPKCauS6"
        u38 < limit + 7 -> "yXAoDqiFIXsZSgun7"
        u38 < limit + 8 -> "lShAevwrc8"
        u38 < limit + 9 -> "cOAyPKCjqc9"
        u38 < limit + 10 -> "pOHE10"
        u38 < limit + 11 -> "uiFUHxsijwhMO11"
        u38 < limit + 12 -> "uUvRJlaYkrbXWDvwTTEl12"
        u38 < limit + 13 -> "oVirveEMNbOofmNLsodh13"
        else -> "rUyxrMGbAUfXJJtJf14"
    }
}


/**
 * Returns whether base6 is at most code.length + delta5. code comes from the last of several
 * chained choices, each of which sets the bound of the next draw.
 */
fun checkRandomBounds(): Boolean {
    val rnd = Random.Default
    val startI = RandomHelpers.m(rnd, 28, rnd.nextInt(560), 20)
    val endI = RandomHelpers.m(28, RandomHelpers.randomFromBase(startI, 28, rnd))
    // Only the comparison survives, as the text "true" or "false", which is then reduced to strX.
    val randInt1 = (startI <= endI).toString()
    val strX = RandomHelpers.m(
        RandomHelpers.m_2(randInt1, randInt1),
        "kzU3",
        25
    )
    val firstDraw = rnd.nextInt(strX + strX)
    // firstDraw lies in 0 until 2 * strX. Above strX the bound is strX * 2; otherwise it is
    // RandomHelpers.m(strX, firstDraw) * 2, which must be positive.
    val secondDraw = rnd.nextInt(
        (if (firstDraw > strX) strX else RandomHelpers.m(strX, firstDraw)) * 2
    )
    val sumX = RandomHelpers.m(strX, strX)
    val word1 = when {
        secondDraw < sumX + 1 + strX -> "bWEJZmTsXeRIEQkAD1"
        secondDraw < sumX + 2 + strX -> "dKPYswJECYqGQblPhsO2"
        secondDraw < sumX + 3 + strX -> "otftfXcvxCH3"
        secondDraw < sumX + 4 + strX -> "pqckNGaNHSkmECJG4"
        secondDraw < sumX + 5 + strX -> "tlwawvtZOrdpOi5"
        secondDraw < sumX + 6 + strX -> "bBIdlzZBFVyqz6"
        secondDraw < sumX + 7 + strX -> "uArJEyjalj7"
        else -> "cRPRgoCBPhJlOdEjIoVr8"
    }

    val limit = RandomHelpers.m(word1 + word1, "sDlce5", 90)
    val rnd3 = rnd.nextInt(limit)
    val glue1 = RandomHelpers.`m$2`(rnd3, rnd3, rnd3, limit)
    // bound1 lies in glue1 until 2 * glue1, and delta1 in 0 until glue1 * glue1 + limit; glue1
    // must be positive.
    val bound1 = rnd.nextInt(glue1) + glue1
    val delta1 = rnd.nextInt(glue1 * glue1 + limit)
    // Example: glue1 3 and limit 5 allow bound1 4 and delta1 1; 4 fails against 3 and passes
    // against 5, giving 8384. Larger gaps yield limit * 7706.
    val code1 = when {
        bound1 <= delta1 + 2 -> 9831
        bound1 <= delta1 + 4 -> 8384
        bound1 <= delta1 + 6 -> 8019
        bound1 <= delta1 + 8 -> 34136
        bound1 <= delta1 + 10 -> 30425
        else -> limit * 7706
    }.toString()

    val base3 = RandomHelpers.m(
        "lNzzynNeTxqT12",
        RandomHelpers.m_2(
            RandomHelpers.m_2(code1, code1),
            "sgn3"
        )
    )
    // span2 lies in base3 until 2 * base3, and delta2 in 0 until span2.
    val span2 = rnd.nextInt(base3) + base3
    val delta2 = rnd.nextInt(span2)
    // span2 < delta2 + k holds once k ≥ span2 - delta2 + 1, and because delta2 is at most span2 -
    // 1, the first branch never matches. Example: span2 15 and delta2 12 give k 4, so the fourth
    // string is chosen; a gap of 25 or more takes the else string.
    val word2 = when {
        span2 < delta2 + 1 -> "sMeyeZWvNu1"
        span2 < delta2 + 2 -> "gIScWKWZeu2"
        span2 < delta2 + 3 -> "jBpIBYTjMUTMdvasUjRO3"
        span2 < delta2 + 4 -> "lzHQorCQdx4"
        span2 < delta2 + 5 -> "eGyXDBGFeuhzdJ5"
        span2 < delta2 + 6 -> "vAQPRzZm6"
        span2 < delta2 + 7 -> "eGnntWzTXNBHV7"
        span2 < delta2 + 8 -> "ggLwtdNkRxAXZ8"
        span2 < delta2 + 9 -> "wgBKvBgigeTqXpyOWK9"
        span2 < delta2 + 10 -> "daaFEidsZYnZwWnAoqr10"
        span2 < delta2 + 11 -> "iqYemtQsFlgsFQMg11"
        span2 < delta2 + 12 -> "reruI12"
        span2 < delta2 + 13 -> "pBaFCzBqvkXAMF13"
        span2 < delta2 + 14 -> "iXyxxMLWGWGFvkO14"
        span2 < delta2 + 15 -> "ePtfhPJA15"
        span2 < delta2 + 16 -> "iNtiELFuoB16"
        span2 < delta2 + 17 -> "xsdncEqoKWXXopth17"
        span2 < delta2 + 18 -> "wwdXmL18"
        span2 < delta2 + 19 -> "aVXXIASYLa19"
        span2 < delta2 + 20 -> "qYlcY20"
        span2 < delta2 + 21 -> "bGaphrng21"
        span2 < delta2 + 22 -> "dAproMd22"
        span2 < delta2 + 23 -> "poRJWkvjI23"
        span2 < delta2 + 24 -> "oqaHDQnyyXJSKITJlzhA24"
        span2 < delta2 + 25 -> "cMyEIltO25"
        else -> "gKAJYJtaVU26"
    }

    val limit6 = RandomHelpers.m(word2 + word2, "bYzUm5", 71)
    val base4 = RandomHelpers.randomWithOffset(limit6, 2, rnd, limit6)
    val x1 = RandomHelpers.m(rnd, base4, base4, base4, limit6)
    val maxS = rnd.nextInt(limit6)
    // Thresholds are multiples of maxS. If maxS is 0, only x1 at most 0 matches a branch;
    // otherwise x1 above 23 * maxS yields limit6 * 80824.
    val code2 = when {
        x1 <= maxS * 1 -> 4603
        x1 <= maxS * 2 -> 8096
        x1 <= maxS * 3 -> 2499
        x1 <= maxS * 4 -> 2072
        x1 <= maxS * 5 -> 4275
        x1 <= maxS * 6 -> 138
        x1 <= maxS * 7 -> 5751
        x1 <= maxS * 8 -> 3044
        x1 <= maxS * 9 -> 6897
        x1 <= maxS * 10 -> 68730
        x1 <= maxS * 11 -> 10833
        x1 <= maxS * 12 -> 14736
        x1 <= maxS * 13 -> 81639
        x1 <= maxS * 14 -> 36542
        x1 <= maxS * 15 -> 57045
        x1 <= maxS * 16 -> 92148
        x1 <= maxS * 17 -> 25251
        x1 <= maxS * 18 -> 31954
        x1 <= maxS * 19 -> 82557
        x1 <= maxS * 20 -> 19460
        x1 <= maxS * 21 -> 98463
        x1 <= maxS * 22 -> 94566
        x1 <= maxS * 23 -> 16169
        else -> limit6 * 80824
    }.toString()

    val limit2 = RandomHelpers.m(
        RandomHelpers.m_2(code2, code2),
        "nuNGvS6",
        47
    )
    // rnd6 lies in 0 until 2 * limit2 and, like s2 in verifyRandomLength, is passed twice to
    // randomNestedOffsets.
    val rnd6 = rnd.nextInt(limit2 + limit2)
    val glue2 = RandomHelpers.m(
        limit2,
        RandomHelpers.randomNestedOffsets(rnd6, limit2, rnd, rnd6, limit2, limit2)
    )
    val delta3 = rnd.nextInt(limit2)
    // Steps of 2 from delta3, with delta3 in 0 until limit2; anything above delta3 + 34 yields
    // 75618 + limit2.
    val code3 = when {
        glue2 <= delta3 + 2 -> 752
        glue2 <= delta3 + 4 -> 4214
        glue2 <= delta3 + 6 -> 4746
        glue2 <= delta3 + 8 -> 988
        glue2 <= delta3 + 10 -> 220
        glue2 <= delta3 + 12 -> 592
        glue2 <= delta3 + 14 -> 4614
        glue2 <= delta3 + 16 -> 1426
        glue2 <= delta3 + 18 -> 5468
        glue2 <= delta3 + 20 -> 49720
        glue2 <= delta3 + 22 -> 31922
        glue2 <= delta3 + 24 -> 75024
        glue2 <= delta3 + 26 -> 30926
        glue2 <= delta3 + 28 -> 95728
        glue2 <= delta3 + 30 -> 74830
        glue2 <= delta3 + 32 -> 58532
        glue2 <= delta3 + 34 -> 6234
        else -> 75618 + limit2
    }.toString()

    val code = RandomHelpers.`m$1`(
        "lVeZmxwCR9",
        RandomHelpers.m_2(
            RandomHelpers.m_2(code3, code3),
            "rcRN4"
        )
    )
    val base6 = RandomHelpers.randomScaledOffset(code, 88, rnd, 88, 88)
    val delta5 = RandomHelpers.m(code, 88, rnd)
    // The Boolean is the function's result; delta5 comes from the same text as code and from the
    // generator.
    return base6 <= code.length + delta5
}

/**
 * Returns one of the constants in the final when, or b5 + 9747 when b4 exceeds b7 + 6.
 */
fun pickRandomOffset(): Int {
    val rnd = Random.Default
    val firstDraw = RandomHelpers.nestedRandom(rnd, 21, 42)
    // side is 21 for draws below 21 and at least 42 otherwise.
    val side = if (firstDraw < 21) 21 else firstDraw + 21
    val area = side * side + 21
    val pick = rnd.nextInt(area)
    // half * 2 is 2 * (area / 2) + 42, which exceeds every pick. Only the first two branches can
    // match, as long as side * side does not overflow. Example: side 21 gives area 462 and half
    // 252, so pick below 252 takes the first string and the rest take the second.
    val half = area / 2 + 21
    val result = when {
        pick < half * 1 -> "oNdCJblxRxIlo1"
        pick < half * 2 -> "cVtKXoKD2"
        pick < half * 3 -> "sNbtiZbRt3"
        pick < half * 4 -> "uPCpGPKqOzE4"
        pick < half * 5 -> "gdrgegN5"
        pick < half * 6 -> "pFLZyFSuWuzMGOI6"
        pick < half * 7 -> "ipqGZEeAkyORqwZre7"
        pick < half * 8 -> "cIdHNzHDPYLSJYJ8"
        pick < half * 9 -> "mslVMpKCuuvYgqMn9"
        pick < half * 10 -> "qyRbwgKyHtUL10"
        pick < half * 11 -> "gawpRQOTSuP11"
        else -> "eOBXDarMpRYkAMStzFd12"
    }

    val g = RandomHelpers.m(result + result, "rbMGwY6", 5, rnd, 10)
    // g at most 10 passes unchanged and larger g gains 10, so the number passed is never 11..20.
    val prefixed = RandomHelpers.m("hKuxDIeRO9", if (g <= 10) g else g + 10)

    val f14 = RandomHelpers.randomOfLength(prefixed, prefixed.length, rnd)
    val g5 = RandomHelpers.m(prefixed, rnd, rnd.nextInt(prefixed.length))
    // The first k with g5 below f14 + prefixed.length + k wins; prefixed must be non-empty for the
    // nextInt above.
    val word1 = when {
        g5 < f14 + prefixed.length + 1 -> "jHyWS1"
        g5 < f14 + prefixed.length + 2 -> "uSSXJSusVtt2"
        g5 < f14 + prefixed.length + 3 -> "knsmCcqelzzwvo3"
        g5 < f14 + prefixed.length + 4 -> "yHBrsPaH4"
        g5 < f14 + prefixed.length + 5 -> "ckrUgDAJO5"
        else -> "kBxJJbpIynYMAa6"
    }

    val limit = RandomHelpers.m(word1 + word1, "zcQ3", 74)
    val firstPick = rnd.nextInt(limit)
    val scaledPick = rnd.nextInt(
        RandomHelpers.`m$1`(
            firstPick,
            if (firstPick > 1) rnd.nextInt(limit) else rnd.nextInt(limit) + limit,
            2,
            limit
        )
    )
    // square lies in 0 until limit * limit. Branch k matches when scaledPick < square + k, so a
    // small square lets even a small scaledPick reach the else string.
    val square = rnd.nextInt(limit * limit)
    val word2 = when {
        scaledPick < square + 1 -> "qFDgchNnAIxhClFy1"
        scaledPick < square + 2 -> "iXCUj2"
        scaledPick < square + 3 -> "yJYSQIQEUv3"
        scaledPick < square + 4 -> "jxzYiVHQqiOcix4"
        scaledPick < square + 5 -> "xtEnhIdA5"
        scaledPick < square + 6 -> "jwDaT6"
        scaledPick < square + 7 -> "zAxcXwGKBCUGJIkaBmKR7"
        scaledPick < square + 8 -> "bnMBtmpndfBdMoP8"
        scaledPick < square + 9 -> "apAnslsKCKBhfnfz9"
        scaledPick < square + 10 -> "xwlYjE10"
        scaledPick < square + 11 -> "zldA11"
        scaledPick < square + 12 -> "jmmZzjbnR12"
        else -> "hKHmQbe13"
    }

    val b5 = RandomHelpers.m(word2 + word2, "kGONMw6", 32)
    val b6 = rnd.nextInt(b5 + b5)
    val b4 = RandomHelpers.m(
        b5,
        RandomHelpers.randomNestedOffsets(b6, b5, rnd, b6, b5, b5)
    )
    val b7 = rnd.nextInt(b5)
    // Example: b7 2 and b4 5 fail against 3 and 4 and pass against 5, returning 4209. b7 lies in 0
    // until b5, so b5 must be positive.
    return when {
        b4 <= b7 + 1 -> 4403
        b4 <= b7 + 2 -> 3986
        b4 <= b7 + 3 -> 4209
        b4 <= b7 + 4 -> 3072
        b4 <= b7 + 5 -> 7865
        b4 <= b7 + 6 -> 5588
        else -> b5 + 9747
    }
}
