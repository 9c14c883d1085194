// Stand-in: TODO
package p0;

public class z_2 {
}
