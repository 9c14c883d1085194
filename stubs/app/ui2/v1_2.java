// Stand-in: androidx.compose.material3.DatePickerState under an obfuscated app package name (library internal).
package app.ui2;

public interface v1_2 {
}
