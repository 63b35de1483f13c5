// Stand-in for the Google Mobile Ads SDK (not served here): an internal error logger, as AppHelpers.kt calls it.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcbn {
    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
