// Stand-in: a navigation-destination holder of compose-destinations under a readable name (library internal).
package app.state;

public class ReminderConfig {
}
