// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(20).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record g_2(int version, String title) {
    public static final Parcelable.Creator<g_2> CREATOR = new TypedParcelableCreator(20);
}
