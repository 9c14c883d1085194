// Stand-in: the key holder of a view-model lookup under a readable name (library internal).
package app.context;

public class ContextHolder {
    public String key;
}
