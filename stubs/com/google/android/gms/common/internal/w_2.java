// Stand-in: a Play Services Auth/Base record, read by app.parcel.TypedParcelableCreator(21).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import java.util.ArrayList;

public record w_2(int proxyApi, ArrayList<s_2> apis) {
    public static final Parcelable.Creator<w_2> CREATOR = new TypedParcelableCreator(21);
}
