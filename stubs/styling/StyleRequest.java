// Stand-in: androidx.compose.foundation.text styles request under a readable name (library internal).
package styling;

public class StyleRequest {
    public Object provider;
    public int start;
    public int end;
}
