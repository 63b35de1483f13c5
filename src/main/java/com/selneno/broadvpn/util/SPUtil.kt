/*
 * Wraps one app-private SharedPreferences file, named by SP_NAME, behind helpers that read and
 * write booleans, ints, longs, strings and string sets. Each getter opens that file with
 * getSharedPreferences and returns the stored value or a default. Each writer opens an editor,
 * puts the value (skipped when a nullable value is null) and calls apply, so the in-memory copy
 * changes at once and the disk write happens later. Most methods first run a block gated by one
 * random draw, and nothing computed there reaches the preference call. Methods share keys in
 * pairs: putOpenFirst and getOpenFirst use SP_KEY_FIRST, putInt and getInt use the literal
 * SP_KEY_FILTER_TYPE, and putVpnInfo writes SP_KEY_VPN.
 */
package com.selneno.broadvpn.util

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as BarbQM6Outline
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.OutlineHelper
import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomSumHelper
import com.selneno.broadvpn.activity.TokenGenerator3
import com.selneno.broadvpn.activity.VpnFilterActivity
import com.selneno.broadvpn.listener.RandomTokenGenerator4
import com.selneno.broadvpn.listener.TokenListener
import com.selneno.broadvpn.service.RandomTokenGenerator
import java.util.LinkedHashSet
import kotlin.random.Random

/**
 * A Kotlin object, so there is a single instance with no mutable fields. All persistent state
 * lives in the preference file. Android hands back the same SharedPreferences instance for a given
 * name within a process, so a value stored by one helper is visible at once to any other helper
 * that reads the same key.
 */
object SPUtil {
    /**
     * Every method opens this one file name. Renaming it would make all values stored earlier
     * unreachable through these helpers, because nothing here copies entries from an old file.
     */
    const val SP_NAME = "data_name"

    /**
     * putOpenFirst sets this key to true and getOpenFirst reads it with a false default. The flag
     * therefore reads false until the first putOpenFirst call, and again after the app's data is
     * cleared.
     */
    const val SP_KEY_FIRST = "SP_KEY_FIRST"
    /**
     * Only putVpnInfo writes this key, as a plain string. A getString call with the same key would
     * read it back, returning the caller's default when nothing has been stored yet.
     */
    const val SP_KEY_VPN = "SP_KEY_VPN"

    @JvmStatic
    fun getBoolean(context: Context, key: String): Boolean {
        // Random.Default is the process-wide generator. Every draw in this method advances the
        // same sequence that other Random.Default users see, although no drawn value affects what
        // is returned.
        val random = Random.Default
        // Filler branch that is almost never taken; its results are discarded.
        if (450766 == random.nextInt(1047914)) {
            // nextInt(74) gives 0..73, so the inner bound 59 + that is 59..132. The outer draw
            // then gives at most 131, and adding 15 puts firstBound in 15..146.
            val firstBound = random.nextInt(59 + random.nextInt(74)) + 15
            // The comparison only decides whether the text is "true" or "false". Below, only its
            // length matters: 4 or 5 characters.
            val firstFlag = (random.nextInt(firstBound + 59) <= maxOf(59, firstBound + 15)).toString()
            // Doubling the flag and appending a five-character tag gives 13 characters for "true"
            // or 15 for "false". Adding 59 gives a bound of 72 or 74, so firstCount lands in
            // 16..89.
            val firstCount = random.nextInt((firstFlag + firstFlag + "srrO4").length + 59) + 16
            // The prefix is 16 characters. Any firstCount above 16 is raised by 16, to 33..105,
            // while 16 stays 16. The appended number therefore has two or three digits, and
            // firstText is 18 or 19 characters long.
            val firstText = "atNLYhsJbtgKQz14" + (if (firstCount > 16) firstCount + 16 else firstCount)
            // firstOffset is at least the text length L and below 2L. With L = 18 it falls in
            // 18..35, and it is the base for every comparison in the chain below.
            var firstOffset = firstText.length + random.nextInt(firstText.length)
            // The bound itself is random, L plus a draw below L, so firstRoll is at most 2L - 2.
            // For L = 18 that gives 0..34.
            val firstRoll = random.nextInt(firstText.length + random.nextInt(firstText.length))
            var firstWord: String
            // The chain picks the first step k where firstRoll < firstOffset + k. Any roll up to
            // firstOffset takes the first arm. Worked case: with firstOffset 20 and firstRoll 21,
            // the test fails at k = 1 and passes at k = 2, giving the second word.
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
                // The offset is raised by 18 only in this last arm, so the nested test works like
                // step 18 of the chain. Any roll at or beyond firstOffset + 18 falls to the final
                // word.
                firstOffset += 18
                if (firstRoll < firstOffset) {
                    firstWord = "sJAbItmRXRFFwmcwizmS18"
                } else {
                    firstWord = "sATAzSRdfRP19"
                }
            }
            // Its length is twice the chosen word plus 4 and 19 characters. For the six-character
            // second word that makes 12 + 4 + 19 = 35, the L used in the trace below.
            val secondText = firstWord + firstWord + "njB3" + "ziWcZGDjyrEMOgeVI17"
            val secondStart = random.nextInt(secondText.length)
            // secondRoll is below L + secondStart, and secondStart is drawn below L. With L = 35,
            // secondRoll lands in 0..68.
            val secondRoll = random.nextInt(secondText.length + secondStart)
            val span: Int
            // A roll below L keeps span at L. Otherwise span is roll + L, which is 70..103 when L
            // is 35.
            if (secondRoll < secondText.length) {
                span = secondText.length
            } else {
                span = secondRoll + secondText.length
            }
            // span squared sets the range of the next draw. With span 35 it is 1225.
            val square = span * span
            // thirdRoll is L plus a draw below the square. With L = 35 and square 1225, thirdRoll
            // lands in 35..1259.
            val thirdRoll = secondText.length + random.nextInt(square)
            // Integer division halves the sum. (1225 + 35) / 2 is 630, so step below is 35 + 630 =
            // 665.
            val half = (square + secondText.length) / 2
            val step = secondText.length + half
            var secondWord: String
            // Each arm tests thirdRoll against a multiple of step. In the worked case, a roll
            // below 665 picks the first word and any roll from 665 to 1259 fails that test but
            // passes thirdRoll < 1330, picking the second.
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
            // The first second word has 19 characters, so this is 38 + 4 + 56 = 98. The
            // seventeen-character alternative gives 94.
            val thirdBound = (secondWord + secondWord + "bQD3").length + 56
            // fourthStart is drawn below twice thirdBound, so it is 0..195 when thirdBound is 98.
            val fourthStart = random.nextInt(thirdBound + thirdBound)
            // Both branches of the if give thirdBound. A start above thirdBound yields thirdBound
            // directly, and a start at or below it leaves maxOf returning thirdBound. The draw is
            // therefore below 2 * thirdBound, which is 0..195 for 98.
            val fourthRoll = random.nextInt((if (fourthStart > thirdBound) thirdBound
                else maxOf(thirdBound, fourthStart)) * 2)
            // maxOf of a value with itself is that value, so fourthOffset starts equal to
            // thirdBound.
            var fourthOffset = maxOf(thirdBound, thirdBound)
            var thirdWord: String
            // With thirdBound 98 this first test is fourthRoll < 197, while fourthRoll is at most
            // 195. The trace therefore ends here with the first word.
            if (fourthRoll < fourthOffset + 1 + thirdBound) {
                thirdWord = "yGnj1"
            } else if (fourthRoll < fourthOffset + 2 + thirdBound) {
                thirdWord = "riwZHYDdrrXYTytOUHmK2"
            } else if (fourthRoll < fourthOffset + 3 + thirdBound) {
                thirdWord = "lyqNwdUHXfxptsfZwACd3"
            } else {
                // The offset is raised by 4 only in this last arm, mirroring the chain's earlier
                // steps before the final split between two words.
                fourthOffset += 4
                if (fourthRoll < fourthOffset + thirdBound) {
                    thirdWord = "hGfLmXDC4"
                } else {
                    thirdWord = "rKxKuhaRzmsCNb5"
                }
            }
            // The length of the doubled five-character word plus a five-character tag is 15, so
            // fifthBound is 59.
            val fifthBound = (thirdWord + thirdWord + "hQpy4").length + 44
            // fifthSpan lands in fifthBound..3 * fifthBound - 1, which is 59..176 for 59.
            val fifthSpan = random.nextInt(fifthBound * 2) + fifthBound
            // The smallest possible roll is fifthSpan + fifthBound, at least 118 when fifthBound
            // is 59. The largest is 3 * fifthSpan - 1 + fifthBound.
            val fifthRoll = random.nextInt(fifthSpan + fifthSpan) + fifthSpan + fifthBound
            // fifthStep is 0..58 for fifthBound 59. The six thresholds below are therefore at most
            // 348.
            val fifthStep = random.nextInt(fifthBound)
            // The first k with fifthRoll <= k * fifthStep picks the number. With fifthStep 30 and
            // fifthRoll 130, the tests at 30, 60, 90 and 120 fail and 150 passes, giving the fifth
            // value. With fifthStep 10, every threshold stays below 118 and the result is
            // fifthBound * 1097, which is 64723.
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
        // The preference file is fetched only after the random block, so an exception thrown
        // inside that block would prevent this read.
        val lt = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // False comes back only when key is absent. Calling getBoolean on a key that holds a value
        // of another type, such as one written through putString, makes SharedPreferences throw
        // ClassCastException instead of returning false.
        return lt.getBoolean(key, false)
    }

