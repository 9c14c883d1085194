/*
 * Zero-argument action whose c() returns the unit value without doing anything; callers share
 * INSTANCE.
 */
package app.login;

public final class NoopAction extends vh.k_2 implements uh.a_2 {
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return ih.o_2.a;
    }
}
