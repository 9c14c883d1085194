// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(27).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class j_2 {
    public static final Parcelable.Creator<j_2> CREATOR = new TypedParcelableCreator(27);
    public final v_2 feature;
    public final boolean authorized;
    public final boolean requested;
    public final int[] authorizedFeatures;
    public final int mode;
    public final int[] deniedFeatures;

    public j_2(v_2 feature, boolean authorized, boolean requested, int[] authorizedFeatures, int mode, int[] deniedFeatures) {
        this.feature = feature;
        this.authorized = authorized;
        this.requested = requested;
        this.authorizedFeatures = authorizedFeatures;
        this.mode = mode;
        this.deniedFeatures = deniedFeatures;
    }
}
