/*
 * Produces the integer returned by key() through a chain of private methods that each draw from
 * the default kotlin.random.Random instance. Each method turns another method's result into a
 * string and folds that string's length into further draws, then picks a fixed string, integer or
 * boolean through ordered when comparisons. On the ordinary path key() calls pickRandomMarker,
 * which calls computeRandomOffset, then checkRandomGate, then pickRandomCode. Each of these five
 * methods also holds a guard that, with a chance near one in a million per call, descends into a
 * side chain ending at a method that makes no calls, so no call loops back. The class has no
 * fields, so there is no shared state and no required call order, and earlier results matter only
 * through their lengths.
 */
package com.selneno.broadvpn.bean

import kotlin.random.Random

/**
 * Filler logic: chains of random picks whose results carry no meaning.
 */
class RandomTokenGenerator2 {
    /**
     * Returns seed + 4522 on every call. roll is drawn below seed, while bound is at least spread
     * + 1 and spread is at least seed, so the first test, roll <= bound + 1, always holds. seed is
     * twice the length of pickRandomSequence's string plus 96; a 5-character string gives seed =
     * 106 and a result of 4628.
     */
    private fun computeSeedValue(): Int {
        val text = pickRandomSequence()
        val seed = (text + text + "oFG3").length + 92
        val square = Random.nextInt(seed * seed)
        val spread = Random.nextInt(square + seed) + square / seed + seed
        val bound = Random.nextInt(seed) + spread + 1
        val roll = Random.nextInt(seed)
        return when {
            roll <= bound + 1 -> seed + 4522
            roll <= bound + 2 -> seed + 9514
            roll <= bound + 3 -> seed + 2336
            roll <= bound + 4 -> seed + 7788
            roll <= bound + 5 -> seed + 7950
            roll <= bound + 6 -> seed + 2102
            roll <= bound + 7 -> seed + 8214
            roll <= bound + 8 -> seed + 7956
            roll <= bound + 9 -> seed + 3228
            roll <= bound + 10 -> seed + 45320
            else -> seed * 45911
        }
    }

    /**
     * Always returns the first string of the when, because roll is drawn below range, which is
     * less than token.length + range + 1. token is twice the digit count of computeSeedValue's
     * result plus 15 characters. With the four-digit values that method yields, length is 23 and
     * range falls between 23 and 45.
     */
    private fun pickRandomToken(): String {
        val text = computeSeedValue().toString()
        val token = text + text + "fAngc5" + "zTwoLrzp8"
        val length = token.length
        val range = Random.nextInt(length) + length
        val roll = Random.nextInt(range)
        return when {
            roll < token.length + (range + 1) -> "shGnptIoBbrNv1"
            roll < token.length + (range + 2) -> "bUrbAKLfzmwgheF2"
            roll < token.length + (range + 3) -> "boHHsKy3"
            roll < token.length + (range + 4) -> "ofzOaJpYP4"
            roll < token.length + (range + 5) -> "gqWYnrzQr5"
            roll < token.length + (range + 6) -> "tDkv6"
            roll < token.length + (range + 7) -> "ttJIQMlucbUpYQVwajzq7"
            roll < token.length + (range + 8) -> "kdQXbD8"
            roll < token.length + (range + 9) -> "mmspwcLlfBVSt9"
            roll < token.length + (range + 10) -> "kJtAtmnWltialTpstU10"
            roll < token.length + (range + 11) -> "nLjybyPCbwLNMr11"
            roll < token.length + (range + 12) -> "lhSYcafubMEPcsrYxaAz12"
            roll < token.length + (range + 13) -> "hJSVLgurxmjtyGInRXT13"
            roll < token.length + (range + 14) -> "yhuHGDXZoeOTEuyU14"
            else -> "iFWYlEZHd15"
        }
    }

    /**
     * Returns true when a draw below 71 * L is at most nextInt(71) + L + extra + 1. L is the
     * length of the doubled pickRandomTitle string plus 21 characters, and extra lies between 142
     * and 71 * L + 141. Example: a 10-character title gives L = 41, a left draw below 2911, and
     * extra from 142 to 3052.
     */
    private fun checkRandomRange(): Boolean {
        val text = pickRandomTitle()
        val title = text + text + "tBH3" + "ymemCAGVZzvDbFt15"
        val extra = Random.nextInt(title.length * 71) + 71 + 71
        return Random.nextInt(title.length * 71) <= Random.nextInt(71) + (title.length + extra) + 1
    }

    /**
     * Returns the string at index floor(min / step) + 1. n is 0..24, min = 2 * n + 5 and step is
     * drawn from 5 to 4 * n + 9, so min / step never exceeds 53 / 5 and only the first 11 strings
     * can come back. Example: n = 10 gives min = 25; with step = 5 the first true test is 25 < 30,
     * which returns the sixth string.
     */
    private fun pickRandomCode(): String {
        // Taken with a chance of 1 in 1082103 per call, and it is the only way from here into
        // checkRandomParity and its chain down to pickRandomCaption.
        if (107250 == Random.nextInt(1082103)) {
            val text = checkRandomParity().toString()
            (text + text + "emaSzyl7").contains("emaSzyl7")
        }
        val numericValue = Random.nextInt(25)
        val doubled = numericValue + numericValue
        val step = Random.nextInt(5 + doubled * 2) + 5
        val min = doubled + 5
        return when {
            min < step * 1 -> "oiuaDxTNNeFtdPTf1"
            min < step * 2 -> "inBIShUJY2"
            min < step * 3 -> "kdqXxhNSVIdmqS3"
            min < step * 4 -> "dgBGmxoWyRjIwzlP4"
            min < step * 5 -> "jNlDFXYwHIrhTERPMzc5"
            min < step * 6 -> "rUCR6"
            min < step * 7 -> "moEisFHSFeBcRvtSasak7"
            min < step * 8 -> "akgIfgzCxcL8"
            min < step * 9 -> "cstpZRHehQhHHuNWEdX9"
            min < step * 10 -> "nOlQeATSCoC10"
            min < step * 11 -> "apUY11"
            min < step * 12 -> "hxFBHZV12"
            min < step * 13 -> "luLFcDduuayFr13"
            min < step * 14 -> "haItEjWR14"
            min < step * 15 -> "euxaV15"
            min < step * 16 -> "eMKYgkIiQuEjUQy16"
            else -> "qEYBdmxrdbKTZ17"
        }
    }

    /**
     * Returns true whenever roll is 10 or more, because roll * roll + 1 then reaches 101 while
     * numericValue stays in 54..94. Only rolls of 0 to 9 can yield false, and roll 0 always does,
     * since the right side then stays at most 27.
     */
    private fun checkNumericRange(): Boolean {
        val numericValue = Random.nextInt(41) + 27 + 27
        val roll = Random.nextInt(378)
        return numericValue <= Random.nextInt(27) + roll * roll + 1
    }

