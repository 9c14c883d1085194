// Stand-in: androidx.collection ScatterMap under a readable name (keys and metadata arrays) (library internal).
package app.hash;

public class MapHolder {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
