// Stand-in: Play Billing's BillingClient; answers UNPAID: connection ok, made-up product details, no purchases, purchase flows end USER_CANCELED. Only a test's addPurchaseForTest adds a purchase; only a test's answerRequestsForTest makes connections and acknowledgements fail.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BillingClient extends z8.a_2 {
    public static final class BillingResponseCode {
        public static final int SERVICE_TIMEOUT = -3;
        public static final int FEATURE_NOT_SUPPORTED = -2;
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {}
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {}
    }

    public static final class ConnectionState {
        public static final int DISCONNECTED = 0;
        public static final int CONNECTING = 1;
        public static final int CONNECTED = 2;
        public static final int CLOSED = 3;

        private ConnectionState() {}
    }

    public static Builder newBuilder(Context context) { return new Builder(context); }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) { this.context = context; }

        public Builder setListener(PurchasesUpdatedListener listener) { this.listener = listener; return this; }

        /**
         * This stub ignores the call and its build() does not require it, unlike the Play library,
         * whose build() throws when pending purchases were not enabled.
         */
        public Builder enablePendingPurchases() { return this; }

        public BillingClient build() {
            if (context == null) throw new IllegalArgumentException("Please provide a valid Context.");
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    // ---- the "Play account": purchases owned in this process (only addPurchaseForTest adds any) ----
    private static final List<Purchase> OWNED = Collections.synchronizedList(new ArrayList<>());
    private static final List<String> OWNED_TYPES = Collections.synchronizedList(new ArrayList<>());
    private static final List<BillingClient> CONNECTED = Collections.synchronizedList(new ArrayList<>());
    private static int orderCounter;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** how the Play service answers connections and acknowledgements (OK unless a test's answerRequestsForTest says otherwise) */
    private static volatile int serviceAnswer = BillingResponseCode.OK;

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;
    private volatile int connectionState = ConnectionState.DISCONNECTED;

    protected BillingClient(PurchasesUpdatedListener listener) { this.listener = listener; }

    private static BillingResult result(int code, String message) { return new BillingResult(code, message); }

    public boolean isReady() { return ready; }

    public int getConnectionState() { return connectionState; }

    /**
     * Nothing is bound to a Play service here: on the main looper the listener gets the current
     * serviceAnswer (OK unless a test changed it), and onBillingServiceDisconnected is never
     * called.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        connectionState = ConnectionState.CONNECTING;
        MAIN.post(() -> {
            int answer = serviceAnswer;
            ready = answer == BillingResponseCode.OK;
            connectionState = ready ? ConnectionState.CONNECTED : ConnectionState.DISCONNECTED;
            if (ready && !CONNECTED.contains(this)) CONNECTED.add(this);
            stateListener.onBillingSetupFinished(result(answer, ready ? "" : "Billing setup failed."));
        });
    }

    public void endConnection() {
        ready = false;
        connectionState = ConnectionState.CLOSED;
        CONNECTED.remove(this);
    }

    /** queryPurchasesAsync: the owned purchases of the params' type (none unless a test added one) */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        ArrayList<Purchase> found = new ArrayList<>();
        synchronized (OWNED) {
            for (int i = 0; i < OWNED.size(); i++) {
                if (OWNED_TYPES.get(i).equals(params.productType)) found.add(OWNED.get(i));
            }
        }
        MAIN.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), found));
    }

    @Override
    public void b(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        queryPurchasesAsync(params, responseListener);
    }

    /**
     * This stub does not check isReady() either; it answers serviceAnswer when that is not OK,
     * ITEM_NOT_OWNED for an unknown token, and otherwise marks the stored record acknowledged, so
     * later isAcknowledged() calls on that Purchase return true.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        Purchase owned = null;
        synchronized (OWNED) {
            for (Purchase p : OWNED) if (p.getPurchaseToken().equals(params.purchaseToken)) owned = p;
        }
        BillingResult answer;
        if (serviceAnswer != BillingResponseCode.OK) {
            answer = result(serviceAnswer, "Acknowledgement failed.");
        } else if (owned == null) {
            answer = result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
        } else {
            try {
                owned.parsedJson.put("acknowledged", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            answer = result(BillingResponseCode.OK, "");
        }
        BillingResult finalAnswer = answer;
        MAIN.post(() -> responseListener.onAcknowledgePurchaseResponse(finalAnswer));
    }

    /** Starts a purchase flow; it shows nothing and ends without a purchase (the listener gets USER_CANCELED). */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
        MAIN.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled."), null));
        return result(BillingResponseCode.OK, "");
    }

    /** The details of the products asked for that exist in the catalogue (used by queryProductDetails). */
    public z8.l_2 productDetailsFor(QueryProductDetailsParams params) {
        ArrayList<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            ProductDetails details = catalogue(product.productId);
            if (details != null && details.getProductType().equals(product.productType)) found.add(details);
        }
        return new z8.l_2(result(BillingResponseCode.OK, ""), found);
    }

    /**
     * A fixed catalogue of two products stands in for the store, so any other productId gives null
     * and is left out of productDetailsFor's result.
     */
    private static ProductDetails catalogue(String productId) {
        switch (productId) {
            case "askbae_plus": {
                ArrayList<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
                offers.add(basePlan("monthly", "P1M", "$4.99", 4_990_000L));
                offers.add(basePlan("yearly", "P1Y", "$29.99", 29_990_000L));
                return new z8.ProductDetails("askbae_plus", ProductType.SUBS, "AskBae Plus", null, offers);
            }
            case "askbae_plus_lifetime":
                return new z8.ProductDetails("askbae_plus_lifetime", ProductType.INAPP, "AskBae Plus Lifetime",
                        new ProductDetails.OneTimePurchaseOfferDetails("$59.99", 59_990_000L, "USD"), null);
            default:
                return null;
        }
    }

    private static ProductDetails.SubscriptionOfferDetails basePlan(String id, String period, String price, long micros) {
        ArrayList<ProductDetails.PricingPhase> phases = new ArrayList<>();
        phases.add(new ProductDetails.PricingPhase(period, price, micros, "USD"));
        return new ProductDetails.SubscriptionOfferDetails(id, null, "askbae_plus:" + id + ":offer-token",
                new ProductDetails.PricingPhases(phases));
    }

    // ---- test hooks ----

    /**
     * TEST HOOK (only tests may call it): records an owned, purchased, not yet acknowledged purchase
     * of productId (productType "subs" or "inapp") and tells every connected client's
     * PurchasesUpdatedListener (OK, [purchase]) on the main looper. Returns the purchase.
     */
    public static Purchase addPurchaseForTest(String productId, String productType) {
        try {
            int n;
            synchronized (OWNED) { n = ++orderCounter; }
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA.0000-0000-0000-" + String.format("%05d", n));
            json.put("packageName", "at.talrerix.askbae");
            json.put("productIds", new JSONArray().put(productId));
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", Purchase.PurchaseState.PURCHASED);
            json.put("purchaseToken", "test-purchase-token-" + n);
            json.put("quantity", 1);
            json.put("autoRenewing", ProductType.SUBS.equals(productType));
            json.put("acknowledged", false);
            Purchase purchase = new Purchase(json.toString(), "");
            synchronized (OWNED) {
                OWNED.add(purchase);
                OWNED_TYPES.add(productType);
            }
            ArrayList<BillingClient> clients;
            synchronized (CONNECTED) { clients = new ArrayList<>(CONNECTED); }
            for (BillingClient client : clients) {
                ArrayList<Purchase> list = new ArrayList<>();
                list.add(purchase);
                MAIN.post(() -> client.listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), list));
            }
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TEST HOOK: the Play service answers the next connections and acknowledgements with responseCode (OK again with BillingResponseCode.OK). */
    public static void answerRequestsForTest(int responseCode) {
        serviceAnswer = responseCode;
    }

    /** TEST HOOK: forgets every purchase added by addPurchaseForTest and every connected client; connections succeed again. */
    public static void clearPurchasesForTest() {
        serviceAnswer = BillingResponseCode.OK;
        synchronized (OWNED) {
            OWNED.clear();
            OWNED_TYPES.clear();
        }
        CONNECTED.clear();
    }
}
