/*
 * Produces strings and integers by chaining draws from Random.Default through helper calls. Helper
 * calls turn picked strings into Ints, those Ints become the bounds or thresholds of later nextInt
 * draws, and when ladders turn each comparison into the next literal string or number.
 * buildRandomToken ties the methods together. It calls computeRandomNumber on every run, calls
 * buildRandomCode and buildShortCode only on rare draws, and turns its last picked string into the
 * returned Int through one more helper. The object keeps no fields, and each method holds its
 * values in locals and shares only the unseeded Random.Default, so calls need no fixed order and
 * repeated calls vary. Every Int used as a nextInt bound must be above zero, or kotlin.random
 * throws IllegalArgumentException.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

object RandomCodeGenerator {
    /**
     * Builds a string through a sequence of rounds. Each round draws from r against a bound taken
     * from a helper call, walks a when ladder to choose a string or number, and passes that
     * choice, doubled or turned into text, into the next helper call, so every bound rests on the
     * previous round's pick. The returned string comes from the last ladder, whose arms test
     * finalRoll against multiples of finalLimit. buildRandomToken calls it on one rare draw only
     * and passes the result to a helper instead of returning it.
     */
    @JvmStatic
    fun buildRandomCode(): String {
        // Random.Default is the library's shared generator and offers no seed here, so runs are
        // not reproducible. Every draw below advances it, and the order of draws decides which
        // values each later comparison sees.
        val r = Random.Default
        val case0 = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(r, 45, 12, 33)
        // nextInt(case0) yields 0..case0 - 1, so branch0 lies in 12..case0 + 11, and case0 must be
        // positive or the draw throws.
        val branch0 = r.nextInt(case0) + 12
        // Arms compare against case0 + k + 12 for k from 1 to 13. With case0 = 5, branch0 falls in
        // 12..16 against a first bound of 18, so the first string is picked, and any branch0 up to
        // case0 + 11 does the same.
        val resultPart = when {
            branch0 < case0 + 1 + 12 -> "mbvQGgShykGLmnyrW1"
            branch0 < case0 + 2 + 12 -> "kWSRyVkrXBESU2"
            branch0 < case0 + 3 + 12 -> "tJAEScFbewOBrDJ3"
            branch0 < case0 + 4 + 12 -> "qRaZIySxyJQI4"
            branch0 < case0 + 5 + 12 -> "nrbzYdKANWjGfeU5"
            branch0 < case0 + 6 + 12 -> "cjzEcZJub6"
            branch0 < case0 + 7 + 12 -> "sbIwrXIGAhVXQnW7"
            branch0 < case0 + 8 + 12 -> "xjSybEQESVeUBovVjX8"
            branch0 < case0 + 9 + 12 -> "zGuU9"
            branch0 < case0 + 10 + 12 -> "kqIwKbfyBQM10"
            branch0 < case0 + 11 + 12 -> "vtriAjhmRVgZIffvL11"
            branch0 < case0 + 12 + 12 -> "pOWmxvpcZMwylrqxtd12"
            branch0 < case0 + 13 + 12 -> "icXXkGjRazJS13"
            else -> "cqdnnXgyJpUTjiCEQwV14"
        }
        // The doubled resultPart goes into a helper with another literal and 66. Its Int result
        // check2 bounds the next draw and also feeds threshold5 and the fallback arm of code.
        val check2 = RandomHelpers.m(resultPart + resultPart, "jhXhLs6", 66)
        val step3 = r.nextInt(check2)
        val region4 = RandomHelpers.m(step3, step3, step3, check2)
        // reach4 lands in region4..2 * region4 - 1, for example 3..5 when region4 is 3.
        val reach4 = r.nextInt(region4) + region4
        // threshold5 spans 0..2 * region4 + check2 - 1, so it can exceed reach4, and then the
        // first arm is selected.
        val threshold5 = r.nextInt(region4 + region4 + check2)
        // The first arm whose bound threshold5 + k reaches reach4 wins. With reach4 = 4 and
        // threshold5 = 2, the test fails at 3, passes at 4 and picks 806. When reach4 exceeds
        // threshold5 + 18 the value becomes check2 + 47019.
        val code = when {
            reach4 <= threshold5 + 1 -> 1713
            reach4 <= threshold5 + 2 -> 806
            reach4 <= threshold5 + 3 -> 749
            reach4 <= threshold5 + 4 -> 3092
            reach4 <= threshold5 + 5 -> 6665
            reach4 <= threshold5 + 6 -> 1908
            reach4 <= threshold5 + 7 -> 4041
            reach4 <= threshold5 + 8 -> 8064
            reach4 <= threshold5 + 9 -> 3407
            reach4 <= threshold5 + 10 -> 22230
            reach4 <= threshold5 + 11 -> 97633
            reach4 <= threshold5 + 12 -> 19836
            reach4 <= threshold5 + 13 -> 69839
            reach4 <= threshold5 + 14 -> 69142
            reach4 <= threshold5 + 15 -> 68545
            reach4 <= threshold5 + 16 -> 87448
            reach4 <= threshold5 + 17 -> 78951
            reach4 <= threshold5 + 18 -> 68954
            else -> check2 + 47019
        }
        // The picked number becomes decimal text, which is doubled and run through two nested
        // helper calls with more literals. joined must come out non-empty, because its length is
        // the bound for tmpVar.
        val codeText = code.toString()
        val joined = RandomHelpers.`m$1`(
            "vuGlfibFrJuu12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "bRzbLd6"
            )
        )
        val tmpVar = r.nextInt(joined.length)
        val extraStart = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, joined.length, tmpVar, r)
        // span keeps joined.length while extraStart stays below it and otherwise adds the two.
        // Length 10 with extraStart 4 gives 10, and with extraStart 12 gives 22.
        val span = if (extraStart < joined.length) joined.length else extraStart + joined.length
        // Squaring turns a span of 10 into 100. Int multiplication wraps past Int.MAX_VALUE, which
        // any span of 46341 or more would reach.
        val spanSquare = span * span
        val bigEnd = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, spanSquare, r)
        val spanExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, spanSquare, 2)
        val spanBase = joined.length + spanExtra
        // spanBase is the band width. bigEnd below spanBase picks the first word, below 2 *
        // spanBase the second, and so on for nine bands, and anything at or above 9 * spanBase
        // takes the last word. For example, spanBase = 12 with bigEnd = 30 lands in the third
        // band, 24 up to 35.
        val secondWord = when {
            bigEnd < spanBase * 1 -> "wDkXTzqjaXYVUJ1"
            bigEnd < spanBase * 2 -> "uFnzhVGxNfEQvWyP2"
            bigEnd < spanBase * 3 -> "dklyJXmaIsjaFa3"
            bigEnd < spanBase * 4 -> "qsukaHoPr4"
            bigEnd < spanBase * 5 -> "vLMbK5"
            bigEnd < spanBase * 6 -> "qDjK6"
            bigEnd < spanBase * 7 -> "aNRLO7"
            bigEnd < spanBase * 8 -> "iXgoUoJrdHzzwEMshws8"
            bigEnd < spanBase * 9 -> "ocqVLwcdiEjRoHENSva9"
            else -> "sxCy10"
        }
        // eStep must be positive because boundVal draws below it, and it also scales the fallback
        // arm of conV.
        val eStep = RandomHelpers.m(secondWord + secondWord, "ppnp4", 42)
        val half = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(eStep, 2, r, eStep)
        val eMain = RandomHelpers.m(r, half, half, half, eStep)
        // boundVal lies in 0..eStep - 1. When it is 0 every bound is 0, so an eMain at or below 0
        // takes 103 and any positive eMain takes the fallback.
        val boundVal = r.nextInt(eStep)
        // Arms test eMain against boundVal times 1..21. With boundVal = 5 and eMain = 12, the test
        // fails at 5 and 10, passes at 15 and gives 6449. The fallback multiplies eStep by 28122,
        // which wraps once eStep exceeds 76363.
        val conV = (when {
            eMain <= boundVal * 1 -> 103
            eMain <= boundVal * 2 -> 3316
            eMain <= boundVal * 3 -> 6449
            eMain <= boundVal * 4 -> 6322
            eMain <= boundVal * 5 -> 1085
            eMain <= boundVal * 6 -> 1968
            eMain <= boundVal * 7 -> 6801
            eMain <= boundVal * 8 -> 5404
            eMain <= boundVal * 9 -> 1397
            eMain <= boundVal * 10 -> 54830
            eMain <= boundVal * 11 -> 73933
            eMain <= boundVal * 12 -> 77836
            eMain <= boundVal * 13 -> 68139
            eMain <= boundVal * 14 -> 45942
            eMain <= boundVal * 15 -> 20245
            eMain <= boundVal * 16 -> 28948
            eMain <= boundVal * 17 -> 68451
            eMain <= boundVal * 18 -> 35754
            eMain <= boundVal * 19 -> 97157
            eMain <= boundVal * 20 -> 42260
            eMain <= boundVal * 21 -> 60363
            else -> eStep * 28122
        }).toString()
        // The doubled text of the picked number yields conSize through two helper calls. conSize
        // must be positive so that doubleCon works as a draw bound.
        val conSize = RandomHelpers.m(
            RandomHelpers.m_2(conV, conV), "nlKW4", 75
        )
        val doubleCon = conSize * 2
        // shift starts as a helper result of conSize and a draw in 15..2 * conSize + 14.
        var shift = RandomHelpers.m(conSize, r.nextInt(doubleCon) + 15)
        // shiftRoll is drawn before shift grows. If shift already exceeds conSize the bound is the
        // fixed 30, otherwise doubleCon, so conSize = 10 with shift = 12 draws from 0..29.
        val shiftRoll = r.nextInt(if (shift > conSize) 30 else doubleCon)
        shift += 15
        // After adding 15, shiftBase doubles shift, so a shift of 12 becomes 27 and shiftBase
        // becomes 54.
        val shiftBase = shift * 2
        // Arms test shiftRoll below shiftBase + k. With shiftBase = 54, any shiftRoll up to 54
        // picks the first word, and only a shiftRoll at or beyond shiftBase + 14 reaches the last.
        val thirdWord = when {
            shiftRoll < shiftBase + 1 -> "ioLQTpNisNB1"
            shiftRoll < shiftBase + 2 -> "sntCyKIPApsLgasmGRc2"
            shiftRoll < shiftBase + 3 -> "jCleSJHSivgADF3"
            shiftRoll < shiftBase + 4 -> "xwMaV4"
            shiftRoll < shiftBase + 5 -> "tlyhbggJEluQxjmq5"
            shiftRoll < shiftBase + 6 -> "mIowO6"
            shiftRoll < shiftBase + 7 -> "objFzm7"
            shiftRoll < shiftBase + 8 -> "lbCwFhkWsUxhftjvSbx8"
            shiftRoll < shiftBase + 9 -> "yUQNt9"
            shiftRoll < shiftBase + 10 -> "mqDVJurlajh10"
            shiftRoll < shiftBase + 11 -> "zSrlkEssNoKgKfQnZyiJ11"
            shiftRoll < shiftBase + 12 -> "njAa12"
            shiftRoll < shiftBase + 13 -> "aFZwDxlV13"
            shiftRoll < shiftBase + 14 -> "tTNBuf14"
            else -> "rrLawlLWBhuZGQpLlZC15"
        }
        val rOne = RandomHelpers.m(thirdWord + thirdWord, "syhQz5", 68)
        // rOne must be positive, because rOne + 19 bounds a draw here and rOne + rTwo bounds the
        // draw on the next line.
        val rTwo = RandomHelpers.m(r, rOne, r.nextInt(rOne + 19), 19)
        // finalDay holds the text true or false. It compares a draw below rOne + rTwo with a
        // helper result of rOne and rTwo + 19, and that text seeds the next string chain.
        val finalDay = (r.nextInt(rOne + rTwo)
                <= RandomHelpers.m(rOne, rTwo + 19)).toString()
        val e = RandomHelpers.`m$1`(
            "voklMF6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(finalDay, finalDay), "yLeJe5"
            )
        )
        // The span pattern of the joined chain repeats on e, which must be non-empty for the eLead
        // draw.
        val eLead = r.nextInt(e.length)
        val eStart = `BarbQM6$$ExternalSyntheticOutline0`.m(e, e.length, eLead, r)
        // eSpan is e.length while eStart stays below it, otherwise their sum. eSquare and eExtra
        // then set the band width eBase.
        val eSpan = if (eStart < e.length) e.length else eStart + e.length
        val eSquare = eSpan * eSpan
        val eRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(e, eSquare, r)
        val eExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(e, eSquare, 2)
        val eBase = e.length + eExtra
        // Thirty bands of width eBase. eRoll = 25 with eBase = 10 falls in the third band, 20 up
        // to 29, and picks the third word. Any eRoll from 29 * eBase upward takes the last word.
        val fourthWord = when {
            eRoll < eBase * 1 -> "tHhJSR1"
            eRoll < eBase * 2 -> "rpSSsG2"
            eRoll < eBase * 3 -> "cmSUdQ3"
            eRoll < eBase * 4 -> "izYMqcrODyaZNaxw4"
            eRoll < eBase * 5 -> "hfNGfWHCRGKAYDlW5"
            eRoll < eBase * 6 -> "vqRHoAjnqCYUnvPzGaBd6"
            eRoll < eBase * 7 -> "cfuDuxQEwGqy7"
            eRoll < eBase * 8 -> "sbFMljEdgnhzEl8"
            eRoll < eBase * 9 -> "jewCkPNhvUrXRVJiL9"
            eRoll < eBase * 10 -> "nxkcBNPSJgeDJwYnK10"
            eRoll < eBase * 11 -> "gcxtOLa11"
            eRoll < eBase * 12 -> "mRDzKKNWM12"
            eRoll < eBase * 13 -> "gZrw13"
            eRoll < eBase * 14 -> "kZTlTpdASxJeACtVtpFK14"
            eRoll < eBase * 15 -> "fmWJaMOqzdsL15"
            eRoll < eBase * 16 -> "jTmJeMclFMAuu16"
            eRoll < eBase * 17 -> "jqudmmNDmEdBVxdR17"
            eRoll < eBase * 18 -> "mdOkXQ18"
            eRoll < eBase * 19 -> "rvwZgzyrys19"
            eRoll < eBase * 20 -> "iCFIhxvsFYTDhEHOZQ20"
            eRoll < eBase * 21 -> "muxjQUJBlrSxlgbSXb21"
            eRoll < eBase * 22 -> "wYzEATERAXq22"
            eRoll < eBase * 23 -> "tBFrrLmUyRPvMT23"
            eRoll < eBase * 24 -> "klvTtGcqshmCyHrHBDaX24"
            eRoll < eBase * 25 -> "nyxBTcFSeLetHsHrUtS25"
            eRoll < eBase * 26 -> "jMXetdPp26"
            eRoll < eBase * 27 -> "xaaxCumtQHDfKZ27"
            eRoll < eBase * 28 -> "zKJqHvYa28"
            eRoll < eBase * 29 -> "wEEzFJlNxeTltx29"
            else -> "dygBiFQfnAqvL30"
        }
        // finalSize comes from the doubled fourthWord and two literals through nested helpers, and
        // it must be positive for the draw on the next line.
        val finalSize = RandomHelpers.m(
            "lMSPWQCxGoeqXENsh17",
            RandomHelpers.m_2(fourthWord + fourthWord, "mJnw4")
        )
        // finalLimit lies in finalSize..2 * finalSize - 1, and finalRoll lies in 0..finalLimit -
        // 1.
        val finalLimit = r.nextInt(finalSize) + finalSize
        val finalRoll = r.nextInt(finalLimit)
        // Each arm tests finalRoll below finalLimit times k. Because finalRoll is drawn below
        // finalLimit, the first arm already holds: finalSize 4, finalLimit 6 and finalRoll 5
        // return the first string.
        return when {
            finalRoll < finalLimit * 1 -> "wMjhLAMJzAFgmIU1"
            finalRoll < finalLimit * 2 -> "wPjFiMcg2"
            finalRoll < finalLimit * 3 -> "eWpHn3"
            finalRoll < finalLimit * 4 -> "eFlXlrlQoakkdoChxQBA4"
            finalRoll < finalLimit * 5 -> "zvJGWIIXLLDGZeikOzi5"
            finalRoll < finalLimit * 6 -> "bAWKriQsnQuHUoO6"
            finalRoll < finalLimit * 7 -> "vAsvIDrDaVIeThb7"
            finalRoll < finalLimit * 8 -> "balzCyEFSv8"
            finalRoll < finalLimit * 9 -> "rdYrBDrjBad9"
            finalRoll < finalLimit * 10 -> "ymFAhlv10"
            finalRoll < finalLimit * 11 -> "reQpJNxfGHZOUz11"
            finalRoll < finalLimit * 12 -> "jGQJRJrO12"
            finalRoll < finalLimit * 13 -> "hJHARjqYEDApedmXyFaX13"
            finalRoll < finalLimit * 14 -> "imIhcHWpuBXfXYsDLO14"
            finalRoll < finalLimit * 15 -> "gHrztweedzl15"
            finalRoll < finalLimit * 16 -> "qOmUkDE16"
            finalRoll < finalLimit * 17 -> "huDORMPcIpf17"
            finalRoll < finalLimit * 18 -> "lBeJMaKqgFVKfL18"
            finalRoll < finalLimit * 19 -> "tLekHiopbbtm19"
            finalRoll < finalLimit * 20 -> "fquOKgHozCaGfHXNyBDh20"
            else -> "sbBe21"
        }
    }

    /**
     * Returns an Int picked by an even-step ladder. A true or false flag from one draw becomes
     * text, a helper turns that text into flagSize, and level is compared with levelBase plus
     * steps of 2. Two guarded blocks run first, each with odds near one in a million. Each builds
     * a string through its own ladders and hands it to a helper, and it reaches the returned value
     * only by advancing r. buildRandomToken calls this method on every run.
     */
    @JvmStatic
    fun computeRandomNumber(): Int {
        val r = Random.Default
        // rV is uniform over 0..1078475, so the block below runs for one value in 1,078,476.
        val rV = r.nextInt(1078476)
        // Rarely taken path; its result is only handed to the outline helper.
        if (591161 == rV) {
            // spread lies in 0..17. Above 9 the roll bound is 9 * 2 = 18, otherwise it is double a
            // helper result of 9 and spread, and that result must be positive.
            val spread = r.nextInt(18)
            val roll = r.nextInt(
                (if (spread > 9) 9 else RandomHelpers.m(9, spread)) * 2
            )
            val base = RandomHelpers.m(9, 9)
            // roll is compared with base + k for k up to 11. With base = 9, roll 12 fails at 10,
            // 11 and 12, passes at 13 and picks the fourth word.
            val word = when {
                roll < base + 1 -> "uGtRIEqEsSVAlVu1"
                roll < base + 2 -> "daTNUJyOORpGvGSIDsRn2"
                roll < base + 3 -> "pVrPTdDMSSJpmzarCMj3"
                roll < base + 4 -> "uIKuvRqsgK4"
                roll < base + 5 -> "gWdVkGOkNQYsFiKqW5"
                roll < base + 6 -> "jGsIRh6"
                roll < base + 7 -> "yQtCldaKremSuWXME7"
                roll < base + 8 -> "eTOfJEsQhIi8"
                roll < base + 9 -> "yrnIIsizMbAFFjbXN9"
                roll < base + 10 -> "oTHlRqJ10"
                roll < base + 11 -> "oDxmTlKUClS11"
                else -> "lSSGxP12"
            }
            val wordSize = RandomHelpers.m(word + word, "crLGX5", 76)
            // wordSize * 18 and wordSize * spreadSize are draw bounds, so wordSize and spreadSize
            // must be positive and their products must not wrap.
            val spreadSize = RandomHelpers.m(r, wordSize, r.nextInt(wordSize * 18), 18)
            val sizeRoll = r.nextInt(wordSize * spreadSize)
            val sizeLimit = RandomHelpers.m(wordSize, spreadSize + 18)
            // sizeFlag is the text true or false, and the chain continues from that text rather
            // than from the number.
            val sizeFlag = (sizeRoll <= sizeLimit).toString()
            val flagSize = RandomHelpers.m(
                RandomHelpers.m_2(sizeFlag, sizeFlag), "fvYY4", 100
            )
            // reachFlag is again true or false as text, true when the helper result is at least
            // 24.
            val reachFlag = (24 <= RandomHelpers.m(
                flagSize, RandomHelpers.m(r, flagSize, 12, 12)
            )).toString()
            val joined = RandomHelpers.`m$1`(
                "kbNNAgvgblHy12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(reachFlag, reachFlag), "eqW3"
                )
            )
            // cut comes from a helper of joined, 2 and r. When cut exceeds joined.length the
            // string is doubled, otherwise another helper combines joined with cut.
            val cut = RandomHelpers.m(joined, 2, r)
            val trimmed = if (cut > joined.length) joined + joined
            else RandomHelpers.`m$1`(joined, cut)
            val cutLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, r)
            // cutRoll is not drawn: it is trimmed.length plus cut, so the next ladder gets its
            // randomness through cutLimit. With cutLimit 20 and cutRoll 23, the test fails for k =
            // 1..3, passes at 24 and picks the fourth string.
            val cutRoll = trimmed.length + cut
            val coded = when {
                cutRoll < cutLimit + 1 -> "pwxTuoyVVyiZIQM1"
                cutRoll < cutLimit + 2 -> "tQwOko2"
                cutRoll < cutLimit + 3 -> "qAeY3"
                cutRoll < cutLimit + 4 -> "hQFpjivRcvlLZZczJcBq4"
                cutRoll < cutLimit + 5 -> "yIqBYavGNdJG5"
                cutRoll < cutLimit + 6 -> "ydpVETqIsiwFkIKZPeH6"
                cutRoll < cutLimit + 7 -> "nARTeyBFYAcga7"
                cutRoll < cutLimit + 8 -> "yaiYBAVbmuFVfyLYiy8"
                cutRoll < cutLimit + 9 -> "tlANlYacwpg9"
                else -> "injC10"
            }
            val combine3 = RandomHelpers.m(coded + coded, "geB3", 67)
            val diff = combine3 * 2
            // This follows the shift pattern of buildRandomCode. diff doubles combine3, shift adds
            // a draw offset by 15, and shiftRoll's bound is 30 or diff depending on whether shift
            // already exceeds combine3. shift then gains 15 and doubles into shiftBase.
            var shift = RandomHelpers.m(combine3, r.nextInt(diff) + 15)
            val shiftRoll = r.nextInt(if (shift > combine3) 30 else diff)
            shift += 15
            val shiftBase = shift * 2
            // Twenty-four arms test shiftRoll below shiftBase + k, and any roll from 0 to
            // shiftBase picks the first word.
            val shiftWord = when {
                shiftRoll < shiftBase + 1 -> "uyBbSSJEJVo1"
                shiftRoll < shiftBase + 2 -> "uASfLevgUnjqkC2"
                shiftRoll < shiftBase + 3 -> "qiIcHZ3"
                shiftRoll < shiftBase + 4 -> "bRkcoRGOeVTwuXZOweqr4"
                shiftRoll < shiftBase + 5 -> "jYcbvgh5"
                shiftRoll < shiftBase + 6 -> "jSrUDGIE6"
                shiftRoll < shiftBase + 7 -> "mPBJqteaNre7"
                shiftRoll < shiftBase + 8 -> "inhwdfpDlper8"
                shiftRoll < shiftBase + 9 -> "gSjYWvOZmXueKokhEdH9"
                shiftRoll < shiftBase + 10 -> "zqUudKPfVvstjbYKZnX10"
                shiftRoll < shiftBase + 11 -> "fZsWRchkIEajLvZAVw11"
                shiftRoll < shiftBase + 12 -> "tYjnkZmsT12"
                shiftRoll < shiftBase + 13 -> "txfNRcJypyes13"
                shiftRoll < shiftBase + 14 -> "iRAJTqw14"
                shiftRoll < shiftBase + 15 -> "tBmVDKKUMqmDYzVidv15"
                shiftRoll < shiftBase + 16 -> "glNcfsIusjBSs16"
                shiftRoll < shiftBase + 17 -> "miwPcr17"
                shiftRoll < shiftBase + 18 -> "ymTbdOnXXfCMan18"
                shiftRoll < shiftBase + 19 -> "uAYynYuvxFgLdxzzs19"
                shiftRoll < shiftBase + 20 -> "vTwcqndInzTHcGiFozAd20"
                shiftRoll < shiftBase + 21 -> "aJYvWqyAwRT21"
                shiftRoll < shiftBase + 22 -> "lzcYv22"
                shiftRoll < shiftBase + 23 -> "pZOicxgsyKT23"
                else -> "lcFcoAYeISdDyeCO24"
            }
            val zCheck = RandomHelpers.m(shiftWord + shiftWord, "xeGJ4", 68)
            // zNum is true or false as text. It compares a draw in 16..zCheck + 15 with a helper
            // result of zCheck and 65536.
            val zNum = (r.nextInt(zCheck) + 16
                    <= RandomHelpers.m(zCheck, 65536)).toString()
            val base2 = RandomHelpers.m(
                RandomHelpers.m_2(zNum, zNum), "ncJPI5", 69
            )
            // t0 decides the second helper argument: above 1 it is a plain draw below base2,
            // otherwise that draw plus base2. Either way one more value is taken from r before
            // smal is drawn below the helper result.
            val t0 = r.nextInt(base2)
            val smal = r.nextInt(
                RandomHelpers.`m$1`(
                    t0, if (t0 > 1) r.nextInt(base2) else r.nextInt(base2) + base2, 2, base2
                )
            )
            // f is drawn below base2 * base2, so base2 must be positive and its square must not
            // wrap.
            val f = r.nextInt(base2 * base2)
            // Thirty-one arms test smal below f + k. With f = 4 and smal = 6, the test fails at 5
            // and 6, passes at 7 and picks the third word.
            val heavy = when {
                smal < f + 1 -> "pGfHePBQDORl1"
                smal < f + 2 -> "tjRRrmdeMW2"
                smal < f + 3 -> "khxMHTVEmIQ3"
                smal < f + 4 -> "chamZkCabuivawDuFRDc4"
                smal < f + 5 -> "uKkK5"
                smal < f + 6 -> "trksnWvalbJrDk6"
                smal < f + 7 -> "cfoOIwvkuNowds7"
                smal < f + 8 -> "xbJQgyqkUDdpv8"
                smal < f + 9 -> "tWGWwKcvhpmSq9"
                smal < f + 10 -> "nDwOc10"
                smal < f + 11 -> "pHweBh11"
                smal < f + 12 -> "yErrGqaqQPsaDsCZAw12"
                smal < f + 13 -> "efhcBPf13"
                smal < f + 14 -> "yfcDwMUZRREeOSJWE14"
                smal < f + 15 -> "yjmAJVRh15"
                smal < f + 16 -> "dFdRXZejcpptRonGjxS16"
                smal < f + 17 -> "cqdkLBvsUjpnEosgDuGE17"
                smal < f + 18 -> "gaYNr18"
                smal < f + 19 -> "tMTxiJMDsoHEyvs19"
                smal < f + 20 -> "iuUv20"
                smal < f + 21 -> "upuRoDBYl21"
                smal < f + 22 -> "bXsfAqDSbo22"
                smal < f + 23 -> "paUYCtLv23"
                smal < f + 24 -> "yaDQTSHzFAkvRdAtnv24"
                smal < f + 25 -> "wEOCTUyyqvf25"
                smal < f + 26 -> "biOQXSi26"
                smal < f + 27 -> "eDGszyfRYoMmwk27"
                smal < f + 28 -> "dhomEUyU28"
                smal < f + 29 -> "wWvjb29"
                smal < f + 30 -> "wNROLiegWGrYeJz30"
                else -> "gheyEPTxmQoGDvrOcTN31"
            }
            val heavySize = RandomHelpers.m(heavy + heavy, "cOa3", 64)
            // doubleRoll lies in 0..2 * heavySize - 1. A helper combines it with heavySize, and a
            // second helper turns that result into level, while levelBase is a separate draw below
            // heavySize.
            val doubleRoll = r.nextInt(heavySize + heavySize)
            val level = RandomHelpers.m(
                heavySize,
                `BarbQM6$$ExternalSyntheticOutline0`.m(doubleRoll, heavySize, r, doubleRoll, heavySize, heavySize)
            )
            val levelBase = r.nextInt(heavySize)
            // Bounds grow by 2. levelBase 5 with level 9 fails at 7, passes at 9 and gives 1694,
            // and a level above levelBase + 42 yields heavySize + 26822.
            val levelCode = when {
                level <= levelBase + 2 -> 9272
                level <= levelBase + 4 -> 1694
                level <= levelBase + 6 -> 7356
                level <= levelBase + 8 -> 8668
                level <= levelBase + 10 -> 9030
                level <= levelBase + 12 -> 9582
                level <= levelBase + 14 -> 9664
                level <= levelBase + 16 -> 1206
                level <= levelBase + 18 -> 2838
                level <= levelBase + 20 -> 30120
                level <= levelBase + 22 -> 49922
                level <= levelBase + 24 -> 71224
                level <= levelBase + 26 -> 92426
                level <= levelBase + 28 -> 16828
                level <= levelBase + 30 -> 44930
                level <= levelBase + 32 -> 42532
                level <= levelBase + 34 -> 25934
                level <= levelBase + 36 -> 68536
                level <= levelBase + 38 -> 9138
                level <= levelBase + 40 -> 20340
                level <= levelBase + 42 -> 69342
                else -> heavySize + 26822
            }
            val levelText = levelCode.toString()
            // total is a var because the ladder below adds its pick to it.
            var total = RandomHelpers.m(
                RandomHelpers.m_2(levelText, levelText), "sloe4", 89
            )
            val half = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(total, 2, r, total)
            val totalBase = `BarbQM6$$ExternalSyntheticOutline0`.m(r, half, half, half, total)
            // totalRoll lies in 0..total - 1 and is compared with totalBase + k for k = 1..29.
            val totalRoll = r.nextInt(total)
            // The pick is added to total. With totalBase 10 and totalRoll 12, the test fails at
            // 11, passes at 12 and adds 6604, and rolls beyond totalBase + 29 add 11930.
            total += when {
                totalRoll <= totalBase + 1 -> 2742
                totalRoll <= totalBase + 2 -> 6604
                totalRoll <= totalBase + 3 -> 1396
                totalRoll <= totalBase + 4 -> 3968
                totalRoll <= totalBase + 5 -> 6810
                totalRoll <= totalBase + 6 -> 3272
                totalRoll <= totalBase + 7 -> 2204
                totalRoll <= totalBase + 8 -> 136
                totalRoll <= totalBase + 9 -> 818
                totalRoll <= totalBase + 10 -> 77920
                totalRoll <= totalBase + 11 -> 64622
                totalRoll <= totalBase + 12 -> 69224
                totalRoll <= totalBase + 13 -> 31826
                totalRoll <= totalBase + 14 -> 2728
                totalRoll <= totalBase + 15 -> 71330
                totalRoll <= totalBase + 16 -> 16532
                totalRoll <= totalBase + 17 -> 37434
                totalRoll <= totalBase + 18 -> 44436
                totalRoll <= totalBase + 19 -> 17938
                totalRoll <= totalBase + 20 -> 96640
                totalRoll <= totalBase + 21 -> 99242
                totalRoll <= totalBase + 22 -> 51244
                totalRoll <= totalBase + 23 -> 33346
                totalRoll <= totalBase + 24 -> 72548
                totalRoll <= totalBase + 25 -> 75150
                totalRoll <= totalBase + 26 -> 63152
                totalRoll <= totalBase + 27 -> 81554
                totalRoll <= totalBase + 28 -> 91256
                totalRoll <= totalBase + 29 -> 10258
                else -> 11930
            }
            val totalText = total.toString()
            // The doubled text goes to a helper with two copies of one literal. Its result is not
            // stored, and no local from this block reaches the value the method returns.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(totalText, totalText),
                "sCgcQxIGlfIJkGOIMapY20", "sCgcQxIGlfIJkGOIMapY20"
            )
        }
        // The second rare block is entered when a draw below 1023264 equals 464838, one chance in
        // 1,023,264.
        if (464838 == r.nextInt(1023264)) {
            val spread = r.nextInt(152)
            // spread lies in 0..151. Above 76 the bound is 152, otherwise it is double a helper
            // result of 76 and spread.
            val roll = r.nextInt(
                (if (spread > 76) 76 else RandomHelpers.m(76, spread)) * 2
            )
            val base = RandomHelpers.m(76, 76)
            // Bounds add 76 on top of base + k. With base = 70, roll 148 fails at 147 and 148,
            // passes at 149 and picks the third word.
            val word = when {
                roll < base + 1 + 76 -> "dmBcC1"
                roll < base + 2 + 76 -> "ltXfsJrh2"
                roll < base + 3 + 76 -> "isoSyzpHoOChRnZabTG3"
                roll < base + 4 + 76 -> "fmkJh4"
                roll < base + 5 + 76 -> "lEdCsjwNrTIbBe5"
                roll < base + 6 + 76 -> "xeOdVjRgfOdmkYu6"
                roll < base + 7 + 76 -> "mEyoryoUgWQMGsxMpJk7"
                roll < base + 8 + 76 -> "hcSSXSUtM8"
                roll < base + 9 + 76 -> "urUWpePcSultKNvFE9"
                roll < base + 10 + 76 -> "gMfomOSOL10"
                roll < base + 11 + 76 -> "mZXloRPabx11"
                else -> "mNDMuqUALrmaDTUCarKa12"
            }
            val wordSize = RandomHelpers.m(word + word, "fpUaC5", 93)
            // sizeFlag is true or false as text. It compares a draw in 18..wordSize + 17 with a
            // helper result of wordSize and 72.
            val sizeFlag = (r.nextInt(wordSize) + 18
                    <= RandomHelpers.m(wordSize, 72)).toString()
            val flagSize = RandomHelpers.m(
                RandomHelpers.m_2(sizeFlag, sizeFlag), "vva3", 8
            )
            val doubleSize = flagSize * 2
            // This is the shift pattern with 7 in place of 15. The offset draw adds 7, shiftRoll
            // uses the bound 14 when shift already exceeds flagSize, and shift then gains 7 before
            // doubling.
            var shift = RandomHelpers.m(flagSize, r.nextInt(doubleSize) + 7)
            val shiftRoll = r.nextInt(if (shift > flagSize) 14 else doubleSize)
            shift += 7
            val shiftBase = shift * 2
            // Only eight arms, so any shiftRoll at or above shiftBase + 7 takes the last word.
            val shiftWord = when {
                shiftRoll < shiftBase + 1 -> "tlgRlpNjCEKFP1"
                shiftRoll < shiftBase + 2 -> "kqaykMwZK2"
                shiftRoll < shiftBase + 3 -> "jdRcuLLjHAbqzCCzzhDS3"
                shiftRoll < shiftBase + 4 -> "wxZSHMbLUJUYKbvfibKl4"
                shiftRoll < shiftBase + 5 -> "iwrlLXe5"
                shiftRoll < shiftBase + 6 -> "omJmanID6"
                shiftRoll < shiftBase + 7 -> "gABUzlTh7"
                else -> "vaIZxPcCozuCzgZdDvyX8"
            }
            val secondSize = RandomHelpers.m(shiftWord + shiftWord, "rrnz4", 35)
            val doubleSecond = secondSize * 2
            // The pattern repeats with 16 and 32, but reach is not doubled afterwards.
            var reach = RandomHelpers.m(secondSize, r.nextInt(doubleSecond) + 16)
            val reachRoll = r.nextInt(if (reach > secondSize) 32 else doubleSecond)
            reach += 16
            // Roles swap here: reach, not the roll, is the tested value, so the first word needs
            // reach at or below reachRoll. reach 20 with reachRoll 17 fails at 18, 19 and 20,
            // passes at 21 and picks the fourth word.
            val reachWord = when {
                reach < reachRoll + 1 -> "vCUeqqQv1"
                reach < reachRoll + 2 -> "hPLHQaj2"
                reach < reachRoll + 3 -> "evXpQuKltsijwiX3"
                reach < reachRoll + 4 -> "qyvTnwPgnsSPhXJja4"
                reach < reachRoll + 5 -> "uRYCAGtzWTEeeeRF5"
                reach < reachRoll + 6 -> "zeloFHhrYb6"
                reach < reachRoll + 7 -> "shjYlONtisokpoQWQs7"
                reach < reachRoll + 8 -> "oEtSWngcAm8"
                reach < reachRoll + 9 -> "qnfzKbw9"
                else -> "tSPXbvXFfKCURGxUvTTQ10"
            }
            val thirdSize = RandomHelpers.m(reachWord + reachWord, "jaY3", 74)
            // squareRoll is drawn below thirdSize squared, so thirdSize must be positive and small
            // enough that the square does not wrap.
            val squareRoll = r.nextInt(thirdSize * thirdSize)
            val level = RandomHelpers.m(
                thirdSize,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(squareRoll, thirdSize, r, squareRoll, thirdSize, thirdSize)
            )
            val levelBase = r.nextInt(thirdSize)
            // Even steps as in the first block, with eight arms. Beyond levelBase + 16 the code
            // becomes thirdSize * 7949.
            val levelCode = when {
                level <= levelBase + 2 -> 2301
                level <= levelBase + 4 -> 16144
                level <= levelBase + 6 -> 16299
                level <= levelBase + 8 -> 35496
                level <= levelBase + 10 -> 1025
                level <= levelBase + 12 -> 27276
                level <= levelBase + 14 -> 17969
                level <= levelBase + 16 -> 62864
                else -> thirdSize * 7949
            }
            val levelText = levelCode.toString()
            val codeSize = RandomHelpers.m(
                RandomHelpers.m_2(levelText, levelText), "yoPCp5", 64
            )
            // extra comes from a helper of codeSize twice and r, and extraRoll from another
            // helper. extraBase sums codeSize and extra as the base of the next ladder.
            val extra = RandomHelpers.m(codeSize, codeSize, r)
            val extraRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(codeSize, extra, 2, r, codeSize)
            val extraBase = codeSize + extra
            // Twenty-seven arms test extraRoll below extraBase + k. extraBase 30 with extraRoll 31
            // fails at 31, passes at 32 and picks the second word.
            val extraWord = when {
                extraRoll < extraBase + 1 -> "bxfXWOlhPrXqFFY1"
                extraRoll < extraBase + 2 -> "voSLXrrqQ2"
                extraRoll < extraBase + 3 -> "jULdEjWANi3"
                extraRoll < extraBase + 4 -> "fOPMNGITgUzuHjQY4"
                extraRoll < extraBase + 5 -> "tphOwozTHLqnxpvbmgr5"
                extraRoll < extraBase + 6 -> "ivDZuZGXKO6"
                extraRoll < extraBase + 7 -> "eXcDsfVWUMmZIiOTfJK7"
                extraRoll < extraBase + 8 -> "nZAmvHFKWCxzCpTXtv8"
                extraRoll < extraBase + 9 -> "iTDdVpgguquSttnuURe9"
                extraRoll < extraBase + 10 -> "nittrlpCiAeMwg10"
                extraRoll < extraBase + 11 -> "exeTBBjY11"
                extraRoll < extraBase + 12 -> "yOqtq12"
                extraRoll < extraBase + 13 -> "vYLoFGqsbMynghK13"
                extraRoll < extraBase + 14 -> "llfjkyYzbugLybKzfvn14"
                extraRoll < extraBase + 15 -> "pZNbx15"
                extraRoll < extraBase + 16 -> "xvPPkNlEbGVHdq16"
                extraRoll < extraBase + 17 -> "yVbhxvWn17"
                extraRoll < extraBase + 18 -> "cgIYrOWkfCrUMPzwfIAE18"
                extraRoll < extraBase + 19 -> "nvwQsTTZOSlzsbXKsK19"
                extraRoll < extraBase + 20 -> "vAYAxZGZhgEK20"
                extraRoll < extraBase + 21 -> "padRijyJeaqKDDcsr21"
                extraRoll < extraBase + 22 -> "zLMnLcNdoR22"
                extraRoll < extraBase + 23 -> "iWWmqxsUJH23"
                extraRoll < extraBase + 24 -> "huDzHhbZTnhXvhBMljG24"
                extraRoll < extraBase + 25 -> "kLgzwLIFq25"
                extraRoll < extraBase + 26 -> "tCACsUMPdY26"
                else -> "rAKoYwKvuVdSRSU27"
            }
            // As in the first block, the helper's result is not kept, and nothing from this block
            // reaches the returned value.
            `BarbQM6$$ExternalSyntheticOutline0`.m(extraWord + extraWord, "yTwxJzLPxbbH12", "yTwxJzLPxbbH12")
        }
        // The right side lies in 18..111. flag is the text true when the helper value built from
        // r, 94 and 76 is at most that side, otherwise false.
        val flag = (`FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(r, 94, 76, 76) <= r.nextInt(94) + 18).toString()
        val flagSize = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "yaeFUGAGDc10", 94
        )
        // doubleRoll lies in 0..2 * flagSize - 1, so flagSize must be positive.
        val doubleRoll = r.nextInt(flagSize + flagSize)
        val level = RandomHelpers.m(
            flagSize,
            `BarbQM6$$ExternalSyntheticOutline0`.m(doubleRoll, flagSize, r, doubleRoll, flagSize, flagSize)
        )
        val levelBase = r.nextInt(flagSize)
        // Arms step by 2 from levelBase. levelBase 3 with level 8 fails at 5 and 7, passes at 9
        // and gives 9286, and a level above levelBase + 22 gives 33212 + flagSize.
        val borrowed: Int = when {
            level <= levelBase + 2 -> 1212
            level <= levelBase + 4 -> 8334
            level <= levelBase + 6 -> 9286
            level <= levelBase + 8 -> 6588
            level <= levelBase + 10 -> 7350
            level <= levelBase + 12 -> 1522
            level <= levelBase + 14 -> 7414
            level <= levelBase + 16 -> 1646
            level <= levelBase + 18 -> 2708
            level <= levelBase + 20 -> 65120
            level <= levelBase + 22 -> 90922
            else -> 33212 + flagSize
        }
        // borrowed is the only result. The rare blocks above affect it only through the draws they
        // take from r.
        return borrowed
    }

    /**
     * Produces an Int by pushing computeRandomNumber's result through two more ladders and a final
     * helper call that takes the last string, r and that string's length. Before that, three
     * independent rare checks may run buildRandomCode, buildShortCode or a long inline chain, and
     * each ends in a helper call whose result is dropped. These checks change the outcome only by
     * consuming draws from r. This is the only method here that calls the other three.
     */
    @JvmStatic
    fun buildRandomToken(): Int {
        val r = Random.Default
        // Rarely taken paths; their results are only handed to the outline helper.
        if (962740 == r.nextInt(1082675)) {
            // One chance in 1,082,675. buildRandomCode's string is joined to itself and passed on
            // with two copies of one literal.
            val c = buildRandomCode()
            `BarbQM6$$ExternalSyntheticOutline0`.m(c + c, "gxPpfuSPxJMYTtD15", "gxPpfuSPxJMYTtD15")
        }
        if (559332 == r.nextInt(1056533)) {
            // One chance in 1,056,533, with the same handling applied to buildShortCode's result.
            val shortC = buildShortCode()
            `BarbQM6$$ExternalSyntheticOutline0`.m(shortC + shortC, "ryDEgbtKpcPCyC51", "ryDEgbtKpcPCyC51")
        }
        if (610450 == r.nextInt(1002704)) {
            // seg lies in 0..37. Above 19, coded is the 19-character literal written twice,
            // otherwise a helper result of that literal and seg.
            val seg = r.nextInt(38)
            val coded = if (seg > 19) "iSkhQSnQxrfpkEJNP17iSkhQSnQxrfpkEJNP17"
            else RandomHelpers.m("iSkhQSnQxrfpkEJNP17", seg)
            val sVal = `BarbQM6$$ExternalSyntheticOutline0`.m(coded, seg, r)
            // thr already includes coded.length, so each arm's bound is 2 * coded.length + seg +
            // k. seg 25 with the 38-character coded gives thr 63 and a first bound of 102.
            val thr = coded.length + seg
            val codedWord = when {
                sVal < coded.length + (thr + 1) -> "dmoNyFVsMvJWuiLd1"
                sVal < coded.length + (thr + 2) -> "iAYNUuJTXLzkuHXBzf2"
                sVal < coded.length + (thr + 3) -> "dfguZAxQexoS3"
                sVal < coded.length + (thr + 4) -> "rWGJSphENBLXHmTSR4"
                sVal < coded.length + (thr + 5) -> "aShrNVAnOEj5"
                sVal < coded.length + (thr + 6) -> "sNmZuPpVhjhRj6"
                sVal < coded.length + (thr + 7) -> "uADzOaSee7"
                sVal < coded.length + (thr + 8) -> "mUvqS8"
                sVal < coded.length + (thr + 9) -> "eQPFkPxpUpDURSilZb9"
                sVal < coded.length + (thr + 10) -> "uAjKjmCL10"
                sVal < coded.length + (thr + 11) -> "fchYyLAELSO11"
                sVal < coded.length + (thr + 12) -> "hAgwhZuhnaCMBQ12"
                sVal < coded.length + (thr + 13) -> "gAKbcZzaDpg13"
                sVal < coded.length + (thr + 14) -> "jdWURyxdrjCKRhujn14"
                sVal < coded.length + (thr + 15) -> "vrIItakuiRQsSMFivDql15"
                sVal < coded.length + (thr + 16) -> "qiUZYy16"
                sVal < coded.length + (thr + 17) -> "cggH17"
                sVal < coded.length + (thr + 18) -> "boZdE18"
                sVal < coded.length + (thr + 19) -> "beMlhLVBbgmwga19"
                sVal < coded.length + (thr + 20) -> "rHgMbcygq20"
                sVal < coded.length + (thr + 21) -> "rEHEdxFiNhnpx21"
                sVal < coded.length + (thr + 22) -> "yljpbNejbdTZL22"
                sVal < coded.length + (thr + 23) -> "ecWmXxo23"
                sVal < coded.length + (thr + 24) -> "vSTHjwLOeLuTIaEnHUB24"
                sVal < coded.length + (thr + 25) -> "pepIHPgxmcCcf25"
                sVal < coded.length + (thr + 26) -> "nkzUGFJXcMambaIgIG26"
                else -> "nHzpQivjoTTjeNWUS27"
            }
            // score is reused. It first bounds the first and z draws as a helper result, and then
            // the ladder pick overwrites it. The spread, v1 and z steps match region4, reach4 and
            // threshold5 in buildRandomCode.
            var score = RandomHelpers.m(codedWord + codedWord, "zgdS4", 54)
            val first = r.nextInt(score)
            val spread = RandomHelpers.m(first, first, first, score)
            val v1 = r.nextInt(spread) + spread
            val z = r.nextInt(spread + spread + score)
            // v1 is tested against z + k. v1 = 6 with z = 3 fails at 4 and 5, passes at 6 and
            // gives 3469, and past z + 8 the new score is the old score plus 8009.
            score = when {
                v1 <= z + 1 -> 4553
                v1 <= z + 2 -> 7036
                v1 <= z + 3 -> 3469
                v1 <= z + 4 -> 5532
                v1 <= z + 5 -> 185
                v1 <= z + 6 -> 9888
                v1 <= z + 7 -> 3971
                v1 <= z + 8 -> 9214
                else -> score + 8009
            }
            val finStr = score.toString()
            val fSc = RandomHelpers.m(
                RandomHelpers.m_2(finStr, finStr), "wNkWUn6", 18, r, 10
            )
            // fScFlag is the text true when fSc is at most 30, otherwise false.
            val fScFlag = (fSc <= 30).toString()
            val triple = RandomHelpers.m(
                RandomHelpers.m_2(fScFlag, fScFlag), "rtusq5", 10
            )
            // This is the three-draw pattern of smal and f in computeRandomNumber, with triple as
            // the bound. e2 spans 0..triple squared minus 1.
            val e0 = r.nextInt(triple)
            val e1 = r.nextInt(
                RandomHelpers.`m$1`(
                    e0, if (e0 > 1) r.nextInt(triple) else r.nextInt(triple) + triple, 2, triple
                )
            )
            val e2 = r.nextInt(triple * triple)
            val e = when {
                e1 < e2 + 1 -> "nwyumYRqYIyEGlHDNlPw1"
                e1 < e2 + 2 -> "amnmYTXWMHRgqc2"
                e1 < e2 + 3 -> "nCgydfSqhawbKJdxr3"
                e1 < e2 + 4 -> "zHRMeS4"
                e1 < e2 + 5 -> "kONaSnCvXScFOrfGlnn5"
                e1 < e2 + 6 -> "qlbqmNTfCiAh6"
                e1 < e2 + 7 -> "wemGtbvZFKuQsSxy7"
                e1 < e2 + 8 -> "jjxjSyUBPNPNdVwCV8"
                e1 < e2 + 9 -> "iNzGq9"
                e1 < e2 + 10 -> "ikSlDennZIaPNimZsWPw10"
                e1 < e2 + 11 -> "mDHIBPizqNUVtGBSyDHC11"
                e1 < e2 + 12 -> "chCab12"
                else -> "lRXULbDjIjcUj13"
            }
            val siz = RandomHelpers.m(e + e, "dsF3", 98)
            val sizExtra = RandomHelpers.m(siz, siz, r)
            val ev = `BarbQM6$$ExternalSyntheticOutline0`.m(siz, sizExtra, 2, r, siz)
            // sizRoll is not drawn; it sums siz and sizExtra, and ev sets the band width. ev 10
            // with sizRoll 25 picks the third word.
            val sizRoll = siz + sizExtra
            val disp = when {
                sizRoll < ev * 1 -> "rLqyBNmV1"
                sizRoll < ev * 2 -> "yNIsAWDvOWXKcIaS2"
                sizRoll < ev * 3 -> "vrpRWFiQj3"
                sizRoll < ev * 4 -> "luyWaAlfuOLGEge4"
                sizRoll < ev * 5 -> "sJKSYjUacSgaZbDirR5"
                sizRoll < ev * 6 -> "rXwQLi6"
                sizRoll < ev * 7 -> "uAuvZvOGOPLiIkbaVz7"
                sizRoll < ev * 8 -> "mqIzJhotc8"
                sizRoll < ev * 9 -> "riEGDDecTMXYE9"
                sizRoll < ev * 10 -> "wGqwTPqp10"
                sizRoll < ev * 11 -> "mOmm11"
                sizRoll < ev * 12 -> "yUKma12"
                sizRoll < ev * 13 -> "gtWyGQbVbZTILYv13"
                sizRoll < ev * 14 -> "gtknTePd14"
                sizRoll < ev * 15 -> "ujeLUsnRYWiaHOdY15"
                sizRoll < ev * 16 -> "oIqRKsMTHFrNMEBoG16"
                sizRoll < ev * 17 -> "nRXB17"
                sizRoll < ev * 18 -> "egAKg18"
                sizRoll < ev * 19 -> "cnJQTrGootBTouJ19"
                else -> "vIGLhSqnjH20"
            }
            val qc = RandomHelpers.m(
                "ntKMHzuVlrJB12",
                RandomHelpers.m_2(disp + disp, "lyObqW6")
            )
            // qcLimit lies in qc..2 * qc - 1 and qcRoll below it, so qcRoll < qcLimit already
            // holds at the first arm. For example, qc 5, qcLimit 7 and qcRoll 6 pick the first
            // word.
            val qcLimit = r.nextInt(qc) + qc
            val qcRoll = r.nextInt(qcLimit)
            val qcWord = when {
                qcRoll < qcLimit * 1 -> "qmHsSKBVlA1"
                qcRoll < qcLimit * 2 -> "ikQaIDVf2"
                qcRoll < qcLimit * 3 -> "cefMXkrFDkfbaRUYyuxE3"
                qcRoll < qcLimit * 4 -> "bibcrdmnktAKHMWPH4"
                qcRoll < qcLimit * 5 -> "riCbPJOMIIRRaQ5"
                qcRoll < qcLimit * 6 -> "kFdZmmjKj6"
                qcRoll < qcLimit * 7 -> "fngr7"
                qcRoll < qcLimit * 8 -> "uUczwrXkknXhXf8"
                qcRoll < qcLimit * 9 -> "cCvoqVhsHmOxzWogl9"
                else -> "nVlozIVlFkITEHXLrplB10"
            }
            // partial feeds eSec and check through helpers that also take 12 and r.
            val partial = RandomHelpers.`m$1`(
                "lKMVOOzSIgBVsGKXsK18",
                RandomHelpers.m_2(qcWord + qcWord, "pDJ3")
            )
            val eSec = `BarbQM6$$ExternalSyntheticOutline0`.m(partial, 12, r, 12, 12)
            val check = RandomHelpers.m(partial, 12, r)
            // jStr is the text true when eSec is at most partial.length + check, otherwise false.
            val jStr = (eSec <= partial.length + check).toString()
            val baseJ = RandomHelpers.m(
                RandomHelpers.m_2(jStr, jStr), "dcIGiI6", 82
            )
            // off and offBase come from helpers with 22 and r. The sliced ladder then tests off
            // below offBase + k across 17 arms.
            val off = `BarbQM6$$ExternalSyntheticOutline0`.m(baseJ, 22, r, 22, baseJ)
            val offBase = `BarbQM6$$ExternalSyntheticOutline0`.m(r, off, 22, 2)
            val sliced = when {
                off < offBase + 1 -> "zjfNNaxftKWUrXjp1"
                off < offBase + 2 -> "pYfUdqABnzLPGfyc2"
                off < offBase + 3 -> "srxN3"
                off < offBase + 4 -> "enaXcp4"
                off < offBase + 5 -> "mHVWmVgowsmdYK5"
                off < offBase + 6 -> "tkgIXE6"
                off < offBase + 7 -> "wENXEat7"
                off < offBase + 8 -> "hWqVZuYTfAmQTjhuUW8"
                off < offBase + 9 -> "yNHQPts9"
                off < offBase + 10 -> "fHpEkOpVGfSE10"
                off < offBase + 11 -> "qvzeIBrtHmzBrO11"
                off < offBase + 12 -> "rktTgnLPwH12"
                off < offBase + 13 -> "nWWynkO13"
                off < offBase + 14 -> "qhWwTTkkRXeQKdOS14"
                off < offBase + 15 -> "fHIrlazeKT15"
                off < offBase + 16 -> "ynCOUZPrRtjD16"
                else -> "mPwOeWouorpqud17"
            }
            val combined = RandomHelpers.`m$1`(
                "vZzoyfoXoXL11",
                RandomHelpers.m_2(sliced + sliced, "ttxqGR6")
            )
            val offShr = RandomHelpers.m(combined, 2, r)
            // This is the cut pattern of trimmed in computeRandomNumber. An offShr above
            // combined.length doubles the string, otherwise a helper joins combined and offShr.
            val mid = if (offShr > combined.length) combined + combined
            else RandomHelpers.`m$1`(combined, offShr)
            val diffV = `BarbQM6$$ExternalSyntheticOutline0`.m(mid, offShr, r)
            // downV is not drawn; it is mid.length plus offShr and serves as the band width. downV
            // 8 with diffV 20 picks the third word.
            val downV = mid.length + offShr
            val midWord = when {
                diffV < downV * 1 -> "sadvpjVpGq1"
                diffV < downV * 2 -> "hIfpxdB2"
                diffV < downV * 3 -> "gaqw3"
                diffV < downV * 4 -> "kOnkYEoZFcWjFsEhG4"
                diffV < downV * 5 -> "lxKGMCvbiGtPFkyu5"
                diffV < downV * 6 -> "jjAmkjU6"
                diffV < downV * 7 -> "etVKvEg7"
                diffV < downV * 8 -> "jABrhDTbSyPz8"
                diffV < downV * 9 -> "uSVCLgsMHxjCRLWR9"
                diffV < downV * 10 -> "fgJApnwCIchKZDETjuOq10"
                diffV < downV * 11 -> "mYrMUFeMlJhurlJLabT11"
                diffV < downV * 12 -> "gnJVmkEdUxkKAevy12"
                diffV < downV * 13 -> "poQAMXawgAHZzTBxpXV13"
                diffV < downV * 14 -> "tYkmkcypq14"
                diffV < downV * 15 -> "hGieAUJ15"
                diffV < downV * 16 -> "rSOlRFcOewPtPGTpBFR16"
                diffV < downV * 17 -> "dkMVfzTpi17"
                diffV < downV * 18 -> "vqkKSYM18"
                diffV < downV * 19 -> "lpST19"
                diffV < downV * 20 -> "tAYTzdIeQQjyLNs20"
                diffV < downV * 21 -> "rAtRtuaTrMqy21"
                diffV < downV * 22 -> "ghHYDx22"
                diffV < downV * 23 -> "xIFCxo23"
                diffV < downV * 24 -> "xMkexBoqyJiulszGnhk24"
                diffV < downV * 25 -> "jbaRrYSxfHEGvtuLN25"
                diffV < downV * 26 -> "dsrIBqZm26"
                else -> "aAaLPqbqdd27"
            }
            val finalStr = RandomHelpers.`m$1`(
                "tcwcZkkiXfFMMw14",
                RandomHelpers.m_2(midWord + midWord, "gBTfr5")
            )
            val length = finalStr.length
            // finalLimit lies in length..2 * length - 1, and foo is drawn below it.
            val finalLimit = r.nextInt(length) + length
            val foo = r.nextInt(finalLimit)
            // Each bound adds finalStr.length to finalLimit + k, and foo is already below
            // finalLimit, so the first word is chosen. With length 14, finalLimit 20 and foo 19,
            // the first bound is 35.
            val final = when {
                foo < finalStr.length + (finalLimit + 1) -> "yVgNgzGRjvOLlFbCJIAE1"
                foo < finalStr.length + (finalLimit + 2) -> "hqPwlTDAnUVNM2"
                foo < finalStr.length + (finalLimit + 3) -> "hBXTJFOWIwSXjSDRu3"
                foo < finalStr.length + (finalLimit + 4) -> "gfvHr4"
                foo < finalStr.length + (finalLimit + 5) -> "hpPRyPDrYDIJmDCNJ5"
                foo < finalStr.length + (finalLimit + 6) -> "uTNnDYlx6"
                foo < finalStr.length + (finalLimit + 7) -> "uSpVguhcVfzoVf7"
                foo < finalStr.length + (finalLimit + 8) -> "jfFAlebK8"
                foo < finalStr.length + (finalLimit + 9) -> "jAlxvGIwiIsTSOrWHGX9"
                foo < finalStr.length + (finalLimit + 10) -> "enTEvuiZWzGhGJF10"
                foo < finalStr.length + (finalLimit + 11) -> "nAOKYHFKIkMyQpKSJa11"
                foo < finalStr.length + (finalLimit + 12) -> "zvHTZQJJivlTUSZGYsM12"
                foo < finalStr.length + (finalLimit + 13) -> "guHp13"
                foo < finalStr.length + (finalLimit + 14) -> "jYUDVKnkqAJAPNQL14"
                foo < finalStr.length + (finalLimit + 15) -> "mCVlzShAgBVZRGVuviuN15"
                foo < finalStr.length + (finalLimit + 16) -> "tUuyv16"
                foo < finalStr.length + (finalLimit + 17) -> "rFpNGhQBnDwOmgOhZut17"
                foo < finalStr.length + (finalLimit + 18) -> "gJxOrm18"
                foo < finalStr.length + (finalLimit + 19) -> "nVexOQISPR19"
                foo < finalStr.length + (finalLimit + 20) -> "uJOCMOIHwoiqio20"
                foo < finalStr.length + (finalLimit + 21) -> "pKPHNc21"
                foo < finalStr.length + (finalLimit + 22) -> "cPxUEYkbTPZjZkhkWKO22"
                foo < finalStr.length + (finalLimit + 23) -> "mzotsSXPGQlVVC23"
                foo < finalStr.length + (finalLimit + 24) -> "mxaAvsBgOoET24"
                foo < finalStr.length + (finalLimit + 25) -> "gWSFTcxQTCxlBcnIwZ25"
                else -> "wvQSsA26"
            }
            // The helper's result is not kept, and this block affects the return only through its
            // draws from r.
            `BarbQM6$$ExternalSyntheticOutline0`.m(final + final, "xHLThCS7", "xHLThCS7")
        }
        // computeRandomNumber runs on every call. Its decimal text is doubled and passed with two
        // literals through nested helpers to make s0.
        val a1 = computeRandomNumber().toString()
        val s0 = RandomHelpers.`m$1`(
            "ncvDtJHZqnGw12",
            RandomHelpers.m_2(
                RandomHelpers.m_2(a1, a1), "ndlJsQEgXYSKkxTklOBJ20"
            )
        )
        // This is the span pattern of buildRandomCode. s0 must be non-empty, span is s0.length or
        // f0 + s0.length, q0 squares span, and base0 gives the band width.
        val t0 = r.nextInt(s0.length)
        val f0 = `BarbQM6$$ExternalSyntheticOutline0`.m(s0, s0.length, t0, r)
        val span = if (f0 < s0.length) s0.length else f0 + s0.length
        val q0 = span * span
        val w2 = `BarbQM6$$ExternalSyntheticOutline0`.m(s0, q0, r)
        val baseExtra = `BarbQM6$$ExternalSyntheticOutline0`.m(s0, q0, 2)
        val base0 = s0.length + baseExtra
        // Twenty-six bands of width base0. base0 9 with w2 40 falls in 36..44 and picks the fifth
        // word.
        val w0 = when {
            w2 < base0 * 1 -> "yynyTZG1"
            w2 < base0 * 2 -> "qNrwlTNpJobiqt2"
            w2 < base0 * 3 -> "naxNkpvb3"
            w2 < base0 * 4 -> "nzIgZntluk4"
            w2 < base0 * 5 -> "znnbPE5"
            w2 < base0 * 6 -> "yNSrSo6"
            w2 < base0 * 7 -> "dliRFuejRcOM7"
            w2 < base0 * 8 -> "lzlYhpQP8"
            w2 < base0 * 9 -> "pEivDVtQ9"
            w2 < base0 * 10 -> "iVkUn10"
            w2 < base0 * 11 -> "nHSnEKqeHuKDC11"
            w2 < base0 * 12 -> "jrOotjC12"
            w2 < base0 * 13 -> "vUMauaT13"
            w2 < base0 * 14 -> "qzmUwViJDxXYNNGVn14"
            w2 < base0 * 15 -> "wYZyLzFJGeUlEQD15"
            w2 < base0 * 16 -> "tlHalLbFiXLjBnPJhrTi16"
            w2 < base0 * 17 -> "oVKdspOSmbUUUtWiq17"
            w2 < base0 * 18 -> "hZUGTLhCKc18"
            w2 < base0 * 19 -> "wQjImWL19"
            w2 < base0 * 20 -> "xAYsOVcqYQOej20"
            w2 < base0 * 21 -> "sMynCvS21"
            w2 < base0 * 22 -> "prqVPHBqfOkoGI22"
            w2 < base0 * 23 -> "wKEkzrynEPzyqm23"
            w2 < base0 * 24 -> "fWrYiMhxmkBbZFQJ24"
            w2 < base0 * 25 -> "jpzHhaCRsFZvAgjA25"
            else -> "gWRGejEXGLPtGJqav26"
        }
        val combined0 = RandomHelpers.`m$1`(
            "qnEzglieI9",
            RandomHelpers.m_2(w0 + w0, "ofOlLMXuTuusbJgS16")
        )
        val k = RandomHelpers.m(combined0, 2, r)
        // flw is combined0 doubled when k exceeds its length, otherwise a helper result of
        // combined0 and k.
        val flw = if (k > combined0.length) combined0 + combined0
        else RandomHelpers.`m$1`(combined0, k)
        val p = `BarbQM6$$ExternalSyntheticOutline0`.m(flw, k, r)
        val qNumber = flw.length + k
        // qNumber already holds flw.length, so each bound is 2 * flw.length + k plus the arm
        // index. flw.length 20 with k 3 gives a first bound of 44, so p = 45 skips two arms and
        // picks the third string.
        val sRes = when {
            p < flw.length + (qNumber + 1) -> "ngHPmpqTeXGZDhMgEW1"
            p < flw.length + (qNumber + 2) -> "oJvhpKrUFMjQbxQMv2"
            p < flw.length + (qNumber + 3) -> "tguAWtlERZmmoxuCl3"
            p < flw.length + (qNumber + 4) -> "vMTHokqqZSmbMdciso4"
            p < flw.length + (qNumber + 5) -> "kgQMHJtCgICrcgyo5"
            p < flw.length + (qNumber + 6) -> "eQQlLvkZwFVWTYw6"
            p < flw.length + (qNumber + 7) -> "xnCLJbyMTUhPObwCxHV7"
            p < flw.length + (qNumber + 8) -> "dFJjWBuv8"
            p < flw.length + (qNumber + 9) -> "impQPyvjHxhQAmVhEDHT9"
            p < flw.length + (qNumber + 10) -> "eTXfWGSLbKCOOiDztSnx10"
            p < flw.length + (qNumber + 11) -> "cWajsgXUBjeHsuk11"
            p < flw.length + (qNumber + 12) -> "gexzAtgwywmaBdcwMpHp12"
            p < flw.length + (qNumber + 13) -> "zLLni13"
            p < flw.length + (qNumber + 14) -> "bEUNwCcrPmHfBeqzjTu14"
            p < flw.length + (qNumber + 15) -> "oJYUD15"
            p < flw.length + (qNumber + 16) -> "opssPXZKbHeVb16"
            p < flw.length + (qNumber + 17) -> "hcXljeqpj17"
            p < flw.length + (qNumber + 18) -> "wUqbGZZlxoRW18"
            else -> "qTDwktugNDIScXHmo19"
        }
        val finalC = RandomHelpers.`m$1`(
            "zKzUyHhBAqgIgwgv16qFKAeobXJyQQwjM15",
            RandomHelpers.m_2(sRes + sRes, "ilTyimxnkBMXvFN15")
        )
        // Only this helper call turns the chain's last string into the Int the caller receives;
        // every step before it serves to choose finalC.
        return RandomHelpers.m(finalC, r, finalC.length)
    }

    /**
     * Returns one of eight fixed strings after a chain of three earlier ladders. A number picked
     * from base and edge becomes text and then a true or false flag, the flag feeds padded and
     * padWord, and padWord sets the bounds for the last draw. buildRandomToken calls it on one
     * rare draw only.
     */
    @JvmStatic
    fun buildShortCode(): String {
        val r = Random.Default
        // q lies in 0..76. base comes from a helper of q and 77, and it must be positive because
        // edge and t draw below it.
        val q = r.nextInt(77)
        val base = RandomHelpers.`m$2`(q, q, q, 77)
        // edge lies in base..2 * base - 1, and t is drawn below base squared plus 77.
        val edge = r.nextInt(base) + base
        val t = r.nextInt(base * base + 77)
        // base 4, edge 5 and t 7 fail at 6, pass at 7 and give 1541, and any t beyond edge + 5
        // gives 119042.
        val z = when {
            t <= edge + 1 -> 2829
            t <= edge + 2 -> 1541
            t <= edge + 3 -> 4493
            t <= edge + 4 -> 1795
            t <= edge + 5 -> 2697
            else -> 119042
        }
        val zSt = z.toString()
        val zSize = RandomHelpers.m(
            RandomHelpers.m_2(zSt, zSt), "kdqYDq6", 69
        )
        // zFlag is the text true when a helper value built from zSize, r and two 7s is at least
        // 49, otherwise false.
        val zFlag = (49 <= RandomHelpers.m(
            zSize, RandomHelpers.m(r, zSize, 7, 7)
        )).toString()
        val search = RandomHelpers.m(
            RandomHelpers.m_2(zFlag, zFlag), "dyGew5", 64, r, 18
        )
        // A search above 18 gets 18 more before it goes into the helper with the literal, so 20
        // becomes 38 while 10 stays 10.
        val padded = RandomHelpers.m(
            "gxWSrtyDrMxkjnkn16", if (search > 18) search + 18 else search
        )
        val padLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, r)
        // padRoll comes from a helper of padded, r and a draw below padded.length, so padded must
        // be non-empty. padLimit comes from another helper of padded.
        val padRoll = RandomHelpers.m(padded, r, r.nextInt(padded.length))
        // Fifteen arms test padRoll below padLimit + k. padLimit 6 with padRoll 8 fails at 7 and
        // 8, passes at 9 and picks the third word.
        val padWord = when {
            padRoll < padLimit + 1 -> "zhzSqFssILxuKi1"
            padRoll < padLimit + 2 -> "lMxKwXtpVkNmHVK2"
            padRoll < padLimit + 3 -> "ymYfYhJzmeXKKwLmI3"
            padRoll < padLimit + 4 -> "gwHTJvpdDqP4"
            padRoll < padLimit + 5 -> "qYeVP5"
            padRoll < padLimit + 6 -> "wIkwlgkXMDfvDFxa6"
            padRoll < padLimit + 7 -> "cfdqLQPADe7"
            padRoll < padLimit + 8 -> "seRFriZnIvgHDWJ8"
            padRoll < padLimit + 9 -> "fgesjttVAudZbaNG9"
            padRoll < padLimit + 10 -> "winpMGpocpWKXyLCF10"
            padRoll < padLimit + 11 -> "quOu11"
            padRoll < padLimit + 12 -> "cHhXvFqxDv12"
            padRoll < padLimit + 13 -> "hsxKBnB13"
            padRoll < padLimit + 14 -> "qitkphHzgp14"
            else -> "gFVZvvvZiKSteINKkgy15"
        }
        val wordSize = RandomHelpers.m(padWord + padWord, "rdDaxo6", 96)
        val first = r.nextInt(wordSize)
        // This is the three-draw pattern of smal in computeRandomNumber, with wordSize as the
        // bound.
        val spreadRoll = r.nextInt(
            RandomHelpers.`m$1`(
                first, if (first > 1) r.nextInt(wordSize) else r.nextInt(wordSize) + wordSize, 2, wordSize
            )
        )
        val spreadBase = r.nextInt(wordSize * wordSize)
        // Bounds add wordSize to spreadBase + k. With wordSize 5, spreadBase 10 and spreadRoll 17,
        // the test fails at 16 and 17, passes at 18 and returns the third string.
        return when {
            spreadRoll < spreadBase + 1 + wordSize -> "fsgTsMZFV1"
            spreadRoll < spreadBase + 2 + wordSize -> "hjIo2"
            spreadRoll < spreadBase + 3 + wordSize -> "dujxFYTLXzGtcrDNwFh3"
            spreadRoll < spreadBase + 4 + wordSize -> "gICVYTrAfTpAyRmbE4"
            spreadRoll < spreadBase + 5 + wordSize -> "iGmBVKNiEgXZqrnvzF5"
            spreadRoll < spreadBase + 6 + wordSize -> "kNrlcotvCblan6"
            spreadRoll < spreadBase + 7 + wordSize -> "zjiKOwzbN7"
            else -> "jUJkLKzWutXx8"
        }
    }
}
