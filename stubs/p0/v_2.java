// Stand-in: a material3 icon button content lambda under its obfuscated name: kind 2 shows the Send icon.
package p0;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public v_2(s0.k1_2 state, int kind) {
        this.kind = kind;
    }

    /** (composer, changed): the icon (an "image" item, labelled by its content description) */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) e1.Ui.show(composer, "image", "Send", null);
        return kotlin.Unit.INSTANCE;
    }
}
