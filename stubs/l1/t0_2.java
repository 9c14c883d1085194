// Stand-in: TODO
package l1;

public class t0_2 {
}
