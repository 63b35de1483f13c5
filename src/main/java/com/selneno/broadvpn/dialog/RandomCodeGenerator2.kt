/*
 * Produces throwaway strings, integers and one boolean by chaining Random.Default draws through
 * RandomHelpers, RandomHelper and RandomScaleHelper calls, with long if/else or when ladders that
 * turn one random comparison into one fixed constant. Each stage's pick, or its toString, or a
 * string built from it, becomes the bound or input of the next stage, so data flows strictly top
 * to bottom inside each function. generateSecret and generateLabel also run extra chains, each
 * only when a single nextInt draw hits one exact value, and hand the outcome to
 * RandomHelper.logDebug. Those rare chains call generateNumber, generateCode and checkRandomFlag,
 * while generateSecret calls generateLabel on every run and builds its own result from that label.
 * Many stages pass a computed value to nextInt, which needs a positive bound, so any such value
 * reaching zero or below makes the call throw IllegalArgumentException.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomScaleHelper
import kotlin.random.Random

object RandomCodeGenerator2 {
    /**
     * Takes no input and returns one of thirty-one fixed strings, chosen by the last ladder in a
     * chain. Every earlier stage only shapes the numbers that ladder compares, and nothing is kept
     * between calls.
     */
    @JvmStatic
    fun generateCode(): String {
        // nextInt(160) yields 0 to 159. The next line copies the draw, so the nested-offset helper
        // gets the very same value in two of its argument slots rather than two independent draws.
        val nextOutString = Random.Default.nextInt(160)
        val nextOutString2 = nextOutString
        // The RandomHelpers.m result is the left side of the ladder below and is compared against
        // a separate fresh draw, not against the value it was built from.
        val nextOutString3 = RandomHelpers.m(80, RandomHelper.randomNestedOffsets(nextOutString, 80, Random.Default, nextOutString2, 80, 80))
        // Fresh draw from 0 to 79 that serves as the baseline the ladder adds its even offsets to.
        val nextOutString4 = Random.Default.nextInt(80)
        // Tests run top to bottom and the first true one wins, with thresholds rising by 2 and
        // compared with <=. Example: nextOutString4 = 10 and nextOutString3 = 15 fail at 12 and 14
        // and pass at 16, giving 8416, whose text "8416" feeds the next stage. Anything above
        // nextOutString4 + 14 falls through to 8188.
        val nextOutString5: String = (if (nextOutString3 <= nextOutString4 + 2) {
            9322
        } else if (nextOutString3 <= nextOutString4 + 4) {
            9334
        } else if (nextOutString3 <= nextOutString4 + 6) {
            8416
        } else if (nextOutString3 <= nextOutString4 + 8) {
            3378
        } else if (nextOutString3 <= nextOutString4 + 10) {
            4140
        } else if (nextOutString3 <= nextOutString4 + 12) {
            4242
        } else if (nextOutString3 <= nextOutString4 + 14) {
            7334
        } else {
            8188
        }).toString()
        // The chosen number, now text, is combined with itself and with literals through helper
        // calls. The resulting string's length drives every bound until the next ladder.
        val base64Encoded = RandomHelpers.`m$1`(
            "yYjUtxfQAyXvPOj15",
            RandomHelpers.m_2(RandomHelpers.m_2(nextOutString5, nextOutString5), "bySNE5")
        )
        val nextOutMainLevel = base64Encoded.length
        // nextInt needs a positive bound, so the string built above must be non-empty. An empty
        // result would make this call throw IllegalArgumentException before any ladder runs.
        val nextOutString6 = Random.Default.nextInt(nextOutMainLevel)
        val nextOutString7 = RandomHelper.randomOfSummedLength(base64Encoded, base64Encoded.length, nextOutString6, Random.Default)
        // Clamps the helper result to at least the string length. With length 12, a helper value
        // of 5 gives 12, while a value of 20 gives 20 + 12 = 32.
        val nextOutInt = if (nextOutString7 < base64Encoded.length) base64Encoded.length else nextOutString7 + base64Encoded.length
        // Squaring uses plain Int arithmetic, which wraps without warning once nextOutInt passes
        // 46340, because 46341 squared exceeds Int.MAX_VALUE.
        val nextOutInt2 = nextOutInt * nextOutInt
        val nextOutAttrMap = RandomHelper.randomOfLength(base64Encoded, nextOutInt2, Random.Default)
        val nextOutStringId = RandomHelper.scaledLength(base64Encoded, nextOutInt2, 2)
        // The ladder below adds the string length a second time on top of this base, so its
        // thresholds start at twice the length plus nextOutStringId, plus one.
        val nextOutBase = base64Encoded.length + nextOutStringId
        // Strict < tests with thresholds one apart. Example: length 10 and nextOutStringId 3 give
        // nextOutBase 13 and first threshold 24, so nextOutAttrMap 23 takes the first string and
        // 25 takes the second. Values from 41 up fall through to the last literal.
        val randomString: String = if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 1)) "wwTDpxBrp1" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 2)) "xzDUwtgA2" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 3)) "tzJYTIutaN3" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 4)) "lSegZKeIaWpHPIqUkr4" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 5)) "fBePCYIGWXNmMzcQSm5" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 6)) "mEQvqdvYRUKSJLZfgIiY6" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 7)) "bGsdrglRnogdnBQhLD7" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 8)) "sblfFAeXuoTDDfi8" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 9)) "nNoWz9" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 10)) "dmRVYqMfnuYSixYoLq10" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 11)) "bgqOqHKmKxkSMqYvIQ11" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 12)) "eGAfqWYUbCUsrAT12" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 13)) "qfkzfGdKh13" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 14)) "myyZefGfPDr14" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 15)) "isvHFvBKeZTANgn15" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 16)) "bATUPdCFsLaEwgw16" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 17)) "dTfPibiYwJEgPMUJtdo17" else if (nextOutAttrMap < base64Encoded.length + (nextOutBase + 18)) "wLobdqYXKelEugkXiOX18" else "aFSUIrLVlmVYugy19"
        // The picked string is concatenated with itself before the helper calls. Only the
        // resulting string, as an argument and through its length, carries this stage forward.
        val str = RandomHelpers.`m$1`("xiMnLqFUUKPoeH14", RandomHelpers.m_2(randomString + randomString, "eJXb4"))
        val nextOutLimit = RandomHelpers.m(str, 13, Random.Default, 13, 13)
        val nextOutAttrMap2 = RandomHelper.randomOfLength(str, 13, Random.Default)
        // Mixes the string's length with the previous helper result. The comparison on the next
        // line then reduces the whole stage to a single boolean.
        val nextOutPos = RandomHelpers.m(13, str.length + nextOutLimit)
        val nextOutEnd = nextOutAttrMap2 <= nextOutPos
        // A Boolean's toString is "true" or "false", so only one of two texts can enter this
        // stage. The same text is passed as both helper arguments.
        val nextOutPos2 = RandomHelpers.m_2(nextOutEnd.toString(), nextOutEnd.toString())
        val nextOutTarget = RandomHelpers.m(nextOutPos2, "xeIeOQ6", 25)
        val nextOutPos3 = RandomHelpers.m(nextOutTarget, nextOutTarget, Random.Default)
        val nextOutFlags = RandomHelper.boundedRandom(nextOutTarget, nextOutPos3, 2, Random.Default, nextOutTarget)
        // Sum of the two helper results above. It is the base the next ladder adds 1 to 28 to, and
        // nextOutFlags is tested against it with strict <.
        val nextOutAttrMap3 = nextOutTarget + nextOutPos3
        // First true test wins. Example: nextOutAttrMap3 = 40 and nextOutFlags = 42 fail at 41 and
        // 42 and pass at 43, choosing the third string. Any nextOutFlags of nextOutAttrMap3 + 28
        // or more falls to the final literal.
        val nextOutWord: String = if (nextOutFlags < nextOutAttrMap3 + 1) "kaMDYVEZBjdFEDxsPiC1" else if (nextOutFlags < nextOutAttrMap3 + 2) "rLIxtcJKdlUPbYR2" else if (nextOutFlags < nextOutAttrMap3 + 3) "gQFpRnaXuD3" else if (nextOutFlags < nextOutAttrMap3 + 4) "znEDQLdCfNp4" else if (nextOutFlags < nextOutAttrMap3 + 5) "yREoaxBWyBqOrZ5" else if (nextOutFlags < nextOutAttrMap3 + 6) "ptUhtmfGSmgvsDFlntVc6" else if (nextOutFlags < nextOutAttrMap3 + 7) "vbAoRKuwTx7" else if (nextOutFlags < nextOutAttrMap3 + 8) "uOtnEyEpUJjYCAlylobh8" else if (nextOutFlags < nextOutAttrMap3 + 9) "kXRRCbezixMjXgH9" else if (nextOutFlags < nextOutAttrMap3 + 10) "acimyihtsowiVRsohnZ10" else if (nextOutFlags < nextOutAttrMap3 + 11) "zDBCVtOhu11" else if (nextOutFlags < nextOutAttrMap3 + 12) "vKumwKgwUQrWDXFLbaFI12" else if (nextOutFlags < nextOutAttrMap3 + 13) "alNh13" else if (nextOutFlags < nextOutAttrMap3 + 14) "xSXfzabEqijUFHOwRS14" else if (nextOutFlags < nextOutAttrMap3 + 15) "jZRxMnzTYgdUFm15" else if (nextOutFlags < nextOutAttrMap3 + 16) "gEadyX16" else if (nextOutFlags < nextOutAttrMap3 + 17) "jbErSjMSzQl17" else if (nextOutFlags < nextOutAttrMap3 + 18) "zoLIJEjBRJ18" else if (nextOutFlags < nextOutAttrMap3 + 19) "hcIJmmrNz19" else if (nextOutFlags < nextOutAttrMap3 + 20) "clzAPAEMrgiDAucq20" else if (nextOutFlags < nextOutAttrMap3 + 21) "eAcwarVYaTgN21" else if (nextOutFlags < nextOutAttrMap3 + 22) "onczGdyViXNVLyoSqb22" else if (nextOutFlags < nextOutAttrMap3 + 23) "eeXBPZOObBiUeHQAXgDN23" else if (nextOutFlags < nextOutAttrMap3 + 24) "sdWGvygskV24" else if (nextOutFlags < nextOutAttrMap3 + 25) "kSnLOHlTypk25" else if (nextOutFlags < nextOutAttrMap3 + 26) "dFQqzGRWAy26" else if (nextOutFlags < nextOutAttrMap3 + 27) "pkzVkZvKulxgPLxKoFfN27" else if (nextOutFlags < nextOutAttrMap3 + 28) "nfzrMkhweqsQYSCcED28" else "tTgdELAkM29"
        val nextOutPos5 = RandomHelpers.m(nextOutWord + nextOutWord, "fYk3", 27)
        // The bound is twice nextOutPos5, so that helper result must be at least 1 or nextInt
        // throws. The copy on the next line gives the nested-offset helper the same draw twice.
        val nextOutEndIndex = Random.Default.nextInt(nextOutPos5 + nextOutPos5)
        val nextOutEndIndex2 = nextOutEndIndex
        val nextOutAttrMap5 = RandomHelpers.m(nextOutPos5, RandomHelper.randomNestedOffsets(nextOutEndIndex, nextOutPos5, Random.Default, nextOutEndIndex2, nextOutPos5, nextOutPos5))
        // Baseline drawn below nextOutPos5. Compared with <= plus 2, 4 and 6 in the next ladder.
        val nextOutLevel = Random.Default.nextInt(nextOutPos5)
        // Unlike the other ladders here, the fallback is computed rather than fixed. Example:
        // nextOutLevel 7 and nextOutAttrMap5 12 fail at 9 and 11 and pass at 13, giving 4256. A
        // miss on all three yields nextOutPos5 + 54.
        val nextOutContext: Int = if (nextOutAttrMap5 <= nextOutLevel + 2) {
            8212
        } else if (nextOutAttrMap5 <= nextOutLevel + 4) {
            9114
        } else if (nextOutAttrMap5 <= nextOutLevel + 6) {
            4256
        } else {
            nextOutPos5 + 54
        }
        // The integer becomes text so it can be doubled through RandomHelpers.m_2. Only that text,
        // not its numeric value, moves on.
        val nextOutString8 = nextOutContext.toString()
        val nextOutPos6 = RandomHelpers.m_2(nextOutString8, nextOutString8)
        val nextOutCount2 = RandomHelpers.m(nextOutPos6, "wNfPu5", 36)
        // nextOutCount2 is used both here and, two lines down, as a nextInt bound, so it has to
        // stay positive for this stage to finish.
        val nextOutFlags2 = RandomHelper.randomWithOffset(nextOutCount2, 2, Random.Default, nextOutCount2)
        val nextOutPos7 = RandomHelpers.m(Random.Default, nextOutFlags2, nextOutFlags2, nextOutFlags2, nextOutCount2)
        // Draws from 0 to nextOutCount2 - 1. The ladder multiplies this draw by 1 to 15 instead of
        // adding offsets.
        val nextOutLimit2 = Random.Default.nextInt(nextOutCount2)
        // Each threshold is a multiple of nextOutLimit2. Example: nextOutLimit2 = 5 and
        // nextOutPos7 = 12 fail at 5 and 10 and pass at 15, giving 4649. If nextOutLimit2 is 0,
        // every threshold is 0, so only an nextOutPos7 of 0 or below picks 443; anything larger
        // falls to nextOutCount2 * 68416.
        val nextCharSet: String = (if (nextOutPos7 <= nextOutLimit2 * 1) {
            443
        } else if (nextOutPos7 <= nextOutLimit2 * 2) {
            2646
        } else if (nextOutPos7 <= nextOutLimit2 * 3) {
            4649
        } else if (nextOutPos7 <= nextOutLimit2 * 4) {
            3692
        } else if (nextOutPos7 <= nextOutLimit2 * 5) {
            3365
        } else if (nextOutPos7 <= nextOutLimit2 * 6) {
            7698
        } else if (nextOutPos7 <= nextOutLimit2 * 7) {
            8481
        } else if (nextOutPos7 <= nextOutLimit2 * 8) {
            1284
        } else if (nextOutPos7 <= nextOutLimit2 * 9) {
            4077
        } else if (nextOutPos7 <= nextOutLimit2 * 10) {
            26430
        } else if (nextOutPos7 <= nextOutLimit2 * 11) {
            36033
        } else if (nextOutPos7 <= nextOutLimit2 * 12) {
            72036
        } else if (nextOutPos7 <= nextOutLimit2 * 13) {
            99439
        } else if (nextOutPos7 <= nextOutLimit2 * 14) {
            95842
        } else if (nextOutPos7 <= nextOutLimit2 * 15) {
            95945
        } else {
            nextOutCount2 * 68416
        }).toString()
        // The picked number's text is doubled through RandomHelpers.m_2 and reduced to the integer
        // nextOutCount3. The following line needs that integer as a positive nextInt bound.
        val nextOutPos8 = RandomHelpers.m_2(nextCharSet, nextCharSet)
        val nextOutCount3 = RandomHelpers.m(nextOutPos8, "mJCrJ5", 52)
        // The left side ranges from 14 to nextOutCount3 + 13. The comparison is kept only as the
        // text "true" or "false", so this stage passes on one of two strings.
        val baseCode = (Random.Default.nextInt(nextOutCount3) + 14 <= RandomHelpers.m(nextOutCount3, 38416)).toString()
        // Despite its name, baseCodePoints is an Int. It is used as a nextInt bound below, so it
        // must be positive.
        val baseCodePoints = RandomHelpers.m("dQWSAgbeZcbBlGYmh17", RandomHelpers.m_2(RandomHelpers.m_2(baseCode, baseCode), "aGc3"))
        // nextInt(b) + b spans b to 2b - 1. For b = 20, that is 20 to 39.
        val encodedSeed = Random.Default.nextInt(baseCodePoints) + baseCodePoints
        // Drawn strictly below encodedSeed, so the gap encodedSeed - nextOutDepth is at least 1
        // and at most encodedSeed.
        val nextOutDepth = Random.Default.nextInt(encodedSeed)
        // encodedSeed < nextOutDepth + k holds exactly when the gap is below k, so the branch
        // taken is the one with offset gap + 1. Example: encodedSeed 40 and nextOutDepth 37 give
        // gap 3, failing at +1 to +3 and passing at +4, which returns the fourth string. Any gap
        // of 30 or more reaches the final literal.
        return if (encodedSeed < nextOutDepth + 1) {
            "bWzT1"
        } else if (encodedSeed < nextOutDepth + 2) {
            "iInnFDiAMZBxXDedAp2"
        } else if (encodedSeed < nextOutDepth + 3) {
            "pBAftsDIfDhJninIr3"
        } else if (encodedSeed < nextOutDepth + 4) {
            "pUntqgotyd4"
        } else if (encodedSeed < nextOutDepth + 5) {
            "pMSZJKdSdpHG5"
        } else if (encodedSeed < nextOutDepth + 6) {
            "wvYBHMVL6"
        } else if (encodedSeed < nextOutDepth + 7) {
            "tJtyMYAFTgNWjSimhx7"
        } else if (encodedSeed < nextOutDepth + 8) {
            "eEWKmrPd8"
        } else if (encodedSeed < nextOutDepth + 9) {
            "vLbbAOFwzhf9"
        } else if (encodedSeed < nextOutDepth + 10) {
            "wgYiHQHAAVgEgT10"
        } else if (encodedSeed < nextOutDepth + 11) {
            "mlJKfwwTVeE11"
        } else if (encodedSeed < nextOutDepth + 12) {
            "rrKkbMQTmJgcN12"
        } else if (encodedSeed < nextOutDepth + 13) {
            "oqZuYZpMfCx13"
        } else if (encodedSeed < nextOutDepth + 14) {
            "wawawuBMDJUyFlJP14"
        } else if (encodedSeed < nextOutDepth + 15) {
            "mdQnxswJuWaQb15"
        } else if (encodedSeed < nextOutDepth + 16) {
            "iPTIStJ16"
        } else if (encodedSeed < nextOutDepth + 17) {
            "ddPvSZkDSDEVZynRDC17"
        } else if (encodedSeed < nextOutDepth + 18) {
            "yGOVrF18"
        } else if (encodedSeed < nextOutDepth + 19) {
            "kFtV19"
        } else if (encodedSeed < nextOutDepth + 20) {
            "oXlQUEll20"
        } else if (encodedSeed < nextOutDepth + 21) {
            "uiqCPOIbOpHfBBoxZxyi21"
        } else if (encodedSeed < nextOutDepth + 22) {
            "tQFRfuAXdDsAitQYlNaz22"
        } else if (encodedSeed < nextOutDepth + 23) {
            "nvTUF23"
        } else if (encodedSeed < nextOutDepth + 24) {
            "hDiaUwOGNTCONE24"
        } else if (encodedSeed < nextOutDepth + 25) {
            "zmkRlwM25"
        } else if (encodedSeed < nextOutDepth + 26) {
            "vgOQOiwzrFRLk26"
        } else if (encodedSeed < nextOutDepth + 27) {
            "tnYdPIxEt27"
        } else if (encodedSeed < nextOutDepth + 28) {
            "gMZfPnddqWEEseoMbtu28"
        } else if (encodedSeed < nextOutDepth + 29) {
            "znEwePNplNMnEsR29"
        } else if (encodedSeed < nextOutDepth + 30) {
            "zzDkt30"
        } else {
            "pvwf31"
        }
    }

    /**
     * Returns a boolean from one last comparison after a chain of draw-and-select stages. Every
     * intermediate value only shapes later bounds and helper inputs, and nothing outlives the
     * call.
     */
    @JvmStatic
    fun checkRandomFlag(): Boolean {
        // Draw from 0 to 97. It decides which form the second argument below takes.
        val nextOutString = Random.Default.nextInt(98)
        // When the first draw is above 1, the second argument is a plain draw from 0 to 97. When
        // it is 0 or 1, 98 is added, moving that argument to 98 through 195.
        val nextOutValue = RandomHelper.randomScaledSum(nextOutString, if (nextOutString > 1) Random.Default.nextInt(98) else Random.Default.nextInt(98) + 98, 2, 98, Random.Default)
        // The bound 9604 equals 98 squared, matching the 98 used in the draws above. nextOutLimit
        // spans 0 to 9603.
        val nextOutLimit = Random.Default.nextInt(9604)
        // Strict < tests against multiples of nextOutValue. Example: nextOutValue 700 and
        // nextOutLimit 2000 fail at 700 and 1400 and pass at 2100, picking the third string. If
        // nextOutValue is 0 or negative, no test can hold and the last literal is used.
        val randomString: String = if (nextOutLimit < nextOutValue * 1) "abLgmnvppdHxh1" else if (nextOutLimit < nextOutValue * 2) "zptQIQcZaU2" else if (nextOutLimit < nextOutValue * 3) "xoXLMJBIw3" else if (nextOutLimit < nextOutValue * 4) "scjpcL4" else if (nextOutLimit < nextOutValue * 5) "mhLeMGIrXmiaesNyGgx5" else if (nextOutLimit < nextOutValue * 6) "rZrrjGVlH6" else if (nextOutLimit < nextOutValue * 7) "nkjxtBzKDTwGfxZx7" else if (nextOutLimit < nextOutValue * 8) "vFJDrywwiH8" else if (nextOutLimit < nextOutValue * 9) "fqDoMPsCp9" else if (nextOutLimit < nextOutValue * 10) "yvQZmznhihUINohmtlQ10" else if (nextOutLimit < nextOutValue * 11) "qUZhFxJjisLGkMUATdYN11" else if (nextOutLimit < nextOutValue * 12) "jIWqtMJhUU12" else if (nextOutLimit < nextOutValue * 13) "xuzXOXFZfkV13" else if (nextOutLimit < nextOutValue * 14) "khOVnKsahi14" else if (nextOutLimit < nextOutValue * 15) "vHFtjhgY15" else "hgKHO16"
        val nextOutPos = RandomHelpers.m(randomString + randomString, "nmzDkX6", 59)
        // nextOutPos is both an argument here and the bound two lines down, so it must be positive
        // for the chain to continue.
        val nextOutAttrMap = RandomHelper.randomWithOffset(nextOutPos, 2, Random.Default, nextOutPos)
        val nextOutHandler = RandomHelper.nestedRandomScaled(Random.Default, nextOutAttrMap, nextOutAttrMap, nextOutAttrMap, nextOutPos)
        // Baseline drawn below nextOutPos. The ladder adds even offsets from 2 to 46 to it.
        val nextOutLimit2 = Random.Default.nextInt(nextOutPos)
        // Compared with <= in steps of 2. Example: nextOutLimit2 = 30 and nextOutHandler = 35 fail
        // at 32 and 34 and pass at 36, giving 1766. Anything above nextOutLimit2 + 46 yields
        // nextOutPos + 32924, the only computed fallback here.
        val nextOutCategory: String = (if (nextOutHandler <= nextOutLimit2 + 2) {
            4452
        } else if (nextOutHandler <= nextOutLimit2 + 4) {
            9804
        } else if (nextOutHandler <= nextOutLimit2 + 6) {
            1766
        } else if (nextOutHandler <= nextOutLimit2 + 8) {
            2558
        } else if (nextOutHandler <= nextOutLimit2 + 10) {
            7950
        } else if (nextOutHandler <= nextOutLimit2 + 12) {
            3822
        } else if (nextOutHandler <= nextOutLimit2 + 14) {
            3724
        } else if (nextOutHandler <= nextOutLimit2 + 16) {
            7886
        } else if (nextOutHandler <= nextOutLimit2 + 18) {
            4808
        } else if (nextOutHandler <= nextOutLimit2 + 20) {
            92720
        } else if (nextOutHandler <= nextOutLimit2 + 22) {
            45922
        } else if (nextOutHandler <= nextOutLimit2 + 24) {
            38124
        } else if (nextOutHandler <= nextOutLimit2 + 26) {
            41726
        } else if (nextOutHandler <= nextOutLimit2 + 28) {
            54428
        } else if (nextOutHandler <= nextOutLimit2 + 30) {
            36230
        } else if (nextOutHandler <= nextOutLimit2 + 32) {
            83532
        } else if (nextOutHandler <= nextOutLimit2 + 34) {
            79934
        } else if (nextOutHandler <= nextOutLimit2 + 36) {
            21936
        } else if (nextOutHandler <= nextOutLimit2 + 38) {
            71138
        } else if (nextOutHandler <= nextOutLimit2 + 40) {
            5340
        } else if (nextOutHandler <= nextOutLimit2 + 42) {
            5242
        } else if (nextOutHandler <= nextOutLimit2 + 44) {
            49244
        } else if (nextOutHandler <= nextOutLimit2 + 46) {
            35746
        } else {
            nextOutPos + 32924
        }).toString()
        val nextOutAttributes = RandomHelpers.m_2(nextOutCategory, nextOutCategory)
        // The number chosen above, as doubled text, is turned into nextGroup, which sets every
        // bound through the next ladder.
        val nextGroup = RandomHelpers.m(nextOutAttributes, "dkarq5", 4)
        // Bound is twice nextGroup, so nextGroup must be at least 1. The copy on the next line
        // feeds the same draw into two helper slots.
        val nextOutElement = Random.Default.nextInt(nextGroup + nextGroup)
        val nextOutSeed = nextOutElement
        val nextOutType = RandomHelpers.m(nextGroup, RandomHelper.randomNestedOffsets(nextOutElement, nextGroup, Random.Default, nextOutSeed, nextGroup, nextGroup))
        // Baseline drawn below nextGroup. The ladder adds 2 to 34 to it.
        val nextCategory = Random.Default.nextInt(nextGroup)
        // Same even-step <= pattern as before. Example: nextCategory 4 and nextOutType 9 fail at 6
        // and 8 and pass at 10, giving 416. A miss everywhere gives 55218 + nextGroup.
        val pluginName: String = (if (nextOutType <= nextCategory + 2) {
            4202
        } else if (nextOutType <= nextCategory + 4) {
            5644
        } else if (nextOutType <= nextCategory + 6) {
            416
        } else if (nextOutType <= nextCategory + 8) {
            5058
        } else if (nextOutType <= nextCategory + 10) {
            4750
        } else if (nextOutType <= nextCategory + 12) {
            5262
        } else if (nextOutType <= nextCategory + 14) {
            9264
        } else if (nextOutType <= nextCategory + 16) {
            1146
        } else if (nextOutType <= nextCategory + 18) {
            5378
        } else if (nextOutType <= nextCategory + 20) {
            82420
        } else if (nextOutType <= nextCategory + 22) {
            50222
        } else if (nextOutType <= nextCategory + 24) {
            35124
        } else if (nextOutType <= nextCategory + 26) {
            60526
        } else if (nextOutType <= nextCategory + 28) {
            46728
        } else if (nextOutType <= nextCategory + 30) {
            42230
        } else if (nextOutType <= nextCategory + 32) {
            42332
        } else if (nextOutType <= nextCategory + 34) {
            76434
        } else {
            55218 + nextGroup
        }).toString()
        val nextCode = RandomHelpers.m(RandomHelpers.m_2(pluginName, pluginName), "xokfNW6", 66)
        // The left side is the fixed value 40, so the boolean depends only on how large the helper
        // result is. Its text "true" or "false" is the only thing passed on.
        val str = (40 <= RandomHelpers.m(nextCode, RandomHelpers.m(Random.Default, nextCode, 20, 20))).toString()
        val nextOutCodeStr = RandomHelpers.m(RandomHelpers.m_2(str, str), "bASyMF6", 31)
        // The bound is nextOutCodeStr squared, so a zero code throws here, and a code above 46340
        // wraps the product in Int arithmetic.
        val nextOutValue2 = Random.Default.nextInt(nextOutCodeStr * nextOutCodeStr)
        val nextOutBound = RandomHelpers.m(nextOutCodeStr, RandomScaleHelper.nextScaledSum(nextOutValue2, nextOutCodeStr, Random.Default, nextOutValue2, nextOutCodeStr, nextOutCodeStr))
        // Drawn below nextOutCodeStr and compared against nextOutBound plus 1 to 26.
        val nextInRange = Random.Default.nextInt(nextOutCodeStr)
        // Each branch adds a constant to nextOutCodeStr, so the result still depends on it.
        // Example: nextOutBound 10 and nextInRange 12 fail at 11 and pass at 12, giving
        // nextOutCodeStr + 8064. Beyond +26 the code is multiplied by 8927.
        val nextOutCodeStr2 = (if (nextInRange <= nextOutBound + 1) {
            nextOutCodeStr + 612
        } else if (nextInRange <= nextOutBound + 2) {
            nextOutCodeStr + 8064
        } else if (nextInRange <= nextOutBound + 3) {
            nextOutCodeStr + 916
        } else if (nextInRange <= nextOutBound + 4) {
            nextOutCodeStr + 1468
        } else if (nextInRange <= nextOutBound + 5) {
            nextOutCodeStr + 5720
        } else if (nextInRange <= nextOutBound + 6) {
            nextOutCodeStr + 3452
        } else if (nextInRange <= nextOutBound + 7) {
            nextOutCodeStr + 8284
        } else if (nextInRange <= nextOutBound + 8) {
            nextOutCodeStr + 446
        } else if (nextInRange <= nextOutBound + 9) {
            nextOutCodeStr + 5948
        } else if (nextInRange <= nextOutBound + 10) {
            nextOutCodeStr + 97520
        } else if (nextInRange <= nextOutBound + 11) {
            nextOutCodeStr + 49822
        } else if (nextInRange <= nextOutBound + 12) {
            nextOutCodeStr + 28324
        } else if (nextInRange <= nextOutBound + 13) {
            nextOutCodeStr + 15326
        } else if (nextInRange <= nextOutBound + 14) {
            nextOutCodeStr + 37828
        } else if (nextInRange <= nextOutBound + 15) {
            nextOutCodeStr + 90030
        } else if (nextInRange <= nextOutBound + 16) {
            nextOutCodeStr + 20932
        } else if (nextInRange <= nextOutBound + 17) {
            nextOutCodeStr + 7834
        } else if (nextInRange <= nextOutBound + 18) {
            nextOutCodeStr + 36836
        } else if (nextInRange <= nextOutBound + 19) {
            nextOutCodeStr + 29438
        } else if (nextInRange <= nextOutBound + 20) {
            nextOutCodeStr + 33940
        } else if (nextInRange <= nextOutBound + 21) {
            nextOutCodeStr + 39842
        } else if (nextInRange <= nextOutBound + 22) {
            nextOutCodeStr + 49944
        } else if (nextInRange <= nextOutBound + 23) {
            nextOutCodeStr + 18746
        } else if (nextInRange <= nextOutBound + 24) {
            nextOutCodeStr + 51848
        } else if (nextInRange <= nextOutBound + 25) {
            nextOutCodeStr + 76350
        } else if (nextInRange <= nextOutBound + 26) {
            nextOutCodeStr + 58452
        } else {
            nextOutCodeStr * 8927
        }).toString()
        val base64Encoded2 = RandomHelpers.`m$1`("xnRreDfNZqcyDlvKZf18", RandomHelpers.m_2(RandomHelpers.m_2(nextOutCodeStr2, nextOutCodeStr2), "jBb3"))
        // nextOutStart decides on the next line whether the string is doubled or handed to
        // RandomHelpers.m$1.
        val nextOutStart = RandomHelpers.m(base64Encoded2, 2, Random.Default)
        // Only an nextOutStart strictly greater than the string length doubles it. For a
        // 20-character string, 21 doubles it, while 20 passes the string and 20 to the helper.
        val base64Encoded3 = if (nextOutStart > base64Encoded2.length) base64Encoded2 + base64Encoded2 else RandomHelpers.`m$1`(base64Encoded2, nextOutStart)
        val nextOutCount4 = RandomHelper.randomOfLength(base64Encoded3, nextOutStart, Random.Default)
        // Base for the ladder below, which adds base64Encoded3.length a second time before adding
        // 1 to 14.
        val nextOutAttrMap2 = base64Encoded3.length + nextOutStart
        // Strict < tests one apart. Example: length 8 and nextOutStart 3 give base 11, so
        // thresholds start at 20, and nextOutCount4 = 21 fails at 20 and 21 and passes at 22,
        // picking the third string.
        val base64Encoded4 = if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 1)) "fuutvBzrM1" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 2)) "hFBuXHQtudpPn2" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 3)) "hWZq3" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 4)) "oCuImDUR4" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 5)) "uBGJuToyXNoFsFtMkb5" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 6)) "hRcYlMqCyuglHa6" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 7)) "wtJaxrOVcloDdQxon7" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 8)) "kriCBXETsSXOnlicgL8" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 9)) "pcQrloNXqh9" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 10)) "uGLhHW10" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 11)) "jTIhDVnLJeim11" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 12)) "zYDPqhTYKjBIRcmgk12" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 13)) "hWDo13" else if (nextOutCount4 < base64Encoded3.length + (nextOutAttrMap2 + 14)) "pRNcUI14" else "tqAFKFIGpRgfP15"
        val base64Encoded5 = RandomHelpers.`m$1`("ptzTdxlVAXbJshTfwi18", RandomHelpers.m_2(base64Encoded4 + base64Encoded4, "jqmvr5"))
        // The string length is the bound, so the helper result above must be non-empty. This stage
        // then repeats the clamp and square steps used in generateCode.
        val nextOutSpacing = Random.Default.nextInt(base64Encoded5.length)
        val nextOutCategory2 = RandomHelper.randomOfSummedLength(base64Encoded5, base64Encoded5.length, nextOutSpacing, Random.Default)
        // At least the string length. Below it, the value snaps to the length; otherwise the
        // length is added on.
        val nextOutPos2 = if (nextOutCategory2 < base64Encoded5.length) base64Encoded5.length else nextOutCategory2 + base64Encoded5.length
        val nextOutLimit3 = nextOutPos2 * nextOutPos2
        val nextOutAttrMap4 = RandomHelper.randomOfLength(base64Encoded5, nextOutLimit3, Random.Default)
        val nextOutStringId2 = RandomHelper.scaledLength(base64Encoded5, nextOutLimit3, 2)
        val nextOutBase2 = base64Encoded5.length + nextOutStringId2
        // Same layout as the earlier length-based ladder: thresholds are twice the length plus
        // nextOutStringId2 plus 1 to 16, tested with strict <.
        val base64Encoded6: String = if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 1)) "sZZHHUOmCsJgUaYoVJ1" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 2)) "mypJoWqxfnY2" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 3)) "ychRd3" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 4)) "lqPiSOOfKPSMZtEsp4" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 5)) "iCxCYjycdKtzyTTJ5" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 6)) "edFolGv6" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 7)) "efUUlzCU7" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 8)) "fpFBwYSflmxPAO8" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 9)) "cypWlMMGLRY9" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 10)) "buOGJuBgP10" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 11)) "rEeNcS11" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 12)) "rUYIfVlHx12" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 13)) "srpuX13" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 14)) "fKPMhYxkehVDaXamuWm14" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 15)) "zJEmJ15" else if (nextOutAttrMap4 < base64Encoded5.length + (nextOutBase2 + 16)) "goapWFLYnxcmv16" else "hzleyBxxZLfpAZ17"
        val nextOutValue3 = RandomHelpers.m(base64Encoded6 + base64Encoded6, "kGbp4", 3)
        // nextOutValue3 must be positive. It bounds this draw and is added to the bound two lines
        // down.
        val nextOutMin = Random.Default.nextInt(nextOutValue3)
        val nextOutLimit4 = RandomHelpers.`m$2`(nextOutMin, nextOutMin, nextOutMin, nextOutValue3)
        // nextInt(L) + L spans L to 2L - 1, so for L = 6 this is 6 to 11.
        val nextOutAttrMap5 = Random.Default.nextInt(nextOutLimit4) + nextOutLimit4
        // The bound is nextOutLimit4 squared plus nextOutValue3, which is positive only if that
        // sum stays above zero after Int arithmetic.
        val nextLimit = Random.Default.nextInt(nextOutLimit4 * nextOutLimit4 + nextOutValue3)
        // <= tests in steps of 2 up to nextLimit + 38. Example: nextLimit 5 and nextOutAttrMap5 11
        // fail at 7 and 9 and pass at 11, giving 49925. A miss everywhere gives nextOutValue3 *
        // 52220.
        val index = (if (nextOutAttrMap5 <= nextLimit + 2) {
            4241
        } else if (nextOutAttrMap5 <= nextLimit + 4) {
            15764
        } else if (nextOutAttrMap5 <= nextLimit + 6) {
            22419
        } else if (nextOutAttrMap5 <= nextLimit + 8) {
            4416
        } else if (nextOutAttrMap5 <= nextLimit + 10) {
            49925
        } else if (nextOutAttrMap5 <= nextLimit + 12) {
            6096
        } else if (nextOutAttrMap5 <= nextLimit + 14) {
            60109
        } else if (nextOutAttrMap5 <= nextLimit + 16) {
            48704
        } else if (nextOutAttrMap5 <= nextLimit + 18) {
            26901
        } else if (nextOutAttrMap5 <= nextLimit + 20) {
            586100
        } else if (nextOutAttrMap5 <= nextLimit + 22) {
            413721
        } else if (nextOutAttrMap5 <= nextLimit + 24) {
            564144
        } else if (nextOutAttrMap5 <= nextLimit + 26) {
            531869
        } else if (nextOutAttrMap5 <= nextLimit + 28) {
            448196
        } else if (nextOutAttrMap5 <= nextLimit + 30) {
            52725
        } else if (nextOutAttrMap5 <= nextLimit + 32) {
            979456
        } else if (nextOutAttrMap5 <= nextLimit + 34) {
            685389
        } else if (nextOutAttrMap5 <= nextLimit + 36) {
            1757124
        } else if (nextOutAttrMap5 <= nextLimit + 38) {
            1191661
        } else {
            nextOutValue3 * 52220
        }).toString()
        val nextOutFlags3 = RandomHelpers.m_2(index, index)
        val baseValue = RandomHelpers.m(nextOutFlags3, "bqWrT5", 23)
        // The bound is baseValue times 19. The same 19 goes into the next helper and is added to
        // iteration in the final comparison.
        val limit2 = Random.Default.nextInt(baseValue * 19)
        val iteration = RandomHelpers.m(Random.Default, baseValue, limit2, 19)
        // The bound is baseValue times iteration, so both must be nonzero and share the same sign
        // or nextInt throws.
        val index2 = Random.Default.nextInt(baseValue * iteration)
        // The method's only output is whether this draw is at most the helper's value. No earlier
        // string or number is returned.
        return index2 <= RandomHelpers.m(baseValue, iteration + 19)
    }

    /**
     * Returns an Int taken from the last ladder: one of six constants, or rangeValue * 9577. Seven
     * ladders run in order, and each picks a constant or string that is doubled and reduced to the
     * bound for the next.
     */
    @JvmStatic
    fun generateNumber(): Int {
        // Draw from 0 to 63. offset is the same value, so the helper receives two identical
        // arguments rather than two independent draws.
        val total = Random.Default.nextInt(64)
        val offset = total
        val nextOutInt = RandomHelpers.m(32, RandomHelper.randomNestedOffsets(total, 32, Random.Default, offset, 32, 32))
        // Draw from 0 to 31. Here the ladder tests this fresh draw against nextOutInt plus 1 to
        // 25, the reverse of the order used in generateCode.
        val nextOutInt2 = Random.Default.nextInt(32)
        // First true test wins. Example: nextOutInt 10 and nextOutInt2 13 fail at 11 and 12 and
        // pass at 13, giving 2798. An nextOutInt2 above nextOutInt + 25 falls to 14358.
        val seed = (if (nextOutInt2 <= nextOutInt + 1) {
            6894
        } else if (nextOutInt2 <= nextOutInt + 2) {
            116
        } else if (nextOutInt2 <= nextOutInt + 3) {
            2798
        } else if (nextOutInt2 <= nextOutInt + 4) {
            7750
        } else if (nextOutInt2 <= nextOutInt + 5) {
            2712
        } else if (nextOutInt2 <= nextOutInt + 6) {
            754
        } else if (nextOutInt2 <= nextOutInt + 7) {
            2296
        } else if (nextOutInt2 <= nextOutInt + 8) {
            3128
        } else if (nextOutInt2 <= nextOutInt + 9) {
            7680
        } else if (nextOutInt2 <= nextOutInt + 10) {
            4352
        } else if (nextOutInt2 <= nextOutInt + 11) {
            15154
        } else if (nextOutInt2 <= nextOutInt + 12) {
            58656
        } else if (nextOutInt2 <= nextOutInt + 13) {
            62758
        } else if (nextOutInt2 <= nextOutInt + 14) {
            73960
        } else if (nextOutInt2 <= nextOutInt + 15) {
            68262
        } else if (nextOutInt2 <= nextOutInt + 16) {
            1164
        } else if (nextOutInt2 <= nextOutInt + 17) {
            30366
        } else if (nextOutInt2 <= nextOutInt + 18) {
            33068
        } else if (nextOutInt2 <= nextOutInt + 19) {
            41370
        } else if (nextOutInt2 <= nextOutInt + 20) {
            8772
        } else if (nextOutInt2 <= nextOutInt + 21) {
            35874
        } else if (nextOutInt2 <= nextOutInt + 22) {
            47176
        } else if (nextOutInt2 <= nextOutInt + 23) {
            99078
        } else if (nextOutInt2 <= nextOutInt + 24) {
            40880
        } else if (nextOutInt2 <= nextOutInt + 25) {
            8882
        } else {
            14358
        }).toString()
        // The picked number's text is doubled and fed to RandomHelpers.m with a fixed 20 that
        // reappears in the adjustment below.
        val key = RandomHelpers.m_2(seed, seed)
        val length = RandomHelpers.m(key, "teQiGC6", 29, Random.Default, 20)
        // Values above 20 gain another 20, while 20 or less pass unchanged. 25 becomes 45 and 20
        // stays 20, so results from 21 to 40 cannot be passed.
        val result = RandomHelpers.m("hboeSfjgySDsAjQXSA18", if (length > 20) length + 20 else length)
        val nextOutStringId3 = RandomHelper.randomOfLength(result, result.length, Random.Default)
        // result.length is the nextInt bound, so the helper's string must be non-empty.
        val nextOutValue4 = RandomHelpers.m(result, Random.Default, Random.Default.nextInt(result.length))
        // Strict < tests one apart against nextOutStringId3. Example: nextOutStringId3 5 and
        // nextOutValue4 8 fail at 6, 7 and 8 and pass at 9, picking the fourth string. Anything
        // from nextOutStringId3 + 7 up gets the last literal.
        val computed = if (nextOutValue4 < nextOutStringId3 + 1) {
            "umFFCSXeYeZ1"
        } else if (nextOutValue4 < nextOutStringId3 + 2) {
            "cvesOv2"
        } else if (nextOutValue4 < nextOutStringId3 + 3) {
            "yVBeSnElUIxuqGsVZP3"
        } else if (nextOutValue4 < nextOutStringId3 + 4) {
            "pRSQQpIKmR4"
        } else if (nextOutValue4 < nextOutStringId3 + 5) {
            "zGxstTkWECOpUv5"
        } else if (nextOutValue4 < nextOutStringId3 + 6) {
            "rfKCihPdTIOKkBAwAFf6"
        } else if (nextOutValue4 < nextOutStringId3 + 7) {
            "quceHpqWyaQVamNWmr7"
        } else {
            "sCcOtzZc8"
        }
        val normalizedMeasure = RandomHelpers.m(computed + computed, "czKBuW6", 77)
        val iterationLimit = RandomHelpers.m(normalizedMeasure, normalizedMeasure, Random.Default)
        val randomValue = RandomHelper.boundedRandom(normalizedMeasure, iterationLimit, 2, Random.Default, normalizedMeasure)
        // The sum is the left side of the next ladder, which compares it with multiples of
        // randomValue.
        val boundedAttempts = normalizedMeasure + iterationLimit
        // Example: randomValue 4 and boundedAttempts 10 fail at 4 and 8 and pass at 12, picking
        // the third string. If randomValue is 0 or below, no multiple can exceed the sum, so the
        // last literal is used.
        val quotient = if (boundedAttempts < randomValue * 1) {
            "lMkFGldYQqtonWPeH1"
        } else if (boundedAttempts < randomValue * 2) {
            "nmbS2"
        } else if (boundedAttempts < randomValue * 3) {
            "dTZOKADTrMEU3"
        } else if (boundedAttempts < randomValue * 4) {
            "bnMCx4"
        } else if (boundedAttempts < randomValue * 5) {
            "cjarSBzcm5"
        } else if (boundedAttempts < randomValue * 6) {
            "fZWyEy6"
        } else if (boundedAttempts < randomValue * 7) {
            "atwUMHb7"
        } else if (boundedAttempts < randomValue * 8) {
            "iKeF8"
        } else if (boundedAttempts < randomValue * 9) {
            "bDUoEqIxhW9"
        } else {
            "qpYz10"
        }
        val measureContinued = RandomHelpers.m(quotient + quotient, "rxP3", 61)
        // Spans 0 to twice measureContinued minus 1, so measureContinued must be at least 1.
        val parentHeight = Random.Default.nextInt(measureContinued + measureContinued)
        // A parentHeight above measureContinued caps the inner value at measureContinued.
        // Otherwise the helper's result is used. Doubled, it is the bound, so it must be positive.
        // With measureContinued 10 and parentHeight 15, the bound is 20.
        val nextResult = Random.Default.nextInt((if (parentHeight > measureContinued) measureContinued else RandomHelpers.m(measureContinued, parentHeight)) * 2)
        val offsetParent = RandomHelpers.m(measureContinued, measureContinued)
        // Strict < tests against multiples of nextResult. With nextResult 3 and offsetParent 7,
        // the tests fail at 3 and 6 and pass at 9, picking the third string. A nextResult of 0
        // sends every value to the last literal.
        val targetPercent = if (offsetParent < nextResult * 1) {
            "cZpEIJUGQQ1"
        } else if (offsetParent < nextResult * 2) {
            "bepxmPrJpDcZvmHhUl2"
        } else if (offsetParent < nextResult * 3) {
            "enAIJFOnORA3"
        } else if (offsetParent < nextResult * 4) {
            "vRpTnGQmjUxnZNdj4"
        } else if (offsetParent < nextResult * 5) {
            "deSMMftmwbjIien5"
        } else if (offsetParent < nextResult * 6) {
            "oCIjBeOFkXNypnAfj6"
        } else if (offsetParent < nextResult * 7) {
            "qQJO7"
        } else if (offsetParent < nextResult * 8) {
            "coRLQbYzJQehkAXPCZ8"
        } else if (offsetParent < nextResult * 9) {
            "vOHZ9"
        } else if (offsetParent < nextResult * 10) {
            "wvMBJZ10"
        } else if (offsetParent < nextResult * 11) {
            "iPrlWdLGYyhfgrowUD11"
        } else if (offsetParent < nextResult * 12) {
            "nBWsqFNqrZueNJ12"
        } else if (offsetParent < nextResult * 13) {
            "wULJwCOkTncQq13"
        } else if (offsetParent < nextResult * 14) {
            "dvlqSSwzZLrOZmjXRd14"
        } else {
            "enNMGOFLMBJw15"
        }
        val normalizedMeasure2 = RandomHelpers.m(targetPercent + targetPercent, "jxsi4", 55)
        // The fixed 6 passed here matches the 6 added on the next line.
        val iterationLimit2 = RandomHelper.randomDoubledOffset(normalizedMeasure2, 6, Random.Default, 6, normalizedMeasure2)
        // Spans 6 to iterationLimit2 + 5, so the ladder's sixth test, < iterationLimit2 + 6, is
        // the latest that can hold. Example: iterationLimit2 10 gives 6 to 15, where 6 through 10
        // take the first string and 15 takes the sixth.
        val randomValue2 = Random.Default.nextInt(iterationLimit2) + 6
        val computedValue = if (randomValue2 < iterationLimit2 + 1) {
            "vlbFbyfiyM1"
        } else if (randomValue2 < iterationLimit2 + 2) {
            "bHBFsF2"
        } else if (randomValue2 < iterationLimit2 + 3) {
            "cBlNsUbv3"
        } else if (randomValue2 < iterationLimit2 + 4) {
            "mOCnFOtQJ4"
        } else if (randomValue2 < iterationLimit2 + 5) {
            "hBLiKIaJnivZGkF5"
        } else if (randomValue2 < iterationLimit2 + 6) {
            "ofrHhaRcTuXpi6"
        } else if (randomValue2 < iterationLimit2 + 7) {
            "gXXwiUIHCgtoXy7"
        } else if (randomValue2 < iterationLimit2 + 8) {
            "zBnwPWoXf8"
        } else if (randomValue2 < iterationLimit2 + 9) {
            "ywQMORlTvTGHNqxmlNOx9"
        } else if (randomValue2 < iterationLimit2 + 10) {
            "icuWwFgfXzTNng10"
        } else if (randomValue2 < iterationLimit2 + 11) {
            "cyIurQErRmxatTk11"
        } else {
            "boOCZGynzQZ12"
        }
        val normalizedMeasure3 = RandomHelpers.m(computedValue + computedValue, "tEYrd5", 60)
        val initialHash = Random.Default.nextInt(normalizedMeasure3)
        // A first draw above 1 gives a plain draw below normalizedMeasure3. A draw of 0 or 1 adds
        // normalizedMeasure3, putting the value from normalizedMeasure3 to twice it minus 1.
        val hashValue = if (initialHash > 1) Random.Default.nextInt(normalizedMeasure3) else Random.Default.nextInt(normalizedMeasure3) + normalizedMeasure3
        // The helper's result is a nextInt bound and must be positive. It is the step size for the
        // ladder below.
        val boundedAttempts2 = Random.Default.nextInt(RandomHelpers.`m$1`(initialHash, hashValue, 2, normalizedMeasure3))
        // The bound is normalizedMeasure3 squared, with the same Int overflow limit as other
        // squared bounds: above 46340 it wraps.
        val randomAttempts = Random.Default.nextInt(normalizedMeasure3 * normalizedMeasure3)
        // Strict < tests against multiples 1 to 30 of boundedAttempts2. Example: step 50 and
        // randomAttempts 120 fail at 50 and 100 and pass at 150, picking the third string.
        val targetPercent2 = if (randomAttempts < boundedAttempts2 * 1) {
            "kkgVdgrbTLQ1"
        } else if (randomAttempts < boundedAttempts2 * 2) {
            "ngDqJblVGm2"
        } else if (randomAttempts < boundedAttempts2 * 3) {
            "hbGi3"
        } else if (randomAttempts < boundedAttempts2 * 4) {
            "ioVRGNyvJdclRx4"
        } else if (randomAttempts < boundedAttempts2 * 5) {
            "uOaNmSKobtlnc5"
        } else if (randomAttempts < boundedAttempts2 * 6) {
            "tqskqXApM6"
        } else if (randomAttempts < boundedAttempts2 * 7) {
            "iWMjYmYRcbg7"
        } else if (randomAttempts < boundedAttempts2 * 8) {
            "sauSupwcMut8"
        } else if (randomAttempts < boundedAttempts2 * 9) {
            "aXaGOTORwmPDlJTkq9"
        } else if (randomAttempts < boundedAttempts2 * 10) {
            "kYsLpd10"
        } else if (randomAttempts < boundedAttempts2 * 11) {
            "hdEg11"
        } else if (randomAttempts < boundedAttempts2 * 12) {
            "fnIVMVfoVcxSA12"
        } else if (randomAttempts < boundedAttempts2 * 13) {
            "gydk13"
        } else if (randomAttempts < boundedAttempts2 * 14) {
            "xKzLGt14"
        } else if (randomAttempts < boundedAttempts2 * 15) {
            "iNsfJVMj15"
        } else if (randomAttempts < boundedAttempts2 * 16) {
            "yKSNI16"
        } else if (randomAttempts < boundedAttempts2 * 17) {
            "ijfxXebZA17"
        } else if (randomAttempts < boundedAttempts2 * 18) {
            "aJfspkrkZbc18"
        } else if (randomAttempts < boundedAttempts2 * 19) {
            "hxrBeySSmhDLrLpp19"
        } else if (randomAttempts < boundedAttempts2 * 20) {
            "sDBonMbGqoPGNdJBJr20"
        } else if (randomAttempts < boundedAttempts2 * 21) {
            "fxbSUuP21"
        } else if (randomAttempts < boundedAttempts2 * 22) {
            "aYUacpKRX22"
        } else if (randomAttempts < boundedAttempts2 * 23) {
            "uRwuFkwXrkRyUxZNJ23"
        } else if (randomAttempts < boundedAttempts2 * 24) {
            "iFwy24"
        } else if (randomAttempts < boundedAttempts2 * 25) {
            "ceoBswEiNSboZUmMtl25"
        } else if (randomAttempts < boundedAttempts2 * 26) {
            "wRKDHxgfi26"
        } else if (randomAttempts < boundedAttempts2 * 27) {
            "oVmSuOBpnibX27"
        } else if (randomAttempts < boundedAttempts2 * 28) {
            "wUryBDUrlUcOmSF28"
        } else if (randomAttempts < boundedAttempts2 * 29) {
            "brbf29"
        } else if (randomAttempts < boundedAttempts2 * 30) {
            "dVGtd30"
        } else {
            "tvDDHvg31"
        }
        val token = RandomHelpers.`m$1`("bBwzbmiNNYyMJiwBmRka20", RandomHelpers.m_2(targetPercent2 + targetPercent2, "gULoS5"))
        // windowHeight both picks the branch on the next line and is added to the length for the
        // ladder.
        val windowHeight = RandomHelpers.m(token, 2, Random.Default)
        // Only a windowHeight strictly greater than token.length doubles the token. Equal or
        // smaller values go to RandomHelpers.m$1 with the token.
        val target = if (windowHeight > token.length) token + token else RandomHelpers.`m$1`(token, windowHeight)
        val nextStringId = RandomHelper.randomOfLength(target, windowHeight, Random.Default)
        // This sum is the fixed side of the ladder. The helper value nextStringId moves the
        // thresholds.
        val stringLength = target.length + windowHeight
        // The test stringLength < nextStringId + k holds once k exceeds stringLength -
        // nextStringId. Example: stringLength 30 and nextStringId 27 give a difference of 3, so +4
        // is the first true test and the fourth string is chosen.
        val nextChar = if (stringLength < nextStringId + 1) {
            "iOzQtvboYjq1"
        } else if (stringLength < nextStringId + 2) {
            "bivQBXBslpvIg2"
        } else if (stringLength < nextStringId + 3) {
            "ywyjAkbELRBrfv3"
        } else if (stringLength < nextStringId + 4) {
            "jbFwUBieS4"
        } else if (stringLength < nextStringId + 5) {
            "gMnjbU5"
        } else if (stringLength < nextStringId + 6) {
            "ywMFmWiOWCdsck6"
        } else if (stringLength < nextStringId + 7) {
            "riSCHwJjoyE7"
        } else if (stringLength < nextStringId + 8) {
            "xJzSuFcIeXzaDpEuMely8"
        } else if (stringLength < nextStringId + 9) {
            "wmDmzYztduupiiRxjzcr9"
        } else if (stringLength < nextStringId + 10) {
            "uODd10"
        } else if (stringLength < nextStringId + 11) {
            "fMvfqKcB11"
        } else if (stringLength < nextStringId + 12) {
            "ufVU12"
        } else if (stringLength < nextStringId + 13) {
            "vWxcFxt13"
        } else if (stringLength < nextStringId + 14) {
            "vbmftQIrTGJi14"
        } else if (stringLength < nextStringId + 15) {
            "ucjrVKMttJVIlKvOY15"
        } else if (stringLength < nextStringId + 16) {
            "mGpIdHHo16"
        } else if (stringLength < nextStringId + 17) {
            "muBEPDdKCfOlIakXBz17"
        } else if (stringLength < nextStringId + 18) {
            "tIVSQgqBwQGd18"
        } else if (stringLength < nextStringId + 19) {
            "efJawjowjuBtmXxRlBmM19"
        } else if (stringLength < nextStringId + 20) {
            "tibEqT20"
        } else if (stringLength < nextStringId + 21) {
            "pUDjvfEfJ21"
        } else if (stringLength < nextStringId + 22) {
            "fTJrrp22"
        } else if (stringLength < nextStringId + 23) {
            "dBxuDMgtkFSwaCUKVckX23"
        } else if (stringLength < nextStringId + 24) {
            "pzLmKmCGSjmzzYMAwogl24"
        } else {
            "riAFkAeBbXS25"
        }
        val seedValue = RandomHelpers.m(nextChar + nextChar, "syG3", 58)
        val selectedSeed = RandomHelper.randomWithOffset(seedValue, 2, Random.Default, seedValue)
        // Three identical selectedSeed arguments plus seedValue go to the helper. The result is
        // compared against a draw below seedValue on the next line.
        val baseIndex = RandomHelper.nestedRandomScaled(Random.Default, selectedSeed, selectedSeed, selectedSeed, seedValue)
        val subIndex = Random.Default.nextInt(seedValue)
        // <= tests at subIndex plus 1, 2 and 3. Example: subIndex 4 and baseIndex 6 fail at 5 and
        // pass at 6, giving 5066. Anything above subIndex + 3 gives seedValue + 6164.
        val indexOffset = if (baseIndex <= subIndex + 1) {
            7113
        } else if (baseIndex <= subIndex + 2) {
            5066
        } else if (baseIndex <= subIndex + 3) {
            6429
        } else {
            seedValue + 6164
        }
        // The chosen Int becomes text so it can be doubled and reduced to rangeValue. That value
        // bounds the final draw and scales the fallback.
        val seedClean = indexOffset.toString()
        val startValue = RandomHelpers.m_2(seedClean, seedClean)
        val rangeValue = RandomHelpers.m(startValue, "qvfdjQ6", 30)
        val limitRandom = RandomHelper.randomWithOffset(rangeValue, 2, Random.Default, rangeValue)
        val offsetValue = RandomHelpers.m(Random.Default, limitRandom, limitRandom, limitRandom, rangeValue)
        // rangeValue must be positive, both for this draw and as the base of the final fallback.
        val stepValue = Random.Default.nextInt(rangeValue)
        // <= tests in steps of 2. Example: stepValue 3 and offsetValue 8 fail at 5 and 7 and pass
        // at 9, giving 33216. Above stepValue + 12, the method returns rangeValue * 9577, an Int
        // product that wraps once rangeValue passes 224233.
        val finalValue = if (offsetValue <= stepValue + 2) {
            7571
        } else if (offsetValue <= stepValue + 4) {
            4304
        } else if (offsetValue <= stepValue + 6) {
            14289
        } else if (offsetValue <= stepValue + 8) {
            33216
        } else if (offsetValue <= stepValue + 10) {
            31425
        } else if (offsetValue <= stepValue + 12) {
            18576
        } else {
            rangeValue * 9577
        }
        return finalValue
    }

    /**
     * Three rare blocks run first, each entered only when nextInt hits one exact value, with odds
     * near one in a million per call. The returned string comes from the path that starts with
     * generateLabel and ends in RandomScaleHelper.appendRandomIndex.
     */
    @JvmStatic
    fun generateSecret(): String {
        // Taken about once in 1037076 calls. generateNumber's result is used only as text for
        // logDebug, and no local from this block reaches the return value.
        if (158246 == Random.Default.nextInt(1037076)) {
            val nextOutMainLevel = generateNumber().toString()
            RandomHelper.logDebug(RandomHelpers.m_2(nextOutMainLevel, nextOutMainLevel), "ideMVgkJHq10", "ideMVgkJHq10")
        }
        // Taken about once in 1067034 calls. It calls generateCode and passes the doubled result
        // to logDebug with the same literal in both trailing arguments.
        if (257907 == Random.Default.nextInt(1067034)) {
            val token = generateCode()
            RandomHelper.logDebug(token + token, "fjLjZpoTQnYRT13", "fjLjZpoTQnYRT13")
        }
        // Taken about once in 1022761 calls. It runs its own long chain of stages, and only the
        // final string reaches logDebug at the end of the block.
        if (741463 == Random.Default.nextInt(1022761)) {
            val nextOutMax = RandomScaleHelper.nextDoubledBounded(Random.Default, 56, 20, 36)
            // nextOutMax is used twice, once as an input here and once as the left side of the
            // ladder, while nextOutMax2 supplies the thresholds.
            val nextOutMax2 = RandomHelper.randomPlusTimes(Random.Default, nextOutMax, 20, 2)
            // Strict < tests where nextOutMax must fall below nextOutMax2 + k. Example: nextOutMax
            // 12 and nextOutMax2 10 fail at 11, 12 and 13 and pass at 14, picking the fourth
            // string. From nextOutMax2 + 7 up, the last literal is used.
            val randomString: String = if (nextOutMax < nextOutMax2 + 1) "gldJQFXWSCKisV1" else if (nextOutMax < nextOutMax2 + 2) "mZjUzUWMs2" else if (nextOutMax < nextOutMax2 + 3) "iprZYHrBoq3" else if (nextOutMax < nextOutMax2 + 4) "jGzZDiintcnCziHO4" else if (nextOutMax < nextOutMax2 + 5) "uVqyslWEIn5" else if (nextOutMax < nextOutMax2 + 6) "oixTZbsLzMKyd6" else if (nextOutMax < nextOutMax2 + 7) "rrFDmxUe7" else "vfbm8"
            val str = RandomHelpers.`m$1`("jjBGdCKgQoElGeL15", RandomHelpers.m_2(randomString + randomString, "hHca4"))
            // str must be non-empty for this bound. The next lines repeat the clamp-to-length and
            // square steps seen in generateCode.
            val nextOutSpacing = Random.Default.nextInt(str.length)
            val nextOutCategory = RandomHelper.randomOfSummedLength(str, str.length, nextOutSpacing, Random.Default)
            // Never below str.length. With length 15, 9 becomes 15 and 18 becomes 33.
            val nextOutPos = if (nextOutCategory < str.length) str.length else nextOutCategory + str.length
            val nextOutLimit = nextOutPos * nextOutPos
            val nextOutAttrMap = RandomHelper.randomOfLength(str, nextOutLimit, Random.Default)
            val nextOutStringId = RandomHelper.scaledLength(str, nextOutLimit, 2)
            val nextOutBase = str.length + nextOutStringId
            // Thresholds are str.length plus nextOutBase plus 1 to 23, so the length counts twice.
            // Values above the 23rd threshold take the final literal.
            val randomString2: String = if (nextOutAttrMap < str.length + (nextOutBase + 1)) "qVJibJZEKXEFl1" else if (nextOutAttrMap < str.length + (nextOutBase + 2)) "qaaOzAOGDtCT2" else if (nextOutAttrMap < str.length + (nextOutBase + 3)) "bfwB3" else if (nextOutAttrMap < str.length + (nextOutBase + 4)) "yxPAaHxFuWOqutwYVVNg4" else if (nextOutAttrMap < str.length + (nextOutBase + 5)) "kCLaLsBJiKkD5" else if (nextOutAttrMap < str.length + (nextOutBase + 6)) "jEUSuuUxnSYIKUR6" else if (nextOutAttrMap < str.length + (nextOutBase + 7)) "bJgXK7" else if (nextOutAttrMap < str.length + (nextOutBase + 8)) "mjpcbNFDoaGjmjS8" else if (nextOutAttrMap < str.length + (nextOutBase + 9)) "xzWxzKamjp9" else if (nextOutAttrMap < str.length + (nextOutBase + 10)) "myVcodZbjIHMzn10" else if (nextOutAttrMap < str.length + (nextOutBase + 11)) "sZFTGETkgVqN11" else if (nextOutAttrMap < str.length + (nextOutBase + 12)) "vujDfeIngzvYa12" else if (nextOutAttrMap < str.length + (nextOutBase + 13)) "aoPWaLmRhBLSG13" else if (nextOutAttrMap < str.length + (nextOutBase + 14)) "xqBdLfQml14" else if (nextOutAttrMap < str.length + (nextOutBase + 15)) "xSYlUEBL15" else if (nextOutAttrMap < str.length + (nextOutBase + 16)) "sMSWM16" else if (nextOutAttrMap < str.length + (nextOutBase + 17)) "jxtOzHnBv17" else if (nextOutAttrMap < str.length + (nextOutBase + 18)) "qMRzVzkq18" else if (nextOutAttrMap < str.length + (nextOutBase + 19)) "zzMyNCKTZAEqSVz19" else if (nextOutAttrMap < str.length + (nextOutBase + 20)) "fgMWH20" else if (nextOutAttrMap < str.length + (nextOutBase + 21)) "lvRQkOzAM21" else if (nextOutAttrMap < str.length + (nextOutBase + 22)) "yKtNbluTDrhmUjEA22" else if (nextOutAttrMap < str.length + (nextOutBase + 23)) "rDyFT23" else "auJGiKethkak24"
            // The fixed 42 is the cutoff. Only the text "true" or "false" of this comparison flows
            // on.
            val target = (RandomHelpers.m(randomString2 + randomString2, "vEvJw5", 54, Random.Default, 14) <= 42).toString()
            val str2 = RandomHelpers.m(RandomHelpers.m_2(target, target), "yUhL4", 29)
            val nextOutAttrMap2 = RandomHelper.randomWithOffset(str2, 2, Random.Default, str2)
            val nextOutInt = RandomHelpers.m(Random.Default, nextOutAttrMap2, nextOutAttrMap2, nextOutAttrMap2, str2)
            // str2 must be positive. It bounds this draw and appears in every branch below.
            val nextPercent = Random.Default.nextInt(str2)
            // Each branch adds a constant to str2. Example: nextOutInt 6 and nextPercent 8 fail at
            // 7 and pass at 8, giving str2 + 2834. Above nextOutInt + 8, the value is str2 * 8309.
            val base = (if (nextPercent <= nextOutInt + 1) {
                str2 + 9102
            } else if (nextPercent <= nextOutInt + 2) {
                str2 + 2834
            } else if (nextPercent <= nextOutInt + 3) {
                str2 + 196
            } else if (nextPercent <= nextOutInt + 4) {
                str2 + 4478
            } else if (nextPercent <= nextOutInt + 5) {
                str2 + 3650
            } else if (nextPercent <= nextOutInt + 6) {
                str2 + 9192
            } else if (nextPercent <= nextOutInt + 7) {
                str2 + 2434
            } else if (nextPercent <= nextOutInt + 8) {
                str2 + 7656
            } else {
                str2 * 8309
            }).toString()
            val nextOutSpacing2 = RandomHelpers.m(RandomHelpers.m_2(base, base), "dTua4", 49, Random.Default, 14)
            // Values above 14 gain 14 more, while 14 or less are kept, so 15 becomes 29 and 14
            // stays 14.
            val nextOutLimit2 = if (nextOutSpacing2 > 14) nextOutSpacing2 + 14 else nextOutSpacing2
            val nextOutStringId2 = RandomHelpers.m("pwZSyRZyvWPv12", nextOutLimit2)
            val nextOutCount = RandomHelper.randomOfLength(nextOutStringId2, nextOutStringId2.length, Random.Default)
            // nextOutStringId2 must be non-empty to give a positive bound. The draw is then passed
            // into RandomHelpers.m.
            val nextOutAttrs = RandomHelpers.m(nextOutStringId2, Random.Default, Random.Default.nextInt(nextOutStringId2.length))
            // Strict < tests against nextOutCount plus 1 to 13. From nextOutCount + 13 up, the
            // last string is used.
            val nextLength = if (nextOutAttrs < nextOutCount + 1) {
                "eGSkGthLRTLKbzmhicQ1"
            } else if (nextOutAttrs < nextOutCount + 2) {
                "mvDzGCACGfzGqVyCaklH2"
            } else if (nextOutAttrs < nextOutCount + 3) {
                "roSzfwoX3"
            } else if (nextOutAttrs < nextOutCount + 4) {
                "mErhySeCeHgKGPEHO4"
            } else if (nextOutAttrs < nextOutCount + 5) {
                "tVltX5"
            } else if (nextOutAttrs < nextOutCount + 6) {
                "fkOyecTJYz6"
            } else if (nextOutAttrs < nextOutCount + 7) {
                "zSxTRDdXnHJNHEMOX7"
            } else if (nextOutAttrs < nextOutCount + 8) {
                "zszYIoPwkM8"
            } else if (nextOutAttrs < nextOutCount + 9) {
                "tyvWQsKZEIhOfdeBRS9"
            } else if (nextOutAttrs < nextOutCount + 10) {
                "oUVBYTLiFmUe10"
            } else if (nextOutAttrs < nextOutCount + 11) {
                "kDaVTmf11"
            } else if (nextOutAttrs < nextOutCount + 12) {
                "pqMlxtbTZTTYffHGu12"
            } else if (nextOutAttrs < nextOutCount + 13) {
                "laTeiqaHhILDIa13"
            } else {
                "pnogRclGQuhAkJ14"
            }
            val mainValue = RandomHelpers.m(nextLength + nextLength, "cCbwBX6", 76)
            val startValue = Random.Default.nextInt(mainValue)
            // A startValue of 0 or 1 adds mainValue to the draw. Otherwise the draw stays below
            // mainValue.
            val offsetValue = if (startValue > 1) Random.Default.nextInt(mainValue) else Random.Default.nextInt(mainValue) + mainValue
            val rangeValue = Random.Default.nextInt(RandomHelpers.`m$1`(startValue, offsetValue, 2, mainValue))
            // The bound is mainValue squared. nextRangeValue sets the thresholds below, while
            // rangeValue is the value tested.
            val nextRangeValue = Random.Default.nextInt(mainValue * mainValue)
            // With nextRangeValue 40 and rangeValue 42, the tests fail at 41 and 42 and pass at
            // 43, so the third string is chosen.
            val selectedValue = if (rangeValue < nextRangeValue + 1) {
                "gaNOer1"
            } else if (rangeValue < nextRangeValue + 2) {
                "oZbEeQCEoqTKarBejEOR2"
            } else if (rangeValue < nextRangeValue + 3) {
                "yvwTzjoJxraxJRskXwl3"
            } else if (rangeValue < nextRangeValue + 4) {
                "eDsgrOgmDnUYJrHA4"
            } else if (rangeValue < nextRangeValue + 5) {
                "erpnYkYnITH5"
            } else if (rangeValue < nextRangeValue + 6) {
                "eCRHRstOjhiGODfoocV6"
            } else if (rangeValue < nextRangeValue + 7) {
                "cmpLYI7"
            } else if (rangeValue < nextRangeValue + 8) {
                "tlPJQvNvVJlcQW8"
            } else if (rangeValue < nextRangeValue + 9) {
                "jtXzkKfFr9"
            } else if (rangeValue < nextRangeValue + 10) {
                "oiUAUrhppSSAiIooeWdn10"
            } else if (rangeValue < nextRangeValue + 11) {
                "opHtVpvoQxTznWXBVJ11"
            } else if (rangeValue < nextRangeValue + 12) {
                "sjZIFCxei12"
            } else if (rangeValue < nextRangeValue + 13) {
                "vqxKTDU13"
            } else if (rangeValue < nextRangeValue + 14) {
                "nzsxHObiPSVhBEzAP14"
            } else if (rangeValue < nextRangeValue + 15) {
                "nqXKnGtQKzqlFCPuAd15"
            } else if (rangeValue < nextRangeValue + 16) {
                "lxEjvRJYow16"
            } else if (rangeValue < nextRangeValue + 17) {
                "paQuVPYcEPlUaeHOTy17"
            } else if (rangeValue < nextRangeValue + 18) {
                "tldCJwXVwjGxqJbhks18"
            } else if (rangeValue < nextRangeValue + 19) {
                "itRLCGsXEnqeq19"
            } else if (rangeValue < nextRangeValue + 20) {
                "uWIlkAmJaNfzrk20"
            } else if (rangeValue < nextRangeValue + 21) {
                "dvNGcfVd21"
            } else {
                "xtHWvPRzSNHtpLYet22"
            }
            val rescaledLength = RandomHelpers.m(selectedValue + selectedValue, "fniCtx6", 21)
            val lowerBound = Random.Default.nextInt(rescaledLength)
            // Same shape as the previous stage in one expression: a small lowerBound of 0 or 1
            // shifts the inner draw up by rescaledLength before the helper, and the helper's
            // result must be positive.
            val upperBound = Random.Default.nextInt(RandomHelpers.`m$1`(lowerBound, if (lowerBound > 1) Random.Default.nextInt(rescaledLength) else Random.Default.nextInt(rescaledLength) + rescaledLength, 2, rescaledLength))
            // Drawn below rescaledLength squared. It is the moving base for the ladder that
            // follows.
            val windowLower = Random.Default.nextInt(rescaledLength * rescaledLength)
            // Strict < tests on upperBound against windowLower plus 1 to 18. Example: windowLower
            // 5 and upperBound 7 fail at 6 and 7 and pass at 8, picking the third string.
            val windowUpper = if (upperBound < windowLower + 1) {
                "hxfvMTGNqVVWQeA1"
            } else if (upperBound < windowLower + 2) {
                "gNRztnWVjNDyQTekaCG2"
            } else if (upperBound < windowLower + 3) {
                "yjsTmCmo3"
            } else if (upperBound < windowLower + 4) {
                "zbShvxxvbKu4"
            } else if (upperBound < windowLower + 5) {
                "tCvswSaIFRnTzw5"
            } else if (upperBound < windowLower + 6) {
                "hkns6"
            } else if (upperBound < windowLower + 7) {
                "zJcWgWrWkdLQzorOEZCl7"
            } else if (upperBound < windowLower + 8) {
                "vrhe8"
            } else if (upperBound < windowLower + 9) {
                "vtkVCaqY9"
            } else if (upperBound < windowLower + 10) {
                "deXuVYqfnIKF10"
            } else if (upperBound < windowLower + 11) {
                "yBRTCxlvzgXDlnwaK11"
            } else if (upperBound < windowLower + 12) {
                "xNnfvhqGxsVUwZrXQ12"
            } else if (upperBound < windowLower + 13) {
                "zHURVIXrhyLaRTTrL13"
            } else if (upperBound < windowLower + 14) {
                "lAvTUtwXAZiMJIWHAE14"
            } else if (upperBound < windowLower + 15) {
                "yPhjTpBYWcqlceM15"
            } else if (upperBound < windowLower + 16) {
                "yJYgkAoX16"
            } else if (upperBound < windowLower + 17) {
                "kEHFwMgY17"
            } else if (upperBound < windowLower + 18) {
                "jSQtPFuSiGilHIgqw18"
            } else {
                "jhySgJFtVNalkktjvQ19"
            }
            val alignedMeasure = RandomHelpers.m("iUVVSim7", RandomHelpers.m_2(windowUpper + windowUpper, "nGS3"))
            // Spans alignedMeasure to twice alignedMeasure minus 1, which is positive whenever
            // alignedMeasure is.
            val adjusted = Random.Default.nextInt(alignedMeasure) + alignedMeasure
            // Drawn strictly below adjusted. As a result, the first ladder test, < adjusted * 1,
            // already holds for every draw, so the first string is chosen.
            val randomTail = Random.Default.nextInt(adjusted)
            val resultValue = if (randomTail < adjusted * 1) {
                "sUEIgUZoYEeqhoGI1"
            } else if (randomTail < adjusted * 2) {
                "xLCidDJrcEEHYLXEI2"
            } else if (randomTail < adjusted * 3) {
                "gScJPAxDbW3"
            } else if (randomTail < adjusted * 4) {
                "fpsNHb4"
            } else if (randomTail < adjusted * 5) {
                "erFQupCVQzJDmTWxUgt5"
            } else if (randomTail < adjusted * 6) {
                "wmlzz6"
            } else if (randomTail < adjusted * 7) {
                "iOBdaFhNA7"
            } else if (randomTail < adjusted * 8) {
                "jSSfYmOKNKPX8"
            } else if (randomTail < adjusted * 9) {
                "nwKpNuxyyYIH9"
            } else if (randomTail < adjusted * 10) {
                "kimswhxOiuR10"
            } else {
                "mylLdV11"
            }
            // The block's only effect is this logDebug call with the doubled string. Nothing
            // computed here is returned.
            RandomHelper.logDebug(resultValue + resultValue, "jbKqt5", "jbKqt5")
        }
        // Every call passes through here, whatever the rare blocks did. The label's text, doubled,
        // decides the bound used by the rest of the method.
        val nextOutString = generateLabel()
        val labelMeasure = RandomHelpers.m(nextOutString + nextOutString, "lLtPNdDGpax11", 91)
        val labelOffset = RandomHelper.randomWithOffset(labelMeasure, 2, Random.Default, labelMeasure)
        val labelScaled = RandomHelper.nestedRandomScaled(Random.Default, labelOffset, labelOffset, labelOffset, labelMeasure)
        // Baseline drawn below labelMeasure. The ladder adds 2 to 30 to it.
        val labelLimit = Random.Default.nextInt(labelMeasure)
        // <= tests in steps of 2. Example: labelLimit 10 and labelScaled 15 fail at 12 and 14 and
        // pass at 16, giving 3656. Beyond +30, the value is labelMeasure + 97916.
        val labelNumber = (if (labelScaled <= labelLimit + 2) {
            4182
        } else if (labelScaled <= labelLimit + 4) {
            9784
        } else if (labelScaled <= labelLimit + 6) {
            3656
        } else if (labelScaled <= labelLimit + 8) {
            7358
        } else if (labelScaled <= labelLimit + 10) {
            3890
        } else if (labelScaled <= labelLimit + 12) {
            8982
        } else if (labelScaled <= labelLimit + 14) {
            6454
        } else if (labelScaled <= labelLimit + 16) {
            1966
        } else if (labelScaled <= labelLimit + 18) {
            5448
        } else if (labelScaled <= labelLimit + 20) {
            96020
        } else if (labelScaled <= labelLimit + 22) {
            51622
        } else if (labelScaled <= labelLimit + 24) {
            26724
        } else if (labelScaled <= labelLimit + 26) {
            82726
        } else if (labelScaled <= labelLimit + 28) {
            26928
        } else if (labelScaled <= labelLimit + 30) {
            61630
        } else {
            labelMeasure + 97916
        }).toString()
        // Despite its name, base64Encoded is an Int, since it is passed straight to nextInt on the
        // next line, so it must be positive.
        val base64Encoded = RandomHelpers.m(RandomHelpers.m_2(labelNumber, labelNumber), "evQpyjJOAGmLvfJRtY18", 12)
        // The left side spans 17 to base64Encoded + 16. Only the "true" or "false" text of the
        // comparison moves on.
        val flag = (Random.Default.nextInt(base64Encoded) + 17 <= RandomHelpers.m(base64Encoded, 83521)).toString()
        val nextOutResult = RandomHelpers.`m$1`("shkVbITPcxYCVe14zgPMaOzFUlekjY14", RandomHelpers.m_2(RandomHelpers.m_2(flag, flag), "yZqErxwrFJ10"))
        // The method's result is the string from RandomScaleHelper.appendRandomIndex, which is
        // given nextOutResult and RandomHelpers.m applied to it.
        return RandomScaleHelper.appendRandomIndex(nextOutResult, Random.Default, RandomHelpers.m(nextOutResult))
    }

    /**
     * Three rare blocks can run first, one of them calling checkRandomFlag and all of them ending
     * in logDebug. The returned string always comes from the final ladder of twenty-nine entries,
     * after three ordinary stages.
     */
    @JvmStatic
    fun generateLabel(): String {
        // Taken about once in 1059202 calls. It calls checkRandomFlag only to log the boolean's
        // doubled text.
        if (999768 == Random.Default.nextInt(1059202)) {
            val value = checkRandomFlag().toString()
            RandomHelper.logDebug(RandomHelpers.m_2(value, value), "cKQPCo6", "cKQPCo6")
        }

        // Taken about once in 1058463 calls. It runs a chain of seven stages that ends in
        // logDebug.
        if (207154 == Random.Default.nextInt(1058463)) {
            // nextInt(43) + 10 spans 10 to 52.
            val limit = Random.Default.nextInt(43) + 10
            // Only the lowest draw, 10, stays as it is. Anything above 10 gains 10 more, so 15
            // becomes 25 and the range is 10 or 21 through 62.
            val maxLimit = if (limit > 10) limit + 10 else limit
            val seedValue = RandomHelpers.m("gHlqROtjh9", maxLimit)
            val maxLength = RandomHelper.randomOfLength(seedValue, seedValue.length, Random.Default)
            // seedValue.length bounds this draw, so the helper string must be non-empty.
            val nextIndex = Random.Default.nextInt(seedValue.length)
            val candidate = RandomHelpers.m(seedValue, Random.Default, nextIndex)
            // when checks its conditions in order like the if ladders. With maxLength 6 and
            // candidate 8, the tests fail at 7 and 8 and pass at 9, giving the third string.
            val suffix = when {
                candidate < maxLength + 1 -> "rcMFqGuyjNHwfsBcWzid1"
                candidate < maxLength + 2 -> "gcCFrxJPRB2"
                candidate < maxLength + 3 -> "eYGWMcRDYrGZTMOqVnI3"
                candidate < maxLength + 4 -> "pEReGlUrPNCTdWUMbP4"
                candidate < maxLength + 5 -> "szTQolVpwtRijbzDyccS5"
                candidate < maxLength + 6 -> "fzQbfUSmVkVuZydfm6"
                candidate < maxLength + 7 -> "uvKqhjZlWSQHaoKy7"
                candidate < maxLength + 8 -> "rYbDZeVaDeOotzzmyBE8"
                else -> "ioFTHZPSErZwIs9"
            }
            val base64Key = RandomHelpers.`m$1`("tUhHrpSwqhEdxabaCFMm20", RandomHelpers.m_2(suffix + suffix, "ngf3"))
            // The helper results on both sides share the fixed 40. Only the boolean outcome is
            // kept.
            val condition = RandomHelper.randomScaledOffset(base64Key, 40, Random.Default, 40, 40) <= RandomHelpers.m(40, RandomHelper.randomSquared(base64Key, 40, Random.Default))
            val booleanKey = condition.toString()
            val checksum = RandomHelpers.m(RandomHelpers.m_2(booleanKey, booleanKey), "jxH3", 14)
            // checksum must be positive. It bounds this draw and adds to the later randomPool
            // bound.
            val firstCandidate = Random.Default.nextInt(checksum)
            val secondCandidate = RandomHelpers.m(firstCandidate, firstCandidate, firstCandidate, checksum)
            // Spans secondCandidate to twice secondCandidate minus 1.
            val thirdCandidate = Random.Default.nextInt(secondCandidate) + secondCandidate
            // Bound is two secondCandidate plus checksum. thirdCandidate is then tested against
            // randomPool plus 1 to 14.
            val randomPool = Random.Default.nextInt(secondCandidate + secondCandidate + checksum)
            // Example: randomPool 20 and thirdCandidate 23 fail at 21 and 22 and pass at 23,
            // giving 999. A thirdCandidate above randomPool + 14 yields checksum + 21315.
            val selected = when {
                thirdCandidate <= randomPool + 1 -> 2803
                thirdCandidate <= randomPool + 2 -> 3516
                thirdCandidate <= randomPool + 3 -> 999
                thirdCandidate <= randomPool + 4 -> 3182
                thirdCandidate <= randomPool + 5 -> 3915
                thirdCandidate <= randomPool + 6 -> 1898
                thirdCandidate <= randomPool + 7 -> 5911
                thirdCandidate <= randomPool + 8 -> 244
                thirdCandidate <= randomPool + 9 -> 2337
                thirdCandidate <= randomPool + 10 -> 3630
                thirdCandidate <= randomPool + 11 -> 97333
                thirdCandidate <= randomPool + 12 -> 97936
                thirdCandidate <= randomPool + 13 -> 72939
                thirdCandidate <= randomPool + 14 -> 71642
                else -> checksum + 21315
            }.toString()
            val signature = RandomHelpers.m("naRnQSMD8", RandomHelpers.m_2(RandomHelpers.m_2(selected, selected), "geE3"))
            // Spans signature to twice signature minus 1. shiftedValue on the next line is drawn
            // strictly below it.
            val plusValue = Random.Default.nextInt(signature) + signature
            val shiftedValue = Random.Default.nextInt(plusValue)
            // The gap plusValue - shiftedValue is at least 1, and the first true test is the one
            // at offset gap + 1. Example: plusValue 30 and shiftedValue 28 give gap 2, picking the
            // third string. A gap of 15 or more falls to the last one.
            val finalSelection = when {
                plusValue < shiftedValue + 1 -> "fkvFRuGD1"
                plusValue < shiftedValue + 2 -> "cSPiyLugQlBkrz2"
                plusValue < shiftedValue + 3 -> "rMXcjPUyrk3"
                plusValue < shiftedValue + 4 -> "iEgIrjbCsYrQmcIqIE4"
                plusValue < shiftedValue + 5 -> "evainylxzBUtgez5"
                plusValue < shiftedValue + 6 -> "ktJAyxDUDVwurYl6"
                plusValue < shiftedValue + 7 -> "qFxPozSp7"
                plusValue < shiftedValue + 8 -> "wVTPBdkEIDHMnmlfRx8"
                plusValue < shiftedValue + 9 -> "gGYAW9"
                plusValue < shiftedValue + 10 -> "gerap10"
                plusValue < shiftedValue + 11 -> "vuLrSalSmYFPVepb11"
                plusValue < shiftedValue + 12 -> "fuCSJvCqHcjXDxyL12"
                plusValue < shiftedValue + 13 -> "owzWoFAhUtCbBiBycDF13"
                plusValue < shiftedValue + 14 -> "jsAvEBEEnEaGoAkQ14"
                plusValue < shiftedValue + 15 -> "igTPpbhHhRTuJAPONNb15"
                else -> "ftvnTgcTn16"
            }
            val tier1 = RandomHelpers.m(finalSelection + finalSelection, "mIQMWH6", 43)
            // Spans 0 to twice tier1 minus 1. It decides, on the next line, whether tier1 or the
            // helper value sets the bound.
            val tier2 = Random.Default.nextInt(tier1 + tier1)
            // With tier1 10 and tier2 14, the inner value is capped at 10, so randomNear is drawn
            // below 20. When tier2 is 10 or less, the helper result is doubled instead and must be
            // positive.
            val randomNear = Random.Default.nextInt((if (tier2 > tier1) tier1 else RandomHelpers.m(tier1, tier2)) * 2)
            val tier3 = RandomHelpers.m(tier1, tier1)
            // Each threshold adds both tier3 and tier1 to the offset 1 to 13. Example: tier3 5 and
            // tier1 10 give a first threshold of 16, so randomNear 17 passes at 18 and takes the
            // third string.
            val combinedValue = when {
                randomNear < tier3 + 1 + tier1 -> "zowREOFHstLEZQKWlKk1"
                randomNear < tier3 + 2 + tier1 -> "blAYqUrOhT2"
                randomNear < tier3 + 3 + tier1 -> "cDhFkicZAocK3"
                randomNear < tier3 + 4 + tier1 -> "kgMiTqxcdj4"
                randomNear < tier3 + 5 + tier1 -> "kGDB5"
                randomNear < tier3 + 6 + tier1 -> "fxKQM6"
                randomNear < tier3 + 7 + tier1 -> "oGvigAbHBWujpbtf7"
                randomNear < tier3 + 8 + tier1 -> "cYCeJRf8"
                randomNear < tier3 + 9 + tier1 -> "ofxRgJBXeC9"
                randomNear < tier3 + 10 + tier1 -> "uMNgfNYhThgFuNxIk10"
                randomNear < tier3 + 11 + tier1 -> "gWHWwVDXoTG11"
                randomNear < tier3 + 12 + tier1 -> "mEDFMVmSgqpCkU12"
                randomNear < tier3 + 13 + tier1 -> "kNnTQviCU13"
                else -> "oudvdJmr14"
            }
            RandomHelper.logDebug(combinedValue + combinedValue, "czHuOSTrKsQZVACv25", "czHuOSTrKsQZVACv25")
        }

        // Taken about once in 1016590 calls. It runs a chain of eight stages, and only its last
        // string reaches logDebug.
        if (585603 == Random.Default.nextInt(1016590)) {
            val limit = RandomScaleHelper.nextDoubledBounded(Random.Default, 116, 20, 96)
            // Spans 20 to limit + 19. As a result, the first test below, < limit + 21, already
            // holds whenever limit is positive.
            val nextIndex = Random.Default.nextInt(limit) + 20
            val suffix = when {
                nextIndex < limit + 1 + 20 -> "gVytj1"
                nextIndex < limit + 2 + 20 -> "mUqqnmDZmQeqDmDKntD2"
                nextIndex < limit + 3 + 20 -> "xRpwnEPdrAdEp3"
                nextIndex < limit + 4 + 20 -> "lffLHcuFCaG4"
                nextIndex < limit + 5 + 20 -> "qxIUUZMUszHVSVn5"
                nextIndex < limit + 6 + 20 -> "xvYPexWEmIaNjMM6"
                nextIndex < limit + 7 + 20 -> "wzCpmZ7"
                nextIndex < limit + 8 + 20 -> "lOJMeFdTDRqE8"
                nextIndex < limit + 9 + 20 -> "xdQn9"
                nextIndex < limit + 10 + 20 -> "zVuFmaZThDaUieS10"
                nextIndex < limit + 11 + 20 -> "iSCGvNtLfkc11"
                nextIndex < limit + 12 + 20 -> "bBNfaM12"
                nextIndex < limit + 13 + 20 -> "nGsCvVOyB13"
                nextIndex < limit + 14 + 20 -> "oHUA14"
                nextIndex < limit + 15 + 20 -> "gQhwsLahjotiZeqgfp15"
                nextIndex < limit + 16 + 20 -> "exkzSeDoMJTCdpyVxl16"
                nextIndex < limit + 17 + 20 -> "rRTRlbsWySUhHYeWw17"
                nextIndex < limit + 18 + 20 -> "wWzTQWKRQBuAfbprV18"
                nextIndex < limit + 19 + 20 -> "oMbBEUiXPtfEVGS19"
                nextIndex < limit + 20 + 20 -> "dlOgKlrQRgKPnQgPXly20"
                nextIndex < limit + 21 + 20 -> "aURiANqAcZLZw21"
                nextIndex < limit + 22 + 20 -> "jqKhQkRpl22"
                nextIndex < limit + 23 + 20 -> "hGsTipnJCliEVAP23"
                nextIndex < limit + 24 + 20 -> "wyslbocaqTZ24"
                nextIndex < limit + 25 + 20 -> "gHuTrR25"
                nextIndex < limit + 26 + 20 -> "iqdUDEEzXbKsuhSQt26"
                nextIndex < limit + 27 + 20 -> "gFdAOwbIkPazp27"
                else -> "mTBFxziszZA28"
            }
            val keyBase = RandomHelpers.m(suffix + suffix, "jaLN4", 2)
            // doubledKey serves both as a draw bound here and as one of the two possible bounds
            // for keyChoice.
            val doubledKey = keyBase * 2
            val shiftedKey = RandomHelpers.m(keyBase, Random.Default.nextInt(doubledKey) + 7)
            // Uses doubledKey when shiftedKey is at most keyBase and the fixed 14 otherwise.
            // Either way the bound must be positive.
            val keyChoice = Random.Default.nextInt(if (shiftedKey <= keyBase) doubledKey else 14)
            // Adding 7 here and 7 to every threshold below cancels out, so the tests compare
            // shiftedKey with keyChoice + k. With keyChoice 3 and shiftedKey 5, the first true
            // test is at +3.
            val shiftedKey2 = shiftedKey + 7
            val keySuffix = when {
                shiftedKey2 < keyChoice + 1 + 7 -> "gIgIJveOgNn1"
                shiftedKey2 < keyChoice + 2 + 7 -> "vVHJbepmXMbUyHLUEn2"
                shiftedKey2 < keyChoice + 3 + 7 -> "tiooAYblERXY3"
                shiftedKey2 < keyChoice + 4 + 7 -> "leAcelSdlHeRpuiZDX4"
                shiftedKey2 < keyChoice + 5 + 7 -> "lMcTXugnsYuHUKJwJ5"
                shiftedKey2 < keyChoice + 6 + 7 -> "lgOBYXJbJxZJuokgsR6"
                else -> "vWukoIpm7"
            }
            val conditionBase = RandomHelpers.m(keySuffix + keySuffix, "ceLvfj6", 95)
            // The left side spans 9 to conditionBase + 8 and is compared with the helper's value
            // for the fixed 36. Only the boolean is kept.
            val condition = Random.Default.nextInt(conditionBase) + 9 <= RandomHelpers.m(conditionBase, 36)
            val booleanValue = condition.toString()
            val base64Seed = RandomHelpers.`m$1`("dSjWQPYjy9", RandomHelpers.m_2(RandomHelpers.m_2(booleanValue, booleanValue), "vqvq4"))
            // base64Seed must be non-empty to give a positive bound. The next three lines follow
            // the clamp-to-length and square pattern used elsewhere.
            val offset = Random.Default.nextInt(base64Seed.length)
            val maxLen = RandomHelper.randomOfSummedLength(base64Seed, base64Seed.length, offset, Random.Default)
            val limitLen = if (maxLen < base64Seed.length) base64Seed.length else maxLen + base64Seed.length
            // Squared as an Int, with the usual wrap above 46340. The result feeds both helpers
            // below.
            val monitorLen = limitLen * limitLen
            val selector = RandomHelper.randomOfLength(base64Seed, monitorLen, Random.Default)
            val bounds = RandomHelper.scaledLength(base64Seed, monitorLen, 2)
            // The thresholds are multiples of bounds plus the length, with strict <. Example:
            // bounds 4 and length 6 give a step of 10, so selector 25 fails at 10 and 20 and
            // passes at 30, picking the third string.
            val branch = when {
                selector < (bounds + base64Seed.length) * 1 -> "zOkq1"
                selector < (bounds + base64Seed.length) * 2 -> "lnFQQtRvTaa2"
                selector < (bounds + base64Seed.length) * 3 -> "sDAWWMBCvvIBsG3"
                selector < (bounds + base64Seed.length) * 4 -> "xTwXFrIhGIAsmoHQj4"
                selector < (bounds + base64Seed.length) * 5 -> "qvziqZmboGUAzoftrW5"
                selector < (bounds + base64Seed.length) * 6 -> "qxEwXKcFhxcaCysH6"
                selector < (bounds + base64Seed.length) * 7 -> "nZFEDTaZGmQxJWS7"
                selector < (bounds + base64Seed.length) * 8 -> "ybShNyNzBIQYNonhkw8"
                selector < (bounds + base64Seed.length) * 9 -> "qsnPaGOiNEXoBzX9"
                selector < (bounds + base64Seed.length) * 10 -> "pUbZDLyuipPlVyveAt10"
                selector < (bounds + base64Seed.length) * 11 -> "sKZtIUp11"
                selector < (bounds + base64Seed.length) * 12 -> "aqvb12"
                else -> "zAceEmLb13"
            }
            val secondKey = RandomHelpers.m(branch + branch, "afpi4", 90)
            val part1 = Random.Default.nextInt(secondKey)
            // A part1 of 0 or 1 adds secondKey to the draw, putting it from secondKey to twice
            // secondKey minus 1. Otherwise it stays below secondKey.
            val betweenLeft = if (part1 > 1) Random.Default.nextInt(secondKey) else Random.Default.nextInt(secondKey) + secondKey
            val betweenRight = Random.Default.nextInt(RandomHelpers.`m$1`(part1, betweenLeft, 2, secondKey))
            // Drawn below secondKey squared. It is the moving base for the ladder's twenty-three
            // thresholds.
            val percentValue = Random.Default.nextInt(secondKey * secondKey)
            // Example: percentValue 100 and betweenRight 103 fail at 101, 102 and 103 and pass at
            // 104, picking the fourth string. From percentValue + 23 up, the last literal is used.
            val chunk = when {
                betweenRight < percentValue + 1 -> "cstgGue1"
                betweenRight < percentValue + 2 -> "xPUBH2"
                betweenRight < percentValue + 3 -> "wmtCtUqISkKbYyJJMB3"
                betweenRight < percentValue + 4 -> "mjayPXmOZJZbvmcDe4"
                betweenRight < percentValue + 5 -> "ybMIif5"
                betweenRight < percentValue + 6 -> "fpRXaJ6"
                betweenRight < percentValue + 7 -> "shUkHoHfQBovNTFxfZ7"
                betweenRight < percentValue + 8 -> "lIPesdxsseprptbR8"
                betweenRight < percentValue + 9 -> "lYExQACaWYrmtKXLQCA9"
                betweenRight < percentValue + 10 -> "cybqrNDGuuhJLwXTHDU10"
                betweenRight < percentValue + 11 -> "kLlBpFBydAfjv11"
                betweenRight < percentValue + 12 -> "sSayey12"
                betweenRight < percentValue + 13 -> "hQqqofTr13"
                betweenRight < percentValue + 14 -> "bokCJaL14"
                betweenRight < percentValue + 15 -> "uoBkkgISsXiZIGaKaUoW15"
                betweenRight < percentValue + 16 -> "okSrcCrGgUnj16"
                betweenRight < percentValue + 17 -> "cWFfJtv17"
                betweenRight < percentValue + 18 -> "cZsiRHquCFyc18"
                betweenRight < percentValue + 19 -> "mlCvUEQvDiavwiqsjQq19"
                betweenRight < percentValue + 20 -> "fWnT20"
                betweenRight < percentValue + 21 -> "iqTtJ21"
                betweenRight < percentValue + 22 -> "rvQzLRMlqAls22"
                betweenRight < percentValue + 23 -> "uRHwJRyMAT23"
                else -> "rFlLEsvzxHQaAYW24"
            }
            val baseToken = RandomHelpers.`m$1`("krTpNmDYu9", RandomHelpers.m_2(chunk + chunk, "yLYFVQ6"))
            // baseToken must be non-empty for this bound. The following lines repeat the length
            // clamp, the square and the helper calls.
            val token = Random.Default.nextInt(baseToken.length)
            val offsetValue = RandomHelper.randomOfSummedLength(baseToken, baseToken.length, token, Random.Default)
            val offsetLength = if (offsetValue < baseToken.length) baseToken.length else offsetValue + baseToken.length
            val metricLength = offsetLength * offsetLength
            val randomSection = RandomHelper.randomOfLength(baseToken, metricLength, Random.Default)
            val span = RandomHelper.scaledLength(baseToken, metricLength, 2)
            // The ladder adds baseToken.length again on top of this, so the length counts twice in
            // every threshold.
            val spanBase = baseToken.length + span
            // Strict < tests one apart. Example: length 9 and span 2 give spanBase 11 and a first
            // threshold of 21, so randomSection 22 takes the second string.
            val section = when {
                randomSection < baseToken.length + (spanBase + 1) -> "qHGLlymtTtIVhWFOqk1"
                randomSection < baseToken.length + (spanBase + 2) -> "eoHRrnOtRezli2"
                randomSection < baseToken.length + (spanBase + 3) -> "mfgEFo3"
                randomSection < baseToken.length + (spanBase + 4) -> "bAtWqPorJifsj4"
                randomSection < baseToken.length + (spanBase + 5) -> "ygIqWsrQAZsYXJiNakOQ5"
                randomSection < baseToken.length + (spanBase + 6) -> "fYskcJB6"
                randomSection < baseToken.length + (spanBase + 7) -> "fuSMmn7"
                randomSection < baseToken.length + (spanBase + 8) -> "lcJyEY8"
                else -> "uQwjQCeJuLrLJCO9"
            }
            // The last step of the rare block. The logged string is discarded afterwards and does
            // not affect the label returned below.
            RandomHelper.logDebug(section + section, "upPBrkwo8", "upPBrkwo8")
        }

        // Every call runs from here. The draw spans 0 to 53, twice the 27 used in the cap on the
        // next line.
        val firstChoice = Random.Default.nextInt(54)
        // A firstChoice above 27 caps the inner value at 27, giving a bound of 54. Otherwise the
        // helper result is doubled and must be positive.
        val nextChoice = Random.Default.nextInt((if (firstChoice > 27) 27 else RandomHelpers.m(27, firstChoice)) * 2)
        val cutoff = RandomHelpers.m(27, 27)
        // nextChoice is tested against the helper-derived cutoff plus 1 to 8. With cutoff 20, a
        // nextChoice of 22 fails at 21 and 22 and passes at 23, picking the third string.
        val segment = when {
            nextChoice < cutoff + 1 -> "sfyzGhUYaZLaF1"
            nextChoice < cutoff + 2 -> "oAekwhcoLjSb2"
            nextChoice < cutoff + 3 -> "yjyDotrgiQEzll3"
            nextChoice < cutoff + 4 -> "ahDNl4"
            nextChoice < cutoff + 5 -> "dHGPtlAyrxypcIkNXG5"
            nextChoice < cutoff + 6 -> "gqLTlXLYWslegOh6"
            nextChoice < cutoff + 7 -> "khTIEwJgXjVt7"
            nextChoice < cutoff + 8 -> "vrNCJOHtABZffeBZcBzF8"
            else -> "zGnyXmjJLmFKinUTl9"
        }
        val base = RandomHelpers.m(segment + segment, "kJRayIHUtaZzapigDWUm20", 5, Random.Default, 20)
        // Values above 20 gain 20 more, while 20 or less stay, so 21 becomes 41.
        val upperBound = if (base > 20) base + 20 else base
        val cycle = RandomHelpers.m("aLOYRWppyHKdHGjWHU18", upperBound)
        val wordLimit = RandomHelper.randomOfLength(cycle, cycle.length, Random.Default)
        val preLength = cycle.length
        // The helper string's length is this bound, so cycle must be non-empty.
        val choice = RandomHelpers.m(cycle, Random.Default, Random.Default.nextInt(preLength))
        // Strict < tests on choice against wordLimit plus 1 to 23. Example: wordLimit 4 and choice
        // 6 fail at 5 and 6 and pass at 7, giving the third string.
        val token = when {
            choice < wordLimit + 1 -> "kdZxYemeBwmUTm1"
            choice < wordLimit + 2 -> "daoVYgwI2"
            choice < wordLimit + 3 -> "ffxfLfxoHAOc3"
            choice < wordLimit + 4 -> "qRbivx4"
            choice < wordLimit + 5 -> "ymNnCAVUGmMmOtcDSel5"
            choice < wordLimit + 6 -> "vhxFfZKenjUtBjk6"
            choice < wordLimit + 7 -> "aOqpYeTHMDZmeKiEhJV7"
            choice < wordLimit + 8 -> "qbDysRTseJmFpFNeA8"
            choice < wordLimit + 9 -> "amfFBLvMdfgd9"
            choice < wordLimit + 10 -> "kyBRjYXEPyPVbX10"
            choice < wordLimit + 11 -> "gxUzHHFGRFcfTS11"
            choice < wordLimit + 12 -> "lPBLPidxEoApddxwwgEa12"
            choice < wordLimit + 13 -> "tOkXClwh13"
            choice < wordLimit + 14 -> "uxhJqAPJlascWb14"
            choice < wordLimit + 15 -> "iFqDTdiTTD15"
            choice < wordLimit + 16 -> "gdiaNnrYIfIAvWv16"
            choice < wordLimit + 17 -> "blEKR17"
            choice < wordLimit + 18 -> "iznLTyRv18"
            choice < wordLimit + 19 -> "hQPTfbOwwaH19"
            choice < wordLimit + 20 -> "bQitzZFkd20"
            choice < wordLimit + 21 -> "aCfhJJzHFjxYUufa21"
            choice < wordLimit + 22 -> "ePEKHhaXGjz22"
            choice < wordLimit + 23 -> "nHxK23"
            else -> "nTHYvAITiP24"
        }
        val repeatedSegment = RandomHelpers.m(token + token, "pqImPZQDEAMqgsvlAO18", 9)
        val widthValue = RandomHelpers.m(repeatedSegment, repeatedSegment, Random.Default)
        val offsetValue = RandomHelper.boundedRandom(repeatedSegment, widthValue, 2, Random.Default, repeatedSegment)
        // Sum of the two helper values. The method's result depends on how offsetValue compares
        // with this sum plus 1 to 28.
        val aggregated = repeatedSegment + widthValue
        // Example: aggregated 50 and offsetValue 52 fail at 51 and 52 and pass at 53, picking the
        // third string. From aggregated + 28 up, the final literal is returned.
        val accumulatedResult = when {
            offsetValue < aggregated + 1 -> "sUkgdxOdAUge1"
            offsetValue < aggregated + 2 -> "mceezeg2"
            offsetValue < aggregated + 3 -> "suHmvOlggp3"
            offsetValue < aggregated + 4 -> "vKdnQgCbX4"
            offsetValue < aggregated + 5 -> "nxXRHFRbRmaJV5"
            offsetValue < aggregated + 6 -> "dErAWxbM6"
            offsetValue < aggregated + 7 -> "aqgbhNNvY7"
            offsetValue < aggregated + 8 -> "gsCTLIFENHMvIUwrkxf8"
            offsetValue < aggregated + 9 -> "deUnoAZjGGZMdj9"
            offsetValue < aggregated + 10 -> "katWbiFVR10"
            offsetValue < aggregated + 11 -> "nhhjLCa11"
            offsetValue < aggregated + 12 -> "ymFufYu12"
            offsetValue < aggregated + 13 -> "pfXHNlCqovn13"
            offsetValue < aggregated + 14 -> "dyKOCwQnkdm14"
            offsetValue < aggregated + 15 -> "utxpSSwIeYiG15"
            offsetValue < aggregated + 16 -> "jDUiKGBnb16"
            offsetValue < aggregated + 17 -> "dmECSMRzjSuDcAsgrj17"
            offsetValue < aggregated + 18 -> "tsvcMmycHDm18"
            offsetValue < aggregated + 19 -> "dMWJNNLkxA19"
            offsetValue < aggregated + 20 -> "vTjsCLgLsDQju20"
            offsetValue < aggregated + 21 -> "swVWTRwpkhoBrdjFyyS21"
            offsetValue < aggregated + 22 -> "jrMsNfXvj22"
            offsetValue < aggregated + 23 -> "lqjamPqGHIBh23"
            offsetValue < aggregated + 24 -> "rwGgjpREcslTbUMxF24"
            offsetValue < aggregated + 25 -> "sxNRuKjwhKEo25"
            offsetValue < aggregated + 26 -> "evtAbHEiUUUW26"
            offsetValue < aggregated + 27 -> "naIYGOneNsRlFxfrnlBu27"
            offsetValue < aggregated + 28 -> "jMvRzcoyXWxiGB28"
            else -> "qkxAqbITPOnFU29"
        }
        return accumulatedResult
    }
}
