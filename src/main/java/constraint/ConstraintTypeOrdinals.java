/*
 * Builds a lookup table once, at class load, sized to Util.defaultIntValues() and holding type
 * numbers 1 to 18. Each write sits in its own try that swallows NoSuchFieldError. A write that
 * fails that way leaves its slot at 0 and does not stop the writes after it.
 */
package constraint;

import app.util.Util;

/**
 * Maps the index of a Util.defaultIntValues() entry to a 1-based type number. Unassigned slots stay 0.
 */
public abstract class ConstraintTypeOrdinals {

    /**
     * Public and mutable: a write by any caller is seen everywhere the table is read.
     */
    public static final int[] MAPPING;

    static {
        // The array must have at least 18 entries. With a shorter one, a write throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch, and
        // class initialization fails.
        int[] ordinals = new int[Util.defaultIntValues().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[9] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[10] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[11] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        // From here the order breaks: index 14 gets 13, 13 gets 14, 12 gets 15, then 17 gets 16,
        // 15 gets 17 and 16 gets 18. Indexes 0 to 11 each hold their index plus one.
        try {
            ordinals[14] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[13] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[12] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[17] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[15] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[16] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        MAPPING = ordinals;
    }
}
