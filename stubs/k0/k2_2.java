// Stand-in: a Compose material icon tint holder under its obfuscated name.
package k0;

public class k2_2 {
}
