// Stand-in: Firebase Dynamic Links DynamicLink.Builder under its obfuscated name (builder and link parameters as bundles).
package ie;

import android.os.Bundle;

public class c_2 {
    public final je.h_2 a;
    /** builder parameters: apiKey, domainUriPrefix, suffix, and the link parameters under "parameters" */
    public final Bundle b = new Bundle();
    /** link parameters: link, apn, isi, ... */
    public final Bundle c = new Bundle();

    public c_2(je.h_2 dynamicLinks) {
        this.a = dynamicLinks;
        b.putString("apiKey", dynamicLinks.app.options.apiKey);
        b.putBundle("parameters", c);
    }
}
