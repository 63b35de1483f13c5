package com.selneno.broadvpn.activity

import android.net.VpnService
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.github.kr328.clash.core.bridge.Bridge
import com.github.kr328.clash.core.util.trafficDownload
import com.github.kr328.clash.core.util.trafficUpload
import com.selneno.broadvpn.Decoy
import com.selneno.broadvpn.`Decoy$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

/**
 * The activity also receives clicks from VpnAdapter and callbacks from the interstitial-time,
 * reward-normal and reward-task dialogs. Those dialogs report back through the interfaces listed
 * here.
 */
class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener,
    RewardNormalDialog.OnRewardNormalListener, RewardTaskDialog.OnRewardTaskListener {
    /**
     * The binding is assigned after the activity starts. Reading it before then throws
     * UninitializedPropertyAccessException, so refreshData must not be called before that point.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * The request code for the consent screen launched with startActivityForResult. The result
     * callback gets this same value back, so a check there has to compare against this field.
     */
    val REQUEST_CODE: Int

    /**
     * Updates the remaining-time label and the download/upload speed labels. It writes to views,
     * so it must run on the main thread, and binding must already be assigned.
     */
    fun refreshData() {
        // Filler computation that only runs on a rare random draw
        if (399589 == Random.nextInt(1063467)) {
            val seed = Random.nextInt(7921)
            val doubled = seed + seed
            val firstRoll = `Decoy$$ExternalSyntheticOutline0`.m(89, doubled, 2, Random.Default, 89)
            var firstBound = doubled + 89
            val firstText: String
            if (firstRoll < firstBound + 1 + 89) {
                firstText = "aXaoPFDcKRS1"
            } else if (firstRoll < firstBound + 2 + 89) {
                firstText = "rgLst2"
            } else if (firstRoll < firstBound + 3 + 89) {
                firstText = "hfOoMJjDocxYi3"
            } else if (firstRoll < firstBound + 4 + 89) {
                firstText = "rceTgJZeZ4"
            } else if (firstRoll < firstBound + 5 + 89) {
                firstText = "xUIDjXIyfcuhXpkJxSw5"
            } else if (firstRoll < firstBound + 6 + 89) {
                firstText = "vdhiLUEjAwJKcDID6"
            } else if (firstRoll < firstBound + 7 + 89) {
                firstText = "onVMTBr7"
            } else if (firstRoll < firstBound + 8 + 89) {
                firstText = "eAaKpxcLTKGKTqTINjVk8"
            } else if (firstRoll < firstBound + 9 + 89) {
                firstText = "qJCqEXCGe9"
            } else if (firstRoll < firstBound + 10 + 89) {
                firstText = "xXVXMBqamoFc10"
            } else if (firstRoll < firstBound + 11 + 89) {
                firstText = "iXMuofVXIIIif11"
            } else {
                firstBound += 12
                if (firstRoll < firstBound + 89) {
                    firstText = "xnOStvEFZPBJzQd12"
                } else {
                    firstText = "qFFjHPjSaG13"
                }
            }
            val firstValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstText + firstText, "hGhSr5", 72)
            var secondRange = `Decoy$$ExternalSyntheticOutline0`.m(firstValue, 13, Random.Default, 13, firstValue)
            // secondRoll is at most secondRange + 12, so it is always below secondRange + 14, and
            // only the first text can be chosen.
            val secondRoll = Random.nextInt(secondRange) + 13
            val secondText: String
            if (secondRoll < secondRange + 1 + 13) {
                secondText = "jpKteVaZfSSXocZkodsJ1"
            } else if (secondRoll < secondRange + 2 + 13) {
                secondText = "esgDfPDfLzrcDXtUjxm2"
            } else if (secondRoll < secondRange + 3 + 13) {
                secondText = "rJkCvlAJYZlvYrhn3"
            } else if (secondRoll < secondRange + 4 + 13) {
                secondText = "qqom4"
            } else if (secondRoll < secondRange + 5 + 13) {
                secondText = "npSRthOGcNxSslwx5"
            } else if (secondRoll < secondRange + 6 + 13) {
                secondText = "sfbrSDRgKdTXVo6"
            } else if (secondRoll < secondRange + 7 + 13) {
                secondText = "wGWrXRJKgmbTDqbVrq7"
            } else if (secondRoll < secondRange + 8 + 13) {
                secondText = "oGwDRD8"
            } else if (secondRoll < secondRange + 9 + 13) {
                secondText = "bfxKorbO9"
            } else if (secondRoll < secondRange + 10 + 13) {
                secondText = "cQuhpCKuvjRcbYXXRa10"
            } else if (secondRoll < secondRange + 11 + 13) {
                secondText = "mpCQJreVqhwIgymowaPs11"
            } else if (secondRoll < secondRange + 12 + 13) {
                secondText = "dpNbFqsqf12"
            } else {
                secondRange += 13
                if (secondRoll < secondRange + 13) {
                    secondText = "gwMBRl13"
                } else {
                    secondText = "nKOmaukSNL14"
                }
            }
            val flagText = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                secondText + secondText, "hFeA4", 23, Random.Default, 22
            ) <= 66).toString()
            val thirdBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "pblvHLo7",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText, flagText), "gYrA4"
                )
            )
            // Random.nextInt requires a positive bound, so thirdBase must be above zero here.
            // thirdRange ends up between thirdBase and twice thirdBase minus one.
            val thirdRange = Random.nextInt(thirdBase) + thirdBase
            // thirdRoll is always below thirdRange, so the first comparison always holds and only
            // the first text is ever chosen.
            val thirdRoll = Random.nextInt(thirdRange)
            val thirdText: String
            if (thirdRoll < thirdRange * 1) {
                thirdText = "tgUwzTnEPqkkO1"
            } else if (thirdRoll < thirdRange * 2) {
                thirdText = "oLDEZe2"
            } else if (thirdRoll < thirdRange * 3) {
                thirdText = "xUVgCmeWzWsZRSYOD3"
            } else if (thirdRoll < thirdRange * 4) {
                thirdText = "ngPyTzid4"
            } else if (thirdRoll < thirdRange * 5) {
                thirdText = "eeoA5"
            } else if (thirdRoll < thirdRange * 6) {
                thirdText = "vEANSq6"
            } else if (thirdRoll < thirdRange * 7) {
                thirdText = "gckohbqtqzzcAEGlr7"
            } else if (thirdRoll < thirdRange * 8) {
                thirdText = "lgtJxRRMNFzWvzvgJj8"
            } else if (thirdRoll < thirdRange * 9) {
                thirdText = "yHnaSGlHTicLeQ9"
            } else if (thirdRoll < thirdRange * 10) {
                thirdText = "tSCSxGeFDvZVVShbAAVM10"
            } else {
                thirdText = "zGXvvCkA11"
            }
            var fourthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdText + thirdText, "fYYJ4", 91)
            // Random.nextInt(fourthValue) throws IllegalArgumentException if fourthValue is zero
            // or negative.
            val fourthSeed = Random.nextInt(fourthValue)
            val fourthBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthSeed, fourthSeed, fourthSeed, fourthValue)
            val fourthRoll = Random.nextInt(fourthBase) + fourthBase
            var fourthLimit = Random.nextInt(fourthBase + fourthBase + fourthValue)
            if (fourthRoll <= fourthLimit + 2) {
                fourthValue = 3892
            } else if (fourthRoll <= fourthLimit + 4) {
                fourthValue = 1884
            } else if (fourthRoll <= fourthLimit + 6) {
                fourthValue = 3846
            } else if (fourthRoll <= fourthLimit + 8) {
                fourthValue = 7088
            } else if (fourthRoll <= fourthLimit + 10) {
                fourthValue = 2000
            } else if (fourthRoll <= fourthLimit + 12) {
                fourthValue = 722
            } else if (fourthRoll <= fourthLimit + 14) {
                fourthValue = 7944
            } else {
                fourthLimit += 16
                if (fourthRoll <= fourthLimit) {
                    fourthValue = 4346
                } else {
                    fourthValue += 9509
                }
            }
            val fourthText = fourthValue.toString()
            `Decoy$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthText, fourthText),
                "dxKDRVy7", "dxKDRVy7"
            )
        }
        // This is a second independent draw with a 1 in 1,003,312 chance of matching. Its final
        // result is also discarded, and the display update below runs whether or not either branch
        // was taken.
        if (345522 == Random.nextInt(1003312)) {
            Decoy()
            val decoyText = Decoy.decoyValue().toString()
            `Decoy$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(decoyText, decoyText), "orAtPtAoQcQU12"
                ), "OuwBKeZspsMi12", "OuwBKeZspsMi12"
            )
        }
        // The remaining time is read from preferences on every refresh rather than cached. A
        // change written elsewhere under this key shows up on the next call.
        val remainTime = SPUtil.getLong(this, "SP_KEY_VPN_REMAIN_TIME")

        // MyUtil.getTransferTime turns the raw stored value into the display string, so any change
        // to the time units stored under the key must be matched there.
        var ts = MyUtil.getTransferTime(this, remainTime)
        binding.tvRemindTime.text = ts
        // The traffic is read from the native bridge once, and both speeds are derived from that
        // one reading. Querying separately for download and upload could mix two different
        // moments.
        var traffic = Bridge.nativeQueryTrafficNow()
        // trafficDownload and trafficUpload each take the same traffic value and produce the text
        // shown in the speed views.
        var down = trafficDownload(traffic)
        var up = trafficUpload(traffic)
        binding.tvDownloadSpeed.text = down
        binding.tvUploadSpeed.text = up
    }

    /**
     * Asks the system for permission to run as the VPN app, then connects only when no consent
     * screen is required. The random block below does not affect which branch is taken.
     */
    fun requestPermissionForVpn() {
        // Filler computation that only runs on a rare random draw
        if (493122 == Random.nextInt(1017351)) {
            val seed = Random.nextInt(45)
            val base = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$2`(seed, seed, seed, 45)
            // firstRoll falls between base and 2 * base - 1, so base must be positive for nextInt
            // to accept it.
            val firstRoll = Random.nextInt(base) + base
            var firstLimit = Random.nextInt(base * base + 45)
            val firstValue: Int
            if (firstRoll <= firstLimit + 2) {
                firstValue = 9281
            } else if (firstRoll <= firstLimit + 4) {
                firstValue = 3824
            } else if (firstRoll <= firstLimit + 6) {
                firstValue = 3849
            } else if (firstRoll <= firstLimit + 8) {
                firstValue = 26576
            } else if (firstRoll <= firstLimit + 10) {
                firstValue = 30625
            } else if (firstRoll <= firstLimit + 12) {
                firstValue = 35016
            } else if (firstRoll <= firstLimit + 14) {
                firstValue = 63889
            } else if (firstRoll <= firstLimit + 16) {
                firstValue = 41424
            } else if (firstRoll <= firstLimit + 18) {
                firstValue = 30951
            } else if (firstRoll <= firstLimit + 20) {
                firstValue = 936100
            } else if (firstRoll <= firstLimit + 22) {
                firstValue = 712921
            } else if (firstRoll <= firstLimit + 24) {
                firstValue = 230544
            } else if (firstRoll <= firstLimit + 26) {
                firstValue = 577369
            } else if (firstRoll <= firstLimit + 28) {
                firstValue = 1285396
            } else if (firstRoll <= firstLimit + 30) {
                firstValue = 1356225
            } else if (firstRoll <= firstLimit + 32) {
                firstValue = 952256
            } else if (firstRoll <= firstLimit + 34) {
                firstValue = 411689
            } else if (firstRoll <= firstLimit + 36) {
                firstValue = 1204524
            } else {
                firstLimit += 38
                firstValue = if (firstRoll <= firstLimit) 266361 else 887400
            }
            val firstText = firstValue.toString()
            val secondValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(firstText, firstText), "beAU4", 38
            )
            val doubledValue = secondValue * 2
            var secondRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondValue, Random.nextInt(doubledValue) + 8)
            // When secondRoll is above secondValue the limit is drawn from 0..15; otherwise it is
            // drawn from 0 up to twice secondValue.
            var secondLimit = Random.nextInt(if (secondRoll > secondValue) 16 else doubledValue)
            secondRoll += 8
            val secondText: String
            if (secondRoll < secondLimit + 1 + 8) {
                secondText = "rvwIc1"
            } else if (secondRoll < secondLimit + 2 + 8) {
                secondText = "jzsidoRLdJluEMQ2"
            } else if (secondRoll < secondLimit + 3 + 8) {
                secondText = "kOVpslrdCGqjx3"
            } else if (secondRoll < secondLimit + 4 + 8) {
                secondText = "vMvdnKwLhljJzO4"
            } else if (secondRoll < secondLimit + 5 + 8) {
                secondText = "uwdRZTPiyDTXb5"
            } else {
                secondLimit += 6
                if (secondRoll < secondLimit + 8) {
                    secondText = "wTxW6"
                } else {
                    secondText = "bPAQotUDFvZr7"
                }
            }
            val thirdValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondText + secondText, "gtF3", 92)
            val thirdOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdValue, thirdValue, Random.Default)
            val thirdRoll = `Decoy$$ExternalSyntheticOutline0`.m(thirdValue, thirdOffset, 2, Random.Default, thirdValue)
            var thirdBound = thirdOffset + thirdValue
            val thirdText: String
            if (thirdRoll < thirdBound + 1 + thirdValue) {
                thirdText = "tyfnWyJwiIqFfkkQUy1"
            } else if (thirdRoll < thirdBound + 2 + thirdValue) {
                thirdText = "gmdnsSrr2"
            } else if (thirdRoll < thirdBound + 3 + thirdValue) {
                thirdText = "lyaTNsNtm3"
            } else if (thirdRoll < thirdBound + 4 + thirdValue) {
                thirdText = "mOIwTUISiFheINP4"
            } else if (thirdRoll < thirdBound + 5 + thirdValue) {
                thirdText = "fIoFNSV5"
            } else if (thirdRoll < thirdBound + 6 + thirdValue) {
                thirdText = "xHzfC6"
            } else if (thirdRoll < thirdBound + 7 + thirdValue) {
                thirdText = "peQQwoV7"
            } else if (thirdRoll < thirdBound + 8 + thirdValue) {
                thirdText = "iEBKfulKIlaHAF8"
            } else if (thirdRoll < thirdBound + 9 + thirdValue) {
                thirdText = "mlzKtyqqbmfdaegTyTN9"
            } else if (thirdRoll < thirdBound + 10 + thirdValue) {
                thirdText = "dtmaWwPuayIHIxyotSx10"
            } else if (thirdRoll < thirdBound + 11 + thirdValue) {
                thirdText = "wxWlvXnfbnjxJXE11"
            } else if (thirdRoll < thirdBound + 12 + thirdValue) {
                thirdText = "rwpx12"
            } else if (thirdRoll < thirdBound + 13 + thirdValue) {
                thirdText = "fqiFoloVJndSZRUbDktJ13"
            } else if (thirdRoll < thirdBound + 14 + thirdValue) {
                thirdText = "tictehgcDqfUoCP14"
            } else if (thirdRoll < thirdBound + 15 + thirdValue) {
                thirdText = "kSQPSMxgLwtfWUlGP15"
            } else if (thirdRoll < thirdBound + 16 + thirdValue) {
                thirdText = "hvseySjxaYHA16"
            } else if (thirdRoll < thirdBound + 17 + thirdValue) {
                thirdText = "ySFoalcrN17"
            } else if (thirdRoll < thirdBound + 18 + thirdValue) {
                thirdText = "kewRJzsoYTJqLsg18"
            } else if (thirdRoll < thirdBound + 19 + thirdValue) {
                thirdText = "qlmikagyuMi19"
            } else if (thirdRoll < thirdBound + 20 + thirdValue) {
                thirdText = "swmlArCmGnMcVHbSX20"
            } else if (thirdRoll < thirdBound + 21 + thirdValue) {
                thirdText = "oTzwTfGhoyUvXjsPX21"
            } else if (thirdRoll < thirdBound + 22 + thirdValue) {
                thirdText = "zucAYmNKu22"
            } else if (thirdRoll < thirdBound + 23 + thirdValue) {
                thirdText = "eJfO23"
            } else if (thirdRoll < thirdBound + 24 + thirdValue) {
                thirdText = "sYJfKcMHOouGwDYeTMi24"
            } else {
                thirdBound += 25
                if (thirdRoll < thirdBound + thirdValue) {
                    thirdText = "tNOK25"
                } else {
                    thirdText = "fcZzOO26"
                }
            }
            val joinedText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "eGvIepbEDaME12",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(thirdText + thirdText, "kPL3")
            )
            val cutLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(joinedText, 2, Random.Default)
            val cutText: String
            // When the computed length exceeds the string, the text is doubled instead of cut, so
            // the cut is only applied to lengths that fit.
            if (cutLength > joinedText.length) {
                cutText = joinedText + joinedText
            } else {
                cutText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(joinedText, cutLength)
            }
            val fourthRoll = `Decoy$$ExternalSyntheticOutline0`.m(cutText, cutLength, Random.Default)
            // fourthRange is the cut text's length plus cutLength, and each branch below covers
            // one further multiple of it.
            val fourthRange = cutText.length + cutLength
            val fourthText: String
            if (fourthRoll < fourthRange * 1) {
                fourthText = "xDLMIknhGTldi1"
            } else if (fourthRoll < fourthRange * 2) {
                fourthText = "tkfcgwWWIq2"
            } else if (fourthRoll < fourthRange * 3) {
                fourthText = "auzDSsBCMJYS3"
            } else if (fourthRoll < fourthRange * 4) {
                fourthText = "dUDsu4"
            } else if (fourthRoll < fourthRange * 5) {
                fourthText = "ijzvbAKx5"
            } else if (fourthRoll < fourthRange * 6) {
                fourthText = "fXTHcgo6"
            } else if (fourthRoll < fourthRange * 7) {
                fourthText = "sNITvc7"
            } else if (fourthRoll < fourthRange * 8) {
                fourthText = "fWmTguhWIInYQ8"
            } else if (fourthRoll < fourthRange * 9) {
                fourthText = "rRKAepcNuCZn9"
            } else if (fourthRoll < fourthRange * 10) {
                fourthText = "fLSZNRjMVtCw10"
            } else if (fourthRoll < fourthRange * 11) {
                fourthText = "vJtK11"
            } else {
                fourthText = "qkoAfWQiwgZGxaIM12"
            }
            val fifthValue = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthText + fourthText, "mExQq5", 3)
            val flagText = (18 <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                fifthValue,
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(Random.Default, fifthValue, 9, 9)
            )).toString()
            `Decoy$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(flagText, flagText),
                "osskTKWITRCSRlrsWvZ19", "osskTKWITRCSRlrsWvZ19"
            )
        }
        // VpnService.prepare returns null when this app already holds the user's VPN consent, so
        // the tunnel can start at once. A non-null Intent means the system consent screen has to
        // be shown first.
        val intent = VpnService.prepare(this);
        if (intent != null) {
            // connectVpn is not called on this path. The user's answer comes back later through
            // the activity result callback, tagged with REQUEST_CODE, so the connection has to
            // start from there once consent is granted.
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            // Consent is already held, so connecting here does not wait for any dialog. Each call
            // to requestPermissionForVpn therefore starts a connection attempt when no consent
            // screen is needed.
            connectVpn()
        }

    }
}
