/*
 * Draws from Random.Default walk through fixed tables of strings and integers. Each picked entry
 * becomes text, is doubled, and is passed to RandomHelpers or RandomArithmetic to size the next
 * draw. checkRandomSequence is the entry point. Four rare branches each call one of the other four
 * public methods and pass the result to RandomArithmetic.logDebug, and a fifth rare branch runs
 * its own long chain ending in a log call. An unconditional chain then yields the Boolean it
 * returns. No state is kept between calls and no call order is needed; the only shared object is
 * the process-wide Random.Default, so results differ on every call.
 */
package com.selneno.broadvpn.service

import com.selneno.broadvpn.RandomArithmetic
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomSumHelper

import kotlin.random.Random

/** Chains of draws from [Random.Default] that pick entries from fixed string and number tables. */
object RandomSequenceHelper {
    @JvmStatic
    fun checkRandomSequence(): Boolean {
        // Random.Default is the shared default generator. nextInt(n) returns a value in 0 until n
        // and throws IllegalArgumentException when n is not positive, so every computed bound
        // passed to nextInt below must be at least 1.
        val random = Random.Default

        run {
            // chance is uniform over 0..1_000_570, so the branch runs for exactly one of the
            // 1_000_571 possible outcomes.
            val chance = random.nextInt(1_000_571)
            if (634_232 == chance) {
                // The returned code is doubled and logged, with the same literal passed as both
                // the second and third logDebug argument; the other rare branches repeat this
                // shape.
                val message = buildRandomCode()
                RandomArithmetic.logDebug(
                    message + message,
                    "lQLrmAxbXX10", "lQLrmAxbXX10"
                )
            }
        }

        run {
            // Each block draws from its own bound and compares with its own fixed value, so the
            // four rare branches are independent of one another and any number of them, including
            // none, can fire in one call.
            val chance = random.nextInt(1_051_745)
            if (240_482 == chance) {
                // computeSeedValue returns an Int, so it is turned into text before being paired
                // with itself through RandomHelpers.m_2 for the log message.
                val message = computeSeedValue().toString()
                RandomArithmetic.logDebug(
                    RandomHelpers.m_2(message, message),
                    "gYXUsYwvXeyY12", "gYXUsYwvXeyY12"
                )
            }
        }

        run {
            val chance = random.nextInt(1_045_123)
            if (948_847 == chance) {
                // buildRandomToken already returns a String, so its result is doubled directly, as
                // in the first block.
                val message = buildRandomToken()
                RandomArithmetic.logDebug(
                    message + message,
                    "jgxVx5", "jgxVx5"
                )
            }
        }

        run {
            val chance = random.nextInt(1_042_200)
            if (473_869 == chance) {
                // Boolean.toString yields "true" or "false", and that text is paired with itself
                // through RandomHelpers.m_2 before logging.
                val message = validateRandomFlag().toString()
                RandomArithmetic.logDebug(
                    RandomHelpers.m_2(message, message),
                    "sJLLroKWyPMfouLrZHEp20",
                    "sJLLroKWyPMfouLrZHEp20"
                )
            }
        }

        // The value of this run block is the method's return value. The if inside is used only as
        // a statement, with logDebug as its one effect, so the returned Boolean comes solely from
        // the chain after the if.
        return run {
            val chance = random.nextInt(1_086_810)
            // Hit chance is one in 1_086_810. Everything up to the logDebug call at the end of
            // this branch exists only to build that log message.
            if (332 == chance) {
                // nextInt(156) + 78 puts rawBitPattern in 78..233. It is passed three times,
                // together with the generator and 78, to obtain decodedBitPattern.
                val rawBitPattern = random.nextInt(156) + 78
                val decodedBitPattern = RandomHelpers.m(
                    random,
                    rawBitPattern,
                    rawBitPattern,
                    rawBitPattern,
                    78,
                )
                // selector is in 0..77. Each branch compares decodedBitPattern with selector plus
                // an even offset from 2 to 18, and the first one that holds wins. For example,
                // with selector 10 and decodedBitPattern 15, the tests against 12 and 14 fail and
                // the test against 16 holds, so 23_409 is chosen.
                val selector = random.nextInt(78)
                val systemErrorCode = when {
                    decodedBitPattern <= selector + 2 -> 7_381
                    decodedBitPattern <= selector + 4 -> 3_544
                    decodedBitPattern <= selector + 6 -> 23_409
                    decodedBitPattern <= selector + 8 -> 7_056
                    decodedBitPattern <= selector + 10 -> 41_375
                    decodedBitPattern <= selector + 12 -> 26_496
                    decodedBitPattern <= selector + 14 -> 69_839
                    decodedBitPattern <= selector + 16 -> 15_824
                    decodedBitPattern <= selector + 18 -> 59_211
                    else -> 1_818_180
                }
                // The chosen code becomes text so it can pass through the string helpers. The
                // number RandomHelpers.m yields here is used as a bound below, so it must be
                // positive for the nextInt calls not to throw.
                val candidateMessage = systemErrorCode.toString()
                val snippetLength = RandomHelpers.m(
                    RandomHelpers.m_2(candidateMessage, candidateMessage),
                    "czW3", 33,
                )
                // offset lies in 0 until twice snippetLength. When offset exceeds snippetLength,
                // the next bound is twice snippetLength; otherwise it is twice what
                // RandomHelpers.m gives for snippetLength and offset.
                val offset = random.nextInt(snippetLength + snippetLength)
                val cursorIndex = random.nextInt(
                    (if (offset > snippetLength) snippetLength
                    else RandomHelpers.m(snippetLength, offset)) * 2
                )
                val baseIndex = RandomHelpers.m(snippetLength, snippetLength)
                // Branches compare baseIndex with growing multiples of cursorIndex, and the first
                // true test wins, so a larger cursorIndex selects an earlier entry. If cursorIndex
                // is 0, every product is 0 and the choice depends only on whether baseIndex is
                // negative: a negative baseIndex takes the first entry, and any other value takes
                // the else.
                val uncompressedSnippet = when {
                    baseIndex < cursorIndex * 1 -> "buIFXbvrd1"
                    baseIndex < cursorIndex * 2 -> "iceGulT2"
                    baseIndex < cursorIndex * 3 -> "jrghDrWeW3"
                    baseIndex < cursorIndex * 4 -> "knkGPWnc4"
                    baseIndex < cursorIndex * 5 -> "cUXKrbY5"
                    baseIndex < cursorIndex * 6 -> "eIgH6"
                    baseIndex < cursorIndex * 7 -> "oYOwiNlDj7"
                    baseIndex < cursorIndex * 8 -> "ubiat8"
                    baseIndex < cursorIndex * 9 -> "ljShkVZOdFvyDSXkM9"
                    baseIndex < cursorIndex * 10 -> "gXcyfyrxBSbCQxdJFjZM10"
                    baseIndex < cursorIndex * 11 -> "uHPvdisgPURAI11"
                    baseIndex < cursorIndex * 12 -> "oCFz12"
                    baseIndex < cursorIndex * 13 -> "uLwZdvNiiWxgXcwNbJo13"
                    baseIndex < cursorIndex * 14 -> "kowfQiNPTI14"
                    baseIndex < cursorIndex * 15 -> "eqFMJmK15"
                    baseIndex < cursorIndex * 16 -> "zpXSQAqfqnKebjR16"
                    baseIndex < cursorIndex * 17 -> "nXJI17"
                    baseIndex < cursorIndex * 18 -> "pNudULo18"
                    baseIndex < cursorIndex * 19 -> "lfeRAQIwVVifRO19"
                    baseIndex < cursorIndex * 20 -> "rirkMDvk20"
                    baseIndex < cursorIndex * 21 -> "xHNkCpuo21"
                    baseIndex < cursorIndex * 22 -> "ioVQD22"
                    baseIndex < cursorIndex * 23 -> "qcTnyPKW23"
                    baseIndex < cursorIndex * 24 -> "fbVFJATaAvQk24"
                    baseIndex < cursorIndex * 25 -> "qljIWAnzJtfdSjXGAiu25"
                    else -> "mHyDsaKEYvwHGeIY26"
                }
                // The picked entry is doubled before it sizes the history. The same doubling of a
                // picked string comes before each table-driven size computation in this file.
                val serializedCursor = uncompressedSnippet + uncompressedSnippet
                val historySize = RandomHelpers.m(
                    serializedCursor, "oJVwhx6",
                    28,
                )
                // historySize feeds RandomArithmetic.randomSumEncoded and later serves as the
                // nextInt bound for splitCount, so it must be positive.
                val remainingHistory = RandomArithmetic.randomSumEncoded(historySize, 2, random, historySize)
                val maxSplitWidth = RandomHelpers.m(
                    random, remainingHistory, remainingHistory, remainingHistory, historySize
                )
                val splitCount = random.nextInt(historySize)
                // Offsets rise by one per branch. A splitCount at or below maxSplitWidth + 1 gets
                // the first entry, and one above maxSplitWidth + 14 falls to the else, which
                // multiplies historySize by 85_115 instead of adding a constant.
                val nodeSalt = when {
                    splitCount <= maxSplitWidth + 1 -> historySize + 2_072
                    splitCount <= maxSplitWidth + 2 -> historySize + 1_374
                    splitCount <= maxSplitWidth + 3 -> historySize + 2_446
                    splitCount <= maxSplitWidth + 4 -> historySize + 1_188
                    splitCount <= maxSplitWidth + 5 -> historySize + 2_350
                    splitCount <= maxSplitWidth + 6 -> historySize + 2_482
                    splitCount <= maxSplitWidth + 7 -> historySize + 4_514
                    splitCount <= maxSplitWidth + 8 -> historySize + 9_476
                    splitCount <= maxSplitWidth + 9 -> historySize + 1_608
                    splitCount <= maxSplitWidth + 10 -> historySize + 29_720
                    splitCount <= maxSplitWidth + 11 -> historySize + 26_622
                    splitCount <= maxSplitWidth + 12 -> historySize + 20_524
                    splitCount <= maxSplitWidth + 13 -> historySize + 78_926
                    splitCount <= maxSplitWidth + 14 -> historySize + 12_328
                    else -> historySize * 85_115
                }
                val mergedPattern = nodeSalt.toString()
                // The salt text is paired with itself, then combined with a fixed suffix and a
                // fixed prefix, giving decoratedSnippet. Its length takes part in the comparison
                // two steps later.
                val combinedSnappedNode = RandomHelpers.m_2(mergedPattern, mergedPattern)
                val decoratedSnippet = RandomHelpers.`m$1`(
                    "zbJOvYqNGgZct13",
                    RandomHelpers.m_2(combinedSnappedNode, "aYDMhR6"),
                )
                // seedKey and tickPos both come from decoratedSnippet and 34. compressedColor is
                // "true" when seedKey is at most the snippet's length plus tickPos, and "false"
                // otherwise.
                val seedKey = RandomArithmetic.randomScaledOffset(decoratedSnippet, 34, random, 34, 34)
                val tickPos = RandomHelpers.m(decoratedSnippet, 34, random)
                val compressedColor = (seedKey <= decoratedSnippet.length + tickPos).toString()
                val decoratedReason = RandomHelpers.`m$1`(
                    "qfCDTQO7",
                    RandomHelpers.m_2(
                        RandomHelpers.m_2(compressedColor, compressedColor),
                        "sfJ3"
                    ),
                )
                val statusIndex = RandomHelpers.m(decoratedReason, 2, random)
                // When statusIndex exceeds the reason's length, errorFrame is the reason written
                // twice; otherwise it is the result of RandomHelpers.`m$1` with the reason and the
                // index.
                val errorFrame = if (statusIndex > decoratedReason.length) decoratedReason + decoratedReason
                else RandomHelpers.`m$1`(decoratedReason, statusIndex)
                val msgPos = RandomArithmetic.randomOfSummedLength(errorFrame, statusIndex, random)
                // baseOffset is errorFrame's length plus statusIndex, and the table steps msgPos
                // through its multiples. For example, a length of 20 and statusIndex 3 give 23.
                // msgPos 50 then fails the tests against 23 and 46 and matches the test against
                // 69, which is the third entry.
                val baseOffset = errorFrame.length + statusIndex
                val colorCode = when {
                    msgPos < baseOffset * 1 -> "aZJHPzBZuvEdHJfqWFKL1"
                    msgPos < baseOffset * 2 -> "gmQiOpTWYXKLwFfGUe2"
                    msgPos < baseOffset * 3 -> "kyCBfdLwka3"
                    msgPos < baseOffset * 4 -> "bBNsewajHoRZwMZxVOUD4"
                    msgPos < baseOffset * 5 -> "ermCrqJCebAFASWT5"
                    msgPos < baseOffset * 6 -> "mKGnvpROzwTysw6"
                    msgPos < baseOffset * 7 -> "mohjV7"
                    msgPos < baseOffset * 8 -> "vxiAWFhe8"
                    msgPos < baseOffset * 9 -> "rZKtnFpTDMVHaiYodeq9"
                    msgPos < baseOffset * 10 -> "boPXCk10"
                    msgPos < baseOffset * 11 -> "tswjrbnax11"
                    msgPos < baseOffset * 12 -> "gBwVQjmU12"
                    msgPos < baseOffset * 13 -> "mBxzXqNUTWihd13"
                    msgPos < baseOffset * 14 -> "rokYGrUHbcoa14"
                    msgPos < baseOffset * 15 -> "eexWB15"
                    msgPos < baseOffset * 16 -> "eaJWJVKtJhglrAOMjXCO16"
                    msgPos < baseOffset * 17 -> "hikMOOfYpdxvwi17"
                    msgPos < baseOffset * 18 -> "frdQpQrYJWtPPemHbAe18"
                    msgPos < baseOffset * 19 -> "qLRTXm19"
                    msgPos < baseOffset * 20 -> "cXOlnCo20"
                    msgPos < baseOffset * 21 -> "gPfiDb21"
                    msgPos < baseOffset * 22 -> "fYCiagSIzFaoUQrc22"
                    msgPos < baseOffset * 23 -> "qGxlkHQMkvY23"
                    msgPos < baseOffset * 24 -> "nqVLGIsbMELa24"
                    msgPos < baseOffset * 25 -> "gZHfry25"
                    msgPos < baseOffset * 26 -> "eyTLiyHPyee26"
                    else -> "sndbJUcCMVGzoBm27"
                }
                val payloadDupe = colorCode + colorCode
                val encodedPayload = RandomHelpers.m(
                    payloadDupe, "ttprTQ6",
                    15,
                )
                val payloadDiff = RandomHelpers.m(encodedPayload, encodedPayload, random)
                // uncompressedPayload comes from RandomArithmetic.boundedRandom, and
                // cycleThreshold is the fixed sum that the table below tests against its first
                // five multiples. Any threshold at or above five times uncompressedPayload takes
                // the else.
                val uncompressedPayload = RandomArithmetic.boundedRandom(encodedPayload, payloadDiff, 2, random, encodedPayload)
                val cycleThreshold = encodedPayload + payloadDiff
                val messageTone = when {
                    cycleThreshold < uncompressedPayload * 1 -> "hhoxHcWfmfQAm1"
                    cycleThreshold < uncompressedPayload * 2 -> "wBwvVCxoKmzKYk2"
                    cycleThreshold < uncompressedPayload * 3 -> "yJczDwVpCrsFBW3"
                    cycleThreshold < uncompressedPayload * 4 -> "yFYA4"
                    cycleThreshold < uncompressedPayload * 5 -> "zrrvVGqe5"
                    else -> "opOCROoIHYrbhKxN6"
                }
                val messageToneDupe = messageTone + messageTone
                val sequenceCount = RandomHelpers.m(
                    messageToneDupe, "uVJgd5",
                    19,
                )
                val pairSum = RandomHelpers.m(sequenceCount, sequenceCount, random)
                val overflowCount = RandomArithmetic.boundedRandom(sequenceCount, pairSum, 2, random, sequenceCount)
                // Each threshold is endY + k + sequenceCount, which equals pairSum + 2 *
                // sequenceCount + k. With pairSum 5 and sequenceCount 4, endY is 9 and the first
                // threshold is 14, so overflowCount 15 fails it and takes the second entry.
                val endY = pairSum + sequenceCount
                val bottomSnippet = when {
                    overflowCount < endY + 1 + sequenceCount -> "nrVa1"
                    overflowCount < endY + 2 + sequenceCount -> "qWBVrZyOLBfMl2"
                    overflowCount < endY + 3 + sequenceCount -> "qQGrwnILRahYDs3"
                    overflowCount < endY + 4 + sequenceCount -> "jtAe4"
                    overflowCount < endY + 5 + sequenceCount -> "jjJzTfiWkKhxlisbv5"
                    overflowCount < endY + 6 + sequenceCount -> "droDDWdZIfeiqMvK6"
                    overflowCount < endY + 7 + sequenceCount -> "pStNCeZOId7"
                    overflowCount < endY + 8 + sequenceCount -> "zvaQkYi8"
                    overflowCount < endY + 9 + sequenceCount -> "qaOSmZHiEsMgZvBeUhE9"
                    overflowCount < endY + 10 + sequenceCount -> "bghDXMzpMaKqW10"
                    overflowCount < endY + 11 + sequenceCount -> "nUQJHFb11"
                    overflowCount < endY + 12 + sequenceCount -> "xjqtiqGyE12"
                    overflowCount < endY + 13 + sequenceCount -> "wQWhBNYHdPXgO13"
                    overflowCount < endY + 14 + sequenceCount -> "hxYJIrlyjXjYPkTluax14"
                    overflowCount < endY + 15 + sequenceCount -> "xlwro15"
                    overflowCount < endY + 16 + sequenceCount -> "ljTRAhRhhyIEHBOHutx16"
                    overflowCount < endY + 17 + sequenceCount -> "eSBsYwDPt17"
                    else -> "vNNsmVRk18"
                }
                val decoratedBottom = RandomHelpers.`m$1`(
                    "dFYjLNhsPYtC12", RandomHelpers.m_2(
                        bottomSnippet + bottomSnippet,
                        "mbIr4"
                    ),
                )
                val seedJitter = RandomHelpers.m(decoratedBottom, 2, random)
                // The same doubling-or-helper rule as for errorFrame decides cacheFrame: it is
                // decoratedBottom twice when seedJitter exceeds the length, and the helper result
                // otherwise.
                val cacheFrame = if (seedJitter > decoratedBottom.length) decoratedBottom + decoratedBottom
                else RandomHelpers.`m$1`(decoratedBottom, seedJitter)
                val slopeSum = RandomArithmetic.randomOfSummedLength(cacheFrame, seedJitter, random)
                // Here the fixed side is cacheFrame.length + seedJitter and the moving side is
                // slopeSum + k. The first entry is taken when that sum is already below slopeSum +
                // 1, and a sum of slopeSum + 27 or more falls to the else.
                val lineSnippet = when {
                    cacheFrame.length + seedJitter < slopeSum + 1 -> "ogPhIgUqalgXdw1"
                    cacheFrame.length + seedJitter < slopeSum + 2 -> "scbZDXhSelOlJcyDzAU2"
                    cacheFrame.length + seedJitter < slopeSum + 3 -> "poURfS3"
                    cacheFrame.length + seedJitter < slopeSum + 4 -> "nTFTBjPMZrC4"
                    cacheFrame.length + seedJitter < slopeSum + 5 -> "mgLSyEsNbiHHvjYXIZLv5"
                    cacheFrame.length + seedJitter < slopeSum + 6 -> "aFXFxUVflhrhZeJ6"
                    cacheFrame.length + seedJitter < slopeSum + 7 -> "yRfPukrjd7"
                    cacheFrame.length + seedJitter < slopeSum + 8 -> "sDSrgB8"
                    cacheFrame.length + seedJitter < slopeSum + 9 -> "rpWQDbQM9"
                    cacheFrame.length + seedJitter < slopeSum + 10 -> "lZlmwdrisyyN10"
                    cacheFrame.length + seedJitter < slopeSum + 11 -> "mkSsAxWiEvyMkMSlM11"
                    cacheFrame.length + seedJitter < slopeSum + 12 -> "exQYGE12"
                    cacheFrame.length + seedJitter < slopeSum + 13 -> "bgARtHMAxkhAua13"
                    cacheFrame.length + seedJitter < slopeSum + 14 -> "bTUjbPiTVdHTKJ14"
                    cacheFrame.length + seedJitter < slopeSum + 15 -> "qpMNIAMggfUFKn15"
                    cacheFrame.length + seedJitter < slopeSum + 16 -> "blEUGwXCPOpTCQJa16"
                    cacheFrame.length + seedJitter < slopeSum + 17 -> "fCEsAAnqba17"
                    cacheFrame.length + seedJitter < slopeSum + 18 -> "cPHEWyPGsQvbfrhItz18"
                    cacheFrame.length + seedJitter < slopeSum + 19 -> "wtdOyLIgqWtumxbGxrGY19"
                    cacheFrame.length + seedJitter < slopeSum + 20 -> "mEdokemAHBNrSdwFGlJ20"
                    cacheFrame.length + seedJitter < slopeSum + 21 -> "nlRuDzfsinUq21"
                    cacheFrame.length + seedJitter < slopeSum + 22 -> "bWcBUWE22"
                    cacheFrame.length + seedJitter < slopeSum + 23 -> "sJXYsATdn23"
                    cacheFrame.length + seedJitter < slopeSum + 24 -> "pbbEkVGpfxPeLHxsliU24"
                    cacheFrame.length + seedJitter < slopeSum + 25 -> "ueuxJGoclC25"
                    cacheFrame.length + seedJitter < slopeSum + 26 -> "pEcKrOijW26"
                    cacheFrame.length + seedJitter < slopeSum + 27 -> "striuAvLslfNoa27"
                    else -> "eooPYDrAatyWy28"
                }
                // This log call is the branch's only effect; none of the values built inside the
                // if are read after it.
                RandomArithmetic.logDebug(
                    lineSnippet + lineSnippet,
                    "hRHnwDvJxymtAXdrObWa20",
                    "hRHnwDvJxymtAXdrObWa20",
                )
            }
            // segmentCount is in 0..5. windowEndBackup is in 0..5 when segmentCount exceeds 1, and
            // in 6..11 when segmentCount is 0 or 1.
            val segmentCount = random.nextInt(6)
            val windowEndBackup = if (segmentCount > 1) random.nextInt(6) else random.nextInt(6) + 6
            val baseDepth = RandomArithmetic.randomScaledSum(segmentCount, windowEndBackup, 2, 6, random)
            // cursorMarker is in 0..35, and each threshold below is cursorMarker + k + 6. With
            // cursorMarker 0 and baseDepth 8, the tests against 7 and 8 fail and the test against
            // 9 holds, so the third entry is picked.
            val cursorMarker = random.nextInt(36)
            val candidateMessage = when {
                baseDepth < cursorMarker + 1 + 6 -> "jdRctvDYvUszupxJq1"
                baseDepth < cursorMarker + 2 + 6 -> "bIfpRuQw2"
                baseDepth < cursorMarker + 3 + 6 -> "qhxfwhduIjRIIs3"
                baseDepth < cursorMarker + 4 + 6 -> "wPRTFRBUaN4"
                baseDepth < cursorMarker + 5 + 6 -> "onOOmCOV5"
                baseDepth < cursorMarker + 6 + 6 -> "cUNpvLXXyDhBsFlHJ6"
                baseDepth < cursorMarker + 7 + 6 -> "rJdmvwBtfmbyePInF7"
                baseDepth < cursorMarker + 8 + 6 -> "kvuSIMx8"
                baseDepth < cursorMarker + 9 + 6 -> "qovSCaXrDBaGZ9"
                baseDepth < cursorMarker + 10 + 6 -> "oLMpdfjxcVK10"
                baseDepth < cursorMarker + 11 + 6 -> "sDDYFhgFsEeopNSu11"
                baseDepth < cursorMarker + 12 + 6 -> "pyxPuJnAgUyUfrlVRcER12"
                baseDepth < cursorMarker + 13 + 6 -> "iPxFjrFXEHYFSCOsm13"
                baseDepth < cursorMarker + 14 + 6 -> "kVPatVJbvtHFm14"
                baseDepth < cursorMarker + 15 + 6 -> "kExI15"
                baseDepth < cursorMarker + 16 + 6 -> "zlAYvMfPWSqKoEpg16"
                baseDepth < cursorMarker + 17 + 6 -> "rlWvpIlkuzvHDdfd17"
                baseDepth < cursorMarker + 18 + 6 -> "fYqXEgmxsdt18"
                baseDepth < cursorMarker + 19 + 6 -> "lIzZMoVxUpObNuAYcxw19"
                baseDepth < cursorMarker + 20 + 6 -> "bfYvQjZQCFgZSjFQgjy20"
                baseDepth < cursorMarker + 21 + 6 -> "fhSIJsLr21"
                else -> "tWypfiBfFfnRvFUwcd22"
            }
            val generatedDigest = candidateMessage + candidateMessage
            // seedSalt is squared as the bound of the next draw, so it must be nonzero and its
            // square must stay within positive Int range.
            val seedSalt = RandomHelpers.m(
                generatedDigest, "qvRIiknBmdjbaS14",
                11,
            )
            val shiftMarker = random.nextInt(seedSalt * seedSalt)
            val jitterSuffix = shiftMarker
            val salt = RandomHelpers.m(
                seedSalt,
                RandomSumHelper.scaledRandomSum(shiftMarker, seedSalt, random, jitterSuffix, seedSalt, seedSalt)
            )
            // jitterOffset is in 0 until seedSalt. salt is tested against its first three
            // multiples, and the else scales seedSalt by 164. When jitterOffset is 0, only a salt
            // of 0 or less takes the first branch.
            val jitterOffset = random.nextInt(seedSalt)
            val secret = when {
                salt <= jitterOffset * 1 -> 5_563
                salt <= jitterOffset * 2 -> 7_956
                salt <= jitterOffset * 3 -> 2_409
                else -> seedSalt * 164
            }
            val splitSecret = secret.toString()
            val saltedToken = RandomHelpers.m_2(splitSecret, splitSecret)
            // The returned number is the nextInt bound for extraEntropy, so it must be positive.
            val tokenEntropy = RandomHelpers.m(
                saltedToken, "vwCWYvgB8",
                70,
            )
            val extraEntropy = random.nextInt(tokenEntropy)
            val jitter = RandomHelpers.m(extraEntropy, extraEntropy, extraEntropy, tokenEntropy)
            // varianceRange lies in jitter until twice jitter, and saltRing lies in 0 until twice
            // jitter plus tokenEntropy; jitter must be positive for both draws. For example,
            // jitter 4 and tokenEntropy 10 put varianceRange in 4..7 and saltRing in 0..17.
            val varianceRange = random.nextInt(jitter) + jitter
            val saltRing = random.nextInt(jitter + jitter + tokenEntropy)
            // tokenEntropy is added to whichever constant the when picks. The smallest constant is
            // 786, so secretFragment is at least tokenEntropy + 786.
            val secretFragment = tokenEntropy + when {
                saltRing <= varianceRange + 1 -> 9_132
                saltRing <= varianceRange + 2 -> 6_184
                saltRing <= varianceRange + 3 -> 786
                saltRing <= varianceRange + 4 -> 3_298
                saltRing <= varianceRange + 5 -> 5_500
                saltRing <= varianceRange + 6 -> 2_642
                saltRing <= varianceRange + 7 -> 8_544
                saltRing <= varianceRange + 8 -> 7_406
                saltRing <= varianceRange + 9 -> 3_448
                saltRing <= varianceRange + 10 -> 4_720
                saltRing <= varianceRange + 11 -> 48_522
                saltRing <= varianceRange + 12 -> 38_124
                else -> 39_213
            }
            val mixedSignalSecret = secretFragment.toString()
            val doubledSignED = RandomHelpers.m_2(mixedSignalSecret, mixedSignalSecret)
            val secretRange = RandomHelpers.m(
                doubledSignED, "kEEGKSajQR10",
                49,
            )
            // The same shape as the offset and cursorIndex draws earlier: the bound is twice
            // secretRange when reSaltMarker exceeds it, and twice the RandomHelpers.m value
            // otherwise.
            val reSaltMarker = random.nextInt(secretRange + secretRange)
            val completSnippet = random.nextInt(
                (if (reSaltMarker > secretRange) secretRange
                else RandomHelpers.m(secretRange, reSaltMarker)) * 2
            )
            val dupePos = RandomHelpers.m(secretRange, secretRange)
            // completSnippet is compared with dupePos + secretRange + k, for k from 1 to 30, and
            // the first threshold it falls below decides the entry.
            val totalSknippet = when {
                completSnippet < dupePos + 1 + secretRange -> "hRSytJcKrgf1"
                completSnippet < dupePos + 2 + secretRange -> "qvJxIo2"
                completSnippet < dupePos + 3 + secretRange -> "mBmxjbZYs3"
                completSnippet < dupePos + 4 + secretRange -> "gNWXISfRSaVlUnQG9"
                completSnippet < dupePos + 5 + secretRange -> "grmTNWTcsuZksaSFrVg7"
                completSnippet < dupePos + 6 + secretRange -> "pAqzjtpYigpnfLBRkBTx6"
                completSnippet < dupePos + 7 + secretRange -> "rXwO7"
                completSnippet < dupePos + 8 + secretRange -> "vUYxUy8"
                completSnippet < dupePos + 9 + secretRange -> "uBiqQJGNl9"
                completSnippet < dupePos + 10 + secretRange -> "xDtWmXltUo10"
                completSnippet < dupePos + 11 + secretRange -> "qeEZ11"
                completSnippet < dupePos + 12 + secretRange -> "dHioMushtvo12"
                completSnippet < dupePos + 13 + secretRange -> "pCKWbpOwJzjypaSx62"
                completSnippet < dupePos + 14 + secretRange -> "feoFIXTebeIOBrXmkc14"
                completSnippet < dupePos + 15 + secretRange -> "tmIXLnSfQL15"
                completSnippet < dupePos + 16 + secretRange -> "gsmIDVQrVRwn16"
                completSnippet < dupePos + 17 + secretRange -> "azcIxstvoT17"
                completSnippet < dupePos + 18 + secretRange -> "kICKMLeAxnBtQIeL76"
                completSnippet < dupePos + 19 + secretRange -> "gYfKuBeol19"
                completSnippet < dupePos + 20 + secretRange -> "zqUfeNCxsytKtxXB46"
                completSnippet < dupePos + 21 + secretRange -> "trYWT21"
                completSnippet < dupePos + 22 + secretRange -> "aTYPMlEL22"
                completSnippet < dupePos + 23 + secretRange -> "xcVy23"
                completSnippet < dupePos + 24 + secretRange -> "sfqIgQISFCWrct24"
                completSnippet < dupePos + 25 + secretRange -> "vxBLmJXuTf25"
                completSnippet < dupePos + 26 + secretRange -> "dChNGGayWKpDdJE19"
                completSnippet < dupePos + 27 + secretRange -> "dYJWpDimYZdMTbEO86"
                completSnippet < dupePos + 28 + secretRange -> "lSiGUDOLivl28"
                completSnippet < dupePos + 29 + secretRange -> "rOEFrjzkcUhFWt05"
                completSnippet < dupePos + 30 + secretRange -> "ojZL30"
                else -> "iazMeEQZtMLvkEML31"
            }
            val rotSnip = totalSknippet + totalSknippet
            // thingin joins a fixed prefix with the doubled pick and a fixed suffix. Its length is
            // the left side of the returned comparison.
            val thingin = RandomHelpers.`m$1`(
                "jHNOZFjdyh10gMpCxnBvhuieufngdwwF20",
                RandomHelpers.m_2(rotSnip, "vTqeicYAPDFTPAAwXZNZ20"),
            )
            // This comparison is the method's return value whatever the rare branches did: true
            // when thingin's length exceeds what RandomHelpers.m yields for thingin, 2 and the
            // generator.
            thingin.length > RandomHelpers.m(thingin, 2, random)
        }
    }

