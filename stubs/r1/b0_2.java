// Stand-in: TODO
package r1;

public class b0_2 {
}
