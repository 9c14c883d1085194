// Stand-in: a Play Services common/FIDO2 record (safe-parcelable), read by parcelable.creators.ParcelCreator(21).
package parcel;

import android.os.Parcelable;
import java.util.ArrayList;
import parcelable.creators.ParcelCreator;

public class KeyRecord {
    public static final Parcelable.Creator<KeyRecord> CREATOR = new ParcelCreator(21);
    public final String text;
    public final byte[] bytes;
    public final ArrayList list;

    public KeyRecord(String text, byte[] bytes, ArrayList list) {
        this.text = text;
        this.bytes = bytes;
        this.list = list;
    }
}
