// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(27).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record j_2(v_2 feature, boolean authorized, boolean requested, int[] authorizedFeatures, int mode,
        int[] deniedFeatures) {
    public static final Parcelable.Creator<j_2> CREATOR = new TypedParcelableCreator(27);
}
