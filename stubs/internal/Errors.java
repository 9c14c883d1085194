// Stand-in: androidx.compose.runtime.ComposablesKt.invalidApplier under another name.
package internal;

public final class Errors {
    /** invalidApplier(): the composer's applier is not the expected one */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
