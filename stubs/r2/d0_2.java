// Stand-in: TODO
package r2;

public class d0_2 implements r2.h_2 {
}
