// Stand-in: androidx.compose.runtime.Updater (set) under a readable name (see updater.NodeUpdater).
package gb;

public class ComposerHelpers extends updater.NodeUpdater {
    /** material3's FilledIconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults), merged into this class: see a_2.d */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
