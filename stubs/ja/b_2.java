// Stand-in: Google Mobile Ads RewardItem under its obfuscated name (library internal, implemented by the app's merged helper class app.core.CommonHelpers).
package ja;

public interface b_2 {
    int getAmount();

    String getType();
}
