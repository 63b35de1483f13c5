/*
 * Produces filler strings, integers and booleans from chains of random draws. Each function walks
 * a fixed sequence of when-selections. In each one a random value picks a constant, the constant
 * is doubled or turned into text and passed through RandomHelpers, and the resulting Int becomes
 * the bound or threshold for the next draw. runRandomChecks calls each of the other generators,
 * including runRandomProbe, inside rare guarded blocks and then runs its own chain to a Boolean.
 * The only state is Random.Default, so what matters is the order of draws inside each function.
 * @file:JvmName makes Java callers see these top-level functions as static methods of a class
 * named AdNoise.
 */
@file:JvmName("AdNoise")

package com.selneno.broadvpn.admanager

import com.selneno.broadvpn.`NoiseMath$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import kotlin.random.Random

// Random filler generators: each result is picked by chaining random draws through outlined helpers.

public fun buildRandomLabel(): String {
    // Random.Default is the library's default generator and is never seeded here, so each call
    // yields a different chain of draws and no output is reproducible.
    val rnd = Random.Default

    // nextInt(21) gives 0..20, so total spans 21..41; it is both the bound for idx and the step
    // between the branch thresholds below.
    val total = rnd.nextInt(21) + 21
    // idx lies in 0..total-1; with total = 30, for example, idx is 0..29 and is compared against
    // 30, 60, 90 and so on.
    val idx = rnd.nextInt(total)
    // A when takes the first branch whose test holds, so the thresholds must stay in ascending
    // order; reordering them changes which string wins.
    val part = when {
        idx < total * 1 -> "dUchrmxthZjh1"
        idx < total * 2 -> "sZaEPwuDycwnVWfjWS2"
        idx < total * 3 -> "vmmGnHJPJIqnPMKtA3"
        idx < total * 4 -> "ybSzhptHHlrqOXrWLQg4"
        idx < total * 5 -> "dzolAVhfgtbE5"
        idx < total * 6 -> "tNSInrjzZcDtagVZzkik6"
        idx < total * 7 -> "bgNlyLTYwqznqIrvf7"
        idx < total * 8 -> "jIAW8"
        idx < total * 9 -> "osbhyHujpwGPueLHcvNM9"
        idx < total * 10 -> "wPaNJWN10"
        idx < total * 11 -> "yavpSUGQVE11"
        idx < total * 12 -> "xduATPp12"
        idx < total * 13 -> "hVeuD13"
        else -> "xccfSTxicK14"
    }

    // The chosen string is doubled before being handed to RandomHelpers.m with a fixed tag and
    // number; the Int it returns, partLen, becomes the input of the next draws.
    val partLen = RandomHelpers.m(part + part, "wSqEPJ6", 54)
    // Comparing 144 with a nested RandomHelpers.m result and converting the Boolean gives
    // flagText, which is always either "true" or "false".
    val flagText = (144 <= RandomHelpers.m(partLen,
        RandomHelpers.m(rnd, partLen, 12, 12))).toString()
    // flagText is combined with itself through m_2, and that result is passed again to m, turning
    // a four- or five-character text into the Int that bounds the next draws.
    val result = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "hYnvKX6", 72)

    // Kotlin's nextInt(bound) throws IllegalArgumentException unless bound is positive, so result
    // must be nonzero and result * result must not wrap past Int.MAX_VALUE to zero or a negative
    // value.
    val square = rnd.nextInt(result * result)
    // maxVal combines result with nextScaledSum, which receives square and result several times
    // plus the generator; only maxVal's position relative to pivot matters below.
    val maxVal = RandomHelpers.m(result,
        `NoiseMath$$ExternalSyntheticOutline2`.nextScaledSum(square, result, rnd, square, result, result))
    // pivot lies in 0..result-1 and anchors the even-step thresholds pivot+2, pivot+4, up to
    // pivot+32.
    val pivot = rnd.nextInt(result)
    // Each branch covers a band two wide. With pivot = 5, a maxVal of 7 or less gives 6411 and 8
    // or 9 gives 16284. A maxVal above pivot+32 falls to the else, which scales result by 45117
    // and can wrap silently, because Int multiplication does not throw on overflow.
    val number: Int = when {
        maxVal <= pivot + 2 -> 6411
        maxVal <= pivot + 4 -> 16284
        maxVal <= pivot + 6 -> 27459
        maxVal <= pivot + 8 -> 21416
        maxVal <= pivot + 10 -> 11775
        maxVal <= pivot + 12 -> 52296
        maxVal <= pivot + 14 -> 61299
        maxVal <= pivot + 16 -> 69744
        maxVal <= pivot + 18 -> 49671
        maxVal <= pivot + 20 -> 11100
        maxVal <= pivot + 22 -> 412621
        maxVal <= pivot + 24 -> 496944
        maxVal <= pivot + 26 -> 189969
        maxVal <= pivot + 28 -> 1162196
        maxVal <= pivot + 30 -> 487725
        maxVal <= pivot + 32 -> 1398656
        else -> 45117 * result
    }

    // This is the decimal text of the picked number, so its length varies with the branch: 6411
    // gives four characters and 1398656 gives seven.
    val numText = number.toString()
    val len2 = RandomHelpers.m(
        RandomHelpers.m_2(numText, numText), "oij3", 89)

    // doubleLen bounds the draw below, so len2 must be positive for nextInt not to throw; adding 6
    // puts the drawn part in 6..doubleLen+5.
    val doubleLen = len2 * 2
    var count = RandomHelpers.m(len2, rnd.nextInt(doubleLen) + 6)
    // The bound for i2 is chosen from count before the increment on the next line: doubleLen when
    // count <= len2, otherwise the fixed 12.
    val i2 = rnd.nextInt(if (count <= len2) doubleLen else 12)
    // Raising count by 6 after i2 is drawn shifts every threshold below without touching i2's
    // range; moving this line up would change which bound i2 is drawn against.
    count += 6
    // base is twice the raised count; a count of 10 becomes 16, base becomes 32, and the first
    // branch then needs i2 below 33.
    val base = count * 2
    // Thresholds climb by one from base+1 to base+21; any i2 at or above base+21 takes the else.
    val letter = when {
        i2 < base + 1 -> "iUzwpXqlBPHADN1"
        i2 < base + 2 -> "hmMtGEHyKuLFWathUv2"
        i2 < base + 3 -> "eKjWOPkqJOMRqEWOvUn3"
        i2 < base + 4 -> "ohTi4"
        i2 < base + 5 -> "rCMUYEbDyGhCWzag5"
        i2 < base + 6 -> "hWJSeCrWyls6"
        i2 < base + 7 -> "uIzjJgudPeBfmM7"
        i2 < base + 8 -> "vscznzBgxqzRMNweozH8"
        i2 < base + 9 -> "jjllKyWBIrmRdlOfOod9"
        i2 < base + 10 -> "vbXwN10"
        i2 < base + 11 -> "lHlYdWqa11"
        i2 < base + 12 -> "omOoyscrcIwug12"
        i2 < base + 13 -> "chmDrgujKWPPid13"
        i2 < base + 14 -> "zRHDnB14"
        i2 < base + 15 -> "tfAd15"
        i2 < base + 16 -> "vneqxO16"
        i2 < base + 17 -> "mISGnOTaRhAQGuR17"
        i2 < base + 18 -> "yXWzRnWyVI18"
        i2 < base + 19 -> "sGXhdsTYM19"
        i2 < base + 20 -> "dLiHas20"
        i2 < base + 21 -> "sTvEMikMdGvdxZmpLuCo21"
        else -> "jGfKAmSQV22"
    }

    // This is the same doubling-and-measuring step as above, producing letterLen, which serves as
    // a bound, an offset source and part of each threshold for the final pick.
    val letterLen = RandomHelpers.m(letter + letter, "vva3", 6)
    // firstVal lies in 0..2*letterLen-1, so letterLen must be positive; firstVal only decides
    // which bound secondVal is drawn against.
    val firstVal = rnd.nextInt(letterLen + letterLen)
    // When firstVal exceeds letterLen the bound is 2*letterLen; otherwise it is twice the m
    // result, which must then be positive for nextInt.
    val secondVal = rnd.nextInt((if (firstVal > letterLen) letterLen
        else RandomHelpers.m(letterLen, firstVal)) * 2)
    // offset is added to letterLen in each threshold below, so the selection window begins at
    // offset + letterLen + 1.
    val offset = RandomHelpers.m(letterLen, letterLen)

    // Returns the first string whose threshold exceeds secondVal. With offset + letterLen = 40, a
    // secondVal of 40 yields the first string, 41 the second, and 59 or more the else.
    return when {
        secondVal < offset + 1 + letterLen -> "jaCkbonVq1"
        secondVal < offset + 2 + letterLen -> "nCEwqLBjOwJBOMJ2"
        secondVal < offset + 3 + letterLen -> "cnaTopJC3"
        secondVal < offset + 4 + letterLen -> "vltWLOCDYOPBrwTslMUI4"
        secondVal < offset + 5 + letterLen -> "tWgcTiTBKoNAozUYRntV5"
        secondVal < offset + 6 + letterLen -> "vdivPIwfsAu6"
        secondVal < offset + 7 + letterLen -> "zEmRT7"
        secondVal < offset + 8 + letterLen -> "hMYZwbHJd8"
        secondVal < offset + 9 + letterLen -> "njtiiwAuTYm9"
        secondVal < offset + 10 + letterLen -> "oVpTVlgaDbibWg10"
        secondVal < offset + 11 + letterLen -> "yegTCHsiPiqnTeg11"
        secondVal < offset + 12 + letterLen -> "wwhMlLkdGQgT12"
        secondVal < offset + 13 + letterLen -> "gcoWULVzOFFW13"
        secondVal < offset + 14 + letterLen -> "gMEfFVXKkmZMs14"
        secondVal < offset + 15 + letterLen -> "fRzEjiXhGvCl15"
        secondVal < offset + 16 + letterLen -> "qGcciHpCzDFmjdEeXp16"
        secondVal < offset + 17 + letterLen -> "otKyKLrI17"
        secondVal < offset + 18 + letterLen -> "iTSBdMCHDFQJDU18"
        secondVal < offset + 19 + letterLen -> "pwBhnYqPDgpiCKG19"
        else -> "pTYBRVxFNCloC20"
    }
}

/**
 * Builds a string through seven when-selections in sequence, each chosen constant feeding the
 * bound or threshold of the next; the last selection is the return value.
 */
public fun buildRandomCode(): String {
    val rnd = Random.Default

    // total is 0..7395, and doubling it gives an even n in 0..14790.
    val total = rnd.nextInt(7396)
    val n = total + total
    val m = `RandomNoise$$ExternalSyntheticOutline0`.boundedRandom(86, n, 2, rnd, 86)
    // type shifts n by the same 86 that boundedRandom received, so with n = 100 the first
    // threshold is 187 and each later one is one higher.
    val type = n + 86
    // Any m at or above type + 28 falls through to the else string.
    val prefix = when {
        m < type + 1 -> "jdauWSdaWeMxGOYZHyp1"
        m < type + 2 -> "zSPQ2"
        m < type + 3 -> "xecoF3"
        m < type + 4 -> "awzOxfcSjAHnBO4"
        m < type + 5 -> "fpTkSI5"
        m < type + 6 -> "rLiV6"
        m < type + 7 -> "ymhMOrbkqqBFi7"
        m < type + 8 -> "tJOmRwouTysOVyLuIH8"
        m < type + 9 -> "znFMgqIEF9"
        m < type + 10 -> "qUyibDZpW10"
        m < type + 11 -> "dTgDQWadURyFsipSGpr11"
        m < type + 12 -> "gWzeWIBoqUwTP12"
        m < type + 13 -> "qeQPQfqY13"
        m < type + 14 -> "qSQFtKmW14"
        m < type + 15 -> "yBVhgnEzU15"
        m < type + 16 -> "oJrrhL16"
        m < type + 17 -> "elkieaAg17"
        m < type + 18 -> "mmsz18"
        m < type + 19 -> "hJIQFknUCWKwdeGOIME19"
        m < type + 20 -> "zocNNVzhPSJLxBMDYE20"
        m < type + 21 -> "spAsu21"
        m < type + 22 -> "tRvYLA22"
        m < type + 23 -> "dETyYRoDuiZjLCm23"
        m < type + 24 -> "nusgylcOC24"
        m < type + 25 -> "cxRGuBPI25"
        m < type + 26 -> "fdTRVzvOnodW26"
        m < type + 27 -> "tvPidHWuaCHo27"
        m < type + 28 -> "eJUr28"
        else -> "lrwdVCmQtEqA29"
    }

    // prefixLen must be positive, because prefixLen * 19 becomes a nextInt bound on the next line.
    val prefixLen = RandomHelpers.m(prefix + prefix, "lsDcrg6", 66)
    // The inner draw is 0..19*prefixLen-1 and is passed with prefixLen and 19 to RandomHelpers.m;
    // the result, upperVal, is then measured against randomWithOffset.
    val upperVal = RandomHelpers.m(rnd, prefixLen, rnd.nextInt(prefixLen * 19), 19)
    // randomFlag is the text of a Boolean, so it is "true" or "false", and only which of the two
    // it is reaches the later steps.
    val randomFlag = (upperVal <= `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(prefixLen, upperVal, rnd, 19)).toString()
    // The flag text goes through m_2 twice and then `m$1` with a fixed string, yielding the String
    // tagged, whose length is used in the comparison below.
    val tagged = RandomHelpers.`m$1`("ansUDioOCyvJrq14",
        RandomHelpers.m_2(
            RandomHelpers.m_2(randomFlag, randomFlag), "asEbIt6"))
    val taggedOffset = RandomHelpers.m(tagged, 94, rnd, 94, 94)
    // fitsText is again "true" or "false": it records whether randomOfLength on tagged stays at or
    // below m(94, tagged.length + taggedOffset).
    val fitsText = (`RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(tagged, 94, rnd)
        <= RandomHelpers.m(94, tagged.length + taggedOffset)).toString()
    val fitsLen = RandomHelpers.m(
        RandomHelpers.m_2(fitsText, fitsText), "hkxl4", 42, rnd, 16)
    // A fitsLen above 16 is raised by 16, so 20 becomes 36, while 16 or less passes unchanged (10
    // stays 10); the value then goes to m with a fixed string to form repeated.
    val repeated = RandomHelpers.m("qiiiBwtLdwfeqF14", if (fitsLen > 16) fitsLen + 16 else fitsLen)
    // repeated must be non-empty, because its length is the nextInt bound on the next line.
    val sample = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(repeated, repeated.length, rnd)
    val probe = RandomHelpers.m(repeated, rnd, rnd.nextInt(repeated.length))
    // Thresholds start at repeated.length + sample + 1 and rise by one. With length 14 and sample
    // 3, a probe of 17 gives the first string, 18 the second, and 23 or more the else.
    val chunk = when {
        probe < repeated.length + (sample + 1) -> "nfbWFFl1"
        probe < repeated.length + (sample + 2) -> "mHXXcPhuv2"
        probe < repeated.length + (sample + 3) -> "jSCGCUldkbXYsjE3"
        probe < repeated.length + (sample + 4) -> "nGyQv4"
        probe < repeated.length + (sample + 5) -> "dfIhdUInFsAyQZSxiyy5"
        probe < repeated.length + (sample + 6) -> "fqejddMvvIKGcdbCf6"
        else -> "kMZmvUOAKrY7"
    }

    // chunkLen feeds randomWithOffset and is also the bound for step, so it must be positive.
    val chunkLen = RandomHelpers.m(chunk + chunk, "qsh3", 13)
    val spread = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(chunkLen, 2, rnd, chunkLen)
    val spreadSum = RandomHelpers.m(rnd, spread, spread, spread, chunkLen)
    // step lies in 0..chunkLen-1 and multiplies every threshold; when step is 0, every test reads
    // spreadSum <= 0.
    val step = rnd.nextInt(chunkLen)
    // Thresholds are multiples of step. With step 4, a spreadSum of 4 gives 4103, 5 through 8 give
    // 8966, and anything above 44 falls to chunkLen * 53912, which can wrap on overflow.
    val lookupKey = when {
        spreadSum <= step * 1 -> 4103
        spreadSum <= step * 2 -> 8966
        spreadSum <= step * 3 -> 6879
        spreadSum <= step * 4 -> 5032
        spreadSum <= step * 5 -> 7765
        spreadSum <= step * 6 -> 5278
        spreadSum <= step * 7 -> 2281
        spreadSum <= step * 8 -> 5634
        spreadSum <= step * 9 -> 8047
        spreadSum <= step * 10 -> 22330
        spreadSum <= step * 11 -> 66233
        else -> chunkLen * 53912
    }.toString()

    // lookupKey is decimal text, so its length depends on the picked number; it is fed to m_2 with
    // itself and then to m to produce packed.
    val packed = RandomHelpers.m(
        RandomHelpers.m_2(lookupKey, lookupKey), "ojDR4", 51)
    // packed must be positive, because it is also the bound for pivot two lines down.
    val scaled = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(packed, 2, rnd, packed)
    val shade = RandomHelpers.m(rnd, scaled, scaled, scaled, packed)
    val pivot = rnd.nextInt(packed)
    // Bands are two wide above pivot. With pivot 10, a shade of 12 or less gives 8231, 13 or 14
    // gives 10244, and anything above 26 falls to packed * 4919.
    val keyCode = when {
        shade <= pivot + 2 -> 8231
        shade <= pivot + 4 -> 10244
        shade <= pivot + 6 -> 22839
        shade <= pivot + 8 -> 27056
        shade <= pivot + 10 -> 10525
        shade <= pivot + 12 -> 41736
        shade <= pivot + 14 -> 52689
        shade <= pivot + 16 -> 74944
        else -> packed * 4919
    }.toString()

    // The keyCode text produces idxBound in the same way that lookupKey produced packed, only with
    // a different fixed tag and number.
    val idxBound = RandomHelpers.m(
        RandomHelpers.m_2(keyCode, keyCode), "dEkT4", 88)
    // firstB spans 0..2*idxBound-1; only whether it exceeds idxBound matters, since that chooses
    // the bound for sumB.
    val firstB = rnd.nextInt(idxBound + idxBound)
    val sumB = rnd.nextInt((if (firstB > idxBound) idxBound
        else RandomHelpers.m(idxBound, firstB)) * 2)
    // slotC sets the base of the threshold run: the first branch needs sumB below slotC + 1, and
    // the else catches sumB at or above slotC + 21.
    val slotC = RandomHelpers.m(idxBound, idxBound)
    val suffixD: String = when {
        sumB < slotC + 1 -> "xiMeCfefSsusCcWl1"
        sumB < slotC + 2 -> "rlOdL2"
        sumB < slotC + 3 -> "aZewjREnsEEbKveZfd3"
        sumB < slotC + 4 -> "yWhN4"
        sumB < slotC + 5 -> "lXWKiPM5"
        sumB < slotC + 6 -> "mZGUiFLTo6"
        sumB < slotC + 7 -> "thbhJiJUqPXoo7"
        sumB < slotC + 8 -> "vXxa8"
        sumB < slotC + 9 -> "lMcRKGDcVGBLbOeiWFFl9"
        sumB < slotC + 10 -> "wgCZz10"
        sumB < slotC + 11 -> "htLsErHii11"
        sumB < slotC + 12 -> "gMZDRvigmSMwedfQbO12"
        sumB < slotC + 13 -> "rtAeesP13"
        sumB < slotC + 14 -> "rKcAHAqe14"
        sumB < slotC + 15 -> "raXum15"
        sumB < slotC + 16 -> "ajZM16"
        sumB < slotC + 17 -> "hqpcQuia17"
        sumB < slotC + 18 -> "vEzFCBcdnKvlArpes18"
        sumB < slotC + 19 -> "bbfQfKfzo19"
        sumB < slotC + 20 -> "ttngqXaPOBZvhOBhoRJ20"
        sumB < slotC + 21 -> "oTwSSYcmHcufWYFMUDS21"
        else -> "xqIW22"
    }

    // Repeats the firstB/sumB/slotC pattern, this time seeded by the doubled suffixD and leading
    // to a run of fifteen choices.
    val scaledE = RandomHelpers.m(suffixD + suffixD, "nYYT4", 51)
    val firstE = rnd.nextInt(scaledE + scaledE)
    val sumE = rnd.nextInt((if (firstE > scaledE) scaledE
        else RandomHelpers.m(scaledE, firstE)) * 2)
    val slotE = RandomHelpers.m(scaledE, scaledE)
    val suffixF: String = when {
        sumE < slotE + 1 -> "zmyTNZNcw1"
        sumE < slotE + 2 -> "qmZgTnakbiPCcfC2"
        sumE < slotE + 3 -> "zEUCTaLgUEcGauLfbNyN3"
        sumE < slotE + 4 -> "tDdZiO4"
        sumE < slotE + 5 -> "zzQbfi5"
        sumE < slotE + 6 -> "rSkSOPcRLXWOOC6"
        sumE < slotE + 7 -> "bYwNiXtGWgXaTfj7"
        sumE < slotE + 8 -> "dcYKTsdgxs8"
        sumE < slotE + 9 -> "jpvIVIkxRFWNVnP9"
        sumE < slotE + 10 -> "rYPBOIpBcLNUZRBWlT10"
        sumE < slotE + 11 -> "lsBccxfqVy11"
        sumE < slotE + 12 -> "dwUb12"
        sumE < slotE + 13 -> "jXPqUEk13"
        sumE < slotE + 14 -> "ttkpUAlKPOYwQmcbBn14"
        else -> "obExCqBQMUw15"
    }

    // lookup2 is a String built by `m$1` from a fixed string and the m_2 result on the doubled
    // suffixF; its length enters the comparisons below.
    val lookup2 = RandomHelpers.`m$1`("ngUMlRdxLENXrpaNodh19",
        RandomHelpers.m_2(suffixF + suffixF, "tAS3"))

    val idx2 = RandomHelpers.m(lookup2, 2, rnd)
    // When idx2 exceeds lookup2's length, the text is concatenated with itself, doubling its
    // length; otherwise `m$1` derives it from lookup2 and idx2.
    val expanded = if (idx2 > lookup2.length) lookup2 + lookup2
        else RandomHelpers.`m$1`(lookup2, idx2)
    val check = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(expanded, idx2, rnd)
    // edge adds idx2 to expanded's length, and each threshold adds that length again, so the first
    // threshold is 2 * expanded.length + idx2 + 1. With length 12 and idx2 3, a check of 27 gives
    // the first string.
    val edge = expanded.length + idx2

    return when {
        check < expanded.length + (edge + 1) -> "mJcLwVMyX1"
        check < expanded.length + (edge + 2) -> "sjyWAyLdjTVul2"
        check < expanded.length + (edge + 3) -> "iPAmhCKZzPzeqgUg3"
        check < expanded.length + (edge + 4) -> "oOEABOH4"
        check < expanded.length + (edge + 5) -> "dGNqE5"
        check < expanded.length + (edge + 6) -> "yigCiDtRYeLnTCeObF6"
        check < expanded.length + (edge + 7) -> "lleIZjqhgDGCDLHtVsf7"
        check < expanded.length + (edge + 8) -> "lsvonUTlNBcJQjbv8"
        check < expanded.length + (edge + 9) -> "oIqwnq9"
        check < expanded.length + (edge + 10) -> "tTBHFqkDzj10"
        check < expanded.length + (edge + 11) -> "hUsm11"
        check < expanded.length + (edge + 12) -> "vSdcMhJxZush12"
        check < expanded.length + (edge + 13) -> "pDnAjUpbTvpckhLE13"
        check < expanded.length + (edge + 14) -> "mQLLjsVAq14"
        check < expanded.length + (edge + 15) -> "meQkGlWECMiWhKwKlFqf15"
        else -> "kcyaGOZToyJmOEyvY16"
    }
}

/**
 * Builds an Int through seven when-selections. String picks, whose measured size bounds the next
 * draw, alternate with numeric picks, whose decimal text is measured in turn; the last numeric
 * pick is returned.
 */
public fun buildRandomNumber(): Int {
    val rnd = Random.Default

    // rnd.nextInt(14) + 13 lies in 13..26, and RandomHelpers.m combines it with 7 to give i3
    // before the increment below.
    var i3 = RandomHelpers.m(7, rnd.nextInt(14) + 13)
    // pick's bound depends on i3 before the increment: 26 when i3 exceeds 7, otherwise 14.
    val pick = rnd.nextInt(if (i3 > 7) 26 else 14)
    // Adding 13 after pick is drawn raises i3 without touching pick's bound; each threshold below
    // then adds another 13 to pick.
    i3 += 13
    // With pick 5 the first threshold is 19, so a raised i3 of 18 gives the first string, 19 gives
    // the second, and 27 or more gives the else.
    val limit = when {
        i3 < pick + 1 + 13 -> "nebk1"
        i3 < pick + 2 + 13 -> "jKtTCdQpgpkIbsvgR2"
        i3 < pick + 3 + 13 -> "ggvmD3"
        i3 < pick + 4 + 13 -> "cDlsDqK4"
        i3 < pick + 5 + 13 -> "tDLol5"
        i3 < pick + 6 + 13 -> "foiUBT6"
        i3 < pick + 7 + 13 -> "yczPELdmDLZDcwdv7"
        i3 < pick + 8 + 13 -> "cfTAWtKVmGBWkQCmpDcS8"
        i3 < pick + 9 + 13 -> "fFPDizpUhfyW9"
        else -> "kzokO10"
    }

    // result starts as an m value from the doubled limit string and is reassigned by the when
    // below, so later steps see the adjusted number.
    var result = RandomHelpers.m(limit + limit, "ojpD4", 54)
    val baseOffset = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(result, 2, rnd, result)
    val midBase = RandomHelpers.m(rnd, baseOffset, baseOffset, baseOffset, result)
    // pickValue lies in 0..result-1, so result must be positive at this point.
    val pickValue = rnd.nextInt(result)
    // Most branches add a constant to result. With midBase 10, a pickValue of 11 adds 8192 and 12
    // adds 5944, while a pickValue above 23 multiplies result by 60314, which wraps silently on
    // Int overflow.
    result = when {
        pickValue <= midBase + 1 -> result + 8192
        pickValue <= midBase + 2 -> result + 5944
        pickValue <= midBase + 3 -> result + 7826
        pickValue <= midBase + 4 -> result + 48
        pickValue <= midBase + 5 -> result + 5710
        pickValue <= midBase + 6 -> result + 1322
        pickValue <= midBase + 7 -> result + 8704
        pickValue <= midBase + 8 -> result + 3726
        pickValue <= midBase + 9 -> result + 4578
        pickValue <= midBase + 10 -> result + 72520
        pickValue <= midBase + 11 -> result + 1922
        pickValue <= midBase + 12 -> result + 46824
        pickValue <= midBase + 13 -> result + 42526
        else -> result * 60314
    }

    // The decimal text of the adjusted result is doubled through m_2 and measured by m into
    // doubled.
    val encoded = result.toString()
    val doubled = RandomHelpers.m(
        RandomHelpers.m_2(encoded, encoded), "sGrhKB6", 49)
    // offset must be positive for the draw on the next line; randomDoubledOffset receives doubled
    // twice and 9 twice.
    val offset = `RandomNoise$$ExternalSyntheticOutline0`.randomDoubledOffset(doubled, 9, rnd, 9, doubled)
    // select is in 9..offset+8, and every threshold below also carries +9, so that shift is the
    // same on both sides of each comparison.
    val select = rnd.nextInt(offset) + 9
    val optionA: String = when {
        select < offset + 1 + 9 -> "pafTA1"
        select < offset + 2 + 9 -> "ncdpm2"
        select < offset + 3 + 9 -> "rmfSpNFOMmRuW3"
        select < offset + 4 + 9 -> "iePfTuh4"
        else -> "hiGJyfGBSYmqzxk5"
    }

    val stretched = RandomHelpers.m(optionA + optionA, "neqKe5", 58)
    // encodedFlag is "true" or "false" depending on whether 324 is at most the nested m result on
    // stretched; the Boolean moves on only as text.
    val encodedFlag = (324 <= RandomHelpers.m(stretched,
        RandomHelpers.m(rnd, stretched, 18, 18))).toString()
    val sizedFlag = RandomHelpers.m(
        RandomHelpers.m_2(encodedFlag, encodedFlag), "rCUols6", 21)
    // spanBoost is computed from chosen, so these two calls must stay in this order.
    val chosen = `RandomNoise$$ExternalSyntheticOutline0`.randomDoubledOffset(sizedFlag, 9, rnd, 9, sizedFlag)
    val spanBoost = `RandomNoise$$ExternalSyntheticOutline0`.randomPlusTimes(rnd, chosen, 9, 2)
    // There are thirteen choices: a chosen below spanBoost + 1 picks the first, and one at or
    // above spanBoost + 12 picks the else.
    val bucket = when {
        chosen < spanBoost + 1 -> "dVdEQXoc1"
        chosen < spanBoost + 2 -> "iEnTEraphrYvR2"
        chosen < spanBoost + 3 -> "tGVsPKyTcQKmKTqDY3"
        chosen < spanBoost + 4 -> "fufHjKpQrDE4"
        chosen < spanBoost + 5 -> "oVbyxaB5"
        chosen < spanBoost + 6 -> "fhbYmZCmaFkqJAPIWP6"
        chosen < spanBoost + 7 -> "bFCA7"
        chosen < spanBoost + 8 -> "qaKW8"
        chosen < spanBoost + 9 -> "ajCZmAszjunqw9"
        chosen < spanBoost + 10 -> "ofBQHGWgKCI10"
        chosen < spanBoost + 11 -> "danQonfJBFddXA11"
        chosen < spanBoost + 12 -> "zbmJAFAGulqAHpwCFMp12"
        else -> "hvrXbeAAHlJ13"
    }
    // repeatBase bounds repeatLimit and, through midKey, sets the threshold base, following the
    // same two-draw pattern as the end of buildRandomLabel.
    val repeatBase = RandomHelpers.m(bucket + bucket, "oFLQZe6", 8)
    val repeatLimit = rnd.nextInt(repeatBase + repeatBase)
    // If repeatLimit exceeds repeatBase, cap is drawn below 2 * repeatBase; otherwise it is drawn
    // below twice the m result, which must be positive.
    val cap = rnd.nextInt((if (repeatLimit > repeatBase) repeatBase
        else RandomHelpers.m(repeatBase, repeatLimit)) * 2)
    val midKey = RandomHelpers.m(repeatBase, repeatBase)
    // There are only four choices: the first three for cap below midKey + 1, +2 and +3, and the
    // else for anything higher.
    val token116: String = when {
        cap < midKey + 1 -> "vuZJDgRJCMfnIm1"
        cap < midKey + 2 -> "phgPXOGViJ2"
        cap < midKey + 3 -> "oyjpKjUqlvQD3"
        else -> "rNfhiUzqbcVqiSPOAsiK4"
    }

    // tokenLen is compared with 7 on the next line: values above 7 are raised by 7 (9 becomes 16),
    // and smaller ones pass as they are.
    val tokenLen = RandomHelpers.m(token116 + token116, "msOzpd6", 97, rnd, 7)
    val repeated = RandomHelpers.m("rSVBBS6", if (tokenLen > 7) tokenLen + 7 else tokenLen)

    // repeated must be non-empty, because its length bounds the index draw inside the next call.
    val code = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(repeated, repeated.length, rnd)
    // jump is computed from repeated, the generator, an index drawn in 0..repeated.length-1 and 2;
    // code is then compared against jump + 1 through jump + 5.
    val jump = `RandomNoise$$ExternalSyntheticOutline0`.randomIndexedSum(repeated, rnd, rnd.nextInt(repeated.length), 2)
    val nibble: String = when {
        code < jump + 1 -> "bEgVXqfkanToK1"
        code < jump + 2 -> "sZUKK2"
        code < jump + 3 -> "mWqNAqMwNsDRcNOU3"
        code < jump + 4 -> "vEoUTD4"
        code < jump + 5 -> "mAiuEFgR5"
        else -> "vitoJAVEHpBAZ6"
    }

    // doubledNibble is the bound for pivot and the base of the else product, so it must be
    // positive.
    val doubledNibble = RandomHelpers.m(nibble + nibble, "iwIU4", 70)
    val chainA = `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(doubledNibble, 2, rnd, doubledNibble)
    val doubledBase = RandomHelpers.m(rnd, chainA, chainA, chainA, doubledNibble)
    val pivot = rnd.nextInt(doubledNibble)
    // Returns a fixed constant for a doubledBase at or below pivot + 12, in bands of two: with
    // pivot 0, a value of 2 or less gives 9661 and 3 or 4 gives 17984. Above that it returns
    // doubledNibble * 2017, which may wrap on overflow.
    return when {
        doubledBase <= pivot + 2 -> 9661
        doubledBase <= pivot + 4 -> 17984
        doubledBase <= pivot + 6 -> 26379
        doubledBase <= pivot + 8 -> 6816
        doubledBase <= pivot + 10 -> 5275
        doubledBase <= pivot + 12 -> 28416
        else -> doubledNibble * 2017
    }
}

