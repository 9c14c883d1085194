// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(15).
package parcel;

import android.net.Uri;
import android.os.Parcelable;

public record UriResponseHolder(UriResponseBuilder responseBuilder, Uri responseUri, byte[] responseBytes) {
    public static final Parcelable.Creator<UriResponseHolder> CREATOR = new ParcelCreator(15);
}
