/*
 * Produces random strings and integers by chaining many stages, each drawing from Random.Default,
 * passing the draws and a fixed literal through RandomHelpers or the other imported helper
 * objects, and using the result to pick the next literal from a when-chain. createPrefixToken,
 * createSuffixToken, createRandomLabel and numericCode are separate pipelines that share nothing
 * but the generator. isRandomCheckPassed and createRandomLabel also hold blocks entered with odds
 * near one in a million, which run another generator or a longer chain. After those blocks,
 * isRandomCheckPassed calls createRandomLabel. Any nextInt bound reached along the way must be
 * positive, or the call throws IllegalArgumentException.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

object RandomTokenFactory {

    /**
     * Creates a prefix token using random helpers and a tagged chain.
     *
     * @return Prefix token string.
     */
    @JvmStatic
    fun createPrefixToken(): String {
        // The generator is never seeded here, so two calls are not expected to return the same
        // token and a run cannot be replayed.
        val random = Random.Default
        // nextInt(58) gives 0..57, so roll lies in 19..76.
        val roll = random.nextInt(58) + 19
        // flag holds the text of a Boolean, for example "true" when roll is 40. The helper calls
        // that follow work on this text rather than on the number.
        val flag = (roll <= 380).toString()
        // The Int returned here scales the whole first stage. It is doubled for the next bound, so
        // it must be at least 1, or random.nextInt(doubled) throws.
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "bOv3", 34
        )
        // doubled overflows once seed passes 1073741823 and would then be a negative bound.
        val doubled = seed * 2
        // The draw plus 18 lies in 18..doubled+17 before the helper combines it with seed. The
        // combined value, compared with seed, decides how wide pick's range is.
        var bound = RandomHelpers.m(seed, random.nextInt(doubled) + 18)
        // pick lies in 0..35 when bound exceeds seed, and in 0..doubled-1 otherwise.
        val pick = random.nextInt(if (bound > seed) 36 else doubled)
        // The 18 added here is added again on every threshold below, so the two cancel.
        bound += 18
        // Tests run top to bottom and the first true one wins. Branch k (1..8) is the first k for
        // which bound minus 18 is below pick + k, and else covers the rest. Example: pre-increment
        // bound 5 and pick 2 give 23 against 21, 22, 23 and 24, so the fourth test wins and
        // selects "xNBEWS4".
        val firstWord = when {
            bound < pick + 1 + 18 -> "zYVMmwv1"
            bound < pick + 2 + 18 -> "ecdZucKWkDOVFvr2"
            bound < pick + 3 + 18 -> "biyKVc3"
            bound < pick + 4 + 18 -> "xNBEWS4"
            bound < pick + 5 + 18 -> "jXvwapaIiFZnLZhK5"
            bound < pick + 6 + 18 -> "iVrQMwuxLSdJzJhJegr6"
            bound < pick + 7 + 18 -> "ngcZdbXZjmbZ7"
            bound < pick + 8 + 18 -> "tdSwZTdSPAnoztVkix8"
            else -> "ppbHmUeNf9"
        }
        // The chosen word is doubled and goes to the helper with a tag and 87. The Int it returns
        // bounds the next draws directly, so it must be positive.
        val secondSeed = RandomHelpers.m(firstWord + firstWord, "fDHM4", 87)
        // firstDraw lies in 0..secondSeed-1. It decides how the inner draw below is shifted.
        val firstDraw = random.nextInt(secondSeed)
        // When firstDraw is 0 or 1, the inner draw is shifted up by secondSeed and lies in
        // secondSeed..2*secondSeed-1. Otherwise it lies in 0..secondSeed-1. The helper's result
        // bounds secondDraw, so it must be positive.
        val secondDraw = random.nextInt(
            RandomHelpers.`m$1`(
                firstDraw,
                if (firstDraw > 1) random.nextInt(secondSeed) else random.nextInt(secondSeed) + secondSeed,
                2,
                secondSeed
            )
        )
        // secondSeed * secondSeed must stay a positive Int. That holds only for secondSeed from 1
        // to 46340, because 46341 squared overflows and nextInt then throws.
        val thirdDraw = random.nextInt(secondSeed * secondSeed)
        // Branch k (1..27) is the first with secondDraw < thirdDraw + k + secondSeed. Example:
        // secondSeed 4, thirdDraw 3 and secondDraw 10 fail against 8, 9 and 10, then take k = 4
        // (threshold 11), "takzvZque4". A secondDraw of thirdDraw + secondSeed + 27 or more gives
        // the else word.
        val secondWord = when {
            secondDraw < thirdDraw + 1 + secondSeed -> "oitJKJs1"
            secondDraw < thirdDraw + 2 + secondSeed -> "tMBdtNqdGAPTy2"
            secondDraw < thirdDraw + 3 + secondSeed -> "yxVMpELxVTyHL3"
            secondDraw < thirdDraw + 4 + secondSeed -> "takzvZque4"
            secondDraw < thirdDraw + 5 + secondSeed -> "uPYucBmsSGKsv5"
            secondDraw < thirdDraw + 6 + secondSeed -> "iOtNEtl6"
            secondDraw < thirdDraw + 7 + secondSeed -> "hhxXELjvZUN7"
            secondDraw < thirdDraw + 8 + secondSeed -> "gZoyyxvBSX8"
            secondDraw < thirdDraw + 9 + secondSeed -> "dXAvhFWTFHeblRhbC9"
            secondDraw < thirdDraw + 10 + secondSeed -> "wijXu10"
            secondDraw < thirdDraw + 11 + secondSeed -> "otWAgnbxc11"
            secondDraw < thirdDraw + 12 + secondSeed -> "zfVTaesxrDjdqmnfTzoz12"
            secondDraw < thirdDraw + 13 + secondSeed -> "kbzOgQcXZIydQb13"
            secondDraw < thirdDraw + 14 + secondSeed -> "hcZnS14"
            secondDraw < thirdDraw + 15 + secondSeed -> "hjMMgDOGN15"
            secondDraw < thirdDraw + 16 + secondSeed -> "gvxk16"
            secondDraw < thirdDraw + 17 + secondSeed -> "qktYBVvQnQd17"
            secondDraw < thirdDraw + 18 + secondSeed -> "gXTNo18"
            secondDraw < thirdDraw + 19 + secondSeed -> "jbtLtNoSVVm19"
            secondDraw < thirdDraw + 20 + secondSeed -> "bxEZWqZswkoQQiS20"
            secondDraw < thirdDraw + 21 + secondSeed -> "wbXQUoEuI21"
            secondDraw < thirdDraw + 22 + secondSeed -> "mmmM22"
            secondDraw < thirdDraw + 23 + secondSeed -> "peIBRMHNvKTMtcy23"
            secondDraw < thirdDraw + 24 + secondSeed -> "xFuKI24"
            secondDraw < thirdDraw + 25 + secondSeed -> "riKaRfPgKILApTGsq25"
            secondDraw < thirdDraw + 26 + secondSeed -> "fzZEEmjgeKW26"
            secondDraw < thirdDraw + 27 + secondSeed -> "dIXYJciNuPLbhkgQP27"
            else -> "iOAzXyJplvFiGkXv28"
        }
        // The doubled word, a tag, 66, random and 13 all go into this call. The same 13 is used in
        // the padding step next.
        val thirdSeed = RandomHelpers.m(
            secondWord + secondWord, "eGoOIh6", 66, random, 13
        )
        // A thirdSeed above 13 is raised by 13 before padding, so 20 becomes 33, while 13 or less
        // passes unchanged.
        val padded = RandomHelpers.m(
            "xpWBUULGwIS11", if (thirdSeed > 13) thirdSeed + 13 else thirdSeed
        )
        // lengthRoll is built from the padded text, its length and random.
        val lengthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
        // random.nextInt(padded.length) needs padded to be non-empty, since a zero bound throws.
        val offsetRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length), 2)
        // The gap lengthRoll minus offsetRoll selects the word. A gap of 0 or less gives the first
        // word, a gap g from 1 to 26 gives branch g + 1, and 27 or more gives the else word.
        // Example: lengthRoll 9 and offsetRoll 6 give gap 3 and the fourth word, "eSQYppHJT4".
        val thirdWord = when {
            lengthRoll < offsetRoll + 1 -> "deeBoChXbpMdUFxPS1"
            lengthRoll < offsetRoll + 2 -> "nJMjRkYn2"
            lengthRoll < offsetRoll + 3 -> "cDdnrus3"
            lengthRoll < offsetRoll + 4 -> "eSQYppHJT4"
            lengthRoll < offsetRoll + 5 -> "kvRM5"
            lengthRoll < offsetRoll + 6 -> "eOfoQWvwwHFVeIHuc6"
            lengthRoll < offsetRoll + 7 -> "xkYuqAJqddK7"
            lengthRoll < offsetRoll + 8 -> "uSZMZqdaWOEQdjTelsE8"
            lengthRoll < offsetRoll + 9 -> "mbChaACevqVx9"
            lengthRoll < offsetRoll + 10 -> "uVzVumdHgXUeKj10"
            lengthRoll < offsetRoll + 11 -> "xdralmFohrOPgNcvE11"
            lengthRoll < offsetRoll + 12 -> "ffwINxsdOUkIJmR12"
            lengthRoll < offsetRoll + 13 -> "njWvJlMVXVSkDUcDw13"
            lengthRoll < offsetRoll + 14 -> "bWGmkWmhkfL14"
            lengthRoll < offsetRoll + 15 -> "ojmfAqLolYN15"
            lengthRoll < offsetRoll + 16 -> "gjAUfKqGudxgw16"
            lengthRoll < offsetRoll + 17 -> "nzLwNC17"
            lengthRoll < offsetRoll + 18 -> "njsTc18"
            lengthRoll < offsetRoll + 19 -> "rfUzFbRYIxF19"
            lengthRoll < offsetRoll + 20 -> "rnAnjUaoMlxfmmsTKw20"
            lengthRoll < offsetRoll + 21 -> "rnCQveYlaMs21"
            lengthRoll < offsetRoll + 22 -> "vJykHMUxkDzCbwyF22"
            lengthRoll < offsetRoll + 23 -> "wcufm23"
            lengthRoll < offsetRoll + 24 -> "nRAlAjZ24"
            lengthRoll < offsetRoll + 25 -> "cYDkjKRoSvpxTFm25"
            lengthRoll < offsetRoll + 26 -> "ixOhpKsESmplX26"
            lengthRoll < offsetRoll + 27 -> "cJsrROKB27"
            else -> "dcyJFzgEoms28"
        }
        // The doubled third word, a tag and 63 yield fourthSeed, which is used both as an argument
        // and in spreadBase.
        val fourthSeed = RandomHelpers.m(thirdWord + thirdWord, "zHVhKn6", 63)
        // spread is derived from fourthSeed twice plus random. It enters both spreadRoll and
        // spreadBase.
        val spread = RandomHelpers.m(fourthSeed, fourthSeed, random)
        // spreadRoll takes fourthSeed, spread, 2, random and fourthSeed again, in that order.
        val spreadRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthSeed, spread, 2, random, fourthSeed)
        // spreadBase is the sum the thresholds count up from. Both terms come from helper calls,
        // so their sum is not bounded here.
        val spreadBase = fourthSeed + spread
        // Branch k (1..7) is the first with spreadRoll < spreadBase + k. A spreadRoll of
        // spreadBase + 3 fails the first three tests and lands on "mOCn4". Anything from
        // spreadBase + 7 up takes the else word.
        val fourthWord = when {
            spreadRoll < spreadBase + 1 -> "fKzSnMrgvHvbsIJAYZZM1"
            spreadRoll < spreadBase + 2 -> "xiMrTqwlq2"
            spreadRoll < spreadBase + 3 -> "plTiFUULUXdVRQZRo3"
            spreadRoll < spreadBase + 4 -> "mOCn4"
            spreadRoll < spreadBase + 5 -> "dkhmDdvpnmdJFj5"
            spreadRoll < spreadBase + 6 -> "wgBP6"
            spreadRoll < spreadBase + 7 -> "fehJchfNi7"
            else -> "tIhUdJJJ8"
        }
        // check is the text, "true" or "false", of a helper Int compared with 48. It is doubled
        // inside the next call.
        val check = (RandomHelpers.m(
            fourthWord + fourthWord, "hHOJR5", 95, random, 16
        ) <= 48).toString()
        // fifthSeed comes from a fixed literal combined with the nested helper output built from
        // check. It bounds the draws that follow.
        val fifthSeed = RandomHelpers.m(
            "pQHHAVZaQBU11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(check, check), "mTIq4"
            )
        )
        // nextInt(fifthSeed) needs fifthSeed positive. span then lies in fifthSeed..2*fifthSeed-1,
        // which stays within Int only while fifthSeed is at most 1073741824.
        val span = random.nextInt(fifthSeed) + fifthSeed
        // finalRoll lies in 0..span-1.
        val finalRoll = random.nextInt(span)
        // The thresholds are multiples of span, from span up to 28*span, tested in rising order.
        // The first one finalRoll falls below decides the token, and values at or above 28*span
        // give the else word.
        return when {
            finalRoll < span * 1 -> "otvHiwMAai1"
            finalRoll < span * 2 -> "dwwYtpwuJFg2"
            finalRoll < span * 3 -> "aveiYJTni3"
            finalRoll < span * 4 -> "bHXjqdhnZW4"
            finalRoll < span * 5 -> "uIoPGvsEXa5"
            finalRoll < span * 6 -> "wNqUgcQbHwUPXhrn6"
            finalRoll < span * 7 -> "aUZxXWGdMGB7"
            finalRoll < span * 8 -> "ftrghpkyHocI8"
            finalRoll < span * 9 -> "nojjdYlbPmIsFLhdPcQ9"
            finalRoll < span * 10 -> "eihonapDLKLV10"
            finalRoll < span * 11 -> "veKMWqJT11"
            finalRoll < span * 12 -> "rAHyvWYLxFwYFGJxl12"
            finalRoll < span * 13 -> "yEkvcHRMipSGZERIe13"
            finalRoll < span * 14 -> "zfCNQhODjUYBPUlp14"
            finalRoll < span * 15 -> "vZstKBzo15"
            finalRoll < span * 16 -> "qdJXrPyIYCMfrXb16"
            finalRoll < span * 17 -> "cnCkJckvdqEdJagj17"
            finalRoll < span * 18 -> "nFYvHQwhZdnuH18"
            finalRoll < span * 19 -> "lGAuzo19"
            finalRoll < span * 20 -> "xwNMaHNKAdXTer20"
            finalRoll < span * 21 -> "hVKROrhfXbzYaWfx21"
            finalRoll < span * 22 -> "ecyyQnxRWaEhTX22"
            finalRoll < span * 23 -> "tdKcGJdxoyAqO23"
            finalRoll < span * 24 -> "vlTYSREKS24"
            finalRoll < span * 25 -> "dNfKbTZvfcfSrfDm25"
            finalRoll < span * 26 -> "cJJIjRvlcLChey26"
            finalRoll < span * 27 -> "jxhBx27"
            finalRoll < span * 28 -> "xBKFasZX28"
            else -> "cAuTaKaViQ29"
        }
    }

    /**
     * Creates a suffix token using length and random ranges.
     *
     * @return Suffix token string.
     */
    @JvmStatic
    fun createSuffixToken(): String {
        // Like the prefix chain, this reads the unseeded shared generator, so each call is
        // expected to differ.
        val random = Random.Default
        // roll comes from the other helper object, using random and the constants 20, 6 and 6.
        val roll = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 20, 6, 6)
        // limit lies in 14..97.
        val limit = random.nextInt(84) + 14
        // The comparison's text, "true" or "false", starts the chain in the same way as in
        // createPrefixToken.
        val flag = (roll <= limit).toString()
        // seed must be at least 1 so that doubled is a positive bound for the draw below.
        val seed = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "rlUd4", 62
        )
        // doubled overflows past seed 1073741823.
        val doubled = seed * 2
        // The draw plus 21 lies in 21..doubled+20 before the helper combines it with seed.
        var bound = RandomHelpers.m(seed, random.nextInt(doubled) + 21)
        // pick lies in 0..41 when bound exceeds seed, and in 0..doubled-1 otherwise.
        val pick = random.nextInt(if (bound > seed) 42 else doubled)
        // The 21 added here reappears in every threshold, so branch choice depends on the
        // pre-increment bound.
        bound += 21
        // Branch k (1..20) is the first with bound < pick + k + 21. Example: pre-increment bound
        // 10 and pick 3 give 31. The first threshold above 31 is 3+8+21 = 32, so the eighth word
        // "vkTukLXFEiRpeKUYjS8" is chosen.
        val firstWord = when {
            bound < pick + 1 + 21 -> "gqxc1"
            bound < pick + 2 + 21 -> "dfCnrVHbqIJk2"
            bound < pick + 3 + 21 -> "xJBMXlRKKq3"
            bound < pick + 4 + 21 -> "zmuFgrHXCeoUXKhjT4"
            bound < pick + 5 + 21 -> "qLivVEh5"
            bound < pick + 6 + 21 -> "yQOJWUjTMYXyCgoEQni6"
            bound < pick + 7 + 21 -> "dTBeJPOKbafxEktRsX7"
            bound < pick + 8 + 21 -> "vkTukLXFEiRpeKUYjS8"
            bound < pick + 9 + 21 -> "yNGXsmqUANOvrisbx9"
            bound < pick + 10 + 21 -> "fdNJGuvUC10"
            bound < pick + 11 + 21 -> "sIrENpSAIPI11"
            bound < pick + 12 + 21 -> "hCfHtZpd12"
            bound < pick + 13 + 21 -> "hgWluNtjPYBhEatgUh13"
            bound < pick + 14 + 21 -> "hjyN14"
            bound < pick + 15 + 21 -> "rhoTs15"
            bound < pick + 16 + 21 -> "zoJpsTV16"
            bound < pick + 17 + 21 -> "sLSxFrDlSvQABJn17"
            bound < pick + 18 + 21 -> "qWstcidroxSVoga18"
            bound < pick + 19 + 21 -> "xfTRwpmbYtxIqH19"
            bound < pick + 20 + 21 -> "yjResdmnSgbSWwjSEUj20"
            else -> "vxWBUoilVnfsoOnVJGxz21"
        }
        // The doubled word and a tag are combined, and the result is joined with a fixed literal.
        // joined feeds both sides of the next comparison.
        val joined = RandomHelpers.`m$1`(
            "hxRltJENsTN11",
            RandomHelpers.m_2(firstWord + firstWord, "isn3")
        )
        // Both sides take joined, 30 and random. The Boolean's text feeds secondSeed.
        val check = (`BarbQM6$$ExternalSyntheticOutline0`.m(joined, 30, random, 30, 30)
                <= RandomHelpers.m(
            30, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(joined, 30, random)
        )).toString()
        // The doubled check text, a tag and 33 give secondSeed.
        val secondSeed = RandomHelpers.m(
            RandomHelpers.m_2(check, check), "xDf3", 33
        )
        // random.nextInt(secondSeed + 6) needs secondSeed + 6 to be positive. For example,
        // secondSeed 4 gives draws in 0..9.
        val secondRoll = RandomHelpers.m(
            random, secondSeed, random.nextInt(secondSeed + 6), 6
        )
        // secondRoll appears on both sides, once directly and once as an argument to the helper,
        // so the second side depends on the first.
        val secondCheck = (secondRoll
                <= `BarbQM6$$ExternalSyntheticOutline0`.m(secondSeed, secondRoll, random, 6)).toString()
        // The constant 7 passed here is reused by the padding step below.
        val thirdSeed = RandomHelpers.m(
            RandomHelpers.m_2(secondCheck, secondCheck), "tkcq4", 37, random, 7
        )
        // A thirdSeed above 7 is raised by 7, so 10 becomes 17, while 7 or less is passed
        // unchanged.
        val padded = RandomHelpers.m(
            "tdiQJL6", if (thirdSeed > 7) thirdSeed + 7 else thirdSeed
        )
        // lengthRoll comes from the padded text, its length and random.
        val lengthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
        // padded must be non-empty for the nextInt(padded.length) argument.
        val offsetRoll = RandomHelpers.m(
            padded, random, random.nextInt(padded.length)
        )
        // Branch k (1..25) is the first with offsetRoll < padded.length + lengthRoll + k. Example:
        // padded.length 12, lengthRoll 5 and offsetRoll 20 fail against 18, 19 and 20, then take
        // 21, the fourth word "uQgCOlQtrL4".
        val secondWord = when {
            offsetRoll < padded.length + (lengthRoll + 1) -> "jvNyXOMMiIvNctaYYbt1"
            offsetRoll < padded.length + (lengthRoll + 2) -> "nUaTmehXC2"
            offsetRoll < padded.length + (lengthRoll + 3) -> "kJFPNzdo3"
            offsetRoll < padded.length + (lengthRoll + 4) -> "uQgCOlQtrL4"
            offsetRoll < padded.length + (lengthRoll + 5) -> "roWqPZ5"
            offsetRoll < padded.length + (lengthRoll + 6) -> "fQHmDCvxcR6"
            offsetRoll < padded.length + (lengthRoll + 7) -> "aLSXRHvsLjjIKwN7"
            offsetRoll < padded.length + (lengthRoll + 8) -> "irxp8"
            offsetRoll < padded.length + (lengthRoll + 9) -> "krDKwrceWhnwz9"
            offsetRoll < padded.length + (lengthRoll + 10) -> "lNCezJhHitVKfHExqKET10"
            offsetRoll < padded.length + (lengthRoll + 11) -> "tyOyxhCnsvNiR11"
            offsetRoll < padded.length + (lengthRoll + 12) -> "aEMSUIdpagsLhWTAvL12"
            offsetRoll < padded.length + (lengthRoll + 13) -> "dzYibTpAyyucRt13"
            offsetRoll < padded.length + (lengthRoll + 14) -> "iNAwzRyhWOTVXh14"
            offsetRoll < padded.length + (lengthRoll + 15) -> "zomqLopzL15"
            offsetRoll < padded.length + (lengthRoll + 16) -> "wlzgh16"
            offsetRoll < padded.length + (lengthRoll + 17) -> "vqGLowbbXalMZvCLwQ17"
            offsetRoll < padded.length + (lengthRoll + 18) -> "oKzpjnNQlEVhxI18"
            offsetRoll < padded.length + (lengthRoll + 19) -> "yapJdFeWFzYGwsHJEPOW19"
            offsetRoll < padded.length + (lengthRoll + 20) -> "vsJJyvFahWEptJbWzFaD20"
            offsetRoll < padded.length + (lengthRoll + 21) -> "aYlZSNKQpQBG21"
            offsetRoll < padded.length + (lengthRoll + 22) -> "gngHiUzC22"
            offsetRoll < padded.length + (lengthRoll + 23) -> "rXwRvShqaQsDYjS23"
            offsetRoll < padded.length + (lengthRoll + 24) -> "ceTAJiqFIzrFZwadFatm24"
            offsetRoll < padded.length + (lengthRoll + 25) -> "acFa25"
            else -> "upgFHSXxexsnbey26"
        }
        // The second word, doubled and tagged, is joined with another literal. tagged drives the
        // slice and area arithmetic below.
        val tagged = RandomHelpers.`m$1`(
            "jMTUoALigo10",
            RandomHelpers.m_2(secondWord + secondWord, "bXfMj5")
        )
        // slice lies in 0..tagged.length-1, so tagged must not be empty.
        val slice = random.nextInt(tagged.length)
        // sliceRoll takes tagged, its length, slice and random. Its size decides the length chosen
        // next.
        val sliceRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, tagged.length, slice, random)
        // length stays tagged.length when sliceRoll is below it, and otherwise adds sliceRoll. For
        // example, tagged.length 20 and sliceRoll 25 give 45.
        val length = if (sliceRoll < tagged.length) tagged.length else sliceRoll + tagged.length
        // With length 45, area is 2025. area is an Int square and overflows once length passes
        // 46340.
        val area = length * length
        // areaRoll takes random. areaHalf on the next line takes the constant 2 instead, with no
        // generator.
        val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, area, random)
        val areaHalf = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, area, 2)
        // total adds tagged.length to areaHalf. Both are compared against areaRoll below.
        val total = tagged.length + areaHalf
        // The gap total minus areaRoll selects the word. A gap of 0 or less gives the first word,
        // a gap g from 1 to 24 gives branch g + 1, and larger gaps give the else word.
        val thirdWord = when {
            total < areaRoll + 1 -> "ircbl1"
            total < areaRoll + 2 -> "odBGdyAJN2"
            total < areaRoll + 3 -> "vGQeTuOcwJ3"
            total < areaRoll + 4 -> "jTFZenqbwPXud4"
            total < areaRoll + 5 -> "wDaKWxiKzkfl5"
            total < areaRoll + 6 -> "pwrgd6"
            total < areaRoll + 7 -> "gFOJHolum7"
            total < areaRoll + 8 -> "bdbAEMoQOddPscN8"
            total < areaRoll + 9 -> "lnEy9"
            total < areaRoll + 10 -> "jfefNLoF10"
            total < areaRoll + 11 -> "oeEXRpDROg11"
            total < areaRoll + 12 -> "zABRWvzYC12"
            total < areaRoll + 13 -> "ygQd13"
            total < areaRoll + 14 -> "guuioaidPwrkr14"
            total < areaRoll + 15 -> "yJHSJYZGCIaOasYRNPC15"
            total < areaRoll + 16 -> "stQVvIcMMvbeKaqMzakS16"
            total < areaRoll + 17 -> "bjyVGxYEN17"
            total < areaRoll + 18 -> "eyfrdbhNcFqXsXPbdg18"
            total < areaRoll + 19 -> "uQCZlguhSoNLYMskWXNn19"
            total < areaRoll + 20 -> "nvhguZV20"
            total < areaRoll + 21 -> "kqLJahEOmiLoas21"
            total < areaRoll + 22 -> "msnNjhGdnwG22"
            total < areaRoll + 23 -> "hYoCcE23"
            total < areaRoll + 24 -> "aTNQT24"
            total < areaRoll + 25 -> "drpUpTEvlNaeZGQguQ25"
            else -> "qDUEncWkfnxUUH26"
        }
        // code starts as a helper Int and is declared var because the when below replaces it. It
        // must be positive, since it bounds codeBase's draw.
        var code = RandomHelpers.m(thirdWord + thirdWord, "qiDS4", 67)
        // half takes code twice, around 2 and random.
        val half = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(code, 2, random, code)
        // codeRoll takes random, half three times and code.
        val codeRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(random, half, half, half, code)
        // codeBase lies in 0..code-1.
        val codeBase = random.nextInt(code)
        // The thresholds step by two and use <=. A codeRoll up to codeBase + 2 gives 5412, up to
        // codeBase + 4 gives 9104, and so on up to codeBase + 12. Above that, code keeps its value
        // plus 9367. Example: codeBase 10 and codeRoll 13 pass 12, stop at 14 and give 9104.
        code = when {
            codeRoll <= codeBase + 2 -> 5412
            codeRoll <= codeBase + 4 -> 9104
            codeRoll <= codeBase + 6 -> 6116
            codeRoll <= codeBase + 8 -> 4308
            codeRoll <= codeBase + 10 -> 4820
            codeRoll <= codeBase + 12 -> 8952
            else -> code + 9367
        }
        // The decimal text of code, not its value, is what the next helper call sees.
        val codeText = code.toString()
        // The text is doubled inside, and a tag and 67 go with it.
        val finalSeed = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "tbFbEr6", 67
        )
        // finalSpread is derived from finalSeed twice plus random.
        val finalSpread = RandomHelpers.m(finalSeed, finalSeed, random)
        // finalScale sets the step between the thresholds below.
        val finalScale = `BarbQM6$$ExternalSyntheticOutline0`.m(finalSeed, finalSpread, 2, random, finalSeed)
        // finalValue adds two helper results and is not bounded here.
        val finalValue = finalSeed + finalSpread
        // Branch k (1..13) is the first with finalValue < k * finalScale. Example: finalScale 10
        // and finalValue 35 fail 10, 20 and 30, then take 40, the fourth word "ejsop4". A
        // finalValue of 130 or more gives the else word.
        return when {
            finalValue < finalScale * 1 -> "yaHEsdfANgQpoDwGlSk1"
            finalValue < finalScale * 2 -> "biRpSzE2"
            finalValue < finalScale * 3 -> "oPBFtiLePLLaINPFyHLn3"
            finalValue < finalScale * 4 -> "ejsop4"
            finalValue < finalScale * 5 -> "hCtaKFIYoV5"
            finalValue < finalScale * 6 -> "eFbKKrcrC6"
            finalValue < finalScale * 7 -> "onSjKp7"
            finalValue < finalScale * 8 -> "uRZb8"
            finalValue < finalScale * 9 -> "rzPTYWzGXWWDWrRZcioV9"
            finalValue < finalScale * 10 -> "vltikB10"
            finalValue < finalScale * 11 -> "lcaLifhjjqPHOD11"
            finalValue < finalScale * 12 -> "sWviqlfVLEmcYRsoatRQ12"
            finalValue < finalScale * 13 -> "adLJosvVHVC13"
            else -> "uqHBKCbSRaGLAA14"
        }
    }

    /**
     * Executes random check passed workflow.
     * @return Result of random check passed.
     */
    @JvmStatic
    fun isRandomCheckPassed(): Boolean {
        // Every draw in this method, including those in the rare blocks, comes from this one
        // shared generator.
        val random = Random.Default
        // nextInt(1049609) equals the fixed value with probability 1 in 1,049,609, so this block
        // is entered very rarely.
        if (968680 == random.nextInt(1049609)) {
            // The prefix token is built only inside this block, doubled, and passed to the helper
            // with one tag repeated twice.
            val prefix = createPrefixToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(prefix + prefix, "qAQARboahLWVi13", "qAQARboahLWVi13")
        }
        // Entered with probability 1 in 1,000,021, since the fixed value is below the bound.
        if (118752 == random.nextInt(1000021)) {
            // numericCode's result is turned into decimal text before the helper calls.
            val codeText = numericCode().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(codeText, codeText),
                "bnZFBeiaY9", "bnZFBeiaY9"
            )
        }
        // Entered with probability 1 in 1,050,592. The block runs a multi-stage chain whose locals
        // stay inside it.
        if (56132 == random.nextInt(1050592)) {
            // nextInt(74) + 9 lies in 9..82. The comparison with 90 is turned into text for the
            // chain.
            val flag = (random.nextInt(74) + 9 <= 90).toString()
            // The flag text is doubled and tagged, then joined with a literal. The length of
            // joined matters below.
            val joined = RandomHelpers.`m$1`(
                "ujtblGFadNqWt13",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flag, flag), "pYAO4"
                )
            )
            // cut comes from joined, 2 and random, and is then compared with joined.length.
            val cut = RandomHelpers.m(joined, 2, random)
            // When cut exceeds joined.length, the piece is joined written twice. Otherwise the
            // helper receives joined and cut.
            val piece = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            // pieceRoll takes piece, cut and random.
            val pieceRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(piece, cut, random)
            // Each threshold below adds piece.length on top of pieceBase, so piece.length counts
            // twice. For example, piece.length 20 and cut 5 put the first threshold at 20 + 25 + 1
            // = 46.
            val pieceBase = piece.length + cut
            // Branch k (1..23) is the first with pieceRoll < 2*piece.length + cut + k. With the
            // numbers above, pieceRoll 47 fails 46 and 47, then takes 48, the third word "kDmpV3".
            val firstWord = when {
                pieceRoll < piece.length + (pieceBase + 1) -> "rJfG1"
                pieceRoll < piece.length + (pieceBase + 2) -> "tpzWHcWhNGjxVVpQ2"
                pieceRoll < piece.length + (pieceBase + 3) -> "kDmpV3"
                pieceRoll < piece.length + (pieceBase + 4) -> "efZqlNhRjKZLVDaDAG4"
                pieceRoll < piece.length + (pieceBase + 5) -> "aZRGDMdLVCrBRhjtD5"
                pieceRoll < piece.length + (pieceBase + 6) -> "gtQjXKIewmtbClCDXzJ6"
                pieceRoll < piece.length + (pieceBase + 7) -> "otgITzpUGZ7"
                pieceRoll < piece.length + (pieceBase + 8) -> "rrUzqEJQJWsbyBbZa8"
                pieceRoll < piece.length + (pieceBase + 9) -> "pPoBQxvdNuJFhZSZdGd9"
                pieceRoll < piece.length + (pieceBase + 10) -> "wRZzyW10"
                pieceRoll < piece.length + (pieceBase + 11) -> "xziPrNUHDNkGBZgK11"
                pieceRoll < piece.length + (pieceBase + 12) -> "hpEcZQ12"
                pieceRoll < piece.length + (pieceBase + 13) -> "hzqlfomXzilGielDjo13"
                pieceRoll < piece.length + (pieceBase + 14) -> "aXFPPg14"
                pieceRoll < piece.length + (pieceBase + 15) -> "jTZQOCzWEscwDfR15"
                pieceRoll < piece.length + (pieceBase + 16) -> "paEUYxUGUVsEyPFQRV16"
                pieceRoll < piece.length + (pieceBase + 17) -> "eEgdVAYBvwwLMksJHl17"
                pieceRoll < piece.length + (pieceBase + 18) -> "hFLapUa18"
                pieceRoll < piece.length + (pieceBase + 19) -> "azNmdcvSvNRVEoWRaCP19"
                pieceRoll < piece.length + (pieceBase + 20) -> "plreDY20"
                pieceRoll < piece.length + (pieceBase + 21) -> "oPMnlxrSzCteEto21"
                pieceRoll < piece.length + (pieceBase + 22) -> "iYtdJqAx22"
                pieceRoll < piece.length + (pieceBase + 23) -> "vvhQHqzyz23"
                else -> "yWdpe24"
            }
            // Repeats the joined, cut and piece steps on the first word, with a different literal
            // and tag.
            val secondJoined = RandomHelpers.`m$1`(
                "fIkHKTGmVKobvZOHY17",
                RandomHelpers.m_2(firstWord + firstWord, "lmjknF6")
            )
            // secondCut is compared with secondJoined.length just as cut was.
            val secondCut = RandomHelpers.m(secondJoined, 2, random)
            // Past the length, the doubled text is used. Otherwise the helper gets secondJoined
            // and secondCut.
            val secondPiece = if (secondCut > secondJoined.length) {
                secondJoined + secondJoined
            } else {
                RandomHelpers.`m$1`(secondJoined, secondCut)
            }
            // secondRoll takes secondPiece, secondCut and random.
            val secondRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondPiece, secondCut, random)
            // As before, the threshold counts secondPiece.length twice plus secondCut.
            val secondBase = secondPiece.length + secondCut
            // Branch k (1..29) is the first with secondRoll < 2*secondPiece.length + secondCut +
            // k. Any larger value gives "xTqOoZtm30".
            val secondWord = when {
                secondRoll < secondPiece.length + (secondBase + 1) -> "aCUfWzJylK1"
                secondRoll < secondPiece.length + (secondBase + 2) -> "gVAKFZwPUvm2"
                secondRoll < secondPiece.length + (secondBase + 3) -> "kQRcCduIo3"
                secondRoll < secondPiece.length + (secondBase + 4) -> "gcuptfUrpLxEIcjYhKy4"
                secondRoll < secondPiece.length + (secondBase + 5) -> "ySzqZeFQwz5"
                secondRoll < secondPiece.length + (secondBase + 6) -> "qsGE6"
                secondRoll < secondPiece.length + (secondBase + 7) -> "dwKkYPv7"
                secondRoll < secondPiece.length + (secondBase + 8) -> "nAxsjkAHioCto8"
                secondRoll < secondPiece.length + (secondBase + 9) -> "bWUPqtINtI9"
                secondRoll < secondPiece.length + (secondBase + 10) -> "vVqc10"
                secondRoll < secondPiece.length + (secondBase + 11) -> "yyYaw11"
                secondRoll < secondPiece.length + (secondBase + 12) -> "btVN12"
                secondRoll < secondPiece.length + (secondBase + 13) -> "kvvnSFmbeKhJJgaJ13"
                secondRoll < secondPiece.length + (secondBase + 14) -> "odhvPSaN14"
                secondRoll < secondPiece.length + (secondBase + 15) -> "sKmrQVEAhkmCGFWOu15"
                secondRoll < secondPiece.length + (secondBase + 16) -> "ztVhaaDoNEsePGdUIoY16"
                secondRoll < secondPiece.length + (secondBase + 17) -> "nooh17"
                secondRoll < secondPiece.length + (secondBase + 18) -> "emSKhvMEkffAd18"
                secondRoll < secondPiece.length + (secondBase + 19) -> "yuhiImWYi19"
                secondRoll < secondPiece.length + (secondBase + 20) -> "mGznAuBsNK20"
                secondRoll < secondPiece.length + (secondBase + 21) -> "pAYcHmjNtzLr21"
                secondRoll < secondPiece.length + (secondBase + 22) -> "alRAjtaiXQEAkqNRALS22"
                secondRoll < secondPiece.length + (secondBase + 23) -> "bUEsdMYiaEumzm23"
                secondRoll < secondPiece.length + (secondBase + 24) -> "higQzst24"
                secondRoll < secondPiece.length + (secondBase + 25) -> "rVaupHwR25"
                secondRoll < secondPiece.length + (secondBase + 26) -> "jNMJhgZf26"
                secondRoll < secondPiece.length + (secondBase + 27) -> "pYdaYr27"
                secondRoll < secondPiece.length + (secondBase + 28) -> "qmmdfvlmIX28"
                secondRoll < secondPiece.length + (secondBase + 29) -> "kTZSSilffOAkrEuj29"
                else -> "xTqOoZtm30"
            }
            // thirdSeed bounds the draw on the next line, so it must be positive.
            val thirdSeed = RandomHelpers.m(secondWord + secondWord, "nGaW4", 11)
            // The draw plus 16 lies in 16..thirdSeed+15. It is compared with a helper value built
            // from thirdSeed and 64.
            val thirdCheck = (random.nextInt(thirdSeed) + 16
                    <= RandomHelpers.m(thirdSeed, 64)).toString()
            // The Boolean's text is doubled, tagged and joined with a literal. Both sides of the
            // next comparison read the result.
            val thirdJoined = RandomHelpers.`m$1`(
                "whxeqeuj8",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(thirdCheck, thirdCheck), "oSGD4"
                )
            )
            // Uses the same two-sided pattern as createSuffixToken, with 89 in place of 30. The
            // text of the result feeds fourthSeed.
            val fourthCheck = (`BarbQM6$$ExternalSyntheticOutline0`.m(thirdJoined, 89, random, 89, 89)
                    <= RandomHelpers.m(
                89, `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(thirdJoined, 89, random)
            )).toString()
            // fourthSeed is passed twice into the next comparison, once inside a nested helper
            // call with random, 16 and 16.
            val fourthSeed = RandomHelpers.m(
                RandomHelpers.m_2(fourthCheck, fourthCheck), "cudod5", 78
            )
            // The test is 32 <= value, so the constant is on the left. The text of the result
            // drives fifthJoined.
            val fifthCheck = (32 <= RandomHelpers.m(
                fourthSeed,
                RandomHelpers.m(random, fourthSeed, 16, 16)
            )).toString()
            // The fifthCheck text is doubled, tagged and joined with a literal of its own.
            val fifthJoined = RandomHelpers.`m$1`(
                "zKUMqbcrJJJuozumKt18",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fifthCheck, fifthCheck), "kvUs4"
                )
            )
            // fifthRoll takes fifthJoined, random and 68 three times.
            val fifthRoll = RandomHelpers.m(fifthJoined, 68, random, 68, 68)
            // fifthBase is added to fifthJoined.length on the next line.
            val fifthBase = `BarbQM6$$ExternalSyntheticOutline0`.m(fifthJoined, 68, random)
            // sixthCheck is "true" when fifthRoll is no more than fifthJoined.length plus
            // fifthBase.
            val sixthCheck = (fifthRoll <= fifthJoined.length + fifthBase).toString()
            // sixthSeed must be at least 1 so that doubled is a positive bound.
            val sixthSeed = RandomHelpers.m(
                RandomHelpers.m_2(sixthCheck, sixthCheck), "eUC3", 36
            )
            // doubled overflows past sixthSeed 1073741823.
            val doubled = sixthSeed * 2
            // The draw plus 21 lies in 21..doubled+20 before the helper combines it with
            // sixthSeed.
            var bound = RandomHelpers.m(sixthSeed, random.nextInt(doubled) + 21)
            // pick lies in 0..41 when bound exceeds sixthSeed, and in 0..doubled-1 otherwise.
            val pick = random.nextInt(if (bound > sixthSeed) 42 else doubled)
            // The 21 added here is not repeated in the thresholds below, so the increment shifts
            // which branch wins.
            bound += 21
            // Branch k (1..19) is the first with bound < pick + k. Example: pre-increment bound 0
            // gives 21. With pick 15, k must reach 7, giving "msQVmtQpxzpRvAYzEbPL7". With pick 0,
            // k would need to be 22, so the else word is used.
            val thirdWord = when {
                bound < pick + 1 -> "wNrTQ1"
                bound < pick + 2 -> "zOaiOwYJD2"
                bound < pick + 3 -> "ltKqjzHxHVhzffGopg3"
                bound < pick + 4 -> "tBBldAcTOT4"
                bound < pick + 5 -> "abCFIspaauJuPn5"
                bound < pick + 6 -> "rIsSkQEydbRgqwOVIGq6"
                bound < pick + 7 -> "msQVmtQpxzpRvAYzEbPL7"
                bound < pick + 8 -> "kcJM8"
                bound < pick + 9 -> "kYEPy9"
                bound < pick + 10 -> "iWfNg10"
                bound < pick + 11 -> "hfRprubNYQiPqLXxa11"
                bound < pick + 12 -> "oksNqmGhrTjM12"
                bound < pick + 13 -> "oyqWlFY13"
                bound < pick + 14 -> "dAPutWj14"
                bound < pick + 15 -> "twiLRpJElKaRWaFDx15"
                bound < pick + 16 -> "wSlCOvKqWpQIeBhta16"
                bound < pick + 17 -> "qmmOnAJRaAXbXOr17"
                bound < pick + 18 -> "pGwbIsJuibFjy18"
                bound < pick + 19 -> "bQflGwPLsqBQuAboJsGT19"
                else -> "mSezHlGMQipIwyBQFib20"
            }
            // The third word, doubled and tagged, is joined with a literal. The slice and area
            // steps below read the result.
            val tagged = RandomHelpers.`m$1`(
                "yBbZxQwkDR10",
                RandomHelpers.m_2(thirdWord + thirdWord, "cNpaaB6")
            )
            // slice lies in 0..tagged.length-1, so tagged must not be empty.
            val slice = random.nextInt(tagged.length)
            val sliceRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, tagged.length, slice, random)
            // length keeps tagged.length when sliceRoll is below it, and otherwise adds sliceRoll.
            val length = if (sliceRoll < tagged.length) tagged.length else sliceRoll + tagged.length
            // area is an Int square and overflows once length passes 46340.
            val area = length * length
            val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, area, random)
            val areaHalf = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, area, 2)
            // total adds tagged.length to areaHalf.
            val total = tagged.length + areaHalf
            // The gap total minus areaRoll selects the word. A gap of 0 or less gives the first
            // word, gaps 1..7 give branches 2..8, and 8 or more give the else word.
            val fourthWord = when {
                total < areaRoll + 1 -> "fwuofrNinRcdUndv1"
                total < areaRoll + 2 -> "nybtMIDYgfDCGcYHZSl2"
                total < areaRoll + 3 -> "wXsHgPcUq3"
                total < areaRoll + 4 -> "xsAgYqBVPRXXM4"
                total < areaRoll + 5 -> "sfYka5"
                total < areaRoll + 6 -> "mpcCkUiKuZhZvEsWbOKw6"
                total < areaRoll + 7 -> "eLeOnNjIUUg7"
                total < areaRoll + 8 -> "nEXzCJccADzhmYmvjr8"
                else -> "yGLjA9"
            }
            // The selected word, doubled, goes to the helper with a repeated tag. Control then
            // continues to the steps that run on every call.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                fourthWord + fourthWord, "ufVeFQVVjOyKENOLij18", "ufVeFQVVjOyKENOLij18"
            )
        }
        // The label is built fresh on each call and can itself enter createRandomLabel's rare
        // blocks, so this method's cost includes that one's.
        val label = createRandomLabel()
        // seed must keep seed * 7 a positive Int for the next draw, which means a seed from 1 to
        // 306783378.
        val seed = RandomHelpers.m(label + label, "jeCUEDArGUly12", 89)
        // The inner draw lies in 0..7*seed-1 and is combined with random, seed and 7.
        val roll = RandomHelpers.m(random, seed, random.nextInt(seed * 7), 7)
        // roll appears on both sides: directly, and as an argument inside the nested helper call
        // built from seed.
        val flag = (roll <= RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(seed, roll, random)
        )).toString()
        // secondSeed bounds several draws, and its square bounds thirdDraw, so it must lie in
        // 1..46340.
        val secondSeed = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "rHRtKLaJxDevbQVz16", 3
        )
        // firstDraw lies in 0..secondSeed-1. It decides the shift of the inner draw below.
        val firstDraw = random.nextInt(secondSeed)
        // When firstDraw is 0 or 1, the inner draw is raised by secondSeed. The helper's result
        // bounds secondDraw, so it must be positive.
        val secondDraw = random.nextInt(
            RandomHelpers.`m$1`(
                firstDraw,
                if (firstDraw > 1) random.nextInt(secondSeed) else random.nextInt(secondSeed) + secondSeed,
                2,
                secondSeed
            )
        )
        // thirdDraw lies in 0..secondSeed*secondSeed-1.
        val thirdDraw = random.nextInt(secondSeed * secondSeed)
        // Unlike createPrefixToken, no secondSeed offset is added here: branch k (1..27) is the
        // first with secondDraw < thirdDraw + k. Example: thirdDraw 0 and secondDraw 5 take k = 6,
        // "oXHbPymGOZnkOFMnHIb6".
        val word = when {
            secondDraw < thirdDraw + 1 -> "saLiXMFnTVXWBATzXP1"
            secondDraw < thirdDraw + 2 -> "gisNOpLQMIfEqUmtNLw2"
            secondDraw < thirdDraw + 3 -> "eimmcygBlVQ3"
            secondDraw < thirdDraw + 4 -> "tioEWXkEEQxvEFbLLUzZ4"
            secondDraw < thirdDraw + 5 -> "epREawXot5"
            secondDraw < thirdDraw + 6 -> "oXHbPymGOZnkOFMnHIb6"
            secondDraw < thirdDraw + 7 -> "fSRAuPJvhBDgpaoKKz7"
            secondDraw < thirdDraw + 8 -> "wsIbEOjYxSFa8"
            secondDraw < thirdDraw + 9 -> "mGQwRRburATRqWXC9"
            secondDraw < thirdDraw + 10 -> "kJLslDOMfpUpDzgtmy10"
            secondDraw < thirdDraw + 11 -> "iXmKUWvlu11"
            secondDraw < thirdDraw + 12 -> "vqvmwabWd12"
            secondDraw < thirdDraw + 13 -> "vVEWNczAQSroVmvSRSL13"
            secondDraw < thirdDraw + 14 -> "beQZWUxasPEPSr14"
            secondDraw < thirdDraw + 15 -> "geNjWcOfeIfsSCrgsmmP15"
            secondDraw < thirdDraw + 16 -> "blhCkCCDxItUu16"
            secondDraw < thirdDraw + 17 -> "hlcuFGxqjgTIpWYMxXXG17"
            secondDraw < thirdDraw + 18 -> "pWspHtJmEB18"
            secondDraw < thirdDraw + 19 -> "wgLlpHqjhXWgy19"
            secondDraw < thirdDraw + 20 -> "dPsDoVNXAgbeHtT20"
            secondDraw < thirdDraw + 21 -> "mZsxYRialpCqqVhuN21"
            secondDraw < thirdDraw + 22 -> "pZwr22"
            secondDraw < thirdDraw + 23 -> "uYSERaPiZpcJpoEkFudU23"
            secondDraw < thirdDraw + 24 -> "jaCLyhWZEgsZDkybdTYE24"
            secondDraw < thirdDraw + 25 -> "mfnTobfxl25"
            secondDraw < thirdDraw + 26 -> "bREeqxaAlVGgAVnP26"
            secondDraw < thirdDraw + 27 -> "tvBMEwOOYCMjArF27"
            else -> "qNnltgx28"
        }
        // The doubled word and a tag are combined, and the result is joined with a long literal.
        // The result's length decides the return value.
        val joined = RandomHelpers.`m$1`(
            "drnzPuPcBjIiGYhZjW18oPMhoFgkslrhZKESNBiC20",
            RandomHelpers.m_2(word + word, "tVEHAXaKPhmwNkg15")
        )
        // The result is true only when joined.length is strictly greater than the helper's Int.
        // Equal values return false.
        return joined.length > RandomHelpers.m(joined, 2, random)
    }

    /**
     * Generates a random label string based on helper logic.
     *
     * @return Random label.
     */
    @JvmStatic
    fun createRandomLabel(): String {
        // The same shared generator serves the three rare blocks and the main path.
        val random = Random.Default
        // Entered with probability 1 in 1,031,658.
        if (936734 == random.nextInt(1031658)) {
            // draw lies in 0..77. It is passed twice into the nested helper call along with 39 and
            // random.
            val draw = random.nextInt(78)
            val spread = RandomHelpers.m(
                39, `BarbQM6$$ExternalSyntheticOutline0`.m(draw, 39, random, draw, 39, 39)
            )
            // base lies in 0..38.
            val base = random.nextInt(39)
            // The first threshold that holds wins. A spread no more than base + 1 gives 6583, base
            // + 2 gives 8716, base + 3 gives 5119, and anything larger gives 7623. Example: base
            // 10 and spread 12 fail 11 and take 8716.
            val code = when {
                spread <= base + 1 -> 6583
                spread <= base + 2 -> 8716
                spread <= base + 3 -> 5119
                else -> 7623
            }
            // The chosen code's decimal text is doubled and tagged inside the next call.
            val codeText = code.toString()
            val joined = RandomHelpers.`m$1`(
                "qztfdwj7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText), "ytAz4"
                )
            )
            // joinedRoll takes joined, random and 54 three times.
            val joinedRoll = RandomHelpers.m(joined, 54, random, 54, 54)
            val joinedBase = `BarbQM6$$ExternalSyntheticOutline0`.m(joined, 54, random)
            // flag is "true" when joinedRoll is no more than joined.length plus joinedBase.
            val flag = (joinedRoll <= joined.length + joinedBase).toString()
            // seed must lie in 1..46340, since it bounds draws and seed * seed bounds thirdDraw.
            val seed = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "qOwO4", 82
            )
            // firstDraw lies in 0..seed-1. Values 0 and 1 shift the inner draw below up by seed.
            val firstDraw = random.nextInt(seed)
            // The helper's result bounds secondDraw and must be positive.
            val secondDraw = random.nextInt(
                RandomHelpers.`m$1`(
                    firstDraw,
                    if (firstDraw > 1) random.nextInt(seed) else random.nextInt(seed) + seed,
                    2,
                    seed
                )
            )
            // thirdDraw lies in 0..seed*seed-1.
            val thirdDraw = random.nextInt(seed * seed)
            // Branch k (1..10) is the first with secondDraw < thirdDraw + k + seed. Example: seed
            // 5, thirdDraw 2 and secondDraw 9 take k = 3, "mwfJDJ3".
            val firstWord = when {
                secondDraw < thirdDraw + 1 + seed -> "uOKTbODWGIeUgkEnS1"
                secondDraw < thirdDraw + 2 + seed -> "rgLgNhTT2"
                secondDraw < thirdDraw + 3 + seed -> "mwfJDJ3"
                secondDraw < thirdDraw + 4 + seed -> "lGwt4"
                secondDraw < thirdDraw + 5 + seed -> "cilQborQyXgCuqN5"
                secondDraw < thirdDraw + 6 + seed -> "dAqFaQxLdyFoCb6"
                secondDraw < thirdDraw + 7 + seed -> "mxrJ7"
                secondDraw < thirdDraw + 8 + seed -> "lVMIZizxMME8"
                secondDraw < thirdDraw + 9 + seed -> "nyXsfkdJ9"
                secondDraw < thirdDraw + 10 + seed -> "oeMH10"
                else -> "nDDFtNulhvlzlfIs11"
            }
            // The first word, doubled and tagged, is joined with a literal. The slice and area
            // steps below read tagged.
            val tagged = RandomHelpers.`m$1`(
                "mrLlTYBAAZ10",
                RandomHelpers.m_2(firstWord + firstWord, "rTNeYN6")
            )
            // tagged must not be empty, since its length bounds slice.
            val slice = random.nextInt(tagged.length)
            val sliceRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, tagged.length, slice, random)
            // length keeps tagged.length unless sliceRoll reaches it, and otherwise adds
            // sliceRoll.
            val length = if (sliceRoll < tagged.length) tagged.length else sliceRoll + tagged.length
            // area overflows once length passes 46340.
            val area = length * length
            val areaRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, area, random)
            val areaHalf = `BarbQM6$$ExternalSyntheticOutline0`.m(tagged, area, 2)
            val total = tagged.length + areaHalf
            // Branch k (1..7) is the first with areaRoll < k * total. Example: total 30 and
            // areaRoll 75 skip 30 and 60, then take 90, "zJdpgreXqwUBMTXgjI3". An areaRoll of 210
            // or more gives the else word.
            val secondWord = when {
                areaRoll < total * 1 -> "ofBqS1"
                areaRoll < total * 2 -> "hytrujf2"
                areaRoll < total * 3 -> "zJdpgreXqwUBMTXgjI3"
                areaRoll < total * 4 -> "bpCCsuagzDhzhlT4"
                areaRoll < total * 5 -> "vAdPzdQHZRC5"
                areaRoll < total * 6 -> "oUEtHFZXVqOMBfWKRwCk6"
                areaRoll < total * 7 -> "pPTqYIJZpMdQBOCy7"
                else -> "qpJdMFtyxYlU8"
            }
            // The doubled word goes to the helper with a repeated tag, which ends this block.
            `BarbQM6$$ExternalSyntheticOutline0`.m(secondWord + secondWord, "dVMeRFz7", "dVMeRFz7")
        }
        // Entered with probability 1 in 1,072,438.
        if (856478 == random.nextInt(1072438)) {
            // A suffix token is built only inside this block, then doubled and passed on with a
            // repeated tag.
            val suffix = createSuffixToken()
            `BarbQM6$$ExternalSyntheticOutline0`.m(suffix + suffix, "hrIDBw6", "hrIDBw6")
        }
        // Entered with probability 1 in 1,057,459. This is the longest chain in the object, with
        // six words built in sequence.
        if (470448 == random.nextInt(1057459)) {
            // limit lies in 14..27.
            val limit = random.nextInt(14) + 14
            // origin lies in 0..limit-1.
            val origin = random.nextInt(limit)
            // Branch k (1..10) is the first with limit < origin + k. Example: limit 20 and origin
            // 12 fail up to k = 8 (threshold 20), then take k = 9, "hIfUwfPtKCH9".
            val key = when {
                limit < origin + 1 -> "bmBWvPriybOwyDA1"
                limit < origin + 2 -> "sNerXCAKTuGmL2"
                limit < origin + 3 -> "iVrUEoWgADw3"
                limit < origin + 4 -> "fjcAybttbrvM4"
                limit < origin + 5 -> "ccUkIMfVrghMIBxHYwHM5"
                limit < origin + 6 -> "oUIECCCzpLkQBMa6"
                limit < origin + 7 -> "jWSLummCHTmG7"
                limit < origin + 8 -> "ppRGtHLJpgc8"
                limit < origin + 9 -> "hIfUwfPtKCH9"
                limit < origin + 10 -> "fROfPXKxkitzI10"
                else -> "oAiIGpZ11"
            }
            // seed must be positive. It bounds nextInt(seed + seed), which also needs seed at most
            // 1073741823.
            val seed = RandomHelpers.m(key + key, "qEzeU5", 55)
            // firstDraw lies in 0..2*seed-1.
            val firstDraw = random.nextInt(seed + seed)
            // Above seed, the bound is 2*seed. Otherwise it is twice a helper value built from
            // seed and firstDraw, which must be positive.
            val secondDraw = random.nextInt(
                (if (firstDraw > seed) seed else RandomHelpers.m(seed, firstDraw)) * 2
            )
            // base comes from the helper with seed passed twice.
            val base = RandomHelpers.m(seed, seed)
            // Branch k (1..16) is the first with secondDraw < base + k. Example: base 7 and
            // secondDraw 10 take k = 4, "mjLmeSDiYsiwAcjpvW4".
            val firstWord = when {
                secondDraw < base + 1 -> "mDCLikyiYlXZwmDNYJM1"
                secondDraw < base + 2 -> "moNEOiYsDEPgQASvu2"
                secondDraw < base + 3 -> "mKzHacaG3"
                secondDraw < base + 4 -> "mjLmeSDiYsiwAcjpvW4"
                secondDraw < base + 5 -> "ljZniCEciPawjgZSQRU5"
                secondDraw < base + 6 -> "aFYECQTbuigdvcKzac6"
                secondDraw < base + 7 -> "tNQdxGgcOvsrEDnKW7"
                secondDraw < base + 8 -> "ejXvRQsi8"
                secondDraw < base + 9 -> "fQnIxKQiDeUssKkozYMv9"
                secondDraw < base + 10 -> "joFzEbVyQLMjzDvTu10"
                secondDraw < base + 11 -> "syIgDvnI11"
                secondDraw < base + 12 -> "kbHAqtXdDJNsYrnXsiM12"
                secondDraw < base + 13 -> "vpAwPQpsHCOIaE13"
                secondDraw < base + 14 -> "xVhfXsKBOSLT14"
                secondDraw < base + 15 -> "wqvqEnfRa15"
                secondDraw < base + 16 -> "roYaZRlWipNtGxjLE16"
                else -> "vPjNRQFhNspXrN17"
            }
            // secondSeed bounds the draw on the next line, so it must be positive.
            val secondSeed = RandomHelpers.m(firstWord + firstWord, "wIjEH5", 95)
            val draw = random.nextInt(secondSeed)
            // scaled takes draw three times and secondSeed. It bounds two draws, so it must be
            // positive.
            val scaled = RandomHelpers.m(draw, draw, draw, secondSeed)
            // scaledRoll lies in scaled..2*scaled-1.
            val scaledRoll = random.nextInt(scaled) + scaled
            // scaledBase lies in 0..2*scaled+secondSeed-1, and that sum must stay a positive Int.
            val scaledBase = random.nextInt(scaled + scaled + secondSeed)
            // The thresholds step by two up to scaledBase + 24. Above that, the code is secondSeed
            // plus 45313. Example: scaledBase 3 and scaledRoll 8 fail 5 and 7, then stop at 9,
            // giving 7366.
            val code = when {
                scaledRoll <= scaledBase + 2 -> 2082
                scaledRoll <= scaledBase + 4 -> 8864
                scaledRoll <= scaledBase + 6 -> 7366
                scaledRoll <= scaledBase + 8 -> 1838
                scaledRoll <= scaledBase + 10 -> 9150
                scaledRoll <= scaledBase + 12 -> 8952
                scaledRoll <= scaledBase + 14 -> 874
                scaledRoll <= scaledBase + 16 -> 9966
                scaledRoll <= scaledBase + 18 -> 9408
                scaledRoll <= scaledBase + 20 -> 58620
                scaledRoll <= scaledBase + 22 -> 87022
                scaledRoll <= scaledBase + 24 -> 58924
                else -> secondSeed + 45313
            }
            // The code's decimal text is what the next helper call receives.
            val codeText = code.toString()
            val thirdSeed = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "yOBSeA6", 15
            )
            // spread is derived from thirdSeed twice plus random.
            val spread = RandomHelpers.m(thirdSeed, thirdSeed, random)
            // spreadRoll takes thirdSeed, spread, 2, random and thirdSeed again.
            val spreadRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdSeed, spread, 2, random, thirdSeed)
            // spreadBase already holds thirdSeed, and each threshold adds thirdSeed once more.
            val spreadBase = spread + thirdSeed
            // Branch k (1..5) is the first with spreadRoll < spread + 2*thirdSeed + k. Example:
            // spread 4, thirdSeed 3 and spreadRoll 12 take k = 3, "iMQNWUlqM3".
            val secondWord = when {
                spreadRoll < spreadBase + 1 + thirdSeed -> "wcACVR1"
                spreadRoll < spreadBase + 2 + thirdSeed -> "aHeNXJxdcnOjy2"
                spreadRoll < spreadBase + 3 + thirdSeed -> "iMQNWUlqM3"
                spreadRoll < spreadBase + 4 + thirdSeed -> "uuICXgftZojBNFsZEgj4"
                spreadRoll < spreadBase + 5 + thirdSeed -> "eOsZiVuK5"
                else -> "ckUF6"
            }
            // The 10 passed here is also the padding increment below.
            val fourthSeed = RandomHelpers.m(
                secondWord + secondWord, "hXp3", 27, random, 10
            )
            // A fourthSeed above 10 is raised by 10, so 15 gives 25, while 10 or less passes
            // unchanged.
            val padded = RandomHelpers.m(
                "nIWYycmRz9", if (fourthSeed > 10) fourthSeed + 10 else fourthSeed
            )
            val lengthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            // padded must be non-empty for nextInt(padded.length).
            val offsetRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length), 2)
            // The gap lengthRoll minus offsetRoll selects the word. A gap of 0 or less gives the
            // first word, a gap g from 1 to 11 gives branch g + 1, and 12 or more gives the else
            // word.
            val thirdWord = when {
                lengthRoll < offsetRoll + 1 -> "yTPOvYyCLpdIG1"
                lengthRoll < offsetRoll + 2 -> "qcxVzksKfgVbkMRLZ2"
                lengthRoll < offsetRoll + 3 -> "nZvbTJQLNWtjwRinyXA3"
                lengthRoll < offsetRoll + 4 -> "laPfcZPvIRKOdivEiUv4"
                lengthRoll < offsetRoll + 5 -> "uCYJhrmNVF5"
                lengthRoll < offsetRoll + 6 -> "pEJZanHBstHYVarWXqqU6"
                lengthRoll < offsetRoll + 7 -> "qwfEcNrWen7"
                lengthRoll < offsetRoll + 8 -> "vXVCkIkEaG8"
                lengthRoll < offsetRoll + 9 -> "tVhlmPQUDIdIQtCJC9"
                lengthRoll < offsetRoll + 10 -> "qlkbohTFVNgN10"
                lengthRoll < offsetRoll + 11 -> "tQITyHYFg11"
                lengthRoll < offsetRoll + 12 -> "dUrjKTbCsOxnGLuOAJ12"
                else -> "aPaTWSQfVhENAudq13"
            }
            // fifthSeed must be positive, and its double must fit an Int.
            val fifthSeed = RandomHelpers.m(thirdWord + thirdWord, "cVqtV5", 48)
            // fifthDraw lies in 0..2*fifthSeed-1.
            val fifthDraw = random.nextInt(fifthSeed + fifthSeed)
            // Above fifthSeed, the bound is 2*fifthSeed. Otherwise it is twice a helper value from
            // fifthSeed and fifthDraw, which must be positive.
            val sixthDraw = random.nextInt(
                (if (fifthDraw > fifthSeed) fifthSeed
                else RandomHelpers.m(fifthSeed, fifthDraw)) * 2
            )
            // fifthBase takes fifthSeed twice. The thresholds add fifthSeed on top of it.
            val fifthBase = RandomHelpers.m(fifthSeed, fifthSeed)
            // Branch k (1..23) is the first with sixthDraw < fifthBase + fifthSeed + k. Example:
            // fifthBase 6, fifthSeed 4 and sixthDraw 12 take k = 3, "zyGKICL3".
            val fourthWord = when {
                sixthDraw < fifthBase + 1 + fifthSeed -> "kPYltW1"
                sixthDraw < fifthBase + 2 + fifthSeed -> "kUoUtnxByeC2"
                sixthDraw < fifthBase + 3 + fifthSeed -> "zyGKICL3"
                sixthDraw < fifthBase + 4 + fifthSeed -> "xbHKAtXP4"
                sixthDraw < fifthBase + 5 + fifthSeed -> "vVzhSXFIpuogZW5"
                sixthDraw < fifthBase + 6 + fifthSeed -> "vZoQDuyrUuEeAnxe6"
                sixthDraw < fifthBase + 7 + fifthSeed -> "wZofjkGGIZcgVa7"
                sixthDraw < fifthBase + 8 + fifthSeed -> "hPqgD8"
                sixthDraw < fifthBase + 9 + fifthSeed -> "wRfZnpacijgMncv9"
                sixthDraw < fifthBase + 10 + fifthSeed -> "ksRFcmXalLz10"
                sixthDraw < fifthBase + 11 + fifthSeed -> "uKgaWIENHZt11"
                sixthDraw < fifthBase + 12 + fifthSeed -> "dOhAe12"
                sixthDraw < fifthBase + 13 + fifthSeed -> "wiYRLsmDWu13"
                sixthDraw < fifthBase + 14 + fifthSeed -> "rTqjZsCWeLQBMAhRD14"
                sixthDraw < fifthBase + 15 + fifthSeed -> "flZWEx15"
                sixthDraw < fifthBase + 16 + fifthSeed -> "iOaiooKeLULDehKErO16"
                sixthDraw < fifthBase + 17 + fifthSeed -> "nZigkzLLrgIpSiRUy17"
                sixthDraw < fifthBase + 18 + fifthSeed -> "uWBffM18"
                sixthDraw < fifthBase + 19 + fifthSeed -> "hHtFSPeMX19"
                sixthDraw < fifthBase + 20 + fifthSeed -> "tiplIJIPXLUVqysvEhw20"
                sixthDraw < fifthBase + 21 + fifthSeed -> "jkAZAhoGHyiJtsh21"
                sixthDraw < fifthBase + 22 + fifthSeed -> "zatFfkQyOwR22"
                sixthDraw < fifthBase + 23 + fifthSeed -> "rmRvdOhePXfCRhk23"
                else -> "dWBSogv24"
            }
            // sixthSeed bounds squareDraw, so it must be positive.
            val sixthSeed = RandomHelpers.m(fourthWord + fourthWord, "tcxqwg6", 84)
            val squareDraw = random.nextInt(sixthSeed)
            // squared takes squareDraw three times and sixthSeed. It bounds two draws, so it must
            // be positive.
            val squared = RandomHelpers.`m$2`(
                squareDraw, squareDraw, squareDraw, sixthSeed
            )
            // squaredRoll lies in squared..2*squared-1.
            val squaredRoll = random.nextInt(squared) + squared
            // squared * squared + sixthSeed must stay a positive Int, which already needs squared
            // at most 46340.
            val squaredBase = random.nextInt(squared * squared + sixthSeed)
            // The thresholds step by two up to squaredBase + 18. Past that, the text is of
            // sixthSeed * 90810, which fits an Int only while sixthSeed is at most 23648.
            val secondCodeText = (when {
                squaredRoll <= squaredBase + 2 -> 5881
                squaredRoll <= squaredBase + 4 -> 16884
                squaredRoll <= squaredBase + 6 -> 19869
                squaredRoll <= squaredBase + 8 -> 7136
                squaredRoll <= squaredBase + 10 -> 32675
                squaredRoll <= squaredBase + 12 -> 10596
                squaredRoll <= squaredBase + 14 -> 31339
                squaredRoll <= squaredBase + 16 -> 32784
                squaredRoll <= squaredBase + 18 -> 23031
                else -> sixthSeed * 90810
            }).toString()
            // The 21 passed here is also the padding increment below.
            val seventhSeed = RandomHelpers.m(
                RandomHelpers.m_2(secondCodeText, secondCodeText),
                "odHC4", 17, random, 21
            )
            // A seventhSeed above 21 is raised by 21. Otherwise it passes unchanged.
            val secondPadded = RandomHelpers.m(
                "qrzSvJBKpOqFmgnLvDD19", if (seventhSeed > 21) seventhSeed + 21 else seventhSeed
            )
            val secondLengthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(secondPadded, secondPadded.length, random)
            // secondPadded must be non-empty for its nextInt bound.
            val secondOffsetRoll = RandomHelpers.m(
                secondPadded, random, random.nextInt(secondPadded.length)
            )
            // The offset roll sits on the left here. Branch k (1..16) is the first with
            // secondOffsetRoll < secondLengthRoll + k. Example: secondLengthRoll 4 and
            // secondOffsetRoll 6 take k = 3, "ipWiWnICsxAFiBynzP3".
            val fifthWord = when {
                secondOffsetRoll < secondLengthRoll + 1 -> "oIMdGpygLfayc1"
                secondOffsetRoll < secondLengthRoll + 2 -> "mKrjFcaxSFxqJjsEcSm2"
                secondOffsetRoll < secondLengthRoll + 3 -> "ipWiWnICsxAFiBynzP3"
                secondOffsetRoll < secondLengthRoll + 4 -> "pWvTijdYeiJlzrKHk4"
                secondOffsetRoll < secondLengthRoll + 5 -> "fyDPicDnncdOnFiTCdnv5"
                secondOffsetRoll < secondLengthRoll + 6 -> "oOVZGnLHvChEfP6"
                secondOffsetRoll < secondLengthRoll + 7 -> "fzYHTA7"
                secondOffsetRoll < secondLengthRoll + 8 -> "fiefdtxWYgB8"
                secondOffsetRoll < secondLengthRoll + 9 -> "aycjomDEk9"
                secondOffsetRoll < secondLengthRoll + 10 -> "inUWVDKtZchwmVOjk10"
                secondOffsetRoll < secondLengthRoll + 11 -> "zwWV11"
                secondOffsetRoll < secondLengthRoll + 12 -> "sGenz12"
                secondOffsetRoll < secondLengthRoll + 13 -> "fZcSTZxpustjmjxljo13"
                secondOffsetRoll < secondLengthRoll + 14 -> "rwLuKArmzlceSEO14"
                secondOffsetRoll < secondLengthRoll + 15 -> "ownuP15"
                secondOffsetRoll < secondLengthRoll + 16 -> "jWex16"
                else -> "bijrTviNtN17"
            }
            // The 9 passed here is also the padding increment below.
            val eighthSeed = RandomHelpers.m(
                fifthWord + fifthWord, "rzhZr5", 32, random, 9
            )
            // An eighthSeed above 9 is raised by 9, so 12 gives 21.
            val thirdPadded = RandomHelpers.m(
                "gQFzCFlr8", if (eighthSeed > 9) eighthSeed + 9 else eighthSeed
            )
            val thirdLengthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdPadded, thirdPadded.length, random)
            // thirdPadded must be non-empty for its nextInt bound.
            val thirdOffsetRoll = RandomHelpers.m(
                thirdPadded, random, random.nextInt(thirdPadded.length)
            )
            // Branch k (1..26) is the first with thirdOffsetRoll < thirdPadded.length +
            // thirdLengthRoll + k. Larger values give the else word.
            val sixthWord = when {
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 1) -> "knruItGPcK1"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 2) -> "xftzvje2"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 3) -> "zQFYcGAhrNI3"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 4) -> "kucUrRePJuUldVfHZ4"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 5) -> "xdOmGIrKNz5"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 6) -> "jkKpRqL6"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 7) -> "vuUxTSxYnUpu7"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 8) -> "jKAZFVJFyktIsrxjdd8"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 9) -> "yGoXOEUPpieJkR9"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 10) -> "uPfwnAaSBvGXk10"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 11) -> "cnKyjAXqUEyLPQRVNLC11"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 12) -> "hGgnmlwoYlh12"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 13) -> "btbL13"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 14) -> "hBTRhepIMWOrhKM14"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 15) -> "zNmZSwgPbuCtmuhKrVLY15"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 16) -> "kaFB16"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 17) -> "hksLMiap17"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 18) -> "wwDqqsrN18"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 19) -> "pqMACJXHNWyKd19"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 20) -> "mEQL20"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 21) -> "qIDLYrKMxWAUCPTkvM21"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 22) -> "sSMYPtgwryoNKREwcdd22"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 23) -> "pIrnYDvMXlBbeoKqd23"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 24) -> "dDMCwAMWemzHamm24"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 25) -> "dIlOrLbuQiPrdzjbixYH25"
                thirdOffsetRoll < thirdPadded.length + (thirdLengthRoll + 26) -> "ypkCKrnR26"
                else -> "nVHkl27"
            }
            // The doubled last word goes to the helper with a repeated tag. This ends the rare
            // block, which keeps nothing once it returns.
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                sixthWord + sixthWord, "bUILktjVjkdntHmCVgFU20", "bUILktjVjkdntHmCVgFU20"
            )
        }
        // The main path starts here, and every call reaches it. roll takes random, 117 and 97
        // twice.
        val roll = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$1`(random, 117, 97, 97)
        // draw lies in 0..1939, so draw * draw peaks at 3,759,721 and fits an Int.
        val draw = random.nextInt(1940)
        // flag is the text of roll compared with a helper value built from 97 and draw squared.
        val flag = (roll <= RandomHelpers.m(97, draw * draw)).toString()
        // seed must lie in 1..1073741823, since it bounds nextInt(seed + seed) and nextInt(seed).
        var seed = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "zlHIDoYwjFCFhlCN16", 37
        )
        val spreadDraw = random.nextInt(seed + seed)
        // draw-based spread: spreadDraw is passed twice around seed and random, then combined with
        // seed once more.
        val spread = RandomHelpers.m(
            seed, `BarbQM6$$ExternalSyntheticOutline0`.m(spreadDraw, seed, random, spreadDraw, seed, seed)
        )
        // base lies in 0..seed-1.
        val base = random.nextInt(seed)
        // seed is raised by one of seven constants. A base no more than spread + 1 adds 2022, and
        // anything above spread + 6 adds 5917. Example: spread 3 and base 6 skip 4 and 5, then
        // stop at 6, adding 3496.
        seed += when {
            base <= spread + 1 -> 2022
            base <= spread + 2 -> 4464
            base <= spread + 3 -> 3496
            base <= spread + 4 -> 1508
            base <= spread + 5 -> 1650
            base <= spread + 6 -> 602
            else -> 5917
        }
        // The raised seed's decimal text is what the next helper call receives.
        val seedText = seed.toString()
        // The 18 passed here is also the padding increment below.
        val secondSeed = RandomHelpers.m(
            RandomHelpers.m_2(seedText, seedText), "mDQLGJLyv9", 96, random, 18
        )
        // A secondSeed above 18 is raised by 18. Otherwise it passes unchanged.
        val padded = RandomHelpers.m(
            "nEEZdVunywCWkrUM16", if (secondSeed > 18) secondSeed + 18 else secondSeed
        )
        val lengthRoll = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
        // padded must be non-empty for nextInt(padded.length).
        val offsetRoll = RandomHelpers.m(
            padded, random, random.nextInt(padded.length)
        )
        // Branch k (1..12) is the first with offsetRoll < padded.length + lengthRoll + k. Example:
        // padded.length 16, lengthRoll 2 and offsetRoll 20 take k = 3, "shfdSSvnBFiPFUhelbBQ3".
        return when {
            offsetRoll < padded.length + (lengthRoll + 1) -> "okpEoAJX1"
            offsetRoll < padded.length + (lengthRoll + 2) -> "uOTKbeIzNdA2"
            offsetRoll < padded.length + (lengthRoll + 3) -> "shfdSSvnBFiPFUhelbBQ3"
            offsetRoll < padded.length + (lengthRoll + 4) -> "uXnHSBKfQdxTW4"
            offsetRoll < padded.length + (lengthRoll + 5) -> "tmhhoFhFF5"
            offsetRoll < padded.length + (lengthRoll + 6) -> "fPtRPN6"
            offsetRoll < padded.length + (lengthRoll + 7) -> "qtVPTPXVtOVAs7"
            offsetRoll < padded.length + (lengthRoll + 8) -> "eWMg8"
            offsetRoll < padded.length + (lengthRoll + 9) -> "wlNHfMpdkPmhWJkTps9"
            offsetRoll < padded.length + (lengthRoll + 10) -> "jFDlxBIPvvDTa10"
            offsetRoll < padded.length + (lengthRoll + 11) -> "ntkKwAFhktsdFbv11"
            offsetRoll < padded.length + (lengthRoll + 12) -> "oOEnyW12"
            else -> "sFGzPycrUHkK13"
        }
    }

    /**
     * Creates a random numeric code.
     *
     * @return Numeric code value.
     */
    @JvmStatic
    fun numericCode(): Int {
        val random = Random.Default
        // sizeVal lies in 0..23.
        val sizeVal = random.nextInt(24)
        // Above 12, the sample is the literal written twice. Otherwise the helper receives the
        // literal and sizeVal.
        val sample = if (sizeVal > 12) {
            "qxZvhFkgjR10qxZvhFkgjR10"
        } else {
            RandomHelpers.m("qxZvhFkgjR10", sizeVal)
        }
        // cursor takes sample, sizeVal and random.
        val cursor = `BarbQM6$$ExternalSyntheticOutline0`.m(sample, sizeVal, random)
        // For sizeVal 15, the doubled literal has 24 characters, so token is 39.
        val token = sample.length + sizeVal
        // Branch k (1..29) is the first with token < cursor + k. Example: token 39 and cursor 35
        // take k = 5, "cFRuYc5". A token of cursor + 29 or more gives the else word.
        val firstWord = when {
            token < cursor + 1 -> "bnHyNbvKBWFSql1"
            token < cursor + 2 -> "zvUhCUKMtNmeG2"
            token < cursor + 3 -> "quaT3"
            token < cursor + 4 -> "mMdfmLZjVv4"
            token < cursor + 5 -> "cFRuYc5"
            token < cursor + 6 -> "gugivrMIYHOYHfABE6"
            token < cursor + 7 -> "ivhECMffKb7"
            token < cursor + 8 -> "siIobuVEHBkXZmoD8"
            token < cursor + 9 -> "zYViFmVWZGrBSvbAN9"
            token < cursor + 10 -> "axcqVGxXKacC10"
            token < cursor + 11 -> "qoKccZogTVp11"
            token < cursor + 12 -> "lnXkmbFpUDjdKNb12"
            token < cursor + 13 -> "nQCYaVsyVEuYZLcHc13"
            token < cursor + 14 -> "qgSZFrHvbheLAas14"
            token < cursor + 15 -> "eMdOkhcKQ15"
            token < cursor + 16 -> "kKzfHGDRWNpDyBchZw16"
            token < cursor + 17 -> "xgBmMLXYRFOti17"
            token < cursor + 18 -> "kNPrzuXniSRWq18"
            token < cursor + 19 -> "caBmnMYqQmFK19"
            token < cursor + 20 -> "atCxqlBztyMrcyn20"
            token < cursor + 21 -> "zCemlgeqNbhamd21"
            token < cursor + 22 -> "ducVSs22"
            token < cursor + 23 -> "hLZGjzUgOvcu23"
            token < cursor + 24 -> "xhkVKypFwZTZP24"
            token < cursor + 25 -> "hywxA25"
            token < cursor + 26 -> "dQhHrjdZLsRegBU26"
            token < cursor + 27 -> "lFRB27"
            token < cursor + 28 -> "kROYdYHwY28"
            token < cursor + 29 -> "hXXug29"
            else -> "mDnJEaStPFzF30"
        }
        // code must be positive, since it bounds draw. It is a var because the when below adds to
        // it.
        var code = RandomHelpers.m(firstWord + firstWord, "fhxDqw6", 6)
        val draw = random.nextInt(code)
        // scaled takes draw three times and code. It bounds two draws, so it must be positive.
        val scaled = RandomHelpers.m(draw, draw, draw, code)
        // Here scaledBase is the shifted draw, lying in scaled..2*scaled-1.
        val scaledBase = random.nextInt(scaled) + scaled
        // scaledRoll lies in 0..2*scaled+code-1, and that sum must stay a positive Int.
        val scaledRoll = random.nextInt(scaled + scaled + code)
        // code is raised by one of 31 constants chosen in unit steps. Example: scaledBase 12 and
        // scaledRoll 15 fail 13 and 14, then stop at 15, adding 716. Anything above scaledBase +
        // 30 adds 1331.
        code += when {
            scaledRoll <= scaledBase + 1 -> 6472
            scaledRoll <= scaledBase + 2 -> 9494
            scaledRoll <= scaledBase + 3 -> 716
            scaledRoll <= scaledBase + 4 -> 3908
            scaledRoll <= scaledBase + 5 -> 8180
            scaledRoll <= scaledBase + 6 -> 3792
            scaledRoll <= scaledBase + 7 -> 354
            scaledRoll <= scaledBase + 8 -> 1226
            scaledRoll <= scaledBase + 9 -> 5988
            scaledRoll <= scaledBase + 10 -> 39120
            scaledRoll <= scaledBase + 11 -> 27622
            scaledRoll <= scaledBase + 12 -> 19624
            scaledRoll <= scaledBase + 13 -> 9926
            scaledRoll <= scaledBase + 14 -> 59928
            scaledRoll <= scaledBase + 15 -> 60830
            scaledRoll <= scaledBase + 16 -> 16732
            scaledRoll <= scaledBase + 17 -> 36134
            scaledRoll <= scaledBase + 18 -> 25336
            scaledRoll <= scaledBase + 19 -> 16238
            scaledRoll <= scaledBase + 20 -> 96940
            scaledRoll <= scaledBase + 21 -> 60442
            scaledRoll <= scaledBase + 22 -> 27644
            scaledRoll <= scaledBase + 23 -> 70746
            scaledRoll <= scaledBase + 24 -> 1948
            scaledRoll <= scaledBase + 25 -> 88050
            scaledRoll <= scaledBase + 26 -> 24452
            scaledRoll <= scaledBase + 27 -> 36454
            scaledRoll <= scaledBase + 28 -> 19656
            scaledRoll <= scaledBase + 29 -> 30558
            scaledRoll <= scaledBase + 30 -> 28360
            else -> 1331
        }
        // The raised code's decimal text, doubled inside, feeds secondSeed.
        val codeText = code.toString()
        val secondSeed = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "nXbTxx6", 25
        )
        // secondSeed must be positive, and its double must fit an Int.
        val spreadDraw = random.nextInt(secondSeed + secondSeed)
        // spreadDraw is passed twice, around secondSeed, random and secondSeed twice more.
        val spread = RandomHelpers.m(
            secondSeed,
            `BarbQM6$$ExternalSyntheticOutline0`.m(spreadDraw, secondSeed, random, spreadDraw, secondSeed, secondSeed)
        )
        // base lies in 0..secondSeed-1.
        val base = random.nextInt(secondSeed)
        // The thresholds step by two. A spread no more than base + 2 gives 9432, base + 16 gives
        // 2066, and beyond that the code is secondSeed + 7529. Example: base 5 and spread 10 skip
        // 7 and 9, then stop at 11, giving 7686.
        val secondCode = when {
            spread <= base + 2 -> 9432
            spread <= base + 4 -> 3094
            spread <= base + 6 -> 7686
            spread <= base + 8 -> 478
            spread <= base + 10 -> 1900
            spread <= base + 12 -> 7332
            spread <= base + 14 -> 5014
            spread <= base + 16 -> 2066
            else -> secondSeed + 7529
        }
        // The chosen code's decimal text feeds thirdSeed.
        val secondCodeText = secondCode.toString()
        val thirdSeed = RandomHelpers.m(
            RandomHelpers.m_2(secondCodeText, secondCodeText), "sKSWv5", 18
        )
        // thirdSeed must be positive. firstDraw lies in 0..2*thirdSeed-1.
        val firstDraw = random.nextInt(thirdSeed + thirdSeed)
        // Above thirdSeed, the bound is 2*thirdSeed. Otherwise it is twice a helper value from
        // thirdSeed and firstDraw, which must be positive.
        val secondDraw = random.nextInt(
            (if (firstDraw > thirdSeed) thirdSeed
            else RandomHelpers.m(thirdSeed, firstDraw)) * 2
        )
        // thirdBase takes thirdSeed twice. The thresholds add thirdSeed again.
        val thirdBase = RandomHelpers.m(thirdSeed, thirdSeed)
        // Branch k (1..16) is the first with secondDraw < thirdBase + thirdSeed + k. Example:
        // thirdBase 5, thirdSeed 2 and secondDraw 9 take k = 3, "zYjlQUSLFhsx3".
        val secondWord = when {
            secondDraw < thirdBase + 1 + thirdSeed -> "azTLkWaBGiAsLeStH1"
            secondDraw < thirdBase + 2 + thirdSeed -> "xazVEdVZxZwnoPQWm2"
            secondDraw < thirdBase + 3 + thirdSeed -> "zYjlQUSLFhsx3"
            secondDraw < thirdBase + 4 + thirdSeed -> "bibyoAOHrQgjsdKGQ4"
            secondDraw < thirdBase + 5 + thirdSeed -> "ioFSkjLeevBzYPtkEH5"
            secondDraw < thirdBase + 6 + thirdSeed -> "fRBFYrjrpot6"
            secondDraw < thirdBase + 7 + thirdSeed -> "bFWrrUwYDRTsstJnGCi7"
            secondDraw < thirdBase + 8 + thirdSeed -> "wXAeCOoXK8"
            secondDraw < thirdBase + 9 + thirdSeed -> "uabrvDCrL9"
            secondDraw < thirdBase + 10 + thirdSeed -> "buBFacMTbh10"
            secondDraw < thirdBase + 11 + thirdSeed -> "oiSvUH11"
            secondDraw < thirdBase + 12 + thirdSeed -> "yRMGslouDWVlqGNZxwqy12"
            secondDraw < thirdBase + 13 + thirdSeed -> "yTUgi13"
            secondDraw < thirdBase + 14 + thirdSeed -> "gsNzDBHKiMMmOOODfzgR14"
            secondDraw < thirdBase + 15 + thirdSeed -> "jIzHBMaMsmQdVypkHJo15"
            secondDraw < thirdBase + 16 + thirdSeed -> "ilxjHThw16"
            else -> "kZYTmFaGUabmWxlemWkH17"
        }
        // fourthSeed must be at least 1 so that doubled is a positive bound.
        val fourthSeed = RandomHelpers.m(secondWord + secondWord, "jqRXfg6", 50)
        val doubled = fourthSeed * 2
        // The draw plus 19 lies in 19..doubled+18 before the helper combines it with fourthSeed.
        var bound = RandomHelpers.m(fourthSeed, random.nextInt(doubled) + 19)
        // pick lies in 0..37 when bound exceeds fourthSeed, and in 0..doubled-1 otherwise.
        val pick = random.nextInt(if (bound > fourthSeed) 38 else doubled)
        bound += 19
        // boundDoubled is twice the raised bound. For example, bound 1 becomes 20, giving 40.
        val boundDoubled = bound * 2
        // pick is on the left here: branch k (1..18) is the first with pick < boundDoubled + k.
        // With boundDoubled 40, pick 30 takes the first word, "mAMC1".
        val thirdWord = when {
            pick < boundDoubled + 1 -> "mAMC1"
            pick < boundDoubled + 2 -> "oIiZvzzbKpjEastIo2"
            pick < boundDoubled + 3 -> "lcPscndJmEP3"
            pick < boundDoubled + 4 -> "rcEZbBsMOU4"
            pick < boundDoubled + 5 -> "lvguyLUwkfstFd5"
            pick < boundDoubled + 6 -> "qECfAcCZiSBUFTEhQ6"
            pick < boundDoubled + 7 -> "aRMIBPOuFvprItTvfQgS7"
            pick < boundDoubled + 8 -> "llIFBPXwQgpBLnAf8"
            pick < boundDoubled + 9 -> "gPIlgQtgAbCVW9"
            pick < boundDoubled + 10 -> "yGfxLwDSiEDQoJMT10"
            pick < boundDoubled + 11 -> "jNbY11"
            pick < boundDoubled + 12 -> "sXYrywLDlVQ12"
            pick < boundDoubled + 13 -> "nLYZgWNarDigTTEo13"
            pick < boundDoubled + 14 -> "wLlzrpxxzAtv14"
            pick < boundDoubled + 15 -> "giwXPNi15"
            pick < boundDoubled + 16 -> "iUcOhsvcYRAdA16"
            pick < boundDoubled + 17 -> "aSto17"
            pick < boundDoubled + 18 -> "pVEszekr18"
            else -> "eMtiPbfQAgnr19"
        }
        // result bounds nextInt(result * result) and nextInt(result), so it must lie in 1..46340.
        val result = RandomHelpers.m(thirdWord + thirdWord, "gfm3", 49)
        // squareDraw lies in 0..result*result-1.
        val squareDraw = random.nextInt(result * result)
        // squareSpread comes from the other helper object, with squareDraw and result each passed
        // more than once, then combined with result.
        val squareSpread = RandomHelpers.m(
            result,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(squareDraw, result, random, squareDraw, result, result)
        )
        // squareBase lies in 0..result-1.
        val squareBase = random.nextInt(result)
        // result is offset by one of 14 constants chosen in unit steps above squareSpread.
        // Example: squareSpread 2 and squareBase 5 fail 3 and 4, then stop at 5, returning result
        // + 3446. Otherwise result is multiplied by 67415, which fits an Int only while result is
        // at most 31854.
        return when {
            squareBase <= squareSpread + 1 -> result + 1302
            squareBase <= squareSpread + 2 -> result + 4604
            squareBase <= squareSpread + 3 -> result + 3446
            squareBase <= squareSpread + 4 -> result + 8638
            squareBase <= squareSpread + 5 -> result + 3460
            squareBase <= squareSpread + 6 -> result + 4972
            squareBase <= squareSpread + 7 -> result + 8484
            squareBase <= squareSpread + 8 -> result + 8416
            squareBase <= squareSpread + 9 -> result + 2938
            squareBase <= squareSpread + 10 -> result + 59520
            squareBase <= squareSpread + 11 -> result + 80622
            squareBase <= squareSpread + 12 -> result + 2024
            squareBase <= squareSpread + 13 -> result + 30826
            squareBase <= squareSpread + 14 -> result + 32928
            else -> result * 67415
        }
    }
}
