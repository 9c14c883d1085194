// Stand-in: obfuscated class of merged library helpers under a readable name (Compose materializeModifier, ProvideContentColorTextStyle, updateChangedFlags).
package utils;

public class ComposeUtils {
    /** materializeModifier(composer, modifier) */
    public static e1.n_2.All materializeModifier(Object composer, Object modifier) { return yi.r_2.o0(composer, modifier); }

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
