/*
 * Produces random integers and one random label string by running chains of bounded random draws.
 * In each stage, the literal chosen by the previous stage is turned into a new numeric bound
 * through RandomHelpers or RandomScaling, and a comparison ladder then chooses the next literal or
 * number. Data moves strictly forward inside each method: literal to helper-derived threshold,
 * threshold to draws, draws to a when-ladder, and the ladder result to the next stage. The only
 * shared state is Random.Default, so the public methods do not depend on each other's call order.
 * runRandomChecks calls each of the other generators, but only behind a rare exact-match draw, and
 * then runs its own chain.
 */
package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomScaling
import kotlin.random.Random

// Every step draws random numbers and uses them to pick the next string or number from a ladder of thresholds.
object RandomTokenGenerator {

    @JvmStatic
    fun randomCodeNumberA(): Int {
        // Random.Default is the process-wide generator from kotlin.random. Every draw in this
        // method uses this one instance, and it is also the instance handed to each helper that
        // takes a generator.
        val rng = Random.Default
        val base = RandomScaling.nextDoubledBounded(rng, 37, 20, 17)
        val offset = RandomHelpers.randomPlusTimes(rng, base, 20, 2)
        // The ladder compares base against offset plus 1 through 4 and takes the first test that
        // holds. For example, base 10 with offset 7 fails at 8, 9 and 10 but passes at 11,
        // choosing the fourth literal. Any base at or above offset + 4 gets the else literal.
        val firstString = when {
            base < offset + 1 -> "fkVeNEPcwCoxxzQ1"
            base < offset + 2 -> "xSmQJIwQAauV2"
            base < offset + 3 -> "xuPWDAVV3"
            base < offset + 4 -> "tmJtUcD4"
            else -> "tRNjcZTJSJmbAKjo5"
        }
        // The chosen literal is concatenated with itself, passed with a fixed literal through m_2,
        // and that result is passed with another literal through `m$1`. Every later step in the
        // method reads from this wrapped string, so editing any of these literals changes all
        // downstream values.
        val wrappedString = RandomHelpers.`m$1`("dtzqwEvAZ9",
            RandomHelpers.m_2(firstString + firstString, "cWjvfS6"))
        val cutLength = RandomHelpers.m(wrappedString, 2, rng)
        // If cutLength exceeds the wrapped string's length, the string is concatenated with
        // itself. Otherwise the string and cutLength go through `m$1`. Either branch yields the
        // resolvedString whose length sets span two lines below.
        val resolvedString = if (cutLength > wrappedString.length) wrappedString + wrappedString
        else RandomHelpers.`m$1`(wrappedString, cutLength)
        val bound = RandomHelpers.randomOfLength(resolvedString, cutLength, rng)
        // span adds cutLength to the resolved length; for example, length 12 and cutLength 3 give
        // 15. The next ladder picks the first k in 1..13 with span < bound + k, so bound 10
        // selects k = 6 (15 < 16), the sixth literal. A span at or beyond bound + 13 yields the
        // else literal.
        val span = resolvedString.length + cutLength
        val secondString = when {
            span < bound + 1 -> "osAWRNoBcSpUcAwiBzcq1"
            span < bound + 2 -> "lgRyVvr2"
            span < bound + 3 -> "rGaBhRcKQDPMjbvn3"
            span < bound + 4 -> "czMWHQAEfhohf4"
            span < bound + 5 -> "gxbmjpvdowBTRs5"
            span < bound + 6 -> "xlvsBIfvUtMIWvSDn6"
            span < bound + 7 -> "gZPhIG7"
            span < bound + 8 -> "nDXMQoIzMLlYpxUkZiJc8"
            span < bound + 9 -> "pqOUoGPo9"
            span < bound + 10 -> "gBrbHJKhVdXzUPgU10"
            span < bound + 11 -> "tNUpSmhrFvGCQP11"
            span < bound + 12 -> "yufUOLqbZbxbhnbstiK12"
            span < bound + 13 -> "mMMeaciDK13"
            else -> "cTIQcDlvkEKShPkMvrn14"
        }
        // This is the same wrap pattern as for the first stage, now seeded by the second literal
        // concatenated with itself, so the third stage sees the earlier picks only through
        // randomString3.
        val randomString3 = RandomHelpers.`m$1`("oiCzntYEBY10",
            RandomHelpers.m_2(secondString + secondString, "aaujWF6"))
        val randomIndex2 = RandomHelpers.randomScaledOffset(randomString3, 23, rng, 23, 23)
        val len3 = RandomHelpers.m(randomString3, 23, rng)
        // s1 is the text form of a Boolean, so it is either "true" or "false". The comparison asks
        // whether randomIndex2 is at most randomString3's length plus len3.
        val s1 = (randomIndex2 <= randomString3.length + len3).toString()
        // len4 is computed from s1 passed twice to m_2 plus a fixed literal and constant. That
        // Boolean outcome is therefore the only data from the earlier stages that reaches this
        // point.
        val len4 = RandomHelpers.m(
            RandomHelpers.m_2(s1, s1), "duRYP5", 55)
        val gen2 = RandomHelpers.m(len4, len4, rng)
        val scaledOffset = RandomHelpers.boundedRandom(len4, gen2, 2, rng, len4)
        // rangeStart is len4 + gen2, and the ladder below picks the first k in 1..30 with
        // scaledOffset < rangeStart + k. With rangeStart 40 and scaledOffset 45, the test first
        // passes at k = 6 (45 < 46), choosing the sixth literal. A scaledOffset of rangeStart + 30
        // or more falls to the else literal.
        val rangeStart = len4 + gen2
        val thirdString = when {
            scaledOffset < rangeStart + 1 -> "zRTkXYmlYiyUwaGvd1"
            scaledOffset < rangeStart + 2 -> "mBukbJdOipOwUWxfufS2"
            scaledOffset < rangeStart + 3 -> "aGuYpwI3"
            scaledOffset < rangeStart + 4 -> "bZhQEnzmyKLtUXuMFfW4"
            scaledOffset < rangeStart + 5 -> "sttMkondEvVDFkq5"
            scaledOffset < rangeStart + 6 -> "stZeLHwGBXTYYVG6"
            scaledOffset < rangeStart + 7 -> "uXWBJxbbuC7"
            scaledOffset < rangeStart + 8 -> "rkrrZQynaZtdqIrDbRYI8"
            scaledOffset < rangeStart + 9 -> "lnKjyYiOvs9"
            scaledOffset < rangeStart + 10 -> "jQrbV10"
            scaledOffset < rangeStart + 11 -> "egUFZzqhsKiYnFEd11"
            scaledOffset < rangeStart + 12 -> "kYrmoPy12"
            scaledOffset < rangeStart + 13 -> "cEFiyODOlDpN13"
            scaledOffset < rangeStart + 14 -> "tbqCPUpNUxCh14"
            scaledOffset < rangeStart + 15 -> "gxOIbxdIcESetmgBCENI15"
            scaledOffset < rangeStart + 16 -> "zgICxqO16"
            scaledOffset < rangeStart + 17 -> "fokBMHM17"
            scaledOffset < rangeStart + 18 -> "znXRzTcx18"
            scaledOffset < rangeStart + 19 -> "fKwBBJK19"
            scaledOffset < rangeStart + 20 -> "yvZyMUZV20"
            scaledOffset < rangeStart + 21 -> "cPAmyDhRZLDXdc21"
            scaledOffset < rangeStart + 22 -> "kfxZnMQPJpROFYaRoT22"
            scaledOffset < rangeStart + 23 -> "ffrkNaxDeLjMnLcLvPJR23"
            scaledOffset < rangeStart + 24 -> "sjqiY24"
            scaledOffset < rangeStart + 25 -> "sjsRcatxaZNkAaUnSFtA25"
            scaledOffset < rangeStart + 26 -> "iUDQXh26"
            scaledOffset < rangeStart + 27 -> "eXGRlTAQTVVkbk27"
            scaledOffset < rangeStart + 28 -> "zgYbyhLAloZQoNN28"
            scaledOffset < rangeStart + 29 -> "kwpzkU29"
            scaledOffset < rangeStart + 30 -> "sAlxBwqlZTcSNQrAE30"
            else -> "pmZzzDjWkWA31"
        }
        // The threshold comes from the third literal concatenated with itself, a fixed literal and
        // 41. Because nextInt rejects a non-positive bound with IllegalArgumentException,
        // threshold must be at least 1. randomIndex3 then lies in 0 until 2 * threshold, for
        // example 0..19 when threshold is 10.
        val threshold = RandomHelpers.m(thirdString + thirdString, "cbKCi5", 41)
        val randomIndex3 = rng.nextInt(threshold + threshold)
        val boundedIndex = RandomHelpers.m(threshold,
            RandomHelpers.randomNestedOffsets(randomIndex3, threshold, rng, randomIndex3, threshold, threshold))
        // limitedValue lies in 0 until threshold and is the base the number ladder steps up from.
        // The same positive-threshold requirement applies here.
        val limitedValue = rng.nextInt(threshold)
        // The ladder steps by 2: boundedIndex at most limitedValue + 2 gives the first number, at
        // most + 4 the second, and so on up to + 40. With limitedValue 3 and boundedIndex 12, the
        // tests at 5, 7, 9 and 11 fail and the test at 13 passes, returning the fifth entry, 8440.
        // Above limitedValue + 40, the result is threshold + 3921, the only branch whose value
        // depends on an earlier stage.
        val randomInt = when {
            boundedIndex <= limitedValue + 2 -> 6732
            boundedIndex <= limitedValue + 4 -> 8554
            boundedIndex <= limitedValue + 6 -> 9556
            boundedIndex <= limitedValue + 8 -> 6628
            boundedIndex <= limitedValue + 10 -> 8440
            boundedIndex <= limitedValue + 12 -> 1412
            boundedIndex <= limitedValue + 14 -> 9634
            boundedIndex <= limitedValue + 16 -> 7806
            boundedIndex <= limitedValue + 18 -> 5938
            boundedIndex <= limitedValue + 20 -> 67720
            boundedIndex <= limitedValue + 22 -> 49622
            boundedIndex <= limitedValue + 24 -> 64224
            boundedIndex <= limitedValue + 26 -> 98426
            boundedIndex <= limitedValue + 28 -> 75928
            boundedIndex <= limitedValue + 30 -> 830
            boundedIndex <= limitedValue + 32 -> 95732
            boundedIndex <= limitedValue + 34 -> 98934
            boundedIndex <= limitedValue + 36 -> 61336
            boundedIndex <= limitedValue + 38 -> 33538
            boundedIndex <= limitedValue + 40 -> 91740
            else -> threshold + 3921
        }
        return randomInt
    }

