// Stand-in: TODO
package editing;

public class EditorValue {
}
