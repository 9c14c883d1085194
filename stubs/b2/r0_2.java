// Stand-in: TODO
package b2;

public interface r0_2 {
}
