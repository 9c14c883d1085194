// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(24).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record TripleRecord(String text1, String text2, String text3) {
    public static final Parcelable.Creator<TripleRecord> CREATOR = new ParcelCreator(24);
}
