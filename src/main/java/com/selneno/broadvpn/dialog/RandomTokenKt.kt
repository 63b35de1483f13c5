/*
 * Four top-level functions draw numbers from the shared default kotlin.random.Random, pass them
 * through RandomHelpers and RandomScaleHelpers, and use when-chains with rising thresholds to pick
 * one constant from each list. isEnabled and isReady return a Boolean from a final comparison,
 * while buildKeyLabel and buildCode return the string literal they picked. isEnabled calls
 * buildCode on every run but calls isReady only inside a rare branch, and buildCode calls
 * buildKeyLabel only inside its own rare branch, so one call can fan out into the others. No field
 * is shared; the only common state is the default Random, so results vary between calls and no
 * call order is needed.
 */
package com.selneno.broadvpn.dialog

import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.RandomScaleHelpers
import kotlin.random.Random

/**
 * Returns a Boolean built from a fresh chain of random draws on each call. The two guarded blocks
 * at the top only end in RandomHelpers.logDebug calls, and no local from them reaches the result,
 * which comes from the steps after the second block.
 */
fun isEnabled(): Boolean {
    // nextInt(1027110) is uniform over 0..1027109, so the block below runs with odds of 1 in
    // 1027110 per call, and isEnabled reaches isReady only here.
    val keyNamespace = Random.nextInt(1027110)
    if (keyNamespace == 39709) {
        // The Boolean from isReady becomes the text "true" or "false", so m_2 here sees one of
        // just two inputs.
        val counterPath = isReady().toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(counterPath, counterPath),
            "fHkdmmlkeWTrzzNDTB18",
            "fHkdmmlkeWTrzzNDTB18"
        )
    }
    // This is a second, independent gate with odds of 1 in 1021848. Everything up to the end of
    // this block feeds only the logDebug call inside it.
    val statePath = Random.nextInt(1021848)
    if (statePath == 200386) {
        // The first draw is in 99..296 and is used only as input to m. valueScale is then redrawn
        // in 0..98 for the comparison below.
        var valueScale = Random.nextInt(99, 297)
        val namespaceLimit = RandomHelpers.m(Random, valueScale, valueScale, valueScale, 99)
        valueScale = Random.nextInt(99)
        // The thresholds in the next chain start one above namespaceLimit and rise by one per
        // case.
        val stateOffset = namespaceLimit + 1

        // A when takes its first true case, so rising bounds act as a bucket lookup. If
        // namespaceLimit is 10, stateOffset is 11, and a valueScale of 14 fails <=11, <=12 and
        // <=13 but passes <=14, the fourth case. Values above stateOffset + 19 take else.
        val cursorPath = when {
            valueScale <= stateOffset -> 5801
            valueScale <= stateOffset + 1 -> 4223
            valueScale <= stateOffset + 2 -> 3965
            valueScale <= stateOffset + 3 -> 5947
            valueScale <= stateOffset + 4 -> 6469
            valueScale <= stateOffset + 5 -> 661
            valueScale <= stateOffset + 6 -> 1483
            valueScale <= stateOffset + 7 -> 6895
            valueScale <= stateOffset + 8 -> 827
            valueScale <= stateOffset + 9 -> 58919
            valueScale <= stateOffset + 10 -> 55221
            valueScale <= stateOffset + 11 -> 83623
            valueScale <= stateOffset + 12 -> 49825
            valueScale <= stateOffset + 13 -> 32127
            valueScale <= stateOffset + 14 -> 61529
            valueScale <= stateOffset + 15 -> 48931
            valueScale <= stateOffset + 16 -> 72233
            valueScale <= stateOffset + 17 -> 21135
            valueScale <= stateOffset + 18 -> 10237
            valueScale <= stateOffset + 19 -> 98939
            else -> 9446679
        }
        // The picked number becomes its decimal text, so the string passed on below depends only
        // on which case matched above.
        val renderOffset = cursorPath.toString()
        // targetIndex comes from m with the m_2 text, a fixed string, 55, the Random and 22. The
        // 22 reappears as the cut-off on the next call.
        val targetIndex = RandomHelpers.m(
            RandomHelpers.m_2(renderOffset, renderOffset),
            "zfP3", 55, Random, 22
        )
        // The second argument is targetIndex + 22 when targetIndex is above 22, and targetIndex
        // unchanged otherwise, so 30 becomes 52 while 22 stays 22.
        val stateMillis = RandomHelpers.m(
            "jiiQDCourdpwoGaYlMEN20",
            if (targetIndex > 22) targetIndex + 22 else targetIndex
        )
        // recordCount and retryLimit both come from helpers fed with stateMillis and its length.
        // Random.nextInt(stateMillis.length) throws IllegalArgumentException if that string is
        // empty.
        val recordCount = RandomHelpers.randomOfLength(stateMillis, stateMillis.length, Random)
        val retryLimit = RandomHelpers.m(stateMillis, Random, Random.nextInt(stateMillis.length))

        // Each bound is stateMillis.length + recordCount + k with a strict <. With a length of 5
        // and recordCount 3, a retryLimit of 10 fails < 9 and < 10 and matches < 11, the third
        // case.
        val countResult = when {
            retryLimit < stateMillis.length + (recordCount + 1) -> "yDnbCUvQDMewjIpo1"
            retryLimit < stateMillis.length + (recordCount + 2) -> "hxJX2"
            retryLimit < stateMillis.length + (recordCount + 3) -> "bBlfxYYCTKZdajRpkO3"
            retryLimit < stateMillis.length + (recordCount + 4) -> "uJHpfnBV4"
            retryLimit < stateMillis.length + (recordCount + 5) -> "cLRkeEBYyfB5"
            retryLimit < stateMillis.length + (recordCount + 6) -> "bNjGFUupxEbcnTKmwq6"
            retryLimit < stateMillis.length + (recordCount + 7) -> "xHzZiN7"
            retryLimit < stateMillis.length + (recordCount + 8) -> "xyPOL8"
            retryLimit < stateMillis.length + (recordCount + 9) -> "uWKgacNeMVilILySntgc9"
            retryLimit < stateMillis.length + (recordCount + 10) -> "sEBWGAxfB10"
            retryLimit < stateMillis.length + (recordCount + 11) -> "gjQpzWTNNvXvsuy11"
            retryLimit < stateMillis.length + (recordCount + 12) -> "dnHJAdgAr12"
            retryLimit < stateMillis.length + (recordCount + 13) -> "mHDKcTudKvHzhn13"
            retryLimit < stateMillis.length + (recordCount + 14) -> "sBMRRVhEKql14"
            retryLimit < stateMillis.length + (recordCount + 15) -> "bJUHbeHHpvhaW15"
            retryLimit < stateMillis.length + (recordCount + 16) -> "fLEmy16"
            retryLimit < stateMillis.length + (recordCount + 17) -> "yvrqecpguZyaxs17"
            retryLimit < stateMillis.length + (recordCount + 18) -> "dXoUJXcvFkxfjdoTzUe18"
            retryLimit < stateMillis.length + (recordCount + 19) -> "uNjwbFPrYlptawXe19"
            retryLimit < stateMillis.length + (recordCount + 20) -> "pYnDOTLwKWJvHNKC20"
            else -> "gmhbgKko21"
        }
        // countResult is doubled before m_2, and that result becomes the second argument of m$1,
        // whose first argument is a fixed string.
        val keyRaw = RandomHelpers.`m$1`(
            "cJVpKxiutGklzxNq16",
            RandomHelpers.m_2(countResult + countResult, "hZzNY5")
        )
        // pageSize and windowStart both derive from keyRaw with the constant 45. Their comparison,
        // turned into "true" or "false", is the only thing that reaches logTag.
        val pageSize = RandomHelpers.randomScaledOffset(keyRaw, 45, Random, 45, 45)
        val windowStart = RandomHelpers.m(keyRaw, 45, Random)
        val searchTerm = (windowStart <= RandomHelpers.m(45, keyRaw.length + pageSize)).toString()
        val logTag = RandomHelpers.m(
            RandomHelpers.m_2(searchTerm, searchTerm),
            "kJLi4", 99
        )
        // valueStart is in 0..2*logTag-1. Random.nextInt needs a positive bound, so a logTag of
        // zero or less throws here.
        val valueStart = Random.nextInt(logTag + logTag)
        // When valueStart exceeds logTag the bound is 2*logTag; otherwise it is twice m(logTag,
        // valueStart). With logTag 7 and valueStart 9 the bound is 14, so offsetValue falls in
        // 0..13.
        val offsetValue = Random.nextInt(
            (if (valueStart > logTag) logTag else RandomHelpers.m(logTag, valueStart)) * 2
        )
        val targetPage = RandomHelpers.m(logTag, logTag)

        // The bounds are targetPage + logTag + k for k from 1 to 14, all strict. With targetPage 3
        // and logTag 7, an offsetValue of 12 fails < 11 and < 12 and matches < 13, the third case.
        // Any value of 24 or more reaches else.
        val tagLabel = when {
            offsetValue < targetPage + 1 + logTag -> "aQjDRZBIQXCZHXikq1"
            offsetValue < targetPage + 2 + logTag -> "gHKSfChgY2"
            offsetValue < targetPage + 3 + logTag -> "uyxIPacCFxPilTIU3"
            offsetValue < targetPage + 4 + logTag -> "xoqYXKaWePmGd4"
            offsetValue < targetPage + 5 + logTag -> "xhlcLR5"
            offsetValue < targetPage + 6 + logTag -> "pXcUlrwksSAVTXQHGUJ6"
            offsetValue < targetPage + 7 + logTag -> "lzMpHvAsxXfKdxHSA7"
            offsetValue < targetPage + 8 + logTag -> "puLIGbjX8"
            offsetValue < targetPage + 9 + logTag -> "hXyqdyykJ9"
            offsetValue < targetPage + 10 + logTag -> "grxyIsQIRxysHKOMs10"
            offsetValue < targetPage + 11 + logTag -> "vwXGSvUQU11"
            offsetValue < targetPage + 12 + logTag -> "oXLIvtafnL12"
            offsetValue < targetPage + 13 + logTag -> "aKcjXvFcB13"
            offsetValue < targetPage + 14 + logTag -> "mvUz14"
            else -> "xBWtTPDmeOmUthv15"
        }
        // messageLimit is the bound for the next nextInt, so m must return a positive value here
        // or that draw throws.
        val messageLimit = RandomHelpers.m(tagLabel + tagLabel, "lXZIF5", 19)
        // messageCursor is drawn below messageLimit and passed three times to m$2, together with
        // messageLimit.
        val messageCursor = Random.nextInt(messageLimit)
        val retryDelayMs = RandomHelpers.`m$2`(messageCursor, messageCursor, messageCursor, messageLimit)
        // batchLimit lies in retryDelayMs..2*retryDelayMs-1. rangeEnd lies between 0 and
        // retryDelayMs squared plus messageLimit minus one. Both draws need positive bounds.
        val batchLimit = Random.nextInt(retryDelayMs) + retryDelayMs
        val rangeEnd = Random.nextInt(retryDelayMs * retryDelayMs + messageLimit)

        // The cases test whole multiples of rangeEnd. With rangeEnd 5, a batchLimit of 12 fails
        // <=5 and <=10 and matches <=15, the third case. If rangeEnd is 0, every test needs
        // batchLimit <= 0, which a batchLimit of at least 1 never meets, so the else value
        // messageLimit * 149 is used.
        val maxPath = when {
            batchLimit <= rangeEnd * 1 -> 13
            batchLimit <= rangeEnd * 2 -> 6116
            batchLimit <= rangeEnd * 3 -> 5389
            batchLimit <= rangeEnd * 4 -> 4222
            batchLimit <= rangeEnd * 5 -> 3075
            batchLimit <= rangeEnd * 6 -> 9728
            batchLimit <= rangeEnd * 7 -> 5231
            batchLimit <= rangeEnd * 8 -> 8214
            else -> messageLimit * 149
        }
        val writeState = maxPath.toString()
        // segmentBase serves both as the nextInt bound below and as the base that every case of
        // the next chain adds to.
        val segmentBase = RandomHelpers.m(
            RandomHelpers.m_2(writeState, writeState),
            "qDjjG5", 74
        )
        // This is the fixed second argument for randomWithOffset, which also takes segmentBase as
        // its first and last arguments.
        val debugSeed = 2
        val idlePath = RandomHelpers.randomWithOffset(
            segmentBase, debugSeed, Random, segmentBase
        )
        val keyScale = RandomHelpers.nestedRandomScaled(Random, idlePath, idlePath, idlePath, segmentBase)
        // timeoutMs is drawn below segmentBase and compared against keyScale + 1 and upward in
        // steps of one. Each case adds a different constant to segmentBase.
        val timeoutMs = Random.nextInt(segmentBase)
        val countThreshold = keyScale + 1

        // If keyScale is 4, countThreshold is 5, and a timeoutMs of 7 fails <=5 and <=6 and
        // matches <=7, the third case, giving segmentBase + 16. Anything above countThreshold + 27
        // takes else.
        val segmentStart = when {
            timeoutMs <= countThreshold -> segmentBase + 6322
            timeoutMs <= countThreshold + 1 -> segmentBase + 3614
            timeoutMs <= countThreshold + 2 -> segmentBase + 16
            timeoutMs <= countThreshold + 3 -> segmentBase + 1058
            timeoutMs <= countThreshold + 4 -> segmentBase + 3350
            timeoutMs <= countThreshold + 5 -> segmentBase + 8802
            timeoutMs <= countThreshold + 6 -> segmentBase + 1434
            timeoutMs <= countThreshold + 7 -> segmentBase + 836
            timeoutMs <= countThreshold + 8 -> segmentBase + 2078
            timeoutMs <= countThreshold + 9 -> segmentBase + 72320
            timeoutMs <= countThreshold + 10 -> segmentBase + 55122
            timeoutMs <= countThreshold + 11 -> segmentBase + 29624
            timeoutMs <= countThreshold + 12 -> segmentBase + 67126
            timeoutMs <= countThreshold + 13 -> segmentBase + 10728
            timeoutMs <= countThreshold + 14 -> segmentBase + 86530
            timeoutMs <= countThreshold + 15 -> segmentBase + 89332
            timeoutMs <= countThreshold + 16 -> segmentBase + 7234
            timeoutMs <= countThreshold + 17 -> segmentBase + 87436
            timeoutMs <= countThreshold + 18 -> segmentBase + 16538
            timeoutMs <= countThreshold + 19 -> segmentBase + 38440
            timeoutMs <= countThreshold + 20 -> segmentBase + 61042
            timeoutMs <= countThreshold + 21 -> segmentBase + 34944
            timeoutMs <= countThreshold + 22 -> segmentBase + 95846
            timeoutMs <= countThreshold + 23 -> segmentBase + 57848
            timeoutMs <= countThreshold + 24 -> segmentBase + 64250
            timeoutMs <= countThreshold + 25 -> segmentBase + 74452
            timeoutMs <= countThreshold + 26 -> segmentBase + 38754
            timeoutMs <= countThreshold + 27 -> segmentBase + 29956
            else -> segmentBase + 96629
        }
        val sessionState = segmentStart.toString()
        val slotLimit = RandomHelpers.m(
            RandomHelpers.m_2(sessionState, sessionState),
            "yIY3", 48
        )
        // This follows the same draw pattern as logTag above. batchWindow is below 2*slotLimit,
        // and the bound for rangeOffset is twice slotLimit or twice m(slotLimit, batchWindow),
        // depending on which side of slotLimit batchWindow falls.
        val batchWindow = Random.nextInt(slotLimit + slotLimit)
        val rangeOffset = Random.nextInt(
            (if (batchWindow > slotLimit) slotLimit else RandomHelpers.m(slotLimit, batchWindow)) * 2
        )
        val targetSlot = RandomHelpers.m(slotLimit, slotLimit)

        // Here the bound moves as rangeOffset * k while targetSlot stays fixed. With rangeOffset
        // 4, a targetSlot of 10 fails < 4 and < 8 and matches < 12, the third label. A rangeOffset
        // of 0 turns every test into targetSlot < 0.
        val slotLabel = when {
            targetSlot < rangeOffset * 1 -> "sFLupoApzHQvvEmj1"
            targetSlot < rangeOffset * 2 -> "oSRhgOuRBmzshIkxks2"
            targetSlot < rangeOffset * 3 -> "zesyfx3"
            targetSlot < rangeOffset * 4 -> "vecMVqoJABjLQGunHX4"
            targetSlot < rangeOffset * 5 -> "laJzn5"
            targetSlot < rangeOffset * 6 -> "vbbstFxbzWJPubnPs6"
            targetSlot < rangeOffset * 7 -> "jQeERRVHxue7"
            targetSlot < rangeOffset * 8 -> "aaJQamf8"
            targetSlot < rangeOffset * 9 -> "iVvkdvnpgooGIHdtJ9"
            targetSlot < rangeOffset * 10 -> "vRWEDdGTu10"
            targetSlot < rangeOffset * 11 -> "uOVbA11"
            targetSlot < rangeOffset * 12 -> "fCzBQmO12"
            targetSlot < rangeOffset * 13 -> "ijdhyHr13"
            targetSlot < rangeOffset * 14 -> "yQKJtIwrnTngjHPW14"
            targetSlot < rangeOffset * 15 -> "uHOxAfcdboBDzdOHAr15"
            targetSlot < rangeOffset * 16 -> "gClOxoQDrWws16"
            targetSlot < rangeOffset * 17 -> "wiPkfCNikxGHV17"
            targetSlot < rangeOffset * 18 -> "hDxCEVNkgLyoxzevJWb18"
            targetSlot < rangeOffset * 19 -> "vEkjpirpBwPlt19"
            targetSlot < rangeOffset * 20 -> "ashvt20"
            targetSlot < rangeOffset * 21 -> "qddtVRSmhalurDuClIHp21"
            targetSlot < rangeOffset * 22 -> "tOufARZHQPgqjvzfqVOn22"
            targetSlot < rangeOffset * 23 -> "xUWPvwEphGPfEIj23"
            targetSlot < rangeOffset * 24 -> "wdYjKO24"
            targetSlot < rangeOffset * 25 -> "vqgymTxigcWvpvUe25"
            targetSlot < rangeOffset * 26 -> "eZwYjOlFEzwATahpWTw26"
            else -> "qEdjUyakphb27"
        }
        val tokenLimit = RandomHelpers.m(
            slotLabel + slotLabel,
            "tKcHqR6", 51
        )
        // stateToken combines tokenLimit with m(Random, tokenLimit, 14, 14). The next line keeps
        // only whether it is at least 28, as "true" or "false".
        val stateToken = RandomHelpers.m(
            tokenLimit,
            RandomHelpers.m(Random, tokenLimit, 14, 14)
        )
        val valueEnd = (28 <= stateToken).toString()
        val balanceLimit = RandomHelpers.m(
            RandomHelpers.m_2(valueEnd, valueEnd),
            "uLV3", 66
        )
        // stateEnd is drawn below balanceLimit, then m$2 takes three copies of it with
        // balanceLimit, mirroring the retryDelayMs steps above.
        val stateEnd = Random.nextInt(balanceLimit)
        val balanceAmount = RandomHelpers.`m$2`(stateEnd, stateEnd, stateEnd, balanceLimit)
        // paymentAmount is in balanceAmount..2*balanceAmount-1, and paymentTotal is below
        // balanceAmount squared plus balanceLimit. The chain raises its bound by two per case, so
        // a paymentAmount of 9 with paymentTotal 5 fails <=7 and matches <=9, the second case.
        val paymentAmount = Random.nextInt(balanceAmount) + balanceAmount
        val paymentTotal = Random.nextInt(balanceAmount * balanceAmount + balanceLimit)

        val paymentValue = when {
            paymentAmount <= paymentTotal + 2 -> 361
            paymentAmount <= paymentTotal + 4 -> 12824
            paymentAmount <= paymentTotal + 6 -> 21699
            else -> balanceLimit * 5074
        }
        val runState = paymentValue.toString()
        val runSeed = RandomHelpers.m(
            RandomHelpers.m_2(runState, runState),
            "uzikJ5", 28, Random, 6
        )
        // Only whether runSeed is at most 18 survives, as text passed to logDebug.
        val enabledTag = (runSeed <= 18).toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(enabledTag, enabledTag),
            "dZssdSz7",
            "dZssdSz7"
        )
    }
    // From here on the code runs on every call. buildCode's returned string, doubled, is the
    // starting input for the result.
    val keys = buildCode()
    var minLength = RandomHelpers.m(
        keys + keys,
        "zemreSTUlnIi12",
        20,
        Random,
        20
    )
    // As with stateMillis above, a minLength above 20 gets 20 added before the call, so 25 becomes
    // 45.
    val displayKey = RandomHelpers.m(
        "lBAUZEZXUWhikWVGGG18",
        if (minLength > 20) minLength + 20 else minLength
    )
    // minLength is overwritten with a value drawn from displayKey. maxLength uses a draw below
    // displayKey.length, which throws if displayKey is empty.
    minLength = RandomHelpers.randomOfLength(displayKey, displayKey.length, Random)
    val maxLength = RandomHelpers.randomLengthTimes(
        displayKey,
        Random,
        Random.nextInt(displayKey.length),
        2
    )

    // The strict bounds run from maxLength + 1 to maxLength + 18. For maxLength 6, a minLength of
    // 8 fails < 7 and < 8 and matches < 9, the third token, and 24 or more takes else.
    val token = when {
        minLength < maxLength + 1 -> "sUxihN1"
        minLength < maxLength + 2 -> "apuIlnMMqdw2"
        minLength < maxLength + 3 -> "nSvhNOKBrbnWGjoNclc3"
        minLength < maxLength + 4 -> "atczQwBgd4"
        minLength < maxLength + 5 -> "sMwkTaWN5"
        minLength < maxLength + 6 -> "hGTtvhExmWQTQmKdPqhQ6"
        minLength < maxLength + 7 -> "usoFbOOcJP7"
        minLength < maxLength + 8 -> "tdCsfbiyMkilN8"
        minLength < maxLength + 9 -> "eTsOGvQxqQHJeMtJ9"
        minLength < maxLength + 10 -> "dNnYfQB10"
        minLength < maxLength + 11 -> "sDCtgMB11"
        minLength < maxLength + 12 -> "cEYAax12"
        minLength < maxLength + 13 -> "eUljWWDedicfXI13"
        minLength < maxLength + 14 -> "bCXvwFzqmisXzTykC14"
        minLength < maxLength + 15 -> "kYOXzOXhOwEx15"
        minLength < maxLength + 16 -> "uoZPQQZMgDou16"
        minLength < maxLength + 17 -> "mMyWrqmYrLt17"
        minLength < maxLength + 18 -> "fGpljbwIzeHNYqyxl18"
        else -> "nyqloFatfhwYWfGWQf19"
    }
    // token is doubled and combined with a fixed string through m_2, and m$1 joins that with
    // another fixed string. Only storageValue's length matters after this.
    val storageValue = RandomHelpers.`m$1`(
        "ovwgqlgzxzP11yQJsYunWPusGIcbXGrUT20",
        RandomHelpers.m_2(token + token, "sWiCIWabHoegADUrzdvM20")
    )
    // The result is true exactly when recordIndex, from m(storageValue, 2, Random), is below
    // storageValue's length.
    val recordIndex = RandomHelpers.m(storageValue, 2, Random)
    return storageValue.length > recordIndex
}

