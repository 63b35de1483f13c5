package com.selneno.broadvpn.util

import android.app.ActivityManager
import android.content.Context
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0`
import com.selneno.broadvpn.`FJTPlGdL8$$ExternalSyntheticOutline2`
import com.selneno.broadvpn.service.RandomSeedGenerator
import kotlin.random.Random

object MyUtil {

    /**
     * vpn服务存活判断
     */
    @JvmStatic
    fun isServiceAlive(context: Context): Boolean {
        // An unseeded shared generator, so the rare blocks below are not reproducible between
        // runs.
        val random = Random.Default
        // The block runs only when the draw hits one value out of 1006437, so it almost never
        // runs. Nothing it computes reaches the return value, and only what the called helpers do
        // with their arguments can matter.
        if (571526 == random.nextInt(1006437)) {
            val seed = random.nextInt(7569)
            val numbersSum = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(87, `FJTPlGdL8$$ExternalSyntheticOutline2`.m(seed, 87, random, seed, 87, 87))
            val rnd = random.nextInt(87)
            val num = when {
                numbersSum <= rnd + 2 -> 1681
                numbersSum <= rnd + 4 -> 19324
                numbersSum <= rnd + 6 -> 28179
                numbersSum <= rnd + 8 -> 11016
                numbersSum <= rnd + 10 -> 15725
                numbersSum <= rnd + 12 -> 15336
                numbersSum <= rnd + 14 -> 56469
                numbersSum <= rnd + 16 -> 30864
                numbersSum <= rnd + 18 -> 23301
                numbersSum <= rnd + 20 -> 412100
                numbersSum <= rnd + 22 -> 1033021
                numbersSum <= rnd + 24 -> 990144
                numbersSum <= rnd + 26 -> 856869
                numbersSum <= rnd + 28 -> 1142596
                numbersSum <= rnd + 30 -> 336225
                numbersSum <= rnd + 32 -> 134656
                numbersSum <= rnd + 34 -> 933589
                numbersSum <= rnd + 36 -> 1490724
                numbersSum <= rnd + 38 -> 555161
                numbersSum <= rnd + 40 -> 1130400
                numbersSum <= rnd + 42 -> 1228941
                numbersSum <= rnd + 44 -> 1527284
                numbersSum <= rnd + 46 -> 810129
                numbersSum <= rnd + 48 -> 1478976
                else -> 8267175
            }
            val nn = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("dtUwitWldIQqmKj15", `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2("$num", "$num"), "ios3"))
            // random.nextInt(bound) throws IllegalArgumentException when the bound is zero or
            // less, so every bound passed here must stay positive.
            val p1 = nn.length + random.nextInt(nn.length)
            val nn1 = random.nextInt(p1)
            val ss = when {
                // nn1 comes from nextInt(p1), so it is always below p1, and p1 + 1 + nn.length is
                // larger than that. This first branch is therefore always taken.
                nn1 < (p1 + 1) + nn.length -> "fCwS"+"RDTD"+"h1"
                nn1 < (p1 + 2) + nn.length -> "hybR"+"yALS"+"Il"+"2"
                nn1 < (p1 + 3) + nn.length -> "swqRBYjv3"
                nn1 < (p1 + 4) + nn.length -> "mEE"+"eI"+"4"
                nn1 < (p1 + 5) + nn.length -> "xppxyn"+"XHCgHNuy"+"5"
                else -> "o"+"DWg"+"cQ"+"r6"
            }
            val dd1 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("bdZAgDAWLGxjvE14", `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(ss + ss, "fXZukR6"))
            val d1 = random.nextInt(dd1.length)
            val d2 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd1, dd1.length, d1, random)
            val d3 = (if(d2 < dd1.length) dd1.length else d2 + dd1.length)
            val d4 = d3 * d3
            val d5 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd1, d4, random)
            val d6 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd1, d4, 2) + dd1.length
            val aa = when {
                d5 < (d6 + 1) + dd1.length -> "aZt"+"nXA"+"xuC"+"XxCmW"+"qJ1"
                d5 < (d6 + 2) + dd1.length -> "yGeT"+"yxWo"+"Rn"+"lo"+"2"
                d5 < (d6 + 3) + dd1.length -> "qCHOAbf"+"wgRKe"+"jThdKV"+"V"+"3"
                d5 < (d6 + 4) + dd1.length -> "v"+"mn"+"G"+"4"
                d5 < (d6 + 5) + dd1.length -> "gk"+"Tmpl"+"bcz"+"Ast"+"V"+"5"
                d5 < (d6 + 6) + dd1.length -> "db"+"JnJv"+"Ek"+"NUHChpx"+"6"
                d5 < (d6 + 7) + dd1.length -> "kT"+"ened"+"zqgdLlGhGu"+"7"
                d5 < (d6 + 8) + dd1.length -> "gC"+"sfV"+"nntRJJB"+"Al"+"Z"+"8"
                d5 < (d6 + 9) + dd1.length -> "qm"+"FJHgS"+"sv"+"VGMZ"+"Ch"+"9"
                d5 < (d6 + 10) + dd1.length -> "znvJXX"+"10"
                d5 < (d6 + 11) + dd1.length -> "hK"+"Ff"+"EEU"+"WkKV"+"hle"+"nw"+"P1"+"1"
                d5 < (d6 + 12) + dd1.length -> "ea"+"SRsIUJ"+"12"
                d5 < (d6 + 13) + dd1.length -> "b"+"PCdQ"+"Mw1"+"3"
                d5 < (d6 + 14) + dd1.length -> "oN"+"Ls"+"ZBeb"+"M1"+"4"
                d5 < (d6 + 15) + dd1.length -> "n"+"AWBk1"+"5"
                else -> "h"+"fGXLS"+"1"+"6"
            }
            val dd2 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.`m$1`("fwcoKVKEzNbxYHlTV17", `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(aa + aa, "ySktcQ6"))
            val e1 = `BarbQM6$$ExternalSyntheticOutline0`.m(dd2, 6, random, 6, 6)
            val e2 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(dd2, 6, random)
            val bm = e1 <= dd2.length + e2
            val f1 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2("$bm", "$bm"), "ekPs4", 55)
            val n2 = random.nextInt(f1 + f1)
            val ni = random.nextInt(2 * (if (n2 > f1) f1 else `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(f1, n2)))
            val g1 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(f1, f1)
            val f3 = when {
                ni < (g1 + 1) -> "xBbuqZsLvx1"
                ni < (g1 + 2) -> "bvv"+"zLP"+"LEOGt"+"X"+"b"+"2"
                ni < (g1 + 3) -> "ttsnM"+"bFa"+"GGLjam"+"3"
                ni < (g1 + 4) -> "p"+"sp"+"KU"+"bD"+"KfvpU"+"LRJt"+"4"
                ni < (g1 + 5) -> "u"+"aI"+"di"+"Q5"
                else -> "osSoRPKvPIPa6"
            }
            val g2 = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(f3 + f3, "vFof4", 45)
            val g3 = `BarbQM6$$ExternalSyntheticOutline0`.m(g2, 8, random, 8, g2)
            val x1 = random.nextInt(g3)
            val x2 = x1 + 8
            val hj = when {
                // x1 is below g3, so x2 is below g3 + 8. The first branch always matches.
                x2 < (g3 + 1 + 8) -> "z"+"YUbGcRwjqbgeXLWl"+"M"+"e1"
                x2 < (g3 + 2 + 8) -> "lP"+"nFo"+"zyHaT"+"usO"+"A"+"2"
                x2 < (g3 + 3 + 8) -> "lbWUjQ"+"peiZV"+"ajKJbL"+"3"
                x2 < (g3 + 4 + 8) -> "kx"+"GS"+"mF"+"VVSep"+"pmE"+"LiA4"
                x2 < (g3 + 5 + 8) -> "q"+"cUf"+"5"
                x2 < (g3 + 6 + 8) -> "r"+"XWq"+"Fd"+"wWQWc"+"vS"+"M"+"Q"+"6"
                x2 < (g3 + 7 + 8) -> "sj"+"jDAPcO"+"LlwgfN"+"EkfPOs"+"7"
                x2 < (g3 + 8 + 8) -> "r"+"ceo"+"CSUBGpeLw"+"NRl"+"mvB"+"X8"
                x2 < (g3 + 9 + 8) -> "o"+"F"+"iR"+"gZ"+"k"+"NIcG9"
                x2 < (g3 + 10 + 8) -> "dx"+"KeHB"+"hdV"+"Cud"+"Z1"+"0"
                x2 < (g3 + 11 + 8) -> "is"+"Juoua"+"wnx1"+"1"
                x2 < (g3 + 12 + 8) -> "s"+"Y"+"ta"+"xL"+"dGnao1"+"2"
                x2 < (g3 + 13 + 8) -> "b"+"nOt"+"B"+"V1"+"3"
                x2 < (g3 + 14 + 8) -> "sLgItMdbKtNp14"
                x2 < (g3 + 15 + 8) -> "gRlVtFazRsZhJUNqY15"
                x2 < (g3 + 16 + 8) -> "cLg"+"Re"+"16"
                else -> "jS"+"CnBF"+"pF"+"CVRfJD"+"MO17"
            }
            val zz8 = hj
            val mm = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(zz8 + zz8, "dRj3", 50)
            var seed1 = random.nextInt(mm)
            var seedz = seed1
            var seedsum = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m(seed1, seedz, seed1, mm)
            var seedd = random.nextInt(seedsum) + seedsum
            var r = random.nextInt(seedsum + seedsum + mm)
            val result = when {
                r <= (seedd + 1) -> mm + 3502
                r <= (seedd + 2) -> mm + 9574
                r <= (seedd + 3) -> mm + 8076
                r <= (seedd + 4) -> mm + 1568
                r <= (seedd + 5) -> mm + 8740
                r <= (seedd + 6) -> mm + 9792
                r <= (seedd + 7) -> mm + 6264
                r <= (seedd + 8) -> mm + 4616
                r <= (seedd + 9) -> mm + 7888
                r <= (seedd + 10) -> mm + 51920
                r <= (seedd + 11) -> mm + 42222
                r <= (seedd + 12) -> mm + 60624
                r <= (seedd + 13) -> mm + 77226
                r <= (seedd + 14) -> mm + 67428
                r <= (seedd + 15) -> mm + 78530
                r <= (seedd + 16) -> mm + 49232
                r <= (seedd + 17) -> mm + 4834
                r <= (seedd + 18) -> mm + 29636
                r <= (seedd + 19) -> mm + 31538
                r <= (seedd + 20) -> mm + 48640
                r <= (seedd + 21) -> mm + 44942
                r <= (seedd + 22) -> mm + 27044
                r <= (seedd + 23) -> mm + 40546
                r <= (seedd + 24) -> mm + 66248
                r <= (seedd + 25) -> mm + 85550
                r <= (seedd + 26) -> mm + 5252
                r <= (seedd + 27) -> mm + 41854
                r <= (seedd + 28) -> mm + 14856
                r <= (seedd + 29) -> mm + 44458
                else -> mm + 9430
            }
            val ddv = result
            val sss = `TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(ddv.toString(), ddv.toString())
            // The return value of this call is dropped.
            `BarbQM6$$ExternalSyntheticOutline0`.m(sss, "z" + "b" + "d" + "Fh" + "Va" + "b" + "h" + "j1" + "0", "z" + "b" + "d" + "Fh" + "Va" + "b" + "h" + "j1" + "0")
        }
        // A one-in-1060602 draw, independent of the block above. The constructed
        // RandomSeedGenerator is discarded, and the helper's result is not kept.
        if (128025 == random.nextInt(1060602)) {
            RandomSeedGenerator()
            val seedText = RandomSeedGenerator.isSeedValid().toString()
            `BarbQM6$$ExternalSyntheticOutline0`.m(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(`TableInfo$ForeignKey$$ExternalSyntheticOutline0`.m_2(seedText, seedText), "kbeqwHRzL9"), "Q"+"D"+"JP"+"Lp"+"ZntS"+"sf"+"Xo"+"wO"+"YZ"+"u19", "Q"+"D"+"JP"+"Lp"+"ZntS"+"sf"+"Xo"+"wO"+"YZ"+"u19")
        }
        // Look for MyService among the running services
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Only the first 40 running services are examined. If the target service is not among
        // them, the method reports false even when it is running. From Android 8.0 on, this call
        // returns only the calling app's own services for ordinary apps, which is still enough for
        // this self-check.
        val serviceList = manager.getRunningServices(40)
        // An empty list skips the loop and leads straight to the false result.
        if (serviceList.isNotEmpty()) {
            for (service in serviceList) {
                // The match is an exact, fully qualified class name. Renaming MyService or moving
                // its package without updating this string makes the check always return false.
                if (service.service.className == "com.selneno.broadvpn.service.MyService") {
                    return true
                }
            }
        }
        // Reached when no examined entry matches. This covers an empty list and a service that
        // falls outside the 40 entries requested.
        return false
    }

}
