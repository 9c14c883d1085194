// Stand-in: Google Mobile Ads' version info parcel under its obfuscated name (zzd: use the client jar).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzcbt implements Parcelable {
    public final boolean zzd;

    public zzcbt(boolean zzd) { this.zzd = zzd; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) { out.writeInt(zzd ? 1 : 0); }

    public static final Creator<zzcbt> CREATOR = new Creator<zzcbt>() {
        @Override
        public zzcbt createFromParcel(Parcel in) { return new zzcbt(in.readInt() != 0); }

        @Override
        public zzcbt[] newArray(int size) { return new zzcbt[size]; }
    };
}
