// Stand-in: a Play Services Ads/Auth record (safe-parcelable), read by ads.internal.SwitchingParcelCreator(13).
package requests;

import ads.internal.SwitchingParcelCreator;
import android.app.PendingIntent;
import android.os.Parcelable;
import java.util.HashSet;

public class ParcelFlaggedRequest {
    public static final Parcelable.Creator<ParcelFlaggedRequest> CREATOR = new SwitchingParcelCreator(13);
    public final HashSet ids;
    public final int value1;
    public final String text2;
    public final int value3;
    public final byte[] bytes;
    public final PendingIntent pendingIntent;
    public final ParcelTimestampFlags timestampFlags;

    public ParcelFlaggedRequest(HashSet ids, int value1, String text2, int value3, byte[] bytes, PendingIntent pendingIntent, ParcelTimestampFlags timestampFlags) {
        this.ids = ids;
        this.value1 = value1;
        this.text2 = text2;
        this.value3 = value3;
        this.bytes = bytes;
        this.pendingIntent = pendingIntent;
        this.timestampFlags = timestampFlags;
    }
}
