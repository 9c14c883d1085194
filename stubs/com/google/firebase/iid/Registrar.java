// Stand-in: Firebase Instance ID's component registrar (its factory hands out the messaging instance that stands for FirebaseInstanceId).
package com.google.firebase.iid;

public final class Registrar {
    /** FirebaseInstanceId component factory (container is the component container) */
    public static Object _lambda$getComponents$0$Registrar(Object container) {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }
}
