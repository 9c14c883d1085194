// Stand-in: a Compose material indication (ripple) animation source under its obfuscated name.
package k0;

public class n2_2 {
}
