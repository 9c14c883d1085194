// Stand-in: androidx.constraintlayout.compose.Measurer under its obfuscated name (library internal).
package c3;

public class m_2 {
    public java.util.LinkedHashMap d;
    public h3.f_2 a;
    public java.util.LinkedHashMap b;
}
