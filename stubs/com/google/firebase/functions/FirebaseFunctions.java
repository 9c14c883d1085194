// Stand-in: Firebase Functions client; the functions (sendAnswer, sendReaction, knock) run in-process against the Firestore and Messaging stand-ins.
package com.google.firebase.functions;

import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFunctions {
    private final cd.h_2 app;

    protected FirebaseFunctions(cd.h_2 app) {
        this.app = app;
    }

    public static FirebaseFunctions getInstance() {
        cd.h_2 app = cd.h_2.d();
        return app.component(FirebaseFunctions.class, () -> new FirebaseFunctions(app));
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /** getHttpsCallable(name) */
    public HttpsCallableReference b(String name) {
        return getHttpsCallable(name);
    }

    /** Runs the named function as the signed-in user of this install; the task completes on the main looper. */
    Task<HttpsCallableResult> run(String name, Object data) {
        Task<HttpsCallableResult> task = new Task<>();
        try {
            FirebaseUser user = FirebaseAuth.getInstance(app).getCurrentUser();
            // With no signed-in user the call fails here with UNAUTHENTICATED, where the SDK still
            // sends the request, just without an auth token.
            if (user == null) throw new FirebaseFunctionsException("UNAUTHENTICATED", FirebaseFunctionsException.Code.UNAUTHENTICATED);
            // Data that is not a map, null included, is read as an empty map, where the SDK would
            // send it as given.
            Map<?, ?> in = data instanceof Map ? (Map<?, ?>) data : new LinkedHashMap<>();
            Object out;
            switch (name) {
                case "sendAnswer":
                    out = sendAnswer(user.getUid(), in);
                    break;
                case "sendReaction":
                    out = sendReaction(user.getUid(), in);
                    break;
                case "knock":
                    out = knock(user.getUid(), in);
                    break;
                default:
                    throw new FirebaseFunctionsException("NOT_FOUND: no function " + name, FirebaseFunctionsException.Code.NOT_FOUND);
            }
            Log.d("FunctionsStandIn", name + "(" + in + ") -> " + out);
            task.finishLater(new cloud.CallResult(out), null, false);
        } catch (Exception e) {
            Log.d("FunctionsStandIn", name + " failed: " + e);
            task.finishLater(null, e, false);
        }
        return task;
    }

    private static String text(Map<?, ?> in, String key) throws FirebaseFunctionsException {
        Object v = in.get(key);
        if (!(v instanceof String) || ((String) v).isEmpty()) throw new FirebaseFunctionsException("INVALID_ARGUMENT: " + key + " missing", FirebaseFunctionsException.Code.INVALID_ARGUMENT);
        return (String) v;
    }

    /** Writes User/{uid}/Answer/{id} {questionId, answer, answeredFor, type, edited, assetID?}, sets the user's latestAnswer; returns the id. */
    private Object sendAnswer(String uid, Map<?, ?> in) throws FirebaseFunctionsException {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        String id = FirebaseFirestore.newId();
        LinkedHashMap<String, Object> doc = new LinkedHashMap<>();
        doc.put("questionId", text(in, "questionId"));
        doc.put("answer", text(in, "answer"));
        doc.put("answeredFor", text(in, "answeredFor"));
        doc.put("type", in.get("type") instanceof String ? in.get("type") : "text");
        doc.put("edited", false);
        if (in.get("assetID") != null) doc.put("assetID", in.get("assetID"));
        fs.collection("User").document(uid).collection("Answer").document(id).set(doc);
        if (FirebaseFirestore.peek("User/" + uid) != null) fs.collection("User").document(uid).update("latestAnswer", id);
        return id;
    }

    /** Writes User/{uid}/Reaction/{id} {answerId, reaction, forUser}, sets the user's latestReaction; returns the id. */
    private Object sendReaction(String uid, Map<?, ?> in) throws FirebaseFunctionsException {
        FirebaseFirestore fs = FirebaseFirestore.getInstance();
        String id = FirebaseFirestore.newId();
        LinkedHashMap<String, Object> doc = new LinkedHashMap<>();
        doc.put("answerId", text(in, "answerId"));
        doc.put("reaction", text(in, "reaction"));
        doc.put("forUser", text(in, "forUser"));
        fs.collection("User").document(uid).collection("Reaction").document(id).set(doc);
        if (FirebaseFirestore.peek("User/" + uid) != null) fs.collection("User").document(uid).update("latestReaction", id);
        return id;
    }

    /** Sends the message to the partner's FCM token (User/{pairedUserId}.FCMToken); returns the message text. */
    private Object knock(String uid, Map<?, ?> in) throws FirebaseFunctionsException {
        String partner = text(in, "pairedUserId");
        String message = text(in, "message");
        Map<String, Object> partnerDoc = FirebaseFirestore.peek("User/" + partner);
        Object token = partnerDoc == null ? null : partnerDoc.get("FCMToken");
        if (!(token instanceof String) || ((String) token).isEmpty()) throw new FirebaseFunctionsException("FAILED_PRECONDITION: partner has no FCM token", FirebaseFunctionsException.Code.FAILED_PRECONDITION);
        Map<String, Object> me = FirebaseFirestore.peek("User/" + uid);
        String name = me != null && me.get("name") instanceof String ? (String) me.get("name") : null;
        LinkedHashMap<String, String> data = new LinkedHashMap<>();
        data.put("type", "knock");
        data.put("message", message);
        data.put("fromUser", uid);
        if (name != null) data.put("name", name);
        com.google.firebase.messaging.FirebaseMessaging.send((String) token, data, name, message);
        return message;
    }
}
