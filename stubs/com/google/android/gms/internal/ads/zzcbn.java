// Stand-in: Google Mobile Ads' internal logger under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcbn {
    private zzcbn() {}

    /** error(message, cause) */
    public static void zzh(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
