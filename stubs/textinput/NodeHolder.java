// Stand-in: a text input node holder under a readable name (library internal).
package textinput;

public class NodeHolder {
    /** node */
    public textinput.InputNode node;
}
