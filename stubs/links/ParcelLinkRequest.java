// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(4).
package links;

import ads.internal.SwitchingParcelCreator;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcelable;

public record ParcelLinkRequest(String text2, String text3, String text4, String text5, String text6, String text7,
        String text8, Intent intent, IBinder binder, boolean flag11) {
    public static final Parcelable.Creator<ParcelLinkRequest> CREATOR = new SwitchingParcelCreator(4);
}
