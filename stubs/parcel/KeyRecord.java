// Stand-in: a Play Services common/FIDO2 record, read by parcelable.creators.ParcelCreator(21).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public record KeyRecord(String text, byte[] bytes, ArrayList list) {
    public static final Parcelable.Creator<KeyRecord> CREATOR = new ParcelCreator(21);
}
