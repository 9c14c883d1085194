// Stand-in: obfuscated class of merged library helpers under a readable name (Compose runtime invalidApplier, ...).
package internal;

public class RuntimeChecks {
    /** invalidApplier(): the node's applier is not the expected one */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
