// Stand-in: a lazy list item holder under another readable name (see ItemHolder) (library internal).
package app.items;

public interface ItemHolderWrapper {
}
