// Stand-in: kotlin.NoWhenBranchMatchedException (a when without a matching branch) under an obfuscated merged name.
package t4;

public final class t_2 extends RuntimeException {
    /** kind selects the message variant; 0 is the plain exception. */
    public t_2(int kind) {
        super();
    }
}
