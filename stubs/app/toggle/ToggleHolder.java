// Stand-in: a Compose toggle state holder under a readable name (library internal).
package app.toggle;

public class ToggleHolder {
    public boolean changed;
}
