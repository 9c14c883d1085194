/*
 * CountDownTimer shared by four screens: the id chosen at construction decides how the target
 * object is cast and which state each tick and the finish update. Id 0 treats the target as a
 * string state, 1 as TodayViewModel, 2 as KnockViewModel, and any other id as BuyPremiumViewModel.
 * Ticks write a formatted remaining time; finish clears or resets the matching state. A target
 * whose type does not fit the id fails with a ClassCastException when the timer first calls back.
 */
package app.history.ui;

import android.os.CountDownTimer;

import at.talrerix.askbae.ui.screens.home.today.TodayViewModel;
import at.talrerix.askbae.ui.screens.knock.KnockViewModel;
import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import app.billing.BillingViewModel;
import helpers.BillingHelper;
import app.today.TodayQuestionState;

import me.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import s0.b3_2;
import s0.k1_2;

public final class ScreenCountdown extends CountDownTimer {
    public final int $$id;
    public final Object $this_run;

    public ScreenCountdown(Object obj, long millisInFuture, int id) {
        // Ticks arrive every 1000 ms until millisInFuture runs out.
        super(millisInFuture, 1000L);
        this.$$id = id;
        this.$this_run = obj;
    }

    @Override
    public final void onFinish() {
        int id = this.$$id;
        Object obj = this.$this_run;
        switch (id) {
            case 0:
                ((k1_2) obj).setValue(null);
                break;
            case 1: {
                TodayViewModel todayViewModel = (TodayViewModel) obj;
                // Order here: the answer is submitted with false before the hint flag and the NONE
                // load state are set.
                todayViewModel.submitAnswer(false);
                todayViewModel.showHint.setValue(Boolean.TRUE);
                todayViewModel.loadState.setValue(TodayQuestionState.NONE);
                break;
            }
            case 2:
                ((KnockViewModel) obj).remainingTime.setValue(null);
                break;
            default: {
                // Drops the current product and restores its entry from the loaded product details
                BuyPremiumViewModel buyPremiumViewModel = (BuyPremiumViewModel) obj;
                b3_2 productsState = buyPremiumViewModel.products;
                Map value = (Map) productsState.getValue();
                Map linkedHashMap = new LinkedHashMap<>();
                // The first pass copies every product entry except the one keyed by
                // billingHelper.productId; with no helper, the key compared is null, so only a
                // null key would be left out.
                Iterator iterator = value.entrySet().iterator();
                BillingHelper billingHelper;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    billingHelper = buyPremiumViewModel.billingHelper;
                    if (!hasNext) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!Intrinsics.areEqual(entry.getKey(), billingHelper != null ? billingHelper.productId : null)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                productsState.setValue(linkedHashMap);
                Map value2 = (Map) productsState.getValue();
                Map value3 = (Map) ((BillingViewModel) buyPremiumViewModel.iapManager).productDetails.getValue();
                Map linkedHashMap2 = new LinkedHashMap<>();
                for (Map.Entry entry2 : (Set<Map.Entry>) value3.entrySet()) {
                    Object objKey = entry2.getKey();
                    String detailsProductId;
                    // Without a helper or a discount id, the empty string is used as the key to
                    // match.
                    if (billingHelper == null || (detailsProductId = billingHelper.discountProductId) == null) {
                        detailsProductId = "";
                    }
                    // The second pass keeps only the product-details entry keyed by the discount
                    // id, so at most one entry is copied.
                    if (Intrinsics.areEqual(objKey, detailsProductId)) {
                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                    }
                }
                // The filtered map and the discount entry are combined through di.h_2.P1 and
                // stored, then the selected product is cleared.
                productsState.setValue(di.h_2.P1(value2, linkedHashMap2));
                buyPremiumViewModel.selectedProduct.setValue(null);
                break;
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int id = this.$$id;
        Object obj = this.$this_run;
        switch (id) {
            case 0: {
                long seconds = millisUntilFinished / 1000;
                // Id 0 shows minutes and seconds only, dropping whole hours: 3725000 ms gives 3725
                // s, minutes (3725 % 3600) / 60 = 2, seconds 5, so "02:05".
                String str = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60)}, 2));
                Intrinsics.checkNotNullExpressionValue(str, "format(format, *args)");
                k1_2 countdownText$delegate = (k1_2) obj;
                countdownText$delegate.setValue(str);
                break;
            }
            case 1: {
                long seconds = millisUntilFinished / 1000;
                // Ids 1 and 2 and the default case use hh:mm:ss, so the same 3725 s reads
                // "01:02:05"; partial seconds are truncated by the integer division.
                String str2 = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600), Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60)}, 3));
                Intrinsics.checkNotNullExpressionValue(str2, "format(format, *args)");
                TodayViewModel todayViewModel = (TodayViewModel) obj;
                todayViewModel.answerText.setValue(str2);
                break;
            }
            case 2: {
                long seconds = millisUntilFinished / 1000;
                String str3 = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600), Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60)}, 3));
                Intrinsics.checkNotNullExpressionValue(str3, "format(format, *args)");
                KnockViewModel knockViewModel = (KnockViewModel) obj;
                knockViewModel.remainingTime.setValue(str3);
                break;
            }
            default: {
                long seconds = millisUntilFinished / 1000;
                String str4 = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 3600), Long.valueOf((seconds % 3600) / 60), Long.valueOf(seconds % 60)}, 3));
                Intrinsics.checkNotNullExpressionValue(str4, "format(format, *args)");
                BuyPremiumViewModel buyPremiumViewModel = (BuyPremiumViewModel) obj;
                // The default case writes the remaining-time text into selectedProduct, the same
                // state onFinish clears.
                buyPremiumViewModel.selectedProduct.setValue(str4);
                break;
            }
        }
    }
}
