// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(25).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public record v_2(int privacyId, boolean alive, boolean removed, int fieldCount, int fieldIndex) {
    public static final Parcelable.Creator<v_2> CREATOR = new TypedParcelableCreator(25);
}
