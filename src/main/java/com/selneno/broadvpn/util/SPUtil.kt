package com.selneno.broadvpn.util

import android.content.Context
import com.selneno.broadvpn.service.RandomTokenGenerator
import kotlin.random.Random

/**
 * Every read opens the same private preferences file, SP_NAME, and a missing key falls back to
 * false or 0. Callers therefore can't tell a value that was never written from a stored default.
 */
object SPUtil {
    /**
     * Renaming this file makes reads look in a different file, so values written under the old
     * name would come back as defaults.
     */
    const val SP_NAME = "data_name"

    const val SP_KEY_FIRST = "SP_KEY_FIRST"
    const val SP_KEY_VPN = "SP_KEY_VPN"


    @JvmStatic
    fun getBoolean(context: Context, key: String): Boolean {
        // nextInt(1047914) returns 0..1047913, so the match below happens about once per million
        // calls, and the returned value never depends on it.
        val random = Random.Default
        // Filler branch that is almost never taken; its results are discarded.
        if (450766 == random.nextInt(1047914)) {
            // 59 + nextInt(74) is at least 59, so the outer nextInt always gets a positive bound
            // and cannot throw here.
            val firstBound = random.nextInt(59 + random.nextInt(74)) + 15
            val firstFlag = (random.nextInt(firstBound + 59) <= maxOf(59, firstBound + 15)).toString()
            val firstCount = random.nextInt((firstFlag + firstFlag + "srrO4").length + 59) + 16
            val firstText = "atNLYhsJbtgKQz14" + (if (firstCount > 16) firstCount + 16 else firstCount)
            var firstOffset = firstText.length + random.nextInt(firstText.length)
            val firstRoll = random.nextInt(firstText.length + random.nextInt(firstText.length))
            var firstWord: String
            if (firstRoll < firstOffset + 1) {
                firstWord = "wKBuIvNYSNQnk1"
            } else if (firstRoll < firstOffset + 2) {
                firstWord = "vijEy2"
            } else if (firstRoll < firstOffset + 3) {
                firstWord = "xnNjEfAo3"
            } else if (firstRoll < firstOffset + 4) {
                firstWord = "qYyfGwzhrRQezoPjhmh4"
            } else if (firstRoll < firstOffset + 5) {
                firstWord = "iVulKYX5"
            } else if (firstRoll < firstOffset + 6) {
                firstWord = "gQmJXTxFyNwKXHytlIfz6"
            } else if (firstRoll < firstOffset + 7) {
                firstWord = "sVRbojBxwd7"
            } else if (firstRoll < firstOffset + 8) {
                firstWord = "sLJYj8"
            } else if (firstRoll < firstOffset + 9) {
                firstWord = "gxcC9"
            } else if (firstRoll < firstOffset + 10) {
                firstWord = "weHhBdUIKmkVwZbvzM10"
            } else if (firstRoll < firstOffset + 11) {
                firstWord = "qkaLGMRRjNtmS11"
            } else if (firstRoll < firstOffset + 12) {
                firstWord = "jdHual12"
            } else if (firstRoll < firstOffset + 13) {
                firstWord = "aMOiMkeXsEUCIm13"
            } else if (firstRoll < firstOffset + 14) {
                firstWord = "bXRGdjGFJwCvFmn14"
            } else if (firstRoll < firstOffset + 15) {
                firstWord = "vEnCuRWTXGJNTBLCUYU15"
            } else if (firstRoll < firstOffset + 16) {
                firstWord = "eLZvGbq16"
            } else if (firstRoll < firstOffset + 17) {
                firstWord = "fqfZoN17"
            } else {
                firstOffset += 18
                if (firstRoll < firstOffset) {
                    firstWord = "sJAbItmRXRFFwmcwizmS18"
                } else {
                    firstWord = "sATAzSRdfRP19"
                }
            }
            val secondText = firstWord + firstWord + "njB3" + "ziWcZGDjyrEMOgeVI17"
            val secondStart = random.nextInt(secondText.length)
            val secondRoll = random.nextInt(secondText.length + secondStart)
            val span: Int
            if (secondRoll < secondText.length) {
                span = secondText.length
            } else {
                span = secondRoll + secondText.length
            }
            val square = span * span
            val thirdRoll = secondText.length + random.nextInt(square)
            val half = (square + secondText.length) / 2
            val step = secondText.length + half
            var secondWord: String
            if (thirdRoll < step * 1) {
                secondWord = "fPNioWwqnfTQXRaflb1"
            } else if (thirdRoll < step * 2) {
                secondWord = "wYqSUzsGllwSNIGP2"
            } else if (thirdRoll < step * 3) {
                secondWord = "ujQeG3"
            } else if (thirdRoll < step * 4) {
                secondWord = "xYfIuYOx4"
            } else if (thirdRoll < step * 5) {
                secondWord = "idUHF5"
            } else if (thirdRoll < step * 6) {
                secondWord = "dyghIvU6"
            } else if (thirdRoll < step * 7) {
                secondWord = "iwtSpsJgvqnOfGkZ7"
            } else if (thirdRoll < step * 8) {
                secondWord = "eJpGiA8"
            } else if (thirdRoll < step * 9) {
                secondWord = "xKOOtptpnn9"
            } else if (thirdRoll < step * 10) {
                secondWord = "zuWYFYPUHgahM10"
            } else if (thirdRoll < step * 11) {
                secondWord = "ovMubWCNs11"
            } else if (thirdRoll < step * 12) {
                secondWord = "mkHDGiWCLRUEeLxMEwM12"
            } else if (thirdRoll < step * 13) {
                secondWord = "arcqOWFd13"
            } else if (thirdRoll < step * 14) {
                secondWord = "dHtZqaBgejuxn14"
            } else {
                secondWord = "ovwwIZcMtp15"
            }
            val thirdBound = (secondWord + secondWord + "bQD3").length + 56
            val fourthStart = random.nextInt(thirdBound + thirdBound)
            val fourthRoll = random.nextInt((if (fourthStart > thirdBound) thirdBound
                else maxOf(thirdBound, fourthStart)) * 2)
            var fourthOffset = maxOf(thirdBound, thirdBound)
            var thirdWord: String
            if (fourthRoll < fourthOffset + 1 + thirdBound) {
                thirdWord = "yGnj1"
            } else if (fourthRoll < fourthOffset + 2 + thirdBound) {
                thirdWord = "riwZHYDdrrXYTytOUHmK2"
            } else if (fourthRoll < fourthOffset + 3 + thirdBound) {
                thirdWord = "lyqNwdUHXfxptsfZwACd3"
            } else {
                fourthOffset += 4
                if (fourthRoll < fourthOffset + thirdBound) {
                    thirdWord = "hGfLmXDC4"
                } else {
                    thirdWord = "rKxKuhaRzmsCNb5"
                }
            }
            val fifthBound = (thirdWord + thirdWord + "hQpy4").length + 44
            val fifthSpan = random.nextInt(fifthBound * 2) + fifthBound
            val fifthRoll = random.nextInt(fifthSpan + fifthSpan) + fifthSpan + fifthBound
            val fifthStep = random.nextInt(fifthBound)
            val number = (when {
                fifthRoll <= fifthStep * 1 -> 1373
                fifthRoll <= fifthStep * 2 -> 2596
                fifthRoll <= fifthStep * 3 -> 10009
                fifthRoll <= fifthStep * 4 -> 7412
                fifthRoll <= fifthStep * 5 -> 5035
                fifthRoll <= fifthStep * 6 -> 2868
                else -> fifthBound * 1097
            }).toString()
            (number + number + "itjqTfMjQ9").endsWith("itjqTfMjQ9")
        }
        // MODE_PRIVATE limits the file to this app. Within one process, Android hands back the
        // same cached instance for the same name, so only the first call loads from disk.
        val lt = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // An absent key yields false. A key stored under this name with a non-boolean value makes
        // this call throw ClassCastException.
        return lt.getBoolean(key, false)
    }

