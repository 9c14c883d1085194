// Stand-in: TODO
package r2;

public class k_2 implements r2.h_2 {
}
