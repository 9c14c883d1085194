// Stand-in: a library-internal class under its obfuscated name (neutral; only what the app's code touches).
package hi;

public class p_2 extends hi.o_2 {
}
