// Stand-in: TODO
package utils;

public class ComposeUtils {
    /** TODO */ public static ui.Modifier materializeModifier(Object p0, Object p1) { return null; }

    /** updateChangedFlags(flags): the flags handed on to a restarted call (unchanged: nothing is skipped) */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed): runs content */
    public static void filledButton(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        e1.Ui.content(content, null, composer);
    }

    /** Modifier.then(style modifier) */
    public static e1.n_2.All styled(Object modifier, Object style) {
        return style instanceof e1.n_2 ? e1.n_2.with(modifier, style) : e1.n_2.plain(modifier, "style", style);
    }
}
