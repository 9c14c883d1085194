// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(27).
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;
import u2f.TypedDescriptor;

public record RegisterRequestParams(Integer registerInt, Double registerDouble, Uri registerUri,
        ArrayList transportEntries, ArrayList entryHolders, TypedDescriptor typedDescriptor, String registerString) {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new ParcelCreator(27);
}
