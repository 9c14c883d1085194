// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(20).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class ByteRecord {
    public static final Parcelable.Creator<ByteRecord> CREATOR = new ParcelCreator(20);
    public final String text1;
    public final String text2;
    public final byte[] bytes;
    public final BytesStringArray bytesStringArray;
    public final FiveByteArrays fiveByteArrays;
    public final IntStringBundle intStringBundle;
    public final FourPartBundle fourPartBundle;
    public final String text3;

    public ByteRecord(String text1, String text2, byte[] bytes, BytesStringArray bytesStringArray, FiveByteArrays fiveByteArrays, IntStringBundle intStringBundle, FourPartBundle fourPartBundle, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.bytes = bytes;
        this.bytesStringArray = bytesStringArray;
        this.fiveByteArrays = fiveByteArrays;
        this.intStringBundle = intStringBundle;
        this.fourPartBundle = fourPartBundle;
        this.text3 = text3;
    }
}
