// Stand-in: navigation-compose's NavHost state (whether the current change is a pop) under a readable name.
package navhost;

public final class NavHostState {
    public final ii.z0_2 popping = wg.f0_2.m(Boolean.FALSE);
}
