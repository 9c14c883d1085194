// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(28).
package u2f;

import android.os.Parcelable;
import parcel.ParcelCreator;

public record EntryHolder(TransportRequest transportRequest, String firstEntryString, String secondEntryString) {
    public static final Parcelable.Creator<EntryHolder> CREATOR = new ParcelCreator(28);
}
