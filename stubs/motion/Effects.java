// Stand-in: TODO
package motion;

public class Effects {
}
