// Stand-in: Google Mobile Ads' AdRequest.Builder under another name.
package net.jalvovia;

public class AdRequestOptions extends u8.c_2 {
    public AdRequestOptions(int kind) {
        super(kind);
    }
}
