package com.selneno.broadvpn.dialog

import android.util.Log
import androidx.fragment.app.DialogFragment
import com.selneno.broadvpn.util.MyUtil
import kotlin.random.Random

class RewardTaskDialog : DialogFragment() {
    fun getAddTime(duration: Long?): String {
        // Filler branch that is almost never taken; its values only end up in a debug log.
        val gateRoll = Random.nextInt(1_031_132)
        if (gateRoll == 531347) {
            val base = Random.nextInt(194) + 97
            // base is 97..290, so offset spans base-97 to 3*base-98 and is never negative. With
            // roll in 0..96, the first arm wins whenever roll <= offset + 1, for example always
            // once base reaches 192.
            val offset = Random.nextInt(base + base) + base - 97
            val roll = Random.nextInt(97)
            val code = when {
                roll <= offset + 1 -> 4589
                roll <= offset + 2 -> 5221
                roll <= offset + 3 -> 5343
                roll <= offset + 4 -> 9855
                roll <= offset + 5 -> 6827
                roll <= offset + 6 -> 7029
                roll <= offset + 7 -> 4531
                roll <= offset + 8 -> 3803
                roll <= offset + 9 -> 9135
                roll <= offset + 10 -> 60617
                roll <= offset + 11 -> 58119
                roll <= offset + 12 -> 31521
                roll <= offset + 13 -> 83923
                roll <= offset + 14 -> 11525
                roll <= offset + 15 -> 63727
                roll <= offset + 16 -> 68529
                roll <= offset + 17 -> 17331
                roll <= offset + 18 -> 37533
                roll <= offset + 19 -> 16335
                roll <= offset + 20 -> 71037
                roll <= offset + 21 -> 1939
                roll <= offset + 22 -> 18641
                roll <= offset + 23 -> 69743
                roll <= offset + 24 -> 68845
                roll <= offset + 25 -> 97247
                roll <= offset + 26 -> 52749
                else -> 36724
            }.toString()
            val joined = "$code$code" + "ladH4" + "tngHxfTcyhGfCGjs16"
            // The two-argument nextInt throws unless its upper bound exceeds its lower one. code
            // has four or five digits, so joined is 31 to 33 characters, the bound is 15 or 16,
            // and cut falls in 2..15. cut never exceeds joined.length, so the substring branch is
            // the one that runs.
            val cut = Random.nextInt(2, joined.length / 2)
            val trimmed = if (cut > joined.length) joined + joined else joined.substring(cut)
            // trimmed keeps at least 17 characters (31 minus 14), which is more than cut, so this
            // range is never empty.
            val pivot = Random.nextInt(cut, trimmed.length)
            // Adding cut back to trimmed.length gives exactly joined.length.
            val span = trimmed.length + cut
            val firstWord = if (span < pivot + 1) {
                "ccQwwC1"
            } else if (span < pivot + 2) {
                "yfpRZsKHx2"
            } else if (span < pivot + 3) {
                "iigvMhBTKpAnMZkvBO3"
            } else if (span < pivot + 4) {
                "jFDJZVr4"
            } else if (span < pivot + 5) {
                "cuqTsZazhlwzdIH5"
            } else if (span < pivot + 6) {
                "cjZRPshHjL6"
            } else if (span < pivot + 7) {
                "iimLlIE7"
            } else if (span < pivot + 8) {
                "xaAgXqEsDvkTsUgT8"
            } else if (span < pivot + 9) {
                "zjUthKNSfNGmpOo9"
            } else if (span < pivot + 10) {
                "riZQqUyBaWIOCwjfWWI10"
            } else if (span < pivot + 11) {
                "xFWoI11"
            } else if (span < pivot + 12) {
                "nioWZ12"
            } else if (span < pivot + 13) {
                "xdiYIonlWYreWMzeO13"
            } else if (span < pivot + 14) {
                "qceasQjJh14"
            } else if (span < pivot + 15) {
                "hSvOF15"
            } else if (span < pivot + 16) {
                "hJMlTaqhIb16"
            } else if (span < pivot + 17) {
                "kgwdZnYIdixDBcnd17"
            } else if (span < pivot + 18) {
                "jKXcO18"
            } else if (span < pivot + 19) {
                "cGbwqEUYiorfoPysBB19"
            } else {
                "ptzQGiknFiB20"
            }
            // firstWord has at least seven characters, so this length is at least 18 and every
            // nextInt bound built from firstLimit stays positive. The cap of 25 only trims the
            // longer words.
            val firstLimit = ("$firstWord$firstWord" + "iHf3").length.coerceAtMost(25)
            val firstPick = Random.nextInt(firstLimit)
            val spread = firstLimit + firstPick + firstPick * firstPick
            val target = Random.nextInt(spread) + spread
            val threshold = Random.nextInt(spread + spread + firstLimit)
            val secondCode = when {
                target <= threshold + 2 -> 7282
                target <= threshold + 4 -> 6514
                target <= threshold + 6 -> 106
                target <= threshold + 8 -> 2618
                target <= threshold + 10 -> 9160
                target <= threshold + 12 -> 4172
                target <= threshold + 14 -> 8084
                target <= threshold + 16 -> 8166
                target <= threshold + 18 -> 6008
                else -> 51710 + firstLimit
            }.toString()
            // secondCode has three to five digits, so this length is 10 to 14 and the cap of 78 is
            // never reached.
            val secondLimit = ("$secondCode$secondCode" + "zpm3").length.coerceAtMost(78)
            val range = Random.nextInt(secondLimit + 14) + 14 + secondLimit
            // rangeRoll spans 14..range+13, so it is always below range+14.
            val rangeRoll = Random.nextInt(range) + 14
            val secondWord = when {
                rangeRoll < range + 1 -> "hdEhBqwUJCwNd1"
                rangeRoll < range + 2 -> "aMJiAUXfBtyM2"
                rangeRoll < range + 3 -> "vFOVrGby3"
                rangeRoll < range + 4 -> "qXRkwPutNS4"
                rangeRoll < range + 5 -> "vnWQjepyJDggplfDusbD5"
                rangeRoll < range + 6 -> "bCRnoHALLGuTCo6"
                rangeRoll < range + 7 -> "pNKWD7"
                rangeRoll < range + 8 -> "zBiVDhWApYhNRHrqmF8"
                rangeRoll < range + 9 -> "oJuIO9"
                rangeRoll < range + 10 -> "jJENjEF10"
                rangeRoll < range + 11 -> "urmQbcdDUEJPVcKAtLU11"
                rangeRoll < range + 12 -> "gCffvsgJOjfrtOIc12"
                rangeRoll < range + 13 -> "jcmpJspIWRNrkW13"
                rangeRoll < range + 14 -> "vQEBTSYqdw14"
                rangeRoll < range + 15 -> "zYZsbXqW15"
                rangeRoll < range + 16 -> "uNMQ16"
                rangeRoll < range + 17 -> "wIiLEEAa17"
                rangeRoll < range + 18 -> "jEerfMvBpljUHoyg18"
                else -> "vsSpbkAqRYBXRsf19"
            }
            // secondWord is 6 to 21 characters, so thirdLimit is 16 to 46 and the cap of 92 is
            // never reached.
            val thirdLimit = ("$secondWord$secondWord" + "rVA3").length.coerceAtMost(92)
            val doubledRoll = Random.nextInt(thirdLimit + thirdLimit)
            // The bound is either 2*thirdLimit or 2*(thirdLimit+doubledRoll), so it is at least
            // 32.
            val pick = Random.nextInt((if (doubledRoll > thirdLimit) thirdLimit else thirdLimit + doubledRoll) * 2)
            val shift = thirdLimit + thirdLimit
            val thirdWord = if (pick < shift + 1 + thirdLimit) {
                "mMCtucHgaKqgm1"
            } else if (pick < shift + 2 + thirdLimit) {
                "mMoqSyAKZy2"
            } else if (pick < shift + 3 + thirdLimit) {
                "cbhDGXdDPHSuyGaswt3"
            } else if (pick < shift + 4 + thirdLimit) {
                "yjetCqPkpaBrA4"
            } else if (pick < shift + 5 + thirdLimit) {
                "odjOgImgotDg5"
            } else if (pick < shift + 6 + thirdLimit) {
                "adZLbcauCXeJo6"
            } else if (pick < shift + 7 + thirdLimit) {
                "hLTVDehBM7"
            } else if (pick < shift + 8 + thirdLimit) {
                "jMDkgoIETaAhn8"
            } else if (pick < shift + 9 + thirdLimit) {
                "jZVHwkbmuStV9"
            } else if (pick < shift + 10 + thirdLimit) {
                "gFUwhgbhPt10"
            } else if (pick < shift + 11 + thirdLimit) {
                "qhYpSE11"
            } else if (pick < shift + 12 + thirdLimit) {
                "piogNgqpTpSZ12"
            } else if (pick < shift + 13 + thirdLimit) {
                "oWjGKyyNVcaTHXUm13"
            } else if (pick < shift + 14 + thirdLimit) {
                "xYRl14"
            } else if (pick < shift + 15 + thirdLimit) {
                "jSQgseNZniNRg15"
            } else if (pick < shift + 16 + thirdLimit) {
                "tvTBPkfTAEOp16"
            } else if (pick < shift + 17 + thirdLimit) {
                "nKtfGvadRhmsM17"
            } else if (pick < shift + 18 + thirdLimit) {
                "xAZHghenFjIDThsnSJ18"
            } else if (pick < shift + 19 + thirdLimit) {
                "iMChAzQegCj19"
            } else if (pick < shift + 20 + thirdLimit) {
                "dItZlXqsE20"
            } else if (pick < shift + 21 + thirdLimit) {
                "gaIOjIAO21"
            } else if (pick < shift + 22 + thirdLimit) {
                "rTbRPaUWoZZoPY22"
            } else if (pick < shift + 23 + thirdLimit) {
                "rWzCFKuwmOcBlKntD23"
            } else if (pick < shift + 24 + thirdLimit) {
                "hERcLlMygi24"
            } else if (pick < shift + 25 + thirdLimit) {
                "ySvFKnOLCLivzB25"
            } else if (pick < shift + 26 + thirdLimit) {
                "xTmSGchg26"
            } else {
                "qMGWmloPym27"
            }
            // thirdWord is 6 to 19 characters, so fourthLimit is 19 to 45 and the cap of 83 is
            // never reached.
            val fourthLimit = ("$thirdWord$thirdWord" + "ulCckW6").length.coerceAtMost(83)
            val scaledRoll = Random.nextInt(fourthLimit * 12)
            val total = Random.nextInt(fourthLimit) + scaledRoll + 12
            val flag = (total <= fourthLimit + Random.nextInt(fourthLimit + total)).toString()
            // flag is "true" or "false", so fifthLimit is 15 or 17 (four or five characters
            // doubled, plus seven) and the cap of 96 is never reached.
            val fifthLimit = ("$flag$flag" + "inpGyF6").length.coerceAtMost(96)
            val fifthPick = Random.nextInt(fifthLimit)
            val finalRoll = Random.nextInt(
                (fifthPick + (if (fifthPick > 1) Random.nextInt(fifthLimit) else Random.nextInt(fifthLimit) + fifthLimit)) * 2 + fifthLimit
            )
            // With fifthLimit at 15 or 17, this draws from 225 or 289 values.
            val finalThreshold = Random.nextInt(fifthLimit * fifthLimit)
            val lastWord = when {
                finalRoll < finalThreshold + 1 -> "mJpzoOFmiAOKao1"
                finalRoll < finalThreshold + 2 -> "rOIzDSrUjpho2"
                finalRoll < finalThreshold + 3 -> "nWRQe3"
                finalRoll < finalThreshold + 4 -> "yWkcPUOSRPSHb4"
                finalRoll < finalThreshold + 5 -> "hLtUDhMwrnawLBm5"
                finalRoll < finalThreshold + 6 -> "oBXJMsDyLwgHJpzLfxuC6"
                finalRoll < finalThreshold + 7 -> "dVAqli7"
                finalRoll < finalThreshold + 8 -> "mUHlSIvAnpmcv8"
                finalRoll < finalThreshold + 9 -> "azmnPmYHJdr9"
                finalRoll < finalThreshold + 10 -> "ajwPJiQdecncKdrRzZlo10"
                finalRoll < finalThreshold + 11 -> "zxvgOcyfKwlnraG11"
                finalRoll < finalThreshold + 12 -> "ggQVcGr12"
                finalRoll < finalThreshold + 13 -> "bgrPRbBsHHMah13"
                finalRoll < finalThreshold + 14 -> "pHWDnhzvkWxlAouc14"
                finalRoll < finalThreshold + 15 -> "uuagzvLwxOJzggYQk15"
                finalRoll < finalThreshold + 16 -> "tGHQBLjVKPL16"
                finalRoll < finalThreshold + 17 -> "rVBrQbdVfvnyFdx17"
                finalRoll < finalThreshold + 18 -> "xVgKkeJpq18"
                else -> "cSZiwulYbIP19"
            }
            Log.d("wreDUMFskJIHMv14", "$lastWord$lastWord" + "wreDUMFskJIHMv14")
        }
        // A null duration yields an empty string without reading context. A non-null one passes
        // the fragment's context, which is null while the fragment is not attached.
        return if (duration != null) {
            MyUtil.transferToMoreTime(context, duration)
        } else {
            ""
        }
    }

}
