// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(19).
package parcel;

import android.os.Parcelable;

public class EnabledHolder {
    public static final Parcelable.Creator<EnabledHolder> CREATOR = new ParcelCreator(19);
    public final boolean enabledFlag;

    public EnabledHolder(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
    }
}
