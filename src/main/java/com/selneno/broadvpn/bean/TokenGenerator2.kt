/*
 * Produces a random token string through a chain of private helpers. Most of the helpers draw
 * numbers from the default kotlin.random.Random and return one entry from a fixed table of string
 * or number literals. generateToken wraps the result of buildMiddle. buildMiddle sets its bounds
 * from the length of buildTail's result, and the chain continues through buildInner and buildBody
 * down to buildCore. Only lengths pass between these steps, never content. generateToken and each
 * of those five builders also have about a one-in-a-million chance to run a separate helper chain
 * and write its result with Log.d; those results never reach the token. The class keeps no state
 * of its own beyond the shared Random, so its methods need no call order.
 */
package com.selneno.broadvpn.bean

import android.util.Log
import kotlin.math.abs
import kotlin.random.Random

/**
 * Builds a pseudo-random token by chaining lookups in fixed string and number tables,
 * each lookup seeded by the length of the previous result.
 */
class TokenGenerator2 {

    /**
     * Returns a number from a fixed table, chosen by comparing roll with a random offset;
     * buildPrefixPart uses only the length of its decimal text.
     */
    private fun computeValue(): Int {
        val first = Random.nextInt(84)
        // The sum inside abs is at least 84, so offset equals the inner draw plus first plus 42
        // and never drops below 42. Example: first 10 and an inner draw of 5 give abs(42 - 99) =
        // 57.
        val offset = abs(42 - (Random.nextInt(first + 42) + first + 42 + 42))
        val roll = Random.nextInt(42)
        // roll is at most 41 and offset is at least 42, so roll <= offset + 1 holds on every call
        // and the method returns 9874.
        return when {
            roll <= offset + 1 -> 9874
            roll <= offset + 2 -> 9536
            roll <= offset + 3 -> 2828
            roll <= offset + 4 -> 8210
            roll <= offset + 5 -> 1722
            roll <= offset + 6 -> 7924
            roll <= offset + 7 -> 4816
            roll <= offset + 8 -> 5358
            roll <= offset + 9 -> 1850
            roll <= offset + 10 -> 1862
            roll <= offset + 11 -> 95464
            roll <= offset + 12 -> 10066
            roll <= offset + 13 -> 28168
            roll <= offset + 14 -> 34370
            roll <= offset + 15 -> 38772
            roll <= offset + 16 -> 36874
            roll <= offset + 17 -> 44376
            roll <= offset + 18 -> 17778
            else -> 46561
        }
    }

    /**
     * Picks one of the literal headers by a single roll; buildRoot uses only the length of the
     * header.
     */
    private fun makeHeader(): String {
        val first = Random.nextInt(20)
        // The bound given to nextInt is at least 2, and roll lies in 0..19.
        val roll = Random.nextInt((if (first >= 10) 10 else abs(10 - first)) * 2)
        // base is always 0, so the test for entry k reduces to roll < k + 10. A roll of 0..10
        // gives the first header, and a larger roll r gives entry r - 9, so roll 15 gives the
        // sixth.
        val base = abs(10 - 10)
        return when {
            roll < base + 1 + 10 -> "sAoCUhT1"
            roll < base + 2 + 10 -> "lgpGhmj2"
            roll < base + 3 + 10 -> "jFawW3"
            roll < base + 4 + 10 -> "zVOvX4"
            roll < base + 5 + 10 -> "cqELPcafzHRHZynD5"
            roll < base + 6 + 10 -> "ypOKlwizHhFkzkJYt6"
            roll < base + 7 + 10 -> "crjOxohVhSGeXgdAhtDY7"
            roll < base + 8 + 10 -> "asCxawpdXe8"
            roll < base + 9 + 10 -> "hZigxPNzjTSklFXa9"
            roll < base + 10 + 10 -> "xIASMMeEvQepGExHhLdO10"
            roll < base + 11 + 10 -> "csmVtWrjCaYE11"
            roll < base + 12 + 10 -> "mbkOPBOUatACAqyZexae12"
            roll < base + 13 + 10 -> "sZqfwoWgkLpKul13"
            roll < base + 14 + 10 -> "dPrYQYEldXCPCbhrgYAA14"
            roll < base + 15 + 10 -> "zygTbNKfwEWrCWqbU15"
            roll < base + 16 + 10 -> "mUdyFKOfgMjMvctgO16"
            roll < base + 17 + 10 -> "fKwLBoHXFrlaqB17"
            roll < base + 18 + 10 -> "pGgZubbMHpb18"
            else -> "qbNDYkbkKSq19"
        }
    }

    /**
     * Returns true when a draw below bound, raised by 21, fits under bound - 84. Its only input is
     * the length of chooseTag's result, and computeLimit uses the flag's text.
     */
    private fun checkBound(): Boolean {
        val tag = chooseTag()
        // bound is twice the tag length plus the six-character literal plus 83, so bound - 84 is
        // positive and abs leaves it unchanged. Example: a 17-character tag gives bound 123.
        val bound = (tag + tag + "lRcWc5").length + 83
        // The result is true exactly when the draw is at most bound - 105, which is twice the tag
        // length minus 16. With a 17-character tag, draws 0..18 succeed (19 of 123), and tags
        // shorter than 8 characters give false.
        return Random.nextInt(bound) + 21 <= abs(bound - 84)
    }

    /**
     * Returns a number from a table by comparing a random offset with roll. Its only input is the
     * length of selectWord's result, and checkThreshold uses only the length of its decimal text.
     */
    private fun computeSize(): Int {
        val word = selectWord()
        // bound grows with the word length; for example, a 9-character word gives 18 + 7 + 64 =
        // 89.
        val bound = (word + word + "eHgEUx6").length + 64
        val first = Random.nextInt(bound + bound)
        // The inner sum is at least 2 * bound, so offset equals the inner draw plus first plus
        // bound. offset is therefore never below bound, while roll stays under bound.
        val offset = abs(bound - (Random.nextInt(first + bound) + first + bound + bound))
        val roll = Random.nextInt(bound)
        // Entry k matches when offset <= roll + 2k. Example with bound 89: first 0 and an inner
        // draw of 0 give offset 89. Roll 88 then gives 6542, roll 70 needs k = 10 and gives 320,
        // and an offset beyond roll + 60 gives bound + 9931.
        return when {
            offset <= roll + 2 -> 6542
            offset <= roll + 4 -> 5654
            offset <= roll + 6 -> 3396
            offset <= roll + 8 -> 2078
            offset <= roll + 10 -> 8690
            offset <= roll + 12 -> 5092
            offset <= roll + 14 -> 3244
            offset <= roll + 16 -> 1056
            offset <= roll + 18 -> 6998
            offset <= roll + 20 -> 320
            offset <= roll + 22 -> 77722
            offset <= roll + 24 -> 39024
            offset <= roll + 26 -> 91826
            offset <= roll + 28 -> 53328
            offset <= roll + 30 -> 17330
            offset <= roll + 32 -> 25232
            offset <= roll + 34 -> 6934
            offset <= roll + 36 -> 99636
            offset <= roll + 38 -> 9238
            offset <= roll + 40 -> 81240
            offset <= roll + 42 -> 88942
            offset <= roll + 44 -> 21244
            offset <= roll + 46 -> 22646
            offset <= roll + 48 -> 77648
            offset <= roll + 50 -> 33850
            offset <= roll + 52 -> 32752
            offset <= roll + 54 -> 98554
            offset <= roll + 56 -> 92556
            offset <= roll + 58 -> 3758
            offset <= roll + 60 -> 64960
            else -> bound + 9931
        }
    }

