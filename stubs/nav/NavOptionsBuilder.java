// Stand-in: androidx.navigation.NavOptionsBuilder under a readable name (readable fields; both field sets count).
package nav;

public final class NavOptionsBuilder extends p5.l0 {
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean restoreState;
    public boolean launchSingleTop;

    @Override
    public navigation.NavOptions build() {
        boolean byId = popUpToId != -1;
        return new navigation.NavOptions(b || launchSingleTop, c || restoreState, byId ? popUpToId : d,
                byId ? null : popUpToRoute, byId ? inclusive : e, byId ? saveState : f);
    }
}
