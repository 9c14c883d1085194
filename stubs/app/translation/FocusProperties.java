// Stand-in: TODO
package app.translation;

public class FocusProperties {
    public Object mergesDescendants;
    /** TODO */ public void set(app.translation.TranslationValueKey p0, app.translation.TranslationEntry p1) {}
}
