// Stand-in: Play Billing's Purchase (a purchase read from its JSON record); only BillingClient.addPurchaseForTest makes one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String originalJson;
    public final String signature;
    /** the parsed purchase record (read directly by callers) */
    public final JSONObject parsedJson;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.parsedJson = new JSONObject(jsonPurchaseInfo);
    }

    public String getOriginalJson() { return originalJson; }

    public String getSignature() { return signature; }

    /** null when the record has no order id */
    public String getOrderId() {
        String id = parsedJson.optString("orderId");
        return id.isEmpty() ? null : id;
    }

    public String getPackageName() { return parsedJson.optString("packageName"); }

    public List<String> getProducts() {
        ArrayList<String> ids = new ArrayList<>();
        JSONArray array = parsedJson.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (parsedJson.has("productId")) {
            ids.add(parsedJson.optString("productId"));
        }
        return ids;
    }

    public long getPurchaseTime() { return parsedJson.optLong("purchaseTime"); }

    /**
     * The Play library reads "token" first and falls back to "purchaseToken"; this stub does the
     * reverse.
     */
    public String getPurchaseToken() { return parsedJson.optString("purchaseToken", parsedJson.optString("token")); }

    /** PurchaseState.PURCHASED, PENDING or UNSPECIFIED_STATE */
    public int getPurchaseState() { return parsedJson.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE); }

    public boolean isAcknowledged() { return parsedJson.optBoolean("acknowledged", false); }

    public boolean isAutoRenewing() { return parsedJson.optBoolean("autoRenewing", false); }

    public int getQuantity() { return parsedJson.optInt("quantity", 1); }

    @Override
    public String toString() { return "Purchase. Json: " + parsedJson; }

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {}
    }
}
