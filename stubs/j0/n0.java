// Stand-in: a Compose text-field key-command context (TextFieldPreparedSelection) under its obfuscated name.
package j0;

public class n0 {
    /** the current selection (packed TextRange) */
    public long f;
    /** the annotated text */
    public l2.e_2 g = new l2.e_2("");

    public n0(l2.e_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** selectAll() */
    public void g() {
        f = l2.h0_2.pack(0, g.a.length());
    }

    /** deselect (collapse to the end) */
    public void o() {
        int end = l2.h0_2.c(f);
        f = l2.h0_2.pack(end, end);
    }

    /** offset of the next word end, or null */
    public Integer a() { return next(true); }

    /** offset of the previous word start, or null */
    public Integer b() { return prev(true); }

    /** offset of the next line end, or null */
    public Integer c() { return g.a.length(); }

    /** offset of the previous line start, or null */
    public Integer d() { return 0; }

    private Integer next(boolean word) {
        String t = g.a; int i = l2.h0_2.c(f);
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }

    private Integer prev(boolean word) {
        String t = g.a; int i = l2.h0_2.c(f);
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }
}
