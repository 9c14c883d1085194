// Stand-in: DataStore's Final state (the store is closed, with the cause).
package l4;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
