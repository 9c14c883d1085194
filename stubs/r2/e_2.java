// Stand-in: TODO
package r2;

public class e_2 implements r2.h_2 {
}
