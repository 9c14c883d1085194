// Stand-in: a Compose semantics value holder under its obfuscated name (library internal).
package j2;

public class h_2 {
    public int a;
}