    /**
     * Sits below buildTail on the token path: picks a literal with draws bounded by the length of
     * buildBody's result, and buildTail measures the returned length.
     */
    private fun buildInner(): String {
        // A draw below 1013633 equals one fixed value about once in a million calls. Only then
        // does makeTrail run and its text get logged; the returned value does not depend on it.
        if (775073 == Random.nextInt(1013633)) {
            val trail = makeTrail()
            Log.d("vJTdzc6", trail + trail + "vJTdzc6")
        }

        val body = buildBody()
        // count starts at 18. The draw bound is twice the body length plus the 18-character
        // literal plus 21.
        val count = Random.nextInt((body + body + "zOYTLUsfomEDaOUE16").length + 21) + 18
        // A count of 18 is appended as is and a larger count gets 18 more, so two or three digits
        // follow the 18-character prefix and text is 20 or 21 characters long.
        val text = "uJDfvAhGLGwRadVb16" + (if (count > 18) count + 18 else count)
        val roll = Random.nextInt(text.length + text.length)
        val extra = Random.nextInt(text.length)
        // threshold is an even number from 0 to 4 * (text.length - 1).
        val threshold = (Random.nextInt(text.length) + extra) * 2
        // Entry k matches when roll < threshold + k. Example with a 20-character text: threshold 0
        // and roll 5 give the sixth entry. Any roll at or below threshold gives the first entry,
        // and roll >= threshold + 26 reaches the last.
        return when {
            roll < threshold + 1 -> "sDToTuDp1"
            roll < threshold + 2 -> "lqIzETG2"
            roll < threshold + 3 -> "jHuZCoupeOqCATqlTjoL3"
            roll < threshold + 4 -> "jayPCORevDhBgP4"
            roll < threshold + 5 -> "cjyoMuCHHIPgegJ5"
            roll < threshold + 6 -> "uxTXeMxuisHtqFin6"
            roll < threshold + 7 -> "genzpvLKspRfTTpW7"
            roll < threshold + 8 -> "jplBYxKnvsB8"
            roll < threshold + 9 -> "pwJyAIlkGGcV9"
            roll < threshold + 10 -> "vIYtSetxxrGoRjWjt10"
            roll < threshold + 11 -> "gzdBDyyQIYbfcVGNrD11"
            roll < threshold + 12 -> "gJrENWUhqdKDV12"
            roll < threshold + 13 -> "beDYwqTRLCLxoL13"
            roll < threshold + 14 -> "cFvSdDCleflviJ14"
            roll < threshold + 15 -> "hosBaI15"
            roll < threshold + 16 -> "ftGsTK16"
            roll < threshold + 17 -> "wcmSEdhUgZZpRPUQswGu17"
            roll < threshold + 18 -> "sDCaxEFlvgVqTEGFdddt18"
            roll < threshold + 19 -> "lDAhpECHplXCjHOohym19"
            roll < threshold + 20 -> "aZEa20"
            roll < threshold + 21 -> "yBBSDKMBGQYzpMBIrc21"
            roll < threshold + 22 -> "tXqZWYID22"
            roll < threshold + 23 -> "nakIAbTIV23"
            roll < threshold + 24 -> "fBbJDeQyEfRkwBkNICXN24"
            roll < threshold + 25 -> "ckeSmGrUYbC25"
            roll < threshold + 26 -> "nfizgizWEckuTR26"
            else -> "nDIsrcgUYIFIC27"
        }
    }

    /**
     * Returns a literal after building text from pickPrefix's result; makeStem uses only the
     * returned length.
     */
    private fun makeSuffix(): String {
        val prefix = pickPrefix()
        val text = "qGHoxqblDRN11" + (prefix + prefix + "hJnc4")
        val length = text.length
        // bound lies in length..2 * length - 1, and roll is drawn below it.
        val bound = Random.nextInt(length) + length
        val roll = Random.nextInt(bound)
        // roll is below bound, which is already less than text.length + bound + 1, so kCRmH1 is
        // returned on every call.
        return when {
            roll < text.length + (bound + 1) -> "kCRmH1"
            roll < text.length + (bound + 2) -> "hVHyOqYwInMiWuNpNG2"
            roll < text.length + (bound + 3) -> "sTXawPHZXHqYDcJgUuXg3"
            roll < text.length + (bound + 4) -> "asXnbGrSokrSqeMwNfU4"
            roll < text.length + (bound + 5) -> "aaTk5"
            roll < text.length + (bound + 6) -> "tcby6"
            roll < text.length + (bound + 7) -> "uoooSEOJgJR7"
            roll < text.length + (bound + 8) -> "vptBRIXYY8"
            roll < text.length + (bound + 9) -> "bfdkbdjsgJq9"
            roll < text.length + (bound + 10) -> "gwDggMtOU10"
            roll < text.length + (bound + 11) -> "hiZqmUwJSWWn11"
            roll < text.length + (bound + 12) -> "mbeucUaQiGzACwic12"
            roll < text.length + (bound + 13) -> "yCEbzjwoyteySwwmWHA13"
            roll < text.length + (bound + 14) -> "dlVnUkEYmOQPtEgErTzN14"
            else -> "xIgMeRT15"
        }
    }

    /**
     * Returns one of five literals and is reached only on buildCore's rare logging path. Its input
     * is the length of chooseLabel's result.
     */
    private fun makeFooter(): String {
        val label = chooseLabel()
        // bound is twice the label length plus the five-character literal plus 40.
        val bound = (label + label + "pVCm4").length + 40
        val count = Random.nextInt(bound) + 18
        // A count of 18 stays as is and a larger count gets 18 added, so two or three digits
        // follow the 18-character prefix.
        val text = "iNZoAftDMVEyRfhi16" + (if (count > 18) count + 18 else count)
        val offset = Random.nextInt(text.length + text.length)
        val extra = Random.nextInt(text.length)
        // roll is the sum of two draws below text.length, so it lies in 0..2 * text.length - 2.
        val roll = Random.nextInt(text.length) + extra
        // Entry k matches when roll < text.length + offset + k. Example with a 20-character text
        // and offset 0: roll 20 or less gives the first entry, roll 22 the third, and roll 24 or
        // more the last.
        return when {
            roll < text.length + (offset + 1) -> "qATNtSwJMgWmAdN1"
            roll < text.length + (offset + 2) -> "ppIvYXDMtSA2"
            roll < text.length + (offset + 3) -> "iGZyCeBpmJmrfRWYAeYs3"
            roll < text.length + (offset + 4) -> "cbZcXyaa4"
            else -> "xbHPNljaAnbbl5"
        }
    }

    /**
     * Returns one of nine literals without calling another method; computeSize uses only the
     * returned length.
     */
    private fun selectWord(): String {
        // The draw plus 15 lies in 15..202, so value is in 0..108. For example, a draw of 79 gives
        // 0 and a draw of 187 gives 108.
        var value = abs(94 - (Random.nextInt(188) + 15))
        // value exceeds 94 only for draws of 174 or more, and then roll is drawn below 30 instead
        // of 188.
        val roll = Random.nextInt(if (value > 94) 30 else 188)
        // After this shift, value lies in 15..123.
        value += 15
        // Entry k matches when value < roll + k. Example: value 15 and roll 20 give the first
        // entry, and value 30 with roll 25 gives the sixth. A value that was above 94 becomes at
        // least 110, stays above any roll below 30 and falls to the last entry.
        return when {
            value < roll + 1 -> "rzRriLST1"
            value < roll + 2 -> "gmdGCJLIstYSQpC2"
            value < roll + 3 -> "vFACoqHBOMsZwk3"
            value < roll + 4 -> "fgcdUINzrkIPG4"
            value < roll + 5 -> "uNMbvTEhawwlzDOb5"
            value < roll + 6 -> "wfMIxWi6"
            value < roll + 7 -> "pSXNxyrhDcvlKKn7"
            value < roll + 8 -> "nqfnQhBiAEd8"
            else -> "mPEPPSav9"
        }
    }

    /**
     * First step below generateToken, which copies this result twice into the token. Its draws are
     * bounded by the length of buildTail's result.
     */
    private fun buildMiddle(): String {
        // About once in a million calls, checkEntry runs and its Boolean is logged as text; the
        // returned value does not depend on it.
        if (402350 == Random.nextInt(1000933)) {
            val flag = checkEntry().toString()
            Log.d("zxdnwPvQL9", flag + flag + "zxdnwPvQL9")
        }

        val tail = buildTail()
        // bound is twice the tail length plus the ten-character literal plus 44.
        val bound = (tail + tail + "brCBsnoDf9").length + 44
        val first = Random.nextInt(bound)
        // For first of 0 or 1, the inner term is a draw plus bound; otherwise it is a plain draw
        // below bound. roll is drawn below first + 2 * that term + bound.
        val roll = Random.nextInt(
            first + (if (first > 1) Random.nextInt(bound) else Random.nextInt(bound) + bound) * 2 + bound
        )
        // roll always stays below 5 * bound, while threshold can reach bound * bound - 1. The
        // first entry is picked whenever threshold >= roll, and the last entry needs roll >=
        // threshold + 7.
        val threshold = Random.nextInt(bound * bound)
        return when {
            roll < threshold + 1 -> "qvYkOuVSJiqqXPMOXnCy1"
            roll < threshold + 2 -> "yijBCTJpYPHB2"
            roll < threshold + 3 -> "lGTwFdslqu3"
            roll < threshold + 4 -> "juZm4"
            roll < threshold + 5 -> "eekohhHbARUvUfzSS5"
            roll < threshold + 6 -> "fhiLDUV6"
            roll < threshold + 7 -> "nmAbS7"
            else -> "qWcehKsQxgFTVegxgHmo8"
        }
    }