/**
 * Builds a String through four when-selections: a numeric pick followed by three string picks,
 * each pick's measured size bounding the next draws; the last string pick is returned.
 */
public fun buildRandomKey(): String {
    val rnd = Random.Default

    // seed lies in 0..6 and is passed three times, together with 7, to `m$2` to form guard.
    val seed = rnd.nextInt(7)
    val guard = RandomHelpers.`m$2`(seed, seed, seed, 7)
    // guard must be positive for both draws; choiceA lies in guard..2*guard-1.
    val choiceA = rnd.nextInt(guard) + guard
    // pivot lies in 0..guard*guard+6; a guard of 3, for example, gives 0..15.
    val pivot = rnd.nextInt(guard * guard + 7)
    // The first match wins. With choiceA 4, a pivot of 5 or less yields 5979, a pivot of 6 yields
    // 581, and a pivot above 20 yields 193319.
    val numeric = when {
        pivot <= choiceA + 1 -> 5979
        pivot <= choiceA + 2 -> 581
        pivot <= choiceA + 3 -> 6263
        pivot <= choiceA + 4 -> 9125
        pivot <= choiceA + 5 -> 7487
        pivot <= choiceA + 6 -> 8139
        pivot <= choiceA + 7 -> 7521
        pivot <= choiceA + 8 -> 5713
        pivot <= choiceA + 9 -> 3335
        pivot <= choiceA + 10 -> 83227
        pivot <= choiceA + 11 -> 75329
        pivot <= choiceA + 12 -> 13531
        pivot <= choiceA + 13 -> 72533
        pivot <= choiceA + 14 -> 78635
        pivot <= choiceA + 15 -> 1137
        pivot <= choiceA + 16 -> 18239
        else -> 193319
    }

    val numStr = numeric.toString()
    val len = RandomHelpers.m(
        RandomHelpers.m_2(numStr, numStr), "rpVDgj6", 28)
    // len * 9 bounds the inner draw, so len must be positive; sumA is an m result over the
    // generator, len, that draw and 9.
    val sumA = RandomHelpers.m(rnd, len, rnd.nextInt(len * 9), 9)
    // boolStr is "true" or "false", from comparing sumA with randomWithOffset on the same len,
    // sumA and 9.
    val boolStr = (sumA <= `RandomNoise$$ExternalSyntheticOutline0`.randomWithOffset(len, sumA, rnd, 9)).toString()
    val boolLen = RandomHelpers.m(
        RandomHelpers.m_2(boolStr, boolStr), "sOCP4", 86, rnd, 20)
    // A boolLen above 20 is raised by 20 before being paired with a fixed string in m; 20 or less
    // goes unchanged.
    val boolPart = RandomHelpers.m("xfNdzGnHxLvBTRIpDz18", if (boolLen > 20) boolLen + 20 else boolLen)

    val sample = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(boolPart, boolPart.length, rnd)
    // mixIdx and sample both derive from boolPart, whose length must be above zero for the index
    // draw.
    val mixIdx = `RandomNoise$$ExternalSyntheticOutline0`.randomIndexedSum(boolPart, rnd, rnd.nextInt(boolPart.length), 2)
    // There are seven choices: a sample below mixIdx + 1 picks the first, and one at or above
    // mixIdx + 6 picks the else.
    val chunk: String = when {
        sample < mixIdx + 1 -> "qdmHYqEJSzoevivzW1"
        sample < mixIdx + 2 -> "lenMbPGLMY2"
        sample < mixIdx + 3 -> "vtUnHWceUyViDWo3"
        sample < mixIdx + 4 -> "fadlvKTBiiHvcNjFnnP4"
        sample < mixIdx + 5 -> "fKQbicHg5"
        sample < mixIdx + 6 -> "pUBfaowM6"
        else -> "mzDpDTTNzQoZiuemDS7"
    }

    val extended = RandomHelpers.`m$1`("riVGzXFOfNhK12",
        RandomHelpers.m_2(chunk + chunk, "bWIJzY6"))
    val pick2 = RandomHelpers.m(extended, 2, rnd)
    // A pick2 beyond extended's length doubles it by concatenation; otherwise `m$1` derives joined
    // from extended and pick2.
    val joined = if (pick2 > extended.length) extended + extended
        else RandomHelpers.`m$1`(extended, pick2)
    val probe2 = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(joined, pick2, rnd)
    // Here the fixed anchor2 is tested against the drawn probe2, so a larger probe2 favours
    // earlier branches. With anchor2 20, a probe2 of 20 gives the first string and a probe2 of 18
    // gives the third.
    val anchor2 = joined.length + pick2
    val piece2 = when {
        anchor2 < probe2 + 1 -> "uZHqLelE1"
        anchor2 < probe2 + 2 -> "mzKthCg2"
        anchor2 < probe2 + 3 -> "iJJcXDswNc3"
        anchor2 < probe2 + 4 -> "alukIvHi4"
        anchor2 < probe2 + 5 -> "zLfqdILE5"
        anchor2 < probe2 + 6 -> "bKxM6"
        anchor2 < probe2 + 7 -> "dmuxB7"
        anchor2 < probe2 + 8 -> "tzgbbQQAWqqxQdfQiqGy8"
        anchor2 < probe2 + 9 -> "yIYDYRWuFIzYhwO9"
        anchor2 < probe2 + 10 -> "mZEgDxmhuVjNAcE10"
        anchor2 < probe2 + 11 -> "cLgIVdSY11"
        anchor2 < probe2 + 12 -> "aWgFYzvujasXsVoyVW12"
        anchor2 < probe2 + 13 -> "zVtvZinTvM13"
        anchor2 < probe2 + 14 -> "idhNJrNXmtOxioOTtph14"
        anchor2 < probe2 + 15 -> "oXlpoP15"
        anchor2 < probe2 + 16 -> "kcSMPHqVmgJBVtAjT16"
        anchor2 < probe2 + 17 -> "lroCnMwv17"
        anchor2 < probe2 + 18 -> "xLvDiKhoddGHFN18"
        anchor2 < probe2 + 19 -> "lMMMHhWXDfE19"
        anchor2 < probe2 + 20 -> "cbVWQzyWiq20"
        anchor2 < probe2 + 21 -> "lsTuAVCUnFaWbpqJ21"
        anchor2 < probe2 + 22 -> "kgYvDSLm22"
        anchor2 < probe2 + 23 -> "qDKIziWgmGG23"
        else -> "zpyPSzq24"
    }

    // digitsPrefix bounds several draws below, including digitsPrefix * digitsPrefix, so it must
    // be positive and its square must not wrap.
    val digitsPrefix = RandomHelpers.m(piece2 + piece2, "kBfQv5", 25)
    val digitPick = rnd.nextInt(digitsPrefix)
    // When digitPick exceeds 1, the inner draw is 0..digitsPrefix-1; otherwise it is
    // digitsPrefix..2*digitsPrefix-1. `m$1` combines that draw with digitPick, 2 and digitsPrefix,
    // and its result bounds spread, so it must be positive.
    val spread = rnd.nextInt(RandomHelpers.`m$1`(digitPick,
        if (digitPick > 1) rnd.nextInt(digitsPrefix) else rnd.nextInt(digitsPrefix) + digitsPrefix, 2, digitsPrefix))
    val jitter = rnd.nextInt(digitsPrefix * digitsPrefix)
    // Thresholds are multiples of spread. With spread 3, a jitter of 2 gives the first string, 3
    // through 5 give the second, and 42 or more give the else.
    return when {
        jitter < spread * 1 -> "gOUARcaNzJmyQSk1"
        jitter < spread * 2 -> "hjTt2"
        jitter < spread * 3 -> "uEopodP3"
        jitter < spread * 4 -> "jAhoPCLzlWwmwmToFGG4"
        jitter < spread * 5 -> "sIOmOUAiau5"
        jitter < spread * 6 -> "kqZJZmhHidnyvSVUcqL6"
        jitter < spread * 7 -> "eUcYJmswb7"
        jitter < spread * 8 -> "wAcJPFjXnlx8"
        jitter < spread * 9 -> "aRXx9"
        jitter < spread * 10 -> "xXuhcruWlYHYeJtxS10"
        jitter < spread * 11 -> "bfeXo11"
        jitter < spread * 12 -> "sDnnrAkg12"
        jitter < spread * 13 -> "bDDGhLWOzMucjkg13"
        jitter < spread * 14 -> "gmmGkEWLcKBQzJKbdhAE14"
        else -> "xSJUsLrIYiX15"
    }
}

