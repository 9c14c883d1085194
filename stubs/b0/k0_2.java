// Stand-in: TODO
package b0;

public class k0_2 {
}
