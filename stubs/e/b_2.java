// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name (a = resultCode, b = data); activityresult.ActivityResult extends it.
package e;

import android.content.Intent;

public class b_2 {
    /** resultCode */
    public final int a;
    /** data */
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
