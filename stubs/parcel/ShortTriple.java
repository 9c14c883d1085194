// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(4).
package parcel;

import android.os.Parcelable;

public class ShortTriple {
    public static final Parcelable.Creator<ShortTriple> CREATOR = new ParcelCreator(4);
    public final int tripleInt;
    public final short firstShort;
    public final short secondShort;

    public ShortTriple(int tripleInt, short firstShort, short secondShort) {
        this.tripleInt = tripleInt;
        this.firstShort = firstShort;
        this.secondShort = secondShort;
    }
}
