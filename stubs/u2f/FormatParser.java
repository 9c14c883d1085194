// Stand-in: a Play Services FIDO string enum (the credential type), read by parcel.ParcelCreator(25) from its value.
package u2f;

public enum FormatParser {
    PUBLIC_KEY("public-key");

    public final String value;

    FormatParser(String value) {
        this.value = value;
    }

    public static FormatParser fromString(String value) throws UnknownFormatException {
        for (FormatParser constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new UnknownFormatException(value);
    }
}
