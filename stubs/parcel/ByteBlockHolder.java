// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(8).
package parcel;

import android.os.Parcelable;

public record ByteBlockHolder(byte[] blockFirst, byte[] blockSecond) {
    public static final Parcelable.Creator<ByteBlockHolder> CREATOR = new ParcelCreator(8);
}
