// Stand-in: androidx.collection MutableScatterMap under a readable name (library internal).
package app.hash;

public class MutableMapHolder extends MapHolder {
}
