// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(0).
package parcel;

import android.os.Parcelable;

public class FlagParams {
    public static final Parcelable.Creator<FlagParams> CREATOR = new ParcelCreator(0);
    public final boolean flagValue;

    public FlagParams(boolean flagValue) {
        this.flagValue = flagValue;
    }
}
