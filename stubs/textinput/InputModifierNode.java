// Stand-in: TODO
package textinput;

public class InputModifierNode implements textinput.InputNode {
}
