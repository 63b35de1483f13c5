/*
 * Produces Booleans, Ints and Strings from kotlin.random.Random draws alone. Each private method
 * seeds a base number from the absolute hashCode of another method's result joined with itself,
 * takes the remainder by a literal's length, then draws further numbers and picks one fixed
 * literal or constant through a chain of comparisons. checkGeneratedLength is the one public
 * method; it starts the usual chain computeSeedValue → computeRangedValue → checkFlagAlpha →
 * pickBranchValue → pickIndexedLabel, while roughly one-in-a-million branches call another method
 * and print a line. The class has no fields, so the only shared state is the default Random
 * generator, and no call order is needed.
 */
package com.selneno.broadvpn.bean

import kotlin.math.absoluteValue

/**
 * Carries no state and takes no constructor arguments, so every instance behaves the same. Several
 * methods return the same value on every call, which fixes the hash seed of whichever method
 * hashes that result.
 */
class RandomTokenFactory2{
    /**
     * Returns true about a third of the time. maxNum is 92 plus a remainder below 7, so 92..98. b
     * = nextInt(maxNum) + 16 passes b <= 48 only when the draw is 32 or less. With maxNum 92 that
     * is 33 of 92 values, about 36 percent.
     */
    private fun rollLowChance(): Boolean {
        val rnd = pickShortCode()
        // Joining rnd with its own toString and hashing ties the remainder to which literal
        // pickShortCode returned; the same literal always gives the same remainder.
        val maxNum = 92 + //起始偏移
                mutableListOf(rnd, rnd.toString())
                    .joinToString("") //合并字符串
                    .hashCode() //计算哈希码
                    .absoluteValue //取绝对值
                    .rem("tHTYHL6".length) //取模

        // Example: maxNum 95 gives b in 16..110. Draws 0..32 map to b 16..48 and return true; the
        // other 62 draws return false.
        val b = kotlin.random.Random.nextInt(maxNum) + 16

        return b <= 48
    }

    /**
     * Picks one of 31 literals. baseSize is 7..10, seg is baseSize..2*baseSize-1, and pick is
     * baseSize plus a draw below 2*(baseSize + seg). The first test takes every pick up to stage.
     * Each later test takes exactly one value, stage + k - 1. The else takes pick >= stage + 30.
     */
    private fun pickCodeString(): String {
        // checkLengthParity returns false on every call, so text is always "false" and baseSize is
        // the same on every call.
        val text = checkLengthParity().toString()
        val baseSize = 7 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("mSV3".length)
        val seg = kotlin.random.Random.nextInt(baseSize) + baseSize
        val pick = kotlin.random.Random.nextInt((baseSize + seg) * 2) + baseSize
        // Example: baseSize 7 and seg 10 give stage 17 and pick in 7..40. Picks 7..17 (11 of 34)
        // return the first literal and picks 18..40 return literals two to 24. The else needs pick
        // >= 47, which this pick can't reach.
        val stage = baseSize + seg
        return when {
            pick < stage + 1 -> {
                "yifa1"
            }

            pick < stage + 2 -> {
                "lzszLzbmubGThSba2"
            }

            pick < stage + 3 -> {
                "uPmpLbNVdolfpoeRfpx3"
            }

            pick < stage + 4 -> {
                "oNuflPqZllufOA4"
            }

            pick < stage + 5 -> {
                "krOD5"
            }

            pick < stage + 6 -> {
                "qYUeFkHfXbAr6"
            }

            pick < stage + 7 -> {
                "eEBoIzroguMogSBJr7"
            }

            pick < stage + 8 -> {
                "jniErLAYAwX8"
            }

            pick < stage + 9 -> {
                "zzHp9"
            }

            pick < stage + 10 -> {
                "nBfFRQNqAfLc10"
            }

            pick < stage + 11 -> {
                "kFgKbHtgbRKGBGaWMEae11"
            }

            pick < stage + 12 -> {
                "puJJqKIu12"
            }

            pick < stage + 13 -> {
                "rpIlFj13"
            }

            pick < stage + 14 -> {
                "zpErDqoLeo14"
            }

            pick < stage + 15 -> {
                "eFGHJ15"
            }

            pick < stage + 16 -> {
                "tphWTogrZG16"
            }

            pick < stage + 17 -> {
                "whqqDXtEwmTSCSLVsFsI17"
            }

            pick < stage + 18 -> {
                "tFptNw18"
            }

            pick < stage + 19 -> {
                "fKVFAgpqxSgWqTp19"
            }

            pick < stage + 20 -> {
                "cgoeDdDzFwFeGsnCDMvA20"
            }

            pick < stage + 21 -> {
                "sNHFXT21"
            }

            pick < stage + 22 -> {
                "jEOrKtDztkzHt22"
            }

            pick < stage + 23 -> {
                "asTNzN23"
            }

            pick < stage + 24 -> {
                "bewBNKklSeKrUD24"
            }

            pick < stage + 25 -> {
                "edrt25"
            }

            pick < stage + 26 -> {
                "ljCEgaUfBq26"
            }

            pick < stage + 27 -> {
                "dJBvwY27"
            }

            pick < stage + 28 -> {
                "vBdypMocxQdCnSDXAiKB28"
            }

            pick < stage + 29 -> {
                "hlkOcJblsTVWAJW29"
            }

            pick < stage + 30 -> {
                "jlkDqVPDuFXeFdAjv30"
            }

            else -> {
                "jhhuRjwGfzFtPvoTuTb31"
            }
        }
    }

    /**
     * Returns baseSize plus one of four offsets; baseSize is 75..92, taken from the hash of
     * computeRangedValue's result. seg = 3*pick0 + baseSize, stage is seg..2*seg-1, and pick is a
     * draw below 2*seg + baseSize. pick at or below stage + 1 takes the first offset. Exactly
     * stage + 2 or stage + 3 takes the second or third, and anything higher takes the last.
     */
    private fun computeSeedValue(): Int {
        // The draw matches once in 1016535 calls on average. Only then does isSumWithinBound run,
        // and the line prints the literal, the Boolean twice and the literal again.
        if (923055 == kotlin.random.Random.nextInt(1016535)) {
            val text = isSumWithinBound().toString()
            val key = mutableListOf(text, text, "wOqWHUJDByCNtHH15")
                .joinToString("")
            println("wOqWHUJDByCNtHH15" + key)
        }
        val text = computeRangedValue().toString()
        val baseSize = 75 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("etIvaOoLuHptdQIX16".length)
        val pick0 = kotlin.random.Random.nextInt(baseSize)
        val seg = pick0 + pick0 + pick0 + baseSize
        val stage = kotlin.random.Random.nextInt(seg) + seg
        // Example: baseSize 80 and pick0 0 give seg 80, stage 80..159 and pick 0..239. With stage
        // 100, picks 0..101 yield 6682, 102 yields 3614, 103 yields 3016 and 104..239 yield 3924.
        val pick = kotlin.random.Random.nextInt(seg + seg + baseSize)
        val num = when {
            pick <= stage + 1 -> {
                baseSize + 6602
            }

            pick <= stage + 2 -> {
                baseSize + 3534
            }

            pick <= stage + 3 -> {
                baseSize + 2936
            }

            else -> {
                baseSize + 3844
            }
        }
        return num
    }

    /**
     * Returns baseSize + 1972 on every call. pick is below baseSize, while stage is three times
     * seg (each at least baseSize) plus a non-negative draw, so pick <= stage + 1 holds. baseSize
     * is 80 plus a remainder below 6, seeded from computeBaseScore, which itself returns the same
     * number each call, so this result does not change between calls.
     */
    private fun computeOffsetValue(): Int {
        val text = computeBaseScore().toString()
        val baseSize = 80 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("oekfK5".length)
        val seg = kotlin.random.Random.nextInt(baseSize * 2) + baseSize
        val stage = seg + seg + seg + kotlin.random.Random.nextInt(baseSize)
        // pick runs 0..baseSize-1, e.g. 0..79 for baseSize 80, while stage is then at least 240.
        val pick = kotlin.random.Random.nextInt(baseSize)
        val num = when {
            pick <= stage + 1 -> {
                baseSize + 1972
            }

            pick <= stage + 2 -> {
                baseSize + 6854
            }

            pick <= stage + 3 -> {
                baseSize + 9126
            }

            pick <= stage + 4 -> {
                baseSize + 5508
            }

            pick <= stage + 5 -> {
                baseSize + 3810
            }

            pick <= stage + 6 -> {
                baseSize + 7692
            }

            pick <= stage + 7 -> {
                baseSize + 6034
            }

            pick <= stage + 8 -> {
                baseSize + 7686
            }

            pick <= stage + 9 -> {
                baseSize + 1378
            }

            pick <= stage + 10 -> {
                92520 + baseSize
            }

            pick <= stage + 11 -> {
                baseSize + 13122
            }

            pick <= stage + 12 -> {
                40824 + baseSize
            }

            pick <= stage + 13 -> {
                35626 + baseSize
            }

            pick <= stage + 14 -> {
                50928 + baseSize
            }

            pick <= stage + 15 -> {
                38230 + baseSize
            }

            pick <= stage + 16 -> {
                baseSize + 6832
            }

            pick <= stage + 17 -> {
                70234 + baseSize
            }

            pick <= stage + 18 -> {
                baseSize + 5636
            }

            pick <= stage + 19 -> {
                77938 + baseSize
            }

            pick <= stage + 20 -> {
                baseSize + 3940
            }

            pick <= stage + 21 -> {
                86142 + baseSize
            }

            pick <= stage + 22 -> {
                baseSize + 20144
            }

            else -> {
                baseSize * 8223
            }
        }
        return num
    }

    /**
     * Picks one of 26 literals; baseSize is 95..98, seeded from pickKeyword. When pick is above
     * baseSize, dec is below 2*baseSize and always passes the first test, whose bound is
     * 3*baseSize + 1. When pick is at or below baseSize, dec is below 2*(pick + baseSize) and can
     * pass 3*baseSize into the one-value branches.
     */
    private fun pickTokenA(): String {
        val text = pickKeyword().toString()
        val baseSize = 95 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("zKL3".length)
        val pick = kotlin.random.Random.nextInt(baseSize + baseSize)
        // Example: baseSize 95 and pick 60 give dec below 310. dec 0..285 returns the first
        // literal and 286..309 return literals two to 25. The else needs dec >= 310, beyond this
        // pick's range.
        val dec = kotlin.random.Random.nextInt((if (pick > baseSize) baseSize else pick + baseSize) * 2)
        val total = baseSize + baseSize
        return when {
            dec < total + 1 + baseSize -> {
                "fpMFnubStLG1"
            }

            dec < total + 2 + baseSize -> {
                "fzomXYljShDuCBhhnKw2"
            }

            dec < total + 3 + baseSize -> {
                "dDElOyZSZBS3"
            }

            dec < total + 4 + baseSize -> {
                "oRSoPLYcWhZdHo4"
            }

            dec < total + 5 + baseSize -> {
                "oyKKwAojSsQy5"
            }

            dec < total + 6 + baseSize -> {
                "fzZpKOlATiuIWlyypf6"
            }

            dec < total + 7 + baseSize -> {
                "ozqa7"
            }

            dec < total + 8 + baseSize -> {
                "jFEfeapzVQ8"
            }

            dec < total + 9 + baseSize -> {
                "oxWHlyLlQ9"
            }

            dec < total + 10 + baseSize -> {
                "bYPhwVCXeNSMuSAVzR10"
            }

            dec < total + 11 + baseSize -> {
                "qmlqAlNAN11"
            }

            dec < total + 12 + baseSize -> {
                "dMAPfekjbXhCkqGjnYnV12"
            }

            dec < total + 13 + baseSize -> {
                "sgknLvSeVSY13"
            }

            dec < total + 14 + baseSize -> {
                "vDvlnclVpeemm14"
            }

            dec < total + 15 + baseSize -> {
                "sVVqHZVRLftqBbUz15"
            }

            dec < total + 16 + baseSize -> {
                "ppugYlVDYuhRnXaT16"
            }

            dec < total + 17 + baseSize -> {
                "upNpfnLGXlIrkYyOdCFp17"
            }

            dec < total + 18 + baseSize -> {
                "iqTGWLzBDBKVpwd18"
            }

            dec < total + 19 + baseSize -> {
                "suWll19"
            }

            dec < total + 20 + baseSize -> {
                "qGlBmmuJWLHU20"
            }

            dec < total + 21 + baseSize -> {
                "wxWCkZwOknh21"
            }

            dec < total + 22 + baseSize -> {
                "zXNXBqDCJ22"
            }

            dec < total + 23 + baseSize -> {
                "nPEa23"
            }

            dec < total + 24 + baseSize -> {
                "bywFnYcGL24"
            }

            dec < total + 25 + baseSize -> {
                "yCFWVUJySwoKZlAwoqC25"
            }

            else -> {
                "oDUGgdyBmM26"
            }
        }
    }

