/*
 * Runs a web of randomized private helpers behind one public method, isLabelLonger, whose Boolean
 * result can differ from call to call. Most helpers first call another helper and turn its result
 * into text with toString. They pass that text twice, together with fixed strings and sometimes a
 * number, to RandomHelpers to get a bound, and draw further values from Kotlin's shared default
 * Random. Each then picks a fixed string, a fixed or bound-derived Int, or a Boolean, through a
 * when ladder tested top to bottom or a single comparison. Every isLabelLonger call runs
 * computeSizeLimit, computeOffsetLimit, isWithinRange, computeCapacity and computeLimitB, each
 * nested inside the one before it. The class keeps no fields, so the global Random is the only
 * state the calls share and no call order is required.
 */
package com.selneno.broadvpn.bean

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

/**
 * Holds no fields, so instances are interchangeable and every method depends only on its own
 * locals, the helpers it calls and the default Random; six methods also open with a
 * one-in-about-a-million draw that can pull in a whole further chain of helpers.
 */
class TokenFactory {
    /**
     * Builds its bound from isCounterLow rendered as "true" or "false", then steps shield up by 2
     * per branch; the first threshold probeSum does not exceed picks the fixed result, and past
     * shield + 52 the result scales with upperBound. For example, with shield 5 and probeSum 10,
     * the tests against 7 and 9 fail and 10 <= 11 returns 28719.
     */
    private fun computeVersionCode(): Int {
        val text = isCounterLow().toString()
        // upperBound must be positive, because Random.nextInt(upperBound) below throws
        // IllegalArgumentException for zero or a negative bound.
        val upperBound = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "fKs3", 18)
        val nonce = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(upperBound, 2, Random, upperBound)
        val probeSum = RandomHelpers.m(Random, nonce, nonce, nonce, upperBound)
        // shield falls in 0..upperBound-1, so the ladder thresholds run from 2 up to upperBound +
        // 51.
        val shield = Random.nextInt(upperBound)
        return when {
            probeSum <= shield + 2 -> 4291
            probeSum <= shield + 4 -> 9044
            probeSum <= shield + 6 -> 28719
            probeSum <= shield + 8 -> 10616
            probeSum <= shield + 10 -> 41475
            probeSum <= shield + 12 -> 24516
            probeSum <= shield + 14 -> 63539
            probeSum <= shield + 16 -> 79344
            probeSum <= shield + 18 -> 28251
            probeSum <= shield + 20 -> 558100
            probeSum <= shield + 22 -> 357621
            probeSum <= shield + 24 -> 592944
            probeSum <= shield + 26 -> 694369
            probeSum <= shield + 28 -> 576996
            probeSum <= shield + 30 -> 1336725
            probeSum <= shield + 32 -> 1389056
            probeSum <= shield + 34 -> 707489
            probeSum <= shield + 36 -> 43524
            probeSum <= shield + 38 -> 310061
            probeSum <= shield + 40 -> 652400
            probeSum <= shield + 42 -> 233541
            probeSum <= shield + 44 -> 2059684
            probeSum <= shield + 46 -> 136229
            probeSum <= shield + 48 -> 2225376
            probeSum <= shield + 50 -> 1138125
            probeSum <= shield + 52 -> 1136876
            else -> upperBound * 25227
        }
    }

    /**
     * Derives chapel from pickPathToken's string, then compares neighborCount against beacon plus
     * 1 to 5 with a strict less-than. For example, with beacon 4 and neighborCount 6, the tests
     * against 5 and 6 fail and 6 < 7 returns "nFMYwebmUKARaR3"; anything at or above beacon + 5
     * falls to "kohFsw6".
     */
    private fun pickSuffixToken(): String {
        val text = pickPathToken().toString()
        val chapel = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "lKvHhU6", 38)
        val pivot = Random.nextInt(chapel)
        // When pivot is 0 or 1, cluster is shifted into chapel..2*chapel-1; otherwise it stays in
        // 0..chapel-1.
        val cluster = if (pivot > 1) Random.nextInt(chapel) else Random.nextInt(chapel) + chapel
        val neighborCount = Random.nextInt(
            RandomHelpers.`m$1`(pivot, cluster, 2, chapel))
        // chapel squared must be positive for nextInt; a chapel above 46340 makes the Int product
        // wrap past Int.MAX_VALUE.
        val beacon = Random.nextInt(chapel * chapel)
        return when {
            neighborCount < beacon + 1 -> "daapFCmZyJZfMLutI1"
            neighborCount < beacon + 2 -> "pDGFz2"
            neighborCount < beacon + 3 -> "nFMYwebmUKARaR3"
            neighborCount < beacon + 4 -> "bjWLeXFaCoyarTIZhn4"
            neighborCount < beacon + 5 -> "sfMsWLyGKRdUyGlR5"
            else -> "kohFsw6"
        }
    }

    /**
     * Turns pickSuffixCode's string into the String scratch, then ranks tag against whole
     * multiples of twinMob, from 1 up to 7. For example, with twinMob 20 and tag 45, the tests
     * against 20 and 40 fail and 45 < 60 returns "wITVpYmallrexHVcKQIg3".
     */
    private fun pickPrefixToken(): String {
        val text = pickSuffixCode().toString()
        val scratch = RandomHelpers.`m$1`("fFREc5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "demrg5"))
        // scratch must be non-empty, since nextInt(0) throws IllegalArgumentException.
        val baseline = Random.nextInt(scratch.length)
        val mob = `BarbQM6$$ExternalSyntheticOutline0`.m(scratch, scratch.length, baseline, Random)
        // blob is never below scratch.length: it is the length itself when mob is smaller, and mob
        // plus the length otherwise.
        val blob = if (mob < scratch.length) scratch.length else mob + scratch.length
        // blob above 46340 makes this square wrap as an Int.
        val tuner = blob * blob
        val tag = `BarbQM6$$ExternalSyntheticOutline0`.m(scratch, tuner, Random)
        val twinBase = `BarbQM6$$ExternalSyntheticOutline0`.m(scratch, tuner, 2)
        val twinMob = scratch.length + twinBase
        return when {
            tag < twinMob * 1 -> "yztsrMrsclxPX1"
            tag < twinMob * 2 -> "tCJuXiKLtCt2"
            tag < twinMob * 3 -> "wITVpYmallrexHVcKQIg3"
            tag < twinMob * 4 -> "vgIVAmEZnLb4"
            tag < twinMob * 5 -> "gKNJueqbWrDhfAbeX5"
            tag < twinMob * 6 -> "qlCmvTKkDBjd6"
            tag < twinMob * 7 -> "ygBZtBaCtoGVOvCOR7"
            else -> "qzJbZTyBVYSXT8"
        }
    }

    /**
     * Uses pickPrefixLabel's string to build satellite, then ranks sweet against multiples of
     * surge from 1 to 8. For example, with surge 12 and sweet 30, the tests against 12 and 24 fail
     * and 30 < 36 returns "sHbbipoPD3"; 96 or more returns "oXRcsSwZSV9".
     */
    private fun pickCodeToken(): String {
        val text = pickPrefixLabel().toString()
        val satellite = RandomHelpers.`m$1`("vrCoNorigfNhlgd15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "wZa3"))
        val patternCap = RandomHelpers.m(satellite, 2, Random)
        // A patternCap longer than satellite takes the plain concatenation of satellite with
        // itself; otherwise crate comes from RandomHelpers with that cap.
        val crate = if (patternCap > satellite.length) satellite + satellite
        else RandomHelpers.`m$1`(satellite, patternCap)
        val sweet = `BarbQM6$$ExternalSyntheticOutline0`.m(crate, patternCap, Random)
        val surge = crate.length + patternCap
        return when {
            sweet < surge * 1 -> "vzeXCJojwsgv1"
            sweet < surge * 2 -> "goRWRkcN2"
            sweet < surge * 3 -> "sHbbipoPD3"
            sweet < surge * 4 -> "nPXBVKeI4"
            sweet < surge * 5 -> "eRXEuaCQAjTksJimiT5"
            sweet < surge * 6 -> "mQNO6"
            sweet < surge * 7 -> "oYobSTsCzQz7"
            sweet < surge * 8 -> "ftTKizveegrWPLltr8"
            else -> "oXRcsSwZSV9"
        }
    }

    /**
     * Takes basket from pickEndToken's string and draws near against the bound around, which is
     * (spread + 21) * 2. The ladder is strict: with around 50 and near 52, the tests against 51
     * and 52 fail and 52 < 53 returns "doBLOnhAs3".
     */
    private fun pickLabelToken(): String {
        val text = pickEndToken().toString()
        val basket = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "fsmVgD6", 14)
        val doubled = basket * 2
        var spread = RandomHelpers.m(basket, Random.nextInt(doubled) + 21)
        // If spread already exceeds basket, near is drawn from 0..41; otherwise it is drawn from
        // 0..2*basket-1, so basket must be positive.
        val near = Random.nextInt(if (spread > basket) 42 else doubled)
        // The increment comes after near is drawn, so the choice between 42 and doubled sees the
        // unadjusted spread; moving it up would change that choice.
        spread += 21
        val around = spread * 2
        return when {
            near < around + 1 -> "uxIPwrazUZAl1"
            near < around + 2 -> "dmIkmqXg2"
            near < around + 3 -> "doBLOnhAs3"
            near < around + 4 -> "yWQMTjFhZQTpeqc4"
            near < around + 5 -> "zKdINBGkGH5"
            near < around + 6 -> "aGvZHRRaGwyvuBgVf6"
            else -> "mJCkbkSYpazPFean7"
        }
    }

    /**
     * Same shape as pickPrefixToken, but the thresholds are packetSeed.length plus packetWidth
     * plus k, for k from 1 to 28. Since packetWidth already holds the length once, the base is
     * twice the length plus noiseBonus. With a length of 15 and noiseBonus 5, the base is 35, so a
     * noiseRaw of 37 fails against 36 and 37 and returns "eEzjSrHJlbhYeBBmq3".
     */
    private fun pickKeyToken(): String {
        val text = pickNameToken().toString()
        val packetSeed = RandomHelpers.`m$1`("uhoMRVYASdWbX13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "yQhMHZ6"))
        // An empty packetSeed would make nextInt(0) throw.
        val probingIndex = Random.nextInt(packetSeed.length)
        val digitZone = `BarbQM6$$ExternalSyntheticOutline0`.m(packetSeed, packetSeed.length, probingIndex, Random)
        val standardLength = if (digitZone < packetSeed.length) packetSeed.length else digitZone + packetSeed.length
        val stampOffset = standardLength * standardLength
        val noiseRaw = `BarbQM6$$ExternalSyntheticOutline0`.m(packetSeed, stampOffset, Random)
        val noiseBonus = `BarbQM6$$ExternalSyntheticOutline0`.m(packetSeed, stampOffset, 2)
        val packetWidth = packetSeed.length + noiseBonus
        return when {
            noiseRaw < packetSeed.length + (packetWidth + 1) -> "zhdc1"
            noiseRaw < packetSeed.length + (packetWidth + 2) -> "tNyTzsbbaeJuOr2"
            noiseRaw < packetSeed.length + (packetWidth + 3) -> "eEzjSrHJlbhYeBBmq3"
            noiseRaw < packetSeed.length + (packetWidth + 4) -> "fByLHP4"
            noiseRaw < packetSeed.length + (packetWidth + 5) -> "yaZTlnABEFBXGd5"
            noiseRaw < packetSeed.length + (packetWidth + 6) -> "fKlQUUiCpDSwqak6"
            noiseRaw < packetSeed.length + (packetWidth + 7) -> "ldTYuizWeBsP7"
            noiseRaw < packetSeed.length + (packetWidth + 8) -> "qRthZxCFXQxrtj8"
            noiseRaw < packetSeed.length + (packetWidth + 9) -> "ruPObzSNTSRsmWpadXw9"
            noiseRaw < packetSeed.length + (packetWidth + 10) -> "vbhaaiP10"
            noiseRaw < packetSeed.length + (packetWidth + 11) -> "qrbdhxLrgUedmJgTc11"
            noiseRaw < packetSeed.length + (packetWidth + 12) -> "oQJnKAZQOKTFh12"
            noiseRaw < packetSeed.length + (packetWidth + 13) -> "ynwSgmzAACXgvGv13"
            noiseRaw < packetSeed.length + (packetWidth + 14) -> "uXhSVZVGRMtGsScOZF14"
            noiseRaw < packetSeed.length + (packetWidth + 15) -> "xwQdB15"
            noiseRaw < packetSeed.length + (packetWidth + 16) -> "cKqnNZMHwtlbhwKPobqz16"
            noiseRaw < packetSeed.length + (packetWidth + 17) -> "cBGh17"
            noiseRaw < packetSeed.length + (packetWidth + 18) -> "pgekbciriVx18"
            noiseRaw < packetSeed.length + (packetWidth + 19) -> "dyGRxcIgjHWGlgBLmumG19"
            noiseRaw < packetSeed.length + (packetWidth + 20) -> "eaUwlli20"
            noiseRaw < packetSeed.length + (packetWidth + 21) -> "nhDBghmCBKCija21"
            noiseRaw < packetSeed.length + (packetWidth + 22) -> "qKNTCPcH22"
            noiseRaw < packetSeed.length + (packetWidth + 23) -> "yOwVjCXvc23"
            noiseRaw < packetSeed.length + (packetWidth + 24) -> "vHaplvxFeiOYebSzhz24"
            noiseRaw < packetSeed.length + (packetWidth + 25) -> "qjMhAYUTOIhc25"
            noiseRaw < packetSeed.length + (packetWidth + 26) -> "eSWaraQLmYdIPKotPO26"
            noiseRaw < packetSeed.length + (packetWidth + 27) -> "axxNIAMoonnHL27"
            noiseRaw < packetSeed.length + (packetWidth + 28) -> "kNgFQKpGuPQOtyLcsNh28"
            else -> "gjRBacpuSMhRhq29"
        }
    }

    /**
     * Feeds computeCapacity's Int, as text, into a bound, draws fracCount from 0..upperBound+13,
     * and returns whether divider is at most scaledShield; equal values give true.
     */
    private fun isWithinRange(): Boolean {
        // The draw matches only one value in 0..1029979; on a hit, pickLabelToken's chain runs
        // through pickEndToken, computeBufferSize, pickUserToken, computeStride, isThresholdMet
        // and pickHostToken, and the value built from it is not kept.
        if (Random.nextInt(1029980) == 191130) {
            val hint = pickLabelToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(hint, hint), "tlyMgs6", "tlyMgs6")
        }
        val text = computeCapacity().toString()
        val upperBound = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "enSwKLzCGZXmXxyQuC18", 75)
        // upperBound + 14 must be positive, so upperBound has to be above -14 for nextInt not to
        // throw.
        val fracCount = Random.nextInt(upperBound + 14)
        val divider = RandomHelpers.m(Random, upperBound, fracCount, 14)
        val scaledShield = `BarbQM6$$ExternalSyntheticOutline0`.m(upperBound, divider, Random, 14)
        return divider <= scaledShield
    }

    /**
     * Builds wall from computeRetryCount's number and steps the threshold by one per branch, from
     * tier + 1 + wall.length up to tier + 12 + wall.length. Here zone is wall's length, tier falls
     * in zone..2*zone-1 and band in 0..tier-1. For example, with wall length 10, tier 14 and band
     * 9, the first test 9 < 25 holds and returns "dLhkrnqoAiVLTb1".
     */
    private fun pickSaltToken(): String {
        val text = pickSeparatorToken().toString()
        val wall = RandomHelpers.`m$1`("qEHPBKwKjUCOTEa15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "bYRalY6"))
        val zone = wall.length
        // wall must be non-empty, as nextInt(0) throws.
        val tier = Random.nextInt(zone) + zone
        val band = Random.nextInt(tier)
        return when {
            band < tier + 1 + wall.length -> "dLhkrnqoAiVLTb1"
            band < tier + 2 + wall.length -> "qyuxmFQAxoANSQ2"
            band < tier + 3 + wall.length -> "snTorQh3"
            band < tier + 4 + wall.length -> "atHqMXgNWGIgSzkkQCo4"
            band < tier + 5 + wall.length -> "ltbMYFpPEGoQQIer5"
            band < tier + 6 + wall.length -> "nLmUKgBe6"
            band < tier + 7 + wall.length -> "dhSLxNMRZ7"
            band < tier + 8 + wall.length -> "kDqIxDfVNeUGhXViuEGS8"
            band < tier + 9 + wall.length -> "evQwFoOfZtLLf9"
            band < tier + 10 + wall.length -> "dotpMB10"
            band < tier + 11 + wall.length -> "pREsyAoe11"
            band < tier + 12 + wall.length -> "ytNWhSaVA12"
            else -> "hHjOiOJymqik13"
        }
    }

    /**
     * Mirrors pickLabelToken with 7 and 14, but here center is the value tested against orbit + k.
     * With orbit 5 and center 12 after its increment, the tests up to 12 fail and 12 < 13 returns
     * "xSmKQcfoutiwEncnJEmP8"; center at or above orbit + 16 returns "apiyY17".
     */
    private fun pickHeaderToken(): String {
        val text = pickSuffixToken().toString()
        val slot = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "xAfBDj6", 77)
        val doubled = slot * 2
        var center = RandomHelpers.m(slot, Random.nextInt(doubled) + 7)
        // orbit comes from 0..13 when center exceeds slot, else from 0..2*slot-1, so slot must be
        // positive.
        val orbit = Random.nextInt(if (center > slot) 14 else doubled)
        // This runs after orbit is drawn, so the 14-or-doubled choice uses center before the extra
        // 7.
        center += 7
        return when {
            center < orbit + 1 -> "txuUAXMyEK1"
            center < orbit + 2 -> "fqBgAZSJRUmNxGGnWwTO2"
            center < orbit + 3 -> "ydoPMiftrM3"
            center < orbit + 4 -> "vtffeBv4"
            center < orbit + 5 -> "yHflcWeNx5"
            center < orbit + 6 -> "mtbNiBWoEnEN6"
            center < orbit + 7 -> "vQFQKhqjQYtWZHIrZz7"
            center < orbit + 8 -> "xSmKQcfoutiwEncnJEmP8"
            center < orbit + 9 -> "pCaFFISmvGbpqzj9"
            center < orbit + 10 -> "mmyVdooVViPpgcwHHqs10"
            center < orbit + 11 -> "iOacOXdMXcKoCEmsqvW11"
            center < orbit + 12 -> "yiRLgcUSPjpksQvvw12"
            center < orbit + 13 -> "xIiyzfbumupXxh13"
            center < orbit + 14 -> "oKVqGDhgskPbsih14"
            center < orbit + 15 -> "zDjVBdPkfbVWASpMVQrW15"
            center < orbit + 16 -> "eSYwpDgK16"
            else -> "apiyY17"
        }
    }

    /**
     * Derives cap from pickHostToken's string and passes it to RandomHelpers twice to get wow. The
     * result is true once wow reaches 324: 324 gives true and 323 gives false.
     */
    private fun isThresholdMet(): Boolean {
        val text = pickHostToken().toString()
        val cap = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "gWd3", 71)
        val tension = RandomHelpers.m(Random, cap, 18, 18)
        val wow = RandomHelpers.m(cap, tension)
        return 324 <= wow
    }

    /**
     * Calls no other helper. probeCap is 0..5, and for 4 or 5 probeBase is 3, otherwise it comes
     * from RandomHelpers. With bottom 2 and radius 4, the tests against 3 and 4 fail and 4 < 5
     * returns "nTcR3".
     */
    private fun pickTagToken(): String {
        val probeCap = Random.nextInt(6)
        val probeBase = if (probeCap > 3) 3 else RandomHelpers.m(3, probeCap)
        // probeBase must be positive; with probeBase 3, radius falls in 0..5.
        val radius = Random.nextInt(probeBase * 2)
        val bottom = RandomHelpers.m(3, 3)
        return when {
            radius < bottom + 1 -> "gEscEZpLn1"
            radius < bottom + 2 -> "kfKRZuFuAswerjpohvv2"
            radius < bottom + 3 -> "nTcR3"
            radius < bottom + 4 -> "rXOHkrAAtjAihUfY4"
            radius < bottom + 5 -> "eWxuD5"
            radius < bottom + 6 -> "hmKvXJyXrPlpmjDJq6"
            else -> "kznzVXdUMysPpKCgR7"
        }
    }

    /**
     * Renders computeOffsetLimit's Int as text to get origin, then tests level against sweep + k
     * and returns origin plus a fixed step, or origin * 34727 past sweep + 26. With sweep 10 and
     * level 13, the tests against 11 and 12 fail and 13 <= 13 returns origin + 5896.
     */
    private fun computeSizeLimit(): Int {
        // On a hit, out of 1008279 values, computeDelayMs runs its chain through pickPrefixToken,
        // pickSuffixCode, pickPayloadToken, pickIdentToken, pickMarkerToken and pickTagToken; the
        // result is not kept.
        if (Random.nextInt(1008279) == 494479) {
            val noise = computeDelayMs().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(noise, noise),
                "prxcxpTPemAybpYtRq18", "prxcxpTPemAybpYtRq18")
        }
        val text = computeOffsetLimit().toString()
        val origin = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "aWOfCAozFcrxANyo16", 56)
        val quarter = Random.nextInt(origin)
        val gridWidth = RandomHelpers.`m$2`(quarter, quarter, quarter, origin)
        // sweep falls in gridWidth..2*gridWidth-1, so gridWidth must be positive.
        val sweep = Random.nextInt(gridWidth) + gridWidth
        // gridWidth squared plus origin must stay positive; a gridWidth above 46340 wraps the
        // square.
        val level = Random.nextInt((gridWidth * gridWidth) + origin)
        return when {
            level <= sweep + 1 -> origin + 6742
            level <= sweep + 2 -> origin + 7004
            level <= sweep + 3 -> origin + 5896
            level <= sweep + 4 -> origin + 4238
            level <= sweep + 5 -> origin + 5680
            level <= sweep + 6 -> origin + 7432
            level <= sweep + 7 -> origin + 1344
            level <= sweep + 8 -> origin + 5256
            level <= sweep + 9 -> origin + 6868
            level <= sweep + 10 -> origin + 82020
            level <= sweep + 11 -> origin + 16222
            level <= sweep + 12 -> origin + 40024
            level <= sweep + 13 -> origin + 77526
            level <= sweep + 14 -> origin + 100028
            level <= sweep + 15 -> origin + 84830
            level <= sweep + 16 -> origin + 47532
            level <= sweep + 17 -> origin + 27134
            level <= sweep + 18 -> origin + 92736
            level <= sweep + 19 -> origin + 50338
            level <= sweep + 20 -> origin + 42440
            level <= sweep + 21 -> origin + 13042
            level <= sweep + 22 -> origin + 72644
            level <= sweep + 23 -> origin + 60046
            level <= sweep + 24 -> origin + 23248
            level <= sweep + 25 -> origin + 24650
            level <= sweep + 26 -> origin + 52752
            else -> origin * 34727
        }
    }

    /**
     * Builds origin from isFlagSet's "true" or "false", then compares bottom against multiples of
     * center, from 1 to 8. With center 7 and bottom 20, the tests against 7 and 14 fail and 20 <
     * 21 returns "wQFWznYGyDXMWetWrxu3". When center is 0, every product is 0.
     */
    private fun pickNameToken(): String {
        val text = isFlagSet().toString()
        val origin = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "wTx3", 20)
        val quarter = Random.nextInt(origin + origin)
        // If quarter exceeds origin, center is drawn below 2*origin; otherwise the cap comes from
        // RandomHelpers with origin and quarter, and must be positive.
        val center = Random.nextInt(
            (if (quarter > origin) origin else RandomHelpers.m(origin, quarter)) * 2)
        val bottom = RandomHelpers.m(origin, origin)
        return when {
            bottom < center * 1 -> "pVzXNSS1"
            bottom < center * 2 -> "uJFzkKx2"
            bottom < center * 3 -> "wQFWznYGyDXMWetWrxu3"
            bottom < center * 4 -> "oXtnUhQYdxmwEge4"
            bottom < center * 5 -> "hNhnwrfSx5"
            bottom < center * 6 -> "lfnbkdGklceTAAwSHRQd6"
            bottom < center * 7 -> "gpmbKQxxYwQLco7"
            bottom < center * 8 -> "mnbRKZf8"
            else -> "tIRdR9"
        }
    }

    /**
     * Takes window from pickIdentToken's string and ranks ripple, drawn from 0..window*window-1,
     * against multiples of probeExtent from 1 to 15. With probeExtent 6 and ripple 40, the test
     * against 36 fails and 40 < 42 returns "touJCnLmLIiiQhgKykQ7".
     */
    private fun pickPayloadToken(): String {
        val text = pickIdentToken().toString()
        val window = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "nkV3", 37)
        val probe = Random.nextInt(window)
        // Kotlin evaluates arguments left to right, so the inner window draw happens after probe
        // is drawn and before the outer nextInt. For a probe of 0 or 1, that inner value is
        // shifted up by window.
        val probeExtent = Random.nextInt(RandomHelpers.`m$1`(probe,
            if (probe > 1) Random.nextInt(window) else Random.nextInt(window) + window, 2, window))
        val ripple = Random.nextInt(window * window)
        return when {
            ripple < probeExtent * 1 -> "merYowZnsTYhWeUS1"
            ripple < probeExtent * 2 -> "pdMJOZYmsEAdogk2"
            ripple < probeExtent * 3 -> "exZkkpmcK3"
            ripple < probeExtent * 4 -> "xiegJWvlYLmUkF4"
            ripple < probeExtent * 5 -> "ezgThtHgk5"
            ripple < probeExtent * 6 -> "xjNemhFsS6"
            ripple < probeExtent * 7 -> "touJCnLmLIiiQhgKykQ7"
            ripple < probeExtent * 8 -> "jZMwNArecvTkwTpkmrnL8"
            ripple < probeExtent * 9 -> "movBR9"
            ripple < probeExtent * 10 -> "ssZFtsoYLieaBs10"
            ripple < probeExtent * 11 -> "avEf11"
            ripple < probeExtent * 12 -> "mYOazWIfUcmesX12"
            ripple < probeExtent * 13 -> "gyrZCcxfflFWDGjmC13"
            ripple < probeExtent * 14 -> "pZQoVOSx14"
            ripple < probeExtent * 15 -> "vuTU15"
            else -> "njzzHsgzQkEcVxCqHa16"
        }
    }

    /**
     * Derives chunk from pickMarkerToken's string, then tests primeRun against compositeBoost + k
     * for k from 1 to 17. With compositeBoost 3 and primeRun 9, the test against 9 fails and 9 <
     * 10 returns "fhOnhKUxSlaB7"; 20 or more returns "aHPOykgZXGvhmEAP18".
     */
    private fun pickIdentToken(): String {
        val text = pickMarkerToken().toString()
        val chunk = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "okwp4", 23)
        val primeRun = `BarbQM6$$ExternalSyntheticOutline0`.m(chunk, 18, Random, 18, chunk)
        val compositeBoost = `BarbQM6$$ExternalSyntheticOutline0`.m(Random, primeRun, 18, 2)
        return when {
            primeRun < compositeBoost + 1 -> "hDOgKEhRkyQyb1"
            primeRun < compositeBoost + 2 -> "chKAFVUrqGfFyNV2"
            primeRun < compositeBoost + 3 -> "jiMSleWCWBPtqWsrvTvR3"
            primeRun < compositeBoost + 4 -> "tKaPVOlYEmfvndlCKR4"
            primeRun < compositeBoost + 5 -> "vyJJQwVLgopQsXN5"
            primeRun < compositeBoost + 6 -> "xdXhsffTUAseubzANbji6"
            primeRun < compositeBoost + 7 -> "fhOnhKUxSlaB7"
            primeRun < compositeBoost + 8 -> "yzTKp8"
            primeRun < compositeBoost + 9 -> "rlCs9"
            primeRun < compositeBoost + 10 -> "jfRxhcfXyouRYCgxLiXU10"
            primeRun < compositeBoost + 11 -> "hJThl11"
            primeRun < compositeBoost + 12 -> "glyiOvlm12"
            primeRun < compositeBoost + 13 -> "scuZmtUwbguOYtv13"
            primeRun < compositeBoost + 14 -> "fhJVFbOJQAZdVUbTbU14"
            primeRun < compositeBoost + 15 -> "gEcSyrJGDabhkROeuf15"
            primeRun < compositeBoost + 16 -> "enIhqqxCmJUr16"
            primeRun < compositeBoost + 17 -> "toERvFblTJPUkmxUycU17"
            else -> "aHPOykgZXGvhmEAP18"
        }
    }

    /**
     * Calls no other helper. kickoff falls in 63..188 and wiggle in 0..62. With lead 40 and wiggle
     * 43, the tests against 41 and 42 fail and 43 <= 43 returns 8519. It only ever returns one of
     * its six fixed numbers.
     */
    private fun computeRetryCount(): Int {
        val kickoff = Random.nextInt(126) + 63
        val lead = `BarbQM6$$ExternalSyntheticOutline0`.m(Random, kickoff, kickoff, kickoff, 63)
        val wiggle = Random.nextInt(63)
        return when {
            wiggle <= lead + 1 -> 6365
            wiggle <= lead + 2 -> 2447
            wiggle <= lead + 3 -> 8519
            wiggle <= lead + 4 -> 471
            wiggle <= lead + 5 -> 7083
            else -> 8699
        }
    }

    /**
     * Calls no other helper. The inner draw in 0..892 is made before factor is computed. The
     * result is true when sample, drawn below factor * 47, is at most halfSpan, so factor must be
     * positive.
     */
    private fun isFlagSet(): Boolean {
        val factor = RandomHelpers.m(Random, 47, Random.nextInt(893), 19)
        val bound = factor * 47
        val sample = Random.nextInt(bound)
        val halfSpan = RandomHelpers.m(47, factor + 19)
        return sample <= halfSpan
    }

    /**
     * Builds source from pickPrefixToken's string, then tests halo against gap plus steps of 2 up
     * to gap + 16; past that it returns source * 9209. With gap 3 and halo 8, the tests against 5
     * and 7 fail and 8 <= 9 returns 12579.
     */
    private fun computeDelayMs(): Int {
        val text = pickPrefixToken().toString()
        val source = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "yKqVxd6", 10)
        val baseShift = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(source, 2, Random, source)
        val halo = RandomHelpers.m(Random, baseShift, baseShift, baseShift, source)
        val gap = Random.nextInt(source)
        return when {
            halo <= gap + 2 -> 3381
            halo <= gap + 4 -> 8004
            halo <= gap + 6 -> 12579
            halo <= gap + 8 -> 11136
            halo <= gap + 10 -> 36975
            halo <= gap + 12 -> 6696
            halo <= gap + 14 -> 49889
            halo <= gap + 16 -> 68304
            else -> source * 9209
        }
    }

    /**
     * Builds band from pickUserToken's string and tests drift against multiples of margin from 1
     * to 22, else band * 27923. With margin 4 and drift 13, the tests against 4, 8 and 12 fail and
     * 13 <= 16 returns 7802. If margin is 0, any drift above 0 falls straight to the else.
     */
    private fun computeBufferSize(): Int {
        val text = pickUserToken().toString()
        val band = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "dIHh4", 34)
        val jitter = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(band, 2, Random, band)
        val drift = RandomHelpers.m(Random, jitter, jitter, jitter, band)
        val margin = Random.nextInt(band)
        return when {
            drift <= margin * 1 -> 973
            drift <= margin * 2 -> 826
            drift <= margin * 3 -> 4439
            drift <= margin * 4 -> 7802
            drift <= margin * 5 -> 2165
            drift <= margin * 6 -> 8348
            drift <= margin * 7 -> 5361
            drift <= margin * 8 -> 794
            drift <= margin * 9 -> 5607
            drift <= margin * 10 -> 92130
            drift <= margin * 11 -> 20433
            drift <= margin * 12 -> 60036
            drift <= margin * 13 -> 9939
            drift <= margin * 14 -> 18542
            drift <= margin * 15 -> 4445
            drift <= margin * 16 -> 65148
            drift <= margin * 17 -> 52351
            drift <= margin * 18 -> 62054
            drift <= margin * 19 -> 41457
            drift <= margin * 20 -> 44860
            drift <= margin * 21 -> 3363
            drift <= margin * 22 -> 64066
            else -> band * 27923
        }
    }

    /**
     * Derives crown from pickKeyToken's string. level falls in spread..2*spread-1 and spike in
     * 0..2*spread+crown-1. With spike 10 and level 12, the test against 11 fails and 12 <= 12
     * returns 7906; past spike + 3 the result is crown + 7534.
     */
    private fun computeTimeout(): Int {
        val text = pickKeyToken().toString()
        val crown = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "lzE3", 80)
        val tier = Random.nextInt(crown)
        val spread = RandomHelpers.m(tier, tier, tier, crown)
        // spread must be positive, or nextInt throws.
        val level = Random.nextInt(spread) + spread
        val spike = Random.nextInt((spread + spread) + crown)
        return when {
            level <= spike + 1 -> 2153
            level <= spike + 2 -> 7906
            level <= spike + 3 -> 9599
            else -> crown + 7534
        }
    }

    /**
     * Same shape as pickLabelToken with 19 and 38, fed by pickTagToken. With bandWidth 30 and
     * radius 31, the test against 31 fails and 31 < 32 returns "lPwDpYyNGObqUqyr2"; 33 or more
     * gives "tBBVaKexonS4".
     */
    private fun pickMarkerToken(): String {
        val text = pickTagToken().toString()
        val silo = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "altvUS6", 53)
        val doubled = silo * 2
        var delta = RandomHelpers.m(silo, Random.nextInt(doubled) + 19)
        val radius = Random.nextInt(if (delta > silo) 38 else doubled)
        // delta is raised only after radius is drawn, so the 38-or-doubled choice sees the smaller
        // delta.
        delta += 19
        val bandWidth = delta * 2
        return when {
            radius < bandWidth + 1 -> "bVaWpmdFvYb1"
            radius < bandWidth + 2 -> "lPwDpYyNGObqUqyr2"
            radius < bandWidth + 3 -> "uBZwnRK3"
            else -> "tBBVaKexonS4"
        }
    }

    /**
     * Uses computeRetryCount, whose text is always one of six fixed numbers, to get stretch, then
     * compares width against multiples of sampling from 1 to 16. With sampling 5 and width 22, the
     * tests up to 20 fail and 22 < 25 returns "pFPelzrVZL5". A sampling of 0 makes every product
     * 0.
     */
    private fun pickSeparatorToken(): String {
        val text = computeRetryCount().toString()
        val stretch = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "nRwr4", 28)
        val skew = Random.nextInt(stretch + stretch)
        val frame = if (skew > stretch) stretch else RandomHelpers.m(stretch, skew)
        // frame must be positive; frame is stretch when skew exceeds stretch, otherwise it comes
        // from RandomHelpers.
        val pseudo = Random.nextInt(frame * 2)
        val width = RandomHelpers.m(stretch, stretch)
        val sampling = pseudo
        return when {
            width < sampling * 1 -> "nUdwEjLGblqU1"
            width < sampling * 2 -> "bWUZJX2"
            width < sampling * 3 -> "qihrGQCPUuBZZwv3"
            width < sampling * 4 -> "tvsmJFRXf4"
            width < sampling * 5 -> "pFPelzrVZL5"
            width < sampling * 6 -> "cQnrPqrMhNaQy6"
            width < sampling * 7 -> "wxZSPFJ7"
            width < sampling * 8 -> "fyuADVALwEmr8"
            width < sampling * 9 -> "pqwST9"
            width < sampling * 10 -> "kkujHLtmaFGPYnNpf10"
            width < sampling * 11 -> "dKet11"
            width < sampling * 12 -> "zPvAecGUROfzLrrTDItJ12"
            width < sampling * 13 -> "tlurDQfo13"
            width < sampling * 14 -> "bgnMOvkf14"
            width < sampling * 15 -> "lFScpwXtpC15"
            width < sampling * 16 -> "dzWnFfja16"
            else -> "xGEt17"
        }
    }

    /**
     * Same shape as pickKeyToken, but fed by computeBufferSize and with its own fixed strings.
     * With a litter length of 7 and search 3, memory is 10 and the base is 17, so an echo of 20
     * fails against 18, 19 and 20 and returns "xFWXCkatkahcYxMT4".
     */
    private fun pickEndToken(): String {
        val text = computeBufferSize().toString()
        val litter = RandomHelpers.`m$1`("hVmKEc6",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "yFTi4"))
        // An empty litter makes nextInt(0) throw.
        val viewFoot = Random.nextInt(litter.length)
        val swirl = `BarbQM6$$ExternalSyntheticOutline0`.m(litter, litter.length, viewFoot, Random)
        val sync = if (swirl < litter.length) litter.length else swirl + litter.length
        val verify = sync * sync
        val echo = `BarbQM6$$ExternalSyntheticOutline0`.m(litter, verify, Random)
        val search = `BarbQM6$$ExternalSyntheticOutline0`.m(litter, verify, 2)
        val memory = litter.length + search
        return when {
            echo < litter.length + (memory + 1) -> "sCJg1"
            echo < litter.length + (memory + 2) -> "kLIHndtC2"
            echo < litter.length + (memory + 3) -> "gDuvLVOQNDpfPPgRg3"
            echo < litter.length + (memory + 4) -> "xFWXCkatkahcYxMT4"
            echo < litter.length + (memory + 5) -> "hgwEWHUaiJsnNWFJdhp5"
            echo < litter.length + (memory + 6) -> "otUJTOFfr6"
            echo < litter.length + (memory + 7) -> "fIPMavQyAdITCGyJ7"
            echo < litter.length + (memory + 8) -> "sVhcthPcC8"
            echo < litter.length + (memory + 9) -> "miaFfZJNKUXrZGC9"
            echo < litter.length + (memory + 10) -> "bjtfLKteGZxxNMs10"
            echo < litter.length + (memory + 11) -> "yjeRnJSQ11"
            echo < litter.length + (memory + 12) -> "oKNHD12"
            echo < litter.length + (memory + 13) -> "ehafRtWGjhdMfeWRTaA13"
            echo < litter.length + (memory + 14) -> "awRA14"
            echo < litter.length + (memory + 15) -> "rzzlVqXb15"
            echo < litter.length + (memory + 16) -> "eBiBpLDrlmWfW16"
            echo < litter.length + (memory + 17) -> "dYSIG17"
            echo < litter.length + (memory + 18) -> "oIbHlsjgrryfVolQl18"
            echo < litter.length + (memory + 19) -> "xAvSFiTTNy19"
            echo < litter.length + (memory + 20) -> "zVSBZ20"
            echo < litter.length + (memory + 21) -> "otnEsGZMIfhr21"
            echo < litter.length + (memory + 22) -> "xUqehXSLqi22"
            echo < litter.length + (memory + 23) -> "eMkgvXcreW23"
            echo < litter.length + (memory + 24) -> "jLJyABuzW24"
            echo < litter.length + (memory + 25) -> "pevLYyexzO25"
            echo < litter.length + (memory + 26) -> "wsgHolBL26"
            echo < litter.length + (memory + 27) -> "vbSYfggpMAverscupYRu27"
            echo < litter.length + (memory + 28) -> "oeMMndJiNPO28"
            else -> "ukDBrldSYSTI29"
        }
    }

    /**
     * Builds metric from pickRegionToken's string and returns whether spanVal is at most roomBase;
     * both values come from RandomHelpers and BarbQM6 calls, each given metric or its result, with
     * 95.
     */
    private fun isPairAligned(): Boolean {
        val text = pickRegionToken().toString()
        val metric = RandomHelpers.`m$1`("gUWHAKrLOfFEDmI15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "lyBi4"))
        val spanVal = RandomHelpers.m(metric, 95, Random, 95, 95)
        val roomy = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(metric, 95, Random)
        val roomBase = RandomHelpers.m(95, roomy)
        return spanVal <= roomBase
    }

    /**
     * Calls no other helper. The second argument to RandomHelpers is always even, from 0 to 150,
     * because scale is drawn from 0..75 and doubled. The result is true when total is at most gap.
     */
    private fun isCounterLow(): Boolean {
        val total = `FJTPlGdL8$$ExternalSyntheticOutline2`.`m$2`(Random, 76, 59, 59)
        val scale = Random.nextInt(76)
        val gap = RandomHelpers.m(59, scale + scale)
        return total <= gap
    }

    /**
     * Ends the chain that isLabelLonger always runs. Apart from its rare branch, it reads no other
     * helper, so it only ever returns one of its 28 fixed numbers. With rollCap 1 and shallow 4,
     * the test against 3 fails and 4 <= 5 returns 17284.
     */
    private fun computeLimitB(): Int {
        // A hit, out of 1003306 values, runs computeTimeout, which goes on to pickKeyToken,
        // pickNameToken and isFlagSet; the value built from it is not kept.
        if (Random.nextInt(1003306) == 975450) {
            val note = computeTimeout().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(note, note),
                "dTUHmeMsCeedrn14", "dTUHmeMsCeedrn14")
        }
        val seed = Random.nextInt(3)
        val crossBase = RandomHelpers.`m$2`(seed, seed, seed, 3)
        // crossBase must be positive for this nextInt; shallow then falls in
        // crossBase..2*crossBase-1.
        val shallow = Random.nextInt(crossBase) + crossBase
        val rollCap = Random.nextInt(crossBase * crossBase + 3)
        return when {
            shallow <= rollCap + 2 -> 6541
            shallow <= rollCap + 4 -> 17284
            shallow <= rollCap + 6 -> 18579
            shallow <= rollCap + 8 -> 25856
            shallow <= rollCap + 10 -> 40775
            shallow <= rollCap + 12 -> 23556
            shallow <= rollCap + 14 -> 64519
            shallow <= rollCap + 16 -> 43504
            shallow <= rollCap + 18 -> 36801
            shallow <= rollCap + 20 -> 111100
            shallow <= rollCap + 22 -> 352121
            shallow <= rollCap + 24 -> 1136544
            shallow <= rollCap + 26 -> 845169
            shallow <= rollCap + 28 -> 156996
            shallow <= rollCap + 30 -> 1398225
            shallow <= rollCap + 32 -> 1856
            shallow <= rollCap + 34 -> 909789
            shallow <= rollCap + 36 -> 1550124
            shallow <= rollCap + 38 -> 657761
            shallow <= rollCap + 40 -> 134400
            shallow <= rollCap + 42 -> 1667841
            shallow <= rollCap + 44 -> 1296284
            shallow <= rollCap + 46 -> 1359829
            shallow <= rollCap + 48 -> 1344576
            shallow <= rollCap + 50 -> 245625
            shallow <= rollCap + 52 -> 484276
            shallow <= rollCap + 54 -> 805329
            else -> 154284
        }
    }

    /**
     * Builds cap from computeWindow's number. band falls in 16..quarter+15 and is tested against
     * quarter + k for k from 1 to 15. With quarter 20 and band 30, the test against 30 fails and
     * 30 < 31 returns "egDRdY11".
     */
    private fun pickPrefixLabel(): String {
        val text = computeWindow().toString()
        val cap = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "wQsCZe6", 96)
        val quarter = `BarbQM6$$ExternalSyntheticOutline0`.m(cap, 16, Random, 16, cap)
        // quarter must be positive, or nextInt throws.
        val band = Random.nextInt(quarter) + 16
        return when {
            band < quarter + 1 -> "jfZVGmf1"
            band < quarter + 2 -> "tyHXhXwj2"
            band < quarter + 3 -> "srzPhLCmHKslxzo3"
            band < quarter + 4 -> "nJUbghRX4"
            band < quarter + 5 -> "aGCaeMsjdPJyqsoEy5"
            band < quarter + 6 -> "fFycpf6"
            band < quarter + 7 -> "wGVNHhHcljIYKRLWXe7"
            band < quarter + 8 -> "cljVlljtW8"
            band < quarter + 9 -> "hKzPOYVRHaazkqcjK9"
            band < quarter + 10 -> "zCenXBYiOBlDOjFdqmWx10"
            band < quarter + 11 -> "egDRdY11"
            band < quarter + 12 -> "dSvb12"
            band < quarter + 13 -> "owisuDVxmMCgCgbQuC13"
            band < quarter + 14 -> "kgQajk14"
            band < quarter + 15 -> "yjTdlx15"
            else -> "vzbbtnc16"
        }
    }

    /**
     * Builds ledger from pickSaltToken's string and returns whether scale is at most ledger's
     * length plus baseCount; equality counts as true.
     */
    private fun isChecksumValid(): Boolean {
        val text = pickSaltToken().toString()
        val ledger = RandomHelpers.`m$1`("dSkjZUrXLKtYC13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "yOC3"))
        val scale = RandomHelpers.m(ledger, 88, Random, 88, 88)
        val baseCount = `BarbQM6$$ExternalSyntheticOutline0`.m(ledger, 88, Random)
        return scale <= ledger.length + baseCount
    }

    /**
     * Built from isPairAligned's "true" or "false", it tests spread against multiples of swing
     * from 1 to 7, else chart * 9498. With swing 6 and spread 20, the tests against 6, 12 and 18
     * fail and 20 <= 24 returns 8052. A swing of 0 leaves only spread <= 0 for 7793.
     */
    private fun computeWindow(): Int {
        val text = isPairAligned().toString()
        val chart = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "cnKj4", 98)
        val upper = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(chart, 2, Random, chart)
        val spread = RandomHelpers.m(Random, upper, upper, upper, chart)
        val swing = Random.nextInt(chart)
        return when {
            spread <= swing * 1 -> 7793
            spread <= swing * 2 -> 8876
            spread <= swing * 3 -> 9789
            spread <= swing * 4 -> 8052
            spread <= swing * 5 -> 3075
            spread <= swing * 6 -> 4708
            spread <= swing * 7 -> 3851
            else -> chart * 9498
        }
    }

    /**
     * Same steps as pickPrefixToken, fed by pickPayloadToken, with nine multiples of flow. With
     * flow 18 and echo 90, the test against 90 fails and 90 < 108 returns "ucSFcCpGXNrk6"; 162 or
     * more gives "jfqJSgFvGZfEgo10".
     */
    private fun pickSuffixCode(): String {
        val text = pickPayloadToken().toString()
        val entry = RandomHelpers.`m$1`("tRLLBZRoFwpdljv15",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "vofygu6"))
        val zeroBase = Random.nextInt(entry.length)
        val cool = `BarbQM6$$ExternalSyntheticOutline0`.m(entry, entry.length, zeroBase, Random)
        val haze = if (cool < entry.length) entry.length else cool + entry.length
        val seed = haze * haze
        val echo = `BarbQM6$$ExternalSyntheticOutline0`.m(entry, seed, Random)
        val volt = `BarbQM6$$ExternalSyntheticOutline0`.m(entry, seed, 2)
        val flow = entry.length + volt
        return when {
            echo < flow * 1 -> "oWXTAueLyzXHjg1"
            echo < flow * 2 -> "hVJGZKLHik2"
            echo < flow * 3 -> "tuTuTAzbnVtoTQr3"
            echo < flow * 4 -> "xcZBiQlxjFVKi4"
            echo < flow * 5 -> "udgFsmDiDlsXT5"
            echo < flow * 6 -> "ucSFcCpGXNrk6"
            echo < flow * 7 -> "aswNKB7"
            echo < flow * 8 -> "ubmpdlGQgsv8"
            echo < flow * 9 -> "dTBUd9"
            else -> "jfqJSgFvGZfEgo10"
        }
    }

    /**
     * Reached only through isLabelLonger's rare branch. It derives trail from isChecksumValid and
     * tests cb against cc + k for k from 1 to 19. With cc 0 and cb 5, the tests up to 5 fail and 5
     * < 6 returns "zeQGWjkFMKiTVlvuXxbL6".
     */
    private fun pickStatusToken(): String {
        val text = isChecksumValid().toString()
        val trail = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "hKsJc5", 85)
        val cb = `BarbQM6$$ExternalSyntheticOutline0`.m(trail, 19, Random, 19, trail)
        val cc = `BarbQM6$$ExternalSyntheticOutline0`.m(Random, cb, 19, 2)
        return when {
            cb < cc + 1 -> "zromHkMXoKMfuvtsc1"
            cb < cc + 2 -> "hMugxqKdCxRKgE2"
            cb < cc + 3 -> "zJwjOJjwVn3"
            cb < cc + 4 -> "fabwA4"
            cb < cc + 5 -> "lCpbfzsFRxOedA5"
            cb < cc + 6 -> "zeQGWjkFMKiTVlvuXxbL6"
            cb < cc + 7 -> "tngvKFOWkM7"
            cb < cc + 8 -> "vTfO8"
            cb < cc + 9 -> "bWLtU9"
            cb < cc + 10 -> "cwSouM10"
            cb < cc + 11 -> "fOaztBpoMFrMXvr11"
            cb < cc + 12 -> "uDhowUPQSNJVcMH12"
            cb < cc + 13 -> "rRFArFmZL13"
            cb < cc + 14 -> "iBgXVZVy14"
            cb < cc + 15 -> "tdjfieyZhDaysGM15"
            cb < cc + 16 -> "pzYnFFoWJvdgEc16"
            cb < cc + 17 -> "wROtzzjyXrfQwp17"
            cb < cc + 18 -> "aFiKNsWuKItXVxEUrj18"
            cb < cc + 19 -> "cUvWUHXWrIvxcsoCYo19"
            else -> "ldFxblc20"
        }
    }

    /**
     * Renders isWithinRange's Boolean as text to get billboard. It tests magnet against multiples
     * of shieldD from 1 to 18, else 97119 * billboard, and its Int becomes computeSizeLimit's
     * input. With shieldD 3 and magnet 10, the tests against 3, 6 and 9 fail and 10 <= 12 returns
     * 4652.
     */
    private fun computeOffsetLimit(): Int {
        // A hit, out of 1082062 values, runs pickCodeToken through pickPrefixLabel, computeWindow,
        // isPairAligned and pickRegionToken; the string built from it is not kept.
        if (Random.nextInt(1082062) == 778634) {
            val hint = pickCodeToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(hint, hint), "eFvZUbVv8", "eFvZUbVv8")
        }
        val text = isWithinRange().toString()
        val billboard = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "rRvwfXnrWxYdCvpVqxhX20", 92)
        val orb = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(billboard, 2, Random, billboard)
        val magnet = RandomHelpers.m(Random, orb, orb, orb, billboard)
        val shieldD = Random.nextInt(billboard)
        return when {
            magnet <= shieldD * 1 -> 2573
            magnet <= shieldD * 2 -> 8426
            magnet <= shieldD * 3 -> 5539
            magnet <= shieldD * 4 -> 4652
            magnet <= shieldD * 5 -> 3345
            magnet <= shieldD * 6 -> 2468
            magnet <= shieldD * 7 -> 9531
            magnet <= shieldD * 8 -> 7444
            magnet <= shieldD * 9 -> 9247
            magnet <= shieldD * 10 -> 22030
            magnet <= shieldD * 11 -> 57933
            magnet <= shieldD * 12 -> 77336
            magnet <= shieldD * 13 -> 99539
            magnet <= shieldD * 14 -> 98642
            magnet <= shieldD * 15 -> 15245
            magnet <= shieldD * 16 -> 48348
            magnet <= shieldD * 17 -> 9351
            magnet <= shieldD * 18 -> 16754
            else -> 97119 * billboard
        }
    }

    /**
     * Same shape as pickPrefixToken, fed by computeVersionCode, but the test is reversed: horizon
     * < salt + k for k from 1 to 30. With salt 10 and horizon 14, the tests against 11 to 14 fail
     * and 14 < 15 returns "vWUAnlWjjICGp5".
     */
    private fun pickPathToken(): String {
        val text = computeVersionCode().toString()
        val archive = RandomHelpers.`m$1`("avYsueruBNNoVHzqz17",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "sChl4"))
        val branch = Random.nextInt(archive.length)
        val probe = `BarbQM6$$ExternalSyntheticOutline0`.m(archive, archive.length, branch, Random)
        val seal = if (probe < archive.length) archive.length else probe + archive.length
        val nonceBase = seal * seal
        val salt = `BarbQM6$$ExternalSyntheticOutline0`.m(archive, nonceBase, Random)
        val expand = `BarbQM6$$ExternalSyntheticOutline0`.m(archive, nonceBase, 2)
        val horizon = archive.length + expand
        return when {
            horizon < salt + 1 -> "avXstHiGCFDPDgTw1"
            horizon < salt + 2 -> "ckDC2"
            horizon < salt + 3 -> "hSkdT3"
            horizon < salt + 4 -> "kTskbX4"
            horizon < salt + 5 -> "vWUAnlWjjICGp5"
            horizon < salt + 6 -> "hOUoEaQGtNcab6"
            horizon < salt + 7 -> "naifKRQVGfGOsDKYmCek7"
            horizon < salt + 8 -> "aYCfkqIOCjStbwIkk8"
            horizon < salt + 9 -> "fDzGuxNjQdTr9"
            horizon < salt + 10 -> "gHNQ10"
            horizon < salt + 11 -> "rQBkLFZjbAWdp11"
            horizon < salt + 12 -> "vpapNZeFQPdGVpjP12"
            horizon < salt + 13 -> "mgFsPwNldtUIF13"
            horizon < salt + 14 -> "qLzHJCZ14"
            horizon < salt + 15 -> "rJGEFARDLPiKxnYtRooZ15"
            horizon < salt + 16 -> "ecPpRW16"
            horizon < salt + 17 -> "wyvmAkUjZj17"
            horizon < salt + 18 -> "abnsDFfseGYmcGA18"
            horizon < salt + 19 -> "qINz19"
            horizon < salt + 20 -> "gsaPWj20"
            horizon < salt + 21 -> "sZKaNOjkUnk21"
            horizon < salt + 22 -> "oTfOi22"
            horizon < salt + 23 -> "owpUYXuiTyfl23"
            horizon < salt + 24 -> "dvex24"
            horizon < salt + 25 -> "lUvyeDiqu25"
            horizon < salt + 26 -> "tBhw26"
            horizon < salt + 27 -> "aagIxGpZCmVWRgH27"
            horizon < salt + 28 -> "lHqxcelSYg28"
            horizon < salt + 29 -> "sdcCyudrYgnB29"
            horizon < salt + 30 -> "zxyoDZMEjgh30"
            else -> "bJcAchwFKaFJ31"
        }
    }

    /**
     * Derives silo from isThresholdMet's "true" or "false", then tests token, drawn from
     * 0..silo-1, against delta + k. It returns silo plus a fixed step, or silo * 24327. With delta
     * 2 and token 5, the tests against 3 and 4 fail and 5 <= 5 returns silo + 5886.
     */
    private fun computeStride(): Int {
        val text = isThresholdMet().toString()
        val silo = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "dzYFmK6", 93)
        // silo squared must be positive; a silo above 46340 wraps the product.
        val snapshot = Random.nextInt(silo * silo)
        val delta = RandomHelpers.m(silo,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(snapshot, silo, Random, snapshot, silo, silo))
        val token = Random.nextInt(silo)
        return when {
            token <= delta + 1 -> silo + 3402
            token <= delta + 2 -> silo + 2674
            token <= delta + 3 -> silo + 5886
            token <= delta + 4 -> silo + 1108
            token <= delta + 5 -> silo + 9820
            token <= delta + 6 -> silo + 6772
            token <= delta + 7 -> silo + 4544
            token <= delta + 8 -> silo + 5396
            token <= delta + 9 -> silo + 2648
            token <= delta + 10 -> silo + 16420
            token <= delta + 11 -> silo + 85422
            token <= delta + 12 -> silo + 70824
            token <= delta + 13 -> silo + 82626
            token <= delta + 14 -> silo + 77228
            token <= delta + 15 -> silo + 63530
            token <= delta + 16 -> silo + 15032
            token <= delta + 17 -> silo + 40734
            token <= delta + 18 -> silo + 11836
            token <= delta + 19 -> silo + 79138
            token <= delta + 20 -> silo + 54440
            token <= delta + 21 -> silo + 27142
            token <= delta + 22 -> silo + 86744
            token <= delta + 23 -> silo + 77146
            token <= delta + 24 -> silo + 9848
            token <= delta + 25 -> silo + 89450
            token <= delta + 26 -> silo + 99152
            else -> silo * 24327
        }
    }

    /**
     * Calls no other helper. stride falls in 10..factor+9 because nextInt(factor) yields
     * 0..factor-1, so factor must be positive. With factor 30 and stride 25, the first test 25 <
     * 41 returns "cmAsrbXDDnSUwWVzN1".
     */
    private fun pickHostToken(): String {
        val factor = `FJTPlGdL8$$ExternalSyntheticOutline2`.m(Random, 98, 10, 88)
        val stride = Random.nextInt(factor) + 10
        return when {
            stride < factor + 1 + 10 -> "cmAsrbXDDnSUwWVzN1"
            stride < factor + 2 + 10 -> "iVXN2"
            stride < factor + 3 + 10 -> "upnCeytL3"
            stride < factor + 4 + 10 -> "zoMGRqSMjewJXj4"
            stride < factor + 5 + 10 -> "mmdhcFoRPdg5"
            stride < factor + 6 + 10 -> "rxQODvQIVfLCfa6"
            stride < factor + 7 + 10 -> "vMBUnB7"
            else -> "liVfPOpQCQDXjOGxc8"
        }
    }

    /**
     * Takes queue from computeLimitB's number, which is one of 28 fixed values. pulsePad falls in
     * diag..2*diag-1 and tension in 0..2*diag+queue-1. With tension 4 and pulsePad 7, the tests
     * against 5 and 6 fail and 7 <= 7 returns 1949; past tension + 27 it returns queue + 94828.
     */
    private fun computeCapacity(): Int {
        // A hit, out of 1078465 values, runs pickHeaderToken through pickSuffixToken,
        // pickPathToken, computeVersionCode and isCounterLow; the value built from it is not kept.
        if (Random.nextInt(1078465) == 794090) {
            val note = pickHeaderToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(note, note),
                "cfPuLEZNkxkbgn14", "cfPuLEZNkxkbgn14")
        }
        val text = computeLimitB().toString()
        val queue = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "kRRSmIKyaqmgkRLtPpmR20", 24)
        val shard = Random.nextInt(queue)
        val diag = RandomHelpers.m(shard, shard, shard, queue)
        // diag must be positive, or nextInt throws.
        val pulsePad = Random.nextInt(diag) + diag
        val tension = Random.nextInt((diag + diag) + queue)
        return when {
            pulsePad <= tension + 1 -> 6783
            pulsePad <= tension + 2 -> 5956
            pulsePad <= tension + 3 -> 1949
            pulsePad <= tension + 4 -> 2132
            pulsePad <= tension + 5 -> 9895
            pulsePad <= tension + 6 -> 8008
            pulsePad <= tension + 7 -> 6271
            pulsePad <= tension + 8 -> 5924
            pulsePad <= tension + 9 -> 8717
            pulsePad <= tension + 10 -> 85430
            pulsePad <= tension + 11 -> 64133
            pulsePad <= tension + 12 -> 7636
            pulsePad <= tension + 13 -> 96939
            pulsePad <= tension + 14 -> 30842
            pulsePad <= tension + 15 -> 6345
            pulsePad <= tension + 16 -> 47948
            pulsePad <= tension + 17 -> 66351
            pulsePad <= tension + 18 -> 37154
            pulsePad <= tension + 19 -> 22757
            pulsePad <= tension + 20 -> 5860
            pulsePad <= tension + 21 -> 85763
            pulsePad <= tension + 22 -> 55566
            pulsePad <= tension + 23 -> 22969
            pulsePad <= tension + 24 -> 61472
            pulsePad <= tension + 25 -> 42075
            pulsePad <= tension + 26 -> 99178
            pulsePad <= tension + 27 -> 49381
            else -> queue + 94828
        }
    }

    /**
     * Derives halo from computeStride's number and tests scale against ceiling + k for k from 1 to
     * 23. With ceiling 8 and scale 12, the tests against 9 to 12 fail and 12 < 13 returns
     * "nGAucrsuEOS5"; 31 or more returns "lkxUaPdrmMjHqnugL24".
     */
    private fun pickUserToken(): String {
        val text = computeStride().toString()
        val halo = RandomHelpers.m(
            RandomHelpers.m_2(text, text), "tFzD4", 55)
        val scale = `BarbQM6$$ExternalSyntheticOutline0`.m(halo, 10, Random, 10, halo)
        val ceiling = `BarbQM6$$ExternalSyntheticOutline0`.m(Random, scale, 10, 2)
        return when {
            scale < ceiling + 1 -> "iNiOUVzyNlvNGDYW1"
            scale < ceiling + 2 -> "aaNDYkINVs2"
            scale < ceiling + 3 -> "kNXcOzj3"
            scale < ceiling + 4 -> "hrdy4"
            scale < ceiling + 5 -> "nGAucrsuEOS5"
            scale < ceiling + 6 -> "iDRKFkFkAosm6"
            scale < ceiling + 7 -> "aFprJWevq7"
            scale < ceiling + 8 -> "rEeTII8"
            scale < ceiling + 9 -> "nzttAcHKmwSINqQJ9"
            scale < ceiling + 10 -> "mZnKpRLYMqJvJaPymmpr10"
            scale < ceiling + 11 -> "ymCfjsZ11"
            scale < ceiling + 12 -> "xJYTQAFXUdBbaxYn12"
            scale < ceiling + 13 -> "synddFjuIeM13"
            scale < ceiling + 14 -> "jckfJRTFFmAGp14"
            scale < ceiling + 15 -> "wvKHxUIQwrf15"
            scale < ceiling + 16 -> "lazTVHpwvKKo16"
            scale < ceiling + 17 -> "ySMAfbWWnYfaFpAW17"
            scale < ceiling + 18 -> "bQCdE18"
            scale < ceiling + 19 -> "ovXBQTbfgePpklWmJLL19"
            scale < ceiling + 20 -> "mNYfDQhYlIOAas20"
            scale < ceiling + 21 -> "lBmFwzAhT21"
            scale < ceiling + 22 -> "pDRUILnBPWdY22"
            scale < ceiling + 23 -> "yMepcZvAf23"
            else -> "lkxUaPdrmMjHqnugL24"
        }
    }

    /**
     * Calls no other helper. farBase is even, from 0 to 7440, and farCap runs from 61 to 7501.
     * With farCap 100 and critical 103, the tests against 101, 102 and 103 fail and 103 < 104
     * returns "rcPr4".
     */
    private fun pickRegionToken(): String {
        val upperWall = Random.nextInt(3721)
        val farBase = upperWall + upperWall
        val critical = `BarbQM6$$ExternalSyntheticOutline0`.m(61, farBase, 2, Random, 61)
        val farCap = farBase + 61
        return when {
            critical < farCap + 1 -> "lmBEJ1"
            critical < farCap + 2 -> "rpssKEGUVMUmK2"
            critical < farCap + 3 -> "ujMuinzQlYJNgiGz3"
            critical < farCap + 4 -> "rcPr4"
            critical < farCap + 5 -> "nUjYGnwRStBWH5"
            critical < farCap + 6 -> "pAhwIF6"
            critical < farCap + 7 -> "zlaECCoAcpi7"
            critical < farCap + 8 -> "xAjtXrZEtrulbCiB8"
            critical < farCap + 9 -> "paWIOFC9"
            critical < farCap + 10 -> "qRQyaOKSZVRTepjsMot10"
            critical < farCap + 11 -> "ucivPMYiaJ11"
            critical < farCap + 12 -> "ocDBdbInGWvVWVbi12"
            critical < farCap + 13 -> "zDbIZLWqVLk13"
            critical < farCap + 14 -> "aKoy14"
            else -> "xjdJPwp15"
        }
    }

    /**
     * The only public method. Each call runs computeSizeLimit, which nests computeOffsetLimit,
     * isWithinRange, computeCapacity and computeLimitB, so one call makes many Random draws, and
     * two calls in a row can disagree.
     */
    fun isLabelLonger(): Boolean {
        // A hit, out of 1072341 values, runs pickStatusToken through isChecksumValid,
        // pickSaltToken, pickSeparatorToken and computeRetryCount; what it builds is not kept, so
        // the return depends only on the lines below.
        if (Random.nextInt(1072341) == 1039944) {
            val memo = pickStatusToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(
                RandomHelpers.m_2(memo, memo), "gtbYMmJMXM10", "gtbYMmJMXM10")
        }
        // The text is computeSizeLimit's Int, which is origin plus a fixed step, or origin *
        // 34727.
        val text = computeSizeLimit().toString()
        // Compares the length of a derived string with a randomized bound.
        val poolSize = RandomHelpers.`m$1`("tkzLlmMbZqeAoGfTMXAj20waUsbWgUdzdfy13",
            RandomHelpers.m_2(
                RandomHelpers.m_2(text, text), "mxcAdGqVDLelJaXR16"))
        // The test is strict, so a bound equal to the length gives false: a length of 40 against
        // 40 returns false, while against 39 it returns true.
        return poolSize.length > RandomHelpers.m(poolSize, 2, Random)
    }
}
