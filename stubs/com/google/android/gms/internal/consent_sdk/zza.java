// Stand-in: Google UMP internals under their obfuscated name (zza(context) the consent client, zzc() its form loader, zze(activity, listener) show the privacy-options form): no form, the listener hears it closed.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class zza {
    private zza() {}

    /** the consent client of the context */
    public static zza zza(Context context) { return new zza(); }

    /** its form loader */
    public zza zzc() { return this; }

    /** showPrivacyOptionsForm(activity, listener): nothing to show */
    public void zze(Activity activity, app.consent.ConsentFormListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
