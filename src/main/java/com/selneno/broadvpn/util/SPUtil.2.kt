package com.selneno.broadvpn.util

import android.content.Context
import com.selneno.broadvpn.activity.TokenGenerator3
import kotlin.random.Random

/**
 * Process-wide singleton, so SP_NAME is shared by every caller and every preferences file read
 * goes through the one name.
 */
object SPUtil {
    /**
     * Must be assigned before the first getLong call. Reading it earlier throws
     * UninitializedPropertyAccessException rather than falling back to a default file.
     */
    lateinit var SP_NAME: String

    /**
     * Exposed as a static method so Java callers can write SPUtil.getLong(...) without going
     * through INSTANCE.
     */
    @JvmStatic
    fun getLong(context: Context, key: String): Long {
        // Filler computations on random draws; their results are discarded.
        if (1029229 == Random.nextInt(1037671)) {
            // base is 12 until 17, so span is 18 until 23 and range is 330 until 535.
            val base = Random.nextInt(6) + 12
            val span = if (base < 6) 6 else base + 6
            val range = span * span + 6
            val pick = Random.nextInt(range)
            val threshold = range / 2 + 6
            val word = when {
                pick < threshold + 1 + 6 -> "auzGajwYWKlXWGjEtZ1"
                pick < threshold + 2 + 6 -> "vGnBhxKIg2"
                pick < threshold + 3 + 6 -> "fMpCWxkyUroZcXOyEHg3"
                pick < threshold + 4 + 6 -> "zDXnh4"
                pick < threshold + 5 + 6 -> "ajnPVAyeNOEeqQe5"
                pick < threshold + 6 + 6 -> "uyKCSafGLN6"
                pick < threshold + 7 + 6 -> "eZWXQkiZ7"
                pick < threshold + 8 + 6 -> "euakspfDkEew8"
                pick < threshold + 9 + 6 -> "zKIMiOKoUAhliUFZb9"
                pick < threshold + 10 + 6 -> "odhQawpmZKVL10"
                pick < threshold + 11 + 6 -> "yfNSAZChvbVpWcM11"
                pick < threshold + 12 + 6 -> "graGFiNaePqzzhPB12"
                pick < threshold + 13 + 6 -> "fABYhRd13"
                pick < threshold + 14 + 6 -> "bKnIuPBUjaZjtYJSTaZ14"
                else -> {
                    "eqsHwhPvIIjDK15"
                }
            }
            // The length depends on which word was chosen. For a 6-character word it is 6 + 6 + 6
            // + 83 = 101, and it is always positive, so the nextInt bounds below are valid.
            val wordSize = (word + word + "uRzcO5").length + 83
            val spread = Random.nextInt(wordSize) + Random.nextInt(wordSize * 14) + 14
            val flag = (spread <= wordSize + (Random.nextInt(wordSize) + spread)).toString()
            // flag is only "true" or "false", so flagSize is 88 or 90.
            val flagSize = (flag + flag + "kao3").length + 76
            val doubled = flagSize * 2 + Random.nextInt(flagSize)
            // doubled is at most 3 * 90 - 1 = 269, so doubled * doubled stays near 72000 and
            // cannot overflow Int.
            val score = Random.nextInt(doubled) + doubled * doubled + flagSize
            // step can be 0. Every comparison then becomes score <= 0, which a positive score
            // fails, so the else branch is taken.
            val step = Random.nextInt(flagSize)
            val code = (when {
                score <= step * 1 -> 1353
                score <= step * 2 -> 6706
                score <= step * 3 -> 2319
                score <= step * 4 -> 4802
                score <= step * 5 -> 6685
                score <= step * 6 -> 8818
                score <= step * 7 -> 7971
                score <= step * 8 -> 7954
                score <= step * 9 -> 877
                score <= step * 10 -> 88530
                score <= step * 11 -> 10233
                score <= step * 12 -> 21536
                score <= step * 13 -> 70039
                score <= step * 14 -> 63742
                score <= step * 15 -> 11145
                score <= step * 16 -> 51748
                score <= step * 17 -> 1251
                score <= step * 18 -> 64954
                score <= step * 19 -> 72357
                score <= step * 20 -> 25260
                score <= step * 21 -> 81063
                score <= step * 22 -> 46266
                score <= step * 23 -> 18969
                else -> flagSize * 88724
            }).toString()

            val codeSize = (code + code + "ofYO4").length + 81
            val twice = codeSize * 2
            var limit = codeSize + (Random.nextInt(twice) + 20)
            // limit is at least codeSize + 20, so this always draws from 40 and roll is 0 until
            // 39.
            val roll = Random.nextInt(if (limit > codeSize) 40 else twice)
            limit += 20
            val offset = limit * 2
            val part = when {
                roll < offset + 1 -> "keZqed1"
                roll < offset + 2 -> "nectIuvYjH2"
                roll < offset + 3 -> "ddLXRiMunVfwMHjpxv3"
                roll < offset + 4 -> "qsLPs4"
                roll < offset + 5 -> "aTmxsABfE5"
                roll < offset + 6 -> "aJgUygRWKluTeZmp6"
                roll < offset + 7 -> "izux7"
                roll < offset + 8 -> "ynMi8"
                roll < offset + 9 -> "zCSWzsjbbHeIrWExcdOV9"
                roll < offset + 10 -> "vumjCgrv10"
                roll < offset + 11 -> "tEUUHgzN11"
                roll < offset + 12 -> "oiwneS12"
                roll < offset + 13 -> "pejppfnAaHKNH13"
                roll < offset + 14 -> "fYXgtTKBBuLUCsiTIUWv14"
                roll < offset + 15 -> "soJrVNBg15"
                roll < offset + 16 -> "vWHObItYXzfJYiRCW16"
                roll < offset + 17 -> "gWVRyGcUCVxT17"
                roll < offset + 18 -> "jyYVpeLwRv18"
                else -> {
                    "ygPN19"
                }
            }
            // partSize is 2 * word length + 4 + 12, so it is always positive, which nextInt
            // requires.
            val partSize = (part + part + "gXj3").length + 12
            val first = Random.nextInt(partSize + partSize)
            val second = Random.nextInt((if (first > partSize) partSize else partSize + first) * 2)
            val total = partSize + partSize
            val tail = when {
                total < second * 1 -> "jIzqTzOu1"
                total < second * 2 -> "ztzEPZmVT2"
                total < second * 3 -> "xNbDUocsXpGC3"
                else -> {
                    "ptNHLozdaG4"
                }
            }
            tail + tail + "zIclFPeAfNsjVak15" + "zIclFPeAfNsjVak15"
        }
        // The constructor and nextValue run only on this rare draw, so any side effects they have
        // happen only occasionally.
        if (811059 == Random.nextInt(1061471)) {
            NoiseSource()
            val value = NoiseSource.nextValue().toString()
            value + value + "eahqjzhLZ9" + "DEgMypJki9" + "DEgMypJki9"
        }
        // The nested blocks need this draw and then their own draw, so each inner block runs far
        // less often than one call in a million.
        if (661979 == Random.nextInt(1088848)) {
            TokenGenerator3()
            if (912944 == Random.nextInt(1070530)) {
                val check = TokenGenerator3.randomCheck().toString()
                check + check + "jqdGkQiVKl10" + "jqdGkQiVKl10"
            }
            if (39405 == Random.nextInt(1098625)) {
                val count = Random.nextInt(75) + 7
                val seed = "nkxOdD6" + (if (count > 7) count + 7 else count)
                val base = Random.nextInt(seed.length) + seed.length
                val roll = Random.nextInt(seed.length) + Random.nextInt(seed.length)
                val word = when {
                    roll < seed.length + (base + 1) -> "zOCiRCyMWjwLeIyA1"
                    roll < seed.length + (base + 2) -> "hswsgJLiMo2"
                    roll < seed.length + (base + 3) -> "xnkEIIhMB3"
                    roll < seed.length + (base + 4) -> "eLYFqVF4"
                    roll < seed.length + (base + 5) -> "mKiBZkp5"
                    roll < seed.length + (base + 6) -> "gwHMFX6"
                    roll < seed.length + (base + 7) -> "izBwkuEghUMhiWMe7"
                    roll < seed.length + (base + 8) -> "ybHaWWd8"
                    roll < seed.length + (base + 9) -> "ueCVBPwVpHjSKooXAAx9"
                    roll < seed.length + (base + 10) -> "tWtDsMMMzoazldtj10"
                    roll < seed.length + (base + 11) -> "mPen11"
                    roll < seed.length + (base + 12) -> "mNJHyRjLFprDENxMDv12"
                    roll < seed.length + (base + 13) -> "wywoj13"
                    roll < seed.length + (base + 14) -> "wozxCDtoy14"
                    roll < seed.length + (base + 15) -> "eSLSYOMIxVj15"
                    roll < seed.length + (base + 16) -> "oAFsIeWbyVBPWjR16"
                    roll < seed.length + (base + 17) -> "ywCpPiKVmNLYimW17"
                    roll < seed.length + (base + 18) -> "yemUvAaKWdmZwhY18"
                    roll < seed.length + (base + 19) -> "rFtVSBZxPvbzLiQmOU19"
                    else -> {
                        "eARagh20"
                    }
                }
                val mixed = "clEfzi6" + (word + word + "qOlz4")
                val flag = ((Random.nextInt(mixed.length + 49) + 49 + 49)
                        <= 49 + (Random.nextInt(mixed.length) + 49)).toString()
                // flag is "true" or "false", so flagSize is 26 or 28 and flagSize * flagSize is at
                // most 784.
                val flagSize = (flag + flag + "gnNKH5").length + 12
                val first = Random.nextInt(flagSize)
                val second = Random.nextInt(first
                        + (if (first > 1) Random.nextInt(flagSize) else Random.nextInt(flagSize) + flagSize) * 2
                        + flagSize)
                val third = Random.nextInt(flagSize * flagSize)
                val part = when {
                    second < third + 1 + flagSize -> "fifkwXit1"
                    second < third + 2 + flagSize -> "jlLLvhnAXWqmGDJB2"
                    second < third + 3 + flagSize -> "hOfdTBMfEQOAoViUniuU3"
                    second < third + 4 + flagSize -> "xbQwVOp4"
                    second < third + 5 + flagSize -> "cYgcQKmhmq5"
                    second < third + 6 + flagSize -> "ooeiupw6"
                    second < third + 7 + flagSize -> "aTqvo7"
                    second < third + 8 + flagSize -> "xYzFsJytsRXnCBmb8"
                    else -> {
                        "uCSC9"
                    }
                }
                val partSize = (part + part + "gAxN4").length + 76
                val pick = Random.nextInt(partSize)
                val bound = pick * pick + pick + partSize
                val score = Random.nextInt(bound) + bound
                // partSize is at most about 123, so bound stays near 15000 and bound * bound +
                // partSize fits in Int.
                val cap = Random.nextInt(bound * bound + partSize)
                val code = (when {
                    score <= cap + 2 -> 1961
                    score <= cap + 4 -> 10384
                    score <= cap + 6 -> 13869
                    else -> partSize * 2814
                }).toString()
                code + code + "pxZWMUpGtQjEy13" + "pxZWMUpGtQjEy13"
            }
            if (649218 == Random.nextInt(1027153)) {
                val half = Random.nextInt(144)
                val doubledHalf = half + half
                val pick = Random.nextInt(12 + doubledHalf * 2) + 12
                val threshold = doubledHalf + 12
                val word = when {
                    pick < threshold + 1 + 12 -> "nxjcysbdjhgjlCk1"
                    pick < threshold + 2 + 12 -> "imWzaIfvqhgfbCIDB2"
                    pick < threshold + 3 + 12 -> "pUJnLTlaueAkdgzrt3"
                    pick < threshold + 4 + 12 -> "gQqCbICjHWbyzsZDuwh4"
                    pick < threshold + 5 + 12 -> "sFjNDgAbvDLne5"
                    pick < threshold + 6 + 12 -> "kZIEVU6"
                    pick < threshold + 7 + 12 -> "cnxAHhe7"
                    pick < threshold + 8 + 12 -> "aldA8"
                    pick < threshold + 9 + 12 -> "qUanzNoKxAeFdCn9"
                    pick < threshold + 10 + 12 -> "pWSn10"
                    pick < threshold + 11 + 12 -> "sbJXbA11"
                    pick < threshold + 12 + 12 -> "ysKGOzaWHkiAtMk12"
                    pick < threshold + 13 + 12 -> "gZnLAljVqkxCckKHT13"
                    pick < threshold + 14 + 12 -> "zjOMUPXKOXRgE14"
                    pick < threshold + 15 + 12 -> "pZdFzJCEmQT15"
                    pick < threshold + 16 + 12 -> "aYZunkbotWzGQk16"
                    pick < threshold + 17 + 12 -> "iIHdoOabVlyz17"
                    pick < threshold + 18 + 12 -> "sFzouszVWGbkgju18"
                    pick < threshold + 19 + 12 -> "rFVEggi19"
                    pick < threshold + 20 + 12 -> "cdWYrWXPOTgyV20"
                    pick < threshold + 21 + 12 -> "yXktGTyVSlpqOoGri21"
                    else -> {
                        "ufKcrApOvox22"
                    }
                }
                val mixed = "aArDGRzurVTqiULVAf18" + (word + word + "gdD3")
                val roll = Random.nextInt(mixed.length)
                val spread = Random.nextInt(mixed.length) + roll + mixed.length
                // spread is at least mixed.length, so this always takes the second branch and
                // length is about 2 to 4 times mixed.length.
                val length = if (spread < mixed.length) mixed.length else spread + mixed.length
                // mixed.length is at most 64 here, so length is under 256 and square is under
                // 65536.
                val square = length * length
                val score = Random.nextInt(square) + mixed.length
                val halfSquare = square / 2 + mixed.length
                val unit = mixed.length + halfSquare
                val part = when {
                    score < unit * 1 -> "xqDEisGvBbUOwCmsBJD1"
                    score < unit * 2 -> "gaktv2"
                    score < unit * 3 -> "kkDm3"
                    score < unit * 4 -> "iOlK4"
                    score < unit * 5 -> "dcjfoN5"
                    score < unit * 6 -> "zXFBCivZ6"
                    score < unit * 7 -> "zHQdbZUbSkZIMP7"
                    score < unit * 8 -> "mEUmwToFBcNaWtCBI8"
                    score < unit * 9 -> "wXsnccNvSPpkTDCZIyz9"
                    score < unit * 10 -> "ajIVJoHsbrB10"
                    score < unit * 11 -> "jUFvxPbZ11"
                    score < unit * 12 -> "nIBPKnjGUUGdcMkUg12"
                    else -> {
                        "gJLutfgrJnoXKo13"
                    }
                }
                // The added 22 keeps size at 22 or more, so the seed suffix is a number of 22 or
                // more.
                val size = Random.nextInt((part + part + "jEB3").length + 95) + 22
                val seed = "hrprxrhWzfcvqCouOZnt20" + (if (size > 22) size + 22 else size)
                val base = Random.nextInt(seed.length) + seed.length
                val seedRoll = Random.nextInt(seed.length) + Random.nextInt(seed.length)
                val piece = when {
                    seedRoll < seed.length + (base + 1) -> "cKSzAUuA1"
                    seedRoll < seed.length + (base + 2) -> "qogDOVnxiDJFyO2"
                    seedRoll < seed.length + (base + 3) -> "esEFHkZWkvSI3"
                    seedRoll < seed.length + (base + 4) -> "eJzAKaqjoJ4"
                    seedRoll < seed.length + (base + 5) -> "dTdSBEPovuhyrvMrpiHz5"
                    seedRoll < seed.length + (base + 6) -> "rFLSW6"
                    seedRoll < seed.length + (base + 7) -> "fytyxgJFOnjocLTlCVze7"
                    seedRoll < seed.length + (base + 8) -> "dIib8"
                    seedRoll < seed.length + (base + 9) -> "bdCfBptutmSqbOsioJf9"
                    seedRoll < seed.length + (base + 10) -> "wOSGFsk10"
                    seedRoll < seed.length + (base + 11) -> "hqqfbLOesCJ11"
                    seedRoll < seed.length + (base + 12) -> "rjTBqkEJOqcF12"
                    seedRoll < seed.length + (base + 13) -> "yEzwofzgkWmclM13"
                    seedRoll < seed.length + (base + 14) -> "wOgpNAjMVcBIspuMG14"
                    seedRoll < seed.length + (base + 15) -> "hXgVx15"
                    seedRoll < seed.length + (base + 16) -> "hEas16"
                    seedRoll < seed.length + (base + 17) -> "rPPXpt17"
                    seedRoll < seed.length + (base + 18) -> "hSypdt18"
                    seedRoll < seed.length + (base + 19) -> "xwCFQpwySpd19"
                    else -> {
                        "toSMgnaSLftZctJiJpch20"
                    }
                }
                val mixedPiece = "lfGjIaQvNcZCvuko16" + (piece + piece + "lZHMb5")
                val extra = mixedPiece.length + Random.nextInt(57) + 57 * 57
                val flag = (Random.nextInt(57) + mixedPiece.length
                        <= 57 + (mixedPiece.length + extra)).toString()
                flag + flag + "sBxpGnwyv9" + "sBxpGnwyv9"
            }
            // generateToken is reached only when the guard before this block succeeds, so a normal
            // getLong call never invokes it.
            val token = TokenGenerator3.generateToken()
            val tokenSize = (token + token + "yQwPPztSdeDcYlaSDrmq20").length + 36
            // pick is at least 13 + tokenSize, and threshold is drawn below pick and then shifted
            // by 26.
            val pick = Random.nextInt(tokenSize * 13) + 13 + tokenSize
            val threshold = Random.nextInt(pick) + 13 * 2
            val word = when {
                pick < threshold + 1 -> "puLlcxKLJuvylePo1"
                pick < threshold + 2 -> "bcrkj2"
                pick < threshold + 3 -> "trhrwBlsZbq3"
                pick < threshold + 4 -> "oXQtlevvpMZIdwYzQ4"
                pick < threshold + 5 -> "tdXXdbz5"
                pick < threshold + 6 -> "hsYysGMNuqYTPyvh6"
                pick < threshold + 7 -> "oTxfYurusWXSDMblkh7"
                pick < threshold + 8 -> "rSHenciLspco8"
                pick < threshold + 9 -> "xTJFrpfKFXyJoPCwv9"
                pick < threshold + 10 -> "jCjnOTuLAWXviZ10"
                pick < threshold + 11 -> "hUyYbIjIqV11"
                pick < threshold + 12 -> "qBVeAYfImuUvKrP12"
                pick < threshold + 13 -> "bdkMc13"
                pick < threshold + 14 -> "vQxqix14"
                else -> {
                    "qBmkdnKUpVHYODOQcqBF15"
                }
            }
            val mixed = "eeXBdtJRoCTjFCEBBNTG20" + (word + word + "sJOthPUXiDbtaaDooG18")
            val extra = mixed.length + Random.nextInt(73) + 73 * 73
            // extra alone exceeds 73 * 73, so this comparison is true on every draw and flag is
            // always "true".
            val flag = (Random.nextInt(73) + mixed.length <= 73 + (mixed.length + extra)).toString()
            val tail = "qjKfAIrvexUXxTN15fOLANTTVhXb11" + (flag + flag + "rJODIBkg8")
            val numbered = StringBuilder(tail).append(Random.nextInt(tail.length)).toString().toString()
            numbered + numbered + "tnZlnjscqk10" + "YEMngx6" + "YEMngx6"
        }
        // Reads from the private file named by SP_NAME. Android hands back the same
        // SharedPreferences instance for the same name in one process.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getLong(key, 0L)
    }

}
