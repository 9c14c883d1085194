// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(9).
package parcel;

import android.os.Parcelable;

public class BytesFlagHolder {
    public static final Parcelable.Creator<BytesFlagHolder> CREATOR = new ParcelCreator(9);
    public final byte[] flagBytes;
    public final boolean bytesFlag;

    public BytesFlagHolder(byte[] flagBytes, boolean bytesFlag) {
        this.flagBytes = flagBytes;
        this.bytesFlag = bytesFlag;
    }
}
