// Stand-in: androidx.compose.material3 DatePickerFormatter under an obfuscated app package name (library internal).
package app.ui2;

public class j0_2 {
}
