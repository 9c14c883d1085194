// Stand-in: TODO
package b2;

public class g1_2 {
}
