// Stand-in: androidx.compose.ui.text.input.TextFieldValue (profile input) under a readable name (library internal).
package textinput;

public class InputValue {
}
