// Stand-in: Play Billing's QueryProductDetailsParams.Builder under its obfuscated name (holds the product list).
package net.jalvovia;

public class c_2 {
    public java.util.List<com.android.billingclient.api.QueryProductDetailsParams.Product> productList;
}
