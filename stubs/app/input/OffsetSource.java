// Stand-in: TODO
package app.input;

public class OffsetSource {
    public int action;
}
