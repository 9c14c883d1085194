// Stand-in: a Compose transition segment under a readable name (library internal).
package app.flows;

public class ViewModelKtUtils {
    public ViewModelKtUtils(app.scope.ScopeValue value, app.viewstate.ViewState state) {
    }
}
