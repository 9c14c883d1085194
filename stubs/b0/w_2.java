// Stand-in: the cached content of one lazy layout item (key and last known index) under its obfuscated name.
package b0;

public class w_2 {
    /** the item key */
    public Object a;
    /** the last known index */
    public int c;

    public w_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
