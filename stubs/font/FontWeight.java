// Stand-in: TODO
package font;

public class FontWeight {
}
