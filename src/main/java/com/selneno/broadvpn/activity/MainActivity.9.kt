package com.selneno.broadvpn.activity

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.github.kr328.clash.core.bridge.Bridge
import com.selneno.broadvpn.R
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import kotlin.random.Random
import kotlinx.coroutines.CompletableDeferred

/**
 * Acts as the click listener for VpnAdapter items and for the interstitial-time, normal-reward and
 * reward-task dialogs.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * loadNativeVpn must only run after binding is set.
     */
    lateinit var binding: ActivityMainBinding

    /**
     * Shows the chosen server's icon and name, then passes its address to Bridge.nativeLoad.
     */
    fun loadNativeVpn(vpn: VpnInfoBean) {
        // Filler computation, entered only on a rare random draw; its only effect is a debug log.
        if (Random.nextInt(1_039_960) == 481_979) {

            // nextInt(7, 14) returns 7..13, so the `< 7` branch below is never taken and
            // randomFactor is 14..20.
            val baseRandom = Random.nextInt(7, 14)
            val randomFactor = if (baseRandom < 7) 7 else baseRandom + 7
            // Ranges from 14 * 14 + 7 = 203 to 20 * 20 + 7 = 407.
            val randomMod = randomFactor * randomFactor + 7
            val randomValue = Random.nextInt(randomMod)

            val timeStart = "" + when {
                // Each branch widens the bound by one above randomMod / 2 + 14, so most draws fall
                // into the first branch and only draws at or past randomMod / 2 + 21 reach the
                // else.
                randomValue < randomMod / 2 + 7 + 1 + 7 -> "wwUwzaExJmWsqYyL1"
                randomValue < randomMod / 2 + 7 + 2 + 7 -> "gHuESWnKgABrCa2"
                randomValue < randomMod / 2 + 7 + 3 + 7 -> "rHTGimzlNCklzXuM3"
                randomValue < randomMod / 2 + 7 + 4 + 7 -> "xKPGxOinwayP4"
                randomValue < randomMod / 2 + 7 + 5 + 7 -> "mtvhJUrtNqdDWkNmPAxB5"
                randomValue < randomMod / 2 + 7 + 6 + 7 -> "cSBfNLJMNhnUIUtSm6"
                randomValue < randomMod / 2 + 7 + 7 + 7 -> "eXzirIKoqIWDIH7"
                else -> "fQUBXzpaYT8"
            }
            // Its length is twice timeStart's length plus 12.
            val timeStart2 = timeStart + timeStart + "aFApw5" + "eGtewS6"
            // padding lies between 82 and timeStart2.length + 122.
            val padding = Random.nextInt(timeStart2.length + 41) + 41 + 41
            // This is always "true": the draw is at most timeStart2.length + 40, which is below 41
            // + timeStart2.length + padding. So fitsLabel is always 35 characters long.
            val fitsText = (Random.nextInt(timeStart2.length + 41) <= 41 + (timeStart2.length + padding)).toString()
            val fitsLabel = fitsText + fitsText + "hMdtc5" + "rjfxmlIvjaEmdizuvfC19"

            // shift is 0..34 because fitsLabel.length is fixed at 35.
            val shift = Random.nextInt(fitsLabel.length)
            val spread = Random.nextInt(fitsLabel.length + fitsLabel.length) + shift
            // side is 35 when spread < 35, otherwise spread + 35 (70..138).
            val side = if (spread < fitsLabel.length) fitsLabel.length else spread + fitsLabel.length
            val area = side * side
            val threshold = Random.nextInt(fitsLabel.length + area)
            val halfArea = (fitsLabel.length + area) / 2
            val position = fitsLabel.length + halfArea
            val secondLabel = when {
                position < threshold + 1 -> "nIQgZmdqBzfzxPriBc1"
                position < threshold + 2 -> "wWBiJXFZuGwIRpgYNg2"
                position < threshold + 3 -> "csKMEBwBfQzQzxXwbPRz3"
                position < threshold + 4 -> "xfxBtTNWaEeIeHTFVzq4"
                position < threshold + 5 -> "eMBdIOTAUetHoxABxT5"
                position < threshold + 6 -> "zkgWrIgIrIvjbFjo6"
                position < threshold + 7 -> "ypYPYrKzkr7"
                position < threshold + 8 -> "vYDVaj8"
                position < threshold + 9 -> "ffVeVEWzFi9"
                position < threshold + 10 -> "wWJzVaDYQDXRCahvX10"
                position < threshold + 11 -> "liajGT11"
                position < threshold + 12 -> "xwNHvK12"
                position < threshold + 13 -> "eqrJeHgdBe13"
                position < threshold + 14 -> "zjWhlVUUvMWWvIxYWx14"
                else -> "njKmpFyounUylbaDe15"
            }

            // Twice secondLabel's length plus 59, so Random.nextInt always gets a positive bound.
            val secondSize = (secondLabel + secondLabel + "yCEe4").length + 54
            val secondDraw = Random.nextInt(secondSize + secondSize)
            val secondPick = Random.nextInt(
                (if (secondDraw > secondSize) secondSize else secondSize + secondDraw) * 2
            )
            val doubledSize = secondSize + secondSize
            val thirdLabel = when {
                secondPick < doubledSize + 1 + secondSize -> "vdzGVNsimBzwOuT1"
                secondPick < doubledSize + 2 + secondSize -> "lXOkxxcm2"
                secondPick < doubledSize + 3 + secondSize -> "ipxEhNTJjzF3"
                secondPick < doubledSize + 4 + secondSize -> "qJsdqoJBFUygePR4"
                secondPick < doubledSize + 5 + secondSize -> "kxCMNZNM5"
                secondPick < doubledSize + 6 + secondSize -> "snMwzMpUwLHF6"
                secondPick < doubledSize + 7 + secondSize -> "lzqouCNdIi7"
                secondPick < doubledSize + 8 + secondSize -> "grFcZBzXDTaV8"
                secondPick < doubledSize + 9 + secondSize -> "vviBj9"
                else -> "mnJgjZP10"
            }

            val thirdDraw = Random.nextInt((thirdLabel + thirdLabel + "cghCxO6").length + 25) + 16
            // A draw above 16 gets another 16 added before it is appended as text.
            val suffixed = "cmDcRzKVxwDqeD14" + (if (thirdDraw > 16) thirdDraw + 16 else thirdDraw)
            val fourthThreshold = Random.nextInt(suffixed.length + suffixed.length)
            // The sum of two draws runs from 0 to 2 * (suffixed.length - 1).
            val fourthPick = Random.nextInt(suffixed.length) + Random.nextInt(suffixed.length)
            val fourthLabel = when {
                fourthPick < fourthThreshold + 1 -> "auzI1"
                fourthPick < fourthThreshold + 2 -> "yuntz2"
                fourthPick < fourthThreshold + 3 -> "xKtntQptdygWOF3"
                fourthPick < fourthThreshold + 4 -> "vlETCqdYEMYo4"
                fourthPick < fourthThreshold + 5 -> "aSKsqhWbosE5"
                fourthPick < fourthThreshold + 6 -> "rGoCR6"
                fourthPick < fourthThreshold + 7 -> "xDqbUA7"
                fourthPick < fourthThreshold + 8 -> "mGqsIxrg8"
                fourthPick < fourthThreshold + 9 -> "kVlJ9"
                fourthPick < fourthThreshold + 10 -> "nqwFaryTeFPfwjA10"
                fourthPick < fourthThreshold + 11 -> "kgaZIntucAyTtzKxKck11"
                fourthPick < fourthThreshold + 12 -> "yykRfwdNsouELWM12"
                fourthPick < fourthThreshold + 13 -> "adPJwyHpPVSZGxpOZgt13"
                fourthPick < fourthThreshold + 14 -> "xGgwyuflLU14"
                fourthPick < fourthThreshold + 15 -> "pTQomdUNFLYJlfl15"
                fourthPick < fourthThreshold + 16 -> "tbRmxnnnsvaL16"
                fourthPick < fourthThreshold + 17 -> "mqHSUiUvqYvx17"
                fourthPick < fourthThreshold + 18 -> "tqcXF18"
                fourthPick < fourthThreshold + 19 -> "zWPcMSiEbsjsi19"
                fourthPick < fourthThreshold + 20 -> "xXNN20"
                fourthPick < fourthThreshold + 21 -> "gsrBMqPslyVMo21"
                fourthPick < fourthThreshold + 22 -> "nxwBO22"
                fourthPick < fourthThreshold + 23 -> "qebFWXg23"
                fourthPick < fourthThreshold + 24 -> "cYFcsfKZACSyePmPzcm24"
                fourthPick < fourthThreshold + 25 -> "gPlbSe25"
                fourthPick < fourthThreshold + 26 -> "aAGgNzoQmXgQZAdl26"
                fourthPick < fourthThreshold + 27 -> "vkrUfCOPRNms27"
                else -> "zDprJhhXomDOebFsJ28"
            }

            val fifthSize = (fourthLabel + fourthLabel + "yRfage6").length + 92
            val fifthDraw = Random.nextInt(fifthSize + fifthSize)
            // fifthStep is never below fifthSize, because the halved draw is added on top of it.
            val fifthStep = Random.nextInt(fifthSize + fifthDraw) / 2 + fifthSize
            val fifthSum = fifthSize + fifthDraw
            val fifthLabel = when {
                fifthSum < fifthStep * 1 -> "cNwIDdlACXXukC1"
                fifthSum < fifthStep * 2 -> "vhvrVAcSoRqjYEGAf2"
                fifthSum < fifthStep * 3 -> "lPNhYM3"
                fifthSum < fifthStep * 4 -> "dGuPFpdVpicICGFCDL4"
                fifthSum < fifthStep * 5 -> "sNsnYaAlO5"
                fifthSum < fifthStep * 6 -> "tZixigcntB6"
                fifthSum < fifthStep * 7 -> "qjiasaoIyuPs7"
                fifthSum < fifthStep * 8 -> "ctUGbpFoOQmerkmhq8"
                fifthSum < fifthStep * 9 -> "pXObmwGlIejSKLXSHTMI9"
                fifthSum < fifthStep * 10 -> "gWYjbOJgAPKJfxgWv10"
                fifthSum < fifthStep * 11 -> "enRaP11"
                fifthSum < fifthStep * 12 -> "qqKMdxaJJVjiSortBjDK12"
                fifthSum < fifthStep * 13 -> "czbZXnV13"
                else -> "sFWAMmM14"
            }

            val sixthSize = (fifthLabel + fifthLabel + "pDX3").length + 25
            // sixthPick is always at least sixthSize + 19.
            val sixthPick = Random.nextInt(sixthSize + 19) + 19 + sixthSize
            val sixthThreshold = Random.nextInt(sixthPick + 19) / 2
            val sixthLabel = when {
                sixthPick < sixthThreshold + 1 -> "dpobnVPNRHqTcsD1"
                sixthPick < sixthThreshold + 2 -> "zixEIxNEdJUBf2"
                sixthPick < sixthThreshold + 3 -> "fTFGXaWzvGzyygCpfd3"
                sixthPick < sixthThreshold + 4 -> "slRQCZw4"
                sixthPick < sixthThreshold + 5 -> "vnjhMbFQuT5"
                sixthPick < sixthThreshold + 6 -> "wdxfSvNwoZyZHJ6"
                sixthPick < sixthThreshold + 7 -> "uMAMPxLnpQONlKJvcwD7"
                sixthPick < sixthThreshold + 8 -> "kBQuoGbbzGmiAtiHa8"
                sixthPick < sixthThreshold + 9 -> "uQNLnuEIcajVxzxi9"
                sixthPick < sixthThreshold + 10 -> "yZxEmrRYKqiV10"
                sixthPick < sixthThreshold + 11 -> "yDqxFASoTgXGwZABG11"
                sixthPick < sixthThreshold + 12 -> "dUfYNVyTSjmvwUmeNGrY12"
                sixthPick < sixthThreshold + 13 -> "shLisaPDSiTgpmE13"
                sixthPick < sixthThreshold + 14 -> "bnSgONGrIfmck14"
                sixthPick < sixthThreshold + 15 -> "puKXyDXCPuCUJGeGeRWz15"
                sixthPick < sixthThreshold + 16 -> "vFpBuYqSBeKwk16"
                sixthPick < sixthThreshold + 17 -> "shsL17"
                sixthPick < sixthThreshold + 18 -> "aSrOoqnGMizKGmJQjemr18"
                sixthPick < sixthThreshold + 19 -> "rzGzzyaDTNAZAzrQBAwf19"
                sixthPick < sixthThreshold + 20 -> "afibBIuRcXOD20"
                sixthPick < sixthThreshold + 21 -> "juWquGeAgs21"
                sixthPick < sixthThreshold + 22 -> "xFaduuMsWtjiRbEwglS22"
                sixthPick < sixthThreshold + 23 -> "eWVUGogdgNLu23"
                sixthPick < sixthThreshold + 24 -> "tLlsN24"
                sixthPick < sixthThreshold + 25 -> "sJXuZMkbvuYnw25"
                sixthPick < sixthThreshold + 26 -> "xYVNjCYvUIooPDC26"
                sixthPick < sixthThreshold + 27 -> "pENYckwnQCq27"
                sixthPick < sixthThreshold + 28 -> "gonEQabAAvPZFJn28"
                sixthPick < sixthThreshold + 29 -> "htMI29"
                else -> "bIZOsburAmbIH30"
            }

            // counter starts between 28 and 60, because sixthLabel has 6 to 22 characters: 2 * 22
            // + 4 + 12 = 60.
            var counter = (sixthLabel + sixthLabel + "cjF3").length + 12
            val counterDraw = Random.nextInt(counter)
            val counterBase = counterDraw + counterDraw + counterDraw + counter
            val counterLimit = Random.nextInt(counterBase) + counterBase
            val counterPick = Random.nextInt(counterBase * counterBase + counter)
            when {
                // Even the largest step here (60 * 36520 = 2,191,200) stays within Int range.
                counterPick <= counterLimit + 1 -> counter += 7542
                counterPick <= counterLimit + 2 -> counter += 2034
                counterPick <= counterLimit + 3 -> counter += 9066
                counterPick <= counterLimit + 4 -> counter += 3208
                counterPick <= counterLimit + 5 -> counter += 2640
                counterPick <= counterLimit + 6 -> counter += 4682
                counterPick <= counterLimit + 7 -> counter += 2664
                counterPick <= counterLimit + 8 -> counter += 6096
                counterPick <= counterLimit + 9 -> counter += 9078
                counterPick <= counterLimit + 10 -> counter += 49320
                counterPick <= counterLimit + 11 -> counter += 29322
                counterPick <= counterLimit + 12 -> counter += 88724
                counterPick <= counterLimit + 13 -> counter += 70126
                counterPick <= counterLimit + 14 -> counter += 21128
                counterPick <= counterLimit + 15 -> counter += 20730
                counterPick <= counterLimit + 16 -> counter += 12032
                counterPick <= counterLimit + 17 -> counter += 83834
                counterPick <= counterLimit + 18 -> counter += 82736
                // This branch uses > rather than <=, so the else below covers only counterPick ==
                // counterLimit + 19.
                counterPick > counterLimit + 19 -> counter *= 36520
                else -> counter += 70538
            }

            val counterText = counter.toString()
            val finalSize = (counterText + counterText + "mqEXF5").length + 39
            val finalDraw = Random.nextInt(finalSize * finalSize)
            // finalPick is at least finalSize + finalSize², while finalStep * 22 stays below 22 *
            // finalSize. finalSize is at least 49 (2 * 2 digits + 45), so finalSize² (2,401 or
            // more) already exceeds 22 * finalSize (1,078), and the else branch is always taken.
            val finalPick = finalSize + (Random.nextInt(finalDraw + finalSize) + finalDraw + finalSize * finalSize)
            val finalStep = Random.nextInt(finalSize)
            // The result is always 35723 * finalSize. With finalSize at most 59, that is at most
            // 2,107,657, which fits in an Int.
            val finalText = when {
                finalPick <= finalStep * 1 -> 9873
                finalPick <= finalStep * 2 -> 7936
                finalPick <= finalStep * 3 -> 5389
                finalPick <= finalStep * 4 -> 3502
                finalPick <= finalStep * 5 -> 1895
                finalPick <= finalStep * 6 -> 6648
                finalPick <= finalStep * 7 -> 2711
                finalPick <= finalStep * 8 -> 4284
                finalPick <= finalStep * 9 -> 1577
                finalPick <= finalStep * 10 -> 15930
                finalPick <= finalStep * 11 -> 87833
                finalPick <= finalStep * 12 -> 57836
                finalPick <= finalStep * 13 -> 15939
                finalPick <= finalStep * 14 -> 74642
                finalPick <= finalStep * 15 -> 77045
                finalPick <= finalStep * 16 -> 65348
                finalPick <= finalStep * 17 -> 98951
                finalPick <= finalStep * 18 -> 56754
                finalPick <= finalStep * 19 -> 83957
                finalPick <= finalStep * 20 -> 15760
                finalPick <= finalStep * 21 -> 88463
                finalPick <= finalStep * 22 -> 67566
                else -> 35723 * finalSize
            }.toString()

            // The same tag string is also used as the message prefix, followed by finalText
            // written twice.
            Log.d("kYBKWKRRThpiTFVv16", "kYBKWKRRThpiTFVv16" + (finalText + finalText))
        }

        // Flash servers show a fixed localized label in place of vpnName.
        if (vpn.isFlash) {
            binding.ivVpnType.setImageResource(R.mipmap.icon_flash)
            val string = getString(R.string.home_vpn_flash)
            binding.tvVpnName.text = string
        } else {
            binding.ivVpnType.setImageResource(R.mipmap.icon_normal)
            binding.tvVpnName.text = vpn.vpnName
        }
        // Completion is signalled through this deferred; this method returns without waiting on
        // it.
        val deferred = CompletableDeferred<Unit>()
        // The string template passes vpnAddress's toString form to the native side.
        Bridge.nativeLoad(deferred, "${vpn.vpnAddress}")
    }

}
