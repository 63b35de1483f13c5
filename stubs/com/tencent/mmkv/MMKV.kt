// Stand-in for MMKV (its native library loads on Android only): the same key-value calls, stored
// in the SharedPreferences file "mmkv.default". initialize(context) must come first.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val preferences: SharedPreferences) {
    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun initialize(context: Context) {
            this.context = context.applicationContext
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            val context = checkNotNull(context) { "MMKV.initialize(context) has not been called" }
            return MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }
    }
}
