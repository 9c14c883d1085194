// Stand-in: androidx.compose.ui.focus.FocusProperties under a readable name (library internal); as a semantics receiver it is a SemanticsConfiguration.
package app.translation;

public class FocusProperties extends j2.k_2 {
    public Object mergesDescendants;
    public boolean clearsChildren;
    /** set(key, action) as a semantics receiver */
    public void set(app.translation.TranslationValueKey key, app.translation.TranslationEntry action) {
        p(key, action);
    }
}
