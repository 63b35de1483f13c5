// Test hook of the Google Mobile Ads stand-in (not served here): only a test's own call sets it.
package com.google.android.gms.ads

object AdStandIn {
    /** When true, every ad load fails with LoadAdError(3, "No fill.", "com.google.android.gms.ads"). */
    @JvmStatic
    var loadsFail = false
}
