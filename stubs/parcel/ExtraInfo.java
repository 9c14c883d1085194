// Stand-in: a Play Services FIDO/U2F record, read by parcel.ParcelCreator(13).
package parcel;

import android.os.Parcelable;

public record ExtraInfo(String infoString, Boolean infoFlag, String infoSecondString, String infoThirdString) {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ParcelCreator(13);
}
