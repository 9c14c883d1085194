// Stand-in: material3's DateInputKt under an app-chosen name: DateInputTextField as a text field of the date (epoch millis).
package app.ui2;

public class FetchLifetimeContinuation {
    /** DateInputTextField(modifier, selectedDateMillis, onDateSelectionChange, calendarModel, label, placeholder, inputIdentifier, dateInputValidator, dateInputFormat, locale, colors, composer, changed, changed1) */
    public static void textField(Object modifier, Long value, kotlin.jvm.functions.Function1 onValueChange, q0.b_2 model, Object label, Object placeholder,
            int mode, FetchLifetimeOfferTask validator, q0.e_2 format, java.util.Locale locale, FetchSubscriptionsContinuation colors,
            Object composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<String, Object> typed = text -> {
            try {
                return onValueChange.invoke(text.isEmpty() ? null : Long.valueOf(text));
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
        };
        k0.t5_2.a(value == null ? "" : value.toString(), typed, modifier, true, false, null, label, placeholder, null, null, false, null,
                null, null, true, 0, 0, null, null, colors, composer, 0, 0, 0);
    }
}
