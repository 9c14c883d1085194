// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(0).
package parcel;

import android.os.Parcelable;

public record FlagParams(boolean flagValue) {
    public static final Parcelable.Creator<FlagParams> CREATOR = new ParcelCreator(0);
}
