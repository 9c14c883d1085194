// Stand-in: TODO
package r2;

public class g_2 implements r2.h_2 {
}
