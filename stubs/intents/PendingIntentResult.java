// Stand-in: a Firebase record (a pending intent and a flag), read by com.google.android.material.timepicker.g_2(1).
package intents;

import android.app.PendingIntent;
import android.os.Parcelable;
import com.google.android.material.timepicker.g_2;

public record PendingIntentResult(PendingIntent pendingIntent, boolean flag) {
    public static final Parcelable.Creator<PendingIntentResult> CREATOR = new g_2(1);
}
