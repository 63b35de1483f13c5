package com.selneno.broadvpn.service

import android.app.NotificationManager
import android.net.VpnService
import android.os.CountDownTimer
import androidx.core.app.NotificationCompat
import com.github.kr328.clash.core.bridge.Bridge
import kotlin.random.Random

class MyService : VpnService() {

    private lateinit var notificationManager: NotificationManager
    private lateinit var notificationBuilder: NotificationCompat.Builder
    /**
     * The two ids differ so that each notification keeps its own slot. NotificationManager
     * replaces an existing notification that has the same id.
     */
    private val notifyId = 1
    private val notifyTimeId = 2
    /**
     * This is null until a timer is assigned, and closeMyService tolerates that.
     */
    private var countDownTimer: CountDownTimer? = null
    private var isCanNotify = false
    private val intervalTime = 1000L

    companion object {

        enum class VPNMotion{
            OpenVpn,
            CloseVpn,
        }

        // Folds a chain of random lookups and string hashes into a single integer code.
        @JvmStatic
        fun generateRandomCode(): Int {
            val random = Random
            // alpha is never below 20. Draws under 20 become exactly 20, and any other draw v
            // becomes v + 20, which is at least 40.
            val alpha = random.nestedRandom(20, 40).let { v -> if (v < 20) 20 else v + 20 }
            val numeric = alpha * alpha + 20
            // With alpha = 20, numeric is 20 * 20 + 20 = 420, and numericValue falls in 0..419.
            val numericValue = random.nextInt(numeric)
            // The first true branch wins. With numeric = 420 the threshold is 20 + 210 = 230.
            // Values of 230 and up take the first string, and values of 209 and below fall through
            // to the last.
            val ch3 = if(20 + numeric / 2 < numericValue + 1) "vBtbepDliCkoVPcMs1"
            else  if(20 + numeric / 2 < numericValue + 2) "feVwHuECggNMWhtI2"
            else  if(20 + numeric / 2 < numericValue + 3) "owVWPJ3"
            else  if(20 + numeric / 2 < numericValue + 4) "vLffZUISPfwaIgw4"
            else  if(20 + numeric / 2 < numericValue + 5) "bAPEIGiBEJh5"
            else  if(20 + numeric / 2 < numericValue + 6) "rfEUODn6"
            else  if(20 + numeric / 2 < numericValue + 7) "laqxv7"
            else  if(20 + numeric / 2 < numericValue + 8) "tlhcNKdOqYaghYxH8"
            else  if(20 + numeric / 2 < numericValue + 9) "kXsNhOIfFXONniAty9"
            else  if(20 + numeric / 2 < numericValue + 10) "imwkSSqbJzsLRaubJ10"
            else  if(20 + numeric / 2 < numericValue + 11) "lFRieCkYzJ11"
            else  if(20 + numeric / 2 < numericValue + 12) "hLpLp12"
            else  if(20 + numeric / 2 < numericValue + 13) "quvTPqnkLuu13"
            else  if(20 + numeric / 2 < numericValue + 14) "cYTfqOQoxOFwulC14"
            else  if(20 + numeric / 2 < numericValue + 15) "dcjBsWihGwRTfyvAPNi15"
            else  if(20 + numeric / 2 < numericValue + 16) "mBoJHkOshLFgE16"
            else  if(20 + numeric / 2 < numericValue + 17) "zprSTDfcquKpJ17"
            else  if(20 + numeric / 2 < numericValue + 18) "kGnVLfSo18"
            else  if(20 + numeric / 2 < numericValue + 19) "busVirXq19"
            else  if(20 + numeric / 2 < numericValue + 20) "iJFvgmccTK20"
            else  if(20 + numeric / 2 < numericValue + 21) "yUuxUrvmOYjkmc21"
            else "fzCBqg22"
            val ch4d = (ch3 + ch3).saltedHash("zOMICa6", 91)
            // nextInt throws IllegalArgumentException unless its bound is positive, so ch4d must
            // be above zero here. The same holds for every nextInt bound in this method.
            val day = ch4d.plusOffset( random.nextInt( ch4d * 2 ) + 20)
            // hour is 40 whenever day exceeds ch4d. Otherwise it is ch4d * 2.
            val hour = if( day > ch4d ) 40 else  ch4d * 2
            val hour0 = random.nextInt(hour)
            val hour1 = if( hour0 < (day + 20) * 2 + 1) "xdmVwxgi1"
            else   if( hour0 < (day + 20) * 2 + 2) "kqIf2"
            else   if( hour0 < (day + 20) * 2 + 3) "vSpYsCZpnHdqnL3"
            else   if( hour0 < (day + 20) * 2 + 4) "psNvSaaAQ4"
            else   if( hour0 < (day + 20) * 2 + 5) "hQWkvqWkjjtbal5"
            else   if( hour0 < (day + 20) * 2 + 6) "gPpsYTiTTZymmbqjLwt6"
            else   if( hour0 < (day + 20) * 2 + 7) "jiawRb7"
            else   "hYSmDovrtotQPbZzjy8"
            val min = (hour1 + hour1).saltedHash("rJqIi5", 53)
            val min11 = min.randomDoubledOffset(17,random, 17, min)
            val min1 = random.scaledNextInt(min11, 17, 2)
            val strMin = if( min11 < 1 + min1) "xjTUodAmTmij1"
            else if( min11 < 2 + min1) "dyCboOXNJD2"
            else if( min11 < 3 + min1) "bcRBfPTeiAWvvVqWG3"
            else if( min11 < 4 + min1) "chIHpwjRoj4"
            else if( min11 < 5 + min1) "wZIkmUMnXPkcDRwtZ5"
            else if( min11 < 6 + min1) "bsLlQUTNdUD6"
            else if( min11 < 7 + min1) "bHLJImmnRXoqVfSCzGl7"
            else if( min11 < 8 + min1) "qVqtgqT8"
            else if( min11 < 9 + min1) "nbMZMwJeteeW9"
            else if( min11 < 10 + min1) "ikTQcrDaxCyldArmbB10"
            else if( min11 < 11 + min1) "iOhBZpacrc11"
            else if( min11 < 12 + min1) "pKRn12"
            else if( min11 < 13 + min1) "vjWAVuXDTtuM13"
            else if( min11 < 14 + min1) "oYmdXygT14"
            else if( min11 < 15 + min1) "jOvaPKYjGvLwjTqVaexG15"
            else if( min11 < 16 + min1) "buuzjLulTOudGlcGt16"
            else if( min11 < 17 + min1) "fFupwKvXnijYGqSW17"
            else if( min11 < 18 + min1) "ggLHogrxgIGaLSQWUg18"
            else if( min11 < 19 + min1) "elAEdexqYVZRFdqyL19"
            else if( min11 < 20 + min1) "eJEkwwDvgoBgD20"
            else if( min11 < 21 + min1) "mJAUljVJgBofXmHzmwxP21"
            else if( min11 < 22 + min1) "odFrCwDVgxKxApK22"
            else if( min11 < 23 + min1) "pErGvjgElxv23"
            else if( min11 < 24 + min1) "uFbtntfOej24"
            else "yOBwEueJbZqpzYY25"

            val min2 = (strMin + strMin).saltedRandomHash("vFf3", 40, random, 16)
            val offsetContext = if( min2 > 16 ) 16 + min2 else  min2
            val context2 = "zZLHsBbbvHNthA14".paddedLength(offsetContext)
            val context2Rand = context2.randomOfLength(context2.length, random)

            val strContext2Rand = context2.randomIndexedLength(
                random,
                random.nextInt(context2.length)
            )

            val sec = if( strContext2Rand < 1 + context2.length + context2Rand) "osBBSdonce1"
            else if( strContext2Rand < 2 + context2.length + context2Rand) "gNeEUQcgIyaePjR2"
            else if( strContext2Rand < 3 + context2.length + context2Rand) "fRIESQUAGNIu3"
            else if( strContext2Rand < 4 + context2.length + context2Rand) "abvkLmwBfVy4"
            else if( strContext2Rand < 5 + context2.length + context2Rand) "tOFEk5"
            else if( strContext2Rand < 6 + context2.length + context2Rand) "kFOAnTPMHKcjcNIBk6"
            else if( strContext2Rand < 7 + context2.length + context2Rand) "vWmkIUYWGMs7"
            else if( strContext2Rand < 8 + context2.length + context2Rand) "zwSlaw8"
            else "ivGHsPYhO9"

            val sec11 = "wSfhiYLTQGimuWUTg17".concatKeyed((sec + sec).doubleConcat("tafrv5"))
            val context3Rand = sec11.randomStringMix(33, random, 33, 33)
            val context3Rand2 = sec11.randomOfLength(33, random)
            // This holds only the text "true" or "false", so just two inputs reach the hash on the
            // next line.
            val startTime = (context3Rand2 <= 33.plusOffset(sec11.length + context3Rand)).toString()
            val context4 = startTime.doubleConcat(startTime).saltedHash("cooC4", 23)
            val earlyNum = random.nextInt(context4)
            // Both branches draw nextInt(context4). The else branch also adds context4, which
            // lifts its range to context4..2 * context4 - 1.
            val queryRate = random.nextInt(earlyNum.mixFour( if( earlyNum > 1 ) random.nextInt( context4 ) else random.nextInt(context4) + context4, 2, context4))
            // Int multiplication wraps, so context4 * context4 stays a positive bound only while
            // context4 is at most 46340. Above that, nextInt throws IllegalArgumentException.
            val queryOffset = random.nextInt(context4 * context4)
            val startTime2 = if( queryRate < queryOffset + 1 + context4) "qVPibnLWnia1"
            else if( queryRate < queryOffset + 2 + context4) "yvjzbVCPxDvivPQ2"
            else if( queryRate < queryOffset + 3 + context4) "daAHz3"
            else if( queryRate < queryOffset + 4 + context4) "eVYftbMw4"
            else if( queryRate < queryOffset + 5 + context4) "nTQi5"
            else if( queryRate < queryOffset + 6 + context4) "ehCeyPasBPajeaXBUFnj6"
            else if( queryRate < queryOffset + 7 + context4) "tSZFzRGTbSiaSLzPS7"
            else if( queryRate < queryOffset + 8 + context4) "ttGRwSAc8"
            else if( queryRate < queryOffset + 9 + context4) "tcuEFUVvwkntmX9"
            else if( queryRate < queryOffset + 10 + context4) "fWMsaIPIaIO10"
            else if( queryRate < queryOffset + 11 + context4) "mpjYhF11"
            else if( queryRate < queryOffset + 12 + context4) "lfpkcUXbAJGaq12"
            else if( queryRate < queryOffset + 13 + context4) "gcekrlWAiZ13"
            else if( queryRate < queryOffset + 14 + context4) "vXDIoV14"
            else "nMxqpuAELAnj15"
            val environment = (startTime2 + startTime2).saltedHash("iwXWKo6", 8)
            val doubledPick = random.nextInt(environment + environment)
            val min3 =environment.plusOffset(doubledPick.mixedOffset(environment, random, doubledPick, environment, environment))
            val pick = random.nextInt(environment)
            // The result is environment plus one constant. pick at or below min3 + 1 takes the
            // first one, each step up moves one constant along, and pick above min3 + 24 takes the
            // last.
            val source = environment + (if(pick <= min3 + 1 ) 8932 else  if(pick <= min3 + 2 ) 1404 else  if(pick <= min3 + 3 ) 3456 else  if(pick <= min3 + 4 ) 608 else  if(pick <= min3 + 5 ) 7730 else  if(pick <= min3 + 6 ) 9302 else  if(pick <= min3 + 7 ) 2224 else  if(pick <= min3 + 8 ) 3746 else  if(pick <= min3 + 9 ) 8418 else  if(pick <= min3 + 10 ) 61820 else  if(pick <= min3 + 11 ) 90222 else  if(pick <= min3 + 12 ) 41724 else  if(pick <= min3 + 13 ) 60226 else  if(pick <= min3 + 14 ) 21728 else  if(pick <= min3 + 15 ) 43630 else  if(pick <= min3 + 16 ) 42332 else  if(pick <= min3 + 17 ) 38734 else  if(pick <= min3 + 18 ) 32036 else  if(pick <= min3 + 19 ) 22038 else  if(pick <= min3 + 20 ) 12540 else  if(pick <= min3 + 21 ) 93242 else  if(pick <= min3 + 22 ) 70544 else  if(pick <= min3 + 23 ) 36246 else  if(pick <= min3 + 24 ) 35748 else 24025 )
            return source

        }
    }

