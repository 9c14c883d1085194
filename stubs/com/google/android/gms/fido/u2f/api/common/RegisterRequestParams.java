// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(27).
package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;
import java.util.ArrayList;
import parcel.ParcelCreator;
import u2f.TypedDescriptor;

public class RegisterRequestParams {
    public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new ParcelCreator(27);
    public final Integer registerInt;
    public final Double registerDouble;
    public final Uri registerUri;
    public final ArrayList transportEntries;
    public final ArrayList entryHolders;
    public final TypedDescriptor typedDescriptor;
    public final String registerString;

    public RegisterRequestParams(Integer registerInt, Double registerDouble, Uri registerUri, ArrayList transportEntries, ArrayList entryHolders, TypedDescriptor typedDescriptor, String registerString) {
        this.registerInt = registerInt;
        this.registerDouble = registerDouble;
        this.registerUri = registerUri;
        this.transportEntries = transportEntries;
        this.entryHolders = entryHolders;
        this.typedDescriptor = typedDescriptor;
        this.registerString = registerString;
    }
}
