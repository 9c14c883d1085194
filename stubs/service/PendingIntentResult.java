// Stand-in: ya.PendingIntentResult under another name (the record parcelable.creators.ParcelCreator(6) builds).
package service;

import android.app.PendingIntent;

public class PendingIntentResult extends ya.PendingIntentResult {
    public PendingIntentResult(int version, int code, PendingIntent pendingIntent, String message) {
        super(version, code, pendingIntent, message);
    }
}