    /**
     * Returns true on every call. upper is 15 plus a small remainder, so b = nextInt(upper) + 17
     * is at most upper + 16, no more than 37, which is always <= 51. pickSuffixWord still runs to
     * seed upper but can't change the outcome.
     */
    private fun rollMediumChance(): Boolean {
        val rnd = pickSuffixWord()
        val upper = 15 + //起始偏移
                mutableListOf(rnd, rnd.toString())
                    .joinToString("") //合并字符串
                    .hashCode() //计算哈希码
                    .absoluteValue //取绝对值
                    .rem("ibCBcs6".length) //取模

        val b = kotlin.random.Random.nextInt(upper) + 17

        return b <= 51
    }

    /**
     * Picks one of four literals. text is a 20-character literal plus a two-digit number (20, or
     * 41..77), so its length is 22 on every call and serves only as a size. num is below 44, and
     * stage is offset plus a draw below 44, so 0..64.
     */
    private fun buildRandomKey(): String {
        val upper = kotlin.random.Random.nextInt(38) + 20
        val text = "rgpUFdBxWnQglsyoYZ18" + if (upper > 20) upper + 20 else upper
        val num = kotlin.random.Random.nextInt(text.length + text.length)
        val offset = kotlin.random.Random.nextInt(text.length)
        val stage = offset + kotlin.random.Random.nextInt(text.length * 2)
        // num at or below stage gives the first literal, stage + 1 the second, stage + 2 the
        // third, and anything higher the fourth. For example, stage 0 with num 3..43 falls to the
        // fourth.
        return when {
            num < stage + 1 -> {
                "qklMeph1"
            }

            num < stage + 2 -> {
                "mkYiWugcNxlpEZpLWG2"
            }

            num < stage + 3 -> {
                "rTcEMaaFFtk3"
            }

            else -> {
                "vRmPaqvnspjUkrDMDpo4"
            }
        }
    }

    /**
     * Returns the first literal on every call. num is a draw below slice.length + count, which
     * never exceeds stage = 2*slice.length + count, so num < stage + 1 holds. prefix is a
     * 15-character literal plus a remainder 0..14, so 16 or 17 long; computeLargeValue's result
     * only reaches that remainder.
     */
    private fun buildSegmentString(): String {
        val text = computeLargeValue().toString()
        val prefix = "obWorqlvtgvlT13" + mutableListOf(text, text, "xQUbFC6")
            .joinToString("") //合并字符串
            .hashCode() //计算哈希码
            .absoluteValue //取绝对值
            .rem("obWorqlvtgvlT13".length) //取模

        // count runs 2..prefix.length+1. Only the top value, prefix.length + 1, is past the end of
        // prefix, and the next branch sends it to the doubled prefix so that substring stays in
        // range.
        val count = kotlin.random.Random.nextInt(prefix.length) + 2
        val slice = if (count > prefix.length) {
            prefix + prefix
        } else {
            prefix.substring(0, count)
        }
        // Example: prefix length 16 and count 5 give slice length 5, num in 0..9 and stage 15.
        val num = kotlin.random.Random.nextInt(slice.length + count)
        val stage = slice.length + slice.length + count
        return when {
            num < stage + 1 -> {
                "ekFss1"
            }

            num < stage + 2 -> {
                "lmDmcx2"
            }

            num < stage + 3 -> {
                "sXNoBBUAAbHMNdvTy3"
            }

            num < stage + 4 -> {
                "pMgWMXSdWQhL4"
            }

            num < stage + 5 -> {
                "dLyWTt5"
            }

            num < stage + 6 -> {
                "nAxhoMePMweKWBjwvj6"
            }

            num < stage + 7 -> {
                "svswbUwEfbRbCqqO7"
            }

            num < stage + 8 -> {
                "pjucEeyn8"
            }

            num < stage + 9 -> {
                "rVMi9"
            }

            num < stage + 10 -> {
                "orjCZPzUJvb10"
            }

            num < stage + 11 -> {
                "lXROlRYoSNKaqLGycd11"
            }

            num < stage + 12 -> {
                "mozjJZtSfMjPAzXepfy12"
            }

            num < stage + 13 -> {
                "cnLyaluP13"
            }

            num < stage + 14 -> {
                "hjXGuVlfwTl14"
            }

            num < stage + 15 -> {
                "mDBYas15"
            }

            num < stage + 16 -> {
                "bzstuPmclSASy16"
            }

            num < stage + 17 -> {
                "sEhJ17"
            }

            num < stage + 18 -> {
                "xmVWROYtJmkUeYpJ18"
            }

            else -> {
                "fXKYnybSDBZQYTDo19"
            }
        }
    }

    /**
     * Uses the same scheme as buildSegmentString, so it returns the first of its 30 literals on
     * every call. prefix is a 19-character literal plus a remainder 0..18, so 20 or 21 long.
     * isThresholdMet always returns true, so that remainder is also fixed.
     */
    private fun buildSegmentStringB(): String {
        val text = isThresholdMet().toString()
        val prefix = "dIjexVmZDWiGjFLBo17" + mutableListOf(text, text, "mEPxY5")
            .joinToString("") //合并字符串
            .hashCode() //计算哈希码
            .absoluteValue //取绝对值
            .rem("dIjexVmZDWiGjFLBo17".length) //取模

        val count = kotlin.random.Random.nextInt(prefix.length) + 2
        val slice = if (count > prefix.length) {
            prefix + prefix
        } else {
            prefix.substring(0, count)
        }
        val num = kotlin.random.Random.nextInt(slice.length + count)
        val stage = slice.length + slice.length + count
        return when {
            num < stage + 1 -> {
                "kWGGXtBetZ1"
            }

            num < stage + 2 -> {
                "yTwkBEKnOZAX2"
            }

            num < stage + 3 -> {
                "wjOCjyMzzfRZboc3"
            }

            num < stage + 4 -> {
                "oHoLuIJeHba4"
            }

            num < stage + 5 -> {
                "rLHaIwmNlrPAoIojxuAc5"
            }

            num < stage + 6 -> {
                "kdSzZTR6"
            }

            num < stage + 7 -> {
                "hLGwbMNhI7"
            }

            num < stage + 8 -> {
                "bMBdzcUFpHvBmah8"
            }

            num < stage + 9 -> {
                "eaavBwJmTmIoGBMe9"
            }

            num < stage + 10 -> {
                "yMLHMMXUzyojHAQRy10"
            }

            num < stage + 11 -> {
                "oazRvQvSZqhzf11"
            }

            num < stage + 12 -> {
                "jEgaEHeFnYDrnAlKF12"
            }

            num < stage + 13 -> {
                "lqjRovs13"
            }

            num < stage + 14 -> {
                "cnYATBgXfXhJqe14"
            }

            num < stage + 15 -> {
                "huvQ15"
            }

            num < stage + 16 -> {
                "havucsemuDw16"
            }

            num < stage + 17 -> {
                "kyjidJYdwRnecLbNoQy17"
            }

            num < stage + 18 -> {
                "kYkSeRWhBnVX18"
            }

            num < stage + 19 -> {
                "gIrXjHDvp19"
            }

            num < stage + 20 -> {
                "iknxHTqQEMoP20"
            }

            num < stage + 21 -> {
                "dlazNwHx21"
            }

            num < stage + 22 -> {
                "cMdM22"
            }

            num < stage + 23 -> {
                "zDNldIGYEbkmLbfAZo23"
            }

            num < stage + 24 -> {
                "oUyrzD24"
            }

            num < stage + 25 -> {
                "jYoOIPxFn25"
            }

            num < stage + 26 -> {
                "bDoiQUWVetFDt26"
            }

            num < stage + 27 -> {
                "bhobaodHKY27"
            }

            num < stage + 28 -> {
                "hygdwjSDlFYrVlk28"
            }

            num < stage + 29 -> {
                "uOBisko29"
            }

            else -> {
                "lPcjbkFuSXLP30"
            }
        }
    }

    /**
     * Returns true on every call. scaled is at most baseSize + 5 while limit is baseSize + 24.
     * baseSize (81 plus a remainder, seeded from buildDerivedKey) appears on both sides and has no
     * effect.
     */
    private fun rollThreshold(): Boolean {
        val text = buildDerivedKey().toString()
        val baseSize = 81 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("pAwhBc6".length)
        val scaled = kotlin.random.Random.nextInt(baseSize) + 6
        val limit = baseSize + 24
        val okFlag = scaled <= limit
        return okFlag
    }

    /**
     * Returns true on every call. baseScore is 89 plus a small remainder, and a adds at least 34
     * on top, so total stays well above 34.
     */
    private fun checkScoreAtLeast(): Boolean {
        val text = computeAdjustedValue().toString()
        val baseScore = 89 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("vzDGAH6".length)
        val a = kotlin.random.Random.nextInt(baseScore) + 17 + 17
        val total = baseScore + a
        return 34 <= total
    }

    /**
     * Picks one of 11 literals. label is a 10-character literal plus a two-digit number (10, or
     * 21..73), so it is 12 long on every call. lowerBound is below 24, and upperBound is seat
     * (below 12) plus a draw below 24, so 0..34.
     */
    private fun pickLabel(): String {
        val text = isRatioBelowBound().toString()
        val baseLimit = 50 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("ymgu4".length)
        val band = kotlin.random.Random.nextInt(baseLimit) + 10
        val label = "qnePDfyqe9" + if (band > 10) band + 10 else band
        val lowerBound = kotlin.random.Random.nextInt(label.length + label.length)
        val seat = kotlin.random.Random.nextInt(label.length)
        val upperBound = seat + kotlin.random.Random.nextInt(label.length * 2)
        // lowerBound at or below upperBound gives the first literal. lowerBound == upperBound + k
        // - 1 gives the k-th, and upperBound + 10 or more gives the last. For example, upperBound
        // 5 with lowerBound 12 returns the eighth.
        return when {
            lowerBound < upperBound + 1 -> {
                "mAbzwqSbbaW1"
            }

            lowerBound < upperBound + 2 -> {
                "zfZjNB2"
            }

            lowerBound < upperBound + 3 -> {
                "zdyPrsXQKQMUogzc3"
            }

            lowerBound < upperBound + 4 -> {
                "wuMA4"
            }

            lowerBound < upperBound + 5 -> {
                "kLBO5"
            }

            lowerBound < upperBound + 6 -> {
                "lktYYdHJX6"
            }

            lowerBound < upperBound + 7 -> {
                "mbuVfhGLFw7"
            }

            lowerBound < upperBound + 8 -> {
                "hqmoVUAtPOFbeFYvU8"
            }

            lowerBound < upperBound + 9 -> {
                "qObkbZg9"
            }

            lowerBound < upperBound + 10 -> {
                "ciKFMPwQthEKatVR10"
            }

            else -> {
                "xGpR11"
            }
        }
    }

