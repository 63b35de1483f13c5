/*
 * Produces a pseudo-random token through a chain of private helpers. Each helper turns another
 * helper's result into text and uses that text's length to size draws from the default
 * kotlin.random.Random. It then walks a `when` ladder to pick one entry from a fixed table or list
 * of numbers. generateToken always runs pickTailToken, pickSegmentToken, pickBodyToken,
 * pickMessageToken and randomLengthValue in that nesting; the other helpers run only inside rare
 * equality checks. Nothing is stored between calls and no seed is set, so call order does not
 * matter and results vary from run to run.
 */
package com.selneno.broadvpn.bean

import kotlin.random.Random

/**
 * Builds a token by chaining randomized picks from fixed string and number tables.
 */
class RandomTokenGenerator {
    /**
     * pickCategoryToken always yields "finw1", so seedLength is 5+5+6+54 = 70. index is 70+offset
     * with offset below 140, so it stays under 210. span is at least 70, so 3*span is at least
     * 210, and only the first three entries can come back. Example: offset 30 gives index 100. A
     * span draw of 120 returns the first entry, and a span of 80 returns the second (100 < 160).
     */
    private fun pickPrefixToken(): String {
        val text = pickCategoryToken().toString()
        val seedLength = (text + text + "rVGYQ5").length + 54
        val offset = Random.nextInt(seedLength + seedLength)
        val span = Random.nextInt((seedLength + offset) * 2) + seedLength
        val index = seedLength + offset
        return when {
            index < span * 1 -> "cUNIVxabzMdZHkqTPzMb1"
            index < span * 2 -> "qbCDgCBqBlg2"
            index < span * 3 -> "cmvhK3"
            index < span * 4 -> "zoktJTKIkoqOJUh4"
            index < span * 5 -> "lCcJWVVSEeSxyIePCbEn5"
            index < span * 6 -> "sfdujhCDhWp6"
            index < span * 7 -> "tcKTMMdQxqkLZ7"
            index < span * 8 -> "mWHRnTlslKanW8"
            index < span * 9 -> "hooIsNmfHkvyfwpM9"
            index < span * 10 -> "aEEfiHuyIgVgbOJhwdgI10"
            index < span * 11 -> "mKaVjTpIAeGCkoBs11"
            index < span * 12 -> "hqmBoQcRJr12"
            index < span * 13 -> "imFBh13"
            else -> "vVXAcXCKyaQx14"
        }
    }
    /**
     * window is at least seedLength, so pick is at least 3*seedLength, while index+3 is at most
     * seedLength+2. seedLength is never below 85, so none of the three tests can pass and the
     * result is always seedLength+954. Example: a 7-character base token gives seedLength 7+7+5+85
     * = 104 and a result of 1058.
     */
    private fun randomOffsetValue(): Int {
        val text = pickBaseToken().toString()
        val seedLength = (text + text + "qhhJ4").length + 85
        val window = Random.nextInt(seedLength * 2) + seedLength
        val pick = Random.nextInt(window) + window + window + seedLength
        val index = Random.nextInt(seedLength)
        return when {
            pick <= index + 1 -> 5693
            pick <= index + 2 -> 3956
            pick <= index + 3 -> 689
            else -> seedLength + 954
        }
    }
    /**
     * The left side is at most seedLength+15 and the right side is seedLength+65536, so the result
     * is always true. The randomScoreValue call only adds the same length to both sides.
     */
    private fun randomBoundFlag(): Boolean {
        val text = randomScoreValue().toString()
        val seedLength = (text + text + "eyD3").length + 28
        return Random.nextInt(seedLength) + 16 <= seedLength + 65536
    }
    /**
     * A test `window <= index + k` holds once index reaches window-k. So index at or above
     * window-1 gives the first value, index = window-k gives the k-th value up to the ninth, and
     * anything lower gives seedLength+68310. Example: an 11-character path token gives seedLength
     * 22+7+70 = 99. With first 0, span is 99, window lies in 99..197 and index in 0..296. Window
     * 150 with index 148 returns the second value, 636.
     */
    private fun randomCodeIndex(): Int {
        val text = pickPathToken().toString()
        val seedLength = (text + text + "uATTri6").length + 70
        val first = Random.nextInt(seedLength)
        val span = first * first + first + seedLength
        val window = Random.nextInt(span) + span
        val index = Random.nextInt(span + span + seedLength)
        return when {
            window <= index + 1 -> 4073
            window <= index + 2 -> 636
            window <= index + 3 -> 7959
            window <= index + 4 -> 4442
            window <= index + 5 -> 5505
            window <= index + 6 -> 5128
            window <= index + 7 -> 6871
            window <= index + 8 -> 8324
            window <= index + 9 -> 1367
            else -> seedLength + 68310
        }
    }
    /**
     * The sum 25+16+r reaches 64 only when nextInt(25) draws 23 or 24, so the result is true on 2
     * of 25 draws.
     */
    private fun randomChanceFlag(): Boolean {
        return 64 <= 25 + (Random.nextInt(25) + 8 + 8)
    }
    /**
     * limit is seedLength plus a draw plus 10, so it always exceeds seedLength, and index
     * therefore always comes from nextInt(20) and is at most 19. After the +10, threshold is at
     * least 2*(seedLength+20), so the first test always passes and the first entry is always
     * returned. The pickPrefixToken call only feeds seedLength.
     */
    private fun pickSuffixToken(): String {
        val text = pickPrefixToken().toString()
        val seedLength = (text + text + "cGQrb5").length + 70
        val doubled = seedLength * 2
        var limit = seedLength + (Random.nextInt(doubled) + 10)
        val index = Random.nextInt(if (limit > seedLength) 20 else doubled)
        limit += 10
        val threshold = limit * 2
        return when {
            index < threshold + 1 -> "qLIWNyiLzQZbMiKo1"
            index < threshold + 2 -> "jIqtvdP2"
            index < threshold + 3 -> "hLPY3"
            index < threshold + 4 -> "ehhwOUhCWDmxm4"
            index < threshold + 5 -> "wHrCE5"
            index < threshold + 6 -> "gvCVpJ6"
            index < threshold + 7 -> "ebjxfYlxiEYHYQSfp7"
            else -> "fonqQtAYWtJFWOajZ8"
        }
    }
    /**
     * span is a draw plus 21 plus seedLength, and index = nextInt(span)+21 is at most span+20.
     * That is always below span+22, so the first test passes every time and the first entry is
     * returned. randomTypeToken is called only for the length of its text, which feeds span.
     */
    private fun pickLabelToken(): String {
        val text = randomTypeToken().toString()
        val seedLength = (text + text + "aElMD5").length + 68
        val span = Random.nextInt(seedLength + 21) + 21 + seedLength
        val index = Random.nextInt(span) + 21
        return when {
            index < span + 1 + 21 -> "kZQdY1"
            index < span + 2 + 21 -> "uVfiqmTCpPFixJfQ2"
            index < span + 3 + 21 -> "dvvQmqljo3"
            index < span + 4 + 21 -> "jyYvRriNG4"
            index < span + 5 + 21 -> "qtIEYnbcoVsOGWDzK5"
            index < span + 6 + 21 -> "sNuHuLUCaGVRtxfOckDb6"
            index < span + 7 + 21 -> "kmSQcRd7"
            index < span + 8 + 21 -> "dJGFKsDUqzB8"
            index < span + 9 + 21 -> "tPHIgCycmGRa9"
            index < span + 10 + 21 -> "lnvKuaXaUePRkZqPcW10"
            index < span + 11 + 21 -> "buhQugHVKMd11"
            index < span + 12 + 21 -> "zfYqf12"
            index < span + 13 + 21 -> "rEItsaaMJWqaB13"
            index < span + 14 + 21 -> "kYzHpsX14"
            index < span + 15 + 21 -> "syjRtWbfXrevFUETPdX15"
            index < span + 16 + 21 -> "rwtOMosyu16"
            index < span + 17 + 21 -> "gLyzpnPXFFxSoGWLleHS17"
            index < span + 18 + 21 -> "zkKwuedfdGoV18"
            index < span + 19 + 21 -> "fevOqVjnZqyshKDNUBCG19"
            index < span + 20 + 21 -> "ewjsOmYIY20"
            index < span + 21 + 21 -> "nFZsrB21"
            index < span + 22 + 21 -> "cMwjLaKvEay22"
            index < span + 23 + 21 -> "pFxHAoPtNIcqe23"
            index < span + 24 + 21 -> "tqvGIRxBcv24"
            index < span + 25 + 21 -> "aeXNSSJqyCzEPodpQ25"
            index < span + 26 + 21 -> "yvoFGTaFxbUqUXuJAcT26"
            index < span + 27 + 21 -> "fprecwWAJ27"
            index < span + 28 + 21 -> "dzRTCcAIWXQK28"
            index < span + 29 + 21 -> "sNUppprLwb29"
            index < span + 30 + 21 -> "zqgeNwPpw30"
            else -> "zzzJrjvcN31"
        }
    }
    /**
     * span is at least 3*seedLength while index is below seedLength, so `index <= span + 1` always
     * holds and the result is seedLength+2592. randomSeedValue always returns 1547, which makes
     * seedLength 4+4+7+62 = 77 and the result 2669.
     */
    private fun randomCountValue(): Int {
        val text = randomSeedValue().toString()
        val seedLength = (text + text + "uGDtrG6").length + 62
        val first = Random.nextInt(seedLength + seedLength)
        val span = seedLength + (Random.nextInt(first + seedLength) + first + seedLength + seedLength)
        val index = Random.nextInt(seedLength)
        return when {
            index <= span + 1 -> seedLength + 2592
            index <= span + 2 -> seedLength + 2524
            index <= span + 3 -> seedLength + 2126
            index <= span + 4 -> seedLength + 1258
            else -> seedLength + 6035
        }
    }
    /**
     * window lies between length and 2*length-1, and index is drawn below window. index is
     * therefore always below pool.length+window+1, so the first entry is always returned. The
     * pickStatusToken text only sizes window.
     */
    private fun pickHeaderToken(): String {
        val text = pickStatusToken().toString()
        val pool = text + text + "bIP3" + "hIVkiEnZ8"
        val length = pool.length
        val window = Random.nextInt(length) + length
        val index = Random.nextInt(window)
        return when {
            index < pool.length + (window + 1) -> "aLiwSDEeMjRmCvTWkftb1"
            index < pool.length + (window + 2) -> "mptvMbrhaNeF2"
            index < pool.length + (window + 3) -> "dVhUq3"
            index < pool.length + (window + 4) -> "larURwbDrfMofwO4"
            index < pool.length + (window + 5) -> "lgaGzSpdLTNbvcQLa5"
            index < pool.length + (window + 6) -> "bIpJpCSqcSuj6"
            index < pool.length + (window + 7) -> "pPBFZwPoodpTTePNCYSo7"
            index < pool.length + (window + 8) -> "keWOIxbKbXx8"
            index < pool.length + (window + 9) -> "igLX9"
            index < pool.length + (window + 10) -> "gmFmpmHEPVgHgTC10"
            index < pool.length + (window + 11) -> "nUaO11"
            index < pool.length + (window + 12) -> "kpxZwI12"
            index < pool.length + (window + 13) -> "ejSiEDY13"
            index < pool.length + (window + 14) -> "zzbSAiLYQIMc14"
            index < pool.length + (window + 15) -> "rDSiWO15"
            else -> "yWNexDsgrhXbjQuVL16"
        }
    }
    /**
     * draw is 42..62, so it is never under 21 and base is draw+21, in 63..83. span = window/2+21
     * makes twice span larger than window, and index is below window, so only two entries are
     * reachable. Index below span gives the first, and anything else gives the second. Example:
     * base 63 gives window 3990 and span 2016, so index 2000 returns the first entry and 3000 the
     * second.
     */
    private fun pickNameToken(): String {
        val draw = Random.nextInt(21) + 42
        val base = if (draw < 21) 21 else draw + 21
        val window = base * base + 21
        val index = Random.nextInt(window)
        val span = window / 2 + 21
        return when {
            index < span * 1 -> "gHTEqvnrwk1"
            index < span * 2 -> "nVBjaoQhBDbRZJRXUDR2"
            index < span * 3 -> "oeJkoFwlt3"
            index < span * 4 -> "kgCEbkSjyEvsgnclAWY4"
            else -> "qnyGpIpLLRyibqcCLVuL5"
        }
    }
    /**
     * pickHostToken always returns a 19-character entry, so pool has 19+19+4+10 = 52 characters.
     * length is 52 when draw is under 52, else draw+52, and area is its square. index lies in [52,
     * area+52] and span is 52+(52+area)/2. Twice span therefore exceeds every index, so only the
     * first two entries can be chosen, split at index = span. Example: length 52 gives area 2704
     * and span 52+1378 = 1430, so index 1000 returns the first entry.
     */
    private fun pickKeyToken(): String {
        val text = pickHostToken().toString()
        val pool = text + text + "uAj3" + "hHpTplGVV9"
        val first = Random.nextInt(pool.length)
        val draw = Random.nextInt(pool.length + pool.length + first)
        val length = if (draw < pool.length) pool.length else draw + pool.length
        val area = length * length
        val index = Random.nextInt(area + 1) + pool.length
        val span = pool.length + (pool.length + area) / 2
        return when {
            index < span * 1 -> "anZTOsPErwqmwuqar1"
            index < span * 2 -> "rtwHkIvcPisZdC2"
            index < span * 3 -> "bYGhzNUsSX3"
            index < span * 4 -> "sJvlIOmT4"
            index < span * 5 -> "yQstysezKan5"
            index < span * 6 -> "llhqlZeYUgGHTpb6"
            index < span * 7 -> "jRJbgAVO7"
            index < span * 8 -> "uljVRquXhZInldEPu8"
            index < span * 9 -> "jIKJHzwqCzxVL9"
            index < span * 10 -> "fOAvIPtdmmpMbKGuIC10"
            index < span * 11 -> "dgAGeTruaZBxVzsCAi11"
            index < span * 12 -> "hNGDyawGn12"
            index < span * 13 -> "dDzCQwUZLLYYZVwkz13"
            index < span * 14 -> "ktGLVR14"
            index < span * 15 -> "wYlnOpznFyosmtEHOBm15"
            index < span * 16 -> "pGhV16"
            else -> "gqrXrFflXJmrmBJp17"
        }
    }
    /**
     * pick is at least 3*seedLength while index+9 is at most seedLength+8, so every test fails and
     * the result is always seedLength+2510. Example: a 15-character locale token gives seedLength
     * 15+15+7+64 = 101 and a result of 2611.
     */
    private fun randomSizeValue(): Int {
        val text = pickLocaleToken().toString()
        val seedLength = (text + text + "sznHsD6").length + 64
        val first = Random.nextInt(seedLength + seedLength)
        val pick = seedLength + (Random.nextInt(first + seedLength) + first + seedLength + seedLength)
        val index = Random.nextInt(seedLength)
        return when {
            pick <= index + 1 -> 1633
            pick <= index + 2 -> 9366
            pick <= index + 3 -> 99
            pick <= index + 4 -> 3982
            pick <= index + 5 -> 7855
            pick <= index + 6 -> 4108
            pick <= index + 7 -> 2991
            pick <= index + 8 -> 9694
            pick <= index + 9 -> 7827
            else -> seedLength + 2510
        }
    }
    /**
     * The left side is at most seedLength+11 and the right side is seedLength+20736, so the result
     * is always true. randomCountValue only sets the length used on both sides.
     */
    private fun randomThresholdFlag(): Boolean {
        val text = randomCountValue().toString()
        val seedLength = (text + text + "jRWYXF6").length + 72
        return Random.nextInt(seedLength) + 12 <= seedLength + 20736
    }
    /**
     * pickAliasToken always returns an 11-character entry, so seedLength is 11+11+6+45 = 73. pick
     * starts at 73+73*73 = 5402, far above index+36, which is at most 108. Every test fails, so
     * the result is always 73*29919 = 2184087. The product nextInt(first+73)*first stays under
     * about 29 million, well inside Int.
     */
    private fun randomScoreValue(): Int {
        val text = pickAliasToken().toString()
        val seedLength = (text + text + "kPWXq5").length + 45
        val first = Random.nextInt(seedLength * seedLength)
        val pick = seedLength + (Random.nextInt(first + seedLength) * first + seedLength * seedLength)
        val index = Random.nextInt(seedLength)
        return when {
            pick <= index + 2 -> 6291
            pick <= index + 4 -> 11924
            pick <= index + 6 -> 1539
            pick <= index + 8 -> 4776
            pick <= index + 10 -> 20525
            pick <= index + 12 -> 17916
            pick <= index + 14 -> 24899
            pick <= index + 16 -> 48944
            pick <= index + 18 -> 60111
            pick <= index + 20 -> 490100
            pick <= index + 22 -> 183821
            pick <= index + 24 -> 274944
            pick <= index + 26 -> 769769
            pick <= index + 28 -> 760396
            pick <= index + 30 -> 568725
            pick <= index + 32 -> 1515456
            pick <= index + 34 -> 556189
            pick <= index + 36 -> 626724
            else -> seedLength * 29919
        }
    }
    /**
     * Picks by comparing index with offset+seedLength+k, where seedLength is twice the message
     * token's length plus 10 plus 88. Example: seedLength 114, first 5 and second 20 draw index
     * from 0..163. With offset 30, the k-th entry is the first k with index < 144+k, so index 150
     * returns the seventh entry and 152 the last. When first is 0 or 1, second is raised by
     * seedLength, which widens index's range.
     */
    private fun pickBodyToken(): String {
        // Only one value out of 1095818 draws enters this block, which runs randomDecisionFlag and
        // its chain through randomThresholdFlag, randomCountValue, randomSeedValue,
        // pickSourceToken and pickCodeToken before the main path.
        if (582120 == Random.nextInt(1095818)) {
            val text = randomDecisionFlag().toString()
            text + text + "hPYdbWLDatuh12" + "hPYdbWLDatuh12"
        }
        val text = pickMessageToken().toString()
        val seedLength = (text + text + "zSzQRGesT9").length + 88
        val first = Random.nextInt(seedLength)
        val second = if (first > 1) Random.nextInt(seedLength) else Random.nextInt(seedLength) + seedLength
        val index = Random.nextInt((first + second) * 2 + seedLength)
        val offset = Random.nextInt(seedLength * seedLength)
        return when {
            index < offset + 1 + seedLength -> "eZQBmnrjRbvrNucGQp1"
            index < offset + 2 + seedLength -> "rvAFmUYuWbdtJOAP2"
            index < offset + 3 + seedLength -> "xLZXEAITX3"
            index < offset + 4 + seedLength -> "pqioxhH4"
            index < offset + 5 + seedLength -> "zeSCu5"
            index < offset + 6 + seedLength -> "yjJpUaXZ6"
            index < offset + 7 + seedLength -> "uZVuLxZncaAHnm7"
            else -> "lMpzYjMVH8"
        }
    }
    /**
     * window lies in [seedLength, 2*seedLength-1] and index is drawn below it, so `index < window
     * * 1` always holds and the 7-character first entry is always returned. pickSegmentToken only
     * sizes window. This fixed result is what keeps generateToken's pool constant.
     */
    private fun pickTailToken(): String {
        // Only one value out of 1056910 draws enters this block, which runs randomOffsetValue and
        // through it pickBaseToken, pickRegionToken and pickNameToken.
        if (685039 == Random.nextInt(1056910)) {
            val text = randomOffsetValue().toString()
            text + text + "baqSqFKtp9" + "baqSqFKtp9"
        }
        val text = pickSegmentToken().toString()
        val seedLength = (text + text + "epgIbswbhkdGNbbgexm19" + "jIcXFXpxzNrOBZRXvXDv20").length
        val window = Random.nextInt(seedLength) + seedLength
        val index = Random.nextInt(window)
        return when {
            index < window * 1 -> "nPkfKZ1"
            index < window * 2 -> "hPjTVCMPCUtACjDZI2"
            index < window * 3 -> "kFYsNAEsbTRBpef3"
            index < window * 4 -> "lGNu4"
            index < window * 5 -> "uNhDL5"
            index < window * 6 -> "yXEnSDpDedqNfG6"
            index < window * 7 -> "lFomsvVtJqhWkdUaRq7"
            index < window * 8 -> "biCLykC8"
            index < window * 9 -> "oyATM9"
            index < window * 10 -> "qAmDshoPwW10"
            else -> "tZIkJUgGiGjUHc11"
        }
    }
    /**
     * base is 86..257, so pick is at least 86*86+86 = 7482, while index*13 is at most 85*13 =
     * 1105. Every test fails and the result is always 1282604.
     */
    private fun randomLengthValue(): Int {
        // Only one value out of 1054706 draws enters this block, which runs pickSuffixToken and
        // its chain through pickPrefixToken, pickCategoryToken, randomCodeIndex, pickPathToken,
        // pickQueryToken and randomRangeFlag.
        if (659660 == Random.nextInt(1054706)) {
            val text = pickSuffixToken().toString()
            text + text + "ixtLGNUyDVqstQzNBh18" + "ixtLGNUyDVqstQzNBh18"
        }
        val base = Random.nextInt(172) + 86
        val pick = Random.nextInt(base) + base * base + 86
        val index = Random.nextInt(86)
        return when {
            pick <= index * 1 -> 7743
            pick <= index * 2 -> 156
            pick <= index * 3 -> 2699
            pick <= index * 4 -> 1042
            pick <= index * 5 -> 4205
            pick <= index * 6 -> 1278
            pick <= index * 7 -> 4061
            pick <= index * 8 -> 1544
            pick <= index * 9 -> 6247
            pick <= index * 10 -> 4230
            pick <= index * 11 -> 58033
            pick <= index * 12 -> 52736
            pick <= index * 13 -> 1239
            else -> 1282604
        }
    }
    /**
     * Sized like pickKeyToken, with pool built from the body token plus 13+8 fixed characters.
     * Twice span exceeds area+pool.length, so index < span*2 always holds and only the first two
     * entries are returned. Example: a 10-character body token gives a pool of 41. A draw under 41
     * gives area 1681 and span 41+861 = 902, so index below 902 picks the first entry.
     */
    private fun pickSegmentToken(): String {
        // Only one value out of 1001838 draws enters this block, which runs pickSchemeToken and
        // through it pickKeyToken, pickHostToken, randomMultiplierValue, randomAllowedFlag and
        // randomChanceFlag.
        if (620915 == Random.nextInt(1001838)) {
            val text = pickSchemeToken().toString()
            text + text + "qsXfaAnmpoBKacuhfHP19" + "qsXfaAnmpoBKacuhfHP19"
        }
        val text = pickBodyToken().toString()
        val pool = text + text + "bVdOiNMJWJC11" + "vijPCse7"
        val first = Random.nextInt(pool.length)
        val draw = Random.nextInt(pool.length + pool.length + first)
        val length = if (draw < pool.length) pool.length else draw + pool.length
        val area = length * length
        val index = Random.nextInt(area + 1) + pool.length
        val span = pool.length + (pool.length + area) / 2
        return when {
            index < span * 1 -> "pvpqKPDQFHWxVVX1"
            index < span * 2 -> "njVDMLdpz2"
            index < span * 3 -> "sYjFJn3"
            index < span * 4 -> "rQzB4"
            index < span * 5 -> "voWpWmAziVo5"
            index < span * 6 -> "aOsqDQeAczbGupl6"
            index < span * 7 -> "nWkhrPv7"
            index < span * 8 -> "vkDkEqucvqqWdjRw8"
            index < span * 9 -> "nFGxXDfAJRcWDNP9"
            index < span * 10 -> "aqQUvqCbkECR10"
            index < span * 11 -> "gApSzHTdJqwqfOLXD11"
            index < span * 12 -> "civCauwxpflVBPpAPk12"
            index < span * 13 -> "sMnhdlrQhqERpHWDKXj13"
            index < span * 14 -> "cmrUBkOpnWe14"
            index < span * 15 -> "skSciYzWZYmWnF15"
            index < span * 16 -> "wfxflIdxgESzmq16"
            index < span * 17 -> "nXNWpO17"
            index < span * 18 -> "sSNmwLXsp18"
            index < span * 19 -> "djnLYtM19"
            index < span * 20 -> "nhwcNYXfACcDBA20"
            index < span * 21 -> "ytfwywu21"
            index < span * 22 -> "tePobeyEBAGltwbZrL22"
            index < span * 23 -> "xPAxrodyXMfJUGDJeCYC23"
            index < span * 24 -> "eqhkm24"
            else -> "aOuprjIUiDOsb25"
        }
    }
    /**
     * limit starts in 12..15, so index always comes from nextInt(20), in 0..19, and threshold is
     * 44..50 after the +10. The first test always passes, so the first entry is always returned.
     */
    private fun pickAliasToken(): String {
        var limit = 2 + (Random.nextInt(4) + 10)
        val index = Random.nextInt(if (limit > 2) 20 else 4)
        limit += 10
        val threshold = limit * 2
        return when {
            index < threshold + 1 -> "nHRoAFKkKo1"
            index < threshold + 2 -> "bIlPKUb2"
            index < threshold + 3 -> "uUOnkLx3"
            index < threshold + 4 -> "vARDpzay4"
            index < threshold + 5 -> "lzcOSpBLBncXSXbjmCCs5"
            else -> "erlmtBNl6"
        }
    }
    /**
     * offset is at least 128, so the right side is at least pool.length+192 while the left side is
     * at most pool.length+64. The result is always true, whatever randomChanceFlag returned.
     */
    private fun randomAllowedFlag(): Boolean {
        val text = randomChanceFlag().toString()
        val pool = text + text + "tmFb4" + "jSvITOqQighucZvuyP18"
        val offset = Random.nextInt(pool.length + 64) + 64 + 64
        return Random.nextInt(64 + 1) + pool.length <= 64 + (pool.length + offset)
    }
    /**
     * pool is a fixed 13-character string plus the decimal draw, or draw+13 when draw exceeds 13,
     * so it holds 15 or 16 characters (P). index lies in [P, 2P] and threshold in [0, 3P-3], and
     * the k-th entry is the first k with index < threshold+k. Example: P 15, threshold 10 and
     * index 20 return the eleventh entry, while any threshold of 20 or more returns the first.
     */
    private fun pickIdentifierToken(): String {
        val text = pickTitleToken().toString()
        val seedLength = (text + text + "sWDEV5").length + 26
        val draw = Random.nextInt(seedLength) + 13
        val pool = "hcmCxKhGVrx11" + (if (draw > 13) draw + 13 else draw)
        val index = Random.nextInt(pool.length + 1) + pool.length
        val extra = Random.nextInt(pool.length)
        val threshold = Random.nextInt(pool.length) + extra * 2
        return when {
            index < threshold + 1 -> "fDjvUvjNl1"
            index < threshold + 2 -> "cNRrRdWJhWFCSMfev2"
            index < threshold + 3 -> "ycIwLzWSSfXsfTZNW3"
            index < threshold + 4 -> "fnExdJthVRtEbUyAF4"
            index < threshold + 5 -> "czZkDraC5"
            index < threshold + 6 -> "lWdYbULhNztwJ6"
            index < threshold + 7 -> "rBmebKmSVHBo7"
            index < threshold + 8 -> "kaHqYTdiowzSKSeho8"
            index < threshold + 9 -> "smGtfQaVT9"
            index < threshold + 10 -> "vlByHxviAFyVs10"
            index < threshold + 11 -> "ftTUdfYTuPveohUd11"
            index < threshold + 12 -> "acyT12"
            index < threshold + 13 -> "bJNe13"
            index < threshold + 14 -> "ozsKXpHTB14"
            index < threshold + 15 -> "lyeMyyZpoett15"
            index < threshold + 16 -> "rAjspdiNpXtqfUydOM16"
            index < threshold + 17 -> "nqMnKPJFCyiVCIDbMD17"
            index < threshold + 18 -> "juxxhYlVcJLglCVaqEu18"
            index < threshold + 19 -> "qEjfaDcUXmPVbkQfFGWj19"
            index < threshold + 20 -> "tgNvpBNQSgqY20"
            index < threshold + 21 -> "oZJPxM21"
            index < threshold + 22 -> "mNxbuCMpHaJAK22"
            index < threshold + 23 -> "rsmfLKCcB23"
            index < threshold + 24 -> "viqHnDzlB24"
            index < threshold + 25 -> "bVKdJsh25"
            index < threshold + 26 -> "lbbONXc26"
            index < threshold + 27 -> "hUTTtf27"
            index < threshold + 28 -> "hqGOApXPSnMHRtNSg28"
            else -> "gETaKKBzBzYrZ29"
        }
    }
    /**
     * pickFragmentToken always returns a 19-character entry, so seedLength is 19+19+4+15 = 57 and
     * window is 57..113. index is below window, so the first test never holds. The k-th entry (k
     * 2..23) comes when index = window-k+1, and index at or below window-23 gives the last.
     * Example: window 60 with index 58 returns the third entry.
     */
    private fun pickTitleToken(): String {
        val text = pickFragmentToken().toString()
        val seedLength = (text + text + "cbb3" + "etYXEuHQIohPh13").length
        val window = Random.nextInt(seedLength) + seedLength
        val index = Random.nextInt(window)
        return when {
            window < index + 1 -> "wOqsHucUWaTTGOjUb1"
            window < index + 2 -> "vkUAUBsXjH2"
            window < index + 3 -> "dzodmLDjSWL3"
            window < index + 4 -> "sDGNBh4"
            window < index + 5 -> "xRHoB5"
            window < index + 6 -> "xOYtUNhusdzmXViwfz6"
            window < index + 7 -> "biHpEpdgsHpOOszJVGO7"
            window < index + 8 -> "fozqSrhUDMiG8"
            window < index + 9 -> "jxSOfzFHiEdZlPvjAr9"
            window < index + 10 -> "ytYtQLlmUdqiiPB10"
            window < index + 11 -> "kYZbcXvgmX11"
            window < index + 12 -> "josIPlD12"
            window < index + 13 -> "rgDFPLqBkOxPFAjXThd13"
            window < index + 14 -> "pgoai14"
            window < index + 15 -> "dXdLibtgEMCkda15"
            window < index + 16 -> "sFTN16"
            window < index + 17 -> "wFtGxEvkBvdelpKG17"
            window < index + 18 -> "xIrtQDotWy18"
            window < index + 19 -> "vdMpAWdyV19"
            window < index + 20 -> "aLTryTYPij20"
            window < index + 21 -> "aCbfwfLfDSiVxEZABhPR21"
            window < index + 22 -> "hZRLuHLRM22"
            window < index + 23 -> "nqnsPTrM23"
            else -> "wEcdZtoLB24"
        }
    }
    /**
     * Subtracting seedLength from both sides, a test holds when the inner draw of pick is below
     * offset+k. An inner draw at most offset gives the first entry, offset+k-1 gives the k-th, and
     * offset+26 or more gives the last. Example: offset 10 and inner draw 12 return the third
     * entry.
     */
    private fun pickPathToken(): String {
        val text = pickQueryToken().toString()
        val seedLength = (text + text + "hDtZg5").length + 22
        val offset = Random.nextInt(seedLength + seedLength)
        val pick = Random.nextInt((seedLength + offset) * 2) + seedLength
        val threshold = seedLength + offset
        return when {
            pick < threshold + 1 -> "cPtUTfTNLu1"
            pick < threshold + 2 -> "ySzGXNfdqwRa2"
            pick < threshold + 3 -> "nYrNcIcxBTMsJwZ3"
            pick < threshold + 4 -> "fZaVBKqgNrCT4"
            pick < threshold + 5 -> "hZuQUp5"
            pick < threshold + 6 -> "wxgsVHoCoHdVKLkQCk6"
            pick < threshold + 7 -> "xenwa7"
            pick < threshold + 8 -> "wqlbIUAUaGGOhpEMR8"
            pick < threshold + 9 -> "wtKLEgBoxcZ9"
            pick < threshold + 10 -> "cuZnJAFHcHT10"
            pick < threshold + 11 -> "fELfBrVlBzJSHqjK11"
            pick < threshold + 12 -> "xpaHEJTfcdD12"
            pick < threshold + 13 -> "phAFFSCmlO13"
            pick < threshold + 14 -> "vWOuPERWFdyPOQtEkda14"
            pick < threshold + 15 -> "yAjJDoacdT15"
            pick < threshold + 16 -> "wAywZyTiMAD16"
            pick < threshold + 17 -> "bRYFRRmAZOE17"
            pick < threshold + 18 -> "fCqfVNAXaDwzCIeQe18"
            pick < threshold + 19 -> "gSsRFzKKEbemRnIpBxP19"
            pick < threshold + 20 -> "nuymrmSTpCKDtLrKFZG20"
            pick < threshold + 21 -> "caqzCPYXnpiC21"
            pick < threshold + 22 -> "wDcGb22"
            pick < threshold + 23 -> "aDynKIjzW23"
            pick < threshold + 24 -> "uKKurpDfxGByegcye24"
            pick < threshold + 25 -> "rbRofnNMhqJRenRP25"
            pick < threshold + 26 -> "tQLAnoDnFk26"
            else -> "yqxyGCVJSOZKpXrZ27"
        }
    }
    /**
     * The threshold carries one extra seedLength, so the k-th entry comes when the inner draw of
     * pick is below offset+seedLength+k. randomRangeFlag yields "true" or "false", making
     * seedLength 25 or 27. Example: seedLength 25 and offset 10 draw from nextInt(70). Inner draws
     * up to 35 give the first entry, and 40 gives the sixth.
     */
    private fun pickQueryToken(): String {
        val text = randomRangeFlag().toString()
        val seedLength = (text + text + "hzfaJ5").length + 11
        val offset = Random.nextInt(seedLength + seedLength)
        val pick = Random.nextInt((seedLength + offset) * 2) + seedLength
        val threshold = offset + seedLength
        return when {
            pick < threshold + 1 + seedLength -> "jCUzAxxoxngmOVUjS1"
            pick < threshold + 2 + seedLength -> "vwOmOAKinWPpvrkAb2"
            pick < threshold + 3 + seedLength -> "jtWEXhnrwyTfIcimKLz3"
            pick < threshold + 4 + seedLength -> "faQQlWD4"
            pick < threshold + 5 + seedLength -> "aLjkxtDMvQXfKQOtTz5"
            pick < threshold + 6 + seedLength -> "mRcVBuef6"
            pick < threshold + 7 + seedLength -> "uQGYUFJ7"
            pick < threshold + 8 + seedLength -> "dYAAbbP8"
            pick < threshold + 9 + seedLength -> "boZifffdTxi9"
            pick < threshold + 10 + seedLength -> "pmaLWLunEF10"
            pick < threshold + 11 + seedLength -> "evTZaocYshzqjt11"
            pick < threshold + 12 + seedLength -> "pVevbAcLLZ12"
            pick < threshold + 13 + seedLength -> "xmAqU13"
            pick < threshold + 14 + seedLength -> "knKDBJIOEQaCALMAf14"
            pick < threshold + 15 + seedLength -> "bLoJRrPLdFvemzQVp15"
            pick < threshold + 16 + seedLength -> "deDWDYgBzgiGcDarCr16"
            pick < threshold + 17 + seedLength -> "qxRCK17"
            pick < threshold + 18 + seedLength -> "zYjtEMgPTTNkfVGd18"
            pick < threshold + 19 + seedLength -> "chJulJujh19"
            pick < threshold + 20 + seedLength -> "nIFiqoAVFtzpRT20"
            pick < threshold + 21 + seedLength -> "aDnbwjWUkAosDLl21"
            pick < threshold + 22 + seedLength -> "klUpPlCa22"
            pick < threshold + 23 + seedLength -> "zbxjTvFHIJalJtDQh23"
            pick < threshold + 24 + seedLength -> "avYuCwzdgikj24"
            pick < threshold + 25 + seedLength -> "evRYSegqPjsobqAeppyH25"
            pick < threshold + 26 + seedLength -> "oWvNJBukymF26"
            pick < threshold + 27 + seedLength -> "kBTcAPZrNDaxryvlrdG27"
            else -> "vZiqUdJJewOFZTNp28"
        }
    }
    /**
     * randomMultiplierValue always returns 2331944, so seedLength is 7+7+6+15 = 35 and window is
     * 35..69. index is drawn below window, so the first entry is always returned.
     */
    private fun pickHostToken(): String {
        val text = randomMultiplierValue().toString()
        val seedLength = (text + text + "iutQs5" + "bptOVLsPTWIWa13").length
        val window = Random.nextInt(seedLength) + seedLength
        val index = Random.nextInt(window)
        return when {
            index < window * 1 -> "jXTiFXicxiArjpvjig1"
            index < window * 2 -> "yHroAZTcPqxYaV2"
            index < window * 3 -> "sCtfMhaeVYimtjLA3"
            index < window * 4 -> "eXrycmAays4"
            index < window * 5 -> "pfPNLxXThFs5"
            index < window * 6 -> "cMivMHVLOckWsmQ6"
            index < window * 7 -> "mefqJdKAkaBuy7"
            index < window * 8 -> "xGliLsWE8"
            index < window * 9 -> "zdHXrIVgGzpaXeyvWebM9"
            index < window * 10 -> "qPjvx10"
            index < window * 11 -> "qQyjxoTSHevFBmTNr11"
            index < window * 12 -> "eUGyOysLuYLSLAMbd12"
            index < window * 13 -> "lxQxmHcjeu13"
            index < window * 14 -> "xgNTsRzhrPcLuNojyOV14"
            index < window * 15 -> "fipPCPIOrgJYIiqJb15"
            index < window * 16 -> "xsYKoCKM16"
            index < window * 17 -> "vFQk17"
            index < window * 18 -> "vHEyhlAkgNkQ18"
            index < window * 19 -> "hdYyYzOKHCytP19"
            index < window * 20 -> "yWRJAkekZOrNmrEOC20"
            index < window * 21 -> "ayCNDOOJP21"
            index < window * 22 -> "hHck22"
            index < window * 23 -> "lCWxWENvmrnKyeJ23"
            index < window * 24 -> "hsKcem24"
            index < window * 25 -> "npMqzoMfNYGE25"
            index < window * 26 -> "lJNtZQGzsn26"
            else -> "ezVckTVeV27"
        }
    }
    /**
     * pickSourceToken always returns a 14-character entry, giving seedLength 14+14+4+3 = 35. span
     * is at least 3*35 while index is at most 34, so the first test holds and the result is always
     * 35+1512 = 1547.
     */
    private fun randomSeedValue(): Int {
        val text = pickSourceToken().toString()
        val seedLength = (text + text + "zNQ3").length + 3
        val window = Random.nextInt(seedLength * 2) + seedLength
        val span = Random.nextInt(window) + window + window + seedLength
        val index = Random.nextInt(seedLength)
        return when {
            index <= span + 1 -> seedLength + 1512
            index <= span + 2 -> seedLength + 6444
            index <= span + 3 -> seedLength + 6506
            index <= span + 4 -> seedLength + 268
            index <= span + 5 -> seedLength + 8780
            index <= span + 6 -> seedLength + 1082
            index <= span + 7 -> seedLength + 1214
            else -> seedLength + 5918
        }
    }
    /**
     * randomAllowedFlag always returns true, so seedLength is 4+4+7+47 = 62. pick starts at
     * 62+62*62 = 3906, while index*11 is at most 61*11 = 671. Every test fails, so the result is
     * always 62*37612 = 2331944.
     */
    private fun randomMultiplierValue(): Int {
        val text = randomAllowedFlag().toString()
        val seedLength = (text + text + "tFyFfS6").length + 47
        val first = Random.nextInt(seedLength * seedLength)
        val pick = seedLength + (Random.nextInt(first + seedLength) * first + seedLength * seedLength)
        val index = Random.nextInt(seedLength)
        return when {
            pick <= index * 1 -> 3033
            pick <= index * 2 -> 9976
            pick <= index * 3 -> 69
            pick <= index * 4 -> 1112
            pick <= index * 5 -> 1705
            pick <= index * 6 -> 6238
            pick <= index * 7 -> 3731
            pick <= index * 8 -> 4474
            pick <= index * 9 -> 1497
            pick <= index * 10 -> 10330
            pick <= index * 11 -> 26733
            else -> seedLength * 37612
        }
    }
    /**
     * randomThresholdFlag is always true, so seedLength is 4+4+4+7 = 19 and factor is 6..137. The
     * result is true when a draw below 19*factor is at most 25+factor. Example: factor 6 gives
     * nextInt(114) <= 31, true on 32 of 114 draws, and factor 137 gives nextInt(2603) <= 162.
     */
    private fun randomDecisionFlag(): Boolean {
        val text = randomThresholdFlag().toString()
        val seedLength = (text + text + "xZd3").length + 7
        val extra = Random.nextInt(seedLength * 6)
        val factor = Random.nextInt(seedLength) + extra + 6
        return Random.nextInt(seedLength * factor) <= seedLength + (factor + 6)
    }
    /**
     * pickKeyToken yields one of two entries, of 18 or 15 characters, so seedLength is 119 or 113.
     * As in pickPathToken, the first entry comes when the inner draw of pick is at most offset,
     * and the k-th when it equals offset+k-1. Once the draw reaches offset+25, the last entry is
     * returned.
     */
    private fun pickSchemeToken(): String {
        val text = pickKeyToken().toString()
        val seedLength = (text + text + "ojBR4").length + 78
        val offset = Random.nextInt(seedLength + seedLength)
        val pick = Random.nextInt((seedLength + offset) * 2) + seedLength
        val threshold = seedLength + offset
        return when {
            pick < threshold + 1 -> "wOEEBpUtS1"
            pick < threshold + 2 -> "nQGdddaZVETDZhlAwTj2"
            pick < threshold + 3 -> "lNGdQMTxGbbF3"
            pick < threshold + 4 -> "nDJuYeRZzoYlvzNkyBiO4"
            pick < threshold + 5 -> "aZXArAWbpsURD5"
            pick < threshold + 6 -> "ioMkpLuEEbr6"
            pick < threshold + 7 -> "wQFRnmhYBSnSu7"
            pick < threshold + 8 -> "fpzJcByReHUpp8"
            pick < threshold + 9 -> "ecpcMSsQAnOSyqMABTF9"
            pick < threshold + 10 -> "varcWcAgsDjiTD10"
            pick < threshold + 11 -> "xvkGkBD11"
            pick < threshold + 12 -> "fZdIucn12"
            pick < threshold + 13 -> "mtOAIHKvb13"
            pick < threshold + 14 -> "nPXNAidmaTS14"
            pick < threshold + 15 -> "nGUcjHSfMFBD15"
            pick < threshold + 16 -> "cSXMCPUzr16"
            pick < threshold + 17 -> "xejhAhwoyhMWsxp17"
            pick < threshold + 18 -> "nNZJrrwhsFkyVWJIbPPH18"
            pick < threshold + 19 -> "nKQXRlFBsQzF19"
            pick < threshold + 20 -> "sBkU20"
            pick < threshold + 21 -> "lOnzdpGAppBapQhApDyK21"
            pick < threshold + 22 -> "elzJASROUvXe22"
            pick < threshold + 23 -> "qpINCKKbpn23"
            pick < threshold + 24 -> "plIUYChOZaYOGeI24"
            pick < threshold + 25 -> "zCVOdYAh25"
            else -> "jsnGPQluxMc26"
        }
    }
    /**
     * window lies between length and 2*length-1 and index is drawn below it, so index is always
     * under pool.length+window+1 and the first entry is always returned. randomSizeValue only
     * sizes window.
     */
    private fun pickFragmentToken(): String {
        val text = randomSizeValue().toString()
        val pool = text + text + "pkDUWX6" + "mYOibzIo8"
        val length = pool.length
        val window = Random.nextInt(length) + length
        val index = Random.nextInt(window)
        return when {
            index < pool.length + (window + 1) -> "asjJFENlrNuxJymPBi1"
            index < pool.length + (window + 2) -> "gQyUToxoiabhKuIIIN2"
            index < pool.length + (window + 3) -> "biGCVQFxSkAGyZLbGyax3"
            index < pool.length + (window + 4) -> "eCrKPEJLHfuaqKXJxgGA4"
            index < pool.length + (window + 5) -> "gRLbRI5"
            index < pool.length + (window + 6) -> "xBqwUpLjabmOTGhliEM6"
            index < pool.length + (window + 7) -> "jWbywQoUH7"
            index < pool.length + (window + 8) -> "zuum8"
            index < pool.length + (window + 9) -> "ynpfxyHeVj9"
            index < pool.length + (window + 10) -> "oauQkeQKIcYum10"
            index < pool.length + (window + 11) -> "hjpPE11"
            index < pool.length + (window + 12) -> "daQTxwrYOmAQOKygCOPk12"
            index < pool.length + (window + 13) -> "tbrwxvZCMXLbHDVnF13"
            index < pool.length + (window + 14) -> "hocMDBxnsHAJlqFdcuK14"
            index < pool.length + (window + 15) -> "xcsteGb15"
            index < pool.length + (window + 16) -> "wQYQiscgFtniEB16"
            index < pool.length + (window + 17) -> "tgXgvV17"
            index < pool.length + (window + 18) -> "xgfUzfquSVokPCgY18"
            index < pool.length + (window + 19) -> "rVSLqRhxbjQJ19"
            index < pool.length + (window + 20) -> "bybFATMKAluJCnUUBm20"
            index < pool.length + (window + 21) -> "ydyncyTTmeaBUVIyyxY21"
            index < pool.length + (window + 22) -> "dNOcFUNxrm22"
            index < pool.length + (window + 23) -> "pExNJny23"
            index < pool.length + (window + 24) -> "aYfFl24"
            else -> "otSZtSdK25"
        }
    }
    /**
     * index is drawn below (first+second)*2+45, which is at most 225, while offset is drawn below
     * 2025. The k-th entry is the first k with index < offset+k, so any offset of 224 or more
     * returns the first entry. Example: offset 100 with index 103 returns the fourth entry, and
     * index 110 returns the last.
     */
    private fun pickCodeToken(): String {
        val first = Random.nextInt(45)
        val second = if (first > 1) Random.nextInt(45) else Random.nextInt(45) + 45
        val index = Random.nextInt((first + second) * 2 + 45)
        val offset = Random.nextInt(2025)
        return when {
            index < offset + 1 -> "fPzbJ1"
            index < offset + 2 -> "kajT2"
            index < offset + 3 -> "nfUPgEWqiRaEl3"
            index < offset + 4 -> "gzjgSxEQRcfAzQzq4"
            index < offset + 5 -> "uYvvjgPOdyHyxj5"
            index < offset + 6 -> "ssMfTQeLExj6"
            else -> "lIjhcmsBzDeOKlotN7"
        }
    }
    /**
     * randomLengthValue always returns 1282604, so pool has 7+7+9+14 = 37 characters. index lies
     * in [37, area+37] and span is 37+(37+area)/2. The tests read span < index+k, so index at or
     * above span gives the first entry, index = span-k+1 the k-th, and index at or below span-21
     * the last. Example: length 37 gives area 1369 and span 740, so index 739 returns the second
     * entry and 700 the last.
     */
    private fun pickMessageToken(): String {
        // Only one value out of 1028219 draws enters this block, which runs pickHeaderToken and
        // through it pickStatusToken, randomBoundFlag, randomScoreValue and pickAliasToken.
        if (349840 == Random.nextInt(1028219)) {
            val text = pickHeaderToken().toString()
            text + text + "xInuDvmASduIXxpEHYFo20" + "xInuDvmASduIXxpEHYFo20"
        }
        val text = randomLengthValue().toString()
        val pool = text + text + "duowHhHj8" + "uDLqTHJjJtRO12"
        val first = Random.nextInt(pool.length)
        val draw = Random.nextInt(pool.length + pool.length + first)
        val length = if (draw < pool.length) pool.length else draw + pool.length
        val area = length * length
        val index = Random.nextInt(area + 1) + pool.length
        val span = pool.length + (pool.length + area) / 2
        return when {
            span < index + 1 -> "ezBpjzu1"
            span < index + 2 -> "lJicNMjOAVSMUNRBEwW2"
            span < index + 3 -> "iATMvf3"
            span < index + 4 -> "qqUffMUFcRArY4"
            span < index + 5 -> "gsDaxbRgNmZPXTzbvom5"
            span < index + 6 -> "iFyGTcRYpkS6"
            span < index + 7 -> "aVaBK7"
            span < index + 8 -> "wJsitG8"
            span < index + 9 -> "hpXCvcPbWzbWhaEi9"
            span < index + 10 -> "kfawsBUI10"
            span < index + 11 -> "xnmiNyTsXPrMfqb11"
            span < index + 12 -> "jdrj12"
            span < index + 13 -> "ejMC13"
            span < index + 14 -> "rtpDbLWROTbEL14"
            span < index + 15 -> "tavGsaxAk15"
            span < index + 16 -> "pQXdUyKAdDghFDz16"
            span < index + 17 -> "cTJoanUAoTquDOa17"
            span < index + 18 -> "bWAQbOSDhjIW18"
            span < index + 19 -> "ltroTjAWQSZKR19"
            span < index + 20 -> "edRxpqBRggZRWvET20"
            span < index + 21 -> "jlnUoCaLXIU21"
            else -> "dvVUzagHnk22"
        }
    }
    /**
     * The sum stays at or below 51 only when nextInt(97) draws 0..34, so the result is true on 35
     * of 97 calls.
     */
    private fun randomRangeFlag(): Boolean {
        return Random.nextInt(97) + 17 <= 51
    }
    /**
     * limit always exceeds seedLength, so index comes from nextInt(32) and is at most 31. After
     * the +16, limit is at least seedLength+32, and seedLength is at least 46, while index+28 is
     * at most 59. No test can hold, so the last entry is always returned.
     */
    private fun pickSourceToken(): String {
        val text = pickCodeToken().toString()
        val seedLength = (text + text + "iqMVjK6").length + 39
        val doubled = seedLength * 2
        var limit = seedLength + (Random.nextInt(doubled) + 16)
        val index = Random.nextInt(if (limit > seedLength) 32 else doubled)
        limit += 16
        return when {
            limit < index + 1 -> "tTjYY1"
            limit < index + 2 -> "mnAe2"
            limit < index + 3 -> "cwNKqGOqPuJyafQQAFG3"
            limit < index + 4 -> "hSDxysFTvkmrNOeEwn4"
            limit < index + 5 -> "lydPuPlfUvzLZ5"
            limit < index + 6 -> "leiczQslgMqnJhQH6"
            limit < index + 7 -> "bJFcnnMtBndVJVKStPtc7"
            limit < index + 8 -> "chTBDNmKoSmWOPNNeBum8"
            limit < index + 9 -> "vVtqmWGcsd9"
            limit < index + 10 -> "kvNsoxSwmU10"
            limit < index + 11 -> "zzHRTGNFubrUSstfa11"
            limit < index + 12 -> "iliQFiJtCUtWCcneXLiZ12"
            limit < index + 13 -> "pTOhKkPCAH13"
            limit < index + 14 -> "eSVSEyywfdyYBHff14"
            limit < index + 15 -> "dkKPQhwOY15"
            limit < index + 16 -> "wyeYPFFFT16"
            limit < index + 17 -> "crZwqAyjDCDavxpBLRT17"
            limit < index + 18 -> "mYwNwFPMoFwegaO18"
            limit < index + 19 -> "doDLqpRdRMaJmSZbR19"
            limit < index + 20 -> "tdLPFtJQolApW20"
            limit < index + 21 -> "hNYjurkdDEuSlRsx21"
            limit < index + 22 -> "bliNQpuwN22"
            limit < index + 23 -> "flbhnCxfQXdXMIX23"
            limit < index + 24 -> "gGwnKZL24"
            limit < index + 25 -> "eKZQWNsaMGC25"
            limit < index + 26 -> "cYnFaoEfAQOHvCYS26"
            limit < index + 27 -> "xnGAWaMberaHz27"
            limit < index + 28 -> "qNCUXdRScRlsQJ28"
            else -> "nwpBmrhkNsab29"
        }
    }
    /**
     * threshold is 2*seedLength. When first exceeds seedLength, the draw bound equals threshold,
     * index stays below threshold+1 and the first entry is returned. Otherwise the bound is
     * 2*(seedLength+first), and index = threshold+k-1 picks the k-th entry. Example: an
     * 11-character name token gives seedLength 22+6+75 = 103 and threshold 206. With first 5 the
     * bound is 216, and index 209 returns the fourth entry.
     */
    private fun pickRegionToken(): String {
        val text = pickNameToken().toString()
        val seedLength = (text + text + "bIGQI5").length + 75
        val first = Random.nextInt(seedLength + seedLength)
        val index = Random.nextInt((if (first > seedLength) seedLength else seedLength + first) * 2)
        val threshold = seedLength + seedLength
        return when {
            index < threshold + 1 -> "opqBSeXpLRTLDxoXhgGY1"
            index < threshold + 2 -> "oWeqeEAYsb2"
            index < threshold + 3 -> "oOYfgC3"
            index < threshold + 4 -> "uPeqJ4"
            index < threshold + 5 -> "rVAMkIuObhd5"
            index < threshold + 6 -> "cZCbSOwYB6"
            index < threshold + 7 -> "uDqLvTBJVc7"
            index < threshold + 8 -> "uCUQyowB8"
            index < threshold + 9 -> "kyGelEhwlvIigxk9"
            index < threshold + 10 -> "yNHchG10"
            index < threshold + 11 -> "eVuz11"
            index < threshold + 12 -> "byTzxs12"
            index < threshold + 13 -> "nHcLWI13"
            index < threshold + 14 -> "cxDGuRkNcjXf14"
            index < threshold + 15 -> "ejDSyNsf15"
            index < threshold + 16 -> "oAkJUGyIHH16"
            index < threshold + 17 -> "dOIDsUVZkn17"
            index < threshold + 18 -> "oDNUbnig18"
            index < threshold + 19 -> "zxKuCBxlHj19"
            index < threshold + 20 -> "qCpKeH20"
            index < threshold + 21 -> "lFOgYYiQATKfzWvOZZn21"
            index < threshold + 22 -> "hIkOKNocqDa22"
            index < threshold + 23 -> "sNqAbUWycKkuU23"
            index < threshold + 24 -> "tCMKKrUqMi24"
            index < threshold + 25 -> "raVyLgAwbnl25"
            index < threshold + 26 -> "lFcMlQ26"
            index < threshold + 27 -> "uFUlTsJsz27"
            index < threshold + 28 -> "kDHUXpv28"
            else -> "kLSQIcWJTVEWvEUpLM29"
        }
    }
    /**
     * randomBoundFlag is always true, so seedLength is 4+4+6+60 = 74 and threshold is 148. As in
     * pickRegionToken, a first above 74 keeps index below 148 and yields the first entry;
     * otherwise index = 148+k-1 picks the k-th. Example: first 10 gives bound 168, and index 150
     * returns the third entry.
     */
    private fun pickStatusToken(): String {
        val text = randomBoundFlag().toString()
        val seedLength = (text + text + "mPmsV5").length + 60
        val first = Random.nextInt(seedLength + seedLength)
        val index = Random.nextInt((if (first > seedLength) seedLength else seedLength + first) * 2)
        val threshold = seedLength + seedLength
        return when {
            index < threshold + 1 -> "lSSLpZUJVHGFkL1"
            index < threshold + 2 -> "xvEzWXKbUGq2"
            index < threshold + 3 -> "capKUIzT3"
            index < threshold + 4 -> "xQKf4"
            index < threshold + 5 -> "cLCfgKHbUkpdAggQvNyA5"
            index < threshold + 6 -> "vbdhlsfkLpgTnAYdw6"
            index < threshold + 7 -> "sOsMuNBxlhWJQMCe7"
            index < threshold + 8 -> "xSKKgnQA8"
            index < threshold + 9 -> "ciArj9"
            index < threshold + 10 -> "kVxdqLmRgp10"
            index < threshold + 11 -> "smLsImQtBBnA11"
            index < threshold + 12 -> "gBupwzSsfvMsy12"
            index < threshold + 13 -> "yBVUEhpDMQBpyGDpdBr13"
            index < threshold + 14 -> "wcfgfRqDCUYLbUG14"
            index < threshold + 15 -> "ijzsliTeByWFDLCBOa15"
            index < threshold + 16 -> "sbFYBeODjrXsomJWwP16"
            else -> "gCgrneykJyrZu17"
        }
    }
    /**
     * The substring branch runs only when cut is at most pool.length, so substring(0, cut) stays
     * in range. index is at most cut+part.length, while the first test's bound is
     * 2*part.length+cut+1, so the first entry is always returned. randomCodeIndex only changes
     * pool's length.
     */
    private fun pickCategoryToken(): String {
        val text = randomCodeIndex().toString()
        val pool = text + text + "cwlute6" + "xAiNJuZKzewtL13"
        val cut = Random.nextInt(pool.length * 2)
        // Doubles the pool when the cut runs past its end, otherwise keeps only its head
        val part = if (cut > pool.length) pool + pool else pool.substring(0, cut)
        val index = Random.nextInt(cut + 1) + part.length
        val span = part.length + cut
        return when {
            index < part.length + (span + 1) -> "finw1"
            index < part.length + (span + 2) -> "jNQndtzfbsjKHdXr2"
            index < part.length + (span + 3) -> "eAvoqZPXserRCEpNDluJ3"
            index < part.length + (span + 4) -> "irDDN4"
            index < part.length + (span + 5) -> "iUSbfQRuHFy5"
            index < part.length + (span + 6) -> "qpciRSeXoli6"
            index < part.length + (span + 7) -> "julitIYAJZ7"
            index < part.length + (span + 8) -> "gRjXvbRpkS8"
            index < part.length + (span + 9) -> "iNyYOkoqOmdEdIqthwr9"
            index < part.length + (span + 10) -> "pAyatYbQwiHjCVikdQ10"
            index < part.length + (span + 11) -> "ncfRilVSIUoe11"
            index < part.length + (span + 12) -> "dxTnQxkpPA12"
            index < part.length + (span + 13) -> "pCqUNlgBteWyRfebgryJ13"
            else -> "yNKxhzssuVm14"
        }
    }
    /**
     * pickLabelToken always returns a 6-character entry, so seedLength is 6+6+4+68 = 84. index =
     * 84+offset stays below 252 = 3*84, and span is at least 84, so only the first three entries
     * are reachable. Example: offset 100 gives index 184; span 150 returns the second entry and
     * span 200 the first.
     */
    private fun pickTagToken(): String {
        val text = pickLabelToken().toString()
        val seedLength = (text + text + "kCf3").length + 68
        val offset = Random.nextInt(seedLength + seedLength)
        val span = Random.nextInt((seedLength + offset) * 2) + seedLength
        val index = seedLength + offset
        return when {
            index < span * 1 -> "sGDWExYnvFwQokvO1"
            index < span * 2 -> "zwschyFiWUsw2"
            index < span * 3 -> "oyOUbMEklzieCT3"
            index < span * 4 -> "mPmqmArkOKgtdR4"
            index < span * 5 -> "oZaXhHXXmWKtrFUgV5"
            index < span * 6 -> "mqqlV6"
            index < span * 7 -> "nWEPNztbWLWoxxnMn7"
            index < span * 8 -> "aEtXPsONku8"
            index < span * 9 -> "etFA9"
            index < span * 10 -> "cDPeFv10"
            index < span * 11 -> "gARtIGrdepFpdF11"
            index < span * 12 -> "yXUCNloHrNOW12"
            index < span * 13 -> "kFzjc13"
            index < span * 14 -> "qPpgsiurM14"
            index < span * 15 -> "wUybmXKWzNK15"
            index < span * 16 -> "zKajxtxLtOjEBPfUrMq16"
            index < span * 17 -> "pywdbSbZYVfEtCCQGqdy17"
            index < span * 18 -> "fljGjsgsxfpHNmCLDVp18"
            index < span * 19 -> "tzeKgzwAnIrLLIwuOUga19"
            index < span * 20 -> "kIjBlGzo20"
            index < span * 21 -> "hXCMnvDatijnZ21"
            index < span * 22 -> "fSCszNumozs22"
            index < span * 23 -> "pcKx23"
            index < span * 24 -> "egYjSxIf24"
            index < span * 25 -> "oyFO25"
            index < span * 26 -> "uQqpGec26"
            index < span * 27 -> "ixiQpcfLUYv27"
            index < span * 28 -> "xayteZn28"
            else -> "zUQpdnzdlh29"
        }
    }
    /**
     * span is 70..139 and index = nextInt(span)+21 is at most span+20, so entries after the 21st
     * are never reached. Any index at or below span returns the first entry. Example: span 100 and
     * index 110 give the eleventh entry.
     */
    private fun pickLocaleToken(): String {
        val span = Random.nextInt(91 - 21) + 70
        val index = Random.nextInt(span) + 21
        return when {
            index < span + 1 -> "dTLoIthQdUpyuH1"
            index < span + 2 -> "oCrBAjAZGxckxWGAwh2"
            index < span + 3 -> "qXjaITGMOtcZmAorOHFA3"
            index < span + 4 -> "boCwJFHQhaNwd4"
            index < span + 5 -> "sLaDrFhIf5"
            index < span + 6 -> "ujYNrj6"
            index < span + 7 -> "yzVamNEaOKflaJtxCYtg7"
            index < span + 8 -> "umQu8"
            index < span + 9 -> "qaVdCMPXrY9"
            index < span + 10 -> "nYcpYsFx10"
            index < span + 11 -> "pGdziQ11"
            index < span + 12 -> "wDxGfKsPvMkD12"
            index < span + 13 -> "izVmEoJ13"
            index < span + 14 -> "wHOmyHCtXAheD14"
            index < span + 15 -> "duFJjLmoLzsx15"
            index < span + 16 -> "zyenWWeaBypPWLSJJXo16"
            index < span + 17 -> "zBMuPmgqYQntnSxiaQHO17"
            index < span + 18 -> "jtcPsMWIvPxokoypykN18"
            index < span + 19 -> "fAOKFsnIAR19"
            index < span + 20 -> "qCyAKqvYaTzOexlf20"
            index < span + 21 -> "yOTJyDIbBTTHqYa21"
            index < span + 22 -> "yBGOEFAxymdMhY22"
            index < span + 23 -> "hDhQSGVoJilUG23"
            index < span + 24 -> "yzMj24"
            else -> "aZFkgHd25"
        }
    }
    /**
     * seedLength is at least 65 even for an empty identifier token. After both +20 steps, limit is
     * therefore at least 105. index comes from nextInt(40), so index+39 is at most 78, every test
     * fails, and the last entry is always returned.
     */
    private fun randomTypeToken(): String {
        val text = pickIdentifierToken().toString()
        val seedLength = (text + text + "oGYhd5").length + 59
        val doubled = seedLength * 2
        var limit = seedLength + (Random.nextInt(doubled) + 20)
        val index = Random.nextInt(if (limit > seedLength) 40 else doubled)
        limit += 20
        return when {
            limit < index + 1 + 20 -> "hJQqbj1"
            limit < index + 2 + 20 -> "qjanNFLRKBQqkRyzq2"
            limit < index + 3 + 20 -> "kBpxfZuyqFPdLPwE3"
            limit < index + 4 + 20 -> "pddQSvHCCpSlyNPmjk4"
            limit < index + 5 + 20 -> "bbDc5"
            limit < index + 6 + 20 -> "zHNmLQMlJAkx6"
            limit < index + 7 + 20 -> "tSyNPEnYDMKImCrfM7"
            limit < index + 8 + 20 -> "snMigBVajHvn8"
            limit < index + 9 + 20 -> "ffyiNtLV9"
            limit < index + 10 + 20 -> "mkNmIZWQnpoQB10"
            limit < index + 11 + 20 -> "xRjXyThNHeUmJCPSEYk11"
            limit < index + 12 + 20 -> "pxTkTKbUGJiYhbNXyJLF12"
            limit < index + 13 + 20 -> "ngLeNbJNQg13"
            limit < index + 14 + 20 -> "yFIb14"
            limit < index + 15 + 20 -> "ugViYfXJuVfxrTn15"
            limit < index + 16 + 20 -> "roFQtmkfg16"
            limit < index + 17 + 20 -> "dMXBhtFZihWAPDhjesUV17"
            limit < index + 18 + 20 -> "cWyxQQS18"
            limit < index + 19 + 20 -> "hiVQKIEWPRtbqbyyWA19"
            else -> "acgeRRalb20"
        }
    }
    /**
     * pool is a fixed 15-character string plus the decimal draw, or draw+15 when draw exceeds 15.
     * Region tokens keep seedLength at 64..94, so pool has 17 or 18 characters (P). threshold lies
     * in [P, 2P] and index in [0, 2P-2], and the k-th entry is the first k with index <
     * threshold+k. Example: P 17, threshold 20 and index 25 return the fifth entry; any index up
     * to threshold returns the first.
     */
    private fun pickBaseToken(): String {
        val text = pickRegionToken().toString()
        val seedLength = (text + text + "dxQrY5").length + 46
        val draw = Random.nextInt(seedLength) + 15
        val pool = "xbcSLXOpVUUSF13" + (if (draw > 15) draw + 15 else draw)
        val threshold = Random.nextInt(pool.length + 1) + pool.length
        val extra = Random.nextInt(pool.length)
        val index = Random.nextInt(pool.length) + extra
        return when {
            index < threshold + 1 -> "bZwJDn1"
            index < threshold + 2 -> "yeYEaFDCCXxaKP2"
            index < threshold + 3 -> "mImNn3"
            index < threshold + 4 -> "qQnxlpxvjTT4"
            index < threshold + 5 -> "qyDiJiaNtXkLqNXUm5"
            index < threshold + 6 -> "sAvx6"
            index < threshold + 7 -> "dckx7"
            index < threshold + 8 -> "qgICiUrHfAfMSyUC8"
            index < threshold + 9 -> "qLMvMLIFYJRWZiQJ9"
            index < threshold + 10 -> "oXZaWJRNbuY10"
            index < threshold + 11 -> "wtVAArFfBwFaySJD11"
            else -> "yTXuYkwDYH12"
        }
    }

    /**
     * pickTailToken always returns the same 7-character entry, so pool is always the same 60
     * characters (7+7+14+32). The token is pool's first nextInt(60) characters. It is 0 to 59
     * characters long, empty when the draw is 0, and never the whole pool.
     */
    fun generateToken(): String {
        // Only one value out of 1095129 draws enters this block, which runs pickTagToken and its
        // chain through pickLabelToken, randomTypeToken, pickIdentifierToken, pickTitleToken,
        // pickFragmentToken, randomSizeValue and pickLocaleToken.
        if (859952 == Random.nextInt(1095129)) {
            val text = pickTagToken().toString()
            text + text + "gtdpqBxw8" + "gtdpqBxw8"
        }
        val text = pickTailToken().toString()
        val pool = text + text + "yMboKzbMIpli12" + "wxezFgNTnqL11yjpJYbbXNWkuttGmE17"
        return pool.substring(0, Random.nextInt(pool.length))
    }
}
