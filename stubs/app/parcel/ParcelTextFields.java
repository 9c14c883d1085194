// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(25).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public class ParcelTextFields {
    public static final Parcelable.Creator<ParcelTextFields> CREATOR = new SwitchingParcelCreator(25);
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final boolean flag5;
    public final int value6;

    public ParcelTextFields(String text1, String text2, String text3, String text4, boolean flag5, int value6) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.flag5 = flag5;
        this.value6 = value6;
    }
}
