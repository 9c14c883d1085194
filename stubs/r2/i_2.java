// Stand-in: TODO
package r2;

public class i_2 {
}
