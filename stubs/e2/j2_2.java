// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package e2;

public class j2_2 {
}
