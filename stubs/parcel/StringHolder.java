// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(21).
package parcel;

import android.os.Parcelable;

public class StringHolder {
    public static final Parcelable.Creator<StringHolder> CREATOR = new ParcelCreator(21);
    public final String holderString;

    public StringHolder(String holderString) {
        this.holderString = holderString;
    }
}
