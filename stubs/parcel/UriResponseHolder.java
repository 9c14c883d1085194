// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(15).
package parcel;

import android.net.Uri;
import android.os.Parcelable;

public class UriResponseHolder {
    public static final Parcelable.Creator<UriResponseHolder> CREATOR = new ParcelCreator(15);
    public final UriResponseBuilder responseBuilder;
    public final Uri responseUri;
    public final byte[] responseBytes;

    public UriResponseHolder(UriResponseBuilder responseBuilder, Uri responseUri, byte[] responseBytes) {
        this.responseBuilder = responseBuilder;
        this.responseUri = responseUri;
        this.responseBytes = responseBytes;
    }
}
