// Stand-in: obfuscated class of merged library helpers (compose-ui's view-translation helpers on Android's translation API).
package com.google.android.gms.internal.ads;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public class c_2 {
    /** the text value of a view translation response, or null */
    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** (an API-level marker call; nothing to do) */
    public static void s() {}

    /** ViewTranslationRequest.Builder(autofillId, virtualChildId) */
    public static ViewTranslationRequest.Builder n(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /** builder.setValue(ID_TEXT, value) */
    public static ViewTranslationRequest.Builder B(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        return builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
