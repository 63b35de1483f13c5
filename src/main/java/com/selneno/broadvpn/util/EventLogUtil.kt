package com.selneno.broadvpn.util

/**
 * Records the app's analytics events in the log; no analytics service is linked.
 */
object EventLogUtil {
    @JvmStatic
    fun firebaseEventCount(name: String, params: MutableMap<String, String?>) {
        LogUtil.logE("event $name $params")
    }

    @JvmStatic
    fun eventAdd45min(type: String, isShown: Boolean) {
        firebaseEventCount("add_45min", mutableMapOf("type" to type, "is_shown" to isShown.toString()))
    }

    @JvmStatic
    fun eventAdMod(name: String, type: String?, adId: String?) {
        firebaseEventCount(name, mutableMapOf("type" to type, "ad_id" to adId))
    }
}
