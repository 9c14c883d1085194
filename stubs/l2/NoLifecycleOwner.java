// Stand-in: TODO
package l2;

public class NoLifecycleOwner {
    public static l2.NoLifecycleOwner INSTANCE = null;
}
