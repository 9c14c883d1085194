// Stand-in: the Compose view translation callback holder under an app-chosen name (library internal).
package translation;

public final class TranslationDefaults {
    private TranslationDefaults() {
    }

    /** the default ViewTranslationCallback: none */
    public static android.view.translation.ViewTranslationCallback callback = null;
}
