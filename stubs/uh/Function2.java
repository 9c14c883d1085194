// Stand-in: kotlin.jvm.functions.Function2 under another name (see uh.e_2).
package uh;

public interface Function2 extends uh.e_2 {
}
