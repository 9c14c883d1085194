// Stand-in: androidx.datastore.core.CorruptionException (the stored data could not be read).
package l4;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(String message) {
        super(message);
    }
}
