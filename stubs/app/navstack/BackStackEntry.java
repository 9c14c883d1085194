// Stand-in: androidx.navigation.NavBackStackEntry under another name; the back-stack entries the NavController makes are of this class.
package app.navstack;

import android.content.Context;
import android.os.Bundle;

public final class BackStackEntry extends navigation.BackStackEntry {
    public BackStackEntry(Context context, p5.b0_2 destination, Bundle arguments, Object hostOwner) {
        super(context, destination, arguments, hostOwner);
    }
}
