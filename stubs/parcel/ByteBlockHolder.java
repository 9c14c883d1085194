// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(8).
package parcel;

import android.os.Parcelable;

public class ByteBlockHolder {
    public static final Parcelable.Creator<ByteBlockHolder> CREATOR = new ParcelCreator(8);
    public final byte[] blockFirst;
    public final byte[] blockSecond;

    public ByteBlockHolder(byte[] blockFirst, byte[] blockSecond) {
        this.blockFirst = blockFirst;
        this.blockSecond = blockSecond;
    }
}
