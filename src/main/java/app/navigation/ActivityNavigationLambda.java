package app.navigation;

/** A screen's close click (kind: the call site): a haptic tick, then back to the previous screen. */
public final class ActivityNavigationLambda extends vh.Lambda implements uh.Function0 {
    public final t1.a_2 haptics;
    public final jg.a_2 navigator;
    public final int kind;

    public ActivityNavigationLambda(t1.a_2 haptics, jg.a_2 navigator, int kind) {
        super(0);
        this.haptics = haptics;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((t1.b_2) this.haptics).a(0);
        this.navigator.a();
        return ih.Unit.INSTANCE;
    }
}