    fun closeMyService(){
        val random = Random

        // This block runs only when the draw hits one value out of 1089880. Its only outward
        // effect is the debug log at the end, and the stop calls below run whether or not it runs.
        if (806655 == random.nextInt(1089880)) {

            val probeValue = 97.plusOffset(random.boundedMix(97, 7, 7))

            // These strings and the later flags each hold only "true" or "false".
            val probeFlag = (49 <= probeValue).toString()

            val hashFlag = (probeFlag.doubleConcat(probeFlag).saltedRandomHash(
                "maArm5",
                58,
                random,
                8
            ) <= 72).toString()

            val probeHash = hashFlag.doubleConcat(hashFlag).saltedHash("tVJ3", 15)

            val boundedValue = random.boundedMix(probeHash, random.nextInt(probeHash * 21), 21)

            val offsetFlag = (boundedValue <= probeHash.randomWithOffset(boundedValue, random, 21)).toString()

            val offsetHash = offsetFlag.doubleConcat(offsetFlag)
                .saltedHash("uQZIE5", 35)

            val doubledHash = offsetHash * 2
            var shifted = offsetHash.plusOffset(random.nextInt(doubledHash) + 6)
            // The bound is 12 when shifted is greater than offsetHash, and doubledHash otherwise.
            // doubledHash must be positive in both the draw above and this one.
            val pick = random.nextInt(if (shifted > offsetHash) 12 else doubledHash)
            // The 6 is added only after pick is drawn, so the bound test on the line above sees
            // the smaller value.
            shifted += 6
            val marker = if (shifted < pick + 1) "soQIFJJpBtSDK1"
            else if (shifted < pick + 2) "gZptumVlthDuT2"
            else if (shifted < pick + 3) "enRQjLUFdvFCeOmo3"
            else if (shifted < pick + 4) "tmAgDKsYIDI4"
            else if (shifted < pick + 5) "srDrYsYK5"
            else if (shifted < pick + 6) "dUHqeToqlkjGn6"
            else if (shifted < pick + 7) "zxSMWxhCcbMVMiu7"
            else if (shifted < pick + 8) "zapcLHUSqyUIvNUgvYL8"
            else if (shifted < pick + 9) "zjNouWduYV9"
            else if (shifted < pick + 10) "zvVtY10"
            else if (shifted < pick + 11) "agzMluMHZSaScRWG11"
            else if (shifted < pick + 12) "lpQDfUDisKv12"
            else if (shifted < pick + 13) "pfCyakt13"
            else if (shifted < pick + 14) "kSdGYOcjYgUlSSFil14"
            else if (shifted < pick + 15) "kndgPszLeSRlQonQ15"
            else if (shifted < pick + 16) "xjNDu16"
            else if (shifted < pick + 17) "lhXoOrL17"
            else if (shifted < pick + 18) "rCPxOaUI18"
            else if (shifted < pick + 19) "jhYgpczPLXxkqZ19"
            else if (shifted < pick + 20) "gRaZvxqyDMVh20"
            else if (shifted < pick + 21) "obhmQmqXkUdKxXsvOvn21"
            else "dDyWnJOzu22"

            val keyedMarker = "gGiYyc6".concatKeyed((marker + marker).doubleConcat("rFmRee6"))

            val mixedValue = keyedMarker.randomStringMix(
                76,
                random,
                76,
                76
            )

            val mixedFlag = (keyedMarker.randomOfLength(76, random) <= 76.plusOffset(keyedMarker.length + mixedValue)).toString()

            val flagHash = mixedFlag.doubleConcat(mixedFlag).saltedHash("lOupmO6", 100)

            val offsetValue = flagHash.randomWithOffset(2, random, flagHash)

            val limit = random.boundedQuad(offsetValue, offsetValue, offsetValue, flagHash)

            // Nine branches add a constant to flagHash, but the fallback multiplies it instead.
            val result = random.nextInt(flagHash).let { roll ->
                if (roll <= limit + 1) flagHash + 7742
                else if (roll <= limit + 2) flagHash + 5904
                else if (roll <= limit + 3) flagHash + 3256
                else if (roll <= limit + 4) flagHash + 5208
                else if (roll <= limit + 5) flagHash + 1530
                else if (roll <= limit + 6) flagHash + 8642
                else if (roll <= limit + 7) flagHash + 6314
                else if (roll <= limit + 8) flagHash + 7816
                else if (roll <= limit + 9) flagHash + 858
                else flagHash * 47810
            }

            val resultText = result.toString()
            resultText.doubleConcat(resultText).logDebug(
                "lKczCvzqUKUIFRoMPI55",
                "lKczCvzqUKUIFRoMPI55"
            )
        }
        // All three stop calls share one try, so an Exception from an earlier call skips the later
        // ones. It is swallowed, so closeMyService never passes an Exception to its caller. Errors
        // that are not Exceptions still propagate.
        try {
            // The safe call makes this a no-op when no timer has been set.
            countDownTimer?.cancel()
            Bridge.nativeStopHttp()
            Bridge.nativeStopTun()
        }catch (e: Exception) {

        }
    }

}
