// Stand-in: TODO
package b2;

public class l0 {
}
