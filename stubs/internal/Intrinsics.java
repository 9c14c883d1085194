// Stand-in: Kotlin's Intrinsics under another name (see me.c_2).
package internal;

public class Intrinsics extends me.c_2 {
}
