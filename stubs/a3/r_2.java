// Stand-in: TODO
package a3;

public class r_2 {
}
