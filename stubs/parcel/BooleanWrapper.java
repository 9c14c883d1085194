// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(16).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class BooleanWrapper {
    public static final Parcelable.Creator<BooleanWrapper> CREATOR = new ParcelCreator(16);
    public final boolean flag;

    public BooleanWrapper(boolean flag) {
        this.flag = flag;
    }
}
