/*
 * Builds text tokens and one integer by chaining draws from one shared, unseeded Kotlin Random
 * through RandomHelpers and the RandomMath and RandomMix helpers. Every function repeats the same
 * stage: draw numbers, pick a literal from an ordered when chain by the first bound the draw falls
 * under, feed that literal to the helpers, and use the integer they return to set the bounds of
 * the next stage. generateSessionKey is the only function here that calls the others, and it
 * reaches each of four only when one draw from a range of about a million equals a fixed value. A
 * fifth inline chain sits behind the same kind of gate, and the stages after it run on every call
 * and produce the return value. The object keeps no field besides the generator, so no call order
 * is needed and results differ from call to call.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomMath$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomMix$$ExternalSyntheticOutline2`
import kotlin.random.Random

object TokenGenerator2 {

    /**
     * Random.Default takes no seed, so no run can be replayed. Each function copies this reference
     * into a local d, and all draws below take from the one sequence in the order they are
     * written.
     */
    private val random = Random.Default

    /**
     * Returns one of four literals from the final when chain; every stage before it only shapes
     * the numbers that decide which one. Every nextInt bound along the way must be positive or
     * Kotlin throws IllegalArgumentException, so each helper result used as a bound has to stay
     * above zero.
     */
    @JvmStatic
    fun buildFirstToken(): String {
        val d = random
        // base lies in 80..239 and is passed three times, together with 80, into RandomHelpers.m
        // to get score.
        val base = d.nextInt(160) + 80
        val score = RandomHelpers.m(d, base, base, base, 80)
        // threshold lies in 0..79. The chain takes the first k from 1 to 7 with score <= threshold
        // * k. For example, threshold 10 and score 25 fail at 10 and 20 and match at 30, which
        // gives 8659. When threshold is 0 every bound is 0, so only a score of 0 or less avoids
        // 687040.
        val threshold = d.nextInt(80)
        val numberText = when {
            score <= threshold * 1 -> 303
            score <= threshold * 2 -> 7426
            score <= threshold * 3 -> 8659
            score <= threshold * 4 -> 1212
            score <= threshold * 5 -> 9175
            score <= threshold * 6 -> 4518
            score <= threshold * 7 -> 9311
            else -> 687040
        }.toString()
        // The chosen number is turned into decimal text and passed twice to m_2. That result goes
        // with "mbk3" and 15 into m, and numberHash then sets the bounds of the next stage.
        val numberHash = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "mbk3", 15
        )
        // doubledHash becomes a nextInt bound below, so numberHash must be between 1 and
        // Int.MAX_VALUE / 2. Outside that range the product wraps or is zero, and the draw throws.
        val doubledHash = numberHash * 2
        // The draw added here lies in 13..doubledHash + 12 before it goes to m together with
        // numberHash.
        var offset = RandomHelpers.m(numberHash, d.nextInt(doubledHash) + 13)
        // The bound is 26 when offset exceeds numberHash and doubledHash otherwise, so roll lies
        // in 0..25 or in 0..doubledHash - 1.
        val roll = d.nextInt(if (offset > numberHash) 26 else doubledHash)
        // The 13 is added only after roll is drawn. Each arm below also adds 13, so the arm chosen
        // is the first k where the earlier offset is below roll + k.
        offset += 13
        // Example: offset 5 before the increment (18 after) and roll 3. The test 18 < 17 fails, 18
        // < 18 fails, and 18 < 19 matches, so the third arm is chosen.
        val word = when {
            offset < roll + 1 + 13 -> "zUXh1"
            offset < roll + 2 + 13 -> "pbQmdRYEEDsREJ2"
            offset < roll + 3 + 13 -> "oqhIJMHRwLEK3"
            offset < roll + 4 + 13 -> "tVROSXncZhMZkJNzM4"
            offset < roll + 5 + 13 -> "zISoSTCNPEsqEI5"
            offset < roll + 6 + 13 -> "eOwoAUqIFlkwWpCJr6"
            offset < roll + 7 + 13 -> "qjtQrPDNshwR7"
            offset < roll + 8 + 13 -> "laBSrZwZsHXqYCNeNB8"
            offset < roll + 9 + 13 -> "lsjXDBKJyb9"
            offset < roll + 10 + 13 -> "zHtcYjjDZhmmeHtvTH10"
            offset < roll + 11 + 13 -> "mDRP11"
            offset < roll + 12 + 13 -> "qHALGgKAHbOumC12"
            offset < roll + 13 + 13 -> "ccJB13"
            offset < roll + 14 + 13 -> "vAED14"
            offset < roll + 15 + 13 -> "uhTgPvJS15"
            offset < roll + 16 + 13 -> "kZMBpJjLemQgKHNnZCL16"
            offset < roll + 17 + 13 -> "zoKwZaScGFmGtO17"
            offset < roll + 18 + 13 -> "wByUPdgRKmr18"
            offset < roll + 19 + 13 -> "uAoRWrjEIkZ19"
            offset < roll + 20 + 13 -> "zZViAZAVeRDQPXVCwcsw20"
            offset < roll + 21 + 13 -> "neDpn21"
            offset < roll + 22 + 13 -> "lpZbkcsHkoMKpOtwFF22"
            offset < roll + 23 + 13 -> "bRoQITyGOKW23"
            offset < roll + 24 + 13 -> "uGUmGngnvrUYZjrqJBR24"
            offset < roll + 25 + 13 -> "roJbJlcBlAOjjzI25"
            offset < roll + 26 + 13 -> "xPeJwZGuY26"
            offset < roll + 27 + 13 -> "zgbiPwzIfgZkLn27"
            offset < roll + 28 + 13 -> "gGsknAKw28"
            offset < roll + 29 + 13 -> "gVGD29"
            offset < roll + 30 + 13 -> "vsRYXiht30"
            else -> "teVIfLYRgYZviqPS31"
        }

        // mixedText is the result of m$1 on a fixed literal and m_2 of the chosen word written
        // twice with "mVirz5". Both comparisons below read only mixedText, the constant 59 and the
        // generator.
        val mixedText = RandomHelpers.`m$1`(
            "vOjppfuc8", RandomHelpers.m_2(word + word, "mVirz5")
        )

        // Boolean.toString makes flagText either "true" or "false", so the stage that follows
        // starts from one of only two texts.
        val flagText = (
                RandomHelpers.m(mixedText, 59, d, 59, 59)
                        <= RandomHelpers.m(
                    59,
                    `RandomMath$$ExternalSyntheticOutline0`.`m$1`(mixedText, 59, d)
                )
                ).toString()

        // Because flagText has two possible values, m_2 here sees only two inputs, and any spread
        // in flagHash comes from m and its constants.
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "yMIm4", 1
        )
        // limit becomes the nextInt bound on the next line, so it must be at least 1.
        val limit = `RandomMath$$ExternalSyntheticOutline0`.m(flagHash, 9, d, 9, flagHash)
        // flagRoll lies in 9..limit + 8.
        val flagRoll = d.nextInt(limit) + 9
        // fallbackBound is not read until the last stage, where it serves as the other bound for
        // finalRoll.
        val fallbackBound = 24
        // The chosen arm is the first k with flagRoll < limit + k, which is max(1, flagRoll -
        // limit + 1). With limit 20, a flagRoll of 9 picks arm 1 and a flagRoll of 28 picks arm 9.
        val secondWord = when {
            flagRoll < limit + 1 -> "uepDysFCpdzeinNjgGs1"
            flagRoll < limit + 2 -> "aeoKA2"
            flagRoll < limit + 3 -> "uvDWQ3"
            flagRoll < limit + 4 -> "wKXHfUsyWO4"
            flagRoll < limit + 5 -> "tMipPw5"
            flagRoll < limit + 6 -> "nhLE6"
            flagRoll < limit + 7 -> "rXZrEPXfFcZvIWotzZ7"
            flagRoll < limit + 8 -> "vFlEL8"
            flagRoll < limit + 9 -> "uwYVlefbkNhmlXoMiOpe9"
            flagRoll < limit + 10 -> "fQdnRCJScVXVKte10"
            flagRoll < limit + 11 -> "tzOaCzLNDkNVJx11"
            flagRoll < limit + 12 -> "umFXjOo12"
            flagRoll < limit + 13 -> "rRcN13"
            flagRoll < limit + 14 -> "dpUMkwZiITu14"
            flagRoll < limit + 15 -> "ysIiD15"
            flagRoll < limit + 16 -> "glagGwLvnODnhFw16"
            flagRoll < limit + 17 -> "xQfQYDO17"
            flagRoll < limit + 18 -> "iogprBuiyoiEVb18"
            flagRoll < limit + 19 -> "fkZrCkKmqpDSvErGjdJ19"
            flagRoll < limit + 20 -> "hoKWJCTgGzwEWuqMn20"
            flagRoll < limit + 21 -> "ezBLqGbAQQlhQtwkg21"
            flagRoll < limit + 22 -> "nxpkiV22"
            flagRoll < limit + 23 -> "aqhYuffEYwNTvl23"
            flagRoll < limit + 24 -> "wHmqPxotUVPkjLtKwD24"
            else -> "eZxBRDoWlRUSI25"
        }

        // Unlike the earlier stages, the doubled word goes straight into m with "reCP4" and 54,
        // without passing through m_2 first.
        val secondHash = RandomHelpers.m(secondWord + secondWord, "reCP4", 54)
        // As in the first offset stage, secondHash must be between 1 and Int.MAX_VALUE / 2 so that
        // secondDoubled is a valid nextInt bound.
        val secondDoubled = secondHash * 2
        // The draw added here lies in 19..secondDoubled + 18.
        var secondOffset = RandomHelpers.m(secondHash, d.nextInt(secondDoubled) + 19)
        // The bound is 38 when secondOffset exceeds secondHash, otherwise secondDoubled.
        val secondRoll = d.nextInt(if (secondOffset > secondHash) 38 else secondDoubled)
        // Adding 19 after the draw cancels against the 19 in every arm below, so the arm chosen is
        // the first k with the earlier secondOffset below secondRoll + k.
        secondOffset += 19
        // Example: secondOffset 30 before the increment and secondRoll 25. The comparisons 49 <
        // 45, 46, 47, 48 and 49 all fail, and 49 < 50 matches, so the sixth arm is chosen.
        val thirdWord = when {
            secondOffset < secondRoll + 1 + 19 -> "ioleeXIOGuKVFDrRsc1"
            secondOffset < secondRoll + 2 + 19 -> "mvkZmgbwyH2"
            secondOffset < secondRoll + 3 + 19 -> "qsoDQm3"
            secondOffset < secondRoll + 4 + 19 -> "oVYmksczENN4"
            secondOffset < secondRoll + 5 + 19 -> "ugmFjLRpQTSxL5"
            secondOffset < secondRoll + 6 + 19 -> "ioBajiluG6"
            secondOffset < secondRoll + 7 + 19 -> "vUriiFS7"
            secondOffset < secondRoll + 8 + 19 -> "rOLftJX8"
            secondOffset < secondRoll + 9 + 19 -> "tnKUvUn9"
            secondOffset < secondRoll + 10 + 19 -> "hmCWAYu10"
            secondOffset < secondRoll + 11 + 19 -> "gZfUhc11"
            secondOffset < secondRoll + 12 + 19 -> "ajUozZv12"
            secondOffset < secondRoll + 13 + 19 -> "rTbdizhfmRSQUJhP13"
            secondOffset < secondRoll + 14 + 19 -> "uvrBoqVacsFprET14"
            secondOffset < secondRoll + 15 + 19 -> "pkQajzYYArb15"
            secondOffset < secondRoll + 16 + 19 -> "dblFMBjoeyds16"
            secondOffset < secondRoll + 17 + 19 -> "pfDsnoB17"
            secondOffset < secondRoll + 18 + 19 -> "sJMWQVPZNYDnaSPwda18"
            secondOffset < secondRoll + 19 + 19 -> "knubIVtHARyCGUNABgR19"
            secondOffset < secondRoll + 20 + 19 -> "hFzHxBhPkCBltPumeh20"
            secondOffset < secondRoll + 21 + 19 -> "wjLkWxCKAvTodVC21"
            secondOffset < secondRoll + 22 + 19 -> "pmQqq22"
            else -> "yRRH23"
        }

        // thirdHash must be at least 1 because it is the bound for pivotSeed on the next line.
        val thirdHash = RandomHelpers.m(thirdWord + thirdWord, "zmyA4", 100)
        val pivotSeed = d.nextInt(thirdHash)
        // pivot must be at least 1 because it becomes a nextInt bound on the next two lines.
        val pivot = RandomHelpers.m(pivotSeed, pivotSeed, pivotSeed, thirdHash)
        // pivotRoll lies in pivot..2 * pivot - 1.
        val pivotRoll = d.nextInt(pivot) + pivot
        // pivotLimit lies in 0..2 * pivot + thirdHash - 1, so it can land above or below
        // pivotRoll.
        val pivotLimit = d.nextInt(pivot + pivot + thirdHash)
        // The chain takes the first k with pivotRoll <= pivotLimit + k. For example, pivotRoll 7
        // and pivotLimit 4 fail at 5 and 6 and match at 7, which gives 7789. The else value adds
        // 87725 to thirdHash, so only that branch depends on the earlier stage.
        val amountText = when {
            pivotRoll <= pivotLimit + 1 -> 8723
            pivotRoll <= pivotLimit + 2 -> 1946
            pivotRoll <= pivotLimit + 3 -> 7789
            pivotRoll <= pivotLimit + 4 -> 2012
            pivotRoll <= pivotLimit + 5 -> 9915
            pivotRoll <= pivotLimit + 6 -> 108
            pivotRoll <= pivotLimit + 7 -> 2411
            pivotRoll <= pivotLimit + 8 -> 8484
            pivotRoll <= pivotLimit + 9 -> 6367
            pivotRoll <= pivotLimit + 10 -> 15530
            pivotRoll <= pivotLimit + 11 -> 25633
            pivotRoll <= pivotLimit + 12 -> 34136
            pivotRoll <= pivotLimit + 13 -> 96739
            pivotRoll <= pivotLimit + 14 -> 542
            pivotRoll <= pivotLimit + 15 -> 21745
            pivotRoll <= pivotLimit + 16 -> 6948
            pivotRoll <= pivotLimit + 17 -> 49251
            pivotRoll <= pivotLimit + 18 -> 87754
            pivotRoll <= pivotLimit + 19 -> 15457
            pivotRoll <= pivotLimit + 20 -> 83260
            pivotRoll <= pivotLimit + 21 -> 50663
            pivotRoll <= pivotLimit + 22 -> 32866
            pivotRoll <= pivotLimit + 23 -> 21769
            pivotRoll <= pivotLimit + 24 -> 32272
            else -> thirdHash + 87725
        }.toString()
        // amountText is passed to m_2 twice, and that result goes with "zqb3" and 54 into m to
        // give amountHash.
        val amountHash = RandomHelpers.m(
            RandomHelpers.m_2(amountText, amountText), "zqb3", 54
        )
        // amountDoubled is a nextInt bound, so amountHash must be between 1 and Int.MAX_VALUE / 2.
        val amountDoubled = amountHash * 2
        var amountOffset = RandomHelpers.m(amountHash, d.nextInt(amountDoubled) + 12)
        // The comparison is the reverse of the earlier offset stages. amountDoubled is the bound
        // when amountOffset is at most amountHash; otherwise fallbackBound, 24, is used, so
        // finalRoll lies in 0..23.
        val finalRoll = d.nextInt(if (amountOffset <= amountHash) amountDoubled else fallbackBound)
        amountOffset += 12
        // finalLimit is twice the offset after it has been raised by 12.
        val finalLimit = amountOffset * 2
        // Example: amountOffset 20 after the increment gives finalLimit 40. A finalRoll below 41
        // picks the first literal. A finalRoll of 42 fails 42 < 41 and 42 < 42 and matches 42 <
        // 43, which picks the third.
        val result = when {
            finalRoll < finalLimit + 1 -> "aAxxiz1"
            finalRoll < finalLimit + 2 -> "hayIonwxtJmwX2"
            finalRoll < finalLimit + 3 -> "aurXiewqQC3"
            else -> "yFyCy4"
        }
        return result
    }

    /**
     * Returns one of the 25 literals in the last when chain, reached through six stages of draws
     * and helper calls on the shared generator.
     */
    @JvmStatic
    fun buildSecondToken(): String {
        val d = random
        // first lies in 0..97.
        val first = d.nextInt(98)
        // defaultFlag is read only where flagText is built, as the value used when the comparison
        // there does not yield false.
        val defaultFlag = true
        // The second argument is a draw in 0..97 when first is above 1, and a draw in 98..195 when
        // first is 0 or 1. The constants 2 and 98 and the generator are passed along with it.
        val weight = `RandomMath$$ExternalSyntheticOutline0`.m(
            first, if (first > 1) d.nextInt(98) else d.nextInt(98) + 98, 2, 98, d
        )
        // 9604 is 98 * 98, so roll lies in 0..9603.
        val roll = d.nextInt(9604)
        // The chain takes the first k with roll < weight * k. For example, weight 2000 and roll
        // 5000 fail at 2000 and 4000 and match at 6000, which gives the third arm. A weight of
        // zero or less sends every roll to the else arm.
        val word = when {
            roll < weight * 1 -> "tcLZNRrEgLRcLOZWLVKQ1"
            roll < weight * 2 -> "nbLAlHQCB2"
            roll < weight * 3 -> "zhzLIPlHWn3"
            roll < weight * 4 -> "eOTpGOzNy4"
            roll < weight * 5 -> "hIQhcJswznzQfxo5"
            else -> "ckYPM6"
        }

        // wordHash must be at least 1 because it is the bound for pivotSeed.
        val wordHash = RandomHelpers.m(word + word, "vvpuR5", 17)
        val pivotSeed = d.nextInt(wordHash)
        // pivot must be at least 1 because the next line uses it as a nextInt bound.
        val pivot = RandomHelpers.`m$2`(pivotSeed, pivotSeed, pivotSeed, wordHash)
        // pivotRoll lies in pivot..2 * pivot - 1.
        val pivotRoll = d.nextInt(pivot) + pivot
        // The bound pivot * pivot + wordHash must stay positive. Int multiplication wraps, so a
        // pivot above 46340 can make the bound negative, and nextInt would then throw.
        val pivotLimit = d.nextInt(pivot * pivot + wordHash)
        // Here the bounds are multiples of pivotLimit, not pivotLimit plus a step. The else value
        // multiplies wordHash by 8309, and Int multiplication wraps for a large wordHash.
        val numberText = when {
            pivotRoll <= pivotLimit * 1 -> 1663
            pivotRoll <= pivotLimit * 2 -> 9426
            pivotRoll <= pivotLimit * 3 -> 4369
            pivotRoll <= pivotLimit * 4 -> 2412
            pivotRoll <= pivotLimit * 5 -> 8775
            pivotRoll <= pivotLimit * 6 -> 7748
            pivotRoll <= pivotLimit * 7 -> 5721
            pivotRoll <= pivotLimit * 8 -> 8614
            else -> wordHash * 8309
        }.toString()
        val numberHash = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "tlnHL5", 46
        )

        // flagText is "false" when the helper result is below 36, and "true" otherwise, because
        // defaultFlag is always true.
        val flagText = (if (36 > RandomHelpers.m(
                numberHash,
                RandomHelpers.m(d, numberHash, 18, 18)
            )
        ) false else defaultFlag).toString()
        // This call to m takes five arguments, including the generator and 17, so flagHash can
        // vary even for the same flagText.
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "mSU3", 3, d, 17
        )
        // A flagHash above 17 is raised by another 17 before it is passed, and smaller values go
        // through unchanged. For example, 20 becomes 37, while 10 stays 10.
        val cutText = RandomHelpers.m(
            "uTIgfaQScczPWNp15", if (flagHash > 17) flagHash + 17 else flagHash
        )
        // cutText must be non-empty, because its length is the nextInt bound on the next line.
        val limit = `RandomMath$$ExternalSyntheticOutline0`.m(cutText, cutText.length, d)
        val charRoll = RandomHelpers.m(cutText, d, d.nextInt(cutText.length))
        // The chain takes the first k with charRoll < limit + k. For example, limit 3 and charRoll
        // 5 fail at 4 and 5 and match at 6, which gives the third arm.
        val secondWord = when {
            charRoll < limit + 1 -> "mdejYyktBijnL1"
            charRoll < limit + 2 -> "ywHguCxrIyQP2"
            charRoll < limit + 3 -> "vIsoUTcxoheTebMvQ3"
            charRoll < limit + 4 -> "uwAgjNqhFmKzrpSDSePk4"
            charRoll < limit + 5 -> "qoNQKuMvgHUiettokEGd5"
            charRoll < limit + 6 -> "mXNFtAZwuLXbUeWE6"
            charRoll < limit + 7 -> "mklekc7"
            charRoll < limit + 8 -> "ssLVmjyhZVeHvAaAFf8"
            charRoll < limit + 9 -> "ihBYGEwEDEXgECJ9"
            charRoll < limit + 10 -> "iByeuxeipaaba10"
            charRoll < limit + 11 -> "bdLtbTiAS11"
            charRoll < limit + 12 -> "iwDpvkDZxshllOqtqy12"
            charRoll < limit + 13 -> "yafFQha13"
            charRoll < limit + 14 -> "vdMqcYhQJLugIhOlesDw14"
            charRoll < limit + 15 -> "gMszhvRdGHdRIrqn15"
            charRoll < limit + 16 -> "uknJF16"
            charRoll < limit + 17 -> "yOHkSrFgIwHCZTImNy17"
            charRoll < limit + 18 -> "xKsXsVfUBq18"
            charRoll < limit + 19 -> "yjHqAJgnTrrCiGGfG19"
            charRoll < limit + 20 -> "bpijCYHrECEizGRV20"
            charRoll < limit + 21 -> "nWInc21"
            charRoll < limit + 22 -> "kWMiePRWgCzc22"
            charRoll < limit + 23 -> "iRCiW23"
            charRoll < limit + 24 -> "hwpu24"
            charRoll < limit + 25 -> "fPFq25"
            charRoll < limit + 26 -> "wilXbIyJuVhen26"
            else -> "eNvBxgjZYqXOfQOqsGW27"
        }

        // mixedText comes from m$1 on a fixed literal and m_2 of the doubled secondWord with
        // "gnF3". Only its length is used below.
        val mixedText = RandomHelpers.`m$1`(
            "xRJcSFpPvL10", RandomHelpers.m_2(secondWord + secondWord, "gnF3")
        )
        val length = mixedText.length
        // span lies in length..2 * length - 1. An empty mixedText makes nextInt(0) throw here.
        val span = d.nextInt(length) + length
        // spanRoll lies in 0..span - 1.
        val spanRoll = d.nextInt(span)
        // Each bound is mixedText.length + span + k. For example, with 12 characters, span is in
        // 12..23 and spanRoll is at most 22, which is below 12 + 12 + 1, so the first arm returns.
        val result = when {
            spanRoll < mixedText.length + (span + 1) -> "zZbVLApfqtJvNUbKG1"
            spanRoll < mixedText.length + (span + 2) -> "lIgwnBRmUErkdCdIC2"
            spanRoll < mixedText.length + (span + 3) -> "aWHk3"
            spanRoll < mixedText.length + (span + 4) -> "pdbjNARqVqmSqfBEReo4"
            spanRoll < mixedText.length + (span + 5) -> "xoItp5"
            spanRoll < mixedText.length + (span + 6) -> "uWQHMGRyrkBcSpMr6"
            spanRoll < mixedText.length + (span + 7) -> "kRdavjy7"
            spanRoll < mixedText.length + (span + 8) -> "lkgiRT8"
            spanRoll < mixedText.length + (span + 9) -> "mlOwLXiYpFA9"
            spanRoll < mixedText.length + (span + 10) -> "fiFvnJdXd10"
            spanRoll < mixedText.length + (span + 11) -> "tkhVvdTMNwOu11"
            spanRoll < mixedText.length + (span + 12) -> "rZtu12"
            spanRoll < mixedText.length + (span + 13) -> "qTVqvSjygYym13"
            spanRoll < mixedText.length + (span + 14) -> "xpOJ14"
            spanRoll < mixedText.length + (span + 15) -> "ezqcJMh15"
            spanRoll < mixedText.length + (span + 16) -> "bkbAhZcHLuRj16"
            spanRoll < mixedText.length + (span + 17) -> "cfzoUlnJG17"
            spanRoll < mixedText.length + (span + 18) -> "uUTyTQCWcC18"
            spanRoll < mixedText.length + (span + 19) -> "wLVAPBrccSAAPKJ19"
            spanRoll < mixedText.length + (span + 20) -> "tGHbGqzpt20"
            spanRoll < mixedText.length + (span + 21) -> "qMoLMJcDksWCm21"
            spanRoll < mixedText.length + (span + 22) -> "djjJyaSf22"
            spanRoll < mixedText.length + (span + 23) -> "slISFnQIpw23"
            spanRoll < mixedText.length + (span + 24) -> "yTYWZygzRQ24"
            else -> "ipsSzeTlPbQJ25"
        }
        return result
    }

    /**
     * Returns an Int equal to fourthHash plus one of six constants. It is built from eight stages
     * that start from a single draw in 0..36.
     */
    @JvmStatic
    fun pickSeedValue(): Int {
        val d = random

        val first = d.nextInt(37)
        // fallbackBound is read only in the offset stage near the end, as the other bound for
        // thirdRoll.
        val fallbackBound = 12
        // shifted lies in 12..48.
        val shifted = first + 12
        // When shifted is above 12 (that is, when first > 0) the argument is shifted + 12, in
        // 25..60. When first is 0 the argument is exactly 12.
        val cutText = RandomHelpers.m(
            "qRHxnkKvzJ10", if (shifted > 12) shifted + 12 else shifted
        )

        // cutText must be non-empty, because its length bounds the draw on the next line.
        val limit = `RandomMath$$ExternalSyntheticOutline0`.m(cutText, cutText.length, d)
        val charRoll = RandomHelpers.m(cutText, d, d.nextInt(cutText.length))
        // The chain takes the first k with charRoll < limit + k, so a charRoll at or below limit
        // always picks the first literal.
        val word = when {
            charRoll < limit + 1 -> "xWeS1"
            charRoll < limit + 2 -> "iJYA2"
            charRoll < limit + 3 -> "wJlrTxhpOaSO3"
            charRoll < limit + 4 -> "dfUXvpHJm4"
            charRoll < limit + 5 -> "lPXmMkHeCsmWRJVNAOwm5"
            charRoll < limit + 6 -> "qQVPg6"
            charRoll < limit + 7 -> "hzXAoBbnugbswqwc7"
            charRoll < limit + 8 -> "egPVaVd8"
            charRoll < limit + 9 -> "jhPiPktyjbZjiamqgUK9"
            charRoll < limit + 10 -> "pDpAVPSvJa10"
            charRoll < limit + 11 -> "rzGoruFYvTluYF11"
            charRoll < limit + 12 -> "dcrWfJKrpjOUO12"
            charRoll < limit + 13 -> "bbOqymuCSRUqoHO13"
            charRoll < limit + 14 -> "uWQdX14"
            charRoll < limit + 15 -> "kenrcFNkjdkVVWWbE15"
            charRoll < limit + 16 -> "oSMUK16"
            charRoll < limit + 17 -> "jscH17"
            charRoll < limit + 18 -> "gjrXEJZ18"
            charRoll < limit + 19 -> "cmjT19"
            charRoll < limit + 20 -> "lHXZiJ20"
            charRoll < limit + 21 -> "mdoyRNxzmSkGEhkrMrf21"
            charRoll < limit + 22 -> "bDjZQHgEHNbRMnbtmKfg22"
            charRoll < limit + 23 -> "cKQrtIPEyMzbWMjSLsV23"
            charRoll < limit + 24 -> "tUUavDTEpTA24"
            charRoll < limit + 25 -> "xoMay25"
            charRoll < limit + 26 -> "lsXywTbgifKVuAmjW26"
            charRoll < limit + 27 -> "zAsK27"
            charRoll < limit + 28 -> "mwWTTKsQvPD28"
            charRoll < limit + 29 -> "mZeUIpOfKLfh29"
            else -> "cKaijKQg30"
        }
        // wordHash must be between 1 and 46340. Its square bounds the next draw, and 46341 squared
        // already passes Int.MAX_VALUE, which would wrap to a negative bound.
        val wordHash = RandomHelpers.m(word + word, "iICyW5", 24)

        val square = d.nextInt(wordHash * wordHash)
        // squareCopy holds the same draw as square; both are passed, together with wordHash three
        // times, into the RandomMix helper.
        val squareCopy = square
        val score = RandomHelpers.m(
            wordHash,
            `RandomMix$$ExternalSyntheticOutline2`.m(square, wordHash, d, squareCopy, wordHash, wordHash)
        )
        // threshold lies in 0..wordHash - 1.
        val threshold = d.nextInt(wordHash)
        // The bounds rise in steps of 2 above threshold. For example, threshold 5 and score 10
        // fail at 7 and 9 and match at 11, which gives 2259. The else value scales with wordHash.
        val numberText = when {
            score <= threshold + 2 -> 9801
            score <= threshold + 4 -> 3684
            score <= threshold + 6 -> 2259
            score <= threshold + 8 -> 19976
            score <= threshold + 10 -> 12875
            score <= threshold + 12 -> 59976
            score <= threshold + 14 -> 35119
            score <= threshold + 16 -> 9184
            score <= threshold + 18 -> 81621
            score <= threshold + 20 -> 239100
            score <= threshold + 22 -> 498421
            score <= threshold + 24 -> 1182144
            score <= threshold + 26 -> 638469
            score <= threshold + 28 -> 912996
            score <= threshold + 30 -> 1111725
            score <= threshold + 32 -> 614656
            score <= threshold + 34 -> 1426589
            score <= threshold + 36 -> 1258524
            score <= threshold + 38 -> 53561
            score <= threshold + 40 -> 1592400
            score <= threshold + 42 -> 960141
            score <= threshold + 44 -> 2154284
            else -> 94923 * wordHash
        }.toString()
        // numberText goes through m_2 twice in a row, the second time with "wmKJ4", before m$1
        // joins it with the fixed literal.
        val mixedText = RandomHelpers.`m$1`(
            "qahPgpJxaCZaGIlNnSUN20",
            RandomHelpers.m_2(
                RandomHelpers.m_2(numberText, numberText), "wmKJ4"
            )
        )

        // As in buildFirstToken, flagText is either "true" or "false", decided by two helpers that
        // are both given mixedText, 59 and the generator.
        val flagText = (`RandomMath$$ExternalSyntheticOutline0`.m(mixedText, 59, d, 59, 59)
                <= RandomHelpers.m(
            59,
            `RandomMath$$ExternalSyntheticOutline0`.`m$2`(mixedText, 59, d)
        )
                ).toString()
        // flagHash is used below both as a helper argument and as part of every arm bound.
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "bBwd4", 90
        )
        // spread comes from flagHash given twice, together with the generator.
        val spread = RandomHelpers.m(flagHash, flagHash, d)
        val spreadRoll = `RandomMath$$ExternalSyntheticOutline0`.m(flagHash, spread, 2, d, flagHash)
        // Each arm bound below is spread + 2 * flagHash + k.
        val spreadBase = spread + flagHash
        // Example: spread 4 and flagHash 3 give bounds 11, 12, 13 and so on. A spreadRoll of 12
        // fails 12 < 11 and 12 < 12 and matches 12 < 13, which gives the third arm.
        val secondWord = when {
            spreadRoll < spreadBase + 1 + flagHash -> "fWYLP1"
            spreadRoll < spreadBase + 2 + flagHash -> "jYkvlXvRFryBygUu2"
            spreadRoll < spreadBase + 3 + flagHash -> "jkipNFBiwdMnRL3"
            spreadRoll < spreadBase + 4 + flagHash -> "cdBnuoYqSUEACbb4"
            spreadRoll < spreadBase + 5 + flagHash -> "qJPBxCVP5"
            spreadRoll < spreadBase + 6 + flagHash -> "kjAaVAjIeDMhYMHvC6"
            spreadRoll < spreadBase + 7 + flagHash -> "yZBfpXiVZkXskYtE7"
            spreadRoll < spreadBase + 8 + flagHash -> "caGePEThhYlGJUHqTzGd8"
            spreadRoll < spreadBase + 9 + flagHash -> "dQKnZRGamG9"
            spreadRoll < spreadBase + 10 + flagHash -> "yINiYaS10"
            spreadRoll < spreadBase + 11 + flagHash -> "uQJlnxL11"
            spreadRoll < spreadBase + 12 + flagHash -> "rhEKDErqWw12"
            else -> "jxQahGSMFBho13"
        }

        // The five-argument m mixes in the generator and 12, and 12 is also the threshold in the
        // next call.
        val secondHash = RandomHelpers.m(secondWord + secondWord, "bHKB4", 33, d, 12)
        // A secondHash above 12 is raised by 12 before it is passed; smaller values go through
        // unchanged.
        val secondCut = RandomHelpers.m(
            "mZchwPWfXh10", if (secondHash > 12) secondHash + 12 else secondHash
        )
        // secondCut must be non-empty because its length bounds the draw on the next line.
        val secondLimit = `RandomMath$$ExternalSyntheticOutline0`.m(secondCut, secondCut.length, d)
        val secondCharRoll = RandomHelpers.m(secondCut, d, d.nextInt(secondCut.length))
        val thirdWord = when {
            // Each bound adds secondCut.length to secondLimit + k. For example, length 10 and
            // secondLimit 2 give bounds 13, 14 and so on, so a secondCharRoll of 13 picks the
            // second arm.
            secondCharRoll < secondCut.length + (secondLimit + 1) -> "feSpmOnaWyGaKlclVkad1"
            secondCharRoll < secondCut.length + (secondLimit + 2) -> "jCVGefFJXlVG2"
            secondCharRoll < secondCut.length + (secondLimit + 3) -> "qNwkeFOWEFVQ3"
            secondCharRoll < secondCut.length + (secondLimit + 4) -> "pcEuANMzfreiCvMV4"
            secondCharRoll < secondCut.length + (secondLimit + 5) -> "hkeQkxWaTINLktpplRd5"
            secondCharRoll < secondCut.length + (secondLimit + 6) -> "woMsNM6"
            secondCharRoll < secondCut.length + (secondLimit + 7) -> "gwISOqvybjtYybzPpSu7"
            else -> "fCiTFuyherHYdZngt8"
        }

        // thirdHash must be between 1 and Int.MAX_VALUE / 2 so that thirdDoubled is a positive
        // nextInt bound.
        val thirdHash = RandomHelpers.m(thirdWord + thirdWord, "upRH4", 32)
        val thirdDoubled = thirdHash * 2
        // The draw added here lies in 6..thirdDoubled + 5.
        var thirdOffset = RandomHelpers.m(thirdHash, d.nextInt(thirdDoubled) + 6)
        // thirdDoubled is the bound when thirdOffset is at most thirdHash; otherwise
        // fallbackBound, 12, is used, so thirdRoll lies in 0..11.
        val thirdRoll = d.nextInt(if (thirdOffset <= thirdHash) thirdDoubled else fallbackBound)
        // Unlike the other offset stages, the 6 added here is not added back in the arms, so the
        // chosen arm is the first k with thirdOffset + 6 < thirdRoll + k.
        thirdOffset += 6
        // Example: thirdOffset 3 before the increment (9 after) and thirdRoll 5. The comparisons 9
        // < 6, 7, 8 and 9 fail and 9 < 10 matches, so the fifth arm is chosen.
        val fourthWord = when {
            thirdOffset < thirdRoll + 1 -> "uucguxmxXzwvcGK1"
            thirdOffset < thirdRoll + 2 -> "xkONccGKp2"
            thirdOffset < thirdRoll + 3 -> "qziEmHaMyUGIJLI3"
            thirdOffset < thirdRoll + 4 -> "bMyiHtBuScNtOG4"
            thirdOffset < thirdRoll + 5 -> "oMKJSugO5"
            thirdOffset < thirdRoll + 6 -> "tqQPGoXGDL6"
            thirdOffset < thirdRoll + 7 -> "wupEuhZfsa7"
            thirdOffset < thirdRoll + 8 -> "gUuJmoNfyiBknRG8"
            thirdOffset < thirdRoll + 9 -> "iPAoJr9"
            thirdOffset < thirdRoll + 10 -> "ucFQFowGRrBETzyOuH10"
            thirdOffset < thirdRoll + 11 -> "pMKtauEoP11"
            thirdOffset < thirdRoll + 12 -> "sQKWtZMstTGEJ12"
            thirdOffset < thirdRoll + 13 -> "hANWINuCiwhJjUIpy13"
            thirdOffset < thirdRoll + 14 -> "pekicw14"
            thirdOffset < thirdRoll + 15 -> "riTcUZUwcTXyhnjsIQW15"
            thirdOffset < thirdRoll + 16 -> "bJBfRv16"
            thirdOffset < thirdRoll + 17 -> "cLXdaHEdrMYj17"
            thirdOffset < thirdRoll + 18 -> "oVApjMMwVcYfbyPP18"
            thirdOffset < thirdRoll + 19 -> "pizwoeOvLnAoq19"
            thirdOffset < thirdRoll + 20 -> "ecWXSUoFojVVYkvKi20"
            thirdOffset < thirdRoll + 21 -> "dEnTrrPHIeXFjYSaqOrn21"
            thirdOffset < thirdRoll + 22 -> "eCxakvavDjoBrqQfT22"
            thirdOffset < thirdRoll + 23 -> "zvSmNoKPIG23"
            thirdOffset < thirdRoll + 24 -> "fhrSCKRPooMCLx24"
            thirdOffset < thirdRoll + 25 -> "bzAHCkQGeeBIfisQP25"
            thirdOffset < thirdRoll + 26 -> "aSos26"
            thirdOffset < thirdRoll + 27 -> "hjFAWyCPofTyBUqaeUNe27"
            thirdOffset < thirdRoll + 28 -> "oahaJlRxzNMRcaoB28"
            thirdOffset < thirdRoll + 29 -> "dHjKeozujV29"
            else -> "qmMVfHSyvIdndWlXPe30"
        }

        // fourthHash must be between 1 and Int.MAX_VALUE / 2, because fourthHash + fourthHash
        // bounds pairRoll.
        val fourthHash = RandomHelpers.m(fourthWord + fourthWord, "yVAzxS6", 85)
        val pairRoll = d.nextInt(fourthHash + fourthHash)
        // pairRollCopy holds the same draw as pairRoll; both go into the RandomMath helper.
        val pairRollCopy = pairRoll
        val pairScore = RandomHelpers.m(
            fourthHash,
            `RandomMath$$ExternalSyntheticOutline0`.m(pairRoll, fourthHash, d, pairRollCopy, fourthHash, fourthHash)
        )
        // pairLimit lies in 0..fourthHash - 1 and is the value tested against pairScore + k below.
        val pairLimit = d.nextInt(fourthHash)
        // The sides are reversed from the earlier chains: the draw pairLimit is tested against
        // pairScore + k. For example, pairScore 2 and pairLimit 4 fail at 3 and match at 4, so the
        // result is fourthHash + 7124.
        val result = fourthHash + when {
            pairLimit <= pairScore + 1 -> 7042
            pairLimit <= pairScore + 2 -> 7124
            pairLimit <= pairScore + 3 -> 9626
            pairLimit <= pairScore + 4 -> 6808
            pairLimit <= pairScore + 5 -> 20
            else -> 9816
        }

        return result
    }

    /**
     * Returns the RandomMix helper's result on fsName, the generator and RandomHelpers.m(fsName).
     * Every call makes the five gate draws first, so at least five values are taken from the
     * generator before the main path.
     */
    @JvmStatic
    fun generateSessionKey(): String {
        val d = random
        // The gate opens with odds of 1 in 1,053,904. buildThirdToken's text is doubled and passed
        // with the same literal twice.
        if (323302 == d.nextInt(1053904)) {
            val thirdToken = buildThirdToken()
            `RandomMath$$ExternalSyntheticOutline0`.m(
                thirdToken + thirdToken, "pbVhmbOFjJsjMaHQEql19", "pbVhmbOFjJsjMaHQEql19"
            )
        }

        // The odds are 1 in 1,036,545, and buildSecondToken is handled the same way.
        if (614220 == d.nextInt(1036545)) {
            val secondToken = buildSecondToken()
            `RandomMath$$ExternalSyntheticOutline0`.m(
                secondToken + secondToken, "dPjJLZuzQxZNtktIp17", "dPjJLZuzQxZNtktIp17"
            )
        }

        // The odds are 1 in 1,049,266, and buildFirstToken is handled the same way.
        if (481390 == d.nextInt(1049266)) {
            val firstToken = buildFirstToken()
            `RandomMath$$ExternalSyntheticOutline0`.m(firstToken + firstToken, "lqTueHpho9", "lqTueHpho9")
        }

        // The odds are 1 in 1,050,931. pickSeedValue's Int becomes decimal text and goes through
        // m_2 before the helper call.
        if (865769 == d.nextInt(1050931)) {
            val seedText = pickSeedValue().toString()
            `RandomMath$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(seedText, seedText),
                "qkuLJECHbcHXR13", "qkuLJECHbcHXR13"
            )
        }

        // The odds are 1 in 1,032,873. This block repeats the token stages inline, so all of its
        // draws come from the same generator.
        if (8614 == d.nextInt(1032873)) {
            val base = d.nextInt(58) + 29
            val score = `RandomMath$$ExternalSyntheticOutline0`.m(d, base, base, base, 29)
            val threshold = d.nextInt(29)
            val numberText = when {
                score <= threshold + 1 -> 7813
                score <= threshold + 2 -> 5646
                score <= threshold + 3 -> 8309
                score <= threshold + 4 -> 3392
                score <= threshold + 5 -> 3935
                score <= threshold + 6 -> 7328
                else -> 5346
            }.toString()
            // numberHash is a var because the pivot stage replaces it with a new value.
            var numberHash = RandomHelpers.m(
                RandomHelpers.m_2(numberText, numberText), "hgU3", 39
            )
            // numberHash must be at least 1 for this draw.
            val pivotSeed = d.nextInt(numberHash)
            val pivot = RandomHelpers.`m$2`(pivotSeed, pivotSeed, pivotSeed, numberHash)
            val pivotBase = d.nextInt(pivot) + pivot
            // pivot * pivot + numberHash must stay positive, because it is the nextInt bound.
            val pivotRoll = d.nextInt(pivot * pivot + numberHash)
            // Each arm adds a constant to numberHash. The else arm multiplies by 23515, which
            // wraps past Int.MAX_VALUE once numberHash is above 91323.
            numberHash = when {
                pivotRoll <= pivotBase + 1 -> numberHash + 4222
                pivotRoll <= pivotBase + 2 -> numberHash + 9014
                pivotRoll <= pivotBase + 3 -> numberHash + 9376
                pivotRoll <= pivotBase + 4 -> numberHash + 2798
                pivotRoll <= pivotBase + 5 -> numberHash + 3730
                pivotRoll <= pivotBase + 6 -> numberHash + 3992
                pivotRoll <= pivotBase + 7 -> numberHash + 2184
                pivotRoll <= pivotBase + 8 -> numberHash + 7176
                pivotRoll <= pivotBase + 9 -> numberHash + 8318
                pivotRoll <= pivotBase + 10 -> numberHash + 3120
                pivotRoll <= pivotBase + 11 -> numberHash + 96922
                pivotRoll <= pivotBase + 12 -> numberHash + 84524
                pivotRoll <= pivotBase + 13 -> numberHash + 92726
                pivotRoll <= pivotBase + 14 -> numberHash + 77128
                else -> numberHash * 23515
            }
            val hashText = numberHash.toString()
            // hashText goes through m_2 twice, the second time with "iQVguH6", before m$1 joins it
            // with the fixed literal.
            val mixedText = RandomHelpers.`m$1`(
                "faeBGuXmHX10",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(hashText, hashText), "iQVguH6"
                )
            )

            val length = mixedText.length
            // As in buildSecondToken, mixedText must be non-empty, because span, in length..2 *
            // length - 1, is a nextInt bound.
            val span = d.nextInt(length) + length
            val spanRoll = d.nextInt(span)
            // Example: with a 10-character mixedText, span is in 10..19 and spanRoll is at most
            // 18, which is below 10 + 10 + 1, so the first literal is taken.
            val word = when {
                spanRoll < mixedText.length + (span + 1) -> "duaMnHtIX1"
                spanRoll < mixedText.length + (span + 2) -> "uhytZFGuzIa2"
                spanRoll < mixedText.length + (span + 3) -> "lgDmQK3"
                spanRoll < mixedText.length + (span + 4) -> "qOMogIl4"
                spanRoll < mixedText.length + (span + 5) -> "fxVQwWeuVHF5"
                spanRoll < mixedText.length + (span + 6) -> "aMgkTcHFgEyw6"
                spanRoll < mixedText.length + (span + 7) -> "azNCvvVFsUeUNSiC7"
                spanRoll < mixedText.length + (span + 8) -> "fTAqWzqCIbDj8"
                spanRoll < mixedText.length + (span + 9) -> "zYQmRXPLU9"
                spanRoll < mixedText.length + (span + 10) -> "nsOmMOlJvmiv10"
                spanRoll < mixedText.length + (span + 11) -> "gxYgmDHosLxUtjCx11"
                spanRoll < mixedText.length + (span + 12) -> "mtOZawplWMdQmuXbDrJd12"
                spanRoll < mixedText.length + (span + 13) -> "adwOjZHOkgApeXFDL13"
                spanRoll < mixedText.length + (span + 14) -> "aKuZwSTbeje14"
                spanRoll < mixedText.length + (span + 15) -> "gIASYuKahaymulHSsp15"
                spanRoll < mixedText.length + (span + 16) -> "qUZeEQbsmepZSM16"
                spanRoll < mixedText.length + (span + 17) -> "pMyoKYxXugy17"
                spanRoll < mixedText.length + (span + 18) -> "jeJPpQexLHhSjwIYEsx18"
                spanRoll < mixedText.length + (span + 19) -> "ayVDRPSdeiujc19"
                spanRoll < mixedText.length + (span + 20) -> "lwwgx20"
                else -> "qDLtsJShCurEf21"
            }

            val wordHash = RandomHelpers.m(word + word, "xINHj5", 49)
            val spread = RandomHelpers.m(wordHash, wordHash, d)
            // step comes from the RandomMath helper using wordHash, spread, 2 and the generator.
            val step = `RandomMath$$ExternalSyntheticOutline0`.m(wordHash, spread, 2, d, wordHash)
            val spreadSum = wordHash + spread
            // Here the fixed sum is compared against multiples of step, the reverse of the earlier
            // draw-against-threshold chains. For example, step 10 and spreadSum 25 fail at 10 and
            // 20 and match at 30, which gives the third arm.
            val secondWord = when {
                spreadSum < step * 1 -> "lhRSxsfqPfum1"
                spreadSum < step * 2 -> "jjrFdHPge2"
                spreadSum < step * 3 -> "mkhioaQap3"
                spreadSum < step * 4 -> "frlQHKsUDtwsDKsYm4"
                spreadSum < step * 5 -> "uktWzjellh5"
                spreadSum < step * 6 -> "xFVUzz6"
                spreadSum < step * 7 -> "ylImwNp7"
                else -> "mVBHKwkKmJhVFZo8"
            }

            val secondHash = RandomHelpers.m(secondWord + secondWord, "fBPj4", 7)
            // flagText is "true" only when the helper result is at least 484.
            val flagText = (484 <= RandomHelpers.m(
                secondHash,
                RandomHelpers.m(d, secondHash, 22, 22)
            )).toString()
            // flagHash is a var because the chain below overwrites it, and it must be at least 1
            // for the cubeSeed draw.
            var flagHash = RandomHelpers.m(
                RandomHelpers.m_2(flagText, flagText), "vMB3", 19
            )
            val cubeSeed = d.nextInt(flagHash)
            val cube = RandomHelpers.m(cubeSeed, cubeSeed, cubeSeed, flagHash)
            // cube must be at least 1. cubeRoll lies in cube..2 * cube - 1, and cubeLimit lies in
            // 0..2 * cube + flagHash - 1.
            val cubeRoll = d.nextInt(cube) + cube
            val cubeLimit = d.nextInt(cube + cube + flagHash)
            // The chain takes the first k with cubeRoll <= cubeLimit + k. Only the else arm keeps
            // a link to the earlier flagHash, by adding 1730 to it.
            flagHash = when {
                cubeRoll <= cubeLimit + 1 -> 633
                cubeRoll <= cubeLimit + 2 -> 5686
                cubeRoll <= cubeLimit + 3 -> 9229
                cubeRoll <= cubeLimit + 4 -> 5032
                cubeRoll <= cubeLimit + 5 -> 7675
                cubeRoll <= cubeLimit + 6 -> 1338
                cubeRoll <= cubeLimit + 7 -> 5441
                cubeRoll <= cubeLimit + 8 -> 3074
                cubeRoll <= cubeLimit + 9 -> 6777
                cubeRoll <= cubeLimit + 10 -> 69730
                cubeRoll <= cubeLimit + 11 -> 43433
                cubeRoll <= cubeLimit + 12 -> 33536
                cubeRoll <= cubeLimit + 13 -> 82639
                cubeRoll <= cubeLimit + 14 -> 89842
                cubeRoll <= cubeLimit + 15 -> 27345
                cubeRoll <= cubeLimit + 16 -> 76648
                cubeRoll <= cubeLimit + 17 -> 1551
                cubeRoll <= cubeLimit + 18 -> 91654
                cubeRoll <= cubeLimit + 19 -> 64657
                cubeRoll <= cubeLimit + 20 -> 41260
                cubeRoll <= cubeLimit + 21 -> 93663
                cubeRoll <= cubeLimit + 22 -> 98366
                cubeRoll <= cubeLimit + 23 -> 11969
                cubeRoll <= cubeLimit + 24 -> 52472
                cubeRoll <= cubeLimit + 25 -> 58175
                cubeRoll <= cubeLimit + 26 -> 73278
                cubeRoll <= cubeLimit + 27 -> 50881
                cubeRoll <= cubeLimit + 28 -> 97884
                cubeRoll <= cubeLimit + 29 -> 20187
                else -> flagHash + 1730
            }
            val amountText = flagHash.toString()
            // The five-argument m uses the generator and 14, and 14 is also the threshold on the
            // next call.
            val amountHash = RandomHelpers.m(
                RandomHelpers.m_2(amountText, amountText), "oSrv4", 51, d, 14
            )
            // An amountHash above 14 is raised by 14 before it is passed; smaller values go
            // through unchanged.
            val cutText = RandomHelpers.m(
                "yUxCouMZJQWZ12", if (amountHash > 14) amountHash + 14 else amountHash
            )
            // cutText must be non-empty because its length bounds the charRoll draw.
            val limit = `RandomMath$$ExternalSyntheticOutline0`.m(cutText, cutText.length, d)
            val charRoll = RandomHelpers.m(cutText, d, d.nextInt(cutText.length))
            // The bounds add cutText.length to limit + k, in the same way as the third chain of
            // pickSeedValue.
            val thirdWord = when {
                charRoll < cutText.length + (limit + 1) -> "jwsmrvkWeDhcUVeBa1"
                charRoll < cutText.length + (limit + 2) -> "yAUQhdhmJNREtrwRafB2"
                charRoll < cutText.length + (limit + 3) -> "vftwA3"
                charRoll < cutText.length + (limit + 4) -> "eZuG4"
                charRoll < cutText.length + (limit + 5) -> "uFjcrMy5"
                charRoll < cutText.length + (limit + 6) -> "lVvLdgBuHTLBrcFgMIQf6"
                charRoll < cutText.length + (limit + 7) -> "whwZPTphe7"
                charRoll < cutText.length + (limit + 8) -> "fpUVN8"
                charRoll < cutText.length + (limit + 9) -> "xMqoNMuvhHYxW9"
                charRoll < cutText.length + (limit + 10) -> "buVphPwp10"
                else -> "wXAOnMozkY11"
            }
            `RandomMath$$ExternalSyntheticOutline0`.m(
                thirdWord + thirdWord, "wioXuwjSFeuEDNtkZyBs20", "wioXuwjSFeuEDNtkZyBs20"
            )
        }

        // Everything from here on runs on every call and produces the return value.
        val nested = `RandomMath$$ExternalSyntheticOutline0`.m(d, 17, 34)

        // side is 17 when nested is below 17, otherwise nested + 17. For example, nested 20 gives
        // 37.
        val side = if (nested < 17) 17 else (nested + 17)
        // With side 17, area is 17 * 17 + 17 = 306. With side 37, area is 1386.
        val area = side * side + 17
        val areaRoll = d.nextInt(area)
        // step * 2 equals 2 * (area / 2) + 34, which is at least area + 33. areaRoll never exceeds
        // area - 1, so it lands in the first or the second arm. With area 306, step is 170, and a
        // roll of 170..305 picks the second arm.
        val step = area / 2 + 17
        val word = when {
            areaRoll < step * 1 -> "udCpLhXkvmTnZkgGRbE1"
            areaRoll < step * 2 -> "wlwnOEGjsWAxkdkfNzi2"
            areaRoll < step * 3 -> "xwDPGm3"
            areaRoll < step * 4 -> "vhLDkx4"
            areaRoll < step * 5 -> "zMbc5"
            areaRoll < step * 6 -> "mVzNu6"
            areaRoll < step * 7 -> "fHYqxOxZLogglPQceLx7"
            areaRoll < step * 8 -> "pwQGDOdsWEhdhH8"
            areaRoll < step * 9 -> "iYABTZOMceLlpaQ9"
            areaRoll < step * 10 -> "uCeCPiacYSuuKAMGmS10"
            areaRoll < step * 11 -> "gufedPe11"
            areaRoll < step * 12 -> "knbwUdVDgJL12"
            areaRoll < step * 13 -> "bmrcrnvMsySmqKcbXni13"
            areaRoll < step * 14 -> "ejCzhvR14"
            areaRoll < step * 15 -> "zBczQYvg15"
            areaRoll < step * 16 -> "ortQ16"
            areaRoll < step * 17 -> "aGfqY17"
            areaRoll < step * 18 -> "bhyiWCKXhtJGOE18"
            areaRoll < step * 19 -> "xGKlmQGWnKXEKIJXf19"
            areaRoll < step * 20 -> "xLbckURXK20"
            areaRoll < step * 21 -> "hGLkyjvuS21"
            areaRoll < step * 22 -> "pNrWxJOQbWincCGL22"
            areaRoll < step * 23 -> "nBgrsWLZdfbdoCeVvY23"
            areaRoll < step * 24 -> "vPPNrp24"
            areaRoll < step * 25 -> "scvzxSfmExEwiOsG25"
            areaRoll < step * 26 -> "qeYvdxvTjhZDXmd26"
            areaRoll < step * 27 -> "ikKmLypBXkhlNqhoE27"
            else -> "vVShAliSu28"
        }

        // wordHash must be between 1 and 46340, because its square is the nextInt bound two lines
        // down.
        val wordHash = RandomHelpers.m(word + word, "vbaGnkLghqikPHHYLyIw20", 70)

        val square = d.nextInt(wordHash * wordHash)
        val squareCopy = square
        val score = RandomHelpers.m(
            wordHash,
            `RandomMix$$ExternalSyntheticOutline2`.m(square, wordHash, d, squareCopy, wordHash, wordHash)
        )
        // threshold lies in 0..wordHash - 1.
        val threshold = d.nextInt(wordHash)
        // The bounds are multiples of threshold. For example, threshold 4 and score 10 fail at 4
        // and 8 and match at 12, which gives 4449. The else arm scales wordHash by 14910.
        val numberText = when {
            score <= threshold * 1 -> 133
            score <= threshold * 2 -> 8906
            score <= threshold * 3 -> 4449
            score <= threshold * 4 -> 7652
            score <= threshold * 5 -> 9775
            score <= threshold * 6 -> 168
            score <= threshold * 7 -> 2841
            score <= threshold * 8 -> 5494
            score <= threshold * 9 -> 6337
            else -> wordHash * 14910
        }.toString()

        // This m takes the generator and 6, and 6 is also the threshold on the next call.
        val numberHash = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "rCivqMuQZijgv13", 42, d, 6
        )
        // A numberHash above 6 is raised by 6 before it is passed together with "svVux5".
        val cutText = RandomHelpers.m(
            "svVux5", if (numberHash > 6) numberHash + 6 else numberHash
        )

        // cutText must be non-empty, because its length bounds the draw on the next line.
        val limit = `RandomMath$$ExternalSyntheticOutline0`.m(cutText, cutText.length, d)
        val charRoll = RandomHelpers.m(cutText, d, d.nextInt(cutText.length))
        // The chain takes the first k with charRoll < limit + k.
        val nextWordName = when {
            charRoll < limit + 1 -> "ulTqGa1"
            charRoll < limit + 2 -> "gJkNMr2"
            charRoll < limit + 3 -> "znYIfdVBzHxpyqw3"
            charRoll < limit + 4 -> "hNCVgLIDN4"
            charRoll < limit + 5 -> "pdjepDID5"
            charRoll < limit + 6 -> "pAMxSUdVgS6"
            charRoll < limit + 7 -> "prALpfx7"
            charRoll < limit + 8 -> "aAhuVkMKrwGHpKa8"
            charRoll < limit + 9 -> "zvPQkpPgLNIQdkEY9"
            charRoll < limit + 10 -> "daQDctU10"
            charRoll < limit + 11 -> "miBT11"
            charRoll < limit + 12 -> "xymsTlUsiGxyhr12"
            charRoll < limit + 13 -> "hUNWCYiSoUorxVV13"
            charRoll < limit + 14 -> "ywEcbpeEgnUNhFwoDzX14"
            charRoll < limit + 15 -> "mPoQcJgHkMqE15"
            else -> "lkPTGfVxtFAVsKdhL16"
        }

        val nameHash = RandomHelpers.m(
            nextWordName + nextWordName, "hfUgHAurUKcJ12", 83
        )
        // nameHash must be between 1 and Int.MAX_VALUE / 2 so that nameDoubled is a positive
        // bound.
        val nameDoubled = nameHash * 2
        // The draw added here lies in 9..nameDoubled + 8.
        var nameOffset = RandomHelpers.m(nameHash, d.nextInt(nameDoubled) + 9)
        // The bound is 18 when nameOffset exceeds nameHash, otherwise nameDoubled.
        val nameRoll = d.nextInt(if (nameOffset > nameHash) 18 else nameDoubled)
        // The 9 added here matches the 9 in every arm, so the chosen arm is the first k with the
        // earlier nameOffset below nameRoll + k. For example, offset 4 and roll 2 pick the third
        // arm.
        nameOffset += 9
        val lastWord = when {
            nameOffset < nameRoll + 1 + 9 -> "dErUjr1"
            nameOffset < nameRoll + 2 + 9 -> "vfIrhVmJjAVi2"
            nameOffset < nameRoll + 3 + 9 -> "ftMZUmkLBvBPCcc3"
            nameOffset < nameRoll + 4 + 9 -> "gHsOhutAOJeORNarV4"
            nameOffset < nameRoll + 5 + 9 -> "aUizoS5"
            nameOffset < nameRoll + 6 + 9 -> "zBstuyWrXTwdWsi6"
            nameOffset < nameRoll + 7 + 9 -> "ygKPfkIFF7"
            nameOffset < nameRoll + 8 + 9 -> "lSuNRTgYTqsYvwHyKTU8"
            nameOffset < nameRoll + 9 + 9 -> "zUEvFBeeLnTRM9"
            nameOffset < nameRoll + 10 + 9 -> "yHpW10"
            else -> "vTDrxHwDRiyHKgbPln11"
        }

        // fsName combines a fixed literal with m_2 of the doubled lastWord, and it is the only
        // value that reaches the return.
        val fsName = RandomHelpers.`m$1`(
            "xVvLJMmghcjBpRJqJQK19fGICleciCcoo12",
            RandomHelpers.m_2(lastWord + lastWord, "rIcDmLNSBGWAPnh15")
        )

        // fsName is passed twice, once directly and once through RandomHelpers.m, together with
        // the generator.
        return `RandomMix$$ExternalSyntheticOutline2`.m(
            fsName, d, RandomHelpers.m(fsName)
        )
    }

    /**
     * Returns one of the 26 literals in the last chain, reached through four stages that start
     * from a true/false comparison.
     */
    @JvmStatic
    fun buildThirdToken(): String {
        val d = random
        // The right side lies in 21..93. The left side comes from the RandomMix helper given the
        // generator, 73 and 52 twice. Boolean.toString then gives "true" or "false".
        val flagText = (`RandomMix$$ExternalSyntheticOutline2`.`m$2`(d, 73, 52, 52) <= d.nextInt(73) + 21).toString()
        val flagHash = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "uDc3", 28
        )
        // offsetBase comes from flagHash, 2, the generator and flagHash again, and it is passed
        // three times into the score helper.
        val offsetBase = `RandomMath$$ExternalSyntheticOutline0`.`m$1`(flagHash, 2, d, flagHash)

        val score = `RandomMath$$ExternalSyntheticOutline0`.m(d, offsetBase, offsetBase, offsetBase, flagHash)
        // flagHash must be at least 1 because it is the bound for threshold.
        val threshold = d.nextInt(flagHash)
        // The chain takes the first k with score <= threshold + k. For example, threshold 3 and
        // score 6 fail at 4 and 5 and match at 6, which gives 2899. Only the else arm depends on
        // flagHash, adding 51918 to it.
        val result6 = when {
            score <= threshold + 1 -> 5193
            score <= threshold + 2 -> 796
            score <= threshold + 3 -> 2899
            score <= threshold + 4 -> 282
            score <= threshold + 5 -> 215
            score <= threshold + 6 -> 5198
            score <= threshold + 7 -> 891
            score <= threshold + 8 -> 5494
            score <= threshold + 9 -> 2847
            score <= threshold + 10 -> 33430
            score <= threshold + 11 -> 38333
            score <= threshold + 12 -> 4536
            score <= threshold + 13 -> 51039
            score <= threshold + 14 -> 29242
            score <= threshold + 15 -> 6345
            score <= threshold + 16 -> 97848
            score <= threshold + 17 -> 13051
            else -> flagHash + 51918
        }

        val numberText = result6.toString()
        val hashed = RandomHelpers.m(
            RandomHelpers.m_2(numberText, numberText), "qYRCzF6", 30
        )
        // spread comes from hashed given twice, together with the generator.
        val spread = RandomHelpers.m(hashed, hashed, d)
        val spreadRoll = `RandomMath$$ExternalSyntheticOutline0`.m(hashed, spread, 2, d, hashed)
        // Each arm bound below is spread + 2 * hashed + k.
        val spreadBase = spread + hashed
        // Example: spread 2 and hashed 5 give bounds 13, 14 and so on. A spreadRoll of 14 fails 14
        // < 13 and 14 < 14 and matches 14 < 15, which gives the third arm.
        val word = when {
            spreadRoll < spreadBase + 1 + hashed -> "bERvVRGkkZewsZADIOoc1"
            spreadRoll < spreadBase + 2 + hashed -> "uPSNelaJFhsELq2"
            spreadRoll < spreadBase + 3 + hashed -> "qAwPEQ3"
            spreadRoll < spreadBase + 4 + hashed -> "grsau4"
            spreadRoll < spreadBase + 5 + hashed -> "pTrlVzsJyfuUKwuwIqm5"
            spreadRoll < spreadBase + 6 + hashed -> "bhpiPRlRbVxPK6"
            spreadRoll < spreadBase + 7 + hashed -> "bTFbEgSktn7"
            spreadRoll < spreadBase + 8 + hashed -> "rNjVTBMWayDVGYCviSbV8"
            spreadRoll < spreadBase + 9 + hashed -> "fyDmL9"
            spreadRoll < spreadBase + 10 + hashed -> "xqxnGq10"
            spreadRoll < spreadBase + 11 + hashed -> "hcyXcNEmgwlOZ11"
            spreadRoll < spreadBase + 12 + hashed -> "iexuxoTCnAeDhH12"
            spreadRoll < spreadBase + 13 + hashed -> "yjYKXkmHSfTjhlmzFcdl13"
            spreadRoll < spreadBase + 14 + hashed -> "plVTUZkTTSRvdmMgegM14"
            spreadRoll < spreadBase + 15 + hashed -> "gvzCjx15"
            spreadRoll < spreadBase + 16 + hashed -> "jnUxyNeGYtyFIoaOM16"
            spreadRoll < spreadBase + 17 + hashed -> "vtLBEbZJWDXHTyg17"
            spreadRoll < spreadBase + 18 + hashed -> "rlREXRkIp18"
            spreadRoll < spreadBase + 19 + hashed -> "tgUhlKu19"
            spreadRoll < spreadBase + 20 + hashed -> "gbnjnrCjBaPZb20"
            spreadRoll < spreadBase + 21 + hashed -> "yiOvKuQDs21"
            spreadRoll < spreadBase + 22 + hashed -> "joUHKIGmMdDNbYCC22"
            spreadRoll < spreadBase + 23 + hashed -> "cRguOGdxYKXjCQGOHjQJ23"
            spreadRoll < spreadBase + 24 + hashed -> "hXYJYZd24"
            spreadRoll < spreadBase + 25 + hashed -> "agFlJJK25"
            spreadRoll < spreadBase + 26 + hashed -> "wtfU26"
            spreadRoll < spreadBase + 27 + hashed -> "tunvejGGeCaan27"
            else -> "iBreylBas28"
        }

        // mixedText is m$1 on a fixed literal and m_2 of the doubled word with "sEgt4". Only its
        // length feeds the last chain.
        val mixedText = RandomHelpers.`m$1`(
            "gzSggsNdwLNVSAuE16", RandomHelpers.m_2(word + word, "sEgt4")
        )

        val length = mixedText.length
        // mixedText must be non-empty. span lies in length..2 * length - 1 and is itself a nextInt
        // bound.
        val span = d.nextInt(length) + length
        val spanRoll = d.nextInt(span)

        // Example: with 16 characters, span is in 16..31 and spanRoll is at most 30, which is
        // below 16 + 16 + 1, so the first literal is returned.
        val result = when {
            spanRoll < mixedText.length + (span + 1) -> "tTOyzxln1"
            spanRoll < mixedText.length + (span + 2) -> "xtXBm2"
            spanRoll < mixedText.length + (span + 3) -> "gRjIYFMlvARwuTD3"
            spanRoll < mixedText.length + (span + 4) -> "azcDefXP4"
            spanRoll < mixedText.length + (span + 5) -> "mltWPrHjXCVILXGr5"
            spanRoll < mixedText.length + (span + 6) -> "iPZkGUbbqINhbPdmM6"
            spanRoll < mixedText.length + (span + 7) -> "stRITywdiUQG7"
            spanRoll < mixedText.length + (span + 8) -> "vDhiAXHzURYLw8"
            spanRoll < mixedText.length + (span + 9) -> "pNyKp9"
            spanRoll < mixedText.length + (span + 10) -> "lvgcIiw10"
            spanRoll < mixedText.length + (span + 11) -> "xNliunBnznQWVaBAy11"
            spanRoll < mixedText.length + (span + 12) -> "jIjlJAoytqHHOL12"
            spanRoll < mixedText.length + (span + 13) -> "tRQzcWlSSUia13"
            spanRoll < mixedText.length + (span + 14) -> "mnAgHr14"
            spanRoll < mixedText.length + (span + 15) -> "uNfecP15"
            spanRoll < mixedText.length + (span + 16) -> "gmuvxNuGcueHRuxjVse16"
            spanRoll < mixedText.length + (span + 17) -> "pnbXFyAisZXTqCp17"
            spanRoll < mixedText.length + (span + 18) -> "uSYVTSZzW18"
            spanRoll < mixedText.length + (span + 19) -> "gIyPDu19"
            spanRoll < mixedText.length + (span + 20) -> "jXbPj20"
            spanRoll < mixedText.length + (span + 21) -> "zxGQVqosepgwGFOx21"
            spanRoll < mixedText.length + (span + 22) -> "oEkGlSWcfPkv22"
            spanRoll < mixedText.length + (span + 23) -> "lbfONEQFu23"
            spanRoll < mixedText.length + (span + 24) -> "yAVFDEQmHy24"
            spanRoll < mixedText.length + (span + 25) -> "xkoEThjvPdgZ25"
            else -> "dyMOh26"
        }
        return result
    }
}
