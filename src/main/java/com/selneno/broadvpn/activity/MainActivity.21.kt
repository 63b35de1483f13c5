package com.selneno.broadvpn.activity

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.selneno.broadvpn.adapter.VpnAdapter
import com.selneno.broadvpn.databinding.ActivityMainBinding
import com.selneno.broadvpn.dialog.InterstitialTimeDialog
import com.selneno.broadvpn.dialog.RewardNormalDialog
import com.selneno.broadvpn.dialog.RewardTaskDialog
import java.util.concurrent.TimeUnit
import kotlin.random.Random

/**
 * Implements the listener interfaces of VpnAdapter and the three dialogs, so the adapter and
 * dialogs can report back to this activity.
 */
class MainActivity : AppCompatActivity(),VpnAdapter.OnVpnItemClickListener,
    InterstitialTimeDialog.OnAddInterstitialTimeListener, RewardNormalDialog.OnRewardNormalListener,
    RewardTaskDialog.OnRewardTaskListener {

    /**
     * Must be assigned before toListener runs; reading a lateinit property before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityMainBinding

    // Runs a rarely taken chain of random string checks, then attaches the scroll, click and remind-time listeners.
    fun toListener() {
        // The chain below runs on about one call in 1,012,039, when Random.nextInt(1012039)
        // returns exactly 125911. Its only output is a Log.d line at the end, and the listeners
        // after it are attached either way.
        if (Random.nextInt(1012039)==125911){
            // 79 shl 1 is 158, so firstBound is nextInt(158) + 55, which lies in 55..212 and is
            // always a valid positive bound for the next nextInt.
            val firstBound = Random.nextInt(79 shl (1)) + 67 - 12
            // firstRoll lies in 12..firstBound+11. With firstBound 55, firstRoll is 12..66.
            val firstRoll = Random.nextInt(firstBound) + 12
            when {
                // firstRoll is at most firstBound+11, so this test against firstBound+13 always
                // holds and the first string is always chosen.
                firstRoll < firstBound+1+12 -> {
                    "tGBcQdxwPH1"
                }
                // This and the later branches of this when are never reached, because the first
                // test always holds.
                firstRoll < firstBound+2+12 -> {
                    "zyQP2"
                }
                firstRoll < firstBound+3+12 -> {
                    "azbcpVlTSDbJWnWNyQB3"
                }
                firstRoll < firstBound+4+12 -> {
                    "vhmErGRyXBEj4"
                }
                firstRoll < firstBound+5+12 -> {
                    "bAJPunrSqKFyeqMOxc5"
                }
                firstRoll < firstBound+6+12 -> {
                    "lndI6"
                }
                firstRoll < firstBound+7+12 -> {
                    "nVdlVQoLMGJA7"
                }
                firstRoll < firstBound+8+12 -> {
                    "gEqeRAeUajSOlUpqadr8"
                }
                else -> {
                    "ioQvIkR9"
                }
            }.let { firstWord ->
                val secondHash = (firstWord + firstWord).hashCode().xor("iIABbI6".hashCode()).hashCode().mod(5)
                // Kotlin mod with a positive divisor never returns a negative value, so secondHash
                // is 0..4 and secondSpread is secondHash..3*secondHash. With secondHash 2,
                // secondSpread is 2..6.
                val secondSpread = secondHash + Random.nextInt((secondHash shl (1)) + 1)
                // The condition 2 == 0 is always false, so secondRoll is always
                // nextInt(secondSpread + 1) + secondHash, in secondHash..secondSpread+secondHash.
                val secondRoll = if(2 == 0) secondHash xor secondSpread else Random.nextInt(secondSpread + 1) + secondHash
                // secondRoll never exceeds secondBase, so the first test below
                // (secondBase+1+secondHash) always holds. With secondHash 2 and secondSpread 4,
                // secondRoll is 2..6 against a limit of 9.
                val secondBase = secondSpread + secondHash
                when {
                    // Only this first branch is ever taken; the other 25 cases and the else cannot
                    // be reached.
                    secondRoll < secondBase+1+secondHash -> {
                        "kVAfeKIMKZ1"
                    }
                    secondRoll < secondBase+2+secondHash -> {
                        "ipZyQbsa2"
                    }
                    secondRoll < secondBase+3+secondHash -> {
                        "aULDEekXByIaBvn3"
                    }
                    secondRoll < secondBase+4+secondHash -> {
                        "tSlLbiubxwwhuJj4"
                    }
                    secondRoll < secondBase+5+secondHash -> {
                        "pSsSt5"
                    }
                    secondRoll < secondBase+6+secondHash -> {
                        "eGaSLFSN6"
                    }
                    secondRoll < secondBase+7+secondHash -> {
                        "pNVzrMiLXqPRElbcfpM7"
                    }
                    secondRoll < secondBase+8+secondHash -> {
                        "xebPurgBVTzQgDjRox8"
                    }
                    secondRoll < secondBase+9+secondHash -> {
                        "dQVePDOXrCQdXlzAa9"
                    }
                    secondRoll < secondBase+10+secondHash -> {
                        "tOaFA10"
                    }
                    secondRoll < secondBase+11+secondHash -> {
                        "qwnHJkCXGumhDPzOYsQ11"
                    }
                    secondRoll < secondBase+12+secondHash -> {
                        "xUdQZtDB12"
                    }
                    secondRoll < secondBase+13+secondHash -> {
                        "cBykekyuDlf13"
                    }
                    secondRoll < secondBase+14+secondHash -> {
                        "eVNCpiA14"
                    }
                    secondRoll < secondBase+15+secondHash -> {
                        "mANasmLys15"
                    }
                    secondRoll < secondBase+16+secondHash -> {
                        "zvby16"
                    }
                    secondRoll < secondBase+17+secondHash -> {
                        "guIkAXXItQSOGDL17"
                    }
                    secondRoll < secondBase+18+secondHash -> {
                        "zVcWIaXwyHtxTCCz18"
                    }
                    secondRoll < secondBase+19+secondHash -> {
                        "ipDECauKj19"
                    }
                    secondRoll < secondBase+20+secondHash -> {
                        "wfyKYpj20"
                    }
                    secondRoll < secondBase+21+secondHash -> {
                        "iUXlLwFhu21"
                    }
                    secondRoll < secondBase+22+secondHash -> {
                        "dWZegcfEamDmi22"
                    }
                    secondRoll < secondBase+23+secondHash -> {
                        "gkYKj23"
                    }
                    secondRoll < secondBase+24+secondHash -> {
                        "gkqvhY24"
                    }
                    secondRoll < secondBase+25+secondHash -> {
                        "zOQrrksPPwU25"
                    }
                    else -> {
                        "wPppLydRAomuyChSv26"
                    }
                }.let { secondWord ->
                    val thirdHash = (secondWord + secondWord).hashCode().xor("vcbSGx6".hashCode()).hashCode().mod(79)
                    val thirdStep = Random.nextInt(thirdHash)
                    // thirdPick is 0..thirdHash-1 when thirdStep is above 1, otherwise
                    // thirdHash..2*thirdHash-1. With thirdHash 3 and thirdStep 0, thirdPick is
                    // 3..5.
                    val thirdPick = if(thirdStep > 1) Random.nextInt(thirdHash) else Random.nextInt(thirdHash) + thirdHash
                    // The bound thirdStep + 2*thirdPick + thirdHash is at least thirdHash, so it
                    // stays positive whenever thirdHash is.
                    val thirdRoll = Random.nextInt(thirdStep + thirdPick * 2 + thirdHash)
                    // thirdBase is 0..thirdHash²-1. With thirdHash 1 it is always 0, so only
                    // thirdRoll 0 takes the first branch.
                    val thirdBase = Random.nextInt(thirdHash * thirdHash)
                    when {
                        // The branches are tested in order. Each one takes the single value
                        // thirdBase+k-1 that the earlier tests let through, and the rest goes to
                        // the else.
                        thirdRoll < thirdBase+1 -> {
                            "cflFEjdEDbG1"
                        }
                        thirdRoll < thirdBase+2 -> {
                            "eZhFwcRQJwbwRNxJmN2"
                        }
                        thirdRoll < thirdBase+3 -> {
                            "pnUT3"
                        }
                        thirdRoll < thirdBase+4 -> {
                            "uLyDNhPzzocheIt4"
                        }
                        else -> {
                            "wxnrEY5"
                        }
                    }.let { thirdWord ->
                        val fourthHash = (thirdWord + thirdWord).hashCode().xor("xClGb5".hashCode()).hashCode().mod(71)
                        // fourthHash is 0..70. The nextInt(fourthDouble) on the next line requires
                        // fourthHash to be at least 1.
                        val fourthDouble = fourthHash * 2
                        // fourthSum is fourthHash+15..3*fourthHash+14. With fourthHash 10 that is
                        // 25..44.
                        val fourthSum = fourthHash + (Random.nextInt(fourthDouble) + 15)
                        // fourthSum is always greater than fourthHash, so the bound is always 30
                        // and fourthBase is 0..29.
                        val fourthBase = Random.nextInt(if(fourthSum > fourthHash) 30 else fourthDouble)
                        // fourthLevel is at least fourthHash+30. With fourthHash 10 it is 40..59,
                        // against limits of fourthBase+16..fourthBase+29, so the else branch is
                        // common.
                        val fourthLevel = fourthSum + 15
                        when {
                            fourthLevel < fourthBase+1+15 -> {
                                "sRSufgg1"
                            }
                            fourthLevel < fourthBase+2+15 -> {
                                "pEkzqyzavc2"
                            }
                            fourthLevel < fourthBase+3+15 -> {
                                "iclXTidwfh3"
                            }
                            fourthLevel < fourthBase+4+15 -> {
                                "dZDo4"
                            }
                            fourthLevel < fourthBase+5+15 -> {
                                "qTjPaajvNCGnkbQY5"
                            }
                            fourthLevel < fourthBase+6+15 -> {
                                "yqgZXxafQcFAPiHcBxXE6"
                            }
                            fourthLevel < fourthBase+7+15 -> {
                                "iPLsr7"
                            }
                            fourthLevel < fourthBase+8+15 -> {
                                "lFEOZioxfMPPlZoRyDSL8"
                            }
                            fourthLevel < fourthBase+9+15 -> {
                                "bsdScsB9"
                            }
                            fourthLevel < fourthBase+10+15 -> {
                                "qRFymACjhtWUlGe10"
                            }
                            fourthLevel < fourthBase+11+15 -> {
                                "syESjgMims11"
                            }
                            fourthLevel < fourthBase+12+15 -> {
                                "wqPYETIJSYXihheulhVJ12"
                            }
                            fourthLevel < fourthBase+13+15 -> {
                                "gKAB13"
                            }
                            fourthLevel < fourthBase+14+15 -> {
                                "qfYdKrbWERvVYf14"
                            }
                            else -> {
                                "wTsVNA15"
                            }
                        }.let { fourthWord ->
                            val fifthWord = "eejyXardUWKl12" + ((fourthWord + fourthWord).hashCode() + "ndL3".hashCode())
                            // fifthWord is a 14-character prefix plus the text of one Int, at most
                            // 11 characters, so its length is at most 25. The length test never
                            // passes, and fifthRoll is always 95..189.
                            val fifthRoll = if(fifthWord.length > 95) Random.nextInt(fifthWord.length) else Random.nextInt(95) + 95
                            // fifthOffset is 0..length+94, so the flag below is the text "true" or
                            // "false".
                            val fifthOffset = Random.nextInt(fifthWord.length + 95)
                            (fifthRoll <= fifthWord.length + fifthOffset).toString().let { fifthFlag ->
                                val sixthCount = Random.nextInt((fifthFlag.hashCode() + fifthFlag.hashCode()).xor("ayQ3".hashCode()).mod(54) + 20) + 20
                                "gCXeCiSYsBoKyCMSRX18".repeat(if(sixthCount > 20) sixthCount + 20 else sixthCount).let { sixthWord ->
                                    val sixthBase = Random.nextInt(sixthWord.length + sixthWord.length)
                                    // sixthWord is 20 characters times the repeat count.
                                    // sixthCount is 20..93, and any count above 20 gets 20 added.
                                    // A count of 20 gives 400 characters, 21 gives 820, and 93
                                    // gives 2260.
                                    val sixthStep = Random.nextInt(sixthWord.length)
                                    // sixthRoll is 0..2*length-2 and sixthBase is 0..2*length-1,
                                    // so the else branch is reached only when sixthRoll exceeds
                                    // sixthBase+26.
                                    val sixthRoll = sixthStep + Random.nextInt(sixthWord.length)
                                    when {
                                        sixthRoll < sixthBase+1 -> {
                                            "nsWoHTapQjzODVSXvO1"
                                        }
                                        sixthRoll < sixthBase+2 -> {
                                            "zVFLovmeXGQzVULP2"
                                        }
                                        sixthRoll < sixthBase+3 -> {
                                            "vlps3"
                                        }
                                        sixthRoll < sixthBase+4 -> {
                                            "kDMUzIIdbGAL4"
                                        }
                                        sixthRoll < sixthBase+5 -> {
                                            "aAWzAeesdkdGfAVmmu5"
                                        }
                                        sixthRoll < sixthBase+6 -> {
                                            "gGmvQUQdbpaAKhjzv6"
                                        }
                                        sixthRoll < sixthBase+7 -> {
                                            "hrSudlenZbeUoQfBk7"
                                        }
                                        sixthRoll < sixthBase+8 -> {
                                            "mAIflHtDZ8"
                                        }
                                        sixthRoll < sixthBase+9 -> {
                                            "jyQqd9"
                                        }
                                        sixthRoll < sixthBase+10 -> {
                                            "wDuZDHsdhHG10"
                                        }
                                        sixthRoll < sixthBase+11 -> {
                                            "swDEmVlKJtoGqcETCgI11"
                                        }
                                        sixthRoll < sixthBase+12 -> {
                                            "ryKxsVDB12"
                                        }
                                        sixthRoll < sixthBase+13 -> {
                                            "xmdHHAD13"
                                        }
                                        sixthRoll < sixthBase+14 -> {
                                            "mLUofHozSuxp14"
                                        }
                                        sixthRoll < sixthBase+15 -> {
                                            "oXgFSMkps15"
                                        }
                                        sixthRoll < sixthBase+16 -> {
                                            "mkfvfOkbcqkN16"
                                        }
                                        sixthRoll < sixthBase+17 -> {
                                            "zbCwAJE17"
                                        }
                                        sixthRoll < sixthBase+18 -> {
                                            "trqQNNN18"
                                        }
                                        sixthRoll < sixthBase+19 -> {
                                            "dAstcniWepcsSlQRED19"
                                        }
                                        sixthRoll < sixthBase+20 -> {
                                            "xRfzRKHhlesUuSWDdm20"
                                        }
                                        sixthRoll < sixthBase+21 -> {
                                            "lwkxlWzGgKMDNCp21"
                                        }
                                        sixthRoll < sixthBase+22 -> {
                                            "gXpHoIbeGRAadSOh22"
                                        }
                                        sixthRoll < sixthBase+23 -> {
                                            "iPrHVH23"
                                        }
                                        sixthRoll < sixthBase+24 -> {
                                            "byMQlQZaOubjtLim24"
                                        }
                                        sixthRoll < sixthBase+25 -> {
                                            "gMPIKzFtYNDwpdcEpzQ25"
                                        }
                                        sixthRoll < sixthBase+26 -> {
                                            "oRnZx26"
                                        }
                                        sixthRoll < sixthBase+27 -> {
                                            "sqsGv27"
                                        }
                                        else -> {
                                            "dtJGEIznEnpvxKn28"
                                        }
                                    }.let { seventhWord ->
                                        val seventhHash = (seventhWord + seventhWord).hashCode().xor("mYbI4".hashCode()).hashCode().mod(11)
                                        // seventhHash is 0..10. nextInt(seventhHash) requires it
                                        // to be at least 1, and the sum used on the next lines
                                        // must then also be positive.
                                        val seventhStep = Random.nextInt(seventhHash)
                                        // seventhSum is 3*seventhStep + seventhHash. With
                                        // seventhHash 4 it is 4..13.
                                        val seventhSum = seventhStep + seventhStep + seventhStep + seventhHash
                                        // seventhRoll is seventhSum..2*seventhSum-1. With
                                        // seventhSum 4 it is 4..7.
                                        val seventhRoll = Random.nextInt(seventhSum) + seventhSum
                                        // With seventhHash 4 and seventhSum 4, seventhBase is
                                        // nextInt(12), which is 0..11.
                                        val seventhBase = Random.nextInt(seventhSum + seventhSum + seventhHash)
                                        when {
                                            // These tests use <= where the other whens use <, so
                                            // each branch takes one more value than the same
                                            // pattern with <.
                                            seventhRoll <= seventhBase+1 -> 3983
                                            seventhRoll <= seventhBase+2 -> 1756
                                            seventhRoll <= seventhBase+3 -> 8389
                                            seventhRoll <= seventhBase+4 -> 502
                                            seventhRoll <= seventhBase+5 -> 9625
                                            seventhRoll <= seventhBase+6 -> 9468
                                            seventhRoll <= seventhBase+7 -> 5631
                                            seventhRoll <= seventhBase+8 -> 5024
                                            seventhRoll <= seventhBase+9 -> 8377
                                            seventhRoll <= seventhBase+10 -> 87230
                                            seventhRoll <= seventhBase+11 -> 88133
                                            seventhRoll <= seventhBase+12 -> 48236
                                            seventhRoll <= seventhBase+13 -> 7339
                                            seventhRoll <= seventhBase+14 -> 29642
                                            seventhRoll <= seventhBase+15 -> 72845
                                            seventhRoll <= seventhBase+16 -> 84948
                                            else -> seventhHash + 27517
                                        }.toString().let { eighthNumber ->
                                            val eighthHash = (eighthNumber.hashCode() + eighthNumber.hashCode()).xor("dvkL4".hashCode()).mod(56)
                                            // eighthHash is 0..55 and is built from the decimal
                                            // text of the number chosen above. The
                                            // nextInt(eighthDouble) on the next line requires
                                            // eighthHash to be at least 1.
                                            val eighthDouble = eighthHash * 2
                                            val eighthSum = eighthHash + (Random.nextInt(eighthDouble) + 22)
                                            // eighthSum is always greater than eighthHash, so the
                                            // bound is always 44 and eighthBase is 0..43.
                                            val eighthBase = Random.nextInt(if(eighthSum > eighthHash) 44 else eighthDouble)
                                            // eighthLevel is at least eighthHash+44, while the
                                            // limits run from eighthBase+23 to eighthBase+50.
                                            val eighthLevel = eighthSum + 22
                                            when {
                                                eighthLevel < eighthBase+1+22 -> {
                                                    "ciRHvlvZyMIXvuH1"
                                                }
                                                eighthLevel < eighthBase+2+22 -> {
                                                    "sllLiVkxGDeZd2"
                                                }
                                                eighthLevel < eighthBase+3+22 -> {
                                                    "iGBmXjvHdXVlFHQyNpP3"
                                                }
                                                eighthLevel < eighthBase+4+22 -> {
                                                    "mzeYoD4"
                                                }
                                                eighthLevel < eighthBase+5+22 -> {
                                                    "yyZgAUJKLZijaRxBILtw5"
                                                }
                                                eighthLevel < eighthBase+6+22 -> {
                                                    "buGYleAFMxJMPJn6"
                                                }
                                                eighthLevel < eighthBase+7+22 -> {
                                                    "nmjSmvXa7"
                                                }
                                                eighthLevel < eighthBase+8+22 -> {
                                                    "wECwulTdP8"
                                                }
                                                eighthLevel < eighthBase+9+22 -> {
                                                    "jlVMhkjDtLYQ9"
                                                }
                                                eighthLevel < eighthBase+10+22 -> {
                                                    "sQnnN10"
                                                }
                                                eighthLevel < eighthBase+11+22 -> {
                                                    "jnzAZNaWuE11"
                                                }
                                                eighthLevel < eighthBase+12+22 -> {
                                                    "nXhuCksfGyfDRQmQstM12"
                                                }
                                                eighthLevel < eighthBase+13+22 -> {
                                                    "pLHBAsSkAyZZxjnwkU13"
                                                }
                                                eighthLevel < eighthBase+14+22 -> {
                                                    "jvQHkwa14"
                                                }
                                                eighthLevel < eighthBase+15+22 -> {
                                                    "pqnlrClMbyFrAS15"
                                                }
                                                eighthLevel < eighthBase+16+22 -> {
                                                    "okwn16"
                                                }
                                                eighthLevel < eighthBase+17+22 -> {
                                                    "jrysRxlNBYmJavGb17"
                                                }
                                                eighthLevel < eighthBase+18+22 -> {
                                                    "mhEoVufPEz18"
                                                }
                                                eighthLevel < eighthBase+19+22 -> {
                                                    "jTcdlxtkbcplMjiGZmN19"
                                                }
                                                eighthLevel < eighthBase+20+22 -> {
                                                    "lDwoTTEYpIPYc20"
                                                }
                                                eighthLevel < eighthBase+21+22 -> {
                                                    "gbGqlyDgrVxuAwzxZ21"
                                                }
                                                eighthLevel < eighthBase+22+22 -> {
                                                    "mPVSJreCPbLUUdhAT22"
                                                }
                                                eighthLevel < eighthBase+23+22 -> {
                                                    "mXXKEVFZiuzJKekrZb23"
                                                }
                                                eighthLevel < eighthBase+24+22 -> {
                                                    "iJxPvCWSvgsk24"
                                                }
                                                eighthLevel < eighthBase+25+22 -> {
                                                    "bTDiteDeBaIgaYoEX25"
                                                }
                                                eighthLevel < eighthBase+26+22 -> {
                                                    "xpSfT26"
                                                }
                                                eighthLevel < eighthBase+27+22 -> {
                                                    "vuWiMWIVIAQqSSYF27"
                                                }
                                                eighthLevel < eighthBase+28+22 -> {
                                                    "xLnFUuRLtQUJd28"
                                                }
                                                else -> {
                                                    "jbiEdnNtzbSW29"
                                                }
                                            }.let { ninthWord ->
                                                val ninthHash = (ninthWord + ninthWord).hashCode().xor("vMDxe5".hashCode()).hashCode().mod(93)
                                                // ninthHash is 0..92. The nextInt(ninthDouble) on
                                                // the next line requires ninthHash to be at least 1.
                                                val ninthDouble = ninthHash * 2
                                                val ninthSum = ninthHash + (Random.nextInt(ninthDouble) + 17)
                                                // ninthSum always exceeds ninthHash, so the bound is
                                                // always 34 and ninthBase is 0..33.
                                                val ninthBase = Random.nextInt(if(ninthSum > ninthHash) 34 else ninthDouble)
                                                val ninthLevel = ninthSum + 17
                                                when {
                                                    ninthLevel < ninthBase+1+17 -> {
                                                        "wGogSEe1"
                                                    }
                                                    ninthLevel < ninthBase+2+17 -> {
                                                        "dyddqILsCz2"
                                                    }
                                                    ninthLevel < ninthBase+3+17 -> {
                                                        "hETg3"
                                                    }
                                                    ninthLevel < ninthBase+4+17 -> {
                                                        "dFQdpAzMza4"
                                                    }
                                                    ninthLevel < ninthBase+5+17 -> {
                                                        "ukIcSBstvwFh5"
                                                    }
                                                    ninthLevel < ninthBase+6+17 -> {
                                                        "vbszdIpRjIWDK6"
                                                    }
                                                    ninthLevel < ninthBase+7+17 -> {
                                                        "kGIFSlSgN7"
                                                    }
                                                    ninthLevel < ninthBase+8+17 -> {
                                                        "qaoQURsffnCF8"
                                                    }
                                                    ninthLevel < ninthBase+9+17 -> {
                                                        "reuByejVpZg9"
                                                    }
                                                    ninthLevel < ninthBase+10+17 -> {
                                                        "kzSYfqAuVeQuQI10"
                                                    }
                                                    ninthLevel < ninthBase+11+17 -> {
                                                        "ooSgDQJSemOqipyedev11"
                                                    }
                                                    ninthLevel < ninthBase+12+17 -> {
                                                        "aUZmWVsCk12"
                                                    }
                                                    ninthLevel < ninthBase+13+17 -> {
                                                        "tqaoPyH13"
                                                    }
                                                    ninthLevel < ninthBase+14+17 -> {
                                                        "dzNgZ14"
                                                    }
                                                    ninthLevel < ninthBase+15+17 -> {
                                                        "sAgbWFuBKOq15"
                                                    }
                                                    else -> {
                                                        "iOfTdcnImjEbPwI16"
                                                    }
                                                }.let { tenthWord ->
                                                    val tenthHash = (tenthWord + tenthWord).hashCode().xor("fNpBHM6".hashCode()).hashCode().mod(29)
                                                    // tenthHash is 0..28, so the bound tenthHash+9 is
                                                    // 9..37 and never zero.
                                                    val tenthStep = Random.nextInt(tenthHash + 9)
                                                    // tenthRoll is the sum of two independent draws,
                                                    // 0..2*tenthHash+16.
                                                    val tenthRoll = tenthStep + Random.nextInt(tenthHash + 9)
                                                    // nextInt(tenthHash) is used only when tenthHash >
                                                    // tenthRoll ≥ 0, so its bound is always at least 1.
                                                    val tenthExtra = if(tenthHash > tenthRoll) Random.nextInt(tenthHash) else tenthRoll
                                                    (tenthRoll <= tenthHash + tenthExtra).toString().let { tenthFlag ->
                                                        Log.d("mLnWolxbuLlImQicob18", (tenthFlag.hashCode() + tenthFlag.hashCode()).toString() + "mLnWolxbuLlImQicob18")
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each handler is attached with an empty body, so taps and scrolls on these views
        // currently trigger nothing here.
        binding.scrollView.setOnScrollChangeListener { _, _, _, _, _ -> }
        binding.ivMore.setOnClickListener { }
        binding.layoutVpn.setOnClickListener { }
        binding.viewConnect.setOnClickListener { }
        binding.layoutInterstitialAddTime.setOnClickListener { }
        binding.layoutRewardAddTime.setOnClickListener { }

        // Each call of toListener builds a new observer instance and registers it again, so
        // calling it twice would update both labels twice for every event.
        val vpnRemindTimeObserver = Observer<Int> { remindTime ->
            binding.tvRewardTime.text = if (remindTime<=0){
                "0S"
            }else{
                // Values of zero or below never reach formatTime; they are shown as the literal
                // "0S".
                remindTime.formatTime(TimeUnit.SECONDS)
            }
            // The interstitial label always shows the same remaining time as the reward label.
            binding.tvInterstitialTime.text = if (remindTime<=0){
                "0S"
            }else{
                remindTime.formatTime(TimeUnit.SECONDS)
            }
            // The reward animation stops at exactly 300 seconds and again at zero or below. The
            // interstitial animation stops only at zero or below, so it keeps running past the
            // 300-second mark.
            if ((remindTime == 5*60)||(remindTime<=0)){
                rewardStartAnim(false)
                //终止动画
                if (remindTime<=0){
                    interstitialStartAnim(false)
                }
            }
        }
        // The observer is bound to this activity's lifecycle, so it gets events only while the
        // activity is active. The key must match the one the sender posts under, or no updates
        // arrive.
        LiveEventBus.get<Int>("EVENT_VPN_REMIND_TIME").observe(this,vpnRemindTimeObserver)
    }
}
