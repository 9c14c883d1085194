/*
 * A shared single instance that takes a string, rejects null via the not-null check, and otherwise
 * does nothing.
 */
package app.ui.buttons;

public final class NoOpTextConsumer extends internal.Lambda implements functions.Function1 {
    public static final NoOpTextConsumer INSTANCE = new NoOpTextConsumer();

    public NoOpTextConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        intrinsics.Intrinsics.checkNotNullParameter(it, "it");
        return stdlib.Unit.INSTANCE;
    }
}
