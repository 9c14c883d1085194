// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(14).
package parcel;

import android.net.Uri;
import android.os.Parcelable;

public class UriBytesHolder {
    public static final Parcelable.Creator<UriBytesHolder> CREATOR = new ParcelCreator(14);
    public final UriBytesBuilder builder;
    public final Uri uri;
    public final byte[] uriBytes;

    public UriBytesHolder(UriBytesBuilder builder, Uri uri, byte[] uriBytes) {
        this.builder = builder;
        this.uri = uri;
        this.uriBytes = uriBytes;
    }
}
