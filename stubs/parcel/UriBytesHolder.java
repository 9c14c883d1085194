// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(14).
package parcel;

import android.net.Uri;
import android.os.Parcelable;

public record UriBytesHolder(UriBytesBuilder builder, Uri uri, byte[] uriBytes) {
    public static final Parcelable.Creator<UriBytesHolder> CREATOR = new ParcelCreator(14);
}
