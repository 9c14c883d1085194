// Stand-in: TODO
package layout;

public class Placeable {
}
