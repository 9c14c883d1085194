// Stand-in: TODO
package q2;

public interface z_2 {
}