/**
 * Builds its label from a chain of draws in which each picked literal is doubled and passed to m,
 * which sets the bounds for the next draw. The return is one of nine fixed strings.
 */
fun buildKeyLabel(): String {
    // memberMemento is in 22..43, and mementoIndex is in 0..memberMemento-1.
    var memberMemento = Random.nextInt(22, 44)
    val mementoIndex = Random.nextInt(memberMemento)
    // Case k matches when mementoIndex is above memberMemento - k. With memberMemento 30, a
    // mementoIndex of 25 first satisfies the sixth case (30 < 31), and indices of 22 or less reach
    // else.
    val mementoKey = when {
        memberMemento < mementoIndex + 1 -> "tjEAMuCDX1"
        memberMemento < mementoIndex + 2 -> "iNjLCtXMW2"
        memberMemento < mementoIndex + 3 -> "pPvEHbYdNYcWKt3"
        memberMemento < mementoIndex + 4 -> "gbjKTuKxt4"
        memberMemento < mementoIndex + 5 -> "kMQZONelx5"
        memberMemento < mementoIndex + 6 -> "cpCGm6"
        memberMemento < mementoIndex + 7 -> "gwrwMGg7"
        memberMemento < mementoIndex + 8 -> "qXalSPAQV8"
        else -> "hDxeJiVDcHd9"
    }
    var mementoSeed = RandomHelpers.m(
        mementoKey + mementoKey,
        "inXxXV6",
        11
    )
    // memberMemento is reused to hold randomDoubledOffset's result. mementoSize then lies in
    // 7..memberMemento+6, which needs memberMemento above zero.
    memberMemento = RandomHelpers.randomDoubledOffset(mementoSeed, 7, Random, 7, mementoSeed)
    val mementoSize = Random.nextInt(memberMemento) + 7

    // With memberMemento 10, a mementoSize of 12 fails < 11 and < 12 and matches < 13, the third
    // entry. Values of memberMemento + 12 or more take else.
    val mementoEntry = when {
        mementoSize < memberMemento + 1 -> "fPecAkRx1"
        mementoSize < memberMemento + 2 -> "rdbBuWn2"
        mementoSize < memberMemento + 3 -> "wSjPbLZzmzROxTmSedFx3"
        mementoSize < memberMemento + 4 -> "dTcN4"
        mementoSize < memberMemento + 5 -> "dkdLaUeBkPdwiHH5"
        mementoSize < memberMemento + 6 -> "vXekoBOdMrn6"
        mementoSize < memberMemento + 7 -> "vUeJQgOb7"
        mementoSize < memberMemento + 8 -> "aArYziaoekbPZkuNjx8"
        mementoSize < memberMemento + 9 -> "zJuunaEkuQoEPkCI9"
        mementoSize < memberMemento + 10 -> "tXkBqHIyOPi10"
        mementoSize < memberMemento + 11 -> "mXkDvEFzZAbiVxjIXr11"
        mementoSize < memberMemento + 12 -> "qnmXysWnkIeiFrTqEQX12"
        else -> "mNjFUJkUnL13"
    }
    // mementoSeed is reused and from here holds m of the doubled entry. It must be positive for
    // the draws below.
    mementoSeed = RandomHelpers.m(mementoEntry + mementoEntry, "mku3", 50)
    val mementoScale = Random.nextInt(mementoSeed)
    val mementoDepth = RandomHelpers.`m$2`(
        mementoScale,
        mementoScale,
        mementoScale,
        mementoSeed
    )
    // mementoCursor is in mementoDepth..2*mementoDepth-1, and mementoState is below mementoDepth
    // squared plus mementoSeed.
    val mementoCursor = Random.nextInt(mementoDepth) + mementoDepth
    val mementoState = Random.nextInt(mementoDepth * mementoDepth + mementoSeed)

    // Cases 1 to 20 match a mementoState of at most mementoCursor + k. A mementoState above
    // mementoCursor + 21 multiplies mementoSeed by 1022, so else applies only when mementoState
    // equals mementoCursor + 21. With a cursor of 10, a state of 13 hits the third case and a
    // state of 31 reaches else.
    mementoSeed = when {
        mementoState <= mementoCursor + 1 -> mementoSeed + 3522
        mementoState <= mementoCursor + 2 -> mementoSeed + 7364
        mementoState <= mementoCursor + 3 -> mementoSeed + 4456
        mementoState <= mementoCursor + 4 -> mementoSeed + 6988
        mementoState <= mementoCursor + 5 -> mementoSeed + 9200
        mementoState <= mementoCursor + 6 -> mementoSeed + 7082
        mementoState <= mementoCursor + 7 -> mementoSeed + 104
        mementoState <= mementoCursor + 8 -> mementoSeed + 1336
        mementoState <= mementoCursor + 9 -> mementoSeed + 1328
        mementoState <= mementoCursor + 10 -> mementoSeed + 44120
        mementoState <= mementoCursor + 11 -> mementoSeed + 14722
        mementoState <= mementoCursor + 12 -> mementoSeed + 95324
        mementoState <= mementoCursor + 13 -> mementoSeed + 86826
        mementoState <= mementoCursor + 14 -> mementoSeed + 72228
        mementoState <= mementoCursor + 15 -> mementoSeed + 35630
        mementoState <= mementoCursor + 16 -> mementoSeed + 20932
        mementoState <= mementoCursor + 17 -> mementoSeed + 62634
        mementoState <= mementoCursor + 18 -> mementoSeed + 3136
        mementoState <= mementoCursor + 19 -> mementoSeed + 10538
        mementoState <= mementoCursor + 20 -> mementoSeed + 56140
        mementoState > mementoCursor + 21 -> mementoSeed * 1022
        else -> mementoSeed + 94842
    }
    val mementoWindow = mementoSeed.toString()
    val mementoLimit = RandomHelpers.m(
        RandomHelpers.m_2(mementoWindow, mementoWindow),
        "wkdwcx6",
        20
    )
    // The drawn value plus 20 is compared with m(mementoLimit, 80), which leaves only "true" or
    // "false" to feed the next m.
    val mementoValidity = (Random.nextInt(mementoLimit) + 20 <= RandomHelpers.m(mementoLimit, 80)).toString()
    mementoSeed = RandomHelpers.m(
        RandomHelpers.m_2(mementoValidity, mementoValidity),
        "vei3",
        84
    )
    val mementoStart = Random.nextInt(mementoSeed)
    // The inner second argument is nextInt(mementoSeed) when mementoStart is above 1, and that
    // draw plus mementoSeed otherwise. m$1's result is then the bound for mementoThreshold and
    // must be positive.
    val mementoThreshold = Random.nextInt(
        RandomHelpers.`m$1`(
            mementoStart,
            if (mementoStart > 1) Random.nextInt(mementoSeed) else Random.nextInt(mementoSeed) + mementoSeed,
            2,
            mementoSeed
        )
    )
    // mementoPick is a non-negative draw below mementoSeed squared.
    val mementoPick = Random.nextInt(mementoSeed * mementoSeed)

    // The label is picked by multiples of mementoThreshold. A threshold of 50 and a pick of 120
    // fail < 50 and < 100 and match < 150, the third label. A threshold of 0 leaves no case true
    // for a non-negative pick, so else is returned.
    return when {
        mementoPick < mementoThreshold * 1 -> "stuQCsKDgaPekV1"
        mementoPick < mementoThreshold * 2 -> "bKLotdGtdeis2"
        mementoPick < mementoThreshold * 3 -> "lcqJROkIhPTud3"
        mementoPick < mementoThreshold * 4 -> "yypbOMDOvbAGwcrJaGH4"
        mementoPick < mementoThreshold * 5 -> "sjjGwvfkdTPMgDmMILC5"
        mementoPick < mementoThreshold * 6 -> "muQAQxJa6"
        mementoPick < mementoThreshold * 7 -> "zelEuXnnjlXpi7"
        mementoPick < mementoThreshold * 8 -> "caNiEsmdRr8"
        else -> "pNJCspplhWJUQqD9"
    }
}

