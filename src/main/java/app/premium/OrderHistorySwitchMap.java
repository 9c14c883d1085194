package app.premium;

import app.billing.PurchaseType;

// Switch table from PurchaseType ordinals to case labels.
public abstract class OrderHistorySwitchMap {
    /**
     * Only index 1 maps to 1. Every other ordinal stays 0, the default case.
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
