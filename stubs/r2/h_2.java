// Stand-in: TODO
package r2;

public interface h_2 {
}
