// Stand-in: androidx.appcompat MenuBuilder under its obfuscated name (library internal).
package k;

public class o_2 {
}
