// Stand-in: Firebase Dynamic Links PendingDynamicLinkData under its obfuscated name (the link an intent opened).
package ie;

import android.net.Uri;

public class f_2 {
    public final je.a_2 a;

    public f_2(je.a_2 data) {
        this.a = data;
    }

    public Uri getLink() {
        return a == null || a.b == null ? null : Uri.parse(a.b);
    }
}
