/*
 * Draws every value from Random.Default and passes it through chains of threshold `when`
 * selections. At each step the picked string or number is doubled, joined with a literal, and its
 * length sets the bounds of the next draws. checkRandomComparison, computeRandomCode and
 * buildRandomToken each run one such chain from start to finish and return its last result.
 * runRandomChecks runs its own chain and also has five guards that each pass with roughly one
 * chance in a million; these call the other three methods or run further chains, and their values
 * are not returned. The methods share no state beyond the default generator, so no call order is
 * required and repeated calls give different results.
 */
package com.selneno.broadvpn.util

import kotlin.random.Random

/**
 * Random String helper functions
 */
object RandomStringHelper {

    /**
     * Returns whether finalBound <= finalResult after seven chained stages. Each stage reaches the
     * next only through a string length, so the earlier stages affect the result only by changing
     * the bounds of the last three draws. Every nextInt bound below stays positive because of the
     * added constants and lengths; this matters because Random.nextInt throws on a bound of zero
     * or less.
     */
    @JvmStatic
    fun checkRandomComparison(): Boolean {
        // Random.Default is the shared process-wide generator, so this method keeps no generator
        // or state of its own.
        val r = Random.Default

        // Random number comparison with thresholds
        val spread = r.nextInt(85)
        // threshold lies in 17..168: nextInt(68) gives 0..67, spread gives 0..84, and 17 is added.
        val threshold = r.nextInt(68) + spread + 17
        // maxVal lies in 17..threshold+84, so it can fall on either side of threshold, and the
        // comparison below can be true or false.
        val maxVal = r.nextInt(threshold + 68) + 17
        val isLessOrEqual = (threshold <= maxVal)
        val compTs = isLessOrEqual.toString()
        // compTe is 65 when the comparison is true (4+4+5 = 13 characters, plus 52) and 67 when it
        // is false (5+5+5 = 15 characters, plus 52).
        val compTe = (compTs + compTs + "qhtn4").length + 52

        // rangeMax lies in compTe..3*compTe-1.
        val rangeMax = r.nextInt(compTe * 2) + compTe
        // rangePick is at least rangeMax + compTe, so it is at least 2*compTe, which is 130 or
        // 134.
        val rangePick = r.nextInt(rangeMax + rangeMax) + rangeMax + compTe
        val rangeBase = r.nextInt(compTe)
        // rangeBase is at most compTe-1, so rangeBase+16 is at most 82 and never reaches
        // rangePick. Every branch test fails, and numStr is compTe+51117, that is 51182 or 51184,
        // five digits either way.
        val numStr = when {
            rangePick <= rangeBase + 1 -> 9073
            rangePick <= rangeBase + 2 -> 4526
            rangePick <= rangeBase + 3 -> 9429
            rangePick <= rangeBase + 4 -> 3252
            rangePick <= rangeBase + 5 -> 6695
            rangePick <= rangeBase + 6 -> 9698
            rangePick <= rangeBase + 7 -> 1221
            rangePick <= rangeBase + 8 -> 6924
            rangePick <= rangeBase + 9 -> 4567
            rangePick <= rangeBase + 10 -> 72230
            rangePick <= rangeBase + 11 -> 53333
            rangePick <= rangeBase + 12 -> 84436
            rangePick <= rangeBase + 13 -> 43339
            rangePick <= rangeBase + 14 -> 74042
            rangePick <= rangeBase + 15 -> 98745
            rangePick <= rangeBase + 16 -> 86048
            else -> compTe + 51117
        }.toString()
        // reps is 5+5+5+4 = 19 for either five-digit numStr.
        val reps = (numStr + numStr + "yeyp4").length + 4

        // With reps fixed at 19, rangeVal2 lies in 36..71.
        val rangeVal2 = r.nextInt(reps + 17) + 17 + reps
        // rangeMin2 is an even number from 34 up to 2*(rangeVal2+16).
        val rangeMin2 = (r.nextInt(rangeVal2) + 17) * 2
        // The first label covers rangeVal2 <= rangeMin2, and label k covers rangeVal2 - rangeMin2
        // = k-1. For example, rangeVal2 36 with nextInt giving 0 makes rangeMin2 34; the gap is 2,
        // so the third label is taken. A gap of 30 or more reaches the else label.
        val labelSeg = when {
            rangeVal2 < rangeMin2 + 1 -> "rkGKojCAXOowtgACPyJ1"
            rangeVal2 < rangeMin2 + 2 -> "dmzPdfX2"
            rangeVal2 < rangeMin2 + 3 -> "kvjirFK3"
            rangeVal2 < rangeMin2 + 4 -> "gLjhNOEPb4"
            rangeVal2 < rangeMin2 + 5 -> "qteGbcW5"
            rangeVal2 < rangeMin2 + 6 -> "yfuMJEjKjcJQsZ6"
            rangeVal2 < rangeMin2 + 7 -> "tPFnTRxiQ7"
            rangeVal2 < rangeMin2 + 8 -> "fNNvETHUQWgjKlumML8"
            rangeVal2 < rangeMin2 + 9 -> "futkyaTGVagnnMyJLOG9"
            rangeVal2 < rangeMin2 + 10 -> "nwWKksckq10"
            rangeVal2 < rangeMin2 + 11 -> "wrhioCpSEuLMo11"
            rangeVal2 < rangeMin2 + 12 -> "qBsfwplynAfQGyw12"
            rangeVal2 < rangeMin2 + 13 -> "aYBdBjXlhwShEI13"
            rangeVal2 < rangeMin2 + 14 -> "vQLVIaJHLwrxnjyvBz14"
            rangeVal2 < rangeMin2 + 15 -> "eIMgldXis15"
            rangeVal2 < rangeMin2 + 16 -> "xzyIkWMtCszGfW16"
            rangeVal2 < rangeMin2 + 17 -> "esETywYF17"
            rangeVal2 < rangeMin2 + 18 -> "rljIted18"
            rangeVal2 < rangeMin2 + 19 -> "xoYTRzAWZarZq19"
            rangeVal2 < rangeMin2 + 20 -> "jQUMSsFIWbqqbwZj20"
            rangeVal2 < rangeMin2 + 21 -> "pJwkaopaRuDAPkfDsTa21"
            rangeVal2 < rangeMin2 + 22 -> "uMNbzDWSHzVpzogJ22"
            rangeVal2 < rangeMin2 + 23 -> "dUowxeHcDMnSRHNhg23"
            rangeVal2 < rangeMin2 + 24 -> "kLCKuAFHQEsk24"
            rangeVal2 < rangeMin2 + 25 -> "kBGTdotLRY25"
            rangeVal2 < rangeMin2 + 26 -> "uvmURpkQHItAMpgQELUQ26"
            rangeVal2 < rangeMin2 + 27 -> "xZAntxytkNtYzo27"
            rangeVal2 < rangeMin2 + 28 -> "wDSEjyDpBJXr28"
            rangeVal2 < rangeMin2 + 29 -> "qlJTs29"
            rangeVal2 < rangeMin2 + 30 -> "vrEZiOKNeNc30"
            else -> "kxdSKJ31"
        }
        val doubledLabel = labelSeg.plus(labelSeg)
        // looseEnd is twice the label length plus 87 (6 literal characters plus 81); a
        // 10-character label gives 107.
        val looseEnd = (doubledLabel + "cKXoz5").length + 81

        val lo1 = r.nextInt(looseEnd)
        // When lo1 is 0 or 1, hi1 is pushed into looseEnd..2*looseEnd-1 instead of 0..looseEnd-1.
        val hi1 = if (lo1 > 1) r.nextInt(looseEnd)
                  else looseEnd + r.nextInt(looseEnd)
        // offset2 is at least looseEnd, which keeps the bound for lo2 positive.
        val offset2 = lo1 + hi1 * 2 + looseEnd
        val lo2 = r.nextInt(offset2)
        val hi2 = r.nextInt(looseEnd * looseEnd)
        // lo2 is below offset2, and hi2 is below looseEnd squared. The first label covers every
        // lo2 <= hi2 + looseEnd, and label k covers lo2 - hi2 - looseEnd = k-1. A gap of 30 or
        // more gives the else label.
        val tableName = when {
            lo2 < hi2 + 1 + looseEnd -> "vRnAcNxLo1"
            lo2 < hi2 + 2 + looseEnd -> "iJCOmnIWEA2"
            lo2 < hi2 + 3 + looseEnd -> "mVntcwHLVRxBRCTRJCL3"
            lo2 < hi2 + 4 + looseEnd -> "bJnt4"
            lo2 < hi2 + 5 + looseEnd -> "jqVsXRqpADzlZkKBcbUF5"
            lo2 < hi2 + 6 + looseEnd -> "ufSRdHOoCoOutsON6"
            lo2 < hi2 + 7 + looseEnd -> "sByDxunyyjBsIZq7"
            lo2 < hi2 + 8 + looseEnd -> "xnNQqlw8"
            lo2 < hi2 + 9 + looseEnd -> "sWIyTTnMjiMp9"
            lo2 < hi2 + 10 + looseEnd -> "hldFZFBrFok10"
            lo2 < hi2 + 11 + looseEnd -> "hPnNE11"
            lo2 < hi2 + 12 + looseEnd -> "qRpalMTOcapPXmc12"
            lo2 < hi2 + 13 + looseEnd -> "oSCCMxklmWuKYQFHTuG13"
            lo2 < hi2 + 14 + looseEnd -> "apsheZvem14"
            lo2 < hi2 + 15 + looseEnd -> "zcbrKjCCwzRH15"
            lo2 < hi2 + 16 + looseEnd -> "kXWCZhumYbq16"
            lo2 < hi2 + 17 + looseEnd -> "iaDIVOHLgTsOSb17"
            lo2 < hi2 + 18 + looseEnd -> "nsPJQbjbwXsdYfYV18"
            lo2 < hi2 + 19 + looseEnd -> "fujKrHuXMXBi19"
            lo2 < hi2 + 20 + looseEnd -> "xmniTq20"
            lo2 < hi2 + 21 + looseEnd -> "csGPwsHQc21"
            lo2 < hi2 + 22 + looseEnd -> "eyQloqVWInxDYPT22"
            lo2 < hi2 + 23 + looseEnd -> "eFboYkNJqBgiune23"
            lo2 < hi2 + 24 + looseEnd -> "znOfQBJcpKmhBAfwp24"
            lo2 < hi2 + 25 + looseEnd -> "lybQq25"
            lo2 < hi2 + 26 + looseEnd -> "kwUSHAdLKNy26"
            lo2 < hi2 + 27 + looseEnd -> "iABZlvB27"
            lo2 < hi2 + 28 + looseEnd -> "fuaWIMUEcUwoQG28"
            lo2 < hi2 + 29 + looseEnd -> "fiPWCXhRchNkYtmfJBGJ29"
            lo2 < hi2 + 30 + looseEnd -> "bgsaKSQmUjIYmUZ30"
            else -> "uqFyQCvyJVNPRVTT31"
        }
        val tabDoubled = tableName.plus(tableName)
        // tabMeta is twice the table name's length plus 40; twice tabMeta is also the threshold
        // for the join selection.
        val tabMeta = (tabDoubled + "tyz3").length + 36

        val joinDepth = r.nextInt(tabMeta + tabMeta)
        // If joinDepth exceeds tabMeta, the bound is 2*tabMeta; otherwise it is
        // 2*(tabMeta+joinDepth). Either way joinbound stays below 4*tabMeta.
        val joinbound = r.nextInt((if (joinDepth > tabMeta) tabMeta else tabMeta + joinDepth) * 2)
        val joinThreshold = tabMeta + tabMeta
        // Label k is the smallest k with 2*tabMeta < joinbound*k, so a larger joinbound picks an
        // earlier label. A joinbound of 0, or any joinbound with 27*joinbound <= 2*tabMeta,
        // reaches the else label. Example: tabMeta 60 and joinbound 50 fail at 50 and 100 and pass
        // at 150, giving the third label.
        val joinType = when {
            joinThreshold < joinbound * 1 -> "fKHpbNcVsnLhDasC1"
            joinThreshold < joinbound * 2 -> "pGjcqdGskgzS2"
            joinThreshold < joinbound * 3 -> "pmUaOe3"
            joinThreshold < joinbound * 4 -> "xyUFBltlWEoxHl4"
            joinThreshold < joinbound * 5 -> "pEuGrgEwYIfDnZG5"
            joinThreshold < joinbound * 6 -> "bvZYoJZtUwHArQRLyiTx6"
            joinThreshold < joinbound * 7 -> "uzkAantTZmeS7"
            joinThreshold < joinbound * 8 -> "pYVBgcqczRsvbLzBpiT8"
            joinThreshold < joinbound * 9 -> "pvRzaFjEapn9"
            joinThreshold < joinbound * 10 -> "kOwUqZd10"
            joinThreshold < joinbound * 11 -> "wfoaGUHUvvCdGUvM11"
            joinThreshold < joinbound * 12 -> "bqdoPagjdshVveTwwn12"
            joinThreshold < joinbound * 13 -> "bMtJQZcr13"
            joinThreshold < joinbound * 14 -> "qNYzmtfz14"
            joinThreshold < joinbound * 15 -> "zlMhzgmdxRm15"
            joinThreshold < joinbound * 16 -> "pcmSXmWabdalGguLu16"
            joinThreshold < joinbound * 17 -> "pgJAyFVqQ17"
            joinThreshold < joinbound * 18 -> "ijmqCopUWb18"
            joinThreshold < joinbound * 19 -> "bFkQBAzGSmGIOJjrvv19"
            joinThreshold < joinbound * 20 -> "cnLESxClXkhv20"
            joinThreshold < joinbound * 21 -> "gjYhzXvOTxBSezOi21"
            joinThreshold < joinbound * 22 -> "gdFyjdJtK22"
            joinThreshold < joinbound * 23 -> "qykKYZkkrmGWbXQSfq23"
            joinThreshold < joinbound * 24 -> "fUoyAVpwlxdqsbsUmb24"
            joinThreshold < joinbound * 25 -> "hZwvIF25"
            joinThreshold < joinbound * 26 -> "nqFzWeoEic26"
            joinThreshold < joinbound * 27 -> "eglKK27"
            else -> "mUGAAmuSZlzlXAlAp28"
        }
        val doubledJoin = joinType.plus(joinType)
        // neighborLabel's length, L below, is twice joinType's length plus 13.
        val neighborLabel = doubledJoin + "jEEHc5" + "jxiZtf6"

        val bucket1 = r.nextInt(neighborLabel.length)
        val range1 = r.nextInt(neighborLabel.length + neighborLabel.length + bucket1)
        // rangeUpper1 is L when range1 is below L; otherwise it is range1 + L, at most 3L +
        // bucket1 - 1.
        val rangeUpper1 = if (range1 < neighborLabel.length) neighborLabel.length else range1 + neighborLabel.length
        val strength = rangeUpper1 * rangeUpper1
        val strCode = r.nextInt(neighborLabel.length + strength)
        val lower2 = (neighborLabel.length + strength) / 2
        val upper2 = neighborLabel.length + lower2
        // strCode is below L + strength. The first test's bound is L + upper2 + 1, that is 2L +
        // (L+strength)/2 + 1 with integer division. Example: L 30 and strength 900 give lower2
        // 465, upper2 495 and a first bound of 526. strCode in 0..525 takes the first label, 526
        // takes the second, and so on up to 539; anything higher gives the else label.
        val finalLabel = when {
            strCode < neighborLabel.length + (upper2 + 1) -> "kRalGTncgDuyjQDd1"
            strCode < neighborLabel.length + (upper2 + 2) -> "moft2"
            strCode < neighborLabel.length + (upper2 + 3) -> "wmzPcdqKq3"
            strCode < neighborLabel.length + (upper2 + 4) -> "zZAqfxUUtOEqPDxuZfE4"
            strCode < neighborLabel.length + (upper2 + 5) -> "jaiZWEmxIiUk5"
            strCode < neighborLabel.length + (upper2 + 6) -> "oTvDilaQGfMuytxBe6"
            strCode < neighborLabel.length + (upper2 + 7) -> "btpJIdOKnoGuCy7"
            strCode < neighborLabel.length + (upper2 + 8) -> "doopSSuy8"
            strCode < neighborLabel.length + (upper2 + 9) -> "nTnlcyKqIIcFsQZaVjtK9"
            strCode < neighborLabel.length + (upper2 + 10) -> "euidxiAx10"
            strCode < neighborLabel.length + (upper2 + 11) -> "bJwzljiNXUyMiXFImjiA11"
            strCode < neighborLabel.length + (upper2 + 12) -> "cuvOuv12"
            strCode < neighborLabel.length + (upper2 + 13) -> "uPyweLbUq13"
            strCode < neighborLabel.length + (upper2 + 14) -> "aWdYUTl14"
            else -> "bYXnXxjdPdsbKgv15"
        }
        val k22 = finalLabel.plus(finalLabel)
        // scaledOdd is twice finalLabel's length plus 73.
        val scaledOdd = (k22 + "hRw3").length + 69
        val k23 = r.nextInt(scaledOdd * 2) + scaledOdd
        // k23 is at least scaledOdd, and diff is at least 3*scaledOdd.
        val diff = r.nextInt(k23) + k23 + k23 + scaledOdd

        val diff2 = r.nextInt(scaledOdd)
        // diff2 is below scaledOdd and so far below diff+1, which means the first test always
        // holds. oddCount is scaledOdd + 4952, a four-digit number for every label above, for
        // example 5035 for a 5-character label.
        val oddCount = when {
            diff2 <= diff + 1 -> scaledOdd + 4952
            diff2 <= diff + 2 -> scaledOdd + 8614
            diff2 <= diff + 3 -> scaledOdd + 4166
            diff2 <= diff + 4 -> scaledOdd + 5438
            diff2 <= diff + 5 -> scaledOdd + 7840
            diff2 <= diff + 6 -> scaledOdd + 7522
            diff2 <= diff + 7 -> scaledOdd + 5814
            diff2 <= diff + 8 -> scaledOdd + 4906
            diff2 <= diff + 9 -> scaledOdd + 9008
            diff2 <= diff + 10 -> scaledOdd + 98520
            diff2 <= diff + 11 -> scaledOdd + 19822
            diff2 <= diff + 12 -> scaledOdd + 6624
            diff2 <= diff + 13 -> scaledOdd + 37126
            diff2 <= diff + 14 -> scaledOdd + 6128
            diff2 <= diff + 15 -> scaledOdd + 6930
            diff2 <= diff + 16 -> scaledOdd + 81732
            diff2 <= diff + 17 -> scaledOdd + 534
            diff2 <= diff + 18 -> scaledOdd + 77736
            diff2 <= diff + 19 -> scaledOdd + 24638
            diff2 <= diff + 20 -> scaledOdd + 70140
            diff2 <= diff + 21 -> scaledOdd + 19342
            diff2 <= diff + 22 -> scaledOdd + 57044
            diff2 <= diff + 23 -> scaledOdd + 42846
            diff2 <= diff + 24 -> scaledOdd + 95548
            diff2 <= diff + 25 -> scaledOdd + 6150
            diff2 <= diff + 26 -> scaledOdd + 81952
            diff2 <= diff + 27 -> scaledOdd + 97054
            diff2 <= diff + 28 -> scaledOdd + 31956
            diff2 <= diff + 29 -> scaledOdd + 93958
            diff2 <= diff + 30 -> scaledOdd + 6760
            else -> scaledOdd * 70331
        }
        val oddsStr = oddCount.toString()
        // With four digits, oddDoubled is 4+4+4+76 = 88.
        val oddDoubled = (oddsStr + oddsStr + "vse3").length + 76

        val rangeLo5 = oddDoubled * 2
        // diff3 lies in 102..277 (88, plus 0..175, plus 14), so it always exceeds oddDoubled.
        val diff3 = oddDoubled + (r.nextInt(rangeLo5) + 14)
        // Because diff3 > oddDoubled always holds, upLoLimit5 is 28 and loKe4 stays in 0..27.
        val upLoLimit5 = if (diff3 > oddDoubled) 28 else rangeLo5
        val loKe4 = r.nextInt(upLoLimit5)
        val midKe4 = diff3 + 14
        val hiKe4 = midKe4 * 2
        // hiKe4 is at least (102+14)*2 = 232, so loKe4 < hiKe4+1 always holds and segmentName is
        // the first label, 11 characters long. codeLabel therefore has 22+5+12 = 39 characters.
        val segmentName = when {
            loKe4 < hiKe4 + 1 -> "kBBKhgQFej1"
            loKe4 < hiKe4 + 2 -> "jqKceFsbjquxHg2"
            loKe4 < hiKe4 + 3 -> "fChpOoLYklL3"
            loKe4 < hiKe4 + 4 -> "otIqKoIyimKTvPyX4"
            loKe4 < hiKe4 + 5 -> "vdXCGtrCFuFrP5"
            loKe4 < hiKe4 + 6 -> "skIiudDWCfW6"
            loKe4 < hiKe4 + 7 -> "aGniNlWLckk7"
            loKe4 < hiKe4 + 8 -> "ssEjR8"
            loKe4 < hiKe4 + 9 -> "hVzAkfueiA9"
            loKe4 < hiKe4 + 10 -> "kDGknIaMsWiVlNRnHAPv10"
            loKe4 < hiKe4 + 11 -> "gBmsV11"
            loKe4 < hiKe4 + 12 -> "dEOXenSMIIYDp12"
            loKe4 < hiKe4 + 13 -> "iQYECnLHLNiz13"
            loKe4 < hiKe4 + 14 -> "jfTPYyLa14"
            loKe4 < hiKe4 + 15 -> "wxrrLBWVFeAQce15"
            loKe4 < hiKe4 + 16 -> "voItuDIiXYiBWxQAEDa16"
            loKe4 < hiKe4 + 17 -> "sAqvfvQbtegl17"
            loKe4 < hiKe4 + 18 -> "doEGWywfNatIiLfd18"
            loKe4 < hiKe4 + 19 -> "yKbVVonDKOVEtnCjWIl19"
            loKe4 < hiKe4 + 20 -> "puliOqwzfRaCje20"
            loKe4 < hiKe4 + 21 -> "bKhmASZqSEjAuwBJM21"
            loKe4 < hiKe4 + 22 -> "oROYQYR22"
            loKe4 < hiKe4 + 23 -> "kdZJz23"
            loKe4 < hiKe4 + 24 -> "nmavom24"
            else -> "fiIimnManFteHRXSWMww25"
        }
        val segDoubled = segmentName.plus(segmentName)
        val codeLabel = segDoubled + "eARr4" + "qsBpvxGkcG10"

        val loLimit6 = r.nextInt(codeLabel.length * 2)
        // loLimit6 lies in 0..77. Above 39, maxLen is codeLabel twice (78 characters). At 39 or
        // below, it is the tail starting at loLimit6; at exactly 39 that tail is empty, and the
        // index is never out of range.
        val maxLen = if (loLimit6 > codeLabel.length) codeLabel.plus(codeLabel) else codeLabel.substring(loLimit6)
        // For loLimit6 <= 39 the bound is (39 - loLimit6) + loLimit6 = 39; above 39 it is 78 +
        // loLimit6.
        val count6 = r.nextInt(maxLen.length + loLimit6)
        val idx6 = maxLen.length + loLimit6
        // count6 is below idx6, so the first test never holds. Label k for k >= 2 is taken when
        // count6 = idx6 - k + 1; for example, count6 38 with idx6 39 gives the second label.
        // count6 at idx6 - 5 or lower gives the else label.
        val finalSeg = when {
            idx6 < count6 + 1 -> "iIELrTvqUsQyPani1"
            idx6 < count6 + 2 -> "gIdJAC2"
            idx6 < count6 + 3 -> "qohfSHBJMqBGa3"
            idx6 < count6 + 4 -> "ywZY4"
            idx6 < count6 + 5 -> "hxMWQPZjsXFurqFgC5"
            else -> "pTHvf6"
        }
        val finalLabel2 = finalSeg.plus(finalSeg)
        // final is twice finalSeg's length plus 15, between 25 and 51 for the five labels that can
        // be reached.
        val final = (finalLabel2 + "zTq3").length + 11

        val finalSpan = r.nextInt(final * 16)
        // finalBound lies in 16..17*final+14.
        val finalBound = r.nextInt(final) + finalSpan + 16
        // finalResult lies in 16..final*finalBound+15. It falls below finalBound for only
        // finalBound-16 of its final*finalBound possible draws, a probability under 1/final.
        val finalResult = r.nextInt(final * finalBound) + 16

        val comparison = finalBound <= finalResult
        return comparison
    }

