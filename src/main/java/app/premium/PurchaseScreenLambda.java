/*
 * Composable restart lambda that repeats one of two calls with captured arguments. classId 0 and 1
 * both call BookingSummaryKt.showPurchaseOptions with the values from the first constructor. Any
 * other classId, and the second constructor always sets 2, calls BookingSummaryKt.ProfileBox. The
 * generic invoke unboxes changed and forwards to the typed invoke. The typed invoke passes the
 * composer, ComposeUtils.isUtf8CharStart applied to index with its lowest bit set, and flags.
 */
package app.premium;

import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;
import app.premium2.BookingSummaryKt;
import profilestate.ProfileState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.o3_2;

public final class PurchaseScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the call in invoke: 0 or 1 for showPurchaseOptions, anything else for ProfileBox.
     * With the first constructor it must be 0 or 1, or the String in arg1 reaches the ProfileState
     * cast and throws ClassCastException.
     */
    public final int classId;
    /**
     * The arg fields are typed Object because their contents depend on classId: for
     * showPurchaseOptions they hold a String, a Map, a String and an o3_2, for ProfileBox a
     * ProfileState, two Function0 values and a Function1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    public final Function1 callback1;
    public final Function0 callback2;
    public final Object arg4;
    public final boolean visible;
    /**
     * Ored with 1 before going through ComposeUtils.isUtf8CharStart, so 6 becomes 7 and 7 stays 7.
     */
    public final int index;
    /**
     * Passed on unchanged as the last argument in every branch.
     */
    public final int flags;

    public PurchaseScreenLambda(String arg1, Map arg2, String arg3, boolean enabled, Function1 callback1, Function0 callback2, o3_2 arg4, boolean visible, int index, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.enabled = enabled;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.arg4 = arg4;
        this.visible = visible;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Constructor for the ProfileBox case. Its arguments are stored under the shared field names
     * and reach ProfileBox in this parameter order: arg3 before arg2, then arg4.
     */
    public PurchaseScreenLambda(ProfileState profile, boolean enabled, boolean visible, Function0 callback2, Function1 callback1, Function0 arg3, Function0 arg2, Function1 arg4, int index, int flags) {
        super(2);
        this.classId = 2;
        this.arg1 = profile;
        this.enabled = enabled;
        this.visible = visible;
        this.callback2 = callback2;
        this.callback1 = callback1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.index = index;
        this.flags = flags;
    }

    /**
     * The flags passed on are built from the captured index, not from changed.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // Arguments go back in the order the first constructor took them, with composer
                // and the adjusted index placed before flags.
                BookingSummaryKt.showPurchaseOptions(
                        (String) this.arg1,
                        (Map) this.arg2,
                        (String) this.arg3,
                        this.enabled,
                        this.callback1,
                        this.callback2,
                        (o3_2) this.arg4,
                        this.visible,
                        composer,
                        ComposeUtils.isUtf8CharStart(this.index | 1),
                        this.flags
                );
                return;
            case 1:
                BookingSummaryKt.showPurchaseOptions(
                        (String) this.arg1,
                        (Map) this.arg2,
                        (String) this.arg3,
                        this.enabled,
                        this.callback1,
                        this.callback2,
                        (o3_2) this.arg4,
                        this.visible,
                        composer,
                        ComposeUtils.isUtf8CharStart(this.index | 1),
                        this.flags
                );
                return;
            default:
                BookingSummaryKt.ProfileBox(
                        (ProfileState) this.arg1,
                        this.enabled,
                        this.visible,
                        this.callback2,
                        (Function0) this.callback1,
                        (Function0) this.arg3,
                        (Function0) this.arg2,
                        (Function1) this.arg4,
                        composer,
                        ComposeUtils.isUtf8CharStart(this.index | 1),
                        this.flags
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch unboxes changed the same way, so changed must be a Number or the cast
        // throws ClassCastException.
        Unit result = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
