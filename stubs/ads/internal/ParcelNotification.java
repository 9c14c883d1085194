// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(2).
package ads.internal;

import android.os.Bundle;
import android.os.Parcelable;

public class ParcelNotification {
    public static final Parcelable.Creator<ParcelNotification> CREATOR = new SwitchingParcelCreator(2);
    public final String text1;
    public final long value2;
    public final NotificationDetail detail;
    public final Bundle extras;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;

    public ParcelNotification(String text1, long value2, NotificationDetail detail, Bundle extras, String text5, String text6, String text7, String text8) {
        this.text1 = text1;
        this.value2 = value2;
        this.detail = detail;
        this.extras = extras;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }
}