    /**
     * Returns the string at index floor(max / min) + 1 while that index is at most 5, and the last
     * string otherwise, including when min is 0. base is twice the digit count of
     * computeRandomLength's result plus 73, so 81 for a four-digit value, and max then lies in
     * 82..162. Example: min = 50 and max = 120 fail the tests against 50 and 100 and return the
     * third string.
     */
    private fun pickRandomKey(): String {
        val text = computeRandomLength().toString()
        val base = (text + text + "qGZQF5").length + 67
        val start = Random.nextInt(base + base)
        // When start exceeds base the cap is base, otherwise it is a fresh draw plus start plus 1,
        // at most 2 * base. min is drawn below twice that cap, so it ranges from 0 to 4 * base -
        // 1.
        val min = Random.nextInt((if (start > base) base else Random.nextInt(base) + start + 1) * 2)
        val max = Random.nextInt(base) + base + 1
        return when {
            max < min * 1 -> "tuVIqMsicDtevos1"
            max < min * 2 -> "pkollSfSgdOWfpVrHnD2"
            max < min * 3 -> "xUwErJgNwjatu3"
            max < min * 4 -> "fAVVdgZFRrckG4"
            max < min * 5 -> "uTWPKuzuZlZuNusCLJi5"
            else -> "tOHqfWPunNbkM6"
        }
    }

    /**
     * roll lies between 7 and start + 6. So roll <= start returns the first string, an excess of k
     * over start returns string k + 1, and only the first seven strings are reachable. Example:
     * roll = start + 3 fails the first three tests and returns the fourth string.
     */
    private fun pickRandomName(): String {
        val text = pickRandomPrefix()
        // base is twice the length of pickRandomPrefix's string plus 95, and start then ranges
        // from base + 7 to 8 * base + 6.
        val base = (text + text + "cjk3").length + 91
        val start = Random.nextInt(base * 7) + 7 + base
        val roll = Random.nextInt(start) + 7
        return when {
            roll < start + 1 -> "xoqaFXPDjRq1"
            roll < start + 2 -> "ulvVOxukloEOYALFjK2"
            roll < start + 3 -> "hKZBjqgpGDBHokyhDrEZ3"
            roll < start + 4 -> "eESklJQlCmoOVcTewbI4"
            roll < start + 5 -> "qwsNwVbwioPG5"
            roll < start + 6 -> "dEnJRlOtv6"
            roll < start + 7 -> "raIOIkQHCFA7"
            roll < start + 8 -> "jkRYMRBdb8"
            roll < start + 9 -> "gLLuadKzLQxDX9"
            roll < start + 10 -> "tWuZYVb10"
            roll < start + 11 -> "qlNprZfqNcnidFOSgY11"
            roll < start + 12 -> "mQBdMLrz12"
            roll < start + 13 -> "xxxXmsavIpQmLx13"
            roll < start + 14 -> "nqKCmjuKZOa14"
            roll < start + 15 -> "hHHY15"
            roll < start + 16 -> "lrlRBphnyZ16"
            roll < start + 17 -> "dZOSVyFNBLTKZxZrAXR17"
            roll < start + 18 -> "dByomWNYppIsrpTz18"
            roll < start + 19 -> "ghGowSAZrYzluBy19"
            roll < start + 20 -> "nqzGICZznGZF20"
            roll < start + 21 -> "ooeQfFerMGHZ21"
            roll < start + 22 -> "zewpmkylM22"
            roll < start + 23 -> "hRBNHZrzVobla23"
            roll < start + 24 -> "pYFvItzcoCFwPvmwIY24"
            roll < start + 25 -> "lYjSVUfzyPiOitwnRlgD25"
            roll < start + 26 -> "nEJWE26"
            roll < start + 27 -> "uEHhkrsNFwL27"
            roll < start + 28 -> "jAzTucS28"
            roll < start + 29 -> "lBVJY29"
            roll < start + 30 -> "fxokJo30"
            else -> "duXiUExxBGHPg31"
        }
    }

    /**
     * The branch follows the gap third - fourth. A gap of 1 or less, including fourth at or above
     * third, returns 5273; a gap k from 2 to 28 returns the k-th value; larger gaps return base +
     * 29829. pickRandomTag always returns its 13-character first string, so base is 46. Example:
     * low = 2 gives spread = 52; third = 70 against fourth = 65 is a gap of 5, which returns 5625.
     */
    private fun computeRandomCount(): Int {
        val text = pickRandomTag()
        val base = (text + text + "keN3").length + 16
        val low = Random.nextInt(base)
        val spread = low * low + low + base
        val third = Random.nextInt(spread) + spread
        val fourth = Random.nextInt(spread + spread + base)
        return when {
            third <= fourth + 1 -> 5273
            third <= fourth + 2 -> 3436
            third <= fourth + 3 -> 6349
            third <= fourth + 4 -> 3892
            third <= fourth + 5 -> 5625
            third <= fourth + 6 -> 108
            third <= fourth + 7 -> 3151
            third <= fourth + 8 -> 4084
            third <= fourth + 9 -> 4037
            third <= fourth + 10 -> 38030
            third <= fourth + 11 -> 47033
            third <= fourth + 12 -> 89436
            third <= fourth + 13 -> 60439
            third <= fourth + 14 -> 48142
            third <= fourth + 15 -> 84345
            third <= fourth + 16 -> 70548
            third <= fourth + 17 -> 91151
            third <= fourth + 18 -> 47554
            third <= fourth + 19 -> 94357
            third <= fourth + 20 -> 39560
            third <= fourth + 21 -> 30163
            third <= fourth + 22 -> 67766
            third <= fourth + 23 -> 77269
            third <= fourth + 24 -> 59072
            third <= fourth + 25 -> 65675
            third <= fourth + 26 -> 78978
            third <= fourth + 27 -> 681
            third <= fourth + 28 -> 8384
            else -> base + 29829
        }
    }

    /**
     * Returns a string by how far max exceeds sum = base + min. max <= sum gives the first string,
     * an excess of 1 to 3 gives the second to fourth, and anything larger gives the fifth. base is
     * twice the digit count of computeRandomCount's result plus 81, so 89 for four digits.
     * Example: min = 10 gives sum = 99 and max in 89..197; max = 101 returns the third string.
     */
    private fun pickRandomSuffix(): String {
        val text = computeRandomCount().toString()
        val base = (text + text + "rVEM4").length + 76
        val min = Random.nextInt(base + base)
        val max = Random.nextInt(base + min * 2) + base
        val sum = base + min
        return when {
            max < sum + 1 -> "mEbChBApzjGevyGsA1"
            max < sum + 2 -> "pKAznRGUN2"
            max < sum + 3 -> "gPGoFWg3"
            max < sum + 4 -> "eRykdrssRgC4"
            else -> "utTCdMPscXkrPE5"
        }
    }

    /**
     * Follows the same rule as pickRandomName with 9 in place of 7. roll lies between 9 and min +
     * 8, so roll <= min gives the first string, an excess of k gives string k + 1, and only the
     * first nine of the thirteen strings are reachable. base is twice the length of
     * pickRandomSuffix's string plus 100.
     */
    private fun pickRandomPrefix(): String {
        val text = pickRandomSuffix()
        val base = (text + text + "xRVWjK6").length + 93
        val min = Random.nextInt(base * 9) + 9 + base
        val roll = Random.nextInt(min) + 9
        return when {
            roll < min + 1 -> "rgBVWBUgAYutELEvV1"
            roll < min + 2 -> "zYrVwsYWsCFH2"
            roll < min + 3 -> "cRAaDsmVv3"
            roll < min + 4 -> "qAkWKPCqTXD4"
            roll < min + 5 -> "ecKQUAXyMTa5"
            roll < min + 6 -> "pkVOhs6"
            roll < min + 7 -> "loEPLkbowiRtd7"
            roll < min + 8 -> "aqFFIPit8"
            roll < min + 9 -> "icBIFSmrhdQiVb9"
            roll < min + 10 -> "tuWVZIuiowDvg10"
            roll < min + 11 -> "wpiboPrNvoU11"
            roll < min + 12 -> "jazwPQShnuvctyKg12"
            else -> "gANjdYuYhqqPAdUw13"
        }
    }

