// Stand-in: Firebase Functions HttpsCallableReference (a named callable function).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;

/**
 * Unlike the SDK class, this stub has no timeout setting.
 */
public class HttpsCallableReference {
    public final FirebaseFunctions functions;
    public final String name;

    HttpsCallableReference(FirebaseFunctions functions, String name) {
        this.functions = functions;
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        return functions.run(name, data);
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    /** call(data) */
    public Task<HttpsCallableResult> g(Object data) {
        return call(data);
    }
}
