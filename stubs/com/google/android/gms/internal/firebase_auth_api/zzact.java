// Stand-in: Firebase Auth's client version holder (zza() is the instance, zzb() the version string).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzact {
    private static final zzact INSTANCE = new zzact();

    public static zzact zza() {
        return INSTANCE;
    }

    /** the client version */
    public String zzb() {
        return "Android/Fallback/X23000000/FirebaseCore-Android";
    }
}
