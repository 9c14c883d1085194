// Stand-in: TODO
package r;

public class r_2 {
}
