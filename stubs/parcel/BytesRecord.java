// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(26).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record BytesRecord(String text1, String text2, String text3, byte[] bytes) {
    public static final Parcelable.Creator<BytesRecord> CREATOR = new ParcelCreator(26);
}
