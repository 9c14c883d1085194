// Stand-in: TODO
package styling;

public class StyleProvider {
}
