// Stand-in: TODO
package input;

public class ImeSettings {
    public int imeAction;
}
