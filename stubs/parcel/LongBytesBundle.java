// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(17).
package parcel;

import android.os.Parcelable;

public class LongBytesBundle {
    public static final Parcelable.Creator<LongBytesBundle> CREATOR = new ParcelCreator(17);
    public final long longValue;
    public final byte[] longBytesFirst;
    public final byte[] longBytesSecond;
    public final byte[] longBytesThird;

    public LongBytesBundle(long longValue, byte[] longBytesFirst, byte[] longBytesSecond, byte[] longBytesThird) {
        this.longValue = longValue;
        this.longBytesFirst = longBytesFirst;
        this.longBytesSecond = longBytesSecond;
        this.longBytesThird = longBytesThird;
    }
}
