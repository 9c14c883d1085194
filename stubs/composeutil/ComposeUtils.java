// Stand-in: TODO
package composeutil;

public class ComposeUtils {
    /** TODO */ public static uimodifier.Modifier materializeModifier(runtime.Composer p0, uimodifier.Modifier p1) { return null; }
}