    /**
     * Picks one of five literals. offset is baseLimit + a draw below 2*baseLimit + 18, which is
     * always above baseLimit, so seat is always a draw below 36. With the +18 removed from both
     * sides, the tests compare offset with seat + 1..4. offset is at least baseLimit + 18 (35 or
     * more), so the first four literals need offset 38 or less. Larger offsets return the fifth.
     */
    private fun pickShortCode(): String {
        // checkSegmentLength returns false on every call, so baseLimit is the same on every call.
        val text = checkSegmentLength().toString()
        val baseLimit = 17 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("skzzP5".length)
        val span = baseLimit * 2
        val offset = baseLimit + kotlin.random.Random.nextInt(span) + 18
        val seat = kotlin.random.Random.nextInt(if (offset > baseLimit) 36 else span)
        val num = offset + 18
        // Example: baseLimit 17 and a zero draw give offset 35. With seat 33, 35 fails < 34 and <
        // 35 but passes < 36, giving the third literal.
        return if (num < seat + 1 + 18) {
            "ufvIxzBXV1"
        } else if (num < seat + 2 + 18) {
            "zJfRdihEZwnu2"
        } else if (num < seat + 3 + 18) {
            "oayeoxiaXPxzi3"
        } else if (num < seat + 4 + 18) {
            "vJoEWqd4"
        } else {
            "ayYrwgrBIiwgrzPlTiFX5"
        }
    }

    /**
     * Picks one of 13 literals. prefix is a 9-character literal plus one digit, so 10 long.
     * maxSize2 is 10..28 and never below 10, so side is maxSize2 + 10 (20..38) and numList =
     * side*side is 400..1444. num, below 10 + numList, is compared with 31 + numList/2 and the
     * values above it.
     */
    private fun buildDerivedKey(): String {
        // pickAliasText returns the same literal on every call, so prefix does not change between
        // calls.
        val text = pickAliasText().toString()
        val prefix = "bWyodhbL8" + mutableListOf(text, text, "muh3")
            .joinToString("") //合并字符串
            .hashCode() //计算哈希码
            .absoluteValue //取绝对值
            .rem("bWyodhbL8".length) //取模

        val offset = kotlin.random.Random.nextInt(prefix.length)
        val maxSize2 = prefix.length + kotlin.random.Random.nextInt(prefix.length + offset)
        val side = if (maxSize2 < prefix.length) {
            prefix.length
        } else {
            maxSize2 + prefix.length
        }
        val numList = side * side
        val num = kotlin.random.Random.nextInt(prefix.length + numList)
        val maxSize3 = prefix.length + numList / 2
        val offset4 = prefix.length + maxSize3
        // Example: side 20 gives numList 400 and num 0..409. num 0..230 returns the first literal,
        // 231..241 return the second to twelfth, and 242..409 return the thirteenth.
        return when {
            num < prefix.length + (offset4 + 1) -> {
                "aRHMjkjxob1"
            }

            num < prefix.length + (offset4 + 2) -> {
                "lGfxUo2"
            }

            num < prefix.length + (offset4 + 3) -> {
                "eHZmGs3"
            }

            num < prefix.length + (offset4 + 4) -> {
                "iaNhZehDZHCy4"
            }

            num < prefix.length + (offset4 + 5) -> {
                "fQBJdwDmpg5"
            }

            num < prefix.length + (offset4 + 6) -> {
                "kRyvnkgSkQPv6"
            }

            num < prefix.length + (offset4 + 7) -> {
                "wCvW7"
            }

            num < prefix.length + (offset4 + 8) -> {
                "igGqOKpRWHKj8"
            }

            num < prefix.length + (offset4 + 9) -> {
                "pIwPBqcPePpAzpVHhEUl9"
            }

            num < prefix.length + (offset4 + 10) -> {
                "bjkF10"
            }

            num < prefix.length + (offset4 + 11) -> {
                "uhTKdvBwfXladP11"
            }

            num < prefix.length + (offset4 + 12) -> {
                "izhZuuwGLcBRlALyIRk12"
            }

            else -> {
                "tVSWgpaKlCxvIcpz13"
            }
        }
    }

    /**
     * numerator is ratioValue (below 13*baseLimit) plus a draw below baseLimit plus 13.
     * denominator is baseLimit plus a draw below baseLimit + numerator, so the result is true once
     * that draw reaches numerator - baseLimit.
     */
    private fun isRatioBelowBound(): Boolean {
        val text = pickCodeWord().toString()
        val baseLimit = 17 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("bazlwj6".length)
        val ratioValue = kotlin.random.Random.nextInt(baseLimit * 13)
        val numerator = kotlin.random.Random.nextInt(baseLimit) + ratioValue + 13
        val denominator = baseLimit + kotlin.random.Random.nextInt(baseLimit + numerator)
        // Example: baseLimit 17, ratioValue 100 and a zero draw give numerator 113. denominator =
        // 17 + nextInt(130) is true for draws 96..129, 34 of 130 values.
        return numerator <= denominator
    }

    /**
     * Returns maxSize + 4102 on every call. offset4 is below maxSize while offset3 is three times
     * offset (each at least maxSize) plus a draw, so offset4 <= offset3 + 1 holds.
     * computeSmallValue returns 196170 on every call, so maxSize (72 plus a remainder below 6) and
     * this result are also fixed.
     */
    private fun computeBaseScore(): Int {
        val text = computeSmallValue().toString()
        val maxSize = 72 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("gudnv5".length)
        val offset = kotlin.random.Random.nextInt(maxSize * 2) + maxSize
        val offset3 = offset + offset + offset + kotlin.random.Random.nextInt(maxSize)
        val offset4 = kotlin.random.Random.nextInt(maxSize)
        val maxSize4 = if (offset4 <= offset3 + 1) {
            maxSize + 4102
        } else if (offset4 <= offset3 + 2) {
            maxSize + 8654
        } else if (offset4 <= offset3 + 3) {
            maxSize + 7356
        } else if (offset4 <= offset3 + 4) {
            maxSize + 4328
        } else if (offset4 <= offset3 + 5) {
            maxSize + 1850
        } else if (offset4 <= offset3 + 6) {
            maxSize + 5542
        } else if (offset4 <= offset3 + 7) {
            maxSize + 1544
        } else if (offset4 <= offset3 + 8) {
            maxSize + 4476
        } else if (offset4 <= offset3 + 9) {
            maxSize + 2818
        } else if (offset4 <= offset3 + 10) {
            47920 + maxSize
        } else if (offset4 <= offset3 + 11) {
            99822 + maxSize
        } else if (offset4 <= offset3 + 12) {
            40224 + maxSize
        } else if (offset4 <= offset3 + 13) {
            87526 + maxSize
        } else if (offset4 <= offset3 + 14) {
            77228 + maxSize
        } else if (offset4 <= offset3 + 15) {
            maxSize + 27730
        } else if (offset4 <= offset3 + 16) {
            96332 + maxSize
        } else if (offset4 <= offset3 + 17) {
            65734 + maxSize
        } else if (offset4 <= offset3 + 18) {
            43136 + maxSize
        } else if (offset4 <= offset3 + 19) {
            90038 + maxSize
        } else if (offset4 <= offset3 + 20) {
            39340 + maxSize
        } else if (offset4 <= offset3 + 21) {
            84742 + maxSize
        } else {
            maxSize * 85822
        }
        return maxSize4
    }

    /**
     * Returns false on every call. prefix is an 8-character literal plus one digit, so 9 long. num
     * is then 74..119 while num2 = 9 + 37..45 is 46..54. computeCountValue only picks the digit.
     */
    private fun checkLengthParity(): Boolean {
        val text = computeCountValue().toString()
        val prefix = "afEjbTO7" + mutableListOf(text, text, "qoa3")
            .joinToString("")
            .hashCode()
            .absoluteValue
            .rem("afEjbTO7".length)
        val offset = kotlin.random.Random.nextInt(prefix.length + 37) + 37 + 37
        val offset2 = kotlin.random.Random.nextInt(prefix.length) + 37
        val num = offset
        val num2 = prefix.length + offset2
        return num <= num2
    }

    /**
     * Returns one of nine constants or maxSize * 10110. offset is at least 2*maxSize and grows
     * with two draws below maxSize squared. Each test compares it with maxSize4 times 1..9, where
     * maxSize4 is below maxSize. A constant is chosen only when offset is small and maxSize4
     * large; maxSize4 of 0 always falls to the else.
     */
    private fun pickWeightedValue(): Int {
        val text = pickDescriptor().toString()
        val maxSize = 27 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("mVjV4".length)
        val pick = kotlin.random.Random.nextInt(maxSize * maxSize)
        val offset = maxSize + pick + pick + kotlin.random.Random.nextInt(maxSize * maxSize) + maxSize
        val maxSize4 = kotlin.random.Random.nextInt(maxSize)
        // Example: maxSize 27, pick 0 and a zero second draw give offset 54. With maxSize4 26, 54
        // fails <= 26 and <= 52 but passes <= 78, giving 2639. With pick 100, offset is at least
        // 254, which is over 9*26 = 234, giving 272970.
        val num = if (offset <= maxSize4 * 1) {
            5553
        } else if (offset <= maxSize4 * 2) {
            6356
        } else if (offset <= maxSize4 * 3) {
            2639
        } else if (offset <= maxSize4 * 4) {
            1242
        } else if (offset <= maxSize4 * 5) {
            5425
        } else if (offset <= maxSize4 * 6) {
            708
        } else if (offset <= maxSize4 * 7) {
            8991
        } else if (offset <= maxSize4 * 8) {
            7944
        } else if (offset <= maxSize4 * 9) {
            8027
        } else {
            maxSize * 10110
        }
        return num
    }

    /**
     * Chooses among 18 literals by the gap offset - num. num is a draw below offset, so the gap is
     * 1..offset. The first test needs a gap below 1 and does not hold. Gaps 1..16 select literals
     * two to 17, and gaps of 17 or more select the last.
     */
    private fun pickCodeWord(): String {
        val text = isAboveMidpoint().toString()
        // maxSize is 20 plus a remainder below 20, so offset runs maxSize..2*maxSize-1.
        // isAboveMidpoint always returns true, so maxSize is fixed.
        val maxSize = "abZKAOigWfdcoXtEIE18".length + //起始偏移
                mutableListOf(text, text, "wIevH5")
                    .joinToString("") //合并字符串
                    .hashCode() //计算哈希码
                    .absoluteValue //取绝对值
                    .rem("abZKAOigWfdcoXtEIE18".length) //取模

        val offset = kotlin.random.Random.nextInt(maxSize) + maxSize
        val maxSize2 = kotlin.random.Random.nextInt(offset)
        val offset2 = offset
        val num = maxSize2
        // Example: offset 25 makes each gap 1..25 equally likely. Gaps 1..16 give literals 2..17,
        // and gaps 17..25 (9 of 25) give the 18th.
        return when {
            offset2 < num + 1 -> {
                "shSwXZmdXULlYucQero1"
            }

            offset2 < num + 2 -> {
                "sfDnlVsuioLgwlSDO2"
            }

            offset2 < num + 3 -> {
                "lYJtWTSWoNCpOgOdwH3"
            }

            offset2 < num + 4 -> {
                "oLfYiWaR4"
            }

            offset2 < num + 5 -> {
                "hZaZVXbJzueg5"
            }

            offset2 < num + 6 -> {
                "cKKZoNsIRfxDqXLWH6"
            }

            offset2 < num + 7 -> {
                "eMQkFJRqubt7"
            }

            offset2 < num + 8 -> {
                "sWITJvNdLhD8"
            }

            offset2 < num + 9 -> {
                "qLUzVsHwEN9"
            }

            offset2 < num + 10 -> {
                "xDEKdCRbVHp10"
            }

            offset2 < num + 11 -> {
                "gkcDTFDycEEgQ11"
            }

            offset2 < num + 12 -> {
                "scByIUmh12"
            }

            offset2 < num + 13 -> {
                "gMlzBCkRwmuTVstq13"
            }

            offset2 < num + 14 -> {
                "dtatOwqgem14"
            }

            offset2 < num + 15 -> {
                "fGCTOtDVPAgqJs15"
            }

            offset2 < num + 16 -> {
                "zZUTUIIbfnM16"
            }

            offset2 < num + 17 -> {
                "dgSHhpsqZ17"
            }

            else -> {
                "ieSJpvZMuZalhckcq18"
            }
        }
    }