    /**
     * Returns a literal without calling another method; chooseTag uses only the returned length.
     */
    private fun pickSuffix(): String {
        val count = Random.nextInt(18)
        // A count above 9 selects the doubled 18-character literal; otherwise count is appended to
        // the 9-character literal, so text is 10 or 18 characters long.
        val text = if (count > 9) "vypBzpxe8vypBzpxe8" else "vypBzpxe8" + count
        // roll is drawn below step's value, so roll < step * 1 holds on every call and the first
        // entry is returned.
        val roll = Random.nextInt(text.length + count)
        val step = text.length + count
        return when {
            roll < step * 1 -> "kOwEogkUyfqPiTFFVQ1"
            roll < step * 2 -> "ytqCZohiNfm2"
            roll < step * 3 -> "osCntHRScGGZEo3"
            roll < step * 4 -> "mfohBHxbweILfhXgOySx4"
            roll < step * 5 -> "jqqNqqDEzzQXQpCgpTmU5"
            roll < step * 6 -> "lOHBgLMogTtogZEGcz6"
            roll < step * 7 -> "gHzNKnenZm7"
            roll < step * 8 -> "muyNZEQKBIPvMhYwelJk8"
            roll < step * 9 -> "xPvVuVqvqYzSN9"
            roll < step * 10 -> "euyPfBgePxSfTBzj10"
            roll < step * 11 -> "vEDXiQEkYKgDojj11"
            roll < step * 12 -> "kbFjePJa12"
            roll < step * 13 -> "tjBuMNkkTXO13"
            roll < step * 14 -> "vetEupMwms14"
            roll < step * 15 -> "dVEUxGeVZoaH15"
            roll < step * 16 -> "fFXFBhSvdXTlTgK16"
            roll < step * 17 -> "eyYeViyrf17"
            roll < step * 18 -> "gvZJHKEFuxLBAT18"
            roll < step * 19 -> "aalRSMJeuXjbrB19"
            roll < step * 20 -> "rZadAizEp20"
            roll < step * 21 -> "lOnCKPAX21"
            roll < step * 22 -> "yzudXqFrQ22"
            roll < step * 23 -> "lHWi23"
            roll < step * 24 -> "tTjLMlQfRLlyM24"
            roll < step * 25 -> "zSSWbXG25"
            roll < step * 26 -> "jZHoeJduqP26"
            else -> "enDeRh27"
        }
    }

    /**
     * Returns a number from a table and is reached only on buildTail's rare logging path. Its
     * input is checkBound's flag, whose text is 4 or 5 characters long.
     */
    private fun computeLimit(): Int {
        val flag = checkBound().toString()
        // bound is 87 for true and 89 for false.
        val bound = (flag + flag + "xxKozH6").length + 72
        val first = Random.nextInt(bound)
        // spread = 3 * first + bound, so offset lies in spread..2 * spread - 1 and roll in
        // 0..spread * spread + bound - 1.
        val spread = first + first + first + bound
        val offset = Random.nextInt(spread) + spread
        val roll = Random.nextInt(spread * spread + bound)
        // Entry k matches when offset <= roll + 2k. Example with bound 87 and first 0: spread is
        // 87 and offset might be 100. Roll 98 gives 4611, roll 90 gives the fifth entry (27225),
        // and any roll below 78 gives 87 * 19012 = 1654044.
        return when {
            offset <= roll + 2 -> 4611
            offset <= roll + 4 -> 8384
            offset <= roll + 6 -> 20409
            offset <= roll + 8 -> 14136
            offset <= roll + 10 -> 27225
            offset <= roll + 12 -> 36456
            offset <= roll + 14 -> 9009
            offset <= roll + 16 -> 42384
            offset <= roll + 18 -> 63621
            offset <= roll + 20 -> 505100
            offset <= roll + 22 -> 214621
            else -> bound * 19012
        }
    }

    /**
     * Returns a flag from two draws without calling another method; selectCaption uses only the
     * length of its text.
     */
    private fun testCondition(): Boolean {
        val extra = Random.nextInt(966)
        // value lies in 14..1047.
        val value = Random.nextInt(69) + extra + 14
        // n is at most value + 68, so n - 69 never reaches value. The test can hold only when
        // value <= 69 and n <= 69 - value. Example: value 20 is true for n in 0..49, which is 50
        // of 89 draws.
        return value <= abs(69 - Random.nextInt(value + 69))
    }

    /**
     * Returns a number from a table, with bounds set by the length of computeCode's decimal text;
     * computeOffset uses only the length of this result.
     */
    private fun computeIndex(): Int {
        val code = computeCode().toString()
        // bound is twice the code length plus the seven-character literal plus 54, so a four-digit
        // code gives 69.
        val bound = (code + code + "ieFdbS6").length + 54
        val first = Random.nextInt(bound)
        // spread = first * first + first + bound. offset lies in spread..2 * spread - 1 and roll
        // in 0..2 * spread + bound - 1.
        val spread = first * first + first + bound
        val offset = Random.nextInt(spread) + spread
        val roll = Random.nextInt(spread + spread + bound)
        // Entry k matches when offset <= roll + k. Example with bound 69, first 0 and offset 80:
        // roll 79 gives 9773, roll 70 gives the tenth entry (41430), and any roll below 55 gives
        // 69 + 70726 = 70795.
        return when {
            offset <= roll + 1 -> 9773
            offset <= roll + 2 -> 3326
            offset <= roll + 3 -> 7009
            offset <= roll + 4 -> 492
            offset <= roll + 5 -> 8365
            offset <= roll + 6 -> 268
            offset <= roll + 7 -> 1981
            offset <= roll + 8 -> 5824
            offset <= roll + 9 -> 3797
            offset <= roll + 10 -> 41430
            offset <= roll + 11 -> 56533
            offset <= roll + 12 -> 46936
            offset <= roll + 13 -> 94539
            offset <= roll + 14 -> 54742
            offset <= roll + 15 -> 30845
            offset <= roll + 16 -> 49148
            offset <= roll + 17 -> 20851
            offset <= roll + 18 -> 8854
            offset <= roll + 19 -> 46857
            offset <= roll + 20 -> 12560
            offset <= roll + 21 -> 59063
            offset <= roll + 22 -> 60766
            offset <= roll + 23 -> 86269
            offset <= roll + 24 -> 89072
            offset <= roll + 25 -> 38775
            else -> bound + 70726
        }
    }

    /**
     * Returns a literal from a table and is reached only on buildInner's rare logging path. Its
     * input is checkThreshold's flag.
     */
    private fun makeTrail(): String {
        val flag = checkThreshold().toString()
        // The 19-character literal, two copies of the flag and the six-character literal give
        // bound 33 for true and 35 for false.
        val bound = ("swkDmVgJwkrFNbvtj17" + (flag + flag + "nUNiL5")).length
        val limit = Random.nextInt(bound) + bound
        val roll = Random.nextInt(limit)
        // Entry k matches when limit < roll + k, so the picked index is limit - roll + 1 while
        // that is at most 20. Example: limit 40 and roll 30 give the eleventh entry, and any roll
        // below limit - 19 gives the last.
        return when {
            limit < roll + 1 -> "cXPyELwJLzZFbXZ1"
            limit < roll + 2 -> "kWXrkchxOGZDGwXYxD2"
            limit < roll + 3 -> "hRQqpnoGP3"
            limit < roll + 4 -> "duaE4"
            limit < roll + 5 -> "zqzWgRmalAfdCbUzck5"
            limit < roll + 6 -> "rFdzXDmkViwhzwFyaG6"
            limit < roll + 7 -> "ldXdjOY7"
            limit < roll + 8 -> "kFHPohrHUaWgdJsIxniN8"
            limit < roll + 9 -> "tgVvVKaxq9"
            limit < roll + 10 -> "mwhcMlcaDlNsrbXPS10"
            limit < roll + 11 -> "sNoxcXldIZa11"
            limit < roll + 12 -> "ncBignIjFqcxANAvj12"
            limit < roll + 13 -> "hYANKqgKkqH13"
            limit < roll + 14 -> "pGnbnDdu14"
            limit < roll + 15 -> "ddacAiaYSInPSUpqwKc15"
            limit < roll + 16 -> "koamfUMavzsInVukoLV16"
            limit < roll + 17 -> "bSezSPhKTycaxh17"
            limit < roll + 18 -> "shxpkEjSRrxAsHfcq18"
            limit < roll + 19 -> "jagtUQHPxgP19"
            limit < roll + 20 -> "xZOzeclzTfOPVJJ20"
            else -> "eTRTVOXA21"
        }
    }

