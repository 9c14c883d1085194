// Stand-in: a holder of a navigation back-stack entry (entry field) under a readable name.
package screens;

public class ScreenEntry {
    public final navigation.BackStackEntry entry;

    public ScreenEntry(navigation.BackStackEntry entry) {
        this.entry = entry;
    }
}
