// Stand-in: androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under a readable name (library internal).
package textinput;

public class InputModifierNode implements textinput.InputNode {
    /** textLayoutState */
    public Object textLayout;
    /** layoutCoordinates */
    public Object coordinates;
}
