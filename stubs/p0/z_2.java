// Stand-in: a material3 dialog content lambda type under its obfuscated name (library internal).
package p0;

public class z_2 {
}
