// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(29).
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;
import u2f.TypedDescriptor;

public record SignRequestParams(Integer signInt, Double signDouble, Uri signUri, byte[] signBytes,
        ArrayList signEntryHolders, TypedDescriptor signDescriptor, String signString) {
    public static final Parcelable.Creator<SignRequestParams> CREATOR = new ParcelCreator(29);
}
