// Stand-in: Firebase Dynamic Links DynamicLink.AndroidParameters.Builder under its obfuscated name (parameters bundle).
package ie;

import android.os.Bundle;

public class a_2 {
    public final Bundle a = new Bundle();

    public a_2() {
        try {
            a.putString("apn", cd.h_2.d().context.getPackageName());
        } catch (RuntimeException ignored) {
        }
    }
}
