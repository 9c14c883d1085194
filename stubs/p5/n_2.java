// Stand-in: androidx.navigation.NavController's host-lifecycle observer under its obfuscated name: the host's state caps the entries' states.
package p5;

public class n_2 implements androidx.lifecycle.w_2 {
    private final r_2 controller;

    public n_2(r_2 controller) { this.controller = controller; }

    @Override
    public void onStateChanged(androidx.lifecycle.y_2 source, androidx.lifecycle.p_2 event) {
        controller.hostState = event.targetState();
        controller.updateLifecycles();
    }
}
