// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(26).
package u2f;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class TransportEntry {
    public static final Parcelable.Creator<TransportEntry> CREATOR = new ParcelCreator(26);
    public final String entryString;
    public final String entryLastString;
    public final int entryInt;
    public final byte[] entryBytes;

    public TransportEntry(String entryString, String entryLastString, int entryInt, byte[] entryBytes) {
        this.entryString = entryString;
        this.entryLastString = entryLastString;
        this.entryInt = entryInt;
        this.entryBytes = entryBytes;
    }
}
