// Stand-in: a Play Services FIDO2 string enum (attestation conveyance), read by parcelable.creators.ParcelCreator(12) from its value.
package parcel;

public enum Category {
    NONE("none"), INDIRECT("indirect"), DIRECT("direct");

    public final String value;

    Category(String value) {
        this.value = value;
    }
}
