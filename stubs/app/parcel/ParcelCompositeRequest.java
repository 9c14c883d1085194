// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(22).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelCompositeRequest(ParcelBooleanFlag booleanFlag, ParcelFlagList flagList, String text3,
        boolean flag4, int value5, ParcelBytesText bytesText, ParcelBooleanText booleanText) {
    public static final Parcelable.Creator<ParcelCompositeRequest> CREATOR = new SwitchingParcelCreator(22);
}
