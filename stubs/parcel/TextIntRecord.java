// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(22).
package parcel;

import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public record TextIntRecord(String text, Integer count) {
    public static final Parcelable.Creator<TextIntRecord> CREATOR = new ParcelCreator(22);
}
