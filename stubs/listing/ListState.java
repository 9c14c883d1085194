// Stand-in: TODO
package listing;

public class ListState {
}
