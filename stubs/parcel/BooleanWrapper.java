// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(16).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record BooleanWrapper(boolean flag) {
    public static final Parcelable.Creator<BooleanWrapper> CREATOR = new ParcelCreator(16);
}
