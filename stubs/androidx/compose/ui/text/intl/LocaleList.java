// Stand-in: androidx.compose.ui.text.intl.LocaleList under its readable name (the platform's current locales).
package androidx.compose.ui.text.intl;

public class LocaleList {
    /** LocaleList.current */
    public static final LocaleList current = new LocaleList();

    /** get(index): the locale at index of the default list */
    public java.util.Locale get(int index) {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        return index < list.size() ? list.get(index) : java.util.Locale.getDefault();
    }
}
