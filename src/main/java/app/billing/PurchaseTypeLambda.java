/*
 * Classifies a Play Billing purchase and writes the result to subscriptionStatus. It reads the
 * purchase's parsed JSON and gathers product ids from the productIds array, or else from the
 * single productId field. Only the first id is compared with askbae_plus_lifetime: a match gives
 * PurchaseType.INAPP and anything else gives PurchaseType.SUBS.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import coroutines.CoroutineScope;
import lang.Unit;
import app.availability.ResultHelper;
import collections.CollectionsKt;
import continuation.Continuation2;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import org.json.JSONArray;
import org.json.JSONObject;
import state.MutableStateHolder;
import functions.Function2;

public final class PurchaseTypeLambda extends SuspendLambda implements Function2 {
    public final BillingViewModel this$0;
    public final Purchase purchase;

    public PurchaseTypeLambda(BillingViewModel billingViewModel, Purchase purchase2, Continuation2 continuation2) {
        super(2, continuation2);
        this.this$0 = billingViewModel;
        this.purchase = purchase2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PurchaseTypeLambda(this.this$0, this.purchase, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PurchaseTypeLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelper.throwOnFailure(obj);
        MutableStateHolder mutableStateHolder = this.this$0.subscriptionStatus;
        ArrayList arrayList = new ArrayList();
        Purchase $this$Json_u5fSubscription_u5fId_u5fare_u5fequal$lambda_u2d7 = this.purchase;
        // Throws NullPointerException at once when purchase is null.
        $this$Json_u5fSubscription_u5fId_u5fare_u5fequal$lambda_u2d7.getClass();
        JSONObject jSONObject = $this$Json_u5fSubscription_u5fId_u5fare_u5fequal$lambda_u2d7.parsedJson;
        // A productIds key takes priority even when productId is present as well.
        if (jSONObject.has("productIds")) {
            ArrayList<String> arrayList2 = new ArrayList<>();
            JSONArray jsonArray = jSONObject.optJSONArray("productIds");
            // When productIds holds a value that is not an array, optJSONArray returns null and
            // the list stays empty.
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optString turns each entry into a string, so an id that is not a string is
                    // compared in its text form.
                    arrayList2.add(jsonArray.optString(i));
                }
            }
            arrayList = arrayList2;
        } else if (jSONObject.has("productId")) {
            arrayList.add(jSONObject.optString("productId"));
        }
        // For example, ids [askbae_plus_lifetime, other] give INAPP, while [other,
        // askbae_plus_lifetime] give SUBS. With no ids at all, first throws on the empty list and
        // no status is set.
        mutableStateHolder.setValue(Intrinsics.areEqual(CollectionsKt.first(arrayList), "askbae_plus_lifetime") ? PurchaseType.INAPP : PurchaseType.SUBS);
        return Unit.INSTANCE;
    }
}
