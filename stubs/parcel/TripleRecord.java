// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(24).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class TripleRecord {
    public static final Parcelable.Creator<TripleRecord> CREATOR = new ParcelCreator(24);
    public final String text1;
    public final String text2;
    public final String text3;

    public TripleRecord(String text1, String text2, String text3) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
}
