// Stand-in: TODO
package dimensions;

public class Direction {
}
