// Stand-in: a date picker state callback (1: date selection, 2: displayed month) under an obfuscated app package name (library internal; nothing is selected without the calendar).
package app.ui2;

public final class n0 extends vh.k_2 implements uh.c_2 {
    public final Object state;
    public final int kind;

    public n0(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
