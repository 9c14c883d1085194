// Stand-in: Firebase Functions FirebaseFunctionsException (with its status code).
package com.google.firebase.functions;

public class FirebaseFunctionsException extends Exception {
    /**
     * Fewer codes than the SDK's enum, which also has UNAVAILABLE, PERMISSION_DENIED and others.
     */
    public enum Code { OK, INVALID_ARGUMENT, NOT_FOUND, UNAUTHENTICATED, FAILED_PRECONDITION, INTERNAL }

    private final Code code;

    public FirebaseFunctionsException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
