// Stand-in: obfuscated class of merged library helpers (Play Billing's QueryPurchasesParams.Builder; Play Core's log helper with a tag).
package z8;

import android.util.Log;
import java.util.Locale;

public class p_2 {
    /** builder: the product type; logger: the tag prefix */
    public String b;

    public p_2() {}

    public p_2(String tag) { this.b = tag; }

    /** QueryPurchasesParams.Builder.build() */
    public com.android.billingclient.api.QueryPurchasesParams a() {
        return new com.android.billingclient.api.QueryPurchasesParams(b);
    }

    /** logger.i(format, args): logs one info line under "PlayCore" */
    public void b(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", c(b, format, args));
    }

    /** format(tag, format, args): the tag followed by the formatted message */
    public static String c(String tag, String format, Object[] args) {
        String msg = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag == null ? msg : tag + " : " + msg;
    }
}