    /**
     * Takes no key and always reads "SP_KEY_FILTER_TYPE". That name is not among the constants
     * above, so any writer must use this exact string.
     */
    @JvmStatic
    fun getInt(context: Context): Int {
        val random = Random.Default
        // Filler branch that is almost never taken; its results are discarded.
        if (788172 == random.nextInt(1021957)) {
            val firstBound = random.nextInt(68 + random.nextInt(88)) + 20
            val firstLimit = maxOf(68, random.nextInt(firstBound + 68))
            val always = true
            val firstFlag = (firstBound <= firstLimit).toString()
            val firstText = firstFlag + firstFlag + "cKKoh5" + "bXyKDTJgIpCvVk14"
            val firstRoll = random.nextInt(firstText.length * 3) + 3 + 3
            val firstOffset = random.nextInt(firstText.length) + 3
            val secondFlag = (firstRoll <= firstText.length + firstOffset).toString()
            // secondFlag is "true" or "false", so total starts as 4+4+5+37 = 50 or 5+5+5+37 = 52.
            var total = (secondFlag + secondFlag + "jesg4").length + 37
            val square = random.nextInt(total * total)
            // threshold is at least total, and secondRoll is drawn below total. So secondRoll <=
            // threshold + 1 always holds, and total always ends at 232 or 234.
            var threshold = maxOf(total, random.nextInt(square + total) + (square + total) / total)
            val secondRoll = random.nextInt(total)
            if (secondRoll <= threshold + 1) {
                total += 182
            } else if (secondRoll <= threshold + 2) {
                total += 2254
            } else if (secondRoll <= threshold + 3) {
                total += 16
            } else if (secondRoll <= threshold + 4) {
                total += 428
            } else if (secondRoll <= threshold + 5) {
                total += 8240
            } else if (secondRoll <= threshold + 6) {
                total += 4242
            } else if (secondRoll <= threshold + 7) {
                total += 8564
            } else {
                threshold += 8
                if (secondRoll <= threshold) {
                    total += 9816
                } else {
                    total *= 8239
                }
            }
            val totalText = total.toString()
            val thirdBound = (totalText + totalText + "jLIZy5").length + 89
            var thirdOffset = random.nextInt(thirdBound + 9) + 9 + thirdBound
            val thirdRoll = random.nextInt(thirdOffset) + 9
            var firstWord: String
            if (thirdRoll < thirdOffset + 1) {
                firstWord = "mcbcwcspArMczMlzU1"
            } else if (thirdRoll < thirdOffset + 2) {
                firstWord = "kSuCeOxhaLtAVixJUqN2"
            } else if (thirdRoll < thirdOffset + 3) {
                firstWord = "iZBWehJVXpkxMCmJZsQi3"
            } else if (thirdRoll < thirdOffset + 4) {
                firstWord = "bDsmtEfAq4"
            } else if (thirdRoll < thirdOffset + 5) {
                firstWord = "oqWjTYrtxcnraaRry5"
            } else if (thirdRoll < thirdOffset + 6) {
                firstWord = "jtMxNJeZVOwbXbl6"
            } else if (thirdRoll < thirdOffset + 7) {
                firstWord = "udVxTPgjcKDnb7"
            } else if (thirdRoll < thirdOffset + 8) {
                firstWord = "nhkjhWFyzbYHhuSxxHH8"
            } else if (thirdRoll < thirdOffset + 9) {
                firstWord = "iToEflEHLCiXthoG9"
            } else if (thirdRoll < thirdOffset + 10) {
                firstWord = "gqYUwPBRfz10"
            } else if (thirdRoll < thirdOffset + 11) {
                firstWord = "jUoHcAeobTbRom11"
            } else if (thirdRoll < thirdOffset + 12) {
                firstWord = "kVUcEvWQsTxFazJz12"
            } else if (thirdRoll < thirdOffset + 13) {
                firstWord = "zBRXfMdJiTgWQzzNVHq13"
            } else if (thirdRoll < thirdOffset + 14) {
                firstWord = "hzWnAdRPaetghrKjVTuo14"
            } else {
                thirdOffset += 15
                if (thirdRoll < thirdOffset) {
                    firstWord = "kzSnABeZJdBVWRMljTc15"
                } else {
                    firstWord = "frTPoxRjvRkzBfIK16"
                }
            }
            val fourthBound = (firstWord + firstWord + "yKUPO5" + "dFZkj5").length
            val fourthSpan = random.nextInt(fourthBound) + fourthBound
            val fourthRoll = random.nextInt(fourthSpan)
            var secondWord: String
            // fourthRoll is drawn below fourthSpan, so this first test always holds and secondWord
            // is always the first string.
            if (fourthRoll < fourthSpan * 1) {
                secondWord = "aKLsWNEIZsEZnkDkFxjl1"
            } else if (fourthRoll < fourthSpan * 2) {
                secondWord = "tEkRlLNHxkRCsQmKQ2"
            } else if (fourthRoll < fourthSpan * 3) {
                secondWord = "jJDRZKJgJ3"
            } else if (fourthRoll < fourthSpan * 4) {
                secondWord = "vwiyWOJy4"
            } else if (fourthRoll < fourthSpan * 5) {
                secondWord = "phcbGjTvMgdu5"
            } else if (fourthRoll < fourthSpan * 6) {
                secondWord = "hAofKfpyiCegyCXduijK6"
            } else if (fourthRoll < fourthSpan * 7) {
                secondWord = "hhcXwGJKGCCUCY7"
            } else if (fourthRoll < fourthSpan * 8) {
                secondWord = "frfXXRxqyCOjdfZN8"
            } else if (fourthRoll < fourthSpan * 9) {
                secondWord = "jKmrAJwDCmOZwesvyut9"
            } else if (fourthRoll < fourthSpan * 10) {
                secondWord = "ikyG10"
            } else if (fourthRoll < fourthSpan * 11) {
                secondWord = "pGDlLpxlvGspvapZYk11"
            } else if (fourthRoll < fourthSpan * 12) {
                secondWord = "gupUrCIeMTDQzMQw12"
            } else if (fourthRoll < fourthSpan * 13) {
                secondWord = "bledSuWIJzjUoTGOA13"
            } else if (fourthRoll < fourthSpan * 14) {
                secondWord = "fulPwpRByREVPJxVNcV14"
            } else if (fourthRoll < fourthSpan * 15) {
                secondWord = "rzmOVglLyuSSza15"
            } else if (fourthRoll < fourthSpan * 16) {
                secondWord = "jpLEGjwyJnm16"
            } else if (fourthRoll < fourthSpan * 17) {
                secondWord = "zyGkNYPE17"
            } else {
                secondWord = "kpTMdgbr18"
            }
            val fifthBound = (secondWord + secondWord + "anrdih6").length + 56
            val fifthRoll = random.nextInt(fifthBound + random.nextInt(fifthBound * 15)) + 15
            val thirdFlag = (if (fifthRoll > maxOf(fifthBound, random.nextInt(fifthBound + fifthRoll))) false
                else always).toString()
            val sixthBound = (thirdFlag + thirdFlag + "kTSgfk6" + "uvVoPvvGme10").length
            val sixthSpan = random.nextInt(sixthBound) + sixthBound
            val sixthRoll = random.nextInt(sixthSpan)
            var lastWord: String
            // sixthRoll is drawn below sixthSpan, so lastWord is always the first string.
            if (sixthRoll < sixthSpan * 1) {
                lastWord = "bHmXanFaAr1"
            } else if (sixthRoll < sixthSpan * 2) {
                lastWord = "vcPsavGbudjtAjP2"
            } else if (sixthRoll < sixthSpan * 3) {
                lastWord = "zsGejpRHwfyUGzy3"
            } else if (sixthRoll < sixthSpan * 4) {
                lastWord = "jgzzkSYYMJjyKFksg4"
            } else if (sixthRoll < sixthSpan * 5) {
                lastWord = "iPCdYMSwbAtHtidPC5"
            } else {
                lastWord = "nnnJRfIhxxYzBxsM6"
            }
            (lastWord + lastWord + "jIanOGYFOItWatTANX18").endsWith("jIanOGYFOItWatTANX18")
        }
        // This is a separate draw with about a one-in-a-million match, and the token built inside
        // is discarded.
        if (578694 == random.nextInt(1003149)) {
            // The instance is created and dropped, while buildRandomToken is called on the type
            // rather than on this instance.
            RandomTokenGenerator()
            val token = RandomTokenGenerator.buildRandomToken().toString()
            (token + token + "xiQZTsJFfVlE12" + "LNOuZpiiAv10").endsWith("LNOuZpiiAv10")
        }
        val lt = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // Returns 0 when the key is absent. A value stored under this name that is not an Int
        // makes this call throw ClassCastException.
        return lt.getInt("SP_KEY_FILTER_TYPE", 0)
    }

}
