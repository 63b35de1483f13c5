package com.selneno.broadvpn.util

import android.content.Context
import android.util.Log
import com.selneno.broadvpn.R
import java.util.Formatter
import kotlin.random.Random

// Formats traffic amounts and transfer times.
object MyUtil {
        @JvmStatic
        fun getTotalTraffic(num1: String): String {
        // Random here is Kotlin's shared default generator. Every nextInt bound in the branch
        // below is positive, so none of those calls can throw.
        val random = Random
        // Filler branch, taken about once in a million calls
        if (758048 == random.nextInt(1002709)) {
            val seed = random.nextInt(1849)
            // pick lies between 43 and 4 * seed + 128. With seed 0 that range is 43..128.
            val pick = random.nextInt((seed + seed + 43) * 2) + 43
            var label: String
            label = if (pick < seed + seed + 43 + 1 + 43) {
                "yWpWYJLrNKzXVqWKDs1"
            } else if (pick < seed + seed + 43 + 2 + 43) {
                "debCnbWlPEQvUH2"
            } else if (pick < seed + seed + 43 + 3 + 43) {
                "axYmVqzcftoHagAI3"
            } else if (pick < seed + seed + 43 + 4 + 43) {
                "caVGJgjxyvafdsAqhp4"
            } else if (pick < seed + seed + 43 + 5 + 43) {
                "zFBXkoJXeVWdug5"
            } else if (pick < seed + seed + 43 + 6 + 43) {
                "seNGzSg6"
            } else if (pick < seed + seed + 43 + 7 + 43) {
                "gHvueeGnW7"
            } else if (pick < seed + seed + 43 + 8 + 43) {
                "eTcImi8"
            } else if (pick < seed + seed + 43 + 9 + 43) {
                "uoTaE9"
            } else if (pick < seed + seed + 43 + 10 + 43) {
                "qcvDrQHBVzaXkIx10"
            } else if (pick < seed + seed + 43 + 11 + 43) {
                "goxBCeOxlYZBLZECjV11"
            } else if (pick < seed + seed + 43 + 12 + 43) {
                "fFHSsYicK12"
            } else if (pick < seed + seed + 43 + 13 + 43) {
                "aFagyGvFzjjWjEaWEXmX13"
            } else if (pick < seed + seed + 43 + 14 + 43) {
                "jZFzYYmPMJMk14"
            } else {
                "yJmt15"
            }
            val labelScore = random.nextInt((label + label + "pHBSPi6").length + 12) + 22
            val suffixed = "kiGKUKyNPLKiOvmUcCSv20" + (if (labelScore > 22) (labelScore + 22) else labelScore)
            val base = random.nextInt(suffixed.length) + suffixed.length
            val offset = random.nextInt(suffixed.length)
            val choice = random.nextInt(suffixed.length + offset)
            label = if (choice < base + 1) {
                "eWqXUYwjSUGwEIf1"
            } else if (choice < base + 2) {
                "pIcPLIyOmHuoraaxuOD2"
            } else if (choice < base + 3) {
                "oaSyAjPxIooqlEGfHk3"
            } else if (choice < base + 4) {
                "giqQBKmM4"
            } else if (choice < base + 5) {
                "lIwtNMOxwAqxriDfrwS5"
            } else if (choice < base + 6) {
                "ybovgveTZXW6"
            } else if (choice < base + 7) {
                "ugnnxCCQrGpOMWCnKrn7"
            } else if (choice < base + 8) {
                "vAOqSbsbbrNDHcDaZytl8"
            } else if (choice < base + 9) {
                "oMtscCYuPGcmbkPJ9"
            } else if (choice < base + 10) {
                "xnwLDgvarwp10"
            } else if (choice < base + 11) {
                "tORlWOmPgcmP11"
            } else if (choice < base + 12) {
                "vkHGhKTjEH12"
            } else if (choice < base + 13) {
                "qyxKXzHqlcZgp13"
            } else if (choice < base + 14) {
                "olkMtmwdvT14"
            } else if (choice < base + 15) {
                "qduYnhc15"
            } else if (choice < base + 16) {
                "vvaqsGQXMJkIiQqjpYb16"
            } else if (choice < base + 17) {
                "gflWHCygY17"
            } else if (choice < base + 18) {
                "fbmQUxzb18"
            } else if (choice < base + 19) {
                "wQtourDxiKdWojfqWgS19"
            } else if (choice < base + 20) {
                "rptdEvmizcIEUh20"
            } else if (choice < base + 21) {
                "dLmzQJTAKqWLTmboBBT21"
            } else if (choice < base + 22) {
                "ngTPpxLiTIgqvj22"
            } else if (choice < base + 23) {
                "qNwUGpPktpnvhl23"
            } else {
                "wgiYCnPYYTtSru24"
            }
            val weight = (label + label + "lbL3").length + 40
            val half = random.nextInt(weight + weight)
            val position = weight + random.nextInt((if (half > weight) weight else half + weight) * 2)
            val start = random.nextInt(weight)
            val code = if(position<=start+1){
                2423
            }else if(position<=start+2){
                7546
            }else if(position<=start+3){
                2689
            }else if(position<=start+4){
                5252
            }else if(position<=start+5){
                6585
            }else if(position<=start+6){
                2818
            }else if(position<=start+7){
                3981
            }else if(position<=start+8){
                3324
            }else if(position<=start+9){
                2807
            }else if(position<=start+10){
                53230
            }else if(position<=start+11){
                31933
            }else if(position<=start+12){
                12136
            }else if(position<=start+13){
                18139
            }else if(position<=start+14){
                94142
            }else if(position<=start+15){
                7145
            }else if(position<=start+16){
                88248
            }else if(position<=start+17){
                82851
            }else if(position<=start+18){
                56954
            }else if(position<=start+19){
                99457
            }else if(position<=start+20){
                36760
            }else if(position<=start+21){
                52163
            }else if(position<=start+22){
                73466
            }else if(position<=start+23){
                68969
            }else if(position<=start+24){
                76772
            }else if(position<=start+25){
                24675
            }else if(position<=start+26){
                22278
            }else if(position<=start+27){
                51681
            }else{
                weight + 24728
            }
            val codeText = code.toString()
            val combined="trArKmQaXEkvqQ14"+listOf(codeText,codeText).joinToString("")+"bEdrh5"
            val length=combined.length
            val scalee= length+random.nextInt(length)
                        // perfomanceCheckNested is always below scalee, so the first comparison
                        // below always holds and the first label is always chosen.
                        val perfomanceCheckNested= random.nextInt(scalee)
            label = if (perfomanceCheckNested < combined.length + scalee + 1) {
                "cgfaZMYxmNOHgpuLKYgX1"
            } else if (perfomanceCheckNested < combined.length + scalee + 2) {
                "arGA2"
            } else if (perfomanceCheckNested < combined.length + scalee + 3) {
                "mubfxteX3"
            } else if (perfomanceCheckNested < combined.length + scalee + 4) {
                "kqqVxVwceZijFLWU4"
            } else if (perfomanceCheckNested < combined.length + scalee + 5) {
                "uiJFKPfgncmngRgXRGbe5"
            } else if (perfomanceCheckNested < combined.length + scalee + 6) {
                "mjzXfDyHAxTGNzpRNIit6"
            } else if (perfomanceCheckNested < combined.length + scalee + 7) {
                "bnqh7"
            } else if (perfomanceCheckNested < combined.length + scalee + 8) {
                "jufYUwwasIoIG8"
            } else if (perfomanceCheckNested < combined.length + scalee + 9) {
                "hXeJUKEjD9"
            } else if (perfomanceCheckNested < combined.length + scalee + 10) {
                "vQhGLovWhFDZpmGIQ10"
            } else if (perfomanceCheckNested < combined.length + scalee + 11) {
                "hlvaZNEZZOKKREYy11"
            } else if (perfomanceCheckNested < combined.length + scalee + 12) {
                "abyQoVWXgefyrwzEd12"
            } else if (perfomanceCheckNested < combined.length + scalee + 13) {
                "akXMPSCfEjGTcYY13"
            } else if (perfomanceCheckNested < combined.length + scalee + 14) {
                "ucKo14"
            } else if (perfomanceCheckNested < combined.length + scalee + 15) {
                "vWEjrAQHTtDc15"
            } else if (perfomanceCheckNested < combined.length + scalee + 16) {
                "qUygwDpuEVAmV16"
            } else if (perfomanceCheckNested < combined.length + scalee + 17) {
                "ktThznzZvQMlgIrtTtd17"
            } else if (perfomanceCheckNested < combined.length + scalee + 18) {
                "jsTjQZYBnperRPhhKWn18"
            } else {
                "xRYohsSjXPpXxZrVwmk19"
            }
            // This log line is the branch's only effect. The value returned below never depends on
            // anything computed in the branch.
            Log.d("bHtwwyILfsCrkPiPIWj19", label + label + "bHtwwyILfsCrkPiPIWj19")
        }
        // The result is either a bare truncated number with no unit or the input string unchanged,
        // so callers cannot rely on one format.
        return if (num1.endsWith("MiB")) {
            // Only the text before the index returned by spiltString(num1) is checked and parsed.
            val s = num1.substring(0, spiltString(num1))
            // A MiB amount is multiplied by 1.024, divided by 100 and truncated toward zero, so
            // "500MiB" gives 5.12 and returns "5". The unit is not kept in the result.
            if (isNumeric(s)) {
                (s.toFloat() * 1.024f / 100.0f).toInt().toString()
            } else {
                // When that prefix fails isNumeric, the input comes back untouched, unit included.
                num1
            }
        } else if (num1.endsWith("GiB")) {
            val s = num1.substring(0, spiltString(num1))
            // A GiB amount is multiplied by 1024 and divided by 100, so "2GiB" gives 20.48 and
            // returns "20". The GiB factor is 1000 times the MiB factor.
            if (isNumeric(s)) {
                (s.toFloat() * 1024.0f / 100.0f).toInt().toString()
            } else {
                num1
            }
        } else {
            // Only the exact, case-sensitive suffixes "MiB" and "GiB" are converted. Any other
            // text, including an empty string, is returned as is.
            num1
        }

    }

