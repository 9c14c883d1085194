// Stand-in: TODO
package material3;

public class StateContent {
    public StateContent(Object p0, int p1) {}
}
