// Stand-in: TODO
package textinput;

public class InputValue {
}
