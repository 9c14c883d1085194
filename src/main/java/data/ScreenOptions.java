package data;

/**
 * NavOptions builder of the settings' way to the premium screen (PREMIUM): opened once on top.
 */
public final class ScreenOptions extends vh.k_2 implements uh.c_2 {
    public static final ScreenOptions PREMIUM = new ScreenOptions(0);

    public final int kind;

    public ScreenOptions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((p5.l0) builder).b = true;
        return ih.o_2.a;
    }
}
