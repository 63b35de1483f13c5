package com.selneno.broadvpn.activity

import android.Manifest
import android.annotation.SuppressLint
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import kotlin.random.Random

@SuppressLint("SetTextI18n", "CustomSplashScreen")
@Suppress("DEPRECATION")
class SplashActivity : AppCompatActivity() {
    private val splash_time: Long = 2000
    /**
     * Both outcomes go to navigateToMain, so a denied notification permission never blocks leaving
     * the splash screen.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                navigateToMain()
            } else {
                navigateToMain()
            }
        }
    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so on older releases
     * there is nothing to ask for.
     */
    private val requestNotification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    private val notification = Manifest.permission.POST_NOTIFICATIONS
    /**
     * The title is four helper results joined in order, built once when the activity is created.
     */
    private val notificationDialogTitle =
        (
            (
                ((xuJajv("bWdg")) + (qZPYKV ("vwmd"))
                ) + (nGpUpD ("vnMG"))
                ) + (QivSNUOwP ("uaai"))
            )
    /**
     * The message is six helper results joined in order, also fixed at construction.
     */
    private val notificationDialogMessage =
        (
            ((
                (
                    ((YqJGso ("ceswhiMf")) + (L3tdFs("vsMVlOvjvJ")
                    ))
                        + (
                            eDmn1c("ddlmbsuewEPV")
                            )
                    ) + (qpQzD4 ("cfymj_OsasspB"))
                ) + (eR5L6D ("syuGr"))
            ) + dx3QRA("3"))


