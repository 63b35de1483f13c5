/*
 * Implements both callbacks of InterstitialAdManager.OnInterstitialAdLoadListener without touching
 * any ad, activity or shared state. Each callback draws a number from kotlin.random.Random and
 * continues only when that number equals one fixed value out of about a million. When it does, a
 * chain of further draws runs, each result setting the bounds or picking the label for the next
 * step, and the chain ends in one Log.d call. The success callback has two such independent checks
 * and the failure callback has one, so nearly every call returns at once with no effect. The class
 * holds no fields, so the callbacks may arrive in any order and any number of times.
 */
package com.selneno.broadvpn.activity

import android.util.Log
import com.selneno.broadvpn.admanager.InterstitialAdManager
import com.selneno.broadvpn.bean.RandomTokenGenerator4
import kotlin.random.Random

class ConnectStateActivityLoadInterstitialAdListener() : InterstitialAdManager.OnInterstitialAdLoadListener {
    override fun onAdLoadedSuccess() {
        // Rarely taken branch: derives a throwaway string from random numbers and logs it
        if (624163 == Random.nextInt(1098231)) {
            // base lies in 1600..1661, so limit is at least 40 * 1622 = 64880 while roll is at
            // most 879. The comparison below is therefore always true, and flag is always the text
            // true.
            val base = Random.nextInt(62) + 40 * 40
            val roll = Random.nextInt(880)
            val limit = 40 * (base + 22)
            val flag = (roll <= limit).toString()
            // Because flag never changes, seed always has a length of 28, so offset falls in
            // 0..27.
            val seed = flag + flag + "fRvR4" + "jpfvneCFfQHcZ13"
            val offset = Random.nextInt(seed.length)
            val spread = Random.nextInt(seed.length + offset)
            // span is 28 when spread falls below 28, and otherwise spread + 28 (56 to 82), so area
            // ranges from 784 to 6724.
            val span = if (spread < seed.length) {
                seed.length
            } else {
                spread + seed.length
            }
            val area = span * span
            val pick = Random.nextInt(seed.length + area)
            val half = (seed.length + area) / 2
            val bound = seed.length + half
            // The k-th branch matches when pick is below 56 + half + k, so each branch after the
            // first covers exactly one more value. Example: area 784 gives half 406, so pick
            // 0..462 selects the first label, 463..474 the next twelve, and 475..811 the else
            // label.
            val label = when {
                pick < seed.length + (bound + 1) -> "lEMVNObqynMexeax1"
                pick < seed.length + (bound + 2) -> "vaumtjjSQXqevLBzS2"
                pick < seed.length + (bound + 3) -> "lqCTcRXMVGedB3"
                pick < seed.length + (bound + 4) -> "adZCxBuspPjnpriDE4"
                pick < seed.length + (bound + 5) -> "iYUDWGDNJZnqeMUZ5"
                pick < seed.length + (bound + 6) -> "lHqrMBArjvniTPPdG6"
                pick < seed.length + (bound + 7) -> "yOcmjex7"
                pick < seed.length + (bound + 8) -> "nMdH8"
                pick < seed.length + (bound + 9) -> "nJsLCVCdH9"
                pick < seed.length + (bound + 10) -> "cceGvnmVBWtypksJ10"
                pick < seed.length + (bound + 11) -> "jAJaXwzk11"
                pick < seed.length + (bound + 12) -> "cMlMryZJ12"
                pick < seed.length + (bound + 13) -> "tWHTuGu13"
                else -> "ayyrf14"
            }
            val mixed = label + label + "apEAIv6" + "nbFNTa6"
            // extra is at least 256, so the right side of the next comparison is at least 16 *
            // (mixed.length + 256), while the left draw stays below 16 * mixed.length. compared is
            // therefore always true.
            val extra = Random.nextInt(mixed.length * 16) + 16 * 16
            val compared = (Random.nextInt(mixed.length * 16) <= 16 * (mixed.length + extra)).toString()
            // weight is therefore always 13 + 75 = 88. The next test compares a value of at most
            // 106 with 88 * 130321, so bounded is always true as well.
            val weight = (compared + compared + "wiqm4").length + 75
            val bounded = (Random.nextInt(weight) + 19 <= weight * 130321).toString()
            // phrase always has a length of 32, which gives phraseBound a range of 32..63.
            val phrase = bounded + bounded + "yIzKNv6" + "mDdngKvfzdTMEZi15"
            val phraseLength = phrase.length
            val phraseBound = Random.nextInt(phraseLength) + phraseLength
            val phraseRoll = Random.nextInt(phraseBound)
            // phraseRoll is drawn below phraseBound, which is itself below phrase.length +
            // phraseBound + 1, so the first branch always matches and the later ones are never
            // reached.
            val phraseLabel = when {
                phraseRoll < phrase.length + (phraseBound + 1) -> "zRDuIvxxVrOEiRywLx1"
                phraseRoll < phrase.length + (phraseBound + 2) -> "mGMqvaipL2"
                phraseRoll < phrase.length + (phraseBound + 3) -> "eTqYFVKJjzFVZQdh3"
                phraseRoll < phrase.length + (phraseBound + 4) -> "nQzS4"
                phraseRoll < phrase.length + (phraseBound + 5) -> "hmXrJRTgAzwY5"
                phraseRoll < phrase.length + (phraseBound + 6) -> "nemqSSPaELMfdbqY6"
                phraseRoll < phrase.length + (phraseBound + 7) -> "sPClMcJSqcvAEP7"
                phraseRoll < phrase.length + (phraseBound + 8) -> "wAZdwgK8"
                phraseRoll < phrase.length + (phraseBound + 9) -> "ljcNrUWhWTWoXxrFA9"
                phraseRoll < phrase.length + (phraseBound + 10) -> "fIdUkQqsyj10"
                phraseRoll < phrase.length + (phraseBound + 11) -> "awOeOxcIALrX11"
                else -> "kjTzFhC12"
            }
            val suffixed = phraseLabel + phraseLabel + "ynkob5" + "fidymdEC8"
            val suffixedLength = suffixed.length
            val suffixedBound = Random.nextInt(suffixedLength) + suffixedLength
            val suffixedRoll = Random.nextInt(suffixedBound)
            // As above, suffixedRoll is drawn below suffixedBound, so only the first label can be
            // chosen.
            val suffixedLabel = when {
                suffixedRoll < suffixed.length + (suffixedBound + 1) -> "cWvxAIIPGjHHMUvaUMP1"
                suffixedRoll < suffixed.length + (suffixedBound + 2) -> "zLwDW2"
                suffixedRoll < suffixed.length + (suffixedBound + 3) -> "ahZQOF3"
                suffixedRoll < suffixed.length + (suffixedBound + 4) -> "aewcjP4"
                suffixedRoll < suffixed.length + (suffixedBound + 5) -> "xSEDEwwfofAcO5"
                suffixedRoll < suffixed.length + (suffixedBound + 6) -> "jhIlcfSkGfNrsprwBU6"
                suffixedRoll < suffixed.length + (suffixedBound + 7) -> "uOjGEYJTJkqeErSaeUL7"
                suffixedRoll < suffixed.length + (suffixedBound + 8) -> "uQKlRxqBwFayrqQE8"
                suffixedRoll < suffixed.length + (suffixedBound + 9) -> "azYaLkmVNnO9"
                suffixedRoll < suffixed.length + (suffixedBound + 10) -> "oDGdVdba10"
                suffixedRoll < suffixed.length + (suffixedBound + 11) -> "btGZTebEC11"
                suffixedRoll < suffixed.length + (suffixedBound + 12) -> "uEML12"
                suffixedRoll < suffixed.length + (suffixedBound + 13) -> "cbgHdnOdBMwrLsLPkVBl13"
                suffixedRoll < suffixed.length + (suffixedBound + 14) -> "wWZczrxxXErEBQJb14"
                suffixedRoll < suffixed.length + (suffixedBound + 15) -> "dHOAgh15"
                suffixedRoll < suffixed.length + (suffixedBound + 16) -> "eyHgouAAaxauFKsioQOb16"
                suffixedRoll < suffixed.length + (suffixedBound + 17) -> "xeEOTnGWannFHQWiZy17"
                suffixedRoll < suffixed.length + (suffixedBound + 18) -> "krnuh18"
                suffixedRoll < suffixed.length + (suffixedBound + 19) -> "raAjMisktNJXbcXxhO19"
                suffixedRoll < suffixed.length + (suffixedBound + 20) -> "nCfUfnIOdQgbSs20"
                suffixedRoll < suffixed.length + (suffixedBound + 21) -> "cYvOXePg21"
                suffixedRoll < suffixed.length + (suffixedBound + 22) -> "eicbEhm22"
                suffixedRoll < suffixed.length + (suffixedBound + 23) -> "qQdHd23"
                suffixedRoll < suffixed.length + (suffixedBound + 24) -> "mPks24"
                suffixedRoll < suffixed.length + (suffixedBound + 25) -> "tMwPFzlDVRFBTXkS25"
                suffixedRoll < suffixed.length + (suffixedBound + 26) -> "uLyNUqLBqiFYhUAKEah26"
                suffixedRoll < suffixed.length + (suffixedBound + 27) -> "txhgGgSoUOkbV27"
                suffixedRoll < suffixed.length + (suffixedBound + 28) -> "abEYO28"
                suffixedRoll < suffixed.length + (suffixedBound + 29) -> "owwbrknDWyqXCBBONp29"
                else -> "vtKkKOUekdVhw30"
            }
            // The label fed in here is always the first one from the previous when. The draw is
            // then below 74, and adding 22 keeps it at most 95, well under 506, so verdict is
            // always true and verdictLength is always 22.
            val verdict = (Random.nextInt((suffixedLabel + suffixedLabel + "bYV3").length + 30) + 22 <= 506).toString()
            val verdictLength = (verdict + verdict + "jJkHAZ6" + "oWsRwC6").length
            val verdictBound = Random.nextInt(verdictLength) + verdictLength
            val verdictRoll = Random.nextInt(verdictBound)
            // verdictRoll is drawn below verdictBound * 1, so the first branch always wins and
            // tail always has a length of 52.
            val verdictLabel = when {
                verdictRoll < verdictBound * 1 -> "euGNGXWVEPcnH1"
                verdictRoll < verdictBound * 2 -> "kyaUXeOAfwLekdRtAuLu2"
                verdictRoll < verdictBound * 3 -> "xBzFnIYMpwobUIlPpN3"
                verdictRoll < verdictBound * 4 -> "inVuGmurfg4"
                verdictRoll < verdictBound * 5 -> "raFfCGcEkrDC5"
                verdictRoll < verdictBound * 6 -> "rjgkiCfEmVcbzqCrw6"
                verdictRoll < verdictBound * 7 -> "ufFzqAJfrsDPlInwE7"
                verdictRoll < verdictBound * 8 -> "cbNHnrrURmH8"
                verdictRoll < verdictBound * 9 -> "kZsBbS9"
                verdictRoll < verdictBound * 10 -> "eboDBrnP10"
                verdictRoll < verdictBound * 11 -> "mruIGD11"
                else -> "umsZkwOlfUq12"
            }
            val tail = verdictLabel + verdictLabel + "qclDC5" + "fmRfEmXuYeaNPZlk16"
            val tailOffset = Random.nextInt(tail.length)
            val tailSpread = Random.nextInt(tail.length + tailOffset)
            // This uses the same span scheme as above. tailSpan is either 52 or tailSpread + 52,
            // so tailArea is at least 2704.
            val tailSpan = if (tailSpread < tail.length) {
                tail.length
            } else {
                tailSpread + tail.length
            }
            val tailArea = tailSpan * tailSpan
            val tailPick = Random.nextInt(tail.length + tailArea)
            val tailHalf = (tail.length + tailArea) / 2
            val tailBound = tail.length + tailHalf
            // Here the comparison is reversed. tailPick at or above tailBound gives the first
            // label, each value just below it moves one label further, and any value under
            // tailBound - 17 gives the else label. Example: tailArea 2704 gives tailHalf 1378 and
            // tailBound 1430, so tailPick 1430..2755 gives the first label, 1413..1429 the next
            // seventeen, and 0..1412 the last.
            val tailLabel = when {
                tailBound < tailPick + 1 -> "upYTHSGe1"
                tailBound < tailPick + 2 -> "kDpPN2"
                tailBound < tailPick + 3 -> "fRyzfPWzGgq3"
                tailBound < tailPick + 4 -> "kGOMuinzEFipeSEVEyjM4"
                tailBound < tailPick + 5 -> "rNIYsd5"
                tailBound < tailPick + 6 -> "aOpPDaSPxmox6"
                tailBound < tailPick + 7 -> "iGOEcYO7"
                tailBound < tailPick + 8 -> "rtESyRDFovepaS8"
                tailBound < tailPick + 9 -> "lUVcoYSYimaWtgolqU9"
                tailBound < tailPick + 10 -> "uwamGbRPIOjjltoufwB10"
                tailBound < tailPick + 11 -> "vgBSJgfKarDNSUKkeUMR11"
                tailBound < tailPick + 12 -> "yBBYyKKGolTQbZyopxh12"
                tailBound < tailPick + 13 -> "uZwuXM13"
                tailBound < tailPick + 14 -> "sZERvGl14"
                tailBound < tailPick + 15 -> "kwATXOIByAsBSdA15"
                tailBound < tailPick + 16 -> "nWscWZDgHW16"
                tailBound < tailPick + 17 -> "tBkNTHlHzeRlKvqWwmRM17"
                tailBound < tailPick + 18 -> "nnMPCPgtZ18"
                else -> "sMacmGVwtt19"
            }
            // The tag is also appended to the message, so the logged text is tailLabel twice
            // followed by the tag.
            Log.d("gaTBmDiUHthTvi14", tailLabel + tailLabel + "gaTBmDiUHthTvi14")
        }

        // This is a second, independent check with a chance of 1 in 1041242, and it can run in the
        // same call as the block above.
        if (499102 == Random.nextInt(1041242)) {
            // The value from RandomTokenGenerator4().generateValue() is turned into text with
            // toString, then logged twice ahead of two fixed suffixes.
            val secret = RandomTokenGenerator4().generateValue().toString()
            Log.d("LRTMxiSFzn10", secret + secret + "ynTrWTnrdiNzFs50" + "LRTMxiSFzn10")
        }
    }


