// Stand-in: Google Mobile Ads' internal activity starter under its obfuscated name.
package ba;

import android.content.Context;
import android.content.Intent;

public class p0_2 {
    /** startActivity(context, intent) */
    public static void o(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
