// Stand-in: TODO
package b0;

public class s0_2 {
}
