// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(26).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;
import java.util.ArrayList;

public class ParcelFlagList {
    public static final Parcelable.Creator<ParcelFlagList> CREATOR = new SwitchingParcelCreator(26);
    public final boolean flag1;
    public final String text2;
    public final String text3;
    public final boolean flag4;
    public final String text5;
    public final ArrayList strings6;
    public final boolean flag7;

    public ParcelFlagList(boolean flag1, String text2, String text3, boolean flag4, String text5, ArrayList strings6, boolean flag7) {
        this.flag1 = flag1;
        this.text2 = text2;
        this.text3 = text3;
        this.flag4 = flag4;
        this.text5 = text5;
        this.strings6 = strings6;
        this.flag7 = flag7;
    }
}
