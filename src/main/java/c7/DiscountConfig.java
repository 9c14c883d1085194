package c7;

/**
 * When the premium screen offers a discount: after answersThreshold answers, for discountHours,
 * and again only cooldownDays after the last one ended.
 */
public class DiscountConfig {
    public final int discountHours;
    public final int answersThreshold;
    public final int cooldownDays;

    public DiscountConfig(int discountHours, int answersThreshold, int cooldownDays) {
        this.discountHours = discountHours;
        this.answersThreshold = answersThreshold;
        this.cooldownDays = cooldownDays;
    }
}
