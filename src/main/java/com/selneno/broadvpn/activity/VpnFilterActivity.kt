package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnFilterAdapter
import com.selneno.broadvpn.databinding.ActivityVpnFilterBinding
import kotlin.random.Random

/**
 * Screen for choosing how the VPN filter applies to apps and whether system apps are listed. Every
 * choice closes the screen.
 */
class VpnFilterActivity : AppCompatActivity(), VpnFilterAdapter.OnItemSelectedListener {
    /**
     * Must be assigned before initListener runs, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityVpnFilterBinding

    /**
     * Sets the click handlers on the binding's views. A second call replaces each listener with an
     * identical one, so calling it twice changes nothing.
     */
    fun initListener() {
        // Filler computation behind a random gate; only the final call receives its result.
        if (Random.nextInt(1_037_760) == 218657) {
            // The gate passes for one value out of 1,037,760, so this body runs on about one call
            // in a million. None of its values reach the listener setup below.
            val length = Random.nextInt(51) + 15
            // Length is 15 to 65, and anything above 15 gets 15 more. The passed value is
            // therefore exactly 15 or 31 to 80, never 16 to 30.
            val base = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "mRGNTyMKSlXvY13",
                if (length > 15) length + 15 else length
            )
            val salt = `BarbQM6$$ExternalSyntheticOutline0`.m(base, base.length, Random)
            val index = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(base, Random, Random.nextInt(base.length))
            // Each test raises the bound by one, so the first test that passes picks the string.
            // Index at or below salt takes the first, and index of salt + 18 or more falls to the
            // last.
            val prefix =
                if (index < salt + 1) {
                    "exEQZQWkb1"
                } else if (index < salt + 2) {
                    "vckHugoCNFGingBLKt2"
                } else if (index < salt + 3) {
                    "qRsIwQOnIiGbsTlDf3"
                } else if (index < salt + 4) {
                    "qUTbWESQkmbTaY4"
                } else if (index < salt + 5) {
                    "bTSDfHcatvs5"
                } else if (index < salt + 6) {
                    "uSrRdveciSUaXYLXrEse6"
                } else if (index < salt + 7) {
                    "zdtOZOWofo7"
                } else if (index < salt + 8) {
                    "rRdMBUurzjVsASI8"
                } else if (index < salt + 9) {
                    "spCCIP9"
                } else if (index < salt + 10) {
                    "aQAATrX10"
                } else if (index < salt + 11) {
                    "ytZwgsMZE11"
                } else if (index < salt + 12) {
                    "hWkZmIihVr12"
                } else if (index < salt + 13) {
                    "xRdsds13"
                } else if (index < salt + 14) {
                    "ydlsfyxIZKLGRfT14"
                } else if (index < salt + 15) {
                    "pdoaLRnHeLhRBFReLHP15"
                } else if (index < salt + 16) {
                    "gaaL16"
                } else if (index < salt + 17) {
                    "cyBlFzKtTLcLcVqPMoNc17"
                } else if (index < salt + 18) {
                    "hRyCIbJEtyrsmoUPw18"
                } else {
                    "thyBKpIvTPVLEvi19"
                }
            val innerBase = prefix + prefix
            val innerLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(innerBase, "oFRG4", 74)
            val innerSalt = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                Random, innerLength, Random.nextInt(innerLength * 15), 15
            )
            val inner =
                (Random.nextInt(innerLength * innerSalt) <=
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(innerLength, innerSalt + 15)).toString()
            val outerBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(inner, inner)
            val outerLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(outerBase, "tZBlP5", 85)
            // Random.nextInt throws IllegalArgumentException for a bound that is not positive.
            // Both this draw and score need outerLength of at least 1.
            val firstRand = Random.nextInt(outerLength)
            // When firstRand is 0 or 1, secondRand is shifted into outerLength until 2 *
            // outerLength - 1. Otherwise it stays below outerLength.
            val secondRand =
                if (firstRand > 1) Random.nextInt(outerLength) else Random.nextInt(outerLength) + outerLength
            val outerSalt = Random.nextInt(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(firstRand, secondRand, 2, outerLength)
            )
            val score = Random.nextInt(outerLength * outerLength)
            val middle =
                if (outerSalt < score + 1) {
                    "yYFlyl1"
                } else if (outerSalt < score + 2) {
                    "gSrnhjz2"
                } else if (outerSalt < score + 3) {
                    "nVQoMpryEchaKofQ3"
                } else if (outerSalt < score + 4) {
                    "iJLG4"
                } else if (outerSalt < score + 5) {
                    "vsOXMzG5"
                } else if (outerSalt < score + 6) {
                    "wPMdBrdAGu6"
                } else if (outerSalt < score + 7) {
                    "rbvQuHkPBBQJkqow7"
                } else if (outerSalt < score + 8) {
                    "vDCi8"
                } else if (outerSalt < score + 9) {
                    "vGSQohk9"
                } else if (outerSalt < score + 10) {
                    "bqxBkKvZSHv10"
                } else if (outerSalt < score + 11) {
                    "fxCevdNIWBeugN11"
                } else if (outerSalt < score + 12) {
                    "rzWqWORDp12"
                } else if (outerSalt < score + 13) {
                    "hOLojLMGIV13"
                } else if (outerSalt < score + 14) {
                    "ueqmmO14"
                } else if (outerSalt < score + 15) {
                    "diBjvZuDc15"
                } else if (outerSalt < score + 16) {
                    "fqzHEg16"
                } else if (outerSalt < score + 17) {
                    "igDpmKDKRFOYOCN17"
                } else if (outerSalt < score + 18) {
                    "kfdDUiOXKppZaHanw18"
                } else if (outerSalt < score + 19) {
                    "kjWiNpKwlSiyHqNtP19"
                } else if (outerSalt < score + 20) {
                    "pASkQTchcnaPnSsTfVCL20"
                } else if (outerSalt < score + 21) {
                    "mUqzExgnQiPH21"
                } else {
                    "cEXObSfJkDjfBPEmy22"
                }
            val middleBase = middle + middle
            val middleLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(middleBase, "aRUZ4", 100)
            val digitSeed = Random.nextInt(middleLength)
            val scale = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(digitSeed, digitSeed, digitSeed, middleLength)
            // Scale must be positive for both draws. Threshold then lies in scale until 2 * scale
            // - 1, and random lies below 2 * scale + middleLength.
            val threshold = Random.nextInt(scale) + scale
            val random = Random.nextInt(scale + scale + middleLength)
            // These tests use <=, so threshold up to random + 1 takes the first value. Threshold
            // above random + 14 falls to the last value, which tracks middleLength: a middleLength
            // of 20 gives 13435.
            val numericSeed =
                if (threshold <= random + 1) {
                    9193
                } else if (threshold <= random + 2) {
                    9626
                } else if (threshold <= random + 3) {
                    9879
                } else if (threshold <= random + 4) {
                    1052
                } else if (threshold <= random + 5) {
                    5925
                } else if (threshold <= random + 6) {
                    208
                } else if (threshold <= random + 7) {
                    4191
                } else if (threshold <= random + 8) {
                    464
                } else if (threshold <= random + 9) {
                    1267
                } else if (threshold <= random + 10) {
                    39330
                } else if (threshold <= random + 11) {
                    44433
                } else if (threshold <= random + 12) {
                    13536
                } else if (threshold <= random + 13) {
                    99539
                } else if (threshold <= random + 14) {
                    74942
                } else {
                    middleLength + 13415
                }.toString()
            val numericBase = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "aoUVzTneTCg11",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(numericSeed, numericSeed),
                    "sRY3"
                )
            )
            val numericOffset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(numericBase, 2, Random)
            // An offset longer than numericBase doubles the base instead of passing it with the
            // offset.
            val nearby =
                if (numericOffset > numericBase.length) {
                    numericBase + numericBase
                } else {
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(numericBase, numericOffset)
                }
            val bonus = `BarbQM6$$ExternalSyntheticOutline0`.m(nearby, numericOffset, Random)
            val span = nearby.length + numericOffset
            val message =
                if (bonus < nearby.length + (span + 1)) {
                    "zzaDckkFRZMJwcw1"
                } else if (bonus < nearby.length + (span + 2)) {
                    "nVkbT2"
                } else if (bonus < nearby.length + (span + 3)) {
                    "cpuOkqX3"
                } else if (bonus < nearby.length + (span + 4)) {
                    "nsegogmcQLLnjH4"
                } else if (bonus < nearby.length + (span + 5)) {
                    "julqKuxM5"
                } else if (bonus < nearby.length + (span + 6)) {
                    "gYJaWAvWkYMHenErX6"
                } else if (bonus < nearby.length + (span + 7)) {
                    "yXGSwnHKBsMnXZzAZs7"
                } else if (bonus < nearby.length + (span + 8)) {
                    "oNfnbIGwoN8"
                } else if (bonus < nearby.length + (span + 9)) {
                    "ykgftX9"
                } else if (bonus < nearby.length + (span + 10)) {
                    "vXZUEJT10"
                } else if (bonus < nearby.length + (span + 11)) {
                    "tbQQhVFO11"
                } else if (bonus < nearby.length + (span + 12)) {
                    "kRBDTaxeMuyFge12"
                } else if (bonus < nearby.length + (span + 13)) {
                    "isBZAh13"
                } else if (bonus < nearby.length + (span + 14)) {
                    "fHylvJcPSKlLc14"
                } else if (bonus < nearby.length + (span + 15)) {
                    "xsqGW15"
                } else {
                    "pqCnOhrRe16"
                }
            `BarbQM6$$ExternalSyntheticOutline0`.m(message + message, "tWowwWmCLce11", "tWowwWmCLce11")
        }
        with(binding) {
            ivClose.setOnClickListener {
                finish()
            }
            // The option is stored before the screen closes. The close icon and layoutSkipApp
            // finish without changing any setting.
            layoutAllowAll.setOnClickListener {
                VpnFilterManager.setVpnFilterOption(FILTER_OPTION_ALL)
                finish()
            }
            layoutAllowSelected.setOnClickListener {
                VpnFilterManager.setVpnFilterOption(FILTER_OPTION_INCLUDE)
                finish()
            }
            layoutSkipApp.setOnClickListener {
                finish()
            }
            // These two only set system app visibility and leave the filter option as it was.
            layoutShowSystem.setOnClickListener {
                VpnFilterManager.setSystemAppVisibility(true)
                finish()
            }
            layoutHideSystem.setOnClickListener {
                VpnFilterManager.setSystemAppVisibility(false)
                finish()
            }
        }
    }
}
