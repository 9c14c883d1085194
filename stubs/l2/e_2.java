// Stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name.
package l2;

import java.util.List;

public class e_2 extends text.TranslationValue {
    /** the text */
    public final String a;
    /** the annotations (string annotations) */
    public final List<Object> d;

    public e_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public e_2(String text, List<Object> annotations) {
        super(text, null, 0);
        this.a = this.text;
        this.d = annotations == null ? java.util.Collections.emptyList() : annotations;
    }
}
