/*
 * Static helpers that convert between small integer codes and names: a type code of 1 to 5 maps to
 * an action-type name and back, and other codes map to stream-status, part, encryption and
 * direction names. One more helper reads a binder from a parcel. The helpers share no state.
 */
package actions;

import android.os.Parcel;

public abstract class ActionTrampolines {
    /**
     * Returns its argument unchanged for 1 to 4; anything else, 5 included, hits throw null and so
     * raises a NullPointerException.
     */
    public static int validateType(int type) {
        if (type == 1) {
            return 1;
        }
        if (type == 2) {
            return 2;
        }
        if (type == 3) {
            return 3;
        }
        if (type != 4) {
            throw null;
        }
        return 4;
    }

    /**
     * Reads a strong binder, passes it through hb.b_2.k, then recycles the parcel, so the caller
     * must not touch the parcel after this returns.
     */
    public static hb.a_2 readBinder(Parcel parcel) {
        hb.a_2 binder = hb.b_2.k(parcel.readStrongBinder());
        parcel.recycle();
        return binder;
    }

    /**
     * Inverse of typeFromName for codes 1 to 5; any other code throws a NullPointerException
     * through throw null.
     */
    public static String typeName(int i) {
        if (i == 1) {
            return "ACTIVITY";
        }
        if (i == 2) {
            return "BROADCAST";
        }
        if (i == 3) {
            return "SERVICE";
        }
        if (i == 4) {
            return "FOREGROUND_SERVICE";
        }
        if (i == 5) {
            return "CALLBACK";
        }
        throw null;
    }

    /**
     * Unlike typeName, an unknown code does not throw here: 11 or 0 returns the literal text
     * "null", not a null reference.
     */
    public static String traceStatusName(int i) {
        if (i == 1) {
            return "HEADER";
        }
        if (i == 2) {
            return "HEADER_EXTRA_LEN";
        }
        if (i == 3) {
            return "HEADER_EXTRA";
        }
        if (i == 4) {
            return "HEADER_NAME";
        }
        if (i == 5) {
            return "HEADER_COMMENT";
        }
        if (i == 6) {
            return "HEADER_CRC";
        }
        if (i == 7) {
            return "INITIALIZE_INFLATER";
        }
        if (i == 8) {
            return "INFLATING";
        }
        if (i == 9) {
            return "INFLATER_NEEDS_INPUT";
        }
        return i == 10 ? "TRAILER" : "null";
    }

    /**
     * Codes other than 1 and 2 give the text "null", as in the two helpers below.
     */
    public static String partName(int i) {
        if (i == 1) {
            return "HEADER";
        }
        return i == 2 ? "BODY" : "null";
    }

    public static String encryptionName(int i) {
        if (i == 1) {
            return "TLS";
        }
        return i == 2 ? "PLAINTEXT" : "null";
    }

    public static String directionName(int i) {
        if (i == 1) {
            return "INBOUND";
        }
        return i == 2 ? "OUTBOUND" : "null";
    }

    /**
     * Matching is exact and case-sensitive, so "activity" falls through to the
     * IllegalArgumentException while "ACTIVITY" returns 1.
     */
    public static int typeFromName(String str) {
        if (str == null) {
            throw new NullPointerException("Name is null");
        }
        if (str.equals("ACTIVITY")) {
            return 1;
        }
        if (str.equals("BROADCAST")) {
            return 2;
        }
        if (str.equals("SERVICE")) {
            return 3;
        }
        if (str.equals("FOREGROUND_SERVICE")) {
            return 4;
        }
        if (str.equals("CALLBACK")) {
            return 5;
        }
        throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType.".concat(str));
    }
}
