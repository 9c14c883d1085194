package result;

/**
 * Pair screen state: no invite link yet.
 */
public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