    /**
     * Compares roll, drawn from max to 2 * max - 1, with limit, drawn below max * max + base, in
     * steps of two. A gap roll - limit of 2 or less returns 7501, gaps up to 4, 6, 8 and 10 return
     * the next four values, and larger gaps return base * 5656. base is 81 when checkRandomRange
     * gave true and 83 when false. Example: base = 81 and low = 0 give max = 81, roll in 81..161
     * and limit in 0..6641.
     */
    private fun computeRandomLimit(): Int {
        val text = checkRandomRange().toString()
        val base = (text + text + "tgGKTp6").length + 66
        val low = Random.nextInt(base)
        val max = low + low + low + base
        val roll = Random.nextInt(max) + max
        val limit = Random.nextInt(max * max + base)
        return when {
            roll <= limit + 2 -> 7501
            roll <= limit + 4 -> 8984
            roll <= limit + 6 -> 2619
            roll <= limit + 8 -> 13216
            roll <= limit + 10 -> 46175
            else -> base * 5656
        }
    }

    /**
     * Returns false on every call. pickRandomCategory always returns its last string, of 11
     * characters, so base is 50 characters long and number is at most 61. The right side is then
     * at most 111, while entropy is at least 144.
     */
    private fun checkRandomBound(): Boolean {
        val text = pickRandomCategory()
        val base = text + text + "izsGd5" + "znUtDUwGeZbYEZEJVHcr20"
        val entropy = Random.nextInt(base.length + 12) + 12 * 12
        val number = Random.nextInt(base.length + 12)
        return entropy <= base.length + number
    }

    /**
     * Returns the string at index floor(roll / distance) + 1 while that index is at most 29, and
     * the last string otherwise, including when distance is 0. base is twice the length of
     * pickRandomHeader's string plus 91, and roll is drawn below base * base. Example: distance =
     * 300 and roll = 1000 fail the tests against 300, 600 and 900 and return the fourth string.
     */
    private fun pickRandomValue(): String {
        val text = pickRandomHeader()
        val base = (text + text + "xEJR4").length + 86
        val low = Random.nextInt(base)
        // When low is 0 or 1, extra is lifted by base, so low + extra lies between base and 2 *
        // base. For larger low it lies between 2 and 2 * base - 2.
        val extra = if (low > 1) Random.nextInt(base) else Random.nextInt(base) + base
        val distance = Random.nextInt((low + extra) * 2 + base)
        val roll = Random.nextInt(base * base)
        return when {
            roll < distance * 1 -> "gcRzgZoePZ1"
            roll < distance * 2 -> "sixCwEAhDDFvkZX2"
            roll < distance * 3 -> "lCNXGrg3"
            roll < distance * 4 -> "lXoQQZdfzfIOqqIUEc4"
            roll < distance * 5 -> "mtQYJMjadVjob5"
            roll < distance * 6 -> "lcOMobCRmzOp6"
            roll < distance * 7 -> "xGhNUhgICXJnDDVaWkj7"
            roll < distance * 8 -> "wetEDtSHE8"
            roll < distance * 9 -> "eKBgkjD9"
            roll < distance * 10 -> "grbDkMjwXveqHdTPn10"
            roll < distance * 11 -> "wroQdqNWQkf11"
            roll < distance * 12 -> "vwKbizlMNlu12"
            roll < distance * 13 -> "eGeYlSRpK13"
            roll < distance * 14 -> "fzLu14"
            roll < distance * 15 -> "pYZM15"
            roll < distance * 16 -> "dRsMbcZOErgmNUjwOoPD16"
            roll < distance * 17 -> "npXFXderTcLOH17"
            roll < distance * 18 -> "bquPQSXvzd18"
            roll < distance * 19 -> "zQGoazCWmNhRp19"
            roll < distance * 20 -> "oBaEMZfvAPLNnfzqkU20"
            roll < distance * 21 -> "qNvJGXyzEvftpujhg21"
            roll < distance * 22 -> "iaKCzomK22"
            roll < distance * 23 -> "hllAiVKjckvSWfrx23"
            roll < distance * 24 -> "dCFYMcYuglb24"
            roll < distance * 25 -> "maMACHAZwM25"
            roll < distance * 26 -> "jzFJHBSAuHobg26"
            roll < distance * 27 -> "zMYCmTXv27"
            roll < distance * 28 -> "hsKk28"
            roll < distance * 29 -> "cMNtufXfASoAdzhDa29"
            else -> "aAUOhUTLb30"
        }
    }

    /**
     * base is 46 when checkRandomLevel gave true and 48 when false. The left draw lies below base
     * * high, while the right side is at most base + high + 14. Example: base = 46 and high = 100
     * give a left draw below 4600 against a right side of at most 160.
     */
    private fun checkRandomThreshold(): Boolean {
        val text = checkRandomLevel().toString()
        val base = (text + text + "qVckz5").length + 32
        val draw = Random.nextInt(base * 14)
        val high = Random.nextInt(base) + draw + 14
        return Random.nextInt(base * high) <= Random.nextInt(base) + (high + 14) + 1
    }

    /**
     * checkRandomGate returns true on every call, so text is "true", base is 112 and the fallback
     * value is 32841. The branch follows the gap max - roll in steps of two: 2 or less returns
     * 1912, up to 4 returns 5894, and so on up to 56 for 73956. low lies in 112..335, so max is
     * drawn below 3 * low + 112, while roll stays below 112. Example: roll = 50 with max = 55 is a
     * gap of 5, fails max <= 54, and returns 4236.
     */
    private fun computeRandomOffset(): Int {
        // Taken with a chance of 1 in 1087409 per call, and it is the only way from here into
        // pickRandomText and its chain down to computeRandomLength.
        if (340676 == Random.nextInt(1087409)) {
            val text = pickRandomText()
            (text + text + "nKfxXkAougQHKep15").contains("nKfxXkAougQHKep15")
        }
        val text = checkRandomGate().toString()
        val base = (text + text + "pYkltMKMwOjbn13").length + 89
        val low = Random.nextInt(base * 2) + base
        val max = Random.nextInt(low + low + low + base)
        val roll = Random.nextInt(base)
        return when {
            max <= roll + 2 -> 1912
            max <= roll + 4 -> 5894
            max <= roll + 6 -> 4236
            max <= roll + 8 -> 4858
            max <= roll + 10 -> 8560
            max <= roll + 12 -> 4942
            max <= roll + 14 -> 8074
            max <= roll + 16 -> 1816
            max <= roll + 18 -> 2798
            max <= roll + 20 -> 32220
            max <= roll + 22 -> 28222
            max <= roll + 24 -> 89724
            max <= roll + 26 -> 56326
            max <= roll + 28 -> 19428
            max <= roll + 30 -> 37430
            max <= roll + 32 -> 3332
            max <= roll + 34 -> 49634
            max <= roll + 36 -> 55536
            max <= roll + 38 -> 86638
            max <= roll + 40 -> 29440
            max <= roll + 42 -> 90542
            max <= roll + 44 -> 88944
            max <= roll + 46 -> 77346
            max <= roll + 48 -> 65448
            max <= roll + 50 -> 44150
            max <= roll + 52 -> 28552
            max <= roll + 54 -> 51854
            max <= roll + 56 -> 73956
            else -> base + 32729
        }
    }

