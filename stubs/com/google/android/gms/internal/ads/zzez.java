// Stand-in for the Google Mobile Ads SDK (not served here): an internal debug logger, as AppHelpers.kt calls it.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzez {
    public static void zzf(String tag, String message) {
        Log.d(tag, message);
    }
}
