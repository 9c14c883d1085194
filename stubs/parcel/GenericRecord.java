// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(29).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record GenericRecord(String text1, String text2) {
    public static final Parcelable.Creator<GenericRecord> CREATOR = new ParcelCreator(29);
}
