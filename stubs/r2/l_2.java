// Stand-in: TODO
package r2;

public class l_2 {
}
