// Stand-in: TODO
package items;

public class LazyItemProvider {
}
