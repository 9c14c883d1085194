// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package app.errors;

public class BranchException extends RuntimeException {
    public BranchException(int unused) {
    }
}
