/*
 * Implements the interstitial ad manager's load callbacks. Each callback draws numbers from
 * Random.Default and usually does nothing else. On rare matching draws it runs a chain of helper
 * calls. In that chain, each step's number or string picks a branch of a when ladder, and the
 * chosen value becomes the input to the next step. The chain ends by passing a composed string to
 * RandomScaleHelper.logDebug. The class keeps no state between calls, so the callbacks can run in
 * any order and any number of times.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomScaleHelper
import com.selneno.broadvpn.RandomSumHelper
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.util.RandomStringHelper
import com.selneno.broadvpn.util.RandomValueHelper
import kotlin.random.Random

/**
 * Has no fields or constructor arguments, so every instance behaves the same and needs no setup
 * before the ad manager invokes it.
 */
class InterstitialLoadListener :
    InterstitialAdManager.OnInterstitialAdLoadListener {
    /**
     * Called on a failed load; returns nothing. All work is local to one call, and the only
     * outside effect is the final logDebug call inside the guarded block.
     */
    override fun onAdLoadedFailed() {
        // Uses the process-wide default generator without seeding, so results differ between runs
        // and cannot be replayed in tests.
        val random = Random.Default
        // Runs only when the random draw hits the fixed value.
        if (852714 == random.nextInt(1092313)) {
            // spread lies in 82..245 because nextInt(164) gives 0..163.
            val spread = random.nextInt(164) + 82
            val threshold = RandomHelpers.m(random, spread, spread, spread, 82)
            // pick lies in 0..81. The ladder below compares it against threshold plus 1, 2, 3 and
            // so on.
            val pick = random.nextInt(82)
            // when takes the first true branch from the top. For example, with threshold 5 and
            // pick 7, the tests 7<=6 and 7<=7 are checked in turn; the second one holds, so seed
            // is 6306.
            val seed = when {
                pick <= threshold + 1 -> 8264
                pick <= threshold + 2 -> 6306
                pick <= threshold + 3 -> 9858
                pick <= threshold + 4 -> 7100
                pick <= threshold + 5 -> 6782
                pick <= threshold + 6 -> 6834
                pick <= threshold + 7 -> 616
                pick <= threshold + 8 -> 8518
                pick <= threshold + 9 -> 7020
                pick <= threshold + 10 -> 88802
                pick <= threshold + 11 -> 4804
                else -> 4166584
            }
            // Decimal text of the chosen number, e.g. 8264 becomes "8264", feeds the nested helper
            // calls below.
            val seedText = seed.toString()
            val seedHash = RandomHelpers.m(
                RandomHelpers.m_2(seedText, seedText), "ptff4", 61
            )
            val mixed = RandomHelpers.m(seedHash, seedHash, random)
            val limit = RandomScaleHelper.boundedRandom(seedHash, mixed, 2, random, seedHash)
            val total = seedHash + mixed
            // Ladder on multiples of limit, checked top down. With limit 10 and total 25, the
            // tests 25<10 and 25<20 fail and 25<30 holds, so the third word is chosen.
            val firstWord = when {
                total < limit * 1 -> "eKaOqatrSzYiwNyQ1"
                total < limit * 2 -> "oObLSpwA2"
                total < limit * 3 -> "lrSwOifYkVMHGQnNALAv3"
                total < limit * 4 -> "wmhoOsdVgOyV4"
                total < limit * 5 -> "ckEuzZYPNktBahWqL5"
                total < limit * 6 -> "oesWOEmXMqprDDwMgxA6"
                else -> "iazjwsgsIDiOMCh7"
            }
            // Concatenating the word with itself doubles it, e.g. "ab" becomes "abab", before the
            // helper call.
            val firstHash = RandomHelpers.m(firstWord + firstWord, "oMEO4", 26, random, 6)
            // Adds 6 only when the value exceeds 6: 10 becomes 16, while 4 stays 4.
            val firstExtended = RandomHelpers.m("cPSBh5", if (firstHash > 6) firstHash + 6 else firstHash)
            val firstValue = RandomScaleHelper.randomOfLength(firstExtended, firstExtended.length, random)
            // random.nextInt(firstExtended.length) throws IllegalArgumentException if
            // firstExtended is empty, so this step needs a non-empty string.
            val firstBound = RandomScaleHelper.randomLengthTimes(firstExtended, random, random.nextInt(firstExtended.length), 2)
            // Branch index grows with how far firstValue reaches past firstBound. Any value at or
            // beyond firstBound + 7 falls to the else word.
            val secondWord = when {
                firstValue < firstBound + 1 -> "lPrebsLWEqkyuI1"
                firstValue < firstBound + 2 -> "xKttAhlZMq2"
                firstValue < firstBound + 3 -> "guUxgAwApEI3"
                firstValue < firstBound + 4 -> "rpjdWKmrffEF4"
                firstValue < firstBound + 5 -> "gakrZbHhbgbmlIU5"
                firstValue < firstBound + 6 -> "qmfjWpdhFRwwnTtQ6"
                firstValue < firstBound + 7 -> "xcpAXWzvHi7"
                else -> "xpTgLncKE8"
            }
            val secondHash = RandomHelpers.m(secondWord + secondWord, "kteBDe6", 75, random, 12)
            // Same rule as the first stage but with 12: 20 becomes 32, while 9 stays 9.
            val secondExtended = RandomHelpers.m("cKEaQVlKQR10", if (secondHash > 12) secondHash + 12 else secondHash)
            val secondBound = RandomScaleHelper.randomOfLength(secondExtended, secondExtended.length, random)
            // Again needs a non-empty secondExtended for nextInt to accept the bound.
            val secondValue = RandomHelpers.m(secondExtended, random, random.nextInt(secondExtended.length))
            // 28 explicit thresholds above secondBound. secondValue at secondBound + 28 or more
            // takes the else word.
            val thirdWord = when {
                secondValue < secondBound + 1 -> "roNn1"
                secondValue < secondBound + 2 -> "bFuadBxbQWpSKZtY2"
                secondValue < secondBound + 3 -> "bOpXfBLrYfP3"
                secondValue < secondBound + 4 -> "dyVHI4"
                secondValue < secondBound + 5 -> "hINecCmPQGI5"
                secondValue < secondBound + 6 -> "nnIlqFIjVglrfr6"
                secondValue < secondBound + 7 -> "kcqW7"
                secondValue < secondBound + 8 -> "lxjTuFE8"
                secondValue < secondBound + 9 -> "fLDnlcnEo9"
                secondValue < secondBound + 10 -> "rKSVLWxr10"
                secondValue < secondBound + 11 -> "bpuBU11"
                secondValue < secondBound + 12 -> "aQoXJb12"
                secondValue < secondBound + 13 -> "xRodI13"
                secondValue < secondBound + 14 -> "cVkwzGqUWzw14"
                secondValue < secondBound + 15 -> "zzupejnZyzCEKPIye15"
                secondValue < secondBound + 16 -> "ctFgEkAhYykedF16"
                secondValue < secondBound + 17 -> "sVsbYQZMjyHm17"
                secondValue < secondBound + 18 -> "xbXgrDGPrJfijBkilB18"
                secondValue < secondBound + 19 -> "eTxcJBYVqaPpV19"
                secondValue < secondBound + 20 -> "cOiVGpCBAHztFcs20"
                secondValue < secondBound + 21 -> "aspT21"
                secondValue < secondBound + 22 -> "yOxL22"
                secondValue < secondBound + 23 -> "jTevpsy23"
                secondValue < secondBound + 24 -> "fYiLzyCGyeI24"
                secondValue < secondBound + 25 -> "eBrHrS25"
                secondValue < secondBound + 26 -> "mobp26"
                secondValue < secondBound + 27 -> "gtTWYjZLNizk27"
                secondValue < secondBound + 28 -> "jFVmOEnqYW28"
                else -> "ycliJLs29"
            }
            val prefixed = RandomHelpers.`m$1`(
                "bypzPwMIATLW12",
                RandomHelpers.m_2(thirdWord + thirdWord, "wrCju5")
            )
            // Needs a non-empty prefixed; startIndex lies in 0 until prefixed.length.
            val startIndex = random.nextInt(prefixed.length)
            val lengthSum = RandomScaleHelper.randomOfSummedLength(prefixed, prefixed.length, startIndex, random)
            // Keeps at least the string length. With length 20, a sum of 7 gives 20, while a sum
            // of 30 gives 50.
            val length = if (lengthSum < prefixed.length) prefixed.length else lengthSum + prefixed.length
            // Plain Int multiplication, so a very large length wraps instead of failing.
            val squared = length * length
            val padLength = RandomScaleHelper.randomOfLength(prefixed, squared, random)
            val totalLength = prefixed.length + RandomScaleHelper.scaledLength(prefixed, squared, 2)
            // Each threshold adds the string length and totalLength to the step. With prefixed
            // length 10, totalLength 30 and padLength 41, the test 41<41 fails and 41<42 holds,
            // giving the second word.
            val fourthWord = when {
                padLength < prefixed.length + (totalLength + 1) -> "jkhjRWXiQA1"
                padLength < prefixed.length + (totalLength + 2) -> "gVjACwMbDAnQjcE2"
                padLength < prefixed.length + (totalLength + 3) -> "wpgRtiPPIJ3"
                padLength < prefixed.length + (totalLength + 4) -> "fmvFACeV4"
                padLength < prefixed.length + (totalLength + 5) -> "lXZaaLelbY5"
                padLength < prefixed.length + (totalLength + 6) -> "bOFDUsPxlemzdvuNDy6"
                padLength < prefixed.length + (totalLength + 7) -> "gJuEyMIbJDDzLLe7"
                padLength < prefixed.length + (totalLength + 8) -> "awlpEfVyiT8"
                padLength < prefixed.length + (totalLength + 9) -> "spiDjPcrJsvuf9"
                padLength < prefixed.length + (totalLength + 10) -> "yoyfvaKDdJnYcfAdDFld10"
                padLength < prefixed.length + (totalLength + 11) -> "yDdSTzqfXqDDVZJWxjpZ11"
                padLength < prefixed.length + (totalLength + 12) -> "caAAdYruZKTMHZsfu12"
                padLength < prefixed.length + (totalLength + 13) -> "bELRBTLSuXuoUepWLPzo13"
                padLength < prefixed.length + (totalLength + 14) -> "jwQHXAmZvdGq14"
                padLength < prefixed.length + (totalLength + 15) -> "skcXzfB15"
                padLength < prefixed.length + (totalLength + 16) -> "fQApLjLK16"
                padLength < prefixed.length + (totalLength + 17) -> "xsEdTYSYhIKVtzKUx17"
                padLength < prefixed.length + (totalLength + 18) -> "doIZRdkwl18"
                padLength < prefixed.length + (totalLength + 19) -> "hxKkliIDVmirHdugDWxB19"
                padLength < prefixed.length + (totalLength + 20) -> "ajYKrdSFWhqOZKnP20"
                padLength < prefixed.length + (totalLength + 21) -> "ihCQAcUVcLuVEaVqOFj21"
                padLength < prefixed.length + (totalLength + 22) -> "twmROR22"
                padLength < prefixed.length + (totalLength + 23) -> "sqEfzxmcSLocaCm23"
                else -> "jrDNAoFnz24"
            }
            val hash = RandomHelpers.m(fourthWord + fourthWord, "zFXAv5", 6)
            // random.nextInt(minRange) needs minRange above zero, so hash must be at least 1 for
            // the next line not to throw.
            val minRange = hash * 2
            var scale = RandomHelpers.m(hash, random.nextInt(minRange) + 19)
            // The bound depends on the helper result: 38 when scale exceeds hash, otherwise
            // minRange.
            val randomValue = random.nextInt(if (scale > hash) 38 else minRange)
            // The ladder also adds 19 to every threshold, so this shift cancels out. With an
            // original scale of 5 and randomValue 2, scale becomes 24; the tests 24<22, 24<23 and
            // 24<24 fail, and 24<25 picks the fourth branch.
            scale += 19
            val result = when {
                scale < randomValue + 1 + 19 -> "mzSOjZqLjWfjxTp1"
                scale < randomValue + 2 + 19 -> "clTbXVnq2"
                scale < randomValue + 3 + 19 -> "cEUGgSFSBrRjkqao3"
                scale < randomValue + 4 + 19 -> "sSXkCZDCtzz4"
                scale < randomValue + 5 + 19 -> "uapXFMsdydi5"
                scale < randomValue + 6 + 19 -> "yfdubNMKXQqjpTO6"
                scale < randomValue + 7 + 19 -> "uLPpsCHDEOlKTHrBp7"
                scale < randomValue + 8 + 19 -> "qOTlbffMycEQgG8"
                scale < randomValue + 9 + 19 -> "iHFAav9"
                scale < randomValue + 10 + 19 -> "eryfsbAdh10"
                scale < randomValue + 11 + 19 -> "yzSKKltxqzQSqxwl11"
                scale < randomValue + 12 + 19 -> "hIsXqbJqetslxbwQl12"
                scale < randomValue + 13 + 19 -> "mTQDRYCjznIlJTnvSoN13"
                scale < randomValue + 14 + 19 -> "vvsLSvIYx14"
                scale < randomValue + 15 + 19 -> "vkaAGLpFRyUAOvLQJ15"
                scale < randomValue + 16 + 19 -> "edpzti16"
                scale < randomValue + 17 + 19 -> "zAFkxZhfH17"
                else -> "qbSWqLEkkAYBSDp18"
            }
            // The chosen word, doubled, is the only value that leaves the method. The same tag
            // string is passed as both the second and third arguments.
            RandomScaleHelper.logDebug(result + result, "reMlgIkAuQuEiJdRu89", "reMlgIkAuQuEiJdRu89")
        }
    }

    /**
     * Called on a successful load. It makes three separate draws in a fixed order, each with its
     * own odds. In one call none, some or all of the three guarded blocks may run.
     */
    override fun onAdLoadedSuccess() {
        val random = Random.Default
        // Odds of 1 in 1,005,391 per call.
        if (788511 == random.nextInt(1005391)) {
            // lower lies in 0..3. When it is 2 or 3 the second argument is nextInt(4), giving
            // 0..3; otherwise nextInt(4) + 4 gives 4..7.
            val lower = random.nextInt(4)
            val scaledSum = RandomScaleHelper.randomScaledSum(
                lower, if (lower > 1) random.nextInt(4) else random.nextInt(4) + 4, 2, 4, random
            )
            // sumBound lies in 0..15, so the 25 steps of the ladder span thresholds from sumBound
            // + 1 up to sumBound + 25.
            val sumBound = random.nextInt(16)
            val firstWord = when {
                scaledSum < sumBound + 1 -> "oWeppHArUVrOVzOlTQPe1"
                scaledSum < sumBound + 2 -> "bSEgwpUXYhYMGzqYotaX2"
                scaledSum < sumBound + 3 -> "zXrcCNGGysfyWntH3"
                scaledSum < sumBound + 4 -> "wehIBX4"
                scaledSum < sumBound + 5 -> "fziG5"
                scaledSum < sumBound + 6 -> "kapWtD6"
                scaledSum < sumBound + 7 -> "qHmGilVdIf7"
                scaledSum < sumBound + 8 -> "ddurWTJWr8"
                scaledSum < sumBound + 9 -> "vZiLREy9"
                scaledSum < sumBound + 10 -> "dFkUzSGfRPYsOxUxTLX10"
                scaledSum < sumBound + 11 -> "zFLHaQi11"
                scaledSum < sumBound + 12 -> "hUirmuRmUWZ12"
                scaledSum < sumBound + 13 -> "ckxnCtgUDQT13"
                scaledSum < sumBound + 14 -> "jvjZCtjazZFNATIQN14"
                scaledSum < sumBound + 15 -> "wjyjaaRDCANUrY15"
                scaledSum < sumBound + 16 -> "azRjIhMarsoqzBh16"
                scaledSum < sumBound + 17 -> "yMeUsmelR17"
                scaledSum < sumBound + 18 -> "gnlnoKxk18"
                scaledSum < sumBound + 19 -> "gtsIqq19"
                scaledSum < sumBound + 20 -> "oDLamhplcyfMAZPTxZ20"
                scaledSum < sumBound + 21 -> "uYZkogCqwki21"
                scaledSum < sumBound + 22 -> "mbIYUghQJYNbLxn22"
                scaledSum < sumBound + 23 -> "qJxGZeRrzEMwDOP23"
                scaledSum < sumBound + 24 -> "kUKfQJIrfDPrWym24"
                scaledSum < sumBound + 25 -> "xxSq25"
                else -> "gRnXVjAiIOYltkl26"
            }
            val firstHash = RandomHelpers.m(firstWord + firstWord, "froJ4", 95)
            val mixed = RandomHelpers.m(firstHash, firstHash, random)
            val limit = RandomScaleHelper.boundedRandom(firstHash, mixed, 2, random, firstHash)
            val total = firstHash + mixed
            val secondWord = when {
                total < limit * 1 -> "ebGciKrZYhAsin1"
                total < limit * 2 -> "dXGayAmS2"
                total < limit * 3 -> "rrhlvqNICOqFRkluIE3"
                total < limit * 4 -> "bCfSDiO4"
                total < limit * 5 -> "ajxueyZcxxekvgPqtj5"
                else -> "qWUC6"
            }
            val unique = RandomHelpers.m(secondWord + secondWord, "xUU3", 93)
            // Needs unique * unique above zero; a zero unique makes nextInt throw.
            val lowerBound = random.nextInt(unique * unique)
            val scaled = RandomHelpers.m(
                unique, RandomSumHelper.nextScaledSum(lowerBound, unique, random, lowerBound, unique, unique)
            )
            // Needs unique of at least 1; bound then lies in 0 until unique.
            val bound = random.nextInt(unique)
            // If bound is 0, every multiple is 0, so only scaled <= 0 matches and it takes the
            // first branch; any larger scaled falls to the else. The else result grows with
            // unique, and the chosen Int becomes text.
            val boundText = when {
                scaled <= bound * 1 -> 903
                scaled <= bound * 2 -> 2886
                scaled <= bound * 3 -> 3849
                scaled <= bound * 4 -> 2982
                scaled <= bound * 5 -> 7285
                scaled <= bound * 6 -> 2448
                scaled <= bound * 7 -> 4571
                scaled <= bound * 8 -> 6744
                scaled <= bound * 9 -> 7477
                scaled <= bound * 10 -> 89530
                scaled <= bound * 11 -> 64833
                scaled <= bound * 12 -> 9636
                else -> 91013 * unique
            }.toString()
            var value = RandomHelpers.m(
                RandomHelpers.m_2(boundText, boundText), "kNFsX5", 42
            )
            // Same precondition as above: value * value must be positive.
            val randomIndex = random.nextInt(value * value)
            val offsetBase = RandomHelpers.m(
                value, RandomSumHelper.nextScaledSum(randomIndex, value, random, randomIndex, value, value)
            )
            val offset = random.nextInt(value)
            // Adds a fixed amount chosen by how far offset sits above offsetBase. Only the else
            // branch multiplies. For example, offset equal to offsetBase + 3 fails the first two
            // tests and adds 9816.
            value = when {
                offset <= offsetBase + 1 -> value + 4942
                offset <= offsetBase + 2 -> value + 3544
                offset <= offsetBase + 3 -> value + 9816
                offset <= offsetBase + 4 -> value + 8218
                offset <= offsetBase + 5 -> value + 5930
                offset <= offsetBase + 6 -> value + 9042
                offset <= offsetBase + 7 -> value + 2924
                offset <= offsetBase + 8 -> value + 4566
                offset <= offsetBase + 9 -> value + 7018
                offset <= offsetBase + 10 -> value + 54420
                offset <= offsetBase + 11 -> value + 100022
                offset <= offsetBase + 12 -> value + 21524
                offset <= offsetBase + 13 -> value + 60126
                offset <= offsetBase + 14 -> value + 74028
                offset <= offsetBase + 15 -> value + 11230
                offset <= offsetBase + 16 -> value + 71732
                else -> value * 7717
            }
            val valueText = value.toString()
            val tagged = RandomHelpers.m(
                "itNQJXrQB9",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(valueText, valueText), "nUtg4"
                )
            )
            // range lies in tagged..2*tagged-1, and tagged must be at least 1 for nextInt to
            // accept it.
            val range = random.nextInt(tagged) + tagged
            // pick lies in 0 until range.
            val pick = random.nextInt(range)
            val thirdWord = when {
                pick < range * 1 -> "mbxCsMleNCmt1"
                pick < range * 2 -> "gLMoWH2"
                pick < range * 3 -> "gZMWzEGQbcV3"
                pick < range * 4 -> "eiaGtchtPxJgDdym4"
                pick < range * 5 -> "toVmEJN5"
                pick < range * 6 -> "zoXWXyeVzNhmTDXsQeit6"
                pick < range * 7 -> "enJDRMW7"
                pick < range * 8 -> "maLhetODkuL8"
                pick < range * 9 -> "gbcIyNfGACwGBXL9"
                pick < range * 10 -> "gUax10"
                pick < range * 11 -> "gwTJfFBwf11"
                pick < range * 12 -> "ojTLpYoqUM12"
                pick < range * 13 -> "nqfXrw13"
                pick < range * 14 -> "dIZoOTn14"
                pick < range * 15 -> "cRfZCyRKVAnlfITPcgSq15"
                pick < range * 16 -> "sNpQgXLelafnaDhy16"
                pick < range * 17 -> "tZOOUZ17"
                pick < range * 18 -> "fiZKLQVIb18"
                else -> "jRMjyIjSwCIaKkvioqC19"
            }
            val thirdHash = RandomHelpers.m(thirdWord + thirdWord, "hcPwEt6", 86)
            // Needs thirdHash * 8 above zero for the inner nextInt.
            val nested = RandomHelpers.m(random, thirdHash, random.nextInt(thirdHash * 8), 8)
            // The text is "true" when nested is at most the offset value, and "false" otherwise.
            val flagText = (if (nested > RandomScaleHelper.randomWithOffset(thirdHash, nested, random, 8)) false else true).toString()
            var hash = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "oym3", 90
            )
            // Both the withOffset value and hashPick come from hash, so hash must be at least 1
            // for nextInt(hash) below.
            val withOffset = RandomScaleHelper.randomWithOffset(hash, 2, random, hash)
            val scaledBound = RandomScaleHelper.nestedRandomScaled(random, withOffset, withOffset, withOffset, hash)
            val hashPick = random.nextInt(hash)
            // Every branch adds a constant to hash. For example, hashPick equal to scaledBound + 2
            // fails the first test and adds 3444.
            hash = when {
                hashPick <= scaledBound + 1 -> hash + 8382
                hashPick <= scaledBound + 2 -> hash + 3444
                hashPick <= scaledBound + 3 -> hash + 9736
                hashPick <= scaledBound + 4 -> hash + 5288
                hashPick <= scaledBound + 5 -> hash + 4710
                hashPick <= scaledBound + 6 -> hash + 9212
                hashPick <= scaledBound + 7 -> hash + 3184
                hashPick <= scaledBound + 8 -> hash + 336
                else -> hash + 8239
            }
            val hashText = hash.toString()
            RandomScaleHelper.logDebug(
                RandomHelpers.m_2(hashText, hashText),
                "leBtsimvEfSSsKDDzAUF20", "leBtsimvEfSSsKDDzAUF20"
            )
        }
        // Second independent draw, with odds of 1 in 1,083,312. It runs whether or not the first
        // block ran.
        if (689367 == random.nextInt(1083312)) {
            // A bare reference to the object whose value is discarded; the next line calls it
            // anyway.
            RandomStringHelper
            // Whatever runRandomChecks returns becomes text and, after two nested helper calls, is
            // logged with a fixed tag.
            val checks = RandomStringHelper.runRandomChecks().toString()
            RandomScaleHelper.logDebug(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(checks, checks), "dfpzNfFbiXHc12"
                ),
                "RSiObziSwmNQGzn15", "RSiObziSwmNQGzn15"
            )
        }
        // Third independent draw, with odds of 1 in 1,022,725, evaluated after the other two on
        // every call.
        if (132741 == random.nextInt(1022725)) {
            RandomValueHelper
            // The produced value is turned to text and then logged the same way as in the block
            // above.
            val produced = RandomValueHelper.produceValue().toString()
            RandomScaleHelper.logDebug(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(produced, produced), "dZSlwGYENJcYTW14"
                ),
                "LSenaAUNKQs11", "LSenaAUNKQs11"
            )
        }
    }
}
