// Stand-in: TODO
package l2;

public class TextStyle {
}
