package app.billing;

/**
 * NavOptions builder of the login screen's way to the onboarding screen (ONBOARDING): opened once,
 * on top of the login screen.
 */
public final class EventParams extends vh.k_2 implements uh.c_2 {
    public static final EventParams ONBOARDING = new EventParams(0);

    public final int kind;

    public EventParams(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((p5.l0) builder).b = true;
        return ih.o_2.a;
    }
}
