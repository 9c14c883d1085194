// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(18).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record ByteArrayListHolder(byte[][] bytes) {
    public static final Parcelable.Creator<ByteArrayListHolder> CREATOR = new ParcelCreator(18);
}
