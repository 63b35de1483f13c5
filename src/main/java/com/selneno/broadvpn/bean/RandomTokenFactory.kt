/*
 * Turns a public Boolean check into a long chain of private generators that hand random results
 * from one to the next and keep no state between calls. isConfigValid is the only public entry. On
 * its usual path it calls makeServerLabel, which calls shouldRotateKey, then shouldUseCache, then
 * pickRoutePrefix, which needs no earlier result. Each step turns the previous result into text
 * with toString, passes it with a literal to RandomHelpers, and uses the returned number to bound
 * draws from Random.Default before walking an ascending ladder of comparisons to pick a constant.
 * Every method on the usual path also, with odds near one in a million, runs a side chain ending
 * at a leaf such as computeOffsetValue or computeCodeNumber, and any nextInt bound of zero or less
 * throws IllegalArgumentException up to the caller.
 */
package com.selneno.broadvpn.bean

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Chain of random string and number generators; each step seeds itself from the previous one.
class RandomTokenFactory {
    /**
     * Runs makeClientId first, so each call also runs its seed chain through computeSeedValue,
     * makeTokenSuffix, makeChannelName and makeSessionTag down to computeCodeNumber. bucket bounds
     * a nextInt draw, so it must be positive. The result is the string at the smallest k from 1 to
     * 27 with value below base plus k, and base plus 28 splits the last two. A value equal to base
     * plus 4 fails the first four tests and matches at k equal to 5, the fifth string, and any
     * value below base plus 1 gets the first.
     */
    private fun makeHeaderKey(): String {
        val seed = makeClientId().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "mJsNAC6", 30)
        val random = Random.Default
        val range = random.nextInt(bucket) + 12
        // range is at least 12, and RandomHelpers.m receives 12 when range is exactly 12 and range
        // plus 12 otherwise, so range 13 gives 25 and nothing between 13 and 24 is ever passed.
        val word = RandomHelpers.m("vLLuxOXBoE10", if (range > 12) range + 12 else range)
        var base = `BarbQM6$$ExternalSyntheticOutline0`.m(word, word.length, random)
        val value = RandomHelpers.m(word, random, random.nextInt(word.length))
        return when {
            value < base + 1 -> "hOnTEgftaJUxUfo1"
            value < base + 2 -> "eLiBzaZvyzpWBRGw2"
            value < base + 3 -> "yrAGMGRfOCTNgMTIvHL3"
            value < base + 4 -> "bxrFErhFFMgqua4"
            value < base + 5 -> "qzcoWEYYcWccQQiqYUej5"
            value < base + 6 -> "wdPo6"
            value < base + 7 -> "mmSgazn7"
            value < base + 8 -> "trYhvlIqwkH8"
            value < base + 9 -> "jtyGnfDtXMVxrNKDmw9"
            value < base + 10 -> "svrNOQsRiJbZt10"
            value < base + 11 -> "vjePq11"
            value < base + 12 -> "hKmlOzFDtvRU12"
            value < base + 13 -> "gJIhLIhbGVZduDoYXI13"
            value < base + 14 -> "nKTZZzWHrB14"
            value < base + 15 -> "bjpbWWKffArHI15"
            value < base + 16 -> "tUmNGvepvBiFbwkSc16"
            value < base + 17 -> "aTPXHLIvZEWtWBxaR17"
            value < base + 18 -> "iawObg18"
            value < base + 19 -> "jzMxHkuUIlJgvoCXx19"
            value < base + 20 -> "krbDGsB20"
            value < base + 21 -> "jtqcwRuvicotgij21"
            value < base + 22 -> "bYdoxSdFyHptAJwcYo22"
            value < base + 23 -> "iOybnHdGi23"
            value < base + 24 -> "kshtGOSPtYxESIbTrTe24"
            value < base + 25 -> "cuNpiPdBOAacfRNbhA25"
            value < base + 26 -> "uuAsmucCjNFINuPz26"
            value < base + 27 -> "jkhFHJdSWKvRLOJ27"
            else -> {
                base += 28
                if (value < base) "oKRSsJo28" else "djKWSrIo29"
            }
        }
    }

    /**
     * Needs computeRetryDelay, which in turn runs makeNonceLabel, pickTierName and isWithinLimit.
     * range lies between bucket and twice bucket minus one, and roll is below range, so roll plus
     * 1 never exceeds range and the first string is never returned. The k chosen is range minus
     * roll plus 1: range 30 with roll 25 gives k equal to 6, the sixth string. A gap of exactly 21
     * reaches the else branch and returns the second-to-last string, and larger gaps return the
     * last.
     */
    private fun makeFooterKey(): String {
        val seed = computeRetryDelay().toString()
        val bucket = RandomHelpers.m("rsVNgEvwAIHcr13",
            RandomHelpers.m_2(RandomHelpers.m_2(seed, seed), "iqx3"))
        val random = Random.Default
        val range = random.nextInt(bucket) + bucket
        var roll = random.nextInt(range)
        return when {
            range < roll + 1 -> "ujAuVoKuiwPjguvr1"
            range < roll + 2 -> "jUVOm2"
            range < roll + 3 -> "iPzFfshpaUUgolANJ3"
            range < roll + 4 -> "cOTMeCfsPuZWJkrb4"
            range < roll + 5 -> "cSVQIOGdkX5"
            range < roll + 6 -> "uYdKCBVZrCXRSfyXVH6"
            range < roll + 7 -> "mapfPFVQvUIGVcOjhz7"
            range < roll + 8 -> "keOUa8"
            range < roll + 9 -> "ndBUJLswhrUzbSTQ9"
            range < roll + 10 -> "vueh10"
            range < roll + 11 -> "zZgfghHTfqpzcG11"
            range < roll + 12 -> "nUdoqY12"
            range < roll + 13 -> "fmcUuuqwwwGDyX13"
            range < roll + 14 -> "nLYpGUeZikgGCGjFW14"
            range < roll + 15 -> "dvgDPKdOhqhWOULUykxz15"
            range < roll + 16 -> "rExOOvlAtKFRbquEv16"
            range < roll + 17 -> "drfcAqr17"
            range < roll + 18 -> "lMuqiPidOTRrsOOugKf18"
            range < roll + 19 -> "ibJTpWSod19"
            range < roll + 20 -> "bQzJ20"
            range < roll + 21 -> "falcrXuG21"
            else -> {
                roll += 22
                if (range < roll) "xtskWhrtwZEk22" else "fGlmVgSdBhCtyFMmhJg23"
            }
        }
    }

    /**
     * Seeds from computeCodeNumber, a leaf. roll is below bucket. When roll is 0 or 1, the second
     * argument to RandomHelpers.m$1 is nextInt(bucket) plus bucket, otherwise a plain
     * nextInt(bucket). Each threshold is offset plus bucket plus k. With bucket 5 and offset 3
     * they run 9, 10, 11 and onward, so a pick of 10 fails at 9 and 10 and lands on the third
     * string.
     */
    private fun makeSessionTag(): String {
        val seed = computeCodeNumber().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "lLcMn5", 39)
        val random = Random.Default
        val roll = random.nextInt(bucket)
        val pick = random.nextInt(RandomHelpers.`m$1`(roll,
            if (roll > 1) random.nextInt(bucket) else random.nextInt(bucket) + bucket, 2, bucket))
        // nextInt needs bucket times bucket to be positive, and Int multiplication wraps once
        // bucket passes 46340.
        var offset = random.nextInt(bucket * bucket)
        return when {
            pick < offset + 1 + bucket -> "xqbhdYMpXknPvXQ1"
            pick < offset + 2 + bucket -> "mPtvOkoQ2"
            pick < offset + 3 + bucket -> "htxeprq3"
            pick < offset + 4 + bucket -> "hRuGPSqoOGEt4"
            pick < offset + 5 + bucket -> "ssyfGWv5"
            pick < offset + 6 + bucket -> "kArNpzUsbCmtWiicEM6"
            pick < offset + 7 + bucket -> "ubRJL7"
            pick < offset + 8 + bucket -> "uYkiPspCSgMo8"
            pick < offset + 9 + bucket -> "xkXBlnHvyVQcIQaqCGc9"
            pick < offset + 10 + bucket -> "fRQdzClslhrlqCFbf10"
            pick < offset + 11 + bucket -> "jqFgYUdEiEm11"
            pick < offset + 12 + bucket -> "lugjprQbNzEqvdB12"
            else -> {
                offset += 13
                if (pick < offset + bucket) "wQbEieIXQaI13" else "otKfvdhARlWegjFAMD14"
            }
        }
    }

    /**
     * Seeds from makeTokenSuffix. The ladder steps by two: the k-th constant is chosen when base
     * is at most roll plus 2k. base 7 with roll 2 fails against 4 and 6 and matches at 8,
     * returning 4156. Past roll plus 22, the else branch adds 24 to roll. A base still above that
     * returns bucket plus 30913, the only result here that depends on bucket.
     */
    private fun computeSeedValue(): Int {
        val seed = makeTokenSuffix().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "jwzUvk6", 48)
        val random = Random.Default
        val range = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(bucket, 2, random, bucket)
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(random, range, range, range, bucket)
        var roll = random.nextInt(bucket)
        return when {
            base <= roll + 2 -> 1032
            base <= roll + 4 -> 9144
            base <= roll + 6 -> 4156
            base <= roll + 8 -> 88
            base <= roll + 10 -> 4200
            base <= roll + 12 -> 6612
            base <= roll + 14 -> 9884
            base <= roll + 16 -> 7516
            base <= roll + 18 -> 3068
            base <= roll + 20 -> 72820
            base <= roll + 22 -> 67622
            else -> {
                roll += 24
                if (base <= roll) 35024 else bucket + 30913
            }
        }
    }

    /**
     * A leaf: roll is drawn below 25 and bucket comes from RandomHelpers.m with no earlier result.
     * range lies from bucket to twice bucket minus one, and pick is below twice bucket plus 25.
     * The first k with pick at most range plus k wins. With bucket 10, range 12 and pick 16, the
     * checks against 13, 14 and 15 fail and 16 passes, returning 9623. This is the end of the side
     * chain that computeAdjustedSize starts.
     */
    private fun computeOffsetValue(): Int {
        val random = Random.Default
        val roll = random.nextInt(25)
        val bucket = RandomHelpers.m(roll, roll, roll, 25)
        var range = random.nextInt(bucket) + bucket
        val pick = random.nextInt(bucket + bucket + 25)
        return when {
            pick <= range + 1 -> 5637
            pick <= range + 2 -> 999
            pick <= range + 3 -> 6971
            pick <= range + 4 -> 9623
            pick <= range + 5 -> 65
            pick <= range + 6 -> 7807
            pick <= range + 7 -> 8219
            pick <= range + 8 -> 4581
            pick <= range + 9 -> 8313
            pick <= range + 10 -> 53945
            pick <= range + 11 -> 81147
            pick <= range + 12 -> 80849
            pick <= range + 13 -> 77951
            pick <= range + 14 -> 49253
            pick <= range + 15 -> 51555
            pick <= range + 16 -> 7257
            pick <= range + 17 -> 41559
            pick <= range + 18 -> 4561
            pick <= range + 19 -> 63863
            pick <= range + 20 -> 28865
            pick <= range + 21 -> 88867
            pick <= range + 22 -> 93669
            else -> {
                range += 23
                if (pick <= range) 51671 else 28849
            }
        }
    }

    /**
     * A leaf that takes no seed: bucket comes from RandomHelpers.m given the random source, the
     * fixed value 98, a draw below 114, and 16. The result is whether bucket does not exceed a
     * value built from bucket, 98 and the random source, and that Boolean seeds pickTierName.
     */
    private fun isWithinLimit(): Boolean {
        val random = Random.Default
        val bucket = RandomHelpers.m(random, 98, random.nextInt(114), 16)
        return bucket <= RandomHelpers.m(98,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(bucket, 98, random))
    }

    /**
     * Seeds from makeSessionTag. Thresholds sit at bucket plus base plus k for k from 1 to 25, so
     * a value of bucket plus base plus 3 fails three tests and returns the fourth string. A value
     * of bucket plus base plus 25 returns the twenty-sixth string through the else branch, and
     * anything higher returns the last.
     */
    private fun makeChannelName(): String {
        val seed = makeSessionTag().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "uVw3", 77)
        val random = Random.Default
        val base = RandomHelpers.m(bucket, bucket, random)
        val value = `BarbQM6$$ExternalSyntheticOutline0`.m(bucket, base, 2, random, bucket)
        var range = bucket + base
        return when {
            value < range + 1 -> "qRcWKXtkyls1"
            value < range + 2 -> "nEEthfCZghTmONM2"
            value < range + 3 -> "cGTVMKCZaCijK3"
            value < range + 4 -> "nEdvjz4"
            value < range + 5 -> "mcQadExSJBoJpEThqaFx5"
            value < range + 6 -> "vnmhuHSharJyfmyDMRJ6"
            value < range + 7 -> "oPAuuMAzPUXsaK7"
            value < range + 8 -> "eFFX8"
            value < range + 9 -> "lDuhgURvgFyfDiNI9"
            value < range + 10 -> "uLZhLrOxNXHZmnYZCBX10"
            value < range + 11 -> "bQQbPWeXRSaHItoH11"
            value < range + 12 -> "frjMAxlpoGt12"
            value < range + 13 -> "iazdVPlYOnlSLQ13"
            value < range + 14 -> "pWqXGqNWFTaEo14"
            value < range + 15 -> "zVpNNJQS15"
            value < range + 16 -> "fvhFZHwVBLQUVAUG16"
            value < range + 17 -> "mwIP17"
            value < range + 18 -> "bKBvZycmUMxlYTVQI18"
            value < range + 19 -> "nRmvJEePEGvM19"
            value < range + 20 -> "astpeOLYY20"
            value < range + 21 -> "lWsoZsYOnsFlzL21"
            value < range + 22 -> "zwSDkwZnSrGhllI22"
            value < range + 23 -> "oCvTOQpdHqbSaJiFgNdM23"
            value < range + 24 -> "lGyrdKULHUJqs24"
            value < range + 25 -> "aQoeotoqqHO25"
            else -> {
                range += 26
                if (value < range) "zoowywDjabXZebW26" else "lfNNRaQfxfKZQrjWflCm27"
            }
        }
    }

    /**
     * Seeds from computeBucketCount. The left side lies between 8 and bucket plus 7, so bucket
     * must be positive. Random.nextInt on the companion object draws from the same Random.Default
     * that the other methods use.
     */
    private fun checkRetryAllowed(): Boolean {
        val seed = computeBucketCount().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "fsrfHh6", 69)
        return Random.nextInt(bucket) + 8 <= RandomHelpers.m(bucket, 32)
    }

    /**
     * Same shape as makeHeaderKey with 17 in place of 12. range starts at 17, and RandomHelpers.m
     * gets 17 when range is 17 and range plus 17 otherwise, so range 18 gives 35. It seeds from
     * pickTierName, has 19 ladder steps, and then compares value with base plus 20 to choose
     * between the last two strings.
     */
    private fun makeNonceLabel(): String {
        val seed = pickTierName().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "lcTm4", 69)
        val random = Random.Default
        val range = random.nextInt(bucket) + 17
        val word = RandomHelpers.m("hSfLqRVNTqbJYEj15", if (range > 17) range + 17 else range)
        var base = `BarbQM6$$ExternalSyntheticOutline0`.m(word, word.length, random)
        val value = RandomHelpers.m(word, random, random.nextInt(word.length))
        return when {
            value < base + 1 -> "aZWXzIHeh1"
            value < base + 2 -> "ktQgrVgtbqgyyBNQpb2"
            value < base + 3 -> "ypvOF3"
            value < base + 4 -> "iQOJUXNsBREgT4"
            value < base + 5 -> "xbzNRYyrYf5"
            value < base + 6 -> "rRmjULreUogrTRkDVNcB6"
            value < base + 7 -> "kOLWEpBTWIpOyN7"
            value < base + 8 -> "ewOwBOJp8"
            value < base + 9 -> "hRDeaIj9"
            value < base + 10 -> "lfGQGUQGqwUxjG10"
            value < base + 11 -> "clzdaVaknp11"
            value < base + 12 -> "rYtG12"
            value < base + 13 -> "vzgBZwYT13"
            value < base + 14 -> "hRCwxYjv14"
            value < base + 15 -> "abJZVSQe15"
            value < base + 16 -> "dKLOgzhD16"
            value < base + 17 -> "aclxolHE17"
            value < base + 18 -> "qjZQCvbLZVn18"
            value < base + 19 -> "rLBWzKhUdSAZVNYeQ19"
            else -> {
                base += 20
                if (value < base) "mXwdSZh20" else "zfGcbLyK21"
            }
        }
    }

    /**
     * Same ladder as makeChannelName, with thresholds at bucket plus base plus k for k from 1 to
     * 22 and a final split at plus 23. The seed is makeAccessTag, so each call reruns
     * checkRetryAllowed, computeBucketCount and computeOffsetValue beneath it.
     */
    private fun makeRegionCode(): String {
        val seed = makeAccessTag().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "vpLj4", 92)
        val random = Random.Default
        val base = RandomHelpers.m(bucket, bucket, random)
        val value = `BarbQM6$$ExternalSyntheticOutline0`.m(bucket, base, 2, random, bucket)
        var range = bucket + base
        return when {
            value < range + 1 -> "wyXEcwybSlmkbAXnr1"
            value < range + 2 -> "wbnYzDHrRCt2"
            value < range + 3 -> "xRRRz3"
            value < range + 4 -> "pFNNgGc4"
            value < range + 5 -> "ajXFGLVQsoxw5"
            value < range + 6 -> "sFVjcUiAlyOFsrLnFJk6"
            value < range + 7 -> "laLefjHkUclrNgOYL7"
            value < range + 8 -> "bCgNSR8"
            value < range + 9 -> "gncmdtb9"
            value < range + 10 -> "wBBrnQjcOIkirfGUu10"
            value < range + 11 -> "hdRCdBcIi11"
            value < range + 12 -> "qWPrfFvjMtBqMv12"
            value < range + 13 -> "whfeutcsciCgbybxhmzn13"
            value < range + 14 -> "gxUvpbSFAwvIjO14"
            value < range + 15 -> "yFWCjYQAEFpDq15"
            value < range + 16 -> "prxxBVQSiSUvhpwqHrF16"
            value < range + 17 -> "jBPrX17"
            value < range + 18 -> "jrYKeESGf18"
            value < range + 19 -> "pbmBeTJqqqyPnc19"
            value < range + 20 -> "sgnomorNkUjzY20"
            value < range + 21 -> "afaPrFewzNvrDlRXQb21"
            value < range + 22 -> "cGQcRyraIQCxadkeMnFX22"
            else -> {
                range += 23
                if (value < range) "unHssCnWiIXXBJ23" else "uITIEpnzUQVFxyijN24"
            }
        }
    }

    /**
     * Seeds from makeAliasText, which returns the same string on every call, so the seed text is
     * identical each time. The result is whether 20 does not exceed a value built from bucket and
     * from a call given Random.Default, bucket, 10 and 10.
     */
    private fun isThresholdMet(): Boolean {
        val seed = makeAliasText().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "qzL3", 19)
        return 20 <= RandomHelpers.m(bucket,
            RandomHelpers.m(Random.Default, bucket, 10, 10))
    }

    /**
     * Third step of the usual path, between makeServerLabel and shouldUseCache. nextInt(1040760)
     * equals 871178 with odds of one in 1,040,760, and only then does it run makeBackupTag,
     * makeDeviceTag, isThresholdMet and makeAliasText. base comes from a draw below bucket plus
     * 14, so bucket must be above minus 14. The result is whether base does not exceed a value
     * built from bucket, base and the random source.
     */
    private fun shouldRotateKey(): Boolean {
        val random = Random.Default
        if (871178 == random.nextInt(1040760)) {
            val debugSeed = makeBackupTag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(debugSeed, debugSeed),
                "hwwuIyVQIsMdFKDOKO18", "hwwuIyVQIsMdFKDOKO18")
        }
        val seed = shouldUseCache().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "beBvDfPpgeK11", 46)
        val base = RandomHelpers.m(random, bucket, random.nextInt(bucket + 14), 14)
        return base <= RandomHelpers.m(bucket,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(bucket, base, random))
    }

    /**
     * Seeds from isSlotFree. roll is below twice bucket and pick below bucket. The k-th constant
     * is chosen when base is at most pick plus k, for k up to 15, so base 5 with pick 2 fails at 3
     * and 4 and returns the third constant, 7249. The else branch compares with pick plus 16 and
     * otherwise returns bucket plus 72217.
     */
    private fun computeLimitCode(): Int {
        val seed = isSlotFree().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "nNHzsn6", 9)
        val random = Random.Default
        val roll = random.nextInt(bucket + bucket)
        val base = RandomHelpers.m(bucket,
            `BarbQM6$$ExternalSyntheticOutline0`.m(roll, bucket, random, roll, bucket, bucket))
        var pick = random.nextInt(bucket)
        return when {
            base <= pick + 1 -> 3203
            base <= pick + 2 -> 566
            base <= pick + 3 -> 7249
            base <= pick + 4 -> 1082
            base <= pick + 5 -> 6975
            base <= pick + 6 -> 7398
            base <= pick + 7 -> 7711
            base <= pick + 8 -> 7214
            base <= pick + 9 -> 5707
            base <= pick + 10 -> 44830
            base <= pick + 11 -> 3633
            base <= pick + 12 -> 4036
            base <= pick + 13 -> 15539
            base <= pick + 14 -> 1842
            base <= pick + 15 -> 42445
            else -> {
                pick += 16
                if (base <= pick) 21348 else bucket + 72217
            }
        }
    }

    /**
     * Seeds from computeOffsetValue. base lies from range to twice range minus one, and pick is
     * below range squared plus bucket. The ladder steps by two, so base 9 with pick 3 fails at 5
     * and 7 and matches at 9, the third constant, 18519. range times range wraps past 46340, and
     * nextInt throws for a bound of zero or less. Above pick plus 40 the result is bucket times
     * 80121.
     */
    private fun computeBucketCount(): Int {
        val seed = computeOffsetValue().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "qCsod5", 87)
        val random = Random.Default
        val roll = random.nextInt(bucket)
        val range = RandomHelpers.`m$2`(roll, roll, roll, bucket)
        val base = random.nextInt(range) + range
        var pick = random.nextInt(range * range + bucket)
        return when {
            base <= pick + 2 -> 4771
            base <= pick + 4 -> 14964
            base <= pick + 6 -> 18519
            base <= pick + 8 -> 35256
            base <= pick + 10 -> 42275
            base <= pick + 12 -> 54996
            base <= pick + 14 -> 13699
            base <= pick + 16 -> 19264
            base <= pick + 18 -> 30681
            base <= pick + 20 -> 389100
            base <= pick + 22 -> 1060521
            base <= pick + 24 -> 967344
            base <= pick + 26 -> 1270269
            base <= pick + 28 -> 441196
            base <= pick + 30 -> 483225
            base <= pick + 32 -> 1147456
            base <= pick + 34 -> 622489
            base <= pick + 36 -> 263124
            base <= pick + 38 -> 433561
            else -> {
                pick += 40
                if (base <= pick) 142400 else bucket * 80121
            }
        }
    }

    /**
     * A leaf: roll is drawn below 53, so no earlier result is needed. Unlike computeOffsetValue,
     * range sits on the left and is compared with pick plus 2k, so a larger pick ends the ladder
     * sooner. range 15 with pick 9 fails at 11 and 13 and matches at 15, returning 9966. This leaf
     * ends the chain that pickDisplayWord starts.
     */
    private fun computeWindowSize(): Int {
        val random = Random.Default
        val roll = random.nextInt(53)
        val bucket = RandomHelpers.m(roll, roll, roll, 53)
        val range = random.nextInt(bucket) + bucket
        var pick = random.nextInt(bucket + bucket + 53)
        return when {
            range <= pick + 2 -> 8262
            range <= pick + 4 -> 6694
            range <= pick + 6 -> 9966
            range <= pick + 8 -> 1138
            range <= pick + 10 -> 7420
            range <= pick + 12 -> 8392
            range <= pick + 14 -> 4384
            range <= pick + 16 -> 9426
            range <= pick + 18 -> 3158
            range <= pick + 20 -> 70320
            range <= pick + 22 -> 16822
            range <= pick + 24 -> 94424
            else -> {
                pick += 26
                if (range <= pick) 27526 else 42967
            }
        }
    }

    /**
     * Seeds from computeSeedValue and passes 1 as the last argument when deriving bucket. It
     * follows the ladder of makeHeaderKey with 22. RandomHelpers.m gets 22 when range is 22 and
     * range plus 22 otherwise. The steps run for k from 1 to 23, with a final split at base plus
     * 24.
     */
    private fun makeClientId(): String {
        val seed = computeSeedValue().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "tEH3", 1)
        val random = Random.Default
        val range = random.nextInt(bucket) + 22
        val word = RandomHelpers.m("bdsGRlRoaVvVIPIcPfBR20", if (range > 22) range + 22 else range)
        var base = `BarbQM6$$ExternalSyntheticOutline0`.m(word, word.length, random)
        val value = RandomHelpers.m(word, random, random.nextInt(word.length))
        return when {
            value < base + 1 -> "kFKTtSdgFc1"
            value < base + 2 -> "mXXMafdWxIlgsbLLP2"
            value < base + 3 -> "qALL3"
            value < base + 4 -> "tsdZCoFssQEVXStqpJIQ4"
            value < base + 5 -> "jlHsaopbpqWuKZmTckRV5"
            value < base + 6 -> "dGaBa6"
            value < base + 7 -> "zHGgoZdUwtlHdZHbuVxK7"
            value < base + 8 -> "jTibmQHUorBzSkQr8"
            value < base + 9 -> "dbMEYSTyFUCCoCwzUXR9"
            value < base + 10 -> "sCwzWQyPWjwkFRs10"
            value < base + 11 -> "pMONYdzqXvcNfjQt11"
            value < base + 12 -> "wFODVSKL12"
            value < base + 13 -> "mIalRVQDypqzVweTHHOp13"
            value < base + 14 -> "ySuik14"
            value < base + 15 -> "vyeBo15"
            value < base + 16 -> "vWUZjuIuBc16"
            value < base + 17 -> "okWLqf17"
            value < base + 18 -> "nDuBXbpQFT18"
            value < base + 19 -> "evERsyETNBJYndaGDJ19"
            value < base + 20 -> "fgUkE20"
            value < base + 21 -> "bzXScGXiGSdUMqWxAQq21"
            value < base + 22 -> "uSDqvTrErPUZLECqT22"
            value < base + 23 -> "xeLhzZPpSJD23"
            else -> {
                base += 24
                if (value < base) "noELQeiUpNtNyqEBa24" else "ycrRTrXtkLkOw25"
            }
        }
    }

    /**
     * Seeds from computeLimitCode. range spans base to twice base minus one, pick is below twice
     * base plus bucket, and every constant is added to bucket. With bucket 4, range 10 and pick
     * 12, the test fails at 11 and matches at 12, returning 4 plus 1194, which is 1198. base must
     * be positive for the range draw.
     */
    private fun computeAdjustedSize(): Int {
        val seed = computeLimitCode().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "rFWKh5", 68)
        val random = Random.Default
        val roll = random.nextInt(bucket)
        val base = RandomHelpers.m(roll, roll, roll, bucket)
        var range = random.nextInt(base) + base
        val pick = random.nextInt(base + base + bucket)
        return when {
            pick <= range + 1 -> bucket + 3502
            pick <= range + 2 -> bucket + 1194
            pick <= range + 3 -> bucket + 1286
            pick <= range + 4 -> bucket + 4788
            pick <= range + 5 -> bucket + 4820
            pick <= range + 6 -> bucket + 8382
            pick <= range + 7 -> bucket + 2524
            pick <= range + 8 -> bucket + 786
            pick <= range + 9 -> bucket + 1438
            pick <= range + 10 -> bucket + 320
            pick <= range + 11 -> bucket + 70622
            pick <= range + 12 -> bucket + 92824
            else -> {
                range += 13
                bucket + if (pick <= range) 40826 else 45414
            }
        }
    }

    /**
     * Seeds from isThresholdMet. Here base is on the left of each comparison and value on the
     * right, so a larger value ends the ladder sooner. base 7 with value 4 fails against 5, 6 and
     * 7 and matches at 8, the fourth string. Past value plus 8, the else branch adds 9 to value
     * and splits the last two strings.
     */
    private fun makeDeviceTag(): String {
        val seed = isThresholdMet().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "gdhHB5", 87)
        val random = Random.Default
        val range = random.nextInt(bucket) + 15
        val word = RandomHelpers.m("sCqWhypodwsmp13", if (range > 15) range + 15 else range)
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(word, word.length, random)
        var value = `BarbQM6$$ExternalSyntheticOutline0`.m(word, random, random.nextInt(word.length), 2)
        return when {
            base < value + 1 -> "wrYtY1"
            base < value + 2 -> "rFguC2"
            base < value + 3 -> "zEtcBELbB3"
            base < value + 4 -> "yiHsId4"
            base < value + 5 -> "oCjIWSeeGrc5"
            base < value + 6 -> "gQhkKmfZLrvzGTlze6"
            base < value + 7 -> "eHeWOCwGskVUwR7"
            base < value + 8 -> "kcswCIkgcmY8"
            else -> {
                value += 9
                if (base < value) "tNamt9" else "sVXB10"
            }
        }
    }

    /**
     * A leaf with no seed. range runs from 18 to 35 and roll is below range, so the first test,
     * roll below range plus 19, always holds. The first string is therefore returned on every
     * call: range 20 gives roll at most 19, which is below 39.
     */
    private fun makeAliasText(): String {
        val random = Random.Default
        var range = random.nextInt(18) + 18
        val roll = random.nextInt(range)
        return when {
            roll < range + 1 + 18 -> "ljPXrUuZf1"
            roll < range + 2 + 18 -> "uCkZkATRAuNRtJ2"
            roll < range + 3 + 18 -> "xfiEAyoQMqUicsyqlR3"
            roll < range + 4 + 18 -> "hgesNTAC4"
            roll < range + 5 + 18 -> "yvompXcWiDZGvoPE5"
            roll < range + 6 + 18 -> "gAmnojjTyCyIuOcnvofK6"
            roll < range + 7 + 18 -> "saDHhNdth7"
            roll < range + 8 + 18 -> "zyoo8"
            roll < range + 9 + 18 -> "alpZ9"
            roll < range + 10 + 18 -> "nArOQtSmHNTYLn10"
            roll < range + 11 + 18 -> "bvEnleAwOGSinzc11"
            roll < range + 12 + 18 -> "cXhYrF12"
            roll < range + 13 + 18 -> "eLLTEKo13"
            roll < range + 14 + 18 -> "bZgTVONH14"
            roll < range + 15 + 18 -> "tDrmzmhsaBPcmjqZP15"
            roll < range + 16 + 18 -> "dttVy16"
            roll < range + 17 + 18 -> "hqYCGmqf17"
            roll < range + 18 + 18 -> "obfExtHwVk18"
            roll < range + 19 + 18 -> "pGpaLaErTgZV19"
            else -> {
                range += 20
                if (roll < range + 18) "ddoPlYjdJGrCScN20" else "mkQKlSOTPnVOFeRin21"
            }
        }
    }

    /**
     * A leaf like computeOffsetValue with 43 in place of 25. With bucket 10, range 15 and pick 17,
     * the test fails at 16 and matches at 17, returning 1977. This leaf ends the chain that
     * isValidRange starts.
     */
    private fun computeCodeNumber(): Int {
        val random = Random.Default
        val roll = random.nextInt(43)
        val bucket = RandomHelpers.m(roll, roll, roll, 43)
        var range = random.nextInt(bucket) + bucket
        val pick = random.nextInt(bucket + bucket + 43)
        return when {
            pick <= range + 1 -> 6505
            pick <= range + 2 -> 1977
            pick <= range + 3 -> 7389
            pick <= range + 4 -> 3831
            pick <= range + 5 -> 4243
            pick <= range + 6 -> 4785
            pick <= range + 7 -> 1217
            pick <= range + 8 -> 5519
            pick <= range + 9 -> 7691
            pick <= range + 10 -> 22163
            pick <= range + 11 -> 6765
            pick <= range + 12 -> 14067
            pick <= range + 13 -> 18369
            pick <= range + 14 -> 76971
            pick <= range + 15 -> 70973
            pick <= range + 16 -> 13775
            pick <= range + 17 -> 45777
            pick <= range + 18 -> 76379
            pick <= range + 19 -> 2981
            pick <= range + 20 -> 88083
            pick <= range + 21 -> 14585
            else -> {
                range += 22
                if (pick <= range) 89787 else 41866
            }
        }
    }

    /**
     * Seeds from the text of checkRetryAllowed's Boolean. Comparisons are ordered as in
     * makeDeviceTag: the ladder picks the smallest k from 1 to 16 with base below value plus k.
     * The else branch compares against value plus 17.
     */
    private fun makeAccessTag(): String {
        val seed = checkRetryAllowed().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "xkdig5", 58)
        val random = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(bucket, 7, random, 7, bucket)
        var value = `BarbQM6$$ExternalSyntheticOutline0`.m(random, base, 7, 2)
        return when {
            base < value + 1 -> "ectnVxSXJKTB1"
            base < value + 2 -> "pThPHKHIfPAtJ2"
            base < value + 3 -> "luwjoeBexkPkfT3"
            base < value + 4 -> "ewTQpmA4"
            base < value + 5 -> "kZssdFkNpPfnjpesJ5"
            base < value + 6 -> "lUKJAfDvdZa6"
            base < value + 7 -> "zRfCEWf7"
            base < value + 8 -> "blnTBwmHbPKvWhZko8"
            base < value + 9 -> "fLrJ9"
            base < value + 10 -> "fEqdiOFdj10"
            base < value + 11 -> "uadDFwSVSB11"
            base < value + 12 -> "vqIiIWrQpnIwihXn12"
            base < value + 13 -> "dVRCGoYvPEadHfO13"
            base < value + 14 -> "eQddRYAFVF14"
            base < value + 15 -> "ligtoaCXDDTKTddiY15"
            base < value + 16 -> "oehpoOCzHXPuFUteoT16"
            else -> {
                value += 17
                if (base < value) "blrdvYJzKhLxF17" else "vqfkCtsAEWdTgKtB18"
            }
        }
    }

    /**
     * Seeds from isWithinQuota. When roll exceeds bucket, the pick bound is twice bucket;
     * otherwise it is twice the value RandomHelpers.m returns for bucket and roll. The ladder
     * picks the smallest k from 1 to 27 with base below pick times k, so base 10 with pick 4 fails
     * at 4 and 8 and matches at 12, the third string. With pick 0 every product is 0, so the first
     * string comes only for a negative base and otherwise the last.
     */
    private fun pickDisplayWord(): String {
        val seed = isWithinQuota().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "xZx3", 52)
        val random = Random.Default
        val roll = random.nextInt(bucket + bucket)
        val pick = random.nextInt((if (roll > bucket) bucket else RandomHelpers.m(bucket, roll)) * 2)
        val base = RandomHelpers.m(bucket, bucket)
        return when {
            base < pick * 1 -> "dGTyIHO1"
            base < pick * 2 -> "byMS2"
            base < pick * 3 -> "rwNBP3"
            base < pick * 4 -> "ktuIUagppRH4"
            base < pick * 5 -> "dGeM5"
            base < pick * 6 -> "stfmU6"
            base < pick * 7 -> "sZTUSpAAdJq7"
            base < pick * 8 -> "fsYoDkRW8"
            base < pick * 9 -> "koQVBaWhTmdiKw9"
            base < pick * 10 -> "tFooLYlTJVwkYNjuywWo10"
            base < pick * 11 -> "lfta11"
            base < pick * 12 -> "utngsQqZlDuSAMSnUdit12"
            base < pick * 13 -> "tDndvzdjzgvU13"
            base < pick * 14 -> "xNTPpyNynN14"
            base < pick * 15 -> "aTbxmSB15"
            base < pick * 16 -> "hOGnBtBzqYbPPEd16"
            base < pick * 17 -> "pARjUDuAjvusDdk17"
            base < pick * 18 -> "btwobRRo18"
            base < pick * 19 -> "uKIMlARAYNysGcFGVS19"
            base < pick * 20 -> "ntEuGheAPvPofCG20"
            base < pick * 21 -> "lUkVxZr21"
            base < pick * 22 -> "uDjZxUsRgs22"
            base < pick * 23 -> "ojXwFfEffALTzYiuR23"
            base < pick * 24 -> "steBebK24"
            base < pick * 25 -> "vAdIEmXbjN25"
            base < pick * 26 -> "fOwSDO26"
            base < pick * 27 -> "ofXAqegpUrqvVTXcDR27"
            else -> "vGXRePgcTWob28"
        }
    }

    /**
     * Seeds from makeHeaderKey, so a call runs that method's full chain as well. The draw bound is
     * bucket times 18, which must be positive. The result is whether base does not exceed a value
     * built from bucket, base, the random source and 18.
     */
    private fun isValidRange(): Boolean {
        val seed = makeHeaderKey().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "wLWq4", 63)
        val random = Random.Default
        val base = RandomHelpers.m(random, bucket, random.nextInt(bucket * 18), 18)
        return base <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(bucket, base, random, 18)
    }

    /**
     * Second step of the usual path; with odds of one in 1,008,894 it first runs pickDisplayWord
     * and its chain. range is twice bucket. roll is drawn below 24 when base exceeds bucket, else
     * below range. base gets 12 added before the ladder, so an adjusted base of 20 with roll 15
     * fails against 16 through 20 and matches at 21, the sixth string.
     */
    private fun makeServerLabel(): String {
        val random = Random.Default
        if (785651 == random.nextInt(1008894)) {
            val debugSeed = pickDisplayWord().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(debugSeed, debugSeed),
                "kJmfYNDIZXJayaZwLECJ20", "kJmfYNDIZXJayaZwLECJ20")
        }
        val seed = shouldRotateKey().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "reTQZfDimYp11", 13)
        val range = bucket * 2
        var base = RandomHelpers.m(bucket, random.nextInt(range) + 12)
        var roll = random.nextInt(if (base > bucket) 24 else range)
        base += 12
        return when {
            base < roll + 1 -> "uQzrjPsHjWql1"
            base < roll + 2 -> "oKwaJlFSVIvBwb2"
            base < roll + 3 -> "oUIfsblVlViTNPUiZf3"
            base < roll + 4 -> "rFSMoHNX4"
            base < roll + 5 -> "gWSVv5"
            base < roll + 6 -> "gGjsfrYmOdbSWbqwLDaQ6"
            base < roll + 7 -> "tNFrWvzmufykMST7"
            base < roll + 8 -> "pSzbzHaX8"
            base < roll + 9 -> "gvffWDCHwBGCBZcucuXa9"
            else -> {
                roll += 10
                if (base < roll) "iODHEvwpMgWApgjflila10" else "yqODNyRqI11"
            }
        }
    }

    /**
     * Seeds from isWithinLimit. It uses the same pick and ladder as pickDisplayWord, with 13 as
     * the last argument for bucket and 17 steps before the fallback. base 6 with pick 2 fails at
     * 2, 4 and 6 and matches at 8, the fourth string.
     */
    private fun pickTierName(): String {
        val seed = isWithinLimit().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "pPD3", 13)
        val random = Random.Default
        val roll = random.nextInt(bucket + bucket)
        val pick = random.nextInt((if (roll > bucket) bucket else RandomHelpers.m(bucket, roll)) * 2)
        val base = RandomHelpers.m(bucket, bucket)
        return when {
            base < pick * 1 -> "otwsu1"
            base < pick * 2 -> "iiZGSowSZz2"
            base < pick * 3 -> "sCqNbROkJKy3"
            base < pick * 4 -> "zAPrtFoTur4"
            base < pick * 5 -> "kvfwc5"
            base < pick * 6 -> "irUZKUNRBVpvFmCNFo6"
            base < pick * 7 -> "ftzBaxmZYdbTwm7"
            base < pick * 8 -> "dYPzGLITEjE8"
            base < pick * 9 -> "xIQcflbFfu9"
            base < pick * 10 -> "aXUrAee10"
            base < pick * 11 -> "epEaahIckRjsEq11"
            base < pick * 12 -> "wchEVNviberaLVPzkpzM12"
            base < pick * 13 -> "yurAIwJENiPycBhS13"
            base < pick * 14 -> "aUbvm14"
            base < pick * 15 -> "ngMjWxHOtwYyFEDoDC15"
            base < pick * 16 -> "eYKiNLvaelZWglvJsesy16"
            base < pick * 17 -> "reKWdVLkQUkJJkKWAdUM17"
            else -> "upOWaZxdB18"
        }
    }

    /**
     * Fourth step of the usual path; with odds of one in 1,085,337 it first runs
     * computeAdjustedSize and its chain. word comes from RandomHelpers.m$1 given a literal and a
     * value derived from pickRoutePrefix's string. The result is whether one value built from
     * word, 39 and the random source does not exceed another built from 39, word's length and
     * bucket.
     */
    private fun shouldUseCache(): Boolean {
        val random = Random.Default
        if (450793 == random.nextInt(1085337)) {
            val debugSeed = computeAdjustedSize().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(debugSeed, debugSeed),
                "zbSWJxUCmstam13", "zbSWJxUCmstam13")
        }
        val seed = pickRoutePrefix().toString()
        val word = RandomHelpers.`m$1`("bTdHAqz7",
            RandomHelpers.m_2(RandomHelpers.m_2(seed, seed), "bhEnSnVSDZCvfM14"))
        val bucket = RandomHelpers.m(word, 39, random, 39, 39)
        return `BarbQM6$$ExternalSyntheticOutline0`.m(word, 39, random) <=
            RandomHelpers.m(39, word.length + bucket)
    }

    /**
     * Seeds from makeUserHandle, which always returns the same string, so the seed text is
     * identical each time. It makes the same comparison as isValidRange with 17 in place of 18,
     * and bucket times 17 must be positive.
     */
    private fun isWithinQuota(): Boolean {
        val seed = makeUserHandle().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "yTY3", 100)
        val random = Random.Default
        val base = RandomHelpers.m(random, bucket, random.nextInt(bucket * 17), 17)
        return base <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(bucket, base, random, 17)
    }

    /**
     * Seeds from makeProfileName. range lies from length to twice length minus one, and roll is
     * below range. Because word.length is never negative, roll is always below word.length plus
     * range plus 1, so the first string is returned. With length 5, roll is at most 8 while the
     * first threshold is at least 11. A word of length zero makes nextInt throw.
     */
    private fun makeUserHandle(): String {
        val seed = makeProfileName().toString()
        val word = RandomHelpers.`m$1`("tjXRTAuL8",
            RandomHelpers.m_2(RandomHelpers.m_2(seed, seed), "okR3"))
        val length = word.length
        val random = Random.Default
        var range = random.nextInt(length) + length
        val roll = random.nextInt(range)
        return when {
            roll < word.length + (range + 1) -> "gEgD1"
            roll < word.length + (range + 2) -> "adgyYOwozs2"
            roll < word.length + (range + 3) -> "ouZcQVlEpVnTCf3"
            roll < word.length + (range + 4) -> "heBQdVToCRtyXRc4"
            roll < word.length + (range + 5) -> "niqXNSSH5"
            roll < word.length + (range + 6) -> "tMhfzhHRRniA6"
            roll < word.length + (range + 7) -> "sxmWqXL7"
            roll < word.length + (range + 8) -> "yPPWoyXuxHvBaglAuyYo8"
            roll < word.length + (range + 9) -> "wtmJq9"
            roll < word.length + (range + 10) -> "qsiMPVHmZOreFyr10"
            roll < word.length + (range + 11) -> "diMgnMLUrWyFDYaCcSU11"
            roll < word.length + (range + 12) -> "sPRkeifDKUlw12"
            roll < word.length + (range + 13) -> "vHyf13"
            roll < word.length + (range + 14) -> "vwKLVGaLniSjNbKAnv14"
            roll < word.length + (range + 15) -> "jZluICs15"
            roll < word.length + (range + 16) -> "kfUygrJBfvIYo16"
            roll < word.length + (range + 17) -> "dBcF17"
            roll < word.length + (range + 18) -> "lRppkggXVWwSJcjV18"
            roll < word.length + (range + 19) -> "kAurooLpVEPrLzOe19"
            roll < word.length + (range + 20) -> "gsvwsIR20"
            roll < word.length + (range + 21) -> "nzDElczDukWRMIkLdmye21"
            roll < word.length + (range + 22) -> "bjokkydq22"
            roll < word.length + (range + 23) -> "uZNvAhdmjRbKlUz23"
            roll < word.length + (range + 24) -> "wbeyeRpWCRnu24"
            else -> {
                range += 25
                if (roll < word.length + range) "wZFATFyAL25" else "qictIlIbMkJwYKjvOzG26"
            }
        }
    }

    /**
     * Last step of the usual path and the only one there that reads no earlier result; with odds
     * of one in 1,072,181 it first runs isValidRange and its chain. roll is below 1225, so range
     * is an even number from 0 to 2448 and value runs from 35 to 2483. The first k from 1 to 9
     * with value below base times k wins, else the tenth string. value 100 with base 40 fails at
     * 40 and 80 and matches at 120, the third string.
     */
    private fun pickRoutePrefix(): String {
        val random = Random.Default
        if (797070 == random.nextInt(1072181)) {
            val debugSeed = isValidRange().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(debugSeed, debugSeed),
                "gzDSUKNWUatHRlABL17", "gzDSUKNWUatHRlABL17")
        }
        val roll = random.nextInt(1225)
        val range = roll + roll
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(35, range, 2, random, 35)
        val value = range + 35
        return when {
            value < base * 1 -> "yGAgXLmLEKDHoNDu1"
            value < base * 2 -> "qAVGAZONLhJAzjREqxqb2"
            value < base * 3 -> "pjlvjjLJksC3"
            value < base * 4 -> "lWmfsTtwkXMXSDZnJtHJ4"
            value < base * 5 -> "uaOGnEOoKcPUApAPhnYt5"
            value < base * 6 -> "feqsXQWEehukZWtXxXhp6"
            value < base * 7 -> "gMjnDhUgoZapNb7"
            value < base * 8 -> "gshzCublAAH8"
            value < base * 9 -> "evJQcvhmmZbIrMx9"
            else -> "aqEsquWXj10"
        }
    }

    /**
     * Seeds from computeWindowSize. base must be positive for nextInt. range runs from 19 to base
     * plus 18, so it is always below base plus 19 and only the first 19 strings can be returned.
     * With base 10, range 25 fails up to base plus 15 and matches at base plus 16, the sixteenth
     * string.
     */
    private fun makeProfileName(): String {
        val seed = computeWindowSize().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "wKyqBa6", 40)
        val random = Random.Default
        var base = `BarbQM6$$ExternalSyntheticOutline0`.m(bucket, 19, random, 19, bucket)
        val range = random.nextInt(base) + 19
        return when {
            range < base + 1 -> "eiYSnuOkMEYGFMgIBTY1"
            range < base + 2 -> "jPcBynMfYCJdR2"
            range < base + 3 -> "iwMcLWCgKgsrdPPWxPEM3"
            range < base + 4 -> "hjTbMkwiVPtAQX4"
            range < base + 5 -> "bBPcGTAcDOuYguN5"
            range < base + 6 -> "xZOvtLHABexuTNuqtHT6"
            range < base + 7 -> "xGlvBGPjR7"
            range < base + 8 -> "lhxNodi8"
            range < base + 9 -> "gDjMECURltyV9"
            range < base + 10 -> "zIDsLPJ10"
            range < base + 11 -> "mVWYNWxT11"
            range < base + 12 -> "utHbocpquVQMTQwRuLkn12"
            range < base + 13 -> "vWym13"
            range < base + 14 -> "kQZdUQ14"
            range < base + 15 -> "nrHekwOexYprzr15"
            range < base + 16 -> "dzabVQVSJYiTsVaX16"
            range < base + 17 -> "umDOquMxJLcqPIj17"
            range < base + 18 -> "pmwZzGvt18"
            range < base + 19 -> "zpnZtSF19"
            range < base + 20 -> "qZtrK20"
            range < base + 21 -> "uhPL21"
            range < base + 22 -> "lgYRKTRZHJJmtAd22"
            range < base + 23 -> "vXJwmPUvsCq23"
            else -> {
                base += 24
                if (range < base) "sPOBAVPJuInRA24" else "elXHisNAHLso25"
            }
        }
    }

    /**
     * Seeds from makeNonceLabel. pick is below bucket, and the ladder compares base with pick
     * times k for k up to 9. base 7 with pick 3 fails at 3 and 6 and matches at 9, returning 4039.
     * Any base above pick times 9 returns bucket times 52410. bucket times bucket bounds roll and
     * must stay positive.
     */
    private fun computeRetryDelay(): Int {
        val seed = makeNonceLabel().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "zWyKa5", 21)
        val random = Random.Default
        val roll = random.nextInt(bucket * bucket)
        val base = RandomHelpers.m(bucket,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(roll, bucket, random, roll, bucket, bucket))
        val pick = random.nextInt(bucket)
        return when {
            base <= pick * 1 -> 5163
            base <= pick * 2 -> 676
            base <= pick * 3 -> 4039
            base <= pick * 4 -> 9032
            base <= pick * 5 -> 7805
            base <= pick * 6 -> 6798
            base <= pick * 7 -> 7011
            base <= pick * 8 -> 8884
            base <= pick * 9 -> 9417
            else -> bucket * 52410
        }
    }

    /**
     * Seeds from makeDeviceTag. The thresholds add bucket twice, once inside range and once in
     * each test, so they sit at base plus twice bucket plus k. bucket 3 with base 4 puts them at
     * 11, 12 and onward, and a value of 11 returns the second string.
     */
    private fun makeBackupTag(): String {
        val seed = makeDeviceTag().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "vdw3", 35)
        val random = Random.Default
        val base = RandomHelpers.m(bucket, bucket, random)
        val value = `BarbQM6$$ExternalSyntheticOutline0`.m(bucket, base, 2, random, bucket)
        var range = base + bucket
        return when {
            value < range + 1 + bucket -> "rVjEGzDJpFRlIPuLZJI1"
            value < range + 2 + bucket -> "kTeumIkCiEwap2"
            value < range + 3 + bucket -> "pirZuSl3"
            value < range + 4 + bucket -> "ikBLFUoso4"
            value < range + 5 + bucket -> "wJiBEIBZOLdxdncq5"
            value < range + 6 + bucket -> "zjeFpJD6"
            value < range + 7 + bucket -> "cMojedEjnzvA7"
            value < range + 8 + bucket -> "dhAZrZAsPmtia8"
            value < range + 9 + bucket -> "ivVtzlrIbexHZQXCuPkG9"
            value < range + 10 + bucket -> "oyBAVMtEC10"
            value < range + 11 + bucket -> "mgyNmmSGwgchXtHrF11"
            value < range + 12 + bucket -> "mAqyvk12"
            value < range + 13 + bucket -> "xBlDDLTXtW13"
            value < range + 14 + bucket -> "rayRSsxcvMyHmbyIvrRE14"
            else -> {
                range += 15
                if (value < range + bucket) "ueDU15" else "bPYFhKWjQlSTLq16"
            }
        }
    }

    /**
     * Seeds from makeRegionCode. word comes from RandomHelpers.m$1 given a literal and a value
     * derived from the seed. bucket and base come from calls given word, 62 and the random source.
     * The result is whether bucket does not exceed word's length plus base.
     */
    private fun isSlotFree(): Boolean {
        val seed = makeRegionCode().toString()
        val word = RandomHelpers.`m$1`("hSyCwnFf8",
            RandomHelpers.m_2(RandomHelpers.m_2(seed, seed), "ymHr4"))
        val random = Random.Default
        val bucket = RandomHelpers.m(word, 62, random, 62, 62)
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(word, 62, random)
        return bucket <= word.length + base
    }

    /**
     * Seeds from makeChannelName. It has the same shape as makeServerLabel with 19 in place of 12
     * and 38 in place of 24. base is raised by 19 before the ladder, and 22 steps precede the
     * final split at roll plus 23.
     */
    private fun makeTokenSuffix(): String {
        val seed = makeChannelName().toString()
        val bucket = RandomHelpers.m(RandomHelpers.m_2(seed, seed), "zDRVPg6", 78)
        val random = Random.Default
        val range = bucket * 2
        var base = RandomHelpers.m(bucket, random.nextInt(range) + 19)
        var roll = random.nextInt(if (base > bucket) 38 else range)
        base += 19
        return when {
            base < roll + 1 -> "pTkrwtnoUo1"
            base < roll + 2 -> "sqPFBKPPnqjn2"
            base < roll + 3 -> "egXqCNnBDm3"
            base < roll + 4 -> "lxWaRaVdeYbNXfFTTGZ4"
            base < roll + 5 -> "eSzv5"
            base < roll + 6 -> "lEfRsqTTHTIW6"
            base < roll + 7 -> "cxpRYtRbID7"
            base < roll + 8 -> "cuNqiV8"
            base < roll + 9 -> "zObM9"
            base < roll + 10 -> "eUbtBxregXe10"
            base < roll + 11 -> "ohmKTyHhqHOHiUfj11"
            base < roll + 12 -> "qjpfLcLbNKsPNnyYW12"
            base < roll + 13 -> "icHR13"
            base < roll + 14 -> "zedISUZgG14"
            base < roll + 15 -> "orPFElaM15"
            base < roll + 16 -> "mZfjnZoeWIA16"
            base < roll + 17 -> "dGQxOGCUe17"
            base < roll + 18 -> "fkrROzmSHQw18"
            base < roll + 19 -> "nWkczhILKuKb19"
            base < roll + 20 -> "vVerGSYrZwCDQqgbpB20"
            base < roll + 21 -> "cJlTTjB21"
            base < roll + 22 -> "uhNuKr22"
            else -> {
                roll += 23
                if (base < roll) "wQJQSarUSDREbenH23" else "sfukiYBV24"
            }
        }
    }

    /**
     * The public entry point. With odds of one in 1,077,501 it first runs makeFooterKey and its
     * chain; every call then runs makeServerLabel and the usual path beneath it. text comes from
     * RandomHelpers.m$1 given a literal and a value derived from the label. The result is whether
     * text is longer than the value RandomHelpers.m returns for text, 2 and the random source.
     * IllegalArgumentException from any nextInt bound of zero or less below this point reaches the
     * caller.
     */
    fun isConfigValid(): Boolean {
        val random = Random.Default
        if (464550 == random.nextInt(1077501)) {
            val debugSeed = makeFooterKey().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(debugSeed, debugSeed),
                "qvmmGCGYADMHYhpx16", "qvmmGCGYADMHYhpx16")
        }
        val seed = makeServerLabel().toString()
        val text = RandomHelpers.`m$1`("hjkdPRvCSgSBPXUXlU18nyCSgCmqgXg11",
            RandomHelpers.m_2(RandomHelpers.m_2(seed, seed), "tVpnOXUsRhI11"))
        return text.length > RandomHelpers.m(text, 2, random)
    }
}