    // Generates a random label string
    @JvmStatic
    fun randomLabelString(): String {
        // The label comes from a four-stage chain: a 27-way string ladder, a 29-way number ladder
        // whose result becomes text, a 7-way string ladder, and a final 16-way ladder that returns
        // one of its literal labels. The method has no fields and no side effects beyond advancing
        // Random.Default.
        val rng = Random.Default
        // rng.nextInt(8) + 13 lies in 13..20 before it is passed with 4 to m, and start holds the
        // helper's result.
        var start = RandomHelpers.m(4, rng.nextInt(8) + 13)
        // spread is drawn from 0 until 26 when start exceeds 4, and from 0 until 8 otherwise. This
        // test must read start before the += 13 on the next line; moving the increment up would
        // change which bound is used.
        val spread = rng.nextInt(if (start > 4) 26 else 8)
        // Adding 13 to start is matched by the + 13 in every branch, so the ladder compares the
        // pre-increment start with spread + k. For example, a pre-increment start of 5 with spread
        // 1 first passes at k = 5 (5 < 6), picking the fifth literal.
        start += 13
        val firstString = when {
            start < spread + 1 + 13 -> "xqunLbZ1"
            start < spread + 2 + 13 -> "tUQnymQI2"
            start < spread + 3 + 13 -> "uCXKTBYyPQmLvhGI3"
            start < spread + 4 + 13 -> "eFgCGmWWletuqqEflSGu4"
            start < spread + 5 + 13 -> "lWPfFIQVJriwodj5"
            start < spread + 6 + 13 -> "qScxeJTQKJpi6"
            start < spread + 7 + 13 -> "kUOneSld7"
            start < spread + 8 + 13 -> "ohvGwukaIGlNMbB8"
            start < spread + 9 + 13 -> "yrMcQaFB9"
            start < spread + 10 + 13 -> "ksXlEAnIHZYjMnGXTn10"
            start < spread + 11 + 13 -> "zEwrFEbDTrQ11"
            start < spread + 12 + 13 -> "ieeHxxHqgRKqAin12"
            start < spread + 13 + 13 -> "mrZKOhBqJQ13"
            start < spread + 14 + 13 -> "pmqmenQnsVM14"
            start < spread + 15 + 13 -> "osekrf15"
            start < spread + 16 + 13 -> "bFSl16"
            start < spread + 17 + 13 -> "tTVJbFMEOJip17"
            start < spread + 18 + 13 -> "agcDvqm18"
            start < spread + 19 + 13 -> "tkoKBPUbhNW19"
            start < spread + 20 + 13 -> "tbtDbTipFtXey20"
            start < spread + 21 + 13 -> "tUFvFXdOvx21"
            start < spread + 22 + 13 -> "dcqcIAjXvVMxDlcU22"
            start < spread + 23 + 13 -> "pPoyjUxiOzFRk23"
            start < spread + 24 + 13 -> "fzKMCBbm24"
            start < spread + 25 + 13 -> "qBFRNMLGjHDYg25"
            start < spread + 26 + 13 -> "dDXQUrCXvSJEsyS26"
            else -> "tzzF27"
        }
        // The threshold is derived from the first label literal concatenated with itself, a fixed
        // literal and 52. Its square bounds the next draw, so threshold must be positive and no
        // larger than 46340. Above 46340 the Int product wraps, and nextInt either throws or draws
        // from the wrong range.
        val threshold = RandomHelpers.m(firstString + firstString, "irgz4", 52)
        val nestedIndex = rng.nextInt(threshold * threshold)
        val boundedIndex = RandomHelpers.m(threshold,
            RandomScaling.nestedProductOffsets(nestedIndex, threshold, rng, nestedIndex, threshold, threshold))
        // limitedValue lies in 0 until threshold and is multiplied by 1..28 in the ladder below.
        val limitedValue = rng.nextInt(threshold)
        // If limitedValue is 0, every threshold is 0, so only a boundedIndex of 0 or less takes
        // the first entry and anything larger falls to threshold * 27829. That product wraps on
        // Int overflow for threshold above 77167. With limitedValue 4 and boundedIndex 10, the
        // tests at 4 and 8 fail and 12 passes, giving the third entry, 9989.
        val codeText = (when {
            boundedIndex <= limitedValue * 1 -> 5143
            boundedIndex <= limitedValue * 2 -> 5896
            boundedIndex <= limitedValue * 3 -> 9989
            boundedIndex <= limitedValue * 4 -> 1692
            boundedIndex <= limitedValue * 5 -> 7585
            boundedIndex <= limitedValue * 6 -> 9488
            boundedIndex <= limitedValue * 7 -> 5311
            boundedIndex <= limitedValue * 8 -> 1644
            boundedIndex <= limitedValue * 9 -> 3087
            boundedIndex <= limitedValue * 10 -> 39530
            boundedIndex <= limitedValue * 11 -> 55333
            boundedIndex <= limitedValue * 12 -> 20236
            boundedIndex <= limitedValue * 13 -> 21539
            boundedIndex <= limitedValue * 14 -> 27742
            boundedIndex <= limitedValue * 15 -> 73845
            boundedIndex <= limitedValue * 16 -> 70548
            boundedIndex <= limitedValue * 17 -> 21351
            boundedIndex <= limitedValue * 18 -> 80354
            boundedIndex <= limitedValue * 19 -> 79457
            boundedIndex <= limitedValue * 20 -> 23960
            boundedIndex <= limitedValue * 21 -> 88963
            boundedIndex <= limitedValue * 22 -> 100066
            boundedIndex <= limitedValue * 23 -> 34269
            boundedIndex <= limitedValue * 24 -> 63172
            boundedIndex <= limitedValue * 25 -> 21075
            boundedIndex <= limitedValue * 26 -> 66078
            boundedIndex <= limitedValue * 27 -> 28981
            boundedIndex <= limitedValue * 28 -> 384
            else -> threshold * 27829
        }).toString()
        // codeText is the decimal text of the chosen number. It is passed as both arguments of
        // m_2, combined with a fixed literal through m_2, and wrapped by `m$1`, so the next ladder
        // sees that number only through wrappedString.
        val wrappedString = RandomHelpers.`m$1`("tlYIWileDyYbTttjwD18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "byIM4"))
        val length = wrappedString.length
        // range lies in length..2*length-1, for example 10..19 for length 10, and pick is drawn
        // below range. An empty wrappedString would make nextInt(0) throw.
        val range = rng.nextInt(length) + length
        val pick = rng.nextInt(range)
        val secondString = when {
            // Each branch compares pick with wrappedString.length + range + k for k from 1 to 6
            // and takes the first that holds. The else literal is used only when none do.
            pick < wrappedString.length + (range + 1) -> "xmTdanh1"
            pick < wrappedString.length + (range + 2) -> "hxjisjQNWKUNijADNscR2"
            pick < wrappedString.length + (range + 3) -> "dgXbZtpattTIkYr3"
            pick < wrappedString.length + (range + 4) -> "mSitRAcsa4"
            pick < wrappedString.length + (range + 5) -> "qjEMbefADHfXgkNE5"
            pick < wrappedString.length + (range + 6) -> "nTgfCZNKXSxStRrRniAY6"
            else -> "lEOfEvEkFTAKhjhXrhB7"
        }
        // The threshold is derived from the second literal concatenated with itself, a fixed
        // literal and 63. firstDraw lies in 0 until 2 * threshold2.
        val threshold2 = RandomHelpers.m(secondString + secondString, "jiQcF5", 63)
        val firstDraw = rng.nextInt(threshold2 + threshold2)
        // When firstDraw exceeds threshold2, the step bound is 2 * threshold2. Otherwise m
        // combines threshold2 with firstDraw and that result is doubled. step is drawn below this
        // bound, so the bound must be positive.
        val step = rng.nextInt((if (firstDraw > threshold2) threshold2
        else RandomHelpers.m(threshold2, firstDraw)) * 2)
        val value = RandomHelpers.m(threshold2, threshold2)
        // The return ladder finds the first k in 1..15 with value < step * k. With step 7 and
        // value 30, that is k = 5 (30 < 35), the fifth label. A step of 0 makes every product 0
        // and sends any non-negative value to the else label.
        return when {
            value < step * 1 -> "zTzLymm1"
            value < step * 2 -> "wXMxwCWrEaiQ2"
            value < step * 3 -> "iPDYrZiCb3"
            value < step * 4 -> "iYJDwtBhtEbyQQzmh4"
            value < step * 5 -> "pgaHJgoH5"
            value < step * 6 -> "iFnBBHBoF6"
            value < step * 7 -> "hcNrNyjKBDpbk7"
            value < step * 8 -> "pcudA8"
            value < step * 9 -> "vnrEdTizgMrod9"
            value < step * 10 -> "ovBDLMKHohvgf10"
            value < step * 11 -> "bbLmXx11"
            value < step * 12 -> "ukVOVoLixEpZoaxBMo12"
            value < step * 13 -> "chcxlVIfikPipy13"
            value < step * 14 -> "zvxnUbqehozwzuEMZhHW14"
            value < step * 15 -> "wjWYlViB15"
            else -> "kdFnYMnUSpYSn16"
        }
    }

    /**
     * Runs ten chained stages: eight string ladders, one number ladder whose result becomes text,
     * and a final number ladder whose value is returned. Each string stage turns the previous
     * literal into a threshold or seeded string, draws against it, and picks the next literal. The
     * method has no fields, so calls are independent apart from sharing Random.Default.
     */
    @JvmStatic
    fun randomCodeNumberC(): Int {
        val rng = Random.Default
        // start lies in 7..38.
        val start = rng.nextInt(32) + 7
        // The argument to m is start + 7 for any start above 7, and 7 itself when start is 7. So a
        // start of 8..38 becomes 15..45, and 7 stays 7.
        val seededString = RandomHelpers.m("tPtQGX6", if (start > 7) start + 7 else start)
        // spread and offset both come from seededString. nextInt(seededString.length) requires a
        // non-empty seededString. The ladder picks the first k in 1..4 with spread < offset + k,
        // and any spread at or beyond offset + 4 takes the else literal.
        val spread = RandomHelpers.randomOfLength(seededString, seededString.length, rng)
        val offset = RandomHelpers.stringRandomOffset(seededString, rng, rng.nextInt(seededString.length), 2)
        val firstString = when {
            spread < offset + 1 -> "rglvHEidjyCVowgPGP1"
            spread < offset + 2 -> "yavkqvBSXDmBqhQa2"
            spread < offset + 3 -> "yIMnlhokZ3"
            spread < offset + 4 -> "bCoebFINzZ4"
            else -> "fjRNjvk5"
        }
        val wrappedString = RandomHelpers.`m$1`("zSKOBucxfKYfBQoOxN18",
            RandomHelpers.m_2(firstString + firstString, "yTLX4"))
        // This is the same cut-or-concatenate step as in randomCodeNumberA. cutLength decides
        // whether wrappedString is concatenated with itself or passed through `m$1`.
        val cutLength = RandomHelpers.m(wrappedString, 2, rng)
        val resolvedString = if (cutLength > wrappedString.length) wrappedString + wrappedString
        else RandomHelpers.`m$1`(wrappedString, cutLength)
        val bound = RandomHelpers.randomOfLength(resolvedString, cutLength, rng)
        // Here the ladder multiplies span by 1..27 instead of adding to a bound. With span 15 and
        // bound 40, the tests at 15 and 30 fail and the test at 45 passes, choosing the third
        // literal. A span of 0 makes every product 0, so any non-negative bound yields the else
        // literal.
        val span = resolvedString.length + cutLength
        val secondString = when {
            bound < span * 1 -> "pMAPqXNPOL1"
            bound < span * 2 -> "lnJynGQyUIv2"
            bound < span * 3 -> "aVdtzuesnsqA3"
            bound < span * 4 -> "eAagWmNQ4"
            bound < span * 5 -> "pBmeiNImswwQRCyxcnTx5"
            bound < span * 6 -> "puWqZOcgQliXg6"
            bound < span * 7 -> "hhytvEZdKhRlN7"
            bound < span * 8 -> "cQgj8"
            bound < span * 9 -> "oCyoivdEc9"
            bound < span * 10 -> "cnaCua10"
            bound < span * 11 -> "rEuUqlaXWcgiZgeXuN11"
            bound < span * 12 -> "teHIlFdLEyMuWvf12"
            bound < span * 13 -> "wuyZLalTyExJYhtkr13"
            bound < span * 14 -> "msFTCR14"
            bound < span * 15 -> "aTyFjyARuUZbqTENG15"
            bound < span * 16 -> "goyMAZRQObXRERJdt16"
            bound < span * 17 -> "aWQjLcyYVzPrGhdyOb17"
            bound < span * 18 -> "aNQFLrrZDnHmNs18"
            bound < span * 19 -> "ucbOpPnDvYLvaIMav19"
            bound < span * 20 -> "leFExjHDVJpxcrCqx20"
            bound < span * 21 -> "bGrgD21"
            bound < span * 22 -> "uhDZgTWcS22"
            bound < span * 23 -> "tunkJLqgSCZYV23"
            bound < span * 24 -> "mtPoWDjjLLS24"
            bound < span * 25 -> "mUorhFUlQfoAVyhUmuJ25"
            bound < span * 26 -> "pEDBajcNF26"
            bound < span * 27 -> "gnXurEUjbDSIgKbcUXqE27"
            else -> "kytLJNzaUrkkagyGYzH28"
        }
        // hashedLength is derived from a fixed literal and the second literal passed through m_2.
        // It must be positive for both draws below.
        val hashedLength = RandomHelpers.m("wegtVwjaOzPS12",
            RandomHelpers.m_2(secondString + secondString, "qIQ3"))
        // range lies in hashedLength..2*hashedLength-1, and pick is drawn below range before the
        // third ladder compares pick against multiples of range.
        val range = rng.nextInt(hashedLength) + hashedLength
        val pick = rng.nextInt(range)
        val thirdString = when {
            pick < range * 1 -> "uByno1"
            pick < range * 2 -> "vZAGHq2"
            pick < range * 3 -> "nwqoAUcAxKZpoXDOyuA3"
            pick < range * 4 -> "uglkiY4"
            pick < range * 5 -> "eNMxIx5"
            pick < range * 6 -> "bWXVMYTCA6"
            pick < range * 7 -> "usaCsrUEDPLOK7"
            pick < range * 8 -> "gHfryHzyyC8"
            pick < range * 9 -> "ihXJSjWeowFlI9"
            pick < range * 10 -> "qbnqqpPNnRO10"
            pick < range * 11 -> "gTxPahFKFATZWTmt11"
            else -> "wBuquJInwr12"
        }
        // The threshold comes from the third literal concatenated with itself, a fixed literal and
        // 10. doubledThreshold is the bound for the following draw and must be positive.
        val threshold = RandomHelpers.m(thirdString + thirdString, "qzNQ4", 10)
        val doubledThreshold = threshold * 2
        // The draw adds 6 before m. The shifted > threshold test then chooses a limit bound of 12
        // or doubledThreshold, and only afterwards is 6 added again. The second addition therefore
        // shifts the ladder without affecting which bound was chosen.
        var shifted = RandomHelpers.m(threshold, rng.nextInt(doubledThreshold) + 6)
        val limit = rng.nextInt(if (shifted > threshold) 12 else doubledThreshold)
        shifted += 6
        // The ladder picks the first k in 1..22 with shifted < limit + k. For example, a
        // post-increment shifted of 20 with limit 9 first passes at k = 12 (20 < 21), choosing the
        // twelfth literal.
        val fourthString = when {
            shifted < limit + 1 -> "vfhMklF1"
            shifted < limit + 2 -> "hBHpSTwWAIOkNwGGKa2"
            shifted < limit + 3 -> "kivHFGA3"
            shifted < limit + 4 -> "dBeyEejNxgUqxXNOg4"
            shifted < limit + 5 -> "kPbLdyKSuIKJWKzXsk5"
            shifted < limit + 6 -> "gDrpMWHxiMe6"
            shifted < limit + 7 -> "oKkdx7"
            shifted < limit + 8 -> "xEsXidsCKXODMz8"
            shifted < limit + 9 -> "kYLJIvKdwTSd9"
            shifted < limit + 10 -> "akWDeCWFBQXiSgv10"
            shifted < limit + 11 -> "tmGdlxap11"
            shifted < limit + 12 -> "irhHHLbSXBWCJ12"
            shifted < limit + 13 -> "aoyrvfksv13"
            shifted < limit + 14 -> "kOvhtZvTBvAzsBBCTY14"
            shifted < limit + 15 -> "dUcTCNvfWJqpQoirY15"
            shifted < limit + 16 -> "mDTIHFglM16"
            shifted < limit + 17 -> "grwFiONoAeoNxqCdfII17"
            shifted < limit + 18 -> "tEmbjjYXfIhfGxIDYhFx18"
            shifted < limit + 19 -> "lnOjg19"
            shifted < limit + 20 -> "rydTrpuqqIYNNLdqNoVE20"
            shifted < limit + 21 -> "fFmgtG21"
            shifted < limit + 22 -> "kMyws22"
            else -> "rilQWLrCNhkMui23"
        }
        val wrappedString2 = RandomHelpers.`m$1`("wsIlFEaEWwhTQINUGLDz20",
            RandomHelpers.m_2(fourthString + fourthString, "luupJ5"))
        // pick2 is an index into wrappedString2, so the string must not be empty.
        val pick2 = rng.nextInt(wrappedString2.length)
        val spanned = RandomHelpers.randomLengthSpan(wrappedString2, wrappedString2.length, pick2, rng)
        // length keeps the string length when spanned is smaller, and otherwise adds the two. area
        // is length squared and wraps on Int overflow once length exceeds 46340.
        val length = if (spanned < wrappedString2.length) wrappedString2.length else spanned + wrappedString2.length
        val area = length * length
        val bound2 = RandomHelpers.randomOfLength(wrappedString2, area, rng)
        val scaled = RandomHelpers.scaledLength(wrappedString2, area, 2)
        // total adds the string length to the scaled value computed from area. The fifth ladder
        // picks the first k in 1..8 with total < bound2 + k; for example, total 25 and bound2 20
        // give k = 6.
        val total = wrappedString2.length + scaled
        val fifthString = when {
            total < bound2 + 1 -> "ajBUJkzvVYdKZpWZHXI1"
            total < bound2 + 2 -> "pspETqgbdVc2"
            total < bound2 + 3 -> "jGZfUZWRoMUtNB3"
            total < bound2 + 4 -> "mKLGVw4"
            total < bound2 + 5 -> "uOop5"
            total < bound2 + 6 -> "xCiwrTLvkzHhcMI6"
            total < bound2 + 7 -> "bkSPUZ7"
            total < bound2 + 8 -> "aFboMyqLcSZSoXZpu8"
            else -> "rgXpbGhLTdpmrb9"
        }
        // The threshold is derived from the fifth literal concatenated with itself, a fixed
        // literal and 33. Its square bounds nestedIndex, which is the same squared-threshold
        // pattern as in randomLabelString, with the same 46340 ceiling.
        val threshold2 = RandomHelpers.m(fifthString + fifthString, "yhl3", 33)
        val nestedIndex = rng.nextInt(threshold2 * threshold2)
        val boundedIndex = RandomHelpers.m(threshold2,
            RandomScaling.nestedProductOffsets(nestedIndex, threshold2, rng, nestedIndex, threshold2, threshold2))
        val limitedValue = rng.nextInt(threshold2)
        // This is a step-2 ladder on limitedValue, as in randomCodeNumberA, covering offsets up to
        // 22. The else value 88212 * threshold2 wraps past Int.MAX_VALUE for threshold2 above
        // 24344.
        val codeText = (when {
            boundedIndex <= limitedValue + 2 -> 5751
            boundedIndex <= limitedValue + 4 -> 7344
            boundedIndex <= limitedValue + 6 -> 18879
            boundedIndex <= limitedValue + 8 -> 9936
            boundedIndex <= limitedValue + 10 -> 19025
            boundedIndex <= limitedValue + 12 -> 53736
            boundedIndex <= limitedValue + 14 -> 10269
            boundedIndex <= limitedValue + 16 -> 10864
            boundedIndex <= limitedValue + 18 -> 80361
            boundedIndex <= limitedValue + 20 -> 542100
            boundedIndex <= limitedValue + 22 -> 82621
            else -> 88212 * threshold2
        }).toString()
        // hashedLength2 is derived from the number chosen above, through its decimal text passed
        // twice to m_2 and then with a fixed literal. It must be positive for the two draws that
        // follow.
        val hashedLength2 = RandomHelpers.m("tKGYHGj7",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "cRzQWG6"))
        val range2 = rng.nextInt(hashedLength2) + hashedLength2
        val pick3 = rng.nextInt(range2)
        // The ladder reverses the operands, testing range2 < pick3 + k for k in 1..17. Since pick3
        // is below range2, the first matching k is range2 - pick3 + 1. For example, range2 15 with
        // pick3 11 gives k = 5 and the fifth literal.
        val sixthString = when {
            range2 < pick3 + 1 -> "mPacrmBBuT1"
            range2 < pick3 + 2 -> "sNXmigNoRferDZqWP2"
            range2 < pick3 + 3 -> "ampjSRzRUYUHh3"
            range2 < pick3 + 4 -> "cHoKc4"
            range2 < pick3 + 5 -> "rFPCLivrjIkRADxQuniO5"
            range2 < pick3 + 6 -> "cPQGdKLUXknCSz6"
            range2 < pick3 + 7 -> "bOWuWmthQ7"
            range2 < pick3 + 8 -> "gZAb8"
            range2 < pick3 + 9 -> "fEeKk9"
            range2 < pick3 + 10 -> "zlpxjTLP10"
            range2 < pick3 + 11 -> "fcpLYHgjRj11"
            range2 < pick3 + 12 -> "xYmwPsPACjx12"
            range2 < pick3 + 13 -> "boKrJLmvHf13"
            range2 < pick3 + 14 -> "yhND14"
            range2 < pick3 + 15 -> "enFf15"
            range2 < pick3 + 16 -> "nouokPcUjydP16"
            range2 < pick3 + 17 -> "mlYlatoq17"
            else -> "fMAPignHfhdIdgm18"
        }
        // This five-argument form of m also takes rng and 20. A threshold3 above 20 is raised by
        // another 20 before seeding the string, so 21 becomes 41 while 20 stays 20.
        val threshold3 = RandomHelpers.m(sixthString + sixthString, "fnDWsQ6", 19, rng, 20)
        val seededString2 = RandomHelpers.m("tGfFEpckuZlSQijOTd18",
            if (threshold3 > 20) threshold3 + 20 else threshold3)
        val spread2 = RandomHelpers.randomOfLength(seededString2, seededString2.length, rng)
        val offset2 = RandomHelpers.stringRandomOffset(seededString2, rng, rng.nextInt(seededString2.length), 2)
        // The seventh ladder picks the first k in 1..24 with spread2 < offset2 + k. A spread2 at
        // or beyond offset2 + 24 takes the else literal.
        val seventhString = when {
            spread2 < offset2 + 1 -> "oUWUdWxiNLTOtlB1"
            spread2 < offset2 + 2 -> "nxTC2"
            spread2 < offset2 + 3 -> "bsxCTVPP3"
            spread2 < offset2 + 4 -> "lotjHSNlFmc4"
            spread2 < offset2 + 5 -> "zNtgH5"
            spread2 < offset2 + 6 -> "odYkAuYsfahWgjqwksY6"
            spread2 < offset2 + 7 -> "iRpRCcwvPX7"
            spread2 < offset2 + 8 -> "iynvCWTm8"
            spread2 < offset2 + 9 -> "rcejWbbKY9"
            spread2 < offset2 + 10 -> "cnhwgLFttpS10"
            spread2 < offset2 + 11 -> "zJWpnnuqYG11"
            spread2 < offset2 + 12 -> "ndGQLnpGgEzvQpLH12"
            spread2 < offset2 + 13 -> "pIkbpd13"
            spread2 < offset2 + 14 -> "eAXSOxiNDpGRWD14"
            spread2 < offset2 + 15 -> "hPyWcAzgVaAfezUy15"
            spread2 < offset2 + 16 -> "uDWKtZXkZCQYGrxyvRRT16"
            spread2 < offset2 + 17 -> "eZcWO17"
            spread2 < offset2 + 18 -> "yNLDScymwgqr18"
            spread2 < offset2 + 19 -> "kiCrCnkc19"
            spread2 < offset2 + 20 -> "zIrF20"
            spread2 < offset2 + 21 -> "poTmeheowjR21"
            spread2 < offset2 + 22 -> "zlcqnWOFhQ22"
            spread2 < offset2 + 23 -> "hxgOuXmDpQ23"
            spread2 < offset2 + 24 -> "dDMmivCtCveArA24"
            else -> "dpYrw25"
        }
        // This is the same seeding pattern with 9 as the cutoff and increment, so a threshold4 of
        // 10 seeds with 19 while 9 seeds with 9.
        val threshold4 = RandomHelpers.m(seventhString + seventhString, "zMxBBz6", 85, rng, 9)
        val seededString3 = RandomHelpers.m("bAcVxkOc8",
            if (threshold4 > 9) threshold4 + 9 else threshold4)
        val spread3 = RandomHelpers.randomOfLength(seededString3, seededString3.length, rng)
        val offset3 = RandomHelpers.m(seededString3, rng, rng.nextInt(seededString3.length))
        // The eighth ladder compares offset3 against seededString3.length + spread3 + k for k in
        // 1..27 and takes the first that holds.
        val eighthString = when {
            offset3 < seededString3.length + (spread3 + 1) -> "pMscVids1"
            offset3 < seededString3.length + (spread3 + 2) -> "rBQuNFatqa2"
            offset3 < seededString3.length + (spread3 + 3) -> "nkkrCYekfmQezTDVkFa3"
            offset3 < seededString3.length + (spread3 + 4) -> "xLZPuAxzPYgQ4"
            offset3 < seededString3.length + (spread3 + 5) -> "xYDZmSjSpVyCoKLSrl5"
            offset3 < seededString3.length + (spread3 + 6) -> "pJpJlqLqCVAdPxtIQ6"
            offset3 < seededString3.length + (spread3 + 7) -> "kebQRNpmmRdRYxtyD7"
            offset3 < seededString3.length + (spread3 + 8) -> "ahNffyNjwVjYm8"
            offset3 < seededString3.length + (spread3 + 9) -> "zVigCBwHNBKGWkCDn9"
            offset3 < seededString3.length + (spread3 + 10) -> "zMDcaPeVcsiVt10"
            offset3 < seededString3.length + (spread3 + 11) -> "luUXvZcHiLuHpiBxxUVO11"
            offset3 < seededString3.length + (spread3 + 12) -> "eVDXFpazSc12"
            offset3 < seededString3.length + (spread3 + 13) -> "mIIjMpmRtkcONqWJz13"
            offset3 < seededString3.length + (spread3 + 14) -> "bCjvp14"
            offset3 < seededString3.length + (spread3 + 15) -> "jxJXmFYcDnFLc15"
            offset3 < seededString3.length + (spread3 + 16) -> "hsdVbIDFaDCd16"
            offset3 < seededString3.length + (spread3 + 17) -> "fpYG17"
            offset3 < seededString3.length + (spread3 + 18) -> "ioiXAZHvvDFSIaLCG18"
            offset3 < seededString3.length + (spread3 + 19) -> "aTBLwiEwdRuNkCPzL19"
            offset3 < seededString3.length + (spread3 + 20) -> "jejuCmWtCCUbab20"
            offset3 < seededString3.length + (spread3 + 21) -> "aMnpBtlUfpnFBmPV21"
            offset3 < seededString3.length + (spread3 + 22) -> "eGUwZNZVEpLiqeLYHtQ22"
            offset3 < seededString3.length + (spread3 + 23) -> "lqnRdnertmR23"
            offset3 < seededString3.length + (spread3 + 24) -> "eAHJSRbSpQ24"
            offset3 < seededString3.length + (spread3 + 25) -> "oKrdFerwctFtXc25"
            offset3 < seededString3.length + (spread3 + 26) -> "wmZwtiihaRjqY26"
            offset3 < seededString3.length + (spread3 + 27) -> "ahZAZEMjIFlFH27"
            else -> "ysMXf28"
        }
        // The threshold comes from the eighth literal concatenated with itself, a fixed literal
        // and 62. pick4 lies in 0 until threshold5.
        val threshold5 = RandomHelpers.m(eighthString + eighthString, "jOVZUf6", 62)
        val pick4 = rng.nextInt(threshold5)
        val mixed = RandomHelpers.m(pick4, pick4, pick4, threshold5)
        // mixed must be positive for nextInt(mixed). range3 then lies in mixed..2*mixed-1, and
        // limit3 lies in 0 until 2*mixed + threshold5.
        val range3 = rng.nextInt(mixed) + mixed
        val limit3 = rng.nextInt(mixed + mixed + threshold5)
        // The final ladder steps by 2 up to limit3 + 30. With limit3 5 and range3 12, the tests at
        // 7, 9 and 11 fail and 13 passes, returning the fourth entry, 8728. Anything beyond limit3
        // + 30 returns threshold5 + 22416.
        return when {
            range3 <= limit3 + 2 -> 5162
            range3 <= limit3 + 4 -> 2144
            range3 <= limit3 + 6 -> 2486
            range3 <= limit3 + 8 -> 8728
            range3 <= limit3 + 10 -> 5780
            range3 <= limit3 + 12 -> 7312
            range3 <= limit3 + 14 -> 2494
            range3 <= limit3 + 16 -> 2396
            range3 <= limit3 + 18 -> 5128
            range3 <= limit3 + 20 -> 41120
            range3 <= limit3 + 22 -> 68522
            range3 <= limit3 + 24 -> 36624
            range3 <= limit3 + 26 -> 3126
            range3 <= limit3 + 28 -> 28328
            range3 <= limit3 + 30 -> 18430
            else -> threshold5 + 22416
        }
    }

