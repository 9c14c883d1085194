/*
 * Filters a product map against an id taken from the view model's billingHelper and publishes the
 * kept entries to the products state. When clearSelection is set, keys are checked against
 * discountProductId and purchaseFlow is afterwards swapped to the helper's productId. Otherwise
 * keys are checked against productId and purchaseFlow is left as it was. invoke builds a fresh
 * copy through create and runs it at once without suspending.
 */
package app.premium;

import app.availability.ResultHelper;
import helpers.BillingHelper;

import at.talrerix.askbae.ui.screens.premium.buypremium.BuyPremiumViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import s0.b3_2;

public final class FilterItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch: true checks against discountProductId and resets the selection, false
     * checks against productId only.
     */
    public final boolean clearSelection;
    public final BuyPremiumViewModel viewModel;
    /**
     * Source entries; only read, because each branch copies the kept entries into a new map.
     */
    public final Map items;

    public FilterItemsCoroutine(boolean clearSelection, BuyPremiumViewModel viewModel, Map items, Continuation completion) {
        super(2, completion);
        this.clearSelection = clearSelection;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BuyPremiumViewModel viewModel = this.viewModel;
        Map items = this.items;
        return new FilterItemsCoroutine(this.clearSelection, viewModel, items, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FilterItemsCoroutine coroutine = (FilterItemsCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.checkNotNullWithMessage(result);
        boolean clear = this.clearSelection;
        Map items = this.items;
        BuyPremiumViewModel viewModel = this.viewModel;
        if (clear) {
            b3_2 productsState = viewModel.products;
            // A LinkedHashMap keeps the kept entries in the source map's iteration order, so the
            // published map lists products as the source did.
            Map map = new LinkedHashMap();
            Iterator iterator = items.entrySet().iterator();
            BillingHelper helper;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The helper is read again on every pass, including the last one that breaks out,
                // so the helper used for the new selection below is the latest one read. If it is
                // null there, the selection becomes null.
                helper = viewModel.billingHelper;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                // An entry is kept when me.c_2.l returns false for its key and discountProductId. With no
                // helper, the key is checked against null.
                if (!me.c_2.l(entry.getKey(), helper != null ? helper.discountProductId : null)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            // Products are published before the selection is changed below.
            productsState.setValue(map);
            MutableStateFlow flow;
            Object expected;
            // Retry until the selected value is swapped atomically.
            do {
                // compareAndSet fails only if another writer changed the value between the read
                // and the swap; the loop then takes a fresh snapshot and tries again, ending with
                // the helper's productId stored, or null with no helper.
                flow = viewModel.purchaseFlow;
                Object value;
                expected = value = flow.getValue();
                String current = (String) value;
            } while (!flow.compareAndSet(expected, helper != null ? helper.productId : null));
        } else {
            // This branch filters by productId rather than discountProductId and leaves purchaseFlow
            // untouched.
            b3_2 productsState = viewModel.products;
            Map map = new LinkedHashMap();
            // Same copy-and-filter pass as the first branch, but each key is checked against
            // productId, with the helper read again for every entry.
            for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
                Object key = entry.getKey();
                BillingHelper helper = viewModel.billingHelper;
                if (!me.c_2.l(key, helper != null ? helper.productId : null)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            // products is replaced by a new map even when no entry was dropped.
            productsState.setValue(map);
        }
        return Unit.INSTANCE;
    }
}