    /**
     * Returns an Int from a chain of table lookups, each step sizing the next draw. The result is
     * entropy plus one of thirty constants, or entropy times 1_431 when level exceeds capacity +
     * 30.
     */
    @JvmStatic
    fun computeSeedValue(): Int {
        val random = Random.Default
        // tempCalc is in 0..109. Above growthFactor 55 the bound is 110, so snippetLength is in
        // 0..109; otherwise the bound is twice RandomHelpers.m(55, tempCalc).
        val tempCalc = random.nextInt(110)
        val growthFactor = 55
        val snippetLength = random.nextInt(
            (if (tempCalc > growthFactor) growthFactor
            else RandomHelpers.m(growthFactor, tempCalc)) * 2
        )
        val messageSeed = RandomHelpers.m(growthFactor, growthFactor)
        // Thresholds are messageSeed + k + 55, for k from 1 to 25. A snippetLength at or above
        // messageSeed + 80 takes the else.
        val message = when {
            snippetLength < messageSeed + 1 + growthFactor -> "taspOzl1"
            snippetLength < messageSeed + 2 + growthFactor -> "pHwDfbOWcSMF2"
            snippetLength < messageSeed + 3 + growthFactor -> "qjJmEsSLb3"
            snippetLength < messageSeed + 4 + growthFactor -> "qSuSkAqXgy4"
            snippetLength < messageSeed + 5 + growthFactor -> "vUazCiswBPxCSueQfI5"
            snippetLength < messageSeed + 6 + growthFactor -> "vINXQLAvrvddPdY6"
            snippetLength < messageSeed + 7 + growthFactor -> "uOcxVzfTHoRlNGwNesUO7"
            snippetLength < messageSeed + 8 + growthFactor -> "seRtNoEEDChGbE8"
            snippetLength < messageSeed + 9 + growthFactor -> "fVKABvPuUKnvoh9"
            snippetLength < messageSeed + 10 + growthFactor -> "gPcMaIxU10"
            snippetLength < messageSeed + 11 + growthFactor -> "qNnjzolxESX11"
            snippetLength < messageSeed + 12 + growthFactor -> "yblDwtdYqmBWT12"
            snippetLength < messageSeed + 13 + growthFactor -> "dpcCB13"
            snippetLength < messageSeed + 14 + growthFactor -> "xCUdkfVfYOGhifvdOPU14"
            snippetLength < messageSeed + 15 + growthFactor -> "xzjkJSkTiuzGQeMdj15"
            snippetLength < messageSeed + 16 + growthFactor -> "eFFnORFPdeeKalYLxeb16"
            snippetLength < messageSeed + 17 + growthFactor -> "uTQieLXI17"
            snippetLength < messageSeed + 18 + growthFactor -> "fApfgVvksEHssC18"
            snippetLength < messageSeed + 19 + growthFactor -> "utepvOBIoNpiZPHLGdVb19"
            snippetLength < messageSeed + 20 + growthFactor -> "mAehIx20"
            snippetLength < messageSeed + 21 + growthFactor -> "vGWxvZUYOOXpIRARJjz21"
            snippetLength < messageSeed + 22 + growthFactor -> "sncLgTQkOgtgW22"
            snippetLength < messageSeed + 23 + growthFactor -> "obCIIDvFUWwoSvx23"
            snippetLength < messageSeed + 24 + growthFactor -> "dPoLHjhEeumhXj24"
            snippetLength < messageSeed + 25 + growthFactor -> "sdfHgfjXLwvCofsUh25"
            else -> "aLure26"
        }
        val messageDupe = message + message
        val segmentCount = RandomHelpers.m(
            messageDupe, "vDlIg5",
            8,
        )
        // segmentBound is twice segmentCount and is used as a bound, so segmentCount must be
        // positive. The inner draw plus 22 lies in 22 until segmentBound + 22.
        val segmentBound = segmentCount * 2
        val storedUpper = RandomHelpers.m(segmentCount, random.nextInt(segmentBound) + 22)
        // The bound is 44 when storedUpper exceeds segmentCount, and segmentBound otherwise.
        val uriError = random.nextInt(if (storedUpper > segmentCount) 44 else segmentBound)
        // With storedUpper 10, boxConstraint is 64. Any uriError up to 64 takes the first entry,
        // 65 takes the second, and 66 the third.
        val boxConstraint = (storedUpper + 22) * 2
        val uri = when {
            uriError < boxConstraint + 1 -> "aZSjpez1"
            uriError < boxConstraint + 2 -> "cRoIWrmVOBgd2"
            uriError < boxConstraint + 3 -> "qgdUuHjrZGRbpkt3"
            uriError < boxConstraint + 4 -> "fmbACpdXLep4"
            uriError < boxConstraint + 5 -> "wCygGVsoMDqHDWEUrdaR5"
            uriError < boxConstraint + 6 -> "lugrlfYeqb6"
            uriError < boxConstraint + 7 -> "yMXSydwJPdWCQpFU7"
            uriError < boxConstraint + 8 -> "xnhgR8"
            uriError < boxConstraint + 9 -> "mjGjUpNkDSeYK9"
            else -> "qVmVzKMpARtvA10"
        }
        val uriDupe = uri + uri
        val sign = RandomHelpers.`m$1`(
            "sISQdIORtWkDaFdSKW18", RandomHelpers.m_2(
                uriDupe,
                "cEZjw5"
            ),
        )
        // showVersion and showReason both derive from sign and 48. reason is "true" when
        // showVersion is at most showReason, and "false" otherwise.
        val showVersion = RandomArithmetic.randomScaledOffset(sign, 48, random, 48, 48)
        val showReason = RandomHelpers.m(48, RandomArithmetic.randomSquared(sign, 48, random))
        val reason = (showVersion <= showReason).toString()
        val reasonDupe = RandomHelpers.m_2(reason, reason)
        val reasonEntropy = RandomHelpers.m(
            reasonDupe, "uIAqX5",
            40,
        )
        val intermediateSize = RandomArithmetic.randomSumEncoded(reasonEntropy, 2, random, reasonEntropy)
        val adjustedPoints = RandomHelpers.m(
            random, intermediateSize, intermediateSize, intermediateSize, reasonEntropy
        )
        // quotientDelta is in 0 until reasonEntropy. adjustedPoints within 2, 4 or 6 of it picks
        // one of three constants; otherwise the result is reasonEntropy times 2_274.
        val quotientDelta = random.nextInt(reasonEntropy)
        val rateMessage = when {
            adjustedPoints <= quotientDelta + 2 -> 1_521
            adjustedPoints <= quotientDelta + 4 -> 9_084
            adjustedPoints <= quotientDelta + 6 -> 399
            else -> reasonEntropy * 2_274
        }
        val rateText = rateMessage.toString()
        val status = RandomHelpers.m_2(rateText, rateText)
        val statusEntropy = RandomHelpers.m(
            status, "yUIVx5",
            14,
        )
        // versionSurplus is a nextInt bound, so it must be positive. phaseVerbosity then lies in
        // 12 until versionSurplus + 12. With versionSurplus 5 and phaseVerbosity 12, the first
        // test that holds is 12 < 13, so the eighth entry is chosen.
        val versionSurplus = RandomArithmetic.randomDoubledEncoded(statusEntropy, 12, random, 12, statusEntropy)
        val phaseVerbosity = random.nextInt(versionSurplus) + 12
        val legacyPhase = when {
            phaseVerbosity < versionSurplus + 1 -> "oBXCZoEUawSXIX1"
            phaseVerbosity < versionSurplus + 2 -> "vTsJVmqZBUhtBwUQu2"
            phaseVerbosity < versionSurplus + 3 -> "iUYgpRaGKfffsdlhbUP3"
            phaseVerbosity < versionSurplus + 4 -> "nKhnYrCqbVTsKwdx4"
            phaseVerbosity < versionSurplus + 5 -> "nYIGT5"
            phaseVerbosity < versionSurplus + 6 -> "kaHUBQQyTddBzNXdv6"
            phaseVerbosity < versionSurplus + 7 -> "rDEXzMUL7"
            phaseVerbosity < versionSurplus + 8 -> "jZHJqEPJt8"
            phaseVerbosity < versionSurplus + 9 -> "bHFlancqrvwNZDHdEu9"
            phaseVerbosity < versionSurplus + 10 -> "evdyLFVqcssr10"
            phaseVerbosity < versionSurplus + 11 -> "agepS11"
            phaseVerbosity < versionSurplus + 12 -> "uDWnDdEPIVYqXlrVhq12"
            phaseVerbosity < versionSurplus + 13 -> "hFfcioJOs13"
            phaseVerbosity < versionSurplus + 14 -> "ohZtLyi14"
            phaseVerbosity < versionSurplus + 15 -> "dbmmSzdqexFGD15"
            phaseVerbosity < versionSurplus + 16 -> "xPJCnG16"
            phaseVerbosity < versionSurplus + 17 -> "zXBVcQLPHZUiBNC17"
            phaseVerbosity < versionSurplus + 18 -> "tzLpWmXAiAkyIAPrARuV18"
            phaseVerbosity < versionSurplus + 19 -> "lyAYIbrmyMuGsnfssKK19"
            phaseVerbosity < versionSurplus + 20 -> "tqsegcO20"
            else -> "yUOGfutrRj21"
        }
        val phaseDupe = legacyPhase + legacyPhase
        val phaseRange = RandomHelpers.m(
            phaseDupe, "mhG3",
            97,
        )
        val payoffMultiplier = RandomHelpers.m(phaseRange, phaseRange, random)
        val payoffWeight = RandomArithmetic.boundedRandom(phaseRange, payoffMultiplier, 2, random, phaseRange)
        // jobDepth is payoffMultiplier + phaseRange, so each threshold equals payoffMultiplier + 2
        // * phaseRange + k.
        val jobDepth = payoffMultiplier + phaseRange
        val packetDecoder = when {
            payoffWeight < jobDepth + 1 + phaseRange -> "kvWKJuSirjEji1"
            payoffWeight < jobDepth + 2 + phaseRange -> "djxBvhO2"
            payoffWeight < jobDepth + 3 + phaseRange -> "ueVqmUMxWUSoCDdu3"
            payoffWeight < jobDepth + 4 + phaseRange -> "tHJKiuofa4"
            payoffWeight < jobDepth + 5 + phaseRange -> "ekRghl5"
            payoffWeight < jobDepth + 6 + phaseRange -> "iDNPjtrvP6"
            payoffWeight < jobDepth + 7 + phaseRange -> "tRsfUWbRotfsPclkVG7"
            payoffWeight < jobDepth + 8 + phaseRange -> "fNqfU8"
            payoffWeight < jobDepth + 9 + phaseRange -> "zbmQbMcVaUiGdL9"
            payoffWeight < jobDepth + 10 + phaseRange -> "bCbWiAeuVGBOkaOu10"
            payoffWeight < jobDepth + 11 + phaseRange -> "rdCQhYyygwrHKCvLTh11"
            payoffWeight < jobDepth + 12 + phaseRange -> "cMTOvnULXiDQGAqpi12"
            payoffWeight < jobDepth + 13 + phaseRange -> "zuKXNkAhNbpRIUTw13"
            payoffWeight < jobDepth + 14 + phaseRange -> "kmwWrVfi14"
            payoffWeight < jobDepth + 15 + phaseRange -> "pSAhJDnVjCdgeiHeDeq15"
            payoffWeight < jobDepth + 16 + phaseRange -> "ojVWlZiDoXfzjrcL16"
            payoffWeight < jobDepth + 17 + phaseRange -> "jCePILUFiHWidqhgcpde17"
            payoffWeight < jobDepth + 18 + phaseRange -> "dWLwgFoA18"
            payoffWeight < jobDepth + 19 + phaseRange -> "xhYAuzPLcMTPenyxg19"
            payoffWeight < jobDepth + 20 + phaseRange -> "qSsPL20"
            payoffWeight < jobDepth + 21 + phaseRange -> "yxxhPfDFiRENqKpRiaIL21"
            payoffWeight < jobDepth + 22 + phaseRange -> "eRpauVQyar22"
            payoffWeight < jobDepth + 23 + phaseRange -> "cDCPdPgvx23"
            else -> "mXZpzCgfgJyXgYXPU24"
        }
        val jobDupe = packetDecoder + packetDecoder
        val jobRange = RandomHelpers.m(
            jobDupe, "vTOume6",
            82,
        )
        val densityRange = random.nextInt(jobRange)
        // cycleHeight must be positive: it is a bound for both draws below.
        val cycleHeight = RandomHelpers.m(densityRange, densityRange, densityRange, jobRange)
        // densityJitter lies in cycleHeight until twice cycleHeight. snippet lies in 0 until twice
        // cycleHeight plus jobRange. The when picks the first even offset where densityJitter is
        // at most snippet plus that offset, and the else adds 8_022 to jobRange.
        val densityJitter = random.nextInt(cycleHeight) + cycleHeight
        val snippet = random.nextInt(cycleHeight + cycleHeight + jobRange)
        val pieceCount = when {
            densityJitter <= snippet + 2 -> 1_062
            densityJitter <= snippet + 4 -> 8_204
            densityJitter <= snippet + 6 -> 3_946
            densityJitter <= snippet + 8 -> 8_688
            densityJitter <= snippet + 10 -> 9_400
            densityJitter <= snippet + 12 -> 9_592
            densityJitter <= snippet + 14 -> 4_454
            densityJitter <= snippet + 16 -> 356
            densityJitter <= snippet + 18 -> 8_318
            densityJitter <= snippet + 20 -> 44_520
            densityJitter <= snippet + 22 -> 12_422
            densityJitter <= snippet + 24 -> 4_424
            densityJitter <= snippet + 26 -> 71_126
            densityJitter <= snippet + 28 -> 35_128
            densityJitter <= snippet + 30 -> 94_030
            densityJitter <= snippet + 32 -> 37_232
            densityJitter <= snippet + 34 -> 52_434
            densityJitter <= snippet + 36 -> 39_536
            densityJitter <= snippet + 38 -> 31_338
            densityJitter <= snippet + 40 -> 78_940
            densityJitter <= snippet + 42 -> 38_042
            else -> jobRange + 8_022
        }
        val snippetRegression = pieceCount.toString()
        val order = RandomHelpers.m_2(snippetRegression, snippetRegression)
        val entropy = RandomHelpers.m(
            order, "tvZE4",
            48,
        )
        // entropy is both the last bound and the base of the returned value, so it must be
        // positive.
        val extraPieces = RandomArithmetic.randomSumEncoded(entropy, 2, random, entropy)
        val capacity = RandomHelpers.m(random, extraPieces, extraPieces, extraPieces, entropy)
        val level = random.nextInt(entropy)
        // level is in 0 until entropy and is compared with capacity + k for k from 1 to 30. Each
        // branch adds its constant to entropy.
        return when {
            level <= capacity + 1 -> entropy + 4_802
            level <= capacity + 2 -> entropy + 9_284
            level <= capacity + 3 -> entropy + 9_446
            level <= capacity + 4 -> entropy + 2_278
            level <= capacity + 5 -> entropy + 4_290
            level <= capacity + 6 -> entropy + 9_012
            level <= capacity + 7 -> entropy + 9_244
            level <= capacity + 8 -> entropy + 8_666
            level <= capacity + 9 -> entropy + 2_698
            level <= capacity + 10 -> entropy + 55_320
            level <= capacity + 11 -> entropy + 6_522
            level <= capacity + 12 -> entropy + 54_524
            level <= capacity + 13 -> entropy + 80_426
            level <= capacity + 14 -> entropy + 79_328
            level <= capacity + 15 -> entropy + 29_430
            level <= capacity + 16 -> entropy + 3_232
            level <= capacity + 17 -> entropy + 47_934
            level <= capacity + 18 -> entropy + 41_236
            level <= capacity + 19 -> entropy + 93_338
            level <= capacity + 20 -> entropy + 940
            level <= capacity + 21 -> entropy + 72_842
            level <= capacity + 22 -> entropy + 16_844
            level <= capacity + 23 -> entropy + 58_446
            level <= capacity + 24 -> entropy + 20_748
            level <= capacity + 25 -> entropy + 18_550
            level <= capacity + 26 -> entropy + 82_252
            level <= capacity + 27 -> entropy + 8_954
            level <= capacity + 28 -> entropy + 2_756
            level <= capacity + 29 -> entropy + 12_558
            level <= capacity + 30 -> entropy + 79_960
            else -> entropy * 1_431
        }
    }

