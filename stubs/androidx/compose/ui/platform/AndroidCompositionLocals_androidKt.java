// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the Android composition locals); the composition provides them from its host.
package androidx.compose.ui.platform;

import s0.ValueCompositionLocal;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final ValueCompositionLocal a = new ValueCompositionLocal(null);
    /** LocalContext (the host activity) */
    public static final ValueCompositionLocal b = new ValueCompositionLocal(null);
    /** LocalLifecycleOwner (the host activity) */
    public static final ValueCompositionLocal c = new ValueCompositionLocal(null);
    /** LocalSavedStateRegistryOwner (the host activity) */
    public static final ValueCompositionLocal d = new ValueCompositionLocal(null);
    /** LocalView (the composition's view) */
    public static final ValueCompositionLocal f = new ValueCompositionLocal(null);

    public static ValueCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static ValueCompositionLocal getLocalContext() {
        return b;
    }

    public static ValueCompositionLocal getLocalLifecycleOwner() {
        return c;
    }

    public static ValueCompositionLocal getLocalSavedStateRegistryOwner() {
        return d;
    }

    public static ValueCompositionLocal getLocalView() {
        return f;
    }
}
