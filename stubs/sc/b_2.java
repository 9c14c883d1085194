// Stand-in: Play Core's ReviewInfo implementation under its obfuscated name (a = the confirmation intent, b = no dialog needed).
package sc;

import android.app.PendingIntent;

public final class b_2 extends a_2 {
    /** the confirmation intent (none here) */
    public final PendingIntent a;
    /** true: launchReviewFlow shows nothing and completes at once */
    public final boolean b;

    public b_2(PendingIntent a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
