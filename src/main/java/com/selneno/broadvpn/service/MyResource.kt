/*
 * Holds one value together with a set of listeners waiting for it. Callers add MyResource.OnReturn
 * objects straight into mutableSet. setResource stores the given IRemoteService into myValue and,
 * only when it is non-null, calls getReturn on every listener in the set and then empties it. A
 * listener added before a non-null value therefore fires on that value, while one added afterwards
 * waits for the next non-null setResource. Before storing anything, setResource runs two blocks
 * gated by independent random draws, and anything thrown there ends the call before myValue
 * changes.
 */
package com.selneno.broadvpn.service

import com.github.kr328.clash.service.remote.IRemoteService
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomHelpers
import kotlin.random.Random

/**
 * T is used only as the declared type of myValue. setResource takes IRemoteService? and casts it
 * to T? without a runtime check because generic types are erased, so a mismatched T fails only
 * where myValue is later read as a T.
 */
class MyResource<T> {
    /**
     * Written only by setResource in this code, but the property is public and mutable, so
     * assigning it directly skips the listener loop entirely.
     */
    var myValue: T? = null
    /**
     * Typed as a set of Any, yet setResource casts every element to OnReturn, so only OnReturn
     * objects belong here. Being a set, adding an equal listener twice keeps one entry.
     * mutableSetOf gives a LinkedHashSet, so listeners run in the order they were first added.
     */
    val mutableSet = mutableSetOf<Any>()

