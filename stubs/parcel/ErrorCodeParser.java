// Stand-in: a Play Services U2F string enum (the protocol version), read by parcel.ParcelCreator(1) from its value.
package parcel;

public enum ErrorCodeParser {
    UNKNOWN("UNKNOWN"), V1("U2F_V1"), V2("U2F_V2");

    public final String value;

    ErrorCodeParser(String value) {
        this.value = value;
    }

    public static ErrorCodeParser fromString(String value) throws ParseException {
        for (ErrorCodeParser constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ParseException(value);
    }
}
