// Stand-in: androidx.compose.runtime.ComposerImpl under another name; a class in the composer chain (the concrete composer is s0.q_2).
package runtime;

public abstract class Composer2 extends app.runtime.UiComposerImpl {
    /** composeContent(composer, invalidations, content): runs content (a composable Function2) when given */
    public static void composeContent(Object composer, Object invalidations, Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** apply(composer, value, block): applies block(node, value) to the current node, if any */
    public static void apply(Object composer, Object value, Object block) {
        ((s0.q_2) composer).applyToNode(value, block);
    }
}
