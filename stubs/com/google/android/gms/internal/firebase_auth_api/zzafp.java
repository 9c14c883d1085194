// Stand-in: a Firebase Auth internal record (safe-parcelable) whose fields nothing here reads; its creator skips them.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;
import safeparcel.SkippingCreator;

public class zzafp {
    public static final Parcelable.Creator<zzafp> CREATOR = new SkippingCreator<>(zzafp::new, zzafp[]::new);
}
