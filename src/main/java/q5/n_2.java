package q5;

import android.content.Context;

import app.premium2.BookingSummaryKt;

/** A click with the context; kind 2 (the settings' review row) opens the app's store page. */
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
        if (kind == 2) {
            BookingSummaryKt.openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        }
        return ih.o_2.a;
    }
}