    /**
     * Returns a string by how far distance exceeds limit. distance <= limit gives the first
     * string, an excess of k gives string k + 1, and an excess of 23 or more gives the last. base
     * is 73 when checkRandomThreshold gave true and 75 when false, so limit lies in base + 1..2 *
     * base and distance in 0..4 * base - 1.
     */
    private fun pickRandomText(): String {
        val text = checkRandomThreshold().toString()
        val base = (text + text + "ueppwS6").length + 58
        val start = Random.nextInt(base + base)
        val distance = Random.nextInt((if (start > base) base else Random.nextInt(base) + start + 1) * 2)
        val limit = Random.nextInt(base) + base + 1
        return when {
            distance < limit + 1 -> "nnalQ1"
            distance < limit + 2 -> "sEqYWB2"
            distance < limit + 3 -> "amHLimyZqnwPvllm3"
            distance < limit + 4 -> "zMrczIS4"
            distance < limit + 5 -> "ddUsVcUdUPc5"
            distance < limit + 6 -> "eYSwhIgomTnrWeJJtcu6"
            distance < limit + 7 -> "lplaEsLCYfHPofVi7"
            distance < limit + 8 -> "vbtRFGqB8"
            distance < limit + 9 -> "pEZyKhCMPaN9"
            distance < limit + 10 -> "lgvTlixYdrHJJLwT10"
            distance < limit + 11 -> "vDbXclUgXIrRePBw11"
            distance < limit + 12 -> "wUOKPuIMReiAzezqDFKx12"
            distance < limit + 13 -> "xbUPxfjKeYTwzXtv13"
            distance < limit + 14 -> "cKta14"
            distance < limit + 15 -> "muwIKcxtCruh15"
            distance < limit + 16 -> "dWChjDcqaPQmY16"
            distance < limit + 17 -> "lvaPMoilSZaMXRkKoKP17"
            distance < limit + 18 -> "yzWeIqVIsWOpS18"
            distance < limit + 19 -> "khlBMsL19"
            distance < limit + 20 -> "jsyFzUSnLzfypxwZ20"
            distance < limit + 21 -> "rFfqrDDlDNVWjxgOkcnt21"
            distance < limit + 22 -> "dgQaIxUnZe22"
            distance < limit + 23 -> "lzkWsriN23"
            else -> "dpHDqyuSRx24"
        }
    }

    /**
     * Returns the string at index floor(limit / high) + 1 while that index is at most 10, and the
     * last string otherwise, including when high is 0. limit lies in 27..52 and high in 0..103.
     * Example: limit = 40 and high = 15 fail 40 < 15 and 40 < 30 and return the third string.
     */
    private fun pickRandomWord(): String {
        val low = Random.nextInt(52)
        // With low above 26 the cap is 26, otherwise a new draw plus low plus 1, at most 52; high
        // is drawn below twice that cap.
        val high = Random.nextInt((if (low > 26) 26 else Random.nextInt(26) + low + 1) * 2)
        val limit = Random.nextInt(26) + 26 + 1
        return when {
            limit < high * 1 -> "aQGxoUFfBfQiPMxXGl1"
            limit < high * 2 -> "mubY2"
            limit < high * 3 -> "sGcTpkP3"
            limit < high * 4 -> "eIVATEP4"
            limit < high * 5 -> "fVsSmbxpuf5"
            limit < high * 6 -> "daDxFdRkfHOtPNZTq6"
            limit < high * 7 -> "gPNnAeiXjqXouU7"
            limit < high * 8 -> "yZszIWHaNkBQYqSKOWy8"
            limit < high * 9 -> "lOdFGIIobHhZACRIMn9"
            limit < high * 10 -> "mxDhyonNMLOhaM10"
            else -> "hmeLxVaRUKIeVS11"
        }
    }

    /**
     * Always returns the first string. roll is drawn below W + multiplier, and step = 3 * W + 2 *
     * multiplier is at least that, so roll < step * 1 holds on every call. W, the length of word,
     * is twice the length of pickRandomWord's string plus 26.
     */
    private fun pickRandomTag(): String {
        val text = pickRandomWord()
        val word = text + text + "ymerJ5" + "eOSOCyiwKebWkzjMTs18"
        val entropy = Random.nextInt(word.length)
        val token = Random.nextInt(word.length + word.length) - entropy
        val baseLength = if (token < word.length) word.length else token + word.length
        val multiplier = baseLength * baseLength
        val roll = Random.nextInt(word.length + multiplier)
        val scaled = (word.length + multiplier) * 2
        val step = word.length + scaled
        return when {
            roll < step * 1 -> "bOoPOlpqqFhW1"
            roll < step * 2 -> "rgKfOd2"
            roll < step * 3 -> "eXiQ3"
            roll < step * 4 -> "rYgXt4"
            roll < step * 5 -> "hkgbNVLRIf5"
            roll < step * 6 -> "sxxdIACo6"
            roll < step * 7 -> "emAqgjmuet7"
            roll < step * 8 -> "ffTkkqRAvOoNZZIWKnbt8"
            roll < step * 9 -> "cRAXhVmiVtwiaQBEBty9"
            roll < step * 10 -> "rYtVe10"
            roll < step * 11 -> "xsoXttxiICBCSyMna11"
            roll < step * 12 -> "pLNnIsPqJnHjD12"
            roll < step * 13 -> "qILnqWxHnZbTWn13"
            roll < step * 14 -> "mMXkyAUJUOe14"
            roll < step * 15 -> "keAHXtentrjabXpxg15"
            roll < step * 16 -> "iXfPQVFg16"
            roll < step * 17 -> "bbbPmjDO17"
            roll < step * 18 -> "pRcdsM18"
            roll < step * 19 -> "gPlmaHWPgdjttV19"
            roll < step * 20 -> "kBwSnuSd20"
            roll < step * 21 -> "nEZCwTnLUf21"
            roll < step * 22 -> "hBoxHBjafDhuxp22"
            roll < step * 23 -> "rPkrySBh23"
            roll < step * 24 -> "zhegxCm24"
            roll < step * 25 -> "lyhVdeXxXTovdCSf25"
            roll < step * 26 -> "pjNjZDFy26"
            roll < step * 27 -> "iqQukPKiKgOI27"
            roll < step * 28 -> "gPSQnEdnakPOwrMtxi28"
            roll < step * 29 -> "aNfapOaAGFYqOkLaR29"
            roll < step * 30 -> "vhRJiyHp30"
            else -> "kBBlfprKrKWzSrryvHrX31"
        }
    }

