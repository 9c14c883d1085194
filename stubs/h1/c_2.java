// Stand-in: TODO
package h1;

public interface c_2 {
}
