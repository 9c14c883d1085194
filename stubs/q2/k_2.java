// Stand-in: TODO
package q2;

public class k_2 {
}
