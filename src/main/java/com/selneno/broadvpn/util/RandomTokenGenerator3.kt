/*
 * Produces random strings and integers by chaining many draws from Random.Default through fixed
 * lookup tables. Each step turns the previous result into text, either its decimal form or the
 * "true"/"false" of a comparison, and hands that text with a fixed string and number to
 * RandomHelpers. The returned Int becomes the bound for further nextInt draws, and how those draws
 * compare picks one table entry in a first-match when. runRandomChecks calls randomCode on every
 * run and reaches randomString and randomInt only through rare exact-match draws; the rare blocks
 * in it and in randomCode end in RandomMathHelper.logDebug. The object keeps no fields, so calls
 * may come in any order and the only shared source is the process-wide Random.Default.
 */
package com.selneno.broadvpn.util

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomMathHelper
import com.selneno.broadvpn.RandomRangeHelper
import kotlin.random.Random

// Chains random draws through fixed tables of strings and numbers.
object RandomTokenGenerator3 {
    @JvmStatic
    fun randomString(): String {
        // Random.Default is the shared, unseeded default generator, so results differ from run to
        // run and no seed can be supplied here.
        val random = Random.Default
        // random.nextInt(434) yields 0..433; that draw, the generator itself and the constants 62
        // and 7 are all passed to RandomHelpers.m, whose Int result is both compared and reused as
        // an argument on the next line.
        val input0 = RandomHelpers.m(random, 62, random.nextInt(434), 7)
        val length0 = RandomHelpers.m(62, RandomMathHelper.randomWithOffset(input0, 62, random))
        // The Boolean comparison becomes the text "true" or "false", so only one bit of the
        // earlier draws reaches the next helper call.
        val string0 = (input0 <= length0).toString()
        // string0 is passed twice to RandomHelpers.m_2, and that result goes with the fixed
        // "iDslR5" and 36 to RandomHelpers.m; the same doubled-string-then-fixed-pair shape recurs
        // many times below.
        val string1 = RandomHelpers.m(RandomHelpers.m_2(string0, string0), "iDslR5", 36)
        // randomPlusTimes receives string1 twice, 13 twice and the generator; its Int result
        // becomes the nextInt bound on the next line and must be positive.
        val scaled0 = RandomMathHelper.randomPlusTimes(string1, 13, random, 13, string1)
        // Adding 13 shifts the draw from 0..scaled0-1 to 13..scaled0+12. For example, scaled0 = 5
        // gives salt0 in 13..17.
        val salt0 = random.nextInt(scaled0) + 13
        // Branches are tested top to bottom and the first true one wins, so each threshold scaled0
        // + k + 13 only matters once every smaller k has failed. With scaled0 = 5 and salt0 = 17
        // the first threshold is 5 + 1 + 13 = 19, and 17 < 19 selects "fDbHlj1".
        val prefix0 = when {
            salt0 < scaled0 + 1 + 13 -> "fDbHlj1"
            salt0 < scaled0 + 2 + 13 -> "tHvo2"
            salt0 < scaled0 + 3 + 13 -> "oSeNYZCImSe3"
            salt0 < scaled0 + 4 + 13 -> "hiedoqTxZ4"
            salt0 < scaled0 + 5 + 13 -> "lVVCxrhBYVHnwCbwhy5"
            salt0 < scaled0 + 6 + 13 -> "lRLwITeXfnDbGXTFJmc6"
            salt0 < scaled0 + 7 + 13 -> "vDmeuSIUbyvNwCR7"
            salt0 < scaled0 + 8 + 13 -> "fAEUHwfEwntcsPiggtpi8"
            salt0 < scaled0 + 9 + 13 -> "myVmkvqubKjDXfVS9"
            salt0 < scaled0 + 10 + 13 -> "nByzQwkCt10"
            salt0 < scaled0 + 11 + 13 -> "oonNUgSXlOnRhu11"
            salt0 < scaled0 + 12 + 13 -> "zaUKWsoFRJUgQygfBd12"
            salt0 < scaled0 + 13 + 13 -> "jXAjilXp13"
            salt0 < scaled0 + 14 + 13 -> "zQrtrLQVETspbX14"
            salt0 < scaled0 + 15 + 13 -> "cDREIxBykxGL15"
            salt0 < scaled0 + 16 + 13 -> "piHCoGuwCGmEHyEgDf16"
            salt0 < scaled0 + 17 + 13 -> "sdTRVrljiRxrBBTwN17"
            salt0 < scaled0 + 18 + 13 -> "fGecqNQJouShZDrfb18"
            salt0 < scaled0 + 19 + 13 -> "pnncBAoMivihnhN19"
            salt0 < scaled0 + 20 + 13 -> "zZRj20"
            salt0 < scaled0 + 21 + 13 -> "lDXPwjGAp21"
            salt0 < scaled0 + 22 + 13 -> "rredXknRL22"
            salt0 < scaled0 + 23 + 13 -> "zcnUhIjGdnHJxd23"
            else -> "qGmSQeWdGWdciJpdxF24"
        }
        // prefix0 is doubled by concatenation before going to RandomHelpers.m with "qEEM4" and 82;
        // the table below overwrites this result, so it is declared var.
        var coeffIndex0 = RandomHelpers.m(prefix0 + prefix0, "qEEM4", 82)
        // coeffIndex0 must be positive here; roll0 lies in 0..coeffIndex0-1 and is passed three
        // times to RandomHelpers.`m$2`.
        val roll0 = random.nextInt(coeffIndex0)
        val constant0 = RandomHelpers.`m$2`(roll0, roll0, roll0, coeffIndex0)
        // result0 lies in constant0..2*constant0-1; for constant0 = 4 that is 4..7.
        val result0 = random.nextInt(constant0) + constant0
        // The bound constant0 * constant0 + coeffIndex0 is plain Int arithmetic, which wraps on
        // overflow, and a wrapped or zero bound makes nextInt throw. With constant0 = 4 and
        // coeffIndex0 = 10 the bound is 26, so roll1 lies in 0..25.
        val roll1 = random.nextInt(constant0 * constant0 + coeffIndex0)
        // Each branch adds a fixed amount to the current coeffIndex0 except the last, which
        // multiplies it. Example: result0 = 6 and roll1 = 8 fail the first branch (8 <= 7 is
        // false) and pass the second (8 <= 8), so coeffIndex0 grows by 2914. Any roll1 above
        // result0 + 15 reaches the multiplying else branch, where the product can wrap.
        coeffIndex0 = when {
            roll1 <= result0 + 1 -> coeffIndex0 + 6782
            roll1 <= result0 + 2 -> coeffIndex0 + 2914
            roll1 <= result0 + 3 -> coeffIndex0 + 4326
            roll1 <= result0 + 4 -> coeffIndex0 + 6368
            roll1 <= result0 + 5 -> coeffIndex0 + 6150
            roll1 <= result0 + 6 -> coeffIndex0 + 7242
            roll1 <= result0 + 7 -> coeffIndex0 + 354
            roll1 <= result0 + 8 -> coeffIndex0 + 2086
            roll1 <= result0 + 9 -> coeffIndex0 + 388
            roll1 <= result0 + 10 -> coeffIndex0 + 49620
            roll1 <= result0 + 11 -> coeffIndex0 + 36622
            roll1 <= result0 + 12 -> coeffIndex0 + 86124
            roll1 <= result0 + 13 -> coeffIndex0 + 36226
            roll1 <= result0 + 14 -> coeffIndex0 + 88928
            roll1 <= result0 + 15 -> coeffIndex0 + 94030
            else -> coeffIndex0 * 73516
        }
        // Only the decimal text of the updated coeffIndex0, e.g. "2924" for 10 + 2914, feeds the
        // next helper call; nothing else from the table survives.
        val length1 = coeffIndex0.toString()
        val bucketIndex0 = RandomHelpers.m(RandomHelpers.m_2(length1, length1), "venzp5", 4)
        // The left side lies in 10..bucketIndex0+9, so bucketIndex0 must be positive; only whether
        // it is at most RandomHelpers.m(bucketIndex0, 10000) survives, as "true" or "false".
        val string2 = (random.nextInt(bucketIndex0) + 10 <= RandomHelpers.m(bucketIndex0, 10000)).toString()
        val bucketIndex1 = RandomHelpers.m(RandomHelpers.m_2(string2, string2), "fRL3", 51)
        // bucketIndex1 must be positive; roll2 in 0..bucketIndex1-1 is passed three times with
        // bucketIndex1 to RandomHelpers.m.
        val roll2 = random.nextInt(bucketIndex1)
        val coeffIndex1 = RandomHelpers.m(roll2, roll2, roll2, bucketIndex1)
        // seededPair0 lies in coeffIndex1..2*coeffIndex1-1 and roll3 in
        // 0..2*coeffIndex1+bucketIndex1-1; both bounds require coeffIndex1 to be positive.
        val seededPair0 = random.nextInt(coeffIndex1) + coeffIndex1
        val roll3 = random.nextInt(coeffIndex1 + coeffIndex1 + bucketIndex1)
        // Thresholds rise by 2, so each entry covers two values of seededPair0 - roll3. Example:
        // seededPair0 = 12 and roll3 = 7 fail 12 <= 9 and 12 <= 11 and pass 12 <= 13, giving 6156.
        // A difference above 46 reaches the else branch, which depends on bucketIndex1 rather than
        // a fixed number.
        val resultValue0 = when {
            seededPair0 <= roll3 + 2 -> 802
            seededPair0 <= roll3 + 4 -> 9324
            seededPair0 <= roll3 + 6 -> 6156
            seededPair0 <= roll3 + 8 -> 868
            seededPair0 <= roll3 + 10 -> 240
            seededPair0 <= roll3 + 12 -> 8132
            seededPair0 <= roll3 + 14 -> 3964
            seededPair0 <= roll3 + 16 -> 9806
            seededPair0 <= roll3 + 18 -> 3628
            seededPair0 <= roll3 + 20 -> 95120
            seededPair0 <= roll3 + 22 -> 23422
            seededPair0 <= roll3 + 24 -> 77324
            seededPair0 <= roll3 + 26 -> 72026
            seededPair0 <= roll3 + 28 -> 84728
            seededPair0 <= roll3 + 30 -> 93430
            seededPair0 <= roll3 + 32 -> 74032
            seededPair0 <= roll3 + 34 -> 56234
            seededPair0 <= roll3 + 36 -> 70136
            seededPair0 <= roll3 + 38 -> 83038
            seededPair0 <= roll3 + 40 -> 96540
            seededPair0 <= roll3 + 42 -> 91942
            seededPair0 <= roll3 + 44 -> 91044
            seededPair0 <= roll3 + 46 -> 62846
            else -> bucketIndex1 + 79224
        }
        // Only the decimal digits of the chosen number move on; e.g. 6156 becomes "6156".
        val length3 = resultValue0.toString()
        val bucketIndex2 = RandomHelpers.m(RandomHelpers.m_2(length3, length3), "mIsULM6", 8)
        // nextInt(bucketIndex2) + 16 lies in 16..bucketIndex2+15 and is compared against
        // RandomHelpers.m(bucketIndex2, 64); the outcome is reduced to "true" or "false".
        val string5 = (random.nextInt(bucketIndex2) + 16 <= RandomHelpers.m(bucketIndex2, 64)).toString()
        val bucketIndex3 = RandomHelpers.m(RandomHelpers.m_2(string5, string5), "zLpb4", 84)
        // seededPair1 is built from bucketIndex3 twice and the generator, and is added to
        // bucketIndex3 two lines below to form offset0.
        val seededPair1 = RandomHelpers.m(bucketIndex3, bucketIndex3, random)
        // boundedRandom receives bucketIndex3 twice, seededPair1, the constant 2 and the
        // generator; its result is the value tested against the return table.
        val boundedLength0 = RandomMathHelper.boundedRandom(bucketIndex3, seededPair1, 2, random, bucketIndex3)
        val offset0 = seededPair1 + bucketIndex3
        // Each threshold equals seededPair1 + 2 * bucketIndex3 + k, since offset0 already holds
        // one bucketIndex3. Example: seededPair1 = 3 and bucketIndex3 = 4 give thresholds 12..21;
        // boundedLength0 = 13 fails 13 < 12 and 13 < 13 and passes 13 < 14, returning "veiF3". Any
        // value of 21 or more returns "zcgeCgOY11".
        return when {
            boundedLength0 < offset0 + 1 + bucketIndex3 -> "qEygD1"
            boundedLength0 < offset0 + 2 + bucketIndex3 -> "nRgJSUJnZfZIwlqHKp2"
            boundedLength0 < offset0 + 3 + bucketIndex3 -> "veiF3"
            boundedLength0 < offset0 + 4 + bucketIndex3 -> "hguLYbzUTG4"
            boundedLength0 < offset0 + 5 + bucketIndex3 -> "syNPkFXYVZ5"
            boundedLength0 < offset0 + 6 + bucketIndex3 -> "kIoeSI6"
            boundedLength0 < offset0 + 7 + bucketIndex3 -> "jhnPuPSnvdOGuGYN7"
            boundedLength0 < offset0 + 8 + bucketIndex3 -> "sZbCdAH8"
            boundedLength0 < offset0 + 9 + bucketIndex3 -> "pgSHOCyTgBke9"
            boundedLength0 < offset0 + 10 + bucketIndex3 -> "tRWSsMoCVQWwhX10"
            else -> "zcgeCgOY11"
        }
    }

