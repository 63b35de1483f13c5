/*
 * Builds random Int, Boolean and String values by chaining draws from Random.Default through fixed
 * tables. Each stage picks an entry with a when-chain of thresholds. The length or digits of that
 * entry then set the bounds for the next stage's draws, and the last stage gives the result. The
 * methods share no state except Random.Default, so they can be called in any order.
 * combinedRandomFlag may call the other four when a rare exact draw matches.
 */
package com.selneno.broadvpn

import kotlin.random.Random

// Produces values by chaining random picks over fixed word and number tables.
object RandomTokenGenerator4 {
    /**
     * Runs six table stages and returns lastBase + 4314, where lastBase is twice the length of the
     * sixth-stage word plus 4. Sixth words have 5 to 21 characters, so the result lies in
     * 4328..4360. For example, "lsBO6" gives 14 + 4314 = 4328.
     */
    @JvmStatic
    fun randomIntCode(): Int {
        val random = Random.Default
        // seed is 0..41. Every seed below 14 collapses to base 14, and the rest map to 28..55, so
        // bound ranges from 210 to 3039 and is always a valid positive nextInt bound.
        val seed = random.nextInt(14 + 28)
        val base = if (seed < 14) 14 else seed + 14
        val bound = base * base + 14
        val roll = random.nextInt(bound)
        // threshold sits 14 above half the bound. For example, base 14 gives bound 210 and
        // threshold 119. Rolls 0..133 then take the first word, and rolls from 162 up reach the
        // else word.
        val threshold = bound / 2 + 14
        val firstWord = when {
            roll < threshold + 1 + 14 -> "eOqaRkBfdBpJVCzQIxb1"
            roll < threshold + 2 + 14 -> "snmfJKaARBkdtfnjiOq2"
            roll < threshold + 3 + 14 -> "uVwDCheTJYpfkEUV3"
            roll < threshold + 4 + 14 -> "qFJnHeECpSLZceiE4"
            roll < threshold + 5 + 14 -> "jsPQEspgcEGyGRga5"
            roll < threshold + 6 + 14 -> "scDV6"
            roll < threshold + 7 + 14 -> "zKwYjeooktjO7"
            roll < threshold + 8 + 14 -> "gXicLrZ8"
            roll < threshold + 9 + 14 -> "bOakISdCpQpdTjyug9"
            roll < threshold + 10 + 14 -> "csZCkgaflRSVaGcujw10"
            roll < threshold + 11 + 14 -> "fFDxGHHhUxrFHSuR11"
            roll < threshold + 12 + 14 -> "dJvySpMlUBxmp12"
            roll < threshold + 13 + 14 -> "ojkPrZ13"
            roll < threshold + 14 + 14 -> "wprZyjR14"
            roll < threshold + 15 + 14 -> "qSzc15"
            roll < threshold + 16 + 14 -> "zlhQiwtvYzUGiL16"
            roll < threshold + 17 + 14 -> "vLxHlVKnOFlC17"
            roll < threshold + 18 + 14 -> "rxOrzyNkJj18"
            roll < threshold + 19 + 14 -> "cUYczpORbJ19"
            roll < threshold + 20 + 14 -> "zyKe20"
            roll < threshold + 21 + 14 -> "oFKxCU21"
            roll < threshold + 22 + 14 -> "lwXpagBVXTMLzKarXKvj22"
            roll < threshold + 23 + 14 -> "xkXL23"
            roll < threshold + 24 + 14 -> "uANYIqmSJaHXvCEealx24"
            roll < threshold + 25 + 14 -> "jDascOtiUl25"
            roll < threshold + 26 + 14 -> "mftdXEIb26"
            roll < threshold + 27 + 14 -> "lIZCIxvZh27"
            roll < threshold + 28 + 14 -> "oPBMQiEEtQkzQp28"
            roll < threshold + 29 + 14 -> "ruuFMTsJQE29"
            else -> "esVwzbhwrNIoldR30"
        }
        // Every first word has 5 to 22 characters, so firstLength is 14..48 and the floor of 2
        // never applies. For example, "scDV6" gives 5 + 5 + 4 = 14.
        val firstLength = maxOf((firstWord + firstWord + "wVE3").length, 2)
        val square = random.nextInt(firstLength * firstLength)
        // mixed is at least 2 * firstLength. When square exceeds firstLength, a draw below
        // firstLength is added, giving 2fL..3fL-1. Otherwise square + firstLength is added, giving
        // 3fL..4fL.
        val mixed = firstLength + (if (square > firstLength) random.nextInt(firstLength) else square + firstLength) + firstLength
        val offset = random.nextInt(firstLength)
        // offset is below firstLength. For example, firstLength 14, square 100 with a draw of 3
        // gives mixed 31. With offset 5, mixed fails every bound up to 5 + 24 = 29, first passes 5
        // + 26 = 31, and yields 1070069.
        val number = when {
            mixed <= offset + 2 -> 6771
            mixed <= offset + 4 -> 13184
            mixed <= offset + 6 -> 12189
            mixed <= offset + 8 -> 14176
            mixed <= offset + 10 -> 40525
            mixed <= offset + 12 -> 29736
            mixed <= offset + 14 -> 12299
            mixed <= offset + 16 -> 17744
            mixed <= offset + 18 -> 8361
            mixed <= offset + 20 -> 50100
            mixed <= offset + 22 -> 180521
            mixed <= offset + 24 -> 439344
            mixed <= offset + 26 -> 1070069
            mixed <= offset + 28 -> 480396
            mixed <= offset + 30 -> 1329225
            mixed <= offset + 32 -> 1446656
            mixed <= offset + 34 -> 1028789
            mixed <= offset + 36 -> 162324
            mixed <= offset + 38 -> 1246761
            mixed <= offset + 40 -> 1638400
            mixed <= offset + 42 -> 722841
            mixed <= offset + 44 -> 66484
            mixed <= offset + 46 -> 961929
            mixed <= offset + 48 -> 1356576
            mixed <= offset + 50 -> 110625
            else -> 86926 * firstLength
        }
        val code = number.toString()
        // padded joins the 15-character prefix, the code twice and a 5-character tail. For
        // example, code 6771 gives 15 + 8 + 5 = 28 characters.
        val padded = "emlQbnyVufpHu13" + (code + code + "lgwS4")
        val cut = random.nextInt(padded.length * 2)
        // cut is 0..2*length-1. Above the length it doubles padded. Otherwise it drops the first
        // cut characters, which leaves an empty string when cut equals the length. trimmed.length
        // + cut stays positive in every case, so the next nextInt bound is valid.
        val trimmed = if (cut > padded.length) padded + padded else padded.substring(cut)
        val pick = random.nextInt(trimmed.length + cut)
        val span = trimmed.length + cut
        // pick is drawn below span, and every bound here is trimmed.length + span + k. The first
        // test therefore holds for each draw, and secondWord is "upUi1".
        val secondWord = when {
            pick < trimmed.length + (span + 1) -> "upUi1"
            pick < trimmed.length + (span + 2) -> "nFjIk2"
            pick < trimmed.length + (span + 3) -> "dfjjSINdkVSaFHmhh3"
            pick < trimmed.length + (span + 4) -> "crZkFX4"
            pick < trimmed.length + (span + 5) -> "hhCJvBoBVAhbFRwRCx5"
            pick < trimmed.length + (span + 6) -> "ukPJaOF6"
            pick < trimmed.length + (span + 7) -> "fuUWZwMmqNFRmp7"
            pick < trimmed.length + (span + 8) -> "nTfLYwrLniHgQCgh8"
            pick < trimmed.length + (span + 9) -> "bnagKbmCDE9"
            pick < trimmed.length + (span + 10) -> "yHaRugJsiiwWj10"
            pick < trimmed.length + (span + 11) -> "litJsVGJBgJFUCY11"
            pick < trimmed.length + (span + 12) -> "aKCvFwTpE12"
            pick < trimmed.length + (span + 13) -> "whWUmjCUvmOgeYow13"
            pick < trimmed.length + (span + 14) -> "sLAuc14"
            pick < trimmed.length + (span + 15) -> "rZaBgPhaEhuCulGmfRmn15"
            pick < trimmed.length + (span + 16) -> "lCHhLbJQYJiWIPqwLeD16"
            else -> "dlaOkx17"
        }
        // For "upUi1", the doubled word plus "sWL3" is 14 characters, so thirdBase is the floor
        // 58.
        val thirdBase = maxOf((secondWord + secondWord + "sWL3").length, 58)
        val thirdExtra = random.nextInt(thirdBase + thirdBase)
        // thirdLimit lies in 58..thirdExtra + 117 and thirdSum in 58..173, so thirdSum is always
        // below thirdLimit * 3. For example, thirdExtra 10 and thirdLimit 60 give a sum of 68,
        // which fails 60, passes 120 and selects "hqzPVEzsQQVOR2".
        val thirdLimit = random.nextInt(thirdBase + thirdExtra + 2) + thirdBase
        val thirdSum = thirdBase + thirdExtra
        val thirdWord = when {
            thirdSum < thirdLimit * 1 -> "wdixb1"
            thirdSum < thirdLimit * 2 -> "hqzPVEzsQQVOR2"
            thirdSum < thirdLimit * 3 -> "fTLkCzjQTNVOmFZKKzGt3"
            thirdSum < thirdLimit * 4 -> "ggWbYGRxirSgSpIVc4"
            thirdSum < thirdLimit * 5 -> "gbdVAGikGGs5"
            thirdSum < thirdLimit * 6 -> "qaAZnNivCEMXMzrEoOK6"
            thirdSum < thirdLimit * 7 -> "foxUs7"
            thirdSum < thirdLimit * 8 -> "aJRMtiDootUwTcT8"
            thirdSum < thirdLimit * 9 -> "idbuUlM9"
            thirdSum < thirdLimit * 10 -> "dfhPZvlLXv10"
            thirdSum < thirdLimit * 11 -> "xUhoKtu11"
            thirdSum < thirdLimit * 12 -> "iMqiSk12"
            thirdSum < thirdLimit * 13 -> "eVkbrcDdWSe13"
            thirdSum < thirdLimit * 14 -> "ecBO14"
            thirdSum < thirdLimit * 15 -> "spsMYZ15"
            thirdSum < thirdLimit * 16 -> "elVCDfjuLccHsBJojF16"
            thirdSum < thirdLimit * 17 -> "xrMs17"
            thirdSum < thirdLimit * 18 -> "hvRUItTyMTGqSrubzW18"
            thirdSum < thirdLimit * 19 -> "hyQvvWAVqfT19"
            thirdSum < thirdLimit * 20 -> "itZpMwHuZHcFqS20"
            thirdSum < thirdLimit * 21 -> "xQCqaxWLYyfphVgqU21"
            thirdSum < thirdLimit * 22 -> "feTdpaQqvCOzsCt22"
            thirdSum < thirdLimit * 23 -> "efuAXFxNfE23"
            thirdSum < thirdLimit * 24 -> "eWuTZmJHkAJrHAoRqZwt24"
            thirdSum < thirdLimit * 25 -> "hewBWhexcC25"
            thirdSum < thirdLimit * 26 -> "yjlyh26"
            thirdSum < thirdLimit * 27 -> "abVaF27"
            thirdSum < thirdLimit * 28 -> "fmBt28"
            thirdSum < thirdLimit * 29 -> "pFURxkbyJIaiQGnhpncO29"
            thirdSum < thirdLimit * 30 -> "yImVDxDpPScYN30"
            else -> "aokcgiwznIAWrKOU31"
        }
        // The three words the previous stage can pick give fourthBase 16, 32 or 46.
        val fourthBase = maxOf((thirdWord + thirdWord + "cyY3").length, 2)
        val fourthRoll = random.nextInt(fourthBase + fourthBase)
        // The bound is 2 * fourthBase when fourthRoll exceeds fourthBase, otherwise 2 *
        // (fourthBase + fourthRoll). For example, with fourthBase 16, fourthRoll 20 gives picks
        // 0..31, all under 33, so the first word. fourthRoll 5 allows picks up to 41, and a pick
        // of 35 first passes 32 + 4, giving "biMlW4".
        val fourthPick = random.nextInt((if (fourthRoll > fourthBase) fourthBase else fourthBase + fourthRoll) * 2)
        val fourthThreshold = fourthBase + fourthBase
        val fourthWord = when {
            fourthPick < fourthThreshold + 1 -> "iJASgFxAOy1"
            fourthPick < fourthThreshold + 2 -> "kgCdIdxXDfHVkKZ2"
            fourthPick < fourthThreshold + 3 -> "aexY3"
            fourthPick < fourthThreshold + 4 -> "biMlW4"
            fourthPick < fourthThreshold + 5 -> "zxsys5"
            else -> "yKZp6"
        }
        // The fourth words give a doubled length plus 7 of at most 39, so the bound is 44 or 46
        // and fifthSize is 0..45.
        val fifthSize = random.nextInt(maxOf((fourthWord + fourthWord + "wUulNc6").length, 37) + 7)
        // fifthText is 8 characters for sizes up to 7. Larger sizes become 15..52, which makes it
        // 9 characters.
        val fifthText = "mGYTds6" + (if (fifthSize > 7) fifthSize + 7 else fifthSize)
        val fifthPick = random.nextInt(fifthText.length + fifthText.length)
        // fifthThreshold = 2a + b, with a and b drawn below the text length. For example, length
        // 9, a = 1 and b = 2 give 4, and a fifthPick of 10 first passes 4 + 7, selecting "lauyC7".
        val fifthThreshold = random.nextInt(fifthText.length).let { it * 2 + random.nextInt(fifthText.length) }
        val fifthWord = when {
            fifthPick < fifthThreshold + 1 -> "uiDXUTGmBLTTIIR1"
            fifthPick < fifthThreshold + 2 -> "kKWVCDWztqWXP2"
            fifthPick < fifthThreshold + 3 -> "iLdKWXEgXTwwAGtclH3"
            fifthPick < fifthThreshold + 4 -> "jrWjpPN4"
            fifthPick < fifthThreshold + 5 -> "vvvsDT5"
            fifthPick < fifthThreshold + 6 -> "iqLjHcQVPPIYAOHJ6"
            fifthPick < fifthThreshold + 7 -> "lauyC7"
            fifthPick < fifthThreshold + 8 -> "dPoxXSTrxLBCogPzQ8"
            fifthPick < fifthThreshold + 9 -> "rTpNrlBXX9"
            fifthPick < fifthThreshold + 10 -> "jrFIRTjkFjaWGfovQd10"
            fifthPick < fifthThreshold + 11 -> "xSEZHAUVk11"
            fifthPick < fifthThreshold + 12 -> "ksPFxeH12"
            fifthPick < fifthThreshold + 13 -> "kJckuReyia13"
            fifthPick < fifthThreshold + 14 -> "pPqFOCzQXK14"
            fifthPick < fifthThreshold + 15 -> "nSeKmPdMwX15"
            fifthPick < fifthThreshold + 16 -> "mvCYDydRDy16"
            fifthPick < fifthThreshold + 17 -> "gHJwcnhNjaDjtrp17"
            fifthPick < fifthThreshold + 18 -> "aAsfdfZIHnEbssAjCzOz18"
            fifthPick < fifthThreshold + 19 -> "kDaT19"
            fifthPick < fifthThreshold + 20 -> "qZlRlJJCuVnQELxTm20"
            fifthPick < fifthThreshold + 21 -> "yvDcdZm21"
            fifthPick < fifthThreshold + 22 -> "kOOJtALpWrfMMosEa22"
            fifthPick < fifthThreshold + 23 -> "vtOifKfHevfCo23"
            fifthPick < fifthThreshold + 24 -> "ydUrgHxlVcoQbqmiA24"
            else -> "lWDcWeXjrO25"
        }
        // No fifth word reaches 97 when doubled with "kKi3", so sixthSize is always drawn below
        // 119 and this stage does not depend on which fifth word was chosen.
        val sixthSize = random.nextInt(maxOf((fifthWord + fifthWord + "kKi3").length, 97) + 22)
        // The prefix is 22 characters. Sizes up to 22 keep their value and larger ones become
        // 45..140, so sixthText is 23 to 25 characters long.
        val sixthText = "tCJEpQsXJMHrKCBndiVb20" + (if (sixthSize > 22) sixthSize + 22 else sixthSize)
        val sixthThreshold = random.nextInt(sixthText.length + sixthText.length)
        // sixthPick sums two draws below the length, so it is at most 2 * length - 2. For example,
        // length 24, sixthThreshold 10 and sixthPick 40 first pass 24 + 10 + 7, selecting
        // "zTrdTSMVSecfkU7".
        val sixthPick = random.nextInt(sixthText.length).let { it + random.nextInt(sixthText.length) }
        val sixthWord = when {
            sixthPick < sixthText.length + (sixthThreshold + 1) -> "fQezcAhRSeTbKfOK1"
            sixthPick < sixthText.length + (sixthThreshold + 2) -> "vvAGpawxqUnzdJPVL2"
            sixthPick < sixthText.length + (sixthThreshold + 3) -> "pTDWoqYXF3"
            sixthPick < sixthText.length + (sixthThreshold + 4) -> "vtEDRAxTdHd4"
            sixthPick < sixthText.length + (sixthThreshold + 5) -> "kuVnUoTWePfrpFN5"
            sixthPick < sixthText.length + (sixthThreshold + 6) -> "lsBO6"
            sixthPick < sixthText.length + (sixthThreshold + 7) -> "zTrdTSMVSecfkU7"
            sixthPick < sixthText.length + (sixthThreshold + 8) -> "tCDdeTIJRXk8"
            sixthPick < sixthText.length + (sixthThreshold + 9) -> "naAhtrUUnd9"
            sixthPick < sixthText.length + (sixthThreshold + 10) -> "peozDRPoheK10"
            sixthPick < sixthText.length + (sixthThreshold + 11) -> "nKhgMPGCMA11"
            sixthPick < sixthText.length + (sixthThreshold + 12) -> "qqbirnoxJvwzdvcQkiG12"
            sixthPick < sixthText.length + (sixthThreshold + 13) -> "uzsZBxCw13"
            else -> "nvWZBePUJcfRwHaEwU14"
        }
        // Every sixth word has at least 5 characters, so lastBase is at least 14 and the floor of
        // 7 never applies.
        val lastBase = maxOf((sixthWord + sixthWord + "fmb3").length, 7)
        val lastRoll = random.nextInt(lastBase + lastBase)
        val lastMixed = lastBase + (if (lastRoll > lastBase) random.nextInt(lastBase) else lastRoll + lastBase) + lastBase
        val lastOffset = random.nextInt(lastBase)
        // lastMixed is at least 2 * lastBase, while lastOffset + 6 is at most lastBase + 5. With
        // lastBase above 5, none of the three bounds hold, and the method returns lastBase + 4314.
        return when {
            lastMixed <= lastOffset + 2 -> 292
            lastMixed <= lastOffset + 4 -> 7724
            lastMixed <= lastOffset + 6 -> 5916
            else -> lastBase + 4314
        }
    }

