/*
 * Zero-argument action whose c() does nothing and returns the unit value; INSTANCE is a shared
 * instance.
 */
package app.login;

public final class EmptyAction extends vh.k_2 implements uh.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return ih.o_2.a;
    }
}
