// Stand-in: the DisposableEffect result of a lifecycle observer effect under its obfuscated name: disposing removes the observer.
package p7;

public class p_2 implements s0.o0_2 {
    private final androidx.lifecycle.r_2 lifecycle;
    private final androidx.lifecycle.w_2 observer;

    public p_2(androidx.lifecycle.r_2 lifecycle, androidx.lifecycle.w_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.b(observer);
    }
}
