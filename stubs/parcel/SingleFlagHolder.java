// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(7).
package parcel;

import android.os.Parcelable;

public class SingleFlagHolder {
    public static final Parcelable.Creator<SingleFlagHolder> CREATOR = new ParcelCreator(7);
    public final boolean singleFlag;

    public SingleFlagHolder(boolean singleFlag) {
        this.singleFlag = singleFlag;
    }
}
