/*
 * Two shared composable contents picked by kind: kind 0 draws the filled Close icon together with
 * the close string, and any other kind draws the knock placeholder text.
 */
package app.ui.buttons;

import at.talrerix.askbae.R;

/** Small composable contents of the knock screen: the close icon and the message placeholder. */
public final class ContentLambdas extends vh.k_2 implements uh.e_2 {
    public static final ContentLambdas closeButton = new ContentLambdas(0);
    public static final ContentLambdas placeholder = new ContentLambdas(1);

    public final int kind;

    public ContentLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 is tested, so any kind other than 0, not just 1, renders the placeholder.
        if (this.kind == 0) {
            k0.w2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), ae.k1_2.f1(R.string.close, composer), null, 0L, composer, 0, 12);
        } else {
            k0.g6_2.b(ae.k1_2.f1(R.string.knock_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ih.o_2.a;
    }
}
