// Stand-in: Google Mobile Ads' internal launcher of an ad's link intent under its obfuscated name.
package df;

import android.content.Context;
import android.content.Intent;

public class e_2 {
    /** launch(context, linkRequest, overlayListener, clickHandler): opens the link's intent */
    public static boolean m(Context context, aa.c_2 linkRequest, Object overlayListener, aa.l_2 clickHandler) {
        if (linkRequest == null || linkRequest.intent == null) return false;
        Intent intent = linkRequest.intent;
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
