package com.selneno.broadvpn.util

import android.content.Context
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.OutlineHelper
import kotlin.random.Random

/**
 * Holds no state of its own. Each call opens the SP_NAME preferences file through the given
 * Context, so any Context of this app reaches the same data.
 */
object SPUtil {
    @JvmField
    val SP_NAME: String
    /**
     * The key getOpenFirst reads from the SP_NAME file. Writers must store a boolean under it or
     * the read throws.
     */
    @JvmField
    val SP_KEY_FIRST: String
    
    @JvmStatic
    fun getOpenFirst(context: Context): Boolean {
        // The branch below runs with odds of 1 in 1,052,971 per call, since nextInt(1052971)
        // returns 0 to 1052970. Its draws advance the shared Random.Default, but the boolean this
        // method returns never depends on them.
        val random = Random.Default
        // Rarely taken branch; nothing it computes is used by the preference lookup below.
        if (95998 == random.nextInt(1052971)) {
            // nextInt(30) gives 0 to 29, so base ranges from 15 to 44.
            val base = random.nextInt(30) + 15
            val offset = OutlineHelper.nestedRandomScaled(random, base, base, base, 15)
            val codeMix: Int = run {
                // roll ranges from 0 to 14, so whether the first case matches depends only on
                // offset.
                val roll = random.nextInt(15)
                when {
                    roll <= offset + 1 -> {
                        9017
                    }
                    
                    roll <= offset + 2 -> {
                        7319
                    }
                    
                    roll <= offset + 3 -> {
                        9301
                    }
                    
                    roll <= offset + 4 -> {
                        9423
                    }
                    
                    roll <= offset + 5 -> {
                        1115
                    }
                    
                    roll <= offset + 6 -> {
                        2357
                    }
                    
                    roll <= offset + 7 -> {
                        8749
                    }
                    
                    roll <= offset + 8 -> {
                        4901
                    }
                    
                    roll <= offset + 9 -> {
                        2133
                    }
                    
                    roll <= offset + 10 -> {
                        33635
                    }
                    
                    roll <= offset + 11 -> {
                        25437
                    }
                    
                    roll <= offset + 12 -> {
                        35639
                    }
                    
                    roll <= offset + 13 -> {
                        13941
                    }
                    
                    roll <= offset + 14 -> {
                        79243
                    }
                    
                    roll <= offset + 15 -> {
                        54745
                    }
                    
                    roll <= offset + 16 -> {
                        99947
                    }
                    
                    roll <= offset + 17 -> {
                        89549
                    }
                    
                    roll <= offset + 18 -> {
                        49751
                    }
                    
                    roll <= offset + 19 -> {
                        96153
                    }
                    
                    roll <= offset + 20 -> {
                        58155
                    }
                    
                    roll <= offset + 21 -> {
                        96057
                    }
                    
                    roll <= offset + 22 -> {
                        10359
                    }
                    
                    roll <= offset + 23 -> {
                        861
                    }
                    
                    roll <= offset + 24 -> {
                        74163
                    }
                    
                    else -> {
                        if (roll <= offset + 25) 88765 else 96841
                    }
                }
            }.toString().let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(it, it) }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(it, "eYwcY5", 40) }
            val spread = OutlineHelper.randomDoubledOffset(codeMix, 9, random, 9, codeMix)
            val limit = OutlineHelper.randomPlusTimes(random, spread, 9, 2)
            val wordMix: Int = run {
                when {
                    spread < limit + 1 -> {
                        "uNmsLawaHy1"
                    }
                    
                    spread < limit + 2 -> {
                        "kZtIj2"
                    }
                    
                    spread < limit + 3 -> {
                        "lZCkYdAyXzXZMgTkWlY3"
                    }
                    
                    spread < limit + 4 -> {
                        "hTLWkVKzLWhJHhBPNH4"
                    }
                    
                    spread < limit + 5 -> {
                        "iAshfB5"
                    }
                    
                    spread < limit + 6 -> {
                        "qoTrvpRovBK6"
                    }
                    
                    spread < limit + 7 -> {
                        "nMScZzukEUJD7"
                    }
                    
                    spread < limit + 8 -> {
                        "suBhMToIkZ8"
                    }
                    
                    spread < limit + 9 -> {
                        "atzmbapNNLjB9"
                    }
                    
                    spread < limit + 10 -> {
                        "rRuPISTUhdGeQRgnzmG10"
                    }
                    
                    spread < limit + 11 -> {
                        "fsfEG11"
                    }
                    
                    spread < limit + 12 -> {
                        "yOiqrG12"
                    }
                    
                    spread < limit + 13 -> {
                        "wDXR13"
                    }
                    
                    spread < limit + 14 -> {
                        "xlUZEdlyAyxNkAHvL14"
                    }
                    
                    spread < limit + 15 -> {
                        "tXIcxZemGY15"
                    }
                    
                    spread < limit + 16 -> {
                        "lwVyPXoHpdkJLuNp16"
                    }
                    
                    spread < limit + 17 -> {
                        "gNhsaLTnj17"
                    }
                    
                    spread < limit + 18 -> {
                        "bVXYEiYltxjdVzAUBj18"
                    }
                    
                    spread < limit + 19 -> {
                        "axigIS19"
                    }
                    
                    spread < limit + 20 -> {
                        "rXBCTYZXuJxKIIsLsMdb20"
                    }
                    
                    else -> {
                        if (spread < limit + 21) "iYTRbErWccwMq21" else "rArrfyrmKTVSlcack22"
                    }
                }
            }.let { it + it }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(it, "tAmv4", 40) }
            // nextInt needs a positive bound, so wordMix + wordMix must be above zero. Otherwise
            // IllegalArgumentException propagates out of getOpenFirst.
            val firstRoll = random.nextInt(wordMix + wordMix)
            // firstRoll lies in 0 until 2 * wordMix. The bound passed here must also be positive.
            val secondRoll = random.nextInt((if (firstRoll > wordMix) wordMix else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordMix, firstRoll)) * 2)
            val pairMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(wordMix, wordMix)
            val label: String = run {
                when {
                    pairMix < secondRoll * 1 -> {
                        "wyUbeoHkWAYQshEzdL1"
                    }
                    
                    pairMix < secondRoll * 2 -> {
                        "wXWHWvhUitUhF2"
                    }
                    
                    pairMix < secondRoll * 3 -> {
                        "qfFcBSJBfJTpxOaU3"
                    }
                    
                    pairMix < secondRoll * 4 -> {
                        "kSPTZIScHYXOSNLNSGuO4"
                    }
                    
                    pairMix < secondRoll * 5 -> {
                        "uThssorppKOLOX5"
                    }
                    
                    pairMix < secondRoll * 6 -> {
                        "rvCwOIdoqReppHgRdoi6"
                    }
                    
                    pairMix < secondRoll * 7 -> {
                        "jEHhmMLC7"
                    }
                    
                    pairMix < secondRoll * 8 -> {
                        "fZAsv8"
                    }
                    
                    pairMix < secondRoll * 9 -> {
                        "lULFtWdWPIEJOLiSn9"
                    }
                    
                    pairMix < secondRoll * 10 -> {
                        "iImoLIPbphiX10"
                    }
                    
                    pairMix < secondRoll * 11 -> {
                        "bUfaZCRqqeWUjUvJQLnL11"
                    }
                    
                    pairMix < secondRoll * 12 -> {
                        "sfBplFV12"
                    }
                    
                    pairMix < secondRoll * 13 -> {
                        "lWeLTMYhB13"
                    }
                    
                    pairMix < secondRoll * 14 -> {
                        "xHDarMhZuuTnWL14"
                    }
                    
                    pairMix < secondRoll * 15 -> {
                        "vTlmAuqgfdwgK15"
                    }
                    
                    pairMix < secondRoll * 16 -> {
                        "xuRInXdWDzOUfvU16"
                    }
                    
                    pairMix < secondRoll * 17 -> {
                        "dVWqohKKenzfwU17"
                    }
                    
                    pairMix < secondRoll * 18 -> {
                        "uAVHXUZHIgmZkKUXab18"
                    }
                    
                    pairMix < secondRoll * 19 -> {
                        "xcYSNJPxxkIYPRSDkJG19"
                    }
                    
                    else -> {
                        "gvMbWQ20"
                    }
                }
            }.let { it + it }
            // flagText is only ever "true" or "false".
            val flagText = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(label, "lMk3", 65, random, 21) <= 63).toString()
            val combined = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("zFOPJqkIIVvK12",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText, flagText), "xPBO4"))
            val length = combined.length
            // bound lies between length and 2 * length - 1, for example 10 to 19 when length is
            // 10. A length of 0 makes nextInt throw.
            val bound = random.nextInt(length) + length
            val tail: String = run {
                val pick = random.nextInt(bound)
                when {
                    // pick is drawn below bound and combined.length is never negative, so this
                    // first case always matches and the cases after it are never reached.
                    pick < combined.length + (bound + 1) -> {
                        "tnJDQCKVucmWITDgFyDw1"
                    }
                    
                    pick < combined.length + (bound + 2) -> {
                        "qhrlNPgmC2"
                    }
                    
                    pick < combined.length + (bound + 3) -> {
                        "nBvkbkIQrySAtBGQrPZ3"
                    }
                    
                    pick < combined.length + (bound + 4) -> {
                        "sWrNpYVjj4"
                    }
                    
                    pick < combined.length + (bound + 5) -> {
                        "jqsnsAUMznwtvpgnH5"
                    }
                    
                    pick < combined.length + (bound + 6) -> {
                        "wNXbGszDeMDLYntKlItf6"
                    }
                    
                    pick < combined.length + (bound + 7) -> {
                        "zztGWhoHcOvGG7"
                    }
                    
                    pick < combined.length + (bound + 8) -> {
                        "pEUlcfxRlc8"
                    }
                    
                    pick < combined.length + (bound + 9) -> {
                        "dwCxpCQfOPGcUleV9"
                    }
                    
                    pick < combined.length + (bound + 10) -> {
                        "jCyqvX10"
                    }
                    
                    pick < combined.length + (bound + 11) -> {
                        "zEtLcHeSkxrYUnfCZ11"
                    }
                    
                    pick < combined.length + (bound + 12) -> {
                        "kEDAmD12"
                    }
                    
                    pick < combined.length + (bound + 13) -> {
                        "zppBngSrtCLPfUR13"
                    }
                    
                    pick < combined.length + (bound + 14) -> {
                        "ohPx14"
                    }
                    
                    pick < combined.length + (bound + 15) -> {
                        "oigMAFoFjfWbcGeLUotj15"
                    }
                    
                    pick < combined.length + (bound + 16) -> {
                        "blvAaTjRquPoRsYZ16"
                    }
                    
                    pick < combined.length + (bound + 17) -> {
                        "wwMWvc17"
                    }
                    
                    pick < combined.length + (bound + 18) -> {
                        "gGpBwYtCdnTsaINuU18"
                    }
                    
                    pick < combined.length + (bound + 19) -> {
                        "uAMHmfFGylhxawzIy19"
                    }
                    
                    pick < combined.length + (bound + 20) -> {
                        "taERJmrMmfIvYDXHv20"
                    }
                    
                    pick < combined.length + (bound + 21) -> {
                        "yKyW21"
                    }
                    
                    pick < combined.length + (bound + 22) -> {
                        "lBrrjxGj22"
                    }
                    
                    pick < combined.length + (bound + 23) -> {
                        "itGRVAClWORAfKUKC23"
                    }
                    
                    pick < combined.length + (bound + 24) -> {
                        "tfHYblByffPwhgT24"
                    }
                    
                    pick < combined.length + (bound + 25) -> {
                        "tJkriiOcfvkXu25"
                    }
                    
                    pick < combined.length + (bound + 26) -> {
                        "bBGqlkOQenVheBr26"
                    }
                    
                    pick < combined.length + (bound + 27) -> {
                        "vWtSwTcVNfyvLzf27"
                    }
                    
                    pick < combined.length + (bound + 28) -> {
                        "pXCayDrCwoVoLbINhr28"
                    }
                    
                    pick < combined.length + (bound + 29) -> {
                        "kHYmzF29"
                    }
                    
                    pick < combined.length + (bound + 30) -> {
                        "oqiDLc30"
                    }
                    
                    else -> {
                        "lAiewQfJwbHib31"
                    }
                }
            }.let { it + it }
            // This is the only use of tail, and it is the last step of the branch.
            OutlineHelper.logDebug(tail, "fdJRya6", "fdJRya6")
        }
        // Returns false when SP_KEY_FIRST has never been written. Android throws
        // ClassCastException if a non-boolean value is stored under that key. MODE_PRIVATE keeps
        // the file readable only by this app's user id.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(SP_KEY_FIRST, false)
    }
    
    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String): String? {
        // The branch below runs with odds of 1 in 1,047,616 per call. The value returned never
        // depends on it, but an exception thrown inside it would still leave getString.
        val random = Random.Default
        // Rarely taken branch; nothing it computes is used by the preference lookup below.
        if (81236 == random.nextInt(1047616)) {
            val seed = OutlineHelper.nestedRandom(random, 16, 32)
            // size is always at least 16. A seed below 16 is raised to 16, and any other seed
            // becomes seed + 16, which is at least 32.
            val size = if (seed < 16) 16 else seed + 16
            // With size 16, range is 16 * 16 + 16 = 272. Larger sizes grow it quadratically, and
            // size must stay below about 46,340 for the product to fit in an Int.
            val range = size * size + 16
            val roll = random.nextInt(range)
            // For range 272, half is 136 + 16 = 152. half is always below range, so roll can land
            // on either side of it.
            val half = range / 2 + 16
            val firstMix: Int = run {
                when {
                    // This case matches when roll >= half. For example, with half 152 that is any
                    // roll from 152 to 271.
                    half < roll + 1 -> {
                        "naJevBVuovYObC1"
                    }
                    
                    half < roll + 2 -> {
                        "axVKoob2"
                    }
                    
                    half < roll + 3 -> {
                        "jldtVOzXNKz3"
                    }
                    
                    half < roll + 4 -> {
                        "hefBXuPjywz4"
                    }
                    
                    half < roll + 5 -> {
                        "fKNofpQqqLd5"
                    }
                    
                    half < roll + 6 -> {
                        "tNuAPlog6"
                    }
                    
                    half < roll + 7 -> {
                        "yABVnNyYMz7"
                    }
                    
                    half < roll + 8 -> {
                        "tfob8"
                    }
                    
                    half < roll + 9 -> {
                        "nyVmi9"
                    }
                    
                    half < roll + 10 -> {
                        "fMREA10"
                    }
                    
                    else -> {
                        if (half < roll + 11) "fXMpvTIHcMBDHVs11" else "yeIvaJNFiylEqBHVbLt12"
                    }
                }
            }.let { it + it }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("kmJOV5", `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(it, "fDrkFT6")) }
            // spanA lies between firstMix and 2 * firstMix - 1, which requires firstMix to be
            // positive for both nextInt calls.
            val spanA = random.nextInt(firstMix) + firstMix
            val pickA = random.nextInt(spanA)
            val secondMix: Int = run {
                when {
                    // pickA comes from nextInt(spanA), so it is always below spanA and this first
                    // case always matches.
                    pickA < spanA * 1 -> {
                        "cTOdiUnEeBPoB1"
                    }
                    
                    pickA < spanA * 2 -> {
                        "rjWbAP2"
                    }
                    
                    pickA < spanA * 3 -> {
                        "izIdKbHP3"
                    }
                    
                    pickA < spanA * 4 -> {
                        "spALhNuAzmk4"
                    }
                    
                    pickA < spanA * 5 -> {
                        "rutEvJr5"
                    }
                    
                    pickA < spanA * 6 -> {
                        "sZlSjK6"
                    }
                    
                    pickA < spanA * 7 -> {
                        "lHJUlJbMqL7"
                    }
                    
                    pickA < spanA * 8 -> {
                        "poDZKVt8"
                    }
                    
                    pickA < spanA * 9 -> {
                        "hUoIsTsItlTzDPvvejhH9"
                    }
                    
                    pickA < spanA * 10 -> {
                        "iwJiDdUUQINWWUOOEf10"
                    }
                    
                    pickA < spanA * 11 -> {
                        "vWtsryXeahxnwRFHhspN11"
                    }
                    
                    pickA < spanA * 12 -> {
                        "rzJJMoNWZCvSnveLSOqJ12"
                    }
                    
                    pickA < spanA * 13 -> {
                        "zjNnSDRgEFYURzwquma13"
                    }
                    
                    pickA < spanA * 14 -> {
                        "hyHKHAgZjIQPryKsrCd14"
                    }
                    
                    pickA < spanA * 15 -> {
                        "wLbTIxLuFxi15"
                    }
                    
                    pickA < spanA * 16 -> {
                        "fFshmvlniHkLyIxn16"
                    }
                    
                    else -> {
                        "kOUOrxIsJCOPxXUT17"
                    }
                }
            }.let { it + it }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(it, "pAZVvF6", 28) }
            // nextInt requires secondMix > 0.
            val rollB = random.nextInt(secondMix)
            val pickB = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(rollB,
                if (rollB > 1) random.nextInt(secondMix) else random.nextInt(secondMix) + secondMix, 2, secondMix))
            val thirdMix: Int = run {
                // secondMix * secondMix must stay a positive Int. Above 46,340 the product
                // overflows and nextInt rejects the bound.
                val limitB = random.nextInt(secondMix * secondMix)
                when {
                    // Each case adds 1 to the limit, so at most five consecutive values of pickB
                    // select distinct words before else is reached.
                    pickB < limitB + 1 -> {
                        "zIJUjZYjxnBqjaGzaFi1"
                    }
                    
                    pickB < limitB + 2 -> {
                        "gcRy2"
                    }
                    
                    pickB < limitB + 3 -> {
                        "nulBeMneNwjioU3"
                    }
                    
                    pickB < limitB + 4 -> {
                        "svnQfFQZWk4"
                    }
                    
                    pickB < limitB + 5 -> {
                        "lmuhOiVlmz5"
                    }
                    
                    else -> {
                        "wAedLeLzVfhrNcRX6"
                    }
                }
            }.let { it + it }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(it, "uXx3", 12) }
            val extraC = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdMix, thirdMix, random)
            val pickC = OutlineHelper.boundedRandom(thirdMix, extraC, 2, random, thirdMix)
            // sumC is the threshold base for the cases below. For example, thirdMix 12 and extraC
            // 5 give sumC 17, so the first case needs pickC of 17 or less.
            val sumC = thirdMix + extraC
            val fourthMix: Int = run {
                when {
                    pickC < sumC + 1 -> {
                        "eoxcilEWLKnbGfOpLQ1"
                    }
                    
                    pickC < sumC + 2 -> {
                        "kJITAghOfEFXgXGm2"
                    }
                    
                    pickC < sumC + 3 -> {
                        "rZPFddalQL3"
                    }
                    
                    pickC < sumC + 4 -> {
                        "zcscoRnrWQeBx4"
                    }
                    
                    pickC < sumC + 5 -> {
                        "vXrkrgtecAIZsvceaM5"
                    }
                    
                    pickC < sumC + 6 -> {
                        "uywXCeToIlhYKRrnEdf6"
                    }
                    
                    pickC < sumC + 7 -> {
                        "dmsljqYgoDVSsY7"
                    }
                    
                    pickC < sumC + 8 -> {
                        "oBJsAsehEMcpzpFB8"
                    }
                    
                    pickC < sumC + 9 -> {
                        "viTNPaAOhdMGQFa9"
                    }
                    
                    pickC < sumC + 10 -> {
                        "rlpLPKQidEYhG10"
                    }
                    
                    pickC < sumC + 11 -> {
                        "scUBpUhVVlwmRXVLoVxG11"
                    }
                    
                    pickC < sumC + 12 -> {
                        "tasWoMovJuuonkjfZ12"
                    }
                    
                    pickC < sumC + 13 -> {
                        "rBglZCuVHlHZPVZrr13"
                    }
                    
                    pickC < sumC + 14 -> {
                        "mjMeGzsvBWvwLNHx14"
                    }
                    
                    pickC < sumC + 15 -> {
                        "zLTjVrjxsKVfPjHYsN15"
                    }
                    
                    pickC < sumC + 16 -> {
                        "jMvvIffBGmUZlxMJo16"
                    }
                    
                    pickC < sumC + 17 -> {
                        "njWvOmeYgkHl17"
                    }
                    
                    pickC < sumC + 18 -> {
                        "uCdlzNz18"
                    }
                    
                    pickC < sumC + 19 -> {
                        "yEADRdIKv19"
                    }
                    
                    pickC < sumC + 20 -> {
                        "lSLzPjBTOZwVXZG20"
                    }
                    
                    else -> {
                        "pBYakxzzJ21"
                    }
                }
            }.let { it + it }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(it, "bcB3", 82) }
            val extraD = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthMix, fourthMix, random)
            val pickD = OutlineHelper.boundedRandom(fourthMix, extraD, 2, random, fourthMix)
            // Same pattern as sumC: the next when compares against multiples of pickD rather than
            // offsets.
            val sumD = fourthMix + extraD
            val fifthMix: Int = run {
                when {
                    // This case matches when pickD is larger than sumD. If pickD is 0 or negative,
                    // none of the multiples exceed sumD and else is taken.
                    sumD < pickD * 1 -> {
                        "ftDUOPCMTBMufuZ1"
                    }
                    
                    sumD < pickD * 2 -> {
                        "ooKF2"
                    }
                    
                    sumD < pickD * 3 -> {
                        "sRThYOqX3"
                    }
                    
                    else -> {
                        "mSEhBKogLTXzIIV4"
                    }
                }
            }.let { it + it }.let { `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(it, "tugpY5", 36) }
            // nextInt requires fifthMix > 0.
            val rollE = random.nextInt(fifthMix)
            val pickE = random.nextInt(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(rollE,
                if (rollE > 1) random.nextInt(fifthMix) else random.nextInt(fifthMix) + fifthMix, 2, fifthMix))
            val tail: String = run {
                // fifthMix * fifthMix overflows Int above 46,340, which makes this bound negative
                // and nextInt throw.
                val limitE = random.nextInt(fifthMix * fifthMix)
                when {
                    // limitE lies in 0 until fifthMix squared. Each later case raises the multiple
                    // of pickE by one.
                    limitE < pickE * 1 -> {
                        "sJPMMmVxcsB1"
                    }
                    
                    limitE < pickE * 2 -> {
                        "kxHMlbeQ2"
                    }
                    
                    limitE < pickE * 3 -> {
                        "iQSbKTJnvAqwPDKxyX3"
                    }
                    
                    limitE < pickE * 4 -> {
                        "johQDGMvnFNkCmhgMemb4"
                    }
                    
                    limitE < pickE * 5 -> {
                        "atnbNwoHEuV5"
                    }
                    
                    limitE < pickE * 6 -> {
                        "brkyfrOeJgFGvnETTP6"
                    }
                    
                    limitE < pickE * 7 -> {
                        "fqcuMJssuuIgaSbAs7"
                    }
                    
                    limitE < pickE * 8 -> {
                        "iqNRPlvzdmUmB8"
                    }
                    
                    limitE < pickE * 9 -> {
                        "nywZzdtjujtGx9"
                    }
                    
                    limitE < pickE * 10 -> {
                        "gboVHuCHZZDtZpeib10"
                    }
                    
                    limitE < pickE * 11 -> {
                        "nbWIzuEnsARgQgX11"
                    }
                    
                    limitE < pickE * 12 -> {
                        "ybNfmXewNCrervhWBfKJ12"
                    }
                    
                    limitE < pickE * 13 -> {
                        "nooafXJEL13"
                    }
                    
                    limitE < pickE * 14 -> {
                        "oaQgCHzB14"
                    }
                    
                    limitE < pickE * 15 -> {
                        "kKpg15"
                    }
                    
                    else -> {
                        "gKuOAMKnRf16"
                    }
                }
            }.let { it + it }
            // This is the only use of tail in getString, and it is the last step of the branch.
            OutlineHelper.logDebug(tail, "gcJmoWUTtKlLmHLkJFEM12", "gcJmoWUTtKlLmHLkJFEM12")
        }
        // Returns defaultValue when key is absent. Android throws ClassCastException if the stored
        // value under key is not a String. The file is the same SP_NAME file that getOpenFirst
        // reads.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, defaultValue)
    }
    
}
