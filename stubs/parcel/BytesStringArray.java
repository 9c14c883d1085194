// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(11).
package parcel;

import android.os.Parcelable;

public record BytesStringArray(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String[] stringArray) {
    public static final Parcelable.Creator<BytesStringArray> CREATOR = new ParcelCreator(11);
}
