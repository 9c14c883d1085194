// Stand-in: a Play Services FIDO exception: a code names no constant.
package parcel;

public class UnknownCodeException extends Exception {
    public UnknownCodeException(int value) {
        super("Unknown code: " + value);
    }
}
