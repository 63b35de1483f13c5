/*
 * Runs network checks over one shared OkHttpClient with 15-second connect, read and write
 * timeouts: a latency probe, a throughput download, a config file download, and a way to cancel
 * everything in flight. checkLatency does not use the client; it times a plain HttpURLConnection
 * on a new thread and hands a millisecond string to an OnSpeedInfoListener. checkSpeed and
 * downLoadFile each build a GET, store its Call in the shared call field and enqueue it, so their
 * callbacks run on OkHttp's dispatcher threads. checkSpeed streams the body and reports each chunk
 * to a SpeedActivity, while downLoadFile writes the body to config.yaml through a temporary file.
 * cancelAll cancels the client's queued and running calls, which reaches the other methods as
 * failure callbacks or read errors. Each public method opens with at least one block gated by a
 * roughly one-in-a-million random draw, and those blocks keep none of their results.
 */
package com.selneno.broadvpn.http

import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.RandomHelpers
import com.selneno.broadvpn.activity.SpeedActivity
import com.selneno.broadvpn.admanager.RandomStringGenerator
import com.selneno.broadvpn.listener.OnSpeedInfoListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.random.Random
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object OkHttpUtil {
    /**
     * The only client this object uses. checkSpeed and downLoadFile both queue work on its
     * dispatcher, and cancelAll walks that same dispatcher, so all three share one pool of threads
     * and connections.
     */
    @JvmField
    val client: OkHttpClient
    /**
     * Holds the Call most recently created by checkSpeed or downLoadFile. Each new request
     * overwrites it, so only the latest call is reachable here. cancelAll does not read this
     * field; it goes through the dispatcher instead.
     */
    @JvmField
    var call: Call? = null

    /**
     * Runs once, when the object is first touched, before any method can use client.
     */
    init {
        // OkHttp applies the read and write timeouts to each socket operation, not to the whole
        // call. A long download that keeps delivering data therefore does not time out, but a
        // 15-second stall does.
        client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Cancels every call that this client's dispatcher is holding, whichever method started it.
     * OkHttp reports a cancelled enqueued call through onFailure, or through an IOException from a
     * body read already under way. checkSpeed turns both into checkFailure. downLoadFile ignores
     * the first and deletes its partial file on the second.
     */
    @JvmStatic
    fun cancelAll() {
        // Filler computation that only runs on a rare random draw.
        if (141_012 == Random.nextInt(1_059_520)) {
            // The gate passes when nextInt(1_059_520), uniform over 0..1_059_519, equals 141_012,
            // which is about one call in a million. Inside it, offset falls in 21..120.
            val offset = Random.nextInt(100) + 21
            // Offsets above 21 get another 21 added, so the second argument is either exactly 21
            // or in 43..141.
            val seedText = RandomHelpers.m("lQwwSDfyNXAlmJCLSCG19", if (offset > 21) offset + 21 else offset)
            // Random.nextInt needs a positive bound, so the draws below that use seedText.length
            // need seedText to be non-empty.
            val base = `BarbQM6$$ExternalSyntheticOutline0`.m(seedText, seedText.length, Random)
            val firstPick = RandomHelpers.m(seedText, Random, Random.nextInt(seedText.length))
            // The thresholds rise by one per branch from seedText.length + base + 1, so a smaller
            // firstPick selects an earlier label. Any value at or above length + base + 9 falls
            // through to the last label.
            val firstLabel = if (firstPick < seedText.length + (base + 1)) {
                "uHZaLLiQbSuksXfckq1"
            } else if (firstPick < seedText.length + (base + 2)) {
                "iUZXCsnkqjicCc2"
            } else if (firstPick < seedText.length + (base + 3)) {
                "iUzYCq3"
            } else if (firstPick < seedText.length + (base + 4)) {
                "mHKs4"
            } else if (firstPick < seedText.length + (base + 5)) {
                "xvrKcBY5"
            } else if (firstPick < seedText.length + (base + 6)) {
                "rmhUPBTMjnYlQw6"
            } else if (firstPick < seedText.length + (base + 7)) {
                "xZCrNeKDrtRTLwq7"
            } else if (firstPick < seedText.length + (base + 8)) {
                "wLPKEgjEzUQcUm8"
            } else if (firstPick < seedText.length + (base + 9)) {
                "lcvwmywNkcAAiibA9"
            } else {
                "eLDr10"
            }
            // The label is doubled by concatenation before it is passed on, the same pattern every
            // later step in these blocks follows.
            val joinedText = RandomHelpers.`m$1`("vFYgQayQBiN11", RandomHelpers.m_2(firstLabel + firstLabel, "itKj4"))
            val length = joinedText.length
            // bound lies in length..2*length-1. For example, length 13 gives bound 13..25, and
            // secondPick is then below bound.
            val bound = Random.nextInt(length) + length
            val secondPick = Random.nextInt(bound)
            // The thresholds here are joinedText.length + bound plus 1..10, checked in order, with
            // an eleventh label as the fallback.
            val secondLabel = if (secondPick < joinedText.length + (bound + 1)) {
                "tvjcGBTxAbF1"
            } else if (secondPick < joinedText.length + (bound + 2)) {
                "pAZwiYyqtKXQnkjXC2"
            } else if (secondPick < joinedText.length + (bound + 3)) {
                "pbNyNEUMIk3"
            } else if (secondPick < joinedText.length + (bound + 4)) {
                "yHSJxkuKVM4"
            } else if (secondPick < joinedText.length + (bound + 5)) {
                "efYH5"
            } else if (secondPick < joinedText.length + (bound + 6)) {
                "eXfUXAWyyLTmSPQrYH6"
            } else if (secondPick < joinedText.length + (bound + 7)) {
                "dRMqTgvTOwyJWgZE7"
            } else if (secondPick < joinedText.length + (bound + 8)) {
                "izgC8"
            } else if (secondPick < joinedText.length + (bound + 9)) {
                "nFbZSKszRsWbjjC9"
            } else if (secondPick < joinedText.length + (bound + 10)) {
                "djhfZx10"
            } else {
                "plRbvKlMmrl11"
            }
            // Each label feeds the next step through the same helper call, so every stage depends
            // on the one before it.
            val firstHash = RandomHelpers.m(secondLabel + secondLabel, "cwkd4", 91)
            val spread = RandomHelpers.m(firstHash, firstHash, Random)
            val thirdPick = `BarbQM6$$ExternalSyntheticOutline0`.m(firstHash, spread, 2, Random, firstHash)
            val sum = firstHash + spread
            // sum is the threshold base for a 21-way ladder. The first branch whose sum + k
            // exceeds thirdPick supplies thirdLabel.
            val thirdLabel = if (thirdPick < sum + 1) {
                "umHcXmZsd1"
            } else if (thirdPick < sum + 2) {
                "bJZHYyxslJ2"
            } else if (thirdPick < sum + 3) {
                "dkdxL3"
            } else if (thirdPick < sum + 4) {
                "tpohISwXGRzmmCom4"
            } else if (thirdPick < sum + 5) {
                "nvGPhxf5"
            } else if (thirdPick < sum + 6) {
                "dUNweeHMbQJGHJdW6"
            } else if (thirdPick < sum + 7) {
                "hHqjNKgtOi7"
            } else if (thirdPick < sum + 8) {
                "uQcHaLjyyo8"
            } else if (thirdPick < sum + 9) {
                "pFBNKJYJfPYufnTBAvo9"
            } else if (thirdPick < sum + 10) {
                "dkdqyxPMhuKq10"
            } else if (thirdPick < sum + 11) {
                "tfYmVVqkYFkwLtHbnWs11"
            } else if (thirdPick < sum + 12) {
                "ucBNRekKQcHgKvz12"
            } else if (thirdPick < sum + 13) {
                "buVNsgDG13"
            } else if (thirdPick < sum + 14) {
                "unKiaR14"
            } else if (thirdPick < sum + 15) {
                "fmGHMZnPaNdFlBun15"
            } else if (thirdPick < sum + 16) {
                "zQQqcCBezbop16"
            } else if (thirdPick < sum + 17) {
                "qRYqHkvMrXYhYdEl17"
            } else if (thirdPick < sum + 18) {
                "mjMJvHkhMEs18"
            } else if (thirdPick < sum + 19) {
                "sIBjx19"
            } else if (thirdPick < sum + 20) {
                "qVwJq20"
            } else {
                "gAAJAK21"
            }
            // secondHash becomes the bound for later Random.nextInt calls, so those calls need it
            // to be positive.
            val secondHash = RandomHelpers.m(thirdLabel + thirdLabel, "sWeMOX6", 7)
            val shift = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(secondHash, 2, Random, secondHash)
            val fourthPick = RandomHelpers.m(Random, shift, shift, shift, secondHash)
            // threshold is uniform over 0 until secondHash, for example 0..6 when secondHash is 7.
            val threshold = Random.nextInt(secondHash)
            // The ladder tests fourthPick against threshold + 2, + 4, … + 48 in steps of two, with
            // <= rather than <. For example, with threshold 3 and fourthPick 7, the test against 5
            // fails and the test against 7 passes, so the second constant is chosen.
            val number = if (fourthPick <= threshold + 2) {
                4871
            } else if (fourthPick <= threshold + 4) {
                5984
            } else if (fourthPick <= threshold + 6) {
                18279
            } else if (fourthPick <= threshold + 8) {
                7736
            } else if (fourthPick <= threshold + 10) {
                3175
            } else if (fourthPick <= threshold + 12) {
                50316
            } else if (fourthPick <= threshold + 14) {
                44009
            } else if (fourthPick <= threshold + 16) {
                63504
            } else if (fourthPick <= threshold + 18) {
                12321
            } else if (fourthPick <= threshold + 20) {
                632100
            } else if (fourthPick <= threshold + 22) {
                190421
            } else if (fourthPick <= threshold + 24) {
                585744
            } else if (fourthPick <= threshold + 26) {
                439569
            } else if (fourthPick <= threshold + 28) {
                554596
            } else if (fourthPick <= threshold + 30) {
                1111725
            } else if (fourthPick <= threshold + 32) {
                533056
            } else if (fourthPick <= threshold + 34) {
                1661189
            } else if (fourthPick <= threshold + 36) {
                655524
            } else if (fourthPick <= threshold + 38) {
                1624861
            } else if (fourthPick <= threshold + 40) {
                944400
            } else if (fourthPick <= threshold + 42) {
                290241
            } else if (fourthPick <= threshold + 44) {
                328284
            } else if (fourthPick <= threshold + 46) {
                1249429
            } else if (fourthPick <= threshold + 48) {
                586176
            } else {
                // The fallback scales with secondHash instead of being a fixed constant, unlike
                // every other branch of this ladder.
                37625 * secondHash
            }
            val numberText = number.toString()
            // The returned value is not stored, so nothing computed in this block outlives it.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(numberText, numberText), "xMthwndFlusZsYv15", "xMthwndFlusZsYv15")
        }
        val client = client ?: return
        // Dispatcher returns snapshot lists, so cancelling while iterating does not disturb the
        // loop. Queued calls are cancelled before running ones.
        for (call in client.dispatcher.queuedCalls()) {
            call.cancel()
        }
        // A call cancelled while running still invokes its callback, so cancellation always passes
        // through the handlers in checkSpeed and downLoadFile.
        for (call in client.dispatcher.runningCalls()) {
            call.cancel()
        }
    }

    /**
     * Reports round-trip time to a 204 endpoint (system property "broadvpn.latencyUrl", else a
     * fixed one) as a millisecond string, or "0" on any failure. The listener gets the result on a
     * background thread.
     */
    @JvmStatic
    fun checkLatency(listener: OnSpeedInfoListener) {
        // Filler computation that only runs on a rare random draw.
        if (295_877 == Random.nextInt(1_023_259)) {
            // seed is 0..155. The bound of the next draw is 156 when seed exceeds 78, and
            // otherwise twice the helper's result.
            val seed = Random.nextInt(156)
            val firstPick = Random.nextInt((if (seed > 78) 78 else RandomHelpers.m(78, seed)) * 2)
            val base = RandomHelpers.m(78, 78)
            // All 15 thresholds are offset by base + 78. For example, with base 5, a firstPick of
            // 83 fails the first test (83 < 84 is false)… wait, 83 < 84 is true, so it takes the
            // first label. A firstPick of 84 takes the second, and any value of 97 or more takes
            // the last.
            val firstLabel = if (firstPick < base + 1 + 78) {
                "tkRlyiOKLitiZpDJ1"
            } else if (firstPick < base + 2 + 78) {
                "ljMQDVGQpYmtghXr2"
            } else if (firstPick < base + 3 + 78) {
                "onJbVf3"
            } else if (firstPick < base + 4 + 78) {
                "qYcJ4"
            } else if (firstPick < base + 5 + 78) {
                "vnNpTAlRDOjqiI5"
            } else if (firstPick < base + 6 + 78) {
                "oPRYIkJAcsT6"
            } else if (firstPick < base + 7 + 78) {
                "tOcXiODb7"
            } else if (firstPick < base + 8 + 78) {
                "iOXYXVXdxG8"
            } else if (firstPick < base + 9 + 78) {
                "qfuhblh9"
            } else if (firstPick < base + 10 + 78) {
                "vIMBWD10"
            } else if (firstPick < base + 11 + 78) {
                "tYzgaILkRZrKFzCNwPHp11"
            } else if (firstPick < base + 12 + 78) {
                "bYNCNFmVNOYigo12"
            } else if (firstPick < base + 13 + 78) {
                "zCPO13"
            } else if (firstPick < base + 14 + 78) {
                "xmEjLOEHqRFrnS14"
            } else {
                "psVUEdlCoEHT15"
            }
            val firstHash = RandomHelpers.m(firstLabel + firstLabel, "leCF4", 23)
            // firstDouble is the bound of the draw that follows, which needs firstHash >= 1 so the
            // bound is positive.
            val firstDouble = firstHash * 2
            // The inner draw plus 9 gives 9..firstDouble+8. For example, firstHash 10 gives 9..28.
            var firstSpread = RandomHelpers.m(firstHash, Random.nextInt(firstDouble) + 9)
            // The bound is fixed at 18 when firstSpread exceeds firstHash, and otherwise it is
            // firstDouble.
            val secondPick = Random.nextInt(if (firstSpread > firstHash) 18 else firstDouble)
            // The +9 is applied after the draw above, so it shifts the value used in the ladder
            // but not the bound chosen for secondPick.
            firstSpread += 9
            // Each test has the form firstSpread < secondPick + k + 9 for k = 1..28. Because
            // firstSpread already carries +9, a branch is taken once firstSpread - 9 is below
            // secondPick + k.
            val secondLabel = if (firstSpread < secondPick + 1 + 9) {
                "vwNJeiJlfMd1"
            } else if (firstSpread < secondPick + 2 + 9) {
                "eXZgfO2"
            } else if (firstSpread < secondPick + 3 + 9) {
                "qStcA3"
            } else if (firstSpread < secondPick + 4 + 9) {
                "sJhXlU4"
            } else if (firstSpread < secondPick + 5 + 9) {
                "zQDoEEiSw5"
            } else if (firstSpread < secondPick + 6 + 9) {
                "kyjQhlcIS6"
            } else if (firstSpread < secondPick + 7 + 9) {
                "tRidts7"
            } else if (firstSpread < secondPick + 8 + 9) {
                "lMpku8"
            } else if (firstSpread < secondPick + 9 + 9) {
                "jGBMPVcGaHpK9"
            } else if (firstSpread < secondPick + 10 + 9) {
                "hOIcoYcBhfIHtxiP10"
            } else if (firstSpread < secondPick + 11 + 9) {
                "mzTOmDVsiWw11"
            } else if (firstSpread < secondPick + 12 + 9) {
                "kZvxytH12"
            } else if (firstSpread < secondPick + 13 + 9) {
                "xBTnNtce13"
            } else if (firstSpread < secondPick + 14 + 9) {
                "wXAuDKKxSuyu14"
            } else if (firstSpread < secondPick + 15 + 9) {
                "lBpSIrGEbepMorH15"
            } else if (firstSpread < secondPick + 16 + 9) {
                "xqvzWJ16"
            } else if (firstSpread < secondPick + 17 + 9) {
                "taYvS17"
            } else if (firstSpread < secondPick + 18 + 9) {
                "hHOEPPeZAjnOWmKjBCZ18"
            } else if (firstSpread < secondPick + 19 + 9) {
                "oRWUf19"
            } else if (firstSpread < secondPick + 20 + 9) {
                "wDan20"
            } else if (firstSpread < secondPick + 21 + 9) {
                "mgmCpDda21"
            } else if (firstSpread < secondPick + 22 + 9) {
                "vRDKmeBqUuBP22"
            } else if (firstSpread < secondPick + 23 + 9) {
                "fRhkpxgbJzBALgVB23"
            } else if (firstSpread < secondPick + 24 + 9) {
                "kUPubbmxfPS24"
            } else if (firstSpread < secondPick + 25 + 9) {
                "wNvXxbuEAycUb25"
            } else if (firstSpread < secondPick + 26 + 9) {
                "yhSMlYwJxFhtvg26"
            } else if (firstSpread < secondPick + 27 + 9) {
                "sjaSKgbk27"
            } else if (firstSpread < secondPick + 28 + 9) {
                "obDXOcazNhrYbzbfHvc28"
            } else {
                "apxWVSIgHnewwn29"
            }
            val secondHash = RandomHelpers.m(secondLabel + secondLabel, "ejhT4", 74)
            // This stage repeats the one above with 16 in place of 9. The fixed bound becomes 32,
            // twice 16.
            val secondDouble = secondHash * 2
            var secondSpread = RandomHelpers.m(secondHash, Random.nextInt(secondDouble) + 16)
            val thirdPick = Random.nextInt(if (secondSpread > secondHash) 32 else secondDouble)
            secondSpread += 16
            val spreadDouble = secondSpread * 2
            // spreadDouble is computed after the +16. For example, secondSpread 20 becomes 36, so
            // the thresholds run 73..76 with a fifth label as the fallback.
            val thirdLabel = if (thirdPick < spreadDouble + 1) {
                "zFZWYwNkwLwABYVo1"
            } else if (thirdPick < spreadDouble + 2) {
                "bfSjqTgpebzAaQFBfsux2"
            } else if (thirdPick < spreadDouble + 3) {
                "mtilgEjqVFndTcykDD3"
            } else if (thirdPick < spreadDouble + 4) {
                "pNDdPW4"
            } else {
                "iFyzfdWtRYpSNECs5"
            }
            val thirdHash = RandomHelpers.m(thirdLabel + thirdLabel, "fLxm4", 55)
            val fourthSeed = Random.nextInt(thirdHash)
            val step = Random.nextInt(RandomHelpers.`m$1`(fourthSeed, if (fourthSeed > 1) Random.nextInt(thirdHash) else Random.nextInt(thirdHash) + thirdHash, 2, thirdHash))
            // fourthPick is uniform over 0 until thirdHash squared. The ladder below compares it
            // with step, 2*step, … 9*step.
            val fourthPick = Random.nextInt(thirdHash * thirdHash)
            // When step is 0, every strict comparison fails and the last label is taken.
            val fourthLabel = if (fourthPick < step * 1) {
                "qEdcNJlHZMKa1"
            } else if (fourthPick < step * 2) {
                "oAeF2"
            } else if (fourthPick < step * 3) {
                "vUcfc3"
            } else if (fourthPick < step * 4) {
                "uTRVtCjm4"
            } else if (fourthPick < step * 5) {
                "xTdEUflmuCyye5"
            } else if (fourthPick < step * 6) {
                "pZPtazVAu6"
            } else if (fourthPick < step * 7) {
                "kMDPdtADa7"
            } else if (fourthPick < step * 8) {
                "stNcAgTcHnIPSGnbq8"
            } else if (fourthPick < step * 9) {
                "bwxdFMcNNGby9"
            } else {
                "jcXMxejLYxtS10"
            }
            val fourthHash = RandomHelpers.m(fourthLabel + fourthLabel, "mzTuKZ6", 2)
            val fifthPick = RandomHelpers.m(Random, fourthHash, Random.nextInt(fourthHash + 7), 7)
            // firstFlag is the text form of a Boolean, "true" or "false", and feeds the next hash.
            val firstFlag = (fifthPick <= RandomHelpers.m(fourthHash, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(fourthHash, fifthPick, Random))).toString()
            val fifthHash = RandomHelpers.m("cDtvC5", RandomHelpers.m_2(RandomHelpers.m_2(firstFlag, firstFlag), "vGCu4"))
            // fifthBound lies in fifthHash..2*fifthHash-1, and sixthPick is drawn below it.
            val fifthBound = Random.nextInt(fifthHash) + fifthHash
            val sixthPick = Random.nextInt(fifthBound)
            val fifthLabel = if (sixthPick < fifthBound * 1) {
                "tSunjgjWzHGlBogc1"
            } else if (sixthPick < fifthBound * 2) {
                "iTiwCJzZYSgeQSg2"
            } else if (sixthPick < fifthBound * 3) {
                "cgMvGTznXDkcMSnhRP3"
            } else if (sixthPick < fifthBound * 4) {
                "tgpQLEAGWSyzAVjU4"
            } else if (sixthPick < fifthBound * 5) {
                "ezdNijAs5"
            } else if (sixthPick < fifthBound * 6) {
                "bXLPnQIuBYnx6"
            } else {
                "rjYGJHyIge7"
            }
            val sixthHash = RandomHelpers.m(fifthLabel + fifthLabel, "yuyRNn6", 10)
            val sixthSeed = Random.nextInt(sixthHash + sixthHash)
            // limit sets the base of the <= ladder below. seventhPick is drawn below sixthHash.
            val limit = RandomHelpers.m(sixthHash, `BarbQM6$$ExternalSyntheticOutline0`.m(sixthSeed, sixthHash, Random, sixthSeed, sixthHash, sixthHash))
            val seventhPick = Random.nextInt(sixthHash)
            val adjusted = if (seventhPick <= limit + 1) {
                // Each branch adds its own constant to sixthHash. For example, seventhPick equal
                // to limit + 2 fails the first test and passes the second, giving sixthHash +
                // 7164.
                sixthHash + 8222
            } else if (seventhPick <= limit + 2) {
                sixthHash + 7164
            } else if (seventhPick <= limit + 3) {
                sixthHash + 9166
            } else if (seventhPick <= limit + 4) {
                sixthHash + 8448
            } else if (seventhPick <= limit + 5) {
                sixthHash + 710
            } else if (seventhPick <= limit + 6) {
                sixthHash + 7382
            } else if (seventhPick <= limit + 7) {
                sixthHash + 8694
            } else if (seventhPick <= limit + 8) {
                sixthHash + 7346
            } else if (seventhPick <= limit + 9) {
                sixthHash + 8008
            } else if (seventhPick <= limit + 10) {
                sixthHash + 1920
            } else if (seventhPick <= limit + 11) {
                sixthHash + 57222
            } else if (seventhPick <= limit + 12) {
                sixthHash + 13124
            } else if (seventhPick <= limit + 13) {
                sixthHash + 99226
            } else if (seventhPick <= limit + 14) {
                sixthHash + 90328
            } else if (seventhPick <= limit + 15) {
                sixthHash + 20230
            } else if (seventhPick <= limit + 16) {
                sixthHash + 81532
            } else if (seventhPick <= limit + 17) {
                sixthHash + 56834
            } else if (seventhPick <= limit + 18) {
                sixthHash + 53736
            } else {
                sixthHash + 97419
            }
            val adjustedText = adjusted.toString()
            val seventhHash = RandomHelpers.m(RandomHelpers.m_2(adjustedText, adjustedText), "klCgmD6", 2)
            // secondFlag compares a draw shifted up by 16 against a helper result that takes
            // 65536, and is again kept as "true" or "false".
            val secondFlag = (Random.nextInt(seventhHash) + 16 <= RandomHelpers.m(seventhHash, 65536)).toString()
            val eighthHash = RandomHelpers.m(RandomHelpers.m_2(secondFlag, secondFlag), "sDtH4", 75, Random, 13)
            // Values of eighthHash above 13 get 13 added; 13 or less pass through unchanged.
            val repeatedText = RandomHelpers.m("tkhviVTyVyz11", if (eighthHash > 13) eighthHash + 13 else eighthHash)
            val lastBase = `BarbQM6$$ExternalSyntheticOutline0`.m(repeatedText, repeatedText.length, Random)
            val lastPick = RandomHelpers.m(repeatedText, Random, Random.nextInt(repeatedText.length))
            // This is a 22-way ladder on lastBase + 1..21, with the last label as the fallback.
            val lastLabel = if (lastPick < lastBase + 1) {
                "nwdOvrFVLn1"
            } else if (lastPick < lastBase + 2) {
                "pKIbMhglLCtUF2"
            } else if (lastPick < lastBase + 3) {
                "gAykdbPgKwM3"
            } else if (lastPick < lastBase + 4) {
                "ciwtMAYQmDJkRKqU4"
            } else if (lastPick < lastBase + 5) {
                "oTJQXIEZwcOI5"
            } else if (lastPick < lastBase + 6) {
                "aqTVUBtiqHGVd6"
            } else if (lastPick < lastBase + 7) {
                "ktmpXPBoAhEOgPOfIaGP7"
            } else if (lastPick < lastBase + 8) {
                "eLFs8"
            } else if (lastPick < lastBase + 9) {
                "xzWPsEAxNSHMtucuN9"
            } else if (lastPick < lastBase + 10) {
                "nzixqXVJFL10"
            } else if (lastPick < lastBase + 11) {
                "iiHTc11"
            } else if (lastPick < lastBase + 12) {
                "btznOmukRy12"
            } else if (lastPick < lastBase + 13) {
                "jxpSX13"
            } else if (lastPick < lastBase + 14) {
                "yZChLPWYlExaZs14"
            } else if (lastPick < lastBase + 15) {
                "pvCeRvKOgfq15"
            } else if (lastPick < lastBase + 16) {
                "siGoCzewvdecWfIUu16"
            } else if (lastPick < lastBase + 17) {
                "bwCWmULVNRj17"
            } else if (lastPick < lastBase + 18) {
                "yllqGAPodBUaUtmRCl18"
            } else if (lastPick < lastBase + 19) {
                "kianQndAeKVqh19"
            } else if (lastPick < lastBase + 20) {
                "vJfIPjKxOCtGjNBojtl20"
            } else if (lastPick < lastBase + 21) {
                "moXL21"
            } else {
                "oYbCVPakfQ22"
            }
            // As in the other gated blocks, the result is dropped.
            `BarbQM6$$ExternalSyntheticOutline0`.m(lastLabel + lastLabel, "trRAEn6", "trRAEn6")
        }
        // This is a second independent gate, passing on about one call in 1,090,491.
        if (162_104 == Random.nextInt(1_090_491)) {
            // Referring to the object by itself loads and initialises RandomStringGenerator before
            // buildAdSeed is called on it.
            RandomStringGenerator
            // Whatever buildAdSeed returns is used only as text.
            val seedText = RandomStringGenerator.buildAdSeed().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(RandomHelpers.m_2(seedText, seedText), "atqOuiDvt9"), "GjNAxFCPbjaCQ13", "GjNAxFCPbjaCQ13")
        }
        // The clock starts on the caller's thread, so the figure includes thread start-up as well
        // as DNS lookup, connecting, any TLS handshake and the wait for response headers.
        val startTime = System.currentTimeMillis()
        // A new thread per call, with no pooling, so overlapping checks run in parallel and each
        // calls the listener on its own thread.
        thread {
            var connection: HttpURLConnection? = null
            try {
                // The system property is read on each call, so it can be changed between checks
                // without rebuilding anything.
                val url = URL(System.getProperty("broadvpn.latencyUrl") ?: "https://www.gstatic.com/generate_204")
                // For an https URL the JDK returns an HttpsURLConnection, which is a subclass, so
                // the cast holds for both http and https.
                connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "GET"
                // 15000 ms matches the OkHttp client's timeouts, so latency and speed checks give
                // up after the same stall.
                connection.connectTimeout = 15000
                connection.readTimeout = 15000

                // connect() does the handshake, and responseCode then blocks until the status line
                // arrives. Latency therefore covers a full request and response-header round trip.
                connection.connect()
                val code = connection.responseCode
                // HttpURLConnection follows same-protocol redirects by default, so this checks the
                // final status. Any code other than 200 or 204 is reported as "0".
                if (code == 200 || code == 204) {
                    // Whole milliseconds. For example, a start at 1000 and an end at 1123 gives
                    // "123".
                    val latency = System.currentTimeMillis() - startTime
                    listener.getSpeedInfo(latency.toString())
                } else {
                    listener.getSpeedInfo("0")
                }
            } catch (e: Exception) {
                listener.getSpeedInfo("0")
            } finally {
                // The connection is released whether the request succeeded, returned a bad status
                // or threw.
                connection?.disconnect()
            }
        }
    }

    /**
     * Starts an asynchronous GET of s and reports download progress to activity from OkHttp's
     * callback thread, not the main thread. An invalid URL makes Request.Builder throw here, on
     * the caller's thread, before anything is enqueued.
     */
    @JvmStatic
    fun checkSpeed(s: String, activity: SpeedActivity) {
        // Filler computation that only runs on a rare random draw.
        if (969_845 == Random.nextInt(1_091_724)) {
            // bound is 22..43 and firstPick is 0..bound-1, so the first test (bound < firstPick +
            // 1) can never pass.
            val bound = Random.nextInt(22) + 22
            val firstPick = Random.nextInt(bound)
            // Worked case: with bound 30 and firstPick 25, the tests against 26 to 30 fail, and 30
            // < 31 passes, so the sixth label is chosen.
            val firstLabel = if (bound < firstPick + 1) {
                "gQAcHVqtjkRKm1"
            } else if (bound < firstPick + 2) {
                "giiWaFFz2"
            } else if (bound < firstPick + 3) {
                "rTmKsFaY3"
            } else if (bound < firstPick + 4) {
                "rKAlUx4"
            } else if (bound < firstPick + 5) {
                "zmBfeASNjMBtoLS5"
            } else if (bound < firstPick + 6) {
                "qeRxSIuZGwCU6"
            } else if (bound < firstPick + 7) {
                "pwgqeLjDiWRgt7"
            } else {
                "kCyhFUJHjhoIOsiBwx8"
            }
            val firstHash = RandomHelpers.m(firstLabel + firstLabel, "ebyS4", 22)
            val spread = RandomHelpers.m(firstHash, firstHash, Random)
            val step = `BarbQM6$$ExternalSyntheticOutline0`.m(firstHash, spread, 2, Random, firstHash)
            val sum = firstHash + spread
            // Here the fixed value sum is compared against multiples of step: the first k with sum
            // < k*step wins, and 20 or more steps fall through to the last label.
            val secondLabel = if (sum < step * 1) {
                "tgIjBtgHzQjMRgPxFug1"
            } else if (sum < step * 2) {
                "hMufaoXYp2"
            } else if (sum < step * 3) {
                "ugBaARPQAvfsFTTYEirP3"
            } else if (sum < step * 4) {
                "krPsjclWyqoUSMKtlYo4"
            } else if (sum < step * 5) {
                "kxnUEiWAWLH5"
            } else if (sum < step * 6) {
                "kiDjQCGYhZPjOMQJ6"
            } else if (sum < step * 7) {
                "oEihJRsGoMnVIx7"
            } else if (sum < step * 8) {
                "orXmUK8"
            } else if (sum < step * 9) {
                "eJJQxa9"
            } else if (sum < step * 10) {
                "yhrfq10"
            } else if (sum < step * 11) {
                "hPEQ11"
            } else if (sum < step * 12) {
                "xfAoJXoSglDBcrPAb12"
            } else if (sum < step * 13) {
                "eLGySwajfAPHYfu13"
            } else if (sum < step * 14) {
                "jdojZPhOMMeVCBTPI14"
            } else if (sum < step * 15) {
                "lpyHPczVnsU15"
            } else if (sum < step * 16) {
                "hrPNBlpziLhvCr16"
            } else if (sum < step * 17) {
                "rdlUnioLTAgGPCNLMHx17"
            } else if (sum < step * 18) {
                "cHvGygMflVXxVHEMvLsx18"
            } else if (sum < step * 19) {
                "yQLoubslTSGndzb19"
            } else {
                "myaubIGAmoaQxirkI20"
            }
            val secondHash = RandomHelpers.m(secondLabel + secondLabel, "wid3", 84)
            val secondSeed = Random.nextInt(secondHash)
            val scaled = RandomHelpers.`m$2`(secondSeed, secondSeed, secondSeed, secondHash)
            // secondPick lies in scaled..2*scaled-1, which needs scaled to be positive.
            val secondPick = Random.nextInt(scaled) + scaled
            val secondStep = Random.nextInt(scaled * scaled + secondHash)
            // This is a <= ladder on multiples of secondStep. When secondStep is 0, only a
            // secondPick of 0 or less would match, so the fallback is taken.
            val firstNumber = if (secondPick <= secondStep * 1) {
                953
            } else if (secondPick <= secondStep * 2) {
                2466
            } else if (secondPick <= secondStep * 3) {
                4669
            } else if (secondPick <= secondStep * 4) {
                7492
            } else if (secondPick <= secondStep * 5) {
                2085
            } else if (secondPick <= secondStep * 6) {
                4818
            } else if (secondPick <= secondStep * 7) {
                8221
            } else if (secondPick <= secondStep * 8) {
                3034
            } else if (secondPick <= secondStep * 9) {
                9997
            } else if (secondPick <= secondStep * 10) {
                43230
            } else if (secondPick <= secondStep * 11) {
                91133
            } else if (secondPick <= secondStep * 12) {
                85436
            } else {
                // The fallback scales with secondHash instead of using a listed constant.
                secondHash * 98713
            }
            val firstNumberText = firstNumber.toString()
            val thirdHash = RandomHelpers.m(RandomHelpers.m_2(firstNumberText, firstNumberText), "vmwRjC6", 10)
            val thirdSeed = Random.nextInt(thirdHash)
            val thirdPick = Random.nextInt(RandomHelpers.`m$1`(thirdSeed, if (thirdSeed > 1) Random.nextInt(thirdHash) else Random.nextInt(thirdHash) + thirdHash, 2, thirdHash))
            // thirdBound is uniform below thirdHash squared, which lifts every threshold of the
            // ladder below.
            val thirdBound = Random.nextInt(thirdHash * thirdHash)
            val thirdLabel = if (thirdPick < thirdBound + 1) {
                "miFvVeZQZD1"
            } else if (thirdPick < thirdBound + 2) {
                "lGdaXQnNlAv2"
            } else if (thirdPick < thirdBound + 3) {
                "mXCFEFfVCjwcSnORSt3"
            } else if (thirdPick < thirdBound + 4) {
                "qXSzLeXnHfPtI4"
            } else if (thirdPick < thirdBound + 5) {
                "siBXaTMQpXk5"
            } else if (thirdPick < thirdBound + 6) {
                "yLWGxPile6"
            } else if (thirdPick < thirdBound + 7) {
                "brFXIWayTBpg7"
            } else if (thirdPick < thirdBound + 8) {
                "wVXkkqpLjGGEYeMTmsS8"
            } else if (thirdPick < thirdBound + 9) {
                "zCWzBClddUVUM9"
            } else if (thirdPick < thirdBound + 10) {
                "kDlxdTZpBRWthZYKJh10"
            } else {
                "rIsvxrYwbGwafNpjQFp11"
            }
            val fourthHash = RandomHelpers.m(thirdLabel + thirdLabel, "nuqQp5", 91)
            val shift = `BarbQM6$$ExternalSyntheticOutline0`.`m$1`(fourthHash, 2, Random, fourthHash)
            val fourthPick = RandomHelpers.m(Random, shift, shift, shift, fourthHash)
            val fourthStep = Random.nextInt(fourthHash)
            // This is a 21-step <= ladder on multiples of fourthStep, with fourthHash * 12222 as
            // the fallback.
            val secondNumber = if (fourthPick <= fourthStep * 1) {
                4533
            } else if (fourthPick <= fourthStep * 2) {
                626
            } else if (fourthPick <= fourthStep * 3) {
                259
            } else if (fourthPick <= fourthStep * 4) {
                2522
            } else if (fourthPick <= fourthStep * 5) {
                3915
            } else if (fourthPick <= fourthStep * 6) {
                5688
            } else if (fourthPick <= fourthStep * 7) {
                7411
            } else if (fourthPick <= fourthStep * 8) {
                5874
            } else if (fourthPick <= fourthStep * 9) {
                7287
            } else if (fourthPick <= fourthStep * 10) {
                48830
            } else if (fourthPick <= fourthStep * 11) {
                70133
            } else if (fourthPick <= fourthStep * 12) {
                25636
            } else if (fourthPick <= fourthStep * 13) {
                43039
            } else if (fourthPick <= fourthStep * 14) {
                80542
            } else if (fourthPick <= fourthStep * 15) {
                8745
            } else if (fourthPick <= fourthStep * 16) {
                58448
            } else if (fourthPick <= fourthStep * 17) {
                8751
            } else if (fourthPick <= fourthStep * 18) {
                32554
            } else if (fourthPick <= fourthStep * 19) {
                67757
            } else if (fourthPick <= fourthStep * 20) {
                14760
            } else if (fourthPick <= fourthStep * 21) {
                92263
            } else {
                fourthHash * 12222
            }
            val secondNumberText = secondNumber.toString()
            val joinedText = RandomHelpers.`m$1`("ymQEViFnLTHsa13", RandomHelpers.m_2(RandomHelpers.m_2(secondNumberText, secondNumberText), "kHBJjz6"))
            val combined = RandomHelpers.m(joinedText, 63, Random, 63, 63)
            // flag is the text "true" or "false", built from two helper results that both take
            // joinedText and 63.
            val flag = (`BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, 63, Random) <= RandomHelpers.m(63, joinedText.length + combined)).toString()
            val fifthHash = RandomHelpers.m(RandomHelpers.m_2(flag, flag), "nuZ3", 48)
            val fifthDouble = fifthHash * 2
            var fifthSpread = RandomHelpers.m(fifthHash, Random.nextInt(fifthDouble) + 9)
            val fifthPick = Random.nextInt(if (fifthSpread > fifthHash) 18 else fifthDouble)
            fifthSpread += 9
            val fourthLabel = if (fifthSpread < fifthPick + 1) {
                "iHrNSzePjvWdj1"
            } else if (fifthSpread < fifthPick + 2) {
                "bDMriUGqaqhFNkRN2"
            } else if (fifthSpread < fifthPick + 3) {
                "ciKSUOpuuNccVbyuqhOk3"
            } else if (fifthSpread < fifthPick + 4) {
                "rSuYslJxu4"
            } else if (fifthSpread < fifthPick + 5) {
                "iKUBuxm5"
            } else if (fifthSpread < fifthPick + 6) {
                "juziBFS6"
            } else if (fifthSpread < fifthPick + 7) {
                "eXeRUcBzvN7"
            } else if (fifthSpread < fifthPick + 8) {
                "tOwtHkmTyiCInPrMHX8"
            } else if (fifthSpread < fifthPick + 9) {
                "iRLnj9"
            } else if (fifthSpread < fifthPick + 10) {
                "qzdLNWOJmw10"
            } else if (fifthSpread < fifthPick + 11) {
                "qsdWnbwAOMuMIdDBie11"
            } else if (fifthSpread < fifthPick + 12) {
                "aXiUBwYpZfQRDB12"
            } else if (fifthSpread < fifthPick + 13) {
                "fhDjDNwGVaKUthA13"
            } else if (fifthSpread < fifthPick + 14) {
                "jqazAN14"
            } else if (fifthSpread < fifthPick + 15) {
                "sNOYuZsCKZmLcnnx15"
            } else if (fifthSpread < fifthPick + 16) {
                "kZoOvTBMbuduWh16"
            } else if (fifthSpread < fifthPick + 17) {
                "xKdAZxcVaZiSWhuQp17"
            } else if (fifthSpread < fifthPick + 18) {
                "tnwSGKRGZem18"
            } else if (fifthSpread < fifthPick + 19) {
                "rrKJWMXPaJFthm19"
            } else if (fifthSpread < fifthPick + 20) {
                "etkdkrdaD20"
            } else if (fifthSpread < fifthPick + 21) {
                "iaXrjaOmgTpcRltIWFS21"
            } else if (fifthSpread < fifthPick + 22) {
                "pMGPJCDEmOCMMMH22"
            } else if (fifthSpread < fifthPick + 23) {
                "nHzyjtRawzeVetmV23"
            } else if (fifthSpread < fifthPick + 24) {
                "wSMENPvVjyS24"
            } else {
                "akIrXXCFCGNQcBt25"
            }
            val sixthHash = RandomHelpers.m("cXaCIGkLcxASUaezxA18", RandomHelpers.m_2(fourthLabel + fourthLabel, "igZ3"))
            val sixthBound = Random.nextInt(sixthHash) + sixthHash
            val sixthPick = Random.nextInt(sixthBound)
            val fifthLabel = if (sixthPick < sixthBound * 1) {
                "tQqxlR1"
            } else if (sixthPick < sixthBound * 2) {
                "pRxKuRZFyYxGBHfGyNL2"
            } else if (sixthPick < sixthBound * 3) {
                "ozUUEcSKsBWVMlhoSI3"
            } else if (sixthPick < sixthBound * 4) {
                "lhueeNC4"
            } else {
                "yYFBlCOogKtYVGUvG5"
            }
            val seventhHash = RandomHelpers.m(fifthLabel + fifthLabel, "aPBWm5", 83)
            val seventhSeed = Random.nextInt(seventhHash + seventhHash)
            // seventhSeed is 0..2*seventhHash-1. The bound is 2*seventhHash when the seed exceeds
            // seventhHash, and otherwise twice the helper's result.
            val seventhPick = Random.nextInt((if (seventhSeed > seventhHash) seventhHash else RandomHelpers.m(seventhHash, seventhSeed)) * 2)
            val seventhBase = RandomHelpers.m(seventhHash, seventhHash)
            val sixthLabel = if (seventhPick < seventhBase + 1 + seventhHash) {
                "tYOTNKjhQG1"
            } else if (seventhPick < seventhBase + 2 + seventhHash) {
                "aSlPCplduETSnCuZPnk2"
            } else if (seventhPick < seventhBase + 3 + seventhHash) {
                "wCtVIBjUcDHx3"
            } else if (seventhPick < seventhBase + 4 + seventhHash) {
                "uPnq4"
            } else if (seventhPick < seventhBase + 5 + seventhHash) {
                "odTfvCTfaEd5"
            } else if (seventhPick < seventhBase + 6 + seventhHash) {
                "lplehT6"
            } else if (seventhPick < seventhBase + 7 + seventhHash) {
                "qhSHMbQoUFhMkURfxH7"
            } else if (seventhPick < seventhBase + 8 + seventhHash) {
                "npsctoTMi8"
            } else if (seventhPick < seventhBase + 9 + seventhHash) {
                "joLiGWKuYCzUv9"
            } else if (seventhPick < seventhBase + 10 + seventhHash) {
                "rBfKyMKZHU10"
            } else if (seventhPick < seventhBase + 11 + seventhHash) {
                "nVRSW11"
            } else if (seventhPick < seventhBase + 12 + seventhHash) {
                "atpYGOmShmZI12"
            } else if (seventhPick < seventhBase + 13 + seventhHash) {
                "jBmHUolXxfL13"
            } else {
                "caWraYNWFhyyjEMeAcTP14"
            }
            val eighthHash = RandomHelpers.m(sixthLabel + sixthLabel, "ozWsn5", 28)
            val eighthSeed = Random.nextInt(eighthHash + eighthHash)
            val limit = RandomHelpers.m(eighthHash, `BarbQM6$$ExternalSyntheticOutline0`.m(eighthSeed, eighthHash, Random, eighthSeed, eighthHash, eighthHash))
            val eighthPick = Random.nextInt(eighthHash)
            // Each branch adds a distinct constant to eighthHash, and the first threshold limit +
            // k that eighthPick does not exceed picks it.
            val adjusted = if (eighthPick <= limit + 1) {
                eighthHash + 282
            } else if (eighthPick <= limit + 2) {
                eighthHash + 9004
            } else if (eighthPick <= limit + 3) {
                eighthHash + 7346
            } else if (eighthPick <= limit + 4) {
                eighthHash + 8508
            } else if (eighthPick <= limit + 5) {
                eighthHash + 8550
            } else if (eighthPick <= limit + 6) {
                eighthHash + 3372
            } else if (eighthPick <= limit + 7) {
                eighthHash + 34
            } else if (eighthPick <= limit + 8) {
                eighthHash + 8006
            } else if (eighthPick <= limit + 9) {
                eighthHash + 4078
            } else if (eighthPick <= limit + 10) {
                eighthHash + 77720
            } else if (eighthPick <= limit + 11) {
                eighthHash + 24022
            } else if (eighthPick <= limit + 12) {
                eighthHash + 2624
            } else if (eighthPick <= limit + 13) {
                eighthHash + 58026
            } else if (eighthPick <= limit + 14) {
                eighthHash + 66528
            } else if (eighthPick <= limit + 15) {
                eighthHash + 54830
            } else if (eighthPick <= limit + 16) {
                eighthHash + 85532
            } else if (eighthPick <= limit + 17) {
                eighthHash + 2734
            } else if (eighthPick <= limit + 18) {
                eighthHash + 68136
            } else if (eighthPick <= limit + 19) {
                eighthHash + 72438
            } else if (eighthPick <= limit + 20) {
                eighthHash + 85340
            } else if (eighthPick <= limit + 21) {
                eighthHash + 68142
            } else if (eighthPick <= limit + 22) {
                eighthHash + 42844
            } else if (eighthPick <= limit + 23) {
                eighthHash + 19646
            } else {
                eighthHash + 72324
            }
            val adjustedText = adjusted.toString()
            // The result is discarded, ending the gated block without side effects in this file.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(adjustedText, adjustedText), "vDCxgea7", "vDCxgea7")
        }
        // This is captured by the callback below and set from the body's declared length. OkHttp
        // gives -1 when the length is unknown, for example with chunked transfer.
        var contentLength: Long = 0
        val request: Request = Request.Builder()
            .url(s)
            .build()
        // This replaces the shared call field, so a later checkSpeed or downLoadFile makes this
        // call unreachable through the field. cancelAll still finds it on the dispatcher.
        call = client.newCall(request)
        call?.enqueue(object : Callback {
            // This covers connection errors, timeouts and cancellation before a response arrived.
            // The activity gets only a timestamp, not the exception.
            override fun onFailure(call: Call, e: IOException) {
                val currentTime = System.currentTimeMillis()
                activity.checkFailure(currentTime)
            }

            override fun onResponse(call: Call, response: Response) {
                // Non-2xx responses and a missing body are reported through checkFailure.
                try {
                    // isSuccessful means a status of 200..299. Anything else goes to the else
                    // branch below.
                    if (response.isSuccessful) {
                        val body = response.body
                        // The return still runs the finally block, so the response is closed on
                        // this path too.
                        if (body == null) {
                            activity.checkFailure(System.currentTimeMillis())
                            return
                        }
                        // This is taken once per response, before any bytes are read, and passed
                        // unchanged with every chunk.
                        contentLength = body.contentLength()
                        val inputStream = body.byteStream()
                        // A 4 KiB buffer sets the largest chunk reported in one checkSuccess call.
                        val buffer = ByteArray(4 * 1024)
                        var n = 0
                        // If a read fails midway (for example no data within the 15 s read timeout),
                        // the IOException is caught below and reported through checkFailure.
                        while (inputStream.read(buffer).also { n = it } != -1) {
                            // The timestamp is taken after each read returns, so the gaps between
                            // reports include network waits.
                            val currentTime = System.currentTimeMillis()
                            // n is this chunk's size only, from 1 to 4096, since a read into a
                            // non-empty buffer blocks until at least one byte arrives. Totals have
                            // to be kept by the receiver. End of stream ends the loop with no
                            // final call.
                            activity.checkSuccess(currentTime, n.toLong(), contentLength)
                        }
                    } else {
                        // Non-2xx statuses are treated like network failures, and the body is
                        // never read.
                        activity.checkFailure(System.currentTimeMillis())
                    }
                } catch (e: IOException) {
                    // A cancel from cancelAll during the loop lands here as an IOException, so the
                    // activity sees a failure after some checkSuccess calls.
                    activity.checkFailure(System.currentTimeMillis())
                } finally {
                    // Closing the response returns the connection to the pool. It runs after
                    // success, failure and the early return alike.
                    response.close()
                }
            }
        })
    }

    /**
     * Downloads s into config.yaml inside directory s1, asynchronously. A null s becomes the text
     * "null" and fails URL parsing in the builder before anything is enqueued.
     */
    @JvmStatic
    fun downLoadFile(s: String?, s1: String?) {
        // Filler computation that only runs on a rare random draw.
        if (1_006_411 == Random.nextInt(1_069_927)) {
            // seed is 0..3843, so doubledSeed is an even number in 0..7686, and base adds 62 to
            // it.
            val seed = Random.nextInt(3844)
            val doubledSeed = seed + seed
            val firstPick = `BarbQM6$$ExternalSyntheticOutline0`.m(62, doubledSeed, 2, Random, 62)
            // The 21-way ladder compares firstPick with base + 1..20. For example, with base 100,
            // a firstPick of 100 takes the first label and 120 or more takes the last.
            val base = doubledSeed + 62
            val firstLabel = if (firstPick < base + 1) {
                "qjsFmkrpFYFk1"
            } else if (firstPick < base + 2) {
                "rTyoMHFRgEzAvJ2"
            } else if (firstPick < base + 3) {
                "rNFHxrsjDklvHRPoFXkB3"
            } else if (firstPick < base + 4) {
                "nUQwNx4"
            } else if (firstPick < base + 5) {
                "iJoNtV5"
            } else if (firstPick < base + 6) {
                "jNKEoy6"
            } else if (firstPick < base + 7) {
                "rSnwRajdkdZUtmIIrC7"
            } else if (firstPick < base + 8) {
                "oUAZnfSsecIqWDLuS8"
            } else if (firstPick < base + 9) {
                "fovfVLeNPTBGFwQFgk9"
            } else if (firstPick < base + 10) {
                "fOJDvVPpLEx10"
            } else if (firstPick < base + 11) {
                "yxPmCpM11"
            } else if (firstPick < base + 12) {
                "gAGTpSc12"
            } else if (firstPick < base + 13) {
                "eKxYnfUdXhdYWr13"
            } else if (firstPick < base + 14) {
                "wacUU14"
            } else if (firstPick < base + 15) {
                "zRdgHPkiYzuH15"
            } else if (firstPick < base + 16) {
                "jmriWERGeGrb16"
            } else if (firstPick < base + 17) {
                "xqhJH17"
            } else if (firstPick < base + 18) {
                "pxKjof18"
            } else if (firstPick < base + 19) {
                "zUdWdNtbeYpVOIeC19"
            } else if (firstPick < base + 20) {
                "spRkkoMVtTinURaufur20"
            } else {
                "kRGeiq21"
            }
            val firstHash = RandomHelpers.m(firstLabel + firstLabel, "uRMqdD6", 14)
            val secondSeed = Random.nextInt(firstHash)
            // The helper's result is the bound of this draw, so it must be positive. A seed above
            // 1 chooses a plain draw, otherwise a draw shifted up by firstHash.
            val secondPick = Random.nextInt(RandomHelpers.`m$1`(secondSeed, if (secondSeed > 1) Random.nextInt(firstHash) else Random.nextInt(firstHash) + firstHash, 2, firstHash))
            val secondBound = Random.nextInt(firstHash * firstHash)
            val secondLabel = if (secondPick < secondBound + 1) {
                "zfOsPBrHZLb1"
            } else if (secondPick < secondBound + 2) {
                "hSVQXjkcrto2"
            } else if (secondPick < secondBound + 3) {
                "fmHOEfiLEvNkcgq3"
            } else if (secondPick < secondBound + 4) {
                "vPcOCFJxfJVgjc4"
            } else if (secondPick < secondBound + 5) {
                "dlMObGLOszkQX5"
            } else if (secondPick < secondBound + 6) {
                "jzmNPfLFBRgbapng6"
            } else if (secondPick < secondBound + 7) {
                "pSgcSVRSxGBlqa7"
            } else if (secondPick < secondBound + 8) {
                "fOSC8"
            } else if (secondPick < secondBound + 9) {
                "rFTiC9"
            } else if (secondPick < secondBound + 10) {
                "gwHq10"
            } else if (secondPick < secondBound + 11) {
                "euDtRCAcgLpQvPc11"
            } else if (secondPick < secondBound + 12) {
                "nDbZAIJvEpM12"
            } else if (secondPick < secondBound + 13) {
                "yAdaRDAIbmA13"
            } else if (secondPick < secondBound + 14) {
                "pXfifIeoUxgysHaXTUW14"
            } else if (secondPick < secondBound + 15) {
                "jBsPxtObNxKU15"
            } else if (secondPick < secondBound + 16) {
                "iYMBfKLnbkejWFuuM16"
            } else if (secondPick < secondBound + 17) {
                "kYDHUlCwhKQCn17"
            } else if (secondPick < secondBound + 18) {
                "cbJTLW18"
            } else if (secondPick < secondBound + 19) {
                "rlxVCgwmd19"
            } else if (secondPick < secondBound + 20) {
                "yaPbAtxAzsTclg20"
            } else if (secondPick < secondBound + 21) {
                "sfmQTJORGwClehxRYR21"
            } else if (secondPick < secondBound + 22) {
                "qZeinvFlIdcxhY22"
            } else if (secondPick < secondBound + 23) {
                "vprBeLzRs23"
            } else if (secondPick < secondBound + 24) {
                "giowngTVtHTZ24"
            } else {
                "lWiMbGuCYvzbgjglhx25"
            }
            val joinedText = RandomHelpers.`m$1`("jlJnKwNn8", RandomHelpers.m_2(secondLabel + secondLabel, "xgEy4"))
            val combined = RandomHelpers.m(joinedText, 47, Random, 47, 47)
            val firstFlag = (`BarbQM6$$ExternalSyntheticOutline0`.m(joinedText, 47, Random) <= RandomHelpers.m(47, joinedText.length + combined)).toString()
            val secondHash = RandomHelpers.m(RandomHelpers.m_2(firstFlag, firstFlag), "pCZcM5", 32)
            val secondDouble = secondHash * 2
            var spread = RandomHelpers.m(secondHash, Random.nextInt(secondDouble) + 14)
            // As in the other stages, the bound is fixed (28, twice 14) when spread exceeds
            // secondHash, and otherwise twice secondHash. The +14 follows afterwards.
            val thirdPick = Random.nextInt(if (spread > secondHash) 28 else secondDouble)
            spread += 14
            val thirdLabel = if (spread < thirdPick + 1) {
                "qTxiplWeHQX1"
            } else if (spread < thirdPick + 2) {
                "hptbsMB2"
            } else if (spread < thirdPick + 3) {
                "beMMOtDUuEWb3"
            } else if (spread < thirdPick + 4) {
                "mymNqfslNV4"
            } else if (spread < thirdPick + 5) {
                "moCvHBOYSyKEOM5"
            } else if (spread < thirdPick + 6) {
                "nwRUiswvkS6"
            } else if (spread < thirdPick + 7) {
                "aPQoteAPjtQfFfddHE7"
            } else if (spread < thirdPick + 8) {
                "iOFjwezMXybDwtWSBqSK8"
            } else if (spread < thirdPick + 9) {
                "fEBMdBXRpOuZnQ9"
            } else if (spread < thirdPick + 10) {
                "wFvhqebROrWP10"
            } else if (spread < thirdPick + 11) {
                "fysgb11"
            } else if (spread < thirdPick + 12) {
                "ijfCQijdq12"
            } else if (spread < thirdPick + 13) {
                "qoZle13"
            } else if (spread < thirdPick + 14) {
                "gYYlGJSPyyPnH14"
            } else if (spread < thirdPick + 15) {
                "zDcdcjtsMMTFiJPnCrB15"
            } else if (spread < thirdPick + 16) {
                "djcmRAnKTjGHH16"
            } else if (spread < thirdPick + 17) {
                "sKQROVtl17"
            } else if (spread < thirdPick + 18) {
                "loXRoRqUgtmKMVHjy18"
            } else if (spread < thirdPick + 19) {
                "lpOQqdHiH19"
            } else if (spread < thirdPick + 20) {
                "vJomcHjlodsVfL20"
            } else if (spread < thirdPick + 21) {
                "bXTAlTAsaNV21"
            } else if (spread < thirdPick + 22) {
                "mAcxvcrvBZfD22"
            } else if (spread < thirdPick + 23) {
                "hFOnpvCKfBKJsHmEa23"
            } else if (spread < thirdPick + 24) {
                "juTZExWkXESpXwirG24"
            } else if (spread < thirdPick + 25) {
                "qgnAXMwdSihJbuKs25"
            } else if (spread < thirdPick + 26) {
                "uPDNYqAg26"
            } else if (spread < thirdPick + 27) {
                "fQQtlDi27"
            } else if (spread < thirdPick + 28) {
                "fiFmV28"
            } else if (spread < thirdPick + 29) {
                "kbzYqlhPyaqZcEmSgGW29"
            } else if (spread < thirdPick + 30) {
                "gFikVJe30"
            } else {
                "wTcQejTSokbHhI31"
            }
            // secondFlag is "true" when the helper's result is 66 or less, and "false" otherwise.
            val secondFlag = (RandomHelpers.m(thirdLabel + thirdLabel, "oyMi4", 57, Random, 22) <= 66).toString()
            val thirdHash = RandomHelpers.m(RandomHelpers.m_2(secondFlag, secondFlag), "xUC3", 8)
            val thirdSeed = Random.nextInt(thirdHash + thirdHash)
            // fourthStep is drawn below twice either thirdHash or the helper's result, depending
            // on whether thirdSeed exceeds thirdHash.
            val fourthStep = Random.nextInt((if (thirdSeed > thirdHash) thirdHash else RandomHelpers.m(thirdHash, thirdSeed)) * 2)
            val thirdBase = RandomHelpers.m(thirdHash, thirdHash)
            // When fourthStep is 0, no strict test can pass and the tenth label is taken.
            val fourthLabel = if (thirdBase < fourthStep * 1) {
                "grMvAaPSTKXWuDYxeSSB1"
            } else if (thirdBase < fourthStep * 2) {
                "ikhUmOFmeqmYCJgC2"
            } else if (thirdBase < fourthStep * 3) {
                "tRnSvjSCoLp3"
            } else if (thirdBase < fourthStep * 4) {
                "gqTukykDWagKL4"
            } else if (thirdBase < fourthStep * 5) {
                "gvXDPFKEsFhGSNkYNd5"
            } else if (thirdBase < fourthStep * 6) {
                "obSuMVGlNuQE6"
            } else if (thirdBase < fourthStep * 7) {
                "gULe7"
            } else if (thirdBase < fourthStep * 8) {
                "iPTOls8"
            } else if (thirdBase < fourthStep * 9) {
                "dlCQLXtSCMjPoCQxO9"
            } else {
                "goiXzWH10"
            }
            val fourthHash = RandomHelpers.m(fourthLabel + fourthLabel, "fPO3", 38)
            val fourthSeed = Random.nextInt(fourthHash)
            val scaled = RandomHelpers.`m$2`(fourthSeed, fourthSeed, fourthSeed, fourthHash)
            // limit lies in scaled..2*scaled-1, and fourthPick is drawn below scaled squared plus
            // fourthHash.
            val limit = Random.nextInt(scaled) + scaled
            val fourthPick = Random.nextInt(scaled * scaled + fourthHash)
            val adjusted = if (fourthPick <= limit + 1) {
                fourthHash + 1482
            } else if (fourthPick <= limit + 2) {
                fourthHash + 9354
            } else if (fourthPick <= limit + 3) {
                fourthHash + 7286
            } else if (fourthPick <= limit + 4) {
                fourthHash + 1538
            } else if (fourthPick <= limit + 5) {
                fourthHash + 4260
            } else if (fourthPick <= limit + 6) {
                fourthHash + 1022
            } else if (fourthPick <= limit + 7) {
                fourthHash + 9244
            } else if (fourthPick <= limit + 8) {
                fourthHash + 3016
            } else if (fourthPick <= limit + 9) {
                fourthHash + 4218
            } else if (fourthPick <= limit + 10) {
                fourthHash + 80520
            } else if (fourthPick <= limit + 11) {
                fourthHash + 23822
            } else if (fourthPick <= limit + 12) {
                fourthHash + 65624
            } else if (fourthPick <= limit + 13) {
                fourthHash + 60326
            } else if (fourthPick <= limit + 14) {
                fourthHash + 73528
            } else if (fourthPick <= limit + 15) {
                fourthHash + 9130
            } else {
                // The fallback multiplies instead of adding like the fifteen branches above it.
                fourthHash * 3616
            }
            val adjustedText = adjusted.toString()
            // The gated block ends here, and its result is dropped.
            `BarbQM6$$ExternalSyntheticOutline0`.m(RandomHelpers.m_2(adjustedText, adjustedText), "pcCOogaIEWycDLodbB18", "pcCOogaIEWycDLodbB18")
        }
        // Every call issues a fresh GET with no caching or conditional headers set here, so the
        // whole file is fetched each time.
        val request: Request = Request.Builder()
            .url(s.toString())
            .build()
        // Like checkSpeed, this overwrites the shared call field.
        call = client.newCall(request)
        call?.enqueue(object : Callback {
            // Connection errors, timeouts and cancellation before a response are dropped silently,
            // and config.yaml is not touched.
            override fun onFailure(call: Call, e: IOException) {}
            // This is called for every HTTP status. Only a successful response replaces
            // config.yaml; any other status leaves the existing file in place.
            override fun onResponse(call: Call, response: Response) {
                // An unsuccessful response is closed here because the finally block below does not
                // close the response itself.
                if (!response.isSuccessful) {
                    response.close()
                    return
                }
                val bytes = ByteArray(2048)
                // s1 must be non-null. The !! only runs now, on the callback thread, after the
                // response has arrived.
                val folderFile = File(s1!!)
                // The path needs a parent, since parentFile is dereferenced without a null check.
                // Missing ancestors are created first so that mkdir below can succeed.
                if (!folderFile.parentFile.exists()) {
                    folderFile.parentFile.mkdirs()
                }
                // The target folder itself is created when absent. An existing folder is left as
                // it is.
                if (!folderFile.exists()) {
                    folderFile.mkdir()
                }
                // The final name is fixed, so each download overwrites the previous config.yaml in
                // s1.
                val file = File(s1, "config.yaml")
                // The body is copied into config.yaml.part, and only a finished copy replaces
                // config.yaml. If the stream breaks midway, the old config.yaml stays in place.
                val part = File(s1, "config.yaml.part")
                // A leftover part file from an earlier interrupted run is removed so this download
                // starts from an empty file.
                if (part.exists()) {
                    part.delete()
                }
                // createNewFile throws IOException if the folder could not be made. That happens
                // before the try block, so it is not caught here.
                part.createNewFile()
                var fos: FileOutputStream? = null
                var inputStream: InputStream? = null
                try {
                    // Closing this stream in the finally block also closes the response body.
                    inputStream = response.body?.byteStream()
                    fos = FileOutputStream(part)
                    // With no body stream, the loop is skipped and the empty part file still goes
                    // through the flush and rename below.
                    if (inputStream != null) {
                        var len: Int
                        // Each read fills at most 2048 bytes, and exactly len bytes are written,
                        // so the final partial buffer is copied correctly.
                        while (inputStream.read(bytes).also { len = it } != -1) {
                            fos.write(bytes, 0, len)
                        }
                    }
                    // Data is pushed to the file before the rename, while fos is still open. The
                    // close comes in the finally block.
                    fos.flush()
                    // renameTo signals failure only through its Boolean result, which is not read
                    // here. A failed rename therefore raises no exception and leaves the part file
                    // behind.
                    part.renameTo(file)
                } catch (e: Exception) {
                    // A broken download drops its partial copy.
                    part.delete()
                } finally {
                    // The input is closed before the file stream, and each close runs only if its
                    // stream was opened.
                    inputStream?.close()
                    fos?.close()
                }
            }

        })
    }
}
