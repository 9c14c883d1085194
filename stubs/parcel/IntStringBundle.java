// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(12).
package parcel;

import android.os.Parcelable;

public record IntStringBundle(int bundleFirstInt, String bundleString, int bundleSecondInt) {
    public static final Parcelable.Creator<IntStringBundle> CREATOR = new ParcelCreator(12);
}
