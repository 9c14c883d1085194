// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(26).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.ArrayList;

public record ParcelFlagList(boolean flag1, String text2, String text3, boolean flag4, String text5,
        ArrayList strings6, boolean flag7) {
    public static final Parcelable.Creator<ParcelFlagList> CREATOR = new SwitchingParcelCreator(26);
}
