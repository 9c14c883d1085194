// Stand-in: coil ImageLoader-like image retriever under its obfuscated name (library internal).
package z;

public class e0_2 {
}
