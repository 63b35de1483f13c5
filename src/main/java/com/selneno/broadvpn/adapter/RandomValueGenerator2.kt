/*
 * Produces random strings and Ints by chaining draws from Random.Default through RandomHelper and
 * RandomHelpers, with each draw choosing one entry from an inline table of string literals or
 * integer constants. Within a method, the chosen entry is concatenated with itself or turned to
 * text, then passed with a literal to RandomHelpers, and the Int that comes back becomes the
 * bound, cut or offset for the next draw, so later stages depend on earlier ones.
 * computeRandomCode calls pickRandomKey on every call. pickRandomKey calls buildRandomLabel,
 * randomNumber, randomWord and randomCount only inside branches guarded by one equality test
 * against a draw of about a million values, and none of those four calls back into this object. No
 * state is kept between calls, so results differ from run to run, and every nextInt bound along a
 * chain must come out positive or nextInt throws IllegalArgumentException.
 */
package com.selneno.broadvpn.adapter

import com.selneno.broadvpn.RandomHelper
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

// Chains of random draws that pick labels and numbers from fixed tables.
object RandomValueGenerator2 {

    @JvmStatic
    fun buildRandomLabel(): String {
        val d = Random.Default
        // pick is 0..191. Above 96 the next bound is fixed at 96 * 2 = 192; otherwise it is twice
        // RandomHelpers.m(96, pick), and that product must be positive or nextInt throws.
        val pick = d.nextInt(192)
        val roll = d.nextInt((if (pick > 96) 96 else RandomHelpers.m(96, pick)) * 2)
        // Every test below adds 96 to offset, so the first branch takes every roll under offset +
        // 97 and each later branch takes exactly one more value. With offset 0, roll 96 gives the
        // first entry, and roll 99 fails the tests against 97, 98 and 99 and gives the fourth.
        var offset = RandomHelpers.m(96, 96)
        val part1 = when {
            roll < offset + 1 + 96 -> "qHJqhxaYglEMixkLzG1"
            roll < offset + 2 + 96 -> "vrISJXPUBgFJWhjJl2"
            roll < offset + 3 + 96 -> "rrkgWEhrNnxsUhBQS3"
            roll < offset + 4 + 96 -> "bxZd4"
            roll < offset + 5 + 96 -> "tlvjuFyOHouijKvvtG5"
            roll < offset + 6 + 96 -> "yjMZKflZfuLwHkyv6"
            roll < offset + 7 + 96 -> "pwbvzWVoPOah7"
            roll < offset + 8 + 96 -> "gFAKSXdDkzdQGNCEnu8"
            roll < offset + 9 + 96 -> "aQrJYojrjNGzQwLFvLUa9"
            roll < offset + 10 + 96 -> "pCKr10"
            roll < offset + 11 + 96 -> "zLmlwUXPGZHpKOr11"
            roll < offset + 12 + 96 -> "gWlBv12"
            roll < offset + 13 + 96 -> "uCkiMHHCuWVyeVeAPYGy13"
            roll < offset + 14 + 96 -> "pUbAiSFWzKwCoDTzYUd14"
            roll < offset + 15 + 96 -> "xbbpnkpMVSAMa15"
            roll < offset + 16 + 96 -> "smbOpVm16"
            roll < offset + 17 + 96 -> "cHdtnfI17"
            roll < offset + 18 + 96 -> "wqFyXFvPNrKzpwcemK18"
            roll < offset + 19 + 96 -> "rFkytJwSYQc19"
            roll < offset + 20 + 96 -> "wsjZseR20"
            roll < offset + 21 + 96 -> "suvIjAibGzzVGh21"
            roll < offset + 22 + 96 -> "egSsIeEMpOxzaGPsIOHN22"
            else -> {
                // This arm is reached only when roll is at least offset + 118. After adding 23,
                // only roll == offset + 118 passes the test, and any larger roll falls to the last
                // literal.
                offset += 23
                if (roll < offset + 96) "rZThFPanUSGXguspw23" else "haBpysqOnMIUcpFk24"
            }
        }
        // bound is used directly as a nextInt bound at the next line and again, squared, for
        // offset2, so the Int that RandomHelpers.m returns for the concatenated part1 must be
        // positive.
        val bound = RandomHelpers.m(part1 + part1, "piH3", 12)
        val pick2 = d.nextInt(bound)
        // The conditional inside the argument draws from d before RandomHelpers.m$1 is entered.
        // For pick2 above 1 that draw is in 0 until bound; otherwise bound is added, giving bound
        // until 2 * bound.
        val roll2 = d.nextInt(
            RandomHelpers.`m$1`(
                pick2,
                if (pick2 > 1) d.nextInt(bound) else d.nextInt(bound) + bound, 2, bound
            )
        )
        // offset2 is drawn from 0 until bound * bound, so the square must stay a positive Int. For
        // example, bound 12 gives offset2 in 0..143.
        var offset2 = d.nextInt(bound * bound)
        // This cascade has the same shape as part1, with bound in place of 96. The first branch
        // takes every roll2 under offset2 + bound + 1, and each of the next eleven branches takes
        // one further value.
        val part2 = when {
            roll2 < offset2 + 1 + bound -> "lzMgCiIHGMVwXYphumm1"
            roll2 < offset2 + 2 + bound -> "xvWTHlZJtaMAyQPt2"
            roll2 < offset2 + 3 + bound -> "uOVKN3"
            roll2 < offset2 + 4 + bound -> "wAnZWsMm4"
            roll2 < offset2 + 5 + bound -> "fbsPmOgmVUabLAHNkuy5"
            roll2 < offset2 + 6 + bound -> "jvLeqzr6"
            roll2 < offset2 + 7 + bound -> "eVYT7"
            roll2 < offset2 + 8 + bound -> "hYXiTYZQeVXmAZI8"
            roll2 < offset2 + 9 + bound -> "jQuIVUjuPrFbVDGUDV9"
            roll2 < offset2 + 10 + bound -> "mafbervxpqdZrbMN10"
            roll2 < offset2 + 11 + bound -> "gFLMqT11"
            roll2 < offset2 + 12 + bound -> "nPpQ12"
            else -> {
                // Here roll2 is at least offset2 + bound + 12. After += 13, only roll2 equal to
                // that value picks the first literal, and larger values pick the second.
                offset2 += 13
                if (roll2 < offset2 + bound) "pYluSizlLI13" else "mjeoLrQRjrUAGkrGVD14"
            }
        }
        // The second stage's pick, concatenated with itself, goes through RandomHelpers.m_2 with a
        // literal and then RandomHelpers.m$1. The resulting text drives the two draws that decide
        // flag.
        val text = RandomHelpers.`m$1`(
            "gevweMcMkXYZc13",
            RandomHelpers.m_2(part2 + part2, "lXqg4")
        )
        // roll3 is produced before pick3, so the two helper calls run in this order against the
        // shared d.
        val roll3 = RandomHelpers.m(text, 12, d, 12, 12)
        val pick3 = RandomHelper.nextIntForText(text, 12, d)
        // Boolean.toString yields either "true" or "false", so the call below receives one of just
        // two strings, each passed twice to RandomHelpers.m_2.
        val flag = (roll3 <= text.length + pick3).toString()
        val bound2 = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "xrLV4", 7
        )
        val extra2 = RandomHelpers.m(bound2, bound2, d)
        val step2 = RandomHelper.nextIntScaled(bound2, extra2, 2, d, bound2)
        val total2 = bound2 + extra2
        // This table uses bands of width step2. part3 is the first entry for any total2 below
        // step2, and the k-th entry for total2 in [step2 * (k - 1), step2 * k). For example, step2
        // 4 and total2 9 fail 9 < 4 and 9 < 8, pass 9 < 12, and pick the third. A total2 of 5 *
        // step2 or more gives the last literal, and so does a step2 of 0 with a non-negative
        // total2.
        val part3 = when {
            total2 < step2 * 1 -> "xeSq1"
            total2 < step2 * 2 -> "yCgRHkfOBw2"
            total2 < step2 * 3 -> "fqZRxehKyAzDIwZdxyni3"
            total2 < step2 * 4 -> "uCmsXJEurfznViy4"
            total2 < step2 * 5 -> "hdaiIRkG5"
            else -> "cZLW6"
        }
        // bound3 is passed both to nextIntScaled and as the base added in every test below, so a
        // change in bound3 shifts the whole cascade for part4.
        val bound3 = RandomHelpers.m(part3 + part3, "lXTgO5", 2)
        val extra3 = RandomHelpers.m(bound3, bound3, d)
        val roll4 = RandomHelper.nextIntScaled(bound3, extra3, 2, d, bound3)
        // offset4 is extra3 + bound3, and each test adds bound3 again, so the first branch covers
        // every roll4 below extra3 + 2 * bound3 + 1.
        var offset4 = extra3 + bound3
        val part4 = when {
            roll4 < offset4 + 1 + bound3 -> "hIFypAeYMSxIhCwIaulR1"
            roll4 < offset4 + 2 + bound3 -> "ixAR2"
            roll4 < offset4 + 3 + bound3 -> "xBwTnCHFjZfATweSOcVE3"
            roll4 < offset4 + 4 + bound3 -> "eckGYhB4"
            roll4 < offset4 + 5 + bound3 -> "jDegNXJ5"
            roll4 < offset4 + 6 + bound3 -> "blTHDWp6"
            roll4 < offset4 + 7 + bound3 -> "tdFvGeCuSdBsYXzjPDM7"
            roll4 < offset4 + 8 + bound3 -> "gPGwNtPkWASc8"
            roll4 < offset4 + 9 + bound3 -> "iIVnnkRMwP9"
            roll4 < offset4 + 10 + bound3 -> "eHmGpFPUXUQIIbaI10"
            roll4 < offset4 + 11 + bound3 -> "gHndAfKlDkprru11"
            roll4 < offset4 + 12 + bound3 -> "zOzBdcsDlEDWXIgEzWlg12"
            roll4 < offset4 + 13 + bound3 -> "gnKvQadTYQDa13"
            roll4 < offset4 + 14 + bound3 -> "hGCUQJoERWu14"
            roll4 < offset4 + 15 + bound3 -> "ddihYoeWweiuP15"
            else -> {
                // This arm is reached when roll4 is at least offset4 + bound3 + 15. The += 16
                // leaves room for exactly that one value before the final literal.
                offset4 += 16
                if (roll4 < offset4 + bound3) "fxOYvmXUDSp16" else "ycgVObvvLGkr17"
            }
        }
        val bound4 = RandomHelpers.m(part4 + part4, "qWmc4", 33)
        val doubled4 = RandomHelper.nextIntDoubled(bound4, 2, d, bound4)
        val roll5 = RandomHelper.nextIntCombined(d, doubled4, doubled4, doubled4, bound4)
        // offset5 lies in 0 until bound4. The tests step by 2, so each constant after the first
        // covers two consecutive roll5 values. With offset5 3 and roll5 7, the test 7 <= 5 fails
        // and 7 <= 7 selects 6134.
        var offset5 = d.nextInt(bound4)
        val code = when {
            roll5 <= offset5 + 2 -> 3342
            roll5 <= offset5 + 4 -> 6134
            roll5 <= offset5 + 6 -> 406
            roll5 <= offset5 + 8 -> 8348
            roll5 <= offset5 + 10 -> 500
            roll5 <= offset5 + 12 -> 2392
            roll5 <= offset5 + 14 -> 3314
            roll5 <= offset5 + 16 -> 2316
            roll5 <= offset5 + 18 -> 9448
            roll5 <= offset5 + 20 -> 75220
            roll5 <= offset5 + 22 -> 37222
            roll5 <= offset5 + 24 -> 20224
            roll5 <= offset5 + 26 -> 15326
            roll5 <= offset5 + 28 -> 20228
            roll5 <= offset5 + 30 -> 50630
            roll5 <= offset5 + 32 -> 58032
            roll5 <= offset5 + 34 -> 49134
            roll5 <= offset5 + 36 -> 66536
            roll5 <= offset5 + 38 -> 80338
            roll5 <= offset5 + 40 -> 12240
            else -> {
                // roll5 here exceeds offset5 + 40. After += 42, the values offset5 + 41 and
                // offset5 + 42 give 42842, and anything larger gives bound4 + 88822, the only
                // entry in this table that varies with bound4.
                offset5 += 42
                if (roll5 <= offset5) 42842 else bound4 + 88822
            }
        }
        // The numeric code matters only through its decimal text. That text is passed twice to
        // RandomHelpers.m_2, and the result goes to RandomHelpers.m with a literal and 57 to give
        // bound5.
        val codeText = code.toString()
        val bound5 = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "eaidfN6", 57
        )
        // pick6 spans 0 until 2 * bound5. When it is above bound5, the roll bound is 2 * bound5;
        // otherwise it is twice RandomHelpers.m(bound5, pick6), which must be positive.
        val pick6 = d.nextInt(bound5 + bound5)
        val roll6 = d.nextInt(
            (if (pick6 > bound5) bound5 else RandomHelpers.m(bound5, pick6)) * 2
        )
        // This stage has the same shape as the first. The first branch takes every roll6 below
        // offset6 + bound5 + 1, each later branch takes one value, and the else arm isolates roll6
        // equal to offset6 + bound5 + 16.
        var offset6 = RandomHelpers.m(bound5, bound5)
        val part5 = when {
            roll6 < offset6 + 1 + bound5 -> "bgpqxMMwRKf1"
            roll6 < offset6 + 2 + bound5 -> "fVxWxyKrBTckkJRpamGq2"
            roll6 < offset6 + 3 + bound5 -> "rKYcgq3"
            roll6 < offset6 + 4 + bound5 -> "eYFwuPEHXh4"
            roll6 < offset6 + 5 + bound5 -> "pVOcS5"
            roll6 < offset6 + 6 + bound5 -> "oEitelMkDDFyTUL6"
            roll6 < offset6 + 7 + bound5 -> "lcVloNeuQukDkLSoyGmC7"
            roll6 < offset6 + 8 + bound5 -> "nvhkrFgtaYPyg8"
            roll6 < offset6 + 9 + bound5 -> "wXIAURJVbuFu9"
            roll6 < offset6 + 10 + bound5 -> "wJrbQhXOgmL10"
            roll6 < offset6 + 11 + bound5 -> "dTNUhOomJvZZLvZxt11"
            roll6 < offset6 + 12 + bound5 -> "nJVqO12"
            roll6 < offset6 + 13 + bound5 -> "amxmBMuerBxBnKe13"
            roll6 < offset6 + 14 + bound5 -> "zOwdcbqQ14"
            roll6 < offset6 + 15 + bound5 -> "iuhaTCnuQiGIRIKUdTe15"
            roll6 < offset6 + 16 + bound5 -> "vRSsQFd16"
            else -> {
                offset6 += 17
                if (roll6 < offset6 + bound5) "rLdlRZZYBRUFnyF17" else "mTAbIZeTGPy18"
            }
        }
        val bound6 = RandomHelpers.m(part5 + part5, "sASAQ5", 84)
        // doubled6 is passed three times to nextIntCombined together with bound6. bound6 must be
        // positive because it also bounds offset7.
        val doubled6 = RandomHelper.nextIntDoubled(bound6, 2, d, bound6)
        val roll7 = RandomHelper.nextIntCombined(d, doubled6, doubled6, doubled6, bound6)
        // Unlike the table at offset5, these tests step by 1, so each constant after the first
        // matches a single roll7 value. With offset7 2, roll7 5 fails against 3 and 4, passes 5 <=
        // 5, and yields 7939.
        var offset7 = d.nextInt(bound6)
        val code2 = when {
            roll7 <= offset7 + 1 -> 413
            roll7 <= offset7 + 2 -> 4756
            roll7 <= offset7 + 3 -> 7939
            roll7 <= offset7 + 4 -> 1562
            roll7 <= offset7 + 5 -> 7065
            roll7 <= offset7 + 6 -> 8768
            roll7 <= offset7 + 7 -> 2971
            roll7 <= offset7 + 8 -> 7074
            roll7 <= offset7 + 9 -> 2087
            roll7 <= offset7 + 10 -> 15230
            roll7 <= offset7 + 11 -> 13533
            roll7 <= offset7 + 12 -> 10236
            roll7 <= offset7 + 13 -> 53839
            roll7 <= offset7 + 14 -> 63042
            roll7 <= offset7 + 15 -> 72845
            roll7 <= offset7 + 16 -> 43748
            roll7 <= offset7 + 17 -> 63651
            roll7 <= offset7 + 18 -> 33654
            else -> {
                // roll7 here is above offset7 + 18. After += 19, only roll7 == offset7 + 19 gives
                // 76657, and larger values give bound6 + 87820.
                offset7 += 19
                if (roll7 <= offset7) 76657 else bound6 + 87820
            }
        }
        val code2Text = code2.toString()
        val text2 = RandomHelpers.`m$1`(
            "asaTzVaOveADsYFMwunY20",
            RandomHelpers.m_2(
                RandomHelpers.m_2(code2Text, code2Text), "hEDc4"
            )
        )
        // Kotlin evaluates the left operand of <= before the right, so the RandomHelpers.m call on
        // text2 runs before nextIntUnderText. flag2 is "true" when the left value does not exceed
        // the right.
        val flag2 = (RandomHelpers.m(text2, 53, d, 53, 53)
                <= RandomHelpers.m(
            53,
            RandomHelper.nextIntUnderText(text2, 53, d)
        )).toString()
        val cut = RandomHelpers.m(
            RandomHelpers.m_2(flag2, flag2), "dRO3", 69, d, 15
        )
        // cut values above 15 are shifted up by another 15, so the argument is never in 16..30.
        // For example, cut 15 stays 15, while cut 16 becomes 31.
        val text3 = RandomHelpers.m("xOLHFoFBRoxjO13", if (cut > 15) cut + 15 else cut)
        // offset8 is taken before roll8. The return table compares roll8 with offset8 + k with no
        // extra base, so the first literal covers every roll8 below offset8 + 1.
        var offset8 = RandomHelper.nextIntForText(text3, text3.length, d)
        // text3 must be non-empty, because nextInt(text3.length) throws IllegalArgumentException
        // for a bound of 0. That draw happens before RandomHelpers.m is entered.
        val roll8 = RandomHelpers.m(text3, d, d.nextInt(text3.length))
        return when {
            roll8 < offset8 + 1 -> "iDvxljl1"
            roll8 < offset8 + 2 -> "pneYAjas2"
            roll8 < offset8 + 3 -> "upZsStzCRPVuECA3"
            roll8 < offset8 + 4 -> "crIPfjLdQpeBkvIEbK4"
            roll8 < offset8 + 5 -> "jCypZnNyqKtJB5"
            roll8 < offset8 + 6 -> "dJvbnvCFNypDsxF6"
            roll8 < offset8 + 7 -> "rxRR7"
            roll8 < offset8 + 8 -> "fexjGRhcfHEaIcwyK8"
            roll8 < offset8 + 9 -> "kLoOAXGUaSj9"
            roll8 < offset8 + 10 -> "wbMwFqVKAjXlgVy10"
            roll8 < offset8 + 11 -> "zHynerS11"
            roll8 < offset8 + 12 -> "nkakBDc12"
            roll8 < offset8 + 13 -> "jJvUoY13"
            else -> {
                // roll8 is at least offset8 + 13 here. After += 14, only roll8 == offset8 + 13
                // gives the fourteenth literal, and higher values give the last one.
                offset8 += 14
                if (roll8 < offset8) "qHTZ14" else "pJCPNojLKdBkXrZc15"
            }
        }
    }

    /**
     * Returns one string from the final table after five selection stages on the main path. Before
     * that, five independent gates each compare a fixed number with a draw from roughly a million
     * values, so each gate's body runs on about one call in a million. Four gates pass output from
     * buildRandomLabel, randomNumber, randomWord or randomCount to
     * RandomHelper.createStringBundle; the fifth runs its own chain first. computeRandomCode calls
     * this method every time it runs.
     */
    @JvmStatic
    fun pickRandomKey(): String {
        val d = Random.Default
        // nextInt(1078150) is uniform over 0..1078149, and 439671 lies in that range, so the body
        // runs with probability 1 in 1,078,150. The label is concatenated with itself before being
        // passed on.
        if (439671 == d.nextInt(1078150)) {
            val label = buildRandomLabel()
            RandomHelper.createStringBundle(label + label, "tAPstAvKb9", "tAPstAvKb9")
        }
        // This is the same kind of gate, here 1 in 1,098,115. randomNumber's Int result is turned
        // into decimal text and passed twice to RandomHelpers.m_2.
        if (1035821 == d.nextInt(1098115)) {
            val digits = randomNumber().toString()
            RandomHelper.createStringBundle(
                RandomHelpers.m_2(digits, digits),
                "cKpjEujWbKF11", "cKpjEujWbKF11"
            )
        }
        // This gate, 1 in 1,002,175, wraps randomWord, whose result is concatenated with itself.
        if (627749 == d.nextInt(1002175)) {
            val word = randomWord()
            RandomHelper.createStringBundle(word + word, "oHRksLO7", "oHRksLO7")
        }
        // This gate, 1 in 1,038,347, wraps randomCount and treats its result as the randomNumber
        // gate does.
        if (764150 == d.nextInt(1038347)) {
            val digits = randomCount().toString()
            RandomHelper.createStringBundle(
                RandomHelpers.m_2(digits, digits), "wOyBAw6",
                "wOyBAw6"
            )
        }
        // This gate, 1 in 1,048,274, differs from the four above: it computes its own five-stage
        // chain inline, and only the final concatenated string reaches createStringBundle. seedA
        // is 0..8, so sum is an even number from 0 to 16.
        if (450875 == d.nextInt(1048274)) {
            val seedA = d.nextInt(9)
            val sum = seedA + seedA
            val pick = RandomHelper.nextIntScaled(3, sum, 2, d, 3)
            // offset is sum + 3, and the tests add 1..4 directly. With seedA 2, sum is 4 and
            // offset 7: pick 5 passes 5 < 8 and gives the first literal, while pick 9 fails 9 < 8
            // and 9 < 9, then passes 9 < 10 and gives the third.
            var offset = sum + 3
            val part1 = when {
                pick < offset + 1 -> "zqIAPbQELbPaS1"
                pick < offset + 2 -> "oFDZGu2"
                pick < offset + 3 -> "gJVvxIo3"
                pick < offset + 4 -> "ptFkuGfTtWnL4"
                else -> {
                    // pick is at least offset + 4 here. The += 5 isolates pick == offset + 4, and
                    // anything larger takes the sixth literal.
                    offset += 5
                    if (pick < offset) "wrkiIofnduejFkEnj5" else "vCzRTwopQaLHmul6"
                }
            }
            // bound is used as a nextInt bound just after this line, so RandomHelpers.m must
            // return a positive value for the concatenated part1.
            val bound = RandomHelpers.m(part1 + part1, "ufC3", 78)
            val doubled = RandomHelper.nextIntDoubled(bound, 2, d, bound)
            val roll2 = RandomHelper.nextIntCombined(d, doubled, doubled, doubled, bound)
            // These are two-wide bands again. code is the k-th constant when roll2 is offset2 + 2k
            // - 1 or offset2 + 2k, and the first constant also takes every lower roll2.
            var offset2 = d.nextInt(bound)
            val code = when {
                roll2 <= offset2 + 2 -> 7312
                roll2 <= offset2 + 4 -> 1274
                roll2 <= offset2 + 6 -> 5576
                roll2 <= offset2 + 8 -> 4018
                roll2 <= offset2 + 10 -> 820
                roll2 <= offset2 + 12 -> 7512
                roll2 <= offset2 + 14 -> 3934
                roll2 <= offset2 + 16 -> 66
                roll2 <= offset2 + 18 -> 6318
                roll2 <= offset2 + 20 -> 3820
                roll2 <= offset2 + 22 -> 53122
                roll2 <= offset2 + 24 -> 74024
                roll2 <= offset2 + 26 -> 19726
                roll2 <= offset2 + 28 -> 17428
                roll2 <= offset2 + 30 -> 63030
                roll2 <= offset2 + 32 -> 44632
                roll2 <= offset2 + 34 -> 29134
                roll2 <= offset2 + 36 -> 3236
                roll2 <= offset2 + 38 -> 36238
                roll2 <= offset2 + 40 -> 47540
                else -> {
                    // Once roll2 passes offset2 + 40, the values offset2 + 41 and offset2 + 42
                    // give 43842, and larger ones give bound + 95922.
                    offset2 += 42
                    if (roll2 <= offset2) 43842 else bound + 95922
                }
            }
            val codeText = code.toString()
            val text = RandomHelpers.`m$1`(
                "tLsTQLXMpkVWEmWL16",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(codeText, codeText), "ukYGx5"
                )
            )
            // cut decides the form of trimmed. When cut exceeds text.length, the text is repeated;
            // otherwise RandomHelpers.m$1 is applied with cut. In both cases, step below is
            // trimmed.length + cut.
            val cut = RandomHelpers.m(text, 2, d)
            val trimmed = if (cut > text.length) {
                text + text
            } else {
                RandomHelpers.`m$1`(text, cut)
            }
            val roll3 = RandomHelper.nextIntForText(trimmed, cut, d)
            // step is the width of each band. For example, trimmed.length 20 and cut 5 give step
            // 25, and roll3 60 fails < 25 and < 50 but passes < 75, selecting the third literal.
            // Any roll3 of 28 * step or more falls to the last one.
            val step = trimmed.length + cut
            val part2 = when {
                roll3 < step * 1 -> "bNnJkuEYuJ1"
                roll3 < step * 2 -> "qYnIITbQNlbectpIk2"
                roll3 < step * 3 -> "wCkprhuxyCK3"
                roll3 < step * 4 -> "jDKTFGMEQikavXPtFCo4"
                roll3 < step * 5 -> "kPBVydawbMVNDnVICL5"
                roll3 < step * 6 -> "eisliCTrrf6"
                roll3 < step * 7 -> "guViJOAZNYPIGINSdVyy7"
                roll3 < step * 8 -> "iKNPPUaRye8"
                roll3 < step * 9 -> "xqlxwDFfvVYlgrT9"
                roll3 < step * 10 -> "aCldh10"
                roll3 < step * 11 -> "wzgKstnWaRpfdl11"
                roll3 < step * 12 -> "avdrQPDvxKmrh12"
                roll3 < step * 13 -> "pNsYJvK13"
                roll3 < step * 14 -> "kQhYRwprOtpwyKM14"
                roll3 < step * 15 -> "yCSfbSofdDgXjjBnNkDy15"
                roll3 < step * 16 -> "bfDQvRIFPnIpVng16"
                roll3 < step * 17 -> "mZqytzmLReSNWAozH17"
                roll3 < step * 18 -> "hxGgCKCImLJ18"
                roll3 < step * 19 -> "gYlVbBDFK19"
                roll3 < step * 20 -> "yikSmuERoRKj20"
                roll3 < step * 21 -> "ujYyGfwJJTFlPtSuKM21"
                roll3 < step * 22 -> "giaQdfBNvtfbBbA22"
                roll3 < step * 23 -> "kzDOGMhQiEwsqJzPh23"
                roll3 < step * 24 -> "xdtPvGlEHhhKOcEDjtA24"
                roll3 < step * 25 -> "lPkacokThOtIKizlahN25"
                roll3 < step * 26 -> "jcuwSUSpaewbiVZpuv26"
                roll3 < step * 27 -> "zzmjskPDIwkWNwc27"
                roll3 < step * 28 -> "pamozAdfXb28"
                else -> "gnTVHiCiOApF29"
            }
            val bound2 = RandomHelpers.m(part2 + part2, "ytDzau6", 73)
            val pick4 = d.nextInt(bound2)
            // spread comes from RandomHelpers.m with pick4 three times and bound2. roll4 then lies
            // in spread until 2 * spread, which needs spread above 0, and offset4 is drawn below 2
            // * spread + bound2.
            val spread = RandomHelpers.m(pick4, pick4, pick4, bound2)
            val roll4 = d.nextInt(spread) + spread
            var offset4 = d.nextInt(spread + spread + bound2)
            // These are bands of two, as in the earlier code tables, with 24 bands before the else
            // arm. For example, offset4 10 and roll4 15 fail <= 12 and <= 14, pass <= 16, and give
            // 4766.
            val code2 = when {
                roll4 <= offset4 + 2 -> 6302
                roll4 <= offset4 + 4 -> 8074
                roll4 <= offset4 + 6 -> 4766
                roll4 <= offset4 + 8 -> 6608
                roll4 <= offset4 + 10 -> 1370
                roll4 <= offset4 + 12 -> 4372
                roll4 <= offset4 + 14 -> 7154
                roll4 <= offset4 + 16 -> 386
                roll4 <= offset4 + 18 -> 388
                roll4 <= offset4 + 20 -> 43120
                roll4 <= offset4 + 22 -> 4022
                roll4 <= offset4 + 24 -> 79124
                roll4 <= offset4 + 26 -> 94726
                roll4 <= offset4 + 28 -> 3828
                roll4 <= offset4 + 30 -> 67730
                roll4 <= offset4 + 32 -> 28332
                roll4 <= offset4 + 34 -> 48634
                roll4 <= offset4 + 36 -> 59436
                roll4 <= offset4 + 38 -> 65438
                roll4 <= offset4 + 40 -> 87240
                roll4 <= offset4 + 42 -> 44742
                roll4 <= offset4 + 44 -> 52344
                roll4 <= offset4 + 46 -> 96746
                roll4 <= offset4 + 48 -> 10748
                else -> {
                    // roll4 exceeds offset4 + 48 here. offset4 + 49 and offset4 + 50 give 38450,
                    // and anything larger gives bound2 + 30726.
                    offset4 += 50
                    if (roll4 <= offset4) 38450 else bound2 + 30726
                }
            }
            val code2Text = code2.toString()
            val text2 = RandomHelpers.`m$1`(
                "taVIgjZZrSjAPOhBLq18",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(code2Text, code2Text), "ssNkB5"
                )
            )
            // The trimming rule is the same as for text: a cut2 above text2.length repeats text2,
            // and otherwise RandomHelpers.m$1 applies cut2.
            val cut2 = RandomHelpers.m(text2, 2, d)
            val trimmed2 = if (cut2 > text2.length) {
                text2 + text2
            } else {
                RandomHelpers.`m$1`(text2, cut2)
            }
            // Here total is the fixed side and threshold moves. The k-th literal is picked for the
            // smallest k with total - threshold < k, so a threshold at or above total gives the
            // first literal, and total 30 with threshold 25 (difference 5) gives the sixth.
            var threshold = RandomHelper.nextIntForText(trimmed2, cut2, d)
            val total = trimmed2.length + cut2
            val part3 = when {
                total < threshold + 1 -> "tMJU1"
                total < threshold + 2 -> "tKrbXXjcDMw2"
                total < threshold + 3 -> "boPVvtDliPOA3"
                total < threshold + 4 -> "oAaxl4"
                total < threshold + 5 -> "esZFVkJCKeyRoItZpgmm5"
                total < threshold + 6 -> "sRPlW6"
                total < threshold + 7 -> "dmLkDPp7"
                total < threshold + 8 -> "fyHhCpMNgifFM8"
                total < threshold + 9 -> "ubhwnIh9"
                total < threshold + 10 -> "dWSjN10"
                total < threshold + 11 -> "sxkiobYpZzRJKkQHr11"
                total < threshold + 12 -> "bCdNM12"
                total < threshold + 13 -> "usWgh13"
                total < threshold + 14 -> "lDtEFFrQOa14"
                total < threshold + 15 -> "vEVY15"
                total < threshold + 16 -> "iWdAEiee16"
                total < threshold + 17 -> "vEQvjtPqYlZrdNXGeRv17"
                total < threshold + 18 -> "zejpafoZLvqulsbDegW18"
                total < threshold + 19 -> "aaYtrcPoEAwHoZrfsqC19"
                total < threshold + 20 -> "gfsuPQQei20"
                total < threshold + 21 -> "wcjNOCzTLTARxplaOWP21"
                total < threshold + 22 -> "zuRMuEJInjh22"
                total < threshold + 23 -> "nzshEkaMnzqurzICp23"
                total < threshold + 24 -> "upPoxvVABFKTk24"
                total < threshold + 25 -> "hClzCSXzxvbsZplsNr25"
                total < threshold + 26 -> "adrXPpnhDMtvWLDQ26"
                total < threshold + 27 -> "gRUxNEAN27"
                total < threshold + 28 -> "xWDuPsiIhqDilxDw28"
                total < threshold + 29 -> "qAaznmjjd29"
                else -> {
                    // Only a difference of exactly 29 gives the thirtieth literal after += 30; a
                    // difference of 30 or more gives the last.
                    threshold += 30
                    if (total < threshold) "ksesxD30" else "noVtMzeOQS31"
                }
            }
            val text3 = RandomHelpers.`m$1`(
                "aBoMcmx7",
                RandomHelpers.m_2(part3 + part3, "kfOqph6")
            )
            // text3 must be non-empty. range is text3.length plus a draw below text3.length, so a
            // length of 4 gives range 4..7, and roll5 is drawn below range.
            val length = text3.length
            var range = d.nextInt(length) + length
            val roll5 = d.nextInt(range)
            val part4 = when {
                roll5 < text3.length + (range + 1) -> "lrGvatD1"
                roll5 < text3.length + (range + 2) -> "iFIAJpZrCfyYfdScoK2"
                roll5 < text3.length + (range + 3) -> "qLHTJJJbTyIVXLr3"
                roll5 < text3.length + (range + 4) -> "bhJnUpCftYhuGEn4"
                roll5 < text3.length + (range + 5) -> "kDwWAnICCySK5"
                roll5 < text3.length + (range + 6) -> "bEXPryxQVPIYVWex6"
                roll5 < text3.length + (range + 7) -> "yOOOOJGKzQFfbOwXhaoT7"
                roll5 < text3.length + (range + 8) -> "tcCGf8"
                roll5 < text3.length + (range + 9) -> "bIVaHZtNjFnfZYXuC9"
                roll5 < text3.length + (range + 10) -> "qnDicdCaHlySjc10"
                roll5 < text3.length + (range + 11) -> "leAeM11"
                roll5 < text3.length + (range + 12) -> "xeKskHytxCui12"
                roll5 < text3.length + (range + 13) -> "sNQnjRz13"
                roll5 < text3.length + (range + 14) -> "gLByBhywHPZ14"
                roll5 < text3.length + (range + 15) -> "ngsyny15"
                roll5 < text3.length + (range + 16) -> "rpwwAXAfIzcsvkIUyLe16"
                roll5 < text3.length + (range + 17) -> "fyjMfssPVjIcVlzGWWZ17"
                else -> {
                    range += 18
                    if (roll5 < text3.length + range) "lCOx18" else "loqwGJn19"
                }
            }
            // Only the fifth stage's string, concatenated with itself, leaves this gate.
            RandomHelper.createStringBundle(part4 + part4, "eAbiPQFacNfuy13", "eAbiPQFacNfuy13")
        }
        // On the main path, seedA is 0..4488, so sum is even and at most 8976. offset starts at
        // sum + 67, and each test adds another 67, so the first branch covers every pick below sum
        // + 135.
        val seedA = d.nextInt(4489)
        val sum = seedA + seedA
        val pick = RandomHelper.nextIntScaled(67, sum, 2, d, 67)
        var offset = sum + 67
        val part1 = when {
            pick < offset + 1 + 67 -> "lqgLtKlWkkCeGMwVzX1"
            pick < offset + 2 + 67 -> "fIgUnl2"
            pick < offset + 3 + 67 -> "hhFRwNcWK3"
            pick < offset + 4 + 67 -> "jnEbLMmi4"
            pick < offset + 5 + 67 -> "tSbwXUtFVDU5"
            pick < offset + 6 + 67 -> "ukTgSsxliLapqPpbKD6"
            pick < offset + 7 + 67 -> "oQaLeWIJ7"
            pick < offset + 8 + 67 -> "hpnzchZHByFchyJDynhX8"
            pick < offset + 9 + 67 -> "sWABtwnRDAjRgQaGna9"
            pick < offset + 10 + 67 -> "crFUkFhunrgaXIVCuUaj10"
            pick < offset + 11 + 67 -> "ykUrLqGevF11"
            pick < offset + 12 + 67 -> "bndQFTvyATGIS12"
            pick < offset + 13 + 67 -> "cgDbduBMOYJfb13"
            pick < offset + 14 + 67 -> "qqrM14"
            pick < offset + 15 + 67 -> "zClXjYa15"
            pick < offset + 16 + 67 -> "sffCxDTgXYwhtm16"
            pick < offset + 17 + 67 -> "oMSabWlqamxEs17"
            pick < offset + 18 + 67 -> "pRKbDnjvUMGdojseRrj18"
            pick < offset + 19 + 67 -> "vtMFczHxLLbx19"
            pick < offset + 20 + 67 -> "fbKHAJZ20"
            pick < offset + 21 + 67 -> "lkuoVxpbvbFFyEhxPBZK21"
            else -> {
                // pick is at least offset + 88 here. Adding 22 leaves only pick == offset + 88 for
                // the twenty-second literal.
                offset += 22
                if (pick < offset + 67) "iYezR22" else "vSMYmQOTGTOnG23"
            }
        }
        val bound = RandomHelpers.m(part1 + part1, "gMBDGerIb9", 19)
        // As in buildRandomLabel, a pick2 above bound fixes the next bound at 2 * bound; otherwise
        // it is twice RandomHelpers.m(bound, pick2).
        val pick2 = d.nextInt(bound + bound)
        val step2 = d.nextInt(
            (if (pick2 > bound) bound else RandomHelpers.m(bound, pick2)) * 2
        )
        // Here total2 is the fixed value, and step2 is a fresh draw that can be 0. A step2 of 0
        // reduces every test to total2 < 0; a larger step2 picks the band of width step2 that
        // holds total2.
        val total2 = RandomHelpers.m(bound, bound)
        val part2 = when {
            total2 < step2 * 1 -> "cCVxVJXPb1"
            total2 < step2 * 2 -> "dBPsHYNhJLxkJsyrLzNk2"
            total2 < step2 * 3 -> "ttBTUgnfvKHsXuvg3"
            total2 < step2 * 4 -> "vzbuDQbiGifVfBtrAmxi4"
            total2 < step2 * 5 -> "wQMlqQQIzUAHiFckZvdx5"
            total2 < step2 * 6 -> "ygDIifMscEhfO6"
            total2 < step2 * 7 -> "vQUdCX7"
            total2 < step2 * 8 -> "jNJNMuYlUQZqbgVp8"
            total2 < step2 * 9 -> "rJPBuRJBVdmRFFuRcN9"
            total2 < step2 * 10 -> "pUGqyNEEdZF10"
            total2 < step2 * 11 -> "ejLKfmliQQNm11"
            total2 < step2 * 12 -> "oNFl12"
            total2 < step2 * 13 -> "vrbUwfRYyfuPe13"
            total2 < step2 * 14 -> "vTfMTEIpOHMCrtqBaqiP14"
            total2 < step2 * 15 -> "vuKiiLKINJx15"
            total2 < step2 * 16 -> "rpSgu16"
            total2 < step2 * 17 -> "jEmDYBQfCXJ17"
            else -> "lQZnJzIQJtQi18"
        }
        val bound2 = RandomHelpers.m(part2 + part2, "muvhCWnRj9", 71)
        val pick3 = d.nextInt(bound2)
        val roll3 = d.nextInt(
            RandomHelpers.`m$1`(
                pick3,
                if (pick3 > 1) d.nextInt(bound2) else d.nextInt(bound2) + bound2, 2, bound2
            )
        )
        // offset3 ranges up to bound2 * bound2 - 1, while roll3 is bounded by what
        // RandomHelpers.m$1 returned. Only three literals come before the else arm, so any roll3
        // at or above offset3 + bound2 + 3 gives the fourth.
        val offset3 = d.nextInt(bound2 * bound2)
        val part3 = when {
            roll3 < offset3 + 1 + bound2 -> "rQLdKF1"
            roll3 < offset3 + 2 + bound2 -> "bUNqfQIumexamzkD2"
            roll3 < offset3 + 3 + bound2 -> "kMiKrbIy3"
            else -> "hZbAbJBYH4"
        }
        val bound3 = RandomHelpers.m(part3 + part3, "uvPgbloPyZiHsxlO16", 72)
        val extra3 = RandomHelpers.m(bound3, bound3, d)
        val step3 = RandomHelper.nextIntScaled(bound3, extra3, 2, d, bound3)
        // This uses the same banded selection as buildRandomLabel's third stage, widened to 21
        // bands of width step3 before the last literal.
        val total3 = bound3 + extra3
        val part4 = when {
            total3 < step3 * 1 -> "lOwTBfVXNjtLhZgx1"
            total3 < step3 * 2 -> "zMLab2"
            total3 < step3 * 3 -> "mBZmatoLBmkaZeMOmFSV3"
            total3 < step3 * 4 -> "uwPAKGEd4"
            total3 < step3 * 5 -> "wXdzbaOovjQwPX5"
            total3 < step3 * 6 -> "umUN6"
            total3 < step3 * 7 -> "mKuKHKii7"
            total3 < step3 * 8 -> "bniucUJLqdwDDqepP8"
            total3 < step3 * 9 -> "qPLVOSE9"
            total3 < step3 * 10 -> "bYluEzvnLXZJbjR10"
            total3 < step3 * 11 -> "bBgxImjK11"
            total3 < step3 * 12 -> "uIGjHEpwlFTxazZ12"
            total3 < step3 * 13 -> "eaCYUsjDcoiAjBeC13"
            total3 < step3 * 14 -> "ywwvmybVQuUhRti14"
            total3 < step3 * 15 -> "acaHReGsVDTYkFSJR15"
            total3 < step3 * 16 -> "nsXgejHdPAYeYCHYHVR16"
            total3 < step3 * 17 -> "fmJQnALqyKxK17"
            total3 < step3 * 18 -> "ftiux18"
            total3 < step3 * 19 -> "obulDkGBTJILl19"
            total3 < step3 * 20 -> "obwn20"
            total3 < step3 * 21 -> "wbXmUTDvxM21"
            else -> "wJsItmp22"
        }
        val bound4 = RandomHelpers.m(part4 + part4, "msyIHRApM9", 48)
        val pick5 = d.nextInt(bound4)
        val step5 = d.nextInt(
            RandomHelpers.`m$1`(
                pick5,
                if (pick5 > 1) d.nextInt(bound4) else d.nextInt(bound4) + bound4, 2, bound4
            )
        )
        // roll5 is drawn below bound4 * bound4 and compared with multiples of step5, so it picks a
        // band of width step5. For example, roll5 20 against step5 6 passes only at 20 < 24 and
        // returns the fourth string.
        val roll5 = d.nextInt(bound4 * bound4)
        return when {
            roll5 < step5 * 1 -> "ixIA1"
            roll5 < step5 * 2 -> "qBVzDtgNKmgoflnDbL2"
            roll5 < step5 * 3 -> "bLrGzkWRVOBAHQoRx3"
            roll5 < step5 * 4 -> "bEApAVTOSKRn4"
            roll5 < step5 * 5 -> "gWRwmFceamEr5"
            roll5 < step5 * 6 -> "pQWAtwpeET6"
            roll5 < step5 * 7 -> "sdhHWo7"
            roll5 < step5 * 8 -> "uxlq8"
            roll5 < step5 * 9 -> "nvTFdpvPW9"
            roll5 < step5 * 10 -> "tlDqfGGkAQlqw10"
            roll5 < step5 * 11 -> "fwBdNLBaTj11"
            roll5 < step5 * 12 -> "fzZwuNYRJMPX12"
            roll5 < step5 * 13 -> "uelH13"
            roll5 < step5 * 14 -> "zIssgMw14"
            roll5 < step5 * 15 -> "vVEITvBavEHuJrQkUl15"
            roll5 < step5 * 16 -> "lNXfMcH16"
            roll5 < step5 * 17 -> "xmvSzFxrYGiRhKp17"
            roll5 < step5 * 18 -> "pKFJUwV18"
            roll5 < step5 * 19 -> "pwBrbNK19"
            roll5 < step5 * 20 -> "mNXqbhZlizidSTv20"
            else -> "slYdpwgKNJFIRv21"
        }
    }

    /**
     * Returns the Int that RandomHelpers.m produces from d and a text built around the key from
     * pickRandomKey, which runs on every call. A preceding gate, taken about once in 1,067,001
     * calls, runs a six-stage chain whose only output is a bundle built from a "true" or "false"
     * flag.
     */
    @JvmStatic
    fun computeRandomCode(): Int {
        val d = Random.Default
        if (363057 == d.nextInt(1067001)) {
            // pick is 0..35. Above 18, text is the literal written twice; otherwise text is
            // RandomHelpers.m applied to the literal and pick. step is then text.length + pick.
            val pick = d.nextInt(36)
            val text = if (pick > 18) {
                "dzcmNAVeNsoDfYyi16dzcmNAVeNsoDfYyi16"
            } else {
                RandomHelpers.m("dzcmNAVeNsoDfYyi16", pick)
            }
            val roll = RandomHelper.nextIntForText(text, pick, d)
            // Each band has width step. For example, with step 40, roll 90 fails < 40 and < 80 and
            // passes < 120, picking the third literal; rolls of 22 * step or more take the last.
            val step = text.length + pick
            val part1 = when {
                roll < step * 1 -> "utPFzm1"
                roll < step * 2 -> "eqOcjk2"
                roll < step * 3 -> "mPCATbV3"
                roll < step * 4 -> "zvESt4"
                roll < step * 5 -> "gvUDT5"
                roll < step * 6 -> "vXvYaiOzH6"
                roll < step * 7 -> "eDKiG7"
                roll < step * 8 -> "jXTVbulstoQQS8"
                roll < step * 9 -> "zYShZsYcybhyrRneADv9"
                roll < step * 10 -> "uogIgzWKRrGdo10"
                roll < step * 11 -> "wKeXjOulmBE11"
                roll < step * 12 -> "gPvXGhDJURHWXluyApL12"
                roll < step * 13 -> "crFCPVfjLZXl13"
                roll < step * 14 -> "ezNJHAiK14"
                roll < step * 15 -> "cZuuDNavLuV15"
                roll < step * 16 -> "ygiCAFLJtfjdkpqg16"
                roll < step * 17 -> "qYzG17"
                roll < step * 18 -> "ojwTRDECMAS18"
                roll < step * 19 -> "qQeNbZg19"
                roll < step * 20 -> "aGosHNnIHZNKXk20"
                roll < step * 21 -> "hyyH21"
                roll < step * 22 -> "mUgFejDxn22"
                else -> "aBuy23"
            }
            val cut = RandomHelpers.m(part1 + part1, "bQpWt5", 86, d, 8)
            // As in buildRandomLabel, cut values above the limit are shifted by that limit. cut 8
            // stays 8 and cut 9 becomes 17, so 9..16 never reach RandomHelpers.m.
            val text2 = RandomHelpers.m("zmfpcAE7", if (cut > 8) cut + 8 else cut)
            // offset2 is drawn before roll2, and text2 must be non-empty for
            // nextInt(text2.length). The else arm isolates roll2 == offset2 + 4 after the += 5.
            var offset2 = RandomHelper.nextIntForText(text2, text2.length, d)
            val roll2 = RandomHelpers.m(text2, d, d.nextInt(text2.length))
            val part2 = when {
                roll2 < offset2 + 1 -> "vqHzDZXzjUIHICUFIqk1"
                roll2 < offset2 + 2 -> "osixYPw2"
                roll2 < offset2 + 3 -> "gnkqN3"
                roll2 < offset2 + 4 -> "izAlDqbYSY4"
                else -> {
                    offset2 += 5
                    if (roll2 < offset2) "oYKrqGqRN5" else "qvdJfp6"
                }
            }
            val bound = RandomHelpers.m(part2 + part2, "skre4", 60)
            val doubled = RandomHelper.nextIntDoubled(bound, 2, d, bound)
            val roll3 = RandomHelper.nextIntCombined(d, doubled, doubled, doubled, bound)
            // Fifteen constants sit in two-wide bands. The else arm gives 15732 for roll3 at
            // offset3 + 31 or offset3 + 32, and bound + 27017 beyond that.
            var offset3 = d.nextInt(bound)
            val code = when {
                roll3 <= offset3 + 2 -> 412
                roll3 <= offset3 + 4 -> 8564
                roll3 <= offset3 + 6 -> 9356
                roll3 <= offset3 + 8 -> 1938
                roll3 <= offset3 + 10 -> 4410
                roll3 <= offset3 + 12 -> 2872
                roll3 <= offset3 + 14 -> 394
                roll3 <= offset3 + 16 -> 6026
                roll3 <= offset3 + 18 -> 7688
                roll3 <= offset3 + 20 -> 89520
                roll3 <= offset3 + 22 -> 32522
                roll3 <= offset3 + 24 -> 65324
                roll3 <= offset3 + 26 -> 82226
                roll3 <= offset3 + 28 -> 36128
                roll3 <= offset3 + 30 -> 2930
                else -> {
                    offset3 += 32
                    if (roll3 <= offset3) 15732 else bound + 27017
                }
            }
            val codeText = code.toString()
            val bound2 = RandomHelpers.m(
                RandomHelpers.m_2(codeText, codeText), "gZndZ5", 55
            )
            // The bound rule matches pick2 in pickRandomKey. total4 is fixed while step4 is the
            // fresh draw, so a step4 of 0 leaves only the total4 < 0 test able to pick a band.
            val pick4 = d.nextInt(bound2 + bound2)
            val step4 = d.nextInt(
                (if (pick4 > bound2) bound2 else RandomHelpers.m(bound2, pick4)) * 2
            )
            val total4 = RandomHelpers.m(bound2, bound2)
            val part3 = when {
                total4 < step4 * 1 -> "zDMW1"
                total4 < step4 * 2 -> "cOFOfkSIKuq2"
                total4 < step4 * 3 -> "vWyRCLiRABGHEzpW3"
                total4 < step4 * 4 -> "iXZmx4"
                total4 < step4 * 5 -> "xBalMjDvxjMzzRGHzyDo5"
                total4 < step4 * 6 -> "qGEgYQuyAzkslW6"
                total4 < step4 * 7 -> "jCxsuCUeVwWPEDnPrY7"
                total4 < step4 * 8 -> "kGXolobXvGw8"
                total4 < step4 * 9 -> "ntBYvr9"
                total4 < step4 * 10 -> "dWVvGxOrolFlH10"
                total4 < step4 * 11 -> "cMxWMJBLlvCydPKNBBl11"
                total4 < step4 * 12 -> "tvGIdxzjjScaw12"
                total4 < step4 * 13 -> "mnbAeOOdNALdFxiTalX13"
                total4 < step4 * 14 -> "mFbKrpbJMYnsIz14"
                total4 < step4 * 15 -> "eycDzXrnNruIoaiokB15"
                total4 < step4 * 16 -> "dZsyOoyMqbgdSU16"
                else -> "oPfdC17"
            }
            val bound3 = RandomHelpers.m(part3 + part3, "mDWba5", 14)
            // bound3 * 16 must be positive for the inner nextInt. roll5 is then compared with
            // nextIntDoubled's result to form flag, which reaches createStringBundle as "true" or
            // "false" passed twice to RandomHelpers.m_2.
            val roll5 = RandomHelpers.m(d, bound3, d.nextInt(bound3 * 16), 16)
            val flag = (roll5 <= RandomHelper.nextIntDoubled(bound3, roll5, d, 16)).toString()
            RandomHelper.createStringBundle(
                RandomHelpers.m_2(flag, flag), "keIgz5",
                "keIgz5"
            )
        }
        // pickRandomKey runs on every call here, so each computeRandomCode call also passes
        // through pickRandomKey's rare gates and their calls to the other generators.
        val key = pickRandomKey()
        val text = RandomHelpers.`m$1`(
            "gskSnCzPnHQRNR14kkgctpvKbeoqJmOEQ17",
            RandomHelpers.m_2(key + key, "tSLdpsZhiLYNJXyqs17")
        )
        // The result is RandomHelpers.m over the text, d and the text's own length.
        return RandomHelpers.m(text, d, text.length)
    }

    /**
     * Returns an Int produced at the end of a chain of stages. The last stage starts from
     * RandomHelpers.m on the flag2 text, then either adds one of ten constants or multiplies by
     * 11911. pickRandomKey calls it only inside its 1 in 1,098,115 gate.
     */
    @JvmStatic
    fun randomNumber(): Int {
        val d = Random.Default
        // The argument to RandomHelpers.m is 21..84. offset's bound is chosen from roll before 21
        // is added, so moving the += 21 above the draw would change which bound is used.
        var roll = RandomHelpers.m(32, d.nextInt(64) + 21)
        var offset = d.nextInt(if (roll > 32) 42 else 64)
        roll += 21
        // Both sides carry 21, so each test reduces to the pre-shift roll < offset + k. A
        // pre-shift roll of 10 with offset 7 fails for k 1..3 and picks the fourth literal at 10 <
        // 11.
        val part1 = when {
            roll < offset + 1 + 21 -> "jwMGwRKyzHqXzrwoHp1"
            roll < offset + 2 + 21 -> "gaXaYmngKaHe2"
            roll < offset + 3 + 21 -> "yUNwfMlpTmQITx3"
            roll < offset + 4 + 21 -> "lYmjPLuDlGaUqggeM4"
            roll < offset + 5 + 21 -> "oNygCSWESPjG5"
            roll < offset + 6 + 21 -> "tOHIaZTYUsdSeMZWJd6"
            roll < offset + 7 + 21 -> "bDEFNbgSmAggElHJof7"
            roll < offset + 8 + 21 -> "sPYev8"
            roll < offset + 9 + 21 -> "kUCrvmvXSkgwdHyis9"
            roll < offset + 10 + 21 -> "grESivGwWYifsmSFuG10"
            roll < offset + 11 + 21 -> "xHKi11"
            roll < offset + 12 + 21 -> "cpxMiDxchO12"
            else -> {
                // The pre-shift roll is at least offset + 12 here. After += 13, only a value equal
                // to offset + 12 gives the thirteenth literal.
                offset += 13
                if (roll < offset + 21) "blYQWFyZ13" else "smAQeUF14"
            }
        }
        val text = RandomHelpers.`m$1`(
            "baudvgTJHLmMsrIsoE18",
            RandomHelpers.m_2(part1 + part1, "qrD3")
        )
        // pick is computed before roll2, and limit is RandomHelpers.m of 44 and text.length +
        // pick. flag is "true" when roll2 does not exceed limit.
        val pick = RandomHelpers.m(text, 44, d, 44, 44)
        val roll2 = RandomHelper.nextIntForText(text, 44, d)
        val limit = RandomHelpers.m(44, text.length + pick)
        val flag = (roll2 <= limit).toString()
        val text2 = RandomHelpers.`m$1`(
            "pIIta5",
            RandomHelpers.m_2(
                RandomHelpers.m_2(flag, flag), "wVOqjE6"
            )
        )
        val pick2 = d.nextInt(text2.length)
        // spread comes from nextIntForTextWithOffset with pick2. length keeps text2.length when
        // spread is below it, and otherwise adds the two. With text2.length 10, spread 4 gives 10
        // and spread 12 gives 22.
        val spread = RandomHelper.nextIntForTextWithOffset(text2, text2.length, pick2, d)
        val length = if (spread < text2.length) {
            text2.length
        } else {
            spread + text2.length
        }
        // square is length squared and is passed to both nextIntForText and scaleTextLength. It
        // grows quadratically with spread, and Int multiplication wraps without error once it
        // passes Int.MAX_VALUE.
        val square = length * length
        val roll3 = RandomHelper.nextIntForText(text2, square, d)
        val scaled = RandomHelper.scaleTextLength(text2, square, 2)
        // offset3 already includes text2.length, and each test adds it again, so the first literal
        // covers roll3 below 2 * text2.length + scaled + 1. The else arm isolates roll3 equal to 2
        // * text2.length + scaled + 29.
        var offset3 = text2.length + scaled
        val part2 = when {
            roll3 < text2.length + (offset3 + 1) -> "fFyjQNySzTAArE1"
            roll3 < text2.length + (offset3 + 2) -> "eqvevy2"
            roll3 < text2.length + (offset3 + 3) -> "wegspfhhnbig3"
            roll3 < text2.length + (offset3 + 4) -> "wWDeejCPiEv4"
            roll3 < text2.length + (offset3 + 5) -> "ndFXgMPHUTuR5"
            roll3 < text2.length + (offset3 + 6) -> "uRUfBxhqPMihtrQrfYKb6"
            roll3 < text2.length + (offset3 + 7) -> "caLJCAMMTDYBivxH7"
            roll3 < text2.length + (offset3 + 8) -> "xkElMwPAudxRfm8"
            roll3 < text2.length + (offset3 + 9) -> "aBszYlHvYOanhNP9"
            roll3 < text2.length + (offset3 + 10) -> "eUqLdfLeVbXr10"
            roll3 < text2.length + (offset3 + 11) -> "uEQelQbYrmgYiqJuLp11"
            roll3 < text2.length + (offset3 + 12) -> "adUCrKawmZdqPVLMq12"
            roll3 < text2.length + (offset3 + 13) -> "kgkKE13"
            roll3 < text2.length + (offset3 + 14) -> "oyvuiWuaaRmGvzFifof14"
            roll3 < text2.length + (offset3 + 15) -> "trKLJps15"
            roll3 < text2.length + (offset3 + 16) -> "ckJAKXrAXBuBzXqUN16"
            roll3 < text2.length + (offset3 + 17) -> "yLca17"
            roll3 < text2.length + (offset3 + 18) -> "ljGYHj18"
            roll3 < text2.length + (offset3 + 19) -> "wVQElSzAJhVdubCYCgNg19"
            roll3 < text2.length + (offset3 + 20) -> "fWHOzavyrAZXsNbrV20"
            roll3 < text2.length + (offset3 + 21) -> "zYfiPgVkvrppwIpIhs21"
            roll3 < text2.length + (offset3 + 22) -> "jMACIrvMMAdtR22"
            roll3 < text2.length + (offset3 + 23) -> "uteowxhMUdpgHv23"
            roll3 < text2.length + (offset3 + 24) -> "rgtpmcfDawrdQnJA24"
            roll3 < text2.length + (offset3 + 25) -> "fpgNLaYoOQEXvOppir25"
            roll3 < text2.length + (offset3 + 26) -> "sLdTVRmEeoVbXUmidI26"
            roll3 < text2.length + (offset3 + 27) -> "nwkmPqNmfwgeNomcjeX27"
            roll3 < text2.length + (offset3 + 28) -> "xmlBidRmawnbP28"
            roll3 < text2.length + (offset3 + 29) -> "oxpwJZrwTRiOcve29"
            else -> {
                offset3 += 30
                if (roll3 < text2.length + offset3) "mSRYf30" else "xXGmHiCMeM31"
            }
        }
        val bound = RandomHelpers.m(part2 + part2, "dOy3", 55)
        // step must be positive for nextInt(step), and roll4 then lies in 12 until step + 12.
        var step = RandomHelper.nextIntWithBase(bound, 12, d, 12, bound)
        val roll4 = d.nextInt(step) + 12
        val part3 = when {
            roll4 < step + 1 + 12 -> "ntRKlLsVdxF1"
            roll4 < step + 2 + 12 -> "jAghTKfxPwBVswHnn2"
            roll4 < step + 3 + 12 -> "fiDQUzBHmPa3"
            roll4 < step + 4 + 12 -> "pzIsDLtNKX4"
            roll4 < step + 5 + 12 -> "oWVY5"
            roll4 < step + 6 + 12 -> "qMxqCIilRvxafFpvWjZ6"
            roll4 < step + 7 + 12 -> "eXYjCRRqv7"
            roll4 < step + 8 + 12 -> "zevmbniuokzUxWzMzxz8"
            roll4 < step + 9 + 12 -> "ilAvZy9"
            else -> {
                step += 10
                if (roll4 < step + 12) "uDsGdhcuTryoCoILnno10" else "xZPEpHmjutdYvSbeano11"
            }
        }
        val bound2 = RandomHelpers.m(part3 + part3, "jitQPm6", 23)
        val doubled = bound2 * 2
        // The draw passed to RandomHelpers.m is in 7 until 2 * bound2 + 7. offset5's bound, 14 or
        // doubled, is chosen from roll5 before 7 is added to it.
        var roll5 = RandomHelpers.m(bound2, d.nextInt(doubled) + 7)
        var offset5 = d.nextInt(if (roll5 > bound2) 14 else doubled)
        roll5 += 7
        // Unlike the first stage, these tests do not add 7 back, so the shifted roll5 is compared
        // with offset5 + k. For example, offset5 10 and a shifted roll5 of 12 fail < 11 and < 12
        // and pass at 12 < 13, the third literal.
        val part4 = when {
            roll5 < offset5 + 1 -> "upUNZSwyiCaXPowUWxV1"
            roll5 < offset5 + 2 -> "wrrqyOchKGI2"
            roll5 < offset5 + 3 -> "fJMzOYnLyNPk3"
            roll5 < offset5 + 4 -> "bfPkVFBxWFnEOWCRoIE4"
            roll5 < offset5 + 5 -> "xoKz5"
            roll5 < offset5 + 6 -> "hUFLBzOHOAOJVb6"
            roll5 < offset5 + 7 -> "mtuQBBVLA7"
            roll5 < offset5 + 8 -> "flNdZdhtNmWKAUFLtXWy8"
            roll5 < offset5 + 9 -> "oPqNKTpZsCMvzchm9"
            roll5 < offset5 + 10 -> "aNSjiIjnYmx10"
            roll5 < offset5 + 11 -> "zXqWLSNfPgUtqz11"
            roll5 < offset5 + 12 -> "vBRFPjwRSCaVjI12"
            roll5 < offset5 + 13 -> "yJPOxjPegw13"
            roll5 < offset5 + 14 -> "jMhRwNvApLMf14"
            roll5 < offset5 + 15 -> "oFCfiNMHoI15"
            roll5 < offset5 + 16 -> "mHGp16"
            roll5 < offset5 + 17 -> "njCOojmOfwKBdSHFgd17"
            roll5 < offset5 + 18 -> "fSQbpLTo18"
            roll5 < offset5 + 19 -> "hIPBl19"
            roll5 < offset5 + 20 -> "ijAsxxn20"
            roll5 < offset5 + 21 -> "bipVjOJVPPxb21"
            roll5 < offset5 + 22 -> "fRvRechGjEgJKpVDc22"
            roll5 < offset5 + 23 -> "msbldmw23"
            roll5 < offset5 + 24 -> "vgSVzsROOKsFDR24"
            roll5 < offset5 + 25 -> "mYqWzIvzBSVPMkq25"
            roll5 < offset5 + 26 -> "xnypGexOOmDmMiUdK26"
            else -> {
                // roll5 is at least offset5 + 26 here, and += 27 isolates that value for the
                // twenty-seventh literal.
                offset5 += 27
                if (roll5 < offset5) "iVvOQqgYuonN27" else "yglU28"
            }
        }
        val cut = RandomHelpers.m(part4 + part4, "jlvRJL6", 19, d, 14)
        // Values of cut above 14 become cut + 14, so 15..28 are skipped. text3 must be non-empty
        // for the nextInt below.
        val text3 = RandomHelpers.m("bTSFwGwTIlBX12", if (cut > 14) cut + 14 else cut)
        var offset6 = RandomHelper.nextIntForText(text3, text3.length, d)
        val roll6 = RandomHelpers.m(text3, d, d.nextInt(text3.length))
        // Thresholds start at text3.length + offset6 + 1, and the else arm isolates roll6 ==
        // text3.length + offset6 + 14.
        val part5 = when {
            roll6 < text3.length + (offset6 + 1) -> "gTpAELKuByYf1"
            roll6 < text3.length + (offset6 + 2) -> "xakuWnBhGDaJD2"
            roll6 < text3.length + (offset6 + 3) -> "jcOXdH3"
            roll6 < text3.length + (offset6 + 4) -> "eTXhQkNPtVo4"
            roll6 < text3.length + (offset6 + 5) -> "zdrBmJnuYNQCiTiCM5"
            roll6 < text3.length + (offset6 + 6) -> "bHIZuErRGVlWPGy6"
            roll6 < text3.length + (offset6 + 7) -> "utTvweff7"
            roll6 < text3.length + (offset6 + 8) -> "dnXPVgzyt8"
            roll6 < text3.length + (offset6 + 9) -> "hizsz9"
            roll6 < text3.length + (offset6 + 10) -> "cKxwhVqQ10"
            roll6 < text3.length + (offset6 + 11) -> "tJTjtxuoiEIjxQjurrsK11"
            roll6 < text3.length + (offset6 + 12) -> "dsLZehnDmNFjyiidvV12"
            roll6 < text3.length + (offset6 + 13) -> "aJkaKhXlo13"
            roll6 < text3.length + (offset6 + 14) -> "jhfaBO14"
            else -> {
                offset6 += 15
                if (roll6 < text3.length + offset6) "eUzrkIXlnxEaSV15" else "nJCuxELuxYHBGP16"
            }
        }
        val text4 = RandomHelpers.`m$1`(
            "sXYubxFfApLvhkNadNb19",
            RandomHelpers.m_2(part5 + part5, "aTD3")
        )
        // length7, square7 and scaled7 are derived as length, square and scaled were for text2
        // above, this time from text4.
        val pick7 = d.nextInt(text4.length)
        val spread7 = RandomHelper.nextIntForTextWithOffset(text4, text4.length, pick7, d)
        val length7 = if (spread7 < text4.length) {
            text4.length
        } else {
            spread7 + text4.length
        }
        val square7 = length7 * length7
        var threshold = RandomHelper.nextIntForText(text4, square7, d)
        val scaled7 = RandomHelper.scaleTextLength(text4, square7, 2)
        val total7 = text4.length + scaled7
        // total7 is fixed and threshold moves, so the k-th literal is taken for the smallest k
        // that exceeds total7 - threshold. For example, total7 40 and threshold 38 give the third.
        val part6 = when {
            total7 < threshold + 1 -> "oXeGbafiqqTOIWK1"
            total7 < threshold + 2 -> "urpPnIzbWfq2"
            total7 < threshold + 3 -> "fkAJS3"
            total7 < threshold + 4 -> "wiCMOvFpSnsbgj4"
            total7 < threshold + 5 -> "zmFbVCRgnDlXuhoKFEIM5"
            total7 < threshold + 6 -> "opQj6"
            total7 < threshold + 7 -> "bBqGkMRh7"
            total7 < threshold + 8 -> "eXkE8"
            total7 < threshold + 9 -> "ivoYCeWqNv9"
            total7 < threshold + 10 -> "aCKUkwOgVo10"
            total7 < threshold + 11 -> "inRNKVNhRjWv11"
            total7 < threshold + 12 -> "kekdBcoc12"
            total7 < threshold + 13 -> "eZNLQD13"
            total7 < threshold + 14 -> "bUsytm14"
            total7 < threshold + 15 -> "kySrDXg15"
            total7 < threshold + 16 -> "zLpEUkDAyMCULUZQXy16"
            total7 < threshold + 17 -> "vmvBUvvPwtmL17"
            total7 < threshold + 18 -> "iIEZtfyvsTaKV18"
            total7 < threshold + 19 -> "mplirqSQ19"
            total7 < threshold + 20 -> "hymE20"
            total7 < threshold + 21 -> "nqmOdQizu21"
            total7 < threshold + 22 -> "qUSVwGdDydJ22"
            total7 < threshold + 23 -> "qyuTbIZ23"
            total7 < threshold + 24 -> "smdXtw24"
            total7 < threshold + 25 -> "tuuyZpdGceuQdoewXgS25"
            total7 < threshold + 26 -> "rZuUKTctZXBOdrfQghW26"
            total7 < threshold + 27 -> "aVDPb27"
            total7 < threshold + 28 -> "qTmSgfm28"
            total7 < threshold + 29 -> "eRZpRhgXqbSLduKGXbp29"
            else -> {
                // Only a difference of exactly 29 reaches the thirtieth literal; 30 or more gives
                // the last.
                threshold += 30
                if (total7 < threshold) "bZAipD30" else "tspOKFxvbkWZvqpSld31"
            }
        }
        val bound3 = RandomHelpers.m(part6 + part6, "dWFeh5", 57)
        // extra comes from RandomHelpers.m given d, bound3, a draw below bound3 + 20, and 20.
        // bound3 + extra must be positive for the nextInt in flag2, whose left operand is drawn
        // before the right one is computed.
        val extra = RandomHelpers.m(d, bound3, d.nextInt(bound3 + 20), 20)
        val flag2 = (d.nextInt(bound3 + extra)
                <= RandomHelpers.m(bound3, extra + 20)).toString()
        // result starts as RandomHelpers.m of the "true" or "false" text. It must be positive
        // because it bounds pick8 and is added into the bound of roll8.
        var result = RandomHelpers.m(
            RandomHelpers.m_2(flag2, flag2), "jImx4", 13
        )
        // offset8 lies in spread8 until 2 * spread8, and roll8 lies below spread8 * spread8 +
        // result, so spread8 must be positive.
        val pick8 = d.nextInt(result)
        val spread8 = RandomHelpers.`m$2`(pick8, pick8, pick8, result)
        var offset8 = d.nextInt(spread8) + spread8
        val roll8 = d.nextInt(spread8 * spread8 + result)
        // One-wide bands add a constant to result. For example, offset8 5 and roll8 7 fail 7 <= 6,
        // pass 7 <= 7, and add 74.
        when {
            roll8 <= offset8 + 1 -> result += 6212
            roll8 <= offset8 + 2 -> result += 74
            roll8 <= offset8 + 3 -> result += 876
            roll8 <= offset8 + 4 -> result += 918
            roll8 <= offset8 + 5 -> result += 8050
            roll8 <= offset8 + 6 -> result += 8272
            roll8 <= offset8 + 7 -> result += 1184
            roll8 <= offset8 + 8 -> result += 386
            roll8 <= offset8 + 9 -> result += 6868
            else -> {
                // roll8 == offset8 + 10 adds 33720. A larger roll8 multiplies instead, and Int
                // multiplication wraps on overflow: 200000 times 11911 is 2,382,200,000, which
                // wraps to -1,912,767,296.
                offset8 += 10
                if (roll8 <= offset8) {
                    result += 33720
                } else {
                    result *= 11911
                }
            }
        }
        return result
    }

    /**
     * Returns an Int from a chain of selection stages and a final step that adds one of ten
     * constants to result. pickRandomKey calls it only inside its 1 in 1,038,347 gate.
     */
    @JvmStatic
    fun randomCount(): Int {
        val d = Random.Default
        // The argument to RandomHelpers.m is 12..125. roll chooses pick's bound, 24 or 114, and
        // then sets offset to (roll + 12) * 2. For example, roll 5 gives offset 34, so pick 36
        // fails < 35 and < 36 and takes the third literal at 36 < 37.
        val roll = RandomHelpers.m(57, d.nextInt(114) + 12)
        val pick = d.nextInt(if (roll > 57) 24 else 114)
        var offset = (roll + 12) * 2
        val part1 = when {
            pick < offset + 1 -> "mBsjiXGCoyTRfKqb1"
            pick < offset + 2 -> "tjyTrgUYXSi2"
            pick < offset + 3 -> "qAglIOGb3"
            pick < offset + 4 -> "jNTpatmrkIJemaSwud4"
            pick < offset + 5 -> "kvJPObKXzxBmvKbO5"
            pick < offset + 6 -> "hkAcmxu6"
            pick < offset + 7 -> "pVtbAfddC7"
            pick < offset + 8 -> "ogxGnLlbEGuxlGcp8"
            pick < offset + 9 -> "afNKpvfomy9"
            pick < offset + 10 -> "hiFIxzd10"
            pick < offset + 11 -> "nYAVZxaZyKFSs11"
            pick < offset + 12 -> "cSBcAyO12"
            pick < offset + 13 -> "hPHflllV13"
            pick < offset + 14 -> "gmMRCgIObw14"
            pick < offset + 15 -> "hyJYFdlFCCYkScVaysVn15"
            pick < offset + 16 -> "nGQqItiW16"
            pick < offset + 17 -> "yJDbzuymqHmVMRlbH17"
            pick < offset + 18 -> "ohUtin18"
            pick < offset + 19 -> "iHfDmnvwrRdQ19"
            pick < offset + 20 -> "xReJiORXOGrH20"
            pick < offset + 21 -> "wcLLl21"
            pick < offset + 22 -> "kkhAxRS22"
            pick < offset + 23 -> "ykYlvjDMyrZcgWG23"
            pick < offset + 24 -> "jIOowSK24"
            else -> {
                // pick is at least offset + 24 here, and += 25 isolates that one value for the
                // twenty-fifth literal.
                offset += 25
                if (pick < offset) "baUwrCiFjhqUNFsIDAYc25" else "mNlhmYbtleQ26"
            }
        }
        val text = RandomHelpers.`m$1`(
            "nfPhGtbNejGkrsPDOjQ19",
            RandomHelpers.m_2(part1 + part1, "rCWajU6")
        )
        // The left operand, nextIntForTextRange, is evaluated before nextIntOverText on the right.
        // flag is "true" when the left value does not exceed the RandomHelpers.m result.
        val flag = (RandomHelper.nextIntForTextRange(text, 16, d, 16, 16)
                <= RandomHelpers.m(
            16,
            RandomHelper.nextIntOverText(text, 16, d)
        )).toString()
        val bound = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "xUweTq6", 43
        )
        // roll2 lies in 12 until step + 12 and is tested against step + k without the 12. So with
        // step 5, a roll2 of 14 first passes at 14 < 15 and picks the tenth literal.
        var step = RandomHelper.nextIntWithBase(bound, 12, d, 12, bound)
        val roll2 = d.nextInt(step) + 12
        val part2 = when {
            roll2 < step + 1 -> "cCEnOjTQPcfHGYY1"
            roll2 < step + 2 -> "eQYJpbVbrhnZ2"
            roll2 < step + 3 -> "iQmB3"
            roll2 < step + 4 -> "eBuacQxvSnlsvFqSvSl4"
            roll2 < step + 5 -> "eVWEaJalBLEuhOkpSpxa5"
            roll2 < step + 6 -> "qXZoEU6"
            roll2 < step + 7 -> "qUXddZDzgDiEfxtq7"
            roll2 < step + 8 -> "ntuQCFaT8"
            roll2 < step + 9 -> "vwTbCDaJgemhJIgaQ9"
            roll2 < step + 10 -> "oAppmQoyaqujEqKUnydj10"
            roll2 < step + 11 -> "pPDpuPLcTQSQCGOD11"
            roll2 < step + 12 -> "xvpVtMmlFfcNAtdhyU12"
            else -> {
                step += 13
                if (roll2 < step) "qBNAVHUkCY13" else "bDQIdEAcpfZzJGP14"
            }
        }
        val cut = RandomHelpers.m(part2 + part2, "grRIHH6", 95, d, 12)
        // cut above 12 becomes cut + 12, skipping 13..24. text2 must be non-empty for the two
        // draws below it.
        val text2 = RandomHelpers.m("kGzavYYXdc10", if (cut > 12) cut + 12 else cut)
        val roll3 = RandomHelper.nextIntForText(text2, text2.length, d)
        // roll3 is drawn before offset3, and offset3 uses a further draw below text2.length. The
        // k-th literal is taken for the smallest k with roll3 < offset3 + k.
        val offset3 = RandomHelper.nextIntForTextScaled(text2, d, d.nextInt(text2.length), 2)
        val part3 = when {
            roll3 < offset3 + 1 -> "lVhxOleBdMgms1"
            roll3 < offset3 + 2 -> "sPwqK2"
            roll3 < offset3 + 3 -> "pJaaFsceRj3"
            roll3 < offset3 + 4 -> "uiBvLkkDvsC4"
            roll3 < offset3 + 5 -> "tryGvua5"
            roll3 < offset3 + 6 -> "mnbvyXfVSNjIjHMsd6"
            roll3 < offset3 + 7 -> "vEgMtvENnPXO7"
            roll3 < offset3 + 8 -> "zHPcrHmqzmfCflIsrR8"
            roll3 < offset3 + 9 -> "kSVulktFXkOAtw9"
            roll3 < offset3 + 10 -> "ttctFHC10"
            roll3 < offset3 + 11 -> "oJwVgmgaEeCKIUu11"
            roll3 < offset3 + 12 -> "ziAseDeTVDORFvBL12"
            roll3 < offset3 + 13 -> "yWCp13"
            roll3 < offset3 + 14 -> "fVbTXbrHtUc14"
            roll3 < offset3 + 15 -> "xOMbwLqnOckoFXOsFhMd15"
            roll3 < offset3 + 16 -> "kLfxvTStk16"
            roll3 < offset3 + 17 -> "rNChRDduEgCob17"
            roll3 < offset3 + 18 -> "rmVGDPXdpLG18"
            roll3 < offset3 + 19 -> "sfbSrqNpDt19"
            roll3 < offset3 + 20 -> "pfeawgBFXGzn20"
            roll3 < offset3 + 21 -> "auiNCR21"
            else -> "zRQTW22"
        }
        val bound2 = RandomHelpers.m(part3 + part3, "jjul4", 14)
        val doubled = RandomHelper.nextIntDoubled(bound2, 2, d, bound2)
        val roll4 = RandomHelper.nextIntCombined(d, doubled, doubled, doubled, bound2)
        // Sixteen constants sit in two-wide bands. roll4 at offset4 + 33 or offset4 + 34 gives
        // 78734, and higher values give bound2 + 25018.
        var offset4 = d.nextInt(bound2)
        val code = when {
            roll4 <= offset4 + 2 -> 8472
            roll4 <= offset4 + 4 -> 5904
            roll4 <= offset4 + 6 -> 7596
            roll4 <= offset4 + 8 -> 1708
            roll4 <= offset4 + 10 -> 9560
            roll4 <= offset4 + 12 -> 8592
            roll4 <= offset4 + 14 -> 7254
            roll4 <= offset4 + 16 -> 9736
            roll4 <= offset4 + 18 -> 9488
            roll4 <= offset4 + 20 -> 84120
            roll4 <= offset4 + 22 -> 43322
            roll4 <= offset4 + 24 -> 91324
            roll4 <= offset4 + 26 -> 10526
            roll4 <= offset4 + 28 -> 27428
            roll4 <= offset4 + 30 -> 95130
            roll4 <= offset4 + 32 -> 93632
            else -> {
                offset4 += 34
                if (roll4 <= offset4) 78734 else bound2 + 25018
            }
        }
        val codeText = code.toString()
        val cut2 = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "ypKPz5", 3, d, 7
        )
        // cut2 above 7 becomes cut2 + 7, skipping 8..14. The next table compares roll5 with
        // text3.length + offset5 + k across sixteen literals before the last.
        val text3 = RandomHelpers.m("brKCjA6", if (cut2 > 7) cut2 + 7 else cut2)
        val offset5 = RandomHelper.nextIntForText(text3, text3.length, d)
        val roll5 = RandomHelpers.m(text3, d, d.nextInt(text3.length))
        val part4 = when {
            roll5 < text3.length + (offset5 + 1) -> "xTasjkC1"
            roll5 < text3.length + (offset5 + 2) -> "nalNTQTBRGhkNzq2"
            roll5 < text3.length + (offset5 + 3) -> "eSEPqqQwIyE3"
            roll5 < text3.length + (offset5 + 4) -> "eTqvqYYscvADiFz4"
            roll5 < text3.length + (offset5 + 5) -> "eqaD5"
            roll5 < text3.length + (offset5 + 6) -> "bXIegiDqcHvCTEaYfm6"
            roll5 < text3.length + (offset5 + 7) -> "xPSPxCTccXpekyqdzdQB7"
            roll5 < text3.length + (offset5 + 8) -> "nIkHoJtcWQDnBHDHweQ8"
            roll5 < text3.length + (offset5 + 9) -> "wZVvZvQYWk9"
            roll5 < text3.length + (offset5 + 10) -> "zHUTdHd10"
            roll5 < text3.length + (offset5 + 11) -> "mhDbYmztCRoVSa11"
            roll5 < text3.length + (offset5 + 12) -> "oMyiOvPymOqtPNhg12"
            roll5 < text3.length + (offset5 + 13) -> "gadwBxgjJccHUXksFcbw13"
            roll5 < text3.length + (offset5 + 14) -> "dNwkL14"
            roll5 < text3.length + (offset5 + 15) -> "sJnUtIwhQEAcWG15"
            roll5 < text3.length + (offset5 + 16) -> "qLiMJsXsEqlnmBh16"
            else -> "alSwzAnXIruxYM17"
        }
        val cut3 = RandomHelpers.m(part4 + part4, "hgs3", 71, d, 21)
        // The same shift applies with 21: cut3 above 21 becomes cut3 + 21, so 22..42 never reach
        // RandomHelpers.m, and text4 must be non-empty.
        val text4 = RandomHelpers.m(
            "fwqfIqyYeMHyIoVtwxm19",
            if (cut3 > 21) cut3 + 21 else cut3
        )
        val offset6 = RandomHelper.nextIntForText(text4, text4.length, d)
        val roll6 = RandomHelpers.m(text4, d, d.nextInt(text4.length))
        val part5 = when {
            roll6 < offset6 + 1 -> "lBxmZkZXOZYplDKxQsuL1"
            roll6 < offset6 + 2 -> "sCbW2"
            roll6 < offset6 + 3 -> "huNetyMegYTiJUNonv3"
            roll6 < offset6 + 4 -> "tvjOqMNJG4"
            roll6 < offset6 + 5 -> "bmuNVMSTrTelUQbbp5"
            roll6 < offset6 + 6 -> "iREyMTEoelhQLDqe6"
            roll6 < offset6 + 7 -> "tSuiheVMlRaqoSO7"
            roll6 < offset6 + 8 -> "iXorGdISRQRtPUwMenH8"
            roll6 < offset6 + 9 -> "xckBkUQMYRIiLCLsDjSA9"
            roll6 < offset6 + 10 -> "gaoNfiMejcGWGxc10"
            roll6 < offset6 + 11 -> "gHaRcMGsaWartRJSksd11"
            roll6 < offset6 + 12 -> "iURECOYpsnAaz12"
            roll6 < offset6 + 13 -> "jmKKiqN13"
            roll6 < offset6 + 14 -> "kaMQBxXrvmgIFBH14"
            roll6 < offset6 + 15 -> "tPtlITJXhHTSmdaE15"
            roll6 < offset6 + 16 -> "ppaYYRAVbxTPwkReAqyQ16"
            roll6 < offset6 + 17 -> "xfFWcdYdJPFgzntk17"
            roll6 < offset6 + 18 -> "aBYxoWsjzUUtxb18"
            roll6 < offset6 + 19 -> "aZsSvbuvbUbjJVUo19"
            roll6 < offset6 + 20 -> "wJfRGnwkxPKLORUpCeR20"
            roll6 < offset6 + 21 -> "enpuXECqZBsLXFApgTGl21"
            else -> "gDMaR22"
        }
        // result must be positive, because it bounds pick7 at twice its value and bounds roll7
        // directly; the final table then adds to it.
        var result = RandomHelpers.m(part5 + part5, "jnayX5", 82)
        val pick7 = d.nextInt(result + result)
        // limit is RandomHelpers.m of result and nextIntFromSums, which receives pick7 twice and
        // result three times along with d.
        var limit = RandomHelpers.m(
            result,
            RandomHelper.nextIntFromSums(pick7, result, d, pick7, result, result)
        )
        val roll7 = d.nextInt(result)
        // roll7 is below result, and each band is one value wide. For example, limit 2 and roll7 5
        // fail <= 3 and <= 4 and add 2776 at 5 <= 5. roll7 == limit + 9 adds 9218, and anything
        // higher adds 67210.
        when {
            roll7 <= limit + 1 -> result += 3052
            roll7 <= limit + 2 -> result += 7764
            roll7 <= limit + 3 -> result += 2776
            roll7 <= limit + 4 -> result += 7798
            roll7 <= limit + 5 -> result += 2780
            roll7 <= limit + 6 -> result += 3002
            roll7 <= limit + 7 -> result += 8034
            roll7 <= limit + 8 -> result += 7216
            else -> {
                limit += 9
                if (roll7 <= limit) {
                    result += 9218
                } else {
                    result += 67210
                }
            }
        }
        return result
    }

    /**
     * Returns one string from the final table after five stages. The first stage picks from a
     * numeric table, and its constant is used only as decimal text. pickRandomKey calls this
     * method only inside its 1 in 1,002,175 gate.
     */
    @JvmStatic
    fun randomWord(): String {
        val d = Random.Default
        // spread must be positive for nextInt(spread). offset then lies in spread until 2 *
        // spread, and roll lies below spread * spread + 20.
        val pick = d.nextInt(20)
        val spread = RandomHelpers.`m$2`(pick, pick, pick, 20)
        val offset = d.nextInt(spread) + spread
        val roll = d.nextInt(spread * spread + 20)
        // These are one-wide bands. For example, offset 3 and roll 6 fail <= 4 and <= 5 and pick
        // 2926 at 6 <= 6; a roll above offset + 20 gives 898420. Only the constant's toString text
        // is kept.
        val codeText = (when {
            roll <= offset + 1 -> 5442
            roll <= offset + 2 -> 734
            roll <= offset + 3 -> 2926
            roll <= offset + 4 -> 2108
            roll <= offset + 5 -> 4170
            roll <= offset + 6 -> 4002
            roll <= offset + 7 -> 6734
            roll <= offset + 8 -> 4526
            roll <= offset + 9 -> 6618
            roll <= offset + 10 -> 52040
            roll <= offset + 11 -> 66442
            roll <= offset + 12 -> 16444
            roll <= offset + 13 -> 11346
            roll <= offset + 14 -> 99848
            roll <= offset + 15 -> 80150
            roll <= offset + 16 -> 5052
            roll <= offset + 17 -> 69054
            roll <= offset + 18 -> 46256
            roll <= offset + 19 -> 26458
            roll <= offset + 20 -> 57860
            else -> 898420
        }).toString()
        val bound = RandomHelpers.m(
            RandomHelpers.m_2(codeText, codeText), "dvyEuP6", 22
        )
        val extra = RandomHelpers.m(bound, bound, d)
        val step = RandomHelper.nextIntScaled(bound, extra, 2, d, bound)
        // total is bound + extra and step is the fresh value, so the band of width step that holds
        // total picks the literal. For example, step 3 and total 10 fail < 3, < 6 and < 9 and take
        // the fourth at < 12.
        val total = bound + extra
        val part1 = when {
            total < step * 1 -> "vwsnAfBKbOVR1"
            total < step * 2 -> "stbPNIebLuMyYhTWNZW2"
            total < step * 3 -> "epsTVwygwfDM3"
            total < step * 4 -> "jHCtUSrLrJS4"
            total < step * 5 -> "qFQMEPTojjk5"
            total < step * 6 -> "owmhZwHZnXg6"
            total < step * 7 -> "ucbfnfIPqXlPHUByXsl7"
            total < step * 8 -> "wPTltHMftASoaKT8"
            total < step * 9 -> "xfjwjSHWDwHGbhm9"
            total < step * 10 -> "vxmjXpdAIiVc10"
            total < step * 11 -> "xZOHPFDtFjTEB11"
            total < step * 12 -> "sTenXAqnJkMtfzcSi12"
            total < step * 13 -> "tyRa13"
            total < step * 14 -> "blJpwA14"
            total < step * 15 -> "iGVEfTmDHpPBmgsPYeyy15"
            total < step * 16 -> "wvIaelVz16"
            total < step * 17 -> "ydimG17"
            total < step * 18 -> "kdNYDro18"
            total < step * 19 -> "taDBYoHcGCgn19"
            total < step * 20 -> "qASMicVJItxmMGoJ20"
            total < step * 21 -> "qZQoafxGDHOoGMwEqef21"
            total < step * 22 -> "nHCbsijNGS22"
            total < step * 23 -> "hOzVlAt23"
            total < step * 24 -> "bvDySt24"
            total < step * 25 -> "lAUJW25"
            total < step * 26 -> "zeKzLM26"
            total < step * 27 -> "zJgi27"
            total < step * 28 -> "rCsFSelSTnBcoRPwdjq28"
            else -> "mPpVMAtYkIgxQUvr29"
        }
        val text = RandomHelpers.`m$1`(
            "sLgrYqxXjA10",
            RandomHelpers.m_2(part1 + part1, "olNDt5")
        )
        val roll2 = RandomHelpers.m(text, 3, d, 3, 3)
        val pick2 = RandomHelper.nextIntForText(text, 3, d)
        // flag is "true" when roll2, which is drawn first, does not exceed text.length + pick2.
        val flag = (roll2 <= text.length + pick2).toString()
        val bound2 = RandomHelpers.m(
            RandomHelpers.m_2(flag, flag), "nbYvs5", 64
        )
        val doubled = bound2 * 2
        // The draw given to RandomHelpers.m is in 13 until 2 * bound2 + 13. pick3's bound, 26 or
        // doubled, is chosen from roll3 before 13 is added.
        var roll3 = RandomHelpers.m(bound2, d.nextInt(doubled) + 13)
        val pick3 = d.nextInt(if (roll3 > bound2) 26 else doubled)
        roll3 += 13
        // offset3 is twice the shifted roll3. For example, a pre-shift roll3 of 2 becomes 15,
        // making offset3 30, so pick3 32 fails < 31 and < 32 and takes the third literal.
        var offset3 = roll3 * 2
        val part2 = when {
            pick3 < offset3 + 1 -> "msFvXXZDqTaqucJ1"
            pick3 < offset3 + 2 -> "nOwLrWVIplPvsTb2"
            pick3 < offset3 + 3 -> "rpZWRBVLMuvbBMHq3"
            pick3 < offset3 + 4 -> "aIFznDQhCsIx4"
            pick3 < offset3 + 5 -> "fQxqvWGH5"
            pick3 < offset3 + 6 -> "iGdic6"
            pick3 < offset3 + 7 -> "aDoZrDoySwdxNVnea7"
            pick3 < offset3 + 8 -> "olFomn8"
            pick3 < offset3 + 9 -> "jvyLviur9"
            pick3 < offset3 + 10 -> "lmlVRttvNsZguDXzUR10"
            pick3 < offset3 + 11 -> "thknwiq11"
            pick3 < offset3 + 12 -> "iCJsHS12"
            pick3 < offset3 + 13 -> "uKcwWCIitOs13"
            pick3 < offset3 + 14 -> "qLtwIOgXkcsJSnydDJC14"
            pick3 < offset3 + 15 -> "vHQvPKcJl15"
            pick3 < offset3 + 16 -> "ydKppKxVTabsNC16"
            pick3 < offset3 + 17 -> "zvJqiighIxigoiVEErY17"
            pick3 < offset3 + 18 -> "qqTPSTbfIweNzT18"
            pick3 < offset3 + 19 -> "ufWhTTNuQTVVgmhrXOMN19"
            pick3 < offset3 + 20 -> "tSaNQeiIBvUH20"
            pick3 < offset3 + 21 -> "vCLjjThLxOJdBsPSncl21"
            pick3 < offset3 + 22 -> "gMHDpcHdWipw22"
            else -> {
                // pick3 is at least offset3 + 22 here, and += 23 isolates that value for the
                // twenty-third literal.
                offset3 += 23
                if (pick3 < offset3) "iSRowcZLwQwkJDVb23" else "otzgDbHnkRYorbWr24"
            }
        }
        val text2 = RandomHelpers.`m$1`(
            "fGvRSMJixNHCTJcaoYWT20",
            RandomHelpers.m_2(part2 + part2, "caOQY5")
        )
        // text2 must be non-empty: range is its length plus a draw below that length, and roll4 is
        // drawn below range.
        val length = text2.length
        var range = d.nextInt(length) + length
        val roll4 = d.nextInt(range)
        return when {
            roll4 < text2.length + (range + 1) -> "aucEvXMuDTAvUa1"
            roll4 < text2.length + (range + 2) -> "uQSRlZLTNhzqDGoWJUJn2"
            roll4 < text2.length + (range + 3) -> "hjskdCPAxlK3"
            roll4 < text2.length + (range + 4) -> "aCSXrUZOiVbOc4"
            roll4 < text2.length + (range + 5) -> "oYCNaZOMJXgr5"
            roll4 < text2.length + (range + 6) -> "wVdHyFYYc6"
            roll4 < text2.length + (range + 7) -> "gZEAOEl7"
            roll4 < text2.length + (range + 8) -> "tDPzHpVVxOZux8"
            roll4 < text2.length + (range + 9) -> "ggemjsqHEnGPyiuOdCF9"
            roll4 < text2.length + (range + 10) -> "sVeEpwusZVq10"
            roll4 < text2.length + (range + 11) -> "bRqgjIQWPUkXiXvsi11"
            roll4 < text2.length + (range + 12) -> "deWUvxfpbAYL12"
            roll4 < text2.length + (range + 13) -> "yfVuQTupzvFIB13"
            else -> {
                range += 14
                if (roll4 < text2.length + range) "cVxDHQkshsZqTqEIXcLn14" else "zZdahqGaTnjLpmWNdOsL15"
            }
        }
    }
}
