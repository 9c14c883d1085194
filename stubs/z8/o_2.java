// Stand-in: Play Billing's QueryProductDetailsParams under its obfuscated name (built from its builder).
package z8;

public final class o_2 extends com.android.billingclient.api.QueryProductDetailsParams {
    /** QueryProductDetailsParams(builder) */
    public o_2(net.jalvovia.c_2 builder) {
        super(builder.productList);
    }
}