    /**
     * Uses the same comparisons as computeBaseScore, so it always returns maxSize + 162. maxSize
     * is 40 plus a remainder below 6, seeded from rollLowChance. That Boolean has two outcomes, so
     * the result takes at most two values.
     */
    private fun computeAdjustedValue(): Int {
        val text = rollLowChance().toString()
        val maxSize = 40 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("bzZZK5".length)
        val offset = kotlin.random.Random.nextInt(maxSize * 2) + maxSize
        val offset3 = offset + offset + offset + kotlin.random.Random.nextInt(maxSize)
        val offset4 = kotlin.random.Random.nextInt(maxSize)
        val maxSize4 = if (offset4 <= offset3 + 1) {
            maxSize + 162
        } else if (offset4 <= offset3 + 2) {
            maxSize + 7154
        } else if (offset4 <= offset3 + 3) {
            maxSize + 2006
        } else if (offset4 <= offset3 + 4) {
            maxSize + 8358
        } else if (offset4 <= offset3 + 5) {
            maxSize + 8740
        } else if (offset4 <= offset3 + 6) {
            maxSize + 4682
        } else if (offset4 <= offset3 + 7) {
            maxSize + 8434
        } else if (offset4 <= offset3 + 8) {
            maxSize + 4956
        } else if (offset4 <= offset3 + 9) {
            maxSize + 5458
        } else if (offset4 <= offset3 + 10) {
            75120 + maxSize
        } else if (offset4 <= offset3 + 11) {
            maxSize + 5222
        } else if (offset4 <= offset3 + 12) {
            maxSize + 6824
        } else if (offset4 <= offset3 + 13) {
            44926 + maxSize
        } else if (offset4 <= offset3 + 14) {
            99828 + maxSize
        } else {
            maxSize * 44815
        }
        return maxSize4
    }

    /**
     * Returns its last literal on every call. start exceeds baseSize, so limit is a draw below 40.
     * threshold = start + 20 is at least baseSize + 40 (62 or more), while limit + 13 is at most
     * 52. rollMediumChance always returns true, so baseSize is fixed as well.
     */
    private fun pickSuffixText(): String {
        val text = rollMediumChance().toString()
        val baseSize = 27 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("ahwmB5".length)
        val span = baseSize * 2
        val start = baseSize + kotlin.random.Random.nextInt(span) + 20
        val limit = kotlin.random.Random.nextInt(if (start > baseSize) 40 else span)
        val threshold = start + 20
        return when {
            threshold < limit + 1 -> {
                "bhWmXxNPuRLbY1"
            }

            threshold < limit + 2 -> {
                "uZnZhW2"
            }

            threshold < limit + 3 -> {
                "xyzaREBxIYO3"
            }

            threshold < limit + 4 -> {
                "umrpqrroesol4"
            }

            threshold < limit + 5 -> {
                "txWKrztPYDsLhRnpVm5"
            }

            threshold < limit + 6 -> {
                "nFpkrAbnB6"
            }

            threshold < limit + 7 -> {
                "psgLFjOlh7"
            }

            threshold < limit + 8 -> {
                "mMwXbkRJyzr8"
            }

            threshold < limit + 9 -> {
                "deNEQUSrMGNUwaTUfQ9"
            }

            threshold < limit + 10 -> {
                "nXdmXlwqvErt10"
            }

            threshold < limit + 11 -> {
                "hfRYFAchaKz11"
            }

            threshold < limit + 12 -> {
                "tcHAN12"
            }

            threshold < limit + 13 -> {
                "gjhApKRmk13"
            }

            else -> {
                "hzAGtWMPRfbNPmvsVSR14"
            }
        }
    }

    /**
     * Returns one of 16 constants or 33917 + maxSize. offset5 (offset..2*offset-1) is compared
     * with maxSize2, a draw below 2*offset + maxSize, in steps of two: <= maxSize2 + 2 gives 1072,
     * <= + 4 gives 9974, and so on up to + 32. checkFlagAlpha always returns true, so maxSize
     * (67..81) is fixed.
     */
    private fun computeRangedValue(): Int {
        // The draw matches once in 1056719 calls on average, and only then does pickCodeString run
        // for the printed line.
        if (675318 == kotlin.random.Random.nextInt(1056719)) {
            val text = pickCodeString().toString()
            val key = mutableListOf(text, text, "ogVBLoMIq9")
                .joinToString("")
            println("ogVBLoMIq9" + key)
        }
        val text = checkFlagAlpha().toString()
        val maxSize = 67 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("dEePdDrVrMaxvMH15".length)
        val pick = kotlin.random.Random.nextInt(maxSize)
        val offset = pick + pick + pick + maxSize
        // Example: maxSize 70 and pick 0 give offset 70, offset5 70..139 and maxSize2 0..209.
        // offset5 100 with maxSize2 95 fails <= 97 and <= 99 but passes <= 101, giving 3056.
        val offset5 = kotlin.random.Random.nextInt(offset) + offset
        val maxSize2 = kotlin.random.Random.nextInt(offset + offset + maxSize)
        return when {
            offset5 <= maxSize2 + 2 -> {
                1072
            }

            offset5 <= maxSize2 + 4 -> {
                9974
            }

            offset5 <= maxSize2 + 6 -> {
                3056
            }

            offset5 <= maxSize2 + 8 -> {
                7248
            }

            offset5 <= maxSize2 + 10 -> {
                1270
            }

            offset5 <= maxSize2 + 12 -> {
                7592
            }

            offset5 <= maxSize2 + 14 -> {
                6324
            }

            offset5 <= maxSize2 + 16 -> {
                5476
            }

            offset5 <= maxSize2 + 18 -> {
                928
            }

            offset5 <= maxSize2 + 20 -> {
                22320
            }

            offset5 <= maxSize2 + 22 -> {
                72522
            }

            offset5 <= maxSize2 + 24 -> {
                23624
            }

            offset5 <= maxSize2 + 26 -> {
                96526
            }

            offset5 <= maxSize2 + 28 -> {
                5228
            }

            offset5 <= maxSize2 + 30 -> {
                51830
            }

            offset5 <= maxSize2 + 32 -> {
                61432
            }

            else -> {
                33917 + maxSize
            }
        }
    }

    /**
     * Uses the layout of pickCodeString with baseSize 85..90, seeded from pickStemText, and ten
     * literals. limit at or below threshold gives the first, threshold + 1..+8 give the next
     * eight, and anything higher gives the tenth.
     */
    private fun pickWordA(): String {
        val text = pickStemText().toString()
        val baseSize = 85 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("bbTjHj6".length)
        val scaled = kotlin.random.Random.nextInt(baseSize) + baseSize
        // Example: baseSize 85 and scaled 85 give threshold 170 and limit 85..424. limit 85..170
        // returns the first literal, 171..178 the second to ninth, and 179..424 the tenth.
        val limit = kotlin.random.Random.nextInt((baseSize + scaled) * 2) + baseSize
        val threshold = baseSize + scaled
        return when {
            limit < threshold + 1 -> {
                "lYpuxfrRdqG1"
            }

            limit < threshold + 2 -> {
                "kCAwKXxtiRBsK2"
            }

            limit < threshold + 3 -> {
                "emAiGXEgbQbH3"
            }

            limit < threshold + 4 -> {
                "givJJGsGo4"
            }

            limit < threshold + 5 -> {
                "kawP5"
            }

            limit < threshold + 6 -> {
                "neTzXaTnTzZZwMNM6"
            }

            limit < threshold + 7 -> {
                "hCstpOsKIkTNQf7"
            }

            limit < threshold + 8 -> {
                "gJghfzdSBDXHOINfrS8"
            }

            limit < threshold + 9 -> {
                "unsTynQqraLfSnoJwAg9"
            }

            else -> {
                "hjTlcutxmtjuUS10"
            }
        }
    }

    /**
     * Picks one of 11 literals; maxSize is 86..90, seeded from pickTokenA. limit is a draw below
     * maxSize, or maxSize..2*maxSize-1 when offset is 0 or 1. maxSize3 is a draw below offset +
     * 2*limit + maxSize. offset3, below maxSize squared, is usually far larger, so the first
     * literal usually returns; only a small offset3 lets maxSize3 reach the later tests.
     */
    private fun pickNameSegment(): String {
        val text = pickTokenA().toString()
        val maxSize = 86 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("aQmpD5".length)
        val offset = kotlin.random.Random.nextInt(maxSize)
        val limit = if (offset > 1) {
            kotlin.random.Random.nextInt(maxSize)
        } else {
            kotlin.random.Random.nextInt(maxSize) + maxSize
        }
        val maxSize3 = kotlin.random.Random.nextInt(offset + limit * 2 + maxSize)
        val offset3 = kotlin.random.Random.nextInt(maxSize * maxSize)
        // Example: maxSize 86 and offset3 0 make the first test need maxSize3 <= 86. maxSize3 90
        // fails up to < 90 and passes < 91, giving the fifth literal.
        return if (maxSize3 < offset3 + 1 + maxSize) {
            "zzdrLCGpmJFlHFxPP1"
        } else if (maxSize3 < offset3 + 2 + maxSize) {
            "pQGKfQSq2"
        } else if (maxSize3 < offset3 + 3 + maxSize) {
            "nzSXNTzOXdSOJmEvJD3"
        } else if (maxSize3 < offset3 + 4 + maxSize) {
            "eXpE4"
        } else if (maxSize3 < offset3 + 5 + maxSize) {
            "taOR5"
        } else if (maxSize3 < offset3 + 6 + maxSize) {
            "ziuGhIZFmmzfZQyZhEWu6"
        } else if (maxSize3 < offset3 + 7 + maxSize) {
            "frmAYUDBW7"
        } else if (maxSize3 < offset3 + 8 + maxSize) {
            "nLjeDSHgcyWia8"
        } else if (maxSize3 < offset3 + 9 + maxSize) {
            "knInCA9"
        } else if (maxSize3 < offset3 + 10 + maxSize) {
            "eXTeZVFbywiuQE10"
        } else {
            "fZKzeOOwQUtFKO11"
        }
    }

