// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(22).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record s_2(int key, int resultCode, int statusCode, long startTime, long endTime, String label, String origin,
        int serviceId, int duration) {
    public static final Parcelable.Creator<s_2> CREATOR = new TypedParcelableCreator(22);
}
