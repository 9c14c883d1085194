// Stand-in: androidx.compose.ui.focus.FocusProperties under a readable name (library internal).
package app.translation;

public class FocusProperties {
    public Object mergesDescendants;
    public boolean clearsChildren;
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public void set(app.translation.TranslationValueKey p0, app.translation.TranslationEntry p1) {}
}
