// Stand-in: material3 DatePickerState under its obfuscated name (see app.ui2.w1_2).
package p0;

public abstract class v1_2 extends app.ui2.w1_2 {
}
