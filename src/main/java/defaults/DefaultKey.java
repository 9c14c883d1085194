package defaults;

/** The history before it was first built. */
public enum DefaultKey {
    DEFAULT
}
