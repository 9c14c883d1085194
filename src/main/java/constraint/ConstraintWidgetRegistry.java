/*
 * Keeps the widget states of one layout keyed by caller-chosen objects and creates each state the
 * first time it is requested. The root state is built together with the registry and stored under
 * ROOT_KEY (0), so getState(0) returns the root state and does not create a new one.
 */
package constraint;

import java.util.HashMap;

public abstract class ConstraintWidgetRegistry {
    public static final Integer ROOT_KEY = 0;
    public final HashMap widgetStates = new HashMap();
    public final HashMap guideStates = new HashMap();
    public final HashMap chainStates = new HashMap();
    public final ConstraintWidgetState rootState = new ConstraintWidgetState(this);

    public ConstraintWidgetRegistry() {
        this.widgetStates.put(ROOT_KEY, this.rootState);
    }

    /**
     * Returns null when the key maps to a ConstraintElement that is not a ConstraintWidgetState. A
     * newly created state gets its key stored on it.
     */
    public final ConstraintWidgetState getState(Object obj) {
        ConstraintElement element = (ConstraintElement) this.widgetStates.get(obj);
        if (element == null) {
            ConstraintWidgetState state = new ConstraintWidgetState(this);
            element = state;
            this.widgetStates.put(obj, element);
            state.key = obj;
        }
        return element instanceof ConstraintWidgetState ? (ConstraintWidgetState) element : null;
    }
}
