package app.ui;

import s0.t3_2;

// Parallel arrays of keys and entries; count is the number of slots in use.
public final class IndexedPool {

    /**
     * Number of slots in use, counted from index 0.
     */
    public int count;
    /**
     * Both arrays start at 16; ints[i] pairs with items[i].
     */
    public int[] ints = new int[16];
    public t3_2[] items = new t3_2[16];

}
