// Stand-in: TODO
package textstyles;

public class TextStyle {
}