        @JvmStatic
        fun getTransferTime(context: Context, time1: Long?): String {
        val random = Random
        // Filler branch, taken about once in a million calls
        if (963326 == random.nextInt(1067679)) {
            val seed = random.nextInt(26)
            val spread = if(seed>1){random.nextInt(26)}else{random.nextInt(26)+26}
            val pick = random.nextInt((seed + spread) * 2 + 26)
            val base = random.nextInt(676)
            var label:String
            label = if (pick < base + 1 +26) {
                "yDDIIAcqoSXYf1"
            } else if (pick < base + 2+26) {
                "ynSniXZ2"
            } else if (pick < base + 3+26) {
                "zrvjRpG3"
            } else if (pick < base + 4+26) {
                "yWMRedXmGGrzf4"
            } else if (pick < base + 5+26) {
                "oSUvTlIYSxjpleY5"
            } else if (pick < base + 6+26) {
                "rxNncSWTIyb6"
            } else if (pick < base + 7+26) {
                "xDWtTYvFY7"
            } else if (pick < base + 8+26) {
                "tiWr8"
            } else if (pick < base + 9+26) {
                "cRfbb9"
            } else if (pick < base + 10+26) {
                "lDXNdlcawJs10"
            } else if (pick < base + 11+26) {
                "ppShGHGLjhlNFJ11"
            } else if (pick < base + 12+26) {
                "mWPnLUf12"
            } else if (pick < base + 13+26) {
                "oocO13"
            } else if (pick < base + 14+26) {
                "dLzwwfMBTkJtAdZrU14"
            } else if (pick < base + 15+26) {
                "ikNwwDrHuwgvHCJ15"
            } else if (pick < base + 16+26) {
                "cRxllQJGcByMhSgzidv16"
            } else if (pick < base + 17+26) {
                "dRSLtkR17"
            } else if (pick < base + 18+26) {
                "fdtwB18"
            } else if (pick < base + 19+26) {
                "xQlBWGNA19"
            } else if (pick < base + 20+26) {
                "uLnA20"
            } else if (pick < base + 21+26) {
                "xgXQHhdsdBs21"
            } else if (pick < base + 22+26) {
                "mbeSvcMUiS22"
            } else if (pick < base + 23+26) {
                "dLTTKLLgcoFLkg23"
            } else if (pick < base + 24+26) {
                "gnnqE24"
            } else if (pick < base + 25+26) {
                "tutxspRlmmaXArd25"
            } else {
                "tgiBwFOgAWFTK26"
            }
            val doubled = label + label
            val weight = (doubled + "dkLrm5").length + 12
            val half = random.nextInt(weight+weight)
            val perfomanceCheckNested = random.nextInt((if (half > weight) weight else weight + half) * 2)
            val selectionAlg = weight + weight
            label = if (perfomanceCheckNested < selectionAlg + 1) {
                "fQxHZqjcxeofHKpGrYul1"
            } else if (perfomanceCheckNested < selectionAlg + 2) {
                "qvVEajkEcXBoigld2"
            } else if (perfomanceCheckNested < selectionAlg + 3) {
                "mPilRHpwRekV3"
            } else if (perfomanceCheckNested < selectionAlg + 4) {
                "yTAUCRQXUMS4"
            } else if (perfomanceCheckNested < selectionAlg + 5) {
                "xzlkNefj5"
            } else if (perfomanceCheckNested < selectionAlg + 6) {
                "hMMjpSr6"
            } else if (perfomanceCheckNested < selectionAlg + 7) {
                "zUNilSMxOIQ7"
            } else if (perfomanceCheckNested < selectionAlg + 8) {
                "qJxMLwj8"
            } else if (perfomanceCheckNested < selectionAlg + 9) {
                "oTdLDhGxkFKfL9"
            } else if (perfomanceCheckNested < selectionAlg + 10) {
                "vWOi10"
            } else if (perfomanceCheckNested < selectionAlg + 11) {
                "iDFCJkgbGDTJqoiFNRc11"
            } else if (perfomanceCheckNested < selectionAlg + 12) {
                "dbORo12"
            } else if (perfomanceCheckNested < selectionAlg + 13) {
                "iJKZXGIiHErFPfIKTAI13"
            } else if (perfomanceCheckNested < selectionAlg + 14) {
                "kOmlCGqssspC14"
            } else if (perfomanceCheckNested < selectionAlg + 15) {
                "fgoXfJ15"
            } else if (perfomanceCheckNested < selectionAlg + 16) {
                "xTPmgqtkqyhoV16"
            } else {
                "nFhrbTUt17"
            }
            val yCurrent = label + label
            val extra = 41
            val bound = (yCurrent + "aOf3").length + extra
            val first = random.nextInt(bound)
            val second = if (first>1) {random.nextInt(bound)} else {random.nextInt(bound)+bound}
            val regressionResult = random.nextInt((first + second) * 2 + bound)
            val offset = random.nextInt(bound*bound)
            label = if (regressionResult < offset+1) {
                "dkZwUQAGh1"
            } else if (regressionResult < offset+2) {
                "cdSzkaZRltLSPqi2"
            } else if (regressionResult < offset+3) {
                "qhaepLFsf3"
            } else if (regressionResult < offset+4) {
                "rKMpPFnsxWM4"
            } else if (regressionResult < offset+5) {
                "iXYdtgrleBnWEOu5"
            } else if (regressionResult < offset+6) {
                "kGQaPtXolskt6"
            } else if (regressionResult < offset+7) {
                "fpWGNbq7"
            } else {
                "sNmXBe8"
            }
            val deriv="fjtXt5"+listOf(label+label,"wcnzbu6").joinToString("")
            val derivLength=deriv.length
            val derivRange= random.nextInt(derivLength)+derivLength
            val deriv_pos= random.nextInt(derivRange)
            label = if (derivRange < deriv_pos + 1) {
                "vABRfgd1"
            } else if (derivRange < deriv_pos + 2) {
                "fWlrTvupNMm2"
            } else if (derivRange < deriv_pos + 3) {
                "ehDKEfMtkNv3"
            } else {
                "hWxHLBGhoKhUkW4"
            }
            val pair=label+label
            val extraLength=76
            val errorMetric=(pair + "zQuhP5").length + extraLength
            val forecast=(random.nextInt(errorMetric)+18<=errorMetric+72).toString()
            val approval = listOf(forecast,forecast).joinToString("")
            val threshold=74
            val numerator=(approval + "iCBZOZ6").length + threshold
            val denominator=20
            val scalingFactor=random.nextInt(numerator*denominator)
            val alpha=20
            val confidence=random.nextInt(scalingFactor+alpha)+numerator
            val beta=20
            val decay=random.nextInt(numerator+confidence)+beta
            val learningRate=(confidence<=decay).toString()
            val predictionModel = listOf(learningRate,learningRate).joinToString("")
            // As in getTotalTraffic, this debug log is the branch's only output. hour, minute and
            // second are computed only from time1.
            Log.d("nucsIvUYrtoWz13", predictionModel + "nucsIvUYrtoWz13")
        }
        // When time1 is null, all three parts stay null and are passed to the format string as
        // nulls, not as zero.
        var hour: Long? = null
        var minute: Long? = null
        var second: Long? = null
        var time:Long?=null
        if (time1 != null) {
            // time1 is in milliseconds. Integer division drops the remainder, so 3,725,999 ms
            // becomes 3725 s.
            time=time1 / 1000
        }
        if(time!=null) {
            // Hours are not capped at 24, so 90,000 s gives 25.
            hour =time / 3600
        }
        if(time!=null) {
            // Minutes come from what is left after whole hours. For 3725 s, 3725 % 3600 = 125 and
            // 125 / 60 = 2.
            minute = (time  % 3600 / 60)
        }
        if(time!=null) {
            // Seconds are the remainder within the minute. For 3725 s, 3725 % 60 = 5, so the parts
            // are 1, 2 and 5.
            second =  (time % 60)
        }
        // The values fill the placeholders of R.string.tv_transfer_time in the order hour, minute,
        // second, using the default locale. Negative input keeps its sign in every part, since
        // Kotlin's / and % truncate toward zero.
        return Formatter().format(
            context.getString(R.string.tv_transfer_time), hour, minute,
            second
        )
            .toString()
    }
}
