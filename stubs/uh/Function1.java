// Stand-in: kotlin.jvm.functions.Function1 under another name (see uh.c_2).
package uh;

public interface Function1 extends uh.c_2 {
}
