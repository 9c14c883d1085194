// Stand-in: TODO
package app.ui2;

public interface v1_2 {
}
