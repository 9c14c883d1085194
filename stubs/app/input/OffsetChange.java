// Stand-in: TODO
package app.input;

public class OffsetChange {
    public OffsetChange(int p0) {}
}
