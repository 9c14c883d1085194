// Stand-in: TODO
package j2;

public class h_2 {
}
