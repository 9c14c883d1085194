// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(12).
package parcel;

import android.os.Parcelable;

public class IntStringBundle {
    public static final Parcelable.Creator<IntStringBundle> CREATOR = new ParcelCreator(12);
    public final int bundleFirstInt;
    public final String bundleString;
    public final int bundleSecondInt;

    public IntStringBundle(int bundleFirstInt, String bundleString, int bundleSecondInt) {
        this.bundleFirstInt = bundleFirstInt;
        this.bundleString = bundleString;
        this.bundleSecondInt = bundleSecondInt;
    }
}
