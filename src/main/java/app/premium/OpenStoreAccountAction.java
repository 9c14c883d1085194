/*
 * No-argument callback that opens a store account page through BookingSummaryKt.openUrl, choosing
 * the page from the ordinal of a captured PurchaseType. Ordinal 1 leads to the subscriptions page,
 * and every other ordinal leads to the order-history page.
 */
package app.premium;

import android.content.Context;

import app.billing.PurchaseType;

import app.premium2.BookingSummaryKt;

import ih.Unit;

import uh.Function0;

import vh.Lambda;

public final class OpenStoreAccountAction extends Lambda implements Function0 {
    public final int mode;
    public final PurchaseType status;
    public final Context context;

    public OpenStoreAccountAction(PurchaseType status, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.status = status;
        this.context = context;
    }

    /**
     * mode selects between two identical switch branches, so only status affects which page opens.
     * Example: a status with ordinal 1 opens subscriptions, while ordinal 0 or 2 opens order
     * history.
     */
    public final void openStoreAccount() {
        int mode = this.mode;
        Context context = this.context;
        PurchaseType status = this.status;
        switch (mode) {
            case 0:
                // status.ordinal() throws NullPointerException when status is null, so a null
                // status fails before any page opens.
                switch (status.ordinal()) {
                    case 1:
                        BookingSummaryKt.openUrl(context, "https://play.google.com/store/account/subscriptions");
                        return;
                    default:
                        BookingSummaryKt.openUrl(context, "https://play.google.com/store/account/orderhistory");
                        return;
                }
            default:
                switch (status.ordinal()) {
                    case 1:
                        BookingSummaryKt.openUrl(context, "https://play.google.com/store/account/subscriptions");
                        return;
                    default:
                        BookingSummaryKt.openUrl(context, "https://play.google.com/store/account/orderhistory");
                        return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                openStoreAccount();
                return unit;
            default:
                openStoreAccount();
                return unit;
        }
    }
}
