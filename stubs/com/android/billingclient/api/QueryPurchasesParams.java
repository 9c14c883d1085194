// Stand-in: Play Billing's QueryPurchasesParams (product type "subs" or "inapp"); its Builder is z8.p_2's readable form.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    final String productType;

    public QueryPurchasesParams(String productType) {
        if (productType == null) throw new IllegalArgumentException("Product type must be set");
        this.productType = productType;
    }

    public String getProductType() { return productType; }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder extends z8.p_2 {
        public Builder setProductType(String productType) { this.b = productType; return this; }

        public QueryPurchasesParams build() { return a(); }
    }
}
