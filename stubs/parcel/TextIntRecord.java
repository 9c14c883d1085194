// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(22).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class TextIntRecord {
    public static final Parcelable.Creator<TextIntRecord> CREATOR = new ParcelCreator(22);
    public final String text;
    public final Integer count;

    public TextIntRecord(String text, Integer count) {
        this.text = text;
        this.count = count;
    }
}
