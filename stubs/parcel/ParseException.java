// Stand-in: a Play Services FIDO exception: a value names no constant.
package parcel;

public class ParseException extends Exception {
    public ParseException(String value) {
        super("Unknown value: " + value);
    }
}
