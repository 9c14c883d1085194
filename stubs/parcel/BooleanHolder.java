// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(13).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record BooleanHolder(boolean flag) {
    public static final Parcelable.Creator<BooleanHolder> CREATOR = new ParcelCreator(13);
}
