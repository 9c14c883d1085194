// Stand-in: TODO
package androidx.compose.foundation.text.handwriting;

public class a_2 {
    public static Object a = null;
    public static Object b = null;
}
