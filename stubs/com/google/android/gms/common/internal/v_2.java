// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(25).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;

public class v_2 {
    public static final Parcelable.Creator<v_2> CREATOR = new TypedParcelableCreator(25);
    public final int privacyId;
    public final boolean alive;
    public final boolean removed;
    public final int fieldCount;
    public final int fieldIndex;

    public v_2(int privacyId, boolean alive, boolean removed, int fieldCount, int fieldIndex) {
        this.privacyId = privacyId;
        this.alive = alive;
        this.removed = removed;
        this.fieldCount = fieldCount;
        this.fieldIndex = fieldIndex;
    }
}