    /**
     * Returns either one of eight fixed numbers or bucketIndex2 + 3819. The two string tables in
     * between only choose text that feeds RandomHelpers, and no local state outlives the call.
     */
    @JvmStatic
    fun randomInt(): Int {
        val random = Random.Default
        // The bound 70 is constant, so roll0 always lies in 0..69.
        val roll0 = random.nextInt(70)
        val sample0 = RandomHelpers.`m$2`(roll0, roll0, roll0, 70)
        // sample0 must be positive for this bound; sample1 then lies in sample0..2*sample0-1.
        val sample1 = random.nextInt(sample0) + sample0
        // For a positive sample0 small enough not to wrap, the bound sample0 * sample0 + 70 is at
        // least 71; e.g. sample0 = 5 gives roll1 in 0..94.
        val roll1 = random.nextInt(sample0 * sample0 + 70)
        // Thresholds step by 2 above roll1, so the entry depends on how far sample1 exceeds roll1.
        // Example: sample1 = 9 and roll1 = 4 first meet 9 <= 4 + 6, giving 20529. When sample1 is
        // at or below roll1 + 2, 921 is chosen.
        val sample2 = when {
            sample1 <= roll1 + 2 -> 921
            sample1 <= roll1 + 4 -> 2284
            sample1 <= roll1 + 6 -> 20529
            sample1 <= roll1 + 8 -> 25096
            sample1 <= roll1 + 10 -> 27175
            sample1 <= roll1 + 12 -> 47976
            sample1 <= roll1 + 14 -> 61089
            sample1 <= roll1 + 16 -> 55984
            sample1 <= roll1 + 18 -> 82881
            sample1 <= roll1 + 20 -> 25100
            sample1 <= roll1 + 22 -> 720621
            sample1 <= roll1 + 24 -> 481344
            sample1 <= roll1 + 26 -> 1029769
            sample1 <= roll1 + 28 -> 259196
            sample1 <= roll1 + 30 -> 501225
            sample1 <= roll1 + 32 -> 112256
            sample1 <= roll1 + 34 -> 1280389
            sample1 <= roll1 + 36 -> 272124
            sample1 <= roll1 + 38 -> 1286661
            sample1 <= roll1 + 40 -> 80400
            sample1 <= roll1 + 42 -> 118041
            else -> 6350540
        }
        // Only the decimal text of the chosen number, such as "20529", reaches the next helper
        // call.
        val string0 = sample2.toString()
        val bucketIndex0 = RandomHelpers.m(RandomHelpers.m_2(string0, string0), "myeoju6", 89)
        // roll2 lies in 0..2*bucketIndex0-1, so the check on the next line splits its range at
        // bucketIndex0; bucketIndex0 must be positive and at most Int.MAX_VALUE / 2 for the
        // doubled bound not to wrap.
        val roll2 = random.nextInt(bucketIndex0 + bucketIndex0)
        // When roll2 exceeds bucketIndex0 the bound is 2 * bucketIndex0, otherwise twice
        // RandomHelpers.m(bucketIndex0, roll2); that doubled value must be positive or nextInt
        // throws.
        val sample3 = random.nextInt((if (roll2 > bucketIndex0) bucketIndex0 else RandomHelpers.m(bucketIndex0, roll2)) * 2)
        val sample5 = RandomHelpers.m(bucketIndex0, bucketIndex0)
        // Thresholds are multiples of sample3, and the first k with sample5 < sample3 * k wins.
        // Example: sample3 = 4 and sample5 = 10 fail at 4 and 8 and pass at 12, selecting
        // "ilXkt3". If sample3 is 0 every threshold is 0, so the result rests only on whether
        // sample5 is negative.
        val label0 = when {
            sample5 < sample3 * 1 -> "tzaZAToGPNiijAcCRpAk1"
            sample5 < sample3 * 2 -> "gOIjjmRzkhUVKOYhKPX2"
            sample5 < sample3 * 3 -> "ilXkt3"
            sample5 < sample3 * 4 -> "rQsPyAIYUBsBDAJVgVi4"
            sample5 < sample3 * 5 -> "vgVyUY5"
            sample5 < sample3 * 6 -> "iLYD6"
            sample5 < sample3 * 7 -> "qtAfbQpcbEJOYWZHOi7"
            sample5 < sample3 * 8 -> "thnMznKCNCeFIIxAW8"
            sample5 < sample3 * 9 -> "naXBhasizVBeDZg9"
            sample5 < sample3 * 10 -> "nZyewNVmCCicYFYdSY10"
            sample5 < sample3 * 11 -> "lWAJCecxfl11"
            sample5 < sample3 * 12 -> "mWnmP12"
            sample5 < sample3 * 13 -> "nnoaclRlTjqAPsM13"
            sample5 < sample3 * 14 -> "jQru14"
            sample5 < sample3 * 15 -> "lIkrWN15"
            sample5 < sample3 * 16 -> "wmmSKufZlTLp16"
            sample5 < sample3 * 17 -> "zZinaynAmFWO17"
            sample5 < sample3 * 18 -> "zMwXcNKSKjODRwFVFR18"
            sample5 < sample3 * 19 -> "piFC19"
            sample5 < sample3 * 20 -> "wBGJY20"
            sample5 < sample3 * 21 -> "yYDWcxsLOmoetAA21"
            sample5 < sample3 * 22 -> "rpZYRJycod22"
            sample5 < sample3 * 23 -> "tlOKBHKTHOwCbV23"
            else -> "pKUfONoarNkzVx24"
        }
        // label0 is doubled and combined with "tvPMv5" by RandomHelpers.m_2, and that result goes
        // with a fixed string into RandomHelpers.`m$1`; string1 is then used as text for the next
        // three lines.
        val string1 = RandomHelpers.`m$1`("rdOcfzfViKBpmRHmI17",
                RandomHelpers.m_2(label0 + label0, "tvPMv5"))
        // sample6 and sample7 are separate draws tied to string1; sample8 adds string1's length to
        // sample7, and only whether sample6 is at most sample8 survives, as "true" or "false".
        val sample6 = RandomHelpers.m(string1, 88, random, 88, 88)
        val sample7 = RandomMathHelper.randomOfLength(string1, 88, random)
        val sample8 = string1.length + sample7
        val string2 = (sample6 <= sample8).toString()
        val bucketIndex1 = RandomHelpers.m(RandomHelpers.m_2(string2, string2), "wtJ3", 25)
        // Same split as before: roll3 in 0..2*bucketIndex1-1 decides whether the next bound is 2 *
        // bucketIndex1 or twice RandomHelpers.m(bucketIndex1, roll3).
        val roll3 = random.nextInt(bucketIndex1 + bucketIndex1)
        val sample9 = random.nextInt((if (roll3 > bucketIndex1) bucketIndex1 else RandomHelpers.m(bucketIndex1, roll3)) * 2)
        val sample10 = RandomHelpers.m(bucketIndex1, bucketIndex1)
        // Thresholds are sample10 + bucketIndex1 + k. Example: sample10 = 6 and bucketIndex1 = 3
        // give thresholds 10..22; sample9 = 11 fails 11 < 10 and 11 < 11 and passes 11 < 12,
        // picking "nYea3". Values of 22 or more pick "mjdLrHNZCEpuEyZF14".
        val label1 = when {
            sample9 < sample10 + 1 + bucketIndex1 -> "ezcYh1"
            sample9 < sample10 + 2 + bucketIndex1 -> "usByVqucRllDOsIrw2"
            sample9 < sample10 + 3 + bucketIndex1 -> "nYea3"
            sample9 < sample10 + 4 + bucketIndex1 -> "xapLavjvPDYE4"
            sample9 < sample10 + 5 + bucketIndex1 -> "aAlTPYXPuthGbDEKgE5"
            sample9 < sample10 + 6 + bucketIndex1 -> "aRoq6"
            sample9 < sample10 + 7 + bucketIndex1 -> "nKnronoBTgHQLCFUfs7"
            sample9 < sample10 + 8 + bucketIndex1 -> "ztMwFWThWrgCBWKXR8"
            sample9 < sample10 + 9 + bucketIndex1 -> "pcsWynmNYC9"
            sample9 < sample10 + 10 + bucketIndex1 -> "hqqq10"
            sample9 < sample10 + 11 + bucketIndex1 -> "ykby11"
            sample9 < sample10 + 12 + bucketIndex1 -> "cwer12"
            sample9 < sample10 + 13 + bucketIndex1 -> "uYvIlzOBLm13"
            else -> "mjdLrHNZCEpuEyZF14"
        }
        // The doubled label1, a fixed string, 5, the generator and 19 go into RandomHelpers.m;
        // only whether its result is at most 57 moves on, as "true" or "false".
        val string3 = (RandomHelpers.m(label1 + label1, "qchwgh6", 5, random, 19) <= 57).toString()
        val bucketIndex2 = RandomHelpers.m(RandomHelpers.m_2(string3, string3), "oYmSQC6", 48)
        val roll4 = random.nextInt(bucketIndex2)
        // bucketIndex2 must be positive for roll4, and sample11 must be positive for both draws
        // that follow.
        val sample11 = RandomHelpers.m(roll4, roll4, roll4, bucketIndex2)
        // sample12 lies in sample11..2*sample11-1 and roll5 in 0..2*sample11+bucketIndex2-1.
        val sample12 = random.nextInt(sample11) + sample11
        val roll5 = random.nextInt(sample11 + sample11 + bucketIndex2)
        // The eight fixed results cover differences sample12 - roll5 up to 16 in steps of 2; a
        // larger difference returns bucketIndex2 + 3819. Example: sample12 = 20 and roll5 = 15
        // fail 20 <= 17 and 20 <= 19 and pass 20 <= 21, returning 216.
        return when {
            sample12 <= roll5 + 2 -> 5572
            sample12 <= roll5 + 4 -> 8804
            sample12 <= roll5 + 6 -> 216
            sample12 <= roll5 + 8 -> 4278
            sample12 <= roll5 + 10 -> 3320
            sample12 <= roll5 + 12 -> 7692
            sample12 <= roll5 + 14 -> 3574
            sample12 <= roll5 + 16 -> 9996
            else -> bucketIndex2 + 3819
        }
    }

