// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(2).
package ads.internal;

import android.os.Bundle;
import android.os.Parcelable;

public record ParcelNotification(String text1, long value2, NotificationDetail detail, Bundle extras, String text5,
        String text6, String text7, String text8) {
    public static final Parcelable.Creator<ParcelNotification> CREATOR = new SwitchingParcelCreator(2);
}
