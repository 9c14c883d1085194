// Stand-in: Firebase Functions HttpsCallableResult (the function's returned data).
package com.google.firebase.functions;

public class HttpsCallableResult {
    public final Object data;

    public HttpsCallableResult(Object data) {
        this.data = data;
    }
}
