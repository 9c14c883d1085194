// Stand-in: androidx.compose.ui.contentcapture.AndroidContentCaptureManager under a readable name: the view and its semantics nodes by id; no content-capture session.
package translation;

public class TranslationController {
    public final android.view.View view;
    private final Nodes nodes = new Nodes();

    public TranslationController(android.view.View view) {
        this.view = view;
    }

    /** currentSemanticsNodes: node state by semantics id */
    public Nodes nodes() {
        return nodes;
    }

    /** boundsUpdatesEventLoop(continuation): no content-capture session to send bounds to, so it ends at once */
    public Object process(SuspendingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** IntObjectMap */
    public static final class Nodes extends android.util.SparseArray<Object> {
        public Object g(int id) {
            return get(id);
        }
    }
}
