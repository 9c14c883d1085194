// Stand-in: Firebase Functions HttpsCallableResult under another name; the class every call result has.
package cloud;

public class CallResult extends com.google.firebase.functions.HttpsCallableResult implements bf.n_2 {
    public CallResult(Object data) {
        super(data);
    }
}
