// Stand-in: TODO
package x1;

public class l_2 {
}
