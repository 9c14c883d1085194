// Stand-in: Compose foundation FocusableNode's requestFocus semantics action under a readable name: the one focus target here gets focus at once.
package app.ui3;

public final class FocusPropertiesAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final app.ui4.FocusNode node;

    public FocusPropertiesAction(app.ui4.FocusNode node, int id) {
        this.node = node;
    }

    @Override
    public Boolean invoke() {
        node.onFocusStateChanged(app.focus.FocusState.Active);
        return Boolean.TRUE;
    }
}
