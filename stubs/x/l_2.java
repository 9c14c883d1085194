// Stand-in: TODO
package x;

public interface l_2 {
}