    /**
     * Returns true on every call. total is maxSize (78 plus a remainder) plus a, which is at least
     * 16, so it stays far above 64.
     */
    private fun isAboveMidpoint(): Boolean {
        val text = pickGroupCode().toString()
        val maxSize = 78 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("cMulyT6".length)
        val a = kotlin.random.Random.nextInt(maxSize) + 8 + 8
        val total = maxSize + a
        return 64 <= total
    }

    /**
     * Chooses by the smallest multiple of limit that exceeds threshold. threshold is
     * 2*baseLimit..3*baseLimit-1 and limit is at least baseLimit, so 3*limit always exceeds
     * threshold. The third test holds whenever the first two fail, and the fourth literal is not
     * returned.
     */
    private fun pickGroupCode(): String {
        val text = pickSpecifier().toString()
        val baseLimit = 99 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("dqGLi5".length)
        val maxScore = kotlin.random.Random.nextInt(baseLimit) + baseLimit
        val limit = kotlin.random.Random.nextInt((baseLimit + maxScore) * 2) + baseLimit
        val threshold = baseLimit + maxScore
        // Example: baseLimit 99 and maxScore 150 give threshold 249 and limit 99..596. limit
        // 250..596 gives the first literal, 125..249 the second, and 99..124 the third.
        return if (threshold < limit * 1) {
            "zguwSHIjPDZWFZOw1"
        } else if (threshold < limit * 2) {
            "gszHkKYShJlUfE2"
        } else if (threshold < limit * 3) {
            "cJpcfxRPDOjHiwIo3"
        } else {
            "zFxntSDasoUC4"
        }
    }

    /**
     * Returns true on every call. baseScore is 58 plus a remainder and x is at least 18, so weight
     * is always at least 18. pickBranchValue still runs to seed baseScore.
     */
    private fun checkFlagAlpha(): Boolean {
        // The draw matches once in 1031911 calls on average, and only then does
        // buildSegmentStringB run for the printed line.
        if (339865 == kotlin.random.Random.nextInt(1031911)) {
            val text = buildSegmentStringB().toString()
            val key = mutableListOf(text, text, "ySGgKDJH8")
                .joinToString("")
            println("ySGgKDJH8" + key)
        }
        val text = pickBranchValue().toString()
        val baseScore = 58 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("idREgKqQEObPW13".length)
        val x = kotlin.random.Random.nextInt(baseScore) + 9 + 9
        val weight = baseScore + x
        return 18 <= weight
    }

    /**
     * Uses the layout of pickCodeString with baseSize 59..62 and 28 literals. maxSize at or below
     * offset2 gives the first, offset2 + 1..+26 give the next 26, and higher values give the 28th.
     * pickFragment always returns the same literal, so baseSize is fixed.
     */
    private fun pickPhrase(): String {
        val text = pickFragment().toString()
        val baseSize = 59 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("vfE3".length)
        val offset = kotlin.random.Random.nextInt(baseSize) + baseSize
        val maxSize = kotlin.random.Random.nextInt((baseSize + offset) * 2) + baseSize
        val offset2 = baseSize + offset
        return when {
            maxSize < offset2 + 1 -> {
                "ycdytnuzzboOy1"
            }

            maxSize < offset2 + 2 -> {
                "aZxThmORT2"
            }

            maxSize < offset2 + 3 -> {
                "plripyIPtl3"
            }

            maxSize < offset2 + 4 -> {
                "vZhUpA4"
            }

            maxSize < offset2 + 5 -> {
                "avENbUeTKfAvczzHO5"
            }

            maxSize < offset2 + 6 -> {
                "tBGYgl6"
            }

            maxSize < offset2 + 7 -> {
                "wIeMqhy7"
            }

            maxSize < offset2 + 8 -> {
                "vbdtl8"
            }

            maxSize < offset2 + 9 -> {
                "wahzlpIbfBAqxgeQvcf9"
            }

            maxSize < offset2 + 10 -> {
                "wGWLZTUw10"
            }

            maxSize < offset2 + 11 -> {
                "uBZhQjgKSuyzvmORtp11"
            }

            maxSize < offset2 + 12 -> {
                "zDbtO12"
            }

            maxSize < offset2 + 13 -> {
                "aDrSaKxN13"
            }

            maxSize < offset2 + 14 -> {
                "nVDMWdOIlyIxvYl14"
            }

            maxSize < offset2 + 15 -> {
                "yQBXbbPflzeEMrllt15"
            }

            maxSize < offset2 + 16 -> {
                "iAbjbHWB16"
            }

            maxSize < offset2 + 17 -> {
                "eqzZ17"
            }

            maxSize < offset2 + 18 -> {
                "ryoVKiSNzuGI18"
            }

            maxSize < offset2 + 19 -> {
                "skxPGYjWI19"
            }

            maxSize < offset2 + 20 -> {
                "iYaLEgJERI20"
            }

            maxSize < offset2 + 21 -> {
                "aPzValpQtavDbxJpbrW21"
            }

            maxSize < offset2 + 22 -> {
                "wlSaIblFSRFCluHlzn22"
            }

            maxSize < offset2 + 23 -> {
                "zclxI23"
            }

            maxSize < offset2 + 24 -> {
                "xoJpZnjXei24"
            }

            maxSize < offset2 + 25 -> {
                "snFbM25"
            }

            maxSize < offset2 + 26 -> {
                "vpLOVFhtAu26"
            }

            maxSize < offset2 + 27 -> {
                "kjBUnppDz27"
            }

            else -> {
                "hhsNpWFaf28"
            }
        }
    }

    /**
     * True when num2, a draw below upper*b, is at most upper + b + 15. upper is 23..26 and fixed,
     * because pickMarker returns its first literal on every call. b is 15 plus spread (below
     * 15*upper) plus a draw below upper, so a larger b makes true rarer.
     */
    private fun checkRatioFlag(): Boolean {
        val rnd = pickMarker()
        val upper = 23 + //起始偏移
                mutableListOf(rnd, rnd.toString())
                    .joinToString("") //合并字符串
                    .hashCode() //计算哈希码
                    .absoluteValue //取绝对值
                    .rem("buJ3".length) //取模

        val spread = kotlin.random.Random.nextInt(upper * 15)
        val b = kotlin.random.Random.nextInt(upper) + spread + 15

        val num2 = kotlin.random.Random.nextInt(upper * b)

        // Example: upper 23 and b 15 give num2 below 345. The result is true for 0..53, 54 of 345
        // values.
        return num2 <= upper + b + 15
    }

    /**
     * Returns true on every call. total is baseScore plus a, which is at least 42, so 42 <= total
     * always holds.
     */
    private fun isThresholdMet(): Boolean {
        val text = pickTailCode().toString()
        val baseScore = 68 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("ftCT4".length)
        val a = kotlin.random.Random.nextInt(baseScore) + 21 + 21
        val total = baseScore + a
        return 42 <= total
    }

    /**
     * Picks one of four literals. prefix is a 13-character literal plus a remainder 0..12, so 14
     * or 15 long. maxSize2 is never below prefix.length, so side is maxSize2 + prefix.length and
     * offset3 is side squared. offset4 at or above offset5 gives the first literal, offset5 - 1
     * the second, offset5 - 2 the third, and lower values the fourth.
     */
    private fun pickKeyword(): String {
        val text = pickBaseToken().toString()
        val prefix = "aYZEmesLxnW11" + mutableListOf(text, text, "vPs3")
            .joinToString("") //合并字符串
            .hashCode() //计算哈希码
            .absoluteValue //取绝对值
            .rem("aYZEmesLxnW11".length) //取模

        val offset = kotlin.random.Random.nextInt(prefix.length)
        val maxSize2 = prefix.length + kotlin.random.Random.nextInt(prefix.length + offset)
        val side = if (maxSize2 < prefix.length) {
            prefix.length
        } else {
            maxSize2 + prefix.length
        }
        val offset3 = side * side
        // Example: length 14 and side 28 give offset3 784, offset4 0..797 and offset5 420. offset4
        // 420..797 gives the first literal, 419 the second, 418 the third, and 0..417 the fourth.
        val offset4 = kotlin.random.Random.nextInt(prefix.length + offset3)
        val maxSize3 = prefix.length + offset3 / 2
        val offset5 = prefix.length + maxSize3
        return if (offset5 < offset4 + 1) {
            "uAkIBoi1"
        } else if (offset5 < offset4 + 2) {
            "vPilUqElgxm2"
        } else if (offset5 < offset4 + 3) {
            "hzECKHAGQEceeTZ3"
        } else {
            "lyyHrSAD4"
        }
    }

    /**
     * Picks one of 19 literals. When pick is above 100, dec is below 200 and the first literal
     * returns. Otherwise dec is below 2*(pick + 100). Values 201..217 step through literals two to
     * 18 one at a time, and 218 or more gives the 19th.
     */
    private fun pickBaseToken(): String {
        val pick = kotlin.random.Random.nextInt(200)
        // Example: pick 50 gives dec 0..299. dec 0..200 (201 of 300) returns the first literal,
        // 201..217 the next 17, and 218..299 the last.
        val dec = kotlin.random.Random.nextInt((if (pick > 100) 100 else pick + 100) * 2)
        val total = 100 + 100
        return when {
            dec < total + 1 -> {
                "givigvAGNWsvMOb1"
            }

            dec < total + 2 -> {
                "eKRZKGtNvEql2"
            }

            dec < total + 3 -> {
                "oColAlAUZGUfMZ3"
            }

            dec < total + 4 -> {
                "rNytWc4"
            }

            dec < total + 5 -> {
                "vOGCOHoLaYFWjVpJGXX5"
            }

            dec < total + 6 -> {
                "jvRSjKrDKNJwcYKGzZ6"
            }

            dec < total + 7 -> {
                "wAgbAlCxKTsoKqbQsK7"
            }

            dec < total + 8 -> {
                "vlhlUkeCQwX8"
            }

            dec < total + 9 -> {
                "pwdwHtzbarsAFOgWt9"
            }

            dec < total + 10 -> {
                "gzyuWcX10"
            }

            dec < total + 11 -> {
                "mPDHSZHDogwCWiYdYa11"
            }

            dec < total + 12 -> {
                "mPDNL12"
            }

            dec < total + 13 -> {
                "lWQczUa13"
            }

            dec < total + 14 -> {
                "nUSLo14"
            }

            dec < total + 15 -> {
                "vWatG15"
            }

            dec < total + 16 -> {
                "jhGukJmhDbXzIdrJYol16"
            }

            dec < total + 17 -> {
                "cHKinrk17"
            }

            dec < total + 18 -> {
                "xZlTEvNco18"
            }

            else -> {
                "gIzPgisYT19"
            }
        }
    }

    /**
     * Returns one of 16 constants or baseSize * 60217, comparing stage (seg..2*seg-1) with limit
     * in steps of two. limit is a draw below seg squared plus baseSize. seg = 6*pick + baseSize,
     * so limit usually far exceeds stage and 3931 is the common result.
     */
    private fun computeLargeValue(): Int {
        val text = checkRatioFlag().toString()
        val baseSize = 12 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("dvYaZv6".length)
        val pick = kotlin.random.Random.nextInt(baseSize)
        val seg = (pick + pick + pick) * 2 + baseSize
        val stage = kotlin.random.Random.nextInt(seg) + seg
        // Example: baseSize 12 and pick 0 give seg 12, stage 12..23 and limit 0..155. stage 20
        // with limit 15 fails <= 17 and <= 19 but passes <= 21, giving 28539.
        val limit = kotlin.random.Random.nextInt(seg * seg + baseSize)
        return when {
            stage <= limit + 2 -> {
                3931
            }

            stage <= limit + 4 -> {
                13504
            }

            stage <= limit + 6 -> {
                28539
            }

            stage <= limit + 8 -> {
                14496
            }

            stage <= limit + 10 -> {
                33325
            }

            stage <= limit + 12 -> {
                56616
            }

            stage <= limit + 14 -> {
                29099
            }

            stage <= limit + 16 -> {
                44464
            }

            stage <= limit + 18 -> {
                62901
            }

            stage <= limit + 20 -> {
                4100
            }

            stage <= limit + 22 -> {
                399421
            }

            stage <= limit + 24 -> {
                553344
            }

            stage <= limit + 26 -> {
                24869
            }

            stage <= limit + 28 -> {
                1237796
            }

            stage <= limit + 30 -> {
                700725
            }

            stage <= limit + 32 -> {
                525056
            }

            else -> {
                baseSize * 60217
            }
        }
    }

