// Stand-in: a Play Services FIDO string enum (a token-binding status), read by parcel.ParcelCreator(3) from its value.
package parcel;

public enum StringEnum {
    PRESENT("present"), SUPPORTED("supported"), NOT_SUPPORTED("not-supported");

    public final String value;

    StringEnum(String value) {
        this.value = value;
    }
}
