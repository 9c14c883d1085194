// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(17).
package parcel;

import android.os.Parcelable;

public record LongBytesBundle(long longValue, byte[] longBytesFirst, byte[] longBytesSecond, byte[] longBytesThird) {
    public static final Parcelable.Creator<LongBytesBundle> CREATOR = new ParcelCreator(17);
}
