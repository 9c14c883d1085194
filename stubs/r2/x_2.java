// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name (identity by default).
package r2;

public interface x_2 {
    /** originalToTransformed(offset) */
    default int f(int offset) { return offset; }

    /** originalToTransformed(offset) (readable name) */
    default int toTransformed(int offset) { return f(offset); }

    /** transformedToOriginal(offset) */
    default int d(int offset) { return offset; }
}
