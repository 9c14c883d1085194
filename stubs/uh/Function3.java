// Stand-in: kotlin.jvm.functions.Function3 under another name (see uh.f_2).
package uh;

public interface Function3 extends uh.f_2 {
}
