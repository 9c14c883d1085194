// Stand-in: TODO
package material3;

public class ColorScheme {
}
