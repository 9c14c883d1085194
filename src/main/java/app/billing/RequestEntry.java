/*
 * OfferItem that carries a Pair payload with its product details, starting with an empty label, no
 * subscription offer token and no cached payload.
 */
package app.billing;

import basics.Pair;

public final class RequestEntry extends OfferItem {
    public Pair cachedPayload = null;
    public Pair payload;
    public String label;
    public String subscriptionOfferToken;

    public RequestEntry(Pair pair, z8.k_2 productDetails) {
        super("", 0L, productDetails, null, null);
        this.payload = pair;
        this.label = "";
        this.subscriptionOfferToken = null;
    }
}