    /**
     * Picks one of 26 literals by the smallest k with total < k*limit. total = 2*pick + 28 is
     * 28..1594, and limit is 28 plus a draw below 2*total. A large limit gives the first literal;
     * a limit near 28 with a large total moves the choice toward the later ones or the else.
     */
    private fun pickIndexedLabel(): String {
        // The draw matches once in 1000491 calls on average, and only then does checkScoreAtLeast
        // run for the printed line.
        if (572798 == kotlin.random.Random.nextInt(1000491)) {
            val text = checkScoreAtLeast().toString()
            val key = mutableListOf(text, text, "hrAkWpHNFdVw12")
                .joinToString("")
            println("hrAkWpHNFdVw12" + key)
        }
        val pick = kotlin.random.Random.nextInt(784)
        val span = pick + pick
        // Example: pick 0 gives total 28 and limit 28..83. limit 29..83 gives the first literal,
        // and limit 28 gives 28 < 56, the second. With pick 400 and limit 28, total 828 passes no
        // k up to 25 and falls to the else.
        val limit = kotlin.random.Random.nextInt((28 + span) * 2) + 28
        val total = span + 28
        return when {
            total < limit * 1 -> {
                "iXWEnup1"
            }

            total < limit * 2 -> {
                "nuUuiKJUgt2"
            }

            total < limit * 3 -> {
                "tFRKCAwsdXFLBBykntI3"
            }

            total < limit * 4 -> {
                "gHunhBR4"
            }

            total < limit * 5 -> {
                "fnUfnNoyILP5"
            }

            total < limit * 6 -> {
                "ferjHyVtNwCxPPThg6"
            }

            total < limit * 7 -> {
                "gSLObssjE7"
            }

            total < limit * 8 -> {
                "svUPzjWCdgJKgdBZDaS8"
            }

            total < limit * 9 -> {
                "tXHftLTVze9"
            }

            total < limit * 10 -> {
                "mdYhUUCOzn10"
            }

            total < limit * 11 -> {
                "sMRcSyDJYjQZDrVCNOr11"
            }

            total < limit * 12 -> {
                "dSOWiHK12"
            }

            total < limit * 13 -> {
                "seWsvdg13"
            }

            total < limit * 14 -> {
                "hwhNy14"
            }

            total < limit * 15 -> {
                "gYjlnRFUSGPqVi15"
            }

            total < limit * 16 -> {
                "wGhQqwg16"
            }

            total < limit * 17 -> {
                "sMbgICJSERznJTEGlhB17"
            }

            total < limit * 18 -> {
                "jQWSbqJy18"
            }

            total < limit * 19 -> {
                "owqszKPQiJhvnub19"
            }

            total < limit * 20 -> {
                "dLVqlJgJNh20"
            }

            total < limit * 21 -> {
                "wtIZ21"
            }

            total < limit * 22 -> {
                "xDLpcmBeFwsZFIW22"
            }

            total < limit * 23 -> {
                "rwTgC23"
            }

            total < limit * 24 -> {
                "yPFMHNbXsSIiEcyTq24"
            }

            total < limit * 25 -> {
                "wZKVPTjOmDNWup25"
            }

            else -> {
                "xZExSKOAWWnGMeQKnU26"
            }
        }
    }

    /**
     * Picks one of 27 literals. start is 35..60, always above 13, so pick is a draw below 44. With
     * the +22 removed from both sides, the tests compare start with pick + k. pick at or above
     * start gives the first literal, pick = start - k + 1 gives the k-th, and pick <= start - 26
     * gives the 27th.
     */
    private fun pickStemText(): String {
        val start = 13 + (kotlin.random.Random.nextInt(26) + 22)
        val pick = kotlin.random.Random.nextInt(if (start > 13) 44 else 26)
        // Example: start 50 makes the first test need pick >= 50, which is out of reach. pick 43
        // down to 25 gives literals 8 to 26, and 0..24 gives the 27th.
        val dec = start + 22
        return when {
            dec < pick + 1 + 22 -> {
                "esXpPYRz1"
            }

            dec < pick + 2 + 22 -> {
                "ebvCiJNnmKnByLVaB2"
            }

            dec < pick + 3 + 22 -> {
                "aTibaNlpgKPuBI3"
            }

            dec < pick + 4 + 22 -> {
                "qCGJngFgzdn4"
            }

            dec < pick + 5 + 22 -> {
                "nCEKfKiVDriKfhLijId5"
            }

            dec < pick + 6 + 22 -> {
                "fLrwI6"
            }

            dec < pick + 7 + 22 -> {
                "tinbNObWdCBX7"
            }

            dec < pick + 8 + 22 -> {
                "sKvPrgPBriUUFYVBESC8"
            }

            dec < pick + 9 + 22 -> {
                "wCJKzVOhsPUnffR9"
            }

            dec < pick + 10 + 22 -> {
                "ovNBiyijculL10"
            }

            dec < pick + 11 + 22 -> {
                "nHDKqiTrAsNe11"
            }

            dec < pick + 12 + 22 -> {
                "kyTbWApALETyhurv12"
            }

            dec < pick + 13 + 22 -> {
                "mReH13"
            }

            dec < pick + 14 + 22 -> {
                "bjcHgNhzQEpzP14"
            }

            dec < pick + 15 + 22 -> {
                "yLymtxRZusv15"
            }

            dec < pick + 16 + 22 -> {
                "zMNSPFQueKRWuYJOL16"
            }

            dec < pick + 17 + 22 -> {
                "mcxgnHNKJWYbPOzImR17"
            }

            dec < pick + 18 + 22 -> {
                "nOKlNmnVvDepbmFj18"
            }

            dec < pick + 19 + 22 -> {
                "qEOSyJkt19"
            }

            dec < pick + 20 + 22 -> {
                "hQnkLb20"
            }

            dec < pick + 21 + 22 -> {
                "pbfllqJBiQ21"
            }

            dec < pick + 22 + 22 -> {
                "jrMeyurciJl22"
            }

            dec < pick + 23 + 22 -> {
                "xSVDIolTkzEBGKYTDWI23"
            }

            dec < pick + 24 + 22 -> {
                "mozWuIAFwquslE24"
            }

            dec < pick + 25 + 22 -> {
                "ayQMXiFeDtoFVgQlyQSr25"
            }

            dec < pick + 26 + 22 -> {
                "kokiqZNSTldiOKv26"
            }

            else -> {
                "yYdca27"
            }
        }
    }

    /**
     * Picks one of 29 literals. label is a 12-character literal plus 12 or 25..55, so 14 long.
     * limit is below 28 and threshold is seat (below 14) plus a draw below 28, so 0..40. limit ==
     * threshold + k - 1 gives the k-th literal up to the 28th. limit never reaches threshold + 28,
     * so the 29th is not returned.
     */
    private fun pickDescriptor(): String {
        val text = pickWordA().toString()
        val baseSize = 28 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("aaYAh5".length)
        val start = kotlin.random.Random.nextInt(baseSize) + 12
        val label = "vAUQSNDQBf10" + if (start > 12) start + 12 else start
        val limit = kotlin.random.Random.nextInt(label.length + label.length)
        val seat = kotlin.random.Random.nextInt(label.length)
        val threshold = seat + kotlin.random.Random.nextInt(label.length * 2)
        return when {
            limit < threshold + 1 -> {
                "zOzcdJq1"
            }

            limit < threshold + 2 -> {
                "rpxUtfioRPOGmXqZX2"
            }

            limit < threshold + 3 -> {
                "itqPHrHYqCEJrQqZ3"
            }

            limit < threshold + 4 -> {
                "chOCP4"
            }

            limit < threshold + 5 -> {
                "fpnKJwlZmBmJ5"
            }

            limit < threshold + 6 -> {
                "oIFynBMTapg6"
            }

            limit < threshold + 7 -> {
                "wlpAbVjFUTEdbHfYYeW7"
            }

            limit < threshold + 8 -> {
                "pxgWnbTIT8"
            }

            limit < threshold + 9 -> {
                "fNIWRPaeZziAboNoy9"
            }

            limit < threshold + 10 -> {
                "zSFCKtvdzhgac10"
            }

            limit < threshold + 11 -> {
                "nbwWyUXkDibRmxFvv11"
            }

            limit < threshold + 12 -> {
                "paCFqzQksMpCD12"
            }

            limit < threshold + 13 -> {
                "rMBjQFqeClTLPmkXIz13"
            }

            limit < threshold + 14 -> {
                "drQHGGJDDxrSX14"
            }

            limit < threshold + 15 -> {
                "rHSseYDsMPSrGIEA15"
            }

            limit < threshold + 16 -> {
                "zkMEYJlDjfVLFxEDnab16"
            }

            limit < threshold + 17 -> {
                "abJjXXkMtyisRk17"
            }

            limit < threshold + 18 -> {
                "mQlTOiJKTO18"
            }

            limit < threshold + 19 -> {
                "pktbHNYPlWVTaBlF19"
            }

            limit < threshold + 20 -> {
                "oZAsdsOoSDOj20"
            }

            limit < threshold + 21 -> {
                "jJTQOXYV21"
            }

            limit < threshold + 22 -> {
                "dycgGSllstiqoGdhVR22"
            }

            limit < threshold + 23 -> {
                "eOetaYibnxtG23"
            }

            limit < threshold + 24 -> {
                "yDiapa24"
            }

            limit < threshold + 25 -> {
                "zBTXaNFn25"
            }

            limit < threshold + 26 -> {
                "qwRcWA26"
            }

            limit < threshold + 27 -> {
                "balTAAiWz27"
            }

            limit < threshold + 28 -> {
                "umyysuAphjyDYsLk28"
            }

            else -> {
                "lioRzKcfhcSHtQaf29"
            }
        }
    }

    /**
     * Picks one of 12 literals with baseSize 36..41. seat is baseSize + 17 plus a draw below
     * baseSize + 17, and limit is 34 plus a draw below seat. seat below limit + 1 gives the first
     * literal, seat == limit + k - 1 the k-th, and seat >= limit + 11 the twelfth.
     */
    private fun pickTailCode(): String {
        val text = computeMinorValue().toString()
        val baseSize = 36 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("eAsBeK6".length)
        val seat = kotlin.random.Random.nextInt(baseSize + 17) + 17 + baseSize
        // Example: seat 60 with limit 34..93. limit 60..93 gives the first literal, 59 down to 50
        // give the second to eleventh, and 34..49 give the twelfth.
        val limit = kotlin.random.Random.nextInt(seat) + 17 * 2
        return when {
            seat < limit + 1 -> {
                "uqdzuMRaitxZfqMnYkI1"
            }

            seat < limit + 2 -> {
                "uazHoUZwNLqTp2"
            }

            seat < limit + 3 -> {
                "vkkZOzlcwt3"
            }

            seat < limit + 4 -> {
                "moQScetgpbFYKCV4"
            }

            seat < limit + 5 -> {
                "zBHjOFTY5"
            }

            seat < limit + 6 -> {
                "yGiLrdEgqRXWIkg6"
            }

            seat < limit + 7 -> {
                "hgIZXqBagZBzKDlcSX7"
            }

            seat < limit + 8 -> {
                "aJyUzqWIDMTJAqLr8"
            }

            seat < limit + 9 -> {
                "tyLDjIUM9"
            }

            seat < limit + 10 -> {
                "uysSWpFmX10"
            }

            seat < limit + 11 -> {
                "iKRREuxRgbXAg11"
            }

            else -> {
                "kPqp12"
            }
        }
    }

