// Stand-in: material3 DatePickerFormatter under its obfuscated name.
package p0;

public class j0_2 {
}
