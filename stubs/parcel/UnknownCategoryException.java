// Stand-in: a Play Services FIDO exception: a value names no category.
package parcel;

public class UnknownCategoryException extends Exception {
    public UnknownCategoryException(String value) {
        super("Unknown category: " + value);
    }
}
