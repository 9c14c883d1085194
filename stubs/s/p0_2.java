// Stand-in: a merged library lambda (dialog confirm action) under its obfuscated name (library internal).
package s;

public class p0_2 {
}
