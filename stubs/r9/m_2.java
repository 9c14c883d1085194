// Stand-in: Google Mobile Ads' LoadAdError under its obfuscated name; admob.LoadAdError extends it.
package r9;

public class m_2 extends admob.AdError {
    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
