// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(17).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record ResultHolder(String text) {
    public static final Parcelable.Creator<ResultHolder> CREATOR = new ParcelCreator(17);
}
