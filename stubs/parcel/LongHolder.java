// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(14).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record LongHolder(long time) {
    public static final Parcelable.Creator<LongHolder> CREATOR = new ParcelCreator(14);
}
