// Stand-in: androidx.compose.animation scope lambda receiver under its obfuscated name (library internal).
package r;

public class r_2 {
}
