// Stand-in: androidx.navigation.NavBackStackEntry under another readable name (lifecycle field); the work is in p5.l_2.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    /** the lifecycle */
    public final androidx.lifecycle.a0_2 lifecycle;

    protected BackStackEntry(Context context, p5.b0_2 destination, Bundle arguments, Object hostOwner) {
        super(context, destination, arguments, hostOwner);
        this.lifecycle = C;
    }
}
