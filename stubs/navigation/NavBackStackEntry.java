// Stand-in: androidx.navigation.NavBackStackEntry under a readable name (destination field); the work is in p5.l_2.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends p5.l_2 {
    /** the destination */
    public final NavDestination destination;

    protected NavBackStackEntry(Context context, p5.b0_2 destination, Bundle arguments, Object hostOwner) {
        super(context, destination, arguments, hostOwner);
        this.destination = (NavDestination) destination;
    }
}
