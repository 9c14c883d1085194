// Stand-in: androidx.compose.material3 DatePickerDialog: a dialog (dismissed by onDismissRequest) holding the content, then the dismiss and confirm buttons.
package androidx.compose.material3;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
     * content, composer, changed, defaults)
     */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed,
            int defaults) {
        s0.q_2 q = ((s0.q_2) composer).startRestartGroup(-36517340);
        kotlin.jvm.functions.Function2<Object, Object, Object> surface = (c, ch) -> {
            e1.Ui.content(content, app.ui.content.x_2.a, c);
            e1.Ui.content(dismissButton, null, c);
            e1.Ui.content(confirmButton, null, c);
            return kotlin.Unit.INSTANCE;
        };
        ae.k1_2.d(onDismissRequest, properties, surface, q, 0, 0);
        q.endRestartGroup();
    }
}
