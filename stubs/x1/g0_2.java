// Stand-in: TODO
package x1;

public class g0_2 implements x1.a0_2 {
}
