// Stand-in: a Compose snapper layout info implementation under a readable name (library internal).
package app.snapper;

public class LayoutInfoImpl implements app.snapper.LayoutInfo {
    /** the lazy list's layout info, read when needed */
    public java.util.function.Supplier<Object> source = app.lambdas.ItemsInfo::new;
}
