// Stand-in: a library's one-value holder interface under a readable name (library internal).
package values;

public interface ValueSource {
    Object getValue();
}
