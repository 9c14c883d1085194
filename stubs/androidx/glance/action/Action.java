// Stand-in: androidx.glance.action.Action (what a tap on a widget element does).
package androidx.glance.action;

public interface Action {
}
