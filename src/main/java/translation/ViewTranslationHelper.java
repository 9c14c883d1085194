/*
 * Connects the platform's view translation to a TranslationController's nodes through Android's
 * ViewTranslationRequest and ViewTranslationResponse types. Requests are built per node id from a
 * list of strings joined with newlines. Responses are routed back by id to each node's SET_TEXT
 * action.
 */
package translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import helpers.ParcelReader;

import j2.r_2;

import java.util.List;
import java.util.function.Consumer;

import keys.TranslationEntry;
import keys.TranslationKeys;
import keys.TranslationState;
import keys.TranslationValueKey;

import app.ui.lambdas.TranslationViewState;

import tasks.Runnable2;

import text.TranslationValue;

import app.premium2.f0_2;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    /**
     * Each response is skipped silently unless the response, its value, its text, the node, the
     * node's state and a SET_TEXT entry with a non-null action all exist. In that case the action
     * receives the text wrapped in a new TranslationValue.
     */
    public static void applyTranslationResponses(final TranslationController controller, final LongSparseArray responses) {
        TranslationState state;
        TranslationValueKey key;
        uh.c_2 callback;
        for (int i = 0; i < responses.size(); i++) {
            long id = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(id);
            if (response != null) {
                TranslationResponseValue value = com.google.android.gms.internal.ads.c_2.m(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // Ids are narrowed with (int), so only the low 32 bits choose the node.
                        TranslationViewState viewState = (TranslationViewState) controller.nodes().g((int) id);
                        if (viewState != null && (state = viewState.state) != null) {
                            key = TranslationKeys.SET_TEXT;
                            TranslationEntry entry = (TranslationEntry) ParcelReader.lookup(state.entries, key);
                            if (entry != null && (callback = (uh.c_2) entry.action) != null) {
                                callback.invoke(new TranslationValue(text.toString(), null, 6));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Each id yields at most one request, passed to consumer in id order. An id with no node, no
     * state or no list under r_2.u yields no request. Each request carries the view's autofill id
     * and the state's id.
     */
    public final void createTranslationRequests(TranslationController controller, long[] ids, int[] formats, Consumer<ViewTranslationRequest> consumer) {
        for (long id : ids) {
            TranslationViewState viewState = (TranslationViewState) controller.nodes().g((int) id);
            if (viewState != null) {
                TranslationState state = viewState.state;
                if (state != null) {
                    com.google.android.gms.internal.ads.c_2.s();
                    ViewTranslationRequest.Builder builder = com.google.android.gms.internal.ads.c_2.n(controller.view.getAutofillId(), state.id);
                    TranslationValueKey key = r_2.u;
                    List<String> list = (List) ParcelReader.lookup(state.entries, key);
                    if (list != null) {
                        // Lines are joined with newlines, so the list ["a", "b"] becomes the
                        // single text "a\nb".
                        String joined = f0_2.I(list, "\n");
                        if (joined != null) {
                            com.google.android.gms.internal.ads.c_2.B(builder,
                                    TranslationRequestValue.forText(new TranslationValue(joined, null, 6)));
                            consumer.accept(builder.build());
                        }
                    }
                }
            }
        }
    }

    public final void handleTranslationResponses(final TranslationController controller, final LongSparseArray<ViewTranslationResponse> responses) {
        // The view translation classes exist only from API level 31, so on earlier versions the
        // call does nothing.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        Thread thread = mainLooper.getThread();
        // On the main looper's thread the responses are applied at once; on any other thread they
        // go to the view's post queue.
        if (me.c_2.l(thread, Thread.currentThread())) {
            applyTranslationResponses(controller, responses);
            return;
        }
        // responses must be applied on the main thread
        controller.view.post(new Runnable2(2, controller, responses));
    }
}
