// Stand-in: a Compose event dispatcher under a readable name (library internal).
package app.navigator;

public class NavigatorHolder {
    /** dispatch(event, immediate): nothing to dispatch to here */
    public void dispatch(app.navigation.NavigatorEvent event, boolean immediate) {
    }
}
