// Stand-in: androidx.compose.material3.DatePickerStateImpl under an obfuscated app package name (library internal).
package app.ui2;

public class w1_2 implements app.ui2.v1_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public Long c() { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public int b() { return 0; }
}
