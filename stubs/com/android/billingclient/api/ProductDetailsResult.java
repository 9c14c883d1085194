// Stand-in: Play Billing's ProductDetailsResult (billing result plus the product details found); z8.l_2 extends it.
package com.android.billingclient.api;

import java.util.List;

public class ProductDetailsResult {
    private final BillingResult billingResult;
    private final List<ProductDetails> productDetailsList;

    protected ProductDetailsResult(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    public BillingResult getBillingResult() { return billingResult; }

    public List<ProductDetails> getProductDetailsList() { return productDetailsList; }

    @Override
    public String toString() { return "ProductDetailsResult(billingResult=" + billingResult + ", productDetailsList=" + productDetailsList + ")"; }
}
