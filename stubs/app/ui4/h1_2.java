// Stand-in: a semantics block under its obfuscated name (the dialog's pane title; library internal): sets nothing here.
package app.ui4;

public final class h1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public h1_2(Object title, int kind) {}

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