/**
 * Runs six independent rare blocks, then an unconditional chain of when-selections whose final
 * string decides the returned Boolean.
 */
public fun runRandomChecks(): Boolean {
    val rnd = Random.Default

    // Each block runs only when one draw equals a fixed value below its bound, roughly one chance
    // in a million per call. The blocks are tested in order, each consumes one draw, and any
    // subset may run in a single call.
    if (246032 == rnd.nextInt(1018185)) {
        val label = buildRandomLabel()
        // The generator's result is doubled and handed to logDebug with the same literal as both
        // of its last two arguments; the next four blocks repeat this shape.
        val doubledLabel = label + label
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(doubledLabel, "xOiRtmvpsLocLhBmMan23", "xOiRtmvpsLocLhBmMan23")
    }

    if (868871 == rnd.nextInt(1085493)) {
        val key = buildRandomKey()
        val linked = key + key
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(linked, "hpmOkuyO8", "hpmOkuyO8")
    }

    if (853964 == rnd.nextInt(1049342)) {
        // runRandomProbe returns a Boolean, so its text is "true" or "false" before m_2 combines
        // it with itself.
        val flag = runRandomProbe()
        var flagLabel = flag.toString()
        flagLabel = RandomHelpers.m_2(flagLabel, flagLabel)
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(flagLabel, "taIwJMBuDWNRFU14", "taIwJMBuDWNRFU14")
    }

    if (395264 == rnd.nextInt(1057838)) {
        val code = buildRandomCode()
        val doubledCode = code + code
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(doubledCode, "oBHGqIdloQdJpYEaiX41", "oBHGqIdloQdJpYEaiX41")
    }

    if (1010476 == rnd.nextInt(1057293)) {
        val value = buildRandomNumber()
        var valueLabel = value.toString()
        valueLabel = RandomHelpers.m_2(valueLabel, valueLabel)
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(valueLabel, "eTjRCcvIUQNH12", "eTjRCcvIUQNH12")
    }

    // This block runs its own inline chain instead of calling a generator and ends with a single
    // logDebug call.
    if (565223 == rnd.nextInt(1053216)) {
        // nextInt(146) + 20 lies in 20..165 and is combined with 73 by m.
        var scale = RandomHelpers.m(73, rnd.nextInt(146) + 20)
        // pick's bound uses scale before the increment: 40 when scale exceeds 73, otherwise 146.
        val pick = rnd.nextInt(if (scale > 73) 40 else 146)
        scale += 20
        // After the +20, base is twice the raised scale; a scale of 30 raised to 50 gives a base
        // of 100, so the first word needs pick below 101.
        val base = scale * 2
        val word = when {
            pick < base + 1 -> "sdnPCCwllWTs1"
            pick < base + 2 -> "jFjVNrtknzBiSWAAAl2"
            pick < base + 3 -> "wVBKUlZyDumIwlK3"
            pick < base + 4 -> "vQwpIfuhwYaeVBUKR4"
            pick < base + 5 -> "xNdSULknMuLjWb5"
            pick < base + 6 -> "ykaLIElrmBKutvO6"
            pick < base + 7 -> "xsdEbYEjbXoHATVjWx7"
            pick < base + 8 -> "izwtbDFTOHm8"
            pick < base + 9 -> "tzpKIIBBSlh9"
            pick < base + 10 -> "onSiI10"
            pick < base + 11 -> "mRiRdrmIzKhOLIpgwr11"
            pick < base + 12 -> "cFzXjtsDlB12"
            pick < base + 13 -> "ltPUjedBskKo13"
            else -> "pBRJGowhYSZyuTeGniy14"
        }

        // repeatSize bounds pickRepeat and the squared draw below, so it must be positive and its
        // square must fit in an Int.
        val repeatSize = RandomHelpers.m(word + word, "fRo3", 99)
        val pickRepeat = rnd.nextInt(repeatSize)
        // A pickRepeat above 1 draws the inner value below repeatSize; otherwise the inner value
        // is drawn in repeatSize..2*repeatSize-1.
        val repeatLimit = rnd.nextInt(RandomHelpers.`m$1`(pickRepeat,
            if (pickRepeat > 1) rnd.nextInt(repeatSize) else rnd.nextInt(repeatSize) + repeatSize, 2, repeatSize))
        val repeatRand = rnd.nextInt(repeatSize * repeatSize)
        // There are twenty-eight choices at multiples of repeatLimit: with repeatLimit 2, a
        // repeatRand of 1 picks the first and 54 or more picks the else.
        val repeatKey: String = when {
            repeatRand < repeatLimit * 1 -> "rvnOwemVLQiqHUXx1"
            repeatRand < repeatLimit * 2 -> "sWPsfp2"
            repeatRand < repeatLimit * 3 -> "kSnWjOicWQXLi3"
            repeatRand < repeatLimit * 4 -> "dPttDconDMK4"
            repeatRand < repeatLimit * 5 -> "btNHIYfFDaPgOgEv5"
            repeatRand < repeatLimit * 6 -> "nsHsqCdBvaDv6"
            repeatRand < repeatLimit * 7 -> "ciAJrBp7"
            repeatRand < repeatLimit * 8 -> "hRwP8"
            repeatRand < repeatLimit * 9 -> "bbgkYrc9"
            repeatRand < repeatLimit * 10 -> "xTsSSFS10"
            repeatRand < repeatLimit * 11 -> "gUZofQGwVymfVZQBIghk11"
            repeatRand < repeatLimit * 12 -> "eGTTcssPEQQAiWQppt12"
            repeatRand < repeatLimit * 13 -> "sEVKAMbajpv13"
            repeatRand < repeatLimit * 14 -> "yaZZPeVproWqsWTAal14"
            repeatRand < repeatLimit * 15 -> "cRoAVYnzhNkuVaRK15"
            repeatRand < repeatLimit * 16 -> "dBcOeAHDzkuHpnQ16"
            repeatRand < repeatLimit * 17 -> "bMaDIddVKmyisU17"
            repeatRand < repeatLimit * 18 -> "bDhYWxBeLxOlOj18"
            repeatRand < repeatLimit * 19 -> "psxdyPVgRbPTUkOzar19"
            repeatRand < repeatLimit * 20 -> "mQNztIk20"
            repeatRand < repeatLimit * 21 -> "kmFRtflUiYXtgHGFyN21"
            repeatRand < repeatLimit * 22 -> "kOcgFQFKPhKMQpIm22"
            repeatRand < repeatLimit * 23 -> "kFaHljHvOWtIJvFsRh23"
            repeatRand < repeatLimit * 24 -> "gPoiwfaETyiKraR24"
            repeatRand < repeatLimit * 25 -> "sWPAFhuyqROmEhEtAO25"
            repeatRand < repeatLimit * 26 -> "zxlDmwUV26"
            repeatRand < repeatLimit * 27 -> "wnAkEhZsbltWoMiiA27"
            else -> "lpqWyK28"
        }

        var wordLabel = RandomHelpers.`m$1`("eogzFWd7",
            RandomHelpers.m_2(repeatKey + repeatKey, "uLd3"))
        // startPick decides whether wordLabel is doubled by concatenation or rebuilt by `m$1`; the
        // reassignment replaces the earlier text for every later use.
        val startPick = RandomHelpers.m(wordLabel, 2, rnd)
        wordLabel = if (startPick > wordLabel.length) wordLabel + wordLabel
            else RandomHelpers.`m$1`(wordLabel, startPick)
        val probe = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(wordLabel, startPick, rnd)
        // edge multiplies the shard thresholds: with a wordLabel length of 10 and startPick 2,
        // edge is 12, so a probe below 12 gives the first shard and 192 or more gives the else.
        val edge = wordLabel.length + startPick
        val shard: String = when {
            probe < edge * 1 -> "qlvamJZbSG1"
            probe < edge * 2 -> "qFsQgMtUbyiecGaJ2"
            probe < edge * 3 -> "mcNGYTKnTbOXqwWk3"
            probe < edge * 4 -> "krMRfbZbam4"
            probe < edge * 5 -> "xMyVDfFe5"
            probe < edge * 6 -> "gQyfZzwSGzGysa6"
            probe < edge * 7 -> "eeMifO7"
            probe < edge * 8 -> "vVLEo8"
            probe < edge * 9 -> "dvMEj9"
            probe < edge * 10 -> "fHOqeVWLBevmWnJbOB10"
            probe < edge * 11 -> "tSjrz11"
            probe < edge * 12 -> "fqLsCmmHbpblhWW12"
            probe < edge * 13 -> "sizSCDORnvMVm13"
            probe < edge * 14 -> "ovUFIqqbdqKdgdPwgq14"
            probe < edge * 15 -> "xTRMpqWej15"
            probe < edge * 16 -> "hnkowDvMOGtLibPzlUn16"
            else -> "aLhUeGkws17"
        }

        val prefixA = RandomHelpers.m(shard + shard, "fJja4", 34)
        val choiceA = rnd.nextInt(prefixA)
        // choiceA is in 0..prefixA-1 and is passed three times to `m$2` together with prefixA; the
        // result, quotient, must be positive because it bounds the next draw.
        val quotient = RandomHelpers.`m$2`(choiceA, choiceA, choiceA, prefixA)
        // sumQ lies in quotient..2*quotient-1, and cutoff lies in 0..quotient*quotient+prefixA-1.
        val sumQ = rnd.nextInt(quotient) + quotient
        val cutoff = rnd.nextInt(quotient * quotient + prefixA)
        // When cutoff is 0, every test reads sumQ <= 0, which the positive sumQ fails, so the else
        // prefixA * 16519 is chosen. Otherwise, with cutoff 5, a sumQ of 5 gives 4743 and 6 gives
        // 5446.
        val segment = when {
            sumQ <= cutoff * 1 -> 4743
            sumQ <= cutoff * 2 -> 5446
            sumQ <= cutoff * 3 -> 8309
            sumQ <= cutoff * 4 -> 6842
            sumQ <= cutoff * 5 -> 1805
            sumQ <= cutoff * 6 -> 2798
            sumQ <= cutoff * 7 -> 3571
            sumQ <= cutoff * 8 -> 5504
            sumQ <= cutoff * 9 -> 4347
            sumQ <= cutoff * 10 -> 36430
            sumQ <= cutoff * 11 -> 19133
            sumQ <= cutoff * 12 -> 68736
            sumQ <= cutoff * 13 -> 46439
            sumQ <= cutoff * 14 -> 44942
            sumQ <= cutoff * 15 -> 95445
            sumQ <= cutoff * 16 -> 65548
            sumQ <= cutoff * 17 -> 83651
            sumQ <= cutoff * 18 -> 94454
            else -> prefixA * 16519
        }.toString()

        val segBound = RandomHelpers.m(
            RandomHelpers.m_2(segment, segment), "rTRvF5", 64)
        // segBound * 6 bounds the inner draw and segBound * segSum bounds lookupVal, so both
        // products must be positive.
        val segSum = RandomHelpers.m(rnd, segBound, rnd.nextInt(segBound * 6), 6)
        val lookupVal = rnd.nextInt(segBound * segSum)
        val target = RandomHelpers.m(segBound, segSum + 6)
        // token is "true" or "false", recording whether lookupVal is at most m(segBound, segSum +
        // 6).
        val token = (lookupVal <= target).toString()
        // token goes through m_2 twice, the second time with a fixed string, and m with another
        // fixed string then gives the Int tag.
        val tag = RandomHelpers.m("edjNUPyqGyvdkUXBIo18",
            RandomHelpers.m_2(
                RandomHelpers.m_2(token, token), "uxd3"))
        // body lies in tag..2*tag-1 and head in 0..body-1. The test body < head + k amounts to
        // body - head < k, so with body 10 and head 7 the difference of 3 selects the fourth
        // string.
        val body = rnd.nextInt(tag) + tag
        val head = rnd.nextInt(body)
        val tagShard: String = when {
            body < head + 1 -> "zUqrMGjYBGx1"
            body < head + 2 -> "zUfUHVphxwvXYMROKR2"
            body < head + 3 -> "cvctId3"
            body < head + 4 -> "yPqGjoYIhshNIvNTIdPa4"
            body < head + 5 -> "xCEcRIisA5"
            body < head + 6 -> "iNTsQbp6"
            body < head + 7 -> "qDxPJOBRaWuUlncLrFSS7"
            body < head + 8 -> "yzUhkwfjCU8"
            body < head + 9 -> "aegz9"
            body < head + 10 -> "veeAVzwyRcd10"
            body < head + 11 -> "tbkbWLdBnJCL11"
            body < head + 12 -> "sLAeGKyKdknq12"
            body < head + 13 -> "qrKCJaf13"
            body < head + 14 -> "xlGy14"
            body < head + 15 -> "rpSkMzollvoGGkjuK15"
            body < head + 16 -> "fZjjbxMHJQIvc16"
            body < head + 17 -> "jDSVR17"
            body < head + 18 -> "cBGYHUK18"
            body < head + 19 -> "ioFsoGdpfpPtNmDyVFG19"
            body < head + 20 -> "uOVdMJHbIPXiBM20"
            body < head + 21 -> "bQGWjnptI21"
            body < head + 22 -> "rsXRiMfFcRhr22"
            body < head + 23 -> "pjvGgbjSmjvWPq23"
            body < head + 24 -> "sFTyJqCNd24"
            body < head + 25 -> "jzReTSGaNotHZLRh25"
            body < head + 26 -> "aHJcBPdcr26"
            body < head + 27 -> "pSSvPZLZzo27"
            body < head + 28 -> "kcMyEa28"
            body < head + 29 -> "itWqARhpXC29"
            else -> "uWjHfDeuxaekPbsWNq30"
        }

        // tagLen bounds tagOffset (0..2*tagLen-1) and tagThreshold, so it must be positive.
        val tagLen = RandomHelpers.m(tagShard + tagShard, "cBoR4", 98)
        val tagOffset = rnd.nextInt(tagLen + tagLen)
        val tagBound = RandomHelpers.m(tagLen,
            `RandomNoise$$ExternalSyntheticOutline0`.randomNestedSum(tagOffset, tagLen, rnd, tagOffset, tagLen, tagLen))
        val tagThreshold = rnd.nextInt(tagLen)
        // Bands are two wide above tagThreshold; above tagThreshold + 16 the result is tagLen +
        // 799, an addition rather than the product used by most else branches here.
        val tagCut = when {
            tagBound <= tagThreshold + 2 -> 2062
            tagBound <= tagThreshold + 4 -> 8154
            tagBound <= tagThreshold + 6 -> 5746
            tagBound <= tagThreshold + 8 -> 6088
            tagBound <= tagThreshold + 10 -> 9800
            tagBound <= tagThreshold + 12 -> 1692
            tagBound <= tagThreshold + 14 -> 9564
            tagBound <= tagThreshold + 16 -> 3086
            else -> tagLen + 799
        }

        val tagDigits = tagCut.toString()
        // tagWindowA bounds tagMidA and enters the tagFlagA bound, and the when below then
        // overwrites it with the adjusted value.
        var tagWindowA = RandomHelpers.m(
            RandomHelpers.m_2(tagDigits, tagDigits), "oYh3", 93)
        val tagMidA = rnd.nextInt(tagWindowA)
        val tagQuotientA = RandomHelpers.`m$2`(tagMidA, tagMidA, tagMidA, tagWindowA)
        val tagJitterA = rnd.nextInt(tagQuotientA) + tagQuotientA
        // tagFlagA lies in 0..tagQuotientA*tagQuotientA+tagWindowA-1 and is compared against
        // tagJitterA, which lies in tagQuotientA..2*tagQuotientA-1.
        val tagFlagA = rnd.nextInt(tagQuotientA * tagQuotientA + tagWindowA)
        // The branches read the old tagWindowA before it is replaced. With tagJitterA 4, a
        // tagFlagA of 5 or less adds 4322, and one above 10 multiplies the old value by 2947.
        tagWindowA = when {
            tagFlagA <= tagJitterA + 1 -> tagWindowA + 4322
            tagFlagA <= tagJitterA + 2 -> tagWindowA + 4484
            tagFlagA <= tagJitterA + 3 -> tagWindowA + 9356
            tagFlagA <= tagJitterA + 4 -> tagWindowA + 5058
            tagFlagA <= tagJitterA + 5 -> tagWindowA + 6840
            tagFlagA <= tagJitterA + 6 -> tagWindowA + 4252
            else -> tagWindowA * 2947
        }

        val tagText = tagWindowA.toString()
        val tagSize = RandomHelpers.m(
            RandomHelpers.m_2(tagText, tagText), "qAwi4", 32)
        // The left side lies in 7..tagSize+6; the Boolean text is combined through m_2 and logged,
        // and no value from this block is used after it.
        val tagCounterMix = (rnd.nextInt(tagSize) + 7 <= RandomHelpers.m(tagSize, 28)).toString()
        `RandomNoise$$ExternalSyntheticOutline0`.logDebug(
            RandomHelpers.m_2(tagCounterMix, tagCounterMix),
            "omlqDhjbRJNDTI14", "omlqDhjbRJNDTI14")
    }

    // This is the unconditional part: firstPick lies in 0..181, and above 91 the bound for pick2
    // becomes 182; otherwise it is twice m(91, firstPick).
    val firstPick = rnd.nextInt(182)
    val pick2 = rnd.nextInt((if (firstPick > 91) 91
        else RandomHelpers.m(91, firstPick)) * 2)
    val scale = RandomHelpers.m(91, 91)
    // There are twenty-three choices, starting at scale + 1 and rising by one.
    val sampleWord: String = when {
        pick2 < scale + 1 -> "qXYRCvvGXWFQWq1"
        pick2 < scale + 2 -> "mwgtpYsqKLe2"
        pick2 < scale + 3 -> "iyyilJjOjXiVnp3"
        pick2 < scale + 4 -> "whPrdJZzHg4"
        pick2 < scale + 5 -> "gBzlGJNLwvnaKRbcW5"
        pick2 < scale + 6 -> "hjAAWwJoROPRr6"
        pick2 < scale + 7 -> "jNKyKfCrC7"
        pick2 < scale + 8 -> "kVooVosSsMmSmifK8"
        pick2 < scale + 9 -> "ePEkXmPSlTNv9"
        pick2 < scale + 10 -> "moZVLHAmBJdGsga10"
        pick2 < scale + 11 -> "aeuduptqWdm11"
        pick2 < scale + 12 -> "fNcY12"
        pick2 < scale + 13 -> "yquWcWTemQh13"
        pick2 < scale + 14 -> "fnHvtGKtIv14"
        pick2 < scale + 15 -> "kHqpSDaNRJ15"
        pick2 < scale + 16 -> "xfcUCgjsi16"
        pick2 < scale + 17 -> "zKaL17"
        pick2 < scale + 18 -> "bXieYcBWrYBkcMAYPb18"
        pick2 < scale + 19 -> "xUikgqWYc19"
        pick2 < scale + 20 -> "eFXCEKgWtrSA20"
        pick2 < scale + 21 -> "hqXudUz21"
        pick2 < scale + 22 -> "bLYZUYMeoSS22"
        else -> "dzTJ23"
    }

    // sampleWord is doubled, passed through m_2 with a fixed tag, and joined through `m$1` with a
    // fixed string into mirrored.
    val mirrored = RandomHelpers.`m$1`("iMJTLvLgiERWoEpsCXOW20",
        RandomHelpers.m_2(sampleWord + sampleWord, "pPIznsVvmgH11"))
    val chunk3 = RandomHelpers.m(mirrored, 40, rnd, 40, 40)
    // folder is "true" or "false", from comparing randomOfLength on mirrored with m(40,
    // mirrored.length + chunk3).
    val folder = (`RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(mirrored, 40, rnd)
        <= RandomHelpers.m(40, mirrored.length + chunk3)).toString()
    val foldLimit = RandomHelpers.m(
        RandomHelpers.m_2(folder, folder), "iROgMXOOgn10", 26)
    // foldPick decides whether foldBase's bound is 2*foldLimit or twice m(foldLimit, foldPick).
    val foldPick = rnd.nextInt(foldLimit + foldLimit)
    val foldBase = rnd.nextInt((if (foldPick > foldLimit) foldLimit
        else RandomHelpers.m(foldLimit, foldPick)) * 2)
    val foldOffset = RandomHelpers.m(foldLimit, foldLimit)
    // foldLimit appears in every threshold as well as in foldOffset, so the window starts at
    // foldOffset + foldLimit + 1, with eleven choices.
    val foldWord: String = when {
        foldBase < foldOffset + 1 + foldLimit -> "pZZmXrtNeChEmy1"
        foldBase < foldOffset + 2 + foldLimit -> "iDywJQtcxWugaqU2"
        foldBase < foldOffset + 3 + foldLimit -> "yeYDpOilUdrPKMnT3"
        foldBase < foldOffset + 4 + foldLimit -> "lqFCJFVTRCf4"
        foldBase < foldOffset + 5 + foldLimit -> "doAlZyHJvZkZTRL5"
        foldBase < foldOffset + 6 + foldLimit -> "dCJPnbKPuHGeG6"
        foldBase < foldOffset + 7 + foldLimit -> "tTSayvtufI7"
        foldBase < foldOffset + 8 + foldLimit -> "xIkjLyLlveBa8"
        foldBase < foldOffset + 9 + foldLimit -> "nLkYKZtCy9"
        foldBase < foldOffset + 10 + foldLimit -> "kYcAhYjrI10"
        else -> "edoWcKATdmbItRyCF11"
    }

    val token13 = RandomHelpers.m("xzGPezjjqMdgeQ14",
        RandomHelpers.m_2(foldWord + foldWord, "unxOgNuifPLduXTaI17"))
    // token13 must be positive; tokenBound lies in token13..2*token13-1, and tokenPick in
    // 0..tokenBound-1.
    val tokenBound = rnd.nextInt(token13) + token13
    val tokenPick = rnd.nextInt(tokenBound)
    val lookup: String = when {
        tokenPick < tokenBound * 1 -> "hzrXjlEGEusnCC1"
        tokenPick < tokenBound * 2 -> "xOVxTRRQuIWAVU2"
        tokenPick < tokenBound * 3 -> "okXJo3"
        tokenPick < tokenBound * 4 -> "mSGsOqlJytWsfhc4"
        tokenPick < tokenBound * 5 -> "rveRmIDg5"
        tokenPick < tokenBound * 6 -> "dDRqmlprXEZl6"
        tokenPick < tokenBound * 7 -> "xSTwswivPDVpWOQ7"
        tokenPick < tokenBound * 8 -> "fwkPkhkXa8"
        tokenPick < tokenBound * 9 -> "xCJDhNCJXtiUKnRlwxdJ9"
        tokenPick < tokenBound * 10 -> "djVFLQsMFJhBAKA10"
        tokenPick < tokenBound * 11 -> "vyoOk11"
        tokenPick < tokenBound * 12 -> "gttTDEy12"
        tokenPick < tokenBound * 13 -> "bxvX13"
        tokenPick < tokenBound * 14 -> "wvBTIlpeVuRdjRG14"
        tokenPick < tokenBound * 15 -> "yDZT15"
        else -> "lzBKEZdaNbzfhimh16"
    }

    // numSeed feeds m together with itself and the generator to make numSpread, and both values
    // shape the call to boundedRandom.
    val numSeed = RandomHelpers.m(lookup + lookup, "hThoGfLhsLq11", 79)
    val numSpread = RandomHelpers.m(numSeed, numSeed, rnd)
    val optB = `RandomNoise$$ExternalSyntheticOutline0`.boundedRandom(numSeed, numSpread, 2, rnd, numSeed)
    // Each threshold adds numSeed again on top of numEdge, so the window starts at numSpread + 2 *
    // numSeed + 1; with numSpread 5 and numSeed 10, an optB of 25 picks the first part.
    val numEdge = numSpread + numSeed
    val part: String = when {
        optB < numEdge + 1 + numSeed -> "yGRcR1"
        optB < numEdge + 2 + numSeed -> "tRrorsnkX2"
        optB < numEdge + 3 + numSeed -> "tlKMYrlUVUqKF3"
        optB < numEdge + 4 + numSeed -> "roBkAhTqfKxqX4"
        optB < numEdge + 5 + numSeed -> "cGRvetP5"
        optB < numEdge + 6 + numSeed -> "ioAVRUWFcHsQVZdeEyo6"
        optB < numEdge + 7 + numSeed -> "xuFegYHCaLXxiFmZfIp7"
        optB < numEdge + 8 + numSeed -> "caXIVteqFMKfzeXzp8"
        optB < numEdge + 9 + numSeed -> "lPZC9"
        optB < numEdge + 10 + numSeed -> "paTxoBTOXvwsBtRBZ10"
        optB < numEdge + 11 + numSeed -> "iFfCvOtEITwWvQkhnEG11"
        optB < numEdge + 12 + numSeed -> "cuVQMJrX12"
        optB < numEdge + 13 + numSeed -> "qBqPFRJjThRNJz13"
        optB < numEdge + 14 + numSeed -> "iuKsojdTToTtHyW14"
        optB < numEdge + 15 + numSeed -> "xUTzRDFW15"
        optB < numEdge + 16 + numSeed -> "ohuKfFG16"
        optB < numEdge + 17 + numSeed -> "kmyrYFvrwJjTCdBB17"
        optB < numEdge + 18 + numSeed -> "cYGcMqhNuaTiFe18"
        optB < numEdge + 19 + numSeed -> "wkjcYxHfsdHy19"
        optB < numEdge + 20 + numSeed -> "zjCbvQUqwaDRLbr20"
        optB < numEdge + 21 + numSeed -> "pLaBphKyeZaZzrCIU21"
        optB < numEdge + 22 + numSeed -> "klQaRncEVQSLPZ22"
        optB < numEdge + 23 + numSeed -> "qKueAyVRPQDbrsePezdA23"
        optB < numEdge + 24 + numSeed -> "drrPnLGLeUbIS24"
        optB < numEdge + 25 + numSeed -> "lGCMggctTEdpneNGvP25"
        else -> "elRHMT26"
    }

    // part is doubled, passed through m_2 with a fixed tag, and joined through `m$1` with a longer
    // fixed string into tail.
    val tail = RandomHelpers.`m$1`("sfnKEIoJLxKgA13hDpwxgaXJrAjYtUNhqgn20",
        RandomHelpers.m_2(part + part, "cnvUzywIgqvtEWVj16"))
    // The result is true only when tail's length is strictly greater than m(tail, 2, rnd);
    // equality yields false.
    return tail.length > RandomHelpers.m(tail, 2, rnd)
}

/**
 * Runs six when-selections in sequence and returns the outcome of one final comparison built from
 * the last selected string; runRandomChecks calls it inside one of its rare blocks.
 */
public fun runRandomProbe(): Boolean {
    val rnd = Random.Default

    // total is 0..1368, so n = 2*total is an even number in 0..2736 and limit below is 37..2773.
    val total = rnd.nextInt(1369)
    val n = total + total
    val result = `RandomNoise$$ExternalSyntheticOutline0`.boundedRandom(37, n, 2, rnd, 37)
    val limit = n + 37
    // Here the fixed limit is tested against multiples of the drawn result. With result 200 and
    // limit 500, the third string is chosen, because 500 is not below 400 but is below 600. A
    // result of 0, or a limit at or above 15*result, gives the else.
    val door: String = when {
        limit < result * 1 -> "pFcY1"
        limit < result * 2 -> "zLYZYhXMGFkKWNZ2"
        limit < result * 3 -> "wrvhnBJjLIMVYLdc3"
        limit < result * 4 -> "lGZPxBLCE4"
        limit < result * 5 -> "mHWFgbNJYsJws5"
        limit < result * 6 -> "zHmWY6"
        limit < result * 7 -> "pefoQjcpKBBcwUseZ7"
        limit < result * 8 -> "unnNMyQ8"
        limit < result * 9 -> "uQghXqZGHpir9"
        limit < result * 10 -> "pasZWUa10"
        limit < result * 11 -> "yGKb11"
        limit < result * 12 -> "aVqjxxx12"
        limit < result * 13 -> "fsKjCxuNLzLbJdVazk13"
        limit < result * 14 -> "bkjKSckymE14"
        limit < result * 15 -> "cIAvhnDVQipa15"
        else -> "nvvknpI16"
    }

    // A doorLen above 21 is raised by 21 before being paired with a fixed string in m; 21 or less
    // passes unchanged.
    val doorLen = RandomHelpers.m(door + door, "xVBoWe6", 83, rnd, 21)
    val magic = RandomHelpers.m("tfyFcOLHUjkjGjSSYSz19", if (doorLen > 21) doorLen + 21 else doorLen)
    // magic must have a non-zero length, since its length bounds the index draw on the next line.
    val mix = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(magic, magic.length, rnd)
    val span = RandomHelpers.m(magic, rnd, rnd.nextInt(magic.length))
    // With a magic length of 19 and a mix of 2, a span of 21 gives the first widget, 22 the
    // second, and 34 or more the else.
    val widget: String = when {
        span < magic.length + (mix + 1) -> "wUzM1"
        span < magic.length + (mix + 2) -> "nZkyaNzJBHeo2"
        span < magic.length + (mix + 3) -> "jMmTBITkLeOl3"
        span < magic.length + (mix + 4) -> "opwFNxqeveuI4"
        span < magic.length + (mix + 5) -> "tvYnNDwlIZ5"
        span < magic.length + (mix + 6) -> "axPTUkskQ6"
        span < magic.length + (mix + 7) -> "vOTZ7"
        span < magic.length + (mix + 8) -> "qcPjMJtgMK8"
        span < magic.length + (mix + 9) -> "caPmPhnJiYUIfj9"
        span < magic.length + (mix + 10) -> "kYcFTnXTMhtkq10"
        span < magic.length + (mix + 11) -> "yfSJRCkoVvEXAv11"
        span < magic.length + (mix + 12) -> "rFaPBzeSLdpxKRCnnwp12"
        span < magic.length + (mix + 13) -> "andHb13"
        else -> "lyoHYXyJrefuXUlzSVC14"
    }

    val widgetLen = RandomHelpers.m(widget + widget, "fPlqi5", 92)
    val steps = RandomHelpers.m(widgetLen, widgetLen, rnd)
    val bigBound = `RandomNoise$$ExternalSyntheticOutline0`.boundedRandom(widgetLen, steps, 2, rnd, widgetLen)
    // threshold is the sum of widgetLen and steps, the same two values handed to boundedRandom
    // above.
    val threshold = widgetLen + steps
    // As with door, the fixed threshold is tested against multiples of bigBound, so a larger
    // bigBound selects an earlier bucket; there are seventeen choices.
    val bucket: String = when {
        threshold < bigBound * 1 -> "zXDiRZzhpmSqL1"
        threshold < bigBound * 2 -> "siUEPBnXioXMbXtR2"
        threshold < bigBound * 3 -> "ylluFjjwJwV3"
        threshold < bigBound * 4 -> "sLDiNpQzrhxMftT4"
        threshold < bigBound * 5 -> "xHtdDGxcmvFAq5"
        threshold < bigBound * 6 -> "tiHPHdOi6"
        threshold < bigBound * 7 -> "iNRoMUpKVhuLWsy7"
        threshold < bigBound * 8 -> "mcoApuocIRcT8"
        threshold < bigBound * 9 -> "ljEpPU9"
        threshold < bigBound * 10 -> "lMznQcRMEx10"
        threshold < bigBound * 11 -> "aSpyECJKbLNmKMmd11"
        threshold < bigBound * 12 -> "zPYSLaXtktjhNLo12"
        threshold < bigBound * 13 -> "bmuxHVTJ13"
        threshold < bigBound * 14 -> "svUtgBrWZF14"
        threshold < bigBound * 15 -> "glMFnOLVSGQg15"
        threshold < bigBound * 16 -> "vwyn16"
        else -> "uGWkAwXhjFgb17"
    }

    val tagged = RandomHelpers.`m$1`("qRVdQPKACHE11",
        RandomHelpers.m_2(bucket + bucket, "zim3"))
    val start = RandomHelpers.m(tagged, 2, rnd)
    // A start beyond tagged's length concatenates tagged with itself; otherwise `m$1` derives
    // expanded from tagged and start.
    val expanded = if (start > tagged.length) tagged + tagged
        else RandomHelpers.`m$1`(tagged, start)
    val check = `RandomNoise$$ExternalSyntheticOutline0`.randomOfLength(expanded, start, rnd)
    // The first slot threshold is 2 * expanded.length + start + 1, and nineteen choices follow in
    // steps of one.
    val edge = expanded.length + start
    val slot: String = when {
        check < expanded.length + (edge + 1) -> "rfzOtDMfWmeOPC1"
        check < expanded.length + (edge + 2) -> "jjDhFuxcTyuqOQMeLR2"
        check < expanded.length + (edge + 3) -> "tIkxJoQCXdDylgI3"
        check < expanded.length + (edge + 4) -> "gZBksGJocfBGC4"
        check < expanded.length + (edge + 5) -> "bmIAobzEpWg5"
        check < expanded.length + (edge + 6) -> "cRnstxfTNxnUJUOG6"
        check < expanded.length + (edge + 7) -> "zIIQSMoXd7"
        check < expanded.length + (edge + 8) -> "bXFzTACliIvvjKO8"
        check < expanded.length + (edge + 9) -> "kjtYkTq9"
        check < expanded.length + (edge + 10) -> "bPmlUFMTLqZLcnHH10"
        check < expanded.length + (edge + 11) -> "mYjUjxYq11"
        check < expanded.length + (edge + 12) -> "wPxyi12"
        check < expanded.length + (edge + 13) -> "dDfErmKMfZkV13"
        check < expanded.length + (edge + 14) -> "geBzEdqOnNHM14"
        check < expanded.length + (edge + 15) -> "ypYjctqMa15"
        check < expanded.length + (edge + 16) -> "oMlqQzfRSRmObbe16"
        check < expanded.length + (edge + 17) -> "cmVMGvVh17"
        check < expanded.length + (edge + 18) -> "nOoQkdi18"
        else -> "gDmbSTvoE19"
    }

    val slotLen = RandomHelpers.m(slot + slot, "hYz3", 5)
    // slotLen + 15 bounds the inner draw, and slotSum combines the generator, slotLen, that draw
    // and 15.
    val slotSum = RandomHelpers.m(rnd, slotLen, rnd.nextInt(slotLen + 15), 15)
    val slotLimit = RandomHelpers.m(slotLen,
        `NoiseMath$$ExternalSyntheticOutline2`.nextPairSum(slotLen, slotSum, rnd))
    // flagText is "true" or "false", from slotSum <= slotLimit.
    val flagText = (slotSum <= slotLimit).toString()
    val flagLen = RandomHelpers.m(
        RandomHelpers.m_2(flagText, flagText), "gXq3", 89)
    // flagLen bounds flagPick, the inner draws and flagLen * flagLen, so it must be positive and
    // its square must not wrap.
    val flagPick = rnd.nextInt(flagLen)
    val spread = rnd.nextInt(RandomHelpers.`m$1`(flagPick,
        if (flagPick > 1) rnd.nextInt(flagLen) else rnd.nextInt(flagLen) + flagLen, 2, flagLen))
    val jitter = rnd.nextInt(flagLen * flagLen)
    // spread is compared against jitter + k + flagLen for k from 1 to 28, so the window starts at
    // jitter + flagLen + 1; with jitter 4 and flagLen 9, a spread of 13 picks the first chip.
    val chip: String = when {
        spread < jitter + 1 + flagLen -> "zHdkdq1"
        spread < jitter + 2 + flagLen -> "bydvN2"
        spread < jitter + 3 + flagLen -> "arPltBLW3"
        spread < jitter + 4 + flagLen -> "yRpaUn4"
        spread < jitter + 5 + flagLen -> "efGksfK5"
        spread < jitter + 6 + flagLen -> "pBJhjGcXCnZrIoXFyOLz6"
        spread < jitter + 7 + flagLen -> "uOkdCEFGYJLlhdMk7"
        spread < jitter + 8 + flagLen -> "scibEuNe8"
        spread < jitter + 9 + flagLen -> "fkVbAORBxLlyuNOSeV9"
        spread < jitter + 10 + flagLen -> "zgAxaDacpDz10"
        spread < jitter + 11 + flagLen -> "jkpZaFb11"
        spread < jitter + 12 + flagLen -> "qGBITxp12"
        spread < jitter + 13 + flagLen -> "sfOUIc13"
        spread < jitter + 14 + flagLen -> "uRfsCTa14"
        spread < jitter + 15 + flagLen -> "lIHf15"
        spread < jitter + 16 + flagLen -> "bFDWTCKwc16"
        spread < jitter + 17 + flagLen -> "fplJnKe17"
        spread < jitter + 18 + flagLen -> "gyWStZsqn18"
        spread < jitter + 19 + flagLen -> "uiIvrnvoRCnaaNYx19"
        spread < jitter + 20 + flagLen -> "kJeyVCMYXvZ20"
        spread < jitter + 21 + flagLen -> "jkAgZipRBcjUCrqsx21"
        spread < jitter + 22 + flagLen -> "zBhVaQXLnItyIc22"
        spread < jitter + 23 + flagLen -> "cPReAOoRLvJnz23"
        spread < jitter + 24 + flagLen -> "cILcPXGb24"
        spread < jitter + 25 + flagLen -> "gIHqYCNJVwadI25"
        spread < jitter + 26 + flagLen -> "voaGqbUqSvQNWbFRVa26"
        spread < jitter + 27 + flagLen -> "wUiKfXFzoS27"
        spread < jitter + 28 + flagLen -> "gYNSXVVLitI28"
        else -> "gBPnO29"
    }

    val chipLen = RandomHelpers.m(chip + chip, "yPUu4", 91)
    // chosen must be computed before boost, because randomPlusTimes takes chosen as an argument.
    val chosen = `RandomNoise$$ExternalSyntheticOutline0`.randomDoubledOffset(chipLen, 15, rnd, 15, chipLen)
    val boost = `RandomNoise$$ExternalSyntheticOutline0`.randomPlusTimes(rnd, chosen, 15, 2)
    // There are thirty choices: a chosen below boost + 1 selects the first entry, and one at or
    // above boost + 29 selects the else.
    val entry: String = when {
        chosen < boost + 1 -> "cZRnHHcqMv1"
        chosen < boost + 2 -> "mEgyMLZxGqAtiIxdyw2"
        chosen < boost + 3 -> "xtXFqMxuYwYt3"
        chosen < boost + 4 -> "emSahkYUca4"
        chosen < boost + 5 -> "spEwYDPhJTFJ5"
        chosen < boost + 6 -> "wLObfqFZzgWA6"
        chosen < boost + 7 -> "wmXszZVBzBu7"
        chosen < boost + 8 -> "nQMMYqmH8"
        chosen < boost + 9 -> "jghpUZrLYUBxTbxcVgCR9"
        chosen < boost + 10 -> "dWdDYFpyW10"
        chosen < boost + 11 -> "wsHzjTtuHoLGjkjbCjz11"
        chosen < boost + 12 -> "aoXXLWmRMqvHchtXVKX12"
        chosen < boost + 13 -> "nbGvgezSKLQriQ13"
        chosen < boost + 14 -> "gJUcnTBPXaUFVzEhC14"
        chosen < boost + 15 -> "ncUGBwr15"
        chosen < boost + 16 -> "qrYou16"
        chosen < boost + 17 -> "dgkDrFGCMSNC17"
        chosen < boost + 18 -> "azjoOSRkPzJdqiD18"
        chosen < boost + 19 -> "xrBJwHjhOFiAPDjG19"
        chosen < boost + 20 -> "wfhbbBoDkUhSOaPQAMb20"
        chosen < boost + 21 -> "nLEso21"
        chosen < boost + 22 -> "bYZdGTfBlgb22"
        chosen < boost + 23 -> "geFjDPKCQzOGFNVWutX23"
        chosen < boost + 24 -> "qCAzCL24"
        chosen < boost + 25 -> "gBeQpQUCjGvfW25"
        chosen < boost + 26 -> "aFfbyyHkg26"
        chosen < boost + 27 -> "fjkchhoiPw27"
        chosen < boost + 28 -> "csviGbbObeWrdM28"
        chosen < boost + 29 -> "mNDoDkQa29"
        else -> "fBIbMRoDBJIxeHDeQBz30"
    }

    val tail = RandomHelpers.`m$1`("gPsVXNUmsH10",
        RandomHelpers.m_2(entry + entry, "pyyry5"))
    // Returns true when the randomOfLengthOffset value on tail is at most m(25, randomSquared on
    // tail); both sides draw from the generator, so the outcome varies between calls.
    return `RandomNoise$$ExternalSyntheticOutline0`.randomOfLengthOffset(tail, 25, rnd, 25, 25) <=
        RandomHelpers.m(25,
            `RandomNoise$$ExternalSyntheticOutline0`.randomSquared(tail, 25, rnd))
}