    /**
     * Last step of the token path: picks a literal without calling another method, and buildBody
     * measures the returned length.
     */
    private fun buildCore(): String {
        // About once in a million calls, makeFooter runs and its text is logged; the returned
        // value does not depend on it.
        if (561072 == Random.nextInt(1092335)) {
            val footer = makeFooter()
            Log.d("tgUYGgXzwfDmVrAmBCAz20", footer + footer + "tgUYGgXzwfDmVrAmBCAz20")
        }

        val count = Random.nextInt(34)
        // A count above 17 picks the doubled 34-character literal; otherwise count is appended to
        // the 17-character literal, giving 18 or 19 characters.
        val text = if (count > 17) "dqYqgVjxbgbRvOD15dqYqgVjxbgbRvOD15" else "dqYqgVjxbgbRvOD15" + count
        // roll is drawn below step's value, so the first test holds on every call and
        // hTwfpnUaNJUQ1 is returned.
        val roll = Random.nextInt(text.length + count)
        val step = text.length + count
        return when {
            roll < step * 1 -> "hTwfpnUaNJUQ1"
            roll < step * 2 -> "uoZhYMgApCexF2"
            roll < step * 3 -> "uNCzmHJREWupYGDSA3"
            roll < step * 4 -> "gqlPeZWrfRIwYhwDS4"
            roll < step * 5 -> "bHGjiybZq5"
            roll < step * 6 -> "hGwqV6"
            roll < step * 7 -> "nuFZlSeAhO7"
            roll < step * 8 -> "woOMgxFQfGSAZ8"
            roll < step * 9 -> "zSyctt9"
            roll < step * 10 -> "qNVcw10"
            roll < step * 11 -> "tYUVHJZwddKoi11"
            roll < step * 12 -> "iNHZO12"
            roll < step * 13 -> "iPFWyIJDrSNeBZu13"
            roll < step * 14 -> "xMrgpgk14"
            roll < step * 15 -> "txdIvLNhCqdNslKMXoH15"
            roll < step * 16 -> "yMeCDbFzoJ16"
            roll < step * 17 -> "eSaZSLgA17"
            roll < step * 18 -> "ebvJ18"
            else -> "bCSgcwG19"
        }
    }

    /**
     * Returns a literal chosen by one draw bounded by the length of buildRoot's result; makeSuffix
     * uses only the returned length.
     */
    private fun pickPrefix(): String {
        val root = buildRoot()
        val bound = (root + root + "ygIbF5").length + 91
        val first = Random.nextInt(bound + bound)
        // The bound given to nextInt is always at least 2.
        val step = Random.nextInt((if (first >= bound) bound else abs(bound - first)) * 2)
        // value is always 0, so the first test 0 < step holds whenever step is at least 1. Only
        // step 0 fails every test and reaches the last entry.
        val value = abs(bound - bound)
        return when {
            value < step * 1 -> "dKfwDDBT1"
            value < step * 2 -> "ahiJojTOdKOFirnz2"
            value < step * 3 -> "fJSzt3"
            value < step * 4 -> "pbdM4"
            value < step * 5 -> "fMssYq5"
            value < step * 6 -> "gJPIP6"
            value < step * 7 -> "agjPP7"
            value < step * 8 -> "rjgaRJMVRO8"
            value < step * 9 -> "jRcJji9"
            value < step * 10 -> "musBo10"
            value < step * 11 -> "sgmDwFyLuVHwekHHYguP11"
            value < step * 12 -> "oJer12"
            value < step * 13 -> "aKkVLGeXUvlSlZlusE13"
            value < step * 14 -> "mvlPxRd14"
            value < step * 15 -> "zeEAkZxqlt15"
            value < step * 16 -> "rjIi16"
            value < step * 17 -> "xXjAfsWSamtFwoBOr17"
            value < step * 18 -> "iRlsZlhxrVXSeewWJi18"
            value < step * 19 -> "krDJkoRyOhKRcb19"
            value < step * 20 -> "qFAd20"
            value < step * 21 -> "mcuZjNMewugnnbHPVs21"
            value < step * 22 -> "btZPPNQ22"
            value < step * 23 -> "nnphBdYGQ23"
            value < step * 24 -> "dioPWIBpVABbHHWxnhV24"
            else -> "neSvWo25"
        }
    }

    /**
     * Returns a literal on buildSegment's rare path. Its input is the length of computeOffset's
     * decimal text.
     */
    private fun makeMarker(): String {
        val offset = computeOffset().toString()
        val bound = (offset + offset + "lkO3").length + 74
        // limit lies in bound + 18..2 * bound + 35.
        val limit = Random.nextInt(bound + 18) + 18 + bound
        // roll lies in 18..limit + 17, which is always below limit + 19, so the first test holds
        // on every call.
        val roll = Random.nextInt(limit) + 18
        return when {
            roll < limit + 1 + 18 -> "todOcwmsBLjdoQuYnvcR1"
            roll < limit + 2 + 18 -> "lHehGtdflhcZYi2"
            roll < limit + 3 + 18 -> "sliOJKgnk3"
            roll < limit + 4 + 18 -> "haIfUAkwWR4"
            roll < limit + 5 + 18 -> "vEBYmPFOhu5"
            roll < limit + 6 + 18 -> "qdeRqzlSQhoAnwmtoH6"
            roll < limit + 7 + 18 -> "pTAgqhqOATj7"
            roll < limit + 8 + 18 -> "upRMTVaHtNYaToB8"
            roll < limit + 9 + 18 -> "uarWRK9"
            roll < limit + 10 + 18 -> "rNtMlCMCoV10"
            roll < limit + 11 + 18 -> "mZicEAAWU11"
            roll < limit + 12 + 18 -> "pqFjhvsNXDDvoqdUY12"
            roll < limit + 13 + 18 -> "aekWODKMsynY13"
            roll < limit + 14 + 18 -> "wZGP14"
            roll < limit + 15 + 18 -> "cLqRdhQbJcfPArJcohk15"
            roll < limit + 16 + 18 -> "jzRtLYAS16"
            roll < limit + 17 + 18 -> "mJWeIiCrXHbSpex17"
            roll < limit + 18 + 18 -> "nuyPSsvAjmUEgpy18"
            roll < limit + 19 + 18 -> "qIWi19"
            roll < limit + 20 + 18 -> "rZGHezblRMiP20"
            roll < limit + 21 + 18 -> "nWdEthebTyUE21"
            roll < limit + 22 + 18 -> "jRohliqIf22"
            roll < limit + 23 + 18 -> "aMrcyq23"
            roll < limit + 24 + 18 -> "mOaLHjgsfXGYuczEv24"
            roll < limit + 25 + 18 -> "knmwRZjcjWPHNn25"
            else -> "uCeamxXSNQ26"
        }
    }

    /**
     * Returns a number from a table with bounds taken from the length of computeIndex's decimal
     * text; makeMarker uses only the length of this result.
     */
    private fun computeOffset(): Int {
        val index = computeIndex().toString()
        // A four-digit index gives bound 8 + 7 + 89 = 104.
        val bound = (index + index + "wDdpFX6").length + 89
        val first = Random.nextInt(bound)
        val spread = first + first + first + bound
        val offset = Random.nextInt(spread) + spread
        // roll can reach spread * spread + bound - 1, far above offset, so the last case is
        // common. Example with bound 104 and offset 150: any roll up to 151 gives 104 + 8612 =
        // 8716, roll 155 gives the fifth case, and roll 174 or more gives 104 * 86724 = 9019296.
        val roll = Random.nextInt(spread * spread + bound)
        return when {
            roll <= offset + 1 -> bound + 8612
            roll <= offset + 2 -> bound + 7124
            roll <= offset + 3 -> bound + 7766
            roll <= offset + 4 -> bound + 7038
            roll <= offset + 5 -> bound + 950
            roll <= offset + 6 -> bound + 5062
            roll <= offset + 7 -> bound + 64
            roll <= offset + 8 -> bound + 3696
            roll <= offset + 9 -> bound + 8748
            roll <= offset + 10 -> bound + 76520
            roll <= offset + 11 -> bound + 28322
            roll <= offset + 12 -> bound + 46124
            roll <= offset + 13 -> bound + 76826
            roll <= offset + 14 -> bound + 10428
            roll <= offset + 15 -> bound + 66030
            roll <= offset + 16 -> bound + 58332
            roll <= offset + 17 -> bound + 6234
            roll <= offset + 18 -> bound + 50436
            roll <= offset + 19 -> bound + 49038
            roll <= offset + 20 -> bound + 13640
            roll <= offset + 21 -> bound + 80342
            roll <= offset + 22 -> bound + 35444
            roll <= offset + 23 -> bound + 3446
            else -> bound * 86724
        }
    }

    /**
     * Returns a literal with bounds set by the length of makeStem's result; makeSection uses only
     * the returned length.
     */
    private fun makeBase(): String {
        val stem = makeStem()
        val bound = (stem + stem + "pHmsb5").length + 66
        val doubled = bound * 2
        // The subtracted value lies in 13..2 * bound + 12, so value is in 0..bound + 12.
        var value = abs(bound - (Random.nextInt(doubled) + 13))
        // If value exceeds bound, roll is drawn below 26. threshold is then at least 2 * (bound +
        // 14), so the first entry wins.
        val roll = Random.nextInt(if (value > bound) 26 else doubled)
        value += 13
        val threshold = value * 2
        // Entry k matches when roll < threshold + k. Example with bound 110: a draw of 97 gives
        // value 0, which becomes 13 and sets threshold to 26. Roll 30 then gives the fifth entry,
        // and roll 40 or more gives the last.
        return when {
            roll < threshold + 1 -> "wHTnXdT1"
            roll < threshold + 2 -> "fzbqQSlGNg2"
            roll < threshold + 3 -> "tZIeEretI3"
            roll < threshold + 4 -> "oqBoDabNwSk4"
            roll < threshold + 5 -> "wDiqQKHrG5"
            roll < threshold + 6 -> "nnDFsJtMhVuqVeeNBQ6"
            roll < threshold + 7 -> "nUkW7"
            roll < threshold + 8 -> "uuQflSySAiugPvMUPaJ8"
            roll < threshold + 9 -> "bYYheIzNLcMdVLjS9"
            roll < threshold + 10 -> "cjGGVg10"
            roll < threshold + 11 -> "aPsRhVPDlCTGzkcYSAsD11"
            roll < threshold + 12 -> "xlsTWfnSpbjzv12"
            roll < threshold + 13 -> "hqveNpCOyMEcP13"
            roll < threshold + 14 -> "txuqUNROXZgRBJmyHxa14"
            else -> "walDlNO15"
        }
    }

