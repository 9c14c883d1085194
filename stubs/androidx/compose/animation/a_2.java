// Stand-in: TODO
package androidx.compose.animation;

public class a_2 {
    public static long a = 0L;
}
