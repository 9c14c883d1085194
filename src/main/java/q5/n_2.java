package q5;

import android.content.Context;

import app.premium2.BookingSummaryKt;

/**
 * A settings click with the context: 2 (review) asks for the in-app review, 4 (terms) and 6
 * (privacy policy) open the page, 5 (privacy options) shows the consent's privacy-options form.
 */
public final class n_2 extends vh.k_2 implements uh.a_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                re.q_2.J0(yd.g_2.Q((androidx.lifecycle.y_2) context), null, 0,
                        new app.home.today.RequestReviewFlow(context, gb.a_2.I(Boolean.TRUE), null), 3);
                break;
            case 4:
                BookingSummaryKt.openUrl(context, "https://questions.example/terms");
                break;
            case 5:
                new lambdas.DispatchLambda(context, 26).invoke();
                break;
            case 6:
                BookingSummaryKt.openUrl(context, "https://questions.example/privacy");
                break;
            default:
                break;
        }
        return ih.o_2.a;
    }
}
