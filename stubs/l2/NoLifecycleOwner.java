// Stand-in: the default factory of LocalLifecycleOwner (no owner provided) under its obfuscated package: reading it fails.
package l2;

public class NoLifecycleOwner implements kotlin.jvm.functions.Function0<Object> {
    /** the factory instance */
    public static final NoLifecycleOwner INSTANCE = new NoLifecycleOwner();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
