// Stand-in: Play Services ConnectionResult-like record (a code, a pending intent, a message), read by parcelable.creators.ParcelCreator(6); service.PendingIntentResult is it under another name.
package ya;

import android.app.PendingIntent;
import android.os.Parcelable;
import parcelable.creators.ParcelCreator;

public class PendingIntentResult {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreator(6);
    public final int version;
    public final int code;
    public final PendingIntent pendingIntent;
    public final String message;

    public PendingIntentResult(int version, int code, PendingIntent pendingIntent, String message) {
        this.version = version;
        this.code = code;
        this.pendingIntent = pendingIntent;
        this.message = message;
    }
}
