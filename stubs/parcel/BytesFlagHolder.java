// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(9).
package parcel;

import android.os.Parcelable;

public record BytesFlagHolder(byte[] flagBytes, boolean bytesFlag) {
    public static final Parcelable.Creator<BytesFlagHolder> CREATOR = new ParcelCreator(9);
}
