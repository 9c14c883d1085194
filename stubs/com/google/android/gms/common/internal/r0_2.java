// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(26).
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import ya.TimedTag;

public record r0_2(Bundle features, TimedTag[] allFeatures, int sessionStatus,
        com.google.android.gms.common.internal.j_2 signature) {
    public static final Parcelable.Creator<r0_2> CREATOR = new TypedParcelableCreator(26);
}
