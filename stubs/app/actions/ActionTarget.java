// Stand-in: a suspending action target launched from a click (library internal; nothing in the app builds one).
package app.actions;

public interface ActionTarget {
    /** perform(continuation): the suspending action */
    Object perform(kotlin.coroutines.Continuation continuation);
}
