// Stand-in: TODO
package units;

public class IntHolder {
    public IntHolder(int p0) {}
}