    override fun onAdLoadedFailed() {
        // Rarely taken branch: derives a throwaway string from random numbers and logs it
        if (218325 == Random.nextInt(1084090)) {
            val first = Random.nextInt(43)
            // When first is 0 or 1, second is raised to 43..85. This keeps (first + second) / 2 at
            // 1 or more, so step stays within 1..85.
            val second = if (first > 1) Random.nextInt(43) else Random.nextInt(43) + 43
            val step = (first + second) / 2 + Random.nextInt(43)
            val roll = Random.nextInt(1849)
            // The k-th label is chosen when roll is below step * k. Example: step 20 and roll 100
            // fail the first five tests, since 100 is not below 100, and match the sixth. step *
            // 18 is at most 1530 while roll can reach 1848, so the else label stays reachable.
            val word = when {
                roll < step * 1 -> "cGOURrY1"
                roll < step * 2 -> "feymUide2"
                roll < step * 3 -> "vuqGIL3"
                roll < step * 4 -> "sOqpm4"
                roll < step * 5 -> "cNRtjUwc5"
                roll < step * 6 -> "gQPDdaKEeI6"
                roll < step * 7 -> "rRqgccsKexvUqjduA7"
                roll < step * 8 -> "cdvfoDGqhAop8"
                roll < step * 9 -> "gOnZ9"
                roll < step * 10 -> "nfcVYDQBeBJL10"
                roll < step * 11 -> "wbFsWJGL11"
                roll < step * 12 -> "oDIoOXwVcpKeYEKn12"
                roll < step * 13 -> "yKIiK13"
                roll < step * 14 -> "ikukaW14"
                roll < step * 15 -> "yiesCpwIysBM15"
                roll < step * 16 -> "alFoTPGzktWotM16"
                roll < step * 17 -> "qDNpXfVfDmMQUSNBFKX17"
                roll < step * 18 -> "yZbMzekVTEozmi18"
                else -> "oggZ19"
            }
            val joined = word + word + "lAGZ4" + "dnVqdkBKzLXm12"
            // cut runs from 0 up to twice the length minus one. joined is doubled only when cut
            // exceeds the length; otherwise substring(cut) gets a valid index, and a cut equal to
            // the length yields an empty string.
            val cut = Random.nextInt(joined.length * 2)
            val trimmed = if (cut > joined.length) {
                joined + joined
            } else {
                joined.substring(cut)
            }
            // unit equals the bound given to pick. That bound is either the length of joined or
            // twice that length plus cut, so it is never 0. Because pick is always below unit,
            // chosen is always the first label.
            val pick = Random.nextInt(trimmed.length + cut)
            val unit = trimmed.length + cut
            val chosen = when {
                pick < unit * 1 -> "uBrskvoZtJkoB1"
                pick < unit * 2 -> "cxrnbBpCCwVEmVar2"
                pick < unit * 3 -> "nIhyEHQOCraxHemeMyKA3"
                pick < unit * 4 -> "rPDHCI4"
                pick < unit * 5 -> "axBrCKuyXbzEsM5"
                pick < unit * 6 -> "ySltvacmc6"
                pick < unit * 7 -> "teBTfgx7"
                pick < unit * 8 -> "ncXelBsQJKCcOVVczWlL8"
                pick < unit * 9 -> "oSDKopnmPclBGSCOxEEN9"
                pick < unit * 10 -> "iRPTljctqtl10"
                pick < unit * 11 -> "pQpeSEgXjq11"
                pick < unit * 12 -> "wXHwfEr12"
                pick < unit * 13 -> "ajkaIJDLjOYCOsN13"
                pick < unit * 14 -> "flWieFciftOYAAgYSM14"
                pick < unit * 15 -> "sCGPrjL15"
                else -> "vdvqRAWWvwlHj16"
            }
            // Because chosen never changes, range is always 97.
            val range = (chosen + chosen + "pRzqBa6").length + 62
            val low = Random.nextInt(range)
            // As in the earlier pair, a low of 0 or 1 raises high to 97..193. This keeps (low +
            // high) / 2 at 1 or more, so the nextInt bound is always positive.
            val high = if (low > 1) Random.nextInt(range) else Random.nextInt(range) + range
            val rangeRoll = Random.nextInt((low + high) / 2 * range)
            val shift = Random.nextInt(range * range)
            // The k-th label matches when rangeRoll is below shift + 97 + k, and the else label
            // needs rangeRoll of shift + 126 or more. Example: with shift 0, a rangeRoll of 98
            // skips the first branch and matches the second.
            val picked = when {
                rangeRoll < shift + 1 + range -> "crwlWFv1"
                rangeRoll < shift + 2 + range -> "evFMDKuGaJOZwiUSbl2"
                rangeRoll < shift + 3 + range -> "bzzJCOEtNgPM3"
                rangeRoll < shift + 4 + range -> "nZEUWJL4"
                rangeRoll < shift + 5 + range -> "zZjuBPMhM5"
                rangeRoll < shift + 6 + range -> "lDarwawZtJT6"
                rangeRoll < shift + 7 + range -> "baeRtXbpW7"
                rangeRoll < shift + 8 + range -> "qgKmqz8"
                rangeRoll < shift + 9 + range -> "sZYxCeX9"
                rangeRoll < shift + 10 + range -> "czJYhUguLMTcTMntmdWP10"
                rangeRoll < shift + 11 + range -> "wnAOnkca11"
                rangeRoll < shift + 12 + range -> "aiTABLNaeOSyyVoH12"
                rangeRoll < shift + 13 + range -> "sJSCV13"
                rangeRoll < shift + 14 + range -> "sZHgLBDENAHzWMW14"
                rangeRoll < shift + 15 + range -> "vVYSuiCbM15"
                rangeRoll < shift + 16 + range -> "jqFeBOVlog16"
                rangeRoll < shift + 17 + range -> "xVqVVDfnzWfzsKqQD17"
                rangeRoll < shift + 18 + range -> "gKrJUnboNfszvQyo18"
                rangeRoll < shift + 19 + range -> "bANAdRvB19"
                rangeRoll < shift + 20 + range -> "uaMGbOPpCRlMKWRJ20"
                rangeRoll < shift + 21 + range -> "coLp21"
                rangeRoll < shift + 22 + range -> "cZRlwmJDDAVRGBGc22"
                rangeRoll < shift + 23 + range -> "solHueEbRGexJY23"
                rangeRoll < shift + 24 + range -> "irkvQPrNJhTNK24"
                rangeRoll < shift + 25 + range -> "nDalxVMEGOBki25"
                rangeRoll < shift + 26 + range -> "nYqcYXpjKClSnLYpcBB26"
                rangeRoll < shift + 27 + range -> "lfJgtvUtntxtBWRQKMVf27"
                rangeRoll < shift + 28 + range -> "lSlIHrOA28"
                rangeRoll < shift + 29 + range -> "rHnIOndjcTWekDxeT29"
                else -> "bxtTWrxeHfx30"
            }
            val size = (picked + picked + "jXq3").length + 93
            // size exceeds 93 and the multiplier is at least 8, so the product is far above 64.
            // check is therefore always true, and count is always 14 + 23 = 37.
            val check = (64 <= size * (Random.nextInt(size + 8) + 8)).toString()
            val count = (check + check + "zliEZ5").length + 23
            val width = Random.nextInt(count * 2) + count
            // width lies in 37..110, so score is at least 74, while floor + 36 is at most 72. No
            // threshold can match, so number is always 37 * 11819 = 437303.
            val score = Random.nextInt(width * width) + width + count
            val floor = Random.nextInt(count)
            val number = when {
                score <= floor + 2 -> 9301
                score <= floor + 4 -> 4544
                score <= floor + 6 -> 23199
                score <= floor + 8 -> 32016
                score <= floor + 10 -> 46425
                score <= floor + 12 -> 23256
                score <= floor + 14 -> 35189
                score <= floor + 16 -> 22384
                score <= floor + 18 -> 21951
                score <= floor + 20 -> 353100
                score <= floor + 22 -> 283921
                score <= floor + 24 -> 346944
                score <= floor + 26 -> 878969
                score <= floor + 28 -> 449596
                score <= floor + 30 -> 999225
                score <= floor + 32 -> 153856
                score <= floor + 34 -> 63189
                score <= floor + 36 -> 54324
                else -> count * 11819
            }
            val digits = number.toString()
            val text = digits + digits + "zwKbO5" + "irUYHSxYScIH12"
            // text always has a length of 32, so upper lies in 81..368 and lower in 0..287. result
            // is true only when upper exceeds lower by at most 32, for example upper 100 and lower
            // 70.
            val upper = Random.nextInt(text.length * 9) + 9 * 9
            val lower = Random.nextInt(text.length * 9)
            val result = (upper <= text.length + lower).toString()
            // As in the success path, the tag is repeated at the end of the message.
            Log.d("izEmzAVJymiG12", result + result + "izEmzAVJymiG12")
        }
    }
}
