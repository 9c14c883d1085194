// Stand-in: a lazy list item holder under a readable name (library internal).
package app.items;

public class ItemHolder {
    public Object item;
}
