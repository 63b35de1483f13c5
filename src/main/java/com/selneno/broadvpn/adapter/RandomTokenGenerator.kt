/*
 * Builds a String token, a seed label, a key label, a Boolean and an Int by pushing draws from the
 * shared default kotlin.random generator through chained threshold ladders, each of which keeps
 * the first of a fixed list of strings or numbers whose bound the draw falls under. The label a
 * ladder picks is doubled, passed through RandomHelpers, RandomMath or RandomSeries, and turned
 * into the base, bound or text of the next ladder, so data flows strictly forward and each step
 * depends on the one before. generateToken is the entry point: it calls generateSeed on every
 * call. Only after rare exact matches on large draws does it also run pickRandomCode, generateKey,
 * checkRandomFlag or a longer inline chain, whose results go only to RandomMath.logDebug. The
 * object keeps no fields, so the other four methods can be called on their own and in any order.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMath
import com.selneno.broadvpn.RandomSeries
import kotlin.random.Random

// Chains random draws and fixed string choices into a returned label or number.
object RandomTokenGenerator {

    @JvmStatic
    fun generateToken(): String {
        // Random here is the companion default instance, not a new generator, so every method in
        // this object shares one generator and each draw shifts all later draws; nothing here
        // seeds it, so a run cannot be repeated from a fixed seed.
        val random = Random
        // nextInt(1091931) yields 0 through 1091930, so this block runs only when the draw equals
        // 1026561, about once in 1091931 calls; the draw itself is taken on every call and
        // advances the generator either way.
        if (1026561 == random.nextInt(1091931)) {
            // The Int from pickRandomCode becomes its decimal text, which is used for both
            // arguments of RandomHelpers.m_2; the result then reaches RandomMath.logDebug with the
            // same tag repeated in its last two parameters.
            val code = pickRandomCode().toString()
            RandomMath.logDebug(RandomHelpers.m_2(code, code), "iEEVnPkkeebBU13", "iEEVnPkkeebBU13")
        }
        // Same guard pattern with its own odds: the block runs about once in 1069421 calls, when
        // the draw equals 260569.
        if (260569 == random.nextInt(1069421)) {
            // The label from generateKey is concatenated with itself and handed straight to
            // RandomMath.logDebug; unlike the other guarded blocks, no RandomHelpers call sits in
            // between.
            val key = generateKey()
            RandomMath.logDebug("$key$key", "prQzTyLLqwuQewLVcT16", "prQzTyLLqwuQewLVcT16")
        }
        // Runs about once in 1056167 calls; the Boolean from checkRandomFlag becomes the text true
        // or false, which is what m_2 and then logDebug receive.
        if (866744 == random.nextInt(1056167)) {
            val flag = checkRandomFlag().toString()
            RandomMath.logDebug(RandomHelpers.m_2(flag, flag), "rtocrSRgWYiEyvO15", "rtocrSRgWYiEyvO15")
        }
        // Entered about once in 1004261 calls. Eight ladder or flag steps run in sequence, each
        // consuming the previous step's label, and only the final flag text leaves the block,
        // through RandomMath.logDebug.
        if (133626 == random.nextInt(1004261)) {
            // half lies in 0..323, so doubled is an even number in 0..646 and firstValue lies in
            // 18..664; for example, half 50 gives doubled 100 and firstValue 118.
            val half = random.nextInt(324)
            val doubled = half + half
            // firstBound comes from RandomMath.boundedRandom, with 18 as both the first and the
            // last argument and doubled as the second; the ladder below uses it only as a
            // multiplier.
            val firstBound = RandomMath.boundedRandom(18, doubled, 2, random, 18)
            val firstValue = doubled + 18
            // Tests run top to bottom and the first true one wins, so the thresholds firstBound
            // times 1 through 19 act as bins of width firstBound. With firstBound 40 and
            // firstValue 118, 118 is not below 40 or 80 but is below 120, which gives the third
            // label. A firstBound of zero or less makes every test false for a firstValue of at
            // least 18, so the else label is chosen.
            val firstLabel = when {
                firstValue < firstBound * 1 -> {
                    "haYUxYkUoaQTGCjA1"
                }

                firstValue < firstBound * 2 -> {
                    "kUIlNWpSBJasvsVTUJ2"
                }

                firstValue < firstBound * 3 -> {
                    "kluLdjxq3"
                }

                firstValue < firstBound * 4 -> {
                    "gUXDgxbbNJqdghOWoHS4"
                }

                firstValue < firstBound * 5 -> {
                    "dGjVlsZuHybyxsUXcMJE5"
                }

                firstValue < firstBound * 6 -> {
                    "klepePnHjJZEGLLMBqg6"
                }

                firstValue < firstBound * 7 -> {
                    "nMCnJeKPhyFT7"
                }

                firstValue < firstBound * 8 -> {
                    "fiTOHvIKZQzcbsYyQ8"
                }

                firstValue < firstBound * 9 -> {
                    "rcFbkbYigLvsZ9"
                }

                firstValue < firstBound * 10 -> {
                    "rEkvqtDZuAbVoSSpjvS10"
                }

                firstValue < firstBound * 11 -> {
                    "kGVuhiiEZoiwTzCqJE11"
                }

                firstValue < firstBound * 12 -> {
                    "wxCqep12"
                }

                firstValue < firstBound * 13 -> {
                    "pIsXxrdi13"
                }

                firstValue < firstBound * 14 -> {
                    "tRfvXZBoOa14"
                }

                firstValue < firstBound * 15 -> {
                    "hmvNwxZ15"
                }

                firstValue < firstBound * 16 -> {
                    "fbAvypWigPURrfrXY16"
                }

                firstValue < firstBound * 17 -> {
                    "xcBd17"
                }

                firstValue < firstBound * 18 -> {
                    "gIAqoxyMRwjYvweOWbc18"
                }

                firstValue < firstBound * 19 -> {
                    "alTVeBQjpjURQy19"
                }

                else -> {
                    "mRzOrPUNNebc20"
                }
            }
            // The chosen label is doubled by string concatenation and passed with a fixed suffix
            // and 79 to RandomHelpers.m, whose Int result starts the second ladder; changing any
            // label text can therefore change every later step.
            val secondBase = RandomHelpers.m("$firstLabel$firstLabel", "aXH3", 79)
            // secondValue and secondBound both come from RandomMath helpers fed by secondBase and
            // the shared generator; the ladder only compares them, so their exact ranges are set
            // by those helpers.
            val secondValue = RandomMath.randomDoubledOffset(secondBase, 22, random, 22, secondBase)
            val secondBound = RandomMath.randomThreshold(random, secondValue, 22, 2)
            // Additive ladder: a value at or below secondBound takes the first label, secondBound
            // plus j for j from 1 to 13 takes label j plus 1, and anything from secondBound plus
            // 14 up falls to the else label. For example, secondBound 10 and secondValue 13 fail
            // the tests against 11, 12 and 13 and pass the test against 14, which chooses the
            // fourth label.
            val secondLabel = when {
                secondValue < secondBound + 1 -> {
                    "hdgoIzJlbUBrPqmQNGLo1"
                }

                secondValue < secondBound + 2 -> {
                    "vFuyeDsEO2"
                }

                secondValue < secondBound + 3 -> {
                    "xXiPVLFYzRDFO3"
                }

                secondValue < secondBound + 4 -> {
                    "qGgWJmmTHrLh4"
                }

                secondValue < secondBound + 5 -> {
                    "gSTkK5"
                }

                secondValue < secondBound + 6 -> {
                    "bshojBkYLgRtWV6"
                }

                secondValue < secondBound + 7 -> {
                    "hpKVblxXgVKILAn7"
                }

                secondValue < secondBound + 8 -> {
                    "uaJxp8"
                }

                secondValue < secondBound + 9 -> {
                    "uQXDrzpkbreqYQIgPJ9"
                }

                secondValue < secondBound + 10 -> {
                    "oQowRQSbGgOWuMjOTWWR10"
                }

                secondValue < secondBound + 11 -> {
                    "pPSriiYf11"
                }

                secondValue < secondBound + 12 -> {
                    "rQHLEIkAPLhMWSscF12"
                }

                secondValue < secondBound + 13 -> {
                    "qDXqPgwUrNlfDo13"
                }

                secondValue < secondBound + 14 -> {
                    "nvgSvSnuMLnCL14"
                }

                else -> {
                    "aaYcbvNskGjheUajLWi15"
                }
            }
            // thirdBase is the Int from RandomHelpers.m over a fixed text and the m_2 result of
            // the doubled second label; the next line passes it to nextInt, which throws
            // IllegalArgumentException unless it is positive.
            val thirdBase = RandomHelpers.m(
                "yioGGxly8", RandomHelpers.m_2("$secondLabel$secondLabel", "rdgjy5")
            )
            // nextInt(thirdBase) is in 0..thirdBase-1, so thirdValue lies in
            // thirdBase..2*thirdBase-1 and is at least 1, which the next line needs as its bound.
            val thirdValue = random.nextInt(thirdBase) + thirdBase
            // thirdBound lies in 0..thirdValue-1, so thirdBound + 1 never exceeds thirdValue, and
            // the earliest test that can hold is the second one, when thirdValue equals thirdBound
            // plus 1.
            val thirdBound = random.nextInt(thirdValue)
            // With thirdBase 5, thirdValue might be 7 and thirdBound 4: 7 is not below 5, 6 or 7
            // but is below 8, so the fourth label is chosen. Once thirdValue reaches thirdBound
            // plus 15, the else label is used.
            val thirdLabel = when {
                thirdValue < thirdBound + 1 -> {
                    "eBbkG1"
                }

                thirdValue < thirdBound + 2 -> {
                    "jxDkjVGYhJEBtEoBpeK2"
                }

                thirdValue < thirdBound + 3 -> {
                    "gTQVuWYfNjcGYyNhmE3"
                }

                thirdValue < thirdBound + 4 -> {
                    "tfffDdLW4"
                }

                thirdValue < thirdBound + 5 -> {
                    "zFkBvLcHkPaUAjC5"
                }

                thirdValue < thirdBound + 6 -> {
                    "zMJZxKmblUp6"
                }

                thirdValue < thirdBound + 7 -> {
                    "sEcgAMJOskZ7"
                }

                thirdValue < thirdBound + 8 -> {
                    "sfsMdnjVNnPctyOEjKQ8"
                }

                thirdValue < thirdBound + 9 -> {
                    "bgGYEoEwumSLAWGhh9"
                }

                thirdValue < thirdBound + 10 -> {
                    "hWweJicNBsW10"
                }

                thirdValue < thirdBound + 11 -> {
                    "jwvzgKLfJqs11"
                }

                thirdValue < thirdBound + 12 -> {
                    "waslAU12"
                }

                thirdValue < thirdBound + 13 -> {
                    "xCwScHuWsiEhXQrEq13"
                }

                thirdValue < thirdBound + 14 -> {
                    "fLIgChNwZKPq14"
                }

                thirdValue < thirdBound + 15 -> {
                    "kEBiGBzEzuKdtaMPhtO15"
                }

                else -> {
                    "oUyagiCYqQAuFLuz16"
                }
            }
            // fourthText is the text RandomHelpers.m$1 returns for a fixed string and the m_2
            // result of the doubled third label; both the text and its length drive the flag
            // below.
            val fourthText = RandomHelpers.`m$1`(
                "uGNWtvR7", RandomHelpers.m_2("$thirdLabel$thirdLabel", "yop3")
            )
            val fourthScaled = RandomMath.randomScaledOffset(fourthText, 69, random, 69, 69)
            val fourthOffset = RandomHelpers.m(fourthText, 69, random)
            val fourthLimit = fourthText.length + fourthOffset
            // The flag compares the offset from RandomMath.randomScaledOffset with the text length
            // plus the offset from RandomHelpers.m. Boolean.toString turns the result into true or
            // false, so the next step sees one of only two strings.
            val fourthFlag = (fourthScaled <= fourthLimit).toString()
            // The inputs of fifthBase are the flag text, a fixed suffix and 36, so fourthText
            // reaches it only through that two-valued flag.
            val fifthBase = RandomHelpers.m(
                RandomHelpers.m_2(fourthFlag, fourthFlag), "xRyC4", 36
            )
            val fifthOffset = RandomHelpers.m(fifthBase, fifthBase, random)
            val fifthBound = RandomMath.boundedRandom(fifthBase, fifthOffset, 2, random, fifthBase)
            // fifthValue is fifthBase plus fifthOffset. For example, fifthBase 36 and fifthOffset
            // 12 give 48; with fifthBound 10 the multiplier ladder below picks the fifth label,
            // because 48 is not below 10, 20, 30 or 40 but is below 50.
            val fifthValue = fifthBase + fifthOffset
            // Same multiplier layout as the first ladder in this block, with 23 bins before the
            // else label; a fifthBound of zero or less sends any fifthValue of zero or more to the
            // else label.
            val fifthLabel = when {
                fifthValue < fifthBound * 1 -> {
                    "ohWUVXiDKxqJv1"
                }

                fifthValue < fifthBound * 2 -> {
                    "yeiNOrVqQCLytXP2"
                }

                fifthValue < fifthBound * 3 -> {
                    "aXOfkgDKlwXcHTVzLAV3"
                }

                fifthValue < fifthBound * 4 -> {
                    "zuYGzmmJaIpJsG4"
                }

                fifthValue < fifthBound * 5 -> {
                    "pMZyrrZPpp5"
                }

                fifthValue < fifthBound * 6 -> {
                    "zOvqlEdzpxASDWAYDV6"
                }

                fifthValue < fifthBound * 7 -> {
                    "eXwbUldKrfkY7"
                }

                fifthValue < fifthBound * 8 -> {
                    "uOZiXU8"
                }

                fifthValue < fifthBound * 9 -> {
                    "coUfCKRklxwCOzwR9"
                }

                fifthValue < fifthBound * 10 -> {
                    "phUbbdxLIFN10"
                }

                fifthValue < fifthBound * 11 -> {
                    "dDHEq11"
                }

                fifthValue < fifthBound * 12 -> {
                    "fIiNDwg12"
                }

                fifthValue < fifthBound * 13 -> {
                    "uGjM13"
                }

                fifthValue < fifthBound * 14 -> {
                    "plElWaGhhxHfhq14"
                }

                fifthValue < fifthBound * 15 -> {
                    "yWUyiCUKvowlyzoQHwuQ15"
                }

                fifthValue < fifthBound * 16 -> {
                    "hssekQjSLA16"
                }

                fifthValue < fifthBound * 17 -> {
                    "mQEhItnHZUQy17"
                }

                fifthValue < fifthBound * 18 -> {
                    "fetXPNp18"
                }

                fifthValue < fifthBound * 19 -> {
                    "qzJfbaqu19"
                }

                fifthValue < fifthBound * 20 -> {
                    "ddOspSlkHmUExK20"
                }

                fifthValue < fifthBound * 21 -> {
                    "lzoEUc21"
                }

                fifthValue < fifthBound * 22 -> {
                    "xHvzYTCDMlBCGPukNNCY22"
                }

                fifthValue < fifthBound * 23 -> {
                    "fDShbeaU23"
                }

                else -> {
                    "edbXTntVZQqbvmCRDKp24"
                }
            }
            val sixthText = RandomHelpers.`m$1`(
                "kAitTD6", RandomHelpers.m_2("$fifthLabel$fifthLabel", "rGy3")
            )
            // nextInt on sixthText.length throws unless the text has at least one character;
            // sixthPick then lies in 0..length-1.
            val sixthPick = random.nextInt(sixthText.length)
            val sixthValue = RandomMath.mixedMultiplyRandom(sixthText, sixthText.length, sixthPick, random)
            // sixthLength keeps the text length when sixthValue is below it and otherwise adds the
            // two: with length 12, a sixthValue of 5 gives 12 and a sixthValue of 20 gives 32.
            val sixthLength = if (sixthValue < sixthText.length) {
                sixthText.length
            } else {
                sixthValue + sixthText.length
            }
            // Squaring uses plain Int arithmetic, which wraps past Int.MAX_VALUE without an error;
            // for the lengths in the example above the results are 144 and 1024.
            val sixthSquare = sixthLength * sixthLength
            val seventhValue = RandomMath.randomOfLength(sixthText, sixthSquare, random)
            val seventhOffset = RandomMath.lengthThreshold(sixthText, sixthSquare, 2)
            // seventhBound already contains the text length, and the ladder adds the length again,
            // so each threshold equals twice the length plus seventhOffset plus k.
            val seventhBound = sixthText.length + seventhOffset
            val seventhLabel = when {
                // With length 10 and seventhOffset 3, the thresholds run from 24 for the first
                // label to 46 for the twenty-third. A seventhValue of 30 first passes at threshold
                // 31, which gives the eighth label, and 46 or more gives the else label.
                seventhValue < sixthText.length + (seventhBound + 1) -> {
                    "zjkceHhGW1"
                }

                seventhValue < sixthText.length + (seventhBound + 2) -> {
                    "cGygkiKZ2"
                }

                seventhValue < sixthText.length + (seventhBound + 3) -> {
                    "mFLTMj3"
                }

                seventhValue < sixthText.length + (seventhBound + 4) -> {
                    "aoQlxgomDmGt4"
                }

                seventhValue < sixthText.length + (seventhBound + 5) -> {
                    "uQUtreAVlOeBtQdmLKHt5"
                }

                seventhValue < sixthText.length + (seventhBound + 6) -> {
                    "rDQJWiYNdDtuLDYqvXNg6"
                }

                seventhValue < sixthText.length + (seventhBound + 7) -> {
                    "evKCKMygwGseeQZhwI7"
                }

                seventhValue < sixthText.length + (seventhBound + 8) -> {
                    "dCVuvxLU8"
                }

                seventhValue < sixthText.length + (seventhBound + 9) -> {
                    "iriiuGpCf9"
                }

                seventhValue < sixthText.length + (seventhBound + 10) -> {
                    "yoYwZZGlXkyJD10"
                }

                seventhValue < sixthText.length + (seventhBound + 11) -> {
                    "jtEtZhqODpxcPcLciUW11"
                }

                seventhValue < sixthText.length + (seventhBound + 12) -> {
                    "jDJlwWeqMNTCWZXi12"
                }

                seventhValue < sixthText.length + (seventhBound + 13) -> {
                    "xUqqgVvpSuCQxBTT13"
                }

                seventhValue < sixthText.length + (seventhBound + 14) -> {
                    "kNRZtupWNmdeq14"
                }

                seventhValue < sixthText.length + (seventhBound + 15) -> {
                    "gNoPfOdFnGfNXL15"
                }

                seventhValue < sixthText.length + (seventhBound + 16) -> {
                    "oqIGVltxwDgTTkwUO16"
                }

                seventhValue < sixthText.length + (seventhBound + 17) -> {
                    "qfwPopPuUxcrgJKFpGii17"
                }

                seventhValue < sixthText.length + (seventhBound + 18) -> {
                    "llHScxrDaRwHhX18"
                }

                seventhValue < sixthText.length + (seventhBound + 19) -> {
                    "oyeHzcbvZKgmiVvA19"
                }

                seventhValue < sixthText.length + (seventhBound + 20) -> {
                    "qQMEgaPJrz20"
                }

                seventhValue < sixthText.length + (seventhBound + 21) -> {
                    "shiZG21"
                }

                seventhValue < sixthText.length + (seventhBound + 22) -> {
                    "kxYVi22"
                }

                seventhValue < sixthText.length + (seventhBound + 23) -> {
                    "fKIfxYAFLBe23"
                }

                else -> {
                    "zaHbprLGuCmAooRrKN24"
                }
            }
            // eighthBase comes from the doubled seventh label; nextInt(eighthBase * 16) needs that
            // product to be positive, so eighthBase must be positive and small enough that
            // multiplying it by 16 does not wrap.
            val eighthBase = RandomHelpers.m("$seventhLabel$seventhLabel", "fWO3", 63)
            val eighthValue = RandomHelpers.m(
                random, eighthBase, random.nextInt(eighthBase * 16), 16
            )
            // The flag compares eighthValue with the bound from RandomMath.randomWithOffset, which
            // is built from the same value, and then becomes the text true or false.
            val eighthFlag = (eighthValue <= RandomMath.randomWithOffset(eighthBase, eighthValue, random, 16)).toString()
            // Only this flag text leaves the inline chain; every earlier label in the block served
            // only to build the next step.
            RandomMath.logDebug(RandomHelpers.m_2(eighthFlag, eighthFlag), "zgcfyky7", "zgcfyky7")
        }
        // From here on the code runs on every call. generateSeed's label, doubled, is the first
        // input of the token chain, so a change to generateSeed's label lists changes which tokens
        // appear.
        val seed = generateSeed()
        val seedValue = RandomHelpers.m("$seed$seed", "uFaXkXVXYzprUgE15", 56, random, 13)
        // The second argument adds 13 only when seedValue exceeds 13: a seedValue of 20 becomes
        // 33, while 13 or 9 pass through unchanged.
        val seedText = RandomHelpers.m(
            "aIxGjGCpsHQ11", if (seedValue > 13) seedValue + 13 else seedValue
        )
        val seedOffset = RandomMath.randomOfLength(seedText, seedText.length, random)
        // seedText must be non-empty for nextInt(seedText.length); that draw, in 0..length-1, goes
        // with the text and the generator to RandomHelpers.m, which returns seedPick.
        val seedPick = RandomHelpers.m(seedText, random, random.nextInt(seedText.length))
        // Each threshold is the text length plus seedOffset plus k. With a length of 11 and
        // seedOffset 4, the first label needs a seedPick below 16 and the twenty-first below 36,
        // and a seedPick of 36 or more yields the else label. A seedPick of 20 first passes at
        // threshold 21, which gives the sixth label.
        val seedLabel = when {
            seedPick < seedText.length + (seedOffset + 1) -> {
                "zJfnwPSwtrYdayCY1"
            }

            seedPick < seedText.length + (seedOffset + 2) -> {
                "teNBDkttNeVXSxAwxU2"
            }

            seedPick < seedText.length + (seedOffset + 3) -> {
                "jUpVdBWqUbqoduVeOf3"
            }

            seedPick < seedText.length + (seedOffset + 4) -> {
                "dcQkAtKdnWoQQ4"
            }

            seedPick < seedText.length + (seedOffset + 5) -> {
                "aMbJqAHEVLraheCQ5"
            }

            seedPick < seedText.length + (seedOffset + 6) -> {
                "gOnEiGOiQUW6"
            }

            seedPick < seedText.length + (seedOffset + 7) -> {
                "pKLUr7"
            }

            seedPick < seedText.length + (seedOffset + 8) -> {
                "hveepuxtV8"
            }

            seedPick < seedText.length + (seedOffset + 9) -> {
                "ghshuIl9"
            }

            seedPick < seedText.length + (seedOffset + 10) -> {
                "bJHMNqts10"
            }

            seedPick < seedText.length + (seedOffset + 11) -> {
                "tvqDixEIywOamwgxAL11"
            }

            seedPick < seedText.length + (seedOffset + 12) -> {
                "jHjFylIXVQoKsk12"
            }

            seedPick < seedText.length + (seedOffset + 13) -> {
                "hBTDBsqrcZvTvyHQrjpk13"
            }

            seedPick < seedText.length + (seedOffset + 14) -> {
                "aZgRJXmtHKxjBpChsXci14"
            }

            seedPick < seedText.length + (seedOffset + 15) -> {
                "kqmanKwphqblWckcEEmF15"
            }

            seedPick < seedText.length + (seedOffset + 16) -> {
                "lCtJjTjdogNrqHuyj16"
            }

            seedPick < seedText.length + (seedOffset + 17) -> {
                "mEsWXNMkZNiClqOnr17"
            }

            seedPick < seedText.length + (seedOffset + 18) -> {
                "uibqqxY18"
            }

            seedPick < seedText.length + (seedOffset + 19) -> {
                "xDikd19"
            }

            seedPick < seedText.length + (seedOffset + 20) -> {
                "pLGZhMOxOhUcU20"
            }

            seedPick < seedText.length + (seedOffset + 21) -> {
                "wekOkxZtsZhwKJSCyb21"
            }

            else -> {
                "kgVRigwVfuy22"
            }
        }
        // keyValue is derived from the doubled seed label in the same way seedValue was derived
        // from the seed, with 78 and 12 in place of 56 and 13; the next argument likewise adds 12
        // only above 12.
        val keyValue = RandomHelpers.m(
            "$seedLabel$seedLabel", "nvREposAhKAaJBrLpu18", 78, random, 12
        )
        val keyText = RandomHelpers.m(
            "jCvDncpEcp10", if (keyValue > 12) keyValue + 12 else keyValue
        )
        val keyOffset = RandomMath.randomOfLength(keyText, keyText.length, random)
        // Like seedPick, keyPick needs a non-empty keyText for its nextInt draw.
        val keyPick = RandomHelpers.m(keyText, random, random.nextInt(keyText.length))
        // Same additive layout as the seed ladder but with 27 tests before the else label, so the
        // else label is taken only when keyPick is at least the text length plus keyOffset plus
        // 27.
        val keyLabel = when {
            keyPick < keyText.length + (keyOffset + 1) -> {
                "cPIbsTjugtZvp1"
            }

            keyPick < keyText.length + (keyOffset + 2) -> {
                "qPGlVlIJad2"
            }

            keyPick < keyText.length + (keyOffset + 3) -> {
                "jeuyGK3"
            }

            keyPick < keyText.length + (keyOffset + 4) -> {
                "ejMcCRsZPGErpkWXB4"
            }

            keyPick < keyText.length + (keyOffset + 5) -> {
                "gLGtYISwBHfCw5"
            }

            keyPick < keyText.length + (keyOffset + 6) -> {
                "lxOtDuqzJgiuQap6"
            }

            keyPick < keyText.length + (keyOffset + 7) -> {
                "gGcUWQoqTyULxMyjKbpa7"
            }

            keyPick < keyText.length + (keyOffset + 8) -> {
                "exyEZqZKPVJAAZUfHgAS8"
            }

            keyPick < keyText.length + (keyOffset + 9) -> {
                "zjccNORinNSlbCOY9"
            }

            keyPick < keyText.length + (keyOffset + 10) -> {
                "dNfbLKQwaZKfjpalx10"
            }

            keyPick < keyText.length + (keyOffset + 11) -> {
                "ynfbOjHKSTTJqixep11"
            }

            keyPick < keyText.length + (keyOffset + 12) -> {
                "pWEZusosXKpwMYvD12"
            }

            keyPick < keyText.length + (keyOffset + 13) -> {
                "xZfOQJOaONsYxcfR13"
            }

            keyPick < keyText.length + (keyOffset + 14) -> {
                "kePqtGJ14"
            }

            keyPick < keyText.length + (keyOffset + 15) -> {
                "xHhyTMK15"
            }

            keyPick < keyText.length + (keyOffset + 16) -> {
                "jEFnPAgSvXIzJX16"
            }

            keyPick < keyText.length + (keyOffset + 17) -> {
                "wBoHe17"
            }

            keyPick < keyText.length + (keyOffset + 18) -> {
                "fUaszzeSSvR18"
            }

            keyPick < keyText.length + (keyOffset + 19) -> {
                "pREWyueyjMHhtRfLYMDE19"
            }

            keyPick < keyText.length + (keyOffset + 20) -> {
                "weFoKSu20"
            }

            keyPick < keyText.length + (keyOffset + 21) -> {
                "nNdrJbuRWSS21"
            }

            keyPick < keyText.length + (keyOffset + 22) -> {
                "tGghBGj22"
            }

            keyPick < keyText.length + (keyOffset + 23) -> {
                "zovLUAUUPkA23"
            }

            keyPick < keyText.length + (keyOffset + 24) -> {
                "shwDzQyNcIz24"
            }

            keyPick < keyText.length + (keyOffset + 25) -> {
                "nfpAjUrzFRnpDYY25"
            }

            keyPick < keyText.length + (keyOffset + 26) -> {
                "jldiW26"
            }

            keyPick < keyText.length + (keyOffset + 27) -> {
                "kgQuYuJzBEXhjUXfY27"
            }

            else -> {
                "dgfvVbfwfK28"
            }
        }
        // tailBase comes from the doubled key label; RandomMath.randomDoubledOffset turns it into
        // tailBound, which must be positive for the nextInt on the next lines.
        val tailBase = RandomHelpers.m("$keyLabel$keyLabel", "oAHVZaUpbHKPssCrLLe19", 44)
        val tailBound = RandomMath.randomDoubledOffset(tailBase, 16, random, 16, tailBase)
        // tailValue lies in 16..tailBound+15, so it is always below tailBound + 16 and the
        // sixteenth test holds whenever no earlier one does.
        val tailValue = random.nextInt(tailBound) + 16
        // For tailBound 20, tailValue runs from 16 to 35: 16 through 20 take the first label, 25
        // first passes at threshold 26 and takes the sixth, and 35 takes the sixteenth.
        val tailLabel = when {
            tailValue < tailBound + 1 -> {
                "pFqXrxl1"
            }

            tailValue < tailBound + 2 -> {
                "omLIETCziJYYuwhA2"
            }

            tailValue < tailBound + 3 -> {
                "ypsrpBWFz3"
            }

            tailValue < tailBound + 4 -> {
                "rVTTxywU4"
            }

            tailValue < tailBound + 5 -> {
                "qpTenlhmmzou5"
            }

            tailValue < tailBound + 6 -> {
                "pABF6"
            }

            tailValue < tailBound + 7 -> {
                "gMEgLGbNqdDsCYP7"
            }

            tailValue < tailBound + 8 -> {
                "xFKsBvuLvyLb8"
            }

            tailValue < tailBound + 9 -> {
                "zcOu9"
            }

            tailValue < tailBound + 10 -> {
                "cEQALdyDyYlWEYNw10"
            }

            tailValue < tailBound + 11 -> {
                "dOucdFRdiTjFGmvn11"
            }

            tailValue < tailBound + 12 -> {
                "uItAmJMSdTyCd12"
            }

            tailValue < tailBound + 13 -> {
                "wJaKLwEEgsQNdqhH13"
            }

            tailValue < tailBound + 14 -> {
                "ckMILF14"
            }

            tailValue < tailBound + 15 -> {
                "yTgzShfSDlZvJHt15"
            }

            tailValue < tailBound + 16 -> {
                "hVFrvGkhRzeirEFZ16"
            }

            tailValue < tailBound + 17 -> {
                "fACA17"
            }

            tailValue < tailBound + 18 -> {
                "ftrtmPntVBIvC18"
            }

            tailValue < tailBound + 19 -> {
                "dZBYMTnHeSV19"
            }

            tailValue < tailBound + 20 -> {
                "cTdutK20"
            }

            tailValue < tailBound + 21 -> {
                "bvnoRGdasaEEjWVJy21"
            }

            else -> {
                "sFcQy22"
            }
        }
        // The token text is what RandomHelpers.m$1 returns for a fixed string and the m_2 result
        // of the doubled tail label.
        val token = RandomHelpers.`m$1`(
            "tivRruIMzK10wDRHukOAGL10", RandomHelpers.m_2("$tailLabel$tailLabel", "rzrpyNVzaYInQp14")
        )
        // The token, the shared generator and the Int that RandomHelpers.m derives from the token
        // go to RandomSeries.randomSuffix, whose String is the method's result.
        return RandomSeries.randomSuffix(token, random, RandomHelpers.m(token))
    }

    /**
     * Returns one of thirteen fixed labels chosen by the final ladder. The two guarded blocks
     * before it each run about once in a million calls, pass their results only to
     * RandomMath.logDebug, and leave the label choice to the draws that follow.
     */
    @JvmStatic
    fun generateSeed(): String {
        val random = Random

        // Entered only when a draw in 0..1061952 equals 216678.
        if (216678 == random.nextInt(1061953)) {
            val firstPick = random.nextInt(39)
            // The second argument to RandomMath.pairedRandom is a fresh draw in 0..38 when
            // firstPick is above 1, and a draw in 39..77 when firstPick is 0 or 1.
            val firstValue = RandomMath.pairedRandom(
                firstPick, if (firstPick > 1) random.nextInt(39) else random.nextInt(39) + 39, 2, 39, random
            )
            // firstBound lies in 0..1520, and 1521 equals 39 times 39.
            val firstBound = random.nextInt(1521)
            // Additive ladder with 29 tests: a firstValue at or below firstBound takes the first
            // label, and one of firstBound + 29 or more takes the else label. With firstBound 100,
            // a firstValue of 110 first passes at 111, which gives the eleventh label.
            val firstLabel = when {
                firstValue < firstBound + 1 -> {
                    "kwZZQNMBHOJZZORHn1"
                }

                firstValue < firstBound + 2 -> {
                    "pvCbgLwFb2"
                }

                firstValue < firstBound + 3 -> {
                    "kEiwqkwaJvLRBXI3"
                }

                firstValue < firstBound + 4 -> {
                    "wNTtm4"
                }

                firstValue < firstBound + 5 -> {
                    "yhXpB5"
                }

                firstValue < firstBound + 6 -> {
                    "raZArCZHCvaqgDgXPlSm6"
                }

                firstValue < firstBound + 7 -> {
                    "sacZrWoagYcnZRqV7"
                }

                firstValue < firstBound + 8 -> {
                    "pVLCc8"
                }

                firstValue < firstBound + 9 -> {
                    "aZHeCMCfOKwaGf9"
                }

                firstValue < firstBound + 10 -> {
                    "dZztxYNae10"
                }

                firstValue < firstBound + 11 -> {
                    "acBMafYOafaLe11"
                }

                firstValue < firstBound + 12 -> {
                    "vqlXMTKuLEUTohd12"
                }

                firstValue < firstBound + 13 -> {
                    "rjDjUT13"
                }

                firstValue < firstBound + 14 -> {
                    "dYGtJD14"
                }

                firstValue < firstBound + 15 -> {
                    "lPpVE15"
                }

                firstValue < firstBound + 16 -> {
                    "zShndj16"
                }

                firstValue < firstBound + 17 -> {
                    "uxzcnqBfxbj17"
                }

                firstValue < firstBound + 18 -> {
                    "grGVXDRePt18"
                }

                firstValue < firstBound + 19 -> {
                    "kaqY19"
                }

                firstValue < firstBound + 20 -> {
                    "vXEwpxmwB20"
                }

                firstValue < firstBound + 21 -> {
                    "qLSrRGqGOFujSX21"
                }

                firstValue < firstBound + 22 -> {
                    "uwniHVhmngOVgsq22"
                }

                firstValue < firstBound + 23 -> {
                    "wPTTUIJZP23"
                }

                firstValue < firstBound + 24 -> {
                    "hfiBmgUKLpuudbrEv24"
                }

                firstValue < firstBound + 25 -> {
                    "iHJxAmnpxHR25"
                }

                firstValue < firstBound + 26 -> {
                    "xCecdB26"
                }

                firstValue < firstBound + 27 -> {
                    "cbBlTphmLnK27"
                }

                firstValue < firstBound + 28 -> {
                    "qCzNXnQzsyXqhasiX28"
                }

                firstValue < firstBound + 29 -> {
                    "lLAhOuK29"
                }

                else -> {
                    "cqansmPMnvtM30"
                }
            }
            // secondBase comes from the doubled first label; secondBase * secondBase must be
            // positive for the next nextInt call, which fails for zero or a product that wraps
            // negative.
            val secondBase = RandomHelpers.m("$firstLabel$firstLabel", "gXqbOZ6", 62)
            val square = random.nextInt(secondBase * secondBase)
            // secondBound is built by RandomHelpers.m from secondBase and the
            // RandomSeries.nextScaledSum result fed by the square draw; its range is set by those
            // helpers.
            val secondBound = RandomHelpers.m(
                secondBase, RandomSeries.nextScaledSum(square, secondBase, random, square, secondBase, secondBase)
            )
            // secondPick lies in 0..secondBase-1.
            val secondPick = random.nextInt(secondBase)
            // Unlike the label ladders, this one uses <= and yields numbers. A secondPick at or
            // below secondBound + 1 yields secondBase + 672, and each later test adds its own
            // fixed amount. With secondBound 3, a secondPick of 5 fails against 4 and passes
            // against 5, which gives secondBase + 184.
            val secondValue = when {
                secondPick <= (secondBound + 1) -> {
                    secondBase + 672
                }

                secondPick <= (secondBound + 2) -> {
                    secondBase + 184
                }

                secondPick <= (secondBound + 3) -> {
                    secondBase + 9186
                }

                secondPick <= (secondBound + 4) -> {
                    secondBase + 1778
                }

                secondPick <= (secondBound + 5) -> {
                    secondBase + 6560
                }

                secondPick <= (secondBound + 6) -> {
                    secondBase + 152
                }

                secondPick <= (secondBound + 7) -> {
                    secondBase + 7804
                }

                secondPick <= (secondBound + 8) -> {
                    secondBase + 9766
                }

                secondPick <= (secondBound + 9) -> {
                    secondBase + 2858
                }

                secondPick <= (secondBound + 10) -> {
                    secondBase + 73620
                }

                secondPick <= (secondBound + 11) -> {
                    secondBase + 9722
                }

                secondPick <= (secondBound + 12) -> {
                    secondBase + 71824
                }

                secondPick <= (secondBound + 13) -> {
                    secondBase + 27326
                }

                secondPick <= (secondBound + 14) -> {
                    secondBase + 77428
                }

                secondPick <= (secondBound + 15) -> {
                    secondBase + 6430
                }

                secondPick <= (secondBound + 16) -> {
                    secondBase + 48832
                }

                secondPick <= (secondBound + 17) -> {
                    secondBase + 77934
                }

                secondPick <= (secondBound + 18) -> {
                    secondBase + 45636
                }

                secondPick <= (secondBound + 19) -> {
                    secondBase + 39238
                }

                secondPick <= (secondBound + 20) -> {
                    secondBase + 71540
                }

                secondPick <= (secondBound + 21) -> {
                    secondBase + 63142
                }

                else -> {
                    // Only when secondPick exceeds secondBound + 21 is secondBase multiplied, by
                    // 26922, instead of offset.
                    secondBase * 26922
                }
            }
            // The decimal text of the chosen number is passed twice, through nested m_2 calls,
            // into the third text.
            val secondText = secondValue.toString()
            val thirdText = RandomHelpers.`m$1`(
                "vsUzIBnXTFvZ12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(secondText, secondText), "jJy3"
                )
            )
            val thirdScaled = RandomMath.randomScaledOffset(thirdText, 27, random, 27, 27)
            // thirdFlag compares the RandomHelpers.m result for the text, 27 and the generator
            // with the one built from 27 and the text length plus thirdScaled; only its true or
            // false text is passed on.
            val thirdFlag = (RandomHelpers.m(thirdText, 27, random)
                    <= RandomHelpers.m(27, thirdText.length + thirdScaled)).toString()
            // fourthFlag is true when the RandomHelpers.m result for the doubled third flag text,
            // a fixed suffix, 26, the generator and 8 is at most 24.
            val fourthFlag = (RandomHelpers.m(
                RandomHelpers.m_2(thirdFlag, thirdFlag), "crUGNM6", 26, random, 8
            ) <= 24).toString()
            // fifthText is built from the fourth flag text in the same way thirdText was built
            // from the chosen number.
            val fifthText = RandomHelpers.`m$1`(
                "jBoaBtWUlqsJ12",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(fourthFlag, fourthFlag), "xLa3"
                )
            )
            val fifthScaled = RandomMath.randomScaledOffset(fifthText, 37, random, 37, 37)
            // Repeats the thirdFlag comparison with 37 in place of 27, starting from the fifth
            // text.
            val fifthFlag = (RandomHelpers.m(fifthText, 37, random)
                    <= RandomHelpers.m(37, fifthText.length + fifthScaled)).toString()
            val sixthBase = RandomHelpers.m(
                RandomHelpers.m_2(fifthFlag, fifthFlag), "uCdC4", 59
            )
            // sixthPick lies in 0..sixthBase-1 and goes three times into RandomHelpers.m$2,
            // together with sixthBase.
            val sixthPick = random.nextInt(sixthBase)
            val sixthSum = RandomHelpers.`m$2`(sixthPick, sixthPick, sixthPick, sixthBase)
            // sixthValue lies in sixthSum..2*sixthSum-1, which needs a positive sixthSum;
            // sixthBound on the next line lies in 0..sixthSum squared plus sixthBase minus 1.
            val sixthValue = random.nextInt(sixthSum) + sixthSum
            val sixthBound = random.nextInt(sixthSum * sixthSum + sixthBase)
            // Number ladder in steps of 2 using <=: with sixthBound 100, a sixthValue of 105 fails
            // against 102 and 104 and passes against 106, which gives 18369. A sixthValue above
            // sixthBound + 22 falls to sixthBase times 2512.
            val sixthNumber = when {
                sixthValue <= (sixthBound + 2) -> {
                    2341
                }

                sixthValue <= (sixthBound + 4) -> {
                    5744
                }

                sixthValue <= (sixthBound + 6) -> {
                    18369
                }

                sixthValue <= (sixthBound + 8) -> {
                    35336
                }

                sixthValue <= (sixthBound + 10) -> {
                    48975
                }

                sixthValue <= (sixthBound + 12) -> {
                    54936
                }

                sixthValue <= (sixthBound + 14) -> {
                    37639
                }

                sixthValue <= (sixthBound + 16) -> {
                    29104
                }

                sixthValue <= (sixthBound + 18) -> {
                    67671
                }

                sixthValue <= (sixthBound + 20) -> {
                    506100
                }

                sixthValue <= (sixthBound + 22) -> {
                    60621
                }

                else -> {
                    sixthBase * 2512
                }
            }
            val sixthText = sixthNumber.toString()
            // The chosen number's text, passed through m_2 with itself, is the only result of this
            // block and goes to RandomMath.logDebug.
            RandomMath.logDebug(RandomHelpers.m_2(sixthText, sixthText), "yBIzoRIHvYPY12", "yBIzoRIHvYPY12")
        }

        // Entered only when a draw in 0..1001930 equals 736749.
        if (736749 == random.nextInt(1001931)) {
            // half is in 0..8835, so doubled is even in 0..17670 and firstBound is doubled + 94,
            // in 94..17764. Here the sum is the bound and the value comes from
            // RandomMath.boundedRandom, the reverse of the first inline block in generateToken.
            val half = random.nextInt(8836)
            val doubled = half + half
            val firstValue = RandomMath.boundedRandom(94, doubled, 2, random, 94)
            val firstBound = doubled + 94
            val firstLabel = when {
                // Additive ladder: a firstValue below firstBound + 1 takes the first label, and
                // one at firstBound + 26 or more takes the else label.
                firstValue < firstBound + 1 -> {
                    "bFaHsizAc1"
                }

                firstValue < firstBound + 2 -> {
                    "wEzphcMohY2"
                }

                firstValue < firstBound + 3 -> {
                    "bTOcWMRStrjUNZwje3"
                }

                firstValue < firstBound + 4 -> {
                    "jJiCtxE4"
                }

                firstValue < firstBound + 5 -> {
                    "fSWc5"
                }

                firstValue < firstBound + 6 -> {
                    "nBSOqOFfstKvjnKkS6"
                }

                firstValue < firstBound + 7 -> {
                    "pZsMGfXmXY7"
                }

                firstValue < firstBound + 8 -> {
                    "uDBHSmWqewgWSPRLbjm8"
                }

                firstValue < firstBound + 9 -> {
                    "dLXgrebNqFKbEoLLbD9"
                }

                firstValue < firstBound + 10 -> {
                    "yYgKv10"
                }

                firstValue < firstBound + 11 -> {
                    "iGEwiGEzVAh11"
                }

                firstValue < firstBound + 12 -> {
                    "jVSlFxTBCvpKfsm12"
                }

                firstValue < firstBound + 13 -> {
                    "lFvEoUTnPM13"
                }

                firstValue < firstBound + 14 -> {
                    "jBOu14"
                }

                firstValue < firstBound + 15 -> {
                    "zlmzCJsZvH15"
                }

                firstValue < firstBound + 16 -> {
                    "wbcGXZyc16"
                }

                firstValue < firstBound + 17 -> {
                    "zmGZbxU17"
                }

                firstValue < firstBound + 18 -> {
                    "mvuxZlO18"
                }

                firstValue < firstBound + 19 -> {
                    "vGsHC19"
                }

                firstValue < firstBound + 20 -> {
                    "oNdAhBmNjl20"
                }

                firstValue < firstBound + 21 -> {
                    "hTRwJlzyqICJZWoQoo21"
                }

                firstValue < firstBound + 22 -> {
                    "pmDfghDuWDEE22"
                }

                firstValue < firstBound + 23 -> {
                    "oJXSvNoiwjDJ23"
                }

                firstValue < firstBound + 24 -> {
                    "vjXWM24"
                }

                firstValue < firstBound + 25 -> {
                    "kmFERZazqpEO25"
                }

                firstValue < firstBound + 26 -> {
                    "onMjdLrYWX26"
                }

                else -> {
                    "igNbLGGemaXJRfdQcE27"
                }
            }
            // Same derivation as seedValue in generateToken, with 49 and 8; the next argument adds
            // 8 only when secondValue exceeds 8, so 15 becomes 23 while 8 stays 8.
            val secondValue = RandomHelpers.m("$firstLabel$firstLabel", "xzj3", 49, random, 8)
            val secondText = RandomHelpers.m(
                "eQhZJEZ7", if (secondValue > 8) secondValue + 8 else secondValue
            )
            val secondPick = RandomMath.randomOfLength(secondText, secondText.length, random)
            // secondBound comes from RandomMath.randomLengthThreshold with the text, the generator
            // and a draw in 0..length-1, so secondText must be non-empty for that nextInt.
            val secondBound = RandomMath.randomLengthThreshold(secondText, random, random.nextInt(secondText.length), 2)
            // With secondBound 5, a secondPick of 9 first passes at threshold 10 and takes the
            // fifth label; picks of 29 or more take the else label.
            val secondLabel = when {
                secondPick < secondBound + 1 -> {
                    "iRLSUPRuhPSUvekSbwB1"
                }

                secondPick < secondBound + 2 -> {
                    "vtSYiE2"
                }

                secondPick < secondBound + 3 -> {
                    "hmzzGWSTPr3"
                }

                secondPick < secondBound + 4 -> {
                    "dyvtbVO4"
                }

                secondPick < secondBound + 5 -> {
                    "khTxIMb5"
                }

                secondPick < secondBound + 6 -> {
                    "jvxQvp6"
                }

                secondPick < secondBound + 7 -> {
                    "zrLmJGOGAJxkbrDc7"
                }

                secondPick < secondBound + 8 -> {
                    "gQywDqBOQStDE8"
                }

                secondPick < secondBound + 9 -> {
                    "msOOgOzBBVTjuBGOvEc9"
                }

                secondPick < secondBound + 10 -> {
                    "yHaySCCHyGjstRrf10"
                }

                secondPick < secondBound + 11 -> {
                    "cUdxRfIeWQ11"
                }

                secondPick < secondBound + 12 -> {
                    "wVJFrAx12"
                }

                secondPick < secondBound + 13 -> {
                    "teYwFIMmywHkrXJqJe13"
                }

                secondPick < secondBound + 14 -> {
                    "oTekGSuGFuw14"
                }

                secondPick < secondBound + 15 -> {
                    "lpICZ15"
                }

                secondPick < secondBound + 16 -> {
                    "zyHZET16"
                }

                secondPick < secondBound + 17 -> {
                    "tvDUQymcQisjzTVb17"
                }

                secondPick < secondBound + 18 -> {
                    "jTwhhboOwJUyLa18"
                }

                secondPick < secondBound + 19 -> {
                    "chCUUVLBXtYaKvUTf19"
                }

                secondPick < secondBound + 20 -> {
                    "cWgfGMCJ20"
                }

                secondPick < secondBound + 21 -> {
                    "yhjKnGFNOODUJby21"
                }

                secondPick < secondBound + 22 -> {
                    "siITEMYQQ22"
                }

                secondPick < secondBound + 23 -> {
                    "hTeVNMXcxFkczIx23"
                }

                secondPick < secondBound + 24 -> {
                    "pAQleNyQuTX24"
                }

                else -> {
                    "sldno25"
                }
            }
            val thirdBase = RandomHelpers.m("$secondLabel$secondLabel", "ygsp4", 32)
            // thirdBase + 18 must be positive for the inner nextInt.
            val thirdValue = RandomHelpers.m(
                random, thirdBase, random.nextInt(thirdBase + 18), 18
            )
            // thirdFlag is true when thirdValue is at most the RandomMath.randomLimit result built
            // from thirdBase, thirdValue, the generator and 18.
            val thirdFlag = (thirdValue <= RandomMath.randomLimit(thirdBase, thirdValue, random, 18)).toString()
            val fourthBase = RandomHelpers.m(
                RandomHelpers.m_2(thirdFlag, thirdFlag), "qRzCJ5", 97
            )
            // fourthFlag tests whether 64 is at most the RandomHelpers.m result for fourthBase and
            // a second RandomHelpers.m call with the generator, fourthBase, 8 and 8.
            val fourthFlag = (64 <= RandomHelpers.m(
                fourthBase, RandomHelpers.m(random, fourthBase, 8, 8)
            )).toString()
            val fifthBase = RandomHelpers.m(
                RandomHelpers.m_2(fourthFlag, fourthFlag), "eDny4", 10
            )
            val fifthOffset = RandomHelpers.m(fifthBase, fifthBase, random)
            val fifthValue = RandomMath.boundedRandom(fifthBase, fifthOffset, 2, random, fifthBase)
            // fifthSum already includes fifthBase and the ladder adds it again, so each threshold
            // is fifthOffset plus twice fifthBase plus k.
            val fifthSum = fifthOffset + fifthBase
            val fifthLabel = when {
                // With fifthBase 10 and fifthOffset 4, the thresholds run from 25 to 51. A
                // fifthValue of 30 first passes at 31, which gives the seventh label, and 51 or
                // more gives the else label.
                fifthValue < fifthSum + 1 + fifthBase -> {
                    "gjWwacuKTptVF1"
                }

                fifthValue < fifthSum + 2 + fifthBase -> {
                    "nImubw2"
                }

                fifthValue < fifthSum + 3 + fifthBase -> {
                    "zrizlGOpCU3"
                }

                fifthValue < fifthSum + 4 + fifthBase -> {
                    "cfBdVxZsctdRpwcRjVKt4"
                }

                fifthValue < fifthSum + 5 + fifthBase -> {
                    "oYqYfkYCcocOfziz5"
                }

                fifthValue < fifthSum + 6 + fifthBase -> {
                    "jOztLJsXtrzsPZjLWk6"
                }

                fifthValue < fifthSum + 7 + fifthBase -> {
                    "isWfP7"
                }

                fifthValue < fifthSum + 8 + fifthBase -> {
                    "xqfxNOuKvfrfqcN8"
                }

                fifthValue < fifthSum + 9 + fifthBase -> {
                    "wDSrqTmjVGFT9"
                }

                fifthValue < fifthSum + 10 + fifthBase -> {
                    "fWvIuVoy10"
                }

                fifthValue < fifthSum + 11 + fifthBase -> {
                    "nsofumx11"
                }

                fifthValue < fifthSum + 12 + fifthBase -> {
                    "oJectLSIfbBHGRRHN12"
                }

                fifthValue < fifthSum + 13 + fifthBase -> {
                    "vQdfUnrhDEtOYvF13"
                }

                fifthValue < fifthSum + 14 + fifthBase -> {
                    "fPpGRaqcKNGzBXdlf14"
                }

                fifthValue < fifthSum + 15 + fifthBase -> {
                    "ouDEVpixNAScqjqSBqZz15"
                }

                fifthValue < fifthSum + 16 + fifthBase -> {
                    "irWnKzbvAPkPk16"
                }

                fifthValue < fifthSum + 17 + fifthBase -> {
                    "hCwbimQL17"
                }

                fifthValue < fifthSum + 18 + fifthBase -> {
                    "bPRALPYjxPNtI18"
                }

                fifthValue < fifthSum + 19 + fifthBase -> {
                    "sPLLFXQyCscRQpT19"
                }

                fifthValue < fifthSum + 20 + fifthBase -> {
                    "gVTmiHfEQdBZB20"
                }

                fifthValue < fifthSum + 21 + fifthBase -> {
                    "pdGG21"
                }

                fifthValue < fifthSum + 22 + fifthBase -> {
                    "eSWwjyMmjEBgcG22"
                }

                fifthValue < fifthSum + 23 + fifthBase -> {
                    "myqio23"
                }

                fifthValue < fifthSum + 24 + fifthBase -> {
                    "zoEJotUv24"
                }

                fifthValue < fifthSum + 25 + fifthBase -> {
                    "mMCoNFxhpwKW25"
                }

                fifthValue < fifthSum + 26 + fifthBase -> {
                    "zKRRMraOH26"
                }

                fifthValue < fifthSum + 27 + fifthBase -> {
                    "xFQOI27"
                }

                else -> {
                    "zpIXoZaTpByt28"
                }
            }
            val sixthBase = RandomHelpers.m("$fifthLabel$fifthLabel", "rUFE4", 100)
            // sixthOffset comes from RandomMath.randomWithOffset with sixthBase as both the first
            // and the last argument; it goes three times into RandomHelpers.m, along with the
            // generator and sixthBase.
            val sixthOffset = RandomMath.randomWithOffset(sixthBase, 2, random, sixthBase)
            val sixthValue = RandomHelpers.m(
                random, sixthOffset, sixthOffset, sixthOffset, sixthBase
            )
            // sixthBound lies in 0..sixthBase-1, so sixthBase must be positive.
            val sixthBound = random.nextInt(sixthBase)
            // Steps of 2 with <=: with sixthBound 7, a sixthValue of 12 first passes at 13 and
            // yields 6099, while a value above sixthBound + 20 yields sixthBase times 96111.
            val sixthNumber = when {
                sixthValue <= (sixthBound + 2) -> {
                    6791
                }

                sixthValue <= (sixthBound + 4) -> {
                    7064
                }

                sixthValue <= (sixthBound + 6) -> {
                    6099
                }

                sixthValue <= (sixthBound + 8) -> {
                    5296
                }

                sixthValue <= (sixthBound + 10) -> {
                    7475
                }

                sixthValue <= (sixthBound + 12) -> {
                    51696
                }

                sixthValue <= (sixthBound + 14) -> {
                    30639
                }

                sixthValue <= (sixthBound + 16) -> {
                    50864
                }

                sixthValue <= (sixthBound + 18) -> {
                    13221
                }

                sixthValue <= (sixthBound + 20) -> {
                    958100
                }

                else -> {
                    sixthBase * 96111
                }
            }
            val sixthText = sixthNumber.toString()
            val seventhBase = RandomHelpers.m(
                RandomHelpers.m_2(sixthText, sixthText), "oEGDrK6", 51
            )
            // seventhPick lies in 0..seventhBase-1. When it is 0 or 1, the second argument to m$1
            // is a draw in seventhBase..2*seventhBase-1; otherwise it is a draw in
            // 0..seventhBase-1.
            val seventhPick = random.nextInt(seventhBase)
            // The m$1 result is the bound of nextInt, so it must be positive, and seventhBound
            // lies between zero and one less than that result.
            val seventhBound = random.nextInt(
                RandomHelpers.`m$1`(
                    seventhPick,
                    if (seventhPick > 1) random.nextInt(seventhBase) else random.nextInt(seventhBase) + seventhBase,
                    2,
                    seventhBase
                )
            )
            // seventhValue lies in 0..seventhBase squared minus 1.
            val seventhValue = random.nextInt(seventhBase * seventhBase)
            // Multiplier ladder with 19 bins of width seventhBound: with seventhBound 30, a
            // seventhValue of 95 is not below 30, 60 or 90 but is below 120, which gives the
            // fourth label. A seventhBound of 0 sends every seventhValue to the else label, since
            // none is below 0.
            val seventhLabel = when {
                seventhValue < (seventhBound * 1) -> {
                    "hVGrfOsAOXVK1"
                }

                seventhValue < (seventhBound * 2) -> {
                    "hblZo2"
                }

                seventhValue < (seventhBound * 3) -> {
                    "qczdEgmsUDtANnmK3"
                }

                seventhValue < (seventhBound * 4) -> {
                    "auCCrHghq4"
                }

                seventhValue < (seventhBound * 5) -> {
                    "nkqXsvHtc5"
                }

                seventhValue < (seventhBound * 6) -> {
                    "oWlTAewKzunVSAnUEEG6"
                }

                seventhValue < (seventhBound * 7) -> {
                    "tExGZajBAyU7"
                }

                seventhValue < (seventhBound * 8) -> {
                    "byUwWojfMuyqfgrG8"
                }

                seventhValue < (seventhBound * 9) -> {
                    "kqhoCOxTTRDd9"
                }

                seventhValue < (seventhBound * 10) -> {
                    "cAxNxcSuX10"
                }

                seventhValue < (seventhBound * 11) -> {
                    "hmablpnGytdtSNujMsaE11"
                }

                seventhValue < (seventhBound * 12) -> {
                    "gfJFVSOmayT12"
                }

                seventhValue < (seventhBound * 13) -> {
                    "iNrVcvIRHCsMbJsOAS13"
                }

                seventhValue < (seventhBound * 14) -> {
                    "vAmIFFFmyiAwTGVK14"
                }

                seventhValue < (seventhBound * 15) -> {
                    "elSYlvyFMVmvplrfki15"
                }

                seventhValue < (seventhBound * 16) -> {
                    "qXLmYrUkYbaRm16"
                }

                seventhValue < (seventhBound * 17) -> {
                    "qSCeYyEGlWbt17"
                }

                seventhValue < (seventhBound * 18) -> {
                    "lehdQXDvFCfgBENpnLF18"
                }

                seventhValue < (seventhBound * 19) -> {
                    "mIPpxWqY19"
                }

                else -> {
                    "skmqkjy20"
                }
            }
            // The doubled seventh label is the only value this block passes to
            // RandomMath.logDebug.
            RandomMath.logDebug("$seventhLabel$seventhLabel", "pmSKxckgvAsLJ13", "pmSKxckgvAsLJ13")
        }

        // The left side lies in 18..56; the resulting text true or false, together with a fixed
        // suffix and 40, is what base is built from.
        val flag = (random.nextInt(39) + 18 <= RandomHelpers.m(39, 72)).toString()
        val base = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "iBGqCBuBQA10", 40
        )
        // pick lies in 0..base-1, so base must be positive, and the same
        // pick-then-conditional-draw pattern as the seventh step of the second block sets the
        // bound for value.
        val pick = random.nextInt(base)
        val value = random.nextInt(
            RandomHelpers.`m$1`(
                pick, if (pick > 1) random.nextInt(base) else random.nextInt(base) + base, 2, base
            )
        )
        // bound lies in 0..base squared minus 1.
        val bound = random.nextInt(base * base)
        // The returned label is the first whose threshold bound + k exceeds value: with bound 50,
        // a value of 55 first passes at 56 and returns the sixth label, and a value of bound + 12
        // or more returns the thirteenth label from the else branch.
        return when {
            value < bound + 1 -> {
                "clsOFXAWy1"
            }

            value < bound + 2 -> {
                "bsTYMSfDEqvjiwo2"
            }

            value < bound + 3 -> {
                "dIyJbkLddUimrcoZDaW3"
            }

            value < bound + 4 -> {
                "xQQAsBNeRkVh4"
            }

            value < bound + 5 -> {
                "qcFioSIuYkcv5"
            }

            value < bound + 6 -> {
                "uIRdfPbKCyJalHVmf6"
            }

            value < bound + 7 -> {
                "jEseJlxQyWdjaw7"
            }

            value < bound + 8 -> {
                "sjTzAetvhbaPDh8"
            }

            value < bound + 9 -> {
                "odzRSLYBmNsjxqAzJmH9"
            }

            value < bound + 10 -> {
                "kRmDTnOjpVXKxITgx10"
            }

            value < bound + 11 -> {
                "bTjV11"
            }

            value < bound + 12 -> {
                "tmVLDLQa12"
            }

            else -> {
                "xqXMyeOln13"
            }
        }
    }

    /**
     * Returns whether a final RandomHelpers.m result is at most 72, after seven ladders or flags,
     * each seeded by the previous choice; no step is guarded, so every call runs the full chain.
     */
    @JvmStatic
    fun checkRandomFlag(): Boolean {
        val random = Random
        // start comes from RandomMath.nestedRandom with 21 and 42; side is 21 when start is below
        // 21 and start + 21 otherwise, so side is either 21 or at least 42.
        val start = RandomMath.nestedRandom(random, 21, 42)
        val side = if (start < 21) 21 else start + 21
        // With side 21, range is 441 + 21 = 462, pick is in 0..461 and half is 231 + 21 = 252;
        // with start 30, side is 51 and range is 2622.
        val range = side * side + 21
        val pick = random.nextInt(range)
        val half = range / 2 + 21

        // Each threshold is half + k + 21, so with half 252 the first label needs a pick below 274
        // and the else label needs at least 291; a pick of 280 first passes at 281, which gives
        // the eighth label.
        val firstLabel = when {
            pick < half + 1 + 21 -> {
                "vzIVFTeakHWPiGBUzI1"
            }

            pick < half + 2 + 21 -> {
                "fkEyuWwEN2"
            }

            pick < half + 3 + 21 -> {
                "kkfsDsusvPDcuLeS3"
            }

            pick < half + 4 + 21 -> {
                "wRZxUHRcb4"
            }

            pick < half + 5 + 21 -> {
                "pZjzqEAvBuZz5"
            }

            pick < half + 6 + 21 -> {
                "favpCXcohbBNAmhbsjVR6"
            }

            pick < half + 7 + 21 -> {
                "dxDRzIsNlekwOfXy7"
            }

            pick < half + 8 + 21 -> {
                "fylDliuyBzmAyjetW8"
            }

            pick < half + 9 + 21 -> {
                "pGDBTjZz9"
            }

            pick < half + 10 + 21 -> {
                "njlqTjYrqaZxU10"
            }

            pick < half + 11 + 21 -> {
                "brjcJAeKDi11"
            }

            pick < half + 12 + 21 -> {
                "sCAJYBmDy12"
            }

            pick < half + 13 + 21 -> {
                "zKBHMInjsANsAnNVHqB13"
            }

            pick < half + 14 + 21 -> {
                "aZLEPlCeiVkbchNOWRS14"
            }

            pick < half + 15 + 21 -> {
                "slTzBAIqVlHkCdxfr15"
            }

            pick < half + 16 + 21 -> {
                "sdLD16"
            }

            pick < half + 17 + 21 -> {
                "eGHvonYzKmeipi17"
            }

            pick < half + 18 + 21 -> {
                "swHGYO18"
            }

            else -> {
                "zyWEKwREbDtonDOOn19"
            }
        }

        val firstText = RandomHelpers.`m$1`(
            "xKQLqAsMMoTtHLj15", RandomHelpers.m_2("$firstLabel$firstLabel", "gOCswn6")
        )
        // cut is the RandomHelpers.m result for firstText, 2 and the generator, and it decides
        // between doubling the text and passing the text and cut to m$1.
        val cut = RandomHelpers.m(firstText, 2, random)
        val secondText = when {
            // A cut longer than the text doubles it: a 30-character firstText with cut 40 gives a
            // 60-character secondText, while a cut up to the length goes through m$1 instead.
            cut > firstText.length -> {
                "$firstText$firstText"
            }

            else -> {
                RandomHelpers.`m$1`(firstText, cut)
            }
        }
        val secondPick = RandomMath.randomOfLength(secondText, cut, random)
        // secondBound is the new text length plus cut, and the ladder below uses it as a bin
        // width.
        val secondBound = secondText.length + cut
        val secondLabel = when {
            // With secondBound 50, a secondPick of 120 is not below 50 or 100 but is below 150,
            // which gives the third label; 16 bins come before the else label.
            secondPick < (secondBound * 1) -> {
                "wsEnDmyiqj1"
            }

            secondPick < (secondBound * 2) -> {
                "koXpymbRy2"
            }

            secondPick < (secondBound * 3) -> {
                "yybMjtBBiLHaMF3"
            }

            secondPick < (secondBound * 4) -> {
                "yOjAZVEWHMJjvOMslpgG4"
            }

            secondPick < (secondBound * 5) -> {
                "ikfBxHGlEHtGQGPFA5"
            }

            secondPick < (secondBound * 6) -> {
                "sbcOXKUfvLEfynpS6"
            }

            secondPick < (secondBound * 7) -> {
                "ocuUX7"
            }

            secondPick < (secondBound * 8) -> {
                "ldnlLXKL8"
            }

            secondPick < (secondBound * 9) -> {
                "nIYkEoriOs9"
            }

            secondPick < (secondBound * 10) -> {
                "lgNEBETsPb10"
            }

            secondPick < (secondBound * 11) -> {
                "nUKoF11"
            }

            secondPick < (secondBound * 12) -> {
                "bIRMnYuEncuATj12"
            }

            secondPick < (secondBound * 13) -> {
                "igYReRMZbAp13"
            }

            secondPick < (secondBound * 14) -> {
                "nMdoGrduJCUWPjVsYec14"
            }

            secondPick < (secondBound * 15) -> {
                "uKMHonalvPxCXXDEN15"
            }

            secondPick < (secondBound * 16) -> {
                "ibNnggtTLYZlWirG16"
            }

            else -> {
                "cfrfCRznNKX17"
            }
        }
        val thirdBase = RandomHelpers.m("$secondLabel$secondLabel", "nIqn4", 44)
        // thirdPick lies in 0..thirdBase-1, and the draw for the second argument of m$1 moves into
        // thirdBase..2*thirdBase-1 when thirdPick is 0 or 1.
        val thirdPick = random.nextInt(thirdBase)
        val thirdValue = random.nextInt(
            RandomHelpers.`m$1`(
                thirdPick, if (thirdPick > 1) random.nextInt(thirdBase) else random.nextInt(thirdBase) + thirdBase, 2, thirdBase
            )
        )
        val thirdBound = random.nextInt(thirdBase * thirdBase)
        // thirdBound lies in 0..thirdBase squared minus 1; a thirdValue at or below thirdBound
        // takes the first label, and one at thirdBound + 30 or more takes the else label.
        val thirdLabel = when {
            thirdValue < (thirdBound + 1) -> {
                "gJloyGQepFfdzeJ1"
            }

            thirdValue < (thirdBound + 2) -> {
                "gCLy2"
            }

            thirdValue < (thirdBound + 3) -> {
                "aRbzYUhWsTDicyOVfJ3"
            }

            thirdValue < (thirdBound + 4) -> {
                "rPeHSimQcRDswoaM4"
            }

            thirdValue < (thirdBound + 5) -> {
                "jgXbmVJyOn5"
            }

            thirdValue < (thirdBound + 6) -> {
                "blHCHZ6"
            }

            thirdValue < (thirdBound + 7) -> {
                "yjHrit7"
            }

            thirdValue < (thirdBound + 8) -> {
                "riEfAIirRfyrtzhM8"
            }

            thirdValue < (thirdBound + 9) -> {
                "ppHLGenOG9"
            }

            thirdValue < (thirdBound + 10) -> {
                "ptjsLbLDxwH10"
            }

            thirdValue < (thirdBound + 11) -> {
                "ezNSRbdQftQwIv11"
            }

            thirdValue < (thirdBound + 12) -> {
                "unkKl12"
            }

            thirdValue < (thirdBound + 13) -> {
                "lFnlgVf13"
            }

            thirdValue < (thirdBound + 14) -> {
                "cYClUGENmzgWq14"
            }

            thirdValue < (thirdBound + 15) -> {
                "htHsQRyeBrJx15"
            }

            thirdValue < (thirdBound + 16) -> {
                "vhHfRHtOmwV16"
            }

            thirdValue < (thirdBound + 17) -> {
                "jBakzQFDlOuHAfwfCS17"
            }

            thirdValue < (thirdBound + 18) -> {
                "ixZSiCZrA18"
            }

            thirdValue < (thirdBound + 19) -> {
                "oIie19"
            }

            thirdValue < (thirdBound + 20) -> {
                "nLCWOk20"
            }

            thirdValue < (thirdBound + 21) -> {
                "lxEdwklEchYuNcps21"
            }

            thirdValue < (thirdBound + 22) -> {
                "kOZADKYPkdDTnRxCt22"
            }

            thirdValue < (thirdBound + 23) -> {
                "tUfQBY23"
            }

            thirdValue < (thirdBound + 24) -> {
                "ikoYrJ24"
            }

            thirdValue < (thirdBound + 25) -> {
                "auQEfDflBCckDhpXB25"
            }

            thirdValue < (thirdBound + 26) -> {
                "eCtWXXZzmvgG26"
            }

            thirdValue < (thirdBound + 27) -> {
                "eAhxrHPMesDe27"
            }

            thirdValue < (thirdBound + 28) -> {
                "bjUsxhozpuhVmsje28"
            }

            thirdValue < (thirdBound + 29) -> {
                "kqNpjrDVSuVkLtOhKT29"
            }

            thirdValue < (thirdBound + 30) -> {
                "vuIKOINy30"
            }

            else -> {
                "pzHJvaZoKFXDwsVOuv31"
            }
        }
        val fourthText = RandomHelpers.`m$1`(
            "gQMhUevstkRSsMAZt17", RandomHelpers.m_2("$thirdLabel$thirdLabel", "hXS3")
        )
        val fourthScaled = RandomMath.randomScaledOffset(fourthText, 29, random, 29, 29)
        val fourthOffset = RandomHelpers.m(fourthText, 29, random)
        // fourthFlag is true when the scaled offset is at most the text length plus fourthOffset;
        // like the other flags, it moves on as the text true or false.
        val fourthFlag = (fourthScaled <= fourthText.length + fourthOffset).toString()
        val fifthBase = RandomHelpers.m(
            RandomHelpers.m_2(fourthFlag, fourthFlag), "labDi5", 52
        )
        // doubledPick lies in 0..2*fifthBase-1, and RandomMath.nestedScale receives it twice,
        // along with fifthBase three times.
        val doubledPick = random.nextInt(fifthBase + fifthBase)
        val fifthBound = RandomHelpers.m(
            fifthBase, RandomMath.nestedScale(doubledPick, fifthBase, random, doubledPick, fifthBase, fifthBase)
        )
        val fifthPick = random.nextInt(fifthBase)
        // Number ladder with <=: with fifthBound 2 and fifthPick 5, the tests against 3 and 4 fail
        // and the test against 5 passes, which gives fifthBase + 5586. A fifthPick above
        // fifthBound + 16 gives fifthBase + 21317, so every branch adds a fixed amount to
        // fifthBase.
        val fifthValue = when {
            fifthPick <= (fifthBound + 1) -> {
                fifthBase + 1052
            }

            fifthPick <= (fifthBound + 2) -> {
                fifthBase + 2704
            }

            fifthPick <= (fifthBound + 3) -> {
                fifthBase + 5586
            }

            fifthPick <= (fifthBound + 4) -> {
                fifthBase + 128
            }

            fifthPick <= (fifthBound + 5) -> {
                fifthBase + 2490
            }

            fifthPick <= (fifthBound + 6) -> {
                fifthBase + 1032
            }

            fifthPick <= (fifthBound + 7) -> {
                fifthBase + 9704
            }

            fifthPick <= (fifthBound + 8) -> {
                fifthBase + 8516
            }

            fifthPick <= (fifthBound + 9) -> {
                fifthBase + 9888
            }

            fifthPick <= (fifthBound + 10) -> {
                fifthBase + 86520
            }

            fifthPick <= (fifthBound + 11) -> {
                fifthBase + 65822
            }

            fifthPick <= (fifthBound + 12) -> {
                fifthBase + 36024
            }

            fifthPick <= (fifthBound + 13) -> {
                fifthBase + 76026
            }

            fifthPick <= (fifthBound + 14) -> {
                fifthBase + 24828
            }

            fifthPick <= (fifthBound + 15) -> {
                fifthBase + 40430
            }

            fifthPick <= (fifthBound + 16) -> {
                fifthBase + 87032
            }

            else -> {
                fifthBase + 21317
            }
        }
        val fifthText = fifthValue.toString()
        val sixthBase = RandomHelpers.m(
            RandomHelpers.m_2(fifthText, fifthText), "iDcIU5", 25
        )
        // sixthDouble is twice sixthBase; sixthBound is the RandomHelpers.m result for sixthBase
        // and a draw in 14..sixthDouble+13.
        val sixthDouble = sixthBase * 2
        val sixthBound = RandomHelpers.m(sixthBase, random.nextInt(sixthDouble) + 14)
        // When sixthBound exceeds sixthBase the pick is drawn from 0..27; otherwise it comes from
        // 0..sixthDouble-1, which needs sixthBase to be positive.
        val sixthPick = random.nextInt(if (sixthBound > sixthBase) 28 else sixthDouble)
        // sixthLimit is twice sixthBound + 14: sixthBound 5 gives 38, so the thresholds run from
        // 39 to 53. A pick of 40 first passes at 41 and takes the third label, and 53 or more
        // takes the else label.
        val sixthLimit = (sixthBound + 14) * 2
        val sixthLabel = when {
            sixthPick < (sixthLimit + 1) -> {
                "bYfoXUNMfX1"
            }

            sixthPick < (sixthLimit + 2) -> {
                "yMfPARVJPf2"
            }

            sixthPick < (sixthLimit + 3) -> {
                "qYcRYF3"
            }

            sixthPick < (sixthLimit + 4) -> {
                "ueLocHsQrcLlrgzJb4"
            }

            sixthPick < (sixthLimit + 5) -> {
                "kXmcoURbfcHTWmGDjBaR5"
            }

            sixthPick < (sixthLimit + 6) -> {
                "rNYt6"
            }

            sixthPick < (sixthLimit + 7) -> {
                "oMJHf7"
            }

            sixthPick < (sixthLimit + 8) -> {
                "pLHpaLFUOblnp8"
            }

            sixthPick < (sixthLimit + 9) -> {
                "mwdUPKfsBfbmbtRuTo9"
            }

            sixthPick < (sixthLimit + 10) -> {
                "xEXYv10"
            }

            sixthPick < (sixthLimit + 11) -> {
                "pbLoFHQQJyPKCzB11"
            }

            sixthPick < (sixthLimit + 12) -> {
                "qHZpvQTysE12"
            }

            sixthPick < (sixthLimit + 13) -> {
                "nYYmMRIZfhcbtiDD13"
            }

            sixthPick < (sixthLimit + 14) -> {
                "mdGIFqNgbx14"
            }

            sixthPick < (sixthLimit + 15) -> {
                "dCZbSWh15"
            }

            else -> {
                "tBUNjUlpghWCc16"
            }
        }
        // seventhBase comes from the doubled sixth label with a suffix and 1;
        // RandomMath.randomDoubledOffset turns it into seventhBound, which must be positive for
        // the nextInt below.
        val seventhBase = RandomHelpers.m("$sixthLabel$sixthLabel", "nQEKf5", 1)
        val seventhBound = RandomMath.randomDoubledOffset(seventhBase, 7, random, 7, seventhBase)
        // seventhPick lies in 7..seventhBound+6, below the first threshold seventhBound + 8, so
        // the first test holds: seventhBound 10, for example, gives picks 7..16, all below 18.
        val seventhPick = random.nextInt(seventhBound) + 7
        val seventhLabel = when {
            seventhPick < seventhBound + 1 + 7 -> {
                "gweZqMiERbwLfIJkoI1"
            }

            seventhPick < seventhBound + 2 + 7 -> {
                "wDDAFkxdJplRa2"
            }

            seventhPick < seventhBound + 3 + 7 -> {
                "auyFxBWncHyFQqxmGFDv3"
            }

            seventhPick < seventhBound + 4 + 7 -> {
                "bHPYWVsie4"
            }

            seventhPick < seventhBound + 5 + 7 -> {
                "xUgNRrY5"
            }

            seventhPick < seventhBound + 6 + 7 -> {
                "cumS6"
            }

            seventhPick < seventhBound + 7 + 7 -> {
                "wfGqwa7"
            }

            seventhPick < seventhBound + 8 + 7 -> {
                "noYquQspBXFQT8"
            }

            seventhPick < seventhBound + 9 + 7 -> {
                "wPgx9"
            }

            seventhPick < seventhBound + 10 + 7 -> {
                "zUNUNzGPcV10"
            }

            seventhPick < seventhBound + 11 + 7 -> {
                "esRUEyfuZFUjVdCqqs11"
            }

            seventhPick < seventhBound + 12 + 7 -> {
                "bTSGlZ12"
            }

            seventhPick < seventhBound + 13 + 7 -> {
                "cMUtanRB13"
            }

            seventhPick < seventhBound + 14 + 7 -> {
                "xPHDVXrHMXArd14"
            }

            seventhPick < seventhBound + 15 + 7 -> {
                "vXiyCAhv15"
            }

            seventhPick < seventhBound + 16 + 7 -> {
                "fhUkbAQImhckj16"
            }

            seventhPick < seventhBound + 17 + 7 -> {
                "eMoDeXHLFAtkOH17"
            }

            seventhPick < seventhBound + 18 + 7 -> {
                "zjUbrYLvzhWWaOgXYK18"
            }

            seventhPick < seventhBound + 19 + 7 -> {
                "gSYECiV19"
            }

            seventhPick < seventhBound + 20 + 7 -> {
                "cRZUTsryJUrPBjpfhM20"
            }

            seventhPick < seventhBound + 21 + 7 -> {
                "uLvE21"
            }

            seventhPick < seventhBound + 22 + 7 -> {
                "dLrtXucLnsoCuHyEsoB22"
            }

            seventhPick < seventhBound + 23 + 7 -> {
                "tIAI23"
            }

            seventhPick < seventhBound + 24 + 7 -> {
                "hEtVOGwog24"
            }

            seventhPick < seventhBound + 25 + 7 -> {
                "uLaXrmtbUWBDB25"
            }

            else -> {
                "oPawDYiegbVqBsxNYKUe26"
            }
        }
        // The Boolean result is whether RandomHelpers.m, given the doubled seventh label, a fixed
        // suffix, 60, the generator and 8, returns at most 72.
        return RandomHelpers.m("$seventhLabel$seventhLabel", "ikZOBk6", 60, random, 8) <= 72
    }

    /**
     * Returns one of 27 fixed labels from the final ladder, after a number ladder, a flag and a
     * label ladder, each feeding the next; there are no guarded blocks, so every call runs all
     * steps.
     */
    @JvmStatic
    fun generateKey(): String {
        val random = Random

        // pick lies in 0..73, which is twice 37, and RandomMath.nestedScale receives it twice,
        // along with 37 three times.
        val pick = random.nextInt(74)
        val firstValue = RandomHelpers.m(
            37, RandomMath.nestedScale(pick, 37, random, pick, 37, 37)
        )
        val firstBound = random.nextInt(37)
        // firstBound lies in 0..36, and numbers are chosen in steps of 2 with <=. With firstBound
        // 10, a firstValue of 15 fails against 12 and 14 and passes against 16, which gives 9666;
        // anything above firstBound + 36 gives 19756.
        val firstNumber = when {
            firstValue <= (firstBound + 2) -> {
                5002
            }

            firstValue <= (firstBound + 4) -> {
                5874
            }

            firstValue <= (firstBound + 6) -> {
                9666
            }

            firstValue <= (firstBound + 8) -> {
                2498
            }

            firstValue <= (firstBound + 10) -> {
                5860
            }

            firstValue <= (firstBound + 12) -> {
                1552
            }

            firstValue <= (firstBound + 14) -> {
                6784
            }

            firstValue <= (firstBound + 16) -> {
                3346
            }

            firstValue <= (firstBound + 18) -> {
                548
            }

            firstValue <= (firstBound + 20) -> {
                73720
            }

            firstValue <= (firstBound + 22) -> {
                8322
            }

            firstValue <= (firstBound + 24) -> {
                72424
            }

            firstValue <= (firstBound + 26) -> {
                70626
            }

            firstValue <= (firstBound + 28) -> {
                8128
            }

            firstValue <= (firstBound + 30) -> {
                17530
            }

            firstValue <= (firstBound + 32) -> {
                85832
            }

            firstValue <= (firstBound + 34) -> {
                93634
            }

            firstValue <= (firstBound + 36) -> {
                87336
            }

            else -> {
                19756
            }
        }
        // Only the decimal text of the chosen number continues; it goes twice into m_2 to form
        // secondBase.
        val firstText = firstNumber.toString()
        val secondBase = RandomHelpers.m(
            RandomHelpers.m_2(firstText, firstText), "pdB3", 77
        )
        // secondBase * 17 must be positive for the nextInt draw.
        val secondValue = RandomHelpers.m(
            random, secondBase, random.nextInt(secondBase * 17), 17
        )
        // secondFlag is true when secondValue is at most the RandomMath.randomWithOffset result
        // for secondBase, secondValue, the generator and 17.
        val secondFlag = (secondValue <= RandomMath.randomWithOffset(secondBase, secondValue, random, 17)).toString()
        val thirdBase = RandomHelpers.m(
            RandomHelpers.m_2(secondFlag, secondFlag), "lTsd4", 78
        )
        val thirdPick = random.nextInt(thirdBase)
        val thirdValue = random.nextInt(
            RandomHelpers.`m$1`(
                thirdPick, if (thirdPick > 1) random.nextInt(thirdBase) else random.nextInt(thirdBase) + thirdBase, 2, thirdBase
            )
        )
        // thirdBound lies in 0..thirdBase squared minus 1.
        val thirdBound = random.nextInt(thirdBase * thirdBase)
        val thirdLabel = when {
            // Thresholds include thirdBase as well as k. With thirdBound 40 and thirdBase 10, the
            // first label needs a thirdValue below 51, a thirdValue of 60 first passes at 61 and
            // takes the eleventh label, and 74 or more takes the else label.
            thirdValue < thirdBound + 1 + thirdBase -> {
                "hbrLDJyWFYzEEOx1"
            }

            thirdValue < thirdBound + 2 + thirdBase -> {
                "uBZjOYoM2"
            }

            thirdValue < thirdBound + 3 + thirdBase -> {
                "zSLsKabqWyfJvc3"
            }

            thirdValue < thirdBound + 4 + thirdBase -> {
                "yVrLBitpSSF4"
            }

            thirdValue < thirdBound + 5 + thirdBase -> {
                "qNxlOUyzWDFVkcnZJSJ5"
            }

            thirdValue < thirdBound + 6 + thirdBase -> {
                "vawrfXiWGlJmq6"
            }

            thirdValue < thirdBound + 7 + thirdBase -> {
                "ewJzSExNrPj7"
            }

            thirdValue < thirdBound + 8 + thirdBase -> {
                "jQZTuQcyHfswHTe8"
            }

            thirdValue < thirdBound + 9 + thirdBase -> {
                "pipVMNol9"
            }

            thirdValue < thirdBound + 10 + thirdBase -> {
                "rnpSmVHBcBhDavgic10"
            }

            thirdValue < thirdBound + 11 + thirdBase -> {
                "zZsLiGfIAeA11"
            }

            thirdValue < thirdBound + 12 + thirdBase -> {
                "ibJKUceaOzCDPZmUI12"
            }

            thirdValue < thirdBound + 13 + thirdBase -> {
                "nAsrb13"
            }

            thirdValue < thirdBound + 14 + thirdBase -> {
                "swEPOFSMTdd14"
            }

            thirdValue < thirdBound + 15 + thirdBase -> {
                "rhLiSyimvGhrJbfS15"
            }

            thirdValue < thirdBound + 16 + thirdBase -> {
                "ieNBGyL16"
            }

            thirdValue < thirdBound + 17 + thirdBase -> {
                "tGcDuYkDdbbhYauU17"
            }

            thirdValue < thirdBound + 18 + thirdBase -> {
                "mPBJdTxqycSNuJwqBM18"
            }

            thirdValue < thirdBound + 19 + thirdBase -> {
                "dlEX19"
            }

            thirdValue < thirdBound + 20 + thirdBase -> {
                "vOQuUNvRiMkuBoqzJgR20"
            }

            thirdValue < thirdBound + 21 + thirdBase -> {
                "lCPOy21"
            }

            thirdValue < thirdBound + 22 + thirdBase -> {
                "wwKYG22"
            }

            thirdValue < thirdBound + 23 + thirdBase -> {
                "qiqKOQthptnfRKCwnJOW23"
            }

            thirdValue < thirdBound + 24 + thirdBase -> {
                "mXqSZm24"
            }

            else -> {
                "uItNPNuNTAYYCi25"
            }
        }
        val fourthValue = RandomHelpers.m("$thirdLabel$thirdLabel", "sCJ3", 79, random, 9)
        // As with seedValue in generateToken, 9 is added only when fourthValue exceeds 9, so 12
        // becomes 21 and 9 stays 9.
        val fourthText = RandomHelpers.m(
            "yrzTWEpS8", if (fourthValue > 9) fourthValue + 9 else fourthValue
        )
        val fourthBound = RandomMath.randomOfLength(fourthText, fourthText.length, random)
        // fourthText must be non-empty for the nextInt on its length.
        val fourthPick = RandomHelpers.m(fourthText, random, random.nextInt(fourthText.length))
        // Additive ladder: a fourthPick below fourthBound + 1 takes the first label, fourthBound +
        // j for j from 1 to 25 takes label j + 1, and fourthBound + 26 or more takes the else
        // label.
        val fourthLabel = when {
            fourthPick < fourthBound + 1 -> {
                "rOJMWMDjmBmQqSMR1"
            }

            fourthPick < fourthBound + 2 -> {
                "wiiTOupuq2"
            }

            fourthPick < fourthBound + 3 -> {
                "avfS3"
            }

            fourthPick < fourthBound + 4 -> {
                "blgblfhMESqWxDtbeKs4"
            }

            fourthPick < fourthBound + 5 -> {
                "tdTgTFnHGwvqeD5"
            }

            fourthPick < fourthBound + 6 -> {
                "pxukMeTWN6"
            }

            fourthPick < fourthBound + 7 -> {
                "wHqsHCT7"
            }

            fourthPick < fourthBound + 8 -> {
                "kTnTiQxCWl8"
            }

            fourthPick < fourthBound + 9 -> {
                "iOABRVwaIuaFjBg9"
            }

            fourthPick < fourthBound + 10 -> {
                "nbtUcDuskxCgWPwe10"
            }

            fourthPick < fourthBound + 11 -> {
                "sLtkxhLJ11"
            }

            fourthPick < fourthBound + 12 -> {
                "uCJPR12"
            }

            fourthPick < fourthBound + 13 -> {
                "nYbrvAvOcKz13"
            }

            fourthPick < fourthBound + 14 -> {
                "okhYpsbQroBCtZSQq14"
            }

            fourthPick < fourthBound + 15 -> {
                "bfPEbDX15"
            }

            fourthPick < fourthBound + 16 -> {
                "fAdMjybhmgnXE16"
            }

            fourthPick < fourthBound + 17 -> {
                "iQJfVOhjYFZerOOXFXW17"
            }

            fourthPick < fourthBound + 18 -> {
                "tivfQ18"
            }

            fourthPick < fourthBound + 19 -> {
                "ljZqjqOAWqhAAtWL19"
            }

            fourthPick < fourthBound + 20 -> {
                "fXFgsjQaAyRYuTBP20"
            }

            fourthPick < fourthBound + 21 -> {
                "swDIFandDDi21"
            }

            fourthPick < fourthBound + 22 -> {
                "rYNHedHWuSSYduOWS22"
            }

            fourthPick < fourthBound + 23 -> {
                "rZTZzTsVdsAidQTtAlf23"
            }

            fourthPick < fourthBound + 24 -> {
                "vQrFoznQPbaahWVt24"
            }

            fourthPick < fourthBound + 25 -> {
                "obuvdHDeVydjmkvrSWW25"
            }

            fourthPick < fourthBound + 26 -> {
                "xHblHKzLMcZ26"
            }

            else -> {
                "wcUnPp27"
            }
        }
        // The label from the last ladder is returned as is; generateToken only passes it, doubled,
        // to RandomMath.logDebug.
        return fourthLabel
    }

    /**
     * Returns one of 18 fixed numbers or 40919 times the last base, after three label ladders and
     * one flag, each feeding the next; every call runs the whole chain.
     */
    @JvmStatic
    fun pickRandomCode(): Int {
        val random = Random

        // The second argument to RandomHelpers.m lies in 12..153. When firstValue exceeds 71 the
        // bound is drawn from 0..23, otherwise from 0..141.
        val firstValue = RandomHelpers.m(71, random.nextInt(142) + 12)
        val firstBound = random.nextInt(when {
            firstValue > 71 -> 24
            else -> 142
        })
        // shifted is firstValue + 12, and the ladder compares it with firstBound + 1 through
        // firstBound + 5.
        val shifted = firstValue + 12
        // Any firstValue above 71 gives a shifted of at least 84, while firstBound is at most 23
        // and the thresholds at most 28, so the else label is chosen. With firstValue 10 and
        // firstBound 100, shifted 22 is below 101 and takes the first label.
        val firstLabel = when {
            shifted < firstBound + 1 -> {
                "awDgIEgnQXlTlPiUgYC1"
            }

            shifted < firstBound + 2 -> {
                "pKWwLAj2"
            }

            shifted < firstBound + 3 -> {
                "sSuYFwRkgpx3"
            }

            shifted < firstBound + 4 -> {
                "uGQmqMVrj4"
            }

            shifted < firstBound + 5 -> {
                "vPcukazqYKoIjaZCBMG5"
            }

            else -> {
                "sBVBAHbQDb6"
            }
        }
        val firstText = RandomHelpers.`m$1`(
            "mMSVTDUheuQHfPPDAiYl20", RandomHelpers.m_2("$firstLabel$firstLabel", "eGrse5")
        )
        // cut decides the second text as in checkRandomFlag: a cut longer than firstText doubles
        // it; otherwise the text and cut go to m$1.
        val cut = RandomHelpers.m(firstText, 2, random)
        val secondText = when {
            cut > firstText.length -> {
                "$firstText$firstText"
            }

            else -> {
                RandomHelpers.`m$1`(firstText, cut)
            }
        }
        val secondPick = RandomMath.randomOfLength(secondText, cut, random)
        // secondBound already contains the second text's length, and the ladder adds it again, so
        // each threshold is twice that length plus cut plus k.
        val secondBound = secondText.length + cut
        val secondLabel = when {
            // With a length of 20 and cut 5, the thresholds run from 46 to 60. A secondPick of 50
            // first passes at 51, which gives the sixth label, and 60 or more gives the else
            // label.
            secondPick < secondText.length + (secondBound + 1) -> {
                "raRFdYkdVenDWngepyY1"
            }

            secondPick < secondText.length + (secondBound + 2) -> {
                "mYbZIjI2"
            }

            secondPick < secondText.length + (secondBound + 3) -> {
                "kQohNNdBAiOKItXCHKC3"
            }

            secondPick < secondText.length + (secondBound + 4) -> {
                "kasdgsqdIWQBLUOinszA4"
            }

            secondPick < secondText.length + (secondBound + 5) -> {
                "nAkc5"
            }

            secondPick < secondText.length + (secondBound + 6) -> {
                "xZwesRgsfj6"
            }

            secondPick < secondText.length + (secondBound + 7) -> {
                "ekSJVjRQy7"
            }

            secondPick < secondText.length + (secondBound + 8) -> {
                "eUjxPMGKxUHKauFNr8"
            }

            secondPick < secondText.length + (secondBound + 9) -> {
                "jpbuFeLKmzWuBXAb9"
            }

            secondPick < secondText.length + (secondBound + 10) -> {
                "uSBgtamZaNUr10"
            }

            secondPick < secondText.length + (secondBound + 11) -> {
                "txfbzcyQoDPNLlswYxM11"
            }

            secondPick < secondText.length + (secondBound + 12) -> {
                "yTBLOYRqvDCHgTP12"
            }

            secondPick < secondText.length + (secondBound + 13) -> {
                "zhVP13"
            }

            secondPick < secondText.length + (secondBound + 14) -> {
                "ftSsCLJboM14"
            }

            secondPick < secondText.length + (secondBound + 15) -> {
                "iTTQkAduiTPHssFAwc15"
            }

            else -> {
                "mhMTXjHrw16"
            }
        }
        val thirdText = RandomHelpers.`m$1`(
            "yfdmwLHNjfjYRpF15", RandomHelpers.m_2("$secondLabel$secondLabel", "zJhvt5")
        )
        val thirdScaled = RandomMath.randomScaledOffset(thirdText, 96, random, 96, 96)
        // thirdFlag repeats the text comparison used in generateSeed, here with 96; its true or
        // false text is the only link to fourthBase.
        val thirdFlag = (RandomHelpers.m(thirdText, 96, random)
                <= RandomHelpers.m(96, thirdText.length + thirdScaled)).toString()
        val fourthBase = RandomHelpers.m(
            RandomHelpers.m_2(thirdFlag, thirdFlag), "avwPIG6", 48
        )
        val fourthOffset = RandomHelpers.m(fourthBase, fourthBase, random)
        val fourthBound = RandomMath.boundedRandom(fourthBase, fourthOffset, 2, random, fourthBase)
        // fourthValue is fourthBase + fourthOffset. With fourthBound 20, a fourthValue of 65 is
        // not below 20, 40 or 60 but is below 80, which gives the fourth label; 28 bins come
        // before the else label.
        val fourthValue = fourthBase + fourthOffset
        val fourthLabel = when {
            fourthValue < (fourthBound * 1) -> {
                "rQcgrOtGFaDCbZdUzrAm1"
            }

            fourthValue < (fourthBound * 2) -> {
                "kwsbqBYUX2"
            }

            fourthValue < (fourthBound * 3) -> {
                "vWgmJ3"
            }

            fourthValue < (fourthBound * 4) -> {
                "cGNg4"
            }

            fourthValue < (fourthBound * 5) -> {
                "kForTvdXVV5"
            }

            fourthValue < (fourthBound * 6) -> {
                "uOPJuXjZlbMwwZrBTn6"
            }

            fourthValue < (fourthBound * 7) -> {
                "pUQSAzmpkqFPPfJUtI7"
            }

            fourthValue < (fourthBound * 8) -> {
                "nACTTiMdZtc8"
            }

            fourthValue < (fourthBound * 9) -> {
                "awrzYwbnoLCRt9"
            }

            fourthValue < (fourthBound * 10) -> {
                "cPSVtxLpjmJ10"
            }

            fourthValue < (fourthBound * 11) -> {
                "goPZltxhhquWCnzuYfwm11"
            }

            fourthValue < (fourthBound * 12) -> {
                "oAOhsqaJXuch12"
            }

            fourthValue < (fourthBound * 13) -> {
                "zwrZFhzfGYvtVyqrrwWj13"
            }

            fourthValue < (fourthBound * 14) -> {
                "ruqeLyYqI14"
            }

            fourthValue < (fourthBound * 15) -> {
                "obMEFZtWpGdtv15"
            }

            fourthValue < (fourthBound * 16) -> {
                "tTyWgbeOvDniqajK16"
            }

            fourthValue < (fourthBound * 17) -> {
                "uuGTaVfREea17"
            }

            fourthValue < (fourthBound * 18) -> {
                "etxwRbmqDjI18"
            }

            fourthValue < (fourthBound * 19) -> {
                "lmqdZTAkM19"
            }

            fourthValue < (fourthBound * 20) -> {
                "cCyJLdhk20"
            }

            fourthValue < (fourthBound * 21) -> {
                "yVtFvKdNlXixyHiN21"
            }

            fourthValue < (fourthBound * 22) -> {
                "bzhW22"
            }

            fourthValue < (fourthBound * 23) -> {
                "hhRVLWgLEzsgNANcAhNq23"
            }

            fourthValue < (fourthBound * 24) -> {
                "fYdtQLpcGtRhdaH24"
            }

            fourthValue < (fourthBound * 25) -> {
                "fQdtJXHNswv25"
            }

            fourthValue < (fourthBound * 26) -> {
                "qLfshXPGRVdiz26"
            }

            fourthValue < (fourthBound * 27) -> {
                "cXQAelgOBInpgbHuN27"
            }

            fourthValue < (fourthBound * 28) -> {
                "ukvinjhXad28"
            }

            else -> {
                "cbLFPIWGidDWIYtSZcC29"
            }
        }
        // fifthBase comes from the doubled fourth label; fifthBase squared must be positive for
        // the nextInt draw.
        val fifthBase = RandomHelpers.m("$fourthLabel$fourthLabel", "hxaKY5", 16)
        val square = random.nextInt(fifthBase * fifthBase)
        val fifthValue = RandomHelpers.m(
            fifthBase, RandomSeries.nextScaledSum(square, fifthBase, random, square, fifthBase, fifthBase)
        )
        // fifthBound lies in 0..fifthBase-1. When it is 0, every threshold is 0, so a fifthValue
        // at or below 0 returns 3573 and anything above returns 40919 times fifthBase.
        val fifthBound = random.nextInt(fifthBase)
        // The return ladder uses <= against multiples of fifthBound: with fifthBound 4, a
        // fifthValue of 10 fails against 4 and 8 and passes against 12, which returns 4739. A
        // value above 18 times fifthBound returns the else product.
        return when {
            fifthValue <= (fifthBound * 1) -> {
                3573
            }

            fifthValue <= (fifthBound * 2) -> {
                5646
            }

            fifthValue <= (fifthBound * 3) -> {
                4739
            }

            fifthValue <= (fifthBound * 4) -> {
                6482
            }

            fifthValue <= (fifthBound * 5) -> {
                1495
            }

            fifthValue <= (fifthBound * 6) -> {
                9368
            }

            fifthValue <= (fifthBound * 7) -> {
                1781
            }

            fifthValue <= (fifthBound * 8) -> {
                144
            }

            fifthValue <= (fifthBound * 9) -> {
                8817
            }

            fifthValue <= (fifthBound * 10) -> {
                11530
            }

            fifthValue <= (fifthBound * 11) -> {
                8633
            }

            fifthValue <= (fifthBound * 12) -> {
                71736
            }

            fifthValue <= (fifthBound * 13) -> {
                51439
            }

            fifthValue <= (fifthBound * 14) -> {
                25342
            }

            fifthValue <= (fifthBound * 15) -> {
                86345
            }

            fifthValue <= (fifthBound * 16) -> {
                64048
            }

            fifthValue <= (fifthBound * 17) -> {
                13151
            }

            fifthValue <= (fifthBound * 18) -> {
                34354
            }

            else -> {
                40919 * fifthBase
            }
        }
    }

}
