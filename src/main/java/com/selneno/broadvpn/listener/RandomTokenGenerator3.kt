/*
 * Produces strings, an Int and a Boolean by walking long chains of table lookups that draw from
 * kotlin's Random.Default. Most steps follow one loop. A roll is drawn, and the first arm of a
 * when-table whose threshold the roll meets is taken. The chosen string, number or Boolean is
 * turned into text and passed, with a fixed string and constant, to RandomHelpers or the BarbQM6
 * and FJTPlGdL8 helpers to get the bounds for the next draw. The object has no fields, so calls
 * need no set order and share only Random.Default. computeRandomValue can, on rare draws, call the
 * four other generators before running its own chain.
 */
package com.selneno.broadvpn.listener

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * Picks strings, numbers and flags from fixed tables through chained random draws.
 */
object RandomTokenGenerator3 {
    @JvmStatic
    fun generateRandomKey(): String {
        // Random.Default is the default generator of kotlin.random and nothing is seeded here, so
        // repeated calls are not expected to repeat their draws.
        val random = Random.Default
        // seed falls in 0..155 because nextInt excludes its upper bound.
        val seed = random.nextInt(156)
        // offset raises every threshold of the code table below, so a larger offset sends more
        // rolls into the early arms.
        val offset = RandomHelpers.m(78,
            `BarbQM6$$ExternalSyntheticOutline0`.m(seed, 78, random, seed, 78, 78))
        // roll lies in 0..77 and is measured against offset plus 1 through 16.
        val roll = random.nextInt(78)
        // Arms are tested top to bottom with thresholds growing by one, so the first threshold
        // that reaches roll wins. Example: offset 60 and roll 63 fail against 61 and 62 and match
        // 63, giving 5144; any roll above offset + 16 falls to 29995.
        val code = when {
            roll <= offset + 1 -> 4190
            roll <= offset + 2 -> 7712
            roll <= offset + 3 -> 5144
            roll <= offset + 4 -> 2676
            roll <= offset + 5 -> 6968
            roll <= offset + 6 -> 260
            roll <= offset + 7 -> 3812
            roll <= offset + 8 -> 2834
            roll <= offset + 9 -> 6646
            roll <= offset + 10 -> 67998
            roll <= offset + 11 -> 21600
            roll <= offset + 12 -> 34502
            roll <= offset + 13 -> 18004
            roll <= offset + 14 -> 11006
            roll <= offset + 15 -> 59308
            roll <= offset + 16 -> 45510
            else -> 29995
        }
        // The numeric code reaches the label draw only through codeScore, so changing any constant
        // in the table above changes every later bound.
        val codeText = code.toString()
        // The decimal text is passed as both arguments of RandomHelpers.m_2 before being scored
        // with a fixed string and 31.
        val codeScore = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "sgRHb5", 31)
        // labelBound must come out positive, because Random.nextInt throws
        // IllegalArgumentException for a bound of zero or below.
        val labelBound = `BarbQM6$$ExternalSyntheticOutline0`.m(codeScore, 17, random, 17, codeScore)
        // Adding 17 moves labelRoll into 17..labelBound + 16.
        val labelRoll = random.nextInt(labelBound) + 17
        // Example: labelBound 10 gives rolls 17..26, while the first test compares against 10 + 1
        // + 17 = 28, so a roll of 26 already matches the first arm.
        val label = when {
            labelRoll < labelBound + 1 + 17 -> "pZGqmjXWjCLkDodeEU1"
            labelRoll < labelBound + 2 + 17 -> "yjloGLq2"
            labelRoll < labelBound + 3 + 17 -> "fkplIQ3"
            labelRoll < labelBound + 4 + 17 -> "zUsPYaKFQIxTutGJ4"
            labelRoll < labelBound + 5 + 17 -> "grYHAsxBKZcpGhFjS5"
            labelRoll < labelBound + 6 + 17 -> "gjybSlNVlN6"
            labelRoll < labelBound + 7 + 17 -> "aPxofhAC7"
            labelRoll < labelBound + 8 + 17 -> "jkMHXgGIcpRiWUdaKCk8"
            labelRoll < labelBound + 9 + 17 -> "xebiLQszTIg9"
            labelRoll < labelBound + 10 + 17 -> "serxAW10"
            labelRoll < labelBound + 11 + 17 -> "mBQHcqdYMH11"
            labelRoll < labelBound + 12 + 17 -> "oQGodWwlLAYkhypPgKQC12"
            labelRoll < labelBound + 13 + 17 -> "siTjovoktzHzRu13"
            else -> "iNaJ14"
        }
        // The label is joined to itself before scoring, so the helper sees twice its text.
        val labelScore = RandomHelpers.m(label + label, "nCw3", 16)
        val labelSpread = RandomHelpers.m(labelScore, labelScore, random)
        // labelPick is compared below against labelBase + k + labelScore, and labelBase already
        // contains labelScore, so the score counts twice in every threshold.
        val labelPick = `BarbQM6$$ExternalSyntheticOutline0`.m(labelScore, labelSpread, 2, random, labelScore)
        val labelBase = labelSpread + labelScore
        // Example: labelSpread 4 and labelScore 3 give thresholds 10 + k; a labelPick of 13 fails
        // 11, 12 and 13 and matches 14, the fourth word. Picks at or above labelBase + 18 +
        // labelScore take the last word.
        val word = when {
            labelPick < labelBase + 1 + labelScore -> "exnzUmXRSNGoXd1"
            labelPick < labelBase + 2 + labelScore -> "eAPhRWjrFYLyWQOxhLMu2"
            labelPick < labelBase + 3 + labelScore -> "uEzmz3"
            labelPick < labelBase + 4 + labelScore -> "qUcfuFIBO4"
            labelPick < labelBase + 5 + labelScore -> "tiSDrQKyiKeGrulHDFof5"
            labelPick < labelBase + 6 + labelScore -> "weRvPWPamkPvq6"
            labelPick < labelBase + 7 + labelScore -> "mymiOHuTSXil7"
            labelPick < labelBase + 8 + labelScore -> "zFXkaUtvPDRoHOLdv8"
            labelPick < labelBase + 9 + labelScore -> "ebpycbNdcckNfVkxv9"
            labelPick < labelBase + 10 + labelScore -> "wzvpSHxNot10"
            labelPick < labelBase + 11 + labelScore -> "iOvmI11"
            labelPick < labelBase + 12 + labelScore -> "uQRKCJeC12"
            labelPick < labelBase + 13 + labelScore -> "udGOwtkHIWPJvmx13"
            labelPick < labelBase + 14 + labelScore -> "erHtjKJsPnc14"
            labelPick < labelBase + 15 + labelScore -> "whRDDx15"
            labelPick < labelBase + 16 + labelScore -> "gzyrKhlykJfI16"
            labelPick < labelBase + 17 + labelScore -> "vquDdiFEChQj17"
            labelPick < labelBase + 18 + labelScore -> "rLohpO18"
            else -> "maEsjLWfSd19"
        }
        // wordScore multiplies into two later bounds, wordScore * 14 and wordScore * wordSpread.
        // Both products must be positive and within Int range, or nextInt throws.
        val wordScore = RandomHelpers.m(word + word, "cQG3", 76)
        // The roll in 0..wordScore * 14 - 1 is passed in with the random source and 14 to form
        // wordSpread.
        val wordSpread = RandomHelpers.m(random, wordScore,
            random.nextInt(wordScore * 14), 14)
        // flagText is the literal "true" or "false" from Boolean.toString, so the scoring chain
        // that follows only ever starts from one of two inputs.
        val flagText = (random.nextInt(wordScore * wordSpread)
                <= RandomHelpers.m(wordScore, wordSpread + 14)).toString()
        val flagWord = RandomHelpers.`m$1`("pwcToNUXpAp11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flagText, flagText), "kMIQe5"))
        // flagWord must be non-empty, since nextInt(flagWord.length) throws on a zero bound.
        val flagRoll = random.nextInt(flagWord.length)
        val flagPick = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWord, flagWord.length, flagRoll, random)
        // length never drops below flagWord.length: a flagPick under the length keeps the length
        // itself, otherwise the two are added. Example: length 12 with flagPick 5 gives 12, with
        // flagPick 20 gives 32.
        val length = if (flagPick < flagWord.length) {
            flagWord.length
        } else {
            flagPick + flagWord.length
        }
        // area is the square of length, so length 12 gives 144; it is the size argument of both
        // BarbQM6 calls below.
        val area = length * length
        val tokenLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWord, area, random)
        val tokenShift = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWord, area, 2)
        // tokenRoll draws nothing from random directly; it is the word length plus tokenShift.
        val tokenRoll = flagWord.length + tokenShift
        // The token arms use a strict less-than against tokenLimit + k. Example: tokenLimit 5 and
        // tokenRoll 9 fail 6 through 9 and match 10, the fifth token; tokenRoll at or above
        // tokenLimit + 27 takes the last string.
        val token = when {
            tokenRoll < tokenLimit + 1 -> "eEpwpSdYLJudqkOTPv1"
            tokenRoll < tokenLimit + 2 -> "apVHfzEYh2"
            tokenRoll < tokenLimit + 3 -> "iCTXMJHfjXdUOCMbK3"
            tokenRoll < tokenLimit + 4 -> "qJPDz4"
            tokenRoll < tokenLimit + 5 -> "bJCMsoDqLxCuRyYJOTSi5"
            tokenRoll < tokenLimit + 6 -> "nnaxvurUfrLeYmLoJk6"
            tokenRoll < tokenLimit + 7 -> "qpKkp7"
            tokenRoll < tokenLimit + 8 -> "bGbkmijHb8"
            tokenRoll < tokenLimit + 9 -> "bCsfxrwFTsbjDg9"
            tokenRoll < tokenLimit + 10 -> "iMKkqg10"
            tokenRoll < tokenLimit + 11 -> "uSjEVJulK11"
            tokenRoll < tokenLimit + 12 -> "jvzyzZm12"
            tokenRoll < tokenLimit + 13 -> "ibsiGLucZOBjY13"
            tokenRoll < tokenLimit + 14 -> "pSOiCvDghNZK14"
            tokenRoll < tokenLimit + 15 -> "idLyrXycBCPnCb15"
            tokenRoll < tokenLimit + 16 -> "zoMFtdfrcUqFdbCpMwt16"
            tokenRoll < tokenLimit + 17 -> "aygwpjzppYKBygEGBoxR17"
            tokenRoll < tokenLimit + 18 -> "bSLdjeWeJXYfY18"
            tokenRoll < tokenLimit + 19 -> "nZnBxzQTVZmxPtWHUKIh19"
            tokenRoll < tokenLimit + 20 -> "rWNoEFnGXbpKT20"
            tokenRoll < tokenLimit + 21 -> "tZddYQIxzqDUYbVS21"
            tokenRoll < tokenLimit + 22 -> "riNLznCMeUZvNGoIfRtr22"
            tokenRoll < tokenLimit + 23 -> "skvneoZMWFlFzmUMpn23"
            tokenRoll < tokenLimit + 24 -> "jLzLGzhpZDYUbvbCS24"
            tokenRoll < tokenLimit + 25 -> "zNkitMRop25"
            tokenRoll < tokenLimit + 26 -> "kPxMLmlbCbiJv26"
            tokenRoll < tokenLimit + 27 -> "tcfm27"
            else -> "dDBYEaydoJkOg28"
        }
        return token
    }

    /**
     * Chains a Boolean probe, a numeric code, a code shifted by its own score, a prefix, a suffix
     * and a final pick from a 17-entry table. Each stage's value becomes text and is scored by
     * RandomHelpers to set the bounds of the next stage. Only the final table's string is
     * returned.
     */
    @JvmStatic
    fun generateRandomCode(): String {
        val random = Random.Default
        // probe mixes the random source, 50, a roll in 0..63 and 14. probeLimit then wraps probe
        // through FJTPlGdL8, so the next comparison measures probe against a value derived from
        // itself.
        val probe = RandomHelpers.m(random, 50, random.nextInt(64), 14)
        val probeLimit = RandomHelpers.m(50,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(probe, 50, random))
        // probeText is "true" or "false", and that word is what gets scored next.
        val probeText = (probe <= probeLimit).toString()
        val probeScore = RandomHelpers.m(
            RandomHelpers.m_2(probeText, probeText), "xGR3", 5)
        // probeScore later bounds nextInt(probeScore), so it must be at least 1.
        val probeSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(probeScore, 2, random, probeScore)
        val probePick = `BarbQM6$$ExternalSyntheticOutline0`.m(random, probeSpread, probeSpread, probeSpread, probeScore)
        // probeRoll lies in 0..probeScore - 1 and is the base of every code threshold.
        val probeRoll = random.nextInt(probeScore)
        // Here the pick is tested against the roll: the first k with probePick <= probeRoll + k
        // wins. Example: probeRoll 7 and probePick 10 fail 8 and 9 and match 10, giving 499. Picks
        // beyond probeRoll + 29 give probeScore + 13330, so probeScore 10 yields 13340.
        val code = when {
            probePick <= probeRoll + 1 -> 3303
            probePick <= probeRoll + 2 -> 7976
            probePick <= probeRoll + 3 -> 499
            probePick <= probeRoll + 4 -> 6522
            probePick <= probeRoll + 5 -> 3615
            probePick <= probeRoll + 6 -> 4948
            probePick <= probeRoll + 7 -> 6931
            probePick <= probeRoll + 8 -> 4054
            probePick <= probeRoll + 9 -> 9257
            probePick <= probeRoll + 10 -> 86530
            probePick <= probeRoll + 11 -> 39333
            probePick <= probeRoll + 12 -> 91336
            probePick <= probeRoll + 13 -> 16139
            probePick <= probeRoll + 14 -> 21542
            probePick <= probeRoll + 15 -> 57445
            probePick <= probeRoll + 16 -> 29048
            probePick <= probeRoll + 17 -> 72651
            probePick <= probeRoll + 18 -> 62654
            probePick <= probeRoll + 19 -> 65057
            probePick <= probeRoll + 20 -> 74260
            probePick <= probeRoll + 21 -> 55163
            probePick <= probeRoll + 22 -> 66466
            probePick <= probeRoll + 23 -> 58669
            probePick <= probeRoll + 24 -> 82272
            probePick <= probeRoll + 25 -> 1675
            probePick <= probeRoll + 26 -> 29078
            probePick <= probeRoll + 27 -> 17581
            probePick <= probeRoll + 28 -> 92884
            probePick <= probeRoll + 29 -> 2987
            else -> probeScore + 13330
        }
        val codeText = code.toString()
        // The code text is scored with a fixed string and 83, and codeScore then bounds nextInt,
        // so it must be positive.
        val codeScore = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "hbJ3", 83)
        // codeSpread and codePick repeat the two BarbQM6 calls used for the probe, with codeScore
        // in place of probeScore.
        val codeSpread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(codeScore, 2, random, codeScore)
        val codePick = `BarbQM6$$ExternalSyntheticOutline0`.m(random, codeSpread, codeSpread, codeSpread, codeScore)
        val codeRoll = random.nextInt(codeScore)
        // Every arm adds codeScore to a fixed constant, so the value depends on both the pick and
        // the score. Example: codeScore 5 with codeRoll at most codePick + 1 gives 1607; a roll
        // past codePick + 11 gives 31217.
        val shiftedCode = when {
            codeRoll <= codePick + 1 -> codeScore + 1602
            codeRoll <= codePick + 2 -> codeScore + 6134
            codeRoll <= codePick + 3 -> codeScore + 7786
            codeRoll <= codePick + 4 -> codeScore + 3368
            codeRoll <= codePick + 5 -> codeScore + 3840
            codeRoll <= codePick + 6 -> codeScore + 8182
            codeRoll <= codePick + 7 -> codeScore + 4544
            codeRoll <= codePick + 8 -> codeScore + 7606
            codeRoll <= codePick + 9 -> codeScore + 6618
            codeRoll <= codePick + 10 -> codeScore + 54420
            codeRoll <= codePick + 11 -> codeScore + 93222
            else -> codeScore + 31212
        }
        val shiftedText = shiftedCode.toString()
        // shiftedScore bounds two nextInt calls below, so it must be positive.
        val shiftedScore = RandomHelpers.m("tmPWASIAs9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(shiftedText, shiftedText), "rYTJl5"))
        // prefixBound lies in shiftedScore..2 * shiftedScore - 1, and prefixRoll in 0..prefixBound
        // - 1.
        val prefixBound = random.nextInt(shiftedScore) + shiftedScore
        val prefixRoll = random.nextInt(prefixBound)
        // Arm k matches when prefixRoll is at least prefixBound - k + 1, so only rolls near the
        // top select the numbered prefixes. Example: prefixBound 10 with roll 9 picks the second
        // string and roll 8 the third; rolls 0..7 fall to the last string.
        val prefix = when {
            prefixBound < prefixRoll + 1 -> "titUbOXLfG1"
            prefixBound < prefixRoll + 2 -> "knLJpu2"
            prefixBound < prefixRoll + 3 -> "vKtJEGouY3"
            else -> "xdQECnjAVgQBL4"
        }
        val prefixWord = RandomHelpers.`m$1`("fhQFnaRl8",
            RandomHelpers.m_2(prefix + prefix, "fRfPk5"))
        // cut decides how the word is carried forward. A cut larger than the word's length doubles
        // the word; otherwise the word and cut go to RandomHelpers.m$1.
        val cut = RandomHelpers.m(prefixWord, 2, random)
        // Both branches produce a String, so trimmed.length below is always defined.
        val trimmed = if (cut > prefixWord.length) {
            prefixWord + prefixWord
        } else {
            RandomHelpers.`m$1`(prefixWord, cut)
        }
        val suffixLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
        // suffixRoll is the trimmed length plus cut, with no new draw.
        val suffixRoll = trimmed.length + cut
        // Example: suffixLimit 20 and suffixRoll 21 fail 21 and match 22, picking the second
        // suffix; suffixRoll at or above suffixLimit + 3 takes the fourth.
        val suffix = when {
            suffixRoll < suffixLimit + 1 -> "nWuWUilqvR1"
            suffixRoll < suffixLimit + 2 -> "oTNZsfAgOv2"
            suffixRoll < suffixLimit + 3 -> "pmytLZNrLf3"
            else -> "wLszAvAZtjV4"
        }
        val suffixWord = RandomHelpers.`m$1`("tAMjVrLTaKi11",
            RandomHelpers.m_2(suffix + suffix, "sQd3"))
        // The constant 91 enters both sides of the comparison below, through checkOffset on one
        // side and directly on the other.
        val checkOffset = RandomHelpers.m(suffixWord, 91, random, 91, 91)
        val checkText = (`BarbQM6$$ExternalSyntheticOutline0`.m(suffixWord, 91, random)
                <= RandomHelpers.m(91, suffixWord.length + checkOffset)).toString()
        val checkWord = RandomHelpers.`m$1`("yRbPprpvay10",
            RandomHelpers.m_2(
                RandomHelpers.m_2(checkText, checkText), "whFgc5"))
        // checkWord must be non-empty or nextInt(length) throws. pickBound lies in length..2 *
        // length - 1, and pickRoll in 0..pickBound - 1.
        val length = checkWord.length
        val pickBound = random.nextInt(length) + length
        val pickRoll = random.nextInt(pickBound)
        // Each threshold adds checkWord.length to pickBound + k. Example: length 5 and pickBound 7
        // leave pickRoll at most 6, against a first threshold of 13, so the first string is
        // returned.
        val result = when {
            pickRoll < checkWord.length + (pickBound + 1) -> "zFgVEIdIbir1"
            pickRoll < checkWord.length + (pickBound + 2) -> "hpaYbCPJ2"
            pickRoll < checkWord.length + (pickBound + 3) -> "uVWx3"
            pickRoll < checkWord.length + (pickBound + 4) -> "nALhUCAt4"
            pickRoll < checkWord.length + (pickBound + 5) -> "acXSyzv5"
            pickRoll < checkWord.length + (pickBound + 6) -> "vsKsOgbYrTGyrKxbW6"
            pickRoll < checkWord.length + (pickBound + 7) -> "aAzMBjz7"
            pickRoll < checkWord.length + (pickBound + 8) -> "nsJSJaPUcdfMkr8"
            pickRoll < checkWord.length + (pickBound + 9) -> "hHhBhFlxvTLQxYTobbCW9"
            pickRoll < checkWord.length + (pickBound + 10) -> "fdjh10"
            pickRoll < checkWord.length + (pickBound + 11) -> "lxibnGgEOh11"
            pickRoll < checkWord.length + (pickBound + 12) -> "alsyZY12"
            pickRoll < checkWord.length + (pickBound + 13) -> "yVfYKmLivMzTEIbCeMMv13"
            pickRoll < checkWord.length + (pickBound + 14) -> "aXJlMwCiP14"
            pickRoll < checkWord.length + (pickBound + 15) -> "aUnOUvEnYz15"
            pickRoll < checkWord.length + (pickBound + 16) -> "hFTMrnr16"
            else -> "luQWdLan17"
        }
        return result
    }

    /**
     * Returns an Int built from a final chain that ends in RandomHelpers.m(labelWord, random,
     * labelWord.length). Before that it runs up to five guarded blocks, each entered only when one
     * draw equals a fixed value. Four of the blocks call generateRandomCode, generateRandomFlag,
     * generateRandomId and generateRandomKey, and the fifth runs a long local chain. The return
     * value comes from the chain that starts after the guards.
     */
    @JvmStatic
    fun computeRandomValue(): Int {
        val random = Random.Default
        // The guard compares one draw from 0..1018559 with a single value, so the block runs on
        // about one call in a million. The draw is made on every call, whether or not it matches.
        if (748895 == random.nextInt(1018560)) {
            // The generated code is joined to itself and handed to BarbQM6 with one fixed string
            // in both later positions.
            val code = generateRandomCode()
            `BarbQM6$$ExternalSyntheticOutline0`.m(code + code, "nwLDjlxf8", "nwLDjlxf8")
        }
        if (768973 == random.nextInt(1090307)) {
            // The Boolean from generateRandomFlag becomes "true" or "false" before being scored.
            val flag = generateRandomFlag().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(flag, flag),
                "wNruICtcwxyNeX14", "wNruICtcwxyNeX14")
        }
        // The remaining two guards follow the same pattern with their own range and value, for the
        // id and the key generators.
        if (247994 == random.nextInt(1023038)) {
            val id = generateRandomId()
            `BarbQM6$$ExternalSyntheticOutline0`.m(id + id, "evAbnqNJqok11", "evAbnqNJqok11")
        }
        if (717309 == random.nextInt(1014537)) {
            val key = generateRandomKey()
            `BarbQM6$$ExternalSyntheticOutline0`.m(key + key, "rHxJhQWP8", "rHxJhQWP8")
        }
        // noiseRoll is stored, but like the draws above it is only compared with one value.
        val noiseRoll = random.nextInt(1025832)
        if (389940 == noiseRoll) {
            // wordBound lies in 20..39, and wordRoll in 0..wordBound - 1.
            val wordBound = random.nextInt(20) + 20
            val wordRoll = random.nextInt(wordBound)
            // Arm k matches when wordRoll is at least wordBound - k + 1. Example: wordBound 25 and
            // wordRoll 20 fail 21 through 25 and match 26, the sixth string; rolls of wordBound -
            // 23 or less take the last string.
            val word = when {
                wordBound < wordRoll + 1 -> "jdxWyHEjrcxcBtSmyzM1"
                wordBound < wordRoll + 2 -> "hzWrwNfjpjNwBLO2"
                wordBound < wordRoll + 3 -> "uCqqArJsGFJno3"
                wordBound < wordRoll + 4 -> "iqWnROOnd4"
                wordBound < wordRoll + 5 -> "lZNpAsfXUxZnFL5"
                wordBound < wordRoll + 6 -> "sHYIVTLpz6"
                wordBound < wordRoll + 7 -> "sVmgHNxpFQsz7"
                wordBound < wordRoll + 8 -> "grPtMcbq8"
                wordBound < wordRoll + 9 -> "ivzXmFSKrAJIAXDFCq9"
                wordBound < wordRoll + 10 -> "jSJDSIMQnLQXoNeLsA10"
                wordBound < wordRoll + 11 -> "lJJms11"
                wordBound < wordRoll + 12 -> "rNtPWJZQzRqx12"
                wordBound < wordRoll + 13 -> "uQKOFUUEQNDzFHmh13"
                wordBound < wordRoll + 14 -> "hBdDPNFhH14"
                wordBound < wordRoll + 15 -> "gCpcZyyC15"
                wordBound < wordRoll + 16 -> "cfabpZQOlCA16"
                wordBound < wordRoll + 17 -> "hDhXdPLXdSPMBwmjei17"
                wordBound < wordRoll + 18 -> "dgIo18"
                wordBound < wordRoll + 19 -> "yfHWMa19"
                wordBound < wordRoll + 20 -> "tePaEuefOoIwRfUxYunL20"
                wordBound < wordRoll + 21 -> "hiZZZFHmDWj21"
                wordBound < wordRoll + 22 -> "rCYeHF22"
                else -> "yORRYTP23"
            }
            val wordText = RandomHelpers.`m$1`("erUqNVdFdEbhEbTIRT18",
                RandomHelpers.m_2(word + word, "xMP3"))
            // This applies the same trim rule as generateRandomCode: a cut larger than the text
            // doubles the text, otherwise text and cut go to RandomHelpers.m$1.
            val cut = RandomHelpers.m(wordText, 2, random)
            val trimmed = if (cut > wordText.length) {
                wordText + wordText
            } else {
                RandomHelpers.`m$1`(wordText, cut)
            }
            val partLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            val partRoll = trimmed.length + cut
            // Example: partLimit 10 and partRoll 14 fail 11 through 14 and match 15, the fifth
            // part; partRoll at or above partLimit + 25 gives the last part.
            val part = when {
                partRoll < partLimit + 1 -> "lRKCb1"
                partRoll < partLimit + 2 -> "oeFwF2"
                partRoll < partLimit + 3 -> "jmrNLQghN3"
                partRoll < partLimit + 4 -> "aiGVPQnmrAln4"
                partRoll < partLimit + 5 -> "zYsuNLGsZQIhTPoyH5"
                partRoll < partLimit + 6 -> "ayNlowkrnuydIyPWfJBv6"
                partRoll < partLimit + 7 -> "hIHcJmxGm7"
                partRoll < partLimit + 8 -> "qjdFIpKtQOl8"
                partRoll < partLimit + 9 -> "pUuvfadQSBE9"
                partRoll < partLimit + 10 -> "yhlAyRicMdZZaXTtj10"
                partRoll < partLimit + 11 -> "tbFwFXnFyIHvq11"
                partRoll < partLimit + 12 -> "fNdekoNr12"
                partRoll < partLimit + 13 -> "hCLbkEwnaJBufpz13"
                partRoll < partLimit + 14 -> "oMGlkzFIc14"
                partRoll < partLimit + 15 -> "mWypHi15"
                partRoll < partLimit + 16 -> "oEBpFCXY16"
                partRoll < partLimit + 17 -> "gdvnQehKzWILdwxaUlqL17"
                partRoll < partLimit + 18 -> "jdNVVMbXGwQRdajZwEFU18"
                partRoll < partLimit + 19 -> "baXuiF19"
                partRoll < partLimit + 20 -> "nvDyHljK20"
                partRoll < partLimit + 21 -> "jfbGY21"
                partRoll < partLimit + 22 -> "qfRcBZodj22"
                partRoll < partLimit + 23 -> "qXfxWcGtkwphoaU23"
                partRoll < partLimit + 24 -> "bKBsTyVtEzqzWd24"
                partRoll < partLimit + 25 -> "sHnesKfyrmoOyK25"
                else -> "sUvPa26"
            }
            val partScore = RandomHelpers.m(part + part, "zFegC5", 1)
            // partDouble bounds nextInt twice below, so partScore must be at least 1 for it to be
            // positive.
            val partDouble = partScore * 2
            val partShift = RandomHelpers.m(partScore,
                random.nextInt(partDouble) + 18)
            // The bound is 36 when partShift exceeds partScore, and partDouble otherwise. Example:
            // partScore 10 with partShift 12 gives rolls 0..35, while partShift 8 gives rolls
            // 0..19.
            val tagRoll = random.nextInt(if (partShift > partScore) 36 else partDouble)
            val tagLimit = partShift + 18
            // Arm k matches once tagRoll + k exceeds tagLimit, so a higher tagRoll lands on an
            // earlier tag. Example: tagLimit 30 and tagRoll 27 fail 28 through 30 and match 31,
            // the fourth tag.
            val tag = when {
                tagLimit < tagRoll + 1 -> "yxFC1"
                tagLimit < tagRoll + 2 -> "enoUbj2"
                tagLimit < tagRoll + 3 -> "lzjvVE3"
                tagLimit < tagRoll + 4 -> "dvBDBbLCzkveiqhKfz4"
                tagLimit < tagRoll + 5 -> "wChvoifYBCRiGdCx5"
                tagLimit < tagRoll + 6 -> "gBCtBruAdCofoMcFYqRA6"
                tagLimit < tagRoll + 7 -> "fuiUAFnVpekBoeGqj7"
                tagLimit < tagRoll + 8 -> "wrasmeTXJ8"
                tagLimit < tagRoll + 9 -> "lyRuQpyv9"
                tagLimit < tagRoll + 10 -> "ueGFClZI10"
                tagLimit < tagRoll + 11 -> "wkmkIiC11"
                tagLimit < tagRoll + 12 -> "bqQFYzqknPzpws12"
                tagLimit < tagRoll + 13 -> "fgZyImaXTQmLokzOfCo13"
                tagLimit < tagRoll + 14 -> "joMKJIgflkhXRotPN14"
                tagLimit < tagRoll + 15 -> "hIipjd15"
                tagLimit < tagRoll + 16 -> "yXTExqBIYqcSNgB16"
                else -> "aalpV17"
            }
            val tagScore = RandomHelpers.m(tag + tag, "vGWlNe6", 83)
            // The Boolean compares 26 with the helper result and is turned into text for the next
            // scoring step.
            val tagFlag = (26 <= RandomHelpers.m(tagScore,
                RandomHelpers.m(random, tagScore, 13, 13))).toString()
            val flagScore = RandomHelpers.m(
                RandomHelpers.m_2(tagFlag, tagFlag), "afNwi5", 18)
            // flagRoll lies in 0..flagScore - 1 and is passed three times, with flagScore, to form
            // flagSpread.
            val flagRoll = random.nextInt(flagScore)
            val flagSpread = RandomHelpers.m(flagRoll, flagRoll, flagRoll, flagScore)
            // flagSpread must be positive. flagPick then lies in flagSpread..2 * flagSpread - 1,
            // and flagLimit in 0..2 * flagSpread + flagScore - 1.
            val flagPick = random.nextInt(flagSpread) + flagSpread
            val flagLimit = random.nextInt(flagSpread + flagSpread + flagScore)
            // Thresholds step by two. Example: flagLimit 3 and flagPick 8 fail 5 and 7 and match
            // 9, giving 836; picks above flagLimit + 32 give flagScore + 19417.
            val flagCode = when {
                flagPick <= flagLimit + 2 -> 5802
                flagPick <= flagLimit + 4 -> 7634
                flagPick <= flagLimit + 6 -> 836
                flagPick <= flagLimit + 8 -> 4398
                flagPick <= flagLimit + 10 -> 1430
                flagPick <= flagLimit + 12 -> 5372
                flagPick <= flagLimit + 14 -> 3564
                flagPick <= flagLimit + 16 -> 1416
                flagPick <= flagLimit + 18 -> 4938
                flagPick <= flagLimit + 20 -> 52520
                flagPick <= flagLimit + 22 -> 2922
                flagPick <= flagLimit + 24 -> 45024
                flagPick <= flagLimit + 26 -> 7226
                flagPick <= flagLimit + 28 -> 16128
                flagPick <= flagLimit + 30 -> 54530
                flagPick <= flagLimit + 32 -> 52532
                else -> flagScore + 19417
            }
            val flagCodeText = flagCode.toString()
            val codeWord = RandomHelpers.`m$1`("pNwlHJpAGMUrcCepcoU19",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(flagCodeText, flagCodeText), "qGVF4"))
            // The constant 65 feeds both sides of this comparison, and the resulting Boolean is
            // turned into text.
            val codeCheck = (`BarbQM6$$ExternalSyntheticOutline0`.m(codeWord, 65, random, 65, 65)
                    <= RandomHelpers.m(65,
                `BarbQM6$$ExternalSyntheticOutline0`.`m$2`(codeWord, 65, random))).toString()
            val checkScore = RandomHelpers.m(
                RandomHelpers.m_2(codeCheck, codeCheck), "rvSM4", 82)
            // checkScore squared bounds checkSeed, so checkScore must be nonzero and its square
            // must fit in Int.
            val checkSeed = random.nextInt(checkScore * checkScore)
            val checkPick = RandomHelpers.m(checkScore,
                `FJTPlGdL8$$ExternalSyntheticOutline2`.m(checkSeed, checkScore, random, checkSeed, checkScore, checkScore))
            val checkStep = random.nextInt(checkScore)
            // These thresholds are multiples of checkStep rather than offsets. Example: checkStep
            // 4 and checkPick 10 fail 4 and 8 and match 12, giving 9809. With checkStep 0 every
            // threshold is 0, so only a checkPick of 0 or less matches an arm, and anything else
            // yields checkScore * 17424.
            val stepCode = when {
                checkPick <= checkStep * 1 -> 5023
                checkPick <= checkStep * 2 -> 9286
                checkPick <= checkStep * 3 -> 9809
                checkPick <= checkStep * 4 -> 3242
                checkPick <= checkStep * 5 -> 1335
                checkPick <= checkStep * 6 -> 4968
                checkPick <= checkStep * 7 -> 9421
                checkPick <= checkStep * 8 -> 5594
                checkPick <= checkStep * 9 -> 3587
                checkPick <= checkStep * 10 -> 57730
                checkPick <= checkStep * 11 -> 94533
                checkPick <= checkStep * 12 -> 26636
                checkPick <= checkStep * 13 -> 7939
                checkPick <= checkStep * 14 -> 642
                checkPick <= checkStep * 15 -> 21345
                checkPick <= checkStep * 16 -> 65548
                checkPick <= checkStep * 17 -> 53651
                checkPick <= checkStep * 18 -> 87154
                checkPick <= checkStep * 19 -> 25157
                checkPick <= checkStep * 20 -> 10660
                checkPick <= checkStep * 21 -> 1463
                checkPick <= checkStep * 22 -> 63366
                checkPick <= checkStep * 23 -> 41469
                else -> checkScore * 17424
            }.toString()
            // The whole when-result was turned into text, so the chosen integer reaches
            // RandomHelpers as a decimal string together with the random source and 20.
            val stepScore = RandomHelpers.m(
                RandomHelpers.m_2(stepCode, stepCode), "yVZ3", 62, random, 20)
            // Scores above 20 are raised by 20 before use. Example: 25 becomes 45 while 12 stays
            // 12, so no value in 21..40 is passed on.
            val stepWord = RandomHelpers.m("wwJfIwQTVsVXddESMc18",
                if (stepScore > 20) stepScore + 20 else stepScore)
            val noteLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(stepWord, stepWord.length, random)
            // stepWord must be non-empty, since nextInt(stepWord.length) throws on zero.
            val noteRoll = RandomHelpers.m(stepWord, random,
                random.nextInt(stepWord.length))
            // Example: noteLimit 6 and noteRoll 8 fail 7 and 8 and match 9, the third note; rolls
            // at or above noteLimit + 15 take the last note.
            val note = when {
                noteRoll < noteLimit + 1 -> "kfsUngSSmDVbECVJ1"
                noteRoll < noteLimit + 2 -> "qvfKvbqEE2"
                noteRoll < noteLimit + 3 -> "mHkmwlziud3"
                noteRoll < noteLimit + 4 -> "sSonJatn4"
                noteRoll < noteLimit + 5 -> "rKucwmwPoPennzrK5"
                noteRoll < noteLimit + 6 -> "nxOuWj6"
                noteRoll < noteLimit + 7 -> "oukiVzUMJsUPhutX7"
                noteRoll < noteLimit + 8 -> "inLrUmMUhHqgJGBLI8"
                noteRoll < noteLimit + 9 -> "aaAjuqmVp9"
                noteRoll < noteLimit + 10 -> "xazamZyY10"
                noteRoll < noteLimit + 11 -> "tDMRqx11"
                noteRoll < noteLimit + 12 -> "wFmeMatXuDmFlA12"
                noteRoll < noteLimit + 13 -> "qzyteMAySJhA13"
                noteRoll < noteLimit + 14 -> "czZaKbTQN14"
                noteRoll < noteLimit + 15 -> "ctCisCeBcHXjmqex15"
                else -> "acMbcilNLmmCFsfMGIx16"
            }
            val noteScore = RandomHelpers.m(note + note, "fNEQx5", 71)
            // noteScore * 20 and noteScore * noteSpread both bound nextInt, so both products must
            // be positive and within Int range.
            val noteSpread = RandomHelpers.m(random, noteScore,
                random.nextInt(noteScore * 20), 20)
            val noteFlag = (random.nextInt(noteScore * noteSpread)
                    <= RandomHelpers.m(noteScore, noteSpread + 20)).toString()
            // The final Boolean text goes to BarbQM6 with one string in both later positions, like
            // the guarded calls above.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(noteFlag, noteFlag),
                "wjiTkuKXE9", "wjiTkuKXE9")
        }
        // From here on the function runs on every call, whatever the guards drew.
        val probe = RandomHelpers.m(random, 69, random.nextInt(1311), 19)
        val probeText = (probe <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(probe, 69, random, 19)).toString()
        val probeScore = RandomHelpers.m(
            RandomHelpers.m_2(probeText, probeText), "byZuHFCHEyQugtn15", 77)
        // probeSeed lies in 0..probeScore - 1 and is passed three times, with probeScore, to form
        // probeSpread.
        val probeSeed = random.nextInt(probeScore)
        val probeSpread = RandomHelpers.m(probeSeed, probeSeed, probeSeed, probeScore)
        val probePick = random.nextInt(probeSpread) + probeSpread
        val probeLimit = random.nextInt(probeSpread + probeSpread + probeScore)
        // This table uses the same two-step layout as flagCode. Example: probeLimit 10 and
        // probePick 15 fail 12 and 14 and match 16, giving 3286; beyond probeLimit + 60 the result
        // is probeScore + 58431.
        val code = when {
            probePick <= probeLimit + 2 -> 7232
            probePick <= probeLimit + 4 -> 8604
            probePick <= probeLimit + 6 -> 3286
            probePick <= probeLimit + 8 -> 648
            probePick <= probeLimit + 10 -> 260
            probePick <= probeLimit + 12 -> 7952
            probePick <= probeLimit + 14 -> 9404
            probePick <= probeLimit + 16 -> 1646
            probePick <= probeLimit + 18 -> 6768
            probePick <= probeLimit + 20 -> 6920
            probePick <= probeLimit + 22 -> 44422
            probePick <= probeLimit + 24 -> 99224
            probePick <= probeLimit + 26 -> 48926
            probePick <= probeLimit + 28 -> 14428
            probePick <= probeLimit + 30 -> 88430
            probePick <= probeLimit + 32 -> 64032
            probePick <= probeLimit + 34 -> 57634
            probePick <= probeLimit + 36 -> 70636
            probePick <= probeLimit + 38 -> 46438
            probePick <= probeLimit + 40 -> 96940
            probePick <= probeLimit + 42 -> 35242
            probePick <= probeLimit + 44 -> 27444
            probePick <= probeLimit + 46 -> 59146
            probePick <= probeLimit + 48 -> 46348
            probePick <= probeLimit + 50 -> 59950
            probePick <= probeLimit + 52 -> 73952
            probePick <= probeLimit + 54 -> 43254
            probePick <= probeLimit + 56 -> 76656
            probePick <= probeLimit + 58 -> 38858
            probePick <= probeLimit + 60 -> 7260
            else -> probeScore + 58431
        }
        val codeText = code.toString()
        val codeWord = RandomHelpers.`m$1`("wcpQi5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "vFUjyQAMsY10"))
        val checkOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(codeWord, 17, random, 17, 17)
        val checkShift = RandomHelpers.m(codeWord, 17, random)
        // checkText compares checkOffset with the word length plus checkShift, both derived from
        // codeWord and 17.
        val checkText = (checkOffset <= codeWord.length + checkShift).toString()
        val checkWord = RandomHelpers.`m$1`("pAyAKWcCJ9",
            RandomHelpers.m_2(
                RandomHelpers.m_2(checkText, checkText), "pMbVmQBF8"))
        val lengthRoll = random.nextInt(checkWord.length)
        val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(checkWord, checkWord.length, lengthRoll, random)
        // length is at least checkWord.length: a smaller stretch keeps the length, and a larger
        // one is added to it.
        val length = if (stretch < checkWord.length) {
            checkWord.length
        } else {
            stretch + checkWord.length
        }
        val area = length * length
        val pickLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(checkWord, area, random)
        val pickShift = `BarbQM6$$ExternalSyntheticOutline0`.m(checkWord, area, 2)
        val pickBase = checkWord.length + pickShift
        // pickBase already contains checkWord.length, so each threshold counts the length twice.
        // Example: length 10, pickShift 3 and pickLimit 25 give thresholds 23 + k, failing 24 and
        // 25 and matching 26, the third label.
        val label = when {
            pickLimit < checkWord.length + (pickBase + 1) -> "wEqRrlVVdJ1"
            pickLimit < checkWord.length + (pickBase + 2) -> "hYKYLhgQ2"
            pickLimit < checkWord.length + (pickBase + 3) -> "uxjyZgxdHjURUPo3"
            pickLimit < checkWord.length + (pickBase + 4) -> "vHTGsIXiUXC4"
            pickLimit < checkWord.length + (pickBase + 5) -> "lQLVWFDIxyf5"
            pickLimit < checkWord.length + (pickBase + 6) -> "nChaZPOxjRgdACK6"
            pickLimit < checkWord.length + (pickBase + 7) -> "wHzrD7"
            pickLimit < checkWord.length + (pickBase + 8) -> "iTXMuWSq8"
            pickLimit < checkWord.length + (pickBase + 9) -> "qDaSoTXvXL9"
            pickLimit < checkWord.length + (pickBase + 10) -> "zqLKGjfsRlwHNhk10"
            pickLimit < checkWord.length + (pickBase + 11) -> "cXAVNpJhFNunMQnU11"
            pickLimit < checkWord.length + (pickBase + 12) -> "cMsnSbTz12"
            pickLimit < checkWord.length + (pickBase + 13) -> "ihYTOpSaSyomkQEojL13"
            pickLimit < checkWord.length + (pickBase + 14) -> "jnIhkxkUmyHJi14"
            pickLimit < checkWord.length + (pickBase + 15) -> "tfZuUNNmSXLoHNVqurF15"
            pickLimit < checkWord.length + (pickBase + 16) -> "sNsAwYqAhJV16"
            pickLimit < checkWord.length + (pickBase + 17) -> "bSVctfcImMUXbKkPjmLh17"
            pickLimit < checkWord.length + (pickBase + 18) -> "xCMrpmcBk18"
            pickLimit < checkWord.length + (pickBase + 19) -> "kIyXO19"
            pickLimit < checkWord.length + (pickBase + 20) -> "jdVphvMqVttI20"
            pickLimit < checkWord.length + (pickBase + 21) -> "wJwIPRVNwISJQtczGw21"
            pickLimit < checkWord.length + (pickBase + 22) -> "uRLBFERfPILKfENqt22"
            pickLimit < checkWord.length + (pickBase + 23) -> "qpbrSoVxWzUIO23"
            else -> "fFIbyzNNoEcZmUkaxh24"
        }
        val labelWord = RandomHelpers.`m$1`("zQCCqKvBvY10lMSghNKD8",
            RandomHelpers.m_2(label + label, "aZQemaKrAjAob13"))
        // The Int result comes from RandomHelpers.m given labelWord, the random source and the
        // word's length.
        return RandomHelpers.m(labelWord, random, labelWord.length)
    }

    /**
     * Chains a word table, several Boolean checks, a numeric code, a label and a final 23-entry
     * table. Each stage is scored by RandomHelpers or its neighbours to shape the next draw. The
     * function returns the last string chosen.
     */
    @JvmStatic
    fun generateRandomId(): String {
        val random = Random.Default
        val base = `BarbQM6$$ExternalSyntheticOutline0`.m(random, 9, 18)
        // side is 9 when base is under 9 and base + 9 otherwise, so side is either 9 or at least
        // 18.
        val side = if (base < 9) {
            9
        } else {
            base + 9
        }
        // Example: side 9 gives area 90, rolls 0..89 and step 54. A roll under 54 picks the first
        // word, and 54..89 the second.
        val area = side * side + 9
        val roll = random.nextInt(area)
        val step = area / 2 + 9
        val word = when {
            roll < step * 1 -> "clZVQxnW1"
            roll < step * 2 -> "kuoLrLgyhq2"
            roll < step * 3 -> "gmrLtjroBQOUK3"
            roll < step * 4 -> "zakOBnimmAYylw4"
            roll < step * 5 -> "kLCXwlCRVuTHOtUlVcKh5"
            roll < step * 6 -> "yYHPdTNAbkNQks6"
            roll < step * 7 -> "cnKsSddpJQZ7"
            roll < step * 8 -> "mFGSGbwqLKDQq8"
            roll < step * 9 -> "deepMUxLCdGjjKHmEID9"
            roll < step * 10 -> "xarxdXqw10"
            roll < step * 11 -> "avklqKni11"
            roll < step * 12 -> "ibaqkVTgMXq12"
            roll < step * 13 -> "kjIjPWrohith13"
            roll < step * 14 -> "gTRPEWxKhZp14"
            else -> "ruoAiIiQgbybcAKhc15"
        }
        val wordScore = RandomHelpers.m(word + word, "yNvvBr6", 45)
        val wordSpread = RandomHelpers.m(random, wordScore,
            random.nextInt(wordScore + 20), 20)
        val wordRoll = random.nextInt(wordScore + wordSpread)
        val wordLimit = RandomHelpers.m(wordScore, wordSpread + 20)
        val wordFlag = (wordRoll <= wordLimit).toString()
        // The scored Boolean text is compared with 66 to give a second Boolean text.
        val flagText = (RandomHelpers.m(
            RandomHelpers.m_2(wordFlag, wordFlag), "hCVp4", 72, random, 22) <= 66).toString()
        val flagScore = RandomHelpers.m(
            RandomHelpers.m_2(flagText, flagText), "tohw4", 73)
        val flagSpread = RandomHelpers.m(random, flagScore,
            random.nextInt(flagScore + 13), 13)
        val flagCheck = (flagSpread <= RandomHelpers.m(flagScore,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(flagScore, flagSpread, random))).toString()
        val checkWord = RandomHelpers.`m$1`("luyRa5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flagCheck, flagCheck), "cWr3"))
        val checkOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(checkWord, 13, random, 13, 13)
        val checkText = (RandomHelpers.m(checkWord, 13, random)
                <= RandomHelpers.m(13, checkWord.length + checkOffset)).toString()
        val checkScore = RandomHelpers.m(
            RandomHelpers.m_2(checkText, checkText), "eSNmV5", 80)
        // This uses the same seed pattern as computeRandomValue: checkScore squared bounds
        // checkSeed and must fit in Int.
        val checkSeed = random.nextInt(checkScore * checkScore)
        val checkPick = RandomHelpers.m(checkScore,
            `FJTPlGdL8$$ExternalSyntheticOutline2`.m(checkSeed, checkScore, random, checkSeed, checkScore, checkScore))
        val checkStep = random.nextInt(checkScore)
        // Thresholds are checkStep plus 2, 4, 6, 8 and 10. Example: checkStep 3 and checkPick 6
        // fail 5 and match 7, giving 13384; picks above checkStep + 10 yield checkScore * 1036.
        val code = when {
            checkPick <= checkStep + 2 -> 4731
            checkPick <= checkStep + 4 -> 13384
            checkPick <= checkStep + 6 -> 28419
            checkPick <= checkStep + 8 -> 27136
            checkPick <= checkStep + 10 -> 5625
            else -> checkScore * 1036
        }
        val codeText = code.toString()
        val codeScore = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "kXqmf5", 71)
        val codeLimit = RandomHelpers.m(codeScore,
            RandomHelpers.m(random, codeScore, 6, 6))
        // codeFlag is "true" when codeLimit is 36 or more, and "false" otherwise.
        val codeFlag = (36 <= codeLimit).toString()
        val flagWord = RandomHelpers.`m$1`("hvBGtjfBHdTATp14",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeFlag, codeFlag), "pEqggA6"))
        val lengthRoll = random.nextInt(flagWord.length)
        val stretch = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWord, flagWord.length, lengthRoll, random)
        // length is at least flagWord.length, as in generateRandomKey.
        val length = if (stretch < flagWord.length) {
            flagWord.length
        } else {
            stretch + flagWord.length
        }
        val labelArea = length * length
        val labelLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWord, labelArea, random)
        val labelShift = `BarbQM6$$ExternalSyntheticOutline0`.m(flagWord, labelArea, 2)
        val labelBase = flagWord.length + labelShift
        // labelBase already holds flagWord.length, so the length counts twice. Example: length 8,
        // labelShift 2 and labelLimit 20 give thresholds 18 + k, failing 19 and 20 and matching
        // 21, the third label.
        val label = when {
            labelLimit < flagWord.length + (labelBase + 1) -> "tviVccYyUBj1"
            labelLimit < flagWord.length + (labelBase + 2) -> "tWmEhxGQzKp2"
            labelLimit < flagWord.length + (labelBase + 3) -> "xUMrfPMyqt3"
            labelLimit < flagWord.length + (labelBase + 4) -> "qNSbNUOccQRsJkyGrNJ4"
            labelLimit < flagWord.length + (labelBase + 5) -> "bREQIZxTyFLtE5"
            labelLimit < flagWord.length + (labelBase + 6) -> "sgXkSDUs6"
            labelLimit < flagWord.length + (labelBase + 7) -> "cnFhOCUJLlR7"
            labelLimit < flagWord.length + (labelBase + 8) -> "vAcvPcPitFkMvvA8"
            labelLimit < flagWord.length + (labelBase + 9) -> "egzC9"
            labelLimit < flagWord.length + (labelBase + 10) -> "uHKpbpoiD10"
            labelLimit < flagWord.length + (labelBase + 11) -> "sEllDGnr11"
            labelLimit < flagWord.length + (labelBase + 12) -> "eUOfeLQTyochpcui12"
            labelLimit < flagWord.length + (labelBase + 13) -> "yhnvtSte13"
            labelLimit < flagWord.length + (labelBase + 14) -> "aHeTBRFPqBnBYOF14"
            labelLimit < flagWord.length + (labelBase + 15) -> "yWzulrciJCqZLXBk15"
            else -> "eNxuzSLIOy16"
        }
        val labelScore = RandomHelpers.m(label + label, "tSPB4", 92)
        val labelDouble = labelScore * 2
        val labelSpan = RandomHelpers.m(labelScore,
            random.nextInt(labelDouble) + 18)
        // The condition runs the other way from the tag draw in computeRandomValue: labelDouble
        // bounds the roll when labelSpan does not exceed labelScore, and 36 bounds it otherwise.
        val resultRoll = random.nextInt(if (labelSpan <= labelScore) labelDouble else 36)
        // Example: labelSpan 5 gives resultBase 46, so a resultRoll of 30 is below 47 and picks
        // the first string.
        val resultBase = (labelSpan + 18) * 2
        val result = when {
            resultRoll < resultBase + 1 -> "mZxGGFRkmqBKoSzD1"
            resultRoll < resultBase + 2 -> "jrbKlunlaRKAoxGaLes2"
            resultRoll < resultBase + 3 -> "mKMAYzrlRJbwuW3"
            resultRoll < resultBase + 4 -> "mdgEhHqkuTAlu4"
            resultRoll < resultBase + 5 -> "uMNuAbnHFNcohlEJDn5"
            resultRoll < resultBase + 6 -> "pQYcUOExwyoBQfLc6"
            resultRoll < resultBase + 7 -> "qeCFwcw7"
            resultRoll < resultBase + 8 -> "rmufeHDNL8"
            resultRoll < resultBase + 9 -> "ptbhJPQEIFLxhS9"
            resultRoll < resultBase + 10 -> "xlsiSUUuSEVzzkySKgTn10"
            resultRoll < resultBase + 11 -> "yQDQbY11"
            resultRoll < resultBase + 12 -> "gxzEMiJpmeIYzYdfn12"
            resultRoll < resultBase + 13 -> "ssxyVVEdnhnhBo13"
            resultRoll < resultBase + 14 -> "uDlhAvsTou14"
            resultRoll < resultBase + 15 -> "nScALnjitYH15"
            resultRoll < resultBase + 16 -> "lSmRsRAwEffkn16"
            resultRoll < resultBase + 17 -> "pnmwqvi17"
            resultRoll < resultBase + 18 -> "oKCAxSrJggyn18"
            resultRoll < resultBase + 19 -> "eucKgHEFUSKYYoRMz19"
            resultRoll < resultBase + 20 -> "oatrypSBFshY20"
            resultRoll < resultBase + 21 -> "tchhctgVBrJ21"
            resultRoll < resultBase + 22 -> "fAfuRKUCGs22"
            else -> "oLIZjXbDUovY23"
        }
        return result
    }

    /**
     * Runs a code table, a Boolean check, a label, a multiplied step table, a note and a final
     * code table. It then returns whether finalPick is at most a bound built from finalScore and
     * finalPick.
     */
    @JvmStatic
    fun generateRandomFlag(): Boolean {
        val random = Random.Default
        // bound lies in 15..44 and is passed three times to BarbQM6, together with 15.
        val bound = random.nextInt(30) + 15
        val offset = `BarbQM6$$ExternalSyntheticOutline0`.m(random, bound, bound, bound, 15)
        val roll = random.nextInt(15)
        // roll lies in 0..14. Example: offset 2 and roll 6 fail 3, 4 and 5 and match 6, giving
        // 7513.
        val code = when {
            roll <= offset + 1 -> 957
            roll <= offset + 2 -> 6979
            roll <= offset + 3 -> 1821
            roll <= offset + 4 -> 7513
            roll <= offset + 5 -> 4285
            roll <= offset + 6 -> 9867
            roll <= offset + 7 -> 799
            roll <= offset + 8 -> 521
            roll <= offset + 9 -> 1123
            roll <= offset + 10 -> 42335
            roll <= offset + 11 -> 36137
            roll <= offset + 12 -> 64039
            roll <= offset + 13 -> 53841
            roll <= offset + 14 -> 9343
            roll <= offset + 15 -> 75745
            roll <= offset + 16 -> 81247
            roll <= offset + 17 -> 52549
            roll <= offset + 18 -> 89851
            roll <= offset + 19 -> 94753
            roll <= offset + 20 -> 33555
            roll <= offset + 21 -> 82757
            roll <= offset + 22 -> 80259
            roll <= offset + 23 -> 4961
            roll <= offset + 24 -> 82963
            roll <= offset + 25 -> 19565
            roll <= offset + 26 -> 89367
            else -> 79942
        }
        val codeText = code.toString()
        val codeWord = RandomHelpers.`m$1`("oRdmUFZh8",
            RandomHelpers.m_2(
                RandomHelpers.m_2(codeText, codeText), "bbbGfh6"))
        val checkOffset = RandomHelpers.m(codeWord, 37, random, 37, 37)
        val checkLimit = RandomHelpers.m(37,
            `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(codeWord, 37, random))
        val checkText = (checkOffset <= checkLimit).toString()
        val checkWord = RandomHelpers.`m$1`("hPqWeNwWSiR11",
            RandomHelpers.m_2(
                RandomHelpers.m_2(checkText, checkText), "pwT3"))
        val length = checkWord.length
        // This is the same layout as the end of generateRandomCode. Example: length 6 and
        // pickBound 9 leave pickRoll at most 8 against a first threshold of 16, so the first label
        // is taken.
        val pickBound = random.nextInt(length) + length
        val pickRoll = random.nextInt(pickBound)
        val label = when {
            pickRoll < checkWord.length + (pickBound + 1) -> "vLkNaDdpOQIq1"
            pickRoll < checkWord.length + (pickBound + 2) -> "rWmGzcGqqFR2"
            pickRoll < checkWord.length + (pickBound + 3) -> "aSwgMWTUFa3"
            pickRoll < checkWord.length + (pickBound + 4) -> "tJRSnHcoZMszahdsgFT4"
            pickRoll < checkWord.length + (pickBound + 5) -> "ksYHuxnqkrthQcYEvT5"
            pickRoll < checkWord.length + (pickBound + 6) -> "etQmAZcbpaeJ6"
            pickRoll < checkWord.length + (pickBound + 7) -> "eDWK7"
            pickRoll < checkWord.length + (pickBound + 8) -> "mqTJEQrqinQ8"
            pickRoll < checkWord.length + (pickBound + 9) -> "gvLuyxfz9"
            pickRoll < checkWord.length + (pickBound + 10) -> "kIGEwMpgEGIXaGWhdun10"
            pickRoll < checkWord.length + (pickBound + 11) -> "cXIKcX11"
            pickRoll < checkWord.length + (pickBound + 12) -> "gtDNYrvhSQ12"
            pickRoll < checkWord.length + (pickBound + 13) -> "aYHaBLfN13"
            pickRoll < checkWord.length + (pickBound + 14) -> "vuXN14"
            pickRoll < checkWord.length + (pickBound + 15) -> "bZaZCIda15"
            pickRoll < checkWord.length + (pickBound + 16) -> "nXyDODoIeMyFXVmznL16"
            else -> "aFJCSB17"
        }
        val labelScore = RandomHelpers.m(label + label, "mLQB4", 42)
        val labelSeed = random.nextInt(labelScore)
        // labelSpread bounds nextInt, and its square plus labelScore bounds the next draw, so it
        // must be positive and small enough for the square to fit in Int.
        val labelSpread = RandomHelpers.`m$2`(labelSeed, labelSeed, labelSeed, labelScore)
        val labelPick = random.nextInt(labelSpread) + labelSpread
        val labelLimit = random.nextInt(labelSpread * labelSpread + labelScore)
        // Thresholds are multiples of labelLimit. Example: labelLimit 5 and labelPick 12 fail 5
        // and 10 and match 15, giving 769. With labelLimit 0 every threshold is 0, yet labelPick
        // is at least labelSpread, so the pick takes 36031 * labelScore.
        val stepCode = when {
            labelPick <= labelLimit * 1 -> 73
            labelPick <= labelLimit * 2 -> 7436
            labelPick <= labelLimit * 3 -> 769
            labelPick <= labelLimit * 4 -> 8662
            labelPick <= labelLimit * 5 -> 5195
            labelPick <= labelLimit * 6 -> 9898
            labelPick <= labelLimit * 7 -> 7871
            labelPick <= labelLimit * 8 -> 8744
            labelPick <= labelLimit * 9 -> 3047
            labelPick <= labelLimit * 10 -> 28730
            labelPick <= labelLimit * 11 -> 64533
            labelPick <= labelLimit * 12 -> 55636
            labelPick <= labelLimit * 13 -> 43539
            labelPick <= labelLimit * 14 -> 41942
            labelPick <= labelLimit * 15 -> 92245
            labelPick <= labelLimit * 16 -> 37548
            labelPick <= labelLimit * 17 -> 30551
            labelPick <= labelLimit * 18 -> 32454
            labelPick <= labelLimit * 19 -> 84857
            labelPick <= labelLimit * 20 -> 94060
            labelPick <= labelLimit * 21 -> 1663
            labelPick <= labelLimit * 22 -> 10566
            labelPick <= labelLimit * 23 -> 86769
            labelPick <= labelLimit * 24 -> 33172
            labelPick <= labelLimit * 25 -> 8475
            labelPick <= labelLimit * 26 -> 61278
            labelPick <= labelLimit * 27 -> 73581
            labelPick <= labelLimit * 28 -> 83984
            labelPick <= labelLimit * 29 -> 36987
            labelPick <= labelLimit * 30 -> 48790
            else -> 36031 * labelScore
        }.toString()
        val stepScore = RandomHelpers.m(
            RandomHelpers.m_2(stepCode, stepCode), "xMq3", 40, random, 15)
        // Scores above 15 gain 15, so the values passed on are 15 or less, or 31 and above.
        val stepWord = RandomHelpers.m("vptqUXFgNorJQ13",
            if (stepScore > 15) stepScore + 15 else stepScore)
        val noteLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(stepWord, stepWord.length, random)
        val noteRoll = RandomHelpers.m(stepWord, random,
            random.nextInt(stepWord.length))
        // stepWord.length is added to every threshold here. Example: length 13 and noteLimit 4
        // give thresholds 17 + k, so a noteRoll of 20 fails 18, 19 and 20 and matches 21, the
        // fourth note.
        val note = when {
            noteRoll < stepWord.length + (noteLimit + 1) -> "yvRVpsnVzhFiHwpYKjA1"
            noteRoll < stepWord.length + (noteLimit + 2) -> "rjIuO2"
            noteRoll < stepWord.length + (noteLimit + 3) -> "xDnaNCZGQOfjDHl3"
            noteRoll < stepWord.length + (noteLimit + 4) -> "zxhTEhUVBjcOnLm4"
            noteRoll < stepWord.length + (noteLimit + 5) -> "jMliXsEWKUFqA5"
            noteRoll < stepWord.length + (noteLimit + 6) -> "iBses6"
            noteRoll < stepWord.length + (noteLimit + 7) -> "vRDTPptYOEmIZADpBBF7"
            noteRoll < stepWord.length + (noteLimit + 8) -> "cwRrdLyhUgQXVPAVrhS8"
            noteRoll < stepWord.length + (noteLimit + 9) -> "dhxjpG9"
            noteRoll < stepWord.length + (noteLimit + 10) -> "aXrRxvPXCDDSMI10"
            noteRoll < stepWord.length + (noteLimit + 11) -> "vWjKJkHAsWNEFWnAsy11"
            noteRoll < stepWord.length + (noteLimit + 12) -> "azeFDkv12"
            noteRoll < stepWord.length + (noteLimit + 13) -> "hOpqplCzXP13"
            noteRoll < stepWord.length + (noteLimit + 14) -> "kMHZ14"
            noteRoll < stepWord.length + (noteLimit + 15) -> "gHVDSpGquOgCdRO15"
            noteRoll < stepWord.length + (noteLimit + 16) -> "cUwQCTT16"
            noteRoll < stepWord.length + (noteLimit + 17) -> "dRryt17"
            noteRoll < stepWord.length + (noteLimit + 18) -> "fikEUNxkfktx18"
            noteRoll < stepWord.length + (noteLimit + 19) -> "nLgCzKptfrNVUYW19"
            noteRoll < stepWord.length + (noteLimit + 20) -> "mkDinhhFCEoRdPxjXnpr20"
            noteRoll < stepWord.length + (noteLimit + 21) -> "yqjfSyqVruUH21"
            else -> "bRziEM22"
        }
        val noteScore = RandomHelpers.m(note + note, "eaXs4", 60)
        val noteSeed = random.nextInt(noteScore)
        val noteSpread = RandomHelpers.`m$2`(noteSeed, noteSeed, noteSeed, noteScore)
        val notePick = random.nextInt(noteSpread) + noteSpread
        // codeLimit is bounded by noteSpread squared plus noteScore, so that sum must be positive
        // and fit in Int.
        val codeLimit = random.nextInt(noteSpread * noteSpread + noteScore)
        // Example: codeLimit 0 and notePick 5 fail 2 and 4 and match 6, giving 189; a notePick
        // beyond codeLimit + 40 gives noteScore * 10921.
        val finalCode = when {
            notePick <= codeLimit + 2 -> 3111
            notePick <= codeLimit + 4 -> 15844
            notePick <= codeLimit + 6 -> 189
            notePick <= codeLimit + 8 -> 27416
            notePick <= codeLimit + 10 -> 26225
            notePick <= codeLimit + 12 -> 2016
            notePick <= codeLimit + 14 -> 46319
            notePick <= codeLimit + 16 -> 54224
            notePick <= codeLimit + 18 -> 30231
            notePick <= codeLimit + 20 -> 579100
            notePick <= codeLimit + 22 -> 814121
            notePick <= codeLimit + 24 -> 1112544
            notePick <= codeLimit + 26 -> 891969
            notePick <= codeLimit + 28 -> 1230796
            notePick <= codeLimit + 30 -> 442725
            notePick <= codeLimit + 32 -> 406656
            notePick <= codeLimit + 34 -> 535789
            notePick <= codeLimit + 36 -> 997524
            notePick <= codeLimit + 38 -> 1816761
            notePick <= codeLimit + 40 -> 756400
            else -> noteScore * 10921
        }
        val finalText = finalCode.toString()
        val finalScore = RandomHelpers.m(
            RandomHelpers.m_2(finalText, finalText), "iHeX4", 23)
        // finalScore * 18 bounds nextInt, so finalScore must be positive and small enough for the
        // product to fit in Int.
        val finalPick = RandomHelpers.m(random, finalScore,
            random.nextInt(finalScore * 18), 18)
        // finalPick appears twice in the result: on the left of the comparison and inside the
        // BarbQM6 bound on the right.
        return finalPick <= RandomHelpers.m(finalScore,
            `BarbQM6$$ExternalSyntheticOutline0`.m(finalScore, finalPick, random))
    }
}
