// Stand-in: obfuscated class of merged library helpers (Lottie's rememberLottieComposition).
package cd;

public class b_2 {
    /** rememberLottieComposition(spec, composer, changed): the composition of the raw resource, remembered per spec */
    public static o8.m_2 A0(o8.n_2 spec, s0.m_2 composer, int changed) {
        return (o8.m_2) ((s0.q_2) composer).remember(new Object[]{spec},
                () -> new o8.LottieState(new k8.LottieComposition(spec.a)));
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, composer) */
    public static k0.p0_2.Colors h0(long containerColor, long contentColor, Object composer) {
        return new k0.p0_2.Colors(containerColor, contentColor, containerColor);
    }

    /** the app's history answer row, merged into this class (body: app.history.ui.HistoryUi.answeredRow) */
    public static void u(app.questions.AnsweredQuestion item, boolean showTime, boolean showDivider, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        app.history.ui.HistoryUi.answeredRow(item, showTime, header, (s0.m_2) composer);
    }

    /** NewInstanceFactory.create(modelClass): a new instance from the no-argument constructor */
    public static androidx.lifecycle.f1_2 W(Class modelClass) {
        try {
            return (androidx.lifecycle.f1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
    /** the NULL marker of flow operators (no previous value) */
    public static final Object d = new Object();
}
