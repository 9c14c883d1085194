// Stand-in: a Play Services U2F int enum (the error code), read by parcel.ParcelCreator(16) from its code.
package parcel;

public enum CodeEnum {
    OK(0), OTHER_ERROR(1), BAD_REQUEST(2), CONFIGURATION_UNSUPPORTED(3), DEVICE_INELIGIBLE(4), TIMEOUT(5);

    public final int code;

    CodeEnum(int code) {
        this.code = code;
    }

    public static CodeEnum fromCode(int code) throws UnknownCodeException {
        for (CodeEnum constant : values()) {
            if (constant.code == code) {
                return constant;
            }
        }
        throw new UnknownCodeException(code);
    }
}