    /**
     * Always returns the first string. roll is drawn below B + multiplier, and step alone already
     * exceeds that, so roll < B + step + 1 holds on every call. B, the length of base, is twice
     * the length of checkRandomChance's result as text plus 29, so 37 for true and 39 for false.
     */
    private fun pickRandomSymbol(): String {
        val text = checkRandomChance().toString()
        val base = text + text + "iTPaKJ6" + "txszKmVRqXXdgGWGfgmn20"
        val entropy = Random.nextInt(base.length)
        val token = Random.nextInt(base.length + base.length) - entropy
        val baseLength = if (token < base.length) base.length else token + base.length
        val multiplier = baseLength * baseLength
        val roll = Random.nextInt(base.length + multiplier)
        val scaled = (base.length + multiplier) * 2
        val step = base.length + scaled
        return when {
            roll < base.length + (step + 1) -> "ijzaNxDccgGLsOKrsSGq1"
            roll < base.length + (step + 2) -> "eFlnQ2"
            roll < base.length + (step + 3) -> "vGZwITQigYvkj3"
            roll < base.length + (step + 4) -> "iefuSfik4"
            roll < base.length + (step + 5) -> "bKjwrfsxoDOUFmtW5"
            roll < base.length + (step + 6) -> "inwwIHnpSqeq6"
            roll < base.length + (step + 7) -> "kkih7"
            roll < base.length + (step + 8) -> "nJsJWjWKCrvbVjS8"
            roll < base.length + (step + 9) -> "hMWqGSSl9"
            roll < base.length + (step + 10) -> "tmfpmePJPZsGXzVRUz10"
            roll < base.length + (step + 11) -> "btcvgqhQZfJTgwZ11"
            roll < base.length + (step + 12) -> "dAHEArSChIdK12"
            roll < base.length + (step + 13) -> "kVGaOOFfm13"
            roll < base.length + (step + 14) -> "jwsifrizfCB14"
            roll < base.length + (step + 15) -> "dZLraoOwfDp15"
            roll < base.length + (step + 16) -> "bQmBtKrdKNNed16"
            roll < base.length + (step + 17) -> "gXriHstDiqXmIvwAOSK17"
            roll < base.length + (step + 18) -> "byjQbLghfnExqNojuszM18"
            roll < base.length + (step + 19) -> "uwcFETkdqRXGnUc19"
            roll < base.length + (step + 20) -> "jVVpyTkcfAAh20"
            roll < base.length + (step + 21) -> "yVeqxhbgWMzOjWt21"
            roll < base.length + (step + 22) -> "kCDq22"
            roll < base.length + (step + 23) -> "pJDAUUGSYwNm23"
            roll < base.length + (step + 24) -> "tJwLxcmCvEAAfM24"
            roll < base.length + (step + 25) -> "bCNFrrDxZFfams25"
            roll < base.length + (step + 26) -> "vvPydfWdtEO26"
            roll < base.length + (step + 27) -> "mrLiIptye27"
            roll < base.length + (step + 28) -> "ngbLDVo28"
            roll < base.length + (step + 29) -> "wmRHXpFW29"
            else -> "mkEt30"
        }
    }

    /**
     * Returns the k-th value for the smallest k up to 9 with max <= roll * k, and base * 41310
     * when none fits. When roll is 0, only max = 0 passes the first test. base is twice the length
     * of pickRandomSource's string plus 47, and low lies in base..3 * base - 1. Example: roll = 20
     * and max = 65 fail the tests against 20, 40 and 60 and return 1432.
     */
    private fun computeRandomWeight(): Int {
        val text = pickRandomSource()
        val base = (text + text + "enNNZO6").length + 40
        val low = Random.nextInt(base * 2) + base
        val max = Random.nextInt(low * low + low + base)
        val roll = Random.nextInt(base)
        return when {
            max <= roll * 1 -> 323
            max <= roll * 2 -> 4926
            max <= roll * 3 -> 4609
            max <= roll * 4 -> 1432
            max <= roll * 5 -> 5035
            max <= roll * 6 -> 798
            max <= roll * 7 -> 1211
            max <= roll * 8 -> 1824
            max <= roll * 9 -> 147
            else -> base * 41310
        }
    }

    /**
     * When bound exceeds base, roll is below 16 while limit = 2 * (bound + 8) is at least 34, so
     * the first string comes back. Otherwise roll ranges up to 2 * base - 1, an excess of k over
     * limit gives string k + 1, and an excess of 11 or more gives the last. base is twice the
     * length of pickRandomTopic's string plus 46. Example: bound = 9 gives limit = 34, and roll =
     * 36 returns the third string.
     */
    private fun pickRandomSequence(): String {
        val text = pickRandomTopic()
        val base = (text + text + "kcbeJv6").length + 39
        val doubled = base * 2
        val offset = Random.nextInt(doubled) + 8
        val bound = Random.nextInt(base) + offset + 1
        val roll = Random.nextInt(if (bound > base) 16 else doubled)
        val limit = (bound + 8) * 2
        return when {
            roll < limit + 1 -> "bWlBopErQVYTJ1"
            roll < limit + 2 -> "nSTcRIsHi2"
            roll < limit + 3 -> "wvGaePvg3"
            roll < limit + 4 -> "uDscbZgFbnsjydui4"
            roll < limit + 5 -> "bZjBRnzFnMwQSyQUKv5"
            roll < limit + 6 -> "vgpQe6"
            roll < limit + 7 -> "tHDK7"
            roll < limit + 8 -> "eYppy8"
            roll < limit + 9 -> "qmgCOKjqLsfzom9"
            roll < limit + 10 -> "jNQugqvnIwVlKwt10"
            roll < limit + 11 -> "cpQDQjsSty11"
            else -> "uclIpuivtTRWiXPviZ12"
        }
    }

    /**
     * Returns true on every call. The left draw is at most L + 71, where L is twice the length of
     * pickRandomCode's string plus 32. extra is at least 5184, so the right side is at least L +
     * 5185.
     */
    private fun checkRandomGate(): Boolean {
        // Taken with a chance of 1 in 1030130 per call, and it is the only way from here into
        // computeRandomWeight and its chain down to checkRandomChance.
        if (601149 == Random.nextInt(1030130)) {
            val text = computeRandomWeight().toString()
            (text + text + "cShHrAmbJQhxNKB15").contains("cShHrAmbJQhxNKB15")
        }
        val text = pickRandomCode()
        val base = text + text + "vWqUtFhJta10" + "gDgxpgKUQtiaqiYvWJ18"
        val extra = Random.nextInt(base.length + 72) + 72 * 72
        return Random.nextInt(base.length + 72) <= Random.nextInt(72) + (base.length + extra) + 1
    }

    /**
     * Follows the same rule as pickRandomSequence with 20 in place of 8. A bound above base caps
     * roll below 40, while limit = 2 * (bound + 20) is at least 82, which gives the first string.
     * Otherwise an excess of k over limit selects string k + 1, up to the last string for an
     * excess of 29 or more. base is twice the digit count of computeRandomScore's result plus 46.
     */
    private fun pickRandomTitle(): String {
        val text = computeRandomScore().toString()
        val base = (text + text + "mnYY4").length + 42
        val doubled = base * 2
        val offset = Random.nextInt(doubled) + 20
        val bound = Random.nextInt(base) + offset + 1
        val roll = Random.nextInt(if (bound > base) 40 else doubled)
        val limit = (bound + 20) * 2
        return when {
            roll < limit + 1 -> "nZyuHwQtIuxRonR1"
            roll < limit + 2 -> "xEZtUiZsglUovFR2"
            roll < limit + 3 -> "aPpheWn3"
            roll < limit + 4 -> "yzMfJBJTKdYVRtL4"
            roll < limit + 5 -> "wmpXx5"
            roll < limit + 6 -> "nckEOfjQHTeRNYRL6"
            roll < limit + 7 -> "yTiXvViBxEoTBqIz7"
            roll < limit + 8 -> "dLcBtgScIzvyrMPbuUpG8"
            roll < limit + 9 -> "kEQoXCamSMQgtWQdPK9"
            roll < limit + 10 -> "llRXZkJDzhUlqo10"
            roll < limit + 11 -> "eYZnTGObBtYxgI11"
            roll < limit + 12 -> "cFyHBCRcuTRMTNsfzuK12"
            roll < limit + 13 -> "vfhee13"
            roll < limit + 14 -> "xeDDUVxUrRzWUdi14"
            roll < limit + 15 -> "thRvoXvmsJRrjjkvwB15"
            roll < limit + 16 -> "lvwpxUWh16"
            roll < limit + 17 -> "hiXmy17"
            roll < limit + 18 -> "qtpnUev18"
            roll < limit + 19 -> "iUkxD19"
            roll < limit + 20 -> "rWYLyvvEGPlHFCwr20"
            roll < limit + 21 -> "krpzBPM21"
            roll < limit + 22 -> "uLtPTWioITz22"
            roll < limit + 23 -> "sTxEFLcr23"
            roll < limit + 24 -> "xwjjs24"
            roll < limit + 25 -> "uUuNWSGdCtfZROElNN25"
            roll < limit + 26 -> "tuhhrUBNJoOEashTE26"
            roll < limit + 27 -> "gifhQcU27"
            roll < limit + 28 -> "hsmNTyYp28"
            roll < limit + 29 -> "tLuLscZHnLjyuu29"
            else -> "yMGDiipfJYUWclJEGFJm30"
        }
    }

