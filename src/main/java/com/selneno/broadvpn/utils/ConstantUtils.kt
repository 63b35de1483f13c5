package com.selneno.broadvpn.utils

object ConstantUtils {
    /** MMKV key: until this time (epoch seconds) a loaded reward ad grants its time without showing. */
    const val AD_SWITCH = "AD_SWITCH"
}
