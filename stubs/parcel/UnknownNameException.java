// Stand-in: a Play Services FIDO exception: a value names no constant.
package parcel;

public class UnknownNameException extends Exception {
    public UnknownNameException(String value) {
        super("Unknown name: " + value);
    }
}
