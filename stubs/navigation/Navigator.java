// Stand-in: androidx.navigation.Navigator (navigates to destinations of its kind; its state holds its back-stack entries).
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() { return state; }

    /** navigate(destination, args, options): the destination navigated to, or null */
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions) {
        return destination;
    }

    /** the navigator's state: its back-stack entries */
    public static final class NavigatorState {
        private final ArrayList<p5.l_2> entries = new ArrayList<>();

        public List<p5.l_2> getBackStack() { return new ArrayList<>(entries); }

        /** createBackStackEntry(destination, args) */
        public p5.l_2 createBackStackEntry(NavDestination destination, Bundle args) {
            return new app.navstack.BackStackEntry(null, destination, args, null);
        }

        public void push(p5.l_2 entry) { entries.add(entry); }

        public void remove(p5.l_2 entry) { entries.remove(entry); }
    }
}
