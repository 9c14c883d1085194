// Stand-in: TODO
package q2;

public class p_2 implements q2.g_2 {
}
