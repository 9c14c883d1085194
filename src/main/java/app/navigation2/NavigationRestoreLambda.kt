/*
 * Runs one of several callbacks chosen by caseId. Case 0 turns a saved Bundle into the state
 * object from g_2.q, filling in its navigator bundle, back stack, id map, per-id back-stack deques
 * and deep-link flag. Cases 1 to 3 show a general error toast, and the other cases show a string
 * resource. Only case 0 returns the state; every other case returns Unit.
 */
package app.navigation2

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.navigation.NavBackStackEntryState
import at.talrerix.askbae.R
import kotlin.jvm.internal.Lambda
import yd.g_2

/**
 * Merged one-argument lambda. Case 0 rebuilds a navigation controller from its saved bundle;
 * the other cases show toast messages.
 */
class NavigationRestoreLambda(
    val context: Context,
    val caseId: Int,
) : Lambda<Any?>(1), (Any?) -> Any?, functions.Function1 {

    override fun invoke(obj: Any?): Any? {
        when (caseId) {
            0 -> { // restore from the saved bundle
                val savedState = obj as Bundle?
                val state = g_2.q(context)

                // A null bundle means nothing was saved, so the fresh state from g_2.q is returned
                // unchanged.
                if (savedState != null) {
                    // The class loader is set from state.a's before any getParcelableArray call,
                    // so the parcelables inside can be unpacked.
                    savedState.classLoader = state.a.classLoader
                    state.d =
                        savedState.getBundle("android-support-nav:controller:navigatorState")
                    state.e =
                        savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = state.o
                    // Earlier deques are cleared first, so only the restored ones remain in the
                    // map.
                    backStackStates.clear()

                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    if (destIds != null && ids != null) {
                        // The two arrays are paired by position. For example, destIds [7, 9] with
                        // ids ["a", "b"] gives n[7] = "a" and n[9] = "b". If ids is shorter than
                        // destIds, indexing throws.
                        for ((indexDest, valueId) in destIds.withIndex()) {
                            state.n[valueId] = ids[indexDest]
                        }
                    }

                    val states = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (states != null) {
                        for (stateId in states) {
                            val backStackParcelables =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$stateId")
                            if (backStackParcelables != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(backStackParcelables.size)
                                for (parcelable in backStackParcelables) {
                                    // The cast throws if an element is not a
                                    // NavBackStackEntryState.
                                    deque.addLast(parcelable as NavBackStackEntryState)
                                }
                                backStackStates[stateId] = deque
                            }
                        }
                    }
                    state.f =
                        savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return state
            }
            1 -> {
                val message = obj as String?
                if (message != null) {
                    val errorMsg = context.getString(R.string.error_general)
                    // The message is appended straight after the resource text, with no separator.
                    Toast.makeText(context, errorMsg + message, Toast.LENGTH_SHORT).show()
                }
                return kotlin.Unit
            }
            // The toast shows only for a non-null exception, and the exception's own text is not
            // shown.
            2 -> { showErrorToast(obj as Exception?); return kotlin.Unit }
            3 -> { showErrorToast(obj as Exception?); return kotlin.Unit }
            4 -> {
                // obj must be a Number holding a string resource id; a null or other type fails
                // the cast.
                showMessage((obj as Number).toInt())
                return kotlin.Unit
            }
            else -> {
                showMessage((obj as Number).toInt())
                return kotlin.Unit
            }
        }
    }

    fun showMessage(messageRes: Int) {
        Toast.makeText(context, context.getString(messageRes), Toast.LENGTH_SHORT).show()
    }

    fun showErrorToast(ex: Exception?) {
        if (ex != null) {
            Toast.makeText(context, context.getText(R.string.error_general), Toast.LENGTH_SHORT).show()
        }
    }
}
