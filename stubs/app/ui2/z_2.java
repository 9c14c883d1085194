// Stand-in: androidx.compose.material3 DatePickerColors under an obfuscated app package name (library internal).
package app.ui2;

public class z_2 {
}
