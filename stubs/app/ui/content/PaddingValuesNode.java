// Stand-in: TODO
package app.ui.content;

public class PaddingValuesNode {
    public Object paddingValues;
}
