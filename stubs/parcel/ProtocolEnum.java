// Stand-in: a Play Services FIDO int enum (a key algorithm), read by parcel.ParcelCreator(20) from its code.
package parcel;

public enum ProtocolEnum {
    ES256(-7), EDDSA(-8), RS256(-257);

    public final int code;

    ProtocolEnum(int code) {
        this.code = code;
    }
}