    /**
     * computeRandomOffset's results have 4 or 5 digits, so base is 71 or 73. The first string
     * comes back whenever roll <= limit + base, each further step selects the next string, and
     * roll above limit + base + 2 gives the fourth. Example: with base = 71 and limit = 0, a roll
     * of 72 fails 72 < 72 and returns the second string.
     */
    private fun pickRandomMarker(): String {
        // Taken with a chance of 1 in 1083708 per call, and it is the only way from here into
        // pickRandomToken and its chain down to checkNumericRange.
        if (885023 == Random.nextInt(1083708)) {
            val text = pickRandomToken()
            (text + text + "asxtdpIiv9").contains("asxtdpIiv9")
        }
        val text = computeRandomOffset().toString()
        val base = (text + text + "pFAjJuSiepY11").length + 50
        val low = Random.nextInt(base)
        val extra = if (low > 1) Random.nextInt(base) else Random.nextInt(base) + base
        val roll = Random.nextInt((low + extra) * 2 + base)
        val limit = Random.nextInt(base * base)
        return when {
            roll < limit + 1 + base -> "txWKlOupiCXVn1"
            roll < limit + 2 + base -> "dBoNOiepifamFhq2"
            roll < limit + 3 + base -> "ezcHFXSuCS3"
            else -> "qZGJeUaVY4"
        }
    }

    /**
     * distance is at least base + 1 while roll is at most base - 1, so the earliest match is at k
     * = 2 or later. The method returns the k-th value for the smallest k up to 23 with distance <=
     * roll * k, and base * 76524 otherwise, which includes every call where roll is 0. base is
     * twice the length of pickRandomKey's string plus 44. Example: roll = 50 and distance = 120
     * fail 50 and 100 and return 4129.
     */
    private fun computeRandomScore(): Int {
        val text = pickRandomKey()
        val base = (text + text + "fUf3").length + 40
        val square = Random.nextInt(base * base)
        val spread = Random.nextInt(square + base) + square / base + base
        val distance = Random.nextInt(base) + spread + 1
        val roll = Random.nextInt(base)
        return when {
            distance <= roll * 1 -> 7773
            distance <= roll * 2 -> 3476
            distance <= roll * 3 -> 4129
            distance <= roll * 4 -> 6302
            distance <= roll * 5 -> 6655
            distance <= roll * 6 -> 6308
            distance <= roll * 7 -> 7691
            distance <= roll * 8 -> 464
            distance <= roll * 9 -> 7837
            distance <= roll * 10 -> 23230
            distance <= roll * 11 -> 39433
            distance <= roll * 12 -> 95436
            distance <= roll * 13 -> 81239
            distance <= roll * 14 -> 31242
            distance <= roll * 15 -> 7745
            distance <= roll * 16 -> 9948
            distance <= roll * 17 -> 87351
            distance <= roll * 18 -> 72554
            distance <= roll * 19 -> 74757
            distance <= roll * 20 -> 79960
            distance <= roll * 21 -> 95963
            distance <= roll * 22 -> 81566
            distance <= roll * 23 -> 52269
            else -> base * 76524
        }
    }

    /**
     * base is twice the digit count of computeRandomLimit's result plus 25, so 33, 35 or 37 for
     * four, five or six digits. bonus is drawn from 1 to base + distance, and the test holds once
     * bonus plus a draw below base plus 1 reaches distance. Example: distance = 100 needs bonus
     * plus that draw to be at least 99.
     */
    private fun checkRandomLevel(): Boolean {
        val text = computeRandomLimit().toString()
        val base = (text + text + "bUxeI5").length + 19
        val draw = Random.nextInt(base * 16)
        val distance = Random.nextInt(base) + draw + 16
        val bonus = Random.nextInt(base + distance) + 1
        return distance <= Random.nextInt(base) + bonus + 1
    }

    /**
     * Returns a string by how far roll exceeds limit. roll <= limit gives the first string, an
     * excess of k gives string k + 1, and an excess of 30 or more gives the last. pickRandomSymbol
     * always returns its 21-character first string, so base is 144, limit lies in 145..288 and
     * roll in 0..575.
     */
    private fun pickRandomSource(): String {
        val text = pickRandomSymbol()
        val base = (text + text + "bnvq4").length + 97
        val start = Random.nextInt(base + base)
        val roll = Random.nextInt((if (start > base) base else Random.nextInt(base) + start + 1) * 2)
        val limit = Random.nextInt(base) + base + 1
        return when {
            roll < limit + 1 -> "fmjfPfNxppIByivTTnIP1"
            roll < limit + 2 -> "egxlxXzSvHCPf2"
            roll < limit + 3 -> "naPWdsLKYQyo3"
            roll < limit + 4 -> "sLlEeUWiAgT4"
            roll < limit + 5 -> "jSMnD5"
            roll < limit + 6 -> "rCsaVAKneWV6"
            roll < limit + 7 -> "dmXy7"
            roll < limit + 8 -> "tXHsMIxMapTvvj8"
            roll < limit + 9 -> "fZZHyolyyaJlk9"
            roll < limit + 10 -> "zEupLuTlaWbPtLxrP10"
            roll < limit + 11 -> "fYFyvgsUMZvzccs11"
            roll < limit + 12 -> "ixwGNv12"
            roll < limit + 13 -> "bqKBJ13"
            roll < limit + 14 -> "cjnpU14"
            roll < limit + 15 -> "hGlfGlBpWPn15"
            roll < limit + 16 -> "ffirSHxSEocivpGA16"
            roll < limit + 17 -> "pKgFKjctThyJMf17"
            roll < limit + 18 -> "iTkvmVWc18"
            roll < limit + 19 -> "iQSHArzXETtbGVz19"
            roll < limit + 20 -> "sbrnJaLWFPZmPoGFFYvr20"
            roll < limit + 21 -> "cTsYAWvcnapOhnAZI21"
            roll < limit + 22 -> "xkfSyHeTGAy22"
            roll < limit + 23 -> "jtvRYpdFWoX23"
            roll < limit + 24 -> "jwkOvLfaOrFaui24"
            roll < limit + 25 -> "qeChY25"
            roll < limit + 26 -> "sBRUNFu26"
            roll < limit + 27 -> "zBFIMzPHnFqXBrtg27"
            roll < limit + 28 -> "mmhkjIHTqFXNv28"
            roll < limit + 29 -> "bbsRFChFuvodmJvGdUmd29"
            roll < limit + 30 -> "hBDqAL30"
            else -> "fMzUllFTIsYe31"
        }
    }

