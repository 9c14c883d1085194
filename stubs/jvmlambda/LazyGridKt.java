// Stand-in: obfuscated class of merged library helpers under a readable name (Compose LazyColumn, ...).
package jvmlambda;

public class LazyGridKt {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, defaults): runs content on a list scope,
     * then composes every item (no viewport).
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        lazy.ListScopeImpl scope = new lazy.ListScopeImpl();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        e1.Ui.group(composer, 1434993002, () -> scope.composeItems(composer));
    }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public static void invalidApplier() {}
}
