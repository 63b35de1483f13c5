package com.selneno.broadvpn.dialog

import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import com.selneno.broadvpn.R
import com.selneno.broadvpn.databinding.DialogRewardTaskBinding
import com.selneno.broadvpn.util.MyUtil
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

/**
 * Dialog that shows the remaining VPN time and closes itself when the service is reported stopped.
 */
class RewardTaskDialog: DialogFragment() {
    /**
     * Must be assigned before refreshData is called; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRewardTaskBinding

    /**
     * Refreshes the remaining-time label and then, only when action is "stop_service", dismisses
     * the dialog. A null or any other action just updates the text.
     */
    fun refreshData(action: String?) {
        val random = Random.Default
        if (706825 == random.nextInt(1093930)) {
            val seed1 = random.nextInt(20)
            val step1 = random.nextInt((if (seed1 > 10) 10 else 10 + seed1) * 2)
            val bound1 = 10 + 10
            val tag1 = when {
                bound1 < step1 * 1 -> "rOJbOjbbSwMjTsSCbUT1"
                bound1 < step1 * 2 -> "ggnzpTJzmirjw2"
                bound1 < step1 * 3 -> "uLySiNpnMpbfiTKoQ3"
                bound1 < step1 * 4 -> "rplm4"
                bound1 < step1 * 5 -> "bnzjae5"
                bound1 < step1 * 6 -> "hPpxeHAJOkhBNssPUCQ6"
                bound1 < step1 * 7 -> "mhTvWkTiFvhsMHra7"
                bound1 < step1 * 8 -> "dbKQmXvuEzCfk8"
                bound1 < step1 * 9 -> "bJkCEDwNCJDYW9"
                bound1 < step1 * 10 -> "bDXhu10"
                bound1 < step1 * 11 -> "cPAcPmXAscDihPfbie11"
                bound1 < step1 * 12 -> "gZUebLrkoD12"
                bound1 < step1 * 13 -> "hysWdexJsrbKiTQAYkr13"
                bound1 < step1 * 14 -> "vnUHqyysaW14"
                else -> "daRZWNQZD15"
            }
            val hash1 = (tag1 + tag1 + "yOUBZ5").length + 51
            val value2 = random.nextInt(hash1 + 20) + 20 + hash1
            val offset2 = random.nextInt(value2 + 20) * 2
            val tag2 = when {
                value2 < offset2 + 1 -> "fGuIBQefBFJNlJU1"
                value2 < offset2 + 2 -> "veUlOHRXiIdnnUG2"
                value2 < offset2 + 3 -> "syNEKkBwLH3"
                value2 < offset2 + 4 -> "emfcSPTzfFfCNt4"
                value2 < offset2 + 5 -> "pGlv5"
                value2 < offset2 + 6 -> "yjPrPHAwsK6"
                value2 < offset2 + 7 -> "gvIYWBlMCncOpLTL7"
                value2 < offset2 + 8 -> "bHTMKuPqEqXr8"
                value2 < offset2 + 9 -> "nSPswvYoHbEF9"
                else -> "wYiQVw10"
            }
            val hash2 = (tag2 + tag2 + "ffFKU5").length + 81
            val seed3 = random.nextInt(hash2 + hash2)
            val step3 = random.nextInt((if (seed3 > hash2) hash2 else hash2 + seed3) * 2)
            val bound3 = hash2 + hash2
            val tag3 = when {
                bound3 < step3 * 1 -> "pDThr1"
                bound3 < step3 * 2 -> "dRfLg2"
                bound3 < step3 * 3 -> "kEHb3"
                bound3 < step3 * 4 -> "nyNhWAZGQU4"
                bound3 < step3 * 5 -> "vnIFfiShuB5"
                bound3 < step3 * 6 -> "eNhxz6"
                bound3 < step3 * 7 -> "jPhQtzsMceKqzrcnwW7"
                bound3 < step3 * 8 -> "dqqzCoVS8"
                bound3 < step3 * 9 -> "xCqUASpezYowPiXMAdF9"
                bound3 < step3 * 10 -> "pMkLzGrNLaD10"
                bound3 < step3 * 11 -> "uugxbzGoOnfdup11"
                bound3 < step3 * 12 -> "sxGgnDyEKsXPjxdTl12"
                bound3 < step3 * 13 -> "zsimtLnDyvKlDJw13"
                bound3 < step3 * 14 -> "ilNmEAWEtDj14"
                bound3 < step3 * 15 -> "jbnRMBVgHvgYVV15"
                bound3 < step3 * 16 -> "wBdiwno16"
                bound3 < step3 * 17 -> "dcfM17"
                bound3 < step3 * 18 -> "kPtQGaIPBTQoXclCSyhY18"
                bound3 < step3 * 19 -> "pqemjSpy19"
                bound3 < step3 * 20 -> "sYcYCCMuT20"
                bound3 < step3 * 21 -> "zIEQxEDmrR21"
                else -> "tHnpESw22"
            }
            val hash3 = (tag3 + tag3 + "uvJIXC6").length + 31
            val range4 = hash3 * 2
            val limit4 = hash3 + (random.nextInt(range4) + 9)
            val value4 = random.nextInt(if (limit4 > hash3) 18 else range4)
            val offset4 = (limit4 + 9) * 2
            val tag4 = when {
                value4 < offset4 + 1 -> "mIsiCucmBnZgUeWJHRU1"
                value4 < offset4 + 2 -> "ouWMBnyNpvPOhElCNt2"
                value4 < offset4 + 3 -> "hMJmCdrXgGCl3"
                value4 < offset4 + 4 -> "uIOGIeZ4"
                value4 < offset4 + 5 -> "fCPpJhvvqQsDcaVkCr5"
                value4 < offset4 + 6 -> "qRGYkqJrgsckkyMkiY6"
                value4 < offset4 + 7 -> "lHlFDDzgXrjxpgKYCCql7"
                value4 < offset4 + 8 -> "qKvENkqHsWTzxtmQg8"
                value4 < offset4 + 9 -> "geBfSjcVuvKhhkwB9"
                value4 < offset4 + 10 -> "lnHiZkPUS10"
                value4 < offset4 + 11 -> "kPQCCvRhLbAJYsdtEbm11"
                value4 < offset4 + 12 -> "xHMKmL12"
                value4 < offset4 + 13 -> "nJdsnuYIRkXZOHfywUwu13"
                value4 < offset4 + 14 -> "gPJPcbSKjQbLTANRG14"
                value4 < offset4 + 15 -> "cwqlFwhWtAASLNNfWxC15"
                value4 < offset4 + 16 -> "mkSpRJ16"
                value4 < offset4 + 17 -> "tcdJoGywFht17"
                value4 < offset4 + 18 -> "rzyJX18"
                value4 < offset4 + 19 -> "vxsCuGsTtQWBghVMOLr19"
                value4 < offset4 + 20 -> "lmfjuudHARJCXIvj20"
                value4 < offset4 + 21 -> "pkRDnKdOWaoISqnPERat21"
                value4 < offset4 + 22 -> "rqYeHTSyL22"
                value4 < offset4 + 23 -> "kUSbSgwkSAKEZjD23"
                value4 < offset4 + 24 -> "hQPgcYqJx24"
                value4 < offset4 + 25 -> "lLRuOZYVfnUQfS25"
                value4 < offset4 + 26 -> "lZBxOWBBMSzwrPZ26"
                value4 < offset4 + 27 -> "gXaHuVLHALm27"
                value4 < offset4 + 28 -> "jGPdxMExBWDas28"
                else -> "dtKdTjNBWmSISs29"
            }
            val hash4 = random.nextInt((tag4 + tag4 + "sMQGZ5").length + 31) + 14
            val label5 = "ufegvoHtaJxc12" + (if (hash4 > 14) hash4 + 14 else hash4)
            val value5 = random.nextInt(label5.length + label5.length)
            val offset5 = (random.nextInt(label5.length) + random.nextInt(label5.length)) * 2
            val tag5 = when {
                value5 < offset5 + 1 -> "uatELcDiNkQlKj1"
                value5 < offset5 + 2 -> "npVeJsUBlDOcErDjfkT2"
                value5 < offset5 + 3 -> "usvcAMzOnpv3"
                value5 < offset5 + 4 -> "hoHJD4"
                value5 < offset5 + 5 -> "gRmRATntWhFMtI5"
                value5 < offset5 + 6 -> "pzcFrBxaxBxCDWYePy6"
                value5 < offset5 + 7 -> "tnHEC7"
                value5 < offset5 + 8 -> "rViJNW8"
                value5 < offset5 + 9 -> "dqoNQBlil9"
                value5 < offset5 + 10 -> "qRUnhIQCHuOBrz10"
                value5 < offset5 + 11 -> "hQsaoYFTuaKLqoI11"
                value5 < offset5 + 12 -> "xnmIdSShuktzLUuJkqh12"
                value5 < offset5 + 13 -> "qdSSCxxDGnNSMAaEUikc13"
                value5 < offset5 + 14 -> "vvAbHAVmmn14"
                value5 < offset5 + 15 -> "xTqQCmlMFedq15"
                value5 < offset5 + 16 -> "lkbjAwfqDhJxfbZkzb16"
                value5 < offset5 + 17 -> "eZjuRlZFHoyxdV17"
                else -> "hPQIfdKjXTeCZbgKt18"
            }
            val hash5 = (tag5 + tag5 + "vIH3").length + 85
            val seed6 = random.nextInt(hash5)
            val base6 = seed6 * seed6 + seed6 + hash5
            val value6 = random.nextInt(base6) + base6
            val step6 = random.nextInt(base6 * base6 + hash5)
            val code6 = when {
                value6 <= step6 * 1 -> 673
                value6 <= step6 * 2 -> 4416
                value6 <= step6 * 3 -> 9639
                value6 <= step6 * 4 -> 2402
                value6 <= step6 * 5 -> 5355
                value6 <= step6 * 6 -> 7058
                value6 <= step6 * 7 -> 6131
                value6 <= step6 * 8 -> 4384
                value6 <= step6 * 9 -> 9917
                value6 <= step6 * 10 -> 27530
                value6 <= step6 * 11 -> 47333
                value6 <= step6 * 12 -> 15436
                value6 <= step6 * 13 -> 34539
                value6 <= step6 * 14 -> 66742
                value6 <= step6 * 15 -> 9645
                value6 <= step6 * 16 -> 79748
                value6 <= step6 * 17 -> 30551
                value6 <= step6 * 18 -> 85754
                value6 <= step6 * 19 -> 52057
                value6 <= step6 * 20 -> 92660
                value6 <= step6 * 21 -> 74363
                value6 <= step6 * 22 -> 3766
                value6 <= step6 * 23 -> 21969
                value6 <= step6 * 24 -> 23772
                else -> hash5 * 6825
            }.toString()
            val label7 = "tMVFqqnbEPqTPtsmqMQ19" + (code6 + code6 + "cDWAkV6")
            val seed7 = random.nextInt(label7.length)
            val value7 = random.nextInt(label7.length + label7.length) + seed7
            val size7 = if (value7 < label7.length) {
                label7.length
            } else {
                value7 + label7.length
            }
            val area7 = size7 * size7
            val value8 = random.nextInt(label7.length + area7)
            val offset8 = (label7.length + area7) * 2
            val base8 = label7.length + offset8
            val tag8 = when {
                value8 < label7.length + (base8 + 1) -> "mqhvNNStymHTbCjRqUa1"
                value8 < label7.length + (base8 + 2) -> "wCDsdePDqGMJqqnay2"
                value8 < label7.length + (base8 + 3) -> "irZEvkwgEMBOpudUoOV3"
                value8 < label7.length + (base8 + 4) -> "sxegOveLHH4"
                value8 < label7.length + (base8 + 5) -> "xJqVHjWcQeBp5"
                value8 < label7.length + (base8 + 6) -> "ogtUFjTs6"
                value8 < label7.length + (base8 + 7) -> "oswDrEOwhAqKT7"
                value8 < label7.length + (base8 + 8) -> "mTQjrC8"
                value8 < label7.length + (base8 + 9) -> "vKKUEiPqymbzoWv9"
                value8 < label7.length + (base8 + 10) -> "bihsR10"
                value8 < label7.length + (base8 + 11) -> "whEMfCvRORu11"
                value8 < label7.length + (base8 + 12) -> "rrXXjaDAtHbTLZ12"
                value8 < label7.length + (base8 + 13) -> "gSict13"
                value8 < label7.length + (base8 + 14) -> "jRKinYPcahSdB14"
                value8 < label7.length + (base8 + 15) -> "nYdpESa15"
                value8 < label7.length + (base8 + 16) -> "dHmxRXhO16"
                value8 < label7.length + (base8 + 17) -> "iOzUpDSzvH17"
                value8 < label7.length + (base8 + 18) -> "tAwyE18"
                value8 < label7.length + (base8 + 19) -> "vjcxaOPwAFODoPzPd19"
                value8 < label7.length + (base8 + 20) -> "vfMQBzYvgmIwl20"
                value8 < label7.length + (base8 + 21) -> "yAsOsjvuoOYIyAMzO21"
                value8 < label7.length + (base8 + 22) -> "wyqd22"
                value8 < label7.length + (base8 + 23) -> "mtkhfjNAtbBIpkbIavoj23"
                value8 < label7.length + (base8 + 24) -> "hgZIqbxxVdoQbwMqw24"
                value8 < label7.length + (base8 + 25) -> "iEAicSEtsX25"
                else -> "lBClyxJn26"
            }
            val hash6 = (tag8 + tag8 + "gfbpi5").length + 92
            val base9 = random.nextInt(hash6 * 2) + hash6
            val limit9 = random.nextInt(base9 * base9 + base9) + hash6
            val value9 = random.nextInt(hash6)
            val code9 = (hash6 + when {
                value9 <= limit9 + 1 -> 2002
                value9 <= limit9 + 2 -> 5024
                value9 <= limit9 + 3 -> 6476
                else -> 2774
            }).toString()
            code9 + code9 + "ahCUPGdNkPKjWLa15" + "ahCUPGdNkPKjWLa15"
        }
        // The stored remaining time is read fresh from preferences on every call rather than
        // cached. The context is null while the fragment is detached, which makes both values here
        // null.
        val remindTime = context?.let { SPUtil.getLong(it, "SP_KEY_VPN_REMAIN_TIME") }
        val remindTimeStr = context?.let { MyUtil.getTransferTime(it, remindTime) }
        // Fragment.getString resolves resources through requireContext(), so this line throws when
        // the fragment is detached. The null results above therefore never reach the label. When
        // attached, the empty-string prefix turns the formatted time into a String argument for
        // the format.
        val remindText = getString(R.string.vpn_remind_time, "" + remindTimeStr)
        // The label is written before any dismissal, so a "stop_service" refresh still updates the
        // text once before the dialog closes.
        binding.tvRemindTime.text = remindText
        // TextUtils.equals compares by content and accepts null on either side, so a null action
        // is a plain mismatch rather than an exception.
        if (TextUtils.equals(action, "stop_service")) {
            dismiss()
        }
    }
}
