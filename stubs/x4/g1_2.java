// Stand-in: obfuscated class of merged library helpers (androidx.navigation NavDestination.hierarchy: the destination and its parents).
package x4;

public class g1_2 {
    /** hierarchy(destination): the destination, then its parent graphs */
    public static ci.f_2 g(p5.b0_2 destination) {
        java.util.List list = destination.hierarchy();
        return () -> list.iterator();
    }
}
