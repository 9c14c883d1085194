// Stand-in: Play Services Scope (an OAuth scope), read by app.parcel.TypedParcelableCreator(18).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelableCreator;
import me.ParcelWriter;
import safeparcel.ParcelableBase;

/**
 * Holds an OAuth scope and writes it as a safe parcel; equality is identity here, unlike Play
 * Services, where scopes with one URI are equal.
 */
public class Scope extends ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new TypedParcelableCreator(18);
    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        ParcelWriter.writeString(parcel, 2, scopeUri, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
