// Stand-in: Material TextAppearance's font-request callback under its obfuscated name (library internal): the loaded font styled and handed on.
package q2;

import android.graphics.Typeface;

public class a_2 extends app.ui.lambdas.s0_2 {
    private final app.text.TextAppearance appearance;
    private final fi.d0_2 callback;

    public a_2(app.text.TextAppearance appearance, fi.d0_2 callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        appearance.typeface = Typeface.create(typeface, appearance.textStyle);
        appearance.fontLoaded = true;
        callback.I0(appearance.typeface, false);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        appearance.fontLoaded = true;
        callback.H0(reason);
    }
}
