package knock;

/**
 * Lookup table from SendState ordinal to a case number.
 */
public abstract class SendStateMappings {
    // Indexed by SendState ordinal.
    public static final int[] $SwitchMap$knock$SendState;

    static {
        // Sized to the enum count so every ordinal has a slot. Example: NOINTERNET (ordinal 0)
        // maps to 2, MESSAGEEMPTY to 1, FCMNULLOREMPTY to 3 and SENDINGFAILURE to 4; a slot left
        // unset would read as 0.
        int[] mapping = new int[SendState.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$knock$SendState = mapping;
    }
}
