// Stand-in: Firebase Auth's web sign-in receiver slot (whether a result receiver is registered, and which).
package signin;

public class ReceiverState {
    public boolean registered;
    public android.content.BroadcastReceiver receiver;
}
