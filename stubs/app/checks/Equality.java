// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see me.c_2).
package app.checks;

public class Equality extends me.c_2 {
}
