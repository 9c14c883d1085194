// Stand-in: TODO
package l1;

public class s_2 {
}
