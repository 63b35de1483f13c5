package com.selneno.broadvpn.bean

import android.graphics.drawable.Drawable

/**
 *  app详细信息
 *  [appIcon] app图标
 *  [appName] app名称
 *  [appPackageName] 包名
 *  [isSystemApp] 是否系统应用
 * */
data class AppInfoBean(
    var appIcon: Drawable,
    var appName: String,
    var appPackageName: String,
    var isSystemApp: Boolean
)
