// Stand-in: kotlin.jvm.functions.Function0 under another name (see uh.a_2).
package uh;

public interface Function0 extends uh.a_2 {
}