/**
 * Returns true when a final draw, senderDelay, is at most m(accountLabel, 68). Every earlier step
 * only shapes accountLabel through a chain of picked literals.
 */
fun isReady(): Boolean {
    // statePayload is in 22..26. Values above 22 have 22 added before the call, so 23 becomes 45
    // while 22 is passed unchanged.
    var statePayload = Random.nextInt(22, 27)
    val viewState = RandomHelpers.m(
        "vcHGLMYXiKIeVbkCWpxT20",
        if (statePayload > 22) statePayload + 22 else statePayload
    )
    statePayload = RandomHelpers.randomOfLength(viewState, viewState.length, Random)
    val viewLimit = RandomHelpers.m(
        viewState,
        Random,
        Random.nextInt(viewState.length)
    )

    // This uses the same strict pattern as token. With statePayload 4, a viewLimit of 6 fails < 5
    // and < 6 and matches < 7, the third result, and 18 or more reaches else.
    val viewResult = when {
        viewLimit < statePayload + 1 -> "febEgqAWAFQmQX1"
        viewLimit < statePayload + 2 -> "jNpjEVkEaolQuWlPWq2"
        viewLimit < statePayload + 3 -> "yfuVdGCGLmOhd3"
        viewLimit < statePayload + 4 -> "wGQBppB4"
        viewLimit < statePayload + 5 -> "gtoWcbaab5"
        viewLimit < statePayload + 6 -> "xdGolqfZFoGLaCduBbFV6"
        viewLimit < statePayload + 7 -> "nTzEwGN7"
        viewLimit < statePayload + 8 -> "uWjAxZcGPzPnzxKheSHG8"
        viewLimit < statePayload + 9 -> "dMAmrdSI9"
        viewLimit < statePayload + 10 -> "sefMWfuvzXidHxTpA10"
        viewLimit < statePayload + 11 -> "wrxdIRYeGnKYPHoDVoZQ11"
        viewLimit < statePayload + 12 -> "yQYuxhZITWIGXTfjhm12"
        viewLimit < statePayload + 13 -> "mEzyUblkhnaWKxRWcKi13"
        viewLimit < statePayload + 14 -> "basqaZAjWDrEcDdZrEn14"
        else -> "bJaqOzxLxIj15"
    }
    val periodMs = RandomHelpers.m(
        viewResult + viewResult,
        "yDmd4",
        22
    )
    val periodStart = Random.nextInt(periodMs)
    // This mirrors the draws in buildKeyLabel. periodIndex is below m$1 of periodStart and an
    // inner draw chosen by whether periodStart exceeds 1, and periodOffset is below periodMs
    // squared.
    val periodIndex = Random.nextInt(
        RandomHelpers.`m$1`(
            periodStart,
            if (periodStart > 1) Random.nextInt(periodMs) else Random.nextInt(periodMs) + periodMs,
            2,
            periodMs
        )
    )
    val periodOffset = Random.nextInt(periodMs * periodMs)

    // With periodOffset 30, a periodIndex of 32 fails < 31 and < 32 and matches < 33, the third
    // label. Indices of periodOffset + 20 or more take else.
    val providerLabel = when {
        periodIndex < periodOffset + 1 -> "zdlDxFaGJ1"
        periodIndex < periodOffset + 2 -> "ecMjfa2"
        periodIndex < periodOffset + 3 -> "omwgISxQipDdWlkUrK3"
        periodIndex < periodOffset + 4 -> "oxUAsMczp4"
        periodIndex < periodOffset + 5 -> "vjuVLOFTsfZWNydDZAWi5"
        periodIndex < periodOffset + 6 -> "jucS6"
        periodIndex < periodOffset + 7 -> "sBzunpfmHF7"
        periodIndex < periodOffset + 8 -> "lbDNMpycSAMuCoFP8"
        periodIndex < periodOffset + 9 -> "cethvzOJDVaPPJPIO9"
        periodIndex < periodOffset + 10 -> "tacZvXXUbwxF10"
        periodIndex < periodOffset + 11 -> "cFEsXbAn11"
        periodIndex < periodOffset + 12 -> "mHtiOAHUKtrqfHAZnk12"
        periodIndex < periodOffset + 13 -> "xMhreVYoROUVMNE13"
        periodIndex < periodOffset + 14 -> "tlOFx14"
        periodIndex < periodOffset + 15 -> "jzloHUwfgn15"
        periodIndex < periodOffset + 16 -> "ofMiRiLCHUCRJGdoL16"
        periodIndex < periodOffset + 17 -> "yPrHr17"
        periodIndex < periodOffset + 18 -> "aOdoWlERegqSupsUBng18"
        periodIndex < periodOffset + 19 -> "nqlx19"
        periodIndex < periodOffset + 20 -> "kfEAtnXbqtrxjGo20"
        else -> "gmjWUYOkiseOZqwRLW21"
    }
    val dependencyValue = RandomHelpers.`m$1`(
        "vHuNMqrNyTlUGWNoY17",
        RandomHelpers.m_2(providerLabel + providerLabel, "fmFy4")
    )
    // launchCursor and launchIndex both come from dependencyValue with the constant 59. Their
    // comparison is kept only as "true" or "false".
    val launchCursor = RandomHelpers.randomScaledOffset(
        dependencyValue,
        59,
        Random,
        59,
        59
    )
    val launchIndex = RandomHelpers.m(dependencyValue, 59, Random)
    val launchFlag = (launchCursor <= dependencyValue.length + launchIndex).toString()
    var accountLabel = RandomHelpers.m(
        RandomHelpers.m_2(launchFlag, launchFlag),
        "kidI4", 51, Random, 9
    )
    // An accountLabel above 9 gets 9 added, so 12 is passed as 21 and 9 stays 9. accountLabel is
    // then overwritten with a draw from referralState.
    val referralState = RandomHelpers.m(
        "jITGhkLO8",
        if (accountLabel > 9) accountLabel + 9 else accountLabel
    )
    accountLabel = RandomHelpers.randomOfLength(referralState, referralState.length, Random)
    val referralLimit = RandomHelpers.m(
        referralState,
        Random,
        Random.nextInt(referralState.length)
    )

    // The strict bounds run from accountLabel + 1 to accountLabel + 25. With accountLabel 3, a
    // referralLimit of 5 fails < 4 and < 5 and matches < 6, the third provider, and 28 or more
    // takes else.
    val senderProvider = when {
        referralLimit < accountLabel + 1 -> "qDkcsVIq1"
        referralLimit < accountLabel + 2 -> "pOBCYoWIX2"
        referralLimit < accountLabel + 3 -> "qjMsBJwPEnrHqmk3"
        referralLimit < accountLabel + 4 -> "vORyvEdNCLAnSZJbfzlt4"
        referralLimit < accountLabel + 5 -> "sAHuHBUtdjB5"
        referralLimit < accountLabel + 6 -> "sJLhnZs6"
        referralLimit < accountLabel + 7 -> "yBzNtalMerKMKtRaZU7"
        referralLimit < accountLabel + 8 -> "yFEnVNNrVwkHVHIlU8"
        referralLimit < accountLabel + 9 -> "lKDcBcdyoarGEpzjyNUr9"
        referralLimit < accountLabel + 10 -> "yPjuCihWlKDSJYlzDLgp10"
        referralLimit < accountLabel + 11 -> "vhPCwfeahDPh11"
        referralLimit < accountLabel + 12 -> "fWAqgbRcskbswFwIYo12"
        referralLimit < accountLabel + 13 -> "cyaLSONnybp13"
        referralLimit < accountLabel + 14 -> "hDXSmzWbWFDX14"
        referralLimit < accountLabel + 15 -> "ydpgfADP15"
        referralLimit < accountLabel + 16 -> "ojzrhq16"
        referralLimit < accountLabel + 17 -> "uHPrDWIlbKTQPtCR17"
        referralLimit < accountLabel + 18 -> "yqeSmIUp18"
        referralLimit < accountLabel + 19 -> "yXIpGYOZZ19"
        referralLimit < accountLabel + 20 -> "vkcibxR20"
        referralLimit < accountLabel + 21 -> "sMmpHryLchpLUTvnAIbb21"
        referralLimit < accountLabel + 22 -> "rOOaaLLgZflteOjoNenY22"
        referralLimit < accountLabel + 23 -> "pMJxdrsoPWG23"
        referralLimit < accountLabel + 24 -> "cLkAasbEQCXsCEfJdA24"
        referralLimit < accountLabel + 25 -> "ecicyezMDATy25"
        else -> "uEjmAH26"
    }
    // accountLabel is overwritten again, now from the doubled senderProvider, and must be positive
    // for the draws below.
    accountLabel = RandomHelpers.m(
        senderProvider + senderProvider,
        "wlyk4",
        29
    )
    val accountSuffix = Random.nextInt(accountLabel)
    val senderSuffix = Random.nextInt(
        RandomHelpers.`m$1`(
            accountSuffix,
            if (accountSuffix > 1) Random.nextInt(accountLabel) else Random.nextInt(accountLabel) + accountLabel,
            2,
            accountLabel
        )
    )
    val senderCursor = Random.nextInt(accountLabel * accountLabel)

    // There are only four outcomes. With senderCursor 7, a senderSuffix of 9 fails < 8 and < 9 and
    // matches < 10, the third, and 10 or more takes else.
    val userAuth = when {
        senderSuffix < senderCursor + 1 -> "cohrFyIEenj1"
        senderSuffix < senderCursor + 2 -> "xdhWgkPHAXr2"
        senderSuffix < senderCursor + 3 -> "uzmnLVF3"
        else -> "cLQepa4"
    }
    // This is the third reuse of accountLabel. Its value, from m of the doubled userAuth, sets
    // both sides of the final test.
    accountLabel = RandomHelpers.m(
        userAuth + userAuth,
        "eWCo4",
        51
    )
    // senderDelay lies in 17..accountLabel+16. For accountLabel 40 and a limit of 30, the function
    // returns true only when the inner draw is 0..13.
    val senderDelay = Random.nextInt(accountLabel) + 17
    val senderLimit = RandomHelpers.m(accountLabel, 68)
    return senderDelay <= senderLimit
}

