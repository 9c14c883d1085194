// Stand-in: TODO
package b2;

public class a_2 {
}
