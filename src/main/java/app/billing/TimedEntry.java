/*
 * An OfferItem whose fourth base-class argument is always null.
 */
package app.billing;

import z8.ProductDetails;

public final class TimedEntry extends OfferItem {

    public TimedEntry(String id, long time, ProductDetails productDetails, String label) {
        super(id, time, productDetails, null, label);
    }

}
