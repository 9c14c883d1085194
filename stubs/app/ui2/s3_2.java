// Stand-in: androidx.compose.material3.Typography under an obfuscated app package name (every style is the default).
package app.ui2;

public class s3_2 {
    /** bodyMedium */
    public l2.i0_2 m = l2.i0_2.d;
}
