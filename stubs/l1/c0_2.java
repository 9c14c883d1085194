// Stand-in: TODO
package l1;

public interface c0_2 {
}
