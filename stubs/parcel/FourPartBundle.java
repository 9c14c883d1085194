// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(5).
package parcel;

import android.os.Parcelable;

public class FourPartBundle {
    public static final Parcelable.Creator<FourPartBundle> CREATOR = new ParcelCreator(5);
    public final ListHolder listHolder;
    public final ByteBlockHolder byteBlockHolder;
    public final SingleFlagHolder singleFlagHolder;
    public final BytesFlagHolder bytesFlagHolder;

    public FourPartBundle(ListHolder listHolder, ByteBlockHolder byteBlockHolder, SingleFlagHolder singleFlagHolder, BytesFlagHolder bytesFlagHolder) {
        this.listHolder = listHolder;
        this.byteBlockHolder = byteBlockHolder;
        this.singleFlagHolder = singleFlagHolder;
        this.bytesFlagHolder = bytesFlagHolder;
    }
}
