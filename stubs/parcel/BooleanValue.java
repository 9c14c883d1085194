// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(15).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record BooleanValue(boolean flag) {
    public static final Parcelable.Creator<BooleanValue> CREATOR = new ParcelCreator(15);
}
