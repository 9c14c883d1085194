// Stand-in: material3's SnackbarHostState.SnackbarDataImpl under a readable name: dismiss() ends the shown item.
package platform;

public class DefaultDismisser implements Dismisser {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }
}
