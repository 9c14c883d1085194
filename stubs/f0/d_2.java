// Stand-in: Compose foundation text's ComposableSingletons under its obfuscated name: P, the default decoration box (shows the inner text field).
package f0;

public final class d_2 {
    /** { innerTextField -> innerTextField() } */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> P = (innerTextField, composer, changed) -> {
        e1.Ui.content(innerTextField, null, composer);
        return kotlin.Unit.INSTANCE;
    };
}
