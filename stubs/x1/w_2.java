// Stand-in: TODO
package x1;

public class w_2 {
}
