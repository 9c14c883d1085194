// Stand-in: TODO
package p0;

public class v1_2 {
}