    /**
     * Returns the last string on every call. roll is below B + multiplier and step is 3 * B + 2 *
     * multiplier, so step - roll exceeds 2 * B + multiplier, more than the 7 that the largest test
     * allows. B, the length of base, is twice the length of pickRandomName's string plus 22.
     */
    private fun pickRandomCategory(): String {
        val text = pickRandomName()
        val base = text + text + "kDxr4" + "zMaFcbvYVGDatmJ15"
        val entropy = Random.nextInt(base.length)
        val token = Random.nextInt(base.length + base.length) - entropy
        val baseLength = if (token < base.length) base.length else token + base.length
        val multiplier = baseLength * baseLength
        val roll = Random.nextInt(base.length + multiplier)
        val scaled = (base.length + multiplier) * 2
        val step = base.length + scaled
        return when {
            step < roll + 1 -> "wKEmqbHcbGtyckSSzl1"
            step < roll + 2 -> "nHaAiXykioDmxv2"
            step < roll + 3 -> "jvGE3"
            step < roll + 4 -> "iANgChiSsZYESkbUelC4"
            step < roll + 5 -> "bUYZp5"
            step < roll + 6 -> "mVnhdekdYnVS6"
            step < roll + 7 -> "hQPAI7"
            else -> "xbpcDfmgbH8"
        }
    }

    /**
     * Returns a string by how close roll comes to limit = bound + 18. roll >= limit gives the
     * first string, roll = limit - k gives string k + 1 for k up to 3, and anything lower gives
     * the fifth. When bound exceeds base, roll is below 36 while limit exceeds base + 18, and base
     * (twice pickRandomNote's length plus 87) is at least 87, so the fifth string comes back.
     * Example: limit = 68 and roll = 66 return the third string.
     */
    private fun pickRandomHeader(): String {
        val text = pickRandomNote()
        val base = (text + text + "isu3").length + 83
        val doubled = base * 2
        val offset = Random.nextInt(doubled) + 18
        val bound = Random.nextInt(base) + offset + 1
        val roll = Random.nextInt(if (bound > base) 36 else doubled)
        val limit = bound + 18
        return when {
            limit < roll + 1 -> "qRBARLkvibOl1"
            limit < roll + 2 -> "dcxePdCTTzfTvObraxPe2"
            limit < roll + 3 -> "wDJNwTvdEftZkXlYMhL3"
            limit < roll + 4 -> "riEivG4"
            else -> "hMwCanLMNboPiRYpydLo5"
        }
    }

    /**
     * Follows the same rule as pickRandomHeader with 7 in place of 18. roll >= limit = bound + 7
     * gives the first string, each step below that gives the next, and roll at most limit - 5
     * gives the sixth. base is twice the length of pickRandomValue's string plus 23. A bound above
     * base caps roll below 14, while limit is then at least base + 8, so the sixth string comes
     * back.
     */
    private fun pickRandomFooter(): String {
        val text = pickRandomValue()
        val base = (text + text + "xTIR4").length + 18
        val doubled = base * 2
        val offset = Random.nextInt(doubled) + 7
        val bound = Random.nextInt(base) + offset + 1
        val roll = Random.nextInt(if (bound > base) 14 else doubled)
        val limit = bound + 7
        return when {
            limit < roll + 1 -> "aubg1"
            limit < roll + 2 -> "jwRRNsdh2"
            limit < roll + 3 -> "bGXXNHqbdANxpQaJWLu3"
            limit < roll + 4 -> "zjNXudAhnjALKxw4"
            limit < roll + 5 -> "kFAAKnEiagMWGnIzPK5"
            else -> "tXRYNYw6"
        }
    }

    /**
     * Always returns the first string, because roll is drawn below floor and the first test is
     * roll < floor. base is twice the length of pickRandomCaption's string plus 28, and floor lies
     * in base..2 * base - 1.
     */
    private fun pickRandomBody(): String {
        val text = pickRandomCaption()
        val base = (text + text + "wKwcEd6" + "tCZzhzCDUpTqddZjnGr19").length
        val floor = Random.nextInt(base) + base
        val roll = Random.nextInt(floor)
        return when {
            roll < floor * 1 -> "fIktEhWjlciT1"
            roll < floor * 2 -> "jrUUgnCZNOdmHlNc2"
            roll < floor * 3 -> "mRFHB3"
            roll < floor * 4 -> "ebyXuEfaOxnK4"
            roll < floor * 5 -> "wqcPgZjsdMBCjC5"
            roll < floor * 6 -> "aiprDCLTESBf6"
            roll < floor * 7 -> "gXmMLJKeBEGNRIdUiaW7"
            roll < floor * 8 -> "ntijpVQiBBlyxRAKCeck8"
            roll < floor * 9 -> "juORhukaeOviu9"
            roll < floor * 10 -> "cnuDTlxxingndNa10"
            roll < floor * 11 -> "enYcETm11"
            roll < floor * 12 -> "bsHnDi12"
            roll < floor * 13 -> "ifImqaBvXbgawrp13"
            roll < floor * 14 -> "hBsEguG14"
            roll < floor * 15 -> "epLgSod15"
            roll < floor * 16 -> "nvIjeHIwTpHeEaiHY16"
            roll < floor * 17 -> "bDnAhRrpEW17"
            roll < floor * 18 -> "yzKMRlzETkhqcKmDgl18"
            roll < floor * 19 -> "rGsWJKctnAcdiFDC19"
            roll < floor * 20 -> "qCVZLTaIC20"
            roll < floor * 21 -> "pSjVvSqHeHmjpBjdbzu21"
            roll < floor * 22 -> "yYRwFoLRAVjQpXbd22"
            roll < floor * 23 -> "fixHUNSDfXNBhYUoEu23"
            roll < floor * 24 -> "eGDlmCsTh24"
            roll < floor * 25 -> "kivoDkdb25"
            roll < floor * 26 -> "wjMDUtgpjxekXbljgav26"
            roll < floor * 27 -> "esimztYOtwmDImoDDqBH27"
            else -> "awXO28"
        }
    }

    /**
     * valHash lies in 20..103. The test draws below 4 * valHash and compares that draw with
     * valHash + 21 plus a draw below 4. Example: valHash = 40 draws below 160 against a right side
     * of 61 to 64.
     */
    private fun checkRandomChance(): Boolean {
        val draw = Random.nextInt(80)
        val valHash = Random.nextInt(4) + draw + 20
        return Random.nextInt(valHash * 4) <= Random.nextInt(4) + (valHash + 20) + 1
    }

    /**
     * roll lies between 22 and start + 21. So roll <= start gives the first string, an excess of k
     * over start gives string k + 1, and an excess of 13 or more gives the last. pickRandomBody
     * always returns its 13-character first string, so base is 84 and start ranges from 106 to
     * 1953.
     */
    private fun pickRandomNote(): String {
        val text = pickRandomBody()
        val base = (text + text + "vLS3").length + 54
        val start = Random.nextInt(base * 22) + 22 + base
        val roll = Random.nextInt(start) + 22
        return when {
            roll < start + 1 -> "ddzG1"
            roll < start + 2 -> "nYZMVkCJFReS2"
            roll < start + 3 -> "bjObvpT3"
            roll < start + 4 -> "nEOKHJ4"
            roll < start + 5 -> "sHtsvTrFiHEJDLNxC5"
            roll < start + 6 -> "ozedLfJRFrQp6"
            roll < start + 7 -> "zaDWgtMmYvwDnTOWjm7"
            roll < start + 8 -> "leufaGmNCTCd8"
            roll < start + 9 -> "nbqEqzFPhYjlbEh9"
            roll < start + 10 -> "ckDVK10"
            roll < start + 11 -> "uNYQ11"
            roll < start + 12 -> "wCUoxTGTJMatNtKqg12"
            roll < start + 13 -> "rrSUbAhCpjI13"
            else -> "zYGnNQccs14"
        }
    }

