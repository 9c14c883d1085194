// Stand-in: the app's remote-config state object under its obfuscated name: `a` is true once a fetch has completed.
package c7;

public final class c_2 {
    /** fetchCompleted */
    public static final ii.z0_2 a = wg.f0_2.m(Boolean.FALSE);

    private c_2() {
    }
}
