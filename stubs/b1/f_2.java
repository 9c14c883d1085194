// Stand-in: TODO
package b1;

public class f_2 {
}
