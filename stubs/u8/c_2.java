// Stand-in: obfuscated class of merged library helpers (Google Mobile Ads' AdRequest.Builder, ConstraintLayout's reference helper).
package u8;

public class c_2 {
    /** AdRequest.Builder() (the int is the merged-class kind) */
    public c_2(int kind) {}

    /** the scope a ConstraintLayout reference helper was made for */
    public Object b;

    /** ConstrainedLayoutReferences(scope) (merged into this class) */
    public c_2(c3.h_2 scope) {
        this.b = scope;
    }
}
