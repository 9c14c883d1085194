// Stand-in: a Play Services FIDO int enum (a key algorithm), read by parcel.ParcelCreator(22) from its code.
package u2f;

public enum ModeEnum {
    PS256(-37), ES384(-35), ES512(-36);

    public final int code;

    ModeEnum(int code) {
        this.code = code;
    }
}
