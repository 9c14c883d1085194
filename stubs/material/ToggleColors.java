// Stand-in: TODO
package material;

public class ToggleColors {
}