    /**
     * Runs five guarded blocks and then one unguarded chain. The Boolean returned depends only on
     * that final chain; the blocks' values are neither stored nor returned. Each guard compares
     * nextInt(n) with one fixed value inside the range, so it passes with probability 1/n, about
     * one in a million.
     */
    @JvmStatic
    fun runRandomChecks(): Boolean {
        val r = Random.Default

        // When this guard passes, checkRandomComparison runs in full. Its Boolean is turned into
        // text, doubled, and passed through a replace whose search and replacement strings are
        // equal, which yields the same text.
        if (r.nextInt(1_059_209) == 458815) {
            val s = checkRandomComparison().toString()
            s.plus(s).replace("nUuItRJAT9", "nUuItRJAT9")
        }

        // Same pattern for computeRandomCode: its Int is rendered, doubled and passed through the
        // same kind of replace.
        if (r.nextInt(1_061_511) == 698072) {
            val s = computeRandomCode().toString()
            s.plus(s).replace("jPGlPLdBQBJJEYuRKf24", "jPGlPLdBQBJJEYuRKf24")
        }

        if (r.nextInt(1_057_955) == 530701) {
            // reps lies in 22..92. skip keeps 22 as it is and shifts every larger value up by 22,
            // into 45..114.
            val reps = r.nextInt(71) + 22
            val skip = if (reps > 22) reps + 22 else reps
            // The literal has 22 characters, so tagged has 24 characters, or 25 once skip reaches
            // 100 (reps 78 or more).
            val tagged = "wkxnSTgckikgLksMlqDg20" + skip

            val range = r.nextInt(tagged.length + tagged.length)
            val bucket = r.nextInt(tagged.length)
            // lo2 is an even number: twice the sum of two draws below tagged's length.
            val lo2 = (r.nextInt(tagged.length) + bucket) * 2
            // range lies below twice tagged's length. range <= lo2 picks the first label, and
            // range = lo2 + k - 1 picks label k. For example, range 30 with lo2 26 selects the
            // fifth label, and range lo2 + 24 or more gives the else label.
            val typeName = when {
                range < lo2 + 1 -> "cfQmWLbjUJH1"
                range < lo2 + 2 -> "xUGLpQO2"
                range < lo2 + 3 -> "swXiOFLWMecMqQuUrL3"
                range < lo2 + 4 -> "uwmMHlRtG4"
                range < lo2 + 5 -> "gKjKixpGcTgqTOB5"
                range < lo2 + 6 -> "lzhBjhcQUezFennUroD6"
                range < lo2 + 7 -> "dBArPsyeemCkaCnkgNKp7"
                range < lo2 + 8 -> "ggtMBuiqUrKTk8"
                range < lo2 + 9 -> "gbOujrIn9"
                range < lo2 + 10 -> "rdtSnOEnLHGS10"
                range < lo2 + 11 -> "vrozLRXUClbmuGPjYnP11"
                range < lo2 + 12 -> "ioRmcgstOfvBRzcBAe12"
                range < lo2 + 13 -> "iksdLNaXYydocMiKlD13"
                range < lo2 + 14 -> "jVVToRRGaGXwoXLdMbTk14"
                range < lo2 + 15 -> "aRqGnUx15"
                range < lo2 + 16 -> "bcfMLAwNfiDvOAkMpjR16"
                range < lo2 + 17 -> "llCzDZXCO17"
                range < lo2 + 18 -> "uTXtgXY18"
                range < lo2 + 19 -> "qLqTVpIeAyOWicHgBD19"
                range < lo2 + 20 -> "yEQDKJDrgmXdXPCSark20"
                range < lo2 + 21 -> "lLjAw21"
                range < lo2 + 22 -> "vIKFFFWbIdbtuCG22"
                range < lo2 + 23 -> "vWFmQBeSQzechJ23"
                range < lo2 + 24 -> "xlxRY24"
                else -> "wMwjWoKOUyDOXX25"
            }
            val typeD = typeName.plus(typeName)
            // typeLabel is twice typeName's length plus 52.
            val typeLabel = (typeD + "mrKF4").length + 47

            val range4 = r.nextInt(typeLabel + typeLabel)
            val half4 = r.nextInt((typeLabel + range4) * 2) + typeLabel
            val weightTotal = typeLabel + range4
            // weightTotal is typeLabel + range4, at most 3*typeLabel - 1, while half4 is at least
            // typeLabel. So weightTotal < 3*half4 always holds, and weightType is one of the first
            // three labels. Example: typeLabel 70, range4 100 and half4 90 fail at 90 and pass at
            // 180, giving the second label.
            val weightType = when {
                weightTotal < half4 * 1 -> "knsUWKgbUUXtcLtSfUFn1"
                weightTotal < half4 * 2 -> "hZbjJmGZ2"
                weightTotal < half4 * 3 -> "bXhA3"
                weightTotal < half4 * 4 -> "opNXyMVGjnZtORls4"
                weightTotal < half4 * 5 -> "qedZw5"
                else -> "yNBihGVnUYFXYTV6"
            }
            val weightD = weightType.plus(weightType)
            // weightLabel's length is twice weightType's length plus 11.
            val weightLabel = weightD + "kwF3" + "iCndiP6"

            val bucketCount2 = r.nextInt(weightLabel.length)
            val range5 = r.nextInt(weightLabel.length + weightLabel.length + bucketCount2)
            // As in checkRandomComparison, the upper bound is weightLabel's length when range5 is
            // below it, otherwise range5 plus that length.
            val rangeUpper2 = if (range5 < weightLabel.length) weightLabel.length else range5 + weightLabel.length
            val strength2 = rangeUpper2 * rangeUpper2
            val strCode2 = r.nextInt(weightLabel.length + strength2)
            val lower9 = (weightLabel.length + strength2) / 2
            val upper6 = weightLabel.length + lower9
            // The threshold upper6 is on the left here. strCode2 >= upper6 takes the first label,
            // and strCode2 = upper6 - j takes label j+1 for j up to 20. Anything lower reaches the
            // else label.
            val srcName = when {
                upper6 < strCode2 + 1 -> "yCWozxhIaxoyb1"
                upper6 < strCode2 + 2 -> "kjKPKOas2"
                upper6 < strCode2 + 3 -> "lragSnHyyi3"
                upper6 < strCode2 + 4 -> "fZoltNWSQHW4"
                upper6 < strCode2 + 5 -> "hkQZYJhYCyPJHh5"
                upper6 < strCode2 + 6 -> "yDSpgLU6"
                upper6 < strCode2 + 7 -> "aGPmlHVATt7"
                upper6 < strCode2 + 8 -> "rSDJPZ8"
                upper6 < strCode2 + 9 -> "gSZnJldeVgAr9"
                upper6 < strCode2 + 10 -> "wQGNLVoSzYQzesnJywXP10"
                upper6 < strCode2 + 11 -> "tkffXspFVb11"
                upper6 < strCode2 + 12 -> "nieTAzrseVcKicsn12"
                upper6 < strCode2 + 13 -> "rmojZGDkIDIF13"
                upper6 < strCode2 + 14 -> "pUXihQEWWzZQ14"
                upper6 < strCode2 + 15 -> "bLWGdAxwXvxKOzDXfvFw15"
                upper6 < strCode2 + 16 -> "evyhC16"
                upper6 < strCode2 + 17 -> "bFkETYOfRiUG17"
                upper6 < strCode2 + 18 -> "ghINYwXE18"
                upper6 < strCode2 + 19 -> "bGliffHHZHDgpDHVtuf19"
                upper6 < strCode2 + 20 -> "tCguIkMJCJVeoRXeI20"
                upper6 < strCode2 + 21 -> "xLNkqMc21"
                else -> "rGrrqu22"
            }
            val srcD = srcName.plus(srcName)
            val srcLabel = srcD + "wopYL5" + "jUZArkge8"

            // srcScore lies in 138..srcLabel.length+206, and quad2 lies in
            // 69..69*srcLabel.length+68.
            val srcScore = r.nextInt(srcLabel.length + 69) + 69 + 69
            val quad2 = 69 + r.nextInt(srcLabel.length * 69)
            val fieldMatch = srcScore <= quad2
            val fieldS = fieldMatch.toString()
            fieldS.plus(fieldS).replace("fHvVfBT7", "fHvVfBT7")
        }

        // buildRandomToken's string is doubled and passed through a replace with equal search and
        // replacement strings, like the other guarded calls.
        if (r.nextInt(1_029_376) == 210610) {
            val s = buildRandomToken()
            s.plus(s).replace("aNUWvAEjRflHeIMzIp14", "aNUWvAEjRflHeIMzIp14")
        }

        if (r.nextInt(1_072_390) == 263590) {
            // reps2 lies in 19..37 and count2 is below it. So count2 < reps2*1 always holds, and
            // tblRef is the first label, 20 characters long.
            val reps2 = r.nextInt(19) + 19
            val count2 = r.nextInt(reps2)
            val tblRef = when {
                count2 < reps2 * 1 -> "hOMyHNTcINYIFIrACiG1"
                count2 < reps2 * 2 -> "txaQ2"
                count2 < reps2 * 3 -> "qaKWDAnpdqdgsyNBgEvx3"
                count2 < reps2 * 4 -> "hlKVhzkpjwzkucMdDLq4"
                count2 < reps2 * 5 -> "tkDmo5"
                count2 < reps2 * 6 -> "xmURlBPcXlnCe6"
                count2 < reps2 * 7 -> "vzln7"
                count2 < reps2 * 8 -> "fMEOaKijcijzidANAjFI8"
                count2 < reps2 * 9 -> "gLmymRYwAgGQUuPz9"
                count2 < reps2 * 10 -> "yEWuCkXQAWanDLvMvKDY10"
                count2 < reps2 * 11 -> "tUYDnfdbOWeBoVaeJTnl11"
                count2 < reps2 * 12 -> "kXmjoIMHmi12"
                count2 < reps2 * 13 -> "zbvfJZVcxygVwQ13"
                count2 < reps2 * 14 -> "yeGXGJmGPpSPkpEV14"
                count2 < reps2 * 15 -> "xcXSONkJsdYlblpjs15"
                count2 < reps2 * 16 -> "hvWt16"
                count2 < reps2 * 17 -> "jiACtjxGNbzGLpu17"
                count2 < reps2 * 18 -> "gokMcopHM18"
                count2 < reps2 * 19 -> "ttqVZMmMTmbBhLaaS19"
                count2 < reps2 * 20 -> "nfGpRoEvSbgEFGCvtttI20"
                count2 < reps2 * 21 -> "sElKHAWiKtCDGHZSGiLH21"
                count2 < reps2 * 22 -> "ffWkmweJPerVIydKzhP22"
                count2 < reps2 * 23 -> "yNyPDwOVHQGXhO23"
                count2 < reps2 * 24 -> "nZHJrnZmqutXmdW24"
                count2 < reps2 * 25 -> "rOJYczffYJfNvvCratY25"
                else -> "cyeynRwFcTSGhqiL26"
            }
            val tblD = tblRef.plus(tblRef)
            // tblCode is 40+6+39 = 85.
            val tblCode = (tblD + "yPVJu5").length + 39

            val rl2 = tblCode * 2
            // l2 lies in 102..271, always above tblCode, so uLim is 34.
            val l2 = tblCode + (r.nextInt(rl2) + 17)
            val uLim = if (l2 > tblCode) 34 else rl2
            val r2 = r.nextInt(uLim)
            val h3 = l2 + 17
            val hh = h3 * 2
            // r2 is at most 33 and hh is at least 2*(102+17) = 238, so the first label is always
            // chosen. It has 14 characters, which makes sectBase 28+5+85 = 118.
            val sectName = when {
                r2 < hh + 1 -> "nWsDYQqWQtkil1"
                r2 < hh + 2 -> "sNsUjuqYQZXssBP2"
                r2 < hh + 3 -> "zICZQbPCXSgIQL3"
                r2 < hh + 4 -> "mtjDSW4"
                r2 < hh + 5 -> "unKp5"
                r2 < hh + 6 -> "mkcAQwRAvv6"
                r2 < hh + 7 -> "yBxAEROLIiRjSdHxYgEh7"
                r2 < hh + 8 -> "ifGRk8"
                r2 < hh + 9 -> "stuoNarMnXgovkCsqv9"
                r2 < hh + 10 -> "ggUCNXklDsSdYrgGWR10"
                r2 < hh + 11 -> "nWHPwXnLhnXxXEwz11"
                r2 < hh + 12 -> "rooInPfZw12"
                r2 < hh + 13 -> "aDIlQIOmm13"
                r2 < hh + 14 -> "iPhDeHgEXwfNJYbYil14"
                r2 < hh + 15 -> "jfHh15"
                r2 < hh + 16 -> "wmjAOSZ16"
                r2 < hh + 17 -> "pbvRuWsYjvU17"
                else -> "zXxIVTytXedF18"
            }
            val sectD = sectName.plus(sectName)
            val sectBase = (sectD + "eplC4").length + 85

            val seg5 = r.nextInt(sectBase + sectBase)
            // segLen5 is 118 when seg5 exceeds 118, otherwise 118+seg5, so seg5lo can reach
            // 4*118-1 = 471.
            val segLen5 = if (seg5 > sectBase) sectBase else sectBase + seg5
            val seg5hi = segLen5 * 2
            val seg5lo = r.nextInt(seg5hi)
            val seg5source = sectBase + sectBase
            // Label k is the smallest k with 236 < seg5lo*k. seg5lo 237 or more gives the first
            // label, seg5lo 18 or less gives the else label, and seg5lo 100 gives the third.
            val sName = when {
                seg5source < seg5lo * 1 -> "eiITdtmoHpPYVtWYdkt1"
                seg5source < seg5lo * 2 -> "rVlnenamtkwebhU2"
                seg5source < seg5lo * 3 -> "arBgd3"
                seg5source < seg5lo * 4 -> "mWgESSgxhPspp4"
                seg5source < seg5lo * 5 -> "vRkZcqVkF5"
                seg5source < seg5lo * 6 -> "vdGyFXuE6"
                seg5source < seg5lo * 7 -> "vGrvuyUDVcN7"
                seg5source < seg5lo * 8 -> "pabu8"
                seg5source < seg5lo * 9 -> "nSeUkIlSHEgMUciKszgB9"
                seg5source < seg5lo * 10 -> "afaLluRlpnwATtwRvSyQ10"
                seg5source < seg5lo * 11 -> "dgdMhHbxpSNJDn11"
                seg5source < seg5lo * 12 -> "xopkUvvbPc12"
                seg5source < seg5lo * 13 -> "sHIIbMKdvXyXVARU13"
                else -> "ycHlKIlc14"
            }
            val sD2 = sName.plus(sName)
            // sourceName is twice sName's length plus 29.
            val sourceName = (sD2 + "nkOgw5").length + 23
            val lenta2 = r.nextInt(sourceName)
            val quad3 = lenta2 + lenta2 + lenta2 + sourceName
            val qa = quad3 + r.nextInt(quad3)
            val qb = r.nextInt(quad3 + quad3 + sourceName)
            // qa lies in quad3..2*quad3-1, and qb lies in 0..2*quad3+sourceName-1. qa <= qb+1
            // takes the first value, qa - qb = k takes value k for k from 2 to 30, and a larger
            // gap returns sourceName + 89831 as text.
            val tblext = when {
                qa <= qb + 1 -> "2493"
                qa <= qb + 2 -> "1916"
                qa <= qb + 3 -> "8069"
                qa <= qb + 4 -> "8262"
                qa <= qb + 5 -> "1065"
                qa <= qb + 6 -> "2308"
                qa <= qb + 7 -> "1351"
                qa <= qb + 8 -> "4184"
                qa <= qb + 9 -> "4677"
                qa <= qb + 10 -> "73830"
                qa <= qb + 11 -> "82633"
                qa <= qb + 12 -> "29136"
                qa <= qb + 13 -> "58739"
                qa <= qb + 14 -> "8242"
                qa <= qb + 15 -> "15545"
                qa <= qb + 16 -> "13148"
                qa <= qb + 17 -> "53051"
                qa <= qb + 18 -> "79354"
                qa <= qb + 19 -> "19957"
                qa <= qb + 20 -> "51660"
                qa <= qb + 21 -> "51463"
                qa <= qb + 22 -> "52566"
                qa <= qb + 23 -> "82269"
                qa <= qb + 24 -> "81072"
                qa <= qb + 25 -> "35075"
                qa <= qb + 26 -> "60578"
                qa <= qb + 27 -> "77681"
                qa <= qb + 28 -> "30884"
                qa <= qb + 29 -> "95887"
                qa <= qb + 30 -> "31890"
                else -> (sourceName + 89831).toString()
            }
            val tblDummy = tblext.toString()
            tblDummy.plus(tblDummy).replace("xviTdKfCTEQgrjr60", "xviTdKfCTEQgrjr60")
        }

        // szHalf lies in 34..101, so pick is at least 2*34 = 68.
        val szHalf = r.nextInt(68) + 34
        val pick = r.nextInt(szHalf + szHalf) + szHalf + 34
        val rnd33 = r.nextInt(34)
        // rnd33 + 16 is at most 49, below any pick, so referClause is always the else value and
        // referD has 8 characters.
        val referClause = when {
            pick <= rnd33 + 2 -> "9142"
            pick <= rnd33 + 4 -> "314"
            pick <= rnd33 + 6 -> "1046"
            pick <= rnd33 + 8 -> "818"
            pick <= rnd33 + 10 -> "3240"
            pick <= rnd33 + 12 -> "8132"
            pick <= rnd33 + 14 -> "3834"
            pick <= rnd33 + 16 -> "6096"
            else -> "4143"
        }
        val referD = referClause.plus(referClause)
        // The bound is 8 + 12 + 51 = 71, so contentLabel lies in 20..90.
        val contentLabel = r.nextInt((referD + "ffrwtagFBO10").length + 51) + 20

        val keySize = contentLabel
        // Keys above 20 are shifted up by 20, giving a suffix of 20 or 41..110. With the
        // 20-character prefix, subset has 22 characters, or 23 once keySize reaches 80.
        val subset = "xygxhfgLsstUiNyZnU18" + (if (keySize > 20) keySize + 20 else keySize)
        val varbSize = r.nextInt(subset.length + subset.length)
        val lo5 = r.nextInt(subset.length) + r.nextInt(subset.length)
        // lo5 is at most 2*subset.length - 2. The first label covers lo5 <= subset.length +
        // varbSize, and each later label covers one more value. Example: subset 22, varbSize 0 and
        // lo5 25 first pass at k=4, giving the fourth label.
        val fieldName = when {
            lo5 < subset.length + (varbSize + 1) -> "cqEdW1"
            lo5 < subset.length + (varbSize + 2) -> "tQtBzuGwYTuffX2"
            lo5 < subset.length + (varbSize + 3) -> "lMqzsU3"
            lo5 < subset.length + (varbSize + 4) -> "jxZsptaeZd4"
            lo5 < subset.length + (varbSize + 5) -> "klywYVxFs5"
            lo5 < subset.length + (varbSize + 6) -> "nBtmQfKohy6"
            lo5 < subset.length + (varbSize + 7) -> "viTMMlHoCglpYtZupp7"
            lo5 < subset.length + (varbSize + 8) -> "epubuv8"
            lo5 < subset.length + (varbSize + 9) -> "gGOhqtIAN9"
            lo5 < subset.length + (varbSize + 10) -> "qOvoMDfwCdgmOzVzY10"
            lo5 < subset.length + (varbSize + 11) -> "iFLyBOKdr11"
            lo5 < subset.length + (varbSize + 12) -> "rfEUJCXQfOlRZkx12"
            lo5 < subset.length + (varbSize + 13) -> "jgmSAgQdzIwtKorG13"
            lo5 < subset.length + (varbSize + 14) -> "vrlXyTImESoKC14"
            lo5 < subset.length + (varbSize + 15) -> "enaYSEx15"
            lo5 < subset.length + (varbSize + 16) -> "tolcYyWoAXaKmxwubD16"
            else -> "vjVaMLiVQJGYurXqYAk17"
        }
        val fD = fieldName.plus(fieldName)
        // fieldBase is twice fieldName's length plus 100.
        val fieldBase = (fD + "frZgNSVqOowtiOepdc18").length + 80

        val base8 = r.nextInt(fieldBase)
        val quad5 = base8 + base8 + base8 + fieldBase
        val qr5 = quad5 + r.nextInt(quad5)
        val qv5 = r.nextInt(quad5 + quad5 + fieldBase)
        // The selection has the same shape as the one on qa and qb. qr5 <= qv5+1 takes the first
        // value, qr5 - qv5 = k takes value k up to 11, and a larger gap returns fieldBase + 54312
        // as text.
        val typeRef = when {
            qr5 <= qv5 + 1 -> "6463"
            qr5 <= qv5 + 2 -> "1596"
            qr5 <= qv5 + 3 -> "7769"
            qr5 <= qv5 + 4 -> "5242"
            qr5 <= qv5 + 5 -> "8035"
            qr5 <= qv5 + 6 -> "228"
            qr5 <= qv5 + 7 -> "6781"
            qr5 <= qv5 + 8 -> "2724"
            qr5 <= qv5 + 9 -> "7957"
            qr5 <= qv5 + 10 -> "35830"
            qr5 <= qv5 + 11 -> "70733"
            else -> (fieldBase + 54312).toString()
        }
        val fieldDummy = typeRef.toString()
        val fnDoubled = fieldDummy.plus(fieldDummy)
        // fnDoubled has 6 to 10 characters (a 3- to 5-digit typeRef twice). So the bound is at
        // most 10+22+9 = 41, the draw plus 10 is at most 50, and the comparison with 110 always
        // produces true.
        val flag = (r.nextInt((fnDoubled + "fBMZwWeFfLkGJqZmrcHo20").length + 9) + 10 <= 110).toString()

        val predash = flag + flag + "zGOOePLYXzPWohAPYg18" + "lhoFKVSuPohYcU14nhTaUylf8"
        // predash has 4+4+20+25 = 53 characters. The method returns false when nextInt(106) lands
        // in 53..105 and true when it lands in 0..52, an even split.
        return if (predash.length <= r.nextInt(predash.length * 2)) false else true
    }

