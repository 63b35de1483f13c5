@file:JvmName("SPUtil")

package com.selneno.broadvpn.util

import android.content.Context
import androidx.room.util.`TableInfo$ForeignKey$$ExternalSyntheticOutline0` as TableInfoOutline
import com.selneno.broadvpn.`BarbQM6$$ExternalSyntheticOutline0` as BarbQM6Outline
import com.selneno.broadvpn.activity.VpnFilterActivity
import kotlin.random.Random

/**
 * Must be assigned before putInt runs, because reading a lateinit property that was never set
 * throws UninitializedPropertyAccessException. Every reader must use the same name to see the
 * stored value.
 */
lateinit var SP_NAME: String

/**
 * Stores the filter type under "SP_KEY_FILTER_TYPE" in the SP_NAME preferences file. The activity
 * serves only as the Context that opens that file. A null value leaves any stored value unchanged.
 */
fun putInt(activity: VpnFilterActivity, value: Int?) {
    // Filler computation driven by random values; its result is discarded.
    if (888651 == Random.nextInt(1064011)) {
        // The guard above passes on about one call in 1,064,011. nextInt(1064011) yields
        // 0..1064010, and only 888651 matches. Here offset lies in 83..248.
        val offset = Random.nextInt(166) + 83
        val i = BarbQM6Outline.m(Random, offset, offset, offset, 83)
        // p1 lies in 0..82, so the first branch below covers i up to 83 at most.
        val p1 = Random.nextInt(83)
        val str = if (i <= p1 + 1) {
            "983"
        } else if (i <= p1 + 2) {
            "2226"
        } else if (i <= p1 + 3) {
            "3649"
        } else if (i <= p1 + 4) {
            "8172"
        } else if (i <= p1 + 5) {
            "3585"
        } else if (i <= p1 + 6) {
            "9808"
        } else if (i <= p1 + 7) {
            "3301"
        } else if (i <= p1 + 8) {
            "8634"
        } else if (i <= p1 + 9) {
            "1017"
        } else if (i <= p1 + 10) {
            "63230"
        } else if (i <= p1 + 11) {
            "73833"
        } else if (i <= p1 + 12) {
            "95236"
        } else if (i <= p1 + 13) {
            "43339"
        } else if (i <= p1 + 14) {
            "71342"
        } else if (i <= p1 + 15) {
            "14645"
        } else if (i <= p1 + 16) {
            "48848"
        } else if (i <= p1 + 17) {
            "81151"
        } else if (i <= p1 + 18) {
            "57454"
        } else if (i <= p1 + 19) {
            "65257"
        } else if (i <= p1 + 20) {
            "77260"
        } else if (i <= p1 + 21) {
            "35263"
        } else if (i <= p1 + 22) {
            "32266"
        } else if (i <= p1 + 23) {
            "31469"
        } else if (i <= p1 + 24) {
            "12172"
        } else if (i <= p1 + 25) {
            "94575"
        } else if (i <= p1 + 26) {
            "57178"
        } else if (i <= p1 + 27) {
            "57081"
        } else if (i <= p1 + 28) {
            "93384"
        } else if (i <= p1 + 29) {
            "62987"
        } else if (i <= p1 + 30) {
            "87890"
        } else {
            "78214"
        }
        var mixed = TableInfoOutline.`m$1`("bYzNJjny8",
                TableInfoOutline.m_2(TableInfoOutline.m_2(str, str), "mRRisI6"))
        var cut = TableInfoOutline.m(mixed, 2, Random)
        var trimmed: String
        // When cut is past the end of mixed, the string is doubled instead of passed on with cut.
        trimmed = if (cut > mixed.length) {
            mixed + mixed
        } else {
            TableInfoOutline.`m$1`(mixed, cut)
        }
        var pick: Int
        pick = BarbQM6Outline.m(trimmed, cut, Random)
        val span = trimmed.length + cut
        var word: String
        word = if (pick < span * 1) {
            "gdItSqNZuLe1"
        } else if (pick < span * 2) {
            "ifpucWDucU2"
        } else if (pick < span * 3) {
            "zRomSrAEHQd3"
        } else if (pick < span * 4) {
            "vHvDrtTFdAYgVaefc4"
        } else {
            "xCFuWmSQKlHIYJawa5"
        }
        var mixed2 = TableInfoOutline.`m$1`("fKwuojwvZBFjaYZ15",
                TableInfoOutline.m_2(word + word, "bTtcU5"))
        var cut2 = TableInfoOutline.m(mixed2, 2, Random)
        var trimmed2: String
        trimmed2 = if (cut2 > mixed2.length) {
            mixed2 + mixed2
        } else {
            TableInfoOutline.`m$1`(mixed2, cut2)
        }
        var pick2: Int
        pick2 = BarbQM6Outline.m(trimmed2, cut2, Random)
        val span2 = trimmed2.length + cut2
        var char: String
        char = if (pick2 < trimmed2.length + (span2 + 1)) {
            "sEnbJBGkbVXOpSgl1"
        } else if (pick2 < trimmed2.length + (span2 + 2)) {
            "ekmcUG2"
        } else if (pick2 < trimmed2.length + (span2 + 3)) {
            "sfMZkmGeqduifVDZwS3"
        } else if (pick2 < trimmed2.length + (span2 + 4)) {
            "wTeAhLPU4"
        } else if (pick2 < trimmed2.length + (span2 + 5)) {
            "htUOwlsgBUrJpvf5"
        } else if (pick2 < trimmed2.length + (span2 + 6)) {
            "jFcfXvjIaSHvLoiNSD6"
        } else if (pick2 < trimmed2.length + (span2 + 7)) {
            "yGidIOGAsXzEJcvllcw7"
        } else if (pick2 < trimmed2.length + (span2 + 8)) {
            "qLsN8"
        } else if (pick2 < trimmed2.length + (span2 + 9)) {
            "bgtEpYmNRujNFQnmqAJ9"
        } else if (pick2 < trimmed2.length + (span2 + 10)) {
            "bjvdtaLoyokdJk10"
        } else if (pick2 < trimmed2.length + (span2 + 11)) {
            "xHqAKRDRpAgxSRq11"
        } else if (pick2 < trimmed2.length + (span2 + 12)) {
            "pFOsXrZjxxEErcN12"
        } else if (pick2 < trimmed2.length + (span2 + 13)) {
            "clsIy13"
        } else if (pick2 < trimmed2.length + (span2 + 14)) {
            "lLJlNBtaLUAi14"
        } else if (pick2 < trimmed2.length + (span2 + 15)) {
            "juYTvqCOggtZTwD15"
        } else if (pick2 < trimmed2.length + (span2 + 16)) {
            "xnDsdfQNVvNUhHkBiJKa16"
        } else if (pick2 < trimmed2.length + (span2 + 17)) {
            "aQaEciL17"
        } else if (pick2 < trimmed2.length + (span2 + 18)) {
            "vbZyGOzpulWM18"
        } else if (pick2 < trimmed2.length + (span2 + 19)) {
            "wofKqUEA19"
        } else if (pick2 < trimmed2.length + (span2 + 20)) {
            "jkvHjzIhyCCQEwiSU20"
        } else if (pick2 < trimmed2.length + (span2 + 21)) {
            "cysUKZqvXeg21"
        } else if (pick2 < trimmed2.length + (span2 + 22)) {
            "urJdSGZjM22"
        } else if (pick2 < trimmed2.length + (span2 + 23)) {
            "wdazbNTLjura23"
        } else {
            "bTrqOJmH24"
        }
        var mixed3 = TableInfoOutline.`m$1`("sPBrOuAue9",
                TableInfoOutline.m_2(char + char, "qPcdz5"))
        var scaled = BarbQM6Outline.m(mixed3, 52, Random, 52, 52)
        var index = TableInfoOutline.m(mixed3, 52, Random)
        var b = scaled <= (mixed3.length + index)
        var str1: String
        str1 = b.toString()
        var limit = TableInfoOutline.m(TableInfoOutline.m_2(str1, str1), "gWAzC5", 16)
        // Random.nextInt(bound) throws IllegalArgumentException unless the bound is positive. The
        // same holds for range at 179 and for range + range + limit at 180.
        var roll = Random.nextInt(limit)
        var range = TableInfoOutline.m(roll, roll, roll, limit)
        var target = Random.nextInt(range) + range
        var floor = Random.nextInt(range + range + limit)
        // This chain ends in limit + 54513 rather than a fixed literal. For example, limit = 16
        // gives "54529".
        val str2 = if (target <= floor + 1) {
            "2623"
        } else if (target <= floor + 2) {
            "9596"
        } else if (target <= floor + 3) {
            "3029"
        } else if (target <= floor + 4) {
            "9762"
        } else if (target <= floor + 5) {
            "3885"
        } else if (target <= floor + 6) {
            "6978"
        } else if (target <= floor + 7) {
            "9861"
        } else if (target <= floor + 8) {
            "5644"
        } else if (target <= floor + 9) {
            "5767"
        } else if (target <= floor + 10) {
            "83030"
        } else if (target <= floor + 11) {
            "53633"
        } else if (target <= floor + 12) {
            "72736"
        } else {
            (limit + 54513).toString()
        }
        var mixed4 = TableInfoOutline.`m$1`("mhJsaSNdDbInkZl15",
                TableInfoOutline.m_2(TableInfoOutline.m_2(str2, str2), "cffD4"))
        var scaled2 = TableInfoOutline.m(mixed4, 23, Random, 23, 23)
        var index2 = BarbQM6Outline.m(mixed4, 23, Random)
        var b1 = scaled2 <= (mixed4.length + index2)
        var str3: String
        str3 = b1.toString()
        var limit2 = TableInfoOutline.m(TableInfoOutline.m_2(str3, str3), "lyQNnS6", 59)
        var roll2 = TableInfoOutline.m(limit2, limit2, Random)
        var target2 = BarbQM6Outline.m(limit2, roll2, 2, Random, limit2)
        val span3 = limit2 + roll2
        var chars: String
        chars = if (target2 < span3 + 1) {
            "dIZrqjuTOjCqvr1"
        } else if (target2 < span3 + 2) {
            "kzpjCI2"
        } else if (target2 < span3 + 3) {
            "ruqnzSMN3"
        } else if (target2 < span3 + 4) {
            "gqRdpiZWEc4"
        } else if (target2 < span3 + 5) {
            "eaSdzstG5"
        } else if (target2 < span3 + 6) {
            "mgNUJ6"
        } else if (target2 < span3 + 7) {
            "kGvsgrA7"
        } else if (target2 < span3 + 8) {
            "gpBW8"
        } else if (target2 < span3 + 9) {
            "jsVoZqAt9"
        } else if (target2 < span3 + 10) {
            "cZpZnwjnotKq10"
        } else if (target2 < span3 + 11) {
            "eitSFA11"
        } else if (target2 < span3 + 12) {
            "taajLfAUoRhIpIhx12"
        } else if (target2 < span3 + 13) {
            "oOaaxcTfOyMqnORxznwf13"
        } else if (target2 < span3 + 14) {
            "ezfUqCOtwyKGv14"
        } else if (target2 < span3 + 15) {
            "rNIKtKpWTrW15"
        } else if (target2 < span3 + 16) {
            "ufYQloCFPdCSXl16"
        } else if (target2 < span3 + 17) {
            "gQEMkfkHwxkQhsXGU17"
        } else if (target2 < span3 + 18) {
            "zxLVZ18"
        } else if (target2 < span3 + 19) {
            "chPWMaJSFwjeKOuJ19"
        } else if (target2 < span3 + 20) {
            "zzENakJkuZLKmK20"
        } else if (target2 < span3 + 21) {
            "hDLrUmKUjtJTpJhFCu21"
        } else if (target2 < span3 + 22) {
            "dQsFalQRAd22"
        } else if (target2 < span3 + 23) {
            "gVGoYkppdpQZ23"
        } else {
            "ydnRe24"
        }
        // Nothing computed in this block feeds the write below, since every variable here is local
        // to it. The stored result depends only on SP_NAME and value.
        BarbQM6Outline.m(chars + chars, "zwVcuwrSrgDw12", "zwVcuwrSrgDw12")
    }
    // MODE_PRIVATE restricts the file to this app's own user ID.
    var sp = activity.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
    var edit = sp.edit()
    // With a null value no key is touched, so a previously stored filter type survives.
    value?.let {
        edit.putInt("SP_KEY_FILTER_TYPE", it)
    }
    // apply() updates the in-memory map at once and writes to disk in the background. A read right
    // after this call already sees the new value, but nothing reports a failed disk write. On a
    // null value this commits an empty edit.
    edit.apply()
}
