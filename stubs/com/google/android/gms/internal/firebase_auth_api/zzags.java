// Stand-in: a Firebase Auth internal record (safe-parcelable) whose fields nothing here reads; its creator skips them.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;
import safeparcel.SkippingCreator;

public class zzags {
    public static final Parcelable.Creator<zzags> CREATOR = new SkippingCreator<>(zzags::new, zzags[]::new);
}