    /**
     * x is below baseScore + 21 and y = x + 21 + a draw below baseScore. weight is 21 plus a draw
     * below baseScore + y, and the result is true once that draw reaches y - 21. rollThreshold
     * always returns true, so baseScore is fixed.
     */
    private fun isSumWithinBound(): Boolean {
        val text = rollThreshold().toString()
        val baseScore = 69 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("ibwKS5".length)
        val x = kotlin.random.Random.nextInt(baseScore + 21)
        val y = kotlin.random.Random.nextInt(baseScore) + x + 21
        val weight = kotlin.random.Random.nextInt(baseScore + y) + 21
        // Example: baseScore 70, x 10 and a draw of 5 give y 36. weight = 21 + nextInt(106) is
        // true for draws 15..105, 91 of 106.
        return y <= weight
    }

    /**
     * Chooses among 24 literals by d = offset - maxSize. d below 1 gives the first literal and d =
     * k - 1 gives the k-th. rnd is a 13-character literal plus 13 or 27..103, so 15 or 16 long.
     * maxSize is at least rnd.length and offset at most 2*rnd.length - 2, so d never exceeds 14
     * and only the first 15 literals can be returned.
     */
    private fun pickSpecifier(): String {
        val upper = kotlin.random.Random.nextInt(78) + 13
        val base = "mnaBhKghRSC11"
        val adjust = if (upper > 13) {
            upper + 13
        } else {
            upper
        }
        val rnd = base + adjust
        val rnd2 = kotlin.random.Random.nextInt(rnd.length + rnd.length)
        val rnd3 = kotlin.random.Random.nextInt(rnd.length)
        val maxSize = rnd.length + rnd2
        val offset = rnd3 + kotlin.random.Random.nextInt(rnd.length)
        // Example: length 15 and rnd2 0 give maxSize 15. offset 20 makes d 5, which fails < 20 and
        // passes 20 < 21, giving the sixth literal.
        return when {
            offset < maxSize + 1 -> {
                "pxjPXKUsydYvkKoATV1"
            }

            offset < maxSize + 2 -> {
                "sZVlUN2"
            }

            offset < maxSize + 3 -> {
                "kyiXx3"
            }

            offset < maxSize + 4 -> {
                "tZRW4"
            }

            offset < maxSize + 5 -> {
                "saoWEaFmREEGLAIKy5"
            }

            offset < maxSize + 6 -> {
                "sZIBKgQG6"
            }

            offset < maxSize + 7 -> {
                "bIVCIeUrXznXEVq7"
            }

            offset < maxSize + 8 -> {
                "pLHVyWnUbnzS8"
            }

            offset < maxSize + 9 -> {
                "wyarAzvgeQOM9"
            }

            offset < maxSize + 10 -> {
                "rYbaOum10"
            }

            offset < maxSize + 11 -> {
                "zvyAChxJf11"
            }

            offset < maxSize + 12 -> {
                "gSQfbRPtxTyNI12"
            }

            offset < maxSize + 13 -> {
                "gpqRbzjvJvMMXFCkzsE13"
            }

            offset < maxSize + 14 -> {
                "ugZoutj14"
            }

            offset < maxSize + 15 -> {
                "jrEivkRuuplx15"
            }

            offset < maxSize + 16 -> {
                "dwUTOeVBwZQCiETkn16"
            }

            offset < maxSize + 17 -> {
                "oMRzaLmKfGknjWLislGj17"
            }

            offset < maxSize + 18 -> {
                "qlCiIRJqhqLIiIF18"
            }

            offset < maxSize + 19 -> {
                "zaRhRTCzDNIyWhuD19"
            }

            offset < maxSize + 20 -> {
                "bBKjxyNoFNqrhdncP20"
            }

            offset < maxSize + 21 -> {
                "hlkypbszTeEfwkH21"
            }

            offset < maxSize + 22 -> {
                "xExFayCrPkPgMVihbdna22"
            }

            offset < maxSize + 23 -> {
                "mhiTNoskUAJdGbGh23"
            }

            else -> {
                "kgEkAdutzTqRl24"
            }
        }
    }

    /**
     * Uses the comparison layout of computeSeedValue with maxSize 95..99. threshold
     * (maxScore..2*maxScore-1) is compared with limit, a draw below 2*maxScore + maxSize.
     * threshold <= limit + 1 gives 5373, the next three single values give 1346, 6969 and 1802,
     * and anything above gives maxSize + 4105.
     */
    private fun computeMinorValue(): Int {
        val text = pickPhrase().toString()
        val maxSize = 95 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("kZwUL5".length)
        val offset = kotlin.random.Random.nextInt(maxSize)
        val maxScore = offset + offset + offset + maxSize
        val threshold = kotlin.random.Random.nextInt(maxScore) + maxScore
        // Example: maxSize 95 and offset 0 give maxScore 95, threshold 95..189 and limit 0..284.
        // threshold 150 with limit 147 passes only at <= 150, giving 6969.
        val limit = kotlin.random.Random.nextInt(maxScore + maxScore + maxSize)
        return when {
            threshold <= limit + 1 -> {
                5373
            }

            threshold <= limit + 2 -> {
                1346
            }

            threshold <= limit + 3 -> {
                6969
            }

            threshold <= limit + 4 -> {
                1802
            }

            else -> {
                maxSize + 4105
            }
        }
    }

    /**
     * Returns 196170 on every call. source is 30..89, so scaledScore is at least 90, while rand0 +
     * 16 is at most 45 and every test fails.
     */
    private fun computeSmallValue(): Int {
        val pick = kotlin.random.Random.nextInt(60)
        val source = pick + 30
        val scaledScore = source + source + source + kotlin.random.Random.nextInt(30)
        val rand0 = kotlin.random.Random.nextInt(30)
        return when {
            scaledScore <= rand0 + 2 -> {
                7421
            }

            scaledScore <= rand0 + 4 -> {
                5804
            }

            scaledScore <= rand0 + 6 -> {
                29049
            }

            scaledScore <= rand0 + 8 -> {
                13616
            }

            scaledScore <= rand0 + 10 -> {
                5525
            }

            scaledScore <= rand0 + 12 -> {
                43536
            }

            scaledScore <= rand0 + 14 -> {
                10129
            }

            scaledScore <= rand0 + 16 -> {
                20464
            }

            else -> {
                196170
            }
        }
    }

    /**
     * Picks one of 23 literals. offset2, below 2*rnd.length, is compared with maxSize = rnd3 + a
     * draw below 2*rnd.length. rnd is a 14-character literal plus 14 or a number up to 128, so 16
     * or 17 long. computeOffsetValue returns the same number on every call, so baseSize is fixed.
     */
    private fun pickSuffixWord(): String {
        val text = computeOffsetValue().toString()
        val baseSize = 96 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("kQZJRW6".length)
        val offset = kotlin.random.Random.nextInt(baseSize) + 14
        val base = "zhazKxGzyULG12"
        val adjust = if (offset > 14) {
            offset + 14
        } else {
            offset
        }
        val rnd = base + adjust
        val offset2 = kotlin.random.Random.nextInt(rnd.length + rnd.length)
        val rnd3 = kotlin.random.Random.nextInt(rnd.length)
        val maxSize = rnd3 + kotlin.random.Random.nextInt(rnd.length * 2)
        // offset2 at or below maxSize gives the first literal, offset2 == maxSize + k - 1 the
        // k-th, and offset2 >= maxSize + 22 the last. For example, maxSize 3 with offset2 10 gives
        // the eighth.
        return when {
            offset2 < maxSize + 1 -> {
                "aRfqjXsLsPjkIGI1"
            }

            offset2 < maxSize + 2 -> {
                "cBvFiREtxADyn2"
            }

            offset2 < maxSize + 3 -> {
                "lpFBZ3"
            }

            offset2 < maxSize + 4 -> {
                "jPceUCycQ4"
            }

            offset2 < maxSize + 5 -> {
                "tRgNbjrjzJdgP5"
            }

            offset2 < maxSize + 6 -> {
                "vfcRlVyErtOf6"
            }

            offset2 < maxSize + 7 -> {
                "pONoIl7"
            }

            offset2 < maxSize + 8 -> {
                "taKANdsDiZQK8"
            }

            offset2 < maxSize + 9 -> {
                "cTBzDAoswUW9"
            }

            offset2 < maxSize + 10 -> {
                "ljuYZ10"
            }

            offset2 < maxSize + 11 -> {
                "akPblaWfvpzVQp11"
            }

            offset2 < maxSize + 12 -> {
                "pmEblcGmnY12"
            }

            offset2 < maxSize + 13 -> {
                "wDFPhFEOsqaVCW13"
            }

            offset2 < maxSize + 14 -> {
                "wtaFGAuSgFAjHD14"
            }

            offset2 < maxSize + 15 -> {
                "ntuDNadmwklPWxkv15"
            }

            offset2 < maxSize + 16 -> {
                "gWwSYMImbP16"
            }

            offset2 < maxSize + 17 -> {
                "clLIX17"
            }

            offset2 < maxSize + 18 -> {
                "eporIMPBmWt18"
            }

            offset2 < maxSize + 19 -> {
                "oGmHZw19"
            }

            offset2 < maxSize + 20 -> {
                "vyPwkLK20"
            }

            offset2 < maxSize + 21 -> {
                "dRcYsTvIqH21"
            }

            offset2 < maxSize + 22 -> {
                "wjACqXJLMwKWAbzADmd22"
            }

            else -> {
                "vnZGsTcixKrpCNSFoO23"
            }
        }
    }

    /**
     * Returns its first literal on every call. rnd is 94..175 and rnd3 is 12 plus a draw below
     * rnd, so at most rnd + 11, which is always below rnd + 13.
     */
    private fun pickMarker(): String {
        val rnd = kotlin.random.Random.nextInt(12, 94) + 82
        val minLen = 12
        val rnd3 = kotlin.random.Random.nextInt(rnd) + minLen
        return when {
            rnd3 < rnd + 1 + minLen -> {
                "uYawhLbbdkcpsgMpSjc1"
            }

            rnd3 < rnd + 2 + minLen -> {
                "mKHqzT2"
            }

            rnd3 < rnd + 3 + minLen -> {
                "ytUq3"
            }

            rnd3 < rnd + 4 + minLen -> {
                "tGBOG4"
            }

            rnd3 < rnd + 5 + minLen -> {
                "gCjnPMRuba5"
            }

            rnd3 < rnd + 6 + minLen -> {
                "xyibHncCRK6"
            }

            rnd3 < rnd + 7 + minLen -> {
                "vflFchPOb7"
            }

            rnd3 < rnd + 8 + minLen -> {
                "rskZjZJxaERhDHormN8"
            }

            rnd3 < rnd + 9 + minLen -> {
                "egSSOoE9"
            }

            rnd3 < rnd + 10 + minLen -> {
                "zUnObVWoHSGcO10"
            }

            rnd3 < rnd + 11 + minLen -> {
                "xoWltMrFxwMydNDFoua11"
            }

            rnd3 < rnd + 12 + minLen -> {
                "rLMdWvgpnCmFfVfnWov12"
            }

            rnd3 < rnd + 13 + minLen -> {
                "bLfQjz13"
            }

            rnd3 < rnd + 14 + minLen -> {
                "rVmQxshJNUMxpdGee14"
            }

            rnd3 < rnd + 15 + minLen -> {
                "agftSnGqw15"
            }

            rnd3 < rnd + 16 + minLen -> {
                "hXGGgMGLckGCZtGhaLS16"
            }

            rnd3 < rnd + 17 + minLen -> {
                "sSXxLqecBLSvUp17"
            }

            else -> {
                "zrMBWPoHCjjXuMtPtG18"
            }
        }
    }