    /**
     * Returns a literal with draws that depend on the length of pickSuffix's result; checkBound
     * uses only the returned length.
     */
    private fun chooseTag(): String {
        val suffix = pickSuffix()
        val bound = (suffix + suffix + "mIh3").length + 48
        // value lies in bound + 15..2 * bound + 29. threshold is even and lies in 30..2 * value +
        // 28.
        val value = Random.nextInt(bound + 15) + 15 + bound
        val threshold = (Random.nextInt(value) + 15) * 2
        // Entry k matches when value < threshold + k. Example with value 120: a draw of 45 gives
        // threshold 120 and the first entry, a draw of 40 gives 110 and the eleventh entry, and
        // any threshold of value - 22 or less gives the last.
        return when {
            value < threshold + 1 -> "aKwtoocjJpuXcmdG1"
            value < threshold + 2 -> "twFFBSUxFhDke2"
            value < threshold + 3 -> "kfEkXQdNjGth3"
            value < threshold + 4 -> "khJmRfPMbha4"
            value < threshold + 5 -> "mCASrCKAUc5"
            value < threshold + 6 -> "pdyZ6"
            value < threshold + 7 -> "nIXBmPHI7"
            value < threshold + 8 -> "vPNGostjPFrSnF8"
            value < threshold + 9 -> "wDqlKlCpxqcikKsyD9"
            value < threshold + 10 -> "zLagGTgQHirv10"
            value < threshold + 11 -> "bnelaSBDRPEwYGiovYe11"
            value < threshold + 12 -> "sXNGEzsKqlCgmcnNp12"
            value < threshold + 13 -> "efKOCWafWzYRlJ13"
            value < threshold + 14 -> "rSAIGsiUHv14"
            value < threshold + 15 -> "hZYOisnbyiFt15"
            value < threshold + 16 -> "hhdifHWCPTOuVIDK16"
            value < threshold + 17 -> "iTxnNYAyijQKlByjdlcl17"
            value < threshold + 18 -> "cajZZGHtjRMiUegemX18"
            value < threshold + 19 -> "tKTFca19"
            value < threshold + 20 -> "lMbcts20"
            value < threshold + 21 -> "osnrGIE21"
            value < threshold + 22 -> "rjIINeNyMOzNwvhkzX22"
            else -> "oowiEuJkpJzVsdjAEBVk23"
        }
    }

    /**
     * Picks a literal with two draws and no other call; isValidFlag uses only the returned length.
     */
    private fun makeKeyword(): String {
        val limit = Random.nextInt(21) + 21
        val roll = Random.nextInt(limit)
        // Entry k matches when limit < roll + k, so the index is limit - roll + 1 while that is at
        // most 30. Example: limit 30 and roll 25 give the sixth entry, and limit 35 with roll 3
        // gives the last.
        return when {
            limit < roll + 1 -> "jlpPBDcIhxHvVbUzvy1"
            limit < roll + 2 -> "pQomVp2"
            limit < roll + 3 -> "uxquwKYvracOvtwTZY3"
            limit < roll + 4 -> "xDXeyFCOyo4"
            limit < roll + 5 -> "pniVfqKZqCHEIu5"
            limit < roll + 6 -> "mlkVAbEuzlYKjtAuW6"
            limit < roll + 7 -> "bhtNUaeyXTctdWkeMUTO7"
            limit < roll + 8 -> "njIsodXmcE8"
            limit < roll + 9 -> "rmfIxrtJrQwvbhSDVq9"
            limit < roll + 10 -> "lMmgynlPC10"
            limit < roll + 11 -> "wYjp11"
            limit < roll + 12 -> "vfPUJOB12"
            limit < roll + 13 -> "uszMVwzFzgYFCIrikx13"
            limit < roll + 14 -> "rPIptJEAtqqUjqxGwn14"
            limit < roll + 15 -> "jfdJYohTemtiy15"
            limit < roll + 16 -> "scAX16"
            limit < roll + 17 -> "ftcuJ17"
            limit < roll + 18 -> "tWxnwBoAAPVr18"
            limit < roll + 19 -> "kSBSbukzrBksLey19"
            limit < roll + 20 -> "hnBIhLxUbytDEa20"
            limit < roll + 21 -> "qefoYXhn21"
            limit < roll + 22 -> "aJpVNA22"
            limit < roll + 23 -> "lllywnoHk23"
            limit < roll + 24 -> "cBcwBLNO24"
            limit < roll + 25 -> "xEEnqxqSpYFpzQM25"
            limit < roll + 26 -> "mbwhdMXqbwd26"
            limit < roll + 27 -> "zQXZbtpEtGuIVY27"
            limit < roll + 28 -> "jntbSMRtQeiH28"
            limit < roll + 29 -> "wJjhRYugBmM29"
            limit < roll + 30 -> "nYyTzMvQswRMe30"
            else -> "wwwKmlmM31"
        }
    }

    /**
     * Sits below buildMiddle on the token path: its draws are bounded by the length of
     * buildInner's result, and buildMiddle uses only the returned length.
     */
    private fun buildTail(): String {
        // About once in a million calls, computeLimit runs and its number is logged; the returned
        // value does not depend on it.
        if (285431 == Random.nextInt(1059431)) {
            val limitText = computeLimit().toString()
            Log.d("hFobKCYZcNbmEcEcBTJK20", limitText + limitText + "hFobKCYZcNbmEcEcBTJK20")
        }

        val inner = buildInner()
        val bound = (inner + inner + "rILoiVHyYRcndYH15").length + 18
        // limit lies in bound + 14..2 * bound + 27, and roll in 14..limit + 13.
        val limit = Random.nextInt(bound + 14) + 14 + bound
        val roll = Random.nextInt(limit) + 14
        // Any roll up to limit picks the first entry, and a roll of limit + j picks entry j + 1.
        // For example, a roll of limit + 5 picks the sixth entry.
        return when {
            roll < limit + 1 -> "zYQZmEhLngag1"
            roll < limit + 2 -> "yCTrKTtxlRg2"
            roll < limit + 3 -> "mwuLbgkfSgGmDKW3"
            roll < limit + 4 -> "kmyRP4"
            roll < limit + 5 -> "qxiSNQLufEGuBEsfJPH5"
            roll < limit + 6 -> "zLbNBcwxyQmVRXs6"
            roll < limit + 7 -> "mlTuKQpGGiiFnJykiOpJ7"
            roll < limit + 8 -> "cWpEltSCbefJJZ8"
            roll < limit + 9 -> "ihJFiwRrIJ9"
            roll < limit + 10 -> "hFabcFlSHU10"
            roll < limit + 11 -> "yWAWPtMKf11"
            roll < limit + 12 -> "rBsIwMNVkLa12"
            roll < limit + 13 -> "mVmbOGkQQK13"
            roll < limit + 14 -> "igAGXUzZAdCTvH14"
            roll < limit + 15 -> "ryntN15"
            roll < limit + 16 -> "gRSx16"
            roll < limit + 17 -> "aWaMTEEjUNwl17"
            roll < limit + 18 -> "cyfZdJBZ18"
            roll < limit + 19 -> "whuHpYNCbKGnEqFLekr19"
            roll < limit + 20 -> "hrVzQXbFQmCnwC20"
            roll < limit + 21 -> "xNSmFWiatDwpqvBTk21"
            roll < limit + 22 -> "hgdXiA22"
            roll < limit + 23 -> "aMBntlnQo23"
            roll < limit + 24 -> "oiBFP24"
            roll < limit + 25 -> "ubtrDxhAvxPylKzfa25"
            roll < limit + 26 -> "jdJIzS26"
            roll < limit + 27 -> "ejaufMk27"
            roll < limit + 28 -> "eDhvgcpoCbSlafU28"
            roll < limit + 29 -> "hKxNpl29"
            else -> "rydhDEcaCsM30"
        }
    }

