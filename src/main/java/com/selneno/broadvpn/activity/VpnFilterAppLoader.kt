/*
 * Loads every installed package on the IO dispatcher and maps each one to an AppInfoBean holding
 * its icon, label, package name and a flag for system apps; the result comes back as a mutable
 * ArrayList.
 */
package com.selneno.broadvpn.activity

import android.content.pm.ApplicationInfo

import com.selneno.broadvpn.bean.AppInfoBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun VpnFilterActivity.loadAppList(): java.util.ArrayList<AppInfoBean?> =
    withContext(Dispatchers.IO) {
        ArrayList(packageManager
                .getInstalledPackages(0)
            .map { packageInfo ->
                AppInfoBean(
                    packageInfo.applicationInfo!!.loadIcon(packageManager),
                    packageInfo.applicationInfo!!.loadLabel(packageManager).toString(),
                    packageInfo.packageName,
                    packageInfo.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM != 0
                )
            }
        )
    }
