// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(10).
package parcel;

import android.os.Parcelable;

public class FiveByteArrays {
    public static final Parcelable.Creator<FiveByteArrays> CREATOR = new ParcelCreator(10);
    public final byte[] firstArray;
    public final byte[] secondArray;
    public final byte[] thirdArray;
    public final byte[] fourthArray;
    public final byte[] fifthArray;

    public FiveByteArrays(byte[] firstArray, byte[] secondArray, byte[] thirdArray, byte[] fourthArray, byte[] fifthArray) {
        this.firstArray = firstArray;
        this.secondArray = secondArray;
        this.thirdArray = thirdArray;
        this.fourthArray = fourthArray;
        this.fifthArray = fifthArray;
    }
}
