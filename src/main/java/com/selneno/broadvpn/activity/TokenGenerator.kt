/*
 * Each public builder turns draws from Random.Default into one string by running a fixed chain of
 * stages. In each stage a few bounded integers are drawn and passed through the imported helper
 * calls, then a when ladder takes the first branch whose limit the pick satisfies. The chosen word
 * or number, doubled or joined with a literal, is passed with an integer to the helper that gives
 * the next stage's bound, so each stage depends on the one before. buildToken calls buildKeyPart
 * every time. buildKeyPart reaches buildShortCode and buildSeedString only inside branches that
 * need one exact draw out of about a million. Every value used as a nextInt bound must be
 * positive, or kotlin.random throws IllegalArgumentException.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as BaseOutline
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2` as ExtraOutline
import com.selneno.broadvpn.RandomHelpers

import kotlin.random.Random

// Builds strings from fixed word lists, picked by random draws run through the outlined helpers.
object TokenGenerator {
    @JvmStatic
    fun buildShortCode(): String {
        // Every draw below comes from this one shared generator, so adding or removing a draw
        // changes the values every later draw in the chain sees.
        val rnd = Random.Default
        // firstRoll lies in 0..1088. 1089 is 33 times 33, the same 33 that is passed several times
        // to ExtraOutline.m next to it.
        val firstRoll = rnd.nextInt(1089)
        // firstBound is only compared against firstPick below, so any sign is accepted at this
        // step.
        val firstBound = RandomHelpers.m(33, ExtraOutline.m(firstRoll, 33, rnd, firstRoll, 33, 33))
        // firstPick lies in 0..32. The ladder's limits run from firstBound+1 to firstBound+17 with
        // <=, so the first limit at or above the pick wins. A firstBound of 32 or more makes every
        // pick take 6995, and a firstBound of -18 or less sends every pick to else. Example:
        // firstBound 10 and firstPick 14 fail 11, 12 and 13 and match 14, giving 111.
        val firstPick = rnd.nextInt(33)
        val firstNumber = when {
            firstPick <= firstBound + 1 -> 6995
            firstPick <= firstBound + 2 -> 7927
            firstPick <= firstBound + 3 -> 2489
            firstPick <= firstBound + 4 -> 111
            firstPick <= firstBound + 5 -> 73
            firstPick <= firstBound + 6 -> 9775
            firstPick <= firstBound + 7 -> 9627
            firstPick <= firstBound + 8 -> 389
            firstPick <= firstBound + 9 -> 6501
            firstPick <= firstBound + 10 -> 11853
            firstPick <= firstBound + 11 -> 63055
            firstPick <= firstBound + 12 -> 11457
            firstPick <= firstBound + 13 -> 95659
            firstPick <= firstBound + 14 -> 46261
            firstPick <= firstBound + 15 -> 68863
            firstPick <= firstBound + 16 -> 11465
            firstPick <= firstBound + 17 -> 65567
            else -> 1993794
        }
        // Only the decimal text of the chosen number, such as "6995", carries into the next stage.
        // The number itself is not used again.
        val firstText = firstNumber.toString()
        // firstText is passed twice to RandomHelpers.m_2, that result goes with a second literal
        // into RandomHelpers.m_2 again, and then with the first literal into RandomHelpers.m$1.
        // The length of secondText must be above zero, because it bounds the next nextInt.
        val secondText = RandomHelpers.`m$1`("hpTKfVGpCTab12",
            RandomHelpers.m_2(RandomHelpers.m_2(firstText, firstText), "fQv3"))
        val secondLength = secondText.length
        // secondBound lies in secondLength..2*secondLength-1. For example, length 12 gives 12..23.
        val secondBound = rnd.nextInt(secondLength) + secondLength
        val secondPick = rnd.nextInt(secondBound)
        // secondPick is always below secondBound, and every limit adds secondText.length and at
        // least secondBound+1. The first test therefore always holds, and this ladder yields its
        // first word. Example: length 12, bound 20 and pick 19 are compared with the limit 33.
        val secondWord = when {
            secondPick < secondText.length + (secondBound + 1) -> "hXQmzLlAFKdzt1"
            secondPick < secondText.length + (secondBound + 2) -> "sJRKPWQVqYWgbzGZytR2"
            secondPick < secondText.length + (secondBound + 3) -> "cgaJsOLGhLQzzqN3"
            secondPick < secondText.length + (secondBound + 4) -> "iqxITXlPdMuiHIBcpdp4"
            secondPick < secondText.length + (secondBound + 5) -> "ifiGBeKA5"
            secondPick < secondText.length + (secondBound + 6) -> "tyAdL6"
            secondPick < secondText.length + (secondBound + 7) -> "veprYtbvJsGAW7"
            secondPick < secondText.length + (secondBound + 8) -> "mrYNqafu8"
            secondPick < secondText.length + (secondBound + 9) -> "wvpOcptHEyRViypP9"
            secondPick < secondText.length + (secondBound + 10) -> "dlzHxaXc10"
            secondPick < secondText.length + (secondBound + 11) -> "rgmkWGywGnIiXkhRG11"
            secondPick < secondText.length + (secondBound + 12) -> "hUvvHdnSYesSRllqzn12"
            secondPick < secondText.length + (secondBound + 13) -> "vytVCKZq13"
            secondPick < secondText.length + (secondBound + 14) -> "ivMEeYqCHgewqzUlyal14"
            secondPick < secondText.length + (secondBound + 15) -> "joumrTROksyfwphped15"
            secondPick < secondText.length + (secondBound + 16) -> "pTOUwvTbWUZYZcD16"
            secondPick < secondText.length + (secondBound + 17) -> "cIJMWgXXPPqdNRl17"
            secondPick < secondText.length + (secondBound + 18) -> "zIICFgyBeZLgVjw18"
            secondPick < secondText.length + (secondBound + 19) -> "tljWC19"
            secondPick < secondText.length + (secondBound + 20) -> "baOuyAnQecQXsmNHFRv20"
            secondPick < secondText.length + (secondBound + 21) -> "iYcYBuSkEYgDPRo21"
            secondPick < secondText.length + (secondBound + 22) -> "nkfQqJc22"
            secondPick < secondText.length + (secondBound + 23) -> "gquzzmcwzoRxvI23"
            secondPick < secondText.length + (secondBound + 24) -> "rjsmoEPZiIxU24"
            secondPick < secondText.length + (secondBound + 25) -> "dULJFdU25"
            secondPick < secondText.length + (secondBound + 26) -> "mgcLzgoT26"
            secondPick < secondText.length + (secondBound + 27) -> "wjWQ27"
            else -> "dQMJdKkxzHUunnl28"
        }
        // The 8 passed here is the same threshold used in the adjustment on the next line.
        val thirdBound = RandomHelpers.m(secondWord + secondWord, "cRvc4", 37, rnd, 8)
        // Values above 8 are raised by 8 before being passed on, so 10 becomes 18, while 8 or less
        // passes through unchanged. thirdText must not be empty, because its length bounds the
        // draw inside the thirdPick call.
        val thirdText = RandomHelpers.m("krFdkzZ7", if (thirdBound > 8) thirdBound + 8 else thirdBound)
        val thirdOffset = BaseOutline.m(thirdText, thirdText.length, rnd)
        // The ladder below compares thirdPick with thirdText.length + thirdOffset + k, for k from
        // 1 to 15. The first limit above the pick picks the word, and a pick at length + offset +
        // 15 or more takes the last word.
        val thirdPick = RandomHelpers.m(thirdText, rnd, rnd.nextInt(thirdText.length))
        val thirdWord = when {
            thirdPick < thirdText.length + (thirdOffset + 1) -> "fVVRwhukklIczJhMM1"
            thirdPick < thirdText.length + (thirdOffset + 2) -> "nJrabXBLuCd2"
            thirdPick < thirdText.length + (thirdOffset + 3) -> "gcjHqdoTmniMS3"
            thirdPick < thirdText.length + (thirdOffset + 4) -> "xCkLrwyivGSINXc4"
            thirdPick < thirdText.length + (thirdOffset + 5) -> "gIdyAvJNpuVoCGhJD5"
            thirdPick < thirdText.length + (thirdOffset + 6) -> "gWenLBmbv6"
            thirdPick < thirdText.length + (thirdOffset + 7) -> "mMFhEgfqFjwvn7"
            thirdPick < thirdText.length + (thirdOffset + 8) -> "yEBiDWCyZv8"
            thirdPick < thirdText.length + (thirdOffset + 9) -> "jblvRhsTZLX9"
            thirdPick < thirdText.length + (thirdOffset + 10) -> "qWfxhWE10"
            thirdPick < thirdText.length + (thirdOffset + 11) -> "zjJUwi11"
            thirdPick < thirdText.length + (thirdOffset + 12) -> "xJBOQxUP12"
            thirdPick < thirdText.length + (thirdOffset + 13) -> "gRruIYmk13"
            thirdPick < thirdText.length + (thirdOffset + 14) -> "tvqQEr14"
            thirdPick < thirdText.length + (thirdOffset + 15) -> "tVquVGj15"
            else -> "vDGDriRpjYHrdQ16"
        }
        // fourthBound must be positive. It bounds fourthSeed, both inner draws, and the squared
        // draw that gives fourthOffset.
        val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "nhWnP5", 32)
        val fourthSeed = rnd.nextInt(fourthBound)
        // When fourthSeed is above 1, the inner draw is taken from 0..fourthBound-1. When
        // fourthSeed is 0 or 1, it is taken from fourthBound..2*fourthBound-1, so fourthBound 6
        // and fourthSeed 1 give 6..11. The RandomHelpers.m$1 result bounds fourthPick and must be
        // positive.
        val fourthPick = rnd.nextInt(RandomHelpers.`m$1`(fourthSeed,
            if (fourthSeed > 1) rnd.nextInt(fourthBound) else rnd.nextInt(fourthBound) + fourthBound, 2, fourthBound))
        // fourthOffset lies in 0..fourthBound squared minus 1, and the limits are fourthOffset +
        // fourthBound + k. Example: offset 4, bound 6 and pick 12 fail 11 and 12 and match 13, the
        // third word.
        val fourthOffset = rnd.nextInt(fourthBound * fourthBound)
        val fourthWord = when {
            fourthPick < fourthOffset + 1 + fourthBound -> "suYURyxZsWDsofThGxT1"
            fourthPick < fourthOffset + 2 + fourthBound -> "gUOGyVYsZR2"
            fourthPick < fourthOffset + 3 + fourthBound -> "rGYPdwWBL3"
            fourthPick < fourthOffset + 4 + fourthBound -> "wlAXWLz4"
            fourthPick < fourthOffset + 5 + fourthBound -> "hzaCvfraerDLDDa5"
            fourthPick < fourthOffset + 6 + fourthBound -> "mmMmQP6"
            fourthPick < fourthOffset + 7 + fourthBound -> "eXbcNQMSmVEZDLaSwz7"
            else -> "yggAOswnYcRNKg8"
        }
        val fifthBound = RandomHelpers.m(fourthWord + fourthWord, "lqXT4", 93)
        val fifthSeed = BaseOutline.`m$1`(fifthBound, 2, rnd, fifthBound)
        val fifthPick = BaseOutline.m(rnd, fifthSeed, fifthSeed, fifthSeed, fifthBound)
        // fifthBound must be positive here. fifthSeed and fifthPick above come only from the
        // BaseOutline calls, which receive fifthBound and the generator.
        val fifthOffset = rnd.nextInt(fifthBound)
        // The limits rise by 2 with <=, so each number covers two pick values. With fifthOffset 3,
        // picks up to 5 give 8822, picks 6 and 7 give 9404, and any pick above 23 reaches else,
        // which adds 74711 to fifthBound instead of using a fixed number.
        val fifthNumber = when {
            fifthPick <= fifthOffset + 2 -> 8822
            fifthPick <= fifthOffset + 4 -> 9404
            fifthPick <= fifthOffset + 6 -> 596
            fifthPick <= fifthOffset + 8 -> 4538
            fifthPick <= fifthOffset + 10 -> 5280
            fifthPick <= fifthOffset + 12 -> 4602
            fifthPick <= fifthOffset + 14 -> 5214
            fifthPick <= fifthOffset + 16 -> 4416
            fifthPick <= fifthOffset + 18 -> 6678
            fifthPick <= fifthOffset + 20 -> 66920
            else -> fifthBound + 74711
        }
        val fifthText = fifthNumber.toString()
        // fifthText is passed twice into RandomHelpers.m_2, and that result goes with a literal
        // and 54 into RandomHelpers.m, following the same pattern as the other numeric stages.
        val sixthBound = RandomHelpers.m(RandomHelpers.m_2(fifthText, fifthText), "gABe4", 54)
        val sixthOffset = BaseOutline.m(sixthBound, 9, rnd, 9, sixthBound)
        // sixthPick lies in 9..sixthOffset+8, which is always below the first limit,
        // sixthOffset+10. This ladder therefore always yields its first word. sixthOffset must be
        // positive. Example: offset 5 gives picks 9..13, all compared with 15.
        val sixthPick = rnd.nextInt(sixthOffset) + 9
        val sixthWord = when {
            sixthPick < sixthOffset + 1 + 9 -> "krDBlzpo1"
            sixthPick < sixthOffset + 2 + 9 -> "oUeXWJHtkmVHOVemZQN2"
            sixthPick < sixthOffset + 3 + 9 -> "agQEhSjbBgxheQclXqjR3"
            sixthPick < sixthOffset + 4 + 9 -> "mtaJ4"
            sixthPick < sixthOffset + 5 + 9 -> "iQOAHurSl5"
            sixthPick < sixthOffset + 6 + 9 -> "bBAqYRpvlLHOHNSReV6"
            sixthPick < sixthOffset + 7 + 9 -> "uvDhZWMdocJYMllXkEJ7"
            sixthPick < sixthOffset + 8 + 9 -> "ygoJmFor8"
            sixthPick < sixthOffset + 9 + 9 -> "dERuUEeLxwnQeqxVHZSS9"
            sixthPick < sixthOffset + 10 + 9 -> "sNSEWDtRpuUHGJKuFs10"
            sixthPick < sixthOffset + 11 + 9 -> "jZOJM11"
            sixthPick < sixthOffset + 12 + 9 -> "tfkCCFK12"
            sixthPick < sixthOffset + 13 + 9 -> "rZfNNXEcndowNmT13"
            sixthPick < sixthOffset + 14 + 9 -> "dCQebFqgENZIWsGhAXWO14"
            sixthPick < sixthOffset + 15 + 9 -> "bpnEsUQHPu15"
            else -> "nLtaEXVYjuuMWCQbSZB16"
        }
        val seventhBound = RandomHelpers.m(sixthWord + sixthWord, "qmH3", 57)
        val seventhSeed = rnd.nextInt(seventhBound)
        // This uses the same two-range inner draw as the fourth stage. seventhStep can be 0,
        // because nextInt returns values from 0 up to its bound minus one.
        val seventhStep = rnd.nextInt(RandomHelpers.`m$1`(seventhSeed,
            if (seventhSeed > 1) rnd.nextInt(seventhBound) else rnd.nextInt(seventhBound) + seventhBound, 2, seventhBound))
        // seventhPick spans 0..seventhBound squared minus 1. Overflow is not checked, so
        // seventhBound is assumed small enough that its square fits in an Int.
        val seventhPick = rnd.nextInt(seventhBound * seventhBound)
        // Branch k holds picks from (k-1)*seventhStep up to k*seventhStep-1. Example: step 5 and
        // pick 12 fail 5 and 10 and match 15, the third word. A step of 0 makes every test fail,
        // so else is taken, and any pick of 16*step or more also reaches else.
        val seventhWord = when {
            seventhPick < seventhStep * 1 -> "bZYxELqWWzatYy1"
            seventhPick < seventhStep * 2 -> "wDYKyPlnnB2"
            seventhPick < seventhStep * 3 -> "qUiCJvabQuPYmTYG3"
            seventhPick < seventhStep * 4 -> "pZMXhFvpnbblb4"
            seventhPick < seventhStep * 5 -> "osHScEgYhfTzvByUN5"
            seventhPick < seventhStep * 6 -> "tuDS6"
            seventhPick < seventhStep * 7 -> "nbkqNrMRJQOIQCzVyXc7"
            seventhPick < seventhStep * 8 -> "seAjqGHSqm8"
            seventhPick < seventhStep * 9 -> "jiHPXBfXxzwlUpKMFmyF9"
            seventhPick < seventhStep * 10 -> "cjgQPTqMaJ10"
            seventhPick < seventhStep * 11 -> "cFfRqXIPXYV11"
            seventhPick < seventhStep * 12 -> "ditbGn12"
            seventhPick < seventhStep * 13 -> "tdJirXSZfnDqc13"
            seventhPick < seventhStep * 14 -> "gnvxYVNcCea14"
            seventhPick < seventhStep * 15 -> "rTnbCxgacgqvp15"
            seventhPick < seventhStep * 16 -> "myfHvpKJG16"
            else -> "uPSWIhoh17"
        }
        val eighthBound = RandomHelpers.m(seventhWord + seventhWord, "kATII5", 49)
        val eighthOffset = BaseOutline.m(eighthBound, 14, rnd, 14, eighthBound)
        // eighthPick lies in 14..eighthOffset+13, and the limits are eighthOffset+k. Example:
        // offset 20 gives picks 14..33. Picks 14..20 take the first word, 21 takes the second, and
        // 33 takes the fourteenth. eighthOffset must be positive.
        val eighthPick = rnd.nextInt(eighthOffset) + 14
        return when {
            eighthPick < eighthOffset + 1 -> "voUuWZwFCWziX1"
            eighthPick < eighthOffset + 2 -> "sQOL2"
            eighthPick < eighthOffset + 3 -> "ctPAImh3"
            eighthPick < eighthOffset + 4 -> "dlwclRnDvTUnSsaEmjDG4"
            eighthPick < eighthOffset + 5 -> "rTzgOmoCmBZQTz5"
            eighthPick < eighthOffset + 6 -> "wmWkMXLzL6"
            eighthPick < eighthOffset + 7 -> "abHrJGdiSZgB7"
            eighthPick < eighthOffset + 8 -> "nsmAFFs8"
            eighthPick < eighthOffset + 9 -> "rqpgqUDaBsSc9"
            eighthPick < eighthOffset + 10 -> "dxGKoCXsLCIUiOwUktxl10"
            eighthPick < eighthOffset + 11 -> "hoByYWHxgAsN11"
            eighthPick < eighthOffset + 12 -> "xKVjSyMkpGGFREHFeZvV12"
            eighthPick < eighthOffset + 13 -> "avIuJua13"
            eighthPick < eighthOffset + 14 -> "cwqBCFO14"
            eighthPick < eighthOffset + 15 -> "arriQizHryNRXe15"
            eighthPick < eighthOffset + 16 -> "jejFTIXWoDVFWOIdqk16"
            eighthPick < eighthOffset + 17 -> "kOZaFp17"
            eighthPick < eighthOffset + 18 -> "psACBPNoFfSdFJprlai18"
            eighthPick < eighthOffset + 19 -> "uenXWgWXuYLbgGFk19"
            eighthPick < eighthOffset + 20 -> "vgWbCyjBMOLgaY20"
            eighthPick < eighthOffset + 21 -> "sPfRBDacx21"
            eighthPick < eighthOffset + 22 -> "iOrlZyMvTyaY22"
            eighthPick < eighthOffset + 23 -> "oVGqXPYHv23"
            eighthPick < eighthOffset + 24 -> "dTRhLfhYicWg24"
            eighthPick < eighthOffset + 25 -> "wmvlmCJZAclvvfy25"
            eighthPick < eighthOffset + 26 -> "okubdK26"
            else -> "wrpljDFPxBK27"
        }
    }

    /**
     * Returns one word of the 19-entry ladder at its end. Before that, four independent branches
     * may run, each needing one exact draw. Each branch builds a chain of values and passes its
     * final doubled text, with a literal given twice, to BaseOutline.m. The main path below runs
     * the same way whether or not any branch ran. buildToken calls this on every call.
     */
    @JvmStatic
    fun buildKeyPart(): String {
        val rnd = Random.Default
        // Taken only when the draw equals one fixed value in 0..1,065,865, so about once in
        // 1,065,866 calls. It runs a full buildSeedString before passing the doubled result on.
        if (rnd.nextInt(1_065_866) == 539033) {
            val seed = buildSeedString()
            BaseOutline.m(seed + seed, "pJSCGCbxJbmSD13", "pJSCGCbxJbmSD13")
        }
        // Same form as the branch above, taken about once in 1,080,922 calls, with buildShortCode
        // as the source. The draws made inside buildShortCode use the same Random.Default.
        if (rnd.nextInt(1_080_922) == 960082) {
            val seed = buildShortCode()
            BaseOutline.m(seed + seed, "wTWDMP6", "wTWDMP6")
        }
        // Taken about once in 1,031,695 calls. It runs six chained stages in place, and each
        // stage's word, number or flag text becomes the seed text for the next bound.
        if (rnd.nextInt(1_031_695) == 811535) {
            // flagText is the toString of a Boolean, so it is "true" when 30 is at most the nested
            // RandomHelpers.m result, and "false" otherwise.
            val flagText = (30 <= RandomHelpers.m(92, RandomHelpers.m(rnd, 92, 15, 15))).toString()
            val firstBound = RandomHelpers.m(RandomHelpers.m_2(flagText, flagText), "flBKs5", 14)
            val firstSeed = rnd.nextInt(firstBound)
            val firstStep = rnd.nextInt(RandomHelpers.`m$1`(firstSeed,
                if (firstSeed > 1) rnd.nextInt(firstBound) else rnd.nextInt(firstBound) + firstBound, 2, firstBound))
            val firstPick = rnd.nextInt(firstBound * firstBound)
            // The 25 branches each have width firstStep and cover picks in 0..firstBound squared
            // minus 1. Example: step 3 and pick 7 fail 3 and 6 and match 9, the third word. A step
            // of 0 sends every pick to else.
            val firstWord = when {
                firstPick < firstStep * 1 -> "aIFuSoypW1"
                firstPick < firstStep * 2 -> "tETCJhkRGGFNfSbFDMcr2"
                firstPick < firstStep * 3 -> "mfER3"
                firstPick < firstStep * 4 -> "eBuRLwMzjusS4"
                firstPick < firstStep * 5 -> "nwJQniDKNgPd5"
                firstPick < firstStep * 6 -> "nDyUsEWumMEv6"
                firstPick < firstStep * 7 -> "sWJw7"
                firstPick < firstStep * 8 -> "eaABznOl8"
                firstPick < firstStep * 9 -> "mRLhKIBfLMOEVegFJTQE9"
                firstPick < firstStep * 10 -> "esEsHEoC10"
                firstPick < firstStep * 11 -> "gjCxsSCqM11"
                firstPick < firstStep * 12 -> "zkDkZIXUhuKEVZe12"
                firstPick < firstStep * 13 -> "uXPMvLp13"
                firstPick < firstStep * 14 -> "sRpsNaXzgePN14"
                firstPick < firstStep * 15 -> "nUxsRZKevddrx15"
                firstPick < firstStep * 16 -> "sXQaSyZBLgENLYVZHNIB16"
                firstPick < firstStep * 17 -> "cdVaeQkXQjKZjEHQGM17"
                firstPick < firstStep * 18 -> "wiRGlFDeKRroMqqN18"
                firstPick < firstStep * 19 -> "fbXN19"
                firstPick < firstStep * 20 -> "kVIHxidAEaWeOaWdhsvj20"
                firstPick < firstStep * 21 -> "zZOIvdfWr21"
                firstPick < firstStep * 22 -> "ncgwCzOMNkI22"
                firstPick < firstStep * 23 -> "pOJG23"
                firstPick < firstStep * 24 -> "qdbAteKL24"
                firstPick < firstStep * 25 -> "wxgkfY25"
                else -> "nDmZtWniduHpoxpHjTjK26"
            }
            // secondFlag is "true" when the RandomHelpers.m result is 72 or less, and "false"
            // otherwise.
            val secondFlag = (RandomHelpers.m(firstWord + firstWord, "nBTxx5", 39, rnd, 8) <= 72).toString()
            val secondText = RandomHelpers.`m$1`("qcwGPeAiHY10",
                RandomHelpers.m_2(RandomHelpers.m_2(secondFlag, secondFlag), "cTG3"))
            // secondText must not be empty, because its length bounds this draw.
            val secondSeed = rnd.nextInt(secondText.length)
            val secondStep = BaseOutline.m(secondText, secondText.length, secondSeed, rnd)
            // When secondStep is below the text length, the length is used alone. Otherwise
            // secondStep is added to it, so length 10 with step 4 gives 10, and with step 13 gives
            // 23. The square of this value goes to both BaseOutline calls below.
            val secondLength = if (secondStep < secondText.length) secondText.length else secondStep + secondText.length
            val secondSquare = secondLength * secondLength
            val secondBound = BaseOutline.m(secondText, secondSquare, rnd)
            val secondOffset = BaseOutline.m(secondText, secondSquare, 2)
            // secondPick uses no draw. It is the text length plus secondOffset. The ladder matches
            // the first limit secondBound + k above it, for k from 1 to 18, and else covers
            // everything beyond.
            val secondPick = secondText.length + secondOffset
            val secondWord = when {
                secondPick < secondBound + 1 -> "kCHhlOchdAZjY1"
                secondPick < secondBound + 2 -> "dZZfcRtjPNAbdKNoI2"
                secondPick < secondBound + 3 -> "bdvyypWAhrhrjqt3"
                secondPick < secondBound + 4 -> "ezirtkHwGoWscMVnp4"
                secondPick < secondBound + 5 -> "qWgOtCDlsJLQopHkyxNu5"
                secondPick < secondBound + 6 -> "aJitrmhYjGMDU6"
                secondPick < secondBound + 7 -> "mQMXyN7"
                secondPick < secondBound + 8 -> "srVjZxfocchtIYXt8"
                secondPick < secondBound + 9 -> "pxyrvATSjKpIHpJXxdsv9"
                secondPick < secondBound + 10 -> "bxJTfkK10"
                secondPick < secondBound + 11 -> "kfLADwqpCI11"
                secondPick < secondBound + 12 -> "lyXpnAAhTlPiPlu12"
                secondPick < secondBound + 13 -> "usauZaGBo13"
                secondPick < secondBound + 14 -> "sEylEz14"
                secondPick < secondBound + 15 -> "hejVkxWwxfM15"
                secondPick < secondBound + 16 -> "nQUSgGpcLHezQybA16"
                secondPick < secondBound + 17 -> "fjcUBpYExFiden17"
                secondPick < secondBound + 18 -> "qneAyICCHyDGhpeIpgm18"
                else -> "pgJRZWfwboEa19"
            }
            val thirdBound = RandomHelpers.m(secondWord + secondWord, "cqUV4", 52)
            val thirdSeed = rnd.nextInt(thirdBound)
            // thirdStep must be positive, because it bounds the next draw. thirdThreshold then
            // lies in thirdStep..2*thirdStep-1.
            val thirdStep = RandomHelpers.`m$2`(thirdSeed, thirdSeed, thirdSeed, thirdBound)
            val thirdThreshold = rnd.nextInt(thirdStep) + thirdStep
            // thirdPick lies in 0..thirdStep squared plus thirdBound minus 1. For example, step 4
            // and bound 10 give 0..25.
            val thirdPick = rnd.nextInt(thirdStep * thirdStep + thirdBound)
            // Each <= limit rises by 1, and every result includes thirdBound. Once
            // thirdThreshold+17 fails, a pick of exactly thirdThreshold+18 reaches else, and any
            // larger pick is multiplied instead of added to. Example: threshold 5 and bound 10
            // give 93446 for pick 23 and 116190 for pick 24.
            val thirdNumber = when {
                thirdPick <= thirdThreshold + 1 -> thirdBound + 4002
                thirdPick <= thirdThreshold + 2 -> thirdBound + 8614
                thirdPick <= thirdThreshold + 3 -> thirdBound + 8796
                thirdPick <= thirdThreshold + 4 -> thirdBound + 608
                thirdPick <= thirdThreshold + 5 -> thirdBound + 3250
                thirdPick <= thirdThreshold + 6 -> thirdBound + 4512
                thirdPick <= thirdThreshold + 7 -> thirdBound + 4684
                thirdPick <= thirdThreshold + 8 -> thirdBound + 8056
                thirdPick <= thirdThreshold + 9 -> thirdBound + 4598
                thirdPick <= thirdThreshold + 10 -> thirdBound + 42220
                thirdPick <= thirdThreshold + 11 -> thirdBound + 27122
                thirdPick <= thirdThreshold + 12 -> thirdBound + 69124
                thirdPick <= thirdThreshold + 13 -> thirdBound + 81926
                thirdPick <= thirdThreshold + 14 -> thirdBound + 2628
                thirdPick <= thirdThreshold + 15 -> thirdBound + 49930
                thirdPick <= thirdThreshold + 16 -> thirdBound + 86832
                thirdPick <= thirdThreshold + 17 -> thirdBound + 36334
                thirdPick > thirdThreshold + 18 -> thirdBound * 11619
                else -> thirdBound + 93436
            }
            val thirdText = thirdNumber.toString()
            // As in the other numeric stages, the chosen number is doubled as text before it goes
            // into RandomHelpers.m with a literal and 68.
            val fourthBound = RandomHelpers.m(RandomHelpers.m_2(thirdText, thirdText), "eaFDXd6", 68)
            val fourthSeed = rnd.nextInt(fourthBound)
            val fourthPick = rnd.nextInt(RandomHelpers.`m$1`(fourthSeed,
                if (fourthSeed > 1) rnd.nextInt(fourthBound) else rnd.nextInt(fourthBound) + fourthBound, 2, fourthBound))
            val fourthOffset = rnd.nextInt(fourthBound * fourthBound)
            // The limits are fourthOffset + fourthBound + k, for k from 1 to 11, and else yields
            // the twelfth word. The example from buildShortCode's fourth stage applies unchanged.
            val fourthWord = when {
                fourthPick < fourthOffset + 1 + fourthBound -> "dNiYXehNQm1"
                fourthPick < fourthOffset + 2 + fourthBound -> "sKQXbS2"
                fourthPick < fourthOffset + 3 + fourthBound -> "udkKSAixcQmfn3"
                fourthPick < fourthOffset + 4 + fourthBound -> "fbfexGQDs4"
                fourthPick < fourthOffset + 5 + fourthBound -> "aBqkGxlJEzfnSFNa5"
                fourthPick < fourthOffset + 6 + fourthBound -> "aQbnWyeiswCyTgm6"
                fourthPick < fourthOffset + 7 + fourthBound -> "lWwAEFHFEXlWCrhJh7"
                fourthPick < fourthOffset + 8 + fourthBound -> "jOCTXunuxmoHeKaXFGss8"
                fourthPick < fourthOffset + 9 + fourthBound -> "qARAlTaxU9"
                fourthPick < fourthOffset + 10 + fourthBound -> "iMZLiWAEwtcQaioK10"
                fourthPick < fourthOffset + 11 + fourthBound -> "eiDWdfzmxFgOwIWHQTM11"
                else -> "eVOG12"
            }
            // This branch ends by passing its last doubled word and a literal, given twice, to
            // BaseOutline.m. Execution then moves on to the next branch test.
            BaseOutline.m(fourthWord + fourthWord, "aevEvVbz8", "aevEvVbz8")
        }
        // Taken about once in 1,011,592 calls. It chains six stages, each fed by the previous
        // stage's text.
        if (rnd.nextInt(1_011_592) == 710135) {
            val firstBound = ExtraOutline.m(rnd, 76, 16, 60)
            // firstPick lies in 16..firstBound+15, and firstBound must be positive. Example:
            // firstBound 20 gives picks 16..35. Picks 16..20 take the first word, 21, 22 and 23
            // take the next three, and 24..35 take the fifth.
            val firstPick = rnd.nextInt(firstBound) + 16
            val firstWord = when {
                firstPick < firstBound + 1 -> "tOOemBakmn1"
                firstPick < firstBound + 2 -> "jgfYwvPDekoxo2"
                firstPick < firstBound + 3 -> "ctIuLiAOPWbuZokJdVJ3"
                firstPick < firstBound + 4 -> "ovIgLUqbRNrLBKIlmycS4"
                else -> "lVjP5"
            }
            val secondBound = RandomHelpers.m(firstWord + firstWord, "kIHyJR6", 96)
            val secondSeed = rnd.nextInt(secondBound)
            val secondStep = RandomHelpers.m(secondSeed, secondSeed, secondSeed, secondBound)
            // secondPick lies in secondStep..2*secondStep-1, and secondStep must be positive.
            // secondThreshold is then drawn from 0..2*secondStep+secondBound-1.
            val secondPick = rnd.nextInt(secondStep) + secondStep
            val secondThreshold = rnd.nextInt(secondStep + secondStep + secondBound)
            // The limits rise by 1 from threshold+1. Example: threshold 2 and pick 5 fail 3 and 4
            // and match 5, giving 3259. Any pick above threshold+4 reaches else, which adds 4745
            // to secondBound.
            val secondNumber = when {
                secondPick <= secondThreshold + 1 -> 3243
                secondPick <= secondThreshold + 2 -> 8766
                secondPick <= secondThreshold + 3 -> 3259
                secondPick <= secondThreshold + 4 -> 1872
                else -> secondBound + 4745
            }
            val secondText = secondNumber.toString()
            val thirdBound = RandomHelpers.m(RandomHelpers.m_2(secondText, secondText), "fCaX4", 65)
            val thirdDouble = thirdBound * 2
            val thirdStep = RandomHelpers.m(thirdBound, rnd.nextInt(thirdDouble) + 17)
            // When thirdStep exceeds thirdBound the draw uses 0..33, and otherwise
            // 0..2*thirdBound-1. 34 is twice the 17 added to the pick and to every limit.
            val thirdOffset = rnd.nextInt(if (thirdStep > thirdBound) 34 else thirdDouble)
            // thirdPick and every limit both include 17, so the ladder compares thirdStep with
            // thirdOffset + k. Example: step 8 and offset 6 fail 7 and 8 and match 9, the third
            // word.
            val thirdPick = thirdStep + 17
            val thirdWord = when {
                thirdPick < thirdOffset + 1 + 17 -> "sgstUAxvxfIblLXa1"
                thirdPick < thirdOffset + 2 + 17 -> "bOpfsgChbjEInSZSSF2"
                thirdPick < thirdOffset + 3 + 17 -> "kkysgDeEbPstZD3"
                thirdPick < thirdOffset + 4 + 17 -> "hSvbrTNtrzBZtcd4"
                else -> "tALhzgDwUyuGaZrlsB5"
            }
            val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "lCSwKK6", 14)
            val fourthStep = RandomHelpers.m(rnd, fourthBound, rnd.nextInt(fourthBound + 7), 7)
            // fourthFlag is "true" or "false" from comparing a draw below fourthBound + fourthStep
            // with the RandomHelpers.m result. That sum must be positive.
            val fourthFlag = (rnd.nextInt(fourthBound + fourthStep)
                    <= RandomHelpers.m(fourthBound, fourthStep + 7)).toString()
            val fifthBound = RandomHelpers.m(RandomHelpers.m_2(fourthFlag, fourthFlag), "pfuq4", 35)
            // fifthSeed lies in 0..2*fifthBound-1. fifthPick is drawn afterwards from
            // 0..fifthBound-1.
            val fifthSeed = rnd.nextInt(fifthBound + fifthBound)
            val fifthThreshold = RandomHelpers.m(fifthBound,
                BaseOutline.m(fifthSeed, fifthBound, rnd, fifthSeed, fifthBound, fifthBound))
            val fifthPick = rnd.nextInt(fifthBound)
            // After threshold+14 fails, the pick is at least threshold+15. Exactly threshold+15
            // reaches else, and larger picks add 15916. Example: bound 30 and threshold 2 give
            // 70660 for pick 17, 15946 for pick 18, and 6494 for pick 9.
            val fifthNumber = when {
                fifthPick <= fifthThreshold + 1 -> fifthBound + 6192
                fifthPick <= fifthThreshold + 2 -> fifthBound + 5144
                fifthPick <= fifthThreshold + 3 -> fifthBound + 726
                fifthPick <= fifthThreshold + 4 -> fifthBound + 598
                fifthPick <= fifthThreshold + 5 -> fifthBound + 3510
                fifthPick <= fifthThreshold + 6 -> fifthBound + 5542
                fifthPick <= fifthThreshold + 7 -> fifthBound + 6464
                fifthPick <= fifthThreshold + 8 -> fifthBound + 5366
                fifthPick <= fifthThreshold + 9 -> fifthBound + 988
                fifthPick <= fifthThreshold + 10 -> fifthBound + 99320
                fifthPick <= fifthThreshold + 11 -> fifthBound + 90722
                fifthPick <= fifthThreshold + 12 -> fifthBound + 28924
                fifthPick <= fifthThreshold + 13 -> fifthBound + 28526
                fifthPick <= fifthThreshold + 14 -> fifthBound + 57728
                fifthPick > fifthThreshold + 15 -> fifthBound + 15916
                else -> fifthBound + 70630
            }
            val fifthText = fifthNumber.toString()
            val sixthBound = RandomHelpers.m(RandomHelpers.m_2(fifthText, fifthText), "gMS3", 23)
            // This follows the fifth stage's pattern, but the roles are swapped: here the helper
            // result is the pick and the plain draw below sixthBound is the threshold.
            val sixthSeed = rnd.nextInt(sixthBound + sixthBound)
            val sixthPick = RandomHelpers.m(sixthBound,
                BaseOutline.m(sixthSeed, sixthBound, rnd, sixthSeed, sixthBound, sixthBound))
            val sixthThreshold = rnd.nextInt(sixthBound)
            // The limits rise by 1 from sixthThreshold+1. Picks above sixthThreshold+10 reach
            // else, which adds sixthBound to 93511. Example: threshold 4 and pick 7 fail 5 and 6
            // and match 7, giving 5499.
            val sixthNumber = when {
                sixthPick <= sixthThreshold + 1 -> 8733
                sixthPick <= sixthThreshold + 2 -> 1366
                sixthPick <= sixthThreshold + 3 -> 5499
                sixthPick <= sixthThreshold + 4 -> 9892
                sixthPick <= sixthThreshold + 5 -> 3625
                sixthPick <= sixthThreshold + 6 -> 3258
                sixthPick <= sixthThreshold + 7 -> 6061
                sixthPick <= sixthThreshold + 8 -> 1274
                sixthPick <= sixthThreshold + 9 -> 8117
                sixthPick <= sixthThreshold + 10 -> 26530
                else -> 93511 + sixthBound
            }
            val sixthText = sixthNumber.toString()
            // The branch's last number is passed as text through RandomHelpers.m_2, and then with
            // its literal given twice to BaseOutline.m.
            BaseOutline.m(RandomHelpers.m_2(sixthText, sixthText), "qVEPIyIPuuwGfqok16", "qVEPIyIPuuwGfqok16")
        }
        val baseSeed = rnd.nextInt(71)
        // baseSeed lies in 0..70. Above 1, the second argument is drawn from 0..70, and otherwise
        // from 71..141. BaseOutline.m receives it with 2, 71 and the generator.
        val basePick = BaseOutline.m(baseSeed, if (baseSeed > 1) rnd.nextInt(71) else rnd.nextInt(71) + 71, 2, 71, rnd)
        // baseOffset spans 0..5040, and 5041 is 71 squared.
        val baseOffset = rnd.nextInt(5041)
        // The limits are baseOffset+1 through baseOffset+30. Example: offset 100 and basePick 103
        // fail 101 and 102 and match 104, the third word. Any pick at baseOffset+30 or more takes
        // the last word.
        val baseWord = when {
            basePick < baseOffset + 1 -> "fGvYottJfwRnSxQTfNBS1"
            basePick < baseOffset + 2 -> "fmOwBfxBSWqjXYBuXK2"
            basePick < baseOffset + 3 -> "lCZJZYBYBaveNSSIaT3"
            basePick < baseOffset + 4 -> "duxke4"
            basePick < baseOffset + 5 -> "jJGjYLWSKCICcxkWx5"
            basePick < baseOffset + 6 -> "pOyKWeieZN6"
            basePick < baseOffset + 7 -> "fOFZdcjs7"
            basePick < baseOffset + 8 -> "bRWfldQqPnjNBpWNwf8"
            basePick < baseOffset + 9 -> "hcgHt9"
            basePick < baseOffset + 10 -> "bFOzmkSBKtlAxTMUYn10"
            basePick < baseOffset + 11 -> "glHYrrCqC11"
            basePick < baseOffset + 12 -> "szBvjpc12"
            basePick < baseOffset + 13 -> "bfmqq13"
            basePick < baseOffset + 14 -> "xSaQ14"
            basePick < baseOffset + 15 -> "vOoODxfP15"
            basePick < baseOffset + 16 -> "fWCJeottwsBeOmz16"
            basePick < baseOffset + 17 -> "ybYOplpgPADnHMzjtceS17"
            basePick < baseOffset + 18 -> "iCemslLE18"
            basePick < baseOffset + 19 -> "vdyS19"
            basePick < baseOffset + 20 -> "pprmWfDwHtFRLMQ20"
            basePick < baseOffset + 21 -> "ikVirJnYMR21"
            basePick < baseOffset + 22 -> "usHYXecyOeF22"
            basePick < baseOffset + 23 -> "xqpwcoPfytKUUsx23"
            basePick < baseOffset + 24 -> "eQkLpVePegEF24"
            basePick < baseOffset + 25 -> "xglcBqatpCnYE25"
            basePick < baseOffset + 26 -> "acilsCFEjPRGMkWvkS26"
            basePick < baseOffset + 27 -> "tsxCh27"
            basePick < baseOffset + 28 -> "okhAPWj28"
            basePick < baseOffset + 29 -> "wpvENAurcp29"
            basePick < baseOffset + 30 -> "damwDuZWL30"
            else -> "fSFjUvarflwB31"
        }
        // The doubled word passes with a literal through RandomHelpers.m_2, and then with another
        // literal through RandomHelpers.m$1. joinedText is used for its length and as a helper
        // argument.
        val joinedText = RandomHelpers.`m$1`("bBsLjlR7",
            RandomHelpers.m_2(baseWord + baseWord, "qPOjKsYCpIFIuitpGMZW20"))
        val lengthPick = RandomHelpers.m(joinedText, 49, rnd, 49, 49)
        val lengthOffset = BaseOutline.m(joinedText, 49, rnd)
        // lengthFlag is "true" when lengthPick is at most the text length plus lengthOffset, and
        // "false" otherwise.
        val lengthFlag = (lengthPick <= joinedText.length + lengthOffset).toString()
        val flagBound = RandomHelpers.m(RandomHelpers.m_2(lengthFlag, lengthFlag), "jXIlZoSFrFNlMQjpuVZ19", 21)
        // boundFlag is "true" when 24 is at most the nested RandomHelpers.m result, and "false"
        // otherwise. Only this flag text carries into the last stage.
        val boundFlag = (24 <= RandomHelpers.m(flagBound, RandomHelpers.m(rnd, flagBound, 12, 12))).toString()
        val lastBound = RandomHelpers.m(RandomHelpers.m_2(boundFlag, boundFlag), "jReYwVskCZMq12", 57)
        val lastSeed = rnd.nextInt(lastBound + lastBound)
        // lastSeed lies in 0..2*lastBound-1. Above lastBound, the draw range is 2*lastBound.
        // Otherwise it is twice the RandomHelpers.m result, which must then be positive. Example:
        // bound 10 and seed 15 give nextInt(20), so lastPick lies in 0..19.
        val lastPick = rnd.nextInt((if (lastSeed > lastBound) lastBound else RandomHelpers.m(lastBound, lastSeed)) * 2)
        val lastOffset = RandomHelpers.m(lastBound, lastBound)
        // The limits are lastOffset + lastBound + k, for k from 1 to 18. Example: offset 3, bound
        // 10 and pick 15 fail 14 and 15 and match 16, so buildKeyPart returns the third word.
        return when {
            lastPick < lastOffset + 1 + lastBound -> "fNFlOB1"
            lastPick < lastOffset + 2 + lastBound -> "yWzKenMwZVYzvUBpb2"
            lastPick < lastOffset + 3 + lastBound -> "fSBOHWezxKZ3"
            lastPick < lastOffset + 4 + lastBound -> "daTp4"
            lastPick < lastOffset + 5 + lastBound -> "eeHGPytrNMEGRoUnTv5"
            lastPick < lastOffset + 6 + lastBound -> "gkdlEPlbjPW6"
            lastPick < lastOffset + 7 + lastBound -> "nkwoCPjCDYCt7"
            lastPick < lastOffset + 8 + lastBound -> "vCcZKBBMgfiWIB8"
            lastPick < lastOffset + 9 + lastBound -> "boVUmjXpJWVqWyb9"
            lastPick < lastOffset + 10 + lastBound -> "olsEaqsPomiyAmTJRO10"
            lastPick < lastOffset + 11 + lastBound -> "yAKHdih11"
            lastPick < lastOffset + 12 + lastBound -> "fqaAptRuqak12"
            lastPick < lastOffset + 13 + lastBound -> "sHTN13"
            lastPick < lastOffset + 14 + lastBound -> "ioFYsXdXFTphIRx14"
            lastPick < lastOffset + 15 + lastBound -> "cHHSpBeXPqVFfpJmZkq15"
            lastPick < lastOffset + 16 + lastBound -> "czfmXcOzH16"
            lastPick < lastOffset + 17 + lastBound -> "lgSt17"
            lastPick < lastOffset + 18 + lastBound -> "kihQHSGvhZActzXKaejE18"
            else -> "dhipQvqgAPlgAflgQ19"
        }
    }

    /**
     * Returns one of eight words after a chain of ten stages and calls no other builder. Inside
     * this file it is reached only from buildKeyPart's first rare branch.
     */
    @JvmStatic
    fun buildSeedString(): String {
        val rnd = Random.Default
        val firstRoll = BaseOutline.m(rnd, 17, 34)
        // firstBase is at least 17. A roll below 17 is replaced by 17, and any other roll has 17
        // added to it.
        val firstBase = if (firstRoll < 17) 17 else firstRoll + 17
        val firstBound = firstBase * firstBase + 17
        val firstPick = rnd.nextInt(firstBound)
        // Example: roll 5 gives firstBase 17, bound 17*17+17 = 306, picks in 0..305, and offset
        // 306/2+17 = 170. The first word then takes picks up to 187, picks 188..195 take one word
        // each, and picks 196..305 reach else.
        val firstOffset = firstBound / 2 + 17
        val firstWord = when {
            firstPick < firstOffset + 1 + 17 -> "hRIwai1"
            firstPick < firstOffset + 2 + 17 -> "xeddlOsno2"
            firstPick < firstOffset + 3 + 17 -> "lskSheUjJzw3"
            firstPick < firstOffset + 4 + 17 -> "mosCtQBlrYTVxLuGvqK4"
            firstPick < firstOffset + 5 + 17 -> "yBBxT5"
            firstPick < firstOffset + 6 + 17 -> "dIWNu6"
            firstPick < firstOffset + 7 + 17 -> "jvdmQpHbhzLzStBGSwVz7"
            firstPick < firstOffset + 8 + 17 -> "sBwwbseLa8"
            firstPick < firstOffset + 9 + 17 -> "yXyLUfADUDtcUpde9"
            else -> "uNKvxHJ10"
        }
        val firstText = RandomHelpers.`m$1`("pqFhcxBQatZZEiDaSVK19",
            RandomHelpers.m_2(firstWord + firstWord, "khE3"))
        val firstCut = RandomHelpers.m(firstText, 2, rnd)
        val secondText = if (firstCut > firstText.length) firstText + firstText
        else RandomHelpers.`m$1`(firstText, firstCut)
        val secondBound = BaseOutline.m(secondText, firstCut, rnd)
        // secondPick uses no draw. It is the new text's length plus firstCut, compared with
        // secondBound + k for k from 1 to 9.
        val secondPick = secondText.length + firstCut
        val secondWord = when {
            secondPick < secondBound + 1 -> "pNtXcRk1"
            secondPick < secondBound + 2 -> "iMhdwgnBVgCEJOP2"
            secondPick < secondBound + 3 -> "dSASkZTFCIWtJop3"
            secondPick < secondBound + 4 -> "tYbMeG4"
            secondPick < secondBound + 5 -> "uoJEhyYxLCeW5"
            secondPick < secondBound + 6 -> "rGCJYaaQjTLsOnf6"
            secondPick < secondBound + 7 -> "gQVRZYiMQNv7"
            secondPick < secondBound + 8 -> "nAJMrFwFj8"
            secondPick < secondBound + 9 -> "dArsHRpj9"
            else -> "gIHVuaTtDpGJQ10"
        }
        val thirdBound = RandomHelpers.m(secondWord + secondWord, "kNpcB5", 69)
        // thirdSeed lies in 0..thirdBound squared minus 1. thirdStep is drawn afterwards from
        // 0..thirdBound-1, so thirdBound must be positive.
        val thirdSeed = rnd.nextInt(thirdBound * thirdBound)
        val thirdPick = RandomHelpers.m(thirdBound,
            ExtraOutline.m(thirdSeed, thirdBound, rnd, thirdSeed, thirdBound, thirdBound))
        val thirdStep = rnd.nextInt(thirdBound)
        // The branches have width thirdStep and use <=, so pick 0 takes 8503 even when thirdStep
        // is 0. Example: step 4 and pick 9 fail 4 and 8 and match 12, giving 2379. A pick above
        // 18*step gives 62319 times thirdBound.
        val thirdText = when {
            thirdPick <= thirdStep * 1 -> 8503
            thirdPick <= thirdStep * 2 -> 2616
            thirdPick <= thirdStep * 3 -> 2379
            thirdPick <= thirdStep * 4 -> 9892
            thirdPick <= thirdStep * 5 -> 6295
            thirdPick <= thirdStep * 6 -> 1878
            thirdPick <= thirdStep * 7 -> 9721
            thirdPick <= thirdStep * 8 -> 3374
            thirdPick <= thirdStep * 9 -> 5257
            thirdPick <= thirdStep * 10 -> 70030
            thirdPick <= thirdStep * 11 -> 39633
            thirdPick <= thirdStep * 12 -> 45836
            thirdPick <= thirdStep * 13 -> 30439
            thirdPick <= thirdStep * 14 -> 95742
            thirdPick <= thirdStep * 15 -> 47645
            thirdPick <= thirdStep * 16 -> 70348
            thirdPick <= thirdStep * 17 -> 96151
            thirdPick <= thirdStep * 18 -> 25354
            else -> 62319 * thirdBound
        }.toString()
        val fourthBound = RandomHelpers.m(RandomHelpers.m_2(thirdText, thirdText), "guW3", 63)
        val fourthSeed = rnd.nextInt(fourthBound)
        val fourthPick = rnd.nextInt(RandomHelpers.`m$1`(fourthSeed,
            if (fourthSeed > 1) rnd.nextInt(fourthBound) else rnd.nextInt(fourthBound) + fourthBound, 2, fourthBound))
        // As in buildShortCode's fourth stage, the limits are fourthOffset + fourthBound + k, here
        // for k from 1 to 14.
        val fourthOffset = rnd.nextInt(fourthBound * fourthBound)
        val fourthWord = when {
            fourthPick < fourthOffset + 1 + fourthBound -> "tmDjrtFjrkHs1"
            fourthPick < fourthOffset + 2 + fourthBound -> "lFoTiDKsyZsL2"
            fourthPick < fourthOffset + 3 + fourthBound -> "vFrTfEWTrclxoOpTBu3"
            fourthPick < fourthOffset + 4 + fourthBound -> "scYyNlLWWlSGeEDLLRR4"
            fourthPick < fourthOffset + 5 + fourthBound -> "wYmczXhSQDJhemg5"
            fourthPick < fourthOffset + 6 + fourthBound -> "gIogcZlMGyYOyzu6"
            fourthPick < fourthOffset + 7 + fourthBound -> "koFxDpYOrFESlavnGadn7"
            fourthPick < fourthOffset + 8 + fourthBound -> "etEauK8"
            fourthPick < fourthOffset + 9 + fourthBound -> "egatmXJlnis9"
            fourthPick < fourthOffset + 10 + fourthBound -> "fWqPnWHmOQJH10"
            fourthPick < fourthOffset + 11 + fourthBound -> "aFVoz11"
            fourthPick < fourthOffset + 12 + fourthBound -> "ullenVWpLXVFIgCfkS12"
            fourthPick < fourthOffset + 13 + fourthBound -> "nZAlYLOgRJchvHWtBq13"
            fourthPick < fourthOffset + 14 + fourthBound -> "kjxDp14"
            else -> "akFElSzKKRUx15"
        }
        val fifthBound = RandomHelpers.m(fourthWord + fourthWord, "yWrAS5", 50)
        val fifthStep = RandomHelpers.m(fifthBound, fifthBound, rnd)
        val fifthLimit = BaseOutline.m(fifthBound, fifthStep, 2, rnd, fifthBound)
        // fifthPick uses no draw. It is fifthBound plus fifthStep, compared with multiples of
        // fifthLimit. Example: bound 20, step 5 and limit 8 give pick 25, which fails 8, 16 and 24
        // and matches 32, the fourth word.
        val fifthPick = fifthBound + fifthStep
        val fifthWord = when {
            fifthPick < fifthLimit * 1 -> "dWgvHJ1"
            fifthPick < fifthLimit * 2 -> "knXehQUpVEplbOgqUcYJ2"
            fifthPick < fifthLimit * 3 -> "gLkU3"
            fifthPick < fifthLimit * 4 -> "vqKTyLEUsHu4"
            fifthPick < fifthLimit * 5 -> "xVqgLxApj5"
            fifthPick < fifthLimit * 6 -> "fgQLnBtXKh6"
            fifthPick < fifthLimit * 7 -> "hXLNkXYYeIJDEzVs7"
            fifthPick < fifthLimit * 8 -> "xKaDPbqs8"
            fifthPick < fifthLimit * 9 -> "muSnicfFekQfEtfaGb9"
            fifthPick < fifthLimit * 10 -> "rWIjRybChwHn10"
            fifthPick < fifthLimit * 11 -> "eboV11"
            fifthPick < fifthLimit * 12 -> "dCCRxFuSoSslSX12"
            fifthPick < fifthLimit * 13 -> "xkkwvt13"
            fifthPick < fifthLimit * 14 -> "lKCBZaHrBDTNokUIkHQI14"
            fifthPick < fifthLimit * 15 -> "azQZERkkuNjCrAHkPrl15"
            fifthPick < fifthLimit * 16 -> "ovJJitntjCLdpjT16"
            else -> "gDOoiZNnpfBzKCweOnDA17"
        }
        val sixthBound = RandomHelpers.m(fifthWord + fifthWord, "qKnw4", 4)
        val sixthDouble = sixthBound * 2
        val sixthStep = RandomHelpers.m(sixthBound, rnd.nextInt(sixthDouble) + 19)
        // The draw uses 0..37 when sixthStep exceeds sixthBound, and otherwise 0..2*sixthBound-1.
        // 38 is twice the 19 used here and in sixthLimit.
        val sixthPick = rnd.nextInt(if (sixthStep > sixthBound) 38 else sixthDouble)
        // sixthLimit is twice sixthStep+19, so step 3 gives 44. Any pick below 45 then takes the
        // first word. For example, bound 10 and step 3 give picks 0..19, all of which take the
        // first word.
        val sixthLimit = (sixthStep + 19) * 2
        val sixthWord = when {
            sixthPick < sixthLimit + 1 -> "cOoFNjkoBfMukJSE1"
            sixthPick < sixthLimit + 2 -> "lzKWodZXSQj2"
            sixthPick < sixthLimit + 3 -> "nfJHqUQ3"
            sixthPick < sixthLimit + 4 -> "lponvgQ4"
            sixthPick < sixthLimit + 5 -> "cDwzOgmEDSrZ5"
            else -> "hPOAOYZNvsmjtanDasL6"
        }
        val seventhBound = RandomHelpers.m(sixthWord + sixthWord, "wfuWSU6", 67)
        val seventhStep = RandomHelpers.m(seventhBound, seventhBound, rnd)
        val seventhLimit = BaseOutline.m(seventhBound, seventhStep, 2, rnd, seventhBound)
        // As in the fifth stage, the pick is the sum of bound and step, compared with multiples of
        // seventhLimit, over twelve words.
        val seventhPick = seventhBound + seventhStep
        val seventhWord = when {
            seventhPick < seventhLimit * 1 -> "yafrmfBmaRRccd1"
            seventhPick < seventhLimit * 2 -> "sovWaC2"
            seventhPick < seventhLimit * 3 -> "mqRBQqtTlMPWEj3"
            seventhPick < seventhLimit * 4 -> "bJcRXiQtglY4"
            seventhPick < seventhLimit * 5 -> "iWWHdbCzHQgZVV5"
            seventhPick < seventhLimit * 6 -> "oisprjZ6"
            seventhPick < seventhLimit * 7 -> "gMSLuJiTvkRRj7"
            seventhPick < seventhLimit * 8 -> "dFCloilqYqbGJehrNUv8"
            seventhPick < seventhLimit * 9 -> "idWUmAM9"
            seventhPick < seventhLimit * 10 -> "greloT10"
            seventhPick < seventhLimit * 11 -> "ovjSChmNx11"
            else -> "cMfZqNWkKNAVri12"
        }
        val eighthBound = RandomHelpers.m(seventhWord + seventhWord, "pew3", 44, rnd, 12)
        // Values above 12 are raised by 12, so 15 becomes 27, while 12 or less passes through
        // unchanged. eighthText must not be empty, because its length bounds a draw.
        val eighthText = RandomHelpers.m("jxASFdhkwq10", if (eighthBound > 12) eighthBound + 12 else eighthBound)
        val eighthPick = BaseOutline.m(eighthText, eighthText.length, rnd)
        val eighthOffset = BaseOutline.m(eighthText, rnd, rnd.nextInt(eighthText.length), 2)
        // The limits are eighthOffset + k, for k from 1 to 26. Any pick at eighthOffset+26 or more
        // takes the last word.
        val eighthWord = when {
            eighthPick < eighthOffset + 1 -> "csCMh1"
            eighthPick < eighthOffset + 2 -> "ggNDiaRq2"
            eighthPick < eighthOffset + 3 -> "fSAuw3"
            eighthPick < eighthOffset + 4 -> "fKHrZwkJJX4"
            eighthPick < eighthOffset + 5 -> "zSRLuLzQhfPnKmP5"
            eighthPick < eighthOffset + 6 -> "aHFpDAsqjJ6"
            eighthPick < eighthOffset + 7 -> "uPLR7"
            eighthPick < eighthOffset + 8 -> "zJsU8"
            eighthPick < eighthOffset + 9 -> "mOXAwnvwjjXT9"
            eighthPick < eighthOffset + 10 -> "vlOZmrRczjdM10"
            eighthPick < eighthOffset + 11 -> "oyBPtksBP11"
            eighthPick < eighthOffset + 12 -> "kNoQsbedIf12"
            eighthPick < eighthOffset + 13 -> "mJGUNvViFkxtL13"
            eighthPick < eighthOffset + 14 -> "hCUahosHTyWvLQ14"
            eighthPick < eighthOffset + 15 -> "xqBQ15"
            eighthPick < eighthOffset + 16 -> "oEyUjmRGrSrWWEh16"
            eighthPick < eighthOffset + 17 -> "ydjKSUMcfAyEoweEilx17"
            eighthPick < eighthOffset + 18 -> "aUOFdVY18"
            eighthPick < eighthOffset + 19 -> "usAnZPktpSUvBFTzX19"
            eighthPick < eighthOffset + 20 -> "yiAgdQjEfYG20"
            eighthPick < eighthOffset + 21 -> "dpaVMPwiHeaxwPXbov21"
            eighthPick < eighthOffset + 22 -> "gYkpQN22"
            eighthPick < eighthOffset + 23 -> "tLOeD23"
            eighthPick < eighthOffset + 24 -> "zMDdurkjTJiuEdXcTJhk24"
            eighthPick < eighthOffset + 25 -> "xPVfVnvzcMoESFaOKM25"
            eighthPick < eighthOffset + 26 -> "bPRGRp26"
            else -> "nJXOGCJBBE27"
        }
        val ninthText = RandomHelpers.`m$1`("kvcwbWULMCypupLiLyP19",
            RandomHelpers.m_2(eighthWord + eighthWord, "acCyG5"))
        val ninthSeed = rnd.nextInt(ninthText.length)
        val ninthStep = BaseOutline.m(ninthText, ninthText.length, ninthSeed, rnd)
        // This follows the same steps as the second stage of buildKeyPart's third branch. A length
        // of 10 with step 4 gives 10, and with step 13 gives 23. The square of that value feeds
        // both BaseOutline calls.
        val ninthLength = if (ninthStep < ninthText.length) ninthText.length else ninthStep + ninthText.length
        val ninthSquare = ninthLength * ninthLength
        val ninthBound = BaseOutline.m(ninthText, ninthSquare, rnd)
        val ninthOffset = BaseOutline.m(ninthText, ninthSquare, 2)
        // ninthPick is the text length plus ninthOffset, with no draw, and is matched against
        // ninthBound + k for k from 1 to 30.
        val ninthPick = ninthText.length + ninthOffset
        val ninthWord = when {
            ninthPick < ninthBound + 1 -> "thbvZWhtGEWdrq1"
            ninthPick < ninthBound + 2 -> "jMwdFLmnnT2"
            ninthPick < ninthBound + 3 -> "eJlN3"
            ninthPick < ninthBound + 4 -> "nTCtS4"
            ninthPick < ninthBound + 5 -> "jpJOazh5"
            ninthPick < ninthBound + 6 -> "gLkTlpAmVlbconNjmTA6"
            ninthPick < ninthBound + 7 -> "kfFz7"
            ninthPick < ninthBound + 8 -> "bkeotbgXXCMIay8"
            ninthPick < ninthBound + 9 -> "icRm9"
            ninthPick < ninthBound + 10 -> "emdQDGC10"
            ninthPick < ninthBound + 11 -> "pwpFdNjwhzhuUmWzgZch11"
            ninthPick < ninthBound + 12 -> "asLY12"
            ninthPick < ninthBound + 13 -> "imVCodc13"
            ninthPick < ninthBound + 14 -> "hYDeURwiYXCQUPML14"
            ninthPick < ninthBound + 15 -> "okUeFk15"
            ninthPick < ninthBound + 16 -> "nIFH16"
            ninthPick < ninthBound + 17 -> "bgOhFrHCEyGukUXnn17"
            ninthPick < ninthBound + 18 -> "yzdsuQKbLEsxIBLCJJK18"
            ninthPick < ninthBound + 19 -> "hqubtxsatSaiiSxB19"
            ninthPick < ninthBound + 20 -> "tlNLTLwH20"
            ninthPick < ninthBound + 21 -> "lGVThQbnKnW21"
            ninthPick < ninthBound + 22 -> "cHFKKE22"
            ninthPick < ninthBound + 23 -> "nvmJ23"
            ninthPick < ninthBound + 24 -> "mzPMANXJJEBAjl24"
            ninthPick < ninthBound + 25 -> "bSRLGMUZUTo25"
            ninthPick < ninthBound + 26 -> "tlpkaWSaP26"
            ninthPick < ninthBound + 27 -> "gGfrP27"
            ninthPick < ninthBound + 28 -> "gQvDGKvK28"
            ninthPick < ninthBound + 29 -> "pRIsmlFvRcsORfl29"
            ninthPick < ninthBound + 30 -> "bzZABulIhlOy30"
            else -> "nESyj31"
        }
        val tenthText = RandomHelpers.`m$1`("iolOYO6", RandomHelpers.m_2(ninthWord + ninthWord, "hygRWO6"))
        val tenthCut = RandomHelpers.m(tenthText, 2, rnd)
        val eleventhText = if (tenthCut > tenthText.length) tenthText + tenthText
        else RandomHelpers.`m$1`(tenthText, tenthCut)
        val lastPick = BaseOutline.m(eleventhText, tenthCut, rnd)
        // Example: an eleventhText of 20 characters and a cut of 4 give lastStep 24. A lastPick of
        // 50 fails 24 and 48 and matches 72, the third word. Picks of 7*lastStep or more return
        // the eighth word.
        val lastStep = eleventhText.length + tenthCut
        return when {
            lastPick < lastStep * 1 -> "rkcBaLULh1"
            lastPick < lastStep * 2 -> "ebJJXDQ2"
            lastPick < lastStep * 3 -> "ynWoDrSKpaoNF3"
            lastPick < lastStep * 4 -> "fDDPNPQlJEl4"
            lastPick < lastStep * 5 -> "dTjWoQspfBQURRrkV5"
            lastPick < lastStep * 6 -> "hvWHWqYYOpeoW6"
            lastPick < lastStep * 7 -> "yMVadIshkaSafPY7"
            else -> "axBjbt8"
        }
    }

    /**
     * Returns whatever ExtraOutline.m produces from the final text, the generator, and
     * RandomHelpers.m of that text. Two independent branches, each needing one exact draw, may run
     * first. Then buildKeyPart always runs, and its word seeds the key stage, so all of
     * buildKeyPart's draws come before the key stage's draws.
     */
    @JvmStatic
    fun buildToken(): String {
        val rnd = Random.Default
        // Taken about once in 1,070,853 calls. It chains five stages before passing the last
        // doubled word on.
        if (rnd.nextInt(1_070_853) == 509193) {
            val firstSeed = rnd.nextInt(4)
            // firstSeed lies in 0..3. Seed 3 uses 2, and the other seeds use RandomHelpers.m(2,
            // firstSeed). Doubling that gives the draw range, which must be positive.
            val firstPick = rnd.nextInt((if (firstSeed > 2) 2 else RandomHelpers.m(2, firstSeed)) * 2)
            val firstValue = RandomHelpers.m(2, 2)
            // firstValue, which takes no draw, is compared with multiples of firstPick. Example:
            // firstPick 2 and firstValue 5 fail 2 and 4 and match 6, the third word. A firstPick
            // of 0 makes every test fail, so the sixth word is taken.
            val firstWord = when {
                firstValue < firstPick * 1 -> "niSyLc1"
                firstValue < firstPick * 2 -> "zeLIbB2"
                firstValue < firstPick * 3 -> "tjMQjL3"
                firstValue < firstPick * 4 -> "cChBgwy4"
                firstValue < firstPick * 5 -> "bIDeEjgHhMBQuieljgjX5"
                else -> "sVyl6"
            }
            val firstBound = RandomHelpers.m(firstWord + firstWord, "qkzEW5", 72)
            val firstStep = RandomHelpers.m(rnd, firstBound, rnd.nextInt(firstBound * 19), 19)
            // firstFlag is "true" or "false". The draw range firstBound * firstStep must be
            // positive, so firstStep must not be 0 or negative.
            val firstFlag = (rnd.nextInt(firstBound * firstStep)
                    <= RandomHelpers.m(firstBound, firstStep + 19)).toString()
            val secondText = RandomHelpers.`m$1`("gzTnAxcoZdp11",
                RandomHelpers.m_2(RandomHelpers.m_2(firstFlag, firstFlag), "ugEWq5"))
            val secondCut = RandomHelpers.m(secondText, 2, rnd)
            val thirdText = if (secondCut > secondText.length) secondText + secondText
            else RandomHelpers.`m$1`(secondText, secondCut)
            val thirdBound = BaseOutline.m(thirdText, secondCut, rnd)
            // thirdPick uses no draw. It is thirdText's length plus secondCut, compared with
            // thirdBound + k for k from 1 to 16.
            val thirdPick = thirdText.length + secondCut
            val thirdWord = when {
                thirdPick < thirdBound + 1 -> "oHPFdBOxXrBRNUS1"
                thirdPick < thirdBound + 2 -> "qIvvukDyxnNcbUbCUmdA2"
                thirdPick < thirdBound + 3 -> "tGfFVWZp3"
                thirdPick < thirdBound + 4 -> "mYsINcuimyqh4"
                thirdPick < thirdBound + 5 -> "wACqFWfL5"
                thirdPick < thirdBound + 6 -> "iOOhkydTJQVAwBYg6"
                thirdPick < thirdBound + 7 -> "xKCIFrBkjaMac7"
                thirdPick < thirdBound + 8 -> "nzvsJQoabuZMR8"
                thirdPick < thirdBound + 9 -> "tqmKSqdOAUuDOA9"
                thirdPick < thirdBound + 10 -> "lpaVvja10"
                thirdPick < thirdBound + 11 -> "wjGVvRSotyDxNVsQf11"
                thirdPick < thirdBound + 12 -> "sHCpvQmxest12"
                thirdPick < thirdBound + 13 -> "aHIDOhOyy13"
                thirdPick < thirdBound + 14 -> "iomDu14"
                thirdPick < thirdBound + 15 -> "xMSUxqd15"
                thirdPick < thirdBound + 16 -> "aaOLV16"
                else -> "xyiNyfyiIIAh17"
            }
            val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "epUxdB6", 6)
            val fourthSeed = rnd.nextInt(fourthBound)
            val fourthStep = RandomHelpers.m(fourthSeed, fourthSeed, fourthSeed, fourthBound)
            // fourthStep must be positive. fourthPick then lies in fourthStep..2*fourthStep-1, and
            // the threshold in 0..2*fourthStep+fourthBound-1.
            val fourthPick = rnd.nextInt(fourthStep) + fourthStep
            val fourthThreshold = rnd.nextInt(fourthStep + fourthStep + fourthBound)
            // The limits rise by 2, so each number covers two picks. Example: threshold 3 and pick
            // 8 fail 5 and 7 and match 9, giving 3516. Any pick above threshold+20 reaches else,
            // which adds 8711 to fourthBound.
            val fourthNumber = when {
                fourthPick <= fourthThreshold + 2 -> 7982
                fourthPick <= fourthThreshold + 4 -> 6984
                fourthPick <= fourthThreshold + 6 -> 3516
                fourthPick <= fourthThreshold + 8 -> 6968
                fourthPick <= fourthThreshold + 10 -> 2710
                fourthPick <= fourthThreshold + 12 -> 8712
                fourthPick <= fourthThreshold + 14 -> 2804
                fourthPick <= fourthThreshold + 16 -> 4266
                fourthPick <= fourthThreshold + 18 -> 78
                fourthPick <= fourthThreshold + 20 -> 22720
                else -> fourthBound + 8711
            }
            val fourthText = fourthNumber.toString()
            val fifthBound = RandomHelpers.m(RandomHelpers.m_2(fourthText, fourthText), "ePy3", 57, rnd, 21)
            val fifthText = RandomHelpers.m("brKKrqYlKRBLerlojBJ19",
                if (fifthBound > 21) fifthBound + 21 else fifthBound)
            val fifthOffset = BaseOutline.m(fifthText, fifthText.length, rnd)
            val fifthPick = RandomHelpers.m(fifthText, rnd, rnd.nextInt(fifthText.length))
            val fifthWord = when {
                fifthPick < fifthText.length + (fifthOffset + 1) -> "iCZYqBUQsfYDtg1"
                fifthPick < fifthText.length + (fifthOffset + 2) -> "fsERSDygqWltBwjMqc2"
                fifthPick < fifthText.length + (fifthOffset + 3) -> "pEjzHEXDUHYpApnczcly3"
                fifthPick < fifthText.length + (fifthOffset + 4) -> "geqVIJYLJ4"
                fifthPick < fifthText.length + (fifthOffset + 5) -> "oMWnBCzbbTGMCtk5"
                fifthPick < fifthText.length + (fifthOffset + 6) -> "zreCRug6"
                fifthPick < fifthText.length + (fifthOffset + 7) -> "lNdkZilyKQLAJB7"
                fifthPick < fifthText.length + (fifthOffset + 8) -> "triKZhAOTMR8"
                fifthPick < fifthText.length + (fifthOffset + 9) -> "bcBWjOyukjxuiqZDSdf9"
                fifthPick < fifthText.length + (fifthOffset + 10) -> "ldxmbsWhCJENY10"
                fifthPick < fifthText.length + (fifthOffset + 11) -> "rGnEPhIosWz11"
                fifthPick < fifthText.length + (fifthOffset + 12) -> "mjuiwKzHhTzxm12"
                fifthPick < fifthText.length + (fifthOffset + 13) -> "qpMaojATVJIAS13"
                fifthPick < fifthText.length + (fifthOffset + 14) -> "lQlDECne14"
                fifthPick < fifthText.length + (fifthOffset + 15) -> "bqwJWVYbcyxjkfuHc15"
                fifthPick < fifthText.length + (fifthOffset + 16) -> "sgMiqdjLOkIRndDDYYv16"
                fifthPick < fifthText.length + (fifthOffset + 17) -> "nTVk17"
                else -> "loPjGCPXgs18"
            }
            BaseOutline.m(fifthWord + fifthWord, "tyoxEnuHBtvoMadLd03", "tyoxEnuHBtvoMadLd03")
        }
        // Taken about once in 1,088,985 calls. It chains eight stages, three of which end in
        // "true"/"false" flag text.
        if (rnd.nextInt(1_088_985) == 703360) {
            val firstLength = rnd.nextInt(94) + 18
            val firstText = RandomHelpers.m("cUKOvqOPzbIPwTDH16",
                if (firstLength > 18) firstLength + 18 else firstLength)
            val firstOffset = BaseOutline.m(firstText, firstText.length, rnd)
            val firstPick = RandomHelpers.m(firstText, rnd, rnd.nextInt(firstText.length))
            val firstWord = when {
                firstPick < firstText.length + (firstOffset + 1) -> "mhibF1"
                firstPick < firstText.length + (firstOffset + 2) -> "yxdcga2"
                firstPick < firstText.length + (firstOffset + 3) -> "dJCuNnHShckh3"
                firstPick < firstText.length + (firstOffset + 4) -> "qErCVWXtUcFWuNBXZU4"
                firstPick < firstText.length + (firstOffset + 5) -> "djjbIFJabvmvZz5"
                firstPick < firstText.length + (firstOffset + 6) -> "zPcu6"
                firstPick < firstText.length + (firstOffset + 7) -> "fufWyQclaMbnHLscSG7"
                firstPick < firstText.length + (firstOffset + 8) -> "kGCgryVoqrgwgLx8"
                firstPick < firstText.length + (firstOffset + 9) -> "aVeV9"
                firstPick < firstText.length + (firstOffset + 10) -> "vWwgSoHGoEdmXaXmxQ10"
                firstPick < firstText.length + (firstOffset + 11) -> "fDkdIKKayKndDDPiYu11"
                firstPick < firstText.length + (firstOffset + 12) -> "yvepXlmUVWiTZB12"
                else -> "lHWMMIobxHHeXerwgzut13"
            }
            val secondBound = RandomHelpers.m(firstWord + firstWord, "pIL3", 26)
            // secondPick lies in 14..secondBound+13. secondFlag records whether it is at most the
            // RandomHelpers.m result.
            val secondPick = rnd.nextInt(secondBound) + 14
            val secondLimit = RandomHelpers.m(secondBound, 38416)
            val secondFlag = (secondPick <= secondLimit).toString()
            val thirdBound = RandomHelpers.m(RandomHelpers.m_2(secondFlag, secondFlag), "zpzUcC6", 37)
            val thirdDouble = thirdBound * 2
            val thirdStep = RandomHelpers.m(thirdBound, rnd.nextInt(thirdDouble) + 10)
            // The draw uses 0..2*thirdBound-1 when thirdStep is at most thirdBound, and otherwise
            // 0..19. 20 is twice the 10 added to the pick and to every limit.
            val thirdOffset = rnd.nextInt(if (thirdStep <= thirdBound) thirdDouble else 20)
            // Because 10 is on both sides, the ladder compares thirdStep with thirdOffset + k.
            // Example: step 5 and offset 2 fail 3, 4 and 5 and match 6, the fourth word.
            val thirdPick = thirdStep + 10
            val thirdWord = when {
                thirdPick < thirdOffset + 1 + 10 -> "akzpRjRyWH1"
                thirdPick < thirdOffset + 2 + 10 -> "uySVcYkZchwppnK2"
                thirdPick < thirdOffset + 3 + 10 -> "iMdnLeudRxT3"
                thirdPick < thirdOffset + 4 + 10 -> "bTrqfxAsM4"
                thirdPick < thirdOffset + 5 + 10 -> "mCCBOjJKKk5"
                thirdPick < thirdOffset + 6 + 10 -> "pUgWWcxDSXGwiXmXoSx6"
                thirdPick < thirdOffset + 7 + 10 -> "dNtyPVwnOzmzinpcIyV7"
                thirdPick < thirdOffset + 8 + 10 -> "wmcu8"
                thirdPick < thirdOffset + 9 + 10 -> "rJPPvBHmjxG9"
                thirdPick < thirdOffset + 10 + 10 -> "hgBHonpeayCyUggHXWj10"
                thirdPick < thirdOffset + 11 + 10 -> "jCRJahkWwN11"
                thirdPick < thirdOffset + 12 + 10 -> "pmrqPveVNPaSSEEj12"
                thirdPick < thirdOffset + 13 + 10 -> "cAfrzH13"
                thirdPick < thirdOffset + 14 + 10 -> "oRlMYt14"
                thirdPick < thirdOffset + 15 + 10 -> "toyvUzx15"
                thirdPick < thirdOffset + 16 + 10 -> "bGBDNHURXUQTfBHGLM16"
                thirdPick < thirdOffset + 17 + 10 -> "parJKXkSoiOvBJP17"
                thirdPick < thirdOffset + 18 + 10 -> "brLLyOkzu18"
                thirdPick < thirdOffset + 19 + 10 -> "bWFwVqfQxt19"
                else -> "fnRZtZC20"
            }
            val fourthBound = RandomHelpers.m(thirdWord + thirdWord, "jOby4", 62)
            val fourthSeed = BaseOutline.`m$1`(fourthBound, 2, rnd, fourthBound)
            val fourthPick = BaseOutline.m(rnd, fourthSeed, fourthSeed, fourthSeed, fourthBound)
            val fourthOffset = rnd.nextInt(fourthBound)
            // The limits rise by 1 from fourthOffset+1. Example: offset 3 and pick 6 fail 4 and 5
            // and match 6, giving 4049. Any pick above fourthOffset+13 reaches else, which adds
            // 70014 to fourthBound.
            val fourthNumber = when {
                fourthPick <= fourthOffset + 1 -> 5333
                fourthPick <= fourthOffset + 2 -> 5846
                fourthPick <= fourthOffset + 3 -> 4049
                fourthPick <= fourthOffset + 4 -> 5252
                fourthPick <= fourthOffset + 5 -> 4035
                fourthPick <= fourthOffset + 6 -> 6768
                fourthPick <= fourthOffset + 7 -> 151
                fourthPick <= fourthOffset + 8 -> 6794
                fourthPick <= fourthOffset + 9 -> 8117
                fourthPick <= fourthOffset + 10 -> 65330
                fourthPick <= fourthOffset + 11 -> 41033
                fourthPick <= fourthOffset + 12 -> 96736
                fourthPick <= fourthOffset + 13 -> 49139
                else -> fourthBound + 70014
            }
            val fourthText = fourthNumber.toString()
            val fifthBound = RandomHelpers.m(RandomHelpers.m_2(fourthText, fourthText), "llUg4", 30)
            val fifthStep = RandomHelpers.m(fifthBound, fifthBound, rnd)
            val fifthPick = BaseOutline.m(fifthBound, fifthStep, 2, rnd, fifthBound)
            // fifthLimit is bound plus step, and the limits are fifthLimit + k. Example: bound 20,
            // step 5 and pick 27 fail 26 and 27 and match 28, the third word.
            val fifthLimit = fifthBound + fifthStep
            val fifthWord = when {
                fifthPick < fifthLimit + 1 -> "ekImhsZRXPKmBqDsFq1"
                fifthPick < fifthLimit + 2 -> "ulaAdsgZxdiGGXHT2"
                fifthPick < fifthLimit + 3 -> "eYobKDt3"
                fifthPick < fifthLimit + 4 -> "kGvASTbSa4"
                fifthPick < fifthLimit + 5 -> "veqSxZRCqUcVFWwIh5"
                fifthPick < fifthLimit + 6 -> "pidTo6"
                fifthPick < fifthLimit + 7 -> "vPpTxMbXVWzhepIRedpV7"
                fifthPick < fifthLimit + 8 -> "fqHHimFEINO8"
                fifthPick < fifthLimit + 9 -> "tmyzaTMZqJPDXAtx9"
                fifthPick < fifthLimit + 10 -> "eZUk10"
                fifthPick < fifthLimit + 11 -> "hKbVWTitdKEVJ11"
                fifthPick < fifthLimit + 12 -> "vvdGsDskNLjGWwhKsnN12"
                fifthPick < fifthLimit + 13 -> "thMoptWbFRmOeLtd13"
                fifthPick < fifthLimit + 14 -> "ubGFjJorDXVr14"
                fifthPick < fifthLimit + 15 -> "tRhg15"
                fifthPick < fifthLimit + 16 -> "ynGyAaI16"
                fifthPick < fifthLimit + 17 -> "dWfXMTnGYSVqB17"
                fifthPick < fifthLimit + 18 -> "ueTkVLSm18"
                else -> "qBhJqZsYDAshlk19"
            }
            val sixthText = RandomHelpers.`m$1`("osvSjReAa9", RandomHelpers.m_2(fifthWord + fifthWord, "fKBs4"))
            val sixthFlag = (BaseOutline.m(sixthText, 35, rnd, 35, 35)
                    <= RandomHelpers.m(35, BaseOutline.`m$2`(sixthText, 35, rnd))).toString()
            val seventhText = RandomHelpers.`m$1`("oYVRbXaH8",
                RandomHelpers.m_2(RandomHelpers.m_2(sixthFlag, sixthFlag), "sPn3"))
            val seventhFlag = (RandomHelpers.m(seventhText, 9, rnd, 9, 9)
                    <= RandomHelpers.m(9, BaseOutline.`m$1`(seventhText, 9, rnd))).toString()
            val eighthBound = RandomHelpers.m(RandomHelpers.m_2(seventhFlag, seventhFlag), "pUV3", 86)
            val eighthStep = RandomHelpers.m(eighthBound, eighthBound, rnd)
            val eighthPick = BaseOutline.m(eighthBound, eighthStep, 2, rnd, eighthBound)
            // With eighthLimit already including eighthBound, each limit equals eighthStep +
            // 2*eighthBound + k. Example: step 3, bound 10 and pick 24 fail 24 and match 25, the
            // second word.
            val eighthLimit = eighthStep + eighthBound
            val eighthWord = when {
                eighthPick < eighthLimit + 1 + eighthBound -> "ySgubXbVrdpNLegkUTHY1"
                eighthPick < eighthLimit + 2 + eighthBound -> "hXhTZ2"
                eighthPick < eighthLimit + 3 + eighthBound -> "aOmnGR3"
                eighthPick < eighthLimit + 4 + eighthBound -> "jagOtuyXTFLjj4"
                eighthPick < eighthLimit + 5 + eighthBound -> "cKUKjjGjlI5"
                eighthPick < eighthLimit + 6 + eighthBound -> "oXtXhYdDCL6"
                eighthPick < eighthLimit + 7 + eighthBound -> "dESUWKJUC7"
                eighthPick < eighthLimit + 8 + eighthBound -> "jCEqVZxbJRjIYdedC8"
                eighthPick < eighthLimit + 9 + eighthBound -> "puWdIPXdjnEz9"
                eighthPick < eighthLimit + 10 + eighthBound -> "rgxzRvAFrh10"
                else -> "luCGvSVa11"
            }
            BaseOutline.m(eighthWord + eighthWord, "zHDYPwXaHvGvkVkLkmh92", "zHDYPwXaHvGvkVkLkmh92")
        }
        // buildKeyPart runs on every call, and the word it returns is the only link between it and
        // the rest of this method.
        val keyPart = buildKeyPart()
        // keyBound must be positive, because it bounds keySeed, the inner draws, and the squared
        // draw for keyPick.
        val keyBound = RandomHelpers.m(keyPart + keyPart, "bDFdvqMhYNc11", 3)
        val keySeed = rnd.nextInt(keyBound)
        val keyStep = rnd.nextInt(RandomHelpers.`m$1`(keySeed,
            if (keySeed > 1) rnd.nextInt(keyBound) else rnd.nextInt(keyBound) + keyBound, 2, keyBound))
        val keyPick = rnd.nextInt(keyBound * keyBound)
        // The 27 branches each have width keyStep and cover picks in 0..keyBound squared minus 1.
        // Example: step 4 and pick 10 fail 4 and 8 and match 12, the third word. A keyStep of 0
        // sends every pick to else, the 28th word.
        val keyWord = when {
            keyPick < keyStep * 1 -> "xReduBozIZCTECfdD1"
            keyPick < keyStep * 2 -> "sITmMYmLHg2"
            keyPick < keyStep * 3 -> "aivaaDGKpFcfOndWvyeQ3"
            keyPick < keyStep * 4 -> "svhGpKk4"
            keyPick < keyStep * 5 -> "yqLXfckoHgvo5"
            keyPick < keyStep * 6 -> "tiyNNMGRtNzfzRut6"
            keyPick < keyStep * 7 -> "yzkXPBObBlEuITMCMj7"
            keyPick < keyStep * 8 -> "qBLUCOUBHlKlVTRcuj8"
            keyPick < keyStep * 9 -> "aEWlzfEj9"
            keyPick < keyStep * 10 -> "xOQCbCD10"
            keyPick < keyStep * 11 -> "cLNqCVANpsUwEGKDW11"
            keyPick < keyStep * 12 -> "kyhwDDMKOQlIYXV12"
            keyPick < keyStep * 13 -> "axjEmBde13"
            keyPick < keyStep * 14 -> "mjTiVnuF14"
            keyPick < keyStep * 15 -> "icbJnZEUcenbyjn15"
            keyPick < keyStep * 16 -> "ngVOPz16"
            keyPick < keyStep * 17 -> "ysernfxSAgsZ17"
            keyPick < keyStep * 18 -> "cbPnSwfpMxZQEJpo18"
            keyPick < keyStep * 19 -> "ijKB19"
            keyPick < keyStep * 20 -> "fReSXkZVRmVGpP20"
            keyPick < keyStep * 21 -> "fOMgAWhC21"
            keyPick < keyStep * 22 -> "bzxIvPQS22"
            keyPick < keyStep * 23 -> "qpuLFGRuWKazJhB23"
            keyPick < keyStep * 24 -> "cEMDH24"
            keyPick < keyStep * 25 -> "xzgDDZPxiEQPLY25"
            keyPick < keyStep * 26 -> "jvHnBhNXAmJhzre26"
            keyPick < keyStep * 27 -> "lJylUZmYHIjYVE27"
            else -> "jsrVYSrzwAQ28"
        }
        // The doubled key word passes with a literal through RandomHelpers.m_2, and then with a
        // longer literal through RandomHelpers.m$1.
        val tokenText = RandomHelpers.`m$1`("efwEtRbHmiFrmGNJxOeO20vIhMGWoqJNZUAQ14",
            RandomHelpers.m_2(keyWord + keyWord, "yVfxxLSrzd10"))
        // buildToken's result is exactly this ExtraOutline.m call's return value. The generator is
        // passed along, so that call may make further draws.
        return ExtraOutline.m(tokenText, rnd, RandomHelpers.m(tokenText))
    }
}
