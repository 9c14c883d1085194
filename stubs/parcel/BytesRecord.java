// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(26).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class BytesRecord {
    public static final Parcelable.Creator<BytesRecord> CREATOR = new ParcelCreator(26);
    public final String text1;
    public final String text2;
    public final String text3;
    public final byte[] bytes;

    public BytesRecord(String text1, String text2, String text3, byte[] bytes) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.bytes = bytes;
    }
}
