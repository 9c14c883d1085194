// Stand-in: Firebase Dynamic Links DynamicLink.IosParameters.Builder under its obfuscated name (parameters bundle).
package ie;

import android.os.Bundle;

public class d_2 {
    public final Bundle a = new Bundle();
}
