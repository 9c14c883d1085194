// Stand-in: a Play Services FIDO2 string enum (an attestation format), read by parcelable.creators.ParcelCreator(25) from its value.
package parcel;

public enum NamedLookup {
    PACKED("packed"), FIDO_U2F("fido-u2f"), NONE("none");

    public final String value;

    NamedLookup(String value) {
        this.value = value;
    }

    public static NamedLookup lookup(String value) throws ParseException {
        for (NamedLookup constant : values()) {
            if (constant.value.equals(value)) {
                return constant;
            }
        }
        throw new ParseException(value);
    }
}
