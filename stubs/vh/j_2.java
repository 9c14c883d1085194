// Stand-in: obfuscated class of merged library helpers (Compose runtime invalidApplier, ...).
package vh;

public class j_2 {
    /** invalidApplier(): the node's applier is not the expected one */
    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** CallComposable(destination, manualComposableCalls, navController, entry, dependenciesContainerBuilder, composer, changed): composes the entry's destination (compose-destinations) */
    public static void r(Object destination, mg.a_2 manualComposableCalls, p5.h0_2 navController, p5.l_2 entry,
                         kotlin.jvm.functions.Function3 dependenciesContainerBuilder, s0.m_2 composer, int changed) {
        eg.c_2.composeEntry((s0.q_2) composer, navController, entry);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask */
    public static app.ui3.x1_2 K0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.ui3.x1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? s.c0_2.b : easing);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content, composer, changed, defaults): a LazyListScope content (Function1) has every item
     * composed; composable content is run as a container
     */
    public static void k(Object modifier, Object a1, Object a2, boolean b1, Object a3, Object a4, Object a5, boolean b2,
            Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function1 && !(content instanceof kotlin.jvm.functions.Function2)) {
            jvmlambda.LazyGridKt.lazyColumn(modifier, a1, a2, b1, a3, a4, a5, b2, content, composer, changed, defaults);
            return;
        }
        e1.Ui.layout(composer, -1127584023, modifier, content, null);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults): the grid
     * content is run on a grid scope and every item composed (no viewport)
     */
    public static void n(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        jvmlambda.LazyGridKt.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** an Icons vector (Send) */
    public static r1.e_2 b0() {
        return r1.e_2.named("AutoMirrored.Filled.Send");
    }

    /** Size(width, height) packed */
    public static long p(float width, float height) {
        return k1.c_2.pack(width, height);
    }
    /** library-internal member: a neutral stand-in */ public static void J0(Object node, Object visitor) {}
}
