// Stand-in: a Play Services FIDO2 string enum (authenticator attachment), read by parcelable.creators.ParcelCreator(27) from its value.
package parcel;

public enum Mode {
    PLATFORM("platform"), CROSS_PLATFORM("cross-platform");

    public final String value;

    Mode(String value) {
        this.value = value;
    }
}