    companion object {
        // Picks one of several fixed tokens through a chain of random draws.
        @JvmStatic
        fun uolst5(): String {
            val firstBound = Random.Default.nextInt(33 * Random.Default.nextInt(330) + 10)
            val firstValue = Random.Default.nextInt(firstBound * 33)
            val firstLimit = 33 * Random.Default.nextInt(firstBound + 10)
            val firstFlag = (firstValue <= firstLimit).toString()

            // firstFlag is "true" or "false", so the text is 14 or 16 chars long and the bound is
            // 1302 or 1488.
            var secondValue = Random.Default.nextInt((firstFlag + firstFlag + "uYhOB5").length * 93)
            val secondPick = Random.Default.nextInt(secondValue)
            val secondSpan = secondPick * secondPick + secondPick + secondValue
            val secondThreshold = Random.Default.nextInt(secondSpan) + secondSpan
            val secondRoll = Random.Default.nextInt(secondSpan + secondSpan + secondValue)
            secondValue += when {
                secondRoll <= secondThreshold + 1 -> 1432
                secondRoll <= secondThreshold + 2 -> 5914
                secondRoll <= secondThreshold + 3 -> 3966
                else -> 6024
            }
            val secondText = secondValue.toString()

            // secondValue starts below 1488 and gains 1432 to 6024, so it always has four digits;
            // the text is 15 chars and the bound is 1050.
            val thirdBound = Random.Default.nextInt((secondText + secondText + "dyislP6").length * 70)
            val thirdFlag =
                (28 <= thirdBound * Random.Default.nextInt(Random.Default.nextInt(thirdBound * 14 + 14))).toString()

            // thirdFlag is "true" or "false", giving a length of 15 or 17 and a bound of 1320 or
            // 1496.
            val fourthBound = Random.Default.nextInt((thirdFlag + thirdFlag + "hvUKOA6").length * 88)
            val fourthPick = Random.Default.nextInt(fourthBound)
            val fourthSpread =
                if (fourthPick > 1) Random.Default.nextInt(fourthBound) else Random.Default.nextInt(fourthBound) + fourthBound
            val fourthRoll = Random.Default.nextInt(fourthPick * (fourthSpread + 2) + fourthBound)
            val fourthThreshold = Random.Default.nextInt(fourthBound * fourthBound)
            val fourthWord = when {
                fourthRoll < fourthThreshold + 1 -> "zraAdgRukzmduJOnTXnh1"
                fourthRoll < fourthThreshold + 2 -> "vZhlgo2"
                fourthRoll < fourthThreshold + 3 -> "lDCyQ3"
                fourthRoll < fourthThreshold + 4 -> "leSvPGancc4"
                else -> "eJmHORdXRUvOPle5"
            }

            // fourthWord is 6 to 21 chars, so the doubled text plus "dKDq4" is 17 to 47 chars and
            // the bound is 510 to 1410.
            val fifthBound = Random.Default.nextInt((fourthWord + fourthWord + "dKDq4").length * 30)
            val fifthPick = Random.Default.nextInt(fifthBound + fifthBound)
            val fifthRoll = Random.Default.nextInt(
                (if (fifthPick > fifthBound) fifthBound else fifthBound * Random.Default.nextInt(fifthPick)) * 2
            )
            val fifthLimit = fifthBound * Random.Default.nextInt(fifthBound)
            val fifthWord = when {
                fifthLimit < fifthRoll * 1 -> "tbciUiOHWOvekXV1"
                fifthLimit < fifthRoll * 2 -> "hOOsnV2"
                fifthLimit < fifthRoll * 3 -> "akBQTgh3"
                fifthLimit < fifthRoll * 4 -> "lcwvDKYRXxD4"
                fifthLimit < fifthRoll * 5 -> "msguvlmEaKOpvEMIC5"
                fifthLimit < fifthRoll * 6 -> "zArHnZouawSNHzDlg6"
                fifthLimit < fifthRoll * 7 -> "vZABrjLffnpTbeVXoQ7"
                else -> "yEgZsfygwER8"
            }

            var sixthValue = Random.Default.nextInt((fifthWord + fifthWord + "hvvvhH6").length * 67)
            val sixthPick = Random.Default.nextInt(sixthValue)
            val sixthSpan = sixthPick + sixthPick * sixthPick + sixthValue
            val sixthThreshold = Random.Default.nextInt(sixthSpan) + sixthSpan
            val sixthRoll = Random.Default.nextInt(sixthSpan * sixthSpan + sixthValue)
            sixthValue = when {
                sixthRoll <= sixthThreshold + 1 -> sixthValue + 422
                sixthRoll <= sixthThreshold + 2 -> sixthValue + 9804
                sixthRoll <= sixthThreshold + 3 -> sixthValue + 8706
                sixthRoll <= sixthThreshold + 4 -> sixthValue + 6028
                sixthRoll <= sixthThreshold + 5 -> sixthValue + 9820
                sixthRoll <= sixthThreshold + 6 -> sixthValue + 902
                sixthRoll <= sixthThreshold + 7 -> sixthValue + 664
                sixthRoll <= sixthThreshold + 8 -> sixthValue + 2546
                sixthRoll <= sixthThreshold + 9 -> sixthValue + 3818
                sixthRoll <= sixthThreshold + 10 -> sixthValue + 24220
                sixthRoll <= sixthThreshold + 11 -> sixthValue + 34622
                sixthRoll <= sixthThreshold + 12 -> sixthValue + 80324
                sixthRoll <= sixthThreshold + 13 -> sixthValue + 98426
                sixthRoll <= sixthThreshold + 14 -> sixthValue + 70528
                sixthRoll <= sixthThreshold + 15 -> sixthValue + 2230
                sixthRoll <= sixthThreshold + 16 -> sixthValue + 50832
                sixthRoll <= sixthThreshold + 17 -> sixthValue + 10634
                sixthRoll <= sixthThreshold + 18 -> sixthValue + 85936
                sixthRoll <= sixthThreshold + 19 -> sixthValue + 73638
                sixthRoll <= sixthThreshold + 20 -> sixthValue + 49640
                sixthRoll <= sixthThreshold + 21 -> sixthValue + 43142
                sixthRoll <= sixthThreshold + 22 -> sixthValue + 54644
                sixthRoll <= sixthThreshold + 23 -> sixthValue + 92046
                sixthRoll <= sixthThreshold + 24 -> sixthValue + 25248
                sixthRoll <= sixthThreshold + 25 -> sixthValue + 66150
                sixthRoll <= sixthThreshold + 26 -> sixthValue + 60052
                sixthRoll <= sixthThreshold + 27 -> sixthValue + 69954
                sixthRoll <= sixthThreshold + 28 -> sixthValue + 17256
                sixthRoll <= sixthThreshold + 29 -> sixthValue + 17058
                sixthRoll <= sixthThreshold + 30 -> sixthValue + 13060
                else -> sixthValue * 22531
            }
            val sixthText = sixthValue.toString()

            // The length is 12 plus twice the digit count of sixthValue.
            val seventhText = "eaCqhBR7" + (sixthText + sixthText + "bWu3")
            // seventhSpan falls between seventhText.length and twice that length, excluding the
            // upper end.
            val seventhSpan = Random.Default.nextInt(seventhText.length) + seventhText.length
            val seventhRoll = Random.Default.nextInt(seventhSpan)
            // nextInt(seventhSpan) always returns less than seventhSpan, and the first bound is
            // seventhText.length + seventhSpan + 1, so the first branch always matches and the
            // result is always "ygHkHHDPsfg1".
            return when {
                seventhRoll < seventhText.length + (seventhSpan + 1) -> "ygHkHHDPsfg1"
                seventhRoll < seventhText.length + (seventhSpan + 2) -> "fflZfOSNCvQYBT2"
                seventhRoll < seventhText.length + (seventhSpan + 3) -> "caoadTX3"
                seventhRoll < seventhText.length + (seventhSpan + 4) -> "jUaNej4"
                seventhRoll < seventhText.length + (seventhSpan + 5) -> "oiDbpV5"
                seventhRoll < seventhText.length + (seventhSpan + 6) -> "spmfhoOK6"
                seventhRoll < seventhText.length + (seventhSpan + 7) -> "fiEzyLU7"
                seventhRoll < seventhText.length + (seventhSpan + 8) -> "wzBLRLMsTCJrnbAzXwEs8"
                seventhRoll < seventhText.length + (seventhSpan + 9) -> "uoesYorxbDP9"
                seventhRoll < seventhText.length + (seventhSpan + 10) -> "kIUFof10"
                seventhRoll < seventhText.length + (seventhSpan + 11) -> "qfZUILX11"
                seventhRoll < seventhText.length + (seventhSpan + 12) -> "mwotrUS12"
                seventhRoll < seventhText.length + (seventhSpan + 13) -> "ibkZ13"
                else -> "pDWIVpDvjRVvqoEAou14"
            }
        }
    }

}
