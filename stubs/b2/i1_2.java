// Stand-in: TODO
package b2;

public interface i1_2 {
}
