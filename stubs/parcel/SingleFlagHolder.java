// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(7).
package parcel;

import android.os.Parcelable;

public record SingleFlagHolder(boolean singleFlag) {
    public static final Parcelable.Creator<SingleFlagHolder> CREATOR = new ParcelCreator(7);
}
