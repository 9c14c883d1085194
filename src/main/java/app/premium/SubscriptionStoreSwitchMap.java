package app.premium;

import app.billing.PurchaseType;

// Switch table from PurchaseType ordinals to case labels.
public abstract class SubscriptionStoreSwitchMap {
    /**
     * Index 1 holds 1. Every other ordinal stays 0 and falls to the default case.
     */
    public static final int[] $SwitchMap$app$billing$PurchaseType;

    static {
        int[] map = new int[PurchaseType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$billing$PurchaseType = map;
    }
}
