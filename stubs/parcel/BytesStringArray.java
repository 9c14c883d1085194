// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(11).
package parcel;

import android.os.Parcelable;

public class BytesStringArray {
    public static final Parcelable.Creator<BytesStringArray> CREATOR = new ParcelCreator(11);
    public final byte[] firstBytes;
    public final byte[] secondBytes;
    public final byte[] thirdBytes;
    public final String[] stringArray;

    public BytesStringArray(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String[] stringArray) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
        this.thirdBytes = thirdBytes;
        this.stringArray = stringArray;
    }
}