    /**
     * Returns the final RandomHelpers.m result, built from one randomCode call; the three guarded
     * blocks before it run only on rare exact matches and send their output to logDebug without
     * touching the return value.
     */
    @JvmStatic
    fun runRandomChecks(): Int {
        val random = Random.Default
        // nextInt(1053059) yields 0..1053058, so this block runs with probability 1 in 1,053,059.
        // The string from randomString is doubled and logged with the same fixed text as both
        // remaining arguments.
        if (790942 == random.nextInt(1053059)) {
            val normalized0 = randomString()
            RandomMathHelper.logDebug(normalized0 + normalized0, "jQcBNfHdGkykRJl99", "jQcBNfHdGkykRJl99")
        }
        // Runs with probability 1 in 1,082,596; randomInt's number is turned into text, passed
        // twice to RandomHelpers.m_2 and logged.
        if (742188 == random.nextInt(1082596)) {
            val score0 = randomInt().toString()
            RandomMathHelper.logDebug(RandomHelpers.m_2(score0, score0),
                    "mUIBKrkSlBwSruCc16", "mUIBKrkSlBwSruCc16")
        }
        // Runs with probability 1 in 1,004,815. Inside, six table stages each derive a bound from
        // the previous label through RandomHelpers and pick the next entry; only the last number
        // reaches logDebug.
        if (575538 == random.nextInt(1004815)) {
            // random.nextInt(67) yields 0..66 and is passed with the generator, 47 and 20; offset0
            // is then compared with a randomSumOffset draw on the next line.
            val offset0 = RandomHelpers.m(random, 47, random.nextInt(67), 20)
            val string6 = (offset0 <= RandomMathHelper.randomSumOffset(offset0, 47, random, 20)).toString()
            val bucketIndex5 = RandomHelpers.m("mAzCvvbzTsmygI14",
                    RandomHelpers.m_2(RandomHelpers.m_2(string6, string6), "dMlUT5"))
            // bucketIndex5 must be positive; salt1 lies in bucketIndex5..2*bucketIndex5-1 and
            // seed0 in 0..salt1-1, so seed0 is always below salt1.
            val salt1 = random.nextInt(bucketIndex5) + bucketIndex5
            val seed0 = random.nextInt(salt1)
            // The entry is the first k with salt1 < seed0 + k, i.e. k = salt1 - seed0 + 1 when
            // that is at most 19. Example: salt1 = 7 and seed0 = 4 fail for k up to 3 and pass at
            // k = 4, picking "qYIrkJJKWNxCLkDSDP4".
            val score1 = when {
                salt1 < seed0 + 1 -> "yrOTzvwOYKFLoLPZde1"
                salt1 < seed0 + 2 -> "bmMlaMBghCmTDZ2"
                salt1 < seed0 + 3 -> "cuoflUNe3"
                salt1 < seed0 + 4 -> "qYIrkJJKWNxCLkDSDP4"
                salt1 < seed0 + 5 -> "onDU5"
                salt1 < seed0 + 6 -> "nJtHkGnWyinoxAnerG6"
                salt1 < seed0 + 7 -> "evjphf7"
                salt1 < seed0 + 8 -> "hZHGD8"
                salt1 < seed0 + 9 -> "aDnB9"
                salt1 < seed0 + 10 -> "aVlagifwuHbwPdq10"
                salt1 < seed0 + 11 -> "tcoTHceQP11"
                salt1 < seed0 + 12 -> "lNjZBYoMJnG12"
                salt1 < seed0 + 13 -> "wHsqotCibnDFJPsy13"
                salt1 < seed0 + 14 -> "fKRNIeTQuplyMBjzmK14"
                salt1 < seed0 + 15 -> "xRKrm15"
                salt1 < seed0 + 16 -> "jFRDbiygAlrfRBXrlbr16"
                salt1 < seed0 + 17 -> "zVrghgRjVllMlAmKXP17"
                salt1 < seed0 + 18 -> "tgYJSl18"
                salt1 < seed0 + 19 -> "fTAYFOYQCDRxoVuh19"
                else -> "lFnzC20"
            }
            // The label is doubled and sent with "ypIKGH6" and 24; the same seededPair,
            // boundedRandom and offset sequence as at the end of randomString follows, here with
            // bucketIndex6.
            val bucketIndex6 = RandomHelpers.m(score1 + score1, "ypIKGH6", 24)
            val seededPair2 = RandomHelpers.m(bucketIndex6, bucketIndex6, random)
            val boundedLength1 = RandomMathHelper.boundedRandom(bucketIndex6, seededPair2, 2, random, bucketIndex6)
            val offset1 = seededPair2 + bucketIndex6
            // Thresholds are seededPair2 + 2 * bucketIndex6 + k for k = 1..23. Example:
            // seededPair2 = 0 and bucketIndex6 = 5 give 11..33, and boundedLength1 = 14 first
            // passes at k = 5 (14 < 15), picking "zPoCb5"; 33 or more picks "dqgUBRxieuhk24".
            val score2 = when {
                boundedLength1 < offset1 + 1 + bucketIndex6 -> "lwVmkTATxBktXXB1"
                boundedLength1 < offset1 + 2 + bucketIndex6 -> "dyIKQjdsvoQPn2"
                boundedLength1 < offset1 + 3 + bucketIndex6 -> "afdTXsflXfrHkoNrN3"
                boundedLength1 < offset1 + 4 + bucketIndex6 -> "oAfaOp4"
                boundedLength1 < offset1 + 5 + bucketIndex6 -> "zPoCb5"
                boundedLength1 < offset1 + 6 + bucketIndex6 -> "zKpirhABsCfZjdjHxFI6"
                boundedLength1 < offset1 + 7 + bucketIndex6 -> "znmmIzZCmlyrvW7"
                boundedLength1 < offset1 + 8 + bucketIndex6 -> "ouSERPjUUznG8"
                boundedLength1 < offset1 + 9 + bucketIndex6 -> "dwoRiNXcuVOWkhbXYoOs9"
                boundedLength1 < offset1 + 10 + bucketIndex6 -> "rhWFOjyhTCbM10"
                boundedLength1 < offset1 + 11 + bucketIndex6 -> "zwTBPDCN11"
                boundedLength1 < offset1 + 12 + bucketIndex6 -> "uOfTsvXvw12"
                boundedLength1 < offset1 + 13 + bucketIndex6 -> "mTMySLCgfAh13"
                boundedLength1 < offset1 + 14 + bucketIndex6 -> "vznTGXSdccwlyHPnT14"
                boundedLength1 < offset1 + 15 + bucketIndex6 -> "iZUShWyWVbm15"
                boundedLength1 < offset1 + 16 + bucketIndex6 -> "qfOaqkhJknSOdW16"
                boundedLength1 < offset1 + 17 + bucketIndex6 -> "uOFG17"
                boundedLength1 < offset1 + 18 + bucketIndex6 -> "nlhzopCavezsQoAUpZ18"
                boundedLength1 < offset1 + 19 + bucketIndex6 -> "dGgCvqkLMN19"
                boundedLength1 < offset1 + 20 + bucketIndex6 -> "lsVweWu20"
                boundedLength1 < offset1 + 21 + bucketIndex6 -> "gAbmxMlwOiEaA21"
                boundedLength1 < offset1 + 22 + bucketIndex6 -> "rgFV22"
                boundedLength1 < offset1 + 23 + bucketIndex6 -> "zppla23"
                else -> "dqgUBRxieuhk24"
            }
            val bucketIndex7 = RandomHelpers.m(score2 + score2, "wJLu4", 49)
            // coeffIndex2 splits at bucketIndex7 as in randomInt: above it the next bound is 2 *
            // bucketIndex7, otherwise twice RandomHelpers.m(bucketIndex7, coeffIndex2).
            val coeffIndex2 = random.nextInt(bucketIndex7 + bucketIndex7)
            val constant4 = random.nextInt((if (coeffIndex2 > bucketIndex7) bucketIndex7
                    else RandomHelpers.m(bucketIndex7, coeffIndex2)) * 2)
            val result1 = RandomHelpers.m(bucketIndex7, bucketIndex7)
            // The entry is the first k with constant4 < result1 + k, up to 29. Example: result1 =
            // 10 and constant4 = 12 fail at 11 and 12 and pass at 13, giving
            // "lQLDXLTVLkZXVwZozbzG3"; any constant4 below result1 + 1 gives the first entry.
            val string10 = when {
                constant4 < result1 + 1 -> "gsWgDkIRyg1"
                constant4 < result1 + 2 -> "hzsItrlSmpIYNqHV2"
                constant4 < result1 + 3 -> "lQLDXLTVLkZXVwZozbzG3"
                constant4 < result1 + 4 -> "wYdqAUHWpYNptpuUArmz4"
                constant4 < result1 + 5 -> "lraMKtseJNJQOqgDxSB5"
                constant4 < result1 + 6 -> "zvaYiZCJXttMKMAosvbV6"
                constant4 < result1 + 7 -> "rAdxtmZNczosBgn7"
                constant4 < result1 + 8 -> "zFhtI8"
                constant4 < result1 + 9 -> "rjmoXxqFpzhDO9"
                constant4 < result1 + 10 -> "vtrluQSzAgTGEPjzJ10"
                constant4 < result1 + 11 -> "hVASCAPNLOseQ11"
                constant4 < result1 + 12 -> "hBFuSwbucNMv12"
                constant4 < result1 + 13 -> "gxmVoYQJWAuvI13"
                constant4 < result1 + 14 -> "flOnOGhWXiSIjdY14"
                constant4 < result1 + 15 -> "cvcQs15"
                constant4 < result1 + 16 -> "jbNllfQqLqeWdRHJq16"
                constant4 < result1 + 17 -> "mGlsvbfytPMTD17"
                constant4 < result1 + 18 -> "rgjlkiwqKTVSDIAkRMP18"
                constant4 < result1 + 19 -> "hEVZgCoZuUwHGmKXgLCA19"
                constant4 < result1 + 20 -> "rPci20"
                constant4 < result1 + 21 -> "glJoTWBpRu21"
                constant4 < result1 + 22 -> "zVPoUmOTHcseuzljg22"
                constant4 < result1 + 23 -> "vMkxnpFoaCDDMJBNcq23"
                constant4 < result1 + 24 -> "zWnKimqNbHcIlNkC24"
                constant4 < result1 + 25 -> "qcVfQIHA25"
                constant4 < result1 + 26 -> "rlqUratPNUDaPHfaw26"
                constant4 < result1 + 27 -> "yEYCDRCQwyz27"
                constant4 < result1 + 28 -> "jglnaHP28"
                constant4 < result1 + 29 -> "vggtXHHDHtKYgQvi29"
                else -> "gVcZBnnttaNax30"
            }
            // Same bounded-draw shape with "wFO3" and 28; this table has only five thresholds, so
            // anything at or beyond seededPair3 + 2 * bucketIndex8 + 5 gives "jPthbKlMoakUCrf6".
            val bucketIndex8 = RandomHelpers.m(string10 + string10, "wFO3", 28)
            val seededPair3 = RandomHelpers.m(bucketIndex8, bucketIndex8, random)
            val boundedLength2 = RandomMathHelper.boundedRandom(bucketIndex8, seededPair3, 2, random, bucketIndex8)
            val offset2 = seededPair3 + bucketIndex8
            val string71 = when {
                boundedLength2 < offset2 + 1 + bucketIndex8 -> "bxPqHDQWgJnG1"
                boundedLength2 < offset2 + 2 + bucketIndex8 -> "eHMyGfRoHUXTUgA2"
                boundedLength2 < offset2 + 3 + bucketIndex8 -> "oWXSfyPAHJxd3"
                boundedLength2 < offset2 + 4 + bucketIndex8 -> "pSEsZAnuqzK4"
                boundedLength2 < offset2 + 5 + bucketIndex8 -> "tLcFyLMGR5"
                else -> "jPthbKlMoakUCrf6"
            }
            // Same shape again with "bbZ3" and 99, now over 28 thresholds before
            // "qqANQoQHgVURGDuHim29".
            val bucketIndex9 = RandomHelpers.m(string71 + string71, "bbZ3", 99)
            val seededPair4 = RandomHelpers.m(bucketIndex9, bucketIndex9, random)
            val boundedLength3 = RandomMathHelper.boundedRandom(bucketIndex9, seededPair4, 2, random, bucketIndex9)
            val offset3 = seededPair4 + bucketIndex9
            val score3 = when {
                boundedLength3 < offset3 + 1 + bucketIndex9 -> "cGIPyy1"
                boundedLength3 < offset3 + 2 + bucketIndex9 -> "vHvOyiK2"
                boundedLength3 < offset3 + 3 + bucketIndex9 -> "gTVHsfA3"
                boundedLength3 < offset3 + 4 + bucketIndex9 -> "bQjwlr4"
                boundedLength3 < offset3 + 5 + bucketIndex9 -> "zZYTgshEhpPmQ5"
                boundedLength3 < offset3 + 6 + bucketIndex9 -> "qtOsPoXQcq6"
                boundedLength3 < offset3 + 7 + bucketIndex9 -> "foISUzaKDul7"
                boundedLength3 < offset3 + 8 + bucketIndex9 -> "euIjMqAAdmQDeAKZc8"
                boundedLength3 < offset3 + 9 + bucketIndex9 -> "yMUGMnYWvx9"
                boundedLength3 < offset3 + 10 + bucketIndex9 -> "emdJN10"
                boundedLength3 < offset3 + 11 + bucketIndex9 -> "lpNeGyethyqMaIGLavKk11"
                boundedLength3 < offset3 + 12 + bucketIndex9 -> "gsZNNDNekjAnouHJsKB12"
                boundedLength3 < offset3 + 13 + bucketIndex9 -> "gwrANztw13"
                boundedLength3 < offset3 + 14 + bucketIndex9 -> "mKXjik14"
                boundedLength3 < offset3 + 15 + bucketIndex9 -> "zvKMCRhXQHQnSnoOFGaF15"
                boundedLength3 < offset3 + 16 + bucketIndex9 -> "fhZSWCiNBT16"
                boundedLength3 < offset3 + 17 + bucketIndex9 -> "rAFXdjmmcVjtKmXif17"
                boundedLength3 < offset3 + 18 + bucketIndex9 -> "mnSzCuikxZuTJQyNJIIo18"
                boundedLength3 < offset3 + 19 + bucketIndex9 -> "euQNahqmOGMQGk19"
                boundedLength3 < offset3 + 20 + bucketIndex9 -> "aSJi20"
                boundedLength3 < offset3 + 21 + bucketIndex9 -> "ixbuidVuIQo21"
                boundedLength3 < offset3 + 22 + bucketIndex9 -> "faUFcRuULJT22"
                boundedLength3 < offset3 + 23 + bucketIndex9 -> "rRhNyz23"
                boundedLength3 < offset3 + 24 + bucketIndex9 -> "qmpcbbsnRLMLkUdLe24"
                boundedLength3 < offset3 + 25 + bucketIndex9 -> "vTXARsVxQeB25"
                boundedLength3 < offset3 + 26 + bucketIndex9 -> "xMBswMxXnABahuqMQXw26"
                boundedLength3 < offset3 + 27 + bucketIndex9 -> "hBUmJVVkcMDZ27"
                boundedLength3 < offset3 + 28 + bucketIndex9 -> "ljcBEw28"
                else -> "qqANQoQHgVURGDuHim29"
            }
            val bucketIndex10 = RandomHelpers.m(score3 + score3, "die3", 22)
            // scaledRandomOffset takes bucketIndex10 twice, 2 and the generator; its result is
            // passed three times with bucketIndex10 into RandomHelpers.m to give seed1.
            val boundedLength4 = RandomMathHelper.scaledRandomOffset(bucketIndex10, 2, random, bucketIndex10)
            val seed1 = RandomHelpers.m(random, boundedLength4, boundedLength4, boundedLength4, bucketIndex10)
            // bucketIndex10 must be positive; salt2 lies in 0..bucketIndex10-1.
            val salt2 = random.nextInt(bucketIndex10)
            // Four fixed numbers cover seed1 up to salt2 + 8 in steps of 2; beyond that the result
            // is bucketIndex10 * 5975, which wraps if bucketIndex10 exceeds Int.MAX_VALUE / 5975.
            // Example: salt2 = 3 and seed1 = 8 fail at 5 and 7 and pass 8 <= 9, yielding 15124.
            val resultValue0 = when {
                seed1 <= salt2 + 2 -> 531
                seed1 <= salt2 + 4 -> 15124
                seed1 <= salt2 + 6 -> 2859
                seed1 <= salt2 + 8 -> 26816
                else -> bucketIndex10 * 5975
            }
            val string87 = resultValue0.toString()
            RandomMathHelper.logDebug(RandomHelpers.m_2(string87, string87),
                    "fXdaoJTPtgQZxNcIeL18", "fXdaoJTPtgQZxNcIeL18")
        }
        // This part runs on every call. randomCode's number is turned into decimal text, passed
        // twice to RandomHelpers.m_2 and then, with a fixed string, 41, the generator and 7, into
        // RandomHelpers.m.
        val result2 = randomCode().toString()
        val coefficient0 = RandomHelpers.m(RandomHelpers.m_2(result2, result2),
                "wlFPLoWaGqlaXWoSho18", 41, random, 7)
        // Values above 7 are raised by 7 and the rest are kept, e.g. 9 becomes 16 while 5 stays 5;
        // the result goes with "jpBAAB6" into RandomHelpers.m, which returns the text used next.
        val paddedValue0 = RandomHelpers.m("jpBAAB6", if (coefficient0 > 7) coefficient0 + 7 else coefficient0)
        // paddedValue0 must be non-empty, since its length is a nextInt bound on the next line;
        // boundedValue0 and transformed0 are separate draws tied to the same text.
        val boundedValue0 = RandomMathHelper.randomOfLength(paddedValue0, paddedValue0.length, random)
        val transformed0 = RandomHelpers.m(paddedValue0, random, random.nextInt(paddedValue0.length))
        // The entry is the first k with transformed0 < boundedValue0 + k, up to 14, then
        // "jYafvJbfrlRiWgypDpKc15". Example: boundedValue0 = 2 and transformed0 = 5 fail for k up
        // to 3 and pass at 4, picking "cFeGY4".
        val label0 = when {
            transformed0 < boundedValue0 + 1 -> "jLdv1"
            transformed0 < boundedValue0 + 2 -> "fYOwXV2"
            transformed0 < boundedValue0 + 3 -> "qTTFrWAMUVdL3"
            transformed0 < boundedValue0 + 4 -> "cFeGY4"
            transformed0 < boundedValue0 + 5 -> "mFXsHRUHGRy5"
            transformed0 < boundedValue0 + 6 -> "uZgbWua6"
            transformed0 < boundedValue0 + 7 -> "hMVBGtCVbofnrfWJu7"
            transformed0 < boundedValue0 + 8 -> "lFavuISSSWRLup8"
            transformed0 < boundedValue0 + 9 -> "gydiqiAWXzogYcKiAI9"
            transformed0 < boundedValue0 + 10 -> "iBRg10"
            transformed0 < boundedValue0 + 11 -> "tDWjmiMdrKyJGaDH11"
            transformed0 < boundedValue0 + 12 -> "lQmRsiyQ12"
            transformed0 < boundedValue0 + 13 -> "opHoZfSX13"
            transformed0 < boundedValue0 + 14 -> "xmwAqyBiH14"
            else -> "jYafvJbfrlRiWgypDpKc15"
        }
        // Same steps as above with 13 in place of 7: coefficient1 above 13 gains 13, e.g. 20
        // becomes 33, and paddedValue1 again must be non-empty.
        val coefficient1 = RandomHelpers.m(label0 + label0, "xatmnnWtNzLIxsfHX17", 35, random, 13)
        val paddedValue1 = RandomHelpers.m("dWapZiHtScW11", if (coefficient1 > 13) coefficient1 + 13 else coefficient1)
        val boundedValue1 = RandomMathHelper.randomOfLength(paddedValue1, paddedValue1.length, random)
        // This table compares the other way round: boundedValue1 is tested against transformed1 +
        // k, with transformed1 from randomLengthTimes given the text, the generator, a draw below
        // its length and 2.
        val transformed1 = RandomMathHelper.randomLengthTimes(paddedValue1, random, random.nextInt(paddedValue1.length), 2)
        // Example: transformed1 = 3 and boundedValue1 = 7 fail for k up to 4 and pass at k = 5,
        // picking "uAMGWgS5"; a difference of 25 or more picks "zYUYUUhCEIBEBQ26".
        val result3 = when {
            boundedValue1 < transformed1 + 1 -> "arztejNHTIul1"
            boundedValue1 < transformed1 + 2 -> "tUgRA2"
            boundedValue1 < transformed1 + 3 -> "nOlmkiTuYsMDCyeC3"
            boundedValue1 < transformed1 + 4 -> "gLsjyExhloRnOZZD4"
            boundedValue1 < transformed1 + 5 -> "uAMGWgS5"
            boundedValue1 < transformed1 + 6 -> "duMqjqi6"
            boundedValue1 < transformed1 + 7 -> "mCrZyxgcLSHjOJtunby7"
            boundedValue1 < transformed1 + 8 -> "tFfbHbOekDA8"
            boundedValue1 < transformed1 + 9 -> "iNdjbnauaW9"
            boundedValue1 < transformed1 + 10 -> "ocMxBqXJjfw10"
            boundedValue1 < transformed1 + 11 -> "aEYHn11"
            boundedValue1 < transformed1 + 12 -> "kxSZzrSVvtdWszu12"
            boundedValue1 < transformed1 + 13 -> "bqmiJjuXVUCaoCY13"
            boundedValue1 < transformed1 + 14 -> "ozzVzKrNzJ14"
            boundedValue1 < transformed1 + 15 -> "gJdvBlg15"
            boundedValue1 < transformed1 + 16 -> "wkHkdYR16"
            boundedValue1 < transformed1 + 17 -> "mrBHdlUsrEMtyLqFcopl17"
            boundedValue1 < transformed1 + 18 -> "qnUnvgaUSeBCK18"
            boundedValue1 < transformed1 + 19 -> "aPltveYdF19"
            boundedValue1 < transformed1 + 20 -> "mQcoJIRFdmnXfkn20"
            boundedValue1 < transformed1 + 21 -> "eqgJjn21"
            boundedValue1 < transformed1 + 22 -> "aEXIwVsufLYmFuuj22"
            boundedValue1 < transformed1 + 23 -> "deQjgxxjqqhrkon23"
            boundedValue1 < transformed1 + 24 -> "eyMyNdGzYF24"
            boundedValue1 < transformed1 + 25 -> "feHwiBUOwTwcmSmNJbF25"
            else -> "zYUYUUhCEIBEBQ26"
        }
        // result3 is doubled and combined with "lUJtinxpNlt11" by RandomHelpers.m_2, then joined
        // with a fixed string by RandomHelpers.`m$1`; salt3's length and the generator then feed
        // the returned RandomHelpers.m value.
        val salt3 = RandomHelpers.`m$1`("uppOshFmkCB11vfUUCSqxtZccpQSgZ17",
                RandomHelpers.m_2(result3 + result3, "lUJtinxpNlt11"))
        return RandomHelpers.m(salt3, random, salt3.length)
    }