    /**
     * Returns false exactly when the final draw lands in the upper half of 0..2 * text.length - 1,
     * so true and false are equally likely. Everything before that only chooses thirdWord, which
     * sets text.length, and takes extra draws from Random.Default.
     */
    @JvmStatic
    fun combinedRandomFlag(): Boolean {
        val random = Random.Default
        // Each of these four tests matches a single draw value. The odds here are 1 in 1013884,
        // and a match runs randomStringToken and passes its doubled text through replace.
        if (155964 == random.nextInt(1013884)) {
            val token = randomStringToken()
            (token + token).replace("sDQMJTyepAGAZEtXqHG19", "sDQMJTyepAGAZEtXqHG19")
        }
        // Same pattern with odds of 1 in 1001953; randomIntCode's number is turned into text
        // before doubling.
        if (356403 == random.nextInt(1001953)) {
            val token = randomIntCode().toString()
            (token + token).replace("doOpdIah8", "doOpdIah8")
        }
        // Same pattern with odds of 1 in 1004278, calling randomFlag.
        if (763781 == random.nextInt(1004278)) {
            val token = randomFlag().toString()
            (token + token).replace("vCPfOtk7", "vCPfOtk7")
        }
        // Same pattern with odds of 1 in 1056699, calling randomCondition.
        if (278877 == random.nextInt(1056699)) {
            val token = randomCondition().toString()
            (token + token).replace("wGYPkPHjbuIFzqVJUPM19", "wGYPkPHjbuIFzqVJUPM19")
        }
        // gate takes one draw on every call. The block below runs only when it equals 113138, 1 in
        // 1068440.
        val gate = random.nextInt(1068440)
        // result is never reassigned; the final return yields either false or this true.
        val result = true
        if (113138 == gate) {
            val seed = random.nextInt(44)
            // sum = 3 * seed + 44 lies in 44..173, mixed in sum..2*sum-1 and offset in
            // 0..2*sum+43. For example, seed 0, mixed 50 and offset 40 first pass 40 + 10, giving
            // 1770.
            val sum = seed + seed + seed + 44
            val mixed = random.nextInt(sum) + sum
            val offset = random.nextInt(sum + sum + 44)
            val number = when {
                mixed <= offset + 2 -> 1162
                mixed <= offset + 4 -> 9104
                mixed <= offset + 6 -> 1126
                mixed <= offset + 8 -> 9718
                mixed <= offset + 10 -> 1770
                mixed <= offset + 12 -> 5362
                mixed <= offset + 14 -> 6124
                mixed <= offset + 16 -> 7006
                mixed <= offset + 18 -> 7388
                mixed <= offset + 20 -> 3020
                mixed <= offset + 22 -> 68622
                else -> 58856
            }
            val code = number.toString()
            val firstText = "fmwRFlJBoLBBvccKNPE19" + (code + code + "jRFHO5")
            // The left side is at least 180 and the right side at most firstText.length + 179.
            // firstFlag is "true" only when the right draw is high enough, and "false" otherwise.
            val firstFlag = (random.nextInt(firstText.length + 90) + 90 + 90 <= 90 + random.nextInt(firstText.length + 90)).toString()
            // Neither flag text reaches 89 characters with "cQG3", so firstBase is 89 and
            // firstThreshold is 178.
            val firstBase = maxOf((firstFlag + firstFlag + "cQG3").length, 89)
            val firstRoll = random.nextInt(firstBase + firstBase)
            // The bound is 178 when firstRoll exceeds 89, and 178 + 2 * firstRoll otherwise.
            val firstPick = random.nextInt((if (firstRoll > firstBase) firstBase else firstBase + firstRoll) * 2)
            val firstThreshold = firstBase + firstBase
            // Here the threshold is fixed and the pick is multiplied, so larger picks select
            // earlier words. A pick of 179 or more passes the first test, and a pick of 60 first
            // passes 60 * 3 = 180. A pick of 0 passes none and reaches the else word.
            val firstWord = when {
                firstThreshold < firstPick * 1 -> "mmUfHa1"
                firstThreshold < firstPick * 2 -> "saou2"
                firstThreshold < firstPick * 3 -> "oyeLOrtqVYFVxt3"
                firstThreshold < firstPick * 4 -> "wtlLfenvUnHWLUaw4"
                firstThreshold < firstPick * 5 -> "wysJnL5"
                firstThreshold < firstPick * 6 -> "xZwyBVefVvjNXnO6"
                firstThreshold < firstPick * 7 -> "oEuxHpZuGwaCZ7"
                firstThreshold < firstPick * 8 -> "kFQAstBchZe8"
                firstThreshold < firstPick * 9 -> "wCzXNNO9"
                firstThreshold < firstPick * 10 -> "lHlGjoVsYSZYkhZpCQSn10"
                firstThreshold < firstPick * 11 -> "bJjXLsPF11"
                firstThreshold < firstPick * 12 -> "bMJQv12"
                else -> "dXjynJiwarPSJAe13"
            }
            val secondText = "vEzGsM6" + (firstWord + firstWord + "hSBpr5")
            val cut = random.nextInt(secondText.length * 2)
            val trimmed = if (cut > secondText.length) secondText + secondText else secondText.substring(cut)
            val secondPick = random.nextInt(trimmed.length + cut)
            val span = trimmed.length + cut
            // As in randomIntCode, secondPick is below span, so the first test holds for every
            // draw and secondWord is "sAUHQKHenmgPKocDcKTj1".
            val secondWord = when {
                secondPick < trimmed.length + (span + 1) -> "sAUHQKHenmgPKocDcKTj1"
                secondPick < trimmed.length + (span + 2) -> "gdmdrNJmgYhjZe2"
                secondPick < trimmed.length + (span + 3) -> "iZJECqvaFJBOxfQz3"
                secondPick < trimmed.length + (span + 4) -> "fGGxNimRuIdvjlIzQO4"
                secondPick < trimmed.length + (span + 5) -> "gJBUHbSa5"
                secondPick < trimmed.length + (span + 6) -> "iJFawEQHoq6"
                secondPick < trimmed.length + (span + 7) -> "vTLoNvJEkXLd7"
                secondPick < trimmed.length + (span + 8) -> "algILyAHNHwPcYJ8"
                secondPick < trimmed.length + (span + 9) -> "yykEJKiMLu9"
                secondPick < trimmed.length + (span + 10) -> "lJsisIHFjwOaImwHLL10"
                secondPick < trimmed.length + (span + 11) -> "xbGFkoBlcqVcVJAhQqG11"
                secondPick < trimmed.length + (span + 12) -> "gAEOjTNyt12"
                secondPick < trimmed.length + (span + 13) -> "fuSUozwfAy13"
                secondPick < trimmed.length + (span + 14) -> "ekpNbhgrVzdfbRi14"
                secondPick < trimmed.length + (span + 15) -> "uEyJSjPNrIpAroaU15"
                secondPick < trimmed.length + (span + 16) -> "gxebxiPAOyCbqTiFd16"
                secondPick < trimmed.length + (span + 17) -> "vXWZLnDxOmqSHVl17"
                secondPick < trimmed.length + (span + 18) -> "hwtYEJRZWKvICwIfmce18"
                secondPick < trimmed.length + (span + 19) -> "fhgjdxIGMaQoVeu19"
                secondPick < trimmed.length + (span + 20) -> "hZkCpdKKnWyEpnrFmiSC20"
                secondPick < trimmed.length + (span + 21) -> "tLZLaPZXxkSHXx21"
                secondPick < trimmed.length + (span + 22) -> "uDQzAl22"
                secondPick < trimmed.length + (span + 23) -> "kAwzlUQNgyNxSsQHQJ23"
                secondPick < trimmed.length + (span + 24) -> "cHHlIWmZAtm24"
                secondPick < trimmed.length + (span + 25) -> "kpExgTFUvgjMqVYAQbdw25"
                secondPick < trimmed.length + (span + 26) -> "rpjrZUnfvNjlNVOuyjuK26"
                secondPick < trimmed.length + (span + 27) -> "zmijQBTKyeMwBmoyGAax27"
                secondPick < trimmed.length + (span + 28) -> "lVqYZdssJrSbLrKfAIf28"
                else -> "dJeCG29"
            }
            val thirdText = "fGnkuz6" + (secondWord + secondWord + "iRlTv5")
            // With that 21-character second word, thirdText is 7 + 42 + 6 = 55 characters. The
            // left side is then 88..186 and the right side 44..142.
            val thirdFlag = (random.nextInt(thirdText.length + 44) + 44 + 44 <= 44 + random.nextInt(thirdText.length + 44)).toString()
            // The doubled flag plus "jvsdzd6" is 15 or 17 characters, so fourthSize is drawn below
            // 33 or 35.
            val fourthSize = random.nextInt(maxOf((thirdFlag + thirdFlag + "jvsdzd6").length, 9) + 18)
            // The prefix is 18 characters. Sizes up to 18 keep their value and larger ones become
            // 37..52, so fourthText is 19 or 20 characters.
            val fourthText = "nOsovUnMtBtpQTHj16" + (if (fourthSize > 18) fourthSize + 18 else fourthSize)
            val fourthPick = random.nextInt(fourthText.length + fourthText.length)
            val fourthThreshold = random.nextInt(fourthText.length).let { it * 2 + random.nextInt(fourthText.length) }
            val fourthWord = when {
                fourthPick < fourthThreshold + 1 -> "mMBGoZePSO1"
                fourthPick < fourthThreshold + 2 -> "rJRPIZeIKGaYVS2"
                fourthPick < fourthThreshold + 3 -> "yfxQ3"
                fourthPick < fourthThreshold + 4 -> "bVqXnKdMSLH4"
                fourthPick < fourthThreshold + 5 -> "qZHVujyIcK5"
                else -> "ocNYqnnBmvj6"
            }
            // No fourth word lifts this length past 90, so amount starts at 90. amountMixed is at
            // least 180 while amountPick is below 90, so the first test holds and amount becomes
            // 90 + 4682 = 4772.
            var amount = maxOf((fourthWord + fourthWord + "aBdg4").length, 90)
            val amountRoll = random.nextInt(amount + amount)
            val amountMixed = amount + (if (amountRoll > amount) random.nextInt(amount) else amountRoll + amount) + amount
            val amountPick = random.nextInt(amount)
            amount += when {
                amountPick <= amountMixed + 1 -> 4682
                amountPick <= amountMixed + 2 -> 7274
                amountPick <= amountMixed + 3 -> 3456
                amountPick <= amountMixed + 4 -> 748
                amountPick <= amountMixed + 5 -> 100
                amountPick <= amountMixed + 6 -> 5902
                amountPick <= amountMixed + 7 -> 654
                amountPick <= amountMixed + 8 -> 8636
                amountPick <= amountMixed + 9 -> 4218
                else -> 27010
            }
            val amountText = amount.toString()
            // With amount 4772, fifthText is 14 + 8 + 6 = 28 characters.
            val fifthText = "dICMmTsIVvsx12" + (amountText + amountText + "cSOJx5")
            val fifthCut = random.nextInt(fifthText.length * 2)
            val fifthTrimmed = if (fifthCut > fifthText.length) fifthText + fifthText else fifthText.substring(fifthCut)
            val fifthPick = random.nextInt(fifthTrimmed.length + fifthCut)
            val fifthSpan = fifthTrimmed.length + fifthCut
            // fifthPick is drawn below fifthSpan, so fifthSpan * 1 already bounds it and fifthWord
            // is "rfjOwI1".
            val fifthWord = when {
                fifthPick < fifthSpan * 1 -> "rfjOwI1"
                fifthPick < fifthSpan * 2 -> "tbGNOvWKTsneX2"
                fifthPick < fifthSpan * 3 -> "yvqzAFOpxioqXBUW3"
                fifthPick < fifthSpan * 4 -> "sWGcVtlRdRP4"
                fifthPick < fifthSpan * 5 -> "dZtGPkjqrsmQa5"
                fifthPick < fifthSpan * 6 -> "gIkBD6"
                fifthPick < fifthSpan * 7 -> "uvCpxgHb7"
                fifthPick < fifthSpan * 8 -> "jedCzaZaNeUChaNIjvn8"
                fifthPick < fifthSpan * 9 -> "jUCO9"
                fifthPick < fifthSpan * 10 -> "iBFmLqvHyENfnS10"
                fifthPick < fifthSpan * 11 -> "kdYnqhLNcC11"
                fifthPick < fifthSpan * 12 -> "nTafCbgShXnG12"
                fifthPick < fifthSpan * 13 -> "styHY13"
                fifthPick < fifthSpan * 14 -> "nXKh14"
                fifthPick < fifthSpan * 15 -> "yuUQYQm15"
                fifthPick < fifthSpan * 16 -> "wekZQbaFkCl16"
                else -> "tyZYBtP17"
            }
            (fifthWord + fifthWord).replace("uiSwFtzAbmJapBpWtWe15", "uiSwFtzAbmJapBpWtWe15")
        }
        val roll = random.nextInt(25)
        // A roll above 1 adds a draw below 25, and otherwise a draw from 25..49. The bound (roll +
        // that) * 2 + 25 is therefore 29..125. step can be 0, in which case no test holds and the
        // else word is chosen.
        val step = random.nextInt((roll + (if (roll > 1) random.nextInt(25) else random.nextInt(25) + 25)) * 2 + 25)
        val pick = random.nextInt(625)
        // pick is below 625. For example, step 30 and pick 100 first pass 30 * 4 = 120, giving
        // "myUxgASO4".
        val firstWord = when {
            pick < step * 1 -> "myfPvHTLoVDOihfJoc1"
            pick < step * 2 -> "oadmJOEYagJWjFF2"
            pick < step * 3 -> "vwacGpvqkIMSfOjst3"
            pick < step * 4 -> "myUxgASO4"
            pick < step * 5 -> "xaswULwwpjYxqxOdn5"
            pick < step * 6 -> "qcqBZSzkpsLnyXsYsCm6"
            pick < step * 7 -> "uYyghxzEWzfHovTewNpO7"
            pick < step * 8 -> "alUf8"
            pick < step * 9 -> "fEAbfIbFpGhYbBfOR9"
            pick < step * 10 -> "xaJHNW10"
            pick < step * 11 -> "pdjupKE11"
            pick < step * 12 -> "aMiDKOq12"
            pick < step * 13 -> "zubEivjSRuSg13"
            pick < step * 14 -> "eSumEldfVUhbIoF14"
            pick < step * 15 -> "xTXB15"
            pick < step * 16 -> "uGzA16"
            pick < step * 17 -> "uFHjysXWvruIeHljrnZ17"
            pick < step * 18 -> "rcnZZipWPURKJKsoJm18"
            pick < step * 19 -> "dewhPmtue19"
            pick < step * 20 -> "eNNNkRGUq20"
            pick < step * 21 -> "nYtNnWdkbxki21"
            pick < step * 22 -> "mpqiKtLSdKvb22"
            pick < step * 23 -> "hQSke23"
            pick < step * 24 -> "cFTVyX24"
            pick < step * 25 -> "lmsvYymFaDgi25"
            pick < step * 26 -> "xZGyiDyUHaTZDVcyNsaY26"
            else -> "dJMUhYXRDwjqhutUAo27"
        }
        // The 16-character suffix keeps firstBase in 42..60. firstMixed is at least 2 * firstBase,
        // while firstOffset + 42 is at most firstBase + 41, so number is always 50522 + firstBase.
        val firstBase = maxOf((firstWord + firstWord + "ebVDvmFLWTpvtO14").length, 42)
        val firstRoll = random.nextInt(firstBase + firstBase)
        val firstMixed = firstBase + (if (firstRoll > firstBase) random.nextInt(firstBase) else firstRoll + firstBase) + firstBase
        val firstOffset = random.nextInt(firstBase)
        val number = when {
            firstMixed <= firstOffset + 2 -> 5972
            firstMixed <= firstOffset + 4 -> 8514
            firstMixed <= firstOffset + 6 -> 8356
            firstMixed <= firstOffset + 8 -> 648
            firstMixed <= firstOffset + 10 -> 4990
            firstMixed <= firstOffset + 12 -> 8172
            firstMixed <= firstOffset + 14 -> 5544
            firstMixed <= firstOffset + 16 -> 9366
            firstMixed <= firstOffset + 18 -> 5858
            firstMixed <= firstOffset + 20 -> 19820
            firstMixed <= firstOffset + 22 -> 65822
            firstMixed <= firstOffset + 24 -> 3324
            firstMixed <= firstOffset + 26 -> 53426
            firstMixed <= firstOffset + 28 -> 8328
            firstMixed <= firstOffset + 30 -> 97630
            firstMixed <= firstOffset + 32 -> 47032
            firstMixed <= firstOffset + 34 -> 20934
            firstMixed <= firstOffset + 36 -> 44936
            firstMixed <= firstOffset + 38 -> 23138
            firstMixed <= firstOffset + 40 -> 61840
            firstMixed <= firstOffset + 42 -> 28942
            else -> 50522 + firstBase
        }
        val code = number.toString()
        // number has five digits, so this length is 29 and secondBase is 95.
        val secondBase = maxOf((code + code + "ujLrNBHxHcCtdfOvZ17").length, 95)
        val secondExtra = random.nextInt(secondBase + 12).let { random.nextInt(secondBase) + it + 12 }
        // The draw is below secondBase + secondExtra, which is less than the right side, so flag
        // is "true".
        val flag = (random.nextInt(secondBase + secondExtra) <= secondBase + secondExtra + 12).toString()
        // "truetrue" plus the 17-character suffix is 25, so thirdSize is 0..32 and thirdText is 9
        // or 10 characters.
        val thirdSize = random.nextInt(maxOf((flag + flag + "mqoCSjxPtExZIEO15").length, 9) + 8)
        val thirdText = "qHlPyCD7" + (if (thirdSize > 8) thirdSize + 8 else thirdSize)
        val thirdThreshold = random.nextInt(thirdText.length + thirdText.length)
        // thirdPick is at most 2 * length - 2. For example, length 10, thirdThreshold 3 and
        // thirdPick 17 first pass 10 + 3 + 5, selecting "aWdpq5".
        val thirdPick = random.nextInt(thirdText.length).let { it + random.nextInt(thirdText.length) }
        val thirdWord = when {
            thirdPick < thirdText.length + (thirdThreshold + 1) -> "iPnery1"
            thirdPick < thirdText.length + (thirdThreshold + 2) -> "clfGbfWSXuADd2"
            thirdPick < thirdText.length + (thirdThreshold + 3) -> "oaZOirIrYDPpykeC3"
            thirdPick < thirdText.length + (thirdThreshold + 4) -> "mAHcqP4"
            thirdPick < thirdText.length + (thirdThreshold + 5) -> "aWdpq5"
            thirdPick < thirdText.length + (thirdThreshold + 6) -> "ykkuUmeIfMkiMdEZhHjL6"
            thirdPick < thirdText.length + (thirdThreshold + 7) -> "ipfFwHQmRMVfge7"
            else -> "jgVQQlzmHJGDqijIo8"
        }
        // text is the 27-character prefix, the doubled word and an 18-character tail. For example,
        // "iPnery1" gives 27 + 14 + 18 = 59.
        val text = "uwaUeHubtE10mGTCvZBqFopIP13" + (thirdWord + thirdWord + "uIoWIiFbSJfziNhQ16")
        // The draw covers 0..2 * length - 1, and every value from length up gives false. false and
        // true therefore each take exactly half of the draws, whatever word was chosen.
        return if (text.length <= random.nextInt(text.length * 2)) false else result
    }

