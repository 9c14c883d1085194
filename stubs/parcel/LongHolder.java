// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(14).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class LongHolder {
    public static final Parcelable.Creator<LongHolder> CREATOR = new ParcelCreator(14);
    public final long time;

    public LongHolder(long time) {
        this.time = time;
    }
}
