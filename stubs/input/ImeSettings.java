// Stand-in: androidx.compose.ui.text.input.ImeOptions under a readable name (library internal).
package input;

public class ImeSettings {
    public int imeAction;
}
