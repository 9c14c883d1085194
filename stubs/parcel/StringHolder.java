// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(21).
package parcel;

import android.os.Parcelable;

public record StringHolder(String holderString) {
    public static final Parcelable.Creator<StringHolder> CREATOR = new ParcelCreator(21);
}
