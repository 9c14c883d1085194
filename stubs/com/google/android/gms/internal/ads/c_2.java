// Stand-in: R8-outlined view-translation calls (API 31) under an obfuscated name in an unrelated package.
package com.google.android.gms.internal.ads;

import android.view.translation.ViewTranslationRequest;

public final class c_2 {
    /** response.getValue(ID_TEXT) */
    public static android.view.translation.TranslationResponseValue m(android.view.translation.ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** the API-level guard before the request builder (always met on API 35) */
    public static void s() {
    }

    /** new ViewTranslationRequest.Builder(autofillId, virtualChildId) */
    public static ViewTranslationRequest.Builder n(android.view.autofill.AutofillId autofillId, Object virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, ((Number) virtualChildId).longValue());
    }

    /** builder.setValue(ID_TEXT, value) */
    public static void B(ViewTranslationRequest.Builder builder, android.view.translation.TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}
