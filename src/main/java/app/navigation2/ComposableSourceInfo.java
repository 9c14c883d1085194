package app.navigation2;

import app.premium2.BookingSummaryKt;
import at.talrerix.askbae.R;

/**
 * Shared composable contents (scope, composer, changed): the login screen's notes while a sign-in
 * takes long (loadingIndicator after 5 s, pendingIndicator after 13 s), and a progress indicator.
 */
public final class ComposableSourceInfo extends vh.k_2 implements uh.f_2 {
    public static final ComposableSourceInfo INSTANCE = new ComposableSourceInfo(0);
    public static final ComposableSourceInfo loadingIndicator = new ComposableSourceInfo(1);
    public static final ComposableSourceInfo pendingIndicator = new ComposableSourceInfo(2);

    public final int kind;

    public ComposableSourceInfo(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                BookingSummaryKt.line(composer, ae.k1_2.f1(R.string.auth_loading_long, composer));
                break;
            case 2:
                BookingSummaryKt.line(composer, ae.k1_2.f1(R.string.auth_loading_very_long, composer));
                break;
            default:
                k0.p3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                break;
        }
        return ih.o_2.a;
    }
}
