// Stand-in: a Compose text input action source under a readable name (library internal).
package app.input;

public class OffsetSource {
    public int action;
}
