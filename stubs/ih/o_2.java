// Stand-in: kotlin.Unit under its obfuscated name.
package ih;

public class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
