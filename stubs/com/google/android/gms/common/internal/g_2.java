// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(20).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class g_2 {
    public static final Parcelable.Creator<g_2> CREATOR = new TypedParcelableCreator(20);
    public final int version;
    public final String title;

    public g_2(int version, String title) {
        this.version = version;
        this.title = title;
    }
}
