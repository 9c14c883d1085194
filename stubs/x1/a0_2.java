// Stand-in: TODO
package x1;

public interface a0_2 {
}
