// Stand-in: a Play Services FIDO exception: a value names no format.
package u2f;

public class UnknownFormatException extends Exception {
    public UnknownFormatException(String value) {
        super("Unknown format: " + value);
    }
}