    /**
     * Returns its last literal on every call. start exceeds baseSize, so limit is a draw below 34.
     * threshold = start + 17 is at least baseSize + 34 (67 or more), while limit + 26 is at most
     * 59. pickSuffixText always returns the same literal, so baseSize is fixed.
     */
    private fun pickAliasText(): String {
        val text = pickSuffixText().toString()
        val baseSize = 36 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("hon3".length)
        val span = baseSize * 2
        val start = baseSize + kotlin.random.Random.nextInt(span) + 17
        val limit = kotlin.random.Random.nextInt(if (start > baseSize) 34 else span)
        val threshold = start + 17
        return when {
            threshold < limit + 1 -> {
                "bNWdbJY1"
            }

            threshold < limit + 2 -> {
                "rzyWbPC2"
            }

            threshold < limit + 3 -> {
                "dFheg3"
            }

            threshold < limit + 4 -> {
                "oIIMsFEBS4"
            }

            threshold < limit + 5 -> {
                "zGybAlNmcRr5"
            }

            threshold < limit + 6 -> {
                "lHWZPeQXIHqFO6"
            }

            threshold < limit + 7 -> {
                "tnGhRGoaYIuWrJNdo7"
            }

            threshold < limit + 8 -> {
                "zmPhifFyEbotKOxIho8"
            }

            threshold < limit + 9 -> {
                "yxdHIXijMknPHqR9"
            }

            threshold < limit + 10 -> {
                "nmVRfZiobgt10"
            }

            threshold < limit + 11 -> {
                "olkHhXlRSzRrqHpRxdK11"
            }

            threshold < limit + 12 -> {
                "mHcF12"
            }

            threshold < limit + 13 -> {
                "dQzWEqNmYfTTU13"
            }

            threshold < limit + 14 -> {
                "hGppdk14"
            }

            threshold < limit + 15 -> {
                "zWVQPQvi15"
            }

            threshold < limit + 16 -> {
                "tLGiMjecTUxlfwaiu16"
            }

            threshold < limit + 17 -> {
                "jHUCNDo17"
            }

            threshold < limit + 18 -> {
                "bMQkVSPa18"
            }

            threshold < limit + 19 -> {
                "gGdcsTsYzwtlozbPWKv19"
            }

            threshold < limit + 20 -> {
                "gjFQeFxUXDWtOPc20"
            }

            threshold < limit + 21 -> {
                "yIozdTpYITNbQERARnLY21"
            }

            threshold < limit + 22 -> {
                "lJpNrbCqAA22"
            }

            threshold < limit + 23 -> {
                "umlTiIRmOMLGspuZq23"
            }

            threshold < limit + 24 -> {
                "vnCnGoASdPh24"
            }

            threshold < limit + 25 -> {
                "wbOPITEzPSVQuWrzmlG25"
            }

            threshold < limit + 26 -> {
                "mdaZo26"
            }

            else -> {
                "dRLrLiEGVDM27"
            }
        }
    }

    /**
     * Returns the first literal on every call, by the same bound as buildSegmentString: maxSize3
     * is below slice.length + offset, which never exceeds offset2. prefix is a 6-character literal
     * plus one digit, so 7 long, and offset is 2..8.
     */
    private fun pickFragment(): String {
        val text = pickWeightedValue().toString()
        val prefix = "sCSiC5" + mutableListOf(text, text, "lVDczy6")
            .joinToString("") //合并字符串
            .hashCode() //计算哈希码
            .absoluteValue //取绝对值
            .rem("sCSiC5".length) //取模

        val offset = kotlin.random.Random.nextInt(prefix.length) + 2
        // Only offset 8 is past the 7-character prefix; it takes the doubled prefix so substring
        // stays in range.
        val slice = if (offset > prefix.length) {
            prefix + prefix
        } else {
            prefix.substring(0, offset)
        }
        val maxSize3 = kotlin.random.Random.nextInt(slice.length + offset)
        val offset2 = slice.length + slice.length + offset
        return when {
            maxSize3 < offset2 + 1 -> {
                "zkxeueemUwrsR1"
            }

            maxSize3 < offset2 + 2 -> {
                "ygvgCapoxovsLdUc2"
            }

            maxSize3 < offset2 + 3 -> {
                "sPgXEjhGfQCBMBmSGNn3"
            }

            maxSize3 < offset2 + 4 -> {
                "vwAwLu4"
            }

            maxSize3 < offset2 + 5 -> {
                "oviA5"
            }

            maxSize3 < offset2 + 6 -> {
                "jriAqsRh6"
            }

            maxSize3 < offset2 + 7 -> {
                "gHIBzwqhN7"
            }

            else -> {
                "henGrKyJiGfnYS8"
            }
        }
    }

    /**
     * Returns false on every call. prefix is a 6-character literal plus one digit, so 7 long. num
     * is 76..120 while num2 = 7 + 38..44 is 45..51, so num <= num2 never holds.
     */
    private fun checkSegmentLength(): Boolean {
        val text = pickNameSegment().toString()
        val prefix = "yeapW5" + mutableListOf(text, text, "jGkyCv6")
            .joinToString("")
            .hashCode()
            .absoluteValue
            .rem("yeapW5".length)
        val offset = kotlin.random.Random.nextInt(prefix.length + 38) + 38 + 38
        val offset2 = kotlin.random.Random.nextInt(prefix.length) + 38
        val num = offset
        val num2 = prefix.length + offset2
        return num <= num2
    }

    /**
     * Returns the first literal on every call. scaled is a draw below span and threshold equals
     * span, so scaled < threshold holds. baseSize (18 plus a remainder below 18, from
     * pickIndexedLabel's hash) only sets the size of span.
     */
    private fun pickBranchValue(): String {
        // The draw matches once in 1030723 calls on average, and only then does pickLabel run for
        // the printed line.
        if (170222 == kotlin.random.Random.nextInt(1030723)) {
            val text = pickLabel().toString()
            val key = mutableListOf(text, text, "qiCsuaTSRdgxSqH15")
                .joinToString("")
            println("qiCsuaTSRdgxSqH15" + key)
        }
        val text = pickIndexedLabel().toString()
        val baseSize = "qFMZMKOKaelznevw16".length + //起始偏移
                mutableListOf(text, text, "rYuuribk8")
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("qFMZMKOKaelznevw16".length)
        val span = kotlin.random.Random.nextInt(baseSize) + baseSize
        val scaled = kotlin.random.Random.nextInt(span)
        val threshold = span
        return when {
            scaled < threshold * 1 -> {
                "aWrLOCe1"
            }

            scaled < threshold * 2 -> {
                "rwrghpw2"
            }

            scaled < threshold * 3 -> {
                "pnEQo3"
            }

            scaled < threshold * 4 -> {
                "qaLgureyLv4"
            }

            scaled < threshold * 5 -> {
                "uEifEiAiQVTAmmUC5"
            }

            scaled < threshold * 6 -> {
                "gQSWmdWxXRQIcbvoC6"
            }

            scaled < threshold * 7 -> {
                "gxQEPUtRvANGCxEMcwh7"
            }

            scaled < threshold * 8 -> {
                "paNnGefZnvKSIHwE8"
            }

            scaled < threshold * 9 -> {
                "gIIvnpW9"
            }

            scaled < threshold * 10 -> {
                "xHrYIEUZOxOfswOOmMt10"
            }

            scaled < threshold * 11 -> {
                "fWvWqTc11"
            }

            else -> {
                "ukMDf12"
            }
        }
    }

    /**
     * Returns baseSize + 77629 on every call. base adds baseSize three times, cycle twice and a
     * draw, so it is at least 198, while score + 56 is at most 124. baseSize is 66..69 by which of
     * buildRandomKey's four literals was hashed, so the result takes at most four values.
     */
    private fun computeCountValue(): Int {
        val text = buildRandomKey().toString()
        val baseSize = 66 + //起始偏移
                mutableListOf(text, text)
                    .joinToString("")
                    .hashCode()
                    .absoluteValue
                    .rem("epXL4".length)
        val cycle = kotlin.random.Random.nextInt(baseSize + baseSize)
        val base = baseSize + cycle + kotlin.random.Random.nextInt(baseSize) + cycle + baseSize + baseSize
        val score = kotlin.random.Random.nextInt(baseSize)
        return when {
            base <= score + 2 -> {
                5192
            }

            base <= score + 4 -> {
                2594
            }

            base <= score + 6 -> {
                3466
            }

            base <= score + 8 -> {
                978
            }

            base <= score + 10 -> {
                6130
            }

            base <= score + 12 -> {
                3702
            }

            base <= score + 14 -> {
                8694
            }

            base <= score + 16 -> {
                6626
            }

            base <= score + 18 -> {
                6658
            }

            base <= score + 20 -> {
                1920
            }

            base <= score + 22 -> {
                79322
            }

            base <= score + 24 -> {
                51424
            }

            base <= score + 26 -> {
                64626
            }

            base <= score + 28 -> {
                59828
            }

            base <= score + 30 -> {
                71130
            }

            base <= score + 32 -> {
                67232
            }

            base <= score + 34 -> {
                73434
            }

            base <= score + 36 -> {
                14336
            }

            base <= score + 38 -> {
                75238
            }

            base <= score + 40 -> {
                7240
            }

            base <= score + 42 -> {
                37842
            }

            base <= score + 44 -> {
                27144
            }

            base <= score + 46 -> {
                6546
            }

            base <= score + 48 -> {
                87848
            }

            base <= score + 50 -> {
                14550
            }

            base <= score + 52 -> {
                81352
            }

            base <= score + 54 -> {
                34454
            }

            base <= score + 56 -> {
                93256
            }

            else -> {
                baseSize + 77629
            }
        }
    }

    /**
     * True unless the draw below token.length lands in its top two values. token is a 36-character
     * literal plus a remainder 0..35, so 37 or 38 long, making true 35 in 37 or 36 in 38.
     * computeSeedValue's number only chooses that remainder.
     */
    fun checkGeneratedLength(): Boolean {
        // The draw matches once in 1099911 calls on average, and only then does buildSegmentString
        // run for the printed line.
        if (778364 == kotlin.random.Random.nextInt(1099911)) {
            val text = buildSegmentString().toString()
            val key = mutableListOf(text, text, "jYVranCHcqLop13")
                .joinToString("")
            println("jYVranCHcqLop13" + key)
        }
        val text = computeSeedValue().toString()
        val token = "gwWwYgZSndgEeQFtqM18bmwLAPdYMTyJxp14" + mutableListOf(text, text, "suadyJWE8")
            .joinToString("")
            .hashCode()
            .absoluteValue
            .rem("gwWwYgZSndgEeQFtqM18bmwLAPdYMTyJxp14".length)
        // Example: token length 37 gives draws 0..36 plus 2, i.e. 2..38. The result is true for
        // draws 0..34 and false for 35 and 36.
        return token.length > kotlin.random.Random.nextInt(token.length) + 2
    }
}
