// Stand-in for the proxy engine's traffic formatting (not served here): reads the values that
// Bridge packs (upload in the high 32 bits, download in the low 32) as text like "1.25 MiB".
package com.github.kr328.clash.core.util

import java.util.Locale

fun Long.trafficUpload(): String = trafficText(this ushr 32)

fun Long.trafficDownload(): String = trafficText(this and 0xFFFFFFFFL)

// A half holds a 2-bit scale (bytes, KiB, MiB, GiB) above a 30-bit amount in that scale.
private fun trafficText(half: Long): String {
    val bytes = (half and 0x3FFFFFFFL) shl (10 * (half ushr 30).toInt())
    return when {
        bytes < 1024 -> "$bytes Bytes"
        bytes < 1L shl 20 -> String.format(Locale.ROOT, "%.2f KiB", bytes / 1024.0)
        bytes < 1L shl 30 -> String.format(Locale.ROOT, "%.2f MiB", bytes / 1048576.0)
        else -> String.format(Locale.ROOT, "%.2f GiB", bytes / 1073741824.0)
    }
}
