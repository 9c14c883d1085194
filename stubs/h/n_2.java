// Stand-in: androidx.appcompat.app.AppCompatActivity under its obfuscated name (the ComponentActivity behaviour is in h.CompatActivity).
package h;

public class n_2 extends CompatActivity {
    /** addOnContextAvailableListener(listener) */
    public final void n(m_2 listener) {
        addOnContextAvailableListener(listener);
    }
}