    /**
     * Walks four table stages, then returns true only when a draw below lastBase * lastExtra is at
     * most lastBase + lastExtra + 22. In every case that is under a tenth of the draws. For
     * example, lastBase 43 and lastExtra 100 give true for 166 of 4300 draws.
     */
    @JvmStatic
    fun randomCondition(): Boolean {
        val random = Random.Default
        val roll = random.nextInt(45)
        val result = true
        // The bound is 49..225, from roll + a draw below 45 when roll exceeds 1, or roll + 45..89
        // otherwise. step can be 0, which sends pick to the else word.
        val step = random.nextInt((roll + (if (roll > 1) random.nextInt(45) else random.nextInt(45) + 45)) * 2 + 45)
        val pick = random.nextInt(2025)
        // pick is below 2025. For example, step 100 and pick 450 first pass 100 * 5 = 500, giving
        // "qIklLKm5".
        val firstWord = when {
            pick < step * 1 -> "dUAwHqpMmYuFMsGgzM1"
            pick < step * 2 -> "peuzaOLirTzSjdQwfr2"
            pick < step * 3 -> "rIjmAnHQufBMzmLMfcCv3"
            pick < step * 4 -> "pkKUX4"
            pick < step * 5 -> "qIklLKm5"
            pick < step * 6 -> "sqsKHIRZUJojXkzFdDIy6"
            pick < step * 7 -> "wHNhCYQP7"
            pick < step * 8 -> "xLyn8"
            pick < step * 9 -> "coVsRbXIXu9"
            pick < step * 10 -> "aMyk10"
            pick < step * 11 -> "pwROvzUbwcni11"
            pick < step * 12 -> "ghGXdeaeBFwbNaUo12"
            pick < step * 13 -> "wgmFScyCfv13"
            pick < step * 14 -> "qjHSZfmxeuAlbVBI14"
            pick < step * 15 -> "xUWykIIdVSiq15"
            pick < step * 16 -> "mqTZiIILCnhtDCkPN16"
            pick < step * 17 -> "dLRTtfNZQItrQe17"
            pick < step * 18 -> "bemVkUziS18"
            pick < step * 19 -> "zfVcLQKR19"
            pick < step * 20 -> "zlsCalPKGnnmLdhg20"
            else -> "bsEtvjAKnEcGioO21"
        }
        // The longest first words are 21 characters, giving 46, so firstBase is 47 for every word.
        val firstBase = maxOf((firstWord + firstWord + "cbK3").length, 47)
        val square = random.nextInt(firstBase * firstBase)
        // square is below 2209. Above 47 it gives mixed 94..140, and otherwise 141..188.
        val mixed = firstBase + (if (square > firstBase) random.nextInt(firstBase) else square + firstBase) + firstBase
        val offset = random.nextInt(firstBase)
        // offset is 0..46. Offset 0 fails every test and yields 53528 * 47 = 2515816. For example,
        // offset 10 and mixed 100 first pass 10 * 10, giving 26930.
        val code = (when {
            mixed <= offset * 1 -> 9863
            mixed <= offset * 2 -> 1576
            mixed <= offset * 3 -> 7419
            mixed <= offset * 4 -> 9382
            mixed <= offset * 5 -> 6625
            mixed <= offset * 6 -> 418
            mixed <= offset * 7 -> 681
            mixed <= offset * 8 -> 9864
            mixed <= offset * 9 -> 5627
            mixed <= offset * 10 -> 26930
            mixed <= offset * 11 -> 10033
            mixed <= offset * 12 -> 59536
            mixed <= offset * 13 -> 44939
            mixed <= offset * 14 -> 44642
            mixed <= offset * 15 -> 99545
            mixed <= offset * 16 -> 47048
            mixed <= offset * 17 -> 52051
            mixed <= offset * 18 -> 35354
            mixed <= offset * 19 -> 41657
            mixed <= offset * 20 -> 61360
            mixed <= offset * 21 -> 66563
            mixed <= offset * 22 -> 97466
            mixed <= offset * 23 -> 99169
            mixed <= offset * 24 -> 18272
            mixed <= offset * 25 -> 74775
            mixed <= offset * 26 -> 80478
            mixed <= offset * 27 -> 76381
            else -> 53528 * firstBase
        }).toString()
        val text = "rSvaQhCxGntTAEpNZAhA20" + (code + code + "cDhXAW6")
        val textRoll = random.nextInt(text.length)
        val extra = random.nextInt(text.length + text.length) + textRoll
        // length is text.length when extra is below it, and extra + text.length otherwise, so area
        // is at least text.length squared.
        val length = if (extra < text.length) text.length else extra + text.length
        val area = length * length
        val secondPick = random.nextInt(text.length + area)
        val secondShift = (text.length + area) / 2
        val span = text.length + secondShift
        // The first bound is 2 * text.length + secondShift + 1. For example, text length 39 and
        // length 39 give area 1521, draws 0..1559, secondShift 780 and a first bound of 859. A
        // pick of 700 then takes the first word, and one of 1000 takes the else word.
        val secondWord = when {
            secondPick < text.length + (span + 1) -> "sqcoHlnVtkhhVAXdDHV1"
            secondPick < text.length + (span + 2) -> "zfICzG2"
            secondPick < text.length + (span + 3) -> "wBYQRGwsauLynl3"
            secondPick < text.length + (span + 4) -> "vRxnoBveyCtFZ4"
            secondPick < text.length + (span + 5) -> "vWCWdTtNQraD5"
            secondPick < text.length + (span + 6) -> "dwTBarfzKjaWfJG6"
            secondPick < text.length + (span + 7) -> "pEPqvwU7"
            secondPick < text.length + (span + 8) -> "lXGDZwitmwkUfcwgy8"
            secondPick < text.length + (span + 9) -> "hDXfqskMMYLqeh9"
            secondPick < text.length + (span + 10) -> "hQnOY10"
            secondPick < text.length + (span + 11) -> "ltOzoUQzhMz11"
            else -> "eAYOAMPCftHGUBdI12"
        }
        // Second words are at most 20 characters, so the bound is 49 or 50.
        val thirdSize = random.nextInt(maxOf((secondWord + secondWord + "dnn3").length, 43) + 6)
        // Sizes up to 6 keep one digit and larger ones become 13..55, so thirdText is 7 or 8
        // characters.
        val thirdText = "dAcSs5" + (if (thirdSize > 6) thirdSize + 6 else thirdSize)
        val thirdPick = random.nextInt(thirdText.length + thirdText.length)
        // For example, length 8, threshold 2 * 1 + 0 = 2 and thirdPick 4 first pass 2 + 3,
        // selecting "laifohmbYsrybI3".
        val thirdThreshold = random.nextInt(thirdText.length).let { it * 2 + random.nextInt(thirdText.length) }
        val thirdWord = when {
            thirdPick < thirdThreshold + 1 -> "bcTOxO1"
            thirdPick < thirdThreshold + 2 -> "awYUmiDw2"
            thirdPick < thirdThreshold + 3 -> "laifohmbYsrybI3"
            else -> "hrmDhLkvWOuGkrOTBLbU4"
        }
        // lastBase is 47 for the 21-character last word and 43 for the other three.
        val lastBase = maxOf((thirdWord + thirdWord + "rLef4").length, 43)
        // lastExtra adds a draw below lastBase * 22, a draw below lastBase, and 22, so it is at
        // least 22.
        val lastExtra = random.nextInt(lastBase * 22).let { random.nextInt(lastBase) + it + 22 }
        return if (random.nextInt(lastBase * lastExtra) > lastBase + lastExtra + 22) false else result
    }

