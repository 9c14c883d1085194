// Stand-in: TODO
package s;

public class p0_2 {
}
