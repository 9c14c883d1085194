// Stand-in: androidx.compose.material3.internal.CalendarModel under its obfuscated name (library internal).
package q0;

public interface b_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default q0.a_2 b() { return null; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ public default Object a(long p0) { return null; }
}
