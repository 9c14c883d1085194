// Stand-in: obfuscated class of merged library helpers (Google Mobile Ads' AdRequest.Builder).
package u8;

public class c_2 {
    /** AdRequest.Builder() (the int is the merged-class kind) */
    public c_2(int kind) {}
}
