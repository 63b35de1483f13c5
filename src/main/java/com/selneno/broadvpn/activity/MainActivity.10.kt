package com.selneno.broadvpn.activity

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.github.kr328.clash.core.Clash
import com.github.kr328.clash.core.util.trafficDownload
import com.github.kr328.clash.core.util.trafficUpload
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selneno.broadvpn.MyApplication
import com.selneno.broadvpn.R
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.bean.VpnInfoBean
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import com.selneno.broadvpn.util.EventLogUtil
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import com.selneno.broadvpn.util.ToastUtil
import java.io.File
import kotlin.random.Random

class MainActivity : AppCompatActivity(), VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    /**
     * Logs a "disconnect_success" event with the session length, the server IP, the connection
     * mode and the total traffic, then shows a toast naming the event and the logged minutes.
     */
    fun logEventDisconnect() {
        val random = Random.Default
        // Rarely taken branch; it only computes throwaway values
        if (708866 == random.nextInt(1052090)) {
            // Nothing computed in this branch reaches the event or the toast below. Its only
            // lasting effect is advancing the shared Random.Default sequence.
            val length = random.nextInt(34) + 17
            val pick = random.nextInt(length + length) - length + 17
            val limit = random.nextInt(17)
            val code = when {
                pick <= limit + 2 -> 1422
                pick <= limit + 4 -> 4214
                pick <= limit + 6 -> 9596
                pick <= limit + 8 -> 2488
                pick <= limit + 10 -> 3610
                pick <= limit + 12 -> 952
                pick <= limit + 14 -> 2564
                pick <= limit + 16 -> 7736
                pick <= limit + 18 -> 7198
                pick <= limit + 20 -> 81620
                pick <= limit + 22 -> 32622
                pick <= limit + 24 -> 75024
                else -> 31330
            }.toString()
            val codeLength = (code + code + "dMJw4").length + 40
            val firstSum = random.nextInt(codeLength + 21) + random.nextInt(codeLength + 21)
            val secondSum = codeLength + random.nextInt(codeLength + firstSum)
            val flag = (firstSum <= secondSum).toString()
            val flagLength = (flag + flag + "tlcac5").length + 94
            val flagOffset = random.nextInt(flagLength) + flagLength
            val flagPick = random.nextInt((flagLength + flagOffset) * 2) + flagLength
            val flagBase = flagLength + flagOffset
            val firstWord = when {
                flagPick < flagBase + 1 -> "bOAvALWJEAWfr1"
                flagPick < flagBase + 2 -> "mRaZNcBFp2"
                flagPick < flagBase + 3 -> "cXzthIrcIsnmkIqSigT3"
                flagPick < flagBase + 4 -> "prBPGrApLqigVvRkzxX4"
                flagPick < flagBase + 5 -> "hcDIi5"
                flagPick < flagBase + 6 -> "rHBymymoTxnakvofVsdB6"
                flagPick < flagBase + 7 -> "fKjKU7"
                flagPick < flagBase + 8 -> "eFVOYUjdTfcHSxwzgPGp8"
                flagPick < flagBase + 9 -> "hgWAJsOwjdUnIX9"
                flagPick < flagBase + 10 -> "vpwTaJyrQHam10"
                flagPick < flagBase + 11 -> "tSdp11"
                flagPick < flagBase + 12 -> "pxEWodWQG12"
                flagPick < flagBase + 13 -> "bKwGrXYN13"
                flagPick < flagBase + 14 -> "tzwJ14"
                flagPick < flagBase + 15 -> "xgdlqvlKv15"
                flagPick < flagBase + 16 -> "vxNWPJlqwpCe16"
                flagPick < flagBase + 17 -> "oXbMjl17"
                flagPick < flagBase + 18 -> "wiwfsiACl18"
                flagPick < flagBase + 19 -> "lZDEhjrVjktiBLCt19"
                flagPick < flagBase + 20 -> "efWZkXcAEsnPhvzcJvQF20"
                flagPick < flagBase + 21 -> "jOHUBrpIJLCiStA21"
                flagPick < flagBase + 22 -> "eElZBbtirxApDAZQs22"
                flagPick < flagBase + 23 -> "uiZKttY23"
                flagPick < flagBase + 24 -> "ylZYyXpidUOs24"
                flagPick < flagBase + 25 -> "ljahjRpDq25"
                flagPick < flagBase + 26 -> "rsRVas26"
                flagPick < flagBase + 27 -> "mEjGWuKWUzwuMP27"
                flagPick < flagBase + 28 -> "iIRzwouWCALXGsntT28"
                flagPick < flagBase + 29 -> "nmSCOKWhYnJ29"
                else -> "xhNZPOOsywZlJXcoa30"
            }
            val wordLength = "kqcumaUnlKdUuoEP16".length + (firstWord + firstWord + "spEjt5").length
            val wordRange = random.nextInt(wordLength) + wordLength
            val wordRoll = random.nextInt(wordRange)
            val secondWord = when {
                wordRoll < wordRange * 1 -> "qzrZJP1"
                wordRoll < wordRange * 2 -> "gNII2"
                wordRoll < wordRange * 3 -> "hEKDiMdrWKkZDg3"
                wordRoll < wordRange * 4 -> "nagoKXv4"
                wordRoll < wordRange * 5 -> "uqbAfSISjwsUygZg5"
                wordRoll < wordRange * 6 -> "kNNbOGkGS6"
                wordRoll < wordRange * 7 -> "xFJuBvviVeKZFYlgb7"
                wordRoll < wordRange * 8 -> "ifioKfvSPhgABoGOgk8"
                wordRoll < wordRange * 9 -> "azxcYTUkgjObX9"
                wordRoll < wordRange * 10 -> "zDSY10"
                wordRoll < wordRange * 11 -> "dUvyxumMpex11"
                wordRoll < wordRange * 12 -> "kvBE12"
                wordRoll < wordRange * 13 -> "qbkMkxiKljoX13"
                wordRoll < wordRange * 14 -> "nQoqq14"
                wordRoll < wordRange * 15 -> "tEWkNwzNCPe15"
                wordRoll < wordRange * 16 -> "nrxGxuW16"
                wordRoll < wordRange * 17 -> "azKgP17"
                else -> "ykcPs18"
            }
            val secondLength = (secondWord + secondWord + "oPZ3").length + 46
            val check = (24 <= secondLength + (12 + random.nextInt(secondLength + 12))).toString()
            val checkLength = (check + check + "vrOHKz6").length + 1
            val checkRoll = random.nextInt(checkLength + checkLength)
            val checkStep = random.nextInt((if (checkRoll > checkLength) checkLength else checkLength + checkRoll) * 2)
            val checkDouble = checkLength + checkLength
            val thirdWord = when {
                checkDouble < checkStep * 1 -> "yKXbyE1"
                checkDouble < checkStep * 2 -> "lxsgPTIZwq2"
                checkDouble < checkStep * 3 -> "oszFCWVWyfI3"
                checkDouble < checkStep * 4 -> "vMLzNKgEEBCI4"
                checkDouble < checkStep * 5 -> "cPNHqnNHPPKVd5"
                checkDouble < checkStep * 6 -> "xZelvtzZKSUMBGYlu6"
                checkDouble < checkStep * 7 -> "lksMl7"
                checkDouble < checkStep * 8 -> "lUSgeKn8"
                checkDouble < checkStep * 9 -> "vlmORbVlaWQTZYPq9"
                else -> "rQwbazIvYdHljE10"
            }
            val thirdNumber = random.nextInt((thirdWord + thirdWord + "hywhmO6").length + 54) + 13
            val suffixed = "aiZBJuKDTbI11" + (if (thirdNumber > 13) thirdNumber + 13 else thirdNumber)
            val suffixedOffset = random.nextInt(suffixed.length) + suffixed.length
            val suffixedRoll = random.nextInt(suffixed.length) + random.nextInt(suffixed.length)
            val fourthWord = when {
                suffixedRoll < suffixed.length + (suffixedOffset + 1) -> "dhjEftTmFCakOljWDWuP1"
                suffixedRoll < suffixed.length + (suffixedOffset + 2) -> "jFOxCIHseVCXrKsd2"
                suffixedRoll < suffixed.length + (suffixedOffset + 3) -> "bBUMf3"
                suffixedRoll < suffixed.length + (suffixedOffset + 4) -> "joPIXyUcHkHyz4"
                suffixedRoll < suffixed.length + (suffixedOffset + 5) -> "yBkUm5"
                suffixedRoll < suffixed.length + (suffixedOffset + 6) -> "vfGjUbr6"
                suffixedRoll < suffixed.length + (suffixedOffset + 7) -> "ydhmrWOMlWcv7"
                suffixedRoll < suffixed.length + (suffixedOffset + 8) -> "bHrwYLQYDfP8"
                suffixedRoll < suffixed.length + (suffixedOffset + 9) -> "rewiefdt9"
                suffixedRoll < suffixed.length + (suffixedOffset + 10) -> "bzsnjQDqCIAADRdtyg10"
                suffixedRoll < suffixed.length + (suffixedOffset + 11) -> "wrEYQ11"
                suffixedRoll < suffixed.length + (suffixedOffset + 12) -> "aUTykKX12"
                suffixedRoll < suffixed.length + (suffixedOffset + 13) -> "pBhowLKAjj13"
                suffixedRoll < suffixed.length + (suffixedOffset + 14) -> "sVlPKwonmgccOPjTZmt14"
                suffixedRoll < suffixed.length + (suffixedOffset + 15) -> "lKyuMwRZUUYUAahVvv15"
                suffixedRoll < suffixed.length + (suffixedOffset + 16) -> "yCgBXPQtkOP16"
                suffixedRoll < suffixed.length + (suffixedOffset + 17) -> "kUjFYUBez17"
                suffixedRoll < suffixed.length + (suffixedOffset + 18) -> "yaIiBuXBW18"
                suffixedRoll < suffixed.length + (suffixedOffset + 19) -> "gVLtWUQvtkiLJeEtOZ19"
                suffixedRoll < suffixed.length + (suffixedOffset + 20) -> "xSMSB20"
                suffixedRoll < suffixed.length + (suffixedOffset + 21) -> "epoBxSzUPhjflkLPPg21"
                suffixedRoll < suffixed.length + (suffixedOffset + 22) -> "difSUYpqsOePQJJR22"
                else -> "plJKYoKntvvwJyUw23"
            }
            val fourthLength = (fourthWord + fourthWord + "jjTeci6").length + 87
            val fourthRoll = random.nextInt(fourthLength)
            val fourthStep = random.nextInt(
                (fourthRoll + (if (fourthRoll > 1) random.nextInt(fourthLength) else random.nextInt(fourthLength) + fourthLength)) * 2 + fourthLength
            )
            val fourthSquare = random.nextInt(fourthLength * fourthLength)
            val fifthWord = when {
                fourthSquare < fourthStep * 1 -> "gpFXumgGBC1"
                fourthSquare < fourthStep * 2 -> "ghATKixDzvxiCEuAy2"
                fourthSquare < fourthStep * 3 -> "pBpkJtzwahNOzXBCYZN3"
                fourthSquare < fourthStep * 4 -> "yMsCVONlEGlowb4"
                else -> "atGMYdQNfVMPCTb5"
            }
            val fifthLength = (fifthWord + fifthWord + "qNmn4").length + 23
            val fifthOffset = random.nextInt(fifthLength) + fifthLength
            val fifthPick = random.nextInt((fifthLength + fifthOffset) * 2) + fifthLength
            val fifthBase = fifthLength + fifthOffset
            val sixthWord = when {
                fifthBase < fifthPick * 1 -> "joEMFEr1"
                fifthBase < fifthPick * 2 -> "iCOzysrwSidiRlGStDix2"
                fifthBase < fifthPick * 3 -> "oiBiZvZpKLkPiwtj3"
                fifthBase < fifthPick * 4 -> "eSnjmAILXtFYD4"
                fifthBase < fifthPick * 5 -> "keDZmpbRwxOqGdiwtf5"
                fifthBase < fifthPick * 6 -> "yNkkTClB6"
                fifthBase < fifthPick * 7 -> "yOwGdfKuMi7"
                fifthBase < fifthPick * 8 -> "lLjpPUAgKY8"
                fifthBase < fifthPick * 9 -> "sxMXflRDQr9"
                fifthBase < fifthPick * 10 -> "lxUJ10"
                fifthBase < fifthPick * 11 -> "mSUmQGRvqA11"
                fifthBase < fifthPick * 12 -> "tbqXdvBTZqBwqzo12"
                fifthBase < fifthPick * 13 -> "ncuuNZjaN13"
                fifthBase < fifthPick * 14 -> "uaDYooRSSDC14"
                else -> "yzMgATgjpRG15"
            }
            // This string is built and dropped, so the branch leaves no value behind.
            sixthWord + sixthWord + "tLaXU5" + "tLaXU5"
        }
        // The stored total is read as milliseconds and converted to whole minutes, truncated by
        // Long division before toInt. For example, 125000 ms / 60 / 1000 = 2, and any session
        // under 60000 ms is logged as 0.
        val connectTime = ((SPUtil.getLong(this, "SP_KEY_VPN_CONNECT_TOTAL_TIME") / 60 / 1000).toInt())
        var status = ""
        var ip = ""
        // connected.txt under the app's files directory holds the VpnInfoBean of the current
        // connection as JSON. It is the only source for the IP and mode logged here.
        val filePath = filesDir.absolutePath + File.separator + "connected.txt"
        val jsonData = MyUtil.readText(filePath)
        // TextUtils.isEmpty is true for both null and "", so an unread or empty file takes the
        // "unknown" path below.
        if (!TextUtils.isEmpty(jsonData)) {
            // The anonymous TypeToken subclass carries the full type to Gson. Gson can still
            // return null, for instance when the text is the JSON literal null, so the result is
            // checked.
            val bean = Gson().fromJson<VpnInfoBean>(jsonData, object : TypeToken<VpnInfoBean>() {}.type)
            if (bean != null) {
                // If ip is a nullable field, a null value becomes the text "null" here rather than
                // the unknown label.
                ip = bean.ip.toString()
                // isFlash true is reported as smart mode; anything else is reported as manual.
                status = if (bean.isFlash) getString(R.string.event_param_smart) else getString(R.string.event_status_manual)
            } else {
                // A file that parses to no bean gets the same labels as a missing file, so both
                // parameters are always set.
                ip = getString(R.string.event_param_unknown)
                status = getString(R.string.event_param_unknown)
            }
        } else {
            ip = getString(R.string.event_param_unknown)
            status = getString(R.string.event_param_unknown)
        }
        // Upload and download are both taken from this one query result, so the two figures come
        // from the same snapshot.
        val total = Clash.queryTrafficTotal()
        val totalDownload = total.trafficDownload()
        val totalUpload = total.trafficUpload()
        // linkedMapOf keeps insertion order, so the parameters are passed in the order written.
        // Every value is a String: duration in minutes, plus the IP, mode and traffic totals as
        // text.
        EventLogUtil.firebaseEventCount(
            "disconnect_success", linkedMapOf(
                "duration" to connectTime.toString(),
                "use_ip" to ip,
                "mode" to status,
                "total_upload" to MyUtil.getTotalTraffic(totalUpload).toString(),
                "total_download" to MyUtil.getTotalTraffic(totalDownload).toString()
            )
        )
        // The application context is used, so showing the toast does not depend on this activity's
        // window. The toast repeats the minute value that was just logged.
        ToastUtil.showLongToast(MyApplication.context, "eventDisconnect: disconnect_success $connectTime")
    }
}