    /**
     * Returns a number from a table with bounds from the length of buildPrefixPart's result;
     * computeIndex uses only the length of its decimal text.
     */
    private fun computeCode(): Int {
        val part = buildPrefixPart()
        // A five-character part gives bound 10 + 5 + 26 = 41.
        val bound = (part + part + "fpXU4").length + 26
        val first = Random.nextInt(bound)
        // spread = first * first + first + bound, so offset lies in spread..2 * spread - 1 and
        // roll in 0..2 * spread + bound - 1.
        val spread = first * first + first + bound
        val offset = Random.nextInt(spread) + spread
        val roll = Random.nextInt(spread + spread + bound)
        // Entry k matches when offset <= roll + k. Example with bound 41, first 0 and offset 60:
        // roll 59 gives 5483, roll 50 gives the tenth entry (72830), and any roll below 30 gives
        // 41 + 45031 = 45072.
        return when {
            offset <= roll + 1 -> 5483
            offset <= roll + 2 -> 166
            offset <= roll + 3 -> 559
            offset <= roll + 4 -> 5442
            offset <= roll + 5 -> 9475
            offset <= roll + 6 -> 5448
            offset <= roll + 7 -> 81
            offset <= roll + 8 -> 6214
            offset <= roll + 9 -> 907
            offset <= roll + 10 -> 72830
            offset <= roll + 11 -> 52633
            offset <= roll + 12 -> 11836
            offset <= roll + 13 -> 88939
            offset <= roll + 14 -> 49642
            offset <= roll + 15 -> 6245
            offset <= roll + 16 -> 57248
            offset <= roll + 17 -> 77251
            offset <= roll + 18 -> 24354
            offset <= roll + 19 -> 16157
            offset <= roll + 20 -> 74660
            offset <= roll + 21 -> 72363
            offset <= roll + 22 -> 25866
            offset <= roll + 23 -> 40269
            offset <= roll + 24 -> 94172
            offset <= roll + 25 -> 64075
            offset <= roll + 26 -> 23978
            offset <= roll + 27 -> 25281
            offset <= roll + 28 -> 63784
            offset <= roll + 29 -> 61787
            offset <= roll + 30 -> 50690
            else -> bound + 45031
        }
    }

    /**
     * Sits below buildInner on the token path: picks a literal with draws bounded by the length of
     * buildCore's result.
     */
    private fun buildBody(): String {
        // About once in a million calls, buildSegment runs and its text is logged; the returned
        // value does not depend on it.
        if (872869 == Random.nextInt(1042699)) {
            val segment = buildSegment()
            Log.d("vJllCOfB8", segment + segment + "vJllCOfB8")
        }

        val core = buildCore()
        // count starts at 10 and its range grows with the core length. The bound adds the
        // 19-character literal and 4.
        val count = Random.nextInt((core + core + "cvBKlxhnQOSJFcsGk17").length + 4) + 10
        // Count 10 gives the 12-character text tzBvKswau910, and count 25 gives tzBvKswau935.
        val text = "tzBvKswau9" + (if (count > 10) count + 10 else count)
        val offset = Random.nextInt(text.length + text.length)
        val extra = Random.nextInt(text.length)
        // roll is the sum of two draws below text.length, so it lies in 0..2 * text.length - 2,
        // while offset reaches up to 2 * text.length - 1.
        val roll = Random.nextInt(text.length) + extra
        // Entry k matches when roll < offset + k. Example with a 12-character text: offset 10 and
        // roll 14 give the fifth entry, and a roll of offset + 16 or more gives the last.
        return when {
            roll < offset + 1 -> "iicZnQwqrWI1"
            roll < offset + 2 -> "deFmEyIZIqNXPc2"
            roll < offset + 3 -> "fWoFVHVy3"
            roll < offset + 4 -> "mazNwrWHGpGM4"
            roll < offset + 5 -> "vrQnBKIwFWwB5"
            roll < offset + 6 -> "emhW6"
            roll < offset + 7 -> "cMvbWpICvfLyiuRkOtZ7"
            roll < offset + 8 -> "csVRhodEmnNHlNQUr8"
            roll < offset + 9 -> "wdWEVOStJsJmLVfPgPV9"
            roll < offset + 10 -> "etKNgPhIbExrjWzQLRW10"
            roll < offset + 11 -> "fMet11"
            roll < offset + 12 -> "wyOEAcy12"
            roll < offset + 13 -> "hnhTT13"
            roll < offset + 14 -> "gyrUit14"
            roll < offset + 15 -> "wrFYbhJXRKshTD15"
            roll < offset + 16 -> "celJEHI16"
            else -> "jkdo17"
        }
    }

    /**
     * Returns a literal with one draw bounded by the length of selectCaption's result; makeFooter
     * uses only the returned length.
     */
    private fun chooseLabel(): String {
        val caption = selectCaption()
        // bound is twice the caption length plus the five-character literal plus 59.
        val bound = (caption + caption + "kaYe4").length + 59
        val first = Random.nextInt(bound + bound)
        // The nextInt bound is always at least 2.
        val step = Random.nextInt((if (first >= bound) bound else abs(bound - first)) * 2)
        // value is always 0, so 0 < step picks the first entry whenever step is at least 1, and
        // step 0 falls through to the last entry.
        val value = abs(bound - bound)
        return when {
            value < step * 1 -> "ccLCWlYogbBfLZVO1"
            value < step * 2 -> "teFMVfxfxav2"
            value < step * 3 -> "wKVshrmm3"
            value < step * 4 -> "mGPFiAqWdSWbAVsIYLzQ4"
            value < step * 5 -> "kPHjhZBPlmHtSmUT5"
            value < step * 6 -> "nCMGzGoV6"
            value < step * 7 -> "hLLXKlpLhgDFhAH7"
            value < step * 8 -> "yerGQfFqNPV8"
            value < step * 9 -> "lxNFqVAnqEhLQshLc9"
            value < step * 10 -> "jETIv10"
            value < step * 11 -> "kdKU11"
            else -> "pOVrZgJLeMb12"
        }
    }

    /**
     * Returns a literal with draws bounded by the length of makeBase's result; pickEntry uses only
     * the returned length.
     */
    private fun makeSection(): String {
        val base = makeBase()
        val bound = (base + base + "ycYm4").length + 73
        // value lies in bound + 10..2 * bound + 19. threshold is even and lies in 20..2 * value +
        // 18.
        val value = Random.nextInt(bound + 10) + 10 + bound
        val threshold = (Random.nextInt(value) + 10) * 2
        // Entry k matches when value < threshold + k. Example with value 150: a draw of 65 gives
        // threshold 150 and the first entry, a draw of 60 gives 140 and the eleventh entry, and a
        // threshold of value - 25 or less gives the last.
        return when {
            value < threshold + 1 -> "aYRocqqjIrvBKD1"
            value < threshold + 2 -> "aWeQRiRrsfNFiNeqZ2"
            value < threshold + 3 -> "edtVN3"
            value < threshold + 4 -> "xpqQWsUmevwZNMP4"
            value < threshold + 5 -> "jykt5"
            value < threshold + 6 -> "uwZCrOi6"
            value < threshold + 7 -> "uRfuJBP7"
            value < threshold + 8 -> "xqFAnnaAPuEz8"
            value < threshold + 9 -> "dPMjgmFAMyEhaxYtoqT9"
            value < threshold + 10 -> "gKAYjTfGHYAWpJzWPPFu10"
            value < threshold + 11 -> "zutcQTAfSmzoIXUiEB11"
            value < threshold + 12 -> "plFTzYmxOSBH12"
            value < threshold + 13 -> "gSih13"
            value < threshold + 14 -> "rlQa14"
            value < threshold + 15 -> "zArVmJfwbfxJAifd15"
            value < threshold + 16 -> "kygpCkvFW16"
            value < threshold + 17 -> "kUAozSYsTFFNXkUEotOl17"
            value < threshold + 18 -> "otkOud18"
            value < threshold + 19 -> "uZUHXQxsLbLdeu19"
            value < threshold + 20 -> "vlJsOFSgItNoVhhoUbm20"
            value < threshold + 21 -> "nkMSfHAVJlEBfSqVJ21"
            value < threshold + 22 -> "fpIlTflyBFSXHlPFvOq22"
            value < threshold + 23 -> "oMvAIgcMkC23"
            value < threshold + 24 -> "xZsSFZe24"
            value < threshold + 25 -> "iVMrTutXxYsE25"
            else -> "oRAqvDhoSic26"
        }
    }

