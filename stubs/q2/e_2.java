// Stand-in: TODO
package q2;

public interface e_2 {
}