    /**
     * Returns a number from the last table on every call, either one of 21 fixed numbers or 86422
     * * bucketIndex20; the two guarded blocks before it run only on exact draw matches and end in
     * logDebug.
     */
    @JvmStatic
    fun randomCode(): Int {
        val random = Random.Default
        // sampledOffset0 lies in 0..1040031, so the block below runs with probability 1 in
        // 1,040,032.
        val sampledOffset0 = random.nextInt(1040032)
        if (1012172 == sampledOffset0) {
            val roll0 = random.nextInt(9)
            // The bound 9 is fixed, so roll0 lies in 0..8; idBytes0 from RandomHelpers.m must be
            // positive for the next draw.
            val idBytes0 = RandomHelpers.m(roll0, roll0, roll0, 9)
            val count0 = random.nextInt(idBytes0) + idBytes0
            // roll1 lies in 0..2*idBytes0+8, and thresholds here step by 1. Example: count0 = 10
            // and roll1 = 7 fail at 8 and 9 and pass 10 <= 10, giving 9699.
            val roll1 = random.nextInt(idBytes0 + idBytes0 + 9)
            val path0 = when {
                count0 <= roll1 + 1 -> 6813
                count0 <= roll1 + 2 -> 2256
                count0 <= roll1 + 3 -> 9699
                count0 <= roll1 + 4 -> 1622
                count0 <= roll1 + 5 -> 6905
                count0 <= roll1 + 6 -> 9278
                else -> 6726
            }
            val string0 = path0.toString()
            val bucketIndex11 = RandomHelpers.m(RandomHelpers.m_2(string0, string0), "tKnsL5", 33)
            // sum1 is twice bucketIndex11 and is a nextInt bound on the next line, so
            // bucketIndex11 must be positive and at most Int.MAX_VALUE / 2.
            val sum1 = bucketIndex11 * 2
            var result4 = RandomHelpers.m(bucketIndex11, random.nextInt(sum1) + 13)
            // The comparison uses result4 before the +13 on the next line; if result4 exceeds
            // bucketIndex11 the bound is a fixed 26, otherwise sum1. Moving the increment above
            // this line would change which bound is picked.
            val scaled2 = random.nextInt(if (result4 > bucketIndex11) 26 else sum1)
            result4 += 13
            // The entry is the first k with result4 < scaled2 + k, up to 19. Example: scaled2 = 20
            // and result4 = 22 fail at 21 and 22 and pass at 23, picking "uvWaEbJnvxYWcnBLCF3".
            val label0 = when {
                result4 < scaled2 + 1 -> "pHjUYcSC1"
                result4 < scaled2 + 2 -> "drXsUl2"
                result4 < scaled2 + 3 -> "uvWaEbJnvxYWcnBLCF3"
                result4 < scaled2 + 4 -> "dKcJRoHippTdLDUO4"
                result4 < scaled2 + 5 -> "ntwqpFJOfwE5"
                result4 < scaled2 + 6 -> "hijuAQoQd6"
                result4 < scaled2 + 7 -> "hvOuVqIypHhYO7"
                result4 < scaled2 + 8 -> "wjgCozymRfjhKqqUQwtT8"
                result4 < scaled2 + 9 -> "bMaem9"
                result4 < scaled2 + 10 -> "eoARqOqg10"
                result4 < scaled2 + 11 -> "oDgurqpLSP11"
                result4 < scaled2 + 12 -> "sMWQ12"
                result4 < scaled2 + 13 -> "rBTaYgKnAip13"
                result4 < scaled2 + 14 -> "vLhZVWwpmKEwjZYjHjmu14"
                result4 < scaled2 + 15 -> "pboJaQtFHk15"
                result4 < scaled2 + 16 -> "kobeTKGcqUkDMFWiF16"
                result4 < scaled2 + 17 -> "dYGWmIXtawae17"
                result4 < scaled2 + 18 -> "nWtY18"
                result4 < scaled2 + 19 -> "oQCqCka19"
                else -> "gbLFdC20"
            }
            // The first RandomHelpers.m value only serves as the bound for roll2 and the draws
            // after it; the table below then reassigns idBytes1.
            var idBytes1 = RandomHelpers.m(label0 + label0, "gaVx4", 63)
            val roll2 = random.nextInt(idBytes1)
            val coefficient3 = RandomHelpers.m(roll2, roll2, roll2, idBytes1)
            val count1 = random.nextInt(coefficient3) + coefficient3
            val roll3 = random.nextInt(coefficient3 + coefficient3 + idBytes1)
            // Thresholds step by 2 over count1 - roll3 up to 32; beyond that idBytes1 grows by
            // 16517 from its earlier value. Example: count1 = 15 and roll3 = 9 fail at 11 and 13
            // and pass 15 <= 15, picking 8116.
            idBytes1 = when {
                count1 <= roll3 + 2 -> 1682
                count1 <= roll3 + 4 -> 6134
                count1 <= roll3 + 6 -> 8116
                count1 <= roll3 + 8 -> 9068
                count1 <= roll3 + 10 -> 3000
                count1 <= roll3 + 12 -> 7202
                count1 <= roll3 + 14 -> 8474
                count1 <= roll3 + 16 -> 9806
                count1 <= roll3 + 18 -> 298
                count1 <= roll3 + 20 -> 8420
                count1 <= roll3 + 22 -> 29622
                count1 <= roll3 + 24 -> 97724
                count1 <= roll3 + 26 -> 2326
                count1 <= roll3 + 28 -> 62828
                count1 <= roll3 + 30 -> 36030
                count1 <= roll3 + 32 -> 95432
                else -> idBytes1 + 16517
            }
            val path1 = idBytes1.toString()
            val bucketIndex12 = RandomHelpers.m(RandomHelpers.m_2(path1, path1), "twZ3", 6)
            // The split at bucketIndex12 picks either 2 * bucketIndex12 or twice
            // RandomHelpers.m(bucketIndex12, coeffIndex3) as the next bound, which must be
            // positive.
            val coeffIndex3 = random.nextInt(bucketIndex12 + bucketIndex12)
            val constant5 = random.nextInt((if (coeffIndex3 > bucketIndex12) bucketIndex12
                    else RandomHelpers.m(bucketIndex12, coeffIndex3)) * 2)
            val score4 = RandomHelpers.m(bucketIndex12, bucketIndex12)
            // The entry is the first k with constant5 < score4 + k, up to 13. Example: score4 = 2
            // and constant5 = 2 pass at k = 1, picking "hJgpefOcDltIOLIVpQm1"; values at or above
            // score4 + 13 pick the final entry.
            val score5 = when {
                constant5 < score4 + 1 -> "hJgpefOcDltIOLIVpQm1"
                constant5 < score4 + 2 -> "cOOZyujDlxQNWadYw2"
                constant5 < score4 + 3 -> "zwkMeNvYpOokKsciQMIc3"
                constant5 < score4 + 4 -> "lDPGmvMm4"
                constant5 < score4 + 5 -> "kQixKxNWaSdAIAj5"
                constant5 < score4 + 6 -> "iSOAQbqLy6"
                constant5 < score4 + 7 -> "xWQiGfrrQJGQxoc7"
                constant5 < score4 + 8 -> "hmHCKXWcitpHpLEY8"
                constant5 < score4 + 9 -> "uSSrQA9"
                constant5 < score4 + 10 -> "bDVGeKm10"
                constant5 < score4 + 11 -> "yCLxm11"
                constant5 < score4 + 12 -> "siojpHRxpSc12"
                constant5 < score4 + 13 -> "yRwLbSWJqg13"
                else -> "gtkHljrNdJCchBQwRc14"
            }
            // bucketIndex13 is first a draw bound and argument, then replaced by the table result
            // built from its own earlier value.
            var bucketIndex13 = RandomHelpers.m(score5 + score5, "ltT3", 38)
            val roll4 = random.nextInt(bucketIndex13)
            val coeffIndex4 = RandomHelpers.`m$2`(roll4, roll4, roll4, bucketIndex13)
            val count2 = random.nextInt(coeffIndex4) + coeffIndex4
            // The bound coeffIndex4 * coeffIndex4 + bucketIndex13 wraps once coeffIndex4 passes
            // 46340 and must stay positive.
            val roll5 = random.nextInt(coeffIndex4 * coeffIndex4 + bucketIndex13)
            // Six entries add fixed amounts to bucketIndex13 when roll5 is at most count2 + k;
            // otherwise bucketIndex13 is multiplied by 7557. Example: count2 = 5 and roll5 = 8
            // fail at 6 and 7 and pass 8 <= 8, adding 7976.
            bucketIndex13 = when {
                roll5 <= count2 + 1 -> bucketIndex13 + 9752
                roll5 <= count2 + 2 -> bucketIndex13 + 9494
                roll5 <= count2 + 3 -> bucketIndex13 + 7976
                roll5 <= count2 + 4 -> bucketIndex13 + 488
                roll5 <= count2 + 5 -> bucketIndex13 + 3470
                roll5 <= count2 + 6 -> bucketIndex13 + 2222
                else -> bucketIndex13 * 7557
            }
            val coefficient4 = bucketIndex13.toString()
            val bucketIndex14 = RandomHelpers.m(RandomHelpers.m_2(coefficient4, coefficient4), "jvOn4", 43)
            // scaledRandomOffset receives bucketIndex14 twice, 2 and the generator; its result
            // goes three times into RandomHelpers.m with bucketIndex14 to make quadValue0.
            val boundedLength5 = RandomMathHelper.scaledRandomOffset(bucketIndex14, 2, random, bucketIndex14)
            val quadValue0 = RandomHelpers.m(random, boundedLength5, boundedLength5, boundedLength5, bucketIndex14)
            val idSum0 = random.nextInt(bucketIndex14)
            // 27 fixed numbers cover quadValue0 up to idSum0 + 54 in steps of 2; above that the
            // result is bucketIndex14 * 30828. Example: idSum0 = 10 and quadValue0 = 13 fail at 12
            // and pass 13 <= 14, giving 1324.
            val resultValue1 = when {
                quadValue0 <= idSum0 + 2 -> 2021
                quadValue0 <= idSum0 + 4 -> 1324
                quadValue0 <= idSum0 + 6 -> 28509
                quadValue0 <= idSum0 + 8 -> 21496
                quadValue0 <= idSum0 + 10 -> 48975
                quadValue0 <= idSum0 + 12 -> 26496
                quadValue0 <= idSum0 + 14 -> 11389
                quadValue0 <= idSum0 + 16 -> 10544
                quadValue0 <= idSum0 + 18 -> 61731
                quadValue0 <= idSum0 + 20 -> 511100
                quadValue0 <= idSum0 + 22 -> 48521
                quadValue0 <= idSum0 + 24 -> 90144
                quadValue0 <= idSum0 + 26 -> 196469
                quadValue0 <= idSum0 + 28 -> 1216796
                quadValue0 <= idSum0 + 30 -> 1369725
                quadValue0 <= idSum0 + 32 -> 758656
                quadValue0 <= idSum0 + 34 -> 8789
                quadValue0 <= idSum0 + 36 -> 1443924
                quadValue0 <= idSum0 + 38 -> 842061
                quadValue0 <= idSum0 + 40 -> 1040400
                quadValue0 <= idSum0 + 42 -> 750141
                quadValue0 <= idSum0 + 44 -> 2130084
                quadValue0 <= idSum0 + 46 -> 2272929
                quadValue0 <= idSum0 + 48 -> 2107776
                quadValue0 <= idSum0 + 50 -> 1730625
                quadValue0 <= idSum0 + 52 -> 122876
                quadValue0 <= idSum0 + 54 -> 1828629
                else -> bucketIndex14 * 30828
            }
            val string88 = resultValue1.toString()
            val seededSum0 = RandomHelpers.m("dHaOfzQhQyRHkPQFFIeY20",
                    RandomHelpers.m_2(RandomHelpers.m_2(string88, string88), "daH3"))
            // seededSum0 must be positive; bucketCount2 lies in seededSum0..2*seededSum0-1 and
            // roll6 in 0..bucketCount2-1.
            val bucketCount2 = random.nextInt(seededSum0) + seededSum0
            val roll6 = random.nextInt(bucketCount2)
            // The entry is the first k with bucketCount2 < roll6 + k, i.e. k = bucketCount2 -
            // roll6 + 1 up to 24. Example: bucketCount2 = 7 and roll6 = 3 give k = 5,
            // "gJRNuCydQxyOd5".
            val label1 = when {
                bucketCount2 < roll6 + 1 -> "kRXcuX1"
                bucketCount2 < roll6 + 2 -> "cBaRl2"
                bucketCount2 < roll6 + 3 -> "eYweDyueuePcFwERYk3"
                bucketCount2 < roll6 + 4 -> "oxcviJErWCWXcLSsA4"
                bucketCount2 < roll6 + 5 -> "gJRNuCydQxyOd5"
                bucketCount2 < roll6 + 6 -> "nnxRovSe6"
                bucketCount2 < roll6 + 7 -> "rnEDyHDNYmLqk7"
                bucketCount2 < roll6 + 8 -> "bHzfraSuWuE8"
                bucketCount2 < roll6 + 9 -> "lQxvFlTMqJZvWKjNsi9"
                bucketCount2 < roll6 + 10 -> "dDKjbuyCp10"
                bucketCount2 < roll6 + 11 -> "yOibZyw11"
                bucketCount2 < roll6 + 12 -> "xLiPr12"
                bucketCount2 < roll6 + 13 -> "iFvinlChlFSeZ13"
                bucketCount2 < roll6 + 14 -> "whUdCgkQcfAyMrcnjvyL14"
                bucketCount2 < roll6 + 15 -> "yasMmge15"
                bucketCount2 < roll6 + 16 -> "gMfMtrbhuULsKfJAmqZJ16"
                bucketCount2 < roll6 + 17 -> "ePqbPMVNoHMKGuQGQ17"
                bucketCount2 < roll6 + 18 -> "sEPlRYkUYHVxN18"
                bucketCount2 < roll6 + 19 -> "xIJvxQFPBwEG19"
                bucketCount2 < roll6 + 20 -> "uDwFmUCFkNFeZqypIsjg20"
                bucketCount2 < roll6 + 21 -> "hALGgHu21"
                bucketCount2 < roll6 + 22 -> "qysqmUkCOjOUsfV22"
                bucketCount2 < roll6 + 23 -> "isykvbXRO23"
                bucketCount2 < roll6 + 24 -> "vfSCOYprGVpHhZNHjDr24"
                else -> "mFrNTZC25"
            }
            val bucketIndex15 = RandomHelpers.m(label1 + label1, "kGBbI5", 47)
            // bucketIndex15 * 8 is the bound here, so bucketIndex15 must be positive and at most
            // Int.MAX_VALUE / 8; the draw goes with the generator, bucketIndex15 and 8 into
            // RandomHelpers.m.
            val constant6 = RandomHelpers.m(random, bucketIndex15, random.nextInt(bucketIndex15 * 8), 8)
            // constant6 is compared against a value built from bucketIndex15 and a
            // randomWithOffset draw, and the "true"/"false" outcome is what gets logged.
            val input2 = (constant6 <= RandomHelpers.m(bucketIndex15,
                    RandomMathHelper.randomWithOffset(bucketIndex15, constant6, random))).toString()
            RandomMathHelper.logDebug(RandomHelpers.m_2(input2, input2), "aUgsgcHfG9", "aUgsgcHfG9")
        }
        // Runs with probability 1 in 1,007,982 and, like the block above, only feeds logDebug.
        if (730153 == random.nextInt(1007982)) {
            // The comparison 24 <= RandomHelpers.m(79, ...) uses only constants and the generator,
            // so its "true"/"false" is the block's first random input.
            val string1 = (24 <= RandomHelpers.m(79,
                    RandomHelpers.m(random, 79, 12, 12))).toString()
            var bucketIndex16 = RandomHelpers.m(RandomHelpers.m_2(string1, string1), "hNSP4", 53)
            val roll0 = random.nextInt(bucketIndex16)
            val coeffIndex5 = RandomHelpers.m(roll0, roll0, roll0, bucketIndex16)
            val count3 = random.nextInt(coeffIndex5) + coeffIndex5
            val roll1 = random.nextInt(coeffIndex5 + coeffIndex5 + bucketIndex16)
            // Six fixed numbers cover count3 - roll1 up to 12 in steps of 2; otherwise
            // bucketIndex16 grows by 6767 from the value used for the draws.
            bucketIndex16 = when {
                count3 <= roll1 + 2 -> 9252
                count3 <= roll1 + 4 -> 2804
                count3 <= roll1 + 6 -> 806
                count3 <= roll1 + 8 -> 7548
                count3 <= roll1 + 10 -> 1980
                count3 <= roll1 + 12 -> 8412
                else -> bucketIndex16 + 6767
            }
            val string2 = bucketIndex16.toString()
            val bucketIndex17 = RandomHelpers.m(RandomHelpers.m_2(string2, string2), "wcOOr5", 24)
            val sum2 = bucketIndex17 * 2
            var result5 = RandomHelpers.m(bucketIndex17, random.nextInt(sum2) + 17)
            // As in the first block, the comparison uses result5 before its +17; the bound is 34
            // when result5 exceeds bucketIndex17, otherwise sum2 = 2 * bucketIndex17.
            val scaled3 = random.nextInt(if (result5 > bucketIndex17) 34 else sum2)
            result5 += 17
            // Thresholds add 17 on top of scaled3 + k, matching the 17 just added to result5.
            // Example: scaled3 = 5 and result5 = 24 fail at 23 and 24 and pass at 25, picking
            // "yIRtqYFmIfPxOlqaPBH3".
            val label2 = when {
                result5 < scaled3 + 1 + 17 -> "wxoUDVoGddZ1"
                result5 < scaled3 + 2 + 17 -> "qrabFmdh2"
                result5 < scaled3 + 3 + 17 -> "yIRtqYFmIfPxOlqaPBH3"
                result5 < scaled3 + 4 + 17 -> "rFLjuDVqoLPAlZ4"
                result5 < scaled3 + 5 + 17 -> "qsBgdSg5"
                result5 < scaled3 + 6 + 17 -> "xKLtHsovqTdhmXxgm6"
                result5 < scaled3 + 7 + 17 -> "meccWc7"
                result5 < scaled3 + 8 + 17 -> "qHiTbJVMfCjhZbfKIIo8"
                result5 < scaled3 + 9 + 17 -> "bAllqUAHtjUj9"
                result5 < scaled3 + 10 + 17 -> "xNJFuytaJJlbBmmzAMrJ10"
                result5 < scaled3 + 11 + 17 -> "xbnBrRTj11"
                result5 < scaled3 + 12 + 17 -> "aOtIqKRuekyOUS12"
                else -> "ayeZsbFl13"
            }
            val string3 = RandomHelpers.`m$1`("hhDgJY6",
                    RandomHelpers.m_2(label2 + label2, "lNH3"))
            // sample0 and sample1 are separate draws tied to string3 and 60; string3's length is
            // added to sample1 before the comparison.
            val sample0 = RandomMathHelper.randomLengthPlusTimes(string3, 60, random, 60, 60)
            val sample1 = RandomHelpers.m(string3, 60, random)
            val string4 = (sample0 <= string3.length + sample1).toString()
            var bucketIndex18 = RandomHelpers.m(RandomHelpers.m_2(string4, string4), "hNWYaB6", 70)
            val roll2 = random.nextInt(bucketIndex18)
            val coeffIndex6 = RandomHelpers.m(roll2, roll2, roll2, bucketIndex18)
            val count4 = random.nextInt(coeffIndex6) + coeffIndex6
            val roll3 = random.nextInt(coeffIndex6 + coeffIndex6 + bucketIndex18)
            // Thresholds step by 1 over count4 - roll3 for 17 entries; beyond that bucketIndex18
            // grows by 24118. Example: count4 = 12 and roll3 = 9 fail at 10 and 11 and pass 12 <=
            // 12, giving 3489.
            bucketIndex18 = when {
                count4 <= roll3 + 1 -> 303
                count4 <= roll3 + 2 -> 996
                count4 <= roll3 + 3 -> 3489
                count4 <= roll3 + 4 -> 4182
                count4 <= roll3 + 5 -> 6965
                count4 <= roll3 + 6 -> 4768
                count4 <= roll3 + 7 -> 9921
                count4 <= roll3 + 8 -> 9024
                count4 <= roll3 + 9 -> 8517
                count4 <= roll3 + 10 -> 35930
                count4 <= roll3 + 11 -> 17233
                count4 <= roll3 + 12 -> 2136
                count4 <= roll3 + 13 -> 58139
                count4 <= roll3 + 14 -> 15942
                count4 <= roll3 + 15 -> 63145
                count4 <= roll3 + 16 -> 85248
                count4 <= roll3 + 17 -> 36651
                else -> bucketIndex18 + 24118
            }
            val string5 = bucketIndex18.toString()
            val bucketIndex19 = RandomHelpers.m(RandomHelpers.m_2(string5, string5), "qRBg4", 27)
            // roll4 lies in 0..2*bucketIndex19-1 and is passed twice to
            // RandomMathHelper.spreadRandom along with bucketIndex19 three times; the result is
            // combined with bucketIndex19 by RandomHelpers.m.
            val roll4 = random.nextInt(bucketIndex19 + bucketIndex19)
            val spread0 = RandomHelpers.m(bucketIndex19,
                    RandomMathHelper.spreadRandom(roll4, bucketIndex19, random, roll4, bucketIndex19, bucketIndex19))
            val roll5 = random.nextInt(bucketIndex19)
            // Five fixed numbers cover spread0 up to roll5 + 5; above that the result is
            // bucketIndex19 + 8986.
            val resultValue2 = when {
                spread0 <= roll5 + 1 -> 9863
                spread0 <= roll5 + 2 -> 3696
                spread0 <= roll5 + 3 -> 5259
                spread0 <= roll5 + 4 -> 4082
                spread0 <= roll5 + 5 -> 8605
                else -> bucketIndex19 + 8986
            }
            val string6 = resultValue2.toString()
            RandomMathHelper.logDebug(RandomHelpers.m_2(string6, string6),
                    "qIWbIegOKbRuFCc15", "qIWbIegOKbRuFCc15")
        }
        // This part runs on every call. roll6 lies in 0..4899, so sum3 is even and in 0..9798, and
        // offset4 lies in 70..9868.
        val roll6 = random.nextInt(4900)
        val sum3 = roll6 + roll6
        // boundedRandom here gets the fixed 70 in two places, sum3, 2 and the generator; the table
        // tests its result against offset4 + k.
        val boundedLength6 = RandomMathHelper.boundedRandom(70, sum3, 2, random, 70)
        val offset4 = sum3 + 70
        // Example: sum3 = 100 gives offset4 = 170; boundedLength6 = 172 fails 172 < 171 and 172 <
        // 172 and passes 172 < 173, picking "slbOWHSOMNKPWwkgRRpI3". Values of offset4 + 15 or
        // more pick "qDxW16".
        val label3 = when {
            boundedLength6 < offset4 + 1 -> "qRvIwBBG1"
            boundedLength6 < offset4 + 2 -> "gtjnmnCaodYPDozskGi2"
            boundedLength6 < offset4 + 3 -> "slbOWHSOMNKPWwkgRRpI3"
            boundedLength6 < offset4 + 4 -> "boZIbMrzYJAdezVuE4"
            boundedLength6 < offset4 + 5 -> "rmvzTqy5"
            boundedLength6 < offset4 + 6 -> "iZmXweqrq6"
            boundedLength6 < offset4 + 7 -> "wuOKdvjyHlbWwUPFVNz7"
            boundedLength6 < offset4 + 8 -> "gsVWfNsN8"
            boundedLength6 < offset4 + 9 -> "vSnnAdkRpfNeRRhdSaQ9"
            boundedLength6 < offset4 + 10 -> "hOOIndh10"
            boundedLength6 < offset4 + 11 -> "qwCmhLG11"
            boundedLength6 < offset4 + 12 -> "qpdLRweHqYZyY12"
            boundedLength6 < offset4 + 13 -> "mZxArQu13"
            boundedLength6 < offset4 + 14 -> "sWjQyYDtaSNn14"
            boundedLength6 < offset4 + 15 -> "rIMvwl15"
            else -> "qDxW16"
        }
        val bucketIndex20 = RandomHelpers.m(label3 + label3, "grmSsdNcGSLtRlKqArC19", 78)
        // The bound is bucketIndex20 squared, which wraps once bucketIndex20 passes 46340 and must
        // stay positive.
        val roll7 = random.nextInt(bucketIndex20 * bucketIndex20)
        // This step calls RandomRangeHelper.spreadRandom, not the RandomMathHelper one used
        // earlier; roll7 is passed twice and bucketIndex20 three times.
        val spread1 = RandomHelpers.m(bucketIndex20,
                RandomRangeHelper.spreadRandom(roll7, bucketIndex20, random, roll7, bucketIndex20, bucketIndex20))
        // roll8 lies in 0..bucketIndex20-1; when it is 0 every threshold below is 0, so the
        // outcome rests on whether spread1 is at most 0.
        val roll8 = random.nextInt(bucketIndex20)
        // Thresholds are multiples of roll8. Example: roll8 = 3 and spread1 = 8 fail at 3 and 6
        // and pass at 9, returning 2569; spread1 above 63 returns 86422 * bucketIndex20, which
        // wraps when bucketIndex20 exceeds Int.MAX_VALUE / 86422.
        return when {
            spread1 <= roll8 * 1 -> 383
            spread1 <= roll8 * 2 -> 1366
            spread1 <= roll8 * 3 -> 2569
            spread1 <= roll8 * 4 -> 6162
            spread1 <= roll8 * 5 -> 8895
            spread1 <= roll8 * 6 -> 1408
            spread1 <= roll8 * 7 -> 741
            spread1 <= roll8 * 8 -> 6744
            spread1 <= roll8 * 9 -> 5357
            spread1 <= roll8 * 10 -> 96130
            spread1 <= roll8 * 11 -> 73933
            spread1 <= roll8 * 12 -> 62536
            spread1 <= roll8 * 13 -> 42239
            spread1 <= roll8 * 14 -> 88742
            spread1 <= roll8 * 15 -> 75145
            spread1 <= roll8 * 16 -> 87848
            spread1 <= roll8 * 17 -> 37051
            spread1 <= roll8 * 18 -> 1454
            spread1 <= roll8 * 19 -> 37657
            spread1 <= roll8 * 20 -> 1860
            spread1 <= roll8 * 21 -> 15863
            else -> 86422 * bucketIndex20
        }
    }
}
