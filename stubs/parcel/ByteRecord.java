// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(20).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record ByteRecord(String text1, String text2, byte[] bytes, BytesStringArray bytesStringArray,
        FiveByteArrays fiveByteArrays, IntStringBundle intStringBundle, FourPartBundle fourPartBundle, String text3) {
    public static final Parcelable.Creator<ByteRecord> CREATOR = new ParcelCreator(20);
}