/**
 * Returns one of eleven fixed strings picked at the end. The three rare blocks before that only
 * end in logDebug calls, and none of their locals reaches the result.
 */
fun buildCode(): String {
    // The odds are 1 in 1007010 per call, and this is the only place among these functions that
    // calls buildKeyLabel.
    val maxScore = Random.nextInt(1007010)
    if (maxScore == 582991) {
        val scoreLabel = buildKeyLabel()
        RandomHelpers.logDebug(scoreLabel + scoreLabel, "hIiqv5", "hIiqv5")
    }
    val scoreValue = Random.nextInt(1010965)
    if (scoreValue == 176078) {
        val scoreSeed = 18
        // rangeOffset must be positive, because nextInt(from, until) throws unless until is
        // greater than from.
        val rangeOffset = RandomScaleHelpers.nextDoubledBounded(Random, 52, scoreSeed, 34)
        // scoreName lies in 18..17+rangeOffset, while the chain's first bound is batchWindow +
        // rangeOffset, that is 19 + rangeOffset.
        val scoreName = Random.nextInt(scoreSeed, scoreSeed + rangeOffset)
        val batchWindow = scoreSeed + 1

        val batchLabel = when {
            scoreName < batchWindow + rangeOffset -> "dmANa1"
            scoreName < scoreSeed + 2 + rangeOffset -> "qTIcua2"
            scoreName < scoreSeed + 3 + rangeOffset -> "vnRvkxrnEDsehgk3"
            scoreName < scoreSeed + 4 + rangeOffset -> "wOlqjPUQNIYAVVKC4"
            scoreName < scoreSeed + 5 + rangeOffset -> "aAIOAsV5"
            scoreName < scoreSeed + 6 + rangeOffset -> "gFHtxvq6"
            scoreName < scoreSeed + 7 + rangeOffset -> "fmwHq7"
            scoreName < scoreSeed + 8 + rangeOffset -> "qAxyDxRDTBkZjU8"
            scoreName < scoreSeed + 9 + rangeOffset -> "vthYQri9"
            scoreName < scoreSeed + 10 + rangeOffset -> "wCKDDuhGoSTo10"
            scoreName < scoreSeed + 11 + rangeOffset -> "sIWJxOycojyrIrGYTFX11"
            scoreName < scoreSeed + 12 + rangeOffset -> "zQMRITf12"
            scoreName < scoreSeed + 13 + rangeOffset -> "pZyHUamhOgkUKsmxTD13"
            scoreName < scoreSeed + 14 + rangeOffset -> "nkaKrBnx14"
            scoreName < scoreSeed + 15 + rangeOffset -> "gderJBNl15"
            else -> "dRakaJgmqFFjdA16"
        }
        val workItem = RandomHelpers.`m$1`(
            "sGPDhDDe8",
            RandomHelpers.m_2(batchLabel + batchLabel, "yoQq4")
        )
        // workCount is drawn below workItem.length. baseLength is workItem.length when scoreBonus
        // is smaller, and otherwise scoreBonus plus that length, so a length of 8 with scoreBonus
        // 5 gives 8, and with scoreBonus 11 gives 19.
        val workCount = Random.nextInt(workItem.length)
        val scoreBonus = RandomHelpers.randomOfSummedLength(workItem, workItem.length, workCount, Random)
        val baseLength = if (scoreBonus < workItem.length) workItem.length else scoreBonus + workItem.length
        val workSize = RandomHelpers.randomOfLength(workItem, baseLength * baseLength, Random)
        val scoreStart = workItem.length + RandomHelpers.scaledLength(workItem, baseLength * baseLength, 2)

        // With a workItem.length of 8 and scoreStart 20, a workSize of 30 fails < 29 and < 30 and
        // matches < 31, the third value.
        val itemValue = when {
            workSize < workItem.length + (scoreStart + 1) -> "ukHjzfntCKIuCyD1"
            workSize < workItem.length + (scoreStart + 2) -> "akYQhdq2"
            workSize < workItem.length + (scoreStart + 3) -> "jhclPm3"
            workSize < workItem.length + (scoreStart + 4) -> "hlXdfhnGGHUSgwgfUg4"
            workSize < workItem.length + (scoreStart + 5) -> "ursIWkgweKHKwo5"
            workSize < workItem.length + (scoreStart + 6) -> "wkOhS6"
            workSize < workItem.length + (scoreStart + 7) -> "qSVNVGRiz7"
            workSize < workItem.length + (scoreStart + 8) -> "biQajbGLSWNVl8"
            workSize < workItem.length + (scoreStart + 9) -> "tOME9"
            workSize < workItem.length + (scoreStart + 10) -> "bRygBmS10"
            workSize < workItem.length + (scoreStart + 11) -> "qWDjxrl11"
            else -> "yFcVZx12"
        }
        val scoreTarget = RandomHelpers.m(
            itemValue + itemValue,
            "lUuHw5", 69
        )
        val registryLimit = RandomHelpers.randomDoubledOffset(scoreTarget, 20, Random, 20, scoreTarget)
        // targetScore comes from randomPlusTimes with registryLimit, 20 and 2, and the chain below
        // raises its strict bound from targetScore + 1.
        val targetScore = RandomHelpers.randomPlusTimes(Random, registryLimit, 20, 2)

        val registrySeed = when {
            registryLimit < targetScore + 1 -> "dbQNIgZT1"
            registryLimit < targetScore + 2 -> "dtIootQKTaUhLKd2"
            registryLimit < targetScore + 3 -> "wPfrAoP3"
            registryLimit < targetScore + 4 -> "uPZOsFmJyWmhHc4"
            registryLimit < targetScore + 5 -> "wDsFM5"
            registryLimit < targetScore + 6 -> "hFDq6"
            registryLimit < targetScore + 7 -> "ejwsJvQESorPdXoO7"
            registryLimit < targetScore + 8 -> "ydXqxIQRVaELX8"
            registryLimit < targetScore + 9 -> "qUyPYSSjPBpePG9"
            registryLimit < targetScore + 10 -> "tYBs10"
            registryLimit < targetScore + 11 -> "sKaDL11"
            registryLimit < targetScore + 12 -> "diBQSqSk12"
            registryLimit < targetScore + 13 -> "xSlDRsBNxGKM13"
            registryLimit < targetScore + 14 -> "jVxTxPKezDlmvuczo14"
            registryLimit < targetScore + 15 -> "tRWZtzVCNxWOuH15"
            registryLimit < targetScore + 16 -> "pGeFrrGABWs16"
            registryLimit < targetScore + 17 -> "omooEBI17"
            registryLimit < targetScore + 18 -> "wXeNniajRjUd18"
            registryLimit < targetScore + 19 -> "zQzyNMCOHqokT19"
            registryLimit < targetScore + 20 -> "zpbUww20"
            registryLimit < targetScore + 21 -> "abLZshUMR21"
            registryLimit < targetScore + 22 -> "nPhaGeGimMvurVvJMSk22"
            registryLimit < targetScore + 23 -> "lmqwClUPZaiMzOdzKzp23"
            registryLimit < targetScore + 24 -> "imLpXXHKTRuEtspbuB24"
            registryLimit < targetScore + 25 -> "klfgibTzrYkN25"
            registryLimit < targetScore + 26 -> "xYjOcxRuzIMMheY26"
            else -> "vbVw27"
        }
        val previewLength = RandomHelpers.m(registrySeed + registrySeed, "sUlY4", 84)
        // previewLength times 17 is nextInt's bound here, so previewLength must be positive.
        val previewScore = RandomHelpers.m(
            Random, previewLength, Random.nextInt(previewLength * 17), 17
        )
        // previewScore is compared with m(previewLength, randomSquaredProduct(...)), and only the
        // outcome, as "true" or "false", is carried into previewHint.
        val previewValue = (previewScore <= RandomHelpers.m(
            previewLength,
            RandomHelpers.randomSquaredProduct(previewLength, previewScore, Random)
        )).toString()
        val previewHint = RandomHelpers.m(
            RandomHelpers.m_2(previewValue, previewValue),
            "tVDGB5", 100
        )
        val workbookLimit = RandomHelpers.m(
            Random, previewHint, Random.nextInt(previewHint + 7), 7
        )
        val candidateValue = (workbookLimit <= RandomHelpers.randomSumOffset(previewHint, workbookLimit, Random, 7)).toString()
        val candidateLength = RandomHelpers.m(
            RandomHelpers.m_2(candidateValue, candidateValue),
            "yFH3", 11
        )
        val keyDepth = RandomHelpers.m(
            Random, candidateLength, Random.nextInt(candidateLength * 17), 17
        )
        // The draw is below candidateLength * keyDepth, so that product must be positive.
        val keyValue = (Random.nextInt(candidateLength * keyDepth) <= RandomHelpers.m(
            candidateLength,
            keyDepth + 17
        )).toString()
        val keySeed = RandomHelpers.m(
            RandomHelpers.m_2(keyValue, keyValue),
            "kxcqL5", 5, Random, 16
        )
        // A keySeed above 16 has 16 added, so 20 becomes 36.
        val keyHint = RandomHelpers.m(
            "tyWevpIcpHsXsS14",
            if (keySeed > 16) keySeed + 16 else keySeed
        )
        val keyItem = RandomHelpers.randomOfLength(keyHint, keyHint.length, Random)
        val keyWindow = RandomHelpers.m(keyHint, Random, Random.nextInt(keyHint.length))

        val keyDescriptor = when {
            keyWindow < keyItem + 1 -> "bLOsh1"
            keyWindow < keyItem + 2 -> "sEOOEJtMlmhTkTRLRO2"
            keyWindow < keyItem + 3 -> "nuUJqHREcAJ3"
            keyWindow < keyItem + 4 -> "foYEyoDNbVBb4"
            keyWindow < keyItem + 5 -> "urtwKD5"
            keyWindow < keyItem + 6 -> "bLkuqM6"
            keyWindow < keyItem + 7 -> "hIBfAZJOXtkgmppTR7"
            keyWindow < keyItem + 8 -> "cZgxIATrxIdGPyJTfUj8"
            keyWindow < keyItem + 9 -> "vQoIc9"
            keyWindow < keyItem + 10 -> "egHSkgF10"
            keyWindow < keyItem + 11 -> "vlxRmtCMWzKCWI11"
            keyWindow < keyItem + 12 -> "rTADkhKd12"
            keyWindow < keyItem + 13 -> "ufxLfuHa13"
            else -> "ojGNbweMTicgJUXq14"
        }
        RandomHelpers.logDebug(keyDescriptor + keyDescriptor, "lARyzVlY8", "lARyzVlY8")
    }
    // This is the third rare gate, with odds of 1 in 1026897. Unlike the others, its draw is not
    // kept in a named local.
    if (Random.nextInt(1026897) == 937012) {
        // reviewBase is in 8..23 and reviewStart in 0..7. The chain below raises its bound by two
        // per case, so with reviewStart 3 a reviewScale of 8 fails <=5 and <=7 and matches <=9,
        // the third code.
        val reviewBase = Random.nextInt(16) + 8
        val reviewScale = RandomHelpers.nestedRandomScaled(Random, reviewBase, reviewBase, reviewBase, 8)
        val reviewStart = Random.nextInt(8)

        val reviewCode = when {
            reviewScale <= reviewStart + 2 -> 9782
            reviewScale <= reviewStart + 4 -> 824
            reviewScale <= reviewStart + 6 -> 2656
            reviewScale <= reviewStart + 8 -> 7668
            reviewScale <= reviewStart + 10 -> 5130
            else -> 4774
        }
        val reviewLabel = reviewCode.toString()
        val accountScale = RandomHelpers.m(
            RandomHelpers.m_2(reviewLabel, reviewLabel),
            "uZNG4", 63
        )
        val reviewCount = RandomHelpers.m(accountScale, accountScale, Random)
        val reviewIndex = RandomHelpers.boundedRandom(accountScale, reviewCount, 2, Random, accountScale)
        // reviewSlot already contains accountScale, so each bound in the chain below adds
        // accountScale twice.
        val reviewSlot = reviewCount + accountScale

        val entryLabel = when {
            reviewIndex < reviewSlot + 1 + accountScale -> "vjglQIsiaOsJqBt1"
            reviewIndex < reviewSlot + 2 + accountScale -> "eNfoVIoyFrbkvNS2"
            reviewIndex < reviewSlot + 3 + accountScale -> "nsqtEAVXOZ3"
            reviewIndex < reviewSlot + 4 + accountScale -> "qtxcUuiT4"
            reviewIndex < reviewSlot + 5 + accountScale -> "zWmyHsFyGTKM5"
            reviewIndex < reviewSlot + 6 + accountScale -> "vsOhPXxS6"
            reviewIndex < reviewSlot + 7 + accountScale -> "cdwWhbcfEaBMCzksXRJ7"
            reviewIndex < reviewSlot + 8 + accountScale -> "vkbyB8"
            reviewIndex < reviewSlot + 9 + accountScale -> "dwwgRHYkDymSPPghN9"
            reviewIndex < reviewSlot + 10 + accountScale -> "xMuTDht10"
            reviewIndex < reviewSlot + 11 + accountScale -> "bkddPRQvucLCJrfnQ11"
            reviewIndex < reviewSlot + 12 + accountScale -> "oDCrmKheyUiNAhxKJMXd12"
            reviewIndex < reviewSlot + 13 + accountScale -> "rrSUBRdBvDYXeHgV13"
            reviewIndex < reviewSlot + 14 + accountScale -> "pnFpVJUPlGPB14"
            else -> "oCoTSQwI15"
        }
        val selectedValue = RandomHelpers.`m$1`(
            "vdwWSWYKs9",
            RandomHelpers.m_2(entryLabel + entryLabel, "aSvJs5")
        )
        val cursorCount = RandomHelpers.m(selectedValue, 2, Random)
        // When cursorCount exceeds selectedValue's length the string is doubled; otherwise m$1
        // combines it with cursorCount.
        val currentValue = if (cursorCount > selectedValue.length) {
            selectedValue + selectedValue
        } else {
            RandomHelpers.`m$1`(selectedValue, cursorCount)
        }
        val cursorStart = RandomHelpers.randomOfLength(currentValue, cursorCount, Random)
        // recordLength already includes currentValue.length, so each bound below counts that
        // length twice. A length of 6 with cursorCount 2 gives a recordLength of 8 and a first
        // bound of 15.
        val recordLength = currentValue.length + cursorCount

        val recordDescription = when {
            cursorStart < currentValue.length + (recordLength + 1) -> "uiBMPActQCB1"
            cursorStart < currentValue.length + (recordLength + 2) -> "ptlVcxwLXPlvO2"
            cursorStart < currentValue.length + (recordLength + 3) -> "lvEpu3"
            cursorStart < currentValue.length + (recordLength + 4) -> "quaLZtyzoCoQnAGFQ4"
            cursorStart < currentValue.length + (recordLength + 5) -> "zmSBJJqAs5"
            cursorStart < currentValue.length + (recordLength + 6) -> "iqJQMhgePVXXOeUwyjsT6"
            cursorStart < currentValue.length + (recordLength + 7) -> "mvJLlvVxNjnedZsClvK7"
            cursorStart < currentValue.length + (recordLength + 8) -> "zDrwezwhKIh8"
            cursorStart < currentValue.length + (recordLength + 9) -> "pFOtHnpoPGtRMwtv9"
            cursorStart < currentValue.length + (recordLength + 10) -> "mRxRJAMpDjRx10"
            cursorStart < currentValue.length + (recordLength + 11) -> "sZnAQptuAvBgMhvRRJp11"
            cursorStart < currentValue.length + (recordLength + 12) -> "omYcJLAFdeixyX12"
            cursorStart < currentValue.length + (recordLength + 13) -> "qcLWzH13"
            else -> "mfKfP14"
        }
        val displayLength = RandomHelpers.m(
            recordDescription + recordDescription,
            "gSel4", 18
        )
        val displayScale = RandomHelpers.randomDoubledOffset(displayLength, 22, Random, 22, displayLength)
        // displayLimit lies in 22..displayScale+21. With displayScale 10, a draw of 0 gives 22,
        // which fails < 11 through < 22 and matches < 23, the thirteenth code.
        val displayLimit = Random.nextInt(displayScale) + 22

        val pageCode = when {
            displayLimit < displayScale + 1 -> "kARdEHZFWLkrb1"
            displayLimit < displayScale + 2 -> "wGsLqyuRzpjaamudy2"
            displayLimit < displayScale + 3 -> "vUaSwzlwsFI3"
            displayLimit < displayScale + 4 -> "rbIPnkYojCfzcofoLVnE4"
            displayLimit < displayScale + 5 -> "kzBcrz5"
            displayLimit < displayScale + 6 -> "dErphqSZfTESNcHY6"
            displayLimit < displayScale + 7 -> "wMGQjireQBELg7"
            displayLimit < displayScale + 8 -> "uiCxVfwEnuoiayOSxM8"
            displayLimit < displayScale + 9 -> "ooayZgrIhcTqBbqm9"
            displayLimit < displayScale + 10 -> "hVEThnPMzJbX10"
            displayLimit < displayScale + 11 -> "mSJwavHeSXiNrXREWpz11"
            displayLimit < displayScale + 12 -> "ofLQOvdOxHFtaK12"
            displayLimit < displayScale + 13 -> "uFTTICJLvPB13"
            displayLimit < displayScale + 14 -> "qVNBYNGKuuSgITihod14"
            displayLimit < displayScale + 15 -> "aaxYwKgTQvZkugUZWo15"
            else -> "lEuIeEBspQQRGy16"
        }
        // pageState records only whether m of the doubled pageCode is at most 48.
        val pageState = (RandomHelpers.m(
            pageCode + pageCode,
            "qUfepC6", 82, Random, 16
        ) <= 48).toString()
        var pageCount = RandomHelpers.m(
            RandomHelpers.m_2(pageState, pageState),
            "qtsGty6", 33
        )
        // pageTotal is below 2*pageCount, requestState comes from m of pageCount and
        // randomNestedOffsets, and queryLimit is below pageCount.
        val pageTotal = Random.nextInt(pageCount + pageCount)
        val requestState = RandomHelpers.m(
            pageCount,
            RandomHelpers.randomNestedOffsets(
                pageTotal,
                pageCount,
                Random,
                pageTotal,
                pageCount,
                pageCount
            )
        )
        val queryLimit = Random.nextInt(pageCount)
        // As in buildKeyLabel, the case above requestState + 17 comes before else, so else applies
        // only when queryLimit equals requestState + 17.
        pageCount = when {
            queryLimit <= requestState + 1 -> pageCount + 2372
            queryLimit <= requestState + 2 -> pageCount + 5814
            queryLimit <= requestState + 3 -> pageCount + 8616
            queryLimit <= requestState + 4 -> pageCount + 8098
            queryLimit <= requestState + 5 -> pageCount + 3650
            queryLimit <= requestState + 6 -> pageCount + 6972
            queryLimit <= requestState + 7 -> pageCount + 9864
            queryLimit <= requestState + 8 -> pageCount + 9166
            queryLimit <= requestState + 9 -> pageCount + 1248
            queryLimit <= requestState + 10 -> pageCount + 86420
            queryLimit <= requestState + 11 -> pageCount + 88722
            queryLimit <= requestState + 12 -> pageCount + 54324
            queryLimit <= requestState + 13 -> pageCount + 62926
            queryLimit <= requestState + 14 -> pageCount + 80728
            queryLimit <= requestState + 15 -> pageCount + 18230
            queryLimit <= requestState + 16 -> pageCount + 20332
            queryLimit > requestState + 17 -> pageCount + 20818
            else -> pageCount + 58234
        }
        val scorePoolCount = pageCount.toString()
        RandomHelpers.logDebug(
            RandomHelpers.m_2(scorePoolCount, scorePoolCount),
            "dkwZlPpNgoMrvigK16",
            "dkwZlPpNgoMrvigK16"
        )
    }
    // From here the code runs on every call. A draw below offsetLimit + 3 is compared with m(3,
    // offsetLimit + 15), and only "true" or "false" flows on.
    val offsetLimit = RandomHelpers.m(Random, 3, Random.nextInt(18), 15)
    val batchSize = (Random.nextInt(offsetLimit + 3) <= RandomHelpers.m(3, offsetLimit + 15)).toString()
    val batchScore = RandomHelpers.m(
        RandomHelpers.m_2(batchSize, batchSize),
        "qtcBWRVwuztLOlkDYQa19", 94
    )
    val batchHint = Random.nextInt(batchScore)
    val sampleDepth = RandomHelpers.m(batchHint, batchHint, batchHint, batchScore)
    // batchValue is in sampleDepth..2*sampleDepth-1, and batchHigh is below 2*sampleDepth +
    // batchScore.
    val batchValue = Random.nextInt(sampleDepth) + sampleDepth
    val batchHigh = Random.nextInt(sampleDepth + sampleDepth + batchScore)

    // With batchHigh 4, a batchValue of 7 fails <=5 and <=6 and matches <=7, the third code.
    // Values above batchHigh + 23 add 92324 to batchScore.
    val batchCode = when {
        batchValue <= batchHigh + 1 -> 7643
        batchValue <= batchHigh + 2 -> 5686
        batchValue <= batchHigh + 3 -> 5529
        batchValue <= batchHigh + 4 -> 172
        batchValue <= batchHigh + 5 -> 585
        batchValue <= batchHigh + 6 -> 9368
        batchValue <= batchHigh + 7 -> 7191
        batchValue <= batchHigh + 8 -> 3364
        batchValue <= batchHigh + 9 -> 2407
        batchValue <= batchHigh + 10 -> 39430
        batchValue <= batchHigh + 11 -> 89333
        batchValue <= batchHigh + 12 -> 53536
        batchValue <= batchHigh + 13 -> 83839
        batchValue <= batchHigh + 14 -> 77842
        batchValue <= batchHigh + 15 -> 94945
        batchValue <= batchHigh + 16 -> 14648
        batchValue <= batchHigh + 17 -> 46651
        batchValue <= batchHigh + 18 -> 72554
        batchValue <= batchHigh + 19 -> 82557
        batchValue <= batchHigh + 20 -> 68160
        batchValue <= batchHigh + 21 -> 37163
        batchValue <= batchHigh + 22 -> 65566
        batchValue <= batchHigh + 23 -> 30269
        else -> batchScore + 92324
    }
    val batchLabel = batchCode.toString()
    // batchLabel passes through m_2 twice, first with itself and then with a fixed string, before
    // m with another fixed string gives batchCount.
    val batchCount = RandomHelpers.m(
        "alAJUBUxrqXBLmtXXT18",
        RandomHelpers.m_2(
            RandomHelpers.m_2(batchLabel, batchLabel),
            "ylvHvUrwJkxTrYO15"
        )
    )
    // nextInt(batchCount, batchCount * 2) needs batchCount above zero and yields
    // batchCount..2*batchCount-1. batchStart is then drawn below batchTotal.
    val batchTotal = Random.nextInt(batchCount, batchCount * 2)
    val batchStart = Random.nextInt(batchTotal)
    // Case k matches when batchStart is above batchTotal - k. A batchTotal of 20 with batchStart
    // 17 fails < 18, < 19 and < 20 and matches < 21, the fourth string, and a batchStart of 10 or
    // less reaches else.
    return when {
        batchTotal < batchStart + 1 -> "lxMkCtQAPfh1"
        batchTotal < batchStart + 2 -> "gvmXALEKRnFGDq2"
        batchTotal < batchStart + 3 -> "zHfpTKjVzJEi3"
        batchTotal < batchStart + 4 -> "hyPvODzGJCuMHSDewwzD4"
        batchTotal < batchStart + 5 -> "xpAmiE5"
        batchTotal < batchStart + 6 -> "tpCWWqLvt6"
        batchTotal < batchStart + 7 -> "cxFXCgqntTBKWBKkDlS7"
        batchTotal < batchStart + 8 -> "gJwGqKusVSm8"
        batchTotal < batchStart + 9 -> "lVVUUDUJaTPGzi9"
        batchTotal < batchStart + 10 -> "vHAtA10"
        else -> "nlpClyHfxzf11"
    }
}
