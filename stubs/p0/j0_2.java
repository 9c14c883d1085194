// Stand-in: TODO
package p0;

public class j0_2 {
}
