// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name (library internal).
package b2;

public interface o_2 {
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ default int f(int size) { return 0; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ default int f0(int size) { return 0; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ default int g0(int size) { return 0; }
    /** library-internal member: a neutral stand-in (nothing to compute without layout or drawing) */ default int Q(int size) { return 0; }
}
