// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under its obfuscated name (library internal): the tasks (a), the reference helper (b) and the references made so far (d, count c).
package c3;

public class h_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public int c;
    public u8.c_2 b;
    public java.util.ArrayList d = new java.util.ArrayList();
}
