// Stand-in: TODO
package lazy;

public class ListState {
}
