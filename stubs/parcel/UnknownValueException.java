// Stand-in: a Play Services FIDO exception: a value names no mode.
package parcel;

public class UnknownValueException extends Exception {
    public UnknownValueException(String value) {
        super("Unknown value: " + value);
    }
}
