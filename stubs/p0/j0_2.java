// Stand-in: material3 DatePickerFormatter under its obfuscated name (see app.ui2.j0_2).
package p0;

public class j0_2 extends app.ui2.j0_2 {
}
