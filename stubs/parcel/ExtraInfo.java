// Stand-in: a Play Services FIDO/U2F record (safe-parcelable), read by parcel.ParcelCreator(13).
package parcel;

import android.os.Parcelable;

public class ExtraInfo {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new ParcelCreator(13);
    public final String infoString;
    public final Boolean infoFlag;
    public final String infoSecondString;
    public final String infoThirdString;

    public ExtraInfo(String infoString, Boolean infoFlag, String infoSecondString, String infoThirdString) {
        this.infoString = infoString;
        this.infoFlag = infoFlag;
        this.infoSecondString = infoSecondString;
        this.infoThirdString = infoThirdString;
    }
}
