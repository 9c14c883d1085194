// Stand-in: Compose-internal DisposableEffect results under a readable name (the int is the merged-class kind); dispose does nothing here.
package app.ui3;

public class DisposableResult implements s0.o0_2 {
    public DisposableResult(int kind) {}

    @Override
    public void dispose() {}
}
