/*
 * Produces one random Boolean, one random Int and three random strings, each from a long chain of
 * draws on Random.Default. At each stage a value is turned into text or a token and passed, with a
 * literal and a number, to a RandomHelpers or RandomMath helper. The number that comes back bounds
 * or offsets the next draw, and an if-else ladder then uses it to pick the next token or constant.
 * No function reads or writes fields or other shared state, so the order of calls does not matter.
 * randomCount calls the other four functions and sends their output to logDebug before computing
 * its own return value.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMath$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomScale$$ExternalSyntheticOutline2`
import kotlin.random.Random

// Chains random draws through generated tokens and returns the final comparison.
fun randomFlag(): Boolean {
    // This is the first draw. Its result, plus 8, goes with 42 into RandomHelpers.m to form the
    // threshold that nextInt is compared against below.
    val nextScaledInt = `RandomScale$$ExternalSyntheticOutline2`.nextScaledInt(Random.Default, 50, 42, 42)
    // nextInt(336) returns 0 to 335 inclusive. Because it sits on the left of the comparison, a
    // larger plusOffset makes "true" more likely.
    val nextInt = Random.Default.nextInt(336)
    val plusOffset = RandomHelpers.m(42, nextScaledInt + 8)
    // Boolean.toString gives "true" or "false". That text is doubled and wrapped in literals
    // below, so this comparison is the only value drawn so far that reaches appendToken.
    val flag = (nextInt <= plusOffset).toString()
    val appendToken = RandomHelpers.`m$1`(
        "yBkEBCeBBLALyduEb17",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag, flag),
            "uCtHP5"
        )
    )
    // randomLength comes from the token, 2 and Random.Default. The next step compares it with the
    // token length to decide whether the token is doubled or cut down through RandomHelpers.`m$1`.
    val randomLength = RandomHelpers.m(appendToken, 2, Random.Default)
    // When randomLength exceeds the token length, the token is concatenated with itself. Otherwise
    // RandomHelpers.`m$1` receives the token and randomLength. Either way, prefixOf feeds
    // randomOfLength and the offset below.
    val prefixOf = if (randomLength > appendToken.length) appendToken + appendToken else RandomHelpers.`m$1`(
        appendToken,
        randomLength
    )
    val nextInt2 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(prefixOf, randomLength, Random.Default)
    // offset is prefixOf.length plus randomLength, and the ladder adds prefixOf.length again, so
    // threshold k is 2 × prefixOf.length + randomLength + k. Example: a prefixOf length of 10 and
    // a randomLength of 3 give thresholds 24, 25 and so on up to 44.
    val offset = prefixOf.length + randomLength
    // The first branch whose threshold exceeds nextInt2 wins. With the thresholds above, nextInt2
    // = 24 fails 24 < 24 and selects the second token, and any nextInt2 of 44 or more falls
    // through to the last one.
    val appendToken2 = if (nextInt2 < prefixOf.length + (offset + 1)) "rysuEiMeIHsziSdSSAo1" else if (nextInt2 < prefixOf.length + (offset + 2)) "dTRpIU2" else if (nextInt2 < prefixOf.length + (offset + 3)) "hTaPwem3" else if (nextInt2 < prefixOf.length + (offset + 4)) "bcThlNS4" else if (nextInt2 < prefixOf.length + (offset + 5)) "iGCKRz5" else if (nextInt2 < prefixOf.length + (offset + 6)) "dUhaoTOuxEbvUVeZJA6" else if (nextInt2 < prefixOf.length + (offset + 7)) "ssfklOsCazpxhcR7" else if (nextInt2 < prefixOf.length + (offset + 8)) "fxcgAQXbNWYuCRJIz8" else if (nextInt2 < prefixOf.length + (offset + 9)) "gpZVynmhk9" else if (nextInt2 < prefixOf.length + (offset + 10)) "bJffeMvJvaKoRorGP10" else if (nextInt2 < prefixOf.length + (offset + 11)) "fsZYOELzStZxLorRYD11" else if (nextInt2 < prefixOf.length + (offset + 12)) "eFwMOYjUtVQixib12" else if (nextInt2 < prefixOf.length + (offset + 13)) "wcqYGUWzlrPdAmWNWGe13" else if (nextInt2 < prefixOf.length + (offset + 14)) "dUTepkrih14" else if (nextInt2 < prefixOf.length + (offset + 15)) "eQorXm15" else if (nextInt2 < prefixOf.length + (offset + 16)) "jyCmxVXw16" else if (nextInt2 < prefixOf.length + (offset + 17)) "aTkG17" else if (nextInt2 < prefixOf.length + (offset + 18)) "vBRckNOsZAMOYaJa18" else if (nextInt2 < prefixOf.length + (offset + 19)) "hWILN19" else if (nextInt2 < prefixOf.length + (offset + 20)) "gAKbn20" else if (nextInt2 < prefixOf.length + (offset + 21)) "gckUIyCjDxMm21" else "tJXYUJlRywguMwYbx22"
    // The token is doubled before it goes to RandomHelpers.m with a literal and 64. The number
    // returned is the only input to the draws that make flag2.
    val keyedLength = RandomHelpers.m("$appendToken2$appendToken2", "mGdXJ5", 64)
    // flag2 is "true" when the helper result is at least 24. The inner helper call receives
    // Random.Default, keyedLength and 12 twice.
    val flag2 = (24 <= RandomHelpers.m(
        keyedLength,
        RandomHelpers.m(Random.Default, keyedLength, 12, 12)
    )).toString()
    // This repeats the appendToken construction with new literals, so flag2 now drives the second
    // token chain the way flag drove the first.
    val appendToken3 = RandomHelpers.`m$1`(
        "hNianwFkNgR11",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag2, flag2),
            "oibQ4"
        )
    )
    val randomLength2 = RandomHelpers.m(appendToken3, 2, Random.Default)
    val prefixOf2 = if (randomLength2 > appendToken3.length) appendToken3 + appendToken3 else RandomHelpers.`m$1`(
        appendToken3,
        randomLength2
    )
    val nextInt3 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(prefixOf2, randomLength2, Random.Default)
    // step is prefixOf2.length plus randomLength2. The thresholds are multiples of step, so each
    // token covers a band step wide. Example: step 9 picks the first token for 0–8, the second for
    // 9–17, and the last for 99 or more.
    val step = prefixOf2.length + randomLength2
    // If step is 0, every product is 0, so any non-negative nextInt3 skips all tests and lands on
    // the last token.
    val appendToken4 = if (nextInt3 < step * 1) "jRTMOEJPeWIoKhlLj1" else if (nextInt3 < step * 2) "pgprMzFoTdGMZ2" else if (nextInt3 < step * 3) "xkrlAm3" else if (nextInt3 < step * 4) "wQYegXXrWhWDn4" else if (nextInt3 < step * 5) "pSzfQ5" else if (nextInt3 < step * 6) "rqxzbX6" else if (nextInt3 < step * 7) "ohZamwU7" else if (nextInt3 < step * 8) "heRmIjpZjJNmZmiF8" else if (nextInt3 < step * 9) "kEIRBy9" else if (nextInt3 < step * 10) "jUVNOKjxotx10" else if (nextInt3 < step * 11) "iBoUhjVYTciKidGwP11" else "vlaWoqgpntqlrIOE12"
    val keyedLength2 = RandomHelpers.m("$appendToken4$appendToken4", "nZZ3", 47)
    // nextInt throws IllegalArgumentException unless keyedLength2 + keyedLength2 is positive.
    // nextInt4 is then 0 to 2 × keyedLength2 − 1 and is passed twice to randomNestedOffsets.
    val nextInt4 = Random.Default.nextInt(keyedLength2 + keyedLength2)
    val plusOffset2 = RandomHelpers.m(
        keyedLength2,
        `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(
            nextInt4,
            keyedLength2,
            Random.Default,
            nextInt4,
            keyedLength2,
            keyedLength2
        )
    )
    // nextInt5 is 0 to keyedLength2 − 1, which again requires keyedLength2 > 0.
    val nextInt5 = Random.Default.nextInt(keyedLength2)
    // The ladder uses <= in steps of 1 from plusOffset2 + 1. nextInt5 = plusOffset2 + 3 adds 3466,
    // and anything above plusOffset2 + 22 adds 92923. If plusOffset2 is at least keyedLength2 − 2,
    // nextInt5 always passes the first test and 4522 is added.
    val keyedSum = keyedLength2 + (if (nextInt5 <= plusOffset2 + 1) 4522 else if (nextInt5 <= plusOffset2 + 2) 7744 else if (nextInt5 <= plusOffset2 + 3) 3466 else if (nextInt5 <= plusOffset2 + 4) 4648 else if (nextInt5 <= plusOffset2 + 5) 3490 else if (nextInt5 <= plusOffset2 + 6) 6572 else if (nextInt5 <= plusOffset2 + 7) 3824 else if (nextInt5 <= plusOffset2 + 8) 1816 else if (nextInt5 <= plusOffset2 + 9) 9288 else if (nextInt5 <= plusOffset2 + 10) 12720 else if (nextInt5 <= plusOffset2 + 11) 17222 else if (nextInt5 <= plusOffset2 + 12) 68824 else if (nextInt5 <= plusOffset2 + 13) 4626 else if (nextInt5 <= plusOffset2 + 14) 56628 else if (nextInt5 <= plusOffset2 + 15) 67230 else if (nextInt5 <= plusOffset2 + 16) 45832 else if (nextInt5 <= plusOffset2 + 17) 18934 else if (nextInt5 <= plusOffset2 + 18) 68836 else if (nextInt5 <= plusOffset2 + 19) 71338 else if (nextInt5 <= plusOffset2 + 20) 740 else if (nextInt5 <= plusOffset2 + 21) 38142 else if (nextInt5 <= plusOffset2 + 22) 3544 else 92923)
    // The sum becomes decimal text, is doubled by m_2 and keyed with a literal and 46.
    // keyedLength3 then bounds the flag3 draws the same way keyedLength did for flag2.
    val sumText = keyedSum.toString()
    val keyedLength3 = RandomHelpers.m(
        RandomHelpers.m_2(sumText, sumText),
        "zcPVx5",
        46
    )
    // flag3 compares the helper result against 32 and passes 16 twice, in place of the 24 and 12
    // used for flag2.
    val flag3 = (32 <= RandomHelpers.m(
        keyedLength3,
        RandomHelpers.m(Random.Default, keyedLength3, 16, 16)
    )).toString()
    val appendToken5 = RandomHelpers.`m$1`(
        "fxfmiwPMr9",
        RandomHelpers.m_2(
            RandomHelpers.m_2(flag3, flag3),
            "bnz3"
        )
    )
    // keyedRandomSum and the final randomOfLength call both use 37. The result is true when that
    // draw does not exceed the helper value built from 37 and appendToken5.length +
    // keyedRandomSum.
    val keyedRandomSum = RandomHelpers.m(appendToken5, 37, Random.Default, 37, 37)
    // Only this final comparison is returned. Every earlier token and flag matters only through
    // the bounds and thresholds it passes down the chain.
    return `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(appendToken5, 37, Random.Default) <= RandomHelpers.m(
        37,
        appendToken5.length + keyedRandomSum
    )
}

// Occasionally runs the other generators, then derives a number from chained random draws.
fun randomCount(): Int {
    // Each of the five guards compares one draw with a fixed number below its bound, so each body
    // runs with probability 1/bound (here 1 in 1,094,825), checked anew on every call. Nothing
    // computed inside these blocks is read after them; they reach the return value only by taking
    // draws from Random.Default.
    if (519667 == Random.Default.nextInt(1094825)) {
        // randomText's result is doubled and logged. The same literal is passed as both the second
        // and the third argument of logDebug, and every guarded block follows this pattern.
        val text = randomText()
        `RandomMath$$ExternalSyntheticOutline0`.logDebug("$text$text", "avPexGt7", "avPexGt7")
    }
    if (805056 == Random.Default.nextInt(1059054)) {
        // randomFlag returns a Boolean, so the logged text is "true" or "false" joined with itself
        // by RandomHelpers.m_2.
        val flag = randomFlag().toString()
        val joinStrings = RandomHelpers.m_2(flag, flag)
        `RandomMath$$ExternalSyntheticOutline0`.logDebug(joinStrings, "jOLerdCvQZBxKiUtR70", "jOLerdCvQZBxKiUtR70")
    }
    if (863062 == Random.Default.nextInt(1035456)) {
        // The randomLabel block and the randomCode block below follow the randomText pattern, each
        // with its own guard numbers and log literal.
        val label = randomLabel()
        `RandomMath$$ExternalSyntheticOutline0`.logDebug("$label$label", "soeCjFPQsWKBqCF84", "soeCjFPQsWKBqCF84")
    }
    if (670466 == Random.Default.nextInt(1052665)) {
        val code = randomCode()
        `RandomMath$$ExternalSyntheticOutline0`.logDebug("$code$code", "ntECQtTxksUPMSjqY37", "ntECQtTxksUPMSjqY37")
    }
    if (72192 == Random.Default.nextInt(1023780)) {
        // nextInt is 0 to 27. Above 14, the next bound is fixed at 28; otherwise it is twice
        // RandomHelpers.m(14, nextInt), which must be positive or nextInt throws.
        val nextInt = Random.Default.nextInt(28)
        val nextInt2 = Random.Default.nextInt(
            (if (nextInt > 14) 14 else RandomHelpers.m(14, nextInt)) * 2
        )
        // plusOffset takes no random input, and the ladder compares this fixed value against
        // multiples of nextInt2. If nextInt2 is 0, every product is 0, so unless plusOffset is
        // negative the last token is chosen.
        val plusOffset = RandomHelpers.m(14, 14)
        val appendToken = if (plusOffset < nextInt2 * 1) "aSrw1" else if (plusOffset < nextInt2 * 2) "wKnuo2" else if (plusOffset < nextInt2 * 3) "cKtSHYXELgIEHIlOSZ3" else if (plusOffset < nextInt2 * 4) "xIoMepbBbrcVyay4" else if (plusOffset < nextInt2 * 5) "yaizeDfXpQWBg5" else if (plusOffset < nextInt2 * 6) "xaEgrXdsZXQaSK6" else "eqJso7"
        val keyedLength = RandomHelpers.m("$appendToken$appendToken", "dJSh4", 78)
        // keyedLength and randomOffset set both the arguments to boundedRandom and the offset for
        // the ladder below, so raising keyedLength shifts every threshold up by the same amount.
        val randomOffset = RandomHelpers.m(keyedLength, keyedLength, Random.Default)
        val nextInt3 = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(
            keyedLength,
            randomOffset,
            2,
            Random.Default,
            keyedLength
        )
        val offset = keyedLength + randomOffset
        // Thresholds run from offset + 1 to offset + 14 with strict <. For offset 30, nextInt3 =
        // 33 picks the fourth token, and any nextInt3 of 44 or more picks the last.
        val appendToken2 = if (nextInt3 < offset + 1) "sGllJNx1" else if (nextInt3 < offset + 2) "odUJWLu2" else if (nextInt3 < offset + 3) "bdNxtpHOAhekkFrRme3" else if (nextInt3 < offset + 4) "grjHeiVITEPqziUpDYR4" else if (nextInt3 < offset + 5) "rCVstWfLqTcYJuARLhL5" else if (nextInt3 < offset + 6) "licrYZmLYHoY6" else if (nextInt3 < offset + 7) "xdMDXbvyNhzUMQJeb7" else if (nextInt3 < offset + 8) "jxerfLeWYZUpmWE8" else if (nextInt3 < offset + 9) "qKBfEu9" else if (nextInt3 < offset + 10) "lQkLfpeDlXKrGy10" else if (nextInt3 < offset + 11) "voKRmqzu11" else if (nextInt3 < offset + 12) "neqJDPjJWzqzNxzjrrSN12" else if (nextInt3 < offset + 13) "wmjABKVRKDkr13" else if (nextInt3 < offset + 14) "xTljZVDD14" else "lsJkZnbDVKAJuiO15"
        val appendToken3 = RandomHelpers.`m$1`(
            "seUFeJ6",
            RandomHelpers.m_2("$appendToken2$appendToken2", "gDw3")
        )
        // nextInt(appendToken3.length) requires a non-empty token. nextInt4 then goes with the
        // length to randomOfLengthPlus.
        val nextInt4 = Random.Default.nextInt(appendToken3.length)
        val nextInt5 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLengthPlus(
            appendToken3,
            appendToken3.length,
            nextInt4,
            Random.Default
        )
        // length is the token length when nextInt5 is below it, and otherwise nextInt5 plus that
        // length, so it is never less than appendToken3.length. Example: a token length of 15 and
        // nextInt5 = 20 give 35, and square becomes 1225.
        val length = if (nextInt5 < appendToken3.length) appendToken3.length else nextInt5 + appendToken3.length
        val square = length * length
        val nextInt6 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(appendToken3, square, Random.Default)
        // length2 sets the band width of the next ladder. Token k is chosen when nextInt6 falls in
        // [(k − 1) × length2, k × length2), and the last token when nextInt6 is at or above 30 ×
        // length2.
        val length2 = appendToken3.length + `RandomMath$$ExternalSyntheticOutline0`.scaledLength(appendToken3, square, 2)
        val appendToken4 = if (nextInt6 < length2 * 1) "dktCtBsYaJCSFIfmrd1" else if (nextInt6 < length2 * 2) "qEPV2" else if (nextInt6 < length2 * 3) "rxpDrVhus3" else if (nextInt6 < length2 * 4) "lzxwftNDnOxNhpPj4" else if (nextInt6 < length2 * 5) "ixHqUQBQLw5" else if (nextInt6 < length2 * 6) "hqrwTc6" else if (nextInt6 < length2 * 7) "fNbcvxgSTXTSDcej7" else if (nextInt6 < length2 * 8) "uKtIdJWJ8" else if (nextInt6 < length2 * 9) "xsUjVWqhWGhzxKshLXC9" else if (nextInt6 < length2 * 10) "nlooLICnIoscc10" else if (nextInt6 < length2 * 11) "alxjQ11" else if (nextInt6 < length2 * 12) "tcflbbuZYcyS12" else if (nextInt6 < length2 * 13) "uDlfFkhfSWf13" else if (nextInt6 < length2 * 14) "qNeXN14" else if (nextInt6 < length2 * 15) "nxWzJANvnTYiod15" else if (nextInt6 < length2 * 16) "uRZSpjzVTTAqaSaOnL16" else if (nextInt6 < length2 * 17) "spBMjyj17" else if (nextInt6 < length2 * 18) "wepRCAMe18" else if (nextInt6 < length2 * 19) "gzVEvLqX19" else if (nextInt6 < length2 * 20) "cjqzBdAgmIV20" else if (nextInt6 < length2 * 21) "pacedNM21" else if (nextInt6 < length2 * 22) "wkUoRlqgPdABPVeL22" else if (nextInt6 < length2 * 23) "iywYnjouPhObi23" else if (nextInt6 < length2 * 24) "znQFWbYrbndh24" else if (nextInt6 < length2 * 25) "ewUJdMruLH25" else if (nextInt6 < length2 * 26) "arwfagM26" else if (nextInt6 < length2 * 27) "ksFCpOiNMXeSlKIUHxrp27" else if (nextInt6 < length2 * 28) "viGQmUdyAgMB28" else if (nextInt6 < length2 * 29) "fVBbyAc29" else if (nextInt6 < length2 * 30) "mguEoGOUMJQfrym30" else "kOCZPUn31"
        val keyedLength2 = RandomHelpers.m("$appendToken4$appendToken4", "rfd3", 65)
        // nextInt7 decides how the second argument is drawn. Above 1, it is a plain draw below
        // keyedLength2; otherwise it is that draw plus keyedLength2, which lifts it into
        // keyedLength2 to 2 × keyedLength2 − 1. The helper result must be positive for nextInt8.
        val nextInt7 = Random.Default.nextInt(keyedLength2)
        val nextInt8 = Random.Default.nextInt(
            RandomHelpers.`m$1`(
                nextInt7,
                if (nextInt7 > 1) Random.Default.nextInt(keyedLength2) else Random.Default.nextInt(keyedLength2) + keyedLength2,
                2,
                keyedLength2
            )
        )
        // nextInt9 is drawn below keyedLength2 squared, and the thresholds for appendToken5 are
        // nextInt9 + 1 through nextInt9 + 30.
        val nextInt9 = Random.Default.nextInt(keyedLength2 * keyedLength2)
        // Any nextInt8 ≤ nextInt9 passes the first test. Token k needs nextInt8 = nextInt9 + k −
        // 1, and nextInt8 ≥ nextInt9 + 30 gives the last.
        val appendToken5 = if (nextInt8 < nextInt9 + 1) "iAmoNpwIXj1" else if (nextInt8 < nextInt9 + 2) "lMxf2" else if (nextInt8 < nextInt9 + 3) "iHJkpOVp3" else if (nextInt8 < nextInt9 + 4) "iGmmkD4" else if (nextInt8 < nextInt9 + 5) "dvxyzOlVulUfV5" else if (nextInt8 < nextInt9 + 6) "mNIejCURMYtOdbeowzk6" else if (nextInt8 < nextInt9 + 7) "bnomJJDgH7" else if (nextInt8 < nextInt9 + 8) "dkoYzc8" else if (nextInt8 < nextInt9 + 9) "qKGPIajp9" else if (nextInt8 < nextInt9 + 10) "qXLYxNwOJFbBLAVn10" else if (nextInt8 < nextInt9 + 11) "sALgbspECOQAwGBZ11" else if (nextInt8 < nextInt9 + 12) "texjEmQBiPV12" else if (nextInt8 < nextInt9 + 13) "fYzTrIPaeYm13" else if (nextInt8 < nextInt9 + 14) "igCxOwVMdtPQGJK14" else if (nextInt8 < nextInt9 + 15) "ytWdfZpfs15" else if (nextInt8 < nextInt9 + 16) "tGCxYARQCKHSoeoQG16" else if (nextInt8 < nextInt9 + 17) "rodqFaSkPgLAhZhEUZ17" else if (nextInt8 < nextInt9 + 18) "vosEbUYvTHjz18" else if (nextInt8 < nextInt9 + 19) "oiEUvbvcfveIIBnMVI19" else if (nextInt8 < nextInt9 + 20) "kFUOgtiajWNGV20" else if (nextInt8 < nextInt9 + 21) "pCuB21" else if (nextInt8 < nextInt9 + 22) "aYWWcKsYTCieNRL22" else if (nextInt8 < nextInt9 + 23) "iBlCczRUtJdCZ23" else if (nextInt8 < nextInt9 + 24) "iqAj24" else if (nextInt8 < nextInt9 + 25) "qglxT25" else if (nextInt8 < nextInt9 + 26) "igWcngJU26" else if (nextInt8 < nextInt9 + 27) "scePFbCMzTWnbNG27" else if (nextInt8 < nextInt9 + 28) "vsHNnhNaGFnYk28" else if (nextInt8 < nextInt9 + 29) "mGLkD29" else if (nextInt8 < nextInt9 + 30) "obTSLoxAeabwTewB30" else "tdqCepFp31"
        val keyedLength3 = RandomHelpers.m("$appendToken5$appendToken5", "gjgC4", 56)
        val nextInt10 = `RandomMath$$ExternalSyntheticOutline0`.randomDoubledOffset(
            keyedLength3,
            12,
            Random.Default,
            12,
            keyedLength3
        )
        // nextInt10 must be positive, and nextInt11 then lies in 12 to nextInt10 + 11. Example:
        // nextInt10 = 5 gives nextInt11 from 12 to 16. A value of 12 first passes at nextInt10 + 8
        // = 13 and picks the eighth token, while 15 or 16 reaches the last.
        val nextInt11 = Random.Default.nextInt(nextInt10) + 12
        val appendToken6 = if (nextInt11 < nextInt10 + 1) "urUoaXrdmuCClqlOX1" else if (nextInt11 < nextInt10 + 2) "pgQqTTy2" else if (nextInt11 < nextInt10 + 3) "xVDhXfUBWqG3" else if (nextInt11 < nextInt10 + 4) "gARPvwnRDFCEPZhEYWiL4" else if (nextInt11 < nextInt10 + 5) "oKzUJ5" else if (nextInt11 < nextInt10 + 6) "opMvEYBsZ6" else if (nextInt11 < nextInt10 + 7) "qoSfDCOylLJdDpjPYrhj7" else if (nextInt11 < nextInt10 + 8) "efvcFIciZtP8" else if (nextInt11 < nextInt10 + 9) "dENeNxIfJnvV9" else if (nextInt11 < nextInt10 + 10) "ljMoBXUMNmMOMjqSk10" else "tuhJACsZucLZwPayT11"
        val keyedRandomSum = RandomHelpers.m(
            "$appendToken6$appendToken6",
            "iZkmXi6",
            4,
            Random.Default,
            21
        )
        // A helper result above 21 is raised by another 21; otherwise it is used as is. So 25
        // becomes 46 and 21 stays 21 before it goes with the literal to RandomHelpers.m.
        val prefixOf = RandomHelpers.m(
            "kZabXZZYjxzHkDCaYxP19",
            if (keyedRandomSum > 21) keyedRandomSum + 21 else keyedRandomSum
        )
        // nextInt12 and nextInt13 are both drawn relative to prefixOf.length, and the inner
        // nextInt(prefixOf.length) needs prefixOf to be non-empty.
        val nextInt12 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(prefixOf, prefixOf.length, Random.Default)
        val nextInt13 = RandomHelpers.m(
            prefixOf,
            Random.Default,
            Random.Default.nextInt(prefixOf.length)
        )
        // Any nextInt13 ≤ nextInt12 gives the first token. nextInt12 + k − 1 gives token k, and
        // nextInt12 + 10 or more gives the last.
        val appendToken7 = if (nextInt13 < nextInt12 + 1) "kPsuwe1" else if (nextInt13 < nextInt12 + 2) "xeKUpXpAnCinwFqoJe2" else if (nextInt13 < nextInt12 + 3) "wJlHIjUaYfgCQmzxlt3" else if (nextInt13 < nextInt12 + 4) "zNMwt4" else if (nextInt13 < nextInt12 + 5) "cnJNNDCjrDLLOCbEF5" else if (nextInt13 < nextInt12 + 6) "rsvjjcsPlzSt6" else if (nextInt13 < nextInt12 + 7) "iaeDqaDLXper7" else if (nextInt13 < nextInt12 + 8) "paZiwK8" else if (nextInt13 < nextInt12 + 9) "pjIyBygQBf9" else if (nextInt13 < nextInt12 + 10) "faWl10" else "zsbiQWjCnwRBT11"
        val keyedLength4 = RandomHelpers.m("$appendToken7$appendToken7", "jjqTJ5", 95)
        // doubled bounds the draw passed into plusOffset2. When plusOffset2 ≤ keyedLength4 it also
        // bounds nextInt14; otherwise nextInt14 is drawn below 18.
        val doubled = keyedLength4 * 2
        val plusOffset2 = RandomHelpers.m(
            keyedLength4,
            Random.Default.nextInt(doubled) + 9
        )
        val nextInt14 = Random.Default.nextInt(if (plusOffset2 > keyedLength4) 18 else doubled)
        // shifted adds 9 to plusOffset2, on top of the 9 already added to the draw passed into the
        // helper.
        val shifted = plusOffset2 + 9
        // The fixed value sits on the left here. shifted ≤ nextInt14 gives the first token,
        // shifted = nextInt14 + k − 1 gives token k, and shifted ≥ nextInt14 + 30 gives the last.
        val appendToken8 = if (shifted < nextInt14 + 1) "yyry1" else if (shifted < nextInt14 + 2) "tIkXXsKkPsS2" else if (shifted < nextInt14 + 3) "pBoWa3" else if (shifted < nextInt14 + 4) "kzHBLWMPTdjYZZbd4" else if (shifted < nextInt14 + 5) "hRQLQWvOJFQrFnZOfi5" else if (shifted < nextInt14 + 6) "nsTZZPDnJ6" else if (shifted < nextInt14 + 7) "kryScedIrg7" else if (shifted < nextInt14 + 8) "cvkIUiwzSHPSRz8" else if (shifted < nextInt14 + 9) "aDrcdqfKoDqH9" else if (shifted < nextInt14 + 10) "yKQiAbn10" else if (shifted < nextInt14 + 11) "zlAGJGip11" else if (shifted < nextInt14 + 12) "iBDkuQ12" else if (shifted < nextInt14 + 13) "dcFWdoNXiCYZG13" else if (shifted < nextInt14 + 14) "rCVqkm14" else if (shifted < nextInt14 + 15) "jeIVEFOmPJnCWrBOKaNb15" else if (shifted < nextInt14 + 16) "ehNlJCrx16" else if (shifted < nextInt14 + 17) "pXTZPqJWN17" else if (shifted < nextInt14 + 18) "hRfix18" else if (shifted < nextInt14 + 19) "zxYmxQOFkXUzSvpU19" else if (shifted < nextInt14 + 20) "mtFXeVGmwNgMRm20" else if (shifted < nextInt14 + 21) "tTXqwUHxhOMVplcN21" else if (shifted < nextInt14 + 22) "gdkbBagREDyMm22" else if (shifted < nextInt14 + 23) "ukdrLVHvOhZzQvgPoag23" else if (shifted < nextInt14 + 24) "gqAaqFVI24" else if (shifted < nextInt14 + 25) "pNuXhAaKycNUdup25" else if (shifted < nextInt14 + 26) "lCgtaFwAAUxqZ26" else if (shifted < nextInt14 + 27) "hIRKyFAPJtucOGYA27" else if (shifted < nextInt14 + 28) "pZNjayEVWUrstTEfnQ28" else if (shifted < nextInt14 + 29) "enZnSbYryDeDqGFonmow29" else if (shifted < nextInt14 + 30) "ppjHBzESzJmIy30" else "zFzokFMBfumbR31"
        val keyedLength5 = RandomHelpers.m("$appendToken8$appendToken8", "ljep4", 63)
        val randomOffset2 = RandomHelpers.m(keyedLength5, keyedLength5, Random.Default)
        val nextInt15 = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(
            keyedLength5,
            randomOffset2,
            2,
            Random.Default,
            keyedLength5
        )
        // offset2 already includes keyedLength5, and each threshold adds it again, so the
        // thresholds are randomOffset2 + 2 × keyedLength5 + k for k from 1 to 8. Example:
        // randomOffset2 = 4 and keyedLength5 = 10 give 25 to 32, and nextInt15 of 32 or more picks
        // the ninth token.
        val offset2 = randomOffset2 + keyedLength5
        val appendToken9 = if (nextInt15 < offset2 + 1 + keyedLength5) "gHQLTquxoopqwmQj1" else if (nextInt15 < offset2 + 2 + keyedLength5) "ykaQwKpZkNQCSjDwsiun2" else if (nextInt15 < offset2 + 3 + keyedLength5) "lQkHPJDmMsGDQJTWvYE3" else if (nextInt15 < offset2 + 4 + keyedLength5) "wTzeUSoenmHxR4" else if (nextInt15 < offset2 + 5 + keyedLength5) "xHYhcmKtnEhNk5" else if (nextInt15 < offset2 + 6 + keyedLength5) "cQhWpnOVqCx6" else if (nextInt15 < offset2 + 7 + keyedLength5) "rjPoeZeXQNLC7" else if (nextInt15 < offset2 + 8 + keyedLength5) "gVrFGhouKbTU8" else "gIbQn9"
        val appendToken10 = RandomHelpers.`m$1`(
            "ckbJyZMmFSm11",
            RandomHelpers.m_2("$appendToken9$appendToken9", "uZan4")
        )
        // flag2 compares two helper results built from appendToken10 and 13.
        val flag2 = (RandomHelpers.m(
            appendToken10,
            13,
            Random.Default,
            13,
            13
        ) <= RandomHelpers.m(
            13,
            `RandomMath$$ExternalSyntheticOutline0`.randomBelowLength(appendToken10, 13, Random.Default)
        )).toString()
        // flag2's doubled text goes to logDebug with the same literal twice. This call is the only
        // output of the block.
        `RandomMath$$ExternalSyntheticOutline0`.logDebug(
            RandomHelpers.m_2(flag2, flag2),
            "bdwAkEtVorUA12",
            "bdwAkEtVorUA12"
        )
    }
    // bound is 58 to 173, so it is always positive when it goes three times to nestedRandomScaled
    // along with 58.
    val bound = Random.Default.nextInt(116) + 58
    val nextInt17 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(Random.Default, bound, bound, bound, 58)
    // nextInt18 is 0 to 57. The ladder picks value by how far nextInt17 is above it: the first
    // constant when nextInt17 ≤ nextInt18 + 1, and 97175 beyond nextInt18 + 16.
    val nextInt18 = Random.Default.nextInt(58)
    val value = if (nextInt17 <= nextInt18 + 1) 7613 else if (nextInt17 <= nextInt18 + 2) 2476 else if (nextInt17 <= nextInt18 + 3) 5159 else if (nextInt17 <= nextInt18 + 4) 312 else if (nextInt17 <= nextInt18 + 5) 4195 else if (nextInt17 <= nextInt18 + 6) 3598 else if (nextInt17 <= nextInt18 + 7) 6211 else if (nextInt17 <= nextInt18 + 8) 394 else if (nextInt17 <= nextInt18 + 9) 3197 else if (nextInt17 <= nextInt18 + 10) 66730 else if (nextInt17 <= nextInt18 + 11) 14233 else if (nextInt17 <= nextInt18 + 12) 90436 else if (nextInt17 <= nextInt18 + 13) 70039 else if (nextInt17 <= nextInt18 + 14) 71642 else if (nextInt17 <= nextInt18 + 15) 23345 else if (nextInt17 <= nextInt18 + 16) 24248 else 97175
    // value becomes decimal text, is doubled, joined with a literal and prefixed with another, so
    // appendToken11 depends on which of the 17 constants was chosen.
    val valueText = value.toString()
    val appendToken11 = RandomHelpers.`m$1`(
        "bhDWeMXjcverpPf15",
        RandomHelpers.m_2(
            RandomHelpers.m_2(valueText, valueText),
            "zGNndYyWtaZtmF14"
        )
    )
    val tokenLength = appendToken11.length
    // nextInt19 lies in tokenLength to 2 × tokenLength − 1, which needs a non-empty token, and
    // nextInt20 is then below nextInt19.
    val nextInt19 = Random.Default.nextInt(tokenLength) + tokenLength
    val nextInt20 = Random.Default.nextInt(nextInt19)
    // Because nextInt20 < nextInt19 and every threshold is appendToken11.length + nextInt19 + k,
    // the first test already holds. Example: with a length of 20 and nextInt19 = 25, nextInt20 is
    // at most 24 against a first threshold of 46.
    val appendToken12 = if (nextInt20 < appendToken11.length + (nextInt19 + 1)) "jtuUJmBccAuUpNtsJhAr1" else if (nextInt20 < appendToken11.length + (nextInt19 + 2)) "tXiGJZheUIoTHyDLIes2" else if (nextInt20 < appendToken11.length + (nextInt19 + 3)) "nRopZIlsyxz3" else if (nextInt20 < appendToken11.length + (nextInt19 + 4)) "cmFHQfvRVrsX4" else if (nextInt20 < appendToken11.length + (nextInt19 + 5)) "dUNlgzpYetIgwnffyHzp5" else if (nextInt20 < appendToken11.length + (nextInt19 + 6)) "sfhWpzHOVvuLizoI6" else if (nextInt20 < appendToken11.length + (nextInt19 + 7)) "vzcCRNSNFmUjabZpQ7" else "lpgOozgFZJYlvLD8"
    val keyedLength6 = RandomHelpers.m(
        "$appendToken12$appendToken12",
        "cUMShaPBuYgeEppJ16",
        53
    )
    // nextInt21 comes from keyedLength6 and 2. It is passed three times to nestedRandomScaled with
    // keyedLength6 last, the same pairing randomText and randomCode use.
    val nextInt21 = `RandomMath$$ExternalSyntheticOutline0`.randomSumOffset(
        keyedLength6,
        2,
        Random.Default,
        keyedLength6
    )
    val nextInt22 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(
        Random.Default,
        nextInt21,
        nextInt21,
        nextInt21,
        keyedLength6
    )
    // nextInt23 requires keyedLength6 > 0.
    val nextInt23 = Random.Default.nextInt(keyedLength6)
    // The fallback is keyedLength6 + 84610 rather than a fixed constant, so that case still
    // carries the keyed length into value2.
    val value2 = if (nextInt22 <= nextInt23 + 1) 7843 else if (nextInt22 <= nextInt23 + 2) 2136 else if (nextInt22 <= nextInt23 + 3) 569 else if (nextInt22 <= nextInt23 + 4) 2212 else if (nextInt22 <= nextInt23 + 5) 725 else if (nextInt22 <= nextInt23 + 6) 768 else if (nextInt22 <= nextInt23 + 7) 7811 else if (nextInt22 <= nextInt23 + 8) 5984 else if (nextInt22 <= nextInt23 + 9) 7767 else keyedLength6 + 84610
    // value2 goes through the same text doubling and literal wrapping as value above.
    val valueText2 = value2.toString()
    val appendToken13 = RandomHelpers.`m$1`(
        "jiMLzlEUMCM11",
        RandomHelpers.m_2(
            RandomHelpers.m_2(valueText2, valueText2),
            "wSfxGvhGNcMQ12"
        )
    )
    // flag3 is true when the randomScaledOffset result does not exceed RandomHelpers.m(47,
    // randomSquared(...)). All three numeric arguments of the left-hand call are 47.
    val flag3 = (`RandomMath$$ExternalSyntheticOutline0`.randomScaledOffset(
        appendToken13,
        47,
        Random.Default,
        47,
        47
    ) <= RandomHelpers.m(
        47,
        `RandomMath$$ExternalSyntheticOutline0`.randomSquared(appendToken13, 47, Random.Default)
    )).toString()
    // flag3 reaches keyedLength7 only as doubled "true" or "false" text, keyed with a literal and
    // 68.
    val keyedLength7 = RandomHelpers.m(
        RandomHelpers.m_2(flag3, flag3),
        "iyGCfvJVtePQrPOVnyz19",
        68
    )
    // This is the same plusOffset construction as in randomFlag: a draw below 2 × keyedLength7,
    // passed twice, with keyedLength7 passed three times to randomNestedOffsets.
    val nextInt24 = Random.Default.nextInt(keyedLength7 + keyedLength7)
    val plusOffset3 = RandomHelpers.m(
        keyedLength7,
        `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(
            nextInt24,
            keyedLength7,
            Random.Default,
            nextInt24,
            keyedLength7,
            keyedLength7
        )
    )
    // nextInt25 is 0 to keyedLength7 − 1 and needs keyedLength7 > 0.
    val nextInt25 = Random.Default.nextInt(keyedLength7)
    // The result is keyedLength7 plus one of 24 constants. Example: nextInt25 = plusOffset3 + 2
    // returns keyedLength7 + 1624, and anything above plusOffset3 + 23 returns keyedLength7 +
    // 54024.
    return if (nextInt25 <= plusOffset3 + 1) keyedLength7 + 3872 else if (nextInt25 <= plusOffset3 + 2) keyedLength7 + 1624 else if (nextInt25 <= plusOffset3 + 3) keyedLength7 + 1746 else if (nextInt25 <= plusOffset3 + 4) keyedLength7 + 1798 else if (nextInt25 <= plusOffset3 + 5) keyedLength7 + 6130 else if (nextInt25 <= plusOffset3 + 6) keyedLength7 + 6532 else if (nextInt25 <= plusOffset3 + 7) keyedLength7 + 5224 else if (nextInt25 <= plusOffset3 + 8) keyedLength7 + 7366 else if (nextInt25 <= plusOffset3 + 9) keyedLength7 + 9428 else if (nextInt25 <= plusOffset3 + 10) keyedLength7 + 52720 else if (nextInt25 <= plusOffset3 + 11) keyedLength7 + 60022 else if (nextInt25 <= plusOffset3 + 12) keyedLength7 + 6224 else if (nextInt25 <= plusOffset3 + 13) keyedLength7 + 11826 else if (nextInt25 <= plusOffset3 + 14) keyedLength7 + 53828 else if (nextInt25 <= plusOffset3 + 15) keyedLength7 + 93130 else if (nextInt25 <= plusOffset3 + 16) keyedLength7 + 6832 else if (nextInt25 <= plusOffset3 + 17) keyedLength7 + 82534 else if (nextInt25 <= plusOffset3 + 18) keyedLength7 + 26336 else if (nextInt25 <= plusOffset3 + 19) keyedLength7 + 98838 else if (nextInt25 <= plusOffset3 + 20) keyedLength7 + 11040 else if (nextInt25 <= plusOffset3 + 21) keyedLength7 + 81142 else if (nextInt25 <= plusOffset3 + 22) keyedLength7 + 42844 else if (nextInt25 <= plusOffset3 + 23) keyedLength7 + 97846 else keyedLength7 + 54024
}

// Picks one of a fixed set of tokens through chained random draws.
fun randomLabel(): String {
    // bound is 6 to 17 and goes three times to nestedRandomScaled with 6. nextInt2 below is 0 to
    // 5.
    val bound = Random.Default.nextInt(12) + 6
    val nextInt = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(Random.Default, bound, bound, bound, 6)
    val nextInt2 = Random.Default.nextInt(6)
    // The draw nextInt2 sits on the left here. If nextInt is 4 or more, every nextInt2 passes the
    // first test and 1908 is chosen. With nextInt = −3, nextInt2 = 0 fails the first two tests and
    // selects 1222.
    val value = (if (nextInt2 <= nextInt + 1) 1908 else if (nextInt2 <= nextInt + 2) 2360 else if (nextInt2 <= nextInt + 3) 1222 else if (nextInt2 <= nextInt + 4) 9294 else if (nextInt2 <= nextInt + 5) 8426 else if (nextInt2 <= nextInt + 6) 488 else if (nextInt2 <= nextInt + 7) 600 else if (nextInt2 <= nextInt + 8) 1762 else if (nextInt2 <= nextInt + 9) 8684 else if (nextInt2 <= nextInt + 10) 57526 else if (nextInt2 <= nextInt + 11) 23528 else if (nextInt2 <= nextInt + 12) 21630 else 77819).toString()
    val keyedLength = RandomHelpers.m(
        RandomHelpers.m_2(value, value),
        "yRrYwF6",
        42
    )
    // randomInRange is built from keyedLength, a draw below keyedLength + 8, and 8. The same value
    // is then both compared and passed into randomOffsetBound.
    val randomInRange = RandomHelpers.m(
        Random.Default,
        keyedLength,
        Random.Default.nextInt(keyedLength + 8),
        8
    )
    val flag = (randomInRange <= `RandomMath$$ExternalSyntheticOutline0`.randomOffsetBound(
        keyedLength,
        randomInRange,
        Random.Default,
        8
    )).toString()
    // flag is again reduced to doubled "true" or "false" text before it is keyed with 18.
    val keyedLength2 = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag),
        "ekbyF5",
        18
    )
    // nextInt3 is 0 to 2 × keyedLength2 − 1. Above keyedLength2, the next bound is 2 ×
    // keyedLength2; otherwise it is twice the helper result, which must be positive.
    val nextInt3 = Random.Default.nextInt(keyedLength2 + keyedLength2)
    val nextInt4 = Random.Default.nextInt(
        (if (nextInt3 > keyedLength2) keyedLength2 else RandomHelpers.m(keyedLength2, nextInt3)) * 2
    )
    // plusOffset uses keyedLength2 twice and no draw. If nextInt4 is 0, every product is 0, which
    // sends a non-negative plusOffset to the last token.
    val plusOffset = RandomHelpers.m(keyedLength2, keyedLength2)
    val appendToken = if (plusOffset < nextInt4 * 1) "dDfQzshZurRhDmAmz1" else if (plusOffset < nextInt4 * 2) "vrZUYcIsKpiU2" else if (plusOffset < nextInt4 * 3) "mrAPNpGBAnRrzOcoibX3" else if (plusOffset < nextInt4 * 4) "cssV4" else if (plusOffset < nextInt4 * 5) "kmRQsQtxJWSMvQ5" else if (plusOffset < nextInt4 * 6) "kgHXGzOSh6" else if (plusOffset < nextInt4 * 7) "efAiWjkuFJKQ7" else if (plusOffset < nextInt4 * 8) "lDJrZP8" else if (plusOffset < nextInt4 * 9) "bnLni9" else if (plusOffset < nextInt4 * 10) "xTxHlIPRoQU10" else if (plusOffset < nextInt4 * 11) "qgGrvPvutl11" else if (plusOffset < nextInt4 * 12) "fXAyFWiCRoQHFRs12" else if (plusOffset < nextInt4 * 13) "rskbc13" else if (plusOffset < nextInt4 * 14) "sWHjMGL14" else "qizSpJmELiJuSgVltc15"
    val keyedLength3 = RandomHelpers.m("$appendToken$appendToken", "ihr3", 8)
    // doubled bounds the draw passed into plusOffset2, which is shifted by 7. When plusOffset2 ≤
    // keyedLength3 it also bounds nextInt5; otherwise nextInt5 is below 14.
    val doubled = keyedLength3 * 2
    val plusOffset2 = RandomHelpers.m(
        keyedLength3,
        Random.Default.nextInt(doubled) + 7
    )
    val nextInt5 = Random.Default.nextInt(if (plusOffset2 <= keyedLength3) doubled else 14)
    // bound2 is 2 × (plusOffset2 + 7). Example: plusOffset2 = 3 gives 20, and nextInt5 must then
    // reach 21 to skip the first token.
    val bound2 = (plusOffset2 + 7) * 2
    val appendToken2 = if (nextInt5 < bound2 + 1) "dbVhpf1" else if (nextInt5 < bound2 + 2) "qEjSZQqPIQMJOycTgEM2" else if (nextInt5 < bound2 + 3) "aUcjBr3" else if (nextInt5 < bound2 + 4) "qxMWwpkKuN4" else if (nextInt5 < bound2 + 5) "cXQTHiC5" else if (nextInt5 < bound2 + 6) "qtKssKtyqJ6" else if (nextInt5 < bound2 + 7) "cyRkBcGYnxRIIqCse7" else if (nextInt5 < bound2 + 8) "ksuHYcEsSHPZbN8" else if (nextInt5 < bound2 + 9) "nBaLznQHxWucS9" else if (nextInt5 < bound2 + 10) "nihYsqy10" else if (nextInt5 < bound2 + 11) "ijbbEKTD11" else if (nextInt5 < bound2 + 12) "gYrZGMwO12" else if (nextInt5 < bound2 + 13) "aXIBkUWplFoInzS13" else if (nextInt5 < bound2 + 14) "rUmDWvMqxjZqwkj14" else if (nextInt5 < bound2 + 15) "bHPlkkorIMedA15" else if (nextInt5 < bound2 + 16) "oHQbUdDmmGWrw16" else if (nextInt5 < bound2 + 17) "rfUntL17" else if (nextInt5 < bound2 + 18) "hxOkDkWqkD18" else "bHMRvKiQnrAAHwdHkId19"
    // Only this second token is returned. appendToken and flag affect it only through the bounds
    // they feed forward.
    return appendToken2
}

// Picks one of a fixed set of tokens through chained random draws.
fun randomText(): String {
    // nestedRandom receives 12 and 24. A result below 12 is replaced by 12 and any other result is
    // raised by 12, so size is 12 or at least 24.
    val nestedRandom = `RandomMath$$ExternalSyntheticOutline0`.nestedRandom(Random.Default, 12, 24)
    val size = if (nestedRandom < 12) 12 else nestedRandom + 12
    // bound is size² + 12 and step is bound / 2 + 12 with integer division. Whenever bound is
    // positive, nextInt < bound < 2 × step, so nextInt falls in the first or second band. Example:
    // size 12 gives bound 156 and step 90, so 0–89 picks the first token and 90–155 the second.
    val bound = size * size + 12
    val nextInt = Random.Default.nextInt(bound)
    val step = bound / 2 + 12
    val appendToken = if (nextInt < step * 1) "rvSpVOrWfxka1" else if (nextInt < step * 2) "zuyjZNNT2" else if (nextInt < step * 3) "sdIhnhsGRupjHF3" else if (nextInt < step * 4) "sBIUtiQlbomOqv4" else if (nextInt < step * 5) "lhdKNdjAnMy5" else if (nextInt < step * 6) "eGpvPS6" else if (nextInt < step * 7) "wwMrGhgKjJAGPyTOZW7" else if (nextInt < step * 8) "dzTWcErqKIRKCxzKD8" else if (nextInt < step * 9) "eepxYWmNMFiTPnn9" else if (nextInt < step * 10) "yvjq10" else "dbeHZfVgWZYtczxAOCfD11"
    // The chosen token is doubled and keyed with a literal and 72. keyedLength then feeds
    // randomSumOffset and the bound for nextInt4.
    val keyedLength = RandomHelpers.m("$appendToken$appendToken", "aZtb4", 72)
    val nextInt2 = `RandomMath$$ExternalSyntheticOutline0`.randomSumOffset(
        keyedLength,
        2,
        Random.Default,
        keyedLength
    )
    val nextInt3 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(
        Random.Default,
        nextInt2,
        nextInt2,
        nextInt2,
        keyedLength
    )
    val nextInt4 = Random.Default.nextInt(keyedLength)
    // This ladder steps by 2. nextInt3 ≤ nextInt4 + 2 gives 5152, nextInt4 + 3 or + 4 gives 8444,
    // and anything above nextInt4 + 28 gives keyedLength + 75515.
    val value = (if (nextInt3 <= nextInt4 + 2) 5152 else if (nextInt3 <= nextInt4 + 4) 8444 else if (nextInt3 <= nextInt4 + 6) 3976 else if (nextInt3 <= nextInt4 + 8) 9508 else if (nextInt3 <= nextInt4 + 10) 410 else if (nextInt3 <= nextInt4 + 12) 8492 else if (nextInt3 <= nextInt4 + 14) 614 else if (nextInt3 <= nextInt4 + 16) 5636 else if (nextInt3 <= nextInt4 + 18) 4288 else if (nextInt3 <= nextInt4 + 20) 45720 else if (nextInt3 <= nextInt4 + 22) 73622 else if (nextInt3 <= nextInt4 + 24) 58824 else if (nextInt3 <= nextInt4 + 26) 88926 else if (nextInt3 <= nextInt4 + 28) 88828 else keyedLength + 75515).toString()
    val keyedLength2 = RandomHelpers.m(
        RandomHelpers.m_2(value, value),
        "jqk3",
        45
    )
    // randomInRange uses a draw below keyedLength2 + 14, and 14. flag then compares a draw below
    // keyedLength2 + randomInRange, which must be positive, with a helper value built from
    // randomInRange + 14.
    val randomInRange = RandomHelpers.m(
        Random.Default,
        keyedLength2,
        Random.Default.nextInt(keyedLength2 + 14),
        14
    )
    val flag = (Random.Default.nextInt(keyedLength2 + randomInRange) <= RandomHelpers.m(
        keyedLength2,
        randomInRange + 14
    )).toString()
    val keyedLength3 = RandomHelpers.m(
        RandomHelpers.m_2(flag, flag),
        "tAoz4",
        76
    )
    // nextInt5 chooses how the second argument of RandomHelpers.`m$1` is drawn, as in
    // randomCount's nextInt7 step. The helper result bounds nextInt6 and must be positive.
    val nextInt5 = Random.Default.nextInt(keyedLength3)
    val nextInt6 = Random.Default.nextInt(
        RandomHelpers.`m$1`(
            nextInt5,
            if (nextInt5 > 1) Random.Default.nextInt(keyedLength3) else Random.Default.nextInt(keyedLength3) + keyedLength3,
            2,
            keyedLength3
        )
    )
    // nextInt7 is below keyedLength3 squared, and keyedLength3 is added to every threshold.
    // nextInt6 ≤ nextInt7 + keyedLength3 gives the first token, and nextInt6 ≥ nextInt7 +
    // keyedLength3 + 13 gives the last.
    val nextInt7 = Random.Default.nextInt(keyedLength3 * keyedLength3)
    val appendToken2 = if (nextInt6 < nextInt7 + 1 + keyedLength3) "jdHLIPxZNeoMyjnUT1" else if (nextInt6 < nextInt7 + 2 + keyedLength3) "nsRwbwFn2" else if (nextInt6 < nextInt7 + 3 + keyedLength3) "gyVDNPLgkpgxxlEdLepK3" else if (nextInt6 < nextInt7 + 4 + keyedLength3) "bafrRTwAuxkNUQDnrI4" else if (nextInt6 < nextInt7 + 5 + keyedLength3) "zhlDK5" else if (nextInt6 < nextInt7 + 6 + keyedLength3) "kmpcijPaVGHfGdvSB6" else if (nextInt6 < nextInt7 + 7 + keyedLength3) "iXwaiaJdXIaLQ7" else if (nextInt6 < nextInt7 + 8 + keyedLength3) "uxzfBXeBUA8" else if (nextInt6 < nextInt7 + 9 + keyedLength3) "qOHTZasVbh9" else if (nextInt6 < nextInt7 + 10 + keyedLength3) "dzlOUiCiiWtapfbKpBLo10" else if (nextInt6 < nextInt7 + 11 + keyedLength3) "eQcdkOxcAyJKzFr11" else if (nextInt6 < nextInt7 + 12 + keyedLength3) "zTutEPFQEDCLLlURCO12" else if (nextInt6 < nextInt7 + 13 + keyedLength3) "wwOwHMO13" else "fWLWjftJqFRISKHC14"
    // 5 and 18 go to the helper with the doubled token. A result above 18 gets another 18 before
    // it reaches the prefix helper with the literal.
    val keyedRandomSum = RandomHelpers.m(
        "$appendToken2$appendToken2",
        "oio3",
        5,
        Random.Default,
        18
    )
    val prefixOf = RandomHelpers.m(
        "sDKVBQbIykrhhcKw16",
        if (keyedRandomSum > 18) keyedRandomSum + 18 else keyedRandomSum
    )
    val nextInt8 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(prefixOf, prefixOf.length, Random.Default)
    val nextInt9 = RandomHelpers.m(
        prefixOf,
        Random.Default,
        Random.Default.nextInt(prefixOf.length)
    )
    // Each threshold adds prefixOf.length to nextInt8 + k, so nextInt9 must exceed nextInt8 by
    // more than prefixOf.length to move past the first token. Example: a length of 16 and nextInt8
    // = 3 give thresholds 20 to 23, and 23 or more picks the fifth token.
    val appendToken3 = if (nextInt9 < prefixOf.length + (nextInt8 + 1)) "vGkWyrZYnsUaA1" else if (nextInt9 < prefixOf.length + (nextInt8 + 2)) "ojghfMzvQtAnEwSpwBUB2" else if (nextInt9 < prefixOf.length + (nextInt8 + 3)) "yjbutJBFpiQ3" else if (nextInt9 < prefixOf.length + (nextInt8 + 4)) "yiLkczChCxUyhdMQE4" else "thusQFDcH5"
    return appendToken3
}

// Picks one of a fixed set of tokens through chained random draws.
fun randomCode(): String {
    // size, bound and step follow randomText, so nextInt again lands in the first or second band.
    // Example: size 24 gives bound 588 and step 306, and 306–587 picks the second token.
    val nestedRandom = `RandomMath$$ExternalSyntheticOutline0`.nestedRandom(Random.Default, 12, 24)
    val size = if (nestedRandom < 12) 12 else nestedRandom + 12
    val bound = size * size + 12
    val nextInt = Random.Default.nextInt(bound)
    val step = bound / 2 + 12
    val appendToken = if (nextInt < step * 1) "qPUYmAjPxqYde1" else if (nextInt < step * 2) "cqTK2" else if (nextInt < step * 3) "eiGAzRzt3" else "ilUTepONNIh4"
    val keyedLength = RandomHelpers.m("$appendToken$appendToken", "jtCLsd6", 60)
    // nextInt2 is below 2 × keyedLength. It is passed twice, with keyedLength passed three times,
    // to randomNestedOffsets, whose helper result becomes plusOffset.
    val nextInt2 = Random.Default.nextInt(keyedLength + keyedLength)
    val plusOffset = RandomHelpers.m(
        keyedLength,
        `RandomMath$$ExternalSyntheticOutline0`.randomNestedOffsets(
            nextInt2,
            keyedLength,
            Random.Default,
            nextInt2,
            keyedLength,
            keyedLength
        )
    )
    val nextInt3 = Random.Default.nextInt(keyedLength)
    // This ladder steps by 2 from nextInt3 + 2 to nextInt3 + 52 using <=. plusOffset = nextInt3 +
    // 5 fails the first two tests and yields 7146, and the fallback adds keyedLength to 72527.
    val value = (if (plusOffset <= nextInt3 + 2) 2252 else if (plusOffset <= nextInt3 + 4) 7164 else if (plusOffset <= nextInt3 + 6) 7146 else if (plusOffset <= nextInt3 + 8) 5368 else if (plusOffset <= nextInt3 + 10) 8630 else if (plusOffset <= nextInt3 + 12) 6852 else if (plusOffset <= nextInt3 + 14) 2724 else if (plusOffset <= nextInt3 + 16) 6086 else if (plusOffset <= nextInt3 + 18) 1278 else if (plusOffset <= nextInt3 + 20) 87420 else if (plusOffset <= nextInt3 + 22) 67922 else if (plusOffset <= nextInt3 + 24) 62124 else if (plusOffset <= nextInt3 + 26) 51226 else if (plusOffset <= nextInt3 + 28) 96428 else if (plusOffset <= nextInt3 + 30) 37930 else if (plusOffset <= nextInt3 + 32) 84432 else if (plusOffset <= nextInt3 + 34) 15834 else if (plusOffset <= nextInt3 + 36) 18936 else if (plusOffset <= nextInt3 + 38) 84538 else if (plusOffset <= nextInt3 + 40) 55840 else if (plusOffset <= nextInt3 + 42) 20342 else if (plusOffset <= nextInt3 + 44) 22744 else if (plusOffset <= nextInt3 + 46) 51646 else if (plusOffset <= nextInt3 + 48) 80048 else if (plusOffset <= nextInt3 + 50) 72050 else if (plusOffset <= nextInt3 + 52) 98952 else 72527 + keyedLength).toString()
    val keyedLength2 = RandomHelpers.m(
        RandomHelpers.m_2(value, value),
        "roYB4",
        28
    )
    val nextInt4 = Random.Default.nextInt(keyedLength2)
    // scaledSum comes from RandomHelpers.`m$2` with nextInt4 three times and keyedLength2. It must
    // be positive for nextInt5, which then lies in scaledSum to 2 × scaledSum − 1.
    val scaledSum = RandomHelpers.`m$2`(nextInt4, nextInt4, nextInt4, keyedLength2)
    val nextInt5 = Random.Default.nextInt(scaledSum) + scaledSum
    // nextInt6 is drawn below scaledSum² + keyedLength2 and is compared against nextInt5 + 1
    // through nextInt5 + 29.
    val nextInt6 = Random.Default.nextInt(scaledSum * scaledSum + keyedLength2)
    // Every branch adds a constant to keyedLength2 except the fallback. That case, reached when
    // nextInt6 > nextInt5 + 29, multiplies keyedLength2 by 87230, and Kotlin Int multiplication
    // wraps on overflow instead of throwing.
    val keyedSum = if (nextInt6 <= nextInt5 + 1) keyedLength2 + 5312 else if (nextInt6 <= nextInt5 + 2) keyedLength2 + 6214 else if (nextInt6 <= nextInt5 + 3) keyedLength2 + 4266 else if (nextInt6 <= nextInt5 + 4) keyedLength2 + 8978 else if (nextInt6 <= nextInt5 + 5) keyedLength2 + 5880 else if (nextInt6 <= nextInt5 + 6) keyedLength2 + 2762 else if (nextInt6 <= nextInt5 + 7) keyedLength2 + 2084 else if (nextInt6 <= nextInt5 + 8) keyedLength2 + 4306 else if (nextInt6 <= nextInt5 + 9) keyedLength2 + 3448 else if (nextInt6 <= nextInt5 + 10) keyedLength2 + 25220 else if (nextInt6 <= nextInt5 + 11) keyedLength2 + 76622 else if (nextInt6 <= nextInt5 + 12) keyedLength2 + 13524 else if (nextInt6 <= nextInt5 + 13) keyedLength2 + 91326 else if (nextInt6 <= nextInt5 + 14) keyedLength2 + 3228 else if (nextInt6 <= nextInt5 + 15) keyedLength2 + 45030 else if (nextInt6 <= nextInt5 + 16) keyedLength2 + 7832 else if (nextInt6 <= nextInt5 + 17) keyedLength2 + 82234 else if (nextInt6 <= nextInt5 + 18) keyedLength2 + 3836 else if (nextInt6 <= nextInt5 + 19) keyedLength2 + 61738 else if (nextInt6 <= nextInt5 + 20) keyedLength2 + 50940 else if (nextInt6 <= nextInt5 + 21) keyedLength2 + 12842 else if (nextInt6 <= nextInt5 + 22) keyedLength2 + 21544 else if (nextInt6 <= nextInt5 + 23) keyedLength2 + 3546 else if (nextInt6 <= nextInt5 + 24) keyedLength2 + 45048 else if (nextInt6 <= nextInt5 + 25) keyedLength2 + 53850 else if (nextInt6 <= nextInt5 + 26) keyedLength2 + 12452 else if (nextInt6 <= nextInt5 + 27) keyedLength2 + 82354 else if (nextInt6 <= nextInt5 + 28) keyedLength2 + 43156 else if (nextInt6 <= nextInt5 + 29) keyedLength2 + 22658 else keyedLength2 * 87230
    val sumText = keyedSum.toString()
    // The sum's doubled text is keyed with a literal, 45, Random.Default and 20. A result above 20
    // gets another 20 before the prefix call.
    val keyedRandomSum = RandomHelpers.m(
        RandomHelpers.m_2(sumText, sumText),
        "qrfav5",
        45,
        Random.Default,
        20
    )
    val prefixOf = RandomHelpers.m(
        "lmragioepQrcTXZCzx18",
        if (keyedRandomSum > 20) keyedRandomSum + 20 else keyedRandomSum
    )
    val nextInt7 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(prefixOf, prefixOf.length, Random.Default)
    val nextInt8 = RandomHelpers.m(
        prefixOf,
        Random.Default,
        Random.Default.nextInt(prefixOf.length)
    )
    // This has the same shape as randomCount's appendToken7 ladder. nextInt8 ≤ nextInt7 picks the
    // first token, nextInt7 + k − 1 picks token k, and nextInt7 + 9 or more picks the last.
    val appendToken2 = if (nextInt8 < nextInt7 + 1) "dIyBKcOU1" else if (nextInt8 < nextInt7 + 2) "livaBpA2" else if (nextInt8 < nextInt7 + 3) "wWEMTDUsfYLsKaSvpRg3" else if (nextInt8 < nextInt7 + 4) "rbNHep4" else if (nextInt8 < nextInt7 + 5) "mXjtIiAqaVj5" else if (nextInt8 < nextInt7 + 6) "icJyelg6" else if (nextInt8 < nextInt7 + 7) "gZUVYYnBJffKfRcmIz7" else if (nextInt8 < nextInt7 + 8) "sBtMwofF8" else if (nextInt8 < nextInt7 + 9) "iwmdmCIRaj9" else "eIocIXpTlogaJsdSVQ10"
    val keyedLength3 = RandomHelpers.m("$appendToken2$appendToken2", "hLHTb5", 60)
    val nextInt9 = `RandomMath$$ExternalSyntheticOutline0`.randomSumOffset(
        keyedLength3,
        2,
        Random.Default,
        keyedLength3
    )
    val nextInt10 = `RandomMath$$ExternalSyntheticOutline0`.nestedRandomScaled(
        Random.Default,
        nextInt9,
        nextInt9,
        nextInt9,
        keyedLength3
    )
    val nextInt11 = Random.Default.nextInt(keyedLength3)
    // The ladder again steps by 2. Above nextInt11 + 24 the value is keyedLength3 + 18813;
    // otherwise it is one of 12 constants.
    val value2 = (if (nextInt10 <= nextInt11 + 2) 7632 else if (nextInt10 <= nextInt11 + 4) 7144 else if (nextInt10 <= nextInt11 + 6) 9896 else if (nextInt10 <= nextInt11 + 8) 5058 else if (nextInt10 <= nextInt11 + 10) 7520 else if (nextInt10 <= nextInt11 + 12) 4982 else if (nextInt10 <= nextInt11 + 14) 1244 else if (nextInt10 <= nextInt11 + 16) 6116 else if (nextInt10 <= nextInt11 + 18) 7058 else if (nextInt10 <= nextInt11 + 20) 13420 else if (nextInt10 <= nextInt11 + 22) 15922 else if (nextInt10 <= nextInt11 + 24) 26024 else keyedLength3 + 18813).toString()
    val appendToken3 = RandomHelpers.`m$1`(
        "wkMoRdCYbd10",
        RandomHelpers.m_2(
            RandomHelpers.m_2(value2, value2),
            "puISEQ6"
        )
    )
    // As in randomFlag, a randomLength above the token length doubles the token; otherwise
    // RandomHelpers.`m$1` receives the token and randomLength.
    val randomLength = RandomHelpers.m(appendToken3, 2, Random.Default)
    val prefixOf2 = if (randomLength > appendToken3.length) appendToken3 + appendToken3 else RandomHelpers.`m$1`(
        appendToken3,
        randomLength
    )
    val nextInt12 = `RandomMath$$ExternalSyntheticOutline0`.randomOfLength(prefixOf2, randomLength, Random.Default)
    val length = prefixOf2.length + randomLength
    // length is fixed here and nextInt12 is on the threshold side. length ≤ nextInt12 gives the
    // first token and length ≥ nextInt12 + 30 gives the last. Example: length 20 and nextInt12 =
    // 15 give the sixth token.
    val appendToken4 = if (length < nextInt12 + 1) "mAWiwdRU1" else if (length < nextInt12 + 2) "uvLbqgaNXw2" else if (length < nextInt12 + 3) "nytMdFmft3" else if (length < nextInt12 + 4) "eNwlEEExphDEPcQYt4" else if (length < nextInt12 + 5) "nmUPIoOlvGsqEVaHY5" else if (length < nextInt12 + 6) "stqbpLHqBiFSq6" else if (length < nextInt12 + 7) "hwvhILNFnZAFlYjDSrWj7" else if (length < nextInt12 + 8) "fKAoSdbyYip8" else if (length < nextInt12 + 9) "zeVVJmZGPHuDq9" else if (length < nextInt12 + 10) "sWIahmcOFzR10" else if (length < nextInt12 + 11) "oKMxkNvfjwOozfjr11" else if (length < nextInt12 + 12) "pSsilvVIXmBSLAFiXy12" else if (length < nextInt12 + 13) "iZJZxefyxt13" else if (length < nextInt12 + 14) "pddb14" else if (length < nextInt12 + 15) "xYTKfIhPM15" else if (length < nextInt12 + 16) "arkZGwyloeK16" else if (length < nextInt12 + 17) "mwPJajLsLobhmsGAmO17" else if (length < nextInt12 + 18) "pmVK18" else if (length < nextInt12 + 19) "hhOaRndSi19" else if (length < nextInt12 + 20) "pXXSEfWeIHxkSioe20" else if (length < nextInt12 + 21) "cdhJyvmcyV21" else if (length < nextInt12 + 22) "nNeGRjEVDs22" else if (length < nextInt12 + 23) "jHxG23" else if (length < nextInt12 + 24) "xoLPfxgiq24" else if (length < nextInt12 + 25) "cBjqCnNSlmenuaY25" else if (length < nextInt12 + 26) "eNWsBjRzQ26" else if (length < nextInt12 + 27) "jCWsPABUz27" else if (length < nextInt12 + 28) "yCAlrePFi28" else if (length < nextInt12 + 29) "baAZXx29" else if (length < nextInt12 + 30) "mVNzLjzMMhCSqWGhy30" else "vRphoarwcIvnFYEMXpwr31"
    val keyedLength4 = RandomHelpers.m("$appendToken4$appendToken4", "mthTOe6", 49)
    // nextInt13 is below keyedLength4 squared. It goes to nextScaledSum twice, with keyedLength4
    // passed three times, and the helper result becomes plusOffset2.
    val nextInt13 = Random.Default.nextInt(keyedLength4 * keyedLength4)
    val plusOffset2 = RandomHelpers.m(
        keyedLength4,
        `RandomScale$$ExternalSyntheticOutline2`.nextScaledSum(
            nextInt13,
            keyedLength4,
            Random.Default,
            nextInt13,
            keyedLength4,
            keyedLength4
        )
    )
    // nextInt14 is 0 to keyedLength4 − 1 and needs keyedLength4 > 0.
    val nextInt14 = Random.Default.nextInt(keyedLength4)
    // The thresholds are multiples of nextInt14. If nextInt14 is 0, a plusOffset2 ≤ 0 gives 9903
    // and any positive value falls to 89321 × keyedLength4. Example: nextInt14 = 5 and plusOffset2
    // = 12 give 6869.
    val value3 = (if (plusOffset2 <= nextInt14 * 1) 9903 else if (plusOffset2 <= nextInt14 * 2) 8456 else if (plusOffset2 <= nextInt14 * 3) 6869 else if (plusOffset2 <= nextInt14 * 4) 872 else if (plusOffset2 <= nextInt14 * 5) 7295 else if (plusOffset2 <= nextInt14 * 6) 8808 else if (plusOffset2 <= nextInt14 * 7) 981 else if (plusOffset2 <= nextInt14 * 8) 6924 else if (plusOffset2 <= nextInt14 * 9) 6177 else if (plusOffset2 <= nextInt14 * 10) 49430 else if (plusOffset2 <= nextInt14 * 11) 53333 else if (plusOffset2 <= nextInt14 * 12) 31436 else if (plusOffset2 <= nextInt14 * 13) 71139 else if (plusOffset2 <= nextInt14 * 14) 3142 else if (plusOffset2 <= nextInt14 * 15) 70645 else if (plusOffset2 <= nextInt14 * 16) 96748 else if (plusOffset2 <= nextInt14 * 17) 75951 else if (plusOffset2 <= nextInt14 * 18) 73554 else if (plusOffset2 <= nextInt14 * 19) 39457 else if (plusOffset2 <= nextInt14 * 20) 39860 else 89321 * keyedLength4).toString()
    val keyedLength5 = RandomHelpers.m(
        RandomHelpers.m_2(value3, value3),
        "uhWvG5",
        95
    )
    // randomOffset and keyedLength5 feed boundedRandom and the offset below, in the same way as
    // randomCount's appendToken9 step.
    val randomOffset = RandomHelpers.m(keyedLength5, keyedLength5, Random.Default)
    val nextInt15 = `RandomMath$$ExternalSyntheticOutline0`.boundedRandom(
        keyedLength5,
        randomOffset,
        2,
        Random.Default,
        keyedLength5
    )
    // offset plus keyedLength5 gives thresholds from randomOffset + 2 × keyedLength5 + 1 to
    // randomOffset + 2 × keyedLength5 + 21. Example: randomOffset 2 and keyedLength5 5 give 13 to
    // 33, and nextInt15 ≥ 33 yields the twenty-second token.
    val offset = randomOffset + keyedLength5
    val appendToken5 = if (nextInt15 < offset + 1 + keyedLength5) "jpbOnCrQrFBvOwvpYMj1" else if (nextInt15 < offset + 2 + keyedLength5) "wzQZ2" else if (nextInt15 < offset + 3 + keyedLength5) "bYrFXKjKdT3" else if (nextInt15 < offset + 4 + keyedLength5) "diwPM4" else if (nextInt15 < offset + 5 + keyedLength5) "xgwsTIOBKWFKYIWtlfqI5" else if (nextInt15 < offset + 6 + keyedLength5) "qREBjqGBJiXFAcDergQO6" else if (nextInt15 < offset + 7 + keyedLength5) "aqBuGrhLiIRR7" else if (nextInt15 < offset + 8 + keyedLength5) "zwRqyGFCgYjZOTCaY8" else if (nextInt15 < offset + 9 + keyedLength5) "jgSIVRwLTMpFrYEidnkl9" else if (nextInt15 < offset + 10 + keyedLength5) "vSSWVdfiBBYUJcPjYwYq10" else if (nextInt15 < offset + 11 + keyedLength5) "qgJeLYbkOkruHZCCv11" else if (nextInt15 < offset + 12 + keyedLength5) "jNhxCcZkkXpRHFCBwb12" else if (nextInt15 < offset + 13 + keyedLength5) "jDgYsgeNuWC13" else if (nextInt15 < offset + 14 + keyedLength5) "vljKEpNiiiTgCRxtWTh14" else if (nextInt15 < offset + 15 + keyedLength5) "ionkBBtEAPlDNf15" else if (nextInt15 < offset + 16 + keyedLength5) "qCYnzsrHJQDGMS16" else if (nextInt15 < offset + 17 + keyedLength5) "bZMfFNwLYtdgLXv17" else if (nextInt15 < offset + 18 + keyedLength5) "qGqwKoLvKmQPT18" else if (nextInt15 < offset + 19 + keyedLength5) "pYpZqQxQSBqgEn19" else if (nextInt15 < offset + 20 + keyedLength5) "njkNIZrJ20" else if (nextInt15 < offset + 21 + keyedLength5) "iqOksU21" else "gzakktAErHdNagWihT22"
    // Only appendToken5 is returned. The earlier tokens and values matter only through the bounds
    // and thresholds they pass along.
    return appendToken5
}