    /**
     * Returns a literal from a table. Its input is the length of computeValue's decimal text, and
     * computeCode uses only the returned length.
     */
    private fun buildPrefixPart(): String {
        val value = computeValue().toString()
        // computeValue always yields 9874, so text is 14 + 4 + 4 + 7 = 29 characters.
        val text = "dXydRMnNPYXB12" + (value + value + "pPvkVF6")
        val cut = Random.nextInt(text.length * 2)
        // cut lies in 0..57. Above 29 part is text doubled (58 chars); otherwise it is the first
        // cut chars. When cut is 0 part is empty and the next nextInt bound is raised to 1.
        val part = if (cut > text.length) text + text else text.take(cut)
        val threshold = Random.nextInt((part.length + cut).coerceAtLeast(1))
        // For cut above 0, limit equals the bound threshold was drawn below, so limit < threshold
        // + 1 holds only when cut is 0. Branch k matches when threshold > limit - k.
        val limit = part.length + cut
        // Example: cut 5 gives a 5-character part and limit 10, with threshold in 0..9. Threshold
        // 9 picks the second entry and threshold 0 the eleventh. With cut 40, limit is 98 and
        // every threshold up to 78 reaches the last entry.
        return when {
            limit < threshold + 1 -> "zxdjSIpLuUZEzEDZWim1"
            limit < threshold + 2 -> "ejcLtlMKvL2"
            limit < threshold + 3 -> "pInmfwmqbVgBtfEMUjEl3"
            limit < threshold + 4 -> "rVWgpCY4"
            limit < threshold + 5 -> "hKIaSuPliYhb5"
            limit < threshold + 6 -> "bsxXGahUjHyC6"
            limit < threshold + 7 -> "xHoUSYOD7"
            limit < threshold + 8 -> "kjxL8"
            limit < threshold + 9 -> "mxDRUlwAngiFekm9"
            limit < threshold + 10 -> "tODpxaaFs10"
            limit < threshold + 11 -> "nttIzKauOd11"
            limit < threshold + 12 -> "ygCALZKKX12"
            limit < threshold + 13 -> "hFTFIsjLykrNCVNj13"
            limit < threshold + 14 -> "lBAk14"
            limit < threshold + 15 -> "cAcyqieKCrD15"
            limit < threshold + 16 -> "cfyOOOYACeapG16"
            limit < threshold + 17 -> "tHzuk17"
            limit < threshold + 18 -> "lcvLpcUZfMbU18"
            limit < threshold + 19 -> "jxpznRfwKSFtWt19"
            limit < threshold + 20 -> "nlMwxUwC20"
            else -> "irKSADcnxGRy21"
        }
    }

    /**
     * Public entry point. Returns a literal prefix, two copies of buildMiddle's result and a
     * literal suffix, followed by a random decimal number below twice that text's length. Each
     * call draws anew from the default Random, so repeated calls usually differ.
     */
    fun generateToken(): String {
        // About once in a million calls, createFragment runs and its text is logged; the token
        // never includes it.
        if (927350 == Random.nextInt(1056895)) {
            val fragment = createFragment()
            Log.d("upSdBtgUrsBWXDpcQacV20", fragment + fragment + "upSdBtgUrsBWXDpcQacV20")
        }

        val middle = buildMiddle()
        // The two literals add 35 and 20 characters. With an 11-character middle, text is 35 + 22
        // + 20 = 77 characters and the appended number lies in 0..153.
        val text = "wgrqWRUynHQJcWFaxNW19veHoJYcercfV12" + (middle + middle + "ucCBTqAYdGfGjMtCwX18")
        return text + Random.nextInt(text.length * 2)
    }

    /**
     * Returns a number and is reached only through createFragment on generateToken's rare path.
     * Its input is isValidFlag's result, whose text is 4 or 5 characters long.
     */
    private fun computeAmount(): Int {
        val flag = isValidFlag().toString()
        // bound is 66 for true and 68 for false.
        val bound = (flag + flag + "tuuNun6").length + 51
        val first = Random.nextInt(bound + bound)
        // The inner sum is at least 2 * bound, so offset equals the inner draw plus first plus
        // bound and is never below bound. roll stays under bound, so the first test holds on every
        // call and the result is bound + 4242, for example 4310 for false.
        val offset = abs(bound - (Random.nextInt(first + bound) + first + bound + bound))
        val roll = Random.nextInt(bound)
        return when {
            roll <= offset + 1 -> bound + 4242
            roll <= offset + 2 -> bound + 2094
            roll <= offset + 3 -> bound + 6576
            roll <= offset + 4 -> bound + 1988
            roll <= offset + 5 -> bound + 4440
            roll <= offset + 6 -> bound + 1052
            roll <= offset + 7 -> bound + 8824
            roll <= offset + 8 -> bound + 636
            roll <= offset + 9 -> bound + 2578
            roll <= offset + 10 -> bound + 80820
            roll <= offset + 11 -> bound + 92722
            roll <= offset + 12 -> bound + 31724
            roll <= offset + 13 -> bound + 12526
            roll <= offset + 14 -> bound + 66728
            roll <= offset + 15 -> bound + 12430
            roll <= offset + 16 -> bound + 5132
            roll <= offset + 17 -> bound + 96034
            roll <= offset + 18 -> bound + 83436
            roll <= offset + 19 -> bound + 55338
            roll <= offset + 20 -> bound + 49240
            roll <= offset + 21 -> bound + 34642
            roll <= offset + 22 -> bound + 45744
            roll <= offset + 23 -> bound + 7346
            roll <= offset + 24 -> bound + 10748
            else -> bound + 50725
        }
    }

    /**
     * Returns a literal with draws bounded by the length of computeAmount's decimal text;
     * generateToken only logs the result.
     */
    private fun createFragment(): String {
        val amount = computeAmount().toString()
        // A four-digit amount gives bound 8 + 5 + 14 = 27.
        val bound = (amount + amount + "utyt4").length + 14
        // value lies in bound + 17..2 * bound + 33. threshold is even and lies in 34..2 * value +
        // 32.
        val value = Random.nextInt(bound + 17) + 17 + bound
        val threshold = (Random.nextInt(value) + 17) * 2
        // Entry k matches when value < threshold + k. Example with value 60: a draw of 13 gives
        // threshold 60 and the first entry, a draw of 10 gives 54 and the seventh entry, and any
        // threshold of value - 16 or less gives the last.
        return when {
            value < threshold + 1 -> "lyJz1"
            value < threshold + 2 -> "gIBHIcnFiKmo2"
            value < threshold + 3 -> "tQMuiQqeGxhOElgXm3"
            value < threshold + 4 -> "sscHFn4"
            value < threshold + 5 -> "zlHPLLyKdj5"
            value < threshold + 6 -> "ptVVxViAg6"
            value < threshold + 7 -> "xSFljEjqh7"
            value < threshold + 8 -> "dULysjaysPewhSsX8"
            value < threshold + 9 -> "epnbd9"
            value < threshold + 10 -> "nDroR10"
            value < threshold + 11 -> "qbJpJ11"
            value < threshold + 12 -> "tYNaOZGOOAcix12"
            value < threshold + 13 -> "fpQJeloouMLRn13"
            value < threshold + 14 -> "dvzIza14"
            value < threshold + 15 -> "ptnkFLWggEdqmsqiEFAC15"
            value < threshold + 16 -> "jApRLJNRQ16"
            else -> "jJMFdDIg17"
        }
    }

    /**
     * Returns a literal with draws bounded by the length of makeSuffix's result; makeBase uses
     * only the returned length.
     */
    private fun makeStem(): String {
        val suffix = makeSuffix()
        val bound = (suffix + suffix + "kQYs4").length + 94
        val limit = Random.nextInt(bound + 9) + 9 + bound
        // roll lies in 9..limit + 8, always below limit + 10, so the first test holds on every
        // call.
        val roll = Random.nextInt(limit) + 9
        return when {
            roll < limit + 1 + 9 -> "lUDLfgHFuVwpTQF1"
            roll < limit + 2 + 9 -> "gvoqqg2"
            roll < limit + 3 + 9 -> "nsdVQXzUdmLqaOaIJvC3"
            roll < limit + 4 + 9 -> "jptayuEaabM4"
            roll < limit + 5 + 9 -> "locvJcXOdCUsP5"
            roll < limit + 6 + 9 -> "ctwLUhWyvroihzknPvJw6"
            roll < limit + 7 + 9 -> "yDYxRSHv7"
            roll < limit + 8 + 9 -> "gMQZsTBQ8"
            roll < limit + 9 + 9 -> "bpOyx9"
            roll < limit + 10 + 9 -> "wsldn10"
            roll < limit + 11 + 9 -> "xTdiHqkpqvyZWXX11"
            roll < limit + 12 + 9 -> "ujym12"
            roll < limit + 13 + 9 -> "ayRCxqtmP13"
            roll < limit + 14 + 9 -> "tvIwphYtPYce14"
            roll < limit + 15 + 9 -> "djKErs15"
            roll < limit + 16 + 9 -> "nfYqtQJgXXBTJ16"
            roll < limit + 17 + 9 -> "ddeSbLrOUVTPTxsiQH17"
            roll < limit + 18 + 9 -> "nReP18"
            roll < limit + 19 + 9 -> "byFaUxNXoqkRGFOk19"
            else -> "jxYp20"
        }
    }

