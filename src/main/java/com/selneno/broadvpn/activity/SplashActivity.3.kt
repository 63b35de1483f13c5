package com.selneno.broadvpn.activity

import androidx.annotation.NonNull
import androidx.appcompat.app.AppCompatActivity
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.selneno.broadvpn.R
import com.selneno.broadvpn.`RandomNoise$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.RandomStringFactory
import com.selneno.broadvpn.`RandomStringFactory$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.adapter.RandomValueGenerator
import kotlin.random.Random

class SplashActivity : AppCompatActivity() {

    var mFirebaseRemoteConfig: FirebaseRemoteConfig? = null

    fun getRemoteConfigInfo() {
        // Each of the three guarded blocks below runs only when a single draw hits one fixed
        // value. With bound 1037064 that is about one call in a million, so almost every call goes
        // straight to the remote config setup.
        val random = Random.Default
        // Filler computation that only runs on a rare random draw.
        if (441809 == random.nextInt(1037064)) {
            // The comparison is turned into text, so randomCapacityStr is always "true" or
            // "false".
            val randomCapacityStr = (12 <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                96,
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, 96, 6, 6)
            )).toString()
            val secondHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(randomCapacityStr, randomCapacityStr),
                "oVlDmv6",
                32,
                random,
                6
            )

            val thirdHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                "sXFuD5",
                if (secondHash > 6) secondHash + 6 else secondHash
            )
            val firstLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thirdHash,
                thirdHash.length,
                random
            )
            val lengthLimit = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thirdHash,
                random,
                random.nextInt(thirdHash.length),
                2
            )

            // The branches are tried in order and the first true one wins, so the smallest k with
            // firstLength < lengthLimit + k picks the string. For example, firstLength -
            // lengthLimit = 3 selects the fourth branch, and a gap of 25 or more falls to else.
            val result = when {
                firstLength < lengthLimit + 1 -> "rdpaRoYTP1"
                firstLength < lengthLimit + 2 -> "yVytOSrbbZpxygLYI2"
                firstLength < lengthLimit + 3 -> "lxOx3"
                firstLength < lengthLimit + 4 -> "hNoTWlkCHYDDMDXZwOfp4"
                firstLength < lengthLimit + 5 -> "aMPMhcBmfyHZZtOHNWG5"
                firstLength < lengthLimit + 6 -> "yEKzTGAkBBdenouwom6"
                firstLength < lengthLimit + 7 -> "qJJUzZJZp7"
                firstLength < lengthLimit + 8 -> "qdnUnMfXMx8"
                firstLength < lengthLimit + 9 -> "lhkMOfPCZeZjOtm9"
                firstLength < lengthLimit + 10 -> "jwYfNBfAAHHBwEw10"
                firstLength < lengthLimit + 11 -> "mIIAoaqSdmzIWQ11"
                firstLength < lengthLimit + 12 -> "kfmH12"
                firstLength < lengthLimit + 13 -> "rAktWUe13"
                firstLength < lengthLimit + 14 -> "xbRmgoDsEwZaLxiIMxrB14"
                firstLength < lengthLimit + 15 -> "lwBP15"
                firstLength < lengthLimit + 16 -> "nbuvFbuRj16"
                firstLength < lengthLimit + 17 -> "cbLalHFeKFjxNt17"
                firstLength < lengthLimit + 18 -> "wrlgPxWXrrpUCfW18"
                firstLength < lengthLimit + 19 -> "yCFBsgSmsMHp19"
                firstLength < lengthLimit + 20 -> "fslxNuQJvAoidWaWY20"
                firstLength < lengthLimit + 21 -> "wERdHLKhwNjAWRBkZq21"
                firstLength < lengthLimit + 22 -> "angJSiLXTwj22"
                firstLength < lengthLimit + 23 -> "aOHLrFmYD23"
                firstLength < lengthLimit + 24 -> "tygDrsOOgdKsFhMTZY24"
                firstLength < lengthLimit + 25 -> "fktQ25"
                else -> "nnzyGrGrCavwNDxdB26"
            }
            val firstCapacity = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "atEjiKZQVttUpff15",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(result + result, "sEt3")
            )
            val secondLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                firstCapacity,
                33,
                random,
                33,
                33
            )
            // The Boolean comparison is stored as "true" or "false" text, like randomCapacityStr
            // above.
            val fourthLength = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(firstCapacity, 33, random)
                    <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(33, firstCapacity.length + secondLength)).toString()
            val sixthLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(fourthLength, fourthLength),
                "kmZsIh6",
                23
            )

            // nextInt throws IllegalArgumentException unless its bound is positive, so this line
            // needs sixthLength > 0.
            val rndInt = random.nextInt(sixthLength + sixthLength)
            // The bound is doubled before drawing, and it must still come out positive or nextInt
            // throws.
            val rand = random.nextInt(
                (if (rndInt > sixthLength) sixthLength else
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        sixthLength,
                        rndInt
                    )) * 2
            )

            val nineLimit = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                sixthLength,
                sixthLength
            )
            // Same first-match ladder as above: rand < nineLimit + k, with k running from 1 to 27,
            // and else taking the rest.
            val mySubstring = when {
                rand < (nineLimit + 1) -> "dFhzFNpJuefaOTlG1"
                rand < (nineLimit + 2) -> "vQUoTeOBLwVbavZc2"
                rand < (nineLimit + 3) -> "ctEFb3"
                rand < (nineLimit + 4) -> "pHMEKIk4"
                rand < (nineLimit + 5) -> "eWXNcNjKnGgQUqjXfvi5"
                rand < (nineLimit + 6) -> "ictbqFbmkTlfk6"
                rand < (nineLimit + 7) -> "oyarYTExCRHrbUPMRHTG7"
                rand < (nineLimit + 8) -> "kzhbXmHHVStRyA8"
                rand < (nineLimit + 9) -> "dCBBiWVHdhumLFzlsfp9"
                rand < (nineLimit + 10) -> "dAWTJRluuivyyMV10"
                rand < (nineLimit + 11) -> "lWGBjsaWIaQHRFKToOT11"
                rand < (nineLimit + 12) -> "iVFIGTWiGmdpJ12"
                rand < (nineLimit + 13) -> "uORyfi13"
                rand < (nineLimit + 14) -> "gByXBDZhkdmUETwK14"
                rand < (nineLimit + 15) -> "uItYLzaosMGFQthmk15"
                rand < (nineLimit + 16) -> "djlOeCWxcNryCrepow16"
                rand < (nineLimit + 17) -> "figApKUjTcfw17"
                rand < (nineLimit + 18) -> "jyNUPxNyBDutsBr18"
                rand < (nineLimit + 19) -> "ceVUME19"
                rand < (nineLimit + 20) -> "scuUgQ20"
                rand < (nineLimit + 21) -> "mkiPuxvExAiuBmpOp21"
                rand < (nineLimit + 22) -> "rxRzOLmUrtZDOhrcNGm22"
                rand < (nineLimit + 23) -> "qSgHME23"
                rand < (nineLimit + 24) -> "buXhOQzObzIYhHnMIbGJ24"
                rand < (nineLimit + 25) -> "juvjrSMdgocvCAmK25"
                rand < (nineLimit + 26) -> "ygpVdRm26"
                rand < (nineLimit + 27) -> "bLHHbCqx27"
                else -> "lRMufltvJlHfevMIIz28"
            }

            val substringHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                mySubstring + mySubstring,
                "cQjR4",
                49
            )
            // This draw needs substringHash > 0, for the same nextInt bound rule as at
            // sixthLength.
            val secondRndInt = random.nextInt(substringHash + substringHash)
            val rand2 = random.nextInt(
                (if (secondRndInt > substringHash) substringHash else
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        substringHash,
                        secondRndInt
                    )) * 2
            )

            val secondLimit = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(substringHash, substringHash)
            // Every threshold here also adds substringHash, so each bound is secondLimit +
            // substringHash + k, not secondLimit + k.
            val secondSubstring = when {
                rand2 < (secondLimit + 1 + substringHash) -> "hxNAND1"
                rand2 < (secondLimit + 2 + substringHash) -> "iOvi2"
                rand2 < (secondLimit + 3 + substringHash) -> "wrXWApIReIio3"
                rand2 < (secondLimit + 4 + substringHash) -> "rYBNh4"
                rand2 < (secondLimit + 5 + substringHash) -> "lafGUgufmisJunmT5"
                rand2 < (secondLimit + 6 + substringHash) -> "fCbMGSbxbRjMewDamLU6"
                rand2 < (secondLimit + 7 + substringHash) -> "umjILmEbMjBE7"
                rand2 < (secondLimit + 8 + substringHash) -> "fEDS8"
                rand2 < (secondLimit + 9 + substringHash) -> "udcnwVkA9"
                rand2 < (secondLimit + 10 + substringHash) -> "lKFsbvPoZbL10"
                rand2 < (secondLimit + 11 + substringHash) -> "nmnOwOqkCySUo11"
                rand2 < (secondLimit + 12 + substringHash) -> "psMgpjNeKIAQXwyuyP12"
                rand2 < (secondLimit + 13 + substringHash) -> "eDwRMGLBEBAIHeIOIIGt13"
                rand2 < (secondLimit + 14 + substringHash) -> "wqQysNuUvufWFSPlgVkL14"
                rand2 < (secondLimit + 15 + substringHash) -> "roXyVe15"
                rand2 < (secondLimit + 16 + substringHash) -> "jcoaVTRqmZRjZu16"
                rand2 < (secondLimit + 17 + substringHash) -> "bjfCqQDbelVKvUKlAFC17"
                rand2 < (secondLimit + 18 + substringHash) -> "fdFfu18"
                rand2 < (secondLimit + 19 + substringHash) -> "eSnqWCdnoJrc19"
                rand2 < (secondLimit + 20 + substringHash) -> "whhBPaeyWDKfsh20"
                rand2 < (secondLimit + 21 + substringHash) -> "wtcpsxSKtRvdMCkgy21"
                rand2 < (secondLimit + 22 + substringHash) -> "snNxqoi22"
                rand2 < (secondLimit + 23 + substringHash) -> "qssfXgTWjg23"
                rand2 < (secondLimit + 24 + substringHash) -> "wnduOcUN24"
                rand2 < (secondLimit + 25 + substringHash) -> "itqnSHeJzNaSGwehSeEB25"
                rand2 < (secondLimit + 26 + substringHash) -> "qhQWFxIqespsZyjWPIV26"
                rand2 < (secondLimit + 27 + substringHash) -> "wAfjM27"
                rand2 < (secondLimit + 28 + substringHash) -> "argB28"
                rand2 < (secondLimit + 29 + substringHash) -> "uWODDKqYcDgHbscRaT29"
                else -> "uxTHpcvqx30"
            }

            val thLength = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                "rnXyXPeSqiyUD13",
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondSubstring + secondSubstring, "skPM4")
            )
            // thLength must be non-empty, because nextInt(0) throws.
            val solo = random.nextInt(thLength.length)
            val solo3 = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thLength,
                thLength.length,
                solo,
                random
            )
            // xLength is never below thLength.length. With length 10, solo3 = 4 gives 10 and solo3
            // = 12 gives 22, so yLength is 100 or 484.
            val xLength = if (solo3 < thLength.length) thLength.length else solo3 + thLength.length
            val yLength = xLength * xLength
            val zXlength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thLength,
                yLength,
                random
            )
            val multiplier = `RandomNoise$$ExternalSyntheticOutline0`.m(
                thLength,
                yLength,
                2
            )
            val TThLength = thLength.length + multiplier
            // The thresholds are multiples of TThLength, not fixed offsets. With TThLength = 5 and
            // zXlength = 12, the third branch is the first with 12 < 15.
            val previousLength =
                when {
                    zXlength < TThLength * 1 -> "yaTcAQCqXhHkpgqOwBF1"
                    zXlength < TThLength * 2 -> "wcqAniwaaHJytvNPBKO2"
                    zXlength < TThLength * 3 -> "yKZyueeqIBSvcR3"
                    zXlength < TThLength * 4 -> "enwrockGRy4"
                    zXlength < TThLength * 5 -> "aEypeWp5"
                    zXlength < TThLength * 6 -> "clXrkyqvAXQ6"
                    zXlength < TThLength * 7 -> "fSamydppzZ7"
                    zXlength < TThLength * 8 -> "pUyKtjq8"
                    zXlength < TThLength * 9 -> "oWJKDy9"
                    zXlength < TThLength * 10 -> "nhSENezaSZaMhCPldR10"
                    zXlength < TThLength * 11 -> "taVMAlGFapJTusTOU11"
                    zXlength < TThLength * 12 -> "ahCY12"
                    zXlength < TThLength * 13 -> "jrwojhJbh13"
                    zXlength < TThLength * 14 -> "emsjpp14"
                    zXlength < TThLength * 15 -> "hhFaNganLY15"
                    zXlength < TThLength * 16 -> "fytoGKgJ16"
                    else -> "wxXLWWgWtIHjpkRcKV17"
                }
            // The return value is discarded, and nothing from this block reaches the config code
            // below.
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                previousLength + previousLength,
                "kYMQrfqsfHYMliCzOzh19",
                "kYMQrfqsfHYMliCzOzh19"
            )
        }

        // Second guarded block, taken about once in 1045700 calls. Its result is also discarded.
        if (306736 == random.nextInt(1045700)) {
            val rsFactory = RandomStringFactory()
            val secondRandstr = rsFactory.generateCode().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondRandstr, secondRandstr),
                    "vSwjeCSOFASO12"
                ),
                "AimXdUVCjUD11",
                "AimXdUVCjUD11"
            )
        }

        // Third guarded block, taken about once in 1071224 calls. Its result is also discarded.
        if (154678 == random.nextInt(1071224)) {
            val rsFactory = RandomValueGenerator()
            val secondRandstr = rsFactory.runRandomCheck().toString()
            `RandomNoise$$ExternalSyntheticOutline0`.m(
                `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                    `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(secondRandstr, secondRandstr),
                    "eEIqWjQehRxfZma15"
                ),
                "APFMWfCTLZxWzXtuye18",
                "APFMWfCTLZxWzXtuye18"
            )
        }

        // The field is set here on every call, so a later call replaces the stored instance
        // reference.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // A minimum fetch interval of 3600 seconds means a fetch within an hour of the last
        // successful one is answered from the cached values rather than the backend.
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(3600L)
            .build()
        val mfirebase = mFirebaseRemoteConfig
        // Applying the settings is asynchronous, and the fetch below is not chained to its
        // completion.
        mfirebase?.setConfigSettingsAsync(configSettings)
        // The in-app defaults from R.xml.broad_defaults serve any key that has no activated
        // fetched value yet, for example on first launch or when offline.
        mFirebaseRemoteConfig?.setDefaultsAsync(R.xml.broad_defaults)
        // Passing the activity scopes the listener to it, so Play services drops the listener when
        // the activity stops.
        mFirebaseRemoteConfig?.fetchAndActivate()?.addOnCompleteListener(this, object :
                OnCompleteListener<Boolean?> {
                // Both success and failure end here with no action. The Boolean result (whether
                // new values were activated) is not read.
                override fun onComplete(@NonNull task: Task<Boolean?>) {
                }
            })

        // The real-time listener is not tied to the activity, unlike the fetch listener above. It
        // stays registered on the instance after this screen stops.
        mFirebaseRemoteConfig?.addOnConfigUpdateListener(object : ConfigUpdateListener {
            // On an update error nothing is retried. Only the rare filler draw below can run.
            override fun onError(error: FirebaseRemoteConfigException) {
                val random = Random.Default
                if (736424 == random.nextInt(1050362)) {
                    val second = `RandomNoise$$ExternalSyntheticOutline0`.m(random, 6, 12)
                    // lowerBound is at least 6: a draw of 4 gives 6, and 9 gives 15. With
                    // lowerBound 6, range = 42 and step = 42 / 2 + 6 = 27, so third in 0..41 picks
                    // branch 1 below 27 and branch 2 otherwise.
                    val lowerBound = if (second < 6) 6 else second + 6
                    val range = lowerBound * lowerBound + 6
                    val third = random.nextInt(range)
                    val step = range / 2 + 6
                    val result = when {
                        third < step * 1 -> "ydgwL1"
                        third < step * 2 -> "xaFglkg2"
                        third < step * 3 -> "uOIidwe3"
                        else -> "ermZCdsW4"
                    }
                    val first = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        result + result, "ckM3", 68
                    )
                    val drawn = `RandomNoise$$ExternalSyntheticOutline0`.m(first, 7, random, 7, first)
                    val drawLimit = `RandomNoise$$ExternalSyntheticOutline0`.m(random, drawn, 7, 2)
                    val fourth = when {
                        drawn < drawLimit + 1 -> "yyyvbCzp1"
                        drawn < drawLimit + 2 -> "pkDMNQAGABrWVpaGR2"
                        drawn < drawLimit + 3 -> "kgCzftJNtpxwAnf3"
                        drawn < drawLimit + 4 -> "kNfydDhgGaNZdeho4"
                        drawn < drawLimit + 5 -> "sJZnDM5"
                        drawn < drawLimit + 6 -> "qOSzibmQFowsiSHmY6"
                        drawn < drawLimit + 7 -> "bvyqlCjgekdYJ7"
                        drawn < drawLimit + 8 -> "xeApEbymz8"
                        drawn < drawLimit + 9 -> "ulKcbzHMK9"
                        drawn < drawLimit + 10 -> "fKZhitSbMnLzdcnsclck10"
                        drawn < drawLimit + 11 -> "yDDfFtI11"
                        else -> "kMeFryri12"
                    }
                    val multiplier = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(fourth + fourth, "eWs3", 46)

                    // multiplier must be positive for this draw.
                    val rand =
                        random.nextInt(multiplier + multiplier)
                    val rand2 =
                        random.nextInt((if (rand > multiplier) multiplier else
                            `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                                multiplier,
                                rand
                            )) * 2)
                    val nineLimit = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(multiplier, multiplier)
                    // This ladder compares in reverse, nineLimit < rand2 * k. When rand2 is 0
                    // every product is 0, so a non-negative nineLimit falls through to else.
                    val mySubstring = when {
                        nineLimit < rand2 * 1 -> "dakWPG1"
                        nineLimit < rand2 * 2 -> "qlQpVqDYBcUaSkDysOQ2"
                        nineLimit < rand2 * 3 -> "fectqCoh3"
                        nineLimit < rand2 * 4 -> "qVxrfVSLvMqQcVs4"
                        nineLimit < rand2 * 5 -> "tbeRZIAbJsfxqSVD5"
                        nineLimit < rand2 * 6 -> "goZKTNbSGCEHUgCyHv6"
                        nineLimit < rand2 * 7 -> "ylufDDLmy7"
                        nineLimit < rand2 * 8 -> "uCJwPPIhlP8"
                        nineLimit < rand2 * 9 -> "mZjRkEylEybkePIC9"
                        nineLimit < rand2 * 10 -> "uhxyOTv10"
                        nineLimit < rand2 * 11 -> "gjqxshbiy11"
                        nineLimit < rand2 * 12 -> "mQPOPLgiNZbARzRtQIUl12"
                        nineLimit < rand2 * 13 -> "zTXoj13"
                        else -> "cvzMuaQfunkbPuCmQgio14"
                    }
                    val sechash =
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                            "rsKGLb6",
                            `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(mySubstring + mySubstring, "iVy3")
                        )
                    val secondhash =
                        `RandomNoise$$ExternalSyntheticOutline0`.m(sechash, 47, random, 47, 47)
                    val compareText = (`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(sechash, 47, random)
                            <= `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(47, sechash.length + secondhash)).toString()
                    var total = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(compareText, compareText),
                        "xkNcIX6",
                        8
                    )
                    val spread = `RandomNoise$$ExternalSyntheticOutline0`.`m$1`(total, 2, random, total)
                    val offset = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(random, spread, spread, spread, total)
                    // total must be positive here, or nextInt throws.
                    val pick = random.nextInt(total)
                    // Unlike the ladders above, these bounds are inclusive (<=), so pick == offset
                    // + 1 still takes the first branch.
                    when {
                        pick <= offset + 1 -> total += 1282
                        pick <= offset + 2 -> total += 9324
                        pick <= offset + 3 -> total += 576
                        pick <= offset + 4 -> total += 278
                        pick <= offset + 5 -> total += 3360
                        pick <= offset + 6 -> total += 8012
                        pick <= offset + 7 -> total += 3284
                        pick <= offset + 8 -> total += 9136
                        pick <= offset + 9 -> total += 1928
                        else -> total *= 82110
                    }
                    val totalText = total.toString()
                    `RandomNoise$$ExternalSyntheticOutline0`.m(
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(totalText, totalText),
                        "kBPSwHgbUEBlKbEle17",
                        "kBPSwHgbUEBlKbEle17"
                    )
                }
            }

            // A real-time update only downloads the changed keys. They take effect only after the
            // activate() call at the end of this method.
            override fun onUpdate(configUpdate: ConfigUpdate) {
                val random = Random.Default
                if (974983 == random.nextInt(1044757)) {
                    // firstDraw is 0..59. The second argument is another 0..59 draw when firstDraw
                    // > 1, and otherwise 60..119.
                    val firstDraw = random.nextInt(60)
                    val byFirstLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        firstDraw,
                        if (firstDraw > 1) random.nextInt(60) else random.nextInt(60) + 60,
                        2,
                        60,
                        random
                    )
                    // roll is 0..3599, and the thresholds are multiples of byFirstLength. With
                    // byFirstLength = 150, roll 400 lands in the third branch.
                    val roll = random.nextInt(3600)
                    val mystring = when {
                        roll < byFirstLength * 1 -> "zmjvAynohgqIUoIWpgfD1"
                        roll < byFirstLength * 2 -> "uQwHoaqtIOTTKO2"
                        roll < byFirstLength * 3 -> "mYAvCNrpqRAZToHaT3"
                        roll < byFirstLength * 4 -> "ckqMCgmhvZRovbYRP4"
                        roll < byFirstLength * 5 -> "iGFCCcERtbKweaIuQAmz5"
                        roll < byFirstLength * 6 -> "tznifuvaUxqdenwWl6"
                        roll < byFirstLength * 7 -> "tuOVBgziemV7"
                        roll < byFirstLength * 8 -> "yOwPSijHSLIaeUXzN8"
                        roll < byFirstLength * 9 -> "ghpoZAsN9"
                        roll < byFirstLength * 10 -> "lnHGpTz10"
                        roll < byFirstLength * 11 -> "thuEtFnZCpuARWiknF11"
                        roll < byFirstLength * 12 -> "xAqICEIe12"
                        roll < byFirstLength * 13 -> "xpZVueyRdUzqQlaf13"
                        roll < byFirstLength * 14 -> "fUJi14"
                        roll < byFirstLength * 15 -> "ooiZpXFAFsNQvkL15"
                        roll < byFirstLength * 16 -> "lPOQ16"
                        roll < byFirstLength * 17 -> "uBvDelabptwmookdH17"
                        roll < byFirstLength * 18 -> "vEdZegzplvd18"
                        roll < byFirstLength * 19 -> "iOLPyvuwxyNaZOQMpU19"
                        roll < byFirstLength * 20 -> "tDjPRBOZKsPYiPZVWvxb20"
                        roll < byFirstLength * 21 -> "edrCnkhHOja21"
                        roll < byFirstLength * 22 -> "zgFTExqRU22"
                        roll < byFirstLength * 23 -> "reIfLCTbBaWwfQTRO23"
                        roll < byFirstLength * 24 -> "uMIM24"
                        roll < byFirstLength * 25 -> "fgwIsKQlPUVIkbQr25"
                        roll < byFirstLength * 26 -> "mANXTwAD26"
                        else -> "lFZlkQRV27"
                    }
                    val seedHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        mystring + mystring, "cWWXU5", 75, random, 12
                    )
                    val scrambledHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        "wNAcVOQQOR10", if (seedHash > 12) seedHash + 12 else seedHash
                    )
                    val thirdRand = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        scrambledHash, scrambledHash.length, random
                    )
                    val secondLength = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        scrambledHash,
                        random,
                        random.nextInt(scrambledHash.length),
                        2
                    )
                    val rndstr = when {
                        thirdRand < secondLength + 1 -> "rTWOqFRVGjwHz1"
                        thirdRand < secondLength + 2 -> "lqGg2"
                        thirdRand < secondLength + 3 -> "cScwolTnMIjJBDqiksj3"
                        thirdRand < secondLength + 4 -> "zttcbJONpD4"
                        thirdRand < secondLength + 5 -> "aplDNYlKpvdPu5"
                        thirdRand < secondLength + 6 -> "oOlzIyONWyFZHQ6"
                        thirdRand < secondLength + 7 -> "tHrEdgwjdrqAMIZwWY7"
                        thirdRand < secondLength + 8 -> "hXCfwIhADYyvuPYV8"
                        thirdRand < secondLength + 9 -> "jpNWPMUjpKm9"
                        thirdRand < secondLength + 10 -> "yxGFLDbhsuy10"
                        thirdRand < secondLength + 11 -> "tTnLtBa11"
                        thirdRand < secondLength + 12 -> "oHJsnuHoZGQSkVzyUs12"
                        thirdRand < secondLength + 13 -> "wYGfycHeeQjyPyeOtq13"
                        thirdRand < secondLength + 14 -> "hcgqCygIZtUY14"
                        thirdRand < secondLength + 15 -> "yUFLB15"
                        thirdRand < secondLength + 16 -> "xYxGUsOlbXBCh16"
                        thirdRand < secondLength + 17 -> "txrAxpBRN17"
                        thirdRand < secondLength + 18 -> "tTldo18"
                        thirdRand < secondLength + 19 -> "qEpYyWnsaNVZ19"
                        thirdRand < secondLength + 20 -> "mHqYQYmxXTKztzjFqTBU20"
                        thirdRand < secondLength + 21 -> "sMHP21"
                        else -> "lgoMbPWgwHuNT22"
                    }
                    val rndHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        rndstr + rndstr, "biufU5", 52, random, 20
                    )
                    val longText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        "fQVZwAwwVkRhjtHvUi18", if (rndHash > 20) rndHash + 20 else rndHash
                    )
                    val longLimit = `RandomNoise$$ExternalSyntheticOutline0`.m(longText, longText.length, random)
                    val longPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        longText, random, random.nextInt(longText.length)
                    )
                    val fourthText = when {
                        // Every threshold here includes longText.length, so the bound for branch k
                        // is longText.length + longLimit + k.
                        longPick < longText.length + (longLimit + 1) -> "qIeMKBEchkYPX1"
                        longPick < longText.length + (longLimit + 2) -> "mCTDqwkBEtwjNrrC2"
                        longPick < longText.length + (longLimit + 3) -> "eOlvxRxWzXOrL3"
                        longPick < longText.length + (longLimit + 4) -> "eriyChcmfSUtLemWKb4"
                        longPick < longText.length + (longLimit + 5) -> "tahouPPt5"
                        longPick < longText.length + (longLimit + 6) -> "mtfyvZYUW6"
                        longPick < longText.length + (longLimit + 7) -> "rAbqBNFxRucGvsEB7"
                        longPick < longText.length + (longLimit + 8) -> "aIAxhxhMAAizWbb8"
                        longPick < longText.length + (longLimit + 9) -> "bnKrPJzolyXBtQuV9"
                        longPick < longText.length + (longLimit + 10) -> "dLPJwOIjI10"
                        longPick < longText.length + (longLimit + 11) -> "schjRSN11"
                        longPick < longText.length + (longLimit + 12) -> "jfpEtIcBDvpXlodk12"
                        longPick < longText.length + (longLimit + 13) -> "ahDer13"
                        longPick < longText.length + (longLimit + 14) -> "lhObtTgINXRXMHdoH14"
                        longPick < longText.length + (longLimit + 15) -> "yHdUAy15"
                        longPick < longText.length + (longLimit + 16) -> "aFszFsCkOOgNz16"
                        else -> "tWPfiaRPbvkn17"
                    }
                    val fifthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        fourthText + fourthText, "hlidtD6", 92
                    )
                    // fifthHash must be positive for this draw and for the two below.
                    val fifthDraw = random.nextInt(fifthHash)
                    val fifthPick = random.nextInt(
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                            fifthDraw,
                            if (fifthDraw > 1) random.nextInt(fifthHash) else random.nextInt(fifthHash) + fifthHash,
                            2,
                            fifthHash
                        )
                    )
                    // The square must stay positive for nextInt. Above 46340 it exceeds
                    // Int.MAX_VALUE, wraps negative, and nextInt throws.
                    val fifthLimit = random.nextInt(fifthHash * fifthHash)
                    val fifthText = when {
                        fifthPick < fifthLimit + 1 -> "cCkNDDEwfoyyByZbdSY1"
                        fifthPick < fifthLimit + 2 -> "cEayYxrT2"
                        fifthPick < fifthLimit + 3 -> "jXxKCjbNpmuPzLXkmjD3"
                        fifthPick < fifthLimit + 4 -> "voeGyKTtAVwLqzWX4"
                        fifthPick < fifthLimit + 5 -> "sQKlQwIdE5"
                        fifthPick < fifthLimit + 6 -> "fzlOA6"
                        fifthPick < fifthLimit + 7 -> "zcSXdwmIvdflaBPQD7"
                        fifthPick < fifthLimit + 8 -> "wuaIdOxeyokMlnKg8"
                        fifthPick < fifthLimit + 9 -> "dvXKdeW9"
                        fifthPick < fifthLimit + 10 -> "oIUhxQemWkUBMaVlkb10"
                        fifthPick < fifthLimit + 11 -> "vBLhOxOziGObGPT11"
                        fifthPick < fifthLimit + 12 -> "gEkCUPY12"
                        fifthPick < fifthLimit + 13 -> "odDjfOqlTTyfp13"
                        fifthPick < fifthLimit + 14 -> "qBNAiq14"
                        fifthPick < fifthLimit + 15 -> "wOUGDoETGJsrwU15"
                        fifthPick < fifthLimit + 16 -> "lgVS16"
                        fifthPick < fifthLimit + 17 -> "jZnqITYeFchnliBAO17"
                        fifthPick < fifthLimit + 18 -> "lJfCzmmlS18"
                        fifthPick < fifthLimit + 19 -> "khzEAxNT19"
                        else -> "jTyxxKyGmRQ20"
                    }
                    val sixthHash = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        fifthText + fifthText, "wefepA6", 1
                    )
                    // The same squaring limit applies to sixthHash.
                    val sixthDraw = random.nextInt(sixthHash * sixthHash)
                    val sixthPick = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(
                        sixthHash,
                        `RandomStringFactory$$ExternalSyntheticOutline2`.m(
                            sixthDraw, sixthHash, random, sixthDraw, sixthHash, sixthHash
                        )
                    )
                    val sixthLimit = random.nextInt(sixthHash)
                    // The steps are 2 wide and inclusive. A gap sixthPick - sixthLimit of 3 or 4
                    // takes the second branch, and anything past 56 takes 59229 * sixthHash.
                    val sixthValue = when {
                        sixthPick <= sixthLimit + 2 -> 5271
                        sixthPick <= sixthLimit + 4 -> 10204
                        sixthPick <= sixthLimit + 6 -> 2319
                        sixthPick <= sixthLimit + 8 -> 38216
                        sixthPick <= sixthLimit + 10 -> 48575
                        sixthPick <= sixthLimit + 12 -> 30396
                        sixthPick <= sixthLimit + 14 -> 24409
                        sixthPick <= sixthLimit + 16 -> 2384
                        sixthPick <= sixthLimit + 18 -> 19521
                        sixthPick <= sixthLimit + 20 -> 889100
                        sixthPick <= sixthLimit + 22 -> 870221
                        sixthPick <= sixthLimit + 24 -> 972144
                        sixthPick <= sixthLimit + 26 -> 634569
                        sixthPick <= sixthLimit + 28 -> 1066996
                        sixthPick <= sixthLimit + 30 -> 636225
                        sixthPick <= sixthLimit + 32 -> 902656
                        sixthPick <= sixthLimit + 34 -> 472889
                        sixthPick <= sixthLimit + 36 -> 174924
                        sixthPick <= sixthLimit + 38 -> 1387361
                        sixthPick <= sixthLimit + 40 -> 1982400
                        sixthPick <= sixthLimit + 42 -> 991641
                        sixthPick <= sixthLimit + 44 -> 988284
                        sixthPick <= sixthLimit + 46 -> 2146429
                        sixthPick <= sixthLimit + 48 -> 2266176
                        sixthPick <= sixthLimit + 50 -> 1773125
                        sixthPick <= sixthLimit + 52 -> 1706276
                        sixthPick <= sixthLimit + 54 -> 983529
                        sixthPick <= sixthLimit + 56 -> 389984
                        else -> 59229 * sixthHash
                    }
                    val sixthText = sixthValue.toString()
                    val seventhText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                        "vInjOIc7",
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(
                            `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(sixthText, sixthText),
                            "iCVz4"
                        )
                    )
                    // seventhText must be non-empty for this draw.
                    val seventhDraw = random.nextInt(seventhText.length)
                    val seventhHash = `RandomNoise$$ExternalSyntheticOutline0`.m(
                        seventhText, seventhText.length, seventhDraw, random
                    )
                    val xLength =
                        if (seventhHash < seventhText.length) seventhText.length else seventhHash + seventhText.length
                    val yLength = xLength * xLength
                    val zXlength = `RandomNoise$$ExternalSyntheticOutline0`.m(seventhText, yLength, random)
                    val multiplier = `RandomNoise$$ExternalSyntheticOutline0`.m(seventhText, yLength, 2)
                    val TThLength = seventhText.length + multiplier
                    // Each bound here is seventhText.length + TThLength + k, and TThLength already
                    // includes seventhText.length, so the length is counted twice.
                    val eighthText = when {
                        zXlength < seventhText.length + (TThLength + 1) -> "ptNzZkuyXDQydgm1"
                        zXlength < seventhText.length + (TThLength + 2) -> "mpnFUFcOmLBJUaUyaT2"
                        zXlength < seventhText.length + (TThLength + 3) -> "shOpJmc3"
                        zXlength < seventhText.length + (TThLength + 4) -> "wvelEpItapGUzEWhhP4"
                        zXlength < seventhText.length + (TThLength + 5) -> "nGdMcRnRCReDw5"
                        zXlength < seventhText.length + (TThLength + 6) -> "wNZyISSRJlxXbce6"
                        zXlength < seventhText.length + (TThLength + 7) -> "jDnh7"
                        zXlength < seventhText.length + (TThLength + 8) -> "usAYCJO8"
                        zXlength < seventhText.length + (TThLength + 9) -> "utMewvsk9"
                        zXlength < seventhText.length + (TThLength + 10) -> "kewcEXSexMkCVLtjrQE10"
                        zXlength < seventhText.length + (TThLength + 11) -> "kVITJRyOOoHO11"
                        zXlength < seventhText.length + (TThLength + 12) -> "jvfouFYTj12"
                        zXlength < seventhText.length + (TThLength + 13) -> "gwNVXzlTrtjJFCyoOCu13"
                        zXlength < seventhText.length + (TThLength + 14) -> "kuOUEwsxG14"
                        zXlength < seventhText.length + (TThLength + 15) -> "uzdkanTytGNfAplfqmL15"
                        zXlength < seventhText.length + (TThLength + 16) -> "nhTqdHEtxaVFtFpvF16"
                        zXlength < seventhText.length + (TThLength + 17) -> "yasFxPrZOivJKe17"
                        else -> "jDoAnJ18"
                    }
                    val ninthText = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`(
                        "hGuYH5",
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(eighthText + eighthText, "iSeG4")
                    )
                    val ninthHash = `RandomNoise$$ExternalSyntheticOutline0`.m(ninthText, 8, random, 8, 8)
                    val ninthLimit = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(ninthText, 8, random)
                    // z is true exactly when ninthHash <= ninthText.length + ninthLimit.
                    val z = if (ninthHash > ninthText.length + ninthLimit)
                        false else true
                    val f = z.toString()
                    `RandomNoise$$ExternalSyntheticOutline0`.m(
                        `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(f, f),
                        "lEdnYEHkFFTx12",
                        "lEdnYEHkFFTx12"
                    )
                }
                // This runs on every update, whether or not the filler block ran. Without it the
                // keys received in configUpdate would stay fetched but inactive.
                mFirebaseRemoteConfig?.activate()
                    ?.addOnCompleteListener(object :
                        OnCompleteListener<Boolean?> {
                        // The activation result is ignored, and a failure leaves the previously
                        // active values in place.
                        override fun onComplete(@NonNull task: Task<Boolean?>) {
                        }
                    })
            }
        })
        // This call runs right after the listeners are registered, without waiting for
        // fetchAndActivate. So it sees the values that were already active, or the XML defaults,
        // not the result of this fetch.
        saveVpnInfo()
    }

}
