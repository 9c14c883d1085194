// Stand-in: TODO
package q0;

public class c_2 implements q0.b_2 {
}
