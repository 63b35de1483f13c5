// Stand-in for the Google Mobile Ads SDK (not served here): an internal parcel helper, as AppHelpers.kt calls it:
// marks a binder reply as successful.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzavi {
    public static void zzc(Parcel reply) {
        reply.writeNoException();
    }
}
