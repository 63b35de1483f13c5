package com.selneno.broadvpn.dialog

import androidx.fragment.app.DialogFragment
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.admanager.RandomTokenFactory
import kotlin.random.Random

/**
 * The listener is a plain field, not part of the arguments or saved state, so a dialog recreated
 * by the system after a configuration change starts with listener null and must be given it again.
 */
class RewardTaskDialog : DialogFragment() {

    /**
     * Callback for the dialog's request to play the next video.
     */
    interface OnRewardTaskListener {
        fun watchNextVideo()
    }

    @JvmField
    var listener: OnRewardTaskListener? = null

    /**
     * Stores the callback. Its parameter is non-null, but the field stays nullable because a
     * dialog may exist before this is called.
     */
    fun setOnRewardTaskListener(listener: OnRewardTaskListener) {
        val random = Random.Default
        // Rarely taken branches that only pass random values through helper calls.
        if (475671 == random.nextInt(1038313)) {
            val seed = random.nextInt(6084)
            val seedCopy = seed
            val firstBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(78,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed, 78, random, seedCopy, 78, 78))
            var firstLimit = random.nextInt(78)
            // Tests run top to bottom and the first match wins. With firstLimit 10 and firstBound
            // 13, the first test (13 <= 12) fails and the second (13 <= 14) picks 3404.
            val firstValue = when {
                firstBound <= firstLimit + 2 -> 2061
                firstBound <= firstLimit + 4 -> 3404
                firstBound <= firstLimit + 6 -> 24099
                firstBound <= firstLimit + 8 -> 4416
                firstBound <= firstLimit + 10 -> 18725
                else -> {
                    // The step of 2 ends here. A bound within 12 of the limit gives 37596, and
                    // anything higher gives 709566.
                    firstLimit += 12
                    if (firstBound <= firstLimit) 37596 else 709566
                }
            }
            val firstText = firstValue.toString()
            val firstMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstText, firstText), "exAhgT6", 28)
            val firstDouble = firstMix * 2
            val secondBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstMix, random.nextInt(firstDouble) + 20)
            // nextInt throws IllegalArgumentException for a bound of zero or less, so firstDouble
            // must stay positive, which requires firstMix to be at least 1.
            var secondLimit = random.nextInt(if (secondBound > firstMix) 40 else firstDouble)
            val secondSum = secondBound + 20
            // The comparisons are strict. secondSum equal to secondLimit + 1 fails the first test
            // and takes the second word.
            val secondWord = when {
                secondSum < secondLimit + 1 -> "vhaWkeVqmCGL1"
                secondSum < secondLimit + 2 -> "kUClgzviMWyiDs2"
                secondSum < secondLimit + 3 -> "rwEiTcvhJmK3"
                secondSum < secondLimit + 4 -> "jCBq4"
                secondSum < secondLimit + 5 -> "pAHtxkCcIgJo5"
                secondSum < secondLimit + 6 -> "fqMVBXj6"
                secondSum < secondLimit + 7 -> "mtRGSCZpDOkyucMMAjT7"
                secondSum < secondLimit + 8 -> "rjrPaNOqARE8"
                secondSum < secondLimit + 9 -> "xWWwZtMWLCDNgwMfpvCQ9"
                secondSum < secondLimit + 10 -> "rgfh10"
                secondSum < secondLimit + 11 -> "sKOXxrIiuuyDFFJ11"
                secondSum < secondLimit + 12 -> "kzakcZssmiafd12"
                secondSum < secondLimit + 13 -> "itvtECWlCiNyo13"
                secondSum < secondLimit + 14 -> "mXHFFKlV14"
                secondSum < secondLimit + 15 -> "rifxybhfifPOUCpxgk15"
                secondSum < secondLimit + 16 -> "rneSjMbeRYjcrO16"
                secondSum < secondLimit + 17 -> "brdExQklYcGuSAXFRgJ17"
                secondSum < secondLimit + 18 -> "kgnvYwQqqxkCzoFIWZEe18"
                secondSum < secondLimit + 19 -> "yiuShSvuSBtsUOjj19"
                secondSum < secondLimit + 20 -> "ueExzbhTOjJJRN20"
                secondSum < secondLimit + 21 -> "sKgSslqcKPTkHKNd21"
                secondSum < secondLimit + 22 -> "yRHTzKeSk22"
                secondSum < secondLimit + 23 -> "zkenRiROYbHUk23"
                else -> {
                    secondLimit += 24
                    if (secondSum < secondLimit) "nlimOxWEcmJ24" else "qgWUvUeGBHTCAJyzyGPG25"
                }
            }
            val prefixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("zRXkWYM7",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondWord + secondWord, "wNxz4"))
            val cutIndex = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(prefixed, 2, random)
            // An index past the end of the text doubles the text instead of cutting it. Otherwise
            // the text is cut at that index.
            val cutText = if (cutIndex > prefixed.length) {
                prefixed + prefixed
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(prefixed, cutIndex)
            }
            var thirdLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(cutText, cutIndex, random)
            val thirdSum = cutText.length + cutIndex
            val thirdWord = when {
                thirdSum < thirdLimit + 1 -> "cxTMhEyMzErg1"
                thirdSum < thirdLimit + 2 -> "vVKIHpHiEmfYCQ2"
                thirdSum < thirdLimit + 3 -> "lxZFNtabbaeDs3"
                thirdSum < thirdLimit + 4 -> "kzWnivu4"
                thirdSum < thirdLimit + 5 -> "mIwtbaQr5"
                thirdSum < thirdLimit + 6 -> "mQpmHUHCpll6"
                thirdSum < thirdLimit + 7 -> "rXjkOpoCSrQamj7"
                thirdSum < thirdLimit + 8 -> "hrHUUzgtiDvcbHZcONS8"
                thirdSum < thirdLimit + 9 -> "bDORY9"
                thirdSum < thirdLimit + 10 -> "xSdGahXrQEHGA10"
                thirdSum < thirdLimit + 11 -> "eruRDPXTTAxKuneTW11"
                else -> {
                    thirdLimit += 12
                    if (thirdSum < thirdLimit) "wgBmTTsFp12" else "eCdTVOnIflHRLPyID13"
                }
            }
            var offsetValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "xtIwTD6", 78)
            // nextInt here and on the offsetRoll line need offsetValue above zero, or the call
            // throws before the listener is stored.
            val offsetSeed = random.nextInt(offsetValue + offsetValue)
            val offsetSeedCopy = offsetSeed
            var offsetLimit = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(offsetValue,
                    `BarbQM6$$ExternalSyntheticOutline0`.m(offsetSeed, offsetValue, random, offsetSeedCopy, offsetValue, offsetValue))
            val offsetRoll = random.nextInt(offsetValue)
            // The chosen constant is added to the helper result rather than replacing it. A helper
            // value of 5 with the first branch taken gives 9837.
            offsetValue += when {
                offsetRoll <= offsetLimit + 1 -> 9832
                offsetRoll <= offsetLimit + 2 -> 8734
                offsetRoll <= offsetLimit + 3 -> 2776
                offsetRoll <= offsetLimit + 4 -> 9588
                offsetRoll <= offsetLimit + 5 -> 5600
                offsetRoll <= offsetLimit + 6 -> 5992
                offsetRoll <= offsetLimit + 7 -> 8654
                offsetRoll <= offsetLimit + 8 -> 2346
                offsetRoll <= offsetLimit + 9 -> 5508
                offsetRoll <= offsetLimit + 10 -> 28520
                offsetRoll <= offsetLimit + 11 -> 20522
                offsetRoll <= offsetLimit + 12 -> 17624
                offsetRoll <= offsetLimit + 13 -> 226
                offsetRoll <= offsetLimit + 14 -> 90228
                offsetRoll <= offsetLimit + 15 -> 69130
                offsetRoll <= offsetLimit + 16 -> 92932
                offsetRoll <= offsetLimit + 17 -> 84334
                offsetRoll <= offsetLimit + 18 -> 40236
                offsetRoll <= offsetLimit + 19 -> 11638
                offsetRoll <= offsetLimit + 20 -> 64140
                offsetRoll <= offsetLimit + 21 -> 66142
                offsetRoll <= offsetLimit + 22 -> 78544
                offsetRoll <= offsetLimit + 23 -> 5146
                offsetRoll <= offsetLimit + 24 -> 17948
                offsetRoll <= offsetLimit + 25 -> 90550
                offsetRoll <= offsetLimit + 26 -> 61052
                else -> {
                    offsetLimit += 27
                    // This test is reversed compared with the rest of the chain. A roll more than
                    // 27 above the original limit gives 9928, and a roll between 26 and 27 above
                    // it gives 74154.
                    if (offsetRoll > offsetLimit) 9928 else 74154
                }
            }
            val offsetText = offsetValue.toString()
            val fourthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(offsetText, offsetText), "gAWd4", 16)
            val fourthDouble = fourthMix * 2
            var fourthBound = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthMix, random.nextInt(fourthDouble) + 13)
            var fourthLimit = random.nextInt(if (fourthBound > fourthMix) 26 else fourthDouble)
            // Adding 13 here and 13 to every threshold below cancels out. A bound of 30 with
            // fourthLimit 20 compares 43 against 34, 35 and so on, the same outcome as comparing
            // 30 against 21, 22 and so on.
            fourthBound += 13
            val fourthWord = when {
                fourthBound < fourthLimit + 1 + 13 -> "dOgLm1"
                fourthBound < fourthLimit + 2 + 13 -> "qlOtNp2"
                fourthBound < fourthLimit + 3 + 13 -> "atTuJYbgmn3"
                fourthBound < fourthLimit + 4 + 13 -> "wGrDkmPSbIGsi4"
                fourthBound < fourthLimit + 5 + 13 -> "iwUYIHgF5"
                fourthBound < fourthLimit + 6 + 13 -> "xPOhpkxonpfzGHBlpnD6"
                fourthBound < fourthLimit + 7 + 13 -> "rGCZwoFrSeFjZmIFHBA7"
                fourthBound < fourthLimit + 8 + 13 -> "seIR8"
                fourthBound < fourthLimit + 9 + 13 -> "eGMIPPwkuLtlUxsyR9"
                fourthBound < fourthLimit + 10 + 13 -> "yrpOKHPmwnWdUETf10"
                fourthBound < fourthLimit + 11 + 13 -> "hzGFZGMorHDGGEPRNz11"
                fourthBound < fourthLimit + 12 + 13 -> "ltfsZ12"
                fourthBound < fourthLimit + 13 + 13 -> "cYXdBmdpAh13"
                fourthBound < fourthLimit + 14 + 13 -> "aPihKEtKhGJWbNZw14"
                fourthBound < fourthLimit + 15 + 13 -> "bcnq15"
                fourthBound < fourthLimit + 16 + 13 -> "rAQAfzrtWRDvmmHLz16"
                fourthBound < fourthLimit + 17 + 13 -> "xQYYZR17"
                fourthBound < fourthLimit + 18 + 13 -> "axdURUqXVjTVgWjs18"
                fourthBound < fourthLimit + 19 + 13 -> "fahvslTnPkzDxud19"
                fourthBound < fourthLimit + 20 + 13 -> "fCJxDEonznjmEFiGY20"
                fourthBound < fourthLimit + 21 + 13 -> "kUXmlROctCJTDfQ21"
                fourthBound < fourthLimit + 22 + 13 -> "fcgjmJcKmCiPdo22"
                fourthBound < fourthLimit + 23 + 13 -> "pdGdSybTZemxxtILXoib23"
                fourthBound < fourthLimit + 24 + 13 -> "lvBV24"
                fourthBound < fourthLimit + 25 + 13 -> "oUesX25"
                fourthBound < fourthLimit + 26 + 13 -> "sBQFoyOHfnbEWMXuC26"
                fourthBound < fourthLimit + 27 + 13 -> "uoYWR27"
                fourthBound < fourthLimit + 28 + 13 -> "fyAudqmNiFzZDTdp28"
                fourthBound < fourthLimit + 29 + 13 -> "lUylsmkpgsIGBB29"
                else -> {
                    fourthLimit += 30
                    if (fourthBound < fourthLimit + 13) "mGvrTtG30" else "vPkmEAJHwGGjiQnu31"
                }
            }
            val secondPrefixed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("jFYRXeEigHvBOAz15",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthWord + fourthWord, "uuU3"))
            val secondCutIndex = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondPrefixed, 2, random)
            // Same rule as the first cut: an index beyond the text length doubles the text.
            val secondCutText = if (secondCutIndex > secondPrefixed.length) {
                secondPrefixed + secondPrefixed
            } else {
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(secondPrefixed, secondCutIndex)
            }
            var fifthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(secondCutText, secondCutIndex, random)
            val fifthSum = secondCutText.length + secondCutIndex
            val fifthWord = when {
                fifthSum < fifthLimit + 1 -> "pvLeppBbkxnoNZ1"
                fifthSum < fifthLimit + 2 -> "davw2"
                fifthSum < fifthLimit + 3 -> "eAfLqaGJ3"
                fifthSum < fifthLimit + 4 -> "weajyBh4"
                fifthSum < fifthLimit + 5 -> "pJQEqzIo5"
                fifthSum < fifthLimit + 6 -> "zYqIZmOYr6"
                fifthSum < fifthLimit + 7 -> "aHsqwoXcTZdqYB7"
                fifthSum < fifthLimit + 8 -> "uOQhSGpKoflwR8"
                fifthSum < fifthLimit + 9 -> "djUg9"
                fifthSum < fifthLimit + 10 -> "uQWXMLvzsOBK10"
                fifthSum < fifthLimit + 11 -> "hrtx11"
                fifthSum < fifthLimit + 12 -> "nHpXjljXM12"
                fifthSum < fifthLimit + 13 -> "fkqqcPzDcLqVhnsOb13"
                fifthSum < fifthLimit + 14 -> "yJNXYwbDumPhtYjg14"
                fifthSum < fifthLimit + 15 -> "eooRmW15"
                fifthSum < fifthLimit + 16 -> "lNaEwiHGScMM16"
                fifthSum < fifthLimit + 17 -> "wvDWZvOajUuPHWKjLXFg17"
                fifthSum < fifthLimit + 18 -> "qeULSvvtkvPjPRV18"
                fifthSum < fifthLimit + 19 -> "hJrUwdq19"
                fifthSum < fifthLimit + 20 -> "cNYccn20"
                fifthSum < fifthLimit + 21 -> "kHVWasHAMHhjVj21"
                fifthSum < fifthLimit + 22 -> "nfroIgPDxP22"
                fifthSum < fifthLimit + 23 -> "uXPwuseqqu23"
                fifthSum < fifthLimit + 24 -> "dKLnzsJo24"
                fifthSum < fifthLimit + 25 -> "edrAeXBhVLHxDOcmCpj25"
                fifthSum < fifthLimit + 26 -> "zZsgAiAjVnSVEKvANEF26"
                fifthSum < fifthLimit + 27 -> "gfJPvnRwRIoKY27"
                else -> {
                    fifthLimit += 28
                    if (fifthSum < fifthLimit) "inPAPufILzcx28" else "jjkbryVJcX29"
                }
            }
            val fifthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthWord + fifthWord, "pfEYQ5", 39)
            val fifthOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, fifthMix, random.nextInt(fifthMix + 8), 8)
            // Boolean.toString gives the text "true" or "false", and that text is fed to the next
            // mix.
            val firstFlag = (random.nextInt(fifthMix + fifthOffset)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthMix, fifthOffset + 8)).toString()
            val sixthMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstFlag, firstFlag), "yXSd4", 29)
            val sixthOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, sixthMix, random.nextInt(sixthMix + 9), 9)
            val secondFlag = (sixthOffset <= `BarbQM6$$ExternalSyntheticOutline0`.m(sixthMix, sixthOffset, random, 9)).toString()
            val seventhMix = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondFlag, secondFlag), "dVx3", 45, random, 20)
            val padded = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("uaztspNlFxPAQOoIjd18",
                    if (seventhMix > 20) seventhMix + 20 else seventhMix)
            var seventhLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            // nextInt(padded.length) throws if padded is empty, so the helper above must return at
            // least one character.
            val seventhRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length))
            val lastWord = when {
                seventhRoll < seventhLimit + 1 -> "oqpphQvoCYcKzM1"
                seventhRoll < seventhLimit + 2 -> "oqFrxvTabdhnuOXgwtW2"
                seventhRoll < seventhLimit + 3 -> "ggCVTP3"
                seventhRoll < seventhLimit + 4 -> "ozJXlkeefItuTlFtlvd4"
                seventhRoll < seventhLimit + 5 -> "vRLqhMoAmZLRAe5"
                seventhRoll < seventhLimit + 6 -> "dgWAW6"
                seventhRoll < seventhLimit + 7 -> "zXtigNBWV7"
                seventhRoll < seventhLimit + 8 -> "raKOAkSiMMTGz8"
                seventhRoll < seventhLimit + 9 -> "sMeDilOc9"
                seventhRoll < seventhLimit + 10 -> "gjHYiOHqU10"
                seventhRoll < seventhLimit + 11 -> "unGIaKyjYgenOCMiFL11"
                seventhRoll < seventhLimit + 12 -> "toUKORgICVgJkurDYmrd12"
                seventhRoll < seventhLimit + 13 -> "fEyjSC13"
                seventhRoll < seventhLimit + 14 -> "epkKlSGoMs14"
                seventhRoll < seventhLimit + 15 -> "bwppdRjTTIosP15"
                seventhRoll < seventhLimit + 16 -> "fjNuIabaB16"
                seventhRoll < seventhLimit + 17 -> "gACOleNujRcf17"
                seventhRoll < seventhLimit + 18 -> "zdDCqXRgHbMSf18"
                seventhRoll < seventhLimit + 19 -> "lBEpIqBfnJNlC19"
                seventhRoll < seventhLimit + 20 -> "nAQyc20"
                seventhRoll < seventhLimit + 21 -> "kzgJFOgxcswQJ21"
                seventhRoll < seventhLimit + 22 -> "kXwJm22"
                seventhRoll < seventhLimit + 23 -> "tjlCpZBDdXqJAzS23"
                seventhRoll < seventhLimit + 24 -> "zEFugPDtiptdg24"
                seventhRoll < seventhLimit + 25 -> "ngNlZfrBMQonOs25"
                seventhRoll < seventhLimit + 26 -> "hTZJwqiaJzlJLi26"
                seventhRoll < seventhLimit + 27 -> "kAoAqwHPzeZNiiz27"
                seventhRoll < seventhLimit + 28 -> "hUHFu28"
                else -> {
                    seventhLimit += 29
                    if (seventhRoll < seventhLimit) "iaCyOSta29" else "ktQvEQBjqCoIYwbNFY30"
                }
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(lastWord + lastWord, "wyyJnhuNGDC11", "wyyJnhuNGDC11")
        }
        // This is an independent roll, taken with a chance of 1 in 1087099, so both branches can
        // run in the same call.
        if (376039 == random.nextInt(1087099)) {
            RandomTokenFactory()
            // nextToken is called on the class, not on the instance built on the line above.
            val token = RandomTokenFactory.nextToken().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(token, token), "lAioToVJC9"),
                    "EjTMfbMyJQvNkIJNk17", "EjTMfbMyJQvNkIJNk17")
        }
        // Both branches above come first, so the listener is stored on every call unless a helper
        // call inside a taken branch throws, in which case the field keeps its old value.
        this.listener = listener
    }
}