    /**
     * Four guarded blocks each call one of the other generators only when a single draw hits a
     * fixed value, and a fifth guarded block runs its own long chain. After them, an unguarded
     * chain of three string ladders and a Boolean check runs on every call and decides the
     * returned Int. No value computed inside the guarded blocks is read by that final chain.
     */
    @JvmStatic
    fun runRandomChecks(): Int {
        val rng = Random.Default
        // nextInt(1001907) returns 0..1001906, so this block runs with probability 1 in 1001907
        // per call. The compared constant only has to lie inside that range for the block to be
        // reachable.
        if (720841 == rng.nextInt(1001907)) {
            val text = randomCodeNumberB().toString()
            RandomHelpers.combineStrings(RandomHelpers.m_2(text, text),
                "rlVXIxafnVqkGUwcF17", "rlVXIxafnVqkGUwcF17")
        }
        // This block uses the same exact-match gate with bound 1021615, giving it a 1 in 1021615
        // chance per call.
        if (464149 == rng.nextInt(1021615)) {
            val text = randomCodeNumberA().toString()
            RandomHelpers.combineStrings(RandomHelpers.m_2(text, text),
                "rXpmdlqAKScgHeL15", "rXpmdlqAKScgHeL15")
        }
        // This block has a 1 in 1055236 chance per call. The label string is concatenated with
        // itself directly because it is already text.
        if (257637 == rng.nextInt(1055236)) {
            val text = randomLabelString()
            RandomHelpers.combineStrings(text + text, "rvnMwkBlTDwHkX90", "rvnMwkBlTDwHkX90")
        }
        // This block has a 1 in 1089371 chance per call, and randomCodeNumberC's result is
        // converted to text before combining.
        if (172006 == rng.nextInt(1089371)) {
            val text = randomCodeNumberC().toString()
            RandomHelpers.combineStrings(RandomHelpers.m_2(text, text),
                "aifCRvjgSRLhT13", "aifCRvjgSRLhT13")
        }
        // roll is drawn once and compared once, giving the inline chain a 1 in 1017510 chance per
        // call.
        val roll = rng.nextInt(1017510)
        if (780536 == roll) {
            val base = RandomHelpers.m(rng, 27, rng.nextInt(432), 16)
            // check is the text of a Boolean, so it is either "true" or "false". The draw bound
            // base * 27 must be positive, which requires base to be at least 1.
            val check = (rng.nextInt(base * 27) <= RandomHelpers.m(27, base + 16)).toString()
            val threshold = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "lFreQ5", 15)
            val doubled = RandomHelpers.randomTimesBound(threshold, 2, rng, threshold)
            val boundedIndex = RandomHelpers.m(rng, doubled, doubled, doubled, threshold)
            // limitedValue lies in 0 until threshold. The ladder below multiplies it by 1..14, and
            // a boundedIndex beyond 14 * limitedValue gives threshold * 49915.
            val limitedValue = rng.nextInt(threshold)
            val codeText = (when {
                boundedIndex <= limitedValue * 1 -> 8983
                boundedIndex <= limitedValue * 2 -> 4946
                boundedIndex <= limitedValue * 3 -> 4879
                boundedIndex <= limitedValue * 4 -> 4482
                boundedIndex <= limitedValue * 5 -> 5215
                boundedIndex <= limitedValue * 6 -> 6138
                boundedIndex <= limitedValue * 7 -> 5471
                boundedIndex <= limitedValue * 8 -> 5404
                boundedIndex <= limitedValue * 9 -> 9577
                boundedIndex <= limitedValue * 10 -> 76530
                boundedIndex <= limitedValue * 11 -> 34933
                boundedIndex <= limitedValue * 12 -> 10136
                boundedIndex <= limitedValue * 13 -> 7539
                boundedIndex <= limitedValue * 14 -> 16842
                else -> threshold * 49915
            }).toString()
            val threshold2 = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "qYnw4", 69)
            // This is the same draw pattern as at the end of randomLabelString. step is drawn
            // below either 2 * threshold2 or twice m of threshold2 and firstDraw, and value is
            // compared with step * k for k in 1..9.
            val firstDraw = rng.nextInt(threshold2 + threshold2)
            val step = rng.nextInt((if (firstDraw > threshold2) threshold2
            else RandomHelpers.m(threshold2, firstDraw)) * 2)
            val value = RandomHelpers.m(threshold2, threshold2)
            val firstString = when {
                value < step * 1 -> "nGTAoC1"
                value < step * 2 -> "goqRNrgjXnsia2"
                value < step * 3 -> "fMGmXhdvxeQubBLyVlb3"
                value < step * 4 -> "uAsZnSEJ4"
                value < step * 5 -> "lcdgLaMEMW5"
                value < step * 6 -> "fFxce6"
                value < step * 7 -> "fSLFuZIzSIcQFdAyA7"
                value < step * 8 -> "wdMa8"
                value < step * 9 -> "gAwtoLouYGhIFn9"
                else -> "zCurofiuwyDaqM10"
            }
            // A threshold3 above 15 is raised by another 15 before seeding the string, so 16
            // becomes 31 while 15 stays 15.
            val threshold3 = RandomHelpers.m(firstString + firstString, "lFP3", 45, rng, 15)
            val seededString = RandomHelpers.m("aRtLLyUvTYdQp13",
                if (threshold3 > 15) threshold3 + 15 else threshold3)
            val spread = RandomHelpers.randomOfLength(seededString, seededString.length, rng)
            val offset = RandomHelpers.stringRandomOffset(seededString, rng, rng.nextInt(seededString.length), 2)
            // The second inline ladder picks the first k in 1..17 with spread < offset + k, using
            // the else literal beyond that.
            val secondString = when {
                spread < offset + 1 -> "zJdCWqqwgY1"
                spread < offset + 2 -> "rRBViMjVEHLSUcXivz2"
                spread < offset + 3 -> "nCedImOHb3"
                spread < offset + 4 -> "fZHTZqbAsgDPZVoq4"
                spread < offset + 5 -> "teRvpHuusHcpmlO5"
                spread < offset + 6 -> "hzBeIZyDcrjAhR6"
                spread < offset + 7 -> "lttxuQHWmlvjdG7"
                spread < offset + 8 -> "gNBgwvWiRwtgoWiobyf8"
                spread < offset + 9 -> "mstPznSUQRcim9"
                spread < offset + 10 -> "hTTZDfmZUEQAzpofps10"
                spread < offset + 11 -> "ojNRzWfLj11"
                spread < offset + 12 -> "vyMfsXmTUdA12"
                spread < offset + 13 -> "nnRCmSKeUtOsyuo13"
                spread < offset + 14 -> "iUncDjMX14"
                spread < offset + 15 -> "bmnMipEZCf15"
                spread < offset + 16 -> "cKYvXrTFmALRLQz16"
                spread < offset + 17 -> "mBpxpIGToVR17"
                else -> "czlDYkHdqsqBqemnrv18"
            }
            val threshold4 = RandomHelpers.m(secondString + secondString, "wHk3", 78)
            val pick = rng.nextInt(threshold4)
            // mixed comes from `m$2` applied to pick three times with threshold4. It must be
            // positive for nextInt(mixed), and range lies in mixed..2*mixed-1.
            val mixed = RandomHelpers.`m$2`(pick, pick, pick, threshold4)
            val range = rng.nextInt(mixed) + mixed
            // The bound mixed * mixed + threshold4 wraps on Int overflow once mixed exceeds 46340.
            val limit = rng.nextInt(mixed * mixed + threshold4)
            // This ladder steps by 2 up to limit + 26. A range beyond that gives threshold4 *
            // 64414, which is converted to text and fed into the next threshold.
            val code2Text = (when {
                range <= limit + 2 -> 8631
                range <= limit + 4 -> 144
                range <= limit + 6 -> 25809
                range <= limit + 8 -> 32616
                range <= limit + 10 -> 15875
                range <= limit + 12 -> 13356
                range <= limit + 14 -> 2849
                range <= limit + 16 -> 6704
                range <= limit + 18 -> 45081
                range <= limit + 20 -> 94100
                range <= limit + 22 -> 380721
                range <= limit + 24 -> 1021344
                range <= limit + 26 -> 403169
                else -> threshold4 * 64414
            }).toString()
            // A threshold5 above 10 is raised by another 10 before seeding, so 11 becomes 21 while
            // 10 stays 10.
            val threshold5 = RandomHelpers.m(
                RandomHelpers.m_2(code2Text, code2Text), "hiFfTV6", 99, rng, 10)
            val seededString2 = RandomHelpers.m("rFTDzTiyp9",
                if (threshold5 > 10) threshold5 + 10 else threshold5)
            val spread2 = RandomHelpers.randomOfLength(seededString2, seededString2.length, rng)
            val offset2 = RandomHelpers.m(seededString2, rng, rng.nextInt(seededString2.length))
            val thirdString = when {
                offset2 < seededString2.length + (spread2 + 1) -> "eYgTvCkAeQqpexeiRYRq1"
                offset2 < seededString2.length + (spread2 + 2) -> "iHaQyBuhNsglopEcaP2"
                offset2 < seededString2.length + (spread2 + 3) -> "gVFEolaeCdBFF3"
                offset2 < seededString2.length + (spread2 + 4) -> "zSCHyrnQaVMVhtp4"
                offset2 < seededString2.length + (spread2 + 5) -> "xnCfdtOotTIg5"
                offset2 < seededString2.length + (spread2 + 6) -> "yktbOLPLDcGsf6"
                offset2 < seededString2.length + (spread2 + 7) -> "aYeQsF7"
                offset2 < seededString2.length + (spread2 + 8) -> "alhsajXXCp8"
                offset2 < seededString2.length + (spread2 + 9) -> "eMACDgN9"
                offset2 < seededString2.length + (spread2 + 10) -> "kkdApQnvTujxeJxcEMR10"
                offset2 < seededString2.length + (spread2 + 11) -> "qMBZxemV11"
                offset2 < seededString2.length + (spread2 + 12) -> "urtATJ12"
                else -> "pQiadMl13"
            }
            val threshold6 = RandomHelpers.m(thirdString + thirdString, "gjhife6", 83)
            val nestedIndex = rng.nextInt(threshold6 + threshold6)
            val boundedIndex2 = RandomHelpers.m(threshold6,
                RandomHelpers.randomNestedOffsets(nestedIndex, threshold6, rng, nestedIndex, threshold6, threshold6))
            val limitedValue2 = rng.nextInt(threshold6)
            // Here the comparison is flipped to limitedValue2 <= boundedIndex2 + k, and the chosen
            // number is added to threshold6. For example, threshold6 10, boundedIndex2 2 and
            // limitedValue2 6 first pass at k = 4, giving 10 + 988 = 998.
            val total = threshold6 + when {
                limitedValue2 <= boundedIndex2 + 1 -> 3682
                limitedValue2 <= boundedIndex2 + 2 -> 4754
                limitedValue2 <= boundedIndex2 + 3 -> 6226
                limitedValue2 <= boundedIndex2 + 4 -> 988
                limitedValue2 <= boundedIndex2 + 5 -> 8100
                limitedValue2 <= boundedIndex2 + 6 -> 7512
                limitedValue2 <= boundedIndex2 + 7 -> 7964
                limitedValue2 <= boundedIndex2 + 8 -> 2216
                limitedValue2 <= boundedIndex2 + 9 -> 3868
                limitedValue2 <= boundedIndex2 + 10 -> 220
                limitedValue2 <= boundedIndex2 + 11 -> 80722
                limitedValue2 <= boundedIndex2 + 12 -> 96824
                limitedValue2 <= boundedIndex2 + 13 -> 50826
                limitedValue2 <= boundedIndex2 + 14 -> 30028
                limitedValue2 <= boundedIndex2 + 15 -> 98030
                limitedValue2 <= boundedIndex2 + 16 -> 52232
                limitedValue2 <= boundedIndex2 + 17 -> 100034
                limitedValue2 <= boundedIndex2 + 18 -> 14836
                limitedValue2 <= boundedIndex2 + 19 -> 62338
                limitedValue2 <= boundedIndex2 + 20 -> 35340
                limitedValue2 <= boundedIndex2 + 21 -> 24242
                limitedValue2 <= boundedIndex2 + 22 -> 63944
                limitedValue2 <= boundedIndex2 + 23 -> 20146
                limitedValue2 <= boundedIndex2 + 24 -> 47448
                limitedValue2 <= boundedIndex2 + 25 -> 92850
                limitedValue2 <= boundedIndex2 + 26 -> 36352
                limitedValue2 <= boundedIndex2 + 27 -> 10154
                limitedValue2 <= boundedIndex2 + 28 -> 68156
                limitedValue2 <= boundedIndex2 + 29 -> 1258
                limitedValue2 <= boundedIndex2 + 30 -> 56860
                else -> 12331
            }
            val totalText = total.toString()
            RandomHelpers.combineStrings(RandomHelpers.m_2(totalText, totalText),
                "wvcBdFHreHxqTyqtDuGe20", "wvcBdFHreHxqTyqtDuGe20")
        }
        // roll2 lies in 0..1368, so doubledRoll is an even number in 0..2736 and span lies in
        // 37..2773.
        val roll2 = rng.nextInt(1369)
        val doubledRoll = roll2 + roll2
        val bound = RandomHelpers.boundedRandom(37, doubledRoll, 2, rng, 37)
        val span = doubledRoll + 37
        // The ladder finds the first k in 1..27 with span < bound * k. Span 100 with bound 30
        // fails at 30, 60 and 90 and passes at 120, choosing the fourth literal. A bound of 0 or
        // less sends every span to the else literal.
        val firstString = when {
            span < bound * 1 -> "kpcRb1"
            span < bound * 2 -> "iXjPTbRA2"
            span < bound * 3 -> "oUmmUINioEpICbhnyrgt3"
            span < bound * 4 -> "ffzMxRqsTOOoNlYI4"
            span < bound * 5 -> "wDVdUzwVQs5"
            span < bound * 6 -> "rBTYP6"
            span < bound * 7 -> "oPDouRvfzLEfmOqDGg7"
            span < bound * 8 -> "nzdjBOWJauGeZz8"
            span < bound * 9 -> "nUmMfhke9"
            span < bound * 10 -> "uzlAoYEzgNuR10"
            span < bound * 11 -> "uqfvp11"
            span < bound * 12 -> "ncqPLfto12"
            span < bound * 13 -> "qHQSIGacqNR13"
            span < bound * 14 -> "oqWvcIuAVL14"
            span < bound * 15 -> "ydEOxfuLtAowimQhh15"
            span < bound * 16 -> "wfCv16"
            span < bound * 17 -> "nkHfX17"
            span < bound * 18 -> "bRvQhZHUcDvY18"
            span < bound * 19 -> "hgKEfRcKIVGqoRbH19"
            span < bound * 20 -> "qbKKQwpNDxut20"
            span < bound * 21 -> "puCQF21"
            span < bound * 22 -> "mSAPuqt22"
            span < bound * 23 -> "lQrKqTTuWEcWPxhUj23"
            span < bound * 24 -> "lSGAnHRgYvgFHnyKO24"
            span < bound * 25 -> "zXVMHoLhTIgEWnmuC25"
            span < bound * 26 -> "eCeItBIudJailwajDc26"
            span < bound * 27 -> "tRNaZxvUVfCkv27"
            else -> "lDKcD28"
        }
        val threshold = RandomHelpers.m(firstString + firstString, "gDMCMkDr8", 76)
        val doubledThreshold = threshold * 2
        // This is the same shift pattern as in randomCodeNumberC, with 18 in place of 6. The limit
        // bound is 36 when shifted exceeds threshold, and the second + 18 is applied only after
        // that choice.
        var shifted = RandomHelpers.m(threshold, rng.nextInt(doubledThreshold) + 18)
        val limit = rng.nextInt(if (shifted > threshold) 36 else doubledThreshold)
        shifted += 18
        val secondString = when {
            shifted < limit + 1 -> "bZbhfkoZwmiEH1"
            shifted < limit + 2 -> "cTDlQFkhlhO2"
            shifted < limit + 3 -> "hCDqKsKH3"
            shifted < limit + 4 -> "cHrYbGGKVdXtUisVBd4"
            shifted < limit + 5 -> "lwyQvqvHeyoLZvye5"
            shifted < limit + 6 -> "zRSDTQwnl6"
            shifted < limit + 7 -> "aJZtyzgjDjJE7"
            shifted < limit + 8 -> "nogEmdBzwU8"
            else -> "vWbxPvcQV9"
        }
        val wrappedString = RandomHelpers.`m$1`("zgPxbiXZMcxtQVNs16",
            RandomHelpers.m_2(secondString + secondString, "hBLYpoERVwiRqG14"))
        val pick = rng.nextInt(wrappedString.length)
        // length keeps wrappedString's length when spanned is smaller, and otherwise adds the two.
        // area is length squared and is shared by the randomOfLength and scaledLength calls below.
        val spanned = RandomHelpers.randomLengthSpan(wrappedString, wrappedString.length, pick, rng)
        val length = if (spanned < wrappedString.length) wrappedString.length else spanned + wrappedString.length
        val area = length * length
        val bound2 = RandomHelpers.randomOfLength(wrappedString, area, rng)
        val scaled = RandomHelpers.scaledLength(wrappedString, area, 2)
        val total = wrappedString.length + scaled
        // This ladder finds the first k in 1..6 with bound2 < total * k. For example, total 20 and
        // bound2 45 give k = 3 (45 < 60).
        val thirdString = when {
            bound2 < total * 1 -> "woBbbpons1"
            bound2 < total * 2 -> "kSxkFVChjEbRHuPbxrw2"
            bound2 < total * 3 -> "bQjOKfRRgxXLAYWS3"
            bound2 < total * 4 -> "aTHFP4"
            bound2 < total * 5 -> "vBkNkYbNejtCHPoiQmH5"
            bound2 < total * 6 -> "yNurDJqKWO6"
            else -> "nVjhedWQDZhWDwyiol7"
        }
        // check is "true" or "false" depending on whether the five-argument m result, computed
        // with rng and 9, is at most 90.
        val check = (RandomHelpers.m(thirdString + thirdString,
            "vvktRhnYJiFNXQDXk17", 39, rng, 9) <= 90).toString()
        // The Boolean text is passed twice to m_2, combined with a fixed literal, and wrapped by
        // `m$1`. The returned Int is m applied to that wrapped string, the generator and the
        // string's length.
        val wrappedString2 = RandomHelpers.`m$1`("vsfVXTEAcJiUiXbu16rePnohUKzqzDFFvWq17",
            RandomHelpers.m_2(
                RandomHelpers.m_2(check, check), "bqhjaBkFkXFLH13"))
        return RandomHelpers.m(wrappedString2, rng, wrappedString2.length)
    }

    /**
     * Starts from fixed bounds of 80 rather than a derived threshold. It runs one number ladder
     * whose result becomes text, then six string ladders, then a final step-2 number ladder whose
     * value is returned. No fields are touched, so calls are independent apart from the shared
     * generator.
     */
    @JvmStatic
    fun randomCodeNumberB(): Int {
        val rng = Random.Default
        // 6400 is 80 * 80, matching the squared-threshold draws elsewhere, so nestedIndex lies in
        // 0..6399.
        val nestedIndex = rng.nextInt(6400)
        val boundedIndex = RandomHelpers.m(80,
            RandomScaling.nestedProductOffsets(nestedIndex, 80, rng, nestedIndex, 80, 80))
        val limitedValue = rng.nextInt(80)
        // limitedValue lies in 0..79, and the ladder picks the first k in 1..22 with limitedValue
        // <= boundedIndex + k. With boundedIndex 70 and limitedValue 75, k = 5 gives 480. A
        // limitedValue more than 22 above boundedIndex gives 1177840.
        val codeText = (when {
            limitedValue <= boundedIndex + 1 -> 5432
            limitedValue <= boundedIndex + 2 -> 5004
            limitedValue <= boundedIndex + 3 -> 2006
            limitedValue <= boundedIndex + 4 -> 7188
            limitedValue <= boundedIndex + 5 -> 480
            limitedValue <= boundedIndex + 6 -> 8242
            limitedValue <= boundedIndex + 7 -> 6294
            limitedValue <= boundedIndex + 8 -> 6376
            limitedValue <= boundedIndex + 9 -> 6668
            limitedValue <= boundedIndex + 10 -> 28200
            limitedValue <= boundedIndex + 11 -> 68202
            limitedValue <= boundedIndex + 12 -> 56004
            limitedValue <= boundedIndex + 13 -> 7806
            limitedValue <= boundedIndex + 14 -> 73808
            limitedValue <= boundedIndex + 15 -> 35910
            limitedValue <= boundedIndex + 16 -> 52712
            limitedValue <= boundedIndex + 17 -> 92714
            limitedValue <= boundedIndex + 18 -> 62416
            limitedValue <= boundedIndex + 19 -> 85518
            limitedValue <= boundedIndex + 20 -> 89820
            limitedValue <= boundedIndex + 21 -> 32822
            limitedValue <= boundedIndex + 22 -> 81124
            else -> 1177840
        }).toString()
        val wrappedString = RandomHelpers.`m$1`("qMbhjKWrosUrzKL15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "cCrKA5"))
        // pick is an index into wrappedString, which must be non-empty. length and area follow the
        // same rule as in runRandomChecks, with area wrapping once length exceeds 46340.
        val pick = rng.nextInt(wrappedString.length)
        val spanned = RandomHelpers.randomLengthSpan(wrappedString, wrappedString.length, pick, rng)
        val length = if (spanned < wrappedString.length) wrappedString.length else spanned + wrappedString.length
        val area = length * length
        val bound = RandomHelpers.randomOfLength(wrappedString, area, rng)
        val scaled = RandomHelpers.scaledLength(wrappedString, area, 2)
        val total = wrappedString.length + scaled
        // This ladder picks the first k in 1..23 with bound < wrappedString.length + total + k,
        // and uses the else literal beyond that.
        val firstString = when {
            bound < wrappedString.length + (total + 1) -> "bXPVEerINVID1"
            bound < wrappedString.length + (total + 2) -> "hshG2"
            bound < wrappedString.length + (total + 3) -> "kOhxxe3"
            bound < wrappedString.length + (total + 4) -> "wQOxYWGxiUDlvSxhyEya4"
            bound < wrappedString.length + (total + 5) -> "jAuqghup5"
            bound < wrappedString.length + (total + 6) -> "dIbghBUAzbQMoUKuMqs6"
            bound < wrappedString.length + (total + 7) -> "sXkczZhgnvJiQNUrgC7"
            bound < wrappedString.length + (total + 8) -> "rUcZIHoo8"
            bound < wrappedString.length + (total + 9) -> "wbwFteGOGEsoippSU9"
            bound < wrappedString.length + (total + 10) -> "gqVafFeKKyjiAgQa10"
            bound < wrappedString.length + (total + 11) -> "eVBoOhizlMikHfN11"
            bound < wrappedString.length + (total + 12) -> "ovPgMoo12"
            bound < wrappedString.length + (total + 13) -> "cPwwUn13"
            bound < wrappedString.length + (total + 14) -> "oaBPvhpKUYF14"
            bound < wrappedString.length + (total + 15) -> "vPnUJSTudcCcgOMB15"
            bound < wrappedString.length + (total + 16) -> "daNjJIEkAatjjKTt16"
            bound < wrappedString.length + (total + 17) -> "tvlBlE17"
            bound < wrappedString.length + (total + 18) -> "dirfy18"
            bound < wrappedString.length + (total + 19) -> "ukENdnXUP19"
            bound < wrappedString.length + (total + 20) -> "mtUQEbAnsr20"
            bound < wrappedString.length + (total + 21) -> "vIyrqMSJ21"
            bound < wrappedString.length + (total + 22) -> "uQHBortRxnCdfrLCloe22"
            bound < wrappedString.length + (total + 23) -> "mEJsMDzOajYKXvVFwK23"
            else -> "cYQTZ24"
        }
        val threshold = RandomHelpers.m(firstString + firstString, "daA3", 90)
        val doubledThreshold = threshold * 2
        // This is the same shift pattern with 16 as the offset and 32 as the alternate limit
        // bound. The comparison with threshold reads shifted before the second + 16.
        var shifted = RandomHelpers.m(threshold, rng.nextInt(doubledThreshold) + 16)
        val pick2 = rng.nextInt(if (shifted > threshold) 32 else doubledThreshold)
        shifted += 16
        // twice doubles the post-increment shifted. The ladder tests pick2 < twice + k, so pick2
        // 40 with twice 30 first passes at k = 11.
        val twice = shifted * 2
        val secondString = when {
            pick2 < twice + 1 -> "tOZUjnLwzKgKMZHpinD1"
            pick2 < twice + 2 -> "myoaoJyxtaLy2"
            pick2 < twice + 3 -> "iyShFIOjPuzrFibtvLSN3"
            pick2 < twice + 4 -> "iJVuErWlujh4"
            pick2 < twice + 5 -> "dzLWCxBIqPAq5"
            pick2 < twice + 6 -> "auxqlU6"
            pick2 < twice + 7 -> "wjJGpvWDYtuLKbjddPOQ7"
            pick2 < twice + 8 -> "adXDFCTp8"
            pick2 < twice + 9 -> "qbZUwzesTiOmHe9"
            pick2 < twice + 10 -> "sytgeqGQMmTEpZtb10"
            pick2 < twice + 11 -> "dPtPYfSdhbgKq11"
            pick2 < twice + 12 -> "bPmoluoHFFOYpLGyqDmu12"
            pick2 < twice + 13 -> "uCkcGeytzCkJMO13"
            pick2 < twice + 14 -> "wIOmnWZZtYRhdgE14"
            pick2 < twice + 15 -> "tReJCcHPzHzTZC15"
            pick2 < twice + 16 -> "vKqCEZ16"
            pick2 < twice + 17 -> "hsBHaNuAUKfeLJ17"
            pick2 < twice + 18 -> "dTznE18"
            pick2 < twice + 19 -> "mncHyyYrzHmC19"
            pick2 < twice + 20 -> "llDbZFlYgCESagyRDmx20"
            pick2 < twice + 21 -> "aEdD21"
            pick2 < twice + 22 -> "gAXUnvuMOGCDehqpkI22"
            pick2 < twice + 23 -> "mqFFdMhlqgJf23"
            pick2 < twice + 24 -> "budkQiRGcpctlSwbNekZ24"
            else -> "pUvyoxMDNPKBQe25"
        }
        val wrappedString2 = RandomHelpers.`m$1`("lgTFAjDPMNQkowc15",
            RandomHelpers.m_2(secondString + secondString, "uEIU4"))
        // This is the same cut-or-concatenate step as in randomCodeNumberA. span is the resolved
        // length plus cutLength2, and the third ladder picks the first k in 1..22 with span <
        // bound2 + k.
        val cutLength = RandomHelpers.m(wrappedString2, 2, rng)
        val resolvedString = if (cutLength > wrappedString2.length) wrappedString2 + wrappedString2
        else RandomHelpers.`m$1`(wrappedString2, cutLength)
        val bound2 = RandomHelpers.randomOfLength(resolvedString, cutLength, rng)
        val span = resolvedString.length + cutLength
        val thirdString = when {
            span < bound2 + 1 -> "rQPFh1"
            span < bound2 + 2 -> "prDalUCpkUs2"
            span < bound2 + 3 -> "cWaFbt3"
            span < bound2 + 4 -> "cUnNy4"
            span < bound2 + 5 -> "uZqbafEtVtrmJCgb5"
            span < bound2 + 6 -> "rlqcqEHKItXZlppc6"
            span < bound2 + 7 -> "uFBrY7"
            span < bound2 + 8 -> "qLJoerasPpl8"
            span < bound2 + 9 -> "cvSOcBGPSzY9"
            span < bound2 + 10 -> "aNLPfyPzKUFCUz10"
            span < bound2 + 11 -> "cPcoEHbUiin11"
            span < bound2 + 12 -> "zmtAEobjWrsCUkQfgbyq12"
            span < bound2 + 13 -> "rAPtXwGJRIuACseubU13"
            span < bound2 + 14 -> "pslBOlD14"
            span < bound2 + 15 -> "pRwksiHwMgDBDJW15"
            span < bound2 + 16 -> "qvewEorD16"
            span < bound2 + 17 -> "hDsxKgGhyfOg17"
            span < bound2 + 18 -> "kEIXIpjL18"
            span < bound2 + 19 -> "aNfroDcRzjc19"
            span < bound2 + 20 -> "sJqUxYIIVfyOzDrADFRm20"
            span < bound2 + 21 -> "tzQCZNrT21"
            span < bound2 + 22 -> "lpVXhPVVVlGayLfwseu22"
            else -> "tTxF23"
        }
        val wrappedString3 = RandomHelpers.`m$1`("qdMVgnFlfFaBHS14",
            RandomHelpers.m_2(thirdString + thirdString, "jOARiG6"))
        val pick3 = rng.nextInt(wrappedString3.length)
        // This repeats the span, area and scaled-length pattern on wrappedString3. The fourth
        // ladder compares bound3 against wrappedString3.length + total2 + k for k in 1..27.
        val spanned2 = RandomHelpers.randomLengthSpan(wrappedString3, wrappedString3.length, pick3, rng)
        val length2 = if (spanned2 < wrappedString3.length) wrappedString3.length else spanned2 + wrappedString3.length
        val area2 = length2 * length2
        val bound3 = RandomHelpers.randomOfLength(wrappedString3, area2, rng)
        val scaled2 = RandomHelpers.scaledLength(wrappedString3, area2, 2)
        val total2 = wrappedString3.length + scaled2
        val fourthString = when {
            bound3 < wrappedString3.length + (total2 + 1) -> "vIJqzYYkVxqGDIlaJqZ1"
            bound3 < wrappedString3.length + (total2 + 2) -> "cUOAbmrXLl2"
            bound3 < wrappedString3.length + (total2 + 3) -> "rEUKLsogTdkDjGlKWxRK3"
            bound3 < wrappedString3.length + (total2 + 4) -> "wBClumdDTJjiXDCcgi4"
            bound3 < wrappedString3.length + (total2 + 5) -> "pFnfKIkUB5"
            bound3 < wrappedString3.length + (total2 + 6) -> "ejhbyz6"
            bound3 < wrappedString3.length + (total2 + 7) -> "wsbFcDcjjJJtjAgssJ7"
            bound3 < wrappedString3.length + (total2 + 8) -> "ttjowfdgEgejYXnnPN8"
            bound3 < wrappedString3.length + (total2 + 9) -> "fVsluZj9"
            bound3 < wrappedString3.length + (total2 + 10) -> "xQDQ10"
            bound3 < wrappedString3.length + (total2 + 11) -> "ygFKqaLtcaNYfpFQTpN11"
            bound3 < wrappedString3.length + (total2 + 12) -> "gPUNyDjnaMrNIDkw12"
            bound3 < wrappedString3.length + (total2 + 13) -> "rGYGZYuMtwtRLduXQqb13"
            bound3 < wrappedString3.length + (total2 + 14) -> "mtalsOqRaKJCbbcYrnWN14"
            bound3 < wrappedString3.length + (total2 + 15) -> "yRGiOLeG15"
            bound3 < wrappedString3.length + (total2 + 16) -> "mhzUFGCaYtzeqZ16"
            bound3 < wrappedString3.length + (total2 + 17) -> "xrgLp17"
            bound3 < wrappedString3.length + (total2 + 18) -> "oCmecvCVFRGKuEYDpgcs18"
            bound3 < wrappedString3.length + (total2 + 19) -> "gukbASttzhjmvQP19"
            bound3 < wrappedString3.length + (total2 + 20) -> "uRekMy20"
            bound3 < wrappedString3.length + (total2 + 21) -> "zCPY21"
            bound3 < wrappedString3.length + (total2 + 22) -> "qadRAumhSHXsvrQpNFe22"
            bound3 < wrappedString3.length + (total2 + 23) -> "snvgLgIMEAhVrgVQkzhN23"
            bound3 < wrappedString3.length + (total2 + 24) -> "vLeXrnAi24"
            bound3 < wrappedString3.length + (total2 + 25) -> "qKsgGJnGahwSvOfJVpO25"
            bound3 < wrappedString3.length + (total2 + 26) -> "ukEyHWlIfQ26"
            bound3 < wrappedString3.length + (total2 + 27) -> "eXcNtCk27"
            else -> "sQHR28"
        }
        val wrappedString4 = RandomHelpers.`m$1`("jCkaPaxBNu10",
            RandomHelpers.m_2(fourthString + fourthString, "qRg3"))
        // Another cut-or-concatenate step, this time on wrappedString4. The fifth ladder adds
        // resolvedString2's length to span2 before comparing, so the length counts twice in each
        // threshold.
        val cutLength2 = RandomHelpers.m(wrappedString4, 2, rng)
        val resolvedString2 = if (cutLength2 > wrappedString4.length) wrappedString4 + wrappedString4
        else RandomHelpers.`m$1`(wrappedString4, cutLength2)
        val bound4 = RandomHelpers.randomOfLength(resolvedString2, cutLength2, rng)
        val span2 = resolvedString2.length + cutLength2
        val fifthString = when {
            bound4 < resolvedString2.length + (span2 + 1) -> "xdRhb1"
            bound4 < resolvedString2.length + (span2 + 2) -> "wKwC2"
            bound4 < resolvedString2.length + (span2 + 3) -> "jRfdVcNt3"
            bound4 < resolvedString2.length + (span2 + 4) -> "iAhImdyL4"
            bound4 < resolvedString2.length + (span2 + 5) -> "elSfvGkadpnUCMBB5"
            bound4 < resolvedString2.length + (span2 + 6) -> "nbpcsjgDxMrGkcYlKdIT6"
            bound4 < resolvedString2.length + (span2 + 7) -> "xikxOeJzXgmOCxKDvNz7"
            bound4 < resolvedString2.length + (span2 + 8) -> "cHdUZnD8"
            bound4 < resolvedString2.length + (span2 + 9) -> "iShTfXzelQXRAXPme9"
            bound4 < resolvedString2.length + (span2 + 10) -> "tXIlvTVjCLKYWccH10"
            bound4 < resolvedString2.length + (span2 + 11) -> "iDrQOeehEJqaVXKkQ11"
            else -> "nGslgnZv12"
        }
        val threshold2 = RandomHelpers.m(fifthString + fifthString, "fyxGpY6", 35)
        // extra comes from m with threshold2 passed twice and rng. rangeStart adds extra to
        // threshold2, and the ladder finds the first k in 1..15 with pick4 < rangeStart + k.
        val extra = RandomHelpers.m(threshold2, threshold2, rng)
        val pick4 = RandomHelpers.boundedRandom(threshold2, extra, 2, rng, threshold2)
        val rangeStart = threshold2 + extra
        val sixthString = when {
            pick4 < rangeStart + 1 -> "irWqwhKgR1"
            pick4 < rangeStart + 2 -> "uQurPviUDk2"
            pick4 < rangeStart + 3 -> "yEgBatAoZQcbsyqsp3"
            pick4 < rangeStart + 4 -> "lLLVEMVntezvFUgxu4"
            pick4 < rangeStart + 5 -> "tfgNTKEMMfaPyQSL5"
            pick4 < rangeStart + 6 -> "hgdbUaUvCLCV6"
            pick4 < rangeStart + 7 -> "gLmbxHBekeBQRSdIlf7"
            pick4 < rangeStart + 8 -> "pHQPHWgDfAxWSVQm8"
            pick4 < rangeStart + 9 -> "ykWc9"
            pick4 < rangeStart + 10 -> "wrwjey10"
            pick4 < rangeStart + 11 -> "zImDJPQUiyAzDeJVE11"
            pick4 < rangeStart + 12 -> "aATpKkRzEDGQIqeR12"
            pick4 < rangeStart + 13 -> "ogrTykpvIsc13"
            pick4 < rangeStart + 14 -> "wuyLvMroXHBZRulRw14"
            pick4 < rangeStart + 15 -> "hnYBjP15"
            else -> "bKyHGGaIqxf16"
        }
        // The threshold is derived from the sixth literal concatenated with itself, a fixed
        // literal and 15. Its square bounds nestedIndex2, so threshold3 must be positive and at
        // most 46340.
        val threshold3 = RandomHelpers.m(sixthString + sixthString, "lHFBQs6", 15)
        val nestedIndex2 = rng.nextInt(threshold3 * threshold3)
        val boundedIndex2 = RandomHelpers.m(threshold3,
            RandomScaling.nestedProductOffsets(nestedIndex2, threshold3, rng, nestedIndex2, threshold3, threshold3))
        val limitedValue2 = rng.nextInt(threshold3)
        // The final ladder steps by 2 up to limitedValue2 + 48. With limitedValue2 0 and
        // boundedIndex2 3, the test at 2 fails and the test at 4 passes, returning 16644. Beyond +
        // 48 the result is 97225 * threshold3, which wraps on Int overflow for threshold3 above
        // 22087.
        return when {
            boundedIndex2 <= limitedValue2 + 2 -> 6761
            boundedIndex2 <= limitedValue2 + 4 -> 16644
            boundedIndex2 <= limitedValue2 + 6 -> 12609
            boundedIndex2 <= limitedValue2 + 8 -> 15776
            boundedIndex2 <= limitedValue2 + 10 -> 33525
            boundedIndex2 <= limitedValue2 + 12 -> 57156
            boundedIndex2 <= limitedValue2 + 14 -> 50869
            boundedIndex2 <= limitedValue2 + 16 -> 8384
            boundedIndex2 <= limitedValue2 + 18 -> 1521
            boundedIndex2 <= limitedValue2 + 20 -> 404100
            boundedIndex2 <= limitedValue2 + 22 -> 1020921
            boundedIndex2 <= limitedValue2 + 24 -> 627744
            boundedIndex2 <= limitedValue2 + 26 -> 162669
            boundedIndex2 <= limitedValue2 + 28 -> 72996
            boundedIndex2 <= limitedValue2 + 30 -> 1015725
            boundedIndex2 <= limitedValue2 + 32 -> 1272256
            boundedIndex2 <= limitedValue2 + 34 -> 151589
            boundedIndex2 <= limitedValue2 + 36 -> 1328724
            boundedIndex2 <= limitedValue2 + 38 -> 1499461
            boundedIndex2 <= limitedValue2 + 40 -> 1302400
            boundedIndex2 <= limitedValue2 + 42 -> 178941
            boundedIndex2 <= limitedValue2 + 44 -> 1302884
            boundedIndex2 <= limitedValue2 + 46 -> 605429
            boundedIndex2 <= limitedValue2 + 48 -> 571776
            else -> 97225 * threshold3
        }
    }
}
