// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(19).
package parcel;

import android.os.Parcelable;

public record EnabledHolder(boolean enabledFlag) {
    public static final Parcelable.Creator<EnabledHolder> CREATOR = new ParcelCreator(19);
}
