// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(15).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class BooleanValue {
    public static final Parcelable.Creator<BooleanValue> CREATOR = new ParcelCreator(15);
    public final boolean flag;

    public BooleanValue(boolean flag) {
        this.flag = flag;
    }
}
