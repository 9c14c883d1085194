// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(23).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.app.PendingIntent;
import android.os.Parcelable;

public class ParcelIntentHolder {
    public static final Parcelable.Creator<ParcelIntentHolder> CREATOR = new SwitchingParcelCreator(23);
    public final PendingIntent pendingIntent;

    public ParcelIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
