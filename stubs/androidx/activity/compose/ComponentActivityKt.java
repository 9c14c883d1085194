// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent): the activity's composition shows content.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(activity, parent, content): content composed now and after every state change (parent unused) */
    public static void setContent(h.CompatActivity activity, runtime.ParentContext parent, kotlin.jvm.functions.Function2 content) {
        s0.q_2.setContent(activity, content);
    }
}
