// Stand-in: TODO
package b1;

public class e_2 {
}
