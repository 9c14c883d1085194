// Stand-in: detectDragGestures' default onDragStart ({ }) under an obfuscated name in an app-chosen package.
package app.ui3;

public final class z1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final z1_2 L = new z1_2();

    @Override
    public Object invoke(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
