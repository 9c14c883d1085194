// Stand-in: TODO
package f0;

public interface c1_2 {
}
