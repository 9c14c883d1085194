// Stand-in: TODO
package text;

public class MeasureResult {
    public styling.LineLayout layout;
}
