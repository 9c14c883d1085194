// Stand-in: TODO
package a0;

public class k0_2 {
}
