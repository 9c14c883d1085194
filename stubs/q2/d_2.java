// Stand-in: TODO
package q2;

public class d_2 implements q2.g_2 {
}
