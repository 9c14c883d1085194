// Stand-in: a Play Services FIDO exception: a code names no mode.
package u2f;

public class UnknownModeException extends Exception {
    public UnknownModeException(int value) {
        super("Unknown mode code: " + value);
    }
}
