// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(22).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class s_2 {
    public static final Parcelable.Creator<s_2> CREATOR = new TypedParcelableCreator(22);
    public final int key;
    public final int resultCode;
    public final int statusCode;
    public final long startTime;
    public final long endTime;
    public final String label;
    public final String origin;
    public final int serviceId;
    public final int duration;

    public s_2(int key, int resultCode, int statusCode, long startTime, long endTime, String label, String origin, int serviceId, int duration) {
        this.key = key;
        this.resultCode = resultCode;
        this.statusCode = statusCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.origin = origin;
        this.serviceId = serviceId;
        this.duration = duration;
    }
}
