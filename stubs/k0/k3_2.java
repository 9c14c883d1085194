// Stand-in: the material3 date picker year grid content under its obfuscated name (adds nothing) (library internal).
package k0;

public class k3_2 {
}
