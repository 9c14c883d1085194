package helpers;

import c7.DiscountConfig;

/**
 * The discount offer of the premium screen: productId is the discounted plan shown while the
 * discount runs, discountProductId the regular plan it stands in for.
 */
public final class BillingHelper extends DiscountConfig {
    public final String productId;
    public final String discountProductId;

    public BillingHelper(String productId, String discountProductId, int discountHours, int answersThreshold, int cooldownDays) {
        super(discountHours, answersThreshold, cooldownDays);
        this.productId = productId;
        this.discountProductId = discountProductId;
    }
}