    /**
     * Returns one of six fixed numbers, or bSQ*4837, after four chained stages. Each value is
     * drawn from Random.Default, and the stages connect only through string lengths.
     */
    @JvmStatic
    fun computeRandomCode(): Int {
        val r = Random.Default

        val sizeTay = r.nextInt(34) + 6
        // capped is 6 only when sizeTay is 6; every other draw becomes 13..45, so reframe, L
        // below, has 7 or 8 characters.
        val capped = if (sizeTay > 6) sizeTay + 6 else sizeTay
        val reframe = "ddUss5" + capped
        val innerSize = r.nextInt(reframe.length + reframe.length)
        val outterSize = r.nextInt(reframe.length) + r.nextInt(reframe.length)
        // outterSize is at most 2L-2, and the first bound is L + innerSize + 1. Label k is taken
        // when outterSize - L - innerSize = k-1, and the first label covers every lower value.
        // With L 8 and innerSize 0, outterSize 12 selects the fifth label.
        val outText = when {
            outterSize < reframe.length + (innerSize + 1) -> "yFGnUAy1"
            outterSize < reframe.length + (innerSize + 2) -> "ijYdDBkbnUFbcC2"
            outterSize < reframe.length + (innerSize + 3) -> "ypAmuASAwbZWjYV3"
            outterSize < reframe.length + (innerSize + 4) -> "nFKCnUvvWEhJFKo4"
            outterSize < reframe.length + (innerSize + 5) -> "yMzZ5"
            outterSize < reframe.length + (innerSize + 6) -> "oxvpThKAfgveIFnxf6"
            outterSize < reframe.length + (innerSize + 7) -> "bVtNCSSrJWRxM7"
            outterSize < reframe.length + (innerSize + 8) -> "gSPnhlyyKB8"
            outterSize < reframe.length + (innerSize + 9) -> "gwlOvJgfPZxyZUsd9"
            outterSize < reframe.length + (innerSize + 10) -> "rkJTayQA10"
            outterSize < reframe.length + (innerSize + 11) -> "nJgidgPeZRQ11"
            outterSize < reframe.length + (innerSize + 12) -> "ubjWvXJQzS12"
            outterSize < reframe.length + (innerSize + 13) -> "qdQVtsiQdUb13"
            outterSize < reframe.length + (innerSize + 14) -> "rubBGyxFEHGXV14"
            outterSize < reframe.length + (innerSize + 15) -> "drYvsNDynYvRNYFRl15"
            else -> "zGyFtCGHK16"
        }
        val hD4 = outText.plus(outText)
        val segOut = hD4 + "sEOp4" + "hAzyIG6"
        val outSize = segOut.length
        val q13 = outSize + r.nextInt(outSize)
        val seg13 = r.nextInt(q13)
        // seg13 is below q13, so seg13 < segOut.length + q13 + 1 always holds and outText2 is the
        // first label. oSize is then 5+5+4+42 = 56.
        val outText2 = when {
            seg13 < segOut.length + (q13 + 1) -> "olbd1"
            seg13 < segOut.length + (q13 + 2) -> "cBxNAyIGJ2"
            seg13 < segOut.length + (q13 + 3) -> "cVBG3"
            seg13 < segOut.length + (q13 + 4) -> "bmCSPRYSOwVw4"
            seg13 < segOut.length + (q13 + 5) -> "bIeGEmJHKMtr5"
            seg13 < segOut.length + (q13 + 6) -> "aLhgzJCQhfd6"
            else -> "mTshRZ7"
        }
        val oSize = (outText2 + outText2 + "qZw3").length + 42
        val kmax = r.nextInt(oSize + oSize)
        // A kmax above 56 caps the bound at 112; otherwise the bound is 2*(56+kmax), up to 224, so
        // ksmall lies in 0..223.
        val ksmall = r.nextInt((if (kmax > oSize) oSize else oSize + kmax) * 2)
        val u2 = oSize + oSize
        // u2 + oSize is 168. ksmall <= 168 picks the first label, ksmall = 168 + j picks label j+1
        // for j up to 5, and 174 or more gives the else label.
        val ubig = when {
            ksmall < u2 + 1 + oSize -> "rTMFaryIFfMjw1"
            ksmall < u2 + 2 + oSize -> "dnLCyrHtvjpMtLF2"
            ksmall < u2 + 3 + oSize -> "iMlrolxjBH3"
            ksmall < u2 + 4 + oSize -> "oljtGtnEliyBsOQyQzQL4"
            ksmall < u2 + 5 + oSize -> "eDOmKzLhctDgihICJ5"
            ksmall < u2 + 6 + oSize -> "nlxInVFjBTbtv6"
            else -> "oXJsuv7"
        }
        val bSQ = (ubig + ubig + "nkSh4").length + 36
        val innL = r.nextInt(bSQ * bSQ)
        // nScaled is at least innL + 2*bSQ, so strar is at least 3*bSQ + innL.
        val nScaled = r.nextInt(innL + bSQ) + innL + bSQ + bSQ
        val strar = bSQ + nScaled
        val ar = r.nextInt(bSQ)
        // ar is below bSQ, so a listed value is possible only when innL is small. Example: bSQ 55
        // (7-character label), innL 0 and nScaled 110 give strar 165; with ar 50, the values 50,
        // 100 and 150 fail and 200 passes, returning the fourth value. Otherwise the result is
        // bSQ*4837.
        val finalOut = when {
            strar <= ar * 1 -> 6283
            strar <= ar * 2 -> 7416
            strar <= ar * 3 -> 3389
            strar <= ar * 4 -> 8272
            strar <= ar * 5 -> 995
            strar <= ar * 6 -> 9548
            else -> bSQ * 4837
        }
        return finalOut
    }

