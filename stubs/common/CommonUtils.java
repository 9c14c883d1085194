// Stand-in: kotlin.jvm.internal.Intrinsics under another name (see me.c_2).
package common;

public class CommonUtils extends me.c_2 {
}
