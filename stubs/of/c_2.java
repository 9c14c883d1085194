// Stand-in: Material's CancelableFontCallback.ApplyFont lambda under its obfuscated name (library internal): holds the text helper it applies to.
package of;

public class c_2 {
    public Object b;
}