    /**
     * Returns one of twelve fixed labels after nine chained stages. Each stage's pick sets the
     * bounds of the next draws, through its length or its Boolean text.
     */
    @JvmStatic
    fun buildRandomToken(): String {
        val r = Random.Default

        val ra = r.nextInt(961)
        val rb = ra + ra
        // ra lies in 0..960 and rb is twice it; rc lies in 31..2*rb+92.
        val rc = r.nextInt((31 + rb) * 2) + 31
        val rd = rb + 31
        // rc <= rb + 62 picks the first label, and rc = rb + 62 + j picks label j+1 up to the
        // 23rd; beyond that the else label is used. Example: ra 10 gives rb 20, and rc 85 is 82 +
        // 3, selecting the fourth label.
        val front = when {
            rc < rd + 1 + 31 -> "oGlCLmnksH1"
            rc < rd + 2 + 31 -> "caYBkUlUbykg2"
            rc < rd + 3 + 31 -> "sfyKTadeNECBzf3"
            rc < rd + 4 + 31 -> "inWOgba4"
            rc < rd + 5 + 31 -> "jmPnUQaPuEuJn5"
            rc < rd + 6 + 31 -> "odinyHJDQOKxJYPR6"
            rc < rd + 7 + 31 -> "dNEqXUpmmZQaZad7"
            rc < rd + 8 + 31 -> "rlACdfbtiGgVzvsW8"
            rc < rd + 9 + 31 -> "euhjoRPKTXKLNKkOklIc9"
            rc < rd + 10 + 31 -> "sXPZoAjcqSiYnx10"
            rc < rd + 11 + 31 -> "vHAFjqL11"
            rc < rd + 12 + 31 -> "mJNr12"
            rc < rd + 13 + 31 -> "zxJLDrp13"
            rc < rd + 14 + 31 -> "hIBWZPLH14"
            rc < rd + 15 + 31 -> "efqKe15"
            rc < rd + 16 + 31 -> "yuPGTTdMyJFVMswYLtK16"
            rc < rd + 17 + 31 -> "cjAKbvXrIiSRboQvh17"
            rc < rd + 18 + 31 -> "scuFSNvuBPRFtOVT18"
            rc < rd + 19 + 31 -> "lvlcBTshEsHZIsqQSwaG19"
            rc < rd + 20 + 31 -> "cIJORppbNCAsUrz20"
            rc < rd + 21 + 31 -> "akklDJcrFWYUaHSd21"
            rc < rd + 22 + 31 -> "aVUUn22"
            rc < rd + 23 + 31 -> "ljovHlbUWhpbzFwSO23"
            else -> "xHCcSnklrDTricZU24"
        }
        val topVal = front.plus(front)
        // pairingTop is twice front's length plus 7.
        val pairingTop = (topVal + "zOx3").length + 4
        val ru1 = r.nextInt(pairingTop)
        val qu1 = ru1 + ru1 + ru1 + pairingTop
        val sz10 = qu1 + r.nextInt(qu1)
        val sz11 = r.nextInt(qu1 + qu1 + pairingTop)
        // sz10 lies in qu1..2*qu1-1, and sz11 lies in 0..2*qu1+pairingTop-1. The bounds step by 2:
        // a gap sz10 - sz11 of 2 or less gives the first value, 3 or 4 the second, and 5 or 6 the
        // third. A gap above 52 returns pairingTop + 80727 as text.
        val index = when {
            sz10 <= sz11 + 2 -> "5032"
            sz10 <= sz11 + 4 -> "8614"
            sz10 <= sz11 + 6 -> "6976"
            sz10 <= sz11 + 8 -> "7788"
            sz10 <= sz11 + 10 -> "1020"
            sz10 <= sz11 + 12 -> "4552"
            sz10 <= sz11 + 14 -> "6234"
            sz10 <= sz11 + 16 -> "6436"
            sz10 <= sz11 + 18 -> "618"
            sz10 <= sz11 + 20 -> "7420"
            sz10 <= sz11 + 22 -> "21722"
            sz10 <= sz11 + 24 -> "14424"
            sz10 <= sz11 + 26 -> "30326"
            sz10 <= sz11 + 28 -> "89828"
            sz10 <= sz11 + 30 -> "44930"
            sz10 <= sz11 + 32 -> "17132"
            sz10 <= sz11 + 34 -> "16434"
            sz10 <= sz11 + 36 -> "18536"
            sz10 <= sz11 + 38 -> "25738"
            sz10 <= sz11 + 40 -> "76440"
            sz10 <= sz11 + 42 -> "18342"
            sz10 <= sz11 + 44 -> "1344"
            sz10 <= sz11 + 46 -> "77146"
            sz10 <= sz11 + 48 -> "29748"
            sz10 <= sz11 + 50 -> "69750"
            sz10 <= sz11 + 52 -> "80052"
            else -> (pairingTop + 80727).toString()
        }
        val indexDummy = index.toString()
        val indexD = indexDummy.plus(indexDummy)
        // indexRef's length is twice index's length plus 23.
        val indexRef = indexD + "miytNt6" + "zofpkDNKKVWrtS14"

        val pickIdx = r.nextInt(indexRef.length)
        val spanIdx = r.nextInt(indexRef.length + indexRef.length + pickIdx)
        val maxIdx = if (spanIdx < indexRef.length) indexRef.length else spanIdx + indexRef.length
        val squared = maxIdx * maxIdx
        val sg = r.nextInt(indexRef.length + squared)
        // withinRange adds half of length + squared to the length. The first label needs sg below
        // length + withinRange + 1, and sg itself is below length + squared.
        val withinRange = indexRef.length + (indexRef.length + squared) / 2
        val segBase = when {
            sg < indexRef.length + (withinRange + 1) -> "bmfquezis1"
            sg < indexRef.length + (withinRange + 2) -> "bEbCDCSH2"
            sg < indexRef.length + (withinRange + 3) -> "oeIQyWefN3"
            sg < indexRef.length + (withinRange + 4) -> "tUfblQ4"
            sg < indexRef.length + (withinRange + 5) -> "oCfhwIwQnskwvPgZchnq5"
            else -> "rwVNXxirRNyyzEzI6"
        }

        // baseOut is twice segBase's length plus 19.
        val baseOut = (segBase.plus(segBase) + "djUIqP6").length + 12
        val twiceBase = r.nextInt(baseOut + baseOut)
        val twiceCap = if (twiceBase > baseOut) baseOut else baseOut + twiceBase
        val nth = r.nextInt(twiceCap * 2)
        val base2out = baseOut + baseOut
        // nth is always below 4*baseOut. nth <= 2*baseOut picks the first label, 2*baseOut + 1 and
        // + 2 pick the next two, and anything higher picks the fourth.
        val segQ = when {
            nth < base2out + 1 -> "eLwoPmwElSYXKRqnh1"
            nth < base2out + 2 -> "hlvuVbUJfLygdJCp2"
            nth < base2out + 3 -> "xYkheIJDYMZvclbQor3"
            else -> "xxwDe4"
        }

        // segPad has twice segQ's length plus 17 characters.
        val segPad = segQ.plus(segQ) + "yqk3" + "kXwgZBnpuuz11"
        val halfIdx = r.nextInt(segPad.length * 2)
        // Above segPad's length the padded text is doubled; otherwise it is the tail from halfIdx,
        // which is empty when halfIdx equals the length.
        val smallPad = if (halfIdx > segPad.length) segPad.plus(segPad) else segPad.substring(halfIdx)
        // For halfIdx up to segPad's length, the bound is exactly that length, so the draw always
        // has a positive bound.
        val resultCore = r.nextInt(smallPad.length + halfIdx)
        val fixIdx = smallPad.length + halfIdx
        // resultCore is below fixIdx, so the first test never holds. resultCore = fixIdx - 1 gives
        // the second label, and resultCore at fixIdx - 15 or lower gives the last.
        val finalText = when {
            fixIdx < resultCore + 1 -> "jLPMnaHhIeZSSGnQ1"
            fixIdx < resultCore + 2 -> "pWrVEkb2"
            fixIdx < resultCore + 3 -> "etjHPli3"
            fixIdx < resultCore + 4 -> "pfhkuaVdsbnC4"
            fixIdx < resultCore + 5 -> "jpGdcJpswcnIq5"
            fixIdx < resultCore + 6 -> "vHolsimZPMLWb6"
            fixIdx < resultCore + 7 -> "edSKmEDyVFadNGOcD7"
            fixIdx < resultCore + 8 -> "dkRMFFtohdtJsfTfRO8"
            fixIdx < resultCore + 9 -> "yIHHNRlTVOZ9"
            fixIdx < resultCore + 10 -> "wGWolzQNCUQ10"
            fixIdx < resultCore + 11 -> "aWAZMKsvVlqBLVo11"
            fixIdx < resultCore + 12 -> "cGmT12"
            fixIdx < resultCore + 13 -> "jzmjhxmX13"
            fixIdx < resultCore + 14 -> "bFQPb14"
            fixIdx < resultCore + 15 -> "eYwuTlgWAa15"
            else -> "riFJrarYNxJVULg16"
        }

        val doubledFinal = finalText.plus(finalText)
        val finalCode = (doubledFinal + "xsknF5").length + 66
        val finalSpan = r.nextInt(finalCode + 14)
        val finalHalf = r.nextInt(finalCode) + finalSpan + 14
        val finalSum = finalCode + r.nextInt(finalCode + finalHalf)
        // finalHalf is at least 14, and finalSum is at least finalCode. finalCheck decides whether
        // finalCode2 is 94 (true) or 96 (false).
        val finalCheck = finalHalf <= finalSum
        val finalToken = finalCheck.toString()
        val finalDoubled = finalToken.plus(finalToken)
        val finalCode2 = (finalDoubled + "vcU3").length + 82
        val qh = r.nextInt(finalCode2 * 2) + finalCode2
        // qm is at least 2*finalCode2 (188 or 192), while qv + 24 is at most 119. Every test
        // fails, so x3 is finalCode2 + 67513, that is 67607 or 67609.
        val qm = r.nextInt(qh + qh) + qh + finalCode2
        val qv = r.nextInt(finalCode2)
        val x3 = when {
            qm <= qv + 2 -> "4002"
            qm <= qv + 4 -> "7814"
            qm <= qv + 6 -> "6266"
            qm <= qv + 8 -> "7518"
            qm <= qv + 10 -> "4430"
            qm <= qv + 12 -> "2382"
            qm <= qv + 14 -> "5484"
            qm <= qv + 16 -> "2066"
            qm <= qv + 18 -> "4288"
            qm <= qv + 20 -> "82720"
            qm <= qv + 22 -> "75522"
            qm <= qv + 24 -> "28224"
            else -> (finalCode2 + 67513).toString()
        }
        val x3Dummy = x3.toString()
        val x3Doubled = x3Dummy.plus(x3Dummy)
        // x3Topcode is 5+5+5+71 = 86.
        val x3Topcode = (x3Doubled + "zWhr4").length + 71
        // gradd lies in 95..189, and sd6 lies in 9..gradd+8.
        val gradd = r.nextInt(x3Topcode + 9) + 9 + x3Topcode
        val sd6 = r.nextInt(gradd) + 9
        // sd6 <= gradd gives the first label, sd6 = gradd + j gives label j+1 for j up to 7, and
        // gradd + 8 gives the else label.
        val sbox = when {
            sd6 < gradd + 1 -> "pGoL1"
            sd6 < gradd + 2 -> "onhykxWIOQafjDVTS2"
            sd6 < gradd + 3 -> "eIByIMmAoLmfuWuBQ3"
            sd6 < gradd + 4 -> "qIBBqgw4"
            sd6 < gradd + 5 -> "xjQyhmlmI5"
            sd6 < gradd + 6 -> "sBvLsMWkaDXIqZxa6"
            sd6 < gradd + 7 -> "kRntpoNLbBZrzkZaSzdc7"
            sd6 < gradd + 8 -> "eHTeRXZtbEmaRaMqa8"
            else -> "sIiNhEz9"
        }
        val sboxD = sbox.plus(sbox)
        // sbRoot is twice sbox's length plus 15.
        val sbRoot = (sboxD + "jedy4").length + 10

        val sbL = r.nextInt(sbRoot + sbRoot)
        // As with joinbound, the cap keeps sbMaxt below 4*sbRoot.
        val sbLsize = if (sbL > sbRoot) sbRoot else sbRoot + sbL
        val sbMultbuf = sbLsize * 2
        val sbMaxt = r.nextInt(sbMultbuf)
        val sbPair = sbRoot + sbRoot
        // Label k is the smallest k with 2*sbRoot < sbMaxt*k. sbMaxt 0, or any sbMaxt with
        // 11*sbMaxt <= 2*sbRoot, returns the last label. Example: sbRoot 25 and sbMaxt 20 fail at
        // 20 and 40 and pass at 60, giving the third label.
        val segSB = when {
            sbPair < sbMaxt * 1 -> "yWHs1"
            sbPair < sbMaxt * 2 -> "hCZXpSLydFDS2"
            sbPair < sbMaxt * 3 -> "oNhgBuuNfUUqmbF3"
            sbPair < sbMaxt * 4 -> "wwpCkgE4"
            sbPair < sbMaxt * 5 -> "ifHIBDDGDjHjuTtJCIC5"
            sbPair < sbMaxt * 6 -> "nGOICnUzXIpZQ6"
            sbPair < sbMaxt * 7 -> "gYSVQcUXuqmG7"
            sbPair < sbMaxt * 8 -> "puWTrTonrL8"
            sbPair < sbMaxt * 9 -> "gZZwmOPMUUVKgjJlONXR9"
            sbPair < sbMaxt * 10 -> "oiIksmewpBNqAn10"
            sbPair < sbMaxt * 11 -> "osRaakaTZVwXPMaF11"
            else -> "fwBbzEBQcWLwbQD12"
        }

        return segSB
    }
}
