/*
 * One Predicate class whose id picks the test. Id 0 matches an AppInfoBean's package name against
 * a captured string, ids 1 and 2 compare two strings for equality, and any other id matches
 * against the captured activity's own package name.
 */
package com.selneno.broadvpn.activity

import com.selneno.broadvpn.bean.AppInfoBean

import java.util.function.Predicate

internal class VpnFilterPredicate(private val classId: Int, private val captured: Any?) : Predicate<Any?> {
    override fun test(t: Any?): Boolean {
        when (classId) {
            0 -> {
                return (t as AppInfoBean?)!!.appPackageName == (captured as String?)

            }
            1 -> {
                return t as String? == captured as String?

            }
            2 -> {
                return t as String? == captured as String?

            }
            else -> {
                return (t as AppInfoBean?)!!.appPackageName == (captured as VpnFilterActivity).packageName

            }

        }
    }
}
