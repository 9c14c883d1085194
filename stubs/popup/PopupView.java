// Stand-in: androidx.compose.ui.window.PopupLayout (view side) under a readable name (library internal).
package popup;

public class PopupView extends android.view.View {
    public PopupView(android.content.Context context) {
        super(context);
    }

    public android.view.WindowManager.LayoutParams layoutParams;
    public android.view.WindowManager windowManager;
    /** library-internal member: a neutral stand-in (no popup window here) */ public void show(Object onDismissRequest, Object position, String testTag, Object transitions) {}
}
