// Stand-in: TODO
package t1;

public interface a_2 {
}
