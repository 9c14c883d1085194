// Stand-in: kotlin.NoWhenBranchMatchedException under a readable name.
package errors;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException(int unused) {
        super();
    }
}
