// Stand-in: Google Mobile Ads' AdRequest.
package admob;

public class AdRequest extends r9.g_2 {
    public AdRequest(net.jalvovia.AdRequestOptions builder) {
        super(builder);
    }
}
