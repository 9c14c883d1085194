/*
 * Packs many unrelated two-argument callbacks into one Lambda class and picks the behaviour by the
 * integer variant fixed at construction. invoke switches on variant and forwards variants 0–7 to
 * intrinsicSize and variants 8, 9, 13 and 22 to skipGroup. The other variants are handled inline:
 * merging nested maps, joining modifier descriptions, passing a value to a d2.d0_2 node, comparing
 * two nodes by a float, copying matrices, concatenating lists or merging Unit values. Both helpers
 * switch on variant again, so each one only sees the variants that invoke routed to it.
 */
package app.ui2;

import android.graphics.Matrix;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Two-argument lambda whose behaviour is selected by {@link #variant}. */
public final class DispatchLambda extends Lambda implements Function2 {

    public static final DispatchLambda VARIANT_0 = new DispatchLambda(0);

    public static final DispatchLambda VARIANT_1 = new DispatchLambda(1);

    public static final DispatchLambda VARIANT_2 = new DispatchLambda(2);

    public static final DispatchLambda VARIANT_3 = new DispatchLambda(3);

    public static final DispatchLambda VARIANT_4 = new DispatchLambda(4);

    public static final DispatchLambda VARIANT_5 = new DispatchLambda(5);

    public static final DispatchLambda VARIANT_6 = new DispatchLambda(6);

    public static final DispatchLambda VARIANT_7 = new DispatchLambda(7);

    public static final DispatchLambda VARIANT_8 = new DispatchLambda(8);

    public static final DispatchLambda VARIANT_9 = new DispatchLambda(9);

    public static final DispatchLambda VARIANT_10 = new DispatchLambda(10);

    public static final DispatchLambda VARIANT_11 = new DispatchLambda(11);

    public static final DispatchLambda VARIANT_12 = new DispatchLambda(12);

    public static final DispatchLambda VARIANT_13 = new DispatchLambda(13);

    public static final DispatchLambda VARIANT_14 = new DispatchLambda(14);

    public static final DispatchLambda VARIANT_15 = new DispatchLambda(15);

    public static final DispatchLambda VARIANT_16 = new DispatchLambda(16);

    public static final DispatchLambda VARIANT_17 = new DispatchLambda(17);

    public static final DispatchLambda VARIANT_18 = new DispatchLambda(18);

    public static final DispatchLambda VARIANT_19 = new DispatchLambda(19);

    public static final DispatchLambda VARIANT_20 = new DispatchLambda(20);

    public static final DispatchLambda VARIANT_21 = new DispatchLambda(21);

    public static final DispatchLambda VARIANT_22 = new DispatchLambda(22);

    public static final DispatchLambda VARIANT_23 = new DispatchLambda(23);

    public static final DispatchLambda VARIANT_24 = new DispatchLambda(24);

    public static final DispatchLambda VARIANT_26 = new DispatchLambda(26);

    public static final DispatchLambda VARIANT_28 = new DispatchLambda(28);

    public static final DispatchLambda VARIANT_29 = new DispatchLambda(29);

    /**
     * This is set once in the constructor and read by invoke, intrinsicSize and skipGroup, so one
     * instance always performs the same behaviour. Values without a matching case fall into the
     * default branches.
     */
    public final int variant;

    public DispatchLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * Forwards size to one of four methods of measurable and boxes the result. Variants 0–3 pick
     * f, f0, g0 and Q in that order, and 4–6 repeat f, f0 and g0, so variant 5 calls f0 just like
     * variant 1. Any variant other than 0–6 calls Q.
     */
    public final Integer intrinsicSize(b2.o_2 measurable, int size) {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(measurable.f(size));
            case 1:
                return Integer.valueOf(measurable.f0(size));
            case 2:
                return Integer.valueOf(measurable.g0(size));
            case 3:
                return Integer.valueOf(measurable.Q(size));
            case 4:
                return Integer.valueOf(measurable.f(size));
            case 5:
                return Integer.valueOf(measurable.f0(size));
            case 6:
                return Integer.valueOf(measurable.g0(size));
            default:
                return Integer.valueOf(measurable.Q(size));
        }
    }

    /**
     * Every branch makes the same check. When the two lowest bits of changed equal 2 (for example
     * changed = 6, since 6 & 3 = 2), the composer is cast to ComposerImpl, and if it reports
     * skipping it jumps to the group end. In every other case the method returns without emitting
     * anything.
     */
    public final void skipGroup(Composer composer, int changed) {
        switch (this.variant) {
            case 8:
                if ((changed & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 9:
                if ((changed & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 13:
                if ((changed & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 1:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 2:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 3:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 4:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 5:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 6:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 7:
                return intrinsicSize((b2.o_2) first, ((Number) second).intValue());
            case 8:
                skipGroup((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 9:
                skipGroup((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            // Starts from the LinkedHashMap that U1 returns for holder.a. For each value of
            // holder.b whose b flag is true, it puts the map from c.b() under the entry's key a,
            // or removes that key when that map is empty. Entries whose flag is false leave the
            // map untouched.
            case 10:
                b1.e_2 scope = (b1.e_2) first;
                b1.h_2 holder = (b1.h_2) second;
                LinkedHashMap merged = di.h_2.U1(holder.a);
                Iterator it = holder.b.values().iterator();
                while (it.hasNext()) {
                    b1.g_2 entry = (b1.g_2) it.next();
                    if (entry.b) {
                        Map values = entry.c.b();
                        if (values.isEmpty()) {
                            merged.remove(entry.a);
                        } else {
                            merged.put(entry.a, values);
                        }
                    }
                }
                // An empty result is reported as null rather than as an empty map. For instance,
                // if a flagged entry with an empty map removes the last remaining key, null is
                // returned.
                return merged.isEmpty() ? null : merged;
            case 11:
                // The scope is only cast, and a wrong type throws ClassCastException; the second
                // value is passed through as the result.
                b1.e_2 ignoredScope = (b1.e_2) first;
                return second;
            case 12:
                String acc = (String) first;
                Modifier.Element element = (Modifier.Element) second;
                // Folds modifier elements into one description. An empty accumulator takes the
                // first element's toString with no separator, and later elements are appended
                // after ", ", so "" then A then B yields "A, B".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            case 13:
                skipGroup((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 14:
                d2.g_2 keyHashNode = (d2.g_2) first;
                ((Number) second).intValue();
                // getClass does not affect the result; its only effect is a NullPointerException
                // when the node is null.
                keyHashNode.getClass();
                return Unit.INSTANCE;
            // Variants 15–20 each cast the node to d2.d0_2 and hand the second argument to one of
            // its methods, in variant order Z, a0, c0, d0, Y and e0. A node of another type throws
            // ClassCastException.
            case 15:
                d2.g_2 densityNode = (d2.g_2) first;
                y2.b_2 density = (y2.b_2) second;
                ((d2.d0_2) densityNode).Z(density);
                return Unit.INSTANCE;
            case 16:
                d2.g_2 directionNode = (d2.g_2) first;
                y2.k_2 direction = (y2.k_2) second;
                ((d2.d0_2) directionNode).a0(direction);
                return Unit.INSTANCE;
            case 17:
                d2.g_2 policyNode = (d2.g_2) first;
                b2.k0_2 policy = (b2.k0_2) second;
                ((d2.d0_2) policyNode).c0(policy);
                return Unit.INSTANCE;
            case 18:
                d2.g_2 modifierNode = (d2.g_2) first;
                Modifier modifier = (Modifier) second;
                ((d2.d0_2) modifierNode).d0(modifier);
                return Unit.INSTANCE;
            case 19:
                d2.g_2 localsNode = (d2.g_2) first;
                s0.a0_2 locals = (s0.a0_2) second;
                ((d2.d0_2) localsNode).Y(locals);
                return Unit.INSTANCE;
            case 20:
                d2.g_2 configNode = (d2.g_2) first;
                e2.d3_2 configuration = (e2.d3_2) second;
                ((d2.d0_2) configNode).e0(configuration);
                return Unit.INSTANCE;
            // Compares two j2.o_2 nodes by what k returns from their d for key j2.r_2.n, passing
            // FIRST_FALLBACK for the first node and SECOND_FALLBACK for the second. Both results
            // are read as Numbers and compared as floats, so 1 against 2.5 gives a negative value
            // and equal values give 0.
            case 21:
                j2.o_2 firstNode = (j2.o_2) first;
                j2.o_2 secondNode = (j2.o_2) second;
                Number firstIndex = (Number) firstNode.d.k(j2.r_2.n, FallbackLambda.FIRST_FALLBACK);
                Number secondIndex = (Number) secondNode.d.k(j2.r_2.n, FallbackLambda.SECOND_FALLBACK);
                return Float.compare(firstIndex.floatValue(), secondIndex.floatValue());
            case 22:
                skipGroup((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 23:
                ((e2.u1_2) first).I((Matrix) second);
                return Unit.INSTANCE;
            case 24:
                View view = (View) first;
                ((Matrix) second).set(view.getMatrix());
                return Unit.INSTANCE;
            case 25:
                Util.requireNullObject(first);
                Util.requireNullObject(second);
                throw null;
            // Concatenates two lists. When the first list is non-null, the second list is appended
            // to the new ArrayList that d1 builds from the first, so [a] and [b] give [a, b]. When
            // the first list is null, the second list object itself is returned.
            case 26:
                List list = (List) first;
                List list2 = (List) second;
                if (list != null) {
                    ArrayList combined = jh.p_2.d1((Collection) list);
                    combined.addAll((Collection) list2);
                    list2 = combined;
                }
                return list2;
            case 27:
                Util.requireNullObject(first);
                Util.requireNullObject(second);
                return null;
            // Variant 28 merges Unit values by keeping the first one. Here the nested switch
            // always takes its 28 branch.
            case 28:
                Unit prev = (Unit) first;
                Unit ignored = (Unit) second;
                switch (this.variant) {
                    case 28:
                        return prev;
                    default:
                        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                }
            // Every variant without its own case, such as 29, casts both arguments to Unit and
            // then throws IllegalStateException, so a property using it can never be merged.
            default:
                Unit prev2 = (Unit) first;
                Unit ignored2 = (Unit) second;
                switch (this.variant) {
                    case 28:
                        return prev2;
                    default:
                        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                }
        }
    }
}
