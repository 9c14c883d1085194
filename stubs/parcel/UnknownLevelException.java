// Stand-in: a Play Services FIDO exception: a value names no level.
package parcel;

public class UnknownLevelException extends Exception {
    public UnknownLevelException(String value) {
        super("Unknown level: " + value);
    }
}
