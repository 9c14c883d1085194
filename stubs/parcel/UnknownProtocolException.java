// Stand-in: a Play Services FIDO exception: a code names no protocol constant.
package parcel;

public class UnknownProtocolException extends Exception {
    public UnknownProtocolException(int value) {
        super("Unknown protocol code: " + value);
    }
}