    /**
     * Returns whether a draw of 140..text.length + 209 is at most text.length plus a draw below 70
     * * text.length, which holds for most draws. The earlier stages only set text.length through
     * thirdWord.
     */
    @JvmStatic
    fun randomFlag(): Boolean {
        val random = Random.Default
        val seed = random.nextInt(10 + 20)
        // base is 10 or 20..39, so bound is 110..1531.
        val base = if (seed < 10) 10 else seed + 10
        val bound = base * base + 10
        val roll = random.nextInt(bound)
        // threshold * 2 is at least bound + 19, so roll always picks one of the first two words.
        // For example, bound 110 gives threshold 65, and rolls 65..109 take "wVtIMLUBV2".
        val threshold = bound / 2 + 10
        val firstWord = when {
            roll < threshold * 1 -> "iQvRYCcNDeESdFO1"
            roll < threshold * 2 -> "wVtIMLUBV2"
            roll < threshold * 3 -> "sCSvfOVMZyvmpJOpTN3"
            roll < threshold * 4 -> "dOqZUgmVliljhdO4"
            roll < threshold * 5 -> "eeHLCWPccoSHkWK5"
            roll < threshold * 6 -> "mbPmXluKuMKfh6"
            roll < threshold * 7 -> "cqCjDsWP7"
            roll < threshold * 8 -> "ztwrosIfWVh8"
            roll < threshold * 9 -> "pzERotUUS9"
            roll < threshold * 10 -> "osLPWDZiBkgPpVZTdLP10"
            roll < threshold * 11 -> "iaSyJoNOXmXwY11"
            roll < threshold * 12 -> "rWKCLWahldwN12"
            roll < threshold * 13 -> "uBOEPKcpS13"
            roll < threshold * 14 -> "yckJklG14"
            roll < threshold * 15 -> "vBPmLVh15"
            roll < threshold * 16 -> "cLWgRzcPmYpVljYK16"
            roll < threshold * 17 -> "lvndYeINa17"
            roll < threshold * 18 -> "thojOI18"
            roll < threshold * 19 -> "iFrzVNdVsStcqJlvdjl19"
            roll < threshold * 20 -> "jYwOKSMLlUQOB20"
            roll < threshold * 21 -> "kNtaGjyJb21"
            roll < threshold * 22 -> "qYiwuQqZTKiWxuD22"
            roll < threshold * 23 -> "mIkevCsDCEAbHpuBOmtp23"
            else -> "jjqdFWQ24"
        }
        // Neither first word reaches 92 with "hzSJ4", so firstSize is 0..97 and firstText is 7 to
        // 9 characters.
        val firstSize = random.nextInt(maxOf((firstWord + firstWord + "hzSJ4").length, 92) + 6)
        val firstText = "dUrtI5" + (if (firstSize > 6) firstSize + 6 else firstSize)
        val firstThreshold = random.nextInt(firstText.length + firstText.length)
        // Unlike the similar stage in randomIntCode, the bounds below add no length term. For
        // example, length 8, firstThreshold 3 and firstPick 9 first pass 3 + 7, selecting
        // "cOcDNSculIO7".
        val firstPick = random.nextInt(firstText.length).let { it + random.nextInt(firstText.length) }
        val secondWord = when {
            firstPick < firstThreshold + 1 -> "ryzykaNQsVvHs1"
            firstPick < firstThreshold + 2 -> "zZEsEcyTFbRJVDzZDFA2"
            firstPick < firstThreshold + 3 -> "eczLKSqITgNX3"
            firstPick < firstThreshold + 4 -> "ePInOI4"
            firstPick < firstThreshold + 5 -> "iqrwsLNDzKIrxG5"
            firstPick < firstThreshold + 6 -> "pQzEMWiaY6"
            firstPick < firstThreshold + 7 -> "cOcDNSculIO7"
            firstPick < firstThreshold + 8 -> "barNjjuhAdVgUZVhKKB8"
            firstPick < firstThreshold + 9 -> "okLQADFtbnDcVqsUeSs9"
            firstPick < firstThreshold + 10 -> "zLqcYMzEs10"
            firstPick < firstThreshold + 11 -> "xWNqamHCOU11"
            else -> "zVmNXNveKAvFxVawOaP12"
        }
        // Second words of 7 to 21 characters give secondBase 33..48.
        val secondBase = maxOf((secondWord + secondWord + "ilCTt5").length, 33)
        val secondStep = random.nextInt(secondBase * 2) + secondBase
        // secondStep lies in secondBase..3*secondBase-1, and secondMixed is drawn below 3 *
        // secondStep + secondBase.
        val secondMixed = random.nextInt(secondStep + secondStep + secondStep + secondBase)
        val secondOffset = random.nextInt(secondBase)
        // For example, secondOffset 20 and secondMixed 50 first pass 20 * 3, giving 2769. An
        // offset of 0 passes only when mixed is 0; otherwise it reaches secondBase * 86815.
        val code = (when {
            secondMixed <= secondOffset * 1 -> 6653
            secondMixed <= secondOffset * 2 -> 9986
            secondMixed <= secondOffset * 3 -> 2769
            secondMixed <= secondOffset * 4 -> 162
            secondMixed <= secondOffset * 5 -> 345
            secondMixed <= secondOffset * 6 -> 9488
            secondMixed <= secondOffset * 7 -> 5151
            secondMixed <= secondOffset * 8 -> 4424
            secondMixed <= secondOffset * 9 -> 6317
            secondMixed <= secondOffset * 10 -> 98430
            secondMixed <= secondOffset * 11 -> 60833
            secondMixed <= secondOffset * 12 -> 33636
            secondMixed <= secondOffset * 13 -> 85339
            secondMixed <= secondOffset * 14 -> 21442
            else -> secondBase * 86815
        }).toString()
        // code has at most seven digits, so this length is at most 18 and thirdBase is 47.
        val thirdBase = maxOf((code + code + "fjZ3").length, 47)
        val thirdExtra = random.nextInt(thirdBase + thirdBase)
        // thirdPick lies in 47..thirdExtra + 95, and thirdSum is 47 + thirdExtra. For example,
        // thirdExtra 10 and thirdPick 60 first pass 57 + 4, giving "oMdKJFaBhPuZ4".
        val thirdPick = random.nextInt(thirdBase + thirdExtra + 2) + thirdBase
        val thirdSum = thirdBase + thirdExtra
        val thirdWord = when {
            thirdPick < thirdSum + 1 -> "jGwVcj1"
            thirdPick < thirdSum + 2 -> "ikko2"
            thirdPick < thirdSum + 3 -> "nuitpA3"
            thirdPick < thirdSum + 4 -> "oMdKJFaBhPuZ4"
            thirdPick < thirdSum + 5 -> "lSLJBgPcRwjNUHUuTRz5"
            thirdPick < thirdSum + 6 -> "cmuUumlh6"
            thirdPick < thirdSum + 7 -> "eGcoitii7"
            thirdPick < thirdSum + 8 -> "vJIynndJOoftlogWCvxh8"
            thirdPick < thirdSum + 9 -> "nrodAiBFdg9"
            thirdPick < thirdSum + 10 -> "zRXUnJtwjMblZSh10"
            thirdPick < thirdSum + 11 -> "lWFdSlxYNQPWgG11"
            thirdPick < thirdSum + 12 -> "neWOanshdlgyJOpudAjb12"
            thirdPick < thirdSum + 13 -> "zIiQYRilO13"
            thirdPick < thirdSum + 14 -> "ascR14"
            else -> "jYlw15"
        }
        val text = "kmhfAXXTcVJFuYDvQgak20" + (thirdWord + thirdWord + "oYdD4")
        // For example, "ikko2" makes text 22 + 10 + 5 = 37 characters. pick is then 140..246 and
        // limit 0..2589, and the result is true whenever limit is at least pick - 37.
        val pick = random.nextInt(text.length + 70) + 70 + 70
        val limit = random.nextInt(text.length * 70)
        return pick <= text.length + limit
    }

