// Stand-in: a Compose text input offset change event under a readable name (library internal).
package app.input;

public class OffsetChange {
    public OffsetChange(int p0) {}
}
