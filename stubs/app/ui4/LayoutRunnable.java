// Stand-in: a Compose placement block under a readable name (merged-class kind 2): places the placeable at (-x, -y).
package app.ui4;

public class LayoutRunnable implements kotlin.jvm.functions.Function1<Object, Object> {
    private final b2.x0_2 placeable;
    private final int x, y;

    public LayoutRunnable(b2.x0_2 placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        b2.w0_2.f(placementScope, placeable, -x, -y);
        return kotlin.Unit.INSTANCE;
    }
}
