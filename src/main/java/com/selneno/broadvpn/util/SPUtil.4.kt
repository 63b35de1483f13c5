package com.selneno.broadvpn.util

import android.content.Context
import android.content.Context.MODE_PRIVATE
import com.selneno.broadvpn.listener.TokenListener
import kotlin.random.Random

/**
 * Every accessor opens the preferences file under SP_NAME, so values written by putBoolean are the
 * ones getBoolean and getStringSet read back.
 */
object SPUtil {
    val SP_NAME = ""

    /**
     * Returns an empty set, not null, when the key has never been written. The nullable return
     * type only lets callers pass the result on unchanged.
     */
    fun getStringSet(mContext: Context, key: String) : Set<String>? {
        return mContext.getSharedPreferences(SP_NAME, MODE_PRIVATE).getStringSet(key, emptySet())
    }

    /**
     * Stores value under key. A null value leaves any earlier entry untouched rather than removing
     * it.
     */
    fun putBoolean(mContext: Context, key: String, value: Boolean?) {
        val random = Random.Default
        // Rarely taken branches; their results are discarded.
        if (253574 == random.nextInt(1078730)) {
            // roll is 0..39. Above 20 the 40-character prefix is used; otherwise the 20-character
            // prefix plus the roll's digits, e.g. roll 5 gives 21 characters.
            val roll = random.nextInt(40)
            val prefix = if (roll > 20) {
                "aPPJHzdTJCbUJAsObM18aPPJHzdTJCbUJAsObM18"
            } else {
                "aPPJHzdTJCbUJAsObM18" + roll
            }
            // prefix.length + roll is always at least 20, so nextInt never sees a non-positive
            // bound.
            var threshold = random.nextInt(prefix.length + roll)
            val total = prefix.length + roll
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
                threshold += 13
                if (total < threshold) {
                    "bCShMAgXEFOkyhtIEya13"
                } else {
                    "eYySIDCuWnRpc14"
                }
            }
            // Twice the tag length plus 5 plus 30, e.g. "qYpzet5" (7 chars) gives 14 + 5 + 30 =
            // 49.
            val firstLength = (firstTag + firstTag + "gBgI4").length + 30
            val doubledLength = firstLength * 2
            var secondValue = firstLength + random.nextInt(doubledLength) + 21
            // secondValue is at least firstLength + 21, so it always exceeds firstLength and the
            // bound here is always 42.
            var secondThreshold = random.nextInt(if (secondValue > firstLength) 42 else doubledLength)
            secondValue += 21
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
            val joined = secondTag + secondTag + "fHZlp5" + "aLCFXcg7"
            val joinedRoll = random.nextInt(joined.length)
            val joinedValue = random.nextInt(joined.length + joinedRoll)
            // joinedValue is below joined.length + joinedRoll, so base stays under twice
            // joined.length plus joinedRoll.
            val base = if (joinedValue < joined.length) {
                joined.length
            } else {
                joinedValue + joined.length
            }
            // joined is at most 54 characters, so base is at most 160 and squared at most 25,600,
            // well within Int.
            val squared = base * base
            val thirdValue = random.nextInt(joined.length + squared)
            val half = squared / 2
            var thirdThreshold = joined.length + half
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
                thirdThreshold += 23
                if (thirdValue < joined.length + thirdThreshold) {
                    "bEZXRgjl23"
                } else {
                    "yfmyrorkNnqxHqFO24"
                }
            }
            // e.g. "tpFa2" (5 chars) gives 10 + 6 + 53 = 69.
            val thirdLength = (thirdTag + thirdTag + "ibwZN5").length + 53
            val cubeRoll = random.nextInt(thirdLength)
            // cubeRoll is below thirdLength, so sum is below 4 * thirdLength and sum * sum stays
            // within Int.
            val sum = cubeRoll + cubeRoll + cubeRoll + thirdLength
            val target = random.nextInt(sum) + sum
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
            val fourthLength = ("owtWMyURAwuipddjaHJ19" + pickedNumber + pickedNumber + "rwv3").length
            val fourthBound = random.nextInt(fourthLength) + fourthLength
            val fourthRoll = random.nextInt(fourthBound)
            // nextInt(fourthBound) is always below fourthBound, so this first test always holds.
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
            val fifthLength = (fourthTag + fourthTag + "gIO3").length + 37
            val fifthValue = random.nextInt(fifthLength * 7) + fifthLength
            // The right side adds a non-negative draw to fifthValue, so the comparison is always
            // "true".
            val comparison = (fifthValue <= random.nextInt(fifthLength * 7) + fifthValue).toString()
            (comparison + comparison + "ffoBwQ6").contains("ffoBwQ6")
        }
        // Taken about 1 in 1,007,411 calls. The token is only concatenated and discarded.
        if (544888 == random.nextInt(1007411)) {
            TokenListener()
            val token = TokenListener.generateRandomToken().toString()
            (token + token + "xMMqmYbufbgExx14" + "GIHKhk6").contains("GIHKhk6")
        }
        // The edit is staged here, and nothing reaches the stored file until apply below.
        val editor = mContext.getSharedPreferences(SP_NAME, MODE_PRIVATE).edit()
        if (value != null) {
            editor.putBoolean(key, value)
        }
        // apply is reached even when nothing was put. It updates the in-memory preferences at once
        // and writes to disk asynchronously, so a crash right after may lose the value.
        editor.apply()
    }

    /**
     * A null NodeDefValue yields false without reading the stored value at all.
     */
    fun getBoolean(mContext: Context, key: String, NodeDefValue: Boolean?): Boolean {
        val sharedPreferences = mContext.getSharedPreferences(SP_NAME, MODE_PRIVATE)
        // With a non-null default, this returns the stored value, or the default when the key is
        // absent.
        val boolean = NodeDefValue?.let { sharedPreferences.getBoolean(key, it) }
        return if (boolean != null) boolean else false
    }
}
