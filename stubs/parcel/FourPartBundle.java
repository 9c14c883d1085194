// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(5).
package parcel;

import android.os.Parcelable;

public record FourPartBundle(ListHolder listHolder, ByteBlockHolder byteBlockHolder,
        SingleFlagHolder singleFlagHolder, BytesFlagHolder bytesFlagHolder) {
    public static final Parcelable.Creator<FourPartBundle> CREATOR = new ParcelCreator(5);
}
