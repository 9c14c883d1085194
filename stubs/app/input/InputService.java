// Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl under a readable name (holds the view).
package app.input;

public class InputService {
    public android.view.View view;
}
