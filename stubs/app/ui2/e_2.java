// Stand-in: androidx.compose.material3 DatePickerState implementation (fields read by the date picker content) under an obfuscated app package name (library internal).
package app.ui2;

public class e_2 extends w1_2 {
    /** the displayed month (a q0.d_2) */
    public final s0.r1_2 d = gb.a_2.I(new q0.d_2());
    /** the year range */
    public Object a;
    /** the selectable dates */
    public Object b;
}
