// Stand-in: TODO
package a0;

public class l0 {
}
