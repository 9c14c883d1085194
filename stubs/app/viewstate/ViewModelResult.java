// Stand-in: a Compose transition result under a readable name (library internal).
package app.viewstate;

public class ViewModelResult {
    public ViewModelResult(ViewModelState state, ViewState viewState, app.flows.ViewModelKtUtils value) {
    }
}
