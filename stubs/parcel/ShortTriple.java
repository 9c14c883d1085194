// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(4).
package parcel;

import android.os.Parcelable;

public record ShortTriple(int tripleInt, short firstShort, short secondShort) {
    public static final Parcelable.Creator<ShortTriple> CREATOR = new ParcelCreator(4);
}
