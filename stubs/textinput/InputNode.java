// Stand-in: TODO
package textinput;

public interface InputNode {
}
