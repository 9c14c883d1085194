// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(28).
package u2f;

import android.os.Parcelable;
import parcel.ParcelCreator;

public class EntryHolder {
    public static final Parcelable.Creator<EntryHolder> CREATOR = new ParcelCreator(28);
    public final TransportRequest transportRequest;
    public final String firstEntryString;
    public final String secondEntryString;

    public EntryHolder(TransportRequest transportRequest, String firstEntryString, String secondEntryString) {
        this.transportRequest = transportRequest;
        this.firstEntryString = firstEntryString;
        this.secondEntryString = secondEntryString;
    }
}
