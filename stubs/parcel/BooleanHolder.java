// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(13).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class BooleanHolder {
    public static final Parcelable.Creator<BooleanHolder> CREATOR = new ParcelCreator(13);
    public final boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
