// Stand-in: a merged lambda (a card's action with its captured values) under its obfuscated name (library internal).
package c;

public final class g_2 extends vh.k_2 implements uh.a_2 {
    public g_2(Object first, Object second, Object third, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
