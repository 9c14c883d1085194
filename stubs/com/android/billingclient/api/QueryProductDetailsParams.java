// Stand-in: Play Billing's QueryProductDetailsParams (the products to look up); z8.o_2 extends it.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class QueryProductDetailsParams {
    final List<Product> productList;

    protected QueryProductDetailsParams(List<Product> productList) {
        if (productList == null || productList.isEmpty()) throw new IllegalArgumentException("Product list must be set");
        this.productList = new ArrayList<>(productList);
    }

    public List<Product> getProductList() { return productList; }

    public static Builder newBuilder() { return new Builder(); }

    public static final class Builder extends net.jalvovia.HttpSource {
        /**
         * This setter stores the list as given, whereas Play Billing's setter rejects an empty
         * list or products of mixed types.
         */
        public Builder setProductList(List<Product> products) { this.productList = products; return this; }

        public QueryProductDetailsParams build() { return new z8.o_2(this); }
    }

    public static final class Product {
        final String productId;
        final String productType;

        private Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public String getProductId() { return productId; }

        public String getProductType() { return productType; }

        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) { this.productId = productId; return this; }

            public Builder setProductType(String productType) { this.productType = productType; return this; }

            public Product build() {
                if (productId == null || productType == null) throw new IllegalArgumentException("Product id and type must be set");
                return new Product(productId, productType);
            }
        }
    }
}