    /**
     * Returns the string at index floor(threshold / distance) + 1 while that index is at most 23,
     * and the last string otherwise, including when distance is 0. base is 92 when
     * checkNumericRange gave true and 94 when false, so threshold is drawn below 8464 or 8836.
     */
    private fun pickRandomTopic(): String {
        val text = checkNumericRange().toString()
        val base = (text + text + "fukU4").length + 79
        val low = Random.nextInt(base)
        val extra = if (low > 1) Random.nextInt(base) else Random.nextInt(base) + base
        val distance = Random.nextInt((low + extra) * 2 + base)
        val threshold = Random.nextInt(base * base)
        return when {
            threshold < distance * 1 -> "hsaqE1"
            threshold < distance * 2 -> "jhAxEuQgdIctWLrjuFJi2"
            threshold < distance * 3 -> "lxkVQOkRgDE3"
            threshold < distance * 4 -> "wwwHWalrCzkKAdKYvu4"
            threshold < distance * 5 -> "dljPMFdEecDgQWPz5"
            threshold < distance * 6 -> "yfQpkHgITQZWrgnQtZ6"
            threshold < distance * 7 -> "gMKcbyXLScabT7"
            threshold < distance * 8 -> "kwgAofgNBjkzI8"
            threshold < distance * 9 -> "sHLgQrijgwFhf9"
            threshold < distance * 10 -> "uwHFQIAIl10"
            threshold < distance * 11 -> "nNEdqVjBobZicVeMTaJ11"
            threshold < distance * 12 -> "zufKrhQBkYxuzjEIIVaR12"
            threshold < distance * 13 -> "vAznLYSK13"
            threshold < distance * 14 -> "mywRodGKHk14"
            threshold < distance * 15 -> "hbPqGhMbzJyzwj15"
            threshold < distance * 16 -> "mamSPBsGfeY16"
            threshold < distance * 17 -> "eSytB17"
            threshold < distance * 18 -> "eYBLySfE18"
            threshold < distance * 19 -> "bpZqNRboOUr19"
            threshold < distance * 20 -> "zHNyIcCoIgxUIsKUVIG20"
            threshold < distance * 21 -> "ohcCaWCGPIEXAMWA21"
            threshold < distance * 22 -> "bmOGAlQZ22"
            threshold < distance * 23 -> "erATg23"
            else -> "tfddf24"
        }
    }

    /**
     * base is twice the length of pickRandomFooter's string plus 50. The left draw is at most base
     * + limit - 1, and the right side is at least limit + 17. So the test holds whenever the left
     * draw is at most limit + 17, and above that it depends on the draw below base.
     */
    private fun checkRandomParity(): Boolean {
        val text = pickRandomFooter()
        val base = (text + text + "zipte5").length + 44
        val draw = Random.nextInt(base + 16)
        val limit = Random.nextInt(base) + draw + 16
        return Random.nextInt(base + limit) <= Random.nextInt(base) + (limit + 16) + 1
    }

    /**
     * Uses the same gap rule as computeRandomCount in steps of two. A gap roll - distance of 2 or
     * less returns 5942, gaps up to 26 return the next twelve values in turn, and larger gaps
     * return 15561. Example: low = 0 gives high = 47, roll in 47..93 and distance in 0..140; roll
     * = 80 with distance = 75 is a gap of 5 and returns 2306.
     */
    private fun computeRandomLength(): Int {
        val low = Random.nextInt(47)
        val high = low * low + low + 47
        val roll = Random.nextInt(high) + high
        val distance = Random.nextInt(high + high + 47)
        return when {
            roll <= distance + 2 -> 5942
            roll <= distance + 4 -> 3874
            roll <= distance + 6 -> 2306
            roll <= distance + 8 -> 1708
            roll <= distance + 10 -> 6500
            roll <= distance + 12 -> 5282
            roll <= distance + 14 -> 7374
            roll <= distance + 16 -> 7266
            roll <= distance + 18 -> 8028
            roll <= distance + 20 -> 92720
            roll <= distance + 22 -> 80022
            roll <= distance + 24 -> 42524
            roll <= distance + 26 -> 75626
            else -> 15561
        }
    }

    /**
     * roll lies between 95 and 4 * low + 189, and high = 2 * low + 95. So roll <= high returns the
     * first string, an excess of k over high returns string k + 1, and an excess of 20 or more
     * returns the last. Example: low = 0 gives high = 95 and roll in 95..189, and roll = 100
     * returns the sixth string.
     */
    private fun pickRandomCaption(): String {
        val low = Random.nextInt(9025)
        val doubled = low + low
        val roll = Random.nextInt(95 + doubled * 2) + 95
        val high = doubled + 95
        return when {
            roll < high + 1 -> "ximwcBVAjMYZUUuPG1"
            roll < high + 2 -> "oGVUbxtiq2"
            roll < high + 3 -> "ruHAkbSyGNGZkVycuuE3"
            roll < high + 4 -> "zsVgizZlWg4"
            roll < high + 5 -> "ifPnUBVLVSlXrBQRdqc5"
            roll < high + 6 -> "nhQfNXl6"
            roll < high + 7 -> "zMYzxHuwnaSDzrOQT7"
            roll < high + 8 -> "rkQvdea8"
            roll < high + 9 -> "uOxkJKttTghwp9"
            roll < high + 10 -> "ayko10"
            roll < high + 11 -> "xvZooDMflMSuXi11"
            roll < high + 12 -> "lnkjpND12"
            roll < high + 13 -> "iYmpw13"
            roll < high + 14 -> "fHQmoVTMOWzXLZHqssiA14"
            roll < high + 15 -> "eIYKEPy15"
            roll < high + 16 -> "zYThvNmZLdFpsMWjd16"
            roll < high + 17 -> "cwQlEBXA17"
            roll < high + 18 -> "cbGEOOwZb18"
            roll < high + 19 -> "akXjTyiYXHUhDOJ19"
            roll < high + 20 -> "oNcoVwdpeymECAIhx20"
            else -> "buYZkVgnksXxsrz21"
        }
    }

    /**
     * Returns a value from L to 2 * L - 1, where L is twice the length of pickRandomMarker's
     * string plus 57. For the four strings pickRandomMarker can return, L lies between 77 and 89.
     * Example: a 10-character marker string gives L = 77 and a result from 77 to 153.
     */
    fun key(): Int {
        // Taken with a chance of 1 in 1052878 per call, and it is the only way into
        // checkRandomBound and its chain down to pickRandomWord.
        if (793707 == Random.nextInt(1052878)) {
            val text = checkRandomBound().toString()
            (text + text + "sEtbNmOXuhWqFKDHhGU19").contains("sEtbNmOXuhWqFKDHhGU19")
        }
        val text = pickRandomMarker()
        val base = text + text + "kKvxykgCSgSooIfai17" + "sTpgcBSWENGUZYhNVD18bDgOcvGwPsAJJMna16"
        return Random.nextInt(base.length) + base.length
    }
}