    /**
     * The steps run in a fixed order: the two random-gated blocks, then the assignment, then
     * notification. A null argument still overwrites myValue but leaves the waiting listeners and
     * the set untouched.
     */
    fun setResource(myValue: IRemoteService?) {
        val random = Random.Default
        // The block runs only when nextInt(1060014), which yields 0 to 1060013, returns exactly
        // 227445, a chance of 1 in 1,060,014 per call. Every nextInt inside throws
        // IllegalArgumentException for a zero or negative bound, and such an exception leaves
        // setResource before myValue is assigned.
        if (227445 == random.nextInt(1060014)) {
            val base = RandomHelpers.m(random, 31, random.nextInt(44), 13)
            val offset = random.nextInt(base + 31)
            val limit = RandomHelpers.m(31, base + 13)
            val check = (offset <= limit).toString()
            val seed = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "fBAwBe6", 80)
            // doubleSeed is seed times 2, so seed 40 gives 80. It must come out positive, because
            // it is later used as a nextInt bound.
            val doubleSeed = seed * 2
            val scaled = RandomHelpers.m(seed, random.nextInt(doubleSeed) + 19)
            // The bound is 38 when scaled exceeds seed and doubleSeed otherwise.
            val pick = random.nextInt(if (scaled > seed) 38 else doubleSeed)
            val step = (scaled + 19) * 2
            // Bounds rise by one per branch, so the first test that holds wins. With step 40 and
            // pick 42, the tests 42 < 41 and 42 < 42 fail and 42 < 43 selects the third string. A
            // pick at step + 4 or above falls to else.
            val word = when {
                pick < step + 1 -> "mcBhNmSOBuj1"
                pick < step + 2 -> "nARjuaItpGx2"
                pick < step + 3 -> "kKGrNzM3"
                pick < step + 4 -> "xlUoRhIw4"
                else -> "nfGaq5"
            }
            val wordSeed = RandomHelpers.m(word + word, "bSo3", 15)
            val first = random.nextInt(wordSeed)
            val square = RandomHelpers.`m$2`(first, first, first, wordSeed)
            // upper lies between square and 2 * square - 1, so square 5 gives 5 to 9.
            val upper = random.nextInt(square) + square
            // square * square is plain Int arithmetic and wraps past Int.MAX_VALUE, which can make
            // this bound non-positive and the call throw.
            val unit = random.nextInt(square * square + wordSeed)
            // Branches test upper against growing multiples of unit, so the smallest k with upper
            // <= unit * k wins. With unit 3 and upper 8, the tests fail at 3 and 6 and match at 9,
            // giving the third value. With unit 0 every threshold is 0 and upper is at least 1, so
            // else applies.
            val amount = (when {
                upper <= unit * 1 -> 9083
                upper <= unit * 2 -> 6406
                upper <= unit * 3 -> 2759
                upper <= unit * 4 -> 5882
                upper <= unit * 5 -> 7485
                upper <= unit * 6 -> 6588
                upper <= unit * 7 -> 1131
                upper <= unit * 8 -> 9744
                upper <= unit * 9 -> 7217
                upper <= unit * 10 -> 61230
                upper <= unit * 11 -> 9033
                upper <= unit * 12 -> 20836
                upper <= unit * 13 -> 19239
                upper <= unit * 14 -> 50542
                upper <= unit * 15 -> 63645
                upper <= unit * 16 -> 63848
                upper <= unit * 17 -> 40651
                upper <= unit * 18 -> 55454
                upper <= unit * 19 -> 8757
                else -> wordSeed * 38220
            }).toString()
            val amountSeed = RandomHelpers.m(
                RandomHelpers.m_2(amount, amount), "xNMtkh6", 90)
            val spread = RandomHelpers.m(
                random, amountSeed, random.nextInt(amountSeed * 21), 21)
            val spreadCheck = (spread <= RandomHelpers.m(
                amountSeed, `BarbQM6$$ExternalSyntheticOutline0`.m(amountSeed, spread, random))).toString()
            val spreadSeed = RandomHelpers.m(
                RandomHelpers.m_2(spreadCheck, spreadCheck), "kcRiL5", 45)
            // draw lies in 0 to 2 * spreadSeed - 1.
            val draw = random.nextInt(spreadSeed + spreadSeed)
            // When draw exceeds spreadSeed the bound is spreadSeed * 2, otherwise it is the helper
            // result times 2. For example, spreadSeed 10 with draw 15 gives nextInt(20).
            val span = random.nextInt((if (draw > spreadSeed) spreadSeed
                else RandomHelpers.m(spreadSeed, draw)) * 2)
            val mark = RandomHelpers.m(spreadSeed, spreadSeed)
            // Thresholds are span, 2 * span, and so on. With span 10, mark 25 fails 10 and 20 and
            // matches 30, giving the third string. With span 0 every threshold is 0, so any
            // non-negative mark reaches else.
            val label = when {
                mark < span * 1 -> "xJUjCgC1"
                mark < span * 2 -> "uNXBGkSoCcZzHHE2"
                mark < span * 3 -> "elEYbXrQYi3"
                mark < span * 4 -> "mmOG4"
                else -> "cNdmc5"
            }
            val labelSeed = RandomHelpers.m(label + label, "sPFy4", 99)
            val labelSpread = RandomHelpers.m(
                random, labelSeed, random.nextInt(labelSeed * 13), 13)
            val labelCheck = (labelSpread <= `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(
                labelSeed, labelSpread, random, 13)).toString()
            val joined = RandomHelpers.`m$1`("iPASQXtSTBdgXWEMCuA19",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(labelCheck, labelCheck), "vvtg4"))
            val cut = RandomHelpers.m(joined, 2, random)
            // When cut exceeds the length of joined, the string is doubled, so a 20-character
            // joined with cut 25 gives a 40-character trimmed. Otherwise trimmed comes from the
            // helper called with joined and cut.
            val trimmed = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val position = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            val edge = trimmed.length + cut
            val tag = when {
                // Each threshold equals 2 * trimmed.length + cut + k. With trimmed length 10, cut
                // 3 and position 24, k = 1 gives 24 and fails, and k = 2 gives 25 and matches,
                // selecting the second tag.
                position < trimmed.length + (edge + 1) -> "fSFKkBVU1"
                position < trimmed.length + (edge + 2) -> "aoGPkhUmgFbIABFqu2"
                position < trimmed.length + (edge + 3) -> "rKlD3"
                position < trimmed.length + (edge + 4) -> "fkUIMGMpreSVdzGMXc4"
                position < trimmed.length + (edge + 5) -> "qFPqEkdIbRMqoOm5"
                position < trimmed.length + (edge + 6) -> "rxgJnDVbsrz6"
                position < trimmed.length + (edge + 7) -> "qPNNxiUYEBST7"
                position < trimmed.length + (edge + 8) -> "nIswaxQodHTixZGdKt8"
                position < trimmed.length + (edge + 9) -> "gxgZdelcYkMURD9"
                position < trimmed.length + (edge + 10) -> "aROPmCEvAWks10"
                position < trimmed.length + (edge + 11) -> "tiuovkp11"
                position < trimmed.length + (edge + 12) -> "empkgwriBiq12"
                position < trimmed.length + (edge + 13) -> "jbAWCnHYN13"
                position < trimmed.length + (edge + 14) -> "tewKxsHOJCsstZKTD14"
                else -> "aHxryfRWwGBgvDrkAqb15"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(tag + tag, "rqeajY6", "rqeajY6")
        }
        // This is a second, independent gate: nextInt(1045828) must equal 572893, about 1 in
        // 1,045,828. Each gate makes its own draw, so both blocks can run in the same call.
        if (572893 == random.nextInt(1045828)) {
            // nextInt(58) + 9 spans 9 to 66, so check is true for the 19 draws 0 to 18 that land
            // at 27 or below.
            val check = (random.nextInt(58) + 9 <= 27).toString()
            val seed = RandomHelpers.m(
                RandomHelpers.m_2(check, check), "cBqi4", 75)
            val limitCheck = (196 <= RandomHelpers.m(
                seed, RandomHelpers.m(random, seed, 14, 14))).toString()
            val joined = RandomHelpers.`m$1`("xOcGMvS7",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(limitCheck, limitCheck), "kicHfK6"))
            val cut = RandomHelpers.m(joined, 2, random)
            val trimmed = if (cut > joined.length) {
                joined + joined
            } else {
                RandomHelpers.`m$1`(joined, cut)
            }
            val position = `BarbQM6$$ExternalSyntheticOutline0`.m(trimmed, cut, random)
            val edge = trimmed.length + cut
            val label = when {
                // Thresholds are multiples of edge, which is trimmed.length + cut. With edge 12,
                // position 30 fails 12 and 24 and matches 36, giving the third label. Positions at
                // 8 * edge or above take else.
                position < edge * 1 -> "vNlhNxiOUbtBGLP1"
                position < edge * 2 -> "mQoFJOxcXNzqmI2"
                position < edge * 3 -> "qXwNPVdChTnp3"
                position < edge * 4 -> "tOvEdEspfcqaZQDLM4"
                position < edge * 5 -> "hqpEruIACs5"
                position < edge * 6 -> "ipSYBxCBiXTKoSla6"
                position < edge * 7 -> "qrJEYflIlzYBO7"
                position < edge * 8 -> "tJLkYiaYFAY8"
                else -> "zyWdlIm9"
            }
            val weight = RandomHelpers.m(label + label, "uOzov5", 100)
            val spread = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(weight, 2, random, weight)
            val mark = RandomHelpers.m(random, spread, spread, spread, weight)
            val draw = random.nextInt(weight)
            // draw lies in 0 to weight - 1 and is compared with mark + 1 up to mark + 13. The
            // first bound it does not exceed decides the offset added to weight: with mark 4, draw
            // 7 fails 5 and 6 and matches 7, the third case. Above mark + 13, weight is multiplied
            // instead, which can wrap past Int.MAX_VALUE.
            val adjusted = when {
                draw <= mark + 1 -> weight + 9762
                draw <= mark + 2 -> weight + 2574
                draw <= mark + 3 -> weight + 46
                draw <= mark + 4 -> weight + 5558
                draw <= mark + 5 -> weight + 3530
                draw <= mark + 6 -> weight + 8902
                draw <= mark + 7 -> weight + 114
                draw <= mark + 8 -> weight + 7166
                draw <= mark + 9 -> weight + 2078
                draw <= mark + 10 -> weight + 50920
                draw <= mark + 11 -> weight + 78622
                draw <= mark + 12 -> weight + 51024
                draw <= mark + 13 -> weight + 51726
                else -> weight * 86714
            }
            val adjustedText = adjusted.toString()
            val adjustedSeed = RandomHelpers.m(
                RandomHelpers.m_2(adjustedText, adjustedText), "iIC3", 70)
            val range = `BarbQM6$$ExternalSyntheticOutline0`.m(adjustedSeed, 10, random, 10, adjustedSeed)
            // Adding 10 after the draw shifts pick into 10 to range + 9, so range 5 gives 10 to
            // 14. range must be positive for nextInt.
            val pick = random.nextInt(range) + 10
            val word = when {
                pick < range + 1 + 10 -> "pkXNqLYd1"
                pick < range + 2 + 10 -> "mUIScvUoqia2"
                pick < range + 3 + 10 -> "mIxuOLoPeeebvnXBJVX3"
                pick < range + 4 + 10 -> "smckLcvidMaQKHpIOC4"
                pick < range + 5 + 10 -> "eEzBPJLRaZv5"
                pick < range + 6 + 10 -> "xCRnoDbLbzssvqEk6"
                else -> "iFOobkMGdYRVrrmQ7"
            }
            val wordSeed = RandomHelpers.m(word + word, "lqgNTL6", 15)
            val wordCheck = (random.nextInt(wordSeed) + 20
                    <= RandomHelpers.m(wordSeed, 160000)).toString()
            val secondJoined = RandomHelpers.`m$1`("lDWrfZdLTuViIqDAMh18",
                RandomHelpers.m_2(
                    RandomHelpers.m_2(wordCheck, wordCheck), "qiPzuQ6"))
            val secondCut = RandomHelpers.m(secondJoined, 2, random)
            val secondTrimmed = if (secondCut > secondJoined.length) {
                secondJoined + secondJoined
            } else {
                RandomHelpers.`m$1`(secondJoined, secondCut)
            }
            val secondPosition = `BarbQM6$$ExternalSyntheticOutline0`.m(secondTrimmed, secondCut, random)
            val secondEdge = secondTrimmed.length + secondCut
            val tag = when {
                // Here the sides are swapped: branch k wins for the smallest k with secondEdge -
                // secondPosition < k. For example, secondEdge 30 and secondPosition 25 differ by 5
                // and match k = 6. A gap of 28 or more falls to else.
                secondEdge < secondPosition + 1 -> "ssJEMe1"
                secondEdge < secondPosition + 2 -> "fizZtSpXktVoDSDzdWrC2"
                secondEdge < secondPosition + 3 -> "kCFSOWLvsu3"
                secondEdge < secondPosition + 4 -> "ufRXyCKd4"
                secondEdge < secondPosition + 5 -> "fcPZIqHNJiyEy5"
                secondEdge < secondPosition + 6 -> "yDCAMzzF6"
                secondEdge < secondPosition + 7 -> "wFLAV7"
                secondEdge < secondPosition + 8 -> "yVmiGTCXTaXEYS8"
                secondEdge < secondPosition + 9 -> "nBfEX9"
                secondEdge < secondPosition + 10 -> "hvZgnEJNjaLpvQnQyWUK10"
                secondEdge < secondPosition + 11 -> "zWPqUtROoaAaSHHJJM11"
                secondEdge < secondPosition + 12 -> "crQIZQuBLuOyjw12"
                secondEdge < secondPosition + 13 -> "wBlrNjGVckrSaKCF13"
                secondEdge < secondPosition + 14 -> "bSNRaXlLs14"
                secondEdge < secondPosition + 15 -> "dJZolVjEzqHkftgQd15"
                secondEdge < secondPosition + 16 -> "rqarwcuZlHHQhKouQwp16"
                secondEdge < secondPosition + 17 -> "rMjQSizVAMCwUoa17"
                secondEdge < secondPosition + 18 -> "tNOwcKEw18"
                secondEdge < secondPosition + 19 -> "vgVWwlSaUxFf19"
                secondEdge < secondPosition + 20 -> "gbaHjZcLLsYrKn20"
                secondEdge < secondPosition + 21 -> "jcpEKjyTSH21"
                secondEdge < secondPosition + 22 -> "iufGgvUIfaUXfEsN22"
                secondEdge < secondPosition + 23 -> "cGvaDs23"
                secondEdge < secondPosition + 24 -> "qeMiHVoHpoBDBwLA24"
                secondEdge < secondPosition + 25 -> "jVHTYXDa25"
                secondEdge < secondPosition + 26 -> "iVOxfLjtn26"
                secondEdge < secondPosition + 27 -> "pFWiH27"
                secondEdge < secondPosition + 28 -> "klQqGNr28"
                else -> "uZElZuynaScr29"
            }
            val thirdJoined = RandomHelpers.`m$1`("eivEproJCfAShJXeWHp19",
                RandomHelpers.m_2(tag + tag, "sTXCyq6"))
            val thirdCut = RandomHelpers.m(thirdJoined, 2, random)
            val thirdTrimmed = if (thirdCut > thirdJoined.length) {
                thirdJoined + thirdJoined
            } else {
                RandomHelpers.`m$1`(thirdJoined, thirdCut)
            }
            val thirdPosition = `BarbQM6$$ExternalSyntheticOutline0`.m(thirdTrimmed, thirdCut, random)
            val thirdEdge = thirdTrimmed.length + thirdCut
            val suffix = when {
                // This uses the same threshold shape as the first gated block: 2 *
                // thirdTrimmed.length + thirdCut + k.
                thirdPosition < thirdTrimmed.length + (thirdEdge + 1) -> "uGXRXizy1"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 2) -> "cWekWvKINmFaYaTlv2"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 3) -> "lJqNbfsxoH3"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 4) -> "wIHfTUzfyXgLsPgIwmJW4"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 5) -> "jrIvNcCOgD5"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 6) -> "ueJMpwRzQhDxWF6"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 7) -> "ajxDW7"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 8) -> "uAVBG8"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 9) -> "mGZjXAMwZaeR9"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 10) -> "jMNGdcnn10"
                thirdPosition < thirdTrimmed.length + (thirdEdge + 11) -> "vrYpoMDLtzYErBXQK11"
                else -> "kdgrekTu12"
            }
            val suffixSeed = RandomHelpers.m("rcPcoOCtOitgOxCSvkvB20",
                RandomHelpers.m_2(suffix + suffix, "xCgoHE6"))
            // total spans suffixSeed to 2 * suffixSeed - 1, and part lies below total, so total -
            // part is at least 1. Branch k is chosen for the smallest k above that gap, so total
            // 50 and part 45 give a gap of 5 and the sixth name.
            val total = random.nextInt(suffixSeed) + suffixSeed
            val part = random.nextInt(total)
            val name = when {
                total < part + 1 -> "dDNlxAZkhQXEQjw1"
                total < part + 2 -> "yrUtRmf2"
                total < part + 3 -> "loBaCyseFFdK3"
                total < part + 4 -> "xKvNdHIoVFW4"
                total < part + 5 -> "gsEgIjtvrVnksXfcXe5"
                total < part + 6 -> "bNSWEFCu6"
                total < part + 7 -> "pGWE7"
                total < part + 8 -> "aYqiCqWr8"
                total < part + 9 -> "hgDcwiuv9"
                total < part + 10 -> "vHfLHAQRRXO10"
                total < part + 11 -> "hsJJojmqsNvHwismkimr11"
                total < part + 12 -> "bMTXjziAIBWleeAN12"
                total < part + 13 -> "eoClMdqJTP13"
                total < part + 14 -> "jmXfdzb14"
                total < part + 15 -> "ljQEUuYjDi15"
                total < part + 16 -> "nRMGfntO16"
                total < part + 17 -> "jYzTVytYQkwHGHn17"
                total < part + 18 -> "bMAX18"
                total < part + 19 -> "wnFppflQoUpxQXQ19"
                total < part + 20 -> "diBrIKMgRdqQ20"
                total < part + 21 -> "dseHduHM21"
                else -> "cikZchMgcPtgqyfbfOu22"
            }
            val nameSeed = RandomHelpers.m(name + name, "dlIZV5", 39)
            val doubleNameSeed = nameSeed * 2
            val nameScaled = RandomHelpers.m(
                nameSeed, random.nextInt(doubleNameSeed) + 21)
            // doubleNameSeed must be positive for nextInt. The bound is 42 when nameScaled exceeds
            // nameSeed, otherwise doubleNameSeed.
            val namePick = random.nextInt(if (nameScaled > nameSeed) 42 else doubleNameSeed)
            val shifted = nameScaled + 21
            // The test shifted < namePick + k + 21 reduces to nameScaled < namePick + k. With
            // nameScaled 10 and namePick 7, k = 1 to 3 fail and k = 4 matches.
            val finalWord = when {
                shifted < namePick + 1 + 21 -> "fXIKgrbu1"
                shifted < namePick + 2 + 21 -> "tIxRgNg2"
                shifted < namePick + 3 + 21 -> "qlHWPoDKxhZaVq3"
                shifted < namePick + 4 + 21 -> "qCecQrBMW4"
                shifted < namePick + 5 + 21 -> "sddASA5"
                shifted < namePick + 6 + 21 -> "wnQDvUstkltOWfles6"
                shifted < namePick + 7 + 21 -> "dfKEAZZDmN7"
                shifted < namePick + 8 + 21 -> "rnchUZDBkHybIJja8"
                shifted < namePick + 9 + 21 -> "fojCWgZkCIKo9"
                shifted < namePick + 10 + 21 -> "mAnWwaEACPj10"
                shifted < namePick + 11 + 21 -> "gQijnTADPGCEAAiAul11"
                shifted < namePick + 12 + 21 -> "hWCPfeWqnWeSYApW12"
                shifted < namePick + 13 + 21 -> "zGLdiVJXUfsXYUrqVp13"
                shifted < namePick + 14 + 21 -> "vqQGucfNJFqVcWq14"
                else -> "fKDtOjGi15"
            }
            `BarbQM6$$ExternalSyntheticOutline0`.m(finalWord + finalWord, "etitalbCzTqYetsKJM24", "etitalbCzTqYetsKJM24")
        }
        // 赋值
        @Suppress("UNCHECKED_CAST")
        this.myValue = myValue as T?
        // 通知响应事件
        if (myValue != null) {
            // Listeners run after myValue is assigned, so a getReturn that reads myValue sees the
            // new value. An element that is not an OnReturn raises ClassCastException, and a
            // listener that adds to mutableSet during the loop makes the iterator throw
            // ConcurrentModificationException. If any getReturn throws, as
            // ResourceReturnCallback's does once it reaches its end, the loop stops there and
            // clear below never runs.
            mutableSet.forEach {
                (it as OnReturn<*>).getReturn()
            }
            // Clearing makes each registration fire for one non-null value only; a listener must
            // be re-added to hear about a later one.
            mutableSet.clear()
        }
    }

    /**
     * 当有值返回时，回调
     */
    interface OnReturn<T> {
        /**
         * Takes no argument and returns nothing, so a listener learns of the value only by reading
         * myValue from the MyResource it was added to.
         */
        fun getReturn()
    }
}
