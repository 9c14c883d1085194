// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(23).
package app.parcel;

import ads.internal.SwitchingParcelCreator;
import android.app.PendingIntent;
import android.os.Parcelable;

public record ParcelIntentHolder(PendingIntent pendingIntent) {
    public static final Parcelable.Creator<ParcelIntentHolder> CREATOR = new SwitchingParcelCreator(23);
}
