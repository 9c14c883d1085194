// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(22).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelCompositeRequest {
    public static final Parcelable.Creator<ParcelCompositeRequest> CREATOR = new SwitchingParcelCreator(22);
    public final ParcelBooleanFlag booleanFlag;
    public final ParcelFlagList flagList;
    public final String text3;
    public final boolean flag4;
    public final int value5;
    public final ParcelBytesText bytesText;
    public final ParcelBooleanText booleanText;

    public ParcelCompositeRequest(ParcelBooleanFlag booleanFlag, ParcelFlagList flagList, String text3, boolean flag4, int value5, ParcelBytesText bytesText, ParcelBooleanText booleanText) {
        this.booleanFlag = booleanFlag;
        this.flagList = flagList;
        this.text3 = text3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.bytesText = bytesText;
        this.booleanText = booleanText;
    }
}
