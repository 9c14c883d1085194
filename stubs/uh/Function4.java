// Stand-in: kotlin.jvm.functions.Function4 under another name (see uh.g_2).
package uh;

public interface Function4 extends uh.g_2 {
}
