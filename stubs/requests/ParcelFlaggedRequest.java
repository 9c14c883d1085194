// Stand-in: a Play Services Ads/Auth record, read by ads.internal.SwitchingParcelCreator(13).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.HashSet;

public record ParcelFlaggedRequest(HashSet ids, int value1, String text2, int value3, byte[] bytes,
        PendingIntent pendingIntent, ParcelTimestampFlags timestampFlags) {
    public static final Parcelable.Creator<ParcelFlaggedRequest> CREATOR = new SwitchingParcelCreator(13);
}