    /**
     * Returns one of 31 fixed strings. thirdBase is 41 in every call, so the earlier stages only
     * advance Random.Default, and the choice rests on thirdRoll, thirdPick and thirdThreshold.
     */
    @JvmStatic
    fun randomStringToken(): String {
        val random = Random.Default
        // base is 34..101, so mixed is drawn below at most 337, while offset is 0..33.
        val base = random.nextInt(68) + 34
        val mixed = random.nextInt(base + base + base + 34)
        val offset = random.nextInt(34)
        // For example, offset 5 and mixed 12 fail 7, 9 and 11, then pass 13, giving 6438.
        val number = when {
            mixed <= offset + 2 -> 1632
            mixed <= offset + 4 -> 1824
            mixed <= offset + 6 -> 5906
            mixed <= offset + 8 -> 6438
            mixed <= offset + 10 -> 4660
            mixed <= offset + 12 -> 2032
            mixed <= offset + 14 -> 9794
            mixed <= offset + 16 -> 9596
            mixed <= offset + 18 -> 868
            mixed <= offset + 20 -> 46320
            mixed <= offset + 22 -> 64822
            else -> 61446
        }
        val code = number.toString()
        // code has 3 to 5 digits, so the doubled code plus the 7-character suffix is at most 17
        // and the bound is always 27.
        val firstSize = random.nextInt(maxOf((code + code + "mqMkVp6").length, 17) + 10)
        // Size 10 becomes "10" and sizes above 10 become 21..36, so firstText is 11 or 12
        // characters.
        val firstText = "nwuBSrHdK9" + (if (firstSize > 10) firstSize + 10 else firstSize)
        val firstThreshold = random.nextInt(firstText.length + firstText.length)
        // For example, length 11, firstThreshold 4 and firstPick 8 first pass 4 + 5, selecting
        // "covPEgvNsTic5".
        val firstPick = random.nextInt(firstText.length).let { it + random.nextInt(firstText.length) }
        val firstWord = when {
            firstPick < firstThreshold + 1 -> "vPydyOUdOcqtO1"
            firstPick < firstThreshold + 2 -> "sVRjJEAnrXaATB2"
            firstPick < firstThreshold + 3 -> "iWfuIRcNGT3"
            firstPick < firstThreshold + 4 -> "hOwkoNAmiRqjEGQXM4"
            firstPick < firstThreshold + 5 -> "covPEgvNsTic5"
            firstPick < firstThreshold + 6 -> "fwuqtlIVarbRZpfTBX6"
            firstPick < firstThreshold + 7 -> "sTNQ7"
            firstPick < firstThreshold + 8 -> "dLRxBrWegyEGGwEPCz8"
            else -> "jeEs9"
        }
        // secondBase is 26 plus twice the first word's length.
        val secondBase = ("mfRRcxproaAozaIaBDsd20" + (firstWord + firstWord + "arU3")).length
        val secondBound = random.nextInt(secondBase) + secondBase
        val secondPick = random.nextInt(secondBound)
        // secondPick is drawn below secondBound, so the first test holds and secondWord is
        // "iBVyExlFHhZINLnce1".
        val secondWord = when {
            secondPick < secondBound * 1 -> "iBVyExlFHhZINLnce1"
            secondPick < secondBound * 2 -> "mQFbbjBTi2"
            secondPick < secondBound * 3 -> "ywjvQBNmZ3"
            secondPick < secondBound * 4 -> "tRiuTngdGzsxlaoHrnxB4"
            secondPick < secondBound * 5 -> "qWHPAe5"
            secondPick < secondBound * 6 -> "vrfhygq6"
            secondPick < secondBound * 7 -> "muKLsCMBCpAntIya7"
            secondPick < secondBound * 8 -> "tLil8"
            secondPick < secondBound * 9 -> "vSvzKPPSTvW9"
            secondPick < secondBound * 10 -> "vUuplWxdQAmdvNQQNw10"
            secondPick < secondBound * 11 -> "lhOQNALkMAHqABdkzPU11"
            secondPick < secondBound * 12 -> "zHrJnFqYlrCNqg12"
            secondPick < secondBound * 13 -> "cOpyYJlTL13"
            secondPick < secondBound * 14 -> "uoElevOniBMP14"
            secondPick < secondBound * 15 -> "nHITHLtQtxadsSQN15"
            secondPick < secondBound * 16 -> "nFThyqDdXkHIhgMWqz16"
            secondPick < secondBound * 17 -> "kUKxaqicbFfNuWAfvE17"
            secondPick < secondBound * 18 -> "cCBZfJGUeSWV18"
            secondPick < secondBound * 19 -> "cEbJuzsILEcRNh19"
            secondPick < secondBound * 20 -> "njBVJiV20"
            secondPick < secondBound * 21 -> "bjGdEKWfQobNxJJCI21"
            secondPick < secondBound * 22 -> "yLSfEGCmLCAheJF22"
            else -> "mtUfFpzqnnZdbSnEAHpC23"
        }
        // That 18-character word gives 18 + 18 + 5 = 41, so thirdBase is 41.
        val thirdBase = maxOf((secondWord + secondWord + "wfKi4").length, 5)
        val thirdRoll = random.nextInt(thirdBase)
        // The bound is 45..205, so thirdPick is at most 204.
        val thirdPick = random.nextInt((thirdRoll + (if (thirdRoll > 1) random.nextInt(thirdBase) else random.nextInt(thirdBase) + thirdBase)) * 2 + thirdBase)
        // thirdThreshold is drawn below 1681, and once it reaches 204 the first string is certain.
        // For example, thirdThreshold 50 and thirdPick 60 first pass 50 + 11, giving "jnxP11".
        val thirdThreshold = random.nextInt(thirdBase * thirdBase)
        return when {
            thirdPick < thirdThreshold + 1 -> "lDhKpMwZgLupr1"
            thirdPick < thirdThreshold + 2 -> "iNMBXtnTSYBBwmysLeW2"
            thirdPick < thirdThreshold + 3 -> "uUSnsIIwLPL3"
            thirdPick < thirdThreshold + 4 -> "ajJFfquDZMTz4"
            thirdPick < thirdThreshold + 5 -> "tVgHoQxfcJINO5"
            thirdPick < thirdThreshold + 6 -> "cvQWXTn6"
            thirdPick < thirdThreshold + 7 -> "gKVVHumFbb7"
            thirdPick < thirdThreshold + 8 -> "utHupJlILpS8"
            thirdPick < thirdThreshold + 9 -> "lEKOMNFe9"
            thirdPick < thirdThreshold + 10 -> "aejpXyFWZduR10"
            thirdPick < thirdThreshold + 11 -> "jnxP11"
            thirdPick < thirdThreshold + 12 -> "zbrMPVythf12"
            thirdPick < thirdThreshold + 13 -> "lVtWNwga13"
            thirdPick < thirdThreshold + 14 -> "pBkmQgWbTtmVawR14"
            thirdPick < thirdThreshold + 15 -> "zHYgXPA15"
            thirdPick < thirdThreshold + 16 -> "ouOiUsfcoT16"
            thirdPick < thirdThreshold + 17 -> "nJef17"
            thirdPick < thirdThreshold + 18 -> "xkksGq18"
            thirdPick < thirdThreshold + 19 -> "diKPDDlVydrN19"
            thirdPick < thirdThreshold + 20 -> "kTjbxdGDCIclWj20"
            thirdPick < thirdThreshold + 21 -> "kSlKHBFG21"
            thirdPick < thirdThreshold + 22 -> "dTtTnUUmxIOV22"
            thirdPick < thirdThreshold + 23 -> "qHiS23"
            thirdPick < thirdThreshold + 24 -> "zylTkyKInsrl24"
            thirdPick < thirdThreshold + 25 -> "eHXalsVtmhryk25"
            thirdPick < thirdThreshold + 26 -> "vKjPkMBjpdjzoWcPQqS26"
            thirdPick < thirdThreshold + 27 -> "ppfZYwmDjHWQuPebycG27"
            thirdPick < thirdThreshold + 28 -> "vjbFXPYlBd28"
            thirdPick < thirdThreshold + 29 -> "nSmkpnDJyhYupOSvrJFs29"
            thirdPick < thirdThreshold + 30 -> "ctpvKg30"
            else -> "ugjiZKkCYHZafkr31"
        }
    }
}
