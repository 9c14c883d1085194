// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(25).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.os.Parcelable;

public record ParcelTextFields(String text1, String text2, String text3, String text4, boolean flag5, int value6) {
    public static final Parcelable.Creator<ParcelTextFields> CREATOR = new SwitchingParcelCreator(25);
}
