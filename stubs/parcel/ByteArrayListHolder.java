// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(18).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class ByteArrayListHolder {
    public static final Parcelable.Creator<ByteArrayListHolder> CREATOR = new ParcelCreator(18);
    public final byte[][] bytes;

    public ByteArrayListHolder(byte[][] bytes) {
        this.bytes = bytes;
    }
}