    /**
     * Takes no key argument. It always reads the literal SP_KEY_FILTER_TYPE, the key putInt
     * writes, with default 0. A stored 0 and a never-written key therefore return the same value.
     */
    @JvmStatic
    fun getInt(context: Context): Int {
        // As in getBoolean, the shared default generator supplies every draw, and none of them
        // affects the returned int.
        val random = Random.Default
        // Filler branch that is almost never taken; its results are discarded.
        if (788172 == random.nextInt(1021957)) {
            // nextInt(88) gives 0..87, so the inner bound is 68..155. The outer draw is 0..154,
            // and adding 20 puts firstBound in 20..174.
            val firstBound = random.nextInt(68 + random.nextInt(88)) + 20
            // maxOf keeps firstLimit at 68 or more, whatever the draw.
            val firstLimit = maxOf(68, random.nextInt(firstBound + 68))
            // Used further down, as the value thirdFlag takes when its comparison does not force
            // false.
            val always = true
            val firstFlag = (firstBound <= firstLimit).toString()
            // The doubled flag is 8 or 10 characters, followed by tags of 6 and 16. firstText is
            // therefore 30 or 32 characters long.
            val firstText = firstFlag + firstFlag + "cKKoh5" + "bXyKDTJgIpCvVk14"
            // For a 30-character firstText the draw is below 90, so firstRoll lands in 6..95.
            val firstRoll = random.nextInt(firstText.length * 3) + 3 + 3
            // firstOffset is 3..32 for the same text. It widens the comparison on the next line.
            val firstOffset = random.nextInt(firstText.length) + 3
            val secondFlag = (firstRoll <= firstText.length + firstOffset).toString()
            // "true" doubled plus the five-character tag is 13, giving total 50. "false" gives 15
            // and total 52.
            var total = (secondFlag + secondFlag + "jesg4").length + 37
            // With total 50, square is 0..2499. Its only use is to widen the bound that threshold
            // is drawn from.
            val square = random.nextInt(total * total)
            // maxOf keeps threshold at total or more. Since secondRoll is drawn below total on the
            // next line, secondRoll <= threshold + 1 holds for every draw. With total 50, the
            // chain always adds 182, making total 232.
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
                // threshold is raised by 8 only in this arm, so its nested test acts as step 8 of
                // the chain above.
                threshold += 8
                if (secondRoll <= threshold) {
                    total += 9816
                } else {
                    total *= 8239
                }
            }
            // In the worked case totalText is "232", three characters long.
            val totalText = total.toString()
            // Doubling "232" and appending the six-character tag gives 12 characters. Adding 89
            // makes thirdBound 101.
            val thirdBound = (totalText + totalText + "jLIZy5").length + 89
            // thirdOffset lands in 9 + 101..9 + 101 + 109, that is 110..219.
            var thirdOffset = random.nextInt(thirdBound + 9) + 9 + thirdBound
            // The roll is 9..thirdOffset + 8, so it exceeds thirdOffset by at most 8. Only the
            // first nine words of the chain below can be picked: a roll up to thirdOffset takes
            // the first, and thirdOffset + 8 takes the ninth.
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
                // thirdOffset is raised by 15 only here, matching step 15 of the chain for the
                // final two-way split.
                thirdOffset += 15
                if (thirdRoll < thirdOffset) {
                    firstWord = "kzSnABeZJdBVWRMljTc15"
                } else {
                    firstWord = "frTPoxRjvRkzBfIK16"
                }
            }
            // The length is twice the word plus two six-character tags. For the eighteen-character
            // first word that is 36 + 12 = 48.
            val fourthBound = (firstWord + firstWord + "yKUPO5" + "dFZkj5").length
            // fourthSpan is fourthBound..2 * fourthBound - 1, which is 48..95 in the worked case.
            val fourthSpan = random.nextInt(fourthBound) + fourthBound
            val fourthRoll = random.nextInt(fourthSpan)
            var secondWord: String
            // fourthRoll is drawn below fourthSpan, so the first test, fourthRoll < fourthSpan *
            // 1, holds for every draw and secondWord is always the first word.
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
            // The first word is 21 characters and the tag 7, so fifthBound is 42 + 7 + 56 = 105.
            val fifthBound = (secondWord + secondWord + "anrdih6").length + 56
            // The inner draw widens the outer bound to 105..1679, and the +15 shifts fifthRoll up
            // to at least 15.
            val fifthRoll = random.nextInt(fifthBound + random.nextInt(fifthBound * 15)) + 15
            // thirdFlag is false when fifthRoll exceeds the larger of fifthBound and a fresh draw;
            // otherwise it takes the value of always, which is true.
            val thirdFlag = (if (fifthRoll > maxOf(fifthBound, random.nextInt(fifthBound + fifthRoll))) false
                else always).toString()
            // The doubled flag is 8 or 10 characters, plus tags of 7 and 12, so sixthBound is 27
            // or 29.
            val sixthBound = (thirdFlag + thirdFlag + "kTSgfk6" + "uvVoPvvGme10").length
            val sixthSpan = random.nextInt(sixthBound) + sixthBound
            // As with fourthRoll above, sixthRoll is drawn below sixthSpan, so the first arm, the
            // first word, is taken on every draw.
            val sixthRoll = random.nextInt(sixthSpan)
            var lastWord: String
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
        // A second, independent draw with odds of 1 in 1003149. The bare RandomTokenGenerator
        // expression references the object before generateToken is called, and the token only
        // feeds a string that is built and dropped.
        if (578694 == random.nextInt(1003149)) {
            RandomTokenGenerator
            val token = RandomTokenGenerator.generateToken().toString()
            (token + token + "xiQZTsJFfVlE12" + "LNOuZpiiAv10").endsWith("LNOuZpiiAv10")
        }
        // This read happens whether or not either random block ran.
        val lt = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        // getInt throws ClassCastException if the key holds a non-int value. A missing key gives
        // 0.
        return lt.getInt("SP_KEY_FILTER_TYPE", 0)
    }

    /**
     * Returns the stored Long for key, or 0L when it is absent, so 0L also stands for "never
     * written". Random.nextInt here is the companion call, which draws from the same default
     * generator as Random.Default.
     */
    @JvmStatic
    fun getLong(context: Context, key: String): Long {
        // Filler computations on random draws; their results are discarded.
        if (1029229 == Random.nextInt(1037671)) {
            // base is 12..17. The test base < 6 on the next line therefore fails, and span becomes
            // base + 6, which is 18..23.
            val base = Random.nextInt(6) + 12
            val span = if (base < 6) 6 else base + 6
            // For span 18, range is 324 + 6 = 330 and pick is drawn from 0..329.
            val range = span * span + 6
            val pick = Random.nextInt(range)
            // For range 330, threshold is 165 + 6 = 171. The first arm of the chain then catches
            // every pick below 178.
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
            // The nineteen-character first word doubled, plus the six-character tag, gives 44.
            // wordSize is therefore 127.
            val wordSize = (word + word + "uRzcO5").length + 83
            val spread = Random.nextInt(wordSize) + Random.nextInt(wordSize * 14) + 14
            // The right side is spread plus at least wordSize, so the test holds for every draw
            // and flag is "true".
            val flag = (spread <= wordSize + (Random.nextInt(wordSize) + spread)).toString()
            // "truetrue" plus the four-character tag is 12, so flagSize is 88.
            val flagSize = (flag + flag + "kao3").length + 76
            // doubled is 176 plus a draw below 88, so it is 176..263.
            val doubled = flagSize * 2 + Random.nextInt(flagSize)
            // score is at least 176 * 176 + 88 = 31064, while step * 23 is at most 87 * 23 = 2001.
            // Every draw reaches the else arm, and code becomes 88 * 88724 = 7807712.
            val score = Random.nextInt(doubled) + doubled * doubled + flagSize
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

            // The seven digits of 7807712, doubled, plus the five-character tag give 19, so
            // codeSize is 100.
            val codeSize = (code + code + "ofYO4").length + 81
            val twice = codeSize * 2
            // limit is 100 + 20 plus a draw below 200, so it is 120..319. That is always above
            // codeSize, so the next draw uses bound 40.
            var limit = codeSize + (Random.nextInt(twice) + 20)
            // roll is 0..39 because limit already exceeds codeSize.
            val roll = Random.nextInt(if (limit > codeSize) 40 else twice)
            limit += 20
            // limit is now 140..339, so offset is 280..678. roll, at most 39, passes the first
            // test, and part is the first entry.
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
            // The seven-character part doubled, plus the four-character tag, gives 18, so partSize
            // is 30.
            val partSize = (part + part + "gXj3").length + 12
            val first = Random.nextInt(partSize + partSize)
            // first above 30 gives a bound of 60. Otherwise the bound is (30 + first) * 2, which
            // is 60..120.
            val second = Random.nextInt((if (first > partSize) partSize else partSize + first) * 2)
            // total is 60 in the worked case.
            val total = partSize + partSize
            // The first k where total < second * k picks the tail. For second 25, 60 < 25 and 60 <
            // 50 fail and 60 < 75 passes, giving the third string. For second 20, all three fail
            // and the fourth is used.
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
        // Odds of 1 in 1061471, independent of the block above. NoiseSource is referenced before
        // nextValue is called, and the string built from the value is dropped.
        if (811059 == Random.nextInt(1061471)) {
            NoiseSource
            val value = NoiseSource.nextValue().toString()
            value + value + "eahqjzhLZ9" + "DEgMypJki9" + "DEgMypJki9"
        }
        // The outer draw, at 1 in 1088848, must match before any inner draw or the generateToken
        // call near the end of this block happens. Each inner block below has its own separate
        // odds.
        if (661979 == Random.nextInt(1088848)) {
            TokenGenerator3
            // Nested gate. When reached, it calls randomCheck only on this second match, and the
            // text built from the result is dropped.
            if (912944 == Random.nextInt(1070530)) {
                val check = TokenGenerator3.randomCheck().toString()
                check + check + "jqdGkQiVKl10" + "jqdGkQiVKl10"
            }
            if (39405 == Random.nextInt(1098625)) {
                // count is 7..81. Only 7 stays 7; any larger count is raised by 7, to 15..88.
                val count = Random.nextInt(75) + 7
                // The seven-character prefix plus one digit (for 7) or two digits gives a seed of
                // 8 or 9 characters.
                val seed = "nkxOdD6" + (if (count > 7) count + 7 else count)
                // base is seed.length..2 * seed.length - 1, which is 9..17 for a nine-character
                // seed.
                val base = Random.nextInt(seed.length) + seed.length
                // The sum of two draws below the length is at most 2 * length - 2, which is 16 for
                // length 9.
                val roll = Random.nextInt(seed.length) + Random.nextInt(seed.length)
                val word = when {
                    // The first threshold is length + base + 1, at least 19 for length 9, while
                    // roll is at most 16. The first word is taken on every draw.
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
                // The seven-character prefix, the seventeen-character first word doubled, and the
                // five-character tag make 46 characters.
                val mixed = "clEfzi6" + (word + word + "qOlz4")
                // The left side is 98..192 and the right side is 98..143 when mixed is 46, so flag
                // can come out either "true" or "false".
                val flag = ((Random.nextInt(mixed.length + 49) + 49 + 49)
                        <= 49 + (Random.nextInt(mixed.length) + 49)).toString()
                // "truetrue" with the six-character tag gives 14, so flagSize is 26. "false" gives
                // 28.
                val flagSize = (flag + flag + "gnNKH5").length + 12
                val first = Random.nextInt(flagSize)
                // The bound adds first, twice a draw (raised by flagSize when first is 0 or 1),
                // and flagSize, so it is always positive.
                val second = Random.nextInt(first
                        + (if (first > 1) Random.nextInt(flagSize) else Random.nextInt(flagSize) + flagSize) * 2
                        + flagSize)
                // third is below flagSize squared, which is 676 for flagSize 26. Each threshold in
                // the chain below is third + k + flagSize.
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
                // partSize is twice the part's length plus 5 for the tag, plus 76.
                val partSize = (part + part + "gAxN4").length + 76
                val pick = Random.nextInt(partSize)
                // bound grows with pick squared. With pick 0 it is just partSize, and with pick 10
                // it is 110 + partSize.
                val bound = pick * pick + pick + partSize
                // score lies in bound..2 * bound - 1.
                val score = Random.nextInt(bound) + bound
                // cap is below bound squared plus partSize, so it is usually far above score and
                // the first arm wins. When cap is small, for example 0, the else arm gives
                // partSize * 2814.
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
                // half is 0..143, so doubledHalf is 0..286.
                val half = Random.nextInt(144)
                val doubledHalf = half + half
                // With half 10, doubledHalf is 20, the bound is 52, and pick lands in 12..63.
                val pick = Random.nextInt(12 + doubledHalf * 2) + 12
                // With doubledHalf 20, threshold is 32, so the first arm catches every pick below
                // 45 and larger picks walk down the chain.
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
                // The twenty-character prefix, a sixteen-character word doubled, and the
                // four-character tag make 56 characters.
                val mixed = "aArDGRzurVTqiULVAf18" + (word + word + "gdD3")
                val roll = Random.nextInt(mixed.length)
                // spread is at least mixed.length, so the test on the next line always takes its
                // else branch. For length 56, spread is 56..166 and length is 112..222.
                val spread = Random.nextInt(mixed.length) + roll + mixed.length
                val length = if (spread < mixed.length) mixed.length else spread + mixed.length
                // For length 112, square is 12544.
                val square = length * length
                // score is 56..12599 in the worked case.
                val score = Random.nextInt(square) + mixed.length
                val halfSquare = square / 2 + mixed.length
                // halfSquare is 6272 + 56 = 6328, so unit is 6384.
                val unit = mixed.length + halfSquare
                val part = when {
                    // A score below 6384 picks the first entry. Any score from 6384 up to 12599 is
                    // below 2 * unit = 12768 and picks the second.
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
                // size is at least 22. The length of the doubled part plus tag, plus 95, sets its
                // range.
                val size = Random.nextInt((part + part + "jEB3").length + 95) + 22
                // The prefix is 22 characters. size 22 appends "22", and any larger size is raised
                // by 22 and appends two or three digits, so seed is 24 or 25 characters.
                val seed = "hrprxrhWzfcvqCouOZnt20" + (if (size > 22) size + 22 else size)
                // Same shape as the block above: base is at least seed.length, seedRoll is at most
                // 2 * seed.length - 2, and the first test, seedRoll < seed.length + base + 1,
                // holds on every draw.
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
                // The first piece has 9 characters, so mixedPiece is 18 + 18 + 6 = 42 characters.
                val mixedPiece = "lfGjIaQvNcZCvuko16" + (piece + piece + "lZHMb5")
                // extra is 42 + 0..56 + 3249, that is 3291..3347.
                val extra = mixedPiece.length + Random.nextInt(57) + 57 * 57
                // The left side is at most 56 + 42 = 98, while the right side exceeds 3000, so
                // flag is always "true".
                val flag = (Random.nextInt(57) + mixedPiece.length
                        <= 57 + (mixedPiece.length + extra)).toString()
                flag + flag + "sBxpGnwyv9" + "sBxpGnwyv9"
            }
            // Reached whenever the outer gate matched, whether or not the nested blocks ran. The
            // token only feeds the lengths below.
            val token = TokenGenerator3.generateToken()
            // tokenSize is twice the token's text length, plus the 22-character tag, plus 36.
            val tokenSize = (token + token + "yQwPPztSdeDcYlaSDrmq20").length + 36
            // pick is at least 13 + tokenSize and below 14 * tokenSize + 13.
            val pick = Random.nextInt(tokenSize * 13) + 13 + tokenSize
            // threshold is 26 plus a draw below pick. A pick just above threshold lands on a later
            // word, and a pick more than 14 above it reaches the else arm.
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
            // mixed joins a 22-character prefix, the doubled word, and a 20-character tag.
            val mixed = "eeXBdtJRoCTjFCEBBNTG20" + (word + word + "sJOthPUXiDbtaaDooG18")
            val extra = mixed.length + Random.nextInt(73) + 73 * 73
            // The right side is at least 73 + mixed.length + 5329, more than the left side can
            // reach, so flag is "true".
            val flag = (Random.nextInt(73) + mixed.length <= 73 + (mixed.length + extra)).toString()
            // The 30-character prefix, "truetrue" and a nine-character tag make tail 47
            // characters.
            val tail = "qjKfAIrvexUXxTN15fOLANTTVhXb11" + (flag + flag + "rJODIBkg8")
            // Appends a number drawn from 0..46 in the worked case.
            val numbered = StringBuilder(tail).append(Random.nextInt(tail.length)).toString().toString()
            numbered + numbered + "tnZlnjscqk10" + "YEMngx6" + "YEMngx6"
        }
        // As with the other readers, this runs only after all the random blocks finish.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
            .getLong(key, 0L)
    }

    /**
     * A null value puts nothing, as in putString.
     */
    @JvmStatic
    fun putLong(context: Context, key: String, value: Long?) {
        // A fresh editor per call, so edits from separate calls never share an uncommitted batch.
        val editor: SharedPreferences.Editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
        // A null value leaves any earlier value under key in place; nothing is removed.
        if (value != null) {
            editor.putLong(key, value)
        }
        // apply still runs for an empty edit when value is null. It returns at once, and the disk
        // write happens in the background.
        editor.apply()
    }

    /**
     * Stores the remote VPN_CONFIG JSON under SP_KEY_VPN, where SplashActivity.saveVpnInfo reads it.
     */
    @JvmStatic
    fun putVpnInfo(context: Context, json: String) {
        // Any earlier value under SP_KEY_VPN is replaced. The JSON text is stored exactly as
        // given, with no parsing or validation here.
        val editor: SharedPreferences.Editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
        editor.putString(SP_KEY_VPN, json)
        // apply makes the new string visible at once to readers in this process, before it reaches
        // disk.
        editor.apply()
    }

    /**
     * Reads SP_KEY_FIRST with default false. It returns true only after putOpenFirst has run and
     * its value is still stored.
     */
    @JvmStatic
    fun getOpenFirst(context: Context): Boolean {
        val random = Random.Default
        // Rarely taken branch; nothing it computes is used by the preference lookup below.
        if (95998 == random.nextInt(1052971)) {
            // base is 15..44 and is passed four times into the OutlineHelper call.
            val base = random.nextInt(30) + 15
            val offset = OutlineHelper.nestedRandomScaled(random, base, base, base, 15)
            val codeMix: Int = run {
                // roll is 0..14. Each arm tests roll <= offset + k, so the smallest k meeting it
                // picks the number.
                val roll = random.nextInt(15)
                when {
                    // The value picked here is turned to text and passed through RandomHelpers.m_2
                    // and then RandomHelpers.m, and that Int result becomes codeMix.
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
                        // The last two numbers are split by one more step, roll <= offset + 25.
                        if (roll <= offset + 25) 88765 else 96841
                    }
                }
            }.toString().let { RandomHelpers.m_2(it, it) }.let { RandomHelpers.m(it, "eYwcY5", 40) }
            // codeMix and the drawn values feed OutlineHelper calls, and their results give spread
            // and then limit.
            val spread = OutlineHelper.randomDoubledOffset(codeMix, 9, random, 9, codeMix)
            val limit = OutlineHelper.randomPlusTimes(random, spread, 9, 2)
            val wordMix: Int = run {
                when {
                    // The first k where spread < limit + k picks a word. The result is doubled and
                    // passed to RandomHelpers.m to make the Int wordMix.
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
            }.let { it + it }.let { RandomHelpers.m(it, "tAmv4", 40) }
            // nextInt needs a positive bound, so this line needs wordMix to be at least 1.
            // firstRoll is then below 2 * wordMix.
            val firstRoll = random.nextInt(wordMix + wordMix)
            // A firstRoll above wordMix gives bound 2 * wordMix. Otherwise the bound comes from a
            // RandomHelpers.m call on wordMix and firstRoll, doubled.
            val secondRoll = random.nextInt((if (firstRoll > wordMix) wordMix else RandomHelpers.m(wordMix, firstRoll)) * 2)
            val pairMix = RandomHelpers.m(wordMix, wordMix)
            val label: String = run {
                when {
                    // The label is picked by the first k where pairMix < secondRoll * k. If
                    // secondRoll is 0, every test fails and the last entry is used.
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
            // Only "true" or "false" comes out of the comparison, and its text feeds the string
            // combined on the next line.
            val flagText = (RandomHelpers.m(label, "lMk3", 65, random, 21) <= 63).toString()
            val combined = RandomHelpers.`m$1`("zFOPJqkIIVvK12",
                RandomHelpers.m_2(RandomHelpers.m_2(flagText, flagText), "xPBO4"))
            val length = combined.length
            // bound is combined.length..2 * combined.length - 1.
            val bound = random.nextInt(length) + length
            val tail: String = run {
                val pick = random.nextInt(bound)
                when {
                    // pick is below bound, and the first threshold is combined.length + bound + 1,
                    // so this arm is taken on every draw and tail is the first string doubled.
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
            // tail and a repeated tag go to OutlineHelper.logDebug, and its return value is not
            // used.
            OutlineHelper.logDebug(tail, "fdJRya6", "fdJRya6")
        }
        // Reached whether or not the random block ran. A missing SP_KEY_FIRST gives false.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(SP_KEY_FIRST, false)
    }
    
    /**
     * The nullable return type follows the platform getString. With a non-null defaultValue, a
     * missing key returns defaultValue itself.
     */
    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String): String? {
        val random = Random.Default
        // Rarely taken branch; nothing it computes is used by the preference lookup below.
        if (81236 == random.nextInt(1047616)) {
            val seed = OutlineHelper.nestedRandom(random, 16, 32)
            // A seed below 16 makes size 16. Otherwise size is seed + 16.
            val size = if (seed < 16) 16 else seed + 16
            // For size 16, range is 256 + 16 = 272.
            val range = size * size + 16
            val roll = random.nextInt(range)
            // For range 272, half is 136 + 16 = 152.
            val half = range / 2 + 16
            val firstMix: Int = run {
                when {
                    // The first k where half < roll + k picks the string, so larger rolls take
                    // earlier arms. Worked case: roll 152 or more takes the first, roll 150 takes
                    // the third, and roll 141 or less reaches the final else and its last string.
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
            }.let { it + it }.let { RandomHelpers.m("kmJOV5", RandomHelpers.m_2(it, "fDrkFT6")) }
            // spanA is firstMix..2 * firstMix - 1, so firstMix has to be positive for the draw to
            // work.
            val spanA = random.nextInt(firstMix) + firstMix
            val pickA = random.nextInt(spanA)
            val secondMix: Int = run {
                when {
                    // pickA is drawn below spanA, so the first test holds on every draw and
                    // secondMix comes from the first string doubled.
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
            }.let { it + it }.let { RandomHelpers.m(it, "pAZVvF6", 28) }
            val rollB = random.nextInt(secondMix)
            // rollB above 1 draws a second value below secondMix. Otherwise that draw is raised by
            // secondMix. Both feed a RandomHelpers call that sets pickB's bound.
            val pickB = random.nextInt(RandomHelpers.`m$1`(rollB,
                if (rollB > 1) random.nextInt(secondMix) else random.nextInt(secondMix) + secondMix, 2, secondMix))
            val thirdMix: Int = run {
                // limitB is below secondMix squared. Each test is pickB < limitB + k, so a large
                // limitB sends pickB to the first arm.
                val limitB = random.nextInt(secondMix * secondMix)
                when {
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
            }.let { it + it }.let { RandomHelpers.m(it, "uXx3", 12) }
            val extraC = RandomHelpers.m(thirdMix, thirdMix, random)
            val pickC = OutlineHelper.boundedRandom(thirdMix, extraC, 2, random, thirdMix)
            // sumC is the threshold base for the chain below, and each arm tests pickC < sumC + k.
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
            }.let { it + it }.let { RandomHelpers.m(it, "bcB3", 82) }
            val extraD = RandomHelpers.m(fourthMix, fourthMix, random)
            val pickD = OutlineHelper.boundedRandom(fourthMix, extraD, 2, random, fourthMix)
            // sumD is compared against multiples of pickD. When pickD is 0, all three tests fail
            // and the fourth string is used.
            val sumD = fourthMix + extraD
            val fifthMix: Int = run {
                when {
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
            }.let { it + it }.let { RandomHelpers.m(it, "tugpY5", 36) }
            val rollE = random.nextInt(fifthMix)
            val pickE = random.nextInt(RandomHelpers.`m$1`(rollE,
                if (rollE > 1) random.nextInt(fifthMix) else random.nextInt(fifthMix) + fifthMix, 2, fifthMix))
            val tail: String = run {
                // limitE is below fifthMix squared. The first k where limitE < pickE * k picks
                // tail, and pickE 0 gives the last string.
                val limitE = random.nextInt(fifthMix * fifthMix)
                when {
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
            // The same OutlineHelper.logDebug hand-off as in getOpenFirst, with its own repeated
            // tag.
            OutlineHelper.logDebug(tail, "gcBmtRBClJhWvRUwGPOI73", "gcBmtRBClJhWvRUwGPOI73")
        }
        // getString throws ClassCastException if key holds a non-string value. Otherwise it
        // returns the stored text or defaultValue.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, defaultValue)
    }

    fun getStringSet(mContext: Context, key: String) : Set<String>? {
        return mContext.getSharedPreferences(SP_NAME, MODE_PRIVATE).getStringSet(key, emptySet())
    }

    fun putBoolean(mContext: Context, key: String, value: Boolean?) {
        val random = Random.Default
        // Rarely taken branches; their results are discarded.
        if (253574 == random.nextInt(1078730)) {
            // roll is 0..39. Above 20 it selects the doubled prefix; otherwise the roll is
            // appended to a single prefix.
            val roll = random.nextInt(40)
            // The prefix is 20 characters. Doubled it is 40; with one appended digit it is 21, and
            // with two it is 22.
            val prefix = if (roll > 20) {
                "aPPJHzdTJCbUJAsObM18aPPJHzdTJCbUJAsObM18"
            } else {
                "aPPJHzdTJCbUJAsObM18" + roll
            }
            // threshold is drawn below prefix.length + roll, which equals total on the next line.
            var threshold = random.nextInt(prefix.length + roll)
            val total = prefix.length + roll
            // Because threshold is below total, the first test can never pass. For roll 5, total
            // is 26; with threshold 20, the chain first passes at 26 < 27, picking the seventh
            // tag. With threshold 10, every step fails and the final else gives the fourteenth
            // tag.
            val firstTag = if (total < threshold + 1) {
                "tleRiEjv1"
            } else if (total < threshold + 2) {
                "rfjYdeIO2"
            } else if (total < threshold + 3) {
                "vEosSvIxllRfKffCMx3"
            } else if (total < threshold + 4) {
                "zRHotWOfrU4"
            } else if (total < threshold + 5) {
                "qYpzet5"
            } else if (total < threshold + 6) {
                "kghczMIWToxTm6"
            } else if (total < threshold + 7) {
                "fughsISauX7"
            } else if (total < threshold + 8) {
                "ojurkOrH8"
            } else if (total < threshold + 9) {
                "vZMaGqmsbPlSuoGgAlo9"
            } else if (total < threshold + 10) {
                "xsIEV10"
            } else if (total < threshold + 11) {
                "zHhJElzrvlfkMhR11"
            } else if (total < threshold + 12) {
                "wVVpOxIdil12"
            } else {
                // Raised by 13 only in this arm, acting as step 13 for the last two-way choice.
                threshold += 13
                if (total < threshold) {
                    "bCShMAgXEFOkyhtIEya13"
                } else {
                    "eYySIDCuWnRpc14"
                }
            }
            // The seventh tag has 11 characters, so firstLength is 22 + 5 + 30 = 57.
            val firstLength = (firstTag + firstTag + "gBgI4").length + 30
            val doubledLength = firstLength * 2
            // secondValue is at least firstLength + 21, which always exceeds firstLength, so the
            // next draw always uses bound 42.
            var secondValue = firstLength + random.nextInt(doubledLength) + 21
            var secondThreshold = random.nextInt(if (secondValue > firstLength) 42 else doubledLength)
            // After this, secondValue is at least firstLength + 42. With firstLength 57 that is
            // 99..212.
            secondValue += 21
            // secondThreshold is at most 41, so the highest threshold in this chain is 41 + 16 +
            // 21 = 78. Even after the +17 in the else arm it is only 79. In the worked case
            // secondValue is at least 99, so the last tag is used.
            val secondTag = if (secondValue < secondThreshold + 1 + 21) {
                "fOYF1"
            } else if (secondValue < secondThreshold + 2 + 21) {
                "mSTmuVQu2"
            } else if (secondValue < secondThreshold + 3 + 21) {
                "lgaSHSttjUFDOg3"
            } else if (secondValue < secondThreshold + 4 + 21) {
                "aLJwLI4"
            } else if (secondValue < secondThreshold + 5 + 21) {
                "tWuXt5"
            } else if (secondValue < secondThreshold + 6 + 21) {
                "zNtqBkFsBSUftVWHphJ6"
            } else if (secondValue < secondThreshold + 7 + 21) {
                "dMLcHTLEiXPQY7"
            } else if (secondValue < secondThreshold + 8 + 21) {
                "sBTWhsSbnw8"
            } else if (secondValue < secondThreshold + 9 + 21) {
                "jCpOJAiDgoghV9"
            } else if (secondValue < secondThreshold + 10 + 21) {
                "nZxrpUpLDZMzCd10"
            } else if (secondValue < secondThreshold + 11 + 21) {
                "nCVhNqtvETP11"
            } else if (secondValue < secondThreshold + 12 + 21) {
                "qLzjHrrotpJs12"
            } else if (secondValue < secondThreshold + 13 + 21) {
                "uBezqzzw13"
            } else if (secondValue < secondThreshold + 14 + 21) {
                "hrqSDGeKXrfvz14"
            } else if (secondValue < secondThreshold + 15 + 21) {
                "jfyFBcfAxJ15"
            } else if (secondValue < secondThreshold + 16 + 21) {
                "hWleXzuLrO16"
            } else {
                secondThreshold += 17
                if (secondValue < secondThreshold + 21) {
                    "czesXqilFOndpKZpv17"
                } else {
                    "oJiJEaAmQZKe18"
                }
            }
            // The last tag has 14 characters, so joined is 28 + 6 + 8 = 42 characters.
            val joined = secondTag + secondTag + "fHZlp5" + "aLCFXcg7"
            val joinedRoll = random.nextInt(joined.length)
            val joinedValue = random.nextInt(joined.length + joinedRoll)
            // joinedValue is 0..82 for length 42. Below 42 it gives base 42, and otherwise base is
            // joinedValue + 42, that is 84..124.
            val base = if (joinedValue < joined.length) {
                joined.length
            } else {
                joinedValue + joined.length
            }
            val squared = base * base
            // For base 42, squared is 1764 and thirdValue is 0..1805.
            val thirdValue = random.nextInt(joined.length + squared)
            val half = squared / 2
            var thirdThreshold = joined.length + half
            // half is 882, so thirdThreshold is 924 and the first test is thirdValue < 967. Larger
            // values move one arm per unit, up to 42 + 924 + 23 = 989 at the final split.
            val thirdTag = if (thirdValue < joined.length + (thirdThreshold + 1)) {
                "qcNPSQtGtdJZDr1"
            } else if (thirdValue < joined.length + (thirdThreshold + 2)) {
                "tpFa2"
            } else if (thirdValue < joined.length + (thirdThreshold + 3)) {
                "vUqqnGeGjRZsDq3"
            } else if (thirdValue < joined.length + (thirdThreshold + 4)) {
                "wBSNe4"
            } else if (thirdValue < joined.length + (thirdThreshold + 5)) {
                "eOphojiSbgY5"
            } else if (thirdValue < joined.length + (thirdThreshold + 6)) {
                "ziQouEDtiNkIC6"
            } else if (thirdValue < joined.length + (thirdThreshold + 7)) {
                "iQOkoXjALCxkt7"
            } else if (thirdValue < joined.length + (thirdThreshold + 8)) {
                "dvGQL8"
            } else if (thirdValue < joined.length + (thirdThreshold + 9)) {
                "hNyLdUkcN9"
            } else if (thirdValue < joined.length + (thirdThreshold + 10)) {
                "snhbVgcvCZkPzKpv10"
            } else if (thirdValue < joined.length + (thirdThreshold + 11)) {
                "uERcEpIVLBjVOXL11"
            } else if (thirdValue < joined.length + (thirdThreshold + 12)) {
                "smtvXeylkjyHEiOGbcxF12"
            } else if (thirdValue < joined.length + (thirdThreshold + 13)) {
                "vbVEqsqb13"
            } else if (thirdValue < joined.length + (thirdThreshold + 14)) {
                "owSGqVuOWn14"
            } else if (thirdValue < joined.length + (thirdThreshold + 15)) {
                "rEkscRihEr15"
            } else if (thirdValue < joined.length + (thirdThreshold + 16)) {
                "goJP16"
            } else if (thirdValue < joined.length + (thirdThreshold + 17)) {
                "nSbKNfpnyoc17"
            } else if (thirdValue < joined.length + (thirdThreshold + 18)) {
                "oRAzjlHcyJ18"
            } else if (thirdValue < joined.length + (thirdThreshold + 19)) {
                "quFFZBUVJGHeWlrb19"
            } else if (thirdValue < joined.length + (thirdThreshold + 20)) {
                "txkaRvEaWTTeqQlQznH20"
            } else if (thirdValue < joined.length + (thirdThreshold + 21)) {
                "whaNlkHTgeLjxeL21"
            } else if (thirdValue < joined.length + (thirdThreshold + 22)) {
                "yzbs22"
            } else {
                // Raised by 23 only in this arm, giving the last threshold.
                thirdThreshold += 23
                if (thirdValue < joined.length + thirdThreshold) {
                    "bEZXRgjl23"
                } else {
                    "yfmyrorkNnqxHqFO24"
                }
            }
            // The first tag has 15 characters, so thirdLength is 30 + 6 + 53 = 89.
            val thirdLength = (thirdTag + thirdTag + "ibwZN5").length + 53
            val cubeRoll = random.nextInt(thirdLength)
            // sum is three times cubeRoll plus thirdLength. With cubeRoll 0 it is 89.
            val sum = cubeRoll + cubeRoll + cubeRoll + thirdLength
            // target is sum..2 * sum - 1, which is 89..177 for sum 89.
            val target = random.nextInt(sum) + sum
            // step is below sum squared plus thirdLength. Any step of 177 or more puts that target
            // in the first arm. A step of 0 fails every test and gives thirdLength * 49312.
            val step = random.nextInt(sum * sum + thirdLength)
            val pickedNumber = (when {
                target <= step * 1 -> 1133
                target <= step * 2 -> 7016
                target <= step * 3 -> 6359
                target <= step * 4 -> 1862
                target <= step * 5 -> 5845
                target <= step * 6 -> 2948
                target <= step * 7 -> 9761
                target <= step * 8 -> 7594
                target <= step * 9 -> 847
                target <= step * 10 -> 8130
                target <= step * 11 -> 69033
                else -> thirdLength * 49312
            }).toString()
            // The length is the 21-character prefix, twice the digit count of pickedNumber, and a
            // four-character tag.
            val fourthLength = ("owtWMyURAwuipddjaHJ19" + pickedNumber + pickedNumber + "rwv3").length
            val fourthBound = random.nextInt(fourthLength) + fourthLength
            val fourthRoll = random.nextInt(fourthBound)
            // fourthRoll is drawn below fourthBound, so the first test holds on every draw and
            // fourthTag is the first entry.
            val fourthTag = if (fourthRoll < fourthBound * 1) {
                "eJoMnLhzaDpFcaOQ1"
            } else if (fourthRoll < fourthBound * 2) {
                "fgpgoFjZEph2"
            } else if (fourthRoll < fourthBound * 3) {
                "cPnAPuGCmYTXmwCUJUCR3"
            } else if (fourthRoll < fourthBound * 4) {
                "fcjkZMMaXrwo4"
            } else if (fourthRoll < fourthBound * 5) {
                "aAEVbRhgeUvl5"
            } else if (fourthRoll < fourthBound * 6) {
                "bXgBADPjmKbYbDvRR6"
            } else if (fourthRoll < fourthBound * 7) {
                "pQrIykZjQcH7"
            } else if (fourthRoll < fourthBound * 8) {
                "kLJmvkwBgIgNjcczAU8"
            } else if (fourthRoll < fourthBound * 9) {
                "hMgMGgntmllCPJVhKkw9"
            } else if (fourthRoll < fourthBound * 10) {
                "hlkgYQB10"
            } else if (fourthRoll < fourthBound * 11) {
                "qedtPUWem11"
            } else if (fourthRoll < fourthBound * 12) {
                "zotMzpC12"
            } else if (fourthRoll < fourthBound * 13) {
                "jvsRTUjEDDUDghHMLM13"
            } else if (fourthRoll < fourthBound * 14) {
                "aYqedLjRIwxWnwDR14"
            } else if (fourthRoll < fourthBound * 15) {
                "kOcjg15"
            } else if (fourthRoll < fourthBound * 16) {
                "tPgWoHiAIiqmjpIuGp16"
            } else if (fourthRoll < fourthBound * 17) {
                "fMYqnyaneNR17"
            } else if (fourthRoll < fourthBound * 18) {
                "sCZrxjEEGVSAfzWpUM18"
            } else if (fourthRoll < fourthBound * 19) {
                "cQbqXFoUDgz19"
            } else if (fourthRoll < fourthBound * 20) {
                "aHkgIAtycfLA20"
            } else if (fourthRoll < fourthBound * 21) {
                "hLQkGAkPwvApGJgWuAAl21"
            } else if (fourthRoll < fourthBound * 22) {
                "qmrcJLmCztiHTUoXlwcn22"
            } else if (fourthRoll < fourthBound * 23) {
                "tspuzYhsmoKKykGjgfz23"
            } else if (fourthRoll < fourthBound * 24) {
                "uToTVcmr24"
            } else if (fourthRoll < fourthBound * 25) {
                "lXGlOVsproHSQaVTF25"
            } else if (fourthRoll < fourthBound * 26) {
                "tSiYHv26"
            } else if (fourthRoll < fourthBound * 27) {
                "bzbXSFmo27"
            } else if (fourthRoll < fourthBound * 28) {
                "puerZQQrQSCZjTrI28"
            } else {
                "gmXP29"
            }
            // The seventeen-character first tag gives 34 + 4 + 37 = 75.
            val fifthLength = (fourthTag + fourthTag + "gIO3").length + 37
            val fifthValue = random.nextInt(fifthLength * 7) + fifthLength
            // The right side is fifthValue plus a non-negative draw, so the comparison is always
            // true.
            val comparison = (fifthValue <= random.nextInt(fifthLength * 7) + fifthValue).toString()
            (comparison + comparison + "ffoBwQ6").contains("ffoBwQ6")
        }
        // A second independent gate, at 1 in 1007411. The TokenListener reference comes before
        // generateRandomToken, and the string built from the token is dropped.
        if (544888 == random.nextInt(1007411)) {
            TokenListener
            val token = TokenListener.generateRandomToken().toString()
            (token + token + "xMMqmYbufbgExx14" + "GIHKhk6").contains("GIHKhk6")
        }
        // Reached whatever the two draws above returned.
        val editor = mContext.getSharedPreferences(SP_NAME, MODE_PRIVATE).edit()
        if (value != null) {
            editor.putBoolean(key, value)
        }
        // apply runs even when value is null and nothing was put.
        editor.apply()
    }

    fun getBoolean(mContext: Context, key: String, NodeDefValue: Boolean?): Boolean {
        val sharedPreferences = mContext.getSharedPreferences(SP_NAME, MODE_PRIVATE)
        // The safe call skips getBoolean entirely for a null default, leaving boolean null.
        val boolean = NodeDefValue?.let { sharedPreferences.getBoolean(key, it) }
        // Turns that null into false, so the function never returns null.
        return if (boolean != null) boolean else false
    }

    /**
     * Takes a VpnFilterActivity rather than any Context and writes the same SP_KEY_FILTER_TYPE key
     * that getInt reads. A null value puts nothing and keeps the old int.
     */
    fun putInt(activity: VpnFilterActivity, value: Int?) {
        // Filler computation driven by random values; its result is discarded.
        if (888651 == Random.nextInt(1064011)) {
            // offset is 83..248 and is passed three times into the BarbQM6Outline.m call.
            val offset = Random.nextInt(166) + 83
            val i = BarbQM6Outline.m(Random, offset, offset, offset, 83)
            // p1 is 0..82. The chain picks the first k where i <= p1 + k, and an i above p1 + 30
            // takes the last string.
            val p1 = Random.nextInt(83)
            val str = if (i <= p1 + 1) {
                "983"
            } else if (i <= p1 + 2) {
                "2226"
            } else if (i <= p1 + 3) {
                "3649"
            } else if (i <= p1 + 4) {
                "8172"
            } else if (i <= p1 + 5) {
                "3585"
            } else if (i <= p1 + 6) {
                "9808"
            } else if (i <= p1 + 7) {
                "3301"
            } else if (i <= p1 + 8) {
                "8634"
            } else if (i <= p1 + 9) {
                "1017"
            } else if (i <= p1 + 10) {
                "63230"
            } else if (i <= p1 + 11) {
                "73833"
            } else if (i <= p1 + 12) {
                "95236"
            } else if (i <= p1 + 13) {
                "43339"
            } else if (i <= p1 + 14) {
                "71342"
            } else if (i <= p1 + 15) {
                "14645"
            } else if (i <= p1 + 16) {
                "48848"
            } else if (i <= p1 + 17) {
                "81151"
            } else if (i <= p1 + 18) {
                "57454"
            } else if (i <= p1 + 19) {
                "65257"
            } else if (i <= p1 + 20) {
                "77260"
            } else if (i <= p1 + 21) {
                "35263"
            } else if (i <= p1 + 22) {
                "32266"
            } else if (i <= p1 + 23) {
                "31469"
            } else if (i <= p1 + 24) {
                "12172"
            } else if (i <= p1 + 25) {
                "94575"
            } else if (i <= p1 + 26) {
                "57178"
            } else if (i <= p1 + 27) {
                "57081"
            } else if (i <= p1 + 28) {
                "93384"
            } else if (i <= p1 + 29) {
                "62987"
            } else if (i <= p1 + 30) {
                "87890"
            } else {
                "78214"
            }
            var mixed = RandomHelpers.`m$1`("bYzNJjny8",
                    RandomHelpers.m_2(RandomHelpers.m_2(str, str), "mRRisI6"))
            var cut = RandomHelpers.m(mixed, 2, Random)
            var trimmed: String
            // A cut beyond mixed's length doubles mixed. Otherwise RandomHelpers.m$1 is applied to
            // mixed and cut.
            trimmed = if (cut > mixed.length) {
                mixed + mixed
            } else {
                RandomHelpers.`m$1`(mixed, cut)
            }
            var pick: Int
            pick = BarbQM6Outline.m(trimmed, cut, Random)
            val span = trimmed.length + cut
            var word: String
            // Tests pick against multiples of span = trimmed.length + cut, so a pick below span
            // takes the first word.
            word = if (pick < span * 1) {
                "gdItSqNZuLe1"
            } else if (pick < span * 2) {
                "ifpucWDucU2"
            } else if (pick < span * 3) {
                "zRomSrAEHQd3"
            } else if (pick < span * 4) {
                "vHvDrtTFdAYgVaefc4"
            } else {
                "xCFuWmSQKlHIYJawa5"
            }
            var mixed2 = RandomHelpers.`m$1`("fKwuojwvZBFjaYZ15",
                    RandomHelpers.m_2(word + word, "bTtcU5"))
            var cut2 = RandomHelpers.m(mixed2, 2, Random)
            var trimmed2: String
            trimmed2 = if (cut2 > mixed2.length) {
                mixed2 + mixed2
            } else {
                RandomHelpers.`m$1`(mixed2, cut2)
            }
            var pick2: Int
            pick2 = BarbQM6Outline.m(trimmed2, cut2, Random)
            val span2 = trimmed2.length + cut2
            var char: String
            // Each threshold adds trimmed2.length and span2, so only a pick2 more than their sum
            // moves past the first entry.
            char = if (pick2 < trimmed2.length + (span2 + 1)) {
                "sEnbJBGkbVXOpSgl1"
            } else if (pick2 < trimmed2.length + (span2 + 2)) {
                "ekmcUG2"
            } else if (pick2 < trimmed2.length + (span2 + 3)) {
                "sfMZkmGeqduifVDZwS3"
            } else if (pick2 < trimmed2.length + (span2 + 4)) {
                "wTeAhLPU4"
            } else if (pick2 < trimmed2.length + (span2 + 5)) {
                "htUOwlsgBUrJpvf5"
            } else if (pick2 < trimmed2.length + (span2 + 6)) {
                "jFcfXvjIaSHvLoiNSD6"
            } else if (pick2 < trimmed2.length + (span2 + 7)) {
                "yGidIOGAsXzEJcvllcw7"
            } else if (pick2 < trimmed2.length + (span2 + 8)) {
                "qLsN8"
            } else if (pick2 < trimmed2.length + (span2 + 9)) {
                "bgtEpYmNRujNFQnmqAJ9"
            } else if (pick2 < trimmed2.length + (span2 + 10)) {
                "bjvdtaLoyokdJk10"
            } else if (pick2 < trimmed2.length + (span2 + 11)) {
                "xHqAKRDRpAgxSRq11"
            } else if (pick2 < trimmed2.length + (span2 + 12)) {
                "pFOsXrZjxxEErcN12"
            } else if (pick2 < trimmed2.length + (span2 + 13)) {
                "clsIy13"
            } else if (pick2 < trimmed2.length + (span2 + 14)) {
                "lLJlNBtaLUAi14"
            } else if (pick2 < trimmed2.length + (span2 + 15)) {
                "juYTvqCOggtZTwD15"
            } else if (pick2 < trimmed2.length + (span2 + 16)) {
                "xnDsdfQNVvNUhHkBiJKa16"
            } else if (pick2 < trimmed2.length + (span2 + 17)) {
                "aQaEciL17"
            } else if (pick2 < trimmed2.length + (span2 + 18)) {
                "vbZyGOzpulWM18"
            } else if (pick2 < trimmed2.length + (span2 + 19)) {
                "wofKqUEA19"
            } else if (pick2 < trimmed2.length + (span2 + 20)) {
                "jkvHjzIhyCCQEwiSU20"
            } else if (pick2 < trimmed2.length + (span2 + 21)) {
                "cysUKZqvXeg21"
            } else if (pick2 < trimmed2.length + (span2 + 22)) {
                "urJdSGZjM22"
            } else if (pick2 < trimmed2.length + (span2 + 23)) {
                "wdazbNTLjura23"
            } else {
                "bTrqOJmH24"
            }
            var mixed3 = RandomHelpers.`m$1`("sPBrOuAue9",
                    RandomHelpers.m_2(char + char, "qPcdz5"))
            var scaled = BarbQM6Outline.m(mixed3, 52, Random, 52, 52)
            var index = RandomHelpers.m(mixed3, 52, Random)
            // b only decides whether str1 is "true" or "false", which feeds the bound for limit.
            var b = scaled <= (mixed3.length + index)
            var str1: String
            str1 = b.toString()
            var limit = RandomHelpers.m(RandomHelpers.m_2(str1, str1), "gWAzC5", 16)
            // Needs limit to be positive. roll is then 0..limit - 1.
            var roll = Random.nextInt(limit)
            var range = RandomHelpers.m(roll, roll, roll, limit)
            // target is range..2 * range - 1, and floor is below 2 * range + limit, so a floor
            // near target's size picks an early string.
            var target = Random.nextInt(range) + range
            var floor = Random.nextInt(range + range + limit)
            // The else arm builds its text from limit + 54513 rather than a fixed string.
            val str2 = if (target <= floor + 1) {
                "2623"
            } else if (target <= floor + 2) {
                "9596"
            } else if (target <= floor + 3) {
                "3029"
            } else if (target <= floor + 4) {
                "9762"
            } else if (target <= floor + 5) {
                "3885"
            } else if (target <= floor + 6) {
                "6978"
            } else if (target <= floor + 7) {
                "9861"
            } else if (target <= floor + 8) {
                "5644"
            } else if (target <= floor + 9) {
                "5767"
            } else if (target <= floor + 10) {
                "83030"
            } else if (target <= floor + 11) {
                "53633"
            } else if (target <= floor + 12) {
                "72736"
            } else {
                (limit + 54513).toString()
            }
            var mixed4 = RandomHelpers.`m$1`("mhJsaSNdDbInkZl15",
                    RandomHelpers.m_2(RandomHelpers.m_2(str2, str2), "cffD4"))
            var scaled2 = RandomHelpers.m(mixed4, 23, Random, 23, 23)
            var index2 = BarbQM6Outline.m(mixed4, 23, Random)
            var b1 = scaled2 <= (mixed4.length + index2)
            var str3: String
            str3 = b1.toString()
            var limit2 = RandomHelpers.m(RandomHelpers.m_2(str3, str3), "lyQNnS6", 59)
            var roll2 = RandomHelpers.m(limit2, limit2, Random)
            var target2 = BarbQM6Outline.m(limit2, roll2, 2, Random, limit2)
            // span3 is the base of the chain below, and each arm tests target2 < span3 + k.
            val span3 = limit2 + roll2
            var chars: String
            chars = if (target2 < span3 + 1) {
                "dIZrqjuTOjCqvr1"
            } else if (target2 < span3 + 2) {
                "kzpjCI2"
            } else if (target2 < span3 + 3) {
                "ruqnzSMN3"
            } else if (target2 < span3 + 4) {
                "gqRdpiZWEc4"
            } else if (target2 < span3 + 5) {
                "eaSdzstG5"
            } else if (target2 < span3 + 6) {
                "mgNUJ6"
            } else if (target2 < span3 + 7) {
                "kGvsgrA7"
            } else if (target2 < span3 + 8) {
                "gpBW8"
            } else if (target2 < span3 + 9) {
                "jsVoZqAt9"
            } else if (target2 < span3 + 10) {
                "cZpZnwjnotKq10"
            } else if (target2 < span3 + 11) {
                "eitSFA11"
            } else if (target2 < span3 + 12) {
                "taajLfAUoRhIpIhx12"
            } else if (target2 < span3 + 13) {
                "oOaaxcTfOyMqnORxznwf13"
            } else if (target2 < span3 + 14) {
                "ezfUqCOtwyKGv14"
            } else if (target2 < span3 + 15) {
                "rNIKtKpWTrW15"
            } else if (target2 < span3 + 16) {
                "ufYQloCFPdCSXl16"
            } else if (target2 < span3 + 17) {
                "gQEMkfkHwxkQhsXGU17"
            } else if (target2 < span3 + 18) {
                "zxLVZ18"
            } else if (target2 < span3 + 19) {
                "chPWMaJSFwjeKOuJ19"
            } else if (target2 < span3 + 20) {
                "zzENakJkuZLKmK20"
            } else if (target2 < span3 + 21) {
                "hDLrUmKUjtJTpJhFCu21"
            } else if (target2 < span3 + 22) {
                "dQsFalQRAd22"
            } else if (target2 < span3 + 23) {
                "gVGoYkppdpQZ23"
            } else {
                "ydnRe24"
            }
            BarbQM6Outline.m(chars + chars, "zwVcuwrSrgDw12", "zwVcuwrSrgDw12")
        }
        // activity.getSharedPreferences goes through the activity's Context, so this is the same
        // app-wide file the other methods open, not the activity-only file from getPreferences.
        var sp = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        var edit = sp.edit()
        value?.let {
            // The value is stored as an int under the literal key that getInt reads.
            edit.putInt("SP_KEY_FILTER_TYPE", it)
        }
        edit.apply()
    }

    /**
     * Record first open flag
     */
    @JvmStatic
    fun putOpenFirst(context: Context) {
        val random = Random.Default
        // Only runs when the roll hits 218890; its result is handed to the outline helper and not kept.
        if (218890 == random.nextInt(1087736)) {
            // firstRoll is 0..195 and feeds the FJTPlGdL8 outline call together with 14.
            val firstRoll = random.nextInt(196)
            val firstMix = RandomHelpers.m(14,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(firstRoll, 14, random, firstRoll, 14, 14))
            // firstStep is 0..13. Each arm tests firstMix <= firstStep + 2k, so a firstMix above
            // firstStep + 22 gives the final number.
            val firstStep = random.nextInt(14)
            val firstPick = when {
                firstMix <= firstStep + 2 -> 8161
                firstMix <= firstStep + 4 -> 2764
                firstMix <= firstStep + 6 -> 29469
                firstMix <= firstStep + 8 -> 20896
                firstMix <= firstStep + 10 -> 14975
                firstMix <= firstStep + 12 -> 8676
                firstMix <= firstStep + 14 -> 46389
                firstMix <= firstStep + 16 -> 38944
                firstMix <= firstStep + 18 -> 20061
                firstMix <= firstStep + 20 -> 79100
                firstMix <= firstStep + 22 -> 209121
                else -> 71568
            }
            val firstText = firstPick.toString()
            val secondBound = RandomHelpers.m(
                    RandomHelpers.m_2(firstText, firstText), "fByzE5", 86)
            // secondRoll is drawn below secondBound squared, so secondBound has to be positive.
            val secondRoll = random.nextInt(secondBound * secondBound)
            val secondMix = RandomHelpers.m(secondBound,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(secondRoll, secondBound, random, secondRoll, secondBound, secondBound))
            val secondStep = random.nextInt(secondBound)
            // The first k where secondMix <= secondStep * k picks the number. secondStep 0 fails
            // every test, giving secondBound * 30526.
            val secondText = when {
                secondMix <= secondStep * 1 -> 5203
                secondMix <= secondStep * 2 -> 3916
                secondMix <= secondStep * 3 -> 3829
                secondMix <= secondStep * 4 -> 722
                secondMix <= secondStep * 5 -> 7035
                secondMix <= secondStep * 6 -> 9198
                secondMix <= secondStep * 7 -> 4981
                secondMix <= secondStep * 8 -> 5914
                secondMix <= secondStep * 9 -> 1027
                secondMix <= secondStep * 10 -> 56730
                secondMix <= secondStep * 11 -> 78933
                secondMix <= secondStep * 12 -> 55936
                secondMix <= secondStep * 13 -> 46039
                secondMix <= secondStep * 14 -> 99642
                secondMix <= secondStep * 15 -> 12245
                secondMix <= secondStep * 16 -> 39848
                secondMix <= secondStep * 17 -> 87451
                secondMix <= secondStep * 18 -> 7854
                secondMix <= secondStep * 19 -> 89457
                secondMix <= secondStep * 20 -> 92560
                secondMix <= secondStep * 21 -> 61563
                secondMix <= secondStep * 22 -> 44166
                secondMix <= secondStep * 23 -> 84469
                secondMix <= secondStep * 24 -> 2772
                secondMix <= secondStep * 25 -> 70275
                else -> secondBound * 30526
            }.toString()
            val thirdBound = RandomHelpers.m(
                    RandomHelpers.m_2(secondText, secondText), "fNyUG5", 25)
            val thirdSeed = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(thirdBound, 2, random, thirdBound)
            val thirdMix = RandomHelpers.m(random, thirdSeed, thirdSeed, thirdSeed, thirdBound)
            val thirdStep = random.nextInt(thirdBound)
            val thirdText = when {
                // Same pattern as the chain above. thirdStep 0 or a large thirdMix falls to
                // thirdBound * 82427.
                thirdMix <= thirdStep * 1 -> 9733
                thirdMix <= thirdStep * 2 -> 3226
                thirdMix <= thirdStep * 3 -> 7719
                thirdMix <= thirdStep * 4 -> 7002
                thirdMix <= thirdStep * 5 -> 7375
                thirdMix <= thirdStep * 6 -> 8828
                thirdMix <= thirdStep * 7 -> 9951
                thirdMix <= thirdStep * 8 -> 8854
                thirdMix <= thirdStep * 9 -> 5157
                thirdMix <= thirdStep * 10 -> 67030
                thirdMix <= thirdStep * 11 -> 65533
                thirdMix <= thirdStep * 12 -> 7536
                thirdMix <= thirdStep * 13 -> 64739
                thirdMix <= thirdStep * 14 -> 53842
                thirdMix <= thirdStep * 15 -> 28845
                thirdMix <= thirdStep * 16 -> 63948
                thirdMix <= thirdStep * 17 -> 14051
                thirdMix <= thirdStep * 18 -> 42854
                thirdMix <= thirdStep * 19 -> 97357
                thirdMix <= thirdStep * 20 -> 8960
                thirdMix <= thirdStep * 21 -> 1463
                thirdMix <= thirdStep * 22 -> 97866
                thirdMix <= thirdStep * 23 -> 8269
                thirdMix <= thirdStep * 24 -> 33672
                thirdMix <= thirdStep * 25 -> 57875
                thirdMix <= thirdStep * 26 -> 65778
                else -> thirdBound * 82427
            }.toString()
            val fourthBound = RandomHelpers.m(
                    RandomHelpers.m_2(thirdText, thirdText), "abvu4", 6)
            val fourthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(fourthBound, 13, random, 13, fourthBound)
            // fourthRoll is 13..fourthLimit + 12.
            val fourthRoll = random.nextInt(fourthLimit) + 13
            val fourthText = when {
                // The first threshold is fourthLimit + 14, above every possible fourthRoll, so
                // fourthText is always the first string.
                fourthRoll < fourthLimit + 1 + 13 -> "fWtFdnOjPCmnSAiyFtsR1"
                fourthRoll < fourthLimit + 2 + 13 -> "hhkDISepCSuK2"
                fourthRoll < fourthLimit + 3 + 13 -> "inTB3"
                fourthRoll < fourthLimit + 4 + 13 -> "wadCYqNAffynFC4"
                fourthRoll < fourthLimit + 5 + 13 -> "jYgKvMnLnnfo5"
                fourthRoll < fourthLimit + 6 + 13 -> "oxyfvjxuENUZZaF6"
                fourthRoll < fourthLimit + 7 + 13 -> "lWmYt7"
                fourthRoll < fourthLimit + 8 + 13 -> "bPbpXXtfNbBrqbjySbMS8"
                fourthRoll < fourthLimit + 9 + 13 -> "vYraAK9"
                fourthRoll < fourthLimit + 10 + 13 -> "eUVXFsi10"
                else -> "duGIHul11"
            }
            val fifthBound = RandomHelpers.m(fourthText + fourthText, "yli3", 9)
            val fifthRoll = random.nextInt(fifthBound)
            // fifthRoll above 1 draws a value below fifthBound. Otherwise the draw is raised by
            // fifthBound. The RandomHelpers call then sets fifthStep's bound.
            val fifthStep = random.nextInt(RandomHelpers.`m$1`(fifthRoll,
                    if (fifthRoll > 1) random.nextInt(fifthBound) else random.nextInt(fifthBound) + fifthBound, 2, fifthBound))
            val fifthMix = random.nextInt(fifthBound * fifthBound)
            val fifthText = when {
                // fifthMix is below fifthBound squared. The first k where fifthMix < fifthStep * k
                // wins, and fifthStep 0 gives the last string.
                fifthMix < fifthStep * 1 -> "yDQlnHLSDDjgAcJJ1"
                fifthMix < fifthStep * 2 -> "zSbsU2"
                fifthMix < fifthStep * 3 -> "zEZefVgCXmINGTM3"
                fifthMix < fifthStep * 4 -> "laiVj4"
                fifthMix < fifthStep * 5 -> "wMUMDMcWdk5"
                fifthMix < fifthStep * 6 -> "baalfJKPGYtHaT6"
                fifthMix < fifthStep * 7 -> "eXmRrwxbteUg7"
                fifthMix < fifthStep * 8 -> "qalyVBIw8"
                else -> "oaewttWKKUfFr9"
            }
            val sixthText = RandomHelpers.`m$1`("ugYRb5",
                    RandomHelpers.m_2(fifthText + fifthText, "eGO3"))
            val sixthRoll = random.nextInt(sixthText.length)
            val sixthMix = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthText.length, sixthRoll, random)
            // A sixthMix below the text length keeps sixthSpan at that length. Otherwise sixthSpan
            // is sixthMix + length.
            val sixthSpan = if (sixthMix < sixthText.length) {
                sixthText.length
            } else {
                sixthMix + sixthText.length
            }
            val sixthArea = sixthSpan * sixthSpan
            val sixthLimit = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthArea, random)
            val sixthOffset = `BarbQM6$$ExternalSyntheticOutline0`.m(sixthText, sixthArea, 2)
            // sixthValue is the text length plus the BarbQM6 result. The chain below compares it
            // with sixthLimit + k.
            val sixthValue = sixthText.length + sixthOffset
            val seventhText = when {
                sixthValue < sixthLimit + 1 -> "smwpLYmOBnPXlsNJ1"
                sixthValue < sixthLimit + 2 -> "orGNa2"
                sixthValue < sixthLimit + 3 -> "baZWENAbZ3"
                sixthValue < sixthLimit + 4 -> "slFujHtromKSZMa4"
                sixthValue < sixthLimit + 5 -> "vMafRjXicVCu5"
                sixthValue < sixthLimit + 6 -> "wCnYmNSzEnXPc6"
                sixthValue < sixthLimit + 7 -> "kAwybzAlncgMiCtwgSib7"
                sixthValue < sixthLimit + 8 -> "cEAMxKC8"
                sixthValue < sixthLimit + 9 -> "fudBxWDtepBXJgJT9"
                sixthValue < sixthLimit + 10 -> "wCUZDl10"
                sixthValue < sixthLimit + 11 -> "ezUCGPRAVxCuvt11"
                sixthValue < sixthLimit + 12 -> "pxIQeRPvnrruCCDMTg12"
                sixthValue < sixthLimit + 13 -> "jsSeHHvLJZAPOt13"
                sixthValue < sixthLimit + 14 -> "qNAEOMfCeauzGTsBDvLU14"
                sixthValue < sixthLimit + 15 -> "zOajGmezdAcJVqCFT15"
                sixthValue < sixthLimit + 16 -> "kAssoIQbbNKVukqjL16"
                sixthValue < sixthLimit + 17 -> "gIjKCjIMrHD17"
                sixthValue < sixthLimit + 18 -> "tDIvWHeFxytYWZw18"
                sixthValue < sixthLimit + 19 -> "teApZIW19"
                sixthValue < sixthLimit + 20 -> "tAYTAqXahm20"
                sixthValue < sixthLimit + 21 -> "iguAAxxPLAN21"
                sixthValue < sixthLimit + 22 -> "dJinXCQuzgSuPXVqrOF22"
                else -> "enWfXFgm23"
            }
            val seventhBound = RandomHelpers.m(seventhText + seventhText, "kBNez5", 49)
            val seventhMix = RandomHelpers.m(seventhBound,
                    RandomHelpers.m(random, seventhBound, 6, 6))
            // The flag is "true" when seventhMix is 12 or more.
            val seventhFlag = (12 <= seventhMix).toString()
            val eighthText = RandomHelpers.`m$1`("iPIELTZu8",
                    RandomHelpers.m_2(
                            RandomHelpers.m_2(seventhFlag, seventhFlag), "jEEmA5"))
            val eighthFlag = (RandomHelpers.m(eighthText, 99, random, 99, 99)
                    <= RandomHelpers.m(99,
                    `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(eighthText, 99, random))).toString()
            val ninthBound = RandomHelpers.m(
                    RandomHelpers.m_2(eighthFlag, eighthFlag), "ukqZtI6", 84)
            val ninthRoll = random.nextInt(ninthBound)
            val ninthSeed = RandomHelpers.`m$2`(ninthRoll, ninthRoll, ninthRoll, ninthBound)
            // ninthMix is ninthSeed..2 * ninthSeed - 1, so ninthSeed has to be positive.
            val ninthMix = random.nextInt(ninthSeed) + ninthSeed
            val ninthStep = random.nextInt(ninthSeed * ninthSeed + ninthBound)
            // Steps of two above ninthStep. A ninthMix more than 44 above ninthStep reaches
            // ninthBound * 64623.
            val ninthPick = when {
                ninthMix <= ninthStep + 2 -> 2221
                ninthMix <= ninthStep + 4 -> 19744
                ninthMix <= ninthStep + 6 -> 25389
                ninthMix <= ninthStep + 8 -> 5296
                ninthMix <= ninthStep + 10 -> 19525
                ninthMix <= ninthStep + 12 -> 51696
                ninthMix <= ninthStep + 14 -> 58009
                ninthMix <= ninthStep + 16 -> 65264
                ninthMix <= ninthStep + 18 -> 66141
                ninthMix <= ninthStep + 20 -> 532100
                ninthMix <= ninthStep + 22 -> 363121
                ninthMix <= ninthStep + 24 -> 1155744
                ninthMix <= ninthStep + 26 -> 75569
                ninthMix <= ninthStep + 28 -> 184996
                ninthMix <= ninthStep + 30 -> 1449225
                ninthMix <= ninthStep + 32 -> 542656
                ninthMix <= ninthStep + 34 -> 1341589
                ninthMix <= ninthStep + 36 -> 1782324
                ninthMix <= ninthStep + 38 -> 1510861
                ninthMix <= ninthStep + 40 -> 352400
                ninthMix <= ninthStep + 42 -> 1672041
                ninthMix <= ninthStep + 44 -> 251284
                else -> ninthBound * 64623
            }
            val ninthText = ninthPick.toString()
            val tenthBound = RandomHelpers.m(
                    RandomHelpers.m_2(ninthText, ninthText), "tYa3", 46)
            val tenthMix = RandomHelpers.m(random, tenthBound, random.nextInt(tenthBound + 14), 14)
            // The flag compares tenthMix with a RandomHelpers result and feeds the final outline
            // call, whose result is not kept.
            val tenthFlag = (tenthMix <= RandomHelpers.m(tenthBound,
                    `FJTPlGdL8$$ExternalSyntheticOutline2`.m(tenthBound, tenthMix, random))).toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(tenthFlag, tenthFlag),
                    "xHJcyRDBzdjDryuVvd18", "xHJcyRDBzdjDryuVvd18")
        }
        // MODE_PRIVATE keeps the file named by SP_NAME private to this app.
        // This write runs on every call, whether or not the random block above ran.
        val editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
        // Writing true again on a later call leaves the flag unchanged, so repeated calls are
        // harmless for getOpenFirst.
        editor.putBoolean(SP_KEY_FIRST, true)
        // apply makes the flag readable at once within this process. A process killed before the
        // background write may lose it.
        editor.apply()
    }

    /**
     * Stores value under key. A null value puts nothing, so an earlier string under key survives
     * rather than being removed.
     */
    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        val random = Random.Default
        // Filler that only runs on a rare random roll; its results are discarded.
        if (450404 == random.nextInt(1080616)) {
            // The comparison only yields "true" or "false", which seeds the next RandomHelpers
            // call.
            val flag = (RandomSumHelper.`m$1`(random, 91, 85, 85) <= random.nextInt(510) + 6).toString()
            val seed = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "qUJci5", 47
            )
            val spread = RandomHelpers.m(seed, seed, random)
            val roll = RandomHelper.m(seed, spread, 2, random, seed)
            // base is spread + seed. Each arm below tests roll < base + k + seed, so the seed is
            // counted twice in every threshold.
            var base = spread + seed
            val label = if (roll < base + 1 + seed) {
                "oPQzCinVoKL1"
            } else if (roll < base + 2 + seed) {
                "jFJkphOdSNdswjX2"
            } else if (roll < base + 3 + seed) {
                "iDRObfQfAhz3"
            } else if (roll < base + 4 + seed) {
                "fOaZmSGIETtFu4"
            } else if (roll < base + 5 + seed) {
                "yRJdbUXqlNbzkBieiiI5"
            } else if (roll < base + 6 + seed) {
                "dhPWzOLViqpmuBD6"
            } else if (roll < base + 7 + seed) {
                "zXCzWZQiuiphbwFu7"
            } else if (roll < base + 8 + seed) {
                "kIODiYUkSL8"
            } else if (roll < base + 9 + seed) {
                "xudZdPANUVKyeJrZ9"
            } else if (roll < base + 10 + seed) {
                "lqObcVzo10"
            } else if (roll < base + 11 + seed) {
                "oInYxxiUGjlbOVa11"
            } else if (roll < base + 12 + seed) {
                "tWOYcMMVsRYyaThEBGBE12"
            } else if (roll < base + 13 + seed) {
                "nUNXTN13"
            } else if (roll < base + 14 + seed) {
                "zRNpPHHyGBIoyu14"
            } else if (roll < base + 15 + seed) {
                "dUygBxhx15"
            } else if (roll < base + 16 + seed) {
                "hZiGFrAxkmG16"
            } else if (roll < base + 17 + seed) {
                "yVAA17"
            } else if (roll < base + 18 + seed) {
                "xOduFFd18"
            } else if (roll < base + 19 + seed) {
                "zKzKniDSblsXdaSKn19"
            } else if (roll < base + 20 + seed) {
                "sedSnjHsNTIIVVeq20"
            } else if (roll < base + 21 + seed) {
                "lzZrBNRUEiClED21"
            } else if (roll < base + 22 + seed) {
                "epqkBxreSdrE22"
            } else if (roll < base + 23 + seed) {
                "xxKDwQOD23"
            } else {
                // Raised by 24 only in this arm, acting as step 24 for the final split.
                base += 24
                if (roll < base + seed) {
                    "yPkvltBFKzIrAIbXP24"
                } else {
                    "eXQujcxPkdMytvAq25"
                }
            }
            val mixed = RandomHelpers.m(label + label, "xvyIky6", 69, random, 14)
            // A mixed value above 14 is raised by 14 before being passed along with the
            // twelve-character prefix.
            val padded = RandomHelpers.m(
                "doNwnqUDsLNI12", if (mixed > 14) mixed + 14 else mixed
            )
            val pick = RandomHelper.m(padded, padded.length, random)
            var threshold = RandomHelper.m(padded, random, random.nextInt(padded.length), 2)
            // The first k where pick < threshold + k picks the tag. A pick at threshold + 7 or
            // beyond reaches the last one.
            val tag = if (pick < threshold + 1) {
                "yDuAbcHJRymhDhHg1"
            } else if (pick < threshold + 2) {
                "tRbjfeW2"
            } else if (pick < threshold + 3) {
                "rNxZ3"
            } else if (pick < threshold + 4) {
                "ikmPIEi4"
            } else if (pick < threshold + 5) {
                "ovBFCMQax5"
            } else if (pick < threshold + 6) {
                "gYaVblcAw6"
            } else {
                // Raised by 7 only here, matching the chain's step.
                threshold += 7
                if (pick < threshold) {
                    "yOmo7"
                } else {
                    "rncapeNoelq8"
                }
            }
            val hashSeed = RandomHelpers.m(tag + tag, "eaS3", 17)
            val square = random.nextInt(hashSeed * hashSeed)
            val level = RandomHelpers.m(
                hashSeed,
                RandomSumHelper.m(square, hashSeed, random, square, hashSeed, hashSeed)
            )
            var step = random.nextInt(hashSeed)
            // Steps of two above step. A level more than 34 above step reaches the else arm, where
            // step + 36 decides between 72324 and 41019 * hashSeed.
            val weight = if (level <= step + 2) {
                5381
            } else if (level <= step + 4) {
                13964
            } else if (level <= step + 6) {
                10869
            } else if (level <= step + 8) {
                25976
            } else if (level <= step + 10) {
                5175
            } else if (level <= step + 12) {
                41976
            } else if (level <= step + 14) {
                24969
            } else if (level <= step + 16) {
                19344
            } else if (level <= step + 18) {
                28521
            } else if (level <= step + 20) {
                318100
            } else if (level <= step + 22) {
                315821
            } else if (level <= step + 24) {
                51744
            } else if (level <= step + 26) {
                751569
            } else if (level <= step + 28) {
                680596
            } else if (level <= step + 30) {
                1015725
            } else if (level <= step + 32) {
                232256
            } else if (level <= step + 34) {
                1331389
            } else {
                step += 36
                if (level <= step) 72324 else 41019 * hashSeed
            }
            val weightText = weight.toString()
            RandomHelper.m(
                RandomHelpers.m_2(weightText, weightText),
                "bpTvcHHpnwKvHWEIk17", "bpTvcHHpnwKvHWEIk17"
            )
        }
        // The write runs only after the filler block above, so an exception thrown inside that
        // block, for example by a nextInt call given a bound of zero or less, leaves this
        // preference unwritten.
        val editor: SharedPreferences.Editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
        // The put runs only for a non-null value. apply runs either way.
        if (value != null) {
            editor.putString(key, value)
        }
        editor.apply()
    }

    /**
     * The parameter is a java.util.LinkedHashSet, which is what Kotlin's linkedSetOf returns on
     * the JVM. Whatever the set holds replaces any earlier set under key.
     */
    @JvmStatic
    fun putStringSet(context: Context, key: String, set: LinkedHashSet<String>) {
        val random = Random.Default
        // Filler that only runs on a rare random roll; its results are discarded.
        if (90235 == random.nextInt(1084717)) {
            // nextInt(38) + 22 is 22..59, never above 506, so flag is always "true".
            val flag = (random.nextInt(38) + 22 <= 506).toString()
            val seed = RandomHelpers.m(
                RandomHelpers.m_2(flag, flag), "qemj4", 9, random, 18
            )
            // A seed above 18 is raised by 18 before being passed with the sixteen-character
            // prefix.
            val padded = RandomHelpers.m(
                "mlJESGFzSpbBRXrA16", if (seed > 18) seed + 18 else seed
            )
            var base = RandomHelper.m(padded, padded.length, random)
            val pick = RandomHelpers.m(padded, random, random.nextInt(padded.length))
            // The first k where pick < base + k picks the label. A pick at base + 23 or beyond
            // gives the last one.
            val label = if (pick < base + 1) {
                "isnrPTcSnHvHRfMOSqPa1"
            } else if (pick < base + 2) {
                "mlYnrZLbsllYJMcrod2"
            } else if (pick < base + 3) {
                "vgAHAsBdwqfpbS3"
            } else if (pick < base + 4) {
                "oDeDGfNbfKywfrc4"
            } else if (pick < base + 5) {
                "sQDCSvwDkGUrnINxfLt5"
            } else if (pick < base + 6) {
                "tOBErybrAz6"
            } else if (pick < base + 7) {
                "mjuJUQPdfKWlxxBQPAOx7"
            } else if (pick < base + 8) {
                "cfuVPnXPRZQgM8"
            } else if (pick < base + 9) {
                "xChpXtwjmxWJTE9"
            } else if (pick < base + 10) {
                "fpIV10"
            } else if (pick < base + 11) {
                "rOhoPROa11"
            } else if (pick < base + 12) {
                "brTD12"
            } else if (pick < base + 13) {
                "mDiUBHg13"
            } else if (pick < base + 14) {
                "rQnrmyRAM14"
            } else if (pick < base + 15) {
                "oispFNIsyuFmWqAjntpR15"
            } else if (pick < base + 16) {
                "hiHwBousWr16"
            } else if (pick < base + 17) {
                "gwtZvWOwyQussHFKPti17"
            } else if (pick < base + 18) {
                "fGcrTVob18"
            } else if (pick < base + 19) {
                "rCEwgExmFVjYDhDooVt19"
            } else if (pick < base + 20) {
                "gNusxvW20"
            } else if (pick < base + 21) {
                "oGiBqSHYJhfAKyxqSI21"
            } else if (pick < base + 22) {
                "gZWvevXUZ22"
            } else {
                // base is raised by 23 only in this arm, matching the chain's step.
                base += 23
                if (pick < base) {
                    "veVVg23"
                } else {
                    "qqHVoyJWX24"
                }
            }
            val joined = RandomHelpers.`m$1`(
                "qiVtXIntBoZVHVSKnl18",
                RandomHelpers.m_2(label + label, "jLMnV5")
            )
            val offset = random.nextInt(joined.length)
            val roll = RandomHelper.m(joined, joined.length, offset, random)
            // A roll below joined.length keeps length at joined.length. Otherwise length is roll +
            // joined.length, at least twice the text length.
            val length = if (roll < joined.length) {
                joined.length
            } else {
                roll + joined.length
            }
            val area = length * length
            var limit = RandomHelper.m(joined, area, random)
            val extra = RandomHelper.m(joined, area, 2)
            // score is joined.length plus the RandomHelper result. Each arm tests score < limit +
            // k.
            val score = joined.length + extra
            val tag = if (score < limit + 1) {
                "syrneKEMbULsvwhwpj1"
            } else if (score < limit + 2) {
                "jUYXjCcudWXZxzxzO2"
            } else if (score < limit + 3) {
                "wOwpgWRQlsc3"
            } else if (score < limit + 4) {
                "pRZxXocMat4"
            } else if (score < limit + 5) {
                "eIQaCgcF5"
            } else if (score < limit + 6) {
                "pIGBFauUCsQnn6"
            } else if (score < limit + 7) {
                "gSokwBtqb7"
            } else if (score < limit + 8) {
                "udKK8"
            } else if (score < limit + 9) {
                "mJIHn9"
            } else if (score < limit + 10) {
                "nohV10"
            } else if (score < limit + 11) {
                "tFyUCAMcjsfbm11"
            } else if (score < limit + 12) {
                "gLTbL12"
            } else if (score < limit + 13) {
                "yuXhiNzMVJAoIc13"
            } else if (score < limit + 14) {
                "vSKh14"
            } else if (score < limit + 15) {
                "xZxet15"
            } else if (score < limit + 16) {
                "ueaCwvPmihWbgnLhL16"
            } else if (score < limit + 17) {
                "toeBiiFYGQshj17"
            } else if (score < limit + 18) {
                "jCBWUddP18"
            } else if (score < limit + 19) {
                "jecTvSObCz19"
            } else if (score < limit + 20) {
                "iEdSPxt20"
            } else if (score < limit + 21) {
                "iHTn21"
            } else if (score < limit + 22) {
                "qOdNSskarYLZy22"
            } else if (score < limit + 23) {
                "oIcsPVW23"
            } else if (score < limit + 24) {
                "yLsRdhOjevKle24"
            } else {
                // Raised by 25 only here, acting as step 25 for the final choice.
                limit += 25
                if (score < limit) {
                    "gFqbadpXMmFDMqoBOsH25"
                } else {
                    "sHKVuGMowWYP26"
                }
            }
            val hashSeed = RandomHelpers.m(tag + tag, "pmrbpb6", 8)
            val first = random.nextInt(hashSeed + hashSeed)
            // A first above hashSeed gives bound 2 * hashSeed. Otherwise the bound is a
            // RandomHelpers result doubled.
            val second = random.nextInt(
                (if (first > hashSeed) hashSeed
                else RandomHelpers.m(hashSeed, first)) * 2
            )
            var shift = RandomHelpers.m(hashSeed, hashSeed)
            // Every threshold adds shift and hashSeed, so only a second beyond shift + hashSeed +
            // 11 reaches the nested split.
            val word = if (second < shift + 1 + hashSeed) {
                "lGOL1"
            } else if (second < shift + 2 + hashSeed) {
                "frztOPc2"
            } else if (second < shift + 3 + hashSeed) {
                "qKtm3"
            } else if (second < shift + 4 + hashSeed) {
                "kvDnVoushjSdfvZHXkr4"
            } else if (second < shift + 5 + hashSeed) {
                "qYpimmfAynslfM5"
            } else if (second < shift + 6 + hashSeed) {
                "ygpYvXBCgcIwGcedJG6"
            } else if (second < shift + 7 + hashSeed) {
                "mKOEKzGeTJZlsr7"
            } else if (second < shift + 8 + hashSeed) {
                "nZbRGzi8"
            } else if (second < shift + 9 + hashSeed) {
                "hLhtsGZnNLIrxu9"
            } else if (second < shift + 10 + hashSeed) {
                "lnqrezsnZmIROoOrKyL10"
            } else if (second < shift + 11 + hashSeed) {
                "igTCGdGlylHYPvaYyV11"
            } else {
                // Raised by 12 only in this arm.
                shift += 12
                if (second < shift + hashSeed) {
                    "tVPxdlnBxlDrm12"
                } else {
                    "lfwmtoCF13"
                }
            }
            RandomHelper.m(word + word, "xTfUdLG7", "xTfUdLG7")
        }
        // A second gate, at 1 in 1060079. RandomTokenGenerator4 is referenced before generate is
        // called, and the strings built from the token go to RandomHelper.m with the result not
        // kept.
        if (775428 == random.nextInt(1060079)) {
            RandomTokenGenerator4
            val token = RandomTokenGenerator4.generate().toString()
            RandomHelper.m(
                RandomHelpers.m_2(
                    RandomHelpers.m_2(token, token), "pJhHvzfiQdekn13"
                ),
                "GPCkbkHybucIF13", "GPCkbkHybucIF13"
            )
        }
        val editor: SharedPreferences.Editor = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
        // The whole set is stored under key. A later getStringSet returns a set with these
        // strings, or an empty set if the key is gone.
        editor.putStringSet(key, set)
        // apply is asynchronous, as in the other writers, so readers in this process see the new
        // set at once.
        editor.apply()
    }
}
