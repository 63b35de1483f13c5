// Stand-in for the Google Mobile Ads SDK (not served here): told when the SDK has been initialised.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
