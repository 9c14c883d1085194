// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(26).
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import ya.TimedTag;

public class r0_2 {
    public static final Parcelable.Creator<r0_2> CREATOR = new TypedParcelableCreator(26);
    public final Bundle features;
    public final TimedTag[] allFeatures;
    public final int sessionStatus;
    public final com.google.android.gms.common.internal.j_2 signature;

    public r0_2(Bundle features, TimedTag[] allFeatures, int sessionStatus, com.google.android.gms.common.internal.j_2 signature) {
        this.features = features;
        this.allFeatures = allFeatures;
        this.sessionStatus = sessionStatus;
        this.signature = signature;
    }
}
