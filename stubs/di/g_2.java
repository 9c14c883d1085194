// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package di;

public class g_2 {
}
