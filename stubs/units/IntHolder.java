// Stand-in: an int holder (material3 motion) under a readable name (library internal).
package units;

public class IntHolder {
    public IntHolder(int p0) {}
}
