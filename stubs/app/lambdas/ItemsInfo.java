// Stand-in: a Compose lazy layout items info under a readable name (library internal).
package app.lambdas;

public class ItemsInfo {
    /** the number of items */
    public int count;
}
