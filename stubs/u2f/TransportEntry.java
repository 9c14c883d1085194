// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(26).
package u2f;

import android.os.Parcelable;
import parcel.ParcelCreator;

public record TransportEntry(String entryString, String entryLastString, int entryInt, byte[] entryBytes) {
    public static final Parcelable.Creator<TransportEntry> CREATOR = new ParcelCreator(26);
}
