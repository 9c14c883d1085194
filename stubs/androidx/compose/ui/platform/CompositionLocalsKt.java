// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalHapticFeedback, LocalDensity, LocalSoftwareKeyboardController): defaults only, nothing provides them.
package androidx.compose.ui.platform;

import s0.ValueCompositionLocal;

public class CompositionLocalsKt {
    /**
     * Unlike Compose, where an unprovided LocalHapticFeedback or LocalDensity throws, these stub
     * defaults build objects instead.
     */
    private static final ValueCompositionLocal HAPTIC_FEEDBACK =
            new ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) haptics.PlatformHapticFeedback::new);
    private static final ValueCompositionLocal DENSITY =
            new ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new y2.b_2() {});
    private static final ValueCompositionLocal KEYBOARD =
            new ValueCompositionLocal((kotlin.jvm.functions.Function0<Object>) trackers.TrackerImpl::new);

    /** LocalHapticFeedback (no vibration here) */
    public static ValueCompositionLocal getLocalHapticFeedback() {
        return HAPTIC_FEEDBACK;
    }

    /** LocalDensity (1 px per dp) */
    public static ValueCompositionLocal getLocalDensity() {
        return DENSITY;
    }

    /** LocalSoftwareKeyboardController (no keyboard here) */
    public static ValueCompositionLocal getLocalSoftwareKeyboardController() {
        return KEYBOARD;
    }
}
