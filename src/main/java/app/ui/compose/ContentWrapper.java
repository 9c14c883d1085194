/*
 * Adapts a two-argument lambda call, a composer plus an int, into a call of expiresAt.itemWindow
 * with the host, action, modifier, item and click block captured at construction. This lets the
 * same item window be invoked again later with identical arguments. The int passed to invoke is
 * unboxed but not used; the stored flags are forwarded instead.
 */
package app.ui.compose;

public final class ContentWrapper extends lambdas.Lambda implements functions.Function2 {
    public final ui.Modifier $modifier;
    public final ContentItem $item;
    public final functions.ContentBlock $onItemClick;
    public final functions.Action $onAction;
    public final window.WindowProperties $host;
    public final int $changed;
    public final int $changedFlags;

    public ContentWrapper(window.WindowProperties host, functions.Action onAction, ui.Modifier modifier, ContentItem item,
            functions.ContentBlock onItemClick, int changed, int changedFlags) {
        super(2);
        this.$host = host;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        expiresAt.itemWindow(this.$host, this.$onAction, this.$modifier, this.$item, this.$onItemClick, composer,
                utils.ComposeUtils.updateChangedFlags(this.$changed | 1), this.$changedFlags);
        return core.Unit.INSTANCE;
    }
}