    /**
     * Returns one of thirteen fixed strings. Each earlier lookup only sizes the next draw, and the
     * last table compares count with sentenceLength + k.
     */
    @JvmStatic
    fun buildRandomToken(): String {
        val random = Random.Default
        // rateThreshold is a Boolean, so activityGauge is "true" or "false" before it is doubled
        // and wrapped with fixed text.
        val rateThreshold = 26 <= RandomHelpers.m(
            51, RandomHelpers.m(random, 51, 13, 13)
        )
        val activityGauge = rateThreshold.toString()
        val sessionLog = RandomHelpers.`m$1`(
            "lXILkivHGqyopb14", RandomHelpers.m_2(
                RandomHelpers.m_2(activityGauge, activityGauge),
                "yikBzT6"
            ),
        )
        // sessionLog must be non-empty, or nextInt(0) throws. health is in 0 until its length.
        val health = random.nextInt(sessionLog.length)
        val counterReset = RandomArithmetic.randomOfLengthSum(sessionLog, sessionLog.length, health, random)
        // usageRate is the length when counterReset is below it, and counterReset plus the length
        // otherwise. For a length of 30 and counterReset 35, usageRate is 65 and usageSquare is
        // 4_225.
        val usageRate = if (counterReset < sessionLog.length) sessionLog.length else counterReset + sessionLog.length
        val usageSquare = usageRate * usageRate
        val usageLimit = RandomArithmetic.randomOfSummedLength(sessionLog, usageSquare, random)
        val usageBase = RandomArithmetic.lengthScaled(sessionLog, usageSquare, 2)
        // let evaluates sessionLog.length + usageBase once and compares it with usageLimit + k for
        // k from 1 to 15. The first k that exceeds the sum decides the entry.
        val estimatedConsumption = (sessionLog.length + usageBase).let {
            when {
                it < usageLimit + 1 -> "nVQnAOdAarpJMEo1"
                it < usageLimit + 2 -> "yiIlgoe2"
                it < usageLimit + 3 -> "xhoPcUlks3"
                it < usageLimit + 4 -> "dTquUIuLBwliZPtRT4"
                it < usageLimit + 5 -> "fuROSS5"
                it < usageLimit + 6 -> "olAfIwf6"
                it < usageLimit + 7 -> "lNUUDUXSb7"
                it < usageLimit + 8 -> "fmGqAwAwiDtmHoIYiPL8"
                it < usageLimit + 9 -> "jbhfnsFVGw9"
                it < usageLimit + 10 -> "kdNegMToYomqMlDYZxB10"
                it < usageLimit + 11 -> "orfciyIqnNgKRk11"
                it < usageLimit + 12 -> "pjvGOZVXHuqYmmV12"
                it < usageLimit + 13 -> "ydhrGYGVYJaLutsHvW13"
                it < usageLimit + 14 -> "uyhmCOQKigpVFlrbIhe14"
                it < usageLimit + 15 -> "oXoCQSIQ15"
                else -> "uRSa16"
            }
        }
        val usageLabel = estimatedConsumption + estimatedConsumption
        val estimatedDiagnostics = RandomHelpers.m(
            usageLabel, "weE3",
            52,
        )
        // summaryRadius is in 0 until estimatedDiagnostics and is passed three times to get
        // auditSpread, which must be positive as the next bound.
        val summaryRadius = random.nextInt(estimatedDiagnostics)
        val auditSpread = RandomHelpers.m(
            summaryRadius, summaryRadius, summaryRadius, estimatedDiagnostics
        )
        // billingTier lies in auditSpread until twice auditSpread. invoiceDefinition lies in 0
        // until twice auditSpread plus estimatedDiagnostics, and the when picks the first k where
        // it is at most billingTier + k.
        val billingTier = random.nextInt(auditSpread) + auditSpread
        val invoiceDefinition = random.nextInt(auditSpread + auditSpread + estimatedDiagnostics)
        val formRateModel = estimatedDiagnostics + when {
            invoiceDefinition <= billingTier + 1 -> 7_022
            invoiceDefinition <= billingTier + 2 -> 324
            invoiceDefinition <= billingTier + 3 -> 2_846
            invoiceDefinition <= billingTier + 4 -> 8_638
            invoiceDefinition <= billingTier + 5 -> 7_140
            invoiceDefinition <= billingTier + 6 -> 3_512
            invoiceDefinition <= billingTier + 7 -> 8_344
            invoiceDefinition <= billingTier + 8 -> 9_976
            invoiceDefinition <= billingTier + 9 -> 7_418
            invoiceDefinition <= billingTier + 10 -> 66_520
            invoiceDefinition <= billingTier + 11 -> 23_322
            invoiceDefinition <= billingTier + 12 -> 80_724
            invoiceDefinition <= billingTier + 13 -> 74_026
            invoiceDefinition <= billingTier + 14 -> 88_828
            invoiceDefinition <= billingTier + 15 -> 29_730
            invoiceDefinition <= billingTier + 16 -> 74_332
            else -> 36_417
        }
        val formRate = formRateModel.toString()
        val phoneFlag = RandomHelpers.m_2(formRate, formRate)
        val phoneEntropy = RandomHelpers.m(
            phoneFlag, "hEZ3",
            8,
        )
        val phoneOffset = RandomHelpers.m(phoneEntropy, phoneEntropy, random)
        val phoneRangeSigma = RandomArithmetic.boundedRandom(phoneEntropy, phoneOffset, 2, random, phoneEntropy)
        // accountEventRateBelief is phoneEntropy + phoneOffset. phoneRangeSigma below it plus 1
        // takes the first entry, and at or above it plus 10 takes the else.
        val accountEventRateBelief = phoneEntropy + phoneOffset
        val accountPlan = when {
            phoneRangeSigma < accountEventRateBelief + 1 -> "jXMYtpDOFrvod1"
            phoneRangeSigma < accountEventRateBelief + 2 -> "hiGi2"
            phoneRangeSigma < accountEventRateBelief + 3 -> "pJbvurDvSqsW3"
            phoneRangeSigma < accountEventRateBelief + 4 -> "zmahYGtRuvFZ4"
            phoneRangeSigma < accountEventRateBelief + 5 -> "zKqe5"
            phoneRangeSigma < accountEventRateBelief + 6 -> "wgkoIt6"
            phoneRangeSigma < accountEventRateBelief + 7 -> "ziTjUYv7"
            phoneRangeSigma < accountEventRateBelief + 8 -> "xSBqBZIHUYKXqyvrM8"
            phoneRangeSigma < accountEventRateBelief + 9 -> "ltBmVLZI9"
            phoneRangeSigma < accountEventRateBelief + 10 -> "bmQhSbIbZicv10"
            else -> "gwEhfKenwGLTJbmBIduJ11"
        }
        val accountDupe = accountPlan + accountPlan
        val reproductionAlt = RandomHelpers.m(
            accountDupe, "pCoQRx6",
            38,
            random,
            10,
        )
        // reproductionAlt above 10 is raised by 10 before use, so 12 becomes 22, while 7 stays 7.
        val snippet = RandomHelpers.m(
            "vMdUIDbFB9", if (reproductionAlt > 10) reproductionAlt + 10 else reproductionAlt
        )
        // snippet must be non-empty for the nextInt on its length. count is then compared with
        // sentenceLength + k, and count at or above sentenceLength + 12 yields the last string.
        val count = RandomArithmetic.randomOfSummedLength(snippet, snippet.length, random)
        val sentenceLength = RandomArithmetic.randomLengthTimes(snippet, random, random.nextInt(snippet.length), 2)
        val contents = when {
            count < sentenceLength + 1 -> "cqiCGKDkbAQlA1"
            count < sentenceLength + 2 -> "faCk2"
            count < sentenceLength + 3 -> "uGevqSxaaBquNdoP3"
            count < sentenceLength + 4 -> "fyhwXTxlotBGdfNQFpGg4"
            count < sentenceLength + 5 -> "cBYoxmhThcihwiNF5"
            count < sentenceLength + 6 -> "kADdSsBJOmqmMKPyS6"
            count < sentenceLength + 7 -> "vcjeIzzAv7"
            count < sentenceLength + 8 -> "nGjhL8"
            count < sentenceLength + 9 -> "yEdJFIWpn9"
            count < sentenceLength + 10 -> "syGhNpbSITeSxpwsSfdA10"
            count < sentenceLength + 11 -> "xKDzGWpbA11"
            count < sentenceLength + 12 -> "fgiGmmvCCcb12"
            else -> "tWCcGL13"
        }
        return contents
    }

