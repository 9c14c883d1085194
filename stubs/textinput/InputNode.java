// Stand-in: androidx.compose.ui.platform text input modifier node under a readable name (library internal).
package textinput;

public interface InputNode {
}
