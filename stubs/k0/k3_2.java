// Stand-in: TODO
package k0;

public class k3_2 {
}
