// Stand-in: Firebase Auth's shaded immutable byte string (Tink Bytes) under its obfuscated name.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzxr {
    private final byte[] bytes;

    private zzxr(byte[] bytes) {
        this.bytes = bytes;
    }

    /** copyFrom(bytes) */
    public static zzxr zza(byte[] bytes) {
        return new zzxr(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
