// Stand-in: obfuscated class of merged helpers under a readable name: Lottie's animateLottieCompositionAsState (see re.q_2), an R8-outlined padding of the info rows, and the app's reminder top bar merged into it.
package re;

public class ActivityUtils {
    /** animateLottieCompositionAsState(composition, iterations, composer, changed) */
    public static o8.LottieAnimationState rememberLottieAnimationState(k8.LottieComposition composition, int iterations, Object composer, int changed) {
        return (o8.LottieAnimationState) q_2.O(composition, iterations, (s0.m_2) composer, changed);
    }

    /** the info rows' Modifier.padding(horizontal, vertical) (an R8 outline) */
    public static e1.n_2.All clipPadding(Object modifier) {
        return androidx.compose.foundation.layout.a_2.r(modifier, 12f, 8f);
    }

    /** the app's reminder top bar, merged into this class: the back button (onClick) and the title */
    public static void ListItem(Object onClick, Object composer, int changed) {
        new app.ui.buttons.PremiumScreenContent(changed, 6, (uh.Function0) onClick).invoke(composer, 0);
        app.reminder.ReminderLambdas.firstOption.invoke(composer, 0);
    }
}
