// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(10).
package parcel;

import android.os.Parcelable;

public record FiveByteArrays(byte[] firstArray, byte[] secondArray, byte[] thirdArray, byte[] fourthArray,
        byte[] fifthArray) {
    public static final Parcelable.Creator<FiveByteArrays> CREATOR = new ParcelCreator(10);
}