    /**
     * Returns a flag from the length of makeKeyword's result; computeAmount uses only the length
     * of the flag's text.
     */
    private fun isValidFlag(): Boolean {
        val keyword = makeKeyword()
        // text is 14 characters plus twice the keyword length. The nextInt call below needs text
        // longer than 18, so the keyword must have at least 3 characters or nextInt throws
        // IllegalArgumentException.
        val text = "gxMTqavk8" + (keyword + keyword + "jjOQ4")
        // Call the first draw r and the second n. abs(18 - n) is at most 18 for n up to 18 and n -
        // 18 above that, so the test needs n >= r + 54. Since n < text.length - 18, a true result
        // needs text of at least 73 characters, which means a keyword of 30 or more.
        return Random.nextInt(text.length + 18) + 18 + 18 <= abs(18 - Random.nextInt(text.length - 18))
    }

    /**
     * Returns a literal chosen from draws bounded by the length of makeMarker's result; buildBody
     * only logs the result.
     */
    private fun buildSegment(): String {
        val marker = makeMarker()
        // text is 22 characters plus twice the marker length.
        val text = "dnPfllyJguXCUC14" + (marker + marker + "ikVfl5")
        val cut = Random.nextInt(text.length * 2)
        // Example with a 64-character text: cut 70 gives the doubled text (128 characters) and
        // limit 198, while cut 10 gives the first 10 characters and limit 20.
        val part = if (cut > text.length) text + text else text.take(cut)
        // When cut is 0 part is empty and the nextInt bound is raised to 1. Otherwise limit equals
        // that bound, so the first branch matches only when cut is 0.
        val threshold = Random.nextInt((part.length + cut).coerceAtLeast(1))
        val limit = part.length + cut
        // Entry k matches when threshold > limit - k. With limit 20, threshold 19 picks the second
        // entry and threshold 0 the twenty-first. With limit 198, any threshold up to 174 picks
        // the last.
        return when {
            limit < threshold + 1 -> "kuIpCFk1"
            limit < threshold + 2 -> "ozyUhnRuVjbyNG2"
            limit < threshold + 3 -> "xHGSZvSBWzyjRUqFaY3"
            limit < threshold + 4 -> "irSp4"
            limit < threshold + 5 -> "pUAhCUkFF5"
            limit < threshold + 6 -> "hgNZFpjgBWiV6"
            limit < threshold + 7 -> "jOyHJQZEAjH7"
            limit < threshold + 8 -> "cETzEWGuNFvcaOZkKmZ8"
            limit < threshold + 9 -> "nUYCcgSaMXqreVxxgGuM9"
            limit < threshold + 10 -> "cWWTl10"
            limit < threshold + 11 -> "zThVTndq11"
            limit < threshold + 12 -> "fCFrAoWtdBwfWcxXk12"
            limit < threshold + 13 -> "hExgWEUfEt13"
            limit < threshold + 14 -> "cVdNXRarTUmQNAjSk14"
            limit < threshold + 15 -> "wwqFUMyOiVFls15"
            limit < threshold + 16 -> "uJVinMlBMVOmxxr16"
            limit < threshold + 17 -> "amQCaeDWSHrsXbrJDZdf17"
            limit < threshold + 18 -> "plMxcgPa18"
            limit < threshold + 19 -> "ppFZILycMHF19"
            limit < threshold + 20 -> "jeEsneiNPKCFqeWYQuDY20"
            limit < threshold + 21 -> "alBc21"
            limit < threshold + 22 -> "hWQLlNRQk22"
            limit < threshold + 23 -> "pqdYzSnVElZAwfrc23"
            limit < threshold + 24 -> "cMHcB24"
            else -> "rCmewWRYhFOOQrGN25"
        }
    }

    /**
     * Returns a literal with draws bounded by the length of makeHeader's result; pickPrefix uses
     * only the returned length.
     */
    private fun buildRoot(): String {
        val header = makeHeader()
        val bound = (header + header + "imazl5").length + 46
        // limit lies in bound + 18..2 * bound + 35, and roll in 18..limit + 17.
        val limit = Random.nextInt(bound + 18) + 18 + bound
        val roll = Random.nextInt(limit) + 18
        // Any roll up to limit picks the first entry, a roll of limit + j picks entry j + 1, and
        // rolls of limit + 6 or more go to the last. Example: limit 100 and roll 103 give the
        // fourth entry.
        return when {
            roll < limit + 1 -> "wYnwR1"
            roll < limit + 2 -> "qWvshrytYa2"
            roll < limit + 3 -> "xxkKGggvCfldbrhLC3"
            roll < limit + 4 -> "msNXRIAL4"
            roll < limit + 5 -> "saqIlTAmnqr5"
            roll < limit + 6 -> "jPfgnKcnpvdxVq6"
            else -> "efuCaSRPFeHBOrF7"
        }
    }

    /**
     * Returns a literal with draws bounded by the length of makeSection's result; checkEntry uses
     * only the returned length.
     */
    private fun pickEntry(): String {
        val section = makeSection()
        val bound = (section + section + "aBbD4").length + 62
        // count lies in 13..bound + 12.
        val count = Random.nextInt(bound) + 13
        // A count of 13 is appended as is and a larger count gets 13 more. Both count 13 and count
        // 40 (which appends 53) give a 15-character text.
        val text = "qmlJpodAAPK11" + (if (count > 13) count + 13 else count)
        val offset = Random.nextInt(text.length + text.length)
        val extra = Random.nextInt(text.length)
        val roll = Random.nextInt(text.length) + extra
        // Entry k matches when roll < text.length + offset + k, where roll, a sum of two draws, is
        // at most 2 * text.length - 2. Example with a 15-character text and offset 0: roll 20
        // gives the sixth entry, and roll 26 or more gives the last.
        return when {
            roll < text.length + (offset + 1) -> "fYrwMGKfwaKfjFVH1"
            roll < text.length + (offset + 2) -> "udCN2"
            roll < text.length + (offset + 3) -> "xBhOA3"
            roll < text.length + (offset + 4) -> "tSXI4"
            roll < text.length + (offset + 5) -> "kpfIXkWrto5"
            roll < text.length + (offset + 6) -> "sZaoitHoQ6"
            roll < text.length + (offset + 7) -> "yBxSsxzbhvxNPz7"
            roll < text.length + (offset + 8) -> "gOriuPaUktiuJLZsDhTi8"
            roll < text.length + (offset + 9) -> "vNwmwDDKxaHmXn9"
            roll < text.length + (offset + 10) -> "fnzayUvGYY10"
            roll < text.length + (offset + 11) -> "kpqY11"
            else -> "uTIwv12"
        }
    }

    /**
     * Returns a flag from draws bounded by the length of pickEntry's result; buildMiddle only logs
     * it as text.
     */
    private fun checkEntry(): Boolean {
        val entry = pickEntry()
        // bound is twice the entry length plus the six-character literal plus 67.
        val bound = (entry + entry + "wXyGr5").length + 67
        val extra = Random.nextInt(bound + 13)
        // value lies in 13..2 * bound + 11, so the draw below bound * value always gets a positive
        // bound.
        val value = Random.nextInt(bound) + extra + 13
        // With n the draw below bound * value, the test holds when n <= bound - value or n >=
        // bound + value. Example: bound 83 and value 20 give true for n up to 63, or from 103 up
        // to 1659.
        return value <= abs(bound - Random.nextInt(bound * value))
    }

    /**
     * Returns a flag from one draw bounded by the length of computeSize's decimal text; makeTrail
     * uses only the length of the flag's text.
     */
    private fun checkThreshold(): Boolean {
        val size = computeSize().toString()
        // A four-digit size gives bound 8 + 7 + 59 = 74.
        val bound = (size + size + "vUxVhK6").length + 59
        // bound minus the draw minus 28 ranges from bound - 28 down to -27. Its absolute value
        // reaches 28 only on the positive side, when the draw is at most bound - 56, so with bound
        // 74 draws 0..18 give true.
        return 28 <= abs(bound - (Random.nextInt(bound) + 14 + 14))
    }

    /**
     * Returns a literal. Its input is testCondition's flag as text, and chooseLabel uses only the
     * returned length.
     */
    private fun selectCaption(): String {
        val flag = testCondition().toString()
        // bound is 13 + 8 + 4 = 25 for true and 13 + 10 + 4 = 27 for false.
        val bound = ("edKQfaHUhpW11" + (flag + flag + "mrD3")).length
        val limit = Random.nextInt(bound) + bound
        // roll is drawn below limit, so roll < limit * 1 holds on every call and the first entry
        // is returned.
        val roll = Random.nextInt(limit)
        return when {
            roll < limit * 1 -> "eKMzHkeojgUvEoeAmw1"
            roll < limit * 2 -> "lgLdN2"
            roll < limit * 3 -> "zKXEbV3"
            roll < limit * 4 -> "ymYqbKkD4"
            roll < limit * 5 -> "whoFM5"
            roll < limit * 6 -> "gmIlffdpLAvOEY6"
            roll < limit * 7 -> "tRaoPnbQTAGomRcXe7"
            roll < limit * 8 -> "xgqBfJ8"
            roll < limit * 9 -> "ugQUljqTxWRxPMAxCBX9"
            else -> "bkuaBdfCcMTA10"
        }
    }

}
