// Stand-in: TODO
package q2;

public interface g_2 {
}
