// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(29).
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;
import u2f.TypedDescriptor;

public class SignRequestParams {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new ParcelCreator(29);
    public final Integer signInt;
    public final Double signDouble;
    public final Uri signUri;
    public final byte[] signBytes;
    public final ArrayList signEntryHolders;
    public final TypedDescriptor signDescriptor;
    public final String signString;

    public SignRequestParams(Integer signInt, Double signDouble, Uri signUri, byte[] signBytes, ArrayList signEntryHolders, TypedDescriptor signDescriptor, String signString) {
        this.signInt = signInt;
        this.signDouble = signDouble;
        this.signUri = signUri;
        this.signBytes = signBytes;
        this.signEntryHolders = signEntryHolders;
        this.signDescriptor = signDescriptor;
        this.signString = signString;
    }
}
