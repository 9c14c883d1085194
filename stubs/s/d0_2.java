// Stand-in: TODO
package s;

public class d0_2 {
}
