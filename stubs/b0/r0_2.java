// Stand-in: a Compose lazy layout item content lambda under its obfuscated name (library internal).
package b0;

public class r0_2 {
    public r0_2(int p0, int p1, s0.o3_2 p2, kotlin.jvm.functions.Function1 p3, Object p4) {}
}
