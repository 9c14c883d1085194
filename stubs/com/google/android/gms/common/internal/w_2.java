// Stand-in: a Play Services Auth/Base record (safe-parcelable), read by app.parcel.TypedParcelableCreator(21).
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import java.util.ArrayList;

public class w_2 {
    public static final Parcelable.Creator<w_2> CREATOR = new TypedParcelableCreator(21);
    public final int proxyApi;
    public final ArrayList<s_2> apis;

    public w_2(int proxyApi, ArrayList<s_2> apis) {
        this.proxyApi = proxyApi;
        this.apis = apis;
    }
}
