// Stand-in: obfuscated class of merged library helpers (Lottie's LottieAnimation composable, Google Sign-In result, Play Services Preconditions, ...).
package wg;

public class f_2 {
    /** LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, imageAssetDelegate, fontMap, clipToCompositionBounds, composer, changed, changed1, defaults): draws nothing */
    public static void m(k8.a_2 composition, uh.a_2 progress, Object modifier, boolean outlineMasksAndMattes,
                         boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
                         boolean maintainOriginalImageBounds, Object imageAssetDelegate, Object fontMap,
                         boolean clipToCompositionBounds, s0.m_2 composer, int changed, int changed1, int defaults) {
    }

    /** GoogleSignIn.getSignedInAccountFromIntent(data) */
    public static com.google.android.gms.tasks.Task C0(android.content.Intent data) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
    }

    /** Preconditions.checkArgument(expression, message) with the arguments in (message, expression) order */
    public static void f0(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed): runs content with the entry as LocalViewModelStoreOwner (navigation-compose) */
    public static void l(p5.l_2 entry, Object saveableStateHolder, Object content, s0.m_2 composer, int changed) {
        s0.q_2 q = (s0.q_2) composer;
        q.startProviders(new Object[]{androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(entry)});
        q.keyed(entry.id, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        q.endProviders();
    }
}
