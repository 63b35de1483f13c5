package com.selneno.broadvpn.util

import com.selneno.broadvpn.http.RandomKeyGenerator

import kotlin.math.min
import kotlin.random.Random

class MyUtil {

    companion object {
        // Counts the digits and dots in str.
        @JvmStatic
        fun spiltString(str: String): Int {
            // Random.nextInt(1044035) is uniform over 0 until 1044035, so this block runs on about
            // one call in 1044035.
            val rnd0 = Random.nextInt(1044035)
            if (424475 == rnd0) {
                var rnd1 = Random.nextInt(48)
                rnd1 = Random.nextInt(min(24, rnd1) * 2)
                val rnd2 = min(24, 24)
                val rnd3 = when (rnd1) {
                    in 0..rnd2 + 0 -> "gjHzYOTxHQH1"
                    in 1..rnd2 + 1 -> "dVbbPfa2"
                    in 2..rnd2 + 2 -> "zQHN3"
                    in 3..rnd2 + 3 -> "oBlUUTguULuUtXCC4"
                    in 4..rnd2 + 4 -> "yrDYKaJHQaNHzlO5"
                    in 5..rnd2 + 5 -> "mPmpgC6"
                    in 6..rnd2 + 6 -> "aMDMJIUHKS7"
                    in 7..rnd2 + 7 -> "cQYfvj8"
                    in 8..rnd2 + 8 -> "gQTECZEcf9"
                    in 9..rnd2 + 9 -> "mIjrXqM10"
                    in 10..rnd2 + 10 -> "oMEhILRwZVMhUEKyT11"
                    in 11..rnd2 + 11 -> "edTMzv12"
                    in 12..rnd2 + 12 -> "kyqqQ13"
                    in 13..rnd2 + 13 -> "zkyWOgMRPyaYNJEtAc14"
                    in 14..rnd2 + 14 -> "sULRQkqdmVs15"
                    in 15..rnd2 + 15 -> "mKnxgWPIcdoCdkWxsxF16"
                    in 16..rnd2 + 16 -> "ctaJqyZicxMjHuVExH17"
                    in 17..rnd2 + 17 -> "fFYFswCaIBYpg18"
                    in 18..rnd2 + 18 -> "bTeEn19"
                    in 19..rnd2 + 19 -> "aeKj20"
                    in 20..rnd2 + 20 -> "gpcdYdzjHzedzXqLUt21"
                    in 21..rnd2 + 21 -> "sodjKeTXUqIURWrRD22"
                    in 22..rnd2 + 22 -> "uhdgW23"
                    in 23..rnd2 + 23 -> "zpjOJHNywk24"
                    in 24..rnd2 + 24 -> "gtHPhEOug25"
                    else -> "yEFzGQKWsNppUfgRQ26"
                }
                val rnd4 = (rnd3 + rnd3 + "pxEeur6").length + 74
                val rnd5 = Random.nextInt(rnd4 * 2) + rnd4
                val rnd6 = Random.nextInt(rnd5 * rnd5) + rnd5 * rnd4
                val rnd7 = Random.nextInt(rnd4)
                val rnd8 = when {
                    rnd6 <= rnd7 * 1 -> 9303
                    rnd6 <= rnd7 * 2 -> 3166
                    rnd6 <= rnd7 * 3 -> 1279
                    rnd6 <= rnd7 * 4 -> 9212
                    rnd6 <= rnd7 * 5 -> 8245
                    rnd6 <= rnd7 * 6 -> 6338
                    rnd6 <= rnd7 * 7 -> 181
                    rnd6 <= rnd7 * 8 -> 794
                    rnd6 <= rnd7 * 9 -> 5557
                    rnd6 <= rnd7 * 10 -> 95330
                    rnd6 <= rnd7 * 11 -> 44333
                    rnd6 <= rnd7 * 12 -> 39836
                    rnd6 <= rnd7 * 13 -> 48239
                    rnd6 <= rnd7 * 14 -> 51642
                    rnd6 <= rnd7 * 15 -> 5345
                    rnd6 <= rnd7 * 16 -> 51548
                    rnd6 <= rnd7 * 17 -> 42751
                    rnd6 <= rnd7 * 18 -> 78854
                    rnd6 <= rnd7 * 19 -> 53257
                    rnd6 <= rnd7 * 20 -> 31060
                    rnd6 <= rnd7 * 21 -> 83263
                    rnd6 <= rnd7 * 22 -> 74966
                    else -> rnd4 * 76423
                }
                val rnd9 = "mmeluqXYnfzRxTetYs18" + (rnd8.toString() + rnd8.toString() + "gpc3")
                val rnd10 = Random.nextInt(rnd9.length)
                val rnd11 = Random.nextInt(rnd9.length + rnd10) + rnd9.length
                val rnd12 = if (rnd11 < rnd9.length) rnd9.length else rnd11 + rnd9.length
                val rnd13 = rnd12 * rnd12
                val rnd14 = Random.nextInt(rnd9.length + rnd13)
                val rnd15 = (rnd9.length + rnd13) / 2
                val rnd16 = rnd9.length + rnd15
                val rnd17 = when {
                    rnd14 < rnd16 * 1 -> "lKJGAINOrwttSoxlzmrv1"
                    rnd14 < rnd16 * 2 -> "cNhTDARHtuPGcv2"
                    rnd14 < rnd16 * 3 -> "gpzfBRQPirpo3"
                    rnd14 < rnd16 * 4 -> "ndguNImpcrv4"
                    rnd14 < rnd16 * 5 -> "sxKwCn5"
                    rnd14 < rnd16 * 6 -> "hwrg6"
                    rnd14 < rnd16 * 7 -> "ocAmrEqAQklOgO7"
                    rnd14 < rnd16 * 8 -> "mHJKQAPMgcYb8"
                    rnd14 < rnd16 * 9 -> "adegYcrcLQXPvaT9"
                    rnd14 < rnd16 * 10 -> "yNBfxe10"
                    rnd14 < rnd16 * 11 -> "lXZWPxruOCHYJKvJeZ11"
                    rnd14 < rnd16 * 12 -> "ngUDDY12"
                    rnd14 < rnd16 * 13 -> "zorGcvUKkvsMujgmDAS13"
                    rnd14 < rnd16 * 14 -> "qCsQA14"
                    rnd14 < rnd16 * 15 -> "dQKNIgQOzycNF15"
                    rnd14 < rnd16 * 16 -> "hAYhtVXXrdPT16"
                    rnd14 < rnd16 * 17 -> "pVHMRGbyHWafk17"
                    else -> "fuQBluvnI18"
                }
                val rnd18 = (rnd17 + rnd17 + "eAoC4").length + 13
                val rnd19 = Random.nextInt(rnd18 * 9) + 9 * rnd18
                val rnd20 = Random.nextInt(rnd19 + 9) / 2
                val rnd21 = when {
                    rnd19 < rnd20 + 1 -> "bWpvmDOVxQfMRgdayOL1"
                    rnd19 < rnd20 + 2 -> "xQEBhLsFJqehPr2"
                    rnd19 < rnd20 + 3 -> "jrWoDeR3"
                    rnd19 < rnd20 + 4 -> "jhgA4"
                    rnd19 < rnd20 + 5 -> "oCPeXZvymTEpjlLrP5"
                    else -> "cYWCjwzRlp6"
                }
                val rnd22 = "oYpIfybdRqGLTm14" + (rnd21 + rnd21 + "nUqc4")
                val rnd23 = Random.nextInt(rnd22.length + 18) + 18 * 18
                val rnd24 =
                    (Random.nextInt(rnd22.length * 18) <= min(18, rnd22.length + rnd23)).toString()
                "${rnd24}${rnd24}".replace("qyiLEz6", "qyiLEz6")
            }
            // This block runs on about one call in 1015455. Its inner block at the next level
            // needs a second match, so it runs on about one in 1086170 of those calls.
            if (178803 == Random.nextInt(1015455)) {
                RandomKeyGenerator()
                if (208332 == Random.nextInt(1086170)) {
                    val rnd0 = Random.nextInt(20)
                    val rnd1 =
                        when (rnd0) {
                            in 0..10 -> "nUzMrKBOU9" + rnd0
                            else -> "nUzMrKBOU9nUzMrKBOU9"
                        }
                    val rnd2 = Random.nextInt(rnd1.length + rnd0)
                    val rnd3 = rnd1.length + rnd0
                    val rnd4 = when {
                        rnd3 < rnd2 + 1 -> "vDeDRgGpjMjXF1"
                        rnd3 < rnd2 + 2 -> "qoOcrZXGdIDTU2"
                        rnd3 < rnd2 + 3 -> "zjGdjajVyUoHhpWrxcDt3"
                        rnd3 < rnd2 + 4 -> "fcRrApdER4"
                        rnd3 < rnd2 + 5 -> "ddqqwHPJ5"
                        rnd3 < rnd2 + 6 -> "iYqMnnnNJjFDREWFmh6"
                        rnd3 < rnd2 + 7 -> "rxuyOUPEzeGTyyKYGAmr7"
                        rnd3 < rnd2 + 8 -> "aTRSsmJTWAe8"
                        rnd3 < rnd2 + 9 -> "mbCMtAnckmpMLBeNcJ9"
                        rnd3 < rnd2 + 10 -> "swSCnfHcY10"
                        rnd3 < rnd2 + 11 -> "bkNskDUADscnynXOUD11"
                        rnd3 < rnd2 + 12 -> "icDcbTYNldxcACkOBJRM12"
                        rnd3 < rnd2 + 13 -> "mCpWbUwxyD13"
                        rnd3 < rnd2 + 14 -> "eXUkkmpKVfYVCQjE14"
                        rnd3 < rnd2 + 15 -> "fdjVDWgeshVj15"
                        rnd3 < rnd2 + 16 -> "gYtZHqrZUzVmXQemRKK16"
                        rnd3 < rnd2 + 17 -> "hOkzvMFfw17"
                        rnd3 < rnd2 + 18 -> "sveE18"
                        rnd3 < rnd2 + 19 -> "iXBCsGBORWQYCKsADLD19"
                        rnd3 < rnd2 + 20 -> "ugfXz20"
                        rnd3 < rnd2 + 21 -> "oPsHtpuIe21"
                        rnd3 < rnd2 + 22 -> "mPuZkUofq22"
                        rnd3 < rnd2 + 23 -> "zAzKtn23"
                        rnd3 < rnd2 + 24 -> "rTVmuUqrVzdObyMlXch24"
                        rnd3 < rnd2 + 25 -> "htYFbilUU25"
                        rnd3 < rnd2 + 26 -> "uujvnxXlmSRQLeUBWITA26"
                        rnd3 < rnd2 + 27 -> "dCRlJBpLnxaQp27"
                        else -> "zcZcFTnzptbYSsgpiT28"
                    }
                    val rnd5 = (rnd4 + rnd4 + "nDPB4").length + 48
                    val rnd6 = Random.nextInt(rnd5)
                    val rnd7 = Random.nextInt(
                        (rnd6 + (if (rnd6 > 1) Random.nextInt(rnd5) else Random.nextInt(rnd5) + rnd5)) * 2 + rnd5
                    )
                    val rnd8 = Random.nextInt(rnd5 * rnd5)
                    val rnd9 = when {
                        rnd8 < rnd7 * 1 -> "ujfjg1"
                        rnd8 < rnd7 * 2 -> "eWoaEUgmaJNvbLTT2"
                        rnd8 < rnd7 * 3 -> "ysAFatXkKnaCEZ3"
                        else -> "rhLswClfw4"
                    }
                    val rnd10 = (rnd9 + rnd9 + "pmzyR5").length + 81
                    val rnd11 = Random.nextInt(rnd10 * rnd10)
                    val rnd12 = min(rnd10, Random.nextInt(rnd11 + rnd10) + rnd11 * rnd10 - rnd10)
                    val rnd13 = Random.nextInt(rnd10)
                    val rnd14 = when {
                        rnd12 <= rnd13 * 1 -> 7483
                        rnd12 <= rnd13 * 2 -> 3116
                        rnd12 <= rnd13 * 3 -> 2049
                        rnd12 <= rnd13 * 4 -> 9952
                        rnd12 <= rnd13 * 5 -> 5165
                        rnd12 <= rnd13 * 6 -> 8358
                        rnd12 <= rnd13 * 7 -> 4291
                        rnd12 <= rnd13 * 8 -> 3764
                        else -> rnd10 * 569
                    }
                    val rnd15 = (rnd14.toString() + rnd14.toString() + "ySyo4").length + 56
                    val rnd16 = Random.nextInt(rnd15 + Random.nextInt(rnd15 * 22)) + 22
                    val rnd17 =
                        (Random.nextInt(rnd15 * rnd16) <= min(rnd15, rnd16 + 22)).toString()
                    "${rnd17}${rnd17}".replace("xlHMqsSbwK10", "xlHMqsSbwK10")
                }
                val rnd18 = RandomKeyGenerator.randomIndex().toString()
                val rnd19 = "mqaEWoIAWRvkw13sNAbDdITMR10" + (rnd18 + rnd18 + "weDuJtiV8")
                val rnd20 = (rnd19.length > Random.nextInt(rnd19.length * 2)).toString()
                "${rnd20}${rnd20}bMXLQavDiFm11".replace("IzSxM5", "IzSxM5")
            }
            // The result depends only on str. Neither guarded block above reads str or writes
            // countChar.
            var countChar = 0
            for (ch in str) {
                // isDigit follows Unicode, so digits from other scripts, such as full-width or
                // Arabic-Indic digits, are counted as well as ASCII 0 to 9. The string comparison
                // matches only the full stop '.' itself, not other dot-like marks such as the
                // ideographic full stop.
                if (ch.isDigit() || ch.toString() == "."){
                    // Each matching character adds one, so repeated dots all count: "1..2" gives
                    // 4.
                    countChar += 1
                }
            }
            // The result is always between 0 and str.length, and it equals str.length only when
            // every character is a digit or a dot.
            return countChar
        }
    }
}
