// Stand-in: a Compose event under a readable name (library internal).
package app.navigation;

public class NavigatorEvent {
}
