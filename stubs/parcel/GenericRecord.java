// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(29).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class GenericRecord {
    public static final Parcelable.Creator<GenericRecord> CREATOR = new ParcelCreator(29);
    public final String text1;
    public final String text2;

    public GenericRecord(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}
