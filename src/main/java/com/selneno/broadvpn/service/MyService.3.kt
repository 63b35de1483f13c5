package com.selneno.broadvpn.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.VpnService
import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.selneno.broadvpn.R
import com.selneno.broadvpn.activity.RandomValueChecker

import kotlin.random.Random

class MyService : VpnService() {
    lateinit var notificationManager: NotificationManager
    // startForeground() rejects an id of 0
    val notifyId = 1

    lateinit var notificationBuilder : NotificationCompat.Builder

    /**
     * NotificationChannel and createNotificationChannel need API 26.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate() {
        val random = Random.Default
        // Filler computations, run only on rare random draws
        if (random.nextInt(1052094) == 878860) {
            // bound lies in 80..169 and pick in 10..bound + 9. So pick is always below bound + 11,
            // and the first branch is always taken.
            val bound = random.nextInt(80) + 10 + 70
            val pick = random.nextInt(bound) + 10
            val word = when {
                pick < bound + 1 + 10 -> "zVYzQjEceEIlsec1"
                pick < bound + 2 + 10 -> "xtqggHT2"
                pick < bound + 3 + 10 -> "iEnXVWpkvv3"
                pick < bound + 4 + 10 -> "hhXvF4"
                pick < bound + 5 + 10 -> "jUdPG5"
                pick < bound + 6 + 10 -> "uEKqGqTVP6"
                pick < bound + 7 + 10 -> "kuKHpJ7"
                pick < bound + 8 + 10 -> "txckPOsCfFZhpNpkpwU8"
                pick < bound + 9 + 10 -> "zibXYOrIXVe9"
                pick < bound + 10 + 10 -> "fobDxr10"
                pick < bound + 11 + 10 -> "qsueJRviO11"
                pick < bound + 12 + 10 -> "kSQjlYDCAfbZxRVyJmGw12"
                pick < bound + 13 + 10 -> "tdNicfBW13"
                pick < bound + 14 + 10 -> "lzyKJGU14"
                pick < bound + 15 + 10 -> "lwqyzWzTfiPovNkHPufQ15"
                pick < bound + 16 + 10 -> "zAoyUZNxkXVSeMgvVQx16"
                pick < bound + 17 + 10 -> "bPOuvXcgVaLpM17"
                pick < bound + 18 + 10 -> "wNFGrRIXHrkjryPBsWS18"
                pick < bound + 19 + 10 -> "sddZdiJTiYtvKq19"
                pick < bound + 20 + 10 -> "lDoS20"
                pick < bound + 21 + 10 -> "vtdKOKWlxYKu21"
                pick < bound + 22 + 10 -> "hrTHsGZWTspeIqexYij22"
                pick < bound + 23 + 10 -> "nbwLre23"
                pick < bound + 24 + 10 -> "czOcQQFM24"
                pick < bound + 25 + 10 -> "lDaerlgDvHJtq25"
                pick < bound + 26 + 10 -> "rJHOEpr26"
                pick < bound + 27 + 10 -> "yWWr27"
                pick < bound + 28 + 10 -> "ioNdgBAXT28"
                pick < bound + 29 + 10 -> "cEvCidjuVr29"
                pick < bound + 30 + 10 -> "tzmoOZBCUi30"
                else -> "sltOyIHanFCKKypSw31"
            }
            // With the first word (16 chars) this gives 16 + 16 + 6 + 15 = 53.
            val wordScore = (word + word + "pTHRP5").length + 15
            val spread = random.nextInt(wordScore * 2) + wordScore
            val target = random.nextInt(spread * spread) + spread - wordScore
            val draw = random.nextInt(wordScore)
            val number = when {
                target <= draw + 2 -> 8461
                target <= draw + 4 -> 7844
                target <= draw + 6 -> 19779
                target <= draw + 8 -> 18056
                target <= draw + 10 -> 23825
                target <= draw + 12 -> 20196
                target <= draw + 14 -> 26719
                target <= draw + 16 -> 7104
                target <= draw + 18 -> 52371
                target <= draw + 20 -> 437100
                target <= draw + 22 -> 337821
                target <= draw + 24 -> 885744
                target <= draw + 26 -> 676169
                else -> wordScore * 56314
            }
            val numberText = number.toString()
            val numberScore = (numberText + numberText + "hKpL4").length + 65
            val firstDraw = random.nextInt(numberScore)
            // When firstDraw is 0 or 1, secondDraw is shifted up by numberScore, so the sum below
            // stays positive.
            val secondDraw = if (firstDraw > 1) random.nextInt(numberScore) else random.nextInt(numberScore) + numberScore
            val choice = random.nextInt((firstDraw + secondDraw) * 2 + numberScore)
            val limit = random.nextInt(numberScore * numberScore)
            val phrase = when {
                choice < limit + 1 -> "piWPFdLqnRJzepYLgJl1"
                choice < limit + 2 -> "sgNRZdmNQAjFDJmGLJ2"
                choice < limit + 3 -> "hmXIUUv3"
                choice < limit + 4 -> "juXo4"
                else -> "stsfkRAqOKuBhtolcQ5"
            }
            val phraseScore = (phrase + phrase + "fFjL4").length + 87
            val offsetDraw = random.nextInt(phraseScore * 21)
            val mixed = random.nextInt(phraseScore) + offsetDraw + 21
            // nextInt(phraseScore * mixed) is always below phraseScore * mixed, which never
            // exceeds phraseScore * (mixed + 21), so flagText is always "true".
            val flagText = (random.nextInt(phraseScore * mixed) <= phraseScore * (mixed + 21)).toString()
            Log.d("skwuAf6", flagText + flagText + "skwuAf6")
        }
        if (random.nextInt(1047627) == 1044672) {
            val token = RandomValueChecker().validateRandomToken().toString()
            Log.d("HjUmCVJpWRwXfxheI17", token + token + "xwOsueciaMYp12" + "HjUmCVJpWRwXfxheI17")
        }
        // Runs after the random draws, so those draws never depend on service state.
        super.onCreate()
        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel id must match the one passed to the builder below. Re-creating a channel
        // that already exists leaves it unchanged, so repeated onCreate calls are harmless.
        notificationManager.createNotificationChannel(NotificationChannel("BroadVPN","BroadVPN", NotificationManager.IMPORTANCE_HIGH))

        notificationBuilder = NotificationCompat.Builder(this@MyService,"BroadVPN").apply {
            setSmallIcon(R.drawable.app_icon)
            // Later rebuilds from this builder update the notification without sounding again.
            setOnlyAlertOnce(true)
        }

        var notification = notificationBuilder.build()

        // This must come after the channel exists. Otherwise the notification has no channel and
        // cannot be posted on API 26 and above.
        startForeground(notifyId,notification)

        openMyService()

    }

    fun openMyService() {
    }

}
