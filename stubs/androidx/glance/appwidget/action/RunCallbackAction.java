// Stand-in: Glance's RunCallbackAction (a tap runs the named ActionCallback class).
package androidx.glance.appwidget.action;

public final class RunCallbackAction implements androidx.glance.action.Action {
    public final Class<?> callbackClass;

    public RunCallbackAction(Class<?> callbackClass) {
        this.callbackClass = callbackClass;
    }
}