    /**
     * Returns a Boolean from a chain of table lookups. Each picked value becomes text, goes
     * through the helpers and sizes the next draw. The final test compares two values derived from
     * sectionSplitSak.
     */
    @JvmStatic
    fun validateRandomFlag(): Boolean {
        val random = Random.Default
        // numPattern is in 0..63 and is passed twice, once through patternCopy, into
        // RandomSumHelper.scaledRandomSum.
        val numPattern = random.nextInt(64)
        val patternCopy = numPattern
        val idPattern = RandomHelpers.m(
            8, RandomSumHelper.scaledRandomSum(numPattern, 8, random, patternCopy, 8, 8)
        )
        // digitCount is in 0..7, and thresholds rise by 2. With digitCount 3 and idPattern 6, 6 <=
        // 5 fails and 6 <= 7 holds, so 16_864 is chosen.
        val digitCount = random.nextInt(8)
        val baseCode = when {
            idPattern <= digitCount + 2 -> 1_081
            idPattern <= digitCount + 4 -> 16_864
            idPattern <= digitCount + 6 -> 20_529
            idPattern <= digitCount + 8 -> 22_576
            idPattern <= digitCount + 10 -> 31_225
            idPattern <= digitCount + 12 -> 9_156
            idPattern <= digitCount + 14 -> 14_959
            idPattern <= digitCount + 16 -> 11_984
            idPattern <= digitCount + 18 -> 63_621
            idPattern <= digitCount + 20 -> 705_100
            idPattern <= digitCount + 22 -> 1_025_321
            idPattern <= digitCount + 24 -> 1_087_344
            idPattern <= digitCount + 26 -> 443_469
            idPattern <= digitCount + 28 -> 467_796
            idPattern <= digitCount + 30 -> 136_725
            idPattern <= digitCount + 32 -> 256_256
            else -> 680_136
        }
        val formatVersion = baseCode.toString()
        val digits = RandomHelpers.m(
            RandomHelpers.m_2(formatVersion, formatVersion), "suE3", 13
        )
        // digits must be positive. The second argument to RandomHelpers.`m$1` is a draw in 0 until
        // digits when valueJitter exceeds 1, and in digits until twice digits otherwise.
        val valueJitter = random.nextInt(digits)
        val modeThreshold = random.nextInt(
            RandomHelpers.`m$1`(
                valueJitter,
                if (valueJitter > 1) random.nextInt(digits) else random.nextInt(digits) + digits,
                2,
                digits
            )
        )
        // levelCount is in 0 until digits squared and is tested against the first ten multiples of
        // modeThreshold. When modeThreshold is 0, every test fails and the else is taken.
        val levelCount = random.nextInt(digits * digits)
        val numericBudgetLimit = when {
            levelCount < modeThreshold * 1 -> "zhljOzwDCqs1"
            levelCount < modeThreshold * 2 -> "lwSvPGFSIsB2"
            levelCount < modeThreshold * 3 -> "yphzK3"
            levelCount < modeThreshold * 4 -> "jAzZCsx4"
            levelCount < modeThreshold * 5 -> "kyefLHsBZYwaEQnecFp5"
            levelCount < modeThreshold * 6 -> "gUlZBbkbE6"
            levelCount < modeThreshold * 7 -> "udqWOdFj7"
            levelCount < modeThreshold * 8 -> "xzqctjdLSPcGHEgjT8"
            levelCount < modeThreshold * 9 -> "grIaCPJAoFrqscMIFii9"
            levelCount < modeThreshold * 10 -> "sXrdXUKcaWWL10"
            else -> "hsaLJKIxKCxhdAKP11"
        }
        val budgetKey = RandomHelpers.`m$1`(
            "jZGcPbeEUx10", RandomHelpers.m_2(
                numericBudgetLimit + numericBudgetLimit, "rcAAq5"
            )
        )
        val permittedLength = RandomHelpers.m(budgetKey, 55, random, 55, 55)
        val packetRateLimit = RandomHelpers.m(
            55, RandomArithmetic.randomLengthOffset(budgetKey, 55, random)
        )
        // jobSummary is true when permittedLength is at most packetRateLimit. Only its text form
        // travels on.
        val jobSummary = permittedLength <= packetRateLimit
        val wrapState = jobSummary.toString()
        val reportFrame = RandomHelpers.m_2(wrapState, wrapState)

        val numericMaxBandwidth = RandomHelpers.m(
            reportFrame, "pSm3",
            56
        )
        val bandwidthShift = RandomHelpers.m(numericMaxBandwidth, numericMaxBandwidth, random)
        val bandwidthLimit = RandomArithmetic.boundedRandom(
            numericMaxBandwidth, bandwidthShift, 2, random, numericMaxBandwidth
        )
        // bandwidthBase is numericMaxBandwidth + bandwidthShift. bandwidthLimit is checked against
        // bandwidthBase + k for k from 1 to 25.
        val bandwidthBase = numericMaxBandwidth + bandwidthShift
        val partitionLabel = when {
            bandwidthLimit < bandwidthBase + 1 -> "fqSEeNuaqZftsSmqMjKk1"
            bandwidthLimit < bandwidthBase + 2 -> "gLZwJ2"
            bandwidthLimit < bandwidthBase + 3 -> "rUXthsIrwqmuvTJBj3"
            bandwidthLimit < bandwidthBase + 4 -> "yOzWypyN4"
            bandwidthLimit < bandwidthBase + 5 -> "iiNQywHzYmfmjUJrhs5"
            bandwidthLimit < bandwidthBase + 6 -> "pCirmAUzBzh6"
            bandwidthLimit < bandwidthBase + 7 -> "nGOD7"
            bandwidthLimit < bandwidthBase + 8 -> "zmExXUMIQiAeYoqlg8"
            bandwidthLimit < bandwidthBase + 9 -> "kvWigzlbiRUXOeiGEf9"
            bandwidthLimit < bandwidthBase + 10 -> "mmEkMCVRyMFSOxrOH10"
            bandwidthLimit < bandwidthBase + 11 -> "uRsnsykKdCaE11"
            bandwidthLimit < bandwidthBase + 12 -> "wqux12"
            bandwidthLimit < bandwidthBase + 13 -> "yoXZAtFEAbKbLKyiofce13"
            bandwidthLimit < bandwidthBase + 14 -> "yjbMZyDuwEDo14"
            bandwidthLimit < bandwidthBase + 15 -> "kuzBPSQbwNAAW15"
            bandwidthLimit < bandwidthBase + 16 -> "dDoycRFKSDogjfnpcot16"
            bandwidthLimit < bandwidthBase + 17 -> "sfEBqyD17"
            bandwidthLimit < bandwidthBase + 18 -> "juApTUlWATDBH18"
            bandwidthLimit < bandwidthBase + 19 -> "kwxq19"
            bandwidthLimit < bandwidthBase + 20 -> "xfdPuB20"
            bandwidthLimit < bandwidthBase + 21 -> "ezgyiW21"
            bandwidthLimit < bandwidthBase + 22 -> "hVvEZo22"
            bandwidthLimit < bandwidthBase + 23 -> "vEXdOtSFdAMNVQ23"
            bandwidthLimit < bandwidthBase + 24 -> "bZjkejKnbRgMu24"
            bandwidthLimit < bandwidthBase + 25 -> "fYhgZnQQZCMBoHlPhUe25"
            else -> "nNosKpqdSCQI26"
        }
        val partitionKey = RandomHelpers.`m$1`(
            "anIbLNHoykNVzq14", RandomHelpers.m_2(
                partitionLabel + partitionLabel, "sScN4"
            )
        )
        val patternWeight = RandomHelpers.m(partitionKey, 60, random, 60, 60)
        val storedSignature = RandomArithmetic.randomOfSummedLength(partitionKey, 60, random)
        // signatureState is "true" when patternWeight is at most partitionKey's length plus
        // storedSignature, and "false" otherwise.
        val signatureState = (patternWeight <= partitionKey.length + storedSignature).toString()
        val maxSquared = RandomHelpers.m(
            RandomHelpers.m_2(signatureState, signatureState),
            "dSwRuA6", 91, random, 13
        )
        // maxSquared above 13 is raised by 13, so 20 becomes 33, while 13 or less passes
        // unchanged.
        val formatSnippet = RandomHelpers.m(
            "vVZcVHGpnph11", if (maxSquared > 13) maxSquared + 13 else maxSquared
        )
        // formatSnippet must be non-empty for the nextInt on its length. entropyTrim against
        // trimLimit + k picks one of five strings.
        val entropyTrim = RandomArithmetic.randomOfSummedLength(formatSnippet, formatSnippet.length, random)
        val trimLimit = RandomArithmetic.randomLengthTimes(
            formatSnippet, random, random.nextInt(formatSnippet.length), 2
        )
        val messageFormat = when {
            entropyTrim < trimLimit + 1 -> "ngtyjNZSuJa1"
            entropyTrim < trimLimit + 2 -> "dIsVJVgSgmupyX2"
            entropyTrim < trimLimit + 3 -> "vmzvGIJBJjgHT3"
            entropyTrim < trimLimit + 4 -> "laLL4"
            else -> "oAvF5"
        }
        val segmentationPressure = RandomHelpers.m(
            messageFormat + messageFormat, "gNVkfN6", 1
        )
        // segmentationPressure is also the bound of flowStatus, so it must be positive.
        val deltaRange = RandomArithmetic.randomSumEncoded(segmentationPressure, 2, random, segmentationPressure)
        val triangularDelta = RandomArithmetic.randomSpread(
            random, deltaRange, deltaRange, deltaRange, segmentationPressure
        )
        val flowStatus = random.nextInt(segmentationPressure)
        // triangularDelta is tested against flowStatus + k for k from 1 to 28. The else adds
        // 35_829 to segmentationPressure instead of using a table constant.
        val lineReserve = when {
            triangularDelta <= flowStatus + 1 -> 2_303
            triangularDelta <= flowStatus + 2 -> 5_226
            triangularDelta <= flowStatus + 3 -> 299
            triangularDelta <= flowStatus + 4 -> 2_542
            triangularDelta <= flowStatus + 5 -> 6_095
            triangularDelta <= flowStatus + 6 -> 4_858
            triangularDelta <= flowStatus + 7 -> 9_911
            triangularDelta <= flowStatus + 8 -> 5_034
            triangularDelta <= flowStatus + 9 -> 3_707
            triangularDelta <= flowStatus + 10 -> 63_330
            triangularDelta <= flowStatus + 11 -> 69_433
            triangularDelta <= flowStatus + 12 -> 46_436
            triangularDelta <= flowStatus + 13 -> 19_439
            triangularDelta <= flowStatus + 14 -> 37_942
            triangularDelta <= flowStatus + 15 -> 73_345
            triangularDelta <= flowStatus + 16 -> 38_348
            triangularDelta <= flowStatus + 17 -> 18_251
            triangularDelta <= flowStatus + 18 -> 43_754
            triangularDelta <= flowStatus + 19 -> 99_557
            triangularDelta <= flowStatus + 20 -> 55_460
            triangularDelta <= flowStatus + 21 -> 17_263
            triangularDelta <= flowStatus + 22 -> 38_166
            triangularDelta <= flowStatus + 23 -> 66_769
            triangularDelta <= flowStatus + 24 -> 24_072
            triangularDelta <= flowStatus + 25 -> 90_475
            triangularDelta <= flowStatus + 26 -> 12_778
            triangularDelta <= flowStatus + 27 -> 45_581
            triangularDelta <= flowStatus + 28 -> 42_084
            else -> segmentationPressure + 35_829
        }
        val reserveText = lineReserve.toString()
        // The helper result is compared with 66, and only the resulting "true" or "false" text
        // goes on to build banner.
        val loadAdjustedReserve = (RandomHelpers.m(
            RandomHelpers.m_2(reserveText, reserveText),
            "vKKTjX6", 96, random, 22
        ) <= 66).toString()
        val banner = RandomHelpers.`m$1`(
            "nAgYljOYZvBSOvSAZk18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(loadAdjustedReserve, loadAdjustedReserve),
                "eLiebu6"
            )
        )
        val nonce = RandomHelpers.m(banner, 2, random)
        // cacheView is banner written twice when nonce exceeds banner's length, and the
        // RandomHelpers.`m$1` result otherwise.
        val cacheView = if (nonce > banner.length)
            banner + banner else RandomHelpers.`m$1`(banner, nonce)
        val index = RandomArithmetic.randomOfSummedLength(cacheView, nonce, random)
        val cacheLength = cacheView.length + nonce
        // Each threshold is cacheView.length + cacheLength + k, which equals twice cacheView's
        // length plus nonce plus k. For a length of 20 and nonce 3, the first threshold is 44, so
        // index 45 takes the second entry.
        val salt = when {
            index < cacheView.length + (cacheLength + 1) -> "ivMDfelLdSzZQP1"
            index < cacheView.length + (cacheLength + 2) -> "mSDmiZQTZOUuas2"
            index < cacheView.length + (cacheLength + 3) -> "wlAHs3"
            index < cacheView.length + (cacheLength + 4) -> "eefeBWXGHhoYhNjR4"
            index < cacheView.length + (cacheLength + 5) -> "xtUsDG5"
            index < cacheView.length + (cacheLength + 6) -> "jbGhvqObdZUHbqNt6"
            index < cacheView.length + (cacheLength + 7) -> "fDMuISl7"
            index < cacheView.length + (cacheLength + 8) -> "tImrHQ8"
            index < cacheView.length + (cacheLength + 9) -> "bKNUeDqgApMXoP9"
            index < cacheView.length + (cacheLength + 10) -> "uIMPizGTyRz10"
            index < cacheView.length + (cacheLength + 11) -> "tntjisito11"
            index < cacheView.length + (cacheLength + 12) -> "fPNPIzM12"
            index < cacheView.length + (cacheLength + 13) -> "eodFzcBkgKqfMdyH13"
            index < cacheView.length + (cacheLength + 14) -> "cjRRIs14"
            index < cacheView.length + (cacheLength + 15) -> "pSPzq15"
            index < cacheView.length + (cacheLength + 16) -> "lOJmGiAxfbFRaXk16"
            index < cacheView.length + (cacheLength + 17) -> "dJVg17"
            index < cacheView.length + (cacheLength + 18) -> "lrSM18"
            index < cacheView.length + (cacheLength + 19) -> "qntKwKZeuivZnkofP19"
            index < cacheView.length + (cacheLength + 20) -> "fLXleQkPqh20"
            index < cacheView.length + (cacheLength + 21) -> "wfFeKFSHsHkUPRZpw21"
            index < cacheView.length + (cacheLength + 22) -> "kcgiDuuRl22"
            index < cacheView.length + (cacheLength + 23) -> "kCUayCvexGYgwyZ23"
            index < cacheView.length + (cacheLength + 24) -> "jUafwtTT24"
            index < cacheView.length + (cacheLength + 25) -> "mFVTS25"
            else -> "revvixNjYSY26"
        }
        val sectionSplitSak = RandomHelpers.`m$1`(
            "sLqrpmZbYmmHInESjBJp20", RandomHelpers.m_2(salt + salt, "nTot4")
        )
        val segmentationThreshold = RandomArithmetic.randomScaledOffset(sectionSplitSak, 2, random, 2, 2)
        val threshold = RandomHelpers.m(sectionSplitSak, 2, random)
        val segmentSplitCount = sectionSplitSak.length + segmentationThreshold
        // The result is true when threshold is at most what RandomHelpers.m yields for 2 and
        // segmentSplitCount, which is sectionSplitSak's length plus segmentationThreshold.
        return threshold <= RandomHelpers.m(2, segmentSplitCount)
    }

    /**
     * Returns one of eleven fixed strings, chosen by filteringJitter against filteringGap + k.
     * Every earlier lookup only sizes the draws that lead to that comparison.
     */
    @JvmStatic
    fun buildRandomCode(): String {
        val random = Random.Default
        // stageCount is in 37..110, and bandwidthBudget is in 0..36. With bandwidthBudget 10 and
        // modeSalt 15, the tests against 12 and 14 fail and the test against 16 holds, so 23_919
        // is chosen.
        val stageCount = random.nextInt(74) + 37
        val modeSalt = RandomHelpers.m(random, stageCount, stageCount, stageCount, 37)
        val bandwidthBudget = random.nextInt(37)
        val codeCandidate = when {
            modeSalt <= bandwidthBudget + 2 -> 471
            modeSalt <= bandwidthBudget + 4 -> 19_524
            modeSalt <= bandwidthBudget + 6 -> 23_919
            modeSalt <= bandwidthBudget + 8 -> 24_176
            modeSalt <= bandwidthBudget + 10 -> 3_125
            modeSalt <= bandwidthBudget + 12 -> 32_916
            modeSalt <= bandwidthBudget + 14 -> 63_049
            modeSalt <= bandwidthBudget + 16 -> 72_144
            modeSalt <= bandwidthBudget + 18 -> 85_941
            modeSalt <= bandwidthBudget + 20 -> 520_100
            modeSalt <= bandwidthBudget + 22 -> 168_421
            modeSalt <= bandwidthBudget + 24 -> 849_744
            modeSalt <= bandwidthBudget + 26 -> 773_669
            modeSalt <= bandwidthBudget + 28 -> 224_196
            modeSalt <= bandwidthBudget + 30 -> 151_725
            modeSalt <= bandwidthBudget + 32 -> 957_056
            modeSalt <= bandwidthBudget + 34 -> 1_455_489
            modeSalt <= bandwidthBudget + 36 -> 891_324
            modeSalt <= bandwidthBudget + 38 -> 783_161
            modeSalt <= bandwidthBudget + 40 -> 416_400
            else -> 3_637_877
        }
        val precedenceLiteral = codeCandidate.toString()
        val keyDupe = RandomHelpers.m_2(precedenceLiteral, precedenceLiteral)
        val jobSize = RandomHelpers.m(
            keyDupe, "abtj4",
            30,
        )
        // jobSize is reused three ways: as an argument here, as the bound of waitNeed, and as the
        // base of mergedTrim, so it must be positive.
        val taskJitter = RandomArithmetic.randomSumEncoded(jobSize, 2, random, jobSize)
        val transferUrgency = RandomHelpers.m(random, taskJitter, taskJitter, taskJitter, jobSize)
        val waitNeed = random.nextInt(jobSize)
        // waitNeed is tested against transferUrgency + k for k from 1 to 26. The else multiplies
        // jobSize by 66_127 instead of adding.
        val mergedTrim = when {
            waitNeed <= transferUrgency + 1 -> jobSize + 9_172
            waitNeed <= transferUrgency + 2 -> jobSize + 6_944
            waitNeed <= transferUrgency + 3 -> jobSize + 9_806
            waitNeed <= transferUrgency + 4 -> jobSize + 7_188
            waitNeed <= transferUrgency + 5 -> jobSize + 6_330
            waitNeed <= transferUrgency + 6 -> jobSize + 7_182
            waitNeed <= transferUrgency + 7 -> jobSize + 5_354
            waitNeed <= transferUrgency + 8 -> jobSize + 1_416
            waitNeed <= transferUrgency + 9 -> jobSize + 8_998
            waitNeed <= transferUrgency + 10 -> jobSize + 6_320
            waitNeed <= transferUrgency + 11 -> jobSize + 42_122
            waitNeed <= transferUrgency + 12 -> jobSize + 61_924
            waitNeed <= transferUrgency + 13 -> jobSize + 18_226
            waitNeed <= transferUrgency + 14 -> jobSize + 10_528
            waitNeed <= transferUrgency + 15 -> jobSize + 8_030
            waitNeed <= transferUrgency + 16 -> jobSize + 76_932
            waitNeed <= transferUrgency + 17 -> jobSize + 43_134
            waitNeed <= transferUrgency + 18 -> jobSize + 9_236
            waitNeed <= transferUrgency + 19 -> jobSize + 19_238
            waitNeed <= transferUrgency + 20 -> jobSize + 28_440
            waitNeed <= transferUrgency + 21 -> jobSize + 35_542
            waitNeed <= transferUrgency + 22 -> jobSize + 31_344
            waitNeed <= transferUrgency + 23 -> jobSize + 95_546
            waitNeed <= transferUrgency + 24 -> jobSize + 8_848
            waitNeed <= transferUrgency + 25 -> jobSize + 14_250
            waitNeed <= transferUrgency + 26 -> jobSize + 58_352
            else -> jobSize * 66_127
        }
        val backlogAlignment = mergedTrim.toString()
        val marginDupe = RandomHelpers.m_2(backlogAlignment, backlogAlignment)
        val entropyHistogram = RandomHelpers.`m$1`(
            "mZsycZ6", RandomHelpers.m_2(
                marginDupe,
                "pzDoIw6"
            ),
        )
        // entropyHistogram must be non-empty for nextInt on its length. offsetEntropy is in 0
        // until that length.
        val offsetEntropy = random.nextInt(entropyHistogram.length)
        val windowWidth = RandomArithmetic.randomOfLengthSum(entropyHistogram, entropyHistogram.length, offsetEntropy, random)
        // sandboxBand is the length when windowWidth is below it, and windowWidth plus the length
        // otherwise. Its square feeds both candidateOffset and sandboxMargin.
        val sandboxBand = if (windowWidth < entropyHistogram.length) entropyHistogram.length
        else windowWidth + entropyHistogram.length
        val sandboxArea = sandboxBand * sandboxBand
        val candidateOffset = RandomArithmetic.randomOfSummedLength(entropyHistogram, sandboxArea, random)
        val sandboxMargin = entropyHistogram.length + RandomArithmetic.lengthScaled(entropyHistogram, sandboxArea, 2)
        // candidateOffset is compared with multiples of sandboxMargin, and the first multiple it
        // falls below picks the entry. At or above sixteen times the margin, the else is taken.
        val stackFrame = when {
            candidateOffset < sandboxMargin * 1 -> "dlejxQxCDxFv1"
            candidateOffset < sandboxMargin * 2 -> "qPUcVwYuZp2"
            candidateOffset < sandboxMargin * 3 -> "faXTIyTuwufIIjNYXCp3"
            candidateOffset < sandboxMargin * 4 -> "sQEFXJnQDuKTpAjXzDZa4"
            candidateOffset < sandboxMargin * 5 -> "dMyGsG5"
            candidateOffset < sandboxMargin * 6 -> "zdcEPjZNpMbta6"
            candidateOffset < sandboxMargin * 7 -> "qowffgEcCkZHW7"
            candidateOffset < sandboxMargin * 8 -> "dsJzj8"
            candidateOffset < sandboxMargin * 9 -> "osjByxCxPmra9"
            candidateOffset < sandboxMargin * 10 -> "tPltMtxjfoVD10"
            candidateOffset < sandboxMargin * 11 -> "iOLLVzcgqGztyXwynavO11"
            candidateOffset < sandboxMargin * 12 -> "gbuTPzxbuX12"
            candidateOffset < sandboxMargin * 13 -> "joyx13"
            candidateOffset < sandboxMargin * 14 -> "unehkunVpSLZPo14"
            candidateOffset < sandboxMargin * 15 -> "awWRGcQIa15"
            candidateOffset < sandboxMargin * 16 -> "ptumhCY16"
            else -> "wwgVFBZgKlBZnRGp17"
        }
        val stackDupe = stackFrame + stackFrame
        val sign = RandomHelpers.`m$1`(
            "gIlxuayIISXgDRrKcl18", RandomHelpers.m_2(
                stackDupe,
                "cMGAz5"
            ),
        )
        val approvalKey = RandomHelpers.m(sign, 2, random)
        // tokenExtension follows the same rule as in the other methods: sign written twice when
        // approvalKey exceeds its length, and the helper result otherwise.
        val tokenExtension = if (approvalKey > sign.length) sign + sign
        else RandomHelpers.`m$1`(sign, approvalKey)
        val policyDelta = RandomArithmetic.randomOfSummedLength(tokenExtension, approvalKey, random)
        // tokenBuffer is tokenExtension's length plus approvalKey. For example, 30 and 2 give 32,
        // so policyDelta 70 matches the test against 96, which is the third entry.
        val tokenBuffer = tokenExtension.length + approvalKey
        val tokenExpiry = when {
            policyDelta < tokenBuffer * 1 -> "jHcJwnZiDXJEjIp1"
            policyDelta < tokenBuffer * 2 -> "fPzxThzfrWcgRxW2"
            policyDelta < tokenBuffer * 3 -> "iPHxrIrmW3"
            policyDelta < tokenBuffer * 4 -> "oboPLyGmeoXeDuLXMcD4"
            policyDelta < tokenBuffer * 5 -> "hquPmnTe5"
            policyDelta < tokenBuffer * 6 -> "lVBbye6"
            policyDelta < tokenBuffer * 7 -> "cqTSpzt7"
            policyDelta < tokenBuffer * 8 -> "lWwTzLdDGPc8"
            policyDelta < tokenBuffer * 9 -> "xoMrKmHHoPzkyPNo9"
            policyDelta < tokenBuffer * 10 -> "wBHruaoU10"
            policyDelta < tokenBuffer * 11 -> "mLZMGkCejNvsWnEKnAY11"
            policyDelta < tokenBuffer * 12 -> "tAzIoAzdplvzU12"
            policyDelta < tokenBuffer * 13 -> "syUFCSQrqxPnBV13"
            policyDelta < tokenBuffer * 14 -> "xwXikCCEp14"
            policyDelta < tokenBuffer * 15 -> "uMknzrmMURZnSd15"
            policyDelta < tokenBuffer * 16 -> "jvCuaRcBPKoMsSgqdFX16"
            policyDelta < tokenBuffer * 17 -> "iftGqz17"
            policyDelta < tokenBuffer * 18 -> "xOczkvKpTFWP18"
            policyDelta < tokenBuffer * 19 -> "dfkhWqReHtFMC19"
            policyDelta < tokenBuffer * 20 -> "tmrhRuyVpkENG20"
            policyDelta < tokenBuffer * 21 -> "dKaXOoRRFvFqook21"
            else -> "uCBcbfQjrnJZAPPYFNIb22"
        }
        val tokenDupe = tokenExpiry + tokenExpiry
        val tokenEntropy = RandomHelpers.m(
            tokenDupe, "rbPK4",
            25,
        )
        // tokenEntropy must be positive. The second argument below is a draw in 0 until
        // tokenEntropy when tokenPrecision exceeds 1, and in tokenEntropy until twice tokenEntropy
        // otherwise.
        val tokenPrecision = random.nextInt(tokenEntropy)
        val pose = random.nextInt(
            RandomHelpers.`m$1`(
                tokenPrecision,
                if (tokenPrecision > 1) random.nextInt(tokenEntropy) else random.nextInt(tokenEntropy) + tokenEntropy,
                2,
                tokenEntropy
            )
        )
        // frameCadence is in 0 until tokenEntropy squared and is compared with the first
        // twenty-three multiples of pose. When pose is 0, all tests fail and the else is taken.
        val frameCadence = random.nextInt(tokenEntropy * tokenEntropy)
        val levelNeed = when {
            frameCadence < pose * 1 -> "pkNtm1"
            frameCadence < pose * 2 -> "hAXBbCDaWvsZBmKoIZQA2"
            frameCadence < pose * 3 -> "xFVBGT3"
            frameCadence < pose * 4 -> "wkMJKlaLznWax4"
            frameCadence < pose * 5 -> "iGUSKbwYInUf5"
            frameCadence < pose * 6 -> "lBEIGI6"
            frameCadence < pose * 7 -> "vZnHRJCsRlKlQJDNx7"
            frameCadence < pose * 8 -> "kfEkRtoJplOoXidW8"
            frameCadence < pose * 9 -> "drlWwYcYb9"
            frameCadence < pose * 10 -> "lSDpI10"
            frameCadence < pose * 11 -> "sFaabEZJgDHKweGRdRy11"
            frameCadence < pose * 12 -> "gZsmZqL12"
            frameCadence < pose * 13 -> "mpfaC13"
            frameCadence < pose * 14 -> "nwRXjByRSCX14"
            frameCadence < pose * 15 -> "tYxgWMjzsibSbdlkjqh15"
            frameCadence < pose * 16 -> "vLlbjiIjGRCJuAgTaM16"
            frameCadence < pose * 17 -> "zNvUUdMJExvGldpMRB17"
            frameCadence < pose * 18 -> "vohe18"
            frameCadence < pose * 19 -> "njsJ19"
            frameCadence < pose * 20 -> "erUOgVqMVZydpnAvA20"
            frameCadence < pose * 21 -> "ytSlWtlltkKeA21"
            frameCadence < pose * 22 -> "mEpciotkUcPvIXuzTb22"
            frameCadence < pose * 23 -> "gZZCk23"
            else -> "wIjPbEv24"
        }
        val bootInfo = RandomHelpers.`m$1`(
            "pvsRFqJqp9", RandomHelpers.m_2(
                levelNeed + levelNeed,
                "gFXy4"
            ),
        )
        // bootInfo must be non-empty for nextInt on its length. The same square-of-band rule as
        // for entropyHistogram then builds blockArea.
        val fieldSpan = random.nextInt(bootInfo.length)
        val payloadSize = RandomArithmetic.randomOfLengthSum(bootInfo, bootInfo.length, fieldSpan, random)
        val blockDepth = if (payloadSize < bootInfo.length) bootInfo.length else payloadSize + bootInfo.length
        val blockArea = blockDepth * blockDepth
        val tokenSegment = RandomArithmetic.randomOfSummedLength(bootInfo, blockArea, random)
        // parseWeight is bootInfo's length plus the lengthScaled value. tokenSegment below its
        // k-th multiple picks the k-th entry.
        val parseWeight = bootInfo.length + RandomArithmetic.lengthScaled(bootInfo, blockArea, 2)
        val pollutionFrame = when {
            tokenSegment < parseWeight * 1 -> "jERkaFYqUweisgiJp1"
            tokenSegment < parseWeight * 2 -> "lEwRtdRWopIJoR2"
            tokenSegment < parseWeight * 3 -> "eOZlfUiAkjkTvCwv3"
            tokenSegment < parseWeight * 4 -> "rYgcKNPbSATl4"
            tokenSegment < parseWeight * 5 -> "cwSgvyZZXD5"
            tokenSegment < parseWeight * 6 -> "qVBFqubUf6"
            tokenSegment < parseWeight * 7 -> "uLRvPUMWdEXa7"
            tokenSegment < parseWeight * 8 -> "lWdXg8"
            tokenSegment < parseWeight * 9 -> "epNmHWxxCIEPZuYif9"
            tokenSegment < parseWeight * 10 -> "rIevDziEqHpMxYdLdnp10"
            tokenSegment < parseWeight * 11 -> "xtGSroVcjmhKhJswAKaL11"
            tokenSegment < parseWeight * 12 -> "wghIEygKHjp12"
            tokenSegment < parseWeight * 13 -> "faTWbcAnbAjsrvR13"
            tokenSegment < parseWeight * 14 -> "gvgWnCPgm14"
            tokenSegment < parseWeight * 15 -> "fYXnJrBgVbgfbZDAmgZk15"
            tokenSegment < parseWeight * 16 -> "zHUYjlomkBTZxl16"
            else -> "spaPAjBIpVjVsBGerAI17"
        }
        val pollutionDupe = pollutionFrame + pollutionFrame
        val pollutionEntropy = RandomHelpers.m(
            pollutionDupe, "ivjAth6",
            57,
        )
        // filteringAllowance is twice pollutionEntropy and is a nextInt bound, so pollutionEntropy
        // must be positive. The inner draw plus 8 lies in 8 until filteringAllowance + 8.
        val filteringAllowance = pollutionEntropy * 2
        val purificationRange = RandomHelpers.m(
            pollutionEntropy, random.nextInt(filteringAllowance) + 8
        )
        // The bound is filteringAllowance when purificationRange is at most pollutionEntropy, and
        // 16 otherwise.
        val filteringJitter = random.nextInt(if (purificationRange <= pollutionEntropy) filteringAllowance else 16)
        // With purificationRange 10, filteringGap is 36. filteringJitter up to 36 takes the first
        // entry, and 37 or more moves to later entries, one per unit.
        val filteringGap = (purificationRange + 8) * 2
        val purificationLabel = when {
            filteringJitter < filteringGap + 1 -> "zNnLcTWHmrcyNKMfy1"
            filteringJitter < filteringGap + 2 -> "kKKFeoJDVPERSxkA2"
            filteringJitter < filteringGap + 3 -> "hHRZxltdMWbk3"
            filteringJitter < filteringGap + 4 -> "bKkrEWpEwpxjkIVrdF4"
            filteringJitter < filteringGap + 5 -> "vaJkBkYHVpRboHuCdWPM5"
            filteringJitter < filteringGap + 6 -> "pnfNHdrKKJgQJxRZZ6"
            filteringJitter < filteringGap + 7 -> "mRXbDsnNGON7"
            filteringJitter < filteringGap + 8 -> "pxyeAtWx8"
            filteringJitter < filteringGap + 9 -> "uzTBKTtWuEXTnVuePtnT9"
            filteringJitter < filteringGap + 10 -> "qHiBKIFeqbe10"
            else -> "jPfV11"
        }
        return purificationLabel
    }
}
