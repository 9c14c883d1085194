// Stand-in: a library value class under its obfuscated name (library internal).
package y8;

public class a_2 {
}
