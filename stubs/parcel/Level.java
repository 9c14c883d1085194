// Stand-in: a Play Services FIDO2 string enum (a requirement level), read by parcelable.creators.ParcelCreator(28) from its value.
package parcel;

public enum Level {
    DISCOURAGED("discouraged"), PREFERRED("preferred"), REQUIRED("required");

    public final String value;

    Level(String value) {
        this.value = value;
    }
}
