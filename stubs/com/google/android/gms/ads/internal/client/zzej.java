// Stand-in for the Google Mobile Ads SDK (not served here): the SDK's internal initialiser, as MyApplication calls
// it; it reports initialisation complete on the main looper.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class zzej {
    private static final zzej INSTANCE = new zzej();

    public static zzej zzf() {
        return INSTANCE;
    }

    public void zzm(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
