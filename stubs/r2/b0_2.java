// Stand-in: TODO
package r2;

public class b0_2 implements r2.h_2 {
}
