// Stand-in: Google Mobile Ads' internal ad-click listener under its obfuscated name.
package z9;

public interface a_2 {
    void onAdClicked();
}
