package com.selneno.broadvpn.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`RandomFiller$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.adapter.VpnFilterAdapter
import com.selneno.broadvpn.dialog.RandomDataSeeder
import com.selneno.broadvpn.util.RandomTokenGenerator
import com.selneno.broadvpn.util.SPUtil
import kotlin.random.Random

class VpnFilterActivity : AppCompatActivity(), VpnFilterAdapter.OnItemSelectedListener {

    @JvmField
    val allowUnSelectedList = LinkedHashSet<String>()

    @JvmField
    val disallowSelectedList = LinkedHashSet<String>()

    override fun onStop() {
        val random = Random.Default
        // Rarely taken branches; their results are not used.
        if (1044906 == random.nextInt(1065918)) {
            val half = random.nextInt(1936)
            val doubled = half + half
            val firstRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(44, doubled, 2, random, 44)
            var firstLimit = doubled + 44
            val firstWord = when {
                firstRoll < firstLimit + 1 -> "fkQMAkcNCcUyLmzbG1"
                firstRoll < firstLimit + 2 -> "iAvffvjvi2"
                firstRoll < firstLimit + 3 -> "dayvrsb3"
                firstRoll < firstLimit + 4 -> "saqjZofuOhKxytvCb4"
                firstRoll < firstLimit + 5 -> "bTbzjz5"
                firstRoll < firstLimit + 6 -> "jYgFVlg6"
                firstRoll < firstLimit + 7 -> "qekohBMJLl7"
                firstRoll < firstLimit + 8 -> "mPVxrtwE8"
                firstRoll < firstLimit + 9 -> "kxCEazQKeqEHaZME9"
                firstRoll < firstLimit + 10 -> "nZTVTejTTzke10"
                firstRoll < firstLimit + 11 -> "aEJXUulMhbLLWViiHmFf11"
                firstRoll < firstLimit + 12 -> "ygPVbydJBwrd12"
                firstRoll < firstLimit + 13 -> "rIXsWBhXv13"
                firstRoll < firstLimit + 14 -> "tEBYBYnykSddNJbiZvkr14"
                firstRoll < firstLimit + 15 -> "nRTRIMLSmKx15"
                firstRoll < firstLimit + 16 -> "cbFkRhzlpPWd16"
                firstRoll < firstLimit + 17 -> "ifPBt17"
                firstRoll < firstLimit + 18 -> "ziCBUNCGZjUnaiGFG18"
                firstRoll < firstLimit + 19 -> "bugOAuDJuwYNmJxQT19"
                firstRoll < firstLimit + 20 -> "gZCGtnQWaECt20"
                else -> {
                    firstLimit += 21
                    if (firstRoll < firstLimit) "vIeyELGFfjzDYfy21" else "gHDyu22"
                }
            }
            val shift = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstWord + firstWord, "syz3", 67, random, 9)
            val padded = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("rVDQJBwR8", if (shift > 9) shift + 9 else shift)
            var secondBase = `RandomNoise$$ExternalSyntheticOutline0`.m(padded, padded.length, random)
            val secondRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(padded, random, random.nextInt(padded.length))
            val secondWord = when {
                secondRoll < padded.length + (secondBase + 1) -> "jkkKGJyqQTsZ1"
                secondRoll < padded.length + (secondBase + 2) -> "crmJfs2"
                secondRoll < padded.length + (secondBase + 3) -> "oyEX3"
                secondRoll < padded.length + (secondBase + 4) -> "kLwSSWMsFAD4"
                secondRoll < padded.length + (secondBase + 5) -> "tIYNZmbPvx5"
                secondRoll < padded.length + (secondBase + 6) -> "iLKmXGjHINSOSFIHW6"
                secondRoll < padded.length + (secondBase + 7) -> "cVSwCEGiyfRDHvNUOkJy7"
                secondRoll < padded.length + (secondBase + 8) -> "mlDkHBQMlJyQxoPYOL8"
                secondRoll < padded.length + (secondBase + 9) -> "dLlbKOw9"
                secondRoll < padded.length + (secondBase + 10) -> "tGgcAmPQAYu10"
                secondRoll < padded.length + (secondBase + 11) -> "ixLspHn11"
                secondRoll < padded.length + (secondBase + 12) -> "cDCIwrqD12"
                secondRoll < padded.length + (secondBase + 13) -> "xSICeSiwksdkMfmiN13"
                secondRoll < padded.length + (secondBase + 14) -> "xzhiHtUsXKrmoj14"
                secondRoll < padded.length + (secondBase + 15) -> "lZhPXCTmeIfYjosidpuA15"
                secondRoll < padded.length + (secondBase + 16) -> "lmOoGpXhvXXadt16"
                secondRoll < padded.length + (secondBase + 17) -> "benQV17"
                secondRoll < padded.length + (secondBase + 18) -> "liXclaGhIadmyWLId18"
                secondRoll < padded.length + (secondBase + 19) -> "vJfC19"
                secondRoll < padded.length + (secondBase + 20) -> "jcWIiLlGHryMXAUWBhDU20"
                secondRoll < padded.length + (secondBase + 21) -> "twwzsVWhEFbdx21"
                secondRoll < padded.length + (secondBase + 22) -> "jpTMoCXvxNGLdJCBRjUL22"
                secondRoll < padded.length + (secondBase + 23) -> "eLRdIVDC23"
                secondRoll < padded.length + (secondBase + 24) -> "lTddANqccXFLehZgRYl24"
                secondRoll < padded.length + (secondBase + 25) -> "mWzlIawhDspWpx25"
                secondRoll < padded.length + (secondBase + 26) -> "opzYY26"
                secondRoll < padded.length + (secondBase + 27) -> "unPQsgU27"
                secondRoll < padded.length + (secondBase + 28) -> "riOfsRdtn28"
                else -> {
                    secondBase += 29
                    if (secondRoll < padded.length + secondBase) "xohWAYqwIsPm29" else "eRBiDwoAjcBKKs30"
                }
            }
            val thirdSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(secondWord + secondWord, "ctxJ4", 31)
            val thirdSpread = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdSeed, thirdSeed, random)
            val thirdRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(thirdSeed, thirdSpread, 2, random, thirdSeed)
            var thirdLimit = thirdSpread + thirdSeed
            val thirdWord = when {
                thirdRoll < thirdLimit + 1 + thirdSeed -> "uQjhODmnGvBAYxhWvRh1"
                thirdRoll < thirdLimit + 2 + thirdSeed -> "ilJHtkRqZHvRohme2"
                thirdRoll < thirdLimit + 3 + thirdSeed -> "gAhUOzxL3"
                thirdRoll < thirdLimit + 4 + thirdSeed -> "dZQB4"
                thirdRoll < thirdLimit + 5 + thirdSeed -> "qQTfXCHmXExU5"
                else -> {
                    thirdLimit += 6
                    if (thirdRoll < thirdLimit + thirdSeed) "rdJsnIkToPShNEcK6" else "swlJpXaTSexgoR7"
                }
            }
            val fourthSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(thirdWord + thirdWord, "qdNs4", 3)
            val fourthSpread = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthSeed, fourthSeed, random)
            val fourthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(fourthSeed, fourthSpread, 2, random, fourthSeed)
            var fourthLimit = fourthSeed + fourthSpread
            val fourthWord = when {
                fourthRoll < fourthLimit + 1 -> "wLFrBxyoT1"
                fourthRoll < fourthLimit + 2 -> "jLJFuD2"
                fourthRoll < fourthLimit + 3 -> "zdkZ3"
                fourthRoll < fourthLimit + 4 -> "mMXxZHVMRKYAdwI4"
                fourthRoll < fourthLimit + 5 -> "gbQpIbC5"
                fourthRoll < fourthLimit + 6 -> "pSSEXcKwWpEnrem6"
                fourthRoll < fourthLimit + 7 -> "kzPbKUlhzFbXhVswjxFn7"
                fourthRoll < fourthLimit + 8 -> "gpEwUOJP8"
                fourthRoll < fourthLimit + 9 -> "ljiVsUWCBUlR9"
                fourthRoll < fourthLimit + 10 -> "uTkVLPuFx10"
                fourthRoll < fourthLimit + 11 -> "jPEGNPdqFxKqpRjk11"
                fourthRoll < fourthLimit + 12 -> "byIjBIhQtsWtXKHJ12"
                fourthRoll < fourthLimit + 13 -> "uZUHothkmfrYbGnNieiG13"
                fourthRoll < fourthLimit + 14 -> "rimoCuI14"
                fourthRoll < fourthLimit + 15 -> "jUztTJnyNMfGMq15"
                fourthRoll < fourthLimit + 16 -> "scYHF16"
                fourthRoll < fourthLimit + 17 -> "rTYYa17"
                fourthRoll < fourthLimit + 18 -> "uTrYRlzRkAl18"
                fourthRoll < fourthLimit + 19 -> "aAAzxVSIrunRuXucgen19"
                fourthRoll < fourthLimit + 20 -> "bdSLvxBMVyZCwR20"
                fourthRoll < fourthLimit + 21 -> "rsHv21"
                fourthRoll < fourthLimit + 22 -> "vutfSwqYXFB22"
                fourthRoll < fourthLimit + 23 -> "jJYLGtLWBKxtLYNOUCuW23"
                fourthRoll < fourthLimit + 24 -> "aitM24"
                else -> {
                    fourthLimit += 25
                    if (fourthRoll < fourthLimit) "nBGbCkKtlCuFejJzPLQ25" else "zPxjBOqEB26"
                }
            }
            val fifthSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourthWord + fourthWord, "gNLgK5", 29)
            val fifthSpread = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fifthSeed, fifthSeed, random)
            val fifthRoll = `RandomNoise$$ExternalSyntheticOutline0`.m(fifthSeed, fifthSpread, 2, random, fifthSeed)
            var fifthLimit = fifthSeed + fifthSpread
            val fifthWord = when {
                fifthRoll < fifthLimit + 1 -> "bdMNGMDVwmamaa1"
                fifthRoll < fifthLimit + 2 -> "zocHHKlwSX2"
                fifthRoll < fifthLimit + 3 -> "iJFpGPcS3"
                fifthRoll < fifthLimit + 4 -> "zctXMDvob4"
                fifthRoll < fifthLimit + 5 -> "mOwzLTZgYoTHJ5"
                fifthRoll < fifthLimit + 6 -> "kRenKliVonbBfqemJoSh6"
                fifthRoll < fifthLimit + 7 -> "jTsENInWUJYyfDdVhenN7"
                fifthRoll < fifthLimit + 8 -> "wqSGTiDSjnvVKxFvoskH8"
                fifthRoll < fifthLimit + 9 -> "hOOymNxtgK9"
                fifthRoll < fifthLimit + 10 -> "gLyZjQNhT10"
                fifthRoll < fifthLimit + 11 -> "hLGCmcazdnsmN11"
                fifthRoll < fifthLimit + 12 -> "bOnCGHPbfLFJsAumWPS12"
                fifthRoll < fifthLimit + 13 -> "imehGrTZqPCApw13"
                fifthRoll < fifthLimit + 14 -> "hnjjAzii14"
                fifthRoll < fifthLimit + 15 -> "yKVHIFLixsw15"
                fifthRoll < fifthLimit + 16 -> "pTqboJGwGA16"
                fifthRoll < fifthLimit + 17 -> "nXaGfJONDNKZErv17"
                fifthRoll < fifthLimit + 18 -> "nNlmXuLuxvi18"
                fifthRoll < fifthLimit + 19 -> "yBXRvoG19"
                fifthRoll < fifthLimit + 20 -> "gpuJp20"
                fifthRoll < fifthLimit + 21 -> "quRConnnVT21"
                else -> {
                    fifthLimit += 22
                    if (fifthRoll < fifthLimit) "pehu22" else "hRVOggBdPHaEKVm23"
                }
            }
            val sixthSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m("tTwQHRyRlTzMdmHZI17",
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fifthWord + fifthWord, "lzXwKz6"))
            val sixthRoll = random.nextInt(sixthSeed) + sixthSeed
            var sixthLimit = random.nextInt(sixthRoll)
            val sixthWord = when {
                sixthRoll < sixthLimit + 1 -> "dIFdShCTZhtHgEthcP1"
                sixthRoll < sixthLimit + 2 -> "ptUioCm2"
                else -> {
                    sixthLimit += 3
                    if (sixthRoll < sixthLimit) "pyCJPBN3" else "idABSZhYIYdQKXl4"
                }
            }
            val seventhSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sixthWord + sixthWord, "lCKAOc6", 13)
            val seventhPick = random.nextInt(seventhSeed)
            val seventhSpread = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seventhPick, seventhPick, seventhPick, seventhSeed)
            val seventhRoll = random.nextInt(seventhSpread) + seventhSpread
            var seventhLimit = random.nextInt(seventhSpread + seventhSpread + seventhSeed)
            val pickedNumber = when {
                seventhRoll <= seventhLimit + 1 -> 9983
                seventhRoll <= seventhLimit + 2 -> 596
                seventhRoll <= seventhLimit + 3 -> 909
                seventhRoll <= seventhLimit + 4 -> 2702
                seventhRoll <= seventhLimit + 5 -> 5355
                seventhRoll <= seventhLimit + 6 -> 5088
                seventhRoll <= seventhLimit + 7 -> 3531
                seventhRoll <= seventhLimit + 8 -> 1654
                seventhRoll <= seventhLimit + 9 -> 4827
                seventhRoll <= seventhLimit + 10 -> 63830
                seventhRoll <= seventhLimit + 11 -> 83433
                seventhRoll <= seventhLimit + 12 -> 47236
                seventhRoll <= seventhLimit + 13 -> 70439
                seventhRoll <= seventhLimit + 14 -> 58042
                seventhRoll <= seventhLimit + 15 -> 98745
                seventhRoll <= seventhLimit + 16 -> 25348
                seventhRoll <= seventhLimit + 17 -> 89051
                seventhRoll <= seventhLimit + 18 -> 27754
                seventhRoll <= seventhLimit + 19 -> 30757
                seventhRoll <= seventhLimit + 20 -> 47560
                seventhRoll <= seventhLimit + 21 -> 24563
                seventhRoll <= seventhLimit + 22 -> 16966
                seventhRoll <= seventhLimit + 23 -> 6869
                seventhRoll <= seventhLimit + 24 -> 34672
                seventhRoll <= seventhLimit + 25 -> 32875
                seventhRoll <= seventhLimit + 26 -> 74778
                seventhRoll <= seventhLimit + 27 -> 5281
                else -> {
                    seventhLimit += 28
                    if (seventhRoll <= seventhLimit) 51084 else seventhSeed + 82629
                }
            }
            val numberText = pickedNumber.toString()
            val finalSeed = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(numberText,
                    numberText), "uncQn5", 47)
            val finalRoll = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, finalSeed, random.nextInt(finalSeed + 12), 12)
            val comparison = (finalRoll <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(finalSeed,
                    `RandomFiller$$ExternalSyntheticOutline2`.m(finalSeed, finalRoll, random))).toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(comparison, comparison),
                    "zgtEjKRuSeWESjLhDDzq20", "zgtEjKRuSeWESjLhDDzq20")
        }
        if (607705 == random.nextInt(1067081)) {
            RandomTokenGenerator()
            val tokenText = RandomTokenGenerator.runRandomChecks().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(tokenText,
                    tokenText), "amCgIERDs9"), "YWYlzrZCQGlJEwFg16", "YWYlzrZCQGlJEwFg16")
        }
        if (794957 == random.nextInt(1092176)) {
            RandomDataSeeder()
            val indexText = RandomDataSeeder.nextRandomIndex().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(indexText,
                    indexText), "klgtvrjxTfbkK13"), "MaUklFjlzhAHXj14", "MaUklFjlzhAHXj14")
        }
        super.onStop()
        // Persist the package selections.
        SPUtil.putStringSet(this, "SP_KEY_PACKAGES_FOR_ALLOW_TYPE", allowUnSelectedList)
        SPUtil.putStringSet(this, "SP_KEY_PACKAGES_FOR_SKIP_TYPE", disallowSelectedList)
    }

}
