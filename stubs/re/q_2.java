// Stand-in: obfuscated class of merged library helpers (kotlinx.coroutines launch, Kotlin MapsKt, Firebase Remote Config instance); hands on to the real ones; the app's pairing-request row merged in.
package re;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q_2 {

    /** launch(scope, context, start, block) with the default mask: 1 = no context, 2 = default start. */
    public static Job J0(CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, fi.b0_2.adapt(block));
    }

    /** mapOf(pair) */
    public static Map N0(ih.h_2 pair) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(pair.a, pair.b);
        return map;
    }

    /** mapCapacity */
    public static int M0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    /** animateLottieCompositionAsState(composition, iterations, composer, changed): the remembered animation state (nothing plays) */
    public static o8.b_2 O(k8.a_2 composition, int iterations, s0.m_2 composer, int changed) {
        return (o8.b_2) ((s0.q_2) composer).remember(new Object[]{composition, iterations},
                () -> new o8.LottieAnimationState(composition, iterations));
    }

    /** EntryPoints.get(componentManager, entryPoint): the generated component, cast to the entry-point interface */
    public static Object t0(Object component, Class entryPoint) {
        Object c = component;
        if (c instanceof tg.b_2) c = ((tg.b_2) c).c();
        else if (c instanceof generated.GeneratedComponentManager) c = ((generated.GeneratedComponentManager) c).generatedComponent();
        return entryPoint.cast(c);
    }

    /** FirebaseRemoteConfig.getInstance() */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig z0() {
        return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
    }

    /** the Boolean value of a State (State<Boolean>.value) */
    public static boolean G(s0.o3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** EntryPointAccessors.fromApplication(context): the application's generated (singleton) component */
    public static Object s0(android.content.Context context) {
        Object app = context.getApplicationContext();
        if (app instanceof generated.GeneratedComponentManager) return ((generated.GeneratedComponentManager) app).generatedComponent();
        if (app instanceof tg.b_2) return ((tg.b_2) app).c();
        throw new IllegalStateException("Given component holder " + app + " does not implement GeneratedComponentManager");
    }

    /** findPrecedingBreak(index, text): the start of the character (code point) before index */
    public static int r0(int index, String text) {
        if (index <= 0) return 0;
        return text.offsetByCodePoints(Math.min(index, text.length()), -1);
    }

    /** findFollowingBreak(index, text): the end of the character (code point) at index, or -1 at the end */
    public static int o0(int index, String text) {
        if (index >= text.length()) return -1;
        return text.offsetByCodePoints(index, 1);
    }

    /** Modifier.wrapContentSize() (a header modifier) */
    public static e1.n_2.All i1(Object modifier) {
        return e1.n_2.plain(modifier, "wrapContentSize");
    }

    /** Modifier.wrapContentWidth() (a badge modifier) */
    public static e1.n_2.All I0(Object modifier) {
        return e1.n_2.plain(modifier, "wrapContentWidth");
    }

    /** Animatable(initialValue) for a Float */
    public static s.d_2 e(float initialValue) {
        return new s.d_2(initialValue, null, null, 0);
    }

    /** findActivity(context): the Activity this context is or wraps, or null */
    public static android.app.Activity n0(android.content.Context context) {
        return util.ActivityUtils.findActivity(context);
    }

    /** the app's pairing-request row, merged into this class (body: app.activity.ActivityUtils.PairRequestRow) */
    public static void C(app.questions.User user, Object modifier, Object onAccept, Object composer, int changed, int defaults) {
        app.activity.ActivityUtils.PairRequestRow(user, onAccept, composer);
    }
    /** withContextUndispatched(context, value, countOrElement, block) (library internal): block(value) */
    public static Object v1(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block) { return null; }
    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, ...) (library internal): the colors are not drawn here */
    public static Object g0(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer, int defaults) { return null; }

    /** an answer card (onClick, modifier, title, body, answerId, onAction, shape, enabled, composer, changed, defaults): records its title and body, a tap runs onClick */
    public static void t(Object onClick, Object modifier, String title, String body, String answerId, Object onAction, Object shape,
            boolean enabled, Object composer, int changed, int defaults) {
        e1.Ui.button(composer, -1861211717, onClick, enabled, title, null, null);
        e1.Ui.text(composer, null, body);
    }
    /** library-internal member: a neutral stand-in (the pairing help's code field; records nothing) */ public static void F(Object value, Object label, Object hint, Object onClear, Object onChange, Object onDone, Object composer, int changed) {}
}
